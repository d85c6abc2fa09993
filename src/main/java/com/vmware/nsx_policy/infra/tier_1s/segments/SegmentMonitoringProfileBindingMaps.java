package com.vmware.nsx_policy.infra.tier_1s.segments;

import com.vmware.nsx_policy.model.SegmentMonitoringProfileBindingMap;
import com.vmware.nsx_policy.model.SegmentMonitoringProfileBindingMapListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The monitoring profile binding maps of a segment of a tier-1 gateway.
 */
public interface SegmentMonitoringProfileBindingMaps extends Service, SegmentMonitoringProfileBindingMapsTypes {

    /**
     * Deletes the segment monitoring profile binding map.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param segmentMonitoringProfileBindingMapId Segment monitoring profile binding map id (required)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String tier1Id, String segmentId, String segmentMonitoringProfileBindingMapId);

    /**
     * Deletes the segment monitoring profile binding map.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param segmentMonitoringProfileBindingMapId Segment monitoring profile binding map id (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String tier1Id, String segmentId, String segmentMonitoringProfileBindingMapId, InvocationConfig invocationConfig);

    /**
     * Deletes the segment monitoring profile binding map.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param segmentMonitoringProfileBindingMapId Segment monitoring profile binding map id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String tier1Id, String segmentId, String segmentMonitoringProfileBindingMapId, AsyncCallback<Void> asyncCallback);

    /**
     * Deletes the segment monitoring profile binding map.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param segmentMonitoringProfileBindingMapId Segment monitoring profile binding map id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void delete(String tier1Id, String segmentId, String segmentMonitoringProfileBindingMapId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Reads the segment monitoring profile binding map.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param segmentMonitoringProfileBindingMapId Segment monitoring profile binding map id (required)
     * @return com.vmware.nsx_policy.model.SegmentMonitoringProfileBindingMap
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public SegmentMonitoringProfileBindingMap get(String tier1Id, String segmentId, String segmentMonitoringProfileBindingMapId);

    /**
     * Reads the segment monitoring profile binding map.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param segmentMonitoringProfileBindingMapId Segment monitoring profile binding map id (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.SegmentMonitoringProfileBindingMap
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public SegmentMonitoringProfileBindingMap get(String tier1Id, String segmentId, String segmentMonitoringProfileBindingMapId, InvocationConfig invocationConfig);

    /**
     * Reads the segment monitoring profile binding map.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param segmentMonitoringProfileBindingMapId Segment monitoring profile binding map id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String tier1Id, String segmentId, String segmentMonitoringProfileBindingMapId, AsyncCallback<SegmentMonitoringProfileBindingMap> asyncCallback);

    /**
     * Reads the segment monitoring profile binding map.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param segmentMonitoringProfileBindingMapId Segment monitoring profile binding map id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void get(String tier1Id, String segmentId, String segmentMonitoringProfileBindingMapId, AsyncCallback<SegmentMonitoringProfileBindingMap> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Lists the segment monitoring profile binding maps, a page at a time.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.SegmentMonitoringProfileBindingMapListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public SegmentMonitoringProfileBindingMapListResult list(String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Lists the segment monitoring profile binding maps, a page at a time.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.SegmentMonitoringProfileBindingMapListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public SegmentMonitoringProfileBindingMapListResult list(String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Lists the segment monitoring profile binding maps, a page at a time.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<SegmentMonitoringProfileBindingMapListResult> asyncCallback);

    /**
     * Lists the segment monitoring profile binding maps, a page at a time.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void list(String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<SegmentMonitoringProfileBindingMapListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the segment monitoring profile binding map, or patches it where it exists.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param segmentMonitoringProfileBindingMapId Segment monitoring profile binding map id (required)
     * @param segmentMonitoringProfileBindingMap Segment monitoring profile binding map (required)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String tier1Id, String segmentId, String segmentMonitoringProfileBindingMapId, SegmentMonitoringProfileBindingMap segmentMonitoringProfileBindingMap);

    /**
     * Creates the segment monitoring profile binding map, or patches it where it exists.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param segmentMonitoringProfileBindingMapId Segment monitoring profile binding map id (required)
     * @param segmentMonitoringProfileBindingMap Segment monitoring profile binding map (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String tier1Id, String segmentId, String segmentMonitoringProfileBindingMapId, SegmentMonitoringProfileBindingMap segmentMonitoringProfileBindingMap, InvocationConfig invocationConfig);

    /**
     * Creates the segment monitoring profile binding map, or patches it where it exists.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param segmentMonitoringProfileBindingMapId Segment monitoring profile binding map id (required)
     * @param segmentMonitoringProfileBindingMap Segment monitoring profile binding map (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String tier1Id, String segmentId, String segmentMonitoringProfileBindingMapId, SegmentMonitoringProfileBindingMap segmentMonitoringProfileBindingMap, AsyncCallback<Void> asyncCallback);

    /**
     * Creates the segment monitoring profile binding map, or patches it where it exists.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param segmentMonitoringProfileBindingMapId Segment monitoring profile binding map id (required)
     * @param segmentMonitoringProfileBindingMap Segment monitoring profile binding map (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void patch(String tier1Id, String segmentId, String segmentMonitoringProfileBindingMapId, SegmentMonitoringProfileBindingMap segmentMonitoringProfileBindingMap, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the segment monitoring profile binding map, or replaces it where it exists.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param segmentMonitoringProfileBindingMapId Segment monitoring profile binding map id (required)
     * @param segmentMonitoringProfileBindingMap Segment monitoring profile binding map (required)
     * @return com.vmware.nsx_policy.model.SegmentMonitoringProfileBindingMap
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public SegmentMonitoringProfileBindingMap update(String tier1Id, String segmentId, String segmentMonitoringProfileBindingMapId, SegmentMonitoringProfileBindingMap segmentMonitoringProfileBindingMap);

    /**
     * Creates the segment monitoring profile binding map, or replaces it where it exists.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param segmentMonitoringProfileBindingMapId Segment monitoring profile binding map id (required)
     * @param segmentMonitoringProfileBindingMap Segment monitoring profile binding map (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.SegmentMonitoringProfileBindingMap
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public SegmentMonitoringProfileBindingMap update(String tier1Id, String segmentId, String segmentMonitoringProfileBindingMapId, SegmentMonitoringProfileBindingMap segmentMonitoringProfileBindingMap, InvocationConfig invocationConfig);

    /**
     * Creates the segment monitoring profile binding map, or replaces it where it exists.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param segmentMonitoringProfileBindingMapId Segment monitoring profile binding map id (required)
     * @param segmentMonitoringProfileBindingMap Segment monitoring profile binding map (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void update(String tier1Id, String segmentId, String segmentMonitoringProfileBindingMapId, SegmentMonitoringProfileBindingMap segmentMonitoringProfileBindingMap, AsyncCallback<SegmentMonitoringProfileBindingMap> asyncCallback);

    /**
     * Creates the segment monitoring profile binding map, or replaces it where it exists.
     *
     * @param tier1Id Tier1 id (required)
     * @param segmentId Segment id (required)
     * @param segmentMonitoringProfileBindingMapId Segment monitoring profile binding map id (required)
     * @param segmentMonitoringProfileBindingMap Segment monitoring profile binding map (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void update(String tier1Id, String segmentId, String segmentMonitoringProfileBindingMapId, SegmentMonitoringProfileBindingMap segmentMonitoringProfileBindingMap, AsyncCallback<SegmentMonitoringProfileBindingMap> asyncCallback, InvocationConfig invocationConfig);
}
