package com.vmware.nsx_policy.infra.metadata_proxies;

/**
 * A class that encapsulates all the struct definitions.
 */
public class StructDefinitions {
}
