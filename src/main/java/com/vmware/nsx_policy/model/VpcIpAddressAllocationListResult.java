/*
 * Holds one page of VPC IP address allocation records, together with paging data (cursor, result
 * count, sort field and direction), and turns it into the vAPI StructValue form. Callers fill the
 * eight static fields through the setters or the nested Builder. _getDataValue starts from any
 * dynamic fields held in __dynamicStructureFields and then writes the static fields over them
 * under their wire names, such as "_links" and "result_count". _validate and _hasTypeNameOf work
 * on that generated value, and __initStructType describes the same wire names, their types and
 * their Java accessors.
 */
package com.vmware.nsx_policy.model;

/**
 * Paged Collection of VpcIpAddressAllocation
 */


public final class VpcIpAddressAllocationListResult implements java.io.Serializable,
        com.vmware.vapi.bindings.StaticStructure {

    /**
     * Java serialization compares this value when deserializing, so changing it makes earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Travels under the wire name "_links", not "links"; __initStructType records that mapping.
     */
    private java.util.List<com.vmware.nsx_policy.model.ResourceLink> links;

    /**
     * Travels under the wire name "_schema".
     */
    private String schema;

    /**
     * Travels under the wire name "_self".
     */
    private com.vmware.nsx_policy.model.SelfResourceLink self;

    /**
     * Opaque cursor to be used for getting next page of records
     */
    private String cursor;

    /**
     * Count of results found
     */
    private Long resultCount;

    /**
     * If true, results are sorted in ascending order
     */
    private Boolean sortAscending;

    /**
     * Field by which records are sorted
     */
    private String sortBy;

    /**
     * Paged Collection of VpcIpAddressAllocations
     */
    private java.util.List<com.vmware.nsx_policy.model.VpcIpAddressAllocation> results;

    /**
     * Dynamic structure fields based on the type definition
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;


    /**
     * Default constructor.
     */
    public VpcIpAddressAllocationListResult() {
    }

    /**
     * Constructor using dynamic structure fields object.
     */
    protected VpcIpAddressAllocationListResult(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // Stores the StructValue as the dynamic part only and fills none of the static fields from
        // it, so every getter returns null on such an instance until a setter runs.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for _links.
     */
    public java.util.List<com.vmware.nsx_policy.model.ResourceLink> getLinks() {
        // Returns the stored list itself, so changes made through it show up in the next
        // _getDataValue result.
        return this.links;
    }

    /**
     * Setter for _links.
     */
    public void setLinks(java.util.List<com.vmware.nsx_policy.model.ResourceLink> links) {
        this.links = links;
    }

    /**
     * Getter for _schema.
     */
    public String getSchema() {
        return this.schema;
    }

    /**
     * Setter for _schema.
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Getter for _self.
     */
    public com.vmware.nsx_policy.model.SelfResourceLink getSelf() {
        return this.self;
    }

    /**
     * Setter for _self.
     */
    public void setSelf(com.vmware.nsx_policy.model.SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Getter for cursor.
     */
    public String getCursor() {
        return this.cursor;
    }

    /**
     * Setter for cursor.
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Getter for resultCount.
     */
    public Long getResultCount() {
        return this.resultCount;
    }

    /**
     * Setter for resultCount.
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * Getter for sortAscending.
     */
    public Boolean getSortAscending() {
        return this.sortAscending;
    }

    /**
     * Setter for sortAscending.
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Getter for sortBy.
     */
    public String getSortBy() {
        return this.sortBy;
    }

    /**
     * Setter for sortBy.
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Getter for results.
     */
    public java.util.List<com.vmware.nsx_policy.model.VpcIpAddressAllocation> getResults() {
        return this.results;
    }

    /**
     * Setter for results.
     */
    public void setResults(java.util.List<com.vmware.nsx_policy.model.VpcIpAddressAllocation> results) {
        this.results = results;
    }

    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // The same StructType that _getClassType returns; _updateDataValue looks up each field's
        // type here and _validate checks against it.
        return com.vmware.nsx_policy.model.StructDefinitions.vpcIpAddressAllocationListResult;
    }

    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        // Dynamic fields are laid down first, so the static values written by _updateDataValue
        // afterward replace any entry with the same name.
        if (__dynamicStructureFields != null) {
            // Takes a copy so that the static fields written next go into the returned value and
            // not into __dynamicStructureFields.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields, starts from an empty struct named by _getCanonicalTypeName.
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes all eight static fields under their wire names, each converted by
     * BindingsUtil.toDataValue with its field type from _getType; null fields are still passed
     * with their OptionalType rather than skipped here.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        structValue.setField("_links",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                        this.links,
                        _getType().getField("_links")));
        structValue.setField("_schema",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                        this.schema,
                        _getType().getField("_schema")));
        structValue.setField("_self",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                        this.self,
                        _getType().getField("_self")));
        structValue.setField("cursor",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                        this.cursor, _getType().getField("cursor")));
        // The Long field is converted against the IntegerType that __initStructType declares for
        // "result_count".
        structValue.setField("result_count",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                        this.resultCount, _getType().getField("result_count")));
        structValue.setField("sort_ascending",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                        this.sortAscending, _getType().getField("sort_ascending")));
        structValue.setField("sort_by",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                        this.sortBy, _getType().getField("sort_by")));
        structValue.setField("results",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                        this.results,
                        _getType().getField("results")));
    }

    @Override
    public void _validate() {
        // Validates the combined value from _getDataValue, so dynamic fields are checked together
        // with the static ones. Any failure comes from the StructType's validate call.
        _getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both pass this instance to BindingsUtil, so change them together to
        // keep the equals/hashCode contract.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Passes the dynamic fields as well, so they can appear alongside the static fields in the
        // text.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        // Builds a full data value on every call, converting each field, before it checks the
        // name.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    @Override
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Wire names already used by static fields are refused, so dynamic data cannot shadow
        // them. For example, "cursor" throws, while "extra" is stored.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name "+fieldName);
        }
        if (__dynamicStructureFields == null) {
            // Created lazily on first use and named with the canonical type name, which matches
            // the name _getCanonicalName returns without it.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Throws instead of returning null when the name is absent, including when no dynamic
        // field was ever set; _getDynamicFieldNames can be checked first.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name "+fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // The empty set from Collections is immutable and stands for having no dynamic fields,
            // so callers need no null check.
            return java.util.Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        // Static counterpart of _getType, usable without an instance.
        return com.vmware.nsx_policy.model.StructDefinitions.vpcIpAddressAllocationListResult;
    }

    @Override
    public String _getCanonicalName() {
        // A StructValue handed in through _newInstance keeps its own name here, which may differ
        // from the type's name. Otherwise the static definition's name is used.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return com.vmware.nsx_policy.model.StructDefinitions.vpcIpAddressAllocationListResult.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // Gives new dynamic stores the type's canonical name, so _getCanonicalName reports the
        // same name whichever branch it takes.
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    public static VpcIpAddressAllocationListResult _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // Wraps the StructValue as dynamic fields through the protected constructor without
        // reading any static fields out of it.
        return new VpcIpAddressAllocationListResult(structValue);
    }

    public static VpcIpAddressAllocationListResult _newInstance2(com.vmware.vapi.data.StructValue structValue) {
        // Same result as _newInstance: the value becomes the dynamic part only.
        return new VpcIpAddressAllocationListResult(structValue);
    }


    /**
     * Builder class for {@link VpcIpAddressAllocationListResult} instances.
     */
    public final static class Builder{
        /**
         * Mirrors the outer class's static fields; every one starts as null.
         */
        private java.util.List<com.vmware.nsx_policy.model.ResourceLink> links;
        private String schema;
        private com.vmware.nsx_policy.model.SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private java.util.List<com.vmware.nsx_policy.model.VpcIpAddressAllocation> results;

        /**
         * Builder setter for links field.
         */
        public Builder setLinks(java.util.List<com.vmware.nsx_policy.model.ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Builder setter for schema field.
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Builder setter for self field.
         */
        public Builder setSelf(com.vmware.nsx_policy.model.SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Builder setter for cursor field.
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Builder setter for resultCount field.
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Builder setter for sortAscending field.
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * Builder setter for sortBy field.
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * Builder setter for results field.
         */
        public Builder setResults(java.util.List<com.vmware.nsx_policy.model.VpcIpAddressAllocation> results) {
            this.results = results;
            return this;
        }

        /**
         * Builder method for {@link VpcIpAddressAllocationListResult} instance.
         */
        public VpcIpAddressAllocationListResult build() {
            // Each call makes a new instance from the builder's current references. Lists are
            // therefore shared between the builder and every instance built from it, and unset
            // fields stay null.
            VpcIpAddressAllocationListResult newValue = new VpcIpAddressAllocationListResult();
            newValue.setLinks(links);
            newValue.setSchema(schema);
            newValue.setSelf(self);
            newValue.setCursor(cursor);
            newValue.setResultCount(resultCount);
            newValue.setSortAscending(sortAscending);
            newValue.setSortBy(sortBy);
            newValue.setResults(results);
            return newValue;
        }

    }


    /**
     * Describes the struct for vAPI: its name, its ordered field types and, for each wire name,
     * the matching Java field, getter and setter.
     */
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        String name = "com.vmware.nsx_policy.model.vpc_ip_address_allocation_list_result";
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetails = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;

        // LinkedHashMap iterates in insertion order, so the fields keep the order in which they
        // are put below.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields =
                new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        // Keyed by wire name through getCanonicalName; order doesn't matter here.
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetailsMap =
                new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // Every field is wrapped in OptionalType. The element type is a TypeReference whose
        // resolve() reads StructDefinitions only when called, not while this method runs.
        fields.put("_links", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.resourceLink;
            }

        })));
        // Ties wire name "_links" to Java field "links" and its accessors; each later field
        // repeats this pattern.
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "_links", "links", "getLinks", "setLinks");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        fields.put("_schema", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "_schema", "schema", "getSchema", "setSchema");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        fields.put("_self", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.selfResourceLink;
            }

        }));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "_self", "self", "getSelf", "setSelf");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "cursor", "cursor", "getCursor", "setCursor");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        // IntegerType on the wire corresponds to the Long field and accessors named in the details
        // below.
        fields.put("result_count", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "result_count", "resultCount", "getResultCount", "setResultCount");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "sort_ascending", "sortAscending", "getSortAscending", "setSortAscending");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "sort_by", "sortBy", "getSortBy", "setSortBy");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        fields.put("results", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.vpcIpAddressAllocation;
            }

        })));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "results", "results", "getResults", "setResults");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        // Passes no ConstraintValidator list (validators is still null), together with the two
        // maps built above and this class.
        return new com.vmware.vapi.bindings.type.StructType(name, fields, VpcIpAddressAllocationListResult.class, validators, false, null, fieldNameDetailsMap, null, null);

    }

}
