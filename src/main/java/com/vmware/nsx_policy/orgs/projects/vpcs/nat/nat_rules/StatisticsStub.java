/*
 * Implements the per-rule NAT statistics service as a client stub that turns each Java call into a
 * vAPI invocation. The shorter overloads supply a null invocation config and forward to the full
 * synchronous or asynchronous overload. Each full overload copies the eight arguments into a
 * struct shaped by StatisticsDefinitions.__listInput. It then invokes the inherited invokeMethod
 * or invokeMethodAsync with the output type and five error types. Only the synchronous form
 * returns a value; the asynchronous form reports through its callback.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs.nat.nat_rules;

import com.vmware.nsx_policy.model.PolicyNatRuleStatisticsListResult;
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
 * vAPI service stub for the Statistics service
 *
 */
public class StatisticsStub extends Stub implements Statistics {

    /**
     * The identifier string is identical to StatisticsTypes._VAPI_SERVICE_ID in this package and
     * differs from the VPC-level service only by the nat_rules segment.
     */
    public StatisticsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.vpcs.nat.nat_rules.statistics"), config);
    }

    /**
     * Convenience constructor that forwards to the one above with no TypeConverter of its own.
     */
    public StatisticsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }
    /* (non-Javadoc)
     * @see com.vmware.nsx_policy.orgs.projects.vpcs.nat.nat_rules.Statistics#list(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public PolicyNatRuleStatisticsListResult list(String orgId, String projectId, String vpcId,
            String natId, String natRuleId, String action, String containerClusterPath,
            String enforcementPointPath) {
        // The cast on null is required. A bare null would match both nine-argument overloads, one
        // ending in InvocationConfig and one in AsyncCallback, and the call would not compile.
        return this.list(orgId, projectId, vpcId, natId, natRuleId,
                action, containerClusterPath, enforcementPointPath, (InvocationConfig) null);
    }

    /* (non-Javadoc)
     * @see com.vmware.nsx_policy.orgs.projects.vpcs.nat.nat_rules.Statistics#list(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, InvocationConfig)
     */
    @Override
    public PolicyNatRuleStatisticsListResult list(String orgId, String projectId, String vpcId,
            String natId, String natRuleId, String action, String containerClusterPath,
            String enforcementPointPath, InvocationConfig invocationConfig) {
        // The builder uses the same input type later passed to invokeMethod, so each name added
        // below must match a key declared in StatisticsDefinitions.__listInputInit.
        StructValueBuilder _sb = new StructValueBuilder(StatisticsDefinitions.__listInput, converter);
        _sb.addStructField("org_id",
                orgId);
        _sb.addStructField("project_id",
                projectId);
        _sb.addStructField("vpc_id",
                vpcId);
        _sb.addStructField("nat_id",
                natId);
        _sb.addStructField("nat_rule_id",
                natRuleId);
        // action, containerClusterPath and enforcementPointPath are declared optional, but they
        // are still added on every call, even when null.
        _sb.addStructField("action",
                action);
        _sb.addStructField("container_cluster_path",
                containerClusterPath);
        _sb.addStructField("enforcement_point_path",
                enforcementPointPath);
        com.vmware.nsx_policy.model.PolicyNatRuleStatisticsListResult _result = null
        ;
        // The name "list" matches the OperationDef name in StatisticsDefinitions, and the returned
        // value is cast to the rule statistics list-result model type.
        _result = (com.vmware.nsx_policy.model.PolicyNatRuleStatisticsListResult) this.invokeMethod(
                new MethodIdentifier(ifaceId, "list"),
                _sb,
                StatisticsDefinitions.__listInput,
                StatisticsDefinitions.__listOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() { @Override
                            public StructType resolve() {
                                // Each error struct is read lazily through its own TypeReference;
                                // the five follow the order of the @throws list in the interface.
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() { @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() { @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() { @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() { @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                        ),
                        invocationConfig);
        // _result is always assigned from invokeMethod before this return, so its initial null is
        // never what is returned.
        return _result;
    }

    /* (non-Javadoc)
     * @see com.vmware.nsx_policy.orgs.projects.vpcs.nat.nat_rules.Statistics#list(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, AsyncCallback<PolicyNatRuleStatisticsListResult>)
     */
    @Override
    public void list(String orgId, String projectId, String vpcId, String natId,
            String natRuleId, String action, String containerClusterPath,
            String enforcementPointPath,
            AsyncCallback<PolicyNatRuleStatisticsListResult> asyncCallback) {
        // Forwards to the eleven-argument overload with a null invocation config; the argument
        // struct is built only in that overload.
        list(orgId, projectId, vpcId, natId, natRuleId, action, containerClusterPath,
                enforcementPointPath, asyncCallback, (InvocationConfig) null);
    }

    /* (non-Javadoc)
     * @see com.vmware.nsx_policy.orgs.projects.vpcs.nat.nat_rules.Statistics#list(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, AsyncCallback<PolicyNatRuleStatisticsListResult>, InvocationConfig)
     */
    @Override
    public void list(String orgId, String projectId, String vpcId, String natId,
            String natRuleId, String action, String containerClusterPath,
            String enforcementPointPath,
            AsyncCallback<PolicyNatRuleStatisticsListResult> asyncCallback,
            InvocationConfig invocationConfig) {
        // Builds the same eight-field struct as the synchronous overload. Both copies must change
        // together if a field is added or renamed.
        StructValueBuilder _sb = new StructValueBuilder(StatisticsDefinitions.__listInput, converter);
        _sb.addStructField("org_id",
                orgId);
        _sb.addStructField("project_id",
                projectId);
        _sb.addStructField("vpc_id",
                vpcId);
        _sb.addStructField("nat_id",
                natId);
        _sb.addStructField("nat_rule_id",
                natRuleId);
        _sb.addStructField("action",
                action);
        _sb.addStructField("container_cluster_path",
                containerClusterPath);
        _sb.addStructField("enforcement_point_path",
                enforcementPointPath);
        // The outcome is delivered to asyncCallback, which is passed after invocationConfig here,
        // the reverse of the order in the public signature.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId, "list"),
                _sb,
                StatisticsDefinitions.__listInput,
                StatisticsDefinitions.__listOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() { @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() { @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() { @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() { @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() { @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                        ),
                        invocationConfig,
                        asyncCallback);
    }
}
