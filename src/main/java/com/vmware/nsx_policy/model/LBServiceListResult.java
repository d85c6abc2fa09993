package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @example
 *          <pre>
 * {
 * &quot;result_count&quot;: 2, 
 * &quot;results&quot;: [ {
 *  &quot;resource_type&quot;: &quot;LBService&quot;, 
 *  &quot;id&quot;: &quot;lb-service-intent-1&quot;, 
 *  &quot;display_name&quot;: &quot;lb-service-intent-1&quot;, 
 *  &quot;size&quot;: &quot;SMALL&quot;
 * }, {
 *  &quot;resource_type&quot;: &quot;LBService&quot;, 
 *  &quot;id&quot;: &quot;lb-service-intent-2&quot;, 
 *  &quot;display_name&quot;: &quot;lb-service-intent-2&quot;, 
 *  &quot;size&quot;: &quot;MEDIUM&quot;
 * } ]
 * }
 *          </pre>
 * 
 */
public final class LBServiceListResult implements Serializable, StaticStructure
 {

    /**
     * Bean form of the LB_service_list_result structure. The eight fields below must stay in step
     * with the field names in _updateDataValue and __initStructType. Every field is optional, so
     * any of them may be null.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Links related to this resource
     */
    private List<ResourceLink> links; 

    /**
     * Schema for this resource
     */
    private String schema; 

    /**
     * Self link for this resource
     */
    private SelfResourceLink self; 

    /**
     * Cursor to retrieve the next page in the result set, if sorting is not enabled
     */
    private String cursor; 

    /**
     * Count of results found (across all pages), set only on first page
     */
    private Long resultCount; 

    /**
     * Flag to indicate whether to sort the result in ascending order or not
     */
    private Boolean sortAscending; 

    /**
     * Field by which results are sorted
     */
    private String sortBy; 

    /**
     * Paged collection of LBService
     */
    private List<LBService> results; 

    /**
     * Fields of this instance that are not declared by the structure type.
     */
    protected StructValue __dynamicStructureFields; 

    /**
     * Creates an empty instance.
     */
    public LBServiceListResult() {
    }

    /**
     * Creates an instance that keeps the given struct value as its dynamic fields.
     *
     * @param __dynamicStructureFields
     *        Dynamic fields of the new instance.
     */
    protected LBServiceListResult(StructValue __dynamicStructureFields) {
        // The struct is stored as given, not copied. Static fields stay null here. The struct only
        // seeds the dynamic part and the canonical name.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get Links related to this resource
     *
     * @return links
     */
    public List<ResourceLink> getLinks() {
        return this.links;
    }

    /**
     * Set Links related to this resource
     *
     * @param links
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Get Schema for this resource
     *
     * @return schema
     */
    public String getSchema() {
        return this.schema;
    }

    /**
     * Set Schema for this resource
     *
     * @param schema
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Get Self link for this resource
     *
     * @return self
     */
    public SelfResourceLink getSelf() {
        return this.self;
    }

    /**
     * Set Self link for this resource
     *
     * @param self
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Get Cursor to retrieve the next page in the result set, if sorting is not enabled
     *
     * @return cursor
     */
    public String getCursor() {
        return this.cursor;
    }

    /**
     * Set Cursor to retrieve the next page in the result set, if sorting is not enabled
     *
     * @param cursor
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Get Count of results found (across all pages), set only on first page
     *
     * @return resultCount
     */
    public Long getResultCount() {
        return this.resultCount;
    }

    /**
     * Set Count of results found (across all pages), set only on first page
     *
     * @param resultCount
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * Get Flag to indicate whether to sort the result in ascending order or not
     *
     * @return sortAscending
     */
    public Boolean getSortAscending() {
        return this.sortAscending;
    }

    /**
     * Set Flag to indicate whether to sort the result in ascending order or not
     *
     * @param sortAscending
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Get Field by which results are sorted
     *
     * @return sortBy
     */
    public String getSortBy() {
        return this.sortBy;
    }

    /**
     * Set Field by which results are sorted
     *
     * @param sortBy
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Get Paged collection of LBService
     *
     * @return results
     */
    public List<LBService> getResults() {
        return this.results;
    }

    /**
     * Set Paged collection of LBService
     *
     * @param results
     */
    public void setResults(List<LBService> results) {
        this.results = results;
    }

    /**
     * Return the type of this instance.
     *
     * @return The type of this instance stored in a {@link StructType}. The result will provide access to all the
     *         member fields of this structure instance.
     */
    public StructType _getType() {
        // Same definition as _getClassType, so instance and class lookups agree.
        return StructDefinitions.LBServiceListResult_2;
    }


    /**
     * Return a {@link com.vmware.vapi.data.StructValue} representation of this instance.
     *
     * <p>
     * The returned value will have all static and dynamic fields. If a dynamic field has
     * the same name as a static one, the value of the static field is used.
     * </p>
     *
     * @return The data value corresponding to this instance.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (this.__dynamicStructureFields != null) {
            // Work on a copy so that writing the static fields below leaves
            // __dynamicStructureFields unchanged.
            dataValue = this.__dynamicStructureFields.copy();
        } else {
            // With no dynamic fields, start from an empty struct named with the canonical type
            // name.
            dataValue = LBServiceListResult.createEmptyStructValue();
        }
        // Static fields are written last. A dynamic entry that shares a static field's name is
        // therefore overwritten, and the static value wins.
        _updateDataValue(dataValue);
        return dataValue;
    }


    /**
     * Update the data structure representation of this instance by setting the fields based on the values of the
     * member fields.
     *
     * @param dataValue
     *        Data value to update.
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Each name passed to setField and getField must equal a key registered in
        // __initStructType. The type lookup supplies the conversion rule for the Java value. All
        // eight names are written on every call, including fields whose value is null.
        dataValue.setField("_links", BindingsUtil.toDataValue(this.links,
                _getType().getField("_links")));
        dataValue.setField("_schema", BindingsUtil.toDataValue(this.schema,
                _getType().getField("_schema")));
        dataValue.setField("_self", BindingsUtil.toDataValue(this.self,
                _getType().getField("_self")));
        dataValue.setField("cursor", BindingsUtil.toDataValue(this.cursor,
                _getType().getField("cursor")));
        dataValue.setField("result_count", BindingsUtil.toDataValue(this.resultCount,
                _getType().getField("result_count")));
        dataValue.setField("sort_ascending", BindingsUtil.toDataValue(this.sortAscending,
                _getType().getField("sort_ascending")));
        dataValue.setField("sort_by", BindingsUtil.toDataValue(this.sortBy,
                _getType().getField("sort_by")));
        dataValue.setField("results", BindingsUtil.toDataValue(this.results,
                _getType().getField("results")));
    }


    /**
     * Validates the constraints on this instance.
     */
    public void _validate() {
        // Validation runs on the full data value, so dynamic fields are checked along with the
        // static ones. It builds a fresh copy on every call.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashing both go through BindingsUtil on the whole instance, which keeps
        // them consistent with each other. Change or replace both together.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // The dynamic fields are passed explicitly so that they appear in the text as well.
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Indicates whether the structure type of this instance is represented by the provided type.
     *
     * @param clz
     *        Class of a structure type.
     * @return True if the type of this structure is represented by the provided class; false otherwise.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clz) {
        // Builds a new data value on each call, so the check covers the dynamic fields and
        // canonical name too.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clz);
    }

    /**
     * Convert this structure to the provided target type and return an instance.
     *
     * @param clz
     *        Class of the target type
     * @param <T>
     *        Target type
     * @return Instance of the target type.
     */
    public <T extends Structure> T _convertTo(java.lang.Class<T> clz) {
        return BindingsUtil.convertTo(this, clz);
    }

    /**
     * Sets the value of a dynamic field.
     *
     * @param fieldName
     *        Name of the dynamic field.
     * @param fieldValue
     *        Data value representing the dynamic field.
     * @throws com.vmware.vapi.client.exception.BindingsException
     *         if a static field with the same name exists.
     */
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // A static name is refused here so the two namespaces stay apart. Without this check, the
        // value would be silently overwritten by the static field in _getDataValue.
        if (this._getType().getFieldNames().contains(fieldName)) {
             throw new com.vmware.vapi.client.exception.BindingsException(
                     "The "
                     + "structure contains static field with "
                     + "name " + fieldName);
        }
        // Created on first use. Until then, this instance has no dynamic part.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = LBServiceListResult.createEmptyStructValue();
        }
        // Setting an existing name again replaces its value.
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets the value of a dynamic field.
     *
     * @param fieldName
     *        Name of the dynamic field.
     * @return data value representing the dynamic field.
     * @throws com.vmware.vapi.client.exception.BindingsException
     *         if a dynamic field with provided name doesn't exist.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Two cases throw: no dynamic part at all, or the name is missing from it. The null check
        // must come first so that getFieldNames is never called on null.
        if(this.__dynamicStructureFields == null
            || !this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
             throw new com.vmware.vapi.client.exception.BindingsException(
                     "The "
                     + "structure doesn't contain dynamic field "
                     + "with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    /**
     * Get the set of dynamic fields
     *
     * @return empty set if no dynamic fields are present
     */
    public Set<String> _getDynamicFieldNames() {
        Set<String> dynamicFieldNames = null;
        if (this.__dynamicStructureFields == null) {
            // The immutable empty set; callers cannot add to it.
            dynamicFieldNames = Collections.emptySet();
        } else {
            dynamicFieldNames = this.__dynamicStructureFields.getFieldNames();
        }
        return dynamicFieldNames;
    }

    /**
     * Return the type of this class.
     *
     * @return The type of this instance stored in a {@link StructType}.
     */
    public static StructType _getClassType() {
        return StructDefinitions.LBServiceListResult_2;
    }

    /**
     * An instance built from a StructValue reports that struct's name, which need not match the
     * static type name. The static name is used only when there are no dynamic fields.
     */
    public String _getCanonicalName() {
        if(__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.LBServiceListResult_2.getName();
        }
    }

    
        /**
         * Returns the name of the corresponding StructType
         * 
         * @return The name of the StructType corresponding to this java bean.
         */
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

    /**
     * @return empty instance of {@link com.vmware.vapi.data.StructValue com.vmware.vapi.data.StructValue}
     * corresponding to this structure.
     */
    private static StructValue createEmptyStructValue() {
        // The empty struct takes the canonical type name, which makes it match the name of values
        // this type produces.
        return new StructValue(LBServiceListResult._getCanonicalTypeName());
    }

    /**
     * Wraps the struct as dynamic fields only; static fields are not filled from it.
     */
    public static LBServiceListResult _newInstance(StructValue value) {
        return new LBServiceListResult(value);
    }

    
    /**
     * Identical to _newInstance.
     */
    public static LBServiceListResult _newInstance2(StructValue value) {
        return new LBServiceListResult(value);
    }

    /**
     * No field is required, so build() may be called straight away and gives an all-null instance.
     * Values are held as given; lists are not copied.
     */
    public static final class Builder {

        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<LBService> results;


        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        public Builder setResults(List<LBService> results) {
            this.results = results;
            return this;
        }

        /**
         * Each call returns a new instance with no dynamic fields. Lists set on the builder end up
         * shared by every instance it builds.
         */
        public LBServiceListResult build() {
            LBServiceListResult newInstance = new LBServiceListResult();
            newInstance.setLinks(this.links);
            newInstance.setSchema(this.schema);
            newInstance.setSelf(this.self);
            newInstance.setCursor(this.cursor);
            newInstance.setResultCount(this.resultCount);
            newInstance.setSortAscending(this.sortAscending);
            newInstance.setSortBy(this.sortBy);
            newInstance.setResults(this.results);
            return newInstance;
        }
    }

    /**
     * Builds the type description that StructDefinitions hands out. A LinkedHashMap keeps fields
     * in declaration order. fieldNameMap links each wire name to its Java property, getter and
     * setter. Both maps must hold the same names as _updateDataValue.
     */
    static StructType __initStructType() {

        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetails = null;
        List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameMap = new HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // Element types are given as TypeReference and resolved only when needed. This makes the
        // order of StructDefinitions fields irrelevant at construction time.
        fields.put("_links", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
            
            @Override
            public StructType resolve() {
                return StructDefinitions.resourceLink; 
            }
        })));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "_links", "links", "getLinks", "setLinks");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Each wire name is wrapped in OptionalType, which lets the matching Java field stay null.
        fields.put("_schema", new com.vmware.vapi.bindings.type.OptionalType(new StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "_schema", "schema", "getSchema", "setSchema");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_self", new com.vmware.vapi.bindings.type.OptionalType(new TypeReference<StructType>() {
            
            @Override
            public StructType resolve() {
                return StructDefinitions.selfResourceLink; 
            }
        }));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "_self", "self", "getSelf", "setSelf");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(new StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "cursor", "cursor", "getCursor", "setCursor");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // IntegerType here, bound to the Long field resultCount.
        fields.put("result_count", new com.vmware.vapi.bindings.type.OptionalType(new IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "result_count", "resultCount", "getResultCount", "setResultCount");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(new BooleanType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "sort_ascending", "sortAscending", "getSortAscending", "setSortAscending");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(new StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "sort_by", "sortBy", "getSortBy", "setSortBy");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("results", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
            
            @Override
            public StructType resolve() {
                return StructDefinitions.LBService_2; 
            }
        })));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "results", "results", "getResults", "setResults");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // No validators are supplied. No field name is passed where LBServiceStatistics passes
        // "resource_type".
        return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.nsx_policy.model.LB_service_list_result", fields,
                com.vmware.nsx_policy.model.LBServiceListResult.class, validators, false,
                null, fieldNameMap , null, null);
    }

}
