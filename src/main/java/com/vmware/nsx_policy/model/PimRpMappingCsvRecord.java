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
import java.util.Set;

/**
 * Detail of one entry for RP or multicast receiver.
 */
public final class PimRpMappingCsvRecord implements Serializable, StaticStructure {

    /**
     * Keep at 1L; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Group address.
     */
    private String group;
    /**
     * Entry type. True: RP. False: receiver.
     */
    private Boolean isRp;
    /**
     * Outgoing interface.
     */
    private String outgoingInterface;
    /**
     * RP address.
     */
    private String rpAddress;
    /**
     * Multicast source address.
     */
    private String source;
    /**
     * Transport node identifier.
     */
    private String transportNode;
    /**
     * Holds fields the static type does not declare, or the whole struct passed to the protected
     * constructor. Stays null until one of those sets it.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Return the value of the {@link PimRpMappingCsvRecord#group} attribute.
     */
    public String getGroup() {
        return group;
    }

    /**
     * Set the value for {@link PimRpMappingCsvRecord#group} attribute.
     * @param group new value of the attribute
     */
    public void setGroup(String group){
        this.group = group;
    }

    /**
     * Return the value of the {@link PimRpMappingCsvRecord#isRp} attribute.
     */
    public Boolean getIsRp() {
        return isRp;
    }

    /**
     * Set the value for {@link PimRpMappingCsvRecord#isRp} attribute.
     * @param isRp new value of the attribute
     */
    public void setIsRp(Boolean isRp){
        // Boxed, so null is a third state beside RP and receiver, meaning the entry type was never
        // set.
        this.isRp = isRp;
    }

    /**
     * Return the value of the {@link PimRpMappingCsvRecord#outgoingInterface} attribute.
     */
    public String getOutgoingInterface() {
        return outgoingInterface;
    }

    /**
     * Set the value for {@link PimRpMappingCsvRecord#outgoingInterface} attribute.
     * @param outgoingInterface new value of the attribute
     */
    public void setOutgoingInterface(String outgoingInterface){
        this.outgoingInterface = outgoingInterface;
    }

    /**
     * Return the value of the {@link PimRpMappingCsvRecord#rpAddress} attribute.
     */
    public String getRpAddress() {
        return rpAddress;
    }

    /**
     * Set the value for {@link PimRpMappingCsvRecord#rpAddress} attribute.
     * @param rpAddress new value of the attribute
     */
    public void setRpAddress(String rpAddress){
        this.rpAddress = rpAddress;
    }

    /**
     * Return the value of the {@link PimRpMappingCsvRecord#source} attribute.
     */
    public String getSource() {
        return source;
    }

    /**
     * Set the value for {@link PimRpMappingCsvRecord#source} attribute.
     * @param source new value of the attribute
     */
    public void setSource(String source){
        this.source = source;
    }

    /**
     * Return the value of the {@link PimRpMappingCsvRecord#transportNode} attribute.
     */
    public String getTransportNode() {
        return transportNode;
    }

    /**
     * Set the value for {@link PimRpMappingCsvRecord#transportNode} attribute.
     * @param transportNode new value of the attribute
     */
    public void setTransportNode(String transportNode){
        this.transportNode = transportNode;
    }


    /**
     * Return the {@link StructType} associated with this instance.
     *
     * @return {@link StructType} associated with this instance.
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.pimRpMappingCsvRecord;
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
            // Builds on copy() instead of the held struct; writing static fields straight into
            // __dynamicStructureFields would make them appear in _getDynamicFieldNames.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Runs last, so each static field is set from its Java field after any same-named entry
        // taken from the held struct.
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
        // Wire names are snake_case and must match the names in
        // StructDefinitions.pimRpMappingCsvRecord, because getField looks each one up by that
        // name.
        dataValue.setField("group", BindingsUtil.toDataValue(group, _getType().getField("group")));
        dataValue.setField("is_rp", BindingsUtil.toDataValue(isRp, _getType().getField("is_rp")));
        dataValue.setField("outgoing_interface", BindingsUtil.toDataValue(outgoingInterface, _getType().getField("outgoing_interface")));
        dataValue.setField("rp_address", BindingsUtil.toDataValue(rpAddress, _getType().getField("rp_address")));
        dataValue.setField("source", BindingsUtil.toDataValue(source, _getType().getField("source")));
        dataValue.setField("transport_node", BindingsUtil.toDataValue(transportNode, _getType().getField("transport_node")));
    }

    /**
     * Validates the merged value, dynamic fields included; each call builds a fresh StructValue to
     * do so.
     */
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
        // Passes the held struct so dynamic fields also appear in the text.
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
     * Static field names are rejected, so this method cannot add a dynamic entry that shares a
     * name with a declared field. The held struct is created on first use.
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
        // An absent name throws instead of returning null, including when no dynamic field was
        // ever set.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain"
                + " dynamic field with name " + fieldName);
     }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Shared immutable empty set; callers must not add to it. The cast is unchecked
            // because EMPTY_SET is raw.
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
        return StructDefinitions.pimRpMappingCsvRecord;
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
        // A struct passed to the protected constructor keeps its own name, and that name is
        // reported here even if it differs from the class type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.pimRpMappingCsvRecord.getName();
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
        // Naming the struct after the class type gives lazily created dynamic structs and
        // _getDataValue results the canonical name.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create a new instance of the specified class type for the
     * specified struct value.
     */
    public static PimRpMappingCsvRecord _newInstance(StructValue value) {
        return new PimRpMappingCsvRecord(value);
    }

    /**
     * Create a new instance of the specified class type for the specified struct value,
     * as part of the two state construction step process .
     */
    public static PimRpMappingCsvRecord _newInstance2(StructValue value) {
        // Same as _newInstance here; both wrap the value without reading its fields.
        return new PimRpMappingCsvRecord(value);
    }

    /**
     * Keeps the caller's StructValue by reference, so later _setDynamicField calls write into the
     * caller's object. Java fields are not read from it and stay null until a setter runs.
     */
    protected PimRpMappingCsvRecord(StructValue value) {
        this.__dynamicStructureFields = value;

    }

    public PimRpMappingCsvRecord() {
    }

    public final static class Builder {

        /**
         * @see PimRpMappingCsvRecord#group
         */
        private String group;
        /**
         * @see PimRpMappingCsvRecord#isRp
         */
        private Boolean isRp;
        /**
         * @see PimRpMappingCsvRecord#outgoingInterface
         */
        private String outgoingInterface;
        /**
         * @see PimRpMappingCsvRecord#rpAddress
         */
        private String rpAddress;
        /**
         * @see PimRpMappingCsvRecord#source
         */
        private String source;
        /**
         * @see PimRpMappingCsvRecord#transportNode
         */
        private String transportNode;

        /**
         * @see {@link #group} 
         */
        public Builder setGroup(final String group) {
            this.group = group;
            return this;
        }

        /**
         * @see {@link #isRp} 
         */
        public Builder setIsRp(final Boolean isRp) {
            this.isRp = isRp;
            return this;
        }

        /**
         * @see {@link #outgoingInterface} 
         */
        public Builder setOutgoingInterface(final String outgoingInterface) {
            this.outgoingInterface = outgoingInterface;
            return this;
        }

        /**
         * @see {@link #rpAddress} 
         */
        public Builder setRpAddress(final String rpAddress) {
            this.rpAddress = rpAddress;
            return this;
        }

        /**
         * @see {@link #source} 
         */
        public Builder setSource(final String source) {
            this.source = source;
            return this;
        }

        /**
         * @see {@link #transportNode} 
         */
        public Builder setTransportNode(final String transportNode) {
            this.transportNode = transportNode;
            return this;
        }

        /**
         * Each call makes a new instance from the builder's current values, so the builder can be
         * reused. Nothing is validated here.
         */
        public PimRpMappingCsvRecord build() {
            PimRpMappingCsvRecord value = new PimRpMappingCsvRecord();
            value.setGroup(this.group);
            value.setIsRp(this.isRp);
            value.setOutgoingInterface(this.outgoingInterface);
            value.setRpAddress(this.rpAddress);
            value.setSource(this.source);
            value.setTransportNode(this.transportNode);
            return value;
        }
    }
}
