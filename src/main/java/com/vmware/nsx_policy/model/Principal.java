package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * A principal. Attributes associated with a principal are represented by the
 * key-value pairs in the 'attributes' property.
 */
public final class Principal implements Serializable, StaticStructure {

    /**
     * List of attributes as key-value pairs.
     */
    private List<KeyValue> attributes;
    private final static long serialVersionUID = 1L;

    protected final StructValue __dynamicStructureFields;

    /**
     * Constructor for creating empty instance
     * This constructor will set default values for the attributes
     */
    public Principal() {
        this(createEmptyStructValue());
    }

    /**
     * Creates an instance backed by the given dynamic structure fields.
     */
    protected Principal(StructValue __dynamicStructureFields) {
        // Initialize dynamic structure field map
        Validate.notNull(__dynamicStructureFields);
        // Kept by reference. Dynamic-field writes land in the caller's struct when built through
        // _newInstance.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for the {@link #attributes} property.
     *
     * List of attributes as key-value pairs.
     */
    public List<KeyValue> getAttributes() {
        return attributes;
    }

    /**
     * Setter for the {@link #attributes} property.
     *
     * List of attributes as key-value pairs.
     *
     * @param attributes The setter for this property accepts an instance of List of KeyValue by default.
     */
    public void setAttributes(List<KeyValue> attributes) {
        // Keeps the caller's list itself, not a copy. Later changes to that list appear in the
        // next _getDataValue.
        this.attributes = attributes;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.principal;
    }

    @Override
    public StructValue _getDataValue() {
        // Copy first so the backing struct is left untouched. attributes is then written over the
        // copy and wins over any same-named entry.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * attributes is the only static field, and it is written even when null.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("attributes",
                com.vmware.vapi.internal.bindings.BindingsUtil
                        .toDataValue(attributes, _getType().getField("attributes")));
    }

    @Override
    public void _validate() {
        // Validates the merged value, so dynamic fields are checked together with attributes.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Refuses static names so a dynamic value cannot collide with attributes when
        // _getDataValue merges them.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // An absent name raises BindingsException rather than returning null.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return {@link StructType} representing this structure
     */
    public static StructType _getClassType() {
        return StructDefinitions.principal;
    }

    @Override
    public String _getCanonicalName() {
        return __dynamicStructureFields.getName();
    }

    /**
     * @return the name of the {@link StructType} representing this structure
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * This method converts given {@link StructValue} instance to static
     * binding.
     *
     * @param struct Instance of {@link StructValue} to be converted to static
     *        binding.
     */
    public static Principal _newInstance(StructValue struct) {
        // The struct is reused without copying, and attributes is not read from it. It stays null
        // until setAttributes is called.
        return new Principal(struct);
    }

    /**
     * Helper method to create an empty StructValue in this StructDef
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.principal.getName());
    }

    public final static class Builder {
        private List<KeyValue> attributes;

        public Builder(
                List<KeyValue> attributes) {
            this.attributes = attributes;
        }

        public Principal build() {
            Principal result = new Principal();
            // Passes the builder's list reference through unchanged, null included.
            result.setAttributes(this.attributes);
            return result;
        }
    }
}
