package com.vmware.nsx_policy.model;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Federation configuration of a site.
 */


public final class SiteFederationConfig
    implements Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All fields start as null, meaning absent. siteIndex is boxed so it can be unset rather than
     * 0.
     */
    private List<String> rtepIps;
    private String siteId;
    private Long siteIndex;
    private String sitePath;

    /**
     * Real instance of type definition that was returned by server. Used for
     * additional fields that are not defined locally in this type in
     * {@link com.vmware.vapi.bindings.StaticStructure#_getType()}.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;


    /**
     * Creates an empty instance.
     */
    public SiteFederationConfig() {
    }

    /**
     * Creates an instance backed by the structure value returned by the
     * server, which may carry fields not declared in this class.
     * 
     * @param __dynamicStructureFields StructValue returned by the server.
     */
    protected SiteFederationConfig(
        com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // Only the raw server value is kept. The four declared fields stay null after this
        // constructor.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get rtepIps field.
     * 
     * @return The value associated with field {@link SiteFederationConfig#rtepIps}.
     */
    public List<String> getRtepIps() {
        return rtepIps;
    }

    /**
     * Set rtepIps field.
     * <p>
     * 
     * @param rtepIps New value that will be associated with field
     *   {@link SiteFederationConfig#rtepIps}.
     * 
     */
    public void setRtepIps(List<String> rtepIps) {
        this.rtepIps = rtepIps;
    }

    /**
     * Get site_id field.
     * 
     * @return The value associated with field {@link SiteFederationConfig#siteId}.
     */
    public String getSiteId() {
        return siteId;
    }

    /**
     * Set site_id field.
     * <p>
     * 
     * @param siteId New value that will be associated with field
     *   {@link SiteFederationConfig#siteId}.
     * 
     */
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    /**
     * Get siteIndex field.
     * 
     * @return The value associated with field {@link
     *   SiteFederationConfig#siteIndex}.
     */
    public Long getSiteIndex() {
        return siteIndex;
    }

    /**
     * Set siteIndex field.
     * <p>
     * 
     * @param siteIndex New value that will be associated with field
     *   {@link SiteFederationConfig#siteIndex}.
     * 
     */
    public void setSiteIndex(Long siteIndex) {
        this.siteIndex = siteIndex;
    }

    /**
     * Get site_path field.
     * 
     * @return The value associated with field {@link SiteFederationConfig#sitePath}.
     */
    public String getSitePath() {
        return sitePath;
    }

    /**
     * Set site_path field.
     * <p>
     * 
     * @param sitePath New value that will be associated with field
     *   {@link SiteFederationConfig#sitePath}.
     * 
     */
    public void setSitePath(String sitePath) {
        this.sitePath = sitePath;
    }

    /**
     * Returns the struct type definition of this class.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // Field names in this definition, such as "rtep_ips" and "site_index", must match the keys
        // used in _updateDataValue.
        return com.vmware.nsx_policy.model.StructDefinitions.siteFederationConfig;
    }

    /**
     * Return the {@link com.vmware.vapi.data.DataValue} representation of this object.
     * 
     * @return DataValue representing this object.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        // Copying the server value keeps fields this class does not declare. Without one, only the
        // four declared fields are written.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // The declared fields are written last, so they win over same-named entries from the
        // server value.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the {@link com.vmware.vapi.data.StructValue} representation of this object.
     * 
     * @param dataValue StructValue that receives the fields of this object.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        // Keys are snake_case while the Java names are camelCase. Each key is also used to look up
        // the field's type, so both must match the definition.
        dataValue.setField(
            "rtep_ips",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                rtepIps,
                _getType().getField("rtep_ips")
            )
        );
        dataValue.setField(
            "site_id",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                siteId,
                _getType().getField("site_id")
            )
        );
        dataValue.setField(
            "site_index",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                siteIndex,
                _getType().getField("site_index")
            )
        );
        dataValue.setField(
            "site_path",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                sitePath,
                _getType().getField("site_path")
            )
        );
    }

    /**
     * Validates the constraints on this object instance.
     * 
     * @throws com.vmware.vapi.bindings.Validatable.ValidationError if any of
     *   the object constraints are not satisfied.
     */
    public void _validate() {
        // A fresh data value is built for each check, so dynamic fields are validated too.
        _getType().validate(_getDataValue());
    }

    /**
     * Check equality for two structures of type
     * <tt>com.vmware.nsx_policy.model.SiteFederationConfig</tt>.
     * 
     * @param obj Object that should be compared with this object.
     * @return <tt>true</tt> if the given object is equal to this object else
     *   <tt>false</tt>.
     */
    public boolean equals(Object obj) {
        // equals and hashCode both go through BindingsUtil and must stay paired.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * Return the hash code of this object.
     */
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * Return the string representation of this object, including its
     * dynamic fields.
     */
    public String toString() {
        // The dynamic fields are passed so they are included in the text.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(
            this,
            __dynamicStructureFields
        );
    }

    public boolean _hasTypeNameOf(
        Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(
            _getDataValue(),
            clazz
        );
    }

    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(
        Class<T> clazz) {
        // The cast is unchecked. A wrong clazz is only noticed where the result is used.
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(
            this,
            clazz
        );
    }

    public void _setDynamicField(
        String name,
        com.vmware.vapi.data.DataValue value) {
        // A declared field name is rejected so it cannot be shadowed by a dynamic entry.
        if (_getType().getFieldNames().contains(name)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                "The structure contains static field with name " + name);
        }
        // The dynamic struct is created on first use, named after the local type.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String name) {
        // An unknown name, or no dynamic fields at all, throws rather than returning null.
        if (__dynamicStructureFields != null
            && __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        } else {
            throw new com.vmware.vapi.client.exception.BindingsException(
                "The structure doesn't contain dynamic field with name "
                + name);
        }
    }

    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Returns an empty immutable set when nothing dynamic is held.
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return com.vmware.nsx_policy.model.StructDefinitions.siteFederationConfig;
    }

    public String _getCanonicalName() {
        // Uses the server value's name when present, otherwise the local definition's name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return com.vmware.nsx_policy.model.StructDefinitions.siteFederationConfig.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    public static SiteFederationConfig _newInstance(
        com.vmware.vapi.data.StructValue dataValue) {
        // Same behaviour as _newInstance2. Declared fields are left null.
        return new SiteFederationConfig(dataValue);
    }

    public static SiteFederationConfig _newInstance2(
        com.vmware.vapi.data.StructValue dataValue) {
        return new SiteFederationConfig(dataValue);
    }

    /**
     * Builder class to create the instance of SiteFederationConfig class.
     */
    public static final class Builder {
        private List<String> rtepIps;
        private String siteId;
        private Long siteIndex;
        private String sitePath;

        /**
         * Set rtepIps field.
         * <p>
         * 
         * @param rtepIps Value to be set in the rtepIps property.
         * @return Builder instance to allow method chaining.
         */
        public Builder setRtepIps(List<String> rtepIps) {
            // The list is kept by reference, so later edits reach every built instance.
            this.rtepIps = rtepIps;
            return this;
        }

        /**
         * Set site_id field.
         * <p>
         * 
         * @param siteId Value to be set in the site_id property.
         * @return Builder instance to allow method chaining.
         */
        public Builder setSiteId(String siteId) {
            this.siteId = siteId;
            return this;
        }

        /**
         * Set siteIndex field.
         * <p>
         * 
         * @param siteIndex Value to be set in the siteIndex property.
         * @return Builder instance to allow method chaining.
         */
        public Builder setSiteIndex(Long siteIndex) {
            this.siteIndex = siteIndex;
            return this;
        }

        /**
         * Set site_path field.
         * <p>
         * 
         * @param sitePath Value to be set in the site_path property.
         * @return Builder instance to allow method chaining.
         */
        public Builder setSitePath(String sitePath) {
            this.sitePath = sitePath;
            return this;
        }

        /**
         * Build the instance of the class
         * com.vmware.nsx_policy.model.SiteFederationConfig.
         */
        public SiteFederationConfig build() {
            // All four fields are copied, nulls included.
            SiteFederationConfig value = new SiteFederationConfig();
            value.setRtepIps(rtepIps);
            value.setSiteId(siteId);
            value.setSiteIndex(siteIndex);
            value.setSitePath(sitePath);
            return value;
        }
    }

}
