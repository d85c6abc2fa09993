package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.type.StructType;

import java.io.Serializable;

/**
 * Controller node information.
 */
public final class ALBControllerNodeInfo implements Serializable, com.vmware.vapi.bindings.StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Each field may be null, because __initStructType marks all seven optional. A null isDhcp
     * means absent, not false.
     */
    private Boolean isDhcp;
    private String nodeIp;
    private String nodeName;
    private String nodeRole;
    /**
     * Held as an integer in the struct type. This class does no unit or clock conversion.
     */
    private Long nodeStartTime;
    private String nodeState;
    private String vmId;

    /**
     * Backing struct value holding the dynamic fields, if any.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    public ALBControllerNodeInfo() {
    }

    /**
     * Constructor called only from the static method {@link ALBControllerNodeInfo#_newInstance2} and {@link ALBControllerNodeInfo#_newInstance}.
     */
    protected ALBControllerNodeInfo(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // Stored by reference. None of the seven fields is filled from it, so each getter returns
        // null until its setter is called.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public Boolean getIsDhcp() {
        return isDhcp;
    }

    public void setIsDhcp(Boolean isDhcp) {
        this.isDhcp = isDhcp;
    }

    public String getNodeIp() {
        return nodeIp;
    }

    public void setNodeIp(String nodeIp) {
        this.nodeIp = nodeIp;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeRole() {
        return nodeRole;
    }

    public void setNodeRole(String nodeRole) {
        this.nodeRole = nodeRole;
    }

    public Long getNodeStartTime() {
        return nodeStartTime;
    }

    public void setNodeStartTime(Long nodeStartTime) {
        this.nodeStartTime = nodeStartTime;
    }

    public String getNodeState() {
        return nodeState;
    }

    public void setNodeState(String nodeState) {
        this.nodeState = nodeState;
    }

    public String getVmId() {
        return vmId;
    }

    public void setVmId(String vmId) {
        this.vmId = vmId;
    }

    /**
     * Return the IDL type representation for the {@code this} class.
     *
     * @return {@code com.vmware.vapi.bindings.type.StructType} representation of
     * the IDL corresponding to this class
     */
    public StructType _getType() {
        return StructDefinitions.ALBControllerNodeInfo_2;
    }

    /**
     * Return the {@code com.vmware.vapi.data.StructValue} representation of this
     * instance, including any dynamic fields.
     *
     * @return data value
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Copied so that the seven keys written below stay out of the backing value. Otherwise
            // they would appear in _getDynamicFieldNames.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Runs after the copy, so the Java field values, nulls included, replace same-named
        // entries already in the backing value.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the provided data value {@code dataValue} with the state of this
     * instance.
     *
     * @param dataValue StructValue instance that needs to be populated.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        // Keys are the snake_case canonical names; for example, nodeStartTime is written as
        // "node_start_time". Each must match a key put in __initStructType.
        dataValue.setField("is_dhcp", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.isDhcp, _getType().getField("is_dhcp")));
        dataValue.setField("node_ip", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.nodeIp, _getType().getField("node_ip")));
        dataValue.setField("node_name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.nodeName, _getType().getField("node_name")));
        dataValue.setField("node_role", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.nodeRole, _getType().getField("node_role")));
        dataValue.setField("node_start_time", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.nodeStartTime, _getType().getField("node_start_time")));
        dataValue.setField("node_state", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.nodeState, _getType().getField("node_state")));
        dataValue.setField("vm_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.vmId, _getType().getField("vm_id")));
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vmware.vapi.bindings.Structure#_validate() 
     */
    public void _validate() {
        // Builds a fresh data value, so validation sees the current setter values plus any dynamic
        // fields.
        _getType().validate(_getDataValue());
    }

    /**
     * Compares {@code this} class with the specified {@code obj} for equality. 
     *  
     * @return {@code true} if the {@code obj} is equal to {@code this},
     *         {@code false} otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * Returns a hash code for {@code this} class.
     *
     * @return Computed hash code for this object.
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns a string representation of {@code this} class.
     *
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Returns {@code true} if instance of {@code this} has the same
     * type name as the supplied class type.
     *
     * @param clazz the supplied class type.
     * @return {@code true} if instance of {@code this} has the same type name.
     */
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        // Builds a full data value on every call.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    /**
     * Returns an instance of {@code this} converted as an instance of the supplied
     * class type.
     *
     * @param <T> An instantiable subtype of {@code com.vmware.vapi.bindings.Structure}
     * @param clazz the supplied class type.
     * @return Instance of the supplied class type.
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Set the value of specified dynamic field.
     *
     * @param fieldName name of the field; must not be a static field name
     * @param fieldValue new field value
     */
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Static names are refused. An entry under one would be overwritten whenever
        // _updateDataValue runs.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // Created lazily, so an instance with no dynamic field has no backing value at all.
            __dynamicStructureFields = createEmptyStructValue();
        }

        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get the value of specified dynamic field.
     * 
     * @param fieldName name of the field cannot be null.
     * @return the field value.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Throws rather than returning null when the name is absent or no backing value exists.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    /**
     * Get the set of dynamic field names.
     * 
     * @return the field names.
     */
    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // An immutable empty set when no dynamic field was ever set.
            return java.util.Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * Returns the {@code com.vmware.vapi.bindings.type.StructType} representation
     * of this class.
     *
     * @return Class type corresponding to this class.
     */
    public static StructType _getClassType() {
        return StructDefinitions.ALBControllerNodeInfo_2;
    }

    @Override
    public String _getCanonicalName() {
        // The backing value's name wins when present. It may differ from the static struct type
        // name if the value came from _newInstance with another name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.ALBControllerNodeInfo_2.getName();
        }
    }

    /**
     * Returns the canonical type name of this class.
     *
     * @return String name of this class.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(ALBControllerNodeInfo._getCanonicalTypeName());
    }

    /**
     * Factory method that returns an instance of this class backed by the given
     * struct value.
     *
     * @param dataValue dataValue to create instance of this class.
     */
    public static ALBControllerNodeInfo _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        // Neither factory copies the value or checks its name, and both behave identically.
        return new ALBControllerNodeInfo(dataValue);
    }

    /**
     * Factory method that returns an instance of this class backed by the given
     * struct value.
     *
     * @param dataValue dataValue to create instance of this class.
     */
    public static ALBControllerNodeInfo _newInstance2(com.vmware.vapi.data.StructValue dataValue) {
        return new ALBControllerNodeInfo(dataValue);
    }

    /**
     * Performs no validation. Fields left unset stay null in the result, and each build returns a
     * new instance.
     */
    public static final class Builder {

        private Boolean isDhcp;
        private String nodeIp;
        private String nodeName;
        private String nodeRole;
        private Long nodeStartTime;
        private String nodeState;
        private String vmId;

        public Builder setIsDhcp(Boolean isDhcp) {
            this.isDhcp = isDhcp;
            return this;
        }

        public Builder setNodeIp(String nodeIp) {
            this.nodeIp = nodeIp;
            return this;
        }

        public Builder setNodeName(String nodeName) {
            this.nodeName = nodeName;
            return this;
        }

        public Builder setNodeRole(String nodeRole) {
            this.nodeRole = nodeRole;
            return this;
        }

        public Builder setNodeStartTime(Long nodeStartTime) {
            this.nodeStartTime = nodeStartTime;
            return this;
        }

        public Builder setNodeState(String nodeState) {
            this.nodeState = nodeState;
            return this;
        }

        public Builder setVmId(String vmId) {
            this.vmId = vmId;
            return this;
        }

        public ALBControllerNodeInfo build() {
            // Uses the no-arg constructor, so the result carries no backing value or dynamic
            // fields.
            ALBControllerNodeInfo result = new ALBControllerNodeInfo();
            result.setIsDhcp(this.isDhcp);
            result.setNodeIp(this.nodeIp);
            result.setNodeName(this.nodeName);
            result.setNodeRole(this.nodeRole);
            result.setNodeStartTime(this.nodeStartTime);
            result.setNodeState(this.nodeState);
            result.setVmId(this.vmId);
            return result;
        }
    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        StructType.FieldNameDetails nameDetails = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> constraintValidators = null;
        java.util.Map<String,com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<String,com.vmware.vapi.bindings.type.Type>();
        // A HashMap is enough, since entries are looked up by canonical name. The LinkedHashMap
        // above is what keeps field order.
        java.util.Map<String,StructType.FieldNameDetails> fieldNamesDetails = new java.util.HashMap<String,StructType.FieldNameDetails>();

        // isDhcp
        fields.put("is_dhcp", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        // The accessor strings "getIsDhcp" and "setIsDhcp" must match the method names above
        // exactly, since they are given here rather than derived from the field.
        nameDetails = new StructType.FieldNameDetails("is_dhcp", "isDhcp", "getIsDhcp", "setIsDhcp");
        fieldNamesDetails.put(nameDetails.getCanonicalName(), nameDetails);

        // nodeIp
        fields.put("node_ip", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        nameDetails = new StructType.FieldNameDetails("node_ip", "nodeIp", "getNodeIp", "setNodeIp");
        fieldNamesDetails.put(nameDetails.getCanonicalName(), nameDetails);

        // nodeName
        fields.put("node_name", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        nameDetails = new StructType.FieldNameDetails("node_name", "nodeName", "getNodeName", "setNodeName");
        fieldNamesDetails.put(nameDetails.getCanonicalName(), nameDetails);

        // nodeRole
        fields.put("node_role", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        nameDetails = new StructType.FieldNameDetails("node_role", "nodeRole", "getNodeRole", "setNodeRole");
        fieldNamesDetails.put(nameDetails.getCanonicalName(), nameDetails);

        // nodeStartTime
        fields.put("node_start_time", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        nameDetails = new StructType.FieldNameDetails("node_start_time", "nodeStartTime", "getNodeStartTime", "setNodeStartTime");
        fieldNamesDetails.put(nameDetails.getCanonicalName(), nameDetails);

        // nodeState
        fields.put("node_state", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        nameDetails = new StructType.FieldNameDetails("node_state", "nodeState", "getNodeState", "setNodeState");
        fieldNamesDetails.put(nameDetails.getCanonicalName(), nameDetails);

        // vmId
        fields.put("vm_id", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        nameDetails = new StructType.FieldNameDetails("vm_id", "vmId", "getVmId", "setVmId");
        fieldNamesDetails.put(nameDetails.getCanonicalName(), nameDetails);

        // No constraint validators are passed, so no cross-field constraint is attached.
        return new StructType("com.vmware.nsx_policy.model.ALB_controller_node_info", fields,
                              ALBControllerNodeInfo.class, constraintValidators, false, null, fieldNamesDetails, null, null);
    }

}
