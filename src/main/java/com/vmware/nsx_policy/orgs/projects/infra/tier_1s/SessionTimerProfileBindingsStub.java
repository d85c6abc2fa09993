/*
 * Client-side stub that carries out the delete, get, patch and update operations for session timer
 * profile bindings addressed by organization, project, tier-1 and binding ID. Each operation comes
 * in four overloads: blocking, blocking with an InvocationConfig, callback-based, and
 * callback-based with an InvocationConfig. The shorter forms only forward to a longer one, passing
 * a null config. The longest forms pack the IDs, plus the binding map for patch and update, into a
 * StructValueBuilder built from the matching input type in SessionTimerProfileBindingsDefinitions.
 * They then pass it to Stub's invokeMethod or invokeMethodAsync with the operation name, the input
 * and output types, and the same five standard error types.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s;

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

/**
 * Client stub for SessionTimerProfileBindings: each call goes to the ApiProvider as the operation of the same name.
 */
public class SessionTimerProfileBindingsStub extends Stub implements SessionTimerProfileBindings {

    /**
     * Main constructor: the ApiProvider, TypeConverter and configuration go to the Stub base
     * class, and every call below uses the state held there, including converter and ifaceId.
     */
    public SessionTimerProfileBindingsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The interface identifier wraps _VAPI_SERVICE_ID; each MethodIdentifier below combines
        // the inherited ifaceId with an operation name such as "delete" or "get".
        super(apiProvider, typeConverter, new InterfaceIdentifier(_VAPI_SERVICE_ID), config);
    }

    /**
     * Convenience constructor for callers that have no TypeConverter of their own.
     */
    public SessionTimerProfileBindingsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Forwards to the three-argument constructor with null as the converter, so whatever Stub
        // does with a null converter applies here too.
        this(apiProvider, null, config);
    }

    /**
     * Blocking delete without options; it adds nothing beyond forwarding.
     */
    @Override
    public void delete(String orgId, String projectId, String tier1Id, String sessionTimerProfileBindingId) {
        // The cast to InvocationConfig is needed because a bare null would match both the
        // InvocationConfig and the AsyncCallback five-argument overloads, and the call would not
        // compile.
        delete(orgId, projectId, tier1Id, sessionTimerProfileBindingId, (InvocationConfig) null);
    }

    /**
     * Blocking delete that does the real work; the shorter overload also ends up here.
     */
    @Override
    public void delete(String orgId, String projectId, String tier1Id, String sessionTimerProfileBindingId, InvocationConfig ctx) {
        // The builder is tied to the delete input type and the inherited converter, so the fields
        // added next are checked and converted against that definition.
        StructValueBuilder strBuilder = new StructValueBuilder(SessionTimerProfileBindingsDefinitions.__deleteInput, converter);
        // The snake_case keys are the names sent over the wire and are separate from the Java
        // parameter names; renaming a parameter does not change them.
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("session_timer_profile_binding_id", sessionTimerProfileBindingId);
        // The result of invokeMethod is discarded because delete returns nothing. The five
        // TypeReferences return their error structs only when resolve() is called, so the error
        // definitions are not read while the list is being built.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"),
            strBuilder,
            SessionTimerProfileBindingsDefinitions.__deleteInput,
            SessionTimerProfileBindingsDefinitions.__deleteOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            ctx);
    }

    /**
     * Callback-based delete without options; it forwards to the six-argument form with a null
     * config.
     */
    @Override
    public void delete(String orgId, String projectId, String tier1Id, String sessionTimerProfileBindingId, AsyncCallback<Void> callback) {
        // Forwards to the six-argument overload, where the callback comes before the config.
        delete(orgId, projectId, tier1Id, sessionTimerProfileBindingId, callback, (InvocationConfig) null);
    }

    /**
     * Non-blocking delete: once the request is handed to invokeMethodAsync, this method returns
     * and the outcome arrives only through the callback.
     */
    @Override
    public void delete(String orgId, String projectId, String tier1Id, String sessionTimerProfileBindingId, AsyncCallback<Void> callback, InvocationConfig ctx) {
        // Builds the same input struct as the blocking delete, so the two paths send identical
        // fields.
        StructValueBuilder strBuilder = new StructValueBuilder(SessionTimerProfileBindingsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("session_timer_profile_binding_id", sessionTimerProfileBindingId);
        // Because the callback's type is AsyncCallback<Void> and Void cannot be instantiated,
        // onResult can only ever be given null; failures such as the notFound error come through
        // the callback, not as thrown exceptions.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"),
            strBuilder,
            SessionTimerProfileBindingsDefinitions.__deleteInput,
            SessionTimerProfileBindingsDefinitions.__deleteOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            ctx,
            callback);
    }

    /**
     * Blocking get that returns the binding map; it forwards with a null config.
     */
    @Override
    public SessionTimerProfileBindingMap get(String orgId, String projectId, String tier1Id, String sessionTimerProfileBindingId) {
        return get(orgId, projectId, tier1Id, sessionTimerProfileBindingId, (InvocationConfig) null);
    }

    /**
     * Blocking get; the binding map is the result of invokeMethod.
     */
    @Override
    public SessionTimerProfileBindingMap get(String orgId, String projectId, String tier1Id, String sessionTimerProfileBindingId, InvocationConfig ctx) {
        // Uses the get input type; the four ID fields are the same as for delete.
        StructValueBuilder strBuilder = new StructValueBuilder(SessionTimerProfileBindingsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("session_timer_profile_binding_id", sessionTimerProfileBindingId);
        // The Object returned by invokeMethod is cast to SessionTimerProfileBindingMap, so a
        // result of any other type would raise ClassCastException here.
        return (SessionTimerProfileBindingMap) invokeMethod(new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            SessionTimerProfileBindingsDefinitions.__getInput,
            SessionTimerProfileBindingsDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            ctx);
    }

    /**
     * Callback-based get without options; it forwards with a null config.
     */
    @Override
    public void get(String orgId, String projectId, String tier1Id, String sessionTimerProfileBindingId, AsyncCallback<SessionTimerProfileBindingMap> callback) {
        get(orgId, projectId, tier1Id, sessionTimerProfileBindingId, callback, (InvocationConfig) null);
    }

    /**
     * Non-blocking get; the callback's onResult receives the SessionTimerProfileBindingMap instead
     * of a return value.
     */
    @Override
    public void get(String orgId, String projectId, String tier1Id, String sessionTimerProfileBindingId, AsyncCallback<SessionTimerProfileBindingMap> callback, InvocationConfig ctx) {
        // Builds its input from __getInput, exactly as the blocking get does.
        StructValueBuilder strBuilder = new StructValueBuilder(SessionTimerProfileBindingsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("session_timer_profile_binding_id", sessionTimerProfileBindingId);
        // The call passes the get output type, and the callback is typed with
        // SessionTimerProfileBindingMap to match it.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            SessionTimerProfileBindingsDefinitions.__getInput,
            SessionTimerProfileBindingsDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            ctx,
            callback);
    }

    /**
     * Blocking patch without options; it forwards with a null config.
     */
    @Override
    public void patch(String orgId, String projectId, String tier1Id, String sessionTimerProfileBindingId, SessionTimerProfileBindingMap sessionTimerProfileBindingMap) {
        // The map is passed on unchanged; only the config is added, as null.
        patch(orgId, projectId, tier1Id, sessionTimerProfileBindingId, sessionTimerProfileBindingMap, (InvocationConfig) null);
    }

    /**
     * Blocking patch: sends the IDs together with the binding map and returns nothing.
     */
    @Override
    public void patch(String orgId, String projectId, String tier1Id, String sessionTimerProfileBindingId, SessionTimerProfileBindingMap sessionTimerProfileBindingMap, InvocationConfig ctx) {
        // Patch is the first operation here whose input has five fields: the four IDs and the map.
        StructValueBuilder strBuilder = new StructValueBuilder(SessionTimerProfileBindingsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("session_timer_profile_binding_id", sessionTimerProfileBindingId);
        // The map goes in under its own key as the fifth field of the patch input.
        strBuilder.addStructField("session_timer_profile_binding_map", sessionTimerProfileBindingMap);
        // Any output of the call is discarded because patch is void.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"),
            strBuilder,
            SessionTimerProfileBindingsDefinitions.__patchInput,
            SessionTimerProfileBindingsDefinitions.__patchOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            ctx);
    }

    /**
     * Callback-based patch without options; it forwards with a null config.
     */
    @Override
    public void patch(String orgId, String projectId, String tier1Id, String sessionTimerProfileBindingId, SessionTimerProfileBindingMap sessionTimerProfileBindingMap, AsyncCallback<Void> callback) {
        // Forwards to the seven-argument overload, keeping the callback before the config.
        patch(orgId, projectId, tier1Id, sessionTimerProfileBindingId, sessionTimerProfileBindingMap, callback, (InvocationConfig) null);
    }

    /**
     * Non-blocking patch; the AsyncCallback<Void> can only receive null on success.
     */
    @Override
    public void patch(String orgId, String projectId, String tier1Id, String sessionTimerProfileBindingId, SessionTimerProfileBindingMap sessionTimerProfileBindingMap, AsyncCallback<Void> callback, InvocationConfig ctx) {
        // Same five fields as the blocking patch, built against __patchInput.
        StructValueBuilder strBuilder = new StructValueBuilder(SessionTimerProfileBindingsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("session_timer_profile_binding_id", sessionTimerProfileBindingId);
        // The map added here is the payload; the four IDs before it only locate the binding.
        strBuilder.addStructField("session_timer_profile_binding_map", sessionTimerProfileBindingMap);
        // The stub calls nothing after invokeMethodAsync, so the callback is the only channel for
        // the result.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"),
            strBuilder,
            SessionTimerProfileBindingsDefinitions.__patchInput,
            SessionTimerProfileBindingsDefinitions.__patchOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            ctx,
            callback);
    }

    /**
     * Blocking update that returns the updated map; it forwards with a null config.
     */
    @Override
    public SessionTimerProfileBindingMap update(String orgId, String projectId, String tier1Id, String sessionTimerProfileBindingId, SessionTimerProfileBindingMap sessionTimerProfileBindingMap) {
        // Returns whatever the six-argument update returns, with no change.
        return update(orgId, projectId, tier1Id, sessionTimerProfileBindingId, sessionTimerProfileBindingMap, (InvocationConfig) null);
    }

    /**
     * Blocking update: unlike patch, it returns a SessionTimerProfileBindingMap.
     */
    @Override
    public SessionTimerProfileBindingMap update(String orgId, String projectId, String tier1Id, String sessionTimerProfileBindingId, SessionTimerProfileBindingMap sessionTimerProfileBindingMap, InvocationConfig ctx) {
        // Built from __updateInput with the same five fields as patch.
        StructValueBuilder strBuilder = new StructValueBuilder(SessionTimerProfileBindingsDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("session_timer_profile_binding_id", sessionTimerProfileBindingId);
        strBuilder.addStructField("session_timer_profile_binding_map", sessionTimerProfileBindingMap);
        // Casts the result to SessionTimerProfileBindingMap, as get does, so the caller receives
        // the map typed by __updateOutput.
        return (SessionTimerProfileBindingMap) invokeMethod(new MethodIdentifier(ifaceId, "update"),
            strBuilder,
            SessionTimerProfileBindingsDefinitions.__updateInput,
            SessionTimerProfileBindingsDefinitions.__updateOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            ctx);
    }

    /**
     * Callback-based update without options; it forwards with a null config.
     */
    @Override
    public void update(String orgId, String projectId, String tier1Id, String sessionTimerProfileBindingId, SessionTimerProfileBindingMap sessionTimerProfileBindingMap, AsyncCallback<SessionTimerProfileBindingMap> callback) {
        // Forwards to the seven-argument overload.
        update(orgId, projectId, tier1Id, sessionTimerProfileBindingId, sessionTimerProfileBindingMap, callback, (InvocationConfig) null);
    }

    /**
     * Non-blocking update; onResult receives the map that the blocking form would have returned.
     */
    @Override
    public void update(String orgId, String projectId, String tier1Id, String sessionTimerProfileBindingId, SessionTimerProfileBindingMap sessionTimerProfileBindingMap, AsyncCallback<SessionTimerProfileBindingMap> callback, InvocationConfig ctx) {
        // Builds the same update input as the blocking form, so both paths send the same request.
        StructValueBuilder strBuilder = new StructValueBuilder(SessionTimerProfileBindingsDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("session_timer_profile_binding_id", sessionTimerProfileBindingId);
        strBuilder.addStructField("session_timer_profile_binding_map", sessionTimerProfileBindingMap);
        // The call is given both the update output type and a callback typed with
        // SessionTimerProfileBindingMap, which match each other.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"),
            strBuilder,
            SessionTimerProfileBindingsDefinitions.__updateInput,
            SessionTimerProfileBindingsDefinitions.__updateOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            ctx,
            callback);
    }
}
