/*
 * Client-side binding for the remote list operation on the status interface of a tier-0 locale
 * service's BGP neighbors. Unlike the per-neighbor route lists, it takes no neighbor id or count.
 * Instead it takes an edge path and a flag for including objects marked for delete, alongside
 * cursor, paging and sorting values. Each call packs these into a struct described by
 * StatusDefinitions.__listInput and passes it to the inherited Stub invoke methods as "list". The
 * blocking overloads return a PolicyBgpNeighborsStatusListResult, and the callback overloads
 * deliver one through an AsyncCallback.
 */
package com.vmware.nsx_policy.global_infra.tier_0s.locale_services.bgp.neighbors;

import com.vmware.nsx_policy.model.PolicyBgpNeighborsStatusListResult;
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
 * Returns status of a BGP neighbor on an edge.
 */
public class StatusStub extends Stub implements Status {
    /**
     * The identifier passed to Stub here is what ifaceId returns later, so it selects the remote
     * interface for every call this stub makes.
     */
    public StatusStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.tier_0s.locale_services.bgp.neighbors.status"), config);
    }

    /**
     * Convenience constructor that forwards with a null TypeConverter; how that null is handled is
     * up to the Stub base class.
     */
    public StatusStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Blocking call with default invocation settings: the ten arguments are forwarded in order and
     * a null InvocationConfig is added last.
     */
    public PolicyBgpNeighborsStatusListResult list(String tier0Id, String localeServiceId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        return list(tier0Id, localeServiceId, cursor, edgePath, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize,
                sortAscending, sortBy, (InvocationConfig)null);
    }

    public PolicyBgpNeighborsStatusListResult list(String tier0Id, String localeServiceId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // Builds the request against StatusDefinitions.__listInput, the same definition handed to
        // invokeMethod, so request and call share one input shape.
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__listInput, converter);
        // The scope is a locale service as a whole, identified by tier0_id and locale_service_id
        // only; no neighbor id is part of this input.
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("cursor", cursor);
        // edgePath and includeMarkForDeleteObjects travel under edge_path and
        // include_mark_for_delete_objects; like every other argument here they are added as given,
        // with null allowed through unchanged.
        strBuilder.addStructField("edge_path", edgePath);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        PolicyBgpNeighborsStatusListResult result = null;
        // Waits for the remote call and casts its reply, described by __listOutput, to
        // PolicyBgpNeighborsStatusListResult. The list that follows declares five standard errors:
        // invalid request, unauthorized, service unavailable, internal server error and not found.
        result = (PolicyBgpNeighborsStatusListResult) this.invokeMethod(new MethodIdentifier(this.ifaceId, "list"), strBuilder, StatusDefinitions.__listInput, StatusDefinitions.__listOutput, Arrays.asList(new Type[]{
            new TypeReference<StructType>() {

                // Each error struct sits behind a TypeReference and is fetched only when resolve()
                // is called.
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
            , new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
            , new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
            , new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
            , new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), invocationConfig);
        // Returned only after invokeMethod completes normally; exceptions it throws pass straight
        // to the caller.
        return result;
    }

    /**
     * Callback form with default invocation settings: asyncCallback is passed through and a null
     * InvocationConfig follows it, matching the parameter order of the full overload.
     */
    public void list(String tier0Id, String localeServiceId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PolicyBgpNeighborsStatusListResult> asyncCallback) {
        list(tier0Id, localeServiceId, cursor, edgePath, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending,
                sortBy, asyncCallback, (InvocationConfig)null);
    }

    public void list(String tier0Id, String localeServiceId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PolicyBgpNeighborsStatusListResult> asyncCallback, InvocationConfig invocationConfig) {
        // Duplicates the input construction of the blocking overload field for field, so the two
        // must be kept in step when the input changes.
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("edge_path", edgePath);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Hands the call to invokeMethodAsync and returns no value; the status result or a
        // declared error is delivered to asyncCallback, which comes after invocationConfig in the
        // argument list.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"), strBuilder, StatusDefinitions.__listInput, StatusDefinitions.__listOutput, Arrays.asList(new Type[]{
            new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
            , new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
            , new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
            , new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
            , new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), invocationConfig, asyncCallback);
    }

}
