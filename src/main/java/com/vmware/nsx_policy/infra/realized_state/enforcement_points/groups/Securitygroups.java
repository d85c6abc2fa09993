package com.vmware.nsx_policy.infra.realized_state.enforcement_points.groups;

import com.vmware.nsx_policy.model.RealizedSecurityGroup;
import com.vmware.nsx_policy.model.RealizedSecurityGroupListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * These are the operations available on Security Groups for a specific Enforcement Point.
 */
public interface Securitygroups extends Service, SecuritygroupsTypes {

    /**
     * Get realized state of a security group
     *
     * @param enforcementPointName ID of the Enforcement Point (required)
     * @param securitygroupName Name of the security group (required)
     * @return com.vmware.nsx_policy.model.RealizedSecurityGroup
     */
    RealizedSecurityGroup get(String enforcementPointName,
                              String securitygroupName);

    /**
     * Get realized state of a security group
     *
     * @param enforcementPointName ID of the Enforcement Point (required)
     * @param securitygroupName Name of the security group (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.RealizedSecurityGroup
     */
    RealizedSecurityGroup get(String enforcementPointName,
                              String securitygroupName,
                              InvocationConfig invocationConfig);

    /**
     * Get realized state of a security group
     *
     * @param enforcementPointName ID of the Enforcement Point (required)
     * @param securitygroupName Name of the security group (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void get(String enforcementPointName,
             String securitygroupName,
             AsyncCallback<RealizedSecurityGroup> asyncCallback);

    /**
     * Get realized state of a security group
     *
     * @param enforcementPointName ID of the Enforcement Point (required)
     * @param securitygroupName Name of the security group (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void get(String enforcementPointName,
             String securitygroupName,
             AsyncCallback<RealizedSecurityGroup> asyncCallback,
             InvocationConfig invocationConfig);

    /**
     * Paginated list of all realized security groups
     *
     * @param enforcementPointName ID of the Enforcement Point (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.RealizedSecurityGroupListResult
     */
    RealizedSecurityGroupListResult list(String enforcementPointName,
                                         String cursor,
                                         String includedFields,
                                         Long pageSize,
                                         Boolean sortAscending,
                                         String sortBy);

    /**
     * Paginated list of all realized security groups
     *
     * @param enforcementPointName ID of the Enforcement Point (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.RealizedSecurityGroupListResult
     */
    RealizedSecurityGroupListResult list(String enforcementPointName,
                                         String cursor,
                                         String includedFields,
                                         Long pageSize,
                                         Boolean sortAscending,
                                         String sortBy,
                                         InvocationConfig invocationConfig);

    /**
     * Paginated list of all realized security groups
     *
     * @param enforcementPointName ID of the Enforcement Point (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void list(String enforcementPointName,
              String cursor,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<RealizedSecurityGroupListResult> asyncCallback);

    /**
     * Paginated list of all realized security groups
     *
     * @param enforcementPointName ID of the Enforcement Point (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void list(String enforcementPointName,
              String cursor,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<RealizedSecurityGroupListResult> asyncCallback,
              InvocationConfig invocationConfig);
}
