/*
 * Implements Statistics by turning each create call into a vAPI invocation through the inherited
 * Stub machinery. The two shorter overloads only fill in null and forward. The two full overloads
 * pack the five arguments into a structure shaped by StatisticsDefinitions.__createInput. They
 * then pass it, with the output type and five standard error types, to invokeMethod, which blocks,
 * or to invokeMethodAsync, which reports through the callback. The synchronous and asynchronous
 * bodies differ only in that final call, so any change to fields or errors must be made in both.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.ipsec_vpn_services.sessions;

/**
 * Resource statistics handling
 * 
 */


public class StatisticsStub extends com.vmware.vapi.internal.bindings.Stub implements Statistics {
    /**
     * Constructor to create the stub.
     * 
     * @param provider
     *     API provider to be used to create the stub
     * @param typeConverter
     *     type converter to be used by the stub for type conversion
     * @param config
     *     Configuration representing stub config to be used
     *     while making invocations using the stub
     */
    public StatisticsStub(
        com.vmware.vapi.core.ApiProvider provider,
        com.vmware.vapi.internal.bindings.TypeConverter typeConverter,
        com.vmware.vapi.bindings.StubConfigurationBase config
        ) {
        // _VAPI_SERVICE_ID comes from StatisticsTypes through the Statistics interface and names
        // the service this stub addresses; the resulting ifaceId is paired with "create" in each
        // invocation.
        super(provider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier(_VAPI_SERVICE_ID), config);
    }

    /**
     * Constructor to create the stub.
     * 
     * @param provider
     *     API provider to be used to create the stub
     * @param config
     *     Configuration representing stub config to be used
     *     while making invocations using the stub
     */
    public StatisticsStub(
        com.vmware.vapi.core.ApiProvider provider,
        com.vmware.vapi.bindings.StubConfigurationBase config
        ) {
        // Same as the three-argument constructor, with the type converter left null.
        this(provider, null, config);
    }


    public void create(
        String tier1Id,
        String serviceId,
        String sessionId,
        String action,
        String enforcementPointPath) {
        // The cast picks the InvocationConfig overload; a bare null would match both six-argument
        // overloads, the other taking an AsyncCallback, and would fail to compile as ambiguous.
        create(tier1Id, serviceId, sessionId, action, enforcementPointPath, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * There is no try block here, so any exception invokeMethod throws reaches the caller.
     */
    public void create(
        String tier1Id,
        String serviceId,
        String sessionId,
        String action,
        String enforcementPointPath,
        com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {

        // The builder is typed by __createInput and uses the inherited converter; each field name
        // must equal a key in that structure, so renaming a field means changing
        // StatisticsDefinitions too.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(StatisticsDefinitions.__createInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        strBuilder.addStructField("action", action);
        // A null enforcementPointPath fits its OptionalType; the other four fields are declared
        // required.
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);

        // MethodIdentifier pairs the service interface with the operation name, which matches the
        // name given to __createDef.
        invokeMethod(
            new com.vmware.vapi.core.MethodIdentifier(ifaceId, "create"),
            strBuilder,
            StatisticsDefinitions.__createInput,
            StatisticsDefinitions.__createOutput,
            java.util.Arrays.asList(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    // Each TypeReference yields its standard error structure only when resolve is
                    // called; together they give the call five error types: invalid request,
                    // unauthorized, service unavailable, internal server error and not found.
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
            ),
            invocationConfig
        );
    }

    public void create(
        String tier1Id,
        String serviceId,
        String sessionId,
        String action,
        String enforcementPointPath,
        com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback) {
        // Only one seven-argument overload exists, so the trailing null needs no cast and leaves
        // the invocation configuration unset.
        create(tier1Id, serviceId, sessionId, action, enforcementPointPath, asyncCallback, null);
    }

    /**
     * Takes the callback before invocationConfig, the reverse of the order in which they are
     * passed on to invokeMethodAsync.
     */
    public void create(
        String tier1Id,
        String serviceId,
        String sessionId,
        String action,
        String enforcementPointPath,
        com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback,
        com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {

        // Same field packing as the synchronous overload; keep the two in step.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(StatisticsDefinitions.__createInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        strBuilder.addStructField("action", action);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);

        // Nothing is returned here; the outcome of the call is delivered to asyncCallback.
        invokeMethodAsync(
            new com.vmware.vapi.core.MethodIdentifier(ifaceId, "create"),
            strBuilder,
            StatisticsDefinitions.__createInput,
            StatisticsDefinitions.__createOutput,
            java.util.Arrays.asList(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
            ),
            invocationConfig,
            asyncCallback
        );
    }
}
