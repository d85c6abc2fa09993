package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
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
 * IDS event data request
 * 
 * 
 */
public final class PolicyIdsEventDataRequest implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    private List<FilterRequest> filters;
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public PolicyIdsEventDataRequest() {
    }

    /**
     * Hook for construction of structure instance.
     */
    protected PolicyIdsEventDataRequest(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * List of filters
     * 
     * 
     * @return filters
     */
    public List<FilterRequest> getFilters() {
        return filters;
    }

    /**
     * @param filters
     */
    public void setFilters(List<FilterRequest> filters) {
        this.filters = filters;
    }

    /**
     * @return The binding type corresponding to the structure.
     */
    public StructType _getType() {
        return StructDefinitions.policyIdsEventDataRequest;
    }

    /** 
     * @return The bindings data value representation for the structure. The 
     * method always creates a new data value object.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Create a copy of __dynamicStructureFields to make sure static
            // fields doesn't get added to __dynamicStructureFields in the below
            // steps
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("filters",
                             BindingsUtil.toDataValue(this.filters, _getType().getField("filters")));
    }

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
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field " +
                    "with name " + fieldName);
        }
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName) {
        if (this.__dynamicStructureFields == null
                || !this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic"
                    + " field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.policyIdsEventDataRequest;
    }

    public String _getCanonicalName() {
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        } else {
            return _getClassType().getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return An empty instance of {@link StructValue} associated with the 
     * structure
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Returns an instance of {@link PolicyIdsEventDataRequest}
     * holding the data value passed in the {@link StructValue}.
     * @param structValue The data value representation of the structure
     * @return The model class representation of the structure
     */
    public static PolicyIdsEventDataRequest _newInstance(StructValue structValue) {
        return new PolicyIdsEventDataRequest(structValue);
    }

    /**
     * Returns an instance of {@link PolicyIdsEventDataRequest}
     * holding the data value passed in the {@link StructValue}.
     * @param structValue The data value representation of the structure
     * @return The model class representation of the structure
     */
    public static PolicyIdsEventDataRequest _newInstance2(StructValue structValue) {
        return new PolicyIdsEventDataRequest(structValue);
    }

    /**
     * InnerBuilder class to build PolicyIdsEventDataRequest instances.
     */
    public static final class Builder {

        private List<FilterRequest> filters;

        /**
         * @param filters List of filters
         * 
         */
        public Builder setFilters(List<FilterRequest> filters) {
            this.filters = filters;
            return this;
        }

        /**
         * @return An instance of <tt>PolicyIdsEventDataRequest</tt>
         */
        public PolicyIdsEventDataRequest build() {
            PolicyIdsEventDataRequest result = new PolicyIdsEventDataRequest();
            result.setFilters(this.filters);
            return result;
        }
    }

    /**
     * Static initialization of the {@link StructType} 
     * associated with the structure.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fieldNameDetails = null;
        List<ConstraintValidator> structValidators = null;
        Map<String, Type> fields = new LinkedHashMap<>();
        Map<String, StructType.FieldNameDetails> fieldNames = new HashMap<>();
        fields.put("filters", new OptionalType(new ListType(new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.filterRequest; }})));
        fieldNameDetails = new StructType.FieldNameDetails("filters", "filters", "getFilters", "setFilters");
        fieldNames.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        return new StructType("com.vmware.nsx_policy.model.policy_ids_event_data_request", fields, PolicyIdsEventDataRequest.class, 
           structValidators, false, null, fieldNames, null, null);
    }
}
