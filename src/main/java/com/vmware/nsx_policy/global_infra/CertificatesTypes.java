/*
 * Shared constants: the vAPI service id string and two LIST_TYPE_ values, cluster_api_certificate
 * and api_certificate.
 */
package com.vmware.nsx_policy.global_infra;

public interface CertificatesTypes {
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.certificates";
    public static final String LIST_TYPE_CLUSTER_API_CERTIFICATE = "cluster_api_certificate";
    public static final String LIST_TYPE_API_CERTIFICATE = "api_certificate";
}
