/*
 * Holds two optional string properties of a virtual network interface's runtime state and moves
 * them between typed Java fields and the vAPI StructValue form. Typed properties live in plain
 * members, while any property not declared in the static type is kept in a separate StructValue.
 * _getDataValue merges the two by starting from the dynamic store and writing the typed members
 * over it, and _validate, _hasTypeNameOf and the dynamic-field methods all work from that merged
 * value or that store. The Builder fills a fresh instance through the setters, and
 * __initStructType describes the wire names, types and accessor names of both fields.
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
 * Runtime states of a VirtualNetworkInterface.
 */
public final class VirtualNetworkInterfaceRuntimeInfo
        implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Named constant for the value "NONE"; setUptv2Active does not check against it, so any
     * string, or null, can be stored.
     */
    final public static String UPTV2ACTIVE_NONE = "NONE";
    /**
     * Both typed properties are declared as OptionalType in __initStructType, so null is an
     * accepted value for either.
     */
    private String externalId;
    private String uptv2Active;

    /**
     * Fields for unknown properties
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor. Clients should use the builder to create instances.
     */
    public VirtualNetworkInterfaceRuntimeInfo() {
    }

    /**
     * Creates an instance backed by the given dynamic fields.
     * 
     * @param fields
     *            structure holding the dynamic fields of the instance
     */
    protected VirtualNetworkInterfaceRuntimeInfo(StructValue fields) {
        // The given value becomes the dynamic-field store as is; the typed members are not read
        // from it here, so they remain null until set.
        this.__dynamicStructureFields = fields;
    }

    /**
     * Getter for the externalId property.
     * 
     * @return getter for the externalId property
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Setter for the externalId property.
     * 
     * @param externalId
     *            the new value for the externalId property
     */
    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    /**
     * Getter for the uptv2Active property.
     * 
     * @return getter for the uptv2Active property
     */
    public String getUptv2Active() {
        return uptv2Active;
    }

    /**
     * Setter for the uptv2Active property.
     * 
     * @param uptv2Active
     *            the new value for the uptv2Active property
     */
    public void setUptv2Active(String uptv2Active) {
        this.uptv2Active = uptv2Active;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.virtualNetworkInterfaceRuntimeInfo;
    }

    @Override
    public StructValue _getDataValue() {
        StructValue structValue;
        // Starting from the dynamic store keeps unknown properties in the output; without one, an
        // empty value named with the canonical type name is used instead.
        if (__dynamicStructureFields != null) {
            structValue = __dynamicStructureFields.copy();
        } else {
            structValue = createEmptyStructValue();
        }
        // Typed members are written last, so they replace any same-named entry from the store;
        // e.g. with externalId "abc" and a dynamic field "extra", the result holds "extra",
        // "external_id" with "abc", and "uptv2_active" with whatever toDataValue yields for null.
        _updateDataValue(structValue);
        return structValue;
    }

    /**
     * Each member is converted using the field type looked up by its wire name, so these names
     * must match the field names declared for this struct type.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField(
                "external_id",
                BindingsUtil.toDataValue(externalId, _getType().getField("external_id")));
        structValue.setField(
                "uptv2_active",
                BindingsUtil.toDataValue(uptv2Active, _getType().getField("uptv2_active")));
    }

    @Override
    public void _validate() {
        // Validation runs on a freshly built data value, so it covers the current typed members
        // together with any dynamic fields.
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
        // The dynamic store is passed along with this object, so unknown properties are handed to
        // the string conversion as well.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> targetType) {
        // Builds a complete data value on every call before checking the type name.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), targetType);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> targetType) {
        return BindingsUtil.convertTo(this, targetType);
    }

    @Override
    public void _setDynamicField(String name, DataValue value) {
        // Names declared in the static type are refused so a dynamic entry can never shadow a
        // typed property; the store itself is created only when the first accepted name arrives.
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
        // A missing store and a missing name are handled alike: both throw BindingsException
        // rather than returning null.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        // Returns an empty set when no dynamic store was supplied or created.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    public static StructType _getClassType() {
        return StructDefinitions.virtualNetworkInterfaceRuntimeInfo;
    }

    @Override
    public String _getCanonicalName() {
        // An instance backed by a supplied StructValue reports that value's own name, which need
        // not equal the static type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.virtualNetworkInterfaceRuntimeInfo.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Empty values carry the canonical type name so they are labelled as this struct type.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(
                _getCanonicalTypeName());
    }

    /**
     * Both factories wrap the given value as the dynamic store through the protected constructor,
     * leaving the typed members null.
     */
    public static VirtualNetworkInterfaceRuntimeInfo _newInstance(StructValue structValue) {
        return new VirtualNetworkInterfaceRuntimeInfo(structValue);
    }

    public static VirtualNetworkInterfaceRuntimeInfo _newInstance2(StructValue structValue) {
        return new VirtualNetworkInterfaceRuntimeInfo(structValue);
    }

    /**
     * Builder class for
     * com.vmware.nsx_policy.model.VirtualNetworkInterfaceRuntimeInfo instances.
     */
    public final static class Builder {

        private String externalId;
        private String uptv2Active;

        /**
         * Builder method for externalId parameter.
         * 
         * @param externalId
         *            value for externalId
         * @return Builder instance
         */
        public Builder setExternalId(String externalId) {
            this.externalId = externalId;
            return this;
        }

        /**
         * Builder method for uptv2Active parameter.
         * 
         * @param uptv2Active
         *            value for uptv2Active
         * @return Builder instance
         */
        public Builder setUptv2Active(String uptv2Active) {
            this.uptv2Active = uptv2Active;
            return this;
        }
        
        /**
         * Builder build method.
         * @return com.vmware.nsx_policy.model.VirtualNetworkInterfaceRuntimeInfo instance corresponding to the current builder
         *         instance
         */
        public VirtualNetworkInterfaceRuntimeInfo build() {
            // Each call makes a new instance from the builder's current values, so one builder can
            // produce several separate objects, and properties never set stay null.
            VirtualNetworkInterfaceRuntimeInfo result = new VirtualNetworkInterfaceRuntimeInfo();
            
            result.setExternalId(this.externalId); 
            result.setUptv2Active(this.uptv2Active); 

            return result;
        }
    }

    /**
     * A LinkedHashMap keeps the fields in declaration order, while the second map, keyed by wire
     * name, links each field to its Java property, getter and setter; no validators are attached.
     */
    static StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetails = null;
        List<ConstraintValidator> validators = null;
        Map<String, com.vmware.vapi.bindings.type.Type> fields = new LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetailsMap = new HashMap<String, StructType.FieldNameDetails>();
        // Populate the fields map.
        fields.put("external_id", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.StringType()
        ));
        // One FieldNameDetails variable is reused, and each instance is stored in the map before
        // the next replaces it.
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "external_id", 
            "externalId", 
            "getExternalId", 
            "setExternalId"
        );
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("uptv2_active", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.StringType()
        ));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "uptv2_active", 
            "uptv2Active", 
            "getUptv2Active", 
            "setUptv2Active"
        );
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.nsx_policy.model.virtual_network_interface_runtime_info",
                fields, VirtualNetworkInterfaceRuntimeInfo.class, validators, false,
                null, fieldNameDetailsMap, null, null);
    }
}
