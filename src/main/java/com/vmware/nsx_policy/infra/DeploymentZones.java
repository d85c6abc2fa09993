package com.vmware.nsx_policy.infra;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This interface reads the deployment zones.
 */
public interface DeploymentZones extends Service, DeploymentZonesTypes {

    /**
     * Read the deployment zone.
     *
     * @param deploymentZoneId Deployment Zone ID (required)
     * @return com.vmware.nsx_policy.model.DeploymentZone
     */
    com.vmware.nsx_policy.model.DeploymentZone get(String deploymentZoneId);

    /**
     * Read the deployment zone.
     *
     * @param deploymentZoneId Deployment Zone ID (required)
     * @param ifaceConfigBase invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.DeploymentZone
     */
    com.vmware.nsx_policy.model.DeploymentZone get(String deploymentZoneId,
                                                   InvocationConfig ifaceConfigBase);

    /**
     * Read the deployment zone.
     *
     * @param deploymentZoneId Deployment Zone ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.DeploymentZone</code>, or the error when the operation
     *        completes
     */
    void get(String deploymentZoneId,
             AsyncCallback<com.vmware.nsx_policy.model.DeploymentZone> asyncCallback);

    /**
     * Read the deployment zone.
     *
     * @param deploymentZoneId Deployment Zone ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.DeploymentZone</code>, or the error when the operation
     *        completes
     * @param ifaceConfigBase invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void get(String deploymentZoneId,
             AsyncCallback<com.vmware.nsx_policy.model.DeploymentZone> asyncCallback,
             InvocationConfig ifaceConfigBase);

    /**
     * Paginated list of all deployment zones.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.DeploymentZoneListResult
     */
    com.vmware.nsx_policy.model.DeploymentZoneListResult list(String cursor,
                                                              Boolean includeMarkForDeleteObjects,
                                                              String includedFields,
                                                              Long pageSize,
                                                              Boolean sortAscending,
                                                              String sortBy);

    /**
     * Paginated list of all deployment zones.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *        (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param ifaceConfigBase invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.DeploymentZoneListResult
     */
    com.vmware.nsx_policy.model.DeploymentZoneListResult list(String cursor,
                                                              Boolean includeMarkForDeleteObjects,
                                                              String includedFields,
                                                              Long pageSize,
                                                              Boolean sortAscending,
                                                              String sortBy,
                                                              InvocationConfig ifaceConfigBase);

    /**
     * Paginated list of all deployment zones.
     *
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
     *        <code>com.vmware.nsx_policy.model.DeploymentZoneListResult</code>, or the error when the
     *        operation completes
     */
    void list(String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.DeploymentZoneListResult> asyncCallback);

    /**
     * Paginated list of all deployment zones.
     *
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
     *        <code>com.vmware.nsx_policy.model.DeploymentZoneListResult</code>, or the error when the
     *        operation completes
     * @param ifaceConfigBase invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void list(String cursor,
              Boolean includeMarkForDeleteObjects,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.DeploymentZoneListResult> asyncCallback,
              InvocationConfig ifaceConfigBase);
}
