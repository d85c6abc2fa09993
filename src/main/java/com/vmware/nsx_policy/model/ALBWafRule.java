package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.data.StructValue;

import java.io.Serializable;
import java.util.List;

/**
 * ALB Waf Rule
 * ALB Waf Rule details
 *
 * <p>Structure ID: com.vmware.nsx_policy.model.ALB_waf_rule.
 */
public final class ALBWafRule
    implements
        Serializable,
        com.vmware.vapi.bindings.StaticStructure
{
    /**
     * setMode and the builder accept any String. These constants are offered for the mode field
     * but nothing in this class enforces them.
     */
    public static final String MODE_DETECTION_ONLY = "WAF_MODE_DETECTION_ONLY";

    public static final String MODE_ENFORCEMENT = "WAF_MODE_ENFORCEMENT";

    /**
     * The phase constants are likewise not enforced; setPhase stores any String.
     */
    public static final String PHASE_CONNECTION = "WAF_PHASE_CONNECTION";

    public static final String PHASE_REQUEST_HEADER = "WAF_PHASE_REQUEST_HEADER";

    public static final String PHASE_REQUEST_BODY = "WAF_PHASE_REQUEST_BODY";

    public static final String PHASE_RESPONSE_HEADER = "WAF_PHASE_RESPONSE_HEADER";

    public static final String PHASE_RESPONSE_BODY = "WAF_PHASE_RESPONSE_BODY";

    public static final String PHASE_LOGGING = "WAF_PHASE_LOGGING";

    /**
     * Fixed serialization id. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every typed field is nullable and declared OptionalType in __initStructType, so null stands
     * for unset.
     */
    private List<String> aviTags;
    private Boolean enable;
    private List<ALBWafExcludeListEntry> excludeList;
    /**
     * Declared as IntegerType in the struct type and held on the Java side as Long.
     */
    private Long index;
    private Boolean isSensitive;
    private String mode;
    private String name;
    private String phase;
    private String rule;
    private String ruleId;
    /**
     * Holds fields outside the static type. It is null until a dynamic field is set or the
     * instance is created from a StructValue.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public ALBWafRule() {
    }

    /**
     * Keeps the given StructValue only as the dynamic-field holder. None of the typed fields are
     * read from it, so their getters return null until set.
     */
    protected ALBWafRule(StructValue _dynamicStructureFields) {
        this.__dynamicStructureFields = _dynamicStructureFields;
    }

    /**
     * Getter for the aviTags field.
     *
     * @return The value of the field.
     */
    public List<String> getAviTags() {
        return this.aviTags;
    }

    /**
     * Setter for the aviTags field.
     *
     * @param aviTags The new value for the field.
     */
    public void setAviTags(List<String> aviTags) {
        // Stores the caller's list itself, so later changes to that list show up in this instance.
        this.aviTags = aviTags;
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
     * Getter for the isSensitive field.
     *
     * @return The value of the field.
     */
    public Boolean getIsSensitive() {
        return this.isSensitive;
    }

    /**
     * Setter for the isSensitive field.
     *
     * @param isSensitive The new value for the field.
     */
    public void setIsSensitive(Boolean isSensitive) {
        this.isSensitive = isSensitive;
    }

    /**
     * Getter for the mode field.
     *
     * @return The value of the field.
     */
    public String getMode() {
        return this.mode;
    }

    /**
     * Setter for the mode field.
     *
     * @param mode The new value for the field.
     */
    public void setMode(String mode) {
        this.mode = mode;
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
     * Getter for the phase field.
     *
     * @return The value of the field.
     */
    public String getPhase() {
        return this.phase;
    }

    /**
     * Setter for the phase field.
     *
     * @param phase The new value for the field.
     */
    public void setPhase(String phase) {
        this.phase = phase;
    }

    /**
     * Getter for the rule field.
     *
     * @return The value of the field.
     */
    public String getRule() {
        return this.rule;
    }

    /**
     * Setter for the rule field.
     *
     * @param rule The new value for the field.
     */
    public void setRule(String rule) {
        this.rule = rule;
    }

    /**
     * Getter for the ruleId field.
     *
     * @return The value of the field.
     */
    public String getRuleId() {
        return this.ruleId;
    }

    /**
     * Setter for the ruleId field.
     *
     * @param ruleId The new value for the field.
     */
    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // Shared definition from StructDefinitions; _getClassType returns the same object.
        return StructDefinitions.ALBWafRule_2;
    }

    /**
     * @return The {@link com.vmware.vapi.data.StructValue} representation of
     * this instance.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // The wrapped StructValue is copied, not reused, so writing the typed fields below never
        // changes what _getDynamicField returns later.
        final StructValue _svout = null != __dynamicStructureFields
                ? __dynamicStructureFields.copy()
                : createEmptyStructValue();
        // Typed fields are written after the copy. For any static field name they replace whatever
        // the wrapped StructValue held, including entries it carried in through _newInstance.
        _updateDataValue(_svout);
        return _svout;
    }

    /**
     * @param _svout destination {@link com.vmware.vapi.data.StructValue} to update.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue _svout) {
        _svout.setField(
            "avi_tags",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                this.aviTags,
                _getType().getField("avi_tags")
                ));
    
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
            "is_sensitive",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                this.isSensitive,
                _getType().getField("is_sensitive")
                ));
    
        _svout.setField(
            "mode",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                this.mode,
                _getType().getField("mode")
                ));
    
        _svout.setField(
            "name",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                this.name,
                _getType().getField("name")
                ));
    
        _svout.setField(
            "phase",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                this.phase,
                _getType().getField("phase")
                ));
    
        _svout.setField(
            "rule",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                this.rule,
                _getType().getField("rule")
                ));
    
        _svout.setField(
            "rule_id",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                this.ruleId,
                _getType().getField("rule_id")
                ));
    
    }

    public void _validate() {
        // Validation runs on the serialized form, so it covers dynamic fields too and builds a
        // fresh copy on every call.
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
        // The dynamic holder is passed along, so the text can include dynamic fields as well as
        // typed ones.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(
                this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        // Checks the name of a freshly built StructValue. That name comes from the wrapped value
        // when one is present.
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
        // Static names are refused because _getDataValue writes the typed fields last and would
        // silently overwrite a dynamic value stored under the same name.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        // The holder is created on first use, so an instance with no dynamic fields keeps it null.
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
        // A missing holder and a missing name both end in the exception below. An absent field
        // never yields a null return.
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
        // Returns an empty set instead of null when no dynamic field was ever set.
        if (__dynamicStructureFields == null) {
            return java.util.Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.ALBWafRule_2;
    }

    public String _getCanonicalName() {
        // An instance built from a StructValue reports that value's name, which need not equal the
        // canonical name of this class.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.ALBWafRule_2.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * The new holder carries the canonical type name, so lazily created holders keep
     * _getCanonicalName equal to this class's name.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create a new {@link ALBWafRule} based on the provided
     * {@link com.vmware.vapi.data.StructValue}.
     *
     * @param structValue The source of the new instance.
     * @return The new {@link Structure} with the given
     *         {@link com.vmware.vapi.data.StructValue} inside.
     */
    public static ALBWafRule _newInstance(StructValue structValue) {
        // Wraps the value as the protected constructor does, so the typed fields stay null.
        return new ALBWafRule(structValue);
    }

    /**
     * Create a new {@link ALBWafRule} based on the provided
     * {@link com.vmware.vapi.data.StructValue}.
     *
     * @param structValue The source of the new instance.
     * @return The new {@link Structure} with the given
     *         {@link com.vmware.vapi.data.StructValue} inside.
     */
    public static ALBWafRule _newInstance2(StructValue structValue) {
        return new ALBWafRule(structValue);
    }

    /**
     * {@link ALBWafRule} builder static inner class.
     */
    public static final class Builder {

        private List<String> aviTags;
        private Boolean enable;
        private List<ALBWafExcludeListEntry> excludeList;
        private Long index;
        private Boolean isSensitive;
        private String mode;
        private String name;
        private String phase;
        private String rule;
        private String ruleId;

        /**
         * Builder method for avi_tags parameter.
         *
         * @param aviTags field to set
         * @return Builder instance
         */
        public Builder setAviTags(List<String> aviTags) {
            this.aviTags = aviTags;
            return this;
        }
    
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
         * Builder method for is_sensitive parameter.
         *
         * @param isSensitive field to set
         * @return Builder instance
         */
        public Builder setIsSensitive(Boolean isSensitive) {
            this.isSensitive = isSensitive;
            return this;
        }
    
        /**
         * Builder method for mode parameter.
         *
         * @param mode field to set
         * @return Builder instance
         */
        public Builder setMode(String mode) {
            this.mode = mode;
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
         * Builder method for phase parameter.
         *
         * @param phase field to set
         * @return Builder instance
         */
        public Builder setPhase(String phase) {
            this.phase = phase;
            return this;
        }
    
        /**
         * Builder method for rule parameter.
         *
         * @param rule field to set
         * @return Builder instance
         */
        public Builder setRule(String rule) {
            this.rule = rule;
            return this;
        }
    
        /**
         * Builder method for rule_id parameter.
         *
         * @param ruleId field to set
         * @return Builder instance
         */
        public Builder setRuleId(String ruleId) {
            this.ruleId = ruleId;
            return this;
        }


        /**
         * Builder method to construct new instance of {@link ALBWafRule}.
         *
         * @return construct new instance of {@link ALBWafRule}
         */
        public ALBWafRule build() {
            // Each call makes a new instance from the current builder values. Lists are passed on
            // by reference, so instances built from the same builder share them.
            ALBWafRule _obj = new ALBWafRule();
            _obj.setAviTags(aviTags);
            _obj.setEnable(enable);
            _obj.setExcludeList(excludeList);
            _obj.setIndex(index);
            _obj.setIsSensitive(isSensitive);
            _obj.setMode(mode);
            _obj.setName(name);
            _obj.setPhase(phase);
            _obj.setRule(rule);
            _obj.setRuleId(ruleId);
            return _obj;
        }

    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails _fieldDetails = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> _validators = null;
        // LinkedHashMap keeps the fields in declaration order. The details map is only looked up
        // by name, so a plain HashMap suffices there.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> _fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> _fieldToDetails = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // Initialize the field: "avi_tags"
        _fields.put(
            "avi_tags",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType (new com.vmware.vapi.bindings.type.StringType())));
        // The four names tie the wire name to the Java property and its accessors. They must be
        // kept in step with the methods above when either side is renamed.
        _fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "avi_tags",
                "aviTags",
                "getAviTags",
                "setAviTags");
        _fieldToDetails.put(_fieldDetails.getCanonicalName(), _fieldDetails);

        // Initialize the field: "enable"
        _fields.put(
            "enable",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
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

        // Initialize the field: "is_sensitive"
        _fields.put(
            "is_sensitive",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        _fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "is_sensitive",
                "isSensitive",
                "getIsSensitive",
                "setIsSensitive");
        _fieldToDetails.put(_fieldDetails.getCanonicalName(), _fieldDetails);

        // Initialize the field: "mode"
        _fields.put(
            "mode",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        _fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "mode",
                "mode",
                "getMode",
                "setMode");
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

        // Initialize the field: "phase"
        _fields.put(
            "phase",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        _fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "phase",
                "phase",
                "getPhase",
                "setPhase");
        _fieldToDetails.put(_fieldDetails.getCanonicalName(), _fieldDetails);

        // Initialize the field: "rule"
        _fields.put(
            "rule",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        _fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "rule",
                "rule",
                "getRule",
                "setRule");
        _fieldToDetails.put(_fieldDetails.getCanonicalName(), _fieldDetails);

        // Initialize the field: "rule_id"
        _fields.put(
            "rule_id",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        _fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "rule_id",
                "ruleId",
                "getRuleId",
                "setRuleId");
        _fieldToDetails.put(_fieldDetails.getCanonicalName(), _fieldDetails);

        // This name is the one createEmptyStructValue and _getCanonicalTypeName use. StructValues
        // with other names reach an instance only through the protected constructor.
        return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.nsx_policy.model.ALB_waf_rule", _fields, ALBWafRule.class, _validators, false, null, _fieldToDetails, null, null);
    }
}
