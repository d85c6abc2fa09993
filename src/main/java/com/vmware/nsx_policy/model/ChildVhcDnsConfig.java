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
import java.util.List;
import java.util.Set;

/**
 * Holds one VhcDnsConfig as a child together with the common resource fields. Its data reaches the
 * vAPI layer only through _getDataValue, which lays the static fields over any dynamic fields.
 */
public final class ChildVhcDnsConfig
    implements Serializable, StaticStructure {

    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1;

    /**
     * Type identifier for this class.
     */
    public static final String _TYPE_IDENTIFIER = "ChildVhcDnsConfig";

    private com.vmware.nsx_policy.model.VhcDnsConfig vhcDnsConfig;
    private List<com.vmware.nsx_policy.model.ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private Long revision;
    private Long createTime;
    private String createUser;
    private Long lastModifiedTime;
    private String lastModifiedUser;
    private String protection;
    private Boolean systemOwned;
    private String description;
    private String displayName;
    private String id;
    /**
     * This has the same text as _TYPE_IDENTIFIER. It has no setter, and the Builder has no field
     * for it, so every instance reports "ChildVhcDnsConfig" as resource_type. Change both literals
     * together.
     */
    private final String resourceType = "ChildVhcDnsConfig";
    private List<Tag> tags;
    private Boolean markedForDelete;

    /**
     * Currently only VHC Dns Service is supported as child.
     * 
     * 
     * @return com.vmware.nsx_policy.model.VhcDnsConfig
     */
    public com.vmware.nsx_policy.model.VhcDnsConfig getVhcDnsConfig() {
        return vhcDnsConfig;
    }

    /**
     * 
     * 
     * @param vhcDnsConfig Currently only VHC Dns Service is supported as child.
     */
    public void setVhcDnsConfig(com.vmware.nsx_policy.model.VhcDnsConfig vhcDnsConfig) {
        this.vhcDnsConfig = vhcDnsConfig;
    }

    /**
     * The server will populate this field when returing the
     * resource. Ignored on PUT and POST.
     * 
     * 
     * @return java.util.List<com.vmware.nsx_policy.model.ResourceLink>
     */
    public List<com.vmware.nsx_policy.model.ResourceLink> getLinks() {
        // The stored list itself is returned, so changes made through it change this instance.
        return links;
    }

    /**
     * 
     * 
     * @param links The server will populate this field when returing the
     *   resource. Ignored on PUT and POST.
     */
    public void setLinks(List<com.vmware.nsx_policy.model.ResourceLink> links) {
        this.links = links;
    }

    /**
     * Schema for this resource
     * 
     * 
     * @return java.lang.String
     */
    public String getSchema() {
        return schema;
    }

    /**
     * 
     * 
     * @param schema Schema for this resource
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Link to this resource
     * 
     * 
     * @return com.vmware.nsx_policy.model.SelfResourceLink
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * 
     * 
     * @param self Link to this resource
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Generation count of resource maintained by repository. Any
     * updates to the resource are validated against the current
     * revision. If the revisions do not match the update is rejected.
     * The revision count is incremented whenever the resource&#39;s
     * configuration changes. Operational status changes, such as
     * alarms, do not cause the revision count to change.
     * 
     * 
     * @return java.lang.Long
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * 
     * 
     * @param revision Generation count of resource maintained by repository. Any
     *   updates to the resource are validated against the current
     *   revision. If the revisions do not match the update is rejected.
     *   The revision count is incremented whenever the resource's
     *   configuration changes. Operational status changes, such as
     *   alarms, do not cause the revision count to change.
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Time when this object was created. It is set by system.
     * 
     * 
     * @return java.lang.Long
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * 
     * 
     * @param createTime Time when this object was created. It is set by system.
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * ID of the user who created this object. It is set by system.
     * 
     * 
     * @return java.lang.String
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * 
     * 
     * @param createUser ID of the user who created this object. It is set by system.
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Timestamp of last modification. It is set by system.
     * 
     * 
     * @return java.lang.Long
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * 
     * 
     * @param lastModifiedTime Timestamp of last modification. It is set by system.
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * ID of the user who last modified this object. It is set by
     * system.
     * 
     * 
     * @return java.lang.String
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * 
     * 
     * @param lastModifiedUser ID of the user who last modified this object. It is set by
     *   system.
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * The value goes out as "_protection" together with the other fields whose wire names start
     * with an underscore.
     */
    public String getProtection() {
        return protection;
    }

    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Indicates system owned resource
     * 
     * 
     * @return java.lang.Boolean
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * 
     * 
     * @param systemOwned Indicates system owned resource
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Description for this resource
     * 
     * 
     * @return java.lang.String
     */
    public String getDescription() {
        return description;
    }

    /**
     * 
     * 
     * @param description Description for this resource
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Defaults to ID if not set
     * 
     * 
     * @return java.lang.String
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * 
     * 
     * @param displayName Defaults to ID if not set
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Unique identifier of this resource
     * 
     * 
     * @return java.lang.String
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * 
     * @param id Unique identifier of this resource
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * This is read-only attribute. It is always the type identifier
     * of this class.
     * 
     * 
     * @return java.lang.String
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Opaque identifiers meaningful to the API user
     * 
     * 
     * @return java.util.List<com.vmware.nsx_policy.model.Tag>
     */
    public List<Tag> getTags() {
        // The stored list itself is returned, so changes made through it change this instance.
        return tags;
    }

    /**
     * 
     * 
     * @param tags Opaque identifiers meaningful to the API user
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * Indicates whether this resource is marked for deletion
     * 
     * 
     * @return java.lang.Boolean
     */
    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }

    /**
     * 
     * 
     * @param markedForDelete Indicates whether this resource is marked for deletion
     */
    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
     * Return the {@link com.vmware.vapi.bindings.type.StructType type} of this
     * structure.
     *
     * @return {@link com.vmware.vapi.bindings.type.StructType Type} of this
     * structure
     */
    public StructType _getType() {
        // _updateDataValue looks up fields in this same definition, so both must refer to
        // StructDefinitions.childVhcDnsConfig.
        return StructDefinitions.childVhcDnsConfig;
    }

    /**
     * Return the {@link com.vmware.vapi.data.StructValue StructValue} backing
     * this structure.  The {@link com.vmware.vapi.data.StructValue
     * StructValue} will have fields that have been set even if they are not
     * specified in the definition. This allow to process new member fields
     * introduced by evolution of the definition.
     *
     * <p>Note: You may use this method if you are writing a utility that has to
     * process unknown fields.
     *
     * @return {@link com.vmware.vapi.data.StructValue StructValue} backing this
     * structure.
     */
    public StructValue _getDataValue() {
        StructValue structValue;
        // When a dynamic struct exists, the result starts from its copy so that fields unknown to
        // the definition are kept. Otherwise it starts from an empty struct named with the
        // canonical type name.
        if (__dynamicStructureFields != null) {
            structValue = __dynamicStructureFields.copy();
        } else {
            structValue = createEmptyStructValue();
        }

        // Static fields are written after the dynamic ones, so a static value replaces any entry
        // of the same name in the dynamic struct. The writes go into the struct returned by
        // copy(), not into __dynamicStructureFields itself.
        _updateDataValue(structValue);
        return structValue;
    }

    /**
     * Set all the static fields in the {@link StructValue StructValue} backing
     * {@link com.vmware.nsx_policy.model.ChildVhcDnsConfig this} instance.
     * 
     * <p>Note: This method should not be used directly.
     * 
     * @param structValue {@link StructValue StructValue} to which the static
     * fields of {@link com.vmware.nsx_policy.model.ChildVhcDnsConfig this} instance
     * should be added.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Each key is the wire name, not the Java field name: the child goes out as
        // "VhcDnsConfig", links as "_links" and createTime as "_create_time". The same string must
        // also name a field of StructDefinitions.childVhcDnsConfig, because getField looks it up
        // by that text. Every field is written on each call, including fields that are still null.
        structValue.setField("VhcDnsConfig", BindingsUtil.toDataValue(vhcDnsConfig, StructDefinitions.childVhcDnsConfig.getField("VhcDnsConfig")));
        structValue.setField("_links", BindingsUtil.toDataValue(links, StructDefinitions.childVhcDnsConfig.getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(schema, StructDefinitions.childVhcDnsConfig.getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(self, StructDefinitions.childVhcDnsConfig.getField("_self")));
        structValue.setField("_revision", BindingsUtil.toDataValue(revision, StructDefinitions.childVhcDnsConfig.getField("_revision")));
        structValue.setField("_create_time", BindingsUtil.toDataValue(createTime, StructDefinitions.childVhcDnsConfig.getField("_create_time")));
        structValue.setField("_create_user", BindingsUtil.toDataValue(createUser, StructDefinitions.childVhcDnsConfig.getField("_create_user")));
        structValue.setField("_last_modified_time", BindingsUtil.toDataValue(lastModifiedTime, StructDefinitions.childVhcDnsConfig.getField("_last_modified_time")));
        structValue.setField("_last_modified_user", BindingsUtil.toDataValue(lastModifiedUser, StructDefinitions.childVhcDnsConfig.getField("_last_modified_user")));
        structValue.setField("_protection", BindingsUtil.toDataValue(protection, StructDefinitions.childVhcDnsConfig.getField("_protection")));
        structValue.setField("_system_owned", BindingsUtil.toDataValue(systemOwned, StructDefinitions.childVhcDnsConfig.getField("_system_owned")));
        structValue.setField("description", BindingsUtil.toDataValue(description, StructDefinitions.childVhcDnsConfig.getField("description")));
        structValue.setField("display_name", BindingsUtil.toDataValue(displayName, StructDefinitions.childVhcDnsConfig.getField("display_name")));
        structValue.setField("id", BindingsUtil.toDataValue(id, StructDefinitions.childVhcDnsConfig.getField("id")));
        // The value comes through the getter and is always "ChildVhcDnsConfig", whatever the
        // dynamic struct holds under that key.
        structValue.setField("resource_type", BindingsUtil.toDataValue(getResourceType(), StructDefinitions.childVhcDnsConfig.getField("resource_type")));
        structValue.setField("tags", BindingsUtil.toDataValue(tags, StructDefinitions.childVhcDnsConfig.getField("tags")));
        structValue.setField("marked_for_delete", BindingsUtil.toDataValue(markedForDelete, StructDefinitions.childVhcDnsConfig.getField("marked_for_delete")));
    }

    /**
     * Validate this structure.
     * 
     * <p>This method applies the type and syntax constraints defined in the
     * definition of the structure on the instance. It doesn't apply the
     * semantic constraints. It can be invoked any time after the instance
     * is created or any of its properties are updated.
     */
    public void _validate() {
        // A complete data value is built on every call. Only the type and syntax constraints of
        // the definition are checked, so a passing check says nothing about semantic rules.
        _getType().validate(_getDataValue());
    }

    /**
     * This is a member method for a structure, which compares another object with the
     * structure.
     * 
     * @param obj {@link Object Object} The object to be compared with the structure
     * @returns boolean
     */
    @Override
    public boolean equals(Object obj) {
        // Equality and hashCode both go through BindingsUtil on this instance, which keeps them
        // consistent. Change neither alone.
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * This is a member method for a structure, which returns the hash code value for this
     * instance.
     * 
     * @returns int
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * This is a member method for a structure, which returns the string representation of
     * the stucture instance.
     * 
     * @returns String
     */
    @Override
    public String toString() {
        // The dynamic struct is passed along with this instance. It is null when no dynamic field
        // was ever set and no StructValue was supplied.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Checks whether the data value of this structure has the type name of
     * the given class.
     *
     * @param _class Class to be tested
     * @return boolean
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> _class) {
        // This tests a freshly built data value, so when a dynamic struct exists its name is the
        // one checked.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), _class);
    }

    /**
     * Converts this structure to an instance of the given class.
     *
     * @param _class Class to be converted to
     * @return T the converted instance
     */
    public <T extends Structure> T _convertTo(Class<T> _class) {
        // The cast is unchecked. If the converted object is not a T, the ClassCastException
        // appears where the caller uses the result.
        return (T) BindingsUtil.convertTo(this, _class);
    }

    /**
     * Dynamic fields which are not part of the structure can be set using this method.
     * They will be persisted when serializing this structure.
     * 
     * @param fieldName Field name
     * @param fieldValue Field value
     * @throws BindingsException if a static field with the same name exists.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Names of static fields are refused because _getDataValue writes static fields last. A
        // dynamic value under such a name would be replaced without notice.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        } else {
            // The dynamic struct is created only on first use, so an instance with no dynamic
            // fields keeps it null.
            if (__dynamicStructureFields == null) {
                __dynamicStructureFields = createEmptyStructValue();
            }
            __dynamicStructureFields.setField(fieldName, fieldValue);
        }
    }

    /**
     * Dynamic fields can be retrieved using this method.
     * 
     * @param fieldName Field name
     * @return DataValue Field value
     * @throws BindingsException if field with given name doesn't exists.
     */
    public DataValue _getDynamicField(String fieldName) {
        // Both a missing dynamic struct and an absent name raise the same BindingsException, so
        // callers cannot tell the two cases apart by the exception.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * All the fields set in the backing StuctValue beyond the ones known at define time.
     * 
     * @return Set Dynamic fields
     */
    public Set<String> _getDynamicFieldNames() {
        // With no dynamic struct this returns the immutable empty set. Otherwise it returns the
        // name set of the stored struct. For an instance made from a StructValue, that set
        // includes every field the struct carries, static names too.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * A dynamic structure instance can be used when the static type of data to be deserialized
     * isn't known at development time.
     * 
     * Internal use only.
     * @exclude
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Return the {@link com.vmware.vapi.bindings.type.StructType type} of the
     * structure with the {@link ChildVhcDnsConfig#_TYPE_IDENTIFIER name} equal to the
     * identifier used during registration.
     *
     * @return {@link com.vmware.vapi.bindings.type.StructType Type} of the
     * structure
     */
    public static StructType _getClassType() {
        return StructDefinitions.childVhcDnsConfig;
    }

    /**
     * Return the name of the type of this structure. It may be different
     * than the name of the static {@link
     * com.vmware.nsx_policy.model.ChildVhcDnsConfig#_getClassType class type} in case this
     * is a dynamic instance.
     *
     * @return Type name of this structure
     */
    public String _getCanonicalName() {
        // For an instance made from a StructValue, the name comes from that struct and may differ
        // from the class type name. A struct created by _setDynamicField carries the class type
        // name.
        if(__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.childVhcDnsConfig.getName();
    }

    /**
     * Return the identifier name of the {@link
     * com.vmware.vapi.bindings.type.StructType type} of this structure.
     *
     * @return Type identifier name of this structure
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Create an empty structure value for this instance.
     * 
     * @return empty {@link StructValue} value.
     */
    private static StructValue createEmptyStructValue() {
        // The empty struct takes the canonical type name, which _getCanonicalName then reports for
        // it.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * @exclude
     */
    public ChildVhcDnsConfig() {
    }

    /**
     * @exclude
     */
    protected ChildVhcDnsConfig(StructValue structValue) {
        // The given struct is stored as it is and none of the static fields are filled. Their
        // getters return null until set, and the struct's fields count as dynamic for
        // _getDynamicField and _getDynamicFieldNames.
        this.__dynamicStructureFields = structValue;
    }

    /**
     * return new instance of ChildVhcDnsConfig from given  {@link StructValue};
     * 
     * @param structValue StructValue for constructing {@link ChildVhcDnsConfig} 
     * @return newly created {@link ChildVhcDnsConfig} instance
     * @exclude
     */
    public static ChildVhcDnsConfig _newInstance(StructValue structValue) {
        // This does the same as _newInstance2. Both only wrap the struct through the protected
        // constructor.
        return new ChildVhcDnsConfig(structValue);
    }

    /**
     * return new instance of ChildVhcDnsConfig from given  {@link StructValue};
     * 
     * @param structValue StructValue for constructing {@link ChildVhcDnsConfig} 
     * @return newly created {@link ChildVhcDnsConfig} instance
     * @exclude
     */
    public static ChildVhcDnsConfig _newInstance2(StructValue structValue) {
        return new ChildVhcDnsConfig(structValue);
    }

    /**
     * @exclude
     */
    public final static class Builder {
        /**
         * The Builder holds every settable field except resourceType, which stays fixed in
         * ChildVhcDnsConfig.
         */
        private com.vmware.nsx_policy.model.VhcDnsConfig vhcDnsConfig;
        private List<com.vmware.nsx_policy.model.ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private Long revision;
        private Long createTime;
        private String createUser;
        private Long lastModifiedTime;
        private String lastModifiedUser;
        private String protection;
        private Boolean systemOwned;
        private String description;
        private String displayName;
        private String id;
        private List<Tag> tags;
        private Boolean markedForDelete;

        /**
         * Sets Currently only VHC Dns Service is supported as child.
         * 
         * 
         * @param vhcDnsConfig Currently only VHC Dns Service is supported as child.
         * @return Builder instance
         */
        public Builder setVhcDnsConfig(com.vmware.nsx_policy.model.VhcDnsConfig vhcDnsConfig) {
            this.vhcDnsConfig = vhcDnsConfig;
            return this;
        }

        /**
         * Sets The server will populate this field when returing the
         * resource. Ignored on PUT and POST.
         * 
         * 
         * @param links The server will populate this field when returing the
         *   resource. Ignored on PUT and POST.
         * @return Builder instance
         */
        public Builder setLinks(List<com.vmware.nsx_policy.model.ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Sets Schema for this resource
         * 
         * 
         * @param schema Schema for this resource
         * @return Builder instance
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets Link to this resource
         * 
         * 
         * @param self Link to this resource
         * @return Builder instance
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Sets Generation count of resource maintained by repository. Any
         * updates to the resource are validated against the current
         * revision. If the revisions do not match the update is rejected.
         * The revision count is incremented whenever the resource&#39;s
         * configuration changes. Operational status changes, such as
         * alarms, do not cause the revision count to change.
         * 
         * 
         * @param revision Generation count of resource maintained by repository. Any
         *   updates to the resource are validated against the current
         *   revision. If the revisions do not match the update is rejected.
         *   The revision count is incremented whenever the resource's
         *   configuration changes. Operational status changes, such as
         *   alarms, do not cause the revision count to change.
         * @return Builder instance
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Sets Time when this object was created. It is set by system.
         * 
         * 
         * @param createTime Time when this object was created. It is set by system.
         * @return Builder instance
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Sets ID of the user who created this object. It is set by system.
         * 
         * 
         * @param createUser ID of the user who created this object. It is set by system.
         * @return Builder instance
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * This stores the value that build passes on and that is serialized as
         * "_last_modified_time". Nothing here keeps a caller from setting it.
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Sets ID of the user who last modified this object. It is set by
         * system.
         * 
         * 
         * @param lastModifiedUser ID of the user who last modified this object. It is set by
         *   system.
         * @return Builder instance
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Sets Indicates system owned resource
         * 
         * 
         * @param systemOwned Indicates system owned resource
         * @return Builder instance
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Sets Description for this resource
         * 
         * 
         * @param description Description for this resource
         * @return Builder instance
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets Defaults to ID if not set
         * 
         * 
         * @param displayName Defaults to ID if not set
         * @return Builder instance
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets Unique identifier of this resource
         * 
         * 
         * @param id Unique identifier of this resource
         * @return Builder instance
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets Opaque identifiers meaningful to the API user
         * 
         * 
         * @param tags Opaque identifiers meaningful to the API user
         * @return Builder instance
         */
        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets whether this resource is marked for deletion
         * 
         * 
         * @param markedForDelete Indicates whether this resource is marked for deletion
         * @return Builder instance
         */
        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        /**
         * @return newly built ChildVhcDnsConfig instance
         */
        public ChildVhcDnsConfig build() {
            // Each call creates a new instance, but the lists are passed by reference. Instances
            // built from one Builder share the same links and tags lists with it and with each
            // other.
            ChildVhcDnsConfig _newValue = new ChildVhcDnsConfig();
            _newValue.setVhcDnsConfig(vhcDnsConfig);
            _newValue.setLinks(links);
            _newValue.setSchema(schema);
            _newValue.setSelf(self);
            _newValue.setRevision(revision);
            _newValue.setCreateTime(createTime);
            _newValue.setCreateUser(createUser);
            _newValue.setLastModifiedTime(lastModifiedTime);
            _newValue.setLastModifiedUser(lastModifiedUser);
            _newValue.setProtection(protection);
            _newValue.setSystemOwned(systemOwned);
            _newValue.setDescription(description);
            _newValue.setDisplayName(displayName);
            _newValue.setId(id);
            _newValue.setTags(tags);
            _newValue.setMarkedForDelete(markedForDelete);
            return _newValue;
        }

    }

}
