/*
 * Wraps a list of restore inputs as the body of a cluster restore request. It converts that list
 * to and from the vAPI StructValue form whose type __initStructType defines, with each element
 * described by the advanceClusterRestoreInput struct type. _getDataValue copies any stored dynamic
 * value and then writes the data entry from the Java field. Fields outside the static type live
 * only in __dynamicStructureFields, which the Builder and public constructor leave null and
 * _newInstance fills.
 */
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
 * Schema corresponding to all data related to cluster restore request
 * 
 */
public final class AdvanceClusterRestoreRequest implements Serializable, StaticStructure {

    /**
     * Fixed version stamp for Java serialization, so serialized instances stay compatible while
     * this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    private List<AdvanceClusterRestoreInput> data; 

    /**
     * Holds extra wire fields, or the whole value passed to _newInstance; it stays null otherwise,
     * and every reader here checks for null first.
     */
    protected StructValue __dynamicStructureFields;

    public AdvanceClusterRestoreRequest() {
    }

    /**
     * Stores the value only; data stays null until setData is called.
     */
    protected AdvanceClusterRestoreRequest(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * All data for this cluster restore request
     * @return {@link List<AdvanceClusterRestoreInput>} 
     * 
     */
    public List<AdvanceClusterRestoreInput> getData() { 
        return data; 
    }

    /**
     * @param data  All data for this cluster restore request
     * @see #getData
     */
    public void setData(List<AdvanceClusterRestoreInput> data) {             
        this.data = data;                                 
    } 
  
    public StructType _getType() { 
        return StructDefinitions.advanceClusterRestoreRequest;
    }

    /**
     * Copying keeps the stored value unchanged, and the later write of data means the Java list
     * replaces any data entry already present in that copy.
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
        // The list is converted with the field type registered under data, so each element is
        // turned into a struct of the advanceClusterRestoreInput type. For example, two inputs
        // yield a data entry holding two structs, each with id and resources.
        structValue.setField("data",
                BindingsUtil.toDataValue(this.data,
                        _getType().getField("data")));
    }

    public void _validate() {
        // Nested inputs are checked only through this call, since setData and the Builder accept
        // any list without checks.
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
        // Extra wire fields are included in the text through the dynamic value.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(
            Class<? extends Structure> clazz) {
        // Builds the full nested data value on every call, so the cost grows with the number of
        // inputs and their resources.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // The name data is refused, so a dynamic entry cannot replace the static list. Other names
        // go into a value created on first use, and a repeated name overwrites the earlier entry.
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
        // Throws when the dynamic value is null or lacks the name, without telling the two apart.
        if (__dynamicStructureFields != null &&
            __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }

        throw new BindingsException(
            "The structure doesn't contain dynamic field with name " + fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        // After _newInstance this returns every stored name, data included, since nothing filters
        // them.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }

        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.advanceClusterRestoreRequest;
    }

    public String _getCanonicalName() {
        // When a dynamic value exists, its name is returned instead of the static type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }

        return StructDefinitions.advanceClusterRestoreRequest.getName();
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
    public static AdvanceClusterRestoreRequest _newInstance(StructValue structValue) {
        return new AdvanceClusterRestoreRequest(structValue);
    }

        /**
         * A static instantiation method that is used by the bindings framework only. Developers should <b>NOT</b> call this method directly inside programs.
         */
    public static AdvanceClusterRestoreRequest _newInstance2(StructValue structValue) {
        // Same as _newInstance: both only wrap the value.
        return new AdvanceClusterRestoreRequest(structValue);
    }

    /**
     * build uses the public constructor, so the result has no dynamic fields. It passes the data
     * list by reference, so instances built from one Builder share the same list.
     */
    public static final class Builder {

        private List<AdvanceClusterRestoreInput> data;

        public Builder setData(List<AdvanceClusterRestoreInput> data) {
            this.data = data;
            return this;
        }

        public AdvanceClusterRestoreRequest build() {
            AdvanceClusterRestoreRequest newStruct = new AdvanceClusterRestoreRequest();

            newStruct.setData(this.data);

            return newStruct;
        }
    }

        /**
         * A static method that is used by the bindings framework only. Developers should <b>NOT</b> call this method directly inside programs.
         */
    static StructType __initStructType() {
        // Declares one optional list field whose element type resolves to
        // advanceClusterRestoreInput only when resolve is called. fieldNames ties the wire name
        // data to the Java property and its accessors, and validators stays null, so no constraint
        // validators are attached.
        StructType.FieldNameDetails fieldNameDetails = null;
        List<ConstraintValidator> validators = null;

        Map<String, Type> fields = new LinkedHashMap<>();
        Map<String, StructType.FieldNameDetails> fieldNames = new HashMap<>();

        fields.put("data",
                new OptionalType(
                    new ListType(
                        new TypeReference<StructType>() {
                            public StructType resolve() {
                                return StructDefinitions.advanceClusterRestoreInput;
                            }
                        })));
        fieldNameDetails = new StructType.FieldNameDetails("data", "data",
            "getData", "setData");
    fieldNames.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        return new StructType("com.vmware.nsx_policy.model.advance_cluster_restore_request", fields,
                AdvanceClusterRestoreRequest.class, validators, false, null, fieldNames, null, null);
    }                                                                               
}
