package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;

/**
 * <p>Transport node VTEP action request for changing the admin state of a transport node's VTEP.</p>
 */
public final class TransportNodeVtepAdminStateMgmtRequest
    implements java.io.Serializable, StaticStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * Changing this string changes the action_type value every instance writes, and the value the
     * struct type is registered with.
     */
    public static final String _TYPE_IDENTIFIER = "TransportNodeVtepAdminStateMgmtRequest";

    /**
     * <tt>Property("admin_state_up")</tt> 
     */
    private Boolean adminStateUp;

    /**
     * <tt>Property("device_name")</tt> 
     */
    private java.lang.String deviceName;

    /**
     * Fixed to _TYPE_IDENTIFIER for every instance, with no setter. _updateDataValue writes it as
     * action_type, and __initStructType registers that field together with the same constant.
     */
    private final String actionType = _TYPE_IDENTIFIER;

    /**
     * Holds the raw data value the structure was created from, along with
     * any dynamic fields set on it.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public TransportNodeVtepAdminStateMgmtRequest() {
    }

    /**
     * Even when built from a raw value, actionType keeps the constant and the other typed fields
     * start null.
     */
    protected TransportNodeVtepAdminStateMgmtRequest(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return a property of type Boolean
     */
    public Boolean getAdminStateUp() {
        return adminStateUp;
    }

    /**
     * @param adminStateUp a property of type Boolean
     */
    public void setAdminStateUp(Boolean adminStateUp) {
        this.adminStateUp = adminStateUp;
    }

    /**
     * @return a property of type java.lang.String
     */
    public java.lang.String getDeviceName() {
        return deviceName;
    }

    /**
     * @param deviceName a property of type java.lang.String
     */
    public void setDeviceName(java.lang.String deviceName) {
        this.deviceName = deviceName;
    }

    public String getActionType() {
        return actionType;
    }

    /**
     * Return the type of the structure
     * 
     * @return The {@link StructType} representing the type of the
     * structure.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.transportNodeVtepAdminStateMgmtRequest;
    }

    /**
     * Return the {@link com.vmware.vapi.data.StructValue} DataValue representing the
     * structure.
     * 
     * @return The {@link com.vmware.vapi.data.StructValue} representing the structure.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // The copy keeps the stored raw value free of the static fields written next.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        com.vmware.vapi.bindings.type.StructType structType = _getType();
        structValue.setField("admin_state_up", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(adminStateUp, structType.getField("admin_state_up")));
        structValue.setField("device_name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(deviceName, structType.getField("device_name")));
        // Always written from the constant. Any action_type in a raw value passed to the
        // constructor is replaced, not kept.
        structValue.setField("action_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(actionType, structType.getField("action_type")));
    }

    /**
     * Validates the structure.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Return whether the binding represents the type (or a subtype) of the provided
     * class.
     * 
     * @param runtimeStructureClass corresponding SupportedType 
     *      (generated/user-defined) class.
     * @return True if the binding represents the type of the provided runtime class
     *      (or a subtype), otherwise false.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> runtimeStructureClass) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this._getDataValue(), runtimeStructureClass);
    }

    /**
     * Return a binding class instance corresponding to the type of this.
     * 
     * @param runtimeStructureClass runtime type(generated/user-defined class)
     *      of the returned value.
     * @return A structure representing the {@link #_getType()}.
     */
    public <T extends Structure> T _convertTo(
            Class<T> runtimeStructureClass) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, runtimeStructureClass);
    }

    /**
     * Sets a dynamic field with a provided name with a provided value. If method
     * is called with fieldName that corresponds to a static field, an exception
     * is thrown.
     * 
     * @param fieldName The name of the field to set.
     * @param fieldValue The value of the field.
     */
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Refuses admin_state_up, device_name and action_type, since _getDataValue would overwrite
        // them.
        if (_getType().getFieldNames().contains(fieldName)) {
        	throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }

        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }

        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Returns the value of a dynamic field with name provided.
     * 
     * @param fieldName The name of the field to get.
     * @return The value of the field.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // An absent field throws rather than returning null, whether nothing is stored or the name
        // is unknown.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
        	throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }

        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Returns the names of the dynamic fields set in the structure.
     * 
     * @return The dynamic field names set in the structure.
     */
    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return java.util.Collections.<String>emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * @return This structure's class StructType instance.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.transportNodeVtepAdminStateMgmtRequest;
    }

    /* (non-Javadoc)
     * @see com.vmware.vapi.bindings.Structure#_getCanonicalName()
     */
    public String _getCanonicalName() {
        // Reports the name carried by the stored raw value, unchecked against this class's type
        // name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.transportNodeVtepAdminStateMgmtRequest.getName();
        }
    }

    /**
     * @return The canonical name of the structure.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * @exclude
     */
    public static TransportNodeVtepAdminStateMgmtRequest _newInstance(com.vmware.vapi.data.StructValue structValue) {
        return new TransportNodeVtepAdminStateMgmtRequest(structValue);
    }

    /**
     * @exclude
     */
    public static TransportNodeVtepAdminStateMgmtRequest _newInstance2(com.vmware.vapi.data.StructValue structValue) {
        return new TransportNodeVtepAdminStateMgmtRequest(structValue);
    }

    /**
     * 
     * The class TransportNodeVtepAdminStateMgmtRequest implements builder pattern
     * for instantiating {@link TransportNodeVtepAdminStateMgmtRequest}
     * 
     */
    public static final class Builder{

        private Boolean adminStateUp;

        private java.lang.String deviceName;


        /** default constructor */
        public Builder(){
        }

        /**
         * set the value for adminStateUp
         */
        public Builder setAdminStateUp(Boolean adminStateUp) {
            this.adminStateUp = adminStateUp;
            return this;
        }

        /**
         * set the value for deviceName
         */
        public Builder setDeviceName(java.lang.String deviceName) {
            this.deviceName = deviceName;
            return this;
        }

        /**
         * The builder has no action type to set, so every built request carries _TYPE_IDENTIFIER.
         */
        public TransportNodeVtepAdminStateMgmtRequest build(){
            TransportNodeVtepAdminStateMgmtRequest result = new TransportNodeVtepAdminStateMgmtRequest();
            result.setAdminStateUp(adminStateUp);
            result.setDeviceName(deviceName);

            return result;
        }
    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails __fieldNameDetails = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> __validators = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> __fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> __fieldNameDetailses = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();

        __fields.put("admin_state_up", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));

        __fieldNameDetails = new StructType.FieldNameDetails("admin_state_up", "adminStateUp", "getAdminStateUp", "setAdminStateUp");
        __fieldNameDetailses.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fields.put("device_name", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));

        __fieldNameDetails = new StructType.FieldNameDetails("device_name", "deviceName", "getDeviceName", "setDeviceName");
        __fieldNameDetailses.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        // Unlike the other two fields, action_type is not optional, so validation requires it. The
        // final field always supplies a value.
        __fields.put("action_type", new com.vmware.vapi.bindings.type.StringType());

        // No setter is registered because actionType cannot be changed.
        __fieldNameDetails = new StructType.FieldNameDetails("action_type", "actionType", "getActionType", null);

        __fieldNameDetailses.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        // The last two arguments give action_type and this type's fixed value for it.
        return new com.vmware.vapi.bindings.type.StructType("com.vmware.nsx_policy.model.transport_node_vtep_admin_state_mgmt_request", __fields, TransportNodeVtepAdminStateMgmtRequest.class, __validators, false, null, __fieldNameDetailses, "action_type", TransportNodeVtepAdminStateMgmtRequest._TYPE_IDENTIFIER
);
    }

}
