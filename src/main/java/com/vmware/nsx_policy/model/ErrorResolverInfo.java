package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

/**
 * Error resolver information
 */
public final class ErrorResolverInfo implements Serializable, StaticStructure {
    /**
     * Fields use boxed types and start as null. Unboxing getErrorId or getResolverPresent straight
     * into a primitive throws NullPointerException while unset.
     */
    private static final long serialVersionUID = 1L;
    private Long errorId;
    private Boolean resolverPresent;
    private ErrorResolverUserMetadata userMetadata;
    /**
     * Property which identifies the dynamic structure fields, which are not
     * statically defined.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Leaves every field null and no backing struct.
     */
    public ErrorResolverInfo() {
    }

    /**
     * Keeps the given struct as the backing store. errorId, resolverPresent and userMetadata are
     * not read from it and stay null until set.
     */
    protected ErrorResolverInfo(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for errorId
     * 
     * @return errorId (error_id)
     */
    public Long getErrorId() {
        return this.errorId;
    }

    /**
     * Setter for errorId
     * 
     * @param errorId (error_id)
     */
    public void setErrorId(Long errorId) {
        this.errorId = errorId;
    }

    /**
     * Getter for resolverPresent
     * 
     * @return resolverPresent (resolver_present)
     */
    public Boolean getResolverPresent() {
        // May return null. Only Boolean.TRUE or FALSE is a stated value, and null means the field
        // was never set.
        return this.resolverPresent;
    }

    /**
     * Setter for resolverPresent
     * 
     * @param resolverPresent (resolver_present)
     */
    public void setResolverPresent(Boolean resolverPresent) {
        this.resolverPresent = resolverPresent;
    }

    /**
     * Getter for userMetadata
     * 
     * @return userMetadata (user_metadata)
     */
    public ErrorResolverUserMetadata getUserMetadata() {
        return this.userMetadata;
    }

    /**
     * Setter for userMetadata
     * 
     * @param userMetadata (user_metadata)
     */
    public void setUserMetadata(ErrorResolverUserMetadata userMetadata) {
        // Stores the reference itself. Changes made to that object later are seen here.
        this.userMetadata = userMetadata;
    }

    /**
     * Returns the VMODL2 type of the structure.
     * 
     * @return The {@link com.vmware.vapi.bindings.type.StructType} representing
     *         the VMODL2 type of the structure
     */
    public StructType _getType() {
        // Same definition as _getClassType, and the field names used below come from it.
        return StructDefinitions.errorResolverInfo;
    }

    /**
     * Return the {@link com.vmware.vapi.data.StructValue} representing the static
     * properties of the structure. To get the values of the dynamic properties,
     * use {@link com.vmware.vapi.data.StructValue#getField(String)}.
     * 
     * @return The {@link com.vmware.vapi.data.StructValue} representing the static
     *         properties of the structure.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Static fields are written onto the copy, never directly into
            // __dynamicStructureFields.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }

        // Runs after the copy, so error_id, resolver_present and user_metadata take this object's
        // values over any same-named entry in the backing struct.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the {@link com.vmware.vapi.data.DataValue} representing the static
     * properties of the structure.
     * 
     * @param structValue The {@link com.vmware.vapi.data.DataValue} representing
     *                    the static properties of the structure.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Wire names are snake case, so errorId becomes error_id. The setField key and the
        // getField key must match.
        structValue.setField("error_id", BindingsUtil.toDataValue(errorId, _getType().getField("error_id")));
        structValue.setField("resolver_present",
                BindingsUtil.toDataValue(resolverPresent, _getType().getField("resolver_present")));
        structValue.setField("user_metadata",
                BindingsUtil.toDataValue(userMetadata, _getType().getField("user_metadata")));
    }

    /**
     * Validates the constraints on the current structure.
     *
     * @throws com.vmware.vapi.bindings.error.ValidationError if any of the
     *                                                        validation rules
     *                                                        defined for this
     *                                                        type are
     *                                                        violated by the data
     *                                                        on the current
     *                                                        structure.
     *
     */
    public void _validate() {
        // Checks a freshly built value that also holds the dynamic fields.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both use BindingsUtil. Keep them in step so equal instances hash
        // alike.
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

    /**
     * Checks if the structure is of the same type or of a sub-type of the
     * specified structure.
     *
     * @param clazz Structure type
     * @return true if the structure is of the sub-type of the specified structure,
     *         else false.
     *
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Converts the current structure to the instance of the given class for the
     * same structure type in the inheritance hierarchy. The specified class is
     * expected to include only the structure fields of the structure type it
     * represents.
     *
     * @param clazz Representation of the structure type
     * @param <T>   StaticStructure type
     * @return Instance of the {@link StaticStructure} without the dynamic
     *         properties of the class for the structure.
     *
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // Unchecked cast. A mismatched class fails only where the result is used.
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the dynamic field with the specified name to given value
     *
     * @param fieldName  field name
     * @param fieldValue Value of the dynamic field.
     * @throws com.vmware.vapi.client.exception.BindingsException if the structure
     *                                                            contains a
     *                                                            static field
     *                                                            with the name
     *                                                            same as the
     *                                                            dynamic
     *                                                            field.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // A name that belongs to a static field is refused, so _getDataValue cannot overwrite a
        // dynamic value with it.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created lazily and named with the class type name.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets the value of the dynamic field specified by the name <tt>fieldName</tt>.
     *
     * @param fieldName field name
     * @return value of the dynamic field.
     * @throws com.vmware.vapi.client.exception.BindingsException if the structure
     *                                                            doesn't contain
     *                                                            dynamic field
     *                                                            with name
     *                                                            <tt>fieldName</tt>.
     */
    public DataValue _getDynamicField(String fieldName) {
        // No backing struct or an unknown name both throw. Nothing is returned for an absent
        // field.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Returns the names of all the dynamic fields contained in this structure.
     *
     * @return the names of the dynamic fields.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        // For a struct supplied through _newInstance, this lists every name in it, static ones
        // included.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return The binding type of the structure represented by class.
     *
     */
    public static StructType _getClassType() {
        return StructDefinitions.errorResolverInfo;
    }

    /**
     * @return The canonical name of the structure
     *
     */
    public String _getCanonicalName() {
        // A supplied struct's own name wins over the class type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.errorResolverInfo.getName();
        }
    }

    /**
     * Returns the canonical type name of the structure represented by the
     * class.
     * 
     * @return new {@link com.vmware.vapi.data.StructValue} structure type name
     *         of the structure represented by the class.
     * 
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Creates an instance of the structure backed by the given
     * {@link com.vmware.vapi.data.StructValue}.
     * 
     * @param structValue The {@link com.vmware.vapi.data.StructValue} From which
     *                    to create the StaticStructure
     * @return the new StaticStructure
     * 
     */
    public static ErrorResolverInfo _newInstance(StructValue structValue) {
        // The caller's struct is kept, not copied. _setDynamicField later writes into it.
        return new ErrorResolverInfo(structValue);
    }

    /**
     * Creates an instance of the structure backed by the given
     * {@link com.vmware.vapi.data.StructValue}.
     * 
     * @param structValue The {@link com.vmware.vapi.data.StructValue} From which
     *                    to create the StaticStructure
     * @return the new StaticStructure
     * 
     */
    public static ErrorResolverInfo _newInstance2(StructValue structValue) {
        // Same behaviour as _newInstance.
        return new ErrorResolverInfo(structValue);
    }

    /**
     * Builder class to create an instance of {@link ErrorResolverInfo} class.
     * 
     */
    public static final class Builder {
        private Long errorId;
        private Boolean resolverPresent;
        private ErrorResolverUserMetadata userMetadata;

        /**
         * Sets the value for errorId property.
         * 
         * @param errorId (error_id)
         * @return this builder instance
         *
         */
        public Builder setErrorId(Long errorId) {
            this.errorId = errorId;
            return this;
        }

        /**
         * Sets the value for resolverPresent property.
         * 
         * @param resolverPresent (resolver_present)
         * @return this builder instance
         *
         */
        public Builder setResolverPresent(Boolean resolverPresent) {
            this.resolverPresent = resolverPresent;
            return this;
        }

        /**
         * Sets the value for userMetadata property.
         * 
         * @param userMetadata (user_metadata)
         * @return this builder instance
         *
         */
        public Builder setUserMetadata(ErrorResolverUserMetadata userMetadata) {
            this.userMetadata = userMetadata;
            return this;
        }

        /**
         * Creates a new instance of {@link ErrorResolverInfo} class.
         * 
         * @return instance of {@link ErrorResolverInfo} class
         *
         */
        public ErrorResolverInfo build() {
            // The built instance has no backing struct. userMetadata is shared by reference with
            // the builder.
            ErrorResolverInfo result = new ErrorResolverInfo();
            result.setErrorId(this.errorId);
            result.setResolverPresent(this.resolverPresent);
            result.setUserMetadata(this.userMetadata);
            return result;
        }
    }
}
