package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.locale_services.interfaces;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * ARP table of an interface of a tier-1 gateway of a project.
 */
public interface ArpTable extends Service, ArpTableTypes {

    /**
     * Get the ARP table of the interface.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param interfaceId Interface ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgePath Policy path of edge node (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param hostTransportNodePath Policy path of the host transport node (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.InterfaceArpTable
     */
    com.vmware.nsx_policy.model.InterfaceArpTable list(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String interfaceId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            String hostTransportNodePath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy);

    /**
     * Get the ARP table of the interface.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param interfaceId Interface ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgePath Policy path of edge node (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param hostTransportNodePath Policy path of the host transport node (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.InterfaceArpTable
     */
    com.vmware.nsx_policy.model.InterfaceArpTable list(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String interfaceId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            String hostTransportNodePath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig);

    /**
     * Get the ARP table of the interface.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param interfaceId Interface ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgePath Policy path of edge node (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param hostTransportNodePath Policy path of the host transport node (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.InterfaceArpTable}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void list(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String interfaceId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            String hostTransportNodePath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.InterfaceArpTable> asyncCallback);

    /**
     * Get the ARP table of the interface.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale service ID (required)
     * @param interfaceId Interface ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param edgePath Policy path of edge node (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param hostTransportNodePath Policy path of the host transport node (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.InterfaceArpTable}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void list(
            String orgId,
            String projectId,
            String tier1Id,
            String localeServiceId,
            String interfaceId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            String hostTransportNodePath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.InterfaceArpTable> asyncCallback,
            InvocationConfig invocationConfig);
}
