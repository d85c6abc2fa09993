package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.data.StructValue;

import java.util.List;

/**
 * A Load Balancer Persistence Profile configuration Properties of persistence
 * deciding its behavior.
 *
 * @see com.vmware.nsx_policy.model.L4PolicyLbPersistenceProfile
 * @see com.vmware.nsx_policy.model.L7PolicyLbPersistenceProfile
 * @see com.vmware.nsx_policy.model.CustomPolicyLbPersistenceProfile
 * @see PolicyLbPersistenceProfile
 */
public final class PolicyLbPersistenceProfile implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure  {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Type identifier of this structure, also used as its resource type.
     *
     *
     * @see #getResourceType()
     */
    public final static String _TYPE_IDENTIFIER = "PolicyLbPersistenceProfile";

    /**
     * Resource type indicating this is L4 Persistence Profile.
     *
     *
     * @see #getResourceType()
     */
    public final static String RESOURCE_TYPE_L4POLICYLBPERSISTENCEPROFILE = "L4PolicyLbPersistenceProfile";

    /**
     * Resource type indicating this is L7 Persistence Profile.
     *
     *
     * @see #getResourceType()
     */
    public final static String RESOURCE_TYPE_L7POLICYLBPERSISTENCEPROFILE = "L7PolicyLbPersistenceProfile";

    /**
     * Resource type indicating this is a custom persistence profile.
     *
     *
     * @see #getResourceType()
     */
    public final static String RESOURCE_TYPE_CUSTOMPOLICYLBPERSISTENCEPROFILE = "CustomPolicyLbPersistenceProfile";

    /**
     * The server will populate this field when returing the resource. Ignored
     * on PUT and POST.
     * 
     */
    private List<ResourceLink> links;

    /**
     * Schema for this resource.
     * 
     */
    private String schema;

    /**
     * Link to this resource.
     * 
     */
    private SelfResourceLink self;

    /**
     * Revision of this resource.
     * 
     */
    private Long revision;

    /**
     * Timestamp of resource creation.
     * 
     */
    private Long createTime;

    /**
     * ID of the user who created this resource.
     * 
     */
    private String createUser;

    /**
     * Timestamp of last modification.
     * 
     */
    private Long lastModifiedTime;

    /**
     * ID of the user who last modified this resource.
     * 
     */
    private String lastModifiedUser;

    /**
     * Protection status is one of the following:
     * PROTECTED - the client who retrieved the entity is not allowed to modify
     * it.
     * UNPROTECTED - the client who retrieved the entity is allowed to modify
     * it
     * REQUIRE_OVERRIDE - the client who retrieved the entity is a super user
     * and can modify it, but only when providing the request header
     * X-Allow-Overwrite=true.
     * UNKNOWN - the protection status is unknown. This value will be set when
     * creating the entity, in requests from older clients which don't support
     * this property.
     * 
     */
    private String protection;

    /**
     * Indicates system owned resource.
     * 
     */
    private Boolean systemOwned;

    /**
     * Description of resource.
     * 
     */
    private String description;

    /**
     * Defaults to ID if not set.
     * 
     */
    private String displayName;

    /**
     * Unique identifier of this resource.
     * 
     */
    private String id;

    /**
     * Resource type; {@link #_TYPE_IDENTIFIER} unless set to one of the RESOURCE_TYPE_ values.
     * 
     */
    private String resourceType = _TYPE_IDENTIFIER;

    /**
     * Opaque identifiers meaningful to the API user.
     * 
     */
    private List<Tag> tags;

    /**
     * Policy path referencing the parent of the resource.
     * 
     */
    private String parentPath;

    /**
     * Absolute path of this object.
     * 
     */
    private String path;

    /**
     * Path relative from its parent.
     * 
     */
    private String relativePath;

    /**
     * Unique ID that will be assigned to this resource and all of the
     * resources under it, if any. The ID will be retained across overrides.
     * 
     */
    private String uniqueId;

    /**
     * Intent objects strictly under a org object.
     * 
     */
    private List<Structure> children;

    /**
     * Intent objects can be marked for deletion.
     * 
     */
    private Boolean markedForDelete;

    /**
     * Indicates a global intent object is overridden locally.
     * 
     */
    private Boolean overridden;
    /**
     * This holds fields beyond the static ones and is null for instances made by the default
     * constructor or Builder. _setDynamicField creates it lazily. _getDataValue, toString and
     * _getCanonicalName all change behavior depending on whether it is null.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public PolicyLbPersistenceProfile() {
    }

    /**
     * Constructor used to support creation of sub-classes.
     * @param other Other object.
     */
    protected PolicyLbPersistenceProfile(final StructValue other) {
        // Only the reference is stored; none of the typed fields are read from it, so every getter
        // returns null until a setter runs. The same StructValue is shared with the caller, so
        // later changes on either side show up in the other.
        this.__dynamicStructureFields = other;
    }

    /**
     * Get links
     * 
     * The server will populate this field when returing the resource. Ignored
     * on PUT and POST.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#links
     */
    public List<ResourceLink> getLinks() {
        // The stored list itself is returned, so changes made through it alter this object's
        // serialized links.
        return this.links;
    }

    /**
     * Set links
     * 
     * The server will populate this field when returing the resource. Ignored
     * on PUT and POST.
     *
     * @param links value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#links
     */
    public void setLinks(final List<ResourceLink> links) {
        // The list is kept by reference; later changes by the caller show up here.
        this.links = links;
    }

    /**
     * Get schema
     * 
     * Schema for this resource.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#schema
     */
    public String getSchema() {
        return this.schema;
    }

    /**
     * Set schema
     * 
     * Schema for this resource.
     *
     * @param schema value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#schema
     */
    public void setSchema(final String schema) {
        this.schema = schema;
    }

    /**
     * Get self
     * 
     * Link to this resource.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#self
     */
    public SelfResourceLink getSelf() {
        return this.self;
    }

    /**
     * Set self
     * 
     * Link to this resource.
     *
     * @param self value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#self
     */
    public void setSelf(final SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Get revision
     * 
     * Revision of this resource.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#revision
     */
    public Long getRevision() {
        return this.revision;
    }

    /**
     * Set revision
     * 
     * Revision of this resource.
     *
     * @param revision value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#revision
     */
    public void setRevision(final Long revision) {
        // null means the revision is unset, which is distinct from revision 0.
        this.revision = revision;
    }

    /**
     * Get createTime
     * 
     * Timestamp of resource creation.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#createTime
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * Set createTime
     * 
     * Timestamp of resource creation.
     *
     * @param createTime value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#createTime
     */
    public void setCreateTime(final Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Get createUser
     * 
     * ID of the user who created this resource.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#createUser
     */
    public String getCreateUser() {
        return this.createUser;
    }

    /**
     * Set createUser
     * 
     * ID of the user who created this resource.
     *
     * @param createUser value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#createUser
     */
    public void setCreateUser(final String createUser) {
        this.createUser = createUser;
    }

    /**
     * Get lastModifiedTime
     * 
     * Timestamp of last modification.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#lastModifiedTime
     */
    public Long getLastModifiedTime() {
        return this.lastModifiedTime;
    }

    /**
     * Set lastModifiedTime
     * 
     * Timestamp of last modification.
     *
     * @param lastModifiedTime value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#lastModifiedTime
     */
    public void setLastModifiedTime(final Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Get lastModifiedUser
     * 
     * ID of the user who last modified this resource.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#lastModifiedUser
     */
    public String getLastModifiedUser() {
        return this.lastModifiedUser;
    }

    /**
     * Set lastModifiedUser
     * 
     * ID of the user who last modified this resource.
     *
     * @param lastModifiedUser value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#lastModifiedUser
     */
    public void setLastModifiedUser(final String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Get protection
     * 
     * Protection status is one of the following:
     * PROTECTED - the client who retrieved the entity is not allowed to modify
     * it.
     * UNPROTECTED - the client who retrieved the entity is allowed to modify
     * it
     * REQUIRE_OVERRIDE - the client who retrieved the entity is a super user
     * and can modify it, but only when providing the request header
     * X-Allow-Overwrite=true.
     * UNKNOWN - the protection status is unknown. This value will be set when
     * creating the entity, in requests from older clients which don't support
     * this property.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#protection
     */
    public String getProtection() {
        return this.protection;
    }

    /**
     * Set protection
     * 
     * Protection status is one of the following:
     * PROTECTED - the client who retrieved the entity is not allowed to modify
     * it.
     * UNPROTECTED - the client who retrieved the entity is allowed to modify
     * it
     * REQUIRE_OVERRIDE - the client who retrieved the entity is a super user
     * and can modify it, but only when providing the request header
     * X-Allow-Overwrite=true.
     * UNKNOWN - the protection status is unknown. This value will be set when
     * creating the entity, in requests from older clients which don't support
     * this property.
     *
     * @param protection value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#protection
     */
    public void setProtection(final String protection) {
        this.protection = protection;
    }

    /**
     * Get systemOwned
     * 
     * Indicates system owned resource.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#systemOwned
     */
    public Boolean getSystemOwned() {
        // null means unset, which is distinct from false; the same holds for markedForDelete and
        // overridden.
        return this.systemOwned;
    }

    /**
     * Set systemOwned
     * 
     * Indicates system owned resource.
     *
     * @param systemOwned value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#systemOwned
     */
    public void setSystemOwned(final Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Get description
     * 
     * Description of resource.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#description
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Set description
     * 
     * Description of resource.
     *
     * @param description value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#description
     */
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Get displayName
     * 
     * Defaults to ID if not set.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#displayName
     */
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * Set displayName
     * 
     * Defaults to ID if not set.
     *
     * @param displayName value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#displayName
     */
    public void setDisplayName(final String displayName) {
        this.displayName = displayName;
    }

    /**
     * Get id
     * 
     * Unique identifier of this resource.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#id
     */
    public String getId() {
        return this.id;
    }

    /**
     * Set id
     * 
     * Unique identifier of this resource.
     *
     * @param id value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#id
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Get resourceType
     * 
     * Resource type; {@link #_TYPE_IDENTIFIER} unless set to one of the RESOURCE_TYPE_ values.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#resourceType
     */
    public String getResourceType() {
        return this.resourceType;
    }

    /**
     * Set resourceType
     * 
     * Resource type, one of the RESOURCE_TYPE_ values.
     *
     * @param resourceType value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#resourceType
     */
    public void setResourceType(final String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Get tags
     * 
     * Opaque identifiers meaningful to the API user.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#tags
     */
    public List<Tag> getTags() {
        return this.tags;
    }

    /**
     * Set tags
     * 
     * Opaque identifiers meaningful to the API user.
     *
     * @param tags value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#tags
     */
    public void setTags(final List<Tag> tags) {
        // The list is kept by reference, as with links.
        this.tags = tags;
    }

    /**
     * Get parentPath
     * 
     * Policy path referencing the parent of the resource.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#parentPath
     */
    public String getParentPath() {
        return this.parentPath;
    }

    /**
     * Set parentPath
     * 
     * Policy path referencing the parent of the resource.
     *
     * @param parentPath value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#parentPath
     */
    public void setParentPath(final String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * Get path
     * 
     * Absolute path of this object.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#path
     */
    public String getPath() {
        return this.path;
    }

    /**
     * Set path
     * 
     * Absolute path of this object.
     *
     * @param path value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#path
     */
    public void setPath(final String path) {
        this.path = path;
    }

    /**
     * Get relativePath
     * 
     * Path relative from its parent.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#relativePath
     */
    public String getRelativePath() {
        return this.relativePath;
    }

    /**
     * Set relativePath
     * 
     * Path relative from its parent.
     *
     * @param relativePath value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#relativePath
     */
    public void setRelativePath(final String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * Get uniqueId
     * 
     * Unique ID that will be assigned to this resource and all of the
     * resources under it, if any. The ID will be retained across overrides.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#uniqueId
     */
    public String getUniqueId() {
        return this.uniqueId;
    }

    /**
     * Set uniqueId
     * 
     * Unique ID that will be assigned to this resource and all of the
     * resources under it, if any. The ID will be retained across overrides.
     *
     * @param uniqueId value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#uniqueId
     */
    public void setUniqueId(final String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Get children
     * 
     * Intent objects strictly under a org object.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#children
     */
    public List<Structure> getChildren() {
        // Elements may be any Structure type; their conversion depends on the definition of the
        // children field.
        return this.children;
    }

    /**
     * Set children
     * 
     * Intent objects strictly under a org object.
     *
     * @param children value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#children
     */
    public void setChildren(final List<Structure> children) {
        // The list is kept by reference, as with links.
        this.children = children;
    }

    /**
     * Get markedForDelete
     * 
     * Intent objects can be marked for deletion.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#markedForDelete
     */
    public Boolean getMarkedForDelete() {
        return this.markedForDelete;
    }

    /**
     * Set markedForDelete
     * 
     * Intent objects can be marked for deletion.
     *
     * @param markedForDelete value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#markedForDelete
     */
    public void setMarkedForDelete(final Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
     * Get overridden
     * 
     * Indicates a global intent object is overridden locally.
     *
     * @return com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#overridden
     */
    public Boolean getOverridden() {
        return this.overridden;
    }

    /**
     * Set overridden
     * 
     * Indicates a global intent object is overridden locally.
     *
     * @param overridden value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#overridden
     */
    public void setOverridden(final Boolean overridden) {
        this.overridden = overridden;
    }


    /**
     * This returns the same shared static definition as _getClassType, so field lookups here and
     * in _getClassType agree.
     */
    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return com.vmware.nsx_policy.model.StructDefinitions.policyLbPersistenceProfile;
    }
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        final StructValue dataValue;
        // Copying keeps the held StructValue unchanged by the static-field writes below, so
        // repeated calls do not accumulate state in it.
        if (__dynamicStructureFields != null) {
            // Start from a copy of the dynamic fields to preserve potential unknown fields.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields, the result carries only the static fields and is named by
            // _getCanonicalTypeName.
            dataValue = createEmptyStructValue();
        }
        // The typed fields are written after the copy, so for any name present in both, the typed
        // field's current value replaces the held one, including when that typed field is still
        // null.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue dataValue) {
        // Each key must match a field name in the struct definition, since the field's type for
        // conversion is looked up with the same key. Names with a leading underscore are the
        // server-populated metadata fields.
        dataValue.setField("_links", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        dataValue.setField("_schema", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        dataValue.setField("_self", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        dataValue.setField("_revision", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.revision, _getType().getField("_revision")));
        dataValue.setField("_create_time", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.createTime, _getType().getField("_create_time")));
        dataValue.setField("_create_user", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.createUser, _getType().getField("_create_user")));
        dataValue.setField("_last_modified_time", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.lastModifiedTime, _getType().getField("_last_modified_time")));
        dataValue.setField("_last_modified_user", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.lastModifiedUser, _getType().getField("_last_modified_user")));
        dataValue.setField("_protection", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.protection, _getType().getField("_protection")));
        dataValue.setField("_system_owned", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.systemOwned, _getType().getField("_system_owned")));
        dataValue.setField("description", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.description, _getType().getField("description")));
        dataValue.setField("display_name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name")));
        dataValue.setField("id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.id, _getType().getField("id")));
        dataValue.setField("resource_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
        dataValue.setField("tags", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.tags, _getType().getField("tags")));
        dataValue.setField("parent_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.parentPath, _getType().getField("parent_path")));
        dataValue.setField("path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.path, _getType().getField("path")));
        dataValue.setField("relative_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.relativePath, _getType().getField("relative_path")));
        dataValue.setField("unique_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.uniqueId, _getType().getField("unique_id")));
        dataValue.setField("children", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.children, _getType().getField("children")));
        dataValue.setField("marked_for_delete", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.markedForDelete, _getType().getField("marked_for_delete")));
        dataValue.setField("overridden", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.overridden, _getType().getField("overridden")));
    }

    @Override
    public void _validate() {
        // A fresh data value is built for every check, so validation sees both the dynamic fields
        // and the current typed values. It costs one full conversion per call.
        _getType().validate(_getDataValue());
    }

    /**
     * @return {@code true} if the passed in object is equal to this object,
     *  {@code false} otherwise.
     */
    @Override
    public boolean equals(Object o) {
        // Equality and hashCode both delegate to BindingsUtil, so they stay consistent with each
        // other. Changing one without the other breaks use as a map key.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, o);
    }

    /**
     * @return the hash code of this object
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * @return a string representation of this object
     */
    @Override
    public String toString() {
        // The dynamic fields are passed in explicitly, so they appear in the string alongside the
        // typed fields.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class <? extends com.vmware.vapi.bindings.Structure> clazz) {
        // This builds the full data value on every call, so the type check reflects the current
        // field values and any dynamic fields.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String name, com.vmware.vapi.data.DataValue value) {
        // Static field names are refused here because _updateDataValue writes every static field
        // after copying the dynamic ones. A dynamic field with such a name would be overwritten on
        // every serialization without notice.
        if (_getType().getFieldNames().contains(name)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
               "The structure contains static field with name " + name);
        }
        // The container is created only on the first dynamic write and is named after this type.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }
    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(String name) {
        // This throws both when no dynamic field was ever set and when the name is absent. Callers
        // that may hit either case should check _getDynamicFieldNames first.
        if (__dynamicStructureFields != null
                && __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        } else {
           throw new com.vmware.vapi.client.exception.BindingsException(
              "The structure doesn't contain dynamic field with name " + name);
        }
    }
    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        // An empty set is returned instead of null, so callers can iterate without a null check.
        if (__dynamicStructureFields == null) {
            return java.util.Collections.emptySet();
        }
        // This returns every name in the held StructValue. For an instance made by _newInstance
        // from a full struct value, that includes the names of the static fields too, not only
        // extra ones.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing the definition of this
     *  object
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        // This is static so the definition is available without an instance, for example to build
        // the empty struct value.
        return com.vmware.nsx_policy.model.StructDefinitions.policyLbPersistenceProfile;
    }

    /*
     * (non-Javadoc)
     * 
     * @see StaticStructure#_getCanonicalName()
     */
    public String _getCanonicalName() {
        // The name follows the held StructValue whenever one exists. That can differ from this
        // type's own name if a struct of another type was passed in.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return com.vmware.nsx_policy.model.StructDefinitions.policyLbPersistenceProfile.getName();
        }
    }

    /*
     * Returns the canonical name of the class type.
     */
    public static String _getCanonicalTypeName() {
        // The name comes from the static definition, never from held dynamic fields.
        return 
                _getClassType().getName();
    }

    /*
     * Creates an empty struct value named after this type.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {  
        // Every struct value this class creates on its own is named after the static definition.
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName()); 
    }  

    /*
     *
     * @param structValue When providing value, must conform to type
     * {@link com.vmware.nsx_policy.model.StructDefinitions#policyLbPersistenceProfile}
     */
    public static PolicyLbPersistenceProfile _newInstance(StructValue structValue) {
        // This factory and _newInstance2 behave identically. Both keep the given value as the
        // dynamic fields without filling the typed fields.
        return new PolicyLbPersistenceProfile(structValue);
    }

    /*
     *
     * @param structValue When providing value, must conform to type
     * {@link com.vmware.nsx_policy.model.StructDefinitions#policyLbPersistenceProfile}
     */
    public static PolicyLbPersistenceProfile _newInstance2(StructValue structValue) {
        // This behaves identically to _newInstance.
        return new PolicyLbPersistenceProfile(structValue);
    }

    /**
     * Builder class to construct instances of PolicyLbPersistenceProfile.
     */
    public static final class Builder {


        /**
         * The server will populate this field when returing the resource.
         * Ignored on PUT and POST.
         * 
         */
        private List<ResourceLink> links;

        /**
         * Schema for this resource.
         * 
         */
        private String schema;

        /**
         * Link to this resource.
         * 
         */
        private SelfResourceLink self;

        /**
         * Revision of this resource.
         * 
         */
        private Long revision;

        /**
         * Timestamp of resource creation.
         * 
         */
        private Long createTime;

        /**
         * ID of the user who created this resource.
         * 
         */
        private String createUser;

        /**
         * Timestamp of last modification.
         * 
         */
        private Long lastModifiedTime;

        /**
         * ID of the user who last modified this resource.
         * 
         */
        private String lastModifiedUser;

        /**
         * Protection status is one of the following:
         * PROTECTED - the client who retrieved the entity is not allowed to
         * modify it.
         * UNPROTECTED - the client who retrieved the entity is allowed to
         * modify it
         * REQUIRE_OVERRIDE - the client who retrieved the entity is a super
         * user and can modify it, but only when providing the request header
         * X-Allow-Overwrite=true.
         * UNKNOWN - the protection status is unknown. This value will be set
         * when creating the entity, in requests from older clients which don't
         * support this property.
         * 
         */
        private String protection;

        /**
         * Indicates system owned resource.
         * 
         */
        private Boolean systemOwned;

        /**
         * Description of resource.
         * 
         */
        private String description;

        /**
         * Defaults to ID if not set.
         * 
         */
        private String displayName;

        /**
         * Unique identifier of this resource.
         * 
         */
        private String id;

        /**
         * Opaque identifiers meaningful to the API user.
         * 
         */
        private List<Tag> tags;

        /**
         * Policy path referencing the parent of the resource.
         * 
         */
        private String parentPath;

        /**
         * Absolute path of this object.
         * 
         */
        private String path;

        /**
         * Path relative from its parent.
         * 
         */
        private String relativePath;

        /**
         * Unique ID that will be assigned to this resource and all of the
         * resources under it, if any. The ID will be retained across
         * overrides.
         * 
         */
        private String uniqueId;

        /**
         * Intent objects strictly under a org object.
         * 
         */
        private List<Structure> children;

        /**
         * Intent objects can be marked for deletion.
         * 
         */
        private Boolean markedForDelete;

        /**
         * Indicates a global intent object is overridden locally.
         * 
         */
        private Boolean overridden;

        /**
         * Every field starts null, and build passes nulls through unchanged.
         */
        public Builder() {
        }

        /**
         * <p>The server will populate this field when returing the resource. Ignored
         * on PUT and POST.
         * Refer {@link com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#getLinks}.</p>
         *
         * @param links value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile.Builder#links
         * @return this Builder instance
         */
        public Builder setLinks(final List<ResourceLink> links) {
            // The list is stored by reference and handed to the built instance as is.
            this.links = links;
            return this;
        }

        /**
         * <p>Schema for this resource.
         * Refer {@link com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#getSchema}.</p>
         *
         * @param schema value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile.Builder#schema
         * @return this Builder instance
         */
        public Builder setSchema(final String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * <p>Link to this resource.
         * Refer {@link com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#getSelf}.</p>
         *
         * @param self value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile.Builder#self
         * @return this Builder instance
         */
        public Builder setSelf(final SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * <p>Revision of this resource.
         * Refer {@link com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#getRevision}.</p>
         *
         * @param revision value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile.Builder#revision
         * @return this Builder instance
         */
        public Builder setRevision(final Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * <p>Timestamp of resource creation.
         * Refer {@link com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#getCreateTime}.</p>
         *
         * @param createTime value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile.Builder#createTime
         * @return this Builder instance
         */
        public Builder setCreateTime(final Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * <p>ID of the user who created this resource.
         * Refer {@link com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#getCreateUser}.</p>
         *
         * @param createUser value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile.Builder#createUser
         * @return this Builder instance
         */
        public Builder setCreateUser(final String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * <p>Timestamp of last modification.
         * Refer {@link com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#getLastModifiedTime}.</p>
         *
         * @param lastModifiedTime value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile.Builder#lastModifiedTime
         * @return this Builder instance
         */
        public Builder setLastModifiedTime(final Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * <p>ID of the user who last modified this resource.
         * Refer {@link com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#getLastModifiedUser}.</p>
         *
         * @param lastModifiedUser value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile.Builder#lastModifiedUser
         * @return this Builder instance
         */
        public Builder setLastModifiedUser(final String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * <p>Protection status is one of the following:
         * PROTECTED - the client who retrieved the entity is not allowed to modify
         * it.
         * UNPROTECTED - the client who retrieved the entity is allowed to modify
         * it
         * REQUIRE_OVERRIDE - the client who retrieved the entity is a super user
         * and can modify it, but only when providing the request header
         * X-Allow-Overwrite=true.
         * UNKNOWN - the protection status is unknown. This value will be set when
         * creating the entity, in requests from older clients which don't support
         * this property.
         * Refer {@link com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#getProtection}.</p>
         *
         * @param protection value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile.Builder#protection
         * @return this Builder instance
         */
        public Builder setProtection(final String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * <p>Indicates system owned resource.
         * Refer {@link com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#getSystemOwned}.</p>
         *
         * @param systemOwned value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile.Builder#systemOwned
         * @return this Builder instance
         */
        public Builder setSystemOwned(final Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * <p>Description of resource.
         * Refer {@link com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#getDescription}.</p>
         *
         * @param description value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile.Builder#description
         * @return this Builder instance
         */
        public Builder setDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * <p>Defaults to ID if not set.
         * Refer {@link com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#getDisplayName}.</p>
         *
         * @param displayName value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile.Builder#displayName
         * @return this Builder instance
         */
        public Builder setDisplayName(final String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * <p>Unique identifier of this resource.
         * Refer {@link com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#getId}.</p>
         *
         * @param id value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile.Builder#id
         * @return this Builder instance
         */
        public Builder setId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * <p>Opaque identifiers meaningful to the API user.
         * Refer {@link com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#getTags}.</p>
         *
         * @param tags value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile.Builder#tags
         * @return this Builder instance
         */
        public Builder setTags(final List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * <p>Policy path referencing the parent of the resource.
         * Refer {@link com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#getParentPath}.</p>
         *
         * @param parentPath value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile.Builder#parentPath
         * @return this Builder instance
         */
        public Builder setParentPath(final String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        /**
         * <p>Absolute path of this object.
         * Refer {@link com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#getPath}.</p>
         *
         * @param path value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile.Builder#path
         * @return this Builder instance
         */
        public Builder setPath(final String path) {
            this.path = path;
            return this;
        }

        /**
         * <p>Path relative from its parent.
         * Refer {@link com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#getRelativePath}.</p>
         *
         * @param relativePath value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile.Builder#relativePath
         * @return this Builder instance
         */
        public Builder setRelativePath(final String relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        /**
         * <p>Unique ID that will be assigned to this resource and all of the
         * resources under it, if any. The ID will be retained across
         * overrides.
         * Refer {@link com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#getUniqueId}.</p>
         *
         * @param uniqueId value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile.Builder#uniqueId
         * @return this Builder instance
         */
        public Builder setUniqueId(final String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        /**
         * <p>Intent objects strictly under a org object.
         * Refer {@link com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#getChildren}.</p>
         *
         * @param children value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile.Builder#children
         * @return this Builder instance
         */
        public Builder setChildren(final List<Structure> children) {
            // The list is stored by reference, as with links.
            this.children = children;
            return this;
        }

        /**
         * <p>Intent objects can be marked for deletion.
         * Refer {@link com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#getMarkedForDelete}.</p>
         *
         * @param markedForDelete value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile.Builder#markedForDelete
         * @return this Builder instance
         */
        public Builder setMarkedForDelete(final Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        /**
         * <p>Indicates a global intent object is overridden locally.
         * Refer {@link com.vmware.nsx_policy.model.PolicyLbPersistenceProfile#getOverridden}.</p>
         *
         * @param overridden value for com.vmware.nsx_policy.model.PolicyLbPersistenceProfile.Builder#overridden
         * @return this Builder instance
         */
        public Builder setOverridden(final Boolean overridden) {
            this.overridden = overridden;
            return this;
        }

        /**
         * Build a new instance of the PolicyLbPersistenceProfile.
         * 
         * @return The instance of PolicyLbPersistenceProfile.
         */
        public PolicyLbPersistenceProfile build() {
            // The default constructor leaves the dynamic fields null, so a built instance
            // serializes only its typed fields.
            final PolicyLbPersistenceProfile result = new PolicyLbPersistenceProfile();

            // Lists are passed on by reference, not copied. Reusing one builder for several build
            // calls leaves every result sharing the same links, tags and children lists.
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
            result.setChildren(this.children);
            result.setMarkedForDelete(this.markedForDelete);
            result.setOverridden(this.overridden);

            // Each call returns a new instance, but reference-typed fields such as lists are
            // shared with the builder.
            return result;
        }
    }

}
