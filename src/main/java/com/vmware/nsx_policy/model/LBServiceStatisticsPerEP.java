package com.vmware.nsx_policy.model;

import java.util.Collections;
import java.util.Set;

/**
 * Load balancer service statistics per Enforcementpoint
 */
public final class LBServiceStatisticsPerEP
    implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure
{
    /**
     * Same text as resourceType below. Keep the two in step if the type is ever renamed.
     */
    static public final String _TYPE_IDENTIFIER = "LBServiceStatisticsPerEP";
    private static final long serialVersionUID = 1L;


    // Struct members
    private PolicyRuntimeAlarm alarm;
    private String enforcementPointPath;
    /**
     * Final with no setter, so every instance serializes exactly this string as resource_type,
     * including instances wrapped around a struct value.
     */
    private final String resourceType = "LBServiceStatisticsPerEP";

    /**
     * Default constructor. Application code should use {@link Builder}.
     */
    public LBServiceStatisticsPerEP() {
    }

    /**
     * Creates an instance backed by the given struct value.
     */
    protected LBServiceStatisticsPerEP(
        com.vmware.vapi.data.StructValue __dynamicStructureFields
        ) {
        // The struct value is stored by reference, not copied here. It carries any fields beyond
        // the static members and supplies the canonical name.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Null until a struct value is passed in or a dynamic field is first set. Every reader below
     * checks for null before use.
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
     * Type of runtime status (always "LBServiceStatisticsPerEP")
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
        return StructDefinitions.LBServiceStatisticsPerEP;
    }

    /**
     * @return {@link com.vmware.vapi.data.StructValue}
     * representing the generic data object.
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Copied first so that writing the static members below leaves the backing struct
            // unchanged.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Runs after the copy, so static members overwrite any same-named entries the backing
        // struct already held.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        // Every static member is written on each call, null ones included, so the result always
        // has the full declared field set.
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
        // Validates a freshly built data value, so the check covers the current setter state plus
        // any dynamic fields.
        _getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // equals and hashCode both delegate to BindingsUtil. Change them together, or instances
        // stop working as hash keys.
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
        // Builds a complete data value, including a copy of the backing struct, on every call.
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
        // Declared names are refused here. A dynamic entry with such a name would be overwritten
        // by _updateDataValue anyway.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        } else  {
            // Created lazily under this type's canonical name.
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
        // A missing name throws instead of returning null, so check _getDynamicFieldNames first.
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
            // Not filtered. For an instance made from a struct value, this lists every name that
            // struct holds.
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing the
     * binding type of the current structure instance.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.LBServiceStatisticsPerEP;
    }

    /**
     * The canonical name of the binding type of the current structure instance.
     */
    @Override
    public String _getCanonicalName() {
        // When a backing struct exists, its own name is returned in place of the declared type
        // name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.LBServiceStatisticsPerEP.getName();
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
    public static LBServiceStatisticsPerEP _newInstance(
        com.vmware.vapi.data.StructValue sVal) {
        // Same body as _newInstance2. Neither checks that the struct value belongs to this type.
        return new LBServiceStatisticsPerEP(sVal);
    }

    /**
     * Creates an new instance of the current structure using the given
     * {@link com.vmware.vapi.data.StructValue}.
     *
     * Internal use only.
     */
    public static LBServiceStatisticsPerEP _newInstance2(
        com.vmware.vapi.data.StructValue sVal) {
        return new LBServiceStatisticsPerEP(sVal);
    }

    /**
     * Builder class for LBServiceStatisticsPerEP instances.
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
         * Nothing is validated here. The result has no backing struct, so it has no dynamic fields
         * and reports the declared type name.
         */
        public LBServiceStatisticsPerEP build() {
            LBServiceStatisticsPerEP newObj = new LBServiceStatisticsPerEP();
            newObj.setAlarm(this.alarm);
            newObj.setEnforcementPointPath(this.enforcementPointPath);
            return newObj;
        }
    }
}
