package com.vmware.nsx_policy.global_infra.ip_pools;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This interface represents IP allocations in an IP pool
 */
public interface IpAllocations extends Service , com.vmware.nsx_policy.global_infra.ip_pools.IpAllocationsTypes {


    /**
     * Delete the IP allocation.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP allocation Id (required)
     */
    void delete(String ipPoolId,
                String ipAllocationId);


    /**
     * Delete the IP allocation.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP allocation Id (required)
     * @param ctx The invocation context {@link InvocationConfig} to be used
     *        for this invocation
     */
    void delete(String ipPoolId,
                String ipAllocationId,
                InvocationConfig ctx);


    /**
     * Delete the IP allocation.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP allocation Id (required)
     * @param handler Asynchronous completion handler to be notified of the
     *        method call's completion. The method return
     *        type is <code>Void</code>
     */
    void delete(String ipPoolId,
                String ipAllocationId,
                AsyncCallback<Void> handler);


    /**
     * Delete the IP allocation.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP allocation Id (required)
     * @param ctx The invocation context {@link InvocationConfig} to be used
     *        for this invocation
     * @param handler Asynchronous completion handler to be notified of the
     *        method call's completion. The method return
     *        type is <code>Void</code>
     */
    void delete(String ipPoolId,
                String ipAllocationId,
                AsyncCallback<Void> handler,
                InvocationConfig ctx);


    /**
     * Read IP Allocation in this IP Pool
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP allocation ID (required)
     * @return com.vmware.nsx_policy.model.IpAddressAllocation
     *         Response of IP address allocation
     */
    com.vmware.nsx_policy.model.IpAddressAllocation get(String ipPoolId,
                                                        String ipAllocationId);


    /**
     * Read IP Allocation in this IP Pool
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP allocation ID (required)
     * @param ctx The invocation context {@link InvocationConfig} to be used
     *        for this invocation
     * @return com.vmware.nsx_policy.model.IpAddressAllocation
     *         Response of IP address allocation
     */
    com.vmware.nsx_policy.model.IpAddressAllocation get(String ipPoolId,
                                                        String ipAllocationId,
                                                        InvocationConfig ctx);


    /**
     * Read IP Allocation in this IP Pool
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP allocation ID (required)
     * @param handler Asynchronous completion handler to be notified of the
     *        method call's completion. The method return
     *        type is 
     *        <code>com.vmware.nsx_policy.model.IpAddressAllocation</code>
     */
    void get(String ipPoolId,
             String ipAllocationId,
             AsyncCallback<com.vmware.nsx_policy.model.IpAddressAllocation> handler);


    /**
     * Read IP Allocation in this IP Pool
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP allocation ID (required)
     * @param ctx The invocation context {@link InvocationConfig} to be used
     *        for this invocation
     * @param handler Asynchronous completion handler to be notified of the
     *        method call's completion. The method return
     *        type is 
     *        <code>com.vmware.nsx_policy.model.IpAddressAllocation</code>
     */
    void get(String ipPoolId,
             String ipAllocationId,
             AsyncCallback<com.vmware.nsx_policy.model.IpAddressAllocation> handler,
             InvocationConfig ctx);


    /**
     * Paginated list of all IP allocations in this IP Pool.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *        (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     *        deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     *        included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *        (optional)
     * @param sortAscending  (optional)
     * @param sortBy  (optional)
     * @return com.vmware.nsx_policy.model.IpAddressAllocationListResult
     *         Response of IP address allocation list
     */
    com.vmware.nsx_policy.model.IpAddressAllocationListResult list(String ipPoolId,
                                                                   String cursor,
                                                                   Boolean includeMarkForDeleteObjects,
                                                                   String includedFields,
                                                                   Long pageSize,
                                                                   Boolean sortAscending,
                                                                   String sortBy);


    /**
     * Paginated list of all IP allocations in this IP Pool.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *        (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     *        deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     *        included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *        (optional)
     * @param sortAscending  (optional)
     * @param sortBy  (optional)
     * @param ctx The invocation context {@link InvocationConfig} to be used
     *        for this invocation
     * @return com.vmware.nsx_policy.model.IpAddressAllocationListResult
     *         Response of IP address allocation list
     */
    com.vmware.nsx_policy.model.IpAddressAllocationListResult list(String ipPoolId,
                                                                   String cursor,
                                                                   Boolean includeMarkForDeleteObjects,
                                                                   String includedFields,
                                                                   Long pageSize,
                                                                   Boolean sortAscending,
                                                                   String sortBy,
                                                                   InvocationConfig ctx);


    /**
     * Paginated list of all IP allocations in this IP Pool.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *        (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     *        deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     *        included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *        (optional)
     * @param sortAscending  (optional)
     * @param sortBy  (optional)
     * @param handler Asynchronous completion handler to be notified of the
     *        method call's completion. The method return
     *        type is 
     *        <code>com.vmware.nsx_policy.model.IpAddressAllocationListResult</code>
     */
    void list(String ipPoolId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.IpAddressAllocationListResult> handler);


    /**
     * Paginated list of all IP allocations in this IP Pool.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *        (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     *        deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     *        included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *        (optional)
     * @param sortAscending  (optional)
     * @param sortBy  (optional)
     * @param ctx The invocation context {@link InvocationConfig} to be used
     *        for this invocation
     * @param handler Asynchronous completion handler to be notified of the
     *        method call's completion. The method return
     *        type is 
     *        <code>com.vmware.nsx_policy.model.IpAddressAllocationListResult</code>
     */
    void list(String ipPoolId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.IpAddressAllocationListResult> handler,
              InvocationConfig ctx);


    /**
     * Create or patch the IP allocation.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP allocation Id (required)
     * @param ipAddressAllocation  (required)
     */
    void patch(String ipPoolId,
               String ipAllocationId,
               com.vmware.nsx_policy.model.IpAddressAllocation ipAddressAllocation);


    /**
     * Create or patch the IP allocation.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP allocation Id (required)
     * @param ipAddressAllocation  (required)
     * @param ctx The invocation context {@link InvocationConfig} to be used
     *        for this invocation
     */
    void patch(String ipPoolId,
               String ipAllocationId,
               com.vmware.nsx_policy.model.IpAddressAllocation ipAddressAllocation,
               InvocationConfig ctx);


    /**
     * Create or patch the IP allocation.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP allocation Id (required)
     * @param ipAddressAllocation  (required)
     * @param handler Asynchronous completion handler to be notified of the
     *        method call's completion. The method return
     *        type is <code>Void</code>
     */
    void patch(String ipPoolId,
               String ipAllocationId,
               com.vmware.nsx_policy.model.IpAddressAllocation ipAddressAllocation,
               AsyncCallback<Void> handler);


    /**
     * Create or patch the IP allocation.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP allocation Id (required)
     * @param ipAddressAllocation  (required)
     * @param ctx The invocation context {@link InvocationConfig} to be used
     *        for this invocation
     * @param handler Asynchronous completion handler to be notified of the
     *        method call's completion. The method return
     *        type is <code>Void</code>
     */
    void patch(String ipPoolId,
               String ipAllocationId,
               com.vmware.nsx_policy.model.IpAddressAllocation ipAddressAllocation,
               AsyncCallback<Void> handler,
               InvocationConfig ctx);


    /**
     * Create or replace the IP allocation.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP allocation Id (required)
     * @param ipAddressAllocation  (required)
     * @return com.vmware.nsx_policy.model.IpAddressAllocation
     *         Response of IP address allocation
     */
    com.vmware.nsx_policy.model.IpAddressAllocation update(String ipPoolId,
                                                           String ipAllocationId,
                                                           com.vmware.nsx_policy.model.IpAddressAllocation ipAddressAllocation);


    /**
     * Create or replace the IP allocation.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP allocation Id (required)
     * @param ipAddressAllocation  (required)
     * @param ctx The invocation context {@link InvocationConfig} to be used
     *        for this invocation
     * @return com.vmware.nsx_policy.model.IpAddressAllocation
     *         Response of IP address allocation
     */
    com.vmware.nsx_policy.model.IpAddressAllocation update(String ipPoolId,
                                                           String ipAllocationId,
                                                           com.vmware.nsx_policy.model.IpAddressAllocation ipAddressAllocation,
                                                           InvocationConfig ctx);


    /**
     * Create or replace the IP allocation.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP allocation Id (required)
     * @param ipAddressAllocation  (required)
     * @param handler Asynchronous completion handler to be notified of the
     *        method call's completion. The method return
     *        type is 
     *        <code>com.vmware.nsx_policy.model.IpAddressAllocation</code>
     */
    void update(String ipPoolId,
                String ipAllocationId,
                com.vmware.nsx_policy.model.IpAddressAllocation ipAddressAllocation,
                AsyncCallback<com.vmware.nsx_policy.model.IpAddressAllocation> handler);


    /**
     * Create or replace the IP allocation.
     *
     * @param ipPoolId IP Pool ID (required)
     * @param ipAllocationId IP allocation Id (required)
     * @param ipAddressAllocation  (required)
     * @param ctx The invocation context {@link InvocationConfig} to be used
     *        for this invocation
     * @param handler Asynchronous completion handler to be notified of the
     *        method call's completion. The method return
     *        type is 
     *        <code>com.vmware.nsx_policy.model.IpAddressAllocation</code>
     */
    void update(String ipPoolId,
                String ipAllocationId,
                com.vmware.nsx_policy.model.IpAddressAllocation ipAddressAllocation,
                AsyncCallback<com.vmware.nsx_policy.model.IpAddressAllocation> handler,
                InvocationConfig ctx);

}
