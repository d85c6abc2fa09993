/*
 * Declares an empty public class with no fields or methods.
 */
package com.vmware.nsx_policy.infra.sites.napp.deployment.platform.checks;

public class StructDefinitions {

}
