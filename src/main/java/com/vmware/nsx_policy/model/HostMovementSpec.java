package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StructValue;

import java.util.Set;

/**
 * A host movement spec. See {@link com.vmware.vapi.bindings.StaticStructure}
 * for more information about structure types.
 */
public final class HostMovementSpec
    implements java.io.Serializable, StaticStructure {

    /**
     * @see #_getClassType()
     */
    private static final long serialVersionUID = 1L;

    /**
     * Destination.
     *
     */
    private String destination;
    /**
     * Ids of the discovered nodes.
     *
     */
    private java.util.List<String> discoveredNodeIds;
    /**
     * Source.
     *
     */
    private String source;
    /**
     * Dynamic fields of the current structure value.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor leaving the current dynamic fields empty.
     */
    public HostMovementSpec() {
    }

    /**
     * Constructor allowing setting the dynamic fields to the given value.
     */
    protected HostMovementSpec(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // Keeps the given StructValue by reference without copying it or filling the typed fields
        // from it. A null argument behaves like the default constructor.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for the field destination
     *
     * @return value of the field destination.
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Setter for the field destination
     *
     * @param _destination value for the field destination.
     */
    public void setDestination(final String _destination) {
        this.destination = _destination;
    }

    /**
     * Getter for the field discoveredNodeIds
     *
     * @return value of the field discoveredNodeIds.
     */
    public java.util.List<String> getDiscoveredNodeIds() {
        return discoveredNodeIds;
    }

    /**
     * Setter for the field discoveredNodeIds
     *
     * @param _discoveredNodeIds value for the field discoveredNodeIds.
     */
    public void setDiscoveredNodeIds(final java.util.List<String> _discoveredNodeIds) {
        // Keeps the caller's list by reference, so later changes to it show in this object and in
        // later data values.
        this.discoveredNodeIds = _discoveredNodeIds;
    }

    /**
     * Getter for the field source
     *
     * @return value of the field source.
     */
    public String getSource() {
        return source;
    }

    /**
     * Setter for the field source
     *
     * @param _source value for the field source.
     */
    public void setSource(final String _source) {
        this.source = _source;
    }

    /**
     * Return the type of this instance.
     *
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing this
     * instance's type.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return com.vmware.nsx_policy.model.StructDefinitions.hostMovementSpec;
    }

    /**
     * Return the {@link StructValue} representation.
     *
     * @return {@link StructValue} representation of this {@link HostMovementSpec}.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Works on a copy so that writing the static fields below leaves the stored dynamic
            // fields untouched.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written last, so they replace any same-named entries that came in with
        // the StructValue given at construction.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the StructValue representation.
     * @param dataValue representing the {@link HostMovementSpec}.
     */
    protected void _updateDataValue(final StructValue dataValue) {
        // Each field is converted with its declared type from the StructType, so these names must
        // match the keys put in __initStructType.
        dataValue.setField("destination", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.destination, _getType().getField("destination")));
        dataValue.setField("discovered_node_ids", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.discoveredNodeIds, _getType().getField("discovered_node_ids")));
        dataValue.setField("source", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.source, _getType().getField("source")));
    }

    /**
     * Validates this {@link HostMovementSpec} instance with respect to its type binding.
     */
    public void _validate() {
        // Validation runs against a freshly built data value, so dynamic fields take part too.
        _getType().validate(_getDataValue());
    }

    /**
     * Compares this {@link HostMovementSpec} with the passed {@link Object}.
     *
     * @return true if both are equal
     */
    @Override
    public boolean equals(final Object other) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, other);
    }

    /**
     * Computes and returns the hash code of this {@link HostMovementSpec}.
     *
     * @return Integer which is hash code of this {@link HostMovementSpec}.
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns the string representation of this {@link HostMovementSpec}.
     *
     * @return string representation of the {@link HostMovementSpec}.
     */
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Returns whether this is a {@link HostMovementSpec} or a subclass
     * thereof.
     *
     * @param clazz The {@link Structure} subclass that is to be compared to this
     * instance.
     * @return boolean <code>true</code> if <code>clazz</code> represents a
     * {@link HostMovementSpec} or a subclass thereof, <code>false</code> otherwise.
     */
    public boolean _hasTypeNameOf(final Class<? extends Structure> clazz) {
        // Builds a full data value on each call just to read its type name.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Convert this instance to an instance of the provided class.
     *
     * @param clazz The {@link Structure} subclass to convert to.
     * @param <T> The type {@link Structure} representing the conversion type.
     * @return {@link Structure} representation of this {@link HostMovementSpec}.
     */
    public <T extends Structure> T _convertTo(final Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    /**
     * @param name The dynamic field name that's to be set.
     * @param value The dynamic field value that's to be set.
     * @throws BindingsException if trying to set a field that is a static field in
     * this structure.
     */
    public void _setDynamicField(final String name, final com.vmware.vapi.data.DataValue value) {
        // Names of static fields are refused because _getDataValue would overwrite them with the
        // typed field values anyway.
        if (this._getType().getFieldNames().contains(name)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + name);
        }
        if (__dynamicStructureFields == null) {
            // Created on first use and named after this type's canonical name.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    /**
     * @param name The dynamic field name that's to be fetched.
     * @throws BindingsException if such a dynamic field with the provided name
     * doesn't exist.
     * @return value of the dynamic field.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(final String name) {
        // A missing name always throws BindingsException, including when no dynamic fields exist
        // at all.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        }

        throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + name);
    }

    /**
     * @return {@link Set} of all the dynamic field names that are set, empty if
     * there are none.
     */
    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // With no dynamic fields an empty, immutable set is returned rather than null.
            return java.util.Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the struct type of this class.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return com.vmware.nsx_policy.model.StructDefinitions.hostMovementSpec;
    }

    /**
     * Return the canonical type name of this instance.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // A StructValue given at construction supplies the name, even when that name differs
            // from this type's.
            return __dynamicStructureFields.getName();
        }

        return com.vmware.nsx_policy.model.StructDefinitions.hostMovementSpec.getName();
    }

    /**
     * Return the canonical type name.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Constructs an empty {@link StructValue} representation for
     * {@link HostMovementSpec} type.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Creates an instance of the class representation for {@link HostMovementSpec} type.
     *
     * @return the class representation for {@link HostMovementSpec} type.
     */
    public static HostMovementSpec _newInstance(final com.vmware.vapi.data.StructValue fieldValues) {
        // Same as _newInstance2: both hand fieldValues to the constructor unchanged.
        return new HostMovementSpec(fieldValues);
    }

    /**
     * Creates an instance of the class representation for {@link HostMovementSpec} type.
     *
     * @return the class representation for {@link HostMovementSpec} type.
     */
    public static HostMovementSpec _newInstance2(final com.vmware.vapi.data.StructValue fieldValues) {
        return new HostMovementSpec(fieldValues);
    }

    /**
     * Builder class for {@link HostMovementSpec} instances.
     */
    public final static class Builder {

        private String destination;
        private java.util.List<String> discoveredNodeIds;
        private String source;

        public Builder() {
        }

        /**
         * @param destination value for {@link HostMovementSpec#getDestination}
         */
        public Builder setDestination(final String destination) {
            this.destination = destination;
            return this;
        }

        /**
         * @param discoveredNodeIds value for {@link HostMovementSpec#getDiscoveredNodeIds}
         */
        public Builder setDiscoveredNodeIds(final java.util.List<String> discoveredNodeIds) {
            this.discoveredNodeIds = discoveredNodeIds;
            return this;
        }

        /**
         * @param source value for {@link HostMovementSpec#getSource}
         */
        public Builder setSource(final String source) {
            this.source = source;
            return this;
        }

        /**
         * Creates an instance of the class representation for {@link HostMovementSpec} type.
         *
         * @return an instance of the class representation for {@link HostMovementSpec} type.
         */
        public HostMovementSpec build() {
            // Built through the default constructor, so the result never has dynamic fields. The
            // list is passed on by reference, not copied.
            HostMovementSpec tmpObj = new HostMovementSpec();
            tmpObj.setDestination(this.destination);
            tmpObj.setDiscoveredNodeIds(this.discoveredNodeIds);
            tmpObj.setSource(this.source);
            return tmpObj;
        }

    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails _fieldBuilder = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> _cvList = null;
        // LinkedHashMap keeps the fields in the order they are added here.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> _btFields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> _btFieldNames = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();

        // All three fields are wrapped in OptionalType, so any of them may be null when validated.
        _btFields.put("destination", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        _fieldBuilder = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("destination", "destination", "getDestination", "setDestination");
        _btFieldNames.put(_fieldBuilder.getCanonicalName(), _fieldBuilder);
        _btFields.put("discovered_node_ids", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.StringType())
        ));
        // Arguments are the wire name, the Java field name, the getter and the setter. Renaming a
        // member means changing them too.
        _fieldBuilder = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("discovered_node_ids", "discoveredNodeIds", "getDiscoveredNodeIds", "setDiscoveredNodeIds");
        _btFieldNames.put(_fieldBuilder.getCanonicalName(), _fieldBuilder);
        _btFields.put("source", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        _fieldBuilder = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("source", "source", "getSource", "setSource");
        _btFieldNames.put(_fieldBuilder.getCanonicalName(), _fieldBuilder);
        // The last two arguments are null because this structure has no type-tag field. _cvList is
        // null, so no constraint validators are registered.
        return new com.vmware.vapi.bindings.type.StructType("com.vmware.nsx_policy.model.host_movement_spec", _btFields, HostMovementSpec.class, _cvList, false, null, _btFieldNames, null, null);
    }
}
