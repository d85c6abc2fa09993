package com.vmware.nsx_policy.infra.domains.groups;

import com.vmware.nsx_policy.model.IPAddressExpression;
import com.vmware.nsx_policy.model.IPAddressList;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The IP address expressions of a group.
 */
public interface IpAddressExpressions extends Service, IpAddressExpressionsTypes {

    /**
     * Adds IP addresses to the IP address expression, or removes them from it.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @param ipAddressList Ip address list (required)
     * @param action Action (required)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void create(String domainId, String groupId, String expressionId, IPAddressList ipAddressList, String action);

    /**
     * Adds IP addresses to the IP address expression, or removes them from it.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @param ipAddressList Ip address list (required)
     * @param action Action (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void create(String domainId, String groupId, String expressionId, IPAddressList ipAddressList, String action, InvocationConfig invocationConfig);

    /**
     * Adds IP addresses to the IP address expression, or removes them from it.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @param ipAddressList Ip address list (required)
     * @param action Action (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void create(String domainId, String groupId, String expressionId, IPAddressList ipAddressList, String action, AsyncCallback<Void> asyncCallback);

    /**
     * Adds IP addresses to the IP address expression, or removes them from it.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @param ipAddressList Ip address list (required)
     * @param action Action (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void create(String domainId, String groupId, String expressionId, IPAddressList ipAddressList, String action, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Deletes the IP address expression.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String domainId, String groupId, String expressionId);

    /**
     * Deletes the IP address expression.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String domainId, String groupId, String expressionId, InvocationConfig invocationConfig);

    /**
     * Deletes the IP address expression.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String domainId, String groupId, String expressionId, AsyncCallback<Void> asyncCallback);

    /**
     * Deletes the IP address expression.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void delete(String domainId, String groupId, String expressionId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the IP address expression, or patches it where it exists.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @param ipAddressExpression Ip address expression (required)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String domainId, String groupId, String expressionId, IPAddressExpression ipAddressExpression);

    /**
     * Creates the IP address expression, or patches it where it exists.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @param ipAddressExpression Ip address expression (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String domainId, String groupId, String expressionId, IPAddressExpression ipAddressExpression, InvocationConfig invocationConfig);

    /**
     * Creates the IP address expression, or patches it where it exists.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @param ipAddressExpression Ip address expression (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String domainId, String groupId, String expressionId, IPAddressExpression ipAddressExpression, AsyncCallback<Void> asyncCallback);

    /**
     * Creates the IP address expression, or patches it where it exists.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @param ipAddressExpression Ip address expression (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void patch(String domainId, String groupId, String expressionId, IPAddressExpression ipAddressExpression, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);
}
