package com.vmware.nsx_policy.infra.tier_0s.locale_services.ospf;

import com.vmware.nsx_policy.model.OspfRoutesListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Interface to check OSPF routes for provider's tier0 routers.
 */
public interface Routes extends Service, RoutesTypes {

    /**
     * Get route information DB
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param cursor (optional)
     * @param edgePath (optional)
     * @param enforcementPointPath (optional)
     * @param includedFields (optional)
     * @param networkPrefix (optional)
     * @param pageSize (optional)
     * @param sortAscending (optional)
     * @param sortBy (optional)
     * @return com.vmware.nsx_policy.model.OspfRoutesListResult
     */
    OspfRoutesListResult list(String tier0Id,
                              String localeServiceId,
                              String cursor,
                              String edgePath,
                              String enforcementPointPath,
                              String includedFields,
                              String networkPrefix,
                              Long pageSize,
                              Boolean sortAscending,
                              String sortBy);

    /**
     * Get route information DB
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param cursor (optional)
     * @param edgePath (optional)
     * @param enforcementPointPath (optional)
     * @param includedFields (optional)
     * @param networkPrefix (optional)
     * @param pageSize (optional)
     * @param sortAscending (optional)
     * @param sortBy (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.OspfRoutesListResult
     */
    OspfRoutesListResult list(String tier0Id,
                              String localeServiceId,
                              String cursor,
                              String edgePath,
                              String enforcementPointPath,
                              String includedFields,
                              String networkPrefix,
                              Long pageSize,
                              Boolean sortAscending,
                              String sortBy,
                              InvocationConfig invocationConfig);

    /**
     * Get route information DB
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param cursor (optional)
     * @param edgePath (optional)
     * @param enforcementPointPath (optional)
     * @param includedFields (optional)
     * @param networkPrefix (optional)
     * @param pageSize (optional)
     * @param sortAscending (optional)
     * @param sortBy (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    void list(String tier0Id,
              String localeServiceId,
              String cursor,
              String edgePath,
              String enforcementPointPath,
              String includedFields,
              String networkPrefix,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<OspfRoutesListResult> asyncCallback);

    /**
     * Get route information DB
     *
     * @param tier0Id (required)
     * @param localeServiceId (required)
     * @param cursor (optional)
     * @param edgePath (optional)
     * @param enforcementPointPath (optional)
     * @param includedFields (optional)
     * @param networkPrefix (optional)
     * @param pageSize (optional)
     * @param sortAscending (optional)
     * @param sortBy (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration for the method invocation
     */
    void list(String tier0Id,
              String localeServiceId,
              String cursor,
              String edgePath,
              String enforcementPointPath,
              String includedFields,
              String networkPrefix,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<OspfRoutesListResult> asyncCallback,
              InvocationConfig invocationConfig);
}
