/*
 * Client-side binding for a remote get operation that sends tier1Id and enforcementPointPath and
 * yields an AggregateDNSForwarderStatus. Every path ends in one of two real overloads, synchronous
 * or asynchronous, which build an input structure from StatusDefinitions.__getInput and call the
 * matching invocation method inherited from Stub. The shorter overloads only forward with a null
 * InvocationConfig. Both real overloads share operation name, input and output definitions and the
 * five listed error structures, so edits should be made to both.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.dns_forwarder;

import com.vmware.vapi.bindings.type.TypeReference;

public class StatusStub extends com.vmware.vapi.internal.bindings.Stub implements Status {

    /**
     * Supplies the base class with a fixed interface name plus the caller's provider, converter
     * and configuration; the stub keeps no fields of its own.
     */
    public StatusStub(
            com.vmware.vapi.core.ApiProvider apiProvider,
            com.vmware.vapi.internal.bindings.TypeConverter typeConverter,
            com.vmware.vapi.bindings.StubConfigurationBase config) {
        super(apiProvider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.global_infra.tier_1s.dns_forwarder.status"), config);
    }

    /**
     * Forwards null as the TypeConverter to the three-argument constructor, leaving Stub to decide
     * what a missing converter means.
     */
    public StatusStub(
            com.vmware.vapi.core.ApiProvider apiProvider,
            com.vmware.vapi.bindings.StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public com.vmware.nsx_policy.model.AggregateDNSForwarderStatus get(
            String tier1Id,
            String enforcementPointPath) {
        // The cast steers overload resolution to the InvocationConfig form; without it null would
        // fit the AsyncCallback overload too and the call would not compile.
        return this.get(tier1Id, enforcementPointPath, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    @Override
    public com.vmware.nsx_policy.model.AggregateDNSForwarderStatus get(
            String tier1Id,
            String enforcementPointPath,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Binding the builder to __getInput and the base class's converter means the fields below
        // are set against that input definition.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(StatusDefinitions.__getInput, this.converter);
        // Field keys are snake_case strings, not the Java parameter names, and are matched only by
        // name, so a wrong key is not a compile error.
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        com.vmware.nsx_policy.model.AggregateDNSForwarderStatus result = null;
        // The type argument makes the returned value an AggregateDNSForwarderStatus; invokeMethod
        // also needs the operation identifier, the builder, input and output definitions, the
        // error list and the per-call configuration.
        result = this.<com.vmware.nsx_policy.model.AggregateDNSForwarderStatus>invokeMethod(
            new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "get"),
            strBuilder,
            StatusDefinitions.__getInput,
            StatusDefinitions.__getOutput,
            java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                // Each anonymous TypeReference yields its StructDefinitions error type only on
                // resolve, so no error definition is read while the list is built; five are given,
                // invalidRequest first and notFound last.
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }),
            invocationConfig);
        return result;
    }

    @Override
    public void get(
            String tier1Id,
            String enforcementPointPath,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.AggregateDNSForwarderStatus> asyncCallback) {
        // With only one four-argument get defined, this null is unambiguous and needs no cast.
        this.get(tier1Id, enforcementPointPath, asyncCallback, null);
    }

    @Override
    public void get(
            String tier1Id,
            String enforcementPointPath,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.AggregateDNSForwarderStatus> asyncCallback,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Builds the same input structure as the synchronous path, field for field, for the same
        // operation.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(StatusDefinitions.__getInput, this.converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        // Passes the same arguments as invokeMethod plus the callback; this method returns no
        // value, so the outcome is left to invokeMethodAsync and asyncCallback.
        this.<com.vmware.nsx_policy.model.AggregateDNSForwarderStatus>invokeMethodAsync(
            new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "get"),
            strBuilder,
            StatusDefinitions.__getInput,
            StatusDefinitions.__getOutput,
            java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                // Same five error types, lazily resolved, in the same order as the synchronous
                // call.
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }),
            invocationConfig,
            asyncCallback);
    }
}
