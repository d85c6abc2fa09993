/*
 * Declares the calls for six operations on security policies under a global-infra domain: delete,
 * get, list, patch, revise and update. Each operation has four overloads: a direct call, a direct
 * call taking an InvocationConfig, and two void forms that deliver the result (or Void) through an
 * AsyncCallback. Parameters mirror the input structs in SecurityPoliciesDefinitions, with
 * camelCase names standing for the underscore field keys. Extending SecurityPoliciesTypes makes
 * its REVISE_OPERATION_* constants and service id reachable through this interface.
 */
package com.vmware.nsx_policy.global_infra.domains;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * SecurityPoliciesTypes contributes only string constants, so implementers take on no methods from
 * it beyond those of Service and this interface.
 */
public interface SecurityPolicies extends Service, SecurityPoliciesTypes {

    /**
     * domainId and securityPolicyId correspond to the domain_id and security_policy_id input
     * fields, which fill the {domain-id} and {security-policy-id} placeholders of the delete path.
     */
    public void delete(
            String domainId, 
            String securityPolicyId);

    public void delete(
            String domainId, 
            String securityPolicyId, 
            InvocationConfig _invokeConfig);

    /**
     * Delete has no result, so its callback is typed AsyncCallback<Void>; patch uses the same
     * callback type.
     */
    public void delete(
            String domainId, 
            String securityPolicyId, 
            AsyncCallback<Void> _callback);

    public void delete(
            String domainId, 
            String securityPolicyId, 
            AsyncCallback<Void> _callback, 
            InvocationConfig _invokeConfig);

    /**
     * Returns the model SecurityPolicy, matching the securityPolicy struct that __getOutput
     * resolves to.
     */
    public com.vmware.nsx_policy.model.SecurityPolicy get(
            String domainId, 
            String securityPolicyId);

    public com.vmware.nsx_policy.model.SecurityPolicy get(
            String domainId, 
            String securityPolicyId, 
            InvocationConfig _invokeConfig);

    /**
     * Callback form of get: the method returns void and the SecurityPolicy arrives through the
     * AsyncCallback instead.
     */
    public void get(
            String domainId, 
            String securityPolicyId, 
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicy> _callback);

    public void get(
            String domainId, 
            String securityPolicyId, 
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicy> _callback, 
            InvocationConfig _invokeConfig);

    /**
     * Every filter parameter is a boxed type, so null can be passed. Each matches an OptionalType
     * field in __listInput, while domainId matches the one required field. pageSize is a Long
     * here, although the struct declares page_size as IntegerType.
     */
    public com.vmware.nsx_policy.model.SecurityPolicyListResult list(
            String domainId, 
            String cursor, 
            Boolean includeMarkForDeleteObjects, 
            Boolean includeRuleCount, 
            String includedFields, 
            Long pageSize, 
            Boolean sortAscending, 
            String sortBy);

    public com.vmware.nsx_policy.model.SecurityPolicyListResult list(
            String domainId, 
            String cursor, 
            Boolean includeMarkForDeleteObjects, 
            Boolean includeRuleCount, 
            String includedFields, 
            Long pageSize, 
            Boolean sortAscending, 
            String sortBy, 
            InvocationConfig _invokeConfig);

    public void list(
            String domainId, 
            String cursor, 
            Boolean includeMarkForDeleteObjects, 
            Boolean includeRuleCount, 
            String includedFields, 
            Long pageSize, 
            Boolean sortAscending, 
            String sortBy, 
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicyListResult> _callback);

    public void list(
            String domainId, 
            String cursor, 
            Boolean includeMarkForDeleteObjects, 
            Boolean includeRuleCount, 
            String includedFields, 
            Long pageSize, 
            Boolean sortAscending, 
            String sortBy, 
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicyListResult> _callback, 
            InvocationConfig _invokeConfig);

    /**
     * Returns void, in line with the VoidType patch output; update and revise instead return a
     * SecurityPolicy.
     */
    public void patch(
            String domainId, 
            String securityPolicyId, 
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy);

    public void patch(
            String domainId, 
            String securityPolicyId, 
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy, 
            InvocationConfig _invokeConfig);

    public void patch(
            String domainId, 
            String securityPolicyId, 
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy, 
            AsyncCallback<Void> _callback);

    public void patch(
            String domainId, 
            String securityPolicyId, 
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy, 
            AsyncCallback<Void> _callback, 
            InvocationConfig _invokeConfig);

    /**
     * operation takes one of the REVISE_OPERATION_* values from SecurityPoliciesTypes.
     * anchorPath and operation are both optional in the input struct.
     */
    public com.vmware.nsx_policy.model.SecurityPolicy revise(
            String domainId, 
            String securityPolicyId, 
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy, 
            String anchorPath, 
            String operation);

    /**
     * anchorPath and operation correspond to the anchor_path and operation request params, which
     * are sent alongside the ?action=revise already written into the revise path template.
     */
    public com.vmware.nsx_policy.model.SecurityPolicy revise(
            String domainId, 
            String securityPolicyId, 
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy, 
            String anchorPath, 
            String operation, 
            InvocationConfig _invokeConfig);

    public void revise(
            String domainId, 
            String securityPolicyId, 
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy, 
            String anchorPath, 
            String operation, 
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicy> _callback);

    public void revise(
            String domainId, 
            String securityPolicyId, 
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy, 
            String anchorPath, 
            String operation, 
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicy> _callback, 
            InvocationConfig _invokeConfig);

    /**
     * Maps to the PUT operation in SecurityPoliciesDefinitions and, unlike patch, returns a
     * SecurityPolicy.
     */
    public com.vmware.nsx_policy.model.SecurityPolicy update(
            String domainId, 
            String securityPolicyId, 
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy);

    public com.vmware.nsx_policy.model.SecurityPolicy update(
            String domainId, 
            String securityPolicyId, 
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy, 
            InvocationConfig _invokeConfig);

    public void update(
            String domainId, 
            String securityPolicyId, 
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy, 
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicy> _callback);

    /**
     * Each operation's last overload takes both the callback and the InvocationConfig, in that
     * order.
     */
    public void update(
            String domainId, 
            String securityPolicyId, 
            com.vmware.nsx_policy.model.SecurityPolicy securityPolicy, 
            AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicy> _callback, 
            InvocationConfig _invokeConfig);

}
