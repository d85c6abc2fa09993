/*
 * Implements the forwarding-rule statistics service by packing the call's arguments into an input
 * structure and handing it to the inherited invoke methods. Both synchronous overloads end in the
 * one taking an InvocationConfig, and both callback overloads end in the one that also takes it;
 * the short forms pass null for it. Every call reads its input and output types from
 * StatisticsDefinitions and lists the same five standard errors: invalid request, unauthorized,
 * service unavailable, internal server error and not found. Each call is named by the interface id
 * given to the base class plus the operation name list.
 */
package com.vmware.nsx_policy.infra.domains.forwarding_policies.rules;

import com.vmware.nsx_policy.model.ForwardingRuleStatisticsListResult;
import com.vmware.vapi.core.InterfaceIdentifier;

public class StatisticsStub extends com.vmware.vapi.internal.bindings.Stub implements Statistics {
    /**
     * Initialize Statistics stub.
     *
     * @param provider VAPI provider
     */
    public StatisticsStub(com.vmware.vapi.core.ApiProvider provider, com.vmware.vapi.internal.bindings.TypeConverter converter, com.vmware.vapi.bindings.StubConfigurationBase cfg) {
        // The interface identifier is the same string as _VAPI_SERVICE_ID in StatisticsTypes; the
        // base class receives it here, and the calls below read it back as this.ifaceId.
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.domains.forwarding_policies.rules.statistics"), cfg);
    }

    /**
     * Initialize Statistics stub.
     *
     * @param provider VAPI provider
     */
    public StatisticsStub(com.vmware.vapi.core.ApiProvider provider, com.vmware.vapi.bindings.StubConfigurationBase cfg) {
        // Delegates to the full constructor with a null converter, so the builders below get
        // whatever this.converter the base class keeps for that case.
        this(provider, null, cfg);
    }

    /**
     * Returns the statistics of the given forwarding rule.
     *
     * @param domainId Domain Id (required)
     * @param forwardingPolicyId Forwarding Policy Id (required)
     * @param forwardingRuleId Forwarding Rule Id (required)
     * @param containerClusterPath Container Cluster Path (optional)
     * @param enforcementPointPath EnforcementPoint Path (optional)
     * @return com.vmware.nsx_policy.model.ForwardingRuleStatisticsListResult
     */
    public ForwardingRuleStatisticsListResult list(String domainId, String forwardingPolicyId, String forwardingRuleId, String containerClusterPath, String enforcementPointPath) {
        // The cast picks the six-argument synchronous overload. A bare null would be ambiguous
        // with the overload whose sixth parameter is an AsyncCallback and would not compile.
        return list(domainId, forwardingPolicyId, forwardingRuleId, containerClusterPath, enforcementPointPath, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Returns the statistics of the given forwarding rule.
     *
     * @param domainId Domain Id (required)
     * @param forwardingPolicyId Forwarding Policy Id (required)
     * @param forwardingRuleId Forwarding Rule Id (required)
     * @param containerClusterPath Container Cluster Path (optional)
     * @param enforcementPointPath EnforcementPoint Path (optional)
     * @param ctx InvocationConfig
    * @return com.vmware.nsx_policy.model.ForwardingRuleStatisticsListResult
     */
    public ForwardingRuleStatisticsListResult list(String domainId, String forwardingPolicyId, String forwardingRuleId, String containerClusterPath, String enforcementPointPath, com.vmware.vapi.bindings.client.InvocationConfig ctx) {
        // The builder is typed by __listInput, so each field name added below must match a key
        // declared in StatisticsDefinitions.__listInputInit, spelled with underscores as there.
        com.vmware.vapi.internal.bindings.StructValueBuilder _builder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.infra.domains.forwarding_policies.rules.StatisticsDefinitions.__listInput, this.converter);
        _builder.addStructField("domain_id", domainId);
        _builder.addStructField("forwarding_policy_id", forwardingPolicyId);
        _builder.addStructField("forwarding_rule_id", forwardingRuleId);
        // Both optional paths are added even when null; their declared type is OptionalType, so
        // null here is a legal absent value, unlike for the three ids.
        _builder.addStructField("container_cluster_path", containerClusterPath);
        _builder.addStructField("enforcement_point_path", enforcementPointPath);
        com.vmware.nsx_policy.model.ForwardingRuleStatisticsListResult _result = null;
        // invokeMethod yields a plain Object that is cast to the model result. __listOutput
        // resolves to that same model structure, so the declared output and the cast agree.
        _result =  (com.vmware.nsx_policy.model.ForwardingRuleStatisticsListResult) this.invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "list"),
                _builder,
                com.vmware.nsx_policy.infra.domains.forwarding_policies.rules.StatisticsDefinitions.__listInput,
                com.vmware.nsx_policy.infra.domains.forwarding_policies.rules.StatisticsDefinitions.__listOutput,
                java.util.Arrays.asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                // The five references, in this order, name the standard error
                                // structures this operation may report. Each resolves only when
                                // the bindings ask for it, like __listOutput.
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                // Not found is the last of the five. The callback overload repeats
                                // the same list, so a change to the errors must be made in both
                                // places.
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        } 
                ),
                ctx);
        return _result;
    }

    /**
     * Returns the statistics of the given forwarding rule.
     *
     * @param domainId Domain Id (required)
     * @param forwardingPolicyId Forwarding Policy Id (required)
     * @param forwardingRuleId Forwarding Rule Id (required)
     * @param containerClusterPath Container Cluster Path (optional)
     * @param enforcementPointPath EnforcementPoint Path (optional)
     */
    public void list(String domainId, String forwardingPolicyId, String forwardingRuleId, String containerClusterPath, String enforcementPointPath, com.vmware.vapi.bindings.client.AsyncCallback<ForwardingRuleStatisticsListResult> callback) {
        // A bare null is unambiguous here because only one seven-argument overload exists; it
        // fills the InvocationConfig slot.
        list(domainId, forwardingPolicyId, forwardingRuleId, containerClusterPath, enforcementPointPath, callback, null);
    }

    /**
     * Returns the statistics of the given forwarding rule.
     *
     * @param domainId Domain Id (required)
     * @param forwardingPolicyId Forwarding Policy Id (required)
     * @param forwardingRuleId Forwarding Rule Id (required)
     * @param containerClusterPath Container Cluster Path (optional)
     * @param enforcementPointPath EnforcementPoint Path (optional)
    * @param ctx InvocationConfig
     */
    public void list(String domainId, String forwardingPolicyId, String forwardingRuleId, String containerClusterPath, String enforcementPointPath, com.vmware.vapi.bindings.client.AsyncCallback<ForwardingRuleStatisticsListResult> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx) {
        // Builds the same input structure as the synchronous path with the same five fields.
        // Keeping both lists identical keeps the two call styles sending the same request.
        com.vmware.vapi.internal.bindings.StructValueBuilder _builder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.infra.domains.forwarding_policies.rules.StatisticsDefinitions.__listInput, this.converter);
        _builder.addStructField("domain_id", domainId);
        _builder.addStructField("forwarding_policy_id", forwardingPolicyId);
        _builder.addStructField("forwarding_rule_id", forwardingRuleId);
        _builder.addStructField("container_cluster_path", containerClusterPath);
        _builder.addStructField("enforcement_point_path", enforcementPointPath);
        // Unlike the synchronous form there is no result to cast or return here. The callback,
        // typed for ForwardingRuleStatisticsListResult, is passed as the last argument, after ctx.
        this.invokeMethodAsync(
                new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "list"),
                _builder,
                com.vmware.nsx_policy.infra.domains.forwarding_policies.rules.StatisticsDefinitions.__listInput,
                com.vmware.nsx_policy.infra.domains.forwarding_policies.rules.StatisticsDefinitions.__listOutput,
                java.util.Arrays.asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                // These are the same five error references, in the same order, as
                                // the synchronous overload.
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        } 
                ),
                ctx,
                callback
                );
    }

}
