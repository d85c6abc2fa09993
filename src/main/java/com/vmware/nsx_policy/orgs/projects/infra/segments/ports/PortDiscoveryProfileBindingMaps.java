package com.vmware.nsx_policy.orgs.projects.infra.segments.ports;

import com.vmware.nsx_policy.model.PortDiscoveryProfileBindingMap;
import com.vmware.nsx_policy.model.PortDiscoveryProfileBindingMapListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The bindings of discovery profiles to a port of a project segment.
 */
public interface PortDiscoveryProfileBindingMaps extends Service, PortDiscoveryProfileBindingMapsTypes {

    /**
     * Delete the port discovery profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param infraSegmentId Infra segment ID (required)
     * @param infraPortId Infra port ID (required)
     * @param portDiscoveryProfileBindingMapId Port discovery profile binding map ID (required)
     */
    public void delete(String orgId, String projectId, String infraSegmentId, String infraPortId, String portDiscoveryProfileBindingMapId);

    /**
     * Delete the port discovery profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param infraSegmentId Infra segment ID (required)
     * @param infraPortId Infra port ID (required)
     * @param portDiscoveryProfileBindingMapId Port discovery profile binding map ID (required)
     * @param _args Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String infraSegmentId, String infraPortId, String portDiscoveryProfileBindingMapId, com.vmware.vapi.bindings.client.InvocationConfig _args);

    /**
     * Delete the port discovery profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param infraSegmentId Infra segment ID (required)
     * @param infraPortId Infra port ID (required)
     * @param portDiscoveryProfileBindingMapId Port discovery profile binding map ID (required)
     * @param _callback Callback to invoke when the operation completes
     */
    public void delete(String orgId, String projectId, String infraSegmentId, String infraPortId, String portDiscoveryProfileBindingMapId, AsyncCallback<Void> _callback);

    /**
     * Delete the port discovery profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param infraSegmentId Infra segment ID (required)
     * @param infraPortId Infra port ID (required)
     * @param portDiscoveryProfileBindingMapId Port discovery profile binding map ID (required)
     * @param _callback Callback to invoke when the operation completes
     * @param _args Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String infraSegmentId, String infraPortId, String portDiscoveryProfileBindingMapId, AsyncCallback<Void> _callback, com.vmware.vapi.bindings.client.InvocationConfig _args);

    /**
     * Read the port discovery profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param infraSegmentId Infra segment ID (required)
     * @param infraPortId Infra port ID (required)
     * @param portDiscoveryProfileBindingMapId Port discovery profile binding map ID (required)
     * @return PortDiscoveryProfileBindingMap
     */
    public PortDiscoveryProfileBindingMap get(String orgId, String projectId, String infraSegmentId, String infraPortId, String portDiscoveryProfileBindingMapId);

    /**
     * Read the port discovery profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param infraSegmentId Infra segment ID (required)
     * @param infraPortId Infra port ID (required)
     * @param portDiscoveryProfileBindingMapId Port discovery profile binding map ID (required)
     * @param _args Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return PortDiscoveryProfileBindingMap
     */
    public PortDiscoveryProfileBindingMap get(String orgId, String projectId, String infraSegmentId, String infraPortId, String portDiscoveryProfileBindingMapId, com.vmware.vapi.bindings.client.InvocationConfig _args);

    /**
     * Read the port discovery profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param infraSegmentId Infra segment ID (required)
     * @param infraPortId Infra port ID (required)
     * @param portDiscoveryProfileBindingMapId Port discovery profile binding map ID (required)
     * @param _callback Callback to invoke when the operation completes
     */
    public void get(String orgId, String projectId, String infraSegmentId, String infraPortId, String portDiscoveryProfileBindingMapId, AsyncCallback<PortDiscoveryProfileBindingMap> _callback);

    /**
     * Read the port discovery profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param infraSegmentId Infra segment ID (required)
     * @param infraPortId Infra port ID (required)
     * @param portDiscoveryProfileBindingMapId Port discovery profile binding map ID (required)
     * @param _callback Callback to invoke when the operation completes
     * @param _args Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(String orgId, String projectId, String infraSegmentId, String infraPortId, String portDiscoveryProfileBindingMapId, AsyncCallback<PortDiscoveryProfileBindingMap> _callback, com.vmware.vapi.bindings.client.InvocationConfig _args);

    /**
     * Paginated list of the port discovery profile binding maps.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param infraSegmentId Infra segment ID (required)
     * @param infraPortId Infra port ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return PortDiscoveryProfileBindingMapListResult
     */
    public PortDiscoveryProfileBindingMapListResult list(String orgId, String projectId, String infraSegmentId, String infraPortId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Paginated list of the port discovery profile binding maps.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param infraSegmentId Infra segment ID (required)
     * @param infraPortId Infra port ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param _args Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return PortDiscoveryProfileBindingMapListResult
     */
    public PortDiscoveryProfileBindingMapListResult list(String orgId, String projectId, String infraSegmentId, String infraPortId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, com.vmware.vapi.bindings.client.InvocationConfig _args);

    /**
     * Paginated list of the port discovery profile binding maps.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param infraSegmentId Infra segment ID (required)
     * @param infraPortId Infra port ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param _callback Callback to invoke when the operation completes
     */
    public void list(String orgId, String projectId, String infraSegmentId, String infraPortId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PortDiscoveryProfileBindingMapListResult> _callback);

    /**
     * Paginated list of the port discovery profile binding maps.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param infraSegmentId Infra segment ID (required)
     * @param infraPortId Infra port ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param _callback Callback to invoke when the operation completes
     * @param _args Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void list(String orgId, String projectId, String infraSegmentId, String infraPortId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PortDiscoveryProfileBindingMapListResult> _callback, com.vmware.vapi.bindings.client.InvocationConfig _args);

    /**
     * Create or patch the port discovery profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param infraSegmentId Infra segment ID (required)
     * @param infraPortId Infra port ID (required)
     * @param portDiscoveryProfileBindingMapId Port discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap (required)
     */
    public void patch(String orgId, String projectId, String infraSegmentId, String infraPortId, String portDiscoveryProfileBindingMapId, PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap);

    /**
     * Create or patch the port discovery profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param infraSegmentId Infra segment ID (required)
     * @param infraPortId Infra port ID (required)
     * @param portDiscoveryProfileBindingMapId Port discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap (required)
     * @param _args Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String infraSegmentId, String infraPortId, String portDiscoveryProfileBindingMapId, PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap, com.vmware.vapi.bindings.client.InvocationConfig _args);

    /**
     * Create or patch the port discovery profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param infraSegmentId Infra segment ID (required)
     * @param infraPortId Infra port ID (required)
     * @param portDiscoveryProfileBindingMapId Port discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap (required)
     * @param _callback Callback to invoke when the operation completes
     */
    public void patch(String orgId, String projectId, String infraSegmentId, String infraPortId, String portDiscoveryProfileBindingMapId, PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap, AsyncCallback<Void> _callback);

    /**
     * Create or patch the port discovery profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param infraSegmentId Infra segment ID (required)
     * @param infraPortId Infra port ID (required)
     * @param portDiscoveryProfileBindingMapId Port discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap (required)
     * @param _callback Callback to invoke when the operation completes
     * @param _args Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String infraSegmentId, String infraPortId, String portDiscoveryProfileBindingMapId, PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap, AsyncCallback<Void> _callback, com.vmware.vapi.bindings.client.InvocationConfig _args);

    /**
     * Create or update the port discovery profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param infraSegmentId Infra segment ID (required)
     * @param infraPortId Infra port ID (required)
     * @param portDiscoveryProfileBindingMapId Port discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap (required)
     * @return PortDiscoveryProfileBindingMap
     */
    public PortDiscoveryProfileBindingMap update(String orgId, String projectId, String infraSegmentId, String infraPortId, String portDiscoveryProfileBindingMapId, PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap);

    /**
     * Create or update the port discovery profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param infraSegmentId Infra segment ID (required)
     * @param infraPortId Infra port ID (required)
     * @param portDiscoveryProfileBindingMapId Port discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap (required)
     * @param _args Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return PortDiscoveryProfileBindingMap
     */
    public PortDiscoveryProfileBindingMap update(String orgId, String projectId, String infraSegmentId, String infraPortId, String portDiscoveryProfileBindingMapId, PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap, com.vmware.vapi.bindings.client.InvocationConfig _args);

    /**
     * Create or update the port discovery profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param infraSegmentId Infra segment ID (required)
     * @param infraPortId Infra port ID (required)
     * @param portDiscoveryProfileBindingMapId Port discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap (required)
     * @param _callback Callback to invoke when the operation completes
     */
    public void update(String orgId, String projectId, String infraSegmentId, String infraPortId, String portDiscoveryProfileBindingMapId, PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap, AsyncCallback<PortDiscoveryProfileBindingMap> _callback);

    /**
     * Create or update the port discovery profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param infraSegmentId Infra segment ID (required)
     * @param infraPortId Infra port ID (required)
     * @param portDiscoveryProfileBindingMapId Port discovery profile binding map ID (required)
     * @param portDiscoveryProfileBindingMap (required)
     * @param _callback Callback to invoke when the operation completes
     * @param _args Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void update(String orgId, String projectId, String infraSegmentId, String infraPortId, String portDiscoveryProfileBindingMapId, PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap, AsyncCallback<PortDiscoveryProfileBindingMap> _callback, com.vmware.vapi.bindings.client.InvocationConfig _args);
}
