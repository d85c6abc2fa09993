package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.type.StructType;

import java.io.Serializable;

/**
 * The form factors for the controller node.
 */
public final class ALBControllerNodeFormFactors implements Serializable, com.vmware.vapi.bindings.StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * The list of form factors. The setter stores the list by reference, so later
     * changes to the list are visible to this structure.
     */
    private java.util.List<ALBControllerNodeFormFactor> formFactors;

    /**
     * Backing struct value holding the dynamic fields, if any.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    public ALBControllerNodeFormFactors() {
    }

    /**
     * Constructor called only from the static method {@link ALBControllerNodeFormFactors#_newInstance2} and {@link ALBControllerNodeFormFactors#_newInstance}.
     */
    protected ALBControllerNodeFormFactors(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // Stored by reference. formFactors is not read from the value and stays null until
        // setFormFactors is called.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Returns the stored list itself, so changes made through it change this structure.
     */
    public java.util.List<ALBControllerNodeFormFactor> getFormFactors() {
        return formFactors;
    }

    public void setFormFactors(java.util.List<ALBControllerNodeFormFactor> formFactors) {
        this.formFactors = formFactors;
    }

    /**
     * Return the IDL type representation for the {@code this} class.
     *
     * @return {@code com.vmware.vapi.bindings.type.StructType} representation of
     * the IDL corresponding to this class
     */
    public StructType _getType() {
        return StructDefinitions.ALBControllerNodeFormFactors_2;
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
            // Copied so that writing "form_factors" below does not add that key to the backing
            // value, and so to _getDynamicFieldNames.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Runs after the copy, so the current list, null included, replaces any "form_factors"
        // entry already held by the backing value.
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
        // The list type registered under "form_factors" names ALBControllerNodeFormFactor as its
        // element type. A null list is allowed because the field is optional.
        dataValue.setField("form_factors", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.formFactors, _getType().getField("form_factors")));
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vmware.vapi.bindings.Structure#_validate() 
     */
    public void _validate() {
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
        // "form_factors" is refused here. A dynamic entry under it would be overwritten each time
        // the data value is built.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // Created lazily, so an instance that never had a dynamic field has no backing value
            // at all.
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
        // Throws rather than returning null when the name is absent or no dynamic field exists.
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
            // An immutable empty set when no backing value exists.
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
        return StructDefinitions.ALBControllerNodeFormFactors_2;
    }

    @Override
    public String _getCanonicalName() {
        // An instance backed by a struct value reports that value's name, which need not equal the
        // struct type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.ALBControllerNodeFormFactors_2.getName();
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
        return new com.vmware.vapi.data.StructValue(ALBControllerNodeFormFactors._getCanonicalTypeName());
    }

    /**
     * Factory method that returns an instance of this class backed by the given
     * struct value.
     *
     * @param dataValue dataValue to create instance of this class.
     */
    public static ALBControllerNodeFormFactors _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        // The value is kept without copying and without a name check. _newInstance2 behaves
        // identically.
        return new ALBControllerNodeFormFactors(dataValue);
    }

    /**
     * Factory method that returns an instance of this class backed by the given
     * struct value.
     *
     * @param dataValue dataValue to create instance of this class.
     */
    public static ALBControllerNodeFormFactors _newInstance2(com.vmware.vapi.data.StructValue dataValue) {
        return new ALBControllerNodeFormFactors(dataValue);
    }

    public static final class Builder {

        private java.util.List<ALBControllerNodeFormFactor> formFactors;

        /**
         * Stores the caller's list by reference. build passes the same list on, so two results of
         * one builder share it.
         */
        public Builder setFormFactors(java.util.List<ALBControllerNodeFormFactor> formFactors) {
            this.formFactors = formFactors;
            return this;
        }

        public ALBControllerNodeFormFactors build() {
            // No backing value, so the result starts with no dynamic fields.
            ALBControllerNodeFormFactors result = new ALBControllerNodeFormFactors();
            result.setFormFactors(this.formFactors);
            return result;
        }
    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        StructType.FieldNameDetails nameDetails = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> constraintValidators = null;
        java.util.Map<String,com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<String,com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String,StructType.FieldNameDetails> fieldNamesDetails = new java.util.HashMap<String,StructType.FieldNameDetails>();

        // formFactors
        fields.put("form_factors", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<StructType>() {

            // The element type is read only when this reference is resolved, not while this struct
            // type is being built.
            public StructType resolve() {
                return StructDefinitions.ALBControllerNodeFormFactor_2;
            }
        })));
        // The canonical name "form_factors" and the Java name "formFactors" differ, and the
        // accessor names follow the Java name.
        nameDetails = new StructType.FieldNameDetails("form_factors", "formFactors", "getFormFactors", "setFormFactors");
        fieldNamesDetails.put(nameDetails.getCanonicalName(), nameDetails);

        return new StructType("com.vmware.nsx_policy.model.ALB_controller_node_form_factors", fields,
                              ALBControllerNodeFormFactors.class, constraintValidators, false, null, fieldNamesDetails, null, null);
    }

}
