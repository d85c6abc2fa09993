/*
 * Holds the service id under which the storage classes stub registers its calls.
 */
package com.vmware.nsx_policy.infra.sites.napp.deployment;

public interface StorageClassesTypes {

    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.sites.napp.deployment.storage_classes";
}
