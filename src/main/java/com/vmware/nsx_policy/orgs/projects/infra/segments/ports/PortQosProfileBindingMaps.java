package com.vmware.nsx_policy.orgs.projects.infra.segments.ports;

import com.vmware.nsx_policy.model.PortQosProfileBindingMap;
import com.vmware.nsx_policy.model.PortQosProfileBindingMapListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The bindings of QoS profiles to a port of a project segment.
 */
public interface PortQosProfileBindingMaps extends Service, PortQosProfileBindingMapsTypes {

    /**
     * Delete the port QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port qos profile binding map ID (required)
     */
    public void delete(String orgId, String projectId, String segmentId, String portId, String portQosProfileBindingMapId);

    /**
     * Delete the port QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port qos profile binding map ID (required)
     * @param _invokeConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String segmentId, String portId, String portQosProfileBindingMapId, InvocationConfig _invokeConfig);

    /**
     * Delete the port QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port qos profile binding map ID (required)
     * @param _callback Callback to invoke when the operation completes
     */
    public void delete(String orgId, String projectId, String segmentId, String portId, String portQosProfileBindingMapId, AsyncCallback<Void> _callback);

    /**
     * Delete the port QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port qos profile binding map ID (required)
     * @param _callback Callback to invoke when the operation completes
     * @param _invokeConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String orgId, String projectId, String segmentId, String portId, String portQosProfileBindingMapId, AsyncCallback<Void> _callback, InvocationConfig _invokeConfig);

    /**
     * Read the port QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port qos profile binding map ID (required)
     * @return PortQosProfileBindingMap
     */
    public PortQosProfileBindingMap get(String orgId, String projectId, String segmentId, String portId, String portQosProfileBindingMapId);

    /**
     * Read the port QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port qos profile binding map ID (required)
     * @param _invokeConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return PortQosProfileBindingMap
     */
    public PortQosProfileBindingMap get(String orgId, String projectId, String segmentId, String portId, String portQosProfileBindingMapId, InvocationConfig _invokeConfig);

    /**
     * Read the port QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port qos profile binding map ID (required)
     * @param _callback Callback to invoke when the operation completes
     */
    public void get(String orgId, String projectId, String segmentId, String portId, String portQosProfileBindingMapId, AsyncCallback<PortQosProfileBindingMap> _callback);

    /**
     * Read the port QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port qos profile binding map ID (required)
     * @param _callback Callback to invoke when the operation completes
     * @param _invokeConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(String orgId, String projectId, String segmentId, String portId, String portQosProfileBindingMapId, AsyncCallback<PortQosProfileBindingMap> _callback, InvocationConfig _invokeConfig);

    /**
     * Paginated list of the port QoS profile binding maps.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return PortQosProfileBindingMapListResult
     */
    public PortQosProfileBindingMapListResult list(String orgId, String projectId, String segmentId, String portId, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Paginated list of the port QoS profile binding maps.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param _invokeConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return PortQosProfileBindingMapListResult
     */
    public PortQosProfileBindingMapListResult list(String orgId, String projectId, String segmentId, String portId, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig _invokeConfig);

    /**
     * Paginated list of the port QoS profile binding maps.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param _callback Callback to invoke when the operation completes
     */
    public void list(String orgId, String projectId, String segmentId, String portId, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PortQosProfileBindingMapListResult> _callback);

    /**
     * Paginated list of the port QoS profile binding maps.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param _callback Callback to invoke when the operation completes
     * @param _invokeConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void list(String orgId, String projectId, String segmentId, String portId, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PortQosProfileBindingMapListResult> _callback, InvocationConfig _invokeConfig);

    /**
     * Create or patch the port QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port qos profile binding map ID (required)
     * @param portQosProfileBindingMap (required)
     */
    public void patch(String orgId, String projectId, String segmentId, String portId, String portQosProfileBindingMapId, PortQosProfileBindingMap portQosProfileBindingMap);

    /**
     * Create or patch the port QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port qos profile binding map ID (required)
     * @param portQosProfileBindingMap (required)
     * @param _invokeConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String segmentId, String portId, String portQosProfileBindingMapId, PortQosProfileBindingMap portQosProfileBindingMap, InvocationConfig _invokeConfig);

    /**
     * Create or patch the port QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port qos profile binding map ID (required)
     * @param portQosProfileBindingMap (required)
     * @param _callback Callback to invoke when the operation completes
     */
    public void patch(String orgId, String projectId, String segmentId, String portId, String portQosProfileBindingMapId, PortQosProfileBindingMap portQosProfileBindingMap, AsyncCallback<Void> _callback);

    /**
     * Create or patch the port QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port qos profile binding map ID (required)
     * @param portQosProfileBindingMap (required)
     * @param _callback Callback to invoke when the operation completes
     * @param _invokeConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String orgId, String projectId, String segmentId, String portId, String portQosProfileBindingMapId, PortQosProfileBindingMap portQosProfileBindingMap, AsyncCallback<Void> _callback, InvocationConfig _invokeConfig);

    /**
     * Create or update the port QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port qos profile binding map ID (required)
     * @param portQosProfileBindingMap (required)
     * @return PortQosProfileBindingMap
     */
    public PortQosProfileBindingMap update(String orgId, String projectId, String segmentId, String portId, String portQosProfileBindingMapId, PortQosProfileBindingMap portQosProfileBindingMap);

    /**
     * Create or update the port QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port qos profile binding map ID (required)
     * @param portQosProfileBindingMap (required)
     * @param _invokeConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return PortQosProfileBindingMap
     */
    public PortQosProfileBindingMap update(String orgId, String projectId, String segmentId, String portId, String portQosProfileBindingMapId, PortQosProfileBindingMap portQosProfileBindingMap, InvocationConfig _invokeConfig);

    /**
     * Create or update the port QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port qos profile binding map ID (required)
     * @param portQosProfileBindingMap (required)
     * @param _callback Callback to invoke when the operation completes
     */
    public void update(String orgId, String projectId, String segmentId, String portId, String portQosProfileBindingMapId, PortQosProfileBindingMap portQosProfileBindingMap, AsyncCallback<PortQosProfileBindingMap> _callback);

    /**
     * Create or update the port QoS profile binding map.
     *
     * @param orgId The organization ID (required)
     * @param projectId The project ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port qos profile binding map ID (required)
     * @param portQosProfileBindingMap (required)
     * @param _callback Callback to invoke when the operation completes
     * @param _invokeConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void update(String orgId, String projectId, String segmentId, String portId, String portQosProfileBindingMapId, PortQosProfileBindingMap portQosProfileBindingMap, AsyncCallback<PortQosProfileBindingMap> _callback, InvocationConfig _invokeConfig);
}
