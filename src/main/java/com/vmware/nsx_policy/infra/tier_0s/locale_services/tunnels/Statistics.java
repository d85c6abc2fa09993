package com.vmware.nsx_policy.infra.tier_0s.locale_services.tunnels;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Tunnel Traffic Statistics Information
 */
public interface Statistics extends Service, StatisticsTypes {

    /**
     * Get statistics information of a tunnel.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeSvcId Locale service id (required)
     * @param tunnelId Tunnel ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgePath Edge path (optional)
     * @param enforcementPointPath Path of enforcement point (optional)
     * @param includeMarkForDeleteObjects Set to include objects marked for delete at the time of processing the request. Otherwise, any object marked for delete is excluded from the query results. (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Source of statistic data (optional)
     * @param statsType Statistics type (optional)
     * @param transportNodeId Transport node id (optional)
     * @return com.vmware.vapi.bindings.Structure The return value will contain all the output elements in a Structure.
     */
    public Structure get(String tier0Id, String localeSvcId, String tunnelId,
                  String cursor, String edgePath, String enforcementPointPath,
                  Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
                  Boolean sortAscending, String sortBy, String source,
                  String statsType, String transportNodeId);


    /**
     * Get statistics information of a tunnel.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeSvcId Locale service id (required)
     * @param tunnelId Tunnel ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgePath Edge path (optional)
     * @param enforcementPointPath Path of enforcement point (optional)
     * @param includeMarkForDeleteObjects Set to include objects marked for delete at the time of processing the request. Otherwise, any object marked for delete is excluded from the query results. (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Source of statistic data (optional)
     * @param statsType Statistics type (optional)
     * @param transportNodeId Transport node id (optional)
     * @param invocationConfigOverride Override the default connection configuration. This can be used to set max execution time per operation
     * @return com.vmware.vapi.bindings.Structure The return value will contain all the output elements in a Structure.
     */
    public Structure get(String tier0Id, String localeSvcId, String tunnelId,
                  String cursor, String edgePath, String enforcementPointPath,
                  Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
                  Boolean sortAscending, String sortBy, String source,
                  String statsType, String transportNodeId, InvocationConfig invocationConfigOverride);


    /**
     * Get statistics information of a tunnel.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeSvcId Locale service id (required)
     * @param tunnelId Tunnel ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgePath Edge path (optional)
     * @param enforcementPointPath Path of enforcement point (optional)
     * @param includeMarkForDeleteObjects Set to include objects marked for delete at the time of processing the request. Otherwise, any object marked for delete is excluded from the query results. (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Source of statistic data (optional)
     * @param statsType Statistics type (optional)
     * @param transportNodeId Transport node id (optional)
     * @param _callback a callback object to process the result of the operation
     */
    public void get(String tier0Id, String localeSvcId, String tunnelId,
                  String cursor, String edgePath, String enforcementPointPath,
                  Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
                  Boolean sortAscending, String sortBy, String source,
                  String statsType, String transportNodeId, AsyncCallback<Structure> _callback);


    /**
     * Get statistics information of a tunnel.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeSvcId Locale service id (required)
     * @param tunnelId Tunnel ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgePath Edge path (optional)
     * @param enforcementPointPath Path of enforcement point (optional)
     * @param includeMarkForDeleteObjects Set to include objects marked for delete at the time of processing the request. Otherwise, any object marked for delete is excluded from the query results. (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Source of statistic data (optional)
     * @param statsType Statistics type (optional)
     * @param transportNodeId Transport node id (optional)
     * @param _callback a callback object to process the result of the operation
     * @param invocationConfigOverride Override the default connection configuration. This can be used to set max execution time per operation
     */
    public void get(String tier0Id, String localeSvcId, String tunnelId,
                  String cursor, String edgePath, String enforcementPointPath,
                  Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
                  Boolean sortAscending, String sortBy, String source,
                  String statsType, String transportNodeId, AsyncCallback<Structure> _callback,
                  InvocationConfig invocationConfigOverride);


}
