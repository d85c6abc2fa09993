package com.vmware.nsx_policy.infra.tier_1s.locale_services;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This interface manages the IPSec VPN services of a tier-1 locale service.
 */
public interface IpsecVpnServices extends Service, IpsecVpnServicesTypes {

    /**
     * Delete the IPSec VPN service.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     */
    void delete(String tier1Id,
                String localeServiceId,
                String serviceId);

    /**
     * Delete the IPSec VPN service.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String tier1Id,
                String localeServiceId,
                String serviceId,
                InvocationConfig config);

    /**
     * Delete the IPSec VPN service.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param callback callback that receives the result, of type <code>Void</code>, or the error when
     *        the operation completes
     */
    void delete(String tier1Id,
                String localeServiceId,
                String serviceId,
                AsyncCallback<Void> callback);

    /**
     * Delete the IPSec VPN service.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param callback callback that receives the result, of type <code>Void</code>, or the error when
     *        the operation completes
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String tier1Id,
                String localeServiceId,
                String serviceId,
                AsyncCallback<Void> callback,
                InvocationConfig config);

    /**
     * Read the IPSec VPN service.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @return com.vmware.nsx_policy.model.IPSecVpnService
     */
    com.vmware.nsx_policy.model.IPSecVpnService get(String tier1Id,
                                                    String localeServiceId,
                                                    String serviceId);

    /**
     * Read the IPSec VPN service.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.IPSecVpnService
     */
    com.vmware.nsx_policy.model.IPSecVpnService get(String tier1Id,
                                                    String localeServiceId,
                                                    String serviceId,
                                                    InvocationConfig config);

    /**
     * Read the IPSec VPN service.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.IPSecVpnService</code>, or the error when the
     *        operation completes
     */
    void get(String tier1Id,
             String localeServiceId,
             String serviceId,
             AsyncCallback<com.vmware.nsx_policy.model.IPSecVpnService> callback);

    /**
     * Read the IPSec VPN service.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.IPSecVpnService</code>, or the error when the
     *        operation completes
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void get(String tier1Id,
             String localeServiceId,
             String serviceId,
             AsyncCallback<com.vmware.nsx_policy.model.IPSecVpnService> callback,
             InvocationConfig config);

    /**
     * Paginated list of all IPSec VPN services.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.IPSecVpnServiceListResult
     */
    com.vmware.nsx_policy.model.IPSecVpnServiceListResult list(String tier1Id,
                                                               String localeServiceId,
                                                               String cursor,
                                                               Boolean includeMarkForDeleteObjects,
                                                               String includedFields,
                                                               Long pageSize,
                                                               Boolean sortAscending,
                                                               String sortBy);

    /**
     * Paginated list of all IPSec VPN services.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.IPSecVpnServiceListResult
     */
    com.vmware.nsx_policy.model.IPSecVpnServiceListResult list(String tier1Id,
                                                               String localeServiceId,
                                                               String cursor,
                                                               Boolean includeMarkForDeleteObjects,
                                                               String includedFields,
                                                               Long pageSize,
                                                               Boolean sortAscending,
                                                               String sortBy,
                                                               InvocationConfig config);

    /**
     * Paginated list of all IPSec VPN services.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.IPSecVpnServiceListResult</code>, or the error when
     *        the operation completes
     */
    void list(String tier1Id,
              String localeServiceId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.IPSecVpnServiceListResult> callback);

    /**
     * Paginated list of all IPSec VPN services.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.IPSecVpnServiceListResult</code>, or the error when
     *        the operation completes
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void list(String tier1Id,
              String localeServiceId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.IPSecVpnServiceListResult> callback,
              InvocationConfig config);

    /**
     * Create the IPSec VPN service if it does not exist, otherwise patch it.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param ipSecVpnService Ip Sec Vpn Service (required)
     */
    void patch(String tier1Id,
               String localeServiceId,
               String serviceId,
               com.vmware.nsx_policy.model.IPSecVpnService ipSecVpnService);

    /**
     * Create the IPSec VPN service if it does not exist, otherwise patch it.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param ipSecVpnService Ip Sec Vpn Service (required)
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String tier1Id,
               String localeServiceId,
               String serviceId,
               com.vmware.nsx_policy.model.IPSecVpnService ipSecVpnService,
               InvocationConfig config);

    /**
     * Create the IPSec VPN service if it does not exist, otherwise patch it.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param ipSecVpnService Ip Sec Vpn Service (required)
     * @param callback callback that receives the result, of type <code>Void</code>, or the error when
     *        the operation completes
     */
    void patch(String tier1Id,
               String localeServiceId,
               String serviceId,
               com.vmware.nsx_policy.model.IPSecVpnService ipSecVpnService,
               AsyncCallback<Void> callback);

    /**
     * Create the IPSec VPN service if it does not exist, otherwise patch it.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param ipSecVpnService Ip Sec Vpn Service (required)
     * @param callback callback that receives the result, of type <code>Void</code>, or the error when
     *        the operation completes
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String tier1Id,
               String localeServiceId,
               String serviceId,
               com.vmware.nsx_policy.model.IPSecVpnService ipSecVpnService,
               AsyncCallback<Void> callback,
               InvocationConfig config);

    /**
     * Create or fully replace the IPSec VPN service.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param ipSecVpnService Ip Sec Vpn Service (required)
     * @return com.vmware.nsx_policy.model.IPSecVpnService
     */
    com.vmware.nsx_policy.model.IPSecVpnService update(String tier1Id,
                                                       String localeServiceId,
                                                       String serviceId,
                                                       com.vmware.nsx_policy.model.IPSecVpnService ipSecVpnService);

    /**
     * Create or fully replace the IPSec VPN service.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param ipSecVpnService Ip Sec Vpn Service (required)
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.IPSecVpnService
     */
    com.vmware.nsx_policy.model.IPSecVpnService update(String tier1Id,
                                                       String localeServiceId,
                                                       String serviceId,
                                                       com.vmware.nsx_policy.model.IPSecVpnService ipSecVpnService,
                                                       InvocationConfig config);

    /**
     * Create or fully replace the IPSec VPN service.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param ipSecVpnService Ip Sec Vpn Service (required)
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.IPSecVpnService</code>, or the error when the
     *        operation completes
     */
    void update(String tier1Id,
                String localeServiceId,
                String serviceId,
                com.vmware.nsx_policy.model.IPSecVpnService ipSecVpnService,
                AsyncCallback<com.vmware.nsx_policy.model.IPSecVpnService> callback);

    /**
     * Create or fully replace the IPSec VPN service.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param ipSecVpnService Ip Sec Vpn Service (required)
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.IPSecVpnService</code>, or the error when the
     *        operation completes
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void update(String tier1Id,
                String localeServiceId,
                String serviceId,
                com.vmware.nsx_policy.model.IPSecVpnService ipSecVpnService,
                AsyncCallback<com.vmware.nsx_policy.model.IPSecVpnService> callback,
                InvocationConfig config);
}
