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
 * Binding for the TCP part of a traceflow transport header. All three values are optional and may
 * be null. No range or bit mask is declared for them, so any Long is accepted, negative values
 * included.
 */
public final class AntreaTraceflowTcpHeader implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    private Long dstPort;
    private Long srcPort;
    private Long tcpFlags;

    /**
     * Null until the protected constructor supplies a StructValue or _setDynamicField first runs.
     * Every method that reads it checks for null before use.
     */
    protected StructValue __dynamicStructureFields;

    public AntreaTraceflowTcpHeader() {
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
    protected AntreaTraceflowTcpHeader(StructValue __dynamicStructureFields) {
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

    public Long getTcpFlags() {
        return this.tcpFlags;
    }

    public void setTcpFlags(Long tcpFlags) {
        this.tcpFlags = tcpFlags;
    }

    /**
     * Return the IDL type corresponding to this object.
     *
     * @return Type of this object.
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.antreaTraceflowTcpHeader;
    }

    /**
     * Build a {@link StructValue native structure representation} of this object so that it can be used in dynamic
     * invocation context.
     *
     * @return Native dynamic representation of this object.
     */
    @Override
    public StructValue _getDataValue() {
        // Starts from copy() of the dynamic fields rather than the stored instance, so fields
        // unknown to this class are sent along with the static ones.
        StructValue dataValue = __dynamicStructureFields != null ? __dynamicStructureFields.copy() : createEmptyStructValue();
        // Static fields are written last, so a static value replaces a dynamic field of the same
        // name. _setDynamicField refuses such names, but a StructValue passed to the constructor
        // can still contain them.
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
        // Each static field is set on every call, null ones included. The OptionalType from the
        // struct definition is passed so toDataValue can encode an absent value.
        structValue.setField("dstPort", BindingsUtil.toDataValue(this.dstPort, _getType().getField("dstPort")));
        structValue.setField("srcPort", BindingsUtil.toDataValue(this.srcPort, _getType().getField("srcPort")));
        structValue.setField("tcpFlags", BindingsUtil.toDataValue(this.tcpFlags, _getType().getField("tcpFlags")));
    }

    /**
     * Perform validation specific for this class. This method will fail if transformed
     * {@link #_getDataValue() data value} object does not satisfy the IDL type of this structure specifies.
     */
    @Override
    public void _validate() {
        // A fresh data value is built for each check, so dynamic fields are validated together
        // with dstPort, srcPort and tcpFlags.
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
        // Rebuilds the whole data value on every call, dynamic fields included.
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
        // Names of static fields are refused even when that field is null. For example,
        // _setDynamicField("dstPort", v) always throws, so a dynamic entry cannot shadow a
        // declared one.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // Created lazily under this type's canonical type name on the first dynamic field.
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
        // An unknown name throws instead of returning null. This includes the case where no
        // dynamic field was ever set.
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
        return StructDefinitions.antreaTraceflowTcpHeader;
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
        // Once dynamic fields exist, their StructValue name is returned. That name can differ from
        // the class type name if _newInstance received a struct with another name.
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        }
        else {
            return StructDefinitions.antreaTraceflowTcpHeader.getName();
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
     * Static fields stay null. The whole structValue is kept as dynamic fields and is not unpacked
     * into dstPort, srcPort or tcpFlags here.
     */
    public static AntreaTraceflowTcpHeader _newInstance(StructValue structValue) {
        return new AntreaTraceflowTcpHeader(structValue);
    }

    /**
     * Behaves the same as _newInstance.
     */
    public static AntreaTraceflowTcpHeader _newInstance2(StructValue structValue) {
        AntreaTraceflowTcpHeader newInstance = new AntreaTraceflowTcpHeader(structValue);
        return newInstance;
    }

    /**
     * Builder class to construct instances of <code>AntreaTraceflowTcpHeader</code> type.
     */
    public static final class Builder {
        private Long dstPort;
        private Long srcPort;
        private Long tcpFlags;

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
         * Set tcpFlags.
         *
         * @param tcpFlags Value to set
         */
        public Builder setTcpFlags(Long tcpFlags) {
            this.tcpFlags = tcpFlags;
            return this;
        }

        /**
         * Build an instance of <code>AntreaTraceflowTcpHeader</code> type.
         *
         * @return Instance of the type constructed from current builder values.
         */
        public AntreaTraceflowTcpHeader build() {
            // Each call returns a new instance, so one builder can produce several objects.
            // Nothing is validated here; call _validate on the result if needed.
            AntreaTraceflowTcpHeader instance = new AntreaTraceflowTcpHeader();
            instance.setDstPort(this.dstPort);
            instance.setSrcPort(this.srcPort);
            instance.setTcpFlags(this.tcpFlags);
            return instance;
        }
    }

    static StructType __initStructType() {
        StructType.FieldNameDetails nameDetails = null;
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        // LinkedHashMap keeps the fields in this insertion order. Every field is an optional
        // integer with no bounds, and validators stays null, so no cross-field rule applies.
        fields.put("dstPort", new OptionalType(new IntegerType()));
        // The getter and setter names given here must stay in step with the accessor methods
        // declared above.
        nameDetails = new StructType.FieldNameDetails("dstPort", "dstPort", "getDstPort", "setDstPort");
        fieldNameDetails.put(nameDetails.getCanonicalName(), nameDetails);

        fields.put("srcPort", new OptionalType(new IntegerType()));
        nameDetails = new StructType.FieldNameDetails("srcPort", "srcPort", "getSrcPort", "setSrcPort");
        fieldNameDetails.put(nameDetails.getCanonicalName(), nameDetails);

        fields.put("tcpFlags", new OptionalType(new IntegerType()));
        nameDetails = new StructType.FieldNameDetails("tcpFlags", "tcpFlags", "getTcpFlags", "setTcpFlags");
        fieldNameDetails.put(nameDetails.getCanonicalName(), nameDetails);

        return new StructType(
                "com.vmware.nsx_policy.model.antrea_traceflow_tcp_header", fields, AntreaTraceflowTcpHeader.class, validators, false,
                null, fieldNameDetails, null, null);
    }
}
