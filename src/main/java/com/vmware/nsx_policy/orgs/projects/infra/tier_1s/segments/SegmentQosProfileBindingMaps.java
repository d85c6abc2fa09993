package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments;

import com.vmware.nsx_policy.model.SegmentQosProfileBindingMap;
import com.vmware.nsx_policy.model.SegmentQosProfileBindingMapListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The bindings of QoS profiles to a segment of a tier-1 gateway.
 */
public interface SegmentQosProfileBindingMaps extends Service, SegmentQosProfileBindingMapsTypes {

    /**
     * Delete the segment QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentQosProfileBindingMapId Segment qos profile binding map ID (required)
     */
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String segmentQosProfileBindingMapId);

    /**
     * Delete the segment QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentQosProfileBindingMapId Segment qos profile binding map ID (required)
     * @param inv Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String segmentQosProfileBindingMapId, InvocationConfig inv);

    /**
     * Delete the segment QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentQosProfileBindingMapId Segment qos profile binding map ID (required)
     * @param callback Callback to invoke when the operation completes
     */
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String segmentQosProfileBindingMapId, AsyncCallback<Void> callback);

    /**
     * Delete the segment QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentQosProfileBindingMapId Segment qos profile binding map ID (required)
     * @param callback Callback to invoke when the operation completes
     * @param inv Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String segmentQosProfileBindingMapId, AsyncCallback<Void> callback, InvocationConfig inv);

    /**
     * Read the segment QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentQosProfileBindingMapId Segment qos profile binding map ID (required)
     * @return SegmentQosProfileBindingMap
     */
    public SegmentQosProfileBindingMap get(String orgId, String projectId, String tier1Id, String segmentId, String segmentQosProfileBindingMapId);

    /**
     * Read the segment QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentQosProfileBindingMapId Segment qos profile binding map ID (required)
     * @param inv Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return SegmentQosProfileBindingMap
     */
    public SegmentQosProfileBindingMap get(String orgId, String projectId, String tier1Id, String segmentId, String segmentQosProfileBindingMapId, InvocationConfig inv);

    /**
     * Read the segment QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentQosProfileBindingMapId Segment qos profile binding map ID (required)
     * @param callback Callback to invoke when the operation completes
     */
    public void get(String orgId, String projectId, String tier1Id, String segmentId, String segmentQosProfileBindingMapId, AsyncCallback<SegmentQosProfileBindingMap> callback);

    /**
     * Read the segment QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentQosProfileBindingMapId Segment qos profile binding map ID (required)
     * @param callback Callback to invoke when the operation completes
     * @param inv Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(String orgId, String projectId, String tier1Id, String segmentId, String segmentQosProfileBindingMapId, AsyncCallback<SegmentQosProfileBindingMap> callback, InvocationConfig inv);

    /**
     * Paginated list of the segment QoS profile binding maps.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return SegmentQosProfileBindingMapListResult
     */
    public SegmentQosProfileBindingMapListResult list(String orgId, String projectId, String tier1Id, String segmentId, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Paginated list of the segment QoS profile binding maps.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param inv Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return SegmentQosProfileBindingMapListResult
     */
    public SegmentQosProfileBindingMapListResult list(String orgId, String projectId, String tier1Id, String segmentId, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig inv);

    /**
     * Paginated list of the segment QoS profile binding maps.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to invoke when the operation completes
     */
    public void list(String orgId, String projectId, String tier1Id, String segmentId, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<SegmentQosProfileBindingMapListResult> callback);

    /**
     * Paginated list of the segment QoS profile binding maps.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to invoke when the operation completes
     * @param inv Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void list(String orgId, String projectId, String tier1Id, String segmentId, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<SegmentQosProfileBindingMapListResult> callback, InvocationConfig inv);

    /**
     * Create or patch the segment QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentQosProfileBindingMapId Segment qos profile binding map ID (required)
     * @param segmentQosProfileBindingMap (required)
     */
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, String segmentQosProfileBindingMapId, SegmentQosProfileBindingMap segmentQosProfileBindingMap);

    /**
     * Create or patch the segment QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentQosProfileBindingMapId Segment qos profile binding map ID (required)
     * @param segmentQosProfileBindingMap (required)
     * @param inv Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, String segmentQosProfileBindingMapId, SegmentQosProfileBindingMap segmentQosProfileBindingMap, InvocationConfig inv);

    /**
     * Create or patch the segment QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentQosProfileBindingMapId Segment qos profile binding map ID (required)
     * @param segmentQosProfileBindingMap (required)
     * @param callback Callback to invoke when the operation completes
     */
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, String segmentQosProfileBindingMapId, SegmentQosProfileBindingMap segmentQosProfileBindingMap, AsyncCallback<Void> callback);

    /**
     * Create or patch the segment QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentQosProfileBindingMapId Segment qos profile binding map ID (required)
     * @param segmentQosProfileBindingMap (required)
     * @param callback Callback to invoke when the operation completes
     * @param inv Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, String segmentQosProfileBindingMapId, SegmentQosProfileBindingMap segmentQosProfileBindingMap, AsyncCallback<Void> callback, InvocationConfig inv);

    /**
     * Create or update the segment QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentQosProfileBindingMapId Segment qos profile binding map ID (required)
     * @param segmentQosProfileBindingMap (required)
     * @return SegmentQosProfileBindingMap
     */
    public SegmentQosProfileBindingMap update(String orgId, String projectId, String tier1Id, String segmentId, String segmentQosProfileBindingMapId, SegmentQosProfileBindingMap segmentQosProfileBindingMap);

    /**
     * Create or update the segment QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentQosProfileBindingMapId Segment qos profile binding map ID (required)
     * @param segmentQosProfileBindingMap (required)
     * @param inv Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return SegmentQosProfileBindingMap
     */
    public SegmentQosProfileBindingMap update(String orgId, String projectId, String tier1Id, String segmentId, String segmentQosProfileBindingMapId, SegmentQosProfileBindingMap segmentQosProfileBindingMap, InvocationConfig inv);

    /**
     * Create or update the segment QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentQosProfileBindingMapId Segment qos profile binding map ID (required)
     * @param segmentQosProfileBindingMap (required)
     * @param callback Callback to invoke when the operation completes
     */
    public void update(String orgId, String projectId, String tier1Id, String segmentId, String segmentQosProfileBindingMapId, SegmentQosProfileBindingMap segmentQosProfileBindingMap, AsyncCallback<SegmentQosProfileBindingMap> callback);

    /**
     * Create or update the segment QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentQosProfileBindingMapId Segment qos profile binding map ID (required)
     * @param segmentQosProfileBindingMap (required)
     * @param callback Callback to invoke when the operation completes
     * @param inv Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void update(String orgId, String projectId, String tier1Id, String segmentId, String segmentQosProfileBindingMapId, SegmentQosProfileBindingMap segmentQosProfileBindingMap, AsyncCallback<SegmentQosProfileBindingMap> callback, InvocationConfig inv);
}
