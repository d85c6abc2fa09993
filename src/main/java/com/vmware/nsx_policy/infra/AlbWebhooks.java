package com.vmware.nsx_policy.infra;

import com.vmware.nsx_policy.model.ALBWebhook;
import com.vmware.nsx_policy.model.ALBWebhookApiResponse;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This class contains list of policy APIs for ALB webhooks.
 */
public interface AlbWebhooks extends Service, AlbWebhooksTypes {

    /**
     * Delete an ALBWebhook object.
     *
     * @param albWebhookId ALB webhook ID (required)
     * @param force Force delete the resource even if it is being used somewhere (optional)
     */
    void delete(String albWebhookId,
                Boolean force);

    /**
     * Delete an ALBWebhook object.
     *
     * @param albWebhookId ALB webhook ID (required)
     * @param force Force delete the resource even if it is being used somewhere (optional)
     * @param invocationConfig Configuration for the method invocation
     */
    void delete(String albWebhookId,
                Boolean force,
                InvocationConfig invocationConfig);

    /**
     * Delete an ALBWebhook object.
     *
     * @param albWebhookId ALB webhook ID (required)
     * @param force Force delete the resource even if it is being used somewhere (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void delete(String albWebhookId,
                Boolean force,
                AsyncCallback<Void> asyncCallback);

    /**
     * Delete an ALBWebhook object.
     *
     * @param albWebhookId ALB webhook ID (required)
     * @param force Force delete the resource even if it is being used somewhere (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void delete(String albWebhookId,
                Boolean force,
                AsyncCallback<Void> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Read an ALBWebhook object.
     *
     * @param albWebhookId ALB webhook ID (required)
     * @return com.vmware.nsx_policy.model.ALBWebhook
     */
    ALBWebhook get(String albWebhookId);

    /**
     * Read an ALBWebhook object.
     *
     * @param albWebhookId ALB webhook ID (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.ALBWebhook
     */
    ALBWebhook get(String albWebhookId,
                   InvocationConfig invocationConfig);

    /**
     * Read an ALBWebhook object.
     *
     * @param albWebhookId ALB webhook ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void get(String albWebhookId,
             AsyncCallback<ALBWebhook> asyncCallback);

    /**
     * Read an ALBWebhook object.
     *
     * @param albWebhookId ALB webhook ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void get(String albWebhookId,
             AsyncCallback<ALBWebhook> asyncCallback,
             InvocationConfig invocationConfig);

    /**
     * Paginated list of all ALBWebhooks for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.ALBWebhookApiResponse
     */
    ALBWebhookApiResponse list(String cursor,
                               Boolean includeMarkForDeleteObjects,
                               String includedFields,
                               Long pageSize,
                               Boolean sortAscending,
                               String sortBy);

    /**
     * Paginated list of all ALBWebhooks for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.ALBWebhookApiResponse
     */
    ALBWebhookApiResponse list(String cursor,
                               Boolean includeMarkForDeleteObjects,
                               String includedFields,
                               Long pageSize,
                               Boolean sortAscending,
                               String sortBy,
                               InvocationConfig invocationConfig);

    /**
     * Paginated list of all ALBWebhooks for infra.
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
              AsyncCallback<ALBWebhookApiResponse> asyncCallback);

    /**
     * Paginated list of all ALBWebhooks for infra.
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
              AsyncCallback<ALBWebhookApiResponse> asyncCallback,
              InvocationConfig invocationConfig);

    /**
     * If an ALBWebhook with the ALB webhook ID is not already present, create a new ALBWebhook. If it already exists, incrementally update the ALBWebhook.
     *
     * @param albWebhookId ALB webhook ID (required)
     * @param albWebhook (required)
     */
    void patch(String albWebhookId,
               ALBWebhook albWebhook);

    /**
     * If an ALBWebhook with the ALB webhook ID is not already present, create a new ALBWebhook. If it already exists, incrementally update the ALBWebhook.
     *
     * @param albWebhookId ALB webhook ID (required)
     * @param albWebhook (required)
     * @param invocationConfig Configuration for the method invocation
     */
    void patch(String albWebhookId,
               ALBWebhook albWebhook,
               InvocationConfig invocationConfig);

    /**
     * If an ALBWebhook with the ALB webhook ID is not already present, create a new ALBWebhook. If it already exists, incrementally update the ALBWebhook.
     *
     * @param albWebhookId ALB webhook ID (required)
     * @param albWebhook (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void patch(String albWebhookId,
               ALBWebhook albWebhook,
               AsyncCallback<Void> asyncCallback);

    /**
     * If an ALBWebhook with the ALB webhook ID is not already present, create a new ALBWebhook. If it already exists, incrementally update the ALBWebhook.
     *
     * @param albWebhookId ALB webhook ID (required)
     * @param albWebhook (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void patch(String albWebhookId,
               ALBWebhook albWebhook,
               AsyncCallback<Void> asyncCallback,
               InvocationConfig invocationConfig);

    /**
     * If an ALBWebhook with the ALB webhook ID is not already present, create a new ALBWebhook. If it already exists, replace the ALBWebhook with this object.
     *
     * @param albWebhookId ALB webhook ID (required)
     * @param albWebhook (required)
     * @return com.vmware.nsx_policy.model.ALBWebhook
     */
    ALBWebhook update(String albWebhookId,
                      ALBWebhook albWebhook);

    /**
     * If an ALBWebhook with the ALB webhook ID is not already present, create a new ALBWebhook. If it already exists, replace the ALBWebhook with this object.
     *
     * @param albWebhookId ALB webhook ID (required)
     * @param albWebhook (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.ALBWebhook
     */
    ALBWebhook update(String albWebhookId,
                      ALBWebhook albWebhook,
                      InvocationConfig invocationConfig);

    /**
     * If an ALBWebhook with the ALB webhook ID is not already present, create a new ALBWebhook. If it already exists, replace the ALBWebhook with this object.
     *
     * @param albWebhookId ALB webhook ID (required)
     * @param albWebhook (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void update(String albWebhookId,
                ALBWebhook albWebhook,
                AsyncCallback<ALBWebhook> asyncCallback);

    /**
     * If an ALBWebhook with the ALB webhook ID is not already present, create a new ALBWebhook. If it already exists, replace the ALBWebhook with this object.
     *
     * @param albWebhookId ALB webhook ID (required)
     * @param albWebhook (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void update(String albWebhookId,
                ALBWebhook albWebhook,
                AsyncCallback<ALBWebhook> asyncCallback,
                InvocationConfig invocationConfig);
}
