/*
 * Holds the package's StructType objects in public static final fields, all assigned once, top to
 * bottom, when the class is first initialized, for example when StatItem._getType reads statItem.
 * Types assembled here go through struct(), which turns the FieldDef values made by field() into
 * the ordered field map and name details that the StructType constructor takes. A field whose type
 * is another struct is wrapped by ref() in a lambda that reads the target field only when the
 * reference is resolved, so declaration order does not matter for those links. The alias block at
 * the end reads earlier fields directly and must stay below them.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DoubleType;
import com.vmware.vapi.bindings.type.DynamicStructType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The struct types of the model package, one per struct name that the files use: a class's own
 * {@code __initStructType()} where it has one, else built here from the class's fields, where the
 * fields that its {@code Builder}'s constructor takes are required and the others optional. Where
 * the files use two names for one struct, both give the same type.
 */
public class StructDefinitions {

    /**
     * The _2 suffix makes this field's name differ from the model class's name, so
     * ALBControllerNodeFormFactor in the initializer can only mean the class, and the call reaches
     * its static __initStructType. The other _2 fields built from a class below rely on the same
     * difference.
     */
    public static final StructType ALBControllerNodeFormFactor_2 = ALBControllerNodeFormFactor.__initStructType();

    public static final StructType ALBControllerNodeFormFactors_2 = ALBControllerNodeFormFactors.__initStructType();

    public static final StructType ALBControllerNodeInfo_2 = ALBControllerNodeInfo.__initStructType();

    /**
     * This field and the model class share one simple name. In an expression, a field name in
     * scope obscures a class name, so ALBControllerNodeVMDeploymentRequest.__initStructType() on
     * its own would be read as a call on this StructType field and would fail to compile. The
     * package-qualified name reaches the class instead. Each upper-case field below that matches
     * its class name uses the same spelling.
     */
    public static final StructType ALBControllerNodeVMDeploymentRequest = com.vmware.nsx_policy.model.ALBControllerNodeVMDeploymentRequest.__initStructType();

    public static final StructType ALBDsrProfile = com.vmware.nsx_policy.model.ALBDsrProfile.__initStructType();

    public static final StructType ALBErrorPageProfile = com.vmware.nsx_policy.model.ALBErrorPageProfile.__initStructType();

    public static final StructType ALBErrorPageProfileApiResponse_2 = ALBErrorPageProfileApiResponse.__initStructType();

    public static final StructType ALBHTTPHdrAction = com.vmware.nsx_policy.model.ALBHTTPHdrAction.__initStructType();

    public static final StructType ALBHTTPLocalFile = com.vmware.nsx_policy.model.ALBHTTPLocalFile.__initStructType();

    public static final StructType ALBHTTPPolicySet = com.vmware.nsx_policy.model.ALBHTTPPolicySet.__initStructType();

    public static final StructType ALBHTTPPolicySetApiResponse_2 = ALBHTTPPolicySetApiResponse.__initStructType();

    public static final StructType ALBHTTPRedirectAction = com.vmware.nsx_policy.model.ALBHTTPRedirectAction.__initStructType();

    public static final StructType ALBHTTPRequestPolicy_2 = ALBHTTPRequestPolicy.__initStructType();

    public static final StructType ALBHTTPRequestRule_2 = ALBHTTPRequestRule.__initStructType();

    public static final StructType ALBHTTPRewriteLocHdrAction_2 = ALBHTTPRewriteLocHdrAction.__initStructType();

    public static final StructType ALBHTTPRewriteURLAction_2 = ALBHTTPRewriteURLAction.__initStructType();

    public static final StructType ALBHTTPSecurityAction_2 = ALBHTTPSecurityAction.__initStructType();

    public static final StructType ALBHTTPSecurityActionRateProfile_2 = ALBHTTPSecurityActionRateProfile.__initStructType();

    public static final StructType ALBHTTPSecurityPolicy_2 = ALBHTTPSecurityPolicy.__initStructType();

    public static final StructType ALBHTTPSecurityRule = com.vmware.nsx_policy.model.ALBHTTPSecurityRule.__initStructType();

    public static final StructType ALBHTTPSwitchingAction = com.vmware.nsx_policy.model.ALBHTTPSwitchingAction.__initStructType();

    public static final StructType ALBMatchTarget = com.vmware.nsx_policy.model.ALBMatchTarget.__initStructType();

    public static final StructType ALBPoolGroup_2 = ALBPoolGroup.__initStructType();

    public static final StructType ALBPoolGroupApiResponse_2 = ALBPoolGroupApiResponse.__initStructType();

    public static final StructType ALBRateLimiter = com.vmware.nsx_policy.model.ALBRateLimiter.__initStructType();

    public static final StructType ALBRateLimiterAction = com.vmware.nsx_policy.model.ALBRateLimiterAction.__initStructType();

    public static final StructType ALBSensitiveFieldRule_2 = ALBSensitiveFieldRule.__initStructType();

    public static final StructType ALBSensitiveLogProfile_2 = ALBSensitiveLogProfile.__initStructType();

    public static final StructType ALBServerAutoScalePolicy = com.vmware.nsx_policy.model.ALBServerAutoScalePolicy.__initStructType();

    public static final StructType ALBServerAutoScalePolicyApiResponse = com.vmware.nsx_policy.model.ALBServerAutoScalePolicyApiResponse.__initStructType();

    public static final StructType ALBStringMatch = com.vmware.nsx_policy.model.ALBStringMatch.__initStructType();

    public static final StructType ALBUDPFastPathProfile_2 = ALBUDPFastPathProfile.__initStructType();

    public static final StructType ALBUDPProxyProfile_2 = ALBUDPProxyProfile.__initStructType();

    public static final StructType ALBURIParam_2 = ALBURIParam.__initStructType();

    public static final StructType ALBURIParamQuery = com.vmware.nsx_policy.model.ALBURIParamQuery.__initStructType();

    public static final StructType ALBURIParamToken = com.vmware.nsx_policy.model.ALBURIParamToken.__initStructType();

    public static final StructType ALBWafExcludeListEntry = com.vmware.nsx_policy.model.ALBWafExcludeListEntry.__initStructType();

    public static final StructType ALBWafRule_2 = ALBWafRule.__initStructType();

    public static final StructType ALBWafRuleGroup_2 = ALBWafRuleGroup.__initStructType();

    public static final StructType ALBWebhook = com.vmware.nsx_policy.model.ALBWebhook.__initStructType();

    public static final StructType ALBWebhookApiResponse = com.vmware.nsx_policy.model.ALBWebhookApiResponse.__initStructType();

    /**
     * Assembled here from four entries. alg and resource_type are bare StringType and so are
     * required, while destination_ports and source_ports are OptionalType around a list of strings
     * and may be absent. The Java name decides the accessor names, so destination_ports is read
     * through getDestinationPorts and written through setDestinationPorts.
     */
    public static final StructType ALGTypeNSService = struct("com.vmware.nsx_policy.model.ALG_type_NS_service", com.vmware.nsx_policy.model.ALGTypeNSService.class,
            field("alg", "alg", new StringType()),
            field("destination_ports", "destinationPorts", new OptionalType(new ListType(new StringType()))),
            field("source_ports", "sourcePorts", new OptionalType(new ListType(new StringType()))),
            field("resource_type", "resourceType", new StringType()));

    /**
     * A field name starting with a lower-case letter cannot equal a class name starting with an
     * upper-case one, so these initializers call the class by its simple name without
     * qualification.
     */
    public static final StructType addALBControllerNodeVMInfo = AddALBControllerNodeVMInfo.__initStructType();

    /**
     * controller_role_config and mgr_role_config point to addControllerNodeSpec and
     * addManagementNodeSpec. Both are declared further down and still hold null while this
     * initializer runs. ref() delays reading them until the reference is resolved, by which time
     * class initialization has assigned both. All four entries are OptionalType, so none of them
     * is required by this type.
     */
    public static final StructType addClusterNodeSpec = struct("com.vmware.nsx_policy.model.add_cluster_node_spec", AddClusterNodeSpec.class,
            field("controller_role_config", "controllerRoleConfig", new OptionalType(ref(() -> StructDefinitions.addControllerNodeSpec))),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("external_id", "externalId", new OptionalType(new StringType())),
            field("mgr_role_config", "mgrRoleConfig", new OptionalType(ref(() -> StructDefinitions.addManagementNodeSpec))));

    /**
     * host_msg_client_info and mpa_msg_client_info both resolve to the same msgClientInfo type
     * and, unlike clustering_params, are not wrapped in OptionalType; type is a required string as
     * well. clusteringInfo and msgClientInfo are assigned after this field, which works only
     * because both links go through ref().
     */
    public static final StructType addControllerNodeSpec = struct("com.vmware.nsx_policy.model.add_controller_node_spec", AddControllerNodeSpec.class,
            field("clustering_params", "clusteringParams", new OptionalType(ref(() -> StructDefinitions.clusteringInfo))),
            field("control_plane_server_certificate", "controlPlaneServerCertificate", new OptionalType(new StringType())),
            field("host_msg_client_info", "hostMsgClientInfo", ref(() -> StructDefinitions.msgClientInfo)),
            field("mpa_msg_client_info", "mpaMsgClientInfo", ref(() -> StructDefinitions.msgClientInfo)),
            field("node_id", "nodeId", new OptionalType(new StringType())),
            field("type", "type", new StringType()));

    /**
     * Assigned after addClusterNodeSpec, which names it as the type of mgr_role_config. That link
     * works because it goes through ref(); a direct read at that point would have seen null.
     */
    public static final StructType addManagementNodeSpec = AddManagementNodeSpec.__initStructType();

    public static final StructType advanceClusterRestoreInput = AdvanceClusterRestoreInput.__initStructType();

    public static final StructType advanceClusterRestoreRequest = AdvanceClusterRestoreRequest.__initStructType();

    public static final StructType aggregateDNSForwarderStatistics = AggregateDNSForwarderStatistics.__initStructType();

    public static final StructType aggregateDNSForwarderStatus = AggregateDNSForwarderStatus.__initStructType();

    public static final StructType aggregateL2VPNSessionPeerConfig = AggregateL2VPNSessionPeerConfig.__initStructType();

    public static final StructType aggregateL2VPNSessionStatus = AggregateL2VPNSessionStatus.__initStructType();

    public static final StructType aggregateL2VpnSessionRemoteMac = AggregateL2VpnSessionRemoteMac.__initStructType();

    /**
     * results is an optional list whose elements resolve to LBNodeUsageSummary, an upper-case
     * field assigned later from its own class. The lambda names it through the class,
     * StructDefinitions.LBNodeUsageSummary, as every ref() lambda in this class does.
     */
    public static final StructType aggregateLBNodeUsageSummary = struct("com.vmware.nsx_policy.model.aggregate_LB_node_usage_summary", AggregateLBNodeUsageSummary.class,
            field("intent_path", "intentPath", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.LBNodeUsageSummary)))));

    /**
     * results holds DynamicStructType elements, so the list is not tied to one struct type, unlike
     * the results of aggregateLBNodeUsageSummary. The next three aggregate types repeat this exact
     * pair of fields, an optional intent_path string and a dynamic list, and differ only in type
     * name and binding class.
     */
    public static final StructType aggregateLBPoolStatistics = struct("com.vmware.nsx_policy.model.aggregate_LB_pool_statistics", AggregateLBPoolStatistics.class,
            field("intent_path", "intentPath", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(new DynamicStructType()))));

    public static final StructType aggregateLBPoolStatus = struct("com.vmware.nsx_policy.model.aggregate_LB_pool_status", AggregateLBPoolStatus.class,
            field("intent_path", "intentPath", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(new DynamicStructType()))));

    public static final StructType aggregateLBServiceStatistics = struct("com.vmware.nsx_policy.model.aggregate_LB_service_statistics", AggregateLBServiceStatistics.class,
            field("intent_path", "intentPath", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(new DynamicStructType()))));

    public static final StructType aggregateLBServiceStatus = struct("com.vmware.nsx_policy.model.aggregate_LB_service_status", AggregateLBServiceStatus.class,
            field("intent_path", "intentPath", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(new DynamicStructType()))));

    public static final StructType aggregatePolicyDnsAnswer = AggregatePolicyDnsAnswer.__initStructType();

    public static final StructType analyticsMaintenanceMode = AnalyticsMaintenanceMode.__initStructType();

    public static final StructType antreaHeartbeatConfig = AntreaHeartbeatConfig.__initStructType();

    public static final StructType antreaHeartbeatConfigListResult = AntreaHeartbeatConfigListResult.__initStructType();

    public static final StructType antreaTraceflowConfig = AntreaTraceflowConfig.__initStructType();

    public static final StructType antreaTraceflowConfigListResult = AntreaTraceflowConfigListResult.__initStructType();

    public static final StructType antreaTraceflowIcmpEchoRequestHeader = AntreaTraceflowIcmpEchoRequestHeader.__initStructType();

    public static final StructType antreaTraceflowObservation = AntreaTraceflowObservation.__initStructType();

    public static final StructType antreaTraceflowObservationListResult = AntreaTraceflowObservationListResult.__initStructType();

    public static final StructType antreaTraceflowTcpHeader = AntreaTraceflowTcpHeader.__initStructType();

    public static final StructType antreaTraceflowTransportHeader = AntreaTraceflowTransportHeader.__initStructType();

    public static final StructType antreaTraceflowUdpHeader = AntreaTraceflowUdpHeader.__initStructType();

    public static final StructType application = Application.__initStructType();

    public static final StructType applicationService = ApplicationService.__initStructType();

    /**
     * Target of ipfixSwitchUpmProfile.applied_tos; that struct is built later, but its link would
     * resolve either way because it goes through ref().
     */
    public static final StructType appliedTos = AppliedTos.__initStructType();

    public static final StructType attributeVal = AttributeVal.__initStructType();

    public static final StructType BFDProperties_2 = BFDProperties.__initStructType();

    public static final StructType BFDStatusCount_2 = BFDStatusCount.__initStructType();

    public static final StructType baseConsolidatedStatusPerEnforcementPoint = BaseConsolidatedStatusPerEnforcementPoint.__initStructType();

    /**
     * The run from _links to tags is the resource header that many types below repeat entry for
     * entry. _links resolves to a list of resourceLink, _self to selfResourceLink and tags to a
     * list of tag, while times and revision are IntegerType. Wire names keep the leading
     * underscore, but the Java names drop it, so _create_time is reached through getCreateTime.
     * Every entry here is optional, resource_type included, and target_ips refers to IPInfo, not
     * to the separate ipInfo field.
     */
    public static final StructType baseEndpoint = struct("com.vmware.nsx_policy.model.base_endpoint", BaseEndpoint.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("parent_path", "parentPath", new OptionalType(new StringType())),
            field("path", "path", new OptionalType(new StringType())),
            field("relative_path", "relativePath", new OptionalType(new StringType())),
            field("unique_id", "uniqueId", new OptionalType(new StringType())),
            field("children", "children", new OptionalType(new ListType(new DynamicStructType()))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())),
            field("overridden", "overridden", new OptionalType(new BooleanType())),
            field("target_ips", "targetIps", new OptionalType(new ListType(ref(() -> StructDefinitions.IPInfo)))));

    public static final StructType bgpNeighborConfig = BgpNeighborConfig.__initStructType();

    public static final StructType bgpNeighborConfigListResult = BgpNeighborConfigListResult.__initStructType();

    public static final StructType bgpNeighborRoutes = BgpNeighborRoutes.__initStructType();

    public static final StructType bgpNeighborRoutesListResult = BgpNeighborRoutesListResult.__initStructType();

    /**
     * Element type of bgpNeighborsStatusListResult.results, assigned immediately before that list
     * type.
     */
    public static final StructType bgpNeighborStatus = BgpNeighborStatus.__initStructType();

    /**
     * List types share _links, _schema and _self followed by the paging entries cursor,
     * result_count, sort_ascending and sort_by. This one adds a timestamp and two router entries
     * before results. bgpNeighborStatus is already set when this runs, yet its lookup still waits
     * for resolution like any ref().
     */
    public static final StructType bgpNeighborsStatusListResult = struct("com.vmware.nsx_policy.model.bgp_neighbors_status_list_result", BgpNeighborsStatusListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("last_update_timestamp", "lastUpdateTimestamp", new OptionalType(new IntegerType())),
            field("logical_router_id", "logicalRouterId", new OptionalType(new StringType())),
            field("logical_router_name", "logicalRouterName", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.bgpNeighborStatus)))));

    /**
     * prefix is a required string; summary_only is an optional boolean.
     */
    public static final StructType bgpRouteAggregation = struct("com.vmware.nsx_policy.model.bgp_route_aggregation", BgpRouteAggregation.class,
            field("prefix", "prefix", new StringType()),
            field("summary_only", "summaryOnly", new OptionalType(new BooleanType())));

    public static final StructType bgpRoutingConfig = BgpRoutingConfig.__initStructType();

    /**
     * enabled is a required boolean, and white_list an optional list of strings read through
     * getWhiteList.
     */
    public static final StructType bpduFilter = struct("com.vmware.nsx_policy.model.bpdu_filter", BpduFilter.class,
            field("enabled", "enabled", new BooleanType()),
            field("white_list", "whiteList", new OptionalType(new ListType(new StringType()))));

    public static final StructType bridgeEndpointStatistics = BridgeEndpointStatistics.__initStructType();

    public static final StructType bridgeEndpointStatus = BridgeEndpointStatus.__initStructType();

    /**
     * The wrapped child comes first under the capitalised wire name Application, with Java name
     * application, and is optional. Unlike baseEndpoint, resource_type here is a bare, required
     * StringType, and the entries stop at marked_for_delete with no path entries.
     * childApplicationService, childEndpointRule, childEnforcementPoint,
     * childIdsStandaloneHostConfig and childIpAddressAllocation repeat this layout around their
     * own referenced type.
     */
    public static final StructType childApplication = struct("com.vmware.nsx_policy.model.child_application", ChildApplication.class,
            field("Application", "application", new OptionalType(ref(() -> StructDefinitions.application))),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new StringType()),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())));

    public static final StructType childApplicationService = struct("com.vmware.nsx_policy.model.child_application_service", ChildApplicationService.class,
            field("ApplicationService", "applicationService", new OptionalType(ref(() -> StructDefinitions.applicationService))),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new StringType()),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())));

    public static final StructType childEndpointRule = struct("com.vmware.nsx_policy.model.child_endpoint_rule", ChildEndpointRule.class,
            field("EndpointRule", "endpointRule", new OptionalType(ref(() -> StructDefinitions.endpointRule))),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new StringType()),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())));

    public static final StructType childEnforcementPoint = struct("com.vmware.nsx_policy.model.child_enforcement_point", ChildEnforcementPoint.class,
            field("EnforcementPoint", "enforcementPoint", new OptionalType(ref(() -> StructDefinitions.enforcementPoint))),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new StringType()),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())));

    public static final StructType childIdsStandaloneHostConfig = struct("com.vmware.nsx_policy.model.child_ids_standalone_host_config", ChildIdsStandaloneHostConfig.class,
            field("IdsStandaloneHostConfig", "idsStandaloneHostConfig", new OptionalType(ref(() -> StructDefinitions.idsStandaloneHostConfig))),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new StringType()),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())));

    public static final StructType childIpAddressAllocation = struct("com.vmware.nsx_policy.model.child_ip_address_allocation", ChildIpAddressAllocation.class,
            field("IpAddressAllocation", "ipAddressAllocation", new OptionalType(ref(() -> StructDefinitions.ipAddressAllocation))),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new StringType()),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())));

    /**
     * The reverse of childApplication: resource_type is optional, while the wrapped Provider entry
     * comes last and is required, with no OptionalType around its ref(). provider is assigned
     * later in the class. There is no marked_for_delete entry.
     */
    public static final StructType childProvider = struct("com.vmware.nsx_policy.model.child_provider", ChildProvider.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("Provider", "provider", ref(() -> StructDefinitions.provider)));

    /**
     * Same layout as childProvider, with the required ProviderDeploymentMap last, resolving to
     * providerDeploymentMap, assigned later.
     */
    public static final StructType childProviderDeploymentMap = struct("com.vmware.nsx_policy.model.child_provider_deployment_map", ChildProviderDeploymentMap.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("ProviderDeploymentMap", "providerDeploymentMap", ref(() -> StructDefinitions.providerDeploymentMap)));

    /**
     * resource_type goes through the five-argument field() with getResourceType and a null setter,
     * so only a getter name is recorded for it. Every other entry gets both names derived from its
     * Java name. children and target_type come before the header here, and children accepts any
     * struct kind through DynamicStructType.
     */
    public static final StructType childResourceReference = struct("com.vmware.nsx_policy.model.child_resource_reference", ChildResourceReference.class,
            field("children", "children", new OptionalType(new ListType(new DynamicStructType()))),
            field("target_type", "targetType", new OptionalType(new StringType())),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())));

    /**
     * Matches childApplication except for resource_type, which is optional and recorded with a
     * getter name only through the five-argument field(). childSecurityPolicy, childSecurityZone,
     * childTlsTrustData, childTraceflowConfig, childVhc and childVhcDnsConfig that follow use this
     * same form around their own target.
     */
    public static final StructType childRule = struct("com.vmware.nsx_policy.model.child_rule", ChildRule.class,
            field("Rule", "rule", new OptionalType(ref(() -> StructDefinitions.rule))),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())));

    public static final StructType childSecurityPolicy = struct("com.vmware.nsx_policy.model.child_security_policy", ChildSecurityPolicy.class,
            field("SecurityPolicy", "securityPolicy", new OptionalType(ref(() -> StructDefinitions.securityPolicy))),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())));

    public static final StructType childSecurityZone = struct("com.vmware.nsx_policy.model.child_security_zone", ChildSecurityZone.class,
            field("SecurityZone", "securityZone", new OptionalType(ref(() -> StructDefinitions.securityZone))),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())));

    public static final StructType childTlsTrustData = struct("com.vmware.nsx_policy.model.child_tls_trust_data", ChildTlsTrustData.class,
            field("TlsTrustData", "tlsTrustData", new OptionalType(ref(() -> StructDefinitions.tlsTrustData))),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())));

    public static final StructType childTraceflowConfig = struct("com.vmware.nsx_policy.model.child_traceflow_config", ChildTraceflowConfig.class,
            field("TraceflowConfig", "traceflowConfig", new OptionalType(ref(() -> StructDefinitions.traceflowConfig))),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())));

    public static final StructType childVhc = struct("com.vmware.nsx_policy.model.child_vhc", ChildVhc.class,
            field("Vhc", "vhc", new OptionalType(ref(() -> StructDefinitions.vhc))),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())));

    public static final StructType childVhcDnsConfig = struct("com.vmware.nsx_policy.model.child_vhc_dns_config", ChildVhcDnsConfig.class,
            field("VhcDnsConfig", "vhcDnsConfig", new OptionalType(ref(() -> StructDefinitions.vhcDnsConfig))),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())));

    /**
     * Four optional entries: two strings, restore_type as a list of strings and timestamp as an
     * integer.
     */
    public static final StructType clusterBackupInfo = struct("com.vmware.nsx_policy.model.cluster_backup_info", ClusterBackupInfo.class,
            field("ip_address", "ipAddress", new OptionalType(new StringType())),
            field("node_id", "nodeId", new OptionalType(new StringType())),
            field("restore_type", "restoreType", new OptionalType(new ListType(new StringType()))),
            field("timestamp", "timestamp", new OptionalType(new IntegerType())));

    /**
     * results resolves to clusterBackupInfo, assigned just above, and, like every entry here, may
     * be absent.
     */
    public static final StructType clusterBackupInfoListResult = struct("com.vmware.nsx_policy.model.cluster_backup_info_list_result", ClusterBackupInfoListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.clusterBackupInfo)))));

    public static final StructType clusterNodeStatus = ClusterNodeStatus.__initStructType();

    /**
     * status and step resolve to globalRestoreStatus and restoreStep, both assigned later in the
     * class. endpoints reuses resourceLink, the type behind the _links header entry, and
     * instructions is a list of instructionInfo. Every entry is optional.
     */
    public static final StructType clusterRestoreStatus = struct("com.vmware.nsx_policy.model.cluster_restore_status", ClusterRestoreStatus.class,
            field("backup_timestamp", "backupTimestamp", new OptionalType(new IntegerType())),
            field("endpoints", "endpoints", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("id", "id", new OptionalType(new StringType())),
            field("instructions", "instructions", new OptionalType(new ListType(ref(() -> StructDefinitions.instructionInfo)))),
            field("restore_end_time", "restoreEndTime", new OptionalType(new IntegerType())),
            field("restore_start_time", "restoreStartTime", new OptionalType(new IntegerType())),
            field("status", "status", new OptionalType(ref(() -> StructDefinitions.globalRestoreStatus))),
            field("step", "step", new OptionalType(ref(() -> StructDefinitions.restoreStep))),
            field("total_steps", "totalSteps", new OptionalType(new IntegerType())));

    /**
     * Target of addControllerNodeSpec.clustering_params, which was built earlier and reaches this
     * field only when its reference resolves.
     */
    public static final StructType clusteringInfo = ClusteringInfo.__initStructType();

    public static final StructType clustersAggregateInfo = ClustersAggregateInfo.__initStructType();

    public static final StructType commonAgentHostConfigurationInfo = CommonAgentHostConfigurationInfo.__initStructType();

    public static final StructType communityMatchCriteria = CommunityMatchCriteria.__initStructType();

    public static final StructType configurationStateElement = ConfigurationStateElement.__initStructType();

    public static final StructType consolidatedStatus = ConsolidatedStatus.__initStructType();

    public static final StructType constraintGlobalConfig = ConstraintGlobalConfig.__initStructType();

    /**
     * details is a list of dynamic structs, so counts of any struct kind can be held;
     * transport_node_id is an optional string.
     */
    public static final StructType countResult = struct("com.vmware.nsx_policy.model.count_result", CountResult.class,
            field("details", "details", new OptionalType(new ListType(new DynamicStructType()))),
            field("transport_node_id", "transportNodeId", new OptionalType(new StringType())));

    /**
     * The two persistence entries lead, followed by the header, the path entries, children,
     * marked_for_delete and overridden. resource_type has a getter name only. Because the field
     * map keeps insertion order, persistence and persistence_shared are listed first in this type,
     * whereas LBPersistenceProfile lists persistence_shared last.
     */
    public static final StructType customPolicyLbPersistenceProfile = struct("com.vmware.nsx_policy.model.custom_policy_lb_persistence_profile", CustomPolicyLbPersistenceProfile.class,
            field("persistence", "persistence", new OptionalType(new StringType())),
            field("persistence_shared", "persistenceShared", new OptionalType(new BooleanType())),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("parent_path", "parentPath", new OptionalType(new StringType())),
            field("path", "path", new OptionalType(new StringType())),
            field("relative_path", "relativePath", new OptionalType(new StringType())),
            field("unique_id", "uniqueId", new OptionalType(new StringType())),
            field("children", "children", new OptionalType(new ListType(new DynamicStructType()))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())),
            field("overridden", "overridden", new OptionalType(new BooleanType())));

    /**
     * details resolves to configurationStateElement, assigned earlier; failure_code and
     * revision_desired are integers. All five entries are optional.
     */
    public static final StructType DSSectionState = struct("com.vmware.nsx_policy.model.DS_section_state", com.vmware.nsx_policy.model.DSSectionState.class,
            field("details", "details", new OptionalType(new ListType(ref(() -> StructDefinitions.configurationStateElement)))),
            field("failure_code", "failureCode", new OptionalType(new IntegerType())),
            field("failure_message", "failureMessage", new OptionalType(new StringType())),
            field("state", "state", new OptionalType(new StringType())),
            field("revision_desired", "revisionDesired", new OptionalType(new IntegerType())));

    /**
     * service holds a single dynamic struct, so any struct kind fits there; the other four entries
     * are optional scalars. firewallService has the identical entry list under a different type
     * name and binding class.
     */
    public static final StructType DSService = struct("com.vmware.nsx_policy.model.DS_service", com.vmware.nsx_policy.model.DSService.class,
            field("is_valid", "isValid", new OptionalType(new BooleanType())),
            field("target_display_name", "targetDisplayName", new OptionalType(new StringType())),
            field("target_id", "targetId", new OptionalType(new StringType())),
            field("target_type", "targetType", new OptionalType(new StringType())),
            field("service", "service", new OptionalType(new DynamicStructType())));

    /**
     * hour_of_day and frequency_type are required, and minutes is optional. No range is given for
     * hour_of_day, and the type is built with no validators.
     */
    public static final StructType dailyTelemetrySchedule = struct("com.vmware.nsx_policy.model.daily_telemetry_schedule", DailyTelemetrySchedule.class,
            field("hour_of_day", "hourOfDay", new IntegerType()),
            field("minutes", "minutes", new OptionalType(new IntegerType())),
            field("frequency_type", "frequencyType", new StringType()));

    public static final StructType dataCounter = DataCounter.__initStructType();

    /**
     * Both entries are required: an integer collection_frequency and a string data_type.
     */
    public static final StructType dataTypeCollectionConfiguration = struct("com.vmware.nsx_policy.model.data_type_collection_configuration", DataTypeCollectionConfiguration.class,
            field("collection_frequency", "collectionFrequency", new IntegerType()),
            field("data_type", "dataType", new StringType()));

    public static final StructType datasource = Datasource.__initStructType();

    public static final StructType defaultFilterValue = DefaultFilterValue.__initStructType();

    /**
     * One optional boolean. MACSetDeleteRequestParameters has the same single entry under its own
     * type name.
     */
    public static final StructType deleteRequestParameters = struct("com.vmware.nsx_policy.model.delete_request_parameters", DeleteRequestParameters.class,
            field("force", "force", new OptionalType(new BooleanType())));

    public static final StructType deploymentChecksExecutionRequiredResult = DeploymentChecksExecutionRequiredResult.__initStructType();

    public static final StructType deploymentChecksStatusResult = DeploymentChecksStatusResult.__initStructType();

    public static final StructType deploymentRegistry = DeploymentRegistry.__initStructType();

    public static final StructType deploymentVersions = DeploymentVersions.__initStructType();

    public static final StructType deploymentZone = DeploymentZone.__initStructType();

    public static final StructType deploymentZoneListResult = DeploymentZoneListResult.__initStructType();

    public static final StructType dfwDropCounters = DfwDropCounters.__initStructType();

    /**
     * idfw_enabled leads, then the header with a getter-only resource_type, the path entries,
     * children, marked_for_delete and overridden, and finally disable_auto_drafts and
     * enable_firewall. The insertion-ordered map keeps that sequence in the type.
     */
    public static final StructType dfwFirewallConfiguration = struct("com.vmware.nsx_policy.model.dfw_firewall_configuration", DfwFirewallConfiguration.class,
            field("idfw_enabled", "idfwEnabled", new OptionalType(new BooleanType())),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("parent_path", "parentPath", new OptionalType(new StringType())),
            field("path", "path", new OptionalType(new StringType())),
            field("relative_path", "relativePath", new OptionalType(new StringType())),
            field("unique_id", "uniqueId", new OptionalType(new StringType())),
            field("children", "children", new OptionalType(new ListType(new DynamicStructType()))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())),
            field("overridden", "overridden", new OptionalType(new BooleanType())),
            field("disable_auto_drafts", "disableAutoDrafts", new OptionalType(new BooleanType())),
            field("enable_firewall", "enableFirewall", new OptionalType(new BooleanType())));

    /**
     * Element type of dhcpDeleteLeasesRequestParameters.leases, assigned just before it.
     */
    public static final StructType dhcpDeleteLeaseRequestParameters = DhcpDeleteLeaseRequestParameters.__initStructType();

    public static final StructType dhcpDeleteLeases = DhcpDeleteLeases.__initStructType();

    /**
     * Its only entry, leases, is an optional list whose elements resolve to
     * dhcpDeleteLeaseRequestParameters.
     */
    public static final StructType dhcpDeleteLeasesRequestParameters = struct("com.vmware.nsx_policy.model.dhcp_delete_leases_request_parameters", DhcpDeleteLeasesRequestParameters.class,
            field("leases", "leases", new OptionalType(new ListType(ref(() -> StructDefinitions.dhcpDeleteLeaseRequestParameters)))));

    /**
     * A single optional string, op_code.
     */
    public static final StructType dhcpHeader = struct("com.vmware.nsx_policy.model.dhcp_header", DhcpHeader.class,
            field("op_code", "opCode", new OptionalType(new StringType())));

    public static final StructType dhcpIpPoolUsage = DhcpIpPoolUsage.__initStructType();

    public static final StructType dhcpOption121 = DhcpOption121.__initStructType();

    public static final StructType dhcpServerConfig = DhcpServerConfig.__initStructType();

    public static final StructType dhcpServerConfigListResult = DhcpServerConfigListResult.__initStructType();

    public static final StructType dhcpServerStatistics = DhcpServerStatistics.__initStructType();

    public static final StructType dhcpServerStatus = DhcpServerStatus.__initStructType();

    public static final StructType dhcpStaticBindingConfigListResult = DhcpStaticBindingConfigListResult.__initStructType();

    public static final StructType dhcpStaticBindingState = DhcpStaticBindingState.__initStructType();

    public static final StructType dhcpStatistics = DhcpStatistics.__initStructType();

    /**
     * Target of dhcpV4StaticBindingConfig.options, assigned just before that type.
     */
    public static final StructType dhcpV4Options = DhcpV4Options.__initStructType();

    /**
     * The binding entries lead: gateway_address, host_name, ip_address, lease_time, mac_address
     * and options, resolving to dhcpV4Options. The full header with a getter-only resource_type
     * and the path entries follow. ip_address and mac_address are optional like every other entry
     * here.
     */
    public static final StructType dhcpV4StaticBindingConfig = struct("com.vmware.nsx_policy.model.dhcp_v4_static_binding_config", DhcpV4StaticBindingConfig.class,
            field("gateway_address", "gatewayAddress", new OptionalType(new StringType())),
            field("host_name", "hostName", new OptionalType(new StringType())),
            field("ip_address", "ipAddress", new OptionalType(new StringType())),
            field("lease_time", "leaseTime", new OptionalType(new IntegerType())),
            field("mac_address", "macAddress", new OptionalType(new StringType())),
            field("options", "options", new OptionalType(ref(() -> StructDefinitions.dhcpV4Options))),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("parent_path", "parentPath", new OptionalType(new StringType())),
            field("path", "path", new OptionalType(new StringType())),
            field("relative_path", "relativePath", new OptionalType(new StringType())),
            field("unique_id", "uniqueId", new OptionalType(new StringType())),
            field("children", "children", new OptionalType(new ListType(new DynamicStructType()))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())),
            field("overridden", "overridden", new OptionalType(new BooleanType())));

    public static final StructType dhcpV6StaticBindingConfig = DhcpV6StaticBindingConfig.__initStructType();

    public static final StructType dhcpv6Header = Dhcpv6Header.__initStructType();

    /**
     * Three optional entries: an integer delta interval, a string cron expression and a boolean.
     */
    public static final StructType directoryDomainSyncSettings = struct("com.vmware.nsx_policy.model.directory_domain_sync_settings", DirectoryDomainSyncSettings.class,
            field("delta_sync_interval", "deltaSyncInterval", new OptionalType(new IntegerType())),
            field("full_sync_cron_expr", "fullSyncCronExpr", new OptionalType(new StringType())),
            field("sync_entire_domain", "syncEntireDomain", new OptionalType(new BooleanType())));

    /**
     * Header without path entries, resource_type as a plain optional string, then eight optional
     * sync statistics. Times and counts are IntegerType and states and types are strings.
     */
    public static final StructType directoryDomainSyncStats = struct("com.vmware.nsx_policy.model.directory_domain_sync_stats", DirectoryDomainSyncStats.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("avg_delta_sync_time", "avgDeltaSyncTime", new OptionalType(new IntegerType())),
            field("avg_full_sync_time", "avgFullSyncTime", new OptionalType(new IntegerType())),
            field("current_state", "currentState", new OptionalType(new StringType())),
            field("current_state_begin_time", "currentStateBeginTime", new OptionalType(new IntegerType())),
            field("num_delta_sync", "numDeltaSync", new OptionalType(new IntegerType())),
            field("num_full_sync", "numFullSync", new OptionalType(new IntegerType())),
            field("prev_sync_end_time", "prevSyncEndTime", new OptionalType(new IntegerType())),
            field("prev_sync_status", "prevSyncStatus", new OptionalType(new StringType())),
            field("prev_sync_type", "prevSyncType", new OptionalType(new StringType())));

    public static final StructType directoryLdapServerStatus = DirectoryLdapServerStatus.__initStructType();

    public static final StructType directoryOrgUnit = DirectoryOrgUnit.__initStructType();

    public static final StructType directoryOrgUnitListResults = DirectoryOrgUnitListResults.__initStructType();

    public static final StructType discoverySession = DiscoverySession.__initStructType();

    public static final StructType discoverySessionListResult = DiscoverySessionListResult.__initStructType();

    /**
     * Two booleans lead, then the header with a getter-only resource_type, the path entries,
     * children, marked_for_delete and overridden. Four optional integer limits close the list. No
     * bounds are attached to the limits, since the type has no validators.
     */
    public static final StructType distributedFloodProtectionProfile = struct("com.vmware.nsx_policy.model.distributed_flood_protection_profile", DistributedFloodProtectionProfile.class,
            field("enable_rst_spoofing", "enableRstSpoofing", new OptionalType(new BooleanType())),
            field("enable_syncache", "enableSyncache", new OptionalType(new BooleanType())),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("parent_path", "parentPath", new OptionalType(new StringType())),
            field("path", "path", new OptionalType(new StringType())),
            field("relative_path", "relativePath", new OptionalType(new StringType())),
            field("unique_id", "uniqueId", new OptionalType(new StringType())),
            field("children", "children", new OptionalType(new ListType(new DynamicStructType()))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())),
            field("overridden", "overridden", new OptionalType(new BooleanType())),
            field("icmp_active_flow_limit", "icmpActiveFlowLimit", new OptionalType(new IntegerType())),
            field("other_active_conn_limit", "otherActiveConnLimit", new OptionalType(new IntegerType())),
            field("tcp_half_open_conn_limit", "tcpHalfOpenConnLimit", new OptionalType(new IntegerType())),
            field("udp_active_flow_limit", "udpActiveFlowLimit", new OptionalType(new IntegerType())));

    public static final StructType dnsSecurityProfile = DnsSecurityProfile.__initStructType();

    public static final StructType dnsSecurityProfileListResult = DnsSecurityProfileListResult.__initStructType();

    public static final StructType domain = Domain.__initStructType();

    public static final StructType domainListResult = DomainListResult.__initStructType();

    public static final StructType donutSection = DonutSection.__initStructType();

    /**
     * Only the three link entries and one required boolean, acceptance.
     */
    public static final StructType EULAAcceptance = struct("com.vmware.nsx_policy.model.EULA_acceptance", com.vmware.nsx_policy.model.EULAAcceptance.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("acceptance", "acceptance", new BooleanType()));

    public static final StructType edgeTransportNodeDatapathMemoryPoolUsage = EdgeTransportNodeDatapathMemoryPoolUsage.__initStructType();

    public static final StructType edgeTransportNodeDatapathMemoryUsage = EdgeTransportNodeDatapathMemoryUsage.__initStructType();

    /**
     * enabled is the single required entry. The three rate figures and resource_type are optional,
     * and the rates are integers.
     */
    public static final StructType egressRateShaper = struct("com.vmware.nsx_policy.model.egress_rate_shaper", EgressRateShaper.class,
            field("enabled", "enabled", new BooleanType()),
            field("resource_type", "resourceType", new OptionalType(new StringType())),
            field("average_bandwidth_mbps", "averageBandwidthMbps", new OptionalType(new IntegerType())),
            field("burst_size_bytes", "burstSizeBytes", new OptionalType(new IntegerType())),
            field("peak_bandwidth_mbps", "peakBandwidthMbps", new OptionalType(new IntegerType())));

    /**
     * elements is a list of this very type. The field is still null while struct() runs, so the
     * self-reference can only be made through ref(), which reads the field after assignment, when
     * the reference is resolved. Nesting depth is not limited here.
     */
    public static final StructType element = struct("com.vmware.nsx_policy.model.element", Element.class,
            field("element_id", "elementId", new OptionalType(new StringType())),
            field("elements", "elements", new OptionalType(new ListType(ref(() -> StructDefinitions.element)))),
            field("resource_name", "resourceName", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new OptionalType(new StringType())));

    /**
     * Carries _revision and _owner, which resolves to ownerResourceLink, but none of the create or
     * modify entries of the full header. All nine entries are optional.
     */
    public static final StructType embeddedResource = struct("com.vmware.nsx_policy.model.embedded_resource", EmbeddedResource.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_owner", "owner", new OptionalType(ref(() -> StructDefinitions.ownerResourceLink))),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new OptionalType(new StringType())));

    /**
     * Element type of endpointRuleListResult.results and the wrapped type of childEndpointRule,
     * both of which reach it through ref().
     */
    public static final StructType endpointRule = EndpointRule.__initStructType();

    /**
     * results resolves to endpointRule, assigned just before, and is optional.
     */
    public static final StructType endpointRuleListResult = struct("com.vmware.nsx_policy.model.endpoint_rule_list_result", EndpointRuleListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.endpointRule)))));

    public static final StructType enforcementPoint = EnforcementPoint.__initStructType();

    public static final StructType enforcementPointConnectionInfo = EnforcementPointConnectionInfo.__initStructType();

    /**
     * Same list layout, with results resolving to enforcementPoint.
     */
    public static final StructType enforcementPointListResult = struct("com.vmware.nsx_policy.model.enforcement_point_list_result", EnforcementPointListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.enforcementPoint)))));

    public static final StructType entityInstanceCountConstraintExpression = EntityInstanceCountConstraintExpression.__initStructType();

    /**
     * user_metadata resolves to errorResolverUserMetadata, assigned a few fields later. error_id
     * is an integer and resolver_present a boolean.
     */
    public static final StructType errorResolverInfo = struct("com.vmware.nsx_policy.model.error_resolver_info", ErrorResolverInfo.class,
            field("error_id", "errorId", new OptionalType(new IntegerType())),
            field("resolver_present", "resolverPresent", new OptionalType(new BooleanType())),
            field("user_metadata", "userMetadata", new OptionalType(ref(() -> StructDefinitions.errorResolverUserMetadata))));

    /**
     * A single optional list of errorResolverInfo, assigned just above.
     */
    public static final StructType errorResolverInfoList = struct("com.vmware.nsx_policy.model.error_resolver_info_list", ErrorResolverInfoList.class,
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.errorResolverInfo)))));

    public static final StructType errorResolverUserMetadata = ErrorResolverUserMetadata.__initStructType();

    public static final StructType exportRequestParameter = ExportRequestParameter.__initStructType();

    public static final StructType exportTask = ExportTask.__initStructType();

    /**
     * Header plus path entries, children, marked_for_delete and overridden, with resource_type as
     * a plain optional string. LBAppProfile, LBMonitorProfile and policyLbPersistenceProfile carry
     * exactly the same entries under their own names.
     */
    public static final StructType expression = struct("com.vmware.nsx_policy.model.expression", Expression.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("parent_path", "parentPath", new OptionalType(new StringType())),
            field("path", "path", new OptionalType(new StringType())),
            field("relative_path", "relativePath", new OptionalType(new StringType())),
            field("unique_id", "uniqueId", new OptionalType(new StringType())),
            field("children", "children", new OptionalType(new ListType(new DynamicStructType()))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())),
            field("overridden", "overridden", new OptionalType(new BooleanType())));

    public static final StructType featurePermissionArray = FeaturePermissionArray.__initStructType();

    public static final StructType fieldSettingValue = FieldSettingValue.__initStructType();

    public static final StructType fieldsFilterData = FieldsFilterData.__initStructType();

    public static final StructType filterRequest = FilterRequest.__initStructType();

    /**
     * The three link entries plus two optional integer counts and an optional section_type string.
     */
    public static final StructType firewallSectionsSummary = struct("com.vmware.nsx_policy.model.firewall_sections_summary", FirewallSectionsSummary.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("rule_count", "ruleCount", new OptionalType(new IntegerType())),
            field("section_count", "sectionCount", new OptionalType(new IntegerType())),
            field("section_type", "sectionType", new OptionalType(new StringType())));

    /**
     * Entry for entry the same as DSService, including the dynamic service entry.
     */
    public static final StructType firewallService = struct("com.vmware.nsx_policy.model.firewall_service", FirewallService.class,
            field("is_valid", "isValid", new OptionalType(new BooleanType())),
            field("target_display_name", "targetDisplayName", new OptionalType(new StringType())),
            field("target_id", "targetId", new OptionalType(new StringType())),
            field("target_type", "targetType", new OptionalType(new StringType())),
            field("service", "service", new OptionalType(new DynamicStructType())));

    /**
     * Counters and indexes are all optional IntegerType and rule_id is the only string.
     */
    public static final StructType firewallStats = struct("com.vmware.nsx_policy.model.firewall_stats", FirewallStats.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("byte_count", "byteCount", new OptionalType(new IntegerType())),
            field("max_popularity_index", "maxPopularityIndex", new OptionalType(new IntegerType())),
            field("max_session_count", "maxSessionCount", new OptionalType(new IntegerType())),
            field("packet_count", "packetCount", new OptionalType(new IntegerType())),
            field("popularity_index", "popularityIndex", new OptionalType(new IntegerType())),
            field("rule_id", "ruleId", new OptionalType(new StringType())),
            field("session_count", "sessionCount", new OptionalType(new IntegerType())),
            field("total_session_count", "totalSessionCount", new OptionalType(new IntegerType())));

    public static final StructType floodProtectionProfileBindingMap = FloodProtectionProfileBindingMap.__initStructType();

    public static final StructType floodProtectionProfileListResult = FloodProtectionProfileListResult.__initStructType();

    public static final StructType footer = Footer.__initStructType();

    public static final StructType formFactors = FormFactors.__initStructType();

    public static final StructType forwardingPolicy = ForwardingPolicy.__initStructType();

    public static final StructType forwardingPolicyListResult = ForwardingPolicyListResult.__initStructType();

    public static final StructType forwardingRuleStatisticsListResult = ForwardingRuleStatisticsListResult.__initStructType();

    public static final StructType gatewayPolicy = GatewayPolicy.__initStructType();

    public static final StructType gatewayPolicyListResult = GatewayPolicyListResult.__initStructType();

    public static final StructType gatewayQosProfile = GatewayQosProfile.__initStructType();

    public static final StructType gatewayQosProfileListResult = GatewayQosProfileListResult.__initStructType();

    public static final StructType genericDhcpOption = GenericDhcpOption.__initStructType();

    public static final StructType genericPolicyRealizedResource = GenericPolicyRealizedResource.__initStructType();

    public static final StructType genericPolicyRealizedResourceListResult = GenericPolicyRealizedResourceListResult.__initStructType();

    public static final StructType globalCollectorConfig = GlobalCollectorConfig.__initStructType();

    public static final StructType globalRestoreStatus = GlobalRestoreStatus.__initStructType();

    public static final StructType group = Group.__initStructType();

    public static final StructType groupListResult = GroupListResult.__initStructType();

    public static final StructType groupMemberTagsList = GroupMemberTagsList.__initStructType();

    public static final StructType groupMemberTypeListResult = GroupMemberTypeListResult.__initStructType();

    public static final StructType groupMonitoringProfileBindingMap = GroupMonitoringProfileBindingMap.__initStructType();

    public static final StructType groupMonitoringProfileBindingMapListResult = GroupMonitoringProfileBindingMapListResult.__initStructType();

    /**
     * sub_headers is a list of propertyItem, assigned much later in the class and reached through
     * ref().
     */
    public static final StructType header = struct("com.vmware.nsx_policy.model.header", Header.class,
            field("condition", "condition", new OptionalType(new StringType())),
            field("content_alignment", "contentAlignment", new OptionalType(new StringType())),
            field("sub_headers", "subHeaders", new OptionalType(new ListType(ref(() -> StructDefinitions.propertyItem)))));

    public static final StructType highPerformanceConfig = HighPerformanceConfig.__initStructType();

    public static final StructType highPerformanceConfigParams = HighPerformanceConfigParams.__initStructType();

    public static final StructType hostMovementSpec = HostMovementSpec.__initStructType();

    public static final StructType hostSwitchConfigSource = HostSwitchConfigSource.__initStructType();

    public static final StructType hostTransportNode = HostTransportNode.__initStructType();

    public static final StructType hostTransportNodeListResult = HostTransportNodeListResult.__initStructType();

    public static final StructType IPAddressExpression = com.vmware.nsx_policy.model.IPAddressExpression.__initStructType();

    public static final StructType IPAddressList = com.vmware.nsx_policy.model.IPAddressList.__initStructType();

    public static final StructType IPFIXSwitchCollectionInstance = com.vmware.nsx_policy.model.IPFIXSwitchCollectionInstance.__initStructType();

    public static final StructType IPFIXSwitchCollectionInstanceListResult = com.vmware.nsx_policy.model.IPFIXSwitchCollectionInstanceListResult.__initStructType();

    /**
     * IPInfo, built from its class here, is a different field from ipInfo, which is built from
     * IpInfo. baseEndpoint.target_ips resolves to this upper-case one.
     */
    public static final StructType IPInfo = com.vmware.nsx_policy.model.IPInfo.__initStructType();

    /**
     * protocol_number, an optional integer, leads. It is followed by the header with a getter-only
     * resource_type, the path entries, children, marked_for_delete and overridden.
     */
    public static final StructType IPProtocolServiceEntry = struct("com.vmware.nsx_policy.model.IP_protocol_service_entry", com.vmware.nsx_policy.model.IPProtocolServiceEntry.class,
            field("protocol_number", "protocolNumber", new OptionalType(new IntegerType())),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("parent_path", "parentPath", new OptionalType(new StringType())),
            field("path", "path", new OptionalType(new StringType())),
            field("relative_path", "relativePath", new OptionalType(new StringType())),
            field("unique_id", "uniqueId", new OptionalType(new StringType())),
            field("children", "children", new OptionalType(new ListType(new DynamicStructType()))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())),
            field("overridden", "overridden", new OptionalType(new BooleanType())));

    public static final StructType IPSecVpnService = com.vmware.nsx_policy.model.IPSecVpnService.__initStructType();

    public static final StructType IPSecVpnServiceListResult = com.vmware.nsx_policy.model.IPSecVpnServiceListResult.__initStructType();

    public static final StructType IPSecVpnSessionListResult = com.vmware.nsx_policy.model.IPSecVpnSessionListResult.__initStructType();

    /**
     * Element type of routeBasedIPSecVpnSession.tunnel_interfaces.
     */
    public static final StructType IPSecVpnTunnelInterface = com.vmware.nsx_policy.model.IPSecVpnTunnelInterface.__initStructType();

    /**
     * tooltip is a list resolving to tooltip, a field assigned much later; placement and type are
     * optional strings.
     */
    public static final StructType icon = struct("com.vmware.nsx_policy.model.icon", Icon.class,
            field("placement", "placement", new OptionalType(new StringType())),
            field("tooltip", "tooltip", new OptionalType(new ListType(ref(() -> StructDefinitions.tooltip)))),
            field("type", "type", new OptionalType(new StringType())));

    public static final StructType identityFirewallStoreLdapServer = IdentityFirewallStoreLdapServer.__initStructType();

    public static final StructType identityFirewallStoreLdapServerListResults = IdentityFirewallStoreLdapServerListResults.__initStructType();

    /**
     * Six optional entries; password is stored as a plain optional string like the rest, and
     * certificates is a list of strings.
     */
    public static final StructType identitySourceLdapServer = struct("com.vmware.nsx_policy.model.identity_source_ldap_server", IdentitySourceLdapServer.class,
            field("bind_identity", "bindIdentity", new OptionalType(new StringType())),
            field("certificates", "certificates", new OptionalType(new ListType(new StringType()))),
            field("enabled", "enabled", new OptionalType(new BooleanType())),
            field("password", "password", new OptionalType(new StringType())),
            field("url", "url", new OptionalType(new StringType())),
            field("use_starttls", "useStarttls", new OptionalType(new BooleanType())));

    /**
     * Holds just the url and use_starttls entries of identitySourceLdapServer.
     */
    public static final StructType identitySourceLdapServerEndpoint = struct("com.vmware.nsx_policy.model.identity_source_ldap_server_endpoint", IdentitySourceLdapServerEndpoint.class,
            field("url", "url", new OptionalType(new StringType())),
            field("use_starttls", "useStarttls", new OptionalType(new BooleanType())));

    public static final StructType idsClusterConfig = IdsClusterConfig.__initStructType();

    public static final StructType idsClusterConfigListResult = IdsClusterConfigListResult.__initStructType();

    public static final StructType idsProfileLocalSignature = IdsProfileLocalSignature.__initStructType();

    public static final StructType idsRule = IdsRule.__initStructType();

    public static final StructType idsRuleListResult = IdsRuleListResult.__initStructType();

    public static final StructType idsRuleStatisticsListResult = IdsRuleStatisticsListResult.__initStructType();

    public static final StructType idsSecurityPolicy = IdsSecurityPolicy.__initStructType();

    public static final StructType idsSecurityPolicyListResult = IdsSecurityPolicyListResult.__initStructType();

    public static final StructType idsSecurityPolicyStatisticsListResult = IdsSecurityPolicyStatisticsListResult.__initStructType();

    public static final StructType idsSignatureListResult = IdsSignatureListResult.__initStructType();

    public static final StructType idsSignatureStatus = IdsSignatureStatus.__initStructType();

    public static final StructType idsStandaloneHostConfig = IdsStandaloneHostConfig.__initStructType();

    public static final StructType importTask = ImportTask.__initStructType();

    public static final StructType initiateClusterRestoreRequest = InitiateClusterRestoreRequest.__initStructType();

    /**
     * Element type of clusterRestoreStatus.instructions, which was built earlier.
     */
    public static final StructType instructionInfo = InstructionInfo.__initStructType();

    public static final StructType interfaceArpTable = InterfaceArpTable.__initStructType();

    public static final StructType interfaceSubnet = InterfaceSubnet.__initStructType();

    public static final StructType ipAddressAllocation = IpAddressAllocation.__initStructType();

    /**
     * results resolves to ipAddressAllocation, assigned just before, and is optional. The two list
     * types after it follow this shape for ipAddressBlock and ipAddressPool.
     */
    public static final StructType ipAddressAllocationListResult = struct("com.vmware.nsx_policy.model.ip_address_allocation_list_result", IpAddressAllocationListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.ipAddressAllocation)))));

    public static final StructType ipAddressBlock = IpAddressBlock.__initStructType();

    public static final StructType ipAddressBlockListResult = struct("com.vmware.nsx_policy.model.ip_address_block_list_result", IpAddressBlockListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.ipAddressBlock)))));

    public static final StructType ipAddressPool = IpAddressPool.__initStructType();

    public static final StructType ipAddressPoolListResult = struct("com.vmware.nsx_policy.model.ip_address_pool_list_result", IpAddressPoolListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.ipAddressPool)))));

    public static final StructType ipAddressPoolSubnetListResult = IpAddressPoolSubnetListResult.__initStructType();

    /**
     * Header without path entries, resource_type as a plain optional string, and a final required
     * string, cidr.
     */
    public static final StructType ipBlock = struct("com.vmware.nsx_policy.model.ip_block", IpBlock.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("cidr", "cidr", new StringType()));

    /**
     * Unlike most list types here, results is a bare ListType with no OptionalType around it, so
     * it is required. Its elements resolve to ipBlock.
     */
    public static final StructType ipBlockListResult = struct("com.vmware.nsx_policy.model.ip_block_list_result", IpBlockListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new ListType(ref(() -> StructDefinitions.ipBlock))));

    /**
     * Built from IpInfo and distinct from the IPInfo field above.
     */
    public static final StructType ipInfo = IpInfo.__initStructType();

    /**
     * Element type of ipfixObsPointConfig.collectors, assigned right before that type.
     */
    public static final StructType ipfixCollector = IpfixCollector.__initStructType();

    /**
     * After the header without path entries come the observation settings. enabled is the only
     * required entry, collectors is a list of ipfixCollector, and packet_sample_probability is
     * DoubleType, unlike the IntegerType timeouts and counts. No range is attached to the
     * probability.
     */
    public static final StructType ipfixObsPointConfig = struct("com.vmware.nsx_policy.model.ipfix_obs_point_config", IpfixObsPointConfig.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("active_timeout", "activeTimeout", new OptionalType(new IntegerType())),
            field("collectors", "collectors", new OptionalType(new ListType(ref(() -> StructDefinitions.ipfixCollector)))),
            field("enabled", "enabled", new BooleanType()),
            field("idle_timeout", "idleTimeout", new OptionalType(new IntegerType())),
            field("max_flows", "maxFlows", new OptionalType(new IntegerType())),
            field("observation_domain_id", "observationDomainId", new OptionalType(new IntegerType())),
            field("packet_sample_probability", "packetSampleProbability", new OptionalType(new DoubleType())));

    /**
     * results resolves to ipfixObsPointConfig and is optional.
     */
    public static final StructType ipfixObsPointsListResult = struct("com.vmware.nsx_policy.model.ipfix_obs_points_list_result", IpfixObsPointsListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.ipfixObsPointConfig)))));

    /**
     * The profile entries come before the header. collector_profile, observation_domain_id,
     * priority and resource_type are required, and the rest are optional. applied_tos resolves to
     * appliedTos, and packet_sample_probability is DoubleType. There are no path entries.
     */
    public static final StructType ipfixSwitchUpmProfile = struct("com.vmware.nsx_policy.model.ipfix_switch_upm_profile", IpfixSwitchUpmProfile.class,
            field("active_timeout", "activeTimeout", new OptionalType(new IntegerType())),
            field("applied_tos", "appliedTos", new OptionalType(ref(() -> StructDefinitions.appliedTos))),
            field("collector_profile", "collectorProfile", new StringType()),
            field("idle_timeout", "idleTimeout", new OptionalType(new IntegerType())),
            field("max_flows", "maxFlows", new OptionalType(new IntegerType())),
            field("observation_domain_id", "observationDomainId", new IntegerType()),
            field("packet_sample_probability", "packetSampleProbability", new OptionalType(new DoubleType())),
            field("priority", "priority", new IntegerType()),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new StringType()),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))));

    /**
     * Header only, with resource_type as a required StringType rather than an optional one.
     */
    public static final StructType ipfixUpmProfile = struct("com.vmware.nsx_policy.model.ipfix_upm_profile", IpfixUpmProfile.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new StringType()),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))));

    public static final StructType ipv6DadProfile = Ipv6DadProfile.__initStructType();

    public static final StructType ipv6DadProfileListResult = Ipv6DadProfileListResult.__initStructType();

    public static final StructType ipv6MacPair = Ipv6MacPair.__initStructType();

    /**
     * Element type of principal.attributes.
     */
    public static final StructType keyValue = KeyValue.__initStructType();

    /**
     * Target of segmentExtraConfig.config_pair.
     */
    public static final StructType keyValuePair = KeyValuePair.__initStructType();

    public static final StructType l2VPNSession = L2VPNSession.__initStructType();

    public static final StructType l2VPNSessionData = L2VPNSessionData.__initStructType();

    public static final StructType l2VPNSessionListResult = L2VPNSessionListResult.__initStructType();

    /**
     * After the header without path entries come the session entries. l2vpn_service_id and
     * transport_tunnels are required, and transport_tunnels is a bare list resolving to
     * resourceReference. tunnel_encapsulation resolves to l2VpnTunnelEncapsulation, assigned a
     * little later.
     */
    public static final StructType l2VpnSession = struct("com.vmware.nsx_policy.model.l2_vpn_session", L2VpnSession.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("enabled", "enabled", new OptionalType(new BooleanType())),
            field("l2vpn_service_id", "l2vpnServiceId", new StringType()),
            field("transport_tunnels", "transportTunnels", new ListType(ref(() -> StructDefinitions.resourceReference))),
            field("tunnel_encapsulation", "tunnelEncapsulation", new OptionalType(ref(() -> StructDefinitions.l2VpnTunnelEncapsulation))));

    /**
     * results is required, a bare list of l2VpnSession.
     */
    public static final StructType l2VpnSessionListResult = struct("com.vmware.nsx_policy.model.l2_vpn_session_list_result", L2VpnSessionListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new ListType(ref(() -> StructDefinitions.l2VpnSession))));

    /**
     * Three optional strings: two endpoint addresses and the protocol.
     */
    public static final StructType l2VpnTunnelEncapsulation = struct("com.vmware.nsx_policy.model.l2_vpn_tunnel_encapsulation", L2VpnTunnelEncapsulation.class,
            field("local_endpoint_ip", "localEndpointIp", new OptionalType(new StringType())),
            field("peer_endpoint_ip", "peerEndpointIp", new OptionalType(new StringType())),
            field("protocol", "protocol", new OptionalType(new StringType())));

    public static final StructType l7AccessProfile = L7AccessProfile.__initStructType();

    public static final StructType l7AccessProfileListResult = L7AccessProfileListResult.__initStructType();

    public static final StructType LBAccessListControl = com.vmware.nsx_policy.model.LBAccessListControl.__initStructType();

    public static final StructType LBAppProfile = struct("com.vmware.nsx_policy.model.LB_app_profile", com.vmware.nsx_policy.model.LBAppProfile.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("parent_path", "parentPath", new OptionalType(new StringType())),
            field("path", "path", new OptionalType(new StringType())),
            field("relative_path", "relativePath", new OptionalType(new StringType())),
            field("unique_id", "uniqueId", new OptionalType(new StringType())),
            field("children", "children", new OptionalType(new ListType(new DynamicStructType()))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())),
            field("overridden", "overridden", new OptionalType(new BooleanType())));

    public static final StructType LBClientSslProfileBinding = com.vmware.nsx_policy.model.LBClientSslProfileBinding.__initStructType();

    /**
     * The cookie entries lead, and cookie_time holds a dynamic struct, so any struct kind fits.
     * Then come the header with a getter-only resource_type, the path entries, children,
     * marked_for_delete and overridden, with persistence_shared last.
     */
    public static final StructType LBCookiePersistenceProfile = struct("com.vmware.nsx_policy.model.LB_cookie_persistence_profile", com.vmware.nsx_policy.model.LBCookiePersistenceProfile.class,
            field("cookie_domain", "cookieDomain", new OptionalType(new StringType())),
            field("cookie_fallback", "cookieFallback", new OptionalType(new BooleanType())),
            field("cookie_garble", "cookieGarble", new OptionalType(new BooleanType())),
            field("cookie_mode", "cookieMode", new OptionalType(new StringType())),
            field("cookie_name", "cookieName", new OptionalType(new StringType())),
            field("cookie_path", "cookiePath", new OptionalType(new StringType())),
            field("cookie_time", "cookieTime", new OptionalType(new DynamicStructType())),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("parent_path", "parentPath", new OptionalType(new StringType())),
            field("path", "path", new OptionalType(new StringType())),
            field("relative_path", "relativePath", new OptionalType(new StringType())),
            field("unique_id", "uniqueId", new OptionalType(new StringType())),
            field("children", "children", new OptionalType(new ListType(new DynamicStructType()))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())),
            field("overridden", "overridden", new OptionalType(new BooleanType())),
            field("persistence_shared", "persistenceShared", new OptionalType(new BooleanType())));

    /**
     * Counts, credits and capacities are optional integers, usage_percentage is DoubleType and the
     * paths, form factor and severity are strings. resource_type is last, with a getter name only.
     */
    public static final StructType LBEdgeNodeUsage = struct("com.vmware.nsx_policy.model.LB_edge_node_usage", com.vmware.nsx_policy.model.LBEdgeNodeUsage.class,
            field("current_large_load_balancer_count", "currentLargeLoadBalancerCount", new OptionalType(new IntegerType())),
            field("current_load_balancer_credits", "currentLoadBalancerCredits", new OptionalType(new IntegerType())),
            field("current_medium_load_balancer_count", "currentMediumLoadBalancerCount", new OptionalType(new IntegerType())),
            field("current_pool_count", "currentPoolCount", new OptionalType(new IntegerType())),
            field("current_pool_member_count", "currentPoolMemberCount", new OptionalType(new IntegerType())),
            field("current_small_load_balancer_count", "currentSmallLoadBalancerCount", new OptionalType(new IntegerType())),
            field("current_virtual_server_count", "currentVirtualServerCount", new OptionalType(new IntegerType())),
            field("current_xlarge_load_balancer_count", "currentXlargeLoadBalancerCount", new OptionalType(new IntegerType())),
            field("edge_cluster_path", "edgeClusterPath", new OptionalType(new StringType())),
            field("form_factor", "formFactor", new OptionalType(new StringType())),
            field("load_balancer_credit_capacity", "loadBalancerCreditCapacity", new OptionalType(new IntegerType())),
            field("pool_member_capacity", "poolMemberCapacity", new OptionalType(new IntegerType())),
            field("remaining_large_load_balancer_count", "remainingLargeLoadBalancerCount", new OptionalType(new IntegerType())),
            field("remaining_medium_load_balancer_count", "remainingMediumLoadBalancerCount", new OptionalType(new IntegerType())),
            field("remaining_small_load_balancer_count", "remainingSmallLoadBalancerCount", new OptionalType(new IntegerType())),
            field("remaining_xlarge_load_balancer_count", "remainingXlargeLoadBalancerCount", new OptionalType(new IntegerType())),
            field("severity", "severity", new OptionalType(new StringType())),
            field("usage_percentage", "usagePercentage", new OptionalType(new DoubleType())),
            field("node_path", "nodePath", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())));

    public static final StructType LBHttpRedirectAction_2 = LBHttpRedirectAction.__initStructType();

    public static final StructType LBHttpRejectAction_2 = LBHttpRejectAction.__initStructType();

    public static final StructType LBHttpRequestBodyCondition_2 = LBHttpRequestBodyCondition.__initStructType();

    public static final StructType LBMonitorProfile = struct("com.vmware.nsx_policy.model.LB_monitor_profile", com.vmware.nsx_policy.model.LBMonitorProfile.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("parent_path", "parentPath", new OptionalType(new StringType())),
            field("path", "path", new OptionalType(new StringType())),
            field("relative_path", "relativePath", new OptionalType(new StringType())),
            field("unique_id", "uniqueId", new OptionalType(new StringType())),
            field("children", "children", new OptionalType(new ListType(new DynamicStructType()))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())),
            field("overridden", "overridden", new OptionalType(new BooleanType())));

    /**
     * Element type of aggregateLBNodeUsageSummary.results, which was built earlier.
     */
    public static final StructType LBNodeUsageSummary = com.vmware.nsx_policy.model.LBNodeUsageSummary.__initStructType();

    /**
     * Same entries as LBAppProfile plus a final optional persistence_shared boolean.
     */
    public static final StructType LBPersistenceProfile = struct("com.vmware.nsx_policy.model.LB_persistence_profile", com.vmware.nsx_policy.model.LBPersistenceProfile.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("parent_path", "parentPath", new OptionalType(new StringType())),
            field("path", "path", new OptionalType(new StringType())),
            field("relative_path", "relativePath", new OptionalType(new StringType())),
            field("unique_id", "uniqueId", new OptionalType(new StringType())),
            field("children", "children", new OptionalType(new ListType(new DynamicStructType()))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())),
            field("overridden", "overridden", new OptionalType(new BooleanType())),
            field("persistence_shared", "persistenceShared", new OptionalType(new BooleanType())));

    public static final StructType LBPoolStatistics = com.vmware.nsx_policy.model.LBPoolStatistics.__initStructType();

    /**
     * Element type of LBServiceStatus.pools, which follows a few fields later.
     */
    public static final StructType LBPoolStatus = com.vmware.nsx_policy.model.LBPoolStatus.__initStructType();

    public static final StructType LBRule = com.vmware.nsx_policy.model.LBRule.__initStructType();

    public static final StructType LBServerSslProfileBinding = com.vmware.nsx_policy.model.LBServerSslProfileBinding.__initStructType();

    public static final StructType LBService = com.vmware.nsx_policy.model.LBService.__initStructType();

    public static final StructType LBServiceListResult_2 = LBServiceListResult.__initStructType();

    public static final StructType LBServiceStatistics_2 = LBServiceStatistics.__initStructType();

    public static final StructType LBServiceStatisticsCounter = com.vmware.nsx_policy.model.LBServiceStatisticsCounter.__initStructType();

    /**
     * Three entries. alarm resolves to policyRuntimeAlarm, assigned much later, and resource_type
     * has a getter name only. LBServiceStatusPerEP and LBVirtualServerStatusPerEP carry exactly
     * these three entries.
     */
    public static final StructType LBServiceStatisticsPerEP = struct("com.vmware.nsx_policy.model.LB_service_statistics_per_EP", com.vmware.nsx_policy.model.LBServiceStatisticsPerEP.class,
            field("alarm", "alarm", new OptionalType(ref(() -> StructDefinitions.policyRuntimeAlarm))),
            field("enforcement_point_path", "enforcementPointPath", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())));

    /**
     * The status entries come first, then the same three closing entries as
     * LBServiceStatisticsPerEP. pools resolves to LBPoolStatus, assigned above, and
     * virtual_servers to LBVirtualServerStatus, assigned below. The two transport-node entries are
     * lists of strings.
     */
    public static final StructType LBServiceStatus = struct("com.vmware.nsx_policy.model.LB_service_status", com.vmware.nsx_policy.model.LBServiceStatus.class,
            field("active_transport_nodes", "activeTransportNodes", new OptionalType(new ListType(new StringType()))),
            field("cpu_usage", "cpuUsage", new OptionalType(new IntegerType())),
            field("error_message", "errorMessage", new OptionalType(new StringType())),
            field("last_update_timestamp", "lastUpdateTimestamp", new OptionalType(new IntegerType())),
            field("memory_usage", "memoryUsage", new OptionalType(new IntegerType())),
            field("pools", "pools", new OptionalType(new ListType(ref(() -> StructDefinitions.LBPoolStatus)))),
            field("service_path", "servicePath", new OptionalType(new StringType())),
            field("service_status", "serviceStatus", new OptionalType(new StringType())),
            field("standby_transport_nodes", "standbyTransportNodes", new OptionalType(new ListType(new StringType()))),
            field("virtual_servers", "virtualServers", new OptionalType(new ListType(ref(() -> StructDefinitions.LBVirtualServerStatus)))),
            field("alarm", "alarm", new OptionalType(ref(() -> StructDefinitions.policyRuntimeAlarm))),
            field("enforcement_point_path", "enforcementPointPath", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())));

    public static final StructType LBServiceStatusPerEP = struct("com.vmware.nsx_policy.model.LB_service_status_per_EP", com.vmware.nsx_policy.model.LBServiceStatusPerEP.class,
            field("alarm", "alarm", new OptionalType(ref(() -> StructDefinitions.policyRuntimeAlarm))),
            field("enforcement_point_path", "enforcementPointPath", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())));

    public static final StructType LBVirtualServer_2 = LBVirtualServer.__initStructType();

    public static final StructType LBVirtualServerListResult = com.vmware.nsx_policy.model.LBVirtualServerListResult.__initStructType();

    public static final StructType LBVirtualServerStatistics = com.vmware.nsx_policy.model.LBVirtualServerStatistics.__initStructType();

    public static final StructType LBVirtualServerStatus = com.vmware.nsx_policy.model.LBVirtualServerStatus.__initStructType();

    public static final StructType LBVirtualServerStatusPerEP = struct("com.vmware.nsx_policy.model.LB_virtual_server_status_per_EP", com.vmware.nsx_policy.model.LBVirtualServerStatusPerEP.class,
            field("alarm", "alarm", new OptionalType(ref(() -> StructDefinitions.policyRuntimeAlarm))),
            field("enforcement_point_path", "enforcementPointPath", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())));

    /**
     * icons resolves to icon, assigned earlier; hover is a boolean and the rest are strings. All
     * entries are optional.
     */
    public static final StructType label = struct("com.vmware.nsx_policy.model.label", Label.class,
            field("condition", "condition", new OptionalType(new StringType())),
            field("hover", "hover", new OptionalType(new BooleanType())),
            field("icons", "icons", new OptionalType(new ListType(ref(() -> StructDefinitions.icon)))),
            field("navigation", "navigation", new OptionalType(new StringType())),
            field("text", "text", new OptionalType(new StringType())));

    public static final StructType legend = Legend.__initStructType();

    public static final StructType liveTraceActionConfig = LiveTraceActionConfig.__initStructType();

    public static final StructType liveTraceFilterInvalidInfo = LiveTraceFilterInvalidInfo.__initStructType();

    public static final StructType liveTraceIpsecVpnConfig = LiveTraceIpsecVpnConfig.__initStructType();

    public static final StructType liveTraceStatus = LiveTraceStatus.__initStructType();

    public static final StructType localeServices = LocaleServices.__initStructType();

    public static final StructType localeServicesListResult = LocaleServicesListResult.__initStructType();

    /**
     * Only links, schema, self and revision around one required string, mac_address.
     */
    public static final StructType MACAddressElement = struct("com.vmware.nsx_policy.model.MAC_address_element", com.vmware.nsx_policy.model.MACAddressElement.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("mac_address", "macAddress", new StringType()));

    /**
     * results is required, a bare list resolving to MACAddressElement.
     */
    public static final StructType MACAddressElementListResult = struct("com.vmware.nsx_policy.model.MAC_address_element_list_result", com.vmware.nsx_policy.model.MACAddressElementListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new ListType(ref(() -> StructDefinitions.MACAddressElement))));

    /**
     * mac_addresses, an optional list of strings, leads. The header with a getter-only
     * resource_type, the path entries, children, marked_for_delete and overridden follow.
     */
    public static final StructType MACAddressExpression = struct("com.vmware.nsx_policy.model.MAC_address_expression", com.vmware.nsx_policy.model.MACAddressExpression.class,
            field("mac_addresses", "macAddresses", new OptionalType(new ListType(new StringType()))),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("parent_path", "parentPath", new OptionalType(new StringType())),
            field("path", "path", new OptionalType(new StringType())),
            field("relative_path", "relativePath", new OptionalType(new StringType())),
            field("unique_id", "uniqueId", new OptionalType(new StringType())),
            field("children", "children", new OptionalType(new ListType(new DynamicStructType()))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())),
            field("overridden", "overridden", new OptionalType(new BooleanType())));

    /**
     * One optional list of strings, mac_addresses.
     */
    public static final StructType MACAddressList = struct("com.vmware.nsx_policy.model.MAC_address_list", com.vmware.nsx_policy.model.MACAddressList.class,
            field("mac_addresses", "macAddresses", new OptionalType(new ListType(new StringType()))));

    public static final StructType MACSet = com.vmware.nsx_policy.model.MACSet.__initStructType();

    public static final StructType MACSetDeleteRequestParameters = struct("com.vmware.nsx_policy.model.MAC_set_delete_request_parameters", com.vmware.nsx_policy.model.MACSetDeleteRequestParameters.class,
            field("force", "force", new OptionalType(new BooleanType())));

    /**
     * results is required, a bare list resolving to MACSet, assigned just above.
     */
    public static final StructType MACSetListResult = struct("com.vmware.nsx_policy.model.MAC_set_list_result", com.vmware.nsx_policy.model.MACSetListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new ListType(ref(() -> StructDefinitions.MACSet))));

    public static final StructType macDiscoveryProfile = MacDiscoveryProfile.__initStructType();

    public static final StructType macDiscoveryProfileListResult = MacDiscoveryProfileListResult.__initStructType();

    public static final StructType macLearningCounters = MacLearningCounters.__initStructType();

    public static final StructType metadataProxyConfig = MetadataProxyConfig.__initStructType();

    public static final StructType metadataProxyConfigListResult = MetadataProxyConfigListResult.__initStructType();

    /**
     * Target of both client-info entries of addControllerNodeSpec.
     */
    public static final StructType msgClientInfo = MsgClientInfo.__initStructType();

    /**
     * Six optional entries; ttl is an integer, and uptime is held as a string.
     */
    public static final StructType multicastRoute = struct("com.vmware.nsx_policy.model.multicast_route", MulticastRoute.class,
            field("group", "group", new OptionalType(new StringType())),
            field("input_interface", "inputInterface", new OptionalType(new StringType())),
            field("output_interface", "outputInterface", new OptionalType(new StringType())),
            field("source_address", "sourceAddress", new OptionalType(new StringType())),
            field("ttl", "ttl", new OptionalType(new IntegerType())),
            field("uptime", "uptime", new OptionalType(new StringType())));

    /**
     * Same entries as multicastRoute plus transport_node, placed in name order among them.
     */
    public static final StructType multicastRouteCsvRecord = struct("com.vmware.nsx_policy.model.multicast_route_csv_record", MulticastRouteCsvRecord.class,
            field("group", "group", new OptionalType(new StringType())),
            field("input_interface", "inputInterface", new OptionalType(new StringType())),
            field("output_interface", "outputInterface", new OptionalType(new StringType())),
            field("source_address", "sourceAddress", new OptionalType(new StringType())),
            field("transport_node", "transportNode", new OptionalType(new StringType())),
            field("ttl", "ttl", new OptionalType(new IntegerType())),
            field("uptime", "uptime", new OptionalType(new StringType())));

    /**
     * mcast_routes is a list of multicastRoute, assigned just above.
     */
    public static final StructType multicastRoutesPerEdge = struct("com.vmware.nsx_policy.model.multicast_routes_per_edge", MulticastRoutesPerEdge.class,
            field("edge_path", "edgePath", new OptionalType(new StringType())),
            field("mcast_routes", "mcastRoutes", new OptionalType(new ListType(ref(() -> StructDefinitions.multicastRoute)))));

    public static final StructType NSXManagerDeploymentInfo = com.vmware.nsx_policy.model.NSXManagerDeploymentInfo.__initStructType();

    public static final StructType networkInfo = NetworkInfo.__initStructType();

    public static final StructType newRole = NewRole.__initStructType();

    public static final StructType nicInfo = NicInfo.__initStructType();

    public static final StructType nsxRole = NsxRole.__initStructType();

    public static final StructType nvdsUpgradeConfigIssue = NvdsUpgradeConfigIssue.__initStructType();

    public static final StructType nvdsUpgradeHostState = NvdsUpgradeHostState.__initStructType();

    public static final StructType nvdsUpgradePrecheckId = NvdsUpgradePrecheckId.__initStructType();

    public static final StructType nvdsUpgradeStatusSummary = NvdsUpgradeStatusSummary.__initStructType();

    public static final StructType odsRunbookHelpInfo = OdsRunbookHelpInfo.__initStructType();

    public static final StructType odsRunbookIntegerParameter = OdsRunbookIntegerParameter.__initStructType();

    public static final StructType odsRunbookParameterHelpInfo = OdsRunbookParameterHelpInfo.__initStructType();

    public static final StructType ospfRoutesListResult = OspfRoutesListResult.__initStructType();

    public static final StructType ospfStatusInfo = OspfStatusInfo.__initStructType();

    public static final StructType overriddenResource = OverriddenResource.__initStructType();

    public static final StructType overriddenResourceListResult = OverriddenResourceListResult.__initStructType();

    /**
     * Target of embeddedResource._owner, which was built earlier.
     */
    public static final StructType ownerResourceLink = OwnerResourceLink.__initStructType();

    public static final StructType packetsDroppedBySecurity = PacketsDroppedBySecurity.__initStructType();

    public static final StructType pimRpMapping = PimRpMapping.__initStructType();

    /**
     * Six optional entries; is_rp is a boolean and the rest are strings.
     */
    public static final StructType pimRpMappingCsvRecord = struct("com.vmware.nsx_policy.model.pim_rp_mapping_csv_record", PimRpMappingCsvRecord.class,
            field("group", "group", new OptionalType(new StringType())),
            field("is_rp", "isRp", new OptionalType(new BooleanType())),
            field("outgoing_interface", "outgoingInterface", new OptionalType(new StringType())),
            field("rp_address", "rpAddress", new OptionalType(new StringType())),
            field("source", "source", new OptionalType(new StringType())),
            field("transport_node", "transportNode", new OptionalType(new StringType())));

    /**
     * pim_rp_mappings_per_edge resolves to pimRpMappingsPerEdge, which is assigned a little later.
     */
    public static final StructType pimRpMappings = struct("com.vmware.nsx_policy.model.pim_rp_mappings", PimRpMappings.class,
            field("gateway_path", "gatewayPath", new OptionalType(new StringType())),
            field("pim_rp_mappings_per_edge", "pimRpMappingsPerEdge", new OptionalType(new ListType(ref(() -> StructDefinitions.pimRpMappingsPerEdge)))));

    /**
     * results is a list of pimRpMappingCsvRecord, assigned just above.
     */
    public static final StructType pimRpMappingsInCsvFormat = struct("com.vmware.nsx_policy.model.pim_rp_mappings_in_csv_format", PimRpMappingsInCsvFormat.class,
            field("file_name", "fileName", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.pimRpMappingCsvRecord)))));

    /**
     * pim_rp_mappings resolves to pimRpMapping, which is built from its class earlier.
     */
    public static final StructType pimRpMappingsPerEdge = struct("com.vmware.nsx_policy.model.pim_rp_mappings_per_edge", PimRpMappingsPerEdge.class,
            field("edge_path", "edgePath", new OptionalType(new StringType())),
            field("pim_rp_mappings", "pimRpMappings", new OptionalType(new ListType(ref(() -> StructDefinitions.pimRpMapping)))));

    public static final StructType plainFilterData = PlainFilterData.__initStructType();

    public static final StructType platformFormFactors = PlatformFormFactors.__initStructType();

    public static final StructType pluginStatusEntry = PluginStatusEntry.__initStructType();

    public static final StructType pmaasCompatibilityCheckListResult = PmaasCompatibilityCheckListResult.__initStructType();

    public static final StructType pmaasCompatibilityCheckResult = PmaasCompatibilityCheckResult.__initStructType();

    public static final StructType pnic = Pnic.__initStructType();

    public static final StructType policyAlarmResource = PolicyAlarmResource.__initStructType();

    public static final StructType policyApiError = PolicyApiError.__initStructType();

    public static final StructType policyArpProxyTableListResult = PolicyArpProxyTableListResult.__initStructType();

    public static final StructType policyBgpNeighborsStatusListResult = PolicyBgpNeighborsStatusListResult.__initStructType();

    public static final StructType policyContainerGroupMembersListResult = PolicyContainerGroupMembersListResult.__initStructType();

    public static final StructType policyContextProfile = PolicyContextProfile.__initStructType();

    public static final StructType policyContextProfileListResult = PolicyContextProfileListResult.__initStructType();

    public static final StructType policyDnsForwarderZone = PolicyDnsForwarderZone.__initStructType();

    public static final StructType policyDnsForwarderZoneListResult = PolicyDnsForwarderZoneListResult.__initStructType();

    public static final StructType policyEdgeCluster = PolicyEdgeCluster.__initStructType();

    public static final StructType policyEdgeClusterListResult = PolicyEdgeClusterListResult.__initStructType();

    public static final StructType policyFineTuningResourceInfo = PolicyFineTuningResourceInfo.__initStructType();

    /**
     * sub_type resolves to policyFineTuningResourceInfo, assigned just above.
     */
    public static final StructType policyFineTuningResourceInfoDetail = struct("com.vmware.nsx_policy.model.policy_fine_tuning_resource_info_detail", PolicyFineTuningResourceInfoDetail.class,
            field("field_name", "fieldName", new OptionalType(new StringType())),
            field("sub_type", "subType", new OptionalType(ref(() -> StructDefinitions.policyFineTuningResourceInfo))));

    public static final StructType policyFirewallCPUMemThresholdsProfileBindingMap = PolicyFirewallCPUMemThresholdsProfileBindingMap.__initStructType();

    /**
     * Its results resolve to policyFirewallCPUMemThresholdsProfileBindingMap. The CPU spelling
     * here and the Cpu spelling in the next two fields are different names, and each list type
     * refers to the field with its own spelling.
     */
    public static final StructType policyFirewallCPUMemThresholdsProfileBindingMapListResult = struct("com.vmware.nsx_policy.model.policy_firewall_CPU_mem_thresholds_profile_binding_map_list_result", PolicyFirewallCPUMemThresholdsProfileBindingMapListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.policyFirewallCPUMemThresholdsProfileBindingMap)))));

    public static final StructType policyFirewallCpuMemThresholdsProfile = PolicyFirewallCpuMemThresholdsProfile.__initStructType();

    /**
     * results resolves to policyFirewallCpuMemThresholdsProfile, assigned just above.
     */
    public static final StructType policyFirewallCpuMemThresholdsProfileListResult = struct("com.vmware.nsx_policy.model.policy_firewall_cpu_mem_thresholds_profile_list_result", PolicyFirewallCpuMemThresholdsProfileListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.policyFirewallCpuMemThresholdsProfile)))));

    public static final StructType policyFirewallSessionTimerProfile = PolicyFirewallSessionTimerProfile.__initStructType();

    public static final StructType policyFirewallSessionTimerProfileListResult = PolicyFirewallSessionTimerProfileListResult.__initStructType();

    public static final StructType policyGroupKubernetesServiceListResult = PolicyGroupKubernetesServiceListResult.__initStructType();

    public static final StructType policyGroupMembersListResult = PolicyGroupMembersListResult.__initStructType();

    public static final StructType policyHostSwitchProfilesListResult = PolicyHostSwitchProfilesListResult.__initStructType();

    public static final StructType policyHostTransportNodeProfile = PolicyHostTransportNodeProfile.__initStructType();

    public static final StructType policyHostTransportNodeProfileListResult = PolicyHostTransportNodeProfileListResult.__initStructType();

    public static final StructType policyIdsEventDataRequest = PolicyIdsEventDataRequest.__initStructType();

    public static final StructType policyIdsEventFlowData = PolicyIdsEventFlowData.__initStructType();

    public static final StructType policyIdsIpList = PolicyIdsIpList.__initStructType();

    public static final StructType policyIdsUserList = PolicyIdsUserList.__initStructType();

    public static final StructType policyIdsVmList = PolicyIdsVmList.__initStructType();

    public static final StructType policyIdsVmStats = PolicyIdsVmStats.__initStructType();

    public static final StructType policyIgmpProfile = PolicyIgmpProfile.__initStructType();

    public static final StructType policyIgmpProfileListResult = PolicyIgmpProfileListResult.__initStructType();

    public static final StructType policyInterVrfRoutingConfig = PolicyInterVrfRoutingConfig.__initStructType();

    public static final StructType policyInterVrfRoutingConfigListResult = PolicyInterVrfRoutingConfigListResult.__initStructType();

    public static final StructType policyInterfaceGroupStatistics = PolicyInterfaceGroupStatistics.__initStructType();

    public static final StructType policyInterfaceStatistics = PolicyInterfaceStatistics.__initStructType();

    public static final StructType policyInterfaceStatisticsSummary = PolicyInterfaceStatisticsSummary.__initStructType();

    public static final StructType policyIpsecVpnIkeServiceSummary = PolicyIpsecVpnIkeServiceSummary.__initStructType();

    /**
     * Same entries as LBMonitorProfile followed by five optional integers: fall_count, interval,
     * monitor_port, rise_count and timeout.
     */
    public static final StructType policyLbMonitorProfile = struct("com.vmware.nsx_policy.model.policy_lb_monitor_profile", PolicyLbMonitorProfile.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("parent_path", "parentPath", new OptionalType(new StringType())),
            field("path", "path", new OptionalType(new StringType())),
            field("relative_path", "relativePath", new OptionalType(new StringType())),
            field("unique_id", "uniqueId", new OptionalType(new StringType())),
            field("children", "children", new OptionalType(new ListType(new DynamicStructType()))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())),
            field("overridden", "overridden", new OptionalType(new BooleanType())),
            field("fall_count", "fallCount", new OptionalType(new IntegerType())),
            field("interval", "interval", new OptionalType(new IntegerType())),
            field("monitor_port", "monitorPort", new OptionalType(new IntegerType())),
            field("rise_count", "riseCount", new OptionalType(new IntegerType())),
            field("timeout", "timeout", new OptionalType(new IntegerType())));

    /**
     * Header plus path entries, children, marked_for_delete and overridden, with a plain optional
     * resource_type. There is no persistence_shared entry, unlike LBPersistenceProfile.
     */
    public static final StructType policyLbPersistenceProfile = struct("com.vmware.nsx_policy.model.policy_lb_persistence_profile", PolicyLbPersistenceProfile.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("parent_path", "parentPath", new OptionalType(new StringType())),
            field("path", "path", new OptionalType(new StringType())),
            field("relative_path", "relativePath", new OptionalType(new StringType())),
            field("unique_id", "uniqueId", new OptionalType(new StringType())),
            field("children", "children", new OptionalType(new ListType(new DynamicStructType()))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())),
            field("overridden", "overridden", new OptionalType(new BooleanType())));

    public static final StructType policyMetadataProxyStatistics = PolicyMetadataProxyStatistics.__initStructType();

    public static final StructType policyMetadataProxyStatus = PolicyMetadataProxyStatus.__initStructType();

    public static final StructType policyNat = PolicyNat.__initStructType();

    public static final StructType policyNatListResult = PolicyNatListResult.__initStructType();

    public static final StructType policyNatRuleStatisticsListResult = PolicyNatRuleStatisticsListResult.__initStructType();

    public static final StructType policyNatRuleStatisticsPerLogicalRouterListResult = PolicyNatRuleStatisticsPerLogicalRouterListResult.__initStructType();

    public static final StructType policyResourceReference = PolicyResourceReference.__initStructType();

    public static final StructType policyResourceReferenceForEP = PolicyResourceReferenceForEP.__initStructType();

    public static final StructType policyResourceReferenceForEPListResult = PolicyResourceReferenceForEPListResult.__initStructType();

    public static final StructType policyResourceReferenceListResult = PolicyResourceReferenceListResult.__initStructType();

    /**
     * Target of the alarm entry in LBServiceStatisticsPerEP, LBServiceStatus, LBServiceStatusPerEP
     * and LBVirtualServerStatusPerEP, all of which were built earlier.
     */
    public static final StructType policyRuntimeAlarm = PolicyRuntimeAlarm.__initStructType();

    public static final StructType policyServiceChain = PolicyServiceChain.__initStructType();

    /**
     * results resolves to policyServiceChain; the next two list types follow this pattern for
     * policyServiceInstance and policyServiceProfile.
     */
    public static final StructType policyServiceChainListResult = struct("com.vmware.nsx_policy.model.policy_service_chain_list_result", PolicyServiceChainListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.policyServiceChain)))));

    public static final StructType policyServiceInstance = PolicyServiceInstance.__initStructType();

    public static final StructType policyServiceInstanceListResult = struct("com.vmware.nsx_policy.model.policy_service_instance_list_result", PolicyServiceInstanceListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.policyServiceInstance)))));

    public static final StructType policyServiceProfile = PolicyServiceProfile.__initStructType();

    public static final StructType policyServiceProfileListResult = struct("com.vmware.nsx_policy.model.policy_service_profile_list_result", PolicyServiceProfileListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.policyServiceProfile)))));

    public static final StructType policyTepListResult = PolicyTepListResult.__initStructType();

    /**
     * The two rule paths lead, followed by the drop details and the shared observation tail.
     * resource_type there is required. Rule and NAT ids are integers, while the paths, ports and
     * reasons are strings.
     */
    public static final StructType policyTraceflowObservationDropped = struct("com.vmware.nsx_policy.model.policy_traceflow_observation_dropped", PolicyTraceflowObservationDropped.class,
            field("acl_rule_path", "aclRulePath", new OptionalType(new StringType())),
            field("nat_rule_path", "natRulePath", new OptionalType(new StringType())),
            field("acl_rule_id", "aclRuleId", new OptionalType(new IntegerType())),
            field("arp_fail_reason", "arpFailReason", new OptionalType(new StringType())),
            field("lport_id", "lportId", new OptionalType(new StringType())),
            field("lport_name", "lportName", new OptionalType(new StringType())),
            field("nat_rule_id", "natRuleId", new OptionalType(new IntegerType())),
            field("reason", "reason", new OptionalType(new StringType())),
            field("component_name", "componentName", new OptionalType(new StringType())),
            field("component_sub_type", "componentSubType", new OptionalType(new StringType())),
            field("component_type", "componentType", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new StringType()),
            field("sequence_no", "sequenceNo", new OptionalType(new IntegerType())),
            field("timestamp", "timestamp", new OptionalType(new IntegerType())),
            field("timestamp_micro", "timestampMicro", new OptionalType(new IntegerType())),
            field("transport_node_id", "transportNodeId", new OptionalType(new StringType())),
            field("transport_node_name", "transportNodeName", new OptionalType(new StringType())),
            field("transport_node_type", "transportNodeType", new OptionalType(new StringType())));

    /**
     * The forwarding details lead, with integers for the rule, service and vni ids and strings for
     * names, addresses and MAC values. The same observation tail as
     * policyTraceflowObservationDropped follows, with a required resource_type.
     */
    public static final StructType policyTraceflowObservationForwardedLogical = struct("com.vmware.nsx_policy.model.policy_traceflow_observation_forwarded_logical", PolicyTraceflowObservationForwardedLogical.class,
            field("acl_rule_path", "aclRulePath", new OptionalType(new StringType())),
            field("nat_rule_path", "natRulePath", new OptionalType(new StringType())),
            field("acl_rule_id", "aclRuleId", new OptionalType(new IntegerType())),
            field("component_id", "componentId", new OptionalType(new StringType())),
            field("dst_component_id", "dstComponentId", new OptionalType(new StringType())),
            field("dst_component_name", "dstComponentName", new OptionalType(new StringType())),
            field("dst_component_type", "dstComponentType", new OptionalType(new StringType())),
            field("lport_id", "lportId", new OptionalType(new StringType())),
            field("lport_name", "lportName", new OptionalType(new StringType())),
            field("nat_rule_id", "natRuleId", new OptionalType(new IntegerType())),
            field("resend_type", "resendType", new OptionalType(new StringType())),
            field("service_index", "serviceIndex", new OptionalType(new IntegerType())),
            field("service_path_index", "servicePathIndex", new OptionalType(new IntegerType())),
            field("service_ttl", "serviceTtl", new OptionalType(new IntegerType())),
            field("spoofguard_ip", "spoofguardIp", new OptionalType(new StringType())),
            field("spoofguard_mac", "spoofguardMac", new OptionalType(new StringType())),
            field("spoofguard_vlan_id", "spoofguardVlanId", new OptionalType(new IntegerType())),
            field("svc_nh_mac", "svcNhMac", new OptionalType(new StringType())),
            field("translated_dst_ip", "translatedDstIp", new OptionalType(new StringType())),
            field("translated_src_ip", "translatedSrcIp", new OptionalType(new StringType())),
            field("vni", "vni", new OptionalType(new IntegerType())),
            field("component_name", "componentName", new OptionalType(new StringType())),
            field("component_sub_type", "componentSubType", new OptionalType(new StringType())),
            field("component_type", "componentType", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new StringType()),
            field("sequence_no", "sequenceNo", new OptionalType(new IntegerType())),
            field("timestamp", "timestamp", new OptionalType(new IntegerType())),
            field("timestamp_micro", "timestampMicro", new OptionalType(new IntegerType())),
            field("transport_node_id", "transportNodeId", new OptionalType(new StringType())),
            field("transport_node_name", "transportNodeName", new OptionalType(new StringType())),
            field("transport_node_type", "transportNodeType", new OptionalType(new StringType())));

    public static final StructType policyTransportZone = PolicyTransportZone.__initStructType();

    public static final StructType policyTransportZoneListResult = PolicyTransportZoneListResult.__initStructType();

    public static final StructType policyUrlCategorizationConfig = PolicyUrlCategorizationConfig.__initStructType();

    public static final StructType policyVpcNatRule = PolicyVpcNatRule.__initStructType();

    public static final StructType policyVpcNatRuleListResult = PolicyVpcNatRuleListResult.__initStructType();

    public static final StructType portDiscoveryProfileBindingMap = PortDiscoveryProfileBindingMap.__initStructType();

    public static final StructType portDiscoveryProfileBindingMapListResult = PortDiscoveryProfileBindingMapListResult.__initStructType();

    public static final StructType portMonitoringProfileBindingMap = PortMonitoringProfileBindingMap.__initStructType();

    public static final StructType portMonitoringProfileBindingMapListResult = PortMonitoringProfileBindingMapListResult.__initStructType();

    public static final StructType portQosProfileBindingMap = PortQosProfileBindingMap.__initStructType();

    /**
     * results resolves to portQosProfileBindingMap; the next list type does the same for
     * portSecurityProfileBindingMap.
     */
    public static final StructType portQosProfileBindingMapListResult = struct("com.vmware.nsx_policy.model.port_qos_profile_binding_map_list_result", PortQosProfileBindingMapListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.portQosProfileBindingMap)))));

    public static final StructType portSecurityProfileBindingMap = PortSecurityProfileBindingMap.__initStructType();

    public static final StructType portSecurityProfileBindingMapListResult = struct("com.vmware.nsx_policy.model.port_security_profile_binding_map_list_result", PortSecurityProfileBindingMapListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.portSecurityProfileBindingMap)))));

    public static final StructType preconfiguredHostSwitch = PreconfiguredHostSwitch.__initStructType();

    /**
     * Both entries are required: host_switches, a bare list of preconfiguredHostSwitch, and
     * resource_type.
     */
    public static final StructType preconfiguredHostSwitchSpec = struct("com.vmware.nsx_policy.model.preconfigured_host_switch_spec", PreconfiguredHostSwitchSpec.class,
            field("host_switches", "hostSwitches", new ListType(ref(() -> StructDefinitions.preconfiguredHostSwitch))),
            field("resource_type", "resourceType", new StringType()));

    /**
     * action is required, and ge, le and network are optional. No check ties ge to le.
     */
    public static final StructType prefixConfig = struct("com.vmware.nsx_policy.model.prefix_config", PrefixConfig.class,
            field("action", "action", new StringType()),
            field("ge", "ge", new OptionalType(new IntegerType())),
            field("le", "le", new OptionalType(new IntegerType())),
            field("network", "network", new OptionalType(new StringType())));

    /**
     * attributes is required, a bare list of keyValue.
     */
    public static final StructType principal = struct("com.vmware.nsx_policy.model.principal", Principal.class,
            field("attributes", "attributes", new ListType(ref(() -> StructDefinitions.keyValue))));

    /**
     * Target of header.sub_headers, which was built earlier.
     */
    public static final StructType propertyItem = PropertyItem.__initStructType();

    public static final StructType provider = Provider.__initStructType();

    public static final StructType providerDeploymentMap = ProviderDeploymentMap.__initStructType();

    public static final StructType reaction = Reaction.__initStructType();

    public static final StructType reactionListResult = ReactionListResult.__initStructType();

    /**
     * Header and path entries without children, marked_for_delete or overridden, followed by the
     * realization entries. alarms resolves to a list of policyAlarmResource and intent_reference
     * is a list of strings.
     */
    public static final StructType realizedFirewall = struct("com.vmware.nsx_policy.model.realized_firewall", RealizedFirewall.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("parent_path", "parentPath", new OptionalType(new StringType())),
            field("path", "path", new OptionalType(new StringType())),
            field("relative_path", "relativePath", new OptionalType(new StringType())),
            field("unique_id", "uniqueId", new OptionalType(new StringType())),
            field("alarms", "alarms", new OptionalType(new ListType(ref(() -> StructDefinitions.policyAlarmResource)))),
            field("intent_reference", "intentReference", new OptionalType(new ListType(new StringType()))),
            field("realization_api", "realizationApi", new OptionalType(new StringType())),
            field("realization_specific_identifier", "realizationSpecificIdentifier", new OptionalType(new StringType())),
            field("runtime_error", "runtimeError", new OptionalType(new StringType())),
            field("runtime_status", "runtimeStatus", new OptionalType(new StringType())),
            field("state", "state", new OptionalType(new StringType())));

    public static final StructType realizedFirewallRule = RealizedFirewallRule.__initStructType();

    /**
     * rule_count, rules and section_type lead, with rules resolving to realizedFirewallRule. The
     * header with a getter-only resource_type, the path entries and the same realization entries
     * as realizedFirewall follow.
     */
    public static final StructType realizedFirewallSection = struct("com.vmware.nsx_policy.model.realized_firewall_section", RealizedFirewallSection.class,
            field("rule_count", "ruleCount", new OptionalType(new IntegerType())),
            field("rules", "rules", new OptionalType(new ListType(ref(() -> StructDefinitions.realizedFirewallRule)))),
            field("section_type", "sectionType", new OptionalType(new StringType())),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("parent_path", "parentPath", new OptionalType(new StringType())),
            field("path", "path", new OptionalType(new StringType())),
            field("relative_path", "relativePath", new OptionalType(new StringType())),
            field("unique_id", "uniqueId", new OptionalType(new StringType())),
            field("alarms", "alarms", new OptionalType(new ListType(ref(() -> StructDefinitions.policyAlarmResource)))),
            field("intent_reference", "intentReference", new OptionalType(new ListType(new StringType()))),
            field("realization_api", "realizationApi", new OptionalType(new StringType())),
            field("realization_specific_identifier", "realizationSpecificIdentifier", new OptionalType(new StringType())),
            field("runtime_error", "runtimeError", new OptionalType(new StringType())),
            field("runtime_status", "runtimeStatus", new OptionalType(new StringType())),
            field("state", "state", new OptionalType(new StringType())));

    /**
     * service_type leads; the rest repeats the realizedFirewallSection tail, with a getter-only
     * resource_type.
     */
    public static final StructType realizedNSService = struct("com.vmware.nsx_policy.model.realized_NS_service", RealizedNSService.class,
            field("service_type", "serviceType", new OptionalType(new StringType())),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("parent_path", "parentPath", new OptionalType(new StringType())),
            field("path", "path", new OptionalType(new StringType())),
            field("relative_path", "relativePath", new OptionalType(new StringType())),
            field("unique_id", "uniqueId", new OptionalType(new StringType())),
            field("alarms", "alarms", new OptionalType(new ListType(ref(() -> StructDefinitions.policyAlarmResource)))),
            field("intent_reference", "intentReference", new OptionalType(new ListType(new StringType()))),
            field("realization_api", "realizationApi", new OptionalType(new StringType())),
            field("realization_specific_identifier", "realizationSpecificIdentifier", new OptionalType(new StringType())),
            field("runtime_error", "runtimeError", new OptionalType(new StringType())),
            field("runtime_status", "runtimeStatus", new OptionalType(new StringType())),
            field("state", "state", new OptionalType(new StringType())));

    public static final StructType realizedSecurityGroup = RealizedSecurityGroup.__initStructType();

    /**
     * results resolves to realizedSecurityGroup; the two redirection list types after it do the
     * same for redirectionPolicy and redirectionRule.
     */
    public static final StructType realizedSecurityGroupListResult = struct("com.vmware.nsx_policy.model.realized_security_group_list_result", RealizedSecurityGroupListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.realizedSecurityGroup)))));

    public static final StructType recommendedFeaturePermissionListResult = RecommendedFeaturePermissionListResult.__initStructType();

    public static final StructType redirectionPolicy = RedirectionPolicy.__initStructType();

    public static final StructType redirectionPolicyListResult = struct("com.vmware.nsx_policy.model.redirection_policy_list_result", RedirectionPolicyListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.redirectionPolicy)))));

    public static final StructType redirectionRule = RedirectionRule.__initStructType();

    public static final StructType redirectionRuleListResult = struct("com.vmware.nsx_policy.model.redirection_rule_list_result", RedirectionRuleListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.redirectionRule)))));

    public static final StructType remoteTunnelEndpoint = RemoteTunnelEndpoint.__initStructType();

    public static final StructType remoteTunnelEndpointConfigState = RemoteTunnelEndpointConfigState.__initStructType();

    public static final StructType renderConfiguration = RenderConfiguration.__initStructType();

    public static final StructType resourceInfoListResult = ResourceInfoListResult.__initStructType();

    /**
     * Target of the _links entry in nearly every type built above and of
     * clusterRestoreStatus.endpoints. All of those were made before this field is assigned and
     * work only because they go through ref().
     */
    public static final StructType resourceLink = ResourceLink.__initStructType();

    public static final StructType resourceObject = ResourceObject.__initStructType();

    public static final StructType resourceReference = ResourceReference.__initStructType();

    public static final StructType restoreStep = RestoreStep.__initStructType();

    public static final StructType roleBinding = RoleBinding.__initStructType();

    public static final StructType roleBindingListResult = RoleBindingListResult.__initStructType();

    public static final StructType roleListResult = RoleListResult.__initStructType();

    public static final StructType roleWithFeatures = RoleWithFeatures.__initStructType();

    /**
     * force_whitelisting and tunnel_interfaces lead, then the header with a getter-only
     * resource_type, the path entries, children, marked_for_delete and overridden. Twelve session
     * settings follow, every one optional. psk is a plain optional string, and tcp_mss_clamping
     * resolves to tcpMaximumSegmentSizeClamping, assigned later.
     */
    public static final StructType routeBasedIPSecVpnSession = struct("com.vmware.nsx_policy.model.route_based_IP_sec_vpn_session", RouteBasedIPSecVpnSession.class,
            field("force_whitelisting", "forceWhitelisting", new OptionalType(new BooleanType())),
            field("tunnel_interfaces", "tunnelInterfaces", new OptionalType(new ListType(ref(() -> StructDefinitions.IPSecVpnTunnelInterface)))),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("parent_path", "parentPath", new OptionalType(new StringType())),
            field("path", "path", new OptionalType(new StringType())),
            field("relative_path", "relativePath", new OptionalType(new StringType())),
            field("unique_id", "uniqueId", new OptionalType(new StringType())),
            field("children", "children", new OptionalType(new ListType(new DynamicStructType()))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())),
            field("overridden", "overridden", new OptionalType(new BooleanType())),
            field("authentication_mode", "authenticationMode", new OptionalType(new StringType())),
            field("compliance_suite", "complianceSuite", new OptionalType(new StringType())),
            field("connection_initiation_mode", "connectionInitiationMode", new OptionalType(new StringType())),
            field("dpd_profile_path", "dpdProfilePath", new OptionalType(new StringType())),
            field("enabled", "enabled", new OptionalType(new BooleanType())),
            field("ike_profile_path", "ikeProfilePath", new OptionalType(new StringType())),
            field("local_endpoint_path", "localEndpointPath", new OptionalType(new StringType())),
            field("peer_address", "peerAddress", new OptionalType(new StringType())),
            field("peer_id", "peerId", new OptionalType(new StringType())),
            field("psk", "psk", new OptionalType(new StringType())),
            field("tcp_mss_clamping", "tcpMssClamping", new OptionalType(ref(() -> StructDefinitions.tcpMaximumSegmentSizeClamping))),
            field("tunnel_profile_path", "tunnelProfilePath", new OptionalType(new StringType())));

    public static final StructType routeMapEntry = RouteMapEntry.__initStructType();

    public static final StructType routeMapEntrySet = RouteMapEntrySet.__initStructType();

    public static final StructType routerNexthop = RouterNexthop.__initStructType();

    public static final StructType routesPerTransportNode = RoutesPerTransportNode.__initStructType();

    public static final StructType routingTableListResult = RoutingTableListResult.__initStructType();

    public static final StructType rpAddressMulticastRanges = RpAddressMulticastRanges.__initStructType();

    public static final StructType rule = Rule.__initStructType();

    public static final StructType ruleListResult = RuleListResult.__initStructType();

    public static final StructType ruleStatisticsListResult = RuleStatisticsListResult.__initStructType();

    public static final StructType runtimeInterfaceStatistics = RuntimeInterfaceStatistics.__initStructType();

    public static final StructType SIAggregatedDataCounter_2 = SIAggregatedDataCounter.__initStructType();

    public static final StructType SIDataCounter = com.vmware.nsx_policy.model.SIDataCounter.__initStructType();

    public static final StructType SIMacLearningCounters = com.vmware.nsx_policy.model.SIMacLearningCounters.__initStructType();

    public static final StructType SIPacketsDroppedBySecurity = com.vmware.nsx_policy.model.SIPacketsDroppedBySecurity.__initStructType();

    public static final StructType searchResponse = SearchResponse.__initStructType();

    public static final StructType securityFeatures = SecurityFeatures.__initStructType();

    public static final StructType securityPolicy = SecurityPolicy.__initStructType();

    public static final StructType securityPolicyContainerCluster = SecurityPolicyContainerCluster.__initStructType();

    public static final StructType securityPolicyContainerClusterListResult = SecurityPolicyContainerClusterListResult.__initStructType();

    public static final StructType securityPolicyListResult = SecurityPolicyListResult.__initStructType();

    public static final StructType securityPolicyStatisticsListResult = SecurityPolicyStatisticsListResult.__initStructType();

    public static final StructType securityZone = SecurityZone.__initStructType();

    public static final StructType segment = Segment.__initStructType();

    public static final StructType segmentConfigurationState = SegmentConfigurationState.__initStructType();

    public static final StructType segmentConfigurationStateListResult = SegmentConfigurationStateListResult.__initStructType();

    public static final StructType segmentCrossSiteTrafficStats = SegmentCrossSiteTrafficStats.__initStructType();

    public static final StructType segmentDiscoveryProfileBindingMap = SegmentDiscoveryProfileBindingMap.__initStructType();

    /**
     * results resolves to segmentDiscoveryProfileBindingMap, assigned just above.
     */
    public static final StructType segmentDiscoveryProfileBindingMapListResult = struct("com.vmware.nsx_policy.model.segment_discovery_profile_binding_map_list_result", SegmentDiscoveryProfileBindingMapListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.segmentDiscoveryProfileBindingMap)))));

    /**
     * A single optional entry resolving to keyValuePair.
     */
    public static final StructType segmentExtraConfig = struct("com.vmware.nsx_policy.model.segment_extra_config", SegmentExtraConfig.class,
            field("config_pair", "configPair", new OptionalType(ref(() -> StructDefinitions.keyValuePair))));

    public static final StructType segmentL2ForwarderSiteSpanInfo = SegmentL2ForwarderSiteSpanInfo.__initStructType();

    public static final StructType segmentListResult = SegmentListResult.__initStructType();

    public static final StructType segmentMacAddressListResult = SegmentMacAddressListResult.__initStructType();

    public static final StructType segmentMonitoringProfileBindingMap = SegmentMonitoringProfileBindingMap.__initStructType();

    public static final StructType segmentMonitoringProfileBindingMapListResult = SegmentMonitoringProfileBindingMapListResult.__initStructType();

    public static final StructType segmentPort = SegmentPort.__initStructType();

    public static final StructType segmentPortListResult = SegmentPortListResult.__initStructType();

    public static final StructType segmentPortState = SegmentPortState.__initStructType();

    public static final StructType segmentPortStatistics = SegmentPortStatistics.__initStructType();

    public static final StructType segmentPortStatus = SegmentPortStatus.__initStructType();

    public static final StructType segmentQosProfileBindingMap = SegmentQosProfileBindingMap.__initStructType();

    /**
     * results resolves to segmentQosProfileBindingMap.
     */
    public static final StructType segmentQosProfileBindingMapListResult = struct("com.vmware.nsx_policy.model.segment_qos_profile_binding_map_list_result", SegmentQosProfileBindingMapListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.segmentQosProfileBindingMap)))));

    public static final StructType segmentSecurityProfile = SegmentSecurityProfile.__initStructType();

    public static final StructType segmentSecurityProfileBindingMap = SegmentSecurityProfileBindingMap.__initStructType();

    public static final StructType segmentSecurityProfileBindingMapListResult = SegmentSecurityProfileBindingMapListResult.__initStructType();

    public static final StructType segmentSecurityProfileListResult = SegmentSecurityProfileListResult.__initStructType();

    public static final StructType segmentStatistics = SegmentStatistics.__initStructType();

    public static final StructType selectableResourceReference = SelectableResourceReference.__initStructType();

    /**
     * Target of every _self header entry in the types above, reached through ref() because this
     * field is assigned after them.
     */
    public static final StructType selfResourceLink = SelfResourceLink.__initStructType();

    public static final StructType serviceInstanceEndpoint = ServiceInstanceEndpoint.__initStructType();

    public static final StructType serviceInstanceEndpointListResult = ServiceInstanceEndpointListResult.__initStructType();

    public static final StructType serviceInterface = ServiceInterface.__initStructType();

    public static final StructType serviceInterfaceListResult = ServiceInterfaceListResult.__initStructType();

    /**
     * results resolves to sessionTimerProfileBindingMap, which is assigned by the very next field,
     * so this link also depends on ref().
     */
    public static final StructType sessionTimerProfileBindingListResult = struct("com.vmware.nsx_policy.model.session_timer_profile_binding_list_result", SessionTimerProfileBindingListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.sessionTimerProfileBindingMap)))));

    public static final StructType sessionTimerProfileBindingMap = SessionTimerProfileBindingMap.__initStructType();

    public static final StructType share = Share.__initStructType();

    public static final StructType shareListResult = ShareListResult.__initStructType();

    public static final StructType sharedResource = SharedResource.__initStructType();

    public static final StructType site = Site.__initStructType();

    /**
     * rtep_ips is a list of strings, and site_index an integer.
     */
    public static final StructType siteFederationConfig = struct("com.vmware.nsx_policy.model.site_federation_config", SiteFederationConfig.class,
            field("rtep_ips", "rtepIps", new OptionalType(new ListType(new StringType()))),
            field("site_id", "siteId", new OptionalType(new StringType())),
            field("site_index", "siteIndex", new OptionalType(new IntegerType())),
            field("site_path", "sitePath", new OptionalType(new StringType())));

    /**
     * results resolves to site, assigned a few fields earlier.
     */
    public static final StructType siteListResult = struct("com.vmware.nsx_policy.model.site_list_result", SiteListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.site)))));

    public static final StructType span = Span.__initStructType();

    public static final StructType spanSiteInfo = SpanSiteInfo.__initStructType();

    public static final StructType spoofGuardProfile = SpoofGuardProfile.__initStructType();

    public static final StructType spoofGuardProfileListResult = SpoofGuardProfileListResult.__initStructType();

    /**
     * StatItem._getType and _getClassType both return this field. StatItem.__initStructType reads
     * nothing from this class, so building it here depends on no other field.
     * statsConfiguration.stat refers to it.
     */
    public static final StructType statItem = StatItem.__initStructType();

    /**
     * The display entries lead; stat resolves to statItem, sections to donutSection and label to
     * label. The header with a getter-only resource_type follows, without path entries. Then come
     * the data and layout entries: datasource, defaultFilterValue, footer, icon and legend, plus
     * booleans and the integers span and weight.
     */
    public static final StructType statsConfiguration = struct("com.vmware.nsx_policy.model.stats_configuration", StatsConfiguration.class,
            field("label", "label", new OptionalType(ref(() -> StructDefinitions.label))),
            field("navigation", "navigation", new OptionalType(new StringType())),
            field("sections", "sections", new OptionalType(new ListType(ref(() -> StructDefinitions.donutSection)))),
            field("stat", "stat", new OptionalType(ref(() -> StructDefinitions.statItem))),
            field("sub_type", "subType", new OptionalType(new StringType())),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("datasources", "datasources", new OptionalType(new ListType(ref(() -> StructDefinitions.datasource)))),
            field("default_filter_value", "defaultFilterValue", new OptionalType(new ListType(ref(() -> StructDefinitions.defaultFilterValue)))),
            field("drilldown_id", "drilldownId", new OptionalType(new StringType())),
            field("filter", "filter", new OptionalType(new StringType())),
            field("filter_value_required", "filterValueRequired", new OptionalType(new BooleanType())),
            field("footer", "footer", new OptionalType(ref(() -> StructDefinitions.footer))),
            field("icons", "icons", new OptionalType(new ListType(ref(() -> StructDefinitions.icon)))),
            field("is_drilldown", "isDrilldown", new OptionalType(new BooleanType())),
            field("legend", "legend", new OptionalType(ref(() -> StructDefinitions.legend))),
            field("shared", "shared", new OptionalType(new BooleanType())),
            field("span", "span", new OptionalType(new IntegerType())),
            field("weight", "weight", new OptionalType(new IntegerType())));

    /**
     * StorageClasses returns this field from _getType and _getClassType. Its builder also reads no
     * field of this class.
     */
    public static final StructType storageClasses = StorageClasses.__initStructType();

    public static final StructType stringArrayConstraintValue = StringArrayConstraintValue.__initStructType();

    public static final StructType subClusterConfig = SubClusterConfig.__initStructType();

    public static final StructType subjectPublicKeyHash = SubjectPublicKeyHash.__initStructType();

    public static final StructType swsecCounters = SwsecCounters.__initStructType();

    /**
     * Target of every tags header entry above. Like resourceLink and selfResourceLink, it is
     * assigned after the types that name it.
     */
    public static final StructType tag = Tag.__initStructType();

    public static final StructType tagBulkOperation = TagBulkOperation.__initStructType();

    public static final StructType tagInfo = TagInfo.__initStructType();

    public static final StructType tagInfoListResult = TagInfoListResult.__initStructType();

    /**
     * results is required, a bare list resolving to taskProperties, which is assigned later.
     */
    public static final StructType taskListResult = struct("com.vmware.nsx_policy.model.task_list_result", TaskListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new ListType(ref(() -> StructDefinitions.taskProperties))));

    public static final StructType taskProperties = TaskProperties.__initStructType();

    public static final StructType tcpHeader = TcpHeader.__initStructType();

    /**
     * Target of routeBasedIPSecVpnSession.tcp_mss_clamping, which was built earlier.
     */
    public static final StructType tcpMaximumSegmentSizeClamping = TcpMaximumSegmentSizeClamping.__initStructType();

    public static final StructType tier0DeploymentMap = Tier0DeploymentMap.__initStructType();

    /**
     * results is required, a bare list of tier0DeploymentMap.
     */
    public static final StructType tier0DeploymentMapListResult = struct("com.vmware.nsx_policy.model.tier0_deployment_map_list_result", Tier0DeploymentMapListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new ListType(ref(() -> StructDefinitions.tier0DeploymentMap))));

    public static final StructType tier0GatewayState = Tier0GatewayState.__initStructType();

    public static final StructType tier0Interface = Tier0Interface.__initStructType();

    public static final StructType tier0InterfaceListResult = Tier0InterfaceListResult.__initStructType();

    public static final StructType tier0SecurityFeatures = Tier0SecurityFeatures.__initStructType();

    public static final StructType tier1 = Tier1.__initStructType();

    public static final StructType tier1GatewayState = Tier1GatewayState.__initStructType();

    public static final StructType tier1Interface = Tier1Interface.__initStructType();

    public static final StructType tier1InterfaceListResult = Tier1InterfaceListResult.__initStructType();

    /**
     * results is required, a bare list of tier1.
     */
    public static final StructType tier1ListResult = struct("com.vmware.nsx_policy.model.tier1_list_result", Tier1ListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new ListType(ref(() -> StructDefinitions.tier1))));

    public static final StructType tlsCertificate = TlsCertificate.__initStructType();

    public static final StructType tlsCertificateList = TlsCertificateList.__initStructType();

    public static final StructType tlsCrl = TlsCrl.__initStructType();

    public static final StructType tlsCrlListResult = TlsCrlListResult.__initStructType();

    public static final StructType tlsCsr = TlsCsr.__initStructType();

    public static final StructType tlsCsrListResult = TlsCsrListResult.__initStructType();

    public static final StructType tlsProfileListResult = TlsProfileListResult.__initStructType();

    public static final StructType tlsRule = TlsRule.__initStructType();

    public static final StructType tlsRuleListResult = TlsRuleListResult.__initStructType();

    public static final StructType tlsStateObject = TlsStateObject.__initStructType();

    public static final StructType tlsStateObjectListResult = TlsStateObjectListResult.__initStructType();

    public static final StructType tlsTrustData = TlsTrustData.__initStructType();

    public static final StructType tooltip = Tooltip.__initStructType();

    public static final StructType traceflowConfig = TraceflowConfig.__initStructType();

    public static final StructType traceflowConfigListResult = TraceflowConfigListResult.__initStructType();

    /**
     * component_id and service_path_index lead, with no rule paths. The drop details and
     * observation tail match policyTraceflowObservationDropped, including the required
     * resource_type.
     */
    public static final StructType traceflowObservationDroppedLogical = struct("com.vmware.nsx_policy.model.traceflow_observation_dropped_logical", TraceflowObservationDroppedLogical.class,
            field("component_id", "componentId", new OptionalType(new StringType())),
            field("service_path_index", "servicePathIndex", new OptionalType(new IntegerType())),
            field("acl_rule_id", "aclRuleId", new OptionalType(new IntegerType())),
            field("arp_fail_reason", "arpFailReason", new OptionalType(new StringType())),
            field("lport_id", "lportId", new OptionalType(new StringType())),
            field("lport_name", "lportName", new OptionalType(new StringType())),
            field("nat_rule_id", "natRuleId", new OptionalType(new IntegerType())),
            field("reason", "reason", new OptionalType(new StringType())),
            field("component_name", "componentName", new OptionalType(new StringType())),
            field("component_sub_type", "componentSubType", new OptionalType(new StringType())),
            field("component_type", "componentType", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new StringType()),
            field("sequence_no", "sequenceNo", new OptionalType(new IntegerType())),
            field("timestamp", "timestamp", new OptionalType(new IntegerType())),
            field("timestamp_micro", "timestampMicro", new OptionalType(new IntegerType())),
            field("transport_node_id", "transportNodeId", new OptionalType(new StringType())),
            field("transport_node_name", "transportNodeName", new OptionalType(new StringType())),
            field("transport_node_type", "transportNodeType", new OptionalType(new StringType())));

    public static final StructType traceflowObservationForwarded = TraceflowObservationForwarded.__initStructType();

    public static final StructType traceflowObservationIpsecVpn = TraceflowObservationIpsecVpn.__initStructType();

    public static final StructType transportInfo = TransportInfo.__initStructType();

    public static final StructType transportNodeVtepActionReference = TransportNodeVtepActionReference.__initStructType();

    public static final StructType transportNodeVtepActionsStatusListResult = TransportNodeVtepActionsStatusListResult.__initStructType();

    public static final StructType transportNodeVtepAdminStateMgmtRequest = TransportNodeVtepAdminStateMgmtRequest.__initStructType();

    /**
     * After the header without path entries come the switch entries. transport_type is the single
     * required one. transport_zone_profile_ids resolves to transportZoneProfileTypeIdEntry,
     * assigned later, and uplink_teaming_policy_names is a list of strings.
     */
    public static final StructType transportZone = struct("com.vmware.nsx_policy.model.transport_zone", TransportZone.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("host_switch_id", "hostSwitchId", new OptionalType(new StringType())),
            field("host_switch_mode", "hostSwitchMode", new OptionalType(new StringType())),
            field("host_switch_name", "hostSwitchName", new OptionalType(new StringType())),
            field("nested_nsx", "nestedNsx", new OptionalType(new BooleanType())),
            field("transport_type", "transportType", new StringType()),
            field("transport_zone_profile_ids", "transportZoneProfileIds", new OptionalType(new ListType(ref(() -> StructDefinitions.transportZoneProfileTypeIdEntry)))),
            field("uplink_teaming_policy_names", "uplinkTeamingPolicyNames", new OptionalType(new ListType(new StringType()))));

    /**
     * transport_zone_id is required; transport_zone_profile_ids is optional and shares its element
     * type with transportZone.
     */
    public static final StructType transportZoneEndPoint = struct("com.vmware.nsx_policy.model.transport_zone_end_point", TransportZoneEndPoint.class,
            field("transport_zone_id", "transportZoneId", new StringType()),
            field("transport_zone_profile_ids", "transportZoneProfileIds", new OptionalType(new ListType(ref(() -> StructDefinitions.transportZoneProfileTypeIdEntry)))));

    /**
     * Element type of the profile-id lists in transportZone and transportZoneEndPoint.
     */
    public static final StructType transportZoneProfileTypeIdEntry = TransportZoneProfileTypeIdEntry.__initStructType();

    public static final StructType trunkVlanRange = TrunkVlanRange.__initStructType();

    public static final StructType tunnelAddress = TunnelAddress.__initStructType();

    public static final StructType tunnelKeepAlive = TunnelKeepAlive.__initStructType();

    public static final StructType UAAgentCommonResource_2 = UAAgentCommonResource.__initStructType();

    /**
     * receive and send lead, followed by the header with a getter-only resource_type, the path
     * entries, children, marked_for_delete and overridden. The same five optional monitor integers
     * as policyLbMonitorProfile close the list.
     */
    public static final StructType udpPolicyLbMonitorProfile = struct("com.vmware.nsx_policy.model.udp_policy_lb_monitor_profile", UdpPolicyLbMonitorProfile.class,
            field("receive", "receive", new OptionalType(new StringType())),
            field("send", "send", new OptionalType(new StringType())),
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("_revision", "revision", new OptionalType(new IntegerType())),
            field("_create_time", "createTime", new OptionalType(new IntegerType())),
            field("_create_user", "createUser", new OptionalType(new StringType())),
            field("_last_modified_time", "lastModifiedTime", new OptionalType(new IntegerType())),
            field("_last_modified_user", "lastModifiedUser", new OptionalType(new StringType())),
            field("_protection", "protection", new OptionalType(new StringType())),
            field("_system_owned", "systemOwned", new OptionalType(new BooleanType())),
            field("description", "description", new OptionalType(new StringType())),
            field("display_name", "displayName", new OptionalType(new StringType())),
            field("id", "id", new OptionalType(new StringType())),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())),
            field("tags", "tags", new OptionalType(new ListType(ref(() -> StructDefinitions.tag)))),
            field("parent_path", "parentPath", new OptionalType(new StringType())),
            field("path", "path", new OptionalType(new StringType())),
            field("relative_path", "relativePath", new OptionalType(new StringType())),
            field("unique_id", "uniqueId", new OptionalType(new StringType())),
            field("children", "children", new OptionalType(new ListType(new DynamicStructType()))),
            field("marked_for_delete", "markedForDelete", new OptionalType(new BooleanType())),
            field("overridden", "overridden", new OptionalType(new BooleanType())),
            field("fall_count", "fallCount", new OptionalType(new IntegerType())),
            field("interval", "interval", new OptionalType(new IntegerType())),
            field("monitor_port", "monitorPort", new OptionalType(new IntegerType())),
            field("rise_count", "riseCount", new OptionalType(new IntegerType())),
            field("timeout", "timeout", new OptionalType(new IntegerType())));

    public static final StructType upgradeCoordinatorDeploymentConfig = UpgradeCoordinatorDeploymentConfig.__initStructType();

    public static final StructType uploadBundleRemoteServer = UploadBundleRemoteServer.__initStructType();

    public static final StructType uploadBundleStatus = UploadBundleStatus.__initStructType();

    /**
     * Three optional strings.
     */
    public static final StructType urlAlias = struct("com.vmware.nsx_policy.model.url_alias", UrlAlias.class,
            field("alias", "alias", new OptionalType(new StringType())),
            field("query", "query", new OptionalType(new StringType())),
            field("url", "url", new OptionalType(new StringType())));

    /**
     * roles resolves to a list of nsxRole; user_name is a string.
     */
    public static final StructType userInfo = struct("com.vmware.nsx_policy.model.user_info", UserInfo.class,
            field("roles", "roles", new OptionalType(new ListType(ref(() -> StructDefinitions.nsxRole)))),
            field("user_name", "userName", new OptionalType(new StringType())));

    /**
     * login_time, logout_time and user_session_id are integers, and the names are strings. All are
     * optional.
     */
    public static final StructType userSession = struct("com.vmware.nsx_policy.model.user_session", UserSession.class,
            field("domain_name", "domainName", new OptionalType(new StringType())),
            field("login_time", "loginTime", new OptionalType(new IntegerType())),
            field("logout_time", "logoutTime", new OptionalType(new IntegerType())),
            field("user_name", "userName", new OptionalType(new StringType())),
            field("user_session_id", "userSessionId", new OptionalType(new IntegerType())));

    public static final StructType vdl2Counters = Vdl2Counters.__initStructType();

    public static final StructType vdrbCounters = VdrbCounters.__initStructType();

    public static final StructType vhc = Vhc.__initStructType();

    public static final StructType vhcDnsConfig = VhcDnsConfig.__initStructType();

    public static final StructType view = View.__initStructType();

    public static final StructType viewList = ViewList.__initStructType();

    public static final StructType virtualEndpoint = VirtualEndpoint.__initStructType();

    /**
     * results resolves to virtualEndpoint, assigned just above.
     */
    public static final StructType virtualEndpointListResult = struct("com.vmware.nsx_policy.model.virtual_endpoint_list_result", VirtualEndpointListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.virtualEndpoint)))));

    public static final StructType virtualMachineListResult = VirtualMachineListResult.__initStructType();

    public static final StructType virtualMachineTagsUpdate = VirtualMachineTagsUpdate.__initStructType();

    public static final StructType virtualNetworkInterface = VirtualNetworkInterface.__initStructType();

    public static final StructType virtualNetworkInterfaceListResult = VirtualNetworkInterfaceListResult.__initStructType();

    public static final StructType virtualNetworkInterfaceRuntimeInfo = VirtualNetworkInterfaceRuntimeInfo.__initStructType();

    /**
     * Both entries are required: vlan_ids, a bare list of integers, and resource_type.
     */
    public static final StructType vlanMirrorSource = struct("com.vmware.nsx_policy.model.vlan_mirror_source", VlanMirrorSource.class,
            field("vlan_ids", "vlanIds", new ListType(new IntegerType())),
            field("resource_type", "resourceType", new StringType()));

    /**
     * vlan_ranges is required, a bare list of trunkVlanRange.
     */
    public static final StructType vlanTrunkSpec = struct("com.vmware.nsx_policy.model.vlan_trunk_spec", VlanTrunkSpec.class,
            field("vlan_ranges", "vlanRanges", new ListType(ref(() -> StructDefinitions.trunkVlanRange))));

    /**
     * nic_infos is required, a bare list of nicInfo.
     */
    public static final StructType vmNicInfo = struct("com.vmware.nsx_policy.model.vm_nic_info", VmNicInfo.class,
            field("nic_infos", "nicInfos", new ListType(ref(() -> StructDefinitions.nicInfo))));

    /**
     * Two required strings.
     */
    public static final StructType vmkToLogicalSwitchMapping = struct("com.vmware.nsx_policy.model.vmk_to_logical_switch_mapping", VmkToLogicalSwitchMapping.class,
            field("dest_network_id", "destNetworkId", new StringType()),
            field("src_interface_id", "srcInterfaceId", new StringType()));

    public static final StructType vmknicNetwork = VmknicNetwork.__initStructType();

    public static final StructType vniPoolConfig = VniPoolConfig.__initStructType();

    public static final StructType vniPoolConfigListResult = VniPoolConfigListResult.__initStructType();

    public static final StructType vpc = Vpc.__initStructType();

    public static final StructType vpcIpAddressAllocation = VpcIpAddressAllocation.__initStructType();

    public static final StructType vpcIpAddressAllocationListResult = VpcIpAddressAllocationListResult.__initStructType();

    public static final StructType vpcListResult = VpcListResult.__initStructType();

    public static final StructType vpcSubnet = VpcSubnet.__initStructType();

    public static final StructType vpcSubnetListResult = VpcSubnetListResult.__initStructType();

    /**
     * Three optional integers. Nothing here requires allocated_ids plus free_ids to equal
     * total_ids.
     */
    public static final StructType vtepLabelPoolUsage = struct("com.vmware.nsx_policy.model.vtep_label_pool_usage", VtepLabelPoolUsage.class,
            field("allocated_ids", "allocatedIds", new OptionalType(new IntegerType())),
            field("free_ids", "freeIds", new OptionalType(new IntegerType())),
            field("total_ids", "totalIds", new OptionalType(new IntegerType())));

    /**
     * The three link entries and two required integers, with end placed before start. No check
     * requires start to be less than or equal to end.
     */
    public static final StructType vtepLabelRange = struct("com.vmware.nsx_policy.model.vtep_label_range", VtepLabelRange.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("end", "end", new IntegerType()),
            field("start", "start", new IntegerType()));

    /**
     * The paging entries are followed by a timestamp, a switch id, results resolving to
     * vtepTableEntry, which is assigned later, and a transport node id.
     */
    public static final StructType vtepListResult = struct("com.vmware.nsx_policy.model.vtep_list_result", VtepListResult.class,
            field("_links", "links", new OptionalType(new ListType(ref(() -> StructDefinitions.resourceLink)))),
            field("_schema", "schema", new OptionalType(new StringType())),
            field("_self", "self", new OptionalType(ref(() -> StructDefinitions.selfResourceLink))),
            field("cursor", "cursor", new OptionalType(new StringType())),
            field("result_count", "resultCount", new OptionalType(new IntegerType())),
            field("sort_ascending", "sortAscending", new OptionalType(new BooleanType())),
            field("sort_by", "sortBy", new OptionalType(new StringType())),
            field("last_update_timestamp", "lastUpdateTimestamp", new OptionalType(new IntegerType())),
            field("logical_switch_id", "logicalSwitchId", new OptionalType(new StringType())),
            field("results", "results", new OptionalType(new ListType(ref(() -> StructDefinitions.vtepTableEntry)))),
            field("transport_node_id", "transportNodeId", new OptionalType(new StringType())));

    /**
     * vtep_label and vtep_mac_address are required; segment_id and vtep_ip are optional.
     */
    public static final StructType vtepTableCsvRecord = struct("com.vmware.nsx_policy.model.vtep_table_csv_record", VtepTableCsvRecord.class,
            field("segment_id", "segmentId", new OptionalType(new StringType())),
            field("vtep_ip", "vtepIp", new OptionalType(new StringType())),
            field("vtep_label", "vtepLabel", new IntegerType()),
            field("vtep_mac_address", "vtepMacAddress", new StringType()));

    public static final StructType vtepTableEntry = VtepTableEntry.__initStructType();

    /**
     * days_of_week, hour_of_day and minute_of_day are required, and days_of_week is a bare list of
     * integers. resource_type is optional and recorded with a getter name only. No ranges are
     * attached to the day, hour or minute values.
     */
    public static final StructType weeklyBackupSchedule = struct("com.vmware.nsx_policy.model.weekly_backup_schedule", WeeklyBackupSchedule.class,
            field("days_of_week", "daysOfWeek", new ListType(new IntegerType())),
            field("hour_of_day", "hourOfDay", new IntegerType()),
            field("minute_of_day", "minuteOfDay", new IntegerType()),
            field("resource_type", "resourceType", "getResourceType", null, new OptionalType(new StringType())));

    public static final StructType widgetConfigurationList = WidgetConfigurationList.__initStructType();

    public static final StructType widgetItem = WidgetItem.__initStructType();

    public static final StructType widgetPlotConfiguration = WidgetPlotConfiguration.__initStructType();

    /**
     * struct() called with no FieldDef values gives empty maps, and the binding class passed is
     * StructValue itself, so this type and every one in this run up to widgetConfiguration declare
     * no fields.
     */
    public static final StructType ALBNetworkProfile = struct("com.vmware.nsx_policy.model.ALB_network_profile", StructValue.class);

    public static final StructType ALBNetworkProfileApiResponse = struct("com.vmware.nsx_policy.model.ALB_network_profile_api_response", StructValue.class);

    public static final StructType ALBSecurityPolicy = struct("com.vmware.nsx_policy.model.ALB_security_policy", StructValue.class);

    public static final StructType ALBSecurityPolicyApiResponse = struct("com.vmware.nsx_policy.model.ALB_security_policy_api_response", StructValue.class);

    public static final StructType ALBStringGroupApiResponse_2 = struct("com.vmware.nsx_policy.model.ALB_string_group_api_response", StructValue.class);

    public static final StructType ALBStringGroup_2 = struct("com.vmware.nsx_policy.model.ALB_string_group", StructValue.class);

    public static final StructType IPFIXL2CollectorProfile = struct("com.vmware.nsx_policy.model.IPFIXL2_collector_profile", StructValue.class);

    public static final StructType IPFIXL2CollectorProfileListResult = struct("com.vmware.nsx_policy.model.IPFIXL2_collector_profile_list_result", StructValue.class);

    public static final StructType IPSecVpnDpdProfile = struct("com.vmware.nsx_policy.model.IP_sec_vpn_dpd_profile", StructValue.class);

    public static final StructType IPSecVpnDpdProfileListResult = struct("com.vmware.nsx_policy.model.IP_sec_vpn_dpd_profile_list_result", StructValue.class);

    public static final StructType IPSecVpnSession = struct("com.vmware.nsx_policy.model.IP_sec_vpn_session", StructValue.class);

    public static final StructType byodPolicyServiceInstance = struct("com.vmware.nsx_policy.model.byod_policy_service_instance", StructValue.class);

    public static final StructType byodPolicyServiceInstanceListResult = struct("com.vmware.nsx_policy.model.byod_policy_service_instance_list_result", StructValue.class);

    public static final StructType caBundle = struct("com.vmware.nsx_policy.model.ca_bundle", StructValue.class);

    public static final StructType caBundleListResult = struct("com.vmware.nsx_policy.model.ca_bundle_list_result", StructValue.class);

    public static final StructType childPolicyConfigResource = struct("com.vmware.nsx_policy.model.child_policy_config_resource", StructValue.class);

    public static final StructType dhcpStaticBindingConfig = struct("com.vmware.nsx_policy.model.dhcp_static_binding_config", StructValue.class);

    public static final StructType floodProtectionProfile = struct("com.vmware.nsx_policy.model.flood_protection_profile", StructValue.class);

    public static final StructType globalIdsSignature = struct("com.vmware.nsx_policy.model.global_ids_signature", StructValue.class);

    public static final StructType globalIdsSignatureListResult = struct("com.vmware.nsx_policy.model.global_ids_signature_list_result", StructValue.class);

    public static final StructType ipAddressPoolSubnet = struct("com.vmware.nsx_policy.model.ip_address_pool_subnet", StructValue.class);

    public static final StructType l2VPNService = struct("com.vmware.nsx_policy.model.l2_VPN_service", StructValue.class);

    public static final StructType l2VPNServiceListResult = struct("com.vmware.nsx_policy.model.l2_VPN_service_list_result", StructValue.class);

    public static final StructType liveTraceConfig = struct("com.vmware.nsx_policy.model.live_trace_config", StructValue.class);

    public static final StructType liveTraceConfigListResult = struct("com.vmware.nsx_policy.model.live_trace_config_list_result", StructValue.class);

    public static final StructType liveTraceFilterData = struct("com.vmware.nsx_policy.model.live_trace_filter_data", StructValue.class);

    public static final StructType policyBaseHostSwitchProfile = struct("com.vmware.nsx_policy.model.policy_base_host_switch_profile", StructValue.class);

    public static final StructType policyLatencyStatProfile = struct("com.vmware.nsx_policy.model.policy_latency_stat_profile", StructValue.class);

    public static final StructType policyLatencyStatProfileListResult = struct("com.vmware.nsx_policy.model.policy_latency_stat_profile_list_result", StructValue.class);

    public static final StructType routeAggregationList = struct("com.vmware.nsx_policy.model.route_aggregation_list", StructValue.class);

    public static final StructType routeAggregationListResult = struct("com.vmware.nsx_policy.model.route_aggregation_list_result", StructValue.class);

    public static final StructType shaPluginProfile = struct("com.vmware.nsx_policy.model.sha_plugin_profile", StructValue.class);

    public static final StructType shaPluginProfileListResult = struct("com.vmware.nsx_policy.model.sha_plugin_profile_list_result", StructValue.class);

    public static final StructType staticRoutes = struct("com.vmware.nsx_policy.model.static_routes", StructValue.class);

    public static final StructType staticRoutesListResult = struct("com.vmware.nsx_policy.model.static_routes_list_result", StructValue.class);

    public static final StructType tlsProfile = struct("com.vmware.nsx_policy.model.tls_profile", StructValue.class);

    public static final StructType transportNodeVtepAction = struct("com.vmware.nsx_policy.model.transport_node_vtep_action", StructValue.class);

    public static final StructType transportNodeVtepActionStatus = struct("com.vmware.nsx_policy.model.transport_node_vtep_action_status", StructValue.class);

    public static final StructType tunnelTrafficStatistics = struct("com.vmware.nsx_policy.model.tunnel_traffic_statistics", StructValue.class);

    public static final StructType widgetConfiguration = struct("com.vmware.nsx_policy.model.widget_configuration", StructValue.class);

    // Other names that the files use for the structs above.

    public static final StructType ALBControllerNodeVMDeploymentRequest_2 = ALBControllerNodeVMDeploymentRequest;
    /**
     * Each alias reads a field assigned earlier in this class by simple name, so it must stay
     * below that field. Java rejects a simple-name read of a later field in a static initializer,
     * and these are plain reads, not ref() calls. Both names hold the very same StructType object,
     * so comparing them with == gives true.
     */
    public static final StructType ALBDsrProfile_2 = ALBDsrProfile;
    public static final StructType ALBErrorPageProfile_2 = ALBErrorPageProfile;
    public static final StructType ALBHTTPHdrAction_2 = ALBHTTPHdrAction;
    public static final StructType ALBHTTPLocalFile_2 = ALBHTTPLocalFile;
    public static final StructType ALBHTTPPolicySet_2 = ALBHTTPPolicySet;
    public static final StructType ALBHTTPRedirectAction_2 = ALBHTTPRedirectAction;
    public static final StructType ALBHTTPSecurityRule_2 = ALBHTTPSecurityRule;
    public static final StructType ALBHTTPSwitchingAction_2 = ALBHTTPSwitchingAction;
    public static final StructType ALBMatchTarget_2 = ALBMatchTarget;
    public static final StructType ALBRateLimiter_2 = ALBRateLimiter;
    public static final StructType ALBRateLimiterAction_2 = ALBRateLimiterAction;
    public static final StructType ALBStringMatch_2 = ALBStringMatch;
    public static final StructType ALBURIParamQuery_2 = ALBURIParamQuery;
    public static final StructType ALBURIParamToken_2 = ALBURIParamToken;
    public static final StructType ALBWafExcludeListEntry_2 = ALBWafExcludeListEntry;
    /**
     * Aliases a type built by its class, not by struct(), so the two names share whatever that
     * class's __initStructType returned.
     */
    public static final StructType IPAddressExpression_2 = IPAddressExpression;
    public static final StructType IPAddressList_2 = IPAddressList;
    public static final StructType LBAccessListControl_2 = LBAccessListControl;
    public static final StructType LBClientSslProfileBinding_2 = LBClientSslProfileBinding;
    public static final StructType LBPoolStatistics_2 = LBPoolStatistics;
    public static final StructType LBRule_2 = LBRule;
    public static final StructType LBServerSslProfileBinding_2 = LBServerSslProfileBinding;
    public static final StructType LBService_2 = LBService;
    public static final StructType LBServiceStatisticsCounter_2 = LBServiceStatisticsCounter;
    public static final StructType LBVirtualServerStatistics_2 = LBVirtualServerStatistics;
    public static final StructType MACAddressExpression_2 = MACAddressExpression;
    public static final StructType MACAddressList_2 = MACAddressList;
    public static final StructType SIDataCounter_2 = SIDataCounter;
    public static final StructType SIMacLearningCounters_2 = SIMacLearningCounters;
    public static final StructType SIPacketsDroppedBySecurity_2 = SIPacketsDroppedBySecurity;
    /**
     * Both this alias and the next point to a StructValue-bound type that declares no fields.
     */
    public static final StructType IPSecVpnDpdProfileListResult_2 = IPSecVpnDpdProfileListResult;
    public static final StructType IPSecVpnDpdProfile_2 = IPSecVpnDpdProfile;

    /**
     * A field of a struct built here: its wire name, the Java name of its getter and setter, its type.
     */
    private static final class FieldDef {
        /**
         * Kept as the library's name details so that struct() can key both maps by its canonical
         * name and pass the object on unchanged.
         */
        final StructType.FieldNameDetails names;
        /**
         * A bare type, an OptionalType or ListType wrapper, or a reference from ref(); struct()
         * stores it exactly as given.
         */
        final Type type;

        FieldDef(StructType.FieldNameDetails names, Type type) {
            this.names = names;
            this.type = type;
        }
    }

    /**
     * Derives the accessor names from the Java name by upper-casing its first character. For
     * example, createTime gives getCreateTime and setCreateTime, and links, used for the _links
     * wire name, gives getLinks and setLinks. The wire name is not consulted, so its leading
     * underscore never reaches an accessor name.
     */
    private static FieldDef field(String wireName, String javaName, Type type) {
        // An empty javaName makes charAt(0) throw StringIndexOutOfBoundsException and a null one
        // throws NullPointerException. Since this runs in static initializers, either exception
        // surfaces as ExceptionInInitializerError on first use of the class, and later uses get
        // NoClassDefFoundError.
        String suffix = Character.toUpperCase(javaName.charAt(0)) + javaName.substring(1);
        return field(wireName, javaName, "get" + suffix, "set" + suffix, type);
    }

    /**
     * Takes accessor names as given instead of deriving them. The resource_type entries call it
     * with getResourceType and a null setter, so no setter name is recorded for them.
     */
    private static FieldDef field(String wireName, String javaName, String getter, String setter, Type type) {
        return new FieldDef(new StructType.FieldNameDetails(wireName, javaName, getter, setter), type);
    }

    /**
     * Builds a type with no validators from the FieldDef values in argument order. With no
     * FieldDef values, as for the StructValue-bound types, both maps stay empty.
     */
    private static StructType struct(String name, Class<?> bindingClass, FieldDef... fieldDefs) {
        // Keeps insertion order, so the type lists fields in the order of the arguments; a plain
        // HashMap would lose that order.
        Map<String, Type> fields = new LinkedHashMap<>();
        // This map is only looked up by name, so its order does not matter.
        Map<String, StructType.FieldNameDetails> fieldNames = new HashMap<>();
        for (FieldDef fieldDef : fieldDefs) {
            // Two FieldDef values with the same canonical name overwrite each other in both maps:
            // the later type and names win. The LinkedHashMap keeps the key at its first position,
            // because putting an existing key again does not move it.
            fields.put(fieldDef.names.getCanonicalName(), fieldDef.type);
            fieldNames.put(fieldDef.names.getCanonicalName(), fieldDef.names);
        }
        // Same argument layout as the model classes' own __initStructType, which also pass a null
        // validator list.
        return new StructType(name, fields, bindingClass, null, false, null, fieldNames, null, null);
    }

    /**
     * @return a reference to a struct type of this class, looked up when it is first used
     */
    private static Type ref(Supplier<StructType> structType) {
        // Each call of resolve() runs the supplier again, and nothing is cached here. So a
        // resolution reads whatever the target field holds at that moment.
        return new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                // While StructDefinitions is still initializing, a target field not yet assigned
                // reads as null. Once initialization is complete, the field holds what its
                // initializer produced.
                return structType.get();
            }
        };
    }
}
