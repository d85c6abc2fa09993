package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * Count results
 * 
 * <p>Class representing a structure type
 * {@code com.vmware.nsx_policy.model.CountResult}.</p>
 * 
 * <p>The model class can be used in method invocations where a
 * {@link com.vmware.nsx_policy.model.CountResult} instance needs to be passed
 * as an input or output parameter.</p>
 * 
 * <p>The corresponding {@link com.vmware.vapi.bindings.type.StructType}
 * instance can be obtained by calling the
 * {@link com.vmware.nsx_policy.model.CountResult#_getClassType()} method.</p>
 */
public final class CountResult implements Serializable, StaticStructure {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize into
     * this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Count details
     */
    private List<Structure> details;

    /**
     * Transport node Id
     * 
     * <p>Id of the Transport Node where the container count was requested.
     * 
     */
    private String transportNodeId;

    /**
     * Dynamic field data container.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Constructor used in de-serialization and creation of empty instance of
     * this class.
     */
    public CountResult() {
    }

    /**
     * Constructor used to initialize the current instance with the provided
     * {@link com.vmware.vapi.data.StructValue} instance. If the provided
     * StructValue instance contains dynamic fields, the current instance would
     * also contain those dynamic fields.
     * 
     * @param structValue StructValue holding the dynamic fields.
     * 
     */
    protected CountResult(com.vmware.vapi.data.StructValue structValue) {
        // Only the container is kept, as the same reference the caller passed. details and
        // transportNodeId stay null until their setters run, so the getters never read from
        // structValue.
        this.__dynamicStructureFields = structValue;
    }

    /**
     * Returns the value of {@link #details}.
     * 
     * @return Count details
     */
    public List<Structure> getDetails() {
        return details;
    }

    /**
     * Sets the value of {@link #details}.
     * 
     * @param details Count details
     */
    public void setDetails(List<Structure> details) {
        this.details = details;
    }

    /**
     * Returns the value of {@link #transportNodeId}.
     * 
     * @return Transport node Id
     */
    public String getTransportNodeId() {
        return transportNodeId;
    }

    /**
     * Sets the value of {@link #transportNodeId}.
     * 
     * @param transportNodeId Transport node Id
     */
    public void setTransportNodeId(String transportNodeId) {
        this.transportNodeId = transportNodeId;
    }

    /**
     * Return the {@link com.vmware.vapi.bindings.type.StructType} representing
     * the definition of the {@code com.vmware.nsx_policy.model.CountResult}
     * structure.
     * 
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing
     * the definition of the StructValue corresponding to the current instance.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.countResult;
    }

    /**
     * Returns the corresponding
     * {@link com.vmware.vapi.data.StructValue} instance.
     * 
     * @return StructValue representing the current instance.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        // The static fields below are written onto the result of copy(), not onto the stored
        // container, so building a data value does not add typed fields to the dynamic set.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the dynamic ones. A container entry with the same name
        // as a typed field is therefore replaced by the typed value in the result.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the provided
     * {@link com.vmware.vapi.data.StructValue} instance with the data
     * corresponding to the current instance.
     * 
     * @param structValue StructValue instance which needs to be updated.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // Keys are the modelled wire names, not the Java names: transportNodeId goes out as
        // "transport_node_id". Each key must exist in StructDefinitions.countResult, and renaming
        // the Java field leaves the key unchanged.
        structValue.setField("details", BindingsUtil.toDataValue(details, _getType().getField("details")));
        structValue.setField("transport_node_id", BindingsUtil.toDataValue(transportNodeId, _getType().getField("transport_node_id")));
    }

    /**
     * Validates the constraints on the data represented by the corresponding
     * {@link com.vmware.vapi.data.StructValue} of the current instance.
     */
    public void _validate() {
        // Validation runs on a freshly built data value, so dynamic fields are checked together
        // with details and transportNodeId.
        _getType().validate(_getDataValue());
    }

    /**
     *  Indicates whether some other object is "equal to" this one by
     * comparing the bindings objects at the leaf level.
     * 
     * @param obj the reference object with which to compare.
     * @return  boolean true if this object is the same as the obj
     * argument; false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both delegate to BindingsUtil. Change them together, or equal
        // objects may get different hash codes.
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * Returns a hash code value for the object.
     * 
     * @return  int A hash code value for this object.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns a string representation of the current binding object.
     * 
     * @return String representation of the current binding object.
     */
    @Override
    public String toString() {
        // The dynamic container is passed separately because no typed member holds its fields.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

	/**
	 * Determines if this structure has type name equal to the
	 * {@code _typeName} of the given class.
	 * 
	 * @param clazz the class object
	 * @return true if the {@code _typeName} of the given class and the
	 *         {@code type_name} of this structure are equal
	 */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
       // This builds a complete new data value, dynamic fields included, on every call.
       return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

	/**
	 * Converts the structure to one of the subclass that has its type name
	 * equal to this structure {@code type_name}
	 * 
	 * @param clazz the class object of the subclass
	 * @return the instance of the subclass that has its type name equal to
	 *         this structure {@code type_name}
	 */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the value of dynamic field {@code fieldName}. Throws BindingsException
     * if the structure contains a static field with the same name.
     */
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Static names are refused so that a dynamic entry can never share a key with a typed
        // field, which _getDataValue would overwrite anyway.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The container is created on first use under the canonical type name, so
        // _getCanonicalName gives the same text before and after the first dynamic field.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        // When the container came from the StructValue constructor, this writes into the caller's
        // StructValue object.
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets the value of dynamic field {@code fieldName}. Throws
     * BindingsException if the structure doesn't contain a dynamic field with
     * the same name.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // A missing container and a missing name both end in the exception below. An absent field
        // never yields null.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Gets the names of dynamic fields contained in this structure.
     */
    public java.util.Set<String> _getDynamicFieldNames() {
        // No container means no dynamic fields. The result is an empty set, not null.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the {@link com.vmware.vapi.bindings.type.StructType} representing
     * the definition of the {@code com.vmware.nsx_policy.model.CountResult}
     * class.
     * 
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing
     * the corresponding {@code com.vmware.nsx_policy.model.CountResult} class.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.countResult;
    }

    /**
     * Returns the canonical name of this instance: the name of the dynamic
     * field container if present, otherwise the name of this class type.
     * The canonical name is a unique String used by the vAPI runtime to
     * map the Java classes to actual vAPI modelled types.
     * 
     * @return String containing canonical name for this instance.
     */
    public String _getCanonicalName() {
        // The container's own name takes precedence, so an instance made from a StructValue
        // reports that value's name, which can differ from the class type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.countResult.getName();
    }

    /**
     * Returns the canonical name of the
     * {@code com.vmware.nsx_policy.model.CountResult} class.
     * 
     * @return String containing canonical type name for this class.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Returns an empty StructValue instance.
     * 
     * @return StructValue An empty StructValue instance.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // Create an empty StructValue
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Creates a new instance based on the provided StructValue instance.
     * 
     * @param structValue StructValue specifying the properties and their
     * corresponding values which should be used to initialize the current
     * instance.
     * 
     * @return Instance of the current class containing data specified by the
     * provided StructValue object.
     */
    public static CountResult _newInstance(com.vmware.vapi.data.StructValue structValue) {
        return new CountResult( structValue);
    }

    /**
     * Creates a new instance based on the provided StructValue instance.
     * 
     * @param structValue StructValue specifying the properties and their
     * corresponding values that should be used to initialize the current
     * instance
     * 
     * @return Instance of the current class containing data specified by the
     * provided StructValue object.
     */
    public static CountResult _newInstance2(com.vmware.vapi.data.StructValue structValue) {
        // This does the same as _newInstance.
        return new CountResult( structValue);
    }

    /**
     * Builder class for {@link CountResult} instances.
     */
    public static final class Builder {

        /**
         * Count details
         */
        private List<Structure> details;

        /**
         * Transport node Id
         */
        private String transportNodeId;

        /**
         * Constructor to initialize the {@link com.vmware.nsx_policy.model.CountResult.Builder} instance
         */
        public Builder() {
        }

        /**
         * Sets the details of the CountResult instance being built.
         * 
         * @param details Count details
         * @return {@link Builder} instance
         */
        public Builder setDetails(List<Structure> details) {
            this.details = details;
            return this;
        }

        /**
         * Sets the transport node id of the CountResult instance being built.
         * 
         * @param transportNodeId Transport node Id
         * @return {@link Builder} instance
         */
        public Builder setTransportNodeId(String transportNodeId) {
            this.transportNodeId = transportNodeId;
            return this;
        }

        /**
         * Builds a new instance of {@link com.vmware.nsx_policy.model.CountResult}
         *  from the data set in the
         * {@link com.vmware.nsx_policy.model.CountResult.Builder} instance.
         *
         * @return Instance of CountResult
         */
        public CountResult build() {
            CountResult obj = new CountResult();
            // The builder hands over its list reference as it is, so the built object and the
            // builder share one details list.
            obj.setDetails(details);
            obj.setTransportNodeId(transportNodeId);
            return obj;
        }
    }
}
