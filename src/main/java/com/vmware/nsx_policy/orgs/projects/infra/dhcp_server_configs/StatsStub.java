/*
 * Turns calls on the Stats service into vAPI invocations for its two operations, get and reset.
 * Each operation has four overloads: synchronous or asynchronous, each with or without an
 * InvocationConfig. The shorter overloads forward a null config to the full forms. The full forms
 * pack the eleven arguments into a StructValueBuilder shaped by the StatsDefinitions input
 * structs. They then pass it, with the output type and a list of five standard error structs, to
 * the invokeMethod or invokeMethodAsync inherited from Stub. get yields DhcpServerStatistics,
 * while reset yields nothing and its async form reports through an AsyncCallback<Void>.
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
 * This class implements the {@link Stats} interface.
 */
public class StatsStub extends Stub implements Stats {

    /**
     * Constructor to be called by StubFactory.
     *
     * @param apiProvider API provider instance used for invocation.
     * @param typeConverter The type converter
     * @param config Stub configuration.
     */
    public StatsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The interface id given to the Stub base must equal StatsTypes._VAPI_SERVICE_ID, because
        // every MethodIdentifier in this class is built from this.ifaceId plus an operation name
        // such as "get" or "reset".
        super(apiProvider, typeConverter, new InterfaceIdentifier(
            "com.vmware.nsx_policy.orgs.projects.infra.dhcp_server_configs.stats"),
                config);
    }

    /**
     * Constructor to be called by StubFactory.
     *
     * @param apiProvider API provider instance used for invocation.
     * @param config Stub configuration.
     */
    public StatsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Passes null as the TypeConverter, so the three-argument constructor and the Stub base
        // receive no converter from this path, and whatever the base class does with a null
        // converter applies here.
        this(apiProvider, null, config);
    }

    /**
     * @return com.vmware.nsx_policy.model.DhcpServerStatistics
     */
    @Override
    public com.vmware.nsx_policy.model.DhcpServerStatistics get(String orgId,
            String projectId, String configId, String connectivityPath, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The cast on null is required because a bare null would match both twelve-parameter
        // overloads, the one ending in InvocationConfig and the one ending in AsyncCallback, and
        // the call would not compile. With the cast, this overload runs the synchronous path with
        // no per-call configuration.
        return get(orgId, projectId, configId, connectivityPath, cursor, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);

    }

    /**
     * @return com.vmware.nsx_policy.model.DhcpServerStatistics
     */
    @Override
    public com.vmware.nsx_policy.model.DhcpServerStatistics get(String orgId,
            String projectId, String configId, String connectivityPath, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
            InvocationConfig invocationConfig) {
        // The builder is shaped by the get input struct and uses the converter inherited from
        // Stub. Each addStructField key below must match a field name in
        // StatsDefinitions.__getInput, and the optional arguments may arrive as null.
        StructValueBuilder  strBuilder = new StructValueBuilder(StatsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("config_id", configId);
        // connectivity_path is added like every other field; whether it may be left unset is
        // decided by the input struct, not by this method.
        strBuilder.addStructField("connectivity_path", connectivityPath);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        // Boxed Boolean and Long parameters let a caller leave an optional value unset by passing
        // null, which a primitive boolean or long could not express.
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // result starts as null and is assigned once from invokeMethod; the cast holds only if
        // __getOutput describes DhcpServerStatistics.
        com.vmware.nsx_policy.model.DhcpServerStatistics result = null;
        // MethodIdentifier pairs this.ifaceId with "get". The list names the five standard error
        // structs declared for the operation, each wrapped in a TypeReference so its definition is
        // read only when resolve() is called.
        result = (com.vmware.nsx_policy.model.DhcpServerStatistics) invokeMethod(new MethodIdentifier(this.ifaceId, "get"),
            strBuilder, StatsDefinitions.__getInput, StatsDefinitions.__getOutput, Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    // Each anonymous TypeReference resolves to one error struct, and the order
                    // here matches the error list in every other invocation in this class.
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
                        // notFound closes the list; an error type added here must also be added to
                        // the other three invocations to keep the four call paths consistent.
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ), invocationConfig);
        // Nothing is caught in this method, so any exception thrown by invokeMethod propagates to
        // the caller.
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
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.DhcpServerStatistics> asyncCallback) {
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
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.DhcpServerStatistics> asyncCallback,
            InvocationConfig invocationConfig) {
        // Builds the same eleven-field input as the synchronous get. The two bodies must be
        // changed together, or the async call would send a different struct for the same
        // operation.
        StructValueBuilder  strBuilder = new StructValueBuilder(StatsDefinitions.__getInput, converter);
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
        // Unlike the synchronous form, this returns nothing. invokeMethodAsync takes the callback
        // after invocationConfig, and the outcome of the call is delivered to asyncCallback.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"),
            strBuilder, StatsDefinitions.__getInput, StatsDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        // Same five error structs, in the same order, as the synchronous get.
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
            ), invocationConfig, asyncCallback);
    }


    /**
     * Synchronous reset without per-call configuration; it takes the same eleven arguments as get
     * but yields no value.
     */
    @Override
    public void reset(String orgId,
            String projectId, String configId, String connectivityPath, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // Same cast as in get: it selects the InvocationConfig overload over the
        // AsyncCallback<Void> one, which a bare null could not do.
        reset(orgId, projectId, configId, connectivityPath, cursor, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);

    }

    @Override
    public void reset(String orgId,
            String projectId, String configId, String connectivityPath, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
            InvocationConfig invocationConfig) {
        // The builder uses __resetInput rather than __getInput, so reset is shaped by its own
        // input struct even though its argument list matches get.
        StructValueBuilder  strBuilder = new StructValueBuilder(StatsDefinitions.__resetInput, converter);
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
        // The value returned by invokeMethod is discarded because reset is void. __resetOutput is
        // still passed as the declared output type, and the same five error structs are listed as
        // for get.
        invokeMethod(new MethodIdentifier(this.ifaceId, "reset"),
            strBuilder, StatsDefinitions.__resetInput, StatsDefinitions.__resetOutput, Arrays.<Type>asList(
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
    }


    /**
     * @param asyncCallback Callback that will be called on method completion if it
     * was invoked asynchronously.
     */
    @Override
    public void reset(String orgId,
            String projectId, String configId, String connectivityPath, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<Void> asyncCallback) {
        // Delegates with a null config to the thirteen-parameter reset; the callback is typed
        // Void, so completion carries no result value.
        reset(orgId, projectId, configId, connectivityPath, cursor, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * @param asyncCallback Callback that will be called on method completion if it
     * was invoked asynchronously.
     */
    @Override
    public void reset(String orgId,
            String projectId, String configId, String connectivityPath, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        // Same field packing as the synchronous reset; keep both in step with the keys of
        // __resetInput.
        StructValueBuilder  strBuilder = new StructValueBuilder(StatsDefinitions.__resetInput, converter);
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
        // The operation name "reset" must match the synchronous call so both paths address the
        // same service operation.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "reset"),
            strBuilder, StatsDefinitions.__resetInput, StatsDefinitions.__resetOutput,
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
            ), invocationConfig, asyncCallback);
    }

}
