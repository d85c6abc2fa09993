package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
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
 * tunnel keep alive structure
 */
public final class TunnelKeepAlive 
        implements Serializable, StaticStructure {

    /**
     * Changing this value stops instances serialized under the old value from being deserialized.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The numbers and flags are boxed so null can mean unset, which is distinct from 0 or false;
     * all four are declared optional in __initStructType.
     */
    private Long deadTimeMultiplier;
    private Boolean enableKeepaliveAck;
    private Boolean enabled;
    private Long keepaliveInterval;
    protected StructValue __dynamicStructureFields;

    /**
     * Property deadTimeMultiplier.
     * 
     * @return The current value of the property.
     */
    public Long getDeadTimeMultiplier() {
        return this.deadTimeMultiplier;
    }

    /**
     * Set the value of the property deadTimeMultiplier.
     * 
     * @param deadTimeMultiplier The new value of the property.
     */
    public void setDeadTimeMultiplier(Long deadTimeMultiplier) {
        this.deadTimeMultiplier = deadTimeMultiplier;
    }

    /**
     * Property enableKeepaliveAck.
     * 
     * @return The current value of the property.
     */
    public Boolean getEnableKeepaliveAck() {
        return this.enableKeepaliveAck;
    }

    /**
     * Set the value of the property enableKeepaliveAck.
     * 
     * @param enableKeepaliveAck The new value of the property.
     */
    public void setEnableKeepaliveAck(Boolean enableKeepaliveAck) {
        this.enableKeepaliveAck = enableKeepaliveAck;
    }

    /**
     * Property enabled.
     * 
     * @return The current value of the property.
     */
    public Boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Set the value of the property enabled.
     * 
     * @param enabled The new value of the property.
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Property keepaliveInterval.
     * 
     * @return The current value of the property.
     */
    public Long getKeepaliveInterval() {
        return this.keepaliveInterval;
    }

    /**
     * Set the value of the property keepaliveInterval.
     * 
     * @param keepaliveInterval The new value of the property.
     */
    public void setKeepaliveInterval(Long keepaliveInterval) {
        this.keepaliveInterval = keepaliveInterval;
    }

    /**
     * @return  type
     */
    public StructType _getType() {
        return StructDefinitions.tunnelKeepAlive;
    }

    /**
     * @return  DataValue
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        // Dynamic fields form the base and the four static properties are written over them
        // afterwards; _setDynamicField refuses static names, so nothing is lost.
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
        // These keys must match the canonical names registered in __initStructType, since each
        // field type is looked up by the same string.
        structValue.setField("dead_time_multiplier", BindingsUtil.toDataValue(this.deadTimeMultiplier, _getType().getField("dead_time_multiplier")));
        structValue.setField("enable_keepalive_ack", BindingsUtil.toDataValue(this.enableKeepaliveAck, _getType().getField("enable_keepalive_ack")));
        structValue.setField("enabled", BindingsUtil.toDataValue(this.enabled, _getType().getField("enabled")));
        structValue.setField("keepalive_interval", BindingsUtil.toDataValue(this.keepaliveInterval, _getType().getField("keepalive_interval")));
    }

    /**
     * Validates the current DataValue against the current type
     */
    public void _validate() {
        // A new data value is built on each call, so the check covers the current properties. No
        // bounds are declared for the two Long fields, so no range check of them is set up here.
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
        // This builds the full data value on every call.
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
        // Static names are refused so that a dynamic entry cannot collide with one of the four
        // declared properties.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException(
                "The structure contains static field with name " + name);
        }
        // The holder is created on first use, named with this type's canonical name.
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
        // This throws both when no dynamic field exists yet and when the name is missing; it never
        // answers an absent name with null.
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
        return StructDefinitions.tunnelKeepAlive;
    }

    /**
     * @return  String canonicalName of class
     */
    public String _getCanonicalName() {
        // An instance wrapped around a StructValue reports that value's name, not necessarily the
        // class type name.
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
     * @return  TunnelKeepAlive
     */
    public static TunnelKeepAlive _newInstance(StructValue value) {
        // The given value becomes the dynamic-field base; the four properties start as null and
        // are not read from it.
        return new TunnelKeepAlive(value);
    }

    /**
     * @param value  DataValue obejct
     * @return  TunnelKeepAlive
     */
    public static TunnelKeepAlive _newInstance2(StructValue value) {
        // This behaves exactly like _newInstance.
        return new TunnelKeepAlive(value);
    }

    /**
     * A {@link Builder} can be used to 
     * construct an instance of the {@link TunnelKeepAlive}.
     * The Builder is not thread-safe and should not be used to build 
     * multiple instances of {@link TunnelKeepAlive}.
     */
    public static final class Builder {
        private Long deadTimeMultiplier;
        private Boolean enableKeepaliveAck;
        private Boolean enabled;
        private Long keepaliveInterval;

        /**
         * Set the value of the property deadTimeMultiplier.
         * 
         * @param deadTimeMultiplier The new value of the property.
         */
        public Builder setDeadTimeMultiplier(Long deadTimeMultiplier) {
            this.deadTimeMultiplier = deadTimeMultiplier;
            return this;
        }

        /**
         * Set the value of the property enableKeepaliveAck.
         * 
         * @param enableKeepaliveAck The new value of the property.
         */
        public Builder setEnableKeepaliveAck(Boolean enableKeepaliveAck) {
            this.enableKeepaliveAck = enableKeepaliveAck;
            return this;
        }

        /**
         * Set the value of the property enabled.
         * 
         * @param enabled The new value of the property.
         */
        public Builder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Set the value of the property keepaliveInterval.
         * 
         * @param keepaliveInterval The new value of the property.
         */
        public Builder setKeepaliveInterval(Long keepaliveInterval) {
            this.keepaliveInterval = keepaliveInterval;
            return this;
        }

        public TunnelKeepAlive build() {
            // Each call yields a new instance from the builder's current values. Properties never
            // set stay null rather than false or 0.
            TunnelKeepAlive v = new TunnelKeepAlive();
            v.setDeadTimeMultiplier(deadTimeMultiplier);
            v.setEnableKeepaliveAck(enableKeepaliveAck);
            v.setEnabled(enabled);
            v.setKeepaliveInterval(keepaliveInterval);
            return v;
        }
    }

    /**
     * @param __dynamicStructureFields  StructValue
     */
    protected TunnelKeepAlive(StructValue __dynamicStructureFields) {
        // The value is stored as is; none of the static properties are populated from it.
        super();
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Default constructor.
     */
    public TunnelKeepAlive() {}

    /**
     * Initialization of the static properties of the structure type
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails details = null;
        // Validators stay null, so no relation between keepalive_interval and dead_time_multiplier
        // is enforced by this type.
        List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        // LinkedHashMap keeps insertion order, so the type lists its fields in the order they are
        // added below.
        Map<String, Type> fields = new LinkedHashMap<>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<>();
        // IntegerType is carried in Java as Long. OptionalType makes null a valid value for this
        // field and for the three that follow.
        fields.put("dead_time_multiplier", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("dead_time_multiplier", "deadTimeMultiplier",
                                          "getDeadTimeMultiplier", "setDeadTimeMultiplier");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("enable_keepalive_ack", new OptionalType(new BooleanType()));
        details = new StructType.FieldNameDetails("enable_keepalive_ack", "enableKeepaliveAck",
                                          "getEnableKeepaliveAck", "setEnableKeepaliveAck");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("enabled", new OptionalType(new BooleanType()));
        // The canonical and Java names are the same here because the name has no underscore to
        // convert.
        details = new StructType.FieldNameDetails("enabled", "enabled",
                                          "getEnabled", "setEnabled");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("keepalive_interval", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("keepalive_interval", "keepaliveInterval",
                                          "getKeepaliveInterval", "setKeepaliveInterval");
        fieldNameDetails.put(details.getCanonicalName(), details);
        return new StructType("com.vmware.nsx_policy.model.tunnel_keep_alive",
                              fields, TunnelKeepAlive.class, validators,
                              false, null, fieldNameDetails, null, null);
    }
}
