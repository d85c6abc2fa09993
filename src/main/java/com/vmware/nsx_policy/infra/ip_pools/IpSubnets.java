package com.vmware.nsx_policy.infra.ip_pools;

import com.vmware.nsx_policy.model.IpAddressPoolSubnetListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This class contains list of policy APIs for the subnets of IP address pools.
 */
public interface IpSubnets extends Service, IpSubnetsTypes {

    /**
     * Deletes the specified IP address pool subnet.
     *
     * @param ipPoolId The ID of the parent IP address pool (required)
     * @param ipSubnetId The ID of the IP address pool subnet (required)
     * @param ignoreIpAllocations Whether to delete regardless of IP allocations (optional)
     */
    void delete(String ipPoolId,
                String ipSubnetId,
                Boolean ignoreIpAllocations);

    /**
     * Deletes the specified IP address pool subnet.
     *
     * @param ipPoolId The ID of the parent IP address pool (required)
     * @param ipSubnetId The ID of the IP address pool subnet (required)
     * @param ignoreIpAllocations Whether to delete regardless of IP allocations (optional)
     * @param invocationConfig Configuration for the method invocation
     */
    void delete(String ipPoolId,
                String ipSubnetId,
                Boolean ignoreIpAllocations,
                InvocationConfig invocationConfig);

    /**
     * Deletes the specified IP address pool subnet.
     *
     * @param ipPoolId The ID of the parent IP address pool (required)
     * @param ipSubnetId The ID of the IP address pool subnet (required)
     * @param ignoreIpAllocations Whether to delete regardless of IP allocations (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void delete(String ipPoolId,
                String ipSubnetId,
                Boolean ignoreIpAllocations,
                AsyncCallback<Void> asyncCallback);

    /**
     * Deletes the specified IP address pool subnet.
     *
     * @param ipPoolId The ID of the parent IP address pool (required)
     * @param ipSubnetId The ID of the IP address pool subnet (required)
     * @param ignoreIpAllocations Whether to delete regardless of IP allocations (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void delete(String ipPoolId,
                String ipSubnetId,
                Boolean ignoreIpAllocations,
                AsyncCallback<Void> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Reads an IP address pool subnet.
     *
     * @param ipPoolId The ID of the parent IP address pool (required)
     * @param ipSubnetId The ID of the IP address pool subnet (required)
     * @return com.vmware.vapi.bindings.Structure
     */
    Structure get(String ipPoolId,
                  String ipSubnetId);

    /**
     * Reads an IP address pool subnet.
     *
     * @param ipPoolId The ID of the parent IP address pool (required)
     * @param ipSubnetId The ID of the IP address pool subnet (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.vapi.bindings.Structure
     */
    Structure get(String ipPoolId,
                  String ipSubnetId,
                  InvocationConfig invocationConfig);

    /**
     * Reads an IP address pool subnet.
     *
     * @param ipPoolId The ID of the parent IP address pool (required)
     * @param ipSubnetId The ID of the IP address pool subnet (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void get(String ipPoolId,
             String ipSubnetId,
             AsyncCallback<Structure> asyncCallback);

    /**
     * Reads an IP address pool subnet.
     *
     * @param ipPoolId The ID of the parent IP address pool (required)
     * @param ipSubnetId The ID of the IP address pool subnet (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void get(String ipPoolId,
             String ipSubnetId,
             AsyncCallback<Structure> asyncCallback,
             InvocationConfig invocationConfig);

    /**
     * Lists the subnets of an IP address pool, one page at a time.
     *
     * @param ipPoolId The ID of the parent IP address pool (required)
     * @param cursor Opaque cursor for fetching the next page (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion (optional)
     * @param includedFields Comma separated list of fields to include (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.IpAddressPoolSubnetListResult
     */
    IpAddressPoolSubnetListResult list(String ipPoolId,
                                       String cursor,
                                       Boolean includeMarkForDeleteObjects,
                                       String includedFields,
                                       Long pageSize,
                                       Boolean sortAscending,
                                       String sortBy);

    /**
     * Lists the subnets of an IP address pool, one page at a time.
     *
     * @param ipPoolId The ID of the parent IP address pool (required)
     * @param cursor Opaque cursor for fetching the next page (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion (optional)
     * @param includedFields Comma separated list of fields to include (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.IpAddressPoolSubnetListResult
     */
    IpAddressPoolSubnetListResult list(String ipPoolId,
                                       String cursor,
                                       Boolean includeMarkForDeleteObjects,
                                       String includedFields,
                                       Long pageSize,
                                       Boolean sortAscending,
                                       String sortBy,
                                       InvocationConfig invocationConfig);

    /**
     * Lists the subnets of an IP address pool, one page at a time.
     *
     * @param ipPoolId The ID of the parent IP address pool (required)
     * @param cursor Opaque cursor for fetching the next page (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion (optional)
     * @param includedFields Comma separated list of fields to include (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void list(String ipPoolId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<IpAddressPoolSubnetListResult> asyncCallback);

    /**
     * Lists the subnets of an IP address pool, one page at a time.
     *
     * @param ipPoolId The ID of the parent IP address pool (required)
     * @param cursor Opaque cursor for fetching the next page (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion (optional)
     * @param includedFields Comma separated list of fields to include (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void list(String ipPoolId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<IpAddressPoolSubnetListResult> asyncCallback,
              InvocationConfig invocationConfig);

    /**
     * Patches an IP address pool subnet.
     *
     * @param ipPoolId The ID of the parent IP address pool (required)
     * @param ipSubnetId The ID of the IP address pool subnet (required)
     * @param ipAddressPoolSubnet The subnet as a dynamic structure (required)
     */
    void patch(String ipPoolId,
               String ipSubnetId,
               Structure ipAddressPoolSubnet);

    /**
     * Patches an IP address pool subnet.
     *
     * @param ipPoolId The ID of the parent IP address pool (required)
     * @param ipSubnetId The ID of the IP address pool subnet (required)
     * @param ipAddressPoolSubnet The subnet as a dynamic structure (required)
     * @param invocationConfig Configuration for the method invocation
     */
    void patch(String ipPoolId,
               String ipSubnetId,
               Structure ipAddressPoolSubnet,
               InvocationConfig invocationConfig);

    /**
     * Patches an IP address pool subnet.
     *
     * @param ipPoolId The ID of the parent IP address pool (required)
     * @param ipSubnetId The ID of the IP address pool subnet (required)
     * @param ipAddressPoolSubnet The subnet as a dynamic structure (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void patch(String ipPoolId,
               String ipSubnetId,
               Structure ipAddressPoolSubnet,
               AsyncCallback<Void> asyncCallback);

    /**
     * Patches an IP address pool subnet.
     *
     * @param ipPoolId The ID of the parent IP address pool (required)
     * @param ipSubnetId The ID of the IP address pool subnet (required)
     * @param ipAddressPoolSubnet The subnet as a dynamic structure (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void patch(String ipPoolId,
               String ipSubnetId,
               Structure ipAddressPoolSubnet,
               AsyncCallback<Void> asyncCallback,
               InvocationConfig invocationConfig);

    /**
     * Creates or replaces an IP address pool subnet.
     *
     * @param ipPoolId The ID of the parent IP address pool (required)
     * @param ipSubnetId The ID of the IP address pool subnet (required)
     * @param ipAddressPoolSubnet The subnet as a dynamic structure (required)
     * @return com.vmware.vapi.bindings.Structure
     */
    Structure update(String ipPoolId,
                     String ipSubnetId,
                     Structure ipAddressPoolSubnet);

    /**
     * Creates or replaces an IP address pool subnet.
     *
     * @param ipPoolId The ID of the parent IP address pool (required)
     * @param ipSubnetId The ID of the IP address pool subnet (required)
     * @param ipAddressPoolSubnet The subnet as a dynamic structure (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.vapi.bindings.Structure
     */
    Structure update(String ipPoolId,
                     String ipSubnetId,
                     Structure ipAddressPoolSubnet,
                     InvocationConfig invocationConfig);

    /**
     * Creates or replaces an IP address pool subnet.
     *
     * @param ipPoolId The ID of the parent IP address pool (required)
     * @param ipSubnetId The ID of the IP address pool subnet (required)
     * @param ipAddressPoolSubnet The subnet as a dynamic structure (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void update(String ipPoolId,
                String ipSubnetId,
                Structure ipAddressPoolSubnet,
                AsyncCallback<Structure> asyncCallback);

    /**
     * Creates or replaces an IP address pool subnet.
     *
     * @param ipPoolId The ID of the parent IP address pool (required)
     * @param ipSubnetId The ID of the IP address pool subnet (required)
     * @param ipAddressPoolSubnet The subnet as a dynamic structure (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void update(String ipPoolId,
                String ipSubnetId,
                Structure ipAddressPoolSubnet,
                AsyncCallback<Structure> asyncCallback,
                InvocationConfig invocationConfig);
}
