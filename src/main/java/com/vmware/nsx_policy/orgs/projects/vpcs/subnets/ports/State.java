package com.vmware.nsx_policy.orgs.projects.vpcs.subnets.ports;

import com.vmware.nsx_policy.model.SegmentPortState;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Intent resource representing a segment port's runtime state.
 */
public interface State extends Service , StateTypes{
 
    /**
     * Get state details for segment port
     *
     * @param orgId ID of Org this Project belongs to (required)
     * @param projectId ID of Project this VPC belongs to (required)
     * @param vpcId ID of VPC this Subnet belongs to (required)
     * @param subnetId ID of Subnet this Port belongs to (required)
     * @param portId ID of the port (required)
     * @param enforcementPointPath Enforcement point path. (optional)
     * @param source Possible values are : realtime or cached. Enum representing
     *   the source of the data : fetch from cache or proxy the request to
     *   specified enforcement_point. (optional)
     * @return com.vmware.nsx_policy.model.SegmentPortState
     *
     * @throws InvalidRequest  Bad request
     * @throws Unauthorized  Forbidden
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws NotFound  Not Found
     */
    public SegmentPortState get(String orgId, String projectId, String vpcId, String subnetId, String portId, String enforcementPointPath, String source);
 
    /**
     * Get state details for segment port
     *
     * @param orgId ID of Org this Project belongs to (required)
     * @param projectId ID of Project this VPC belongs to (required)
     * @param vpcId ID of VPC this Subnet belongs to (required)
     * @param subnetId ID of Subnet this Port belongs to (required)
     * @param portId ID of the port (required)
     * @param enforcementPointPath Enforcement point path. (optional)
     * @param source Possible values are : realtime or cached. Enum representing
     *   the source of the data : fetch from cache or proxy the request to
     *   specified enforcement_point. (optional)
     * @param invocationConfig Configuration for this invocation.
     * @return com.vmware.nsx_policy.model.SegmentPortState
     *
     * @throws InvalidRequest  Bad request
     * @throws Unauthorized  Forbidden
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws NotFound  Not Found
     */
    public SegmentPortState get(String orgId, String projectId, String vpcId, String subnetId, String portId, String enforcementPointPath, String source, InvocationConfig invocationConfig);
 
    /**
     * Asynchronous version of get; the result or error is passed to the
     * callback.
     */
    void get(String orgId, String projectId, String vpcId, String subnetId, String portId, String enforcementPointPath, String source, com.vmware.vapi.bindings.client.AsyncCallback<SegmentPortState> asyncCallback);
 
    /**
     * Asynchronous version of get; the result or error is passed to the
     * callback.
     */
    void get(String orgId, String projectId, String vpcId, String subnetId, String portId, String enforcementPointPath, String source, com.vmware.vapi.bindings.client.AsyncCallback<SegmentPortState> asyncCallback, InvocationConfig invocationConfig);
}
