package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.StructType.FieldNameDetails;
import com.vmware.vapi.bindings.type.Type;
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
 * Condition to match HTTP request body
 */
public final class LBHttpRequestBodyCondition implements Serializable, StaticStructure {

    /**
     * Only raise this together with a change that breaks serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A {@link String} value used as the discriminator value of this structure's type.
     */
    final public static String _TYPE_IDENTIFIER = "LBHttpRequestBodyCondition";

    // constant for enum string value STARTS_WITH for matchType
    public final static String MATCH_TYPE_STARTS_WITH = "STARTS_WITH";
    // constant for enum string value ENDS_WITH for matchType
    public final static String MATCH_TYPE_ENDS_WITH = "ENDS_WITH";
    // constant for enum string value EQUALS for matchType
    public final static String MATCH_TYPE_EQUALS = "EQUALS";
    // constant for enum string value CONTAINS for matchType
    public final static String MATCH_TYPE_CONTAINS = "CONTAINS";
    // constant for enum string value REGEX for matchType
    public final static String MATCH_TYPE_REGEX = "REGEX";

    /**
     * Text the request body is compared with, using matchType. Null leaves it unset.
     */
    private String bodyValue;
    /**
     * Boxed so that null means "not set", which stays distinct from false in the data value.
     */
    private Boolean caseSensitive;
    /**
     * Plain String. Neither the setter nor the builder checks it against the MATCH_TYPE_
     * constants.
     */
    private String matchType;
    /**
     * Boxed like caseSensitive, so null means the property was not given.
     */
    private Boolean inverse;
    /**
     * Equal to _TYPE_IDENTIFIER and always written into the data value. There is no setter for it.
     */
    final private String type = "LBHttpRequestBodyCondition";
    
    /**
     * Holds fields not declared here. Null until a dynamic field is set or a StructValue is
     * supplied.
     */
    protected StructValue __dynamicStructureFields;

    public LBHttpRequestBodyCondition() {            
    }

    /**
     * The declared properties are not read from the struct value, so all four start null.
     */
    protected LBHttpRequestBodyCondition(StructValue dynamicStructFields) {
        this.__dynamicStructureFields = dynamicStructFields;
    }

    /**
     * Returns the value of property bodyValue.
     * 
     * @return {@link String}
     */
    public String getBodyValue() {
        return this.bodyValue;
    }

    /**
     * Sets the value for property bodyValue.
     * 
     * <p>It is optional to set this property.
     * @param bodyValue 
     */
    public void setBodyValue(String bodyValue) {
        this.bodyValue = bodyValue;
    }

    /**
     * Returns the value of property caseSensitive.
     * 
     * @return {@link Boolean}
     */
    public Boolean getCaseSensitive() {
        return this.caseSensitive;
    }

    /**
     * Sets the value for property caseSensitive.
     * 
     * <p>It is optional to set this property.
     * @param caseSensitive Case sensitivity in string matching
     */
    public void setCaseSensitive(Boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    /**
     * Returns the value of property matchType.
     * 
     * @return {@link String}
     */
    public String getMatchType() {
        return this.matchType;
    }

    /**
     * Sets the value for property matchType.
     * 
     * <p>It is optional to set this property.
     * @param matchType 
     */
    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    /**
     * Returns the value of property inverse.
     * 
     * @return {@link Boolean}
     */
    public Boolean getInverse() {
        return this.inverse;
    }

    /**
     * Sets the value for property inverse.
     * 
     * <p>It is optional to set this property.
     * @param inverse Reverse or non reverse
     */
    public void setInverse(Boolean inverse) {
        this.inverse = inverse;
    }

    /**
     * Returns the value of property type.
     * 
     * @return {@link String}
     */
    public String getType()  { 
        return type; 
    }

    /**
     * Returns the {@link StructType} definition of this structure.
     * 
     * @return {@link StructType}
     */
    public StructType _getType() {
        return StructDefinitions.LBHttpRequestBodyCondition_2;
    }

    /*
     * Builds the data value from the dynamic structure fields and the static properties.
     * 
     * @return {@link StructValue}
     */
    public StructValue _getDataValue() {
        // Starts from the dynamic fields or from an empty struct with the canonical type name. The
        // declared properties are written afterwards, so they are the last values set for their
        // names.
        StructValue _dv = (this.__dynamicStructureFields != null) ? this.__dynamicStructureFields.copy() : createEmptyStructValue();
        this._updateDataValue(_dv);
        return _dv;
    }

    /*
     * Writes the static properties into the given struct value.
     * 
     * @param structValue
     */
    protected void _updateDataValue(StructValue structValue) {
        // All four properties are optional fields, so null values are converted and kept as unset.
        structValue.setField("body_value", BindingsUtil.toDataValue(this.bodyValue, _getType().getField("body_value")));
        structValue.setField("case_sensitive", BindingsUtil.toDataValue(this.caseSensitive, _getType().getField("case_sensitive")));
        structValue.setField("match_type", BindingsUtil.toDataValue(this.matchType, _getType().getField("match_type")));
        structValue.setField("inverse", BindingsUtil.toDataValue(this.inverse, _getType().getField("inverse")));
        // The discriminator is written on every call, so it is present even when every property is
        // null.
        structValue.setField("type", BindingsUtil.toDataValue(this.type, _getType().getField("type")));
    }

    /*
     * Validates the data value against the structure definition.
     */
    public void _validate() {
        // Builds the data value again for each check, so dynamic fields are validated along with
        // the properties.
        _getType().validate(this._getDataValue());
    }

    /*
     * Compare two structures for value equality
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /*
     * Compute hashcode of comprising fields
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /*
     * Convert structure to string
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /*
     * Checks whether the data value has the type name of the given structure class.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> structureType) {
        // Tests the built data value, whose name follows the dynamic struct when one is held.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), structureType);
    }

    /*
     * Converts this structure to the given structure class.
     */
    public <S extends Structure> S _convertTo(Class<S> structureType) {
        return BindingsUtil.convertTo(this, structureType);
    }

    /**
     * Set the value of a dynamic field.
     * 
     * <p>This method can be used only to set <strong>dynamic</strong> field values. To
     * populate fields explicitly defined in this class you can always use the corresponding
     * setter.
     * @param fieldName name of a dynamic field to be set
     * @param fieldValue value to be set for the dynamic field
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // All declared names, "type" included, are refused. Dynamic fields therefore never overlap
        // the properties.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created only when the first dynamic field arrives.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Retrieve the value of a dynamic field.
     * 
     * <p>Use this method to retrieve the value of a <strong>dynamic</strong> field by
     * specifying its <strong>name</strong>.
     * @param fieldName name of a dynamic field to be retrieved
     * @return DataValue value of the dynamic field
     * @throws BindingsException if the dynamic field was not set
     */
    public DataValue _getDynamicField(String fieldName) {
        // A null store and an unknown name both end in BindingsException, not a null result.
        if (this.__dynamicStructureFields == null || !this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    /**
     * Return names of all dynamic fields preset in this structure instance.
     * 
     * <p>Use this method to retrieve all <strong>dynamic</strong> field names.
     * @return set of strings of dynamic field names
     */
    public Set<String> _getDynamicFieldNames() {
        // Returns an empty immutable set when no dynamic fields exist.
        if (this.__dynamicStructureFields == null) {
            return Collections.<String>emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * Returns the {@link StructType} definition of this structure.
     * @return StructType definition
     */
    public static StructType _getClassType() {
        return StructDefinitions.LBHttpRequestBodyCondition_2;
    }

    /**
     * Returns the canonical name as a {@link String} for this structure's type.
     * @return canonical name
     */
    public String _getCanonicalName() {
        // A struct supplied through _newInstance supplies the name, which can differ from
        // _getCanonicalTypeName().
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        }
        return StructDefinitions.LBHttpRequestBodyCondition_2.getName();
    }

    /**
     * Returns the canonical type name as a {@link String}.
     * @return name of the type
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Creates and returns an empty {@link StructValue} for this structure definition.
     * @return empty StructValue
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(LBHttpRequestBodyCondition._getCanonicalTypeName());
    }

    /**
     * Creates and returns a new instance of {@link LBHttpRequestBodyCondition} from its data
     * representation.
     * @param structValue
     * @return LBHttpRequestBodyCondition instance
     */
    public static LBHttpRequestBodyCondition _newInstance(StructValue structValue) {
        // The struct value becomes the dynamic store as-is; _newInstance2 is identical.
        return new LBHttpRequestBodyCondition(structValue);
    }

    /**
     * Creates and returns a new instance of {@link LBHttpRequestBodyCondition} from its data
     * representation.
     * @param structValue
     * @return LBHttpRequestBodyCondition instance
     */
    public static LBHttpRequestBodyCondition _newInstance2(StructValue structValue) {
        return new LBHttpRequestBodyCondition(structValue);
    }


    public final static class Builder {

        private String bodyValue;
        private Boolean caseSensitive;
        private String matchType;
        private Boolean inverse;

        public LBHttpRequestBodyCondition.Builder setBodyValue(String bodyValue) {
            this.bodyValue = bodyValue;
            return this;
        }

        public LBHttpRequestBodyCondition.Builder setCaseSensitive(Boolean caseSensitive) {
            this.caseSensitive = caseSensitive;
            return this;
        }

        public LBHttpRequestBodyCondition.Builder setMatchType(String matchType) {
            this.matchType = matchType;
            return this;
        }

        public LBHttpRequestBodyCondition.Builder setInverse(Boolean inverse) {
            this.inverse = inverse;
            return this;
        }

        public LBHttpRequestBodyCondition build() {
            // Builder fields left unset pass null through the setters. No dynamic fields are
            // attached.
            LBHttpRequestBodyCondition result = new LBHttpRequestBodyCondition();
            result.setBodyValue(this.bodyValue);
            result.setCaseSensitive(this.caseSensitive);
            result.setMatchType(this.matchType);
            result.setInverse(this.inverse);
            return result;
        }
    }

    /**
     * Initialization of {@link StructType} corresponding to this class.
     */
    static StructType __initStructType() {
        FieldNameDetails _fieldNameDetails = null;
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps the five fields in the order listed here. The name details are only
        // looked up by canonical name.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, FieldNameDetails> fieldNameDetails = new HashMap<String, FieldNameDetails>();
        fields.put("body_value", new OptionalType(new StringType()));
        _fieldNameDetails = new FieldNameDetails("body_value", "bodyValue", "getBodyValue", "setBodyValue");
        fieldNameDetails.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails);
        // Boolean fields are optional too, so a null caseSensitive or inverse is valid.
        fields.put("case_sensitive", new OptionalType(new BooleanType()));
        _fieldNameDetails = new FieldNameDetails("case_sensitive", "caseSensitive", "getCaseSensitive", "setCaseSensitive");
        fieldNameDetails.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails);
        // Declared as an optional string, not as a list of allowed values; the MATCH_TYPE_
        // constants are not referenced here.
        fields.put("match_type", new OptionalType(new StringType()));
        _fieldNameDetails = new FieldNameDetails("match_type", "matchType", "getMatchType", "setMatchType");
        fieldNameDetails.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails);
        fields.put("inverse", new OptionalType(new BooleanType()));
        _fieldNameDetails = new FieldNameDetails("inverse", "inverse", "getInverse", "setInverse");
        fieldNameDetails.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails);
        // The only required field is the discriminator.
        fields.put("type", new StringType());
        // Read-only, so no setter name is given.
        _fieldNameDetails = new FieldNameDetails("type", "type", "getType", null);
        fieldNameDetails.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails);
        // "type" and _TYPE_IDENTIFIER set the discriminator field and value. validators is null,
        // so no constraint checks are added.
        return new StructType("com.vmware.nsx_policy.model.LB_http_request_body_condition", fields, LBHttpRequestBodyCondition.class, validators, false, null, fieldNameDetails, "type", _TYPE_IDENTIFIER);
    }
} //class LBHttpRequestBodyCondition
