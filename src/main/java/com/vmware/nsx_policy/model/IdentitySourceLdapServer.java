package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

/**
 * LDAP connection server description
 */
public final class IdentitySourceLdapServer implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Distinguished name for server bind identity.
     */
    private String bindIdentity;

    /**
     * List of X.509 certificates
     */
    private java.util.List<String> certificates;

    /**
     * Whether the LDAP server is enabled.
     */
    private Boolean enabled;

    /**
     * Password for the bindIdentity.
     */
    private String password;

    /**
     * LDAP connection URL
     */
    private String url;

    /**
     * Use StartTLS for the connection.
     */
    private Boolean useStarttls;
    protected StructValue __dynamicStructureFields;

    /**
     * Initializes new instance of this class.
     */
    public IdentitySourceLdapServer() {
    }

    /**
     * Only wraps sv. All six static fields, the password included, stay null, and _getDataValue
     * writes those nulls over entries of the same name in sv.
     */
    protected IdentitySourceLdapServer(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Distinguished name for server bind identity.
     */
    public String getBindIdentity() {
        return bindIdentity;
    }

    public void setBindIdentity(String bindIdentity) {
        this.bindIdentity = bindIdentity;
    }

    /**
     * List of X.509 certificates
     */
    public java.util.List<String> getCertificates() {
        return certificates;
    }

    public void setCertificates(java.util.List<String> certificates) {
        this.certificates = certificates;
    }

    /**
     * Whether the LDAP server is enabled.
     */
    public Boolean getEnabled() {
        // This is a Boolean, not a boolean: null means unset and is distinct from false. Unboxing
        // a null result into boolean throws NullPointerException.
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Password for the bindIdentity.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Use StartTLS for the connection.
     */
    public Boolean getUseStarttls() {
        return useStarttls;
    }

    public void setUseStarttls(Boolean useStarttls) {
        this.useStarttls = useStarttls;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.identitySourceLdapServer;
    }

    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Static fields are set after this copy, so each one overrides a dynamic entry of the
            // same name. The stored __dynamicStructureFields is not written to here.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue dataValue) {
        // The wire keys are snake_case, such as bind_identity and use_starttls. Each must match a
        // field of StructDefinitions.identitySourceLdapServer, because getField uses the same
        // string.
        dataValue.setField("bind_identity",
                BindingsUtil.toDataValue(this.bindIdentity, _getType().getField("bind_identity")));
        dataValue.setField("certificates",
                BindingsUtil.toDataValue(this.certificates, _getType().getField("certificates")));
        dataValue.setField("enabled",
                BindingsUtil.toDataValue(this.enabled, _getType().getField("enabled")));
        // The password goes into the data value like every other field, so it appears in whatever
        // _getDataValue output is used for.
        dataValue.setField("password",
                BindingsUtil.toDataValue(this.password, _getType().getField("password")));
        dataValue.setField("url",
                BindingsUtil.toDataValue(this.url, _getType().getField("url")));
        dataValue.setField("use_starttls",
                BindingsUtil.toDataValue(this.useStarttls, _getType().getField("use_starttls")));
    }

    public void _validate() {
        // Checks a freshly built data value, so it reflects current setter values.
        this._getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(java.lang.Object obj) {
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
     * Returns true if this structure is an instance of given structure or one of
     * its child structures. Returns false otherwise.
     * 
     * @param clz Class object of structure
     * @return true if this structure is an instance requested structure
     *         false otherwise
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clz) {
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clz);
    }

    /**
     * Convert the current object to be an instance of target structure, or of one of
     * its child structures.
     * 
     * @param clz Class object of target structure
     * @throws com.vmware.vapi.client.exception.BindingsException If conversion fails
     */
    public <T extends Structure> T _convertTo(Class<T> clz) {
        return (T) BindingsUtil.convertTo(this, clz);
    }

    /**
     * Updates a field in the underlying data value of this structure.
     * <p>
     * Use this method to set a field that is not known at compile time.
     * 
     * @param fieldName Name of the field for which the value must be set.
     * @param fieldValue <code>DataValue</code> to be set as the value of the field.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // This check runs before any state change, so a rejected name leaves the dynamic map as it
        // was.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // This is created lazily and named after the class type, so a plain instance carries no
        // dynamic map.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Retrieves field information from the underlying data value of this structure.
     * <p>
     * Use this method to get fields that may not be known at compile time.
     * 
     * @param fieldName Name of the field for which the value must be got.
     * @throws com.vmware.vapi.client.exception.BindingsException If field not present in this class.
     */
    public DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        // An absent name throws instead of returning null, also when no dynamic field exists.
        throw new BindingsException(
                "The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Returns the set of unknown fields in this structure.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            // The names are not filtered against static ones. A value wrapped through _newInstance
            // may list url or password here.
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Returns the defined <code>StructType</code> for this class.
     */
    public static StructType _getClassType() {
        return StructDefinitions.identitySourceLdapServer;
    }

    public String _getCanonicalName() {
        // When sv was wrapped, its name is returned, which may differ from the class type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.identitySourceLdapServer.getName();
        }
    }

    /**
     * Returns the canonical name of the structure defined for this class.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    public static IdentitySourceLdapServer _newInstance(StructValue sv) {
        return new IdentitySourceLdapServer(sv);
    }

    /**
     * Same as _newInstance.
     */
    public static IdentitySourceLdapServer _newInstance2(StructValue sv) {
        return new IdentitySourceLdapServer(sv);
    }

    public static final class Builder {
        private String bindIdentity;
        private java.util.List<String> certificates;
        private Boolean enabled;
        private String password;
        private String url;
        private Boolean useStarttls;

        public Builder setBindIdentity(String bindIdentity) {
            this.bindIdentity = bindIdentity;
            return this;
        }
        public Builder setCertificates(java.util.List<String> certificates) {
            this.certificates = certificates;
            return this;
        }
        public Builder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }
        public Builder setPassword(String password) {
            this.password = password;
            return this;
        }
        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }
        public Builder setUseStarttls(Boolean useStarttls) {
            this.useStarttls = useStarttls;
            return this;
        }

        /**
         * Used only as a starting point in a builder chain.
         */
        public Builder() {
        }

        /**
         * Build IdentitySourceLdapServer instance
         */
        public IdentitySourceLdapServer build() {
            IdentitySourceLdapServer value = new IdentitySourceLdapServer();
          
            value.setBindIdentity(this.bindIdentity);
            // The certificate list is shared by reference with the caller and the builder.
            value.setCertificates(this.certificates);
            // This passes null through, so an unset Boolean in the builder stays null rather than
            // becoming false.
            value.setEnabled(this.enabled);
            value.setPassword(this.password);
            value.setUrl(this.url);
            value.setUseStarttls(this.useStarttls);
            return value;
        }
    }
}
