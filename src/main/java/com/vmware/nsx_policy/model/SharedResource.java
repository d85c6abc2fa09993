/*
 * Describes one shared-resource record as a vAPI bindings structure and converts it to and from
 * the generic StructValue form. Callers fill the record through plain setters or through the
 * nested Builder, whose build() copies every collected value into a new instance. _getDataValue
 * starts from a copy of any extra "dynamic" fields, or from an empty struct named after the
 * canonical type, and then writes every static field over it under its wire name. Validation,
 * equality, hashing, string form and conversion to other structures all go through that data value
 * or through BindingsUtil. __initStructType builds a StructType that records each field's wire
 * name, vAPI type and Java accessor names.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DynamicStructType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.bindings.HasFieldsOfValidator;

import java.io.Serializable;
import java.util.List;

/**
 * Mutable and unsynchronized; every field is an object type and may be null, and the class never
 * checks values itself, so any range or presence rules apply only when _validate is called.
 */
public final class SharedResource implements Serializable, StaticStructure {
    /**
     * Written under the wire name "_revision" and declared there as an optional IntegerType, which
     * is why it is held as a Long.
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
     * Written as "_protection"; the type only declares it an optional string, and no allowed
     * values are checked here.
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
     * Written as "display_name"; an optional string with no length or content check in this class.
     */
    private String displayName;
    /**
     * Unique identifier of this resource.
     */
    private String id;
    /**
     * Written as "resource_type"; the class never sets or checks it itself, so it stays null
     * unless a caller or the Builder supplies it.
     */
    private String resourceType;
    /**
     * Written as "tags" and declared as an optional list of Tag structs.
     */
    private List<Tag> tags;
    /**
     * Written as "origin_site_id"; optional string.
     */
    private String originSiteId;
    /**
     * Written as "owner_id"; optional string.
     */
    private String ownerId;
    /**
     * Path of the parent for this object.
     */
    private String parentPath;
    /**
     * Path of its own.
     */
    private String path;
    /**
     * The fields from here to overridden are written under snake_case wire names with no leading
     * underscore, for example "realization_id" and "marked_for_delete".
     */
    private String realizationId;
    private String relativePath;
    private String remotePath;
    private String uniqueId;
    private Boolean markedForDelete;
    private Boolean overridden;
    /**
     * Set of objects to be shared.
     */
    private List<ResourceObject> resourceObjects;
    /**
     * List of resource paths where resource_objects is to be shared.
     */
    private List<String> shareSharedWith;
    /**
     * Type of sharing between objects.
     */
    private String shareSharingStrategy;
    /**
     * Written as "_links" and declared as an optional list of ResourceLink structs.
     */
    private List<ResourceLink> links;
    /**
     * Written as "_schema"; optional string.
     */
    private String schema;
    /**
     * Written as "_self"; optional single SelfResourceLink struct.
     */
    private SelfResourceLink self;
    /**
     * Each entry is a generic Structure and not a fixed class; when the record is validated, each
     * element must carry the fields of the child policy config resource type, as declared in
     * __initStructType.
     */
    private List<Structure> children;
    /**
     * Extra fields that are not part of the static type, plus the struct name used by
     * _getCanonicalName; it stays null until the protected constructor stores a value or
     * _setDynamicField first creates one.
     */
    protected StructValue __dynamicStructureFields;
    private static final long serialVersionUID = 1L;

    /**
     * Leaves every field null, including the dynamic fields, so _getDataValue will start from an
     * empty struct; Builder.build uses this constructor.
     */
    public SharedResource() {
    }

    /**
     * Keeps the given StructValue by reference as the dynamic-field base and fills no static field
     * from it, so every getter returns null on an instance made this way until a setter is called.
     */
    protected SharedResource(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in the next
     * _getDataValue.
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Stores the caller's list reference unchanged; later changes the caller makes to that list
     * affect this record.
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public SelfResourceLink getSelf() {
        return self;
    }

    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Null means no revision is set; _getDataValue still writes the field, converting null through
     * BindingsUtil with the optional integer type.
     */
    public Long getRevision() {
        return revision;
    }

    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Timestamp of resource creation.
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Timestamp of resource creation.
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * ID of the user who created this resource.
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * ID of the user who created this resource.
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Timestamp of last modification.
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Timestamp of last modification.
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * ID of the user who last modified this resource.
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * ID of the user who last modified this resource.
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    public String getProtection() {
        return protection;
    }

    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Indicates system owned resource.
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * Indicates system owned resource.
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Description of this resource.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Description of this resource.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Unique identifier of this resource.
     */
    public String getId() {
        return id;
    }

    /**
     * Unique identifier of this resource.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Returns the live list reference; adding a Tag to it changes what _getDataValue writes under
     * "tags".
     */
    public List<Tag> getTags() {
        return tags;
    }

    /**
     * Keeps the reference without copying it, so a list shared with a Builder or another record
     * stays shared.
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public String getOriginSiteId() {
        return originSiteId;
    }

    public void setOriginSiteId(String originSiteId) {
        this.originSiteId = originSiteId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * Path of the parent for this object.
     */
    public String getParentPath() {
        return parentPath;
    }

    /**
     * Path of the parent for this object.
     */
    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * Path of its own.
     */
    public String getPath() {
        return path;
    }

    /**
     * Path of its own.
     */
    public void setPath(String path) {
        this.path = path;
    }

    public String getRealizationId() {
        return realizationId;
    }

    public void setRealizationId(String realizationId) {
        this.realizationId = realizationId;
    }

    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Returns the stored list as is; elements are not checked until _validate runs.
     */
    public List<Structure> getChildren() {
        return children;
    }

    /**
     * Accepts any Structure elements; a wrong element type is caught only by _validate, through
     * the HasFieldsOfValidator declared for "children".
     */
    public void setChildren(List<Structure> children) {
        this.children = children;
    }

    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }

    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    public Boolean getOverridden() {
        return overridden;
    }

    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    /**
     * Set of objects to be shared.
     */
    public List<ResourceObject> getResourceObjects() {
        return resourceObjects;
    }

    /**
     * Set of objects to be shared.
     */
    public void setResourceObjects(List<ResourceObject> resourceObjects) {
        this.resourceObjects = resourceObjects;
    }

    /**
     * List of resource paths where resource_objects is to be shared.
     */
    public List<String> getShareSharedWith() {
        return shareSharedWith;
    }

    /**
     * List of resource paths where resource_objects is to be shared.
     */
    public void setShareSharedWith(List<String> shareSharedWith) {
        this.shareSharedWith = shareSharedWith;
    }

    /**
     * Type of sharing between objects.
     */
    public String getShareSharingStrategy() {
        return shareSharingStrategy;
    }

    /**
     * Type of sharing between objects.
     */
    public void setShareSharingStrategy(String shareSharingStrategy) {
        this.shareSharingStrategy = shareSharingStrategy;
    }

    /**
     * Every instance shares the one StructType from StructDefinitions; _updateDataValue looks up
     * each field's declared type through it.
     */
    public StructType _getType() {
        return StructDefinitions.sharedResource;
    }

    /**
     * Builds a fresh StructValue on each call, so callers may change the result without touching
     * this record, and the result does not follow later setter calls.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Copies before writing because _updateDataValue calls setField on its argument;
            // without the copy, static values would be written into the stored dynamic fields and
            // _getDynamicFieldNames would start listing them.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields, the struct is named by _getCanonicalTypeName, the same name
            // the static type carries.
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the dynamic copy, so if a StructValue passed to the
        // protected constructor already holds a static name such as "id", this record's own id
        // value replaces it.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes all 29 static fields in a fixed order, each under its wire name and converted by
     * BindingsUtil.toDataValue using that field's declared type; null values are converted too, so
     * a null field is still written and not skipped.
     */
    protected void _updateDataValue(StructValue dataValue) {
        // The first ten fields, from "_links" to "_system_owned", carry a leading underscore on
        // the wire; the rest, from "description" onward, do not.
        dataValue.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        dataValue.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        dataValue.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        dataValue.setField("_revision", BindingsUtil.toDataValue(revision, _getType().getField("_revision")));
        dataValue.setField("_create_time", BindingsUtil.toDataValue(createTime, _getType().getField("_create_time")));
        dataValue.setField("_create_user", BindingsUtil.toDataValue(createUser, _getType().getField("_create_user")));
        dataValue.setField("_last_modified_time", BindingsUtil.toDataValue(lastModifiedTime, _getType().getField("_last_modified_time")));
        dataValue.setField("_last_modified_user", BindingsUtil.toDataValue(lastModifiedUser, _getType().getField("_last_modified_user")));
        dataValue.setField("_protection", BindingsUtil.toDataValue(protection, _getType().getField("_protection")));
        dataValue.setField("_system_owned", BindingsUtil.toDataValue(systemOwned, _getType().getField("_system_owned")));
        dataValue.setField("description", BindingsUtil.toDataValue(description, _getType().getField("description")));
        dataValue.setField("display_name", BindingsUtil.toDataValue(displayName, _getType().getField("display_name")));
        dataValue.setField("id", BindingsUtil.toDataValue(id, _getType().getField("id")));
        dataValue.setField("resource_type", BindingsUtil.toDataValue(resourceType, _getType().getField("resource_type")));
        dataValue.setField("tags", BindingsUtil.toDataValue(tags, _getType().getField("tags")));
        dataValue.setField("origin_site_id", BindingsUtil.toDataValue(originSiteId, _getType().getField("origin_site_id")));
        dataValue.setField("owner_id", BindingsUtil.toDataValue(ownerId, _getType().getField("owner_id")));
        dataValue.setField("parent_path", BindingsUtil.toDataValue(parentPath, _getType().getField("parent_path")));
        dataValue.setField("path", BindingsUtil.toDataValue(path, _getType().getField("path")));
        dataValue.setField("realization_id", BindingsUtil.toDataValue(realizationId, _getType().getField("realization_id")));
        dataValue.setField("relative_path", BindingsUtil.toDataValue(relativePath, _getType().getField("relative_path")));
        dataValue.setField("remote_path", BindingsUtil.toDataValue(remotePath, _getType().getField("remote_path")));
        dataValue.setField("unique_id", BindingsUtil.toDataValue(uniqueId, _getType().getField("unique_id")));
        // "children" is converted with its dynamic struct list type, so elements keep their own
        // struct names and are not forced into one class.
        dataValue.setField("children", BindingsUtil.toDataValue(children, _getType().getField("children")));
        dataValue.setField("marked_for_delete", BindingsUtil.toDataValue(markedForDelete, _getType().getField("marked_for_delete")));
        dataValue.setField("overridden", BindingsUtil.toDataValue(overridden, _getType().getField("overridden")));
        dataValue.setField("resource_objects", BindingsUtil.toDataValue(resourceObjects, _getType().getField("resource_objects")));
        dataValue.setField("share_shared_with", BindingsUtil.toDataValue(shareSharedWith, _getType().getField("share_shared_with")));
        dataValue.setField("share_sharing_strategy", BindingsUtil.toDataValue(shareSharingStrategy, _getType().getField("share_sharing_strategy")));
    }

    /**
     * Checks the whole data value, dynamic fields included, against the static type; every field
     * is optional, so an empty record has no missing fields to fail on, while a wrong children
     * element is rejected by HasFieldsOfValidator.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    @Override()
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override()
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Passes the dynamic fields along so the extra entries can appear in the text beside the
     * static ones.
     */
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Builds a full data value on each call just to compare its type name with the given class.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Delegates to BindingsUtil.convertTo to produce an instance of the requested structure class
     * from this one.
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Only names outside the static type are accepted; for example "path" or "_revision" throws
     * BindingsException, while a new name such as "color" is stored.
     */
    public void _setDynamicField(String fieldName, DataValue value) {
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created lazily, so a record that never receives a dynamic field keeps a null here and
        // _getDataValue falls back to an empty struct.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, value);
    }

    /**
     * Never returns null for an absent name; it throws BindingsException both when no dynamic
     * fields exist and when the name is not among them.
     */
    public DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * With no dynamic fields this returns an immutable empty set; otherwise it returns the names
     * the stored StructValue reports, which for an instance made through the protected constructor
     * can include static names carried in that value.
     */
    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return java.util.Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the vAPI type of this structure type.
     * 
     * @return The {@link com.vmware.vapi.bindings.type.StructType} instance
     * corresponding to this type.
     */
    public static StructType _getClassType() {
        return StructDefinitions.sharedResource;
    }

    /**
     * An instance created from a StructValue reports that value's name, which may differ from this
     * type's own name; otherwise it reports the static type's name.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.sharedResource.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Every struct this class creates itself carries the canonical type name from the static
     * definition.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Wraps the value through the protected constructor, so only the dynamic-field base is set and
     * every static field stays null.
     */
    public static SharedResource _newInstance(StructValue value) {
        return new SharedResource(value);
    }

    /**
     * Does exactly what _newInstance does; both call the same constructor with the same argument.
     */
    public static SharedResource _newInstance2(StructValue value) {
        return new SharedResource(value);
    }

    /**
     * Collects the same 29 values as the record and performs no checks; build may be called more
     * than once, and each result is a new record that shares the Builder's list references.
     */
    public static final class Builder {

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
        private String originSiteId;
        private String ownerId;
        private String parentPath;
        private String path;
        private String realizationId;
        private String relativePath;
        private String remotePath;
        private String uniqueId;
        private List<Structure> children;
        private Boolean markedForDelete;
        private Boolean overridden;
        private List<ResourceObject> resourceObjects;
        private List<String> shareSharedWith;
        private String shareSharingStrategy;

        /**
         * Each setter stores its argument and returns this Builder so calls can be chained; a null
         * argument simply leaves that field null in the built record.
         */
        public Builder setLinks(List<ResourceLink> links){ 
            this.links = links;
            return this;
        }

        public Builder setSchema(String schema){ 
            this.schema = schema;
            return this;
        }

        public Builder setSelf(SelfResourceLink self){ 
            this.self = self;
            return this;
        }

        public Builder setRevision(Long revision){ 
            this.revision = revision;
            return this;
        }

        public Builder setCreateTime(Long createTime){ 
            this.createTime = createTime;
            return this;
        }

        public Builder setCreateUser(String createUser){ 
            this.createUser = createUser;
            return this;
        }

        public Builder setLastModifiedTime(Long lastModifiedTime){ 
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        public Builder setLastModifiedUser(String lastModifiedUser){ 
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        public Builder setProtection(String protection){ 
            this.protection = protection;
            return this;
        }

        public Builder setSystemOwned(Boolean systemOwned){ 
            this.systemOwned = systemOwned;
            return this;
        }

        public Builder setDescription(String description){ 
            this.description = description;
            return this;
        }

        public Builder setDisplayName(String displayName){ 
            this.displayName = displayName;
            return this;
        }

        public Builder setId(String id){ 
            this.id = id;
            return this;
        }

        public Builder setResourceType(String resourceType){ 
            this.resourceType = resourceType;
            return this;
        }

        public Builder setTags(List<Tag> tags){ 
            this.tags = tags;
            return this;
        }

        public Builder setOriginSiteId(String originSiteId){ 
            this.originSiteId = originSiteId;
            return this;
        }

        public Builder setOwnerId(String ownerId){ 
            this.ownerId = ownerId;
            return this;
        }

        public Builder setParentPath(String parentPath){ 
            this.parentPath = parentPath;
            return this;
        }

        public Builder setPath(String path){ 
            this.path = path;
            return this;
        }

        public Builder setRealizationId(String realizationId){ 
            this.realizationId = realizationId;
            return this;
        }

        public Builder setRelativePath(String relativePath){ 
            this.relativePath = relativePath;
            return this;
        }

        public Builder setRemotePath(String remotePath){ 
            this.remotePath = remotePath;
            return this;
        }

        public Builder setUniqueId(String uniqueId){ 
            this.uniqueId = uniqueId;
            return this;
        }

        public Builder setChildren(List<Structure> children){ 
            this.children = children;
            return this;
        }

        public Builder setMarkedForDelete(Boolean markedForDelete){ 
            this.markedForDelete = markedForDelete;
            return this;
        }

        public Builder setOverridden(Boolean overridden){ 
            this.overridden = overridden;
            return this;
        }

        public Builder setResourceObjects(List<ResourceObject> resourceObjects){ 
            this.resourceObjects = resourceObjects;
            return this;
        }

        public Builder setShareSharedWith(List<String> shareSharedWith){ 
            this.shareSharedWith = shareSharedWith;
            return this;
        }

        public Builder setShareSharingStrategy(String shareSharingStrategy){ 
            this.shareSharingStrategy = shareSharingStrategy;
            return this;
        }

        /**
         * Calls the record's public setters one per field, so any list passed to the Builder ends
         * up shared by the Builder and every record it builds; dynamic fields are never set here.
         */
        public SharedResource build() {
            SharedResource result = new SharedResource();
            result.setLinks(links);
            result.setSchema(schema);
            result.setSelf(self);
            result.setRevision(revision);
            result.setCreateTime(createTime);
            result.setCreateUser(createUser);
            result.setLastModifiedTime(lastModifiedTime);
            result.setLastModifiedUser(lastModifiedUser);
            result.setProtection(protection);
            result.setSystemOwned(systemOwned);
            result.setDescription(description);
            result.setDisplayName(displayName);
            result.setId(id);
            result.setResourceType(resourceType);
            result.setTags(tags);
            result.setOriginSiteId(originSiteId);
            result.setOwnerId(ownerId);
            result.setParentPath(parentPath);
            result.setPath(path);
            result.setRealizationId(realizationId);
            result.setRelativePath(relativePath);
            result.setRemotePath(remotePath);
            result.setUniqueId(uniqueId);
            result.setChildren(children);
            result.setMarkedForDelete(markedForDelete);
            result.setOverridden(overridden);
            result.setResourceObjects(resourceObjects);
            result.setShareSharedWith(shareSharedWith);
            result.setShareSharingStrategy(shareSharingStrategy);
            return result;
        }
    }

    /**
     * Builds a new StructType on each call from two maps: fieldMap gives each wire name its vAPI
     * type, and fieldDetailsMap links each wire name to its Java field, getter and setter names.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fieldNameDetails;
        // Stays null, so the StructType receives no struct-level validators; checks on single
        // fields are carried inside the field types themselves.
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> fieldValidators = null;
        // LinkedHashMap keeps the fields in the order they are put in below, starting with
        // "_links" and ending with "share_sharing_strategy".
        java.util.Map<String, Type> fieldMap = new java.util.LinkedHashMap<String, Type>();
        java.util.Map<String, StructType.FieldNameDetails> fieldDetailsMap = new java.util.HashMap<String, StructType.FieldNameDetails>();
        // The element type is given as a TypeReference, so StructDefinitions.resourceLink is
        // looked up only when resolve is called, not while this map is built.
        fieldMap.put("_links", new OptionalType(new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.resourceLink;
            }
        })));
        // Arguments run in the order wire name, Java field name, getter, setter; getCanonicalName
        // yields the wire name, here "_links", which becomes the map key.
        fieldNameDetails = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("_schema", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("_self", new OptionalType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.selfResourceLink;
            }
        }));
        fieldNameDetails = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // IntegerType is used for "_revision" and the two time fields, matching the Long fields of
        // the record.
        fieldMap.put("_revision", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails("_revision", "revision", "getRevision", "setRevision");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("_create_time", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails("_create_time", "createTime", "getCreateTime", "setCreateTime");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("_create_user", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("_create_user", "createUser", "getCreateUser", "setCreateUser");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("_last_modified_time", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails("_last_modified_time", "lastModifiedTime", "getLastModifiedTime", "setLastModifiedTime");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("_last_modified_user", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("_last_modified_user", "lastModifiedUser", "getLastModifiedUser", "setLastModifiedUser");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("_protection", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("_protection", "protection", "getProtection", "setProtection");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // BooleanType fields such as "_system_owned" map to the record's Boolean fields and, like
        // every field here, are wrapped in OptionalType.
        fieldMap.put("_system_owned", new OptionalType(new BooleanType()));
        fieldNameDetails = new StructType.FieldNameDetails("_system_owned", "systemOwned", "getSystemOwned", "setSystemOwned");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("description", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("description", "description", "getDescription", "setDescription");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("display_name", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("display_name", "displayName", "getDisplayName", "setDisplayName");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("resource_type", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("resource_type", "resourceType", "getResourceType", "setResourceType");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Declares "tags" as an optional list whose element struct is resolved later through
        // StructDefinitions.tag.
        fieldMap.put("tags", new OptionalType(new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.tag;
            }
        })));
        fieldNameDetails = new StructType.FieldNameDetails("tags", "tags", "getTags", "setTags");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("origin_site_id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("origin_site_id", "originSiteId", "getOriginSiteId", "setOriginSiteId");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("owner_id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("owner_id", "ownerId", "getOwnerId", "setOwnerId");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("parent_path", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("parent_path", "parentPath", "getParentPath", "setParentPath");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("path", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("path", "path", "getPath", "setPath");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("realization_id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("realization_id", "realizationId", "getRealizationId", "setRealizationId");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("relative_path", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("relative_path", "relativePath", "getRelativePath", "setRelativePath");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("remote_path", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("remote_path", "remotePath", "getRemotePath", "setRemotePath");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("unique_id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("unique_id", "uniqueId", "getUniqueId", "setUniqueId");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // "children" is a list of DynamicStructType elements whose only constraint is a
        // HasFieldsOfValidator against childPolicyConfigResource, so an element passes if it has
        // the fields of that type and may have more.
        fieldMap.put("children", new OptionalType(new ListType(new DynamicStructType(java.util.Arrays.asList(
                        new com.vmware.vapi.internal.data.ConstraintValidator[]{new HasFieldsOfValidator(new TypeReference<StructType>() {
                            public StructType resolve() {
                                return StructDefinitions.childPolicyConfigResource;
                            }
                        })})))));
        fieldNameDetails = new StructType.FieldNameDetails("children", "children", "getChildren", "setChildren");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("marked_for_delete", new OptionalType(new BooleanType()));
        fieldNameDetails = new StructType.FieldNameDetails("marked_for_delete", "markedForDelete", "getMarkedForDelete", "setMarkedForDelete");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("overridden", new OptionalType(new BooleanType()));
        fieldNameDetails = new StructType.FieldNameDetails("overridden", "overridden", "getOverridden", "setOverridden");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Declares "resource_objects" as an optional list whose element struct is resolved later
        // through StructDefinitions.resourceObject.
        fieldMap.put("resource_objects", new OptionalType(new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.resourceObject;
            }
        })));
        fieldNameDetails = new StructType.FieldNameDetails("resource_objects", "resourceObjects", "getResourceObjects", "setResourceObjects");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Unlike the other list fields, "share_shared_with" holds plain strings and no struct
        // references.
        fieldMap.put("share_shared_with", new OptionalType(new ListType(new StringType())));
        fieldNameDetails = new StructType.FieldNameDetails("share_shared_with", "shareSharedWith", "getShareSharedWith", "setShareSharedWith");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fieldMap.put("share_sharing_strategy", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("share_sharing_strategy", "shareSharingStrategy", "getShareSharingStrategy", "setShareSharingStrategy");
        fieldDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // The canonical name passed here is the one _getCanonicalTypeName returns whenever this
        // StructType is the one StructDefinitions supplies; SharedResource.class binds the type to
        // this class, and the field details map goes in alongside the field map.
        return new StructType("com.vmware.nsx_policy.model.shared_resource", 
                                fieldMap, 
                                SharedResource.class, fieldValidators, 
                                false, 
                                null,
                                fieldDetailsMap, 
                                null, null);
    }

}
