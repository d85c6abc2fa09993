package com.vmware.nsx_policy.orgs.projects.infra.tier_1s;

import com.vmware.nsx_policy.model.SessionTimerProfileBindingMap;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Interface to directly set session timer profile on the tier1.
 */
public interface SessionTimerProfileBindings extends Service, SessionTimerProfileBindingsTypes {


    /**
     * Deletes SessionTimerProfileBinding.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param tier1Id (required)
     * @param sessionTimerProfileBindingId (required)
     */
    public void delete(String orgId,
                       String projectId,
                       String tier1Id,
                       String sessionTimerProfileBindingId);

    /**
     * Deletes SessionTimerProfileBinding.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param tier1Id (required)
     * @param sessionTimerProfileBindingId (required)
     * @param ctx (optional) InvocationConfig context that specifies some metadata for this call or {@code null} for a default context.
     */
    public void delete(String orgId,
                       String projectId,
                       String tier1Id,
                       String sessionTimerProfileBindingId,
                       InvocationConfig ctx);

    /**
     * Deletes SessionTimerProfileBinding.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param tier1Id (required)
     * @param sessionTimerProfileBindingId (required)
     * @param callback Callback to invoke when the operation completes.
     */
    public void delete(String orgId,
                       String projectId,
                       String tier1Id,
                       String sessionTimerProfileBindingId,
                       AsyncCallback<Void> callback);

    /**
     * Deletes SessionTimerProfileBinding.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param tier1Id (required)
     * @param sessionTimerProfileBindingId (required)
     * @param ctx (optional) InvocationConfig context that specifies some metadata for this call or {@code null} for a default context.
     * @param callback Callback to invoke when the operation completes.
     */
    public void delete(String orgId,
                       String projectId,
                       String tier1Id,
                       String sessionTimerProfileBindingId,
                       AsyncCallback<Void> callback,
                       InvocationConfig ctx);

    /**
     * For the given id, returns to which SessionTimerProfile, it is bound to.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param tier1Id (required)
     * @param sessionTimerProfileBindingId (required)
     * @return com.vmware.nsx_policy.model.SessionTimerProfileBindingMap
     */
    public SessionTimerProfileBindingMap get(String orgId,
                          String projectId,
                          String tier1Id,
                          String sessionTimerProfileBindingId);

    /**
     * For the given id, returns to which SessionTimerProfile, it is bound to.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param tier1Id (required)
     * @param sessionTimerProfileBindingId (required)
     * @param ctx (optional) InvocationConfig context that specifies some metadata for this call or {@code null} for a default context.
     * @return com.vmware.nsx_policy.model.SessionTimerProfileBindingMap
     */
    public SessionTimerProfileBindingMap get(String orgId,
                          String projectId,
                          String tier1Id,
                          String sessionTimerProfileBindingId,
                          InvocationConfig ctx);

    /**
     * For the given id, returns to which SessionTimerProfile, it is bound to.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param tier1Id (required)
     * @param sessionTimerProfileBindingId (required)
     * @param callback Callback to invoke when the operation completes.
     */
    public void get(String orgId,
                          String projectId,
                          String tier1Id,
                          String sessionTimerProfileBindingId,
                          AsyncCallback<SessionTimerProfileBindingMap> callback);

    /**
     * For the given id, returns to which SessionTimerProfile, it is bound to.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param tier1Id (required)
     * @param sessionTimerProfileBindingId (required)
     * @param ctx (optional) InvocationConfig context that specifies some metadata for this call or {@code null} for a default context.
     * @param callback Callback to invoke when the operation completes.
     */
    public void get(String orgId,
                          String projectId,
                          String tier1Id,
                          String sessionTimerProfileBindingId,
                          AsyncCallback<SessionTimerProfileBindingMap> callback,
                          InvocationConfig ctx);

    /**
     * Associate a SessionTimerProfile to this tier1.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param tier1Id (required)
     * @param sessionTimerProfileBindingId (required)
     * @param sessionTimerProfileBindingMap (required)
     */
    public void patch(String orgId,
                             String projectId,
                             String tier1Id,
                             String sessionTimerProfileBindingId,
                             SessionTimerProfileBindingMap sessionTimerProfileBindingMap);

    /**
     * Associate a SessionTimerProfile to this tier1.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param tier1Id (required)
     * @param sessionTimerProfileBindingId (required)
     * @param sessionTimerProfileBindingMap (required)
     * @param ctx (optional) InvocationConfig context that specifies some metadata for this call or {@code null} for a default context.
     */
    public void patch(String orgId,
                             String projectId,
                             String tier1Id,
                             String sessionTimerProfileBindingId,
                             SessionTimerProfileBindingMap sessionTimerProfileBindingMap,
                             InvocationConfig ctx);

    /**
     * Associate a SessionTimerProfile to this tier1.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param tier1Id (required)
     * @param sessionTimerProfileBindingId (required)
     * @param sessionTimerProfileBindingMap (required)
     * @param callback Callback to invoke when the operation completes.
     */
    public void patch(String orgId,
                             String projectId,
                             String tier1Id,
                             String sessionTimerProfileBindingId,
                             SessionTimerProfileBindingMap sessionTimerProfileBindingMap,
                             AsyncCallback<Void> callback);

    /**
     * Associate a SessionTimerProfile to this tier1.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param tier1Id (required)
     * @param sessionTimerProfileBindingId (required)
     * @param sessionTimerProfileBindingMap (required)
     * @param ctx (optional) InvocationConfig context that specifies some metadata for this call or {@code null} for a default context.
     * @param callback Callback to invoke when the operation completes.
     */
    public void patch(String orgId,
                             String projectId,
                             String tier1Id,
                             String sessionTimerProfileBindingId,
                             SessionTimerProfileBindingMap sessionTimerProfileBindingMap,
                             AsyncCallback<Void> callback,
                             InvocationConfig ctx);

    /**
     * Associate a SessionTimerProfile to this tier1.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param tier1Id (required)
     * @param sessionTimerProfileBindingId (required)
     * @param sessionTimerProfileBindingMap (required)
     * @return com.vmware.nsx_policy.model.SessionTimerProfileBindingMap
     */
    public SessionTimerProfileBindingMap update(String orgId,
                             String projectId,
                             String tier1Id,
                             String sessionTimerProfileBindingId,
                             SessionTimerProfileBindingMap sessionTimerProfileBindingMap);

    /**
     * Associate a SessionTimerProfile to this tier1.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param tier1Id (required)
     * @param sessionTimerProfileBindingId (required)
     * @param sessionTimerProfileBindingMap (required)
     * @param ctx (optional) InvocationConfig context that specifies some metadata for this call or {@code null} for a default context.
     * @return com.vmware.nsx_policy.model.SessionTimerProfileBindingMap
     */
    public SessionTimerProfileBindingMap update(String orgId,
                             String projectId,
                             String tier1Id,
                             String sessionTimerProfileBindingId,
                             SessionTimerProfileBindingMap sessionTimerProfileBindingMap,
                             InvocationConfig ctx);

    /**
     * Associate a SessionTimerProfile to this tier1.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param tier1Id (required)
     * @param sessionTimerProfileBindingId (required)
     * @param sessionTimerProfileBindingMap (required)
     * @param callback Callback to invoke when the operation completes.
     */
    public void update(String orgId,
                             String projectId,
                             String tier1Id,
                             String sessionTimerProfileBindingId,
                             SessionTimerProfileBindingMap sessionTimerProfileBindingMap,
                             AsyncCallback<SessionTimerProfileBindingMap> callback);

    /**
     * Associate a SessionTimerProfile to this tier1.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param tier1Id (required)
     * @param sessionTimerProfileBindingId (required)
     * @param sessionTimerProfileBindingMap (required)
     * @param ctx (optional) InvocationConfig context that specifies some metadata for this call or {@code null} for a default context.
     * @param callback Callback to invoke when the operation completes.
     */
    public void update(String orgId,
                             String projectId,
                             String tier1Id,
                             String sessionTimerProfileBindingId,
                             SessionTimerProfileBindingMap sessionTimerProfileBindingMap,
                             AsyncCallback<SessionTimerProfileBindingMap> callback,
                             InvocationConfig ctx);
}
