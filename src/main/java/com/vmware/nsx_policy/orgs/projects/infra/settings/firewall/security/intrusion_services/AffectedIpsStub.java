/*
 * Client-side binding for the affected-IPs create call that AffectedIpsDefinitions describes. The
 * two overloads without an InvocationConfig forward null to their config-taking twins. Those twins
 * pack all eight arguments into a StructValueBuilder shaped by __createInput. They then pass it,
 * with the output type and five lazily resolved standard error types, to the inherited
 * invokeMethod or invokeMethodAsync. The synchronous form returns a PolicyIdsIpList, and the
 * asynchronous form delivers it through an AsyncCallback.
 */
package com.vmware.nsx_policy.orgs.projects.infra.settings.firewall.security.intrusion_services;

import com.vmware.nsx_policy.model.PolicyIdsEventDataRequest;
import com.vmware.nsx_policy.model.PolicyIdsIpList;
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
 * Only the method name "create" and the AffectedIpsDefinitions types are specific to this class;
 * request transport is left to the Stub base class.
 */
public class AffectedIpsStub extends Stub implements AffectedIps {

    /**
     * The interface identifier literal equals AffectedIpsTypes._VAPI_SERVICE_ID but is written
     * separately, so the two must be kept in step.
     */
    public AffectedIpsStub(ApiProvider provider, TypeConverter converter,
            StubConfigurationBase config) {
        super(provider, converter,
                new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.settings.firewall.security.intrusion_services.affected_ips"),
                config);
    }

    /**
     * Passes a null TypeConverter to the three-argument constructor, leaving converter handling to
     * Stub.
     */
    public AffectedIpsStub(ApiProvider provider,
            StubConfigurationBase config) {
        this(provider, null, config);
    }

    @Override
    public PolicyIdsIpList create(String orgId, String projectId,
            PolicyIdsEventDataRequest policyIdsEventDataRequest, String cursor,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The cast selects the InvocationConfig overload, since a bare null would also match the
        // AsyncCallback overload and make the call ambiguous.
        return create(orgId, projectId, policyIdsEventDataRequest, cursor, includedFields,
                pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    @Override
    public PolicyIdsIpList create(String orgId, String projectId,
            PolicyIdsEventDataRequest policyIdsEventDataRequest, String cursor,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
            InvocationConfig config) {
        // Every field name below must equal a key put into __createInput by
        // AffectedIpsDefinitions, or the struct being built will not match its declared type.
        StructValueBuilder strBuilder = new StructValueBuilder(AffectedIpsDefinitions.__createInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("policy_ids_event_data_request", policyIdsEventDataRequest);
        // cursor, includedFields, pageSize, sortAscending and sortBy may be null because their
        // fields are declared OptionalType; the first three arguments fill required fields.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        // The Long pageSize corresponds to the IntegerType declared for page_size.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);

        PolicyIdsIpList result = null;
        // __createOutput resolves to policyIdsIpList, which is why the returned object can be cast
        // to PolicyIdsIpList.
        result = (PolicyIdsIpList) invokeMethod(new MethodIdentifier(ifaceId, "create"),
                strBuilder,
                AffectedIpsDefinitions.__createInput,
                AffectedIpsDefinitions.__createOutput,
                Arrays.<Type>asList(new TypeReference<StructType>() {

                    // Each error structure is resolved only when needed; the five listed match the
                    // InvalidRequest, Unauthorized, ServiceUnavailable, InternalServerError and
                    // NotFound errors documented on AffectedIps.
                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }),
                config);
        // The null initializer above is always overwritten by the invokeMethod result before this
        // return.
        return result;
    }

    @Override
    public void create(String orgId, String projectId,
            PolicyIdsEventDataRequest policyIdsEventDataRequest, String cursor,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
            AsyncCallback<PolicyIdsIpList> callback) {
        // Forwards with a null config; the cast picks the overload that takes both a callback and
        // a config.
        create(orgId, projectId, policyIdsEventDataRequest, cursor, includedFields,
                pageSize, sortAscending, sortBy, callback, (InvocationConfig) null);
    }

    @Override
    public void create(String orgId, String projectId,
            PolicyIdsEventDataRequest policyIdsEventDataRequest, String cursor,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
            AsyncCallback<PolicyIdsIpList> callback, InvocationConfig config) {
        // Repeats the eight-field packing of the synchronous create; a change to the input fields
        // has to be made in both places.
        StructValueBuilder strBuilder = new StructValueBuilder(AffectedIpsDefinitions.__createInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("policy_ids_event_data_request", policyIdsEventDataRequest);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);

        // The callback goes to invokeMethodAsync in place of a return value, so the
        // PolicyIdsIpList reaches the caller only through it.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "create"),
                strBuilder,
                AffectedIpsDefinitions.__createInput,
                AffectedIpsDefinitions.__createOutput,
                Arrays.<Type>asList(new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }),
                config,
                callback);
    }
}
