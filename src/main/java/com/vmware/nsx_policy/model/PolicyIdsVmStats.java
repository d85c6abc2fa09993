package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * IDS VM Stats
 * 
 * <p>This class has corresponding static structure definition with same
 * canonical name, please use the {@link #_getClassType} to get the type</p>
 */
public final class PolicyIdsVmStats implements Serializable, StaticStructure {

    /**
     * Value of {@link #getCount} 
     */
    private Long count;

    /**
     * Value of {@link #getVmList} 
     */
    private List<String> vmList;

    /**
     * Dynamic structure fields of the structure.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Kept at 1; changing it makes earlier serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;


    public PolicyIdsVmStats() {
    }

    /**
     * Keeps the given value itself as the dynamic part. count and vmList stay null until set.
     */
    protected PolicyIdsVmStats(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * IDS VM list count
     * 
     * @return Count
     */
    public Long getCount() {
        return count;
    }

    /**
     * IDS VM list count
     */
    public void setCount(Long count) {
        this.count = count;
    }

    /**
     * IDS VM list
     * 
     * @return List of string
     */
    public List<String> getVmList() {
        return vmList;
    }

    /**
     * IDS VM list
     */
    public void setVmList(List<String> vmList) {
        this.vmList = vmList;
    }


    /**
     * Return the {@link com.vmware.vapi.bindings.type.Type} representation
     * of this {@link com.vmware.vapi.bindings.Structure}.
     * 
     * @return {@link com.vmware.vapi.bindings.type.Type} of this object.
     */
    public StructType _getType() {
        return StructDefinitions.policyIdsVmStats;
    }

    /**
     * Return the value representation of this {@link com.vmware.vapi.bindings.Structure}.
     */
    public StructValue _getDataValue() {
        // Static fields are set on the copy, last, so they replace any same-named entry in the
        // wrapped value. With nothing wrapped the result starts empty.
        StructValue dataValue = (__dynamicStructureFields != null)
                                ? __dynamicStructureFields.copy()
                                : createEmptyStructValue();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Sets the fields of this {@link com.vmware.vapi.bindings.Structure} to the passed
     * {@link com.vmware.vapi.data.DataValue}.
     */
    protected void _updateDataValue(final StructValue dataValue) {
        // Both fields are always written, null included. The wire names must match those declared
        // in __initStructType.
        dataValue.setField("count", BindingsUtil.toDataValue(count,
                _getType().getField("count")));
        dataValue.setField("vm_list", BindingsUtil.toDataValue(vmList,
                _getType().getField("vm_list")));
    }

    /**
     * Validates this {@link com.vmware.vapi.bindings.Structure} instance against the definition.
     * For {@link com.vmware.vapi.bindings.Structure}s with some fields having non-default values,
     * call this method to know if those field(s) values are valid and satisfy
     * all declared constraints. In case of any validation error,
     * {@link java.lang.Exception} is thrown.
     */
    public void _validate() {
        // Builds the data value first, so any wrapped dynamic fields are part of what is
        // validated.
        _getType().validate(_getDataValue());
    }

    /**
     * Compares the specified object with this instance for equality.
     * 
     * @return true if the specified object is equal to this instance
     */
    @Override
    public boolean equals(final Object o) {
        return BindingsUtil.areEqual(this, o);
    }

    /**
     * Returns the hash code value for this instance.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return the String representation of this instance
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Returns true if the data value of this instance carries the type name
     * of the given structure class.
     */
    public boolean _hasTypeNameOf(final Class<? extends Structure> typeName) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), typeName);
    }

    /**
     * Converts this instance into an instance of the given structure class.
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Set the value of dynamic field in the wrapped structure.
     * Consider to use only if necessary.
     * @throws BindingsException
     * If the structure contains static field with name <code>field</code>.
     */
    public void _setDynamicField(String field, DataValue value) {
        // "count" and "vm_list" are refused because _getDataValue would overwrite them with the
        // static values.
        if (_getType().getFieldNames().contains(field)) {
            throw new BindingsException("The structure contains static " +
                    "field with name " + field);
        }

        // Lazily created under this class's canonical name.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(field, value);
    }

    /**
     * Retrieve the value of dynamic field with name <code>field</code>.
     * Consider to use only if necessary.
     *
     * @throws BindingsException If the structure doesn't contain
     *                               dynamic field with name <code>field</code>.
     */
    public DataValue _getDynamicField(String field) {
        // An absent name throws, never returns null.
        if (__dynamicStructureFields != null
                && __dynamicStructureFields.getFieldNames().contains(field)) {
            return __dynamicStructureFields.getField(field);
        }

        throw new BindingsException("The structure doesn't contain dynamic " +
                "field with name " + field);
    }

    /**
     * Retrieve the set of field names, corresponding to dynamic fields of the wrapped structure.
     * Consider to use only if necessary. Static fields are not included within the result.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Return the {@link com.vmware.vapi.bindings.type.StructType} representation
     * of the static type of this instance.
     * @return {@link com.vmware.vapi.bindings.type.StructType} of this class.
     */
    public static StructType _getClassType() {
        return StructDefinitions.policyIdsVmStats;
    }

    /**
     * Return the canonical name of the type or the wrapped structure.
     * <p>
     * The method must be used to get the effective type of a structure, which is the
     * original type or the
     * structure with a canonical name, provided on the wire. In general the method
     * must be used in the infrastructure,
     * which works by default with provider-dependent bindings layer. Most of the
     * callers may ignore the wrapped type.
     *
     * @return Canonical name of this instance.
     */
    public String _getCanonicalName() {
        // A wrapped value reports its own name, which need not match policy_ids_vm_stats.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.policyIdsVmStats.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Returns new instance of {@link PolicyIdsVmStats}
     * wrapping static structure type and value.
     */
    public static PolicyIdsVmStats _newInstance(final StructValue dataValue) {
        // Wraps the caller's StructValue without copying it; dynamic-field writes land there.
        return new PolicyIdsVmStats(dataValue);
    }

    /**
     * Returns new instance of {@link PolicyIdsVmStats}
     * wrapping the given structure value.
     *
     * @param dataValue The wrapped instance.
     */
    public static PolicyIdsVmStats _newInstance2(final StructValue dataValue) {
        // Same as _newInstance.
        return new PolicyIdsVmStats(dataValue);
    }

    /**
     * Both fields are optional; an unset Builder builds an instance with count and vmList null.
     * The list is kept by reference.
     */
    public static final class Builder {
        private Long count;
        private List<String> vmList;

        public Builder() {
        }

        public Builder setCount(Long count) {
            this.count = count;
            return this;
        }

        public Builder setVmList(List<String> vmList) {
            this.vmList = vmList;
            return this;
        }

        public PolicyIdsVmStats build() {
            PolicyIdsVmStats obj = new PolicyIdsVmStats();
            obj.setCount(count);
            obj.setVmList(vmList);
            return obj;
        }
    }

    /**
     * Field order follows the LinkedHashMap. Both fields are OptionalType and no validators are
     * given, so any null combination is valid.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fieldDetails = null;
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        {
            final Type type = new OptionalType(new IntegerType());
            fields.put("count", type);

            fieldDetails = new StructType.FieldNameDetails("count", "count", "getCount", "setCount");
            fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);
        }

        {
            // Wire name vm_list maps to the Java property vmList through the details below.
            final Type type = new OptionalType(new ListType(new StringType()));
            fields.put("vm_list", type);

            fieldDetails = new StructType.FieldNameDetails("vm_list", "vmList", "getVmList", "setVmList");
            fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);
        }

        return new StructType("com.vmware.nsx_policy.model.policy_ids_vm_stats", fields, PolicyIdsVmStats.class, validators, false, null, fieldNameDetails, null, null);
    }

}
