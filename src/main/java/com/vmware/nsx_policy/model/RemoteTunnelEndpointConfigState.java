package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.util.Set;

/**
 * Binding class for the
 * {@code com.vmware.nsx_policy.model.remote_tunnel_endpoint_config_state} structure.
 *
 */
public final class RemoteTunnelEndpointConfigState
    implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * The serial version of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Member for RemoteTunnelEndpointConfigState#endpoints.
     */
    private java.util.List<com.vmware.nsx_policy.model.RemoteTunnelEndpoint> endpoints;
    
    /**
     * Dynamic fields of this instance, if any. May contain some or all of the
     * fields of this type.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Constructor to be used by type static utility methods
     *
     * @param __dynamicStructureFields dynamic fields for this instance.
     */
    protected RemoteTunnelEndpointConfigState(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // Only the dynamic fields are kept here. endpoints is not read from the struct value, so
        // getEndpoints returns null until it is set.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Default constructor.
     */
    public RemoteTunnelEndpointConfigState() {
    }

    /**
     * @return list of {@link RemoteTunnelEndpoint} 
     */
    public java.util.List<com.vmware.nsx_policy.model.RemoteTunnelEndpoint> getEndpoints() {
        return endpoints;
    }

    /**
     * @param endpoints The list of {@link RemoteTunnelEndpoint}.
     * 
     */
    public void setEndpoints(java.util.List<com.vmware.nsx_policy.model.RemoteTunnelEndpoint> endpoints) {
        this.endpoints = endpoints;
    }

    /**
     * @return com.vmware.vapi.bindings.type.StructType representing the binding
     *         type of this class.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.remoteTunnelEndpointConfigState;
    }

    /**
     * Returns data value corresponding to this instance of the binding class.
     * Dynamic fields, if any, are copied into the result.
     *
     * @return {@link StructValue} corresponding the this instance.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Starting from the dynamic fields keeps any extra fields this instance was given in
            // the returned value.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static members are written after the dynamic fields, so they replace any dynamic entry
        // with the same name.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates a structValue (representing the instances of this class) using the member variables.
     * @param structValue representation of this instance.
     */
    protected void _updateDataValue(StructValue structValue) {
        // The key must match the member name registered in __initStructType. endpoints is written
        // even when it is null.
        structValue.setField("endpoints", BindingsUtil.toDataValue(endpoints, _getType().getField("endpoints")));
    }

    /**
     * Validates this instance against its binding type.
     */
    public void _validate() {
        // A fresh data value is built on each call, so the check sees the current member values
        // together with any dynamic fields.
        _getType().validate(_getDataValue());
    }

    /**
     * @return true if o is of same type and all fields have equal values
     */
    @Override
    public boolean equals(Object o) {
        return BindingsUtil.areEqual(this, o);
    }

    /**
     * @return hash code of this instance
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return A String representation of this instance.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @param clazz The {@link Class} of The structure which inherits from Structure.
     * @return true If clazz and the structure have the same type.
     *         false Otherwise.
     * @see Structure#_getCanonicalTypeName()
     */
    public boolean _hasTypeNameOf(
            Class<? extends Structure> clazz) {
        // A full data value is built on each call only to compare its type name.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * @param <T> Class of the Structure which inherits from Structure.
     * @param clazz The {@link Class} of the Structure which inherits from Structure.
     * @return this structure converted to clazz.
     * @see Structure#_getCanonicalTypeName()
     */
    public <T extends Structure> T _convertTo(
            Class<T> clazz) {
        // Unchecked cast: the caller gets whatever convertTo produced for clazz.
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets/modifies a dynamic field. The field may not be a static field of
     * this type.
     *
     * @param fieldName name of the field.
     * @param fieldValue value to be set for the field.
     * @throws BindingsException if <code>fieldName</code> is a static field.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // A static name would be overwritten by _updateDataValue on the next _getDataValue, so it
        // is refused here rather than lost later.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure contains static field with name " + fieldName);
        }

        // Created on first use and named after this type.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }

        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets a dynamic field.
     *
     * @param fieldName name of the field.
     * @return value of the dynamic field.
     * @throws BindingsException if there is no dynamic field with that name.
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing name throws rather than returning null, and so does a lookup before any
        // dynamic field exists.
        if(__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * @return The Names of the dynamic fields as {@link Set} of {@link String}.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // With no dynamic fields the result is an empty set, never null.
            return java.util.Collections.emptySet();
        }
        // For an instance made by _newInstance, these names can include static fields too.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return {@link StructType} representing the binding type of this class.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.remoteTunnelEndpointConfigState;
    }

    /**
     * @return The canonical name of this Structure.
     */
    public String _getCanonicalName() {
        // A struct value given to _newInstance keeps its own name, and that name need not equal
        // this type's name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.remoteTunnelEndpointConfigState.getName();
    }

    /**
     * @return The canonical name of this Structure.
     * @see Structure#_getCanonicalName()
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return An empty StructValue of this type.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Internal method used to create the Structure instance using the provided StructValue.
     * @param structValue {@link StructValue} containing data to be used for creating the instance.
     * @return RemoteTunnelEndpointConfigState instance representing this structure.
     */
    public static RemoteTunnelEndpointConfigState _newInstance(StructValue structValue) {
        // The given struct value is used as the dynamic fields exactly as passed. _newInstance2
        // does the same.
        return new RemoteTunnelEndpointConfigState(structValue);
    }

    /**
     * Internal method used to create the Structure instance using the provided StructValue.
     * @param structValue {@link StructValue} containing data to be used for creating the instance.
     * @return an instance of this class, typically a {@link RemoteTunnelEndpointConfigState}.
     */
    public static RemoteTunnelEndpointConfigState _newInstance2(StructValue structValue) {
        return new RemoteTunnelEndpointConfigState(structValue);
    }

    /**
     * Builder class for instances of RemoteTunnelEndpointConfigState
     */
    public static final class Builder {

        private java.util.List<com.vmware.nsx_policy.model.RemoteTunnelEndpoint> endpoints;

        /**
         * Sets the endpoints.
         *
         * @param endpoints The list of {@link RemoteTunnelEndpoint}
         * @return Builder used to finish construction.
         */
        public Builder setEndpoints(final java.util.List<com.vmware.nsx_policy.model.RemoteTunnelEndpoint> endpoints) {
            // The list reference is stored, so the built instance shares it with the caller.
            this.endpoints = endpoints;
            return this;
        }

        /**
         * Default constructor
         */
        public Builder() {}

        /**
         * Finishes the building process by creating a RemoteTunnelEndpointConfigState instance.
         *
         * @return RemoteTunnelEndpointConfigState instance created by this builder.
         */
        public RemoteTunnelEndpointConfigState build() {
            // Each call makes a new instance. Instances built by one builder share the same list.
            RemoteTunnelEndpointConfigState result = new RemoteTunnelEndpointConfigState();

            result.setEndpoints(this.endpoints);

            return result;
        }
    }

    /**
     * @return A new {@link StructType} instance representing the type to this instance.
     */
    static StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetailObject = null;
        // This type has no extra constraint validators.
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        // LinkedHashMap keeps the members in the order they are put.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> members = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>(); 
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetailsMap = new java.util.HashMap<>();
        // OptionalType lets endpoints be null. The element type is read inside resolve(), so
        // StructDefinitions.remoteTunnelEndpoint is looked up only when resolve() is called, not
        // while this type is built.
        members.put(
            "endpoints",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return StructDefinitions.remoteTunnelEndpoint;
                }
            }))
        );
        // The arguments are the wire name, the Java member name, and the getter and setter names.
        fieldNameDetailObject = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "endpoints",
            "endpoints",
            "getEndpoints",
            "setEndpoints"
        );
        // Entries are keyed by the wire name, which is the name _updateDataValue uses.
        fieldNameDetailsMap.put(fieldNameDetailObject.getCanonicalName(), fieldNameDetailObject);

        return new com.vmware.vapi.bindings.type.StructType(
            "com.vmware.nsx_policy.model.remote_tunnel_endpoint_config_state",
            members,
            RemoteTunnelEndpointConfigState.class,
            validators,
            false,
            null,
            fieldNameDetailsMap,
            null,
            null
        );
    }

}
