package com.vmware.nsx_policy.model;

/**
 * Holds an optional list of rules. The list object passed in is stored as is, so later changes to
 * it by the caller show up in this instance.
 */
public final class ALBHTTPSecurityPolicy implements java.io.Serializable,
                                           com.vmware.vapi.bindings.StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Rules for controlling access based on network address, header values, and
     * request paths.
     * 
     */
    private java.util.List<ALBHTTPSecurityRule> rules;
    /**
     * Holds dynamic fields that are not part of the static type of this
     * structure.
     * 
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    public ALBHTTPSecurityPolicy() {
    }

    /*
     * This constructor is for internal use only.
     */
    protected ALBHTTPSecurityPolicy(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // The given value is kept as the dynamic-field holder, and rules starts out null.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Rules for controlling access based on network address, header values, and
     * request paths.
     * @return {@link java.util.List} of {@link ALBHTTPSecurityRule} 
     * 
     */
    public java.util.List<ALBHTTPSecurityRule> getRules() {
        return rules;
    }

    /**
     * Rules setter. 
     * 
     */
    public void setRules(java.util.List<ALBHTTPSecurityRule> rules) {
        // The list is stored by reference, not copied. A null list leaves the field unset, while
        // an empty list is a present list with no rules.
        this.rules = rules;
    }

    /**
     * @return com.vmware.vapi.bindings.type.StructType for this instance
     */
    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.ALBHTTPSecurityPolicy_2;
    }

    /**
     * @return com.vmware.vapi.data.StructValue for this instance
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Starting from copy() of the dynamic fields keeps the held value from gaining a rules
            // entry.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Rules is written after the dynamic fields, so it wins over any same-named entry the
        // holder might carry.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Populates the given com.vmware.vapi.data.StructValue with the data part of
     * this instance. This method acts like a specialized serializer for this
     * class Type.
     * 
     * @param structValue
     *            com.vmware.vapi.data.StructValue instance to be populated with
     *            the data part of this instance
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        structValue.setField("rules", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(rules, _getType().getField("rules")));
    }

    /**
     * Validates the data value of this instance against its type.
     */
    @Override
    public void _validate() {
        // Each element of the rules list is checked against the rule struct type along with the
        // policy itself.
        _getType().validate(_getDataValue());
    }

    /**
     * @return true if the passed in object represents the same value as this
     *         object, otherwise false.
     */
    @Override
    public boolean equals(Object obj) {
        // Equality and hash cover the whole rules list and any dynamic fields, so changing the
        // list changes both.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * @return the hash code of the underlying data value
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * @return {@link String} for this instance
     */
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @return true if type name of the structure represented by this class matches
     *         the target type name.
     */
    @Override
    public boolean _hasTypeNameOf(java.lang.Class<? extends com.vmware.vapi.bindings.Structure> targetClass) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), targetClass);
    }

    /**
     * Converts the underlying data value of this Structure into the instance of the
     * target structure type.
     * 
     * @return instance of the target structure
     */
    @Override
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(java.lang.Class<T> targetClass) {
        T resultObject = com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, targetClass);
        return resultObject;
    }

    /**
     * Adds a dynamic field that is not defined by the static type of this
     * structure.
     * 
     * @param fieldName
     *            name of the dynamic field
     * @param dataValue
     *            value of the dynamic field
     * @throws com.vmware.vapi.client.exception.BindingsException
     *             if the structure has a static field with this name
     */
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue dataValue) {
        // The name "rules" is refused here because it is a typed field.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, dataValue);
    }

    /**
     * Returns the value of a dynamic field of this structure.
     * 
     * @param fieldName
     *            name of the dynamic field
     * @return the value of the dynamic field
     * @throws com.vmware.vapi.client.exception.BindingsException
     *             if there is no dynamic field with this name
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // The method throws when there is no holder or no field with that name.
        if (__dynamicStructureFields == null
                || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Returns the names of the dynamic fields of this structure.
     * 
     * @return the set of dynamic field names
     */
    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // The immutable empty set is returned when no dynamic field exists.
            return java.util.Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * @return com.vmware.vapi.bindings.type.StructType for this instance
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.ALBHTTPSecurityPolicy_2;
    }

    /**
     * @return String
     */
    public String _getCanonicalName() {
        // When the holder is present, its name takes precedence over the static type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.ALBHTTPSecurityPolicy_2.getName();
    }

    /**
     * @return String
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return (new com.vmware.vapi.data.StructValue(_getCanonicalTypeName()));
    }

    /*
     * This method is for the internal use only
     */
    public static ALBHTTPSecurityPolicy _newInstance(com.vmware.vapi.data.StructValue value) {
        // Only the holder is set; rules stays null.
        return (new ALBHTTPSecurityPolicy(value));
    }

    /*
     * Alternative factory; creates an instance the same way as _newInstance.
     */
    public static ALBHTTPSecurityPolicy _newInstance2(com.vmware.vapi.data.StructValue value) {
        return (new ALBHTTPSecurityPolicy(value));
    }

    /**
     * The builder hands the same list object to every instance it builds, so those instances share
     * it.
     */
    public final static class Builder {
        private java.util.List<ALBHTTPSecurityRule> rules;

        public Builder() {}

        /**
         * @param rules 
         *          Rules for controlling access based on network address, header values, and
         *          request paths.
         * 
         */
        public Builder setRules(java.util.List<ALBHTTPSecurityRule> rules) {
            this.rules = rules;
            return this;
        }

        public ALBHTTPSecurityPolicy build() {
            ALBHTTPSecurityPolicy newStructure = new ALBHTTPSecurityPolicy();
            newStructure.setRules(rules);
            return newStructure;
        }

    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = 
                new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = 
                new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // Rules is an optional list whose elements resolve lazily to
        // StructDefinitions.ALBHTTPSecurityRule_2 when resolve() runs.
        fields.put("rules", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.ALBHTTPSecurityRule_2;
            }
        })));
        // The wire name and Java property are both "rules", and the accessors are getRules and
        // setRules.
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("rules", "rules", "getRules", "setRules");
        fieldNameDetails.put(details.getCanonicalName(), details);
        com.vmware.vapi.bindings.type.StructType structType = new com.vmware.vapi.bindings.type.StructType("com.vmware.nsx_policy.model.ALBHTTP_security_policy", fields, ALBHTTPSecurityPolicy.class, validators, 
                 false, null, fieldNameDetails, null, null);
        return structType;
    }

}
