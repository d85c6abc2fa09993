package com.vmware.nsx_policy.infra.tier_1s.tls_inspection_state;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Read FQDN TLS inspection configuration status and stats per Tier1. Get the status of failed FQDNs to debug/troubleshoot FQDNs preventing SSL traffic from being inspected.
 */
public interface Fqdns extends Service, FqdnsTypes {

    /**
     * Get TLS inspection activated FQDN entry at provided tier-1 logical
     * router.
     *
     * @param tier1Id Tier-1 Logical router identifier (required)
     * @param fqdnId  TlsInspectionFqdn identifier (required)
     * @return com.vmware.nsx_policy.model.TlsStateObject
     * The return value will contain all the properties defined in
     * TlsStateObject.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound
     * Not Found
     */
    public com.vmware.nsx_policy.model.TlsStateObject get(String tier1Id, String fqdnId);

    /**
     * Get TLS inspection activated FQDN entry at provided tier-1 logical
     * router.
     *
     * @param tier1Id Tier-1 Logical router identifier (required)
     * @param fqdnId  TlsInspectionFqdn identifier (required)
     * @param invocationConfig Optional per invocation configuration
     * @return com.vmware.nsx_policy.model.TlsStateObject
     * The return value will contain all the properties defined in
     * TlsStateObject.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound
     * Not Found
     */
    public com.vmware.nsx_policy.model.TlsStateObject get(String tier1Id, String fqdnId, InvocationConfig invocationConfig);

    /**
     * Asynchronous form of get(tier1Id, fqdnId). Nothing is returned; the TlsStateObject, or one
     * of the errors listed above, is handed to callback. The stub forwards here with a null
     * InvocationConfig.
     */
    public void get(String tier1Id, String fqdnId, AsyncCallback<com.vmware.nsx_policy.model.TlsStateObject> callback);

    /**
     * Asynchronous form with per-invocation configuration. Both identifiers are required, as in
     * the synchronous get, because they fill the two path segments of the request.
     */
    public void get(String tier1Id, String fqdnId, AsyncCallback<com.vmware.nsx_policy.model.TlsStateObject> callback, InvocationConfig invocationConfig);


    /**
     * Get the list of TLS configured FQDNs at provided tier-1 logical router.
     *
     * @param tier1Id Tier-1 Logical router identifier (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param failedDomains TLS failed FQDNs (optional)
     * @param fqdn TLS Activated FQDNs (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server
     * may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.TlsStateObjectListResult
     * The return value will contain all the properties defined in
     * TlsStateObjectListResult.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound
     * Not Found
     */
    public com.vmware.nsx_policy.model.TlsStateObjectListResult list(String tier1Id, String cursor, java.lang.Boolean failedDomains, String fqdn, String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, String sortBy);

    /**
     * Get the list of TLS configured FQDNs at provided tier-1 logical router.
     *
     * @param tier1Id Tier-1 Logical router identifier (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param failedDomains TLS failed FQDNs (optional)
     * @param fqdn TLS Activated FQDNs (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server
     * may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Optional per invocation configuration
     * @return com.vmware.nsx_policy.model.TlsStateObjectListResult
     * The return value will contain all the properties defined in
     * TlsStateObjectListResult.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound
     * Not Found
     */
    public com.vmware.nsx_policy.model.TlsStateObjectListResult list(String tier1Id, String cursor, java.lang.Boolean failedDomains, String fqdn, String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Asynchronous form of list. Only tier1Id is required. The Boolean and Long parameters are
     * boxed so they can be null, matching the OptionalType fields in FqdnsDefinitions.__listInput.
     */
    public void list(String tier1Id, String cursor, java.lang.Boolean failedDomains, String fqdn, String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.TlsStateObjectListResult> callback);

    /**
     * Asynchronous list with per-invocation configuration. The same paging rules apply as in the
     * synchronous list: cursor comes from the previous result page, and a page may hold fewer
     * records than pageSize.
     */
    public void list(String tier1Id, String cursor, java.lang.Boolean failedDomains, String fqdn, String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.TlsStateObjectListResult> callback, InvocationConfig invocationConfig);

}
