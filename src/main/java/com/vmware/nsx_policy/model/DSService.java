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
 * A service bound to a target. The typed fields hold the declared members, and
 * __dynamicStructureFields holds only undeclared extras.
 */
public final class DSService implements Serializable, StaticStructure {

    private final static long serialVersionUID = 1L;
    /**
     * Boolean rather than boolean, so null (unset) stays distinct from false.
     */
    private Boolean isValid;
    private String targetDisplayName;
    private String targetId;
    private String targetType;
    /**
     * Typed only as Structure. It is converted against the "service" field type taken from
     * StructDefinitions.DSService.
     */
    private Structure service;
    /**
     * Never null, because both constructors go through Validate.notNull.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Determines if this service is considered valid.
     *
     *
     * @return Boolean.
     */
    public Boolean  getIsValid() {
        return this.isValid;
    }

    /**
     * Set whether this service is considered valid.
     *
     *
     * @param isValid Boolean.
     */
    public void setIsValid( Boolean  isValid) {
        this.isValid = isValid;
    }

    /**
     * The display name of the service's target.
     *
     * @return String.
     */
    public String  getTargetDisplayName() {
        return this.targetDisplayName;
    }

    /**
     * Set the display name of the service's target.
     *
     * @param targetDisplayName String.
     */
    public void setTargetDisplayName( String  targetDisplayName) {
        this.targetDisplayName = targetDisplayName;
    }

    /**
     * The ID of the service's target.
     *
     * @return String.
     */
    public String  getTargetId() {
        return this.targetId;
    }

    /**
     * Set the ID of the service's target.
     *
     * @param targetId String.
     */
    public void setTargetId( String  targetId) {
        this.targetId = targetId;
    }

    /**
     * The type of the service's target.
     *
     * @return String.
     */
    public String  getTargetType() {
        return this.targetType;
    }

    /**
     * Set the type of the service's target.
     *
     * @param targetType String.
     */
    public void setTargetType( String  targetType) {
        this.targetType = targetType;
    }

    /**
     * Service object.
     *
     *
     * @return Structure.
     */
    public Structure  getService() {
        return this.service;
    }

    /**
     * Set the service object.
     *
     *
     * @param service Structure.
     */
    public void setService( Structure  service) {
        this.service = service;
    }

    /**
     * Returns the VAPI data type of the structure.
     *
     * @return Type.
     */
    public StructType _getType() { 
        return StructDefinitions.DSService;
    }

    /**
     * Returns the VAPI data value of the class representation.
     *
     * @return StructValue.
     */
    public StructValue _getDataValue() {
        // This works on a copy, so writing the static members leaves the dynamic store unchanged
        // between calls.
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
        // All five members are written on every call, null ones too. Each name must match the
        // field declared in StructDefinitions.DSService so that getField finds its type.
        structValue.setField("is_valid", BindingsUtil.toDataValue(isValid,  _getType().getField("is_valid")));
        structValue.setField("target_display_name", BindingsUtil.toDataValue(targetDisplayName,  _getType().getField("target_display_name")));
        structValue.setField("target_id", BindingsUtil.toDataValue(targetId,  _getType().getField("target_id")));
        structValue.setField("target_type", BindingsUtil.toDataValue(targetType,  _getType().getField("target_type")));
        structValue.setField("service", BindingsUtil.toDataValue(service,  _getType().getField("service")));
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
        // Declared names are refused because _updateDataValue would overwrite such an entry with
        // the static value.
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
        // Declared members are not in this store on an instance from the no-arg constructor, so a
        // name like "target_id" throws here.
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
     * @return StructDefinitions.DSService.
     */
    public static StructType _getClassType() {
        return StructDefinitions.DSService;
    }

    /**
     * To get the Module defined canonical name of the structure.
     *
     * @return String Fully qualified name of the Structure.
     */
    public String _getCanonicalName() {
        // This comes from the held value, so it may differ from _getCanonicalTypeName for an
        // instance made by _newInstance.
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
     * Create an instance of DSService from the input Structure Value.
     *
     * @param structValue
     * {@link com.vmware.vapi.data.StructValue StructValue} to be set.
     *
     * @return DSService
     * {@link com.vmware.nsx_policy.model.DSService DSService}.
     */
    public static DSService _newInstance(StructValue structValue) {
        return new DSService(structValue);
    }

    /**
     * Member values are not copied out of the struct value. The typed fields stay null until set.
     */
    protected DSService(StructValue __dynamicStructureFields) {
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public DSService() {
        this(createEmptyStructValue());
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.DSService.getName());
    }

    public static final class Builder {
        private Boolean isValid;
        private String targetDisplayName;
        private String targetId;
        private String targetType;
        private Structure service;

        public Builder() {

        }
        public Builder setIsValid(Boolean isValid) {
            this.isValid = isValid;
            return this;
        }

        public Builder setTargetDisplayName(String targetDisplayName) {
            this.targetDisplayName = targetDisplayName;
            return this;
        }

        public Builder setTargetId(String targetId) {
            this.targetId = targetId;
            return this;
        }

        public Builder setTargetType(String targetType) {
            this.targetType = targetType;
            return this;
        }

        public Builder setService(Structure service) {
            this.service = service;
            return this;
        }

        /**
         * Each call returns a new instance. The service object is passed on by reference, not
         * copied.
         */
        public DSService build() {
            DSService result = new DSService();
            result.setIsValid(this.isValid);
            result.setTargetDisplayName(this.targetDisplayName);
            result.setTargetId(this.targetId);
            result.setTargetType(this.targetType);
            result.setService(this.service);
            return result;
        }
    }



}
