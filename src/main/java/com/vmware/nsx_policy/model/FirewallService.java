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
 * DFW type specific configuration which contains the attributes of
 * Predefined/Custom Service. Eg: Layer4 service - FTP, TCP/HTTP etc Nested
 * service - L7 + L4 service
 * 
 * <p>Class Id: com.vmware.nsx_policy.model.FirewallService
 *
 * @module model
 */
public final class FirewallService implements Serializable, StaticStructure{

    /**
     * Part of the serialized form. Changing it stops instances serialized under the old value from
     * deserializing.
     */
    private final static long serialVersionUID = 1L;

    /**
     * If true then the service is valid. If false then service should be
     * ignored. e.g. If a grouping object used within a rule was deleted
     */
    private Boolean isValid;
    /**
     * Display name of source resource entity
     */
    private String targetDisplayName;
    /**
     * Id of the source resource entity
     */
    private String targetId;
    /**
     * Type of the source resource entity
     */
    private String targetType;
    /**
     * Net Service
     */
    private Structure service;

    /**
     * Holds the underlying struct and any undeclared dynamic fields. The typed fields live outside
     * it until _getDataValue merges them into a copy.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Construct an empty FirewallService object.
     */
    public FirewallService() {
        // The empty struct is named after the type, so instance and class canonical names agree
        // here.
        this(createEmptyStructValue());
    }

    /**
     * Construct an FirewallService object from a <code>StructValue</code>.
     * 
     * @param structValue underlying <code>StructValue</code>
     * @exception java.lang.IllegalArgumentException
     *                      if the <code>structValue</code> parameter is <code>null</code>
     */
    protected FirewallService(StructValue structValue) {
        // A null is refused with IllegalArgumentException, because later methods use this field
        // without checks.
        Validate.notNull(structValue);
        // The typed fields are not filled from structValue and remain null until set.
        __dynamicStructureFields = structValue;
    }

    /**
     * @return Boolean {@link java.lang.Boolean}
     */
    public Boolean getIsValid() {
        return isValid;
    }

    /**
     * @param isValid
     *            If true then the service is valid. If false then service
     *            should be ignored. e.g. If a grouping object used within a
     *            rule was deleted
     */
    public void setIsValid(Boolean isValid) {
        // Null is stored as given and stays distinct from false. Nothing here maps it to a
        // default.
        this.isValid = isValid;
    }

    /**
     * @return String {@link java.lang.String}
     */
    public String getTargetDisplayName() {
        return targetDisplayName;
    }

    /**
     * @param targetDisplayName
     *            Display name of source resource entity
     */
    public void setTargetDisplayName(String targetDisplayName) {
        this.targetDisplayName = targetDisplayName;
    }

    /**
     * @return String {@link java.lang.String}
     */
    public String getTargetId() {
        return targetId;
    }

    /**
     * @param targetId
     *            Id of the source resource entity
     */
    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    /**
     * @return String {@link java.lang.String}
     */
    public String getTargetType() {
        return targetType;
    }

    /**
     * @param targetType
     *            Type of the source resource entity
     */
    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    /**
     * @return Structure {@link com.vmware.vapi.bindings.Structure}
     */
    public Structure getService() {
        return service;
    }

    /**
     * @param service
     *            Net Service
     */
    public void setService(Structure service) {
        // Accepts any Structure. Nothing in this class checks which struct type it is; _validate
        // is where the data value meets the declared type.
        this.service = service;
    }

    /**
     * @return StructType for this object
     */
    public StructType _getType() {
        return StructDefinitions.firewallService;
    }


    /**
     * @return The {@link com.vmware.vapi.data.StructValue} representation of the current instance
     *         of the class
     */
    public StructValue _getDataValue() {
        // Copies first so the held struct never receives typed values, whatever the number of
        // calls.
        final StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates <code>structValue</code> with the values from this instance.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Written after the copy, so these override same-named entries in the held struct. The
        // keys must match the struct type's field names exactly, since they are also used for the
        // type lookup.
        structValue.setField("is_valid", BindingsUtil.toDataValue(isValid, _getType().getField("is_valid")));
        structValue.setField("target_display_name", BindingsUtil.toDataValue(targetDisplayName, _getType().getField("target_display_name")));
        structValue.setField("target_id", BindingsUtil.toDataValue(targetId, _getType().getField("target_id")));
        structValue.setField("target_type", BindingsUtil.toDataValue(targetType, _getType().getField("target_type")));
        structValue.setField("service", BindingsUtil.toDataValue(service, _getType().getField("service")));
    }

    /**
     * Validates the data of this instance against its struct type.
     */
    public void _validate() {
        // Validates a newly built copy that includes the current typed values.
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
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @param clazz
     * @return Whether the underlying struct has the type name of the given class
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    /**
     * @param clazz
     * @return This structure converted to the given class
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the dynamic field to the value passed.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
            // Declared names are refused, since _updateDataValue would overwrite them with the
            // typed value on each conversion.
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }

        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * @return The dynamic field of the type {@link com.vmware.vapi.data.DataValue}
     */
    public DataValue _getDynamicField(String fieldName) {
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            // A name that is not present throws, and null is never returned for it.
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * @return The field names of the dynamic field
     */
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return StructType for this object
     */
    public static StructType _getClassType() {
        return StructDefinitions.firewallService;
    }

    /**
     * @return The canonical name of the class
     */
    public String _getCanonicalName() {
        // Comes from the held struct, so it can differ from _getCanonicalTypeName for instances
        // wrapped by _newInstance.
        return __dynamicStructureFields.getName();
    }

    /**
     * @return The canonical name of the class
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return Instance of FirewallService given a StructValue
     */
    public static FirewallService _newInstance(StructValue structValue) {
        return new FirewallService(structValue);
    }

    /**
     * @return Underlying StructValue for this FirewallService object.
     */
    private static StructValue createEmptyStructValue() {
        final StructValue dataValue = new StructValue(StructDefinitions.firewallService.getName());
        return dataValue;
    }

    /**
     * Builder class for {@link com.vmware.nsx_policy.model.FirewallService FirewallService}
     */
    public static final class Builder {
        private Boolean isValid;
        private String targetDisplayName;
        private String targetId;
        private String targetType;
        private Structure service;

        /**
         * @param isValid
         *            for the {@link com.vmware.nsx_policy.model.FirewallService.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallService.Builder Builder} instance.
         */
        public Builder setIsValid(Boolean isValid) {
            this.isValid = isValid;
            return this;
        }
        /**
         * @param targetDisplayName
         *            for the {@link com.vmware.nsx_policy.model.FirewallService.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallService.Builder Builder} instance.
         */
        public Builder setTargetDisplayName(String targetDisplayName) {
            this.targetDisplayName = targetDisplayName;
            return this;
        }
        /**
         * @param targetId
         *            for the {@link com.vmware.nsx_policy.model.FirewallService.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallService.Builder Builder} instance.
         */
        public Builder setTargetId(String targetId) {
            this.targetId = targetId;
            return this;
        }
        /**
         * @param targetType
         *            for the {@link com.vmware.nsx_policy.model.FirewallService.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallService.Builder Builder} instance.
         */
        public Builder setTargetType(String targetType) {
            this.targetType = targetType;
            return this;
        }
        /**
         * @param service
         *            for the {@link com.vmware.nsx_policy.model.FirewallService.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallService.Builder Builder} instance.
         */
        public Builder setService(Structure service) {
            this.service = service;
            return this;
        }
        /**
         * @return The built FirewallService instance
         */
        public FirewallService build() {
            // Unset builder values arrive as null. The built instance starts with an empty dynamic
            // struct, and service is stored by reference.
            final FirewallService struct = new FirewallService();
            struct.setIsValid(this.isValid);
            struct.setTargetDisplayName(this.targetDisplayName);
            struct.setTargetId(this.targetId);
            struct.setTargetType(this.targetType);
            struct.setService(this.service);
            return struct;
        }
    }
}
