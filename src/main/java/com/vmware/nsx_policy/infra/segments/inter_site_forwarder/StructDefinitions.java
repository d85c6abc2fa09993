/*
 * The class declares no struct types; its body is empty.
 */
package com.vmware.nsx_policy.infra.segments.inter_site_forwarder;

public class StructDefinitions {
}
