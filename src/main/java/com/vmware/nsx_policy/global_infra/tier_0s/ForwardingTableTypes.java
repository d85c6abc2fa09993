package com.vmware.nsx_policy.global_infra.tier_0s;

/**
 * Constants of the forwarding table service of global tier-0 gateways.
 */
public interface ForwardingTableTypes {

    /**
     * Identifier of the forwarding table service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.tier_0s.forwarding_table";

    /**
     * Field value for List field componentType
     */
    public static final String LIST_COMPONENT_TYPE_ROUTES = "DR_ROUTES"; 

    /**
     * Field value for List field routeSource
     */
    public static final String LIST_ROUTE_SOURCE_BGP = "BGP";
    /**
     * Further routeSource values. Nothing in the stub checks the string against these.
     */
    public static final String LIST_ROUTE_SOURCE_STATIC = "STATIC";
    public static final String LIST_ROUTE_SOURCE_CONNECTED = "CONNECTED";
    public static final String LIST_ROUTE_SOURCE_OSPF = "OSPF"; }
