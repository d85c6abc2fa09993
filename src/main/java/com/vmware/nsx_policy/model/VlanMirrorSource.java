/*
 * Holds a VLAN-ID filter for mirrored traffic as a vAPI binding structure. Its two static fields
 * are kept in plain Java fields, and any extra dynamic fields are kept in the StructValue held by
 * __dynamicStructureFields. _getDataValue merges both into one StructValue, and _validate checks
 * that merged value against StructDefinitions.vlanMirrorSource. equals, hashCode and toString
 * delegate to BindingsUtil. Instances come from the no-argument constructor, from _newInstance
 * wrapping an existing StructValue, or from Builder, which sets both static fields after default
 * construction.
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
 * Represents a list of numerical VLAN IDs used to filter the traffic to be
 * mirrored.
 */


public final class VlanMirrorSource implements Serializable, StaticStructure {

    static private final long serialVersionUID = 1L;
    
    public static final String _TYPE_IDENTIFIER = "VlanMirrorSource";
    
    /**
     * To filter on VlanId's
     */
    private List<Long> vlanIds;

    /**
     * Starts as _TYPE_IDENTIFIER, so an object made by either constructor reports
     * "VlanMirrorSource" until setResourceType replaces it, and that setter accepts null as well.
     */
    private String resourceType = _TYPE_IDENTIFIER;

    /**
     * Uses an empty StructValue named after StructDefinitions.vlanMirrorSource as the
     * dynamic-field store; vlanIds stays null until setVlanIds is called.
     */
    public VlanMirrorSource() {
        this(createEmptyStructValue());
    }

    /**
     * To filter on VlanId's
     */
    public List<Long> getVlanIds() {
        return this.vlanIds;
    }

    /**
     * To filter on VlanId's
     */
    public void setVlanIds(final List<Long> vlanIds) {
        // Keeps the caller's list reference as given, so later changes to that list appear in the
        // next _getDataValue result.
        this.vlanIds = vlanIds;
    }

    public String getResourceType() {
        return this.resourceType;
    }

    public void setResourceType(final String resourceType) {
        this.resourceType = resourceType;
    }

    public StructType _getType() {
        return StructDefinitions.vlanMirrorSource;
    }

    public StructValue _getDataValue() {
        // Starts from copy() of the dynamic fields and then writes the static fields over it, so
        // the held struct is not modified and a static value wins over any same-named entry.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        // Each field is looked up by its wire name, such as "vlan_ids" for vlanIds, and converted
        // according to the type declared for it in the struct definition.
        structValue.setField("vlan_ids", BindingsUtil.toDataValue(this.vlanIds, _getType().getField("vlan_ids")));
        structValue.setField("resource_type", BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
    }

    public void _validate() {
        // Validates the merged value, so the check covers the current static fields together with
        // the dynamic ones.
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
        // Static field names are refused: passing "vlan_ids" or "resource_type" throws
        // BindingsException, so a dynamic entry never shares a name with a static one.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, value);
    }

    public DataValue _getDynamicField(String fieldName) {
        // A name that was never set throws instead of returning null.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.vlanMirrorSource;
    }

    public String _getCanonicalName() {
        return __dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Wraps the given struct as the dynamic-field store without reading static values from it, so
     * vlanIds stays null and resourceType keeps its default until they are set.
     */
    public static VlanMirrorSource _newInstance(StructValue value) {
        return new VlanMirrorSource(value);
    }

    private static StructValue createEmptyStructValue() {
        return (new StructValue(StructDefinitions.vlanMirrorSource.getName()));
    }

    protected VlanMirrorSource(StructValue value) {
        // Validate.notNull throws IllegalArgumentException on null, which keeps this field
        // non-null for every method that dereferences it.
        Validate.notNull(value);
        this.__dynamicStructureFields = value;
    }

    protected final StructValue __dynamicStructureFields;

    static public final class Builder {
        private List<Long> vlanIds;
        private String resourceType;

        public Builder(final List<Long> vlanIds, final String resourceType) {
            this.vlanIds = vlanIds;
            this.resourceType = resourceType;
        }

        public VlanMirrorSource build() {
            // Default construction first sets resourceType to _TYPE_IDENTIFIER; the setter below
            // then replaces it with the builder's value, even when that value is null.
            final VlanMirrorSource result = new VlanMirrorSource();
            result.setVlanIds(this.vlanIds);
            result.setResourceType(this.resourceType);
            return result;
        }
    }
}
