package com.vmware.nsx_policy.infra.realized_state.enforcement_points;

import com.vmware.nsx_policy.model.VirtualNetworkInterfaceListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The virtual network interfaces that an enforcement point realizes.
 */
public interface Vifs extends Service, VifsTypes {

    /**
     * Lists the virtual network interfaces, a page at a time.
     *
     * @param enforcementPointName Enforcement point name (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param lportAttachmentId Lport attachment id (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.VirtualNetworkInterfaceListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public VirtualNetworkInterfaceListResult list(String enforcementPointName, String cursor, String includedFields, String lportAttachmentId, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Lists the virtual network interfaces, a page at a time.
     *
     * @param enforcementPointName Enforcement point name (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param lportAttachmentId Lport attachment id (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.VirtualNetworkInterfaceListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public VirtualNetworkInterfaceListResult list(String enforcementPointName, String cursor, String includedFields, String lportAttachmentId, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Lists the virtual network interfaces, a page at a time.
     *
     * @param enforcementPointName Enforcement point name (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param lportAttachmentId Lport attachment id (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String enforcementPointName, String cursor, String includedFields, String lportAttachmentId, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<VirtualNetworkInterfaceListResult> asyncCallback);

    /**
     * Lists the virtual network interfaces, a page at a time.
     *
     * @param enforcementPointName Enforcement point name (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param lportAttachmentId Lport attachment id (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void list(String enforcementPointName, String cursor, String includedFields, String lportAttachmentId, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<VirtualNetworkInterfaceListResult> asyncCallback, InvocationConfig invocationConfig);
}
