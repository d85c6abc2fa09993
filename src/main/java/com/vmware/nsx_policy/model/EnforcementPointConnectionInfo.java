package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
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
 * Connection information for an enforcement point.
 */
public final class EnforcementPointConnectionInfo implements Serializable, StaticStructure {

    /**
     * Kept at 1 for Java serialization; changing it makes instances serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Type identifier of the structure.
     */
    public static final String _TYPE_IDENTIFIER = "EnforcementPointConnectionInfo";

    /**
     * Union variant type identifier.
     */
    public static final String RESOURCE_TYPE_NSXTCONNECTIONINFO = "NSXTConnectionInfo";

    /**
     * Union variant type identifier.
     */
    public static final String RESOURCE_TYPE_NSXVCONNECTIONINFO = "NSXVConnectionInfo";

    /**
     * Union variant type identifier.
     */
    public static final String RESOURCE_TYPE_CVXCONNECTIONINFO = "CvxConnectionInfo";

    /**
     * Union variant type identifier.
     */
    public static final String RESOURCE_TYPE_AVICONNECTIONINFO = "AviConnectionInfo";

    /**
     * Address of the enforcement point.
     */
    private String enforcementPointAddress;

    /**
     * Union discriminator value of this structure.
     * 
     * <p>It is recommended to use {@link #getResourceType} instead.</p>
     */
    private String resourceType = "EnforcementPointConnectionInfo";

    /**
     * Holds fields that the static type does not declare. When it is non-null, _getDataValue
     * starts from a copy of it, so those extra fields survive a round trip, and _getCanonicalName
     * reports its name.
     */
    protected StructValue __dynamicStructureFields;

    public EnforcementPointConnectionInfo() {
    }

    /**
     * Constructs {@link EnforcementPointConnectionInfo} only with dynamic
     * structure fields. Used internally by the SDK for unmarshalling
     * structures of this type.
     */
    protected EnforcementPointConnectionInfo(StructValue __dynamicStructureFields) {
        // Only the dynamic struct is kept, and enforcementPointAddress stays null here even if the
        // struct carries that field. The reference is held as given, so later _setDynamicField
        // calls write into the caller's struct.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Gets the "enforcement_point_address" field.
     * 
     * @return the enforcement point address, may be {@code null}
     */
    public String getEnforcementPointAddress() {
        return enforcementPointAddress;
    }

    public void setEnforcementPointAddress(String enforcementPointAddress) {
        this.enforcementPointAddress = enforcementPointAddress;
    }

    /**
     * Gets the "resource_type" union discriminator field.
     * 
     * @return Union discriminator field
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the "resource_type" union discriminator field.
     * 
     * @param resourceType Union discriminator field, one of the RESOURCE_TYPE_ values
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public StructType _getType() {
        return StructDefinitions.enforcementPointConnectionInfo;
    }

    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // The static fields below are written onto the result of copy(), not onto the held
            // struct itself.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields, the result holds only the two static fields.
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * This runs after the base struct is chosen, so these values replace any same-named entries in
     * the dynamic struct, resource_type included.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("enforcement_point_address", BindingsUtil.toDataValue(enforcementPointAddress, _getType().getField("enforcement_point_address")));
        structValue.setField("resource_type", BindingsUtil.toDataValue(resourceType, _getType().getField("resource_type")));
    }

    public void _validate() {
        // A fresh data value is built on every call, so the check covers the current field values
        // plus any dynamic fields.
        _getType().validate(_getDataValue());
    }

    /**
     * Compares the specified object with this EnforcementPointConnectionInfo
     * instance for equality.
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * Returns the hash code of this EnforcementPointConnectionInfo instance.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Checks if the given class has the same type name as this structure.
     */
    public boolean _hasTypeNameOf(final Class<? extends Structure> clazz) {
        // This also builds a full data value on every call.
        return BindingsUtil.hasTypeNameOf(_getDataValue(),clazz);
    }

    /**
     * Returns a strong-typed binding object of the given class built from
     * this structure.
     */
    public <T extends Structure> T _convertTo(final Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets a dynamic field value for the structure.
     * 
     * @throws BindingsException if the structure has a static field with
     *         the given name
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are refused; a dynamic entry with such a name would be overwritten by
        // _updateDataValue anyway.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        // The struct is created lazily, so instances without dynamic fields keep this null.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets a dynamic field value of the structure.
     * 
     * @throws BindingsException if there is no dynamic field with the given
     *         name
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing struct and a missing name both throw; null is never returned for an absent
        // field.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException(
                    "The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    /**
     * Returns the set of dynamic field-names defined in this structure.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // This is an immutable empty set, so callers cannot add names through it.
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Returns the {@link StructType} of {@link EnforcementPointConnectionInfo}.
     */
    public static StructType _getClassType() {
        return StructDefinitions.enforcementPointConnectionInfo;
    }

    public String _getCanonicalName() {
        if ( __dynamicStructureFields != null ) {
            // For instances built from a StructValue, the name comes from that value and may
            // differ from the class type name.
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.enforcementPointConnectionInfo.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Creates a new instance of {@link EnforcementPointConnectionInfo}
     * using the given {@link StructValue} instance.
     * 
     * WARNING : This API method is for use with the SDK internals and not for
     * any user of the SDK to call.
     * 
     * @param structValue The {@link StructValue} representing data for
     * {@link EnforcementPointConnectionInfo}
     */
    public static EnforcementPointConnectionInfo _newInstance( StructValue structValue) {
        return new EnforcementPointConnectionInfo(structValue);
    }

    /**
     * Gives the same result as _newInstance.
     */
    public static EnforcementPointConnectionInfo _newInstance2( StructValue structValue) {
        return new EnforcementPointConnectionInfo(structValue);
    }

    //
    // Builder class for this struct.
    //
    public static final class Builder {

        private String enforcementPointAddress;

        public Builder() {
        }

        /**
         * Sets field  {@link #enforcementPointAddress} with the given value.
         * 
         * <p>Optional. Defaults to <code>null</code>.
         * 
         * @param enforcementPointAddress The value for {@link #enforcementPointAddress}.
         * @return {@link EnforcementPointConnectionInfo}.Builder.
         */
        public Builder setEnforcementPointAddress(final String enforcementPointAddress) {
            this.enforcementPointAddress = enforcementPointAddress;
            return this;
        }

        /**
         * Returns an instance of {@link EnforcementPointConnectionInfo}
         * with all the set values.
         */
        public EnforcementPointConnectionInfo build() {
            // The no-arg constructor is used, so built instances never carry dynamic fields.
            EnforcementPointConnectionInfo result = new EnforcementPointConnectionInfo();
            result.setEnforcementPointAddress(this.enforcementPointAddress);
            return result;
        }
    }

    /**
     * The LinkedHashMap keeps fields in insertion order. Each FieldNameDetails entry ties a wire
     * name to its Java field, getter and setter, keyed by the wire name.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails
                namingDetails = null;
        List<ConstraintValidator>
                constraintValidators = null;
        Map<String, Type> fields =
                new LinkedHashMap<>();
        Map<String, StructType.FieldNameDetails>
                fieldNameDetails = new HashMap<>();
        fields.put("enforcement_point_address",   new OptionalType(new StringType()));
        namingDetails = new StructType.FieldNameDetails(
                     "enforcement_point_address", "enforcementPointAddress",
                     "getEnforcementPointAddress", "setEnforcementPointAddress");
        fieldNameDetails.put(namingDetails.getCanonicalName(), namingDetails);
        // This field is not wrapped in OptionalType, unlike enforcement_point_address, so it must
        // be present in any value that validates; _updateDataValue always supplies it.
        fields.put("resource_type",   new StringType());
        namingDetails = new StructType.FieldNameDetails(
                     "resource_type", "resourceType",
                     "getResourceType", "setResourceType");
        fieldNameDetails.put(namingDetails.getCanonicalName(), namingDetails);

        // Declares resource_type as the discriminator field, with this class's value. No
        // constraint validators are attached.
        return new StructType(
                "com.vmware.nsx_policy.model.enforcement_point_connection_info",
                fields, EnforcementPointConnectionInfo.class,
                constraintValidators, false,
                null, fieldNameDetails,
                "resource_type", "EnforcementPointConnectionInfo");
    }
}
