package com.vmware.nsx_policy.global_infra.segments;

import com.vmware.nsx_policy.model.SegmentConfigurationState;
import com.vmware.nsx_policy.model.SegmentConfigurationStateListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The configuration state of the global segments.
 */
public interface State extends Service, StateTypes {

    /**
     * Returns the configuration state of the segment.
     *
     * @param segmentsId Segments ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgePath Policy path of edge node (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source, {@link StateTypes#GET_SOURCE_REALTIME} or {@link StateTypes#GET_SOURCE_CACHED} (optional)
     * @param statsType Type of statistics, {@link StateTypes#GET_STATS_TYPE_STATS} (optional)
     * @param transportNodeId Transport node ID (optional)
     * @return SegmentConfigurationState
     */
    public SegmentConfigurationState get(String segmentsId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String statsType, String transportNodeId);

    /**
     * Returns the configuration state of the segment.
     *
     * @param segmentsId Segments ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgePath Policy path of edge node (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source, {@link StateTypes#GET_SOURCE_REALTIME} or {@link StateTypes#GET_SOURCE_CACHED} (optional)
     * @param statsType Type of statistics, {@link StateTypes#GET_STATS_TYPE_STATS} (optional)
     * @param transportNodeId Transport node ID (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return SegmentConfigurationState
     */
    public SegmentConfigurationState get(String segmentsId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String statsType, String transportNodeId, InvocationConfig invocationConfig);

    /**
     * Returns the configuration state of the segment.
     *
     * @param segmentsId Segments ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgePath Policy path of edge node (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source, {@link StateTypes#GET_SOURCE_REALTIME} or {@link StateTypes#GET_SOURCE_CACHED} (optional)
     * @param statsType Type of statistics, {@link StateTypes#GET_STATS_TYPE_STATS} (optional)
     * @param transportNodeId Transport node ID (optional)
     * @param __callback Callback to invoke when the operation completes
     */
    public void get(String segmentsId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String statsType, String transportNodeId, AsyncCallback<com.vmware.nsx_policy.model.SegmentConfigurationState> __callback);

    /**
     * Returns the configuration state of the segment.
     *
     * @param segmentsId Segments ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgePath Policy path of edge node (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source, {@link StateTypes#GET_SOURCE_REALTIME} or {@link StateTypes#GET_SOURCE_CACHED} (optional)
     * @param statsType Type of statistics, {@link StateTypes#GET_STATS_TYPE_STATS} (optional)
     * @param transportNodeId Transport node ID (optional)
     * @param __callback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(String segmentsId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String statsType, String transportNodeId, AsyncCallback<com.vmware.nsx_policy.model.SegmentConfigurationState> __callback, InvocationConfig invocationConfig);

    /**
     * Returns the configuration state of all the segments, filtered by configuration state.
     *
     * @param configurationState Configuration state to filter by, one of the {@code LIST_CONFIGURATION_STATE_*} values of {@link StateTypes} (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param source Data source, {@link StateTypes#GET_SOURCE_REALTIME} or {@link StateTypes#GET_SOURCE_CACHED} (optional)
     * @return SegmentConfigurationStateListResult
     */
    public SegmentConfigurationStateListResult list(String configurationState, String enforcementPointPath, String source);

    /**
     * Returns the configuration state of all the segments, filtered by configuration state.
     *
     * @param configurationState Configuration state to filter by, one of the {@code LIST_CONFIGURATION_STATE_*} values of {@link StateTypes} (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param source Data source, {@link StateTypes#GET_SOURCE_REALTIME} or {@link StateTypes#GET_SOURCE_CACHED} (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return SegmentConfigurationStateListResult
     */
    public SegmentConfigurationStateListResult list(String configurationState, String enforcementPointPath, String source, InvocationConfig invocationConfig);

    /**
     * Returns the configuration state of all the segments, filtered by configuration state.
     *
     * @param configurationState Configuration state to filter by, one of the {@code LIST_CONFIGURATION_STATE_*} values of {@link StateTypes} (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param source Data source, {@link StateTypes#GET_SOURCE_REALTIME} or {@link StateTypes#GET_SOURCE_CACHED} (optional)
     * @param __callback Callback to invoke when the operation completes
     */
    public void list(String configurationState, String enforcementPointPath, String source, AsyncCallback<com.vmware.nsx_policy.model.SegmentConfigurationStateListResult> __callback);

    /**
     * Returns the configuration state of all the segments, filtered by configuration state.
     *
     * @param configurationState Configuration state to filter by, one of the {@code LIST_CONFIGURATION_STATE_*} values of {@link StateTypes} (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param source Data source, {@link StateTypes#GET_SOURCE_REALTIME} or {@link StateTypes#GET_SOURCE_CACHED} (optional)
     * @param __callback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void list(String configurationState, String enforcementPointPath, String source, AsyncCallback<com.vmware.nsx_policy.model.SegmentConfigurationStateListResult> __callback, InvocationConfig invocationConfig);
}
