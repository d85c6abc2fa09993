/*
 * Implements the GroupMonitoringProfileBindingMaps interface as a client proxy: each call becomes
 * a named vAPI method invocation against one interface identifier, which is fixed in the
 * constructor. Each of delete, get, list, patch and update comes in four overloads, synchronous or
 * callback-based, each with or without an InvocationConfig. The overloads without a config pass
 * null and delegate to the full form. A full form packs its arguments into a StructValueBuilder
 * typed by a GroupMonitoringProfileBindingMapsDefinitions input struct. It then calls the
 * inherited invokeMethod or invokeMethodAsync with that input type, the matching output type and
 * the same five standard error types. The class keeps no state of its own beyond the converter and
 * ifaceId inherited from Stub.
 */
package com.vmware.nsx_policy.infra.domains.groups;

import com.vmware.nsx_policy.model.GroupMonitoringProfileBindingMap;
import com.vmware.nsx_policy.model.GroupMonitoringProfileBindingMapListResult;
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
 * Monitoring profile binding maps.
 */
public class GroupMonitoringProfileBindingMapsStub extends Stub implements GroupMonitoringProfileBindingMaps {

    /**
     * Main constructor; the provider carries every invocation, and the converter it passes to Stub
     * becomes the inherited converter field that each StructValueBuilder below is created with.
     */
    public GroupMonitoringProfileBindingMapsStub(ApiProvider provider, TypeConverter dataValueConverter, StubConfigurationBase config) {
        // The interface name given here becomes the inherited ifaceId, which every
        // MethodIdentifier in this class is built from, so changing it redirects all five
        // operations at once.
        super(provider, dataValueConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.domains.groups.group_monitoring_profile_binding_maps"), config);

    }

    /**
     * Convenience constructor for callers without their own TypeConverter.
     */
    public GroupMonitoringProfileBindingMapsStub(ApiProvider provider, StubConfigurationBase config) {
        // Delegates with a null converter; how Stub handles that null is decided by the base
        // class, not here.
        this(provider, null, config);
    }

    /**
     * Synchronous delete with default invocation settings.
     */
    @Override
    public void delete(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId) {
        // The cast to InvocationConfig is needed because a bare null would be ambiguous between
        // this overload and the AsyncCallback one, which has the same arity.
        delete(pDomainId, pGroupId, pGroupMonitoringProfileBindingMapId, (InvocationConfig)null);
    }

    /**
     * Full synchronous delete: builds the input struct from the three identifiers and blocks in
     * invokeMethod; any result is discarded because the declared return is void.
     */
    @Override
    public void delete(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, InvocationConfig invocationConfig) {
        // The builder is typed by __deleteInput, so the field names added next act as keys into
        // that struct definition and must match its names exactly.
        StructValueBuilder strBuilder = new StructValueBuilder(GroupMonitoringProfileBindingMapsDefinitions.__deleteInput, converter);
        // Argument order matters only to the Java signature; the struct is keyed by name, so
        // domain_id, group_id and the binding map id can be added in any order.
        strBuilder.addStructField("domain_id", pDomainId);
        strBuilder.addStructField("group_id", pGroupId);
        strBuilder.addStructField("group_monitoring_profile_binding_map_id", pGroupMonitoringProfileBindingMapId);
        // Operation name "delete" plus ifaceId identify the remote method; the anonymous
        // TypeReference objects defer lookup of the five standard error structs (invalidRequest,
        // unauthorized, serviceUnavailable, internalServerError, notFound) until resolve() is
        // called.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder, GroupMonitoringProfileBindingMapsDefinitions.__deleteInput, GroupMonitoringProfileBindingMapsDefinitions.__deleteOutput, Arrays.<Type>asList(new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }), invocationConfig);
    }
    
    /**
     * Callback form of delete with default settings; Void means the callback carries no payload,
     * only completion or an error.
     */
    @Override
    public void delete(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, AsyncCallback<Void> asyncCallback) {
        // Same null-cast disambiguation as the synchronous delete, here between the config and
        // callback parameter positions.
        delete(pDomainId, pGroupId, pGroupMonitoringProfileBindingMapId, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Full callback delete: builds the same input struct as the synchronous form but hands
     * completion to asyncCallback instead of returning.
     */
    @Override
    public void delete(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(GroupMonitoringProfileBindingMapsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("domain_id", pDomainId);
        strBuilder.addStructField("group_id", pGroupId);
        strBuilder.addStructField("group_monitoring_profile_binding_map_id", pGroupMonitoringProfileBindingMapId);
        // Identical arguments to the synchronous delete, plus the callback last; it uses the same
        // error list, so both forms accept the same set of error types.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder, GroupMonitoringProfileBindingMapsDefinitions.__deleteInput, GroupMonitoringProfileBindingMapsDefinitions.__deleteOutput, Arrays.<Type>asList(new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous read of one binding map, addressed by domain, group and map id, with default
     * settings.
     */
    @Override
    public GroupMonitoringProfileBindingMap get(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId) {
        // Delegates with a typed null config so the five-argument get overload is chosen over the
        // callback one.
        return get(pDomainId, pGroupId, pGroupMonitoringProfileBindingMapId, (InvocationConfig)null);
    }
    
    /**
     * Full synchronous get: returns the remote result converted to
     * GroupMonitoringProfileBindingMap.
     */
    @Override
    public GroupMonitoringProfileBindingMap get(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, InvocationConfig invocationConfig) {
        // Uses __getInput, which is distinct from __deleteInput even though both take the same
        // three identifiers.
        StructValueBuilder strBuilder = new StructValueBuilder(GroupMonitoringProfileBindingMapsDefinitions.__getInput, converter);
        strBuilder.addStructField("domain_id", pDomainId);
        strBuilder.addStructField("group_id", pGroupId);
        strBuilder.addStructField("group_monitoring_profile_binding_map_id", pGroupMonitoringProfileBindingMapId);

        // The result variable only holds the cast value from the next step.
        GroupMonitoringProfileBindingMap result = null;
        // The cast relies on __getOutput describing a GroupMonitoringProfileBindingMap; if that
        // definition and the interface's return type drift apart, this line fails at run time with
        // a ClassCastException rather than at compile time.
        result = (GroupMonitoringProfileBindingMap) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, GroupMonitoringProfileBindingMapsDefinitions.__getInput, GroupMonitoringProfileBindingMapsDefinitions.__getOutput, Arrays.<Type>asList(new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }), invocationConfig);
        // Whatever invokeMethod produced, after the cast, is passed straight back with no further
        // checks.
        return result;
    }

    /**
     * Callback form of get with default settings; the converted binding map arrives through
     * asyncCallback rather than a return value.
     */
    @Override
    public void get(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, AsyncCallback<GroupMonitoringProfileBindingMap> asyncCallback) {
        get(pDomainId, pGroupId, pGroupMonitoringProfileBindingMapId, asyncCallback, (InvocationConfig)null);
    }
    
    /**
     * Full callback get, mirroring the synchronous version field for field.
     */
    @Override
    public void get(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, AsyncCallback<GroupMonitoringProfileBindingMap> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(GroupMonitoringProfileBindingMapsDefinitions.__getInput, converter);
        strBuilder.addStructField("domain_id", pDomainId);
        strBuilder.addStructField("group_id", pGroupId);
        strBuilder.addStructField("group_monitoring_profile_binding_map_id", pGroupMonitoringProfileBindingMapId);

        // Passes __getOutput so the async path can convert the reply into the callback's
        // GroupMonitoringProfileBindingMap type; the callback is the final argument after the
        // config.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, GroupMonitoringProfileBindingMapsDefinitions.__getInput, GroupMonitoringProfileBindingMapsDefinitions.__getOutput, Arrays.<Type>asList(new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous paged listing of binding maps under one domain and group, with default settings.
     */
    @Override
    public GroupMonitoringProfileBindingMapListResult list(String pDomainId, String pGroupId, String pCursor, Boolean pIncludeMarkForDeleteObjects, String pIncludedFields, Long pPageSize, Boolean pSortAscending, String pSortBy) {
        // All eight query values are forwarded unchanged, followed by the typed null config.
        return list(pDomainId, pGroupId, pCursor, pIncludeMarkForDeleteObjects, pIncludedFields, pPageSize, pSortAscending, pSortBy, (InvocationConfig)null);
    }
    
    /**
     * Full synchronous list: the two path identifiers plus six paging, filtering and sorting
     * values go into one input struct, and a GroupMonitoringProfileBindingMapListResult comes
     * back.
     */
    @Override
    public GroupMonitoringProfileBindingMapListResult list(String pDomainId, String pGroupId, String pCursor, Boolean pIncludeMarkForDeleteObjects, String pIncludedFields, Long pPageSize, Boolean pSortAscending, String pSortBy, InvocationConfig invocationConfig) {
        // The builder is typed by __listInput, which is the only definition here that has no
        // binding map id field.
        StructValueBuilder strBuilder = new StructValueBuilder(GroupMonitoringProfileBindingMapsDefinitions.__listInput, converter);
        strBuilder.addStructField("domain_id", pDomainId);
        strBuilder.addStructField("group_id", pGroupId);
        // The boxed Boolean and Long parameters, like the Strings, let null be passed. How a null
        // field is treated is up to the builder and __listInput, not this method.
        strBuilder.addStructField("cursor", pCursor);
        strBuilder.addStructField("include_mark_for_delete_objects", pIncludeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", pIncludedFields);
        strBuilder.addStructField("page_size", pPageSize);
        strBuilder.addStructField("sort_ascending", pSortAscending);
        strBuilder.addStructField("sort_by", pSortBy);

        GroupMonitoringProfileBindingMapListResult result = null;
        // The cast assumes __listOutput describes GroupMonitoringProfileBindingMapListResult; any
        // paging state in the reply reaches the caller only through that object.
        result = (GroupMonitoringProfileBindingMapListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, GroupMonitoringProfileBindingMapsDefinitions.__listInput, GroupMonitoringProfileBindingMapsDefinitions.__listOutput, Arrays.<Type>asList(new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }), invocationConfig);
        return result;
    }

    /**
     * Callback form of list with default settings, taking the same eight values as the synchronous
     * form.
     */
    @Override
    public void list(String pDomainId, String pGroupId, String pCursor, Boolean pIncludeMarkForDeleteObjects, String pIncludedFields, Long pPageSize, Boolean pSortAscending, String pSortBy, AsyncCallback<GroupMonitoringProfileBindingMapListResult> asyncCallback) {
        list(pDomainId, pGroupId, pCursor, pIncludeMarkForDeleteObjects, pIncludedFields, pPageSize, pSortAscending, pSortBy, asyncCallback, (InvocationConfig)null);
    }
    
    /**
     * Full callback list: builds the same eight-field struct and delivers the list result to
     * asyncCallback.
     */
    @Override
    public void list(String pDomainId, String pGroupId, String pCursor, Boolean pIncludeMarkForDeleteObjects, String pIncludedFields, Long pPageSize, Boolean pSortAscending, String pSortBy, AsyncCallback<GroupMonitoringProfileBindingMapListResult> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(GroupMonitoringProfileBindingMapsDefinitions.__listInput, converter);
        strBuilder.addStructField("domain_id", pDomainId);
        strBuilder.addStructField("group_id", pGroupId);
        strBuilder.addStructField("cursor", pCursor);
        strBuilder.addStructField("include_mark_for_delete_objects", pIncludeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", pIncludedFields);
        strBuilder.addStructField("page_size", pPageSize);
        strBuilder.addStructField("sort_ascending", pSortAscending);
        strBuilder.addStructField("sort_by", pSortBy);

        // Same types and error list as the synchronous list, with the callback appended after the
        // config.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, GroupMonitoringProfileBindingMapsDefinitions.__listInput, GroupMonitoringProfileBindingMapsDefinitions.__listOutput, Arrays.<Type>asList(new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous patch with default settings; it sends a binding map body for the given id and
     * returns nothing.
     */
    @Override
    public void patch(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, GroupMonitoringProfileBindingMap pGroupMonitoringProfileBindingMap) {
        patch(pDomainId, pGroupId, pGroupMonitoringProfileBindingMapId, pGroupMonitoringProfileBindingMap, (InvocationConfig)null);
    }

    /**
     * Full synchronous patch: sends the three identifiers and the body map, and any reply is not
     * returned, because the method is void.
     */
    @Override
    public void patch(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, GroupMonitoringProfileBindingMap pGroupMonitoringProfileBindingMap, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(GroupMonitoringProfileBindingMapsDefinitions.__patchInput, converter);
        strBuilder.addStructField("domain_id", pDomainId);
        strBuilder.addStructField("group_id", pGroupId);
        strBuilder.addStructField("group_monitoring_profile_binding_map_id", pGroupMonitoringProfileBindingMapId);
        // The body is added as a struct field like the identifiers; the converter given to the
        // builder is what turns the GroupMonitoringProfileBindingMap object into a field value.
        strBuilder.addStructField("group_monitoring_profile_binding_map", pGroupMonitoringProfileBindingMap);
        // Uses __patchInput and __patchOutput; the error list matches every other operation in
        // this class.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder, GroupMonitoringProfileBindingMapsDefinitions.__patchInput, GroupMonitoringProfileBindingMapsDefinitions.__patchOutput, Arrays.<Type>asList(new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }), invocationConfig);
    }
    
    /**
     * Callback form of patch with default settings; AsyncCallback<Void> reports only completion or
     * failure.
     */
    @Override
    public void patch(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, GroupMonitoringProfileBindingMap pGroupMonitoringProfileBindingMap, AsyncCallback<Void> asyncCallback) {
        patch(pDomainId, pGroupId, pGroupMonitoringProfileBindingMapId, pGroupMonitoringProfileBindingMap, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Full callback patch: same four fields as the synchronous form, with completion delivered to
     * asyncCallback.
     */
    @Override
    public void patch(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, GroupMonitoringProfileBindingMap pGroupMonitoringProfileBindingMap, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(GroupMonitoringProfileBindingMapsDefinitions.__patchInput, converter);
        strBuilder.addStructField("domain_id", pDomainId);
        strBuilder.addStructField("group_id", pGroupId);
        strBuilder.addStructField("group_monitoring_profile_binding_map_id", pGroupMonitoringProfileBindingMapId);
        strBuilder.addStructField("group_monitoring_profile_binding_map", pGroupMonitoringProfileBindingMap);
        // Mirrors the synchronous patch invocation, with the callback passed last.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder, GroupMonitoringProfileBindingMapsDefinitions.__patchInput, GroupMonitoringProfileBindingMapsDefinitions.__patchOutput, Arrays.<Type>asList(new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous update with default settings; unlike patch, it returns a binding map.
     */
    @Override
    public GroupMonitoringProfileBindingMap update(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, GroupMonitoringProfileBindingMap pGroupMonitoringProfileBindingMap) {
        return update(pDomainId, pGroupId, pGroupMonitoringProfileBindingMapId, pGroupMonitoringProfileBindingMap, (InvocationConfig)null);
    }
    
    /**
     * Full synchronous update: sends the identifiers and body map and returns the object produced
     * from __updateOutput.
     */
    @Override
    public GroupMonitoringProfileBindingMap update(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, GroupMonitoringProfileBindingMap pGroupMonitoringProfileBindingMap, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(GroupMonitoringProfileBindingMapsDefinitions.__updateInput, converter);
        strBuilder.addStructField("domain_id", pDomainId);
        strBuilder.addStructField("group_id", pGroupId);
        strBuilder.addStructField("group_monitoring_profile_binding_map_id", pGroupMonitoringProfileBindingMapId);
        // The same field name as in patch; both input definitions must declare it for the builder
        // to accept it.
        strBuilder.addStructField("group_monitoring_profile_binding_map", pGroupMonitoringProfileBindingMap);

        GroupMonitoringProfileBindingMap result = null;
        // The cast assumes __updateOutput describes a GroupMonitoringProfileBindingMap, so the
        // caller receives a new object built from the reply rather than the instance it passed in.
        result = (GroupMonitoringProfileBindingMap) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder, GroupMonitoringProfileBindingMapsDefinitions.__updateInput, GroupMonitoringProfileBindingMapsDefinitions.__updateOutput, Arrays.<Type>asList(new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }), invocationConfig);
        return result;
    }

    /**
     * Callback form of update with default settings; the resulting binding map is delivered to
     * asyncCallback.
     */
    @Override
    public void update(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, GroupMonitoringProfileBindingMap pGroupMonitoringProfileBindingMap, AsyncCallback<GroupMonitoringProfileBindingMap> asyncCallback) {
        update(pDomainId, pGroupId, pGroupMonitoringProfileBindingMapId, pGroupMonitoringProfileBindingMap, asyncCallback, (InvocationConfig)null);
    }
    
    /**
     * Full callback update, building the same four-field struct as the synchronous version.
     */
    @Override
    public void update(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, GroupMonitoringProfileBindingMap pGroupMonitoringProfileBindingMap, AsyncCallback<GroupMonitoringProfileBindingMap> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(GroupMonitoringProfileBindingMapsDefinitions.__updateInput, converter);
        strBuilder.addStructField("domain_id", pDomainId);
        strBuilder.addStructField("group_id", pGroupId);
        strBuilder.addStructField("group_monitoring_profile_binding_map_id", pGroupMonitoringProfileBindingMapId);
        strBuilder.addStructField("group_monitoring_profile_binding_map", pGroupMonitoringProfileBindingMap);

        // Same operation name, types and error list as the synchronous update; __updateOutput lets
        // the async path convert the reply into the callback's type.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder, GroupMonitoringProfileBindingMapsDefinitions.__updateInput, GroupMonitoringProfileBindingMapsDefinitions.__updateOutput, Arrays.<Type>asList(new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new TypeReference<StructType>(){ @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }), invocationConfig, asyncCallback);
    }
}
