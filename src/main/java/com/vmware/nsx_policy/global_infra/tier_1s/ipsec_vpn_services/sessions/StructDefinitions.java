/*
 * An empty public class with no fields or methods.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.ipsec_vpn_services.sessions;

public class StructDefinitions {

}
