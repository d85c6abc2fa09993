package com.vmware.nsx_policy.infra.tier_0s.locale_services.ospf;

import com.vmware.nsx_policy.model.OspfRoutesListResult;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

/**
 * Interface to check OSPF routes for provider's tier0 routers.
 */
public class RoutesStub extends Stub implements Routes {

    /**
     * The interface name must equal RoutesTypes._VAPI_SERVICE_ID. Together with the method name
     * "list", it selects the operation defined as RoutesDefinitions.__listDef.
     */
    public RoutesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_0s.locale_services.ospf.routes"), config);
    }

    /**
     * Same as the three-argument constructor, with no TypeConverter supplied.
     */
    public RoutesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Get route information DB
     * 
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param cursor (optional)
     * @param edgePath (optional)
     * @param enforcementPointPath (optional)
     * @param includedFields (optional)
     * @param networkPrefix (optional)
     * @param pageSize (optional)
     * @param sortAscending (optional)
     * @param sortBy (optional)
     * @return OspfRoutesListResult
     */
    @Override
    public OspfRoutesListResult list(String tier0Id,
            String localeServiceId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            String includedFields,
            String networkPrefix,
            Long pageSize,
            Boolean sortAscending,
            String sortBy) {       
        // Passes a null InvocationConfig, so no per-call override applies and the default
        // connection configuration is used.
        return list(tier0Id, localeServiceId, cursor, edgePath, enforcementPointPath, includedFields, networkPrefix, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Get route information DB
     * 
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param cursor (optional)
     * @param edgePath (optional)
     * @param enforcementPointPath (optional)
     * @param includedFields (optional)
     * @param networkPrefix (optional)
     * @param pageSize (optional)
     * @param sortAscending (optional)
     * @param sortBy (optional)
     * @param invocationConfigOverride Override the default connection configuration. This can be used to set max execution time per operation
     * @return OspfRoutesListResult
     */
    @Override
    public OspfRoutesListResult list(String tier0Id,
            String localeServiceId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            String includedFields,
            String networkPrefix,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfigOverride) {       
        // Builds the request against __listInput. Every field name below must match a key there
        // exactly, so renaming it on one side alone breaks the call. Optional arguments map to
        // OptionalType fields.
        StructValueBuilder strBuilder = new StructValueBuilder(RoutesDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("edge_path", edgePath);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("network_prefix", networkPrefix);
        // pageSize is a Long and goes into the field page_size, which is declared as an
        // IntegerType.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        OspfRoutesListResult result = null;
        // Synchronous call. The cast relies on __listOutput resolving to the OSPF routes list
        // result. The list that follows names the standard errors this operation may report:
        // invalid request, unauthorized, service unavailable, internal server error and not found.
        result = (OspfRoutesListResult) invokeMethod(
            new MethodIdentifier(ifaceId, "list"),
            strBuilder,
            RoutesDefinitions.__listInput,
            RoutesDefinitions.__listOutput,
            Arrays.<Type>asList(
                                new TypeReference<StructType>() {
                                    // Each error type is wrapped in a TypeReference, so its
                                    // StructType is looked up only when resolve is called.
                                    @Override
                                    public StructType resolve() {
                                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                    }
                                }
                                ),
            invocationConfigOverride);
        return result; 
    }

    /**
     * Get route information
     * 
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param cursor (optional)
     * @param edgePath (optional)
     * @param enforcementPointPath (optional)
     * @param includedFields (optional)
     * @param networkPrefix (optional)
     * @param pageSize (optional)
     * @param sortAscending (optional)
     * @param sortBy (optional)
     * @param _callback a callback object to process the result of the operation
     */
    @Override
    public void list(String tier0Id,
            String localeServiceId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            String includedFields,
            String networkPrefix,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<OspfRoutesListResult> _callback) {       
        // Async form with no per-call override; it delegates with a null InvocationConfig.
        list(tier0Id, localeServiceId, cursor, edgePath, enforcementPointPath, includedFields, networkPrefix, pageSize, sortAscending, sortBy, _callback, (InvocationConfig) null);
    }

    /**
     * Get route information
     * 
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param cursor (optional)
     * @param edgePath (optional)
     * @param enforcementPointPath (optional)
     * @param includedFields (optional)
     * @param networkPrefix (optional)
     * @param pageSize (optional)
     * @param sortAscending (optional)
     * @param sortBy (optional)
     * @param _callback a callback object to process the result of the operation
     * @param invocationConfigOverride Override the default connection configuration. This can be used to set max execution time per operation
     */
    @Override
    public void list(String tier0Id,
            String localeServiceId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            String includedFields,
            String networkPrefix,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<OspfRoutesListResult> _callback,
            InvocationConfig invocationConfigOverride) {       
        // Same input building as the synchronous list. Keep the field names and their order in
        // step between the two when the input changes.
        StructValueBuilder strBuilder = new StructValueBuilder(RoutesDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("edge_path", edgePath);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("network_prefix", networkPrefix);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Nothing is returned here; the result, or one of the errors listed below, is delivered to
        // _callback. The override is passed before the callback, the reverse of this method's own
        // parameter order.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "list"),
            strBuilder,
            RoutesDefinitions.__listInput,
            RoutesDefinitions.__listOutput,
            Arrays.<Type>asList(
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                    }
                                }
                                ),
            invocationConfigOverride,
            _callback);
    }

}
