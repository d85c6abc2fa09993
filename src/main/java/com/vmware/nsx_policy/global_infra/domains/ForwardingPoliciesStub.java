package com.vmware.nsx_policy.global_infra.domains;

import com.vmware.nsx_policy.model.ForwardingPolicy;
import com.vmware.nsx_policy.model.ForwardingPolicyListResult;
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
 * The interface to provide list of forwarding policies in the domain. 
 */
public class ForwardingPoliciesStub extends Stub implements ForwardingPolicies {

    /**
     * The interface id is fixed here, so every operation this stub issues is sent under the same
     * forwarding_policies service.
     */
    public ForwardingPoliciesStub(
            ApiProvider provider,
            TypeConverter typeConverter,
            StubConfigurationBase config) {
        // The interface id literal must stay identical to _VAPI_SERVICE_ID in
        // ForwardingPoliciesTypes. Every MethodIdentifier below is built from the resulting
        // ifaceId, so changing this string changes where all five operations are addressed.
        super(provider,
                typeConverter,
                new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.domains.forwarding_policies"),
                config);
    }
    /**
     * Supplies no type converter of its own. Otherwise it is identical to the three-argument
     * constructor.
     */
    public ForwardingPoliciesStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }



    /**
     * Delete forwarding policy. 
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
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
    public void delete(String domainId, String forwardingPolicyId) {
        // The cast is required. With a bare null, both delete(String, String, InvocationConfig)
        // and delete(String, String, AsyncCallback) would apply, and the call would not compile.
        delete(domainId, forwardingPolicyId, (InvocationConfig) null);
    }

    /**
     * Delete forwarding policy. 
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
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
    public void delete(String domainId, String forwardingPolicyId, InvocationConfig invocationConfig) {
        // The builder and invokeMethod must be given the same input definition, here
        // __deleteInput. Keep the pair in step when copying or renaming an operation.
        StructValueBuilder strBuilder = new StructValueBuilder(ForwardingPoliciesDefinitions.__deleteInput,
                converter);
        // These snake_case names must match the fields declared by __deleteInput exactly. The
        // asynchronous delete below must use the same names.
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("forwarding_policy_id", forwardingPolicyId);
        // The string "delete" names the remote operation, not the Java method. It must not follow
        // a rename of the method, and it is identical in the synchronous and asynchronous forms.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"),
                strBuilder,
                ForwardingPoliciesDefinitions.__deleteInput,
                ForwardingPoliciesDefinitions.__deleteOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // Each TypeReference reads StructDefinitions only when resolve() is
                            // called. The five entries match the @throws list in the Javadoc, so
                            // add or drop an error in both places together.
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.serviceUnavailable;
                            }},
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.invalidRequest;
                            }},
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.internalServerError;
                            }},
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.unauthorized;
                            }},
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.notFound;
                            }}),
                invocationConfig);
    }

    /**
     * Delete forwarding policy. 
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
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
    public void delete(String domainId, String forwardingPolicyId, AsyncCallback<Void> asyncCallback) {
        // Only one four-argument delete exists, so the cast does not change which method runs.
        delete(domainId, forwardingPolicyId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Delete forwarding policy. 
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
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
    public void delete(String domainId, String forwardingPolicyId, AsyncCallback<Void>  asyncCallback, InvocationConfig invocationConfig) {
        // Uses the same input definition and field names as the synchronous delete, so the two
        // must change together.
        StructValueBuilder strBuilder = new StructValueBuilder(ForwardingPoliciesDefinitions.__deleteInput,
                converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("forwarding_policy_id", forwardingPolicyId);
        // This method returns nothing, so asyncCallback is the caller's only channel for the
        // outcome.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"),
                        strBuilder,
                        ForwardingPoliciesDefinitions.__deleteInput,
                        ForwardingPoliciesDefinitions.__deleteOutput,
                        Arrays.<Type>asList(
                                new TypeReference<StructType>() {
                                    // These are the same five error structures, in the same order,
                                    // as in the synchronous delete.
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.serviceUnavailable;
                                    }},
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.invalidRequest;
                                    }},
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.internalServerError;
                                    }},
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.unauthorized;
                                    }},
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.notFound;
                                    }}),
                        invocationConfig,
                        asyncCallback);
    }

    /**
     * Read forwarding policy. 
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @return com.vmware.nsx_policy.model.ForwardingPolicy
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
    public ForwardingPolicy get(String domainId, String forwardingPolicyId) {
        // The cast is required. A bare null would match both the InvocationConfig overload and the
        // AsyncCallback three-argument overload of get.
        return get(domainId, forwardingPolicyId, (InvocationConfig) null);
    }

    /**
     * Read forwarding policy. 
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @return com.vmware.nsx_policy.model.ForwardingPolicy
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
    public ForwardingPolicy get(String domainId, String forwardingPolicyId, InvocationConfig invocationConfig) {
        // Built from __getInput, which must also be the input definition passed to invokeMethod
        // below.
        StructValueBuilder strBuilder = new StructValueBuilder(ForwardingPoliciesDefinitions.__getInput,
                converter);
        // Only the two ids are sent, and both are required. Their names must match __getInput.
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("forwarding_policy_id", forwardingPolicyId);
        // Always overwritten by the next assignment, so this initial null is never what the method
        // returns.
        ForwardingPolicy result = null;
        // The cast assumes the value produced under __getOutput is a ForwardingPolicy. If the
        // output definition and this cast disagree, a ClassCastException is thrown here rather
        // than in the caller.
        result = (ForwardingPolicy) invokeMethod(new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                ForwardingPoliciesDefinitions.__getInput,
                ForwardingPoliciesDefinitions.__getOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // These are the same five error structures as in delete, each read
                            // only when resolve() runs.
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.serviceUnavailable;
                            }},
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.invalidRequest;
                            }},
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.internalServerError;
                            }},
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.unauthorized;
                            }},
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.notFound;
                            }}),
                invocationConfig);
        return result;
    }

    /**
     * Read forwarding policy. 
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param asyncCallback AsyncCallback<com.vmware.nsx_policy.model.ForwardingPolicy> 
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
    public void get(String domainId, String forwardingPolicyId, AsyncCallback<ForwardingPolicy> asyncCallback) {
        get(domainId, forwardingPolicyId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Read forwarding policy. 
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param asyncCallback AsyncCallback<com.vmware.nsx_policy.model.ForwardingPolicy> 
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
    public void get(String domainId, String forwardingPolicyId, AsyncCallback<ForwardingPolicy>  asyncCallback, InvocationConfig invocationConfig) {
        // Must mirror the synchronous get, with the same input definition and the same two field
        // names.
        StructValueBuilder strBuilder = new StructValueBuilder(ForwardingPoliciesDefinitions.__getInput,
                converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("forwarding_policy_id", forwardingPolicyId);
        // This method returns void, so the ForwardingPolicy reaches the caller only through
        // asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
                        strBuilder,
                        ForwardingPoliciesDefinitions.__getInput,
                        ForwardingPoliciesDefinitions.__getOutput,
                        Arrays.<Type>asList(
                                new TypeReference<StructType>() {
                                    // These are the same five errors, in the same order, as in the
                                    // synchronous get.
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.serviceUnavailable;
                                    }},
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.invalidRequest;
                                    }},
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.internalServerError;
                                    }},
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.unauthorized;
                                    }},
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.notFound;
                                    }}),
                        invocationConfig,
                        asyncCallback);
    }

    /**
     * Paginated list of all forwarding policies. 
     *
     * @param domainId Domain ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includeRuleCount Include rule count in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.ForwardingPolicyListResult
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
    public ForwardingPolicyListResult list(String domainId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The cast is required. A bare null would match both the InvocationConfig overload and the
        // AsyncCallback nine-argument overload of list.
        return list(domainId, cursor, includeMarkForDeleteObjects, includeRuleCount, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Paginated list of all forwarding policies. 
     *
     * @param domainId Domain ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includeRuleCount Include rule count in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.ForwardingPolicyListResult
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
    public ForwardingPolicyListResult list(String domainId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // The synchronous and asynchronous list must build the same eight fields from __listInput.
        StructValueBuilder strBuilder = new StructValueBuilder(ForwardingPoliciesDefinitions.__listInput,
                converter);
        // Every field is added even when its argument is null. The optional parameters are boxed
        // types (String, Boolean, Long), so null can be passed for any of them.
        strBuilder.addStructField("domain_id", domainId);
        // The cursor is opaque. Pass back the value from the current ForwardingPolicyListResult
        // unchanged, and never build or edit one.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("include_rule_count", includeRuleCount);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is only an upper bound, and a page may hold fewer results. A short page does
        // not by itself mean the listing is finished.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        ForwardingPolicyListResult result = null;
        // The cast assumes the value produced under __listOutput is a ForwardingPolicyListResult.
        // A disagreement surfaces as a ClassCastException on this line.
        result = (ForwardingPolicyListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"),
                strBuilder,
                ForwardingPoliciesDefinitions.__listInput,
                ForwardingPoliciesDefinitions.__listOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // These are the same five error structures as in the other operations,
                            // each read only when resolve() runs.
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.serviceUnavailable;
                            }},
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.invalidRequest;
                            }},
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.internalServerError;
                            }},
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.unauthorized;
                            }},
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.notFound;
                            }}),
                invocationConfig);
        return result;
    }

    /**
     * Paginated list of all forwarding policies. 
     *
     * @param domainId Domain ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includeRuleCount Include rule count in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback AsyncCallback<com.vmware.nsx_policy.model.ForwardingPolicyListResult> 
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
    public void list(String domainId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<ForwardingPolicyListResult> asyncCallback) {
        // Only one ten-argument list exists, so the cast does not change which method runs.
        list(domainId, cursor, includeMarkForDeleteObjects, includeRuleCount, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Paginated list of all forwarding policies. 
     *
     * @param domainId Domain ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includeRuleCount Include rule count in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback AsyncCallback<com.vmware.nsx_policy.model.ForwardingPolicyListResult> 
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
    public void list(String domainId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<ForwardingPolicyListResult>  asyncCallback, InvocationConfig invocationConfig) {
        // Same input definition as the synchronous list.
        StructValueBuilder strBuilder = new StructValueBuilder(ForwardingPoliciesDefinitions.__listInput,
                converter);
        // Field names must match the synchronous list. A parameter added to one list must be added
        // to both.
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("include_rule_count", includeRuleCount);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // This method returns void, so the page reaches the caller only through asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"),
                        strBuilder,
                        ForwardingPoliciesDefinitions.__listInput,
                        ForwardingPoliciesDefinitions.__listOutput,
                        Arrays.<Type>asList(
                                new TypeReference<StructType>() {
                                    // These are the same five errors, in the same order, as in the
                                    // synchronous list.
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.serviceUnavailable;
                                    }},
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.invalidRequest;
                                    }},
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.internalServerError;
                                    }},
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.unauthorized;
                                    }},
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.notFound;
                                    }}),
                        invocationConfig,
                        asyncCallback);
    }

    /**
     * If a forwarding policy with the forwarding-policy-id is not already present, create a new forwarding policy. If it already exists, update the forwarding policy.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param forwardingPolicy (required)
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
    public void patch(String domainId, String forwardingPolicyId, ForwardingPolicy forwardingPolicy) {
        // The cast is required. patch has four-argument overloads taking InvocationConfig and
        // AsyncCallback, and a bare null would fit both.
        patch(domainId, forwardingPolicyId, forwardingPolicy, (InvocationConfig) null);
    }

    /**
     * If a forwarding policy with the forwarding-policy-id is not already present, create a new forwarding policy. If it already exists, update the forwarding policy.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param forwardingPolicy (required)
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
    public void patch(String domainId, String forwardingPolicyId, ForwardingPolicy forwardingPolicy, InvocationConfig invocationConfig) {
        // patch and update send the same three fields through different definitions, __patchInput
        // and __updateInput. Do not swap them.
        StructValueBuilder strBuilder = new StructValueBuilder(ForwardingPoliciesDefinitions.__patchInput,
                converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("forwarding_policy_id", forwardingPolicyId);
        // The whole ForwardingPolicy model is sent as a single struct field. Its conversion
        // follows the definition of that field in __patchInput.
        strBuilder.addStructField("forwarding_policy", forwardingPolicy);
        // Unlike update, patch has no result. The output definition is still passed, and the value
        // invokeMethod returns is discarded.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"),
                strBuilder,
                ForwardingPoliciesDefinitions.__patchInput,
                ForwardingPoliciesDefinitions.__patchOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // These are the same five error structures as in the other operations,
                            // each read only when resolve() runs.
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.serviceUnavailable;
                            }},
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.invalidRequest;
                            }},
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.internalServerError;
                            }},
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.unauthorized;
                            }},
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.notFound;
                            }}),
                invocationConfig);
    }

    /**
     * If a forwarding policy with the forwarding-policy-id is not already present, create a new forwarding policy. If it already exists, update the forwarding policy.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param forwardingPolicy (required)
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
    public void patch(String domainId, String forwardingPolicyId, ForwardingPolicy forwardingPolicy, AsyncCallback<Void> asyncCallback) {
        // Only one five-argument patch exists, so the cast does not change which method runs.
        patch(domainId, forwardingPolicyId, forwardingPolicy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * If a forwarding policy with the forwarding-policy-id is not already present, create a new forwarding policy. If it already exists, update the forwarding policy.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param forwardingPolicy (required)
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
    public void patch(String domainId, String forwardingPolicyId, ForwardingPolicy forwardingPolicy, AsyncCallback<Void>  asyncCallback, InvocationConfig invocationConfig) {
        // Uses the same definition and the same three field names as the synchronous patch.
        StructValueBuilder strBuilder = new StructValueBuilder(ForwardingPoliciesDefinitions.__patchInput,
                converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("forwarding_policy_id", forwardingPolicyId);
        strBuilder.addStructField("forwarding_policy", forwardingPolicy);
        // asyncCallback is typed Void because patch yields no result, matching the synchronous
        // form, which returns nothing.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"),
                        strBuilder,
                        ForwardingPoliciesDefinitions.__patchInput,
                        ForwardingPoliciesDefinitions.__patchOutput,
                        Arrays.<Type>asList(
                                new TypeReference<StructType>() {
                                    // These are the same five errors, in the same order, as in the
                                    // synchronous patch.
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.serviceUnavailable;
                                    }},
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.invalidRequest;
                                    }},
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.internalServerError;
                                    }},
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.unauthorized;
                                    }},
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.notFound;
                                    }}),
                        invocationConfig,
                        asyncCallback);
    }

    /**
     * Create a new forwarding policy if the forwarding-policy-id is not already present or update the forwarding policy.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param forwardingPolicy (required)
     * @return com.vmware.nsx_policy.model.ForwardingPolicy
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
    public ForwardingPolicy update(String domainId, String forwardingPolicyId, ForwardingPolicy forwardingPolicy) {
        // The cast is required. update has four-argument overloads taking InvocationConfig and
        // AsyncCallback, and a bare null would fit both.
        return update(domainId, forwardingPolicyId, forwardingPolicy, (InvocationConfig) null);
    }

    /**
     * Create a new forwarding policy if the forwarding-policy-id is not already present or update the forwarding policy.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param forwardingPolicy (required)
     * @return com.vmware.nsx_policy.model.ForwardingPolicy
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
    public ForwardingPolicy update(String domainId, String forwardingPolicyId, ForwardingPolicy forwardingPolicy, InvocationConfig invocationConfig) {
        // Built from __updateInput, not __patchInput, even though the field names are the same as
        // in patch.
        StructValueBuilder strBuilder = new StructValueBuilder(ForwardingPoliciesDefinitions.__updateInput,
                converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("forwarding_policy_id", forwardingPolicyId);
        strBuilder.addStructField("forwarding_policy", forwardingPolicy);
        // Always overwritten by the next assignment, so this initial null is never returned.
        ForwardingPolicy result = null;
        // The returned ForwardingPolicy is the value the call produced, not the forwardingPolicy
        // argument. The cast assumes __updateOutput yields that type.
        result = (ForwardingPolicy) invokeMethod(new MethodIdentifier(ifaceId, "update"),
                strBuilder,
                ForwardingPoliciesDefinitions.__updateInput,
                ForwardingPoliciesDefinitions.__updateOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // These are the same five error structures as in the other operations,
                            // each read only when resolve() runs.
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.serviceUnavailable;
                            }},
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.invalidRequest;
                            }},
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.internalServerError;
                            }},
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.unauthorized;
                            }},
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.notFound;
                            }}),
                invocationConfig);
        return result;
    }

    /**
     * Create a new forwarding policy if the forwarding-policy-id is not already present or update the forwarding policy.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param forwardingPolicy (required)
     * @param asyncCallback AsyncCallback<com.vmware.nsx_policy.model.ForwardingPolicy> 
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
    public void update(String domainId, String forwardingPolicyId, ForwardingPolicy forwardingPolicy, AsyncCallback<ForwardingPolicy> asyncCallback) {
        // Only one five-argument update exists, so the cast does not change which method runs.
        update(domainId, forwardingPolicyId, forwardingPolicy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Create a new forwarding policy if the forwarding-policy-id is not already present or update the forwarding policy.
     *
     * @param domainId Domain ID (required)
     * @param forwardingPolicyId Forwarding Policy ID (required)
     * @param forwardingPolicy (required)
     * @param asyncCallback AsyncCallback<com.vmware.nsx_policy.model.ForwardingPolicy> 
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
    public void update(String domainId, String forwardingPolicyId, ForwardingPolicy forwardingPolicy, AsyncCallback<ForwardingPolicy>  asyncCallback, InvocationConfig invocationConfig) {
        // Uses the same definition and the same three field names as the synchronous update.
        StructValueBuilder strBuilder = new StructValueBuilder(ForwardingPoliciesDefinitions.__updateInput,
                converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("forwarding_policy_id", forwardingPolicyId);
        strBuilder.addStructField("forwarding_policy", forwardingPolicy);
        // This method returns void, so the ForwardingPolicy reaches the caller only through
        // asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"),
                        strBuilder,
                        ForwardingPoliciesDefinitions.__updateInput,
                        ForwardingPoliciesDefinitions.__updateOutput,
                        Arrays.<Type>asList(
                                new TypeReference<StructType>() {
                                    // These are the same five errors, in the same order, as in the
                                    // synchronous update.
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.serviceUnavailable;
                                    }},
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.invalidRequest;
                                    }},
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.internalServerError;
                                    }},
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.unauthorized;
                                    }},
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.notFound;
                                    }}),
                        invocationConfig,
                        asyncCallback);
    }
}
