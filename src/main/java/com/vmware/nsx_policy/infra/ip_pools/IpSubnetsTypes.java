package com.vmware.nsx_policy.infra.ip_pools;

/**
 * The interface <b>IpSubnetsTypes</b> specifies the constants of the service <b>IpSubnets</b>.
 */
public interface IpSubnetsTypes {
    /**
     * The identifier of the service, the same text that IpSubnetsStub gives its InterfaceIdentifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.ip_pools.ip_subnets";
}
