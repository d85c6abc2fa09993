/*
 * Service identifier, the same string the stub passes to InterfaceIdentifier.
 */
package com.vmware.nsx_policy.infra.domains.intrusion_service_policies;

public interface StatisticsTypes {



    public static final java.lang.String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.intrusion_service_policies.statistics";


}
