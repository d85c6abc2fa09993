/*
 * Empty class with no members, so it defines no structure types.
 */
package com.vmware.nsx_policy.infra.tier_1s.tier_0_interface.statistics;

public class StructDefinitions {
}
