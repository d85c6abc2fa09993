package com.vmware.nsx_policy.infra.sites.napp.deployment.platform;

public interface VersionsTypes {



    /**
     * Service ID in vAPI implemented by Versions 
     */
    public static final java.lang.String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.sites.napp.deployment.platform.versions";
}
