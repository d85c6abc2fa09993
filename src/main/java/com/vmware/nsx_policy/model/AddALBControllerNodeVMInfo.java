/*
 * Holds the list of controller VM deployment requests as a Java field and converts it to and from
 * the vAPI StructValue form whose type __initStructType builds and StructDefinitions exposes.
 * _getDataValue starts from a copy of any stored dynamic value, and _updateDataValue then writes
 * the static field on top of it; validation, type-name checks and string output all work from that
 * result or from the stored value. Wire fields outside the static type live only in
 * __dynamicStructureFields, which _setDynamicField creates lazily and _getDynamicField reads. The
 * Builder and the public constructor leave that value null, while _newInstance and _newInstance2
 * store the value they are given.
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
 * <p>This structure consists of details of all controller VMs to be deployed.
 * User should specify VM.
 * </p>
 */
public final class AddALBControllerNodeVMInfo implements Serializable, StaticStructure {

    /**
     * Fixed version stamp for Java serialization, so serialized instances stay compatible while
     * this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * List count is 1 for 3 node controller  cluster option and 0 for single controller vm cluster option
     */

    private List<ALBControllerNodeVMDeploymentRequest> deploymentRequests;

    /**
     * Holds wire fields beyond the static type, or the whole value passed to _newInstance; it
     * stays null until one of those sets it, and every method here checks for null before reading
     * it.
     */
    protected StructValue __dynamicStructureFields;

    public AddALBControllerNodeVMInfo() {
    }

    /**
     * Only stores the given value; deploymentRequests stays null until setDeploymentRequests is
     * called.
     */
    protected AddALBControllerNodeVMInfo(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     *  List count is 1 for 3 node controller  cluster option and 0 for single controller vm cluster option
     * @return {@link List<ALBControllerNodeVMDeploymentRequest>} 
     * 
     */
    public List<ALBControllerNodeVMDeploymentRequest> getDeploymentRequests() { 
        return deploymentRequests; 
    }

    /**
     * @param deploymentRequests  List count is 1 for 3 node controller  cluster option and 0 for single controller vm cluster option
     * @see #getDeploymentRequests
     */
    public void setDeploymentRequests(List<ALBControllerNodeVMDeploymentRequest> deploymentRequests) {             
        this.deploymentRequests = deploymentRequests;                                 
    } 
  
    public StructType _getType() { 
        return StructDefinitions.addALBControllerNodeVMInfo;
    }

    /**
     * Copying first leaves the stored dynamic value unchanged across calls. Writing the static
     * field afterwards means the Java field wins: if the stored value already holds
     * deployment_requests, that entry is replaced by the converted list.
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
        // The key deployment_requests must match the one registered in __initStructType, because
        // getField looks up the field type by that name to drive the conversion of the list.
        structValue.setField("deployment_requests",
                BindingsUtil.toDataValue(this.deploymentRequests,
                        _getType().getField("deployment_requests")));
    }

    /**
     * Checks run only here, against a freshly built data value; setDeploymentRequests and the
     * Builder accept any list, null included, without checking it.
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
        // Passes the dynamic value along so extra wire fields appear in the text next to the
        // static field.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(
            Class<? extends Structure> clazz) {
        // Builds a complete data value on every call, so the cost grows with the length of the
        // deployment request list.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are refused, so a dynamic entry can never stand in for deployment_requests.
        // Any other name goes into a value created on first use and named after this type, and a
        // repeated name replaces the earlier entry.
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
        // Throws both when no dynamic value exists and when the name is absent, so the exception
        // does not distinguish the two cases.
        if (__dynamicStructureFields != null &&
            __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }

        throw new BindingsException(
            "The structure doesn't contain dynamic field with name " + fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        // After _newInstance this returns every name in the stored value, which can include
        // deployment_requests, because the constructor does not filter them.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }

        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.addALBControllerNodeVMInfo;
    }

    public String _getCanonicalName() {
        // Prefers the name carried by the stored value over the static type name; after
        // _newInstance that is whatever name the caller's value had.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }

        return StructDefinitions.addALBControllerNodeVMInfo.getName();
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
    public static AddALBControllerNodeVMInfo _newInstance(StructValue structValue) {
        return new AddALBControllerNodeVMInfo(structValue);
    }

        /**
         * A static instantiation method that is used by the bindings framework only. Developers should <b>NOT</b> call this method directly inside programs.
         */
    public static AddALBControllerNodeVMInfo _newInstance2(StructValue structValue) {
        // Same as _newInstance: both only wrap the given value.
        return new AddALBControllerNodeVMInfo(structValue);
    }

    /**
     * build goes through the public constructor, so the result has no dynamic fields, and it hands
     * over the list reference as it is. Two builds from one Builder therefore share the same list
     * object.
     */
    public static final class Builder {

        private List<ALBControllerNodeVMDeploymentRequest> deploymentRequests;

        public Builder setDeploymentRequests(List<ALBControllerNodeVMDeploymentRequest> deploymentRequests) {
            this.deploymentRequests = deploymentRequests;
            return this;
        }

        public AddALBControllerNodeVMInfo build() {
            AddALBControllerNodeVMInfo newStruct = new AddALBControllerNodeVMInfo();

            newStruct.setDeploymentRequests(this.deploymentRequests);

            return newStruct;
        }
    }

        /**
         * A static method that is used by the bindings framework only. Developers should <b>NOT</b> call this method directly inside programs.
         */
    static StructType __initStructType() {
        // Declares one field, an optional list of deployment request structs. The TypeReference
        // defers the StructDefinitions lookup of the element type until resolve is called.
        // fieldNames maps the wire name to the Java property and its accessor names. validators
        // stays null, so no constraint validators are attached.
        StructType.FieldNameDetails fieldNameDetails = null;
        List<ConstraintValidator> validators = null;

        Map<String, Type> fields = new LinkedHashMap<>();
        Map<String, StructType.FieldNameDetails> fieldNames = new HashMap<>();

        fields.put("deployment_requests",
                new OptionalType(
                    new ListType(
                        new TypeReference<StructType>() {
                            public StructType resolve() {
                                return StructDefinitions.ALBControllerNodeVMDeploymentRequest_2;
                            }
                        })));
        fieldNameDetails = new StructType.FieldNameDetails("deployment_requests", "deploymentRequests",
            "getDeploymentRequests", "setDeploymentRequests");
    fieldNames.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        return new StructType("com.vmware.nsx_policy.model.add_ALB_controller_node_VM_info", fields,
                AddALBControllerNodeVMInfo.class, validators, false, null, fieldNames, null, null);
    }                                                                                                                  
}
