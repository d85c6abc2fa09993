package com.vmware.nsx_policy.infra.tier_0s.locale_services;

import com.vmware.nsx_policy.model.BgpRoutingConfig;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The BGP routing configuration of the locale services of a tier-0 gateway.
 */
public interface Bgp extends Service, BgpTypes {

    /**
     * Deletes the BGP routing configuration.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param override Locally override the global object (optional)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String tier0Id, String localeServiceId, Boolean override);

    /**
     * Deletes the BGP routing configuration.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param override Locally override the global object (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String tier0Id, String localeServiceId, Boolean override, InvocationConfig invocationConfig);

    /**
     * Deletes the BGP routing configuration.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String tier0Id, String localeServiceId, Boolean override, AsyncCallback<Void> asyncCallback);

    /**
     * Deletes the BGP routing configuration.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void delete(String tier0Id, String localeServiceId, Boolean override, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Reads the BGP routing configuration.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @return com.vmware.nsx_policy.model.BgpRoutingConfig
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public BgpRoutingConfig get(String tier0Id, String localeServiceId);

    /**
     * Reads the BGP routing configuration.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.BgpRoutingConfig
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public BgpRoutingConfig get(String tier0Id, String localeServiceId, InvocationConfig invocationConfig);

    /**
     * Reads the BGP routing configuration.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String tier0Id, String localeServiceId, AsyncCallback<BgpRoutingConfig> asyncCallback);

    /**
     * Reads the BGP routing configuration.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void get(String tier0Id, String localeServiceId, AsyncCallback<BgpRoutingConfig> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the BGP routing configuration, or patches it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param bgpRoutingConfig Bgp routing config (required)
     * @param override Locally override the global object (optional)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String tier0Id, String localeServiceId, BgpRoutingConfig bgpRoutingConfig, Boolean override);

    /**
     * Creates the BGP routing configuration, or patches it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param bgpRoutingConfig Bgp routing config (required)
     * @param override Locally override the global object (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String tier0Id, String localeServiceId, BgpRoutingConfig bgpRoutingConfig, Boolean override, InvocationConfig invocationConfig);

    /**
     * Creates the BGP routing configuration, or patches it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param bgpRoutingConfig Bgp routing config (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String tier0Id, String localeServiceId, BgpRoutingConfig bgpRoutingConfig, Boolean override, AsyncCallback<Void> asyncCallback);

    /**
     * Creates the BGP routing configuration, or patches it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param bgpRoutingConfig Bgp routing config (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void patch(String tier0Id, String localeServiceId, BgpRoutingConfig bgpRoutingConfig, Boolean override, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the BGP routing configuration, or replaces it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param bgpRoutingConfig Bgp routing config (required)
     * @param override Locally override the global object (optional)
     * @return com.vmware.nsx_policy.model.BgpRoutingConfig
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public BgpRoutingConfig update(String tier0Id, String localeServiceId, BgpRoutingConfig bgpRoutingConfig, Boolean override);

    /**
     * Creates the BGP routing configuration, or replaces it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param bgpRoutingConfig Bgp routing config (required)
     * @param override Locally override the global object (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.BgpRoutingConfig
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public BgpRoutingConfig update(String tier0Id, String localeServiceId, BgpRoutingConfig bgpRoutingConfig, Boolean override, InvocationConfig invocationConfig);

    /**
     * Creates the BGP routing configuration, or replaces it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param bgpRoutingConfig Bgp routing config (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void update(String tier0Id, String localeServiceId, BgpRoutingConfig bgpRoutingConfig, Boolean override, AsyncCallback<BgpRoutingConfig> asyncCallback);

    /**
     * Creates the BGP routing configuration, or replaces it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param bgpRoutingConfig Bgp routing config (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void update(String tier0Id, String localeServiceId, BgpRoutingConfig bgpRoutingConfig, Boolean override, AsyncCallback<BgpRoutingConfig> asyncCallback, InvocationConfig invocationConfig);
}
