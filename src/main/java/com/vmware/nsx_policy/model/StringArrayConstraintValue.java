package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.ListType;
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
 * Provide the Multiple String Values
 */

public final class StringArrayConstraintValue implements Serializable, StaticStructure {

  private final static long serialVersionUID = 1L;

  /**
   * Written into resource_type on every serialization. It must match the last argument given to
   * the StructType in __initStructType, where it is paired with the resource_type field.
   */
  public final static String _TYPE_IDENTIFIER = "StringArrayConstraintValue";

    private List<String> values;
    /**
     * Always equal to _TYPE_IDENTIFIER. The getter and _updateDataValue use the constant directly,
     * and there is no setter, so this field is never read or changed.
     */
    private final String resourceType = _TYPE_IDENTIFIER;

    /**
     * Holds fields that are not part of the static type, plus the struct name. It stays null until
     * a StructValue is wrapped or a dynamic field is set.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public StringArrayConstraintValue() {
    }

    /**
     * Constructor that wraps a {@link StructValue} holding the dynamic fields
     * of this structure.
     *
     * @param dataValue structure {@link StructValue} which this structure
     * {@link StringArrayConstraintValue} corresponds to.
     */
    protected StringArrayConstraintValue(StructValue dataValue) {
        // The given value is kept, not copied, and later dynamic-field writes go into this same
        // object. Static fields such as values are not read from it and stay null until they are
        // set.
        this.__dynamicStructureFields = dataValue;
    }

    /**
     * Simple values for the constraint. All the value of the this constraint
     * should be of type {@link String}..
     * 
     * 
     * @return values
     * @see #setValues
     */
    public List<String> getValues() {
        return values;
    }

    /**
     * Setter for values.
     *
     * @param values
     * @see #getValues()
     */
    public void setValues(List<String> values) {
        this.values = values;
    }

    /**
     * Get method for resourceType.
     *
     * @return resourceType
     */
    public String getResourceType() {
        return _TYPE_IDENTIFIER;
    }

    public StructType _getType() {
        return StructDefinitions.stringArrayConstraintValue;
    }

    public StructValue _getDataValue() {
        StructValue dataValue = null;
        if (__dynamicStructureFields != null) {
            // Copy first so that writing the static fields below never alters the stored dynamic
            // fields. The static values are written last, so they win over any entries with the
            // same name.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue dataValue) {
        // values is declared optional in __initStructType, so a null list is allowed here.
        dataValue.setField("values",
                BindingsUtil.toDataValue(this.values, _getType().getField("values")));
        // Always the constant, never the field, so any resource_type entry carried in the dynamic
        // fields is overwritten. resource_type is declared required, and this write keeps it
        // filled.
        dataValue.setField("resource_type",
                BindingsUtil.toDataValue(_TYPE_IDENTIFIER,
                        _getType().getField("resource_type")));
    }

    public void _validate() {
        // Builds a fresh data value on each call, so validation sees the current static and
        // dynamic fields.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Returns true if the structure value is of same type as or one of
     * subtypes of the specified class; false otherwise.
     *
     * @param clazz the complex type defining the structure with which to query
     * the structure value.
     * @return true if the structure value is of type compatible with the type
     * of the specified clazz parameter; false otherwise.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds a full copy of the data value on every call.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Converts the data structure value to the corresponding object
     * represented by the specified class. The returned object can be queried
     * further for specific structure fields. The caller should do a
     * {@link #_hasTypeNameOf(Class)} check before calling this method to avoid
     * {@link ClassCastException} for a mismatched structure value.
     *
     * @param clazz the corresponding complex type defining this structure.
     * @return the converted object as specified by clazz.
     */
    public <T extends Structure > T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the value of a field in the structure. The caller can use
     * {@link #_getDynamicFieldNames()} to get the dynamic field names and
     * {@link #_getDynamicField(String)} to retrieve a dynamic field. Dynamic
     * fields of a static class will allow developers to access and set
     * dynamic fields on the instance.
     *
     * @param fieldName name of the field to be set
     * @param fieldValue dynamic structure field
     *
     * @throws BindingsException when fieldName names a static field
     */
    public void _setDynamicField( String fieldName, DataValue fieldValue) {
        // Static names are refused because _updateDataValue would overwrite them on every
        // _getDataValue call.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created lazily with this type's canonical name. After that, _getCanonicalName reads the
        // name from it.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Returns the field value for the specified dynamic field in the structure.
     *
     * @param fieldName name of the dynamic structure field
     * @return Returns the field value for the specified dynamic field in the
     * structure.
     * 
     * @throws BindingsException when the call is made for an invalid field name
     * 
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing name throws instead of returning null. This includes the case where no dynamic
        // field was ever set.
        if (__dynamicStructureFields == null ||
                !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name "
                                            + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Returns the names of all the dynamic fields in the structure.
     *
     * @return set of all the dynamic structure field names
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Returns the {@link StructType} for this structure value class.
     *
     * @return StructType the complex type defining this structure.
     */
    public static StructType _getClassType() {
        return StructDefinitions.stringArrayConstraintValue;
    }

    public String _getCanonicalName() {
        // A wrapped StructValue may carry a name other than this class type's name. When one is
        // present, its name is returned.
        if ( __dynamicStructureFields != null ) {
            return  __dynamicStructureFields.getName();
        }
        return _getClassType().getName();
    }

    /**
     * Returns the type name of {@link StringArrayConstraintValue}.
     *
     * @return String the canonical name of this structure {@link
     * StructValue}
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Create an empty {@link StructValue} with name set to the CanonicalTypeName.
     * This is used when there is no corresponding {@link StructValue} yet.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create an instance of the class from a {@link StructValue}.
     */
    public static StringArrayConstraintValue _newInstance(
        StructValue dataValue) {
        return new StringArrayConstraintValue(dataValue);
    }

    /**
     * Create an instance of the class from a {@link StructValue}.
     */
    public static StringArrayConstraintValue _newInstance2(
        StructValue dataValue) {
        return new StringArrayConstraintValue(dataValue);
    }

    /**
     * Builder class that gets an instance of 
     * {@link StringArrayConstraintValue}
     */
    public static final class Builder {

        private List<String> values;

        /**
         * Set the value for values
         * 
         * @param values  Simple values for the constraint. All the value of the this
         * constraint should be of type {@link String}..
         * 
         * 
         * @return Builder
         * @see StringArrayConstraintValue#getValues
         */
        public Builder setValues(List<String> values) {
            this.values = values;
            return this;
        }

        /**
         * Use this method to create {@link StringArrayConstraintValue}.
         * 
         * @return StringArrayConstraintValue
         */
        public StringArrayConstraintValue build() {
            StringArrayConstraintValue structValue = new StringArrayConstraintValue();
            // The list reference is passed on, not copied. Each build call returns a new instance
            // with no dynamic fields.
            structValue.setValues(this.values);
            return structValue;
        }

    }

    // Builds the vAPI type describing the fields of this structure.
    static StructType __initStructType() {

    StructType.FieldNameDetails fieldNameDetails = null;
    List<ConstraintValidator> validators = null;
    // LinkedHashMap keeps the fields in the order they are put below.
    Map<String, Type> fields = new LinkedHashMap<String, Type>();
    Map<String, StructType.FieldNameDetails> fieldNameMap =
        new HashMap<String, StructType.FieldNameDetails>();


    fields.put("values", new OptionalType(
        new ListType(
        new StringType())));

    // Arguments are the wire name, the Java field name, the getter and the setter.
    fieldNameDetails = new StructType.FieldNameDetails(
        "values",
        "values",
        "getValues",
        "setValues"
    );
    fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);


    // Not optional, and _updateDataValue always supplies it.
    fields.put("resource_type", new StringType());

    // The setter name is null because resourceType has no setter.
    fieldNameDetails = new StructType.FieldNameDetails(
        "resource_type",
        "resourceType",
        "getResourceType",
        null
    );
    fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

    // No validators are attached. resource_type is named as the field paired with the
    // StringArrayConstraintValue identifier.
    return new StructType(
            "com.vmware.nsx_policy.model.string_array_constraint_value",
            fields,
            StringArrayConstraintValue.class,
            validators,
            false,
            null,
            fieldNameMap,
            "resource_type",
            "StringArrayConstraintValue"
        );
    }
}
