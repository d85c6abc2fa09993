package com.vmware.nsx_policy.global_infra.tier_0s.locale_services.bgp;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This interface manages the BGP neighbors of a tier-0 locale service.
 */
public interface Neighbors extends Service, NeighborsTypes {

    /**
     * Delete the BGP neighbor configuration.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param neighborId Neighbor ID (required)
     */
    void delete(String tier0Id,
                String localeServiceId,
                String neighborId);

    /**
     * Delete the BGP neighbor configuration.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param neighborId Neighbor ID (required)
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String tier0Id,
                String localeServiceId,
                String neighborId,
                InvocationConfig config);

    /**
     * Delete the BGP neighbor configuration.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param neighborId Neighbor ID (required)
     * @param callback callback that receives the result, of type <code>Void</code>, or the error when
     *        the operation completes
     */
    void delete(String tier0Id,
                String localeServiceId,
                String neighborId,
                AsyncCallback<Void> callback);

    /**
     * Delete the BGP neighbor configuration.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param neighborId Neighbor ID (required)
     * @param callback callback that receives the result, of type <code>Void</code>, or the error when
     *        the operation completes
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String tier0Id,
                String localeServiceId,
                String neighborId,
                AsyncCallback<Void> callback,
                InvocationConfig config);

    /**
     * Read the BGP neighbor configuration.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param neighborId Neighbor ID (required)
     * @return com.vmware.nsx_policy.model.BgpNeighborConfig
     */
    com.vmware.nsx_policy.model.BgpNeighborConfig get(String tier0Id,
                                                      String localeServiceId,
                                                      String neighborId);

    /**
     * Read the BGP neighbor configuration.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param neighborId Neighbor ID (required)
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.BgpNeighborConfig
     */
    com.vmware.nsx_policy.model.BgpNeighborConfig get(String tier0Id,
                                                      String localeServiceId,
                                                      String neighborId,
                                                      InvocationConfig config);

    /**
     * Read the BGP neighbor configuration.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param neighborId Neighbor ID (required)
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.BgpNeighborConfig</code>, or the error when the
     *        operation completes
     */
    void get(String tier0Id,
             String localeServiceId,
             String neighborId,
             AsyncCallback<com.vmware.nsx_policy.model.BgpNeighborConfig> callback);

    /**
     * Read the BGP neighbor configuration.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param neighborId Neighbor ID (required)
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.BgpNeighborConfig</code>, or the error when the
     *        operation completes
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void get(String tier0Id,
             String localeServiceId,
             String neighborId,
             AsyncCallback<com.vmware.nsx_policy.model.BgpNeighborConfig> callback,
             InvocationConfig config);

    /**
     * Paginated list of all BGP neighbor configurations.
     *
     * @param tier0Id Tier0 ID (required)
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
     * @return com.vmware.nsx_policy.model.BgpNeighborConfigListResult
     */
    com.vmware.nsx_policy.model.BgpNeighborConfigListResult list(String tier0Id,
                                                                 String localeServiceId,
                                                                 String cursor,
                                                                 Boolean includeMarkForDeleteObjects,
                                                                 String includedFields,
                                                                 Long pageSize,
                                                                 Boolean sortAscending,
                                                                 String sortBy);

    /**
     * Paginated list of all BGP neighbor configurations.
     *
     * @param tier0Id Tier0 ID (required)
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
     * @return com.vmware.nsx_policy.model.BgpNeighborConfigListResult
     */
    com.vmware.nsx_policy.model.BgpNeighborConfigListResult list(String tier0Id,
                                                                 String localeServiceId,
                                                                 String cursor,
                                                                 Boolean includeMarkForDeleteObjects,
                                                                 String includedFields,
                                                                 Long pageSize,
                                                                 Boolean sortAscending,
                                                                 String sortBy,
                                                                 InvocationConfig config);

    /**
     * Paginated list of all BGP neighbor configurations.
     *
     * @param tier0Id Tier0 ID (required)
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
     *        <code>com.vmware.nsx_policy.model.BgpNeighborConfigListResult</code>, or the error when
     *        the operation completes
     */
    void list(String tier0Id,
              String localeServiceId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.BgpNeighborConfigListResult> callback);

    /**
     * Paginated list of all BGP neighbor configurations.
     *
     * @param tier0Id Tier0 ID (required)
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
     *        <code>com.vmware.nsx_policy.model.BgpNeighborConfigListResult</code>, or the error when
     *        the operation completes
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void list(String tier0Id,
              String localeServiceId,
              String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.BgpNeighborConfigListResult> callback,
              InvocationConfig config);

    /**
     * Create the BGP neighbor configuration if it does not exist, otherwise patch it.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param neighborId Neighbor ID (required)
     * @param bgpNeighborConfig Bgp Neighbor Config (required)
     */
    void patch(String tier0Id,
               String localeServiceId,
               String neighborId,
               com.vmware.nsx_policy.model.BgpNeighborConfig bgpNeighborConfig);

    /**
     * Create the BGP neighbor configuration if it does not exist, otherwise patch it.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param neighborId Neighbor ID (required)
     * @param bgpNeighborConfig Bgp Neighbor Config (required)
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String tier0Id,
               String localeServiceId,
               String neighborId,
               com.vmware.nsx_policy.model.BgpNeighborConfig bgpNeighborConfig,
               InvocationConfig config);

    /**
     * Create the BGP neighbor configuration if it does not exist, otherwise patch it.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param neighborId Neighbor ID (required)
     * @param bgpNeighborConfig Bgp Neighbor Config (required)
     * @param callback callback that receives the result, of type <code>Void</code>, or the error when
     *        the operation completes
     */
    void patch(String tier0Id,
               String localeServiceId,
               String neighborId,
               com.vmware.nsx_policy.model.BgpNeighborConfig bgpNeighborConfig,
               AsyncCallback<Void> callback);

    /**
     * Create the BGP neighbor configuration if it does not exist, otherwise patch it.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param neighborId Neighbor ID (required)
     * @param bgpNeighborConfig Bgp Neighbor Config (required)
     * @param callback callback that receives the result, of type <code>Void</code>, or the error when
     *        the operation completes
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String tier0Id,
               String localeServiceId,
               String neighborId,
               com.vmware.nsx_policy.model.BgpNeighborConfig bgpNeighborConfig,
               AsyncCallback<Void> callback,
               InvocationConfig config);

    /**
     * Create or fully replace the BGP neighbor configuration.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param neighborId Neighbor ID (required)
     * @param bgpNeighborConfig Bgp Neighbor Config (required)
     * @return com.vmware.nsx_policy.model.BgpNeighborConfig
     */
    com.vmware.nsx_policy.model.BgpNeighborConfig update(String tier0Id,
                                                         String localeServiceId,
                                                         String neighborId,
                                                         com.vmware.nsx_policy.model.BgpNeighborConfig bgpNeighborConfig);

    /**
     * Create or fully replace the BGP neighbor configuration.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param neighborId Neighbor ID (required)
     * @param bgpNeighborConfig Bgp Neighbor Config (required)
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.BgpNeighborConfig
     */
    com.vmware.nsx_policy.model.BgpNeighborConfig update(String tier0Id,
                                                         String localeServiceId,
                                                         String neighborId,
                                                         com.vmware.nsx_policy.model.BgpNeighborConfig bgpNeighborConfig,
                                                         InvocationConfig config);

    /**
     * Create or fully replace the BGP neighbor configuration.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param neighborId Neighbor ID (required)
     * @param bgpNeighborConfig Bgp Neighbor Config (required)
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.BgpNeighborConfig</code>, or the error when the
     *        operation completes
     */
    void update(String tier0Id,
                String localeServiceId,
                String neighborId,
                com.vmware.nsx_policy.model.BgpNeighborConfig bgpNeighborConfig,
                AsyncCallback<com.vmware.nsx_policy.model.BgpNeighborConfig> callback);

    /**
     * Create or fully replace the BGP neighbor configuration.
     *
     * @param tier0Id Tier0 ID (required)
     * @param localeServiceId Locale Service ID (required)
     * @param neighborId Neighbor ID (required)
     * @param bgpNeighborConfig Bgp Neighbor Config (required)
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.BgpNeighborConfig</code>, or the error when the
     *        operation completes
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void update(String tier0Id,
                String localeServiceId,
                String neighborId,
                com.vmware.nsx_policy.model.BgpNeighborConfig bgpNeighborConfig,
                AsyncCallback<com.vmware.nsx_policy.model.BgpNeighborConfig> callback,
                InvocationConfig config);
}
