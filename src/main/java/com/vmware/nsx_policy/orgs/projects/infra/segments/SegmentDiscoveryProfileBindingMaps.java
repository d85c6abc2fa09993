package com.vmware.nsx_policy.orgs.projects.infra.segments;

import com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap;
import com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The bindings of discovery profiles to a segment of a project.
 */
public interface SegmentDiscoveryProfileBindingMaps extends Service, SegmentDiscoveryProfileBindingMapsTypes {

    /**
     * Delete the segment discovery profile binding map.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param infraSegmentId (required)
     * @param segmentDiscoveryProfileBindingMapId (required)
     */
    public void delete(String orgId, String projectId, String infraSegmentId, String segmentDiscoveryProfileBindingMapId);

    /**
     * Delete the segment discovery profile binding map.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param infraSegmentId (required)
     * @param segmentDiscoveryProfileBindingMapId (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String infraSegmentId, String segmentDiscoveryProfileBindingMapId, InvocationConfig invocationConfig);

    /**
     * Delete the segment discovery profile binding map.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param infraSegmentId (required)
     * @param segmentDiscoveryProfileBindingMapId (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String orgId, String projectId, String infraSegmentId, String segmentDiscoveryProfileBindingMapId, AsyncCallback<Void> asyncCallback);

    /**
     * Delete the segment discovery profile binding map.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param infraSegmentId (required)
     * @param segmentDiscoveryProfileBindingMapId (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String infraSegmentId, String segmentDiscoveryProfileBindingMapId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Read the segment discovery profile binding map.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param infraSegmentId (required)
     * @param segmentDiscoveryProfileBindingMapId (required)
     * @return SegmentDiscoveryProfileBindingMap
     */
    public SegmentDiscoveryProfileBindingMap get(String orgId, String projectId, String infraSegmentId, String segmentDiscoveryProfileBindingMapId);

    /**
     * Read the segment discovery profile binding map.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param infraSegmentId (required)
     * @param segmentDiscoveryProfileBindingMapId (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return SegmentDiscoveryProfileBindingMap
     */
    public SegmentDiscoveryProfileBindingMap get(String orgId, String projectId, String infraSegmentId, String segmentDiscoveryProfileBindingMapId, InvocationConfig invocationConfig);

    /**
     * Read the segment discovery profile binding map.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param infraSegmentId (required)
     * @param segmentDiscoveryProfileBindingMapId (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String orgId, String projectId, String infraSegmentId, String segmentDiscoveryProfileBindingMapId, AsyncCallback<SegmentDiscoveryProfileBindingMap> asyncCallback);

    /**
     * Read the segment discovery profile binding map.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param infraSegmentId (required)
     * @param segmentDiscoveryProfileBindingMapId (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(String orgId, String projectId, String infraSegmentId, String segmentDiscoveryProfileBindingMapId, AsyncCallback<SegmentDiscoveryProfileBindingMap> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Paginated list of the segment discovery profile binding maps.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param infraSegmentId (required)
     * @param cursor Cursor for getting the next page of records (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return SegmentDiscoveryProfileBindingMapListResult
     */
    public SegmentDiscoveryProfileBindingMapListResult list(String orgId, String projectId, String infraSegmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Paginated list of the segment discovery profile binding maps.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param infraSegmentId (required)
     * @param cursor Cursor for getting the next page of records (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return SegmentDiscoveryProfileBindingMapListResult
     */
    public SegmentDiscoveryProfileBindingMapListResult list(String orgId, String projectId, String infraSegmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Paginated list of the segment discovery profile binding maps.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param infraSegmentId (required)
     * @param cursor Cursor for getting the next page of records (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String orgId, String projectId, String infraSegmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<SegmentDiscoveryProfileBindingMapListResult> asyncCallback);

    /**
     * Paginated list of the segment discovery profile binding maps.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param infraSegmentId (required)
     * @param cursor Cursor for getting the next page of records (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void list(String orgId, String projectId, String infraSegmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<SegmentDiscoveryProfileBindingMapListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Create or patch the segment discovery profile binding map.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param infraSegmentId (required)
     * @param segmentDiscoveryProfileBindingMapId (required)
     * @param segmentDiscoveryProfileBindingMap (optional)
     */
    public void patch(String orgId, String projectId, String infraSegmentId, String segmentDiscoveryProfileBindingMapId, SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap);

    /**
     * Create or patch the segment discovery profile binding map.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param infraSegmentId (required)
     * @param segmentDiscoveryProfileBindingMapId (required)
     * @param segmentDiscoveryProfileBindingMap (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String infraSegmentId, String segmentDiscoveryProfileBindingMapId, SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, InvocationConfig invocationConfig);

    /**
     * Create or patch the segment discovery profile binding map.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param infraSegmentId (required)
     * @param segmentDiscoveryProfileBindingMapId (required)
     * @param segmentDiscoveryProfileBindingMap (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String orgId, String projectId, String infraSegmentId, String segmentDiscoveryProfileBindingMapId, SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, AsyncCallback<Void> asyncCallback);

    /**
     * Create or patch the segment discovery profile binding map.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param infraSegmentId (required)
     * @param segmentDiscoveryProfileBindingMapId (required)
     * @param segmentDiscoveryProfileBindingMap (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String infraSegmentId, String segmentDiscoveryProfileBindingMapId, SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Create or update the segment discovery profile binding map.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param infraSegmentId (required)
     * @param segmentDiscoveryProfileBindingMapId (required)
     * @param segmentDiscoveryProfileBindingMap (optional)
     * @return SegmentDiscoveryProfileBindingMap
     */
    public SegmentDiscoveryProfileBindingMap update(String orgId, String projectId, String infraSegmentId, String segmentDiscoveryProfileBindingMapId, SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap);

    /**
     * Create or update the segment discovery profile binding map.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param infraSegmentId (required)
     * @param segmentDiscoveryProfileBindingMapId (required)
     * @param segmentDiscoveryProfileBindingMap (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return SegmentDiscoveryProfileBindingMap
     */
    public SegmentDiscoveryProfileBindingMap update(String orgId, String projectId, String infraSegmentId, String segmentDiscoveryProfileBindingMapId, SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, InvocationConfig invocationConfig);

    /**
     * Create or update the segment discovery profile binding map.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param infraSegmentId (required)
     * @param segmentDiscoveryProfileBindingMapId (required)
     * @param segmentDiscoveryProfileBindingMap (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void update(String orgId, String projectId, String infraSegmentId, String segmentDiscoveryProfileBindingMapId, SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, AsyncCallback<SegmentDiscoveryProfileBindingMap> asyncCallback);

    /**
     * Create or update the segment discovery profile binding map.
     *
     * @param orgId (required)
     * @param projectId (required)
     * @param infraSegmentId (required)
     * @param segmentDiscoveryProfileBindingMapId (required)
     * @param segmentDiscoveryProfileBindingMap (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void update(String orgId, String projectId, String infraSegmentId, String segmentDiscoveryProfileBindingMapId, SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, AsyncCallback<SegmentDiscoveryProfileBindingMap> asyncCallback, InvocationConfig invocationConfig);
}
