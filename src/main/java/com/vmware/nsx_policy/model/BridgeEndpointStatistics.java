package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Statistics of a bridge endpoint
 * 
 */

public final class BridgeEndpointStatistics implements java.io.Serializable, StaticStructure {

    /**
     * Last updated timestamp
     */
    private Long lastUpdateTimestamp;
    /**
     * Id of the endpoint
     */
    private String endpointId;
    /**
     * rx_bytes
     */
    private DataCounter rxBytes;
    /**
     * rx_packets
     */
    private DataCounter rxPackets;
    /**
     * tx_bytes
     */
    private DataCounter txBytes;
    /**
     * tx_packets
     */
    private DataCounter txPackets;
    /**
     * Changing this value makes previously serialized instances unreadable by this class.
     */
    private final static long serialVersionUID = 1L;

    protected com.vmware.vapi.data.StructValue __dynamicStructureFields; 

    public BridgeEndpointStatistics() {
    }
    /**
     * Only the given StructValue is kept, as the dynamic-field store. The typed fields stay null,
     * so the getters return null until the setters are called.
     */
    protected BridgeEndpointStatistics(com.vmware.vapi.data.StructValue v) {
        __dynamicStructureFields = v;
    }

    /**
     * Getter for rxBytes.
     * @see #setRxBytes
     * @return The value of the bean property.
     */
    public DataCounter getRxBytes() {
        return rxBytes;
    }

    /**
     * Setter for rxBytes.
     * @see #getRxBytes
     * @param rxBytes The new value for the bean property.
     */
    public void setRxBytes(DataCounter rxBytes) {
        this.rxBytes = rxBytes;
    }

    /**
     * Getter for rxPackets.
     * @see #setRxPackets
     * @return The value of the bean property.
     */
    public DataCounter getRxPackets() {
        return rxPackets;
    }

    /**
     * Setter for rxPackets.
     * @see #getRxPackets
     * @param rxPackets The new value for the bean property.
     */
    public void setRxPackets(DataCounter rxPackets) {
        this.rxPackets = rxPackets;
    }

    /**
     * Getter for txBytes.
     * @see #setTxBytes
     * @return The value of the bean property.
     */
    public DataCounter getTxBytes() {
        return txBytes;
    }

    /**
     * Setter for txBytes.
     * @see #getTxBytes
     * @param txBytes The new value for the bean property.
     */
    public void setTxBytes(DataCounter txBytes) {
        this.txBytes = txBytes;
    }

    /**
     * Getter for txPackets.
     * @see #setTxPackets
     * @return The value of the bean property.
     */
    public DataCounter getTxPackets() {
        return txPackets;
    }

    /**
     * Setter for txPackets.
     * @see #getTxPackets
     * @param txPackets The new value for the bean property.
     */
    public void setTxPackets(DataCounter txPackets) {
        this.txPackets = txPackets;
    }

    /**
     * Getter for endpointId.
     * @see #setEndpointId
     * @return The value of the bean property.
     */
    public String getEndpointId() {
        return endpointId;
    }

    /**
     * Setter for endpointId.
     * @see #getEndpointId
     * @param endpointId The new value for the bean property.
     */
    public void setEndpointId(String endpointId) {
        this.endpointId = endpointId;
    }

    /**
     * Getter for lastUpdateTimestamp.
     * @see #setLastUpdateTimestamp
     * @return The value of the bean property.
     */
    public Long getLastUpdateTimestamp() {
        return lastUpdateTimestamp;
    }

    /**
     * Setter for lastUpdateTimestamp.
     * @see #getLastUpdateTimestamp
     * @param lastUpdateTimestamp The new value for the bean property.
     */
    public void setLastUpdateTimestamp(Long lastUpdateTimestamp) {
        this.lastUpdateTimestamp = lastUpdateTimestamp;
    }

    /**
     * returns the StructType for the structure represented by this instance.
     * 
     * @return StructType
     */
    public StructType _getType() {
        return StructDefinitions.bridgeEndpointStatistics;
    }

    /**
     * returns the StructValue corresponding for the structure represented by this instance.
     * 
     * @return StructValue
     */

    public StructValue _getDataValue() {
        // The result is always a new StructValue. The dynamic store is copied rather than
        // returned, so a caller editing the result cannot change this instance.
        StructValue _valueout;
        if (__dynamicStructureFields != null) {
            _valueout = __dynamicStructureFields.copy();
        } else {
            _valueout = createEmptyStructValue();
        }
        // Typed fields are written after the dynamic entries. A dynamic entry with the same name
        // as a typed field is therefore replaced by the Java field's value.
        _updateDataValue(_valueout);
        return _valueout;
    }
    
    
    /**
     * Field keys must match the canonical names registered in __initStructType. A mismatched key
     * would not line up with the type's field, and getField would look up a name the type does not
     * define.
     */
    protected void _updateDataValue(StructValue _valuein) {
        _valuein.setField("rx_bytes", BindingsUtil.toDataValue(rxBytes, _getType().getField("rx_bytes")));
        _valuein.setField("rx_packets", BindingsUtil.toDataValue(rxPackets, _getType().getField("rx_packets")));
        _valuein.setField("tx_bytes", BindingsUtil.toDataValue(txBytes, _getType().getField("tx_bytes")));
        _valuein.setField("tx_packets", BindingsUtil.toDataValue(txPackets, _getType().getField("tx_packets")));
        _valuein.setField("endpoint_id", BindingsUtil.toDataValue(endpointId, _getType().getField("endpoint_id")));
        _valuein.setField("last_update_timestamp", BindingsUtil.toDataValue(lastUpdateTimestamp, _getType().getField("last_update_timestamp")));
    }

    /**
     * validates the StructValue representing this instance against the StructDefinition.
     */

    public void _validate() {
        // A fresh data value is built on every call, so validation sees the current setter values
        // plus any dynamic fields.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object o) {
        return BindingsUtil.areEqual(this, o);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Dynamic fields are passed in so that they appear alongside the typed properties.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(java.lang.Class<? extends Structure> t) {
        boolean result = BindingsUtil.hasTypeNameOf(_getDataValue(),t);
        return result;
    }

    public <T extends Structure> T _convertTo(java.lang.Class<T> t) {
        T _result = BindingsUtil.convertTo(this, t);
        return _result;
    }

    public void _setDynamicField(java.lang.String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Names of typed fields are rejected so a dynamic entry can never shadow or overwrite a
        // bean property in _getDataValue.
        if (_getType().getFieldNames().contains(fieldName)) throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        // The store is created lazily on first use. Instances built by the builder or the no-arg
        // constructor start with no dynamic store.
        if (__dynamicStructureFields == null) __dynamicStructureFields =createEmptyStructValue();
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(java.lang.String fieldName) {
        // An absent name throws instead of returning null. This holds even when no dynamic store
        // exists yet.
        if (!(__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName))) throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name "+fieldName);
        return __dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        // With no dynamic store, an empty immutable set is returned, never null.
        if (__dynamicStructureFields == null) return java.util.Collections.emptySet();
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.bridgeEndpointStatistics;
    } 
    public String _getCanonicalName() {
        // A wrapped StructValue's own name takes precedence, so an instance created from a value
        // of another type reports that name.
        if (__dynamicStructureFields != null)  return  __dynamicStructureFields.getName();
        return StructDefinitions.bridgeEndpointStatistics.getName();
    } 
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }
    /**
     * Create a new instance of this (associated) structure from the corresponding
     * StructValue.
     *
     * @param structValue StructValue associated with this structure.
     * @return the BridgeEndpointStatistics instance.
     */

    public static BridgeEndpointStatistics _newInstance(StructValue structValue) {
        return new BridgeEndpointStatistics(structValue);
    }

    /**
     * Create a new instance of this (associated) structure 
     * 
     * @return the BridgeEndpointStatistics instance.
     */
    public static BridgeEndpointStatistics _newInstance2(StructValue structValue) {
        // Behaves exactly like _newInstance.
        return new BridgeEndpointStatistics(structValue);
    }

    /**
     * Builder for constructing a BridgeEndpointStatistics instance
     */
    public static final class Builder  {

        private DataCounter rxBytes;
        private DataCounter rxPackets;
        private DataCounter txBytes;
        private DataCounter txPackets;
        private String endpointId;
        private Long lastUpdateTimestamp;


        /** 
         * @see BridgeEndpointStatistics#getRxBytes
         * @param rxBytes
         */
        public Builder setRxBytes(DataCounter rxBytes) {
            this.rxBytes = rxBytes;
            return this;
        }

        /** 
         * @see BridgeEndpointStatistics#getRxPackets
         * @param rxPackets
         */
        public Builder setRxPackets(DataCounter rxPackets) {
            this.rxPackets = rxPackets;
            return this;
        }

        /** 
         * @see BridgeEndpointStatistics#getTxBytes
         * @param txBytes
         */
        public Builder setTxBytes(DataCounter txBytes) {
            this.txBytes = txBytes;
            return this;
        }

        /** 
         * @see BridgeEndpointStatistics#getTxPackets
         * @param txPackets
         */
        public Builder setTxPackets(DataCounter txPackets) {
            this.txPackets = txPackets;
            return this;
        }

        /** 
         * @see BridgeEndpointStatistics#getEndpointId
         * @param endpointId
         */
        public Builder setEndpointId(String endpointId) {
            this.endpointId = endpointId;
            return this;
        }

        /** 
         * @see BridgeEndpointStatistics#getLastUpdateTimestamp
         * @param lastUpdateTimestamp
         */
        public Builder setLastUpdateTimestamp(Long lastUpdateTimestamp) {
            this.lastUpdateTimestamp = lastUpdateTimestamp;
            return this;
        }

        public BridgeEndpointStatistics build() {

            // Every property is copied, including unset ones as null. The result never has dynamic
            // fields.
            BridgeEndpointStatistics _result = new BridgeEndpointStatistics();

            _result.setRxBytes(this.rxBytes);
            _result.setRxPackets(this.rxPackets);
            _result.setTxBytes(this.txBytes);
            _result.setTxPackets(this.txPackets);
            _result.setEndpointId(this.endpointId);
            _result.setLastUpdateTimestamp(this.lastUpdateTimestamp);

            return _result;
        }
    }
    static StructType __initStructType() {

        StructType.FieldNameDetails _fieldNameDetails = null;
        final List<ConstraintValidator> _validators = null;
        // LinkedHashMap keeps members in declaration order, which is the order fields are listed
        // by the type.
        Map<String, Type> _members = new LinkedHashMap<String, Type>();
        final Map<String, StructType.FieldNameDetails> _fieldNameDetailsList = new HashMap<String, StructType.FieldNameDetails>();

        // The anonymous TypeReference looks up StructDefinitions.dataCounter only when resolve()
        // runs, not while this type is being built.
        _members.put("rx_bytes", new OptionalType(new TypeReference<StructType> () {
            public StructType resolve() {
                return StructDefinitions.dataCounter;
            }
        }));
        // Maps the wire name to the Java property, getter and setter. Each of the four strings
        // must match the names used in this class.
        _fieldNameDetails = new StructType.FieldNameDetails("rx_bytes", "rxBytes", "getRxBytes", "setRxBytes");
        _fieldNameDetailsList.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails );
        _members.put("rx_packets", new OptionalType(new TypeReference<StructType> () {
            public StructType resolve() {
                return StructDefinitions.dataCounter;
            }
        }));
        _fieldNameDetails = new StructType.FieldNameDetails("rx_packets", "rxPackets", "getRxPackets", "setRxPackets");
        _fieldNameDetailsList.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails );
        _members.put("tx_bytes", new OptionalType(new TypeReference<StructType> () {
            public StructType resolve() {
                return StructDefinitions.dataCounter;
            }
        }));
        _fieldNameDetails = new StructType.FieldNameDetails("tx_bytes", "txBytes", "getTxBytes", "setTxBytes");
        _fieldNameDetailsList.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails );
        _members.put("tx_packets", new OptionalType(new TypeReference<StructType> () {
            public StructType resolve() {
                return StructDefinitions.dataCounter;
            }
        }));
        _fieldNameDetails = new StructType.FieldNameDetails("tx_packets", "txPackets", "getTxPackets", "setTxPackets");
        _fieldNameDetailsList.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails );
        // Every member is wrapped in OptionalType, so any field may be null when validated.
        _members.put("endpoint_id", new OptionalType(new StringType()));
        _fieldNameDetails = new StructType.FieldNameDetails("endpoint_id", "endpointId", "getEndpointId", "setEndpointId");
        _fieldNameDetailsList.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails );
        // IntegerType pairs with the Long property lastUpdateTimestamp.
        _members.put("last_update_timestamp", new OptionalType(new IntegerType()));
        _fieldNameDetails = new StructType.FieldNameDetails("last_update_timestamp", "lastUpdateTimestamp", "getLastUpdateTimestamp", "setLastUpdateTimestamp");
        _fieldNameDetailsList.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails );

        // Passing null validators means no cross-field constraints; only per-field types are
        // checked.
        return new StructType(
            "com.vmware.nsx_policy.model.bridge_endpoint_statistics", _members, BridgeEndpointStatistics.class, _validators, false, null, _fieldNameDetailsList, null, null);
    }
}
