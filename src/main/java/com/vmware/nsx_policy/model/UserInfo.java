package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

/**
 * Following information will be returned for a user: 1) NSX Manager cluster
 * (self) FQDN 2) Users name 3) Users roles on NSX Manager cluster 4) Users
 * roles on NSX Manager as per his Active Directory group(s) Note. If a user was
 * explicitly mapped to a role, and his AD group was also mapped to the same
 * role, then only the first role will be displayed. For example: User "u1" is
 * mapped to NSX role "R1" User "u1" is part of AD Group "g1" g1 is mapped to NSX
 * role "R1" User "u1" permissions - Will show NSX role "R1" - Will not show AD
 * role "R1"
 * 
 * <p>Class Type: structure
 * 
 */
public final class UserInfo implements java.io.Serializable,
                                       com.vmware.vapi.bindings.StaticStructure {

    /**
     * Keep at 1L. Changing it stops UserInfo instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Permission of a principal (user or user-group) on NSX. Note. If principal is
     * configured to have multiple permissions on NSX, then only the high priority
     * permission will be returned.
     * 
     * @see NsxRole
     */
    private java.util.List<NsxRole> roles;

    /**
     * User name
     * 
     */
    private String userName;

    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor for {@link UserInfo}.
     */
    public UserInfo() {
    }

    /**
     * Runtime dynamic structure initialization constructor.
     * 
     * @param typeConstructorArg Dynamic structure containing attribute data provider.
     */
    protected UserInfo(StructValue typeConstructorArg) {
        // The StructValue is kept by reference, so _setDynamicField later writes into the caller's
        // object. Roles and userName stay null after this constructor.
        this.__dynamicStructureFields = typeConstructorArg;
    }

    /**
     * Permission of a principal (user or user-group) on NSX. Note. If principal is
     * configured to have multiple permissions on NSX, then only the high priority
     * permission will be returned.
     * 
     * @return
     *          property value
     * 
     * @see NsxRole
     *
     */
    public java.util.List<NsxRole> getRoles() {
        // Returns the stored list itself, or null if none was set. Changes made through it show up
        // in this instance and in the next _getDataValue.
        return this.roles;
    }

    /**
     * Permission of a principal (user or user-group) on NSX. Note. If principal is
     * configured to have multiple permissions on NSX, then only the high priority
     * permission will be returned.
     * 
     * @param roles
     *          {@link java.util.List<NsxRole>} value
     * @see NsxRole
     */
    public void setRoles(java.util.List<NsxRole> roles) {
        // Only the reference is stored. A caller that keeps the list and modifies it changes this
        // instance's roles as well.
        this.roles = roles;
    }

    /**
     * User name
     * 
     * @return
     *          property value
     * 
     */
    public String getUserName() {
        return this.userName;
    }

    /**
     * User name
     * 
     * @param userName
     *          {@link String} value
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Return the type of the structure.
     * 
     * @return 
     *         Type of the structure
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.userInfo;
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
            // Copy so that the static fields written next do not alter the stored dynamic struct.
            // Each call yields a new StructValue.
            result = __dynamicStructureFields.copy();
        } else {
            result = this.createEmptyStructValue();
        }
        // This comes after the copy, so roles and user_name replace any same-named entries taken
        // from the dynamic struct.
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
        // The wire names are "roles" and "user_name", not the Java names. They must match
        // StructDefinitions.userInfo, because each one also looks up the field's type used for
        // conversion.
        result.setField("roles", BindingsUtil.toDataValue(this.roles, _getType().getField("roles")));
        result.setField("user_name", BindingsUtil.toDataValue(this.userName, _getType().getField("user_name")));
    }

    /**
     * Validate the structure.
     * <p>
     * This method validates the data of this structure against its type definition.
     */
    @Override
    public void _validate() {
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
        // Equality and the hash code follow mutable fields, including the roles list. Mutating
        // either one while the instance sits in a hash-based collection breaks lookup.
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
     * If the {@code typeName()} is not defined for the {@link UserInfo}, then use 
     * {@link #_getCanonicalName()} to get the {@link StructValue#getName() unique identifier} 
     * for the expected {@link StructValue} and compare it with {@link StructValue} that has the 
     * {@link UserInfo#_getCanonicalTypeName() unique identifier} for {@link UserInfo}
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
     * This method is for internal/dynamic use only. Regular bindings should use the setters for the respective properties in the {@link UserInfo}
     * <p>
     * While setting the field with the {@link DataValue}, this method does not validate whether the {@code value} corresponds to the {@code name} 
     * specified. 
     * 
     * @param name
     *     name of the field that needs to be set with the {@code value}.
     * @param value
     *     {@link DataValue} instance that needs to be set.
     * @throws BindingsException
     *     in case the {@code name} is already specified as a field within {@link UserInfo}
     */
    @Override
    public void _setDynamicField(String name, DataValue value) {
        // Static names such as "roles" are rejected because _getDataValue would overwrite them, so
        // the stored value would be lost.
        if (this._getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        if (this.__dynamicStructureFields == null) {
            // The dynamic struct is created on first use and named with the canonical type name.
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(name, value);
    }

    /**
     * The method is to retrieve the {@link DataValue} corresponding to the field with {@code name} from the underlying {@link StructValue} for this
     * instance of {@link UserInfo}.
     * <p>
     * This method is for internal/dynamic use only. Regular bindings should use the getters for the respective properties in the {@link UserInfo}
     * <p>
     * While getting the field, if a field is not found with the {@code name} corresponding to this {@link UserInfo}
     * then a {@link BindingsException} will be thrown.
     * 
     * @param name
     *     name of the field that needs to be retrieved from the {@link StructValue} corresponding to this instance of {@link UserInfo}
     * @throws {@link BindingsException} if the field with the specified {@code name} is not found in this instance of the structure.     
     */
    @Override
    public DataValue _getDynamicField(String name) {
        if (this.__dynamicStructureFields != null) {
            // Throws both when no dynamic struct exists and when the name is absent. On an
            // instance wrapping a StructValue, "user_name" can be found here and returns the
            // received value even after setUserName changed the field.
            if (this.__dynamicStructureFields.getFieldNames().contains(name)) {
                 return this.__dynamicStructureFields.getField(name);
            }
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
    }

    /**
     * Returns the set of field names that are in the underlying {@link StructValue}.
     * <p>
     * This set can include fields both static and dynamic. Static fields are the ones that are contained within {@link UserInfo} and dynamic fields 
     * are the set of other fields that are present in the {@link StructValue} associated with this 
     * instance of {@link UserInfo} class.
     * 
     * @return Set<String> return the set of field names in the underlying {@link StructValue} for this
     * instance of {@link UserInfo}
     */
    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            // Returns an immutable empty set when there is no dynamic struct. Otherwise it returns
            // the struct's name set, which can contain static names.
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
        return StructDefinitions.userInfo;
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
            // Takes the wrapped StructValue's name, which need not equal the static type name.
            return this.__dynamicStructureFields.getName();
        }
        return StructDefinitions.userInfo.getName();
    }

    /**
    * Return the canonical type identifier of this instance. This canonical type identifier can be used 
    * to retrieve the deserializer created for a unique structure value corresponding to this instance of UserInfo.
    * <p>
    *
    * @return canonical type identifier of this instance of {@link UserInfo}.
    */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * This method creates an empty {@link StructValue} instance named after the canonical type name of the structure.
     * <p>
     * Internal Use Only. 
     *
     * @return empty StructValue for {@link UserInfo}.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create new instance of UserInfo with the underlying StructValue
     * containing the given data value.
     * <p>
     * Internal Use Only. 
     *
     * @param value
     *          Data for the instance of UserInfo
     * @return new UserInfo instance
     */
    public static UserInfo _newInstance(StructValue value) {
        return new UserInfo(value);
    }

    /**
     * Create new instance of UserInfo with the underlying StructValue
     * containing the given data value.
     * <p>
     * Internal Use Only. 
     *
     * @param value
     *          Data for the instance of UserInfo
     * @return new UserInfo instance
     */
    public static UserInfo _newInstance2(StructValue value) {
        // Same result as _newInstance.
        return new UserInfo(value);
    }

    /**
     * Builder class for {@link UserInfo} instances.
     * 
     */
    public static final class Builder {
        // Properties declared in UserInfo
        private java.util.List<NsxRole> roles;

        private String userName;

        /**
         * Permission of a principal (user or user-group) on NSX. Note. If principal is
         * configured to have multiple permissions on NSX, then only the high priority
         * permission will be returned.
         * 
         * @see NsxRole
         * 
         * @param var
         *          {@link java.util.List<NsxRole>} value to be set to the field
         */
        public Builder setRoles(java.util.List<NsxRole> var) {
            this.roles = var;
            return this;
        }

        /**
         * User name
         * 
         * @param var
         *          {@link String} value to be set to the field
         */
        public Builder setUserName(String var) {
            this.userName = var;
            return this;
        }

        /**
         * Build an instance of UserInfo
         * 
         * @return UserInfo instance built with the fields that were set
         * using this builder
         */
        public UserInfo build() {
            UserInfo newStruct = new UserInfo();

            // The builder's list reference is handed over unchanged. Instances built from one
            // builder share the same roles list.
            newStruct.setRoles(this.roles);
            newStruct.setUserName(this.userName);

            return newStruct;
        }
    }
}
