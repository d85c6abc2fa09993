package com.vmware.nsx_policy.infra.tier_1s;

import com.vmware.nsx_policy.model.TlsStateObjectListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Read the TLS inspection state of the FQDNs per Tier1.
 */
public interface TlsInspectionState extends Service, TlsInspectionStateTypes {

    /**
     * Get the list of TLS configured FQDNs at provided tier-1 logical router.
     *
     * @param tier1Id Tier-1 Logical router identifier (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param failedDomains TLS failed FQDNs (optional)
     * @param fqdn TLS Activated FQDNs (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.TlsStateObjectListResult
     */
    TlsStateObjectListResult list(String tier1Id,
                                  String cursor,
                                  Boolean failedDomains,
                                  String fqdn,
                                  String includedFields,
                                  Long pageSize,
                                  Boolean sortAscending,
                                  String sortBy);

    /**
     * Get the list of TLS configured FQDNs at provided tier-1 logical router.
     *
     * @param tier1Id Tier-1 Logical router identifier (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param failedDomains TLS failed FQDNs (optional)
     * @param fqdn TLS Activated FQDNs (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.TlsStateObjectListResult
     */
    TlsStateObjectListResult list(String tier1Id,
                                  String cursor,
                                  Boolean failedDomains,
                                  String fqdn,
                                  String includedFields,
                                  Long pageSize,
                                  Boolean sortAscending,
                                  String sortBy,
                                  InvocationConfig invocationConfig);

    /**
     * Get the list of TLS configured FQDNs at provided tier-1 logical router.
     *
     * @param tier1Id Tier-1 Logical router identifier (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param failedDomains TLS failed FQDNs (optional)
     * @param fqdn TLS Activated FQDNs (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void list(String tier1Id,
              String cursor,
              Boolean failedDomains,
              String fqdn,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<TlsStateObjectListResult> asyncCallback);

    /**
     * Get the list of TLS configured FQDNs at provided tier-1 logical router.
     *
     * @param tier1Id Tier-1 Logical router identifier (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param failedDomains TLS failed FQDNs (optional)
     * @param fqdn TLS Activated FQDNs (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void list(String tier1Id,
              String cursor,
              Boolean failedDomains,
              String fqdn,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<TlsStateObjectListResult> asyncCallback,
              InvocationConfig invocationConfig);
}
