/*
 * Client stub for reading the timer profile binding of a Tier-0 gateway. It turns the two
 * identifiers into a struct shaped by SessionTimerProfileBindingsDefinitions.__getInput and
 * invokes "get" through the inherited Stub calls. The two shorter overloads forward to the full
 * synchronous and asynchronous forms with a null InvocationConfig. Those two forms build identical
 * input and declare the same five error structures, differing only in whether the
 * SessionTimerProfileBindingMap is returned or passed to a callback.
 */
package com.vmware.nsx_policy.global_infra.tier_0s;

import com.vmware.nsx_policy.model.SessionTimerProfileBindingMap;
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

public class SessionTimerProfileBindingsStub extends Stub implements SessionTimerProfileBindings {

    public SessionTimerProfileBindingsStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The service name is written out as a literal here; combined with "get", it forms the
        // method identifier used on every call.
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.tier_0s.session_timer_profile_bindings"), config);
    }

    public SessionTimerProfileBindingsStub(ApiProvider provider, StubConfigurationBase config) {
        // Passes a null TypeConverter up to the three-argument constructor.
        this(provider, null, config);
    }

    public SessionTimerProfileBindingMap get(java.lang.String tier0Id, java.lang.String sessionTimerProfileBindingId) {
        // The cast is needed because a plain null third argument would match both get(String,
        // String, InvocationConfig) and get(String, String, AsyncCallback), which the compiler
        // rejects as ambiguous.
        return this.get(tier0Id, sessionTimerProfileBindingId, (InvocationConfig) null);
    }

    public SessionTimerProfileBindingMap get(java.lang.String tier0Id, java.lang.String sessionTimerProfileBindingId, InvocationConfig invocationConfig) {
        // These two keys are exactly the two fields declared in
        // SessionTimerProfileBindingsDefinitions.__getInput, which are also the names its
        // OperationDef maps into the URL path. Renaming one side without the other breaks that
        // mapping.
        StructValueBuilder inputValueBuilder = new StructValueBuilder(SessionTimerProfileBindingsDefinitions.__getInput, this.converter);
        inputValueBuilder.addStructField("tier0_id", tier0Id);
        inputValueBuilder.addStructField("session_timer_profile_binding_id", sessionTimerProfileBindingId);
        SessionTimerProfileBindingMap result = null;
        // Blocks until the call completes and casts the returned object to
        // SessionTimerProfileBindingMap, the type __getOutput resolves to. The error list that
        // follows is resolved lazily through TypeReference, with one entry per standard error:
        // invalid request, unauthorized, service unavailable, internal server error, and not
        // found.
        result = (SessionTimerProfileBindingMap) this.invokeMethod(
                    new MethodIdentifier(this.ifaceId, "get"),
                    inputValueBuilder,
                    SessionTimerProfileBindingsDefinitions.__getInput,
                    SessionTimerProfileBindingsDefinitions.__getOutput,
                    Arrays.<Type>asList(
                        new TypeReference<StructType>() { @Override public StructType resolve() {
                                                                          return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                        new TypeReference<StructType>() { @Override public StructType resolve() {
                                                                          return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                        new TypeReference<StructType>() { @Override public StructType resolve() {
                                                                          return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                        new TypeReference<StructType>() { @Override public StructType resolve() {
                                                                          return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                        new TypeReference<StructType>() { @Override public StructType resolve() {
                                                                          return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
                        ), invocationConfig);
        return result;
    }

    public void get(java.lang.String tier0Id, java.lang.String sessionTimerProfileBindingId, AsyncCallback<SessionTimerProfileBindingMap> callback) {
        // Asynchronous call without settings; it forwards with a typed null so the four-argument
        // form is chosen.
        this.get(tier0Id, sessionTimerProfileBindingId, callback, (InvocationConfig) null);
    }

    /**
     * Takes the same input as the synchronous form, but nothing is returned: the result or error
     * reaches callback, which invokeMethodAsync takes after invocationConfig.
     */
    public void get(java.lang.String tier0Id, java.lang.String sessionTimerProfileBindingId, AsyncCallback<SessionTimerProfileBindingMap> callback, InvocationConfig invocationConfig) {
        StructValueBuilder inputValueBuilder = new StructValueBuilder(SessionTimerProfileBindingsDefinitions.__getInput, this.converter);
        inputValueBuilder.addStructField("tier0_id", tier0Id);
        inputValueBuilder.addStructField("session_timer_profile_binding_id", sessionTimerProfileBindingId);
        this.invokeMethodAsync(
                    new MethodIdentifier(this.ifaceId, "get"),
                    inputValueBuilder,
                    SessionTimerProfileBindingsDefinitions.__getInput,
                    SessionTimerProfileBindingsDefinitions.__getOutput,
                    Arrays.<Type>asList(
                        new TypeReference<StructType>() { @Override public StructType resolve() {
                                                                          return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                        new TypeReference<StructType>() { @Override public StructType resolve() {
                                                                          return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                        new TypeReference<StructType>() { @Override public StructType resolve() {
                                                                          return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                        new TypeReference<StructType>() { @Override public StructType resolve() {
                                                                          return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                        new TypeReference<StructType>() { @Override public StructType resolve() {
                                                                          return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
                        ), invocationConfig, callback);
    }

}
