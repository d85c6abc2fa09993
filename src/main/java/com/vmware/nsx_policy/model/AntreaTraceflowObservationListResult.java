package com.vmware.nsx_policy.model;

import java.util.List;

/**
 * Paged Collection of AntreaObservation for Traceflow
 */
public final class AntreaTraceflowObservationListResult
    implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {


/**
 * Kept at 1L; changing it makes instances serialized earlier fail to deserialize with
 * InvalidClassException.
 */
private static final long serialVersionUID = 1L;

/**
 * Link to the result set with this specific context
 *
 */
private List<ResourceLink> links;


/**
 * Schema of this result set
 *
 */
private String schema;


/**
 * Url link to this result set with this specific context
 *
 */
private SelfResourceLink self;


/**
 * Opaque cursor to be used for getting next page of records (supplied by current result page)
 *
 */
private String cursor;


/**
 * Number of results in the resultset which match the query
 *
 */
private Long resultCount;


/**
 * Flag to identify if sort is ascending
 *
 */
private Boolean sortAscending;


/**
 * Field by which records are sorted
 *
 */
private String sortBy;


/**
 * Collection of Antrea traceflow observations
 *
 */
private List<AntreaTraceflowObservation> results;


/**
 * Holds fields that are not part of the static type, plus the struct name. It stays null for
 * instances made by the public constructor or the builder until _setDynamicField is first called.
 */
protected com.vmware.vapi.data.StructValue __dynamicStructureFields;


public AntreaTraceflowObservationListResult() {
}


/**
 * The given value is kept only as the dynamic-field store. None of the eight static fields is read
 * from it here, so all of them stay null.
 */
protected AntreaTraceflowObservationListResult(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
this.__dynamicStructureFields = __dynamicStructureFields;
}


/**
 * Return the links field value
 *
 * Link to the result set with this specific context
 * @return the links
 */
public List<ResourceLink> getLinks() {
// Returns the stored list itself, so changes made through it alter this object.
return this.links;
}


/**
 * Set the links field value
 *
 * Link to the result set with this specific context
 * @param links (optional)
 */
public void setLinks(List<ResourceLink> links) {
    // The list is stored by reference, not copied, so later changes by the caller show up here.
    this.links = links;
}


/**
 * Return the schema field value
 *
 * Schema of this result set
 * @return the schema
 */
public String getSchema() {
return this.schema;
}


/**
 * Set the schema field value
 *
 * Schema of this result set
 * @param schema (optional)
 */
public void setSchema(String schema) {
    this.schema = schema;
}


/**
 * Return the self field value
 *
 * Url link to this result set with this specific context
 * @return the self link
 */
public SelfResourceLink getSelf() {
return this.self;
}


/**
 * Set the self field value
 *
 * Url link to this result set with this specific context
 * @param self (optional)
 */
public void setSelf(SelfResourceLink self) {
    this.self = self;
}


/**
 * Return the cursor field value
 *
 * Opaque cursor to be used for getting next page of records (supplied by current result page)
 * @return the cursor
 */
public String getCursor() {
// The value is handed back as stored and is not interpreted here.
return this.cursor;
}


/**
 * Set the cursor field value
 *
 * Opaque cursor to be used for getting next page of records (supplied by current result page)
 * @param cursor (optional)
 */
public void setCursor(String cursor) {
    this.cursor = cursor;
}


/**
 * Return the resultCount field value
 *
 * Number of results in the resultset which match the query
 * @return the result count
 */
public Long getResultCount() {
return this.resultCount;
}


/**
 * Set the resultCount field value
 *
 * Number of results in the resultset which match the query
 * @param resultCount (optional)
 */
public void setResultCount(Long resultCount) {
    // Not checked against the size of results; nothing in this class keeps the two in step.
    this.resultCount = resultCount;
}


/**
 * Return the sortAscending field value
 *
 * Flag to identify if sort is ascending
 * @return the sort ascending flag
 */
public Boolean getSortAscending() {
return this.sortAscending;
}


/**
 * Set the sortAscending field value
 *
 * Flag to identify if sort is ascending
 * @param sortAscending (optional)
 */
public void setSortAscending(Boolean sortAscending) {
    this.sortAscending = sortAscending;
}


/**
 * Return the sortBy field value
 *
 * Field by which records are sorted
 * @return the sort field
 */
public String getSortBy() {
return this.sortBy;
}


/**
 * Set the sortBy field value
 *
 * Field by which records are sorted
 * @param sortBy (optional)
 */
public void setSortBy(String sortBy) {
    this.sortBy = sortBy;
}


/**
 * Return the results field value
 *
 * Collection of Antrea traceflow observations
 * @return the results
 */
public List<AntreaTraceflowObservation> getResults() {
// Returns the stored list itself, so changes made through it alter this object.
return this.results;
}


/**
 * Set the results field value
 *
 * Collection of Antrea traceflow observations
 * @param results (optional)
 */
public void setResults(List<AntreaTraceflowObservation> results) {
    // The list is stored by reference, not copied. A null list and an empty list are kept apart.
    this.results = results;
}


public com.vmware.vapi.bindings.type.StructType _getType() {
    return StructDefinitions.antreaTraceflowObservationListResult;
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
 * The wire names _links, _schema and _self carry a leading underscore that the Java names lack.
 * Every key here must match one registered in __initStructType.
 */
protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
structValue.setField("_links", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
this.links,
_getType().getField("_links")));
structValue.setField("_schema", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
this.schema,
_getType().getField("_schema")));
structValue.setField("_self", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
this.self,
_getType().getField("_self")));
structValue.setField("cursor", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
this.cursor,
_getType().getField("cursor")));
structValue.setField("result_count", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
this.resultCount,
_getType().getField("result_count")));
structValue.setField("sort_ascending", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
this.sortAscending,
_getType().getField("sort_ascending")));
structValue.setField("sort_by", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
this.sortBy,
_getType().getField("sort_by")));
// Each element is converted using the list type of AntreaTraceflowObservation structs registered
// for "results".
structValue.setField("results", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
this.results,
_getType().getField("results")));
}


/**
 * Validate the data structure representation of this type.
 *
 */
public void _validate() {
// Validates a freshly built data value, so the dynamic fields and the nested observations are
// checked along with the top-level fields.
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
 * A name used by a static field, including the underscored wire names, is refused, so a dynamic
 * entry can never hide one. The store is created on the first call.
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


public java.util.Set<String> _getDynamicFieldNames() {
    // Returns an empty set, not null, when there are no dynamic fields.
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
    return StructDefinitions.antreaTraceflowObservationListResult;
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
    return StructDefinitions.antreaTraceflowObservationListResult.getName();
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
 * Return a new instance of AntreaTraceflowObservationListResult.
 *
 * @return AntreaTraceflowObservationListResult
 */
public static AntreaTraceflowObservationListResult _newInstance(com.vmware.vapi.data.StructValue value) {
    return new AntreaTraceflowObservationListResult(value);
}


/**
 * Return a new instance of AntreaTraceflowObservationListResult.
 *
 * @return AntreaTraceflowObservationListResult
 */
public static AntreaTraceflowObservationListResult _newInstance2(com.vmware.vapi.data.StructValue value) {
// Does the same as _newInstance.
return new AntreaTraceflowObservationListResult(value);
}


/**
 * Builder class for AntreaTraceflowObservationListResult
 */
public static final class Builder {
    

/**
 * Link to the result set with this specific context
 */
private List<ResourceLink> links;


/**
 * Schema of this result set
 */
private String schema;


/**
 * Url link to this result set with this specific context
 */
private SelfResourceLink self;


/**
 * Opaque cursor to be used for getting next page of records (supplied by current result page)
 */
private String cursor;


/**
 * Number of results in the resultset which match the query
 */
private Long resultCount;


/**
 * Flag to identify if sort is ascending
 */
private Boolean sortAscending;


/**
 * Field by which records are sorted
 */
private String sortBy;


/**
 * Collection of Antrea traceflow observations
 */
private List<AntreaTraceflowObservation> results;


public Builder() {
}


/**
 * Set the value for links
 *
 * @param links Link to the result set with this specific context (optional)
 * @return The corresponding Builder instance
 */
public Builder setLinks(List<ResourceLink> links) {
    this.links = links;
    return this;
}


/**
 * Set the value for schema
 *
 * @param schema Schema of this result set (optional)
 * @return The corresponding Builder instance
 */
public Builder setSchema(String schema) {
    this.schema = schema;
    return this;
}


/**
 * Set the value for self
 *
 * @param self Url link to this result set with this specific context (optional)
 * @return The corresponding Builder instance
 */
public Builder setSelf(SelfResourceLink self) {
    this.self = self;
    return this;
}


/**
 * Set the value for cursor
 *
 * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
 * @return The corresponding Builder instance
 */
public Builder setCursor(String cursor) {
    this.cursor = cursor;
    return this;
}


/**
 * Set the value for resultCount
 *
 * @param resultCount Number of results in the resultset which match the query (optional)
 * @return The corresponding Builder instance
 */
public Builder setResultCount(Long resultCount) {
    this.resultCount = resultCount;
    return this;
}


/**
 * Set the value for sortAscending
 *
 * @param sortAscending Flag to identify if sort is ascending (optional)
 * @return The corresponding Builder instance
 */
public Builder setSortAscending(Boolean sortAscending) {
    this.sortAscending = sortAscending;
    return this;
}


/**
 * Set the value for sortBy
 *
 * @param sortBy Field by which records are sorted (optional)
 * @return The corresponding Builder instance
 */
public Builder setSortBy(String sortBy) {
    this.sortBy = sortBy;
    return this;
}


/**
 * Set the value for results
 *
 * @param results Collection of Antrea traceflow observations (optional)
 * @return The corresponding Builder instance
 */
public Builder setResults(List<AntreaTraceflowObservation> results) {
    // Stored by reference, so the builder and every instance it builds share this same list.
    this.results = results;
    return this;
}



/**
 * Return an instance of AntreaTraceflowObservationListResult build from the
 * attributes set on this builder.
 *
 * @return AntreaTraceflowObservationListResult
 */
public AntreaTraceflowObservationListResult build() {
// Uses the public constructor, so the built instance never carries dynamic fields.
AntreaTraceflowObservationListResult result = new AntreaTraceflowObservationListResult();
result.setLinks(this.links);
result.setSchema(this.schema);
result.setSelf(this.self);
result.setCursor(this.cursor);
result.setResultCount(this.resultCount);
result.setSortAscending(this.sortAscending);
result.setSortBy(this.sortBy);
result.setResults(this.results);
return result;
}


}


static com.vmware.vapi.bindings.type.StructType __initStructType() {
    String typeName = "com.vmware.nsx_policy.model.antrea_traceflow_observation_list_result";
    java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> notStaticValidationList = null;
    java.util.Map<String, com.vmware.vapi.bindings.type.Type> fieldMap1 = null;        
    java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameMap1 = null;
    com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
    // LinkedHashMap keeps the fields in the order they are put in below.
    fieldMap1 = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
    // Maps each wire name to its Java property and accessor names. These strings must match the
    // methods of this class.
    fieldNameMap1 = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
    
    // The anonymous TypeReference reads StructDefinitions.resourceLink only when resolve() is
    // called, not while this method runs.
    fieldMap1.put("_links", new com.vmware.vapi.bindings.type.OptionalType(
                                            new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { 
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return StructDefinitions.resourceLink;
                    }
                })));
    // The wire name _links maps to the property links and to getLinks and setLinks.
    details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
    fieldNameMap1.put(details.getCanonicalName(), details);
    fieldMap1.put("_schema", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
    details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
    fieldNameMap1.put(details.getCanonicalName(), details);
    // A single optional struct, not a list. Its definition is likewise looked up only inside
    // resolve().
    fieldMap1.put("_self", new com.vmware.vapi.bindings.type.OptionalType(
                                                                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { 
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return StructDefinitions.selfResourceLink;
                    }
                }));
    details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
    fieldNameMap1.put(details.getCanonicalName(), details);
    fieldMap1.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
    details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("cursor", "cursor", "getCursor", "setCursor");
    fieldNameMap1.put(details.getCanonicalName(), details);
    // An integer type on the wire and a Long in this class.
    fieldMap1.put("result_count", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
    details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("result_count", "resultCount", "getResultCount", "setResultCount");
    fieldNameMap1.put(details.getCanonicalName(), details);
    fieldMap1.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
    details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("sort_ascending", "sortAscending", "getSortAscending", "setSortAscending");
    fieldNameMap1.put(details.getCanonicalName(), details);
    fieldMap1.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
    details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("sort_by", "sortBy", "getSortBy", "setSortBy");
    fieldNameMap1.put(details.getCanonicalName(), details);
    // The elements resolve to StructDefinitions.antreaTraceflowObservation, the same definition
    // that AntreaTraceflowObservation._getClassType returns.
    fieldMap1.put("results", new com.vmware.vapi.bindings.type.OptionalType(
                                            new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { 
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return StructDefinitions.antreaTraceflowObservation;
                    }
                })));
    details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("results", "results", "getResults", "setResults");
    fieldNameMap1.put(details.getCanonicalName(), details);
// Every field is optional, so null passes validation for all eight.
return new com.vmware.vapi.bindings.type.StructType(typeName, fieldMap1, AntreaTraceflowObservationListResult.class,
                     notStaticValidationList, false, null, fieldNameMap1, null, null);
}


}
