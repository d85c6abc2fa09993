package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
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
 * Plot specific configuration for showing data in a widget
 * 
 *         {@link #allowMaximize} Allow widget to have the maximize option
 *         {@link #condition} Condition that determines selecting this layout
 * 
 */
public final class WidgetPlotConfiguration
        implements Serializable, StaticStructure {

    /**
     * Stays 1L, so streams written before a change to the fields can still be read back; Java does
     * not check that the fields still match.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Allow widget to have the maximize option 
     */
    private Boolean allowMaximize;
    /**
     * Condition that determines selecting this layout 
     */
    private String condition;

    /**
     * This field holds unbound dynamic fields.
     *
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Initialize the structure with {@code null} values.
     */
    public WidgetPlotConfiguration() {
    }

    /**
     * Initialize the structure with the given {@code StructValue} as the
     * holder of its dynamic fields.
     *
     * @param _sourceStructure
     *            The StructValue holding the dynamic fields
     *
     */
    protected WidgetPlotConfiguration(StructValue _sourceStructure) {

        // Only the dynamic-field holder is stored. allowMaximize and condition stay null even when
        // the given StructValue carries those fields.
        this.__dynamicStructureFields = _sourceStructure;
    }

    /**
     * Allow widget to have the maximize option 
     * 
     * @return the value for the property allowMaximize
     */
    public Boolean getAllowMaximize() {
        return this.allowMaximize;
    }

    /**
     * Set the value of the property allowMaximize.
     * 
     * @param _allowMaximize
     *            the allowMaximize to set.
     */
    public void setAllowMaximize(Boolean _allowMaximize) {

        this.allowMaximize = _allowMaximize;
    }

    /**
     * Condition that determines selecting this layout 
     * 
     * @return the value for the property condition
     */
    public String getCondition() {
        return this.condition;
    }

    /**
     * Set the value of the property condition.
     * 
     * @param _condition
     *            the condition to set.
     */
    public void setCondition(String _condition) {

        this.condition = _condition;
    }

    /**
     * Return the StructType of this structure.
     * 
     * @return The StructType of this structure.
     */
    public StructType _getType() {
        return StructDefinitions.widgetPlotConfiguration;
    }

    /**
     * Return a StructValue representation of this structure.
     *
     * @return A StructValue representation of this structure.
     */
    @Override()
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (this.__dynamicStructureFields != null) {
            // The result starts from the dynamic fields, and allow_maximize and condition are
            // written after them. A dynamic entry with either name is therefore replaced by this
            // object's value. setField writes into the value returned by copy(), not into
            // __dynamicStructureFields.
            dataValue = this.__dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }

        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the backing {@code StructValue} for this structure with the latest
     * data in this structure.
     *
     * @param structValue
     *            The StructValue to be updated.
     */
    protected void _updateDataValue(StructValue structValue) {

        // Uses the wire name "allow_maximize", not the property name. It must match the key put in
        // __initStructType for both setField and getField.
        structValue.setField("allow_maximize", BindingsUtil
                .toDataValue(this.allowMaximize, this._getType().getField("allow_maximize")));
        structValue.setField("condition", BindingsUtil
                .toDataValue(this.condition, this._getType().getField("condition")));
    }

    /**
     * Validate the state of this structure against its StructType.
     */
    public void _validate() {

        // Builds the full data value, with dynamic fields, and checks it against the type.
        this._getType().validate(this._getDataValue());
    }

    /**
     * Compare the specified object with this structure for equality.
     *
     * @param object
     *            The object to compare for equality with this structure.
     * @return {@code true} if the specified object is equal to this structure,
     *         {@code false} otherwise.
     */
    @Override()
    public boolean equals(Object object) {
        return BindingsUtil.areEqual(this, object);
    }

    /**
     * Return the hash code value for this structure.
     *
     * @return The hash code value for this structure.
     */
    @Override()
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Return the String representation for this structure.
     *
     * @return The String representation for this structure.
     */
    @Override()
    public String toString() {
        return BindingsUtil.convertToString(this,
                this.__dynamicStructureFields);
    }

    /**
     * Check if the name of the Structure's type is the specified class's fully
     * qualified name.
     *
     * @param clazz
     *            The binding class.
     * @return {@code true} if the name of this Structure's type is the
     *         specified class's FQN, {@code false} otherwise.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Checks the name of the built data value. That name comes from the dynamic holder
        // whenever one is present.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> cls) {
        return (T) BindingsUtil.convertTo(this, cls);
    }

    /**
     * Set a dynamic field for the underling struct value.
     *
     * @param fieldName
     *            name of the dynamic field that should be set
     * @param fieldValue
     *            {@link com.vmware.vapi.data.DataValue} that should be used as
     *            a value for the dynamic field
     * @throws com.vmware.vapi.client.exception.BindingsException
     *             if the dynamic field name is the same as already existing
     *             static field
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are refused, so a dynamic entry cannot be set that _getDataValue would
        // overwrite anyway.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                    "The structure contains static field with name "
                            + fieldName);
        }
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get a dynamic field for the underling struct value.
     *
     * @param fieldName
     *            name of the dynamic field that should be returned
     * @return dynamic field's value as
     *         {@link com.vmware.vapi.data.DataValue} class
     * @throws com.vmware.vapi.client.exception.BindingsException
     *             if the dynamic field with a given name doesn't exist
     */
    public DataValue _getDynamicField(String fieldName) {
        // Throws both when no holder exists and when the name is missing. Use
        // _getDynamicFieldNames to test for a name without an exception.
        if (this.__dynamicStructureFields == null
                || !this.__dynamicStructureFields.getFieldNames()
                        .contains(fieldName)) {
            throw new BindingsException(
                    "The structure doesn't contain dynamic field with name "
                            + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    /**
     * Get a set of all field's names that holds dynamic values.
     *
     * @return {@link java.util.Set} of {@link java.lang.String} values that
     *         represents the name of the fields
     */
    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the StructType of this structure.
     * 
     * @return The StructType of this structure.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.widgetPlotConfiguration;
    }

    /**
     * Get the type name of the underling struct value.
     *
     * @return {@link java.lang.String} that represents the name of the
     *         underlying struct value's type
     */
    public String _getCanonicalName() {
        String canonicalName;
        if (this.__dynamicStructureFields != null) {
            // When a holder exists, its own name is returned. An instance made through
            // _newInstance can therefore report a name other than the class type name.
            canonicalName = this.__dynamicStructureFields.getName();
        } else {
            canonicalName = StructDefinitions.widgetPlotConfiguration.getName();
        }
        return canonicalName;
    }

    /**
     * Return the type name for this structure.
     *
     * @return The type name for this structure.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Create an empty {@code StructValue} of this structure's type.
     *
     * @return An empty {@code StructValue} of this structure's type.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create an instance of WidgetPlotConfiguration from a StructValue.
     *
     * @param _structValue
     *            StructValue holding the dynamic fields of the new instance.
     * @return New instance of WidgetPlotConfiguration.
     */
    public static WidgetPlotConfiguration _newInstance(
            StructValue _structValue) {
        return new WidgetPlotConfiguration(_structValue);
    }

    /**
     * Create an instance of WidgetPlotConfiguration from a StructValue, the
     * same way as {@link #_newInstance(StructValue) }.
     *
     * @param _structValue
     *            StructValue holding the dynamic fields of the new instance.
     * @return New instance of WidgetPlotConfiguration.
     */
    public static WidgetPlotConfiguration _newInstance2(
            StructValue _structValue) {
        // Same result as _newInstance.
        return new WidgetPlotConfiguration(_structValue);
    }

    /**
     * Each build() call returns a new instance, and a property never set stays null rather than
     * taking a default.
     */
    public static final class Builder {

        private Boolean allowMaximize;
        private String condition;

        /**
         * 
         * @param allowMaximize
         *            the allowMaximize
         * @return Builder instance
         */
        public Builder setAllowMaximize(Boolean allowMaximize) {
            this.allowMaximize = allowMaximize;
            return this;
        }

        /**
         * 
         * @param condition
         *            the condition
         * @return Builder instance
         */
        public Builder setCondition(String condition) {
            this.condition = condition;
            return this;
        }

        public WidgetPlotConfiguration build() {
            WidgetPlotConfiguration _result = new WidgetPlotConfiguration();
            _result.setAllowMaximize(allowMaximize);
            _result.setCondition(condition);
            return _result;
        }

    }

    /**
     * Create a new StructType instance for this structure to register with the
     * type system.
     *
     * @return The StructType for this structure.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps the fields in the order they are put.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        // The wire name is "allow_maximize" while the Java property is allowMaximize.
        // _updateDataValue must use this same wire name, and the details entry maps the two.
        fields.put("allow_maximize", new OptionalType(new BooleanType()));
        details = new StructType.FieldNameDetails("allow_maximize",
                "allowMaximize", "getAllowMaximize", "setAllowMaximize");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // condition is an optional free-form string; no validator here checks its content.
        fields.put("condition", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("condition", "condition",
                "getCondition", "setCondition");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // This name is the one given to StructValues of this type. The validators are null, so
        // only the optional field types are checked.
        return new StructType(
                "com.vmware.nsx_policy.model.widget_plot_configuration",
                fields, WidgetPlotConfiguration.class, validators, false, null,
                fieldNameDetails, null, null);
    }

}
