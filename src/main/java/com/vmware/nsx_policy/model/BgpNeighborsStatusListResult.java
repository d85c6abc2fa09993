/*
 * Holds one page of BGP neighbor statuses together with paging, sort and logical-router details,
 * as a typed binding over a vAPI struct. Values enter through the setters, the nested Builder, or,
 * for extra fields, _setDynamicField. _getDataValue copies the dynamic-field StructValue and
 * writes every typed field onto that copy, so serialization and _validate see both kinds of field.
 * Fields not declared by the struct type live only in __dynamicStructureFields, which also
 * supplies the instance's canonical name. Equality, hashing, text form and conversion to other
 * bindings are delegated to BindingsUtil.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.util.List;
import java.util.Set;

/**
 * List of BGP Neighbor Statuses
 */
public final class BgpNeighborsStatusListResult implements java.io.Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;
    
    /**
     * Written under the field name "_links" by _updateDataValue; schema and self are likewise
     * written as "_schema" and "_self", while the remaining fields use snake_case names such as
     * "result_count".
     */
    private List<ResourceLink> links;
    
    private String schema;
    
    private SelfResourceLink self;
    
    /**
     * Cursor to be used for getting next page of records (supplied in next page
     * request).
     */
    private String cursor;
    
    /**
     * Count of results found.
     */
    private Long resultCount;
    
    /**
     * Sort direction used in this query.
     */
    private Boolean sortAscending;
    
    /**
     * Indicates the field using which result is sorted.
     */
    private String sortBy;
    
    /**
     * Timestamp when the search result was cached
     */
    private Long lastUpdateTimestamp;
    
    /**
     * Logical Router identifier
     */
    private String logicalRouterId;
    
    /**
     * Logical Router name
     */
    private String logicalRouterName;
    
    /**
     * List of BGP Neighbor Statuses
     */
    private List<BgpNeighborStatus> results;
    /**
     * Never null, since the constructor checks it; it carries the struct name plus any dynamic
     * fields. Typed fields are not stored here; they are only written onto the copy made in
     * _getDataValue, so _getDynamicFieldNames lists dynamic names alone.
     */
    protected final StructValue __dynamicStructureFields;
    
    /**
     * @see #setLinks
     */
    public List<ResourceLink> getLinks() {
        // Returns the stored list itself, so a caller that modifies it changes this instance.
        return links;
    }
    
    /**
     * @see #getLinks
     */
    public void setLinks(List<ResourceLink> links) {
        // Stores the caller's list reference as given; later changes to that list show up here.
        this.links = links;
    }
    
    /**
     * @see #setSchema
     */
    public String getSchema() {
        return schema;
    }
    
    /**
     * @see #getSchema
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }
    
    /**
     * @see #setSelf
     */
    public SelfResourceLink getSelf() {
        return self;
    }
    
    /**
     * @see #getSelf
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }
    
    /**
     * @see #setCursor
     */
    public String getCursor() {
        return cursor;
    }
    
    /**
     * @see #getCursor
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }
    
    /**
     * @see #setResultCount
     */
    public Long getResultCount() {
        return resultCount;
    }
    
    /**
     * @see #getResultCount
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }
    
    /**
     * @see #setSortAscending
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }
    
    /**
     * @see #getSortAscending
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }
    
    /**
     * @see #setSortBy
     */
    public String getSortBy() {
        return sortBy;
    }
    
    /**
     * @see #getSortBy
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }
    
    /**
     * @see #setLastUpdateTimestamp
     */
    public Long getLastUpdateTimestamp() {
        return lastUpdateTimestamp;
    }
    
    /**
     * @see #getLastUpdateTimestamp
     */
    public void setLastUpdateTimestamp(Long lastUpdateTimestamp) {
        this.lastUpdateTimestamp = lastUpdateTimestamp;
    }
    
    /**
     * @see #setLogicalRouterId
     */
    public String getLogicalRouterId() {
        return logicalRouterId;
    }
    
    /**
     * @see #getLogicalRouterId
     */
    public void setLogicalRouterId(String logicalRouterId) {
        this.logicalRouterId = logicalRouterId;
    }
    
    /**
     * @see #setLogicalRouterName
     */
    public String getLogicalRouterName() {
        return logicalRouterName;
    }
    
    /**
     * @see #getLogicalRouterName
     */
    public void setLogicalRouterName(String logicalRouterName) {
        this.logicalRouterName = logicalRouterName;
    }
    
    /**
     * @see #setResults
     */
    public List<BgpNeighborStatus> getResults() {
        return results;
    }
    
    /**
     * @see #getResults
     */
    public void setResults(List<BgpNeighborStatus> results) {
        this.results = results;
    }
    
    /**
     * Return the VMODL type of this structure
     */
    public StructType _getType() {
        return StructDefinitions.bgpNeighborsStatusListResult;
    }
    
    /**
     * Return Java object as DataValue
     */
    public StructValue _getDataValue() {
        // Building on a copy leaves __dynamicStructureFields without the static fields, so
        // repeated calls do not accumulate them in the shared store.
        StructValue dataValue = __dynamicStructureFields.copy();
        // Runs after the copy, so any entry in the copy that shares a static field's name is
        // replaced by the typed value.
        _updateDataValue(dataValue);
        return dataValue;
    }
    
    /**
     * Update StructValue object with fields of this instance
     * 
     * @param structValue StructValue object
     */
    protected void _updateDataValue(StructValue structValue) {
        // All eleven fields are written on every call, whether or not they were set; each is
        // converted using the field type that _getType() declares for that name.
        structValue.setField("_links", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField("_schema", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField("_self", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField("cursor", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(cursor, _getType().getField("cursor")));
        structValue.setField("result_count", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(resultCount, _getType().getField("result_count")));
        structValue.setField("sort_ascending", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sortAscending, _getType().getField("sort_ascending")));
        structValue.setField("sort_by", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sortBy, _getType().getField("sort_by")));
        structValue.setField("last_update_timestamp", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(lastUpdateTimestamp, _getType().getField("last_update_timestamp")));
        structValue.setField("logical_router_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(logicalRouterId, _getType().getField("logical_router_id")));
        structValue.setField("logical_router_name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(logicalRouterName, _getType().getField("logical_router_name")));
        structValue.setField("results", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(results, _getType().getField("results")));
    }
    
    /**
     * Validate this structure
     */
    public void _validate() {
        // The setters do no checking, so this is where the struct type's rules are applied,
        // against the typed and dynamic values as they stand at the time of the call.
        _getType().validate(_getDataValue());
    }
    
    /**
     * Starts from an empty StructValue named after the struct type, so _getCanonicalName returns
     * that type name and there are no dynamic fields yet.
     */
    public BgpNeighborsStatusListResult() {
        this(createEmptyStructValue());
    }
    
    protected BgpNeighborsStatusListResult(StructValue __dynamicStructureFields) {
        // Commons-lang throws IllegalArgumentException here on null, so every instance has a
        // dynamic-field store.
        org.apache.commons.lang.Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }
    
    @Override
    public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }
    
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }
    
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }
    
    public boolean _hasTypeNameOf(Class<? extends Structure> bindingClass) {
        // Checks the name recorded in the dynamic-field store, which is the name given at
        // construction or the name of the StructValue passed to _newInstance.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, bindingClass);
    }
    
    public <T extends Structure> T _convertTo(Class<T> bindingClass) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, bindingClass);
    }
    
    public void _setDynamicField(String fieldName, DataValue value) {
        // Names are checked against the struct type's declared fields: "cursor" or "_links" throws
        // BindingsException, while an undeclared name such as "extra" is stored.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, value);
    }
    
    public DataValue _getDynamicField(String fieldName) {
        // Static names such as "results" always fail here, because they are never put into the
        // dynamic-field store.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }
    
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }
    
    /**
     * Return the VMODL type of this structure
     */
    public static StructType _getClassType() {
        return StructDefinitions.bgpNeighborsStatusListResult;
    }
    
    /**
     * Get the canonical name of this structure.
     */
    public String _getCanonicalName() {
        // Read from the dynamic-field store, so it can differ from _getCanonicalTypeName when the
        // instance was made by _newInstance from a StructValue with another name.
        return __dynamicStructureFields.getName();
    }
    
    /**
     * Get the canonical name of this structure's base type
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }
    
    /**
     * Construct Java object from its {@link StructValue}
     * representation
     * 
     * @param structValue {@link StructValue} representing the
     *        object
     * 
     * @return Java object representing the StructValue
     */
    public static BgpNeighborsStatusListResult _newInstance(StructValue structValue) {
        // The given StructValue becomes the dynamic-field store as is; this constructor leaves
        // every typed field null.
        return new BgpNeighborsStatusListResult(structValue);
    }
    
    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.bgpNeighborsStatusListResult.getName());
    }
        
    
    /**
     * Every field is optional and defaults to null; build may be called repeatedly, and each call
     * yields a new instance holding the same list references.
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
            private String logicalRouterId;
            private String logicalRouterName;
            private List<BgpNeighborStatus> results;
        
        
        
        public Builder setLinks(List<ResourceLink> links) {
                    this .links = links;
                return this;
        }
            
        public Builder setSchema(String schema) {
                    this .schema = schema;
                return this;
        }
            
        public Builder setSelf(SelfResourceLink self) {
                    this .self = self;
                return this;
        }
            
        public Builder setCursor(String cursor) {
                    this .cursor = cursor;
                return this;
        }
            
        public Builder setResultCount(Long resultCount) {
                    this .resultCount = resultCount;
                return this;
        }
            
        public Builder setSortAscending(Boolean sortAscending) {
                    this .sortAscending = sortAscending;
                return this;
        }
            
        public Builder setSortBy(String sortBy) {
                    this .sortBy = sortBy;
                return this;
        }
            
        public Builder setLastUpdateTimestamp(Long lastUpdateTimestamp) {
                    this .lastUpdateTimestamp = lastUpdateTimestamp;
                return this;
        }
            
        public Builder setLogicalRouterId(String logicalRouterId) {
                    this .logicalRouterId = logicalRouterId;
                return this;
        }
            
        public Builder setLogicalRouterName(String logicalRouterName) {
                    this .logicalRouterName = logicalRouterName;
                return this;
        }
            
        public Builder setResults(List<BgpNeighborStatus> results) {
                    this .results = results;
                return this;
        }
            
        public BgpNeighborsStatusListResult build() {
            // The no-arg constructor gives the result an empty dynamic-field store, so nothing
            // dynamic carries over from the builder.
            BgpNeighborsStatusListResult toRet = new BgpNeighborsStatusListResult();

                toRet.setLinks(links);
                
                toRet.setSchema(schema);
                
                toRet.setSelf(self);
                
                toRet.setCursor(cursor);
                
                toRet.setResultCount(resultCount);
                
                toRet.setSortAscending(sortAscending);
                
                toRet.setSortBy(sortBy);
                
                toRet.setLastUpdateTimestamp(lastUpdateTimestamp);
                
                toRet.setLogicalRouterId(logicalRouterId);
                
                toRet.setLogicalRouterName(logicalRouterName);
                
                toRet.setResults(results);
                
            return toRet;
        }
    }
}
