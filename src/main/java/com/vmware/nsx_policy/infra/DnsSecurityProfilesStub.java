/*
 * Implements the DNS security profile client by turning every Java call into a vAPI method
 * invocation on the service named by `DnsSecurityProfilesTypes._VAPI_SERVICE_ID`. Each full
 * overload packs its arguments into a `StructValueBuilder` under wire field names taken from the
 * matching input definition in `DnsSecurityProfilesDefinitions`. It then passes the builder to the
 * inherited `invokeMethod`, which blocks and returns the converted result, or `invokeMethodAsync`,
 * which reports to a callback. The shorter overloads only forward with a null config. All
 * operations declare the same five error structures from `errorTypes()`.
 */
package com.vmware.nsx_policy.infra;

import com.vmware.nsx_policy.model.DnsSecurityProfile;
import com.vmware.nsx_policy.model.DnsSecurityProfileListResult;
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
import java.util.List;

/**
 * Client stub for the DnsSecurityProfiles service. Every overload without an InvocationConfig
 * delegates to its counterpart with a null config.
 */
public class DnsSecurityProfilesStub extends Stub implements DnsSecurityProfiles {

    /**
     * The interface identifier built here becomes the inherited `ifaceId`, so every
     * `MethodIdentifier` created below pairs an operation name such as "get" with this service id.
     */
    public DnsSecurityProfilesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(DnsSecurityProfilesTypes._VAPI_SERVICE_ID), config);
    }

    /**
     * Forwards a null type converter, leaving the choice of converter to the `Stub` constructor.
     */
    public DnsSecurityProfilesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public void delete(String profileId) {
        // The cast is required because a bare null would match both the `InvocationConfig` and
        // `AsyncCallback` overloads, and the call would not compile.
        delete(profileId, (InvocationConfig) null);
    }

    @Override
    public void delete(String profileId, InvocationConfig invocationConfig) {
        // The builder is checked against `__deleteInput`, so the key "profile_id" must keep the
        // exact spelling used in that definition.
        StructValueBuilder strBuilder = new StructValueBuilder(DnsSecurityProfilesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("profile_id", profileId);
        // The operation name string, the input and output definitions, and the error list must all
        // describe the same remote method. Delete yields no value, so anything `invokeMethod`
        // returns is dropped.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                DnsSecurityProfilesDefinitions.__deleteInput, DnsSecurityProfilesDefinitions.__deleteOutput,
                errorTypes(), invocationConfig);
    }

    @Override
    public void delete(String profileId, AsyncCallback<Void> asyncCallback) {
        // The same cast settles the overload choice, here between the config-only and
        // callback-plus-config forms.
        delete(profileId, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void delete(String profileId, AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DnsSecurityProfilesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("profile_id", profileId);
        // Returns as soon as the call is dispatched. Completion or any declared error arrives only
        // through `asyncCallback`, so callers must not expect the deletion to be done when this
        // method returns.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                DnsSecurityProfilesDefinitions.__deleteInput, DnsSecurityProfilesDefinitions.__deleteOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public DnsSecurityProfile get(String profileId) {
        // Passing null selects the default invocation settings, such as the timeout, as the
        // interface contract states.
        return get(profileId, (InvocationConfig) null);
    }

    @Override
    public DnsSecurityProfile get(String profileId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DnsSecurityProfilesDefinitions.__getInput, converter);
        strBuilder.addStructField("profile_id", profileId);
        // The cast relies on `__getOutput` describing a `DnsSecurityProfile`. If the output
        // definition and this cast disagree, a `ClassCastException` is raised here rather than in
        // the framework.
        DnsSecurityProfile result = (DnsSecurityProfile) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder,
                DnsSecurityProfilesDefinitions.__getInput, DnsSecurityProfilesDefinitions.__getOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void get(String profileId, AsyncCallback<DnsSecurityProfile> asyncCallback) {
        get(profileId, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void get(String profileId, AsyncCallback<DnsSecurityProfile> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DnsSecurityProfilesDefinitions.__getInput, converter);
        strBuilder.addStructField("profile_id", profileId);
        // The async form builds the same input struct as the blocking `get`, and the converted
        // profile is handed to the callback instead of being returned.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder,
                DnsSecurityProfilesDefinitions.__getInput, DnsSecurityProfilesDefinitions.__getOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public DnsSecurityProfileListResult list(String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy) {
        // Every query argument may be null. Nulls are forwarded unchanged, together with a null
        // config.
        return list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy,
            (InvocationConfig) null);
    }

    @Override
    public DnsSecurityProfileListResult list(String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig) {
        // The six fields below map one to one onto the parameters in declaration order. For
        // example, `list(null, null, null, 50L, true, "display_name")` sends only `page_size` 50,
        // `sort_ascending` true and `sort_by` "display_name" with non-null values.
        StructValueBuilder strBuilder = new StructValueBuilder(DnsSecurityProfilesDefinitions.__listInput, converter);
        // To read the next page, pass the cursor returned inside the previous
        // `DnsSecurityProfileListResult`. A null cursor asks for the first page.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The result holds one page of profiles as converted from `__listOutput`.
        DnsSecurityProfileListResult result = (DnsSecurityProfileListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder,
                DnsSecurityProfilesDefinitions.__listInput, DnsSecurityProfilesDefinitions.__listOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void list(String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<DnsSecurityProfileListResult> asyncCallback) {
        list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void list(String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<DnsSecurityProfileListResult> asyncCallback,
            InvocationConfig invocationConfig) {
        // This duplicates the field packing of the blocking `list`. Adding or renaming a query
        // parameter means changing both methods and `__listInput` together.
        StructValueBuilder strBuilder = new StructValueBuilder(DnsSecurityProfilesDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder,
                DnsSecurityProfilesDefinitions.__listInput, DnsSecurityProfilesDefinitions.__listOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public void patch(String profileId, DnsSecurityProfile dnsSecurityProfile) {
        patch(profileId, dnsSecurityProfile, (InvocationConfig) null);
    }

    @Override
    public void patch(String profileId, DnsSecurityProfile dnsSecurityProfile, InvocationConfig invocationConfig) {
        // Patch builds its input from `__patchInput`, a separate definition from the one used by
        // update, even though both carry the same two fields.
        StructValueBuilder strBuilder = new StructValueBuilder(DnsSecurityProfilesDefinitions.__patchInput, converter);
        strBuilder.addStructField("profile_id", profileId);
        // The whole profile object is added as one struct field, and the converter turns it into
        // the nested structure that the input definition expects.
        strBuilder.addStructField("dns_security_profile", dnsSecurityProfile);
        // Patch returns nothing to the caller, so a client that needs the stored state must follow
        // it with `get`.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                DnsSecurityProfilesDefinitions.__patchInput, DnsSecurityProfilesDefinitions.__patchOutput,
                errorTypes(), invocationConfig);
    }

    @Override
    public void patch(String profileId, DnsSecurityProfile dnsSecurityProfile, AsyncCallback<Void> asyncCallback) {
        patch(profileId, dnsSecurityProfile, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void patch(String profileId, DnsSecurityProfile dnsSecurityProfile, AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DnsSecurityProfilesDefinitions.__patchInput, converter);
        strBuilder.addStructField("profile_id", profileId);
        strBuilder.addStructField("dns_security_profile", dnsSecurityProfile);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                DnsSecurityProfilesDefinitions.__patchInput, DnsSecurityProfilesDefinitions.__patchOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public DnsSecurityProfile update(String profileId, DnsSecurityProfile dnsSecurityProfile) {
        return update(profileId, dnsSecurityProfile, (InvocationConfig) null);
    }

    @Override
    public DnsSecurityProfile update(String profileId, DnsSecurityProfile dnsSecurityProfile, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DnsSecurityProfilesDefinitions.__updateInput, converter);
        strBuilder.addStructField("profile_id", profileId);
        strBuilder.addStructField("dns_security_profile", dnsSecurityProfile);
        // Unlike patch, update returns the profile converted from `__updateOutput`, as it stands
        // after the call.
        DnsSecurityProfile result = (DnsSecurityProfile) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder,
                DnsSecurityProfilesDefinitions.__updateInput, DnsSecurityProfilesDefinitions.__updateOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void update(String profileId, DnsSecurityProfile dnsSecurityProfile, AsyncCallback<DnsSecurityProfile> asyncCallback) {
        update(profileId, dnsSecurityProfile, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void update(String profileId, DnsSecurityProfile dnsSecurityProfile, AsyncCallback<DnsSecurityProfile> asyncCallback,
            InvocationConfig invocationConfig) {
        // The async update delivers that same returned profile to the callback once the call
        // completes.
        StructValueBuilder strBuilder = new StructValueBuilder(DnsSecurityProfilesDefinitions.__updateInput, converter);
        strBuilder.addStructField("profile_id", profileId);
        strBuilder.addStructField("dns_security_profile", dnsSecurityProfile);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder,
                DnsSecurityProfilesDefinitions.__updateInput, DnsSecurityProfilesDefinitions.__updateOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    /**
     * @return the errors that every operation of this service may report
     */
    private static List<Type> errorTypes() {
        // Builds a new list on each call, holding five lazily resolved references in a fixed
        // order: service unavailable, invalid request, internal server error, unauthorized and not
        // found. Each anonymous `TypeReference` defers reading the standard error definition until
        // `resolve()` is called.
        return Arrays.<Type>asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } });
    }
}
