package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Paged list result of {@link IpAddressAllocation} entries.
 */
public final class IpAddressAllocationListResult implements Serializable, StaticStructure {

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
    private List<IpAddressAllocation>           results;
    /**
     * Holds fields that the struct type does not declare. It stays null until a dynamic field is
     * set or the instance is made from a StructValue.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Creates an empty {@link IpAddressAllocationListResult} instance.
     */
    public IpAddressAllocationListResult() {
    }

    /**
     * Creates an instance backed by the given dynamic structure fields.
     */
    protected IpAddressAllocationListResult(final com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // The given value is kept as the dynamic-field store. The typed fields are not filled from
        // it here, so they stay null until their setters are called.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get the ResourceLink for next or previous page if exists.
     *
     * @return links
     */
    public List<ResourceLink> getLinks() {
        // Returns the stored list itself, so changes made through it show up in the next
        // _getDataValue.
        return links;
    }

    /**
     * Set the ResourceLink for next or previous page if exists.
     *
     * @param links The links
     */
    public void setLinks(List<ResourceLink> links) {
        // Stores the caller's list by reference without copying it, so later changes by the caller
        // are seen here.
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
    public List<IpAddressAllocation> getResults() {
        return results;
    }

    /**
     * @param results The results
     */
    public void setResults(List<IpAddressAllocation> results) {
        this.results = results;
    }


    /**
     * @return The {@link com.vmware.vapi.bindings.type.StructType} representing
     *         this structure.
     */
    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return com.vmware.nsx_policy.model.StructDefinitions.ipAddressAllocationListResult;
    }

    /**
     * @return The {@link com.vmware.vapi.data.StructValue}  representing this
     *         structure.
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        // Starting from the dynamic fields keeps them in the result. The static fields are written
        // into the same value afterwards.
        if (__dynamicStructureFields != null) {
            // Works on copy() rather than the stored value, so the static fields written next do
            // not land in __dynamicStructureFields.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields the result starts empty but already carries the canonical
            // type name.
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
        // Keys are the wire names from the struct type, not the Java names: links goes out as
        // "_links" and resultCount as "result_count". Each key must match the name passed to
        // getField on the same statement.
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
        // setField is called for all eight static fields, whether or not they were ever set.
        structValue.setField("results", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(results,
                _getType().getField("results")));
    }

    /**
     * Validates the data value of this structure against its struct type.
     */
    @Override
    public void _validate() {
        // Validation runs on a freshly built data value, so dynamic fields are checked along with
        // the static ones.
        _getType().validate(this._getDataValue());
    }

    /**
     * Equality is left to BindingsUtil instead of comparing fields here. hashCode below uses the
     * same helper and must stay in step with it.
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
        // Dynamic fields are passed in separately so they appear in the text as well.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(final Class<? extends Structure> cls) {
        // Builds a full data value on every call only to compare type names.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), cls);
    }

    @Override
    public <T extends Structure> T _convertTo(final Class<T> cls) {
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, cls);
    }

    @Override
    public void _setDynamicField(final String fieldName, final com.vmware.vapi.data.DataValue fieldValue) {
        // A name declared in the struct type is refused, even when that static field is null, so a
        // dynamic field can never shadow a static one.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // The dynamic store is created on first use and named after this type.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(final String fieldName) {
        // An absent name throws instead of returning null. This includes the case where no dynamic
        // field was ever set.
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
            // With no dynamic store the result is an empty, immutable set, never null.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the {@link com.vmware.vapi.bindings.type.StructType} associated
     * with this structure.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return com.vmware.nsx_policy.model.StructDefinitions.ipAddressAllocationListResult;
    }

    /**
     * Return the canonical name of the type.
     */
    @Override
    public String _getCanonicalName() {
        // An instance made from a StructValue reports that value's name, which need not equal the
        // class type name. Instances from the no-arg constructor or the Builder report the class
        // type name, and keep it after a dynamic field is set because the store is created with
        // that same name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return com.vmware.nsx_policy.model.StructDefinitions.ipAddressAllocationListResult.getName();
        }
    }

    /**
     * Return the type name associated with this class.
     */
    public static String _getCanonicalTypeName() {
        // Reads the same definition as _getType, so this name matches the fallback in
        // _getCanonicalName.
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
     * Return a new instance of {@link IpAddressAllocationListResult} from the specified
     * {@link com.vmware.vapi.data.StructValue} instance.
     */
    public static IpAddressAllocationListResult _newInstance(final com.vmware.vapi.data.StructValue structValue) {
        // Wraps the given value without reading typed fields from it; see the StructValue
        // constructor.
        return new IpAddressAllocationListResult(structValue);
    }

    /**
     * Return a new instance of {@link IpAddressAllocationListResult} from the specified
     * {@link com.vmware.vapi.data.StructValue} instance.
     */
    public static IpAddressAllocationListResult _newInstance2(final com.vmware.vapi.data.StructValue structValue) {
        // Behaves exactly like _newInstance.
        return new IpAddressAllocationListResult(structValue);
    }

    /**
    * Builder class to construct instances of {@link IpAddressAllocationListResult}
    */
    public static final class Builder {
        /**
         * Builder fields mirror the struct fields and start null. Any left unset stay null in the
         * built instance.
         */
        private List<ResourceLink>                  links;
        private String                              schema;
        private SelfResourceLink                    self;
        private String                              cursor;
        private Long                                resultCount;
        private Boolean                             sortAscending;
        private String                              sortBy;
        private List<IpAddressAllocation>           results;

        /**
         * Set the ResourceLink for next or previous page if exists.
         *
         * @param links
         *
         * @return {@link IpAddressAllocationListResult Builder} instance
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
         * @return {@link IpAddressAllocationListResult Builder} instance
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
         * @return {@link IpAddressAllocationListResult Builder} instance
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
         * @return {@link IpAddressAllocationListResult Builder} instance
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
         * @return {@link IpAddressAllocationListResult Builder} instance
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
         * @return {@link IpAddressAllocationListResult Builder} instance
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
         * @return {@link IpAddressAllocationListResult Builder} instance
         */
        
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }
        /**
         * @param results
         *
         * @return {@link IpAddressAllocationListResult Builder} instance
         */
        
        public Builder setResults(List<IpAddressAllocation> results) {
            this.results = results;
            return this;
        }

        /**
        * Build the instance of {@link IpAddressAllocationListResult} with the values set
        * on the builder
        * 
        * @return {@link IpAddressAllocationListResult} instance
        */
        public IpAddressAllocationListResult build() {
            // Each call makes a new instance, but lists are handed over by reference. A builder
            // reused after build() therefore shares its lists with earlier results.
            IpAddressAllocationListResult struct = new IpAddressAllocationListResult();
            struct.setLinks(links);
            struct.setSchema(schema);
            struct.setSelf(self);
            struct.setCursor(cursor);
            struct.setResultCount(resultCount);
            struct.setSortAscending(sortAscending);
            struct.setSortBy(sortBy);
            // The built instance has no dynamic fields, so its data value starts from an empty
            // struct.
            struct.setResults(results);
            return struct;
        }
    }
}
