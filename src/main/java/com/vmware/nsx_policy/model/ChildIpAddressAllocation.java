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
 * Request to allocate an IP address
 * <p>
 * <strong>Structure fields:</strong>
 * <ul>
 * <li> <b>ipAddressAllocation</b> : {@link
 * com.vmware.nsx_policy.model.IpAddressAllocation}
 * <ul>
 * <li>Request to allocate an IP address</li>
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
 *                 the entity is a super user and can modify it, but only
 * when providing the request header X-Allow-Overwrite=true. UNKNOWN - the
 *                 _system_owned property of the entity was not available,
 *                 so it is unknown whether the client is allowed
 *                 to modify it.</li>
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
 * <li>Indicates whether this object (along with all its children nodes) have
 * been successfully marked for deletion</li>
 * </ul> </li>
 * </ul>
 */
public final class ChildIpAddressAllocation implements Serializable, StaticStructure {

    /**
     * The constant is fixed, so adding or removing fields does not make Java serialization reject
     * older streams. It must be changed by hand when compatibility is meant to break.
     */
    private static final long serialVersionUID = 1L;    

    /**
     * Field for ipAddressAllocation
     */
    private IpAddressAllocation ipAddressAllocation;
            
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
    public ChildIpAddressAllocation() {
        // default constructor
    }
    
    /**
     * New instance for deserialization.
     */
    protected ChildIpAddressAllocation(StructValue __dynamicStructureFields) {
        
        // The value is kept by reference, not copied. Later edits by the caller show up in this
        // object's dynamic view and data value.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }
    
                
    /**
     * Request to allocate an IP address
     * 
     * @return com.vmware.nsx_policy.model.IpAddressAllocation
     */
    public IpAddressAllocation getIpAddressAllocation() {
        return ipAddressAllocation;
    }
    
    /**
     * Request to allocate an IP address
     * 
     * @param ipAddressAllocation
     */
    public void setIpAddressAllocation(IpAddressAllocation ipAddressAllocation) {
        this.ipAddressAllocation = ipAddressAllocation;
    }
            
    /**
     * Links related to this resource
     * 
     * @return List of com.vmware.nsx_policy.model.ResourceLink
     */
    public List<ResourceLink> getLinks() {
        // The stored list is returned directly. Changes made through it change this object.
        return links;
    }
    
    /**
     * Links related to this resource
     * 
     * @param links
     */
    public void setLinks(List<ResourceLink> links) {
        // The list is held by reference, so the caller can still change this object's links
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
     * The _revision property describes the current revision of the resource.
     * 
     * @return Long
     */
    public Long getRevision() {
        return revision;
    }
    
    /**
     * The _revision property describes the current revision of the resource.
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
        // This is the same definition _getClassType returns. Both must name the same entry.
        return StructDefinitions.childIpAddressAllocation;
    }
    
    /**
     * Return a value corresponding to this object. It can be used for dynamic
     * invocation.
     * 
     * @return value
     */
    public StructValue _getDataValue() {
        final StructValue dataValue;
        // With dynamic fields present, the result starts from their copy() so they go out along
        // with the static ones. Otherwise it starts from an empty value named after this type.
        if (this.__dynamicStructureFields != null) {
            dataValue = this.__dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // The static fields are written last. When the backing value already holds a static name,
        // the value from this object's field takes its place.
        _updateDataValue(dataValue);
        return dataValue;
    }
    
    /**
     * Update the given StructValue to reflect the value of this structure.
     * 
     * @param structValue StructValue which to update
     */
    protected void _updateDataValue(final StructValue structValue) {
        // Java names and wire keys differ, e.g. ipAddressAllocation becomes "IpAddressAllocation"
        // and lastModifiedUser becomes "_last_modified_user". Each key is used for both setField
        // and getField and must match the struct definition exactly.
        structValue.setField("IpAddressAllocation", BindingsUtil.toDataValue(ipAddressAllocation, _getType().getField("IpAddressAllocation")));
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
        // The checked value is rebuilt from current fields and dynamic fields on each call. It
        // reflects later setter calls, at the cost of a full rebuild.
        _getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // This goes through BindingsUtil, like hashCode. Keep the two paired so equal objects hash
        // alike.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals; both delegate to BindingsUtil.
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Dynamic fields are included in the text alongside the static ones.
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }
    
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // A whole data value is built on each call just for the type name check.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }
    
    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // The unchecked cast means a wrong result type only fails where the caller uses it.
        return (T) BindingsUtil.convertTo(this, clazz);
    }
    
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static field names are refused as dynamic names with a BindingsException.
        // _updateDataValue would overwrite such an entry anyway.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " 
                + fieldName);
        }
        // The store is created only when the first dynamic field is set. Instances made with the
        // public constructor start without one.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }
    
    @Override
    public DataValue _getDynamicField(String fieldName) {
        // There is no null result. An absent store and an absent name both raise a
        // BindingsException.
        if (this.__dynamicStructureFields != null
                && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn\'t contain dynamic field with name "
            + fieldName);
    }
    
    @Override
    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            // With no store, an immutable empty set is returned rather than a new store.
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
        return StructDefinitions.childIpAddressAllocation;
    }

    @Override
    public String _getCanonicalName() {
        // In dynamic form the backing StructValue supplies the name. It may differ from this
        // class's type name when _newInstance received a value of another type.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.childIpAddressAllocation.getName();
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
        // New stores carry the canonical type name, which is what a default instance reports as
        // its name.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Returns new instance of this class in dynamic form.
     *
     * @param structValue underlying dynamic data backing
     *    the new object.
     * @return new instance of the class
     */
    public static ChildIpAddressAllocation _newInstance(StructValue structValue) {
        // Only the dynamic store is taken from structValue. Static getters return null until set.
        // Passing null gives the same state as the public constructor.
        return new ChildIpAddressAllocation(structValue);
    }

    /**
     * Returns new instance of this class in dynamic form.
     *
     * @param structValue underlying dynamic data backing
     *    the new object.
     * @return new instance of the class
     */
    public static ChildIpAddressAllocation _newInstance2(StructValue structValue) {
        // This is identical to _newInstance: the given value is wrapped, and nothing is read from
        // it.
        return new ChildIpAddressAllocation(structValue);
    }

    /**
     * Builder class for {@link ChildIpAddressAllocation}.
     */
    public final static class Builder  {
    
                 
        private IpAddressAllocation ipAddressAllocation;
        
             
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
         * Set the ipAddressAllocation field
         *
         * @param ipAddressAllocation
         */
        public Builder  setIpAddressAllocation(IpAddressAllocation ipAddressAllocation) {
            // Builder setters overwrite the previous value and accept null, which leaves the field
            // unset in the built object.
            this.ipAddressAllocation = ipAddressAllocation;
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
         * The resource type is required up front and has no builder setter, so it is fixed for the
         * builder's lifetime.
         */
        public Builder  (String resourceType) {
            this.resourceType = resourceType;
        }

        /**
         * Build the structure
         */
        public ChildIpAddressAllocation build() {
            // build performs no validation. Call _validate on the result when the values must be
            // checked.
            final ChildIpAddressAllocation construction = new ChildIpAddressAllocation();
                            
            construction.setIpAddressAllocation(ipAddressAllocation);
            
                            
            // Lists are handed over by reference. Builder, caller and every built instance share
            // one list object.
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
            // Each call returns a new instance. Builder setter calls made afterwards leave earlier
            // results unchanged.
            return construction;
        }
    
    }
}
