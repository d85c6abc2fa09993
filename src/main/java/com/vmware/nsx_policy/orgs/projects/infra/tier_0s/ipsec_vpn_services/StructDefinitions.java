package com.vmware.nsx_policy.orgs.projects.infra.tier_0s.ipsec_vpn_services;

/**
 * <p>
 * The {@code StructDefinitions} holds structure and enumeration
 * definitions used by services within the corresponding package.
 * This package defines none.
 * </p>
 *
 */
public class StructDefinitions {

}
