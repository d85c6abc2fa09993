package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.internal.data.ConstraintValidator;

/**
 * Precheck ID to run the configuration validations.
 * 
 * Bindings for the structure
 * com.vmware.nsx_policy.model.nvds_upgrade_precheck_id.
 * 
 */
public final class NvdsUpgradePrecheckId implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    

    /**
     * Fixed at 1, so serialized forms stay compatible only while the field set is unchanged.
     */
    private final static long serialVersionUID = 1L;
    // vAPI Fields
    private java.lang.String precheckId;
           
    /**
     * Bindings representation of unknown (dynamic) fields
     *
     * @see Type#isDynamicStructure()
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * No-arg constructor used by binding runtime. This constructor is not
     * recommended for general use. Calling this constructor will create an
     * invalid object. If you choose to use this constructor, you must populate
     * each field of the object individually before using the object. By default
     * all fields will be null.
     */
    public NvdsUpgradePrecheckId() {
    }

    /**
     * Binding runtime constructor
     *
     * @param __dynamicStructureFields unknown fields. Must be non-null if
     * the type is a dynamic structure.
     */
    protected NvdsUpgradePrecheckId(final com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // The value is kept by reference, and precheckId is not read from it, so it stays null
        // until set.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for precheckId.
     * 
     * @return precheckId
     */
    public java.lang.String getPrecheckId() {
            return precheckId;  
    }

    /**
     * Setter for precheckId.     
     * 
     * @param precheckId
     */                                  
    public void setPrecheckId(final java.lang.String precheckId)
    {
        this.precheckId=precheckId;
    }

    /**
     * @return com.vmware.vapi.bindings.type.StructType representing this structure
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return com.vmware.nsx_policy.model.StructDefinitions.nvdsUpgradePrecheckId;
    }

    /**
     * @return com.vmware.vapi.data.StructValue representing this structure
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        // The dynamic fields are copied, not written to directly. Filling in the static field then
        // never alters __dynamicStructureFields, and each call returns a fresh value.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // The static field is written last, so it wins over any same-named entry in the copy. A
        // null precheckId is still written, as an unset optional.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Sets all the fields of this StructValue.
     *
     * @param structValue StructValue to be updated with all the fields of this class
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        structValue.setField("precheck_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(precheckId, _getType().getField("precheck_id")));
    }

    /**
     * Validates the constraints on this structure.
     */
    public void _validate() {
        // Validation runs on the full data value, dynamic fields included, so it checks what
        // _getDataValue would hand out.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(final Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public java.lang.String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(final java.lang.Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(final java.lang.Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(final java.lang.String fieldName, final com.vmware.vapi.data.DataValue fieldValue) {
        // Names declared in the type are refused. Otherwise _getDataValue would silently replace
        // the dynamic value with the static one.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created lazily, so an instance with no dynamic fields keeps this null.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(final java.lang.String fieldName) {
        // A missing name throws instead of returning null. Use _getDynamicFieldNames to test for
        // presence first.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return java.util.Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return com.vmware.vapi.bindings.type.StructType representing this structure
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return com.vmware.nsx_policy.model.StructDefinitions.nvdsUpgradePrecheckId;
    }


    public java.lang.String _getCanonicalName() {
        // A struct supplied through the runtime constructor keeps its own name, which need not
        // match the static definition.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return com.vmware.nsx_policy.model.StructDefinitions.nvdsUpgradePrecheckId.getName();
        }
    }

    public static java.lang.String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    public static NvdsUpgradePrecheckId _newInstance(com.vmware.vapi.data.StructValue structValue) {
        return new NvdsUpgradePrecheckId(structValue);
    }

    public static NvdsUpgradePrecheckId _newInstance2(com.vmware.vapi.data.StructValue structValue) {
        return new NvdsUpgradePrecheckId(structValue);
    }

    /**
     * Builder class for NvdsUpgradePrecheckId instances.
     */
    public static final class Builder {
        /**
         * Default no-arg constructor
         */
        public Builder() {
        }
        private java.lang.String precheckId;

        /**
         * Setter for precheckId.
         * 
         * @param precheckId
         */       
        public Builder setPrecheckId(final java.lang.String precheckId) {
            this.precheckId = precheckId;
            return this;
        }

        /**
         * Build a NvdsUpgradePrecheckId from current buffer
         *
         * @return NvdsUpgradePrecheckId instance
         */
        public NvdsUpgradePrecheckId build() {
            // Built through the no-arg constructor, so the result never carries dynamic fields.
            NvdsUpgradePrecheckId result = new NvdsUpgradePrecheckId();
            result.setPrecheckId(precheckId);
            return result;
        }
    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
        java.util.List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps declaration order for the type's fields.
        final java.util.Map<java.lang.String, com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<java.lang.String, com.vmware.vapi.bindings.type.Type>();
        final java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // Declared optional, so a null precheckId is a valid value.
        fields.put("precheck_id", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("precheck_id", "precheckId", "getPrecheckId", "setPrecheckId");
        // Details are keyed by the canonical name "precheck_id", not the Java property name.
        fieldNameDetails.put(details.getCanonicalName(), details);
        return new com.vmware.vapi.bindings.type.StructType("com.vmware.nsx_policy.model.nvds_upgrade_precheck_id", fields, NvdsUpgradePrecheckId.class, validators, false, null, fieldNameDetails, null, null);
    }

}
