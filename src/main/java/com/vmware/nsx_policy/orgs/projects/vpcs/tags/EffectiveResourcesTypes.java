package com.vmware.nsx_policy.orgs.projects.vpcs.tags;

/**
 * Effective resources related to the specified tag scope and/or tag value.
 */
public interface EffectiveResourcesTypes {

   /**
    * Identifier of the service in canonical form.
    */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.vpcs.tags.effective_resources";

}
