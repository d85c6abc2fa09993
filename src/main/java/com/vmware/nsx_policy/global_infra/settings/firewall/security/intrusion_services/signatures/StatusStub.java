/*
 * Client-side implementation of the Status get operation, which takes no arguments. The two
 * synchronous and two asynchronous get overloads reduce to two workers. Each worker sends an input
 * struct shaped by StatusDefinitions.__getInput with no fields added, names the operation "get" on
 * this stub's interface, and passes StatusDefinitions.__getOutput plus five standard error types
 * to the inherited Stub invoke methods. The synchronous worker casts the returned value to
 * IdsSignatureStatus, and the asynchronous one delivers it through an AsyncCallback.
 */
package com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.signatures;

import com.vmware.nsx_policy.model.IdsSignatureStatus;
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

public class StatusStub extends Stub implements Status {

    public StatusStub(
            ApiProvider apiProvider,
            TypeConverter typeConverter,
            StubConfigurationBase config) {
        // The interface identifier string matches StatusTypes._VAPI_SERVICE_ID.
        super(apiProvider, typeConverter, new InterfaceIdentifier(
                "com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.signatures.status"), config);
    }

    public StatusStub(
            ApiProvider apiProvider,
            StubConfigurationBase config) {
            // Passes a null type converter, leaving that choice to the Stub superclass.
            this(apiProvider, null, config);
    }

    @Override
    public IdsSignatureStatus get() {
        // Forwards with a null InvocationConfig, so both synchronous forms share the worker below.
        return get(
            (InvocationConfig) null
        );
    }

    /**
     * Synchronous worker, also called directly by callers that supply an InvocationConfig; a fresh
     * builder is made on each call, so the stub keeps no per-call state.
     */
    @Override
    public IdsSignatureStatus get(
            InvocationConfig invocationConfig
    ) {
        // No addStructField calls follow because the operation has no inputs, yet the empty
        // builder is still created and passed on each call.
        StructValueBuilder strBuilder =
                new StructValueBuilder(StatusDefinitions.__getInput, converter);
        // The value is cast to IdsSignatureStatus, the type declared by Status.get.
        IdsSignatureStatus result = (IdsSignatureStatus) invokeMethod(
                new MethodIdentifier(ifaceId, "get"), strBuilder,
                StatusDefinitions.__getInput,
                StatusDefinitions.__getOutput, 
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // These are the error types: service unavailable, invalid request,
                            // internal server error, unauthorized and not found. Each
                            // TypeReference looks up its struct only when resolve is called, so
                            // the error definitions are not touched while this list is built.
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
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
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                    ), 
                invocationConfig);
        return result;
    }

    /**
     * Asynchronous form without an InvocationConfig; it forwards with null.
     */
    @Override
    public void get(
            AsyncCallback<IdsSignatureStatus> asyncCallback) {
        get(
            asyncCallback,
            (InvocationConfig) null
        );
    }

    /**
     * Asynchronous worker. It uses the same empty input and error list as the synchronous one, but
     * it returns nothing, and the result reaches the caller only through asyncCallback, which is
     * passed last.
     */
    @Override
    public void get(
            AsyncCallback<IdsSignatureStatus> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder =
                new StructValueBuilder(StatusDefinitions.__getInput, converter);
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            StatusDefinitions.__getInput,
            StatusDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    // Keep this list in the same order as the synchronous worker's list.
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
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
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ), 
            invocationConfig,
            asyncCallback
        );
    }
}
