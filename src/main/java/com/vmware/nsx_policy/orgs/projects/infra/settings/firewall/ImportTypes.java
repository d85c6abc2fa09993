/*
 * Holds the import service identifier that ImportStub repeats as its interface identifier.
 */
package com.vmware.nsx_policy.orgs.projects.infra.settings.firewall;

public interface ImportTypes {

    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.settings.firewall.import";
}
