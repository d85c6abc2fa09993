package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * A VirtualEndpoint list result
 */
public final class VirtualEndpointListResult implements Serializable, StaticStructure {

    /**
     * Resource links referencing this resource
     */
    private List<ResourceLink> links;

    /**
     * Schema intended for consumers of this MO object. All objects of the same
     * subclass share the same _schema
     */
    private String schema;

    /**
     * Self-referential resource link for this MO object
     */
    private SelfResourceLink self;

    /**
     * Cursor for next page
     */
    private String cursor;

    /**
     * Total number of VirtualEndpoints
     */
    private Long resultCount;

    /**
     * Indicates that VirtualEndpoints in response are sorted in ascending order if true
     * and in descending order otherwise
     */
    private Boolean sortAscending;

    /**
     * Field used for sorting VirtualEndpoints in response
     */
    private String sortBy;

    /**
     * VirtualEndpoint response objects
     */
    private List<VirtualEndpoint> results;

    /**
     * A dynamic structure representing an extension of this structure
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Resource links referencing this resource
     *
     * @return getlinks
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Resource links referencing this resource
     *
     * @param links
     * @see #getLinks()
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Schema intended for consumers of this MO object. All objects of the same
     * subclass share the same _schema
     *
     * @return getschema
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Schema intended for consumers of this MO object. All objects of the same
     * subclass share the same _schema
     *
     * @param schema
     * @see #getSchema()
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Self-referential resource link for this MO object
     *
     * @return getself
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Self-referential resource link for this MO object
     *
     * @param self
     * @see #getSelf()
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Cursor for next page
     *
     * @return getcursor
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * Cursor for next page
     *
     * @param cursor
     * @see #getCursor()
     */
    public void setCursor(String cursor) {
        // Stored and sent as given; this class never reads or interprets the cursor, and leaves it
        // null when it was not set.
        this.cursor = cursor;
    }

    /**
     * Total number of VirtualEndpoints
     *
     * @return getresultCount
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * Total number of VirtualEndpoints
     *
     * @param resultCount
     * @see #getResultCount()
     */
    public void setResultCount(Long resultCount) {
        // Nothing here ties this count to the size of results. Either may be set on its own, and
        // neither is checked against the other.
        this.resultCount = resultCount;
    }

    /**
     * Indicates that VirtualEndpoints in response are sorted in ascending order if true
     * and in descending order otherwise
     *
     * @return getsortAscending
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * Indicates that VirtualEndpoints in response are sorted in ascending order if true
     * and in descending order otherwise
     *
     * @param sortAscending
     * @see #getSortAscending()
     */
    public void setSortAscending(Boolean sortAscending) {
        // A null value stays null here and is not turned into false, so the "descending otherwise"
        // reading applies only where the value is interpreted.
        this.sortAscending = sortAscending;
    }

    /**
     * Field used for sorting VirtualEndpoints in response
     *
     * @return getsortBy
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Field used for sorting VirtualEndpoints in response
     *
     * @param sortBy
     * @see #getSortBy()
     */
    public void setSortBy(String sortBy) {
        // Kept as a plain String; nothing here checks that it names a field of VirtualEndpoint or
        // that results are really ordered by it.
        this.sortBy = sortBy;
    }

    /**
     * VirtualEndpoint response objects
     *
     * @return getresults
     */
    public List<VirtualEndpoint> getResults() {
        // The stored list itself is returned, so changes made through it change this object.
        return results;
    }

    /**
     * VirtualEndpoint response objects
     *
     * @param results
     * @see #getResults()
     */
    public void setResults(List<VirtualEndpoint> results) {
        // The list is stored by reference, and its elements are converted with the declared
        // "results" type only when _getDataValue runs.
        this.results = results;
    }

    /**
     * Return the {@link com.vmware.vapi.bindings.type.Type type} for this
     * structure.
     *
     * @return The {@link com.vmware.vapi.bindings.type.StructType type} of
     * this {@link com.vmware.vapi.bindings.Structure structure}.
     */
    public StructType _getType() {
        return StructDefinitions.virtualEndpointListResult;
    }

    /**
     * Return the {@link StructValue structure representation} of this static
     * structure.
     *
     * @return The {@link com.vmware.vapi.data.StructValue structure
     * representation} of this structure.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // The dynamic fields are copied because _updateDataValue writes all eight static
            // fields into the struct it receives. Without the copy those names would stay in
            // __dynamicStructureFields and be reported as dynamic.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // A new struct named after the static type is built, so the result is independent of
            // this instance.
            dataValue = createEmptyStructValue();
        }
        // Static fields are written last, so they replace any same-named values from a struct
        // passed to _newInstance.
        _updateDataValue(dataValue);
        return dataValue;
    }
    
    
    /**
     * Writes the fields of this object into the given structure representation.
     *
     * @param structValue The structure value that receives the fields of this object.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Each key must match the field declared in StructDefinitions.virtualEndpointListResult.
        // The names are snake case with a leading underscore for the link fields, unlike the Java
        // names. Every field is written on each call whether set or not.
        structValue.setField("_links",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(links,
            _getType().getField("_links")));
        structValue.setField("_schema",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(schema,
            _getType().getField("_schema")));
        structValue.setField("_self",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(self,
            _getType().getField("_self")));
        structValue.setField("cursor",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(cursor,
            _getType().getField("cursor")));
        structValue.setField("result_count",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(resultCount,
            _getType().getField("result_count")));
        structValue.setField("sort_ascending",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sortAscending,
            _getType().getField("sort_ascending")));
        structValue.setField("sort_by",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sortBy,
            _getType().getField("sort_by")));
        structValue.setField("results",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(results,
            _getType().getField("results")));
    }

    /**
     * Validates the constraints on this structure.
     */
    public void _validate() {
        // The check covers dynamic fields as well, because it runs on the full struct from
        // _getDataValue.
        _getType().validate(_getDataValue());
    }

    /**
     * Compares the specified {@link VirtualEndpointListResult object} with this instance for equality.
     *
     * @param obj {@link VirtualEndpointListResult object} to be compared.
     * @return true if the specified {@link VirtualEndpointListResult object} is equal to this
     * instance.
     */
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode are delegated together to BindingsUtil and must be changed together
        // to keep their contract.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * Computes the hash-code of this object used for optimizing the performance
     * of hash tables.
     *
     * @return The hash-code of this object.
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns a string representation of this object. The returned string
     * describes the class and the runtime type representing an instance of
     * this {@link VirtualEndpointListResult object}.
     *
     * @return A string representation of this {@link VirtualEndpointListResult object}.
     */
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this,
                __dynamicStructureFields);
    }

    /**
     * Checks if the runtime type of this {@link VirtualEndpointListResult} is of the specified {@link Structure type}.
     *
     * @param clz Class inheriting {@link Structure}
     * @return <code>true</code> if the runtime type is same as the specified {@link Structure type},
     *         <code>false</code> otherwise.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clz) {
        // The full data value, including every result, is rebuilt for each check.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this._getDataValue(), clz);
    }

    /**
     * Converts this instance of {@link VirtualEndpointListResult} to the specified {@link Structure type}.
     *
     * @param clz Class inheriting {@link Structure}
     * @return Instance of the specified {@link Structure type} representing this {@link VirtualEndpointListResult}.
     * @throws BindingsException If the runtime type of this {@link VirtualEndpointListResult} does not match the specified
     *                   {@link Structure type} or extensibility points are found in the structure.
     */
    public <T extends Structure> T _convertTo(Class<T> clz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clz);
    }

    /**
     * Sets the value of a field which is not known at compile time.
     *
     * @param fieldName Name of the field.
     * @param fieldValue Value of the field.
     * @throws BindingsException If the structure contains a static field with the specified name.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are refused because _getDataValue would overwrite them with the static
        // values. The check runs before the dynamic struct is created.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + 
                                                                                    fieldName);
        }
        // The dynamic struct is created lazily; null means no dynamic fields were ever set.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Returns the value of the field specified by the name.
     * <p>
     * The system recognises all static fields of the structure and delegates all unknown
     * fields to dynamic fields. In case the name of the dynamic field is not
     * found, this method throws an exception.
     *
     * @param fieldName Name of the field.
     * @return Value of the dynamic field.
     * @throws BindingsException If the structure doesn't contain a dynamic field with the
     *                           specified name.
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing name throws even when no dynamic field exists; null is never returned for it.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        } else {
            return __dynamicStructureFields.getField(fieldName);
        }
    }

    /**
     * Returns the names of all dynamic fields.
     *
     * @return Names of all the dynamic fields. If the structure doesn't contain any dynamic fields,
     *         this method returns an empty set.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // The immutable empty set must not be modified by callers.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the corresponding class type
     *
     * @return The StructType of this class
     */
    public static StructType _getClassType() {
        return StructDefinitions.virtualEndpointListResult;
    }

    /**
     * Return the canonical name
     *
     * @return The canonical name of this
     */
    public String _getCanonicalName() {
        // The name comes from the dynamic struct when present. This can differ from the definition
        // name for an instance made by _newInstance from a struct with another name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.virtualEndpointListResult.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Create an empty structure representation
     *
     * @return empty structure representation
     */
    private static StructValue createEmptyStructValue() {
        StructValue structValue = new StructValue(_getCanonicalTypeName());
        return structValue;
    }

    /**
     * {@link Builder} class for creating instances of {@link VirtualEndpointListResult}.
     */
    public static final class Builder {
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<VirtualEndpoint> results;

    /**
     * Set the Resource links referencing this resource
     *
     * @param links
     * @see VirtualEndpointListResult#getLinks()
     */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }
    /**
     * Set the Schema intended for consumers of this MO object. All objects of the same
     * subclass share the same _schema
     *
     * @param schema
     * @see VirtualEndpointListResult#getSchema()
     */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }
    /**
     * Set the Self-referential resource link for this MO object
     *
     * @param self
     * @see VirtualEndpointListResult#getSelf()
     */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }
    /**
     * Set the Cursor for next page
     *
     * @param cursor
     * @see VirtualEndpointListResult#getCursor()
     */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }
    /**
     * Set the Total number of VirtualEndpoints
     *
     * @param resultCount
     * @see VirtualEndpointListResult#getResultCount()
     */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }
    /**
     * Set the Indicates that VirtualEndpoints in response are sorted in ascending order if true
     * and in descending order otherwise
     *
     * @param sortAscending
     * @see VirtualEndpointListResult#getSortAscending()
     */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }
    /**
     * Set the Field used for sorting VirtualEndpoints in response
     *
     * @param sortBy
     * @see VirtualEndpointListResult#getSortBy()
     */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }
    /**
     * Set the VirtualEndpoint response objects
     *
     * @param results
     * @see VirtualEndpointListResult#getResults()
     */
        public Builder setResults(List<VirtualEndpoint> results) {
            this.results = results;
            return this;
        }
        /**
         * Return an instance of {@link VirtualEndpointListResult}
         *
         * @return An instance of {@link VirtualEndpointListResult}
         */
        public VirtualEndpointListResult build() {
            // A built result has no dynamic fields and shares the builder's lists by reference,
            // including with any earlier instance built from the same builder.
            VirtualEndpointListResult obj = new VirtualEndpointListResult();
            obj.setLinks(links);
            obj.setSchema(schema);
            obj.setSelf(self);
            obj.setCursor(cursor);
            obj.setResultCount(resultCount);
            obj.setSortAscending(sortAscending);
            obj.setSortBy(sortBy);
            obj.setResults(results);
            return obj;
        }

    }   // Builder

    /**
     * The dynamic struct is not transient, so when present it is serialized along with the static
     * fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only the dynamic struct is kept, by reference; all static fields including results and
     * resultCount stay null until set.
     */
    protected VirtualEndpointListResult(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public VirtualEndpointListResult() { }

    /**
     * The caller's struct is wrapped, not copied, so later _setDynamicField calls write into it.
     */
    public static VirtualEndpointListResult _newInstance(StructValue structValue) {
        return new VirtualEndpointListResult(structValue);
    }
    
    /**
     * Identical to _newInstance.
     */
    public static VirtualEndpointListResult _newInstance2(StructValue structValue) {
        return new VirtualEndpointListResult(structValue);
    }
    
}
