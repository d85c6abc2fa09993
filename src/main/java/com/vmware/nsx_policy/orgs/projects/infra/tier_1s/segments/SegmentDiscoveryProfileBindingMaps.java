package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The bindings of discovery profiles to a segment of a tier-1 gateway.
 */
public interface SegmentDiscoveryProfileBindingMaps extends Service, SegmentDiscoveryProfileBindingMapsTypes {

    /**
     * Delete the segment discovery profile binding map.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     */
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId);

    /**
     * Delete the segment discovery profile binding map.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, InvocationConfig invocationConfig);

    /**
     * Delete the segment discovery profile binding map.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, AsyncCallback<Void> asyncCallback);

    /**
     * Delete the segment discovery profile binding map.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Read the segment discovery profile binding map.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the IP Discovery Profile binding with segment. (required)
     * @return SegmentDiscoveryProfileBindingMap
     */
    public com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap get(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId);

    /**
     * Read the segment discovery profile binding map.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the IP Discovery Profile binding with segment. (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return SegmentDiscoveryProfileBindingMap
     */
    public com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap get(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, InvocationConfig invocationConfig);

    /**
     * Read the segment discovery profile binding map.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the IP Discovery Profile binding with segment. (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, AsyncCallback<com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap> asyncCallback);

    /**
     * Read the segment discovery profile binding map.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the IP Discovery Profile binding with segment. (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, AsyncCallback<com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Paginated list of the segment discovery profile binding maps.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param cursor cursor indicating the start of the next page (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return SegmentDiscoveryProfileBindingMapListResult
     */
    public com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult list(String orgId, String projectId, String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Paginated list of the segment discovery profile binding maps.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param cursor cursor indicating the start of the next page (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return SegmentDiscoveryProfileBindingMapListResult
     */
    public com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult list(String orgId, String projectId, String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Paginated list of the segment discovery profile binding maps.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param cursor cursor indicating the start of the next page (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String orgId, String projectId, String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult> asyncCallback);

    /**
     * Paginated list of the segment discovery profile binding maps.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param cursor cursor indicating the start of the next page (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void list(String orgId, String projectId, String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Create or patch the segment discovery profile binding map.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param segmentDiscoveryProfileBindingMap (optional)
     */
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap);

    /**
     * Create or patch the segment discovery profile binding map.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param segmentDiscoveryProfileBindingMap (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, InvocationConfig invocationConfig);

    /**
     * Create or patch the segment discovery profile binding map.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param segmentDiscoveryProfileBindingMap (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, AsyncCallback<Void> asyncCallback);

    /**
     * Create or patch the segment discovery profile binding map.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param segmentDiscoveryProfileBindingMap (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Create or update the segment discovery profile binding map.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param segmentDiscoveryProfileBindingMap (optional)
     * @return SegmentDiscoveryProfileBindingMap
     */
    public com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap update(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap);

    /**
     * Create or update the segment discovery profile binding map.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param segmentDiscoveryProfileBindingMap (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return SegmentDiscoveryProfileBindingMap
     */
    public com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap update(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, InvocationConfig invocationConfig);

    /**
     * Create or update the segment discovery profile binding map.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param segmentDiscoveryProfileBindingMap (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void update(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, AsyncCallback<com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap> asyncCallback);

    /**
     * Create or update the segment discovery profile binding map.
     *
     * @param orgId ID of the organization. (required)
     * @param projectId ID of the project. (required)
     * @param tier1Id ID of the tier1 object. (required)
     * @param segmentId ID of the segment object. (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the Discovery Profile binding with segment. (required)
     * @param segmentDiscoveryProfileBindingMap (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void update(String orgId, String projectId, String tier1Id, String segmentId, String segmentDiscoveryProfileBindingMapId, com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, AsyncCallback<com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap> asyncCallback, InvocationConfig invocationConfig);
}
