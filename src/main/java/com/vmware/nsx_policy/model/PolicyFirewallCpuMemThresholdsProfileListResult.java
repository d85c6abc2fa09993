package com.vmware.nsx_policy.model;

import com.vmware.vapi.data.StructValue;

import java.io.Serializable;
import java.util.List;

/**
 * {@link com.vmware.nsx_policy.model.PolicyFirewallCpuMemThresholdsProfileListResult}
 * - Paged Collection of PolicyFirewallCpuMemThresholdsProfile
 * 
 */
public final class PolicyFirewallCpuMemThresholdsProfileListResult implements Serializable, com.vmware.vapi.bindings.StaticStructure {

    private static final long serialVersionUID = 1L;

    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private String cursor;
    private Long resultCount;
    private Boolean sortAscending;
    private String sortBy;
    private List<PolicyFirewallCpuMemThresholdsProfile> results;

    protected StructValue __dynamicStructureFields;

    /**
     * Constructor
     *
     */
    public PolicyFirewallCpuMemThresholdsProfileListResult() {    }

    /**
     * Constructor used internally by nsx bindings module.
     *
     * @param structValue : structure data
     */
    protected PolicyFirewallCpuMemThresholdsProfileListResult(StructValue structValue) {
        __dynamicStructureFields = structValue;  // for Structure classes.
    }

    /**
     * @return links
     */

    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * @param links 
     */

    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Schema for this resource
     * 
     * @return schema
     */

    public String getSchema() {
        return schema;
    }

    /**
     * Schema for this resource
     * @param schema 
     */

    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * @return self
     */

    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * @param self 
     */

    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Opaque cursor to be used for getting next page of records (supplied by current result
     * page)
     * 
     * @return cursor
     */

    public String getCursor() {
        return cursor;
    }

    /**
     * Opaque cursor to be used for getting next page of records (supplied by current result page)
     * @param cursor 
     */

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Count of results found (across all pages), set only on first page
     * 
     * @return resultCount
     */

    public Long getResultCount() {
        return resultCount;
    }

    /**
     * Count of results found (across all pages), set only on first page
     * @param resultCount 
     */

    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * true or absent - sort in ascending order, false - sort in descending order
     * 
     * @return sortAscending
     */

    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * true or absent - sort in ascending order, false - sort in descending order
     * @param sortAscending 
     */

    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Field by which records are sorted
     * 
     * @return sortBy
     */

    public String getSortBy() {
        return sortBy;
    }

    /**
     * Field by which records are sorted
     * @param sortBy 
     */

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Collection of PolicyFirewallCpuMemThresholdsProfile instances
     * 
     * @return results
     */

    public List<PolicyFirewallCpuMemThresholdsProfile> getResults() {
        return results;
    }

    /**
     * Collection of PolicyFirewallCpuMemThresholdsProfile instances
     * @param results 
     */

    public void setResults(List<PolicyFirewallCpuMemThresholdsProfile> results) {
        this.results = results;
    }



    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.policyFirewallCpuMemThresholdsProfileListResult;
    }

    public com.vmware.vapi.data.StructValue _getDataValue() {
        StructValue sv;
        if (__dynamicStructureFields != null) { 
            sv = __dynamicStructureFields.copy();
        }
        else {
            sv = createEmptyStructValue();
        }
        _updateDataValue(sv);
        return sv;
    }

    protected void _updateDataValue(StructValue sv) {
        sv.setField("_links", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(links, _getType().getField("_links")));
        sv.setField("_schema", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        sv.setField("_self", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(self, _getType().getField("_self")));
        sv.setField("cursor", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(cursor, _getType().getField("cursor")));
        sv.setField("result_count", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(resultCount, _getType().getField("result_count")));
        sv.setField("sort_ascending", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sortAscending, _getType().getField("sort_ascending")));
        sv.setField("sort_by", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sortBy, _getType().getField("sort_by")));
        sv.setField("results", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(results, _getType().getField("results")));
    }

    /**
     * Execute validation of structure fields
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * Compares the provided object with this one for equality.
     * <p>
     * The provided object is equal to this one if it is a data class and if it has the same 
     * type(kind) and contains the same fields with equal values.
     *
     * @param o object to compare with this one. 
     * @return Whether the object is equal to this one or not
     */
    public boolean equals(Object o) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, o);
    }

    /**
     * @return the hash value for this data class
     */
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * @return the string representation of this data class
     */
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }
    
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> canonicalNameClass) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this._getDataValue(), canonicalNameClass);
    }
   
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.<PolicyFirewallCpuMemThresholdsProfileListResult, T>convertTo(this, clz);
    }

    public void _setDynamicField(String name, com.vmware.vapi.data.DataValue value) {
        if (_getType().getFieldNames().contains(name)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + name);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String name) {
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
        return __dynamicStructureFields.getField(name);
    }

    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return java.util.Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return the {@link com.vmware.vapi.bindings.type.StructType} representing this structure.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.policyFirewallCpuMemThresholdsProfileListResult;
    }
   
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.policyFirewallCpuMemThresholdsProfileListResult.getName();
    }
   
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue () {
        return new StructValue(_getCanonicalTypeName());
    }
    
    /**
     * Constructor used internally by nsx bindings module.
     *
     * @param structValue : structure data
     */
    public static PolicyFirewallCpuMemThresholdsProfileListResult _newInstance(StructValue structValue) {
        return new PolicyFirewallCpuMemThresholdsProfileListResult(structValue);
    }

    /**
     * Constructor used internally by nsx bindings module.
     *
     * @param structValue : structure data
     */
    public static PolicyFirewallCpuMemThresholdsProfileListResult _newInstance2(StructValue structValue) {
        return new PolicyFirewallCpuMemThresholdsProfileListResult(structValue);
    }

    public static final class Builder {


        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<PolicyFirewallCpuMemThresholdsProfile> results;

        /**
        * @param links
        * @return Builder instance
        */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
        * Schema for this resource
        * 
        * @param schema
        * @return Builder instance
        */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
        * @param self
        * @return Builder instance
        */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
        * Opaque cursor to be used for getting next page of records (supplied by current result
        * page)
        * 
        * @param cursor
        * @return Builder instance
        */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
        * Count of results found (across all pages), set only on first page
        * 
        * @param resultCount
        * @return Builder instance
        */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
        * true or absent - sort in ascending order, false - sort in descending order
        * 
        * @param sortAscending
        * @return Builder instance
        */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
        * Field by which records are sorted
        * 
        * @param sortBy
        * @return Builder instance
        */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
        * Collection of PolicyFirewallCpuMemThresholdsProfile instances
        * 
        * @param results
        * @return Builder instance
        */
        public Builder setResults(List<PolicyFirewallCpuMemThresholdsProfile> results) {
            this.results = results;
            return this;
        }

        /**
         * Method to create an instance of the model
         * @return An instance of the model {@link com.vmware.nsx_policy.model.PolicyFirewallCpuMemThresholdsProfileListResult}
         */
        public PolicyFirewallCpuMemThresholdsProfileListResult build() {
            PolicyFirewallCpuMemThresholdsProfileListResult v = new PolicyFirewallCpuMemThresholdsProfileListResult();
            v.setLinks(this.links);
            v.setSchema(this.schema);
            v.setSelf(this.self);
            v.setCursor(this.cursor);
            v.setResultCount(this.resultCount);
            v.setSortAscending(this.sortAscending);
            v.setSortBy(this.sortBy);
            v.setResults(this.results);
            return v;

        }

        /**
         * Builder constructor
         *
         */
        public Builder() { }

    }

}
