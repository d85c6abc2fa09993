package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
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
 * Binding for the BFD_status_count structure. It holds four optional per-state peer counts plus
 * dynamic fields. Nothing ties the counts to each other or keeps them non-negative.
 */
public final class BFDStatusCount implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;


    /**
     * The counts are boxed Long so null can mean absent. They are declared as IntegerType in
     * __initStructType.
     */
    private Long bfdAdminDownCount;
    private Long bfdDownCount;
    private Long bfdInitCount;
    private Long bfdUpCount;
    protected StructValue __dynamicStructureFields;


    /**
     * Constructor with no arguments
     */
    public BFDStatusCount() {
    }
    
    
    /**
     * Constructor with arguments
     */
    protected BFDStatusCount(StructValue __dynamicStructureFields) {
        // The StructValue is kept by reference as the dynamic store. The counts are not read from
        // it here and stay null.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }
    

    /**
     * @return {@link Long} The total number of peers for which BFD session is in
     *         admin down state
     */
    public Long getBfdAdminDownCount() {
        return this.bfdAdminDownCount;
    }

    /**
     * @param bfdAdminDownCount
     *            {@link Long} The total number of peers for which BFD session
     *            is in admin down state
     */
    public void setBfdAdminDownCount(Long bfdAdminDownCount) {
        this.bfdAdminDownCount = bfdAdminDownCount;
    }

    /**
     * @return {@link Long} The total number of peers for which BFD session is in
     *         down state
     */
    public Long getBfdDownCount() {
        return this.bfdDownCount;
    }

    /**
     * @param bfdDownCount
     *            {@link Long} The total number of peers for which BFD session
     *            is in down state
     */
    public void setBfdDownCount(Long bfdDownCount) {
        this.bfdDownCount = bfdDownCount;
    }

    /**
     * @return {@link Long} The total number of peers for which BFD session is in
     *         Init state
     */
    public Long getBfdInitCount() {
        return this.bfdInitCount;
    }

    /**
     * @param bfdInitCount
     *            {@link Long} The total number of peers for which BFD session
     *            is in Init state
     */
    public void setBfdInitCount(Long bfdInitCount) {
        this.bfdInitCount = bfdInitCount;
    }

    /**
     * @return {@link Long} The total number of peers for which BFD session is in UP
     *         state
     */
    public Long getBfdUpCount() {
        return this.bfdUpCount;
    }

    /**
     * @param bfdUpCount
     *            {@link Long} The total number of peers for which BFD session
     *            is in UP state
     */
    public void setBfdUpCount(Long bfdUpCount) {
        this.bfdUpCount = bfdUpCount;
    }

    /**
     * @return The {@link StructType} representing the model definition
     */
    public StructType _getType() {
        return StructDefinitions.BFDStatusCount_2;
    }

    /**
     * @return The {@link StructValue} representation of the current instance
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        // Work on a copy so that writing the counts below does not change the stored dynamic
        // fields.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }

        // Counts are written after the dynamic entries, so they replace any same-named entry in
        // the copy.
        _updateDataValue(dataValue);

        return dataValue;
    }

    /**
     * @param dataValue
     *            {@link StructValue} instance to update with the current
     *            instance data representation
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Null counts are written too. The keys must match those declared in __initStructType.
        dataValue.setField("bfd_admin_down_count",
                           BindingsUtil.toDataValue(this.bfdAdminDownCount, _getType().getField("bfd_admin_down_count")));
        dataValue.setField("bfd_down_count",
                           BindingsUtil.toDataValue(this.bfdDownCount, _getType().getField("bfd_down_count")));
        dataValue.setField("bfd_init_count",
                           BindingsUtil.toDataValue(this.bfdInitCount, _getType().getField("bfd_init_count")));
        dataValue.setField("bfd_up_count",
                           BindingsUtil.toDataValue(this.bfdUpCount, _getType().getField("bfd_up_count")));
    }

    /**
     * @param obj
     *            the reference object with which to compare
     */
    @Override
    public boolean equals(Object obj) {
        // Equality and hash both go through BindingsUtil, which keeps them consistent. Change them
        // together.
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

    public void _validate() {
        // The check covers the dynamic fields too, since it validates the full data value.
        _getType().validate(_getDataValue());
    }

    /**
     * @return {@code true} if the canonical name of this structure is the same
     *         as the canonical name of the class type passed in or one of its
     *         parent class types. Otherwise, return {@code false}.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> classType) {
        // This builds the full data value on every call.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), classType);
    }

    /**
     * @return The {@link Structure} which matches the class type name of this
     *         class type or one of its parent class types
     */
    @SuppressWarnings("unchecked")
    public <T extends Structure> T _convertTo(Class<T> classType) {
        return (T) BindingsUtil.convertTo(this, classType);
    }

    public void _setDynamicField(String fieldName, DataValue value) {
        // Rejected because _getDataValue would overwrite a same-named dynamic entry with the
        // count.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                    "The structure contains static field with name " + fieldName);
        } else {
            // The store is created on first use and named with this type's canonical name.
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(fieldName, value);
        }
    }

    public DataValue _getDynamicField(String fieldName) {
        // Throws instead of returning null when there is no store or the name is absent.
        if (this.__dynamicStructureFields != null
                && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException(
                    "The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            return Collections.<String> emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * @return The {@link StructType} class type representing the model
     *         definition
     */
    public static StructType _getClassType() {
        return StructDefinitions.BFDStatusCount_2;
    }

    /**
     * Retrieve the canonical name of the associated type
     *
     * @return canonical name of the type
     */
    public String _getCanonicalName() {
        // The stored StructValue's name takes precedence over the static definition's name.
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        } else {
            return StructDefinitions.BFDStatusCount_2.getName();
        }
    }

    /**
     * @return canonical class type name of the model definition
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    public static BFDStatusCount _newInstance(StructValue dataValue) {
        // Both factory methods behave the same, and neither fills the counts.
        return new BFDStatusCount(dataValue);
    }

    /**
     * @return The {@link Structure} instance associated with the provided
     *         {@link StructValue}
     */
    public static BFDStatusCount _newInstance2(StructValue dataValue) {
        return new BFDStatusCount(dataValue);
    }

    // Builder to build BFDStatusCount
    public final static class Builder {
    
        private Long bfdAdminDownCount;
        private Long bfdDownCount;
        private Long bfdInitCount;
        private Long bfdUpCount;
    
        /**
         * @param bfdAdminDownCount {@link Long}
         *        The total number of peers for which BFD session is in admin down state
         */
        public Builder setBfdAdminDownCount(Long bfdAdminDownCount) {
            this.bfdAdminDownCount = bfdAdminDownCount;
            return this;
        }
        /**
         * @param bfdDownCount {@link Long}
         *        The total number of peers for which BFD session is in down state
         */
        public Builder setBfdDownCount(Long bfdDownCount) {
            this.bfdDownCount = bfdDownCount;
            return this;
        }
        /**
         * @param bfdInitCount {@link Long}
         *        The total number of peers for which BFD session is in Init state
         */
        public Builder setBfdInitCount(Long bfdInitCount) {
            this.bfdInitCount = bfdInitCount;
            return this;
        }
        /**
         * @param bfdUpCount {@link Long}
         *        The total number of peers for which BFD session is in UP state
         */
        public Builder setBfdUpCount(Long bfdUpCount) {
            this.bfdUpCount = bfdUpCount;
            return this;
        }
        /**
         * Each call makes a new instance. Unset counts stay null and no value is checked.
         */
        public BFDStatusCount build() {
            BFDStatusCount newObject = new BFDStatusCount();
    
            newObject.setBfdAdminDownCount(this.bfdAdminDownCount);
            newObject.setBfdDownCount(this.bfdDownCount);
            newObject.setBfdInitCount(this.bfdInitCount);
            newObject.setBfdUpCount(this.bfdUpCount);
    
            return newObject;
        }
    }


    static StructType __initStructType() {
        StructType.FieldNameDetails fieldDetails = null;
        List<ConstraintValidator> constraints = null;

        // LinkedHashMap keeps the fields in the order declared here.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> details = new HashMap<String, StructType.FieldNameDetails>();

        // Every count is optional, so all-null counts are valid.
        fields.put("bfd_admin_down_count", new OptionalType(new IntegerType()));
        // Maps the wire name to the Java field, getter and setter names. These strings must stay
        // in step with the members above.
        fieldDetails = new StructType.FieldNameDetails("bfd_admin_down_count", "bfdAdminDownCount", "getBfdAdminDownCount", "setBfdAdminDownCount");
        details.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("bfd_down_count", new OptionalType(new IntegerType()));
        fieldDetails = new StructType.FieldNameDetails("bfd_down_count", "bfdDownCount", "getBfdDownCount", "setBfdDownCount");
        details.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("bfd_init_count", new OptionalType(new IntegerType()));
        fieldDetails = new StructType.FieldNameDetails("bfd_init_count", "bfdInitCount", "getBfdInitCount", "setBfdInitCount");
        details.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("bfd_up_count", new OptionalType(new IntegerType()));
        fieldDetails = new StructType.FieldNameDetails("bfd_up_count", "bfdUpCount", "getBfdUpCount", "setBfdUpCount");
        details.put(fieldDetails.getCanonicalName(), fieldDetails);

        // The canonical name differs from the Java class name. It is the name
        // createEmptyStructValue gives to new stores.
        return new StructType("com.vmware.nsx_policy.model.BFD_status_count", fields, BFDStatusCount.class, constraints, false, null, details, null, null);
    }
}
