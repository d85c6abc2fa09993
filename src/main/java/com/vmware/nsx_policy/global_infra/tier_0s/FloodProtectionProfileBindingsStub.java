/*
 * Client-side implementation of the flood protection profile binding get call on a global tier-0
 * gateway, offered in blocking and callback forms, each with or without an InvocationConfig. The
 * shorter overloads forward to the longer ones with a null config. Each of the two longer
 * overloads packs the two identifiers into a struct shaped by
 * FloodProtectionProfileBindingsDefinitions.__getInput. It then hands that struct, the output type
 * and five standard error types to the inherited invoke method, under the service name given to
 * the superclass paired with "get".
 */
package com.vmware.nsx_policy.global_infra.tier_0s;

import com.vmware.nsx_policy.model.FloodProtectionProfileBindingMap;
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
 * Client stub for the flood protection profile bindings of global tier-0
 * gateways.
 */
public class FloodProtectionProfileBindingsStub extends Stub implements FloodProtectionProfileBindings {

    /**
     * Registers the service name that the inherited ifaceId holds; every call later pairs it with
     * the operation name "get".
     */
    public FloodProtectionProfileBindingsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.tier_0s.flood_protection_profile_bindings"), config);
    }

    /**
     * Convenience form that supplies no TypeConverter and delegates to the three-argument
     * constructor.
     */
    public FloodProtectionProfileBindingsStub(ApiProvider apiProvider, StubConfigurationBase config) { this(apiProvider,
            null, config); }

    @Override
    public FloodProtectionProfileBindingMap get(String tier0Id,
                                        String floodProtectionProfileBindingId) {
        // The cast is required, because a bare null would match both three-argument overloads, the
        // one taking InvocationConfig and the one taking AsyncCallback, and would not compile.
        return get(   tier0Id,
                        floodProtectionProfileBindingId, (InvocationConfig) null
        );
    }

    @Override
    public FloodProtectionProfileBindingMap get(String tier0Id,
                                        String floodProtectionProfileBindingId,
        InvocationConfig invocationConfig) {
        // Builds the request struct against __getInput; the field names added below have to be
        // keys declared in that struct.
        StructValueBuilder strBuilder = new StructValueBuilder(FloodProtectionProfileBindingsDefinitions.__getInput,
                converter);
        // Both identifiers end up in the URL path through the path variables registered in the
        // definitions, not in a request body or query.
        strBuilder.addStructField("tier0_id",
                tier0Id);
        strBuilder.addStructField("flood_protection_profile_binding_id",
                floodProtectionProfileBindingId);

        FloodProtectionProfileBindingMap result = null;
        // Blocking dispatch. The value returned is cast to FloodProtectionProfileBindingMap, the
        // model type behind __getOutput. The five types listed are the errors declared for this
        // operation: invalid request, unauthorized, service unavailable, internal server error and
        // not found.
        result = (FloodProtectionProfileBindingMap) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder,
                FloodProtectionProfileBindingsDefinitions.__getInput, FloodProtectionProfileBindingsDefinitions.__getOutput,
                Arrays.asList(new Type[] {
                        new TypeReference<StructType>() {
                            // Each error type is a TypeReference, so its struct is resolved only
                            // when the runtime calls resolve.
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
                }), invocationConfig);

        return result;
    }

    /**
     * Callback form with no InvocationConfig; the result arrives through asyncCallback rather than
     * as a return value.
     */
    @Override
    public void get(String tier0Id,
                    String floodProtectionProfileBindingId,
        AsyncCallback<FloodProtectionProfileBindingMap> asyncCallback) {
        get(   tier0Id,
                        floodProtectionProfileBindingId, asyncCallback, (InvocationConfig) null
        );
    }

    @Override
    public void get(String tier0Id,
                    String floodProtectionProfileBindingId,
        AsyncCallback<FloodProtectionProfileBindingMap> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same request struct as the blocking overload; only the dispatch that follows
        // differs.
        StructValueBuilder strBuilder = new StructValueBuilder(FloodProtectionProfileBindingsDefinitions.__getInput,
                converter);
        strBuilder.addStructField("tier0_id",
                tier0Id);
        strBuilder.addStructField("flood_protection_profile_binding_id",
                floodProtectionProfileBindingId);

        // Starts the call and returns at once. The outcome, either a
        // FloodProtectionProfileBindingMap or one of the same five declared errors, is delivered
        // to asyncCallback. The error list mirrors the blocking overload's list.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder,
                FloodProtectionProfileBindingsDefinitions.__getInput, FloodProtectionProfileBindingsDefinitions.__getOutput,
                Arrays.asList(new Type[] {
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
                }), invocationConfig, asyncCallback);
    }

}
