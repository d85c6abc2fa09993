/*
 * Client-side implementation of listing the gateway firewall policies of a global tier-0 gateway,
 * in blocking and callback forms, each with or without an InvocationConfig. The shorter overloads
 * pass a null config to the longer ones. These pack the single tier0Id into a struct shaped by
 * GatewayFirewallDefinitions.__listInput and call the inherited invokeMethod or invokeMethodAsync
 * with GatewayFirewallDefinitions.__listOutput and five standard error types. Each call targets
 * the method formed from the service name given to the superclass and "list".
 */
package com.vmware.nsx_policy.global_infra.tier_0s;

import com.vmware.nsx_policy.model.GatewayPolicyListResult;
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
 * Client stub listing the gateway firewall policies of global tier-0 gateways.
 */
public class GatewayFirewallStub extends Stub implements GatewayFirewall {

    /**
     * Registers the service name held in ifaceId, which every call pairs with "list".
     */
    public GatewayFirewallStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.tier_0s.gateway_firewall"), config);
    }

    /**
     * Delegates to the three-argument constructor with a null TypeConverter.
     */
    public GatewayFirewallStub(ApiProvider apiProvider, StubConfigurationBase config) { this(apiProvider,
            null, config); }

    @Override
    public GatewayPolicyListResult list(String tier0Id) {
        // The cast keeps the call unambiguous, because a bare null as the second argument would
        // match both list(String, InvocationConfig) and list(String, AsyncCallback).
        return list(   tier0Id, (InvocationConfig) null
        );
    }

    @Override
    public GatewayPolicyListResult list(String tier0Id,
        InvocationConfig invocationConfig) {
        // The request holds just one field, tier0_id, whose name has to be a key of
        // GatewayFirewallDefinitions.__listInput.
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayFirewallDefinitions.__listInput,
                converter);
        strBuilder.addStructField("tier0_id",
                tier0Id);

        GatewayPolicyListResult result = null;
        // Blocking dispatch. The returned value is cast to GatewayPolicyListResult, and the listed
        // types are the errors declared for this operation: invalid request, unauthorized, service
        // unavailable, internal server error and not found.
        result = (GatewayPolicyListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder,
                GatewayFirewallDefinitions.__listInput, GatewayFirewallDefinitions.__listOutput,
                Arrays.asList(new Type[] {
                        new TypeReference<StructType>() {
                            // Error types are TypeReferences, so each struct is looked up only
                            // when resolve is called.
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
     * Callback form with no per-invocation configuration; it returns nothing, and the result
     * reaches asyncCallback.
     */
    @Override
    public void list(String tier0Id,
        AsyncCallback<GatewayPolicyListResult> asyncCallback) {
        // Only one three-argument overload takes a callback, so the null cast here just mirrors
        // the blocking form.
        list(   tier0Id, asyncCallback, (InvocationConfig) null
        );
    }

    @Override
    public void list(String tier0Id,
        AsyncCallback<GatewayPolicyListResult> asyncCallback, InvocationConfig invocationConfig) {
        // Same one-field request as the blocking overload; the two builders have to stay alike for
        // both paths to send identical requests.
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayFirewallDefinitions.__listInput,
                converter);
        strBuilder.addStructField("tier0_id",
                tier0Id);

        // Non-blocking dispatch with the same input, output and error types as the blocking path;
        // the outcome is delivered to asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder,
                GatewayFirewallDefinitions.__listInput, GatewayFirewallDefinitions.__listOutput,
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
