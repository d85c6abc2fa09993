package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;

/**
 * <p>Transport Node actions status list result.</p>
 */
public final class TransportNodeVtepActionsStatusListResult
    implements java.io.Serializable, StaticStructure
{
    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <tt>Property("_links")</tt> 
     */
    private java.util.List<ResourceLink> links;

    /**
     * <tt>Property("_schema")</tt> 
     */
    private java.lang.String schema;

    /**
     * <tt>Property("_self")</tt> 
     */
    private SelfResourceLink self;

    /**
     * <tt>Property("cursor")</tt> 
     */
    private java.lang.String cursor;

    /**
     * <tt>Property("result_count")</tt> 
     */
    private java.lang.Long resultCount;

    /**
     * <tt>Property("sort_ascending")</tt> 
     */
    private java.lang.Boolean sortAscending;

    /**
     * <tt>Property("sort_by")</tt> 
     */
    private java.lang.String sortBy;

    /**
     * <tt>Property("results")</tt> Results
     */
    private java.util.List<Structure> results;

    /**
     * Holds the raw data value the structure was created from, along with
     * any dynamic fields set on it.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public TransportNodeVtepActionsStatusListResult() {
    }

    /**
     * Only keeps the raw value, by reference. The typed fields stay null until their setters are
     * called.
     */
    protected TransportNodeVtepActionsStatusListResult(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return a property of type java.util.List<ResourceLink>
     */
    public java.util.List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * @param links a property of type java.util.List<ResourceLink>
     */
    public void setLinks(java.util.List<ResourceLink> links) {
        // The list is stored by reference. Later changes the caller makes to it show up here and
        // in the next data value.
        this.links = links;
    }

    /**
     * @return a property of type java.lang.String
     */
    public java.lang.String getSchema() {
        return schema;
    }

    /**
     * @param schema a property of type java.lang.String
     */
    public void setSchema(java.lang.String schema) {
        this.schema = schema;
    }

    /**
     * @return a property of type SelfResourceLink
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * @param self a property of type SelfResourceLink
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * @return a property of type java.lang.String
     */
    public java.lang.String getCursor() {
        return cursor;
    }

    /**
     * @param cursor a property of type java.lang.String
     */
    public void setCursor(java.lang.String cursor) {
        this.cursor = cursor;
    }

    /**
     * @return a property of type java.lang.Long
     */
    public java.lang.Long getResultCount() {
        return resultCount;
    }

    /**
     * @param resultCount a property of type java.lang.Long
     */
    public void setResultCount(java.lang.Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * @return a property of type java.lang.Boolean
     */
    public java.lang.Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * @param sortAscending a property of type java.lang.Boolean
     */
    public void setSortAscending(java.lang.Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * @return a property of type java.lang.String
     */
    public java.lang.String getSortBy() {
        return sortBy;
    }

    /**
     * @param sortBy a property of type java.lang.String
     */
    public void setSortBy(java.lang.String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * @return a property of type java.util.List<Structure>
     */
    public java.util.List<Structure> getResults() {
        // Returns the stored list itself, so changes made through it alter this structure.
        return results;
    }

    /**
     * @param results a property of type java.util.List<Structure>
     */
    public void setResults(java.util.List<Structure> results) {
        this.results = results;
    }

    /**
     * Return the type of the structure
     * 
     * @return The {@link StructType} representing the type of the
     * structure.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.transportNodeVtepActionsStatusListResult;
    }

    /**
     * Return the {@link com.vmware.vapi.data.StructValue}DataValue representing the
     * structure.
     * 
     * @return The {@link com.vmware.vapi.data.StructValue} representing the structure.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Works on a copy so that writing the static fields below does not add them to
            // __dynamicStructureFields. The stored raw value keeps only what it was created with,
            // plus any dynamic fields.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the copy, so they replace any field of the same name in
        // the raw value. All eight fields are written, including those left null.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        com.vmware.vapi.bindings.type.StructType structType = _getType();
        structValue.setField("_links", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(links, structType.getField("_links")));
        structValue.setField("_schema", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(schema, structType.getField("_schema")));
        structValue.setField("_self", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(self, structType.getField("_self")));
        structValue.setField("cursor", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(cursor, structType.getField("cursor")));
        structValue.setField("result_count", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(resultCount, structType.getField("result_count")));
        structValue.setField("sort_ascending", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sortAscending, structType.getField("sort_ascending")));
        structValue.setField("sort_by", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sortBy, structType.getField("sort_by")));
        structValue.setField("results", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(results, structType.getField("results")));
    }

    /**
     * Validates the structure.
     */
    public void _validate() {
        // Validation runs on a freshly built data value, so it checks the current typed fields
        // together with any dynamic ones. Each call rebuilds the whole value.
        _getType().validate(_getDataValue());
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Return whether the binding represents the type (or a subtype) of the provided
     * class.
     * 
     * @param runtimeStructureClass corresponding SupportedType 
     *      (generated/user-defined) class.
     * @return True if the binding represents the type of the provided runtime class
     *      (or a subtype), otherwise false.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> runtimeStructureClass) {
        // Builds a full data value on every call, so the answer follows the current field values.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this._getDataValue(), runtimeStructureClass);
    }

    /**
     * Return a binding class instance corresponding to the type of this.
     * 
     * @param runtimeStructureClass runtime type(generated/user-defined class)
     *      of the returned value.
     * @return A structure representing the {@link #_getType()}.
     */
    public <T extends Structure> T _convertTo(
            Class<T> runtimeStructureClass) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, runtimeStructureClass);
    }

    /**
     * Sets a dynamic field with a provided name with a provided value. If method
     * is called with fieldName that corresponds to a static field, an exception
     * is thrown.
     * 
     * @param fieldName The name of the field to set.
     * @param fieldValue The value of the field.
     */
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // A dynamic value under a static name would be overwritten by _getDataValue, so such names
        // are refused here.
        if (_getType().getFieldNames().contains(fieldName)) {
        	throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }

        // Storage is created on first use and named with this type's canonical name. A fresh
        // instance holds no dynamic fields until this point.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }

        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Returns the value of a dynamic field with name provided.
     * 
     * @param fieldName The name of the field to get.
     * @return The value of the field.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // An absent field throws instead of returning null. This happens both when nothing has
        // been stored and when the name is unknown, so check _getDynamicFieldNames first.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
        	throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }

        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Returns the names of the dynamic fields set in the structure.
     * 
     * @return The dynamic field names set in the structure.
     */
    public java.util.Set<String> _getDynamicFieldNames() {
        // Returns an empty set when neither a raw value nor a dynamic field has been stored. A raw
        // value passed to the constructor is kept as given, so its names may include static fields
        // as well.
        if (__dynamicStructureFields == null) {
            return java.util.Collections.<String>emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * @return This structure's class StructType instance.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        // Returns the same definition as _getType, and can be used without an instance.
        return StructDefinitions.transportNodeVtepActionsStatusListResult;
    }

    /* (non-Javadoc)
     * @see com.vmware.vapi.bindings.Structure#_getCanonicalName()
     */
    public String _getCanonicalName() {
        // Reports the name carried by the stored raw value when there is one. That name is not
        // checked against this class's type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.transportNodeVtepActionsStatusListResult.getName();
        }
    }

    /**
     * @return The canonical name of the structure.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * @exclude
     */
    public static TransportNodeVtepActionsStatusListResult _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // Both factory methods wrap the given raw value the same way. Neither copies it nor fills
        // the typed fields.
        return new TransportNodeVtepActionsStatusListResult(structValue);
    }

    /**
     * @exclude
     */
    public static TransportNodeVtepActionsStatusListResult _newInstance2(com.vmware.vapi.data.StructValue structValue) {
        return new TransportNodeVtepActionsStatusListResult(structValue);
    }

    /**
     * 
     * The class TransportNodeVtepActionsStatusListResult implements builder pattern
     * for instantiating {@link TransportNodeVtepActionsStatusListResult}
     * 
     */
    public static final class Builder{

        private java.util.List<ResourceLink> links;

        private java.lang.String schema;

        private SelfResourceLink self;

        private java.lang.String cursor;

        private java.lang.Long resultCount;

        private java.lang.Boolean sortAscending;

        private java.lang.String sortBy;

        private java.util.List<Structure> results;

        /**
         * set the value for links
         */
        public Builder setLinks(java.util.List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * set the value for schema
         */
        public Builder setSchema(java.lang.String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * set the value for self
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * set the value for cursor
         */
        public Builder setCursor(java.lang.String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * set the value for resultCount
         */
        public Builder setResultCount(java.lang.Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * set the value for sortAscending
         */
        public Builder setSortAscending(java.lang.Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * set the value for sortBy
         */
        public Builder setSortBy(java.lang.String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * set the value for results
         */
        public Builder setResults(java.util.List<Structure> results) {
            this.results = results;
            return this;
        }


        /** default constructor */
        public Builder(){
        }

        /**
         * Each build creates a new instance from the builder's current values. Lists and nested
         * structures are passed by reference, so instances built from the same builder share them.
         */
        public TransportNodeVtepActionsStatusListResult build(){
            TransportNodeVtepActionsStatusListResult result = new TransportNodeVtepActionsStatusListResult();
            result.setLinks(links);
            result.setSchema(schema);
            result.setSelf(self);
            result.setCursor(cursor);
            result.setResultCount(resultCount);
            result.setSortAscending(sortAscending);
            result.setSortBy(sortBy);
            result.setResults(results);

            return result;
        }
    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails __fieldNameDetails = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> __validators = null;
        // A LinkedHashMap keeps the fields in the order they are put here.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> __fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> __fieldNameDetailses = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();

        // TypeReference defers reading StructDefinitions.resourceLink until resolve is called, so
        // building this type does not need that definition to be set yet.
        __fields.put("_links", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.resourceLink;
            }
        }
        )));

__fieldNameDetails = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
// Details are keyed by the canonical name, such as "_links", and map it to the Java property links
// and its accessors.
__fieldNameDetailses.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fields.put("_schema", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));

__fieldNameDetails = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
__fieldNameDetailses.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fields.put("_self", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.TypeReference() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.selfResourceLink;
            }
        }
        ));

__fieldNameDetails = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
__fieldNameDetailses.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));

__fieldNameDetails = new StructType.FieldNameDetails("cursor", "cursor", "getCursor", "setCursor");
__fieldNameDetailses.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        // IntegerType here corresponds to the java.lang.Long field resultCount.
        __fields.put("result_count", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));

__fieldNameDetails = new StructType.FieldNameDetails("result_count", "resultCount", "getResultCount", "setResultCount");
__fieldNameDetailses.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));

__fieldNameDetails = new StructType.FieldNameDetails("sort_ascending", "sortAscending", "getSortAscending", "setSortAscending");
__fieldNameDetailses.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));

__fieldNameDetails = new StructType.FieldNameDetails("sort_by", "sortBy", "getSortBy", "setSortBy");
__fieldNameDetailses.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        // Each result is a dynamic structure rather than a fixed class. HasFieldsOfValidator
        // checks it against transportNodeVtepActionStatus, which is why results is a list of
        // Structure.
        __fields.put("results", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.DynamicStructType(java.util.Arrays.asList(new com.vmware.vapi.internal.data.ConstraintValidator[]{new com.vmware.vapi.internal.bindings.HasFieldsOfValidator(new com.vmware.vapi.bindings.type.TypeReference() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.transportNodeVtepActionStatus;
            }
        })})))));

__fieldNameDetails = new StructType.FieldNameDetails("results", "results", "getResults", "setResults");
__fieldNameDetailses.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        // createEmptyStructValue stamps this canonical name on new raw values. _getCanonicalName
        // also returns it when no raw value is stored.
        return new com.vmware.vapi.bindings.type.StructType("com.vmware.nsx_policy.model.transport_node_vtep_actions_status_list_result", __fields, TransportNodeVtepActionsStatusListResult.class, __validators, false, null, __fieldNameDetailses, null, null);
    }

}
