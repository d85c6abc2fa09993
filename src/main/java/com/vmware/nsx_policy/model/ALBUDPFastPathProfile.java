package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

/**
 * Attributes specific to a udp fast path profile.
 */

public final class ALBUDPFastPathProfile implements Serializable, StaticStructure {

    /**
     * Kept at 1, so a change to the fields must stay serialization-compatible or older serialized
     * instances may not read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Attribute 'dsr_profile' of type aka com.vmware.nsx_policy.model.ALBDsrProfile.
     * <p>Direct Server Return profile. Specifies the connectivity options
     * such as Redirect and Translate from Layer 2 to Layer 3.
     */
    private ALBDsrProfile dsrProfile;
    /**
     * Attribute 'per_pkt_loadbalance' of type OptionalType<BooleanType>.
     * <p>Enabling this option dispatches the incoming traffic to a different
     * VS SE for  each system call. If disabled, only part threads process
     * the incoming traffic.
     */
    private Boolean perPktLoadbalance;
    /**
     * Attribute 'session_idle_timeout' of type OptionalType<IntegerType>.
     * <p>The time interval in seconds during which an idle UDP session
     * is not dormant for the Load Balancer context.
     */
    private Long sessionIdleTimeout;
    /**
     * Attribute 'snat' of type OptionalType<BooleanType>.
     * <p>Enabling this option performs source address translation, except
     * for VSIP rules. Enabling SNAT also sets the option to run per System
     * call. Your data forwarding may be slightly slower if you enable SNAT.
     */
    private Boolean snat;

    /**
     * Holds the value an instance was made from, plus any extra fields set by name. It stays null
     * until one of those happens.
     */
    @SuppressWarnings("unused")
    protected StructValue __dynamicStructureFields;

    /**
     * Initializes this instance of ALBUDP fast path profile <p>
     */
    public ALBUDPFastPathProfile() {
    }

    /**
     * Initializes this instance of ALBUDP fast path profile using 
     * substructure values.
     * @param __dynamicStructureFields substructure field values. This is meant for internal use
     * only.
     */
    protected ALBUDPFastPathProfile(StructValue __dynamicStructureFields) {
        // Only keeps the given value, without copying it. No typed field is filled from it here,
        // so the getters return null until a setter runs.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return value of attribute 'dsrProfile'.
     * <p>
     */
    public ALBDsrProfile getDsrProfile() {
        return dsrProfile;
    }

    /**
     * Set the value of attribute 'dsrProfile'.
     * @param dsrProfile The new value for attribute 'dsrProfile'.
     * <p>
     */
    public void setDsrProfile(ALBDsrProfile dsrProfile) {
        this.dsrProfile = dsrProfile;
    }

    /**
     * @return value of attribute 'perPktLoadbalance'.
     * <p>
     */
    public Boolean getPerPktLoadbalance() {
        return perPktLoadbalance;
    }

    /**
     * Set the value of attribute 'perPktLoadbalance'.
     * @param perPktLoadbalance The new value for attribute 'perPktLoadbalance'.
     * <p>
     */
    public void setPerPktLoadbalance(Boolean perPktLoadbalance) {
        this.perPktLoadbalance = perPktLoadbalance;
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
        // Stored as Long because the wire type is IntegerType, in seconds. Null leaves the field
        // unset. No range check is made here.
        this.sessionIdleTimeout = sessionIdleTimeout;
    }

    /**
     * @return value of attribute 'snat'.
     * <p>
     */
    public Boolean getSnat() {
        return snat;
    }

    /**
     * Set the value of attribute 'snat'.
     * @param snat The new value for attribute 'snat'.
     * <p>
     */
    public void setSnat(Boolean snat) {
        this.snat = snat;
    }

    /**
     * @return the type of the structure
     */
    public StructType _getType() {
        return  StructDefinitions.ALBUDPFastPathProfile_2;
    }

    /**
     * @return value of attributes as DataValue
     */
    public StructValue _getDataValue() {
        // Start from a copy of the kept value, so extra fields go out too and the writes below
        // never change the kept value itself.
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Typed fields are written last, so they replace any entry of the same name in the copy.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the specified data value with this structure's attributes.
     * @param dataValue StructValue to update with the attributes of this structure
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Each key must equal the name used in __initStructType, since getField looks the field
        // type up by it.
        dataValue.setField("dsr_profile", BindingsUtil.toDataValue(dsrProfile, _getType().getField("dsr_profile")));
        dataValue.setField("per_pkt_loadbalance", BindingsUtil.toDataValue(perPktLoadbalance, _getType().getField("per_pkt_loadbalance")));
        dataValue.setField("session_idle_timeout", BindingsUtil.toDataValue(sessionIdleTimeout, _getType().getField("session_idle_timeout")));
        dataValue.setField("snat", BindingsUtil.toDataValue(snat, _getType().getField("snat")));
    }

    public void _validate() {
        // Checks the merged value, so extra fields are checked along with the typed ones.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hash both come from BindingsUtil, so they agree. Do not override one
        // without the other.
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
        // Builds a full value on every call.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, DataValue fieldVal) {
        // A static name is refused because _updateDataValue would overwrite it on every output.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // Created on first use, under this type's canonical name.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldVal);
    }

    public DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields != null 
            && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        // Also thrown when there are no extra fields at all.
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.<String>emptySet();
        }
        // Every name in the kept value. For an instance from _newInstance, this can include the
        // static field names too.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return the {@link StructType} representing this structure in VAPI runtime
     */
    public static StructType _getClassType() {
        return  StructDefinitions.ALBUDPFastPathProfile_2;
    }

    /**
     * @return the name of this structure
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // Name of the kept value, which may differ from this type's own name.
            return __dynamicStructureFields.getName();
        } else {
            return  StructDefinitions.ALBUDPFastPathProfile_2.getName();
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
    public static ALBUDPFastPathProfile _newInstance(StructValue dataValue) {
        // Same as _newInstance2. The value is kept, not copied, so later changes to it show
        // through.
        ALBUDPFastPathProfile instance = new ALBUDPFastPathProfile(dataValue);
        return instance;
    }

    /**
     * @return New instance of the this structure representing the specified data value
     */
    public static ALBUDPFastPathProfile _newInstance2(StructValue dataValue) {
        ALBUDPFastPathProfile instance = new ALBUDPFastPathProfile(dataValue);
        return instance;
    }

    /**
     * Builder class for ALBUDPFastPathProfile
     */

    public static final class Builder {
        private ALBDsrProfile dsrProfile;
        private Boolean perPktLoadbalance;
        private Long sessionIdleTimeout;
        private Boolean snat;

        /**
         * Initializes a new instance of ALBUDPFastPathProfile builder.
         */
        public Builder() {
        }

        /**
         * Sets the value for dsrProfile.
         * @param dsrProfile Direct Server Return profile. Specifies the connectivity
         * options such as Redirect and Translate from Layer 2 to Layer
         * 3.
         */
        public Builder setDsrProfile(ALBDsrProfile dsrProfile) {
            this.dsrProfile = dsrProfile;
            return this;
        }

        /**
         * Sets the value for perPktLoadbalance.
         * @param perPktLoadbalance Enabling this option dispatches the incoming traffic to a different
         * VS SE for  each system call. If disabled, only part threads
         * process the incoming traffic.
         */
        public Builder setPerPktLoadbalance(Boolean perPktLoadbalance) {
            this.perPktLoadbalance = perPktLoadbalance;
            return this;
        }

        /**
         * Sets the value for sessionIdleTimeout.
         * @param sessionIdleTimeout The time interval in seconds during which an idle UDP session
         * is not dormant for the Load Balancer context.
         */
        public Builder setSessionIdleTimeout(Long sessionIdleTimeout) {
            this.sessionIdleTimeout = sessionIdleTimeout;
            return this;
        }

        /**
         * Sets the value for snat.
         * @param snat Enabling this option performs source address translation, except
         * for VSIP rules. Enabling SNAT also sets the option to run per
         * System call. Your data forwarding may be slightly slower if
         * you enable SNAT.
         */
        public Builder setSnat(Boolean snat) {
            this.snat = snat;
            return this;
        }

        /**
         * @return new instance of ALBUDPFastPathProfile.
         * <p>
         */

        public ALBUDPFastPathProfile build() {
            // Each call makes a new instance with no extra fields, so one builder can make
            // several.
            ALBUDPFastPathProfile instance = new ALBUDPFastPathProfile();
            instance.setDsrProfile(this.dsrProfile);
            instance.setPerPktLoadbalance(this.perPktLoadbalance);
            instance.setSessionIdleTimeout(this.sessionIdleTimeout);
            instance.setSnat(this.snat);
            return instance;
        }

    }

    static StructType __initStructType() {
        StructType.FieldNameDetails detail = null;
        java.util.List<ConstraintValidator> fieldValidator_ = null;
        // LinkedHashMap keeps the fields in the order they are put here.
        java.util.Map<String, Type> fields_ = new java.util.LinkedHashMap<String, Type>();
        java.util.Map<String, StructType.FieldNameDetails> fieldNamesDetails_ = new java.util.HashMap<String, StructType.FieldNameDetails>();
        
        // Initialize field 'dsr_profile'
        fields_.put("dsr_profile", new OptionalType(new TypeReference<StructType>() {
            // Looked up only when resolve is called, not while this type is built.
            public StructType resolve() {
                return  StructDefinitions.ALBDsrProfile_2;
            }
        }));
        // Ties the wire name to the Java property and accessor names. These must match the methods
        // above.
        detail = new StructType.FieldNameDetails("dsr_profile", "dsrProfile",  "getDsrProfile", "setDsrProfile"); 
        fieldNamesDetails_.put(detail.getCanonicalName(), detail);
        
        // Initialize field 'per_pkt_loadbalance'
        fields_.put("per_pkt_loadbalance", new OptionalType(new BooleanType()));
        detail = new StructType.FieldNameDetails("per_pkt_loadbalance", "perPktLoadbalance",  "getPerPktLoadbalance", "setPerPktLoadbalance"); 
        fieldNamesDetails_.put(detail.getCanonicalName(), detail);
        
        // Initialize field 'session_idle_timeout'
        fields_.put("session_idle_timeout", new OptionalType(new IntegerType()));
        detail = new StructType.FieldNameDetails("session_idle_timeout", "sessionIdleTimeout",  "getSessionIdleTimeout", "setSessionIdleTimeout"); 
        fieldNamesDetails_.put(detail.getCanonicalName(), detail);
        
        // Initialize field 'snat'
        fields_.put("snat", new OptionalType(new BooleanType()));
        detail = new StructType.FieldNameDetails("snat", "snat",  "getSnat", "setSnat"); 
        fieldNamesDetails_.put(detail.getCanonicalName(), detail);
        // No cross-field validators are registered. The name given here is the one
        // createEmptyStructValue uses.
        return new StructType("com.vmware.nsx_policy.model.ALBUDP_fast_path_profile", fields_, ALBUDPFastPathProfile.class, fieldValidator_, false, null, fieldNamesDetails_, null, null);
    }
}
