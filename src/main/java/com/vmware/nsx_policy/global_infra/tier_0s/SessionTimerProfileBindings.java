package com.vmware.nsx_policy.global_infra.tier_0s;

import com.vmware.nsx_policy.model.SessionTimerProfileBindingMap;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Use this API to read the Timer Profiles associated with the
 * SessionTimerProfileBinding resource.
 */
public interface SessionTimerProfileBindings extends Service, SessionTimerProfileBindingsTypes {



    /**
     * Reads the Timer Profiles associated with the specified resource.
     *
     * @param tier0Id Tier-0 Id (required)
     * @param sessionTimerProfileBindingId SessionTimerProfileBinding Id (required)
     * @return com.vmware.nsx_policy.model.SessionTimerProfileBindingMap
     *         The return value will contain all the properties defined in
     *         com.vmware.nsx_policy.model.SessionTimerProfileBindingMap.
     */
    public SessionTimerProfileBindingMap get(java.lang.String tier0Id, java.lang.String sessionTimerProfileBindingId);

    /**
     * Reads the Timer Profiles associated with the specified resource.
     *
     * @param tier0Id Tier-0 Id (required)
     * @param sessionTimerProfileBindingId SessionTimerProfileBinding Id (required)
     * @param invocationConfig 
     *            Additional parameters for the invocation such as data handlers, security context,
     *            stub configuration and execution context. InvocationConfig object instance must
     *            be disposed of after the method exits and should not be reused.
     * @return com.vmware.nsx_policy.model.SessionTimerProfileBindingMap
     *         The return value will contain all the properties defined in
     *         com.vmware.nsx_policy.model.SessionTimerProfileBindingMap.
     */
    public SessionTimerProfileBindingMap get(java.lang.String tier0Id, java.lang.String sessionTimerProfileBindingId, InvocationConfig invocationConfig);

    /**
     * Reads the Timer Profiles associated with the specified resource.
     * @param tier0Id Tier-0 Id (required)
     * @param sessionTimerProfileBindingId SessionTimerProfileBinding Id (required)
     * @param callback 
     *            The callback to be executed once the operation finishes.
     *            The callback's onSuccess method accepts {@link com.vmware.nsx_policy.model.SessionTimerProfileBindingMap}
     *            as an argument.
     */
    public void get(java.lang.String tier0Id, java.lang.String sessionTimerProfileBindingId, AsyncCallback<SessionTimerProfileBindingMap> callback);

    /**
     * Reads the Timer Profiles associated with the specified resource.
     * @param tier0Id Tier-0 Id (required)
     * @param sessionTimerProfileBindingId SessionTimerProfileBinding Id (required)
     * @param callback 
     *            The callback to be executed once the operation finishes.
     *            The callback's onSuccess method accepts {@link com.vmware.nsx_policy.model.SessionTimerProfileBindingMap}
     *            as an argument.
     * @param invocationConfig 
     *            Additional parameters for the invocation such as data handlers, security context,
     *            stub configuration and execution context. InvocationConfig object instance must
     *            be disposed of after the method exits and should not be reused.
     */
    public void get(java.lang.String tier0Id, java.lang.String sessionTimerProfileBindingId, AsyncCallback<SessionTimerProfileBindingMap> callback, InvocationConfig invocationConfig);

}
