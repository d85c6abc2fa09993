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
 * Binding for the LB_http_reject_action structure. Its discriminator value is the constant
 * "LBHttpRejectAction", carried by the read-only type property.
 */
public final class LBHttpRejectAction implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * A {@link String} value used as the discriminator value of this structure's type.
     */
    final public static String _TYPE_IDENTIFIER = "LBHttpRejectAction";

    private String replyMessage;
    private String replyStatus;
    /**
     * Kept equal to _TYPE_IDENTIFIER. It cannot be changed through a setter, the builder or
     * _setDynamicField, since "type" is a declared name.
     */
    final private String type = "LBHttpRejectAction";
    
    /**
     * Null until a dynamic field is set or the instance is built from a StructValue.
     */
    protected StructValue __dynamicStructureFields;

    public LBHttpRejectAction() {            
    }

    /**
     * Only the dynamic store is taken from the struct value. replyMessage and replyStatus are not
     * filled from it.
     */
    protected LBHttpRejectAction(StructValue dynamicStructFields) {
        this.__dynamicStructureFields = dynamicStructFields;
    }

    /**
     * Returns the value of property replyMessage.
     * 
     * @return {@link String}
     */
    public String getReplyMessage() {
        return this.replyMessage;
    }

    /**
     * Sets the value for property replyMessage.
     * 
     * <p>It is optional to set this property.
     * @param replyMessage 
     */
    public void setReplyMessage(String replyMessage) {
        this.replyMessage = replyMessage;
    }

    /**
     * Returns the value of property replyStatus.
     * 
     * @return {@link String}
     */
    public String getReplyStatus() {
        return this.replyStatus;
    }

    /**
     * Sets the value for property replyStatus.
     * 
     * <p>It is optional to set this property.
     * @param replyStatus 
     */
    public void setReplyStatus(String replyStatus) {
        this.replyStatus = replyStatus;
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
        return StructDefinitions.LBHttpRejectAction_2;
    }

    /*
     * Builds the data value from the dynamic structure fields and the static properties.
     * 
     * @return {@link StructValue}
     */
    public StructValue _getDataValue() {
        // Dynamic fields come first and the declared properties are written after them. Without a
        // store, the result starts as an empty struct carrying the canonical type name.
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
        // Each value is converted with the field's declared type. reply_message and reply_status
        // are optional, so they may be null.
        structValue.setField("reply_message", BindingsUtil.toDataValue(this.replyMessage, _getType().getField("reply_message")));
        structValue.setField("reply_status", BindingsUtil.toDataValue(this.replyStatus, _getType().getField("reply_status")));
        structValue.setField("type", BindingsUtil.toDataValue(this.type, _getType().getField("type")));
    }

    /*
     * Validates the data value against the structure definition.
     */
    public void _validate() {
        // Validation runs on a newly built data value, which includes any dynamic fields.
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
        // Dynamic fields are passed along so they appear in the string form too.
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /*
     * Checks whether the data value has the type name of the given structure class.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> structureType) {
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
        // Declared names are refused so that dynamic fields never overlap the properties or the
        // discriminator.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The store is created lazily on the first dynamic field.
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
        // Throws BindingsException both when no store exists and when the name is absent from it.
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
        // An empty immutable set stands for "no dynamic fields"; null is never returned.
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
        return StructDefinitions.LBHttpRejectAction_2;
    }

    /**
     * Returns the canonical name as a {@link String} for this structure's type.
     * @return canonical name
     */
    public String _getCanonicalName() {
        // Reports the held struct's name when there is one, otherwise the name from the class
        // definition.
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        }
        return StructDefinitions.LBHttpRejectAction_2.getName();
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
        return new StructValue(LBHttpRejectAction._getCanonicalTypeName());
    }

    /**
     * Creates and returns a new instance of {@link LBHttpRejectAction} from its data
     * representation.
     * @param structValue
     * @return LBHttpRejectAction instance
     */
    public static LBHttpRejectAction _newInstance(StructValue structValue) {
        // The struct value is stored as-is as the dynamic store; _newInstance2 does exactly the
        // same.
        return new LBHttpRejectAction(structValue);
    }

    /**
     * Creates and returns a new instance of {@link LBHttpRejectAction} from its data
     * representation.
     * @param structValue
     * @return LBHttpRejectAction instance
     */
    public static LBHttpRejectAction _newInstance2(StructValue structValue) {
        return new LBHttpRejectAction(structValue);
    }


    public final static class Builder {

        private String replyMessage;
        private String replyStatus;

        public LBHttpRejectAction.Builder setReplyMessage(String replyMessage) {
            this.replyMessage = replyMessage;
            return this;
        }

        public LBHttpRejectAction.Builder setReplyStatus(String replyStatus) {
            this.replyStatus = replyStatus;
            return this;
        }

        public LBHttpRejectAction build() {
            // Starts with no dynamic fields; builder values left unset become null properties.
            LBHttpRejectAction result = new LBHttpRejectAction();
            result.setReplyMessage(this.replyMessage);
            result.setReplyStatus(this.replyStatus);
            return result;
        }
    }

    /**
     * Initialization of {@link StructType} corresponding to this class.
     */
    static StructType __initStructType() {
        FieldNameDetails _fieldNameDetails = null;
        List<ConstraintValidator> validators = null;
        // Field order follows insertion order here. The name-details map is keyed by canonical
        // name and needs no order.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, FieldNameDetails> fieldNameDetails = new HashMap<String, FieldNameDetails>();
        fields.put("reply_message", new OptionalType(new StringType()));
        _fieldNameDetails = new FieldNameDetails("reply_message", "replyMessage", "getReplyMessage", "setReplyMessage");
        fieldNameDetails.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails);
        fields.put("reply_status", new OptionalType(new StringType()));
        _fieldNameDetails = new FieldNameDetails("reply_status", "replyStatus", "getReplyStatus", "setReplyStatus");
        fieldNameDetails.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails);
        // The discriminator is the only non-optional field.
        fields.put("type", new StringType());
        // No setter is named because type is fixed.
        _fieldNameDetails = new FieldNameDetails("type", "type", "getType", null);
        fieldNameDetails.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails);
        // Declares "type" as the discriminator field with _TYPE_IDENTIFIER as its value. A null
        // validator list adds no constraint checks.
        return new StructType("com.vmware.nsx_policy.model.LB_http_reject_action", fields, LBHttpRejectAction.class, validators, false, null, fieldNameDetails, "type", _TYPE_IDENTIFIER);
    }
} //class LBHttpRejectAction
