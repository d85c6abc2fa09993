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
 * Additional information conveyed to the user using an icon, optionally with a tooltip.
 */
public final class Icon implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Allowed values for the placement.
     */
    public static final String PLACEMENT_PRE = "PRE";
    public static final String PLACEMENT_POST = "POST";

    /**
     * Allowed values for the icon type.
     */
    public static final String TYPE_ERROR = "ERROR";
    public static final String TYPE_WARNING = "WARNING";
    public static final String TYPE_INFO = "INFO";
    public static final String TYPE_INPROGRESS = "INPROGRESS";
    public static final String TYPE_SUCCESS = "SUCCESS";
    public static final String TYPE_DETAIL = "DETAIL";
    public static final String TYPE_NOT_AVAILABLE = "NOT_AVAILABLE";
    public static final String TYPE_SECURITY = "SECURITY";
    public static final String TYPE_NETWORKING = "NETWORKING";
    public static final String TYPE_LOAD_BALANCER = "LOAD_BALANCER";
    public static final String TYPE_VPN = "VPN";
    public static final String TYPE_DOMAIN = "DOMAIN";
    public static final String TYPE_GROUP = "GROUP";
    public static final String TYPE_DISTRIBUTED_FIREWALL = "DISTRIBUTED_FIREWALL";
    public static final String TYPE_NETWORKING_TIER0 = "NETWORKING_TIER0";
    public static final String TYPE_NETWORKING_TIER1 = "NETWORKING_TIER1";
    public static final String TYPE_SEGMENT = "SEGMENT";
    public static final String TYPE_SYSTEM = "SYSTEM";
    public static final String TYPE_SYSTEM_FABRIC = "SYSTEM_FABRIC";
    public static final String TYPE_SYSTEM_BACKUPRESTORE = "SYSTEM_BACKUPRESTORE";
    public static final String TYPE_INVENTORY_GROUPS = "INVENTORY_GROUPS";
    public static final String TYPE_SECURITY_DFW = "SECURITY_DFW";
    /**
     * Setters take any string. PLACEMENT_ and TYPE_ values are not enforced here, only by whatever
     * _validate checks through the type.
     */
    private String placement;
    private java.util.List<Tooltip> tooltip;
    private String type;
    protected StructValue __dynamicStructureFields;

    /**
     * Initializes new instance of this class.
     */
    public Icon() {
    }

    /**
     * Stores sv as is and leaves placement, tooltip and type null. _getDataValue then writes those
     * nulls over any entries of the same name in sv.
     */
    protected Icon(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Specifies where the icon should appear
     */
    public String getPlacement() {
        return placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    /**
     * Text to be displayed as tooltip
     */
    public java.util.List<Tooltip> getTooltip() {
        return tooltip;
    }

    public void setTooltip(java.util.List<Tooltip> tooltip) {
        this.tooltip = tooltip;
    }

    /**
     * Name of the icon from a set of pre-defined icons
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.icon;
    }

    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        // The static fields are applied after this copy, so they win over a dynamic entry with the
        // same name. _updateDataValue writes into the result of copy(), not into
        // __dynamicStructureFields.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue dataValue) {
        // The key strings are the snake_case wire names and are also looked up with getField, so
        // they must stay in step with StructDefinitions.icon.
        dataValue.setField("placement",
                BindingsUtil.toDataValue(this.placement, _getType().getField("placement")));
        dataValue.setField("tooltip",
                BindingsUtil.toDataValue(this.tooltip, _getType().getField("tooltip")));
        dataValue.setField("type",
                BindingsUtil.toDataValue(this.type, _getType().getField("type")));
    }

    public void _validate() {
        this._getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(java.lang.Object obj) {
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

    /**
     * Returns true if this structure is an instance of given structure or one of
     * its child structures. Returns false otherwise.
     * 
     * @param clz Class object of structure
     * @return true if this structure is an instance requested structure
     *         false otherwise
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clz) {
        // Rebuilds the whole data value on every call.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clz);
    }

    /**
     * Convert the current object to be an instance of target structure, or of one of
     * its child structures.
     * 
     * @param clz Class object of target structure
     * @throws com.vmware.vapi.client.exception.BindingsException If conversion fails
     */
    public <T extends Structure> T _convertTo(Class<T> clz) {
        return (T) BindingsUtil.convertTo(this, clz);
    }

    /**
     * Updates a field in the underlying data value of this structure.
     * <p>
     * Use this method to set a field that is not known at compile time.
     * 
     * @param fieldName Name of the field for which the value must be set.
     * @param fieldValue <code>DataValue</code> to be set as the value of the field.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // This throws before touching state, so a static name such as type can never be shadowed
        // through the dynamic map.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // This is created on first use with the class type's canonical name. Until then,
        // _getDynamicFieldNames returns an empty set.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Retrieves field information from the underlying data value of this structure.
     * <p>
     * Use this method to get fields that may not be known at compile time.
     * 
     * @param fieldName Name of the field for which the value must be got.
     * @throws com.vmware.vapi.client.exception.BindingsException If field not present in this class.
     */
    public DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        // An unknown name throws rather than returning null, also when the dynamic map was never
        // created.
        throw new BindingsException(
                "The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Returns the set of unknown fields in this structure.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            // The names are not filtered against static field names. A value wrapped through
            // _newInstance can therefore report placement, tooltip or type as dynamic.
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Returns the defined <code>StructType</code> for this class.
     */
    public static StructType _getClassType() {
        return StructDefinitions.icon;
    }

    public String _getCanonicalName() {
        // A wrapped value supplies its own name, which may belong to a child structure rather than
        // Icon.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.icon.getName();
        }
    }

    /**
     * Returns the canonical name of the structure defined for this class.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    public static Icon _newInstance(StructValue sv) {
        return new Icon(sv);
    }

    /**
     * Behaves exactly like _newInstance.
     */
    public static Icon _newInstance2(StructValue sv) {
        return new Icon(sv);
    }

    public static final class Builder {
        private String placement;
        private java.util.List<Tooltip> tooltip;
        private String type;

        public Builder setPlacement(String placement) {
            this.placement = placement;
            return this;
        }
        public Builder setTooltip(java.util.List<Tooltip> tooltip) {
            this.tooltip = tooltip;
            return this;
        }
        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        /**
         * Used only as a starting point in a builder chain.
         */
        public Builder() {
        }

        /**
         * Build Icon instance
         */
        public Icon build() {
            Icon value = new Icon();
          
            value.setPlacement(this.placement);
            // The tooltip list is kept by reference, so the builder and the Icon share it with the
            // caller.
            value.setTooltip(this.tooltip);
            value.setType(this.type);
            return value;
        }
    }
}
