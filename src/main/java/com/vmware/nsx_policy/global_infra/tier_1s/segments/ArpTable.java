package com.vmware.nsx_policy.global_infra.tier_1s.segments;

import com.vmware.nsx_policy.model.InterfaceArpTable;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Client view of the ARP-table read for one segment under a Tier-1 in the global policy tree. The
 * single operation comes in four overloads that take the same nine arguments: blocking, blocking
 * with an InvocationConfig, callback-based, and callback-based with an InvocationConfig. Only
 * tier1Id and segmentId are required. The other seven map to OptionalType fields in
 * ArpTableDefinitions, so they may be left null. pageSize is a Long because its field is
 * IntegerType. The callback overloads return void and deliver the InterfaceArpTable, or one of the
 * five declared errors, through the callback. A new parameter has to be added in several places,
 * with the same snake_case key in each: every overload here, the input struct and request-param
 * registration in ArpTableDefinitions, and both field-filling blocks in ArpTableStub.
 */
public interface ArpTable extends Service, ArpTableTypes {

    /**
     * Retrieves the ARP table of a segment.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (optional)
     * @param edgePath Path of edge node (optional)
     * @param enforcementPointPath Path of enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.InterfaceArpTable
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public InterfaceArpTable list(String tier1Id,
            String segmentId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy);


    /**
     * Retrieves the ARP table of a segment.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (optional)
     * @param edgePath Path of edge node (optional)
     * @param enforcementPointPath Path of enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param ctx invocation configuration to be used by the operation
     * @return com.vmware.nsx_policy.model.InterfaceArpTable
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public InterfaceArpTable list(String tier1Id,
            String segmentId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig ctx);


    /**
     * Retrieves the ARP table of a segment.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (optional)
     * @param edgePath Path of edge node (optional)
     * @param enforcementPointPath Path of enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to invoke when the operation is completed
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public void list(String tier1Id,
            String segmentId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<InterfaceArpTable> callback);


    /**
     * Retrieves the ARP table of a segment.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (optional)
     * @param edgePath Path of edge node (optional)
     * @param enforcementPointPath Path of enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to invoke when the operation is completed
     * @param ctx invocation configuration to be used by the operation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public void list(String tier1Id,
            String segmentId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<InterfaceArpTable> callback,
            InvocationConfig ctx);

}
