/*
 * Declares a public class that defines no members of its own.
 */
package com.vmware.nsx_policy.infra.identity_firewall_stores;

public class StructDefinitions {
}
