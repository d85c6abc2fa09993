/*
 * Holds three usage counters for a VTEP label pool (allocated, free and total IDs) as typed Java
 * fields. It keeps them next to a StructValue of extra dynamic fields and converts between the two
 * forms for the vAPI bindings. _getDataValue merges both by copying the dynamic struct and writing
 * the three counters onto the copy, and _validate checks that merged struct against
 * StructDefinitions.vtepLabelPoolUsage. Instances come from the public constructor, from the
 * Builder, or from _newInstance wrapping an existing StructValue. Only the first two start with an
 * empty struct named after the type definition.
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
 * Usage counters of VTEP label pool
 */
public final class VtepLabelPoolUsage implements Serializable, StaticStructure {

    /**
     * Boxed Long, so each counter can be null when unset; nothing in this class keeps allocated
     * plus free equal to total.
     */
    private Long allocatedIds;
    private Long freeIds;
    private Long totalIds;

    // dynamic (extension) structure fields
    protected final StructValue __dynamicStructureFields;

    /**
     * Initialized a new instance of the
     * VtepLabelPoolUsage class.
     * 
     */
    public VtepLabelPoolUsage() {
        this(createEmptyStructValue());
    }

    /**
     * Initialized a new instance of the
     * VtepLabelPoolUsage class.
     * 
     * @param __dynamicStructureFields Dynamic (extension) structure fields
     */
    protected VtepLabelPoolUsage(StructValue __dynamicStructureFields) {
        // Validate.notNull throws IllegalArgumentException on a null struct, so the dynamic-field
        // methods and _getDataValue can use the backing struct without their own null checks.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public Long getAllocatedIds() {
        return allocatedIds;
    }

    public void setAllocatedIds(Long allocatedIds) {
        this.allocatedIds = allocatedIds;
    }

    public Long getFreeIds() {
        return freeIds;
    }

    public void setFreeIds(Long freeIds) {
        this.freeIds = freeIds;
    }

    public Long getTotalIds() {
        return totalIds;
    }

    public void setTotalIds(Long totalIds) {
        this.totalIds = totalIds;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.vtepLabelPoolUsage;
    }

    @Override
    public StructValue _getDataValue() {
        // The counters are written into the value returned by copy() rather than into
        // __dynamicStructureFields. Because they are written after the copy, a dynamic entry named
        // free_ids in a wrapped struct is replaced by the Java field's value.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Each string literal is both the key the value is stored under and the name used to look up
     * its field type, so a rename must change both uses together.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("allocated_ids", BindingsUtil.toDataValue(allocatedIds,
                _getType().getField("allocated_ids")));
        structValue.setField("free_ids", BindingsUtil.toDataValue(freeIds,
                _getType().getField("free_ids")));
        structValue.setField("total_ids", BindingsUtil.toDataValue(totalIds,
                _getType().getField("total_ids")));
    }

    @Override
    public void _validate() {
        // Validation runs on the merged struct, so it sees the current counter values and any
        // dynamic fields together.
        _getType().validate(this._getDataValue());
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
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are refused, so a dynamic entry can never hold a value that _getDataValue
        // would then overwrite with the Java field.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field " +
                "with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // A missing name throws BindingsException instead of returning null, so check
        // _getDynamicFieldNames first when a field may be absent.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain " +
                "dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }
    private static final long serialVersionUID = 1L;

    /**
     * @return The type representation of the class
     */
    public static StructType _getClassType() {
        return StructDefinitions.vtepLabelPoolUsage;
    }

    @Override
    public String _getCanonicalName() {
        // Reads the name stored in the backing struct; for _newInstance that comes from the
        // caller's StructValue and need not equal _getCanonicalTypeName.
        return __dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @param structValue The structure value
     * @return An instance of the VtepLabelPoolUsage class
     * backed by the specified structure value
     */
    public static VtepLabelPoolUsage _newInstance(StructValue structValue) {
        // The given struct becomes the dynamic-field store as it is; the three counters are not
        // read from it and start null.
        return new VtepLabelPoolUsage(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.vtepLabelPoolUsage.getName());
    }

    /**
     * A transient builder class for creating instances of VtepLabelPoolUsage
     * class.
     * 
     */
    public static final class Builder {

        private Long allocatedIds;

        private Long freeIds;

        private Long totalIds;

        /**
         * Builder class for VtepLabelPoolUsage instances.
         * 
         */
        public Builder() {
        }

        /**
         * @param allocatedIds Number of allocated VTEP labels
         *
         * @return Builder instance
         */
        public Builder setAllocatedIds(Long allocatedIds) {
            this.allocatedIds = allocatedIds;
            return this;
            
        }

        /**
         * @param freeIds Number of free VTEP labels
         *
         * @return Builder instance
         */
        public Builder setFreeIds(Long freeIds) {
            this.freeIds = freeIds;
            return this;
            
        }

        /**
         * @param totalIds Total number of VTEP labels in pool
         *
         * @return Builder instance
         */
        public Builder setTotalIds(Long totalIds) {
            this.totalIds = totalIds;
            return this;
            
        }

        /**
         * Create new instance of {@link VtepLabelPoolUsage} class and
         * populate the fields.
         * @return newly constructed VtepLabelPoolUsage instance
         */
        public VtepLabelPoolUsage build() {
            // The no-argument constructor gives each built instance its own fresh empty dynamic
            // struct, so a built object starts with no dynamic fields.
            final VtepLabelPoolUsage result = new VtepLabelPoolUsage();
            result.setAllocatedIds(allocatedIds);
            result.setFreeIds(freeIds);
            result.setTotalIds(totalIds);

            return result;
        }
    }
}
