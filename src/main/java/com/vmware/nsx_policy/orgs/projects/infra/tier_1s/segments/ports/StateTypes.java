/*
 * Constants for the State service: the two accepted values for get's source argument, and its
 * service identifier.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports;

public interface StateTypes {

    public static final String GET_SOURCE_REALTIME = "realtime";
    public static final String GET_SOURCE_CACHED = "cached";

    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports.state";

}
