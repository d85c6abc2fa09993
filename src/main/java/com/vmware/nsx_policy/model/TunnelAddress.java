package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * tunnel address structure
 */
public final class TunnelAddress 
        implements Serializable, StaticStructure {

    /**
     * Changing this value stops instances serialized under the old value from being deserialized.
     */
    private static final long serialVersionUID = 1L;
    private String edgePath;
    private String sourceAddress;
    private List<InterfaceSubnet> tunnelInterfaceSubnet;
    protected StructValue __dynamicStructureFields;

    /**
     * Property edgePath.
     * 
     * @return The current value of the property.
     */
    public String getEdgePath() {
        return this.edgePath;
    }

    /**
     * Set the value of the property edgePath.
     * 
     * @param edgePath The new value of the property.
     */
    public void setEdgePath(String edgePath) {
        this.edgePath = edgePath;
    }

    /**
     * Property sourceAddress.
     * 
     * @return The current value of the property.
     */
    public String getSourceAddress() {
        return this.sourceAddress;
    }

    /**
     * Set the value of the property sourceAddress.
     * 
     * @param sourceAddress The new value of the property.
     */
    public void setSourceAddress(String sourceAddress) {
        this.sourceAddress = sourceAddress;
    }

    /**
     * Property tunnelInterfaceSubnet.
     * 
     * @return The current value of the property.
     */
    public List<InterfaceSubnet> getTunnelInterfaceSubnet() {
        return this.tunnelInterfaceSubnet;
    }

    /**
     * Set the value of the property tunnelInterfaceSubnet.
     * 
     * @param tunnelInterfaceSubnet The new value of the property.
     */
    public void setTunnelInterfaceSubnet(List<InterfaceSubnet> tunnelInterfaceSubnet) {
        this.tunnelInterfaceSubnet = tunnelInterfaceSubnet;
    }

    /**
     * @return  type
     */
    public StructType _getType() {
        return StructDefinitions.tunnelAddress;
    }

    /**
     * @return  DataValue
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        // Dynamic fields form the base and the static properties are written over them afterwards;
        // _setDynamicField refuses static names, so the two sets never share a key.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);

        return dataValue;
    }

    /**
     * @param structValue  DataValue object to update
     */
    protected void _updateDataValue(StructValue structValue) {
        // These keys must match the canonical names registered in __initStructType, since the
        // field type is looked up by the same string.
        structValue.setField("edge_path", BindingsUtil.toDataValue(this.edgePath, _getType().getField("edge_path")));
        structValue.setField("source_address", BindingsUtil.toDataValue(this.sourceAddress, _getType().getField("source_address")));
        structValue.setField("tunnel_interface_subnet", BindingsUtil.toDataValue(this.tunnelInterfaceSubnet, _getType().getField("tunnel_interface_subnet")));
    }

    /**
     * Validates the current DataValue against the current type
     */
    public void _validate() {
        // A fresh data value is built on each call, so the check covers the current properties and
        // any dynamic fields.
        _getType().validate(_getDataValue());
    }

    /**
     * @param o  Object
     * @return  boolean
     */
    @Override
    public boolean equals(Object o) {
        return BindingsUtil.areEqual(this, o);
    }

    /**
 * @return  int
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return  String
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @param clazz        structure class
     * @return boolean value whether the clazz is valid
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // This builds a full data value on every call, the same as _validate.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * @param clazz   structure class to cast to
     * @return casted clazz
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * The IDL field name should not be used as the name of the dynamic field.
     * 
     * @param name   name of the field
     * @param value  value of the field
     */
    public void _setDynamicField(String name, DataValue value) {
        // Static names are refused here so that a dynamic entry can never be silently replaced by
        // a static property in _getDataValue.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException(
                "The structure contains static field with name " + name);
        }
        // The holder is created on first use with this type's canonical name; until then the
        // instance carries no dynamic fields.
        if (__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    /**
     * @param name  name of the field 
     * @return  dynamic field value
     */
    public DataValue _getDynamicField(String name) {
        // This throws rather than returning null, both when no dynamic field was ever set and when
        // the name is absent.
        if (__dynamicStructureFields != null
                && __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        }
        throw new BindingsException(
            "The structure doesn't contain dynamic field with name "
            + name);
    }

    /**
     * @return  Field names
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // This is the shared immutable empty set, so callers cannot add to it.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return  StructType of class
     */
    public static StructType _getClassType() {
        return StructDefinitions.tunnelAddress;
    }

    /**
     * @return  String canonicalName of class
     */
    public String _getCanonicalName() {
        // An instance wrapped around a StructValue reports that value's name, which can differ
        // from the class type name.
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        } else {
            return _getClassType().getName();
        }
    }

    /**
     * @return  String
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
 * @return  DataValue object 
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * @param value  DataValue obejct
     * @return  TunnelAddress
     */
    public static TunnelAddress _newInstance(StructValue value) {
        // The given value becomes the dynamic-field base as is; the static properties start as
        // null and are not read from it.
        return new TunnelAddress(value);
    }

    /**
     * @param value  DataValue obejct
     * @return  TunnelAddress
     */
    public static TunnelAddress _newInstance2(StructValue value) {
        // This behaves exactly like _newInstance.
        return new TunnelAddress(value);
    }

    /**
     * A {@link Builder} can be used to 
     * construct an instance of the {@link TunnelAddress}.
     * The Builder is not thread-safe and should not be used to build 
     * multiple instances of {@link TunnelAddress}.
     */
    public static final class Builder {
        private String edgePath;
        private String sourceAddress;
        private List<InterfaceSubnet> tunnelInterfaceSubnet;

        /**
         * Set the value of the property edgePath.
         * 
         * @param edgePath The new value of the property.
         */
        public Builder setEdgePath(String edgePath) {
            this.edgePath = edgePath;
            return this;
        }

        /**
         * Set the value of the property sourceAddress.
         * 
         * @param sourceAddress The new value of the property.
         */
        public Builder setSourceAddress(String sourceAddress) {
            this.sourceAddress = sourceAddress;
            return this;
        }

        /**
         * Set the value of the property tunnelInterfaceSubnet.
         * 
         * @param tunnelInterfaceSubnet The new value of the property.
         */
        public Builder setTunnelInterfaceSubnet(List<InterfaceSubnet> tunnelInterfaceSubnet) {
            // The list reference is stored, not copied, and build passes the same reference on, so
            // later changes to the list show in every instance built from it.
            this.tunnelInterfaceSubnet = tunnelInterfaceSubnet;
            return this;
        }

        public TunnelAddress build() {
            // Each call makes a new instance from the builder's current values; any property never
            // set stays null.
            TunnelAddress v = new TunnelAddress();
            v.setEdgePath(edgePath);
            v.setSourceAddress(sourceAddress);
            v.setTunnelInterfaceSubnet(tunnelInterfaceSubnet);
            return v;
        }
    }

    /**
     * @param __dynamicStructureFields  StructValue
     */
    protected TunnelAddress(StructValue __dynamicStructureFields) {
        // The value is kept as is; none of the static properties are filled from it.
        super();
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Default constructor.
     */
    public TunnelAddress() {}

    /**
     * Initialization of the static properties of the structure type
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails details = null;
        // Validators stay null, so no cross-field constraint is declared for this type.
        List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        // LinkedHashMap keeps insertion order, so the type lists its fields in the order they are
        // added below.
        Map<String, Type> fields = new LinkedHashMap<>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<>();
        // Every field is wrapped in OptionalType, so null is an allowed value for each property.
        fields.put("edge_path", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("edge_path", "edgePath",
                                          "getEdgePath", "setEdgePath");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("source_address", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("source_address", "sourceAddress",
                                          "getSourceAddress", "setSourceAddress");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The element type is reached through a TypeReference, so
        // StructDefinitions.interfaceSubnet is read only when resolve() runs, not while this type
        // is being built.
        fields.put("tunnel_interface_subnet", new OptionalType(new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.interfaceSubnet;
            }    
        })));
        details = new StructType.FieldNameDetails("tunnel_interface_subnet", "tunnelInterfaceSubnet",
                                          "getTunnelInterfaceSubnet", "setTunnelInterfaceSubnet");
        fieldNameDetails.put(details.getCanonicalName(), details);
        return new StructType("com.vmware.nsx_policy.model.tunnel_address",
                              fields, TunnelAddress.class, validators,
                              false, null, fieldNameDetails, null, null);
    }
}
