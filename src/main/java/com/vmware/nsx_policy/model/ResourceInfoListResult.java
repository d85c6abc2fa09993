package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.util.Set;

/**
 * Binding class for the
 * {@code com.vmware.nsx_policy.model.resource_info_list_result} structure.
 *
 */
public final class ResourceInfoListResult
    implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * The serial version of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Member for ResourceInfoListResult#links.
     */
    private java.util.List<com.vmware.nsx_policy.model.ResourceLink> links;
    
    /**
     * Member for ResourceInfoListResult#schema.
     */
    private String schema;
    
    /**
     * Member for ResourceInfoListResult#self.
     */
    private com.vmware.nsx_policy.model.SelfResourceLink self;
    
    /**
     * Member for ResourceInfoListResult#cursor.
     */
    private String cursor;
    
    /**
     * Member for ResourceInfoListResult#resultCount.
     */
    private Long resultCount;
    
    /**
     * Member for ResourceInfoListResult#sortAscending.
     */
    private Boolean sortAscending;
    
    /**
     * Member for ResourceInfoListResult#sortBy.
     */
    private String sortBy;
    
    /**
     * Member for ResourceInfoListResult#results.
     */
    private java.util.List<com.vmware.nsx_policy.model.PolicyFineTuningResourceInfo> results;
    
    /**
     * Dynamic fields of this instance, if any. May contain some or all of the
     * fields of this type.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Constructor to be used by type static utility methods
     *
     * @param __dynamicStructureFields dynamic fields for this instance.
     */
    protected ResourceInfoListResult(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // Only the dynamic fields are stored. None of the eight members is read from them, so
        // every getter returns null until it is set.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Default constructor.
     */
    public ResourceInfoListResult() {
    }

    /**
     * @return list of {@link ResourceLink} 
     */
    public java.util.List<com.vmware.nsx_policy.model.ResourceLink> getLinks() {
        return links;
    }

    /**
     * @param links The list of {@link ResourceLink}.
     * 
     */
    public void setLinks(java.util.List<com.vmware.nsx_policy.model.ResourceLink> links) {
        this.links = links;
    }

    /**
     * @return {@link String} 
     */
    public String getSchema() {
        return schema;
    }

    /**
     * @param schema The {@link String}.
     * 
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * @return {@link SelfResourceLink} 
     */
    public com.vmware.nsx_policy.model.SelfResourceLink getSelf() {
        return self;
    }

    /**
     * @param self The {@link SelfResourceLink}.
     * 
     */
    public void setSelf(com.vmware.nsx_policy.model.SelfResourceLink self) {
        this.self = self;
    }

    /**
     * @return {@link String} 
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * @param cursor The {@link String}.
     * 
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * @return {@link Long} 
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * @param resultCount The {@link Long}.
     * 
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * @return {@link Boolean} 
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * @param sortAscending The {@link Boolean}.
     * 
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * @return {@link String} 
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * @param sortBy The {@link String}.
     * 
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * @return list of {@link PolicyFineTuningResourceInfo} 
     */
    public java.util.List<com.vmware.nsx_policy.model.PolicyFineTuningResourceInfo> getResults() {
        return results;
    }

    /**
     * @param results The list of {@link PolicyFineTuningResourceInfo}.
     * 
     */
    public void setResults(java.util.List<com.vmware.nsx_policy.model.PolicyFineTuningResourceInfo> results) {
        this.results = results;
    }

    /**
     * @return com.vmware.vapi.bindings.type.StructType representing the binding
     *         type of this class.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.resourceInfoListResult;
    }

    /**
     * Returns data value corresponding to this instance of the binding class.
     * Dynamic fields, if any, are copied into the result.
     *
     * @return {@link StructValue} corresponding the this instance.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Starting from the dynamic fields keeps extra received fields in the output next to
            // the eight static ones.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // _updateDataValue runs after the copy, so the static members take precedence over
        // same-named dynamic entries.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates a structValue (representing the instances of this class) using the member variables.
     * @param structValue representation of this instance.
     */
    protected void _updateDataValue(StructValue structValue) {
        // _links, _schema and _self carry a leading underscore on the wire but not in Java. These
        // keys must match the names in __initStructType exactly.
        structValue.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField("cursor", BindingsUtil.toDataValue(cursor, _getType().getField("cursor")));
        // resultCount is a Long that maps to an IntegerType field named result_count.
        structValue.setField("result_count", BindingsUtil.toDataValue(resultCount, _getType().getField("result_count")));
        structValue.setField("sort_ascending", BindingsUtil.toDataValue(sortAscending, _getType().getField("sort_ascending")));
        structValue.setField("sort_by", BindingsUtil.toDataValue(sortBy, _getType().getField("sort_by")));
        structValue.setField("results", BindingsUtil.toDataValue(results, _getType().getField("results")));
    }

    /**
     * Validates this instance against its binding type.
     */
    public void _validate() {
        // The value to validate is rebuilt from the current members on every call.
        _getType().validate(_getDataValue());
    }

    /**
     * @return true if o is of same type and all fields have equal values
     */
    @Override
    public boolean equals(Object o) {
        return BindingsUtil.areEqual(this, o);
    }

    /**
     * @return hash code of this instance
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return A String representation of this instance.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @param clazz The {@link Class} of The structure which inherits from Structure.
     * @return true If clazz and the structure have the same type.
     *         false Otherwise.
     * @see Structure#_getCanonicalTypeName()
     */
    public boolean _hasTypeNameOf(
            Class<? extends Structure> clazz) {
        // This builds the whole data value, results list included, only to compare the type name.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * @param <T> Class of the Structure which inherits from Structure.
     * @param clazz The {@link Class} of the Structure which inherits from Structure.
     * @return this structure converted to clazz.
     * @see Structure#_getCanonicalTypeName()
     */
    public <T extends Structure> T _convertTo(
            Class<T> clazz) {
        // Unchecked cast: the result is whatever convertTo returns for clazz.
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets/modifies a dynamic field. The field may not be a static field of
     * this type.
     *
     * @param fieldName name of the field.
     * @param fieldValue value to be set for the field.
     * @throws BindingsException if <code>fieldName</code> is a static field.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // The static names include _links, _schema and _self with their underscores. Setting one
        // of them here would be overwritten by _updateDataValue, so it is refused. The plain names
        // links, schema and self are not static names, so they pass this check.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure contains static field with name " + fieldName);
        }

        // The dynamic struct is created only when the first dynamic field is set.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }

        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets a dynamic field.
     *
     * @param fieldName name of the field.
     * @return value of the dynamic field.
     * @throws BindingsException if there is no dynamic field with that name.
     */
    public DataValue _getDynamicField(String fieldName) {
        // The null check comes first, so an instance without dynamic fields throws
        // BindingsException rather than failing on a null reference.
        if(__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * @return The Names of the dynamic fields as {@link Set} of {@link String}.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // An empty set is returned, never null, when no dynamic fields exist.
            return java.util.Collections.emptySet();
        }
        // For an instance from _newInstance, these names may include static ones such as
        // result_count.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return {@link StructType} representing the binding type of this class.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.resourceInfoListResult;
    }

    /**
     * @return The canonical name of this Structure.
     */
    public String _getCanonicalName() {
        // The wrapped struct value's own name is preferred, and it may differ from this type's
        // name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.resourceInfoListResult.getName();
    }

    /**
     * @return The canonical name of this Structure.
     * @see Structure#_getCanonicalName()
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return An empty StructValue of this type.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Internal method used to create the Structure instance using the provided StructValue.
     * @param structValue {@link StructValue} containing data to be used for creating the instance.
     * @return ResourceInfoListResult instance representing this structure.
     */
    public static ResourceInfoListResult _newInstance(StructValue structValue) {
        // The struct value becomes the dynamic fields unchanged. _newInstance2 behaves
        // identically.
        return new ResourceInfoListResult(structValue);
    }

    /**
     * Internal method used to create the Structure instance using the provided StructValue.
     * @param structValue {@link StructValue} containing data to be used for creating the instance.
     * @return an instance of this class, typically a {@link ResourceInfoListResult}.
     */
    public static ResourceInfoListResult _newInstance2(StructValue structValue) {
        return new ResourceInfoListResult(structValue);
    }

    /**
     * Builder class for instances of ResourceInfoListResult
     */
    public static final class Builder {

        private java.util.List<com.vmware.nsx_policy.model.ResourceLink> links;
        private String schema;
        private com.vmware.nsx_policy.model.SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private java.util.List<com.vmware.nsx_policy.model.PolicyFineTuningResourceInfo> results;

        /**
         * Sets the links.
         *
         * @param links The list of {@link ResourceLink}
         * @return Builder used to finish construction.
         */
        public Builder setLinks(final java.util.List<com.vmware.nsx_policy.model.ResourceLink> links) {
            // The list reference is stored, not copied, so later changes by the caller reach every
            // instance built afterwards.
            this.links = links;
            return this;
        }
       
        /**
         * Sets the schema.
         *
         * @param schema The schema
         * @return Builder used to finish construction.
         */
        public Builder setSchema(final String schema) {
            this.schema = schema;
            return this;
        }
       
        /**
         * Sets the value for SelfResourceLink.
         *
         * @param self The SelfResourceLink
         * @return Builder used to finish construction.
         */
        public Builder setSelf(final com.vmware.nsx_policy.model.SelfResourceLink self) {
            this.self = self;
            return this;
        }
       
        /**
         * Sets the cursor.
         *
         * @param cursor The cursor
         * @return Builder used to finish construction.
         */
        public Builder setCursor(final String cursor) {
            this.cursor = cursor;
            return this;
        }
       
        /**
         * Sets the result count.
         *
         * @param resultCount The result count
         * @return Builder used to finish construction.
         */
        public Builder setResultCount(final Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }
       
        /**
         * Sets the sort ascending flag.
         *
         * @param sortAscending The sort ascending flag
         * @return Builder used to finish construction.
         */
        public Builder setSortAscending(final Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }
       
        /**
         * Sets the sort field.
         *
         * @param sortBy The sort field
         * @return Builder used to finish construction.
         */
        public Builder setSortBy(final String sortBy) {
            this.sortBy = sortBy;
            return this;
        }
       
        /**
         * Sets the value for Results.
         *
         * @param results The Results
         * @return Builder used to finish construction.
         */
        public Builder setResults(final java.util.List<com.vmware.nsx_policy.model.PolicyFineTuningResourceInfo> results) {
            this.results = results;
            return this;
        }
       
        /**
         * Default constructor
         */
        public Builder() {}

        /**
         * Finishes the building process by creating a ResourceInfoListResult instance.
         *
         * @return ResourceInfoListResult instance created by this builder.
         */
        public ResourceInfoListResult build() {
            // Each call makes a new instance. The links and results lists are shared by reference
            // between builds.
            ResourceInfoListResult result = new ResourceInfoListResult();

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
     * @return A new {@link StructType} instance representing the type to this instance.
     */
    static StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetailObject = null;
        // This type declares no extra constraint validators.
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        // Insertion order is kept, so the members appear as _links, _schema, _self, cursor,
        // result_count, sort_ascending, sort_by, results.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> members = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>(); 
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetailsMap = new java.util.HashMap<>();
        // Every member is wrapped in OptionalType, so each of the eight may be null. The element
        // type of _links is resolved only when resolve() is called.
        members.put(
            "_links",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return StructDefinitions.resourceLink;
                }
            }))
        );
        // The first argument is the wire key and the second is the Java member. Here _links maps
        // to links.
        fieldNameDetailObject = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "_links",
            "links",
            "getLinks",
            "setLinks"
        );
        fieldNameDetailsMap.put(fieldNameDetailObject.getCanonicalName(), fieldNameDetailObject);
        members.put(
            "_schema",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType())
        );
        fieldNameDetailObject = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "_schema",
            "schema",
            "getSchema",
            "setSchema"
        );
        fieldNameDetailsMap.put(fieldNameDetailObject.getCanonicalName(), fieldNameDetailObject);
        // Unlike _links, _self is a single struct reference rather than a list. It is resolved the
        // same deferred way.
        members.put(
            "_self",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return StructDefinitions.selfResourceLink;
                }
            })
        );
        fieldNameDetailObject = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "_self",
            "self",
            "getSelf",
            "setSelf"
        );
        fieldNameDetailsMap.put(fieldNameDetailObject.getCanonicalName(), fieldNameDetailObject);
        members.put(
            "cursor",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType())
        );
        fieldNameDetailObject = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "cursor",
            "cursor",
            "getCursor",
            "setCursor"
        );
        fieldNameDetailsMap.put(fieldNameDetailObject.getCanonicalName(), fieldNameDetailObject);
        // On the wire result_count uses IntegerType, while the Java member is a Long.
        members.put(
            "result_count",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType())
        );
        fieldNameDetailObject = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "result_count",
            "resultCount",
            "getResultCount",
            "setResultCount"
        );
        fieldNameDetailsMap.put(fieldNameDetailObject.getCanonicalName(), fieldNameDetailObject);
        members.put(
            "sort_ascending",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType())
        );
        fieldNameDetailObject = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "sort_ascending",
            "sortAscending",
            "getSortAscending",
            "setSortAscending"
        );
        fieldNameDetailsMap.put(fieldNameDetailObject.getCanonicalName(), fieldNameDetailObject);
        members.put(
            "sort_by",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType())
        );
        fieldNameDetailObject = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "sort_by",
            "sortBy",
            "getSortBy",
            "setSortBy"
        );
        fieldNameDetailsMap.put(fieldNameDetailObject.getCanonicalName(), fieldNameDetailObject);
        // The element type of results is read from StructDefinitions.policyFineTuningResourceInfo
        // only when resolve() is called.
        members.put(
            "results",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return StructDefinitions.policyFineTuningResourceInfo;
                }
            }))
        );
        fieldNameDetailObject = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "results",
            "results",
            "getResults",
            "setResults"
        );
        // The map is keyed by wire name, so lookups must use _self rather than self.
        fieldNameDetailsMap.put(fieldNameDetailObject.getCanonicalName(), fieldNameDetailObject);

        return new com.vmware.vapi.bindings.type.StructType(
            "com.vmware.nsx_policy.model.resource_info_list_result",
            members,
            ResourceInfoListResult.class,
            validators,
            false,
            null,
            fieldNameDetailsMap,
            null,
            null
        );
    }

}
