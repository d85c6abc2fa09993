/*
 * Holds no struct definitions; this package's operation uses model and standard error types.
 */
package com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.signature_versions;

public class StructDefinitions { }
