package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * List result for tier0 deployment maps 
 * 
 * <p>Class representing the structure
 * {@code com.vmware.nsx_policy.model.Tier0DeploymentMapListResult}.
 * @see StructType StructType
 * 
 */
public final class Tier0DeploymentMapListResult implements java.io.Serializable, StaticStructure {
    
    /**
     * Fixed serial version. Field changes must keep serialized forms compatible, because the UID
     * will not flag a mismatch.
     */
    private static final long serialVersionUID = 1L;
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private String cursor;
    private Long resultCount;
    private Boolean sortAscending;
    private String sortBy;
    private List<Tier0DeploymentMap> results;
    /**
     * Holds only the struct name and fields outside the static type. The eight static properties
     * live in the Java fields above and are merged in only when a data value is built.
     */
    protected final StructValue __dynamicStructureFields;
        /**
    * Default constructor that creates a new empty StructValue and wraps it with the
    * current instance.
    *
    */
    public Tier0DeploymentMapListResult() {
        this(createEmptyStructValue());
    };
    /**
    * Constructor that accepts a StructValue as a parameter and stores it as a dynamic
    * structure field.
    *
    * @param __dynamicStructureFields StructValue for storing the dynamic fields of this structure.
    * 
    */
    protected Tier0DeploymentMapListResult(final StructValue __dynamicStructureFields) {
        // A null StructValue is rejected here with an IllegalArgumentException, so other methods
        // can use the field without a null check.
        Validate.notNull(__dynamicStructureFields);
        // The reference is stored as given, not copied, so dynamic-field writes through this
        // instance also show in the caller's StructValue.
        this.__dynamicStructureFields = __dynamicStructureFields;
    };
    /**
     * Get the links property value.
     * 
     * hypermedia links {@link com.vmware.nsx_policy.model.ResourceLink}.
     * 
     * @return property value. May be {@code null}.
     */
    public List<ResourceLink> getLinks() {
        return links;
    }
    /**
     * Sets the links property value.
     * 
     * hypermedia links {@link com.vmware.nsx_policy.model.ResourceLink}.
     * 
     * @param links property value. May be {@code null}.
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }
    /**
     * Get the schema property value.
     * 
     * Schema for this resource
     * 
     * @return property value. May be {@code null}.
     */
    public String getSchema() {
        return schema;
    }
    /**
     * Sets the schema property value.
     * 
     * Schema for this resource
     * 
     * @param schema property value. May be {@code null}.
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }
    /**
     * Get the self property value.
     * 
     * Link to this resource {@link com.vmware.nsx_policy.model.SelfResourceLink}.
     * 
     * @return property value. May be {@code null}.
     */
    public SelfResourceLink getSelf() {
        return self;
    }
    /**
     * Sets the self property value.
     * 
     * Link to this resource {@link com.vmware.nsx_policy.model.SelfResourceLink}.
     * 
     * @param self property value. May be {@code null}.
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }
    /**
     * Get the cursor property value.
     * 
     * Opaque cursor to be used for getting next page of records.
     * 
     * @return property value. May be {@code null}.
     */
    public String getCursor() {
        return cursor;
    }
    /**
     * Sets the cursor property value.
     * 
     * Opaque cursor to be used for getting next page of records.
     * 
     * @param cursor property value. May be {@code null}.
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }
    /**
     * Get the result_count property value.
     * 
     * Count of all results found matching objects, ignoring pagination.
     * 
     * @return property value. May be {@code null}.
     */
    public Long getResultCount() {
        return resultCount;
    }
    /**
     * Sets the result_count property value.
     * 
     * Count of all results found matching objects, ignoring pagination.
     * 
     * @param resultCount property value. May be {@code null}.
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }
    /**
     * Get the sort_ascending property value.
     * 
     * @return property value. May be {@code null}.
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }
    /**
     * Sets the sort_ascending property value.
     * 
     * @param sortAscending property value. May be {@code null}.
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }
    /**
     * Get the sort_by property value.
     * 
     * 
     * @return property value. May be {@code null}.
     */
    public String getSortBy() {
        return sortBy;
    }
    /**
     * Sets the sort_by property value.
     * 
     * 
     * @param sortBy property value. May be {@code null}.
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }
    /**
     * Get the results property value.
     * 
     * @return property value. May be {@code null}.
     */
    public List<Tier0DeploymentMap> getResults() {
        return results;
    }
    /**
     * Sets the results property value.
     * 
     * @param results property value. May be {@code null}.
     */
    public void setResults(List<Tier0DeploymentMap> results) {
        this.results = results;
    }
    /**
     * Returns a {@link StructType StructType} representing this
     * structure.
     * @return Class instance representing this struct type.
     */
    public StructType _getType() {
        // Must return the same definition as _getClassType and createEmptyStructValue, or instance
        // and static views of the type disagree.
        return StructDefinitions.tier0DeploymentMapListResult;
    }
    /**
     * Returns a {@link StructValue StructValue} representing this
     * structure.
     * @return Native data representation of this structure.
     */
    public StructValue _getDataValue() {
        // Working on a copy keeps the static values out of the stored dynamic struct, so repeated
        // calls never leave stale static entries in it.
        StructValue dataValue = __dynamicStructureFields.copy();
        // Static values are written after the copy, so they take precedence over any same-named
        // entry already in the wrapped struct.
        _updateDataValue(dataValue);
        return dataValue;
    }
    /**
     * Updates the {@link StructValue StructValue} representing this
     * structure.
     * @param structValue data value object representing this structure
     *         where the values gets updated.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Each key must match a field name in the StructType exactly, including the leading
        // underscore on _links, _schema and _self, or the getField lookup fails.
        structValue.setField("_links", BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        structValue.setField("cursor", BindingsUtil.toDataValue(this.cursor, _getType().getField("cursor")));
        structValue.setField("result_count", BindingsUtil.toDataValue(this.resultCount, _getType().getField("result_count")));
        structValue.setField("sort_ascending", BindingsUtil.toDataValue(this.sortAscending, _getType().getField("sort_ascending")));
        structValue.setField("sort_by", BindingsUtil.toDataValue(this.sortBy, _getType().getField("sort_by")));
        // The results list is converted with the element type declared for this field, so its
        // entries must be Tier0DeploymentMap values.
        structValue.setField("results", BindingsUtil.toDataValue(this.results, _getType().getField("results")));
    }
    /**
     * Validates this structure.
     */
    public void _validate() {
        // Builds a full data value on every call, so validation sees the current static and
        // dynamic fields together.
        _getType().validate(_getDataValue());
    }
    /**
     * Compares the specified {@link Object Object} with this
     * instance for equality.
     * @param obj The {@link Object Object} to be compared with this
     *          instance.
     * @return true if the specified {@link Object Object} is equal to this
     *         instance.
     */
    @Override
    public boolean equals(Object obj) {
        // Equality is delegated to BindingsUtil, as is hashCode below. Change both together so
        // equal instances keep equal hash codes.
        return BindingsUtil.areEqual(this, obj);
    }
    /**
     * Returns a hash code value for this instance.
     * @return hash code of this structure.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }
    /**
     * Returns a string representation of this value.
     * @return string representation of this structure.
     */
    @Override
    public String toString() {
        // Passing the dynamic struct lets fields outside the static type appear in the text as
        // well.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }
    /**
     * Checks whether the Tier0DeploymentMapListResult type name is same as the class name.
     * @param clazz Class implementing the vAPI Structure/Error interface.
     * @return whether the typename is the same
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }
    /**
     * Converts the Tier0DeploymentMapListResult structure.
     * @param clazz Class implementing the vAPI Structure interface.
     * @return Tier0DeploymentMapListResult structure converted to the given class type.
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Names of the static type are rejected so a dynamic entry can never shadow a Java field;
        // such an entry would be overwritten in _getDataValue anyway.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }
    public DataValue _getDynamicField(String fieldName) {
        // An unknown name throws instead of returning null, so check _getDynamicFieldNames first
        // when a field is optional.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }
    /**
    * Return the {@link StructType StructType} representing this
    * structure. Same as the instance method.
    * @return {@link StructType StructType}
    *          representing the canonical type name
    */
    public static StructType _getClassType() {
        return StructDefinitions.tier0DeploymentMapListResult;
    }
    public String _getCanonicalName() {
        // Reads the name of the wrapped StructValue. For an instance from _newInstance this can
        // differ from _getCanonicalTypeName.
        return this.__dynamicStructureFields.getName();
    }
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }
    public static Tier0DeploymentMapListResult _newInstance(StructValue structValue) {
        // Wraps the given value as is. The static Java fields stay null, and entries in the value
        // are reachable only as dynamic fields. Its name is not checked against this type.
        return new Tier0DeploymentMapListResult(structValue);
    }
    private static StructValue createEmptyStructValue() {
        // Only the struct name is set, so a default instance starts with no dynamic fields.
        return new StructValue(StructDefinitions.tier0DeploymentMapListResult.getName());
    }
    /**
     * Builder class for {@link Tier0DeploymentMapListResult} instances.
     * @see StructType StructType
     */
    public final static class Builder {
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<Tier0DeploymentMap> results;
        /**
         * Builder constructor.
         * @param results property value. May be {@code null}.
         */
        public Builder(List<Tier0DeploymentMap> results) {
            // results is the only constructor argument and may be null. The other properties stay
            // null unless their setters are called.
            this.results = results;
        }
        /**
         * Set the links property on the resulting {@link Tier0DeploymentMapListResult Tier0DeploymentMapListResult} instance being built.
         * 
         * hypermedia links {@link com.vmware.nsx_policy.model.ResourceLink}.
         * 
         * @param links property value. May be {@code null}.
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }
        /**
         * Set the schema property on the resulting {@link Tier0DeploymentMapListResult Tier0DeploymentMapListResult} instance being built.
         * 
         * Schema for this resource
         * 
         * @param schema property value. May be {@code null}.
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }
        /**
         * Set the self property on the resulting {@link Tier0DeploymentMapListResult Tier0DeploymentMapListResult} instance being built.
         * 
         * Link to this resource {@link com.vmware.nsx_policy.model.SelfResourceLink}.
         * 
         * @param self property value. May be {@code null}.
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }
        /**
         * Set the cursor property on the resulting {@link Tier0DeploymentMapListResult Tier0DeploymentMapListResult} instance being built.
         * 
         * Opaque cursor to be used for getting next page of records.
         * 
         * @param cursor property value. May be {@code null}.
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }
        /**
         * Set the result_count property on the resulting {@link Tier0DeploymentMapListResult Tier0DeploymentMapListResult} instance being built.
         * 
         * Count of all results found matching objects, ignoring pagination.
         * 
         * @param resultCount property value. May be {@code null}.
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }
        /**
         * Set the sort_ascending property on the resulting {@link Tier0DeploymentMapListResult Tier0DeploymentMapListResult} instance being built.
         * 
         * @param sortAscending property value. May be {@code null}.
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }
        /**
         * Set the sort_by property on the resulting {@link Tier0DeploymentMapListResult Tier0DeploymentMapListResult} instance being built.
         * 
         * 
         * @param sortBy property value. May be {@code null}.
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }
        /**
         * Builder method to construct new {@link Tier0DeploymentMapListResult Tier0DeploymentMapListResult} instance.
         * @return new {@link Tier0DeploymentMapListResult Tier0DeploymentMapListResult} instance.
         */
        public Tier0DeploymentMapListResult build() {
            // Each build call creates a fresh instance with empty dynamic fields. The lists are
            // handed over by reference, so instances built from one builder share them.
            Tier0DeploymentMapListResult newStruct = new Tier0DeploymentMapListResult();
            newStruct.setLinks(this.links);
            newStruct.setSchema(this.schema);
            newStruct.setSelf(this.self);
            newStruct.setCursor(this.cursor);
            newStruct.setResultCount(this.resultCount);
            newStruct.setSortAscending(this.sortAscending);
            newStruct.setSortBy(this.sortBy);
            newStruct.setResults(this.results);
            return newStruct;
        }
    }
}
