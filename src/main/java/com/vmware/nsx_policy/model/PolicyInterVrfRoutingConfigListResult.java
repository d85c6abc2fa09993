package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Inter VRF routing config list results</p>
 */
public final class PolicyInterVrfRoutingConfigListResult implements StaticStructure, Serializable {

    /**
     * Kept at 1. Any change to the fields below alters what a serialized instance holds, and Java
     * serialization checks this value against old streams.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Every field may be null, meaning unset. __initStructType declares all eight as OptionalType,
     * so the struct type makes none of them required.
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
    private List<PolicyInterVrfRoutingConfig> results;

    /**
     * Default constructor. All fields are left unset (null).
     */
    public PolicyInterVrfRoutingConfigListResult() {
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
     * @return Paged collection of inter VRF routing configs
     */
    public List<PolicyInterVrfRoutingConfig> getResults() {
        return this.results;
    }

    /**
     * Attribute mutator method.
     * 
     * @param results Paged collection of inter VRF routing configs
     */
    public void setResults(List<PolicyInterVrfRoutingConfig> results) {
        this.results = results;
    }

    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // This returns the shared static definition from StructDefinitions. Every field lookup in
        // _updateDataValue goes through it.
        return StructDefinitions.policyInterVrfRoutingConfigListResult;
    }

    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // A new StructValue is built on each call, so editing the returned value leaves this
        // object unchanged.
        com.vmware.vapi.data.StructValue dataValue;
        // The dynamic fields are copied first so they are kept. The static fields written
        // afterwards go over that copy.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // All eight static fields are written from this object, nulls included. A same-named entry
        // from a stored StructValue is replaced by the Java field's value.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Each key here must equal a canonical name registered in __initStructType. Otherwise getField
     * has no type to convert the value with.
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
        // Validation works on a freshly built data value, so it covers the current Java fields and
        // any dynamic fields.
        _getType().validate(_getDataValue());
    }


    /**
     * The Builder builds an instance of the outer
     * PolicyInterVrfRoutingConfigListResult class.
     */
    public final static class Builder {

        /**
         * Builder fields start null. A setter left uncalled leaves that field unset in the built
         * instance.
         */
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private java.lang.Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<PolicyInterVrfRoutingConfig> results;

        /**
         * Attribute accessor method.
         * 
         * @param links List of links to the resource
         * 
         * @return com.vmware.nsx_policy.model.PolicyInterVrfRoutingConfigListResult.Builder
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
         * @return com.vmware.nsx_policy.model.PolicyInterVrfRoutingConfigListResult.Builder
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
         * @return com.vmware.nsx_policy.model.PolicyInterVrfRoutingConfigListResult.Builder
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
         * @return com.vmware.nsx_policy.model.PolicyInterVrfRoutingConfigListResult.Builder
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
         * @return com.vmware.nsx_policy.model.PolicyInterVrfRoutingConfigListResult.Builder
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
         * @return com.vmware.nsx_policy.model.PolicyInterVrfRoutingConfigListResult.Builder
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
         * @return com.vmware.nsx_policy.model.PolicyInterVrfRoutingConfigListResult.Builder
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }


        /**
         * Attribute accessor method.
         * 
         * @param results Paged collection of inter VRF routing configs
         * 
         * @return com.vmware.nsx_policy.model.PolicyInterVrfRoutingConfigListResult.Builder
         */
        public Builder setResults(List<PolicyInterVrfRoutingConfig> results) {
            this.results = results;
            return this;
        }

        /**
         * @return an instance of the outer PolicyInterVrfRoutingConfigListResult class
         */
        public PolicyInterVrfRoutingConfigListResult build() {
            // Every build returns a new instance, but both lists are shared by reference. Later
            // edits to a list passed to the builder show through in every instance built from it.
            final PolicyInterVrfRoutingConfigListResult policyInterVrfRoutingConfigListResult =
                new PolicyInterVrfRoutingConfigListResult();
            policyInterVrfRoutingConfigListResult.setLinks(links);
            policyInterVrfRoutingConfigListResult.setSchema(schema);
            policyInterVrfRoutingConfigListResult.setSelf(self);
            policyInterVrfRoutingConfigListResult.setCursor(cursor);
            policyInterVrfRoutingConfigListResult.setResultCount(resultCount);
            policyInterVrfRoutingConfigListResult.setSortAscending(sortAscending);
            policyInterVrfRoutingConfigListResult.setSortBy(sortBy);
            policyInterVrfRoutingConfigListResult.setResults(results);
            return policyInterVrfRoutingConfigListResult;
        }

    }

    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> vClass) {
        // The full data value is built only to read its type name, which costs as much as
        // _getDataValue.
        com.vmware.vapi.data.StructValue dataValue = _getDataValue();
        return BindingsUtil.hasTypeNameOf(dataValue, vClass);
    }

    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> vClass) {
        return BindingsUtil.convertTo(this, vClass);
    }

    /**
     * This holds fields beyond the static set. After the protected constructor it holds the whole
     * given StructValue, which may include names of static fields.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    public void _setDynamicField(String name, com.vmware.vapi.data.DataValue value) {
        // Names of the eight static fields are refused, so a dynamic field added here never
        // competes with a static one in _getDataValue.
        if (_getType().getFieldNames().contains(name)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + name);
        }
        // The map is created only on the first dynamic field, so most instances keep this null.
        if (__dynamicStructureFields == null) {
             __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String name) {
        // A missing name throws a BindingsException rather than returning null. Callers should
        // consult _getDynamicFieldNames first.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        }
        throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + name);
    }

    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // An immutable empty set is returned when no dynamic value exists.
            return java.util.Collections.emptySet();
        }
        // For an instance built from a StructValue, this returns every name in that value, not
        // only ones added via _setDynamicField.
        return __dynamicStructureFields.getFieldNames();
    }


    public boolean equals(Object o) {
        // Equality is delegated to BindingsUtil rather than comparing these Java fields here.
        // hashCode uses the same helper, keeping the two consistent.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, o);
    }

    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    public String toString() {
        // The dynamic fields are passed so the text shows them alongside the static fields.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @return  com.vmware.vapi.bindings.type.StructType for the
     * {@link PolicyInterVrfRoutingConfigListResult} class.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.policyInterVrfRoutingConfigListResult;
    }
    public String _getCanonicalName() {
        // A stored StructValue reports its own name, which may differ from this class's canonical
        // type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.policyInterVrfRoutingConfigListResult.getName();
    }

    public static String _getCanonicalTypeName() {

        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // New empty values carry the canonical type name, so _hasTypeNameOf matches this class
        // when no StructValue was supplied.
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Helper Java Binding Method to create an uninitialized instance of
     * {@link PolicyInterVrfRoutingConfigListResult} class.
     */
    public static PolicyInterVrfRoutingConfigListResult _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        // This behaves exactly like _newInstance2. Both only wrap the given value.
        return new PolicyInterVrfRoutingConfigListResult(dataValue);
    }

    /**
     * Helper Java Binding Method to create an uninitialized instance of
     * {@link PolicyInterVrfRoutingConfigListResult} class.
     */
    public static PolicyInterVrfRoutingConfigListResult _newInstance2(com.vmware.vapi.data.StructValue dataValue) {
        return new PolicyInterVrfRoutingConfigListResult(dataValue);
    }

    /**
     * Constructor used by the bindings code.
     * 
     * @param dataValue instance of the data value.
     * 
     * @hide
     */
    protected PolicyInterVrfRoutingConfigListResult(com.vmware.vapi.data.StructValue dataValue) {
        // The value is kept as is, and the eight Java fields remain null. Getters return null
        // until set, whatever dataValue contains.
        __dynamicStructureFields = dataValue;
    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldDetails = null;
        List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        // Insertion order is kept, so the struct type lists its fields in the order they are put
        // below.
        Map<String, com.vmware.vapi.bindings.type.Type> fields =
            new LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        // This map is only looked up by canonical name, so a plain HashMap is enough.
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameMap =
            new HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // TypeReference resolves the element type only when resolve() is called. The
        // StructDefinitions entry need not be initialised while this type is built.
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
        // IntegerType on the wire is held in the Long resultCount field.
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
                return StructDefinitions.policyInterVrfRoutingConfig;
                }
            })));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "results", "results", "getResults",  "setResults");
        fieldNameMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // The validators argument is null, so validation checks only the declared field types.
        return new com.vmware.vapi.bindings.type.StructType(
            "com.vmware.nsx_policy.model.policy_inter_vrf_routing_config_list_result", fields,
            PolicyInterVrfRoutingConfigListResult.class, validators, false,
            null, fieldNameMap, null, null);
    }
}
