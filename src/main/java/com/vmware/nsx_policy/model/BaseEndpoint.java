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
 * Base endpoint structure.
 * <p>
 * Type identifier: BaseEndpoint
 * <p>
 * Binding class: com.vmware.nsx_policy.model.BaseEndpoint
 */
public final class BaseEndpoint implements Serializable, StaticStructure {

    /**
     * Type identifier of this structure.
     */
    public static final String _TYPE_IDENTIFIER = "BaseEndpoint";

    /**
     * Resource type of a virtual endpoint.
     */
    public static final String RESOURCE_TYPE_VIRTUALENDPOINT = "VirtualEndpoint";

    /**
     * Resource type of a service instance endpoint.
     */
    public static final String RESOURCE_TYPE_SERVICEINSTANCEENDPOINT = "ServiceInstanceEndpoint";

    /**
     * Resource type: BaseEndpoint
     * <p>
     * Note: This field should not be used directly. Instead, use {@link #getResourceType()}.
     * <p>
     * Its value starts as "BaseEndpoint".
     */
    private String resourceType = "BaseEndpoint";

    /**
     * Changing this value makes previously serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each field maps to one wire field in _updateDataValue. A field added here also needs a line
     * there, a Builder field and a line in build().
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
    private List<IPInfo> targetIps;
    
    // Structure fields
    /**
     * Hypermedia links for a resource
    */
    public List<ResourceLink> getLinks() {
        // Returns the stored list itself, so changes made by the caller change this instance.
        return links;
    }
    public void setLinks(List<ResourceLink> links) {
        // Keeps the caller's list by reference, with no copy.
        this.links = links;
    }
    /**
     * Link to resource's schema
    */
    public String getSchema() {
        return schema;
    }
    public void setSchema(String schema) {
        this.schema = schema;
    }
    /**
     * Link to this resource
    */
    public SelfResourceLink getSelf() {
        return self;
    }
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }
    /**
     * Generation id number
    */
    public Long getRevision() {
        return revision;
    }
    public void setRevision(Long revision) {
        this.revision = revision;
    }
    /**
     * Timestamp of resource creation
    */
    public Long getCreateTime() {
        return createTime;
    }
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
    /**
     * ID of the user who created this resource
    */
    public String getCreateUser() {
        return createUser;
    }
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }
    /**
     * Timestamp of last modification
    */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }
    /**
     * ID of the user who last modified this resource
    */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }
    /**
     * Protection status of this resource
    */
    public String getProtection() {
        return protection;
    }
    public void setProtection(String protection) {
        this.protection = protection;
    }
    /**
     * Indicates a system owned resource
    */
    public Boolean getSystemOwned() {
        return systemOwned;
    }
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }
    /**
     * Description of this resource
    */
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * Defines a human readable name for this resource
    */
    public String getDisplayName() {
        return displayName;
    }
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    /**
     * ID field
    */
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    /**
     * returns resource type of this object
    */
    public String getResourceType() {
        return resourceType;
    }
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }
    /**
     * Opaque identifiers meaningful to the API user
    */
    public List<Tag> getTags() {
        return tags;
    }
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }
    /**
     * Path for parent of this object
    */
    public String getParentPath() {
        return parentPath;
    }
    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }
    /**
     * Absolute path for this object
    */
    public String getPath() {
        return path;
    }
    public void setPath(String path) {
        this.path = path;
    }
    /**
     * Path relative from parent of this object
    */
    public String getRelativePath() {
        return relativePath;
    }
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }
    /**
     * Unique ID for this object
    */
    public String getUniqueId() {
        return uniqueId;
    }
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
    /**
     * List of children
    */
    public List<Structure> getChildren() {
        // Holds generic Structure entries, which are converted through the children field type
        // when written.
        return children;
    }
    public void setChildren(List<Structure> children) {
        this.children = children;
    }
    /**
     * marked_for_delete
    */
    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }
    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }
    /**
     * Marked to indicate if resource is currently overridden
    */
    public Boolean getOverridden() {
        return overridden;
    }
    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }
    /**
     * IP info from underlying source
    */
    public List<IPInfo> getTargetIps() {
        return targetIps;
    }
    public void setTargetIps(List<IPInfo> targetIps) {
        this.targetIps = targetIps;
    }
    
    /**
     * @return The {@link StructType} representing this structure
     */
    public StructType _getType() {
        // The same definition as _getClassType(), used by instance code so the wire layout comes
        // from one place.
        return StructDefinitions.baseEndpoint;
    }
    /**
     * Stays null until a StructValue is passed to the constructor or _setDynamicField is first
     * called, and every reader checks for that null.
     */
    protected StructValue __dynamicStructureFields;
    /**
     * @return The {@link StructValue} corresponding to this instance.
     */
    public StructValue _getDataValue() {
        // Starts from a copy of the dynamic fields, so building a data value never changes
        // __dynamicStructureFields itself.
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the copy, so if a dynamic entry has the same name as a
        // static field, the static value replaces it.
        _updateDataValue(dataValue);
        return dataValue;
    }
    
    // Writes the static fields of this instance into the given StructValue
    protected void _updateDataValue(StructValue structValue) {
        
        // Each value is converted against the field type that StructDefinitions declares under the
        // same wire name. A rename here must match that definition, or getField finds no such
        // field.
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
        // Fields without a leading underscore come after the underscore-prefixed server-managed
        // fields. The order of setField calls only decides write order, because each name is set
        // once.
        structValue.setField("description", BindingsUtil.toDataValue(description, _getType().getField("description")));
        structValue.setField("display_name", BindingsUtil.toDataValue(displayName, _getType().getField("display_name")));
        structValue.setField("id", BindingsUtil.toDataValue(id, _getType().getField("id")));
        structValue.setField("resource_type" ,BindingsUtil.toDataValue(getResourceType(), _getType().getField("resource_type")));
        structValue.setField("tags", BindingsUtil.toDataValue(tags, _getType().getField("tags")));
        structValue.setField("parent_path", BindingsUtil.toDataValue(parentPath, _getType().getField("parent_path")));
        structValue.setField("path", BindingsUtil.toDataValue(path, _getType().getField("path")));
        structValue.setField("relative_path", BindingsUtil.toDataValue(relativePath, _getType().getField("relative_path")));
        structValue.setField("unique_id", BindingsUtil.toDataValue(uniqueId, _getType().getField("unique_id")));
        structValue.setField("children", BindingsUtil.toDataValue(children, _getType().getField("children")));
        structValue.setField("marked_for_delete", BindingsUtil.toDataValue(markedForDelete, _getType().getField("marked_for_delete")));
        structValue.setField("overridden", BindingsUtil.toDataValue(overridden, _getType().getField("overridden")));
        structValue.setField("target_ips", BindingsUtil.toDataValue(targetIps, _getType().getField("target_ips")));
    }
    
    /**
     * The given StructValue is kept only as the dynamic-field holder and none of the static fields
     * are read from it. Every getter except getResourceType() returns null until its setter is
     * called.
     */
    protected BaseEndpoint(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }
    public BaseEndpoint() {
    }
    public void _validate() {
        // Validates the full data value, dynamic fields included. A fresh copy is built on every
        // call, so the cost grows with the number of fields.
        _getType().validate(_getDataValue());
    }
    /**
     * Equality is decided by BindingsUtil over the whole structure and not by field-by-field code
     * in this class.
     */
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }
    
    /**
     * Kept beside equals so both go through BindingsUtil. Changing one without the other breaks
     * the equals/hashCode contract.
     */
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }
    
    public String toString() {
        // Passes the dynamic fields alongside this instance, so extra fields show in the text and
        // not only the typed ones.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }
    
    public boolean _hasTypeNameOf(
        Class<? extends Structure> clazz) {
        // Checks the type name against a freshly built data value, so dynamic fields and
        // resource_type are both in view.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }
    
    public <T extends Structure> T _convertTo(
        Class<T> clazz) {
        // Conversion goes through BindingsUtil, so the target class must be a Structure type it
        // can map this value onto.
        return BindingsUtil.convertTo(this, clazz);
    }
    
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static field names are refused so a dynamic entry can never stand in for a typed field.
        // _getDataValue would overwrite such an entry anyway.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The holder is created on first use and named with the canonical type name, the same as a
        // fresh data value.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }
    
    public DataValue _getDynamicField(String fieldName) {
        // A missing name throws rather than returning null. This includes the case where no
        // dynamic field was ever set.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }
    
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Returns an empty set, never null, when no dynamic fields exist.
            return Collections.<String>emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }
    
    public static StructType _getClassType() {
        return StructDefinitions.baseEndpoint;
    }
    public String _getCanonicalName() {
        // When the instance wraps a StructValue, its name is reported. That name can differ from
        // the static type name if the value came from another type.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.baseEndpoint.getName();
        }
    }
    
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }
    
    private static StructValue createEmptyStructValue() {
        // An empty value is named after the canonical type, so dynamic-only instances still report
        // the baseEndpoint type name.
        return new StructValue(_getCanonicalTypeName());
    }
    
    /**
     * Wraps the value as dynamic fields without copying it, so later changes to structValue show
     * up in this instance.
     */
    public static BaseEndpoint _newInstance(StructValue structValue) {
        return new BaseEndpoint(structValue);
    }
    /**
     * Same as _newInstance: the value becomes the dynamic fields and the static fields stay null.
     */
    public static BaseEndpoint _newInstance2(StructValue structValue) {
        return new BaseEndpoint(structValue);
    }
    
    /**
     * Builder class to build instances of class {@link BaseEndpoint}.
     */
    public static final class Builder {
        /**
         * Builder fields mirror the instance fields one to one. Nothing is validated until
         * _validate() is called on the built instance.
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
        private List<IPInfo> targetIps;
        
        /**
         * Sets value of attribute {@link #getLinks}.
         * 
         * @param links links
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }
        /**
         * Sets value of attribute {@link #getSchema}.
         * 
         * @param schema schema
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }
        /**
         * Sets value of attribute {@link #getSelf}.
         * 
         * @param self self
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }
        /**
         * Sets value of attribute {@link #getRevision}.
         * 
         * @param revision revision
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }
        /**
         * Sets value of attribute {@link #getCreateTime}.
         * 
         * @param createTime createTime
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }
        /**
         * Sets value of attribute {@link #getCreateUser}.
         * 
         * @param createUser createUser
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }
        /**
         * Sets value of attribute {@link #getLastModifiedTime}.
         * 
         * @param lastModifiedTime lastModifiedTime
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }
        /**
         * Sets value of attribute {@link #getLastModifiedUser}.
         * 
         * @param lastModifiedUser lastModifiedUser
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }
        /**
         * Sets value of attribute {@link #getProtection}.
         * 
         * @param protection protection
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }
        /**
         * Sets value of attribute {@link #getSystemOwned}.
         * 
         * @param systemOwned systemOwned
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }
        /**
         * Sets value of attribute {@link #getDescription}.
         * 
         * @param description description
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }
        /**
         * Sets value of attribute {@link #getDisplayName}.
         * 
         * @param displayName displayName
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }
        /**
         * Sets value of attribute {@link #getId}.
         * 
         * @param id id
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }
        /**
         * Sets value of attribute {@link #getTags}.
         * 
         * @param tags tags
         */
        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }
        /**
         * Sets value of attribute {@link #getParentPath}.
         * 
         * @param parentPath parentPath
         */
        public Builder setParentPath(String parentPath) {
            this.parentPath = parentPath;
            return this;
        }
        /**
         * Sets value of attribute {@link #getPath}.
         * 
         * @param path path
         */
        public Builder setPath(String path) {
            this.path = path;
            return this;
        }
        /**
         * Sets value of attribute {@link #getRelativePath}.
         * 
         * @param relativePath relativePath
         */
        public Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        }
        /**
         * Sets value of attribute {@link #getUniqueId}.
         * 
         * @param uniqueId uniqueId
         */
        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }
        /**
         * Sets value of attribute {@link #getChildren}.
         * 
         * @param children children
         */
        public Builder setChildren(List<Structure> children) {
            this.children = children;
            return this;
        }
        /**
         * Sets value of attribute {@link #getMarkedForDelete}.
         * 
         * @param markedForDelete markedForDelete
         */
        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }
        /**
         * Sets value of attribute {@link #getOverridden}.
         * 
         * @param overridden overridden
         */
        public Builder setOverridden(Boolean overridden) {
            this.overridden = overridden;
            return this;
        }
        /**
         * Sets value of attribute {@link #getTargetIps}.
         * 
         * @param targetIps targetIps
         */
        public Builder setTargetIps(List<IPInfo> targetIps) {
            this.targetIps = targetIps;
            return this;
        }
        
        /**
         * @return a newly constructed {@link BaseEndpoint} instance.
         */
        public BaseEndpoint build() {
            // Uses the no-arg constructor, so a built instance never has dynamic fields.
            BaseEndpoint result = new BaseEndpoint();
            // Lists are passed by reference, so the builder and every instance it builds share the
            // same list objects. A builder reused after build() hands those lists to the next
            // instance too.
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
            // Tags, like the other lists, are shared, so editing the list after build() changes
            // the built instance.
            result.setTags(this.tags);
            result.setParentPath(this.parentPath);
            result.setPath(this.path);
            result.setRelativePath(this.relativePath);
            result.setUniqueId(this.uniqueId);
            result.setChildren(this.children);
            result.setMarkedForDelete(this.markedForDelete);
            result.setOverridden(this.overridden);
            result.setTargetIps(this.targetIps);
            // No field is required, and an empty builder yields an instance whose only non-null
            // value is the resource type.
            return result;
        }
    }
}
