package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Option Properties to be configured for this DHCP option
 * 
 * <p>This class uses a builder-style setter to allow easy definition of nested structures.
 */
public final class GenericDhcpOption implements Serializable, StaticStructure {
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;


    /**
     * Add the code of the corresponding DHCP option from IANA
     * 
     */
    private Long code;
    /**
     * Set the value(s) to be used for the corresponding DHCP option
     * 
     */
    private List<String> values;

    /**
     * Dynamic Structure Fields
     */
    protected StructValue __dynamicStructureFields;


    public GenericDhcpOption() {
    }

    /**
     * Keeps the given struct itself, so later _setDynamicField calls write into that same object.
     */
    protected GenericDhcpOption(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }
    
    /**
     * @return Long
     */
    
    public Long getCode() {
        return code;
    }

    /**
     * @param code Long
     */
    
    public void setCode(Long code) {
        this.code = code;
    }
    
    
    
    /**
     * @return List&lt;String&gt;
     */
    
    public List<String> getValues() {
        return values;
    }

    /**
     * @param values List&lt;String&gt;
     */
    
    public void setValues(List<String> values) {
        // Stores the caller's list, not a copy, so later changes to that list show up in this
        // object.
        this.values = values;
    }
    

    /**
     * {@inheritDoc}
     */
    
    public 
    com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.genericDhcpOption;
    }

    /**
    * {@inheritDoc}
    */
    
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (this.__dynamicStructureFields != null) {
            // Static fields are written into the result of copy(), not into
            // __dynamicStructureFields itself, so each call starts again from the dynamic fields
            // alone.
            dataValue = this.__dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields go in after the dynamic ones, so code and values in the result always
        // match the getters.
        _updateDataValue(dataValue);
        return dataValue;
    }
    
    /**
    * Update Data Value before Serialization
    */
    protected void _updateDataValue(StructValue dataValue) {
        dataValue.setField("code", BindingsUtil.toDataValue(code, _getType().getField("code")));
        dataValue.setField("values", BindingsUtil.toDataValue(values, _getType().getField("values")));
    }

    /**
     * {@inheritDoc}
     */
    
    public void _validate() {
        // Validation runs on the full data value, with dynamic fields included.
        _getType().validate(_getDataValue());
    }
    
    /**
    * {@inheritDoc}
    */
    
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }
    
    /**
    * {@inheritDoc}
    */
    
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }
    
    /**
    * {@inheritDoc}
    */
    
    public String toString() {
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }
    
    /**
     * {@inheritDoc}
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }
    
    /**
     * {@inheritDoc}
     */
    public void _setDynamicField(String fieldName, DataValue value) {
        // A dynamic field may not reuse the name of a static field such as code or values;
        // _getDataValue would overwrite it anyway.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created on first use; from then on _getCanonicalName returns this struct's name.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, value);
    }
    
    /**
     * {@inheritDoc}
     */
    public DataValue _getDynamicField(String fieldName) {
        if (this.__dynamicStructureFields != null && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        } else {
            // A missing name raises an exception rather than returning null, and so does a call
            // made before any dynamic field was set.
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            // No dynamic fields yet, so an empty, immutable set is returned.
            return Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }
    
    /**
     * Return the canonical type id of this class.
     *
     * @return {@link com.vmware.vapi.bindings.type.StructType} instance referring to the canonical name of this class
    */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.genericDhcpOption;
    }
    
    /**
     * Return the type name of the structure  
     *
     * @return canonical type id defined in VMODL for this structure
    */
    
    public String _getCanonicalName() {
        // When a struct was wrapped, its own name is returned, even if it differs from this
        // class's type name.
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        }
        return StructDefinitions.genericDhcpOption.getName();
    }
    
    /**
     * Return the canonical type id defined in VMODL
     *
     * @return canonical type id defined in VMODL for this class
    */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }
    
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }
    
    /**
     * Instantiates new instance from {@link StructValue}
     *
     * @return instance of GenericDhcpOption
     */
    public static GenericDhcpOption _newInstance(StructValue value) {
        return new GenericDhcpOption(value);
    }

    /**
     * Instantiates new instance from {@link StructValue}
     *
     * @return instance of GenericDhcpOption
     */
    public static GenericDhcpOption _newInstance2(StructValue value) {
        return new GenericDhcpOption(value);
    }

    /**
     * Builder for {@link GenericDhcpOption}
     */
    public static final class Builder {
            
        /**
         * Please {@link #setCode(Long)} for description
         */
        private Long code;
        /**
         * Please {@link #setValues(List)} for description
         */
        private List<String> values;

        /**
         * @param code for the property of type {@link Long}
         * 
         * @see GenericDhcpOption#setCode(Long)
         */
        public Builder setCode(Long code) {
            this.code = code;
            return this; 
        }
        
        /**
         * @param values for the property of type {@link List}
         * 
         * @see GenericDhcpOption#setValues(List)
         */
        public Builder setValues(List<String> values) {
            this.values = values;
            return this; 
        }
        
        /**
         * Each call returns a new instance with no dynamic fields; the values list is shared with
         * the Builder, not copied.
         */
        public GenericDhcpOption build() {
            GenericDhcpOption result = new GenericDhcpOption();
            result.setCode(this.code);
            result.setValues(this.values);
            return result;
        }
    }     
    
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
        List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        Map<String, com.vmware.vapi.bindings.type.Type> fields = new LinkedHashMap<>();
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = new HashMap<>();
        // Both fields are optional, so an instance with null code and null values still passes
        // _validate. These keys must match the ones written in _updateDataValue.
        fields.put("code", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.IntegerType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "code", "code", "getCode", "setCode");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("values", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.ListType(
                        new com.vmware.vapi.bindings.type.StringType())));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "values", "values", "getValues", "setValues");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The last two arguments are null, so this type carries no fixed type-identifier field.
        return new com.vmware.vapi.bindings.type.StructType("com.vmware.nsx_policy.model.generic_dhcp_option", fields, GenericDhcpOption.class, validators, false, null, fieldNameDetails, null, null);
    }
}
