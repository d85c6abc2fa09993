package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StructValue;

import java.util.Set;

/**
 * A high performance config. See {@link
 * com.vmware.vapi.bindings.StaticStructure} for more information about structure
 * types.
 */
public final class HighPerformanceConfig
    implements java.io.Serializable, StaticStructure {

    /**
     * @see #_getClassType()
     */
    private static final long serialVersionUID = 1L;

    /**
     * @see #_getClassType()
     */
    public static final String _TYPE_IDENTIFIER = "HighPerformanceConfig";

    /**
     * Possible value of the high performance config type.
     *
     * 
     * Possible values are: 
     * <ul>
     *   <li>{@link com.vmware.nsx_policy.model.HighPerformanceConfig#HIGH_PERFORMANCE_CONFIG_TYPE_ADV_CONFIG ADV_CONFIG}</li>
     *   <li>{@link com.vmware.nsx_policy.model.HighPerformanceConfig#HIGH_PERFORMANCE_CONFIG_TYPE_DRIVER_CONFIG DRIVER_CONFIG}</li>
     *   <li>{@link com.vmware.nsx_policy.model.HighPerformanceConfig#HIGH_PERFORMANCE_CONFIG_TYPE_MISC_CONFIG MISC_CONFIG}</li>
     * </ul>
     *
     */
    public final static String HIGH_PERFORMANCE_CONFIG_TYPE_ADV_CONFIG = "ADV_CONFIG";
    /**
     * Possible value of the high performance config type.
     *
     */
    public final static String HIGH_PERFORMANCE_CONFIG_TYPE_DRIVER_CONFIG = "DRIVER_CONFIG";
    /**
     * Possible value of the high performance config type.
     *
     */
    public final static String HIGH_PERFORMANCE_CONFIG_TYPE_MISC_CONFIG = "MISC_CONFIG";


    /**
     * High performance config parameters.
     *
     */
    private java.util.List<com.vmware.nsx_policy.model.HighPerformanceConfigParams> highPerformanceConfigParams;
    /**
     * High performance config type; always the type identifier of this class.
     *
     */
    private final String highPerformanceConfigType = _TYPE_IDENTIFIER;
    /**
     * Version
     *
     */
    private java.util.List<String> version;
    /**
     * Dynamic fields of the current structure value.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor leaving the current dynamic fields empty.
     */
    public HighPerformanceConfig() {
    }

    /**
     * Constructor allowing setting the dynamic fields to the given value.
     */
    protected HighPerformanceConfig(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // Keeps the given StructValue by reference without copying it or reading it into the typed
        // fields, which stay null until set. A null argument behaves like the default constructor.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for the field highPerformanceConfigParams 
     *
     * @return value of the field highPerformanceConfigParams.
     */
    public java.util.List<com.vmware.nsx_policy.model.HighPerformanceConfigParams> getHighPerformanceConfigParams() {
        return highPerformanceConfigParams;
    }

    /**
     * Setter for the field highPerformanceConfigParams 
     *
     * @param _highPerformanceConfigParams value for the field highPerformanceConfigParams.
     */
    public void setHighPerformanceConfigParams(final java.util.List<com.vmware.nsx_policy.model.HighPerformanceConfigParams> _highPerformanceConfigParams) {
        // Keeps the caller's list by reference, so later changes to it show in this object and in
        // later data values.
        this.highPerformanceConfigParams = _highPerformanceConfigParams;
    }

    /**
     * Getter for the field highPerformanceConfigType
     *
     * 
     * Possible values are: 
     * <ul>
     *   <li>{@link com.vmware.nsx_policy.model.HighPerformanceConfig#HIGH_PERFORMANCE_CONFIG_TYPE_ADV_CONFIG ADV_CONFIG}</li>
     *   <li>{@link com.vmware.nsx_policy.model.HighPerformanceConfig#HIGH_PERFORMANCE_CONFIG_TYPE_DRIVER_CONFIG DRIVER_CONFIG}</li>
     *   <li>{@link com.vmware.nsx_policy.model.HighPerformanceConfig#HIGH_PERFORMANCE_CONFIG_TYPE_MISC_CONFIG MISC_CONFIG}</li>
     * </ul>
     *
     *
     * @return value of the field highPerformanceConfigType.
     */
    public String getHighPerformanceConfigType() {
        return highPerformanceConfigType;
    }

    /**
     * Getter for the field version
     *
     * @return value of the field version.
     */
    public java.util.List<String> getVersion() {
        return version;
    }

    /**
     * Setter for the field version
     *
     * @param _version value for the field version.
     */
    public void setVersion(final java.util.List<String> _version) {
        this.version = _version;
    }

    /**
     * Return the type of this instance.
     *
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing this
     * instance's type.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return com.vmware.nsx_policy.model.StructDefinitions.highPerformanceConfig;
    }

    /**
     * Return the {@link StructValue} representation.
     *
     * @return {@link StructValue} representation of this {@link HighPerformanceConfig}.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Works on a copy so that writing the static fields below leaves the stored dynamic
            // fields untouched, and each call starts from the same state.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the dynamic ones. If the StructValue given to the
        // constructor already holds a field of the same name, the value from this object wins.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the StructValue representation.
     * @param dataValue representing the {@link HighPerformanceConfig}.
     */
    protected void _updateDataValue(final StructValue dataValue) {
        dataValue.setField("high_performance_config_params", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.highPerformanceConfigParams, _getType().getField("high_performance_config_params")));
        // Always writes the value of _TYPE_IDENTIFIER, since neither the setters nor the Builder
        // can change this field.
        dataValue.setField("high_performance_config_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.highPerformanceConfigType, _getType().getField("high_performance_config_type")));
        dataValue.setField("version", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.version, _getType().getField("version")));
    }

    /**
     * Validates this {@link HighPerformanceConfig} instance with respect to its type binding.
     */
    public void _validate() {
        // Validation runs against a freshly built data value, so dynamic fields take part too.
        _getType().validate(_getDataValue());
    }

    /**
     * Compares this {@link HighPerformanceConfig} with the passed {@link Object}.
     *
     * @return true if both are equal
     */
    @Override
    public boolean equals(final Object other) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, other);
    }

    /**
     * Computes and returns the hash code of this {@link HighPerformanceConfig}.
     *
     * @return Integer which is hash code of this {@link HighPerformanceConfig}.
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns the string representation of this {@link HighPerformanceConfig}.
     *
     * @return string representation of the {@link HighPerformanceConfig}.
     */
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Returns whether this is a {@link HighPerformanceConfig} or a subclass
     * thereof.
     *
     * @param clazz The {@link Structure} subclass that is to be compared to this
     * instance.
     * @return boolean <code>true</code> if <code>clazz</code> represents a
     * {@link HighPerformanceConfig} or a subclass thereof, <code>false</code> otherwise.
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
     * @return {@link Structure} representation of this {@link HighPerformanceConfig}.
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
            // Created on first use and named after this type's canonical name, which
            // _getCanonicalName then reports.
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
        // Checks for null and for presence first, so a missing name always throws
        // BindingsException, including when no dynamic fields exist.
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
        return com.vmware.nsx_policy.model.StructDefinitions.highPerformanceConfig;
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

        return com.vmware.nsx_policy.model.StructDefinitions.highPerformanceConfig.getName();
    }

    /**
     * Return the canonical type name.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Constructs an empty {@link StructValue} representation for
     * {@link HighPerformanceConfig} type.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Creates an instance of the class representation for {@link HighPerformanceConfig} type.
     *
     * @return the class representation for {@link HighPerformanceConfig} type.
     */
    public static HighPerformanceConfig _newInstance(final com.vmware.vapi.data.StructValue fieldValues) {
        // Same as _newInstance2: both hand fieldValues to the constructor unchanged.
        return new HighPerformanceConfig(fieldValues);
    }

    /**
     * Creates an instance of the class representation for {@link HighPerformanceConfig} type.
     *
     * @return the class representation for {@link HighPerformanceConfig} type.
     */
    public static HighPerformanceConfig _newInstance2(final com.vmware.vapi.data.StructValue fieldValues) {
        return new HighPerformanceConfig(fieldValues);
    }

    /**
     * Builder class for {@link HighPerformanceConfig} instances.
     */
    public final static class Builder {

        private java.util.List<com.vmware.nsx_policy.model.HighPerformanceConfigParams> highPerformanceConfigParams;
        private java.util.List<String> version;

        public Builder() {
        }

        /**
         * @param highPerformanceConfigParams value for {@link HighPerformanceConfig#getHighPerformanceConfigParams}
         */
        public Builder setHighPerformanceConfigParams(final java.util.List<com.vmware.nsx_policy.model.HighPerformanceConfigParams> highPerformanceConfigParams) {
            this.highPerformanceConfigParams = highPerformanceConfigParams;
            return this;
        }

        /**
         * @param version value for {@link HighPerformanceConfig#getVersion}
         */
        public Builder setVersion(final java.util.List<String> version) {
            this.version = version;
            return this;
        }

        /**
         * Creates an instance of the class representation for {@link HighPerformanceConfig} type.
         *
         * @return an instance of the class representation for {@link HighPerformanceConfig} type.
         */
        public HighPerformanceConfig build() {
            // Built through the default constructor, so the result never has dynamic fields. The
            // lists are passed on by reference, not copied.
            HighPerformanceConfig tmpObj = new HighPerformanceConfig();
            tmpObj.setHighPerformanceConfigParams(this.highPerformanceConfigParams);
            tmpObj.setVersion(this.version);
            return tmpObj;
        }

    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails _fieldBuilder = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> _cvList = null;
        // LinkedHashMap keeps the fields in the order they are added here. The names map is keyed
        // by canonical name.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> _btFields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> _btFieldNames = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();

        // The element type is fetched through resolve() instead of being read here, so
        // StructDefinitions.highPerformanceConfigParams need not exist while this method runs.
        _btFields.put("high_performance_config_params", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.nsx_policy.model.StructDefinitions.highPerformanceConfigParams;
                }

            }
        )));
        // Arguments are the wire name, the Java field name, the getter and the setter. They name
        // members of this class, so renaming a member means changing them too.
        _fieldBuilder = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("high_performance_config_params", "highPerformanceConfigParams", "getHighPerformanceConfigParams", "setHighPerformanceConfigParams");
        _btFieldNames.put(_fieldBuilder.getCanonicalName(), _fieldBuilder);
        _btFields.put("high_performance_config_type", new com.vmware.vapi.bindings.type.StringType());
        // The setter name is null because highPerformanceConfigType is final and has no setter,
        // which fixes its value at _TYPE_IDENTIFIER.
        _fieldBuilder = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("high_performance_config_type", "highPerformanceConfigType", "getHighPerformanceConfigType", null);
        _btFieldNames.put(_fieldBuilder.getCanonicalName(), _fieldBuilder);
        // version is optional, so a null list passes. Only high_performance_config_type is not
        // wrapped in OptionalType.
        _btFields.put("version", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.StringType())
        ));
        _fieldBuilder = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("version", "version", "getVersion", "setVersion");
        _btFieldNames.put(_fieldBuilder.getCanonicalName(), _fieldBuilder);
        // The last two arguments name the field that carries the type tag and the tag value. They
        // match the highPerformanceConfigType field and _TYPE_IDENTIFIER, so keep all three in
        // step. _cvList stays null, so no constraint validators are registered.
        return new com.vmware.vapi.bindings.type.StructType("com.vmware.nsx_policy.model.high_performance_config", _btFields, HighPerformanceConfig.class, _cvList, false, null, _btFieldNames, "high_performance_config_type", "HighPerformanceConfig");
    }
}
