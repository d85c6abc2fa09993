package com.vmware.nsx_policy.cluster;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This interface controls the restore of the cluster from a backup.
 */
public interface Restore extends Service, RestoreTypes {

    /**
     * Advance any suspended restore operation. The operation might have been suspended because the
     * user asked for it, or because the restore needs input from the user.
     *
     * @param advanceClusterRestoreRequest Advance Cluster Restore Request (required)
     * @return com.vmware.nsx_policy.model.ClusterRestoreStatus
     */
    com.vmware.nsx_policy.model.ClusterRestoreStatus advance(com.vmware.nsx_policy.model.AdvanceClusterRestoreRequest advanceClusterRestoreRequest);

    /**
     * Advance any suspended restore operation. The operation might have been suspended because the
     * user asked for it, or because the restore needs input from the user.
     *
     * @param advanceClusterRestoreRequest Advance Cluster Restore Request (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.ClusterRestoreStatus
     */
    com.vmware.nsx_policy.model.ClusterRestoreStatus advance(com.vmware.nsx_policy.model.AdvanceClusterRestoreRequest advanceClusterRestoreRequest,
                                                             InvocationConfig invocationConfig);

    /**
     * Advance any suspended restore operation. The operation might have been suspended because the
     * user asked for it, or because the restore needs input from the user.
     *
     * @param advanceClusterRestoreRequest Advance Cluster Restore Request (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ClusterRestoreStatus</code>, or the error when the
     *        operation completes
     */
    void advance(com.vmware.nsx_policy.model.AdvanceClusterRestoreRequest advanceClusterRestoreRequest,
                 AsyncCallback<com.vmware.nsx_policy.model.ClusterRestoreStatus> asyncCallback);

    /**
     * Advance any suspended restore operation. The operation might have been suspended because the
     * user asked for it, or because the restore needs input from the user.
     *
     * @param advanceClusterRestoreRequest Advance Cluster Restore Request (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ClusterRestoreStatus</code>, or the error when the
     *        operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void advance(com.vmware.nsx_policy.model.AdvanceClusterRestoreRequest advanceClusterRestoreRequest,
                 AsyncCallback<com.vmware.nsx_policy.model.ClusterRestoreStatus> asyncCallback,
                 InvocationConfig invocationConfig);

    /**
     * Cancel any running restore operation.
     *
     * @return com.vmware.nsx_policy.model.ClusterRestoreStatus
     */
    com.vmware.nsx_policy.model.ClusterRestoreStatus cancel();

    /**
     * Cancel any running restore operation.
     *
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.ClusterRestoreStatus
     */
    com.vmware.nsx_policy.model.ClusterRestoreStatus cancel(InvocationConfig invocationConfig);

    /**
     * Cancel any running restore operation.
     *
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ClusterRestoreStatus</code>, or the error when the
     *        operation completes
     */
    void cancel(AsyncCallback<com.vmware.nsx_policy.model.ClusterRestoreStatus> asyncCallback);

    /**
     * Cancel any running restore operation.
     *
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ClusterRestoreStatus</code>, or the error when the
     *        operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void cancel(AsyncCallback<com.vmware.nsx_policy.model.ClusterRestoreStatus> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Retry any failed restore operation.
     *
     * @return com.vmware.nsx_policy.model.ClusterRestoreStatus
     */
    com.vmware.nsx_policy.model.ClusterRestoreStatus retry();

    /**
     * Retry any failed restore operation.
     *
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.ClusterRestoreStatus
     */
    com.vmware.nsx_policy.model.ClusterRestoreStatus retry(InvocationConfig invocationConfig);

    /**
     * Retry any failed restore operation.
     *
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ClusterRestoreStatus</code>, or the error when the
     *        operation completes
     */
    void retry(AsyncCallback<com.vmware.nsx_policy.model.ClusterRestoreStatus> asyncCallback);

    /**
     * Retry any failed restore operation.
     *
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ClusterRestoreStatus</code>, or the error when the
     *        operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void retry(AsyncCallback<com.vmware.nsx_policy.model.ClusterRestoreStatus> asyncCallback,
               InvocationConfig invocationConfig);

    /**
     * Start the restore of the cluster from a backup.
     *
     * @param initiateClusterRestoreRequest Initiate Cluster Restore Request (required)
     * @return com.vmware.nsx_policy.model.ClusterRestoreStatus
     */
    com.vmware.nsx_policy.model.ClusterRestoreStatus start(com.vmware.nsx_policy.model.InitiateClusterRestoreRequest initiateClusterRestoreRequest);

    /**
     * Start the restore of the cluster from a backup.
     *
     * @param initiateClusterRestoreRequest Initiate Cluster Restore Request (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.ClusterRestoreStatus
     */
    com.vmware.nsx_policy.model.ClusterRestoreStatus start(com.vmware.nsx_policy.model.InitiateClusterRestoreRequest initiateClusterRestoreRequest,
                                                           InvocationConfig invocationConfig);

    /**
     * Start the restore of the cluster from a backup.
     *
     * @param initiateClusterRestoreRequest Initiate Cluster Restore Request (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ClusterRestoreStatus</code>, or the error when the
     *        operation completes
     */
    void start(com.vmware.nsx_policy.model.InitiateClusterRestoreRequest initiateClusterRestoreRequest,
               AsyncCallback<com.vmware.nsx_policy.model.ClusterRestoreStatus> asyncCallback);

    /**
     * Start the restore of the cluster from a backup.
     *
     * @param initiateClusterRestoreRequest Initiate Cluster Restore Request (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ClusterRestoreStatus</code>, or the error when the
     *        operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void start(com.vmware.nsx_policy.model.InitiateClusterRestoreRequest initiateClusterRestoreRequest,
               AsyncCallback<com.vmware.nsx_policy.model.ClusterRestoreStatus> asyncCallback,
               InvocationConfig invocationConfig);

    /**
     * Suspend any running restore operation.
     *
     * @return com.vmware.nsx_policy.model.ClusterRestoreStatus
     */
    com.vmware.nsx_policy.model.ClusterRestoreStatus suspend();

    /**
     * Suspend any running restore operation.
     *
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.ClusterRestoreStatus
     */
    com.vmware.nsx_policy.model.ClusterRestoreStatus suspend(InvocationConfig invocationConfig);

    /**
     * Suspend any running restore operation.
     *
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ClusterRestoreStatus</code>, or the error when the
     *        operation completes
     */
    void suspend(AsyncCallback<com.vmware.nsx_policy.model.ClusterRestoreStatus> asyncCallback);

    /**
     * Suspend any running restore operation.
     *
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.ClusterRestoreStatus</code>, or the error when the
     *        operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void suspend(AsyncCallback<com.vmware.nsx_policy.model.ClusterRestoreStatus> asyncCallback,
                 InvocationConfig invocationConfig);
}
