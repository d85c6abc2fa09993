package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * ListResult for query of ClusterBackupInfo
 */
 public final class ClusterBackupInfoListResult 
    implements Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * One page of ClusterBackupInfo records. The cursor, result_count and sort fields describe the
     * query that produced this page. Changing this value breaks deserialization of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Paging links. If applicable, paging links to the next or previous page
     * will be present in result. For the first page, a self link will be
     * available. For intermediate pages, next and previous links will be
     * included. For the last page, previous link will be included. For a valid
     * general selfLink to be generated the caller is expected to substitute an
     * arbitrary cursor. It is up to the API consumer to perform necessary
     * validation. NOTE: API consumers should not attempt to load any links
     * unless implying a page change. For new configurations, it is expected
     * that links are ignored and clients use cursor/result_count data while
     * increasing/decreasing cursor by result_count.
     * 
     * @exampleList _links = [{href=[/api/v1/foo/link1, subLinks=[[{href=/api/v1/parent/link1}], [{href=/api/v1/parent/link2}]]}, {href=/api/v1/bar, rel=prev}]
*/
    
    private List<ResourceLink> links;

    /**
     * Schema identifier for this type
    */
    
    private String schema;

    /**
     * Same as self inside the &#39;links&#39; property. This is included to
     * provide type URI (schema).
     * 
     * @exampleObject _self = {href=/api/v1/foo/this}
*/
    
    private SelfResourceLink self;

    /**
     * Opaque cursor to be used for getting next page of records (supplied by
     * current result page)
     * 
     * @exampleString cursor = "0581698c1166924"
    */
    
    private String cursor;

    /**
     * Count of results found (across all pages), or -1 if result_count was not
     * requested. This is expected to scale to millions or more. It may be
     * impossible to calculate the cardinality of a query until its end, or to
     * always reinstantiate the exact cardinality. The result_count property in
     * the response returns &#39;0&#39;, &#39;-1&#39; or n | 0 &lt; n &lt;&#x3D;
     * 1000 to indicate if a final figure or an estimate over 1000 is returned.
     * 
     * @exampleLong result_count = 3
    */
    
    private Long resultCount;

    /**
     * If false or missing, indicates descending order. Useful for APIs which
     * support both ascending and descending ordering. Invalid when used when
     * &#39;sort_by&#39; is not being sorted.
     * 
     * @exampleBoolean sort_ascending = true
    */
    
    private Boolean sortAscending;

    /**
     * Field by which records are sorted
     * 
     * @exampleString sort_by = "path"
    */
    
    private String sortBy;

    /**
     * Paged Collection of ClusterBackupInfo
     * 
     * @exampleList results = [{ipAddress=10.10.10.1, nodeId=a3930f81-4c76-0afa-324d-2164e85d715d, restoreType=REGULAR_RESTORE, timestamp=1511931209569}]
    */
    
    private List<ClusterBackupInfo> results;

    /**
     * Holds fields outside the static type, plus the struct name used by _getCanonicalName. It
     * stays null until a dynamic field is set or the instance is created from a StructValue.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public ClusterBackupInfoListResult() {
    }

    /**
     * Internal constructor which sets the dynamic structure field.
     * 
     */
    protected ClusterBackupInfoListResult(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return the links
    */
    public List<ResourceLink> getLinks() {
        // Returns the stored list, not a copy, so edits through it change this instance.
        return links;
    }

    /**
     * @param links the links to set
    */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * @return the schema
    */
    public String getSchema() {
        return schema;
    }

    /**
     * @param schema the schema to set
    */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * @return the self
    */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * @param self the self to set
    */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * @return the cursor
    */
    public String getCursor() {
        return cursor;
    }

    /**
     * @param cursor the cursor to set
    */
    public void setCursor(String cursor) {
        // The cursor is opaque. Pass it back unchanged to fetch the next page, and do not build or
        // parse it.
        this.cursor = cursor;
    }

    /**
     * @return the resultCount
    */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * @param resultCount the resultCount to set
    */
    public void setResultCount(Long resultCount) {
        // -1 means the count was not requested, so a negative value is not a record count. A value
        // of 3 counts records across all pages, not just this one.
        this.resultCount = resultCount;
    }

    /**
     * @return the sortAscending
    */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * @param sortAscending the sortAscending to set
    */
    public void setSortAscending(Boolean sortAscending) {
        // Null is read the same as false, meaning descending order. It does not mean that no order
        // is applied.
        this.sortAscending = sortAscending;
    }

    /**
     * @return the sortBy
    */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * @param sortBy the sortBy to set
    */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * @return the results
    */
    public List<ClusterBackupInfo> getResults() {
        return results;
    }

    /**
     * @param results the results to set
    */
    public void setResults(List<ClusterBackupInfo> results) {
        // Holds only this page's records, so its size need not equal result_count.
        this.results = results;
    }

    /**
     * @return {@link StructType} representing this structure
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.clusterBackupInfoListResult;
    }

    /**
     * @return generic {@link com.vmware.vapi.data.StructValue} representing this
     * structure
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // The copy keeps callers from changing the stored dynamic fields through the returned
            // value.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written last, so they override any same-named dynamic entry.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates existing {@link com.vmware.vapi.data.StructValue} with fields from
     * this structure instance. Possibly overwrites some of the fields in
     * the input data value.
     *
     * @param structValue {@link com.vmware.vapi.data.StructValue} to fill in the fields
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // The wire names for links, schema and self have a leading underscore. Every key here must
        // match a field in StructDefinitions.clusterBackupInfoListResult, or getField has no type
        // to convert with.
        structValue.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField("cursor", BindingsUtil.toDataValue(cursor, _getType().getField("cursor")));
        structValue.setField("result_count", BindingsUtil.toDataValue(resultCount, _getType().getField("result_count")));
        structValue.setField("sort_ascending", BindingsUtil.toDataValue(sortAscending, _getType().getField("sort_ascending")));
        structValue.setField("sort_by", BindingsUtil.toDataValue(sortBy, _getType().getField("sort_by")));
        structValue.setField("results", BindingsUtil.toDataValue(results, _getType().getField("results")));
    }

    /**
     * Validates the data represented by this class.
     */
    @Override
    public void _validate() {
        // Validates the merged value, so dynamic fields are checked as well. Nested results are
        // converted as part of it.
        _getType().validate(_getDataValue());
    }

    /**
     * @param obj Object to check for equality
     * @return true if obj is an instance of this class and has the same
     * data as this instance
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * @return hash code of this object
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return string representation of this object
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Tests if this structure instance has type with the identifier name specified
     * by clazz. This method is only available if this class is a member of a
     * class hierarchy.
     *
     * @param clazz identifier name for the required type
     * @return {@code true} iff this structure instance has type identified by
     * name.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds the full data value, including every result on the page, on each call.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Converts this structure object to an instance of the class which this
     * object represents. This method is only available if this class is a
     * member of a class hierarchy.
     *
     * @param clazz class representing the type of this StructValue
     * @param <T> type representing the class
     * @return instance of clazz which has the same data as this instance
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets a dynamic structure field with the given name to the provided value.
     *
     * @param fieldName Name of the field which is to be set.
     * @param fieldValue Value that is to be set.
     */
    @Override
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
            // Refusing static names means a dynamic entry can never collide with a static field
            // when the data value is built.
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // Created under the canonical type name, so the reported canonical name stays the
            // static one.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets the value of the structure field.
     *
     * @param fieldName Field which value is to be returned.
     * @return The value of the given field.
     */
    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        // Throws when no dynamic fields exist as well as when the name is missing. It never
        // returns null.
        throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Gets the names of the dynamic fields.
     *
     * @return Set of field names.
     */
    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // An empty immutable set is returned when there are no dynamic fields.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return StructType representing this class
     */
    public static StructType _getClassType() {
        return StructDefinitions.clusterBackupInfoListResult;
    }

    /**
     * Uses the dynamic struct value's name when present. That name can differ from the static type
     * name for an instance made from a received value.
     */
    @Override
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.clusterBackupInfoListResult.getName();
        }
    }

    /**
     * @return canonical name of the structure represented by this class
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * The given value is stored without copying and only as dynamic fields. Static fields such as
     * results stay null.
     */
    public static ClusterBackupInfoListResult _newInstance(com.vmware.vapi.data.StructValue structValue) {
        return new ClusterBackupInfoListResult(structValue);
    }

    /**
     * Behaves exactly like _newInstance.
     */
    public static ClusterBackupInfoListResult _newInstance2(com.vmware.vapi.data.StructValue structValue) {
        return new ClusterBackupInfoListResult(structValue);
    }

    /**
     * Lists given to the builder reach the built object by reference, so the builder and the
     * result share them.
     */
    public static final class Builder {
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<ClusterBackupInfo> results;

        public Builder() {
        }

        /**
         * Set the desired value of {@code links} field
         *
         * @return This Builder instance
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Set the desired value of {@code schema} field
         *
         * @return This Builder instance
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set the desired value of {@code self} field
         *
         * @return This Builder instance
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Set the desired value of {@code cursor} field
         *
         * @return This Builder instance
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Set the desired value of {@code resultCount} field
         *
         * @return This Builder instance
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Set the desired value of {@code sortAscending} field
         *
         * @return This Builder instance
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * Set the desired value of {@code sortBy} field
         *
         * @return This Builder instance
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * Set the desired value of {@code results} field
         *
         * @return This Builder instance
         */
        public Builder setResults(List<ClusterBackupInfo> results) {
            this.results = results;
            return this;
        }

        /**
         * Each call returns a new instance built from the current builder state. Repeated calls
         * share the same list instances.
         */
        public ClusterBackupInfoListResult build() {
            ClusterBackupInfoListResult result = new ClusterBackupInfoListResult();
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
};
