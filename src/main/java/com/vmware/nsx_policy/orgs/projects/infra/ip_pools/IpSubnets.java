package com.vmware.nsx_policy.orgs.projects.infra.ip_pools;

import com.vmware.nsx_policy.model.IpAddressPoolSubnetListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The Interface for Ip Subnets
 */
public interface IpSubnets extends Service, IpSubnetsTypes {



    /**
     * 
     *
     * @param orgId Organization ID (required) (required)
     * @param projectId Project ID (required) (required)
     * @param ipPoolId  (required) (required)
     * @param ipSubnetId Ip Subnet ID (required) (required)
     * @param ignoreIpAllocations Set \'true\' to ignore the IP allocations in the subnet and force delete the subnet. (optional) (optional)
     */
    public void delete(String orgId, String projectId, String ipPoolId, String ipSubnetId, Boolean ignoreIpAllocations);

    /**
     * 
     *
     * @param orgId Organization ID (required) (required)
     * @param projectId Project ID (required) (required)
     * @param ipPoolId  (required) (required)
     * @param ipSubnetId Ip Subnet ID (required) (required)
     * @param ignoreIpAllocations Set \'true\' to ignore the IP allocations in the subnet and force delete the subnet. (optional) (optional)
     * @param invocationConfig additional invocation configuration. Supported options:
     * (note that only boolean type and number types are supported):
     * <table><caption></caption>
     *  <tr><td>com.vmware.vapi.rest.request_id</td><td>String type request ID.</td></tr>
     * </table>
     */
    public void delete(String orgId, String projectId, String ipPoolId, String ipSubnetId, Boolean ignoreIpAllocations, InvocationConfig invocationConfig);

    /**
     * {@link AsyncCallback} variant of {@link #delete(String,  String, String, String, Boolean)}
     *
     * @param orgId Organization ID (required) (required)
     * @param projectId Project ID (required) (required)
     * @param ipPoolId  (required) (required)
     * @param ipSubnetId Ip Subnet ID (required) (required)
     * @param ignoreIpAllocations Set \'true\' to ignore the IP allocations in the subnet and force delete the subnet. (optional) (optional)
     * @param callback Callback for Void.class
     */

    public void delete(String orgId, String projectId, String ipPoolId, String ipSubnetId, Boolean ignoreIpAllocations, AsyncCallback<Void> callback);

    /**
     * {@link AsyncCallback} variant of {@link #delete(String,  String, String, String, Boolean, InvocationConfig)}
     *
     * @param orgId Organization ID (required) (required)
     * @param projectId Project ID (required) (required)
     * @param ipPoolId  (required) (required)
     * @param ipSubnetId Ip Subnet ID (required) (required)
     * @param ignoreIpAllocations Set \'true\' to ignore the IP allocations in the subnet and force delete the subnet. (optional) (optional)
     * @param callback Callback for Void.class
     * @param invocationConfig additional invocation configuration. Supported options:
     * (note that only boolean type and number types are supported):
     * <table><caption></caption>
     *  <tr><td>com.vmware.vapi.rest.request_id</td><td>String type request ID.</td></tr>
     * </table>
     */

    public void delete(String orgId, String projectId, String ipPoolId, String ipSubnetId, Boolean ignoreIpAllocations, AsyncCallback<Void> callback, InvocationConfig invocationConfig);

    /**
     * 
     *
     * @param orgId Organization ID (required) (required)
     * @param projectId Project ID (required) (required)
     * @param ipPoolId  (required) (required)
     * @param ipSubnetId Ip Subnet ID (required) (required)
     * @return com.vmware.nsx_policy.model.IpAddressPoolSubnet
     */

    public Structure get(String orgId, String projectId, String ipPoolId, String ipSubnetId);

    /**
     * 
     *
     * @param orgId Organization ID (required) (required)
     * @param projectId Project ID (required) (required)
     * @param ipPoolId  (required) (required)
     * @param ipSubnetId Ip Subnet ID (required) (required)
     * @param invocationConfig additional invocation configuration. Supported options:
     * (note that only boolean type and number types are supported):
     * <table><caption></caption>
     *  <tr><td>com.vmware.vapi.rest.request_id</td><td>String type request ID.</td></tr>
     * </table>
     * @return com.vmware.nsx_policy.model.IpAddressPoolSubnet
     */
    public Structure get(String orgId, String projectId, String ipPoolId, String ipSubnetId, InvocationConfig invocationConfig);

    /**
     * {@link AsyncCallback} variant of {@link #get(String,  String, String, String)}
     *
     * @param orgId Organization ID (required) (required)
     * @param projectId Project ID (required) (required)
     * @param ipPoolId  (required) (required)
     * @param ipSubnetId Ip Subnet ID (required) (required)
     * @param callback Callback for com.vmware.nsx_policy.model.IpAddressPoolSubnet
     */

    public void get(String orgId, String projectId, String ipPoolId, String ipSubnetId, AsyncCallback<Structure> callback);

    /**
     * {@link AsyncCallback} variant of {@link #get(String,  String, String, String, InvocationConfig)}
     *
     * @param orgId Organization ID (required) (required)
     * @param projectId Project ID (required) (required)
     * @param ipPoolId  (required) (required)
     * @param ipSubnetId Ip Subnet ID (required) (required)
     * @param callback Callback for com.vmware.nsx_policy.model.IpAddressPoolSubnet
     * @param invocationConfig additional invocation configuration. Supported options:
     * (note that only boolean type and number types are supported):
     * <table><caption></caption>
     * <tr><td>com.vmware.vapi.rest.request_id</td><td>String type request ID.</td></tr>
     * </table>
     */

    public void get(String orgId, String projectId, String ipPoolId, String ipSubnetId, AsyncCallback<Structure> callback, InvocationConfig invocationConfig);

    /**
     * Returns paginated list of IP Pool Subnets configured for a IP Pool
     *
     * @param orgId Organization ID (required) (required)
     * @param projectId Project ID (required) (required)
     * @param ipPoolId  (required) (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional) (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional) (optional)
     * @return com.vmware.nsx_policy.model.IpAddressPoolSubnetListResult
     */

    public IpAddressPoolSubnetListResult list(String orgId, String projectId, String ipPoolId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Returns paginated list of IP Pool Subnets configured for a IP Pool
     *
     * @param orgId Organization ID (required) (required)
     * @param projectId Project ID (required) (required)
     * @param ipPoolId  (required) (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional) (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional) (optional)
     * @param invocationConfig additional invocation configuration. Supported options:
     * (note that only boolean type and number types are supported):
     * <table><caption></caption>
     *  <tr><td>com.vmware.vapi.rest.request_id</td><td>String type request ID.</td></tr>
     * </table>
     * @return com.vmware.nsx_policy.model.IpAddressPoolSubnetListResult
     */
    public IpAddressPoolSubnetListResult list(String orgId, String projectId, String ipPoolId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * {@link AsyncCallback} variant of {@link #list(String,  String, String, String, Boolean, String, Long, Boolean, String)}
     *
     * @param orgId Organization ID (required) (required)
     * @param projectId Project ID (required) (required)
     * @param ipPoolId  (required) (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional) (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional) (optional)
     * @param callback Callback for com.vmware.nsx_policy.model.IpAddressPoolSubnetListResult
     */

    public void list(String orgId, String projectId, String ipPoolId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<IpAddressPoolSubnetListResult> callback);

    /**
     * {@link AsyncCallback} variant of {@link #list(String,  String, String, String, Boolean, String, Long, Boolean, String, InvocationConfig)}
     *
     * @param orgId Organization ID (required) (required)
     * @param projectId Project ID (required) (required)
     * @param ipPoolId  (required) (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional) (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional) (optional)
     * @param callback Callback for com.vmware.nsx_policy.model.IpAddressPoolSubnetListResult
     * @param invocationConfig additional invocation configuration. Supported options:
     * (note that only boolean type and number types are supported):
     * <table><caption></caption>
     * <tr><td>com.vmware.vapi.rest.request_id</td><td>String type request ID.</td></tr>
     * </table>
     */

    public void list(String orgId, String projectId, String ipPoolId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<IpAddressPoolSubnetListResult> callback, InvocationConfig invocationConfig);

    /**
     * If subnet with the subnet-id is not already present, create a new IP Subnet.
     *             If it already exists, patch the IP Subnet.
     *
     * @param orgId Organization ID (required) (required)
     * @param projectId Project ID (required) (required)
     * @param ipPoolId  (required) (required)
     * @param ipSubnetId Ip Subnet ID (required) (required)
     * @param ipAddressPoolSubnet IP Address pool subnet configuration (required) (required)
     */
    public void patch(String orgId, String projectId, String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet);

    /**
     * If subnet with the subnet-id is not already present, create a new IP Subnet.
     *             If it already exists, patch the IP Subnet.
     *
     * @param orgId Organization ID (required) (required)
     * @param projectId Project ID (required) (required)
     * @param ipPoolId  (required) (required)
     * @param ipSubnetId Ip Subnet ID (required) (required)
     * @param ipAddressPoolSubnet IP Address pool subnet configuration (required) (required)
     * @param invocationConfig additional invocation configuration. Supported options:
     * (note that only boolean type and number types are supported):
     * <table><caption></caption>
     *  <tr><td>com.vmware.vapi.rest.request_id</td><td>String type request ID.</td></tr>
     * </table>
     */
    public void patch(String orgId, String projectId, String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet, InvocationConfig invocationConfig);

    /**
     * {@link AsyncCallback} variant of {@link #patch(String,  String, String, String, Structure)}
     *
     * @param orgId Organization ID (required) (required)
     * @param projectId Project ID (required) (required)
     * @param ipPoolId  (required) (required)
     * @param ipSubnetId Ip Subnet ID (required) (required)
     * @param ipAddressPoolSubnet IP Address pool subnet configuration (required) (required)
     * @param callback Callback for Void.class
     */

    public void patch(String orgId, String projectId, String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet, AsyncCallback<Void> callback);

    /**
     * {@link AsyncCallback} variant of {@link #patch(String,  String, String, String, Structure, InvocationConfig)}
     *
     * @param orgId Organization ID (required) (required)
     * @param projectId Project ID (required) (required)
     * @param ipPoolId  (required) (required)
     * @param ipSubnetId Ip Subnet ID (required) (required)
     * @param ipAddressPoolSubnet IP Address pool subnet configuration (required) (required)
     * @param callback Callback for Void.class
     * @param invocationConfig additional invocation configuration. Supported options:
     * (note that only boolean type and number types are supported):
     * <table><caption></caption>
     *  <tr><td>com.vmware.vapi.rest.request_id</td><td>String type request ID.</td></tr>
     * </table>
     */

    public void patch(String orgId, String projectId, String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet, AsyncCallback<Void> callback, InvocationConfig invocationConfig);

    /**
     * If subnet with the subnet-id is not already present, create a new IP Subnet.
     *             If it already exists, replace the IP Subnet with this object.
     *
     * @param orgId Organization ID (required) (required)
     * @param projectId Project ID (required) (required)
     * @param ipPoolId  (required) (required)
     * @param ipSubnetId Ip Subnet ID (required) (required)
     * @param ipAddressPoolSubnet IP Address pool subnet configuration (required) (required)
     * @return com.vmware.nsx_policy.model.IpAddressPoolSubnet
     */

    public Structure update(String orgId, String projectId, String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet);

    /**
     * If subnet with the subnet-id is not already present, create a new IP Subnet.
     *             If it already exists, replace the IP Subnet with this object.
     *
     * @param orgId Organization ID (required) (required)
     * @param projectId Project ID (required) (required)
     * @param ipPoolId  (required) (required)
     * @param ipSubnetId Ip Subnet ID (required) (required)
     * @param ipAddressPoolSubnet IP Address pool subnet configuration (required) (required)
     * @param invocationConfig additional invocation configuration. Supported options:
     * (note that only boolean type and number types are supported):
     * <table><caption></caption>
     *  <tr><td>com.vmware.vapi.rest.request_id</td><td>String type request ID.</td></tr>
     * </table>
     * @return com.vmware.nsx_policy.model.IpAddressPoolSubnet
     */
    public Structure update(String orgId, String projectId, String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet, InvocationConfig invocationConfig);

    /**
     * {@link AsyncCallback} variant of {@link #update(String,  String, String, String, Structure)}
     *
     * @param orgId Organization ID (required) (required)
     * @param projectId Project ID (required) (required)
     * @param ipPoolId  (required) (required)
     * @param ipSubnetId Ip Subnet ID (required) (required)
     * @param ipAddressPoolSubnet IP Address pool subnet configuration (required) (required)
     * @param callback Callback for com.vmware.nsx_policy.model.IpAddressPoolSubnet
     */

    public void update(String orgId, String projectId, String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet, AsyncCallback<Structure> callback);

    /**
     * {@link AsyncCallback} variant of {@link #update(String,  String, String, String, Structure, InvocationConfig)}
     *
     * @param orgId Organization ID (required) (required)
     * @param projectId Project ID (required) (required)
     * @param ipPoolId  (required) (required)
     * @param ipSubnetId Ip Subnet ID (required) (required)
     * @param ipAddressPoolSubnet IP Address pool subnet configuration (required) (required)
     * @param callback Callback for com.vmware.nsx_policy.model.IpAddressPoolSubnet
     * @param invocationConfig additional invocation configuration. Supported options:
     * (note that only boolean type and number types are supported):
     * <table><caption></caption>
     * <tr><td>com.vmware.vapi.rest.request_id</td><td>String type request ID.</td></tr>
     * </table>
     */

    public void update(String orgId, String projectId, String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet, AsyncCallback<Structure> callback, InvocationConfig invocationConfig);
}
