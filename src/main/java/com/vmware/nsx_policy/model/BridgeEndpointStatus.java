package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Status of a Bridge Endpoint
 * 
 */

public final class BridgeEndpointStatus implements java.io.Serializable, StaticStructure {

    /**
     * Last updated timestamp
     */
    private Long lastUpdateTimestamp;
    /**
     * Active nodes
     */
    private List<String> activeNodes;
    /**
     * Id of the endpoint
     */
    private String endpointId;
    /**
     * Changing this value makes previously serialized instances unreadable by this class.
     */
    private final static long serialVersionUID = 1L;

    protected com.vmware.vapi.data.StructValue __dynamicStructureFields; 

    public BridgeEndpointStatus() {
    }
    /**
     * Only the given StructValue is kept, as the dynamic-field store. activeNodes, endpointId and
     * lastUpdateTimestamp stay null until set.
     */
    protected BridgeEndpointStatus(com.vmware.vapi.data.StructValue v) {
        __dynamicStructureFields = v;
    }

    /**
     * Getter for activeNodes.
     * @see #setActiveNodes
     * @return The value of the bean property.
     */
    public List<String> getActiveNodes() {
        return activeNodes;
    }

    /**
     * Setter for activeNodes.
     * @see #getActiveNodes
     * @param activeNodes The new value for the bean property.
     */
    public void setActiveNodes(List<String> activeNodes) {
        // The list is stored by reference, not copied. Later changes to the caller's list show up
        // in this instance.
        this.activeNodes = activeNodes;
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
        return StructDefinitions.bridgeEndpointStatus;
    }

    /**
     * returns the StructValue corresponding for the structure represented by this instance.
     * 
     * @return StructValue
     */

    public StructValue _getDataValue() {
        StructValue _valueout;
        if (__dynamicStructureFields != null) {
            // The dynamic store is copied so the returned value can be modified without touching
            // this instance.
            _valueout = __dynamicStructureFields.copy();
        } else {
            _valueout = createEmptyStructValue();
        }
        // Typed fields are written last. They replace any same-named entries from the dynamic
        // store.
        _updateDataValue(_valueout);
        return _valueout;
    }
    
    
    protected void _updateDataValue(StructValue _valuein) {
        // Keys must equal the canonical names registered in __initStructType.
        _valuein.setField("active_nodes", BindingsUtil.toDataValue(activeNodes, _getType().getField("active_nodes")));
        _valuein.setField("endpoint_id", BindingsUtil.toDataValue(endpointId, _getType().getField("endpoint_id")));
        _valuein.setField("last_update_timestamp", BindingsUtil.toDataValue(lastUpdateTimestamp, _getType().getField("last_update_timestamp")));
    }

    /**
     * validates the StructValue representing this instance against the StructDefinition.
     */

    public void _validate() {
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
        // Typed field names are refused so dynamic entries cannot collide with active_nodes,
        // endpoint_id or last_update_timestamp.
        if (_getType().getFieldNames().contains(fieldName)) throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        if (__dynamicStructureFields == null) __dynamicStructureFields =createEmptyStructValue();
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(java.lang.String fieldName) {
        // Throws when no dynamic store exists or the name is absent. It never returns null for a
        // missing name.
        if (!(__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName))) throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name "+fieldName);
        return __dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        // Returns an empty set, never null, when no dynamic fields were ever set.
        if (__dynamicStructureFields == null) return java.util.Collections.emptySet();
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.bridgeEndpointStatus;
    } 
    public String _getCanonicalName() {
        // A wrapped StructValue's name wins over this class's canonical type name.
        if (__dynamicStructureFields != null)  return  __dynamicStructureFields.getName();
        return StructDefinitions.bridgeEndpointStatus.getName();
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
     * @return the BridgeEndpointStatus instance.
     */

    public static BridgeEndpointStatus _newInstance(StructValue structValue) {
        return new BridgeEndpointStatus(structValue);
    }

    /**
     * Create a new instance of this (associated) structure 
     * 
     * @return the BridgeEndpointStatus instance.
     */
    public static BridgeEndpointStatus _newInstance2(StructValue structValue) {
        return new BridgeEndpointStatus(structValue);
    }

    /**
     * Builder for constructing a BridgeEndpointStatus instance
     */
    public static final class Builder  {

        private List<String> activeNodes;
        private String endpointId;
        private Long lastUpdateTimestamp;


        /** 
         * @see BridgeEndpointStatus#getActiveNodes
         * @param activeNodes
         */
        public Builder setActiveNodes(List<String> activeNodes) {
            this.activeNodes = activeNodes;
            return this;
        }

        /** 
         * @see BridgeEndpointStatus#getEndpointId
         * @param endpointId
         */
        public Builder setEndpointId(String endpointId) {
            this.endpointId = endpointId;
            return this;
        }

        /** 
         * @see BridgeEndpointStatus#getLastUpdateTimestamp
         * @param lastUpdateTimestamp
         */
        public Builder setLastUpdateTimestamp(Long lastUpdateTimestamp) {
            this.lastUpdateTimestamp = lastUpdateTimestamp;
            return this;
        }

        public BridgeEndpointStatus build() {

            // Unset builder properties become null on the result. No dynamic store is created.
            BridgeEndpointStatus _result = new BridgeEndpointStatus();

            // The builder's list reference is handed over without copying.
            _result.setActiveNodes(this.activeNodes);
            _result.setEndpointId(this.endpointId);
            _result.setLastUpdateTimestamp(this.lastUpdateTimestamp);

            return _result;
        }
    }
    static StructType __initStructType() {

        StructType.FieldNameDetails _fieldNameDetails = null;
        final List<ConstraintValidator> _validators = null;
        Map<String, Type> _members = new LinkedHashMap<String, Type>();
        final Map<String, StructType.FieldNameDetails> _fieldNameDetailsList = new HashMap<String, StructType.FieldNameDetails>();

        // An optional list means both a null list and an empty list are allowed by the type.
        _members.put("active_nodes", new OptionalType(new ListType(new StringType())));
        _fieldNameDetails = new StructType.FieldNameDetails("active_nodes", "activeNodes", "getActiveNodes", "setActiveNodes");
        _fieldNameDetailsList.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails );
        _members.put("endpoint_id", new OptionalType(new StringType()));
        _fieldNameDetails = new StructType.FieldNameDetails("endpoint_id", "endpointId", "getEndpointId", "setEndpointId");
        _fieldNameDetailsList.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails );
        // Each property is optional, so validation accepts an instance with every field null.
        _members.put("last_update_timestamp", new OptionalType(new IntegerType()));
        _fieldNameDetails = new StructType.FieldNameDetails("last_update_timestamp", "lastUpdateTimestamp", "getLastUpdateTimestamp", "setLastUpdateTimestamp");
        _fieldNameDetailsList.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails );

        // The null validators argument means only per-field type checks apply.
        return new StructType(
            "com.vmware.nsx_policy.model.bridge_endpoint_status", _members, BridgeEndpointStatus.class, _validators, false, null, _fieldNameDetailsList, null, null);
    }
}
