/*
 * Client-side binding for a remote get operation that sends tier1Id and enforcementPointPath and
 * yields an AggregateDNSForwarderStatistics. The real synchronous and asynchronous overloads each
 * fill a structure typed by StatisticsDefinitions.__getInput and hand it to the inherited Stub
 * invocation methods with the same output definition and the same five error structures. The
 * overloads without an InvocationConfig simply forward with null. Keep the two real forms aligned,
 * since a field or error added to only one would make the two paths behave differently.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.dns_forwarder;

import com.vmware.vapi.bindings.type.TypeReference;

public class StatisticsStub extends com.vmware.vapi.internal.bindings.Stub implements Statistics {

    /**
     * Hands the base class a fixed interface name together with the caller's provider, converter
     * and configuration; nothing else is stored here.
     */
    public StatisticsStub(
            com.vmware.vapi.core.ApiProvider apiProvider,
            com.vmware.vapi.internal.bindings.TypeConverter typeConverter,
            com.vmware.vapi.bindings.StubConfigurationBase config) {
        super(apiProvider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.global_infra.tier_1s.dns_forwarder.statistics"), config);
    }

    /**
     * Delegates to the full constructor with null for the TypeConverter, so conversion behaviour
     * in that case is decided by Stub.
     */
    public StatisticsStub(
            com.vmware.vapi.core.ApiProvider apiProvider,
            com.vmware.vapi.bindings.StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public com.vmware.nsx_policy.model.AggregateDNSForwarderStatistics get(
            String tier1Id,
            String enforcementPointPath) {
        // Casting null picks the InvocationConfig overload; an uncast null would fit the
        // three-argument AsyncCallback overload as well and the call would be ambiguous.
        return this.get(tier1Id, enforcementPointPath, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    @Override
    public com.vmware.nsx_policy.model.AggregateDNSForwarderStatistics get(
            String tier1Id,
            String enforcementPointPath,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Creating the builder from __getInput ties the added fields to that structure definition,
        // using the converter held by the base class.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(StatisticsDefinitions.__getInput, this.converter);
        // The keys tier1_id and enforcement_point_path are plain strings matched by name, unlike
        // the camelCase parameters, so the compiler cannot check them.
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        com.vmware.nsx_policy.model.AggregateDNSForwarderStatistics result = null;
        // invokeMethod receives the operation identifier built from the stub's interface id and
        // "get", the builder, input and output definitions, the error list and the configuration;
        // its result, typed as AggregateDNSForwarderStatistics, is returned unchanged.
        result = this.<com.vmware.nsx_policy.model.AggregateDNSForwarderStatistics>invokeMethod(
            new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "get"),
            strBuilder,
            StatisticsDefinitions.__getInput,
            StatisticsDefinitions.__getOutput,
            java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                // These TypeReference subclasses defer reading each StructDefinitions error type
                // until resolve is called; the list holds five, from invalidRequest through
                // notFound.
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
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.AggregateDNSForwarderStatistics> asyncCallback) {
        // There is a single four-argument get, so passing null for the configuration here is
        // unambiguous and needs no cast.
        this.get(tier1Id, enforcementPointPath, asyncCallback, null);
    }

    @Override
    public void get(
            String tier1Id,
            String enforcementPointPath,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.AggregateDNSForwarderStatistics> asyncCallback,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Mirrors the synchronous builder step field for field; both send the same input structure
        // to the same operation.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(StatisticsDefinitions.__getInput, this.converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        // The asynchronous call takes the callback as its last argument and this method returns
        // nothing, so the outcome is left to invokeMethodAsync and asyncCallback.
        this.<com.vmware.nsx_policy.model.AggregateDNSForwarderStatistics>invokeMethodAsync(
            new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "get"),
            strBuilder,
            StatisticsDefinitions.__getInput,
            StatisticsDefinitions.__getOutput,
            java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                // The error list repeats the synchronous one exactly: the same five types in the
                // same order, each resolved lazily.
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
