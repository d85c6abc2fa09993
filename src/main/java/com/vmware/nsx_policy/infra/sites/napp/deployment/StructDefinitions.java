/*
 * Empty holder class; this package declares no structure types here.
 */
package com.vmware.nsx_policy.infra.sites.napp.deployment;

public class StructDefinitions {
}
