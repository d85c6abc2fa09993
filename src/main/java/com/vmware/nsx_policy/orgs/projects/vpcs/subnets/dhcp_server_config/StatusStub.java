package com.vmware.nsx_policy.orgs.projects.vpcs.subnets.dhcp_server_config;

import com.vmware.nsx_policy.model.DhcpServerStatus;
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
 * Client stub for the status get operation. It follows the same structure as StatsStub but uses
 * StatusDefinitions and returns DhcpServerStatus.
 */
public class StatusStub extends Stub implements Status {

    public StatusStub(ApiProvider apiProvider,
                      TypeConverter converter,
                      StubConfigurationBase config) {
        // The interface identifier is built from _VAPI_SERVICE_ID, inherited through Status from
        // StatusTypes. Every MethodIdentifier below is scoped to this service id.
        super(apiProvider, converter, new InterfaceIdentifier(_VAPI_SERVICE_ID), config);
    }

    public StatusStub(ApiProvider apiProvider,
                      StubConfigurationBase config) {
        // Delegates with a null TypeConverter instead of one supplied by the caller.
        this(apiProvider, null, config);
    }

    /**
     * Returns status information for the DHCP
     * server.
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param subnetId  (required)
     * @param cursor  Opaque cursor to be used for getting next page of records
     *    (supplied by current result page) (optional)
     * @param enforcementPointPath Enforcement point path to choose the server that has
     *    the status (optional)
     * @param includeMarkForDeleteObjects  Set to true to return objects that are
     *    marked for deletion. By default, these are excluded from the result.
     *    (optional)
     * @param includedFields Comma separated list of fields that should be included
     *    in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may
     *    return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.DhcpServerStatus
     */
    @Override
    public DhcpServerStatus get(
            String orgId,
            String projectId,
            String vpcId,
            String subnetId,
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy) {
        // A null InvocationConfig means no per-call settings. The call then takes the same path as
        // an explicit-config call.
        return this.get(orgId, projectId, vpcId, subnetId, cursor, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Returns status information for the DHCP
     * server.
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param subnetId  (required)
     * @param cursor  Opaque cursor to be used for getting next page of records
     *    (supplied by current result page) (optional)
     * @param enforcementPointPath Enforcement point path to choose the server that has
     *    the status (optional)
     * @param includeMarkForDeleteObjects  Set to true to return objects that are
     *    marked for deletion. By default, these are excluded from the result.
     *    (optional)
     * @param includedFields Comma separated list of fields that should be included
     *    in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may
     *    return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.DhcpServerStatus
     */
    @Override
    public DhcpServerStatus get(
            String orgId,
            String projectId,
            String vpcId,
            String subnetId,
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig ctx) {
        // Field names added here must match the keys in StatusDefinitions.__getInput. That struct
        // declares the four ids as required and the remaining seven fields as OptionalType.
        StructValueBuilder _sb = new StructValueBuilder(StatusDefinitions.__getInput, this.converter);
        // The four ids become path variables of the status URL through StatusDefinitions.__getDef.
        // The fields after them become query parameters.
        _sb.addStructField("org_id", orgId);
        _sb.addStructField("project_id", projectId);
        _sb.addStructField("vpc_id", vpcId);
        _sb.addStructField("subnet_id", subnetId);
        _sb.addStructField("cursor", cursor);
        _sb.addStructField("enforcement_point_path", enforcementPointPath);
        _sb.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        _sb.addStructField("included_fields", includedFields);
        _sb.addStructField("page_size", pageSize);
        _sb.addStructField("sort_ascending", sortAscending);
        _sb.addStructField("sort_by", sortBy);
        com.vmware.nsx_policy.model.DhcpServerStatus _result = null;
        // The name "get" is combined with the service id in ifaceId to pick the remote operation.
        // The cast relies on __getOutput resolving to the dhcpServerStatus model definition.
        _result = (com.vmware.nsx_policy.model.DhcpServerStatus) invokeMethod(
                new MethodIdentifier(this.ifaceId, "get"),
                _sb,
                StatusDefinitions.__getInput,
                StatusDefinitions.__getOutput,
                Arrays.asList(new Type[] {
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                // Each standard error type is wrapped in a TypeReference, so its
                                // struct definition is looked up only when resolve() is called.
                                // The five entries are invalid request, unauthorized, service
                                // unavailable, internal server error and not found.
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
                        }}),
                ctx);
        // Holds whatever invokeMethod returned, cast to DhcpServerStatus. The null initialiser
        // above is always overwritten before this point.
        return _result;
    }

    /**
     * Returns status information for the DHCP
     * server.
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param subnetId  (required)
     * @param cursor  Opaque cursor to be used for getting next page of records
     *    (supplied by current result page) (optional)
     * @param enforcementPointPath Enforcement point path to choose the server that has
     *    the status (optional)
     * @param includeMarkForDeleteObjects  Set to true to return objects that are
     *    marked for deletion. By default, these are excluded from the result.
     *    (optional)
     * @param includedFields Comma separated list of fields that should be included
     *    in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may
     *    return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     */
    @Override
    public void get(
            String orgId,
            String projectId,
            String vpcId,
            String subnetId,
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<DhcpServerStatus> callback) {
        // Forwards with a null InvocationConfig and passes the callback through unchanged.
        this.get(orgId, projectId, vpcId, subnetId, cursor, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, callback, null);
    }

    /**
     * Returns status information for the DHCP
     * server.
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param subnetId  (required)
     * @param cursor  Opaque cursor to be used for getting next page of records
     *    (supplied by current result page) (optional)
     * @param enforcementPointPath Enforcement point path to choose the server that has
     *    the status (optional)
     * @param includeMarkForDeleteObjects  Set to true to return objects that are
     *    marked for deletion. By default, these are excluded from the result.
     *    (optional)
     * @param includedFields Comma separated list of fields that should be included
     *    in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may
     *    return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     */
    @Override
    public void get(
            String orgId,
            String projectId,
            String vpcId,
            String subnetId,
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<DhcpServerStatus> callback,
            InvocationConfig ctx) {
        // Builds the same input struct as the synchronous overload. A change to a field name must
        // be made in both places and in StatusDefinitions.
        StructValueBuilder _sb = new StructValueBuilder(StatusDefinitions.__getInput, this.converter);
        _sb.addStructField("org_id", orgId);
        _sb.addStructField("project_id", projectId);
        _sb.addStructField("vpc_id", vpcId);
        _sb.addStructField("subnet_id", subnetId);
        _sb.addStructField("cursor", cursor);
        _sb.addStructField("enforcement_point_path", enforcementPointPath);
        _sb.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        _sb.addStructField("included_fields", includedFields);
        _sb.addStructField("page_size", pageSize);
        _sb.addStructField("sort_ascending", sortAscending);
        _sb.addStructField("sort_by", sortBy);
        // Nothing is returned here. The outcome of the call is delivered to callback instead.
        invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "get"),
                _sb,
                StatusDefinitions.__getInput,
                StatusDefinitions.__getOutput,
                Arrays.asList(new Type[] {
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                // Same error types, in the same order, as the synchronous
                                // overload. Keep the two lists in step.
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
                        }}),
                ctx,
                callback);
    }

}
