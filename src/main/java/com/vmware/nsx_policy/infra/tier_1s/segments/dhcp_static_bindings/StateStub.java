/*
 * Client-side binding for the get operation that reads the state of one DHCP static binding on a
 * segment under a tier-1 gateway. It follows the same pattern as the TEP table stub: the short
 * overloads add a null InvocationConfig, and the full overloads pack the three identifiers into a
 * struct shaped by StateDefinitions.__getInput. They then call the inherited invokeMethod or
 * invokeMethodAsync with StateDefinitions.__getOutput and five standard error types.
 */
package com.vmware.nsx_policy.infra.tier_1s.segments.dhcp_static_bindings;

import com.vmware.nsx_policy.model.DhcpStaticBindingState;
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
import com.vmware.vapi.std.errors.StructDefinitions;

import java.util.Arrays;

public class StateStub extends Stub implements State {

    public StateStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_1s.segments.dhcp_static_bindings.state"), config);
    }

    public StateStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Passes null for the TypeConverter to the three-argument constructor.
        this(apiProvider, null, config);
    }

    @Override
    public DhcpStaticBindingState get(String tier1Id, String segmentId, String bindingId) {
        // Blocking shortcut that forwards the same three identifiers with no per-call settings.
        return get(tier1Id, segmentId, bindingId, (InvocationConfig) null);
    }

    @Override
    public DhcpStaticBindingState get(String tier1Id, String segmentId, String bindingId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(StateDefinitions.__getInput, converter);
        // The three values go in under names that must match the input struct from
        // StateDefinitions, and the builder converts them with the inherited converter.
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("binding_id", bindingId);
        DhcpStaticBindingState result = null;
        // The cast assumes __getOutput describes DhcpStaticBindingState. The error references
        // resolve on demand to the standard error structs and are listed in the same order as in
        // the callback overload.
        result = (DhcpStaticBindingState) invokeMethod(new MethodIdentifier(ifaceId,"get"), strBuilder, StateDefinitions.__getInput, StateDefinitions.__getOutput, 
                Arrays.<Type>asList(new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest; }}, new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized; }}, new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable; }}, new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError; }}, new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound; }}
               ), invocationConfig);
        return result;
    }

    /**
     * Callback shortcut that forwards to the overload below with a null InvocationConfig; since
     * nothing is returned, the result or error arrives through asyncCallback.
     */
    @Override
    public void get(String tier1Id, String segmentId, String bindingId, AsyncCallback<DhcpStaticBindingState> asyncCallback) {
        get(tier1Id, segmentId, bindingId, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void get(String tier1Id, String segmentId, String bindingId, AsyncCallback<DhcpStaticBindingState> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(StateDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("binding_id", bindingId);
        // Nothing is returned here; invokeMethodAsync receives the callback after invocationConfig
        // and reports the outcome through it.
        invokeMethodAsync(new MethodIdentifier(ifaceId,"get"), strBuilder, StateDefinitions.__getInput, StateDefinitions.__getOutput, 
                Arrays.<Type>asList(new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest; }}, new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized; }}, new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable; }}, new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError; }}, new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound; }}
               ), invocationConfig, asyncCallback);
    }

}
