package com.vmware.nsx_policy.model;

/**
 * Paged Collection of L2VpnSession
 */
public final class L2VpnSessionListResult implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {
    private final static long serialVersionUID = 1L;

    /**
     * Links to other resources on an API.
     * 
     */
    private java.util.List<ResourceLink> links;
    /**
     * Schema for this resource
     * 
     */
    private String schema;
    /**
     * Link to this resource
     * 
     */
    private SelfResourceLink self;
    /**
     * Opaque cursor to be used for getting next page of records (supplied by
     * current result page)
     * 
     */
    private String cursor;
    /**
     * Count of results found (across all pages)
     * 
     */
    private Long resultCount;
    /**
     * Indicates whether search results are sorted in ascending or descending
     * order
     * 
     */
    private Boolean sortAscending;
    /**
     * Field by which records are sorted
     * 
     */
    private String sortBy;
    /**
     * Paged collection of L2VpnSession
     * 
     */
    private java.util.List<L2VpnSession> results;
    // Fields held beyond the static ones of this structure.
    protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public L2VpnSessionListResult() {
        // The empty struct value is named after the list-result type, so _getCanonicalName returns
        // that name on a default-built instance.
        this(createEmptyStructValue());
    }

    /**
     * Constructor that sets the dynamic field contents.
     * 
     * @param __dynamicStructureFields Dynamic field contents.
     */
    protected L2VpnSessionListResult(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // A null argument is refused at once, because the dynamic-field methods and _getDataValue
        // dereference this value without further checks.
        org.apache.commons.lang.Validate.notNull(__dynamicStructureFields);
        // The struct value is stored by reference, so later changes made to it by the caller
        // appear as dynamic fields here.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get the Links to other resources on an API.
     * 
     * @return The Links
     */
    public java.util.List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Set the Links to other resources on an API.
     * 
     * @param links The Links
     */
    public void setLinks(java.util.List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Get the Schema for this resource
     * 
     * @return The Schema
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Set the Schema for this resource
     * 
     * @param schema The Schema
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Get the Link to this resource
     * 
     * @return The Self
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Set the Link to this resource
     * 
     * @param self The Self
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Get the Opaque cursor to be used for getting next page of records
     * (supplied by current result page)
     * 
     * @return The Cursor
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * Set the Opaque cursor to be used for getting next page of records
     * (supplied by current result page)
     * 
     * @param cursor The Cursor
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Get the Count of results found (across all pages)
     * 
     * @return The ResultCount
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * Set the Count of results found (across all pages)
     * 
     * @param resultCount The ResultCount
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * Get the Indicates whether search results are sorted in ascending or
     * descending order
     * 
     * @return The SortAscending
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * Set the Indicates whether search results are sorted in ascending or
     * descending order
     * 
     * @param sortAscending The SortAscending
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Get the Field by which records are sorted
     * 
     * @return The SortBy
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Set the Field by which records are sorted
     * 
     * @param sortBy The SortBy
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Get the Paged collection of L2VpnSession
     * 
     * @return The Results
     */
    public java.util.List<L2VpnSession> getResults() {
        return results;
    }

    /**
     * Set the Paged collection of L2VpnSession
     * 
     * @param results The Results
     */
    public void setResults(java.util.List<L2VpnSession> results) {
        this.results = results;
    }

    /**
     * {@inheritDoc}
     */
    @Override()
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.l2VpnSessionListResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override()
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Copying first keeps dynamic fields in the output while leaving the stored struct value
        // unchanged; the static fields written next override any dynamic value of the same name.
        com.vmware.vapi.data.StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    // Copy the static fields of this instance into the struct value specified.
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // The metadata fields go out with a leading underscore and the rest in snake_case, for
        // example resultCount as "result_count".
        structValue.setField("_links", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField("_schema", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField("_self", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField("cursor", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(cursor, _getType().getField("cursor")));
        structValue.setField("result_count", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(resultCount, _getType().getField("result_count")));
        structValue.setField("sort_ascending", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sortAscending, _getType().getField("sort_ascending")));
        structValue.setField("sort_by", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sortBy, _getType().getField("sort_by")));
        // Each element of results is converted through the field's type in the shared definition,
        // so the session entries take the same wire form as L2VpnSession itself.
        structValue.setField("results", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(results, _getType().getField("results")));
    }

    /**
     * {@inheritDoc}
     */
    @Override()
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override()
    public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * {@inheritDoc}
     */
    @Override()
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override()
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    // Check if this object contains the type represented by T.
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
    }

    // Convert this object to the type represented by T.
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Names of static fields such as "cursor" are refused, since _getDataValue would overwrite
        // a dynamic value of that name.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Only dynamic names are found; a static field name throws even if its value is set.
        if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    public java.util.Set<String> _getDynamicFieldNames() {
        return this.__dynamicStructureFields.getFieldNames();
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.l2VpnSessionListResult;
    }

    public String _getCanonicalName() {
        return this.__dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    // Create an instance from the structValue provided.
    public static L2VpnSessionListResult _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // The given struct value becomes the dynamic store unchanged; static Java fields are not
        // filled from it.
        return new L2VpnSessionListResult(structValue);
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(StructDefinitions.l2VpnSessionListResult.getName());
    }

    /**
     * The container for field values of the type
     * <code>L2VpnSessionListResult</code>. After setting the desired field
     * values, invoke the <code>build</code> method to create the
     * corresponding <code>L2VpnSessionListResult</code> instance.
     */
    public final static class Builder {
        private java.util.List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private java.util.List<L2VpnSession> results;

        /**
         * Creates a builder for the <code>L2VpnSessionListResult</code>
         * type.
         * 
         * @param results Paged collection of L2VpnSession
         */
        public Builder(java.util.List<L2VpnSession> results) {
            // results is the only value the builder asks for up front; it is stored as given, with
            // no null check or copy.
            this.results = results;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSessionListResult} class.
         * 
         * @param links The Links
         * @return Builder instance for method chaining.
         * @see L2VpnSessionListResult
         */
        public Builder setLinks(java.util.List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSessionListResult} class.
         * 
         * @param schema The Schema
         * @return Builder instance for method chaining.
         * @see L2VpnSessionListResult
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSessionListResult} class.
         * 
         * @param self The Self
         * @return Builder instance for method chaining.
         * @see L2VpnSessionListResult
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSessionListResult} class.
         * 
         * @param cursor The Cursor
         * @return Builder instance for method chaining.
         * @see L2VpnSessionListResult
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSessionListResult} class.
         * 
         * @param resultCount The ResultCount
         * @return Builder instance for method chaining.
         * @see L2VpnSessionListResult
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSessionListResult} class.
         * 
         * @param sortAscending The SortAscending
         * @return Builder instance for method chaining.
         * @see L2VpnSessionListResult
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSessionListResult} class.
         * 
         * @param sortBy The SortBy
         * @return Builder instance for method chaining.
         * @see L2VpnSessionListResult
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * Build the {@link L2VpnSessionListResult} instance with the
         * attribute values set on this builder.
         * 
         * @return The {@link L2VpnSessionListResult} instance.
         */
        public L2VpnSessionListResult build() {
            // Unset builder fields stay null in the result, and the results list is shared with
            // the builder's caller rather than copied.
            L2VpnSessionListResult ret = new L2VpnSessionListResult();
            ret.setLinks(this.links);
            ret.setSchema(this.schema);
            ret.setSelf(this.self);
            ret.setCursor(this.cursor);
            ret.setResultCount(this.resultCount);
            ret.setSortAscending(this.sortAscending);
            ret.setSortBy(this.sortBy);
            ret.setResults(this.results);
            return ret;
        }
    };
}
