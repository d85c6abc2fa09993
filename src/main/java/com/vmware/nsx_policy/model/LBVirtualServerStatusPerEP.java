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
 * Alarm info for each Enforcement Point
 */
public final class LBVirtualServerStatusPerEP
    implements Serializable, StaticStructure {

    /**
     * Fixed at 1; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifier to be used when createing a structure representing this
     * class.
     *
     * @see com.vmware.vapi.data.StructValue#setName
     * @see com.vmware.vapi.data.StructValue#getName
     */
    public static final String _TYPE_IDENTIFIER = "LBVirtualServerStatusPerEP";

    /**
     * Alarm information for a specific logical object
     */
    private PolicyRuntimeAlarm alarm;
    /**
     * Enforcement point path as seen by Policy
     */
    private String enforcementPointPath;
    /**
     * Not written to the data value; resource_type is taken from getResourceType() instead.
     */
    private final String resourceType = "LBVirtualServerStatusPerEP";

    /**
     * The dynamic (undeclared) fields of this object, held as a
     * {@link StructValue}. May be <code>null</code> when no dynamic
     * fields have been set.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor. The client should not call this constructor. It is
     * provided for the framework to be able to instantiate the class during
     * deserialization.
     */
    public LBVirtualServerStatusPerEP() {
    }

    /**
     * Constructor for the framework. The client should not call this
     * constructor.
     *
     * @param structValue Dynamic struct fields for this instance
     */
    protected LBVirtualServerStatusPerEP(StructValue structValue) {
        this.__dynamicStructureFields = structValue;
    }

    public PolicyRuntimeAlarm getAlarm() {
        return alarm;
    }

    /**
     * 
     * Set the alarm property of this structure
     * 
     * @param alarm
     *            New value of the property
     */
    public void setAlarm(PolicyRuntimeAlarm alarm) {
        this.alarm = alarm;
    }

    public String getEnforcementPointPath() {
        return enforcementPointPath;
    }

    /**
     * 
     * Set the enforcement_point_path property of this structure
     * 
     * @param enforcementPointPath
     *            New value of the property
     */
    public void setEnforcementPointPath(String enforcementPointPath) {
        this.enforcementPointPath = enforcementPointPath;
    }


    /**
     * Always returns the literal type name, and there is no setter, so resource_type can never
     * vary between instances.
     */
    public String getResourceType() {
        return "LBVirtualServerStatusPerEP";
    }
    
    @Override
    public StructType _getType() {
        return StructDefinitions.LBVirtualServerStatusPerEP;
    }

    /**
     * Builds a fresh value on every call, so it can be changed by the caller without touching this
     * object.
     */
    @Override
    public StructValue _getDataValue() {
        final StructValue result;
        if (__dynamicStructureFields != null) {
            // Copy the dynamic fields so that writing the static fields below never changes the
            // stored dynamic set.
            result = __dynamicStructureFields.copy();
        } else {
            result = createEmptyStructValue();
        }

        // Runs after the dynamic fields are in place, so a declared field always overrides a
        // dynamic entry of the same name.
        _updateDataValue(result);

        return result;
    }

    @SuppressWarnings("unused")
    protected void _updateDataValue(StructValue result) {
        result.setField(
            "alarm",
            BindingsUtil.toDataValue(
                this.alarm, _getType().getField("alarm")));
        result.setField(
            "enforcement_point_path",
            BindingsUtil.toDataValue(
                this.enforcementPointPath, _getType().getField("enforcement_point_path")));
        // Written on every conversion, so the output always carries "LBVirtualServerStatusPerEP"
        // as resource_type.
        result.setField(
                "resource_type",
                BindingsUtil.toDataValue(
                    this.getResourceType(), _getType().getField("resource_type")));
    }

    public void _validate() {
        // Validates the full data value, including any dynamic fields and the fixed resource_type.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object o) {
        return BindingsUtil.areEqual(this, o);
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
    public boolean _hasTypeNameOf(
            Class<? extends Structure> typeDefinedSuitableForClass) {
        return BindingsUtil.hasTypeNameOf(
                _getDataValue(), typeDefinedSuitableForClass);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clz) {
        return BindingsUtil.convertTo(this, clz);
    }

    @Override
    public void _setDynamicField(String name, DataValue value) {
        // Declared names, including resource_type, are rejected so a dynamic field cannot shadow a
        // static one. Fields passed to the constructor are not checked this way.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException(
                    "The structure contains static field with name " + name);
        }
        // Created on first use; until then the object holds no dynamic struct.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    @Override
    public DataValue _getDynamicField(String name) {
        // An unknown name throws rather than returning null, even when no dynamic fields exist.
        if (__dynamicStructureFields != null &&
                __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        } else {
            throw new BindingsException(
                    "The structure doesn't contain dynamic field with name " + name);
        }
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }


    /**
     * Return the {@link StructType} for this class.
     */
    public static StructType _getClassType() {
        return StructDefinitions.LBVirtualServerStatusPerEP;
    }

    @Override
    public String _getCanonicalName() {
        // The name comes from the dynamic struct when one is present, so a constructor-supplied
        // struct with another name changes the result.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.LBVirtualServerStatusPerEP.getName();
        }
    }

    /**
     * Type name of this class.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }


    private static StructValue createEmptyStructValue() {
        // A new empty struct named after the class type, used when no dynamic fields have been
        // given.
        return new StructValue(_getCanonicalTypeName());
    }


    public static LBVirtualServerStatusPerEP _newInstance(StructValue structValue) {
        return new LBVirtualServerStatusPerEP(structValue);
    }

    /**
     * Same result as _newInstance.
     */
    public static LBVirtualServerStatusPerEP _newInstance2(StructValue structValue) {
        return new LBVirtualServerStatusPerEP(structValue);
    }



    public final static class Builder {

        private PolicyRuntimeAlarm alarm;
        private String enforcementPointPath;

        public Builder() {
        }

        /**
        * 
        * 
        * @param alarm New value of the property
        */
        public Builder setAlarm(PolicyRuntimeAlarm alarm) {
            this.alarm = alarm;
            return this;
        }

        /**
        * 
        * 
        * @param enforcementPointPath New value of the property
        */
        public Builder setEnforcementPointPath(String enforcementPointPath) {
            this.enforcementPointPath = enforcementPointPath;
            return this;
        }
 
        public LBVirtualServerStatusPerEP build() {
            // The default constructor leaves the dynamic fields null, so a built object never has
            // any.
            LBVirtualServerStatusPerEP result = new LBVirtualServerStatusPerEP();

            result.setAlarm(this.alarm);
            result.setEnforcementPointPath(this.enforcementPointPath);
            return result;
        }
    }

}
