package com.vmware.nsx_policy.model;

/**
 * A physical NIC and the uplink it is connected to.
 * 
 */
public final class Pnic implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;


    private String deviceName;
    private String uplinkName;
    /**
     * Null until the wrapping constructor or the first _setDynamicField call sets it, so every
     * reader checks for null first.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public Pnic() {
    }

    /**
     * Create an instance of the structure Pnic from its data representation.
     *
     * @param dataValue Data representation of the structure.
     */
    protected Pnic(com.vmware.vapi.data.StructValue dataValue) {
        // Only the reference is stored. deviceName and uplinkName are not read from dataValue here
        // and stay null.
        __dynamicStructureFields = dataValue;
    }

    /**
     * name of the pnic object
     *
     * @return The value of the field.
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the {@link #getDeviceName deviceName} field.
     *
     * @param deviceName The value of the field.
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * Name of the uplink to which this pnic is connected
     *
     * @return The value of the field.
     */
    public String getUplinkName() {
        return uplinkName;
    }

    /**
     * Sets the value of the {@link #getUplinkName uplinkName} field.
     *
     * @param uplinkName The value of the field.
     */
    public void setUplinkName(String uplinkName) {
        this.uplinkName = uplinkName;
    }

    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.pnic;
    }

    /**
     * @return {@link com.vmware.vapi.data.StructValue} representation of the Structure.
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Works on a copy so that writing the declared members below leaves this instance's
            // wrapped value unchanged.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Runs after the copy, so device_name and uplink_name overwrite any entries of the same
        // name in the wrapped value.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        // These wire names must match the keys registered in __initStructType, because the member
        // type is looked up by them.
        dataValue.setField("device_name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.deviceName, _getType().getField("device_name")));
        dataValue.setField("uplink_name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.uplinkName, _getType().getField("uplink_name")));
    }

    /**
     * Helper to verify that the structure is accepted by the VAPI runtime.
     */
    @Override
    public void _validate() {
        // Validates the merged value, so dynamic fields are checked together with the declared
        // ones.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object object) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, object);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Passes the dynamic fields so they appear in the string as well.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Method to verify if the TypeName is of one of the subclasses of {@link com.vmware.vapi.bindings.Structure}.
     *
     * @param clazz: Any subclass of {@link com.vmware.vapi.bindings.Structure}. If the structure type is a sub-type of
     * the given {@link com.vmware.vapi.bindings.Structure},{@link #_getDataValue()} will
     * return an instance of the given {@link com.vmware.vapi.bindings.Structure} type.
     * @return boolean: True if TypeName of the structure matches to the one defined in given
     * {@link com.vmware.vapi.bindings.Structure}
     */
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        // Builds a full data value, including a copy of the dynamic fields, on every call.
        return com.vmware.vapi.internal.bindings.BindingsUtil
            .hasTypeNameOf(this._getDataValue(), clazz);
    }

    /**
     * Helper to convert Pnic into one of the subclasses type if one of the subclasses of
     * {@link com.vmware.vapi.bindings.Structure} has same canonical name defined in structure definition as Pnic.
     *
     * @param clazz: Any subclass of {@link com.vmware.vapi.bindings.Structure}. If the structure type is a sub-type of
     * the given {@link com.vmware.vapi.bindings.Structure},{@link #_getDataValue()} will
     * return an instance of the given {@link com.vmware.vapi.bindings.Structure} type.
     * @return an instance of the specific subclass.
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        T converted = (T) com.vmware.vapi.internal.bindings.BindingsUtil
            .convertTo(this, clazz);
        return converted;
    }

    /**
     * Sets the dynamic structure field with the given value.
     *
     * @param fieldName: The name of the dynamic field
     * @param fieldValue: The value of the dynamic field
     * @throws BindingsException: if field name exists as static field of the structure.
     */
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Keeps dynamic names apart from device_name and uplink_name, which _getDataValue would
        // overwrite anyway.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // Created on first use under this type's canonical name.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * @return DataValue corresponding to a field name
     *
     * @param fieldName: The name of the dynamic field
     * @throws BindingsException: If dynamic field does not exist in the data value.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Throws rather than returning null for an unknown name, including when nothing is
        // wrapped.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * @return Set of dynamic fields present in the structure
     */
    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Without a wrapped value there are no dynamic fields. The returned set is immutable.
            return java.util.Collections.emptySet();
        }
        // For a wrapped value this is every name it holds, which can include device_name or
        // uplink_name.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return The {@link com.vmware.vapi.bindings.type.StructType} representing the
     *         structure definition.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.pnic;
    }

    /**
     * @return The canonical name for the structure in .vapi format. 
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // A wrapped value keeps its own name, which can differ from the name of this type.
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.pnic.getName();
        }
    }

    /**
     * @return The canonical typename for the structure in .vapi format. 
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Returns an instance of this class wrapping the argument.
     */
    public static Pnic _newInstance(com.vmware.vapi.data.StructValue dataStructValue) {
       // Wraps the argument without copying it, so _setDynamicField on the result writes into the
       // caller's value.
       return new Pnic(dataStructValue);
    }

    /**
     * Return an instance of this class by directly wrapping the argument. It is
     * important for the caller to ensure no one else owns a reference to this
     * value. Any further access to the provided DataStructValue should
     * ideally be avoided.
     */
    public static Pnic _newInstance2(com.vmware.vapi.data.StructValue dataStructValue) {
       // Behaves exactly like _newInstance: the argument itself is kept.
       return new Pnic(dataStructValue);
    }


     /**
     * Builder class for {@link Pnic} instances.
     */
    public final static class Builder {
        private String deviceName;
        private String uplinkName;

        public Builder setDeviceName(String deviceName) {
            this.deviceName = deviceName;
            return this;
        }

        public Builder setUplinkName(String uplinkName) {
            this.uplinkName = uplinkName;
            return this;
        }

        /**
         * Each call returns a new instance with no dynamic fields. Unset names stay null.
         */
        public Pnic build() {
            Pnic newStruct = new Pnic();
            newStruct.setDeviceName(this.deviceName);
            newStruct.setUplinkName(this.uplinkName);
            return newStruct;
        }
    }


    /**
     * @return The {@link com.vmware.vapi.bindings.type.StructType} representing the
     *         definition of this binding type.
     */
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails __fieldNameDetails = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> constraintValidators = null;  
        // LinkedHashMap keeps the member order declared here.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> __fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> __fieldDetails = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // Both members are registered as optional strings, so neither is required by the type.
        __fields.put("device_name", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("device_name", "deviceName", "getDeviceName", "setDeviceName");
        __fieldDetails.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("uplink_name", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("uplink_name", "uplinkName", "getUplinkName", "setUplinkName");
        __fieldDetails.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        // Both trailing arguments are null because this type has no resource_type member.
        return new com.vmware.vapi.bindings.type.StructType("com.vmware.nsx_policy.model.pnic", __fields, Pnic.class, constraintValidators, false, null, __fieldDetails, null,null);
    }
}
