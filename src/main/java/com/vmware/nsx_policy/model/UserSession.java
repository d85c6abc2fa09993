package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

/**
 * This struct stores basic details of a user session to be exposed via REST API.
 * The REST API should represent following activities of a user session: 1. login. 2.
 * logout.
 * 
 * <p>Class Type: structure
 * 
 */
public final class UserSession implements java.io.Serializable,
                                       com.vmware.vapi.bindings.StaticStructure {

    /**
     * Keep at 1L. Changing it breaks deserialization of UserSession instances stored earlier.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Domain name
     * 
     */
    private String domainName;

    /**
     * Timestamp when a user logs in
     * 
     */
    private Long loginTime;

    /**
     * Timestamp when a user logs out or its session expires
     * 
     */
    private Long logoutTime;

    /**
     * username
     * 
     */
    private String userName;

    /**
     * sessionId
     * 
     */
    private Long userSessionId;

    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor for {@link UserSession}.
     */
    public UserSession() {
    }

    /**
     * Runtime dynamic structure initialization constructor.
     * 
     * @param typeConstructorArg Dynamic structure containing attribute data provider.
     */
    protected UserSession(StructValue typeConstructorArg) {
        // Stores the StructValue reference without copying, so later dynamic fields are written
        // into the caller's object. All five typed fields remain null here.
        this.__dynamicStructureFields = typeConstructorArg;
    }

    /**
     * Domain name
     * 
     * @return
     *          property value
     * 
     */
    public String getDomainName() {
        return this.domainName;
    }

    /**
     * Domain name
     * 
     * @param domainName
     *          {@link String} value
     */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    /**
     * Timestamp when a user logs in
     * 
     * @return
     *          property value
     * 
     */
    public Long getLoginTime() {
        // Boxed, so the result is null when unset. Unboxing it to long in a caller then throws
        // NullPointerException.
        return this.loginTime;
    }

    /**
     * Timestamp when a user logs in
     * 
     * @param loginTime
     *          {@link Long} value
     */
    public void setLoginTime(Long loginTime) {
        this.loginTime = loginTime;
    }

    /**
     * Timestamp when a user logs out or its session expires
     * 
     * @return
     *          property value
     * 
     */
    public Long getLogoutTime() {
        // May be null, both when never set and for any instance built from a StructValue before
        // setLogoutTime. Unboxing null throws NullPointerException.
        return this.logoutTime;
    }

    /**
     * Timestamp when a user logs out or its session expires
     * 
     * @param logoutTime
     *          {@link Long} value
     */
    public void setLogoutTime(Long logoutTime) {
        this.logoutTime = logoutTime;
    }

    /**
     * username
     * 
     * @return
     *          property value
     * 
     */
    public String getUserName() {
        return this.userName;
    }

    /**
     * username
     * 
     * @param userName
     *          {@link String} value
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * sessionId
     * 
     * @return
     *          property value
     * 
     */
    public Long getUserSessionId() {
        // Null when unset, like the other Long fields. Compare values with equals rather than ==,
        // since == on Long tests identity.
        return this.userSessionId;
    }

    /**
     * sessionId
     * 
     * @param userSessionId
     *          {@link Long} value
     */
    public void setUserSessionId(Long userSessionId) {
        this.userSessionId = userSessionId;
    }

    /**
     * Return the type of the structure.
     * 
     * @return 
     *         Type of the structure
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.userSession;
    }

    /**
     * Return the {@link StructValue} containing the data for this structure.
     * 
     * @return 
     *         DataValue of the structure
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue result;
        if (__dynamicStructureFields != null) {
            // Copying keeps the five static fields written next out of the stored dynamic struct.
            // A new StructValue is built on every call.
            result = __dynamicStructureFields.copy();
        } else {
            result = this.createEmptyStructValue();
        }
        // Runs after the copy, so the typed values replace any same-named entries from the dynamic
        // struct, including those in a wrapped StructValue.
        this._updateDataValue(result);
        return result;
    }

    /**
     * Update the {@link StructValue} containing the data for this
     * structure.
     * 
     * @param result {@link StructValue} to be filled with the field values
     */
    protected void _updateDataValue(StructValue result) {
        // Wire names are snake_case ("domain_name", "login_time" and so on) and must match
        // StructDefinitions.userSession. Each name also looks up the field type used to convert
        // the value, so renaming the Java field leaves them unchanged.
        result.setField("domain_name", BindingsUtil.toDataValue(this.domainName, _getType().getField("domain_name")));
        result.setField("login_time", BindingsUtil.toDataValue(this.loginTime, _getType().getField("login_time")));
        result.setField("logout_time", BindingsUtil.toDataValue(this.logoutTime, _getType().getField("logout_time")));
        result.setField("user_name", BindingsUtil.toDataValue(this.userName, _getType().getField("user_name")));
        result.setField("user_session_id", BindingsUtil.toDataValue(this.userSessionId, _getType().getField("user_session_id")));
    }

    /**
     * Validate the structure.
     * <p>
     * This method validates the data of this structure against its type definition.
     */
    @Override
    public void _validate() {
        // Validates a freshly built data value that contains both typed and dynamic fields.
        _getType().validate(this._getDataValue());
    }

    /**
     * This method check the equality between this instance and the given {@code Object}.
     * The result will be {@code true} if the given {@code Object} is an instance of this class and
     * the data present in this instance are identical to that of the given {@code Object}.
     *
     * @param o
     *     {@link Object} to be checked.
     * @return
     *     {@code true} if the given {@code Object} is equal to this instance.
    */
     @Override
     public boolean equals(Object o) {
        return BindingsUtil.areEqual(this, o);
    }

    /**
     * Return the hashcode of the object.
     * 
     * @return
     *         HashCode of the object
     */
    @Override
    public int hashCode() {
        // The hash code comes from mutable fields. Setting a value while the instance is a key in
        // a hash-based collection makes it unreachable there.
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Return the string representation of the object.
     * 
     * @return
     *         String representation of the object
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Checks whether the underlying {@link StructValue} has the same {@code typeName()}
     * as the argument passed in.
     * <p>
     * If the {@code typeName()} is not defined for the {@link UserSession}, then use 
     * {@link #_getCanonicalName()} to get the {@link StructValue#getName() unique identifier} 
     * for the expected {@link StructValue} and compare it with {@link StructValue} that has the 
     * {@link UserSession#_getCanonicalTypeName() unique identifier} for {@link UserSession}
     * <p>
     * 
     * @param definition
     *     {@link Class} represents the definition of an {@link Structure}.
     * @return
     *     {@code true} if {@code typeName} instance variable is same as the {@code typeName()} 
     *     corresponding to the given definition. {@code false} otherwise.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> definition) {
        // Rebuilds the whole data value on every call.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), definition);
    }

    /**
     * Converts the underlying {@link StructValue} to the given definition if possible.
     * 
     * @param definition
     *     {@link Class} represents the definition of an {@link Structure} to which the
     *     underlying {@link StructValue} instance should be converted.
     * @return
     *     value of type T which is generated from the underlying {@link StructValue} 
     *     instance is returned.
     * @throws {@link BindingsException} 
     *    in case the conversion is not possible.
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> definition) {
        return BindingsUtil.convertTo(this, definition);
    }

    /**
     * Method to set the {@link DataValue} in the underlying {@link StructValue}.
     * <p>
     * This method is for internal/dynamic use only. Regular bindings should use the setters for the respective properties in the {@link UserSession}
     * <p>
     * While setting the field with the {@link DataValue}, this method does not validate whether the {@code value} corresponds to the {@code name} 
     * specified. 
     * 
     * @param name
     *     name of the field that needs to be set with the {@code value}.
     * @param value
     *     {@link DataValue} instance that needs to be set.
     * @throws BindingsException
     *     in case the {@code name} is already specified as a field within {@link UserSession}
     */
    @Override
    public void _setDynamicField(String name, DataValue value) {
        // A static name is refused, since _getDataValue would overwrite it with the typed field
        // and the stored value would never appear.
        if (this._getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        if (this.__dynamicStructureFields == null) {
            // Created on first use and named after the canonical type name, so a
            // default-constructed instance has no dynamic struct until then.
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(name, value);
    }

    /**
     * The method is to retrieve the {@link DataValue} corresponding to the field with {@code name} from the underlying {@link StructValue} for this
     * instance of {@link UserSession}.
     * <p>
     * This method is for internal/dynamic use only. Regular bindings should use the getters for the respective properties in the {@link UserSession}
     * <p>
     * While getting the field, if a field is not found with the {@code name} corresponding to this {@link UserSession}
     * then a {@link BindingsException} will be thrown.
     * 
     * @param name
     *     name of the field that needs to be retrieved from the {@link StructValue} corresponding to this instance of {@link UserSession}
     * @throws {@link BindingsException} if the field with the specified {@code name} is not found in this instance of the structure.     
     */
    @Override
    public DataValue _getDynamicField(String name) {
        if (this.__dynamicStructureFields != null) {
            // Both a missing struct and a missing name throw. On an instance wrapping a
            // StructValue, "login_time" and the other static names can be found here and give the
            // received value, not what a setter stored afterwards.
            if (this.__dynamicStructureFields.getFieldNames().contains(name)) {
                 return this.__dynamicStructureFields.getField(name);
            }
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
    }

    /**
     * Returns the set of field names that are in the underlying {@link StructValue}.
     * <p>
     * This set can include fields both static and dynamic. Static fields are the ones that are contained within {@link UserSession} and dynamic fields 
     * are the set of other fields that are present in the {@link StructValue} associated with this 
     * instance of {@link UserSession} class.
     * 
     * @return Set<String> return the set of field names in the underlying {@link StructValue} for this
     * instance of {@link UserSession}
     */
    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            // An immutable empty set when no dynamic struct exists. Otherwise it is the struct's
            // own name set, possibly including static names.
            return java.util.Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

   /**
    * Return the type of the structure.
    *
    * @return 
    *     Type of the structure
    */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.userSession;
    }

    /**
    * Return canonical name of this instance.
    * <p>
    * If this instance was created from a {@link StructValue}, the name of that
    * {@link StructValue} is returned; otherwise the name
    * {@link StructType#getName()} of the static structure type is returned.
    * 
    * @return Canonical name of this {@link Structure} instance.
    */
    @Override
    public String _getCanonicalName() {
        if (this.__dynamicStructureFields != null) {
            // For a wrapped StructValue this is that value's name, which can differ from the
            // static type name.
            return this.__dynamicStructureFields.getName();
        }
        return StructDefinitions.userSession.getName();
    }

    /**
    * Return the canonical type identifier of this instance. This canonical type identifier can be used 
    * to retrieve the deserializer created for a unique structure value corresponding to this instance of UserSession.
    * <p>
    *
    * @return canonical type identifier of this instance of {@link UserSession}.
    */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * This method creates an empty {@link StructValue} instance named after the canonical type name of the structure.
     * <p>
     * Internal Use Only. 
     *
     * @return empty StructValue for {@link UserSession}.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create new instance of UserSession with the underlying StructValue
     * containing the given data value.
     * <p>
     * Internal Use Only. 
     *
     * @param value
     *          Data for the instance of UserSession
     * @return new UserSession instance
     */
    public static UserSession _newInstance(StructValue value) {
        return new UserSession(value);
    }

    /**
     * Create new instance of UserSession with the underlying StructValue
     * containing the given data value.
     * <p>
     * Internal Use Only. 
     *
     * @param value
     *          Data for the instance of UserSession
     * @return new UserSession instance
     */
    public static UserSession _newInstance2(StructValue value) {
        // Identical to _newInstance.
        return new UserSession(value);
    }

    /**
     * Builder class for {@link UserSession} instances.
     * 
     */
    public static final class Builder {
        // Properties declared in UserSession
        private String domainName;

        private Long loginTime;

        private Long logoutTime;

        private String userName;

        private Long userSessionId;

        /**
         * Domain name
         * 
         * @param var
         *          {@link String} value to be set to the field
         */
        public Builder setDomainName(String var) {
            this.domainName = var;
            return this;
        }

        /**
         * Timestamp when a user logs in
         * 
         * @param var
         *          {@link Long} value to be set to the field
         */
        public Builder setLoginTime(Long var) {
            this.loginTime = var;
            return this;
        }

        /**
         * Timestamp when a user logs out or its session expires
         * 
         * @param var
         *          {@link Long} value to be set to the field
         */
        public Builder setLogoutTime(Long var) {
            this.logoutTime = var;
            return this;
        }

        /**
         * username
         * 
         * @param var
         *          {@link String} value to be set to the field
         */
        public Builder setUserName(String var) {
            this.userName = var;
            return this;
        }

        /**
         * sessionId
         * 
         * @param var
         *          {@link Long} value to be set to the field
         */
        public Builder setUserSessionId(Long var) {
            this.userSessionId = var;
            return this;
        }

        /**
         * Build an instance of UserSession
         * 
         * @return UserSession instance built with the fields that were set
         * using this builder
         */
        public UserSession build() {
            // A fresh instance without a dynamic struct, so its canonical name is the static type
            // name. Unset builder fields stay null, and the builder can be reused.
            UserSession newStruct = new UserSession();

            newStruct.setDomainName(this.domainName);
            newStruct.setLoginTime(this.loginTime);
            newStruct.setLogoutTime(this.logoutTime);
            newStruct.setUserName(this.userName);
            newStruct.setUserSessionId(this.userSessionId);

            return newStruct;
        }
    }
}
