/*
 * Client-side implementation of GatewayFirewall that turns each list call into a remote vAPI
 * invocation of the gateway_firewall service. Every list call packs the two ids into an input
 * struct shaped by GatewayFirewallDefinitions.__listInput. It then hands that struct to the
 * inherited Stub machinery, together with the input and output types and the error structs the
 * call may raise. The two shorter overloads only pass a null InvocationConfig on to their fuller
 * siblings, so the real work lives in the forms that take an InvocationConfig. Synchronous calls
 * return the converted GatewayPolicyListResult, while asynchronous calls return nothing and
 * deliver their outcome through the callback.
 */
package com.vmware.nsx_policy.global_infra.tier_0s.locale_services;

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
     * The interface identifier string is the same value as GatewayFirewallTypes._VAPI_SERVICE_ID,
     * and the ifaceId used by list to build its MethodIdentifier comes from it.
     */
    public GatewayFirewallStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.tier_0s.locale_services.gateway_firewall"), config);
    }

    public GatewayFirewallStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    public GatewayPolicyListResult list(String tier0Id, String localeServicesId) {
        return list(tier0Id, localeServicesId, (InvocationConfig) null);
    }

    /**
     * The field names added here must match those declared in
     * GatewayFirewallDefinitions.__listInput, because the builder is created against that struct
     * type.
     */
    public GatewayPolicyListResult list(String tier0Id, String localeServicesId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayFirewallDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_services_id", localeServicesId);
        // The invocation result is cast to GatewayPolicyListResult, the type that __listOutput
        // describes. The error list names five standard structs: serviceUnavailable,
        // invalidRequest, internalServerError, unauthorized and notFound. Each one is wrapped in a
        // TypeReference, so its definition is looked up only when resolve is called and not while
        // the list is built.
        @SuppressWarnings("unchecked")
        GatewayPolicyListResult _result = (GatewayPolicyListResult) invokeMethod( new MethodIdentifier(ifaceId, "list"), strBuilder,
                GatewayFirewallDefinitions.__listInput, GatewayFirewallDefinitions.__listOutput,  Arrays.asList(new Type[] {   
            new TypeReference<StructType>() {public StructType resolve()  { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},    
            new TypeReference<StructType>() {public StructType resolve()  { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},    
            new TypeReference<StructType>() {public StructType resolve()  { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},    

            new TypeReference<StructType>() {public StructType resolve()  { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},    
            new TypeReference<StructType>() {public StructType resolve()  { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}}  ), 
            invocationConfig);
        return _result;
    }

    public void list(String tier0Id, String localeServicesId, AsyncCallback<GatewayPolicyListResult> asyncCallback) {
        list(tier0Id, localeServicesId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * This uses the same input struct and error list as the synchronous form, but
     * invokeMethodAsync gives back nothing here and the outcome reaches asyncCallback. Keep the
     * error list in step with the synchronous overload.
     */
    public void list(String tier0Id, String localeServicesId, AsyncCallback<GatewayPolicyListResult> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayFirewallDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_services_id", localeServicesId);
        invokeMethodAsync( new MethodIdentifier(ifaceId, "list"), strBuilder,
                GatewayFirewallDefinitions.__listInput, GatewayFirewallDefinitions.__listOutput,  Arrays.asList(new Type[] {   
            new TypeReference<StructType>() {public StructType resolve()  { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},    
            new TypeReference<StructType>() {public StructType resolve()  { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},    
            new TypeReference<StructType>() {public StructType resolve()  { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},    

            new TypeReference<StructType>() {public StructType resolve()  { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},    
            new TypeReference<StructType>() {public StructType resolve()  { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}}  ), 
            invocationConfig, asyncCallback);
    }
}
