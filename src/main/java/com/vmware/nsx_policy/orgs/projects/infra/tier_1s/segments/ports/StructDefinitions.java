/*
 * Empty holder class with only a no-argument constructor and no struct definitions.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports;

public class StructDefinitions {

    public StructDefinitions() {
    }

}
