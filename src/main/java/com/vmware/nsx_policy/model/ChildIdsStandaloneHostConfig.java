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
 * Standalone Host configuration name and complete path of the monitoring
 * profile
 * <p>
 * <strong>Structure fields:</strong>
 * <ul>
 * <li> <b>idsStandaloneHostConfig</b> : {@link
 * com.vmware.nsx_policy.model.IdsStandaloneHostConfig}
 * <ul>
 * <li>Standalone Host configuration name and complete path</li>
 * </ul> </li><li> <b>links</b> : List&lt;{@link com.vmware.nsx_policy.model.
 * ResourceLink}&gt;
 * <ul>
 * <li>Links related to this resource</li>
 * </ul> </li><li> <b>schema</b> : {@link String}
 * <ul>
 * <li>Schema for this resource</li>
 * </ul> </li><li> <b>self</b> : {@link com.vmware.nsx_policy.model.
 * SelfResourceLink}
 * <ul>
 * <li>Link to this resource</li>
 * </ul> </li><li> <b>revision</b> : {@link Long}
 * <ul>
 * <li>The _revision property describes the current revision of the resource.
 * </li>
 * </ul> </li><li> <b>createTime</b> : {@link Long}
 * <ul>
 * <li>Timestamp of resource creation</li>
 * </ul> </li><li> <b>createUser</b> : {@link String}
 * <ul>
 * <li>ID of the user who created this resource</li>
 * </ul> </li><li> <b>lastModifiedTime</b> : {@link Long}
 * <ul>
 * <li>Timestamp of last modification</li>
 * </ul> </li><li> <b>lastModifiedUser</b> : {@link String}
 * <ul>
 * <li>ID of the user who last modified this resource</li>
 * </ul> </li><li> <b>protection</b> : {@link String}
 * <ul>
 * <li>Protection status is one of the following: PROTECTED - the client who
 * retrieved the entity is not allowed                 to modify it. NOT_PROTECTED
 * - the client who retrieved the entity is allowed                 to modify it
 * REQUIRE_OVERRIDE - the client who retrieved
 *                 the entity is a super user and can modify it, but only                 when
 * providing the request header X-Allow-Overwrite=true. UNKNOWN - the                 _system_owned
 * property of the entity was not available,                 so it is unknown whether
 * the client is allowed                 to modify it.</li>
 * </ul> </li><li> <b>systemOwned</b> : {@link Boolean}
 * <ul>
 * <li>Indicates system owned resource</li>
 * </ul> </li><li> <b>description</b> : {@link String}
 * <ul>
 * <li>Description of this resource</li>
 * </ul> </li><li> <b>displayName</b> : {@link String}
 * <ul>
 * <li>Defaults to ID if not set</li>
 * </ul> </li><li> <b>id</b> : {@link String}
 * <ul>
 * <li>Unique identifier of this resource</li>
 * </ul> </li><li> <b>resourceType</b> : {@link String}
 * <ul>
 * <li>Subtype of this resource</li>
 * </ul> </li><li> <b>tags</b> : List&lt;{@link com.vmware.nsx_policy.model.Tag}
 * &gt;
 * <ul>
 * <li>Opaque identifiers meaningful to the API user.</li>
 * </ul> </li><li> <b>markedForDelete</b> : {@link Boolean}
 * <ul>
 * <li>Indicates whether this object (along with all its children nodes)
 * have been successfully marked for deletion</li>
 * </ul> </li>
 * </ul>
 */
public final class ChildIdsStandaloneHostConfig implements Serializable, StaticStructure {

    /**
     * The fixed value keeps Java serialization from rejecting streams written before fields were
     * added or removed. A layout that really is incompatible must change it by hand.
     */
    private static final long serialVersionUID = 1L;    

    /**
     * Field for idsStandaloneHostConfig
     */
    private IdsStandaloneHostConfig idsStandaloneHostConfig;
            
    /**
     * Field for links
     */
    private List<ResourceLink> links;
            
    /**
     * Field for schema
     */
    private String schema;
            
    /**
     * Field for self
     */
    private SelfResourceLink self;
            
    /**
     * Field for revision
     */
    private Long revision;
            
    /**
     * Field for createTime
     */
    private Long createTime;
            
    /**
     * Field for createUser
     */
    private String createUser;
            
    /**
     * Field for lastModifiedTime
     */
    private Long lastModifiedTime;
            
    /**
     * Field for lastModifiedUser
     */
    private String lastModifiedUser;
            
    /**
     * Field for protection
     */
    private String protection;
            
    /**
     * Field for systemOwned
     */
    private Boolean systemOwned;
            
    /**
     * Field for description
     */
    private String description;
            
    /**
     * Field for displayName
     */
    private String displayName;
            
    /**
     * Field for id
     */
    private String id;
            
    /**
     * Field for resourceType
     */
    private String resourceType;
            
    /**
     * Field for tags
     */
    private List<Tag> tags;
            
    /**
     * Field for markedForDelete
     */
    private Boolean markedForDelete;
    

    /**
     * Keeps track of dynamic fields in structure when it is initialized for
     * vAPI rendering
     */
    protected StructValue __dynamicStructureFields;
    
    /**
     * New instance for deserialization.
     */
    public ChildIdsStandaloneHostConfig() {
        // default constructor
    }
    
    /**
     * New instance for deserialization.
     */
    protected ChildIdsStandaloneHostConfig(StructValue __dynamicStructureFields) {
        
        // The given value is stored as is, not copied. Later changes the caller makes to it show
        // up in _getDataValue, toString and the dynamic field accessors.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }
    
                
    /**
     * Standalone Host configuration name and complete path
     * 
     * @return com.vmware.nsx_policy.model.IdsStandaloneHostConfig
     */
    public IdsStandaloneHostConfig getIdsStandaloneHostConfig() {
        return idsStandaloneHostConfig;
    }
    
    /**
     * Standalone Host configuration name and complete path
     * 
     * @param idsStandaloneHostConfig
     */
    public void setIdsStandaloneHostConfig(IdsStandaloneHostConfig idsStandaloneHostConfig) {
        this.idsStandaloneHostConfig = idsStandaloneHostConfig;
    }
            
    /**
     * Links related to this resource
     * 
     * @return List of com.vmware.nsx_policy.model.ResourceLink
     */
    public List<ResourceLink> getLinks() {
        // The stored list itself is returned. Changes made through it alter this object and its
        // next _getDataValue.
        return links;
    }
    
    /**
     * Links related to this resource
     * 
     * @param links
     */
    public void setLinks(List<ResourceLink> links) {
        // The list is kept by reference. Whoever passed it can still change this object's links
        // through it.
        this.links = links;
    }
            
    /**
     * Schema for this resource
     * 
     * @return String
     */
    public String getSchema() {
        return schema;
    }
    
    /**
     * Schema for this resource
     * 
     * @param schema
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }
            
    /**
     * Link to this resource
     * 
     * @return com.vmware.nsx_policy.model.SelfResourceLink
     */
    public SelfResourceLink getSelf() {
        return self;
    }
    
    /**
     * Link to this resource
     * 
     * @param self
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }
            
    /**
     * The _revision property describes the current revision of the
     * resource.
     * 
     * @return Long
     */
    public Long getRevision() {
        return revision;
    }
    
    /**
     * The _revision property describes the current revision of the
     * resource.
     * 
     * @param revision
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }
            
    /**
     * Timestamp of resource creation
     * 
     * @return Long
     */
    public Long getCreateTime() {
        return createTime;
    }
    
    /**
     * Timestamp of resource creation
     * 
     * @param createTime
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
            
    /**
     * ID of the user who created this resource
     * 
     * @return String
     */
    public String getCreateUser() {
        return createUser;
    }
    
    /**
     * ID of the user who created this resource
     * 
     * @param createUser
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }
            
    /**
     * Timestamp of last modification
     * 
     * @return Long
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }
    
    /**
     * Timestamp of last modification
     * 
     * @param lastModifiedTime
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }
            
    /**
     * ID of the user who last modified this resource
     * 
     * @return String
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }
    
    /**
     * ID of the user who last modified this resource
     * 
     * @param lastModifiedUser
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }
            
    /**
     * Protection status is one of the following: PROTECTED - the client who
     * retrieved the entity is not allowed                 to modify it.
     * NOT_PROTECTED - the client who retrieved the entity is allowed
     * to modify it REQUIRE_OVERRIDE - the client who retrieved
     *                 the entity is a super user and can modify it, but only
     * when providing the request header X-Allow-Overwrite=true. UNKNOWN
     * - the                 _system_owned property of the entity was not
     * available,                 so it is unknown whether the client is
     * allowed                 to modify it.
     * 
     * @return String
     */
    public String getProtection() {
        return protection;
    }
    
    /**
     * Protection status is one of the following: PROTECTED - the client who
     * retrieved the entity is not allowed                 to modify it.
     * NOT_PROTECTED - the client who retrieved the entity is allowed
     * to modify it REQUIRE_OVERRIDE - the client who retrieved
     *                 the entity is a super user and can modify it, but only
     * when providing the request header X-Allow-Overwrite=true. UNKNOWN
     * - the                 _system_owned property of the entity was not
     * available,                 so it is unknown whether the client is
     * allowed                 to modify it.
     * 
     * @param protection
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }
            
    /**
     * Indicates system owned resource
     * 
     * @return Boolean
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }
    
    /**
     * Indicates system owned resource
     * 
     * @param systemOwned
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }
            
    /**
     * Description of this resource
     * 
     * @return String
     */
    public String getDescription() {
        return description;
    }
    
    /**
     * Description of this resource
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }
            
    /**
     * Defaults to ID if not set
     * 
     * @return String
     */
    public String getDisplayName() {
        return displayName;
    }
    
    /**
     * Defaults to ID if not set
     * 
     * @param displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
            
    /**
     * Unique identifier of this resource
     * 
     * @return String
     */
    public String getId() {
        return id;
    }
    
    /**
     * Unique identifier of this resource
     * 
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }
            
    /**
     * Subtype of this resource
     * 
     * @return String
     */
    public String getResourceType() {
        return resourceType;
    }
    
    /**
     * Subtype of this resource
     * 
     * @param resourceType
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }
            
    /**
     * Opaque identifiers meaningful to the API user.
     * 
     * @return List of com.vmware.nsx_policy.model.Tag
     */
    public List<Tag> getTags() {
        return tags;
    }
    
    /**
     * Opaque identifiers meaningful to the API user.
     * 
     * @param tags
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }
            
    /**
     * Indicates whether this object (along with all its children nodes) have been
     * successfully marked for deletion
     * 
     * @return Boolean
     */
    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }
    
    /**
     * Indicates whether this object (along with all its children nodes) have been
     * successfully marked for deletion
     * 
     * @param markedForDelete
     */
    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }
    
    @Override
    public StructType _getType() {
        // Returns the same definition as _getClassType. The instance and static forms must not
        // drift apart.
        return StructDefinitions.childIdsStandaloneHostConfig;
    }
    
    /**
     * Return a value corresponding to this object. It can be used for dynamic
     * invocation.
     * 
     * @return value
     */
    public StructValue _getDataValue() {
        final StructValue dataValue;
        // With dynamic fields present, the result starts from their copy() so they are carried
        // along with the static ones. Otherwise it starts from an empty value named after this
        // type.
        if (this.__dynamicStructureFields != null) {
            dataValue = this.__dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // The static fields are written after the dynamic ones. If the backing value already holds
        // a static name, the field value from this object replaces it in the result.
        _updateDataValue(dataValue);
        return dataValue;
    }
    
    /**
     * Update the given StructValue to reflect the value of this structure.
     * 
     * @param structValue StructValue which to update
     */
    protected void _updateDataValue(final StructValue structValue) {
        // Each wire key differs from its Java name, e.g. idsStandaloneHostConfig goes out as
        // "IdsStandaloneHostConfig" and createTime as "_create_time". The same string is passed to
        // setField and to getField, so both must change together and match the struct definition.
        structValue.setField("IdsStandaloneHostConfig", BindingsUtil.toDataValue(idsStandaloneHostConfig, _getType().getField("IdsStandaloneHostConfig")));
        structValue.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField("_revision", BindingsUtil.toDataValue(revision, _getType().getField("_revision")));
        structValue.setField("_create_time", BindingsUtil.toDataValue(createTime, _getType().getField("_create_time")));
        structValue.setField("_create_user", BindingsUtil.toDataValue(createUser, _getType().getField("_create_user")));
        structValue.setField("_last_modified_time", BindingsUtil.toDataValue(lastModifiedTime, _getType().getField("_last_modified_time")));
        structValue.setField("_last_modified_user", BindingsUtil.toDataValue(lastModifiedUser, _getType().getField("_last_modified_user")));
        structValue.setField("_protection", BindingsUtil.toDataValue(protection, _getType().getField("_protection")));
        structValue.setField("_system_owned", BindingsUtil.toDataValue(systemOwned, _getType().getField("_system_owned")));
        structValue.setField("description", BindingsUtil.toDataValue(description, _getType().getField("description")));
        structValue.setField("display_name", BindingsUtil.toDataValue(displayName, _getType().getField("display_name")));
        structValue.setField("id", BindingsUtil.toDataValue(id, _getType().getField("id")));
        structValue.setField("resource_type", BindingsUtil.toDataValue(resourceType, _getType().getField("resource_type")));
        structValue.setField("tags", BindingsUtil.toDataValue(tags, _getType().getField("tags")));
        structValue.setField("marked_for_delete", BindingsUtil.toDataValue(markedForDelete, _getType().getField("marked_for_delete")));
    }
    
    /**
     * Validates this structure's invariants.
     */
    public void _validate() {
        // Validation runs on a value freshly built from the current fields plus any dynamic
        // fields. Changes made through setters after construction are therefore included, and each
        // call pays for a full rebuild.
        _getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is delegated to BindingsUtil, the same utility used for hashCode, so the two
        // stay consistent. Replace both together or neither.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        // Must agree with equals; both go through BindingsUtil.
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // The dynamic fields are passed along, so they appear in the text next to the static ones.
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }
    
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // The full data value is built on every call just to check the type name.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }
    
    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // The cast is unchecked because of erasure. A wrong result type only fails where the
        // caller uses the returned object.
        return (T) BindingsUtil.convertTo(this, clazz);
    }
    
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // A dynamic field may not reuse a static field name. _updateDataValue would overwrite such
        // an entry anyway, so it is refused with a BindingsException.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " 
                + fieldName);
        }
        // The dynamic store is created lazily on first use. An instance from the public
        // constructor carries none until a dynamic field is set.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }
    
    @Override
    public DataValue _getDynamicField(String fieldName) {
        // A missing name and a missing store are treated alike: both end in a BindingsException,
        // never a null return.
        if (this.__dynamicStructureFields != null
                && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn\'t contain dynamic field with name "
            + fieldName);
    }
    
    @Override
    public Set<String> _getDynamicFieldNames() {
        // With no store, an immutable empty set is returned. Callers must not add names to it
        // expecting them to become fields.
        if (this.__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the {@link StructType} instance corresponding to this class
     * 
     * @return StructType
     */
    public static StructType _getClassType() {
        return StructDefinitions.childIdsStandaloneHostConfig;
    }

    @Override
    public String _getCanonicalName() {
        // In dynamic form the name comes from the backing StructValue, which may differ from this
        // class's type name if _newInstance was given a value of another type.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.childIdsStandaloneHostConfig.getName();
    }
    
    /**
     * Return the canonical type name corresponding to this class
     * 
     * @return String
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        // The empty value is named with the canonical type name, so a default instance reports
        // this class's type in _getDataValue and _getCanonicalName.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Returns new instance of this class in dynamic form.
     *
     * @param structValue underlying dynamic data backing
     *    the new object.
     * @return new instance of the class
     */
    public static ChildIdsStandaloneHostConfig _newInstance(StructValue structValue) {
        // Only the dynamic store is set from structValue. Every static getter returns null until
        // its setter is called. A null argument gives the same state as the public constructor.
        return new ChildIdsStandaloneHostConfig(structValue);
    }

    /**
     * Returns new instance of this class in dynamic form.
     *
     * @param structValue underlying dynamic data backing
     *    the new object.
     * @return new instance of the class
     */
    public static ChildIdsStandaloneHostConfig _newInstance2(StructValue structValue) {
        // This factory behaves exactly like _newInstance. Both wrap the given value without
        // reading fields from it.
        return new ChildIdsStandaloneHostConfig(structValue);
    }

    /**
     * Builder class for {@link ChildIdsStandaloneHostConfig}.
     */
    public final static class Builder  {
    
                 
        private IdsStandaloneHostConfig idsStandaloneHostConfig;
        
             
        private List<ResourceLink> links;
        
             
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
        
             
        private List<Tag> tags;
        
             
        private Boolean markedForDelete;
        
            
        /**
         * Set the idsStandaloneHostConfig field
         *
         * @param idsStandaloneHostConfig
         */
        public Builder  setIdsStandaloneHostConfig(IdsStandaloneHostConfig idsStandaloneHostConfig) {
            // Each builder setter overwrites the previous value, and null is accepted; a null
            // simply leaves the field unset in the built object.
            this.idsStandaloneHostConfig = idsStandaloneHostConfig;
            return this;
        }
                    
        /**
         * Set the links field
         *
         * @param links
         */
        public Builder  setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }
                    
        /**
         * Set the schema field
         *
         * @param schema
         */
        public Builder  setSchema(String schema) {
            this.schema = schema;
            return this;
        }
                    
        /**
         * Set the self field
         *
         * @param self
         */
        public Builder  setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }
                    
        /**
         * Set the revision field
         *
         * @param revision
         */
        public Builder  setRevision(Long revision) {
            this.revision = revision;
            return this;
        }
                    
        /**
         * Set the createTime field
         *
         * @param createTime
         */
        public Builder  setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }
                    
        /**
         * Set the createUser field
         *
         * @param createUser
         */
        public Builder  setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }
                    
        /**
         * Set the lastModifiedTime field
         *
         * @param lastModifiedTime
         */
        public Builder  setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }
                    
        /**
         * Set the lastModifiedUser field
         *
         * @param lastModifiedUser
         */
        public Builder  setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }
                    
        /**
         * Set the protection field
         *
         * @param protection
         */
        public Builder  setProtection(String protection) {
            this.protection = protection;
            return this;
        }
                    
        /**
         * Set the systemOwned field
         *
         * @param systemOwned
         */
        public Builder  setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }
                    
        /**
         * Set the description field
         *
         * @param description
         */
        public Builder  setDescription(String description) {
            this.description = description;
            return this;
        }
                    
        /**
         * Set the displayName field
         *
         * @param displayName
         */
        public Builder  setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }
                    
        /**
         * Set the id field
         *
         * @param id
         */
        public Builder  setId(String id) {
            this.id = id;
            return this;
        }
                    
        /**
         * Set the tags field
         *
         * @param tags
         */
        public Builder  setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }
                    
        /**
         * Set the markedForDelete field
         *
         * @param markedForDelete
         */
        public Builder  setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }
        
            
        /**
         * The resource type is the only value the builder requires, and it has no setter, so it is
         * fixed for the builder's lifetime.
         */
        public Builder  (String resourceType) {
            this.resourceType = resourceType;
        }

        /**
         * Build the structure
         */
        public ChildIdsStandaloneHostConfig build() {
            // No validation happens here. Call _validate on the result if the field values must be
            // checked.
            final ChildIdsStandaloneHostConfig construction = new ChildIdsStandaloneHostConfig();
                            
            construction.setIdsStandaloneHostConfig(idsStandaloneHostConfig);
            
                            
            // Lists move by reference into the built object. Builder, built instances and the
            // caller all share one list.
            construction.setLinks(links);
            
                            
            construction.setSchema(schema);
            
                            
            construction.setSelf(self);
            
                            
            construction.setRevision(revision);
            
                            
            construction.setCreateTime(createTime);
            
                            
            construction.setCreateUser(createUser);
            
                            
            construction.setLastModifiedTime(lastModifiedTime);
            
                            
            construction.setLastModifiedUser(lastModifiedUser);
            
                            
            construction.setProtection(protection);
            
                            
            construction.setSystemOwned(systemOwned);
            
                            
            construction.setDescription(description);
            
                            
            construction.setDisplayName(displayName);
            
                            
            construction.setId(id);
            
                            
            construction.setResourceType(resourceType);
            
                            
            construction.setTags(tags);
            
                            
            construction.setMarkedForDelete(markedForDelete);
            // build can be called again. Each call yields a new instance, and later builder setter
            // calls do not affect instances already built.
            return construction;
        }
    
    }
}
