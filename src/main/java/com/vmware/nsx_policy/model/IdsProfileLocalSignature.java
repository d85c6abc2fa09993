package com.vmware.nsx_policy.model;

import java.io.Serializable;

/**
 * IDS custom signature for specific profile.
 */
public final class IdsProfileLocalSignature
        implements Serializable, com.vmware.vapi.bindings.StaticStructure {
    /**
     * This is kept at 1L. Changing it makes instances serialised under the old value fail to
     * deserialise.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Possible values for {@link #action}
     */
    public final static String ACTION_ALERT = "ALERT";
    public final static String ACTION_DROP = "DROP";
    public final static String ACTION_REJECT = "REJECT";

    /**
     * Every field is a boxed or reference type, and null means unset. The default constructor
     * leaves all of them null.
     */
    private java.util.List<ResourceLink> links;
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
    private String resourceType;
    private java.util.List<Tag> tags;
    private String originSiteId;
    private String ownerId;
    private String parentPath;
    private String path;
    private String realizationId;
    private String relativePath;
    private String remotePath;
    private String uniqueId;
    private java.util.List<com.vmware.vapi.bindings.Structure> children;
    private Boolean markedForDelete;
    private Boolean overridden;
    private String action;
    private Boolean enable;
    private String signatureId;
    /**
     * This holds fields outside the static type, or a whole StructValue passed to the protected
     * constructor. It stays null until one of those happens.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor. 
     *  
    * No value is assigned to the fields of the class yet, an empty structure is not valid. 
    */
    public IdsProfileLocalSignature() {
    }

    /**
     * Constructor which should be used for dynamic structures only. 
     * 
     */
    protected IdsProfileLocalSignature(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // The reference is stored as given. Later _setDynamicField calls write into this same
        // StructValue, so the caller's object sees them too.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for links.
     *  
     * @return A list of related resource links specific to the current
     *         resource.
     **/
    public java.util.List<ResourceLink> getLinks() {
        // This returns the stored list itself. Changes made through it appear in this object and
        // in the next _getDataValue.
        return links;
    }

    /**
     * Setter for links.
     * 
     * @param links A list of related resource links specific to the current
     *              resource.
     */
    public void setLinks(java.util.List<ResourceLink> links) {
        // The list is kept by reference, not copied, so later changes by the caller show up here.
        this.links = links;
    }

    /**
     * Getter for schema.
     *  
     * @return The schema for this resource. 
    */
    public String getSchema() {
        return schema;
    }

    /**
     * Setter for schema.
     * 
     * @param schema The schema for this resource. 
    */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Getter for self.
     *  
     * @return Resource link to this resource.
    */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Setter for self.
     * 
     * @param self Resource link to this resource.
    */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Getter for revision.
     *  
     * @return Indicates current revision number of the object as seen by
     *         management plane.
    */
    public Long getRevision() {
        return revision;
    }

    /**
     * Setter for revision.
     * 
     * @param revision Indicates current revision number of the object as seen
     *                 by management plane.
    */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Getter for createTime.
     *  
     * @return Timestamp of resource creation
    */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Setter for createTime.
     * 
     * @param createTime Timestamp of resource creation
    */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Getter for createUser.
     *  
     * @return ID of the user who created this resource
    */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Setter for createUser.
     * 
     * @param createUser ID of the user who created this resource
    */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Getter for lastModifiedTime.
     *  
     * @return Timestamp of last modification
    */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Setter for lastModifiedTime.
     * 
     * @param lastModifiedTime Timestamp of last modification
    */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Getter for lastModifiedUser.
     *  
     * @return ID of the user who last modified this resource
    */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Setter for lastModifiedUser.
     * 
     * @param lastModifiedUser ID of the user who last modified this resource
    */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Getter for protection.
     *  
     * @return Protection status is one of the following: PROTECTED - the client
     *         who retrieved the entity is not allowed to                         
     *     modify it. REQUIRE_OVERRIDE - the client who retrieved the         
     *           entity is a super user and can modify it, but only when         
     *        providing the request header X-Allow-Overwrite=true. UNPROTECTED -
     *    the client who retrieved the entity is allowed to modify it
    */
    public String getProtection() {
        return protection;
    }

    /**
     * Setter for protection.
     * 
     * @param protection Protection status is one of the following: PROTECTED -
     *                   the client who retrieved the entity is not allowed to  
     *                                       modify it. REQUIRE_OVERRIDE - the
     *                   client who retrieved the         entity is a super
     *                   user and can modify it, but only when         providing
     *                   the request header X-Allow-Overwrite=true. UNPROTECTED
     *                   - the client who retrieved the entity is allowed to
                           modify it
    */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Getter for systemOwned.
     *  
     * @return Indicates system owned resource
    */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * Setter for systemOwned.
     * 
     * @param systemOwned Indicates system owned resource
    */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Getter for description.
     *  
     * @return Description of this resource
    */
    public String getDescription() {
        return description;
    }

    /**
     * Setter for description.
     * 
     * @param description Description of this resource
    */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Getter for displayName.
     *  
     * @return Defaults to ID if not set
    */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Setter for displayName.
     * 
     * @param displayName Defaults to ID if not set
    */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Getter for id.
     *  
     * @return Unique identifier of this resource
    */
    public String getId() {
        return id;
    }

    /**
     * Setter for id.
     * 
     * @param id Unique identifier of this resource
    */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Getter for resourceType.
     *  
     * @return Must be set to the value "IdsProfileLocalSignature" for this
     *         resource
    */
    public String getResourceType() {
        // Nothing in this class or its Builder fills resource_type. The caller must set it to the
        // value named above.
        return resourceType;
    }

    /**
     * Setter for resourceType.
     * 
     * @param resourceType Must be set to the value "IdsProfileLocalSignature"
     *                     for this resource
    */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Getter for tags.
     *  
     * @return Opaque identifiers meaningful to the API user
    */
    public java.util.List<Tag> getTags() {
        return tags;
    }

    /**
     * Setter for tags.
     * 
     * @param tags Opaque identifiers meaningful to the API user
    */
    public void setTags(java.util.List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * Getter for originSiteId.
     *  
     * @return Id of site where this object was first created.Field is not set
     *         for all supported resource type.For multisites only
    */
    public String getOriginSiteId() {
        return originSiteId;
    }

    /**
     * Setter for originSiteId.
     * 
     * @param originSiteId Id of site where this object was first created.Field
     *                     is not set for all supported resource type.For
     *                     multisites only
    */
    public void setOriginSiteId(String originSiteId) {
        this.originSiteId = originSiteId;
    }

    /**
     * Getter for ownerId.
     *  
     * @return Id of site where this object was created, or where an override
     *         was first created.For multisites only
    */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Setter for ownerId.
     * 
     * @param ownerId Id of site where this object was created, or where an
     *                override was first created.For multisites only
    */
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * Getter for parentPath.
     *  
     * @return Path of its parent
    */
    public String getParentPath() {
        return parentPath;
    }

    /**
     * Setter for parentPath.
     * 
     * @param parentPath Path of its parent
    */
    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * Getter for path.
     *  
     * @return Absolute path of this object
    */
    public String getPath() {
        return path;
    }

    /**
     * Setter for path.
     * 
     * @param path Absolute path of this object
    */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Getter for realizationId.
     *  
     * @return Unique ID reported by the enforcement points
    */
    public String getRealizationId() {
        return realizationId;
    }

    /**
     * Setter for realizationId.
     * 
     * @param realizationId Unique ID reported by the enforcement points
    */
    public void setRealizationId(String realizationId) {
        this.realizationId = realizationId;
    }

    /**
     * Getter for relativePath.
     *  
     * @return Path relative from its parent
    */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * Setter for relativePath.
     * 
     * @param relativePath Path relative from its parent
    */
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * Getter for remotePath.
     *  
     * @return If a shared entity is referred from another context, this
     *         property would be set to the original entity path.
    */
    public String getRemotePath() {
        return remotePath;
    }

    /**
     * Setter for remotePath.
     * 
     * @param remotePath If a shared entity is referred from another context,
     *                   this property would be set to the original entity path.
    */
    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    /**
     * Getter for uniqueId.
     *  
     * @return unique_id field is set only for intent-objects.This stable ID
     *         similar to "realization_id" is generated using config entity's
     *         identifiers in parent chain.Internal grouping object like
     *         default-infra,services, domains,ChildResourceReference and realm
     *         objects are skipped if they don't contain user_id.This way, this
     *         field can remain same across different NSX setups for same config
     *         e.g with a config like /orgs/org_1/projects/prj_1 , default Infra
     *         object would have unique_id as '/' ,Org would be '/org1' and
     *         Project would be '/org1/proj1'
    */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Setter for uniqueId.
     * 
     * @param uniqueId unique_id field is set only for intent-objects.This
     *                 stable ID similar to "realization_id" is generated using
     *                 config entity's identifiers in parent chain.Internal
     *                 grouping object like default-infra,services,
     *                 domains,ChildResourceReference and realm objects are
     *                 skipped if they don't contain user_id.This way, this
     *                 field can remain same across different NSX setups for
     *                 same config e.g with a config like
     *                 /orgs/org_1/projects/prj_1 , default Infra object would
     *                 have unique_id as '/' ,Org would be '/org1' and Project
     *                 would be '/org1/proj1'
    */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Getter for children.
     *  
     * @return Set of direct child objects of the object on the path specified
    */
    public java.util.List<com.vmware.vapi.bindings.Structure> getChildren() {
        return children;
    }

    /**
     * Setter for children.
     * 
     * @param children Set of direct child objects of the object on the path
     *                 specified
    */
    public void setChildren(java.util.List<com.vmware.vapi.bindings.Structure> children) {
        this.children = children;
    }

    /**
     * Getter for markedForDelete.
     *  
     * @return Set to true when the corresponding intent object is marked for
     *         deletion
    */
    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }

    /**
     * Setter for markedForDelete.
     * 
     * @param markedForDelete Set to true when the corresponding intent object
     *                        is marked for deletion
    */
    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
     * Getter for overridden.
     *  
     * @return Set to true when the object is overridden on this enforcement
     *         point that means, either value of this flag is set to true or any
     *         of its child intent objects are marked as true
    */
    public Boolean getOverridden() {
        return overridden;
    }

    /**
     * Setter for overridden.
     * 
     * @param overridden Set to true when the object is overridden on this
     *                   enforcement point that means, either value of this flag
     *                   is set to true or any of its child intent objects are
     *                   marked as true
    */
    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    /**
     * Getter for action.
     *  
     * @return Action when an IDS signature is matched.
     *         @see #ACTION_ALERT
     *         @see #ACTION_DROP
     *         @see #ACTION_REJECT
    */
    public String getAction() {
        return action;
    }

    /**
     * Setter for action.
     * 
     * @param action Action when an IDS signature is matched.
     *               @see #ACTION_ALERT
     *               @see #ACTION_DROP
     *               @see #ACTION_REJECT
    */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Getter for enable.
     *  
     * @return IDS profile signature enable status is flag
    */
    public Boolean getEnable() {
        return enable;
    }

    /**
     * Setter for enable.
     * 
     * @param enable IDS profile signature enable status is flag
    */
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    /**
     * Getter for signatureId.
     *  
     * @return IDS profile local signature
    */
    public String getSignatureId() {
        return signatureId;
    }

    /**
     * Setter for signatureId.
     * 
     * @param signatureId IDS profile local signature
    */
    public void setSignatureId(String signatureId) {
        this.signatureId = signatureId;
    }

    /**
     * @return The {@link com.vmware.vapi.bindings.type.StructType} representing
     *         this structure.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // This is the same definition that _getClassType returns. The two must stay the same
        // object, because field conversion and validation both rely on it.
        return StructDefinitions.idsProfileLocalSignature;
    }

    /**
     * @return The {@link com.vmware.vapi.data.StructValue} representing this
     *         structure.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        // When dynamic fields exist, the result starts from a copy of them instead of an empty
        // value named after this type. This is how a wrapped StructValue keeps its own name and
        // any fields this class does not declare.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the dynamic ones, so on a shared name the value held in
        // the Java field wins. _setDynamicField refuses static names, so such a clash can only
        // come from a StructValue given to the protected constructor or to _newInstance.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the given structure value with the static fields of this
     * structure.
     * 
     * @param structValue The structure value to be updated.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // Every declared field is written on every call, including those still null. Each value is
        // converted with the type that __initStructType registered under the same wire name, so
        // the strings here must match the keys used there exactly.
        structValue.setField("_links", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(links,
                _getType().getField("_links")));
        structValue.setField("_schema", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(schema,
                _getType().getField("_schema")));
        structValue.setField("_self", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(self,
                _getType().getField("_self")));
        structValue.setField("_revision", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(revision,
                _getType().getField("_revision")));
        structValue.setField("_create_time", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(createTime,
                _getType().getField("_create_time")));
        structValue.setField("_create_user", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(createUser,
                _getType().getField("_create_user")));
        structValue.setField("_last_modified_time",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(lastModifiedTime,
                        _getType().getField("_last_modified_time")));
        structValue.setField("_last_modified_user",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(lastModifiedUser,
                        _getType().getField("_last_modified_user")));
        structValue.setField("_protection", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(protection,
                _getType().getField("_protection")));
        structValue.setField("_system_owned", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(systemOwned,
                _getType().getField("_system_owned")));
        structValue.setField("description", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(description,
                _getType().getField("description")));
        structValue.setField("display_name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(displayName,
                _getType().getField("display_name")));
        structValue.setField("id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(id,
                _getType().getField("id")));
        structValue.setField("resource_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(resourceType,
                _getType().getField("resource_type")));
        structValue.setField("tags", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(tags,
                _getType().getField("tags")));
        structValue.setField("origin_site_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(originSiteId,
                _getType().getField("origin_site_id")));
        structValue.setField("owner_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(ownerId,
                _getType().getField("owner_id")));
        structValue.setField("parent_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(parentPath,
                _getType().getField("parent_path")));
        structValue.setField("path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(path,
                _getType().getField("path")));
        structValue.setField("realization_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(realizationId,
                _getType().getField("realization_id")));
        structValue.setField("relative_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(relativePath,
                _getType().getField("relative_path")));
        structValue.setField("remote_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(remotePath,
                _getType().getField("remote_path")));
        structValue.setField("unique_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(uniqueId,
                _getType().getField("unique_id")));
        structValue.setField("children", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(children,
                _getType().getField("children")));
        structValue.setField("marked_for_delete", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(markedForDelete,
                _getType().getField("marked_for_delete")));
        structValue.setField("overridden", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(overridden,
                _getType().getField("overridden")));
        structValue.setField("action", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(action,
                _getType().getField("action")));
        structValue.setField("enable", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(enable,
                _getType().getField("enable")));
        structValue.setField("signature_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(signatureId,
                _getType().getField("signature_id")));
    }

    /**
     * Validates the constraints on this structure.
     * 
     * @throws com.vmware.vapi.bindings.Validatable.ValidationError 
     *         if any of the constraints on this structure are not satisfied.
     */
    public void _validate() {
        // Validation runs on the full data value, dynamic fields included. Every declared field is
        // an OptionalType, so nulls pass; the checks that bite are element types and the children
        // validator.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is decided by BindingsUtil and not by comparing the Java fields here. hashCode
        // uses the same helper, so the two stay consistent.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // The string also includes the dynamic fields, which equals and hashCode are not handed
        // directly.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        // The type name is read from a freshly built data value, so this call builds the full
        // value on every invocation.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * The cast is unchecked. A wrong clazz only shows up when the caller uses the result.
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // The check uses the wire names from __initStructType, such as display_name, not Java
        // names. A dynamic field called displayName would pass here and live beside the static
        // display_name field.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
            "The structure contains static field with name " + fieldName);
        }
        // The dynamic store is created on first use and named with this class's canonical type
        // name. Until then the instance behaves as a plain static structure in _getDataValue and
        // _getCanonicalName.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // A missing name throws instead of returning null. This also covers an instance that never
        // had dynamic fields, so callers should check _getDynamicFieldNames first when a field may
        // be absent.
        if (this.__dynamicStructureFields == null || !this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
            "The structure doesn\'t contain dynamic field with name " + fieldName);
        } else {
            return this.__dynamicStructureFields.getField(fieldName);
        }
    }

    public java.util.Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            // With no dynamic fields this returns the shared immutable empty set from
            // java.util.Collections, so callers must not try to add to the result.
            return java.util.Collections.emptySet();
        } else {
            // With dynamic fields present, this returns the name set reported by the stored
            // StructValue.
            return this.__dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Return the {@link com.vmware.vapi.bindings.type.StructType} of this
     * structure. For dynamic structures the return value will be the
     * {@link com.vmware.vapi.bindings.type.StructType} of the structure which
     * defines the type.
     * 
     * @return {@link com.vmware.vapi.bindings.type.StructType} of this
     * structure.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.idsProfileLocalSignature;
    }

    /**
     * Return the canonical name of this structure. For dynamic structures, this
     * method will return the canonical name of the dynamic structure.
     * 
     * @return Canonical name of this structure.
     */
    public String _getCanonicalName() {
        // A wrapped StructValue reports its own name. After _newInstance with a value of another
        // type, this can differ from _getCanonicalTypeName, which always reports this class's
        // type.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.idsProfileLocalSignature.getName();
        }
    }

    /**
     * Return the canonical type name of this structure type.
     * 
     * @return Canonical type name of this structure.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // The empty value carries this type's canonical name, so a struct built locally and then
        // given dynamic fields still serialises as this type.
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * The given value becomes the dynamic store by reference and none of the Java fields are
     * filled from it, so every getter returns null on the new instance.
     */
    public static IdsProfileLocalSignature _newInstance(
    com.vmware.vapi.data.StructValue structValue) {
        return new IdsProfileLocalSignature(structValue);
    }

    /**
     * This does the same as _newInstance: it wraps the given value as the dynamic store and leaves
     * every Java field unset.
     */
    public static IdsProfileLocalSignature _newInstance2(
    com.vmware.vapi.data.StructValue structValue) {
        return new IdsProfileLocalSignature(structValue);
    }

    /**
     * Builder class for {@link IdsProfileLocalSignature} instances.
     */
    public final static class Builder {
        private java.util.List<ResourceLink> links;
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
        private String resourceType;
        private java.util.List<Tag> tags;
        private String originSiteId;
        private String ownerId;
        private String parentPath;
        private String path;
        private String realizationId;
        private String relativePath;
        private String remotePath;
        private String uniqueId;
        private java.util.List<com.vmware.vapi.bindings.Structure> children;
        private Boolean markedForDelete;
        private Boolean overridden;
        private String action;
        private Boolean enable;
        private String signatureId;

        public Builder() {
        }

        /**
         * Set the value of links.
         * 
         * @param links 
         * @return This builder.
         */
        public Builder setLinks(java.util.List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Set the value of schema.
         * 
         * @param schema 
         * @return This builder.
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set the value of self.
         * 
         * @param self 
         * @return This builder.
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Set the value of revision.
         * 
         * @param revision 
         * @return This builder.
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Set the value of createTime.
         * 
         * @param createTime 
         * @return This builder.
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Set the value of createUser.
         * 
         * @param createUser 
         * @return This builder.
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Set the value of lastModifiedTime.
         * 
         * @param lastModifiedTime 
         * @return This builder.
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Set the value of lastModifiedUser.
         * 
         * @param lastModifiedUser 
         * @return This builder.
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Set the value of protection.
         * 
         * @param protection 
         * @return This builder.
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Set the value of systemOwned.
         * 
         * @param systemOwned 
         * @return This builder.
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Set the value of description.
         * 
         * @param description 
         * @return This builder.
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Set the value of displayName.
         * 
         * @param displayName 
         * @return This builder.
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Set the value of id.
         * 
         * @param id 
         * @return This builder.
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Set the value of resourceType.
         * 
         * @param resourceType 
         * @return This builder.
         */
        public Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Set the value of tags.
         * 
         * @param tags 
         * @return This builder.
         */
        public Builder setTags(java.util.List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Set the value of originSiteId.
         * 
         * @param originSiteId 
         * @return This builder.
         */
        public Builder setOriginSiteId(String originSiteId) {
            this.originSiteId = originSiteId;
            return this;
        }

        /**
         * Set the value of ownerId.
         * 
         * @param ownerId 
         * @return This builder.
         */
        public Builder setOwnerId(String ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        /**
         * Set the value of parentPath.
         * 
         * @param parentPath 
         * @return This builder.
         */
        public Builder setParentPath(String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        /**
         * Set the value of path.
         * 
         * @param path 
         * @return This builder.
         */
        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        /**
         * Set the value of realizationId.
         * 
         * @param realizationId 
         * @return This builder.
         */
        public Builder setRealizationId(String realizationId) {
            this.realizationId = realizationId;
            return this;
        }

        /**
         * Set the value of relativePath.
         * 
         * @param relativePath 
         * @return This builder.
         */
        public Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        /**
         * Set the value of remotePath.
         * 
         * @param remotePath 
         * @return This builder.
         */
        public Builder setRemotePath(String remotePath) {
            this.remotePath = remotePath;
            return this;
        }

        /**
         * Set the value of uniqueId.
         * 
         * @param uniqueId 
         * @return This builder.
         */
        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        /**
         * Set the value of children.
         * 
         * @param children Set of objects
         * @return This builder.
         */
        public Builder setChildren(java.util.List<com.vmware.vapi.bindings.Structure> children) {
            this.children = children;
            return this;
        }

        /**
         * Set the value of markedForDelete.
         * 
         * @param markedForDelete 
         * @return This builder.
         */
        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        /**
         * Set the value of overridden.
         * 
         * @param overridden 
         * @return This builder.
         */
        public Builder setOverridden(Boolean overridden) {
            this.overridden = overridden;
            return this;
        }

        /**
         * Set the value of action.
         * 
         * @param action 
         * @return This builder.
         */
        public Builder setAction(String action) {
            this.action = action;
            return this;
        }

        /**
         * Set the value of enable.
         * 
         * @param enable 
         * @return This builder.
         */
        public Builder setEnable(Boolean enable) {
            this.enable = enable;
            return this;
        }

        /**
         * Set the value of signatureId.
         * 
         * @param signatureId 
         * @return This builder.
         */
        public Builder setSignatureId(String signatureId) {
            this.signatureId = signatureId;
            return this;
        }

        /**
         * Build a {@link IdsProfileLocalSignature} instance.
         * 
         * @return The {@link IdsProfileLocalSignature} instance.
         */
        public IdsProfileLocalSignature build() {
            // The builder's values, lists included, are handed over by reference. Building twice
            // from one builder gives two instances that share the same list objects.
            IdsProfileLocalSignature result = new IdsProfileLocalSignature();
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
            // The builder adds no default for resourceType, so a null here stays null on the
            // result.
            result.setResourceType(this.resourceType);
            result.setTags(this.tags);
            result.setOriginSiteId(this.originSiteId);
            result.setOwnerId(this.ownerId);
            result.setParentPath(this.parentPath);
            result.setPath(this.path);
            result.setRealizationId(this.realizationId);
            result.setRelativePath(this.relativePath);
            result.setRemotePath(this.remotePath);
            result.setUniqueId(this.uniqueId);
            // Children are not checked at build time. The HasFieldsOfValidator constraint applies
            // only when _validate is called.
            result.setChildren(this.children);
            result.setMarkedForDelete(this.markedForDelete);
            result.setOverridden(this.overridden);
            result.setAction(this.action);
            result.setEnable(this.enable);
            result.setSignatureId(this.signatureId);
            return result;
        }
    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        // One details variable is reused for every field; each instance is put into the map right
        // after it is made.
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        // A LinkedHashMap keeps the fields in the order they are put below, which becomes the
        // field order of the type. fieldNameDetails is looked up only by key, so a HashMap is
        // enough there.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // Each field is wrapped in OptionalType, so no field of this structure is required by its
        // type. The element type is a TypeReference resolved through resolve() when needed, so
        // StructDefinitions.resourceLink does not have to exist while this method runs.
        fields.put("_links", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.ListType(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    // This is resolved on demand, which keeps the order of static initialisation
                    // in StructDefinitions from mattering to this method.
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.resourceLink;
                    }
                })));
        // This links the wire name "_links" to the Java field name and its accessor names. These
        // strings must stay in step with getLinks and setLinks above if either is renamed.
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        // The map is keyed by the canonical (wire) name, so two entries sharing a wire name would
        // overwrite each other.
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("_schema", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("_self", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.selfResourceLink;
                    }
                }));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("_revision", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.IntegerType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_revision", "revision", "getRevision", "setRevision");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("_create_time", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.IntegerType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_create_time", "createTime", "getCreateTime", "setCreateTime");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("_create_user", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_create_user", "createUser", "getCreateUser", "setCreateUser");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("_last_modified_time", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.IntegerType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_last_modified_time", "lastModifiedTime", "getLastModifiedTime", "setLastModifiedTime");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("_last_modified_user", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_last_modified_user", "lastModifiedUser", "getLastModifiedUser", "setLastModifiedUser");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("_protection", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_protection", "protection", "getProtection", "setProtection");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("_system_owned", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.BooleanType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_system_owned", "systemOwned", "getSystemOwned", "setSystemOwned");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("description", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("description", "description", "getDescription", "setDescription");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("display_name", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("display_name", "displayName", "getDisplayName", "setDisplayName");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("id", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("resource_type", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("resource_type", "resourceType", "getResourceType", "setResourceType");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("tags", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.ListType(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.tag;
                    }
                })));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("tags", "tags", "getTags", "setTags");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("origin_site_id", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("origin_site_id", "originSiteId", "getOriginSiteId", "setOriginSiteId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("owner_id", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("owner_id", "ownerId", "getOwnerId", "setOwnerId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("parent_path", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("parent_path", "parentPath", "getParentPath", "setParentPath");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("path", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("path", "path", "getPath", "setPath");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("realization_id", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("realization_id", "realizationId", "getRealizationId", "setRealizationId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("relative_path", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("relative_path", "relativePath", "getRelativePath", "setRelativePath");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("remote_path", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("remote_path", "remotePath", "getRemotePath", "setRemotePath");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("unique_id", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("unique_id", "uniqueId", "getUniqueId", "setUniqueId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // Children are dynamic structures. Any struct passes the type as long as
        // HasFieldsOfValidator finds the fields of childPolicyConfigResource on it, so concrete
        // child types need no entry here.
        fields.put("children", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.ListType(
                new com.vmware.vapi.bindings.type.DynamicStructType(
                java.util.Arrays.asList(new com.vmware.vapi.internal.data.ConstraintValidator[] {
                new com.vmware.vapi.internal.bindings.HasFieldsOfValidator(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    // Only the field set of childPolicyConfigResource is required of each child;
                    // extra fields are allowed by this validator.
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.childPolicyConfigResource;
                    }
                }) })))));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("children", "children", "getChildren", "setChildren");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("marked_for_delete", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.BooleanType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("marked_for_delete", "markedForDelete", "getMarkedForDelete", "setMarkedForDelete");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("overridden", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.BooleanType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("overridden", "overridden", "getOverridden", "setOverridden");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // Action is a plain StringType, so neither this type nor _validate limits it to the
        // ACTION_ constants.
        fields.put("action", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("action", "action", "getAction", "setAction");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("enable", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.BooleanType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("enable", "enable", "getEnable", "setEnable");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("signature_id", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("signature_id", "signatureId", "getSignatureId", "setSignatureId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // The name given here is what _getCanonicalTypeName returns and what
        // createEmptyStructValue stamps on new values.
        return new com.vmware.vapi.bindings.type.StructType(
            "com.vmware.nsx_policy.model.ids_profile_local_signature", fields,
            IdsProfileLocalSignature.class, validators, false, null,
            fieldNameDetails, null, null);
    }

}
