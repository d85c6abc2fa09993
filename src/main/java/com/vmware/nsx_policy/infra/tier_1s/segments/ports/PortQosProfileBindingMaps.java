package com.vmware.nsx_policy.infra.tier_1s.segments.ports;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This interface manages the QoS profile binding maps of a segment port.
 */
public interface PortQosProfileBindingMaps extends Service, PortQosProfileBindingMapsTypes {

    /**
     * Delete the port QoS profile binding map.
     *
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port Qos Profile Binding Map ID (required)
     */
    void delete(String tier1Id,
                String segmentId,
                String portId,
                String portQosProfileBindingMapId);

    /**
     * Delete the port QoS profile binding map.
     *
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port Qos Profile Binding Map ID (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String tier1Id,
                String segmentId,
                String portId,
                String portQosProfileBindingMapId,
                InvocationConfig invocationConfig);

    /**
     * Delete the port QoS profile binding map.
     *
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port Qos Profile Binding Map ID (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     */
    void delete(String tier1Id,
                String segmentId,
                String portId,
                String portQosProfileBindingMapId,
                AsyncCallback<Void> asyncCallback);

    /**
     * Delete the port QoS profile binding map.
     *
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port Qos Profile Binding Map ID (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void delete(String tier1Id,
                String segmentId,
                String portId,
                String portQosProfileBindingMapId,
                AsyncCallback<Void> asyncCallback,
                InvocationConfig invocationConfig);

    /**
     * Read the port QoS profile binding map.
     *
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port Qos Profile Binding Map ID (required)
     * @return com.vmware.nsx_policy.model.PortQosProfileBindingMap
     */
    com.vmware.nsx_policy.model.PortQosProfileBindingMap get(String tier1Id,
                                                             String segmentId,
                                                             String portId,
                                                             String portQosProfileBindingMapId);

    /**
     * Read the port QoS profile binding map.
     *
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port Qos Profile Binding Map ID (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.PortQosProfileBindingMap
     */
    com.vmware.nsx_policy.model.PortQosProfileBindingMap get(String tier1Id,
                                                             String segmentId,
                                                             String portId,
                                                             String portQosProfileBindingMapId,
                                                             InvocationConfig invocationConfig);

    /**
     * Read the port QoS profile binding map.
     *
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port Qos Profile Binding Map ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PortQosProfileBindingMap</code>, or the error when the
     *        operation completes
     */
    void get(String tier1Id,
             String segmentId,
             String portId,
             String portQosProfileBindingMapId,
             AsyncCallback<com.vmware.nsx_policy.model.PortQosProfileBindingMap> asyncCallback);

    /**
     * Read the port QoS profile binding map.
     *
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port Qos Profile Binding Map ID (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PortQosProfileBindingMap</code>, or the error when the
     *        operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void get(String tier1Id,
             String segmentId,
             String portId,
             String portQosProfileBindingMapId,
             AsyncCallback<com.vmware.nsx_policy.model.PortQosProfileBindingMap> asyncCallback,
             InvocationConfig invocationConfig);

    /**
     * Paginated list of all port QoS profile binding maps.
     *
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.PortQosProfileBindingMapListResult
     */
    com.vmware.nsx_policy.model.PortQosProfileBindingMapListResult list(String tier1Id,
                                                                        String segmentId,
                                                                        String portId,
                                                                        String cursor,
                                                                        String includedFields,
                                                                        Long pageSize,
                                                                        Boolean sortAscending,
                                                                        String sortBy);

    /**
     * Paginated list of all port QoS profile binding maps.
     *
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.PortQosProfileBindingMapListResult
     */
    com.vmware.nsx_policy.model.PortQosProfileBindingMapListResult list(String tier1Id,
                                                                        String segmentId,
                                                                        String portId,
                                                                        String cursor,
                                                                        String includedFields,
                                                                        Long pageSize,
                                                                        Boolean sortAscending,
                                                                        String sortBy,
                                                                        InvocationConfig invocationConfig);

    /**
     * Paginated list of all port QoS profile binding maps.
     *
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PortQosProfileBindingMapListResult</code>, or the
     *        error when the operation completes
     */
    void list(String tier1Id,
              String segmentId,
              String portId,
              String cursor,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.PortQosProfileBindingMapListResult> asyncCallback);

    /**
     * Paginated list of all port QoS profile binding maps.
     *
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PortQosProfileBindingMapListResult</code>, or the
     *        error when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void list(String tier1Id,
              String segmentId,
              String portId,
              String cursor,
              String includedFields,
              Long pageSize,
              Boolean sortAscending,
              String sortBy,
              AsyncCallback<com.vmware.nsx_policy.model.PortQosProfileBindingMapListResult> asyncCallback,
              InvocationConfig invocationConfig);

    /**
     * Create the port QoS profile binding map if it does not exist, otherwise patch it.
     *
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port Qos Profile Binding Map ID (required)
     * @param portQosProfileBindingMap Port Qos Profile Binding Map (required)
     */
    void patch(String tier1Id,
               String segmentId,
               String portId,
               String portQosProfileBindingMapId,
               com.vmware.nsx_policy.model.PortQosProfileBindingMap portQosProfileBindingMap);

    /**
     * Create the port QoS profile binding map if it does not exist, otherwise patch it.
     *
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port Qos Profile Binding Map ID (required)
     * @param portQosProfileBindingMap Port Qos Profile Binding Map (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String tier1Id,
               String segmentId,
               String portId,
               String portQosProfileBindingMapId,
               com.vmware.nsx_policy.model.PortQosProfileBindingMap portQosProfileBindingMap,
               InvocationConfig invocationConfig);

    /**
     * Create the port QoS profile binding map if it does not exist, otherwise patch it.
     *
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port Qos Profile Binding Map ID (required)
     * @param portQosProfileBindingMap Port Qos Profile Binding Map (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     */
    void patch(String tier1Id,
               String segmentId,
               String portId,
               String portQosProfileBindingMapId,
               com.vmware.nsx_policy.model.PortQosProfileBindingMap portQosProfileBindingMap,
               AsyncCallback<Void> asyncCallback);

    /**
     * Create the port QoS profile binding map if it does not exist, otherwise patch it.
     *
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port Qos Profile Binding Map ID (required)
     * @param portQosProfileBindingMap Port Qos Profile Binding Map (required)
     * @param asyncCallback callback that receives the result, of type <code>Void</code>, or the error
     *        when the operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void patch(String tier1Id,
               String segmentId,
               String portId,
               String portQosProfileBindingMapId,
               com.vmware.nsx_policy.model.PortQosProfileBindingMap portQosProfileBindingMap,
               AsyncCallback<Void> asyncCallback,
               InvocationConfig invocationConfig);

    /**
     * Create or fully replace the port QoS profile binding map.
     *
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port Qos Profile Binding Map ID (required)
     * @param portQosProfileBindingMap Port Qos Profile Binding Map (required)
     * @return com.vmware.nsx_policy.model.PortQosProfileBindingMap
     */
    com.vmware.nsx_policy.model.PortQosProfileBindingMap update(String tier1Id,
                                                                String segmentId,
                                                                String portId,
                                                                String portQosProfileBindingMapId,
                                                                com.vmware.nsx_policy.model.PortQosProfileBindingMap portQosProfileBindingMap);

    /**
     * Create or fully replace the port QoS profile binding map.
     *
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port Qos Profile Binding Map ID (required)
     * @param portQosProfileBindingMap Port Qos Profile Binding Map (required)
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     * @return com.vmware.nsx_policy.model.PortQosProfileBindingMap
     */
    com.vmware.nsx_policy.model.PortQosProfileBindingMap update(String tier1Id,
                                                                String segmentId,
                                                                String portId,
                                                                String portQosProfileBindingMapId,
                                                                com.vmware.nsx_policy.model.PortQosProfileBindingMap portQosProfileBindingMap,
                                                                InvocationConfig invocationConfig);

    /**
     * Create or fully replace the port QoS profile binding map.
     *
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port Qos Profile Binding Map ID (required)
     * @param portQosProfileBindingMap Port Qos Profile Binding Map (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PortQosProfileBindingMap</code>, or the error when the
     *        operation completes
     */
    void update(String tier1Id,
                String segmentId,
                String portId,
                String portQosProfileBindingMapId,
                com.vmware.nsx_policy.model.PortQosProfileBindingMap portQosProfileBindingMap,
                AsyncCallback<com.vmware.nsx_policy.model.PortQosProfileBindingMap> asyncCallback);

    /**
     * Create or fully replace the port QoS profile binding map.
     *
     * @param tier1Id Tier1 ID (required)
     * @param segmentId Segment ID (required)
     * @param portId Port ID (required)
     * @param portQosProfileBindingMapId Port Qos Profile Binding Map ID (required)
     * @param portQosProfileBindingMap Port Qos Profile Binding Map (required)
     * @param asyncCallback callback that receives the result, of type
     *        <code>com.vmware.nsx_policy.model.PortQosProfileBindingMap</code>, or the error when the
     *        operation completes
     * @param invocationConfig invocation configuration (e.g. timeout) or {@code null} for the
     *        default values
     */
    void update(String tier1Id,
                String segmentId,
                String portId,
                String portQosProfileBindingMapId,
                com.vmware.nsx_policy.model.PortQosProfileBindingMap portQosProfileBindingMap,
                AsyncCallback<com.vmware.nsx_policy.model.PortQosProfileBindingMap> asyncCallback,
                InvocationConfig invocationConfig);
}
