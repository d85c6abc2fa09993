package com.vmware.nsx_policy.infra;

import com.vmware.nsx_policy.model.ALBPoolGroup;
import com.vmware.nsx_policy.model.ALBPoolGroupApiResponse;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This class contains list of policy APIs for ALB PoolGroup.
 */


public interface AlbPoolGroups extends Service, AlbPoolGroupsTypes {


    /**
     * Delete ALBPoolGroup.
     *
     * @param albPoolgroupId Alb PoolGroup ID (required)
     * @param force Force delete the resource even if it is being used somewhere (optional)
     */
    @Deprecated
    void delete(String albPoolgroupId,
                Boolean force);

    /**
     * @param albPoolgroupId Alb PoolGroup ID (required)
     * @param force Force delete the resource even if it is being used somewhere (optional)
     */
    @Deprecated
    void delete(String albPoolgroupId,
                Boolean force,
                InvocationConfig invocationConfig);

    /**
     * @param albPoolgroupId Alb PoolGroup ID (required)
     * @param force Force delete the resource even if it is being used somewhere (optional)
     */
    @Deprecated
    void delete(String albPoolgroupId,
                Boolean force,
                AsyncCallback<Void> asyncCallback);

    /**
     * @param albPoolgroupId Alb PoolGroup ID (required)
     * @param force Force delete the resource even if it is being used somewhere (optional)
     */
    @Deprecated
    void delete(String albPoolgroupId,
                Boolean force,
                AsyncCallback<Void> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Read ALBPoolGroup object.
     *
     * @param albPoolgroupId Alb PoolGroup ID (required)
     * @return aLBPoolGroup A LB pool group (required)
     */
    @Deprecated
    ALBPoolGroup get(String albPoolgroupId);

    /**
     * @param albPoolgroupId Alb PoolGroup ID (required)
     * @return aLBPoolGroup A LB pool group (required)
     */
    @Deprecated
    ALBPoolGroup get(String albPoolgroupId,
                     InvocationConfig invocationConfig);

    /**
     * @param albPoolgroupId Alb PoolGroup ID (required)
     * @param asyncCallback An asyncCallback that will be invoked with the
     *          service call return value, if any.
     */
    @Deprecated
    void get(String albPoolgroupId,
             AsyncCallback<ALBPoolGroup> asyncCallback);

    /**
     * @param albPoolgroupId Alb PoolGroup ID (required)
     * @param asyncCallback An asyncCallback that will be invoked with the
     *          service call return value, if any.
     */
    @Deprecated
    void get(String albPoolgroupId,
             AsyncCallback<ALBPoolGroup> asyncCallback,
             InvocationConfig invocationConfig);

    /**
     * Paginated list of all ALBPoolGroups for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return aLBPoolGroupApiResponse A LB pool group API response (required)
     */
    @Deprecated
    ALBPoolGroupApiResponse list(String cursor,
                                 Boolean includeMarkForDeleteObjects,
                                 String includedFields,
                                 Long pageSize,
                                 Boolean sortAscending,
                                 String sortBy);

    /**
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return aLBPoolGroupApiResponse A LB pool group API response (required)
     */
    @Deprecated
    ALBPoolGroupApiResponse list(String cursor,
                                 Boolean includeMarkForDeleteObjects,
                                 String includedFields,
                                 Long pageSize,
                                 Boolean sortAscending,
                                 String sortBy,
                                 InvocationConfig invocationConfig);

    /**
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback An asyncCallback that will be invoked with the
     *          service call return value, if any.
     */
    @Deprecated
    void list(String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<ALBPoolGroupApiResponse> asyncCallback);

    /**
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback An asyncCallback that will be invoked with the
     *          service call return value, if any.
     */
    @Deprecated
    void list(String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<ALBPoolGroupApiResponse> asyncCallback,
              InvocationConfig invocationConfig);

    /**
     * If a ALBPoolGroup with the ALB PoolGroup ID is not already present, create a new ALBPoolGroup. If it already exists, incrementally update the ALBPoolGroup.
     *
     * @param albPoolgroupId Alb PoolGroup ID (required)
     * @param aLBPoolGroup aLBPoolGroup (required)
     */
    @Deprecated
    void patch(String albPoolgroupId,
               ALBPoolGroup aLBPoolGroup);

    /**
     * @param albPoolgroupId Alb PoolGroup ID (required)
     * @param aLBPoolGroup aLBPoolGroup (required)
     */
    @Deprecated
    void patch(String albPoolgroupId,
               ALBPoolGroup aLBPoolGroup,
               InvocationConfig invocationConfig);

    /**
     * @param albPoolgroupId Alb PoolGroup ID (required)
     * @param aLBPoolGroup aLBPoolGroup (required)
     */
    @Deprecated
    void patch(String albPoolgroupId,
               ALBPoolGroup aLBPoolGroup,
               AsyncCallback<Void> asyncCallback);

    /**
     * @param albPoolgroupId Alb PoolGroup ID (required)
     * @param aLBPoolGroup aLBPoolGroup (required)
     */
    @Deprecated
    void patch(String albPoolgroupId,
               ALBPoolGroup aLBPoolGroup,
               AsyncCallback<Void> asyncCallback,
               InvocationConfig invocationConfig);

    /**
     * If a ALBPoolGroup with the alb-poolgroup-id is not already present, create a new ALBPoolGroup. If it already exists, replace the ALBPoolGroup with this object.
     *
     * @param albPoolgroupId Alb PoolGroup ID (required)
     * @param aLBPoolGroup aLBPoolGroup (required)
     * @return aLBPoolGroup A LB pool group (required)
     */
    @Deprecated
    ALBPoolGroup update(String albPoolgroupId,
                        ALBPoolGroup aLBPoolGroup);

    /**
     * @param albPoolgroupId Alb PoolGroup ID (required)
     * @param aLBPoolGroup aLBPoolGroup (required)
     * @return aLBPoolGroup A LB pool group (required)
     */
    @Deprecated
    ALBPoolGroup update(String albPoolgroupId,
                        ALBPoolGroup aLBPoolGroup,
                        InvocationConfig invocationConfig);

    /**
     * @param albPoolgroupId Alb PoolGroup ID (required)
     * @param aLBPoolGroup aLBPoolGroup (required)
     */
    @Deprecated
    void update(String albPoolgroupId,
                ALBPoolGroup aLBPoolGroup,
                AsyncCallback<ALBPoolGroup> asyncCallback);

    /**
     * @param albPoolgroupId Alb PoolGroup ID (required)
     * @param aLBPoolGroup aLBPoolGroup (required)
     */
    @Deprecated
    void update(String albPoolgroupId,
                ALBPoolGroup aLBPoolGroup,
                AsyncCallback<ALBPoolGroup> asyncCallback,
                InvocationConfig invocationConfig);

}
