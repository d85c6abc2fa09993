/*
 * Wraps a list of NicInfo entries as a vAPI binding structure. The list is kept in a Java field,
 * and extra dynamic fields are kept in the StructValue __dynamicStructureFields. _getDataValue
 * merges both, placing the list under "nic_infos", and _validate checks that merged value against
 * StructDefinitions.vmNicInfo. equality, hashing and string form are delegated to BindingsUtil.
 * Instances come from the no-argument constructor, from _newInstance or from Builder.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Collection of NicInfo.
 */


public final class VmNicInfo implements Serializable, StaticStructure {

    static private final long serialVersionUID = 1L;
    
    /**
     * Collection of NicInfo objects.
     */
    private List<NicInfo> nicInfos;

    /**
     * Starts with an empty StructValue named after StructDefinitions.vmNicInfo; nicInfos stays
     * null until set.
     */
    public VmNicInfo() {
        this(createEmptyStructValue());
    }

    /**
     * Collection of NicInfo objects.
     */
    public List<NicInfo> getNicInfos() {
        return this.nicInfos;
    }

    /**
     * Collection of NicInfo objects.
     */
    public void setNicInfos(final List<NicInfo> nicInfos) {
        // Holds the caller's list reference, not a copy, so changes to that list after the call
        // are seen by _getDataValue.
        this.nicInfos = nicInfos;
    }

    public StructType _getType() {
        return StructDefinitions.vmNicInfo;
    }

    public StructValue _getDataValue() {
        // Writes the static field onto copy() of the dynamic fields, so the held struct is left
        // unchanged and nic_infos always carries the current Java field.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("nic_infos", BindingsUtil.toDataValue(this.nicInfos, _getType().getField("nic_infos")));
    }

    public void _validate() {
        // Checks the merged value, so a change made through setNicInfos is covered by the next
        // call.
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

    public boolean _hasTypeNameOf(Class<? extends Structure> cls) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, cls);
    }

    public <T extends Structure> T _convertTo(Class<T> cls) {
        return (T) BindingsUtil.convertTo(this, cls);
    }

    public void _setDynamicField(String fieldName, DataValue value) {
        // "nic_infos" is a static field name, so passing it throws BindingsException and a dynamic
        // entry can never duplicate it.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, value);
    }

    public DataValue _getDynamicField(String fieldName) {
        // Absent names raise BindingsException instead of returning null.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.vmNicInfo;
    }

    public String _getCanonicalName() {
        return __dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * The passed struct is stored as the dynamic-field store without reading nic_infos out of it,
     * so getNicInfos returns null until setNicInfos is called.
     */
    public static VmNicInfo _newInstance(StructValue value) {
        return new VmNicInfo(value);
    }

    private static StructValue createEmptyStructValue() {
        return (new StructValue(StructDefinitions.vmNicInfo.getName()));
    }

    protected VmNicInfo(StructValue value) {
        // Validate.notNull turns a null struct into IllegalArgumentException here rather than a
        // later failure inside another method.
        Validate.notNull(value);
        this.__dynamicStructureFields = value;
    }

    protected final StructValue __dynamicStructureFields;

    static public final class Builder {
        private List<NicInfo> nicInfos;

        public Builder(final List<NicInfo> nicInfos) {
            this.nicInfos = nicInfos;
        }

        public VmNicInfo build() {
            final VmNicInfo result = new VmNicInfo();
            // Hands the builder's list reference to the setter, so the builder and the result
            // share it.
            result.setNicInfos(this.nicInfos);
            return result;
        }
    }
}
