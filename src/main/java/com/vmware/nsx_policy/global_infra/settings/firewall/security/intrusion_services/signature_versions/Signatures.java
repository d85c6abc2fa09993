package com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.signature_versions;

import com.vmware.nsx_policy.model.IdsSignatureListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Client view of the signatures list operation for one signature version. versionId is required
 * because it fills the {version-id} path segment. Every other argument is optional, may be null,
 * and is sent as a query parameter of the same snake_case name. To page through results, pass the
 * cursor from the previous result page and keep the other arguments the same. pageSize is a Long,
 * but the operation input declares page_size as an integer type. includedFields is one
 * comma-separated string, not a list. The synchronous overloads return the result or fail with one
 * of the standard errors the stub declares: service unavailable, invalid request, internal server
 * error, unauthorized or not found. The asynchronous overloads return at once and deliver the
 * result or error through the callback.
 */
public interface Signatures extends Service, SignaturesTypes {

    /**
     * Get signatures information in the provided signature version.
     *
     * @param versionId identifier for the version of the signatures (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) 
     * (Optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in result (Optional)
     * @param includedFields Comma separated list of fields that should be included in query result (Optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (Optional)
     * @param sortAscending (Optional)
     * @param sortBy Field by which records are sorted (Optional)
     * @return com.vmware.nsx_policy.model.IdsSignatureListResult
     */
    public IdsSignatureListResult list(
        String versionId,
        String cursor,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy
    );

    /**
     * Get signatures information in the provided signature version.
     *
     * @param versionId identifier for the version of the signatures (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) 
     * (Optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in result (Optional)
     * @param includedFields Comma separated list of fields that should be included in query result (Optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (Optional)
     * @param sortAscending (Optional)
     * @param sortBy Field by which records are sorted (Optional)
     * @return com.vmware.nsx_policy.model.IdsSignatureListResult
     */
    public IdsSignatureListResult list(
        String versionId,
        String cursor,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy,
        InvocationConfig invocationConfig
    );

    /**
     * Asynchronous variant.
     * Get signatures information in the provided signature version.
     *
     * @param versionId identifier for the version of the signatures (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) 
     * (Optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in result (Optional)
     * @param includedFields Comma separated list of fields that should be included in query result (Optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (Optional)
     * @param sortAscending (Optional)
     * @param sortBy Field by which records are sorted (Optional)
     */
    public void list(
        String versionId,
        String cursor,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy,
        AsyncCallback<IdsSignatureListResult> asyncCallback
    );

    /**
     * Asynchronous variant.
     * Get signatures information in the provided signature version.
     *
     * @param versionId identifier for the version of the signatures (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) 
     * (Optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in result (Optional)
     * @param includedFields Comma separated list of fields that should be included in query result (Optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (Optional)
     * @param sortAscending (Optional)
     * @param sortBy Field by which records are sorted (Optional)
     */
    public void list(
        String versionId,
        String cursor,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy,
        AsyncCallback<IdsSignatureListResult> asyncCallback,
        InvocationConfig invocationConfig
    );
}
