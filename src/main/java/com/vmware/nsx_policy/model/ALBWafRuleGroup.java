package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.data.StructValue;

import java.io.Serializable;
import java.util.List;

/**
 * ALB Waf Rule Group
 * ALB Waf Rule Group details
 *
 * <p>Structure ID: com.vmware.nsx_policy.model.ALB_waf_rule_group.
 */
public final class ALBWafRuleGroup
    implements
        Serializable,
        com.vmware.vapi.bindings.StaticStructure
{
    /**
     * Fixed serialization id; changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All typed fields are nullable and declared OptionalType, so none is required by this type.
     */
    private Boolean enable;
    private List<ALBWafExcludeListEntry> excludeList;
    /**
     * Declared as IntegerType in the struct type and held as Long.
     */
    private Long index;
    private String name;
    /**
     * Each element is serialized with the ALBWafRule struct type, through the reference in
     * __initStructType.
     */
    private List<ALBWafRule> rules;
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public ALBWafRuleGroup() {
    }

    /**
     * Only the dynamic-field holder is set here. The typed fields, including rules, are not read
     * from it and stay null.
     */
    protected ALBWafRuleGroup(StructValue _dynamicStructureFields) {
        this.__dynamicStructureFields = _dynamicStructureFields;
    }

    /**
     * Getter for the enable field.
     *
     * @return The value of the field.
     */
    public Boolean getEnable() {
        return this.enable;
    }

    /**
     * Setter for the enable field.
     *
     * @param enable The new value for the field.
     */
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    /**
     * Getter for the excludeList field.
     *
     * @return The value of the field.
     */
    public List<ALBWafExcludeListEntry> getExcludeList() {
        return this.excludeList;
    }

    /**
     * Setter for the excludeList field.
     *
     * @param excludeList The new value for the field.
     */
    public void setExcludeList(List<ALBWafExcludeListEntry> excludeList) {
        this.excludeList = excludeList;
    }

    /**
     * Getter for the index field.
     *
     * @return The value of the field.
     */
    public Long getIndex() {
        return this.index;
    }

    /**
     * Setter for the index field.
     *
     * @param index The new value for the field.
     */
    public void setIndex(Long index) {
        this.index = index;
    }

    /**
     * Getter for the name field.
     *
     * @return The value of the field.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Setter for the name field.
     *
     * @param name The new value for the field.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter for the rules field.
     *
     * @return The value of the field.
     */
    public List<ALBWafRule> getRules() {
        return this.rules;
    }

    /**
     * Setter for the rules field.
     *
     * @param rules The new value for the field.
     */
    public void setRules(List<ALBWafRule> rules) {
        // Keeps the caller's list itself, so later changes to it are visible here.
        this.rules = rules;
    }

    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.ALBWafRuleGroup_2;
    }

    /**
     * @return The {@link com.vmware.vapi.data.StructValue} representation of
     * this instance.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // The wrapped StructValue is copied, so filling in the typed fields below leaves the
        // dynamic fields untouched.
        final StructValue _svout = null != __dynamicStructureFields
                ? __dynamicStructureFields.copy()
                : createEmptyStructValue();
        // Typed fields are written last. Same-named entries in the wrapped StructValue are
        // replaced by the Java field values, even when those are null.
        _updateDataValue(_svout);
        return _svout;
    }

    /**
     * @param _svout destination {@link com.vmware.vapi.data.StructValue} to update.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue _svout) {
        _svout.setField(
            "enable",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                this.enable,
                _getType().getField("enable")
                ));
    
        _svout.setField(
            "exclude_list",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                this.excludeList,
                _getType().getField("exclude_list")
                ));
    
        _svout.setField(
            "index",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                this.index,
                _getType().getField("index")
                ));
    
        _svout.setField(
            "name",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                this.name,
                _getType().getField("name")
                ));
    
        _svout.setField(
            "rules",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                this.rules,
                _getType().getField("rules")
                ));
    
    }

    public void _validate() {
        // Validates the serialized form, including dynamic fields and each nested rule as
        // serialized.
        _getType().validate(this._getDataValue());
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
        // The dynamic holder is passed in, so dynamic fields can appear in the text.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(
                this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    /** 
     * Allows to set field to a dynamic value, either one obtained through
     * {@link Type#newValue()}, or that of a built-in primitive type.
     *
     * @param fieldName The name of the field to set.
     * @param fieldValue The value of the field.
     */
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Static names are rejected because _getDataValue would overwrite them with the typed
        // field values.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        // The holder is created lazily, so an instance without dynamic fields keeps it null.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Allows to retrieve field value for dynamic fields. The user is supposed
     * to follow the contract of the corresponding field {@link
     * com.vmware.vapi.bindings.type.Type} in order to cast the result to the
     * right language specific type. In case the field contains a built-in
     * primitive type, the result may be safely casted to its corresponding
     * (boxed) Java class.
     *
     * @param fieldName The name of the field to retrieve.
     * @return The value of the field.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // An absent holder and an absent name both throw; no null is returned for a missing field.
        if (__dynamicStructureFields != null
            && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * @return the names of the dynamic fields set on the structure, or an
     * empty set if there are none.
     */
    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Returns an empty set rather than null when no dynamic field exists.
            return java.util.Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.ALBWafRuleGroup_2;
    }

    public String _getCanonicalName() {
        // An instance wrapping a StructValue reports that value's name rather than this class's.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.ALBWafRuleGroup_2.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create a new {@link ALBWafRuleGroup} based on the provided
     * {@link com.vmware.vapi.data.StructValue}.
     *
     * @param structValue The source of the new instance.
     * @return The new {@link Structure} with the given
     *         {@link com.vmware.vapi.data.StructValue} inside.
     */
    public static ALBWafRuleGroup _newInstance(StructValue structValue) {
        // Wraps the value as the protected constructor does; the typed fields stay null.
        return new ALBWafRuleGroup(structValue);
    }

    /**
     * Create a new {@link ALBWafRuleGroup} based on the provided
     * {@link com.vmware.vapi.data.StructValue}.
     *
     * @param structValue The source of the new instance.
     * @return The new {@link Structure} with the given
     *         {@link com.vmware.vapi.data.StructValue} inside.
     */
    public static ALBWafRuleGroup _newInstance2(StructValue structValue) {
        return new ALBWafRuleGroup(structValue);
    }

    /**
     * {@link ALBWafRuleGroup} builder static inner class.
     */
    public static final class Builder {

        private Boolean enable;
        private List<ALBWafExcludeListEntry> excludeList;
        private Long index;
        private String name;
        private List<ALBWafRule> rules;

        /**
         * Builder method for enable parameter.
         *
         * @param enable field to set
         * @return Builder instance
         */
        public Builder setEnable(Boolean enable) {
            this.enable = enable;
            return this;
        }
    
        /**
         * Builder method for exclude_list parameter.
         *
         * @param excludeList field to set
         * @return Builder instance
         */
        public Builder setExcludeList(List<ALBWafExcludeListEntry> excludeList) {
            this.excludeList = excludeList;
            return this;
        }
    
        /**
         * Builder method for index parameter.
         *
         * @param index field to set
         * @return Builder instance
         */
        public Builder setIndex(Long index) {
            this.index = index;
            return this;
        }
    
        /**
         * Builder method for name parameter.
         *
         * @param name field to set
         * @return Builder instance
         */
        public Builder setName(String name) {
            this.name = name;
            return this;
        }
    
        /**
         * Builder method for rules parameter.
         *
         * @param rules field to set
         * @return Builder instance
         */
        public Builder setRules(List<ALBWafRule> rules) {
            this.rules = rules;
            return this;
        }


        /**
         * Builder method to construct new instance of {@link ALBWafRuleGroup}.
         *
         * @return construct new instance of {@link ALBWafRuleGroup}
         */
        public ALBWafRuleGroup build() {
            // Builds a fresh instance on each call; the lists are handed over by reference, not
            // copied.
            ALBWafRuleGroup _obj = new ALBWafRuleGroup();
            _obj.setEnable(enable);
            _obj.setExcludeList(excludeList);
            _obj.setIndex(index);
            _obj.setName(name);
            _obj.setRules(rules);
            return _obj;
        }

    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails _fieldDetails = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> _validators = null;
        // LinkedHashMap keeps declaration order; the details map is only used for lookups by name.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> _fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> _fieldToDetails = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // Initialize the field: "enable"
        _fields.put(
            "enable",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        // Canonical name, Java property and accessor names must stay in step with the methods
        // above.
        _fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "enable",
                "enable",
                "getEnable",
                "setEnable");
        _fieldToDetails.put(_fieldDetails.getCanonicalName(), _fieldDetails);

        // Initialize the field: "exclude_list"
        _fields.put(
            "exclude_list",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType (new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                // Resolved on demand, so StructDefinitions.ALBWafExcludeListEntry_2 need not be
                // set yet when this method runs.
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return StructDefinitions.ALBWafExcludeListEntry_2;
                }
            })));
        _fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "exclude_list",
                "excludeList",
                "getExcludeList",
                "setExcludeList");
        _fieldToDetails.put(_fieldDetails.getCanonicalName(), _fieldDetails);

        // Initialize the field: "index"
        _fields.put(
            "index",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        _fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "index",
                "index",
                "getIndex",
                "setIndex");
        _fieldToDetails.put(_fieldDetails.getCanonicalName(), _fieldDetails);

        // Initialize the field: "name"
        _fields.put(
            "name",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        _fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "name",
                "name",
                "getName",
                "setName");
        _fieldToDetails.put(_fieldDetails.getCanonicalName(), _fieldDetails);

        // Initialize the field: "rules"
        _fields.put(
            "rules",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType (new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                // Resolved on demand, so StructDefinitions.ALBWafRule_2 need not be set yet when
                // this group type is built.
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return StructDefinitions.ALBWafRule_2;
                }
            })));
        _fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "rules",
                "rules",
                "getRules",
                "setRules");
        _fieldToDetails.put(_fieldDetails.getCanonicalName(), _fieldDetails);

        // This name is the canonical type name that new, empty holders are given.
        return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.nsx_policy.model.ALB_waf_rule_group", _fields, ALBWafRuleGroup.class, _validators, false, null, _fieldToDetails, null, null);
    }
}
