package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;

import java.util.List;

/**
 * Schedules backups to occur every week on the specified days at the
 * specified time.
 */
public final  class WeeklyBackupSchedule implements java.io.Serializable, StaticStructure {

    /**
    * Serial version UID.
    */
    private static final long serialVersionUID = 1L;

    /**
     * The fully-qualified type name of this structure.
     */
    public static final String _TYPE_IDENTIFIER = "WeeklyBackupSchedule";
    /**
     * Days of the week to backup.
     */
    private List<Long> daysOfWeek;
    /**
     * Hour of the day to backup.
     */
    private long hourOfDay;
    /**
     * Minute of the hour to backup.
     */
    private long minuteOfDay;
    /**
     * Fixed resource type of this schedule.
     */
    private final String resourceType = "WeeklyBackupSchedule";
    /**
     * Holds fields beyond the declared ones, plus the struct name used by _getCanonicalName. Stays
     * null until a StructValue is passed in or the first dynamic field is set.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public WeeklyBackupSchedule() {

    }

    /**
     * Protected constructor for internal infrastructure use only.
     *
     * @param value A DataValue instance to initialize the structure.
     */
    protected WeeklyBackupSchedule(com.vmware.vapi.data.StructValue value) {
        // The value is kept as the base for _getDataValue, so every field it carries, including
        // ones this class does not declare, is sent back out. The typed fields are not read from
        // it here and keep their defaults: a null list and zeros.
        this.__dynamicStructureFields = value;

    }


    /**
     * @return The days of the week to backup.
     */
    public List<Long> getDaysOfWeek() {
        return this.daysOfWeek;
    }

    /**
     * @param daysOfWeek The daysOfWeek to be set.
     */
    public void setDaysOfWeek(List<Long> daysOfWeek) {
        // The caller's list is stored without a copy, so later changes to it show up in this
        // schedule.
        this.daysOfWeek = daysOfWeek;
    }

    /**
     * @return The hour of the day to backup.
     */
    public long getHourOfDay() {
        return this.hourOfDay;
    }

    /**
     * @param hourOfDay The hourOfDay to be set.
     */
    public void setHourOfDay(long hourOfDay) {
        this.hourOfDay = hourOfDay;
    }

    /**
     * @return The minute of the hour to backup.
     */
    public long getMinuteOfDay() {
        return this.minuteOfDay;
    }

    /**
     * @param minuteOfDay The minuteOfDay to be set.
     */
    public void setMinuteOfDay(long minuteOfDay) {
        this.minuteOfDay = minuteOfDay;
    }

    /**
     * @return The fixed resource type of this schedule.
     */
    public String getResourceType() {
        return this.resourceType;
    }

    /**
     * @return StructType representing this structure
     */
    public StructType _getType() {
        return com.vmware.nsx_policy.model.StructDefinitions.weeklyBackupSchedule;
    }

    /**
     * @return com.vmware.vapi.data.StructValue representing this structure
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue = null;
        if (this.__dynamicStructureFields != null) {
            // Works on a copy so the static fields written next do not land in the stored dynamic
            // fields and get reported as dynamic later.
            dataValue = this.__dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written last, so they win over any same-named entries in the base
        // value.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Invoked by {@link #_getDataValue} to update the {@link
     * com.vmware.vapi.data.StructValue} representing this structure with the
     * latest values of its fields.
     *
     * @param structValue {@link com.vmware.vapi.data.StructValue} instance to update.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // These wire names must match the field names in the StructDefinitions type, or the field
        // lookup used for conversion fails. A null list is passed through as it is.
        structValue.setField("days_of_week", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.daysOfWeek, _getType().getField("days_of_week")));
        structValue.setField("hour_of_day", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.hourOfDay, _getType().getField("hour_of_day")));
        structValue.setField("minute_of_day", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.minuteOfDay, _getType().getField("minute_of_day")));
        // Always written as "WeeklyBackupSchedule", since the field is final and has no setter.
        structValue.setField("resource_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
    }

    public void _validate() {
        // Checks the full data value, dynamic fields included. This is the only place where
        // missing days or out-of-range hours and minutes are caught, because the setters accept
        // any value.
        _getType().validate(_getDataValue());
    }

    /**
     * Compares {@link WeeklyBackupSchedule} instances based on their
     * internal data values.
     *
     * @param obj The reference object with which to compare.
     * @return {@code true} if the this object is the same as the obj
     *   argument {@code false} otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        // Equality goes through the data values, so two schedules with equal typed fields but
        // different dynamic fields may compare unequal.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * Returns the hash code of this {@link WeeklyBackupSchedule} instance.
     *
     * @return Hash code of the internal data value.
     */
    @Override
    public int hashCode() {
        // Kept in line with equals, which compares the same data values.
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns a string representation of this {@link WeeklyBackupSchedule} instance.
     *
     * @return A string representation of this {@link WeeklyBackupSchedule} instance.
     */
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Returns {@code true} if the underlying {@link com.vmware.vapi.data.StructValue} has a field
     * with the name valid for this structure.
     *
     * @param clazz StructRef or subclass of StructRef for which name check is required
     * @return Returns {@code true} if the underlying {@link com.vmware.vapi.data.StructValue} has a field
     *         with the name valid for this structure
     *         {@code false} otherwise.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Extracts the field data only if the underlying {@link com.vmware.vapi.data.StructValue}
     * has a field with the name valid for this structure.
     *
     * @param clazz StructRef or subclass of StructRef to extract
     * @return StructRef instance of subclass specified as {@code clazz}
     * @throws com.vmware.vapi.client.exception.BindingsException if target type name doesn't match
     */
    @SuppressWarnings("unchecked")
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Stores the value of a dynamic field.
     *
     * @param fieldName The name of the dynamic field.
     * @param fieldValue The value of the dynamic field.
     * @throws com.vmware.vapi.client.exception.BindingsException if {@code fieldName}
     *     contains a name of a previously defined field of this structure.
     */
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Static names are refused because _updateDataValue would overwrite such an entry on every
        // serialization anyway.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                             "The structure contains static field with name " + fieldName);
        }
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Retrieves the dynamic field identified by the name.
     *
     * @param fieldName Name of the dynamic field to be retrieved.
     * @return The value of the dynamic field identified by the {@code fieldName}.
     * @throws com.vmware.vapi.client.exception.BindingsException if the {@code fieldName}
     *     does not contain a name of a valid dynamic field of this structure.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        if (this.__dynamicStructureFields != null
            && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        }
        throw new com.vmware.vapi.client.exception.BindingsException(
                "The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Returns all the valid dynamic field names that are stored in this structure.
     *
     * @return All the valid dynamic field names that are stored in this structure.
     */
    public java.util.Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            // No dynamic fields stored yet gives an empty set, never null.
            return java.util.Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing the structure
     */
    public static StructType _getClassType() {
        return com.vmware.nsx_policy.model.StructDefinitions.weeklyBackupSchedule;
    }

    /**
    * Returns a fully qualified name of the structure
    *
    * @return A fully qualified name of the structure
    */
    public String _getCanonicalName() {
        if (this.__dynamicStructureFields != null) {
            // A struct value passed in keeps its own name, which may differ from this class's type
            // name.
            return this.__dynamicStructureFields.getName();
        }
        return com.vmware.nsx_policy.model.StructDefinitions.weeklyBackupSchedule.getName();
    }

    /**
    * Returns a fully qualified name of the structure
    *
    * @return A fully qualified name of the structure
    */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Creates an empty {@link com.vmware.vapi.data.StructValue} instance with the name set as the type
     * name of this class.
     *
     * @return Newly created {@link com.vmware.vapi.data.StructValue} instance.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Returns new instance of structure.
     *
     * @param value - Data value.
     * @return instance of structure
     */
    public static WeeklyBackupSchedule _newInstance(com.vmware.vapi.data.StructValue value) {
        return new WeeklyBackupSchedule(value);
    }

    /**
     * Returns new instance of structure.
     *
     * @param value - Data value.
     * @return instance of structure
     */
    public static WeeklyBackupSchedule _newInstance2(com.vmware.vapi.data.StructValue value) {
        // Builds exactly the same instance as _newInstance.
        return new WeeklyBackupSchedule(value);
    }

    /**
     * Takes the three settable fields up front. The resource type is fixed by the class, so it has
     * no builder slot.
     */
    public final static class Builder {
        private List<Long> daysOfWeek;
        private long hourOfDay;
        private long minuteOfDay;

        public Builder(List<Long> daysOfWeek, long hourOfDay, long minuteOfDay) {
            this.daysOfWeek = daysOfWeek;
            this.hourOfDay = hourOfDay;
            this.minuteOfDay = minuteOfDay;
        }

        public WeeklyBackupSchedule build() {
            // The built instance has no dynamic fields, so its data value contains only the four
            // declared fields.
            WeeklyBackupSchedule instance = new WeeklyBackupSchedule();
            instance.setDaysOfWeek(this.daysOfWeek);
            instance.setHourOfDay(this.hourOfDay);
            instance.setMinuteOfDay(this.minuteOfDay);
            return instance;
        }
    }

}
