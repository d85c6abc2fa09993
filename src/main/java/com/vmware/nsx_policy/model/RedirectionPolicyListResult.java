package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.data.StructValue;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * Paged collection of RedirectionPolicy instances
 * 
 * @see RedirectionPolicyListResult.Builder
 */
public final class RedirectionPolicyListResult implements Serializable, StaticStructure {

    /**
     * This constant is used to identify an updated version of the class.
     * 
     * @see Serializable
     */
    private final static long serialVersionUID = 1L;

    /**
     * Represents field "links" in structure RedirectionPolicyListResult.
     * 
     * @see Builder#setLinks(List)
     * @see RedirectionPolicyListResult#getLinks()
     */
    private List<ResourceLink> links;
    /**
     * Represents field "schema" in structure RedirectionPolicyListResult.
     * 
     * @see Builder#setSchema(String)
     * @see RedirectionPolicyListResult#getSchema()
     */
    private String schema;
    /**
     * Represents field "self" in structure RedirectionPolicyListResult.
     * 
     * @see Builder#setSelf(SelfResourceLink)
     * @see RedirectionPolicyListResult#getSelf()
     */
    private SelfResourceLink self;
    /**
     * Represents field "cursor" in structure RedirectionPolicyListResult.
     * 
     * @see Builder#setCursor(String)
     * @see RedirectionPolicyListResult#getCursor()
     */
    private String cursor;
    /**
     * Represents field "result_count" in structure
     * RedirectionPolicyListResult.
     * 
     * @see Builder#setResultCount(Long)
     * @see RedirectionPolicyListResult#getResultCount()
     */
    private Long resultCount;
    /**
     * Represents field "sort_ascending" in structure
     * RedirectionPolicyListResult.
     * 
     * @see Builder#setSortAscending(Boolean)
     * @see RedirectionPolicyListResult#getSortAscending()
     */
    private Boolean sortAscending;
    /**
     * Represents field "sort_by" in structure RedirectionPolicyListResult.
     * 
     * @see Builder#setSortBy(String)
     * @see RedirectionPolicyListResult#getSortBy()
     */
    private String sortBy;
    /**
     * Represents field "results" in structure RedirectionPolicyListResult.
     * 
     * @see Builder#setResults(List)
     * @see RedirectionPolicyListResult#getResults()
     */
    private List<RedirectionPolicy> results;

    /**
     * Dynamic fields present in this
     * {@link RedirectionPolicyListResult} structure.
     * 
     * @see #_setDynamicField
     * @see #_getDynamicFieldNames
     * @see #_getDynamicField
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor of the {@link RedirectionPolicyListResult} class.
     */
    public RedirectionPolicyListResult() {
    }

    /**
     * Stores the given StructValue as the dynamic-field store without reading any static field
     * from it, so every static field of the new instance starts as null.
     */
    protected RedirectionPolicyListResult(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for field links.
     * 
     * @return Field "links".
     */
    public List<ResourceLink> getLinks() {
        // Returns the stored list itself. Changes made through it alter this instance and anyone
        // else holding the same list.
        return links;
    }

    /**
     * Setter for field links.
     * 
     * @param links Updated value for field "links".
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Getter for field schema.
     * 
     * @return Field "schema".
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Setter for field schema.
     * 
     * @param schema Updated value for field "schema".
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Getter for field self.
     * 
     * @return Field "self".
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Setter for field self.
     * 
     * @param self Updated value for field "self".
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Getter for field cursor.
     * 
     * @return Field "cursor".
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * Setter for field cursor.
     * 
     * @param cursor Updated value for field "cursor".
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Getter for field resultCount.
     * 
     * @return Field "resultCount".
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * Setter for field resultCount.
     * 
     * @param resultCount Updated value for field "resultCount".
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * Getter for field sortAscending.
     * 
     * @return Field "sortAscending".
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * Setter for field sortAscending.
     * 
     * @param sortAscending Updated value for field "sortAscending".
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Getter for field sortBy.
     * 
     * @return Field "sortBy".
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Setter for field sortBy.
     * 
     * @param sortBy Updated value for field "sortBy".
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Getter for field results.
     * 
     * @return Field "results".
     */
    public List<RedirectionPolicy> getResults() {
        return results;
    }

    /**
     * Setter for field results.
     * 
     * @param results Updated value for field "results".
     */
    public void setResults(List<RedirectionPolicy> results) {
        this.results = results;
    }

    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return com.vmware.nsx_policy.model.StructDefinitions.redirectionPolicyListResult;
    }

    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Works on a copy so that the static fields written next stay out of
            // __dynamicStructureFields. Without the copy, _getDynamicFieldNames would start
            // listing "cursor", "results" and the other static names after the first call.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written last, so if a wrapped StructValue already holds "sort_by", the
        // result takes that entry from the Java field, even when the Java field is null.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes the field values of this {@link RedirectionPolicyListResult}
     * structure into the given value.
     * 
     * @param structValue {@link StructValue} object to be updated with field
     * values of this {@link RedirectionPolicyListResult} structure.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // Three wire names differ from the Java names: links, schema and self are written as
        // "_links", "_schema" and "_self". On each line the same string serves as the key and as
        // the type lookup, so both must name the same field of the type.
        structValue.setField("_links", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField("_schema", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField("_self", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField("cursor", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(cursor, _getType().getField("cursor")));
        structValue.setField("result_count", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(resultCount, _getType().getField("result_count")));
        structValue.setField("sort_ascending", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sortAscending, _getType().getField("sort_ascending")));
        structValue.setField("sort_by", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sortBy, _getType().getField("sort_by")));
        structValue.setField("results", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(results, _getType().getField("results")));
    }

    /**
     * Validates this structure against its type definition.
     */
    public void _validate() {
        // Validates the full data value, dynamic fields included, so entries of a wrapped
        // StructValue are checked together with the static fields.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both delegate to BindingsUtil with this instance. Keep them paired
        // so that equal instances produce equal hashes.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Passes the dynamic store, which may be null, along with this instance.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds a full data value, including the copy of the dynamic store, on every call.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    @SuppressWarnings("unchecked")
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // The cast is unchecked. A mismatch between clazz and the converted object shows up as a
        // ClassCastException where the caller uses the result, not inside this method.
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the value of the specified dynamic structure field.
     * 
     * @param fieldName Name of the dynamic structure field to be set.
     * @param fieldValue Value of the dynamic structure field.
     */
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Names of static fields are refused so the dynamic store never holds a key that
        // _updateDataValue also writes, since such a value would be replaced in every
        // _getDataValue result.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created on first use and named with the canonical type name, so the name
        // _getCanonicalName returns does not change when the first dynamic field is added.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Returns the value of the specified dynamic structure field.
     * 
     * @param fieldName Name of the dynamic structure field to be returned.
     * @return Value of the dynamic structure field.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Throws BindingsException both when no store exists and when the name is absent. A
        // missing field never yields null.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Returns the set of the dynamic structure field names.
     * 
     * @return {@link Set} of the dynamic structure field names
     */
    public java.util.Set<String> _getDynamicFieldNames() {
        // Returns an empty set, not null, when no store exists. On an instance made by
        // _newInstance the set holds every name the wrapped value carries, because only
        // _setDynamicField filters out static names.
        if (__dynamicStructureFields == null) {
            return java.util.Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.redirectionPolicyListResult;
    }

    @Override
    public String _getCanonicalName() {
        // With a store present, the name comes from that store. An instance made by _newInstance
        // therefore reports the name of the StructValue it was given, which this method does not
        // compare with the definition's name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.redirectionPolicyListResult.getName();
    }

    /**
     * Returns the canonical name of this structure without constructing the
     * structure completely.
     * 
     * @return canonical name of the RedirectionPolicyListResult structure type.
     * @see #_getCanonicalName
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Creates an instance of this structure with the data provided by a {@link
     * StructValue}.
     */
    public static RedirectionPolicyListResult _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // Shares the wrapping constructor, so the given value becomes the dynamic store by
        // reference, not copied, and the static fields stay null.
        return new RedirectionPolicyListResult(structValue);
    }

    /**
     * Creates an instance of this structure with the data provided by a {@link
     * StructValue}.
     */
    public static RedirectionPolicyListResult _newInstance2(com.vmware.vapi.data.StructValue structValue) {
        // Same behaviour as _newInstance.
        return new RedirectionPolicyListResult(structValue);
    }

    /**
     * {@link RedirectionPolicyListResult} Builder class to construct the
     * {@link RedirectionPolicyListResult} Structure instance.
     */
    public final static class Builder {

        /**
         * Holds only the static fields. The Builder has no dynamic store, so every built instance
         * starts with none.
         */
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<RedirectionPolicy> results;

        /**
         * Setter for field links.
         * 
         * @param links Updated value for field "links".
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Setter for field schema.
         * 
         * @param schema Updated value for field "schema".
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Setter for field self.
         * 
         * @param self Updated value for field "self".
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Setter for field cursor.
         * 
         * @param cursor Updated value for field "cursor".
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Setter for field resultCount.
         * 
         * @param resultCount Updated value for field "resultCount".
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Setter for field sortAscending.
         * 
         * @param sortAscending Updated value for field "sortAscending".
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * Setter for field sortBy.
         * 
         * @param sortBy Updated value for field "sortBy".
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * Setter for field results.
         * 
         * @param results Updated value for field "results".
         */
        public Builder setResults(List<RedirectionPolicy> results) {
            this.results = results;
            return this;
        }

        /**
         * Builds a new {@link RedirectionPolicyListResult} instance.
         * 
         * @return {@link RedirectionPolicyListResult} object.
         */
        public RedirectionPolicyListResult build() {
            // Each call creates a new instance, so one Builder can be reused. The lists pass by
            // reference, so later changes to a list given to setLinks or setResults show in every
            // instance built from it.
            RedirectionPolicyListResult result = new RedirectionPolicyListResult();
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
}
