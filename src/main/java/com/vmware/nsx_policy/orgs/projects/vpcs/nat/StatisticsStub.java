/*
 * Implements the VPC-level NAT statistics service as a client stub that turns each Java call into
 * a vAPI invocation. The two shorter overloads only supply a null invocation config and forward to
 * the full synchronous or asynchronous overload. Each full overload copies all ten arguments into
 * a struct shaped by StatisticsDefinitions.__listInput. It then hands that struct to the inherited
 * invokeMethod or invokeMethodAsync, together with the output type and five error types. The
 * synchronous form returns the cast result, while the asynchronous form returns nothing and passes
 * the outcome to the callback.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs.nat;

import com.vmware.nsx_policy.model.PolicyNatRuleStatisticsPerLogicalRouterListResult;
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
     * The interface identifier string is identical to StatisticsTypes._VAPI_SERVICE_ID; if either
     * one changes, the other must be changed to match.
     */
    public StatisticsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.vpcs.nat.statistics"), config);
    }

    /**
     * Convenience constructor that forwards to the one above with no TypeConverter of its own.
     */
    public StatisticsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }
    /* (non-Javadoc)
     * @see com.vmware.nsx_policy.orgs.projects.vpcs.nat.Statistics#list(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Boolean, java.lang.String, java.lang.Long, java.lang.Boolean, java.lang.String)
     */
    @Override
    public PolicyNatRuleStatisticsPerLogicalRouterListResult list(String orgId, String projectId, String vpcId,
            String cursor, String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The cast on null is required. A bare null would match both eleven-argument overloads,
        // one ending in InvocationConfig and one in AsyncCallback, and the call would not compile.
        return this.list(orgId, projectId, vpcId, cursor, enforcementPointPath,
                includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /* (non-Javadoc)
     * @see com.vmware.nsx_policy.orgs.projects.vpcs.nat.Statistics#list(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Boolean, java.lang.String, java.lang.Long, java.lang.Boolean, java.lang.String, InvocationConfig)
     */
    @Override
    public PolicyNatRuleStatisticsPerLogicalRouterListResult list(String orgId, String projectId, String vpcId,
            String cursor, String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
            InvocationConfig invocationConfig) {
        // The builder is created against the same input type that is later passed to invokeMethod.
        // Every name added below must therefore be one of the keys declared in
        // StatisticsDefinitions.__listInputInit.
        StructValueBuilder _sb = new StructValueBuilder(StatisticsDefinitions.__listInput, converter);
        _sb.addStructField("org_id",
                orgId);
        _sb.addStructField("project_id",
                projectId);
        _sb.addStructField("vpc_id",
                vpcId);
        // Optional arguments are added on every call, even when the caller passes null, so the
        // builder always receives all ten fields.
        _sb.addStructField("cursor",
                cursor);
        _sb.addStructField("enforcement_point_path",
                enforcementPointPath);
        _sb.addStructField("include_mark_for_delete_objects",
                includeMarkForDeleteObjects);
        _sb.addStructField("included_fields",
                includedFields);
        _sb.addStructField("page_size",
                pageSize);
        _sb.addStructField("sort_ascending",
                sortAscending);
        _sb.addStructField("sort_by",
                sortBy);
        com.vmware.nsx_policy.model.PolicyNatRuleStatisticsPerLogicalRouterListResult _result = null
        ;
        // The name "list" matches the name given to the OperationDef in StatisticsDefinitions. The
        // value returned by invokeMethod is cast to the list-result model type, whose struct is
        // the one __listOutput resolves to.
        _result = (com.vmware.nsx_policy.model.PolicyNatRuleStatisticsPerLogicalRouterListResult) this.invokeMethod(
                new MethodIdentifier(ifaceId, "list"),
                _sb,
                StatisticsDefinitions.__listInput,
                StatisticsDefinitions.__listOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() { @Override
                            public StructType resolve() {
                                // Each error type sits in its own TypeReference so that its struct
                                // definition is read only when resolve() runs. The five follow the
                                // order of the @throws list in the interface.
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
                                // NotFound is the last of the five entries. Declaring another
                                // error for this call means adding a reference here and again in
                                // the asynchronous overload.
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                        ),
                        invocationConfig);
        // _result is declared as null only as a placeholder; invokeMethod always assigns it before
        // this return.
        return _result;
    }

    /* (non-Javadoc)
     * @see com.vmware.nsx_policy.orgs.projects.vpcs.nat.Statistics#list(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Boolean, java.lang.String, java.lang.Long, java.lang.Boolean, java.lang.String, AsyncCallback<PolicyNatRuleStatisticsPerLogicalRouterListResult>)
     */
    @Override
    public void list(String orgId, String projectId, String vpcId, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
            AsyncCallback<PolicyNatRuleStatisticsPerLogicalRouterListResult> asyncCallback) {
        // Forwards to the twelve-argument overload with a null invocation config; the argument
        // struct is built only in that overload.
        list(orgId, projectId, vpcId, cursor, enforcementPointPath, includeMarkForDeleteObjects,
                includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /* (non-Javadoc)
     * @see com.vmware.nsx_policy.orgs.projects.vpcs.nat.Statistics#list(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Boolean, java.lang.String, java.lang.Long, java.lang.Boolean, java.lang.String, AsyncCallback<PolicyNatRuleStatisticsPerLogicalRouterListResult>, InvocationConfig)
     */
    @Override
    public void list(String orgId, String projectId, String vpcId, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
            AsyncCallback<PolicyNatRuleStatisticsPerLogicalRouterListResult> asyncCallback,
            InvocationConfig invocationConfig) {
        // Builds the same ten-field struct as the synchronous overload. If a field is added or
        // renamed, both copies must be changed together.
        StructValueBuilder _sb = new StructValueBuilder(StatisticsDefinitions.__listInput, converter);
        _sb.addStructField("org_id",
                orgId);
        _sb.addStructField("project_id",
                projectId);
        _sb.addStructField("vpc_id",
                vpcId);
        _sb.addStructField("cursor",
                cursor);
        _sb.addStructField("enforcement_point_path",
                enforcementPointPath);
        _sb.addStructField("include_mark_for_delete_objects",
                includeMarkForDeleteObjects);
        _sb.addStructField("included_fields",
                includedFields);
        _sb.addStructField("page_size",
                pageSize);
        _sb.addStructField("sort_ascending",
                sortAscending);
        _sb.addStructField("sort_by",
                sortBy);
        // Nothing is returned here; the outcome goes to asyncCallback. Here the callback is passed
        // last, after invocationConfig, the reverse of the order in the public signature.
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
