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
 * IP Protocol based service entry.
 * 
 * <p>Description: IP Protocol based service entry.</p>
 * 
 * <p>Note: the {@link IPProtocolServiceEntry.Builder} can be used to construct
 * instances of this class.</p>
 */
public final class IPProtocolServiceEntry implements Serializable, StaticStructure {
    /**
     * A boxed Long, so null means unset. A value set here is always written out as
     * protocol_number.
     */
    private Long protocolNumber;
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private Long revision;
    private Long createTime;
    private String createUser;
    private Long lastModifiedTime;
    private String lastModifiedUser;
    private String protection;
    /**
     * Boxed Booleans here and in markedForDelete and overridden keep unset apart from false.
     */
    private Boolean systemOwned;
    private String description;
    private String displayName;
    private String id;
    /**
     * The resource type is fixed by this final field and has no setter, and the Builder has no
     * matching member. Every instance therefore writes "IPProtocolServiceEntry" as resource_type,
     * whatever other value a server or caller might want.
     */
    private final String resourceType = "IPProtocolServiceEntry";
    private List<Tag> tags;
    private String parentPath;
    private String path;
    private String relativePath;
    private String uniqueId;
    private List<Structure> children;
    private Boolean markedForDelete;
    private Boolean overridden;

    /**
     * Protocol number associated with this IP Protocol.
     */
    public Long getProtocolNumber() {
        return protocolNumber;
    }

    /**
     * No range or null check is made on assignment. Checks happen only in _validate against the
     * struct type definition.
     */
    public void setProtocolNumber(Long protocolNumber) {
        this.protocolNumber = protocolNumber;
    }

    /**
     * Links related to this resource.
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * The caller's list is stored as is, so later changes to it change this entry.
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Schema for this resource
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
     * Revision of this resource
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
     * Protection status of the entity.
     */
    public String getProtection() {
        return protection;
    }

    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Indicates system owned resource
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Description of the entity
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Defines a human-readable name for the resource.
     */
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Unique identifier of this resource
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Type of the resource.
     */
    public String getResourceType() {
        // Always returns the fixed value from the final field. No setter can change it.
        return resourceType;
    }

    /**
     * Opaque identifiers meaningful to the API user
     */
    public List<Tag> getTags() {
        return tags;
    }

    /**
     * The list is stored by reference, like links and children.
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * Path of its parent
     */
    public String getParentPath() {
        return parentPath;
    }

    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * Absolute path of this object
     */
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Path relative from its parent
     */
    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * Unique ID representing an entity.
     */
    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Children of the current resource, used in hierarchical tree APIs.
     */
    public List<Structure> getChildren() {
        return children;
    }

    /**
     * The children list is stored by reference. Its elements are written out through the declared
     * children field type.
     */
    public void setChildren(List<Structure> children) {
        this.children = children;
    }

    /**
     * Indicates object is marked for delete.
     */
    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }

    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
     * Indicates whether this object has been overridden on the enforcement point.
     */
    public Boolean getOverridden() {
        return overridden;
    }

    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    /**
     * Return the {@link com.vmware.vapi.bindings.type.StructType type} of this
     * {@link com.vmware.vapi.bindings.Structure}.
     *
     * @return {@link com.vmware.vapi.bindings.type.StructType} of this
     *  {@link com.vmware.vapi.bindings.Structure}.
     * @see com.vmware.vapi.data.StructValue
     * @see com.vmware.vapi.bindings.Structure 
     * @see com.vmware.vapi.bindings.type.StructType
     */
    public StructType _getType() {
	    // The instance type and the class type (_getClassType) are the same definition. Field
	    // lookups in _updateDataValue and the static-name check in _setDynamicField both rely on
	    // it.
	    return StructDefinitions.IPProtocolServiceEntry;
    }

    /**
     * Return the {@link StructValue structure value} of this
     * {@link com.vmware.vapi.bindings.type.StructType structure} instance.
     *
     * @return {@link com.vmware.vapi.data.StructValue} corresponding to this instance.
     * @see com.vmware.vapi.data.StructValue
     * @see com.vmware.vapi.bindings.Structure
     * @see com.vmware.vapi.bindings.type.StructType
     */
    public StructValue _getDataValue() {
        // The dynamic fields form the base of the result, and the typed fields are then written
        // over it. A field name present in both ends up with the value of the Java field.
        StructValue dataValue;
        // A null here means no dynamic field was ever set and the instance was not built from a
        // StructValue.
        if (__dynamicStructureFields != null) {
            // This works on a copy of the stored dynamic fields. Because of that, the typed fields
            // written by _updateDataValue do not build up inside __dynamicStructureFields across
            // repeated calls.
            dataValue = __dynamicStructureFields.copy();
        } else {
	        dataValue = createEmptyStructValue();
        }
        // This must run after the base value is chosen. If the order were swapped, the dynamic
        // copy would replace the typed fields instead of the other way round.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates an instance of {@link com.vmware.vapi.data.StructValue} that corresponds to this
     * {@link com.vmware.vapi.bindings.Structure} instance.
     *
     * @param structValue {@link com.vmware.vapi.data.StructValue} instance to be updated.
     * @see com.vmware.vapi.data.StructValue
     * @see com.vmware.vapi.bindings.Structure
     * @see com.vmware.vapi.bindings.type.StructType
     */
    protected void _updateDataValue(StructValue structValue) {
        // Each typed field goes out under its wire name, for example protocolNumber as
        // "protocol_number" and links as "_links". Null Java fields are still passed through
        // toDataValue with the declared field type, so unset members are written as well as set
        // ones. A new member needs a line here, a Builder member, and a line in build(), or it
        // will never reach the data value.
        structValue.setField("protocol_number", BindingsUtil.toDataValue(protocolNumber, _getType().getField("protocol_number")));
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
        structValue.setField("parent_path", BindingsUtil.toDataValue(parentPath, _getType().getField("parent_path")));
        structValue.setField("path", BindingsUtil.toDataValue(path, _getType().getField("path")));
        structValue.setField("relative_path", BindingsUtil.toDataValue(relativePath, _getType().getField("relative_path")));
        structValue.setField("unique_id", BindingsUtil.toDataValue(uniqueId, _getType().getField("unique_id")));
        structValue.setField("children", BindingsUtil.toDataValue(children, _getType().getField("children")));
        structValue.setField("marked_for_delete", BindingsUtil.toDataValue(markedForDelete, _getType().getField("marked_for_delete")));
        structValue.setField("overridden", BindingsUtil.toDataValue(overridden, _getType().getField("overridden")));
    }

    /**
     * Validate this {@link com.vmware.vapi.bindings.Structure} instance.
     */
    public void _validate() {
        // Nothing is checked when fields are set; all checks happen here. The full data value,
        // including dynamic fields, is built on every call and validated against the struct type.
        _getType().validate(_getDataValue());
    }

    /**
     * @param obj object to be compared for equality with this IPProtocolServiceEntry
     * @return <tt>true</tt> if the specified object is equal to this IPProtocolServiceEntry
     */
    @Override
    public boolean equals(Object obj) {
        // Equality is delegated to BindingsUtil. Any change here must stay consistent with
        // hashCode, which is delegated the same way.
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * @return the hash code value for this {@link com.vmware.vapi.bindings.Structure} object.
     */
    @Override
    public int hashCode() {
        // This must agree with equals. Both go through BindingsUtil, so they change together.
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return the string representation of the {@link com.vmware.vapi.bindings.Structure} object.
     */
    @Override
    public String toString() {
        // The string form includes the dynamic fields as well as the typed ones.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Check if the underlying {@link com.vmware.vapi.data.StructValue} has a
     * {@link com.vmware.vapi.data.StructValue#getName() name} of the given
     * {@link com.vmware.vapi.bindings.Structure} subclass.
     *
     * @param clazz clazz supposedly corresponding to the underlying
     * {@link com.vmware.vapi.data.StructValue}.
     *
     * @return <tt>true</tt> if the underlying {@link com.vmware.vapi.data.StructValue} has
     * a {@link com.vmware.vapi.data.StructValue#getName() name} of the given
     * {@link com.vmware.vapi.bindings.Structure} class, <tt>false</tt> otherwise.
     */
    public boolean _hasTypeNameOf(Class <? extends Structure> clazz) {
        // This builds a fresh data value on each call, so the check reflects the current field and
        // dynamic field state.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Convert the underlying {@link com.vmware.vapi.data.StructValue} to the given
     * {@link com.vmware.vapi.bindings.Structure} subclass.
     *
     * @param clazz clazz to which the underlying {@link com.vmware.vapi.data.StructValue} is converted.
     *
     * @return converted {@link com.vmware.vapi.bindings.Structure}.
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Set a dynamic field on this structure.
     *
     * @param fieldName the name of the field.
     * @param fieldValue the value of the field.
     * @exception BindingsException when the structure has a static field with this name.
     * @see com.vmware.vapi.data.StructValue
     * @see com.vmware.vapi.bindings.Structure
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Names declared on the struct type are refused. Such a dynamic field would be silently
        // overwritten by the typed field in _updateDataValue, so it could never be read back from
        // the data value.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The dynamic field holder is created lazily on the first dynamic field. An instance that
        // never gets one keeps null here, and _getDataValue then starts from an empty value.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get a {@link com.vmware.vapi.data.DataValue data value} for a dynamic field on this
     * structure by name.
     *
     * @param fieldName the name of the dynamic field to retrieve.
     *
     * @return {@link com.vmware.vapi.data.DataValue data value} for the field.
     * @exception BindingsException when the field doesn't exist on this structure.
     * @see com.vmware.vapi.data.StructValue
     * @see com.vmware.vapi.bindings.Structure
     */
    public DataValue _getDynamicField(String fieldName) {
        // This checks for null before the name lookup. A missing field, or no dynamic fields at
        // all, raises BindingsException instead of returning null.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        // This is reached both when there are no dynamic fields and when the name is absent.
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Return the set of names for the dynamic fields on this structure.
     *
     * @return the set of field names for the dynamic fields on this structure.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // With no dynamic fields this returns an empty set, never null, so callers can iterate
            // without a null check.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Get the {@link com.vmware.vapi.bindings.type.StructType}
     * for this {@link com.vmware.vapi.bindings.Structure} class.
     *
     * @return the {@link com.vmware.vapi.bindings.type.StructType} for this
     * {@link com.vmware.vapi.bindings.Structure} class.
     * @see com.vmware.vapi.bindings.type.StructType
     */
    public static StructType _getClassType() {
        // This is the same definition that _getType returns, usable without an instance.
        return StructDefinitions.IPProtocolServiceEntry;
    }

    /**
     * Get the canonical name of this structure from the dynamic fields if available.
     * Otherwise return the name of the StructType associated with this structure.
     *
     * @return the canonical name for this structure.
     */
    public String _getCanonicalName() {
        // When dynamic fields exist, their StructValue name is returned instead of the class type
        // name. For an instance built by _newInstance, that is whatever name the wrapped value
        // carries. Otherwise it is the name createEmptyStructValue gave it.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return  StructDefinitions.IPProtocolServiceEntry.getName();
    }

    /**
     * Get the canonical type name of this structure class, which is the name
     * of the StructType associated with it.
     *
     * @return the canonical type name for this structure.
     */
    public static String _getCanonicalTypeName() {
        // This is the name createEmptyStructValue gives to new values.
        return _getClassType().getName();
    }

    /**
     * Create an empty structure value.
     *
     * @return the empty structure value.
     * @see com.vmware.vapi.bindings.Structure
     */
    private static StructValue createEmptyStructValue() {
        // A new empty value is named after the class struct type. A dynamic field holder created
        // through _setDynamicField therefore reports the same canonical name as an instance
        // without one.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create an instance of {@link IPProtocolServiceEntry} from
     * an instance of {@link com.vmware.vapi.data.StructValue}.
     *
     * @param structValue instance of {@link com.vmware.vapi.data.StructValue} to convert
     * @return an instance of {@link com.vmware.vapi.bindings.Structure}.
     * @see com.vmware.vapi.bindings.Structure
     * @see IPProtocolServiceEntry
     * @see com.vmware.vapi.data.StructValue
     */
    public static IPProtocolServiceEntry _newInstance(StructValue structValue) {
        // This wraps structValue through the protected constructor. Every field it carries is kept
        // as a dynamic field, and all typed getters return null until set.
        return new IPProtocolServiceEntry(structValue);
    }

    /**
     * Create an instance of {@link IPProtocolServiceEntry} from
     * an instance of {@link com.vmware.vapi.data.StructValue}.
     *
     * @param structValue instance of {@link com.vmware.vapi.data.StructValue} to convert
     * @return an instance of {@link IPProtocolServiceEntry}.
     * @see com.vmware.vapi.bindings.Structure
     * @see IPProtocolServiceEntry
     * @see com.vmware.vapi.data.StructValue
     */
    public static IPProtocolServiceEntry _newInstance2(StructValue structValue) {
        // This behaves the same as _newInstance and returns the same wrapped instance. Only the
        // declared return type in the documentation differs.
        return new IPProtocolServiceEntry(structValue);
    }

    /**
     * The builder class used to construct an instance of {@link IPProtocolServiceEntry}.
     */
    public final static class Builder {
        /**
         * The Builder mirrors every settable field of the entry. It has no resourceType because
         * that value is fixed on the entry.
         */
        private Long protocolNumber;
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
        /**
         * Every Builder member starts as null. Members that are never set stay null in the built
         * entry and are still written out by _updateDataValue.
         */
        private Boolean overridden;

        /**
         * Constructor
         *
         */
        public Builder() {
            // Nothing to do
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getProtocolNumber() protocolNumber}.
         * This method returns the builder.
         *
         * @param protocolNumber protocolNumber member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getProtocolNumber()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getProtocolNumber()
         */
        public Builder setProtocolNumber(Long protocolNumber) {
            // No check is made here. Null and any numeric value are accepted, and only _validate
            // later compares the value with the struct type.
            this.protocolNumber =
                   protocolNumber;
            return this;
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getLinks() links}.
         * This method returns the builder.
         *
         * @param links links member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getLinks()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getLinks()
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links =
                   links;
            return this;
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getSchema() schema}.
         * This method returns the builder.
         *
         * @param schema schema member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getSchema()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getSchema()
         */
        public Builder setSchema(String schema) {
            this.schema =
                   schema;
            return this;
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getSelf() self}.
         * This method returns the builder.
         *
         * @param self self member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getSelf()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getSelf()
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self =
                   self;
            return this;
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getRevision() revision}.
         * This method returns the builder.
         *
         * @param revision revision member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getRevision()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getRevision()
         */
        public Builder setRevision(Long revision) {
            this.revision =
                   revision;
            return this;
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getCreateTime() createTime}.
         * This method returns the builder.
         *
         * @param createTime createTime member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getCreateTime()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getCreateTime()
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime =
                   createTime;
            return this;
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getCreateUser() createUser}.
         * This method returns the builder.
         *
         * @param createUser createUser member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getCreateUser()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getCreateUser()
         */
        public Builder setCreateUser(String createUser) {
            this.createUser =
                   createUser;
            return this;
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getLastModifiedTime() lastModifiedTime}.
         * This method returns the builder.
         *
         * @param lastModifiedTime lastModifiedTime member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getLastModifiedTime()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getLastModifiedTime()
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime =
                   lastModifiedTime;
            return this;
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getLastModifiedUser() lastModifiedUser}.
         * This method returns the builder.
         *
         * @param lastModifiedUser lastModifiedUser member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getLastModifiedUser()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getLastModifiedUser()
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser =
                   lastModifiedUser;
            return this;
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getProtection() protection}.
         * This method returns the builder.
         *
         * @param protection protection member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getProtection()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getProtection()
         */
        public Builder setProtection(String protection) {
            this.protection =
                   protection;
            return this;
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getSystemOwned() systemOwned}.
         * This method returns the builder.
         *
         * @param systemOwned systemOwned member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getSystemOwned()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getSystemOwned()
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned =
                   systemOwned;
            return this;
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getDescription() description}.
         * This method returns the builder.
         *
         * @param description description member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getDescription()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getDescription()
         */
        public Builder setDescription(String description) {
            this.description =
                   description;
            return this;
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getDisplayName() displayName}.
         * This method returns the builder.
         *
         * @param displayName displayName member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getDisplayName()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getDisplayName()
         */
        public Builder setDisplayName(String displayName) {
            this.displayName =
                   displayName;
            return this;
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getId() id}.
         * This method returns the builder.
         *
         * @param id id member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getId()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getId()
         */
        public Builder setId(String id) {
            this.id =
                   id;
            return this;
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getTags() tags}.
         * This method returns the builder.
         *
         * @param tags tags member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getTags()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getTags()
         */
        public Builder setTags(List<Tag> tags) {
            this.tags =
                   tags;
            return this;
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getParentPath() parentPath}.
         * This method returns the builder.
         *
         * @param parentPath parentPath member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getParentPath()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getParentPath()
         */
        public Builder setParentPath(String parentPath) {
            this.parentPath =
                   parentPath;
            return this;
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getPath() path}.
         * This method returns the builder.
         *
         * @param path path member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getPath()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getPath()
         */
        public Builder setPath(String path) {
            this.path =
                   path;
            return this;
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getRelativePath() relativePath}.
         * This method returns the builder.
         *
         * @param relativePath relativePath member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getRelativePath()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getRelativePath()
         */
        public Builder setRelativePath(String relativePath) {
            this.relativePath =
                   relativePath;
            return this;
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getUniqueId() uniqueId}.
         * This method returns the builder.
         *
         * @param uniqueId uniqueId member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getUniqueId()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getUniqueId()
         */
        public Builder setUniqueId(String uniqueId) {
            this.uniqueId =
                   uniqueId;
            return this;
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getChildren() children}.
         * This method returns the builder.
         *
         * @param children children member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getChildren()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getChildren()
         */
        public Builder setChildren(List<Structure> children) {
            this.children =
                   children;
            return this;
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getMarkedForDelete() markedForDelete}.
         * This method returns the builder.
         *
         * @param markedForDelete markedForDelete member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getMarkedForDelete()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getMarkedForDelete()
         */
        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete =
                   markedForDelete;
            return this;
        }

        /**
         * Set the value for
         * {@link IPProtocolServiceEntry#getOverridden() overridden}.
         * This method returns the builder.
         *
         * @param overridden overridden member of the
         * {@link IPProtocolServiceEntry.Builder }
         * instance and later retrieved via
         * {@link IPProtocolServiceEntry#getOverridden()}.
         * @see  IPProtocolServiceEntry.Builder
         * @see IPProtocolServiceEntry#getOverridden()
         */
        public Builder setOverridden(Boolean overridden) {
            // Each Builder setter returns this so calls can be chained. Setting the same member
            // twice keeps the last value.
            this.overridden =
                   overridden;
            return this;
        }

        /**
         * Build an instance of {@link IPProtocolServiceEntry} instance
         * from this builder.
         *
         * @return the constructed {@link IPProtocolServiceEntry} instance
         * with the attributes of this instance builder.
         * @see IPProtocolServiceEntry
         * @see IPProtocolServiceEntry.Builder
         */
        public IPProtocolServiceEntry build() {
            // Starting from the public no-arg constructor means a built instance never has dynamic
            // fields. Its canonical name is always the class type name.
            IPProtocolServiceEntry result = new IPProtocolServiceEntry();
            result.setProtocolNumber(protocolNumber);
            // The list is handed over by reference, not copied. Changes made to the same list
            // after build() are visible in the built entry, and entries built from one Builder
            // share it.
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
            // The tags list is passed by reference, like links and children.
            result.setTags(tags);
            result.setParentPath(parentPath);
            result.setPath(path);
            result.setRelativePath(relativePath);
            result.setUniqueId(uniqueId);
            // The children list is shared with the Builder in the same way as links and tags.
            result.setChildren(children);
            result.setMarkedForDelete(markedForDelete);
            result.setOverridden(overridden);
            return result;
	    }

    }

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Type identifier of the class with which this instance of
     * {@link com.vmware.vapi.bindings.Structure} is associated. Contains the name of
     * the {@link com.vmware.vapi.bindings.type.StructType} for this
     * {@link com.vmware.vapi.bindings.Structure} class.
     * @see com.vmware.vapi.bindings.Structure
     * @see com.vmware.vapi.bindings.type.StructType
     */
    public final static String _TYPE_IDENTIFIER = "IPProtocolServiceEntry";

    /**
     * Dynamic fields of this structure; they are included when the structure
     * is converted to a data value.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * This constructor leaves the dynamic fields null. Instances made this way, including every
     * Builder result, report the class type name as their canonical name.
     */
    public IPProtocolServiceEntry(){
    }

    /**
     * The given StructValue is stored by reference as the dynamic fields, and the typed Java
     * fields stay null. Later changes to the caller's StructValue show up in this instance's data
     * value, name and string form.
     */
    protected IPProtocolServiceEntry(StructValue __dynamicStructureFields) {
      this.__dynamicStructureFields = __dynamicStructureFields;
    }

}
