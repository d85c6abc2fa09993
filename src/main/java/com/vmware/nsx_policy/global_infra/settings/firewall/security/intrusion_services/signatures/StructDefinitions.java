/*
 * Holds no struct definitions; Status get uses other model and standard error structs.
 */
package com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.signatures;

public class StructDefinitions { }
