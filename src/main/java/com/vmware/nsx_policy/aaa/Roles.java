package com.vmware.nsx_policy.aaa;

import com.vmware.nsx_policy.model.FeaturePermissionArray;
import com.vmware.nsx_policy.model.NewRole;
import com.vmware.nsx_policy.model.RecommendedFeaturePermissionListResult;
import com.vmware.nsx_policy.model.RoleListResult;
import com.vmware.nsx_policy.model.RoleWithFeatures;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Aggregated feature permissions as roles
 */
public interface Roles extends Service, RolesTypes {

    /**
     * Clone an existing role as new role
     * 
     * @param roleId role id (required)
     * @param newRole combination of updated role definition and role name (required)
     * @return com.vmware.nsx_policy.model.NewRole
     */
    public NewRole clone(String roleId, NewRole newRole);

    /**
     * Clone an existing role as new role
     * 
     * @param roleId role id (required)
     * @param newRole combination of updated role definition and role name (required)
     * @param invocationConfig invocation configuration specifying parameters like
     * ExecutionContext, security context, etc.
     * @return com.vmware.nsx_policy.model.NewRole
     */
    public NewRole clone(String roleId, NewRole newRole, InvocationConfig invocationConfig);

    /**
     * Clone an existing role as new role
     * 
     * @param roleId role id (required)
     * @param newRole combination of updated role definition and role name (required)
     * @param asyncCallback callback for async invocation.
     */
    public void clone(String roleId, NewRole newRole,
            AsyncCallback<NewRole> asyncCallback);

    /**
     * Clone an existing role as new role
     * 
     * @param roleId role id (required)
     * @param newRole combination of updated role definition and role name (required)
     * @param asyncCallback callback for async invocation.
     * @param invocationConfig invocation configuration specifying parameters like
     * ExecutionContext, security context, etc.
     */
    public void clone(String roleId, NewRole newRole,
            AsyncCallback<NewRole> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Delete an existing role specified by role id
     * 
     * @param roleId role id (required)
     */
    public void delete(String roleId);

    /**
     * Delete an existing role specified by role id
     * 
     * @param roleId role id (required)
     * @param invocationConfig invocation configuration specifying parameters like
     * ExecutionContext, security context, etc.
     */
    public void delete(String roleId, InvocationConfig invocationConfig);

    /**
     * Delete an existing role specified by role id
     * 
     * @param roleId role id (required)
     * @param asyncCallback callback for async invocation.
     */
    public void delete(String roleId,
            AsyncCallback<Void> asyncCallback);

    /**
     * Delete an existing role specified by role id
     * 
     * @param roleId role id (required)
     * @param asyncCallback callback for async invocation.
     * @param invocationConfig invocation configuration specifying parameters like
     * ExecutionContext, security context, etc.
     */
    public void delete(String roleId,
            AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Read an existing role specified by role id
     * 
     * @param roleId role id (required)
     * @return com.vmware.nsx_policy.model.RoleWithFeatures
     */
    public RoleWithFeatures get(String roleId);

    /**
     * Read an existing role specified by role id
     * 
     * @param roleId role id (required)
     * @param invocationConfig invocation configuration specifying parameters like
     * ExecutionContext, security context, etc.
     * @return com.vmware.nsx_policy.model.RoleWithFeatures
     */
    public RoleWithFeatures get(String roleId, InvocationConfig invocationConfig);

    /**
     * Read an existing role specified by role id
     * 
     * @param roleId role id (required)
     * @param asyncCallback callback for async invocation.
     */
    public void get(String roleId,
            AsyncCallback<RoleWithFeatures> asyncCallback);

    /**
     * Read an existing role specified by role id
     * 
     * @param roleId role id (required)
     * @param asyncCallback callback for async invocation.
     * @param invocationConfig invocation configuration specifying parameters like
     * ExecutionContext, security context, etc.
     */
    public void get(String roleId,
            AsyncCallback<RoleWithFeatures> asyncCallback, InvocationConfig invocationConfig);

    /**
     * List all available roles on NSX
     * 
     * @param cursor Opaque cursor to be used for getting the next page of records (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param sortAscending sort in ascending order is 'true' (optional)
     * @param feature Feature ID (optional)
     * @return com.vmware.nsx_policy.model.RoleListResult
     */
    public RoleListResult list(String cursor, String includedFields, Long pageSize, String sortBy, Boolean sortAscending, String feature);

    /**
     * List all available roles on NSX
     * 
     * @param cursor Opaque cursor to be used for getting the next page of records (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param sortAscending sort in ascending order is 'true' (optional)
     * @param feature Feature ID (optional)
     * @param invocationConfig invocation configuration specifying parameters like
     * ExecutionContext, security context, etc.
     * @return com.vmware.nsx_policy.model.RoleListResult
     */
    public RoleListResult list(String cursor, String includedFields, Long pageSize, String sortBy, Boolean sortAscending, String feature, InvocationConfig invocationConfig);

    /**
     * List all available roles on NSX
     * 
     * @param cursor Opaque cursor to be used for getting the next page of records (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param sortAscending sort in ascending order is 'true' (optional)
     * @param feature Feature ID (optional)
     * @param asyncCallback callback for async invocation.
     */
    public void list(String cursor, String includedFields, Long pageSize, String sortBy, Boolean sortAscending, String feature,
            AsyncCallback<RoleListResult> asyncCallback);

    /**
     * List all available roles on NSX
     * 
     * @param cursor Opaque cursor to be used for getting the next page of records (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param sortAscending sort in ascending order is 'true' (optional)
     * @param feature Feature ID (optional)
     * @param asyncCallback callback for async invocation.
     * @param invocationConfig invocation configuration specifying parameters like
     * ExecutionContext, security context, etc.
     */
    public void list(String cursor, String includedFields, Long pageSize, String sortBy, Boolean sortAscending, String feature,
            AsyncCallback<RoleListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Create a new role or update an existing role
     * 
     * @param roleId role id (required)
     * @param role role with complete set of permissions (required)
     * @return com.vmware.nsx_policy.model.RoleWithFeatures
     */
    public RoleWithFeatures update(String roleId, RoleWithFeatures role);

    /**
     * Create a new role or update an existing role
     * 
     * @param roleId role id (required)
     * @param role role with complete set of permissions (required)
     * @param invocationConfig invocation configuration specifying parameters like
     * ExecutionContext, security context, etc.
     * @return com.vmware.nsx_policy.model.RoleWithFeatures
     */
    public RoleWithFeatures update(String roleId, RoleWithFeatures role, InvocationConfig invocationConfig);

    /**
     * Create a new role or update an existing role
     * 
     * @param roleId role id (required)
     * @param role role with complete set of permissions (required)
     * @param asyncCallback callback for async invocation.
     */
    public void update(String roleId, RoleWithFeatures role,
            AsyncCallback<RoleWithFeatures> asyncCallback);

    /**
     * Create a new role or update an existing role
     * 
     * @param roleId role id (required)
     * @param role role with complete set of permissions (required)
     * @param asyncCallback callback for async invocation.
     * @param invocationConfig invocation configuration specifying parameters like
     * ExecutionContext, security context, etc.
     */
    public void update(String roleId, RoleWithFeatures role,
            AsyncCallback<RoleWithFeatures> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Validate and validate a list of feature permissions and get recommended
     * list of feature permissions
     * 
     * @param featurePermissions list of custom feature permissions (required)
     * @return com.vmware.nsx_policy.model.RecommendedFeaturePermissionListResult
     */
    public RecommendedFeaturePermissionListResult validate(FeaturePermissionArray featurePermissions);

    /**
     * Validate and validate a list of feature permissions and get recommended
     * list of feature permissions
     * 
     * @param featurePermissions list of custom feature permissions (required)
     * @param invocationConfig invocation configuration specifying parameters like
     * ExecutionContext, security context, etc.
     * @return com.vmware.nsx_policy.model.RecommendedFeaturePermissionListResult
     */
    public RecommendedFeaturePermissionListResult validate(FeaturePermissionArray featurePermissions, InvocationConfig invocationConfig);

    /**
     * Validate and validate a list of feature permissions and get recommended
     * list of feature permissions
     * 
     * @param featurePermissions list of custom feature permissions (required)
     * @param asyncCallback callback for async invocation.
     */
    public void validate(FeaturePermissionArray featurePermissions,
            AsyncCallback<RecommendedFeaturePermissionListResult> asyncCallback);

    /**
     * Validate and validate a list of feature permissions and get recommended
     * list of feature permissions
     * 
     * @param featurePermissions list of custom feature permissions (required)
     * @param asyncCallback callback for async invocation.
     * @param invocationConfig invocation configuration specifying parameters like
     * ExecutionContext, security context, etc.
     */
    public void validate(FeaturePermissionArray featurePermissions,
            AsyncCallback<RecommendedFeaturePermissionListResult> asyncCallback, InvocationConfig invocationConfig);

}
