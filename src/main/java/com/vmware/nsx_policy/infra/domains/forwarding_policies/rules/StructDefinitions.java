/*
 * Declares an empty class; no structures are defined for this package.
 */
package com.vmware.nsx_policy.infra.domains.forwarding_policies.rules;

public class StructDefinitions {
}
