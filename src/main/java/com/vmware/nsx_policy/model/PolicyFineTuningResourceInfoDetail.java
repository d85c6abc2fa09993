package com.vmware.nsx_policy.model;

import com.vmware.vapi.data.StructValue;

import java.io.Serializable;

/**
 * {@link com.vmware.nsx_policy.model.PolicyFineTuningResourceInfoDetail} - This data provides resource info for fine tuning
 * 
 */
public final class PolicyFineTuningResourceInfoDetail implements Serializable, com.vmware.vapi.bindings.StaticStructure {

    private static final long serialVersionUID = 1L;

    private String fieldName;
    private PolicyFineTuningResourceInfo subType;

    protected StructValue __dynamicStructureFields;

    /**
     * Constructor
     *
     */
    public PolicyFineTuningResourceInfoDetail() {    }

    /**
     * Constructor used internally by nsx bindings module.
     *
     * @param structValue : structure data
     */
    protected PolicyFineTuningResourceInfoDetail(StructValue structValue) {
        __dynamicStructureFields = structValue;  // for Structure classes.
    }

    /**
     * Resource field name
     * 
     * @return fieldName
     */

    public String getFieldName() {
        return fieldName;
    }

    /**
     * Resource field name
     * @param fieldName 
     */

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * Sub type if has
     * 
     * @return subType
     */

    public PolicyFineTuningResourceInfo getSubType() {
        return subType;
    }

    /**
     * Sub type if has
     * @param subType 
     */

    public void setSubType(PolicyFineTuningResourceInfo subType) {
        this.subType = subType;
    }



    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.policyFineTuningResourceInfoDetail;
    }

    public com.vmware.vapi.data.StructValue _getDataValue() {
        StructValue sv;
        if (__dynamicStructureFields != null) { 
            sv = __dynamicStructureFields.copy();
        }
        else {
            sv = createEmptyStructValue();
        }
        _updateDataValue(sv);
        return sv;
    }

    protected void _updateDataValue(StructValue sv) {
        sv.setField("field_name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(fieldName, _getType().getField("field_name")));
        sv.setField("sub_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(subType, _getType().getField("sub_type")));
    }

    /**
     * Execute validation of structure fields
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * Compares the provided object with this one for equality.
     * <p>
     * The provided object is equal to this one if it is a data class and if it has the same 
     * type(kind) and contains the same fields with equal values.
     *
     * @param o object to compare with this one. 
     * @return Whether the object is equal to this one or not
     */
    public boolean equals(Object o) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, o);
    }

    /**
     * @return the hash value for this data class
     */
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * @return the string representation of this data class
     */
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }
    
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> canonicalNameClass) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this._getDataValue(), canonicalNameClass);
    }
   
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.<PolicyFineTuningResourceInfoDetail, T>convertTo(this, clz);
    }

    public void _setDynamicField(String name, com.vmware.vapi.data.DataValue value) {
        if (_getType().getFieldNames().contains(name)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + name);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String name) {
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
        return __dynamicStructureFields.getField(name);
    }

    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return java.util.Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return the {@link com.vmware.vapi.bindings.type.StructType} representing this structure.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.policyFineTuningResourceInfoDetail;
    }
   
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.policyFineTuningResourceInfoDetail.getName();
    }
   
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue () {
        return new StructValue(_getCanonicalTypeName());
    }
    
    /**
     * Constructor used internally by nsx bindings module.
     *
     * @param structValue : structure data
     */
    public static PolicyFineTuningResourceInfoDetail _newInstance(StructValue structValue) {
        return new PolicyFineTuningResourceInfoDetail(structValue);
    }

    /**
     * Constructor used internally by nsx bindings module.
     *
     * @param structValue : structure data
     */
    public static PolicyFineTuningResourceInfoDetail _newInstance2(StructValue structValue) {
        return new PolicyFineTuningResourceInfoDetail(structValue);
    }

    public static final class Builder {


        private String fieldName;
        private PolicyFineTuningResourceInfo subType;

        /**
        * Resource field name
        * 
        * @param fieldName
        * @return Builder instance
        */
        public Builder setFieldName(String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        /**
        * Sub type if has
        * 
        * @param subType
        * @return Builder instance
        */
        public Builder setSubType(PolicyFineTuningResourceInfo subType) {
            this.subType = subType;
            return this;
        }

        /**
         * Method to create an instance of the model
         * @return An instance of the model {@link com.vmware.nsx_policy.model.PolicyFineTuningResourceInfoDetail}
         */
        public PolicyFineTuningResourceInfoDetail build() {
            PolicyFineTuningResourceInfoDetail v = new PolicyFineTuningResourceInfoDetail();
            v.setFieldName(this.fieldName);
            v.setSubType(this.subType);
            return v;

        }

        /**
         * Builder constructor
         *
         */
        public Builder() { }

    }

}
