package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.type.StructType;

import java.io.Serializable;

/**
 * Controller node form factor.
 */
public final class ALBControllerNodeFormFactor implements Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Every instance field below may be null, since __initStructType declares each one optional. A
     * null Long is kept apart from zero.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Small form factor.
     */
    public final static String TYPE_SMALL = "SMALL";
    /**
     * Medium form factor.
     */
    public final static String TYPE_MEDIUM = "MEDIUM";
    /**
     * Large form factor.
     */
    public final static String TYPE_LARGE = "LARGE";

    private Long disk;
    private Long memory;
    /**
     * One of {@link #TYPE_SMALL}, {@link #TYPE_MEDIUM}, {@link #TYPE_LARGE}.
     */
    private String type;
    private Long vcpu;

    /**
     * Backing struct value holding the dynamic fields, if any.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    public ALBControllerNodeFormFactor() {
    }

    /**
     * Constructor called only from the static method {@link ALBControllerNodeFormFactor#_newInstance2} and {@link ALBControllerNodeFormFactor#_newInstance}.
     */
    protected ALBControllerNodeFormFactor(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // The backing value is kept by reference, not copied. Disk, memory, type and vcpu are not
        // read from it, so they stay null until their setters are called.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public Long getDisk() {
        return disk;
    }

    public void setDisk(Long disk) {
        this.disk = disk;
    }

    public Long getMemory() {
        return memory;
    }

    public void setMemory(Long memory) {
        this.memory = memory;
    }

    public String getType() {
        return type;
    }

    /**
     * Any string is stored. Neither this setter nor the StringType registered for "type" limits it
     * to the TYPE_ constants.
     */
    public void setType(String type) {
        this.type = type;
    }

    public Long getVcpu() {
        return vcpu;
    }

    public void setVcpu(Long vcpu) {
        this.vcpu = vcpu;
    }

    /**
     * Return the IDL type representation for the {@code this} class.
     *
     * @return {@code com.vmware.vapi.bindings.type.StructType} representation of
     * the IDL corresponding to this class
     */
    public StructType _getType() {
        return StructDefinitions.ALBControllerNodeFormFactor_2;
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
            // Copied so that the static fields written next land in the copy. Writing into the
            // backing value itself would make disk, memory, type and vcpu show up in
            // _getDynamicFieldNames.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Runs after the copy, so the Java field values, null included, replace any same-named
        // entry the backing value already held.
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
        // These keys must match the names registered in __initStructType, because each value is
        // converted with the type looked up under the same key.
        dataValue.setField("disk", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.disk, _getType().getField("disk")));
        dataValue.setField("memory", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.memory, _getType().getField("memory")));
        dataValue.setField("type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.type, _getType().getField("type")));
        dataValue.setField("vcpu", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.vcpu, _getType().getField("vcpu")));
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vmware.vapi.bindings.Structure#_validate() 
     */
    public void _validate() {
        // Validates a fresh snapshot, so it reflects the current setter values together with any
        // dynamic fields.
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
        // Static names are refused. A dynamic entry under such a name would be overwritten by
        // _updateDataValue each time the data value is built.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // Created on first use and named with the canonical type name.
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
        // Throws for an absent name rather than returning null, including when no dynamic field
        // was ever set.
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
            // An immutable empty set, so callers cannot add names through it.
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
        return StructDefinitions.ALBControllerNodeFormFactor_2;
    }

    @Override
    public String _getCanonicalName() {
        // Taken from the backing value when one exists, so an instance made by _newInstance(new
        // StructValue("x")) reports "x" rather than the struct type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.ALBControllerNodeFormFactor_2.getName();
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
        return new com.vmware.vapi.data.StructValue(ALBControllerNodeFormFactor._getCanonicalTypeName());
    }

    /**
     * Factory method that returns an instance of this class backed by the given
     * struct value.
     *
     * @param dataValue dataValue to create instance of this class.
     */
    public static ALBControllerNodeFormFactor _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        // No copy and no check of the struct name; the protected constructor shows what is and is
        // not taken from the value.
        return new ALBControllerNodeFormFactor(dataValue);
    }

    /**
     * Factory method that returns an instance of this class backed by the given
     * struct value.
     *
     * @param dataValue dataValue to create instance of this class.
     */
    public static ALBControllerNodeFormFactor _newInstance2(com.vmware.vapi.data.StructValue dataValue) {
        return new ALBControllerNodeFormFactor(dataValue);
    }

    /**
     * Performs no validation. Any setter left uncalled leaves that field null in the result.
     */
    public static final class Builder {

        private Long disk;
        private Long memory;
        private String type;
        private Long vcpu;

        public Builder setDisk(Long disk) {
            this.disk = disk;
            return this;
        }

        public Builder setMemory(Long memory) {
            this.memory = memory;
            return this;
        }

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder setVcpu(Long vcpu) {
            this.vcpu = vcpu;
            return this;
        }

        public ALBControllerNodeFormFactor build() {
            // Built through the no-arg constructor, so the result has no backing value and no
            // dynamic fields.
            ALBControllerNodeFormFactor result = new ALBControllerNodeFormFactor();
            result.setDisk(this.disk);
            result.setMemory(this.memory);
            result.setType(this.type);
            result.setVcpu(this.vcpu);
            return result;
        }
    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        StructType.FieldNameDetails nameDetails = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> constraintValidators = null;
        // LinkedHashMap keeps the fields in the order they are put below. The name-details map is
        // only looked up by canonical name, so a HashMap is enough.
        java.util.Map<String,com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<String,com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String,StructType.FieldNameDetails> fieldNamesDetails = new java.util.HashMap<String,StructType.FieldNameDetails>();

        // disk
        fields.put("disk", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        // Arguments are the canonical name, the Java name and the accessor names. The accessor
        // strings must stay in step with the methods above.
        nameDetails = new StructType.FieldNameDetails("disk", "disk", "getDisk", "setDisk");
        fieldNamesDetails.put(nameDetails.getCanonicalName(), nameDetails);

        // memory
        fields.put("memory", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        nameDetails = new StructType.FieldNameDetails("memory", "memory", "getMemory", "setMemory");
        fieldNamesDetails.put(nameDetails.getCanonicalName(), nameDetails);

        // type
        fields.put("type", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        nameDetails = new StructType.FieldNameDetails("type", "type", "getType", "setType");
        fieldNamesDetails.put(nameDetails.getCanonicalName(), nameDetails);

        // vcpu
        fields.put("vcpu", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        nameDetails = new StructType.FieldNameDetails("vcpu", "vcpu", "getVcpu", "setVcpu");
        fieldNamesDetails.put(nameDetails.getCanonicalName(), nameDetails);

        // constraintValidators is still null here, so no cross-field constraint is attached.
        return new StructType("com.vmware.nsx_policy.model.ALB_controller_node_form_factor", fields,
                              ALBControllerNodeFormFactor.class, constraintValidators, false, null, fieldNamesDetails, null, null);
    }

}
