package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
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
import java.util.Set;

/**
 * Specifies a URI path which can be constructed from multiple tokens.
 */

public final class ALBURIParam implements Serializable, StaticStructure {

    /**
     * Fixed at 1, so field changes must remain serialization-compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Attribute 'tokens' of type OptionalType<ListType<StructType<com.vmware.nsx_policy.model.ALBURIParamToken>>>.
     * <p>
     */
    private java.util.List<ALBURIParamToken> tokens;
    /**
     * Attribute 'type' of type OptionalType<StringType>.
     * <p>Specifies the type of the URI param with possible values tokenized,
     * generic.
     * @see #TYPE_TOKENIZED Allows to use application defined tokens to 
     * construct a URI.
     */
    private String type;

    /**
     * Null until made from a value or given a field by name. It then carries fields beyond tokens
     * and type.
     */
    @SuppressWarnings("unused")
    protected StructValue __dynamicStructureFields;

    /**
     * Allows to use application defined tokens to construct a URI.
     * @see #getType
     * @see #setType
     */
    public static final String TYPE_TOKENIZED = "URI_PARAM_TYPE_TOKENIZED";

    /**
     * Initializes this instance of ALBURI param <p>
     */
    public ALBURIParam() {
    }

    /**
     * Initializes this instance of ALBURI param using substructure values.
     * @param __dynamicStructureFields substructure field values. This is meant for internal use
     * only.
     */
    protected ALBURIParam(StructValue __dynamicStructureFields) {
        // Keeps the given value as is. tokens and type are not filled from it, so both getters
        // return null here.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return value of attribute 'tokens'.
     * <p>
     */
    public java.util.List<ALBURIParamToken> getTokens() {
        return tokens;
    }

    /**
     * Set the value of attribute 'tokens'.
     * @param tokens The new value for attribute 'tokens'.
     * <p>
     */
    public void setTokens(java.util.List<ALBURIParamToken> tokens) {
        // The list is stored as passed, so later changes by the caller show up in this instance.
        // Null leaves the field unset.
        this.tokens = tokens;
    }

    /**
     * @return value of attribute 'type'.
     * <p>
     */
    public String getType() {
        return type;
    }

    /**
     * Set the value of attribute 'type'.
     * 
     * Allowed values can be selected from
     *     {@link #TYPE_TOKENIZED }
     * 
     * @param type The new value for attribute 'type'.
     * <p>
     */
    public void setType(String type) {
        // Any string is stored. Nothing here checks it against TYPE_TOKENIZED.
        this.type = type;
    }

    /**
     * @return the type of the structure
     */
    public StructType _getType() {
        return  StructDefinitions.ALBURIParam_2;
    }

    /**
     * @return value of attributes as DataValue
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // A copy keeps the stored value unchanged while the typed fields are added below.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Written last, so tokens and type replace same-named entries in the copy.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the specified data value with this structure's attributes.
     * @param dataValue StructValue to update with the attributes of this structure
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Keys must equal the names used in __initStructType.
        dataValue.setField("tokens", BindingsUtil.toDataValue(tokens, _getType().getField("tokens")));
        dataValue.setField("type", BindingsUtil.toDataValue(type, _getType().getField("type")));
    }

    public void _validate() {
        // The merged value is checked, including any extra fields.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, DataValue fieldVal) {
        // Static names are refused because _updateDataValue overwrites them on every output.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // Created on first use under this type's canonical name.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldVal);
    }

    public DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields != null 
            && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        // Also thrown when no extra fields exist.
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.<String>emptySet();
        }
        // All names in the kept value, which can include tokens and type for an instance from
        // _newInstance.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return the {@link StructType} representing this structure in VAPI runtime
     */
    public static StructType _getClassType() {
        return  StructDefinitions.ALBURIParam_2;
    }

    /**
     * @return the name of this structure
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // Name of the kept value, which can differ from this type's name.
            return __dynamicStructureFields.getName();
        } else {
            return  StructDefinitions.ALBURIParam_2.getName();
        }
    }

    /**
     * @return the canonical name of this structure
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        StructValue dataValue = new StructValue(_getCanonicalTypeName());
        return dataValue;
    }

    /**
     * @param dataValue Data value representing this structure
     * @return New instance of the this structure representing the specified data value
     */
    public static ALBURIParam _newInstance(StructValue dataValue) {
        // The value is kept, not copied, so changes made to it later show through.
        ALBURIParam instance = new ALBURIParam(dataValue);
        return instance;
    }

    /**
     * @return New instance of the this structure representing the specified data value
     */
    public static ALBURIParam _newInstance2(StructValue dataValue) {
        ALBURIParam instance = new ALBURIParam(dataValue);
        return instance;
    }

    /**
     * Builder class for ALBURIParam
     */

    public static final class Builder {
        private java.util.List<ALBURIParamToken> tokens;
        private String type;

        /**
         * Initializes a new instance of ALBURIParam builder.
         */
        public Builder() {
        }

        /**
         * Sets the value for tokens.
         * @param tokens the URI param tokens
         */
        public Builder setTokens(java.util.List<ALBURIParamToken> tokens) {
            // The list is held by reference and passed on as is by build.
            this.tokens = tokens;
            return this;
        }

        /**
         * Sets the value for type.
         * @param type Specifies the type of the URI param with possible values tokenized,
         * generic.
         */
        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        /**
         * @return new instance of ALBURIParam.
         * <p>
         */

        public ALBURIParam build() {
            // Each call gives a new instance sharing the builder's list.
            ALBURIParam instance = new ALBURIParam();
            instance.setTokens(this.tokens);
            instance.setType(this.type);
            return instance;
        }

    }

    static StructType __initStructType() {
        StructType.FieldNameDetails detail = null;
        java.util.List<ConstraintValidator> fieldValidator_ = null;
        // LinkedHashMap keeps tokens before type, the order put here.
        java.util.Map<String, Type> fields_ = new java.util.LinkedHashMap<String, Type>();
        java.util.Map<String, StructType.FieldNameDetails> fieldNamesDetails_ = new java.util.HashMap<String, StructType.FieldNameDetails>();
        
        // Initialize field 'tokens'
        fields_.put("tokens", new OptionalType(new ListType(new TypeReference<StructType>() {
            // Resolved only when resolve is called, not while this type is built.
            public StructType resolve() {
                return  StructDefinitions.ALBURIParamToken_2;
            }
        })));
        // Must match the getter and setter names above.
        detail = new StructType.FieldNameDetails("tokens", "tokens",  "getTokens", "setTokens"); 
        fieldNamesDetails_.put(detail.getCanonicalName(), detail);
        
        // Initialize field 'type'
        fields_.put("type", new OptionalType(new StringType()));
        detail = new StructType.FieldNameDetails("type", "type",  "getType", "setType"); 
        fieldNamesDetails_.put(detail.getCanonicalName(), detail);
        // fieldValidator_ is null, so no cross-field checks are registered. The name is the one
        // createEmptyStructValue uses.
        return new StructType("com.vmware.nsx_policy.model.ALBURI_param", fields_, ALBURIParam.class, fieldValidator_, false, null, fieldNamesDetails_, null, null);
    }
}
