package com.vmware.nsx_policy.infra.sites.napp.deployment.platform.checks;

public interface StatusTypes {



    /**
     * Service ID in vAPI implemented by Status 
     */
    public static final java.lang.String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.sites.napp.deployment.platform.checks.status";
}
