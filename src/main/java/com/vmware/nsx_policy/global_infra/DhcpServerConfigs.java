package com.vmware.nsx_policy.global_infra;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * DHCP server configurations of the global infra.
 */
public interface DhcpServerConfigs extends Service, DhcpServerConfigsTypes {

    /**
     * Read DHCP server configuration.
     *
     * @param dhcpServerConfigId Dhcp server config ID (required)
     * @return com.vmware.nsx_policy.model.DhcpServerConfig
     */
    com.vmware.nsx_policy.model.DhcpServerConfig get(
            String dhcpServerConfigId);

    /**
     * Read DHCP server configuration.
     *
     * @param dhcpServerConfigId Dhcp server config ID (required)
     * @param ctx
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.DhcpServerConfig
     */
    com.vmware.nsx_policy.model.DhcpServerConfig get(
            String dhcpServerConfigId,
            InvocationConfig ctx);

    /**
     * Read DHCP server configuration.
     *
     * @param dhcpServerConfigId Dhcp server config ID (required)
     * @param completionHandler
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.DhcpServerConfig}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void get(
            String dhcpServerConfigId,
            AsyncCallback<com.vmware.nsx_policy.model.DhcpServerConfig> completionHandler);

    /**
     * Read DHCP server configuration.
     *
     * @param dhcpServerConfigId Dhcp server config ID (required)
     * @param completionHandler
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.DhcpServerConfig}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param ctx
     *        invocation configuration
     */
    void get(
            String dhcpServerConfigId,
            AsyncCallback<com.vmware.nsx_policy.model.DhcpServerConfig> completionHandler,
            InvocationConfig ctx);

    /**
     * Paginated list of DHCP server configurations.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.DhcpServerConfigListResult
     */
    com.vmware.nsx_policy.model.DhcpServerConfigListResult list(
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy);

    /**
     * Paginated list of DHCP server configurations.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param ctx
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.DhcpServerConfigListResult
     */
    com.vmware.nsx_policy.model.DhcpServerConfigListResult list(
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig ctx);

    /**
     * Paginated list of DHCP server configurations.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param completionHandler
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.DhcpServerConfigListResult}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void list(
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.DhcpServerConfigListResult> completionHandler);

    /**
     * Paginated list of DHCP server configurations.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param completionHandler
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.DhcpServerConfigListResult}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param ctx
     *        invocation configuration
     */
    void list(
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.DhcpServerConfigListResult> completionHandler,
            InvocationConfig ctx);
}
