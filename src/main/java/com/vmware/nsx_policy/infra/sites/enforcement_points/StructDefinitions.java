/*
 * Declares an empty class with no struct definitions or members.
 */
package com.vmware.nsx_policy.infra.sites.enforcement_points;

public class StructDefinitions {
}
