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
 * Paged collection of PortSecurityProfileBindingMap instances.
 */
public final class PortSecurityProfileBindingMapListResult implements Serializable, StaticStructure {

    /**
     * Changing this value prevents instances serialized under the current value from being
     * deserialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Links to other resources via an instance of ResourceLink
     */
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    /**
     * Opaque cursor to be used for getting next page of records
     */
    private String cursor;
    /**
     * Count of results found
     */
    private Long resultCount;
    /**
     * Indicates if search results are sorted in ascending order
     */
    private Boolean sortAscending;
    /**
     * Field by which records are sorted
     */
    private String sortBy;
    /**
     * Query results for the API
     */
    private List<PortSecurityProfileBindingMap> results;

    public PortSecurityProfileBindingMapListResult() {
    }

    /**
     * @return {@link #links}
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * @param links {@link #links}
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * @return {@link #schema}
     */
    public String getSchema() {
        return schema;
    }

    /**
     * @param schema {@link #schema}
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * @return {@link #self}
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * @param self {@link #self}
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * @return {@link #cursor}
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * @param cursor {@link #cursor}
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * @return {@link #resultCount}
     */
    public Long getResultCount() {
        // The type is boxed, so null means no count was provided, which is distinct from 0.
        return resultCount;
    }

    /**
     * @param resultCount {@link #resultCount}
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * @return {@link #sortAscending}
     */
    public Boolean getSortAscending() {
        // The type is boxed, so null means unspecified, which is distinct from false.
        return sortAscending;
    }

    /**
     * @param sortAscending {@link #sortAscending}
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * @return {@link #sortBy}
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * @param sortBy {@link #sortBy}
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * @return {@link #results}
     */
    public List<PortSecurityProfileBindingMap> getResults() {
        return results;
    }

    /**
     * @param results {@link #results}
     */
    public void setResults(List<PortSecurityProfileBindingMap> results) {
        this.results = results;
    }

    /**
     * An unordered builder for PortSecurityProfileBindingMapListResult 
     * instances.
     */
    public static final class Builder {

        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<PortSecurityProfileBindingMap> results;

        /**
         * @param links {@link #links}
         */
        public Builder setLinks(List<ResourceLink> links) {
            // The caller's list is stored by reference, so changing it later affects every
            // instance built from this builder.
            this.links = links;
            return this;
        }

        /**
         * @param schema {@link #schema}
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * @param self {@link #self}
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * @param cursor {@link #cursor}
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * @param resultCount {@link #resultCount}
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * @param sortAscending {@link #sortAscending}
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * @param sortBy {@link #sortBy}
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * @param results {@link #results}
         */
        public Builder setResults(List<PortSecurityProfileBindingMap> results) {
            this.results = results;
            return this;
        }

        /**
         * Build a {@link PortSecurityProfileBindingMapListResult} instance.
         */
        public PortSecurityProfileBindingMapListResult build() {
            // Each call yields a new instance that receives the same references. Instances from
            // one builder share the links and results lists.
            PortSecurityProfileBindingMapListResult result = new PortSecurityProfileBindingMapListResult();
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

        /**
         * Builder constructor.
         */
        public Builder() {
        }
    }

    /**
     * @return {@link StructType} representing this structure
     */
    public StructType _getType() {
        // This is the same definition as _getClassType. The keys in _updateDataValue are resolved
        // against it.
        return StructDefinitions.portSecurityProfileBindingMapListResult;
    }

    /**
     * @return {@link StructValue} representing this structure
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        // Dynamic fields are copied in first so they are kept in the output. Static fields follow
        // and take precedence for any name found in both.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates a given <code>StructValue</code> with the values from the field
     * of this class
     * @param dataValue <code>StructValue</code> to be updated
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Each key has to match a field name in the StructType, because it is also used to find
        // the field type for conversion. All eight fields are written on every call, including
        // unset ones.
        dataValue.setField(
                "_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        dataValue.setField(
                "_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        dataValue.setField(
                "_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        dataValue.setField(
                "cursor", BindingsUtil.toDataValue(cursor, _getType().getField("cursor")));
        dataValue.setField(
                "result_count", BindingsUtil.toDataValue(resultCount, _getType().getField("result_count")));
        dataValue.setField(
                "sort_ascending", BindingsUtil.toDataValue(sortAscending, _getType().getField("sort_ascending")));
        dataValue.setField(
                "sort_by", BindingsUtil.toDataValue(sortBy, _getType().getField("sort_by")));
        dataValue.setField(
                "results", BindingsUtil.toDataValue(results, _getType().getField("results")));
    }

    /**
     * Validates this structure
     */
    public void _validate() {
        // A freshly built data value is validated, so dynamic fields are included in the check.
        _getType().validate(_getDataValue());
    }

    /**
     * equals and hashCode both delegate to BindingsUtil and must be changed together to keep their
     * contract.
     */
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
        // Dynamic fields are included in the text.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // A complete data value is rebuilt each call just to read its type name.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * @param name name of the dynamic field to be set
     * @param value dynamic field value
     */
    public void _setDynamicField(String name, DataValue value) {
        // Static names are refused because _getDataValue writes static fields after dynamic ones
        // and would conceal an entry with the same name.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        // The holder is created on first use and named with this type's canonical name.
        if (__dynamicStructureFields == null) {
             __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    /**
     * @param name name of the dynamic field to be read
     * @return DataValue value of the dynamic field to be read
     */
    public DataValue _getDynamicField(String name) {
        // A missing name throws instead of yielding null, also when no dynamic field was ever set.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
    }

    /**
     * @return Set of name of the dynamic fields set in this structure
     */
    public Set<String> _getDynamicFieldNames() {
        // This never returns null. An empty set is returned when there are no dynamic fields.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    protected StructValue __dynamicStructureFields;

    /**
     * The struct is kept as the dynamic-field holder without reading any static field from it. The
     * getters return null until set, and the struct's name becomes this instance's canonical name.
     */
    protected PortSecurityProfileBindingMapListResult(StructValue dynamicStructureFields) {
        __dynamicStructureFields = dynamicStructureFields;
    }

    /**
     * @return Type Definition of this structure
     */
    public static StructType _getClassType() {
        return StructDefinitions.portSecurityProfileBindingMapListResult;
    }

    /**
     * @return the vAPI canonical name of this structure
     */
    public String _getCanonicalName() {
        // A held struct's name is preferred to the static definition. Instances made by
        // _newInstance report the name of the struct they were given.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.portSecurityProfileBindingMapListResult.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return Create <code>StructValue </code> of this structure
     */
    private static StructValue createEmptyStructValue() {
        // The struct is named with the static canonical type name, not a held struct's name.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * @param dataValue to initialize this type
     * @return Instance of this type
     */
    public static PortSecurityProfileBindingMapListResult _newInstance(StructValue dataValue) {
        return new PortSecurityProfileBindingMapListResult(dataValue);
    }

    /**
     * @param dataValue to initialize this type
     * @return Instance of this type
     */
    public static PortSecurityProfileBindingMapListResult _newInstance2(StructValue dataValue) {
        // This is identical in effect to _newInstance.
        return new PortSecurityProfileBindingMapListResult(dataValue);
    }
}
