package com.vmware.nsx_policy.model;

import java.util.Collections;
import java.util.Set;

/**
 * Load balancer service status per Enforcementpoint.
 */
public final class LBServiceStatusPerEP
    implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure
{
    /**
     * Same text as resourceType below. Keep them matching.
     */
    static public final String _TYPE_IDENTIFIER = "LBServiceStatusPerEP";
    private static final long serialVersionUID = 1L;


    // Struct members
    private PolicyRuntimeAlarm alarm;
    private String enforcementPointPath;
    /**
     * Final and never assigned elsewhere, so resource_type always serializes as this string.
     */
    private final String resourceType = "LBServiceStatusPerEP";

    /**
     * Default constructor. Application code should use {@link Builder}.
     */
    public LBServiceStatusPerEP() {
    }

    /**
     * Creates an instance backed by the given struct value.
     */
    protected LBServiceStatusPerEP(
        com.vmware.vapi.data.StructValue __dynamicStructureFields
        ) {
        // Kept by reference, not copied here. It supplies extra fields and the canonical name.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Null until a struct value is given or a dynamic field is first set. Each reader checks for
     * null.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Alarm object associated with a service, service attachment or ruleset when
     * they are in 'down' state on the enforcement point.
     */
    public PolicyRuntimeAlarm getAlarm() {
        return alarm;
    }

    /**
     * Alarm object associated with a service, service attachment or ruleset when
     * they are in 'down' state on the enforcement point.
     */
    public void setAlarm(PolicyRuntimeAlarm alarm) {

        this.alarm = alarm;
    }

    /**
     * Path of the enforcement point
     */
    public String getEnforcementPointPath() {
        return enforcementPointPath;
    }

    /**
     * Path of the enforcement point
     */
    public void setEnforcementPointPath(String enforcementPointPath) {

        this.enforcementPointPath = enforcementPointPath;
    }

    /**
     * Type of runtime status (always "LBServiceStatusPerEP")
     */
    public String getResourceType() {
        return resourceType;
    }


    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing the
     * binding type of the current structure instance.
     */
    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.LBServiceStatusPerEP;
    }

    /**
     * @return {@link com.vmware.vapi.data.StructValue}
     * representing the generic data object.
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Copying keeps the backing struct untouched when static members are written below.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Comes after the copy, so declared members replace any same-named entries taken from the
        // backing struct.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        // All three members are written every time, null values included.
        dataValue.setField("alarm",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.alarm, _getType().getField("alarm")));
        dataValue.setField("enforcement_point_path",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.enforcementPointPath, _getType().getField("enforcement_point_path")));
        dataValue.setField("resource_type",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
    }

    /**
     * Validates the structure represented by the current instance.
     *
     * This methods validates the structure and all the mis-typed/unknown/invalid fields.
     *
     * @throws com.vmware.vapi.bindings.Validable.ValidationFailedException if the
     *        structure validation fails.
     */
    @Override
    public void _validate() {
        // Validates a data value built on the spot from the current member values and dynamic
        // fields.
        _getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // equals and hashCode share the BindingsUtil logic. Keep them consistent.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns string representation of the structure.
     *
     * @return String representation of the structure.
     */
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @see com.vmware.vapi.bindings.StaticStructure#_hasTypeNameOf(Class)
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        // Each call builds a complete data value, including a copy of the backing struct.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * @see com.vmware.vapi.bindings.StaticStructure#_convertTo(Class)
     */
    @Override
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets given field in the dynamic field set.
     *
     * @param fieldName Field name
     * @param fieldValue Field value to be set
     * @throws com.vmware.vapi.client.exception.BindingsException If the field name is present in
     *         the statically defined fields in the structure.
     */
    @Override
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Declared names cannot be set as dynamic fields. _updateDataValue would overwrite them
        // anyway.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        } else  {
            // Made lazily with this type's canonical name.
            if (__dynamicStructureFields == null) {
                __dynamicStructureFields = createEmptyStructValue();
            }
            __dynamicStructureFields.setField(fieldName, fieldValue);
        }
    }

    /**
     * Returns the {@link com.vmware.vapi.data.DataValue} corresponding
     * to the given dynamic field.
     *
     * @param fieldName Field name
     * @return {@link com.vmware.vapi.data.DataValue} corresponding to the given field.
     * @throws com.vmware.vapi.client.exception.BindingsException If the field name is not present in
     *         the dynamic fields set for the |StructValue|
     */
    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Throws for an unknown name instead of returning null.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else  {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    /**
     * Returns the names of the fields held in the dynamic field set.
     *
     * @return Set of dynamic fields.
     */
    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            // Unfiltered. An instance wrapped around a struct value reports every name that struct
            // holds.
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing the
     * binding type of the current structure instance.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.LBServiceStatusPerEP;
    }

    /**
     * The canonical name of the binding type of the current structure instance.
     */
    @Override
    public String _getCanonicalName() {
        // The backing struct's name, when present, replaces the declared type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.LBServiceStatusPerEP.getName();
    }

    /**
     * Returns the binding type name of current class.
     *
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Creates an empty instance of {@link com.vmware.vapi.data.StructValue} for the
     * binding type.
     *
     * @return {@link com.vmware.vapi.data.StructValue} corresponding to the binding type.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Creates an new instance of current structure using the given
     * {@link com.vmware.vapi.data.StructValue}.
     */
    public static LBServiceStatusPerEP _newInstance(
        com.vmware.vapi.data.StructValue sVal) {
        // Same body as _newInstance2. The struct value's type is not checked.
        return new LBServiceStatusPerEP(sVal);
    }

    /**
     * Creates an new instance of the current structure using the given
     * {@link com.vmware.vapi.data.StructValue}.
     *
     * Internal use only.
     */
    public static LBServiceStatusPerEP _newInstance2(
        com.vmware.vapi.data.StructValue sVal) {
        return new LBServiceStatusPerEP(sVal);
    }

    /**
     * Builder class for LBServiceStatusPerEP instances.
     */
    public static final class Builder {
        private PolicyRuntimeAlarm alarm;
        private String enforcementPointPath;

        /**
         * Alarm object associated with a service, service attachment or ruleset
         * when they are in 'down' state on the enforcement point.
         */

        public Builder setAlarm(PolicyRuntimeAlarm alarm) {
            this.alarm = alarm;
            return this;
        }

        /**
         * Path of the enforcement point
         */

        public Builder setEnforcementPointPath(String enforcementPointPath) {
            this.enforcementPointPath = enforcementPointPath;
            return this;
        }


        /**
         * No validation. The built object has no backing struct and therefore no dynamic fields.
         */
        public LBServiceStatusPerEP build() {
            LBServiceStatusPerEP newObj = new LBServiceStatusPerEP();
            newObj.setAlarm(this.alarm);
            newObj.setEnforcementPointPath(this.enforcementPointPath);
            return newObj;
        }
    }
}
