/*
 * Carries one page of a service-profile listing as a typed vAPI structure, holding the cursor,
 * result count, sort field and order, link fields and the list of PolicyServiceProfile results.
 * The eight fields are filled through the setters or the nested Builder, or a StructValue is
 * wrapped with _newInstance and kept as the dynamic-field store. _getDataValue combines the two
 * sources by taking a copy of the dynamic fields, or an empty struct, and writing every typed
 * field over it under its wire name. _validate and _hasTypeNameOf work on that combined value,
 * while equality, hashing and the text form go through BindingsUtil.
 */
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
 * The wire names differ from the Java names; _updateDataValue maps, for example, self to _self and
 * sortBy to sort_by, and takes each type from the StructType returned by _getType.
 */
public final class PolicyServiceProfileListResult implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * The getter hands out the stored list and the setter keeps the caller's reference, so edits
     * to that list change this object and every later _getDataValue.
     */
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private String cursor;
    /**
     * Boxed, so an unset count is null, not 0, and BindingsUtil.toDataValue receives null.
     */
    private Long resultCount;
    private Boolean sortAscending;
    private String sortBy;
    private List<PolicyServiceProfile> results;

    /**
     * Fields outside the eight typed ones; it stays null until the StructValue constructor or the
     * first _setDynamicField call sets it, and when present it decides the canonical name.
     */
    protected StructValue __dynamicStructureFields;

    public PolicyServiceProfileListResult() {
    }

    /**
     * Dynamic structure constructor.
     * 
     * @param fields dynamic fields to be included
     */
    protected PolicyServiceProfileListResult(StructValue fields) {
        // Keeps the caller's StructValue itself rather than a copy, so later dynamic writes reach
        // that object too; all typed fields remain null.
        this.__dynamicStructureFields = fields;
    }

    /**
     * 
     * @return List of ResourceLink
     * 
     */
    public List<ResourceLink> getLinks() {
        return this.links;
    }

    public void setLinks(final List<ResourceLink> newLinks) {
        this.links = newLinks;
    }

    /**
     * 
     * @return String
     * 
     */
    public String getSchema() {
        return this.schema;
    }

    public void setSchema(final String newSchema) {
        this.schema = newSchema;
    }

    /**
     * 
     * @return SelfResourceLink
     * 
     */
    public SelfResourceLink getSelf() {
        return this.self;
    }

    public void setSelf(final SelfResourceLink newSelf) {
        this.self = newSelf;
    }

    /**
     * Opaque cursor to be used for getting next page of records (supplied by
     * current result page).
     * 
     * @return String
     * 
     */
    public String getCursor() {
        return this.cursor;
    }

    /**
     * Opaque cursor to be used for getting next page of records (supplied by
     * current result page).
     * 
     * @param newCursor
     * 
     * 
     */
    public void setCursor(final String newCursor) {
        this.cursor = newCursor;
    }

    /**
     * Total number of results in this set.
     * 
     * @return Long
     * 
     */
    public Long getResultCount() {
        return this.resultCount;
    }

    /**
     * Total number of results in this set.
     * 
     * @param newResultCount
     * 
     * 
     */
    public void setResultCount(final Long newResultCount) {
        this.resultCount = newResultCount;
    }

    /**
     * Indicates the sort order.
     * 
     * @return Boolean
     * 
     */
    public Boolean getSortAscending() {
        return this.sortAscending;
    }

    /**
     * Indicates the sort order.
     * 
     * @param newSortAscending
     * 
     * 
     */
    public void setSortAscending(final Boolean newSortAscending) {
        this.sortAscending = newSortAscending;
    }

    /**
     * Field by which records are sorted.
     * 
     * @return String
     * 
     */
    public String getSortBy() {
        return this.sortBy;
    }

    /**
     * Field by which records are sorted.
     * 
     * @param newSortBy
     * 
     * 
     */
    public void setSortBy(final String newSortBy) {
        this.sortBy = newSortBy;
    }

    /**
     * <p>
     * <code>Structure</code> assignable to <code>PolicyServiceProfile</code>
     * 
     * @return List of PolicyServiceProfile
     * 
     */
    public List<PolicyServiceProfile> getResults() {
        return this.results;
    }

    /**
     * <p>
     * <code>Structure</code> assignable to <code>PolicyServiceProfile</code>
     * 
     * @param newResults
     * 
     * 
     */
    public void setResults(final List<PolicyServiceProfile> newResults) {
        this.results = newResults;
    }

    /**
     * Returns the same StructType as _getClassType; it gives _updateDataValue its field types and
     * _validate its rules.
     */
    public StructType _getType() {
        return StructDefinitions.policyServiceProfileListResult;
    }

    /**
     * Each call produces a new StructValue; the dynamic store is copied rather than written to, so
     * it never holds the typed values.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            // Without dynamic fields the struct gets the canonical type name, the same one
            // _getCanonicalName returns then.
            dataValue = createEmptyStructValue();
        }

        // Static fields are written over a copy of the dynamic fields
        _updateDataValue(dataValue);
        return dataValue;
    }

    // In case of static structure this method will only expose static fields
    protected void _updateDataValue(StructValue dataValue) {
        // Converts each typed field with its declared type; a same-named entry among the dynamic
        // fields, which only a constructor-supplied StructValue can bring in, is replaced by the
        // typed value.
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

    public void _validate() {
        // Validates the combined value, dynamic fields included, against the StructType; errors
        // from validate about missing or wrongly typed fields reach the caller.
        _getType().validate(_getDataValue());
    }

    /**
     * Checks if object is "equal" to this object
     * 
     * @param obj object to compare
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * Computes hash code for this object
     * 
     * @return hash code for this object
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns a string representation of this object
     * 
     * @return a string representation of this object
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> typeClass) {
        // Builds the combined value first, so the check runs on the same struct that _validate
        // uses.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), typeClass);
    }

    public <T extends Structure> T _convertTo(Class<T> typeClass) {
        return BindingsUtil.convertTo(this, typeClass);
    }

    public void _setDynamicField(String fieldName, DataValue value) {
        // Declared field names are refused with BindingsException, so a dynamic field set here
        // cannot hide a typed one; "results" throws, while an undeclared name such as "extra" is
        // stored.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }

        // The store is created on first write, named after the canonical type.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, value);
    }

    public DataValue _getDynamicField(String fieldName) {
        // Looks only in the dynamic store and throws, instead of returning null, when the store or
        // the name is missing; typed values are read through the getters.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    public Set<String> _getDynamicFieldNames() {
        // An empty set replaces a missing store, so callers can loop over the result without a
        // null check.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    public static StructType _getClassType() {
        return StructDefinitions.policyServiceProfileListResult;
    }

    public String _getCanonicalName() {
        // A StructValue supplied through the constructor keeps its own name, which may differ from
        // the type's; the StructDefinitions name is the fallback when there is none.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.policyServiceProfileListResult.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Used by both _getDataValue and _setDynamicField, so the fresh data value and the dynamic
     * store carry the same name.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Only sets the dynamic store from the given StructValue; no field is copied into the typed
     * members, so the getters return null until set.
     */
    public static PolicyServiceProfileListResult _newInstance(StructValue dataValue) {
        return new PolicyServiceProfileListResult(dataValue);
    }

    public static PolicyServiceProfileListResult _newInstance2(StructValue dataValue) {
        return new PolicyServiceProfileListResult(dataValue);
    }

    /**
     * Builder class for creating instances of {@link PolicyServiceProfileListResult}
     * 
     */
    public static final class Builder {
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<PolicyServiceProfile> results;

        public Builder() {
        }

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

        public Builder setResults(List<PolicyServiceProfile> results) {
            this.results = results;
            return this;
        }

        /**
         * Return an instance of {@link PolicyServiceProfileListResult} build from
         * this {@link PolicyServiceProfileListResult.Builder}
         */
        public PolicyServiceProfileListResult build() {
            // Created through the no-argument constructor, so the result has no dynamic fields and
            // reports the type's own canonical name.
            PolicyServiceProfileListResult result = new PolicyServiceProfileListResult();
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
