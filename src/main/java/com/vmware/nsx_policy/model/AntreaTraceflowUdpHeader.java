package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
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
 * Binding for the UDP part of a traceflow transport header. Both ports are optional and may be
 * null. No range is declared, so values outside the usual port numbers are accepted as they are.
 */
public final class AntreaTraceflowUdpHeader implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    private Long dstPort;
    private Long srcPort;

    /**
     * Null until the protected constructor supplies a StructValue or _setDynamicField first runs.
     * Every reader checks for null.
     */
    protected StructValue __dynamicStructureFields;

    public AntreaTraceflowUdpHeader() {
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
    protected AntreaTraceflowUdpHeader(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public Long getDstPort() {
        return this.dstPort;
    }

    public void setDstPort(Long dstPort) {
        this.dstPort = dstPort;
    }

    public Long getSrcPort() {
        return this.srcPort;
    }

    public void setSrcPort(Long srcPort) {
        this.srcPort = srcPort;
    }

    /**
     * Return the IDL type corresponding to this object.
     *
     * @return Type of this object.
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.antreaTraceflowUdpHeader;
    }

    /**
     * Build a {@link StructValue native structure representation} of this object so that it can be used in dynamic
     * invocation context.
     *
     * @return Native dynamic representation of this object.
     */
    @Override
    public StructValue _getDataValue() {
        // Uses copy() of the dynamic fields rather than the stored instance, so undeclared fields
        // travel with dstPort and srcPort.
        StructValue dataValue = __dynamicStructureFields != null ? __dynamicStructureFields.copy() : createEmptyStructValue();
        // Static ports are written last and replace a dynamic entry of the same name supplied
        // through the constructor.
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
        // Both ports are set on every call, even when null. The optional field type lets
        // toDataValue encode the absent value.
        structValue.setField("dstPort", BindingsUtil.toDataValue(this.dstPort, _getType().getField("dstPort")));
        structValue.setField("srcPort", BindingsUtil.toDataValue(this.srcPort, _getType().getField("srcPort")));
    }

    /**
     * Perform validation specific for this class. This method will fail if transformed
     * {@link #_getDataValue() data value} object does not satisfy the IDL type of this structure specifies.
     */
    @Override
    public void _validate() {
        // Validates a freshly built value, covering dynamic fields as well as both ports.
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
        // Rebuilds the data value each time it is called.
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
        // "dstPort" and "srcPort" are always refused, even while null, so dynamic fields cannot
        // shadow them.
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
        // An absent name throws instead of returning null, including when no dynamic field exists.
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
        return StructDefinitions.antreaTraceflowUdpHeader;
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
        // Returns the dynamic struct's name when present. That name may differ from the class type
        // name.
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        }
        else {
            return StructDefinitions.antreaTraceflowUdpHeader.getName();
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
     * Both ports stay null. The structValue is kept whole as dynamic fields and is not unpacked
     * into them.
     */
    public static AntreaTraceflowUdpHeader _newInstance(StructValue structValue) {
        return new AntreaTraceflowUdpHeader(structValue);
    }

    /**
     * Behaves the same as _newInstance.
     */
    public static AntreaTraceflowUdpHeader _newInstance2(StructValue structValue) {
        AntreaTraceflowUdpHeader newInstance = new AntreaTraceflowUdpHeader(structValue);
        return newInstance;
    }

    /**
     * Builder class to construct instances of <code>AntreaTraceflowUdpHeader</code> type.
     */
    public static final class Builder {
        private Long dstPort;
        private Long srcPort;

        /**
         * Set dstPort.
         *
         * @param dstPort Value to set
         */
        public Builder setDstPort(Long dstPort) {
            this.dstPort = dstPort;
            return this;
        }

        /**
         * Set srcPort.
         *
         * @param srcPort Value to set
         */
        public Builder setSrcPort(Long srcPort) {
            this.srcPort = srcPort;
            return this;
        }

        /**
         * Build an instance of <code>AntreaTraceflowUdpHeader</code> type.
         *
         * @return Instance of the type constructed from current builder values.
         */
        public AntreaTraceflowUdpHeader build() {
            // Returns a new instance on each call without validating it. Call _validate on the
            // result if needed.
            AntreaTraceflowUdpHeader instance = new AntreaTraceflowUdpHeader();
            instance.setDstPort(this.dstPort);
            instance.setSrcPort(this.srcPort);
            return instance;
        }
    }

    static StructType __initStructType() {
        StructType.FieldNameDetails nameDetails = null;
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        // Insertion order here sets field order. Both ports are unbounded optional integers, with
        // no validators.
        fields.put("dstPort", new OptionalType(new IntegerType()));
        // The accessor names must keep matching getDstPort and setDstPort.
        nameDetails = new StructType.FieldNameDetails("dstPort", "dstPort", "getDstPort", "setDstPort");
        fieldNameDetails.put(nameDetails.getCanonicalName(), nameDetails);

        fields.put("srcPort", new OptionalType(new IntegerType()));
        nameDetails = new StructType.FieldNameDetails("srcPort", "srcPort", "getSrcPort", "setSrcPort");
        fieldNameDetails.put(nameDetails.getCanonicalName(), nameDetails);

        return new StructType(
                "com.vmware.nsx_policy.model.antrea_traceflow_udp_header", fields, AntreaTraceflowUdpHeader.class, validators, false,
                null, fieldNameDetails, null, null);
    }
}
