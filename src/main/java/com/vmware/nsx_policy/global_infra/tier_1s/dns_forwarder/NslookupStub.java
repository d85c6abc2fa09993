/*
 * Client-side binding for a remote get operation that sends tier1Id, address and
 * enforcementPointPath and yields an AggregatePolicyDnsAnswer. Each real overload packs the
 * arguments into a structure typed by NslookupDefinitions.__getInput and passes it to the
 * inherited Stub invocation methods. The two short overloads only supply a null InvocationConfig
 * and forward, so the four-argument synchronous form and the five-argument asynchronous form do
 * all the work. Both real forms name the same operation, use the same input and output definitions
 * and list the same five error structures, so a change to one should be mirrored in the other.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.dns_forwarder;

import com.vmware.vapi.bindings.type.TypeReference;

public class NslookupStub extends com.vmware.vapi.internal.bindings.Stub implements Nslookup {

    /**
     * Passes a fixed interface name to the base class along with the caller's provider, converter
     * and configuration; the class keeps no state of its own beyond what Stub holds.
     */
    public NslookupStub(
            com.vmware.vapi.core.ApiProvider apiProvider,
            com.vmware.vapi.internal.bindings.TypeConverter typeConverter,
            com.vmware.vapi.bindings.StubConfigurationBase config) {
        super(apiProvider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.global_infra.tier_1s.dns_forwarder.nslookup"), config);
    }

    /**
     * For callers without their own TypeConverter: it delegates to the three-argument constructor
     * with null in that slot, so how conversion then works depends on Stub.
     */
    public NslookupStub(
            com.vmware.vapi.core.ApiProvider apiProvider,
            com.vmware.vapi.bindings.StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public com.vmware.nsx_policy.model.AggregatePolicyDnsAnswer get(
            String tier1Id,
            String address,
            String enforcementPointPath) {
        // The cast is required: with a bare null the call would match both the InvocationConfig
        // and the AsyncCallback four-argument overloads and would not compile.
        return this.get(tier1Id, address, enforcementPointPath, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    @Override
    public com.vmware.nsx_policy.model.AggregatePolicyDnsAnswer get(
            String tier1Id,
            String address,
            String enforcementPointPath,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The builder is bound to the __getInput definition and the stub's converter, so the
        // fields added below are set against that structure type.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(NslookupDefinitions.__getInput, this.converter);
        // Wire names are snake_case strings that differ from the Java parameter names; they are
        // matched by string, so a misspelling is not caught at compile time.
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("address", address);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        com.vmware.nsx_policy.model.AggregatePolicyDnsAnswer result = null;
        // The explicit type argument fixes the return type to AggregatePolicyDnsAnswer;
        // invokeMethod gets the operation identifier, the filled builder, input and output
        // definitions, the error types and the per-call configuration.
        result = this.<com.vmware.nsx_policy.model.AggregatePolicyDnsAnswer>invokeMethod(
            new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "get"),
            strBuilder,
            NslookupDefinitions.__getInput,
            NslookupDefinitions.__getOutput,
            java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                // Each anonymous TypeReference returns its StructDefinitions error type only when
                // resolve is called, so building this list reads none of those static fields; the
                // five are invalidRequest, unauthorized, serviceUnavailable, internalServerError
                // and notFound, in that order.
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
            String address,
            String enforcementPointPath,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.AggregatePolicyDnsAnswer> asyncCallback) {
        // Only one five-argument get exists, so this null needs no cast, unlike the synchronous
        // forwarder.
        this.get(tier1Id, address, enforcementPointPath, asyncCallback, null);
    }

    @Override
    public void get(
            String tier1Id,
            String address,
            String enforcementPointPath,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.AggregatePolicyDnsAnswer> asyncCallback,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Builds the same input structure as the synchronous path; both target the same operation
        // definition and should stay in step.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(NslookupDefinitions.__getInput, this.converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("address", address);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        // Same arguments as the synchronous call plus the callback; this method itself returns no
        // value, leaving the outcome to invokeMethodAsync and asyncCallback.
        this.<com.vmware.nsx_policy.model.AggregatePolicyDnsAnswer>invokeMethodAsync(
            new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "get"),
            strBuilder,
            NslookupDefinitions.__getInput,
            NslookupDefinitions.__getOutput,
            java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                // Same five lazily resolved error types, in the same order, as the synchronous
                // path.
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
