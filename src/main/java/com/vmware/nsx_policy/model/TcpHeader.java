package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.StructType.FieldNameDetails;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * TCP Header object.
 */


public final class TcpHeader implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;

    public TcpHeader() {
    }

    /**
     * Destination port.
     * <p>
     * This attribute is optional.
     */
    private Long dstPort;

    /**
     * Source port.
     * <p>
     * This attribute is optional.
     */
    private Long srcPort;

    /**
     * TCP flags.
     * <p>
     * This attribute is optional.
     */

    private Long tcpFlags;

    /**
     * Destination port.
     *
     * @return <p>
     * This property is optional.
     */

    public Long getDstPort() {
        return dstPort;
    }

    /**
     * Destination port.
     *
     * @param dstPort <p>
     *                This property is optional.
     */
    public void setDstPort(Long dstPort) {
        this.dstPort = dstPort;
    }

    /**
     * Source port.
     *
     * @return <p>
     * This property is optional.
     */

    public Long getSrcPort() {
        return srcPort;
    }

    /**
     * Source port.
     *
     * @param srcPort <p>
     *                This property is optional.
     */
    public void setSrcPort(Long srcPort) {
        this.srcPort = srcPort;
    }

    /**
     * TCP flags.
     *
     * @return <p>
     * This property is optional.
     */

    public Long getTcpFlags() {
        return tcpFlags;
    }

    /**
     * TCP flags.
     *
     * @param tcpFlags <p>
     *                 This property is optional.
     */
    public void setTcpFlags(Long tcpFlags) {
        this.tcpFlags = tcpFlags;
    }

    /**
     * Return the type of this data structure.
     *
     * @return an instance of the StructType representing the type of this data
     * structure.
     */

    public StructType _getType() {
        return StructDefinitions.tcpHeader;
    }

    /**
     * Return the {@link StructValue} representing this data structure.
     *
     * @return an instance of the {@link StructValue} representing this data
     * structure.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the contents of the <code>StructValue</code>
     * object <code>structValue</code> to correspond to this data structure.
     *
     * @param structValue the StructValue object to be updated.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        structValue.setField("dst_port", BindingsUtil.toDataValue(dstPort,
                _getType().getField("dst_port")));
        structValue.setField("src_port", BindingsUtil.toDataValue(srcPort,
                _getType().getField("src_port")));
        structValue.setField("tcp_flags", BindingsUtil.toDataValue(tcpFlags,
                _getType().getField("tcp_flags")));
    }

    /**
     * Determine whether a {@link TcpHeader}
     * matches the specified expected {@link StructType} and
     * recursively validates all the nested fields and elements.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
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
     * Check if a {@link TcpHeader} matches the type name of the specified class.
     *
     * @param typeClass the structure class whose type name is checked.
     * @return {@code true} if the current {@link TcpHeader} matches the specified type
     * and {@code false} otherwise.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> typeClass) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), typeClass);
    }

    /**
     * Convert the binding object instance to different type.
     *
     * @param typeClass Target type class.
     * @return Converted instance of {@link TcpHeader} with the
     *         specified type.
     */
    public <T extends Structure> T _convertTo(Class<T> typeClass) {
        return BindingsUtil.convertTo(this, typeClass);
    }

    /**
     * Set the dynamic field.
     * <p>
     * Set the dynamic field with its name and value.
     *
     * @param fieldName unique field name.
     * @param fieldValue data value.
     * @throws BindingsException if a static field of the same name already exists.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field "
                    + "with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get the dynamic field.
     *
     * @param fieldName unique field name.
     * @return DataValue
     * @throws BindingsException if a field of the given name does not exist or
     * is not a dynamic field.
     */
    public DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields != null
                && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException(
                "The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Returns the set of dynamic fields of the structure.
     *
     * @return the set of dynamic fields of the structure.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the class type of this structure.
     *
     * @return an instance of the {@link StructType} representing
     * the class type of this structure.
     */
    public static StructType _getClassType() {
        return StructDefinitions.tcpHeader;
    }

    /**
     * Return the canonical name of this structure.
     *
     * @return a string representing the canonical name of this structure.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.tcpHeader.getName();
    }

    /**
     * Return the canonical type name of this structure.
     *
     * @return a string representing the canonical type name of this structure.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Creates empty {@link StructValue} instance with the canonical type of this structure.
     *
     * @return the {@link StructValue} instance
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Method to construct a {@link TcpHeader} instance from a
     * {@link StructValue} instance.
     *
     * @param _structValue the struct value to create the instance from
     * @return the {@link TcpHeader} instance
     */
    public static TcpHeader _newInstance(StructValue _structValue) {
        return new TcpHeader(_structValue);
    }

    /**
     * Method to construct a {@link TcpHeader} instance from a
     * {@link StructValue} instance.
     *
     * @param _structValue the struct value to create the instance from
     * @return the {@link TcpHeader} instance
     */
    public static TcpHeader _newInstance2(StructValue _structValue) {
        return new TcpHeader(_structValue);
    }

    protected TcpHeader(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }
    protected StructValue __dynamicStructureFields;

    public static final class Builder  {
        /**
         * Destination port.
         * <p>
         * This attribute is optional.
         */
        private Long dstPort;

        /**
         * Source port.
         * <p>
         * This attribute is optional.
         */
        private Long srcPort;

        /**
         * TCP flags.
         * <p>
         * This attribute is optional.
         */
        private Long tcpFlags;

        /**
         * Default Builder constructor.
         */
        public Builder() {}

        /**
         * Destination port.
         *
         * @param dstPort <p>
         *                (optional)
         */
        public Builder setDstPort(Long dstPort) {
            this.dstPort = dstPort;
            return this;
        }

        /**
         * Source port.
         *
         * @param srcPort <p>
         *                (optional)
         */
        public Builder setSrcPort(Long srcPort) {
            this.srcPort = srcPort;
            return this;
        }

        /**
         * TCP flags.
         *
         * @param tcpFlags <p>
         *                 (optional)
         */
        public Builder setTcpFlags(Long tcpFlags) {
            this.tcpFlags = tcpFlags;
            return this;
        }

        /**
         * Build an instance of {@link TcpHeader}.
         *
         * @return {@link TcpHeader} instance.
         */
        public TcpHeader build() {
            TcpHeader result = new TcpHeader();
            result.setDstPort(dstPort);
            result.setSrcPort(srcPort);
            result.setTcpFlags(tcpFlags);
            return result;
        }
    }
    static StructType __initStructType() {
        FieldNameDetails _fieldNameDetails = null;
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields =
                new LinkedHashMap<String, Type>();
        Map<String, FieldNameDetails> _fieldNameDetails2 =
                new HashMap<String, FieldNameDetails>();
        _fields.put("dst_port",
                new OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        _fieldNameDetails = new FieldNameDetails("dst_port", "dstPort",
                "getDstPort", "setDstPort");
        _fieldNameDetails2.put(_fieldNameDetails.getCanonicalName(),
                _fieldNameDetails);
        _fields.put("src_port",
                new OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        _fieldNameDetails = new FieldNameDetails("src_port", "srcPort",
                "getSrcPort", "setSrcPort");
        _fieldNameDetails2.put(_fieldNameDetails.getCanonicalName(),
                _fieldNameDetails);
        _fields.put("tcp_flags",
                new OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        _fieldNameDetails = new FieldNameDetails("tcp_flags", "tcpFlags",
                "getTcpFlags", "setTcpFlags");
        _fieldNameDetails2.put(_fieldNameDetails.getCanonicalName(),
                _fieldNameDetails);
        return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.nsx_policy.model.tcp_header",
                _fields, TcpHeader.class, _validators,
                false, null, _fieldNameDetails2, null, null);
    }
}
