package com.vmware.nsx_policy.infra.tier_0s.locale_services.byod_service_instances;

/**
 * This class defines the list of structures used by the operations present in the service definition.
 *
 */

public class StructDefinitions {
}
