/*
 * Client-side implementation of the NAT statistics list call for a global tier-0 gateway. Each
 * call builds the operation input from StatisticsDefinitions, fills it with the eight arguments
 * and hands it to the inherited invocation methods. The overloads without an InvocationConfig
 * delegate with null. The synchronous path therefore always ends in the nine-argument list, and
 * the asynchronous path ends in the ten-argument one. The synchronous form returns the decoded
 * result. The asynchronous form returns nothing and passes the callback on, and both forms send
 * the same fields and declare the same five standard errors.
 */
package com.vmware.nsx_policy.global_infra.tier_0s.nat;

import com.vmware.vapi.bindings.StubConfigurationBase;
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

public class StatisticsStub extends Stub implements Statistics {

    /**
     * Uses the same string as the service ID constant in StatisticsTypes; the method identifiers
     * below are built from it through the inherited ifaceId.
     */
    public StatisticsStub(ApiProvider apiProvider, TypeConverter typeConverter,
                           StubConfigurationBase config) {
        super(apiProvider, typeConverter,
              new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.tier_0s.nat.statistics"),
              config);
    }

    public StatisticsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    public com.vmware.nsx_policy.model.PolicyNatRuleStatisticsPerLogicalRouterListResult list(
                    String tier0Id, String cursor, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The cast is required because an uncast null would match both this InvocationConfig
        // overload and the AsyncCallback overload of the same arity, making the call ambiguous.
        return list(
                tier0Id, cursor, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    public com.vmware.nsx_policy.model.PolicyNatRuleStatisticsPerLogicalRouterListResult list(
                    String tier0Id, String cursor, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, com.vmware.vapi.bindings.client.InvocationConfig _invocationConfig) {
        // Field names must match the keys declared in StatisticsDefinitions.__listInput, and the
        // converter from the superclass turns each Java argument into its data value.
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        // Optional arguments are passed as given, null included, which the OptionalType fields of
        // __listInput allow.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long here and maps onto the IntegerType field page_size.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        com.vmware.nsx_policy.model.PolicyNatRuleStatisticsPerLogicalRouterListResult result = null;
        // "list" matches the operation name registered in StatisticsDefinitions.__listDef. The
        // five TypeReferences name the standard errors this call can report: serviceUnavailable,
        // invalidRequest, internalServerError, unauthorized and notFound. The returned object is
        // cast to the model type described by __listOutput.
        result = (com.vmware.nsx_policy.model.PolicyNatRuleStatisticsPerLogicalRouterListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, StatisticsDefinitions.__listInput, StatisticsDefinitions.__listOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
                public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
                },new TypeReference<StructType>() {
                public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
                },new TypeReference<StructType>() {
                public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
                },new TypeReference<StructType>() {
                public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
                },new TypeReference<StructType>() {
                public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
                }), _invocationConfig);
        return result;
    }

    public void list(String tier0Id, String cursor, String enforcementPointPath,
            Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
            Boolean sortAscending, String sortBy,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyNatRuleStatisticsPerLogicalRouterListResult> asyncCallback) {
        // Delegates to the ten-argument variant with no per-call configuration; that is the only
        // ten-parameter overload, so the call resolves to it.
        list(tier0Id, cursor, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    public void list(String tier0Id, String cursor, String enforcementPointPath,
            Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
            Boolean sortAscending, String sortBy,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyNatRuleStatisticsPerLogicalRouterListResult> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig _invocationConfig) {
        // Builds exactly the same input as the synchronous variant, so a parameter added to or
        // removed from the operation must be changed in both field lists.
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Takes the same identifier, types and error list as invokeMethod, but the callback comes
        // last, after the invocation config, and nothing is returned here.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, StatisticsDefinitions.__listInput, StatisticsDefinitions.__listOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
                public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
                },new TypeReference<StructType>() {
                public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
                },new TypeReference<StructType>() {
                public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
                },new TypeReference<StructType>() {
                public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
                },new TypeReference<StructType>() {
                public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
                }), _invocationConfig, asyncCallback);
    }

}
