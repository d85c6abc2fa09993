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
 * Paged collection of PortQosProfileBindingMap instances.
 */
public final class PortQosProfileBindingMapListResult implements Serializable, StaticStructure {

    /**
     * Changing this value stops instances serialized under the current value from being read back.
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
    private List<PortQosProfileBindingMap> results;

    public PortQosProfileBindingMapListResult() {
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
        // The type is boxed, so null means no count was supplied, which is distinct from 0.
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
    public List<PortQosProfileBindingMap> getResults() {
        return results;
    }

    /**
     * @param results {@link #results}
     */
    public void setResults(List<PortQosProfileBindingMap> results) {
        this.results = results;
    }

    /**
     * An unordered builder for PortQosProfileBindingMapListResult instances.
     */
    public static final class Builder {

        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<PortQosProfileBindingMap> results;

        /**
         * @param links {@link #links}
         */
        public Builder setLinks(List<ResourceLink> links) {
            // The caller's list is kept by reference, so later edits to it affect every instance
            // built from this builder.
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
        public Builder setResults(List<PortQosProfileBindingMap> results) {
            this.results = results;
            return this;
        }

        /**
         * Build a {@link PortQosProfileBindingMapListResult} instance.
         */
        public PortQosProfileBindingMapListResult build() {
            // Every call returns a new instance, but the same references are handed over.
            // Instances from one builder share the links and results lists.
            PortQosProfileBindingMapListResult result = new PortQosProfileBindingMapListResult();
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
        // This returns the same definition as _getClassType. _updateDataValue resolves its keys
        // against it.
        return StructDefinitions.portQosProfileBindingMapListResult;
    }

    /**
     * @return {@link StructValue} representing this structure
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        // Dynamic fields form the starting point so they are carried along. Static fields are
        // written over them afterwards, so a name present in both takes the static value.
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
        // Every key must equal a field name of the StructType, since it also looks up that field's
        // type for conversion. All eight fields are written each time, set or not.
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
        // A new data value is built and checked, so dynamic fields are validated as well.
        _getType().validate(_getDataValue());
    }

    /**
     * equals and hashCode both rely on BindingsUtil and must stay in step to honour their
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
        // Dynamic fields are passed so the text includes them.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // A full data value is rebuilt on every call to obtain its type name.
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
        // Static names are rejected because _getDataValue writes static fields last and would mask
        // a dynamic entry with the same name.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        // The holder is created lazily and named with this type's canonical name.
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
        // An absent name throws rather than returning null, including when no dynamic field exists
        // at all.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
    }

    /**
     * @return Set of name of the dynamic fields set in this structure
     */
    public Set<String> _getDynamicFieldNames() {
        // This never returns null. Callers get an empty set when nothing was added.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    protected StructValue __dynamicStructureFields;

    /**
     * The given struct becomes the dynamic-field holder as is. Static fields are not filled from
     * it and stay null until set, and the struct's name is reported as this instance's canonical
     * name.
     */
    protected PortQosProfileBindingMapListResult(StructValue dynamicStructureFields) {
        __dynamicStructureFields = dynamicStructureFields;
    }

    /**
     * @return Type Definition of this structure
     */
    public static StructType _getClassType() {
        return StructDefinitions.portQosProfileBindingMapListResult;
    }

    /**
     * @return the vAPI canonical name of this structure
     */
    public String _getCanonicalName() {
        // The held struct's name overrides the static definition. An instance from _newInstance
        // therefore reports the name of the struct it was given.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.portQosProfileBindingMapListResult.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return Create <code>StructValue </code> of this structure
     */
    private static StructValue createEmptyStructValue() {
        // The struct is named with the static canonical type name, never with a held struct's
        // name.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * @param dataValue to initialize this type
     * @return Instance of this type
     */
    public static PortQosProfileBindingMapListResult _newInstance(StructValue dataValue) {
        return new PortQosProfileBindingMapListResult(dataValue);
    }

    /**
     * @param dataValue to initialize this type
     * @return Instance of this type
     */
    public static PortQosProfileBindingMapListResult _newInstance2(StructValue dataValue) {
        // This behaves exactly like _newInstance.
        return new PortQosProfileBindingMapListResult(dataValue);
    }
}
