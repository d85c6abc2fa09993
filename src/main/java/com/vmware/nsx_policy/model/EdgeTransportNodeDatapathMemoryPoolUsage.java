package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.DoubleType;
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
 * Datapath memory pool usage on edge.
 */
public final class EdgeTransportNodeDatapathMemoryPoolUsage implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Description of datapath memory pool
     */
    private String description;
    /**
     * Datapath memory pool name
     */
    private String name;
    /**
     * Datapath memory pool usage
     */
    private Double usage;
    /**
     * Extra fields not declared in this type. Null until one is set or a value is passed to the
     * protected constructor.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Constructor with no arguments
     */
    public EdgeTransportNodeDatapathMemoryPoolUsage() {
    }

    /**
     * Keeps the given value as the dynamic fields. Its fields are not copied into the static
     * fields, which start null.
     */
    protected EdgeTransportNodeDatapathMemoryPoolUsage(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return Description of datapath memory pool
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description Description of datapath memory pool
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return Datapath memory pool name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name Datapath memory pool name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return Datapath memory pool usage
     */
    public Double getUsage() {
        return usage;
    }

    /**
     * @param usage Datapath memory pool usage
     */
    public void setUsage(Double usage) {
        this.usage = usage;
    }

    /**
     * @return {@link StructType} representing this structure
     */
    public StructType _getType() {
        return StructDefinitions.edgeTransportNodeDatapathMemoryPoolUsage;
    }

    /**
     * @return {@link StructValue} representing this structure
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        // Work on a copy so that writing the static fields below never changes the stored dynamic
        // fields. Each call returns a new value.
        if (__dynamicStructureFields != null) {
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
        copy.setField("description", BindingsUtil.toDataValue(description, _getType().getField("description")));
        copy.setField("name", BindingsUtil.toDataValue(name, _getType().getField("name")));
        copy.setField("usage", BindingsUtil.toDataValue(usage, _getType().getField("usage")));
    }

    /**
     * Validates the content of this class attributes.
     */
    public void _validate() {
        // Validates the full built value, dynamic fields included, against this type.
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
        // Dynamic fields are passed so they appear in the output as well.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @param clazz class to check the type name against.
     * @return true if the type of this instance have the same name as the argument.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Checks the name of the built data value, which is the dynamic struct's name when one is
        // held.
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
            return StructDefinitions.edgeTransportNodeDatapathMemoryPoolUsage;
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
        return StructDefinitions.edgeTransportNodeDatapathMemoryPoolUsage.getName(); 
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
    public static EdgeTransportNodeDatapathMemoryPoolUsage _newInstance(StructValue __dynamicStructureFields) {
        return new EdgeTransportNodeDatapathMemoryPoolUsage(__dynamicStructureFields);
    }

    public static EdgeTransportNodeDatapathMemoryPoolUsage _newInstance2(StructValue __dynamicStructureFields) {
        return new EdgeTransportNodeDatapathMemoryPoolUsage(__dynamicStructureFields);
    }

    /**
     * Builder class for EdgeTransportNodeDatapathMemoryPoolUsage
     */
    public final static class Builder {

        private String name;
        private Double usage;
        private String description;

        /**
         * Set Datapath memory pool name
         *
         * @param name the value of the field
         * @return reference to the Builder object
         */
        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Set Datapath memory pool usage
         *
         * @param usage the value of the field
         * @return reference to the Builder object
         */
        public Builder setUsage(Double usage) {
            this.usage = usage;
            return this;
        }

        /**
         * Set Description of datapath memory pool
         *
         * @param description the value of the field
         * @return reference to the Builder object
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Build {@link EdgeTransportNodeDatapathMemoryPoolUsage} instance
         *
         * @return Instance of {@link EdgeTransportNodeDatapathMemoryPoolUsage}
         */
        public EdgeTransportNodeDatapathMemoryPoolUsage build() {
            // Starts from the no-argument constructor, so a built instance never has dynamic
            // fields. Unset builder fields stay null.
            EdgeTransportNodeDatapathMemoryPoolUsage result = new EdgeTransportNodeDatapathMemoryPoolUsage();
            result.setName(this.name);
            result.setUsage(this.usage);
            result.setDescription(this.description);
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

        // Every field is optional, so null is accepted for each.
        fields.put("description", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("description", "description", "getDescription", "setDescription");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        fields.put("name", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("name", "name", "getName", "setName");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        fields.put("usage", new OptionalType(new DoubleType()));
        __fieldNameDetails = new StructType.FieldNameDetails("usage", "usage", "getUsage", "setUsage");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        // This name is what createEmptyStructValue and _getCanonicalTypeName return. Changing it
        // changes the name on every value built without dynamic fields.
        return new StructType("com.vmware.nsx_policy.model.edge_transport_node_datapath_memory_pool_usage", 
            fields, EdgeTransportNodeDatapathMemoryPoolUsage.class, validators, false, null, __fieldNameMap, null, null);
    }

}
