/*
 * Implements the tier-0 gateway state read. Each get overload packs its arguments into a struct
 * value shaped by StateDefinitions.__getInput and hands it, with the output type, the possible
 * error types and an optional invocation config, to the Stub base class. The two overloads without
 * an InvocationConfig pass null through to the ones with it. Only two methods build requests: one
 * returns the Tier0GatewayState and one reports it to an AsyncCallback.
 */
package com.vmware.nsx_policy.global_infra.tier_0s;

import com.vmware.nsx_policy.model.Tier0GatewayState;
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
 * Client stub for State: each call goes to the ApiProvider as the operation of the same name.
 */
public class StateStub extends Stub implements State {

    /**
     * Every call below builds its MethodIdentifier from ifaceId and the operation name "get"; the
     * interface identifier passed here is made from _VAPI_SERVICE_ID.
     */
    public StateStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(_VAPI_SERVICE_ID), config);
    }

    /**
     * For callers with no TypeConverter of their own; null is passed on to the base class in its
     * place.
     */
    public StateStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Without the cast, a bare null would match both the InvocationConfig overload and the
     * AsyncCallback overload, which also take ten arguments, and the call would not compile.
     */
    @Override
    public Tier0GatewayState get(java.lang.String tier0Id, java.lang.String cursor, java.lang.String enforcementPointPath, java.lang.String includedFields, java.lang.String interfacePath, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String type) {
        return get(tier0Id, cursor, enforcementPointPath, includedFields, interfacePath, pageSize, sortAscending, sortBy, type, (InvocationConfig) null);
    }

    @Override
    public Tier0GatewayState get(java.lang.String tier0Id, java.lang.String cursor, java.lang.String enforcementPointPath, java.lang.String includedFields, java.lang.String interfacePath, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String type, InvocationConfig invocationConfig) {
        // The builder is shaped by __getInput, so each key added below names a field of that
        // struct; the camelCase parameters map to snake_case keys, e.g. enforcementPointPath to
        // enforcement_point_path.
        StructValueBuilder strBuilder = new StructValueBuilder(StateDefinitions.__getInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("interface_path", interfacePath);
        // Optional arguments are added the same way as tier0_id, whether or not the caller set
        // them.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("type", type);
        // The cast holds as long as __getOutput describes Tier0GatewayState; the five
        // TypeReferences list the standard error structs declared for this operation, each looked
        // up only when its resolve() is called.
        return (Tier0GatewayState) invokeMethod(new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            StateDefinitions.__getInput,
            StateDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig);
    }

    /**
     * Passes null as the InvocationConfig to the eleven-argument async overload, the one that does
     * the work.
     */
    @Override
    public void get(java.lang.String tier0Id, java.lang.String cursor, java.lang.String enforcementPointPath, java.lang.String includedFields, java.lang.String interfacePath, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String type, AsyncCallback<Tier0GatewayState> callback) {
        get(tier0Id, cursor, enforcementPointPath, includedFields, interfacePath, pageSize, sortAscending, sortBy, type, callback, (InvocationConfig) null);
    }

    @Override
    public void get(java.lang.String tier0Id, java.lang.String cursor, java.lang.String enforcementPointPath, java.lang.String includedFields, java.lang.String interfacePath, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String type, AsyncCallback<Tier0GatewayState> callback, InvocationConfig invocationConfig) {
        // Builds the same input struct as the synchronous get; a change to field names or to the
        // error list has to be made in both methods.
        StructValueBuilder strBuilder = new StructValueBuilder(StateDefinitions.__getInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("interface_path", interfacePath);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("type", type);
        // Nothing is returned here: invokeMethodAsync is given the callback, through which the
        // outcome reaches the caller.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            StateDefinitions.__getInput,
            StateDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig,
            callback);
    }
}
