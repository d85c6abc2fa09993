package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

/**
 * Attributes specific to a udp proxy profile.
 */

public final class ALBUDPProxyProfile implements Serializable, StaticStructure {

    /**
     * Fixed at 1, so field changes must stay serialization-compatible with older serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Attribute 'session_idle_timeout' of type OptionalType<IntegerType>.
     * <p>The time interval in seconds during which an idle UDP session
     * is not dormant for proxy context.
     */
    private Long sessionIdleTimeout;

    /**
     * Null until the instance is made from a value or gets a field set by name.
     */
    @SuppressWarnings("unused")
    protected StructValue __dynamicStructureFields;

    /**
     * Initializes this instance of ALBUDP proxy profile <p>
     */
    public ALBUDPProxyProfile() {
    }

    /**
     * Initializes this instance of ALBUDP proxy profile using substructure
     * values.
     * @param __dynamicStructureFields substructure field values. This is meant for internal use
     * only.
     */
    protected ALBUDPProxyProfile(StructValue __dynamicStructureFields) {
        // The value is kept as given. sessionIdleTimeout is not read from it, so the getter
        // returns null until set.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return value of attribute 'sessionIdleTimeout'.
     * <p>
     */
    public Long getSessionIdleTimeout() {
        return sessionIdleTimeout;
    }

    /**
     * Set the value of attribute 'sessionIdleTimeout'.
     * @param sessionIdleTimeout The new value for attribute 'sessionIdleTimeout'.
     * <p>
     */
    public void setSessionIdleTimeout(Long sessionIdleTimeout) {
        // In seconds, as a Long for IntegerType. Null leaves it unset. Any value is accepted here.
        this.sessionIdleTimeout = sessionIdleTimeout;
    }

    /**
     * @return the type of the structure
     */
    public StructType _getType() {
        return  StructDefinitions.ALBUDPProxyProfile_2;
    }

    /**
     * @return value of attributes as DataValue
     */
    public StructValue _getDataValue() {
        // Work on a copy so the extra fields go out without the kept value being changed.
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // The typed field is written after the copy, so it wins over a same-named entry.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the specified data value with this structure's attributes.
     * @param dataValue StructValue to update with the attributes of this structure
     */
    protected void _updateDataValue(StructValue dataValue) {
        // The key must match the name in __initStructType.
        dataValue.setField("session_idle_timeout", BindingsUtil.toDataValue(sessionIdleTimeout, _getType().getField("session_idle_timeout")));
    }

    public void _validate() {
        // Validates the merged value, extra fields included.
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

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, DataValue fieldVal) {
        // Refused because _updateDataValue would overwrite a static name on every output.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldVal);
    }

    public DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields != null 
            && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        // Thrown as well when no extra fields were ever set.
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.<String>emptySet();
        }
        // All names of the kept value, which may include session_idle_timeout for an instance from
        // _newInstance.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return the {@link StructType} representing this structure in VAPI runtime
     */
    public static StructType _getClassType() {
        return  StructDefinitions.ALBUDPProxyProfile_2;
    }

    /**
     * @return the name of this structure
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // May differ from this type's name when the kept value came from another type.
            return __dynamicStructureFields.getName();
        } else {
            return  StructDefinitions.ALBUDPProxyProfile_2.getName();
        }
    }

    /**
     * @return the canonical name of this structure
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        StructValue dataValue = new StructValue(_getCanonicalTypeName());
        return dataValue;
    }

    /**
     * @param dataValue Data value representing this structure
     * @return New instance of the this structure representing the specified data value
     */
    public static ALBUDPProxyProfile _newInstance(StructValue dataValue) {
        ALBUDPProxyProfile instance = new ALBUDPProxyProfile(dataValue);
        return instance;
    }

    /**
     * @return New instance of the this structure representing the specified data value
     */
    public static ALBUDPProxyProfile _newInstance2(StructValue dataValue) {
        ALBUDPProxyProfile instance = new ALBUDPProxyProfile(dataValue);
        return instance;
    }

    /**
     * Builder class for ALBUDPProxyProfile
     */

    public static final class Builder {
        private Long sessionIdleTimeout;

        /**
         * Initializes a new instance of ALBUDPProxyProfile builder.
         */
        public Builder() {
        }

        /**
         * Sets the value for sessionIdleTimeout.
         * @param sessionIdleTimeout The time interval in seconds during which an idle UDP session
         * is not dormant for proxy context.
         */
        public Builder setSessionIdleTimeout(Long sessionIdleTimeout) {
            this.sessionIdleTimeout = sessionIdleTimeout;
            return this;
        }

        /**
         * @return new instance of ALBUDPProxyProfile.
         * <p>
         */

        public ALBUDPProxyProfile build() {
            // A fresh instance per call, without extra fields.
            ALBUDPProxyProfile instance = new ALBUDPProxyProfile();
            instance.setSessionIdleTimeout(this.sessionIdleTimeout);
            return instance;
        }

    }

    static StructType __initStructType() {
        StructType.FieldNameDetails detail = null;
        java.util.List<ConstraintValidator> fieldValidator_ = null;
        // Insertion order of fields is kept.
        java.util.Map<String, Type> fields_ = new java.util.LinkedHashMap<String, Type>();
        java.util.Map<String, StructType.FieldNameDetails> fieldNamesDetails_ = new java.util.HashMap<String, StructType.FieldNameDetails>();
        
        // Initialize field 'session_idle_timeout'
        fields_.put("session_idle_timeout", new OptionalType(new IntegerType()));
        // Wire name, property and accessor names must match the getter and setter above.
        detail = new StructType.FieldNameDetails("session_idle_timeout", "sessionIdleTimeout",  "getSessionIdleTimeout", "setSessionIdleTimeout"); 
        fieldNamesDetails_.put(detail.getCanonicalName(), detail);
        // fieldValidator_ is null, so no cross-field checks are registered.
        return new StructType("com.vmware.nsx_policy.model.ALBUDP_proxy_profile", fields_, ALBUDPProxyProfile.class, fieldValidator_, false, null, fieldNamesDetails_, null, null);
    }
}
