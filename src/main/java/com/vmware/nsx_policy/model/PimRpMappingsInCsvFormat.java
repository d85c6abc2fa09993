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
 * RP mapping information in CSV format.
 */
public final class PimRpMappingsInCsvFormat implements Serializable, StaticStructure {

    /**
     * Keep at 1L; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * CSV file name.
     */
    private String fileName;
    /**
     * PIM RP mapping entries.
     */
    private List<PimRpMappingCsvRecord> results;
    /**
     * Extra fields outside the static type, or the struct handed to the protected constructor;
     * null until either sets it.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Return the value of the {@link PimRpMappingsInCsvFormat#fileName} attribute.
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Set the value for {@link PimRpMappingsInCsvFormat#fileName} attribute.
     * @param fileName new value of the attribute
     */
    public void setFileName(String fileName){
        this.fileName = fileName;
    }

    /**
     * Return the value of the {@link PimRpMappingsInCsvFormat#results} attribute.
     */
    public List<PimRpMappingCsvRecord> getResults() {
        // Returns the stored list itself; edits through it change this instance.
        return results;
    }

    /**
     * Set the value for {@link PimRpMappingsInCsvFormat#results} attribute.
     * @param results new value of the attribute
     */
    public void setResults(List<PimRpMappingCsvRecord> results){
        // Keeps the given reference; null and an empty list remain different values.
        this.results = results;
    }


    /**
     * Return the {@link StructType} associated with this instance.
     *
     * @return {@link StructType} associated with this instance.
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.pimRpMappingsInCsvFormat;
    }

    /**
     * Return the {@link StructValue} containing the data in this instance.
     *
     * @return {@link StructValue} containing the data in this instance.
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Copies the held struct first so static fields written below never land in
            // __dynamicStructureFields and show up as dynamic.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Must follow the copy so static values come from the Java fields rather than same-named
        // entries in the held struct.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the {@link StructValue} containing data in this instance.
     *
     * @param dataValue {@link StructValue} in which data of this instance
     *     are updated.
     */
    protected void _updateDataValue(StructValue dataValue) {
        // These names must match StructDefinitions.pimRpMappingsInCsvFormat; getField looks each
        // up by name.
        dataValue.setField("file_name", BindingsUtil.toDataValue(fileName, _getType().getField("file_name")));
        dataValue.setField("results", BindingsUtil.toDataValue(results, _getType().getField("results")));
    }

    @Override
    public void _validate() {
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

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Names the static type declares are refused, so this method cannot shadow one; the held
     * struct is created lazily.
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains"
                    + " static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // A missing name throws instead of returning null, also when no dynamic field exists at
        // all.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain"
                + " dynamic field with name " + fieldName);
     }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Shared immutable empty set from a raw type; callers must not add to it.
            return (Set<String>) Collections.EMPTY_SET;
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the {@link StructType} of this class. <p>
     *
     * @return the {@link StructType} of this class.
     */
    public static StructType _getClassType() {
        return StructDefinitions.pimRpMappingsInCsvFormat;
    }

    /**
     * Return the name of this {@link Structure} in the canonical
     * format (as returned in SDK). <p>
     *
     * @return the name of this {@link Structure} in the canonical
     * format (as returned in SDK).
     */
    @Override
    public String _getCanonicalName() {
        // A struct given to the protected constructor reports its own name, which may differ from
        // the class type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.pimRpMappingsInCsvFormat.getName();
    }

    /**
     * Return the canonical type name of the instances of this class.
     *
     * @return the canonical type name of the instances of this class.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Create an empty {@link StructValue} named after this class type.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create a new instance of the specified class type for the
     * specified struct value.
     */
    public static PimRpMappingsInCsvFormat _newInstance(StructValue value) {
        return new PimRpMappingsInCsvFormat(value);
    }

    /**
     * Create a new instance of the specified class type for the specified struct value,
     * as part of the two state construction step process .
     */
    public static PimRpMappingsInCsvFormat _newInstance2(StructValue value) {
        return new PimRpMappingsInCsvFormat(value);
    }

    /**
     * Keeps the caller's StructValue by reference; Java fields are not read from it and stay null
     * until set.
     */
    protected PimRpMappingsInCsvFormat(StructValue value) {
        this.__dynamicStructureFields = value;

    }

    public PimRpMappingsInCsvFormat() {
    }

    public final static class Builder {

        /**
         * @see PimRpMappingsInCsvFormat#fileName
         */
        private String fileName;
        /**
         * @see PimRpMappingsInCsvFormat#results
         */
        private List<PimRpMappingCsvRecord> results;

        /**
         * @see {@link #fileName} 
         */
        public Builder setFileName(final String fileName) {
            this.fileName = fileName;
            return this;
        }

        /**
         * @see {@link #results} 
         */
        public Builder setResults(final List<PimRpMappingCsvRecord> results) {
            this.results = results;
            return this;
        }

        /**
         * The results list is passed by reference, so later changes to it show in every instance
         * built from it.
         */
        public PimRpMappingsInCsvFormat build() {
            PimRpMappingsInCsvFormat value = new PimRpMappingsInCsvFormat();
            value.setFileName(this.fileName);
            value.setResults(this.results);
            return value;
        }
    }
}
