package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>IGMP profile list results</p>
 */
public final class PolicyIgmpProfileListResult implements StaticStructure, Serializable {

    /**
     * Kept at 1. Any change to the fields below alters what a serialized instance holds, and Java
     * serialization checks this value against old streams.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Every field may be null, meaning unset. __initStructType declares all eight as OptionalType,
     * so the type itself requires none of them.
     */
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private String cursor;
    /**
     * This is a Long here, while the struct type declares result_count as IntegerType;
     * BindingsUtil converts between the two.
     */
    private java.lang.Long resultCount;
    private Boolean sortAscending;
    private String sortBy;
    private List<PolicyIgmpProfile> results;

    /**
     * Default constructor. All fields are left unset (null).
     */
    public PolicyIgmpProfileListResult() {
    }

    /**
     * Attribute accessor method.
     * 
     * @return List of links to the resource
     */
    public List<ResourceLink> getLinks() {
        return this.links;
    }

    /**
     * Attribute mutator method.
     * 
     * @param links List of links to the resource
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Attribute accessor method.
     * 
     * @return Schema of the resource
     */
    public String getSchema() {
        return this.schema;
    }

    /**
     * Attribute mutator method.
     * 
     * @param schema Schema of the resource
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Attribute accessor method.
     * 
     * @return Link to this resource
     */
    public SelfResourceLink getSelf() {
        return this.self;
    }

    /**
     * Attribute mutator method.
     * 
     * @param self Link to this resource
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Attribute accessor method.
     * 
     * @return Opaque cursor to be used for getting next page of records (supplied
     *   by current result page)
     */
    public String getCursor() {
        return this.cursor;
    }

    /**
     * Attribute mutator method.
     * 
     * @param cursor Opaque cursor to be used for getting next page of records
     *   (supplied by current result page)
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Attribute accessor method.
     * 
     * @return Count of results found (across all pages), set only on first page
     */
    public java.lang.Long getResultCount() {
        return this.resultCount;
    }

    /**
     * Attribute mutator method.
     * 
     * @param resultCount Count of results found (across all pages), set only on
     *   first page
     */
    public void setResultCount(java.lang.Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * Attribute accessor method.
     * 
     * @return Indicates if search results are sorted in ascending order or
     *   descending
     */
    public Boolean getSortAscending() {
        return this.sortAscending;
    }

    /**
     * Attribute mutator method.
     * 
     * @param sortAscending Indicates if search results are sorted in ascending
     *   order or descending
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Attribute accessor method.
     * 
     * @return Key in the resource by which the result list is sorted
     */
    public String getSortBy() {
        return this.sortBy;
    }

    /**
     * Attribute mutator method.
     * 
     * @param sortBy Key in the resource by which the result list is sorted
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Attribute accessor method.
     * 
     * @return Paged collection of IGMP profiles
     */
    public List<PolicyIgmpProfile> getResults() {
        return this.results;
    }

    /**
     * Attribute mutator method.
     * 
     * @param results Paged collection of IGMP profiles
     */
    public void setResults(List<PolicyIgmpProfile> results) {
        this.results = results;
    }

    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // This returns the shared static definition from StructDefinitions, not a per-instance
        // copy. Every field lookup in _updateDataValue goes through it.
        return StructDefinitions.policyIgmpProfileListResult;
    }

    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // This builds a fresh StructValue on every call, so changes made to the result never reach
        // this object.
        com.vmware.vapi.data.StructValue dataValue;
        // The dynamic fields are copied first so they appear in the output. Static fields are then
        // written over that copy.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // This writes all eight static fields from this object, even when they are null. A
        // same-named entry taken from the dynamic StructValue is replaced by the Java field's
        // value.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Each key here must match a canonical name put into __initStructType. Otherwise getField
     * finds no type for the value.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        dataValue.setField("_links", BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        dataValue.setField("_schema", BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        dataValue.setField("_self", BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        dataValue.setField("cursor", BindingsUtil.toDataValue(this.cursor, _getType().getField("cursor")));
        dataValue.setField("result_count", BindingsUtil.toDataValue(this.resultCount, _getType().getField("result_count")));
        dataValue.setField("sort_ascending", BindingsUtil.toDataValue(this.sortAscending, _getType().getField("sort_ascending")));
        dataValue.setField("sort_by", BindingsUtil.toDataValue(this.sortBy, _getType().getField("sort_by")));
        dataValue.setField("results", BindingsUtil.toDataValue(this.results, _getType().getField("results")));
    }

    @Override
    public void _validate() {
        // Validation runs on a newly built data value, so it sees the current Java fields plus any
        // dynamic fields.
        _getType().validate(_getDataValue());
    }


    /**
     * The Builder builds an instance of the outer PolicyIgmpProfileListResult class.
     */
    public final static class Builder {

        /**
         * Builder fields start null. Any setter not called leaves that field unset in the built
         * instance.
         */
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private java.lang.Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<PolicyIgmpProfile> results;

        /**
         * Attribute accessor method.
         * 
         * @param links List of links to the resource
         * 
         * @return com.vmware.nsx_policy.model.PolicyIgmpProfileListResult.Builder
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }


        /**
         * Attribute accessor method.
         * 
         * @param schema Schema of the resource
         * 
         * @return com.vmware.nsx_policy.model.PolicyIgmpProfileListResult.Builder
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }


        /**
         * Attribute accessor method.
         * 
         * @param self Link to this resource
         * 
         * @return com.vmware.nsx_policy.model.PolicyIgmpProfileListResult.Builder
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }


        /**
         * Attribute accessor method.
         * 
         * @param cursor Opaque cursor to be used for getting next page of records
         *   (supplied by current result page)
         * 
         * @return com.vmware.nsx_policy.model.PolicyIgmpProfileListResult.Builder
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }


        /**
         * Attribute accessor method.
         * 
         * @param resultCount Count of results found (across all pages), set only on
         *   first page
         * 
         * @return com.vmware.nsx_policy.model.PolicyIgmpProfileListResult.Builder
         */
        public Builder setResultCount(java.lang.Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }


        /**
         * Attribute accessor method.
         * 
         * @param sortAscending Indicates if search results are sorted in ascending
         *   order or descending
         * 
         * @return com.vmware.nsx_policy.model.PolicyIgmpProfileListResult.Builder
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }


        /**
         * Attribute accessor method.
         * 
         * @param sortBy Key in the resource by which the result list is sorted
         * 
         * @return com.vmware.nsx_policy.model.PolicyIgmpProfileListResult.Builder
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }


        /**
         * Attribute accessor method.
         * 
         * @param results Paged collection of IGMP profiles
         * 
         * @return com.vmware.nsx_policy.model.PolicyIgmpProfileListResult.Builder
         */
        public Builder setResults(List<PolicyIgmpProfile> results) {
            this.results = results;
            return this;
        }

        /**
         * @return an instance of the outer PolicyIgmpProfileListResult class
         */
        public PolicyIgmpProfileListResult build() {
            // Each call makes a new instance, but the lists are passed by reference. Changing a
            // list after build also changes what every instance built from it returns.
            final PolicyIgmpProfileListResult policyIgmpProfileListResult = new PolicyIgmpProfileListResult();
            policyIgmpProfileListResult.setLinks(links);
            policyIgmpProfileListResult.setSchema(schema);
            policyIgmpProfileListResult.setSelf(self);
            policyIgmpProfileListResult.setCursor(cursor);
            policyIgmpProfileListResult.setResultCount(resultCount);
            policyIgmpProfileListResult.setSortAscending(sortAscending);
            policyIgmpProfileListResult.setSortBy(sortBy);
            policyIgmpProfileListResult.setResults(results);
            return policyIgmpProfileListResult;
        }

    }

    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> vClass) {
        // This builds the whole data value just to read its type name, so it costs as much as
        // _getDataValue.
        com.vmware.vapi.data.StructValue dataValue = _getDataValue();
        return BindingsUtil.hasTypeNameOf(dataValue, vClass);
    }

    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> vClass) {
        return BindingsUtil.convertTo(this, vClass);
    }

    /**
     * This holds extra fields outside the static set. It may also hold a whole StructValue passed
     * to the protected constructor, including entries named like static fields.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    public void _setDynamicField(String name, com.vmware.vapi.data.DataValue value) {
        // This rejects names of the eight static fields, so a dynamic field added here can never
        // shadow one of them in _getDataValue.
        if (_getType().getFieldNames().contains(name)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + name);
        }
        // The map is created lazily, so instances without dynamic fields keep this null.
        if (__dynamicStructureFields == null) {
             __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String name) {
        // An absent name throws instead of returning null. Callers must check
        // _getDynamicFieldNames first.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        }
        throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + name);
    }

    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // This returns an immutable empty set when nothing was ever stored.
            return java.util.Collections.emptySet();
        }
        // After construction from a StructValue, this lists every name in that value, not only
        // names added through _setDynamicField.
        return __dynamicStructureFields.getFieldNames();
    }


    public boolean equals(Object o) {
        // Equality is decided by BindingsUtil rather than by comparing these Java fields here.
        // hashCode uses the same helper so the two stay consistent.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, o);
    }

    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    public String toString() {
        // The dynamic fields are passed in so they appear in the text alongside the static fields.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @return  com.vmware.vapi.bindings.type.StructType for the
     * {@link PolicyIgmpProfileListResult} class.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.policyIgmpProfileListResult;
    }
    public String _getCanonicalName() {
        // When a StructValue was stored, its own name is reported. That name may differ from the
        // class's canonical type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.policyIgmpProfileListResult.getName();
    }

    public static String _getCanonicalTypeName() {

        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // Empty values are named with the canonical type name, so _hasTypeNameOf matches this
        // class for instances built without a StructValue.
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Helper Java Binding Method to create an uninitialized instance of
     * {@link PolicyIgmpProfileListResult} class.
     */
    public static PolicyIgmpProfileListResult _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        // This is identical to _newInstance2. Both only wrap the given value.
        return new PolicyIgmpProfileListResult(dataValue);
    }

    /**
     * Helper Java Binding Method to create an uninitialized instance of
     * {@link PolicyIgmpProfileListResult} class.
     */
    public static PolicyIgmpProfileListResult _newInstance2(com.vmware.vapi.data.StructValue dataValue) {
        return new PolicyIgmpProfileListResult(dataValue);
    }

    /**
     * Constructor used by the bindings code.
     * 
     * @param dataValue instance of the data value.
     * 
     * @hide
     */
    protected PolicyIgmpProfileListResult(com.vmware.vapi.data.StructValue dataValue) {
        // The given value is stored as is, and the eight Java fields stay null. Getters return
        // null until set, even if dataValue carries those fields.
        __dynamicStructureFields = dataValue;
    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldDetails = null;
        List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        // LinkedHashMap keeps the fields in insertion order, so the struct type lists them in the
        // order they are put below.
        Map<String, com.vmware.vapi.bindings.type.Type> fields =
            new LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        // This map is only looked up by canonical name, so no order is kept.
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameMap =
            new HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // TypeReference defers lookup of the element type until resolve() is called. The
        // StructDefinitions entry it names need not exist yet while this type is built.
        fields.put("_links", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.resourceLink;
                }
            })));
        // The arguments are the canonical name, the Java field, the getter and the setter. The
        // canonical "_links" maps to the Java "links".
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "_links", "links", "getLinks",  "setLinks");
        fieldNameMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        fields.put("_schema", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "_schema", "schema", "getSchema",  "setSchema");
        fieldNameMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        fields.put("_self", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.selfResourceLink;
                }
            }));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "_self", "self", "getSelf",  "setSelf");
        fieldNameMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "cursor", "cursor", "getCursor",  "setCursor");
        fieldNameMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // IntegerType on the wire backs the Long resultCount field.
        fields.put("result_count", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "result_count", "resultCount", "getResultCount",  "setResultCount");
        fieldNameMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "sort_ascending", "sortAscending", "getSortAscending",  "setSortAscending");
        fieldNameMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "sort_by", "sortBy", "getSortBy",  "setSortBy");
        fieldNameMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        fields.put("results", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.policyIgmpProfile;
                }
            })));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "results", "results", "getResults",  "setResults");
        fieldNameMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // The validator list passed here is null, so validation checks only the field types
        // declared above.
        return new com.vmware.vapi.bindings.type.StructType(
            "com.vmware.nsx_policy.model.policy_igmp_profile_list_result", fields,
            PolicyIgmpProfileListResult.class, validators, false,
            null, fieldNameMap, null, null);
    }
}
