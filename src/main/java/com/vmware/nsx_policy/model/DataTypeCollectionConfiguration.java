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
 * Data type collection configuration
 *
 */
public final class DataTypeCollectionConfiguration implements Serializable, StaticStructure {

    /**
     * A value for dataType. setDataType does not check against these constants, so any string is
     * stored.
     */
    public final static String DATA_TYPE_STATUS = "STATUS";
    /**
     * Statistics data type.
     *
     */
    public final static String DATA_TYPE_STATISTICS = "STATISTICS";
    private final static long serialVersionUID = 1L;
    /**
     * Primitive, so a new instance holds 0 rather than null, and the value is always written out.
     */
    private long collectionFrequency;
    private String dataType;
    protected final StructValue __dynamicStructureFields;

    /**
     * Time duration between the collection of the statistics for a specific data type
     *
     * @return long.
     */
    public long  getCollectionFrequency() {
        return this.collectionFrequency;
    }

    /**
     * Set the time duration between the collection of the statistics for a specific data type
     *
     * @param collectionFrequency long.
     */
    public void setCollectionFrequency( long  collectionFrequency) {
        // No lower bound is enforced. Zero or negative values are stored as given.
        this.collectionFrequency = collectionFrequency;
    }

    /**
     * Data type
     *
     *
     * @return String `DataTypeCollectionConfiguration.data_type`.
     */
    public String  getDataType() {
        return this.dataType;
    }

    /**
     * Set the data type
     *
     *
     * @param dataType String `DataTypeCollectionConfiguration.data_type`.
     */
    public void setDataType( String  dataType) {
        this.dataType = dataType;
    }

    /**
     * Returns the VAPI data type of the structure.
     *
     * @return Type.
     */
    public StructType _getType() { 
        return StructDefinitions.dataTypeCollectionConfiguration;
    }

    /**
     * Returns the VAPI data value of the class representation.
     *
     * @return StructValue.
     */
    public StructValue _getDataValue() {
        // Static members are written into the copy, which keeps the dynamic store free of them
        // across calls.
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
        // Both members are written on every call. The names must match those declared in
        // StructDefinitions.dataTypeCollectionConfiguration.
        structValue.setField("collection_frequency", BindingsUtil.toDataValue(collectionFrequency,  _getType().getField("collection_frequency")));
        structValue.setField("data_type", BindingsUtil.toDataValue(dataType,  _getType().getField("data_type")));
    }

    /**
     * Validates the data value of the structure class based on the VAPI type.
     *
     * @return void
     */
    public void _validate() {
        // This validates the merged value, dynamic fields included.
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
        // Declared names are refused so that a dynamic entry can never be overwritten by
        // _updateDataValue.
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
        // On an instance from the no-arg constructor, only dynamic entries are here, so
        // "data_type" throws.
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
     * @return StructDefinitions.dataTypeCollectionConfiguration.
     */
    public static StructType _getClassType() {
        return StructDefinitions.dataTypeCollectionConfiguration;
    }

    /**
     * To get the Module defined canonical name of the structure.
     *
     * @return String Fully qualified name of the Structure.
     */
    public String _getCanonicalName() {
        // Read from the held value, so for an instance from _newInstance it is the name that value
        // carries.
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
     * Create an instance of DataTypeCollectionConfiguration from the input Structure Value.
     *
     * @param structValue
     * {@link com.vmware.vapi.data.StructValue StructValue} to be set.
     *
     * @return DataTypeCollectionConfiguration
     * {@link com.vmware.nsx_policy.model.DataTypeCollectionConfiguration DataTypeCollectionConfiguration}.
     */
    public static DataTypeCollectionConfiguration _newInstance(StructValue structValue) {
        return new DataTypeCollectionConfiguration(structValue);
    }

    /**
     * The typed fields are not filled from the given value. collectionFrequency stays 0 and
     * dataType null until set.
     */
    protected DataTypeCollectionConfiguration(StructValue __dynamicStructureFields) {
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public DataTypeCollectionConfiguration() {
        this(createEmptyStructValue());
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.dataTypeCollectionConfiguration.getName());
    }

    public static final class Builder {
        private long collectionFrequency;
        private String dataType;

        /**
         * Both members are required here, but neither is checked: dataType may be null and
         * collectionFrequency any long.
         */
        public Builder( long collectionFrequency,  String dataType) {
            this.collectionFrequency = collectionFrequency;
            this.dataType = dataType;
        }
        /**
         * A new instance on every call, so the Builder can be reused.
         */
        public DataTypeCollectionConfiguration build() {
            DataTypeCollectionConfiguration result = new DataTypeCollectionConfiguration();
            result.setCollectionFrequency(this.collectionFrequency);
            result.setDataType(this.dataType);
            return result;
        }
    }



}
