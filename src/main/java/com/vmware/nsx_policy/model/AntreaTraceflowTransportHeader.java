package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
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
 * Groups the optional ICMP echo request, TCP and UDP header structures. Any combination may be
 * set, including none or all three, because no validator ties them together.
 */
public final class AntreaTraceflowTransportHeader implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    private AntreaTraceflowIcmpEchoRequestHeader icmpEchoRequestHeader;
    private AntreaTraceflowTcpHeader tcpHeader;
    private AntreaTraceflowUdpHeader udpHeader;

    /**
     * Null until the protected constructor supplies a StructValue or _setDynamicField first runs.
     * Each reader checks for null before use.
     */
    protected StructValue __dynamicStructureFields;

    public AntreaTraceflowTransportHeader() {
        // optional parameters are not initialized
    }

    /**
     * Subclasses of this type need to use this constructor to supply dynamic structure fields when there are such
     * fields that are not yet know in the client. For example, when a REST endpoint returns fields that are not yet
     * declared in the structure the bindings client will use this constructor to set them as the dynamic fields for the
     * structure.
     *
     * @param __dynamicStructureFields Dynamic fields returned from the server that are not know in the local structure
     *        type.
     */
    protected AntreaTraceflowTransportHeader(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public AntreaTraceflowIcmpEchoRequestHeader getIcmpEchoRequestHeader() {
        return this.icmpEchoRequestHeader;
    }

    public void setIcmpEchoRequestHeader(AntreaTraceflowIcmpEchoRequestHeader icmpEchoRequestHeader) {
        this.icmpEchoRequestHeader = icmpEchoRequestHeader;
    }

    public AntreaTraceflowTcpHeader getTcpHeader() {
        return this.tcpHeader;
    }

    public void setTcpHeader(AntreaTraceflowTcpHeader tcpHeader) {
        this.tcpHeader = tcpHeader;
    }

    public AntreaTraceflowUdpHeader getUdpHeader() {
        return this.udpHeader;
    }

    public void setUdpHeader(AntreaTraceflowUdpHeader udpHeader) {
        this.udpHeader = udpHeader;
    }

    /**
     * Return the IDL type corresponding to this object.
     *
     * @return Type of this object.
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.antreaTraceflowTransportHeader;
    }

    /**
     * Build a {@link StructValue native structure representation} of this object so that it can be used in dynamic
     * invocation context.
     *
     * @return Native dynamic representation of this object.
     */
    @Override
    public StructValue _getDataValue() {
        // Works from copy() of the dynamic fields, not the stored instance, so fields this class
        // does not declare are still sent.
        StructValue dataValue = __dynamicStructureFields != null ? __dynamicStructureFields.copy() : createEmptyStructValue();
        // Static headers are written after the dynamic fields, so they replace any dynamic entry
        // with the same name that came in through the constructor.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Populate the underlying <code>StructValue<code> with the static fields in this object. This method is used in
     * {@link #_getDataValue()} method.
     * <p>
     * This method will be overridden in subclasses to ensure that any new fields added there map correctly to
     * {@link StructValue}s fields.
     *
     * @param structValue Instance to be populated.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Each nested header is converted with its own field type from the struct definition.
        // Absent headers are written as well, with null passed to toDataValue.
        structValue.setField("icmpEchoRequestHeader", BindingsUtil.toDataValue(this.icmpEchoRequestHeader, _getType().getField(
                "icmpEchoRequestHeader")));
        structValue.setField("tcpHeader", BindingsUtil.toDataValue(this.tcpHeader, _getType().getField("tcpHeader")));
        structValue.setField("udpHeader", BindingsUtil.toDataValue(this.udpHeader, _getType().getField("udpHeader")));
    }

    /**
     * Perform validation specific for this class. This method will fail if transformed
     * {@link #_getDataValue() data value} object does not satisfy the IDL type of this structure specifies.
     */
    @Override
    public void _validate() {
        // Builds a new data value, so the nested headers and any dynamic fields are checked in one
        // pass.
        _getType().validate(_getDataValue()); // here will be thrown the verification exception
    }

    /**
     * Compare for equality.
     *
     * @param obj Reference object for comparison.
     * @return <code>true</code> if Objects are equal and <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Convert this object to a string representation that can be used to get a more readable output.
     *
     * @return A string representation of this object.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Test if the underlying {@link StructValue} has a fields that correspond to the canonical name of the class. This
     * is only needed when using dynamic invocation.
     *
     * @param clazz Subclass of {@link Structure}.
     * @return true if the canonical name of the structure matches that of the class.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // The full data value, nested headers included, is rebuilt on each call.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Convert the current structure instance to a one of its subclass. Use {@link #_hasTypeNameOf(Class)} to check if
     * this is a valid operation.
     *
     * @param clazz Subclass of {@link Structure} that this object should be converted to.
     * @return Instance of the subclass. {@See #_hasTypeNameOf(Class)}.
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the value of dynamic field.
     *
     * If the structure already contains dynamic field with #fieldName name, the new field value will override the old.
     *
     * @param fieldName Name of the dynamic field that need to be set
     * @param fieldValue Value of the dynamic field
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names such as "tcpHeader" are refused even while that header is null, so a
        // dynamic value can never stand in for a declared header.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // Created lazily under this type's canonical type name.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets the value of dynamic field.
     *
     * @param fieldName Name of the dynamic field whose value need to be retreived.
     * @return vAPI data value of the dynamic field.
     */
    @Override
    public DataValue _getDynamicField(String fieldName) {
        // A missing name, or no dynamic fields at all, throws instead of returning null.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    /**
     * Gets the names of the dynamic fields in this structure.
     *
     * @return Set of the dynamic field names.
     */
    @Override
    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the IDL type corresponding to if this object. This is a static method that can be invoked without having a
     * valid object instance.
     *
     * @return Type of this structure.
     */
    public static StructType _getClassType() {
        return StructDefinitions.antreaTraceflowTransportHeader;
    }

    /**
     * Canonical name of the underlying structure. This name match the name in the IDL.
     *
     * Note: Will forward this call to the underlying dynamic structure if available.
     *
     * @return The canonical name of the structure.
     */
    @Override
    public String _getCanonicalName() {
        // With dynamic fields present, their StructValue name is returned. It may differ from the
        // class type name when _newInstance was given a struct with another name.
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        }
        else {
            return StructDefinitions.antreaTraceflowTransportHeader.getName();
        }
    }

    /**
     * The canonical type name of this type. This name match the name in the IDL.
     *
     * @return The canonical type name of this type.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Headers stay null. The given structValue becomes the dynamic fields as a whole and is not
     * unpacked into icmpEchoRequestHeader, tcpHeader or udpHeader.
     */
    public static AntreaTraceflowTransportHeader _newInstance(StructValue structValue) {
        return new AntreaTraceflowTransportHeader(structValue);
    }

    /**
     * Behaves the same as _newInstance.
     */
    public static AntreaTraceflowTransportHeader _newInstance2(StructValue structValue) {
        AntreaTraceflowTransportHeader newInstance = new AntreaTraceflowTransportHeader(structValue);
        return newInstance;
    }

    /**
     * Builder class to construct instances of <code>AntreaTraceflowTransportHeader</code> type.
     */
    public static final class Builder {
        private AntreaTraceflowIcmpEchoRequestHeader icmpEchoRequestHeader;
        private AntreaTraceflowTcpHeader tcpHeader;
        private AntreaTraceflowUdpHeader udpHeader;

        /**
         * Set icmpEchoRequestHeader.
         *
         * @param icmpEchoRequestHeader Value to set
         */
        public Builder setIcmpEchoRequestHeader(AntreaTraceflowIcmpEchoRequestHeader icmpEchoRequestHeader) {
            this.icmpEchoRequestHeader = icmpEchoRequestHeader;
            return this;
        }

        /**
         * Set tcpHeader.
         *
         * @param tcpHeader Value to set
         */
        public Builder setTcpHeader(AntreaTraceflowTcpHeader tcpHeader) {
            this.tcpHeader = tcpHeader;
            return this;
        }

        /**
         * Set udpHeader.
         *
         * @param udpHeader Value to set
         */
        public Builder setUdpHeader(AntreaTraceflowUdpHeader udpHeader) {
            this.udpHeader = udpHeader;
            return this;
        }

        /**
         * Build an instance of <code>AntreaTraceflowTransportHeader</code> type.
         *
         * @return Instance of the type constructed from current builder values.
         */
        public AntreaTraceflowTransportHeader build() {
            // A new instance is made on every call, and the builder keeps its values for further
            // builds. The header objects themselves are passed by reference, not rebuilt.
            AntreaTraceflowTransportHeader instance = new AntreaTraceflowTransportHeader();
            instance.setIcmpEchoRequestHeader(this.icmpEchoRequestHeader);
            instance.setTcpHeader(this.tcpHeader);
            instance.setUdpHeader(this.udpHeader);
            return instance;
        }
    }

    static StructType __initStructType() {
        StructType.FieldNameDetails nameDetails = null;
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        // TypeReference reads StructDefinitions only when resolve() runs. A direct reference here
        // would read the field at this moment, when it may not yet be assigned.
        fields.put("icmpEchoRequestHeader", new OptionalType(new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.antreaTraceflowIcmpEchoRequestHeader;
                    }
                }));
        // The getter and setter names must keep matching the accessor methods above.
        nameDetails = new StructType.FieldNameDetails("icmpEchoRequestHeader", "icmpEchoRequestHeader", "getIcmpEchoRequestHeader",
                "setIcmpEchoRequestHeader");
        fieldNameDetails.put(nameDetails.getCanonicalName(), nameDetails);

        // Deferred like the ICMP entry, so the order in which StructDefinitions assigns its header
        // types does not matter here.
        fields.put("tcpHeader", new OptionalType(new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.antreaTraceflowTcpHeader;
                    }
                }));
        nameDetails = new StructType.FieldNameDetails("tcpHeader", "tcpHeader", "getTcpHeader", "setTcpHeader");
        fieldNameDetails.put(nameDetails.getCanonicalName(), nameDetails);

        // Also deferred through resolve(). The header types only need to be assigned by the time
        // the type is first used.
        fields.put("udpHeader", new OptionalType(new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.antreaTraceflowUdpHeader;
                    }
                }));
        nameDetails = new StructType.FieldNameDetails("udpHeader", "udpHeader", "getUdpHeader", "setUdpHeader");
        fieldNameDetails.put(nameDetails.getCanonicalName(), nameDetails);

        return new StructType(
                "com.vmware.nsx_policy.model.antrea_traceflow_transport_header", fields, AntreaTraceflowTransportHeader.class, validators,
                false, null, fieldNameDetails, null, null);
    }
}
