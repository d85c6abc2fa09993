/*
 * Holds the address and port of a third-party monitoring collector and converts them to and from
 * the vAPI StructValue form. Values enter through the setters or the Builder; _getDataValue starts
 * from a copy of any dynamic fields (or an empty struct named by the canonical type) and then
 * _updateDataValue writes the three static fields over it. _validate, _hasTypeNameOf and the
 * equality helpers all work from that generated StructValue or from the type descriptor in
 * StructDefinitions.globalCollectorConfig, which __initStructType builds. The collector_type field
 * is not settable: every serialization writes the fixed _TYPE_IDENTIFIER value. Extra fields not
 * in the type descriptor live only in __dynamicStructureFields, which _setDynamicField keeps apart
 * from the static field names.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Generic configration for third party monitoring tools
 * 
 * <p>This class uses a builder-style setter to allow easy definition of nested structures.
 */
public final class GlobalCollectorConfig implements Serializable, StaticStructure {
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;


    /**
     * Ip address of third party monitoring tool
     * 
     */
    private String collectorIp;
    /**
     * Port of third party monitoring tool
     * 
     */
    private Long collectorPort;
    /**
     * Fixed at the type identifier; there is no setter, and neither getCollectorType nor
     * serialization reads this field, both using the constant directly.
     */
    private final String collectorType = GlobalCollectorConfig._TYPE_IDENTIFIER;

    /**
     * Dynamic Structure Fields
     */
    protected StructValue __dynamicStructureFields;
    
    /**
     * Written as collector_type by _updateDataValue and passed as the last argument of the
     * StructType built in __initStructType, so it is the value that marks data as this structure.
     */
    public static final String _TYPE_IDENTIFIER = "GlobalCollectorConfig";
    
    public static final String COLLECTOR_TYPE_VRNI = "VRNI";
    public static final String COLLECTOR_TYPE_WAVE_FRONT = "WAVE_FRONT";
    
    public GlobalCollectorConfig() {
    }

    /**
     * Keeps the given StructValue itself as the dynamic field store, not a copy, so later
     * _setDynamicField calls also change the caller's object; the static fields start as null.
     */
    protected GlobalCollectorConfig(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }
    
    /**
     * @return String
     */
    
    public String getCollectorIp() {
        return collectorIp;
    }

    /**
     * @param collectorIp String
     */
    
    public void setCollectorIp(String collectorIp) {
        this.collectorIp = collectorIp;
    }
    
    
    
    /**
     * @return Long
     */
    
    public Long getCollectorPort() {
        return collectorPort;
    }

    /**
     * @param collectorPort Long
     */
    
    public void setCollectorPort(Long collectorPort) {
        this.collectorPort = collectorPort;
    }
    
    
    
    /**
     * @return String
     */
    
    public String getCollectorType() {
        // Returns the constant rather than the field, so the result is "GlobalCollectorConfig" for
        // every instance.
        return GlobalCollectorConfig._TYPE_IDENTIFIER;
    }

    /**
     * {@inheritDoc}
     */
    
    public 
    com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.globalCollectorConfig;
    }

    /**
    * {@inheritDoc}
    */
    
    public StructValue _getDataValue() {
        StructValue dataValue;
        // The copy means writing static fields below never alters the stored dynamic fields, so
        // repeated calls start from the same base.
        if (this.__dynamicStructureFields != null) {
            dataValue = this.__dynamicStructureFields.copy();
        } else {
            // A fresh struct named with the canonical type name, holding only the static fields
            // once _updateDataValue runs.
            dataValue = createEmptyStructValue();
        }
        // Runs after the copy, so if a StructValue passed to the constructor already had
        // collector_ip, collector_port or collector_type, those entries are replaced by the
        // current Java values.
        _updateDataValue(dataValue);
        return dataValue;
    }
    
    /**
    * Update Data Value before Serialization
    */
    protected void _updateDataValue(StructValue dataValue) {
        // IP and port are declared optional in __initStructType, so a null here is a legal unset
        // value rather than an error.
        dataValue.setField("collector_ip", BindingsUtil.toDataValue(collectorIp, _getType().getField("collector_ip")));
        dataValue.setField("collector_port", BindingsUtil.toDataValue(collectorPort, _getType().getField("collector_port")));
        // Uses the constant instead of a field, so collector_type in the output is always
        // "GlobalCollectorConfig".
        dataValue.setField("collector_type", BindingsUtil.toDataValue(GlobalCollectorConfig._TYPE_IDENTIFIER, _getType().getField("collector_type")));
    }

    /**
     * {@inheritDoc}
     */
    
    public void _validate() {
        // Validates the freshly generated StructValue, so both the current static values and any
        // dynamic fields are checked against the type descriptor.
        _getType().validate(_getDataValue());
    }
    
    /**
    * {@inheritDoc}
    */
    
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }
    
    /**
    * {@inheritDoc}
    */
    
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }
    
    /**
    * {@inheritDoc}
    */
    
    public String toString() {
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }
    
    /**
     * {@inheritDoc}
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }
    
    /**
     * {@inheritDoc}
     */
    public void _setDynamicField(String fieldName, DataValue value) {
        // Keeps dynamic and static names disjoint; for example _setDynamicField("collector_port",
        // v) throws instead of adding a second port value.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        // The store is created lazily on the first dynamic field, so instances without extras keep
        // it null.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, value);
    }
    
    /**
     * {@inheritDoc}
     */
    public DataValue _getDynamicField(String fieldName) {
        // A name that is absent, or any name when no store exists, throws instead of returning
        // null.
        if (this.__dynamicStructureFields != null && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        } else {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            // No store means no dynamic fields, so an empty set is returned rather than null.
            return Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }
    
    /**
     * Return the canonical type id of this class.
     *
     * @return {@link com.vmware.vapi.bindings.type.StructType} instance referring to the canonical name of this class
    */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.globalCollectorConfig;
    }
    
    /**
     * Return the type name of the structure  
     *
     * @return canonical type id defined in VMODL for this structure
    */
    
    public String _getCanonicalName() {
        // A wrapped StructValue supplies its own name, which may differ from the class type name
        // when data came from _newInstance.
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        }
        return StructDefinitions.globalCollectorConfig.getName();
    }
    
    /**
     * Return the canonical type id defined in VMODL
     *
     * @return canonical type id defined in VMODL for this class
    */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }
    
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }
    
    /**
     * Instantiates new instance from {@link StructValue}
     *
     * @return instance of GlobalCollectorConfig
     */
    public static GlobalCollectorConfig _newInstance(StructValue value) {
        return new GlobalCollectorConfig(value);
    }

    /**
     * Instantiates new instance from {@link StructValue}
     *
     * @return instance of GlobalCollectorConfig
     */
    public static GlobalCollectorConfig _newInstance2(StructValue value) {
        return new GlobalCollectorConfig(value);
    }

    /**
     * Builder for {@link GlobalCollectorConfig}
     */
    public static final class Builder {
            
        /**
         * Please {@link #setCollectorIp(String)} for description
         */
        private String collectorIp;
        /**
         * Please {@link #setCollectorPort(Long)} for description
         */
        private Long collectorPort;

        /**
         * @param collectorIp for the property of type {@link String}
         * 
         * @see GlobalCollectorConfig#setCollectorIp(String)
         */
        public Builder setCollectorIp(String collectorIp) {
            this.collectorIp = collectorIp;
            return this; 
        }
        
        /**
         * @param collectorPort for the property of type {@link Long}
         * 
         * @see GlobalCollectorConfig#setCollectorPort(Long)
         */
        public Builder setCollectorPort(Long collectorPort) {
            this.collectorPort = collectorPort;
            return this; 
        }
        
        /**
         * Only IP and port are copied; the result has no dynamic fields, and its collector type is
         * fixed by the class.
         */
        public GlobalCollectorConfig build() {
            GlobalCollectorConfig result = new GlobalCollectorConfig();
            result.setCollectorIp(this.collectorIp);
            result.setCollectorPort(this.collectorPort);
            return result;
        }
    }     
    
    /**
     * Builds the type descriptor used by _getType and _getClassType; the LinkedHashMap keeps
     * fields in the order collector_ip, collector_port, collector_type.
     */
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
        List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        Map<String, com.vmware.vapi.bindings.type.Type> fields = new LinkedHashMap<>();
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = new HashMap<>();
        // Each field is registered twice: its data type in fields, and its Java property, getter
        // and setter names in fieldNameDetails keyed by the wire name.
        fields.put("collector_ip", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "collector_ip", "collectorIp", "getCollectorIp", "setCollectorIp");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("collector_port", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.IntegerType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "collector_port", "collectorPort", "getCollectorPort", "setCollectorPort");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Unlike IP and port, collector_type is not wrapped in OptionalType, so it must be
        // present; _updateDataValue always writes it.
        fields.put("collector_type", new com.vmware.vapi.bindings.type.StringType());
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "collector_type", "collectorType", "getCollectorType", null);
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The last two arguments name collector_type and the identifier "GlobalCollectorConfig",
        // tying that field's value to this class.
        return new com.vmware.vapi.bindings.type.StructType("com.vmware.nsx_policy.model.global_collector_config", fields, GlobalCollectorConfig.class, validators, false, null, fieldNameDetails, "collector_type", "GlobalCollectorConfig");
    }
}
