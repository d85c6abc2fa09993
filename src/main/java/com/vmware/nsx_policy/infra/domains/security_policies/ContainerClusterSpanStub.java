package com.vmware.nsx_policy.infra.domains.security_policies;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * <p>
 * Client stub for the <strong>Container Cluster Span</strong> service of a Security Policy.
 * </p>
 */
public class ContainerClusterSpanStub extends Stub implements ContainerClusterSpan {

    /**
     * <p>
     * Instantiates a new stub.
     * </p>
     * 
     * @param provider API provider.
     * @param commonConfig stub configuration.
     */
    public ContainerClusterSpanStub(com.vmware.vapi.core.ApiProvider provider, StubConfigurationBase commonConfig) {
        // This passes a null TypeConverter and leaves the choice of converter to the base Stub.
        // Use the three-argument constructor when a particular converter is wanted.
        this(provider, null, commonConfig);
    }

    /**
     * <p>
     * Instantiates a new stub.
     * </p>
     * 
     * @param provider API provider.
     * @param typeConverter TypeConverter to use
     * @param commonConfig stub configuration.
     */
    public ContainerClusterSpanStub(com.vmware.vapi.core.ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase commonConfig) {
        // This identifier string must stay equal to ContainerClusterSpanTypes._VAPI_SERVICE_ID,
        // because both name the same service. Every MethodIdentifier below is built from the
        // ifaceId this call sets up, so changing the string moves all five operations to another
        // service.
        super(
                provider, 
                typeConverter, 
                new InterfaceIdentifier("com.vmware.nsx_policy.infra.domains.security_policies.container_cluster_span"), 
                commonConfig);
    }

    /**
     * <p>
     * Delete Container Cluster.
     * </p>
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param antreaCluster1 Antrea cluster ID
     */
    public void delete(
            java.lang.String domainId, 
            java.lang.String securityPolicyId, 
            java.lang.String antreaCluster1) {
        // The cast on null is required. A four-argument delete taking AsyncCallback<Void> also
        // exists, and a bare null would match both overloads and fail to compile. Passing null
        // asks for no extra invocation settings.
        delete(domainId, securityPolicyId, antreaCluster1, (InvocationConfig)null);
    }

    /**
     * <p>
     * Delete Container Cluster.
     * </p>
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param antreaCluster1 Antrea cluster ID
    * @param invocationConfig additional invocation configuration. {@link InvocationConfig}
    *      can be used to specify different invocation specific configuration such as
    *      execution context, timeout information etc. when making the service API call.
     */
    public void delete(
            java.lang.String domainId, 
            java.lang.String securityPolicyId, 
            java.lang.String antreaCluster1,
            InvocationConfig invocationConfig) {
        // The builder is tied to __deleteInput, and every field name added below must be one that
        // struct declares. The strings are wire names, not the Java parameter names, so renaming a
        // parameter needs no change here.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ContainerClusterSpanDefinitions.__deleteInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        // Delete and get send the cluster id under "antrea_cluster1", while patch and update send
        // it under "container_cluster_id". Keep each name matched to its own input struct rather
        // than making them the same.
        strBuilder.addStructField("antrea_cluster1", antreaCluster1);
        // This declares the error structs the call may report: invalid request, unauthorized,
        // service unavailable, internal server error and not found. Every operation in this stub
        // lists the same five in the same order.
        java.util.List<Type> errorTypes = new java.util.ArrayList<Type>();
        // Each error type is wrapped in a TypeReference so that StructDefinitions is read only
        // when resolve() runs, not while the list is being filled.
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }});
        // Delete gives back nothing, yet __deleteOutput is still passed because invokeMethod takes
        // an output type for every operation.
        invokeMethod(
                new MethodIdentifier(ifaceId, "delete"), 
                strBuilder, 
                ContainerClusterSpanDefinitions.__deleteInput, 
                ContainerClusterSpanDefinitions.__deleteOutput,
                errorTypes,
                invocationConfig);
    }

    /**
     * <p>
     * Delete Container Cluster.
     * </p>
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param antreaCluster1 Antrea cluster ID
     * @param asyncCallback callback to be called when the response is received.
     */
    public void delete(
            java.lang.String domainId, 
            java.lang.String securityPolicyId, 
            java.lang.String antreaCluster1, 
            AsyncCallback<Void> asyncCallback) {
    // Only one five-argument delete exists, so the trailing null needs no cast.
    delete(domainId, securityPolicyId, antreaCluster1, asyncCallback, null);
    }

    /**
     * <p>
     * Delete Container Cluster.
     * </p>
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param antreaCluster1 Antrea cluster ID
     * @param asyncCallback callback to be called when the response is received.
     * @param invocationConfig additional invocation configuration. {@link InvocationConfig}
     *    can be used to specify different invocation specific configuration such as
     *    execution context, timeout information etc. when making the service API call.
     */
    public void delete(
            java.lang.String domainId, 
            java.lang.String securityPolicyId, 
            java.lang.String antreaCluster1, 
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        // This builds the same request as the blocking delete, field for field. The two paths
        // build their structs separately, so a field added to one must be added to the other.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ContainerClusterSpanDefinitions.__deleteInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("antrea_cluster1", antreaCluster1);
        java.util.List<Type> errorTypes = new java.util.ArrayList<Type>();
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }});
        // The outcome reaches asyncCallback rather than the caller. This method is void whatever
        // the reply.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "delete"), 
                strBuilder, 
                ContainerClusterSpanDefinitions.__deleteInput, 
                ContainerClusterSpanDefinitions.__deleteOutput, 
                errorTypes,
                invocationConfig,
                asyncCallback);
    }

    /**
     * <p>
     * Read the Container Cluster.
     * </p>
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param antreaCluster1 Antrea cluster ID
     * @return com.vmware.nsx_policy.model.SecurityPolicyContainerCluster
     */
    public com.vmware.nsx_policy.model.SecurityPolicyContainerCluster get(
            java.lang.String domainId, 
            java.lang.String securityPolicyId, 
            java.lang.String antreaCluster1) {
        // The cast is needed for the same reason as in delete: get(String, String, String,
        // AsyncCallback) would otherwise match null equally well.
        return get(domainId, securityPolicyId, antreaCluster1, (InvocationConfig)null);
    }

    /**
     * <p>
     * Read the Container Cluster.
     * </p>
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param antreaCluster1 Antrea cluster ID
    * @param invocationConfig additional invocation configuration. {@link InvocationConfig}
    *      can be used to specify different invocation specific configuration such as
    *      execution context, timeout information etc. when making the service API call.
     * @return com.vmware.nsx_policy.model.SecurityPolicyContainerCluster
     */
    public com.vmware.nsx_policy.model.SecurityPolicyContainerCluster get(
            java.lang.String domainId, 
            java.lang.String securityPolicyId, 
            java.lang.String antreaCluster1,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(
                ContainerClusterSpanDefinitions.__getInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("antrea_cluster1", antreaCluster1);
        // This starts as null and is set only by the cast below. The cast relies on __getOutput
        // describing SecurityPolicyContainerCluster; if it describes anything else, a
        // ClassCastException is thrown here rather than later in the caller.
        com.vmware.nsx_policy.model.SecurityPolicyContainerCluster result = null;
        java.util.List<Type> errorTypes = new java.util.ArrayList<Type>();
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }});
        // If invokeMethod yields null, the cast still succeeds and null is returned to the caller.
        result = (com.vmware.nsx_policy.model.SecurityPolicyContainerCluster) invokeMethod(
                new MethodIdentifier(ifaceId, "get"), 
                strBuilder, 
                ContainerClusterSpanDefinitions.__getInput, 
                ContainerClusterSpanDefinitions.__getOutput,
                errorTypes,
                invocationConfig);
        return result;
    }

    /**
     * <p>
     * Read the Container Cluster.
     * </p>
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param antreaCluster1 Antrea cluster ID
     * @param asyncCallback callback to be called when the response is received.
     */
    public void get(
            java.lang.String domainId, 
            java.lang.String securityPolicyId, 
            java.lang.String antreaCluster1, 
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicyContainerCluster> asyncCallback) {
    get(domainId, securityPolicyId, antreaCluster1, asyncCallback, null);
    }

    /**
     * <p>
     * Read the Container Cluster.
     * </p>
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param antreaCluster1 Antrea cluster ID
     * @param asyncCallback callback to be called when the response is received.
     * @param invocationConfig additional invocation configuration. {@link InvocationConfig}
     *    can be used to specify different invocation specific configuration such as
     *    execution context, timeout information etc. when making the service API call.
     */
    public void get(
            java.lang.String domainId, 
            java.lang.String securityPolicyId, 
            java.lang.String antreaCluster1, 
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicyContainerCluster> asyncCallback,
            InvocationConfig invocationConfig) {
        // This is the same request as the blocking get. The callback's type parameter must match
        // what __getOutput produces.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ContainerClusterSpanDefinitions.__getInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("antrea_cluster1", antreaCluster1);
        java.util.List<Type> errorTypes = new java.util.ArrayList<Type>();
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }});
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "get"), 
                strBuilder, 
                ContainerClusterSpanDefinitions.__getInput, 
                ContainerClusterSpanDefinitions.__getOutput, 
                errorTypes,
                invocationConfig,
                asyncCallback);
    }

    /**
     * <p>
     * Paginated list of all Container Clusters.
     * </p>
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param cursor Opaque cursor to be used for getting next page of records
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     * @param includedFields Comma separated list of fields that should be included in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending sort in ascending order
     * @param sortBy Field by which records are sorted
     * @return com.vmware.nsx_policy.model.SecurityPolicyContainerClusterListResult
     */
    public com.vmware.nsx_policy.model.SecurityPolicyContainerClusterListResult list(
            java.lang.String domainId, 
            java.lang.String securityPolicyId, 
            java.lang.String cursor, 
            java.lang.Boolean includeMarkForDeleteObjects, 
            java.lang.String includedFields, 
            java.lang.Long pageSize, 
            java.lang.Boolean sortAscending, 
            java.lang.String sortBy) {
        // The cast keeps this call off the nine-argument overload that ends in an AsyncCallback
        // instead of an InvocationConfig.
        return list(domainId, securityPolicyId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig)null);
    }

    /**
     * <p>
     * Paginated list of all Container Clusters.
     * </p>
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param cursor Opaque cursor to be used for getting next page of records
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     * @param includedFields Comma separated list of fields that should be included in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending sort in ascending order
     * @param sortBy Field by which records are sorted
    * @param invocationConfig additional invocation configuration. {@link InvocationConfig}
    *      can be used to specify different invocation specific configuration such as
    *      execution context, timeout information etc. when making the service API call.
     * @return com.vmware.nsx_policy.model.SecurityPolicyContainerClusterListResult
     */
    public com.vmware.nsx_policy.model.SecurityPolicyContainerClusterListResult list(
            java.lang.String domainId, 
            java.lang.String securityPolicyId, 
            java.lang.String cursor, 
            java.lang.Boolean includeMarkForDeleteObjects, 
            java.lang.String includedFields, 
            java.lang.Long pageSize, 
            java.lang.Boolean sortAscending, 
            java.lang.String sortBy,
            InvocationConfig invocationConfig) {
        // domain_id and security_policy_id pick the parent policy, and the remaining fields are
        // paging and sorting options. All of them are boxed types, so any may be null, and each is
        // handed to the builder unchanged.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ContainerClusterSpanDefinitions.__listInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        // The cursor is passed through as an opaque string; the stub never reads or builds it.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        // includedFields is one comma separated string, not a list, and it is sent exactly as
        // given.
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long, and the stub applies no range check to it.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        com.vmware.nsx_policy.model.SecurityPolicyContainerClusterListResult result = null;
        java.util.List<Type> errorTypes = new java.util.ArrayList<Type>();
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }});
        // As with get, the cast requires __listOutput to describe
        // SecurityPolicyContainerClusterListResult. A null result passes through as null.
        result = (com.vmware.nsx_policy.model.SecurityPolicyContainerClusterListResult) invokeMethod(
                new MethodIdentifier(ifaceId, "list"), 
                strBuilder, 
                ContainerClusterSpanDefinitions.__listInput, 
                ContainerClusterSpanDefinitions.__listOutput,
                errorTypes,
                invocationConfig);
        return result;
    }

    /**
     * <p>
     * Paginated list of all Container Clusters.
     * </p>
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param cursor Opaque cursor to be used for getting next page of records
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     * @param includedFields Comma separated list of fields that should be included in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending sort in ascending order
     * @param sortBy Field by which records are sorted
     * @param asyncCallback callback to be called when the response is received.
     */
    public void list(
            java.lang.String domainId, 
            java.lang.String securityPolicyId, 
            java.lang.String cursor, 
            java.lang.Boolean includeMarkForDeleteObjects, 
            java.lang.String includedFields, 
            java.lang.Long pageSize, 
            java.lang.Boolean sortAscending, 
            java.lang.String sortBy, 
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicyContainerClusterListResult> asyncCallback) {
    // The trailing null fills the InvocationConfig slot. Only one ten-argument list exists, so no
    // cast is needed.
    list(domainId, securityPolicyId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, null);
    }

    /**
     * <p>
     * Paginated list of all Container Clusters.
     * </p>
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param cursor Opaque cursor to be used for getting next page of records
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     * @param includedFields Comma separated list of fields that should be included in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending sort in ascending order
     * @param sortBy Field by which records are sorted
     * @param asyncCallback callback to be called when the response is received.
     * @param invocationConfig additional invocation configuration. {@link InvocationConfig}
     *    can be used to specify different invocation specific configuration such as
     *    execution context, timeout information etc. when making the service API call.
     */
    public void list(
            java.lang.String domainId, 
            java.lang.String securityPolicyId, 
            java.lang.String cursor, 
            java.lang.Boolean includeMarkForDeleteObjects, 
            java.lang.String includedFields, 
            java.lang.Long pageSize, 
            java.lang.Boolean sortAscending, 
            java.lang.String sortBy, 
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicyContainerClusterListResult> asyncCallback,
            InvocationConfig invocationConfig) {
        // This must match the blocking list field for field, since the two methods build their
        // requests independently.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ContainerClusterSpanDefinitions.__listInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        java.util.List<Type> errorTypes = new java.util.ArrayList<Type>();
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }});
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "list"), 
                strBuilder, 
                ContainerClusterSpanDefinitions.__listInput, 
                ContainerClusterSpanDefinitions.__listOutput, 
                errorTypes,
                invocationConfig,
                asyncCallback);
    }

    /**
     * <p>
     * Patch the Container Cluster.
     * </p>
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param containerClusterId Container Cluster ID
     * @param securityPolicyContainerCluster container cluster to apply
     */
    public void patch(
            java.lang.String domainId, 
            java.lang.String securityPolicyId, 
            java.lang.String containerClusterId, 
            com.vmware.nsx_policy.model.SecurityPolicyContainerCluster securityPolicyContainerCluster) {
        // The cast picks the InvocationConfig overload over patch(..., AsyncCallback<Void>), which
        // has the same number of arguments.
        patch(domainId, securityPolicyId, containerClusterId, securityPolicyContainerCluster, (InvocationConfig)null);
    }

    /**
     * <p>
     * Patch the Container Cluster.
     * </p>
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param containerClusterId Container Cluster ID
     * @param securityPolicyContainerCluster container cluster to apply
    * @param invocationConfig additional invocation configuration. {@link InvocationConfig}
    *      can be used to specify different invocation specific configuration such as
    *      execution context, timeout information etc. when making the service API call.
     */
    public void patch(
            java.lang.String domainId, 
            java.lang.String securityPolicyId, 
            java.lang.String containerClusterId, 
            com.vmware.nsx_policy.model.SecurityPolicyContainerCluster securityPolicyContainerCluster,
            InvocationConfig invocationConfig) {
        // Patch names the cluster id "container_cluster_id" and the body
        // "security_policy_container_cluster". Both names belong to __patchInput.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ContainerClusterSpanDefinitions.__patchInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("container_cluster_id", containerClusterId);
        // The model object is added as a struct field in the same way as the ids, and the
        // converter given at construction turns it into its wire form.
        strBuilder.addStructField("security_policy_container_cluster", securityPolicyContainerCluster);
        java.util.List<Type> errorTypes = new java.util.ArrayList<Type>();
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }});
        // Patch returns nothing. Update takes the same arguments but reads a
        // SecurityPolicyContainerCluster back through __updateOutput.
        invokeMethod(
                new MethodIdentifier(ifaceId, "patch"), 
                strBuilder, 
                ContainerClusterSpanDefinitions.__patchInput, 
                ContainerClusterSpanDefinitions.__patchOutput,
                errorTypes,
                invocationConfig);
    }

    /**
     * <p>
     * Patch the Container Cluster.
     * </p>
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param containerClusterId Container Cluster ID
     * @param securityPolicyContainerCluster container cluster to apply
     * @param asyncCallback callback to be called when the response is received.
     */
    public void patch(
            java.lang.String domainId, 
            java.lang.String securityPolicyId, 
            java.lang.String containerClusterId, 
            com.vmware.nsx_policy.model.SecurityPolicyContainerCluster securityPolicyContainerCluster, 
            AsyncCallback<Void> asyncCallback) {
    // The trailing null is the InvocationConfig. Only one six-argument patch exists, so no cast is
    // needed.
    patch(domainId, securityPolicyId, containerClusterId, securityPolicyContainerCluster, asyncCallback, null);
    }

    /**
     * <p>
     * Patch the Container Cluster.
     * </p>
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param containerClusterId Container Cluster ID
     * @param securityPolicyContainerCluster container cluster to apply
     * @param asyncCallback callback to be called when the response is received.
     * @param invocationConfig additional invocation configuration. {@link InvocationConfig}
     *    can be used to specify different invocation specific configuration such as
     *    execution context, timeout information etc. when making the service API call.
     */
    public void patch(
            java.lang.String domainId, 
            java.lang.String securityPolicyId, 
            java.lang.String containerClusterId, 
            com.vmware.nsx_policy.model.SecurityPolicyContainerCluster securityPolicyContainerCluster, 
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(
                ContainerClusterSpanDefinitions.__patchInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("container_cluster_id", containerClusterId);
        strBuilder.addStructField("security_policy_container_cluster", securityPolicyContainerCluster);
        java.util.List<Type> errorTypes = new java.util.ArrayList<Type>();
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }});
        // The reply reaches asyncCallback, which is typed Void because patch yields no value.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "patch"), 
                strBuilder, 
                ContainerClusterSpanDefinitions.__patchInput, 
                ContainerClusterSpanDefinitions.__patchOutput, 
                errorTypes,
                invocationConfig,
                asyncCallback);
    }

    /**
     * <p>
     * Update the Container Cluster.
     * </p>
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param containerClusterId Container Cluster ID
     * @param securityPolicyContainerCluster container cluster to apply
     * @return com.vmware.nsx_policy.model.SecurityPolicyContainerCluster
     */
    public com.vmware.nsx_policy.model.SecurityPolicyContainerCluster update(
            java.lang.String domainId, 
            java.lang.String securityPolicyId, 
            java.lang.String containerClusterId, 
            com.vmware.nsx_policy.model.SecurityPolicyContainerCluster securityPolicyContainerCluster) {
        // The cast chooses the InvocationConfig overload, because update(..., AsyncCallback) has
        // the same number of arguments.
        return update(domainId, securityPolicyId, containerClusterId, securityPolicyContainerCluster, (InvocationConfig)null);
    }

    /**
     * <p>
     * Update the Container Cluster.
     * </p>
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param containerClusterId Container Cluster ID
     * @param securityPolicyContainerCluster container cluster to apply
    * @param invocationConfig additional invocation configuration. {@link InvocationConfig}
    *      can be used to specify different invocation specific configuration such as
    *      execution context, timeout information etc. when making the service API call.
     * @return com.vmware.nsx_policy.model.SecurityPolicyContainerCluster
     */
    public com.vmware.nsx_policy.model.SecurityPolicyContainerCluster update(
            java.lang.String domainId, 
            java.lang.String securityPolicyId, 
            java.lang.String containerClusterId, 
            com.vmware.nsx_policy.model.SecurityPolicyContainerCluster securityPolicyContainerCluster,
            InvocationConfig invocationConfig) {
        // These are the same field names as in patch, but here they are bound to __updateInput.
        // Each struct has to keep these names on its own.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ContainerClusterSpanDefinitions.__updateInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("container_cluster_id", containerClusterId);
        strBuilder.addStructField("security_policy_container_cluster", securityPolicyContainerCluster);
        com.vmware.nsx_policy.model.SecurityPolicyContainerCluster result = null;
        java.util.List<Type> errorTypes = new java.util.ArrayList<Type>();
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }});
        // The cast depends on __updateOutput describing SecurityPolicyContainerCluster. A null
        // result is returned as null.
        result = (com.vmware.nsx_policy.model.SecurityPolicyContainerCluster) invokeMethod(
                new MethodIdentifier(ifaceId, "update"), 
                strBuilder, 
                ContainerClusterSpanDefinitions.__updateInput, 
                ContainerClusterSpanDefinitions.__updateOutput,
                errorTypes,
                invocationConfig);
        return result;
    }

    /**
     * <p>
     * Update the Container Cluster.
     * </p>
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param containerClusterId Container Cluster ID
     * @param securityPolicyContainerCluster container cluster to apply
     * @param asyncCallback callback to be called when the response is received.
     */
    public void update(
            java.lang.String domainId, 
            java.lang.String securityPolicyId, 
            java.lang.String containerClusterId, 
            com.vmware.nsx_policy.model.SecurityPolicyContainerCluster securityPolicyContainerCluster, 
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicyContainerCluster> asyncCallback) {
    // The trailing null fills the InvocationConfig slot of the six-argument update.
    update(domainId, securityPolicyId, containerClusterId, securityPolicyContainerCluster, asyncCallback, null);
    }

    /**
     * <p>
     * Update the Container Cluster.
     * </p>
     * @param domainId Domain ID
     * @param securityPolicyId Security Policy ID
     * @param containerClusterId Container Cluster ID
     * @param securityPolicyContainerCluster container cluster to apply
     * @param asyncCallback callback to be called when the response is received.
     * @param invocationConfig additional invocation configuration. {@link InvocationConfig}
     *    can be used to specify different invocation specific configuration such as
     *    execution context, timeout information etc. when making the service API call.
     */
    public void update(
            java.lang.String domainId, 
            java.lang.String securityPolicyId, 
            java.lang.String containerClusterId, 
            com.vmware.nsx_policy.model.SecurityPolicyContainerCluster securityPolicyContainerCluster, 
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicyContainerCluster> asyncCallback,
            InvocationConfig invocationConfig) {
        // This builds the request the same way as the blocking update. The callback's type must
        // agree with __updateOutput.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ContainerClusterSpanDefinitions.__updateInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("container_cluster_id", containerClusterId);
        strBuilder.addStructField("security_policy_container_cluster", securityPolicyContainerCluster);
        java.util.List<Type> errorTypes = new java.util.ArrayList<Type>();
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }});
        errorTypes.add(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }});
        // The updated cluster is handed to asyncCallback, and this method itself returns nothing.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "update"), 
                strBuilder, 
                ContainerClusterSpanDefinitions.__updateInput, 
                ContainerClusterSpanDefinitions.__updateOutput, 
                errorTypes,
                invocationConfig,
                asyncCallback);
    }
}
