/*
 * Holds the service identifier string that DeploymentZonesStub repeats as its interface
 * identifier.
 */
package com.vmware.nsx_policy.infra;

public interface DeploymentZonesTypes {
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.deployment_zones";
}
