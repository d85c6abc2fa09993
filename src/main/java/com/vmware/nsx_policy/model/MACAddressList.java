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
 * MAC address list object.
 * 
 * <p>This class includes the following builder-style methods: {@link MACAddressList.Builder}
 */
public final class MACAddressList implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;
    /**
     * MAC address list.
     * 
     */
    private List<String> macAddresses;

    /**
     * Data value to hold dynamic fields if present
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public MACAddressList() {
        
    }

    /**
     * Constructor to be used by data value deserializer
     * @param dataValue DataValue corresponding to the structure
     */
    protected MACAddressList(StructValue dataValue) {
        // Only the dynamic-field holder is set here. macAddresses is not read from dataValue and
        // stays null until setMacAddresses is called.
        __dynamicStructureFields = dataValue;
    }


    /**
     * Return mac_addresses
     * @return Property of type List<String>.
     */
    public List<String> getMacAddresses(){
        return this.macAddresses;
    }

    /**
     * Set mac_addresses
     * @param macAddresses Property of type List<String>.
     */
    public void setMacAddresses(List<String> macAddresses){
        // The list is stored by reference, without a copy or a null check. Later changes to the
        // caller's list show in this object.
        this.macAddresses = macAddresses;
    }



    /**
     * Return the type of this class
     * @return Type of this data value class
     */
    public StructType _getType() {
        return StructDefinitions.MACAddressList;
    }

    /**
     * Convert to StructValue
     * @return Corresponding DataValue for this object
     */
    public StructValue _getDataValue() {
        // Starts from a copy of the held dynamic fields, or from an empty StructValue named after
        // the canonical type name. mac_addresses is then written onto it, so that field is set
        // last.
        final StructValue dataValue = __dynamicStructureFields != null ? __dynamicStructureFields.copy() : createEmptyStructValue();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the DataValue with __dynamicStructureFields and value of all the fields declared in the class
     * @param dataValue DataValue corresponding to the structure
     */
    protected void _updateDataValue(StructValue dataValue) {
        // The key must match the field name in StructDefinitions.MACAddressList, because the same
        // string looks up the field type used for conversion. A null list is written too.
        dataValue.setField("mac_addresses", BindingsUtil.toDataValue(this.macAddresses, _getType().getField("mac_addresses")));
    }

    /**
     * Validates dynamic structure. Its unknown fields weren't checked.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * Deep equality check
     * @return true if the passed object is deep equal else false.
     */
    @Override
    public boolean equals(Object o) {
        // equals and hashCode both go through BindingsUtil and must be changed together to stay
        // consistent.
        return BindingsUtil.areEqual(this, o);
    }

    /**
     * Hashcode for the class
     * @return Hashcode value for this object.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * String representation for the class
     * @return String representation for the class
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Query if the given monikers are same or not
     * @param className First moniker
     * @return true if same else false.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> className) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), className);
    }

    /**
     * Converts the current object to the provided target type.
     * @param className Moniker of the target type
     * @return Converted object
     * @param <T> Target type
     */
    public <T extends Structure> T _convertTo(Class<T> className) {
        return (T) BindingsUtil.convertTo(this, className);
    }

    /**
     * Set the provided field to the given value in the structure. User should not use this method, it is useful when working
     * with DynamicID and MethodIdentifier.
     * @param fieldName Name of the field to be set
     * @param fieldVal Value of the field to be set
     */
    public void _setDynamicField(String fieldName, DataValue fieldVal) {
        // Declared field names are refused before the holder is created. A dynamic field therefore
        // never shadows mac_addresses, and a refused call leaves a null holder null.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldVal);
    }

    /**
     * Get the field present in the structure.
     * @param fieldName Name of the field to be retrieved
     * @return DataValue present in the field if it exists else throws error
     */
    public DataValue _getDynamicField(String fieldName) {
        // This throws when nothing is held or when the name is absent, so a missing field never
        // comes back as null.
        if (__dynamicStructureFields == null
                || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Returns the fields present in the structure.
     * @return Names of the fields present in the structure
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Returns the class type of the structure. User should not use this method, this method is used
     * internally to get the class type.
     * @return Type information of the structure
     */
    public static StructType _getClassType() {
        return StructDefinitions.MACAddressList;
    }

    /**
     * Returns the canonical name of the structure. User should not use this method, this method is
     * used internally to get the class type.
     * @return Canonical name of the structure
     */
    public String _getCanonicalName() {
        // This prefers the held data value's name, which may differ from the definition's name
        // when the instance came from _newInstance.
        return __dynamicStructureFields != null ? __dynamicStructureFields.getName() : StructDefinitions.MACAddressList.getName();
    }
    
    /**
     * Returns the canonical name of the structure. User should not use this method, this method is
     * used internally to get the class type.
     * @return Canonical name of the structure
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Returns StructValue with Identifier corresponding to structure name
     * @return Empty StructValue with type corresponding to the structure
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Method to support reflection
     * @param dataValue DataValue used to populate the content
     * @return New MACAddressList instance
     */
    public static MACAddressList _newInstance(StructValue dataValue) {
        return new MACAddressList(dataValue);
    }

    /**
     * Method to support reflection
     * @param dataValue DataValue used to populate the content
     * @return New MACAddressList instance
     */
    public static MACAddressList _newInstance2(StructValue dataValue) {
        return new MACAddressList(dataValue);
    }

    /**
     * Builder class to support creation of MACAddressList
     */
    public static final class Builder {
        /**
         * MAC address list.
         */
        private List<String> macAddresses;

        /**
         * Default constructor of the Builder class to instantiate the MACAddressList object later
         */
        public Builder () {

        }

        /**
         * Set value for mac_addresses.
         *
         *     MAC address list.
         *
         * @param macAddresses MAC address list.
         * @return Builder class to continue the building process 
         */
        public Builder setMacAddresses(final List<String> macAddresses) {
            this.macAddresses = macAddresses;
            return this;
        }

        /**
         * Build the instance of MACAddressList.
         * @return MACAddressList instance
         */
        public MACAddressList build() {
            // The result is built through the default constructor, so it holds no dynamic fields.
            // The list is shared with the builder, not copied.
            final MACAddressList result = new MACAddressList();
            result.setMacAddresses(this.macAddresses);
            return result;
        }
    }

}
