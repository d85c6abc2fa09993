/*
 * Implements the Tags client interface for its one operation, list. Each call packs its arguments
 * into a struct shaped by TagsDefinitions.__listInput. It hands that struct to the inherited
 * invokeMethod or invokeMethodAsync, along with the input type, the output type and five standard
 * error types. Of the four overloads, the synchronous and callback variants each have a short form
 * without InvocationConfig that forwards to the full form with null. The two full forms build
 * identical structs, so any change to the inputs has to be made in both.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs;

import com.vmware.nsx_policy.model.TagInfoListResult;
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
 * Client stub for Tags: each call goes to the ApiProvider as the operation of the same name.
 */
public class TagsStub extends Stub implements Tags {

    /**
     * The service identifier becomes the InterfaceIdentifier held by Stub. Every MethodIdentifier
     * in this class is built from it through the inherited ifaceId.
     */
    public TagsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(_VAPI_SERVICE_ID), config);
    }

    /**
     * Convenience constructor for callers without a TypeConverter; it passes null in its place.
     */
    public TagsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public TagInfoListResult list(String org_id, String project_id, String vpc_id, String subnet_id, String resource_type_tag_scope, Boolean include_mark_for_delete_objects, String included_fields, Long page_size, String cursor, Boolean sort_ascending, String sort_by, String resource_type_tag_tag, String resource_type_tag_scope_1) {
        // The cast on null is required. Both candidate overloads end in one extra reference
        // parameter, one an InvocationConfig and the other an AsyncCallback, so an uncast null
        // would make the call ambiguous.
        return list(org_id, project_id, vpc_id, subnet_id, resource_type_tag_scope, include_mark_for_delete_objects, included_fields, page_size, cursor, sort_ascending, sort_by, resource_type_tag_tag, resource_type_tag_scope_1, (InvocationConfig) null);
    }

    @Override
    public TagInfoListResult list(String org_id, String project_id, String vpc_id, String subnet_id, String resource_type_tag_scope, Boolean include_mark_for_delete_objects, String included_fields, Long page_size, String cursor, Boolean sort_ascending, String sort_by, String resource_type_tag_tag, String resource_type_tag_scope_1, InvocationConfig _conf) {
        // Each key given to addStructField must match a field of TagsDefinitions.__listInput. The
        // builder uses the converter inherited from Stub to turn the Java arguments into struct
        // values.
        StructValueBuilder strBuilder = new StructValueBuilder(TagsDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", org_id);
        strBuilder.addStructField("project_id", project_id);
        strBuilder.addStructField("vpc_id", vpc_id);
        strBuilder.addStructField("subnet_id", subnet_id);
        strBuilder.addStructField("resource_type_tag_scope", resource_type_tag_scope);
        strBuilder.addStructField("include_mark_for_delete_objects", include_mark_for_delete_objects);
        strBuilder.addStructField("included_fields", included_fields);
        strBuilder.addStructField("page_size", page_size);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("sort_ascending", sort_ascending);
        strBuilder.addStructField("sort_by", sort_by);
        strBuilder.addStructField("resource_type_tag_tag", resource_type_tag_tag);
        strBuilder.addStructField("resource_type_tag_scope_1", resource_type_tag_scope_1);
        // invokeMethod returns an untyped result, which is cast to TagInfoListResult; that class
        // must correspond to the struct that __listOutput resolves to. The error list names the
        // five standard error structs declared for this call: invalid request, unauthorized,
        // service unavailable, internal server error and not found. Each is a TypeReference, so
        // its definition is read only when resolved.
        return (TagInfoListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"),
            strBuilder,
            TagsDefinitions.__listInput,
            TagsDefinitions.__listOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            _conf);
    }

    @Override
    public void list(String org_id, String project_id, String vpc_id, String subnet_id, String resource_type_tag_scope, Boolean include_mark_for_delete_objects, String included_fields, Long page_size, String cursor, Boolean sort_ascending, String sort_by, String resource_type_tag_tag, String resource_type_tag_scope_1, AsyncCallback<TagInfoListResult> _callback) {
        // As in the synchronous short form, the null is cast so that Java selects the overload
        // taking InvocationConfig after the callback.
        list(org_id, project_id, vpc_id, subnet_id, resource_type_tag_scope, include_mark_for_delete_objects, included_fields, page_size, cursor, sort_ascending, sort_by, resource_type_tag_tag, resource_type_tag_scope_1, _callback, (InvocationConfig) null);
    }

    @Override
    public void list(String org_id, String project_id, String vpc_id, String subnet_id, String resource_type_tag_scope, Boolean include_mark_for_delete_objects, String included_fields, Long page_size, String cursor, Boolean sort_ascending, String sort_by, String resource_type_tag_tag, String resource_type_tag_scope_1, AsyncCallback<TagInfoListResult> _callback, InvocationConfig _conf) {
        // Builds the same struct as the synchronous full form; the two field lists must stay in
        // step.
        StructValueBuilder strBuilder = new StructValueBuilder(TagsDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", org_id);
        strBuilder.addStructField("project_id", project_id);
        strBuilder.addStructField("vpc_id", vpc_id);
        strBuilder.addStructField("subnet_id", subnet_id);
        strBuilder.addStructField("resource_type_tag_scope", resource_type_tag_scope);
        strBuilder.addStructField("include_mark_for_delete_objects", include_mark_for_delete_objects);
        strBuilder.addStructField("included_fields", included_fields);
        strBuilder.addStructField("page_size", page_size);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("sort_ascending", sort_ascending);
        strBuilder.addStructField("sort_by", sort_by);
        strBuilder.addStructField("resource_type_tag_tag", resource_type_tag_tag);
        strBuilder.addStructField("resource_type_tag_scope_1", resource_type_tag_scope_1);
        // Nothing is returned here. The outcome goes to _callback, which invokeMethodAsync takes
        // after _conf, unlike the public signature where the callback comes before the config.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"),
            strBuilder,
            TagsDefinitions.__listInput,
            TagsDefinitions.__listOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            _conf,
            _callback);
    }
}
