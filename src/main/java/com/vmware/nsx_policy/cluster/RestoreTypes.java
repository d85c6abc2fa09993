package com.vmware.nsx_policy.cluster;

/**
 * Types of the service controlling restore operations on a cluster.
 */
public interface RestoreTypes {
    /**
     * The service ID of the restore service.
     */
    String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.cluster.restore";
}
