package com.vmware.nsx_policy.global_infra.segments.inter_site_forwarder;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface SiteSpanInfo extends Service, SiteSpanInfoTypes {


    /**
     * Returns site span information for L2 forwarding on the given segment.
     *
     * @param segmentId                    (required)
     * @param cursor                       Opaque cursor to be used for getting next page of records (supplied by
     * current result page) (optional)
     * @param edgePath                     Edge node policy path  (optional)
     * @param enforcementPointPath         Enforcement point path (optional)
     * @param includeMarkForDeleteObjects  Boolean (true, false) to include resources marked for delete in results (optional)
     * @param includedFields               Comma separated list of fields that should be included in query result (optional)
     * @param pageSize                     Maximum number of results to return in this page (server may return fewer)
     * (optional)
     * @param sortAscending                (optional)
     * @param sortBy                       Field by which records are sorted (optional)
     * @param source                       View source for cacheable resources (cached/realtime). "cached" retrieves
     * cached configuration, "realtime" retrieves configuration directly
     * from remote nodes (optional)
     * @param statsType                    Response should return statistics or health info (optional)
     * @param transportNodeId              ID of the Edge node (optional)
     * @return com.vmware.nsx_policy.model.SegmentL2ForwarderSiteSpanInfo
     * @throws InvalidRequest  Invalid Request
     * @throws Unauthorized    Unauthorized
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws NotFound  Not Found
     */
    public com.vmware.nsx_policy.model.SegmentL2ForwarderSiteSpanInfo get(String segmentId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String statsType,
            String transportNodeId);


    /**
    * @param segmentId (required)
    * @param cursor Opaque cursor to be used for getting next page of records (supplied by
    * current result page) (optional)
    * @param edgePath Edge node policy path  (optional)
    * @param enforcementPointPath Enforcement point path (optional)
    * @param includeMarkForDeleteObjects Boolean (true, false) to include resources marked for delete in results (optional)
    * @param includedFields Comma separated list of fields that should be included in query result (optional)
    * @param pageSize Maximum number of results to return in this page (server may return fewer) (
    * optional)
    * @param sortAscending  (optional)
    * @param sortBy Field by which records are sorted (optional)
    * @param source View source for cacheable resources (cached/realtime). "cached" retrieves cached
    * configuration, "realtime" retrieves configuration directly from remote nodes (optional)
    * @param statsType Response should return statistics or health info (optional)
    * @param transportNodeId ID of the Edge node (optional)
    * @param invocationConfig Optional Invocation Configuration

    * @return com.vmware.nsx_policy.model.SegmentL2ForwarderSiteSpanInfo
    * @throws InvalidRequest  Invalid Request
    * @throws Unauthorized  Unauthorized
    * @throws ServiceUnavailable  Service Unavailable
    * @throws InternalServerError  Internal Server Error
    * @throws NotFound  Not Found
    */
    public com.vmware.nsx_policy.model.SegmentL2ForwarderSiteSpanInfo get(String segmentId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String statsType,
            String transportNodeId,
            InvocationConfig invocationConfig);

    /**
    * @param segmentId  (required)
    * @param cursor  Opaque cursor to be used for getting next page of records (supplied by
    * current result page) (optional)
    * @param edgePath  Edge node policy path  (optional)
    * @param enforcementPointPath  Enforcement point path (optional)
    * @param includeMarkForDeleteObjects  Boolean (true, false) to include resources marked for delete in results (optional)
    * @param includedFields  Comma separated list of fields that should be included in query result (optional)
    * @param pageSize  Maximum number of results to return in this page (server may return fewer) (
    * optional)
    * @param sortAscending   (optional)
    * @param sortBy  Field by which records are sorted (optional)
    * @param source  View source for cacheable resources (cached/realtime). "cached" retrieves cached
    * configuration, "realtime" retrieves configuration directly from remote nodes (optional)
    * @param statsType  Response should return statistics or health info (optional)
    * @param transportNodeId  ID of the Edge node (optional)

    * @param handler Asynchronous callback handler for handling the result of the invocation
     */
    public void get(String segmentId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String statsType,
            String transportNodeId,
            AsyncCallback<com.vmware.nsx_policy.model.SegmentL2ForwarderSiteSpanInfo> handler);

    /**
    * @param segmentId  (required)
    * @param cursor  Opaque cursor to be used for getting next page of records (supplied by
    * current result page) (optional)
    * @param edgePath  Edge node policy path  (optional)
    * @param enforcementPointPath  Enforcement point path (optional)
    * @param includeMarkForDeleteObjects  Boolean (true, false) to include resources marked for delete in results (optional)
    * @param includedFields  Comma separated list of fields that should be included in query result (optional)
    * @param pageSize  Maximum number of results to return in this page (server may return fewer) (
    * optional)
    * @param sortAscending   (optional)
    * @param sortBy  Field by which records are sorted (optional)
    * @param source  View source for cacheable resources (cached/realtime). "cached" retrieves cached
    * configuration, "realtime" retrieves configuration directly from remote nodes (optional)
    * @param statsType  Response should return statistics or health info (optional)
    * @param transportNodeId  ID of the Edge node (optional)
    * @param handler Asynchronous callback handler for handling the result of the invocation
    * @param invocationConfig  Optional Invocation Configuration
     */
    public void get(String segmentId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String statsType,
            String transportNodeId,
            AsyncCallback<com.vmware.nsx_policy.model.SegmentL2ForwarderSiteSpanInfo> handler,
            InvocationConfig invocationConfig);
}
