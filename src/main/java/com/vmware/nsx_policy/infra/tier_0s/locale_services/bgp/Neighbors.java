package com.vmware.nsx_policy.infra.tier_0s.locale_services.bgp;

import com.vmware.nsx_policy.model.BgpNeighborConfig;
import com.vmware.nsx_policy.model.BgpNeighborConfigListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The BGP neighbors of the locale services of a tier-0 gateway.
 */
public interface Neighbors extends Service, NeighborsTypes {

    /**
     * Deletes the BGP neighbor.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param neighborId Neighbor id (required)
     * @param override Locally override the global object (optional)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String tier0Id, String localeServiceId, String neighborId, Boolean override);

    /**
     * Deletes the BGP neighbor.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param neighborId Neighbor id (required)
     * @param override Locally override the global object (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String tier0Id, String localeServiceId, String neighborId, Boolean override, InvocationConfig invocationConfig);

    /**
     * Deletes the BGP neighbor.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param neighborId Neighbor id (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String tier0Id, String localeServiceId, String neighborId, Boolean override, AsyncCallback<Void> asyncCallback);

    /**
     * Deletes the BGP neighbor.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param neighborId Neighbor id (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void delete(String tier0Id, String localeServiceId, String neighborId, Boolean override, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Reads the BGP neighbor.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param neighborId Neighbor id (required)
     * @return com.vmware.nsx_policy.model.BgpNeighborConfig
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public BgpNeighborConfig get(String tier0Id, String localeServiceId, String neighborId);

    /**
     * Reads the BGP neighbor.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param neighborId Neighbor id (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.BgpNeighborConfig
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public BgpNeighborConfig get(String tier0Id, String localeServiceId, String neighborId, InvocationConfig invocationConfig);

    /**
     * Reads the BGP neighbor.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param neighborId Neighbor id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String tier0Id, String localeServiceId, String neighborId, AsyncCallback<BgpNeighborConfig> asyncCallback);

    /**
     * Reads the BGP neighbor.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param neighborId Neighbor id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void get(String tier0Id, String localeServiceId, String neighborId, AsyncCallback<BgpNeighborConfig> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Lists the BGP neighbors, a page at a time.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.BgpNeighborConfigListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public BgpNeighborConfigListResult list(String tier0Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Lists the BGP neighbors, a page at a time.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.BgpNeighborConfigListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public BgpNeighborConfigListResult list(String tier0Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Lists the BGP neighbors, a page at a time.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String tier0Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<BgpNeighborConfigListResult> asyncCallback);

    /**
     * Lists the BGP neighbors, a page at a time.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void list(String tier0Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<BgpNeighborConfigListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the BGP neighbor, or patches it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param neighborId Neighbor id (required)
     * @param bgpNeighborConfig Bgp neighbor config (required)
     * @param override Locally override the global object (optional)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String tier0Id, String localeServiceId, String neighborId, BgpNeighborConfig bgpNeighborConfig, Boolean override);

    /**
     * Creates the BGP neighbor, or patches it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param neighborId Neighbor id (required)
     * @param bgpNeighborConfig Bgp neighbor config (required)
     * @param override Locally override the global object (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String tier0Id, String localeServiceId, String neighborId, BgpNeighborConfig bgpNeighborConfig, Boolean override, InvocationConfig invocationConfig);

    /**
     * Creates the BGP neighbor, or patches it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param neighborId Neighbor id (required)
     * @param bgpNeighborConfig Bgp neighbor config (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String tier0Id, String localeServiceId, String neighborId, BgpNeighborConfig bgpNeighborConfig, Boolean override, AsyncCallback<Void> asyncCallback);

    /**
     * Creates the BGP neighbor, or patches it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param neighborId Neighbor id (required)
     * @param bgpNeighborConfig Bgp neighbor config (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void patch(String tier0Id, String localeServiceId, String neighborId, BgpNeighborConfig bgpNeighborConfig, Boolean override, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the BGP neighbor, or replaces it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param neighborId Neighbor id (required)
     * @param bgpNeighborConfig Bgp neighbor config (required)
     * @param override Locally override the global object (optional)
     * @return com.vmware.nsx_policy.model.BgpNeighborConfig
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public BgpNeighborConfig update(String tier0Id, String localeServiceId, String neighborId, BgpNeighborConfig bgpNeighborConfig, Boolean override);

    /**
     * Creates the BGP neighbor, or replaces it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param neighborId Neighbor id (required)
     * @param bgpNeighborConfig Bgp neighbor config (required)
     * @param override Locally override the global object (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.BgpNeighborConfig
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public BgpNeighborConfig update(String tier0Id, String localeServiceId, String neighborId, BgpNeighborConfig bgpNeighborConfig, Boolean override, InvocationConfig invocationConfig);

    /**
     * Creates the BGP neighbor, or replaces it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param neighborId Neighbor id (required)
     * @param bgpNeighborConfig Bgp neighbor config (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void update(String tier0Id, String localeServiceId, String neighborId, BgpNeighborConfig bgpNeighborConfig, Boolean override, AsyncCallback<BgpNeighborConfig> asyncCallback);

    /**
     * Creates the BGP neighbor, or replaces it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServiceId Locale service id (required)
     * @param neighborId Neighbor id (required)
     * @param bgpNeighborConfig Bgp neighbor config (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void update(String tier0Id, String localeServiceId, String neighborId, BgpNeighborConfig bgpNeighborConfig, Boolean override, AsyncCallback<BgpNeighborConfig> asyncCallback, InvocationConfig invocationConfig);
}
