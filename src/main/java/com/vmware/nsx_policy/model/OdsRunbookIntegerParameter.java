package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.type.StructType;

import java.io.Serializable;

/**
 * Runbook Integer Parameter.
 */
public final class OdsRunbookIntegerParameter implements Serializable, 
        com.vmware.vapi.bindings.StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Type of Parameter.
     *
     * @exclude
     */
    public static final String _TYPE_IDENTIFIER = "OdsRunbookIntegerParameter";

    /**
     * Default value of Parameter.
     */
    private String defaultValue;

    /**
     * Max value the parameter is allowed to have.
     */
    private String max;

    /**
     * Min value the parameter is allowed to have.
     */
    private String min;

    /**
     * Parameter name.
     */
    private String name;

    /**
     * Whether the parameter is optional.
     */
    private Boolean optional;

    /**
     * Type of Parameter.
     */
    private final String parameterType = "OdsRunbookIntegerParameter";

    /**
     * @exclude
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public OdsRunbookIntegerParameter() {
    }

    /**
     * Constructor for dynamic structures
     * 
     * @param dynamicFields Object that contains fields not associated with the
     *         target class
     */
    protected OdsRunbookIntegerParameter(com.vmware.vapi.data.StructValue dynamicFields) {
        // The given StructValue is kept by reference, so later changes the caller makes to it show
        // up here. Its name also becomes the one _getCanonicalName returns.
        __dynamicStructureFields = dynamicFields;
    }

    /**
     * Returns Default value of Parameter.
     * 
     * @return String.
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Set Default value of Parameter.
     * 
     * @param defaultValue String.
     */
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Returns Max value the parameter is allowed to have.
     * 
     * @return String.
     */
    public String getMax() {
        return max;
    }

    /**
     * Set Max value the parameter is allowed to have.
     * 
     * @param max String.
     */
    public void setMax(String max) {
        this.max = max;
    }

    /**
     * Returns Min value the parameter is allowed to have.
     * 
     * @return String.
     */
    public String getMin() {
        return min;
    }

    /**
     * Set Min value the parameter is allowed to have.
     * 
     * @param min String.
     */
    public void setMin(String min) {
        this.min = min;
    }

    /**
     * Returns Parameter name.
     * 
     * @return String.
     */
    public String getName() {
        return name;
    }

    /**
     * Set Parameter name.
     * 
     * @param name String.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns whether the parameter is optional.
     * 
     * @return Boolean.
     */
    public Boolean getOptional() {
        return optional;
    }

    /**
     * Set whether the parameter is optional.
     * 
     * @param optional Boolean.
     */
    public void setOptional(Boolean optional) {
        this.optional = optional;
    }

    /**
     * Returns Type of Parameter.
     * 
     * @return String.
     */
    public String getParameterType() {
        return parameterType;
    }

    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing this 
     *      structure
     * 
     * @exclude
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.odsRunbookIntegerParameter;
    }

    /**
     * @return {@link com.vmware.vapi.data.StructValue} representing this structure
     * 
     * @exclude
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Starts from copy() of the dynamic fields instead of the stored object, because
        // _updateDataValue writes into whatever it receives. Static fields are set afterwards, so
        // if the dynamic struct holds a static name, the static value wins.
        com.vmware.vapi.data.StructValue dataValue = null;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update a {@link com.vmware.vapi.data.StructValue} with information from 
     * this class
     * 
     * @param structValue {@link com.vmware.vapi.data.StructValue} to be updated 
     *          with contents of this class
     * 
     * @exclude
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // Each key must match one registered in __initStructType, because getField looks up the
        // type by the same string.
        structValue.setField("default_value", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(defaultValue, _getType().getField("default_value")));
        structValue.setField("max", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(max, _getType().getField("max")));
        structValue.setField("min", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(min, _getType().getField("min")));
        structValue.setField("name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(name, _getType().getField("name")));
        structValue.setField("optional", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(optional, _getType().getField("optional")));
        // This is written on every call, so the data value always carries the parameter type, even
        // when every other field is null.
        structValue.setField("parameter_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(parameterType, _getType().getField("parameter_type")));
    }

    /**
     * Validates this structure against its type.
     * 
     * @exclude
     */
    public void _validate() {
        // Validation runs on a data value rebuilt from the current fields, so each call reflects
        // any setter changes made since the last one.
        _getType().validate(_getDataValue());
    }

    /**
     * Indicates whether some other object is "equal to" this object. 
     *
     * @param obj the reference object with which to compare.
     * @return true if the two objects are equal, else false.
     */
    @Override
    public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * Computes a hash code for this object.
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * Creates a human-readable string representation of this object.
     *
     * @return A human-readable string representation of this object.
     */
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Determine if given Structure type has the same canonical type name as this type.
     *
     * @param type Structure type to be compared with.
     * @return boolean value indicating if given Structure type has same 
     * canonical type name as this type.
     * 
     * @exclude
     */
    public boolean _hasTypeNameOf(
            java.lang.Class<? extends com.vmware.vapi.bindings.Structure> type) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(
                _getDataValue(), type);
    }

    /**
     * Converts given structure to the Structure type.
     *
     * @param <T> extension of {@link com.vmware.vapi.bindings.Structure} 
     *    to be used for extracting the data.
     * @param entityDefinition Structure definition to be used for 
     *   extracting the data.
     * @return representative Java class {@link com.vmware.vapi.bindings.Structure}
     *   with data from input structure.
     * @throws java.lang.ClassCastException if there is a type mismatch.
     * @throws com.vmware.vapi.client.exception.BindingsException if the given structure 
     *   can not be converted to the type.
     * 
     * @exclude
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(
            java.lang.Class<T> entityDefinition) {
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, entityDefinition);
    }

    /**
     * Set dynamic field for this structure.
     * @param fieldName field name to be set.
     * @param fieldValue field value to be set.
     * 
     * @exclude
     */
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Static names are refused, "parameter_type" included, so that a dynamic entry can never
        // shadow or replace the declared type value.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get field value for given field name.
     * @param fieldName field name to get value for.
     * @return fieldValue field value associated with the name.
     * 
     * @exclude
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // An absent name throws instead of returning null, and this includes the case where no
        // dynamic field was ever set.
        if (__dynamicStructureFields != null && 
                __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * @return set of dynamic fieldnames for this structure
     * 
     * @exclude
     */
    public java.util.Set<String> _getDynamicFieldNames() {
        // Returns an empty set rather than null when no dynamic field has been set.
        if (__dynamicStructureFields == null) {
            return java.util.Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing this
     * structure
     * 
     * @exclude
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.odsRunbookIntegerParameter;
    }

    /**
     * @return canonical name in the interface definition language (IDL) for  
     * this {@link com.vmware.vapi.bindings.Structure}.    
     * 
     * @exclude
     */
    public String _getCanonicalName() {
        // When dynamic fields are present, the name comes from that struct, and it need not match
        // this class's type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.odsRunbookIntegerParameter.getName();
    }

    /**
     * @return the canonical type name in the interface definition language 
     * (IDL) for this java class.
     * 
     * @exclude
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(
             _getCanonicalTypeName());
    }

    /**
     * @exclude
     */
    public static OdsRunbookIntegerParameter _newInstance(com.vmware.vapi.data.StructValue dynamicFields) {
        return new OdsRunbookIntegerParameter(dynamicFields);
    }

    /**
     * @exclude
     */
    public static OdsRunbookIntegerParameter _newInstance2(com.vmware.vapi.data.StructValue dynamicFields) {
        // This behaves the same as _newInstance: the dynamic fields are stored without a copy.
        return new OdsRunbookIntegerParameter(dynamicFields);
    }

    /**
     * There is no parameterType setter because the value is fixed. Each build() call returns a new
     * instance.
     */
    public static final class Builder {

        private String defaultValue;
        private String max;
        private String min;
        private String name;
        private Boolean optional;

        public Builder setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        public Builder setMax(String max) {
            this.max = max;
            return this;
        }

        public Builder setMin(String min) {
            this.min = min;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setOptional(Boolean optional) {
            this.optional = optional;
            return this;
        }

        public OdsRunbookIntegerParameter build() {
            OdsRunbookIntegerParameter result = new OdsRunbookIntegerParameter();
            result.setDefaultValue(defaultValue);
            result.setMax(max);
            result.setMin(min);
            result.setName(name);
            result.setOptional(optional);
            return result;
        }
    }

    /**
     * @exclude
     */
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails __fieldNameDetail = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> __allValidators = null;
        // LinkedHashMap keeps fields in the order they are put, which fixes the field order of the
        // type. The name-detail map is only read by key.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> __fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String, StructType.FieldNameDetails> __fieldNameDetails = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // default_value, max and min are declared as strings, not integers. This class does no
        // numeric parsing and does not check that min is at most max or that the default lies
        // between them. The type only requires a string or null.
        __fields.put("default_value", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetail = new StructType.FieldNameDetails("default_value", "defaultValue", "getDefaultValue", "setDefaultValue");
        __fieldNameDetails.put(__fieldNameDetail.getCanonicalName(), __fieldNameDetail);
        __fields.put("max", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetail = new StructType.FieldNameDetails("max", "max", "getMax", "setMax");
        __fieldNameDetails.put(__fieldNameDetail.getCanonicalName(), __fieldNameDetail);
        __fields.put("min", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetail = new StructType.FieldNameDetails("min", "min", "getMin", "setMin");
        __fieldNameDetails.put(__fieldNameDetail.getCanonicalName(), __fieldNameDetail);
        __fields.put("name", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetail = new StructType.FieldNameDetails("name", "name", "getName", "setName");
        __fieldNameDetails.put(__fieldNameDetail.getCanonicalName(), __fieldNameDetail);
        // optional is a Boolean wrapped in OptionalType, so null (not set) stays distinct from
        // false.
        __fields.put("optional", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        __fieldNameDetail = new StructType.FieldNameDetails("optional", "optional", "getOptional", "setOptional");
        __fieldNameDetails.put(__fieldNameDetail.getCanonicalName(), __fieldNameDetail);
        // Unlike every other field here, parameter_type is not wrapped in OptionalType, so it is
        // required. parameterType is a final non-null literal, so an instance always supplies it.
        __fields.put("parameter_type", new com.vmware.vapi.bindings.type.StringType());
        // The setter name is null because parameterType is final and has no setter.
        __fieldNameDetail = new StructType.FieldNameDetails("parameter_type", "parameterType", "getParameterType", null);
        __fieldNameDetails.put(__fieldNameDetail.getCanonicalName(), __fieldNameDetail);
        // "parameter_type" names the field that carries the kind of parameter, and
        // _TYPE_IDENTIFIER is the value declared for this class. _getDataValue writes the
        // parameterType literal into that field, so keep that literal and _TYPE_IDENTIFIER equal.
        return new com.vmware.vapi.bindings.type.StructType(
            "com.vmware.nsx_policy.model.ods_runbook_integer_parameter", __fields, OdsRunbookIntegerParameter.class, __allValidators, false, null, __fieldNameDetails, "parameter_type", _TYPE_IDENTIFIER);
    }

}
