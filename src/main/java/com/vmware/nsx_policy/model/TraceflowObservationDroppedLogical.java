package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

/**
 * Binding for one vAPI structure type: typed fields for the known names, plus optional extra
 * fields kept as a StructValue beside them.
 */
public final class TraceflowObservationDroppedLogical implements Serializable, StaticStructure {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private String componentId;
    private Long servicePathIndex;
    private Long aclRuleId;
    private String arpFailReason;
    private String lportId;
    private String lportName;
    private Long natRuleId;
    private String reason;
    private String componentName;
    private String componentSubType;
    private String componentType;
    private String resourceType;
    private Long sequenceNo;
    private Long timestamp;
    private Long timestampMicro;
    private String transportNodeId;
    private String transportNodeName;
    private String transportNodeType;
    /**
     * Holds extra fields beyond the static type; null until one is set or the instance is made
     * from a StructValue.
     */
    protected StructValue __dynamicStructureFields;

    public TraceflowObservationDroppedLogical() {
    }

    /**
     * This class cannot be instantiated directly. Use the _newInstance method instead.
     */
    protected TraceflowObservationDroppedLogical(StructValue __dynamicStructureFields) {
        // Typed fields are not filled from the given value here; they stay null until set, and the
        // value is kept as the dynamic field storage.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public Long getServicePathIndex() {
        return servicePathIndex;
    }

    public void setServicePathIndex(Long servicePathIndex) {
        this.servicePathIndex = servicePathIndex;
    }

    public Long getAclRuleId() {
        return aclRuleId;
    }

    public void setAclRuleId(Long aclRuleId) {
        this.aclRuleId = aclRuleId;
    }

    public String getArpFailReason() {
        return arpFailReason;
    }

    public void setArpFailReason(String arpFailReason) {
        this.arpFailReason = arpFailReason;
    }

    public String getLportId() {
        return lportId;
    }

    public void setLportId(String lportId) {
        this.lportId = lportId;
    }

    public String getLportName() {
        return lportName;
    }

    public void setLportName(String lportName) {
        this.lportName = lportName;
    }

    public Long getNatRuleId() {
        return natRuleId;
    }

    public void setNatRuleId(Long natRuleId) {
        this.natRuleId = natRuleId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getComponentSubType() {
        return componentSubType;
    }

    public void setComponentSubType(String componentSubType) {
        this.componentSubType = componentSubType;
    }

    public String getComponentType() {
        return componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public Long getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(Long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestampMicro() {
        return timestampMicro;
    }

    public void setTimestampMicro(Long timestampMicro) {
        this.timestampMicro = timestampMicro;
    }

    public String getTransportNodeId() {
        return transportNodeId;
    }

    public void setTransportNodeId(String transportNodeId) {
        this.transportNodeId = transportNodeId;
    }

    public String getTransportNodeName() {
        return transportNodeName;
    }

    public void setTransportNodeName(String transportNodeName) {
        this.transportNodeName = transportNodeName;
    }

    public String getTransportNodeType() {
        return transportNodeType;
    }

    public void setTransportNodeType(String transportNodeType) {
        this.transportNodeType = transportNodeType;
    }


    /**
     * @return The {@link StructType} representing this structure
     */
    public StructType _getType() {
        // Returns the same shared definition as _getClassType, whatever the canonical name of the
        // dynamic value.
        return StructDefinitions.traceflowObservationDroppedLogical;
    }

    /**
     * @return This data value representation of this structure.
     */
    public StructValue _getDataValue() {
        // Writes go to the result of copy() or to a fresh value, never to the stored dynamic
        // fields themselves, so building a data value leaves this object unchanged.
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            // A fresh value is named after the static type's canonical name.
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the dynamic ones, so a same-named entry in the dynamic
        // value is overwritten by the typed field.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the provided {@link StructValue} with the data values from this structure.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Every static field is written, null ones included, so the result always carries all
        // eighteen static names; how a null is encoded is left to BindingsUtil.
        structValue.setField("component_id", BindingsUtil.toDataValue(componentId, _getType().getField("component_id")));
        structValue.setField("service_path_index", BindingsUtil.toDataValue(servicePathIndex, _getType().getField("service_path_index")));
        structValue.setField("acl_rule_id", BindingsUtil.toDataValue(aclRuleId, _getType().getField("acl_rule_id")));
        structValue.setField("arp_fail_reason", BindingsUtil.toDataValue(arpFailReason, _getType().getField("arp_fail_reason")));
        structValue.setField("lport_id", BindingsUtil.toDataValue(lportId, _getType().getField("lport_id")));
        structValue.setField("lport_name", BindingsUtil.toDataValue(lportName, _getType().getField("lport_name")));
        structValue.setField("nat_rule_id", BindingsUtil.toDataValue(natRuleId, _getType().getField("nat_rule_id")));
        structValue.setField("reason", BindingsUtil.toDataValue(reason, _getType().getField("reason")));
        structValue.setField("component_name", BindingsUtil.toDataValue(componentName, _getType().getField("component_name")));
        structValue.setField("component_sub_type", BindingsUtil.toDataValue(componentSubType, _getType().getField("component_sub_type")));
        structValue.setField("component_type", BindingsUtil.toDataValue(componentType, _getType().getField("component_type")));
        structValue.setField("resource_type", BindingsUtil.toDataValue(resourceType, _getType().getField("resource_type")));
        structValue.setField("sequence_no", BindingsUtil.toDataValue(sequenceNo, _getType().getField("sequence_no")));
        structValue.setField("timestamp", BindingsUtil.toDataValue(timestamp, _getType().getField("timestamp")));
        structValue.setField("timestamp_micro", BindingsUtil.toDataValue(timestampMicro, _getType().getField("timestamp_micro")));
        structValue.setField("transport_node_id", BindingsUtil.toDataValue(transportNodeId, _getType().getField("transport_node_id")));
        structValue.setField("transport_node_name", BindingsUtil.toDataValue(transportNodeName, _getType().getField("transport_node_name")));
        structValue.setField("transport_node_type", BindingsUtil.toDataValue(transportNodeType, _getType().getField("transport_node_type")));
    }
    /**
     * This method is for internal use only.
     */
    public void _validate() {
        // Checks run against the whole data value built from the typed fields, so a missing or
        // mistyped field shows up here rather than in the setters.
        _getType().validate(_getDataValue());
    }


    /**
     * Determine if two objects are of the same Vapi type and have the same
     * field values.
     * @param obj Another object to compare for equality
     * @return true if obj is a structure of the same type and field values
     */
    @Override
    public boolean equals(Object obj) {
        // Equality and hashing both go through BindingsUtil on this structure; overriding one
        // without the other would break hash-based collections.
        return BindingsUtil.areEqual(this, obj);
    }


    /**
     * Compute a hash code using the Vapi data value of this object.
     * @return An integer hash for this structure
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Return a human-readable string representation of this structure.
     * @return A human-readable string
     */
    @Override
    public String toString() {
        // The dynamic fields are passed along so they appear in the string as well as the typed
        // ones.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }


    /**
     * Check if this structure has the same type name as the reference
     * structure.
     *
     * @param structRef A static structure type
     */
    @SuppressWarnings("unused")
    public boolean _hasTypeNameOf(Class<? extends Structure> structRef) {
        // Builds a full data value on every call, so the check costs as much as _getDataValue.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), structRef);
    }

    /**
     * Convert a structure to a value of another structure type.
     *
     * @param structRef The static structure type to convert to
     */
    @SuppressWarnings("unused")
     public <T extends Structure> T _convertTo(Class<T> structRef) {
        return BindingsUtil.convertTo(this, structRef);
    }

    /**
     * Sets the {@link DataValue} to be used for a dynamic field
     *
     * @param fieldName Name of the field to be set
     * @param fieldValue Dynamic structure field
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Names of the static type are rejected so a dynamic entry can never shadow a typed field
        // in the data value.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name "
                                        + fieldName);
        }
        // Dynamic storage is created only when the first dynamic field is set; until then it stays
        // null.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets the dynamic {@link DataValue} for a dynamic field
     *
     * @param fieldName Name of the field to be retrieved
     * @return value of the dynamic field
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing name and absent storage both throw, so callers never get null back for an
        // unknown field.
        if (__dynamicStructureFields != null
            && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name "
                                    + fieldName);
    }

    /**
     * Gets the names of all the dynamic fields in this structure
     *
     * @return names of dynamic fields in this structure
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Returns an empty immutable set when no dynamic fields exist, rather than null.
            return Collections.emptySet();
        }
        // Names come straight from the dynamic StructValue, including any it held when the
        // instance was created.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return the {@link StructType} of the current class
     */
    public static StructType _getClassType() {
        return StructDefinitions.traceflowObservationDroppedLogical;
    }

    /**
     * @return the canonical vAPI type name of the class
     */
    public String _getCanonicalName() {
        // An instance built from a StructValue reports that value's name, which need not match the
        // static definition's name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.traceflowObservationDroppedLogical.getName();
    }

    /**
     * @return the canonical vAPI type name of the class
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Shared by _getDataValue and _setDynamicField so both start from a value named after this
     * type.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
     }
    /**
     * Creates new instances of TraceflowObservationDroppedLogical
     * This method is for internal use only.
     *
     * @param dataValue The {@link StructValue} to build from
     * @return New instance of the structure
     */
    public static TraceflowObservationDroppedLogical _newInstance(StructValue dataValue) {
        // Same behavior as _newInstance2; both wrap the given value without reading its fields
        // into the typed ones.
        return new TraceflowObservationDroppedLogical(dataValue);
    }
    /**
     * Creates new instances of TraceflowObservationDroppedLogical
     * This method is for internal use only.
     *
     * @param dataValue The {@link StructValue} to build from
     * @return New instance of the structure
     */
    public static TraceflowObservationDroppedLogical _newInstance2(StructValue dataValue) {
        return new TraceflowObservationDroppedLogical(dataValue);
    }
    /**
     * Builder class for TraceflowObservationDroppedLogical
     */
    public final static class Builder {
        private String componentId;
        private Long servicePathIndex;
        private Long aclRuleId;
        private String arpFailReason;
        private String lportId;
        private String lportName;
        private Long natRuleId;
        private String reason;
        private String componentName;
        private String componentSubType;
        private String componentType;
        private String resourceType;
        private Long sequenceNo;
        private Long timestamp;
        private Long timestampMicro;
        private String transportNodeId;
        private String transportNodeName;
        private String transportNodeType;

        /**
         * Initializes a new builder with the required attributes
         */
        public Builder(String resourceType) {
            // The constructor argument is the builder's only required attribute; all others
            // default to null.
            this.resourceType = resourceType;
        }
        public Builder setComponentId(String componentId) {
            this.componentId = componentId;
            return this;
        }
        public Builder setServicePathIndex(Long servicePathIndex) {
            this.servicePathIndex = servicePathIndex;
            return this;
        }
        public Builder setAclRuleId(Long aclRuleId) {
            this.aclRuleId = aclRuleId;
            return this;
        }
        public Builder setArpFailReason(String arpFailReason) {
            this.arpFailReason = arpFailReason;
            return this;
        }
        public Builder setLportId(String lportId) {
            this.lportId = lportId;
            return this;
        }
        public Builder setLportName(String lportName) {
            this.lportName = lportName;
            return this;
        }
        public Builder setNatRuleId(Long natRuleId) {
            this.natRuleId = natRuleId;
            return this;
        }
        public Builder setReason(String reason) {
            this.reason = reason;
            return this;
        }
        public Builder setComponentName(String componentName) {
            this.componentName = componentName;
            return this;
        }
        public Builder setComponentSubType(String componentSubType) {
            this.componentSubType = componentSubType;
            return this;
        }
        public Builder setComponentType(String componentType) {
            this.componentType = componentType;
            return this;
        }
        public Builder setSequenceNo(Long sequenceNo) {
            this.sequenceNo = sequenceNo;
            return this;
        }
        public Builder setTimestamp(Long timestamp) {
            this.timestamp = timestamp;
            return this;
        }
        public Builder setTimestampMicro(Long timestampMicro) {
            this.timestampMicro = timestampMicro;
            return this;
        }
        public Builder setTransportNodeId(String transportNodeId) {
            this.transportNodeId = transportNodeId;
            return this;
        }
        public Builder setTransportNodeName(String transportNodeName) {
            this.transportNodeName = transportNodeName;
            return this;
        }
        public Builder setTransportNodeType(String transportNodeType) {
            this.transportNodeType = transportNodeType;
            return this;
        }
        /**
         * Builds a new {@link TraceflowObservationDroppedLogical} instance
         *
         * @return The newly built TraceflowObservationDroppedLogical
         */
        public TraceflowObservationDroppedLogical build() {
            // The no-argument constructor leaves the dynamic field storage null, so a built
            // instance carries only the typed fields.
            TraceflowObservationDroppedLogical newInstance = new TraceflowObservationDroppedLogical();
            newInstance.setComponentId(componentId);
            newInstance.setServicePathIndex(servicePathIndex);
            newInstance.setAclRuleId(aclRuleId);
            newInstance.setArpFailReason(arpFailReason);
            newInstance.setLportId(lportId);
            newInstance.setLportName(lportName);
            newInstance.setNatRuleId(natRuleId);
            newInstance.setReason(reason);
            newInstance.setComponentName(componentName);
            newInstance.setComponentSubType(componentSubType);
            newInstance.setComponentType(componentType);
            newInstance.setResourceType(resourceType);
            newInstance.setSequenceNo(sequenceNo);
            newInstance.setTimestamp(timestamp);
            newInstance.setTimestampMicro(timestampMicro);
            newInstance.setTransportNodeId(transportNodeId);
            newInstance.setTransportNodeName(transportNodeName);
            newInstance.setTransportNodeType(transportNodeType);
            // Each call makes a new instance from the current builder state, so one builder can
            // produce several independent objects.
            return newInstance;
        }
    }
}
