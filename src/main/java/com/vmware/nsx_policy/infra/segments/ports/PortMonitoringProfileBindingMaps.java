package com.vmware.nsx_policy.infra.segments.ports;

import com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap;
import com.vmware.nsx_policy.model.PortMonitoringProfileBindingMapListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * APIs for managing PortMonitoringProfileBindingMaps on a segment port.
 */
public interface PortMonitoringProfileBindingMaps extends Service, PortMonitoringProfileBindingMapsTypes {



    /**
     * Delete PortMonitoringProfileBindingMap.
     *
     * @param infraSegmentId  (required)
     * @param infraPortId  (required)
     * @param portMonitoringProfileBindingMapId  (required)
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.service_unavailable&quot;
     *     if the service temporarily fails.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.internal_server_error&quot;
     *     if the server encountered an unexpected error.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.unauthorized&quot;
     *     if the caller is not authenticated.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.not_found&quot;
     *     if a resource is not found.
     */
    public void delete(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId);


    /**
     * Delete PortMonitoringProfileBindingMap.
     *
     * @param infraSegmentId  (required)
     * @param infraPortId  (required)
     * @param portMonitoringProfileBindingMapId  (required)
     * @param invocationConfig The Invocation Configuration for this operation.
     *    This is used as a parameter only; it will not be returned in output.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.service_unavailable&quot;
     *     if the service temporarily fails.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.internal_server_error&quot;
     *     if the server encountered an unexpected error.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.unauthorized&quot;
     *     if the caller is not authenticated.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.not_found&quot;
     *     if a resource is not found.
     */
    public void delete(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, InvocationConfig invocationConfig);


    /**
     * Delete PortMonitoringProfileBindingMap.
     *
     * @param infraSegmentId  (required)
     * @param infraPortId  (required)
     * @param portMonitoringProfileBindingMapId  (required)
     * @param callback asynchronous callback which will be invoked when the
     *     operation completes successfully or there is an error.
     *
     */
    public void delete(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, AsyncCallback<Void> callback);


    /**
     * Delete PortMonitoringProfileBindingMap.
     *
     * @param infraSegmentId  (required)
     * @param infraPortId  (required)
     * @param portMonitoringProfileBindingMapId  (required)
     * @param callback asynchronous callback which will be invoked when the
     *     operation completes successfully or there is an error.
     * @param invocationConfig The Invocation Configuration for this operation.
     *    This is used as a parameter only; it will not be returned in output.
     *
     */
    public void delete(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, AsyncCallback<Void> callback, InvocationConfig invocationConfig);


    /**
     * Returns information about a selected PortMonitoringProfileBindingMap.
     *
     * @param infraSegmentId  (required)
     * @param infraPortId  (required)
     * @param portMonitoringProfileBindingMapId  (required)
     * @return com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.service_unavailable&quot;
     *     if the service temporarily fails.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.internal_server_error&quot;
     *     if the server encountered an unexpected error.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.unauthorized&quot;
     *     if the caller is not authenticated.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.not_found&quot;
     *     if a resource is not found.
     */
    public com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap get(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId);


    /**
     * Returns information about a selected PortMonitoringProfileBindingMap.
     *
     * @param infraSegmentId  (required)
     * @param infraPortId  (required)
     * @param portMonitoringProfileBindingMapId  (required)
     * @param invocationConfig The Invocation Configuration for this operation.
     *    This is used as a parameter only; it will not be returned in output.
     * @return com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.service_unavailable&quot;
     *     if the service temporarily fails.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.internal_server_error&quot;
     *     if the server encountered an unexpected error.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.unauthorized&quot;
     *     if the caller is not authenticated.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.not_found&quot;
     *     if a resource is not found.
     */
    public com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap get(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, InvocationConfig invocationConfig);


    /**
     * Returns information about a selected PortMonitoringProfileBindingMap.
     *
     * @param infraSegmentId  (required)
     * @param infraPortId  (required)
     * @param portMonitoringProfileBindingMapId  (required)
     * @param callback asynchronous callback which will be invoked when the
     *     operation completes successfully or there is an error.
     *
     */
    public void get(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, AsyncCallback<com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap> callback);


    /**
     * Returns information about a selected PortMonitoringProfileBindingMap.
     *
     * @param infraSegmentId  (required)
     * @param infraPortId  (required)
     * @param portMonitoringProfileBindingMapId  (required)
     * @param callback asynchronous callback which will be invoked when the
     *     operation completes successfully or there is an error.
     * @param invocationConfig The Invocation Configuration for this operation.
     *    This is used as a parameter only; it will not be returned in output.
     *
     */
    public void get(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, AsyncCallback<com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap> callback, InvocationConfig invocationConfig);


    /**
     * List all PortMonitoringProfileBindingMap on a segment port.
     *
     * @param infraSegmentId  (required)
     * @param infraPortId  (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *     result) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *     (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer)
     *     (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.PortMonitoringProfileBindingMapListResult
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.service_unavailable&quot;
     *     if the service temporarily fails.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.invalid_request&quot;
     *     if the operation is called with an invalid input.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.internal_server_error&quot;
     *     if the server encountered an unexpected error.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.unauthorized&quot;
     *     if the caller is not authenticated.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.not_found&quot;
     *     if a resource is not found.
     */
    public com.vmware.nsx_policy.model.PortMonitoringProfileBindingMapListResult list(String infraSegmentId, String infraPortId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);


    /**
     * List all PortMonitoringProfileBindingMap on a segment port.
     *
     * @param infraSegmentId  (required)
     * @param infraPortId  (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *     result) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *     (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer)
     *     (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig The Invocation Configuration for this operation.
     *    This is used as a parameter only; it will not be returned in output.
     * @return com.vmware.nsx_policy.model.PortMonitoringProfileBindingMapListResult
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.service_unavailable&quot;
     *     if the service temporarily fails.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.invalid_request&quot;
     *     if the operation is called with an invalid input.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.internal_server_error&quot;
     *     if the server encountered an unexpected error.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.unauthorized&quot;
     *     if the caller is not authenticated.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.not_found&quot;
     *     if a resource is not found.
     */
    public com.vmware.nsx_policy.model.PortMonitoringProfileBindingMapListResult list(String infraSegmentId, String infraPortId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);


    /**
     * List all PortMonitoringProfileBindingMap on a segment port.
     *
     * @param infraSegmentId  (required)
     * @param infraPortId  (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *     result) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *     (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer)
     *     (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback asynchronous callback which will be invoked when the
     *     operation completes successfully or there is an error.
     *
     */
    public void list(String infraSegmentId, String infraPortId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.PortMonitoringProfileBindingMapListResult> callback);


    /**
     * List all PortMonitoringProfileBindingMap on a segment port.
     *
     * @param infraSegmentId  (required)
     * @param infraPortId  (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *     result) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *     (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer)
     *     (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback asynchronous callback which will be invoked when the
     *     operation completes successfully or there is an error.
     * @param invocationConfig The Invocation Configuration for this operation.
     *    This is used as a parameter only; it will not be returned in output.
     *
     */
    public void list(String infraSegmentId, String infraPortId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.PortMonitoringProfileBindingMapListResult> callback, InvocationConfig invocationConfig);


    /**
     * Create or update PortMonitoringProfileBindingMap with Monitoring Profile.
     *
     * @param infraSegmentId  (required)
     * @param infraPortId  (required)
     * @param portMonitoringProfileBindingMapId  (required)
     * @param portMonitoringProfileBindingMap  (required)
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.service_unavailable&quot;
     *     if the service temporarily fails.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.invalid_request&quot;
     *     if the operation is called with an invalid input.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.internal_server_error&quot;
     *     if the server encountered an unexpected error.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.unauthorized&quot;
     *     if the caller is not authenticated.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.not_found&quot;
     *     if a resource is not found.
     */
    public void patch(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap portMonitoringProfileBindingMap);


    /**
     * Create or update PortMonitoringProfileBindingMap with Monitoring Profile.
     *
     * @param infraSegmentId  (required)
     * @param infraPortId  (required)
     * @param portMonitoringProfileBindingMapId  (required)
     * @param portMonitoringProfileBindingMap  (required)
     * @param invocationConfig The Invocation Configuration for this operation.
     *    This is used as a parameter only; it will not be returned in output.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.service_unavailable&quot;
     *     if the service temporarily fails.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.invalid_request&quot;
     *     if the operation is called with an invalid input.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.internal_server_error&quot;
     *     if the server encountered an unexpected error.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.unauthorized&quot;
     *     if the caller is not authenticated.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.not_found&quot;
     *     if a resource is not found.
     */
    public void patch(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, InvocationConfig invocationConfig);


    /**
     * Create or update PortMonitoringProfileBindingMap with Monitoring Profile.
     *
     * @param infraSegmentId  (required)
     * @param infraPortId  (required)
     * @param portMonitoringProfileBindingMapId  (required)
     * @param portMonitoringProfileBindingMap  (required)
     * @param callback asynchronous callback which will be invoked when the
     *     operation completes successfully or there is an error.
     *
     */
    public void patch(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, AsyncCallback<Void> callback);


    /**
     * Create or update PortMonitoringProfileBindingMap with Monitoring Profile.
     *
     * @param infraSegmentId  (required)
     * @param infraPortId  (required)
     * @param portMonitoringProfileBindingMapId  (required)
     * @param portMonitoringProfileBindingMap  (required)
     * @param callback asynchronous callback which will be invoked when the
     *     operation completes successfully or there is an error.
     * @param invocationConfig The Invocation Configuration for this operation.
     *    This is used as a parameter only; it will not be returned in output.
     *
     */
    public void patch(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, AsyncCallback<Void> callback, InvocationConfig invocationConfig);


    /**
     * Create or Replace PortMonitoringProfileBindingMap.
     *
     * @param infraSegmentId  (required)
     * @param infraPortId  (required)
     * @param portMonitoringProfileBindingMapId  (required)
     * @param portMonitoringProfileBindingMap  (required)
     * @return com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.service_unavailable&quot;
     *     if the service temporarily fails.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.invalid_request&quot;
     *     if the operation is called with an invalid input.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.internal_server_error&quot;
     *     if the server encountered an unexpected error.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.unauthorized&quot;
     *     if the caller is not authenticated.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.not_found&quot;
     *     if a resource is not found.
     */
    public com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap update(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap portMonitoringProfileBindingMap);


    /**
     * Create or Replace PortMonitoringProfileBindingMap.
     *
     * @param infraSegmentId  (required)
     * @param infraPortId  (required)
     * @param portMonitoringProfileBindingMapId  (required)
     * @param portMonitoringProfileBindingMap  (required)
     * @param invocationConfig The Invocation Configuration for this operation.
     *    This is used as a parameter only; it will not be returned in output.
     * @return com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.service_unavailable&quot;
     *     if the service temporarily fails.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.invalid_request&quot;
     *     if the operation is called with an invalid input.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.internal_server_error&quot;
     *     if the server encountered an unexpected error.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.unauthorized&quot;
     *     if the caller is not authenticated.
     * @throws com.vmware.vapi.bindings.error.VapiException
     *      with error type &quot;com.vmware.vapi.std.errors.not_found&quot;
     *     if a resource is not found.
     */
    public com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap update(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, InvocationConfig invocationConfig);


    /**
     * Create or Replace PortMonitoringProfileBindingMap.
     *
     * @param infraSegmentId  (required)
     * @param infraPortId  (required)
     * @param portMonitoringProfileBindingMapId  (required)
     * @param portMonitoringProfileBindingMap  (required)
     * @param callback asynchronous callback which will be invoked when the
     *     operation completes successfully or there is an error.
     *
     */
    public void update(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, AsyncCallback<com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap> callback);


    /**
     * Create or Replace PortMonitoringProfileBindingMap.
     *
     * @param infraSegmentId  (required)
     * @param infraPortId  (required)
     * @param portMonitoringProfileBindingMapId  (required)
     * @param portMonitoringProfileBindingMap  (required)
     * @param callback asynchronous callback which will be invoked when the
     *     operation completes successfully or there is an error.
     * @param invocationConfig The Invocation Configuration for this operation.
     *    This is used as a parameter only; it will not be returned in output.
     *
     */
    public void update(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, AsyncCallback<com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap> callback, InvocationConfig invocationConfig);

}
