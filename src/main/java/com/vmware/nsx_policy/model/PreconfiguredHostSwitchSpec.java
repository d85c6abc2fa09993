package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Describes the preconfigured host switches of a host.
 */
public final class PreconfiguredHostSwitchSpec implements Serializable, StaticStructure {

    /**
     * List of host-switch to type mappings.
     */
    private List<PreconfiguredHostSwitch> hostSwitches;
    private String resourceType;
    private final static long serialVersionUID = 1L;

    /**
     * Same string the constructor assigns to resourceType, so a fresh instance reports this value
     * from getResourceType.
     */
    public static final String _TYPE_IDENTIFIER = "PreconfiguredHostSwitchSpec";

    /**
     * Holds only fields outside the struct definition. _setDynamicField keeps static names out,
     * and static values live in the Java fields.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Constructor for creating empty instance
     * This constructor will set default values for the attributes
     */
    public PreconfiguredHostSwitchSpec() {
        this(createEmptyStructValue());
    }

    /**
     * Creates an instance backed by the given dynamic structure fields.
     */
    protected PreconfiguredHostSwitchSpec(StructValue __dynamicStructureFields) {
        // Initialize dynamic structure field map
        Validate.notNull(__dynamicStructureFields);
        // The struct is kept by reference, not copied. Later dynamic-field writes go into whatever
        // StructValue the caller supplied.
        this.__dynamicStructureFields = __dynamicStructureFields;
        // Initialize properties with default values
        this.resourceType = "PreconfiguredHostSwitchSpec";
    }

    /**
     * Getter for the {@link #hostSwitches} property.
     *
     * List of host-switch to type mappings.
     */
    public List<PreconfiguredHostSwitch> getHostSwitches() {
        return hostSwitches;
    }

    /**
     * Setter for the {@link #hostSwitches} property.
     *
     * List of host-switch to type mappings.
     */
    public void setHostSwitches(List<PreconfiguredHostSwitch> hostSwitches) {
        this.hostSwitches = hostSwitches;
    }

    /**
     * Getter for the {@link #resourceType} property. Defaults to
     * {@link #_TYPE_IDENTIFIER}.
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Setter for the {@link #resourceType} property.
     *
     * @param resourceType the resource type
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.preconfiguredHostSwitchSpec;
    }

    @Override
    public StructValue _getDataValue() {
        // Works on a copy, so the backing struct is never changed. Static fields are written over
        // the copy afterwards, so a static name already in the backing struct is replaced, not
        // merged.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Every static field is written, nulls included, so the result always carries host_switches
     * and resource_type.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("host_switches",
                com.vmware.vapi.internal.bindings.BindingsUtil
                        .toDataValue(hostSwitches, _getType().getField("host_switches")));
        structValue.setField("resource_type",
                com.vmware.vapi.internal.bindings.BindingsUtil
                        .toDataValue(resourceType, _getType().getField("resource_type")));
    }

    @Override
    public void _validate() {
        // Checks the merged value, so dynamic fields are validated along with the static ones.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are refused so that a dynamic value can never collide with a static field
        // that _getDataValue writes.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // An absent name raises BindingsException rather than returning null.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return {@link StructType} representing this structure
     */
    public static StructType _getClassType() {
        return StructDefinitions.preconfiguredHostSwitchSpec;
    }

    @Override
    public String _getCanonicalName() {
        // Reports the backing struct's name, which comes from the struct given to _newInstance,
        // not from _getType.
        return __dynamicStructureFields.getName();
    }

    /**
     * @return the name of the {@link StructType} representing this structure
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * This method converts given {@link StructValue} instance to static
     * binding.
     *
     * @param struct Instance of {@link StructValue} to be converted to static
     *        binding.
     */
    public static PreconfiguredHostSwitchSpec _newInstance(StructValue struct) {
        // No fields are read from struct. hostSwitches stays null and resourceType takes the
        // default until set.
        return new PreconfiguredHostSwitchSpec(struct);
    }

    /**
     * Helper method to create an empty StructValue in this StructDef
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.preconfiguredHostSwitchSpec.getName());
    }

    public final static class Builder {
        private List<PreconfiguredHostSwitch> hostSwitches;
        private String resourceType;

        public Builder(
                List<PreconfiguredHostSwitch> hostSwitches, 
                String resourceType) {
            this.hostSwitches = hostSwitches;
            this.resourceType = resourceType;
        }

        public PreconfiguredHostSwitchSpec build() {
            PreconfiguredHostSwitchSpec result = new PreconfiguredHostSwitchSpec();
            result.setHostSwitches(this.hostSwitches);
            // Overrides the constructor default. Passing null here replaces the default with null.
            result.setResourceType(this.resourceType);
            return result;
        }
    }
}
