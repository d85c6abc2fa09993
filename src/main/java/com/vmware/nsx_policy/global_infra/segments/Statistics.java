/*
 * Declares the segment statistics service: one get operation in four overloads, blocking or
 * callback-based, each with or without an InvocationConfig. Extending StatisticsTypes makes its
 * source and statsType constants reachable through this interface, and StatisticsStub implements
 * it.
 */
package com.vmware.nsx_policy.global_infra.segments;

import com.vmware.nsx_policy.model.SegmentStatistics;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Retrieves the statistics of a global infra segment.
 */
public interface Statistics extends Service, StatisticsTypes {

    /**
     * Only segmentsId is non-optional in the input type in StatisticsDefinitions; the other eleven
     * are wrapped in OptionalType there.
     */
    public SegmentStatistics get(String segmentsId, String cursor,
                String edgePath, String enforcementPointPath,
                Boolean includeMarkForDeleteObjects, String includedFields,
                Long pageSize, Boolean sortAscending, String sortBy,
                String source, String statsType, String transportNodeId);

    /**
     * Same request, with per-call settings carried in invocationConfig.
     */
    public SegmentStatistics get(String segmentsId, String cursor,
                String edgePath, String enforcementPointPath,
                Boolean includeMarkForDeleteObjects, String includedFields,
                Long pageSize, Boolean sortAscending, String sortBy,
                String source, String statsType, String transportNodeId,
                InvocationConfig invocationConfig);

    /**
     * Callback variants return nothing; the SegmentStatistics result reaches asyncCall instead.
     */
    public void get(String segmentsId, String cursor, String edgePath,
                String enforcementPointPath, Boolean includeMarkForDeleteObjects,
                String includedFields, Long pageSize, Boolean sortAscending,
                String sortBy, String source, String statsType,
                String transportNodeId,
                AsyncCallback<SegmentStatistics> asyncCall);

    public void get(String segmentsId, String cursor, String edgePath,
                String enforcementPointPath, Boolean includeMarkForDeleteObjects,
                String includedFields, Long pageSize, Boolean sortAscending,
                String sortBy, String source, String statsType,
                String transportNodeId,
                AsyncCallback<SegmentStatistics> asyncCall,
                InvocationConfig invocationConfig);
}
