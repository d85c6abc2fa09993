/*
 * Empty class: this package defines no structure types of its own.
 */
package com.vmware.nsx_policy.infra.tier_0s.locale_services.ospf;

public class StructDefinitions {

}
