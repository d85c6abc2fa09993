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
 * Server connection endpoint
 */
public final class IdentitySourceLdapServerEndpoint implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;

    /**
     * LDAP URL
     */
    private String url;

    /**
     * Use StartTLS for connecting to the server.
     */
    private Boolean useStarttls;
    protected StructValue __dynamicStructureFields;

    /**
     * Initializes new instance of this class.
     */
    public IdentitySourceLdapServerEndpoint() {
    }

    /**
     * Only wraps sv. url and useStarttls stay null, and _getDataValue writes those nulls over
     * entries of the same name in sv.
     */
    protected IdentitySourceLdapServerEndpoint(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * LDAP URL
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Use StartTLS for connecting to the server.
     */
    public Boolean getUseStarttls() {
        // A null result means unset, not false. Unboxing it into boolean throws
        // NullPointerException.
        return useStarttls;
    }

    public void setUseStarttls(Boolean useStarttls) {
        this.useStarttls = useStarttls;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.identitySourceLdapServerEndpoint;
    }

    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        // Static fields are applied after this copy and override any dynamic entry with the same
        // name. The stored map itself is left unchanged.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue dataValue) {
        // The keys url and use_starttls are also used with getField, so they must match
        // StructDefinitions.identitySourceLdapServerEndpoint.
        dataValue.setField("url",
                BindingsUtil.toDataValue(this.url, _getType().getField("url")));
        dataValue.setField("use_starttls",
                BindingsUtil.toDataValue(this.useStarttls, _getType().getField("use_starttls")));
    }

    public void _validate() {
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
        // The check runs before any change, so a rejected name leaves the dynamic map untouched.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // This is created on first use with the canonical type name.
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
        // A missing name throws rather than returning null, also when the map is null.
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
            // The names are not filtered, so a wrapped sv may list url or use_starttls here.
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Returns the defined <code>StructType</code> for this class.
     */
    public static StructType _getClassType() {
        return StructDefinitions.identitySourceLdapServerEndpoint;
    }

    public String _getCanonicalName() {
        // A wrapped value's own name is used, which can differ from the class type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.identitySourceLdapServerEndpoint.getName();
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

    public static IdentitySourceLdapServerEndpoint _newInstance(StructValue sv) {
        return new IdentitySourceLdapServerEndpoint(sv);
    }

    public static IdentitySourceLdapServerEndpoint _newInstance2(StructValue sv) {
        return new IdentitySourceLdapServerEndpoint(sv);
    }

    public static final class Builder {
        private String url;
        private Boolean useStarttls;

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
         * Build IdentitySourceLdapServerEndpoint instance
         */
        public IdentitySourceLdapServerEndpoint build() {
            IdentitySourceLdapServerEndpoint value = new IdentitySourceLdapServerEndpoint();
          
            value.setUrl(this.url);
            // A null builder value stays null rather than becoming false.
            value.setUseStarttls(this.useStarttls);
            return value;
        }
    }
}
