package com.vmware.nsx_policy.model;

/**
 * An antrea traceflow observation
 */
public final class AntreaTraceflowObservation
    implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {


/**
 * Unknown Antrea component type
 */
public final static String COMPONENT_TYPE_UNKNOWN = "UNKNOWN";

/**
 * Antrea SpoofGuard component type
 */
public final static String COMPONENT_TYPE_ANTREA_SPOOFGUARD = "ANTREA_SPOOFGUARD";

/**
 * Antrea load balancer component type
 */
public final static String COMPONENT_TYPE_ANTREA_LB = "ANTREA_LB";

/**
 * Antrea routing component type
 */
public final static String COMPONENT_TYPE_ANTREA_ROUTING = "ANTREA_ROUTING";

/**
 * Antrea distributed firewall component type
 */
public final static String COMPONENT_TYPE_ANTREA_DFW = "ANTREA_DFW";

/**
 * Antrea forwarding component type
 */
public final static String COMPONENT_TYPE_ANTREA_FORWARDING = "ANTREA_FORWARDING";

/**
 * observation delivered type
 */
public final static String OBSERVATION_TYPE_ANTREATRACEFLOWOBSERVATIONDELIVERED = "AntreaTraceflowObservationDelivered";

/**
 * observation received type
 */
public final static String OBSERVATION_TYPE_ANTREATRACEFLOWOBSERVATIONRECEIVED = "AntreaTraceflowObservationReceived";

/**
 * observation forwarded type
 */
public final static String OBSERVATION_TYPE_ANTREATRACEFLOWOBSERVATIONFORWARDED = "AntreaTraceflowObservationForwarded";

/**
 * observation dropped type
 */
public final static String OBSERVATION_TYPE_ANTREATRACEFLOWOBSERVATIONDROPPED = "AntreaTraceflowObservationDropped";




/**
 * Kept at 1L; changing it makes instances serialized earlier fail to deserialize with
 * InvalidClassException.
 */
private static final long serialVersionUID = 1L;

/**
 * observation component type
 *
 * <p>Antrea component type
 *
 */
private String componentType;


/**
 * observation containerNodeId
 *
 */
private String containerNodeId;


/**
 * observation type
 *
 */
private String observationType;


/**
 * observation timestamp
 *
 */
private Long timestamp;


/**
 * Holds fields that are not part of the static type, plus the struct name. It stays null for
 * instances made by the public constructor or the builder until _setDynamicField is first called.
 */
protected com.vmware.vapi.data.StructValue __dynamicStructureFields;


public AntreaTraceflowObservation() {
}


/**
 * The given value is kept only as the dynamic-field store. The four static fields are not read
 * from it here and stay null.
 */
protected AntreaTraceflowObservation(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
this.__dynamicStructureFields = __dynamicStructureFields;
}


/**
 * Return the componentType field value
 *
 * <p>Antrea component type
 * @return the component type
 */
public String getComponentType() {
return this.componentType;
}


/**
 * Set the componentType field value
 *
 * <p>Antrea component type
 * @param componentType (optional)
 */
public void setComponentType(String componentType) {
    // Any string is accepted; nothing here checks it against the COMPONENT_TYPE_ constants
    // declared above.
    this.componentType = componentType;
}


/**
 * Return the containerNodeId field value
 *
 * <p>Container node Id 
 * @return the container node id
 */
public String getContainerNodeId() {
return this.containerNodeId;
}


/**
 * Set the containerNodeId field value
 *
 * <p>Container node Id 
 * @param containerNodeId (optional)
 */
public void setContainerNodeId(String containerNodeId) {
    this.containerNodeId = containerNodeId;
}


/**
 * Return the observationType field value
 *
 * <p>Observation type
 * @return the observation type
 */
public String getObservationType() {
return this.observationType;
}


/**
 * Set the observationType field value
 *
 * <p>Observation type
 * @param observationType (optional)
 */
public void setObservationType(String observationType) {
    // Any string is accepted; nothing here checks it against the OBSERVATION_TYPE_ constants
    // declared above.
    this.observationType = observationType;
}


/**
 * Return the timestamp field value
 *
 * <p>Observation timestamp
 * @return the observation timestamp
 */
public Long getTimestamp() {
return this.timestamp;
}


/**
 * Set the timestamp field value
 *
 * <p>Observation timestamp
 * @param timestamp (optional)
 */
public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
}


public com.vmware.vapi.bindings.type.StructType _getType() {
    return StructDefinitions.antreaTraceflowObservation;
}


/**
 * Builds a new data value on every call. The static fields are written after the dynamic ones are
 * copied in, so a static value always wins over a dynamic entry of the same name.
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
 * Every static field is written, including null ones. The keys must match the names registered in
 * __initStructType, or a field is paired with the wrong type or none.
 */
protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
structValue.setField("component_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
this.componentType,
_getType().getField("component_type")));
structValue.setField("container_node_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
this.containerNodeId,
_getType().getField("container_node_id")));
structValue.setField("observation_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
this.observationType,
_getType().getField("observation_type")));
structValue.setField("timestamp", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
this.timestamp,
_getType().getField("timestamp")));
}


/**
 * Validate the data structure representation of this type.
 *
 */
public void _validate() {
// Validates a freshly built data value, so the dynamic fields are checked along with the static
// ones.
_getType().validate(_getDataValue());
}


/**
 * Compares this object with the specified object for equality.
 *
 * @param obj the object to compare with
 * @return true if both objects are equal
 */
@Override
public boolean equals(Object obj) {
    return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
}


/**
 * Generates the hash code for this object.
 *
 * @return the hash code
 */
@Override
public int hashCode() {
    return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
}


/**
 * Generates the string for this object.
 *
 * @return the string representation
 */
@Override
public String toString() {
    // The dynamic fields are passed in separately so that they appear in the string as well.
    return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, this.__dynamicStructureFields);
}


public boolean _hasTypeNameOf(java.lang.Class<? extends com.vmware.vapi.bindings.Structure> binding) {
    return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), binding);
}


public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(java.lang.Class<T> binding) {
    return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, binding);
}


/**
 * A name used by a static field is refused, so a dynamic entry can never hide one. The store is
 * created on the first call.
 */
public void _setDynamicField(String name, com.vmware.vapi.data.DataValue value) {
    if (_getType().getFieldNames().contains(name)) {
        throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + name);
    }
    if (this.__dynamicStructureFields == null) {
        this.__dynamicStructureFields = createEmptyStructValue();
    }
    this.__dynamicStructureFields.setField(name, value);
}


public com.vmware.vapi.data.DataValue _getDynamicField(String name) {
    // Throws rather than returning null for an absent name, including when no dynamic field was
    // ever set.
    if (this.__dynamicStructureFields == null || !this.__dynamicStructureFields.getFieldNames().contains(name)) {
    throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + name);
    }
    return this.__dynamicStructureFields.getField(name);
}


/**
 * Returns an empty set, not null, when there are no dynamic fields.
 */
public java.util.Set<String> _getDynamicFieldNames() {
    if (this.__dynamicStructureFields == null) {
        return java.util.Collections.emptySet();
    }
    return this.__dynamicStructureFields.getFieldNames();
}


/**
 * Return the type of the structure class.
 *
 * @return com.vmware.vapi.bindings.type.StructType Type representation of the structure class
 */
public static com.vmware.vapi.bindings.type.StructType _getClassType() {
    return StructDefinitions.antreaTraceflowObservation;
}


/**
 * Return the name of the structure.
 *
 * @return String The canonical name of the structure
 */
public String _getCanonicalName() {
    // An instance built from a StructValue reports that value's name, which can differ from the
    // name of the static definition.
    if (this.__dynamicStructureFields != null) {
        return this.__dynamicStructureFields.getName();
    }
    return StructDefinitions.antreaTraceflowObservation.getName();
}


/**
 * Return the name of the structure.
 *
 * @return String The canonical type name of the structure
 */
public static String _getCanonicalTypeName() {
    return _getClassType().getName();
}


/**
 * Create an empty data value for the class.
 *
 */
private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
    return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
}


/**
 * Return a new instance of AntreaTraceflowObservation.
 *
 * @return AntreaTraceflowObservation
 */
public static AntreaTraceflowObservation _newInstance(com.vmware.vapi.data.StructValue value) {
    return new AntreaTraceflowObservation(value);
}


/**
 * Return a new instance of AntreaTraceflowObservation.
 *
 * @return AntreaTraceflowObservation
 */
public static AntreaTraceflowObservation _newInstance2(com.vmware.vapi.data.StructValue value) {
// Does the same as _newInstance.
return new AntreaTraceflowObservation(value);
}


/**
 * Builder class for AntreaTraceflowObservation
 */
public static final class Builder {
    

/**
 * Antrea component type
 */
private String componentType;


/**
 * Container node Id 
 */
private String containerNodeId;


/**
 * Observation type
 */
private String observationType;


/**
 * Observation timestamp
 */
private Long timestamp;


public Builder() {
}


/**
 * Set the value for componentType
 *
 * @param componentType Antrea component type (optional)
 * @return The corresponding Builder instance
 */
public Builder setComponentType(String componentType) {
    this.componentType = componentType;
    return this;
}


/**
 * Set the value for containerNodeId
 *
 * @param containerNodeId Container node Id  (optional)
 * @return The corresponding Builder instance
 */
public Builder setContainerNodeId(String containerNodeId) {
    this.containerNodeId = containerNodeId;
    return this;
}


/**
 * Set the value for observationType
 *
 * @param observationType Observation type (optional)
 * @return The corresponding Builder instance
 */
public Builder setObservationType(String observationType) {
    this.observationType = observationType;
    return this;
}


/**
 * Set the value for timestamp
 *
 * @param timestamp Observation timestamp (optional)
 * @return The corresponding Builder instance
 */
public Builder setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
    return this;
}



/**
 * Return an instance of AntreaTraceflowObservation build from the
 * attributes set on this builder.
 *
 * @return AntreaTraceflowObservation
 */
public AntreaTraceflowObservation build() {
// Uses the public constructor, so the built instance never carries dynamic fields.
AntreaTraceflowObservation result = new AntreaTraceflowObservation();
result.setComponentType(this.componentType);
result.setContainerNodeId(this.containerNodeId);
result.setObservationType(this.observationType);
result.setTimestamp(this.timestamp);
return result;
}


}


static com.vmware.vapi.bindings.type.StructType __initStructType() {
    String typeName = "com.vmware.nsx_policy.model.antrea_traceflow_observation";
    java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> notStaticValidationList = null;
    java.util.Map<String, com.vmware.vapi.bindings.type.Type> fieldMap1 = null;        
    java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameMap1 = null;
    com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
    // LinkedHashMap keeps the fields in the order they are put in below.
    fieldMap1 = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
    // Maps each wire name to its Java property and accessor names. These strings must match the
    // methods of this class.
    fieldNameMap1 = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
    
    // Every field is optional, so null passes validation for all four.
    fieldMap1.put("component_type", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
    details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("component_type", "componentType", "getComponentType", "setComponentType");
    fieldNameMap1.put(details.getCanonicalName(), details);
    fieldMap1.put("container_node_id", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
    details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("container_node_id", "containerNodeId", "getContainerNodeId", "setContainerNodeId");
    fieldNameMap1.put(details.getCanonicalName(), details);
    fieldMap1.put("observation_type", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
    details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("observation_type", "observationType", "getObservationType", "setObservationType");
    fieldNameMap1.put(details.getCanonicalName(), details);
    // timestamp is an integer type on the wire and a Long in this class.
    fieldMap1.put("timestamp", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
    details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("timestamp", "timestamp", "getTimestamp", "setTimestamp");
    fieldNameMap1.put(details.getCanonicalName(), details);
return new com.vmware.vapi.bindings.type.StructType(typeName, fieldMap1, AntreaTraceflowObservation.class,
                     notStaticValidationList, false, null, fieldNameMap1, null, null);
}


}
