package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * Request to delete DHCP leases.
 * 
 * <p>Class representing a structure type
 * {@code com.vmware.nsx_policy.model.DhcpDeleteLeasesRequestParameters}.</p>
 * 
 * <p>The model class can be used in method invocations where a
 * {@link com.vmware.nsx_policy.model.DhcpDeleteLeasesRequestParameters}
 * instance needs to be passed as an input or output parameter.</p>
 * 
 * <p>The corresponding {@link com.vmware.vapi.bindings.type.StructType}
 * instance can be obtained by calling the
 * {@link com.vmware.nsx_policy.model.DhcpDeleteLeasesRequestParameters#_getClassType()}
 * method.</p>
 */
public final class DhcpDeleteLeasesRequestParameters implements Serializable,
    StaticStructure {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize into
     * this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A list of leases to be deleted.
     * 
     */
    private List<DhcpDeleteLeaseRequestParameters> leases;

    /**
     * Dynamic field data container.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Constructor used in de-serialization and creation of empty instance of
     * this class.
     */
    public DhcpDeleteLeasesRequestParameters() {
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
    protected DhcpDeleteLeasesRequestParameters(com.vmware.vapi.data.StructValue structValue) {
        // Only the container is kept, as the same reference the caller passed. leases stays null
        // until setLeases runs, so getLeases never reads from structValue.
        this.__dynamicStructureFields = structValue;
    }

    /**
     * Returns the value of {@link #leases}.
     * 
     * @return A list of leases to be deleted.
     */
    public List<DhcpDeleteLeaseRequestParameters> getLeases() {
        // This returns the stored list itself, so changes made through it show up in this object
        // and in its next data value.
        return leases;
    }

    /**
     * Sets the value of {@link #leases}.
     * 
     * @param leases A list of leases to be deleted.
     */
    public void setLeases(List<DhcpDeleteLeaseRequestParameters> leases) {
        // The list is stored as given, with no copy and no check. null and an empty list are both
        // accepted here.
        this.leases = leases;
    }

    /**
     * Return the {@link com.vmware.vapi.bindings.type.StructType} representing
     * the definition of the
     * {@code com.vmware.nsx_policy.model.DhcpDeleteLeasesRequestParameters}
     * structure.
     * 
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing
     * the definition of the StructValue corresponding to the current instance.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.dhcpDeleteLeasesRequestParameters;
    }

    /**
     * Returns the corresponding
     * {@link com.vmware.vapi.data.StructValue} instance.
     * 
     * @return StructValue representing the current instance.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Static fields are written onto the result of copy(), not onto the stored container,
            // so the dynamic set never gains "leases".
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // leases is written last and replaces any same-named entry from the dynamic container.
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
        // "leases" must exist in StructDefinitions.dhcpDeleteLeasesRequestParameters. A null list
        // is written too, under the same key.
        structValue.setField("leases", BindingsUtil.toDataValue(leases, _getType().getField("leases")));
    }

    /**
     * Validates the constraints on the data represented by the corresponding
     * {@link com.vmware.vapi.data.StructValue} of the current instance.
     */
    public void _validate() {
        // Validation runs on a freshly built data value, so dynamic fields are checked together
        // with leases.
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
        // Static names are refused, so a dynamic "leases" can never sit beside the typed list.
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
     * the definition of the
     * {@code com.vmware.nsx_policy.model.DhcpDeleteLeasesRequestParameters}
     * class.
     * 
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing
     * the corresponding
     * {@code com.vmware.nsx_policy.model.DhcpDeleteLeasesRequestParameters}
     * class.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.dhcpDeleteLeasesRequestParameters;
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
        return StructDefinitions.dhcpDeleteLeasesRequestParameters.getName();
    }

    /**
     * Returns the canonical name of the
     * {@code com.vmware.nsx_policy.model.DhcpDeleteLeasesRequestParameters}
     * class.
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
    public static DhcpDeleteLeasesRequestParameters _newInstance(com.vmware.vapi.data.StructValue structValue) {
        return new DhcpDeleteLeasesRequestParameters( structValue);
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
    public static DhcpDeleteLeasesRequestParameters _newInstance2(com.vmware.vapi.data.StructValue structValue) {
        // This does the same as _newInstance.
        return new DhcpDeleteLeasesRequestParameters( structValue);
    }

    /**
     * Builder class for {@link DhcpDeleteLeasesRequestParameters} instances.
     */
    public static final class Builder {

        /**
         * A list of leases to be deleted.
         */
        private List<DhcpDeleteLeaseRequestParameters> leases;

        /**
         * Constructor to initialize the {@link com.vmware.nsx_policy.model.DhcpDeleteLeasesRequestParameters.Builder} instance
         */
        public Builder() {
        }

        /**
         * Sets the leases of the DhcpDeleteLeasesRequestParameters instance being built.
         * 
         * @param leases A list of leases to be deleted.
         * @return {@link Builder} instance
         */
        public Builder setLeases(List<DhcpDeleteLeaseRequestParameters> leases) {
            this.leases = leases;
            return this;
        }

        /**
         * Builds a new instance of {@link com.vmware.nsx_policy.model.DhcpDeleteLeasesRequestParameters}
         *  from the data set in the
         * {@link com.vmware.nsx_policy.model.DhcpDeleteLeasesRequestParameters.Builder} instance.
         *
         * @return Instance of DhcpDeleteLeasesRequestParameters
         */
        public DhcpDeleteLeasesRequestParameters build() {
            DhcpDeleteLeasesRequestParameters obj = new DhcpDeleteLeasesRequestParameters();
            // The builder's list reference passes unchanged, so the built object and the builder
            // share one leases list. A second build() shares it as well.
            obj.setLeases(leases);
            return obj;
        }
    }
}
