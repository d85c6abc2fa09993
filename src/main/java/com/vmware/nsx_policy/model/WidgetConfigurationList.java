package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.DynamicStructType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.bindings.HasFieldsOfValidator;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * List of configurations for a widget.
 */
public final class WidgetConfigurationList
        implements Serializable, StaticStructure {

    /**
     * Stays 1L, so streams written before a change to the fields can still be read back; Java does
     * not check that the fields still match.
     */
    private static final long serialVersionUID = 1L;

    private List<Structure> widgetconfigurations;

    /**
     * This field holds unbound dynamic fields.
     *
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Initialize the structure with {@code null} values.
     */
    public WidgetConfigurationList() {
    }

    /**
     * Initialize the structure with the given {@code StructValue} as the
     * holder of its dynamic fields.
     *
     * @param _sourceStructure
     *            The StructValue holding the dynamic fields
     *
     */
    protected WidgetConfigurationList(StructValue _sourceStructure) {

        // Only the dynamic-field holder is stored. widgetconfigurations stays null even when the
        // given StructValue carries a field of that name.
        this.__dynamicStructureFields = _sourceStructure;
    }

    /**
     * @return the value for the property widgetconfigurations
     */
    public List<Structure> getWidgetconfigurations() {
        return this.widgetconfigurations;
    }

    /**
     * Set the value of the property widgetconfigurations.
     * 
     * @param _widgetconfigurations
     *            the widgetconfigurations to set.
     */
    public void setWidgetconfigurations(List<Structure> _widgetconfigurations) {

        this.widgetconfigurations = _widgetconfigurations;
    }

    /**
     * Return the StructType of this structure.
     * 
     * @return The StructType of this structure.
     */
    public StructType _getType() {
        return StructDefinitions.widgetConfigurationList;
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
            // The result starts from the dynamic fields, and the static fields are written after
            // them. A dynamic entry with a static field's name is therefore replaced by this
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

        // "widgetconfigurations" must match the key put into the fields map in __initStructType.
        // Both the written field and the getField type lookup depend on it.
        structValue.setField("widgetconfigurations",
                BindingsUtil.toDataValue(this.widgetconfigurations,
                        this._getType().getField("widgetconfigurations")));
    }

    /**
     * Validate the state of this structure against its StructType.
     */
    public void _validate() {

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
        return StructDefinitions.widgetConfigurationList;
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
            canonicalName = StructDefinitions.widgetConfigurationList.getName();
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
     * Create an instance of WidgetConfigurationList from a StructValue.
     *
     * @param _structValue
     *            StructValue holding the dynamic fields of the new instance.
     * @return New instance of WidgetConfigurationList.
     */
    public static WidgetConfigurationList _newInstance(
            StructValue _structValue) {
        return new WidgetConfigurationList(_structValue);
    }

    /**
     * Create an instance of WidgetConfigurationList from a StructValue, the
     * same way as {@link #_newInstance(StructValue) }.
     *
     * @param _structValue
     *            StructValue holding the dynamic fields of the new instance.
     * @return New instance of WidgetConfigurationList.
     */
    public static WidgetConfigurationList _newInstance2(
            StructValue _structValue) {
        // Same result as _newInstance.
        return new WidgetConfigurationList(_structValue);
    }

    /**
     * Each build() call returns a new instance, and properties never set stay null. The list
     * reference is passed through as is, so later changes to that list show in the built object.
     */
    public static final class Builder {

        private List<Structure> widgetconfigurations;

        /**
         * 
         * @param widgetconfigurations
         *            the widgetconfigurations
         * @return Builder instance
         */
        public Builder setWidgetconfigurations(
                List<Structure> widgetconfigurations) {
            this.widgetconfigurations = widgetconfigurations;
            return this;
        }

        public WidgetConfigurationList build() {
            WidgetConfigurationList _result = new WidgetConfigurationList();
            _result.setWidgetconfigurations(widgetconfigurations);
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

        // Each element is a dynamic structure, so any Structure is accepted at the Java level. The
        // HasFieldsOfValidator checks each element against the widget configuration type only when
        // the value is validated. The whole list is wrapped in OptionalType, so a null list is
        // allowed.
        fields.put("widgetconfigurations",
                new OptionalType(new ListType(new DynamicStructType(
                        Arrays.asList(new ConstraintValidator[] { new HasFieldsOfValidator(
                                new TypeReference<StructType>() {
                                    // The target type is looked up in resolve() rather than read
                                    // here, so StructDefinitions.widgetConfiguration does not need
                                    // to be set yet when this type is built.
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.widgetConfiguration;
                                    }

                                }) })))));
        // The arguments are the wire name, the Java property and its getter and setter. They must
        // stay in step with any rename of the property or its accessors.
        details = new StructType.FieldNameDetails("widgetconfigurations",
                "widgetconfigurations", "getWidgetconfigurations",
                "setWidgetconfigurations");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // This name is the one given to StructValues of this type. The validators are null, so
        // nothing beyond the field types is checked at the structure level.
        return new StructType(
                "com.vmware.nsx_policy.model.widget_configuration_list",
                fields, WidgetConfigurationList.class, validators, false, null,
                fieldNameDetails, null, null);
    }

}
