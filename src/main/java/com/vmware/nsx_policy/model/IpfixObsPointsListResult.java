package com.vmware.nsx_policy.model;

import com.vmware.vapi.client.exception.BindingsException;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * One page of IpfixObsPointConfig entries plus paging and sort details. It follows the same
 * binding pattern: typed Java fields for the static fields and a raw value for everything else.
 */
public final class IpfixObsPointsListResult implements Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Part of the Serializable contract. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hypermedia links to resources related to the current object
     *
     */
    private List<com.vmware.nsx_policy.model.ResourceLink> links;

    /**
     * Schema for this resource
     *
     */
    private String schema;

    /**
     * Link to this resource
     *
     */
    private com.vmware.nsx_policy.model.SelfResourceLink self;

    /**
     * Opaque cursor to be used for getting next page of records (supplied by current result page)
     *
     */
    private String cursor;

    /**
     * Estimated number of resources matching the request
     *
     */
    private Long resultCount;

    /**
     * Sort order
     *
     */
    private Boolean sortAscending;

    /**
     * Field by which results are sorted.
     *
     */
    private String sortBy;

    /**
     * IpfixObsPoint Resource Listing
     *
     */
    private List<com.vmware.nsx_policy.model.IpfixObsPointConfig> results;
    /**
     * Never null, because the constructor rejects null. Holds the structure name and any fields
     * outside the static type; static fields live in the Java fields instead.
     */
    protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor of IpfixObsPointsListResult.
     */
    public IpfixObsPointsListResult() {
        // Starts from an empty raw value named after the binding type, so a new list result has no
        // dynamic fields.
        this(createEmptyStructValue());
    }

    /**
     * Wrapper around DataValue constructor of IpfixObsPointsListResult
     *
     * @param __dynamicStructureFields Raw data value.
     */
    protected IpfixObsPointsListResult(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // Throws IllegalArgumentException on null, which keeps the raw value usable without checks
        // in every other method.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return Hypermedia links to resources related to the current object
     *
     */
    public List<com.vmware.nsx_policy.model.ResourceLink> getLinks() {
        return links;
    }

    /**
     * @param links Hypermedia links to resources related to the current object
     *
     */
    public void setLinks(List<com.vmware.nsx_policy.model.ResourceLink> links) {
        this.links = links;
    }

    /**
     * @return Schema for this resource
     *
     */
    public String getSchema() {
        return schema;
    }

    /**
     * @param schema Schema for this resource
     *
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * @return Link to this resource
     *
     */
    public com.vmware.nsx_policy.model.SelfResourceLink getSelf() {
        return self;
    }

    /**
     * @param self Link to this resource
     *
     */
    public void setSelf(com.vmware.nsx_policy.model.SelfResourceLink self) {
        this.self = self;
    }

    /**
     * @return Opaque cursor to be used for getting next page of records (supplied by current result page)
     *
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page)
     *
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * @return Estimated number of resources matching the request
     *
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * @param resultCount Estimated number of resources matching the request
     *
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * @return Sort order
     *
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * @param sortAscending Sort order
     *
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * @return Field by which results are sorted.
     *
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * @param sortBy Field by which results are sorted.
     *
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * @return IpfixObsPoint Resource Listing
     *
     */
    public List<com.vmware.nsx_policy.model.IpfixObsPointConfig> getResults() {
        // Returns the stored list itself, so adding or removing entries through it changes this
        // page.
        return results;
    }

    /**
     * @param results IpfixObsPoint Resource Listing
     *
     */
    public void setResults(List<com.vmware.nsx_policy.model.IpfixObsPointConfig> results) {
        // Stores the caller's list itself. Entries added or removed later appear in the next
        // _getDataValue.
        this.results = results;
    }

    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing the binding type
     * of this structure.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.ipfixObsPointsListResult;
    }

    /**
     * @return {@link com.vmware.vapi.data.StructValue} representation of this instance.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Static fields are written into the copy, keeping them out of __dynamicStructureFields
        // and out of _getDynamicFieldNames.
        com.vmware.vapi.data.StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the {@link com.vmware.vapi.data.DataValue} representation of this instance.
     *
     * @param structValue {@link com.vmware.vapi.data.StructValue} instance to which
     * the fields of this structure should be added.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // All eight static fields are written on each call, null ones included. Each key string is
        // also used for the type lookup and must match the field name in the binding type.
        structValue.setField("_links", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        structValue.setField("_schema", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        structValue.setField("_self", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        structValue.setField("cursor", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.cursor, _getType().getField("cursor")));
        structValue.setField("result_count", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.resultCount, _getType().getField("result_count")));
        structValue.setField("sort_ascending", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.sortAscending, _getType().getField("sort_ascending")));
        structValue.setField("sort_by", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.sortBy, _getType().getField("sort_by")));
        structValue.setField("results", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.results, _getType().getField("results")));
    }

    public void _validate() {
        // Converts the whole value on each call, so its cost grows with the number of entries in
        // results.
        _getType().validate(_getDataValue());
    }

    /**
     * @return true if the passed in object is the same as this one
     */
    @Override
    public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * @return the hash code value of this instance
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * @return the string representation of this instance
     */
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
    }

    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        // The cast is unchecked because of erasure. A wrong target type fails where the caller
        // uses the result, not here.
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Static names are refused with BindingsException. _getDataValue would overwrite such an
        // entry with the Java field value.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // A missing name throws rather than returning null. Check _getDynamicFieldNames first.
        if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing the binding type
     * of this structure.
     *
     * @see IpfixObsPointsListResult#_getType
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.ipfixObsPointsListResult;
    }

    public String _getCanonicalName() {
        return this.__dynamicStructureFields.getName();
    }

    /**
     * @return name of the binding type corresponding to this structure.
     *
     * @see IpfixObsPointsListResult#_getClassType()
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @param structValue Raw data representation
     * @return Java class representation
     *
     */
    public static IpfixObsPointsListResult _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // Wraps structValue without reading it. The typed fields stay null until their setters
        // run, so getResults returns null after this call alone.
        return new IpfixObsPointsListResult(structValue);
    }

    /**
     * Returns an instance of {@link com.vmware.vapi.data.StructValue} with the structure ID set
     * but without any of the static fields set.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(StructDefinitions.ipfixObsPointsListResult.getName());
    }

    /**
     * Builder class for {@link IpfixObsPointsListResult}.
     */
    public static final class Builder {

        /**
         * Hypermedia links to resources related to the current object
         *
         */
        private List<com.vmware.nsx_policy.model.ResourceLink> links;

        /**
         * Schema for this resource
         *
         */
        private String schema;

        /**
         * Link to this resource
         *
         */
        private com.vmware.nsx_policy.model.SelfResourceLink self;

        /**
         * Opaque cursor to be used for getting next page of records (supplied by current result page)
         *
         */
        private String cursor;

        /**
         * Estimated number of resources matching the request
         *
         */
        private Long resultCount;

        /**
         * Sort order
         *
         */
        private Boolean sortAscending;

        /**
         * Field by which results are sorted.
         *
         */
        private String sortBy;

        /**
         * IpfixObsPoint Resource Listing
         *
         */
        private List<com.vmware.nsx_policy.model.IpfixObsPointConfig> results;

        /**
         * Set the Hypermedia links to resources related to the current object
         *
         */
        public Builder setLinks(List<com.vmware.nsx_policy.model.ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Set the Schema for this resource
         *
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set the Link to this resource
         *
         */
        public Builder setSelf(com.vmware.nsx_policy.model.SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Set the Opaque cursor to be used for getting next page of records (supplied by current result page)
         *
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Set the Estimated number of resources matching the request
         *
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Set the Sort order
         *
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * Set the Field by which results are sorted.
         *
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * Set the IpfixObsPoint Resource Listing
         *
         */
        public Builder setResults(List<com.vmware.nsx_policy.model.IpfixObsPointConfig> results) {
            this.results = results;
            return this;
        }

        /** Build instance of the IpfixObsPointsListResult with values set on the Builder
         *
         * @return IpfixObsPointsListResult
         */
        public IpfixObsPointsListResult build() {
            // No value is required here. Unset fields stay null, and the default constructor means
            // the result has no dynamic fields.
            IpfixObsPointsListResult result = new IpfixObsPointsListResult();
            result.setLinks(links);
            result.setSchema(schema);
            result.setSelf(self);
            result.setCursor(cursor);
            result.setResultCount(resultCount);
            result.setSortAscending(sortAscending);
            result.setSortBy(sortBy);
            result.setResults(results);
            // Each call returns a new instance that shares the list references held by the
            // builder.
            return result;
        }
    }
}
