package com.vmware.nsx_policy.cluster;

/**
 * Holder for the <code>struct</code> types of the
 * <code>com.vmware.nsx_policy.cluster</code> package; none are defined here.
 */
public class StructDefinitions {

}
