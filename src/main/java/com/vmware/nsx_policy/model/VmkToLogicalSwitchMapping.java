/*
 * Maps a host vmk interface to a destination network as a vAPI binding structure with two static
 * string fields and a StructValue, __dynamicStructureFields, for any extra dynamic fields.
 * _getDataValue copies the dynamic fields and writes the two strings over the copy as
 * "dest_network_id" and "src_interface_id". _validate checks that merged value against
 * StructDefinitions.vmkToLogicalSwitchMapping. equals, hashCode and toString go through
 * BindingsUtil. Instances come from the no-argument constructor, from _newInstance wrapping an
 * existing StructValue, or from Builder.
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
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Mapping between Esx vmk nic and Logical Switch
 */


public final class VmkToLogicalSwitchMapping implements Serializable, StaticStructure {

    static private final long serialVersionUID = 1L;
    
    /**
     * Id of the destination network
     */
    private String destNetworkId;

    /**
     * Id of the source switch interface.
     */
    private String srcInterfaceId;

    /**
     * Uses an empty StructValue named after StructDefinitions.vmkToLogicalSwitchMapping; both
     * string fields remain null until set.
     */
    public VmkToLogicalSwitchMapping() {
        this(createEmptyStructValue());
    }

    /**
     * Id of the destination network
     */
    public String getDestNetworkId() {
        return this.destNetworkId;
    }

    /**
     * Id of the destination network
     */
    public void setDestNetworkId(final String destNetworkId) {
        this.destNetworkId = destNetworkId;
    }

    /**
     * Id of the source switch interface.
     */
    public String getSrcInterfaceId() {
        return this.srcInterfaceId;
    }

    /**
     * Id of the source switch interface.
     */
    public void setSrcInterfaceId(final String srcInterfaceId) {
        this.srcInterfaceId = srcInterfaceId;
    }

    public StructType _getType() {
        return StructDefinitions.vmkToLogicalSwitchMapping;
    }

    public StructValue _getDataValue() {
        // The two static fields are written after the copy, so they override any same-named entry,
        // and the held struct is left unchanged.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        // Each Java field maps to a snake_case wire name, for example destNetworkId to
        // "dest_network_id", and is converted according to the type declared for that name.
        structValue.setField("dest_network_id", BindingsUtil.toDataValue(this.destNetworkId, _getType().getField("dest_network_id")));
        structValue.setField("src_interface_id", BindingsUtil.toDataValue(this.srcInterfaceId, _getType().getField("src_interface_id")));
    }

    public void _validate() {
        // Validates the merged value, so the check reflects the current string fields along with
        // any dynamic ones.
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
        // Both static names are refused: setting "dest_network_id" or "src_interface_id" throws
        // BindingsException, so dynamic fields never overlap the static pair.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, value);
    }

    public DataValue _getDynamicField(String fieldName) {
        // A name that has not been set throws BindingsException rather than returning null.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.vmkToLogicalSwitchMapping;
    }

    public String _getCanonicalName() {
        return __dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * The given struct is kept as the dynamic-field store; the two string fields are not read from
     * it and stay null until their setters run.
     */
    public static VmkToLogicalSwitchMapping _newInstance(StructValue value) {
        return new VmkToLogicalSwitchMapping(value);
    }

    private static StructValue createEmptyStructValue() {
        return (new StructValue(StructDefinitions.vmkToLogicalSwitchMapping.getName()));
    }

    protected VmkToLogicalSwitchMapping(StructValue value) {
        // A null struct fails here with IllegalArgumentException, since every other method relies
        // on this field being non-null.
        Validate.notNull(value);
        this.__dynamicStructureFields = value;
    }

    protected final StructValue __dynamicStructureFields;

    static public final class Builder {
        private String destNetworkId;
        private String srcInterfaceId;

        /**
         * Both arguments are Strings, so swapping them still compiles; the first becomes
         * destNetworkId and the second srcInterfaceId.
         */
        public Builder(final String destNetworkId, final String srcInterfaceId) {
            this.destNetworkId = destNetworkId;
            this.srcInterfaceId = srcInterfaceId;
        }

        public VmkToLogicalSwitchMapping build() {
            // Builds through default construction and then the two setters, so an argument passed
            // as null stays null in the result.
            final VmkToLogicalSwitchMapping result = new VmkToLogicalSwitchMapping();
            result.setDestNetworkId(this.destNetworkId);
            result.setSrcInterfaceId(this.srcInterfaceId);
            return result;
        }
    }
}
