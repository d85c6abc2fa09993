package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Paged list result of {@link IpAddressBlock} entries.
 */
public final class IpAddressBlockListResult implements Serializable, StaticStructure {

    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long                   serialVersionUID = 1L;
    private List<ResourceLink>                  links;
    private String                              schema;
    private SelfResourceLink                    self;
    private String                              cursor;
    private Long                                resultCount;
    private Boolean                             sortAscending;
    private String                              sortBy;
    private List<IpAddressBlock>                results;
    /**
     * Holds fields not declared in the struct type. It stays null until a dynamic field is set or
     * the instance is made from a StructValue.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Creates an empty {@link IpAddressBlockListResult} instance.
     */
    public IpAddressBlockListResult() {
    }

    /**
     * Creates an instance backed by the given dynamic structure fields.
     */
    protected IpAddressBlockListResult(final com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // The given value becomes the dynamic-field store as is. None of the typed fields are read
        // from it, so they stay null until set.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get the ResourceLink for next or previous page if exists.
     *
     * @return links
     */
    public List<ResourceLink> getLinks() {
        // The stored list itself is returned, and edits through it are picked up by the next
        // _getDataValue.
        return links;
    }

    /**
     * Set the ResourceLink for next or previous page if exists.
     *
     * @param links The links
     */
    public void setLinks(List<ResourceLink> links) {
        // The caller's list is kept by reference, not copied.
        this.links = links;
    }

    /**
     * Get Schema representing resource type.
     *
     * @return schema
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Set Schema representing resource type.
     *
     * @param schema The schema
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Get ResourceLink to the list of all resources.
     *
     * @return self
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Set ResourceLink to the list of all resources.
     *
     * @param self The self
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Get Opaque cursor to be used for getting next page of records (supplied
     * by current result page).
     *
     * @return cursor
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * Set Opaque cursor to be used for getting next page of records (supplied
     * by current result page).
     *
     * @param cursor The cursor
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Get Count of results found (across all pages).
     *
     * @return resultCount
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * Set Count of results found (across all pages).
     *
     * @param resultCount The resultCount
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * Get Whether or not this is sorted in ascending order.
     *
     * @return sortAscending
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * Set Whether or not this is sorted in ascending order.
     *
     * @param sortAscending The sortAscending
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Get Field by which to get the next page of records (supplied by current
     * result page).
     *
     * @return sortBy
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Set Field by which to get the next page of records (supplied by current
     * result page).
     *
     * @param sortBy The sortBy
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * @return results
     */
    public List<IpAddressBlock> getResults() {
        return results;
    }

    /**
     * @param results The results
     */
    public void setResults(List<IpAddressBlock> results) {
        this.results = results;
    }


    /**
     * @return The {@link com.vmware.vapi.bindings.type.StructType} representing
     *         this structure.
     */
    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return com.vmware.nsx_policy.model.StructDefinitions.ipAddressBlockListResult;
    }

    /**
     * @return The {@link com.vmware.vapi.data.StructValue}  representing this
     *         structure.
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        // Starting from the dynamic fields keeps them in the output. The static fields are written
        // into the same value afterwards.
        if (__dynamicStructureFields != null) {
            // Uses copy() so the static fields written next are not added to
            // __dynamicStructureFields itself.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // Without dynamic fields the output starts empty but named after this type.
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * 
     * @param structValue
     *            - {@link com.vmware.vapi.data.StructValue} to be updated with
     *            the
     *            fields in this instance.
     */
    protected void _updateDataValue(final com.vmware.vapi.data.StructValue structValue) {
        // Keys are wire names from the struct type, such as "_links" for links and "sort_by" for
        // sortBy. Each key must equal the name looked up with getField beside it.
        structValue.setField("_links", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(links,
                _getType().getField("_links")));
        structValue.setField("_schema", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(schema,
                _getType().getField("_schema")));
        structValue.setField("_self", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(self,
                _getType().getField("_self")));
        structValue.setField("cursor", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(cursor,
                _getType().getField("cursor")));
        structValue.setField("result_count", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(resultCount,
                _getType().getField("result_count")));
        structValue.setField("sort_ascending", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sortAscending,
                _getType().getField("sort_ascending")));
        structValue.setField("sort_by", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sortBy,
                _getType().getField("sort_by")));
        // All eight static fields are written on every call, set or not.
        structValue.setField("results", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(results,
                _getType().getField("results")));
    }

    /**
     * Validates the data value of this structure against its struct type.
     */
    @Override
    public void _validate() {
        // Checks a freshly built data value, so dynamic fields are validated together with the
        // static ones.
        _getType().validate(this._getDataValue());
    }

    /**
     * Equality comes from BindingsUtil, and hashCode below uses the same helper. The two must be
     * kept consistent.
     */
    @Override
    public boolean equals(final Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Dynamic fields are handed over separately so they are included in the text.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(final Class<? extends Structure> cls) {
        // A complete data value is built on each call just to compare type names.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), cls);
    }

    @Override
    public <T extends Structure> T _convertTo(final Class<T> cls) {
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, cls);
    }

    @Override
    public void _setDynamicField(final String fieldName, final com.vmware.vapi.data.DataValue fieldValue) {
        // Names declared in the struct type are refused even if that static field is null, so a
        // dynamic field never hides a static one.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // The store is created on first use and named after this type.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(final String fieldName) {
        // Throws for an unknown name rather than returning null, including when no dynamic field
        // exists at all.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // With no store yet the result is an empty, immutable set, never null.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the {@link com.vmware.vapi.bindings.type.StructType} associated
     * with this structure.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return com.vmware.nsx_policy.model.StructDefinitions.ipAddressBlockListResult;
    }

    /**
     * Return the canonical name of the type.
     */
    @Override
    public String _getCanonicalName() {
        // An instance made from a StructValue reports that value's name, which can differ from the
        // class type name. Otherwise the class type name is used, and a later dynamic field keeps
        // it, since the store is created with that same name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return com.vmware.nsx_policy.model.StructDefinitions.ipAddressBlockListResult.getName();
        }
    }

    /**
     * Return the type name associated with this class.
     */
    public static String _getCanonicalTypeName() {
        // Same definition as _getType, so this matches the fallback in _getCanonicalName.
        return _getClassType().getName();
    }

    /**
     * Create an empty {@link com.vmware.vapi.data.StructValue} instance with
     * name set to the type
     * name of the structure.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Return a new instance of {@link IpAddressBlockListResult} from the specified
     * {@link com.vmware.vapi.data.StructValue} instance.
     */
    public static IpAddressBlockListResult _newInstance(final com.vmware.vapi.data.StructValue structValue) {
        // Wraps the given value and reads no typed fields from it; see the StructValue
        // constructor.
        return new IpAddressBlockListResult(structValue);
    }

    /**
     * Return a new instance of {@link IpAddressBlockListResult} from the specified
     * {@link com.vmware.vapi.data.StructValue} instance.
     */
    public static IpAddressBlockListResult _newInstance2(final com.vmware.vapi.data.StructValue structValue) {
        // Identical in effect to _newInstance.
        return new IpAddressBlockListResult(structValue);
    }

    /**
    * Builder class to construct instances of {@link IpAddressBlockListResult}
    */
    public static final class Builder {
        /**
         * These mirror the struct fields and start null. Unset ones stay null after build().
         */
        private List<ResourceLink>                  links;
        private String                              schema;
        private SelfResourceLink                    self;
        private String                              cursor;
        private Long                                resultCount;
        private Boolean                             sortAscending;
        private String                              sortBy;
        private List<IpAddressBlock>                results;

        /**
         * Set the ResourceLink for next or previous page if exists.
         *
         * @param links
         *
         * @return {@link IpAddressBlockListResult Builder} instance
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }
        /**
         * Set Schema representing resource type.
         *
         * @param schema
         *
         * @return {@link IpAddressBlockListResult Builder} instance
         */
        
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }
        /**
         * Set ResourceLink to the list of all resources.
         *
         * @param self
         *
         * @return {@link IpAddressBlockListResult Builder} instance
         */
        
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }
        /**
         * Set Opaque cursor to be used for getting next page of records (supplied
         * by current result page).
         *
         * @param cursor
         *
         * @return {@link IpAddressBlockListResult Builder} instance
         */
        
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }
        /**
         * Set Count of results found (across all pages).
         *
         * @param resultCount
         *
         * @return {@link IpAddressBlockListResult Builder} instance
         */
        
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }
        /**
         * Set Whether or not this is sorted in ascending order.
         *
         * @param sortAscending
         *
         * @return {@link IpAddressBlockListResult Builder} instance
         */
        
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }
        /**
         * Set Field by which to get the next page of records (supplied by current
         * result page).
         *
         * @param sortBy
         *
         * @return {@link IpAddressBlockListResult Builder} instance
         */
        
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }
        /**
         * @param results
         *
         * @return {@link IpAddressBlockListResult Builder} instance
         */
        
        public Builder setResults(List<IpAddressBlock> results) {
            this.results = results;
            return this;
        }

        /**
        * Build the instance of {@link IpAddressBlockListResult} with the values set
        * on the builder
        * 
        * @return {@link IpAddressBlockListResult} instance
        */
        public IpAddressBlockListResult build() {
            // A new instance per call, but lists pass by reference. Reusing the builder after
            // build() shares its lists with earlier results.
            IpAddressBlockListResult struct = new IpAddressBlockListResult();
            struct.setLinks(links);
            struct.setSchema(schema);
            struct.setSelf(self);
            struct.setCursor(cursor);
            struct.setResultCount(resultCount);
            struct.setSortAscending(sortAscending);
            struct.setSortBy(sortBy);
            // The result has no dynamic fields, so its data value starts from an empty struct.
            struct.setResults(results);
            return struct;
        }
    }
}
