package com.vmware.nsx_policy.infra.tier_1s.segments.ports;

import com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap;
import com.vmware.nsx_policy.model.PortMonitoringProfileBindingMapListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The monitoring profile binding maps of a port of a segment of a tier-1 gateway.
 */
public interface PortMonitoringProfileBindingMaps extends Service, PortMonitoringProfileBindingMapsTypes {

    /**
     * Deletes the port monitoring profile binding map.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param portId Port id (required)
     * @param portMonitoringProfileBindingMapId Port monitoring profile binding map id (required)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String tier1Id, String segmentId, String portId, String portMonitoringProfileBindingMapId);

    /**
     * Deletes the port monitoring profile binding map.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param portId Port id (required)
     * @param portMonitoringProfileBindingMapId Port monitoring profile binding map id (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String tier1Id, String segmentId, String portId, String portMonitoringProfileBindingMapId, InvocationConfig invocationConfig);

    /**
     * Deletes the port monitoring profile binding map.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param portId Port id (required)
     * @param portMonitoringProfileBindingMapId Port monitoring profile binding map id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String tier1Id, String segmentId, String portId, String portMonitoringProfileBindingMapId, AsyncCallback<Void> asyncCallback);

    /**
     * Deletes the port monitoring profile binding map.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param portId Port id (required)
     * @param portMonitoringProfileBindingMapId Port monitoring profile binding map id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void delete(String tier1Id, String segmentId, String portId, String portMonitoringProfileBindingMapId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Reads the port monitoring profile binding map.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param portId Port id (required)
     * @param portMonitoringProfileBindingMapId Port monitoring profile binding map id (required)
     * @return com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public PortMonitoringProfileBindingMap get(String tier1Id, String segmentId, String portId, String portMonitoringProfileBindingMapId);

    /**
     * Reads the port monitoring profile binding map.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param portId Port id (required)
     * @param portMonitoringProfileBindingMapId Port monitoring profile binding map id (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public PortMonitoringProfileBindingMap get(String tier1Id, String segmentId, String portId, String portMonitoringProfileBindingMapId, InvocationConfig invocationConfig);

    /**
     * Reads the port monitoring profile binding map.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param portId Port id (required)
     * @param portMonitoringProfileBindingMapId Port monitoring profile binding map id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String tier1Id, String segmentId, String portId, String portMonitoringProfileBindingMapId, AsyncCallback<PortMonitoringProfileBindingMap> asyncCallback);

    /**
     * Reads the port monitoring profile binding map.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param portId Port id (required)
     * @param portMonitoringProfileBindingMapId Port monitoring profile binding map id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void get(String tier1Id, String segmentId, String portId, String portMonitoringProfileBindingMapId, AsyncCallback<PortMonitoringProfileBindingMap> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Lists the port monitoring profile binding maps, a page at a time.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param portId Port id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.PortMonitoringProfileBindingMapListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public PortMonitoringProfileBindingMapListResult list(String tier1Id, String segmentId, String portId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Lists the port monitoring profile binding maps, a page at a time.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param portId Port id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.PortMonitoringProfileBindingMapListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public PortMonitoringProfileBindingMapListResult list(String tier1Id, String segmentId, String portId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Lists the port monitoring profile binding maps, a page at a time.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param portId Port id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String tier1Id, String segmentId, String portId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PortMonitoringProfileBindingMapListResult> asyncCallback);

    /**
     * Lists the port monitoring profile binding maps, a page at a time.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param portId Port id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void list(String tier1Id, String segmentId, String portId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PortMonitoringProfileBindingMapListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the port monitoring profile binding map, or patches it where it exists.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param portId Port id (required)
     * @param portMonitoringProfileBindingMapId Port monitoring profile binding map id (required)
     * @param portMonitoringProfileBindingMap Port monitoring profile binding map (required)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String tier1Id, String segmentId, String portId, String portMonitoringProfileBindingMapId, PortMonitoringProfileBindingMap portMonitoringProfileBindingMap);

    /**
     * Creates the port monitoring profile binding map, or patches it where it exists.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param portId Port id (required)
     * @param portMonitoringProfileBindingMapId Port monitoring profile binding map id (required)
     * @param portMonitoringProfileBindingMap Port monitoring profile binding map (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String tier1Id, String segmentId, String portId, String portMonitoringProfileBindingMapId, PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, InvocationConfig invocationConfig);

    /**
     * Creates the port monitoring profile binding map, or patches it where it exists.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param portId Port id (required)
     * @param portMonitoringProfileBindingMapId Port monitoring profile binding map id (required)
     * @param portMonitoringProfileBindingMap Port monitoring profile binding map (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String tier1Id, String segmentId, String portId, String portMonitoringProfileBindingMapId, PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, AsyncCallback<Void> asyncCallback);

    /**
     * Creates the port monitoring profile binding map, or patches it where it exists.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param portId Port id (required)
     * @param portMonitoringProfileBindingMapId Port monitoring profile binding map id (required)
     * @param portMonitoringProfileBindingMap Port monitoring profile binding map (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void patch(String tier1Id, String segmentId, String portId, String portMonitoringProfileBindingMapId, PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the port monitoring profile binding map, or replaces it where it exists.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param portId Port id (required)
     * @param portMonitoringProfileBindingMapId Port monitoring profile binding map id (required)
     * @param portMonitoringProfileBindingMap Port monitoring profile binding map (required)
     * @return com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public PortMonitoringProfileBindingMap update(String tier1Id, String segmentId, String portId, String portMonitoringProfileBindingMapId, PortMonitoringProfileBindingMap portMonitoringProfileBindingMap);

    /**
     * Creates the port monitoring profile binding map, or replaces it where it exists.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param portId Port id (required)
     * @param portMonitoringProfileBindingMapId Port monitoring profile binding map id (required)
     * @param portMonitoringProfileBindingMap Port monitoring profile binding map (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public PortMonitoringProfileBindingMap update(String tier1Id, String segmentId, String portId, String portMonitoringProfileBindingMapId, PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, InvocationConfig invocationConfig);

    /**
     * Creates the port monitoring profile binding map, or replaces it where it exists.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param portId Port id (required)
     * @param portMonitoringProfileBindingMapId Port monitoring profile binding map id (required)
     * @param portMonitoringProfileBindingMap Port monitoring profile binding map (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void update(String tier1Id, String segmentId, String portId, String portMonitoringProfileBindingMapId, PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, AsyncCallback<PortMonitoringProfileBindingMap> asyncCallback);

    /**
     * Creates the port monitoring profile binding map, or replaces it where it exists.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param portId Port id (required)
     * @param portMonitoringProfileBindingMapId Port monitoring profile binding map id (required)
     * @param portMonitoringProfileBindingMap Port monitoring profile binding map (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void update(String tier1Id, String segmentId, String portId, String portMonitoringProfileBindingMapId, PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, AsyncCallback<PortMonitoringProfileBindingMap> asyncCallback, InvocationConfig invocationConfig);
}
