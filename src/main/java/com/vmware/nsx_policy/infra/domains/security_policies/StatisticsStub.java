package com.vmware.nsx_policy.infra.domains.security_policies;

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
 * Provide API to retrieve aggregated flow statistics for all the rules in a
 * security policy.
 * 
 */
public class StatisticsStub extends Stub implements Statistics {

    /**
     * Constructor
     *
     * @param config Stub configuration
     */
    public StatisticsStub(ApiProvider provider, StubConfigurationBase config) {
        // This form supplies no type converter. Both constructors register the same interface
        // name.
        this(provider, null, config);
    }

    /**
     * Constructor
     *
     * @param config Stub configuration
     * @param converter Type converter
     */
    public StatisticsStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase config) {
        // Calls below build their MethodIdentifier from this interface and the name "list". That
        // name must stay equal to the OperationDef name in StatisticsDefinitions.
        super(provider,
              converter,
              new InterfaceIdentifier("com.vmware.nsx_policy.infra.domains.security_policies.statistics"),
              config);
    }

    /**
     * Get aggregated flow statistics for all the rules in a security policy.
     *
     * @param domainId Domain identifier (required)
     * @param securityPolicyId Security policy identifier (required)
     * @param containerClusterPath The container cluster on which to filter
     * (optional, default to null)
     * @param enforcementPointPath The enforcement-point on which to filter
     * (optional, default to null)
     * @return com.vmware.nsx_policy.model.SecurityPolicyStatisticsListResult
     * @throws InvalidRequest Bad Request, Precondition Failed
     * @throws Unauthorized Forbidden
     * @throws ServiceUnavailable Service Unavailable
     * @throws InternalServerError Internal Server Error
     * @throws NotFound Not Found
     */
    public com.vmware.nsx_policy.model.SecurityPolicyStatisticsListResult list(java.lang.String domainId, java.lang.String securityPolicyId, java.lang.String containerClusterPath, java.lang.String enforcementPointPath) {
        // The cast is required. A bare null would match both the InvocationConfig overload and the
        // AsyncCallback overload, and the call would not compile. Passing null means no per-call
        // configuration.
        return list(domainId, securityPolicyId, containerClusterPath, enforcementPointPath, (InvocationConfig)null);
    }

    /**
     * Get aggregated flow statistics for all the rules in a security policy.
     *
     * @param domainId Domain identifier (required)
     * @param securityPolicyId Security policy identifier (required)
     * @param containerClusterPath The container cluster on which to filter
     * (optional, default to null)
     * @param enforcementPointPath The enforcement-point on which to filter
     * (optional, default to null)
     * @param invocationConfig additional configuration an operation invocation
     * @return com.vmware.nsx_policy.model.SecurityPolicyStatisticsListResult
     * @throws InvalidRequest Bad Request, Precondition Failed
     * @throws Unauthorized Forbidden
     * @throws ServiceUnavailable Service Unavailable
     * @throws InternalServerError Internal Server Error
     * @throws NotFound Not Found
     */
    public com.vmware.nsx_policy.model.SecurityPolicyStatisticsListResult list(java.lang.String domainId, java.lang.String securityPolicyId, java.lang.String containerClusterPath, java.lang.String enforcementPointPath, InvocationConfig invocationConfig) {
        // The operation name here must equal the one given to OperationDef, or the call will not
        // match its definition.
        MethodIdentifier methodId = new MethodIdentifier(ifaceId, "list");
        // The builder is typed by __listInput, so every field name added below must be a key of
        // that struct.
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__listInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        // Both filters are OptionalType in __listInput and may be null. domainId and
        // securityPolicyId are declared as plain strings there.
        strBuilder.addStructField("container_cluster_path", containerClusterPath);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        com.vmware.nsx_policy.model.SecurityPolicyStatisticsListResult _result = null;
        // This is a synchronous call that returns the decoded output. The cast holds only while
        // __listOutput resolves to the securityPolicyStatisticsListResult struct. The error types
        // follow the same order as the @throws list, and each stays an unresolved TypeReference
        // until it is needed.
        _result = (com.vmware.nsx_policy.model.SecurityPolicyStatisticsListResult) this.invokeMethod(methodId,
                                                               strBuilder,
                                                               StatisticsDefinitions.__listInput,
                                                               StatisticsDefinitions.__listOutput,
                                                               Arrays.<Type>asList(
                                                               new TypeReference< StructType >() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }}
                                                               ,new TypeReference< StructType >() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }}
                                                               ,new TypeReference< StructType >() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }}
                                                               ,new TypeReference< StructType >() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }}
                                                               ,new TypeReference< StructType >() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}
                                                               ),invocationConfig);

        // Reached only when invokeMethod returns normally. Declared errors surface from that call
        // instead.
        return _result;
    }

    /**
     * Get aggregated flow statistics for all the rules in a security policy.
     *
     * @param domainId Domain identifier (required)
     * @param securityPolicyId Security policy identifier (required)
     * @param containerClusterPath The container cluster on which to filter
     * (optional, default to null)
     * @param enforcementPointPath The enforcement-point on which to filter
     * (optional, default to null)
     * @param callback Callback to invoke when the operation completes.
     */
    public void list(java.lang.String domainId, java.lang.String securityPolicyId, java.lang.String containerClusterPath, java.lang.String enforcementPointPath, AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicyStatisticsListResult> callback) {
        // Delegates with no invocation configuration. The cast keeps the argument typed as
        // InvocationConfig, matching the six-argument overload.
        list(domainId, securityPolicyId, containerClusterPath, enforcementPointPath, callback, (InvocationConfig)null);
    }

    /**
     * Get aggregated flow statistics for all the rules in a security policy.
     *
     * @param domainId Domain identifier (required)
     * @param securityPolicyId Security policy identifier (required)
     * @param containerClusterPath The container cluster on which to filter
     * (optional, default to null)
     * @param enforcementPointPath The enforcement-point on which to filter
     * (optional, default to null)
     * @param callback Callback to invoke when the operation completes.
     * @param invocationConfig additional configuration an operation invocation
     */
    public void list(java.lang.String domainId, java.lang.String securityPolicyId, java.lang.String containerClusterPath, java.lang.String enforcementPointPath, AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicyStatisticsListResult> callback, InvocationConfig invocationConfig) {
        // Builds the same input as the synchronous overload. Keep the two field lists and error
        // lists in step when either changes.
        MethodIdentifier methodId = new MethodIdentifier(ifaceId, "list");
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__listInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("container_cluster_path", containerClusterPath);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        // This method returns nothing. The statistics result, or one of the listed errors, is
        // reported through callback.
        this.invokeMethodAsync(methodId,
                               strBuilder,
                               StatisticsDefinitions.__listInput,
                               StatisticsDefinitions.__listOutput,
                               Arrays.<Type>asList(
                               new TypeReference< StructType >() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }}
                               ,new TypeReference< StructType >() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }}
                               ,new TypeReference< StructType >() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }}
                               ,new TypeReference< StructType >() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }}
                               ,new TypeReference< StructType >() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}
                               ),invocationConfig,callback);
    }

}
