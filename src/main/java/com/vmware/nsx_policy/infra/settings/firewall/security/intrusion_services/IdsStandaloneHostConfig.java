package com.vmware.nsx_policy.infra.settings.firewall.security.intrusion_services;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * IDS/IPS standalone host configuration.
 */


public interface IdsStandaloneHostConfig extends Service, IdsStandaloneHostConfigTypes {

    /**
     * Returns IDS/IPS standalone host configuration.
     *
     * @return com.vmware.nsx_policy.model.IdsStandaloneHostConfig
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *    Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *    Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *    Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *    Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *    Not Found
     */
    public com.vmware.nsx_policy.model.IdsStandaloneHostConfig get();

    /**
     * Returns IDS/IPS standalone host configuration.
     *
     * @param invocationConfig configuration for execution of
     *    this method
     * @return com.vmware.nsx_policy.model.IdsStandaloneHostConfig
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *    Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *    Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *    Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *    Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *    Not Found
     */
    public com.vmware.nsx_policy.model.IdsStandaloneHostConfig get(InvocationConfig invocationConfig);

    /**
     * Returns IDS/IPS standalone host configuration.
     *
     * @param callback Callback to invoke when the operation is
     *    completed.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *    Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *    Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *    Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *    Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *    Not Found
     */
    public void get(AsyncCallback<com.vmware.nsx_policy.model.IdsStandaloneHostConfig> callback);

    /**
     * Returns IDS/IPS standalone host configuration.
     *
     * @param callback Callback to invoke when the operation is
     *    completed.
     * @param invocationConfig configuration for execution of
     *    this method
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *    Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *    Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *    Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *    Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *    Not Found
     */
    public void get(AsyncCallback<com.vmware.nsx_policy.model.IdsStandaloneHostConfig> callback, InvocationConfig invocationConfig);

    /**
     * Patch in new IDS/IPS standalone host level configuration.
     *
     * @param idsStandaloneHostConfig (required)
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *    Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *    Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *    Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *    Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *    Not Found
     */
    public void patch(com.vmware.nsx_policy.model.IdsStandaloneHostConfig idsStandaloneHostConfig);

    /**
     * Patch in new IDS/IPS standalone host level configuration.
     *
     * @param idsStandaloneHostConfig (required)
     * @param invocationConfig configuration for execution of
     *    this method
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *    Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *    Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *    Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *    Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *    Not Found
     */
    public void patch(com.vmware.nsx_policy.model.IdsStandaloneHostConfig idsStandaloneHostConfig, InvocationConfig invocationConfig);

    /**
     * Patch in new IDS/IPS standalone host level configuration.
     *
     * @param idsStandaloneHostConfig (required)
     * @param callback Callback to invoke when the operation is
     *    completed.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *    Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *    Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *    Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *    Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *    Not Found
     */
    public void patch(com.vmware.nsx_policy.model.IdsStandaloneHostConfig idsStandaloneHostConfig, AsyncCallback<Void> callback);

    /**
     * Patch in new IDS/IPS standalone host level configuration.
     *
     * @param idsStandaloneHostConfig (required)
     * @param callback Callback to invoke when the operation is
     *    completed.
     * @param invocationConfig configuration for execution of
     *    this method
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *    Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *    Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *    Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *    Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *    Not Found
     */
    public void patch(com.vmware.nsx_policy.model.IdsStandaloneHostConfig idsStandaloneHostConfig, AsyncCallback<Void> callback, InvocationConfig invocationConfig);

    /**
     * Create or update the IDS/IPS standalone host level configuration.
     *
     * @param idsStandaloneHostConfig (required)
     * @return com.vmware.nsx_policy.model.IdsStandaloneHostConfig
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *    Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *    Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *    Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *    Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *    Not Found
     */
    public com.vmware.nsx_policy.model.IdsStandaloneHostConfig update(com.vmware.nsx_policy.model.IdsStandaloneHostConfig idsStandaloneHostConfig);

    /**
     * Create or update the IDS/IPS standalone host level configuration.
     *
     * @param idsStandaloneHostConfig (required)
     * @param invocationConfig configuration for execution of
     *    this method
     * @return com.vmware.nsx_policy.model.IdsStandaloneHostConfig
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *    Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *    Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *    Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *    Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *    Not Found
     */
    public com.vmware.nsx_policy.model.IdsStandaloneHostConfig update(com.vmware.nsx_policy.model.IdsStandaloneHostConfig idsStandaloneHostConfig, InvocationConfig invocationConfig);

    /**
     * Create or update the IDS/IPS standalone host level configuration.
     *
     * @param idsStandaloneHostConfig (required)
     * @param callback Callback to invoke when the operation is
     *    completed.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *    Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *    Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *    Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *    Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *    Not Found
     */
    public void update(com.vmware.nsx_policy.model.IdsStandaloneHostConfig idsStandaloneHostConfig, AsyncCallback<com.vmware.nsx_policy.model.IdsStandaloneHostConfig> callback);

    /**
     * Create or update the IDS/IPS standalone host level configuration.
     *
     * @param idsStandaloneHostConfig (required)
     * @param callback Callback to invoke when the operation is
     *    completed.
     * @param invocationConfig configuration for execution of
     *    this method
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *    Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *    Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *    Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *    Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *    Not Found
     */
    public void update(com.vmware.nsx_policy.model.IdsStandaloneHostConfig idsStandaloneHostConfig, AsyncCallback<com.vmware.nsx_policy.model.IdsStandaloneHostConfig> callback, InvocationConfig invocationConfig);
}
