package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * VTEP table listing results
 */
public final class VtepListResult implements Serializable, StaticStructure {

    /**
     * Link, schema and self are serialized under the underscore-prefixed names "_links", "_schema"
     * and "_self".
     */
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    /**
     * Indicator for fetching subsequent pages of results.
     */
    private String cursor;
    /**
     * Count of results found
     */
    private Long resultCount;
    /**
     * Boxed, so null means the sort direction was not reported; it is distinct from false.
     */
    private Boolean sortAscending;
    /**
     * A null value here is passed on as unset rather than as an empty string.
     */
    private String sortBy;
    /**
     * Timestamp when VTEP table was last reported by the transport node
     */
    private Long lastUpdateTimestamp;
    /**
     * ID of the logical switch authoritative for the queried VTEP table
     */
    private String logicalSwitchId;
    /**
     * VTEP table results
     */
    private List<VtepTableEntry> results;
    /**
     * ID of the transport node authoritative for the queried VTEP table
     */
    private String transportNodeId;

    // dynamic (extension) structure fields
    protected final StructValue __dynamicStructureFields;

    /**
     * Initialized a new instance of the
     * VtepListResult class.
     * 
     */
    public VtepListResult() {
        // Starts from an empty struct value named after this type, so a new result holds no
        // dynamic fields.
        this(createEmptyStructValue());
    }

    /**
     * Initialized a new instance of the
     * VtepListResult class.
     * 
     * @param __dynamicStructureFields Dynamic (extension) structure fields
     */
    protected VtepListResult(StructValue __dynamicStructureFields) {
        // A null backing value fails here with IllegalArgumentException instead of later in a
        // dynamic-field method.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public List<ResourceLink> getLinks() {
        return links;
    }

    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public SelfResourceLink getSelf() {
        return self;
    }

    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Long getResultCount() {
        return resultCount;
    }

    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    public Boolean getSortAscending() {
        return sortAscending;
    }

    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    public Long getLastUpdateTimestamp() {
        return lastUpdateTimestamp;
    }

    public void setLastUpdateTimestamp(Long lastUpdateTimestamp) {
        this.lastUpdateTimestamp = lastUpdateTimestamp;
    }

    public String getLogicalSwitchId() {
        return logicalSwitchId;
    }

    public void setLogicalSwitchId(String logicalSwitchId) {
        this.logicalSwitchId = logicalSwitchId;
    }

    public List<VtepTableEntry> getResults() {
        return results;
    }

    public void setResults(List<VtepTableEntry> results) {
        // The list is stored by reference, not copied, so changes made to it afterwards show
        // through this object and its data value.
        this.results = results;
    }

    public String getTransportNodeId() {
        return transportNodeId;
    }

    public void setTransportNodeId(String transportNodeId) {
        this.transportNodeId = transportNodeId;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.vtepListResult;
    }

    @Override
    public StructValue _getDataValue() {
        // Static fields are written into a copy of the dynamic fields, so the backing value stays
        // as it was. Each static value replaces any dynamic entry of the same name.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("_links", BindingsUtil.toDataValue(links,
                _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(schema,
                _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(self,
                _getType().getField("_self")));
        structValue.setField("cursor", BindingsUtil.toDataValue(cursor,
                _getType().getField("cursor")));
        // Wire names are snake_case; "result_count" holds resultCount. Renaming a Java field does
        // not change what is sent, but changing one of these strings does.
        structValue.setField("result_count", BindingsUtil.toDataValue(
                resultCount, _getType().getField("result_count")));
        structValue.setField("sort_ascending", BindingsUtil.toDataValue(
                sortAscending, _getType().getField("sort_ascending")));
        structValue.setField("sort_by", BindingsUtil.toDataValue(sortBy,
                _getType().getField("sort_by")));
        structValue.setField("last_update_timestamp", BindingsUtil.toDataValue(
                lastUpdateTimestamp, _getType().getField("last_update_timestamp")));
        structValue.setField("logical_switch_id", BindingsUtil.toDataValue(
                logicalSwitchId, _getType().getField("logical_switch_id")));
        structValue.setField("results", BindingsUtil.toDataValue(results,
                _getType().getField("results")));
        structValue.setField("transport_node_id", BindingsUtil.toDataValue(
                transportNodeId, _getType().getField("transport_node_id")));
    }

    @Override
    public void _validate() {
        // Validation runs on the merged value, so dynamic fields and all eleven static fields are
        // checked together.
        _getType().validate(this._getDataValue());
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

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static field names are refused. Any value set under such a name would be silently
        // overwritten by _getDataValue.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field " +
                "with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // An unknown dynamic field name throws BindingsException rather than returning null.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain " +
                "dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }
    private static final long serialVersionUID = 1L;

    /**
     * @return The type representation of the class
     */
    public static StructType _getClassType() {
        return StructDefinitions.vtepListResult;
    }

    @Override
    public String _getCanonicalName() {
        // Comes from the backing value. After _newInstance that value belongs to the caller, so
        // the name may differ from _getCanonicalTypeName.
        return __dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @param structValue The structure value
     * @return An instance of the VtepListResult class
     * backed by the specified structure value
     */
    public static VtepListResult _newInstance(StructValue structValue) {
        // The given value becomes the dynamic field store directly. None of the static fields,
        // results included, are filled from it, so they stay null until set.
        return new VtepListResult(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.vtepListResult.getName());
    }

    /**
     * A transient builder class for creating instances of VtepListResult
     * class.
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

        private Long lastUpdateTimestamp;

        private String logicalSwitchId;

        private List<VtepTableEntry> results;

        private String transportNodeId;

        /**
         * Builder class for VtepListResult instances.
         * 
         */
        public Builder() {
        }

        /**
         * @return Builder instance
         */
        public Builder setLinks(List<ResourceLink> links) {
            // Stored by reference; the list is handed to the built result unchanged.
            this.links = links;
            return this;
            
        }

        /**
         * @param schema Schema for this resource
         *
         * @return Builder instance
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
            
        }

        /**
         * @return Builder instance
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
            
        }

        /**
         * @param cursor Indicator for fetching subsequent pages of results
         *
         * @return Builder instance
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
            
        }

        /**
         * @param resultCount Count of results found
         *
         * @return Builder instance
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
            
        }

        /**
         * @param sortAscending Whether the results are sorted ascending
         *
         * @return Builder instance
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
            
        }

        /**
         * @param sortBy Field by which the results are sorted
         *
         * @return Builder instance
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
            
        }

        /**
         * @param lastUpdateTimestamp Timestamp when VTEP table was last reported by the transport node
         *
         * @return Builder instance
         */
        public Builder setLastUpdateTimestamp(Long lastUpdateTimestamp) {
            this.lastUpdateTimestamp = lastUpdateTimestamp;
            return this;
            
        }

        /**
         * @param logicalSwitchId ID of the logical switch authoritative for the queried VTEP table
         *
         * @return Builder instance
         */
        public Builder setLogicalSwitchId(String logicalSwitchId) {
            this.logicalSwitchId = logicalSwitchId;
            return this;
            
        }

        /**
         * @param results VTEP table results
         *
         * @return Builder instance
         */
        public Builder setResults(List<VtepTableEntry> results) {
            // The entries list is passed to the result by reference, so one list set here is
            // shared by every result built from this builder.
            this.results = results;
            return this;
            
        }

        /**
         * @param transportNodeId ID of the transport node authoritative for the queried VTEP table
         *
         * @return Builder instance
         */
        public Builder setTransportNodeId(String transportNodeId) {
            this.transportNodeId = transportNodeId;
            return this;
            
        }

        /**
         * Create new instance of {@link VtepListResult} class and
         * populate the fields.
         * @return newly constructed VtepListResult instance
         */
        public VtepListResult build() {
            // Every field is optional. The builder has no required arguments, and fields never set
            // stay null on the result.
            final VtepListResult result = new VtepListResult();
            result.setLinks(links);
            result.setSchema(schema);
            result.setSelf(self);
            result.setCursor(cursor);
            result.setResultCount(resultCount);
            result.setSortAscending(sortAscending);
            result.setSortBy(sortBy);
            result.setLastUpdateTimestamp(lastUpdateTimestamp);
            result.setLogicalSwitchId(logicalSwitchId);
            result.setResults(results);
            result.setTransportNodeId(transportNodeId);

            return result;
        }
    }
}
