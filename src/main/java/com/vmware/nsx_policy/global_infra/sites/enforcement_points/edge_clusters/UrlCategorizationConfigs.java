package com.vmware.nsx_policy.global_infra.sites.enforcement_points.edge_clusters;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This interface manages the URL categorization configurations of an edge cluster.
 */
public interface UrlCategorizationConfigs extends Service, UrlCategorizationConfigsTypes {

    /**
     * Delete the URL categorization configuration.
     *
     * @param siteId Site ID (required)
     * @param enforcementPointId Enforcement Point ID (required)
     * @param edgeClusterId Edge Cluster ID (required)
     * @param urlCategorizationConfigId Url Categorization Config ID (required)
     */
    void delete(String siteId,
                String enforcementPointId,
                String edgeClusterId,
                String urlCategorizationConfigId);

    /**
     * Delete the URL categorization configuration.
     *
     * @param siteId Site ID (required)
     * @param enforcementPointId Enforcement Point ID (required)
     * @param edgeClusterId Edge Cluster ID (required)
     * @param urlCategorizationConfigId Url Categorization Config ID (required)
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String siteId,
                String enforcementPointId,
                String edgeClusterId,
                String urlCategorizationConfigId,
                InvocationConfig config);

    /**
     * Delete the URL categorization configuration.
     *
     * @param siteId Site ID (required)
     * @param enforcementPointId Enforcement Point ID (required)
     * @param edgeClusterId Edge Cluster ID (required)
     * @param urlCategorizationConfigId Url Categorization Config ID (required)
     * @param callback callback that receives the result, of type <code>Void</code>, or the error when
     *        the operation completes
     */
    void delete(String siteId,
                String enforcementPointId,
                String edgeClusterId,
                String urlCategorizationConfigId,
                AsyncCallback<Void> callback);

    /**
     * Delete the URL categorization configuration.
     *
     * @param siteId Site ID (required)
     * @param enforcementPointId Enforcement Point ID (required)
     * @param edgeClusterId Edge Cluster ID (required)
     * @param urlCategorizationConfigId Url Categorization Config ID (required)
     * @param callback callback that receives the result, of type <code>Void</code>, or the error when
     *        the operation completes
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String siteId,
                String enforcementPointId,
                String edgeClusterId,
                String urlCategorizationConfigId,
                AsyncCallback<Void> callback,
                InvocationConfig config);

    /**
     * Read the URL categorization configuration.
     *
     * @param siteId Site ID (required)
     * @param enforcementPointId Enforcement Point ID (required)
     * @param edgeClusterId Edge Cluster ID (required)
     * @param urlCategorizationConfigId Url Categorization Config ID (required)
     * @return com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig
     */
    com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig get(String siteId,
                                                                  String enforcementPointId,
                                                                  String edgeClusterId,
                                                                  String urlCategorizationConfigId);

    /**
     * Read the URL categorization configuration.
     *
     * @param siteId Site ID (required)
     * @param enforcementPointId Enforcement Point ID (required)
     * @param edgeClusterId Edge Cluster ID (required)
     * @param urlCategorizationConfigId Url Categorization Config ID (required)
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig
     */
    com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig get(String siteId,
                                                                  String enforcementPointId,
                                                                  String edgeClusterId,
                                                                  String urlCategorizationConfigId,
                                                                  InvocationConfig config);

    /**
     * Read the URL categorization configuration.
     *
     * @param siteId Site ID (required)
     * @param enforcementPointId Enforcement Point ID (required)
     * @param edgeClusterId Edge Cluster ID (required)
     * @param urlCategorizationConfigId Url Categorization Config ID (required)
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig</code>, or the error
     *        when the operation completes
     */
    void get(String siteId,
             String enforcementPointId,
             String edgeClusterId,
             String urlCategorizationConfigId,
             AsyncCallback<com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig> callback);

    /**
     * Read the URL categorization configuration.
     *
     * @param siteId Site ID (required)
     * @param enforcementPointId Enforcement Point ID (required)
     * @param edgeClusterId Edge Cluster ID (required)
     * @param urlCategorizationConfigId Url Categorization Config ID (required)
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig</code>, or the error
     *        when the operation completes
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void get(String siteId,
             String enforcementPointId,
             String edgeClusterId,
             String urlCategorizationConfigId,
             AsyncCallback<com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig> callback,
             InvocationConfig config);

    /**
     * Create the URL categorization configuration if it does not exist, otherwise patch it.
     *
     * @param siteId Site ID (required)
     * @param enforcementPointId Enforcement Point ID (required)
     * @param edgeClusterId Edge Cluster ID (required)
     * @param urlCategorizationConfigId Url Categorization Config ID (required)
     * @param policyUrlCategorizationConfig Policy Url Categorization Config (required)
     * @return com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig
     */
    com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig patch(String siteId,
                                                                    String enforcementPointId,
                                                                    String edgeClusterId,
                                                                    String urlCategorizationConfigId,
                                                                    com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig policyUrlCategorizationConfig);

    /**
     * Create the URL categorization configuration if it does not exist, otherwise patch it.
     *
     * @param siteId Site ID (required)
     * @param enforcementPointId Enforcement Point ID (required)
     * @param edgeClusterId Edge Cluster ID (required)
     * @param urlCategorizationConfigId Url Categorization Config ID (required)
     * @param policyUrlCategorizationConfig Policy Url Categorization Config (required)
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig
     */
    com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig patch(String siteId,
                                                                    String enforcementPointId,
                                                                    String edgeClusterId,
                                                                    String urlCategorizationConfigId,
                                                                    com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig policyUrlCategorizationConfig,
                                                                    InvocationConfig config);

    /**
     * Create the URL categorization configuration if it does not exist, otherwise patch it.
     *
     * @param siteId Site ID (required)
     * @param enforcementPointId Enforcement Point ID (required)
     * @param edgeClusterId Edge Cluster ID (required)
     * @param urlCategorizationConfigId Url Categorization Config ID (required)
     * @param policyUrlCategorizationConfig Policy Url Categorization Config (required)
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig</code>, or the error
     *        when the operation completes
     */
    void patch(String siteId,
               String enforcementPointId,
               String edgeClusterId,
               String urlCategorizationConfigId,
               com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig policyUrlCategorizationConfig,
               AsyncCallback<com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig> callback);

    /**
     * Create the URL categorization configuration if it does not exist, otherwise patch it.
     *
     * @param siteId Site ID (required)
     * @param enforcementPointId Enforcement Point ID (required)
     * @param edgeClusterId Edge Cluster ID (required)
     * @param urlCategorizationConfigId Url Categorization Config ID (required)
     * @param policyUrlCategorizationConfig Policy Url Categorization Config (required)
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig</code>, or the error
     *        when the operation completes
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String siteId,
               String enforcementPointId,
               String edgeClusterId,
               String urlCategorizationConfigId,
               com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig policyUrlCategorizationConfig,
               AsyncCallback<com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig> callback,
               InvocationConfig config);

    /**
     * Create or fully replace the URL categorization configuration.
     *
     * @param siteId Site ID (required)
     * @param enforcementPointId Enforcement Point ID (required)
     * @param edgeClusterId Edge Cluster ID (required)
     * @param urlCategorizationConfigId Url Categorization Config ID (required)
     * @param policyUrlCategorizationConfig Policy Url Categorization Config (required)
     * @return com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig
     */
    com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig update(String siteId,
                                                                     String enforcementPointId,
                                                                     String edgeClusterId,
                                                                     String urlCategorizationConfigId,
                                                                     com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig policyUrlCategorizationConfig);

    /**
     * Create or fully replace the URL categorization configuration.
     *
     * @param siteId Site ID (required)
     * @param enforcementPointId Enforcement Point ID (required)
     * @param edgeClusterId Edge Cluster ID (required)
     * @param urlCategorizationConfigId Url Categorization Config ID (required)
     * @param policyUrlCategorizationConfig Policy Url Categorization Config (required)
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig
     */
    com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig update(String siteId,
                                                                     String enforcementPointId,
                                                                     String edgeClusterId,
                                                                     String urlCategorizationConfigId,
                                                                     com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig policyUrlCategorizationConfig,
                                                                     InvocationConfig config);

    /**
     * Create or fully replace the URL categorization configuration.
     *
     * @param siteId Site ID (required)
     * @param enforcementPointId Enforcement Point ID (required)
     * @param edgeClusterId Edge Cluster ID (required)
     * @param urlCategorizationConfigId Url Categorization Config ID (required)
     * @param policyUrlCategorizationConfig Policy Url Categorization Config (required)
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig</code>, or the error
     *        when the operation completes
     */
    void update(String siteId,
                String enforcementPointId,
                String edgeClusterId,
                String urlCategorizationConfigId,
                com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig policyUrlCategorizationConfig,
                AsyncCallback<com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig> callback);

    /**
     * Create or fully replace the URL categorization configuration.
     *
     * @param siteId Site ID (required)
     * @param enforcementPointId Enforcement Point ID (required)
     * @param edgeClusterId Edge Cluster ID (required)
     * @param urlCategorizationConfigId Url Categorization Config ID (required)
     * @param policyUrlCategorizationConfig Policy Url Categorization Config (required)
     * @param callback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig</code>, or the error
     *        when the operation completes
     * @param config invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void update(String siteId,
                String enforcementPointId,
                String edgeClusterId,
                String urlCategorizationConfigId,
                com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig policyUrlCategorizationConfig,
                AsyncCallback<com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig> callback,
                InvocationConfig config);
}
