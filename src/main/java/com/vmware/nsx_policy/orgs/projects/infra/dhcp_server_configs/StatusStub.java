/*
 * Client binding for the status service that turns each get call into a vAPI invocation returning
 * DhcpServerStatus. Four get overloads cover synchronous and asynchronous use, each with or
 * without an InvocationConfig, and the shorter ones forward a null config to the full forms. The
 * full forms pack the eleven arguments into a StructValueBuilder typed by
 * StatusDefinitions.__getInput. They pass it, with __getOutput and five standard error structs, to
 * the invokeMethod or invokeMethodAsync inherited from Stub. Unlike the stats binding, there is no
 * reset operation.
 */
package com.vmware.nsx_policy.orgs.projects.infra.dhcp_server_configs;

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
 * This class implements the {@link Status} interface.
 */
public class StatusStub extends Stub implements Status {

    /**
     * Constructor to be called by StubFactory.
     *
     * @param apiProvider API provider instance used for invocation.
     * @param typeConverter The type converter
     * @param config Stub configuration.
     */
    public StatusStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // Must equal StatusTypes._VAPI_SERVICE_ID, since this id and "get" together form the
        // MethodIdentifier of every call.
        super(apiProvider, typeConverter, new InterfaceIdentifier(
            "com.vmware.nsx_policy.orgs.projects.infra.dhcp_server_configs.status"),
                config);
    }

    /**
     * Constructor to be called by StubFactory.
     *
     * @param apiProvider API provider instance used for invocation.
     * @param config Stub configuration.
     */
    public StatusStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Passes null as the TypeConverter through to the three-argument constructor, so the Stub
        // base decides how a missing converter is handled.
        this(apiProvider, null, config);
    }

    /**
     * @return com.vmware.nsx_policy.model.DhcpServerStatus
     */
    @Override
    public com.vmware.nsx_policy.model.DhcpServerStatus get(String orgId,
            String projectId, String configId, String connectivityPath, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The cast picks the InvocationConfig overload; a bare null would match both it and the
        // AsyncCallback<DhcpServerStatus> twelve-parameter overload and fail to compile.
        return get(orgId, projectId, configId, connectivityPath, cursor, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);

    }

    /**
     * @return com.vmware.nsx_policy.model.DhcpServerStatus
     */
    @Override
    public com.vmware.nsx_policy.model.DhcpServerStatus get(String orgId,
            String projectId, String configId, String connectivityPath, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
            InvocationConfig invocationConfig) {
        // Keys must match StatusDefinitions.__getInput. There, org_id, project_id, config_id and
        // connectivity_path are plain StringType fields while the other seven are OptionalType, so
        // callers supply non-null values for those four.
        StructValueBuilder  strBuilder = new StructValueBuilder(StatusDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("config_id", configId);
        strBuilder.addStructField("connectivity_path", connectivityPath);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // page_size is declared as IntegerType in the input struct and is filled here from the
        // Long argument.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The cast on the result relies on __getOutput resolving to the model's dhcpServerStatus
        // struct.
        com.vmware.nsx_policy.model.DhcpServerStatus result = null;
        // The five error structs are wrapped in TypeReferences and resolved only on demand, and
        // they are listed in the same order as in the async get below.
        result = (com.vmware.nsx_policy.model.DhcpServerStatus) invokeMethod(new MethodIdentifier(this.ifaceId, "get"),
            strBuilder, StatusDefinitions.__getInput, StatusDefinitions.__getOutput, Arrays.<Type>asList(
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
            ), invocationConfig);
        // Nothing is caught here, so exceptions from invokeMethod reach the caller unchanged.
        return result;
    }


    /**
     * @param asyncCallback Callback that will be called on method completion if it
     * was invoked asynchronously.
     */
    @Override
    public void get(String orgId,
            String projectId, String configId, String connectivityPath, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.DhcpServerStatus> asyncCallback) {
        get(orgId, projectId, configId, connectivityPath, cursor, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * @param asyncCallback Callback that will be called on method completion if it
     * was invoked asynchronously.
     */
    @Override
    public void get(String orgId,
            String projectId, String configId, String connectivityPath, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.DhcpServerStatus> asyncCallback,
            InvocationConfig invocationConfig) {
        // Same packing as the synchronous get; change both bodies together so the two paths send
        // identical input.
        StructValueBuilder  strBuilder = new StructValueBuilder(StatusDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("config_id", configId);
        strBuilder.addStructField("connectivity_path", connectivityPath);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // No value is returned; invokeMethodAsync receives the callback after invocationConfig and
        // delivers the outcome to asyncCallback.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"),
            strBuilder, StatusDefinitions.__getInput, StatusDefinitions.__getOutput,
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
                        // An error type added to this list should also be added to the synchronous
                        // get so both paths declare the same errors.
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ), invocationConfig, asyncCallback);
    }

}
