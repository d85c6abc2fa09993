/*
 * An empty holder class that declares no fields or methods.
 */
package com.vmware.nsx_policy.infra.sites.agents.intelligence;

public class StructDefinitions {

}
