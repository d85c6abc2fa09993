/*
 * Client-side proxy that sends each request for the remote MAC data of an L2 VPN session to the
 * remote "get" operation. Of the four overloads, the synchronous and the asynchronous one without
 * an InvocationConfig each forward to their full counterpart with a null config. The two full
 * overloads pack the five path arguments into a struct shaped by RemoteMacDefinitions.__getInput.
 * They then hand it to the inherited invokeMethod or invokeMethodAsync, together with the output
 * type and five standard error structures. The interface identifier is fixed once in the
 * constructor, and both call paths build their MethodIdentifier from the inherited ifaceId.
 */
package com.vmware.nsx_policy.infra.tier_1s.l2vpn_services.sessions;

import com.vmware.nsx_policy.model.AggregateL2VpnSessionRemoteMac;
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
 * Client stub of the RemoteMac service.
 */
public class RemoteMacStub extends Stub implements RemoteMac {

    /**
     * Binds this stub to the remote_mac service identifier; changing the string changes which
     * service every get call is addressed to.
     */
    public RemoteMacStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The same string as RemoteMacTypes._VAPI_SERVICE_ID.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_1s.l2vpn_services.sessions.remote_mac"), config);
    }

    /**
     * Delegates with a null TypeConverter, leaving what happens to it to the three-argument
     * constructor and its base class.
     */
    public RemoteMacStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public AggregateL2VpnSessionRemoteMac get(String tier1Id, String serviceId, String sessionId, String enforcementPointPath, String segmentPath) {
        // The cast is required: with a bare null the call would match both six-argument overloads,
        // one ending in InvocationConfig and one in AsyncCallback, and would not compile.
        return get(tier1Id, serviceId, sessionId, enforcementPointPath, segmentPath, (InvocationConfig) null);
    }

    @Override
    public AggregateL2VpnSessionRemoteMac get(String tier1Id, String serviceId, String sessionId, String enforcementPointPath, String segmentPath, InvocationConfig invocationConfig) {
        // Each key added below names a field of the __getInput struct; the Java argument is stored
        // under the matching snake_case name, for example tier1Id under "tier1_id".
        StructValueBuilder strBuilder = new StructValueBuilder(RemoteMacDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("segment_path", segmentPath);
        // The TypeReference wrappers read the standard error StructDefinitions only when resolve
        // is called; the list names the five error structures this operation can report.
        return (AggregateL2VpnSessionRemoteMac) invokeMethod(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                RemoteMacDefinitions.__getInput,
                RemoteMacDefinitions.__getOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                invocationConfig);
    }

    /**
     * Forwards to the full asynchronous overload with a null config; the result arrives through
     * the callback, not as a return value.
     */
    @Override
    public void get(String tier1Id, String serviceId, String sessionId, String enforcementPointPath, String segmentPath, AsyncCallback<AggregateL2VpnSessionRemoteMac> callback) {
        get(tier1Id, serviceId, sessionId, enforcementPointPath, segmentPath, callback, (InvocationConfig) null);
    }

    @Override
    public void get(String tier1Id, String serviceId, String sessionId, String enforcementPointPath, String segmentPath, AsyncCallback<AggregateL2VpnSessionRemoteMac> callback, InvocationConfig invocationConfig) {
        // Packs the arguments exactly as the synchronous overload does; the two must be kept in
        // step, or the two call styles would send different input.
        StructValueBuilder strBuilder = new StructValueBuilder(RemoteMacDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("segment_path", segmentPath);
        // Unlike the synchronous path, this returns nothing and hands the callback to the base
        // class, which delivers either the AggregateL2VpnSessionRemoteMac or the error.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                RemoteMacDefinitions.__getInput,
                RemoteMacDefinitions.__getOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                invocationConfig,
                callback);
    }
}
