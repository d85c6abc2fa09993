package com.vmware.nsx_policy.global_infra;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This interface manages the VNI pools of the global infra.
 */
public interface VniPools extends Service, VniPoolsTypes {

    /**
     * Delete the VNI pool.
     *
     * @param vniPoolId Vni Pool ID (required)
     */
    void delete(String vniPoolId);

    /**
     * Delete the VNI pool.
     *
     * @param vniPoolId Vni Pool ID (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String vniPoolId,
                InvocationConfig invocationConfig);

    /**
     * Delete the VNI pool.
     *
     * @param vniPoolId Vni Pool ID (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     */
    void delete(String vniPoolId,
                AsyncCallback<Void> asyncCallback);

    /**
     * Delete the VNI pool.
     *
     * @param vniPoolId Vni Pool ID (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String vniPoolId,
                AsyncCallback<Void> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Read the VNI pool.
     *
     * @param vniPoolId Vni Pool ID (required)
     * @return com.vmware.nsx_policy.model.VniPoolConfig
     */
    com.vmware.nsx_policy.model.VniPoolConfig get(String vniPoolId);

    /**
     * Read the VNI pool.
     *
     * @param vniPoolId Vni Pool ID (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.VniPoolConfig
     */
    com.vmware.nsx_policy.model.VniPoolConfig get(String vniPoolId,
                                                  InvocationConfig invocationConfig);

    /**
     * Read the VNI pool.
     *
     * @param vniPoolId Vni Pool ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.VniPoolConfig</code>, or the error when the operation
     *        completes
     */
    void get(String vniPoolId,
             AsyncCallback<com.vmware.nsx_policy.model.VniPoolConfig> asyncCallback);

    /**
     * Read the VNI pool.
     *
     * @param vniPoolId Vni Pool ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.VniPoolConfig</code>, or the error when the operation
     *        completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void get(String vniPoolId,
             AsyncCallback<com.vmware.nsx_policy.model.VniPoolConfig> asyncCallback,
             InvocationConfig invocationConfig);

    /**
     * Paginated list of all VNI pools.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.VniPoolConfigListResult
     */
    com.vmware.nsx_policy.model.VniPoolConfigListResult list(String cursor,
                                                             Boolean includeMarkForDeleteObjects,
                                                             String includedFields,
                                                             Long pageSize,
                                                             Boolean sortAscending,
                                                             String sortBy);

    /**
     * Paginated list of all VNI pools.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.VniPoolConfigListResult
     */
    com.vmware.nsx_policy.model.VniPoolConfigListResult list(String cursor,
                                                             Boolean includeMarkForDeleteObjects,
                                                             String includedFields,
                                                             Long pageSize,
                                                             Boolean sortAscending,
                                                             String sortBy,
                                                             InvocationConfig invocationConfig);

    /**
     * Paginated list of all VNI pools.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.VniPoolConfigListResult</code>, or the error when the
     *        operation completes
     */
    void list(String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.VniPoolConfigListResult> asyncCallback);

    /**
     * Paginated list of all VNI pools.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.VniPoolConfigListResult</code>, or the error when the
     *        operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void list(String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.VniPoolConfigListResult> asyncCallback,
              InvocationConfig invocationConfig);

    /**
     * Create the VNI pool if it does not exist, otherwise patch it.
     *
     * @param vniPoolId Vni Pool ID (required)
     * @param vniPoolConfig Vni Pool Config (required)
     */
    void patch(String vniPoolId,
               com.vmware.nsx_policy.model.VniPoolConfig vniPoolConfig);

    /**
     * Create the VNI pool if it does not exist, otherwise patch it.
     *
     * @param vniPoolId Vni Pool ID (required)
     * @param vniPoolConfig Vni Pool Config (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String vniPoolId,
               com.vmware.nsx_policy.model.VniPoolConfig vniPoolConfig,
               InvocationConfig invocationConfig);

    /**
     * Create the VNI pool if it does not exist, otherwise patch it.
     *
     * @param vniPoolId Vni Pool ID (required)
     * @param vniPoolConfig Vni Pool Config (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     */
    void patch(String vniPoolId,
               com.vmware.nsx_policy.model.VniPoolConfig vniPoolConfig,
               AsyncCallback<Void> asyncCallback);

    /**
     * Create the VNI pool if it does not exist, otherwise patch it.
     *
     * @param vniPoolId Vni Pool ID (required)
     * @param vniPoolConfig Vni Pool Config (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String vniPoolId,
               com.vmware.nsx_policy.model.VniPoolConfig vniPoolConfig,
               AsyncCallback<Void> asyncCallback,
               InvocationConfig invocationConfig);

    /**
     * Create or fully replace the VNI pool.
     *
     * @param vniPoolId Vni Pool ID (required)
     * @param vniPoolConfig Vni Pool Config (required)
     * @return com.vmware.nsx_policy.model.VniPoolConfig
     */
    com.vmware.nsx_policy.model.VniPoolConfig update(String vniPoolId,
                                                     com.vmware.nsx_policy.model.VniPoolConfig vniPoolConfig);

    /**
     * Create or fully replace the VNI pool.
     *
     * @param vniPoolId Vni Pool ID (required)
     * @param vniPoolConfig Vni Pool Config (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.VniPoolConfig
     */
    com.vmware.nsx_policy.model.VniPoolConfig update(String vniPoolId,
                                                     com.vmware.nsx_policy.model.VniPoolConfig vniPoolConfig,
                                                     InvocationConfig invocationConfig);

    /**
     * Create or fully replace the VNI pool.
     *
     * @param vniPoolId Vni Pool ID (required)
     * @param vniPoolConfig Vni Pool Config (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.VniPoolConfig</code>, or the error when the operation
     *        completes
     */
    void update(String vniPoolId,
                com.vmware.nsx_policy.model.VniPoolConfig vniPoolConfig,
                AsyncCallback<com.vmware.nsx_policy.model.VniPoolConfig> asyncCallback);

    /**
     * Create or fully replace the VNI pool.
     *
     * @param vniPoolId Vni Pool ID (required)
     * @param vniPoolConfig Vni Pool Config (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.VniPoolConfig</code>, or the error when the operation
     *        completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void update(String vniPoolId,
                com.vmware.nsx_policy.model.VniPoolConfig vniPoolConfig,
                AsyncCallback<com.vmware.nsx_policy.model.VniPoolConfig> asyncCallback,
                InvocationConfig invocationConfig);
}
