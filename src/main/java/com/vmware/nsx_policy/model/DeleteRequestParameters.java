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
 * Parameters of a delete request
 *
 */
public final class DeleteRequestParameters implements Serializable, StaticStructure {

    private final static long serialVersionUID = 1L;
    /**
     * Three states: null leaves the choice unset, which is distinct from false.
     */
    private Boolean force;
    protected final StructValue __dynamicStructureFields;

    /**
     * Whether the deletion is forced.
     *
     *
     * @return Boolean.
     */
    public Boolean  getForce() {
        return this.force;
    }

    /**
     * Set whether the deletion is forced.
     *
     *
     * @param force Boolean.
     */
    public void setForce( Boolean  force) {
        this.force = force;
    }

    /**
     * Returns the VAPI data type of the structure.
     *
     * @return Type.
     */
    public StructType _getType() { 
        return StructDefinitions.deleteRequestParameters;
    }

    /**
     * Returns the VAPI data value of the class representation.
     *
     * @return StructValue.
     */
    public StructValue _getDataValue() {
        // This works on a copy, so writing "force" does not add it to the dynamic store.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the VAPI data value of the structure with the field values.
     *
     * @param structValue Structure value to update.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Written even when null, so the output always carries a "force" entry that overrides any
        // same-named one in the copy.
        structValue.setField("force", BindingsUtil.toDataValue(force,  _getType().getField("force")));
    }

    /**
     * Validates the data value of the structure class based on the VAPI type.
     *
     * @return void
     */
    public void _validate() {
        // This validates the merged value, dynamic fields included.
        _getType().validate(_getDataValue());
    }

    /**
     * Compare the object that is passed with itself.
     *
     * @return True if the object passed is equal to this one, False otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * Get the hash code of the class.
     *
     * @return hash code value of the class.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Generates a string representation of the class.
     *
     * @return String containing the value of the fields.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Checks if the current struct can be converted to the given class.
     *
     * @param clazz class under process.
     *
     * @return boolean True if the input object is of the same type or subclass, False otherwise.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    /**
     * Converts the static struct representation present in this class to its
     * subclass representation of a type.
     *
     * @param clazz Target type class.
     *
     * @return Target type class instance.
     */
    @SuppressWarnings("unchecked")
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets a dynamic field to the given value.
     *
     * @param name  Name of the field to be added.
     * @param value Value of the field.
     *
     * @return void
     */
    public void _setDynamicField(String name, DataValue value) {
        // Refusing "force" keeps a dynamic entry from clashing with the declared member.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        __dynamicStructureFields.setField(name, value);
    }

    /**
     * Returns the value of the dynamic field with the given name.
     *
     * @param name the name of the field whose value has to be retrieved.
     *
     * @return the value of the field as {@link com.vmware.vapi.data.DataValue DataValue}
     *
     * @throws BindingsException if the dynamic field was not found.
     */
    public DataValue _getDynamicField(String name) {
        // On an instance from the no-arg constructor, "force" is not in this store and throws
        // here.
        if (!__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
        return __dynamicStructureFields.getField(name);
    }

    /**
     * Returns Names of the available fields in the structure.
     *
     * @return list of the field names available in the structure.
     */
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Gets the Type that corresponds to the structure.
     *
     * @return StructDefinitions.deleteRequestParameters.
     */
    public static StructType _getClassType() {
        return StructDefinitions.deleteRequestParameters;
    }

    /**
     * To get the Module defined canonical name of the structure.
     *
     * @return String Fully qualified name of the Structure.
     */
    public String _getCanonicalName() {
        // Taken from the held value, so it may differ from _getCanonicalTypeName for an instance
        // made by _newInstance.
        return __dynamicStructureFields.getName();
    }

    /**
     * To get the Module defined canonical type name of the structure.
     *
     * @return String Fully qualified name of the Structure Type.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Create an instance of DeleteRequestParameters from the input Structure Value.
     *
     * @param structValue
     * {@link com.vmware.vapi.data.StructValue StructValue} to be set.
     *
     * @return DeleteRequestParameters
     * {@link com.vmware.nsx_policy.model.DeleteRequestParameters DeleteRequestParameters}.
     */
    public static DeleteRequestParameters _newInstance(StructValue structValue) {
        return new DeleteRequestParameters(structValue);
    }

    /**
     * The value becomes the dynamic store. force is not read from it and stays null until set.
     */
    protected DeleteRequestParameters(StructValue __dynamicStructureFields) {
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public DeleteRequestParameters() {
        this(createEmptyStructValue());
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.deleteRequestParameters.getName());
    }

    /**
     * No member is required. Calling build without setForce gives force null, and each build
     * returns a new instance.
     */
    public static final class Builder {
        private Boolean force;

        public Builder() {

        }
        public Builder setForce(Boolean force) {
            this.force = force;
            return this;
        }

        public DeleteRequestParameters build() {
            DeleteRequestParameters result = new DeleteRequestParameters();
            result.setForce(this.force);
            return result;
        }
    }



}
