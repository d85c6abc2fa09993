package com.vmware.nsx_policy.infra.tier_0s;

import com.vmware.nsx_policy.model.Tier0SecurityFeatures;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This class contains the policy APIs for the security features of a tier-0.
 */
public interface SecurityConfig extends Service, SecurityConfigTypes {

    /**
     * Delete the security features of a tier-0.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param feature Feature, {@link SecurityConfigTypes#DELETE_FEATURE_IDFW} (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     */
    void delete(String tier0Id,
                String cursor,
                String feature,
                String includedFields,
                Long pageSize,
                Boolean sortAscending,
                String sortBy);

    /**
     * Delete the security features of a tier-0.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param feature Feature, {@link SecurityConfigTypes#DELETE_FEATURE_IDFW} (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration for the method invocation
     */
    void delete(String tier0Id,
                String cursor,
                String feature,
                String includedFields,
                Long pageSize,
                Boolean sortAscending,
                String sortBy,
                InvocationConfig invocationConfig);

    /**
     * Delete the security features of a tier-0.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param feature Feature, {@link SecurityConfigTypes#DELETE_FEATURE_IDFW} (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void delete(String tier0Id,
                String cursor,
                String feature,
                String includedFields,
                Long pageSize,
                Boolean sortAscending,
                String sortBy,
                AsyncCallback<Void> asyncCallback);

    /**
     * Delete the security features of a tier-0.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param feature Feature, {@link SecurityConfigTypes#DELETE_FEATURE_IDFW} (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void delete(String tier0Id,
                String cursor,
                String feature,
                String includedFields,
                Long pageSize,
                Boolean sortAscending,
                String sortBy,
                AsyncCallback<Void> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Read the security features of a tier-0.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param feature Feature, {@link SecurityConfigTypes#GET_FEATURE_IDFW} (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.Tier0SecurityFeatures
     */
    Tier0SecurityFeatures get(String tier0Id,
                              String cursor,
                              String feature,
                              String includedFields,
                              Long pageSize,
                              Boolean sortAscending,
                              String sortBy);

    /**
     * Read the security features of a tier-0.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param feature Feature, {@link SecurityConfigTypes#GET_FEATURE_IDFW} (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.Tier0SecurityFeatures
     */
    Tier0SecurityFeatures get(String tier0Id,
                              String cursor,
                              String feature,
                              String includedFields,
                              Long pageSize,
                              Boolean sortAscending,
                              String sortBy,
                              InvocationConfig invocationConfig);

    /**
     * Read the security features of a tier-0.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param feature Feature, {@link SecurityConfigTypes#GET_FEATURE_IDFW} (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void get(String tier0Id,
             String cursor,
             String feature,
             String includedFields,
             Long pageSize,
             Boolean sortAscending,
             String sortBy,
             AsyncCallback<Tier0SecurityFeatures> asyncCallback);

    /**
     * Read the security features of a tier-0.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param feature Feature, {@link SecurityConfigTypes#GET_FEATURE_IDFW} (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void get(String tier0Id,
             String cursor,
             String feature,
             String includedFields,
             Long pageSize,
             Boolean sortAscending,
             String sortBy,
             AsyncCallback<Tier0SecurityFeatures> asyncCallback,
             InvocationConfig invocationConfig);

    /**
     * Patch the security features of a tier-0.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param tier0SecurityFeatures (required)
     * @return com.vmware.nsx_policy.model.Tier0SecurityFeatures
     */
    Tier0SecurityFeatures patch(String tier0Id,
                                Tier0SecurityFeatures tier0SecurityFeatures);

    /**
     * Patch the security features of a tier-0.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param tier0SecurityFeatures (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.Tier0SecurityFeatures
     */
    Tier0SecurityFeatures patch(String tier0Id,
                                Tier0SecurityFeatures tier0SecurityFeatures,
                                InvocationConfig invocationConfig);

    /**
     * Patch the security features of a tier-0.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param tier0SecurityFeatures (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void patch(String tier0Id,
               Tier0SecurityFeatures tier0SecurityFeatures,
               AsyncCallback<Tier0SecurityFeatures> asyncCallback);

    /**
     * Patch the security features of a tier-0.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param tier0SecurityFeatures (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void patch(String tier0Id,
               Tier0SecurityFeatures tier0SecurityFeatures,
               AsyncCallback<Tier0SecurityFeatures> asyncCallback,
               InvocationConfig invocationConfig);

    /**
     * Create or replace the security features of a tier-0.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param tier0SecurityFeatures (required)
     * @return com.vmware.nsx_policy.model.Tier0SecurityFeatures
     */
    Tier0SecurityFeatures update(String tier0Id,
                                 Tier0SecurityFeatures tier0SecurityFeatures);

    /**
     * Create or replace the security features of a tier-0.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param tier0SecurityFeatures (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.Tier0SecurityFeatures
     */
    Tier0SecurityFeatures update(String tier0Id,
                                 Tier0SecurityFeatures tier0SecurityFeatures,
                                 InvocationConfig invocationConfig);

    /**
     * Create or replace the security features of a tier-0.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param tier0SecurityFeatures (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void update(String tier0Id,
                Tier0SecurityFeatures tier0SecurityFeatures,
                AsyncCallback<Tier0SecurityFeatures> asyncCallback);

    /**
     * Create or replace the security features of a tier-0.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param tier0SecurityFeatures (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void update(String tier0Id,
                Tier0SecurityFeatures tier0SecurityFeatures,
                AsyncCallback<Tier0SecurityFeatures> asyncCallback,
                InvocationConfig invocationConfig);
}
