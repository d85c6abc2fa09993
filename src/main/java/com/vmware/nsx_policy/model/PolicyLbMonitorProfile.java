package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;

import java.io.Serializable;
import java.util.List;

/**
 * Load balancer monitor profile. The RESOURCE_TYPE_* constants name the
 * concrete monitor profile types.
 */
public final class PolicyLbMonitorProfile implements Serializable, StaticStructure {

   /**
    * Holds the string that resourceType starts with.
    */
   public final static String _TYPE_IDENTIFIER = "PolicyLbMonitorProfile";

   /**
    * Names a concrete profile type. No code here compares against these constants; setResourceType
    * stores one of them, such as a received subtype's.
    */
   public final static String RESOURCE_TYPE_TCPPOLICYLBMONITORPROFILE = "TcpPolicyLbMonitorProfile";

   public final static String RESOURCE_TYPE_UDPPOLICYLBMONITORPROFILE = "UdpPolicyLbMonitorProfile";

   public final static String RESOURCE_TYPE_ICMPPOLICYLBMONITORPROFILE = "IcmpPolicyLbMonitorProfile";

   public final static String RESOURCE_TYPE_HTTPPOLICYLBMONITORPROFILE = "HttpPolicyLbMonitorProfile";

   public final static String RESOURCE_TYPE_HTTPSPOLICYLBMONITORPROFILE = "HttpsPolicyLbMonitorProfile";

    /**
     * Changing this value stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;

    private List<com.vmware.nsx_policy.model.ResourceLink> links;

    private String schema;

    private com.vmware.nsx_policy.model.SelfResourceLink self;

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
     * @see #getResourceType()
     */
    private String resourceType = "PolicyLbMonitorProfile";

    private List<com.vmware.nsx_policy.model.Tag> tags;

    private String parentPath;

    private String path;

    private String relativePath;

    private String uniqueId;

    private List<com.vmware.vapi.bindings.Structure> children;

    private Boolean markedForDelete;

    private Boolean overridden;

    /**
     * Count of failed health check attempts before a service is marked as down.
     */
    private Long fallCount;

    /**
     * Interval between two consecutive health checks.
     */
    private Long interval;

    /**
     * Port the health check is performed on.
     */
    private Long monitorPort;

    /**
     * Count of successful health check attempts before a down service is
     * marked as in service.
     */
    private Long riseCount;

    /**
     * Time to wait before timing out a health check attempt.
     */
    private Long timeout;

    /**
     * Null until either _setDynamicField or the protected constructor supplies a store. Several
     * methods branch on that null.
     */
    protected  com.vmware.vapi.data.StructValue __dynamicStructureFields;

    public PolicyLbMonitorProfile() {
    }

    /**
     * Returns the stored list itself, so changes made through it are visible in this instance and
     * in any Builder or instance sharing the list.
     */
    public List<com.vmware.nsx_policy.model.ResourceLink> getLinks() {
        return this.links;
    }

    /**
     * Keeps the caller's list reference; later changes to that list show up here and in the data
     * value built from it.
     */
    public void setLinks(List<com.vmware.nsx_policy.model.ResourceLink> links) {
        this.links = links;
    }

    public String getSchema() {
        return this.schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public com.vmware.nsx_policy.model.SelfResourceLink getSelf() {
        return this.self;
    }

    public void setSelf(com.vmware.nsx_policy.model.SelfResourceLink self) {
        this.self = self;
    }

    public Long getRevision() {
        return this.revision;
    }

    public void setRevision(Long revision) {
        this.revision = revision;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getLastModifiedTime() {
        return this.lastModifiedTime;
    }

    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public String getLastModifiedUser() {
        return this.lastModifiedUser;
    }

    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    public String getProtection() {
        return this.protection;
    }

    public void setProtection(String protection) {
        this.protection = protection;
    }

    public Boolean getSystemOwned() {
        return this.systemOwned;
    }

    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Type of resource; "PolicyLbMonitorProfile" unless set to a concrete profile type.
     */
    public String getResourceType() {
        return this.resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Returns the stored list without a copy, as getLinks does.
     */
    public List<com.vmware.nsx_policy.model.Tag> getTags() {
        return this.tags;
    }

    public void setTags(List<com.vmware.nsx_policy.model.Tag> tags) {
        this.tags = tags;
    }

    public String getParentPath() {
        return this.parentPath;
    }

    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRelativePath() {
        return this.relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    public String getUniqueId() {
        return this.uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Returns the stored list without a copy. Its elements may be any Structure, each converted
     * through the "children" field type.
     */
    public List<com.vmware.vapi.bindings.Structure> getChildren() {
        return this.children;
    }

    public void setChildren(List<com.vmware.vapi.bindings.Structure> children) {
        this.children = children;
    }

    public Boolean getMarkedForDelete() {
        return this.markedForDelete;
    }

    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    public Boolean getOverridden() {
        return this.overridden;
    }

    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    public Long getFallCount() {
        return this.fallCount;
    }

    public void setFallCount(Long fallCount) {
        this.fallCount = fallCount;
    }

    public Long getInterval() {
        return this.interval;
    }

    public void setInterval(Long interval) {
        this.interval = interval;
    }

    public Long getMonitorPort() {
        return this.monitorPort;
    }

    public void setMonitorPort(Long monitorPort) {
        this.monitorPort = monitorPort;
    }

    public Long getRiseCount() {
        return this.riseCount;
    }

    public void setRiseCount(Long riseCount) {
        this.riseCount = riseCount;
    }

    public Long getTimeout() {
        return this.timeout;
    }

    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }

    /**
     * @return The binding Type for the class.
     */
    @Override
    public  com.vmware.vapi.bindings.type.StructType _getType() {
        // Same StructType as _getClassType(); the field lookups in _updateDataValue depend on it.
        return StructDefinitions.policyLbMonitorProfile;
    }

    /**
     * @return The {@link com.vmware.vapi.data.StructValue} representing the
     * instance.
     */
    @Override
    public  com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Copying keeps repeated calls from writing static fields into the stored dynamic
            // struct. Without the copy, a second call would already find static names there, and
            // _getDynamicFieldNames would start listing them.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the dynamic ones, so on a name clash the static value
        // wins. For example, a dynamic "timeout" read in through the protected constructor is
        // replaced by this.timeout, even when that is null.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the static fields in the passed
     * {@link com.vmware.vapi.data.StructValue}.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        // Each key is the wire field name, which differs from the Java name (for example links
        // becomes "_links" and fallCount becomes "fall_count"). Each key must match a field of the
        // StructType, or the getField lookup will not find it.
        dataValue.setField("_links", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(links, _getType().getField("_links")));
        dataValue.setField("_schema", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        dataValue.setField("_self", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(self, _getType().getField("_self")));
        dataValue.setField("_revision", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(revision, _getType().getField("_revision")));
        dataValue.setField("_create_time", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(createTime, _getType().getField("_create_time")));
        dataValue.setField("_create_user", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(createUser, _getType().getField("_create_user")));
        dataValue.setField("_last_modified_time", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(lastModifiedTime, _getType().getField("_last_modified_time")));
        dataValue.setField("_last_modified_user", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(lastModifiedUser, _getType().getField("_last_modified_user")));
        dataValue.setField("_protection", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(protection, _getType().getField("_protection")));
        dataValue.setField("_system_owned", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(systemOwned, _getType().getField("_system_owned")));
        dataValue.setField("description", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(description, _getType().getField("description")));
        dataValue.setField("display_name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(displayName, _getType().getField("display_name")));
        dataValue.setField("id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(id, _getType().getField("id")));
        dataValue.setField("resource_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
        dataValue.setField("tags", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(tags, _getType().getField("tags")));
        dataValue.setField("parent_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(parentPath, _getType().getField("parent_path")));
        dataValue.setField("path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(path, _getType().getField("path")));
        dataValue.setField("relative_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(relativePath, _getType().getField("relative_path")));
        dataValue.setField("unique_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(uniqueId, _getType().getField("unique_id")));
        dataValue.setField("children", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(children, _getType().getField("children")));
        dataValue.setField("marked_for_delete", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(markedForDelete, _getType().getField("marked_for_delete")));
        dataValue.setField("overridden", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(overridden, _getType().getField("overridden")));
        dataValue.setField("fall_count", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(fallCount, _getType().getField("fall_count")));
        dataValue.setField("interval", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(interval, _getType().getField("interval")));
        dataValue.setField("monitor_port", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(monitorPort, _getType().getField("monitor_port")));
        dataValue.setField("rise_count", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(riseCount, _getType().getField("rise_count")));
        dataValue.setField("timeout", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(timeout, _getType().getField("timeout")));
    }

    /**
     * Validates the constraints on an instance of PolicyLbMonitorProfile.
     */
    @Override
    public void _validate() {
        // Checks the full data value, so dynamic fields are validated together with the static
        // ones. Every call builds a fresh data value first.
        _getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashCode are computed by the same helper and must be changed together.
        // Because every field has a public setter, the hash changes after mutation. Do not call
        // setters while an instance is a key in a hash-based collection.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Receives the dynamic fields separately, so they appear in the text alongside the static
        // ones.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends  com.vmware.vapi.bindings.Structure> clazz) {
        // Builds a whole data value on every call. Calling this in a loop repeats that work each
        // time.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    @Override
    public <T extends  com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(final String fieldName, final com.vmware.vapi.data.DataValue fieldValue) {
        // Rejects any name the StructType declares as static. Such a name would be silently
        // overwritten in _getDataValue, so a stored value could never be read back through the
        // data value.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        // The dynamic store is created on first use only. Until then _getDynamicFieldNames returns
        // an empty set and _getCanonicalName falls back to the class type name.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(final String fieldName) {
        // Asking for a name that was never set throws rather than returning null. This holds both
        // when no dynamic store exists and when the store lacks that name.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return java.util.Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.policyLbMonitorProfile;
    }

    @Override
    public String _getCanonicalName() {
        // With a dynamic store present, its name is returned, not the class type name. After
        // _newInstance that is whatever name the passed StructValue carries, which may differ from
        // _getCanonicalTypeName().
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.policyLbMonitorProfile.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

   private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
      // Names the new struct after this class type, so a store created by _setDynamicField reports
      // the same canonical name as a plain instance.
      return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
   }

    public static PolicyLbMonitorProfile _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        // Behaves exactly like _newInstance2: both wrap the given StructValue without copying it.
        return new PolicyLbMonitorProfile(dataValue);
    }

    /**
     * Keeps the given StructValue itself as the dynamic field store, with no copy. Later
     * _setDynamicField calls therefore change the caller's object, and the static fields all stay
     * null. Every static field name in that value comes back only through _getDataValue, which
     * replaces it with the null static field.
     */
    protected PolicyLbMonitorProfile(com.vmware.vapi.data.StructValue dataValue) {
        this.__dynamicStructureFields = dataValue;
    }

    /**
     * Same result as _newInstance; the value is stored by reference here as well.
     */
    public static PolicyLbMonitorProfile _newInstance2(com.vmware.vapi.data.StructValue dataValue) {
        return new PolicyLbMonitorProfile(dataValue);
    }

    /**
     * Builder class for {@link PolicyLbMonitorProfile}.
     */
    public final static class Builder {

    private List<com.vmware.nsx_policy.model.ResourceLink> links;

    private String schema;

    private com.vmware.nsx_policy.model.SelfResourceLink self;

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

    private List<com.vmware.nsx_policy.model.Tag> tags;

    private String parentPath;

    private String path;

    private String relativePath;

    private String uniqueId;

    private List<com.vmware.vapi.bindings.Structure> children;

    private Boolean markedForDelete;

    private Boolean overridden;

    private Long fallCount;

    private Long interval;

    private Long monitorPort;

    private Long riseCount;

    private Long timeout;

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#links}.
        *
        *  @param links
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setLinks(List<com.vmware.nsx_policy.model.ResourceLink> links) {
                this.links = links;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#schema}.
        *
        *  @param schema
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setSchema(String schema) {
                this.schema = schema;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#self}.
        *
        *  @param self
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setSelf(com.vmware.nsx_policy.model.SelfResourceLink self) {
                this.self = self;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#revision}.
        *
        *  @param revision
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setRevision(Long revision) {
                this.revision = revision;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#createTime}.
        *
        *  @param createTime
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setCreateTime(Long createTime) {
                this.createTime = createTime;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#createUser}.
        *
        *  @param createUser
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setCreateUser(String createUser) {
                this.createUser = createUser;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#lastModifiedTime}.
        *
        *  @param lastModifiedTime
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
                this.lastModifiedTime = lastModifiedTime;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#lastModifiedUser}.
        *
        *  @param lastModifiedUser
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setLastModifiedUser(String lastModifiedUser) {
                this.lastModifiedUser = lastModifiedUser;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#protection}.
        *
        *  @param protection
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setProtection(String protection) {
                this.protection = protection;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#systemOwned}.
        *
        *  @param systemOwned
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setSystemOwned(Boolean systemOwned) {
                this.systemOwned = systemOwned;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#description}.
        *
        *  @param description
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setDescription(String description) {
                this.description = description;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#displayName}.
        *
        *  @param displayName
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setDisplayName(String displayName) {
                this.displayName = displayName;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#id}.
        *
        *  @param id
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setId(String id) {
                this.id = id;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#tags}.
        *
        *  @param tags
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setTags(List<com.vmware.nsx_policy.model.Tag> tags) {
                this.tags = tags;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#parentPath}.
        *
        *  @param parentPath
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setParentPath(String parentPath) {
                this.parentPath = parentPath;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#path}.
        *
        *  @param path
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setPath(String path) {
                this.path = path;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#relativePath}.
        *
        *  @param relativePath
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setRelativePath(String relativePath) {
                this.relativePath = relativePath;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#uniqueId}.
        *
        *  @param uniqueId
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setUniqueId(String uniqueId) {
                this.uniqueId = uniqueId;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#children}.
        *
        *  @param children
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setChildren(List<com.vmware.vapi.bindings.Structure> children) {
                this.children = children;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#markedForDelete}.
        *
        *  @param markedForDelete
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setMarkedForDelete(Boolean markedForDelete) {
                this.markedForDelete = markedForDelete;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#overridden}.
        *
        *  @param overridden
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setOverridden(Boolean overridden) {
                this.overridden = overridden;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#fallCount}.
        *
        *  @param fallCount
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setFallCount(Long fallCount) {
                this.fallCount = fallCount;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#interval}.
        *
        *  @param interval
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setInterval(Long interval) {
                this.interval = interval;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#monitorPort}.
        *
        *  @param monitorPort
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setMonitorPort(Long monitorPort) {
                this.monitorPort = monitorPort;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#riseCount}.
        *
        *  @param riseCount
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setRiseCount(Long riseCount) {
                this.riseCount = riseCount;
                return this;
        }

       /**
        * Set the Builder field value for {@link PolicyLbMonitorProfile#timeout}.
        *
        *  @param timeout
        *    The field value.
        *
        *  @return  -  Builder 
        */
        public Builder setTimeout(Long timeout) {
                this.timeout = timeout;
                return this;
        }

       /**
        * 
        * @return PolicyLbMonitorProfile 
        */
        public PolicyLbMonitorProfile build() {
            // The no-argument constructor leaves the dynamic store null, so a built instance
            // starts with no dynamic fields.
            PolicyLbMonitorProfile result = new PolicyLbMonitorProfile();
                // Lists are handed over by reference. Building twice from one Builder yields
                // instances that share the same list objects, so a change through either is seen
                // by both.
                result.setLinks(this.links);
                result.setSchema(this.schema);
                result.setSelf(this.self);
                result.setRevision(this.revision);
                result.setCreateTime(this.createTime);
                result.setCreateUser(this.createUser);
                result.setLastModifiedTime(this.lastModifiedTime);
                result.setLastModifiedUser(this.lastModifiedUser);
                result.setProtection(this.protection);
                result.setSystemOwned(this.systemOwned);
                result.setDescription(this.description);
                result.setDisplayName(this.displayName);
                result.setId(this.id);
                result.setTags(this.tags);
                result.setParentPath(this.parentPath);
                result.setPath(this.path);
                result.setRelativePath(this.relativePath);
                result.setUniqueId(this.uniqueId);
                // Shares the Builder's children list with the result, as with links and tags.
                result.setChildren(this.children);
                result.setMarkedForDelete(this.markedForDelete);
                result.setOverridden(this.overridden);
                result.setFallCount(this.fallCount);
                result.setInterval(this.interval);
                result.setMonitorPort(this.monitorPort);
                result.setRiseCount(this.riseCount);
                result.setTimeout(this.timeout);

            // Nothing is validated here; call _validate() to check the result against its type.
            return result;
        }
    }

}
