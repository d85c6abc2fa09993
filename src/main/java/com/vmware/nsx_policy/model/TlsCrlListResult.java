package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;

import java.util.Map;

/**
 * Paged collection of CRL list results.
 */
public final class TlsCrlListResult
    implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Changing this value makes instances serialized under 1L fail to deserialize with
     * InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Ths property is set to the URL for next page. 
     * 
     */
    private java.util.List<com.vmware.nsx_policy.model.ResourceLink> links;

    /**
     * Link to this resource's schema.
     */
    private java.lang.String schema;

    /**
     * Link to this resource.
     */
    private com.vmware.nsx_policy.model.SelfResourceLink self;

    /**
     * This property is set to the cursor to start the search of next page. Cursor is equal to the identifier of the last object on the current page. 
     * 
     */
    private java.lang.String cursor;

    /**
     * This property is set to the number of resources that are available. 
     * 
     */
    private java.lang.Long resultCount;

    /**
     * If true, ascending sort; descending otherwise. 
     * 
     */
    private java.lang.Boolean sortAscending;

    /**
     * Object property name based on which sorting is performed. 
     * 
     */
    private java.lang.String sortBy;

    /**
     * Collection of list result. 
     * 
     */
    private java.util.List<com.vmware.nsx_policy.model.TlsCrl> results;

    /**
     * Fields set by {@link com.vmware.vapi.bindings.Structure#_setDynamicField}.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor. All attributes will be initialized to their default values.
     */
    public TlsCrlListResult() {
    }

    /**
     * For internal use only. This constructor allows setting the
     * dynamic structure fields during initialization.
     * 
     * @param __dynamicStructureFields Dynamic fields for the structure
     */
    protected TlsCrlListResult(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // The StructValue is stored by reference as given. Later changes the caller makes to it
        // show through _getDataValue and the dynamic field accessors.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get the {@link #links} property value.
     * @return Ths property is set to the URL for next page. 
     * 
     */
    public java.util.List<com.vmware.nsx_policy.model.ResourceLink> getLinks() {
        return links;
    }

    /**
     * Set the {@link #links} property value.
     * @param links Ths property is set to the URL for next page. 
     * 
     */
    public void setLinks(java.util.List<com.vmware.nsx_policy.model.ResourceLink> links)  {
        this.links = links;
    }

    /**
     * Get the {@link #schema} property value.
     * @return Link to this resource's schema.
     */
    public java.lang.String getSchema() {
        return schema;
    }

    /**
     * Set the {@link #schema} property value.
     * @param schema Link to this resource's schema.
     */
    public void setSchema(java.lang.String schema)  {
        this.schema = schema;
    }

    /**
     * Get the {@link #self} property value.
     * @return Link to this resource.
     */
    public com.vmware.nsx_policy.model.SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Set the {@link #self} property value.
     * @param self Link to this resource.
     */
    public void setSelf(com.vmware.nsx_policy.model.SelfResourceLink self)  {
        this.self = self;
    }

    /**
     * Get the {@link #cursor} property value.
     * @return This property is set to the cursor to start the search of next page. Cursor is equal to the identifier of the last object on the current page. 
     * 
     */
    public java.lang.String getCursor() {
        return cursor;
    }

    /**
     * Set the {@link #cursor} property value.
     * @param cursor This property is set to the cursor to start the search of next page. Cursor is equal to the identifier of the last object on the current page. 
     * 
     */
    public void setCursor(java.lang.String cursor)  {
        this.cursor = cursor;
    }

    /**
     * Get the {@link #resultCount} property value.
     * @return This property is set to the number of resources that are available. 
     * 
     */
    public java.lang.Long getResultCount() {
        return resultCount;
    }

    /**
     * Set the {@link #resultCount} property value.
     * @param resultCount This property is set to the number of resources that are available. 
     * 
     */
    public void setResultCount(java.lang.Long resultCount)  {
        this.resultCount = resultCount;
    }

    /**
     * Get the {@link #sortAscending} property value.
     * @return If true, ascending sort; descending otherwise. 
     * 
     */
    public java.lang.Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * Set the {@link #sortAscending} property value.
     * @param sortAscending If true, ascending sort; descending otherwise. 
     * 
     */
    public void setSortAscending(java.lang.Boolean sortAscending)  {
        this.sortAscending = sortAscending;
    }

    /**
     * Get the {@link #sortBy} property value.
     * @return Object property name based on which sorting is performed. 
     * 
     */
    public java.lang.String getSortBy() {
        return sortBy;
    }

    /**
     * Set the {@link #sortBy} property value.
     * @param sortBy Object property name based on which sorting is performed. 
     * 
     */
    public void setSortBy(java.lang.String sortBy)  {
        this.sortBy = sortBy;
    }

    /**
     * Get the {@link #results} property value.
     * @return Collection of list result. 
     * 
     */
    public java.util.List<com.vmware.nsx_policy.model.TlsCrl> getResults() {
        return results;
    }

    /**
     * Set the {@link #results} property value.
     * @param results Collection of list result. 
     * 
     */
    public void setResults(java.util.List<com.vmware.nsx_policy.model.TlsCrl> results)  {
        this.results = results;
    }

    /**
     * {@inheritDoc}
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // Field names and types used by _updateDataValue, _validate and _setDynamicField all come
        // from this definition.
        return com.vmware.nsx_policy.model.StructDefinitions.tlsCrlListResult;
    }

    /**
     * {@inheritDoc}
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Static fields are written into the value returned by copy() rather than into
            // __dynamicStructureFields, so calling this method again and again never changes the
            // held dynamic fields.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // This runs after the base value is chosen, so the eight static fields overwrite any entry
        // with the same wire name that came in through the StructValue constructor.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * The value of each field of this class is updated into the dataValue argument.
     * 
     * @param structValue StructValue to be updated with the value of this
     * instance.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // Keys are the wire names registered in __initStructType, not the Java names. For example,
        // links goes out as "_links" and resultCount as "result_count". Renaming one side alone
        // makes getField look up a different name.
        structValue.setField("_links",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        structValue.setField("_schema",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        structValue.setField("_self",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        structValue.setField("cursor",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.cursor, _getType().getField("cursor")));
        structValue.setField("result_count",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.resultCount, _getType().getField("result_count")));
        structValue.setField("sort_ascending",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.sortAscending, _getType().getField("sort_ascending")));
        structValue.setField("sort_by",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.sortBy, _getType().getField("sort_by")));
        structValue.setField("results",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.results, _getType().getField("results")));
    }

    /**
     * Validates the constraints on this instance.
     */
    public void _validate() {
        // Validation runs on a freshly built data value on each call, so it sees the current field
        // values. Every field is declared OptionalType and validators is null, so this type makes
        // no field required.
        _getType().validate(_getDataValue());
    }

    /**
     * Common equals implementation for all {@link Structure} classes
     */
    @Override
    public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * Common hashCode implementation for all {@link Structure} classes
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * Common toString implementation for all {@link Structure} classes
     */
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * {@inheritDoc}
     */
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        // The full data value, static and dynamic fields together, is rebuilt on every call before
        // the name check.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * {@inheritDoc}
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        // The cast is unchecked; a mismatch with clazz surfaces as ClassCastException where the
        // result is used, not here.
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    /**
     * {@inheritDoc}
     */
    public void
            _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Names declared in the struct type are refused, so a dynamic entry can never share a name
        // with a static field. For example, "cursor" or "result_count" throws BindingsException.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        // Created on first use; an instance built with the default constructor holds no dynamic
        // fields until this point.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * {@inheritDoc}
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // A missing name throws BindingsException instead of returning null, both when no dynamic
        // field was ever set and when this name is absent.
        if (__dynamicStructureFields == null ||
            !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Returns an empty set rather than null when no dynamic field has been set.
            return java.util.Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Get the {@link com.vmware.vapi.bindings.type.StructType} instance.
     * @return StructType corresponding to the bindings representation of this structure.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return com.vmware.nsx_policy.model.StructDefinitions.tlsCrlListResult;
    }

    /**
     * {@inheritDoc}
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // A struct name carried by the dynamic fields wins over the name of tlsCrlListResult.
            // So an instance from _newInstance reports the name of the StructValue it wrapped.
            return __dynamicStructureFields.getName();
        }
        return com.vmware.nsx_policy.model.StructDefinitions.tlsCrlListResult.getName();
    }

    /**
     * {@inheritDoc}
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Creates an empty struct value associated with the VAPI structure name of
     * the current bindings class
     * 
     * @return StructValue instance
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // The new StructValue carries the canonical type name and has no fields yet.
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Creates a new instance of this class from a StructValue.
     * 
     * @param structValue StructValue representing the structure dataValue
     * @return A new instance of TlsCrlListResult constructed from the given
     * StructValue
     */
    public static TlsCrlListResult _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // The whole StructValue is kept only as dynamic fields and no static field is filled in.
        // So getLinks, getResults and the other getters return null on the new instance until
        // their setters are called.
        return new TlsCrlListResult(structValue);
    }

    /**
     * Creates a new instance of this class from a StructValue.
     * 
     * @param structValue StructValue representing the structure dataValue
     * @return A new instance of TlsCrlListResult constructed from the given
     * StructValue
     */
    public static TlsCrlListResult _newInstance2(com.vmware.vapi.data.StructValue structValue) {
        // Same body as _newInstance; both wrap the given StructValue without reading any field
        // from it.
        return new TlsCrlListResult(structValue);
    }

    /**
     * Builder class for {@link TlsCrlListResult} instances.
     */
    public static final class Builder {

        private java.util.List<com.vmware.nsx_policy.model.ResourceLink> links;
        private java.lang.String schema;
        private com.vmware.nsx_policy.model.SelfResourceLink self;
        private java.lang.String cursor;
        private java.lang.Long resultCount;
        private java.lang.Boolean sortAscending;
        private java.lang.String sortBy;
        private java.util.List<com.vmware.nsx_policy.model.TlsCrl> results;

        public Builder() {
        }

        /**
         * Set the {@link #links} property value.
         * @param links Ths property is set to the URL for next page. 
         * 
         */
        public Builder setLinks(java.util.List<com.vmware.nsx_policy.model.ResourceLink> links)  {
            // Returns this so calls can be chained; nothing is checked and null is accepted.
            this.links = links;
            return this;
        }

        /**
         * Set the {@link #schema} property value.
         * @param schema Link to this resource's schema.
         */
        public Builder setSchema(java.lang.String schema)  {
            this.schema = schema;
            return this;
        }

        /**
         * Set the {@link #self} property value.
         * @param self Link to this resource.
         */
        public Builder setSelf(com.vmware.nsx_policy.model.SelfResourceLink self)  {
            this.self = self;
            return this;
        }

        /**
         * Set the {@link #cursor} property value.
         * @param cursor This property is set to the cursor to start the search of next page. Cursor is equal to the identifier of the last object on the current page. 
         * 
         */
        public Builder setCursor(java.lang.String cursor)  {
            this.cursor = cursor;
            return this;
        }

        /**
         * Set the {@link #resultCount} property value.
         * @param resultCount This property is set to the number of resources that are available. 
         * 
         */
        public Builder setResultCount(java.lang.Long resultCount)  {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Set the {@link #sortAscending} property value.
         * @param sortAscending If true, ascending sort; descending otherwise. 
         * 
         */
        public Builder setSortAscending(java.lang.Boolean sortAscending)  {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * Set the {@link #sortBy} property value.
         * @param sortBy Object property name based on which sorting is performed. 
         * 
         */
        public Builder setSortBy(java.lang.String sortBy)  {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * Set the {@link #results} property value.
         * @param results Collection of list result. 
         * 
         */
        public Builder setResults(java.util.List<com.vmware.nsx_policy.model.TlsCrl> results)  {
            this.results = results;
            return this;
        }

        /**
         * Build the {@link TlsCrlListResult} instance.
         */
        public TlsCrlListResult build() {
            // Each build creates a new instance with no dynamic fields, and the builder keeps its
            // values, so it can be reused.
            TlsCrlListResult result = new TlsCrlListResult();
            // The lists are handed over by reference. Changing a list after build also changes the
            // built instance, and two builds from one builder share the same lists.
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

    /**
     * {@link com.vmware.vapi.bindings.type.Type} representation of this class.
     * @return StructType instance.
     */
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fnDetails = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        // LinkedHashMap keeps fields in insertion order, which matches the order _updateDataValue
        // writes them.
        Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        // Keyed by the wire name from getCanonicalName; each entry pairs it with the Java field
        // name, getter and setter.
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fnDetailsMap = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        fields.put("_links", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            // resourceLink is looked up only when resolve() is called, not when this type is
            // built, so it need not be initialized before this method runs.
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.resourceLink;
            }
        })));
        // Argument order is wire name, Java field name, getter, setter; these strings must match
        // the members of this class.
        fnDetails = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        fnDetailsMap.put(fnDetails.getCanonicalName(), fnDetails);
        fields.put("_schema", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fnDetails = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fnDetailsMap.put(fnDetails.getCanonicalName(), fnDetails);
        fields.put("_self", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.selfResourceLink;
            }
        }));
        fnDetails = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fnDetailsMap.put(fnDetails.getCanonicalName(), fnDetails);
        fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fnDetails = new StructType.FieldNameDetails("cursor", "cursor", "getCursor", "setCursor");
        fnDetailsMap.put(fnDetails.getCanonicalName(), fnDetails);
        // resultCount is a Long on the Java side but is declared here as IntegerType.
        fields.put("result_count", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        fnDetails = new StructType.FieldNameDetails("result_count", "resultCount", "getResultCount", "setResultCount");
        fnDetailsMap.put(fnDetails.getCanonicalName(), fnDetails);
        fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        fnDetails = new StructType.FieldNameDetails("sort_ascending", "sortAscending", "getSortAscending", "setSortAscending");
        fnDetailsMap.put(fnDetails.getCanonicalName(), fnDetails);
        fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fnDetails = new StructType.FieldNameDetails("sort_by", "sortBy", "getSortBy", "setSortBy");
        fnDetailsMap.put(fnDetails.getCanonicalName(), fnDetails);
        fields.put("results", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.tlsCrl;
            }
        })));
        fnDetails = new StructType.FieldNameDetails("results", "results", "getResults", "setResults");
        fnDetailsMap.put(fnDetails.getCanonicalName(), fnDetails);
        // validators is passed as null, so no constraint beyond the field types is attached to
        // this struct type.
        return new com.vmware.vapi.bindings.type.StructType(
            "com.vmware.nsx_policy.model.tls_crl_list_result", fields, TlsCrlListResult.class,
            validators, false, null, fnDetailsMap, null, null);
    }

}
