package com.vmware.nsx_policy.infra.segments;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * {@link SegmentDiscoveryProfileBindingMaps} is used to apply specific Segment Discovery Profile for a set of Segment ports.
 */
public interface SegmentDiscoveryProfileBindingMaps extends Service, SegmentDiscoveryProfileBindingMapsTypes {

    /**
     * Deletes SegmentDiscoveryProfileBindingMap.
     *
     * @param infraSegmentId ID of the Segment (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the SegmentDiscoveryProfileBindingMap (required)
     */
    public void delete(
            java.lang.String infraSegmentId,
            java.lang.String segmentDiscoveryProfileBindingMapId
    );

    /**
     * Deletes SegmentDiscoveryProfileBindingMap.
     *
     * @param infraSegmentId ID of the Segment (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the SegmentDiscoveryProfileBindingMap (required)
     */
    public void delete(
            java.lang.String infraSegmentId,
            java.lang.String segmentDiscoveryProfileBindingMapId,
            InvocationConfig config
    );

    /**
     * Deletes SegmentDiscoveryProfileBindingMap.
     *
     * @param infraSegmentId ID of the Segment (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the SegmentDiscoveryProfileBindingMap (required)
     */
    public void delete(
            java.lang.String infraSegmentId,
            java.lang.String segmentDiscoveryProfileBindingMapId,
            AsyncCallback<Void> callback
    );

    /**
     * Deletes SegmentDiscoveryProfileBindingMap.
     *
     * @param infraSegmentId ID of the Segment (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the SegmentDiscoveryProfileBindingMap (required)
     */
    public void delete(
            java.lang.String infraSegmentId,
            java.lang.String segmentDiscoveryProfileBindingMapId,
            AsyncCallback<Void> callback,
            InvocationConfig config
    );

    /**
     * Return SegmentDiscoveryProfileBindingMap
     *
     * @param infraSegmentId ID of the Segment (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the SegmentDiscoveryProfileBindingMap (required)
     * @return com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap
     */
    public com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap get(
            java.lang.String infraSegmentId,
            java.lang.String segmentDiscoveryProfileBindingMapId
    );

    /**
     * Return SegmentDiscoveryProfileBindingMap
     *
     * @param infraSegmentId ID of the Segment (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the SegmentDiscoveryProfileBindingMap (required)
     * @return com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap
     */
    public com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap get(
            java.lang.String infraSegmentId,
            java.lang.String segmentDiscoveryProfileBindingMapId,
            InvocationConfig config
    );

    /**
     * Return SegmentDiscoveryProfileBindingMap
     *
     * @param infraSegmentId ID of the Segment (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the SegmentDiscoveryProfileBindingMap (required)
     */
    public void get(
            java.lang.String infraSegmentId,
            java.lang.String segmentDiscoveryProfileBindingMapId,
            AsyncCallback<com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap> callback
    );

    /**
     * Return SegmentDiscoveryProfileBindingMap
     *
     * @param infraSegmentId ID of the Segment (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the SegmentDiscoveryProfileBindingMap (required)
     */
    public void get(
            java.lang.String infraSegmentId,
            java.lang.String segmentDiscoveryProfileBindingMapId,
            AsyncCallback<com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap> callback,
            InvocationConfig config
    );

    /**
     * Paginated list of all SegmentDiscoveryProfileBindingMap
     *
     * @param infraSegmentId ID of the Segment (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult
     */
    public com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult list(
            java.lang.String infraSegmentId,
            java.lang.String cursor,
            java.lang.Boolean includeMarkForDeleteObjects,
            java.lang.String includedFields,
            java.lang.Long pageSize,
            java.lang.Boolean sortAscending,
            java.lang.String sortBy
    );

    /**
     * Paginated list of all SegmentDiscoveryProfileBindingMap
     *
     * @param infraSegmentId ID of the Segment (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult
     */
    public com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult list(
            java.lang.String infraSegmentId,
            java.lang.String cursor,
            java.lang.Boolean includeMarkForDeleteObjects,
            java.lang.String includedFields,
            java.lang.Long pageSize,
            java.lang.Boolean sortAscending,
            java.lang.String sortBy,
            InvocationConfig config
    );

    /**
     * Paginated list of all SegmentDiscoveryProfileBindingMap
     *
     * @param infraSegmentId ID of the Segment (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     */
    public void list(
            java.lang.String infraSegmentId,
            java.lang.String cursor,
            java.lang.Boolean includeMarkForDeleteObjects,
            java.lang.String includedFields,
            java.lang.Long pageSize,
            java.lang.Boolean sortAscending,
            java.lang.String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult> callback
    );

    /**
     * Paginated list of all SegmentDiscoveryProfileBindingMap
     *
     * @param infraSegmentId ID of the Segment (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     */
    public void list(
            java.lang.String infraSegmentId,
            java.lang.String cursor,
            java.lang.Boolean includeMarkForDeleteObjects,
            java.lang.String includedFields,
            java.lang.Long pageSize,
            java.lang.Boolean sortAscending,
            java.lang.String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult> callback,
            InvocationConfig config
    );

    /**
     * Allows to configure binding of SegmentDiscoveryProfileBindingMap to Segment. Segment Discovery Profile binding to Segment will be applicable for all Segment ports workloads. &lt;br&gt;Contract Deletion is not supported, only dissaociation between Segment and SegmentDiscoveryProfileBindingMap is allowed.
     *
     * @param infraSegmentId ID of the Segment (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the SegmentDiscoveryProfileBindingMap (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     */
    public void patch(
            java.lang.String infraSegmentId,
            java.lang.String segmentDiscoveryProfileBindingMapId,
            com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap
    );

    /**
     * Allows to configure binding of SegmentDiscoveryProfileBindingMap to Segment. Segment Discovery Profile binding to Segment will be applicable for all Segment ports workloads. &lt;br&gt;Contract Deletion is not supported, only dissaociation between Segment and SegmentDiscoveryProfileBindingMap is allowed.
     *
     * @param infraSegmentId ID of the Segment (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the SegmentDiscoveryProfileBindingMap (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     */
    public void patch(
            java.lang.String infraSegmentId,
            java.lang.String segmentDiscoveryProfileBindingMapId,
            com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap,
            InvocationConfig config
    );

    /**
     * Allows to configure binding of SegmentDiscoveryProfileBindingMap to Segment. Segment Discovery Profile binding to Segment will be applicable for all Segment ports workloads. &lt;br&gt;Contract Deletion is not supported, only dissaociation between Segment and SegmentDiscoveryProfileBindingMap is allowed.
     *
     * @param infraSegmentId ID of the Segment (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the SegmentDiscoveryProfileBindingMap (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     */
    public void patch(
            java.lang.String infraSegmentId,
            java.lang.String segmentDiscoveryProfileBindingMapId,
            com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap,
            AsyncCallback<Void> callback
    );

    /**
     * Allows to configure binding of SegmentDiscoveryProfileBindingMap to Segment. Segment Discovery Profile binding to Segment will be applicable for all Segment ports workloads. &lt;br&gt;Contract Deletion is not supported, only dissaociation between Segment and SegmentDiscoveryProfileBindingMap is allowed.
     *
     * @param infraSegmentId ID of the Segment (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the SegmentDiscoveryProfileBindingMap (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     */
    public void patch(
            java.lang.String infraSegmentId,
            java.lang.String segmentDiscoveryProfileBindingMapId,
            com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap,
            AsyncCallback<Void> callback,
            InvocationConfig config
    );

    /**
     * Allows to configure binding of SegmentDiscoveryProfileBindingMap to Segment. Segment Discovery Profile binding to Segment will be applicable for all Segment ports workloads. &lt;br&gt;Contract Deletion is not supported, only dissaociation between Segment and SegmentDiscoveryProfileBindingMap is allowed.
     *
     * @param infraSegmentId ID of the Segment (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the SegmentDiscoveryProfileBindingMap (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     * @return com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap
     */
    public com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap update(
            java.lang.String infraSegmentId,
            java.lang.String segmentDiscoveryProfileBindingMapId,
            com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap
    );

    /**
     * Allows to configure binding of SegmentDiscoveryProfileBindingMap to Segment. Segment Discovery Profile binding to Segment will be applicable for all Segment ports workloads. &lt;br&gt;Contract Deletion is not supported, only dissaociation between Segment and SegmentDiscoveryProfileBindingMap is allowed.
     *
     * @param infraSegmentId ID of the Segment (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the SegmentDiscoveryProfileBindingMap (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     * @return com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap
     */
    public com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap update(
            java.lang.String infraSegmentId,
            java.lang.String segmentDiscoveryProfileBindingMapId,
            com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap,
            InvocationConfig config
    );

    /**
     * Allows to configure binding of SegmentDiscoveryProfileBindingMap to Segment. Segment Discovery Profile binding to Segment will be applicable for all Segment ports workloads. &lt;br&gt;Contract Deletion is not supported, only dissaociation between Segment and SegmentDiscoveryProfileBindingMap is allowed.
     *
     * @param infraSegmentId ID of the Segment (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the SegmentDiscoveryProfileBindingMap (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     */
    public void update(
            java.lang.String infraSegmentId,
            java.lang.String segmentDiscoveryProfileBindingMapId,
            com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap,
            AsyncCallback<com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap> callback
    );

    /**
     * Allows to configure binding of SegmentDiscoveryProfileBindingMap to Segment. Segment Discovery Profile binding to Segment will be applicable for all Segment ports workloads. &lt;br&gt;Contract Deletion is not supported, only dissaociation between Segment and SegmentDiscoveryProfileBindingMap is allowed.
     *
     * @param infraSegmentId ID of the Segment (required)
     * @param segmentDiscoveryProfileBindingMapId ID of the SegmentDiscoveryProfileBindingMap (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     */
    public void update(
            java.lang.String infraSegmentId,
            java.lang.String segmentDiscoveryProfileBindingMapId,
            com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap,
            AsyncCallback<com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap> callback,
            InvocationConfig config
    );
}
