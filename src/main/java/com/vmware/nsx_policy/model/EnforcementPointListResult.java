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
 * Provides paging and sorting support.
 */
public final class EnforcementPointListResult implements Serializable, StaticStructure {
    /**
     * All static fields are nullable references and start as null. Nothing in this class checks
     * the paging values beyond what _validate does against the type definition.
     */
    private static final long serialVersionUID = 1L;
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private String cursor;
    private Long resultCount;
    private Boolean sortAscending;
    private String sortBy;
    private List<EnforcementPoint> results;
    /**
     * Property which identifies the dynamic structure fields, which are not
     * statically defined.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Starts with no backing struct, so _getDataValue builds from an empty struct named after the
     * class type.
     */
    public EnforcementPointListResult() {
    }

    /**
     * Uses the given struct as the backing store without reading static values from it. Getters
     * return null on such an instance until a setter runs.
     */
    protected EnforcementPointListResult(StructValue __dynamicStructureFields) {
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
        // Keeps the list reference itself, so changes the caller makes to that list later are
        // visible here.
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
    public List<EnforcementPoint> getResults() {
        return this.results;
    }

    /**
     * Setter for results
     * 
     * @param results (results)
     */
    public void setResults(List<EnforcementPoint> results) {
        // The list is stored by reference, as with links.
        this.results = results;
    }

    /**
     * Returns the VMODL2 type of the structure.
     * 
     * @return The {@link com.vmware.vapi.bindings.type.StructType} representing
     *         the VMODL2 type of the structure
     */
    public StructType _getType() {
        // Returns the same definition as _getClassType. Field names in _updateDataValue and the
        // check in _setDynamicField depend on it.
        return StructDefinitions.enforcementPointListResult;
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
        // The static fields are set on the copy that copy() returns, not on
        // __dynamicStructureFields.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }

        // This runs after the copy, so a static field's value replaces any same-named entry that
        // came from the backing struct.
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
        // The key passed to setField and to getField must be the same wire name. links, schema and
        // self map to _links, _schema and _self, and resultCount maps to result_count.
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
        // Validates a freshly built value that includes dynamic fields as well as static ones.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hash code both rely on BindingsUtil. Change them together so equal
        // instances keep equal hashes.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // __dynamicStructureFields may be null here when no dynamic field exists.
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
        // Builds the full data value on every call and then checks that value's type name.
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
        // Unchecked cast. A wrong class argument fails only where the caller uses the result.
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
        // Rejecting static names keeps a dynamic value from being overwritten later by
        // _getDataValue.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The backing struct is created on first use and named with the class type name.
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
        // Both a null backing struct and an unknown name lead to the exception below.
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
        if (__dynamicStructureFields == null) {
            // Immutable empty set when nothing dynamic was ever set or supplied.
            return Collections.emptySet();
        }
        // The backing struct's names are returned as they are. A struct from _newInstance may also
        // hold static field names.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return The binding type of the structure represented by class.
     *
     */
    public static StructType _getClassType() {
        return StructDefinitions.enforcementPointListResult;
    }

    /**
     * @return The canonical name of the structure
     *
     */
    public String _getCanonicalName() {
        // A struct supplied through _newInstance decides the name here, and it can differ from the
        // class type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.enforcementPointListResult.getName();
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
     * The class type name is used, so _getCanonicalName gives the same answer before and after the
     * first _setDynamicField.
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
    public static EnforcementPointListResult _newInstance(StructValue structValue) {
        // Stores the caller's struct itself, so later _setDynamicField calls change that struct.
        return new EnforcementPointListResult(structValue);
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
    public static EnforcementPointListResult _newInstance2(StructValue structValue) {
        // Same behaviour as _newInstance.
        return new EnforcementPointListResult(structValue);
    }

    /**
     * Builder class to create an instance of {@link EnforcementPointListResult}
     * class.
     * 
     */
    public static final class Builder {
        /**
         * Each build gives a new instance, but any list set here is shared by all instances built
         * from this builder.
         */
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<EnforcementPoint> results;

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
        public Builder setResults(List<EnforcementPoint> results) {
            this.results = results;
            return this;
        }

        /**
         * Creates a new instance of {@link EnforcementPointListResult} class.
         * 
         * @return instance of {@link EnforcementPointListResult} class
         *
         */
        public EnforcementPointListResult build() {
            // The result has no backing struct and no dynamic fields until _setDynamicField is
            // called.
            EnforcementPointListResult result = new EnforcementPointListResult();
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
