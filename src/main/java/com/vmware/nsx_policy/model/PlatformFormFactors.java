/*
 * Holds one optional form-factors value as a typed binding structure and converts it to and from
 * the generic StructValue form. Fields outside the typed definition live in
 * __dynamicStructureFields. _getDataValue merges them with the typed field, and validation, type
 * checks and conversion then work from that merged value. __initStructType builds the type
 * description, tying the field's wire name to its Java property and accessor names.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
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

public final class PlatformFormFactors implements Serializable, StaticStructure {
    

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until set. It is written out under the wire name available_form_factors, which
     * the struct type marks as optional.
     */
    private FormFactors availableFormFactors;

    /**
     * Holds fields outside the static definition. It is null until a constructor or
     * _setDynamicField supplies one, so every method that reads it checks for null first.
     */
    protected StructValue __dynamicStructureFields;


    /**
     * Default constructor
     */
    public PlatformFormFactors() {
    }

    /**
     * Binding specific constructor
     *
     * @param dynamicFields {@link StructValue} instance that captures all
     *   updatable properties of this structure that are not defined in the
     *   implementation class.
     */
    protected PlatformFormFactors(StructValue dynamicFields) {
        // The given StructValue is kept by reference, so later _setDynamicField calls change that
        // same object.
        this.__dynamicStructureFields = dynamicFields;
    }
    
    /**
     * Gets the form factors
     *
     * @return form factors
     */
    public FormFactors getAvailableFormFactors() {
        return availableFormFactors;
    }

    /**
     * Sets the form factors
     *
     * @param availableFormFactors form factors
     */
    public void setAvailableFormFactors(FormFactors availableFormFactors) {
        this.availableFormFactors = availableFormFactors;
    }

    /**
     * {@inheritDoc}
     */
    public StructType _getType() {
        return StructDefinitions.platformFormFactors;
    }

    /**
     * {@inheritDoc}
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Working on a copy keeps the static field written below out of the stored dynamic
            // fields, so repeated calls never leave stale static entries behind.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written last, so they replace any dynamic entry of the same name.
        // _setDynamicField refuses such names, so this only matters for values handed to the
        // constructor.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes the static fields of this structure into the given struct value.
     *
     * @param dataValue to be updated.
     */
    protected void _updateDataValue(StructValue dataValue) {
        // The field type comes from _getType, the same description _validate checks against, so a
        // null value is converted as an absent optional field.
        dataValue.setField("available_form_factors", BindingsUtil.toDataValue(availableFormFactors, _getType().getField("available_form_factors")));
    }

    /**
     * {@inheritDoc}
     */
    public void _validate() {
        // The merged value is built afresh on each call, so dynamic fields are checked together
        // with the static one.
        _getType().validate(_getDataValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * {@inheritDoc}
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> aClass) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), aClass);
    }

    /**
     * {@inheritDoc}
     */
    public <T extends Structure> T _convertTo(Class<T> aClass) {
        return BindingsUtil.convertTo(this, aClass);
    }

    /**
     * {@inheritDoc}
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Names declared in the struct type are rejected, so a dynamic entry can never shadow a
        // typed field.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // Created lazily and named after the class type, matching the value _getDataValue
            // creates when no dynamic fields exist.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * {@inheritDoc}
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing store and a missing name both throw rather than return null, so callers should
        // check _getDynamicFieldNames first.
        if (__dynamicStructureFields == null
                || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name "
                    + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.platformFormFactors;
    }

    /**
     * {@inheritDoc}
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // For an instance built from an incoming StructValue, that value's own name is
            // reported, which can differ from the class type name.
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.platformFormFactors.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }


    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    public static PlatformFormFactors _newInstance(StructValue dataValue) {
        return new PlatformFormFactors(dataValue);
    }

    /**
     * Behaves the same as _newInstance. Both wrap the given value as dynamic fields and leave the
     * typed field null.
     */
    public static PlatformFormFactors _newInstance2(StructValue dataValue) {
        return new PlatformFormFactors(dataValue);
    }

    public static final class Builder {

        private FormFactors availableFormFactors;

        public Builder setAvailableFormFactors(FormFactors availableFormFactors) {
            this.availableFormFactors = availableFormFactors;
            return this;
        }

        public PlatformFormFactors build() {
            // A new instance is made on each call, carrying only the typed field and no dynamic
            // fields.
            PlatformFormFactors struct = new PlatformFormFactors();
            struct.setAvailableFormFactors(availableFormFactors);
            return struct;
        }

    }

    /**
     * {@link StructType} representing this class.
     *
     * @return type corresponding to this class
     */
    static StructType __initStructType() {

        Map<String, Type> fieldMap = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails nameFielddetails;
        List<ConstraintValidator> validators = null;
        // A LinkedHashMap keeps fields in declaration order.
        fieldMap = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        // The TypeReference defers the lookup of the form-factors struct type until resolve is
        // called, so that type does not have to exist while this map is being built.
        fieldMap.put("available_form_factors", 
                     new OptionalType(
                     new TypeReference<StructType>() {
                                    public StructType resolve() {
                                        return StructDefinitions.formFactors;
                                    }
                    }
                    ));
        // Links the wire name to the Java property and its getter and setter. The entry is keyed
        // by that wire name on the next line.
        nameFielddetails = new StructType.FieldNameDetails("available_form_factors", "availableFormFactors", "getAvailableFormFactors", "setAvailableFormFactors");
        fieldNameDetails.put(nameFielddetails.getCanonicalName(), nameFielddetails);
        // validators is still null at this point, so no extra constraint checks are attached
        // beyond the field types.
        final StructType structType = new StructType
        ("com.vmware.nsx_policy.model.platform_form_factors", fieldMap,
                PlatformFormFactors.class, validators, false, null,
                 fieldNameDetails, null, null);
        return structType;
    }


}
