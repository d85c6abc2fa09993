package com.vmware.nsx_policy.model;

/**
 * Spec for adding a node to a cluster.
 * 
 */
public final class AddClusterNodeSpec implements java.io.Serializable,
            com.vmware.vapi.bindings.StaticStructure {


    private static final long serialVersionUID = 1L;

    /**
     * Spec for controller node. This property is optional.
     */
    private AddControllerNodeSpec controllerRoleConfig;
    /**
     * Name of the node to be added. This property is optional.
     */
    private String displayName;
    /**
     * External Id of cluster node. This property is optional.
     */
    private String externalId;
    /**
     * Spec for manager node. This property is optional.
     */
    private AddManagementNodeSpec mgrRoleConfig;

    /**
     * Holds the fields of the structure that are not declared as members of
     * this class.
     */
    final protected com.vmware.vapi.data.StructValue __dynamicStructureFields;


    /**
     * Default constructor. This will create a structure with no explicitly
     * defined attributes set.
     */
    public AddClusterNodeSpec() {
        // Starts from an empty struct named after the type definition, so _getCanonicalName
        // matches _getCanonicalTypeName for instances built this way.
        this(createEmptyStructValue());
    }


    /**
     * Constructor with inner representation of the structure.
     * 
     * @param dataValue The dataValue to be used as inner representation of the
     *        structure.
     */
    protected AddClusterNodeSpec(com.vmware.vapi.data.StructValue dataValue) {
        org.apache.commons.lang.Validate.notNull(dataValue);
        // The struct is shared, not copied; mutating it afterwards alters this object's dynamic
        // fields.
        this.__dynamicStructureFields = dataValue;
    }


    /**
     * Get the controller_role_config property value.
     * 
     * @return Spec for controller node. This property is optional.
     */
    public AddControllerNodeSpec getControllerRoleConfig() {
        return controllerRoleConfig;
    }


    /**
     * Set the value for the controllerRoleConfig property.
     * 
     * @param controllerRoleConfig Spec for controller node. This property is
     *        optional.
     */
    public void setControllerRoleConfig(
                                       AddControllerNodeSpec controllerRoleConfig) {
        this.controllerRoleConfig = controllerRoleConfig;
    }


    /**
     * Get the display_name property value.
     * 
     * @return Name of the node to be added. This property is optional.
     */
    public String getDisplayName() {
        return displayName;
    }


    /**
     * Set the value for the displayName property.
     * 
     * @param displayName Name of the node to be added. This property is
     *        optional.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }


    /**
     * Get the external_id property value.
     * 
     * @return External Id of cluster node. This property is optional.
     */
    public String getExternalId() {
        return externalId;
    }


    /**
     * Set the value for the externalId property.
     * 
     * @param externalId External Id of cluster node. This property is optional.
     */
    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }


    /**
     * Get the mgr_role_config property value.
     * 
     * @return Spec for manager node. This property is optional.
     */
    public AddManagementNodeSpec getMgrRoleConfig() {
        return mgrRoleConfig;
    }


    /**
     * Set the value for the mgrRoleConfig property.
     * 
     * @param mgrRoleConfig Spec for manager node. This property is optional.
     */
    public void setMgrRoleConfig(AddManagementNodeSpec mgrRoleConfig) {
        this.mgrRoleConfig = mgrRoleConfig;
    }


    /**
     * Returns the VAPI data value type of the structure.
     * 
     * @return The type of the structure.
     */
    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.addClusterNodeSpec;
    }


    /**
     * Returns the VAPI data value of the struct. It is created from the
     * private struct fields dynamically.
     * 
     * @return The data value of the struct.
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Copies first so that the declared fields written below never leak into the dynamic-field
        // store.
        com.vmware.vapi.data.StructValue dataValue = (com.vmware.vapi.data.StructValue) __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }


    /**
     * All four optional fields are written even when null; nested specs are converted through
     * their own bindings type.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        dataValue.setField("controller_role_config", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(controllerRoleConfig, 
                 _getType().getField("controller_role_config")));
        dataValue.setField("display_name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(displayName, 
                 _getType().getField("display_name")));
        dataValue.setField("external_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(externalId, 
                 _getType().getField("external_id")));
        dataValue.setField("mgr_role_config", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(mgrRoleConfig, 
                 _getType().getField("mgr_role_config")));
    }


    @Override
    public void _validate() {
        // Checks the current Java field values, since _getDataValue rebuilds the data value on
        // each call.
        _getType().validate(_getDataValue());
    }


    @Override
    public boolean equals(Object o) {
        // Kept paired with hashCode; both are delegated so that they agree.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, o);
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
    public boolean _hasTypeNameOf(
                                 java.lang.Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }


    @Override
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(
                                                                      Class<T> clazz) {
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }


    @Override
    public void _setDynamicField(String fieldName,
                                 com.vmware.vapi.data.DataValue fieldValue) {
        // Declared names such as "display_name" are refused so that they cannot shadow a typed
        // property.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure contains static field with name " + fieldName);
        } else {
            __dynamicStructureFields.setField(fieldName, fieldValue);
        }
    }


    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Throws rather than returning null for an unknown name, so callers must check
        // _getDynamicFieldNames first.
        if (__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure doesn't contain dynamic field with name " + fieldName);
        }
    }


    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }


    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.addClusterNodeSpec;
    }


    /**
     * Gets the canonical name of the structure.
     * 
     * @return The canonical type.
     */
    @Override
    public String _getCanonicalName() {
        // Taken from the backing struct, which for _newInstance input may carry a name other than
        // this type's.
        return __dynamicStructureFields.getName();
    }


    /**
     * Gets the canonical type name of the structure.
     * 
     * @return The canonical type name.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }


    public static AddClusterNodeSpec _newInstance(
                                                 com.vmware.vapi.data.StructValue dataValue) {
        // Wraps the given struct without copying; a null argument fails in the constructor.
        return new AddClusterNodeSpec(dataValue);
    }


    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(StructDefinitions.addClusterNodeSpec.getName());
    }


    /**
     * Class that provides builder for the structure AddClusterNodeSpec.
     * <p>
     * Class that provides builder for the structure AddClusterNodeSpec.
     */
    public final static class Builder {

        private AddControllerNodeSpec controllerRoleConfig;
        private String displayName;
        private String externalId;
        private AddManagementNodeSpec mgrRoleConfig;


        /**
         * Builder constructor.
         */
        public Builder() {
        }


        /**
         * Set the value of property controllerRoleConfig.
         * 
         * @param controllerRoleConfig Spec for controller node. This property
         *        is optional.
         * @return This Builder instance
         */
        public Builder setControllerRoleConfig(
                                              AddControllerNodeSpec controllerRoleConfig) {
            this.controllerRoleConfig = controllerRoleConfig;
            return this;
        }


        /**
         * Set the value of property displayName.
         * 
         * @param displayName Name of the node to be added. This property is
         *        optional.
         * @return This Builder instance
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }


        /**
         * Set the value of property externalId.
         * 
         * @param externalId External Id of cluster node. This property is
         *        optional.
         * @return This Builder instance
         */
        public Builder setExternalId(String externalId) {
            this.externalId = externalId;
            return this;
        }


        /**
         * Set the value of property mgrRoleConfig.
         * 
         * @param mgrRoleConfig Spec for manager node. This property is
         *        optional.
         * @return This Builder instance
         */
        public Builder setMgrRoleConfig(
                                       AddManagementNodeSpec mgrRoleConfig) {
            this.mgrRoleConfig = mgrRoleConfig;
            return this;
        }


        /**
         * Build the structure {@link AddClusterNodeSpec} using current value
         * from the builder.
         * 
         * @return Structure {@link AddClusterNodeSpec} build using current
         *         value from the builder.
         */
        public AddClusterNodeSpec build() {
            // Every property is optional, so a no-arg Builder gives an instance with all fields
            // null.
            AddClusterNodeSpec result = new AddClusterNodeSpec();
            result.setControllerRoleConfig(this.controllerRoleConfig);
            result.setDisplayName(this.displayName);
            result.setExternalId(this.externalId);
            result.setMgrRoleConfig(this.mgrRoleConfig);
            return result;
        }

    }


}
