package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports;

import com.vmware.nsx_policy.model.PortDiscoveryProfileBindingMap;
import com.vmware.nsx_policy.model.PortDiscoveryProfileBindingMapListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The bindings of discovery profiles to a port of a tier-1 gateway segment.
 */
public interface PortDiscoveryProfileBindingMaps extends Service, PortDiscoveryProfileBindingMapsTypes {

    /**
     * Delete the port discovery profile binding map.
     *
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     */
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String portId, String portDiscoveryProfileBindingMapId);

    /**
     * Delete the port discovery profile binding map.
     *
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String portId, String portDiscoveryProfileBindingMapId, InvocationConfig invocationConfig);

    /**
     * Delete the port discovery profile binding map.
     *
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String portId, String portDiscoveryProfileBindingMapId, AsyncCallback<Void> asyncCallback);

    /**
     * Delete the port discovery profile binding map.
     *
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String portId, String portDiscoveryProfileBindingMapId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Read the port discovery profile binding map.
     *
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @return PortDiscoveryProfileBindingMap
     */
    public PortDiscoveryProfileBindingMap get(String orgId, String projectId, String tier1Id, String segmentId, String portId, String portDiscoveryProfileBindingMapId);

    /**
     * Read the port discovery profile binding map.
     *
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return PortDiscoveryProfileBindingMap
     */
    public PortDiscoveryProfileBindingMap get(String orgId, String projectId, String tier1Id, String segmentId, String portId, String portDiscoveryProfileBindingMapId, InvocationConfig invocationConfig);

    /**
     * Read the port discovery profile binding map.
     *
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String orgId, String projectId, String tier1Id, String segmentId, String portId, String portDiscoveryProfileBindingMapId, AsyncCallback<PortDiscoveryProfileBindingMap> asyncCallback);

    /**
     * Read the port discovery profile binding map.
     *
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(String orgId, String projectId, String tier1Id, String segmentId, String portId, String portDiscoveryProfileBindingMapId, AsyncCallback<PortDiscoveryProfileBindingMap> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Paginated list of the port discovery profile binding maps.
     *
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param cursor Cursor for getting the next page of records (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Fields that should be included in the query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return PortDiscoveryProfileBindingMapListResult
     */
    public PortDiscoveryProfileBindingMapListResult list(String orgId, String projectId, String tier1Id, String segmentId, String portId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Paginated list of the port discovery profile binding maps.
     *
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param cursor Cursor for getting the next page of records (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Fields that should be included in the query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return PortDiscoveryProfileBindingMapListResult
     */
    public PortDiscoveryProfileBindingMapListResult list(String orgId, String projectId, String tier1Id, String segmentId, String portId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Paginated list of the port discovery profile binding maps.
     *
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param cursor Cursor for getting the next page of records (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Fields that should be included in the query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String orgId, String projectId, String tier1Id, String segmentId, String portId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PortDiscoveryProfileBindingMapListResult> asyncCallback);

    /**
     * Paginated list of the port discovery profile binding maps.
     *
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param cursor Cursor for getting the next page of records (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Fields that should be included in the query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void list(String orgId, String projectId, String tier1Id, String segmentId, String portId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PortDiscoveryProfileBindingMapListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Create or patch the port discovery profile binding map.
     *
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap (optional)
     */
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, String portId, String portDiscoveryProfileBindingMapId, PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap);

    /**
     * Create or patch the port discovery profile binding map.
     *
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, String portId, String portDiscoveryProfileBindingMapId, PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap, InvocationConfig invocationConfig);

    /**
     * Create or patch the port discovery profile binding map.
     *
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, String portId, String portDiscoveryProfileBindingMapId, PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap, AsyncCallback<Void> asyncCallback);

    /**
     * Create or patch the port discovery profile binding map.
     *
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, String portId, String portDiscoveryProfileBindingMapId, PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Create or update the port discovery profile binding map.
     *
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap (optional)
     * @return PortDiscoveryProfileBindingMap
     */
    public PortDiscoveryProfileBindingMap update(String orgId, String projectId, String tier1Id, String segmentId, String portId, String portDiscoveryProfileBindingMapId, PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap);

    /**
     * Create or update the port discovery profile binding map.
     *
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return PortDiscoveryProfileBindingMap
     */
    public PortDiscoveryProfileBindingMap update(String orgId, String projectId, String tier1Id, String segmentId, String portId, String portDiscoveryProfileBindingMapId, PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap, InvocationConfig invocationConfig);

    /**
     * Create or update the port discovery profile binding map.
     *
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void update(String orgId, String projectId, String tier1Id, String segmentId, String portId, String portDiscoveryProfileBindingMapId, PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap, AsyncCallback<PortDiscoveryProfileBindingMap> asyncCallback);

    /**
     * Create or update the port discovery profile binding map.
     *
     * @param orgId Organization ID (required)
     * @param projectId Project ID (required)
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portDiscoveryProfileBindingMapId Discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void update(String orgId, String projectId, String tier1Id, String segmentId, String portId, String portDiscoveryProfileBindingMapId, PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap, AsyncCallback<PortDiscoveryProfileBindingMap> asyncCallback, InvocationConfig invocationConfig);
}
