package com.vmware.nsx_policy.infra.domains.intrusion_service_policies;

import com.vmware.nsx_policy.model.IdsSecurityPolicyStatisticsListResult;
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
     * The interface identifier must equal StatisticsTypes._VAPI_SERVICE_ID.
     */
    public StatisticsStub(ApiProvider apiProvider, TypeConverter converter, StubConfigurationBase stubConfig) {
        super(apiProvider, converter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.domains.intrusion_service_policies.statistics"), stubConfig);
    }

    /**
     * Convenience form for callers without their own TypeConverter; delegates to the
     * three-argument constructor with null.
     */
    public StatisticsStub(ApiProvider apiProvider, StubConfigurationBase stubConfig) {
        this(apiProvider, null, stubConfig);
    }

    /**
     * Get statistics for specified distributed Ids policy.
     *
     * @param domainId Domain ID (required)
     * @param idsPolicyId Ids Policy ID (required)
     * @param containerClusterPath Container Cluster Path (optional)
     * @param enforcementPointPath Enforcement Point Path (optional)
     * @return com.vmware.nsx_policy.model.IdsSecurityPolicyStatisticsListResult
     */
    public IdsSecurityPolicyStatisticsListResult list(String domainId, String idsPolicyId, String containerClusterPath, String enforcementPointPath) {
        // Without the cast, null would match both the InvocationConfig and the AsyncCallback
        // five-argument overloads and fail to compile.
        return list(domainId, idsPolicyId, containerClusterPath, enforcementPointPath, (InvocationConfig)null);
    }

    /**
     * Get statistics for specified distributed Ids policy.
     *
     * @param domainId Domain ID (required)
     * @param idsPolicyId Ids Policy ID (required)
     * @param containerClusterPath Container Cluster Path (optional)
     * @param enforcementPointPath Enforcement Point Path (optional)
     * @param ctx An {@link InvocationConfig} instance that specifies various invocation parameters
     *            like connection timeout to use.
     * @return com.vmware.nsx_policy.model.IdsSecurityPolicyStatisticsListResult
     */
    public IdsSecurityPolicyStatisticsListResult list(String domainId, String idsPolicyId, String containerClusterPath, String enforcementPointPath, com.vmware.vapi.bindings.client.InvocationConfig ctx) {
        // The builder is typed by __listInput, so each field name added below must be a key of
        // that struct.
        StructValueBuilder invocationBuilder = new StructValueBuilder(StatisticsDefinitions.__listInput, converter);
        // domain_id and ids_policy_id fill the {domain-id} and {ids-policy-id} path segments
        // registered in StatisticsDefinitions.
        invocationBuilder.addStructField("domain_id", domainId);
        invocationBuilder.addStructField("ids_policy_id", idsPolicyId);
        // The two path filters are declared optional in __listInput, so they may be null.
        invocationBuilder.addStructField("container_cluster_path", containerClusterPath);
        invocationBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        IdsSecurityPolicyStatisticsListResult resultObj = null;
        // The MethodIdentifier name must match the "list" OperationDef; the cast holds only while
        // __listOutput resolves to idsSecurityPolicyStatisticsListResult.
        resultObj = (IdsSecurityPolicyStatisticsListResult) invokeMethod(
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
     * Get statistics for specified distributed Ids policy.
     *
     * @param domainId Domain ID (required)
     * @param idsPolicyId Ids Policy ID (required)
     * @param containerClusterPath Container Cluster Path (optional)
     * @param enforcementPointPath Enforcement Point Path (optional)
     * @param handler Asynchronous callback handler to receive the result of the operation
     */
    public void list(String domainId, String idsPolicyId, String containerClusterPath, String enforcementPointPath, AsyncCallback<IdsSecurityPolicyStatisticsListResult> handler) {
        // Only the six-argument overload matches, so null here is the InvocationConfig.
        list(domainId, idsPolicyId, containerClusterPath, enforcementPointPath, handler, (com.vmware.vapi.bindings.client.InvocationConfig)null);
    }

    /**
     * Get statistics for specified distributed Ids policy.
     *
     * @param domainId Domain ID (required)
     * @param idsPolicyId Ids Policy ID (required)
     * @param containerClusterPath Container Cluster Path (optional)
     * @param enforcementPointPath Enforcement Point Path (optional)
     * @param handler Asynchronous callback handler to receive the result of the operation
     * @param ctx An {@link InvocationConfig} instance that specifies various invocation parameters
     *            like connection timeout to use.
     */
    public void list(String domainId, String idsPolicyId, String containerClusterPath, String enforcementPointPath, AsyncCallback<IdsSecurityPolicyStatisticsListResult> handler, com.vmware.vapi.bindings.client.InvocationConfig ctx) {
        // Same input as the synchronous list; keep these field names in step with __listInput and
        // that overload.
        StructValueBuilder invocationBuilder = new StructValueBuilder(StatisticsDefinitions.__listInput, converter);
        invocationBuilder.addStructField("domain_id", domainId);
        invocationBuilder.addStructField("ids_policy_id", idsPolicyId);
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
