package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

/**
 * Definition of the header of a table or section
 */
public final class Header implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Allowed values for the content alignment.
     */
    public static final String CONTENT_ALIGNMENT_LEFT = "LEFT";
    /**
     * The setter does not check against these constants and stores any string.
     */
    public static final String CONTENT_ALIGNMENT_RIGHT = "RIGHT";
    private String condition;
    private String contentAlignment;
    private java.util.List<PropertyItem> subHeaders;
    protected StructValue __dynamicStructureFields;

    /**
     * Initializes new instance of this class.
     */
    public Header() {
    }

    /**
     * Stores sv as is and copies nothing into the static fields. The getters then return null, and
     * _getDataValue writes those nulls over any entries of the same name in sv.
     */
    protected Header(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Expression on the model data that controls whether the column is visible
     */
    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getContentAlignment() {
        return contentAlignment;
    }

    public void setContentAlignment(String contentAlignment) {
        this.contentAlignment = contentAlignment;
    }

    /**
     * Sub headers, used when a single header is split into multiple columns.
     */
    public java.util.List<PropertyItem> getSubHeaders() {
        return subHeaders;
    }

    public void setSubHeaders(java.util.List<PropertyItem> subHeaders) {
        this.subHeaders = subHeaders;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.header;
    }

    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        // The static fields are written after this copy, so they always override an entry of the
        // same name carried in __dynamicStructureFields.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue dataValue) {
        // These keys are the snake_case wire names. The same strings are passed to getField, so
        // they must match the fields of StructDefinitions.header.
        dataValue.setField("condition",
                BindingsUtil.toDataValue(this.condition, _getType().getField("condition")));
        dataValue.setField("content_alignment",
                BindingsUtil.toDataValue(this.contentAlignment, _getType().getField("content_alignment")));
        dataValue.setField("sub_headers",
                BindingsUtil.toDataValue(this.subHeaders, _getType().getField("sub_headers")));
    }

    /**
     * Builds a fresh data value on every call, so the check sees the current static and dynamic
     * values.
     */
    public void _validate() {
        this._getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Returns true if this structure is an instance of given structure or one of
     * its child structures. Returns false otherwise.
     * 
     * @param clz Class object of structure
     * @return true if this structure is an instance requested structure
     *         false otherwise
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clz) {
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clz);
    }

    /**
     * Convert the current object to be an instance of target structure, or of one of
     * its child structures.
     * 
     * @param clz Class object of target structure
     * @throws com.vmware.vapi.client.exception.BindingsException If conversion fails
     */
    public <T extends Structure> T _convertTo(Class<T> clz) {
        return (T) BindingsUtil.convertTo(this, clz);
    }

    /**
     * Updates a field in the underlying data value of this structure.
     * <p>
     * Use this method to set a field that is not known at compile time.
     * 
     * @param fieldName Name of the field for which the value must be set.
     * @param fieldValue <code>DataValue</code> to be set as the value of the field.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // This check runs before any state changes, so a rejected name leaves the dynamic fields
        // untouched. Static names go through the typed setters.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // This is created lazily and named after the class type, so it stays null until the first
        // dynamic field is set.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Retrieves field information from the underlying data value of this structure.
     * <p>
     * Use this method to get fields that may not be known at compile time.
     * 
     * @param fieldName Name of the field for which the value must be got.
     * @throws com.vmware.vapi.client.exception.BindingsException If field not present in this class.
     */
    public DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        // A missing name throws instead of returning null, also when no dynamic field was ever
        // set.
        throw new BindingsException(
                "The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Returns the set of unknown fields in this structure.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            // The names are not filtered against static names, so a value wrapped by _newInstance
            // may list condition or sub_headers here.
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Returns the defined <code>StructType</code> for this class.
     */
    public static StructType _getClassType() {
        return StructDefinitions.header;
    }

    public String _getCanonicalName() {
        // When a value is wrapped, the name comes from it and can differ from the class type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.header.getName();
        }
    }

    /**
     * Returns the canonical name of the structure defined for this class.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    public static Header _newInstance(StructValue sv) {
        return new Header(sv);
    }

    /**
     * Identical to _newInstance: both only wrap sv.
     */
    public static Header _newInstance2(StructValue sv) {
        return new Header(sv);
    }

    public static final class Builder {
        private String condition;
        private String contentAlignment;
        private java.util.List<PropertyItem> subHeaders;

        public Builder setCondition(String condition) {
            this.condition = condition;
            return this;
        }
        public Builder setContentAlignment(String contentAlignment) {
            this.contentAlignment = contentAlignment;
            return this;
        }
        public Builder setSubHeaders(java.util.List<PropertyItem> subHeaders) {
            this.subHeaders = subHeaders;
            return this;
        }

        /**
         * Used only as a starting point in a builder chain.
         */
        public Builder() {
        }

        /**
         * Build Header instance
         */
        public Header build() {
            Header value = new Header();
          
            value.setCondition(this.condition);
            value.setContentAlignment(this.contentAlignment);
            // The list is stored by reference, so later changes to the caller's list show up in
            // the built Header.
            value.setSubHeaders(this.subHeaders);
            return value;
        }
    }
}
