package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.type.StructType;

import java.io.Serializable;

/**
 * Runbook Help.
 */
public final class OdsRunbookHelpInfo implements Serializable, 
        com.vmware.vapi.bindings.StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Parameter Help.
     */
    private java.util.List<OdsRunbookParameterHelpInfo> parameterInfo;

    /**
     * Human friendly summary from the Runbook Summary.
     */
    private String summary;

    /**
     * @exclude
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public OdsRunbookHelpInfo() {
    }

    /**
     * Constructor for dynamic structures
     * 
     * @param dynamicFields Object that contains fields not associated with the
     *         target class
     */
    protected OdsRunbookHelpInfo(com.vmware.vapi.data.StructValue dynamicFields) {
        // The given StructValue is kept by reference, so later changes the caller makes to it show
        // up here. Its name also becomes the one _getCanonicalName returns.
        __dynamicStructureFields = dynamicFields;
    }

    /**
     * Returns Parameter Help.
     * 
     * @return List of {@link OdsRunbookParameterHelpInfo}.
     */
    public java.util.List<OdsRunbookParameterHelpInfo> getParameterInfo() {
        return parameterInfo;
    }

    /**
     * Set Parameter Help.
     * 
     * @param parameterInfo List of {@link OdsRunbookParameterHelpInfo}.
     */
    public void setParameterInfo(java.util.List<OdsRunbookParameterHelpInfo> parameterInfo) {
        this.parameterInfo = parameterInfo;
    }

    /**
     * Returns Human friendly summary from the Runbook Summary.
     * 
     * @return String.
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Set Human friendly summary from the Runbook Summary.
     * 
     * @param summary String.
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing this 
     *      structure
     * 
     * @exclude
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.odsRunbookHelpInfo;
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
        // The keys "parameter_info" and "summary" must match the ones registered in
        // __initStructType, because getField looks up the type by the same string.
        structValue.setField("parameter_info", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(parameterInfo, _getType().getField("parameter_info")));
        structValue.setField("summary", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(summary, _getType().getField("summary")));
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
        // Builds the whole data value on every call just to compare its type name.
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
        // Static names are refused so that a dynamic entry can never shadow a declared field; for
        // example, "summary" throws here.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created lazily and named after this class's canonical type name.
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
        return StructDefinitions.odsRunbookHelpInfo;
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
        return StructDefinitions.odsRunbookHelpInfo.getName();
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
    public static OdsRunbookHelpInfo _newInstance(com.vmware.vapi.data.StructValue dynamicFields) {
        return new OdsRunbookHelpInfo(dynamicFields);
    }

    /**
     * @exclude
     */
    public static OdsRunbookHelpInfo _newInstance2(com.vmware.vapi.data.StructValue dynamicFields) {
        return new OdsRunbookHelpInfo(dynamicFields);
    }

    /**
     * Each build() call returns a new instance. The list is handed on by reference, not copied.
     */
    public static final class Builder {

        private java.util.List<OdsRunbookParameterHelpInfo> parameterInfo;
        private String summary;

        public Builder setParameterInfo(java.util.List<OdsRunbookParameterHelpInfo> parameterInfo) {
            this.parameterInfo = parameterInfo;
            return this;
        }

        public Builder setSummary(String summary) {
            this.summary = summary;
            return this;
        }

        public OdsRunbookHelpInfo build() {
            OdsRunbookHelpInfo result = new OdsRunbookHelpInfo();
            result.setParameterInfo(parameterInfo);
            result.setSummary(summary);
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
        // type. The name-detail map is only read by key, so its order does not matter.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> __fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String, StructType.FieldNameDetails> __fieldNameDetails = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // The element type is a TypeReference whose resolve() reads
        // StructDefinitions.odsRunbookParameterHelpInfo only when it is called, so building this
        // type does not need that definition to exist yet. Both fields are wrapped in
        // OptionalType, so null is a valid value for either.
        __fields.put("parameter_info", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.odsRunbookParameterHelpInfo;
            }
        
        })));
        __fieldNameDetail = new StructType.FieldNameDetails("parameter_info", "parameterInfo", "getParameterInfo", "setParameterInfo");
        __fieldNameDetails.put(__fieldNameDetail.getCanonicalName(), __fieldNameDetail);
        __fields.put("summary", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetail = new StructType.FieldNameDetails("summary", "summary", "getSummary", "setSummary");
        __fieldNameDetails.put(__fieldNameDetail.getCanonicalName(), __fieldNameDetail);
        // No validators, no discriminator field and no type identifier are passed, so this
        // structure is not told apart from others by a type field.
        return new com.vmware.vapi.bindings.type.StructType(
            "com.vmware.nsx_policy.model.ods_runbook_help_info", __fields, OdsRunbookHelpInfo.class, __allValidators, false, null, __fieldNameDetails, null, null);
    }

}
