package com.vmware.nsx_policy.global_infra;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * DNS forwarder zones of the global infra.
 */
public interface DnsForwarderZones extends Service, DnsForwarderZonesTypes {

    /**
     * Read DNS forwarder zone.
     * 
     * @param dnsForwarderZoneId DNS forwarder ID (required)
     * @return com.vmware.nsx_policy.model.PolicyDnsForwarderZone
     */
    com.vmware.nsx_policy.model.PolicyDnsForwarderZone get(
                String dnsForwarderZoneId
             );

    /**
     * Read DNS forwarder zone.
     * 
     * @param dnsForwarderZoneId DNS forwarder ID (required)
     * @return com.vmware.nsx_policy.model.PolicyDnsForwarderZone
     */
    com.vmware.nsx_policy.model.PolicyDnsForwarderZone get(
                String dnsForwarderZoneId
             ,
                InvocationConfig ctx
             );

    /**
     * Read DNS forwarder zone.
     * 
     * @param dnsForwarderZoneId DNS forwarder ID (required)
     * @param completionHandler
     *        to be invoked when the operation is completed. The {@code onSuccess}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.PolicyDnsForwarderZone}.
     *        The {@code onError} method of the handler receives as input the
     *        {@link com.vmware.vapi.std.errors.Error Error} object that represents any validation error.
     */
    void get(
                String dnsForwarderZoneId
            , AsyncCallback<com.vmware.nsx_policy.model.PolicyDnsForwarderZone> completionHandler
         );

    /**
     * Read DNS forwarder zone.
     * 
     * @param dnsForwarderZoneId DNS forwarder ID (required)
     * @param completionHandler
     *        to be invoked when the operation is completed. The {@code onSuccess}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.PolicyDnsForwarderZone}.
     *        The {@code onError} method of the handler receives as input the
     *        {@link com.vmware.vapi.std.errors.Error Error} object that represents any validation error.
     * @param ctx
     *        invocation context 
     */
    void get(
                String dnsForwarderZoneId
            , AsyncCallback<com.vmware.nsx_policy.model.PolicyDnsForwarderZone> completionHandler
            ,
                InvocationConfig ctx
         );

    /**
     * Paginated list of Dns Forwarder across the globe    </p>
     * @param cursor Used for pagination. When a search query results in more records than the page_size, the cursor value returned in the response payload can be used to retrieve the next page.
     *     If not present cursor is initialized to first entry.
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     * @param includedFields Comma separated list of fields that should be included in query result
     * @param pageSize Maximum number of results to return in this page (server may return fewer)
     * @param sortAscending 
     * @param sortBy Field by which only first level nested objects we can sort (cannot sort by *.* sub field)
     * @return com.vmware.nsx_policy.model.PolicyDnsForwarderZoneListResult
     */
    com.vmware.nsx_policy.model.PolicyDnsForwarderZoneListResult list(
                String cursor
            ,
                Boolean includeMarkForDeleteObjects
            ,
                String includedFields
            ,
                Long pageSize
            ,
                Boolean sortAscending
            ,
                String sortBy
             );

    /**
     * Paginated list of Dns Forwarder across the globe    </p>
     * @param cursor Used for pagination. When a search query results in more records than the page_size, the cursor value returned in the response payload can be used to retrieve the next page.
     *     If not present cursor is initialized to first entry.
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     * @param includedFields Comma separated list of fields that should be included in query result
     * @param pageSize Maximum number of results to return in this page (server may return fewer)
     * @param sortAscending 
     * @param sortBy Field by which only first level nested objects we can sort (cannot sort by *.* sub field)
     * @return com.vmware.nsx_policy.model.PolicyDnsForwarderZoneListResult
     */
    com.vmware.nsx_policy.model.PolicyDnsForwarderZoneListResult list(
                String cursor
            ,
                Boolean includeMarkForDeleteObjects
            ,
                String includedFields
            ,
                Long pageSize
            ,
                Boolean sortAscending
            ,
                String sortBy
            ,
                InvocationConfig ctx
             );

    /**
     * Paginated list of Dns Forwarder across the globe    </p>
     * @param cursor Used for pagination. When a search query results in more records than the page_size, the cursor value returned in the response payload can be used to retrieve the next page.
     *     If not present cursor is initialized to first entry.
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     * @param includedFields Comma separated list of fields that should be included in query result
     * @param pageSize Maximum number of results to return in this page (server may return fewer)
     * @param sortAscending 
     * @param sortBy Field by which only first level nested objects we can sort (cannot sort by *.* sub field)
     * @param completionHandler
     *        to be invoked when the operation is completed. The {@code onSuccess}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.PolicyDnsForwarderZoneListResult}.
     *        The {@code onError} method of the handler receives as input the
     *        {@link com.vmware.vapi.std.errors.Error Error} object that represents any validation error.
     */
    void list(
                String cursor
            ,
                Boolean includeMarkForDeleteObjects
            ,
                String includedFields
            ,
                Long pageSize
            ,
                Boolean sortAscending
            ,
                String sortBy
            , AsyncCallback<com.vmware.nsx_policy.model.PolicyDnsForwarderZoneListResult> completionHandler
         );

    /**
     * Paginated list of Dns Forwarder across the globe    </p>
     * @param cursor Used for pagination. When a search query results in more records than the page_size, the cursor value returned in the response payload can be used to retrieve the next page.
     *     If not present cursor is initialized to first entry.
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     * @param includedFields Comma separated list of fields that should be included in query result
     * @param pageSize Maximum number of results to return in this page (server may return fewer)
     * @param sortAscending 
     * @param sortBy Field by which only first level nested objects we can sort (cannot sort by *.* sub field)
     * @param completionHandler
     *        to be invoked when the operation is completed. The {@code onSuccess}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.PolicyDnsForwarderZoneListResult}.
     *        The {@code onError} method of the handler receives as input the
     *        {@link com.vmware.vapi.std.errors.Error Error} object that represents any validation error.
     * @param ctx
     *        invocation context 
     */
    void list(
                String cursor
            ,
                Boolean includeMarkForDeleteObjects
            ,
                String includedFields
            ,
                Long pageSize
            ,
                Boolean sortAscending
            ,
                String sortBy
            , AsyncCallback<com.vmware.nsx_policy.model.PolicyDnsForwarderZoneListResult> completionHandler
            ,
                InvocationConfig ctx
         );


}
