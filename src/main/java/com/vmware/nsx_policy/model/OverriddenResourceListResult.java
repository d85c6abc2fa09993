package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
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

public final class OverriddenResourceListResult implements Serializable, StaticStructure {

    /**
     * Serialization identifier.
     */
    private final static long serialVersionUID = 1L;

    /**
     * All eight fields are optional in the struct type; the wire names of links, schema and self
     * start with an underscore, while the Java names do not.
     */
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private String cursor;
    private Long resultCount;
    private Boolean sortAscending;
    private String sortBy;
    private List<OverriddenResource> results;
    protected StructValue __dynamicStructureFields;

    public OverriddenResourceListResult() {
    }

    /**
     * Keeps the incoming value whole as the dynamic store. The typed fields, including both lists,
     * stay null until their setters are called.
     */
    protected OverriddenResourceListResult(StructValue dataValue) {
        this.__dynamicStructureFields = dataValue;
    }

    /**
     * @return Overridden resource links
     *
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * @param links Overridden resource links
     *
     */
    public void setLinks(List<ResourceLink> links) {
        // Stores the caller's list itself, so later changes to that list show up in this object
        // and in its data value.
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
     * @return Self link for this resource
     *
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * @param self Self link for this resource
     *
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * @return Opaque cursor to be used for getting next page of records (supplied by current
     *   result page)
     *
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *   result page)
     *
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * @return Count of results found (across all pages), set only on first page
     *
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * @param resultCount Count of results found (across all pages), set only on first page
     *
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * @return - Indicates if results are sorted in ascending order or not.
     *
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * @param sortAscending - Indicates if results are sorted in ascending order or not.
     *
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * @return - Attribute to sort the results on.
     *
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * @param sortBy - Attribute to sort the results on.
     *
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * @return List of results.
     *
     */
    public List<OverriddenResource> getResults() {
        return results;
    }

    /**
     * @param results List of results.
     *
     */
    public void setResults(List<OverriddenResource> results) {
        this.results = results;
    }

    /**
     * @return type of the structure {@link StructType}
     */
    public StructType _getType() {
        return StructDefinitions.overriddenResourceListResult;
    }

    /**
     * @return data value that typed by structure which type is
     *   {@link StructType} and this value support to (de)serialize to JSON or other formats
     */
    public StructValue _getDataValue() {
        // The dynamic entries are copied in first and the static fields are written over them
        // afterwards, so a same-named entry gives way to the typed value and
        // __dynamicStructureFields is left unchanged.
        StructValue dataValue;
        if (this.__dynamicStructureFields != null) {
            dataValue = this.__dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue dataValue) {
        // Keys must match those in __initStructType exactly, leading underscore included, because
        // getField looks each one up by name.
        dataValue.setField("_links", BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        dataValue.setField("_schema", BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        dataValue.setField("_self", BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        dataValue.setField("cursor", BindingsUtil.toDataValue(this.cursor, _getType().getField("cursor")));
        dataValue.setField("result_count", BindingsUtil.toDataValue(this.resultCount, _getType().getField("result_count")));
        dataValue.setField("sort_ascending", BindingsUtil.toDataValue(this.sortAscending, _getType().getField("sort_ascending")));
        dataValue.setField("sort_by", BindingsUtil.toDataValue(this.sortBy, _getType().getField("sort_by")));
        // The results list is converted element by element against the overridden resource struct
        // type.
        dataValue.setField("results", BindingsUtil.toDataValue(this.results, _getType().getField("results")));
    }

    public void _validate() {
        // Validates the merged value, dynamic fields included; since all fields are optional,
        // nulls alone pass.
        _getType().validate(_getDataValue());
    }

    /**
     * equals and hashCode share BindingsUtil, so change them together to keep equal objects at
     * equal hash codes.
     */
    @Override
    public boolean equals(Object o) {
        return BindingsUtil.areEqual(this, o);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> type) {
        // Builds a full data value each time, lists included, so this check costs as much as
        // _getDataValue.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), type);
    }

    @SuppressWarnings("unchecked")
    public <T extends Structure> T _convertTo(Class<T> type) {
        return (T) BindingsUtil.convertTo(this, type);
    }

    public void _setDynamicField(String fieldName, DataValue value) {
        // Static names are refused because _getDataValue writes every static field over the
        // dynamic set, which would replace such an entry.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The store is created on first use, under this class's canonical type name.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = OverriddenResourceListResult.createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, value);
    }

    public DataValue _getDynamicField(String fieldName) {
        // Throws for an unknown name rather than returning null, including when no dynamic field
        // exists yet.
        if (this.__dynamicStructureFields != null && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            // Returns an immutable empty set when no dynamic field has been set.
            return java.util.Collections.emptySet();
        } else {
            return this.__dynamicStructureFields.getFieldNames();
        }
    }

    public static StructType _getClassType() {
        return StructDefinitions.overriddenResourceListResult;
    }

    public String _getCanonicalName() {
        // For an instance made by _newInstance, this is the name of the StructValue passed in, not
        // necessarily this class's type name.
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        } else {
            return StructDefinitions.overriddenResourceListResult.getName(); 
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName(); 
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    public static OverriddenResourceListResult _newInstance(StructValue dataValue) {
        return new OverriddenResourceListResult(dataValue);
    }

    /**
     * Does the same thing as _newInstance.
     */
    public static OverriddenResourceListResult _newInstance2(StructValue dataValue) {
        return new OverriddenResourceListResult(dataValue);
    }

    /**
     * A builder for OverriddenResourceListResult instances.
     */
    public static final class Builder {

        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<OverriddenResource> results;

        /**
         * Set the value of {@link #links}. Optional field.
         *
         * @return This builder instance to permit chaining.
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Set the value of {@link #schema}. Optional field.
         *
         * @return This builder instance to permit chaining.
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set the value of {@link #self}. Optional field.
         *
         * @return This builder instance to permit chaining.
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Set the value of {@link #cursor}. Optional field.
         *
         * @return This builder instance to permit chaining.
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Set the value of {@link #resultCount}. Optional field.
         *
         * @return This builder instance to permit chaining.
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Set the value of {@link #sortAscending}. Optional field.
         *
         * @return This builder instance to permit chaining.
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * Set the value of {@link #sortBy}. Optional field.
         *
         * @return This builder instance to permit chaining.
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * Set the value of {@link #results}. Optional field.
         *
         * @return This builder instance to permit chaining.
         */
        public Builder setResults(List<OverriddenResource> results) {
            this.results = results;
            return this;
        }

        /**
         * @return A new instance of OverriddenResourceListResult with the values set on this builder.
         */
        public OverriddenResourceListResult build() {
            // Every build creates a fresh instance. The lists are handed over by reference,
            // though, so two objects built from one builder share the same links and results
            // lists.
            OverriddenResourceListResult newValue = new OverriddenResourceListResult();

            newValue.setLinks(this.links);
            newValue.setSchema(this.schema);
            newValue.setSelf(this.self);
            newValue.setCursor(this.cursor);
            newValue.setResultCount(this.resultCount);
            newValue.setSortAscending(this.sortAscending);
            newValue.setSortBy(this.sortBy);
            newValue.setResults(this.results);

            return newValue;
        }
    }

    static StructType __initStructType() {
           StructType.FieldNameDetails details = null;
           List<ConstraintValidator> validators = null;
           // LinkedHashMap keeps the fields in the order they are put here.
           Map<String, Type> fields = new LinkedHashMap<String, Type>();
           // Keyed by wire name; the accessor names are plain strings, so renaming a getter or
           // setter means changing its string here too.
           Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
                 
           // The element type goes through a TypeReference, so StructDefinitions.resourceLink is
           // read only when resolve() is called and not while this method runs. This method
           // therefore does not depend on the order in which StructDefinitions fills its fields.
           fields.put("_links", new OptionalType(new ListType(new TypeReference<StructType>() {
               @Override
               public StructType resolve() {
                   return StructDefinitions.resourceLink;
               }

           })));
           details = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
           fieldNameDetails.put(details.getCanonicalName(), details);
           fields.put("_schema", new OptionalType(new StringType()));
           details = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
           fieldNameDetails.put(details.getCanonicalName(), details);
           // The same deferred lookup is used for the single self link, without a ListType around
           // it.
           fields.put("_self", new OptionalType(new TypeReference<StructType>() {
               @Override
               public StructType resolve() {
                   return StructDefinitions.selfResourceLink;
               }
           }));
           details = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
           fieldNameDetails.put(details.getCanonicalName(), details);
           fields.put("cursor", new OptionalType(new StringType()));
           details = new StructType.FieldNameDetails("cursor", "cursor", "getCursor", "setCursor");
           fieldNameDetails.put(details.getCanonicalName(), details);
           fields.put("result_count", new OptionalType(new IntegerType()));
           details = new StructType.FieldNameDetails("result_count", "resultCount", "getResultCount", "setResultCount");
           fieldNameDetails.put(details.getCanonicalName(), details);
           fields.put("sort_ascending", new OptionalType(new BooleanType()));
           details = new StructType.FieldNameDetails("sort_ascending", "sortAscending", "getSortAscending", "setSortAscending");
           fieldNameDetails.put(details.getCanonicalName(), details);
           fields.put("sort_by", new OptionalType(new StringType()));
           details = new StructType.FieldNameDetails("sort_by", "sortBy", "getSortBy", "setSortBy");
           fieldNameDetails.put(details.getCanonicalName(), details);
           // The result element type is also resolved lazily, through
           // StructDefinitions.overriddenResource.
           fields.put("results", new OptionalType(new ListType(new TypeReference<StructType>() {
               @Override
               public StructType resolve() {
                   return StructDefinitions.overriddenResource;
               }

           })));
           details = new StructType.FieldNameDetails("results", "results", "getResults", "setResults");
           fieldNameDetails.put(details.getCanonicalName(), details);
           return new StructType(
                     "com.vmware.nsx_policy.model.overridden_resource_list_result",
                     fields, OverriddenResourceListResult.class,
                     validators, false, null,
                     fieldNameDetails,
                     null, null);
    }

}
