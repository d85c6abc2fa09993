/*
 * Holds the service id that the upgrade coordinator stub registers under.
 */
package com.vmware.nsx_policy.infra.sites.napp.deployment;

public interface UpgradeCoordinatorTypes {

    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.sites.napp.deployment.upgrade_coordinator";
}
