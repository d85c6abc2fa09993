package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments;

import com.vmware.nsx_policy.model.SegmentSecurityProfileBindingMap;
import com.vmware.nsx_policy.model.SegmentSecurityProfileBindingMapListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The bindings of security profiles to a segment of a tier-1 gateway.
 */
public interface SegmentSecurityProfileBindingMaps extends Service, SegmentSecurityProfileBindingMapsTypes {

    /**
     * Delete the segment security profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentSecurityProfileBindingMapId Segment security profile binding map ID (required)
     */
    public void delete(java.lang.String orgId, java.lang.String projectId, java.lang.String tier1Id, java.lang.String segmentId, java.lang.String segmentSecurityProfileBindingMapId);

    /**
     * Delete the segment security profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentSecurityProfileBindingMapId Segment security profile binding map ID (required)
     * @param _invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(java.lang.String orgId, java.lang.String projectId, java.lang.String tier1Id, java.lang.String segmentId, java.lang.String segmentSecurityProfileBindingMapId, InvocationConfig _invocationConfig);

    /**
     * Delete the segment security profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentSecurityProfileBindingMapId Segment security profile binding map ID (required)
     * @param _asyncCallback Callback to invoke when the operation completes
     */
    public void delete(java.lang.String orgId, java.lang.String projectId, java.lang.String tier1Id, java.lang.String segmentId, java.lang.String segmentSecurityProfileBindingMapId, AsyncCallback<Void> _asyncCallback);

    /**
     * Delete the segment security profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentSecurityProfileBindingMapId Segment security profile binding map ID (required)
     * @param _asyncCallback Callback to invoke when the operation completes
     * @param _invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(java.lang.String orgId, java.lang.String projectId, java.lang.String tier1Id, java.lang.String segmentId, java.lang.String segmentSecurityProfileBindingMapId, AsyncCallback<Void> _asyncCallback, InvocationConfig _invocationConfig);

    /**
     * Read the segment security profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentSecurityProfileBindingMapId Segment security profile binding map ID (required)
     * @return SegmentSecurityProfileBindingMap
     */
    public SegmentSecurityProfileBindingMap get(java.lang.String orgId, java.lang.String projectId, java.lang.String tier1Id, java.lang.String segmentId, java.lang.String segmentSecurityProfileBindingMapId);

    /**
     * Read the segment security profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentSecurityProfileBindingMapId Segment security profile binding map ID (required)
     * @param _invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return SegmentSecurityProfileBindingMap
     */
    public SegmentSecurityProfileBindingMap get(java.lang.String orgId, java.lang.String projectId, java.lang.String tier1Id, java.lang.String segmentId, java.lang.String segmentSecurityProfileBindingMapId, InvocationConfig _invocationConfig);

    /**
     * Read the segment security profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentSecurityProfileBindingMapId Segment security profile binding map ID (required)
     * @param _asyncCallback Callback to invoke when the operation completes
     */
    public void get(java.lang.String orgId, java.lang.String projectId, java.lang.String tier1Id, java.lang.String segmentId, java.lang.String segmentSecurityProfileBindingMapId, AsyncCallback<SegmentSecurityProfileBindingMap> _asyncCallback);

    /**
     * Read the segment security profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentSecurityProfileBindingMapId Segment security profile binding map ID (required)
     * @param _asyncCallback Callback to invoke when the operation completes
     * @param _invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(java.lang.String orgId, java.lang.String projectId, java.lang.String tier1Id, java.lang.String segmentId, java.lang.String segmentSecurityProfileBindingMapId, AsyncCallback<SegmentSecurityProfileBindingMap> _asyncCallback, InvocationConfig _invocationConfig);

    /**
     * Paginated list of the segment security profile binding maps.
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
     * @return SegmentSecurityProfileBindingMapListResult
     */
    public SegmentSecurityProfileBindingMapListResult list(java.lang.String orgId, java.lang.String projectId, java.lang.String tier1Id, java.lang.String segmentId, java.lang.String cursor, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy);

    /**
     * Paginated list of the segment security profile binding maps.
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
     * @param _invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return SegmentSecurityProfileBindingMapListResult
     */
    public SegmentSecurityProfileBindingMapListResult list(java.lang.String orgId, java.lang.String projectId, java.lang.String tier1Id, java.lang.String segmentId, java.lang.String cursor, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, InvocationConfig _invocationConfig);

    /**
     * Paginated list of the segment security profile binding maps.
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
     * @param _asyncCallback Callback to invoke when the operation completes
     */
    public void list(java.lang.String orgId, java.lang.String projectId, java.lang.String tier1Id, java.lang.String segmentId, java.lang.String cursor, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, AsyncCallback<SegmentSecurityProfileBindingMapListResult> _asyncCallback);

    /**
     * Paginated list of the segment security profile binding maps.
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
     * @param _asyncCallback Callback to invoke when the operation completes
     * @param _invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void list(java.lang.String orgId, java.lang.String projectId, java.lang.String tier1Id, java.lang.String segmentId, java.lang.String cursor, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, AsyncCallback<SegmentSecurityProfileBindingMapListResult> _asyncCallback, InvocationConfig _invocationConfig);

    /**
     * Create or patch the segment security profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentSecurityProfileBindingMapId Segment security profile binding map ID (required)
     * @param segmentSecurityProfileBindingMap (required)
     */
    public void patch(java.lang.String orgId, java.lang.String projectId, java.lang.String tier1Id, java.lang.String segmentId, java.lang.String segmentSecurityProfileBindingMapId, SegmentSecurityProfileBindingMap segmentSecurityProfileBindingMap);

    /**
     * Create or patch the segment security profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentSecurityProfileBindingMapId Segment security profile binding map ID (required)
     * @param segmentSecurityProfileBindingMap (required)
     * @param _invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(java.lang.String orgId, java.lang.String projectId, java.lang.String tier1Id, java.lang.String segmentId, java.lang.String segmentSecurityProfileBindingMapId, SegmentSecurityProfileBindingMap segmentSecurityProfileBindingMap, InvocationConfig _invocationConfig);

    /**
     * Create or patch the segment security profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentSecurityProfileBindingMapId Segment security profile binding map ID (required)
     * @param segmentSecurityProfileBindingMap (required)
     * @param _asyncCallback Callback to invoke when the operation completes
     */
    public void patch(java.lang.String orgId, java.lang.String projectId, java.lang.String tier1Id, java.lang.String segmentId, java.lang.String segmentSecurityProfileBindingMapId, SegmentSecurityProfileBindingMap segmentSecurityProfileBindingMap, AsyncCallback<Void> _asyncCallback);

    /**
     * Create or patch the segment security profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentSecurityProfileBindingMapId Segment security profile binding map ID (required)
     * @param segmentSecurityProfileBindingMap (required)
     * @param _asyncCallback Callback to invoke when the operation completes
     * @param _invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(java.lang.String orgId, java.lang.String projectId, java.lang.String tier1Id, java.lang.String segmentId, java.lang.String segmentSecurityProfileBindingMapId, SegmentSecurityProfileBindingMap segmentSecurityProfileBindingMap, AsyncCallback<Void> _asyncCallback, InvocationConfig _invocationConfig);

    /**
     * Create or update the segment security profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentSecurityProfileBindingMapId Segment security profile binding map ID (required)
     * @param segmentSecurityProfileBindingMap (required)
     * @return SegmentSecurityProfileBindingMap
     */
    public SegmentSecurityProfileBindingMap update(java.lang.String orgId, java.lang.String projectId, java.lang.String tier1Id, java.lang.String segmentId, java.lang.String segmentSecurityProfileBindingMapId, SegmentSecurityProfileBindingMap segmentSecurityProfileBindingMap);

    /**
     * Create or update the segment security profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentSecurityProfileBindingMapId Segment security profile binding map ID (required)
     * @param segmentSecurityProfileBindingMap (required)
     * @param _invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return SegmentSecurityProfileBindingMap
     */
    public SegmentSecurityProfileBindingMap update(java.lang.String orgId, java.lang.String projectId, java.lang.String tier1Id, java.lang.String segmentId, java.lang.String segmentSecurityProfileBindingMapId, SegmentSecurityProfileBindingMap segmentSecurityProfileBindingMap, InvocationConfig _invocationConfig);

    /**
     * Create or update the segment security profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentSecurityProfileBindingMapId Segment security profile binding map ID (required)
     * @param segmentSecurityProfileBindingMap (required)
     * @param _asyncCallback Callback to invoke when the operation completes
     */
    public void update(java.lang.String orgId, java.lang.String projectId, java.lang.String tier1Id, java.lang.String segmentId, java.lang.String segmentSecurityProfileBindingMapId, SegmentSecurityProfileBindingMap segmentSecurityProfileBindingMap, AsyncCallback<SegmentSecurityProfileBindingMap> _asyncCallback);

    /**
     * Create or update the segment security profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param segmentSecurityProfileBindingMapId Segment security profile binding map ID (required)
     * @param segmentSecurityProfileBindingMap (required)
     * @param _asyncCallback Callback to invoke when the operation completes
     * @param _invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void update(java.lang.String orgId, java.lang.String projectId, java.lang.String tier1Id, java.lang.String segmentId, java.lang.String segmentSecurityProfileBindingMapId, SegmentSecurityProfileBindingMap segmentSecurityProfileBindingMap, AsyncCallback<SegmentSecurityProfileBindingMap> _asyncCallback, InvocationConfig _invocationConfig);
}
