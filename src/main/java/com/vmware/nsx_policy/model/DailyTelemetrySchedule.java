package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Daily collection time. hourOfDay is a primitive and so always present, while minutes is
 * optional.
 */
public final class DailyTelemetrySchedule implements Serializable, StaticStructure {

    private final static long serialVersionUID = 1L;
    /**
     * Being primitive, an instance from the no-arg constructor reports hour 0 until set, never
     * null.
     */
    private long hourOfDay;
    /**
     * Null means the minutes were not given.
     */
    private Long minutes;
    private String frequencyType;
    protected final StructValue __dynamicStructureFields;

    /**
     * Hour of the day in 24 hour format when the data will be collected.
     *
     * @return long.
     */
    public long  getHourOfDay() {
        return this.hourOfDay;
    }

    /**
     * Set the hour of the day in 24 hour format when the data will be collected.
     *
     * @param hourOfDay long.
     */
    public void setHourOfDay( long  hourOfDay) {
        // Stored as given, with no check that the value lies between 0 and 23.
        this.hourOfDay = hourOfDay;
    }

    /**
     * Minutes of the hour when the data will be collected
     *
     * @return Long.
     */
    public Long  getMinutes() {
        return this.minutes;
    }

    /**
     * Set the minutes of the hour when the data will be collected
     *
     * @param minutes Long.
     */
    public void setMinutes( Long  minutes) {
        this.minutes = minutes;
    }

    /**
     * Schedule type
     *
     *
     * @return String.
     */
    public String  getFrequencyType() {
        return this.frequencyType;
    }

    /**
     * Set the schedule type
     *
     *
     * @param frequencyType String.
     */
    public void setFrequencyType( String  frequencyType) {
        this.frequencyType = frequencyType;
    }

    /**
     * Returns the VAPI data type of the structure.
     *
     * @return Type.
     */
    public StructType _getType() { 
        return StructDefinitions.dailyTelemetrySchedule;
    }

    /**
     * Returns the VAPI data value of the class representation.
     *
     * @return StructValue.
     */
    public StructValue _getDataValue() {
        // The static members go into a copy, so the dynamic store keeps holding only extras.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the VAPI data value of the structure with the field values.
     *
     * @param structValue Structure value to update.
     */
    protected void _updateDataValue(StructValue structValue) {
        // hourOfDay is written even if never set, as 0, because a primitive has no unset state.
        structValue.setField("hour_of_day", BindingsUtil.toDataValue(hourOfDay,  _getType().getField("hour_of_day")));
        structValue.setField("minutes", BindingsUtil.toDataValue(minutes,  _getType().getField("minutes")));
        structValue.setField("frequency_type", BindingsUtil.toDataValue(frequencyType,  _getType().getField("frequency_type")));
    }

    /**
     * Validates the data value of the structure class based on the VAPI type.
     *
     * @return void
     */
    public void _validate() {
        // This validates the merged value, including any dynamic fields.
        _getType().validate(_getDataValue());
    }

    /**
     * Compare the object that is passed with itself.
     *
     * @return True if the object passed is equal to this one, False otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * Get the hash code of the class.
     *
     * @return hash code value of the class.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Generates a string representation of the class.
     *
     * @return String containing the value of the fields.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Checks if the current struct can be converted to the given class.
     *
     * @param clazz class under process.
     *
     * @return boolean True if the input object is of the same type or subclass, False otherwise.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    /**
     * Converts the static struct representation present in this class to its
     * subclass representation of a type.
     *
     * @param clazz Target type class.
     *
     * @return Target type class instance.
     */
    @SuppressWarnings("unchecked")
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets a dynamic field to the given value.
     *
     * @param name  Name of the field to be added.
     * @param value Value of the field.
     *
     * @return void
     */
    public void _setDynamicField(String name, DataValue value) {
        // Declared names such as "hour_of_day" are refused so that a dynamic entry cannot collide
        // with a static one.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        __dynamicStructureFields.setField(name, value);
    }

    /**
     * Returns the value of the dynamic field with the given name.
     *
     * @param name the name of the field whose value has to be retrieved.
     *
     * @return the value of the field as {@link com.vmware.vapi.data.DataValue DataValue}
     *
     * @throws BindingsException if the dynamic field was not found.
     */
    public DataValue _getDynamicField(String name) {
        // Only dynamic fields are found. Asking for a declared member on an instance built with
        // the no-arg constructor throws.
        if (!__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
        return __dynamicStructureFields.getField(name);
    }

    /**
     * Returns Names of the available fields in the structure.
     *
     * @return list of the field names available in the structure.
     */
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Gets the Type that corresponds to the structure.
     *
     * @return StructDefinitions.dailyTelemetrySchedule.
     */
    public static StructType _getClassType() {
        return StructDefinitions.dailyTelemetrySchedule;
    }

    /**
     * To get the Module defined canonical name of the structure.
     *
     * @return String Fully qualified name of the Structure.
     */
    public String _getCanonicalName() {
        // Taken from the held value, so for an instance from _newInstance it is whatever name that
        // value carries.
        return __dynamicStructureFields.getName();
    }

    /**
     * To get the Module defined canonical type name of the structure.
     *
     * @return String Fully qualified name of the Structure Type.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Create an instance of DailyTelemetrySchedule from the input Structure Value.
     *
     * @param structValue
     * {@link com.vmware.vapi.data.StructValue StructValue} to be set.
     *
     * @return DailyTelemetrySchedule
     * {@link com.vmware.nsx_policy.model.DailyTelemetrySchedule DailyTelemetrySchedule}.
     */
    public static DailyTelemetrySchedule _newInstance(StructValue structValue) {
        return new DailyTelemetrySchedule(structValue);
    }

    /**
     * The value is kept as the dynamic store. Member values in it are not copied to the typed
     * fields.
     */
    protected DailyTelemetrySchedule(StructValue __dynamicStructureFields) {
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public DailyTelemetrySchedule() {
        this(createEmptyStructValue());
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.dailyTelemetrySchedule.getName());
    }

    public static final class Builder {
        private long hourOfDay;
        private Long minutes;
        private String frequencyType;

        /**
         * hourOfDay and frequencyType are required here, though frequencyType is not null-checked.
         * minutes has its own setter and stays null if that is never called.
         */
        public Builder( long hourOfDay,  String frequencyType) {
            this.hourOfDay = hourOfDay;
            this.frequencyType = frequencyType;
        }
        public Builder setMinutes(Long minutes) {
            this.minutes = minutes;
            return this;
        }

        /**
         * Each call returns a new instance, so one Builder can be reused.
         */
        public DailyTelemetrySchedule build() {
            DailyTelemetrySchedule result = new DailyTelemetrySchedule();
            result.setHourOfDay(this.hourOfDay);
            result.setMinutes(this.minutes);
            result.setFrequencyType(this.frequencyType);
            return result;
        }
    }



}
