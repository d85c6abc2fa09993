/*
 * Declares no struct definitions, since the class body is empty.
 */
package com.vmware.nsx_policy.infra.domains.intrusion_service_policies.rules;

public class StructDefinitions {
}
