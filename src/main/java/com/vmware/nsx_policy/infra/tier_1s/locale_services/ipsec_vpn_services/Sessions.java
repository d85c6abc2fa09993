package com.vmware.nsx_policy.infra.tier_1s.locale_services.ipsec_vpn_services;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This interface manages the sessions of an IPSec VPN service.
 */
public interface Sessions extends Service, SessionsTypes {

    /**
     * Delete the IPSec VPN session.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param sessionId Session ID (required)
     */
    void delete(String tier1Id,
                String localeServiceId,
                String serviceId,
                String sessionId);

    /**
     * Delete the IPSec VPN session.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param sessionId Session ID (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String tier1Id,
                String localeServiceId,
                String serviceId,
                String sessionId,
                InvocationConfig invocationConfig);

    /**
     * Delete the IPSec VPN session.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param sessionId Session ID (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     */
    void delete(String tier1Id,
                String localeServiceId,
                String serviceId,
                String sessionId,
                AsyncCallback<Void> asyncCallback);

    /**
     * Delete the IPSec VPN session.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param sessionId Session ID (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String tier1Id,
                String localeServiceId,
                String serviceId,
                String sessionId,
                AsyncCallback<Void> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Read the IPSec VPN session.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param sessionId Session ID (required)
     * @return com.vmware.vapi.bindings.Structure
     */
    com.vmware.vapi.bindings.Structure get(String tier1Id,
                                           String localeServiceId,
                                           String serviceId,
                                           String sessionId);

    /**
     * Read the IPSec VPN session.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param sessionId Session ID (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.vapi.bindings.Structure
     */
    com.vmware.vapi.bindings.Structure get(String tier1Id,
                                           String localeServiceId,
                                           String serviceId,
                                           String sessionId,
                                           InvocationConfig invocationConfig);

    /**
     * Read the IPSec VPN session.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param sessionId Session ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.vapi.bindings.Structure</code>, or the error when the operation
     *        completes
     */
    void get(String tier1Id,
             String localeServiceId,
             String serviceId,
             String sessionId,
             AsyncCallback<com.vmware.vapi.bindings.Structure> asyncCallback);

    /**
     * Read the IPSec VPN session.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param sessionId Session ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.vapi.bindings.Structure</code>, or the error when the operation
     *        completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void get(String tier1Id,
             String localeServiceId,
             String serviceId,
             String sessionId,
             AsyncCallback<com.vmware.vapi.bindings.Structure> asyncCallback,
             InvocationConfig invocationConfig);

    /**
     * Paginated list of all IPSec VPN sessions.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.IPSecVpnSessionListResult
     */
    com.vmware.nsx_policy.model.IPSecVpnSessionListResult list(String tier1Id,
                                                               String localeServiceId,
                                                               String serviceId,
                                                               String cursor,
                                                               Boolean includeMarkForDeleteObjects,
                                                               String includedFields,
                                                               Long pageSize,
                                                               Boolean sortAscending,
                                                               String sortBy);

    /**
     * Paginated list of all IPSec VPN sessions.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.IPSecVpnSessionListResult
     */
    com.vmware.nsx_policy.model.IPSecVpnSessionListResult list(String tier1Id,
                                                               String localeServiceId,
                                                               String serviceId,
                                                               String cursor,
                                                               Boolean includeMarkForDeleteObjects,
                                                               String includedFields,
                                                               Long pageSize,
                                                               Boolean sortAscending,
                                                               String sortBy,
                                                               InvocationConfig invocationConfig);

    /**
     * Paginated list of all IPSec VPN sessions.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.IPSecVpnSessionListResult</code>, or the error when
     *        the operation completes
     */
    void list(String tier1Id,
              String localeServiceId,
              String serviceId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.IPSecVpnSessionListResult> asyncCallback);

    /**
     * Paginated list of all IPSec VPN sessions.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.IPSecVpnSessionListResult</code>, or the error when
     *        the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void list(String tier1Id,
              String localeServiceId,
              String serviceId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.IPSecVpnSessionListResult> asyncCallback,
              InvocationConfig invocationConfig);

    /**
     * Create the IPSec VPN session if it does not exist, otherwise patch it.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param sessionId Session ID (required)
     * @param ipSecVpnSession Ip Sec Vpn Session (required)
     */
    void patch(String tier1Id,
               String localeServiceId,
               String serviceId,
               String sessionId,
               com.vmware.vapi.bindings.Structure ipSecVpnSession);

    /**
     * Create the IPSec VPN session if it does not exist, otherwise patch it.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param sessionId Session ID (required)
     * @param ipSecVpnSession Ip Sec Vpn Session (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String tier1Id,
               String localeServiceId,
               String serviceId,
               String sessionId,
               com.vmware.vapi.bindings.Structure ipSecVpnSession,
               InvocationConfig invocationConfig);

    /**
     * Create the IPSec VPN session if it does not exist, otherwise patch it.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param sessionId Session ID (required)
     * @param ipSecVpnSession Ip Sec Vpn Session (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     */
    void patch(String tier1Id,
               String localeServiceId,
               String serviceId,
               String sessionId,
               com.vmware.vapi.bindings.Structure ipSecVpnSession,
               AsyncCallback<Void> asyncCallback);

    /**
     * Create the IPSec VPN session if it does not exist, otherwise patch it.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param sessionId Session ID (required)
     * @param ipSecVpnSession Ip Sec Vpn Session (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String tier1Id,
               String localeServiceId,
               String serviceId,
               String sessionId,
               com.vmware.vapi.bindings.Structure ipSecVpnSession,
               AsyncCallback<Void> asyncCallback,
               InvocationConfig invocationConfig);

    /**
     * Read the IPSec VPN session with its sensitive data.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param sessionId Session ID (required)
     * @return com.vmware.vapi.bindings.Structure
     */
    com.vmware.vapi.bindings.Structure showsensitivedata(String tier1Id,
                                                         String localeServiceId,
                                                         String serviceId,
                                                         String sessionId);

    /**
     * Read the IPSec VPN session with its sensitive data.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param sessionId Session ID (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.vapi.bindings.Structure
     */
    com.vmware.vapi.bindings.Structure showsensitivedata(String tier1Id,
                                                         String localeServiceId,
                                                         String serviceId,
                                                         String sessionId,
                                                         InvocationConfig invocationConfig);

    /**
     * Read the IPSec VPN session with its sensitive data.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param sessionId Session ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.vapi.bindings.Structure</code>, or the error when the operation
     *        completes
     */
    void showsensitivedata(String tier1Id,
                           String localeServiceId,
                           String serviceId,
                           String sessionId,
                           AsyncCallback<com.vmware.vapi.bindings.Structure> asyncCallback);

    /**
     * Read the IPSec VPN session with its sensitive data.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param sessionId Session ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.vapi.bindings.Structure</code>, or the error when the operation
     *        completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void showsensitivedata(String tier1Id,
                           String localeServiceId,
                           String serviceId,
                           String sessionId,
                           AsyncCallback<com.vmware.vapi.bindings.Structure> asyncCallback,
                           InvocationConfig invocationConfig);

    /**
     * Create or fully replace the IPSec VPN session.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param sessionId Session ID (required)
     * @param ipSecVpnSession Ip Sec Vpn Session (required)
     * @return com.vmware.vapi.bindings.Structure
     */
    com.vmware.vapi.bindings.Structure update(String tier1Id,
                                              String localeServiceId,
                                              String serviceId,
                                              String sessionId,
                                              com.vmware.vapi.bindings.Structure ipSecVpnSession);

    /**
     * Create or fully replace the IPSec VPN session.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param sessionId Session ID (required)
     * @param ipSecVpnSession Ip Sec Vpn Session (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.vapi.bindings.Structure
     */
    com.vmware.vapi.bindings.Structure update(String tier1Id,
                                              String localeServiceId,
                                              String serviceId,
                                              String sessionId,
                                              com.vmware.vapi.bindings.Structure ipSecVpnSession,
                                              InvocationConfig invocationConfig);

    /**
     * Create or fully replace the IPSec VPN session.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param sessionId Session ID (required)
     * @param ipSecVpnSession Ip Sec Vpn Session (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.vapi.bindings.Structure</code>, or the error when the operation
     *        completes
     */
    void update(String tier1Id,
                String localeServiceId,
                String serviceId,
                String sessionId,
                com.vmware.vapi.bindings.Structure ipSecVpnSession,
                AsyncCallback<com.vmware.vapi.bindings.Structure> asyncCallback);

    /**
     * Create or fully replace the IPSec VPN session.
     *
     * @param tier1Id Tier1 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param serviceId Service ID (required)
     * @param sessionId Session ID (required)
     * @param ipSecVpnSession Ip Sec Vpn Session (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.vapi.bindings.Structure</code>, or the error when the operation
     *        completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void update(String tier1Id,
                String localeServiceId,
                String serviceId,
                String sessionId,
                com.vmware.vapi.bindings.Structure ipSecVpnSession,
                AsyncCallback<com.vmware.vapi.bindings.Structure> asyncCallback,
                InvocationConfig invocationConfig);
}
