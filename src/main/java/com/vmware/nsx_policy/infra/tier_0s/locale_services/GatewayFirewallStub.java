/*
 * Client-side proxy for the gateway firewall list operation under a tier-0 locale service. Each
 * list overload packs the two identifiers into a struct built against
 * GatewayFirewallDefinitions.__listInput, then hands it to the inherited Stub invocation. The call
 * either blocks and returns a GatewayPolicyListResult or reports through an AsyncCallback. The
 * shorter overloads only forward with a null InvocationConfig, so request building lives in the
 * full-argument versions. Both paths declare the same five standard errors and reuse the interface
 * identifier set in the constructor, as this.ifaceId, to name the method.
 */
package com.vmware.nsx_policy.infra.tier_0s.locale_services;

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

public class GatewayFirewallStub extends Stub implements GatewayFirewall {

    /**
     * Binds the stub to the gateway_firewall interface identifier; this string equals
     * GatewayFirewallTypes._VAPI_SERVICE_ID, so a change to one must be mirrored in the other.
     */
    public GatewayFirewallStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase config) {
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_0s.locale_services.gateway_firewall"), config);
    }

    /**
     * Convenience constructor for callers without a TypeConverter; it passes null for that
     * argument.
     */
    public GatewayFirewallStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    public GatewayPolicyListResult list(String tier0Id, String localeServicesId) {
        return this.list(tier0Id, localeServicesId, (InvocationConfig)null);
    }

    public GatewayPolicyListResult list(String tier0Id, String localeServicesId, InvocationConfig invocationConfig) {
        // The field keys added below must match those declared in
        // GatewayFirewallDefinitions.__listInput; they are plain strings, so a misspelled key is
        // not caught at compile time.
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayFirewallDefinitions.__listInput, this.converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_services_id", localeServicesId);
        GatewayPolicyListResult result = null;
        // The error list names the standard errors this call can map to: service unavailable,
        // invalid request, internal server error, unauthorized and not found. Each is wrapped in a
        // TypeReference, so the shared definition is fetched only when resolve is called.
        result = (GatewayPolicyListResult)this.invokeMethod(new MethodIdentifier(this.ifaceId, "list"), strBuilder, GatewayFirewallDefinitions.__listInput, GatewayFirewallDefinitions.__listOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
        return result;
    }

    public void list(String tier0Id, String localeServicesId, AsyncCallback<GatewayPolicyListResult> asyncCallback) {
        this.list(tier0Id, localeServicesId, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Builds the same input struct as the blocking overload but hands the result or failure to
     * asyncCallback, so any change to fields or declared errors must be made in both overloads.
     */
    public void list(String tier0Id, String localeServicesId, AsyncCallback<GatewayPolicyListResult> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayFirewallDefinitions.__listInput, this.converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_services_id", localeServicesId);
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"), strBuilder, GatewayFirewallDefinitions.__listInput, GatewayFirewallDefinitions.__listOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }
}
