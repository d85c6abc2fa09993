/*
 * Declares no members, so this package defines no structure types.
 */
package com.vmware.nsx_policy.global_infra.tier_0s.nat;

public class StructDefinitions {

}
