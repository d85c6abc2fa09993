package com.vmware.nsx_policy.model;

/**
 * Binding for the vAPI structure plain_filter_data. Declared members live in typed fields. Any
 * other members live in __dynamicStructureFields and are merged in when the data value is built.
 */
public final class PlainFilterData implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Resource type for PlainFilterData. 
     */
    public static final String _TYPE_IDENTIFIER = "PlainFilterData";

    /**
     * These are the fields to indicate resource type to which REST client wants to disambiguate.
     */
    private final String resourceType = _TYPE_IDENTIFIER;


    private String basicFilter;
    private String extendFilter;
    /**
     * Null until the wrapping constructor or the first _setDynamicField call sets it, so every
     * reader checks for null first.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public PlainFilterData() {
    }

    /**
     * Create an instance of the structure PlainFilterData from its data representation.
     *
     * @param dataValue Data representation of the structure.
     */
    protected PlainFilterData(com.vmware.vapi.data.StructValue dataValue) {
        // Only the reference is stored. basicFilter and extendFilter are not read from dataValue
        // here, so they stay null.
        __dynamicStructureFields = dataValue;
    }

    /**
     * Basic filter function.
     *
     * @return The value of the field.
     */
    public String getBasicFilter() {
        return basicFilter;
    }

    /**
     * Sets the value of the {@link #getBasicFilter basicFilter} field.
     *
     * @param basicFilter The value of the field.
     */
    public void setBasicFilter(String basicFilter) {
        this.basicFilter = basicFilter;
    }

    /**
     * Extended filter to support complex filters.
     *
     * @return The value of the field.
     */
    public String getExtendFilter() {
        return extendFilter;
    }

    /**
     * Sets the value of the {@link #getExtendFilter extendFilter} field.
     *
     * @param extendFilter The value of the field.
     */
    public void setExtendFilter(String extendFilter) {
        this.extendFilter = extendFilter;
    }

    /**
     * Returns the resource type for REST client disambiguation.
     */
    public String getResourceType() {
        // Always PlainFilterData, because the field is final and has no setter.
        return this.resourceType;
    }

    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.plainFilterData;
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
        // Runs after the copy, so declared members overwrite any entries of the same name taken
        // from the wrapped value.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        dataValue.setField("basic_filter", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.basicFilter, _getType().getField("basic_filter")));
        dataValue.setField("extend_filter", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.extendFilter, _getType().getField("extend_filter")));
        // resource_type is written on every call and always holds PlainFilterData. Unlike the two
        // filters, its type is not optional.
        dataValue.setField("resource_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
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
     * Helper to convert PlainFilterData into one of the subclasses type if one of the subclasses of
     * {@link com.vmware.vapi.bindings.Structure} has same canonical name defined in structure definition as PlainFilterData.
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
        // Keeps dynamic names apart from declared names, since _getDataValue would overwrite such
        // an entry anyway.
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
        // For a wrapped value this is every name it holds, which can include declared names such
        // as basic_filter.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return The {@link com.vmware.vapi.bindings.type.StructType} representing the
     *         structure definition.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.plainFilterData;
    }

    /**
     * @return The canonical name for the structure in .vapi format. 
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // A wrapped value keeps its own name, which can differ from the name of this type.
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.plainFilterData.getName();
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
    public static PlainFilterData _newInstance(com.vmware.vapi.data.StructValue dataStructValue) {
       // Wraps the argument without copying it, so _setDynamicField on the result writes into the
       // caller's value.
       return new PlainFilterData(dataStructValue);
    }

    /**
     * Return an instance of this class by directly wrapping the argument. It is
     * important for the caller to ensure no one else owns a reference to this
     * value. Any further access to the provided DataStructValue should
     * ideally be avoided.
     */
    public static PlainFilterData _newInstance2(com.vmware.vapi.data.StructValue dataStructValue) {
       // Behaves exactly like _newInstance: the argument itself is kept.
       return new PlainFilterData(dataStructValue);
    }


     /**
     * Builder class for {@link PlainFilterData} instances.
     */
    public final static class Builder {
        private String basicFilter;
        private String extendFilter;

        public Builder setBasicFilter(String basicFilter) {
            this.basicFilter = basicFilter;
            return this;
        }

        public Builder setExtendFilter(String extendFilter) {
            this.extendFilter = extendFilter;
            return this;
        }

        /**
         * Each call returns a new instance with no dynamic fields. The builder has no resource
         * type setter because that value is fixed.
         */
        public PlainFilterData build() {
            PlainFilterData newStruct = new PlainFilterData();
            newStruct.setBasicFilter(this.basicFilter);
            newStruct.setExtendFilter(this.extendFilter);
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
        __fields.put("basic_filter", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("basic_filter", "basicFilter", "getBasicFilter", "setBasicFilter");
        __fieldDetails.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("extend_filter", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("extend_filter", "extendFilter", "getExtendFilter", "setExtendFilter");
        __fieldDetails.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("resource_type", new com.vmware.vapi.bindings.type.StringType());
        // The null setter matches the read-only resourceType field.
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("resource_type", "resourceType", "getResourceType", null);
        __fieldDetails.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        // The last two arguments name the resource_type member and the PlainFilterData value. Keep
        // them in step with resourceType and _TYPE_IDENTIFIER.
        return new com.vmware.vapi.bindings.type.StructType("com.vmware.nsx_policy.model.plain_filter_data", __fields, PlainFilterData.class, constraintValidators, false, null, __fieldDetails, "resource_type","PlainFilterData");
    }
}
