package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.DoubleType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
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
 * Datapath memory usage on edge.
 */
public final class EdgeTransportNodeDatapathMemoryUsage implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Datapath Heap usage reported by edge
     */
    private Double datapathHeapUsage;
    /**
     * Datapath memory pool usage on edge.
     */
    private List<EdgeTransportNodeDatapathMemoryPoolUsage> datapathMemPoolsUsage;
    /**
     * Highest datapath memory pool usage
     */
    private Double highestDatapathMemPoolUsage;
    /**
     * Names of datapath memory pool with highest usage
     */
    private List<String> highestDatapathMemPoolUsageNames;
    /**
     * Extra fields not declared in this type. Null until one is set or a value is passed to the
     * protected constructor.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Constructor with no arguments
     */
    public EdgeTransportNodeDatapathMemoryUsage() {
    }

    /**
     * Keeps the given value as the dynamic fields. Its fields are not copied into the static
     * fields, which start null.
     */
    protected EdgeTransportNodeDatapathMemoryUsage(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return Datapath Heap usage reported by edge
     */
    public Double getDatapathHeapUsage() {
        return datapathHeapUsage;
    }

    /**
     * @param datapathHeapUsage Datapath Heap usage reported by edge
     */
    public void setDatapathHeapUsage(Double datapathHeapUsage) {
        this.datapathHeapUsage = datapathHeapUsage;
    }

    /**
     * @return Datapath memory pool usage on edge.
     */
    public List<EdgeTransportNodeDatapathMemoryPoolUsage> getDatapathMemPoolsUsage() {
        // The list is returned as held, so changes made to it by the caller change this instance.
        return datapathMemPoolsUsage;
    }

    /**
     * @param datapathMemPoolsUsage Datapath memory pool usage on edge.
     */
    public void setDatapathMemPoolsUsage(List<EdgeTransportNodeDatapathMemoryPoolUsage> datapathMemPoolsUsage) {
        // Stores the caller's list itself, so later changes to that list, or to the pool entries
        // in it, show up here and in _getDataValue.
        this.datapathMemPoolsUsage = datapathMemPoolsUsage;
    }

    /**
     * @return Highest datapath memory pool usage
     */
    public Double getHighestDatapathMemPoolUsage() {
        return highestDatapathMemPoolUsage;
    }

    /**
     * @param highestDatapathMemPoolUsage Highest datapath memory pool usage
     */
    public void setHighestDatapathMemPoolUsage(Double highestDatapathMemPoolUsage) {
        // Not derived from datapathMemPoolsUsage and not checked against it. Nothing in this class
        // keeps the two consistent.
        this.highestDatapathMemPoolUsage = highestDatapathMemPoolUsage;
    }

    /**
     * @return Names of datapath memory pool with highest usage
     */
    public List<String> getHighestDatapathMemPoolUsageNames() {
        return highestDatapathMemPoolUsageNames;
    }

    /**
     * @param highestDatapathMemPoolUsageNames Names of datapath memory pool with highest usage
     */
    public void setHighestDatapathMemPoolUsageNames(List<String> highestDatapathMemPoolUsageNames) {
        // Stores the caller's list itself. Later changes to that list show up here and in
        // _getDataValue.
        this.highestDatapathMemPoolUsageNames = highestDatapathMemPoolUsageNames;
    }

    /**
     * @return {@link StructType} representing this structure
     */
    public StructType _getType() {
        return StructDefinitions.edgeTransportNodeDatapathMemoryUsage;
    }

    /**
     * @return {@link StructValue} representing this structure
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Work on a copy so that writing the static fields below never changes the stored
            // dynamic fields. Each call returns a new value.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written last, so they win over any entry of the same name in the
        // dynamic value.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the {@link StructValue} with the fields of this instance.
     *
     * @param structValue {@link StructValue} representing this structure.
     */
    protected void _updateDataValue(StructValue structValue) {
        // The static fields are written into the given value in place, and no copy is made here.
        // The caller must pass a value it owns.
        StructValue copy = structValue;
        copy.setField("datapath_heap_usage", BindingsUtil.toDataValue(datapathHeapUsage, _getType().getField("datapath_heap_usage")));
        // Each pool entry is converted through its own struct type, so pool dynamic fields are
        // carried along too.
        copy.setField("datapath_mem_pools_usage", BindingsUtil.toDataValue(datapathMemPoolsUsage, _getType().getField("datapath_mem_pools_usage")));
        copy.setField("highest_datapath_mem_pool_usage", BindingsUtil.toDataValue(highestDatapathMemPoolUsage, _getType().getField("highest_datapath_mem_pool_usage")));
        copy.setField("highest_datapath_mem_pool_usage_names", BindingsUtil.toDataValue(highestDatapathMemPoolUsageNames, _getType().getField("highest_datapath_mem_pool_usage_names")));
    }

    /**
     * Validates the content of this class attributes.
     */
    public void _validate() {
        // Validates the full built value, nested pool entries and dynamic fields included, against
        // this type.
        _getType().validate(_getDataValue());
    }

    /**
     * @param obj the object to compare with.
     * @return true if the specified object is equal to this object.
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * @return hash code value for this object.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return human readable string for this structure.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @param clazz class to check the type name against.
     * @return true if the type of this instance have the same name as the argument.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Convert to static structure of the provided type.
     *
     * @param clazz Type of the structure
     * @return static structure of the provided type
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Set value for a dynamic field.
     *
     * @param fieldName  Name of the field
     * @param fieldValue Dynamic value for the field
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are refused because _getDataValue writes static fields over dynamic ones,
        // which would silently replace the value set here.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created only on first use. Until then the instance has no dynamic fields.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get value of a dynamic field.
     *
     * @param fieldName Name of the field
     * @return Dynamic value for the field
     * @throws BindingsException If the field does not exists.
     */
    public DataValue _getDynamicField(String fieldName) {
        // An absent name throws rather than returning null, also when no dynamic field was ever
        // set.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * @return set of names of the dynamic fields contained in the structure.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return {@link StructType} of this class
     */
    public static StructType _getClassType() {
            return StructDefinitions.edgeTransportNodeDatapathMemoryUsage;
    }

    /**
     * @return the class canonical name
     */
    public String _getCanonicalName() {
        // When dynamic fields exist, their struct name is returned. It can differ from this type's
        // name if the value came from _newInstance.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.edgeTransportNodeDatapathMemoryUsage.getName(); 
    }

    /**
     * @return the class canonical type
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Both factories do the same thing: wrap the given value as dynamic fields without reading
     * static fields from it.
     */
    public static EdgeTransportNodeDatapathMemoryUsage _newInstance(StructValue __dynamicStructureFields) {
        return new EdgeTransportNodeDatapathMemoryUsage(__dynamicStructureFields);
    }

    public static EdgeTransportNodeDatapathMemoryUsage _newInstance2(StructValue __dynamicStructureFields) {
        return new EdgeTransportNodeDatapathMemoryUsage(__dynamicStructureFields);
    }

    /**
     * Builder class for EdgeTransportNodeDatapathMemoryUsage
     */
    public final static class Builder {

        private Double highestDatapathMemPoolUsage;
        private List<String> highestDatapathMemPoolUsageNames;
        private Double datapathHeapUsage;
        private List<EdgeTransportNodeDatapathMemoryPoolUsage> datapathMemPoolsUsage;

        /**
         * Set Datapath Heap usage reported by edge
         *
         * @param datapathHeapUsage the value of the field
         * @return reference to the Builder object
         */
        public Builder setDatapathHeapUsage(Double datapathHeapUsage) {
            this.datapathHeapUsage = datapathHeapUsage;
            return this;
        }

        /**
         * Set Datapath memory pool usage on edge.
         *
         * @param datapathMemPoolsUsage the value of the field
         * @return reference to the Builder object
         */
        public Builder setDatapathMemPoolsUsage(List<EdgeTransportNodeDatapathMemoryPoolUsage> datapathMemPoolsUsage) {
            this.datapathMemPoolsUsage = datapathMemPoolsUsage;
            return this;
        }

        /**
         * Set Highest datapath memory pool usage
         *
         * @param highestDatapathMemPoolUsage the value of the field
         * @return reference to the Builder object
         */
        public Builder setHighestDatapathMemPoolUsage(Double highestDatapathMemPoolUsage) {
            this.highestDatapathMemPoolUsage = highestDatapathMemPoolUsage;
            return this;
        }

        /**
         * Set Names of datapath memory pool with highest usage
         *
         * @param highestDatapathMemPoolUsageNames the value of the field
         * @return reference to the Builder object
         */
        public Builder setHighestDatapathMemPoolUsageNames(List<String> highestDatapathMemPoolUsageNames) {
            this.highestDatapathMemPoolUsageNames = highestDatapathMemPoolUsageNames;
            return this;
        }

        /**
         * Build {@link EdgeTransportNodeDatapathMemoryUsage} instance
         *
         * @return Instance of {@link EdgeTransportNodeDatapathMemoryUsage}
         */
        public EdgeTransportNodeDatapathMemoryUsage build() {
            // Lists are passed on by reference, so the builder and the built instance share them.
            // Reusing the builder after changing a list affects earlier results.
            EdgeTransportNodeDatapathMemoryUsage result = new EdgeTransportNodeDatapathMemoryUsage();
            result.setDatapathHeapUsage(this.datapathHeapUsage);
            result.setDatapathMemPoolsUsage(this.datapathMemPoolsUsage);
            result.setHighestDatapathMemPoolUsage(this.highestDatapathMemPoolUsage);
            result.setHighestDatapathMemPoolUsageNames(this.highestDatapathMemPoolUsageNames);
            return result;
        }
    }

    static StructType __initStructType() {
        StructType.FieldNameDetails __fieldNameDetails = null;
        // No validators are added, so validation checks only the declared field types.
        List<ConstraintValidator> validators = null;
        // Insertion order keeps the fields in declaration order. The name map only needs lookup.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> __fieldNameMap = new HashMap<String, StructType.FieldNameDetails>();

        fields.put("datapath_heap_usage", new OptionalType(new DoubleType()));
        __fieldNameDetails = new StructType.FieldNameDetails("datapath_heap_usage", "datapathHeapUsage", "getDatapathHeapUsage", "setDatapathHeapUsage");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        // The element type is resolved only when resolve is called, so this type can be built
        // before the memory pool definition is assigned.
        fields.put("datapath_mem_pools_usage", new OptionalType(new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.edgeTransportNodeDatapathMemoryPoolUsage;
            }
        })));
        __fieldNameDetails = new StructType.FieldNameDetails("datapath_mem_pools_usage", "datapathMemPoolsUsage", "getDatapathMemPoolsUsage", "setDatapathMemPoolsUsage");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        fields.put("highest_datapath_mem_pool_usage", new OptionalType(new DoubleType()));
        __fieldNameDetails = new StructType.FieldNameDetails("highest_datapath_mem_pool_usage", "highestDatapathMemPoolUsage", "getHighestDatapathMemPoolUsage", "setHighestDatapathMemPoolUsage");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        // A null list and an empty list give different values: null leaves the optional field
        // unset, while empty sets it to a list with no names.
        fields.put("highest_datapath_mem_pool_usage_names", new OptionalType(new ListType(new StringType())));
        __fieldNameDetails = new StructType.FieldNameDetails("highest_datapath_mem_pool_usage_names", "highestDatapathMemPoolUsageNames", "getHighestDatapathMemPoolUsageNames", "setHighestDatapathMemPoolUsageNames");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        // This name is what createEmptyStructValue and _getCanonicalTypeName return. Changing it
        // changes the name on every value built without dynamic fields.
        return new StructType("com.vmware.nsx_policy.model.edge_transport_node_datapath_memory_usage", 
            fields, EdgeTransportNodeDatapathMemoryUsage.class, validators, false, null, __fieldNameMap, null, null);
    }

}
