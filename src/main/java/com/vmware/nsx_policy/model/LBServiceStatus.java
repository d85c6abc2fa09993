package com.vmware.nsx_policy.model;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Load balancer service runtime status
 */
public final class LBServiceStatus
    implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure
{
    /**
     * Same text as resourceType below. Keep the two in step.
     */
    static public final String _TYPE_IDENTIFIER = "LBServiceStatus";
    private static final long serialVersionUID = 1L;

    /**
     * Service is UP
     */
    public final static String SERVICE_STATUS_UP = "UP";
    /**
     * Service is DOWN
     */
    public final static String SERVICE_STATUS_DOWN = "DOWN";
    /**
     * Service is in ERROR state
     */
    public final static String SERVICE_STATUS_ERROR = "ERROR";
    /**
     * Service is in NO_STANDBY state.
     */
    public final static String SERVICE_STATUS_NO_STANDBY = "NO_STANDBY";
    /**
     * Service is not connected to a tier1 router.
     */
    public final static String SERVICE_STATUS_DETACHED = "DETACHED";
    /**
     * Service is DISABLED
     */
    public final static String SERVICE_STATUS_DISABLED = "DISABLED";
    /**
     * Service status is unknown
     */
    public final static String SERVICE_STATUS_UNKNOWN = "UNKNOWN";


    // Struct members
    private List<String> activeTransportNodes;
    /**
     * Long members are boxed and stay null until set. Unboxing a getter result that was never set
     * throws NullPointerException.
     */
    private Long cpuUsage;
    private String errorMessage;
    private Long lastUpdateTimestamp;
    private Long memoryUsage;
    private List<LBPoolStatus> pools;
    private String servicePath;
    /**
     * A plain String. The SERVICE_STATUS_* constants above list the known values, but neither the
     * setter nor the builder checks against them.
     */
    private String serviceStatus;
    private List<String> standbyTransportNodes;
    private List<LBVirtualServerStatus> virtualServers;
    private PolicyRuntimeAlarm alarm;
    private String enforcementPointPath;
    /**
     * Final with no setter, so resource_type is always this string on the wire.
     */
    private final String resourceType = "LBServiceStatus";

    /**
     * Default constructor. Application code should use {@link Builder}.
     */
    public LBServiceStatus() {
    }

    /**
     * Creates an instance backed by the given struct value.
     */
    protected LBServiceStatus(
        com.vmware.vapi.data.StructValue __dynamicStructureFields
        ) {
        // Stored by reference, not copied here. It holds fields outside the declared set and
        // decides the canonical name.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Null until a struct value is supplied or _setDynamicField first runs. All readers below
     * guard against null.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Load balancer service active transport nodes
     */
    public List<String> getActiveTransportNodes() {
        // Returns the stored list itself, so changes made through the result alter this object.
        return activeTransportNodes;
    }

    /**
     * Load balancer service active transport nodes
     */
    public void setActiveTransportNodes(List<String> activeTransportNodes) {

        // Keeps the caller's list, not a copy. Later edits to that list show up here and in the
        // next _getDataValue.
        this.activeTransportNodes = activeTransportNodes;
    }

    /**
     * Load balancer service CPU usage
     */
    public Long getCpuUsage() {
        return cpuUsage;
    }

    /**
     * Load balancer service CPU usage
     */
    public void setCpuUsage(Long cpuUsage) {

        this.cpuUsage = cpuUsage;
    }

    /**
     * Load balancer service error message indicating reason for current service
     * status.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Load balancer service error message indicating reason for current service
     * status.
     */
    public void setErrorMessage(String errorMessage) {

        this.errorMessage = errorMessage;
    }

    /**
     * Time stamp at which the status was last updated
     */
    public Long getLastUpdateTimestamp() {
        return lastUpdateTimestamp;
    }

    /**
     * Time stamp at which the status was last updated
     */
    public void setLastUpdateTimestamp(Long lastUpdateTimestamp) {

        this.lastUpdateTimestamp = lastUpdateTimestamp;
    }

    /**
     * Load balancer service memory usage
     */
    public Long getMemoryUsage() {
        return memoryUsage;
    }

    /**
     * Load balancer service memory usage
     */
    public void setMemoryUsage(Long memoryUsage) {

        this.memoryUsage = memoryUsage;
    }

    /**
     * Load balancer pool runtime information
     */
    public List<LBPoolStatus> getPools() {
        return pools;
    }

    /**
     * Load balancer pool runtime information
     */
    public void setPools(List<LBPoolStatus> pools) {

        this.pools = pools;
    }

    /**
     * Load balancer service path
     */
    public String getServicePath() {
        return servicePath;
    }

    /**
     * Load balancer service path
     */
    public void setServicePath(String servicePath) {

        this.servicePath = servicePath;
    }

    /**
     * Current status of load balancer service
     */
    public String getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Current status of load balancer service
     */
    public void setServiceStatus(String serviceStatus) {

        // Accepts any string, including null or one outside the SERVICE_STATUS_* values.
        this.serviceStatus = serviceStatus;
    }

    /**
     * Load balancer service standby transport nodes
     */
    public List<String> getStandbyTransportNodes() {
        return standbyTransportNodes;
    }

    /**
     * Load balancer service standby transport nodes
     */
    public void setStandbyTransportNodes(List<String> standbyTransportNodes) {

        this.standbyTransportNodes = standbyTransportNodes;
    }

    /**
     * Load balancer virtual server runtime information
     */
    public List<LBVirtualServerStatus> getVirtualServers() {
        return virtualServers;
    }

    /**
     * Load balancer virtual server runtime information
     */
    public void setVirtualServers(List<LBVirtualServerStatus> virtualServers) {

        this.virtualServers = virtualServers;
    }

    /**
     * Alarm object associated with a service, service attachment or ruleset when
     * they are in 'down' state on the enforcement point.
     */
    public PolicyRuntimeAlarm getAlarm() {
        return alarm;
    }

    /**
     * Alarm object associated with a service, service attachment or ruleset when
     * they are in 'down' state on the enforcement point.
     */
    public void setAlarm(PolicyRuntimeAlarm alarm) {

        this.alarm = alarm;
    }

    /**
     * Path of the enforcement point
     */
    public String getEnforcementPointPath() {
        return enforcementPointPath;
    }

    /**
     * Path of the enforcement point
     */
    public void setEnforcementPointPath(String enforcementPointPath) {

        this.enforcementPointPath = enforcementPointPath;
    }

    /**
     * Type of runtime status (always "LBServiceStatus")
     */
    public String getResourceType() {
        return resourceType;
    }


    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing the
     * binding type of the current structure instance.
     */
    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.LBServiceStatus;
    }

    /**
     * @return {@link com.vmware.vapi.data.StructValue}
     * representing the generic data object.
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Copied so the static members written below never alter the backing struct.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Must follow the copy, so that declared members win over same-named entries from the
        // backing struct.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        // Each key is also used to look up its field type, so it has to be a name declared in
        // StructDefinitions.LBServiceStatus. Null members are written too.
        dataValue.setField("active_transport_nodes",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.activeTransportNodes, _getType().getField("active_transport_nodes")));
        dataValue.setField("cpu_usage",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.cpuUsage, _getType().getField("cpu_usage")));
        dataValue.setField("error_message",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.errorMessage, _getType().getField("error_message")));
        dataValue.setField("last_update_timestamp",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.lastUpdateTimestamp, _getType().getField("last_update_timestamp")));
        dataValue.setField("memory_usage",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.memoryUsage, _getType().getField("memory_usage")));
        dataValue.setField("pools",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.pools, _getType().getField("pools")));
        dataValue.setField("service_path",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.servicePath, _getType().getField("service_path")));
        dataValue.setField("service_status",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.serviceStatus, _getType().getField("service_status")));
        dataValue.setField("standby_transport_nodes",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.standbyTransportNodes, _getType().getField("standby_transport_nodes")));
        dataValue.setField("virtual_servers",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.virtualServers, _getType().getField("virtual_servers")));
        dataValue.setField("alarm",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.alarm, _getType().getField("alarm")));
        dataValue.setField("enforcement_point_path",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.enforcementPointPath, _getType().getField("enforcement_point_path")));
        dataValue.setField("resource_type",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
    }

    /**
     * Validates the structure represented by the current instance.
     *
     * This methods validates the structure and all the mis-typed/unknown/invalid fields.
     *
     * @throws com.vmware.vapi.bindings.Validable.ValidationFailedException if the
     *        structure validation fails.
     */
    @Override
    public void _validate() {
        // Checks a newly built data value, so it sees the current setter state, not a cached one.
        _getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // equals and hashCode both go through BindingsUtil and must be changed as a pair.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns string representation of the structure.
     *
     * @return String representation of the structure.
     */
    @Override
    public String toString() {
        // Passes the backing struct so that dynamic fields appear in the text as well.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @see com.vmware.vapi.bindings.StaticStructure#_hasTypeNameOf(Class)
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        // Builds a full data value, list members included, on every call.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * @see com.vmware.vapi.bindings.StaticStructure#_convertTo(Class)
     */
    @Override
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets given field in the dynamic field set.
     *
     * @param fieldName Field name
     * @param fieldValue Field value to be set
     * @throws com.vmware.vapi.client.exception.BindingsException If the field name is present in
     *         the statically defined fields in the structure.
     */
    @Override
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Declared field names are rejected. Such an entry would be overwritten by
        // _updateDataValue in any case.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        } else  {
            // Created on first use, named with this type's canonical name.
            if (__dynamicStructureFields == null) {
                __dynamicStructureFields = createEmptyStructValue();
            }
            __dynamicStructureFields.setField(fieldName, fieldValue);
        }
    }

    /**
     * Returns the {@link com.vmware.vapi.data.DataValue} corresponding
     * to the given dynamic field.
     *
     * @param fieldName Field name
     * @return {@link com.vmware.vapi.data.DataValue} corresponding to the given field.
     * @throws com.vmware.vapi.client.exception.BindingsException If the field name is not present in
     *         the dynamic fields set for the |StructValue|
     */
    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // An absent name throws rather than returning null.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else  {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    /**
     * Returns the names of the fields held in the dynamic field set.
     *
     * @return Set of dynamic fields.
     */
    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            // Returns the backing struct's names unfiltered. For an instance built from a full
            // struct value, these can include declared names.
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing the
     * binding type of the current structure instance.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.LBServiceStatus;
    }

    /**
     * The canonical name of the binding type of the current structure instance.
     */
    @Override
    public String _getCanonicalName() {
        // The backing struct's own name takes priority over the declared type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.LBServiceStatus.getName();
    }

    /**
     * Returns the binding type name of current class.
     *
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Creates an empty instance of {@link com.vmware.vapi.data.StructValue} for the
     * binding type.
     *
     * @return {@link com.vmware.vapi.data.StructValue} corresponding to the binding type.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Creates an new instance of current structure using the given
     * {@link com.vmware.vapi.data.StructValue}.
     */
    public static LBServiceStatus _newInstance(
        com.vmware.vapi.data.StructValue sVal) {
        // Identical to _newInstance2. The given value is wrapped without any type check.
        return new LBServiceStatus(sVal);
    }

    /**
     * Creates an new instance of the current structure using the given
     * {@link com.vmware.vapi.data.StructValue}.
     *
     * Internal use only.
     */
    public static LBServiceStatus _newInstance2(
        com.vmware.vapi.data.StructValue sVal) {
        return new LBServiceStatus(sVal);
    }

    /**
     * Builder class for LBServiceStatus instances.
     */
    public static final class Builder {
        private List<String> activeTransportNodes;
        private Long cpuUsage;
        private String errorMessage;
        private Long lastUpdateTimestamp;
        private Long memoryUsage;
        private List<LBPoolStatus> pools;
        private String servicePath;
        private String serviceStatus;
        private List<String> standbyTransportNodes;
        private List<LBVirtualServerStatus> virtualServers;
        private PolicyRuntimeAlarm alarm;
        private String enforcementPointPath;

        /**
         * Load balancer service active transport nodes
         */

        public Builder setActiveTransportNodes(List<String> activeTransportNodes) {
            // Stores the reference only. The builder and every object it builds share this list.
            this.activeTransportNodes = activeTransportNodes;
            return this;
        }

        /**
         * Load balancer service CPU usage
         */

        public Builder setCpuUsage(Long cpuUsage) {
            this.cpuUsage = cpuUsage;
            return this;
        }

        /**
         * Load balancer service error message indicating reason for current
         * service status.
         */

        public Builder setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        /**
         * Time stamp at which the status was last updated
         */

        public Builder setLastUpdateTimestamp(Long lastUpdateTimestamp) {
            this.lastUpdateTimestamp = lastUpdateTimestamp;
            return this;
        }

        /**
         * Load balancer service memory usage
         */

        public Builder setMemoryUsage(Long memoryUsage) {
            this.memoryUsage = memoryUsage;
            return this;
        }

        /**
         * Load balancer pool runtime information
         */

        public Builder setPools(List<LBPoolStatus> pools) {
            this.pools = pools;
            return this;
        }

        /**
         * Load balancer service path
         */

        public Builder setServicePath(String servicePath) {
            this.servicePath = servicePath;
            return this;
        }

        /**
         * Current status of load balancer service
         */

        public Builder setServiceStatus(String serviceStatus) {
            this.serviceStatus = serviceStatus;
            return this;
        }

        /**
         * Load balancer service standby transport nodes
         */

        public Builder setStandbyTransportNodes(List<String> standbyTransportNodes) {
            this.standbyTransportNodes = standbyTransportNodes;
            return this;
        }

        /**
         * Load balancer virtual server runtime information
         */

        public Builder setVirtualServers(List<LBVirtualServerStatus> virtualServers) {
            this.virtualServers = virtualServers;
            return this;
        }

        /**
         * Alarm object associated with a service, service attachment or ruleset
         * when they are in 'down' state on the enforcement point.
         */

        public Builder setAlarm(PolicyRuntimeAlarm alarm) {
            this.alarm = alarm;
            return this;
        }

        /**
         * Path of the enforcement point
         */

        public Builder setEnforcementPointPath(String enforcementPointPath) {
            this.enforcementPointPath = enforcementPointPath;
            return this;
        }


        /**
         * Nothing is validated. Lists pass by reference, so objects built twice from one builder
         * share them. The result has no backing struct.
         */
        public LBServiceStatus build() {
            LBServiceStatus newObj = new LBServiceStatus();
            newObj.setActiveTransportNodes(this.activeTransportNodes);
            newObj.setCpuUsage(this.cpuUsage);
            newObj.setErrorMessage(this.errorMessage);
            newObj.setLastUpdateTimestamp(this.lastUpdateTimestamp);
            newObj.setMemoryUsage(this.memoryUsage);
            newObj.setPools(this.pools);
            newObj.setServicePath(this.servicePath);
            newObj.setServiceStatus(this.serviceStatus);
            newObj.setStandbyTransportNodes(this.standbyTransportNodes);
            newObj.setVirtualServers(this.virtualServers);
            newObj.setAlarm(this.alarm);
            newObj.setEnforcementPointPath(this.enforcementPointPath);
            return newObj;
        }
    }
}
