package com.vmware.nsx_policy.model;

/**
 * Additional information about multi-valued structure when the
structure is listed as part of getting elements of a structure.
 * 
 * If none of the serialized and _typeName fields were set, Structure is empty and
dynamic.
 */
public final class RuleListResult
    implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * 
     * 
     *                 Property name and content of data fields
     * 
     * 
     *                 Serial version UID required for safe  serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 
     * 
     *                 Getters and setters for the Property '_links'.
     * 
     * 
     */
    private java.util.List<com.vmware.nsx_policy.model.ResourceLink> links;




    /**
     * 
     * 
     *                 Getters and setters for the Property '_schema'.
     * 
     * 
     */
    private java.lang.String schema;




    /**
     * 
     * 
     *                 Getters and setters for the Property '_self'.
     * 
     * 
     */
    private com.vmware.nsx_policy.model.SelfResourceLink self;




    /**
     * 
     * 
     *                 Getters and setters for the Property 'cursor'.
     * 
     * 
     */
    private java.lang.String cursor;




    /**
     * 
     * 
     *                 Getters and setters for the Property 'result_count'.
     * 
     * 
     */
    private java.lang.Long resultCount;




    /**
     * 
     * 
     *                 Getters and setters for the Property 'sort_ascending'.
     * 
     * 
     */
    private java.lang.Boolean sortAscending;




    /**
     * 
     * 
     *                 Getters and setters for the Property 'sort_by'.
     * 
     * 
     */
    private java.lang.String sortBy;




    /**
     * 
     * 
     *                 Getters and setters for the Property 'results'.
     * 
     * 
     */
    private java.util.List<com.vmware.nsx_policy.model.Rule> results;




    /**
     * The dynamic structure data fields for a dynamic unmarshalled structure i.e. the case when Structure is unmarshalled by reference.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;


    /**
     * Default no-op constructor.
     */
    public RuleListResult() {
    }

    /**
     * Constructor to accept the optional dynamic structure data fields from a dynamic unmarshalled structure i.e. used when structure data is unmarshalled by reference.
     * @param _dynamicStructureFields_ A dynamic struct value to set as {@link #__dynamicStructureFields the dynamic fields} of the returned structure.
     */
    protected RuleListResult(com.vmware.vapi.data.StructValue _dynamicStructureFields_) {
        // Keeps the given struct value by reference rather than copying it, so later
        // _setDynamicField calls write into the same object the caller passed in.
        this.__dynamicStructureFields = _dynamicStructureFields_;
    }



    /**
     * 
     * 
     *                 Getters and setters for the Property '_links'.
     * 
     * @return   the property value as defined by {@link #links}.
     * 
     * 
     */
    public java.util.List<com.vmware.nsx_policy.model.ResourceLink> getLinks() {
        return links;
    }


    /**
     * 
     * 
     *                 Getters and setters for the Property '_links'.
     * 
     * @param links_  the new property value to be set as {@link #links}.
     * @see #getLinks()
     * 
     * 
     */
    public void setLinks(java.util.List<com.vmware.nsx_policy.model.ResourceLink> links_) {
        this.links = links_;
    }




    /**
     * 
     * 
     *                 Getters and setters for the Property '_schema'.
     * 
     * @return   the property value as defined by {@link #schema}.
     * 
     * 
     */
    public java.lang.String getSchema() {
        return schema;
    }


    /**
     * 
     * 
     *                 Getters and setters for the Property '_schema'.
     * 
     * @param schema_  the new property value to be set as {@link #schema}.
     * @see #getSchema()
     * 
     * 
     */
    public void setSchema(java.lang.String schema_) {
        this.schema = schema_;
    }




    /**
     * 
     * 
     *                 Getters and setters for the Property '_self'.
     * 
     * @return   the property value as defined by {@link #self}.
     * 
     * 
     */
    public com.vmware.nsx_policy.model.SelfResourceLink getSelf() {
        return self;
    }


    /**
     * 
     * 
     *                 Getters and setters for the Property '_self'.
     * 
     * @param self_  the new property value to be set as {@link #self}.
     * @see #getSelf()
     * 
     * 
     */
    public void setSelf(com.vmware.nsx_policy.model.SelfResourceLink self_) {
        this.self = self_;
    }




    /**
     * 
     * 
     *                 Getters and setters for the Property 'cursor'.
     * 
     * @return   the property value as defined by {@link #cursor}.
     * 
     * 
     */
    public java.lang.String getCursor() {
        return cursor;
    }


    /**
     * 
     * 
     *                 Getters and setters for the Property 'cursor'.
     * 
     * @param cursor_  the new property value to be set as {@link #cursor}.
     * @see #getCursor()
     * 
     * 
     */
    public void setCursor(java.lang.String cursor_) {
        this.cursor = cursor_;
    }




    /**
     * 
     * 
     *                 Getters and setters for the Property 'result_count'.
     * 
     * @return   the property value as defined by {@link #resultCount}.
     * 
     * 
     */
    public java.lang.Long getResultCount() {
        return resultCount;
    }


    /**
     * 
     * 
     *                 Getters and setters for the Property 'result_count'.
     * 
     * @param resultCount_  the new property value to be set as {@link #resultCount}.
     * @see #getResultCount()
     * 
     * 
     */
    public void setResultCount(java.lang.Long resultCount_) {
        this.resultCount = resultCount_;
    }




    /**
     * 
     * 
     *                 Getters and setters for the Property 'sort_ascending'.
     * 
     * @return   the property value as defined by {@link #sortAscending}.
     * 
     * 
     */
    public java.lang.Boolean getSortAscending() {
        return sortAscending;
    }


    /**
     * 
     * 
     *                 Getters and setters for the Property 'sort_ascending'.
     * 
     * @param sortAscending_  the new property value to be set as {@link #sortAscending}.
     * @see #getSortAscending()
     * 
     * 
     */
    public void setSortAscending(java.lang.Boolean sortAscending_) {
        this.sortAscending = sortAscending_;
    }




    /**
     * 
     * 
     *                 Getters and setters for the Property 'sort_by'.
     * 
     * @return   the property value as defined by {@link #sortBy}.
     * 
     * 
     */
    public java.lang.String getSortBy() {
        return sortBy;
    }


    /**
     * 
     * 
     *                 Getters and setters for the Property 'sort_by'.
     * 
     * @param sortBy_  the new property value to be set as {@link #sortBy}.
     * @see #getSortBy()
     * 
     * 
     */
    public void setSortBy(java.lang.String sortBy_) {
        this.sortBy = sortBy_;
    }




    /**
     * 
     * 
     *                 Getters and setters for the Property 'results'.
     * 
     * @return   the property value as defined by {@link #results}.
     * 
     * 
     */
    public java.util.List<com.vmware.nsx_policy.model.Rule> getResults() {
        return results;
    }


    /**
     * 
     * 
     *                 Getters and setters for the Property 'results'.
     * 
     * @param results_  the new property value to be set as {@link #results}.
     * @see #getResults()
     * 
     * 
     */
    public void setResults(java.util.List<com.vmware.nsx_policy.model.Rule> results_) {
        this.results = results_;
    }



    /*
     * (non-Javadoc)
     * 
     * @see com.vmware.vapi.bindings.Structure#_getType()
     * 
     * If none of the serialized and _typeName fields were set, Structure is empty and
    dynamic.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
            // Always the fixed definition for this class, even when the dynamic fields carry
            // another name; only _getCanonicalName lets that other name show through.
            return com.vmware.nsx_policy.model.StructDefinitions.ruleListResult;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.vmware.vapi.bindings.Structure#_getDataValue()
     * 
     * If none of the serialized and _typeName fields were set, Structure is
    empty and dynamic.
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Copied so that writing the static fields below never alters the stored dynamic
            // fields, which keeps repeated calls independent of each other.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written last, so a same-named entry carried in the dynamic fields is
        // always replaced by the converted Java field value, even when that Java field is null.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        // Wire names keep their leading underscore while the Java properties drop it, for example
        // "_links" maps to links; the strings here must match the keys registered in
        // __initStructType.
        dataValue.setField("_links",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(links,
                        _getType().getField("_links")));
        dataValue.setField("_schema",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(schema,
                        _getType().getField("_schema")));
        dataValue.setField("_self",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(self,
                        _getType().getField("_self")));
        dataValue.setField("cursor",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(cursor,
                        _getType().getField("cursor")));
        // The Long value is converted through the IntegerType declared for this field in
        // __initStructType.
        dataValue.setField("result_count",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(resultCount,
                        _getType().getField("result_count")));
        dataValue.setField("sort_ascending",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sortAscending,
                        _getType().getField("sort_ascending")));
        dataValue.setField("sort_by",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sortBy,
                        _getType().getField("sort_by")));
        // Each Rule in results is converted through the struct type resolved for "results", so
        // every element is written as a nested struct value.
        dataValue.setField("results",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(results,
                        _getType().getField("results")));
    }

   /**
    * {@inheritDoc}
    */
    @Override
    public void _validate() {
        // Checks a freshly built value, so validation covers the current setter values together
        // with any dynamic fields.
        _getType().validate(this._getDataValue());
    }

    /**
     * Standard object equals method using {@link com.vmware.vapi.internal.bindings.BindingsUtil#areEqual(Object, Object) BindingsUtil#areEqual}.
     * @param obj  standard equals arguemnt.
     * @return  true if equal, false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * Standard object hashCode method using {@link com.vmware.vapi.internal.bindings.BindingsUtil#computeHashCode(Object) BindingsUtil#computeHashCode}.
     * @return  the standard hash code.
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * Standard object toString method using {@link com.vmware.vapi.internal.bindings.BindingsUtil#convertToString BindingsUtil#convertToString}.
     * @return  the standard toString value.
     */
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Implementation of the _hasTypeName method - returns true if this type name of this class matches the class pased in.
     * 
     * @param c standard class type to be checked via the type name
     * @return  true if the type name of this class matches the type name of the class passed in.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> c) {
        // Builds a full data value on every call, including all nested results; the type name test
        // runs on that value, not on the Java class.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this._getDataValue(), c);
    }



    /**
     * Definition of the _convertTo method as defined in the {@link com.vmware.vapi.bindings.Structure} interface.
     *
     * @param c  The class type to convert to and return. 
     * 
     * @return  The origina structure instance converted to the requested class type.
     *
     * @throws com.vmware.vapi.client.exception.BindingsException  if anything goes wrong.     
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> c) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, c);
    }



    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue value) {
        // Names of static fields, including the underscore ones such as "_links", are refused; a
        // dynamic entry under such a name would be overwritten by _getDataValue in any case.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        if (this.__dynamicStructureFields == null) {
            // Created on first use and named with this type's canonical name, so _getCanonicalName
            // reports that name afterwards.
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, value);
    }

    /**
     * class:  {@link com.vmware.vapi.bindings.Structure#_getDynamicField Structure#_getField} method's definition from {@link com.vmware.vapi.bindings.Structure}
     *
     * @param fieldName standard field nbame
     * 
     * @return  The {@link com.vmware.vapi.data.DataValue value} for the field requested.
     *
     * @throws com.vmware.vapi.client.exception.BindingsException  if anything goes wrong.     
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // A missing name throws instead of returning null, also when no dynamic field was ever
        // set.
        if (this.__dynamicStructureFields != null && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        } else {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    /* (non-Javadoc)
     * @see com.vmware.vapi.bindings.Structure#_getDynamicFieldNames()
     */
    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            // An instance without dynamic fields reports an empty set, never null.
            return java.util.Collections.emptySet();
        } else {
            return this.__dynamicStructureFields.getFieldNames();
        }
    }


    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return com.vmware.nsx_policy.model.StructDefinitions.ruleListResult;
    }

    /**
    * _getCanonicalName method as defined in {@link com.vmware.vapi.bindings.Structure#_getCanonicalName()}
    * @return canonical name (string)
    */
    @Override
    public String _getCanonicalName() {
        if (this.__dynamicStructureFields != null) {
            // When a struct value is wrapped, its own name wins over the class type name.
            return this.__dynamicStructureFields.getName();
        }
        return com.vmware.nsx_policy.model.StructDefinitions.ruleListResult.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * create and return a new empty data value.
     * 
     * @return The new empty {@link com.vmware.vapi.data.StructValue empty struct value}
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * _newInstance() method (any one!) as defined in {@link com.vmware.vapi.bindings.Structure#_newInstance()}. 
     *
     * @param dataValue  the new {@link com.vmware.vapi.data.DataValue data value} of the newly create instance.
     *
     * @return  a new instance of this class with the {@link com.vmware.vapi.data.DataValue data value} passed to it as a parameter.
     */
    public static com.vmware.nsx_policy.model.RuleListResult _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        // The given value becomes the dynamic fields as it is; none of the eight static Java
        // fields are read from it, so they stay null.
        return new com.vmware.nsx_policy.model.RuleListResult(dataValue);
    }

    /**
     * _newInstance2() method (any one!) as defined in {@link com.vmware.vapi.bindings.Structure#_newInstance()}.
     * 
     * @param dataValue the new {@link com.vmware.vapi.data.DataValue data value} of the newly create instance.
     * 
     * @return a new instance of this class with the {@link com.vmware.vapi.data.DataValue data value} passed to it as a parameter.
     */
    public static com.vmware.nsx_policy.model.RuleListResult _newInstance2(com.vmware.vapi.data.StructValue dataValue) {
        // Behaves exactly like _newInstance.
        return new com.vmware.nsx_policy.model.RuleListResult(dataValue);
    }





	/**
	 * Builder class to construct custom {@link RuleListResult}
	 * instances.
	 */
    public static final class Builder {

         private java.util.List<com.vmware.nsx_policy.model.ResourceLink> links;


         private java.lang.String schema;


         private com.vmware.nsx_policy.model.SelfResourceLink self;


         private java.lang.String cursor;


         private java.lang.Long resultCount;


         private java.lang.Boolean sortAscending;


         private java.lang.String sortBy;


         private java.util.List<com.vmware.nsx_policy.model.Rule> results;

        /**
         * Set the specified value for the property 'links'.
         * @param links_ New value of the property.
         * 
	     * 
         */
        public RuleListResult.Builder setLinks(java.util.List<com.vmware.nsx_policy.model.ResourceLink> links_) {
            this.links = links_;
            return this;
        }

        /**
         * Set the specified value for the property 'schema'.
         * @param schema_ New value of the property.
         * 
	     * 
         */
        public RuleListResult.Builder setSchema(java.lang.String schema_) {
            this.schema = schema_;
            return this;
        }

        /**
         * Set the specified value for the property 'self'.
         * @param self_ New value of the property.
         * 
	     * 
         */
        public RuleListResult.Builder setSelf(com.vmware.nsx_policy.model.SelfResourceLink self_) {
            this.self = self_;
            return this;
        }

        /**
         * Set the specified value for the property 'cursor'.
         * @param cursor_ New value of the property.
         * 
	     * 
         */
        public RuleListResult.Builder setCursor(java.lang.String cursor_) {
            this.cursor = cursor_;
            return this;
        }

        /**
         * Set the specified value for the property 'resultCount'.
         * @param resultCount_ New value of the property.
         * 
	     * 
         */
        public RuleListResult.Builder setResultCount(java.lang.Long resultCount_) {
            this.resultCount = resultCount_;
            return this;
        }

        /**
         * Set the specified value for the property 'sortAscending'.
         * @param sortAscending_ New value of the property.
         * 
	     * 
         */
        public RuleListResult.Builder setSortAscending(java.lang.Boolean sortAscending_) {
            this.sortAscending = sortAscending_;
            return this;
        }

        /**
         * Set the specified value for the property 'sortBy'.
         * @param sortBy_ New value of the property.
         * 
	     * 
         */
        public RuleListResult.Builder setSortBy(java.lang.String sortBy_) {
            this.sortBy = sortBy_;
            return this;
        }

        /**
         * Set the specified value for the property 'results'.
         * @param results_ New value of the property.
         * 
	     * 
         */
        public RuleListResult.Builder setResults(java.util.List<com.vmware.nsx_policy.model.Rule> results_) {
            this.results = results_;
            return this;
        }

        /**
         * Build an instance of {@link RuleListResult} with the property
         * values set on the corresponding Builder.
         */
        public RuleListResult build() {
            // Built through the public constructor, so the result never has dynamic fields.
            RuleListResult result = new RuleListResult();

            // Lists and nested links are handed over by reference, so later changes to the
            // Builder's arguments show in the built result.
            result.setLinks(this.links);
            result.setSchema(this.schema);
            result.setSelf(this.self);
            result.setCursor(this.cursor);
            result.setResultCount(this.resultCount);
            result.setSortAscending(this.sortAscending);
            result.setSortBy(this.sortBy);
            result.setResults(this.results);

            return result;
        }
    }

    static
    com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetails = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> opt = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldsDetails = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // The element type is a TypeReference, so StructDefinitions.resourceLink is read only when
        // resolve() is called, not while this method runs.
        fields.put("_links",  new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                // Reading the static field inside resolve() means this method does
                                // not depend on resourceLink being set up first.
                                return com.vmware.nsx_policy.model.StructDefinitions.resourceLink;
                            }
                        })));
        // Ties the wire name "_links" to the Java property links and its accessors, which must
        // stay in step with the getters and setters above.
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "_links",
            "links",
            "getLinks",
            "setLinks");
        fieldsDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Every field in this struct is wrapped in OptionalType, so each may be absent on the
        // wire.
        fields.put("_schema",  new com.vmware.vapi.bindings.type.OptionalType(
                    new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "_schema",
            "schema",
            "getSchema",
            "setSchema");
        fieldsDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // A single optional nested struct, resolved lazily like the list element types.
        fields.put("_self",  new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.nsx_policy.model.StructDefinitions.selfResourceLink;
                            }
                        }));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "_self",
            "self",
            "getSelf",
            "setSelf");
        fieldsDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("cursor",  new com.vmware.vapi.bindings.type.OptionalType(
                    new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "cursor",
            "cursor",
            "getCursor",
            "setCursor");
        fieldsDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Declared as IntegerType while the Java property is a Long, so result counts use the
        // 64-bit range.
        fields.put("result_count",  new com.vmware.vapi.bindings.type.OptionalType(
                    new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "result_count",
            "resultCount",
            "getResultCount",
            "setResultCount");
        fieldsDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Held as a Boolean object rather than a primitive, so an unset value stays null instead
        // of false.
        fields.put("sort_ascending",  new com.vmware.vapi.bindings.type.OptionalType(
                    new com.vmware.vapi.bindings.type.BooleanType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "sort_ascending",
            "sortAscending",
            "getSortAscending",
            "setSortAscending");
        fieldsDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("sort_by",  new com.vmware.vapi.bindings.type.OptionalType(
                    new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "sort_by",
            "sortBy",
            "getSortBy",
            "setSortBy");
        fieldsDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Each element of results is resolved lazily to the rule struct type when first needed.
        fields.put("results",  new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                // Read at resolve time, so this field map can be built before
                                // StructDefinitions.rule is assigned.
                                return com.vmware.nsx_policy.model.StructDefinitions.rule;
                            }
                        })));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "results",
            "results",
            "getResults",
            "setResults");
        fieldsDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // The struct is declared with a null list of constraint validators, so only the field
        // types above take part; the wire names registered here are the ones _updateDataValue
        // looks up.
        return new com.vmware.vapi.bindings.type.StructType(
            "com.vmware.nsx_policy.model.rule_list_result", fields,  RuleListResult.class, opt, false, null, fieldsDetails, null, null);
    }

}
