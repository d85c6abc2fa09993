package com.vmware.nsx_policy.infra.domains.groups;

import com.vmware.nsx_policy.model.MACAddressExpression;
import com.vmware.nsx_policy.model.MACAddressList;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The MAC address expressions of a group.
 */
public interface MacAddressExpressions extends Service, MacAddressExpressionsTypes {

    /**
     * Adds MAC addresses to the MAC address expression, or removes them from it.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @param mACAddressList M acaddress list (required)
     * @param action Action (required)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void create(String domainId, String groupId, String expressionId, MACAddressList mACAddressList, String action);

    /**
     * Adds MAC addresses to the MAC address expression, or removes them from it.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @param mACAddressList M acaddress list (required)
     * @param action Action (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void create(String domainId, String groupId, String expressionId, MACAddressList mACAddressList, String action, InvocationConfig invocationConfig);

    /**
     * Adds MAC addresses to the MAC address expression, or removes them from it.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @param mACAddressList M acaddress list (required)
     * @param action Action (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void create(String domainId, String groupId, String expressionId, MACAddressList mACAddressList, String action, AsyncCallback<Void> asyncCallback);

    /**
     * Adds MAC addresses to the MAC address expression, or removes them from it.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @param mACAddressList M acaddress list (required)
     * @param action Action (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void create(String domainId, String groupId, String expressionId, MACAddressList mACAddressList, String action, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Deletes the MAC address expression.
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
     * Deletes the MAC address expression.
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
     * Deletes the MAC address expression.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String domainId, String groupId, String expressionId, AsyncCallback<Void> asyncCallback);

    /**
     * Deletes the MAC address expression.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void delete(String domainId, String groupId, String expressionId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the MAC address expression, or patches it where it exists.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @param mACAddressExpression M acaddress expression (required)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String domainId, String groupId, String expressionId, MACAddressExpression mACAddressExpression);

    /**
     * Creates the MAC address expression, or patches it where it exists.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @param mACAddressExpression M acaddress expression (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String domainId, String groupId, String expressionId, MACAddressExpression mACAddressExpression, InvocationConfig invocationConfig);

    /**
     * Creates the MAC address expression, or patches it where it exists.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @param mACAddressExpression M acaddress expression (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String domainId, String groupId, String expressionId, MACAddressExpression mACAddressExpression, AsyncCallback<Void> asyncCallback);

    /**
     * Creates the MAC address expression, or patches it where it exists.
     *
     * @param domainId Domain id (required)
     * @param groupId Group id (required)
     * @param expressionId Expression id (required)
     * @param mACAddressExpression M acaddress expression (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void patch(String domainId, String groupId, String expressionId, MACAddressExpression mACAddressExpression, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);
}
