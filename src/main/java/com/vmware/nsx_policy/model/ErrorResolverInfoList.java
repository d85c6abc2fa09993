package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Error resolver information list result
 */
public final class ErrorResolverInfoList implements Serializable, StaticStructure {
    /**
     * results is the only static field, so _getDataValue writes only that name over the backing
     * struct.
     */
    private static final long serialVersionUID = 1L;
    private List<ErrorResolverInfo> results;
    /**
     * Property which identifies the dynamic structure fields, which are not
     * statically defined.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * No backing struct, and results starts as null.
     */
    public ErrorResolverInfoList() {
    }

    /**
     * The given struct becomes the backing store. results is not read from it and stays null until
     * setResults.
     */
    protected ErrorResolverInfoList(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for results
     * 
     * @return results (results)
     */
    public List<ErrorResolverInfo> getResults() {
        return this.results;
    }

    /**
     * Setter for results
     * 
     * @param results (results)
     */
    public void setResults(List<ErrorResolverInfo> results) {
        // Keeps the caller's list reference. Later changes to that list appear here and in
        // _getDataValue.
        this.results = results;
    }

    /**
     * Returns the VMODL2 type of the structure.
     * 
     * @return The {@link com.vmware.vapi.bindings.type.StructType} representing
     *         the VMODL2 type of the structure
     */
    public StructType _getType() {
        // Same definition as _getClassType. The results field and the static-name check depend on
        // it.
        return StructDefinitions.errorResolverInfoList;
    }

    /**
     * Return the {@link com.vmware.vapi.data.StructValue} representing the static
     * properties of the structure. To get the values of the dynamic properties,
     * use {@link com.vmware.vapi.data.StructValue#getField(String)}.
     * 
     * @return The {@link com.vmware.vapi.data.StructValue} representing the static
     *         properties of the structure.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // results is set on this copy only, never directly on __dynamicStructureFields.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }

        // Runs after the copy, so this object's results replaces any results entry from the
        // backing struct, including when results is null.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the {@link com.vmware.vapi.data.DataValue} representing the static
     * properties of the structure.
     * 
     * @param structValue The {@link com.vmware.vapi.data.DataValue} representing
     *                    the static properties of the structure.
     */
    protected void _updateDataValue(StructValue structValue) {
        // The same wire name is used for setField and getField. All other entries from the backing
        // struct pass through unchanged.
        structValue.setField("results", BindingsUtil.toDataValue(results, _getType().getField("results")));
    }

    /**
     * Validates the constraints on the current structure.
     *
     * @throws com.vmware.vapi.bindings.error.ValidationError if any of the
     *                                                        validation rules
     *                                                        defined for this
     *                                                        type are
     *                                                        violated by the data
     *                                                        on the current
     *                                                        structure.
     *
     */
    public void _validate() {
        // Validates a fresh value that holds the dynamic fields too.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both go through BindingsUtil. Change them together.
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
     * Checks if the structure is of the same type or of a sub-type of the
     * specified structure.
     *
     * @param clazz Structure type
     * @return true if the structure is of the sub-type of the specified structure,
     *         else false.
     *
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Converts the current structure to the instance of the given class for the
     * same structure type in the inheritance hierarchy. The specified class is
     * expected to include only the structure fields of the structure type it
     * represents.
     *
     * @param clazz Representation of the structure type
     * @param <T>   StaticStructure type
     * @return Instance of the {@link StaticStructure} without the dynamic
     *         properties of the class for the structure.
     *
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // Unchecked cast. A wrong class fails where the caller uses the result.
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the dynamic field with the specified name to given value
     *
     * @param fieldName  field name
     * @param fieldValue Value of the dynamic field.
     * @throws com.vmware.vapi.client.exception.BindingsException if the structure
     *                                                            contains a
     *                                                            static field
     *                                                            with the name
     *                                                            same as the
     *                                                            dynamic
     *                                                            field.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // results cannot be set as a dynamic field, because _getDataValue would overwrite it.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created on first use, carrying the class type name.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets the value of the dynamic field specified by the name <tt>fieldName</tt>.
     *
     * @param fieldName field name
     * @return value of the dynamic field.
     * @throws com.vmware.vapi.client.exception.BindingsException if the structure
     *                                                            doesn't contain
     *                                                            dynamic field
     *                                                            with name
     *                                                            <tt>fieldName</tt>.
     */
    public DataValue _getDynamicField(String fieldName) {
        // Both a missing backing struct and an unknown name throw.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Returns the names of all the dynamic fields contained in this structure.
     *
     * @return the names of the dynamic fields.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        // For a struct from _newInstance, the set may include results itself.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return The binding type of the structure represented by class.
     *
     */
    public static StructType _getClassType() {
        return StructDefinitions.errorResolverInfoList;
    }

    /**
     * @return The canonical name of the structure
     *
     */
    public String _getCanonicalName() {
        // A supplied struct's own name takes precedence over the class type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.errorResolverInfoList.getName();
        }
    }

    /**
     * Returns the canonical type name of the structure represented by the
     * class.
     * 
     * @return new {@link com.vmware.vapi.data.StructValue} structure type name
     *         of the structure represented by the class.
     * 
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Creates an instance of the structure backed by the given
     * {@link com.vmware.vapi.data.StructValue}.
     * 
     * @param structValue The {@link com.vmware.vapi.data.StructValue} From which
     *                    to create the StaticStructure
     * @return the new StaticStructure
     * 
     */
    public static ErrorResolverInfoList _newInstance(StructValue structValue) {
        // Stores the caller's struct without copying it.
        return new ErrorResolverInfoList(structValue);
    }

    /**
     * Creates an instance of the structure backed by the given
     * {@link com.vmware.vapi.data.StructValue}.
     * 
     * @param structValue The {@link com.vmware.vapi.data.StructValue} From which
     *                    to create the StaticStructure
     * @return the new StaticStructure
     * 
     */
    public static ErrorResolverInfoList _newInstance2(StructValue structValue) {
        // Same behaviour as _newInstance.
        return new ErrorResolverInfoList(structValue);
    }

    /**
     * Builder class to create an instance of {@link ErrorResolverInfoList} class.
     * 
     */
    public static final class Builder {
        private List<ErrorResolverInfo> results;

        /**
         * Sets the value for results property.
         * 
         * @param results (results)
         * @return this builder instance
         *
         */
        public Builder setResults(List<ErrorResolverInfo> results) {
            this.results = results;
            return this;
        }

        /**
         * Creates a new instance of {@link ErrorResolverInfoList} class.
         * 
         * @return instance of {@link ErrorResolverInfoList} class
         *
         */
        public ErrorResolverInfoList build() {
            // The result has no backing struct and shares the builder's results list.
            ErrorResolverInfoList result = new ErrorResolverInfoList();
            result.setResults(this.results);
            return result;
        }
    }
}
