/*
 * Describes a BGP aggregate address as a typed binding over a vAPI struct, with a prefix and a
 * summary-only flag. Values reach the two typed fields through setters or the Builder, whose
 * constructor takes the prefix and whose setter adds summaryOnly. _getDataValue copies the
 * dynamic-field StructValue and writes both typed fields onto the copy, and that combined value is
 * what _validate checks. Fields outside the struct type are kept only in __dynamicStructureFields.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.util.Set;

/**
 * Required information to configure a BGP Aggregate Address
 */
public final class BgpRouteAggregation implements java.io.Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;
    
    /**
     * IPV4 Address
     */
    private String prefix;
    
    /**
     * Indicates Summary only option
     */
    private Boolean summaryOnly;
    /**
     * Non-null store for the struct name and any undeclared fields; prefix and summaryOnly are
     * never kept here.
     */
    protected final StructValue __dynamicStructureFields;
    
    /**
     * @see #setPrefix
     */
    public String getPrefix() {
        return prefix;
    }
    
    /**
     * @see #getPrefix
     */
    public void setPrefix(String prefix) {
        // No format check is made here; a malformed prefix is only caught when _validate runs
        // against the struct type.
        this.prefix = prefix;
    }
    
    /**
     * @see #setSummaryOnly
     */
    public Boolean getSummaryOnly() {
        return summaryOnly;
    }
    
    /**
     * @see #getSummaryOnly
     */
    public void setSummaryOnly(Boolean summaryOnly) {
        this.summaryOnly = summaryOnly;
    }
    
    /**
     * Return the VMODL type of this structure
     */
    public StructType _getType() {
        return StructDefinitions.bgpRouteAggregation;
    }
    
    /**
     * Return Java object as DataValue
     */
    public StructValue _getDataValue() {
        // The copy keeps the typed fields out of the shared store, and the typed values then
        // replace any same-named entries in that copy.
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
        // Both fields are written on every call, even when null; summaryOnly is sent under the
        // name "summary_only".
        structValue.setField("prefix", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(prefix, _getType().getField("prefix")));
        structValue.setField("summary_only", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(summaryOnly, _getType().getField("summary_only")));
    }
    
    /**
     * Validate this structure
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }
    
    public BgpRouteAggregation() {
        this(createEmptyStructValue());
    }
    
    protected BgpRouteAggregation(StructValue __dynamicStructureFields) {
        // A null store is rejected with IllegalArgumentException by commons-lang before any field
        // is set.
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
    
    public void _setDynamicField(String fieldName, DataValue value) {
        // Either declared name, "prefix" or "summary_only", throws BindingsException; any other
        // name is stored as a dynamic field.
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
        return StructDefinitions.bgpRouteAggregation;
    }
    
    /**
     * Get the canonical name of this structure.
     */
    public String _getCanonicalName() {
        // Comes from the dynamic-field store, not the static type, so a StructValue given to
        // _newInstance decides it.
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
    public static BgpRouteAggregation _newInstance(StructValue structValue) {
        // Keeps the passed StructValue as the dynamic-field store; prefix and summaryOnly stay
        // null.
        return new BgpRouteAggregation(structValue);
    }
    
    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.bgpRouteAggregation.getName());
    }
        
    
    public static final class Builder {
            private String prefix;
            private Boolean summaryOnly;
        /**
         * The prefix is required by the constructor but not checked for null; summaryOnly stays
         * null unless set.
         */
        public Builder(
            String prefix
        ) {
            this .prefix = prefix;
        }
        
            public Builder setSummaryOnly(Boolean summaryOnly) {
                    this .summaryOnly = summaryOnly;
                return this;
        }
            
        public BgpRouteAggregation build() {
            // Each build returns a new instance with an empty dynamic-field store.
            BgpRouteAggregation toRet = new BgpRouteAggregation();

                toRet.setPrefix(prefix);
                
                toRet.setSummaryOnly(summaryOnly);
                
            return toRet;
        }
    }
}
