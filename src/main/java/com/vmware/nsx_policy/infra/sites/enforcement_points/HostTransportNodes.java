package com.vmware.nsx_policy.infra.sites.enforcement_points;

import com.vmware.nsx_policy.model.HostTransportNode;
import com.vmware.nsx_policy.model.HostTransportNodeListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The interface Host Transport Nodes provides methods to Create, Read, Update,
 * Delete HostTransportNode resources under an enforcement point.
 */
public interface HostTransportNodes extends Service, HostTransportNodesTypes {

    /**
     * Delete the HostTransportNode with given ID under an enforcement point. "force" flag
     * is not supported.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param force To forcefully delete the host node from policy DB (optional)
     * @param unprepareHost If true, Network configurations applied by NSX are removed from the host during clean up. (optional)
     */
    void delete(String siteId,
                String enforcementpointId,
                String hostTransportNodeId,
                Boolean force,
                Boolean unprepareHost);

    /**
     * Delete the HostTransportNode with given ID under an enforcement point. "force" flag
     * is not supported.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param force To forcefully delete the host node from policy DB (optional)
     * @param unprepareHost If true, Network configurations applied by NSX are removed from the host during clean up. (optional)
     * @param invocationConfig Configuration for the method invocation
     */
    void delete(String siteId,
                String enforcementpointId,
                String hostTransportNodeId,
                Boolean force,
                Boolean unprepareHost,
                InvocationConfig invocationConfig);

    /**
     * Delete the HostTransportNode with given ID under an enforcement point. "force" flag
     * is not supported.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param force To forcefully delete the host node from policy DB (optional)
     * @param unprepareHost If true, Network configurations applied by NSX are removed from the host during clean up. (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void delete(String siteId,
                String enforcementpointId,
                String hostTransportNodeId,
                Boolean force,
                Boolean unprepareHost,
                AsyncCallback<Void> asyncCallback);

    /**
     * Delete the HostTransportNode with given ID under an enforcement point. "force" flag
     * is not supported.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param force To forcefully delete the host node from policy DB (optional)
     * @param unprepareHost If true, Network configurations applied by NSX are removed from the host during clean up. (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void delete(String siteId,
                String enforcementpointId,
                String hostTransportNodeId,
                Boolean force,
                Boolean unprepareHost,
                AsyncCallback<Void> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Return HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @return com.vmware.nsx_policy.model.HostTransportNode The return value will contain all the properties defined in HostTransportNode.
     */
    HostTransportNode get(String siteId,
                          String enforcementpointId,
                          String hostTransportNodeId);

    /**
     * Return HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.HostTransportNode The return value will contain all the properties defined in HostTransportNode.
     */
    HostTransportNode get(String siteId,
                          String enforcementpointId,
                          String hostTransportNodeId,
                          InvocationConfig invocationConfig);

    /**
     * Return HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void get(String siteId,
             String enforcementpointId,
             String hostTransportNodeId,
             AsyncCallback<HostTransportNode> asyncCallback);

    /**
     * Return HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void get(String siteId,
             String enforcementpointId,
             String hostTransportNodeId,
             AsyncCallback<HostTransportNode> asyncCallback,
             InvocationConfig invocationConfig);

    /**
     * Returns information about all fabric nodes. This is a union of fabric hosts and
     * transport nodes. A node can have both host and transport node, only host or only
     * transport node. A host node is also returned if the host has been discovered by
     * NSX but not configured yet. If the host is a KVM host, it may be marked in
     * maintenance mode so it cannot be used yet.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param discoveredNodeId Discovered Node ID (optional)
     * @param inMaintenanceMode Boolean flag to identify the maintenance mode state of transport node (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param nodeIp IPv4 or IPv6 Address associated with transport node Nodes like ESX/KVM/Bare Metal Server have many interfaces and each can be associated with multiple IPv4 as well as IPv6 addresses (optional)
     * @param nodeTypes Nodes like ESX/KVM/Bare Metal Server/Early Access Edge/Autonomous Edge have types like ESXi Host/KVM Host/UNKNOWN Host/Bare Metal Server/Pre Provisioned Edge/Unbound Edge (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param transportZonePath Transport Zone Path (optional)
     * @return com.vmware.nsx_policy.model.HostTransportNodeListResult The return value will contain all the properties defined in HostTransportNodeListResult.
     */
    HostTransportNodeListResult list(String siteId,
                                     String enforcementpointId,
                                     String cursor,
                                     String discoveredNodeId,
                                     Boolean inMaintenanceMode,
                                     String includedFields,
                                     String nodeIp,
                                     String nodeTypes,
                                     Long pageSize,
                                     Boolean sortAscending,
                                     String sortBy,
                                     String transportZonePath);

    /**
     * Returns information about all fabric nodes. This is a union of fabric hosts and
     * transport nodes. A node can have both host and transport node, only host or only
     * transport node. A host node is also returned if the host has been discovered by
     * NSX but not configured yet. If the host is a KVM host, it may be marked in
     * maintenance mode so it cannot be used yet.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param discoveredNodeId Discovered Node ID (optional)
     * @param inMaintenanceMode Boolean flag to identify the maintenance mode state of transport node (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param nodeIp IPv4 or IPv6 Address associated with transport node Nodes like ESX/KVM/Bare Metal Server have many interfaces and each can be associated with multiple IPv4 as well as IPv6 addresses (optional)
     * @param nodeTypes Nodes like ESX/KVM/Bare Metal Server/Early Access Edge/Autonomous Edge have types like ESXi Host/KVM Host/UNKNOWN Host/Bare Metal Server/Pre Provisioned Edge/Unbound Edge (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param transportZonePath Transport Zone Path (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.HostTransportNodeListResult The return value will contain all the properties defined in HostTransportNodeListResult.
     */
    HostTransportNodeListResult list(String siteId,
                                     String enforcementpointId,
                                     String cursor,
                                     String discoveredNodeId,
                                     Boolean inMaintenanceMode,
                                     String includedFields,
                                     String nodeIp,
                                     String nodeTypes,
                                     Long pageSize,
                                     Boolean sortAscending,
                                     String sortBy,
                                     String transportZonePath,
                                     InvocationConfig invocationConfig);

    /**
     * Returns information about all fabric nodes. This is a union of fabric hosts and
     * transport nodes. A node can have both host and transport node, only host or only
     * transport node. A host node is also returned if the host has been discovered by
     * NSX but not configured yet. If the host is a KVM host, it may be marked in
     * maintenance mode so it cannot be used yet.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param discoveredNodeId Discovered Node ID (optional)
     * @param inMaintenanceMode Boolean flag to identify the maintenance mode state of transport node (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param nodeIp IPv4 or IPv6 Address associated with transport node Nodes like ESX/KVM/Bare Metal Server have many interfaces and each can be associated with multiple IPv4 as well as IPv6 addresses (optional)
     * @param nodeTypes Nodes like ESX/KVM/Bare Metal Server/Early Access Edge/Autonomous Edge have types like ESXi Host/KVM Host/UNKNOWN Host/Bare Metal Server/Pre Provisioned Edge/Unbound Edge (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param transportZonePath Transport Zone Path (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void list(String siteId,
              String enforcementpointId,
              String cursor,
              String discoveredNodeId,
              Boolean inMaintenanceMode,
              String includedFields,
              String nodeIp,
              String nodeTypes,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              String transportZonePath,
              AsyncCallback<HostTransportNodeListResult> asyncCallback);

    /**
     * Returns information about all fabric nodes. This is a union of fabric hosts and
     * transport nodes. A node can have both host and transport node, only host or only
     * transport node. A host node is also returned if the host has been discovered by
     * NSX but not configured yet. If the host is a KVM host, it may be marked in
     * maintenance mode so it cannot be used yet.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param discoveredNodeId Discovered Node ID (optional)
     * @param inMaintenanceMode Boolean flag to identify the maintenance mode state of transport node (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param nodeIp IPv4 or IPv6 Address associated with transport node Nodes like ESX/KVM/Bare Metal Server have many interfaces and each can be associated with multiple IPv4 as well as IPv6 addresses (optional)
     * @param nodeTypes Nodes like ESX/KVM/Bare Metal Server/Early Access Edge/Autonomous Edge have types like ESXi Host/KVM Host/UNKNOWN Host/Bare Metal Server/Pre Provisioned Edge/Unbound Edge (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param transportZonePath Transport Zone Path (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void list(String siteId,
              String enforcementpointId,
              String cursor,
              String discoveredNodeId,
              Boolean inMaintenanceMode,
              String includedFields,
              String nodeIp,
              String nodeTypes,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              String transportZonePath,
              AsyncCallback<HostTransportNodeListResult> asyncCallback,
              InvocationConfig invocationConfig);

    /**
     * Modify HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param hostTransportNode (required)
     * @param esxMgmtIfMigrationDest Flag to configure destination uplink for esx management interface migration (optional)
     * @param ifId The uplink ID for manually migrating the VMKNic (optional)
     * @param overrideNsxOwnership Normally NSX won't manage VMKNic over a management network On configuration of transport node (optional)
     * @param pingIp This IP address will be used as destination IP address to ping from the host to this given IP address (optional)
     * @param skipValidation This flag can be set to "true" to bypass infra validation on the NSX distributed switch (optional)
     * @param vnic NSX VMkNIC to be migrated (optional)
     * @param vnicMigrationDest The uplink or host switch LIF ID for manually migrating the VMKNic (optional)
     */
    void patch(String siteId,
               String enforcementpointId,
               String hostTransportNodeId,
               HostTransportNode hostTransportNode,
               String esxMgmtIfMigrationDest,
               String ifId,
               Boolean overrideNsxOwnership,
               String pingIp,
               Boolean skipValidation,
               String vnic,
               String vnicMigrationDest);

    /**
     * Modify HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param hostTransportNode (required)
     * @param esxMgmtIfMigrationDest Flag to configure destination uplink for esx management interface migration (optional)
     * @param ifId The uplink ID for manually migrating the VMKNic (optional)
     * @param overrideNsxOwnership Normally NSX won't manage VMKNic over a management network On configuration of transport node (optional)
     * @param pingIp This IP address will be used as destination IP address to ping from the host to this given IP address (optional)
     * @param skipValidation This flag can be set to "true" to bypass infra validation on the NSX distributed switch (optional)
     * @param vnic NSX VMkNIC to be migrated (optional)
     * @param vnicMigrationDest The uplink or host switch LIF ID for manually migrating the VMKNic (optional)
     * @param invocationConfig Configuration for the method invocation
     */
    void patch(String siteId,
               String enforcementpointId,
               String hostTransportNodeId,
               HostTransportNode hostTransportNode,
               String esxMgmtIfMigrationDest,
               String ifId,
               Boolean overrideNsxOwnership,
               String pingIp,
               Boolean skipValidation,
               String vnic,
               String vnicMigrationDest,
               InvocationConfig invocationConfig);

    /**
     * Modify HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param hostTransportNode (required)
     * @param esxMgmtIfMigrationDest Flag to configure destination uplink for esx management interface migration (optional)
     * @param ifId The uplink ID for manually migrating the VMKNic (optional)
     * @param overrideNsxOwnership Normally NSX won't manage VMKNic over a management network On configuration of transport node (optional)
     * @param pingIp This IP address will be used as destination IP address to ping from the host to this given IP address (optional)
     * @param skipValidation This flag can be set to "true" to bypass infra validation on the NSX distributed switch (optional)
     * @param vnic NSX VMkNIC to be migrated (optional)
     * @param vnicMigrationDest The uplink or host switch LIF ID for manually migrating the VMKNic (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void patch(String siteId,
               String enforcementpointId,
               String hostTransportNodeId,
               HostTransportNode hostTransportNode,
               String esxMgmtIfMigrationDest,
               String ifId,
               Boolean overrideNsxOwnership,
               String pingIp,
               Boolean skipValidation,
               String vnic,
               String vnicMigrationDest,
               AsyncCallback<Void> asyncCallback);

    /**
     * Modify HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param hostTransportNode (required)
     * @param esxMgmtIfMigrationDest Flag to configure destination uplink for esx management interface migration (optional)
     * @param ifId The uplink ID for manually migrating the VMKNic (optional)
     * @param overrideNsxOwnership Normally NSX won't manage VMKNic over a management network On configuration of transport node (optional)
     * @param pingIp This IP address will be used as destination IP address to ping from the host to this given IP address (optional)
     * @param skipValidation This flag can be set to "true" to bypass infra validation on the NSX distributed switch (optional)
     * @param vnic NSX VMkNIC to be migrated (optional)
     * @param vnicMigrationDest The uplink or host switch LIF ID for manually migrating the VMKNic (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void patch(String siteId,
               String enforcementpointId,
               String hostTransportNodeId,
               HostTransportNode hostTransportNode,
               String esxMgmtIfMigrationDest,
               String ifId,
               Boolean overrideNsxOwnership,
               String pingIp,
               Boolean skipValidation,
               String vnic,
               String vnicMigrationDest,
               AsyncCallback<Void> asyncCallback,
               InvocationConfig invocationConfig);

    /**
     * Restore the cluster membership database in case a cluster goes into a split brain
     * state. The cluster membership database is a record (internal to the NSX manager)
     * to maintain the membership of the hosts in the cluster. is In general, this
     * record can be reconstructed and is maintained to be consistent with the actual
     * state of the hosts in the cluster. However an upgrade or host state change after
     * a configuration change might lead to a inconsistency. When the cluster is in a
     * state where there are two masters, and both sets of hosts are filling each others
     * membership list i.e. both masters connected to each host in the cluster entry, it
     * is required to fix the membership database to recover the cluster. The cluster
     * guaranteed consistency is also compromised as the policy for configuration
     * change, host joins and failure ejections might be different in the two masters.
     * This API provides an option for the user to choose a transport node that points
     * to the master they want to go ahead with. The cluster membership will be
     * overwritten with the selected transport node as the master and a restart is
     * triggered on all hosts. The restart of the ESX host is required to restart the
     * membership query. The actions here should be used with extreme caution. The
     * actions may result in rewriting the database and and restarting all hosts in the
     * cluster.  If the User triggers this operation, it is implied that the user is
     * aware of these consequences, and the mechanism to recover the database
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     */
    void restoreclusterconfig(String siteId,
                              String enforcementpointId,
                              String hostTransportNodeId);

    /**
     * Restore the cluster membership database in case a cluster goes into a split brain
     * state. The cluster membership database is a record (internal to the NSX manager)
     * to maintain the membership of the hosts in the cluster. is In general, this
     * record can be reconstructed and is maintained to be consistent with the actual
     * state of the hosts in the cluster. However an upgrade or host state change after
     * a configuration change might lead to a inconsistency. When the cluster is in a
     * state where there are two masters, and both sets of hosts are filling each others
     * membership list i.e. both masters connected to each host in the cluster entry, it
     * is required to fix the membership database to recover the cluster. The cluster
     * guaranteed consistency is also compromised as the policy for configuration
     * change, host joins and failure ejections might be different in the two masters.
     * This API provides an option for the user to choose a transport node that points
     * to the master they want to go ahead with. The cluster membership will be
     * overwritten with the selected transport node as the master and a restart is
     * triggered on all hosts. The restart of the ESX host is required to restart the
     * membership query. The actions here should be used with extreme caution. The
     * actions may result in rewriting the database and and restarting all hosts in the
     * cluster.  If the User triggers this operation, it is implied that the user is
     * aware of these consequences, and the mechanism to recover the database
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param invocationConfig Configuration for the method invocation
     */
    void restoreclusterconfig(String siteId,
                              String enforcementpointId,
                              String hostTransportNodeId,
                              InvocationConfig invocationConfig);

    /**
     * Restore the cluster membership database in case a cluster goes into a split brain
     * state. The cluster membership database is a record (internal to the NSX manager)
     * to maintain the membership of the hosts in the cluster. is In general, this
     * record can be reconstructed and is maintained to be consistent with the actual
     * state of the hosts in the cluster. However an upgrade or host state change after
     * a configuration change might lead to a inconsistency. When the cluster is in a
     * state where there are two masters, and both sets of hosts are filling each others
     * membership list i.e. both masters connected to each host in the cluster entry, it
     * is required to fix the membership database to recover the cluster. The cluster
     * guaranteed consistency is also compromised as the policy for configuration
     * change, host joins and failure ejections might be different in the two masters.
     * This API provides an option for the user to choose a transport node that points
     * to the master they want to go ahead with. The cluster membership will be
     * overwritten with the selected transport node as the master and a restart is
     * triggered on all hosts. The restart of the ESX host is required to restart the
     * membership query. The actions here should be used with extreme caution. The
     * actions may result in rewriting the database and and restarting all hosts in the
     * cluster.  If the User triggers this operation, it is implied that the user is
     * aware of these consequences, and the mechanism to recover the database
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void restoreclusterconfig(String siteId,
                              String enforcementpointId,
                              String hostTransportNodeId,
                              AsyncCallback<Void> asyncCallback);

    /**
     * Restore the cluster membership database in case a cluster goes into a split brain
     * state. The cluster membership database is a record (internal to the NSX manager)
     * to maintain the membership of the hosts in the cluster. is In general, this
     * record can be reconstructed and is maintained to be consistent with the actual
     * state of the hosts in the cluster. However an upgrade or host state change after
     * a configuration change might lead to a inconsistency. When the cluster is in a
     * state where there are two masters, and both sets of hosts are filling each others
     * membership list i.e. both masters connected to each host in the cluster entry, it
     * is required to fix the membership database to recover the cluster. The cluster
     * guaranteed consistency is also compromised as the policy for configuration
     * change, host joins and failure ejections might be different in the two masters.
     * This API provides an option for the user to choose a transport node that points
     * to the master they want to go ahead with. The cluster membership will be
     * overwritten with the selected transport node as the master and a restart is
     * triggered on all hosts. The restart of the ESX host is required to restart the
     * membership query. The actions here should be used with extreme caution. The
     * actions may result in rewriting the database and and restarting all hosts in the
     * cluster.  If the User triggers this operation, it is implied that the user is
     * aware of these consequences, and the mechanism to recover the database
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void restoreclusterconfig(String siteId,
                              String enforcementpointId,
                              String hostTransportNodeId,
                              AsyncCallback<Void> asyncCallback,
                              InvocationConfig invocationConfig);

    /**
     * This resubmits the host configuration to be executed on the host.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     */
    void resynchostconfig(String siteId,
                          String enforcementpointId,
                          String hostTransportNodeId);

    /**
     * This resubmits the host configuration to be executed on the host.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param invocationConfig Configuration for the method invocation
     */
    void resynchostconfig(String siteId,
                          String enforcementpointId,
                          String hostTransportNodeId,
                          InvocationConfig invocationConfig);

    /**
     * This resubmits the host configuration to be executed on the host.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void resynchostconfig(String siteId,
                          String enforcementpointId,
                          String hostTransportNodeId,
                          AsyncCallback<Void> asyncCallback);

    /**
     * This resubmits the host configuration to be executed on the host.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void resynchostconfig(String siteId,
                          String enforcementpointId,
                          String hostTransportNodeId,
                          AsyncCallback<Void> asyncCallback,
                          InvocationConfig invocationConfig);

    /**
     * Modify HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param hostTransportNode (required)
     * @param esxMgmtIfMigrationDest Flag to configure destination uplink for esx management interface migration (optional)
     * @param ifId The uplink ID for manually migrating the VMKNic (optional)
     * @param overrideNsxOwnership Normally NSX won't manage VMKNic over a management network On configuration of transport node (optional)
     * @param pingIp This IP address will be used as destination IP address to ping from the host to this given IP address (optional)
     * @param skipValidation This flag can be set to "true" to bypass infra validation on the NSX distributed switch (optional)
     * @param vnic NSX VMkNIC to be migrated (optional)
     * @param vnicMigrationDest The uplink or host switch LIF ID for manually migrating the VMKNic (optional)
     * @return com.vmware.nsx_policy.model.HostTransportNode The return value will contain all the properties defined in HostTransportNode.
     */
    HostTransportNode update(String siteId,
                             String enforcementpointId,
                             String hostTransportNodeId,
                             HostTransportNode hostTransportNode,
                             String esxMgmtIfMigrationDest,
                             String ifId,
                             Boolean overrideNsxOwnership,
                             String pingIp,
                             Boolean skipValidation,
                             String vnic,
                             String vnicMigrationDest);

    /**
     * Modify HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param hostTransportNode (required)
     * @param esxMgmtIfMigrationDest Flag to configure destination uplink for esx management interface migration (optional)
     * @param ifId The uplink ID for manually migrating the VMKNic (optional)
     * @param overrideNsxOwnership Normally NSX won't manage VMKNic over a management network On configuration of transport node (optional)
     * @param pingIp This IP address will be used as destination IP address to ping from the host to this given IP address (optional)
     * @param skipValidation This flag can be set to "true" to bypass infra validation on the NSX distributed switch (optional)
     * @param vnic NSX VMkNIC to be migrated (optional)
     * @param vnicMigrationDest The uplink or host switch LIF ID for manually migrating the VMKNic (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.HostTransportNode The return value will contain all the properties defined in HostTransportNode.
     */
    HostTransportNode update(String siteId,
                             String enforcementpointId,
                             String hostTransportNodeId,
                             HostTransportNode hostTransportNode,
                             String esxMgmtIfMigrationDest,
                             String ifId,
                             Boolean overrideNsxOwnership,
                             String pingIp,
                             Boolean skipValidation,
                             String vnic,
                             String vnicMigrationDest,
                             InvocationConfig invocationConfig);

    /**
     * Modify HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param hostTransportNode (required)
     * @param esxMgmtIfMigrationDest Flag to configure destination uplink for esx management interface migration (optional)
     * @param ifId The uplink ID for manually migrating the VMKNic (optional)
     * @param overrideNsxOwnership Normally NSX won't manage VMKNic over a management network On configuration of transport node (optional)
     * @param pingIp This IP address will be used as destination IP address to ping from the host to this given IP address (optional)
     * @param skipValidation This flag can be set to "true" to bypass infra validation on the NSX distributed switch (optional)
     * @param vnic NSX VMkNIC to be migrated (optional)
     * @param vnicMigrationDest The uplink or host switch LIF ID for manually migrating the VMKNic (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void update(String siteId,
                String enforcementpointId,
                String hostTransportNodeId,
                HostTransportNode hostTransportNode,
                String esxMgmtIfMigrationDest,
                String ifId,
                Boolean overrideNsxOwnership,
                String pingIp,
                Boolean skipValidation,
                String vnic,
                String vnicMigrationDest,
                AsyncCallback<HostTransportNode> asyncCallback);

    /**
     * Modify HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param hostTransportNode (required)
     * @param esxMgmtIfMigrationDest Flag to configure destination uplink for esx management interface migration (optional)
     * @param ifId The uplink ID for manually migrating the VMKNic (optional)
     * @param overrideNsxOwnership Normally NSX won't manage VMKNic over a management network On configuration of transport node (optional)
     * @param pingIp This IP address will be used as destination IP address to ping from the host to this given IP address (optional)
     * @param skipValidation This flag can be set to "true" to bypass infra validation on the NSX distributed switch (optional)
     * @param vnic NSX VMkNIC to be migrated (optional)
     * @param vnicMigrationDest The uplink or host switch LIF ID for manually migrating the VMKNic (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void update(String siteId,
                String enforcementpointId,
                String hostTransportNodeId,
                HostTransportNode hostTransportNode,
                String esxMgmtIfMigrationDest,
                String ifId,
                Boolean overrideNsxOwnership,
                String pingIp,
                Boolean skipValidation,
                String vnic,
                String vnicMigrationDest,
                AsyncCallback<HostTransportNode> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Manage maintenance mode of HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param action Action on the host transport node (required)
     */
    void updatemaintenancemode(String siteId,
                               String enforcementpointId,
                               String hostTransportNodeId,
                               String action);

    /**
     * Manage maintenance mode of HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param action Action on the host transport node (required)
     * @param invocationConfig Configuration for the method invocation
     */
    void updatemaintenancemode(String siteId,
                               String enforcementpointId,
                               String hostTransportNodeId,
                               String action,
                               InvocationConfig invocationConfig);

    /**
     * Manage maintenance mode of HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param action Action on the host transport node (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void updatemaintenancemode(String siteId,
                               String enforcementpointId,
                               String hostTransportNodeId,
                               String action,
                               AsyncCallback<Void> asyncCallback);

    /**
     * Manage maintenance mode of HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param action Action on the host transport node (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void updatemaintenancemode(String siteId,
                               String enforcementpointId,
                               String hostTransportNodeId,
                               String action,
                               AsyncCallback<Void> asyncCallback,
                               InvocationConfig invocationConfig);
}
