package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Binding for one page of MACAddressElement results. Paging and sort data sit beside the list, and
 * other fields are carried in __dynamicStructureFields.
 */
public final class MACAddressElementListResult implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private String cursor;
    /**
     * This is kept apart from results and is never derived from it. A page holding 3 elements can
     * carry a count of 120.
     */
    private Long resultCount;
    private Boolean sortAscending;
    private String sortBy;
    private List<MACAddressElement> results;
    /**
     * Never null, because the constructor rejects null. The static properties above are kept
     * outside it and are merged in only by _getDataValue.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Hypermedia links for this resource.
     *
     * @return property of type {@link List} of {@link ResourceLink}.
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Set property links.
     *
     * @param links Hypermedia links for this resource. 
     *
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Schema for this resource in a JSON Schema compatible format.
     *
     * @return property of type String.
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Set property schema.
     *
     * @param schema Schema for this resource in a JSON Schema compatible format. 
     *
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Link to this resource.
     *
     * @return property of type {@link SelfResourceLink}.
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Set property self.
     *
     * @param self Link to this resource. 
     *
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Opaque cursor to be used for getting next page of records
     *
     * @return property of type String.
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * Set property cursor.
     *
     * @param cursor Opaque cursor to be used for getting next page of records 
     *
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Count of results found
     *
     * @return property of type Long.
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * Set property resultCount.
     *
     * @param resultCount Count of results found 
     *
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * Boolean value to sort result in ascending order.
     *
     * @return property of type Boolean.
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * Set property sortAscending.
     *
     * @param sortAscending Boolean value to sort result in ascending order. 
     *
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Field by which records are sorted
     *
     * @return property of type String.
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Set property sortBy.
     *
     * @param sortBy Field by which records are sorted 
     *
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * MACAddress result set
     *
     * @return property of type {@link List} of {@link MACAddressElement}.
     */
    public List<MACAddressElement> getResults() {
        return results;
    }

    /**
     * Set property results.
     *
     * @param results MACAddress result set 
     *
     */
    public void setResults(List<MACAddressElement> results) {
        this.results = results;
    }

    /**
     * Structure builder for MACAddressElementListResult
     */
    public static final class Builder {
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<MACAddressElement> results;

        /**
         * Builder initializing the required property
         *
         * @param results MACAddress result set
         */
        public Builder(List<MACAddressElement> results) {
            // results is the required property, but null is not rejected here. The list is stored
            // by reference, so later changes by the caller show in the built object.
            this.results = results;
        }

        /**
         * Set property links.
         *
         * @param links Hypermedia links for this resource. 
         *
         * @return current object
         * @see #links
         */
        public Builder setLinks(java.util.List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Set property schema.
         *
         * @param schema Schema for this resource in a JSON Schema compatible format. 
         *
         * @return current object
         * @see #schema
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set property self.
         *
         * @param self Link to this resource. 
         *
         * @return current object
         * @see #self
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Set property cursor.
         *
         * @param cursor Opaque cursor to be used for getting next page of records 
         *
         * @return current object
         * @see #cursor
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Set property resultCount.
         *
         * @param resultCount Count of results found 
         *
         * @return current object
         * @see #resultCount
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Set property sortAscending.
         *
         * @param sortAscending Boolean value to sort result in ascending order. 
         *
         * @return current object
         * @see #sortAscending
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * Set property sortBy.
         *
         * @param sortBy Field by which records are sorted 
         *
         * @return current object
         * @see #sortBy
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        public MACAddressElementListResult build() {
            // Each build goes through the no-arg constructor, so the result has an empty dynamic
            // field store. Calling build twice gives two objects that share the same results and
            // links lists.
            MACAddressElementListResult toReturn = new com.vmware.nsx_policy.model.MACAddressElementListResult();
            toReturn.setLinks(this.links);
            toReturn.setSchema(this.schema);
            toReturn.setSelf(this.self);
            toReturn.setCursor(this.cursor);
            toReturn.setResultCount(this.resultCount);
            toReturn.setSortAscending(this.sortAscending);
            toReturn.setSortBy(this.sortBy);
            toReturn.setResults(this.results);
            return toReturn;
        }
    }

    /**
     * Return the vAPI type of the structure.
     *
     * @return Type of the structure
     */
    public StructType _getType() {
        return StructDefinitions.MACAddressElementListResult;
    }

    /**
     * Return the value of this as a DataValue object.
     *
     * @return DataValue object corresponding to the structure.
     */
    public StructValue _getDataValue() {
        // Static values are set on the StructValue returned by copy(), not on
        // __dynamicStructureFields directly.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /*
     * This method moves values for statically defined properties from instance
     * level fields to the dataValue object.
     */
    protected void _updateDataValue(StructValue structValue) {
        // These writes come after the copy, so a static value wins over any same-named entry. Keys
        // use the wire names: resultCount becomes "result_count", sortAscending becomes
        // "sort_ascending", and sortBy becomes "sort_by".
        structValue.setField("_links", BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        structValue.setField("cursor", BindingsUtil.toDataValue(this.cursor, _getType().getField("cursor")));
        structValue.setField("result_count", BindingsUtil.toDataValue(this.resultCount, _getType().getField("result_count")));
        structValue.setField("sort_ascending", BindingsUtil.toDataValue(this.sortAscending, _getType().getField("sort_ascending")));
        structValue.setField("sort_by", BindingsUtil.toDataValue(this.sortBy, _getType().getField("sort_by")));
        structValue.setField("results", BindingsUtil.toDataValue(this.results, _getType().getField("results")));
    }

    /**
     * Validates this structure.
     *
     * @throws com.vmware.vapi.data.validator.BaseValidationError if the value of
     * the DataValue object corresponding to structure is not valid, and a
     * {@link com.vmware.vapi.data.validator.BaseValidationError} object
     * describing the error encountered
     */
    public void _validate() { _getType().validate(_getDataValue()); }

    protected MACAddressElementListResult(StructValue __dynamicStructureFields) {
        // Validate.notNull throws IllegalArgumentException on null.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /*
     * Default constructor creates an empty object with dynamic structure fields
     */
    public MACAddressElementListResult() {
        this(createEmptyStructValue());
    }

    private static StructValue createEmptyStructValue() {
      StructValue value = new StructValue(StructDefinitions.MACAddressElementListResult.getName());
      return value;
    }

    /*
     * Object equivalence check using vAPI rules
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /*
     * Returns hash code for the Structure class.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /*
     * String representation using vAPI rules
     */
    @Override
    public String toString() {
        // The dynamic store is passed in with this so that the output can include fields the
        // static type does not declare.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Declared names such as "results" or "cursor" throw here, so static and dynamic fields
        // never share a name.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName) {
        // An absent name throws instead of returning null. Static properties are not found here
        // unless the StructValue given to _newInstance held them.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.MACAddressElementListResult;
    }

    public String _getCanonicalName() {
        // For an instance from _newInstance, this is the input's name, not necessarily
        // _getCanonicalTypeName.
        return this.__dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    public static MACAddressElementListResult _newInstance(StructValue inputValue) {
        // Wraps inputValue without reading it into the static fields, so getResults and the other
        // getters return null until they are set.
        return new MACAddressElementListResult(inputValue);
    }
}
