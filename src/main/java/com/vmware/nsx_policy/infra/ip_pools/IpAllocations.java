package com.vmware.nsx_policy.infra.ip_pools;

import com.vmware.nsx_policy.model.IpAddressAllocation;
import com.vmware.nsx_policy.model.IpAddressAllocationListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Represents the family of IP Pool IP allocations. This specifies IP
 * Allocation for an IP Pool.
 */
public interface IpAllocations extends Service, IpAllocationsTypes {

    /**
     * Deletes specified IP Pool IP Allocation object.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP Allocation ID (required)
     */
    public void delete(String ipPoolId,
                         String ipAllocationId);

    /**
     * Deletes specified IP Pool IP Allocation object.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP Allocation ID (required)
     */
    public void delete(String ipPoolId,
                         String ipAllocationId,
                         InvocationConfig config);

    /**
     * Deletes specified IP Pool IP Allocation object.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP Allocation ID (required)
     */
    public void delete(String ipPoolId,
                         String ipAllocationId,
                         AsyncCallback<Void> callback);

    /**
     * Deletes specified IP Pool IP Allocation object.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP Allocation ID (required)
     */
    public void delete(String ipPoolId,
                         String ipAllocationId,
                         AsyncCallback<Void> callback,
                         InvocationConfig config);

    /**
     * Return specific IP Pool IP Allocation object.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP Allocation ID (required)
     */
    public IpAddressAllocation get(String ipPoolId,
                         String ipAllocationId);

    /**
     * Return specific IP Pool IP Allocation object.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP Allocation ID (required)
     */
    public IpAddressAllocation get(String ipPoolId,
                         String ipAllocationId,
                         InvocationConfig config);

    /**
     * Return specific IP Pool IP Allocation object.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP Allocation ID (required)
     */
    public void get(String ipPoolId,
                         String ipAllocationId,
                         AsyncCallback<IpAddressAllocation> callback);

    /**
     * Return specific IP Pool IP Allocation object.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP Allocation ID (required)
     */
    public void get(String ipPoolId,
                         String ipAllocationId,
                         AsyncCallback<IpAddressAllocation> callback,
                         InvocationConfig config);

    /**
     * Paginated list of all IP Pool IP Allocations.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     */
    public IpAddressAllocationListResult list(String ipPoolId,
                         String cursor,
                         Boolean includeMarkForDeleteObjects,
                         String includedFields,
                         Long pageSize,
                         Boolean sortAscending,
                         String sortBy);

    /**
     * Paginated list of all IP Pool IP Allocations.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     */
    public IpAddressAllocationListResult list(String ipPoolId,
                         String cursor,
                         Boolean includeMarkForDeleteObjects,
                         String includedFields,
                         Long pageSize,
                         Boolean sortAscending,
                         String sortBy,
                         InvocationConfig config);

    /**
     * Paginated list of all IP Pool IP Allocations.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     */
    public void list(String ipPoolId,
                         String cursor,
                         Boolean includeMarkForDeleteObjects,
                         String includedFields,
                         Long pageSize,
                         Boolean sortAscending,
                         String sortBy,
                         AsyncCallback<IpAddressAllocationListResult> callback);

    /**
     * Paginated list of all IP Pool IP Allocations.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     */
    public void list(String ipPoolId,
                         String cursor,
                         Boolean includeMarkForDeleteObjects,
                         String includedFields,
                         Long pageSize,
                         Boolean sortAscending,
                         String sortBy,
                         AsyncCallback<IpAddressAllocationListResult> callback,
                         InvocationConfig config);

    /**
     * Creates a IP Pool IP Allocation.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP Allocation ID (required)
     * @param ipAddressAllocation (required)
     */
    public void patch(String ipPoolId,
                         String ipAllocationId,
                         IpAddressAllocation ipAddressAllocation);

    /**
     * Creates a IP Pool IP Allocation.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP Allocation ID (required)
     * @param ipAddressAllocation (required)
     */
    public void patch(String ipPoolId,
                         String ipAllocationId,
                         IpAddressAllocation ipAddressAllocation,
                         InvocationConfig config);

    /**
     * Creates a IP Pool IP Allocation.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP Allocation ID (required)
     * @param ipAddressAllocation (required)
     */
    public void patch(String ipPoolId,
                         String ipAllocationId,
                         IpAddressAllocation ipAddressAllocation,
                         AsyncCallback<Void> callback);

    /**
     * Creates a IP Pool IP Allocation.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP Allocation ID (required)
     * @param ipAddressAllocation (required)
     */
    public void patch(String ipPoolId,
                         String ipAllocationId,
                         IpAddressAllocation ipAddressAllocation,
                         AsyncCallback<Void> callback,
                         InvocationConfig config);

    /**
     * Updates a IP Pool IP Allocation.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP Allocation ID (required)
     * @param ipAddressAllocation (required)
     */
    public IpAddressAllocation update(String ipPoolId,
                         String ipAllocationId,
                         IpAddressAllocation ipAddressAllocation);

    /**
     * Updates a IP Pool IP Allocation.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP Allocation ID (required)
     * @param ipAddressAllocation (required)
     */
    public IpAddressAllocation update(String ipPoolId,
                         String ipAllocationId,
                         IpAddressAllocation ipAddressAllocation,
                         InvocationConfig config);

    /**
     * Updates a IP Pool IP Allocation.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP Allocation ID (required)
     * @param ipAddressAllocation (required)
     */
    public void update(String ipPoolId,
                         String ipAllocationId,
                         IpAddressAllocation ipAddressAllocation,
                         AsyncCallback<IpAddressAllocation> callback);

    /**
     * Updates a IP Pool IP Allocation.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP Allocation ID (required)
     * @param ipAddressAllocation (required)
     */
    public void update(String ipPoolId,
                         String ipAllocationId,
                         IpAddressAllocation ipAddressAllocation,
                         AsyncCallback<IpAddressAllocation> callback,
                         InvocationConfig config);

}
