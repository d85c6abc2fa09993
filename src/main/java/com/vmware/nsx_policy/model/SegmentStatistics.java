package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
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
 * Segment traffic statistics
 * <p>
 * A structure representing the traffic statistics of a Segment
 */
public final class SegmentStatistics implements Serializable, StaticStructure {
    /**
     * Changing this value stops instances serialized with the current value from being
     * deserialized.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Segment traffic statistics on receive direction
     */
    private DataCounter rxBytes;
    /**
     * Segment traffic packet count on receive direction
     */
    private DataCounter rxPackets;
    /**
     * Segment traffic statistics on transmit direction
     */
    private DataCounter txBytes;
    /**
     * Segment traffic packet count on transmit direction
     */
    private DataCounter txPackets;
    /**
     * Packets dropped by firewall.
     */
    private DfwDropCounters droppedByFirewallPackets;
    /**
     * Packets dropped by security.
     */
    private PacketsDroppedBySecurity droppedBySecurityPackets;
    /**
     * MAC learning counters
     */
    private MacLearningCounters macLearning;
    /**
     * Last update timestamp of the Segment's traffic statistics
     */
    private Long lastUpdateTimestamp;
    /**
     * Id of the logical switch
     */
    private String logicalSwitchId;
    /**
     * Switch security counters
     */
    private SwsecCounters nsxtSwsec;
    /**
     * VDL2 counters
     */
    private Vdl2Counters nsxtVdl2;
    /**
     * VDRB counters
     */
    private VdrbCounters nsxtVdrb;
    /**
     * Holds the fields that are not part of the static type definition.
     */
    protected StructValue __dynamicStructureFields;


    /**
     * All members start null, and there is no dynamic store until a dynamic field is set.
     */
    public SegmentStatistics() {
    }


    /**
     * Creates an instance backed by the given dynamic fields.
     * 
     * @param dynamicStructureFields placeholder for dynamic fields
     */
    protected SegmentStatistics(StructValue dynamicStructureFields) {
        // The reference is stored as given, so later changes to the StructValue show through this
        // object.
        __dynamicStructureFields = dynamicStructureFields;
    }


    /**
     * 
     * @return value of rx_bytes of type DataCounter, could be null if not set
     */
    public DataCounter getRxBytes() {
        return rxBytes;
    }


    /**
     * 
     * @param rxBytes value of rx_bytes of type DataCounter, could be null if
     * not set
     */
    public void setRxBytes(DataCounter rxBytes) {
        // Null is accepted and means the field is unset. The value is stored by reference, so
        // later changes to the counter object show through.
        this.rxBytes = rxBytes;
    }


    /**
     * 
     * @return value of rx_packets of type DataCounter, could be null if not set
     */
    public DataCounter getRxPackets() {
        return rxPackets;
    }


    /**
     * 
     * @param rxPackets value of rx_packets of type DataCounter, could be null
     * if not set
     */
    public void setRxPackets(DataCounter rxPackets) {
        this.rxPackets = rxPackets;
    }


    /**
     * 
     * @return value of tx_bytes of type DataCounter, could be null if not set
     */
    public DataCounter getTxBytes() {
        return txBytes;
    }


    /**
     * 
     * @param txBytes value of tx_bytes of type DataCounter, could be null if
     * not set
     */
    public void setTxBytes(DataCounter txBytes) {
        this.txBytes = txBytes;
    }


    /**
     * 
     * @return value of tx_packets of type DataCounter, could be null if not set
     */
    public DataCounter getTxPackets() {
        return txPackets;
    }


    /**
     * 
     * @param txPackets value of tx_packets of type DataCounter, could be null
     * if not set
     */
    public void setTxPackets(DataCounter txPackets) {
        this.txPackets = txPackets;
    }


    /**
     * 
     * @return value of dropped_by_firewall_packets of type DfwDropCounters,
     * could be null if not set
     */
    public DfwDropCounters getDroppedByFirewallPackets() {
        return droppedByFirewallPackets;
    }


    /**
     * 
     * @param droppedByFirewallPackets value of dropped_by_firewall_packets of
     * type DfwDropCounters, could be null if not set
     */
    public void setDroppedByFirewallPackets(DfwDropCounters droppedByFirewallPackets) {
        this.droppedByFirewallPackets = droppedByFirewallPackets;
    }


    /**
     * 
     * @return value of dropped_by_security_packets of type
     * PacketsDroppedBySecurity, could be null if not set
     */
    public PacketsDroppedBySecurity getDroppedBySecurityPackets() {
        return droppedBySecurityPackets;
    }


    /**
     * 
     * @param droppedBySecurityPackets value of dropped_by_security_packets of
     * type PacketsDroppedBySecurity, could be null if not set
     */
    public void setDroppedBySecurityPackets(PacketsDroppedBySecurity droppedBySecurityPackets) {
        this.droppedBySecurityPackets = droppedBySecurityPackets;
    }


    /**
     * 
     * @return value of mac_learning of type MacLearningCounters, could be null
     * if not set
     */
    public MacLearningCounters getMacLearning() {
        return macLearning;
    }


    /**
     * 
     * @param macLearning value of mac_learning of type MacLearningCounters,
     * could be null if not set
     */
    public void setMacLearning(MacLearningCounters macLearning) {
        this.macLearning = macLearning;
    }


    /**
     * 
     * @return value of last_update_timestamp of type Long, could be null if not
     * set
     */
    public Long getLastUpdateTimestamp() {
        return lastUpdateTimestamp;
    }


    /**
     * 
     * @param lastUpdateTimestamp value of last_update_timestamp of type Long,
     * could be null if not set
     */
    public void setLastUpdateTimestamp(Long lastUpdateTimestamp) {
        this.lastUpdateTimestamp = lastUpdateTimestamp;
    }


    /**
     * 
     * @return value of logical_switch_id of type String, could be null if not
     * set
     */
    public String getLogicalSwitchId() {
        return logicalSwitchId;
    }


    /**
     * 
     * @param logicalSwitchId value of logical_switch_id of type String, could
     * be null if not set
     */
    public void setLogicalSwitchId(String logicalSwitchId) {
        this.logicalSwitchId = logicalSwitchId;
    }


    /**
     * 
     * @return value of nsxt_swsec of type SwsecCounters, could be null if not
     * set
     */
    public SwsecCounters getNsxtSwsec() {
        return nsxtSwsec;
    }


    /**
     * 
     * @param nsxtSwsec value of nsxt_swsec of type SwsecCounters, could be null
     * if not set
     */
    public void setNsxtSwsec(SwsecCounters nsxtSwsec) {
        this.nsxtSwsec = nsxtSwsec;
    }


    /**
     * 
     * @return value of nsxt_vdl2 of type Vdl2Counters, could be null if not set
     */
    public Vdl2Counters getNsxtVdl2() {
        return nsxtVdl2;
    }


    /**
     * 
     * @param nsxtVdl2 value of nsxt_vdl2 of type Vdl2Counters, could be null if
     * not set
     */
    public void setNsxtVdl2(Vdl2Counters nsxtVdl2) {
        this.nsxtVdl2 = nsxtVdl2;
    }


    /**
     * 
     * @return value of nsxt_vdrb of type VdrbCounters, could be null if not set
     */
    public VdrbCounters getNsxtVdrb() {
        return nsxtVdrb;
    }


    /**
     * 
     * @param nsxtVdrb value of nsxt_vdrb of type VdrbCounters, could be null if
     * not set
     */
    public void setNsxtVdrb(VdrbCounters nsxtVdrb) {
        this.nsxtVdrb = nsxtVdrb;
    }


    /**
     * Return the IDL type of this object.
     * 
     * @return Type representing the IDL type of this object
     */
    public StructType _getType() {
        // Returns the shared definition, the same one that _getClassType returns.
        return StructDefinitions.segmentStatistics;
    }

    /**
     * Return the vAPI DataValue representation of this object.
     * 
     * @return DataValue representing this object
     */
    public StructValue _getDataValue() {
        // The copy leaves the stored dynamic fields untouched, so building a data value never
        // changes this object. Static fields are written over the copy afterwards, so a dynamic
        // entry can never override a static one.
        final StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }


    /**
     * Every static field is written, null ones included, using the type declared for it in
     * __initStructType. Each name used here must match a key there, or _getType().getField returns
     * nothing to convert with.
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Set static field rx_bytes
        dataValue.setField("rx_bytes",
                BindingsUtil.toDataValue(rxBytes, _getType().getField("rx_bytes")));
        // Set static field rx_packets
        dataValue.setField("rx_packets",
                BindingsUtil.toDataValue(rxPackets, _getType().getField("rx_packets")));
        // Set static field tx_bytes
        dataValue.setField("tx_bytes",
                BindingsUtil.toDataValue(txBytes, _getType().getField("tx_bytes")));
        // Set static field tx_packets
        dataValue.setField("tx_packets",
                BindingsUtil.toDataValue(txPackets, _getType().getField("tx_packets")));
        // Set static field dropped_by_firewall_packets
        dataValue.setField("dropped_by_firewall_packets",
                BindingsUtil.toDataValue(droppedByFirewallPackets, _getType().getField("dropped_by_firewall_packets")));
        // Set static field dropped_by_security_packets
        dataValue.setField("dropped_by_security_packets",
                BindingsUtil.toDataValue(droppedBySecurityPackets, _getType().getField("dropped_by_security_packets")));
        // Set static field mac_learning
        dataValue.setField("mac_learning",
                BindingsUtil.toDataValue(macLearning, _getType().getField("mac_learning")));
        // Set static field last_update_timestamp
        dataValue.setField("last_update_timestamp",
                BindingsUtil.toDataValue(lastUpdateTimestamp, _getType().getField("last_update_timestamp")));
        // Set static field logical_switch_id
        dataValue.setField("logical_switch_id",
                BindingsUtil.toDataValue(logicalSwitchId, _getType().getField("logical_switch_id")));
        // Set static field nsxt_swsec
        dataValue.setField("nsxt_swsec",
                BindingsUtil.toDataValue(nsxtSwsec, _getType().getField("nsxt_swsec")));
        // Set static field nsxt_vdl2
        dataValue.setField("nsxt_vdl2",
                BindingsUtil.toDataValue(nsxtVdl2, _getType().getField("nsxt_vdl2")));
        // Set static field nsxt_vdrb
        dataValue.setField("nsxt_vdrb",
                BindingsUtil.toDataValue(nsxtVdrb, _getType().getField("nsxt_vdrb")));
    }


    /**
     * Validates this object according to the associated IDL type definition.
     */
    public void _validate() {
        // Validation runs on the full data value, so dynamic fields are checked together with the
        // static ones.
        _getType().validate(_getDataValue());
    }


    /**
     * Both equals and hashCode delegate to BindingsUtil. Change them together so that equal
     * objects keep equal hash codes.
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }


    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }


    /**
     * Dynamic fields are passed along so that they appear in the text as well.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }


    /**
     * Check if the type name of this object matches the given structure class.
     * 
     * @param clazz Structure class to check against
     * @return true if the type name matches, otherwise false.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // The data value is rebuilt on every call, so the check reflects the current static
        // fields.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }


    /**
     * Convert this object to a vAPI binding class.
     * @see Structure#_convertTo(Class)
     * 
     * @param clazz Binding class to convert to
     * @return vAPI Structure of type clazz
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // The cast to T is unchecked. A mismatched result surfaces as a ClassCastException only
        // where the caller assigns or uses it.
        return (T) BindingsUtil.convertTo(this, clazz);
    }


    /**
     * Set the value of a dynamic field for this object. If the field is already
     * set, then the old value is replaced with the provided value.
     * @see Structure#_setDynamicField(java.lang.String, com.vmware.vapi.data.DataValue)
     * 
     * @param fieldName Name of the field to be set
     * @param fieldValue Value of the field to be set
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are refused because _getDataValue writes every static field after copying
        // the dynamic ones. A dynamic value under a static name would be silently replaced on
        // output.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The dynamic store is created on the first dynamic field and carries this type's
        // canonical name.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }


    /**
     * Get the value of a dynamic field for this object.
     * If the field with the given name is not found, an exception is thrown.
     * @see Structure#_getDynamicField(java.lang.String)
     * 
     * @param fieldName The name of the field whose value is requested
     * @return The value of the field
     */
    public DataValue _getDynamicField(String fieldName) {
        // An absent name throws rather than returning null. This includes the case where no
        // dynamic field was ever set.
        if (__dynamicStructureFields != null
                && __dynamicStructureFields.getFieldNames().contains(fieldName)
        ) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }


    /**
     * Get all dynamic field names that are set in this object.
     * @see Structure#_getDynamicFieldNames()
     * 
     * @return A Set of all dynamic fields names that are set in this object.
     */
    public Set<String> _getDynamicFieldNames() {
        // With no dynamic store, an immutable empty set is returned. Otherwise the names come
        // straight from the stored value.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }


    /**
     * Return the IDL type of this class. This method is static and returns
     * the same value as the _getType method.
     * 
     * @return Type representing the IDL type of this class
     */
    public static StructType _getClassType() {
        return StructDefinitions.segmentStatistics;
    }


    /**
     * When a dynamic store exists, its own struct name is returned. This can differ from the
     * static type name, because _newInstance accepts any StructValue.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.segmentStatistics.getName();
        }
    }


    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }


    private static StructValue createEmptyStructValue() {
        // The new value carries only the canonical type name and has no fields.
        return new StructValue(_getCanonicalTypeName());
    }


    /**
     * 
     * @param dv StructValue for getting the data for which instance of this
     * class needs to be created.
     * @return An instance of this class containing the data from the input
     * parameter.
     */
    public static SegmentStatistics _newInstance(StructValue dv) {
        // The given value becomes the dynamic field store as it is. No static member is read out
        // of it here, and the reference is kept rather than copied.
        return new SegmentStatistics(dv);
    }


    /**
     * 
     * @param dv StructValue for getting the data for which instance of this
     * class needs to be created.
     * @return An instance of this class containing the data from the input
     * parameter.
     */
    public static SegmentStatistics _newInstance2(StructValue dv) {
        // Same as _newInstance: the value is kept as the dynamic store and the static members stay
        // null.
        return new SegmentStatistics(dv);
    }

    /**
     * Builder class for SegmentStatistics
    */
    public static final class Builder {
        /**
         * Builder fields start null, so any setter that is not called leaves that field unset in
         * the built object.
         */
        private DataCounter rxBytes;
        private DataCounter rxPackets;
        private DataCounter txBytes;
        private DataCounter txPackets;
        private DfwDropCounters droppedByFirewallPackets;
        private PacketsDroppedBySecurity droppedBySecurityPackets;
        private MacLearningCounters macLearning;
        private Long lastUpdateTimestamp;
        private String logicalSwitchId;
        private SwsecCounters nsxtSwsec;
        private Vdl2Counters nsxtVdl2;
        private VdrbCounters nsxtVdrb;


        /**
         * Set the value of rxBytes field
         * 
         * @param rxBytes value of rxBytes field to be set
         */
        public Builder setRxBytes(DataCounter rxBytes) {
            this.rxBytes = rxBytes;
            return this;
        }

        /**
         * Set the value of rxPackets field
         * 
         * @param rxPackets value of rxPackets field to be set
         */
        public Builder setRxPackets(DataCounter rxPackets) {
            this.rxPackets = rxPackets;
            return this;
        }

        /**
         * Set the value of txBytes field
         * 
         * @param txBytes value of txBytes field to be set
         */
        public Builder setTxBytes(DataCounter txBytes) {
            this.txBytes = txBytes;
            return this;
        }

        /**
         * Set the value of txPackets field
         * 
         * @param txPackets value of txPackets field to be set
         */
        public Builder setTxPackets(DataCounter txPackets) {
            this.txPackets = txPackets;
            return this;
        }

        /**
         * Set the value of droppedByFirewallPackets field
         * 
         * @param droppedByFirewallPackets value of droppedByFirewallPackets field to be set
         */
        public Builder setDroppedByFirewallPackets(DfwDropCounters droppedByFirewallPackets) {
            this.droppedByFirewallPackets = droppedByFirewallPackets;
            return this;
        }

        /**
         * Set the value of droppedBySecurityPackets field
         * 
         * @param droppedBySecurityPackets value of droppedBySecurityPackets field to be set
         */
        public Builder setDroppedBySecurityPackets(PacketsDroppedBySecurity droppedBySecurityPackets) {
            this.droppedBySecurityPackets = droppedBySecurityPackets;
            return this;
        }

        /**
         * Set the value of macLearning field
         * 
         * @param macLearning value of macLearning field to be set
         */
        public Builder setMacLearning(MacLearningCounters macLearning) {
            this.macLearning = macLearning;
            return this;
        }

        /**
         * Set the value of lastUpdateTimestamp field
         * 
         * @param lastUpdateTimestamp value of lastUpdateTimestamp field to be set
         */
        public Builder setLastUpdateTimestamp(Long lastUpdateTimestamp) {
            this.lastUpdateTimestamp = lastUpdateTimestamp;
            return this;
        }

        /**
         * Set the value of logicalSwitchId field
         * 
         * @param logicalSwitchId value of logicalSwitchId field to be set
         */
        public Builder setLogicalSwitchId(String logicalSwitchId) {
            this.logicalSwitchId = logicalSwitchId;
            return this;
        }

        /**
         * Set the value of nsxtSwsec field
         * 
         * @param nsxtSwsec value of nsxtSwsec field to be set
         */
        public Builder setNsxtSwsec(SwsecCounters nsxtSwsec) {
            this.nsxtSwsec = nsxtSwsec;
            return this;
        }

        /**
         * Set the value of nsxtVdl2 field
         * 
         * @param nsxtVdl2 value of nsxtVdl2 field to be set
         */
        public Builder setNsxtVdl2(Vdl2Counters nsxtVdl2) {
            this.nsxtVdl2 = nsxtVdl2;
            return this;
        }

        /**
         * Set the value of nsxtVdrb field
         * 
         * @param nsxtVdrb value of nsxtVdrb field to be set
         */
        public Builder setNsxtVdrb(VdrbCounters nsxtVdrb) {
            this.nsxtVdrb = nsxtVdrb;
            return this;
        }

        /**
         * Each call makes a new instance from the builder's current values, so one builder can
         * produce several objects. Nested counter objects are shared by reference, not copied, and
         * the result has no dynamic fields.
         */
        public SegmentStatistics build() {
            SegmentStatistics result = new SegmentStatistics();
            result.setRxBytes(rxBytes);
            result.setRxPackets(rxPackets);
            result.setTxBytes(txBytes);
            result.setTxPackets(txPackets);
            result.setDroppedByFirewallPackets(droppedByFirewallPackets);
            result.setDroppedBySecurityPackets(droppedBySecurityPackets);
            result.setMacLearning(macLearning);
            result.setLastUpdateTimestamp(lastUpdateTimestamp);
            result.setLogicalSwitchId(logicalSwitchId);
            result.setNsxtSwsec(nsxtSwsec);
            result.setNsxtVdl2(nsxtVdl2);
            result.setNsxtVdrb(nsxtVdrb);
            return result;
        }
    }

    /**
     * Builds the type definition that every instance shares. The LinkedHashMap keeps fields in
     * declaration order. fieldNameDetails maps each wire name, such as rx_bytes, to its Java
     * property, getter and setter names.
     */
    static StructType __initStructType() {
        // One details object is created per field and stored in the map before the variable is
        // reused for the next field.
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        // Nested struct types go through a TypeReference, so StructDefinitions.dataCounter is read
        // only when resolve() is called, not while this type is being built. Every field is
        // wrapped in OptionalType, so validation requires none of them.
        fields.put("rx_bytes", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.dataCounter;
            }
        }));
        details = new StructType.FieldNameDetails("rx_bytes",
                "rxBytes", "getRxBytes", "setRxBytes");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("rx_packets", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.dataCounter;
            }
        }));
        details = new StructType.FieldNameDetails("rx_packets",
                "rxPackets", "getRxPackets", "setRxPackets");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("tx_bytes", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.dataCounter;
            }
        }));
        details = new StructType.FieldNameDetails("tx_bytes",
                "txBytes", "getTxBytes", "setTxBytes");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("tx_packets", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.dataCounter;
            }
        }));
        details = new StructType.FieldNameDetails("tx_packets",
                "txPackets", "getTxPackets", "setTxPackets");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("dropped_by_firewall_packets", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.dfwDropCounters;
            }
        }));
        details = new StructType.FieldNameDetails("dropped_by_firewall_packets",
                "droppedByFirewallPackets", "getDroppedByFirewallPackets", "setDroppedByFirewallPackets");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("dropped_by_security_packets", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.packetsDroppedBySecurity;
            }
        }));
        details = new StructType.FieldNameDetails("dropped_by_security_packets",
                "droppedBySecurityPackets", "getDroppedBySecurityPackets", "setDroppedBySecurityPackets");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("mac_learning", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.macLearningCounters;
            }
        }));
        details = new StructType.FieldNameDetails("mac_learning",
                "macLearning", "getMacLearning", "setMacLearning");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The IDL integer is carried as Long, which matches the lastUpdateTimestamp member and its
        // accessors.
        fields.put("last_update_timestamp", new OptionalType(
                new IntegerType()));
        details = new StructType.FieldNameDetails("last_update_timestamp",
                "lastUpdateTimestamp", "getLastUpdateTimestamp", "setLastUpdateTimestamp");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("logical_switch_id", new OptionalType(
                new StringType()));
        details = new StructType.FieldNameDetails("logical_switch_id",
                "logicalSwitchId", "getLogicalSwitchId", "setLogicalSwitchId");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("nsxt_swsec", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.swsecCounters;
            }
        }));
        details = new StructType.FieldNameDetails("nsxt_swsec",
                "nsxtSwsec", "getNsxtSwsec", "setNsxtSwsec");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("nsxt_vdl2", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.vdl2Counters;
            }
        }));
        details = new StructType.FieldNameDetails("nsxt_vdl2",
                "nsxtVdl2", "getNsxtVdl2", "setNsxtVdl2");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("nsxt_vdrb", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.vdrbCounters;
            }
        }));
        details = new StructType.FieldNameDetails("nsxt_vdrb",
                "nsxtVdrb", "getNsxtVdrb", "setNsxtVdrb");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // This name is what _getCanonicalTypeName returns and what createEmptyStructValue stamps
        // on new values. The class argument ties the definition back to this binding.
        return new StructType(
            "com.vmware.nsx_policy.model.segment_statistics",
            fields,
            SegmentStatistics.class,
            validators,
            false, null,
            fieldNameDetails,
            null,
            null);
    }
}
