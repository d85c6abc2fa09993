/*
 * Lists the named values for the type parameter of the state get, and the service id that
 * StateStub binds to.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s;

public interface StateTypes {
    public String GET_TYPE_GATEWAY_STATE = "GATEWAY_STATE";
    public String GET_TYPE_GATEWAY_STATUS = "GATEWAY_STATUS";
    public String GET_TYPE_IPV6_STATUS = "IPV6_STATUS";

    public String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.tier_1s.state";
}
