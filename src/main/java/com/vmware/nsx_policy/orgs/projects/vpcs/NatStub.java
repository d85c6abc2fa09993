/*
 * Turns each Nat call into a generic remote operation: it packs the arguments into a struct whose
 * shape comes from NatDefinitions, names the operation "get" or "list" under this service's
 * interface id, and hands both to the inherited invokeMethod or invokeMethodAsync together with
 * the expected output type and five standard error types. Overloads without an InvocationConfig
 * delegate to the ones with it, passing null, so each operation has a single place where the
 * struct is built. Sync and async versions of an operation build the same struct and differ only
 * in how the result comes back.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs;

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
 * Client stub for Nat: each call goes to the ApiProvider as the operation of the same name.
 */
public class NatStub extends Stub implements Nat {

    /**
     * The interface identifier is built from the _VAPI_SERVICE_ID constant, so every
     * MethodIdentifier made later from ifaceId sits under that service id.
     */
    public NatStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(_VAPI_SERVICE_ID), config);
    }

    /**
     * Passes null as the type converter, leaving the choice to the Stub base constructor.
     */
    public NatStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * The cast on null is needed because a five-argument get also exists with an AsyncCallback in
     * that slot; an uncast null would make the call ambiguous.
     */
    @Override
    public com.vmware.nsx_policy.model.PolicyNat get(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String natId) {
        return get(orgId, projectId, vpcId, natId, (InvocationConfig) null);
    }

    /**
     * Blocks for the result and casts it to PolicyNat, which must match the type described by
     * NatDefinitions.__getOutput.
     */
    @Override
    public com.vmware.nsx_policy.model.PolicyNat get(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String natId, com.vmware.vapi.bindings.client.InvocationConfig ctx) {
        // The builder takes its field layout from the same __getInput definition that is passed to
        // invokeMethod below, so both agree on which fields the struct holds.
        StructValueBuilder strBuilder = new StructValueBuilder(NatDefinitions.__getInput, converter);
        // The field keys are snake_case wire names and must match the names in __getInput exactly;
        // the Java parameter names do not matter here.
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("nat_id", natId);
        // The five error types are wrapped in TypeReference so that StructDefinitions is read only
        // when resolve() is called, not when the list is built; their order is the same in all
        // four methods.
        return (com.vmware.nsx_policy.model.PolicyNat) invokeMethod(new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            NatDefinitions.__getInput,
            NatDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            ctx);
    }

    /**
     * Delegates with a null InvocationConfig; the result reaches the caller through the callback,
     * not a return value.
     */
    @Override
    public void get(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String natId, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyNat> callback) {
        get(orgId, projectId, vpcId, natId, callback, (InvocationConfig) null);
    }

    /**
     * Builds the same four-field struct as the sync get, so a change to one field name must be
     * made in both places.
     */
    @Override
    public void get(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String natId, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyNat> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx) {
        StructValueBuilder strBuilder = new StructValueBuilder(NatDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("nat_id", natId);
        // Does not return a value; the callback passed last receives the PolicyNat or one of the
        // listed errors.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            NatDefinitions.__getInput,
            NatDefinitions.__getOutput,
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
     * Every paging and filter argument is passed through unchanged, so callers can leave the
     * optional ones null.
     */
    @Override
    public com.vmware.nsx_policy.model.PolicyNatListResult list(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy) {
        return list(orgId, projectId, vpcId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Returns one page as a PolicyNatListResult; to fetch the next page, call again with the
     * cursor that the current page supplies.
     */
    @Override
    public com.vmware.nsx_policy.model.PolicyNatListResult list(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.InvocationConfig ctx) {
        // Uses __listInput, which must declare all nine fields added below; a field missing from
        // that definition would not match the names used here.
        StructValueBuilder strBuilder = new StructValueBuilder(NatDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        // The cursor is opaque and is passed on as is, for example the value from a previous page,
        // or null to start from the first page.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long and is sent as the page_size field; for example 50 asks for at most
        // 50 records, and the server may return fewer.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Lists the same five error types as get, including notFound, for example when the parent
        // VPC path does not exist.
        return (com.vmware.nsx_policy.model.PolicyNatListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"),
            strBuilder,
            NatDefinitions.__listInput,
            NatDefinitions.__listOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            ctx);
    }

    /**
     * Delegates with a null InvocationConfig; the argument order stays the same as in the sync
     * list, with the callback placed just before the config.
     */
    @Override
    public void list(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyNatListResult> callback) {
        list(orgId, projectId, vpcId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, callback, (InvocationConfig) null);
    }

    /**
     * Async counterpart of the nine-argument list; it fills the struct in the same field order and
     * with the same keys.
     */
    @Override
    public void list(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyNatListResult> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx) {
        // Built from __listInput, the same definition that is passed to invokeMethodAsync below,
        // as in the sync path.
        StructValueBuilder strBuilder = new StructValueBuilder(NatDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Hands the struct, the output type and the callback to the base class; the
        // PolicyNatListResult page reaches the caller only through the callback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"),
            strBuilder,
            NatDefinitions.__listInput,
            NatDefinitions.__listOutput,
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
