package com.vmware.nsx_policy.model;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Paged collection of Site.
 */


public final class SiteListResult
    implements Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Declared fields start as null, meaning absent. resultCount and sortAscending are boxed so
     * they can be unset rather than 0 or false.
     */
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private String cursor;
    private Long resultCount;
    private Boolean sortAscending;
    private String sortBy;
    private List<Site> results;

    /**
     * Real instance of type definition that was returned by server. Used for
     * additional fields that are not defined locally in this type in
     * {@link com.vmware.vapi.bindings.StaticStructure#_getType()}.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;


    /**
     * Creates an empty instance.
     */
    public SiteListResult() {
    }

    /**
     * Creates an instance backed by the structure value returned by the
     * server, which may carry fields not declared in this class.
     * 
     * @param __dynamicStructureFields StructValue returned by the server.
     */
    protected SiteListResult(
        com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // Only the raw server value is stored. The declared fields remain null after this
        // constructor runs.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get links field.
     * 
     * @return The value associated with field {@link SiteListResult#links}.
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Set links field.
     * <p>
     * 
     * @param links New value that will be associated with field
     *   {@link SiteListResult#links}.
     * 
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Get schema field.
     * 
     * @return The value associated with field {@link SiteListResult#schema}.
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Set schema field.
     * 
     * @param schema New value that will be associated with field
     *   {@link SiteListResult#schema}.
     * 
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Get self field.
     * 
     * @return The value associated with field {@link SiteListResult#self}.
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Set self field.
     * <p>
     * 
     * @param self New value that will be associated with field
     *   {@link SiteListResult#self}.
     * 
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Get cursor field.
     * 
     * @return The value associated with field {@link SiteListResult#cursor}.
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * Set cursor field.
     * <p>
     * 
     * @param cursor New value that will be associated with field
     *   {@link SiteListResult#cursor}.
     * 
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Get resultCount field.
     * 
     * @return The value associated with field {@link SiteListResult#resultCount}.
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * Set resultCount field.
     * <p>
     * 
     * @param resultCount New value that will be associated with field
     *   {@link SiteListResult#resultCount}.
     * 
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * Get sortAscending field.
     * 
     * @return The value associated with field {@link
     *   SiteListResult#sortAscending}.
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * Set sortAscending field.
     * <p>
     * 
     * @param sortAscending New value that will be associated with field
     *   {@link SiteListResult#sortAscending}.
     * 
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Get sortBy field.
     * 
     * @return The value associated with field {@link SiteListResult#sortBy}.
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Set sortBy field.
     * <p>
     * 
     * @param sortBy New value that will be associated with field
     *   {@link SiteListResult#sortBy}.
     * 
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Get results field.
     * 
     * @return The value associated with field {@link SiteListResult#results}.
     */
    public List<Site> getResults() {
        return results;
    }

    /**
     * Set results field.
     * <p>
     * 
     * @param results New value that will be associated with field
     *   {@link SiteListResult#results}.
     * 
     */
    public void setResults(List<Site> results) {
        this.results = results;
    }

    /**
     * Returns the struct type definition of this class.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // This definition's field names, such as "_self" and "sort_by", must match the keys
        // written in _updateDataValue.
        return com.vmware.nsx_policy.model.StructDefinitions.siteListResult;
    }

    /**
     * Return the {@link com.vmware.vapi.data.DataValue} representation of this object.
     * 
     * @return DataValue representing this object.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        // Starting from a copy of the server value keeps fields this class does not declare.
        // Otherwise the value holds only the declared fields, under the canonical type name.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // This comes after the copy so declared fields replace same-named server entries. Each
        // call builds a new value.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the {@link com.vmware.vapi.data.StructValue} representation of this object.
     * 
     * @param dataValue StructValue that receives the fields of this object.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        // links, schema and self are sent as "_links", "_schema" and "_self", and camelCase names
        // become snake_case. Each key also selects the field type from the definition, so changing
        // one side alone breaks the conversion.
        dataValue.setField(
            "_links",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                links,
                _getType().getField("_links")
            )
        );
        dataValue.setField(
            "_schema",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                schema,
                _getType().getField("_schema")
            )
        );
        dataValue.setField(
            "_self",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                self,
                _getType().getField("_self")
            )
        );
        dataValue.setField(
            "cursor",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                cursor,
                _getType().getField("cursor")
            )
        );
        dataValue.setField(
            "result_count",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                resultCount,
                _getType().getField("result_count")
            )
        );
        dataValue.setField(
            "sort_ascending",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                sortAscending,
                _getType().getField("sort_ascending")
            )
        );
        dataValue.setField(
            "sort_by",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                sortBy,
                _getType().getField("sort_by")
            )
        );
        dataValue.setField(
            "results",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                results,
                _getType().getField("results")
            )
        );
    }

    /**
     * Validates the constraints on this object instance.
     * 
     * @throws com.vmware.vapi.bindings.Validatable.ValidationError if any of
     *   the object constraints are not satisfied.
     */
    public void _validate() {
        // The value checked is built fresh and includes dynamic fields as well as declared ones.
        _getType().validate(_getDataValue());
    }

    /**
     * Check equality for two structures of type
     * <tt>com.vmware.nsx_policy.model.SiteListResult</tt>.
     * 
     * @param obj Object that should be compared with this object.
     * @return <tt>true</tt> if the given object is equal to this object else
     *   <tt>false</tt>.
     */
    public boolean equals(Object obj) {
        // equals and hashCode both delegate to BindingsUtil. Keeping them paired preserves equal
        // hashes for equal instances.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * Return the hash code of this object.
     */
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * Return the string representation of this object, including its
     * dynamic fields.
     */
    public String toString() {
        // The dynamic fields are passed so they appear in the output.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(
            this,
            __dynamicStructureFields
        );
    }

    public boolean _hasTypeNameOf(
        Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        // The full data value is rebuilt on each call, dynamic fields included.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(
            _getDataValue(),
            clazz
        );
    }

    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(
        Class<T> clazz) {
        // The cast is unchecked, so a mismatched clazz fails only where the result is used.
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(
            this,
            clazz
        );
    }

    public void _setDynamicField(
        String name,
        com.vmware.vapi.data.DataValue value) {
        // Declared field names are refused so that no dynamic entry can collide with a static
        // field in _getDataValue.
        if (_getType().getFieldNames().contains(name)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                "The structure contains static field with name " + name);
        }
        // The dynamic struct is created on first use and named after the local type.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String name) {
        // Throws rather than returning null, whether no dynamic fields exist or the name is
        // missing.
        if (__dynamicStructureFields != null
            && __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        } else {
            throw new com.vmware.vapi.client.exception.BindingsException(
                "The structure doesn't contain dynamic field with name "
                + name);
        }
    }

    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // With no dynamic fields, this returns an empty immutable set instead of null.
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return com.vmware.nsx_policy.model.StructDefinitions.siteListResult;
    }

    public String _getCanonicalName() {
        // Prefers the name of the held server value, and falls back to the local definition's name
        // for instances built in code.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return com.vmware.nsx_policy.model.StructDefinitions.siteListResult.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    public static SiteListResult _newInstance(
        com.vmware.vapi.data.StructValue dataValue) {
        // Identical to _newInstance2. The value is wrapped and the declared fields are not filled.
        return new SiteListResult(dataValue);
    }

    public static SiteListResult _newInstance2(
        com.vmware.vapi.data.StructValue dataValue) {
        return new SiteListResult(dataValue);
    }

    /**
     * Builder class to create the instance of SiteListResult class.
     */
    public static final class Builder {
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<Site> results;

        /**
         * Set links field.
         * <p>
         * 
         * @param links Value to be set in the links property.
         * @return Builder instance to allow method chaining.
         */
        public Builder setLinks(List<ResourceLink> links) {
            // The list is stored by reference, so later changes to it reach every instance built
            // from this builder.
            this.links = links;
            return this;
        }

        /**
         * Set schema field.
         * <p>
         * 
         * @param schema Value to be set in the schema property.
         * @return Builder instance to allow method chaining.
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set self field.
         * <p>
         * 
         * @param self Value to be set in the self property.
         * @return Builder instance to allow method chaining.
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Set cursor field.
         * <p>
         * 
         * @param cursor Value to be set in the cursor property.
         * @return Builder instance to allow method chaining.
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Set resultCount field.
         * <p>
         * 
         * @param resultCount Value to be set in the resultCount property.
         * @return Builder instance to allow method chaining.
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Set sortAscending field.
         * <p>
         * 
         * @param sortAscending Value to be set in the sortAscending property.
         * @return Builder instance to allow method chaining.
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * Set sortBy field.
         * <p>
         * 
         * @param sortBy Value to be set in the sortBy property.
         * @return Builder instance to allow method chaining.
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * Set results field.
         * <p>
         * 
         * @param results Value to be set in the results property.
         * @return Builder instance to allow method chaining.
         */
        public Builder setResults(List<Site> results) {
            this.results = results;
            return this;
        }

        /**
         * Build the instance of the class
         * com.vmware.nsx_policy.model.SiteListResult.
         */
        public SiteListResult build() {
            // Every field is copied, nulls included, so fields never set on the builder stay null.
            SiteListResult value = new SiteListResult();
            value.setLinks(links);
            value.setSchema(schema);
            value.setSelf(self);
            value.setCursor(cursor);
            value.setResultCount(resultCount);
            value.setSortAscending(sortAscending);
            value.setSortBy(sortBy);
            value.setResults(results);
            return value;
        }
    }

}
