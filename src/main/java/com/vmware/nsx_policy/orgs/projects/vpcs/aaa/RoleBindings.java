package com.vmware.nsx_policy.orgs.projects.vpcs.aaa;

import com.vmware.nsx_policy.model.RoleBinding;
import com.vmware.nsx_policy.model.RoleBindingListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The role bindings of a VPC: the roles that users and groups hold in it.
 */
public interface RoleBindings extends Service, RoleBindingsTypes {

    /**
     * Delete the role binding.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param bindingId Binding ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param identitySourceId Identity source ID (optional)
     * @param identitySourceType Identity source type (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param name Name (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param path Path (optional)
     * @param role Role (optional)
     * @param rootPath Root path (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param type Type (optional)
     */
    public void delete(String orgId, String projectId, String vpcId, String bindingId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type);

    /**
     * Delete the role binding.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param bindingId Binding ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param identitySourceId Identity source ID (optional)
     * @param identitySourceType Identity source type (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param name Name (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param path Path (optional)
     * @param role Role (optional)
     * @param rootPath Root path (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param type Type (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String vpcId, String bindingId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type, InvocationConfig invocationConfig);

    /**
     * Delete the role binding.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param bindingId Binding ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param identitySourceId Identity source ID (optional)
     * @param identitySourceType Identity source type (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param name Name (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param path Path (optional)
     * @param role Role (optional)
     * @param rootPath Root path (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param type Type (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String orgId, String projectId, String vpcId, String bindingId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type, AsyncCallback<Void> asyncCallback);

    /**
     * Delete the role binding.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param bindingId Binding ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param identitySourceId Identity source ID (optional)
     * @param identitySourceType Identity source type (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param name Name (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param path Path (optional)
     * @param role Role (optional)
     * @param rootPath Root path (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param type Type (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String vpcId, String bindingId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Read the role binding.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param bindingId Binding ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param identitySourceId Identity source ID (optional)
     * @param identitySourceType Identity source type (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param name Name (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param path Path (optional)
     * @param role Role (optional)
     * @param rootPath Root path (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param type Type (optional)
     * @return RoleBinding
     */
    public RoleBinding get(String orgId, String projectId, String vpcId, String bindingId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type);

    /**
     * Read the role binding.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param bindingId Binding ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param identitySourceId Identity source ID (optional)
     * @param identitySourceType Identity source type (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param name Name (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param path Path (optional)
     * @param role Role (optional)
     * @param rootPath Root path (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param type Type (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return RoleBinding
     */
    public RoleBinding get(String orgId, String projectId, String vpcId, String bindingId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type, InvocationConfig invocationConfig);

    /**
     * Read the role binding.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param bindingId Binding ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param identitySourceId Identity source ID (optional)
     * @param identitySourceType Identity source type (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param name Name (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param path Path (optional)
     * @param role Role (optional)
     * @param rootPath Root path (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param type Type (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String orgId, String projectId, String vpcId, String bindingId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type, AsyncCallback<RoleBinding> asyncCallback);

    /**
     * Read the role binding.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param bindingId Binding ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param identitySourceId Identity source ID (optional)
     * @param identitySourceType Identity source type (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param name Name (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param path Path (optional)
     * @param role Role (optional)
     * @param rootPath Root path (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param type Type (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(String orgId, String projectId, String vpcId, String bindingId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type, AsyncCallback<RoleBinding> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Paginated list of the role bindings.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param identitySourceId Identity source ID (optional)
     * @param identitySourceType Identity source type (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param name Name (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param path Path (optional)
     * @param role Role (optional)
     * @param rootPath Root path (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param type Type (optional)
     * @return RoleBindingListResult
     */
    public RoleBindingListResult list(String orgId, String projectId, String vpcId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type);

    /**
     * Paginated list of the role bindings.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param identitySourceId Identity source ID (optional)
     * @param identitySourceType Identity source type (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param name Name (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param path Path (optional)
     * @param role Role (optional)
     * @param rootPath Root path (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param type Type (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return RoleBindingListResult
     */
    public RoleBindingListResult list(String orgId, String projectId, String vpcId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type, InvocationConfig invocationConfig);

    /**
     * Paginated list of the role bindings.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param identitySourceId Identity source ID (optional)
     * @param identitySourceType Identity source type (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param name Name (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param path Path (optional)
     * @param role Role (optional)
     * @param rootPath Root path (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param type Type (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String orgId, String projectId, String vpcId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type, AsyncCallback<RoleBindingListResult> asyncCallback);

    /**
     * Paginated list of the role bindings.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param identitySourceId Identity source ID (optional)
     * @param identitySourceType Identity source type (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param name Name (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param path Path (optional)
     * @param role Role (optional)
     * @param rootPath Root path (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param type Type (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void list(String orgId, String projectId, String vpcId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type, AsyncCallback<RoleBindingListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Create or patch the role bindings of a user or group.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param roleBinding (required)
     * @return RoleBinding
     */
    public RoleBinding patch(String orgId, String projectId, String vpcId, RoleBinding roleBinding);

    /**
     * Create or patch the role bindings of a user or group.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param roleBinding Role binding (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return RoleBinding
     */
    public RoleBinding patch(String orgId, String projectId, String vpcId, RoleBinding roleBinding, InvocationConfig invocationConfig);

    /**
     * Create or patch the role bindings of a user or group.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param roleBinding (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String orgId, String projectId, String vpcId, RoleBinding roleBinding, AsyncCallback<RoleBinding> asyncCallback);

    /**
     * Create or patch the role bindings of a user or group.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param vpcId The VPC ID (required)
     * @param roleBinding (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String vpcId, RoleBinding roleBinding, AsyncCallback<RoleBinding> asyncCallback, InvocationConfig invocationConfig);
}
