package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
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
 * Binding for the LB_http_redirect_action structure. Every instance reports the fixed type
 * "LBHttpRedirectAction", which the struct definition uses as its discriminator value.
 */
public final class LBHttpRedirectAction implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * A {@link String} value used as the discriminator value of this structure's type.
     */
    final public static String _TYPE_IDENTIFIER = "LBHttpRedirectAction";

    private String redirectStatus;
    private String redirectUrl;
    /**
     * Must hold the same string as _TYPE_IDENTIFIER. It has no setter and is always written into
     * the data value, so the discriminator is present even when no other property is set.
     */
    final private String type = "LBHttpRedirectAction";
    
    /**
     * Holds fields not declared in this class. It stays null until _setDynamicField or the
     * StructValue constructor supplies it.
     */
    protected StructValue __dynamicStructureFields;

    public LBHttpRedirectAction() {            
    }

    /**
     * The given struct value is kept only as the dynamic store. The declared properties are not
     * read from it and stay null.
     */
    protected LBHttpRedirectAction(StructValue dynamicStructFields) {
        this.__dynamicStructureFields = dynamicStructFields;
    }

    /**
     * Returns the value of property redirectStatus.
     * 
     * @return {@link String}
     */
    public String getRedirectStatus() {
        return this.redirectStatus;
    }

    /**
     * Sets the value for property redirectStatus.
     * 
     * <p>It is optional to set this property.
     * @param redirectStatus 
     */
    public void setRedirectStatus(String redirectStatus) {
        this.redirectStatus = redirectStatus;
    }

    /**
     * Returns the value of property redirectUrl.
     * 
     * @return {@link String}
     */
    public String getRedirectUrl() {
        return this.redirectUrl;
    }

    /**
     * Sets the value for property redirectUrl.
     * 
     * <p>It is optional to set this property.
     * @param redirectUrl 
     */
    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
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
        return StructDefinitions.LBHttpRedirectAction_2;
    }

    /*
     * Builds the data value from the dynamic structure fields and the static properties.
     * 
     * @return {@link StructValue}
     */
    public StructValue _getDataValue() {
        // Starts from the dynamic fields, or from an empty struct named after the canonical type.
        // The declared properties are then written on top, so they are set last for their own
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
        // Null properties are passed through unchanged. Both property fields are declared
        // optional, so an unset property is acceptable here.
        structValue.setField("redirect_status", BindingsUtil.toDataValue(this.redirectStatus, _getType().getField("redirect_status")));
        structValue.setField("redirect_url", BindingsUtil.toDataValue(this.redirectUrl, _getType().getField("redirect_url")));
        structValue.setField("type", BindingsUtil.toDataValue(this.type, _getType().getField("type")));
    }

    /*
     * Validates the data value against the structure definition.
     */
    public void _validate() {
        // Builds a fresh data value on each call, so dynamic and declared fields are checked
        // together against the definition.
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
        // Looks at the built data value, whose name comes from the dynamic struct whenever one is
        // held.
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
        // Rejects every declared name, including "type", so a dynamic entry can never stand in for
        // a property.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created on first use, so instances without dynamic fields hold no struct value at all.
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
        // A missing store and a missing name both raise BindingsException; null is never returned
        // for an absent field.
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
        // With no store, an empty immutable set is returned instead of null.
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
        return StructDefinitions.LBHttpRedirectAction_2;
    }

    /**
     * Returns the canonical name as a {@link String} for this structure's type.
     * @return canonical name
     */
    public String _getCanonicalName() {
        // A held struct's own name wins. For instances made by _newInstance this can differ from
        // _getCanonicalTypeName().
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        }
        return StructDefinitions.LBHttpRedirectAction_2.getName();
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
        return new StructValue(LBHttpRedirectAction._getCanonicalTypeName());
    }

    /**
     * Creates and returns a new instance of {@link LBHttpRedirectAction} from its data
     * representation.
     * @param structValue
     * @return LBHttpRedirectAction instance
     */
    public static LBHttpRedirectAction _newInstance(StructValue structValue) {
        // Both factories behave the same way: the struct value becomes the dynamic store and the
        // properties start out null.
        return new LBHttpRedirectAction(structValue);
    }

    /**
     * Creates and returns a new instance of {@link LBHttpRedirectAction} from its data
     * representation.
     * @param structValue
     * @return LBHttpRedirectAction instance
     */
    public static LBHttpRedirectAction _newInstance2(StructValue structValue) {
        return new LBHttpRedirectAction(structValue);
    }


    public final static class Builder {

        private String redirectStatus;
        private String redirectUrl;

        public LBHttpRedirectAction.Builder setRedirectStatus(String redirectStatus) {
            this.redirectStatus = redirectStatus;
            return this;
        }

        public LBHttpRedirectAction.Builder setRedirectUrl(String redirectUrl) {
            this.redirectUrl = redirectUrl;
            return this;
        }

        public LBHttpRedirectAction build() {
            // The no-argument constructor leaves no dynamic fields. Properties never set on the
            // builder stay null, and type is fixed regardless.
            LBHttpRedirectAction result = new LBHttpRedirectAction();
            result.setRedirectStatus(this.redirectStatus);
            result.setRedirectUrl(this.redirectUrl);
            return result;
        }
    }

    /**
     * Initialization of {@link StructType} corresponding to this class.
     */
    static StructType __initStructType() {
        FieldNameDetails _fieldNameDetails = null;
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps the fields in the order they are put here. The name details are only
        // looked up by canonical name.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, FieldNameDetails> fieldNameDetails = new HashMap<String, FieldNameDetails>();
        fields.put("redirect_status", new OptionalType(new StringType()));
        _fieldNameDetails = new FieldNameDetails("redirect_status", "redirectStatus", "getRedirectStatus", "setRedirectStatus");
        fieldNameDetails.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails);
        fields.put("redirect_url", new OptionalType(new StringType()));
        _fieldNameDetails = new FieldNameDetails("redirect_url", "redirectUrl", "getRedirectUrl", "setRedirectUrl");
        fieldNameDetails.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails);
        // Only "type" is required. The other fields are wrapped in OptionalType, so null is valid
        // for them.
        fields.put("type", new StringType());
        // The setter name is null because type is read-only.
        _fieldNameDetails = new FieldNameDetails("type", "type", "getType", null);
        fieldNameDetails.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails);
        // "type" and _TYPE_IDENTIFIER name the discriminator field and its value. validators is
        // null, so no extra constraint checks are attached.
        return new StructType("com.vmware.nsx_policy.model.LB_http_redirect_action", fields, LBHttpRedirectAction.class, validators, false, null, fieldNameDetails, "type", _TYPE_IDENTIFIER);
    }
} //class LBHttpRedirectAction
