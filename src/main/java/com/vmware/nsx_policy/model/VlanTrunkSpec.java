/*
 * Describes a set of VLAN ranges to trunk as a vAPI binding structure. Its one static field, a
 * list of TrunkVlanRange, is a Java field, while extra dynamic fields sit in the StructValue
 * __dynamicStructureFields. _getDataValue merges both into a new StructValue, with the list under
 * "vlan_ranges", and _validate checks that merged value against StructDefinitions.vlanTrunkSpec.
 * Instances come from the no-argument constructor, from _newInstance around an existing
 * StructValue, or from Builder.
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
 * VlanTrunkSpec allows to trunk multiple VLANs.
 */


public final class VlanTrunkSpec implements Serializable, StaticStructure {

    static private final long serialVersionUID = 1L;
    
    /**
     * Specifies list of vlan ranges
     */
    private List<TrunkVlanRange> vlanRanges;

    /**
     * Uses an empty StructValue named after StructDefinitions.vlanTrunkSpec as the dynamic-field
     * store; vlanRanges is null until set.
     */
    public VlanTrunkSpec() {
        this(createEmptyStructValue());
    }

    /**
     * Specifies list of vlan ranges
     */
    public List<TrunkVlanRange> getVlanRanges() {
        return this.vlanRanges;
    }

    /**
     * Specifies list of vlan ranges
     */
    public void setVlanRanges(final List<TrunkVlanRange> vlanRanges) {
        // Stores the caller's list reference unchanged, so edits made to that list afterwards show
        // up in the next _getDataValue result.
        this.vlanRanges = vlanRanges;
    }

    public StructType _getType() {
        return StructDefinitions.vlanTrunkSpec;
    }

    public StructValue _getDataValue() {
        // Works on copy() of the dynamic fields and then writes vlan_ranges over it, so the held
        // struct stays unchanged and the static value wins a name clash.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("vlan_ranges", BindingsUtil.toDataValue(this.vlanRanges, _getType().getField("vlan_ranges")));
    }

    public void _validate() {
        // Validation runs on the merged value, so it sees the current vlanRanges and not only the
        // stored dynamic fields.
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
        // The name "vlan_ranges" belongs to the static field, so setting it here throws
        // BindingsException instead of adding a competing entry.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, value);
    }

    public DataValue _getDynamicField(String fieldName) {
        // Missing names throw BindingsException rather than yielding null.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.vlanTrunkSpec;
    }

    public String _getCanonicalName() {
        return __dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * The given struct becomes the dynamic-field store as is; vlanRanges is not read from it and
     * stays null until set.
     */
    public static VlanTrunkSpec _newInstance(StructValue value) {
        return new VlanTrunkSpec(value);
    }

    private static StructValue createEmptyStructValue() {
        return (new StructValue(StructDefinitions.vlanTrunkSpec.getName()));
    }

    protected VlanTrunkSpec(StructValue value) {
        // Rejects a null struct with IllegalArgumentException, because every other method
        // dereferences this field.
        Validate.notNull(value);
        this.__dynamicStructureFields = value;
    }

    protected final StructValue __dynamicStructureFields;

    static public final class Builder {
        private List<TrunkVlanRange> vlanRanges;

        public Builder(final List<TrunkVlanRange> vlanRanges) {
            this.vlanRanges = vlanRanges;
        }

        public VlanTrunkSpec build() {
            final VlanTrunkSpec result = new VlanTrunkSpec();
            // The builder passes its list reference straight to the setter, so the built object
            // and the builder share one list.
            result.setVlanRanges(this.vlanRanges);
            return result;
        }
    }
}
