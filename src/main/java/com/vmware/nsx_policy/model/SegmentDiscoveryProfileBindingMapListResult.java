/*
 * Holds a list result of segment discovery profile binding maps plus its list metadata, and
 * converts it to the vAPI StructValue form. Plain setters or the nested Builder fill eight static
 * fields. _getDataValue starts from a copy of any dynamic struct, or an empty one, and writes
 * those eight fields into it under their wire names; _validate and _hasTypeNameOf both work on
 * that merged struct. Field names outside the static type live only in __dynamicStructureFields,
 * which _setDynamicField creates on first use and _newInstance takes from the caller. The struct
 * type comes from StructDefinitions, and each wire name passed to getField is looked up in it.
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

public final class SegmentDiscoveryProfileBindingMapListResult implements Serializable, StaticStructure
{
    /**
     * Fixed serial version for Java serialization; changing it stops older serialized instances
     * from being read back.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Each of the eight fields below is written under its own wire name in _updateDataValue, for
     * example links as "_links" and resultCount as "result_count".
     */
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private String cursor;
    private Long resultCount;
    private Boolean sortAscending;
    private String sortBy;
    private List<SegmentDiscoveryProfileBindingMap> results;

    /**
     * Structure fields set in a dynamic context
     */
    protected StructValue __dynamicStructureFields;

    public SegmentDiscoveryProfileBindingMapListResult()
    {
    }

    /**
     * Keeps the given struct by reference as the dynamic part only; none of the eight static
     * fields is read from it, so they stay null until a setter is called.
     */
    protected SegmentDiscoveryProfileBindingMapListResult(StructValue __dynamicStructureFields)
    {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return {@link java.util.List} of {@link ResourceLink}
     */
    public List<ResourceLink> getLinks()
    {
        return this.links;
    }

    /**
     * @param links {@link java.util.List} of {@link ResourceLink}
     */
    public void setLinks(List<ResourceLink> links)
    {
        this.links = links;
    }

    /**
     * @return String
     */
    public String getSchema()
    {
        return this.schema;
    }

    /**
     * @param schema String
     */
    public void setSchema(String schema)
    {
        this.schema = schema;
    }

    /**
     * @return {@link SelfResourceLink}
     */
    public SelfResourceLink getSelf()
    {
        return this.self;
    }

    /**
     * @param self {@link SelfResourceLink}
     */
    public void setSelf(SelfResourceLink self)
    {
        this.self = self;
    }

    /**
     * @return String
     */
    public String getCursor()
    {
        return this.cursor;
    }

    /**
     * @param cursor String
     */
    public void setCursor(String cursor)
    {
        this.cursor = cursor;
    }

    /**
     * @return Long
     */
    public Long getResultCount()
    {
        return this.resultCount;
    }

    /**
     * @param resultCount Long
     */
    public void setResultCount(Long resultCount)
    {
        this.resultCount = resultCount;
    }

    /**
     * @return Boolean
     */
    public Boolean getSortAscending()
    {
        return this.sortAscending;
    }

    /**
     * @param sortAscending Boolean
     */
    public void setSortAscending(Boolean sortAscending)
    {
        this.sortAscending = sortAscending;
    }

    /**
     * @return String
     */
    public String getSortBy()
    {
        return this.sortBy;
    }

    /**
     * @param sortBy String
     */
    public void setSortBy(String sortBy)
    {
        this.sortBy = sortBy;
    }

    /**
     * @return {@link java.util.List} of {@link SegmentDiscoveryProfileBindingMap}
     */
    public List<SegmentDiscoveryProfileBindingMap> getResults()
    {
        return this.results;
    }

    /**
     * @param results {@link java.util.List} of {@link SegmentDiscoveryProfileBindingMap}
     */
    public void setResults(List<SegmentDiscoveryProfileBindingMap> results)
    {
        this.results = results;
    }

    public StructType _getType()
    {
        return StructDefinitions.segmentDiscoveryProfileBindingMapListResult;
    }

    /**
     * Builds a new StructValue on every call, so changes made to the result afterwards do not
     * alter this object's Java fields.
     */
    public StructValue _getDataValue()
    {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // setField is later called on this copy, not on the held struct, so the held dynamic
            // struct is not written to.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields the base is an empty struct named after the canonical type
            // name.
            dataValue = createEmptyStructValue();
        }
        // Runs last, so a static field replaces any same-named entry in the base struct, which can
        // happen when a struct handed to _newInstance already carries "cursor" or "results".
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Converts each Java value with the field type that _getType declares under the same wire
     * name, so a rename in StructDefinitions must be matched here.
     */
    protected void _updateDataValue(StructValue structValue)
    {
        structValue.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField("cursor", BindingsUtil.toDataValue(cursor, _getType().getField("cursor")));
        structValue.setField("result_count", BindingsUtil.toDataValue(resultCount, _getType().getField("result_count")));
        structValue.setField("sort_ascending", BindingsUtil.toDataValue(sortAscending, _getType().getField("sort_ascending")));
        structValue.setField("sort_by", BindingsUtil.toDataValue(sortBy, _getType().getField("sort_by")));
        structValue.setField("results", BindingsUtil.toDataValue(results, _getType().getField("results")));
    }

    public void _validate()
    {
        // Checks the merged struct, dynamic entries included, not just the Java fields.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equality and hashing are left to BindingsUtil, so the two stay consistent with each
        // other by going through the same helper.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode()
    {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString()
    {
        // Passes the dynamic struct alongside this object, so extra fields are given to the text
        // conversion too.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz)
    {
        // Builds a complete data value on each call just to compare type names, so it costs as
        // much as _getDataValue.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz)
    {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue)
    {
        // Names the static type declares are refused, because _getDataValue would overwrite such
        // an entry with the static value.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // Created lazily on the first dynamic field, named after the canonical type, so
            // _getCanonicalName then reads its name from this struct.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName)
    {
        // Throws BindingsException both when there is no dynamic struct and when the name is
        // absent from it; _getDynamicFieldNames lets a caller check first.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    public Set<String> _getDynamicFieldNames()
    {
        if (__dynamicStructureFields == null) {
            // Returns an empty set instead of null before any dynamic field exists.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType()
    {
        return StructDefinitions.segmentDiscoveryProfileBindingMapListResult;
    }

    public String _getCanonicalName()
    {
        // An instance made by _newInstance reports the name of the struct it was given, which can
        // differ from _getCanonicalTypeName.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.segmentDiscoveryProfileBindingMapListResult.getName();
    }

    public static String _getCanonicalTypeName()
    {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue()
    {
        // Shared by _getDataValue as a base and by _setDynamicField as the lazily made dynamic
        // holder.
        return new StructValue(_getCanonicalTypeName());
    }

    public static SegmentDiscoveryProfileBindingMapListResult _newInstance(StructValue structValue)
    {
        // Wraps the struct without copying or checking it; the static fields of the result start
        // out null.
        return new SegmentDiscoveryProfileBindingMapListResult(structValue);
    }

    public static SegmentDiscoveryProfileBindingMapListResult _newInstance2(StructValue structValue)
    {
        // Does exactly what _newInstance does.
        return new SegmentDiscoveryProfileBindingMapListResult(structValue);
    }

    /**
     * Gathers the eight values, each setter returning the builder for chaining; the builder can be
     * reused, and each build gives a separate object that holds the same list and link references.
     */
    public static final class Builder
    {
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<SegmentDiscoveryProfileBindingMap> results;

        public Builder setLinks(List<ResourceLink> links)
        {
            this.links = links;
            return this;
        }

        public Builder setSchema(String schema)
        {
            this.schema = schema;
            return this;
        }

        public Builder setSelf(SelfResourceLink self)
        {
            this.self = self;
            return this;
        }

        public Builder setCursor(String cursor)
        {
            this.cursor = cursor;
            return this;
        }

        public Builder setResultCount(Long resultCount)
        {
            this.resultCount = resultCount;
            return this;
        }

        public Builder setSortAscending(Boolean sortAscending)
        {
            this.sortAscending = sortAscending;
            return this;
        }

        public Builder setSortBy(String sortBy)
        {
            this.sortBy = sortBy;
            return this;
        }

        public Builder setResults(List<SegmentDiscoveryProfileBindingMap> results)
        {
            this.results = results;
            return this;
        }

        public SegmentDiscoveryProfileBindingMapListResult build()
        {
            // Fills the new object through its public setters, so it has no dynamic struct until
            // _setDynamicField is called, and any value not given stays null.
            SegmentDiscoveryProfileBindingMapListResult result = new SegmentDiscoveryProfileBindingMapListResult();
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

}
