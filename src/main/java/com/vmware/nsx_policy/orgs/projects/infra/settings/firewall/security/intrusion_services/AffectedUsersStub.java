/*
 * Client-side implementation of AffectedUsers that turns each create call into a generic
 * invocation on the ApiProvider. The arguments are packed by name into a struct shaped by
 * AffectedUsersDefinitions.__createInput. That struct goes to the Stub base class together with
 * the output type and the accepted error types, and the call targets the service named by
 * _VAPI_SERVICE_ID. The synchronous form returns the PolicyIdsUserList, and the asynchronous form
 * hands the result to the callback. The overloads without an InvocationConfig delegate with a null
 * config.
 */
package com.vmware.nsx_policy.orgs.projects.infra.settings.firewall.security.intrusion_services;

import com.vmware.nsx_policy.model.PolicyIdsEventDataRequest;
import com.vmware.nsx_policy.model.PolicyIdsUserList;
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
 * Client stub for AffectedUsers: each call goes to the ApiProvider as the operation of the same name.
 */
public class AffectedUsersStub extends Stub implements AffectedUsers {

    /**
     * _VAPI_SERVICE_ID names the remote service that every call from this stub is sent to;
     * ifaceId, used in each MethodIdentifier below, is a field of the base class.
     */
    public AffectedUsersStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(_VAPI_SERVICE_ID), config);
    }

    public AffectedUsersStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Convenience form for callers that have no TypeConverter of their own; it delegates with
        // null in that slot.
        this(apiProvider, null, config);
    }

    @Override
    public PolicyIdsUserList create(String orgId, String projectId, PolicyIdsEventDataRequest policyIdsEventDataRequest, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The cast selects the InvocationConfig overload: with a bare null, this nine-argument
        // call would also match the AsyncCallback overload and would not compile.
        return create(orgId, projectId, policyIdsEventDataRequest, cursor, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    @Override
    public PolicyIdsUserList create(String orgId, String projectId, PolicyIdsEventDataRequest policyIdsEventDataRequest, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, com.vmware.vapi.bindings.client.InvocationConfig ctx) {
        // Each name passed to addStructField must equal a field name in __createInput; optional
        // arguments such as cursor or pageSize are added even when they are null.
        StructValueBuilder strBuilder = new StructValueBuilder(AffectedUsersDefinitions.__createInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("policy_ids_event_data_request", policyIdsEventDataRequest);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The string "create" selects the operation on the service, and the cast narrows the
        // result of invokeMethod. The five error types are TypeReferences, so each error struct is
        // fetched only when its resolve() is called.
        return (PolicyIdsUserList) invokeMethod(new MethodIdentifier(ifaceId, "create"),
            strBuilder,
            AffectedUsersDefinitions.__createInput,
            AffectedUsersDefinitions.__createOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            ctx);
    }

    @Override
    public void create(String orgId, String projectId, PolicyIdsEventDataRequest policyIdsEventDataRequest, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PolicyIdsUserList> callback) {
        create(orgId, projectId, policyIdsEventDataRequest, cursor, includedFields, pageSize, sortAscending, sortBy, callback, (InvocationConfig) null);
    }

    @Override
    public void create(String orgId, String projectId, PolicyIdsEventDataRequest policyIdsEventDataRequest, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PolicyIdsUserList> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx) {
        // Builds the same input struct as the synchronous form, so any change to the field list
        // has to be made in both places.
        StructValueBuilder strBuilder = new StructValueBuilder(AffectedUsersDefinitions.__createInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("policy_ids_event_data_request", policyIdsEventDataRequest);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Nothing is returned here; the result or error reaches callback, which is passed last,
        // after ctx.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "create"),
            strBuilder,
            AffectedUsersDefinitions.__createInput,
            AffectedUsersDefinitions.__createOutput,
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
