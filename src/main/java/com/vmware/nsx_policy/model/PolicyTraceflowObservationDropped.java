/*
 * A mutable record of eighteen optional values (strings and longs) that converts itself to and
 * from the vAPI generic StructValue form, using snake_case keys. Setters or the Builder fill the
 * fields. _getDataValue then takes the dynamic-field store as its base, or an empty struct, and
 * writes every declared field onto it through _updateDataValue. Validation, type-name checks and
 * conversion all work from that rebuilt value, while equality, hashing and text output go through
 * BindingsUtil. Keys outside the declared set live only in __dynamicStructureFields, and
 * _setDynamicField refuses any name the struct type already declares.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

public final class PolicyTraceflowObservationDropped implements Serializable, StaticStructure {

    /**
     * The serial version is fixed at 1, so changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every declared field is a reference type, so null means unset; _updateDataValue still writes
     * a key for each one, null or not, converting it with the matching field type.
     */
    private String aclRulePath;
    private String natRulePath;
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

    // This is the support for dynamic structures
    // If the field is not declared in the structure, then its value is
    // stored in this dynamic structure
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public PolicyTraceflowObservationDropped() {
    }

    /**
     * Keeps the given StructValue itself as the dynamic store and leaves every declared field
     * null, so later _setDynamicField calls change the caller's struct too. If that struct also
     * holds declared keys, _getDataValue overwrites them with these null fields.
     */
    protected PolicyTraceflowObservationDropped(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return {@link String} acl_rule_path
     */
    public String getAclRulePath() {
        return aclRulePath;
    }

    /**
     * Setters store values without checks; nothing is validated until _validate runs.
     */
    public void setAclRulePath(String aclRulePath) {
        this.aclRulePath = aclRulePath;
    }

    /**
     * @return {@link String} nat_rule_path
     */
    public String getNatRulePath() {
        return natRulePath;
    }

    public void setNatRulePath(String natRulePath) {
        this.natRulePath = natRulePath;
    }

    /**
     * @return {@link Long} acl_rule_id
     */
    public Long getAclRuleId() {
        return aclRuleId;
    }

    public void setAclRuleId(Long aclRuleId) {
        this.aclRuleId = aclRuleId;
    }

    /**
     * @return {@link String} arp_fail_reason
     */
    public String getArpFailReason() {
        return arpFailReason;
    }

    public void setArpFailReason(String arpFailReason) {
        this.arpFailReason = arpFailReason;
    }

    /**
     * @return {@link String} lport_id
     */
    public String getLportId() {
        return lportId;
    }

    public void setLportId(String lportId) {
        this.lportId = lportId;
    }

    /**
     * @return {@link String} lport_name
     */
    public String getLportName() {
        return lportName;
    }

    public void setLportName(String lportName) {
        this.lportName = lportName;
    }

    /**
     * @return {@link Long} nat_rule_id
     */
    public Long getNatRuleId() {
        return natRuleId;
    }

    public void setNatRuleId(Long natRuleId) {
        this.natRuleId = natRuleId;
    }

    /**
     * @return {@link String} reason
     */
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * @return {@link String} component_name
     */
    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    /**
     * @return {@link String} component_sub_type
     */
    public String getComponentSubType() {
        return componentSubType;
    }

    public void setComponentSubType(String componentSubType) {
        this.componentSubType = componentSubType;
    }

    /**
     * @return {@link String} component_type
     */
    public String getComponentType() {
        return componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    /**
     * @return {@link String} resource_type
     */
    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * @return {@link Long} sequence_no
     */
    public Long getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(Long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    /**
     * @return {@link Long} timestamp
     */
    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * @return {@link Long} timestamp_micro
     */
    public Long getTimestampMicro() {
        return timestampMicro;
    }

    public void setTimestampMicro(Long timestampMicro) {
        this.timestampMicro = timestampMicro;
    }

    /**
     * @return {@link String} transport_node_id
     */
    public String getTransportNodeId() {
        return transportNodeId;
    }

    public void setTransportNodeId(String transportNodeId) {
        this.transportNodeId = transportNodeId;
    }

    /**
     * @return {@link String} transport_node_name
     */
    public String getTransportNodeName() {
        return transportNodeName;
    }

    public void setTransportNodeName(String transportNodeName) {
        this.transportNodeName = transportNodeName;
    }

    /**
     * @return {@link String} transport_node_type
     */
    public String getTransportNodeType() {
        return transportNodeType;
    }

    public void setTransportNodeType(String transportNodeType) {
        this.transportNodeType = transportNodeType;
    }

    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // This struct type is used to look up the type of each field in _updateDataValue and to
        // check the whole value in _validate.
        return com.vmware.nsx_policy.model.StructDefinitions.policyTraceflowObservationDropped;
    }

    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // A new StructValue is produced on every call, so changing the returned value does not
        // change this object's declared fields.
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Declared fields are written onto the result of copy(), not onto the stored dynamic
            // struct, so building a data value leaves the store's own contents as they were.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields yet, the base is an empty struct named by the canonical type
            // name.
            dataValue = createEmptyStructValue();
        }

        // Declared fields are written after the dynamic base is in place, so where a key exists in
        // both, the declared field's value is what the result holds.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Sets all eighteen keys in order on the given struct; each key string must match the field
     * name in the struct type, because the same string is used both as the key and in getField for
     * conversion. Adding a field to the class means adding a line here too, or it never reaches
     * the data value.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        structValue.setField("acl_rule_path",
            BindingsUtil.toDataValue(aclRulePath,
                _getType().getField("acl_rule_path")));
        structValue.setField("nat_rule_path",
            BindingsUtil.toDataValue(natRulePath,
                _getType().getField("nat_rule_path")));
        structValue.setField("acl_rule_id",
            BindingsUtil.toDataValue(aclRuleId,
                _getType().getField("acl_rule_id")));
        structValue.setField("arp_fail_reason",
            BindingsUtil.toDataValue(arpFailReason,
                _getType().getField("arp_fail_reason")));
        structValue.setField("lport_id",
            BindingsUtil.toDataValue(lportId,
                _getType().getField("lport_id")));
        structValue.setField("lport_name",
            BindingsUtil.toDataValue(lportName,
                _getType().getField("lport_name")));
        structValue.setField("nat_rule_id",
            BindingsUtil.toDataValue(natRuleId,
                _getType().getField("nat_rule_id")));
        structValue.setField("reason",
            BindingsUtil.toDataValue(reason,
                _getType().getField("reason")));
        structValue.setField("component_name",
            BindingsUtil.toDataValue(componentName,
                _getType().getField("component_name")));
        structValue.setField("component_sub_type",
            BindingsUtil.toDataValue(componentSubType,
                _getType().getField("component_sub_type")));
        structValue.setField("component_type",
            BindingsUtil.toDataValue(componentType,
                _getType().getField("component_type")));
        structValue.setField("resource_type",
            BindingsUtil.toDataValue(resourceType,
                _getType().getField("resource_type")));
        structValue.setField("sequence_no",
            BindingsUtil.toDataValue(sequenceNo,
                _getType().getField("sequence_no")));
        structValue.setField("timestamp",
            BindingsUtil.toDataValue(timestamp,
                _getType().getField("timestamp")));
        structValue.setField("timestamp_micro",
            BindingsUtil.toDataValue(timestampMicro,
                _getType().getField("timestamp_micro")));
        structValue.setField("transport_node_id",
            BindingsUtil.toDataValue(transportNodeId,
                _getType().getField("transport_node_id")));
        structValue.setField("transport_node_name",
            BindingsUtil.toDataValue(transportNodeName,
                _getType().getField("transport_node_name")));
        structValue.setField("transport_node_type",
            BindingsUtil.toDataValue(transportNodeType,
                _getType().getField("transport_node_type")));
    }

    @Override
    public void _validate() {
        // Builds the complete data value, dynamic fields included, and checks it against the
        // struct type; this is the only place the model's constraints are applied.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is decided by BindingsUtil, not field by field here, and hashCode below uses
        // the same helper class.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // The dynamic store is passed alongside the object so keys outside the declared set can
        // appear in the text.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Rebuilds the full data value on each call before checking its type name, so the cost
        // grows with the number of fields.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // The cast is unchecked because of erasure; if the converted object were not a clazz
        // instance, the ClassCastException would appear where the caller assigns the result.
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Declared names are refused so a dynamic value can never shadow a declared one: "reason"
        // throws a BindingsException, while a name such as "extra" is stored.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        // The store is created lazily on the first dynamic field and named with the canonical type
        // name.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // A missing store and a missing name throw the same exception, so callers that cannot be
        // sure should check _getDynamicFieldNames first.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                    "The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Collections.emptySet is immutable, so adding to the returned set throws
            // UnsupportedOperationException when no dynamic field has been set.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        // The static counterpart of _getType returns the same definition, so it can be used
        // without an instance.
        return StructDefinitions.policyTraceflowObservationDropped;
    }

    public String _getCanonicalName() {
        // A store passed in through the constructor supplies its own name, which can differ from
        // this class's type name; only without a store does the definition's name apply.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return com.vmware.nsx_policy.model.StructDefinitions.policyTraceflowObservationDropped.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // Naming the empty struct after the canonical type keeps it consistent with the definition
        // returned by _getType.
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Wraps the protected constructor; the argument becomes the dynamic store as is, with all
     * declared fields null.
     */
    public static PolicyTraceflowObservationDropped _newInstance(StructValue __dynamicStructureFields) {
        return new PolicyTraceflowObservationDropped(__dynamicStructureFields);
    }

    /**
     * Does exactly what _newInstance does, through the same constructor.
     */
    public static PolicyTraceflowObservationDropped _newInstance2(StructValue value) {
        return new PolicyTraceflowObservationDropped(value);
    }

    /**
     * Builder class for creating PolicyTraceflowObservationDropped instances
     */
    public static final class Builder {

        /**
         * Mirrors the declared fields of the outer class one for one; build copies each of them
         * across.
         */
        private String aclRulePath;
        private String natRulePath;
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
         * resourceType is the only value passed to the constructor, and the Builder has no setter
         * for it, so it is fixed once the Builder exists; null is not rejected.
         */
        public Builder(String resourceType) {
            this.resourceType = resourceType;
        }

        /**
         * Each setter returns this for chaining, and calling the same setter twice keeps the last
         * value.
         */
        public Builder setAclRulePath(String aclRulePath) {
            this.aclRulePath = aclRulePath;
            return this;
        }

        public Builder setNatRulePath(String natRulePath) {
            this.natRulePath = natRulePath;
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

        public PolicyTraceflowObservationDropped build() {
            // Starts from the public no-argument constructor, so every built instance begins with
            // no dynamic fields, and the Builder can be reused to make further instances.
            PolicyTraceflowObservationDropped v = new PolicyTraceflowObservationDropped();
            v.setAclRulePath(this.aclRulePath);
            v.setNatRulePath(this.natRulePath);
            v.setAclRuleId(this.aclRuleId);
            v.setArpFailReason(this.arpFailReason);
            v.setLportId(this.lportId);
            v.setLportName(this.lportName);
            v.setNatRuleId(this.natRuleId);
            v.setReason(this.reason);
            v.setComponentName(this.componentName);
            v.setComponentSubType(this.componentSubType);
            v.setComponentType(this.componentType);
            // resourceType is copied with the same setter as the others, so the built object can
            // change it later even though the Builder could not.
            v.setResourceType(this.resourceType);
            v.setSequenceNo(this.sequenceNo);
            v.setTimestamp(this.timestamp);
            v.setTimestampMicro(this.timestampMicro);
            v.setTransportNodeId(this.transportNodeId);
            v.setTransportNodeName(this.transportNodeName);
            v.setTransportNodeType(this.transportNodeType);
            // No validation runs here; callers that need the model constraints checked must call
            // _validate on the result.
            return v;
        }

    }

}
