/*
 * Holds one page of VPC records, together with cursor, result count and sort settings, and
 * converts it into a vAPI StructValue. Values enter through the setters or the nested Builder.
 * _getDataValue copies any dynamic fields and then overwrites them with the eight static ones
 * under wire names such as "_self" and "sort_by". _validate and _hasTypeNameOf both run on that
 * generated value, while __initStructType spells out the wire names, the field types and the Java
 * getter and setter behind each one.
 */
package com.vmware.nsx_policy.model;

/**
 * Paged Collection of Vpc
 */


public final class VpcListResult implements java.io.Serializable,
        com.vmware.vapi.bindings.StaticStructure {

    /**
     * Java serialization checks this value on read, so altering it breaks reading of previously
     * serialized objects.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Wire name is "_links"; the Java name drops the underscore, as recorded in __initStructType.
     */
    private java.util.List<com.vmware.nsx_policy.model.ResourceLink> links;

    /**
     * Wire name is "_schema".
     */
    private String schema;

    /**
     * Wire name is "_self".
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
     * Paged Collection of Vpcs
     */
    private java.util.List<com.vmware.nsx_policy.model.Vpc> results;

    /**
     * Dynamic structure fields based on the type definition
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;


    /**
     * Default constructor.
     */
    public VpcListResult() {
    }

    /**
     * Constructor using dynamic structure fields object.
     */
    protected VpcListResult(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // Only the dynamic store is set. Every static field stays null, because nothing is read
        // out of the given StructValue.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for _links.
     */
    public java.util.List<com.vmware.nsx_policy.model.ResourceLink> getLinks() {
        // Hands back the stored list reference, so edits to it reach later data values.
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
    public java.util.List<com.vmware.nsx_policy.model.Vpc> getResults() {
        return this.results;
    }

    /**
     * Setter for results.
     */
    public void setResults(java.util.List<com.vmware.nsx_policy.model.Vpc> results) {
        this.results = results;
    }

    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // Shared with _getClassType; the field lookups in _updateDataValue and the check in
        // _validate both go through it.
        return com.vmware.nsx_policy.model.StructDefinitions.vpcListResult;
    }

    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        // When dynamic fields exist they form the base, and the static fields written next win
        // over any entry with a matching name.
        if (__dynamicStructureFields != null) {
            // The copy receives the static fields, so __dynamicStructureFields itself is not
            // extended by this call.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // Without dynamic fields the base is an empty struct carrying the canonical type name.
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Converts each of the eight static fields with BindingsUtil.toDataValue against its declared
     * type and stores it under its wire name. A null field is passed along too, with its
     * OptionalType, not left out.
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
        // "result_count" is declared as IntegerType in __initStructType and is filled from the
        // Long field.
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
        // The check runs on the merged static and dynamic value, so an invalid dynamic entry fails
        // here as well.
        _getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both go through BindingsUtil; keep them paired so that equal objects
        // hash alike.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // The dynamic fields are handed over explicitly, so the text can include them.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        // A full data value is rebuilt each time this is called.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    @Override
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // A name that the StructType lists as static is rejected. For example, "sort_by" throws,
        // while an unknown name such as "extra" is accepted.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name "+fieldName);
        }
        if (__dynamicStructureFields == null) {
            // The store is made on first use with the canonical type name.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Absent names raise BindingsException rather than yielding null; this also happens when
        // no dynamic field was ever added.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name "+fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // An immutable empty set means there are no dynamic fields, which spares callers a
            // null check.
            return java.util.Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        // Instance-free access to the same StructType that _getType returns.
        return com.vmware.nsx_policy.model.StructDefinitions.vpcListResult;
    }

    @Override
    public String _getCanonicalName() {
        // The dynamic store's name is preferred, so a StructValue passed to _newInstance decides
        // the reported name; otherwise the static definition's name applies.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return com.vmware.nsx_policy.model.StructDefinitions.vpcListResult.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // Naming new stores after the type keeps _getCanonicalName consistent before and after the
        // first dynamic field.
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    public static VpcListResult _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // The StructValue becomes the dynamic part through the protected constructor, and no
        // static field is filled from it.
        return new VpcListResult(structValue);
    }

    public static VpcListResult _newInstance2(com.vmware.vapi.data.StructValue structValue) {
        // Behaves exactly like _newInstance.
        return new VpcListResult(structValue);
    }


    /**
     * Builder class for {@link VpcListResult} instances.
     */
    public final static class Builder{
        /**
         * Same eight fields as the outer class, all null until set.
         */
        private java.util.List<com.vmware.nsx_policy.model.ResourceLink> links;
        private String schema;
        private com.vmware.nsx_policy.model.SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private java.util.List<com.vmware.nsx_policy.model.Vpc> results;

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
        public Builder setResults(java.util.List<com.vmware.nsx_policy.model.Vpc> results) {
            this.results = results;
            return this;
        }

        /**
         * Builder method for {@link VpcListResult} instance.
         */
        public VpcListResult build() {
            // Every build() yields a fresh instance holding the builder's current references, so
            // lists are shared rather than copied, and fields never set remain null.
            VpcListResult newValue = new VpcListResult();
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
     * Creates the vAPI description of this struct: its name, its field types in order and, per
     * wire name, the Java field and accessor names.
     */
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        String name = "com.vmware.nsx_policy.model.vpc_list_result";
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetails = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;

        // Insertion order is kept, so iteration over the fields follows the order of the puts
        // below.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields =
                new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        // Looked up by wire name, so a plain HashMap is enough.
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetailsMap =
                new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // Each field is declared through OptionalType. The list element type is resolved lazily
        // through TypeReference.resolve(), which reads StructDefinitions only when called.
        fields.put("_links", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.resourceLink;
            }

        })));
        // Maps wire name "_links" to field "links" with getLinks and setLinks; the remaining
        // fields follow the same form.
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

        // IntegerType on the wire pairs with the Long field named in the details just below.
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

        // Elements of "results" resolve to the Vpc struct definition.
        fields.put("results", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.vpc;
            }

        })));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "results", "results", "getResults", "setResults");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        // Built with validators still null, the ordered field map, the name-details map and this
        // class.
        return new com.vmware.vapi.bindings.type.StructType(name, fields, VpcListResult.class, validators, false, null, fieldNameDetailsMap, null, null);

    }

}
