package com.vmware.nsx_policy.infra;

/**
 * The interface <b>L7AccessProfilesTypes</b> specifies the constants required by the Stub class 
 * <b>L7AccessProfilesStub</b>.
 */
public interface L7AccessProfilesTypes {
    /**
     * The identifier of the vAPI service associated with this interface
     **/
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.l7_access_profiles";

}
