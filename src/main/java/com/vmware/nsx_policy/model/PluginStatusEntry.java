package com.vmware.nsx_policy.model;

/**
 * This class holds plugin status and detail information.
 * 
 */
public final class PluginStatusEntry implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unknown plugin status.
     */
    public static final String STATUS_UNKNOWN = "UNKNOWN";

    /**
     * Plugin is enabled.
     */
    public static final String STATUS_ENABLED = "ENABLED";

    /**
     * Plugin is disabled.
     */
    public static final String STATUS_DISABLED = "DISABLED";


    private String detail;
    private String nodePath;
    private String pluginPath;
    private String profile;
    /**
     * Holds any string. Neither this field nor its setter limits it to the STATUS_ constants.
     */
    private String status;
    /**
     * Null until the wrapping constructor or the first _setDynamicField call sets it, so every
     * reader checks for null first.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public PluginStatusEntry() {
    }

    /**
     * Create an instance of the structure PluginStatusEntry from its data representation.
     *
     * @param dataValue Data representation of the structure.
     */
    protected PluginStatusEntry(com.vmware.vapi.data.StructValue dataValue) {
        // Only the reference is stored. The five typed fields are not read from dataValue here and
        // stay null.
        __dynamicStructureFields = dataValue;
    }

    /**
     * Plugin status detail.
     *
     * Note: This property is optional. It will be None if no detail is
     *        available.
     *
     * @return The value of the field.
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the {@link #getDetail detail} field.
     *
     * @param detail The value of the field.
     */
    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Listener node path.
     *
     * Note: This property is optional. It will be None if no detail is
     *        available.
     *
     * @return The value of the field.
     */
    public String getNodePath() {
        return nodePath;
    }

    /**
     * Sets the value of the {@link #getNodePath nodePath} field.
     *
     * @param nodePath The value of the field.
     */
    public void setNodePath(String nodePath) {
        this.nodePath = nodePath;
    }

    /**
     * Plugin path
     *
     * @return The value of the field.
     */
    public String getPluginPath() {
        return pluginPath;
    }

    /**
     * Sets the value of the {@link #getPluginPath pluginPath} field.
     *
     * @param pluginPath The value of the field.
     */
    public void setPluginPath(String pluginPath) {
        this.pluginPath = pluginPath;
    }

    /**
     * Plugin profile.
     *
     * Note: This property is optional. It will be None if no detail is
     *        available.
     *
     * @return The value of the field.
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Sets the value of the {@link #getProfile profile} field.
     *
     * @param profile The value of the field.
     */
    public void setProfile(String profile) {
        this.profile = profile;
    }

    /**
     * Plugin status. Possible values are UNKNOWN, ENABLED or DISABLED.
     *
     * Note: This property is optional. It will be None if no detail is
     *        available.
     *
     * @return The value of the field.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the {@link #getStatus status} field.
     *
     * @param status The value of the field.
     */
    public void setStatus(String status) {
        // No check against STATUS_UNKNOWN, STATUS_ENABLED or STATUS_DISABLED is made here.
        this.status = status;
    }

    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.pluginStatusEntry;
    }

    /**
     * @return {@link com.vmware.vapi.data.StructValue} representation of the Structure.
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Works on a copy so that writing the declared members below leaves this instance's
            // wrapped value unchanged.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Runs after the copy, so the five declared members overwrite any entries of the same name
        // in the wrapped value.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        // Each wire name used here must match a key registered in __initStructType, because the
        // member type is looked up by that name.
        dataValue.setField("detail", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.detail, _getType().getField("detail")));
        dataValue.setField("node_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.nodePath, _getType().getField("node_path")));
        dataValue.setField("plugin_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.pluginPath, _getType().getField("plugin_path")));
        dataValue.setField("profile", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.profile, _getType().getField("profile")));
        dataValue.setField("status", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.status, _getType().getField("status")));
    }

    /**
     * Helper to verify that the structure is accepted by the VAPI runtime.
     */
    @Override
    public void _validate() {
        // Validates the merged value, so dynamic fields are checked together with the declared
        // ones.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object object) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, object);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Passes the dynamic fields so they appear in the string as well.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Method to verify if the TypeName is of one of the subclasses of {@link com.vmware.vapi.bindings.Structure}.
     *
     * @param clazz: Any subclass of {@link com.vmware.vapi.bindings.Structure}. If the structure type is a sub-type of
     * the given {@link com.vmware.vapi.bindings.Structure},{@link #_getDataValue()} will
     * return an instance of the given {@link com.vmware.vapi.bindings.Structure} type.
     * @return boolean: True if TypeName of the structure matches to the one defined in given
     * {@link com.vmware.vapi.bindings.Structure}
     */
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        // Builds a full data value, including a copy of the dynamic fields, on every call.
        return com.vmware.vapi.internal.bindings.BindingsUtil
            .hasTypeNameOf(this._getDataValue(), clazz);
    }

    /**
     * Helper to convert PluginStatusEntry into one of the subclasses type if one of the subclasses of
     * {@link com.vmware.vapi.bindings.Structure} has same canonical name defined in structure definition as PluginStatusEntry.
     *
     * @param clazz: Any subclass of {@link com.vmware.vapi.bindings.Structure}. If the structure type is a sub-type of
     * the given {@link com.vmware.vapi.bindings.Structure},{@link #_getDataValue()} will
     * return an instance of the given {@link com.vmware.vapi.bindings.Structure} type.
     * @return an instance of the specific subclass.
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        T converted = (T) com.vmware.vapi.internal.bindings.BindingsUtil
            .convertTo(this, clazz);
        return converted;
    }

    /**
     * Sets the dynamic structure field with the given value.
     *
     * @param fieldName: The name of the dynamic field
     * @param fieldValue: The value of the dynamic field
     * @throws BindingsException: if field name exists as static field of the structure.
     */
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Keeps dynamic names apart from declared names such as status or node_path, since
        // _getDataValue would overwrite such an entry anyway.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // Created on first use under this type's canonical name.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * @return DataValue corresponding to a field name
     *
     * @param fieldName: The name of the dynamic field
     * @throws BindingsException: If dynamic field does not exist in the data value.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Throws rather than returning null for an unknown name, including when nothing is
        // wrapped.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * @return Set of dynamic fields present in the structure
     */
    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Without a wrapped value there are no dynamic fields. The returned set is immutable.
            return java.util.Collections.emptySet();
        }
        // For a wrapped value this is every name it holds, which can include declared names.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return The {@link com.vmware.vapi.bindings.type.StructType} representing the
     *         structure definition.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.pluginStatusEntry;
    }

    /**
     * @return The canonical name for the structure in .vapi format. 
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // A wrapped value keeps its own name, which can differ from the name of this type.
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.pluginStatusEntry.getName();
        }
    }

    /**
     * @return The canonical typename for the structure in .vapi format. 
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Returns an instance of this class wrapping the argument.
     */
    public static PluginStatusEntry _newInstance(com.vmware.vapi.data.StructValue dataStructValue) {
       // Wraps the argument without copying it, so _setDynamicField on the result writes into the
       // caller's value.
       return new PluginStatusEntry(dataStructValue);
    }

    /**
     * Return an instance of this class by directly wrapping the argument. It is
     * important for the caller to ensure no one else owns a reference to this
     * value. Any further access to the provided DataStructValue should
     * ideally be avoided.
     */
    public static PluginStatusEntry _newInstance2(com.vmware.vapi.data.StructValue dataStructValue) {
       // Behaves exactly like _newInstance: the argument itself is kept.
       return new PluginStatusEntry(dataStructValue);
    }


     /**
     * Builder class for {@link PluginStatusEntry} instances.
     */
    public final static class Builder {
        private String detail;
        private String nodePath;
        private String pluginPath;
        private String profile;
        private String status;

        public Builder setDetail(String detail) {
            this.detail = detail;
            return this;
        }

        public Builder setNodePath(String nodePath) {
            this.nodePath = nodePath;
            return this;
        }

        public Builder setPluginPath(String pluginPath) {
            this.pluginPath = pluginPath;
            return this;
        }

        public Builder setProfile(String profile) {
            this.profile = profile;
            return this;
        }

        public Builder setStatus(String status) {
            this.status = status;
            return this;
        }

        /**
         * Each call returns a new instance that carries only the five members and no dynamic
         * fields. Unset members stay null.
         */
        public PluginStatusEntry build() {
            PluginStatusEntry newStruct = new PluginStatusEntry();
            newStruct.setDetail(this.detail);
            newStruct.setNodePath(this.nodePath);
            newStruct.setPluginPath(this.pluginPath);
            newStruct.setProfile(this.profile);
            newStruct.setStatus(this.status);
            return newStruct;
        }
    }


    /**
     * @return The {@link com.vmware.vapi.bindings.type.StructType} representing the
     *         definition of this binding type.
     */
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails __fieldNameDetails = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> constraintValidators = null;  
        // LinkedHashMap keeps the member order declared here: detail, node_path, plugin_path,
        // profile, status.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> __fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        // Keyed by wire name. Each entry ties that name to the Java field, getter and setter.
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> __fieldDetails = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        __fields.put("detail", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("detail", "detail", "getDetail", "setDetail");
        __fieldDetails.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("node_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("node_path", "nodePath", "getNodePath", "setNodePath");
        __fieldDetails.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        // plugin_path is registered as optional like the other four, although its getter comment
        // carries no optional note.
        __fields.put("plugin_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("plugin_path", "pluginPath", "getPluginPath", "setPluginPath");
        __fieldDetails.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("profile", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("profile", "profile", "getProfile", "setProfile");
        __fieldDetails.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        // Typed only as an optional string, so the STATUS_ constants are not enforced when
        // validating either.
        __fields.put("status", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("status", "status", "getStatus", "setStatus");
        __fieldDetails.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        // Both trailing arguments are null because, unlike PlainFilterData, this type has no
        // resource_type member.
        return new com.vmware.vapi.bindings.type.StructType("com.vmware.nsx_policy.model.plugin_status_entry", __fields, PluginStatusEntry.class, constraintValidators, false, null, __fieldDetails, null,null);
    }
}
