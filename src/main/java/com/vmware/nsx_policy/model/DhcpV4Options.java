/*
 * Carries DHCPv4 options as a vAPI binding structure: one option 121 entry and a list of other
 * generic options, each an optional nested struct. Values are set through setters or the Builder.
 * _getDataValue turns them into a StructValue by writing them over a copy of any dynamic fields
 * held separately. __initStructType declares both fields as optional struct types, resolved lazily
 * from StructDefinitions.
 */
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
import java.util.List;
import java.util.Set;

/**
 * DHCPv4 options.
 * 
 */
public final class DhcpV4Options implements Serializable, StaticStructure {

    /**
     * Fixed serialization version; changing it breaks reading instances serialized under the old
     * value.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Nested struct, converted with the dhcpOption121 definition when the data value is built;
     * null leaves it unset.
     */
    private DhcpOption121 option121;
    /**
     * Stored by reference, so changes a caller makes to the list after setOthers appear in later
     * data values.
     */
    private List<GenericDhcpOption> others;
    /**
     * Null until _setDynamicField adds a field or the protected constructor supplies a
     * StructValue.
     */
    protected StructValue __dynamicStructureFields;

    public DhcpV4Options() {
    }

    /**
     * Only the dynamic container is taken from the argument; option121 and others stay null.
     */
    protected DhcpV4Options(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Option 121 configuration.
     * 
     */
    public DhcpOption121 getOption121() {
        return option121;
    }

    public void setOption121(DhcpOption121 option121) {
        this.option121 = option121;
    }

    /**
     * Other specific options to be added.
     * 
     */
    public List<GenericDhcpOption> getOthers() {
        return others;
    }

    public void setOthers(List<GenericDhcpOption> others) {
        this.others = others;
    }

    /**
     * @return StructType
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.dhcpV4Options;
    }

    /**
     * @return StructValue
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue = null;
        if (__dynamicStructureFields != null) {
            // The copy keeps the container unchanged; with a dynamic field y, the result holds y,
            // option121 and others.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static values are written last, so they take precedence over any entry of the same name.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Keys must match the struct type's field names; a null property is still written, through its
     * optional type.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("option121", BindingsUtil.toDataValue(option121, _getType().getField("option121")));
        structValue.setField("others", BindingsUtil.toDataValue(others, _getType().getField("others")));
    }

    @Override
    public void _validate() {
        // Validates a freshly rebuilt value, so dynamic fields are checked too.
        _getType().validate(_getDataValue());
    }

    /**
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        // Delegates to BindingsUtil, as hashCode does, so the two stay consistent.
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * @return int
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Get String representation of this object
     * 
     * @return String
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @param receiver <? extends Structure>
     * @return boolean
     */
    @Override
    public boolean _hasTypeNameOf(final Class<? extends Structure> receiver) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), receiver);
    }

    /**
     * @param targetType <T extends Structure>
     * @return T
     */
    @Override
    public <T extends Structure> T _convertTo(final Class<T> targetType) {
        return (T) BindingsUtil.convertTo(this, targetType);
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Refuses option121 and others; _setDynamicField("others", v) throws BindingsException and
        // leaves state unchanged.
        if (_getType().getFieldNames().contains(fieldName)) {
           throw new BindingsException("The structure contains static " +
           "field with name " + fieldName);
        } else if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * @return DataValue
     */
    public DataValue _getDynamicField(String fieldName) {
        // Throws BindingsException both when no container exists and when the name is absent.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field"
                    + " with name " + fieldName);
        }
    }

    /**
     * @return Set
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Immutable empty set when no dynamic field was ever added.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return StructType
     */
    public static StructType _getClassType() {
        return StructDefinitions.dhcpV4Options;
    }

    /**
     * @return String
     */
    public String _getCanonicalName() {
        // The name of a wrapped StructValue wins over the static type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.dhcpV4Options.getName();
    }

    /**
     * @return String
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return StructValue
     */
    private static StructValue createEmptyStructValue() {
        // Also used to create the dynamic container on first use.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * @return DhcpV4Options
     */
    public static DhcpV4Options _newInstance(final StructValue structValue) {
        // Wraps structValue as the dynamic container; the typed fields are not read from it.
        return new DhcpV4Options(structValue);
    }

    /**
     * @return DhcpV4Options
     */
    public static DhcpV4Options _newInstance2(final StructValue structValue) {
        // Behaves the same as _newInstance.
        return new DhcpV4Options(structValue);
    }

    /**
     * Builder class for DhcpV4Options
     */
    public final static class Builder {

        private DhcpOption121 option121;
        private List<GenericDhcpOption> others;

        public Builder() {
        }

        /**
         * Set option121
         * 
         * @param option121 Option 121 configuration. (optional)
         */
        public Builder setOption121(DhcpOption121 option121) {
            this.option121 = option121;
            return this;
        }

        /**
         * Set others
         * 
         * @param others Other specific options to be added. (optional)
         */
        public Builder setOthers(List<GenericDhcpOption> others) {
            this.others = others;
            return this;
        }

        /**
         * Build the DhcpV4Options instance
         * 
         * @return com.vmware.nsx_policy.model.DhcpV4Options
         */
        public DhcpV4Options build() {
            // Starts from the no-arg constructor, so the result has no dynamic fields and the
            // others list is shared by reference.
            DhcpV4Options newInstance = new DhcpV4Options();
            newInstance.setOption121(option121);
            newInstance.setOthers(others);
            return newInstance;
        }

    }

    /**
     * @return StructType
     */
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetails = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields =
        new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetailsMap =
        new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // TypeReference defers reading StructDefinitions.dhcpOption121 until resolve() is called.
        fields.put("option121", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return StructDefinitions.dhcpOption121;
                }}));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
        "option121", "option121", "getOption121", "setOption121");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // A list whose elements resolve lazily to the genericDhcpOption struct, and which may be
        // absent as a whole.
        fields.put("others", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.ListType(
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return StructDefinitions.genericDhcpOption;
                }})));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
        "others", "others", "getOthers", "setOthers");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Registers the type under com.vmware.nsx_policy.model.dhcp_v4_options, bound to
        // DhcpV4Options.class, with no validators.
        return new com.vmware.vapi.bindings.type.StructType(
        "com.vmware.nsx_policy.model.dhcp_v4_options", fields, DhcpV4Options.class, validators,
        false, null, fieldNameDetailsMap, null, null);
    }

}
