package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.util.List;
import java.util.Set;

/**
 * Configuration related to traffic filtering to be applied on interface for
 * Bpdu filtering
 */
public final class BpduFilter implements java.io.Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;
    
    /**
     * Indicates whether BPDU filtering is enabled.
     */
    private boolean enabled;
    
    /**
     * This property contains MAC address to which bpdu frames can be send when
     * interface is blocked state.
     */
    private List<String> whiteList;
    /**
     * Holds the struct name and any fields outside the static type; merged with enabled and
     * whiteList only in _getDataValue.
     */
    protected final StructValue __dynamicStructureFields;
    
    /**
     * @see #setEnabled
     */
    public boolean getEnabled() {
        // enabled is a primitive, so it is never null. An object whose enabled was never set
        // reports false.
        return enabled;
    }
    
    /**
     * @see #getEnabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    /**
     * @see #setWhiteList
     */
    public List<String> getWhiteList() {
        return whiteList;
    }
    
    /**
     * @see #getWhiteList
     */
    public void setWhiteList(List<String> whiteList) {
        this.whiteList = whiteList;
    }
    
    /**
     * Return the VMODL type of this structure
     */
    public StructType _getType() {
        return StructDefinitions.bpduFilter;
    }
    
    /**
     * Return Java object as DataValue
     */
    public StructValue _getDataValue() {
        // The copy keeps the dynamic holder unchanged; the static fields written afterwards
        // override dynamic entries of the same name.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }
    
    /**
     * Update StructValue object with fields of this instance
     * 
     * @param structValue StructValue object
     */
    protected void _updateDataValue(StructValue structValue) {
        // enabled is always written as a boolean, never left out. whiteList goes out as
        // "white_list" and must match the struct type's field name.
        structValue.setField("enabled", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(enabled, _getType().getField("enabled")));
        structValue.setField("white_list", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(whiteList, _getType().getField("white_list")));
    }
    
    /**
     * Validate this structure
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }
    
    public BpduFilter() {
        this(createEmptyStructValue());
    }
    
    /**
     * Wraps the given struct without copying. enabled stays false and whiteList null until set,
     * whatever the struct holds. A null struct throws IllegalArgumentException.
     */
    protected BpduFilter(StructValue __dynamicStructureFields) {
        org.apache.commons.lang.Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }
    
    @Override
    public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }
    
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }
    
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }
    
    public boolean _hasTypeNameOf(Class<? extends Structure> bindingClass) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, bindingClass);
    }
    
    public <T extends Structure> T _convertTo(Class<T> bindingClass) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, bindingClass);
    }
    
    /**
     * "enabled" and "white_list" are refused here, since _getDataValue would overwrite them;
     * nothing is stored on rejection.
     */
    public void _setDynamicField(String fieldName, DataValue value) {
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, value);
    }
    
    public DataValue _getDynamicField(String fieldName) {
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }
    
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }
    
    /**
     * Return the VMODL type of this structure
     */
    public static StructType _getClassType() {
        return StructDefinitions.bpduFilter;
    }
    
    /**
     * Get the canonical name of this structure.
     */
    public String _getCanonicalName() {
        return __dynamicStructureFields.getName();
    }
    
    /**
     * Get the canonical name of this structure's base type
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }
    
    /**
     * Construct Java object from its {@link StructValue}
     * representation
     * 
     * @param structValue {@link StructValue} representing the
     *        object
     * 
     * @return Java object representing the StructValue
     */
    public static BpduFilter _newInstance(StructValue structValue) {
        return new BpduFilter(structValue);
    }
    
    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.bpduFilter.getName());
    }
        
    
    public static final class Builder {
            private boolean enabled;
            private List<String> whiteList;
        public Builder(
            boolean enabled
        ) {
            // enabled is required up front because a primitive has no unset state to fall back on.
            // whiteList is optional and stays null.
            this .enabled = enabled;
        }
        
            public Builder setWhiteList(List<String> whiteList) {
                    this .whiteList = whiteList;
                return this;
        }
            
        public BpduFilter build() {
            // Each call makes a new object, but whiteList is passed by reference, so later changes
            // to that list show up in every object built from it.
            BpduFilter toRet = new BpduFilter();

                toRet.setEnabled(enabled);
                
                toRet.setWhiteList(whiteList);
                
            return toRet;
        }
    }
}
