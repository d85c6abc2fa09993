/*
 * Carries out each Maintenance call by handing it to the inherited invokeMethod or
 * invokeMethodAsync. Every full overload builds an input struct from the MaintenanceDefinitions
 * input type and adds the call's arguments. It names the method by the interface id plus the
 * operation name, and passes the output type and a list of five error types. The shorter overloads
 * only fill in a null InvocationConfig and delegate, so the real work lives in the four full
 * overloads. Synchronous forms cast and return the result; asynchronous forms return nothing and
 * leave the outcome to the completion callback.
 */
package com.vmware.nsx_policy.infra.sites.agents.intelligence;

import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Uses invokeMethod, invokeMethodAsync, ifaceId and converter from the base Stub, and implements
 * every overload declared by Maintenance.
 */
public class MaintenanceStub extends com.vmware.vapi.internal.bindings.Stub implements Maintenance {

    /**
     * Builds the interface identifier from the service id in MaintenanceTypes, so every
     * MethodIdentifier created below falls under that id.
     */
    public MaintenanceStub(com.vmware.vapi.core.ApiProvider apiProvider, com.vmware.vapi.internal.bindings.TypeConverter typeConverter, com.vmware.vapi.bindings.StubConfigurationBase config) {
        super(apiProvider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier(MaintenanceTypes._VAPI_SERVICE_ID), config);

    }

    public MaintenanceStub(com.vmware.vapi.core.ApiProvider apiProvider, com.vmware.vapi.bindings.StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    public com.vmware.nsx_policy.model.AnalyticsMaintenanceMode get() {
        // The cast is needed because a bare get(null) would be ambiguous between
        // get(InvocationConfig) and get(AsyncCallback) and would not compile.
        return get((InvocationConfig) null);
    }

    public com.vmware.nsx_policy.model.AnalyticsMaintenanceMode get(InvocationConfig invocationConfig) {
        // Starts from the get input type, which declares no fields, so nothing is added to the
        // builder before the call.
        com.vmware.vapi.internal.bindings.StructValueBuilder _strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(MaintenanceDefinitions.__getInput, this.converter);
        // Initialised to null but always overwritten by the invokeMethod result before it is
        // returned.
        com.vmware.nsx_policy.model.AnalyticsMaintenanceMode _result = null;
  
        // Uses the same operation name, "get", as the OperationDef in MaintenanceDefinitions. The
        // error list holds invalid request, unauthorized, service unavailable, internal server
        // error and not found, in that order, and is written the same way in all four invocations.
        _result = (com.vmware.nsx_policy.model.AnalyticsMaintenanceMode) invokeMethod(
            new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "get"),
            _strBuilder,
            MaintenanceDefinitions.__getInput,
            MaintenanceDefinitions.__getOutput,
            java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    // Each entry defers its lookup of the standard error struct until resolve() is
                    // called.
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            }),
            invocationConfig
        );

        return _result;
    }

    public void get(AsyncCallback<com.vmware.nsx_policy.model.AnalyticsMaintenanceMode> completionCallback) {
        get(completionCallback, (InvocationConfig) null);
    }

    /**
     * Mirrors the synchronous get but passes the callback on and returns nothing, so the caller
     * receives the result or error only through completionCallback.
     */
    public void get(AsyncCallback<com.vmware.nsx_policy.model.AnalyticsMaintenanceMode> completionCallback, InvocationConfig invocationConfig) {
        // A fresh builder is made per call, as in the synchronous get, so concurrent calls share
        // no input state.
        com.vmware.vapi.internal.bindings.StructValueBuilder _strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(MaintenanceDefinitions.__getInput, this.converter);


        // Takes the same method identifier, types and error list as the synchronous get, with
        // invocationConfig followed by completionCallback as the last arguments.
        invokeMethodAsync(
            new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "get"),
            _strBuilder,
            MaintenanceDefinitions.__getInput,
            MaintenanceDefinitions.__getOutput,
            java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            }),
            invocationConfig,
            completionCallback
        );
    }

    public com.vmware.nsx_policy.model.AnalyticsMaintenanceMode update(com.vmware.nsx_policy.model.AnalyticsMaintenanceMode analyticsMaintenanceMode) {
        // The cast selects update(AnalyticsMaintenanceMode, InvocationConfig); a bare null would
        // also match the callback overload and fail to compile.
        return update(analyticsMaintenanceMode, (InvocationConfig) null);
    }

    public com.vmware.nsx_policy.model.AnalyticsMaintenanceMode update(com.vmware.nsx_policy.model.AnalyticsMaintenanceMode analyticsMaintenanceMode, InvocationConfig invocationConfig) {
        // Starts from the update input type, whose single field is filled on the next line.
        com.vmware.vapi.internal.bindings.StructValueBuilder _strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(MaintenanceDefinitions.__updateInput, this.converter);
        // The field name matches the key declared in __updateInputInit and registered there as the
        // request body, so this argument is what the PUT sends.
        _strBuilder.addStructField("analytics_maintenance_mode", analyticsMaintenanceMode);
        com.vmware.nsx_policy.model.AnalyticsMaintenanceMode _result = null;
  
        // Uses the update input and output types, so the reply comes back as an
        // AnalyticsMaintenanceMode, cast and returned to the caller.
        _result = (com.vmware.nsx_policy.model.AnalyticsMaintenanceMode) invokeMethod(
            new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "update"),
            _strBuilder,
            MaintenanceDefinitions.__updateInput,
            MaintenanceDefinitions.__updateOutput,
            java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            }),
            invocationConfig
        );

        return _result;
    }

    public void update(com.vmware.nsx_policy.model.AnalyticsMaintenanceMode analyticsMaintenanceMode,
            AsyncCallback<com.vmware.nsx_policy.model.AnalyticsMaintenanceMode> completionCallback) {
        // Only one three-argument update exists, so this call always reaches the asynchronous full
        // overload.
        update(analyticsMaintenanceMode, completionCallback, (InvocationConfig) null);
    }

    public void update(com.vmware.nsx_policy.model.AnalyticsMaintenanceMode analyticsMaintenanceMode,
            AsyncCallback<com.vmware.nsx_policy.model.AnalyticsMaintenanceMode> completionCallback, InvocationConfig invocationConfig) {
        com.vmware.vapi.internal.bindings.StructValueBuilder _strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(MaintenanceDefinitions.__updateInput, this.converter);
        // Uses the same field name as the synchronous update, so both forms place the mode in the
        // same request body.
        _strBuilder.addStructField("analytics_maintenance_mode", analyticsMaintenanceMode);


        // Runs the PUT through invokeMethodAsync with the same types and error list as the
        // synchronous update; the outcome reaches completionCallback instead of being returned.
        invokeMethodAsync(
            new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "update"),
            _strBuilder,
            MaintenanceDefinitions.__updateInput,
            MaintenanceDefinitions.__updateOutput,
            java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            }),
            invocationConfig,
            completionCallback
        );
    }
}
