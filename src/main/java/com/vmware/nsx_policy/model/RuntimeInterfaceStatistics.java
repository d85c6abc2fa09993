package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.IntegerType;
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
 * Runtime statistics associated with interface.
 * 
 */
public final class RuntimeInterfaceStatistics
    implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * All incoming byte statistics for the Interface.
     * 
     */
    private SIDataCounter rxBytes;

    /**
     * All incoming packet statistics for the Interface.
     * 
     */
    private SIDataCounter rxPackets;

    /**
     * All outgoing byte statistics for the Interface.
     * 
     */
    private SIDataCounter txBytes;

    /**
     * All outgoing packet statistics for the Interface.
     * 
     */
    private SIDataCounter txPackets;

    /**
     * All packets dropped matching on the different rules.
     * 
     */
    private SIPacketsDroppedBySecurity droppedBySecurityPackets;

    /**
     * Mac learning counters associated with switch interface.
     * 
     */
    private SIMacLearningCounters macLearning;

    /**
     * Interface index.
     * 
     */
    private Long interfaceIndex;

    /**
     * Timestamp of last update.
     * 
     */
    private Long lastUpdateTimestamp;

    /**
     * This stays null until a struct is passed to the protected constructor or until
     * _setDynamicField adds the first dynamic field. Every reader below treats null as "no dynamic
     * fields".
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor. All fields are initialized to {@code null}.
     */
    public RuntimeInterfaceStatistics() {
    }

    /**
     * Constructor for internal use only - initializes the service-provided
     * {@link com.vmware.vapi.data.StructValue} instance.
     */
    protected RuntimeInterfaceStatistics(StructValue __dynamicStructureFields) {
        // The struct is kept as given and becomes the base for _getDataValue. The bean properties
        // are not read from it here and stay null.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get the {@code RuntimeInterfaceStatistics.rxBytes} property.
     * 
     * 
     * @return The value of the property.
     */
    public SIDataCounter getRxBytes() {
        return rxBytes;
    }

    /**
     * Set the {@code RuntimeInterfaceStatistics.rxBytes} property.
     * 
     * 
     * @param rxBytes New value of the property.
     */
    public void setRxBytes(SIDataCounter rxBytes) {
        this.rxBytes = rxBytes;
    }

    /**
     * Get the {@code RuntimeInterfaceStatistics.rxPackets} property.
     * 
     * 
     * @return The value of the property.
     */
    public SIDataCounter getRxPackets() {
        return rxPackets;
    }

    /**
     * Set the {@code RuntimeInterfaceStatistics.rxPackets} property.
     * 
     * 
     * @param rxPackets New value of the property.
     */
    public void setRxPackets(SIDataCounter rxPackets) {
        this.rxPackets = rxPackets;
    }

    /**
     * Get the {@code RuntimeInterfaceStatistics.txBytes} property.
     * 
     * 
     * @return The value of the property.
     */
    public SIDataCounter getTxBytes() {
        return txBytes;
    }

    /**
     * Set the {@code RuntimeInterfaceStatistics.txBytes} property.
     * 
     * 
     * @param txBytes New value of the property.
     */
    public void setTxBytes(SIDataCounter txBytes) {
        this.txBytes = txBytes;
    }

    /**
     * Get the {@code RuntimeInterfaceStatistics.txPackets} property.
     * 
     * 
     * @return The value of the property.
     */
    public SIDataCounter getTxPackets() {
        return txPackets;
    }

    /**
     * Set the {@code RuntimeInterfaceStatistics.txPackets} property.
     * 
     * 
     * @param txPackets New value of the property.
     */
    public void setTxPackets(SIDataCounter txPackets) {
        this.txPackets = txPackets;
    }

    /**
     * Get the {@code RuntimeInterfaceStatistics.droppedBySecurityPackets}
     * property.
     * 
     * 
     * @return The value of the property.
     */
    public SIPacketsDroppedBySecurity getDroppedBySecurityPackets() {
        return droppedBySecurityPackets;
    }

    /**
     * Set the {@code RuntimeInterfaceStatistics.droppedBySecurityPackets}
     * property.
     * 
     * 
     * @param droppedBySecurityPackets New value of the property.
     */
    public void setDroppedBySecurityPackets(SIPacketsDroppedBySecurity droppedBySecurityPackets) {
        this.droppedBySecurityPackets = droppedBySecurityPackets;
    }

    /**
     * Get the {@code RuntimeInterfaceStatistics.macLearning} property.
     * 
     * 
     * @return The value of the property.
     */
    public SIMacLearningCounters getMacLearning() {
        return macLearning;
    }

    /**
     * Set the {@code RuntimeInterfaceStatistics.macLearning} property.
     * 
     * 
     * @param macLearning New value of the property.
     */
    public void setMacLearning(SIMacLearningCounters macLearning) {
        this.macLearning = macLearning;
    }

    /**
     * Get the {@code RuntimeInterfaceStatistics.interfaceIndex} property.
     * 
     * 
     * @return The value of the property.
     */
    public Long getInterfaceIndex() {
        return interfaceIndex;
    }

    /**
     * Set the {@code RuntimeInterfaceStatistics.interfaceIndex} property.
     * 
     * 
     * @param interfaceIndex New value of the property.
     */
    public void setInterfaceIndex(Long interfaceIndex) {
        this.interfaceIndex = interfaceIndex;
    }

    /**
     * Get the {@code RuntimeInterfaceStatistics.lastUpdateTimestamp} property.
     * 
     * 
     * @return The value of the property.
     */
    public Long getLastUpdateTimestamp() {
        return lastUpdateTimestamp;
    }

    /**
     * Set the {@code RuntimeInterfaceStatistics.lastUpdateTimestamp} property.
     * 
     * 
     * @param lastUpdateTimestamp New value of the property.
     */
    public void setLastUpdateTimestamp(Long lastUpdateTimestamp) {
        this.lastUpdateTimestamp = lastUpdateTimestamp;
    }

    /**
     * Get the {@link com.vmware.vapi.bindings.type.Type} instance representing
     * the structure defined by the {@code runtime_interface_statistics}
     * Structure.
     * 
     * @return {@link com.vmware.vapi.bindings.type.Type} instance corresponding to
     *         the model.
     */
    @Override
    public StructType _getType() {
        // Returns the shared definition from StructDefinitions, the same one that _getClassType
        // returns.
        return StructDefinitions.runtimeInterfaceStatistics;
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
        // The held struct is used as the base, whether it came from the service or from
        // _setDynamicField. This way any field outside the static type definition survives the
        // round trip. Without it, the result would hold only the eight static fields.
        if (__dynamicStructureFields != null) {
            // Working on a copy keeps _updateDataValue from writing the bean's properties into the
            // held struct, so repeated calls leave __dynamicStructureFields unchanged.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // This runs after the base is chosen, so the bean's own property values replace any
        // same-named fields already present in the copied struct.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /** 
     * Update the destination {@link com.vmware.vapi.data.StructValue} instance
     * with the data stored in the model.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Every static field is written on each call, including properties that are null. Each
        // value is converted with the field type declared in __initStructType, where all eight
        // fields are declared optional.
        structValue.setField("rx_bytes", BindingsUtil.toDataValue(rxBytes, _getType().getField("rx_bytes")));
        structValue.setField("rx_packets", BindingsUtil.toDataValue(rxPackets, _getType().getField("rx_packets")));
        structValue.setField("tx_bytes", BindingsUtil.toDataValue(txBytes, _getType().getField("tx_bytes")));
        structValue.setField("tx_packets", BindingsUtil.toDataValue(txPackets, _getType().getField("tx_packets")));
        structValue.setField("dropped_by_security_packets", BindingsUtil.toDataValue(droppedBySecurityPackets, _getType().getField("dropped_by_security_packets")));
        structValue.setField("mac_learning", BindingsUtil.toDataValue(macLearning, _getType().getField("mac_learning")));
        structValue.setField("interface_index", BindingsUtil.toDataValue(interfaceIndex, _getType().getField("interface_index")));
        structValue.setField("last_update_timestamp", BindingsUtil.toDataValue(lastUpdateTimestamp, _getType().getField("last_update_timestamp")));
    }

    /** 
     * Validates the constraints on the data stored in the model. 
     */
    @Override
    public void _validate() {
        // Validation runs on a freshly built struct, so dynamic fields are checked along with the
        // static ones and the bean itself is not changed.
        _getType().validate(_getDataValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // Equality and hashCode are both delegated to BindingsUtil, so they should be changed
        // together to stay consistent.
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
        // A full data value is built on every call before the names are compared.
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
        // A dynamic value stored under a static name would be silently overwritten by
        // _updateDataValue on the next _getDataValue call, so such names are refused outright.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        // The struct is created lazily and named after this type, so a bean that never receives a
        // dynamic field keeps this field null.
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
        // A missing name throws rather than returning null, both when no struct is held and when
        // the held struct lacks that name.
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
            // An empty set, not null, is returned when no dynamic field has ever been set.
            return Collections.emptySet();
        }
        // The held struct's names are returned as they stand, with no filtering against the static
        // field names.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return The type representing the structure defined by the
     * {@code runtime_interface_statistics} structure.
     */
    public static StructType _getClassType() {
        return StructDefinitions.runtimeInterfaceStatistics;
    }

    /**
     * @return the canonical name associated with the structure of the current
     * instance.
     */
    @Override
    public String _getCanonicalName() {
        // When a struct is held, its own name is reported, and that name need not equal
        // _getCanonicalTypeName.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.runtimeInterfaceStatistics.getName();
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
    public static RuntimeInterfaceStatistics _newInstance(StructValue structValue) {
        // The struct is held by reference, with no copy made in this class, so later changes to it
        // show through _getDataValue and the dynamic-field accessors.
        return new RuntimeInterfaceStatistics(structValue);
    }

    /**
     * Create and return an instance of the bean class, initialized with the
     * input StructValue instance.
     * 
     * @param structValue StructValue instance to be used to initialize the bean.
     * @return the newly created and initialized object.
     */
    public static RuntimeInterfaceStatistics _newInstance2(StructValue structValue) {
        // Behaves exactly like _newInstance.
        return new RuntimeInterfaceStatistics(structValue);
    }

    /**
     * Builder class for {@link com.vmware.nsx_policy.model.RuntimeInterfaceStatistics RuntimeInterfaceStatistics}  instances.
     */
    public static final class Builder {
        /**
         * Values are held here until build, which hands the same references to the new instance.
         */
        private SIDataCounter rxBytes;
        private SIDataCounter rxPackets;
        private SIDataCounter txBytes;
        private SIDataCounter txPackets;
        private SIPacketsDroppedBySecurity droppedBySecurityPackets;
        private SIMacLearningCounters macLearning;
        private Long interfaceIndex;
        private Long lastUpdateTimestamp;

        /**
         * Set the {@code rxBytes} property.
         *
         * @param rxBytes All incoming byte statistics for the Interface. {@link Builder}
         * @return Updated builder instance.
         */
        public Builder setRxBytes(SIDataCounter rxBytes) {
            this.rxBytes = rxBytes;
            return this;
        }
        /**
         * Set the {@code rxPackets} property.
         *
         * @param rxPackets All incoming packet statistics for the Interface. {@link Builder}
         * @return Updated builder instance.
         */
        public Builder setRxPackets(SIDataCounter rxPackets) {
            this.rxPackets = rxPackets;
            return this;
        }
        /**
         * Set the {@code txBytes} property.
         *
         * @param txBytes All outgoing byte statistics for the Interface. {@link Builder}
         * @return Updated builder instance.
         */
        public Builder setTxBytes(SIDataCounter txBytes) {
            this.txBytes = txBytes;
            return this;
        }
        /**
         * Set the {@code txPackets} property.
         *
         * @param txPackets All outgoing packet statistics for the Interface. {@link Builder}
         * @return Updated builder instance.
         */
        public Builder setTxPackets(SIDataCounter txPackets) {
            this.txPackets = txPackets;
            return this;
        }
        /**
         * Set the {@code droppedBySecurityPackets} property.
         *
         * @param droppedBySecurityPackets All packets dropped matching on the different rules. {@link Builder}
         * @return Updated builder instance.
         */
        public Builder setDroppedBySecurityPackets(SIPacketsDroppedBySecurity droppedBySecurityPackets) {
            this.droppedBySecurityPackets = droppedBySecurityPackets;
            return this;
        }
        /**
         * Set the {@code macLearning} property.
         *
         * @param macLearning Mac learning counters associated with switch interface. {@link Builder}
         * @return Updated builder instance.
         */
        public Builder setMacLearning(SIMacLearningCounters macLearning) {
            this.macLearning = macLearning;
            return this;
        }
        /**
         * Set the {@code interfaceIndex} property.
         *
         * @param interfaceIndex Interface index. {@link Builder}
         * @return Updated builder instance.
         */
        public Builder setInterfaceIndex(Long interfaceIndex) {
            this.interfaceIndex = interfaceIndex;
            return this;
        }
        /**
         * Set the {@code lastUpdateTimestamp} property.
         *
         * @param lastUpdateTimestamp Timestamp of last update. {@link Builder}
         * @return Updated builder instance.
         */
        public Builder setLastUpdateTimestamp(Long lastUpdateTimestamp) {
            this.lastUpdateTimestamp = lastUpdateTimestamp;
            return this;
        }
        /**
         * Build a RuntimeInterfaceStatistics instance.
         *
         * @return Newly built & initialized RuntimeInterfaceStatistics instance.
         */
        public RuntimeInterfaceStatistics build() {
            // The instance starts from the default constructor, so a built instance never carries
            // dynamic fields. Properties not set on the builder stay null.
            RuntimeInterfaceStatistics result = new RuntimeInterfaceStatistics();
            result.setRxBytes(this.rxBytes);
            result.setRxPackets(this.rxPackets);
            result.setTxBytes(this.txBytes);
            result.setTxPackets(this.txPackets);
            result.setDroppedBySecurityPackets(this.droppedBySecurityPackets);
            result.setMacLearning(this.macLearning);
            result.setInterfaceIndex(this.interfaceIndex);
            result.setLastUpdateTimestamp(this.lastUpdateTimestamp);
            return result;
        }

    }

    /**
     * Builds the type description for this structure. The field map is a LinkedHashMap, so the
     * declared field order is kept. fieldNameDetails maps each wire name to its Java property name
     * and accessor names.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails details = null;
        // This stays null, so no constraint validators are registered for this type.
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
        // The entry is keyed by its canonical name, for example "rx_bytes". The wire name,
        // property name and accessor names must match those used in _updateDataValue and in the
        // getters and setters.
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
        fields.put("dropped_by_security_packets",
                new OptionalType(new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.SIPacketsDroppedBySecurity_2;
                    }
                }));
        details = new StructType.FieldNameDetails("dropped_by_security_packets", "droppedBySecurityPackets", "getDroppedBySecurityPackets", "setDroppedBySecurityPackets");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("mac_learning",
                new OptionalType(new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.SIMacLearningCounters_2;
                    }
                }));
        details = new StructType.FieldNameDetails("mac_learning", "macLearning", "getMacLearning", "setMacLearning");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // An optional IntegerType backs both Long properties, interface_index and
        // last_update_timestamp.
        fields.put("interface_index",
                new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("interface_index", "interfaceIndex", "getInterfaceIndex", "setInterfaceIndex");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("last_update_timestamp",
                new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("last_update_timestamp", "lastUpdateTimestamp", "getLastUpdateTimestamp", "setLastUpdateTimestamp");
        fieldNameDetails.put(details.getCanonicalName(), details);
        return new StructType("com.vmware.nsx_policy.model.runtime_interface_statistics",
                fields,
                RuntimeInterfaceStatistics.class,
                validators,
                false, null, fieldNameDetails, null, null);
    }

}
