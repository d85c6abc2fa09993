package com.vmware.nsx_policy.global_infra;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This interface manages the reactions of the global infra.
 */
public interface Reactions extends Service, ReactionsTypes {

    /**
     * Delete the reaction.
     *
     * @param reactionId Reaction ID (required)
     */
    void delete(String reactionId);

    /**
     * Delete the reaction.
     *
     * @param reactionId Reaction ID (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String reactionId,
                InvocationConfig invocationConfig);

    /**
     * Delete the reaction.
     *
     * @param reactionId Reaction ID (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     */
    void delete(String reactionId,
                AsyncCallback<Void> asyncCallback);

    /**
     * Delete the reaction.
     *
     * @param reactionId Reaction ID (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String reactionId,
                AsyncCallback<Void> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Read the reaction.
     *
     * @param reactionId Reaction ID (required)
     * @return com.vmware.nsx_policy.model.Reaction
     */
    com.vmware.nsx_policy.model.Reaction get(String reactionId);

    /**
     * Read the reaction.
     *
     * @param reactionId Reaction ID (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.Reaction
     */
    com.vmware.nsx_policy.model.Reaction get(String reactionId,
                                             InvocationConfig invocationConfig);

    /**
     * Read the reaction.
     *
     * @param reactionId Reaction ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.Reaction</code>, or the error when the operation
     *        completes
     */
    void get(String reactionId,
             AsyncCallback<com.vmware.nsx_policy.model.Reaction> asyncCallback);

    /**
     * Read the reaction.
     *
     * @param reactionId Reaction ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.Reaction</code>, or the error when the operation
     *        completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void get(String reactionId,
             AsyncCallback<com.vmware.nsx_policy.model.Reaction> asyncCallback,
             InvocationConfig invocationConfig);

    /**
     * Paginated list of all reactions.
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
     * @return com.vmware.nsx_policy.model.ReactionListResult
     */
    com.vmware.nsx_policy.model.ReactionListResult list(String cursor,
                                                        Boolean includeMarkForDeleteObjects,
                                                        String includedFields,
                                                        Long pageSize,
                                                        Boolean sortAscending,
                                                        String sortBy);

    /**
     * Paginated list of all reactions.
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
     * @return com.vmware.nsx_policy.model.ReactionListResult
     */
    com.vmware.nsx_policy.model.ReactionListResult list(String cursor,
                                                        Boolean includeMarkForDeleteObjects,
                                                        String includedFields,
                                                        Long pageSize,
                                                        Boolean sortAscending,
                                                        String sortBy,
                                                        InvocationConfig invocationConfig);

    /**
     * Paginated list of all reactions.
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
     *        <code>com.vmware.nsx_policy.model.ReactionListResult</code>, or the error when the
     *        operation completes
     */
    void list(String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.ReactionListResult> asyncCallback);

    /**
     * Paginated list of all reactions.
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
     *        <code>com.vmware.nsx_policy.model.ReactionListResult</code>, or the error when the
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
              AsyncCallback<com.vmware.nsx_policy.model.ReactionListResult> asyncCallback,
              InvocationConfig invocationConfig);

    /**
     * Create the reaction if it does not exist, otherwise patch it.
     *
     * @param reactionId Reaction ID (required)
     * @param reaction Reaction (required)
     */
    void patch(String reactionId,
               com.vmware.nsx_policy.model.Reaction reaction);

    /**
     * Create the reaction if it does not exist, otherwise patch it.
     *
     * @param reactionId Reaction ID (required)
     * @param reaction Reaction (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String reactionId,
               com.vmware.nsx_policy.model.Reaction reaction,
               InvocationConfig invocationConfig);

    /**
     * Create the reaction if it does not exist, otherwise patch it.
     *
     * @param reactionId Reaction ID (required)
     * @param reaction Reaction (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     */
    void patch(String reactionId,
               com.vmware.nsx_policy.model.Reaction reaction,
               AsyncCallback<Void> asyncCallback);

    /**
     * Create the reaction if it does not exist, otherwise patch it.
     *
     * @param reactionId Reaction ID (required)
     * @param reaction Reaction (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String reactionId,
               com.vmware.nsx_policy.model.Reaction reaction,
               AsyncCallback<Void> asyncCallback,
               InvocationConfig invocationConfig);

    /**
     * Create or fully replace the reaction.
     *
     * @param reactionId Reaction ID (required)
     * @param reaction Reaction (required)
     * @return com.vmware.nsx_policy.model.Reaction
     */
    com.vmware.nsx_policy.model.Reaction update(String reactionId,
                                                com.vmware.nsx_policy.model.Reaction reaction);

    /**
     * Create or fully replace the reaction.
     *
     * @param reactionId Reaction ID (required)
     * @param reaction Reaction (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.Reaction
     */
    com.vmware.nsx_policy.model.Reaction update(String reactionId,
                                                com.vmware.nsx_policy.model.Reaction reaction,
                                                InvocationConfig invocationConfig);

    /**
     * Create or fully replace the reaction.
     *
     * @param reactionId Reaction ID (required)
     * @param reaction Reaction (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.Reaction</code>, or the error when the operation
     *        completes
     */
    void update(String reactionId,
                com.vmware.nsx_policy.model.Reaction reaction,
                AsyncCallback<com.vmware.nsx_policy.model.Reaction> asyncCallback);

    /**
     * Create or fully replace the reaction.
     *
     * @param reactionId Reaction ID (required)
     * @param reaction Reaction (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.Reaction</code>, or the error when the operation
     *        completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void update(String reactionId,
                com.vmware.nsx_policy.model.Reaction reaction,
                AsyncCallback<com.vmware.nsx_policy.model.Reaction> asyncCallback,
                InvocationConfig invocationConfig);
}
