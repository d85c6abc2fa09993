/*
 * Holds the destination network and device name of a vmknic device as two optional strings and
 * converts them to and from the vAPI StructValue form. Declared properties sit in Java members;
 * properties outside the static type go into a separate dynamic StructValue that is created lazily
 * or supplied by the factories. Serialization, validation and type checks all go through
 * _getDataValue, which overlays the typed members onto a copy of that store. The Builder sets both
 * members on a new instance, and __initStructType records each field's wire name, type and
 * accessors.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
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
 * Network of a vmknic device.
 */
public final class VmknicNetwork implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Either may be null, since both fields are declared optional in __initStructType.
     */
    private String destinationNetwork;
    private String deviceName;

    /**
     * Fields for unknown properties
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor. Clients should use the builder to create instances.
     */
    public VmknicNetwork() {
    }

    /**
     * Creates an instance backed by the given dynamic fields.
     * 
     * @param fields
     *            structure holding the dynamic fields of the instance
     */
    protected VmknicNetwork(StructValue fields) {
        // The supplied value is kept as the dynamic store only; destinationNetwork and deviceName
        // are not taken from it and stay null.
        this.__dynamicStructureFields = fields;
    }

    /**
     * Getter for the destinationNetwork property.
     * 
     * @return getter for the destinationNetwork property
     */
    public String getDestinationNetwork() {
        return destinationNetwork;
    }

    /**
     * Setter for the destinationNetwork property.
     * 
     * @param destinationNetwork
     *            the new value for the destinationNetwork property
     */
    public void setDestinationNetwork(String destinationNetwork) {
        this.destinationNetwork = destinationNetwork;
    }

    /**
     * Getter for the deviceName property.
     * 
     * @return getter for the deviceName property
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Setter for the deviceName property.
     * 
     * @param deviceName
     *            the new value for the deviceName property
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.vmknicNetwork;
    }

    @Override
    public StructValue _getDataValue() {
        StructValue structValue;
        // Working on copy() of the store, not the stored value itself, lets the typed members be
        // added before returning.
        if (__dynamicStructureFields != null) {
            structValue = __dynamicStructureFields.copy();
        } else {
            structValue = createEmptyStructValue();
        }
        // For instance, deviceName "vmk0" plus a dynamic field "x" gives a value holding "x",
        // "device_name" with "vmk0", and "destination_network" with the converted null.
        _updateDataValue(structValue);
        return structValue;
    }

    /**
     * The wire names used here are the keys declared in the struct type, and getField supplies the
     * type that guides each conversion.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField(
                "destination_network",
                BindingsUtil.toDataValue(destinationNetwork, _getType().getField("destination_network")));
        structValue.setField(
                "device_name",
                BindingsUtil.toDataValue(deviceName, _getType().getField("device_name")));
    }

    @Override
    public void _validate() {
        // Checks a freshly merged value, so both typed members and dynamic fields are covered.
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
    public boolean _hasTypeNameOf(Class<? extends Structure> targetType) {
        // The merged data value is rebuilt on each call to compare its type name with the target
        // class.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), targetType);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> targetType) {
        return BindingsUtil.convertTo(this, targetType);
    }

    @Override
    public void _setDynamicField(String name, DataValue value) {
        // Rejecting declared names keeps "destination_network" and "device_name" settable only
        // through their typed setters.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    @Override
    public DataValue _getDynamicField(String name) {
        // Throws BindingsException both when no store exists and when the name is absent, so
        // callers should check _getDynamicFieldNames first.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        // Without a store the result is an empty set rather than null.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    public static StructType _getClassType() {
        return StructDefinitions.vmknicNetwork;
    }

    @Override
    public String _getCanonicalName() {
        // A supplied store's name takes precedence over the static type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.vmknicNetwork.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * The new value is named after the static type, so freshly built data values report that name.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(
                _getCanonicalTypeName());
    }

    /**
     * Both factories behave alike, wrapping the value as the dynamic store through the protected
     * constructor.
     */
    public static VmknicNetwork _newInstance(StructValue structValue) {
        return new VmknicNetwork(structValue);
    }

    public static VmknicNetwork _newInstance2(StructValue structValue) {
        return new VmknicNetwork(structValue);
    }

    /**
     * Builder class for com.vmware.nsx_policy.model.VmknicNetwork instances.
     */
    public final static class Builder {

        private String destinationNetwork;
        private String deviceName;

        /**
         * Builder method for destinationNetwork parameter.
         * 
         * @param destinationNetwork
         *            value for destinationNetwork
         * @return Builder instance
         */
        public Builder setDestinationNetwork(String destinationNetwork) {
            this.destinationNetwork = destinationNetwork;
            return this;
        }

        /**
         * Builder method for deviceName parameter.
         * 
         * @param deviceName
         *            value for deviceName
         * @return Builder instance
         */
        public Builder setDeviceName(String deviceName) {
            this.deviceName = deviceName;
            return this;
        }
        
        /**
         * Builder build method.
         * @return com.vmware.nsx_policy.model.VmknicNetwork instance corresponding to the current builder
         *         instance
         */
        public VmknicNetwork build() {
            // A new object is returned on each call, holding whatever the builder has at that
            // moment, including null for unset fields.
            VmknicNetwork result = new VmknicNetwork();
            
            result.setDestinationNetwork(this.destinationNetwork); 
            result.setDeviceName(this.deviceName); 

            return result;
        }
    }

    /**
     * Builds the type description: fields go into an insertion-ordered map, and a second map pairs
     * each wire name with its property name, getter and setter.
     */
    static StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetails = null;
        List<ConstraintValidator> validators = null;
        Map<String, com.vmware.vapi.bindings.type.Type> fields = new LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetailsMap = new HashMap<String, StructType.FieldNameDetails>();
        // Populate the fields map.
        fields.put("destination_network", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.StringType()
        ));
        // The FieldNameDetails variable is overwritten for each field after the previous instance
        // has been put into the map.
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "destination_network", 
            "destinationNetwork", 
            "getDestinationNetwork", 
            "setDestinationNetwork"
        );
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("device_name", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.StringType()
        ));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "device_name", 
            "deviceName", 
            "getDeviceName", 
            "setDeviceName"
        );
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        // The qualified name given here is the struct's type name, and the class argument ties the
        // description to this binding.
        return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.nsx_policy.model.vmknic_network",
                fields, VmknicNetwork.class, validators, false,
                null, fieldNameDetailsMap, null, null);
    }
}
