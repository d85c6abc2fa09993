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
 * The LBPersistenceProfile resource establishes a shared persistence based on the type
 * of persistence between virtual servers. 
 */
public final class LBPersistenceProfile implements Serializable, StaticStructure {

    /**
     * Vapi REST Binding serialVersionUid
     */
    private static final long serialVersionUID = 1L;

    /**
     * Same text as the value resourceType starts with.
     */
    public static final String _TYPE_IDENTIFIER = "LBPersistenceProfile";

    /**
     * These names identify the subtypes; setResourceType stores one of them, such as a received
     * subtype's.
     */
    public static final String RESOURCE_TYPE_LBSOURCEIPPERSISTENCEPROFILE = "LBSourceIpPersistenceProfile";

    public static final String RESOURCE_TYPE_LBCOOKIEPERSISTENCEPROFILE = "LBCookiePersistenceProfile";

    public static final String RESOURCE_TYPE_LBGENERICPERSISTENCEPROFILE = "LBGenericPersistenceProfile";

    /**
     * The server will populate this field when returing the resource. Ignored on PUT and
     * POST.
     * 
     */
    private List<ResourceLink> links;

    /**
     * Schema for this resource
     * 
     */
    private String schema;

    /**
     * Link to this resource
     * 
     */
    private SelfResourceLink self;

    /**
     * The _revision property describes the current revision of the resource. To prevent
     * clients from overwriting each other's changes, PUT operations must include the
     * current _revision of the resource, which clients should obtain by issuing a GET
     * operation. If the _revision provided in a PUT request is missing or stale, the
     * operation will be rejected.
     * 
     */
    private Long revision;

    /**
     * Timestamp of resource creation
     * 
     */
    private Long createTime;

    /**
     * ID of the user who created this resource
     * 
     */
    private String createUser;

    /**
     * Timestamp of last modification
     * 
     */
    private Long lastModifiedTime;

    /**
     * ID of the user who last modified this resource
     * 
     */
    private String lastModifiedUser;

    /**
     * Protection status is one of the following: PROTECTED - the client who retrieved the
     * entity is not allowed to modify it. NOT_PROTECTED - the client who retrieved the
     * entity is allowed to modify it REQUIRE_OVERRIDE - the client who retrieved the
     * entity is a super user and can modify it, but only when providing the request
     * header X-Allow-Overwrite=true. UNKNOWN - the _protection field could not be
     * determined for this entity.
     * 
     */
    private String protection;

    /**
     * Indicates system owned resource
     * 
     */
    private Boolean systemOwned;

    /**
     * Description of this resource
     * 
     */
    private String description;

    /**
     * Defaults to ID if not set
     * 
     */
    private String displayName;

    /**
     * Unique identifier of this resource
     * 
     */
    private String id;

    /**
     * The type of this resource.
     * 
     */
    private String resourceType = "LBPersistenceProfile";

    /**
     * Opaque identifiers meaningful to the API user
     * 
     */
    private List<Tag> tags;

    /**
     * Path of its parent
     * 
     */
    private String parentPath;

    /**
     * Absolute path of this object
     * 
     */
    private String path;

    /**
     * Path relative from its parent
     * 
     */
    private String relativePath;

    /**
     * Unique ID of this resource
     * 
     */
    private String uniqueId;

    /**
     * List of children of a multitenancy child infra. Note : If this property is specified
     * in PUT API request, it will be ignored.
     * 
     */
    private List<Structure> children;

    /**
     * Intent objects are considered to be marked for deletion when
     * &#39;marked_for_delete&#39; is set to &#39;true&#39;. Objects that have been marked
     * for deletion will be permanently deleted after all realized entities associated with
     * the object are also marked for deletion and the realized entities have been
     * permanently deleted.
     * 
     */
    private Boolean markedForDelete;

    /**
     * Indicates whether this resource is a default resource which has been overridden
     * 
     */
    private Boolean overridden;

    /**
     * Whether the persistence must be shared by other virtual servers
     * 
     */
    private Boolean persistenceShared;

    /**
     * Field to store dynamic structure properties. This is the portion of the structure which is not mapped to any class attribute.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public LBPersistenceProfile() {
    }

    /**
     * This constructor is used only for framework purpose
     * 
     */
    protected LBPersistenceProfile(StructValue data) {
        // Only the dynamic store is set here, and it is the given value itself rather than a copy.
        // The typed fields keep their null defaults as far as this constructor goes, and
        // _getCanonicalName then reports the name carried by the given value.
        this.__dynamicStructureFields = data;
    }

    /**
     * @return {@link List}<{@link ResourceLink}>
     */
    public List<ResourceLink> getLinks() {
        // Returns the stored list itself, so changes made through it change this object and its
        // next serialization.
        return this.links;
    }

    /**
     * @param links
     *     {@link List}<{@link ResourceLink}>
     */
    public void setLinks(List<ResourceLink> links) {
        // The list is stored by reference, not copied, so later changes to the caller's list show
        // up in this object and in the next serialization.
        this.links = links;
    }

    /**
     * @return {@link String}
     */
    public String getSchema() {
        return this.schema;
    }

    /**
     * @param schema
     *     {@link String}
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * @return {@link SelfResourceLink}
     */
    public SelfResourceLink getSelf() {
        return this.self;
    }

    /**
     * @param self
     *     {@link SelfResourceLink}
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * @return {@link Long}
     */
    public Long getRevision() {
        return this.revision;
    }

    /**
     * @param revision
     *     {@link Long}
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * @return {@link Long}
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * @param createTime
     *     {@link Long}
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * @return {@link String}
     */
    public String getCreateUser() {
        return this.createUser;
    }

    /**
     * @param createUser
     *     {@link String}
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * @return {@link Long}
     */
    public Long getLastModifiedTime() {
        return this.lastModifiedTime;
    }

    /**
     * @param lastModifiedTime
     *     {@link Long}
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * @return {@link String}
     */
    public String getLastModifiedUser() {
        return this.lastModifiedUser;
    }

    /**
     * @param lastModifiedUser
     *     {@link String}
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * @return {@link String}
     */
    public String getProtection() {
        return this.protection;
    }

    /**
     * @param protection
     *     {@link String}
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * @return {@link Boolean}
     */
    public Boolean getSystemOwned() {
        return this.systemOwned;
    }

    /**
     * @param systemOwned
     *     {@link Boolean}
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * @return {@link String}
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * @param description
     *     {@link String}
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return {@link String}
     */
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * @param displayName
     *     {@link String}
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * @return {@link String}
     */
    public String getId() {
        return this.id;
    }

    /**
     * @param id
     *     {@link String}
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return {@link String}
     */
    public String getResourceType() {
        return this.resourceType;
    }

    /**
     * @param resourceType
     *     {@link String}
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * @return {@link List}<{@link Tag}>
     */
    public List<Tag> getTags() {
        return this.tags;
    }

    /**
     * @param tags
     *     {@link List}<{@link Tag}>
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * @return {@link String}
     */
    public String getParentPath() {
        return this.parentPath;
    }

    /**
     * @param parentPath
     *     {@link String}
     */
    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * @return {@link String}
     */
    public String getPath() {
        return this.path;
    }

    /**
     * @param path
     *     {@link String}
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * @return {@link String}
     */
    public String getRelativePath() {
        return this.relativePath;
    }

    /**
     * @param relativePath
     *     {@link String}
     */
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * @return {@link String}
     */
    public String getUniqueId() {
        return this.uniqueId;
    }

    /**
     * @param uniqueId
     *     {@link String}
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * @return {@link List}<{@link Structure}>
     */
    public List<Structure> getChildren() {
        // Returns the stored list itself; adding or removing children through it changes this
        // object.
        return this.children;
    }

    /**
     * @param children
     *     {@link List}<{@link Structure}>
     */
    public void setChildren(List<Structure> children) {
        // Stored by reference like the other lists.
        this.children = children;
    }

    /**
     * @return {@link Boolean}
     */
    public Boolean getMarkedForDelete() {
        return this.markedForDelete;
    }

    /**
     * @param markedForDelete
     *     {@link Boolean}
     */
    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
     * @return {@link Boolean}
     */
    public Boolean getOverridden() {
        return this.overridden;
    }

    /**
     * @param overridden
     *     {@link Boolean}
     */
    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    /**
     * @return {@link Boolean}
     */
    public Boolean getPersistenceShared() {
        return this.persistenceShared;
    }

    /**
     * @param persistenceShared
     *     {@link Boolean}
     */
    public void setPersistenceShared(Boolean persistenceShared) {
        this.persistenceShared = persistenceShared;
    }

    /**
     * @return Returns the {@link StructType} representing this structure
     */
    public StructType _getType() {
        // Same definition as _getClassType, reached through an instance.
        return com.vmware.nsx_policy.model.StructDefinitions.LBPersistenceProfile;
    }

    /**
    * Implementation for {@link StaticStructure#_getDataValue}
    */
    public StructValue _getDataValue() {
        // The result is built fresh on every call. The stored dynamic fields are copied first, so
        // writing the typed fields into the result never alters the stored value, and repeated
        // calls do not pile up changes.
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // This step must follow the copy, so each typed field overwrites any entry of the same
        // name carried in the dynamic store. Reversing the order would let stale dynamic entries
        // win over the typed values.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Helper method for adding all the static fields to the data value representation of the structure
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Every typed field is written, including those left null, so the result always carries
        // the full set of names below. Each wire name appears twice, once as the key and once to
        // look up the field type, and both must match the entry in StructDefinitions.
        dataValue.setField("_links", BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        dataValue.setField("_schema", BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        dataValue.setField("_self", BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        dataValue.setField("_revision", BindingsUtil.toDataValue(this.revision, _getType().getField("_revision")));
        dataValue.setField("_create_time", BindingsUtil.toDataValue(this.createTime, _getType().getField("_create_time")));
        dataValue.setField("_create_user", BindingsUtil.toDataValue(this.createUser, _getType().getField("_create_user")));
        dataValue.setField("_last_modified_time", BindingsUtil.toDataValue(this.lastModifiedTime, _getType().getField("_last_modified_time")));
        dataValue.setField("_last_modified_user", BindingsUtil.toDataValue(this.lastModifiedUser, _getType().getField("_last_modified_user")));
        dataValue.setField("_protection", BindingsUtil.toDataValue(this.protection, _getType().getField("_protection")));
        dataValue.setField("_system_owned", BindingsUtil.toDataValue(this.systemOwned, _getType().getField("_system_owned")));
        dataValue.setField("description", BindingsUtil.toDataValue(this.description, _getType().getField("description")));
        dataValue.setField("display_name", BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name")));
        dataValue.setField("id", BindingsUtil.toDataValue(this.id, _getType().getField("id")));
        dataValue.setField("resource_type", BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
        dataValue.setField("tags", BindingsUtil.toDataValue(this.tags, _getType().getField("tags")));
        dataValue.setField("parent_path", BindingsUtil.toDataValue(this.parentPath, _getType().getField("parent_path")));
        dataValue.setField("path", BindingsUtil.toDataValue(this.path, _getType().getField("path")));
        dataValue.setField("relative_path", BindingsUtil.toDataValue(this.relativePath, _getType().getField("relative_path")));
        dataValue.setField("unique_id", BindingsUtil.toDataValue(this.uniqueId, _getType().getField("unique_id")));
        dataValue.setField("children", BindingsUtil.toDataValue(this.children, _getType().getField("children")));
        dataValue.setField("marked_for_delete", BindingsUtil.toDataValue(this.markedForDelete, _getType().getField("marked_for_delete")));
        dataValue.setField("overridden", BindingsUtil.toDataValue(this.overridden, _getType().getField("overridden")));
        // A field added to this class needs a line here, a field and setter in the Builder, and a
        // call in build, or it is silently left out of the wire form.
        dataValue.setField("persistence_shared", BindingsUtil.toDataValue(this.persistenceShared, _getType().getField("persistence_shared")));
    }

    public void _validate() {
        // Validation runs on a freshly built data value, so dynamic fields are checked together
        // with the typed ones. Any failure is raised by the type's validate call.
        _getType().validate(_getDataValue());
    }

    /**
     * Implementation for {@link StaticStructure#equals}
     */
    @Override
    public boolean equals(Object o) {
        // Equality and the hash code both go through BindingsUtil. Change them together so that
        // equal objects keep equal hash codes.
        return BindingsUtil.areEqual(this, o);
    }

    /**
     * Implementation for {@link StaticStructure#hashCode}
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Implementation for {@link StaticStructure#toString}
     */
    @Override
    public String toString() {
        // The dynamic store is passed along so the text also shows fields not mapped to typed
        // members.
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Implementation for {@link StaticStructure#_hasTypeNameOf}
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // This builds a complete data value on each call, including the copy of the dynamic store.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Implementation for {@link StaticStructure#_convertTo}
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // The cast is unchecked because of type erasure, so a mismatch surfaces only where the
        // caller uses the result as T.
        return (T)BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Implementation for {@link StaticStructure#_setDynamicField}
     */
    public void _setDynamicField(String fieldName, DataValue value) {
        // A name that belongs to a typed field is refused, so this method can never put a second
        // value for a typed field into the dynamic store.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The store is created on first use and named after the class type, so an instance made by
        // the no-argument constructor only gains one here.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, value);
    }

    /**
     * Implementation for {@link StaticStructure#_getDynamicField}
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing name, or no store at all, is reported by throwing rather than by returning
        // null. Check _getDynamicFieldNames first when the field may be absent.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    /**
     * Implementation for {@link StaticStructure#_getDynamicFieldNames}
     */
    public Set<String> _getDynamicFieldNames() {
        // With no store, an immutable empty set is returned; otherwise the set comes straight from
        // the store.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Return the {@link StructType} class type
     */
    public static StructType _getClassType() {
        return com.vmware.nsx_policy.model.StructDefinitions.LBPersistenceProfile;
    }

    /**
     * Return the {@link StructType} canonical type name
     */
    public String _getCanonicalName() {
        // When a dynamic store exists its own name is used, so an instance wrapping a value of
        // another struct type reports that type's name rather than LBPersistenceProfile.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return com.vmware.nsx_policy.model.StructDefinitions.LBPersistenceProfile.getName();
    }

    /**
     * Return the {@link StructType} canonical type name
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Return the empty {@link StructValue} 
     */
    private static StructValue createEmptyStructValue() {
        // Named after the class type, which _getCanonicalTypeName reads from StructDefinitions.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Return an instance of {@link LBPersistenceProfile} as a {@link Structure} using the provided
     * {@link StructValue}
     */
    public static LBPersistenceProfile _newInstance(StructValue structValue) {
        // Same as _newInstance2. The given value becomes the dynamic store as it is, so later
        // changes to it show through this instance.
        return new LBPersistenceProfile(structValue);
    }

    /**
     * Return an instance of {@link LBPersistenceProfile} as a {@link StaticStructure} using the provided
     * {@link StructValue}
     */
    public static LBPersistenceProfile _newInstance2(StructValue structValue) {
        return new LBPersistenceProfile(structValue);
    }

    /**
     * Builder class to construct instances of {@link LBPersistenceProfile}
     */
    public static final class Builder {

        /**
         * Mirrors the typed fields of the outer class except resourceType, which the Builder does
         * not set.
         */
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

        private List<Tag> tags;

        private String parentPath;

        private String path;

        private String relativePath;

        private String uniqueId;

        private List<Structure> children;

        private Boolean markedForDelete;

        private Boolean overridden;

        private Boolean persistenceShared;

        /**
         * @param links
         *     {@link List}<{@link ResourceLink}>
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * @param schema
         *     {@link String}
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * @param self
         *     {@link SelfResourceLink}
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * @param revision
         *     {@link Long}
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * @param createTime
         *     {@link Long}
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * @param createUser
         *     {@link String}
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * @param lastModifiedTime
         *     {@link Long}
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * @param lastModifiedUser
         *     {@link String}
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * @param protection
         *     {@link String}
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * @param systemOwned
         *     {@link Boolean}
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * @param description
         *     {@link String}
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * @param displayName
         *     {@link String}
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * @param id
         *     {@link String}
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * @param tags
         *     {@link List}<{@link Tag}>
         */
        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * @param parentPath
         *     {@link String}
         */
        public Builder setParentPath(String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        /**
         * @param path
         *     {@link String}
         */
        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        /**
         * @param relativePath
         *     {@link String}
         */
        public Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        /**
         * @param uniqueId
         *     {@link String}
         */
        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        /**
         * @param children
         *     {@link List}<{@link Structure}>
         */
        public Builder setChildren(List<Structure> children) {
            this.children = children;
            return this;
        }

        /**
         * @param markedForDelete
         *     {@link Boolean}
         */
        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        /**
         * @param overridden
         *     {@link Boolean}
         */
        public Builder setOverridden(Boolean overridden) {
            this.overridden = overridden;
            return this;
        }

        /**
         * @param persistenceShared
         *     {@link Boolean}
         */
        public Builder setPersistenceShared(Boolean persistenceShared) {
            this.persistenceShared = persistenceShared;
            return this;
        }

        /**
         * @return {@link LBPersistenceProfile} instance
         */
        public LBPersistenceProfile build() {
            // The no-argument constructor is used, so a built object never starts with dynamic
            // fields, and resource_type comes out as "LBPersistenceProfile".
            LBPersistenceProfile newObject = new LBPersistenceProfile();
            // Lists are handed over by reference, so the builder and the built object share them.
            // A builder reused after build shares its lists with every object it made.
            newObject.setLinks(this.links);
            newObject.setSchema(this.schema);
            newObject.setSelf(this.self);
            newObject.setRevision(this.revision);
            newObject.setCreateTime(this.createTime);
            newObject.setCreateUser(this.createUser);
            newObject.setLastModifiedTime(this.lastModifiedTime);
            newObject.setLastModifiedUser(this.lastModifiedUser);
            newObject.setProtection(this.protection);
            newObject.setSystemOwned(this.systemOwned);
            newObject.setDescription(this.description);
            newObject.setDisplayName(this.displayName);
            newObject.setId(this.id);
            newObject.setTags(this.tags);
            newObject.setParentPath(this.parentPath);
            newObject.setPath(this.path);
            newObject.setRelativePath(this.relativePath);
            newObject.setUniqueId(this.uniqueId);
            newObject.setChildren(this.children);
            newObject.setMarkedForDelete(this.markedForDelete);
            newObject.setOverridden(this.overridden);
            newObject.setPersistenceShared(this.persistenceShared);
            return newObject;
        }
    }
}
