/*
 * Client-side proxy that turns Java calls on context profiles, scoped by an org id and a project
 * id, into remote vAPI operations named delete, get, list, patch and update on the interface id
 * fixed in the constructors. Each operation has four overloads: synchronous or callback-based,
 * each with or without an InvocationConfig, and the shorter ones only forward to the full ones
 * with a null config. The full overloads pack their arguments into a StructValueBuilder shaped by
 * an input definition from ContextProfilesDefinitions. They then pass it, with the matching output
 * definition and five standard error types, to invokeMethod or invokeMethodAsync inherited from
 * Stub. The class declares no fields of its own, so its methods impose no call order.
 */
package com.vmware.nsx_policy.orgs.projects.infra;

import com.vmware.nsx_policy.model.PolicyContextProfile;
import com.vmware.nsx_policy.model.PolicyContextProfileListResult;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

/**
 * This class implements the client side stub for Context Profiles.
 */
public class ContextProfilesStub extends Stub
        implements ContextProfiles {

    /**
     * Constructor for callers without a TypeConverter: it forwards a null converter to the
     * three-argument constructor, which leaves any default to the Stub superclass.
     */
    public ContextProfilesStub(
            ApiProvider provider,
            StubConfigurationBase config) {
        this(provider, null, config);
    }

    public ContextProfilesStub(
            ApiProvider provider,
            TypeConverter typeConverter,
            StubConfigurationBase config) {
        // Every MethodIdentifier below is built from this.ifaceId plus an operation name, so this
        // literal decides which interface all calls address; it must stay equal to
        // ContextProfilesTypes._VAPI_SERVICE_ID, or the two ids diverge.
        super(provider, typeConverter, new InterfaceIdentifier(
                    "com.vmware.nsx_policy.orgs.projects.infra.context_profiles"), config);
    }

    /**
     * Synchronous delete with default invocation settings; it returns only after the full
     * overload's invokeMethod call returns.
     */
    @Override
    public void delete(String orgId,
            String projectId,
            String contextProfileId,
            Boolean force,
            Boolean override) {
        // The cast on null is required: two six-argument delete overloads exist, one ending in
        // InvocationConfig and one in AsyncCallback<Void>, so a bare null would be ambiguous and
        // would not compile.
        delete( orgId,
                projectId,
                contextProfileId,
                force,
                override,
                (InvocationConfig) null);
    }

    /**
     * Full synchronous delete: builds the request struct from the five arguments and runs the
     * remote "delete" operation with the given invocation settings.
     */
    @Override
    public void delete(String orgId,
    String projectId,
    String contextProfileId,
    Boolean force,
    Boolean override, InvocationConfig invocationConfig) {
        // The keys below are plain strings that the compiler cannot check against __deleteInput,
        // so each must match a field name of that definition exactly.
        StructValueBuilder strBuilder = new StructValueBuilder(ContextProfilesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("context_profile_id", contextProfileId);
        // force and override are boxed Booleans handed to the builder as they are, null included;
        // this stub does no validation or defaulting of its own.
        strBuilder.addStructField("force", force);
        strBuilder.addStructField("override", override);
        // The five TypeReferences list the errors this call declares: invalidRequest,
        // unauthorized, serviceUnavailable, internalServerError and notFound. Each anonymous class
        // reads its StructType only when resolve() is called, not when the list is built. Any
        // value invokeMethod returns is discarded, matching the void signature.
        invokeMethod(
        new MethodIdentifier(this.ifaceId, "delete"),
        strBuilder,
        ContextProfilesDefinitions.__deleteInput,ContextProfilesDefinitions.__deleteOutput,
        Arrays.asList(
        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
        invocationConfig);

    }

    /**
     * Callback form of delete with default invocation settings; since the method is void, the
     * outcome reaches the caller only through asyncCallback.
     */
    @Override
    public void delete(String orgId,
    String projectId,
    String contextProfileId,
    Boolean force,
    Boolean override, AsyncCallback<Void> asyncCallback) {
        // Forwards to the seven-argument overload with a null InvocationConfig, keeping the
        // argument order unchanged.
        delete( orgId,
                projectId,
                contextProfileId,
                force,
                override,
                asyncCallback,
                (InvocationConfig) null);
    }

    /**
     * Full asynchronous delete: same request as the synchronous form, handed to invokeMethodAsync
     * together with the callback.
     */
    @Override
    public void delete(String orgId,
    String projectId,
    String contextProfileId,
    Boolean force,
    Boolean override, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same struct as the synchronous overload; nothing shared enforces this, so a
        // field added to one delete overload must be added to the other by hand.
        StructValueBuilder strBuilder = new StructValueBuilder(ContextProfilesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("context_profile_id", contextProfileId);
        strBuilder.addStructField("force", force);
        strBuilder.addStructField("override", override);
        // invokeMethodAsync receives the same identifier, definitions and error list as the
        // synchronous path, plus the callback as its last argument; results and failures have to
        // be observed through asyncCallback.
        invokeMethodAsync(
        new MethodIdentifier(this.ifaceId, "delete"),
        strBuilder,
        ContextProfilesDefinitions.__deleteInput,ContextProfilesDefinitions.__deleteOutput,
        Arrays.asList(new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
        invocationConfig,
        asyncCallback);

    }

    /**
     * Synchronous get with default invocation settings; it returns whatever the full overload
     * returns.
     */
    @Override
    public PolicyContextProfile get(String orgId,
            String projectId,
            String contextProfileId) {
        // Only one four-argument get exists, so this call resolves to the InvocationConfig
        // overload without ambiguity.
        return get( orgId,
                projectId,
                contextProfileId,
                (InvocationConfig) null);
    }

    /**
     * Full synchronous get: fetches a single context profile identified by org, project and
     * profile id.
     */
    @Override
    public PolicyContextProfile get(String orgId,
    String projectId,
    String contextProfileId, InvocationConfig invocationConfig) {
        // get sends only the three path identifiers; unlike delete it carries no force or override
        // flag.
        StructValueBuilder strBuilder = new StructValueBuilder(ContextProfilesDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("context_profile_id", contextProfileId);
        PolicyContextProfile result = null;
        // The cast assumes the value converted through __getOutput is a PolicyContextProfile; if
        // that definition and this cast disagree, a ClassCastException is thrown here rather than
        // at the caller.
        result = (PolicyContextProfile) invokeMethod(
        new MethodIdentifier(this.ifaceId, "get"),
        strBuilder,
        ContextProfilesDefinitions.__getInput,ContextProfilesDefinitions.__getOutput,
        Arrays.asList(
        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
        invocationConfig);
        return result;


    }

    /**
     * Callback form of get with default invocation settings; the fetched profile is delivered to
     * asyncCallback instead of being returned.
     */
    @Override
    public void get(String orgId,
    String projectId,
    String contextProfileId, AsyncCallback<PolicyContextProfile> asyncCallback) {
        get( orgId,
                projectId,
                contextProfileId,
                asyncCallback,
                (InvocationConfig) null);
    }

    /**
     * Full asynchronous get; the callback is typed PolicyContextProfile, matching the synchronous
     * return type.
     */
    @Override
    public void get(String orgId,
    String projectId,
    String contextProfileId, AsyncCallback<PolicyContextProfile> asyncCallback, InvocationConfig invocationConfig) {
        // Keep these fields in step with the synchronous get, which builds the same struct
        // independently.
        StructValueBuilder strBuilder = new StructValueBuilder(ContextProfilesDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("context_profile_id", contextProfileId);
        // Same operation name, definitions and error list as the synchronous get, with the
        // callback appended.
        invokeMethodAsync(
        new MethodIdentifier(this.ifaceId, "get"),
        strBuilder,
        ContextProfilesDefinitions.__getInput,ContextProfilesDefinitions.__getOutput,
        Arrays.asList(new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
        invocationConfig,
        asyncCallback);

    }

    /**
     * Synchronous list with default invocation settings; the eight query arguments pass through in
     * the same order.
     */
    @Override
    public PolicyContextProfileListResult list(String orgId,
            String projectId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy) {
        // Only one nine-argument list exists, so the null here selects the InvocationConfig
        // overload.
        return list( orgId,
                projectId,
                cursor,
                includeMarkForDeleteObjects,
                includedFields,
                pageSize,
                sortAscending,
                sortBy,
                (InvocationConfig) null);
    }

    /**
     * Full synchronous list: queries the context profiles of one org and project, shaped by the
     * paging and sorting arguments.
     */
    @Override
    public PolicyContextProfileListResult list(String orgId,
    String projectId,
    String cursor,
    Boolean includeMarkForDeleteObjects,
    String includedFields,
    Long pageSize,
    Boolean sortAscending,
    String sortBy, InvocationConfig invocationConfig) {
        // list is scoped only by org and project, so no context profile id is sent.
        StructValueBuilder strBuilder = new StructValueBuilder(ContextProfilesDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        // cursor, include_mark_for_delete_objects, included_fields, page_size, sort_ascending and
        // sort_by are passed through unchanged, null included; the stub sets no defaults for
        // paging or sorting.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long, and the stub does no narrowing before handing it to the builder.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        PolicyContextProfileListResult result = null;
        // The result is cast to PolicyContextProfileListResult, the type the __listOutput
        // conversion is expected to yield; a mismatch fails here with a ClassCastException.
        result = (PolicyContextProfileListResult) invokeMethod(
        new MethodIdentifier(this.ifaceId, "list"),
        strBuilder,
        ContextProfilesDefinitions.__listInput,ContextProfilesDefinitions.__listOutput,
        Arrays.asList(
        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
        invocationConfig);
        return result;


    }

    /**
     * Callback form of list with default invocation settings; the list result arrives through
     * asyncCallback.
     */
    @Override
    public void list(String orgId,
    String projectId,
    String cursor,
    Boolean includeMarkForDeleteObjects,
    String includedFields,
    Long pageSize,
    Boolean sortAscending,
    String sortBy, AsyncCallback<PolicyContextProfileListResult> asyncCallback) {
        // Forwards all eight query arguments and the callback, adding a null InvocationConfig
        // last.
        list( orgId,
                projectId,
                cursor,
                includeMarkForDeleteObjects,
                includedFields,
                pageSize,
                sortAscending,
                sortBy,
                asyncCallback,
                (InvocationConfig) null);
    }

    /**
     * Full asynchronous list; it builds the same request as the synchronous form and hands it off
     * with the callback.
     */
    @Override
    public void list(String orgId,
    String projectId,
    String cursor,
    Boolean includeMarkForDeleteObjects,
    String includedFields,
    Long pageSize,
    Boolean sortAscending,
    String sortBy, AsyncCallback<PolicyContextProfileListResult> asyncCallback, InvocationConfig invocationConfig) {
        // This field list duplicates the one in the synchronous list; both must change together
        // when a query parameter is added or renamed.
        StructValueBuilder strBuilder = new StructValueBuilder(ContextProfilesDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The callback is typed PolicyContextProfileListResult, matching the synchronous return
        // type, and receives the outcome of this call.
        invokeMethodAsync(
        new MethodIdentifier(this.ifaceId, "list"),
        strBuilder,
        ContextProfilesDefinitions.__listInput,ContextProfilesDefinitions.__listOutput,
        Arrays.asList(new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
        invocationConfig,
        asyncCallback);

    }

    /**
     * Synchronous patch with default invocation settings; nothing is returned to the caller.
     */
    @Override
    public void patch(String orgId,
            String projectId,
            String contextProfileId,
            PolicyContextProfile policyContextProfile,
            Boolean override) {
        // As with delete, two six-argument patch overloads differ only in their last parameter, so
        // the cast is what picks the InvocationConfig one.
        patch( orgId,
                projectId,
                contextProfileId,
                policyContextProfile,
                override,
                (InvocationConfig) null);
    }

    /**
     * Full synchronous patch: sends a PolicyContextProfile body for the given ids, along with the
     * override flag.
     */
    @Override
    public void patch(String orgId,
    String projectId,
    String contextProfileId,
    PolicyContextProfile policyContextProfile,
    Boolean override, InvocationConfig invocationConfig) {
        // The profile object goes under policy_context_profile and is converted according to
        // __patchInput, so its shape must agree with that definition.
        StructValueBuilder strBuilder = new StructValueBuilder(ContextProfilesDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("context_profile_id", contextProfileId);
        strBuilder.addStructField("policy_context_profile", policyContextProfile);
        strBuilder.addStructField("override", override);
        // Unlike update, patch discards the response: the method is void and its callback is typed
        // Void.
        invokeMethod(
        new MethodIdentifier(this.ifaceId, "patch"),
        strBuilder,
        ContextProfilesDefinitions.__patchInput,ContextProfilesDefinitions.__patchOutput,
        Arrays.asList(
        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
        invocationConfig);

    }

    /**
     * Callback form of patch with default invocation settings; completion is reported only through
     * asyncCallback.
     */
    @Override
    public void patch(String orgId,
    String projectId,
    String contextProfileId,
    PolicyContextProfile policyContextProfile,
    Boolean override, AsyncCallback<Void> asyncCallback) {
        // Forwards to the seven-argument overload with a null InvocationConfig.
        patch( orgId,
                projectId,
                contextProfileId,
                policyContextProfile,
                override,
                asyncCallback,
                (InvocationConfig) null);
    }

    /**
     * Full asynchronous patch; the callback carries no value, only the outcome of the call.
     */
    @Override
    public void patch(String orgId,
    String projectId,
    String contextProfileId,
    PolicyContextProfile policyContextProfile,
    Boolean override, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // Same five fields as the synchronous patch, built separately; keep the two lists
        // identical.
        StructValueBuilder strBuilder = new StructValueBuilder(ContextProfilesDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("context_profile_id", contextProfileId);
        strBuilder.addStructField("policy_context_profile", policyContextProfile);
        strBuilder.addStructField("override", override);
        // Operation name "patch" with the patch definitions; the rest of the call matches the
        // other async methods, callback last.
        invokeMethodAsync(
        new MethodIdentifier(this.ifaceId, "patch"),
        strBuilder,
        ContextProfilesDefinitions.__patchInput,ContextProfilesDefinitions.__patchOutput,
        Arrays.asList(new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
        invocationConfig,
        asyncCallback);

    }

    /**
     * Synchronous update with default invocation settings, returning the profile the full overload
     * yields.
     */
    @Override
    public PolicyContextProfile update(String orgId,
            String projectId,
            String contextProfileId,
            PolicyContextProfile policyContextProfile,
            Boolean override) {
        // Two six-argument update overloads exist, one ending in InvocationConfig and one in
        // AsyncCallback<PolicyContextProfile>, so this cast resolves the ambiguity.
        return update( orgId,
                projectId,
                contextProfileId,
                policyContextProfile,
                override,
                (InvocationConfig) null);
    }

    /**
     * Full synchronous update: sends a profile body for the given ids and returns the resulting
     * PolicyContextProfile.
     */
    @Override
    public PolicyContextProfile update(String orgId,
    String projectId,
    String contextProfileId,
    PolicyContextProfile policyContextProfile,
    Boolean override, InvocationConfig invocationConfig) {
        // The fields match those of patch; only the operation name and the input and output
        // definitions differ between the two.
        StructValueBuilder strBuilder = new StructValueBuilder(ContextProfilesDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("context_profile_id", contextProfileId);
        strBuilder.addStructField("policy_context_profile", policyContextProfile);
        strBuilder.addStructField("override", override);
        PolicyContextProfile result = null;
        // Cast to PolicyContextProfile, so __updateOutput must convert to that type; unlike patch,
        // the response is returned to the caller.
        result = (PolicyContextProfile) invokeMethod(
        new MethodIdentifier(this.ifaceId, "update"),
        strBuilder,
        ContextProfilesDefinitions.__updateInput,ContextProfilesDefinitions.__updateOutput,
        Arrays.asList(
        new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
        invocationConfig);
        return result;


    }

    /**
     * Callback form of update with default invocation settings; the resulting profile is passed to
     * asyncCallback.
     */
    @Override
    public void update(String orgId,
    String projectId,
    String contextProfileId,
    PolicyContextProfile policyContextProfile,
    Boolean override, AsyncCallback<PolicyContextProfile> asyncCallback) {
        // Forwards with a null InvocationConfig; only one seven-argument update exists, so the
        // overload is unambiguous.
        update( orgId,
                projectId,
                contextProfileId,
                policyContextProfile,
                override,
                asyncCallback,
                (InvocationConfig) null);
    }

    /**
     * Full asynchronous update; its callback type matches the synchronous return type,
     * PolicyContextProfile.
     */
    @Override
    public void update(String orgId,
    String projectId,
    String contextProfileId,
    PolicyContextProfile policyContextProfile,
    Boolean override, AsyncCallback<PolicyContextProfile> asyncCallback, InvocationConfig invocationConfig) {
        // Built independently of the synchronous update's struct; a change to one field list must
        // be repeated in the other.
        StructValueBuilder strBuilder = new StructValueBuilder(ContextProfilesDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("context_profile_id", contextProfileId);
        strBuilder.addStructField("policy_context_profile", policyContextProfile);
        strBuilder.addStructField("override", override);
        // Operation name "update" with the update definitions and the same five declared errors as
        // every other call in this stub, callback last.
        invokeMethodAsync(
        new MethodIdentifier(this.ifaceId, "update"),
        strBuilder,
        ContextProfilesDefinitions.__updateInput,ContextProfilesDefinitions.__updateOutput,
        Arrays.asList(new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
        invocationConfig,
        asyncCallback);

    }
}
