package com.vmware.nsx_policy.infra.domains.groups;

import com.vmware.vapi.bindings.Service;

/**
 * The Kubernetes clusters associated with a group. No operation of it is known to this client.
 */
public interface AssociatedKubernetesClusters extends Service, AssociatedKubernetesClustersTypes {
}
