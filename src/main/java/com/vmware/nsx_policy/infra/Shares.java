package com.vmware.nsx_policy.infra;

import com.vmware.nsx_policy.model.Share;
import com.vmware.nsx_policy.model.ShareListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This class contains list of policy APIs for shares.
 */
public interface Shares extends Service, SharesTypes {

    /**
     * Delete a share.
     *
     * @param shareId Share ID (required)
     */
    void delete(String shareId);

    /**
     * Delete a share.
     *
     * @param shareId Share ID (required)
     * @param invocationConfig Configuration for the method invocation
     */
    void delete(String shareId,
                InvocationConfig invocationConfig);

    /**
     * Delete a share.
     *
     * @param shareId Share ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void delete(String shareId,
                AsyncCallback<Void> asyncCallback);

    /**
     * Delete a share.
     *
     * @param shareId Share ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void delete(String shareId,
                AsyncCallback<Void> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Read a share.
     *
     * @param shareId Share ID (required)
     * @return com.vmware.nsx_policy.model.Share
     */
    Share get(String shareId);

    /**
     * Read a share.
     *
     * @param shareId Share ID (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.Share
     */
    Share get(String shareId,
              InvocationConfig invocationConfig);

    /**
     * Read a share.
     *
     * @param shareId Share ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void get(String shareId,
             AsyncCallback<Share> asyncCallback);

    /**
     * Read a share.
     *
     * @param shareId Share ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void get(String shareId,
             AsyncCallback<Share> asyncCallback,
             InvocationConfig invocationConfig);

    /**
     * Paginated list of all shares for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.ShareListResult
     */
    ShareListResult list(String cursor,
                         Boolean includeMarkForDeleteObjects,
                         String includedFields,
                         Long pageSize,
                         Boolean sortAscending,
                         String sortBy);

    /**
     * Paginated list of all shares for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.ShareListResult
     */
    ShareListResult list(String cursor,
                         Boolean includeMarkForDeleteObjects,
                         String includedFields,
                         Long pageSize,
                         Boolean sortAscending,
                         String sortBy,
                         InvocationConfig invocationConfig);

    /**
     * Paginated list of all shares for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void list(String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<ShareListResult> asyncCallback);

    /**
     * Paginated list of all shares for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void list(String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<ShareListResult> asyncCallback,
              InvocationConfig invocationConfig);

    /**
     * If a share with the share ID is not already present, create a new share. If it already exists, incrementally update the share.
     *
     * @param shareId Share ID (required)
     * @param share (required)
     */
    void patch(String shareId,
               Share share);

    /**
     * If a share with the share ID is not already present, create a new share. If it already exists, incrementally update the share.
     *
     * @param shareId Share ID (required)
     * @param share (required)
     * @param invocationConfig Configuration for the method invocation
     */
    void patch(String shareId,
               Share share,
               InvocationConfig invocationConfig);

    /**
     * If a share with the share ID is not already present, create a new share. If it already exists, incrementally update the share.
     *
     * @param shareId Share ID (required)
     * @param share (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void patch(String shareId,
               Share share,
               AsyncCallback<Void> asyncCallback);

    /**
     * If a share with the share ID is not already present, create a new share. If it already exists, incrementally update the share.
     *
     * @param shareId Share ID (required)
     * @param share (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void patch(String shareId,
               Share share,
               AsyncCallback<Void> asyncCallback,
               InvocationConfig invocationConfig);

    /**
     * If a share with the share ID is not already present, create a new share. If it already exists, replace the share with this object.
     *
     * @param shareId Share ID (required)
     * @param share (required)
     * @return com.vmware.nsx_policy.model.Share
     */
    Share update(String shareId,
                 Share share);

    /**
     * If a share with the share ID is not already present, create a new share. If it already exists, replace the share with this object.
     *
     * @param shareId Share ID (required)
     * @param share (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.Share
     */
    Share update(String shareId,
                 Share share,
                 InvocationConfig invocationConfig);

    /**
     * If a share with the share ID is not already present, create a new share. If it already exists, replace the share with this object.
     *
     * @param shareId Share ID (required)
     * @param share (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void update(String shareId,
                Share share,
                AsyncCallback<Share> asyncCallback);

    /**
     * If a share with the share ID is not already present, create a new share. If it already exists, replace the share with this object.
     *
     * @param shareId Share ID (required)
     * @param share (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void update(String shareId,
                Share share,
                AsyncCallback<Share> asyncCallback,
                InvocationConfig invocationConfig);
}
