package com.vmware.nsx_policy.infra.domains.groups;

import com.vmware.nsx_policy.model.GroupMonitoringProfileBindingMap;
import com.vmware.nsx_policy.model.GroupMonitoringProfileBindingMapListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The monitoring profile binding maps of a group.
 */
public interface GroupMonitoringProfileBindingMaps extends Service, GroupMonitoringProfileBindingMapsTypes {

    /**
     * Deletes the group monitoring profile binding map.
     *
     * @param pDomainId P domain id (required)
     * @param pGroupId P group id (required)
     * @param pGroupMonitoringProfileBindingMapId P group monitoring profile binding map id (required)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId);

    /**
     * Deletes the group monitoring profile binding map.
     *
     * @param pDomainId P domain id (required)
     * @param pGroupId P group id (required)
     * @param pGroupMonitoringProfileBindingMapId P group monitoring profile binding map id (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, InvocationConfig invocationConfig);

    /**
     * Deletes the group monitoring profile binding map.
     *
     * @param pDomainId P domain id (required)
     * @param pGroupId P group id (required)
     * @param pGroupMonitoringProfileBindingMapId P group monitoring profile binding map id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, AsyncCallback<Void> asyncCallback);

    /**
     * Deletes the group monitoring profile binding map.
     *
     * @param pDomainId P domain id (required)
     * @param pGroupId P group id (required)
     * @param pGroupMonitoringProfileBindingMapId P group monitoring profile binding map id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void delete(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Reads the group monitoring profile binding map.
     *
     * @param pDomainId P domain id (required)
     * @param pGroupId P group id (required)
     * @param pGroupMonitoringProfileBindingMapId P group monitoring profile binding map id (required)
     * @return com.vmware.nsx_policy.model.GroupMonitoringProfileBindingMap
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public GroupMonitoringProfileBindingMap get(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId);

    /**
     * Reads the group monitoring profile binding map.
     *
     * @param pDomainId P domain id (required)
     * @param pGroupId P group id (required)
     * @param pGroupMonitoringProfileBindingMapId P group monitoring profile binding map id (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.GroupMonitoringProfileBindingMap
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public GroupMonitoringProfileBindingMap get(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, InvocationConfig invocationConfig);

    /**
     * Reads the group monitoring profile binding map.
     *
     * @param pDomainId P domain id (required)
     * @param pGroupId P group id (required)
     * @param pGroupMonitoringProfileBindingMapId P group monitoring profile binding map id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, AsyncCallback<GroupMonitoringProfileBindingMap> asyncCallback);

    /**
     * Reads the group monitoring profile binding map.
     *
     * @param pDomainId P domain id (required)
     * @param pGroupId P group id (required)
     * @param pGroupMonitoringProfileBindingMapId P group monitoring profile binding map id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void get(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, AsyncCallback<GroupMonitoringProfileBindingMap> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Lists the group monitoring profile binding maps, a page at a time.
     *
     * @param pDomainId P domain id (required)
     * @param pGroupId P group id (required)
     * @param pCursor P cursor (optional)
     * @param pIncludeMarkForDeleteObjects P include mark for delete objects (optional)
     * @param pIncludedFields P included fields (optional)
     * @param pPageSize P page size (optional)
     * @param pSortAscending P sort ascending (optional)
     * @param pSortBy P sort by (optional)
     * @return com.vmware.nsx_policy.model.GroupMonitoringProfileBindingMapListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public GroupMonitoringProfileBindingMapListResult list(String pDomainId, String pGroupId, String pCursor, Boolean pIncludeMarkForDeleteObjects, String pIncludedFields, Long pPageSize, Boolean pSortAscending, String pSortBy);

    /**
     * Lists the group monitoring profile binding maps, a page at a time.
     *
     * @param pDomainId P domain id (required)
     * @param pGroupId P group id (required)
     * @param pCursor P cursor (optional)
     * @param pIncludeMarkForDeleteObjects P include mark for delete objects (optional)
     * @param pIncludedFields P included fields (optional)
     * @param pPageSize P page size (optional)
     * @param pSortAscending P sort ascending (optional)
     * @param pSortBy P sort by (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.GroupMonitoringProfileBindingMapListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public GroupMonitoringProfileBindingMapListResult list(String pDomainId, String pGroupId, String pCursor, Boolean pIncludeMarkForDeleteObjects, String pIncludedFields, Long pPageSize, Boolean pSortAscending, String pSortBy, InvocationConfig invocationConfig);

    /**
     * Lists the group monitoring profile binding maps, a page at a time.
     *
     * @param pDomainId P domain id (required)
     * @param pGroupId P group id (required)
     * @param pCursor P cursor (optional)
     * @param pIncludeMarkForDeleteObjects P include mark for delete objects (optional)
     * @param pIncludedFields P included fields (optional)
     * @param pPageSize P page size (optional)
     * @param pSortAscending P sort ascending (optional)
     * @param pSortBy P sort by (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String pDomainId, String pGroupId, String pCursor, Boolean pIncludeMarkForDeleteObjects, String pIncludedFields, Long pPageSize, Boolean pSortAscending, String pSortBy, AsyncCallback<GroupMonitoringProfileBindingMapListResult> asyncCallback);

    /**
     * Lists the group monitoring profile binding maps, a page at a time.
     *
     * @param pDomainId P domain id (required)
     * @param pGroupId P group id (required)
     * @param pCursor P cursor (optional)
     * @param pIncludeMarkForDeleteObjects P include mark for delete objects (optional)
     * @param pIncludedFields P included fields (optional)
     * @param pPageSize P page size (optional)
     * @param pSortAscending P sort ascending (optional)
     * @param pSortBy P sort by (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void list(String pDomainId, String pGroupId, String pCursor, Boolean pIncludeMarkForDeleteObjects, String pIncludedFields, Long pPageSize, Boolean pSortAscending, String pSortBy, AsyncCallback<GroupMonitoringProfileBindingMapListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the group monitoring profile binding map, or patches it where it exists.
     *
     * @param pDomainId P domain id (required)
     * @param pGroupId P group id (required)
     * @param pGroupMonitoringProfileBindingMapId P group monitoring profile binding map id (required)
     * @param pGroupMonitoringProfileBindingMap P group monitoring profile binding map (required)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, GroupMonitoringProfileBindingMap pGroupMonitoringProfileBindingMap);

    /**
     * Creates the group monitoring profile binding map, or patches it where it exists.
     *
     * @param pDomainId P domain id (required)
     * @param pGroupId P group id (required)
     * @param pGroupMonitoringProfileBindingMapId P group monitoring profile binding map id (required)
     * @param pGroupMonitoringProfileBindingMap P group monitoring profile binding map (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, GroupMonitoringProfileBindingMap pGroupMonitoringProfileBindingMap, InvocationConfig invocationConfig);

    /**
     * Creates the group monitoring profile binding map, or patches it where it exists.
     *
     * @param pDomainId P domain id (required)
     * @param pGroupId P group id (required)
     * @param pGroupMonitoringProfileBindingMapId P group monitoring profile binding map id (required)
     * @param pGroupMonitoringProfileBindingMap P group monitoring profile binding map (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, GroupMonitoringProfileBindingMap pGroupMonitoringProfileBindingMap, AsyncCallback<Void> asyncCallback);

    /**
     * Creates the group monitoring profile binding map, or patches it where it exists.
     *
     * @param pDomainId P domain id (required)
     * @param pGroupId P group id (required)
     * @param pGroupMonitoringProfileBindingMapId P group monitoring profile binding map id (required)
     * @param pGroupMonitoringProfileBindingMap P group monitoring profile binding map (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void patch(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, GroupMonitoringProfileBindingMap pGroupMonitoringProfileBindingMap, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the group monitoring profile binding map, or replaces it where it exists.
     *
     * @param pDomainId P domain id (required)
     * @param pGroupId P group id (required)
     * @param pGroupMonitoringProfileBindingMapId P group monitoring profile binding map id (required)
     * @param pGroupMonitoringProfileBindingMap P group monitoring profile binding map (required)
     * @return com.vmware.nsx_policy.model.GroupMonitoringProfileBindingMap
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public GroupMonitoringProfileBindingMap update(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, GroupMonitoringProfileBindingMap pGroupMonitoringProfileBindingMap);

    /**
     * Creates the group monitoring profile binding map, or replaces it where it exists.
     *
     * @param pDomainId P domain id (required)
     * @param pGroupId P group id (required)
     * @param pGroupMonitoringProfileBindingMapId P group monitoring profile binding map id (required)
     * @param pGroupMonitoringProfileBindingMap P group monitoring profile binding map (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.GroupMonitoringProfileBindingMap
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public GroupMonitoringProfileBindingMap update(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, GroupMonitoringProfileBindingMap pGroupMonitoringProfileBindingMap, InvocationConfig invocationConfig);

    /**
     * Creates the group monitoring profile binding map, or replaces it where it exists.
     *
     * @param pDomainId P domain id (required)
     * @param pGroupId P group id (required)
     * @param pGroupMonitoringProfileBindingMapId P group monitoring profile binding map id (required)
     * @param pGroupMonitoringProfileBindingMap P group monitoring profile binding map (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void update(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, GroupMonitoringProfileBindingMap pGroupMonitoringProfileBindingMap, AsyncCallback<GroupMonitoringProfileBindingMap> asyncCallback);

    /**
     * Creates the group monitoring profile binding map, or replaces it where it exists.
     *
     * @param pDomainId P domain id (required)
     * @param pGroupId P group id (required)
     * @param pGroupMonitoringProfileBindingMapId P group monitoring profile binding map id (required)
     * @param pGroupMonitoringProfileBindingMap P group monitoring profile binding map (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void update(String pDomainId, String pGroupId, String pGroupMonitoringProfileBindingMapId, GroupMonitoringProfileBindingMap pGroupMonitoringProfileBindingMap, AsyncCallback<GroupMonitoringProfileBindingMap> asyncCallback, InvocationConfig invocationConfig);
}
