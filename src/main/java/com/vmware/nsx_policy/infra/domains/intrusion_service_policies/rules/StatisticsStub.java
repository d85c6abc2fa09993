package com.vmware.nsx_policy.infra.domains.intrusion_service_policies.rules;

import com.vmware.nsx_policy.model.IdsRuleStatisticsListResult;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

/**
 * The Statistics service provides methods for accessing policy statistics
 */
public class StatisticsStub extends Stub implements Statistics {

    /**
     * The interface identifier must equal this package's StatisticsTypes._VAPI_SERVICE_ID, which
     * includes ".rules".
     */
    public StatisticsStub(ApiProvider apiProvider, TypeConverter converter, StubConfigurationBase stubConfig) {
        super(apiProvider, converter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.domains.intrusion_service_policies.rules.statistics"), stubConfig);
    }

    /**
     * Convenience form for callers without their own TypeConverter; delegates to the
     * three-argument constructor with null.
     */
    public StatisticsStub(ApiProvider apiProvider, StubConfigurationBase stubConfig) {
        this(apiProvider, null, stubConfig);
    }

    /**
     * Get statistics for specified rule in  distributed Ids policy.
     *
     * @param domainId Domain ID (required)
     * @param idsPolicyId Ids Policy ID (required)
     * @param ruleId Ids Rule ID (required)
     * @param containerClusterPath Container Cluster Path (optional)
     * @param enforcementPointPath Enforcement Point Path (optional)
     * @return com.vmware.nsx_policy.model.IdsRuleStatisticsListResult
     */
    public IdsRuleStatisticsListResult list(String domainId, String idsPolicyId, String ruleId, String containerClusterPath, String enforcementPointPath) {
        // Without the cast, null would match both the InvocationConfig and the AsyncCallback
        // six-argument overloads and fail to compile.
        return list(domainId, idsPolicyId, ruleId, containerClusterPath, enforcementPointPath, (InvocationConfig)null);
    }

    /**
     * Get statistics for specified rule in  distributed Ids policy.
     *
     * @param domainId Domain ID (required)
     * @param idsPolicyId Ids Policy ID (required)
     * @param ruleId Ids Rule ID (required)
     * @param containerClusterPath Container Cluster Path (optional)
     * @param enforcementPointPath Enforcement Point Path (optional)
     * @param ctx An {@link InvocationConfig} instance that specifies various invocation parameters
     *            like connection timeout to use.
     * @return com.vmware.nsx_policy.model.IdsRuleStatisticsListResult
     */
    public IdsRuleStatisticsListResult list(String domainId, String idsPolicyId, String ruleId, String containerClusterPath, String enforcementPointPath, com.vmware.vapi.bindings.client.InvocationConfig ctx) {
        // The builder is typed by __listInput, so each field name added below must be a key of
        // that struct.
        StructValueBuilder invocationBuilder = new StructValueBuilder(StatisticsDefinitions.__listInput, converter);
        // The three IDs fill the {domain-id}, {ids-policy-id} and {rule-id} path segments
        // registered in StatisticsDefinitions.
        invocationBuilder.addStructField("domain_id", domainId);
        invocationBuilder.addStructField("ids_policy_id", idsPolicyId);
        invocationBuilder.addStructField("rule_id", ruleId);
        // The two path filters are declared optional in __listInput, so they may be null.
        invocationBuilder.addStructField("container_cluster_path", containerClusterPath);
        invocationBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        IdsRuleStatisticsListResult resultObj = null;
        // The MethodIdentifier name must match the "list" OperationDef; the cast holds only while
        // __listOutput resolves to idsRuleStatisticsListResult.
        resultObj = (IdsRuleStatisticsListResult) invokeMethod(
            new MethodIdentifier(ifaceId, "list"),
            invocationBuilder,
            StatisticsDefinitions.__listInput,
            StatisticsDefinitions.__listOutput,
            Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<StructType>(){
                // First of five standard error structs declared for this operation; each
                // TypeReference defers its lookup until resolved.
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }, new com.vmware.vapi.bindings.type.TypeReference<StructType>(){
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }, new com.vmware.vapi.bindings.type.TypeReference<StructType>(){
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }, new com.vmware.vapi.bindings.type.TypeReference<StructType>(){
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }, new com.vmware.vapi.bindings.type.TypeReference<StructType>(){
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }),
            ctx);

        return resultObj;
    }

    /**
     * Get statistics for specified rule in  distributed Ids policy.
     *
     * @param domainId Domain ID (required)
     * @param idsPolicyId Ids Policy ID (required)
     * @param ruleId Ids Rule ID (required)
     * @param containerClusterPath Container Cluster Path (optional)
     * @param enforcementPointPath Enforcement Point Path (optional)
     * @param handler Asynchronous callback handler to receive the result of the operation
     */
    public void list(String domainId, String idsPolicyId, String ruleId, String containerClusterPath, String enforcementPointPath, AsyncCallback<IdsRuleStatisticsListResult> handler) {
        // Only the seven-argument overload matches, so null here is the InvocationConfig.
        list(domainId, idsPolicyId, ruleId, containerClusterPath, enforcementPointPath, handler, (com.vmware.vapi.bindings.client.InvocationConfig)null);
    }

    /**
     * Get statistics for specified rule in  distributed Ids policy.
     *
     * @param domainId Domain ID (required)
     * @param idsPolicyId Ids Policy ID (required)
     * @param ruleId Ids Rule ID (required)
     * @param containerClusterPath Container Cluster Path (optional)
     * @param enforcementPointPath Enforcement Point Path (optional)
     * @param handler Asynchronous callback handler to receive the result of the operation
     * @param ctx An {@link InvocationConfig} instance that specifies various invocation parameters
     *            like connection timeout to use.
     */
    public void list(String domainId, String idsPolicyId, String ruleId, String containerClusterPath, String enforcementPointPath, AsyncCallback<IdsRuleStatisticsListResult> handler, com.vmware.vapi.bindings.client.InvocationConfig ctx) {
        // Same input as the synchronous list; keep these field names in step with __listInput and
        // that overload.
        StructValueBuilder invocationBuilder = new StructValueBuilder(StatisticsDefinitions.__listInput, converter);
        invocationBuilder.addStructField("domain_id", domainId);
        invocationBuilder.addStructField("ids_policy_id", idsPolicyId);
        invocationBuilder.addStructField("rule_id", ruleId);
        invocationBuilder.addStructField("container_cluster_path", containerClusterPath);
        invocationBuilder.addStructField("enforcement_point_path", enforcementPointPath);

        // The outcome reaches handler, not a return value.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "list"),
            invocationBuilder,
            StatisticsDefinitions.__listInput,
            StatisticsDefinitions.__listOutput,
            Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<StructType>(){
                // Same five error structs, in the same order, as the synchronous list.
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }, new com.vmware.vapi.bindings.type.TypeReference<StructType>(){
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }, new com.vmware.vapi.bindings.type.TypeReference<StructType>(){
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }, new com.vmware.vapi.bindings.type.TypeReference<StructType>(){
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }, new com.vmware.vapi.bindings.type.TypeReference<StructType>(){
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }),
            ctx,
            handler);
    }
}
