package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * IDS VM List
 * 
 * <p>This class has corresponding static structure definition with same
 * canonical name, please use the {@link #_getClassType} to get the type</p>
 */
public final class PolicyIdsVmList implements Serializable, StaticStructure {

    /**
     * Value of {@link #getLinks} 
     */
    private List<ResourceLink> links;

    /**
     * Value of {@link #getSchema} 
     */
    private String schema;

    /**
     * Value of {@link #getSelf} 
     */
    private SelfResourceLink self;

    /**
     * Value of {@link #getCursor} 
     */
    private String cursor;

    /**
     * Value of {@link #getResultCount} 
     */
    private Long resultCount;

    /**
     * Value of {@link #getSortAscending} 
     */
    private Boolean sortAscending;

    /**
     * Value of {@link #getSortBy} 
     */
    private String sortBy;

    /**
     * Value of {@link #getResults} 
     */
    private List<String> results;

    /**
     * Dynamic structure fields of the structure.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Kept at 1; changing it makes earlier serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;


    public PolicyIdsVmList() {
    }

    /**
     * The wrapped value is kept as given. None of its entries are copied into the static fields,
     * which stay null until set.
     */
    protected PolicyIdsVmList(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * This is used to describe JSON link structure on a resource. A link has a
     * 'rel' value and href of a relation.
     * 
     * @return List of links
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * This is used to describe JSON link structure on a resource. A link has a
     * 'rel' value and href of a relation.
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * URL to JSON SCHEMA for a resource. This is used to describe resource
     * properties corresponding to a resource.
     * 
     * @return Schema
     */
    public String getSchema() {
        return schema;
    }

    /**
     * URL to JSON SCHEMA for a resource. This is used to describe resource
     * properties corresponding to a resource.
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * @return Self
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Opaque cursor to be used for getting next page of records (supplied by
     * current result page)
     * 
     * @return Cursor
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * Opaque cursor to be used for getting next page of records (supplied by
     * current result page)
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Count of results found (across pages) matching the query in the request.
     * It is not present if the 'dsl' query parameter is not present in the
     * request or if 'dsl' query is malformed.
     * 
     * @return Result count
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * Count of results found (across pages) matching the query in the request.
     * It is not present if the 'dsl' query parameter is not present in the
     * request or if 'dsl' query is malformed.
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * Indicates result is sorted in ascending order.
     * @return Sort Ascending
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * Indicates result is sorted in ascending order.
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Indicates the field by which results are sorted.
     * @return Sort By
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Indicates the field by which results are sorted.
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * IDS VM ids
     * 
     * @return List of string
     */
    public List<String> getResults() {
        return results;
    }

    /**
     * IDS VM ids
     */
    public void setResults(List<String> results) {
        this.results = results;
    }


    /**
     * Return the {@link com.vmware.vapi.bindings.type.Type} representation
     * of this {@link com.vmware.vapi.bindings.Structure}.
     * 
     * @return {@link com.vmware.vapi.bindings.type.Type} of this object.
     */
    public StructType _getType() {
        return StructDefinitions.policyIdsVmList;
    }

    /**
     * Return the value representation of this {@link com.vmware.vapi.bindings.Structure}.
     */
    public StructValue _getDataValue() {
        // Static fields are written onto the result of copy(), and after it, so they override any
        // entry of the same name in the wrapped value. Without wrapped fields the result starts
        // empty under this type's canonical name.
        StructValue dataValue = (__dynamicStructureFields != null)
                                ? __dynamicStructureFields.copy()
                                : createEmptyStructValue();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Sets the fields of this {@link com.vmware.vapi.bindings.Structure} to the passed
     * {@link com.vmware.vapi.data.DataValue}.
     */
    protected void _updateDataValue(final StructValue dataValue) {
        // Every static field is written, nulls included, and its declared type is looked up by
        // wire name. Each key here must match one registered in __initStructType.
        dataValue.setField("_links", BindingsUtil.toDataValue(links,
                _getType().getField("_links")));
        dataValue.setField("_schema", BindingsUtil.toDataValue(schema,
                _getType().getField("_schema")));
        dataValue.setField("_self", BindingsUtil.toDataValue(self,
                _getType().getField("_self")));
        dataValue.setField("cursor", BindingsUtil.toDataValue(cursor,
                _getType().getField("cursor")));
        dataValue.setField("result_count", BindingsUtil.toDataValue(resultCount,
                _getType().getField("result_count")));
        dataValue.setField("sort_ascending", BindingsUtil.toDataValue(sortAscending,
                _getType().getField("sort_ascending")));
        dataValue.setField("sort_by", BindingsUtil.toDataValue(sortBy,
                _getType().getField("sort_by")));
        dataValue.setField("results", BindingsUtil.toDataValue(results,
                _getType().getField("results")));
    }

    /**
     * Validates this {@link com.vmware.vapi.bindings.Structure} instance against the definition.
     * For {@link com.vmware.vapi.bindings.Structure}s with some fields having non-default values,
     * call this method to know if those field(s) values are valid and satisfy
     * all declared constraints. In case of any validation error,
     * {@link java.lang.Exception} is thrown.
     */
    public void _validate() {
        // Validates the value built by _getDataValue, which also carries any wrapped dynamic
        // fields.
        _getType().validate(_getDataValue());
    }

    /**
     * Compares the specified object with this instance for equality.
     * 
     * @return true if the specified object is equal to this instance
     */
    @Override
    public boolean equals(final Object o) {
        return BindingsUtil.areEqual(this, o);
    }

    /**
     * Returns the hash code value for this instance.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return the String representation of this instance
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Returns true if the data value of this instance carries the type name
     * of the given structure class.
     */
    public boolean _hasTypeNameOf(final Class<? extends Structure> typeName) {
        // Builds a fresh data value on every call.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), typeName);
    }

    /**
     * Converts this instance into an instance of the given structure class.
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Set the value of dynamic field in the wrapped structure.
     * Consider to use only if necessary.
     * @throws BindingsException
     * If the structure contains static field with name <code>field</code>.
     */
    public void _setDynamicField(String field, DataValue value) {
        // Static names are refused because _getDataValue writes the static fields last and would
        // replace a dynamic field of the same name.
        if (_getType().getFieldNames().contains(field)) {
            throw new BindingsException("The structure contains static " +
                    "field with name " + field);
        }

        // Created on first use. A value made here carries this class's canonical name, so
        // _getCanonicalName still returns the static name.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(field, value);
    }

    /**
     * Retrieve the value of dynamic field with name <code>field</code>.
     * Consider to use only if necessary.
     *
     * @throws BindingsException If the structure doesn't contain
     *                               dynamic field with name <code>field</code>.
     */
    public DataValue _getDynamicField(String field) {
        // Throws rather than returning null, both when nothing is wrapped and when the name is
        // absent.
        if (__dynamicStructureFields != null
                && __dynamicStructureFields.getFieldNames().contains(field)) {
            return __dynamicStructureFields.getField(field);
        }

        throw new BindingsException("The structure doesn't contain dynamic " +
                "field with name " + field);
    }

    /**
     * Retrieve the set of field names, corresponding to dynamic fields of the wrapped structure.
     * Consider to use only if necessary. Static fields are not included within the result.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // With nothing wrapped, the result is an empty, immutable set.
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Return the {@link com.vmware.vapi.bindings.type.StructType} representation
     * of the static type of this instance.
     * @return {@link com.vmware.vapi.bindings.type.StructType} of this class.
     */
    public static StructType _getClassType() {
        return StructDefinitions.policyIdsVmList;
    }

    /**
     * Return the canonical name of the type or the wrapped structure.
     * <p>
     * The method must be used to get the effective type of a structure, which is the
     * original type or the
     * structure with a canonical name, provided on the wire. In general the method
     * must be used in the infrastructure,
     * which works by default with provider-dependent bindings layer. Most of the
     * callers may ignore the wrapped type.
     *
     * @return Canonical name of this instance.
     */
    public String _getCanonicalName() {
        // A wrapped value's own name wins, so an instance from _newInstance can report a name
        // other than policy_ids_vm_list.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.policyIdsVmList.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Returns new instance of {@link PolicyIdsVmList}
     * wrapping static structure type and value.
     */
    public static PolicyIdsVmList _newInstance(final StructValue dataValue) {
        // The value is wrapped, not copied, so later _setDynamicField calls write into the
        // caller's StructValue.
        return new PolicyIdsVmList(dataValue);
    }

    /**
     * Returns new instance of {@link PolicyIdsVmList}
     * wrapping the given structure value.
     *
     * @param dataValue The wrapped instance.
     */
    public static PolicyIdsVmList _newInstance2(final StructValue dataValue) {
        // Identical to _newInstance.
        return new PolicyIdsVmList(dataValue);
    }

    /**
     * Every field is optional, so build() with nothing set yields an instance whose fields are all
     * null. Lists are stored by reference, not copied.
     */
    public static final class Builder {
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<String> results;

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

        public Builder setResults(List<String> results) {
            this.results = results;
            return this;
        }

        /**
         * The result wraps no dynamic fields, so its canonical name is the static one.
         */
        public PolicyIdsVmList build() {
            PolicyIdsVmList obj = new PolicyIdsVmList();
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
    }

    /**
     * Fields go into a LinkedHashMap so declaration order is kept, and name details are keyed by
     * wire name. Every field is an OptionalType, so null passes validation, and no constraint
     * validators are added.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fieldDetails = null;
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        {
            // The TypeReference is resolved on use, so StructDefinitions.resourceLink is not read
            // while this type is built.
            final Type type = new OptionalType(new ListType(new TypeReference<StructType>() {public StructType resolve() {return StructDefinitions.resourceLink;}}));
            fields.put("_links", type);

            // Ties the wire name with the leading underscore to the Java property links and its
            // accessors.
            fieldDetails = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
            fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);
        }

        {
            final Type type = new OptionalType(new StringType());
            fields.put("_schema", type);

            fieldDetails = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
            fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);
        }

        {
            // Resolved lazily, like the link list above, so StructDefinitions.selfResourceLink is
            // not read here.
            final Type type = new OptionalType(new TypeReference<StructType>() {public StructType resolve() {return StructDefinitions.selfResourceLink;}});
            fields.put("_self", type);

            fieldDetails = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
            fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);
        }

        {
            final Type type = new OptionalType(new StringType());
            fields.put("cursor", type);

            fieldDetails = new StructType.FieldNameDetails("cursor", "cursor", "getCursor", "setCursor");
            fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);
        }

        {
            // This IntegerType field maps to the Long held in resultCount.
            final Type type = new OptionalType(new IntegerType());
            fields.put("result_count", type);

            fieldDetails = new StructType.FieldNameDetails("result_count", "resultCount", "getResultCount", "setResultCount");
            fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);
        }

        {
            final Type type = new OptionalType(new BooleanType());
            fields.put("sort_ascending", type);

            fieldDetails = new StructType.FieldNameDetails("sort_ascending", "sortAscending", "getSortAscending", "setSortAscending");
            fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);
        }

        {
            final Type type = new OptionalType(new StringType());
            fields.put("sort_by", type);

            fieldDetails = new StructType.FieldNameDetails("sort_by", "sortBy", "getSortBy", "setSortBy");
            fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);
        }

        {
            final Type type = new OptionalType(new ListType(new StringType()));
            fields.put("results", type);

            fieldDetails = new StructType.FieldNameDetails("results", "results", "getResults", "setResults");
            fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);
        }

        return new StructType("com.vmware.nsx_policy.model.policy_ids_vm_list", fields, PolicyIdsVmList.class, validators, false, null, fieldNameDetails, null, null);
    }

}
