package com.vmware.nsx_policy.global_infra;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The TLS certificates of the global manager.
 */
public interface Certificates extends Service, CertificatesTypes {

    /**
     * Returns the certificate with the given ID.
     *
     * @param certificateId Certificate ID (required)
     * @param details Whether to return the certificate details (optional)
     * @return TlsCertificate
     */
    public com.vmware.nsx_policy.model.TlsCertificate get(String certificateId, Boolean details);

    /**
     * Returns the certificate with the given ID.
     *
     * @param certificateId Certificate ID (required)
     * @param details Whether to return the certificate details (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return TlsCertificate
     */
    public com.vmware.nsx_policy.model.TlsCertificate get(String certificateId, Boolean details, InvocationConfig invocationConfig);

    /**
     * Returns the certificate with the given ID.
     *
     * @param certificateId Certificate ID (required)
     * @param details Whether to return the certificate details (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String certificateId, Boolean details, AsyncCallback<com.vmware.nsx_policy.model.TlsCertificate> asyncCallback);

    /**
     * Returns the certificate with the given ID.
     *
     * @param certificateId Certificate ID (required)
     * @param details Whether to return the certificate details (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(String certificateId, Boolean details, AsyncCallback<com.vmware.nsx_policy.model.TlsCertificate> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Returns all the certificates.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param details Whether to return the certificate details (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param nodeId Node ID the certificates belong to (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param type Type of certificate to return, {@link CertificatesTypes#LIST_TYPE_CLUSTER_API_CERTIFICATE} or {@link CertificatesTypes#LIST_TYPE_API_CERTIFICATE} (optional)
     * @return TlsCertificateList
     */
    public com.vmware.nsx_policy.model.TlsCertificateList list(String cursor, Boolean details, String includedFields, String nodeId, Long pageSize, Boolean sortAscending, String sortBy, String type);

    /**
     * Returns all the certificates.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param details Whether to return the certificate details (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param nodeId Node ID the certificates belong to (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param type Type of certificate to return, {@link CertificatesTypes#LIST_TYPE_CLUSTER_API_CERTIFICATE} or {@link CertificatesTypes#LIST_TYPE_API_CERTIFICATE} (optional)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return TlsCertificateList
     */
    public com.vmware.nsx_policy.model.TlsCertificateList list(String cursor, Boolean details, String includedFields, String nodeId, Long pageSize, Boolean sortAscending, String sortBy, String type, InvocationConfig invocationConfig);

    /**
     * Returns all the certificates.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param details Whether to return the certificate details (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param nodeId Node ID the certificates belong to (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param type Type of certificate to return, {@link CertificatesTypes#LIST_TYPE_CLUSTER_API_CERTIFICATE} or {@link CertificatesTypes#LIST_TYPE_API_CERTIFICATE} (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String cursor, Boolean details, String includedFields, String nodeId, Long pageSize, Boolean sortAscending, String sortBy, String type, AsyncCallback<com.vmware.nsx_policy.model.TlsCertificateList> asyncCallback);

    /**
     * Returns all the certificates.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param details Whether to return the certificate details (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param nodeId Node ID the certificates belong to (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param type Type of certificate to return, {@link CertificatesTypes#LIST_TYPE_CLUSTER_API_CERTIFICATE} or {@link CertificatesTypes#LIST_TYPE_API_CERTIFICATE} (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void list(String cursor, Boolean details, String includedFields, String nodeId, Long pageSize, Boolean sortAscending, String sortBy, String type, AsyncCallback<com.vmware.nsx_policy.model.TlsCertificateList> asyncCallback, InvocationConfig invocationConfig);
}
