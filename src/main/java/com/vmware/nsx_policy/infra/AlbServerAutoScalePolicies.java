package com.vmware.nsx_policy.infra;

import com.vmware.nsx_policy.model.ALBServerAutoScalePolicy;
import com.vmware.nsx_policy.model.ALBServerAutoScalePolicyApiResponse;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This class contains list of policy APIs for ALB server auto scale policies.
 */
public interface AlbServerAutoScalePolicies extends Service, AlbServerAutoScalePoliciesTypes {

    /**
     * Delete a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param force Force flag (optional)
     */
    void delete(String albServerautoscalepolicyId,
                Boolean force);

    /**
     * Delete a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param force Force flag (optional)
     * @param invocationConfig Configuration for the method invocation
     */
    void delete(String albServerautoscalepolicyId,
                Boolean force,
                InvocationConfig invocationConfig);

    /**
     * Delete a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param force Force flag (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void delete(String albServerautoscalepolicyId,
                Boolean force,
                AsyncCallback<Void> asyncCallback);

    /**
     * Delete a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param force Force flag (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void delete(String albServerautoscalepolicyId,
                Boolean force,
                AsyncCallback<Void> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Read AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @return com.vmware.nsx_policy.model.ALBServerAutoScalePolicy
     */
    ALBServerAutoScalePolicy get(String albServerautoscalepolicyId);

    /**
     * Read AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.ALBServerAutoScalePolicy
     */
    ALBServerAutoScalePolicy get(String albServerautoscalepolicyId,
                                 InvocationConfig invocationConfig);

    /**
     * Read AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void get(String albServerautoscalepolicyId,
             AsyncCallback<ALBServerAutoScalePolicy> asyncCallback);

    /**
     * Read AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void get(String albServerautoscalepolicyId,
             AsyncCallback<ALBServerAutoScalePolicy> asyncCallback,
             InvocationConfig invocationConfig);

    /**
     * Paginated list of all AlbServerAutoScalePolicy for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.ALBServerAutoScalePolicyApiResponse
     */
    ALBServerAutoScalePolicyApiResponse list(String cursor,
                                             Boolean includeMarkForDeleteObjects,
                                             String includedFields,
                                             Long pageSize,
                                             Boolean sortAscending,
                                             String sortBy);

    /**
     * Paginated list of all AlbServerAutoScalePolicy for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.ALBServerAutoScalePolicyApiResponse
     */
    ALBServerAutoScalePolicyApiResponse list(String cursor,
                                             Boolean includeMarkForDeleteObjects,
                                             String includedFields,
                                             Long pageSize,
                                             Boolean sortAscending,
                                             String sortBy,
                                             InvocationConfig invocationConfig);

    /**
     * Paginated list of all AlbServerAutoScalePolicy for infra.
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
              AsyncCallback<ALBServerAutoScalePolicyApiResponse> asyncCallback);

    /**
     * Paginated list of all AlbServerAutoScalePolicy for infra.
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
              AsyncCallback<ALBServerAutoScalePolicyApiResponse> asyncCallback,
              InvocationConfig invocationConfig);

    /**
     * Patch a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param aLBServerAutoScalePolicy (required)
     */
    void patch(String albServerautoscalepolicyId,
               ALBServerAutoScalePolicy aLBServerAutoScalePolicy);

    /**
     * Patch a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param aLBServerAutoScalePolicy (required)
     * @param invocationConfig Configuration for the method invocation
     */
    void patch(String albServerautoscalepolicyId,
               ALBServerAutoScalePolicy aLBServerAutoScalePolicy,
               InvocationConfig invocationConfig);

    /**
     * Patch a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param aLBServerAutoScalePolicy (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void patch(String albServerautoscalepolicyId,
               ALBServerAutoScalePolicy aLBServerAutoScalePolicy,
               AsyncCallback<Void> asyncCallback);

    /**
     * Patch a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param aLBServerAutoScalePolicy (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void patch(String albServerautoscalepolicyId,
               ALBServerAutoScalePolicy aLBServerAutoScalePolicy,
               AsyncCallback<Void> asyncCallback,
               InvocationConfig invocationConfig);

    /**
     * Update a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param aLBServerAutoScalePolicy (required)
     * @return com.vmware.nsx_policy.model.ALBServerAutoScalePolicy
     */
    ALBServerAutoScalePolicy update(String albServerautoscalepolicyId,
                                    ALBServerAutoScalePolicy aLBServerAutoScalePolicy);

    /**
     * Update a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param aLBServerAutoScalePolicy (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.ALBServerAutoScalePolicy
     */
    ALBServerAutoScalePolicy update(String albServerautoscalepolicyId,
                                    ALBServerAutoScalePolicy aLBServerAutoScalePolicy,
                                    InvocationConfig invocationConfig);

    /**
     * Update a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param aLBServerAutoScalePolicy (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void update(String albServerautoscalepolicyId,
                ALBServerAutoScalePolicy aLBServerAutoScalePolicy,
                AsyncCallback<ALBServerAutoScalePolicy> asyncCallback);

    /**
     * Update a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param aLBServerAutoScalePolicy (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void update(String albServerautoscalepolicyId,
                ALBServerAutoScalePolicy aLBServerAutoScalePolicy,
                AsyncCallback<ALBServerAutoScalePolicy> asyncCallback,
                InvocationConfig invocationConfig);
}
