/*
 * Carries an optional id string and an optional list of selectable resource references for a
 * cluster restore. It converts them to and from the vAPI StructValue form whose type
 * __initStructType defines. _getDataValue copies any stored dynamic value and then lets
 * _updateDataValue overwrite the id and resources entries from the Java fields; _validate,
 * _hasTypeNameOf and the comparison helpers build on that. Wire fields outside the static type are
 * kept only in __dynamicStructureFields. The Builder and the public constructor leave that value
 * null, while _newInstance and _newInstance2 store the value they receive.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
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
 * Schema corresponding to data related to cluster restore input that can be sent through API
 * 
 */
public final class AdvanceClusterRestoreInput implements Serializable, StaticStructure {

    /**
     * Fixed version stamp for Java serialization, so serialized instances stay compatible while
     * this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    private String id; 
    private List<SelectableResourceReference> resources; 

    /**
     * Holds wire fields beyond id and resources, or the full value given to _newInstance; it is
     * null until then, and each method here checks for null before reading it.
     */
    protected StructValue __dynamicStructureFields;

    public AdvanceClusterRestoreInput() {
    }

    /**
     * Only stores the value; id and resources stay null until their setters run.
     */
    protected AdvanceClusterRestoreInput(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return {@link java.lang.String} 
     * 
     */
    public java.lang.String getId() { 
        return id; 
    }

    /**
     * @param id 
     * @see #getId()
     */
    public void setId(java.lang.String id) {             
        this.id = id;                                 
    } 

    /**
     * List of Resource Reference to restore one or more resources
     * @return {@link List<SelectableResourceReference>} 
     * 
     */
    public List<SelectableResourceReference> getResources() { 
        return resources; 
    }

    /**
     * @param resources  List of Resource Reference to restore one or more resources
     * @see #getResources
     */
    public void setResources(List<SelectableResourceReference> resources) {             
        this.resources = resources;                                 
    } 
  
    public StructType _getType() { 
        return StructDefinitions.advanceClusterRestoreInput;
    }

    /**
     * The copy keeps the stored dynamic value untouched between calls. Writing the static fields
     * afterwards lets the Java fields override same-named entries: a stored id of x with getId
     * returning y yields id y.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }

        _updateDataValue(dataValue);

        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        // Both static fields are written on every call, even when unset, so a same-named entry in
        // the dynamic copy never survives. Each value is converted with the field type looked up
        // by its wire name, and those names must match the keys in __initStructType.
        structValue.setField("id",
                BindingsUtil.toDataValue(this.id,
                        _getType().getField("id")));
        structValue.setField("resources",
                BindingsUtil.toDataValue(this.resources,
                        _getType().getField("resources")));
    }

    /**
     * This is the only place checks happen; the setters and Builder store any value, null
     * included.
     */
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
        // Includes the dynamic value so extra wire fields show up in the text next to id and
        // resources.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(
            Class<? extends Structure> clazz) {
        // Builds the whole data value, resources list included, on each call.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are rejected: passing id or resources throws, while a name such as note is
        // stored in a value created on first use and later appears in _getDataValue next to id and
        // resources. A repeated name replaces its earlier entry.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                "The structure contains static field with name " + fieldName);
        }

        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }

        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName) {
        // Throws both when no dynamic value exists and when the name is missing, with no
        // distinction between the two.
        if (__dynamicStructureFields != null &&
            __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }

        throw new BindingsException(
            "The structure doesn't contain dynamic field with name " + fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        // After _newInstance this reports every name in the stored value, id and resources
        // included, since nothing filters them.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }

        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.advanceClusterRestoreInput;
    }

    public String _getCanonicalName() {
        // The stored value's name takes precedence over the static type name whenever a dynamic
        // value exists.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }

        return StructDefinitions.advanceClusterRestoreInput.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

        /**
         * A static instantiation method that is used by the bindings framework only. Developers should <b>NOT</b> call this method directly inside programs.
         */
    public static AdvanceClusterRestoreInput _newInstance(StructValue structValue) {
        return new AdvanceClusterRestoreInput(structValue);
    }

        /**
         * A static instantiation method that is used by the bindings framework only. Developers should <b>NOT</b> call this method directly inside programs.
         */
    public static AdvanceClusterRestoreInput _newInstance2(StructValue structValue) {
        // Same as _newInstance: both only wrap the value.
        return new AdvanceClusterRestoreInput(structValue);
    }

    /**
     * build uses the public constructor, so the result has no dynamic fields. The resources list
     * is passed by reference, so instances built from one Builder share that list object.
     */
    public static final class Builder {

        private String id;
        private List<SelectableResourceReference> resources;

        public Builder setId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder setResources(List<SelectableResourceReference> resources) {
            this.resources = resources;
            return this;
        }

        public AdvanceClusterRestoreInput build() {
            AdvanceClusterRestoreInput newStruct = new AdvanceClusterRestoreInput();

            newStruct.setId(this.id);
            newStruct.setResources(this.resources);

            return newStruct;
        }
    }

        /**
         * A static method that is used by the bindings framework only. Developers should <b>NOT</b> call this method directly inside programs.
         */
    static StructType __initStructType() {
        // Declares two optional fields in insertion order, which the LinkedHashMap keeps. id is a
        // plain string. resources is a list whose element type is found through a TypeReference
        // that resolves to the selectable resource reference struct only when resolve is called.
        // Each fieldNames entry ties a wire name to its Java property and accessors, and
        // validators stays null, so no constraint validators apply.
        StructType.FieldNameDetails fieldNameDetails = null;
        List<ConstraintValidator> validators = null;

        Map<String, Type> fields = new LinkedHashMap<>();
        Map<String, StructType.FieldNameDetails> fieldNames = new HashMap<>();

        fields.put("id",
                new OptionalType(
                         new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("id", "id",
            "getId", "setId");
    fieldNames.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("resources",
                new OptionalType(
                    new ListType(
                        new TypeReference<StructType>() {
                            public StructType resolve() {
                                return StructDefinitions.selectableResourceReference;
                            }
                        })));
        fieldNameDetails = new StructType.FieldNameDetails("resources", "resources",
            "getResources", "setResources");
    fieldNames.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        return new StructType("com.vmware.nsx_policy.model.advance_cluster_restore_input", fields,
                AdvanceClusterRestoreInput.class, validators, false, null, fieldNames, null, null);
    }                                                                                             
}
