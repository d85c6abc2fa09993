package com.vmware.nsx_policy.global_infra.tier_0s;

public interface RoutingTableTypes {


    /**
     * Possible value for the {@code componentType} parameter of method
     * {@link RoutingTable#list}.
     */
    public static final String LIST_COMPONENT_TYPE_ROUTES = "DR_ROUTES";

    /**
     * Possible value for the {@code routeSource} parameter of method
     * {@link RoutingTable#list}.
     */
    public static final String LIST_ROUTE_SOURCE_BGP = "BGP";

    /**
     * Possible value for the {@code routeSource} parameter of method
     * {@link RoutingTable#list}.
     */
    public static final String LIST_ROUTE_SOURCE_STATIC = "STATIC";

    /**
     * Possible value for the {@code routeSource} parameter of method
     * {@link RoutingTable#list}.
     */
    public static final String LIST_ROUTE_SOURCE_CONNECTED = "CONNECTED";

    /**
     * Possible value for the {@code routeSource} parameter of method
     * {@link RoutingTable#list}.
     */
    public static final String LIST_ROUTE_SOURCE_OSPF = "OSPF";

    /**
     * Canonical identifier for the service represented by this interface.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.tier_0s.routing_table";

}
