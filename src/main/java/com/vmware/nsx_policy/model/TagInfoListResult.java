package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.StructType.FieldNameDetails;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Includes the schema identifier, sort criteria and pagination properties.
 */


public final class TagInfoListResult implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;

    public TagInfoListResult() {
    }

    /**
     * JSON links for resources.
     * <p>
     * This attribute is optional.
     */
    private List<ResourceLink> links;

    /**
     * JSON schema identifier for corresponding resource.
     * <p>
     * This attribute is optional.
     */
    private String schema;

    /**
     * Self resource link relation.
     * <p>
     * Specifies what the client should retrieve when it uses the self relation
     * to dereference the link.
     * <p>
     * This attribute is optional.
     */
    private SelfResourceLink self;

    /**
     * Paging cursor.
     * <p>
     * String token that identifies the last item returned, if paging is
     * requested.
     * <p>
     * This can be used to retrieve the next result page.
     * <p>
     * This attribute is optional.
     */
    private String cursor;

    /**
     * Attribute to be set with number of resources in the result list.
     * <p>
     * This attribute is optional.
     */
    private Long resultCount;

    /**
     * Flag indicating how list is sorted.
     * <p>
     * This attribute is optional.
     */
    private Boolean sortAscending;

    /**
     * Key of the property by which list is sorted.
     * <p>
     * This attribute is optional.
     */
    private String sortBy;

    /**
     * List of tag information entries.
     * <p>
     * This attribute is optional.
     */

    private List<TagInfo> results;

    /**
     * JSON links for resources.
     *
     * @return <p>
     * This property is optional.
     */

    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * JSON links for resources.
     *
     * @param links <p>
     *              This property is optional.
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * JSON schema identifier for corresponding resource.
     *
     * @return <p>
     * This property is optional.
     */

    public String getSchema() {
        return schema;
    }

    /**
     * JSON schema identifier for corresponding resource.
     *
     * @param schema <p>
     *               This property is optional.
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Self resource link relation.
     *
     * @return <p>
     * Specifies what the client should retrieve when it uses the self
     * relation to dereference the link.
     * <p>
     * This property is optional.
     */

    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Self resource link relation.
     *
     * @param self <p>
     *             Specifies what the client should retrieve when it uses the self
     *             relation to dereference the link.
     *             <p>
     *             This property is optional.
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Paging cursor.
     *
     * @return <p>
     * String token that identifies the last item returned, if paging is
     * requested.
     * <p>
     * This can be used to retrieve the next result page.
     * <p>
     * This property is optional.
     */

    public String getCursor() {
        return cursor;
    }

    /**
     * Paging cursor.
     *
     * @param cursor <p>
     *               String token that identifies the last item returned, if paging is
     *               requested.
     *               <p>
     *               This can be used to retrieve the next result page.
     *               <p>
     *               This property is optional.
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Attribute to be set with number of resources in the result list.
     *
     * @return <p>
     * This property is optional.
     */

    public Long getResultCount() {
        return resultCount;
    }

    /**
     * Attribute to be set with number of resources in the result list.
     *
     * @param resultCount <p>
     *                    This property is optional.
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * Flag indicating how list is sorted.
     *
     * @return <p>
     * This property is optional.
     */

    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * Flag indicating how list is sorted.
     *
     * @param sortAscending <p>
     *                      This property is optional.
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Key of the property by which list is sorted.
     *
     * @return <p>
     * This property is optional.
     */

    public String getSortBy() {
        return sortBy;
    }

    /**
     * Key of the property by which list is sorted.
     *
     * @param sortBy <p>
     *               This property is optional.
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * List of tag information entries.
     *
     * @return <p>
     * This property is optional.
     */

    public List<TagInfo> getResults() {
        return results;
    }

    /**
     * List of tag information entries.
     *
     * @param results <p>
     *                This property is optional.
     */
    public void setResults(List<TagInfo> results) {
        this.results = results;
    }

    /**
     * Return the type of this data structure.
     *
     * @return an instance of the StructType representing the type of this data
     * structure.
     */

    public StructType _getType() {
        return StructDefinitions.tagInfoListResult;
    }

    /**
     * Return the {@link StructValue} representing this data structure.
     *
     * @return an instance of the {@link StructValue} representing this data
     * structure.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the contents of the <code>StructValue</code>
     * object <code>structValue</code> to correspond to this data structure.
     *
     * @param structValue the StructValue object to be updated.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        structValue.setField("_links", BindingsUtil.toDataValue(links,
                _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(schema,
                _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(self,
                _getType().getField("_self")));
        structValue.setField("cursor", BindingsUtil.toDataValue(cursor,
                _getType().getField("cursor")));
        structValue.setField("result_count", BindingsUtil.toDataValue(resultCount,
                _getType().getField("result_count")));
        structValue.setField("sort_ascending", BindingsUtil.toDataValue(sortAscending,
                _getType().getField("sort_ascending")));
        structValue.setField("sort_by", BindingsUtil.toDataValue(sortBy,
                _getType().getField("sort_by")));
        structValue.setField("results", BindingsUtil.toDataValue(results,
                _getType().getField("results")));
    }

    /**
     * Determine whether a {@link TagInfoListResult}
     * matches the specified expected {@link StructType} and
     * recursively validates all the nested fields and elements.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Check if a {@link TagInfoListResult} matches the type name of the specified class.
     *
     * @param typeClass the structure class whose type name is checked.
     * @return {@code true} if the current {@link TagInfoListResult} matches the specified type
     * and {@code false} otherwise.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> typeClass) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), typeClass);
    }

    /**
     * Convert the binding object instance to different type.
     *
     * @param typeClass Target type class.
     * @return Converted instance of {@link TagInfoListResult} with the
     *         specified type.
     */
    public <T extends Structure> T _convertTo(Class<T> typeClass) {
        return BindingsUtil.convertTo(this, typeClass);
    }

    /**
     * Set the dynamic field.
     * <p>
     * Set the dynamic field with its name and value.
     *
     * @param fieldName unique field name.
     * @param fieldValue data value.
     * @throws BindingsException if a static field of the same name already exists.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field "
                    + "with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get the dynamic field.
     *
     * @param fieldName unique field name.
     * @return a {@link DataValue} instance.
     * @throws BindingsException if a field of the given name does not exist or
     * is not a dynamic field.
     */
    public DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields != null
                && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException(
                "The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Returns the set of dynamic fields of the structure.
     *
     * @return the set of dynamic fields of the structure.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the class type of this structure.
     *
     * @return an instance of the {@link StructType} representing
     * the class type of this structure.
     */
    public static StructType _getClassType() {
        return StructDefinitions.tagInfoListResult;
    }

    /**
     * Return the canonical name of this structure.
     *
     * @return a string representing the canonical name of this structure.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.tagInfoListResult.getName();
    }

    /**
     * Return the canonical type name of this structure.
     *
     * @return a string representing the canonical type name of this structure.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Creates empty {@link StructValue} instance with the canonical type of this structure.
     *
     * @return the {@link StructValue} instance
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Method to construct a {@link TagInfoListResult} instance from a
     * {@link StructValue} instance.
     *
     * @param _structValue the struct value to create the instance from
     * @return the {@link TagInfoListResult} instance
     */
    public static TagInfoListResult _newInstance(StructValue _structValue) {
        return new TagInfoListResult(_structValue);
    }

    /**
     * Method to construct a {@link TagInfoListResult} instance from a
     * {@link StructValue} instance.
     *
     * @param _structValue the struct value to create the instance from
     * @return the {@link TagInfoListResult} instance
     */
    public static TagInfoListResult _newInstance2(StructValue _structValue) {
        return new TagInfoListResult(_structValue);
    }

    protected TagInfoListResult(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }
    protected StructValue __dynamicStructureFields;

    public static final class Builder  {
        /**
         * JSON links for resources.
         * <p>
         * This attribute is optional.
         */
        private List<ResourceLink> links;

        /**
         * JSON schema identifier for corresponding resource.
         * <p>
         * This attribute is optional.
         */
        private String schema;

        /**
         * Self resource link relation.
         * <p>
         * Specifies what the client should retrieve when it uses the self relation
         * to dereference the link.
         * <p>
         * This attribute is optional.
         */
        private SelfResourceLink self;

        /**
         * Paging cursor.
         * <p>
         * String token that identifies the last item returned, if paging is
         * requested.
         * <p>
         * This can be used to retrieve the next result page.
         * <p>
         * This attribute is optional.
         */
        private String cursor;

        /**
         * Attribute to be set with number of resources in the result list.
         * <p>
         * This attribute is optional.
         */
        private Long resultCount;

        /**
         * Flag indicating how list is sorted.
         * <p>
         * This attribute is optional.
         */
        private Boolean sortAscending;

        /**
         * Key of the property by which list is sorted.
         * <p>
         * This attribute is optional.
         */
        private String sortBy;

        /**
         * List of tag information entries.
         * <p>
         * This attribute is optional.
         */
        private List<TagInfo> results;

        /**
         * Default Builder constructor.
         */
        public Builder() {}

        /**
         * JSON links for resources.
         *
         * @param links <p>
         *              (optional)
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * JSON schema identifier for corresponding resource.
         *
         * @param schema <p>
         *               (optional)
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Self resource link relation.
         *
         * @param self <p>
         *             Specifies what the client should retrieve when it uses the self
         *             relation to dereference the link. (optional)
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Paging cursor.
         *
         * @param cursor <p>
         *               String token that identifies the last item returned, if paging is
         *               requested.
         *               <p>
         *               This can be used to retrieve the next result page. (optional)
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Attribute to be set with number of resources in the result list.
         *
         * @param resultCount <p>
         *                    (optional)
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Flag indicating how list is sorted.
         *
         * @param sortAscending (optional)
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * Key of the property by which list is sorted.
         *
         * @param sortBy (optional)
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * List of tag information entries.
         *
         * @param results <p>
         *                (optional)
         */
        public Builder setResults(List<TagInfo> results) {
            this.results = results;
            return this;
        }

        /**
         * Build an instance of {@link TagInfoListResult}.
         *
         * @return {@link TagInfoListResult} instance.
         */
        public TagInfoListResult build() {
            TagInfoListResult result = new TagInfoListResult();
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
    static StructType __initStructType() {
        FieldNameDetails _fieldNameDetails = null;
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields =
                new LinkedHashMap<String, Type>();
        Map<String, FieldNameDetails> _fieldNameDetails2 =
                new HashMap<String, FieldNameDetails>();
        _fields.put("_links",
                new OptionalType(
                        new ListType(
                                new TypeReference<StructType>() {
                                    @Override
                                    public com.vmware.vapi.bindings.type.StructType resolve() {
                                        return StructDefinitions.resourceLink;
                                    }
                                }
                        )
                )
        );
        _fieldNameDetails = new FieldNameDetails("_links", "links",
                "getLinks", "setLinks");
        _fieldNameDetails2.put(_fieldNameDetails.getCanonicalName(),
                _fieldNameDetails);
        _fields.put("_schema",
                new OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        _fieldNameDetails = new FieldNameDetails("_schema", "schema",
                "getSchema", "setSchema");
        _fieldNameDetails2.put(_fieldNameDetails.getCanonicalName(),
                _fieldNameDetails);
        _fields.put("_self",
                new OptionalType(
                        new TypeReference<StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return StructDefinitions.selfResourceLink;
                            }
                        }
                )
        );
        _fieldNameDetails = new FieldNameDetails("_self", "self",
                "getSelf", "setSelf");
        _fieldNameDetails2.put(_fieldNameDetails.getCanonicalName(),
                _fieldNameDetails);
        _fields.put("cursor",
                new OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        _fieldNameDetails = new FieldNameDetails("cursor", "cursor",
                "getCursor", "setCursor");
        _fieldNameDetails2.put(_fieldNameDetails.getCanonicalName(),
                _fieldNameDetails);
        _fields.put("result_count",
                new OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        _fieldNameDetails = new FieldNameDetails("result_count", "resultCount",
                "getResultCount", "setResultCount");
        _fieldNameDetails2.put(_fieldNameDetails.getCanonicalName(),
                _fieldNameDetails);
        _fields.put("sort_ascending",
                new OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        _fieldNameDetails = new FieldNameDetails("sort_ascending", "sortAscending",
                "getSortAscending", "setSortAscending");
        _fieldNameDetails2.put(_fieldNameDetails.getCanonicalName(),
                _fieldNameDetails);
        _fields.put("sort_by",
                new OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        _fieldNameDetails = new FieldNameDetails("sort_by", "sortBy",
                "getSortBy", "setSortBy");
        _fieldNameDetails2.put(_fieldNameDetails.getCanonicalName(),
                _fieldNameDetails);
        _fields.put("results",
                new OptionalType(
                        new ListType(
                                new TypeReference<StructType>() {
                                    @Override
                                    public com.vmware.vapi.bindings.type.StructType resolve() {
                                        return StructDefinitions.tagInfo;
                                    }
                                }
                        )
                )
        );
        _fieldNameDetails = new FieldNameDetails("results", "results",
                "getResults", "setResults");
        _fieldNameDetails2.put(_fieldNameDetails.getCanonicalName(),
                _fieldNameDetails);
        return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.nsx_policy.model.tag_info_list_result",
                _fields, TagInfoListResult.class, _validators,
                false, null, _fieldNameDetails2, null, null);
    }
}
