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
 * Data counters with total bytes and packets aggregated over multiple devices.
 * 
 */
public final class SIAggregatedDataCounter
    implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Rx bytes summed across multiple devices.
     * 
     */
    private SIDataCounter rxBytes;

    /**
     * Rx packets summed across multiple devices.
     * 
     */
    private SIDataCounter rxPackets;

    /**
     * Tx bytes summed across multiple devices.
     * 
     */
    private SIDataCounter txBytes;

    /**
     * Tx packets summed across multiple devices.
     * 
     */
    private SIDataCounter txPackets;

    /**
     * Null means there are no dynamic fields. It is set by the protected constructor or by the
     * first _setDynamicField call.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor. All fields are initialized to {@code null}.
     */
    public SIAggregatedDataCounter() {
    }

    /**
     * Constructor for internal use only - initializes the service-provided
     * {@link com.vmware.vapi.data.StructValue} instance.
     */
    protected SIAggregatedDataCounter(StructValue __dynamicStructureFields) {
        // The struct is held by reference as the dynamic-field base. The four counters are not
        // filled from it here and stay null.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get the {@code SIAggregatedDataCounter.rxBytes} property.
     * 
     * 
     * @return The value of the property.
     */
    public SIDataCounter getRxBytes() {
        return rxBytes;
    }

    /**
     * Set the {@code SIAggregatedDataCounter.rxBytes} property.
     * 
     * 
     * @param rxBytes New value of the property.
     */
    public void setRxBytes(SIDataCounter rxBytes) {
        this.rxBytes = rxBytes;
    }

    /**
     * Get the {@code SIAggregatedDataCounter.rxPackets} property.
     * 
     * 
     * @return The value of the property.
     */
    public SIDataCounter getRxPackets() {
        return rxPackets;
    }

    /**
     * Set the {@code SIAggregatedDataCounter.rxPackets} property.
     * 
     * 
     * @param rxPackets New value of the property.
     */
    public void setRxPackets(SIDataCounter rxPackets) {
        this.rxPackets = rxPackets;
    }

    /**
     * Get the {@code SIAggregatedDataCounter.txBytes} property.
     * 
     * 
     * @return The value of the property.
     */
    public SIDataCounter getTxBytes() {
        return txBytes;
    }

    /**
     * Set the {@code SIAggregatedDataCounter.txBytes} property.
     * 
     * 
     * @param txBytes New value of the property.
     */
    public void setTxBytes(SIDataCounter txBytes) {
        this.txBytes = txBytes;
    }

    /**
     * Get the {@code SIAggregatedDataCounter.txPackets} property.
     * 
     * 
     * @return The value of the property.
     */
    public SIDataCounter getTxPackets() {
        return txPackets;
    }

    /**
     * Set the {@code SIAggregatedDataCounter.txPackets} property.
     * 
     * 
     * @param txPackets New value of the property.
     */
    public void setTxPackets(SIDataCounter txPackets) {
        this.txPackets = txPackets;
    }

    /**
     * Get the {@link com.vmware.vapi.bindings.type.Type} instance representing
     * the structure defined by the {@code SI_aggregated_data_counter}
     * Structure.
     * 
     * @return {@link com.vmware.vapi.bindings.type.Type} instance corresponding to
     *         the model.
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.SIAggregatedDataCounter_2;
    }

    /**
     * Get the {@link com.vmware.vapi.data.StructValue} instance corresponding
     * to the model. This method will create a new instance of StructValue with
     * the data stored in the bean.
     * 
     * @return {@link com.vmware.vapi.data.StructValue} representation of the
     *         model.
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        // Starting from the held struct keeps fields outside the static definition in the result.
        // When no struct is held, an empty struct named after this type is used instead.
        if (__dynamicStructureFields != null) {
            // The four counters are written into the copy, so _updateDataValue leaves the held
            // struct unchanged.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // This is applied last, so rx_bytes, rx_packets, tx_bytes and tx_packets from the bean
        // replace any same-named entries in the copy.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /** 
     * Update the destination {@link com.vmware.vapi.data.StructValue} instance
     * with the data stored in the model.
     */
    protected void _updateDataValue(StructValue structValue) {
        // All four fields are written even when null. Each one is declared as an optional
        // SIDataCounter_2 in __initStructType.
        structValue.setField("rx_bytes", BindingsUtil.toDataValue(rxBytes, _getType().getField("rx_bytes")));
        structValue.setField("rx_packets", BindingsUtil.toDataValue(rxPackets, _getType().getField("rx_packets")));
        structValue.setField("tx_bytes", BindingsUtil.toDataValue(txBytes, _getType().getField("tx_bytes")));
        structValue.setField("tx_packets", BindingsUtil.toDataValue(txPackets, _getType().getField("tx_packets")));
    }

    /** 
     * Validates the constraints on the data stored in the model. 
     */
    @Override
    public void _validate() {
        // Checks a freshly built struct that holds both the static and the dynamic fields.
        _getType().validate(_getDataValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Check if the canonical name of this Structure matches that of the input
     * class.
     * 
     * @return True if the canonical names of this Structure and the input clazz
     *         are the same, false otherwise.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Convert this instance to the input structure class.
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Set a dynamic field - a field that is not part of the static type
     * definition. Throws when trying to set a static field.
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // These names are refused because _getDataValue would overwrite a dynamic value stored
        // under a static name with the bean property, losing it without notice.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get the value of a dynamic field. Throws when no such dynamic field is
     * present.
     */
    @Override
    public DataValue _getDynamicField(String fieldName) {
        // An unknown name throws, whether or not a struct is held.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Get the names of the dynamic fields.
     *
     * @return names of the dynamic fields.
     */
    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Returns an empty set, never null.
            return Collections.emptySet();
        }
        // Names come straight from the held struct and are not filtered against the static field
        // names.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return The type representing the structure defined by the
     * {@code SI_aggregated_data_counter} structure.
     */
    public static StructType _getClassType() {
        return StructDefinitions.SIAggregatedDataCounter_2;
    }

    /**
     * @return the canonical name associated with the structure of the current
     * instance.
     */
    @Override
    public String _getCanonicalName() {
        // A held struct reports its own name, which may differ from the class-level name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.SIAggregatedDataCounter_2.getName();
    }

    /**
     * @return the canonical name associated with the structure of this class.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create and return an instance of the bean class, initialized with the
     * input StructValue instance.
     * 
     * @param structValue StructValue instance to be used to initialize the bean.
     * @return the newly created and initialized object.
     */
    public static SIAggregatedDataCounter _newInstance(StructValue structValue) {
        return new SIAggregatedDataCounter(structValue);
    }

    /**
     * Create and return an instance of the bean class, initialized with the
     * input StructValue instance.
     * 
     * @param structValue StructValue instance to be used to initialize the bean.
     * @return the newly created and initialized object.
     */
    public static SIAggregatedDataCounter _newInstance2(StructValue structValue) {
        // Same as _newInstance.
        return new SIAggregatedDataCounter(structValue);
    }

    /**
     * Builder class for {@link com.vmware.nsx_policy.model.SIAggregatedDataCounter SIAggregatedDataCounter}  instances.
     */
    public static final class Builder {
        private SIDataCounter rxBytes;
        private SIDataCounter rxPackets;
        private SIDataCounter txBytes;
        private SIDataCounter txPackets;

        /**
         * Set the {@code rxBytes} property.
         *
         * @param rxBytes Rx bytes summed across multiple devices. {@link Builder}
         * @return Updated builder instance.
         */
        public Builder setRxBytes(SIDataCounter rxBytes) {
            this.rxBytes = rxBytes;
            return this;
        }
        /**
         * Set the {@code rxPackets} property.
         *
         * @param rxPackets Rx packets summed across multiple devices. {@link Builder}
         * @return Updated builder instance.
         */
        public Builder setRxPackets(SIDataCounter rxPackets) {
            this.rxPackets = rxPackets;
            return this;
        }
        /**
         * Set the {@code txBytes} property.
         *
         * @param txBytes Tx bytes summed across multiple devices. {@link Builder}
         * @return Updated builder instance.
         */
        public Builder setTxBytes(SIDataCounter txBytes) {
            this.txBytes = txBytes;
            return this;
        }
        /**
         * Set the {@code txPackets} property.
         *
         * @param txPackets Tx packets summed across multiple devices. {@link Builder}
         * @return Updated builder instance.
         */
        public Builder setTxPackets(SIDataCounter txPackets) {
            this.txPackets = txPackets;
            return this;
        }
        /**
         * Build a SIAggregatedDataCounter instance.
         *
         * @return Newly built & initialized SIAggregatedDataCounter instance.
         */
        public SIAggregatedDataCounter build() {
            // A built instance has no dynamic-field struct, and any counters not set on the
            // builder remain null.
            SIAggregatedDataCounter result = new SIAggregatedDataCounter();
            result.setRxBytes(this.rxBytes);
            result.setRxPackets(this.rxPackets);
            result.setTxBytes(this.txBytes);
            result.setTxPackets(this.txPackets);
            return result;
        }

    }

    /**
     * Field order follows insertion into the LinkedHashMap. Every field is optional and points at
     * SIDataCounter_2 through a lazily resolved reference.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails details = null;
        // No constraint validators are registered for this type.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("rx_bytes",
                new OptionalType(new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.SIDataCounter_2;
                    }
                }));
        details = new StructType.FieldNameDetails("rx_bytes", "rxBytes", "getRxBytes", "setRxBytes");
        // The canonical, property, getter and setter names must match the names used in
        // _updateDataValue and in the accessors above.
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("rx_packets",
                new OptionalType(new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.SIDataCounter_2;
                    }
                }));
        details = new StructType.FieldNameDetails("rx_packets", "rxPackets", "getRxPackets", "setRxPackets");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("tx_bytes",
                new OptionalType(new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.SIDataCounter_2;
                    }
                }));
        details = new StructType.FieldNameDetails("tx_bytes", "txBytes", "getTxBytes", "setTxBytes");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("tx_packets",
                new OptionalType(new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.SIDataCounter_2;
                    }
                }));
        details = new StructType.FieldNameDetails("tx_packets", "txPackets", "getTxPackets", "setTxPackets");
        fieldNameDetails.put(details.getCanonicalName(), details);
        return new StructType("com.vmware.nsx_policy.model.SI_aggregated_data_counter",
                fields,
                SIAggregatedDataCounter.class,
                validators,
                false, null, fieldNameDetails, null, null);
    }

}
