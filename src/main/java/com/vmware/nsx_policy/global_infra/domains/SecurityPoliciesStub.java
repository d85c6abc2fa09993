package com.vmware.nsx_policy.global_infra.domains;

import com.vmware.nsx_policy.model.SecurityPolicy;
import com.vmware.nsx_policy.model.SecurityPolicyListResult;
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
import com.vmware.vapi.std.errors.StructDefinitions;

import java.util.Arrays;

/**
 * Client stub for the security policies of a domain in the global infra.
 */
public class SecurityPoliciesStub extends Stub implements SecurityPolicies {

    public SecurityPoliciesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.domains.security_policies"), config);
    }

    public SecurityPoliciesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Delete a security policy of the domain.
     *
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security Policy ID (required)
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void delete(String domainId, String securityPolicyId) {
        delete(domainId, securityPolicyId, (InvocationConfig) null);
    }

    /**
     * Delete a security policy of the domain.
     *
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security Policy ID (required)
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void delete(String domainId, String securityPolicyId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                SecurityPoliciesDefinitions.__deleteInput,
                SecurityPoliciesDefinitions.__deleteOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig);
    }

    /**
     * Asynchronous variant.
     * Delete a security policy of the domain.
     *
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security Policy ID (required)
     * @param asyncCallback AsyncCallback<Void>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void delete(String domainId, String securityPolicyId, AsyncCallback<Void> asyncCallback) {
        delete(domainId, securityPolicyId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous variant.
     * Delete a security policy of the domain.
     *
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security Policy ID (required)
     * @param asyncCallback AsyncCallback<Void>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void delete(String domainId, String securityPolicyId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                SecurityPoliciesDefinitions.__deleteInput,
                SecurityPoliciesDefinitions.__deleteOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig,
                asyncCallback);
    }

    /**
     * Read a security policy of the domain.
     *
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security Policy ID (required)
     * @return com.vmware.nsx_policy.model.SecurityPolicy
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public SecurityPolicy get(String domainId, String securityPolicyId) {
        return get(domainId, securityPolicyId, (InvocationConfig) null);
    }

    /**
     * Read a security policy of the domain.
     *
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security Policy ID (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.SecurityPolicy
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public SecurityPolicy get(String domainId, String securityPolicyId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__getInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        return (SecurityPolicy) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder,
                SecurityPoliciesDefinitions.__getInput,
                SecurityPoliciesDefinitions.__getOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig);
    }

    /**
     * Asynchronous variant.
     * Read a security policy of the domain.
     *
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security Policy ID (required)
     * @param asyncCallback AsyncCallback<SecurityPolicy>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void get(String domainId, String securityPolicyId, AsyncCallback<SecurityPolicy> asyncCallback) {
        get(domainId, securityPolicyId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous variant.
     * Read a security policy of the domain.
     *
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security Policy ID (required)
     * @param asyncCallback AsyncCallback<SecurityPolicy>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void get(String domainId, String securityPolicyId, AsyncCallback<SecurityPolicy> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__getInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder,
                SecurityPoliciesDefinitions.__getInput,
                SecurityPoliciesDefinitions.__getOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig,
                asyncCallback);
    }

    /**
     * List the security policies of the domain.
     *
     * @param domainId Domain ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional, default to false)
     * @param includeRuleCount Include the count of rules in policy (optional, default to false)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional, default to 1000)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.SecurityPolicyListResult
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public SecurityPolicyListResult list(String domainId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        return list(domainId, cursor, includeMarkForDeleteObjects, includeRuleCount, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * List the security policies of the domain.
     *
     * @param domainId Domain ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional, default to false)
     * @param includeRuleCount Include the count of rules in policy (optional, default to false)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional, default to 1000)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.SecurityPolicyListResult
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public SecurityPolicyListResult list(String domainId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__listInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("include_rule_count", includeRuleCount);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        return (SecurityPolicyListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder,
                SecurityPoliciesDefinitions.__listInput,
                SecurityPoliciesDefinitions.__listOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig);
    }

    /**
     * Asynchronous variant.
     * List the security policies of the domain.
     *
     * @param domainId Domain ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional, default to false)
     * @param includeRuleCount Include the count of rules in policy (optional, default to false)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional, default to 1000)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback AsyncCallback<SecurityPolicyListResult>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void list(String domainId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<SecurityPolicyListResult> asyncCallback) {
        list(domainId, cursor, includeMarkForDeleteObjects, includeRuleCount, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous variant.
     * List the security policies of the domain.
     *
     * @param domainId Domain ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional, default to false)
     * @param includeRuleCount Include the count of rules in policy (optional, default to false)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional, default to 1000)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback AsyncCallback<SecurityPolicyListResult>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void list(String domainId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<SecurityPolicyListResult> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__listInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("include_rule_count", includeRuleCount);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder,
                SecurityPoliciesDefinitions.__listInput,
                SecurityPoliciesDefinitions.__listOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig,
                asyncCallback);
    }

    /**
     * Create or patch a security policy of the domain.
     *
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security Policy ID (required)
     * @param securityPolicy (required)
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void patch(String domainId, String securityPolicyId, SecurityPolicy securityPolicy) {
        patch(domainId, securityPolicyId, securityPolicy, (InvocationConfig) null);
    }

    /**
     * Create or patch a security policy of the domain.
     *
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security Policy ID (required)
     * @param securityPolicy (required)
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void patch(String domainId, String securityPolicyId, SecurityPolicy securityPolicy, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__patchInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("security_policy", securityPolicy);
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                SecurityPoliciesDefinitions.__patchInput,
                SecurityPoliciesDefinitions.__patchOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig);
    }

    /**
     * Asynchronous variant.
     * Create or patch a security policy of the domain.
     *
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security Policy ID (required)
     * @param securityPolicy (required)
     * @param asyncCallback AsyncCallback<Void>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void patch(String domainId, String securityPolicyId, SecurityPolicy securityPolicy, AsyncCallback<Void> asyncCallback) {
        patch(domainId, securityPolicyId, securityPolicy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous variant.
     * Create or patch a security policy of the domain.
     *
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security Policy ID (required)
     * @param securityPolicy (required)
     * @param asyncCallback AsyncCallback<Void>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void patch(String domainId, String securityPolicyId, SecurityPolicy securityPolicy, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__patchInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("security_policy", securityPolicy);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                SecurityPoliciesDefinitions.__patchInput,
                SecurityPoliciesDefinitions.__patchOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig,
                asyncCallback);
    }

    /**
     * Move a security policy of the domain to a new position.
     *
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security Policy ID (required)
     * @param securityPolicy (required)
     * @param anchorPath The security policy path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Operation (optional, default to insert_top)
     * @return com.vmware.nsx_policy.model.SecurityPolicy
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public SecurityPolicy revise(String domainId, String securityPolicyId, SecurityPolicy securityPolicy, String anchorPath, String operation) {
        return revise(domainId, securityPolicyId, securityPolicy, anchorPath, operation, (InvocationConfig) null);
    }

    /**
     * Move a security policy of the domain to a new position.
     *
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security Policy ID (required)
     * @param securityPolicy (required)
     * @param anchorPath The security policy path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Operation (optional, default to insert_top)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.SecurityPolicy
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public SecurityPolicy revise(String domainId, String securityPolicyId, SecurityPolicy securityPolicy, String anchorPath, String operation, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__reviseInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("security_policy", securityPolicy);
        strBuilder.addStructField("anchor_path", anchorPath);
        strBuilder.addStructField("operation", operation);
        return (SecurityPolicy) invokeMethod(new MethodIdentifier(ifaceId, "revise"), strBuilder,
                SecurityPoliciesDefinitions.__reviseInput,
                SecurityPoliciesDefinitions.__reviseOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig);
    }

    /**
     * Asynchronous variant.
     * Move a security policy of the domain to a new position.
     *
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security Policy ID (required)
     * @param securityPolicy (required)
     * @param anchorPath The security policy path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Operation (optional, default to insert_top)
     * @param asyncCallback AsyncCallback<SecurityPolicy>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void revise(String domainId, String securityPolicyId, SecurityPolicy securityPolicy, String anchorPath, String operation, AsyncCallback<SecurityPolicy> asyncCallback) {
        revise(domainId, securityPolicyId, securityPolicy, anchorPath, operation, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous variant.
     * Move a security policy of the domain to a new position.
     *
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security Policy ID (required)
     * @param securityPolicy (required)
     * @param anchorPath The security policy path if operation is 'insert_after' or 'insert_before' (optional)
     * @param operation Operation (optional, default to insert_top)
     * @param asyncCallback AsyncCallback<SecurityPolicy>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void revise(String domainId, String securityPolicyId, SecurityPolicy securityPolicy, String anchorPath, String operation, AsyncCallback<SecurityPolicy> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__reviseInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("security_policy", securityPolicy);
        strBuilder.addStructField("anchor_path", anchorPath);
        strBuilder.addStructField("operation", operation);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "revise"), strBuilder,
                SecurityPoliciesDefinitions.__reviseInput,
                SecurityPoliciesDefinitions.__reviseOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig,
                asyncCallback);
    }

    /**
     * Create or update a security policy of the domain.
     *
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security Policy ID (required)
     * @param securityPolicy (required)
     * @return com.vmware.nsx_policy.model.SecurityPolicy
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public SecurityPolicy update(String domainId, String securityPolicyId, SecurityPolicy securityPolicy) {
        return update(domainId, securityPolicyId, securityPolicy, (InvocationConfig) null);
    }

    /**
     * Create or update a security policy of the domain.
     *
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security Policy ID (required)
     * @param securityPolicy (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.SecurityPolicy
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public SecurityPolicy update(String domainId, String securityPolicyId, SecurityPolicy securityPolicy, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__updateInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("security_policy", securityPolicy);
        return (SecurityPolicy) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder,
                SecurityPoliciesDefinitions.__updateInput,
                SecurityPoliciesDefinitions.__updateOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig);
    }

    /**
     * Asynchronous variant.
     * Create or update a security policy of the domain.
     *
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security Policy ID (required)
     * @param securityPolicy (required)
     * @param asyncCallback AsyncCallback<SecurityPolicy>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void update(String domainId, String securityPolicyId, SecurityPolicy securityPolicy, AsyncCallback<SecurityPolicy> asyncCallback) {
        update(domainId, securityPolicyId, securityPolicy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous variant.
     * Create or update a security policy of the domain.
     *
     * @param domainId Domain ID (required)
     * @param securityPolicyId Security Policy ID (required)
     * @param securityPolicy (required)
     * @param asyncCallback AsyncCallback<SecurityPolicy>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void update(String domainId, String securityPolicyId, SecurityPolicy securityPolicy, AsyncCallback<SecurityPolicy> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__updateInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("security_policy_id", securityPolicyId);
        strBuilder.addStructField("security_policy", securityPolicy);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder,
                SecurityPoliciesDefinitions.__updateInput,
                SecurityPoliciesDefinitions.__updateOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig,
                asyncCallback);
    }
}
