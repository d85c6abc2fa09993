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
import java.util.List;
import java.util.Set;

/**
 * RP mapping information of gateways and edges.
 */
public final class PimRpMappings implements Serializable, StaticStructure {

    /**
     * Keep at 1L; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Gateway path of the RP mapping information.
     */
    private String gatewayPath;
    /**
     * RP mapping information of edges for one gateway.
     */
    private List<PimRpMappingsPerEdge> pimRpMappingsPerEdge;
    /**
     * Extra fields not in the static type, or the struct given to the protected constructor; null
     * until either sets it.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Return the value of the {@link PimRpMappings#gatewayPath} attribute.
     */
    public String getGatewayPath() {
        return gatewayPath;
    }

    /**
     * Set the value for {@link PimRpMappings#gatewayPath} attribute.
     * @param gatewayPath new value of the attribute
     */
    public void setGatewayPath(String gatewayPath){
        this.gatewayPath = gatewayPath;
    }

    /**
     * Return the value of the {@link PimRpMappings#pimRpMappingsPerEdge} attribute.
     */
    public List<PimRpMappingsPerEdge> getPimRpMappingsPerEdge() {
        // Returns the stored list itself, so changes made through it change this instance.
        return pimRpMappingsPerEdge;
    }

    /**
     * Set the value for {@link PimRpMappings#pimRpMappingsPerEdge} attribute.
     * @param pimRpMappingsPerEdge new value of the attribute
     */
    public void setPimRpMappingsPerEdge(List<PimRpMappingsPerEdge> pimRpMappingsPerEdge){
        // Stores the reference as given; null and an empty list stay distinct.
        this.pimRpMappingsPerEdge = pimRpMappingsPerEdge;
    }


    /**
     * Return the {@link StructType} associated with this instance.
     *
     * @return {@link StructType} associated with this instance.
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.pimRpMappings;
    }

    /**
     * Return the {@link StructValue} containing the data in this instance.
     *
     * @return {@link StructValue} containing the data in this instance.
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Works on copy() rather than the held struct; writing static fields into
            // __dynamicStructureFields would list them as dynamic.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Runs after the copy, so static values come from the Java fields, not from same-named
        // entries in the held struct.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the {@link StructValue} containing data in this instance.
     *
     * @param dataValue {@link StructValue} in which data of this instance
     *     are updated.
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Field names must match those in StructDefinitions.pimRpMappings; getField looks each up
        // by name.
        dataValue.setField("gateway_path", BindingsUtil.toDataValue(gatewayPath, _getType().getField("gateway_path")));
        dataValue.setField("pim_rp_mappings_per_edge", BindingsUtil.toDataValue(pimRpMappingsPerEdge, _getType().getField("pim_rp_mappings_per_edge")));
    }

    @Override
    public void _validate() {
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

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Declared names are refused so this method cannot shadow a static field; the held struct is
     * created on first use.
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains"
                    + " static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // Throws rather than returning null when the name is absent or no dynamic fields exist.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain"
                + " dynamic field with name " + fieldName);
     }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Immutable shared empty set, cast from the raw type; callers must not modify it.
            return (Set<String>) Collections.EMPTY_SET;
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the {@link StructType} of this class. <p>
     *
     * @return the {@link StructType} of this class.
     */
    public static StructType _getClassType() {
        return StructDefinitions.pimRpMappings;
    }

    /**
     * Return the name of this {@link Structure} in the canonical
     * format (as returned in SDK). <p>
     *
     * @return the name of this {@link Structure} in the canonical
     * format (as returned in SDK).
     */
    @Override
    public String _getCanonicalName() {
        // A struct from the protected constructor reports its own name, which may differ from the
        // class type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.pimRpMappings.getName();
    }

    /**
     * Return the canonical type name of the instances of this class.
     *
     * @return the canonical type name of the instances of this class.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Create an empty {@link StructValue} named after this class type.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create a new instance of the specified class type for the
     * specified struct value.
     */
    public static PimRpMappings _newInstance(StructValue value) {
        return new PimRpMappings(value);
    }

    /**
     * Create a new instance of the specified class type for the specified struct value,
     * as part of the two state construction step process .
     */
    public static PimRpMappings _newInstance2(StructValue value) {
        return new PimRpMappings(value);
    }

    /**
     * Holds the caller's StructValue by reference; Java fields are not filled from it and stay
     * null until set.
     */
    protected PimRpMappings(StructValue value) {
        this.__dynamicStructureFields = value;

    }

    public PimRpMappings() {
    }

    public final static class Builder {

        /**
         * @see PimRpMappings#gatewayPath
         */
        private String gatewayPath;
        /**
         * @see PimRpMappings#pimRpMappingsPerEdge
         */
        private List<PimRpMappingsPerEdge> pimRpMappingsPerEdge;

        /**
         * @see {@link #gatewayPath} 
         */
        public Builder setGatewayPath(final String gatewayPath) {
            this.gatewayPath = gatewayPath;
            return this;
        }

        /**
         * @see {@link #pimRpMappingsPerEdge} 
         */
        public Builder setPimRpMappingsPerEdge(final List<PimRpMappingsPerEdge> pimRpMappingsPerEdge) {
            this.pimRpMappingsPerEdge = pimRpMappingsPerEdge;
            return this;
        }

        /**
         * The list is passed by reference, not copied, so later changes to it show in every
         * instance built from it.
         */
        public PimRpMappings build() {
            PimRpMappings value = new PimRpMappings();
            value.setGatewayPath(this.gatewayPath);
            value.setPimRpMappingsPerEdge(this.pimRpMappingsPerEdge);
            return value;
        }
    }
}
