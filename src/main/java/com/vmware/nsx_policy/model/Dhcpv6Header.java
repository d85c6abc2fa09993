/*
 * Models a DHCPv6 header that holds only a message type string, as a vAPI binding structure that
 * maps to and from StructValue. Four MSG_TYPE constants name message types, but setMsgType and the
 * Builder store any string. The struct type declares msg_type as an optional plain string.
 * Conversion writes the typed value last, over a copy of any dynamic fields, and validation checks
 * that rebuilt value.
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
import java.util.Set;

/**
 * DHCPV6 Header.
 * 
 */
public final class Dhcpv6Header implements Serializable, StaticStructure {

    /**
     * Fixed serialization version; changing it breaks reading instances serialized under the old
     * value.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Nothing in this class checks msgType against these four constants.
     */
    public static final String MSG_TYPE_SOLICIT = "SOLICIT";
    public static final String MSG_TYPE_ADVERTISE = "ADVERTISE";
    public static final String MSG_TYPE_REQUEST = "REQUEST";
    public static final String MSG_TYPE_REPLY = "REPLY";
    /**
     * Null when unset; travels under the wire name msg_type.
     */
    private String msgType;
    protected StructValue __dynamicStructureFields;

    public Dhcpv6Header() {
    }

    /**
     * Takes only the dynamic container; msgType stays null.
     */
    protected Dhcpv6Header(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * DHCPv6 message type.
     * 
     */
    public String getMsgType() {
        return msgType;
    }

    /**
     * Stores any string, including null or values outside the MSG_TYPE constants.
     */
    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    /**
     * @return StructType
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.dhcpv6Header;
    }

    /**
     * @return StructValue
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue = null;
        // The copy keeps the stored container unchanged when msg_type is written below.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // msg_type is written last, so it replaces any same-named entry.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        // The key must match the struct type's field name exactly, or the type lookup fails to
        // find it.
        structValue.setField("msg_type", BindingsUtil.toDataValue(msgType, _getType().getField("msg_type")));
    }

    @Override
    public void _validate() {
        // Checks a freshly rebuilt value, dynamic fields included.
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
        // msg_type is the only name refused here; that call throws BindingsException.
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
        // Missing container or missing name both throw BindingsException.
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
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return StructType
     */
    public static StructType _getClassType() {
        return StructDefinitions.dhcpv6Header;
    }

    /**
     * @return String
     */
    public String _getCanonicalName() {
        // A wrapped StructValue's own name wins over the static type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.dhcpv6Header.getName();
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
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * @return Dhcpv6Header
     */
    public static Dhcpv6Header _newInstance(final StructValue structValue) {
        // Wraps structValue; msgType is not filled from it.
        return new Dhcpv6Header(structValue);
    }

    /**
     * @return Dhcpv6Header
     */
    public static Dhcpv6Header _newInstance2(final StructValue structValue) {
        // Behaves the same as _newInstance.
        return new Dhcpv6Header(structValue);
    }

    /**
     * Builder class for Dhcpv6Header
     */
    public final static class Builder {

        private String msgType;

        public Builder() {
        }

        /**
         * Set msgType
         * 
         * @param msgType DHCPv6 message type. (optional)
         */
        public Builder setMsgType(String msgType) {
            this.msgType = msgType;
            return this;
        }

        /**
         * Build the Dhcpv6Header instance
         * 
         * @return com.vmware.nsx_policy.model.Dhcpv6Header
         */
        public Dhcpv6Header build() {
            // The result has no dynamic fields; msgType stays null unless set on the builder.
            Dhcpv6Header newInstance = new Dhcpv6Header();
            newInstance.setMsgType(msgType);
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
        // Declared as an optional plain string, with no allowed-value list in this definition.
        fields.put("msg_type", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
        "msg_type", "msgType", "getMsgType", "setMsgType");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Registers the type under com.vmware.nsx_policy.model.dhcpv6_header, bound to
        // Dhcpv6Header.class.
        return new com.vmware.vapi.bindings.type.StructType(
        "com.vmware.nsx_policy.model.dhcpv6_header", fields, Dhcpv6Header.class, validators,
        false, null, fieldNameDetailsMap, null, null);
    }

}
