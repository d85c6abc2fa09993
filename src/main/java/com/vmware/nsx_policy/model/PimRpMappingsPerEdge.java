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
 * RP mapping information for an edge.
 */
public final class PimRpMappingsPerEdge implements Serializable, StaticStructure {

    /**
     * Keep at 1L; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Edge path.
     */
    private String edgePath;
    /**
     * RP mapping entries.
     */
    private List<PimRpMapping> pimRpMappings;
    /**
     * Extra fields outside the static type, or the struct given to the protected constructor; null
     * until either sets it.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Return the value of the {@link PimRpMappingsPerEdge#edgePath} attribute.
     */
    public String getEdgePath() {
        return edgePath;
    }

    /**
     * Set the value for {@link PimRpMappingsPerEdge#edgePath} attribute.
     * @param edgePath new value of the attribute
     */
    public void setEdgePath(String edgePath){
        this.edgePath = edgePath;
    }

    /**
     * Return the value of the {@link PimRpMappingsPerEdge#pimRpMappings} attribute.
     */
    public List<PimRpMapping> getPimRpMappings() {
        // Returns the stored list itself; edits through it change this instance.
        return pimRpMappings;
    }

    /**
     * Set the value for {@link PimRpMappingsPerEdge#pimRpMappings} attribute.
     * @param pimRpMappings new value of the attribute
     */
    public void setPimRpMappings(List<PimRpMapping> pimRpMappings){
        // Keeps the given reference; null and an empty list remain different values.
        this.pimRpMappings = pimRpMappings;
    }


    /**
     * Return the {@link StructType} associated with this instance.
     *
     * @return {@link StructType} associated with this instance.
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.pimRpMappingsPerEdge;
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
            // Copies the held struct first so the static fields written below stay out of
            // __dynamicStructureFields and its dynamic name list.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Must follow the copy so static values come from the Java fields, not same-named entries
        // in the held struct.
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
        // These names must match StructDefinitions.pimRpMappingsPerEdge; getField looks each up by
        // name.
        dataValue.setField("edge_path", BindingsUtil.toDataValue(edgePath, _getType().getField("edge_path")));
        dataValue.setField("pim_rp_mappings", BindingsUtil.toDataValue(pimRpMappings, _getType().getField("pim_rp_mappings")));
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
     * created lazily.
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
        // A missing name throws instead of returning null, also when no dynamic field exists at
        // all.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain"
                + " dynamic field with name " + fieldName);
     }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Shared immutable empty set from a raw type; callers must not add to it.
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
        return StructDefinitions.pimRpMappingsPerEdge;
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
        // A struct given to the protected constructor reports its own name, which may differ from
        // the class type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.pimRpMappingsPerEdge.getName();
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
    public static PimRpMappingsPerEdge _newInstance(StructValue value) {
        return new PimRpMappingsPerEdge(value);
    }

    /**
     * Create a new instance of the specified class type for the specified struct value,
     * as part of the two state construction step process .
     */
    public static PimRpMappingsPerEdge _newInstance2(StructValue value) {
        return new PimRpMappingsPerEdge(value);
    }

    /**
     * Keeps the caller's StructValue by reference; Java fields are not read from it and stay null
     * until set.
     */
    protected PimRpMappingsPerEdge(StructValue value) {
        this.__dynamicStructureFields = value;

    }

    public PimRpMappingsPerEdge() {
    }

    public final static class Builder {

        /**
         * @see PimRpMappingsPerEdge#edgePath
         */
        private String edgePath;
        /**
         * @see PimRpMappingsPerEdge#pimRpMappings
         */
        private List<PimRpMapping> pimRpMappings;

        /**
         * @see {@link #edgePath} 
         */
        public Builder setEdgePath(final String edgePath) {
            this.edgePath = edgePath;
            return this;
        }

        /**
         * @see {@link #pimRpMappings} 
         */
        public Builder setPimRpMappings(final List<PimRpMapping> pimRpMappings) {
            this.pimRpMappings = pimRpMappings;
            return this;
        }

        /**
         * The mappings list is passed by reference, so later changes to it show in every instance
         * built from it.
         */
        public PimRpMappingsPerEdge build() {
            PimRpMappingsPerEdge value = new PimRpMappingsPerEdge();
            value.setEdgePath(this.edgePath);
            value.setPimRpMappings(this.pimRpMappings);
            return value;
        }
    }
}
