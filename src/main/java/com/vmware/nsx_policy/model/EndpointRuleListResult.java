package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * List wrapper for endpoint rules
 * 
 * Provides paging and sorting support
 */
public final class EndpointRuleListResult implements Serializable, StaticStructure {
    /**
     * Every static field is a nullable reference and starts as null. No setter here checks paging
     * values such as cursor or resultCount, so _validate is the only check this class runs on
     * them.
     */
    private static final long serialVersionUID = 1L;
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private String cursor;
    private Long resultCount;
    private Boolean sortAscending;
    private String sortBy;
    private List<EndpointRule> results;
    /**
     * Property which identifies the dynamic structure fields, which are not
     * statically defined.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Leaves all fields null and no backing struct, so _getDataValue starts from an empty struct
     * named after the class type.
     */
    public EndpointRuleListResult() {
    }

    /**
     * Keeps the given struct as the backing store as is. Static fields are not read from it and
     * stay null until set, so getters return null on an instance made this way.
     */
    protected EndpointRuleListResult(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for links
     * 
     * @return links (_links)
     */
    public List<ResourceLink> getLinks() {
        return this.links;
    }

    /**
     * Setter for links
     * 
     * @param links (_links)
     */
    public void setLinks(List<ResourceLink> links) {
        // Stores the caller's list reference, so later changes to that list show up here and in
        // _getDataValue.
        this.links = links;
    }

    /**
     * Getter for schema
     * 
     * @return schema (_schema)
     */
    public String getSchema() {
        return this.schema;
    }

    /**
     * Setter for schema
     * 
     * @param schema (_schema)
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Getter for self
     * 
     * @return self (_self)
     */
    public SelfResourceLink getSelf() {
        return this.self;
    }

    /**
     * Setter for self
     * 
     * @param self (_self)
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Getter for cursor
     * 
     * @return cursor (cursor)
     */
    public String getCursor() {
        return this.cursor;
    }

    /**
     * Setter for cursor
     * 
     * @param cursor (cursor)
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Getter for resultCount
     * 
     * @return resultCount (result_count)
     */
    public Long getResultCount() {
        return this.resultCount;
    }

    /**
     * Setter for resultCount
     * 
     * @param resultCount (result_count)
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * Getter for sortAscending
     * 
     * @return sortAscending (sort_ascending)
     */
    public Boolean getSortAscending() {
        return this.sortAscending;
    }

    /**
     * Setter for sortAscending
     * 
     * @param sortAscending (sort_ascending)
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Getter for sortBy
     * 
     * @return sortBy (sort_by)
     */
    public String getSortBy() {
        return this.sortBy;
    }

    /**
     * Setter for sortBy
     * 
     * @param sortBy (sort_by)
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Getter for results
     * 
     * @return results (results)
     */
    public List<EndpointRule> getResults() {
        return this.results;
    }

    /**
     * Setter for results
     * 
     * @param results (results)
     */
    public void setResults(List<EndpointRule> results) {
        this.results = results;
    }

    /**
     * Returns the VMODL2 type of the structure.
     * 
     * @return The {@link com.vmware.vapi.bindings.type.StructType} representing
     *         the VMODL2 type of the structure
     */
    public StructType _getType() {
        // _getClassType returns the same definition. _updateDataValue and _setDynamicField take
        // their field names from it.
        return StructDefinitions.endpointRuleListResult;
    }

    /**
     * Return the {@link com.vmware.vapi.data.StructValue} representing the static
     * properties of the structure. To get the values of the dynamic properties,
     * use {@link com.vmware.vapi.data.StructValue#getField(String)}.
     * 
     * @return The {@link com.vmware.vapi.data.StructValue} representing the static
     *         properties of the structure.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        // Static fields are written onto the value returned by copy(), never directly into
        // __dynamicStructureFields.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }

        // Static fields go in after the copy. For a name held in both, the Java field's value
        // replaces the backing struct's entry.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the {@link com.vmware.vapi.data.DataValue} representing the static
     * properties of the structure.
     * 
     * @param structValue The {@link com.vmware.vapi.data.DataValue} representing
     *                    the static properties of the structure.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Each wire name appears twice, and both spellings must match the type definition. The
        // Java names drop the leading underscore, so links goes out as _links, schema as _schema
        // and self as _self.
        structValue.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField("cursor", BindingsUtil.toDataValue(cursor, _getType().getField("cursor")));
        structValue.setField("result_count", BindingsUtil.toDataValue(resultCount, _getType().getField("result_count")));
        structValue.setField("sort_ascending",
                BindingsUtil.toDataValue(sortAscending, _getType().getField("sort_ascending")));
        structValue.setField("sort_by", BindingsUtil.toDataValue(sortBy, _getType().getField("sort_by")));
        structValue.setField("results", BindingsUtil.toDataValue(results, _getType().getField("results")));
    }

    /**
     * Validates the constraints on the current structure.
     *
     * @throws com.vmware.vapi.bindings.error.ValidationError if any of the
     *                                                        validation rules
     *                                                        defined for this
     *                                                        type are
     *                                                        violated by the data
     *                                                        on the current
     *                                                        structure.
     *
     */
    public void _validate() {
        // Builds a fresh data value on each call, so dynamic fields are validated together with
        // the static ones.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both go through BindingsUtil. Keep them paired so that equal objects
        // hash alike.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // The backing struct is passed even when it is null, which is the case until a dynamic
        // field is set or a struct is supplied.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Checks if the structure is of the same type or of a sub-type of the
     * specified structure.
     *
     * @param clazz Structure type
     * @return true if the structure is of the sub-type of the specified structure,
     *         else false.
     *
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Converts the whole structure on every call. The check runs on the resulting struct's
        // type name.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Converts the current structure to the instance of the given class for the
     * same structure type in the inheritance hierarchy. The specified class is
     * expected to include only the structure fields of the structure type it
     * represents.
     *
     * @param clazz Representation of the structure type
     * @param <T>   StaticStructure type
     * @return Instance of the {@link StaticStructure} without the dynamic
     *         properties of the class for the structure.
     *
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // The cast is unchecked, so a class that does not match shows up as a ClassCastException
        // where the caller uses the result.
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the dynamic field with the specified name to given value
     *
     * @param fieldName  field name
     * @param fieldValue Value of the dynamic field.
     * @throws com.vmware.vapi.client.exception.BindingsException if the structure
     *                                                            contains a
     *                                                            static field
     *                                                            with the name
     *                                                            same as the
     *                                                            dynamic
     *                                                            field.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // A dynamic field may not share a static field's name. Otherwise _getDataValue would
        // silently overwrite it with the static value.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The backing struct is created on the first dynamic field and carries the class type
        // name.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets the value of the dynamic field specified by the name <tt>fieldName</tt>.
     *
     * @param fieldName field name
     * @return value of the dynamic field.
     * @throws com.vmware.vapi.client.exception.BindingsException if the structure
     *                                                            doesn't contain
     *                                                            dynamic field
     *                                                            with name
     *                                                            <tt>fieldName</tt>.
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing backing struct and an unknown name end in the same exception. This method
        // never returns a value for an absent field.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Returns the names of all the dynamic fields contained in this structure.
     *
     * @return the names of the dynamic fields.
     */
    public Set<String> _getDynamicFieldNames() {
        // With no backing struct there are no dynamic fields, and an immutable empty set is
        // returned.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        // Returns the backing struct's own name set. For an instance from _newInstance, that set
        // holds every name in the given struct.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return The binding type of the structure represented by class.
     *
     */
    public static StructType _getClassType() {
        return StructDefinitions.endpointRuleListResult;
    }

    /**
     * @return The canonical name of the structure
     *
     */
    public String _getCanonicalName() {
        // A struct passed to _newInstance supplies its own name, which may differ from the class
        // type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.endpointRuleListResult.getName();
        }
    }

    /**
     * Returns the canonical type name of the structure represented by the
     * class.
     * 
     * @return new {@link com.vmware.vapi.data.StructValue} structure type name
     *         of the structure represented by the class.
     * 
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Every struct made here carries the class type name, so _getCanonicalName does not change
     * when _setDynamicField creates the backing struct.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Creates an instance of the structure backed by the given
     * {@link com.vmware.vapi.data.StructValue}.
     * 
     * @param structValue The {@link com.vmware.vapi.data.StructValue} From which
     *                    to create the StaticStructure
     * @return the new StaticStructure
     * 
     */
    public static EndpointRuleListResult _newInstance(StructValue structValue) {
        // Wraps the given struct without copying it. A later _setDynamicField writes into the
        // caller's struct.
        return new EndpointRuleListResult(structValue);
    }

    /**
     * Creates an instance of the structure backed by the given
     * {@link com.vmware.vapi.data.StructValue}.
     * 
     * @param structValue The {@link com.vmware.vapi.data.StructValue} From which
     *                    to create the StaticStructure
     * @return the new StaticStructure
     * 
     */
    public static EndpointRuleListResult _newInstance2(StructValue structValue) {
        // Behaves exactly like _newInstance.
        return new EndpointRuleListResult(structValue);
    }

    /**
     * Builder class to create an instance of {@link EndpointRuleListResult} class.
     * 
     */
    public static final class Builder {
        /**
         * Holds values until build. Each build call returns a new object, but lists passed in are
         * shared with every object built.
         */
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<EndpointRule> results;

        /**
         * Sets the value for links property.
         * 
         * @param links (_links)
         * @return this builder instance
         *
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Sets the value for schema property.
         * 
         * @param schema (_schema)
         * @return this builder instance
         *
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value for self property.
         * 
         * @param self (_self)
         * @return this builder instance
         *
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Sets the value for cursor property.
         * 
         * @param cursor (cursor)
         * @return this builder instance
         *
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Sets the value for resultCount property.
         * 
         * @param resultCount (result_count)
         * @return this builder instance
         *
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Sets the value for sortAscending property.
         * 
         * @param sortAscending (sort_ascending)
         * @return this builder instance
         *
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * Sets the value for sortBy property.
         * 
         * @param sortBy (sort_by)
         * @return this builder instance
         *
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * Sets the value for results property.
         * 
         * @param results (results)
         * @return this builder instance
         *
         */
        public Builder setResults(List<EndpointRule> results) {
            this.results = results;
            return this;
        }

        /**
         * Creates a new instance of {@link EndpointRuleListResult} class.
         * 
         * @return instance of {@link EndpointRuleListResult} class
         *
         */
        public EndpointRuleListResult build() {
            // The no-arg constructor gives the result no backing struct, so it has no dynamic
            // fields until _setDynamicField is called.
            EndpointRuleListResult result = new EndpointRuleListResult();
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
