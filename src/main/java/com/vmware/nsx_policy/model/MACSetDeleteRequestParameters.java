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
 * Binding for the parameters of a MAC set delete request. Its one declared property is force, and
 * other fields are carried in __dynamicStructureFields.
 */
public final class MACSetDeleteRequestParameters implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;
    /**
     * A Boolean, not a boolean, so it has three states. Null means the value was never set and is
     * passed to toDataValue as null.
     */
    private Boolean force;
    protected final StructValue __dynamicStructureFields;

    /**
     * Set this param to true to perform the delete operation even in case of an error.
     *
     * @return property of type Boolean.
     */
    public Boolean getForce() {
        return force;
    }

    /**
     * Set property force.
     *
     * @param force Set this param to true to perform the delete operation even in case of an 
     * error. 
     *
     */
    public void setForce(Boolean force) {
        this.force = force;
    }

    /**
     * Structure builder for MACSetDeleteRequestParameters
     */
    public static final class Builder {
        /**
         * A builder made with the no-arg constructor and no setter calls builds an object whose
         * force is null.
         */
        private Boolean force;

        /**
         * Builder initializing all properties to default values
         *
         */
        public Builder() {
        }

        /**
         * Set property force.
         *
         * @param force Set this param to true to perform the delete operation even in case of an 
         * error. 
         *
         * @return current object
         * @see #force
         */
        public Builder setForce(Boolean force) {
            this.force = force;
            return this;
        }

        public MACSetDeleteRequestParameters build() {
            // Each build goes through the no-arg constructor, so the result has no dynamic fields.
            MACSetDeleteRequestParameters toReturn = new com.vmware.nsx_policy.model.MACSetDeleteRequestParameters();
            toReturn.setForce(this.force);
            return toReturn;
        }
    }

    /**
     * Return the vAPI type of the structure.
     *
     * @return Type of the structure
     */
    public StructType _getType() {
        return StructDefinitions.MACSetDeleteRequestParameters;
    }

    /**
     * Return the value of this as a DataValue object.
     *
     * @return DataValue object corresponding to the structure.
     */
    public StructValue _getDataValue() {
        // Static values are set on the StructValue returned by copy(), not on
        // __dynamicStructureFields directly.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /*
     * This method moves values for statically defined properties from instance
     * level fields to the dataValue object.
     */
    protected void _updateDataValue(StructValue structValue) {
        // This runs after the copy, so the static value replaces any dynamic entry named "force".
        structValue.setField("force", BindingsUtil.toDataValue(this.force, _getType().getField("force")));
    }

    /**
     * Validates this structure.
     *
     * @throws com.vmware.vapi.data.validator.BaseValidationError if the value of
     * the DataValue object corresponding to structure is not valid, and a
     * {@link com.vmware.vapi.data.validator.BaseValidationError} object
     * describing the error encountered
     */
    public void _validate() { _getType().validate(_getDataValue()); }

    protected MACSetDeleteRequestParameters(StructValue __dynamicStructureFields) {
        // Validate.notNull throws IllegalArgumentException on null.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /*
     * Default constructor creates an empty object with dynamic structure fields
     */
    public MACSetDeleteRequestParameters() {
        this(createEmptyStructValue());
    }

    private static StructValue createEmptyStructValue() {
      StructValue value = new StructValue(StructDefinitions.MACSetDeleteRequestParameters.getName());
      return value;
    }

    /*
     * Object equivalence check using vAPI rules
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /*
     * Returns hash code for the Structure class.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /*
     * String representation using vAPI rules
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // "force" is declared by the static type, so passing it here throws.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName) {
        // An absent name throws instead of returning null.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.MACSetDeleteRequestParameters;
    }

    public String _getCanonicalName() {
        return this.__dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    public static MACSetDeleteRequestParameters _newInstance(StructValue inputValue) {
        // Wraps inputValue without reading "force" from it, so getForce returns null until
        // setForce is called.
        return new MACSetDeleteRequestParameters(inputValue);
    }
}
