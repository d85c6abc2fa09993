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
 * Base load balancer application profile.
 * 
 * This class contains the attributes common to all load balancer application
 * profiles.
 */
public final class LBAppProfile implements Serializable, StaticStructure {

    /**
     * Resource type: LBHttpProfile.
     */
    public static final String RESOURCE_TYPE_LBHTTPPROFILE = "LBHttpProfile";
    /**
     * Resource type: LBFastTcpProfile.
     */
    public static final String RESOURCE_TYPE_LBFASTTCPPROFILE = "LBFastTcpProfile";
    /**
     * Resource type: LBFastUdpProfile.
     */
    public static final String RESOURCE_TYPE_LBFASTUDPPROFILE = "LBFastUdpProfile";

    /**
     * Declared explicitly, so Java serialization does not derive the value from the class shape.
     * Adding or removing fields does not by itself change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The fully qualified name of this class as defined in the IDL file.
     */
    public final static String _TYPE_IDENTIFIER = "LBAppProfile";

    /**
     * Link to be used for a resource.
     */
    private java.util.List<ResourceLink> links;

    /**
     * Schema for this resource.
     */
    private String schema;

    /**
     * Link to this resource.
     */
    private SelfResourceLink self;

    /**
     * Current revision of the resource.
     */
    private Long revision;

    /**
     * Timestamp of resource creation.
     */
    private Long createTime;

    /**
     * ID of the user who created this resource.
     */
    private String createUser;

    /**
     * Timestamp of last modification.
     */
    private Long lastModifiedTime;

    /**
     * ID of the user who last modified this resource.
     */
    private String lastModifiedUser;

    /**
     * Protection status of this resource.
     */
    private String protection;

    /**
     * Indicates system owned resource.
     */
    private Boolean systemOwned;

    /**
     * Description of this resource.
     */
    private String description;

    /**
     * Display name of this resource.
     */
    private String displayName;

    /**
     * Unique identifier of this resource.
     */
    private String id;

    /**
     * Type of this resource; the subtype values are listed in the
     * RESOURCE_TYPE_ constants.
     */
    private String resourceType;

    /**
     * Opaque identifiers meaningful to the API user.
     */
    private java.util.List<Tag> tags;

    /**
     * Absolute path of the parent for hierarchical resources.
     */
    private String parentPath;

    /**
     * Absolute path for this resource.
     */
    private String path;

    /**
     * Path relative from the parent of this resource.
     */
    private String relativePath;

    /**
     * Unique ID of a resource can be used across the revisions of the resource.
     */
    private String uniqueId;

    /**
     * First class children resources.
     */
    private java.util.List<Structure> children;

    /**
     * Whether this intent object is marked for deletion.
     */
    private Boolean markedForDelete;

    /**
     * This flag is set to true when an attribute within this resource is being
     * overridden at some descendant resource.
     */
    private Boolean overridden;

    /**
     * Fields that are not declared statically in this structure.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Creates an empty instance.
     */
    public LBAppProfile() {
        // Dynamic fields stay null until _setDynamicField or the protected constructor supplies
        // them.
        resourceType = "LBAppProfile";
    }

    /**
     * Protected constructor for derived class to set for dynamic structure.
     * 
     * @param dynamicStructureFields
     *            Dynamic field
     */
    protected LBAppProfile(StructValue dynamicStructureFields) {
        // A received resource_type, such as a subtype's, replaces this through setResourceType.
        resourceType = "LBAppProfile";
        // The StructValue is kept by reference, not parsed. Its entries do not fill the typed
        // fields, so the getters return null for them, and later _setDynamicField calls change the
        // caller's StructValue too.
        this.__dynamicStructureFields = dynamicStructureFields;
    }

    /**
     * Property of the class.
     * 
     * @return List of resource links for LBAppProfile
     */
    public java.util.List<ResourceLink> getLinks() {
        // The stored list itself is returned; changing it changes this instance.
        return links;
    }

    /**
     * Property of the class.
     * 
     * @param links
     *            New value to set
     */
    public void setLinks(java.util.List<ResourceLink> links) {
        // The list is stored by reference; later changes to it by the caller show up in this
        // instance and in the next _getDataValue.
        this.links = links;
    }

    /**
     * Property of the class.
     * 
     * @return Schema for LBAppProfile
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Property of the class.
     * 
     * @param schema
     *            New value to set
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Property of the class.
     * 
     * @return Self linkage for LBAppProfile
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Property of the class.
     * 
     * @param self
     *            New value to set
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Property of the class.
     * 
     * @return Revision of this resource
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Property of the class.
     * 
     * @param revision
     *            New value to set
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Property of the class.
     * 
     * @return Creation time for LBAppProfile
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Property of the class.
     * 
     * @param createTime
     *            New value to set
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Property of the class.
     * 
     * @return Creator of this resource
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Property of the class.
     * 
     * @param createUser
     *            New value to set
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Property of the class.
     * 
     * @return Timestamp of last modification
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Property of the class.
     * 
     * @param lastModifiedTime
     *            New value to set
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Property of the class.
     * 
     * @return ID of the user who last modified this resource
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Property of the class.
     * 
     * @param lastModifiedUser
     *            New value to set
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Property of the class.
     * 
     * @return Protection status of this resource
     */
    public String getProtection() {
        return protection;
    }

    /**
     * Property of the class.
     * 
     * @param protection
     *            New value to set
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Property of the class.
     * 
     * @return Indicates system owned resource
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * Property of the class.
     * 
     * @param systemOwned
     *            New value to set
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Property of the class.
     * 
     * @return Description of this resource
     */
    public String getDescription() {
        return description;
    }

    /**
     * Property of the class.
     * 
     * @param description
     *            New value to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Property of the class.
     * 
     * @return Display name of this resource
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Property of the class.
     * 
     * @param displayName
     *            New value to set
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Property of the class.
     * 
     * @return Unique identifier of this resource
     */
    public String getId() {
        return id;
    }

    /**
     * Property of the class.
     * 
     * @param id
     *            New value to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Property of the class.
     * 
     * @return Type of this resource, "LBAppProfile" unless set to a subtype's
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Property of the class.
     * 
     * @param resourceType
     *            New value to set, one of the RESOURCE_TYPE_ constants
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Property of the class.
     * 
     * @return Opaque identifiers meaningful to the API user
     */
    public java.util.List<Tag> getTags() {
        // The stored list itself is returned; changes made through it change this instance.
        return tags;
    }

    /**
     * Property of the class.
     * 
     * @param tags
     *            New value to set
     */
    public void setTags(java.util.List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * Property of the class.
     * 
     * @return Absolute path of the parent for hierarchical resources
     */
    public String getParentPath() {
        return parentPath;
    }

    /**
     * Property of the class.
     * 
     * @param parentPath
     *            New value to set
     */
    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * Property of the class.
     * 
     * @return Absolute path for this resource
     */
    public String getPath() {
        return path;
    }

    /**
     * Property of the class.
     * 
     * @param path
     *            New value to set
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Property of the class.
     * 
     * @return Path relative from the parent of this resource
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * Property of the class.
     * 
     * @param relativePath
     *            New value to set
     */
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * Property of the class.
     * 
     * @return Unique ID of a resource can be used across the revisions of the
     *         resource.
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Property of the class.
     * 
     * @param uniqueId
     *            New value to set
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Property of the class.
     * 
     * @return First class children resources.
     */
    public java.util.List<Structure> getChildren() {
        // The stored list itself is returned; changes made through it change this instance.
        return children;
    }

    /**
     * Property of the class.
     * 
     * @param children
     *            New value to set
     */
    public void setChildren(java.util.List<Structure> children) {
        this.children = children;
    }

    /**
     * Property of the class.
     * 
     * @return Whether this intent object is marked for deletion
     */
    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }

    /**
     * Property of the class.
     * 
     * @param markedForDelete
     *            New value to set
     */
    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
     * Property of the class.
     * 
     * @return This flag is set to true when an attribute within this resource
     *         is being overridden at some descendant resource.
     */
    public Boolean getOverridden() {
        return overridden;
    }

    /**
     * Property of the class.
     * 
     * @param overridden
     *            New value to set
     */
    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    /**
     * @return The {@link StructType} representing this structure
     */
    public StructType _getType() {
        // Must name the same type as _getClassType; _updateDataValue resolves every field through
        // this.
        return StructDefinitions.LBAppProfile;
    }

    /**
     * @return The {@link StructValue} representing this structure with its
     *         currently set field values
     */
    public StructValue _getDataValue() {
        // Dynamic fields form the base and the static fields are written over them in
        // _updateDataValue, so a static name present in both ends up with this object's typed
        // value. The base is copy(), not __dynamicStructureFields itself, so building a data value
        // does not write static fields into the dynamic store. With no dynamic fields, an empty
        // StructValue named after the canonical type is used.
        StructValue dataValue = (__dynamicStructureFields != null) ? __dynamicStructureFields.copy()
                : createEmptyStructValue();
        // Must run after the base is chosen; running it first would leave the static fields on a
        // value that is then discarded.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Copies the currently set field values of this structure into the given
     * {@link StructValue}.
     * 
     * @param dataValue
     *            Value to receive the fields
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Every static field is written on each call, unset ones included, so the result always
        // carries the full static field set. The string keys are wire names and must match the
        // field names in StructDefinitions.LBAppProfile, since each is also looked up with
        // _getType().getField.
        dataValue.setField("_links",
                BindingsUtil.<java.util.List<ResourceLink>>toDataValue(this.links, _getType().getField("_links")));
        dataValue.setField("_schema",
                BindingsUtil.<String>toDataValue(this.schema, _getType().getField("_schema")));
        dataValue.setField("_self",
                BindingsUtil.<SelfResourceLink>toDataValue(this.self, _getType().getField("_self")));
        dataValue.setField("_revision",
                BindingsUtil.<Long>toDataValue(this.revision, _getType().getField("_revision")));
        dataValue.setField("_create_time",
                BindingsUtil.<Long>toDataValue(this.createTime, _getType().getField("_create_time")));
        dataValue.setField("_create_user",
                BindingsUtil.<String>toDataValue(this.createUser, _getType().getField("_create_user")));
        dataValue.setField("_last_modified_time",
                BindingsUtil.<Long>toDataValue(this.lastModifiedTime, _getType().getField("_last_modified_time")));
        dataValue.setField("_last_modified_user",
                BindingsUtil.<String>toDataValue(this.lastModifiedUser, _getType().getField("_last_modified_user")));
        dataValue.setField("_protection",
                BindingsUtil.<String>toDataValue(this.protection, _getType().getField("_protection")));
        dataValue.setField("_system_owned",
                BindingsUtil.<Boolean>toDataValue(this.systemOwned, _getType().getField("_system_owned")));
        dataValue.setField("description",
                BindingsUtil.<String>toDataValue(this.description, _getType().getField("description")));
        dataValue.setField("display_name",
                BindingsUtil.<String>toDataValue(this.displayName, _getType().getField("display_name")));
        dataValue.setField("id",
                BindingsUtil.<String>toDataValue(this.id, _getType().getField("id")));
        dataValue.setField("resource_type",
                BindingsUtil.<String>toDataValue(this.resourceType, _getType().getField("resource_type")));
        dataValue.setField("tags",
                BindingsUtil.<java.util.List<Tag>>toDataValue(this.tags, _getType().getField("tags")));
        dataValue.setField("parent_path",
                BindingsUtil.<String>toDataValue(this.parentPath, _getType().getField("parent_path")));
        dataValue.setField("path",
                BindingsUtil.<String>toDataValue(this.path, _getType().getField("path")));
        dataValue.setField("relative_path",
                BindingsUtil.<String>toDataValue(this.relativePath, _getType().getField("relative_path")));
        dataValue.setField("unique_id",
                BindingsUtil.<String>toDataValue(this.uniqueId, _getType().getField("unique_id")));
        dataValue.setField("children",
                BindingsUtil.<java.util.List<Structure>>toDataValue(this.children, _getType().getField("children")));
        dataValue.setField("marked_for_delete",
                BindingsUtil.<Boolean>toDataValue(this.markedForDelete, _getType().getField("marked_for_delete")));
        dataValue.setField("overridden",
                BindingsUtil.<Boolean>toDataValue(this.overridden, _getType().getField("overridden")));
    }

    /**
     * Validates the combined value, dynamic fields included, against the LBAppProfile type. A
     * fresh data value is built on every call.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * @param obj
     *            to be compared with this object
     * @return true if the passed object represents the same Class and all the
     *         fields are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        // Equality is decided by BindingsUtil, not by comparing the fields listed here. hashCode
        // delegates the same way and must stay in step with this method.
        return BindingsUtil.areEqual(this, obj);
    }
    
    @Override
    public int hashCode() {
        // Must stay consistent with equals; both delegate to BindingsUtil over the same object.
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Dynamic fields are passed along so they appear in the text as well as the typed fields.
        return BindingsUtil.convertToString(this,  __dynamicStructureFields);
    }

    /**
     * Builds a new data value on every call, so the check sees the typed fields and the dynamic
     * fields as they are now.
     */
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * The conversion is done by BindingsUtil from this whole structure. Its result does not share
     * the typed fields' current values once it is created.
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }
    
    /**
     * Names of static fields are refused, so a dynamic field can never shadow a typed one.
     * Otherwise the typed value would silently replace it in _getDataValue anyway.
     */
    public void _setDynamicField(final String name, final DataValue value) {
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        // The dynamic store is created lazily, on the first dynamic field, and named after the
        // canonical type.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        // Setting an existing dynamic name again goes to the same store. When the store came from
        // the protected constructor, the caller's StructValue is changed as well.
        __dynamicStructureFields.setField(name, value);
    }

    public DataValue _getDynamicField(final String name) {
        // Throws rather than returning null, both when no dynamic field was ever set and when the
        // name is missing. Check _getDynamicFieldNames first to avoid the exception.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        } else {
            throw new BindingsException(
                "The structure doesn't contain dynamic field with name " + name);
        }
    }
    
    public Set<String> _getDynamicFieldNames() {
        // No dynamic store means no names; an empty set is returned instead of null.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }
    /**
     * @return the {@link StructType} representing this structure
     */
    public static StructType _getClassType() {
        // Same definition as _getType, reachable without an instance; createEmptyStructValue
        // depends on it for the name.
        return StructDefinitions.LBAppProfile;
    }
    
    /**
     * @return Canonical name of this structure
     */
    public String _getCanonicalName() {
        // With a dynamic store, its own name is reported. That name comes from whatever
        // StructValue was passed in and need not be "LBAppProfile".
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.LBAppProfile.getName();
        }
    }
    
    public static String _getCanonicalTypeName() {
        // Used as the name of every empty StructValue this class creates.
        return _getClassType().getName();
    }
        
    /**
     * Shared by _getDataValue and _setDynamicField, so both fall back to a value with the same
     * name.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * The typed fields stay unset; all data in structValue lives only in the dynamic store. For
     * example, an incoming "display_name" is not returned by getDisplayName(). In _getDataValue it
     * is replaced by this object's unset display name.
     */
    public static LBAppProfile _newInstance(StructValue structValue) {
        return new LBAppProfile(structValue);
    }

    /**
     * Behaves exactly like _newInstance; both wrap the given StructValue without copying it.
     */
    public static LBAppProfile _newInstance2(StructValue structValue) {

        return new LBAppProfile(structValue);
    }

    /**
     * Builder class to construct instances of LBAppProfile.
     */
    public final static class Builder {

        /**
         * Link to be used for a resource.
         */
        private java.util.List<ResourceLink> links;

        /**
         * Schema for this resource.
         */
        private String schema;

        /**
         * Link to this resource.
         */
        private SelfResourceLink self;

        /**
         * Current revision of the resource.
         */
        private Long revision;

        /**
         * Timestamp of resource creation.
         */
        private Long createTime;

        /**
         * ID of the user who created this resource.
         */
        private String createUser;

        /**
         * Timestamp of last modification.
         */
        private Long lastModifiedTime;

        /**
         * ID of the user who last modified this resource.
         */
        private String lastModifiedUser;

        /**
         * Protection status of this resource.
         */
        private String protection;

        /**
         * Indicates system owned resource.
         */
        private Boolean systemOwned;

        /**
         * Description of this resource.
         */
        private String description;

        /**
         * Display name of this resource.
         */
        private String displayName;

        /**
         * Unique identifier of this resource.
         */
        private String id;

        /**
         * Opaque identifiers meaningful to the API user.
         */
        private java.util.List<Tag> tags;

        /**
         * Absolute path of the parent for hierarchical resources.
         */
        private String parentPath;

        /**
         * Absolute path for this resource.
         */
        private String path;

        /**
         * Path relative from the parent of this resource.
         */
        private String relativePath;

        /**
         * Unique ID of a resource can be used across the revisions of the
         * resource.
         */
        private String uniqueId;

        /**
         * First class children resources.
         */
        private java.util.List<Structure> children;

        /**
         * Whether this intent object is marked for deletion.
         */
        private Boolean markedForDelete;

        /**
         * This flag is set to true when an attribute within this resource is
         * being overridden at some descendant resource.
         */
        private Boolean overridden;

        public Builder() {
        }

        /**
         * Property of the class.
         * 
         * @param links
         *            Link to be used for a resource
         * @return Builder
         */
        public Builder setLinks(java.util.List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Property of the class.
         * 
         * @param schema
         *            Schema for this resource
         * @return Builder
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Property of the class.
         * 
         * @param self
         *            Link to this resource
         * @return Builder
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Property of the class.
         * 
         * @param revision
         *            Current revision of the resource
         * @return Builder
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Property of the class.
         * 
         * @param createTime
         *            Timestamp of resource creation
         * @return Builder
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Property of the class.
         * 
         * @param createUser
         *            ID of the user who created this resource
         * @return Builder
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Property of the class.
         * 
         * @param lastModifiedTime
         *            Timestamp of last modification
         * @return Builder
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Property of the class.
         * 
         * @param lastModifiedUser
         *            ID of the user who last modified this resource
         * @return Builder
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Property of the class.
         * 
         * @param protection
         *            Protection status of this resource
         * @return Builder
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Property of the class.
         * 
         * @param systemOwned
         *            Indicates system owned resource
         * @return Builder
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Property of the class.
         * 
         * @param description
         *            Description of this resource
         * @return Builder
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Property of the class.
         * 
         * @param displayName
         *            Display name of this resource
         * @return Builder
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Property of the class.
         * 
         * @param id
         *            Unique identifier of this resource
         * @return Builder
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Property of the class.
         * 
         * @param tags
         *            Opaque identifiers meaningful to the API user
         * @return Builder
         */
        public Builder setTags(java.util.List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Property of the class.
         * 
         * @param parentPath
         *            Absolute path of the parent for hierarchical resources
         * @return Builder
         */
        public Builder setParentPath(String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        /**
         * Property of the class.
         * 
         * @param path
         *            Absolute path for this resource
         * @return Builder
         */
        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        /**
         * Property of the class.
         * 
         * @param relativePath
         *            Path relative from the parent of this resource
         * @return Builder
         */
        public Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        /**
         * Property of the class.
         * 
         * @param uniqueId
         *            Unique ID of a resource can be used across the revisions
         *            of the resource.
         * @return Builder
         */
        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        /**
         * Property of the class.
         * 
         * @param children
         *            First class children resources.
         * @return Builder
         */
        public Builder setChildren(java.util.List<Structure> children) {
            this.children = children;
            return this;
        }

        /**
         * Property of the class.
         * 
         * @param markedForDelete
         *            Whether this intent object is marked for deletion
         * @return Builder
         */
        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        /**
         * Property of the class.
         * 
         * @param overridden
         *            This flag is set to true when an attribute within this
         *            resource is being overridden at some descendant resource.
         * @return Builder
         */
        public Builder setOverridden(Boolean overridden) {
            this.overridden = overridden;
            return this;
        }

        /**
         * Building the instance.
         * 
         * @return Built instance
         */
        public LBAppProfile build() {
            // The no-argument constructor is used, so a built instance has no dynamic fields and
            // its resource type is always "LBAppProfile". The builder has no setter for either.
            LBAppProfile lBAppProfile = new LBAppProfile();
            // Lists are handed over by reference. Changing a list after build() changes the built
            // instance, and calling build() twice gives instances that share it.
            lBAppProfile.setLinks(links);
            lBAppProfile.setSchema(schema);
            lBAppProfile.setSelf(self);
            lBAppProfile.setRevision(revision);
            lBAppProfile.setCreateTime(createTime);
            lBAppProfile.setCreateUser(createUser);
            lBAppProfile.setLastModifiedTime(lastModifiedTime);
            lBAppProfile.setLastModifiedUser(lastModifiedUser);
            lBAppProfile.setProtection(protection);
            lBAppProfile.setSystemOwned(systemOwned);
            lBAppProfile.setDescription(description);
            lBAppProfile.setDisplayName(displayName);
            lBAppProfile.setId(id);
            lBAppProfile.setTags(tags);
            lBAppProfile.setParentPath(parentPath);
            lBAppProfile.setPath(path);
            lBAppProfile.setRelativePath(relativePath);
            lBAppProfile.setUniqueId(uniqueId);
            lBAppProfile.setChildren(children);
            lBAppProfile.setMarkedForDelete(markedForDelete);
            lBAppProfile.setOverridden(overridden);
            // The builder keeps its values after build(), so it can be reused. Each build()
            // returns a new instance.
            return lBAppProfile;
        }
    }

}
