/*
 * Client-side implementation of the NAT rule statistics list call. Every overload builds the same
 * four-field operation input from StatisticsDefinitions and passes it to the inherited invocation
 * methods. The overloads without an InvocationConfig delegate with null. The synchronous form
 * returns the decoded result, and the asynchronous form hands the callback to invokeMethodAsync.
 */
package com.vmware.nsx_policy.global_infra.tier_0s.nat.nat_rules;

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

    public StatisticsStub(ApiProvider apiProvider, TypeConverter typeConverter,
                           StubConfigurationBase config) {
        // Uses the same string as the service ID constant in StatisticsTypes.
        super(apiProvider, typeConverter,
              new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.tier_0s.nat.nat_rules.statistics"),
              config);
    }

    public StatisticsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    public com.vmware.nsx_policy.model.PolicyNatRuleStatisticsListResult list(
                    String tier0Id, String natId, String natRuleId, String enforcementPointPath) {
        // The cast is needed because, with five arguments, an uncast null would match both this
        // InvocationConfig overload and the AsyncCallback overload, making the call ambiguous.
        return list(
                tier0Id, natId, natRuleId, enforcementPointPath, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    public com.vmware.nsx_policy.model.PolicyNatRuleStatisticsListResult list(
                    String tier0Id, String natId, String natRuleId, String enforcementPointPath, com.vmware.vapi.bindings.client.InvocationConfig _invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__listInput, converter);
        // Keys must match those declared in StatisticsDefinitions.__listInput; these three IDs
        // fill the URL path variables.
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("nat_id", natId);
        strBuilder.addStructField("nat_rule_id", natRuleId);
        // May be null, since enforcement_point_path is an OptionalType field.
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        com.vmware.nsx_policy.model.PolicyNatRuleStatisticsListResult result = null;
        // "list" matches the operation name registered in __listDef. The five TypeReferences name
        // the standard errors the call can report and are resolved on demand. The result is cast
        // to the model type behind __listOutput.
        result = (com.vmware.nsx_policy.model.PolicyNatRuleStatisticsListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, StatisticsDefinitions.__listInput, StatisticsDefinitions.__listOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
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

    public void list(String tier0Id, String natId, String natRuleId, String enforcementPointPath,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyNatRuleStatisticsListResult> asyncCallback) {
        // Delegates to the six-argument variant with no per-call configuration.
        list(tier0Id, natId, natRuleId, enforcementPointPath, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    public void list(String tier0Id, String natId, String natRuleId, String enforcementPointPath,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyNatRuleStatisticsListResult> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig _invocationConfig) {
        // Same input as the synchronous variant, so change both field lists together.
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("nat_id", natId);
        strBuilder.addStructField("nat_rule_id", natRuleId);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        // Nothing is returned, and the callback is passed last, after the invocation config.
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
