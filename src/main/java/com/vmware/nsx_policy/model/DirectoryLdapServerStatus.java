package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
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
 * The status of an LDAP server.
 *
 * <p>The structure includes the following
 * {@link com.vmware.vapi.data.StructValue structure} fields:
 * <ul>
 *   <li>{@link com.vmware.nsx_policy.model.DirectoryLdapServerStatus#errorId
 *          errorId}</li>
 *   <li>{@link com.vmware.nsx_policy.model.DirectoryLdapServerStatus#errorMessage
 *          errorMessage}</li>
 * </ul>
 */
public final class DirectoryLdapServerStatus implements Serializable, StaticStructure {

    /**
     * This class is used for serializing an object of this class to a byte stream.
     * If any of the fields have changed in this class this value should be
     * changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * An enumeration to describe the reason for a reported error.
     */
    private Long errorId;
    /**
     * An error message reported to the user.
     */
    private String errorMessage;
    /**
     * Holds fields beyond errorId and errorMessage, and stays null until the protected constructor
     * or _setDynamicField supplies a StructValue. A StructValue given to the constructor may also
     * hold error_id or error_message, which _getDataValue overwrites with the Java fields.
     */
    protected StructValue __dynamicStructureFields;

    public DirectoryLdapServerStatus() {
    }

    /**
     * Use this constructor to account for dynamic struct fields.
     *
     * @param __dynamicStructureFields dynamic structure fields from the
     *     underlying StructValue.
     */
    protected DirectoryLdapServerStatus(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * An enumeration to describe the reason for a reported error.
     *
     */
    public Long getErrorId() {
        return errorId;
    }

    /**
     * Set the value of the field.
     * See {@link #getErrorId}
     */
    public void setErrorId(Long errorId) {
        this.errorId = errorId;
    }

    /**
     * An error message reported to the user.
     *
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Set the value of the field.
     * See {@link #getErrorMessage}
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public StructType _getType() {
        return StructDefinitions.directoryLdapServerStatus;
    }

    /**
     * Builds a new StructValue on each call: any dynamic fields first, then both static fields
     * written over them, so the result carries the current Java values. For example, dynamic
     * fields {extra} yield a value holding extra, error_id and error_message.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
           // The static fields go into the result of copy(), not into __dynamicStructureFields
           // itself.
           dataValue = __dynamicStructureFields.copy();
        } else {
           dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes both fields even when null. Each wire name here must match a key declared in
     * __initStructType, because the field type is looked up by that name.
     */
    protected void _updateDataValue(StructValue structValue) {

        structValue.setField("error_id", BindingsUtil.toDataValue(errorId,
                 _getType().getField("error_id")));

        structValue.setField("error_message", BindingsUtil.toDataValue(errorMessage,
                 _getType().getField("error_message")));
    }

    /**
     * Validates a value built from the current state, so changes made through the setters and any
     * dynamic fields are both checked.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * @return true if the passed in object is equal to this, false otherwise
     */
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * @return the hash code of this object
     */
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return the string representation of this object
     */
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Checks if the static type description of this object is same as the one
     * described by the clazz param
     *
     * @param clazz class inheriting {@link Structure}
     * @return true if the CanonicalTypeNames are same, false otherwise
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * @param clazz class inheriting {@link Structure}
     * @return an instance of clazz if the type of the static type description of
     *     this object is same as clazz
     */
    public <T extends Structure>T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Names of static fields are refused, so this method cannot put a second value for error_id or
     * error_message beside the Java field. The backing StructValue is made on first use and
     * carries this type's canonical name.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
           throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
       }
       __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Throws instead of returning null when the name is absent, also when no dynamic field was
     * ever set.
     */
    public DataValue _getDynamicField(String fieldName) {
        if ((__dynamicStructureFields != null) && (__dynamicStructureFields.getFieldNames().contains(fieldName))) {
           return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Returns an empty set rather than null when no dynamic fields exist.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.<String>emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return the {@link com.vmware.vapi.bindings.type.StructType structure} representing
     *     the defined structure
     */
    public static StructType _getClassType() {
        return StructDefinitions.directoryLdapServerStatus;
    }

    /**
     * For an instance built from a StructValue, the name carried by that value is returned, which
     * need not equal _getCanonicalTypeName; otherwise both give the same name.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
           return __dynamicStructureFields.getName();
        }
        return StructDefinitions.directoryLdapServerStatus.getName();
    }

    /**
     * @return the canonical name of the defined
     *         {@link com.vmware.vapi.bindings.type.StructType structure}
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return the empty {@link StructValue} with type as the defined
     *         structure
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * @return the new instance of defined class
     */
    public static DirectoryLdapServerStatus _newInstance(StructValue structValue) {
        // The StructValue is kept as the dynamic field store and nothing is read out of it, so
        // getErrorId and getErrorMessage return null on the result; _newInstance2 does the same.
        return new DirectoryLdapServerStatus(structValue);
    }

    /**
     * @return the new instance of defined class
     */
    public static DirectoryLdapServerStatus _newInstance2(StructValue structValue) {
        return new DirectoryLdapServerStatus(structValue);
    }

    /**
     * Builder class to construct instances of containing class
     */
    public static final class Builder {

        private Long errorId;
        private String errorMessage;

        public Builder() {
        
        }
        /**
         * An enumeration to describe the reason for a reported error.
         *
         */
        public Builder setErrorId(Long errorId) {
            this.errorId = errorId;
            return this;
        }

        /**
         * An error message reported to the user.
         *
         */
        public Builder setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        /**
         * Build an instance of {@link DirectoryLdapServerStatus} class
         */
        public DirectoryLdapServerStatus build() {
            // Uses the no-arg constructor, so a built instance has no dynamic fields. Fields not
            // set on the builder stay null; both are declared optional in __initStructType.
            DirectoryLdapServerStatus result = new DirectoryLdapServerStatus();

            result.setErrorId(this.errorId);
            result.setErrorMessage(this.errorMessage);

            return result;
        }
    }

    static  StructType __initStructType() {
        StructType.FieldNameDetails fieldNameDetails_;
        List<ConstraintValidator> fieldValidators_ = null;
        // LinkedHashMap keeps the declared field order, error_id then error_message; fieldsDetails
        // is keyed by wire name, so its order is not relied on.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldsDetails = new HashMap<String, StructType.FieldNameDetails>();

        fields.put("error_id", new OptionalType(
                  new IntegerType()));
        // Arguments are the wire name, Java field name, getter name and setter name; these strings
        // must follow any rename of the matching members.
        fieldNameDetails_ = new StructType.FieldNameDetails("error_id", "errorId", "getErrorId", "setErrorId");
        fieldsDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);

        fields.put("error_message", new OptionalType(
                  new StringType()));
        fieldNameDetails_ = new StructType.FieldNameDetails("error_message", "errorMessage", "getErrorMessage", "setErrorMessage");
        fieldsDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);

        StructType structType =
              new StructType("com.vmware.nsx_policy.model.directory_ldap_server_status",
                             fields, DirectoryLdapServerStatus.class, fieldValidators_, false, null, fieldsDetails, null, null);
        return structType;
    }
}
