package com.vmware.nsx_policy.infra.napp.common_agent;

import com.vmware.nsx_policy.model.CommonAgentHostConfigurationInfo;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Provides system defined default Host Config for Common Agent.
 */
public interface HostConfig extends Service , HostConfigTypes {




    /**
     * Retrieve system defined default Host Config for Common Agent.
     *
     * @return com.vmware.nsx_policy.model.CommonAgentHostConfigurationInfo
     * @throws InvalidRequest  Bad Request, Precondition Failed
     * @throws Unauthorized  Forbidden
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws NotFound  Object Not Found
     */
    public CommonAgentHostConfigurationInfo get();


    /**
     * Retrieve system defined default Host Config for Common Agent.
     *
     * @param invocationConfig com.vmware.vapi.bindings.client.InvocationConfig
     * @return com.vmware.nsx_policy.model.CommonAgentHostConfigurationInfo
     * @throws InvalidRequest  Bad Request, Precondition Failed
     * @throws Unauthorized  Forbidden
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws NotFound  Object Not Found
     */
    public CommonAgentHostConfigurationInfo get(
            InvocationConfig invocationConfig);


    /**
     * Retrieve system defined default Host Config for Common Agent.
     *
     * @param callback Callback to invoke when the operation is completed
     */
    public void get(
            AsyncCallback<CommonAgentHostConfigurationInfo> callback);


    /**
     * Retrieve system defined default Host Config for Common Agent.
     *
     * @param callback Callback to invoke when the operation is completed
     * @param invocationConfig com.vmware.vapi.bindings.client.InvocationConfig
     */
    public void get(AsyncCallback<CommonAgentHostConfigurationInfo> callback,
            InvocationConfig invocationConfig);


    /**
     * Update Host Config for Common Agent.
     *
     * @param commonAgentHostConfigurationInfo CommonAgentHostConfigurationInfo
     *        (required)
     * @return com.vmware.nsx_policy.model.CommonAgentHostConfigurationInfo
     * @throws InvalidRequest  Bad Request, Precondition Failed
     * @throws Unauthorized  Forbidden
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws NotFound  Object Not Found
     */
    public CommonAgentHostConfigurationInfo patch(
            CommonAgentHostConfigurationInfo commonAgentHostConfigurationInfo);


    /**
     * Update Host Config for Common Agent.
     *
     * @param commonAgentHostConfigurationInfo CommonAgentHostConfigurationInfo
     *        (required)
     * @param invocationConfig com.vmware.vapi.bindings.client.InvocationConfig
     * @return com.vmware.nsx_policy.model.CommonAgentHostConfigurationInfo
     * @throws InvalidRequest  Bad Request, Precondition Failed
     * @throws Unauthorized  Forbidden
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws NotFound  Object Not Found
     */
    public CommonAgentHostConfigurationInfo patch(
            CommonAgentHostConfigurationInfo commonAgentHostConfigurationInfo,
            InvocationConfig invocationConfig);


    /**
     * Update Host Config for Common Agent.
     *
     * @param commonAgentHostConfigurationInfo CommonAgentHostConfigurationInfo
     *        (required)
     * @param callback Callback to invoke when the operation is completed
     */
    public void patch(
            CommonAgentHostConfigurationInfo commonAgentHostConfigurationInfo,
            AsyncCallback<CommonAgentHostConfigurationInfo> callback);


    /**
     * Update Host Config for Common Agent.
     *
     * @param commonAgentHostConfigurationInfo CommonAgentHostConfigurationInfo
     *        (required)
     * @param callback Callback to invoke when the operation is completed
     * @param invocationConfig com.vmware.vapi.bindings.client.InvocationConfig
     */
    public void patch(
            CommonAgentHostConfigurationInfo commonAgentHostConfigurationInfo,
            AsyncCallback<CommonAgentHostConfigurationInfo> callback,
            InvocationConfig invocationConfig);


    /**
     * Reset to system defined default Host Config for Common Agent.
     *
     * @return com.vmware.nsx_policy.model.CommonAgentHostConfigurationInfo
     * @throws InvalidRequest  Bad Request, Precondition Failed
     * @throws Unauthorized  Forbidden
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws NotFound  Object Not Found
     */
    public CommonAgentHostConfigurationInfo reset();


    /**
     * Reset to system defined default Host Config for Common Agent.
     *
     * @param invocationConfig com.vmware.vapi.bindings.client.InvocationConfig
     * @return com.vmware.nsx_policy.model.CommonAgentHostConfigurationInfo
     * @throws InvalidRequest  Bad Request, Precondition Failed
     * @throws Unauthorized  Forbidden
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws NotFound  Object Not Found
     */
    public CommonAgentHostConfigurationInfo reset(
            InvocationConfig invocationConfig);


    /**
     * Reset to system defined default Host Config for Common Agent.
     *
     * @param callback Callback to invoke when the operation is completed
     */
    public void reset(
            AsyncCallback<CommonAgentHostConfigurationInfo> callback);


    /**
     * Reset to system defined default Host Config for Common Agent.
     *
     * @param callback Callback to invoke when the operation is completed
     * @param invocationConfig com.vmware.vapi.bindings.client.InvocationConfig
     */
    public void reset(AsyncCallback<CommonAgentHostConfigurationInfo> callback,
            InvocationConfig invocationConfig);
}
