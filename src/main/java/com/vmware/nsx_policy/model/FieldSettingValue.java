package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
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
 * Base type for the value of a field setting.
 *
 * <p>The resource type starts as this class's own and may be set to a subtype's.
 */
public final class FieldSettingValue implements Serializable, StaticStructure {
    /**
     * Resource type value of the constant field value subtype.
     */
    public final static String RESOURCE_TYPE_CONSTANTFIELDVALUE = "ConstantFieldValue";
    /**
     * Fixed at 1L, so instances serialized before a field change still deserialize with no check
     * that the fields match.
     */
    private final static long serialVersionUID = 1L;

    public final static String _TYPE_IDENTIFIER = "FieldSettingValue";

    /**
     * Starts as _TYPE_IDENTIFIER; setResourceType stores a subtype value such as
     * RESOURCE_TYPE_CONSTANTFIELDVALUE.
     */
    private String resourceType = "FieldSettingValue";

    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public FieldSettingValue() {
    }

    /**
     * Dynamic structure (can be either input to or output from invocation).
     *
     * @param __dynamicStructureFields backing structure data
     */
    protected FieldSettingValue(StructValue __dynamicStructureFields) {
        // The StructValue is kept by reference, not copied, so later _setDynamicField calls also
        // change the caller's object.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Returns the resource type of this structure.
     *
     * @return property output
     */
    public String getResourceType() {
        return this.resourceType;
    }

    /**
     * Sets the resource type of this structure.
     *
     * @param resourceType property input
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Returns the {@link StructType} representing this type.
     *
     * <p>Models a value of this type in vAPI type system.
     *
     * @return Struct type representing this class
     */
    public StructType _getType() {
        return StructDefinitions.fieldSettingValue;
    }

    /**
     * Returns a {@link StructValue} corresponding to the property values of this type.
     *
     * @return generic value representing this instance
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Works on a copy so the static fields written next do not land in the wrapped
            // StructValue; this call leaves the instance's own dynamic data unchanged.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the dynamic ones, so a resource_type carried in a
        // wrapped StructValue is replaced by this class's constant.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes the property values of this instance into the specified struct value.
     *
     * @param structValue struct value to be updated.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("resource_type", BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type"))); 
    }

    /**
     * Validates the instance according to the underlying binding type.
     */
    public void _validate() {
        // Validates a freshly built data value, so dynamic fields are checked along with
        // resource_type.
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
        return BindingsUtil.convertToString(this,
            __dynamicStructureFields);
    }

    /**
     * Returns whether the instance will be represented in a Struct with
     * the type name of the specified class.
     *
     * @param clazz the structure class whose type name to conform to
     * @return whether this instance is compatible
     *         with the specified type
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds a full data value on every call, dynamic fields included.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);        
    }

    /**
     * Convert the instance to a different representation.
     *
     * @param clazz target representation class
     * @param <T> target representation type
     * @return converted value
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);        
    }

    /**
     * Add a dynamic field to the structure.
     *
     * @param fieldName field name to add
     * @param fieldValue value of field to add
     * @throws BindingsException if the structure already has
     *         a static field of the specified name.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are refused because _getDataValue would overwrite them anyway; a dynamic
        // field never shadows a static one.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + 
                    fieldName);
        }
        // Created on first use and named after this type, so instances built without data carry no
        // dynamic store until one is needed.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get a dynamic field of the structure.
     *
     * @param fieldName name of field to get
     * @throws BindingsException if the structure does
     *         not have a dynamic field of the specified name.
     */
    public DataValue _getDynamicField(String fieldName) {
        // Throws rather than returning null when there is no dynamic data or the name is absent,
        // so callers should check _getDynamicFieldNames first.
        if (__dynamicStructureFields != null &&
                __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " +
                fieldName);
    }

    /**
     * Get the dynamic field names in the structure.
     *
     * @return a set of fields names that are dynamic
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Immutable empty set; adding to it throws UnsupportedOperationException.
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Return the name of this type.
     *
     * @return typeName
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Return the {@link StructType} of this type.
     *
     * @return struct type
     */
    public static StructType _getClassType() {
        return StructDefinitions.fieldSettingValue;
    }

    /**
     * Return the string name of this instance.
     *
     * @return string name
     *
     */
    public String _getCanonicalName() {
        // With wrapped data the name comes from that StructValue and can differ from this class's
        // type name; otherwise the type's registered name is used.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.fieldSettingValue.getName();
        }
    }

    public final static class Builder {

        /**
         * Default constructor for Builder.
         */
        public Builder() {
        }

        /**
         * Build method which returns instance of {@link FieldSettingValue}.
         *
         * @return instance for Builder
         */
        public FieldSettingValue build() {
            // The builder has nothing to set; every build returns a separate instance with no
            // dynamic fields.
            FieldSettingValue result = new FieldSettingValue();
            return result;
        }

    }

    /**
     * This method creates StructValue instance managed by this wrapper class.
     *
     * @return required StructValue instance.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Construct a wrapper class for an existing StructValue.
     *
     * @param structValue existing StructValue which can be non-validated
     * @return a object which wraps the StructValue
     */
    public static FieldSettingValue _newInstance(StructValue structValue) {
        return new FieldSettingValue(structValue);
    }

    /**
     * Construct an instance for an existing StructValue without any validation.
     *
     * @param structValue existing StructValue which can be non-validated
     * @return a object which wraps the StructValue
     */
    public static FieldSettingValue _newInstance2(StructValue structValue) {
        // Same as _newInstance; neither variant validates the input.
        return new FieldSettingValue(structValue);
    }

    static StructType __initStructType() {
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps fields in declaration order; the details map is keyed by canonical
        // name only.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("resource_type", new StringType());
        details =
                new StructType.FieldNameDetails(
                        "resource_type",
                        "resourceType",
                        "getResourceType", "setResourceType");
        fieldNameDetails.put(details.getCanonicalName(), details);

        return new StructType(
                "com.vmware.nsx_policy.model.field_setting_value",
                fields,
                FieldSettingValue.class,
                validators,
                /* nameMapped */ false,
                null,
                fieldNameDetails,
                 "resource_type",
                 "FieldSettingValue");
    }
}
