package com.vmware.nsx_policy.infra;

/**
 * <p>The <code>MacDiscoveryProfiles</code> interface provides operations on
 * NSX MAC discovery profiles.
 */
public interface MacDiscoveryProfiles extends com.vmware.vapi.bindings.Service, MacDiscoveryProfilesTypes {

    /**
     * Deletes a MAC discovery profile
     *
     * @param macDiscoveryProfileId  identifier of the profile
     */
    public void delete(String macDiscoveryProfileId);

    /**
     * Deletes a MAC discovery profile
     *
     * @param macDiscoveryProfileId  identifier of the profile
     * @param invocationConfig  Additional configuration for the method
     *     invocation
     */
    public void delete(String macDiscoveryProfileId, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Deletes a MAC discovery profile
     *
     * @param macDiscoveryProfileId  identifier of the profile
     * @param asyncCallback asynchronous callback for the invocation result
     */
    public void delete(String macDiscoveryProfileId, com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback);

    /**
     * Deletes a MAC discovery profile
     *
     * @param macDiscoveryProfileId  identifier of the profile
     * @param asyncCallback asynchronous callback for the invocation result
     * @param invocationConfig  Additional configuration for the method
     *     invocation
     */
    public void delete(String macDiscoveryProfileId, com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Returns the MAC discovery profile with the given key
     *
     * @param macDiscoveryProfileId  identifier of the profile
     */
    public com.vmware.nsx_policy.model.MacDiscoveryProfile get(String macDiscoveryProfileId);

    /**
     * Returns the MAC discovery profile with the given key
     *
     * @param macDiscoveryProfileId  identifier of the profile
     * @param invocationConfig  Additional configuration for the method
     *     invocation
     */
    public com.vmware.nsx_policy.model.MacDiscoveryProfile get(String macDiscoveryProfileId, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Returns the MAC discovery profile with the given key
     *
     * @param macDiscoveryProfileId  identifier of the profile
     * @param asyncCallback asynchronous callback for the invocation result
     */
    public void get(String macDiscoveryProfileId, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.MacDiscoveryProfile> asyncCallback);

    /**
     * Returns the MAC discovery profile with the given key
     *
     * @param macDiscoveryProfileId  identifier of the profile
     * @param asyncCallback asynchronous callback for the invocation result
     * @param invocationConfig  Additional configuration for the method
     *     invocation
     */
    public void get(String macDiscoveryProfileId, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.MacDiscoveryProfile> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Paginated list of all mac discovery profiles for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records
     *               (supplied by current result page)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion
     *               in results
     * @param includedFields Comma separated list of fields that should be included
     *               in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending  sort in ascending order
     * @param sortBy Field by which records are sorted
     */
    public com.vmware.nsx_policy.model.MacDiscoveryProfileListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Paginated list of all mac discovery profiles for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records
     *               (supplied by current result page)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion
     *               in results
     * @param includedFields Comma separated list of fields that should be included
     *               in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending  sort in ascending order
     * @param sortBy Field by which records are sorted
     * @param invocationConfig  Additional configuration for the method
     *     invocation
     */
    public com.vmware.nsx_policy.model.MacDiscoveryProfileListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Paginated list of all mac discovery profiles for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records
     *               (supplied by current result page)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion
     *               in results
     * @param includedFields Comma separated list of fields that should be included
     *               in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending  sort in ascending order
     * @param sortBy Field by which records are sorted
     * @param asyncCallback asynchronous callback for the invocation result
     */
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.MacDiscoveryProfileListResult> asyncCallback);

    /**
     * Paginated list of all mac discovery profiles for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records
     *               (supplied by current result page)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion
     *               in results
     * @param includedFields Comma separated list of fields that should be included
     *               in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending  sort in ascending order
     * @param sortBy Field by which records are sorted
     * @param asyncCallback asynchronous callback for the invocation result
     * @param invocationConfig  Additional configuration for the method
     *     invocation
     */
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.MacDiscoveryProfileListResult> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Patches the MAC discovery profile with the given macDiscoveryProfileId.
     *
     * @param macDiscoveryProfileId  identifier of the profile
     * @param macDiscoveryProfile  the profile to patch with
     */
    public void patch(String macDiscoveryProfileId, com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile);

    /**
     * Patches the MAC discovery profile with the given macDiscoveryProfileId.
     *
     * @param macDiscoveryProfileId  identifier of the profile
     * @param macDiscoveryProfile  the profile to patch with
     * @param invocationConfig  Additional configuration for the method
     *     invocation
     */
    public void patch(String macDiscoveryProfileId, com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Patches the MAC discovery profile with the given macDiscoveryProfileId.
     *
     * @param macDiscoveryProfileId  identifier of the profile
     * @param macDiscoveryProfile  the profile to patch with
     * @param asyncCallback asynchronous callback for the invocation result
     */
    public void patch(String macDiscoveryProfileId, com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile, com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback);

    /**
     * Patches the MAC discovery profile with the given macDiscoveryProfileId.
     *
     * @param macDiscoveryProfileId  identifier of the profile
     * @param macDiscoveryProfile  the profile to patch with
     * @param asyncCallback asynchronous callback for the invocation result
     * @param invocationConfig  Additional configuration for the method
     *     invocation
     */
    public void patch(String macDiscoveryProfileId, com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile, com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Updates the MAC discovery profile with the given macDiscoveryProfileId.
     *
     * @param macDiscoveryProfileId  identifier of the profile
     * @param macDiscoveryProfile  the new state of the profile
     */
    public com.vmware.nsx_policy.model.MacDiscoveryProfile update(String macDiscoveryProfileId, com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile);

    /**
     * Updates the MAC discovery profile with the given macDiscoveryProfileId.
     *
     * @param macDiscoveryProfileId  identifier of the profile
     * @param macDiscoveryProfile  the new state of the profile
     * @param invocationConfig  Additional configuration for the method
     *     invocation
     */
    public com.vmware.nsx_policy.model.MacDiscoveryProfile update(String macDiscoveryProfileId, com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Updates the MAC discovery profile with the given macDiscoveryProfileId.
     *
     * @param macDiscoveryProfileId  identifier of the profile
     * @param macDiscoveryProfile  the new state of the profile
     * @param asyncCallback asynchronous callback for the invocation result
     */
    public void update(String macDiscoveryProfileId, com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.MacDiscoveryProfile> asyncCallback);

    /**
     * Updates the MAC discovery profile with the given macDiscoveryProfileId.
     *
     * @param macDiscoveryProfileId  identifier of the profile
     * @param macDiscoveryProfile  the new state of the profile
     * @param asyncCallback asynchronous callback for the invocation result
     * @param invocationConfig  Additional configuration for the method
     *     invocation
     */
    public void update(String macDiscoveryProfileId, com.vmware.nsx_policy.model.MacDiscoveryProfile macDiscoveryProfile, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.MacDiscoveryProfile> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
}
