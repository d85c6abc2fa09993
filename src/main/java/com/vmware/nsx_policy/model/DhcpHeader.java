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
 * Binding for the DHCP header struct. It carries one declared field, op_code, plus optional
 * dynamic fields kept in a StructValue.
 */
public final class DhcpHeader implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * The message is a DHCP Bootstrap REQUEST message.
     * @see #getOpCode()
     */
    public final static String OP_CODE_BOOTREQUEST = "BOOTREQUEST";
    /**
     * The message is a DHCP Bootstrap REPLY message.
     * @see #getOpCode()
     */
    public final static String OP_CODE_BOOTREPLY = "BOOTREPLY";

    // The op code of the DHCP packet. The possible values are BOOTREQUEST and
    // BOOTREPLY.
    private String opCode;

    public DhcpHeader() {
    }

    /**
     * May hold any string. The OP_CODE_ constants are the documented values, but neither the
     * setter nor the Builder checks against them.
     */
    public String getOpCode() {
        return opCode;
    }

    /**
     * Setter for opCode.
     *
     * @param opCode Value to be set.
     */
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    protected StructValue __dynamicStructureFields;

    /**
     * Constructor for dynamic structure fields.
     */
    protected DhcpHeader(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public StructType _getType() {
        return com.vmware.nsx_policy.model.StructDefinitions.dhcpHeader;
    }

    /**
     * Starts from a copy of the dynamic fields when present, so the stored struct is not the one
     * that receives op_code.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }

        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * op_code is the wire name and must match the field name in StructDefinitions.dhcpHeader,
     * since the same key is used for setField and for the lookup.
     */
    protected void _updateDataValue(StructValue dataValue) {
        dataValue.setField("op_code", BindingsUtil.toDataValue(opCode, _getType().getField("op_code")));
    }

    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * Checks if the <code>obj</code> parameter defines all the fields in the
     * current instance with the same values.
     *
     * @param obj Object to be compared with the current instance.
     * @return true if the <code>obj</code> parameter defines all the fields in
     * the current instance with the same values, false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
    * This method generates a hash code based on the values of the fields in
    * this instance.
    *
    * @return A hash code for this instance.
    */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns the {@link String} representation of this instance.
     *
     * @return {@link String} representation of this instance.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> targetClass) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), targetClass);
    }

    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> targetType) {
        return BindingsUtil.convertTo(this, targetType);
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // A dynamic field may not reuse op_code or any other declared name. Such values must go
        // through setOpCode.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName) {
        // An absent name throws rather than returning null, including when no dynamic fields
        // exist.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.<String>emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    public static StructType _getClassType() {
        return StructDefinitions.dhcpHeader;
    }

    public String _getCanonicalName() {
        // A struct given to _newInstance keeps its own name here, which may differ from the static
        // definition's.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.dhcpHeader.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    public static DhcpHeader _newInstance(StructValue value) {
        return new DhcpHeader(value);
    }

    public static DhcpHeader _newInstance2(StructValue value) {
        return new DhcpHeader(value);
    }

    public static final class Builder {

        private String opCode;

        public Builder() {
        }

        /**
         * Setter for opCode.
         *
         * @param opCode Value to be set.
         */
        public Builder setOpCode(String opCode) {
            this.opCode = opCode;
            return this;
        }

        public DhcpHeader build() {
            DhcpHeader __result = new DhcpHeader();
            // Every build returns a new instance with no dynamic fields.
            __result.setOpCode(opCode);
            return __result;
        }
    }

}
