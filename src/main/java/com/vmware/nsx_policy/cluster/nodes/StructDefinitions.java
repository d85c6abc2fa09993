package com.vmware.nsx_policy.cluster.nodes;

/**
 * Holder for the structure definitions of this package; it has none.
 */
public class StructDefinitions {

}
