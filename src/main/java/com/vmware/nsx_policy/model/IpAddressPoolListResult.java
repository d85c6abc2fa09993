package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Paged list result of {@link IpAddressPool} entries.
 */
public final class IpAddressPoolListResult implements Serializable, StaticStructure {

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
    private List<IpAddressPool>                 results;
    /**
     * Fields outside the declared struct type live here. It stays null until a dynamic field is
     * set or the instance is made from a StructValue.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Creates an empty {@link IpAddressPoolListResult} instance.
     */
    public IpAddressPoolListResult() {
    }

    /**
     * Creates an instance backed by the given dynamic structure fields.
     */
    protected IpAddressPoolListResult(final com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // Keeps the given value as the dynamic-field store. The typed fields are not populated
        // from it and remain null.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get the ResourceLink for next or previous page if exists.
     *
     * @return links
     */
    public List<ResourceLink> getLinks() {
        // Hands out the stored list, so edits through it reach the next _getDataValue.
        return links;
    }

    /**
     * Set the ResourceLink for next or previous page if exists.
     *
     * @param links The links
     */
    public void setLinks(List<ResourceLink> links) {
        // Keeps a reference to the caller's list; no copy is taken.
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
    public List<IpAddressPool> getResults() {
        return results;
    }

    /**
     * @param results The results
     */
    public void setResults(List<IpAddressPool> results) {
        this.results = results;
    }


    /**
     * @return The {@link com.vmware.vapi.bindings.type.StructType} representing
     *         this structure.
     */
    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return com.vmware.nsx_policy.model.StructDefinitions.ipAddressPoolListResult;
    }

    /**
     * @return The {@link com.vmware.vapi.data.StructValue}  representing this
     *         structure.
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        // Dynamic fields are the starting point so they survive into the output. Static fields are
        // then written into the same value.
        if (__dynamicStructureFields != null) {
            // copy() is used so the static fields written next stay out of
            // __dynamicStructureFields.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields the output begins empty but already named after this type.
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
        // Each key is the wire name from the struct type, for example "_self" for self and
        // "sort_ascending" for sortAscending. It must equal the name passed to getField alongside
        // it.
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
        // All eight static fields are written every time, whether set or null.
        structValue.setField("results", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(results,
                _getType().getField("results")));
    }

    /**
     * Validates the data value of this structure against its struct type.
     */
    @Override
    public void _validate() {
        // A fresh data value is validated, so dynamic fields are checked alongside the static
        // ones.
        _getType().validate(this._getDataValue());
    }

    /**
     * Equality is delegated to BindingsUtil, and hashCode below uses the same helper. The two must
     * agree.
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
        // Dynamic fields are passed separately so they show in the output.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(final Class<? extends Structure> cls) {
        // A complete data value is built per call only to compare type names.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), cls);
    }

    @Override
    public <T extends Structure> T _convertTo(final Class<T> cls) {
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, cls);
    }

    @Override
    public void _setDynamicField(final String fieldName, final com.vmware.vapi.data.DataValue fieldValue) {
        // Static field names are refused even when the static field is null, so no dynamic field
        // can shadow one.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // The store is created on first use, named after this type.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(final String fieldName) {
        // Unknown names throw rather than returning null, also when no dynamic field was ever set.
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
            // Returns an empty, immutable set when there is no store, never null.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the {@link com.vmware.vapi.bindings.type.StructType} associated
     * with this structure.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return com.vmware.nsx_policy.model.StructDefinitions.ipAddressPoolListResult;
    }

    /**
     * Return the canonical name of the type.
     */
    @Override
    public String _getCanonicalName() {
        // An instance made from a StructValue reports that value's name, which may differ from the
        // class type name. Otherwise the class type name is used, and it stays the same after a
        // dynamic field is added because the store is created with that name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return com.vmware.nsx_policy.model.StructDefinitions.ipAddressPoolListResult.getName();
        }
    }

    /**
     * Return the type name associated with this class.
     */
    public static String _getCanonicalTypeName() {
        // Same definition as _getType, so this equals the fallback in _getCanonicalName.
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
     * Return a new instance of {@link IpAddressPoolListResult} from the specified
     * {@link com.vmware.vapi.data.StructValue} instance.
     */
    public static IpAddressPoolListResult _newInstance(final com.vmware.vapi.data.StructValue structValue) {
        // Wraps the value as dynamic fields only; no typed field is read from it.
        return new IpAddressPoolListResult(structValue);
    }

    /**
     * Return a new instance of {@link IpAddressPoolListResult} from the specified
     * {@link com.vmware.vapi.data.StructValue} instance.
     */
    public static IpAddressPoolListResult _newInstance2(final com.vmware.vapi.data.StructValue structValue) {
        // Same behaviour as _newInstance.
        return new IpAddressPoolListResult(structValue);
    }

    /**
    * Builder class to construct instances of {@link IpAddressPoolListResult}
    */
    public static final class Builder {
        /**
         * Mirror the struct fields and start null. Whatever is left unset stays null after
         * build().
         */
        private List<ResourceLink>                  links;
        private String                              schema;
        private SelfResourceLink                    self;
        private String                              cursor;
        private Long                                resultCount;
        private Boolean                             sortAscending;
        private String                              sortBy;
        private List<IpAddressPool>                 results;

        /**
         * Set the ResourceLink for next or previous page if exists.
         *
         * @param links
         *
         * @return {@link IpAddressPoolListResult Builder} instance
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
         * @return {@link IpAddressPoolListResult Builder} instance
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
         * @return {@link IpAddressPoolListResult Builder} instance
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
         * @return {@link IpAddressPoolListResult Builder} instance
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
         * @return {@link IpAddressPoolListResult Builder} instance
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
         * @return {@link IpAddressPoolListResult Builder} instance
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
         * @return {@link IpAddressPoolListResult Builder} instance
         */
        
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }
        /**
         * @param results
         *
         * @return {@link IpAddressPoolListResult Builder} instance
         */
        
        public Builder setResults(List<IpAddressPool> results) {
            this.results = results;
            return this;
        }

        /**
        * Build the instance of {@link IpAddressPoolListResult} with the values set
        * on the builder
        * 
        * @return {@link IpAddressPoolListResult} instance
        */
        public IpAddressPoolListResult build() {
            // Each call gives a new instance, but lists are passed by reference. A builder reused
            // after build() shares them with earlier results.
            IpAddressPoolListResult struct = new IpAddressPoolListResult();
            struct.setLinks(links);
            struct.setSchema(schema);
            struct.setSelf(self);
            struct.setCursor(cursor);
            struct.setResultCount(resultCount);
            struct.setSortAscending(sortAscending);
            struct.setSortBy(sortBy);
            // No dynamic fields are set, so the data value of the result starts from an empty
            // struct.
            struct.setResults(results);
            return struct;
        }
    }
}
