package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * LB Persistence Profile provides session-persistence.
 * 
 * <p>Class representing a structure type
 * {@code com.vmware.nsx_policy.model.CustomPolicyLbPersistenceProfile}.</p>
 * 
 * <p>The model class can be used in method invocations where a
 * {@link com.vmware.nsx_policy.model.CustomPolicyLbPersistenceProfile} instance needs to
 * be passed as an input or output parameter.</p>
 * 
 * <p>The corresponding {@link com.vmware.vapi.bindings.type.StructType}
 * instance can be obtained by calling the
 * {@link com.vmware.nsx_policy.model.CustomPolicyLbPersistenceProfile#_getClassType()}
 * method.</p>
 */
public final class CustomPolicyLbPersistenceProfile implements Serializable,
    StaticStructure {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize into
     * this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Type name of this Structure type.
     */
    public final static String _TYPE_IDENTIFIER = "CustomPolicyLbPersistenceProfile";

    /**
     * Persistence Type
     * 
     * <p>The possible values are:
     * <ul>
     *   <li>{@link #PERSISTENCE_COOKIE}</li>
     *   <li>{@link #PERSISTENCE_SOURCE_IP}</li>
     * </ul>
     *
     */
    private String persistence;

    /**
     * Identifies whether the persistence is shared among other pools of
     * same virtual server.
     * 
     */
    private Boolean persistenceShared;

    /**
     * One or more valid links to the object
     * 
     */
    private List<ResourceLink> links;

    /**
     * Schema for this resource
     * 
     */
    private String schema;

    /**
     * self resource link
     * 
     */
    private SelfResourceLink self;

    /**
     * Current revision number of the object.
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
     * Protection status of this resource.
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
     * Display name of this resource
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
     */
    private final String resourceType = "CustomPolicyLbPersistenceProfile";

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
     * Path relative from its parent.
     * 
     */
    private String relativePath;

    /**
     * Unique ID that is assigned to this resource at creation time. This ID
     * is not the same as the the \&quot;id\&quot; attribute.
     * 
     */
    private String uniqueId;

    /**
     * Child objects of this resource.
     * 
     */
    private List<Structure> children;

    /**
     * Indicates whether this object is marked for deletion.
     * 
     */
    private Boolean markedForDelete;

    /**
     * Indicates whether this object has been overridden.
     * 
     */
    private Boolean overridden;

    /**
     * Dynamic field data container.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Constructor used in de-serialization and creation of empty instance of
     * this class.
     */
    public CustomPolicyLbPersistenceProfile() {
    }

    /**
     * Constructor used to initialize the current instance with the provided
     * {@link com.vmware.vapi.data.StructValue} instance. If the provided
     * StructValue instance contains dynamic fields, the current instance would
     * also contain those dynamic fields.
     * 
     * @param structValue StructValue holding the dynamic fields.
     * 
     */
    protected CustomPolicyLbPersistenceProfile(com.vmware.vapi.data.StructValue structValue) {
        // Only the container is kept, as the same reference the caller passed. Every typed field
        // stays null until its setter runs. resourceType is the exception: its constant is always
        // present.
        this.__dynamicStructureFields = structValue;
    }

    /**
     * Returns the value of {@link #persistence}.
     * 
     * <p>The possible values are:
     * <ul>
     *   <li>{@link #PERSISTENCE_COOKIE}</li>
     *   <li>{@link #PERSISTENCE_SOURCE_IP}</li>
     * </ul>
     * 
     * @return Persistence Type
     */
    public String getPersistence() {
        return persistence;
    }

    /**
     * Sets the value of {@link #persistence}.
     * 
     * <p>The possible values are:
     * <ul>
     *   <li>{@link #PERSISTENCE_COOKIE}</li>
     *   <li>{@link #PERSISTENCE_SOURCE_IP}</li>
     * </ul>
     * 
     * @param persistence Persistence Type
     */
    public void setPersistence(String persistence) {
        // Any string is accepted here. PERSISTENCE_COOKIE and PERSISTENCE_SOURCE_IP are listed but
        // not checked; only _validate or the receiving side can reject other values.
        this.persistence = persistence;
    }

    /**
     * Returns the value of {@link #persistenceShared}.
     * 
     * @return Identifies whether the persistence is shared among other pools of
     * same virtual server.
     */
    public Boolean getPersistenceShared() {
        return persistenceShared;
    }

    /**
     * Sets the value of {@link #persistenceShared}.
     * 
     * @param persistenceShared Identifies whether the persistence is shared
     * among other pools of same virtual server.
     */
    public void setPersistenceShared(Boolean persistenceShared) {
        // This is a Boolean object, so null (unset) remains distinct from false.
        this.persistenceShared = persistenceShared;
    }

    /**
     * Returns the value of {@link #links}.
     * 
     * @return One or more valid links to the object
     */
    public List<ResourceLink> getLinks() {
        // This returns the stored list itself, so changes made through it show up in this object
        // and in its next data value.
        return links;
    }

    /**
     * Sets the value of {@link #links}.
     * 
     * @param links One or more valid links to the object
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Returns the value of {@link #schema}.
     * 
     * @return Schema for this resource
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of {@link #schema}.
     * 
     * @param schema Schema for this resource
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Returns the value of {@link #self}.
     * 
     * @return self resource link
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Sets the value of {@link #self}.
     * 
     * @param self self resource link
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Returns the value of {@link #revision}.
     * 
     * @return Current revision number of the object.
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Sets the value of {@link #revision}.
     * 
     * @param revision Current revision number of the object.
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Returns the value of {@link #createTime}.
     * 
     * @return Timestamp of resource creation
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of {@link #createTime}.
     * 
     * @param createTime Timestamp of resource creation
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the value of {@link #createUser}.
     * 
     * @return ID of the user who created this resource
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of {@link #createUser}.
     * 
     * @param createUser ID of the user who created this resource
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Returns the value of {@link #lastModifiedTime}.
     * 
     * @return Timestamp of last modification
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of {@link #lastModifiedTime}.
     * 
     * @param lastModifiedTime Timestamp of last modification
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Returns the value of {@link #lastModifiedUser}.
     * 
     * @return ID of the user who last modified this resource
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Sets the value of {@link #lastModifiedUser}.
     * 
     * @param lastModifiedUser ID of the user who last modified this resource
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Returns the value of {@link #protection}.
     * 
     * @return Protection status of this resource.
     */
    public String getProtection() {
        return protection;
    }

    /**
     * Sets the value of {@link #protection}.
     * 
     * @param protection Protection status of this resource.
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Returns the value of {@link #systemOwned}.
     * 
     * @return Indicates system owned resource
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * Sets the value of {@link #systemOwned}.
     * 
     * @param systemOwned Indicates system owned resource
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Returns the value of {@link #description}.
     * 
     * @return Description of this resource
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of {@link #description}.
     * 
     * @param description Description of this resource
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the value of {@link #displayName}.
     * 
     * @return Display name of this resource
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of {@link #displayName}.
     * 
     * @param displayName Display name of this resource
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Returns the value of {@link #id}.
     * 
     * @return Unique identifier of this resource
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of {@link #id}.
     * 
     * @param id Unique identifier of this resource
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the value of {@link #resourceType}.
     * 
     * @return The type of this resource.
     */
    public String getResourceType() {
        // This always returns the constant "CustomPolicyLbPersistenceProfile", the same text as
        // _TYPE_IDENTIFIER. It has no setter and the Builder has no field for it, so no instance
        // can carry another resource type.
        return resourceType;
    }

    /**
     * Returns the value of {@link #tags}.
     * 
     * @return Opaque identifiers meaningful to the API user
     */
    public List<Tag> getTags() {
        return tags;
    }

    /**
     * Sets the value of {@link #tags}.
     * 
     * @param tags Opaque identifiers meaningful to the API user
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * Returns the value of {@link #parentPath}.
     * 
     * @return Path of its parent
     */
    public String getParentPath() {
        return parentPath;
    }

    /**
     * Sets the value of {@link #parentPath}.
     * 
     * @param parentPath Path of its parent
     */
    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * Returns the value of {@link #path}.
     * 
     * @return Absolute path of this object
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of {@link #path}.
     * 
     * @param path Absolute path of this object
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Returns the value of {@link #relativePath}.
     * 
     * @return Path relative from its parent.
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * Sets the value of {@link #relativePath}.
     * 
     * @param relativePath Path relative from its parent.
     */
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * Returns the value of {@link #uniqueId}.
     * 
     * @return Unique ID that is assigned to this resource at creation time.
     * This ID is not the same as the the \&quot;id\&quot; attribute.
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of {@link #uniqueId}.
     * 
     * @param uniqueId Unique ID that is assigned to this resource at creation
     * time. This ID is not the same as the the \&quot;id\&quot; attribute.
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Returns the value of {@link #children}.
     * 
     * @return Child objects of this resource.
     */
    public List<Structure> getChildren() {
        // This returns the stored list itself. The elements are typed only as Structure, so
        // callers must check the concrete type before converting.
        return children;
    }

    /**
     * Sets the value of {@link #children}.
     * 
     * @param children Child objects of this resource.
     */
    public void setChildren(List<Structure> children) {
        this.children = children;
    }

    /**
     * Returns the value of {@link #markedForDelete}.
     * 
     * @return Indicates whether this object is marked for deletion.
     */
    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }

    /**
     * Sets the value of {@link #markedForDelete}.
     * 
     * @param markedForDelete Indicates whether this object is marked for
     * deletion.
     */
    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
     * Returns the value of {@link #overridden}.
     * 
     * @return Indicates whether this object has been overridden.
     */
    public Boolean getOverridden() {
        return overridden;
    }

    /**
     * Sets the value of {@link #overridden}.
     * 
     * @param overridden Indicates whether this object has been overridden.
     */
    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    /**
     * Return the {@link com.vmware.vapi.bindings.type.StructType} representing
     * the definition of the
     * {@code com.vmware.nsx_policy.model.CustomPolicyLbPersistenceProfile}
     * structure.
     * 
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing
     * the definition of the StructValue corresponding to the current instance.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.customPolicyLbPersistenceProfile;
    }

    /**
     * Returns the corresponding
     * {@link com.vmware.vapi.data.StructValue} instance.
     * 
     * @return StructValue representing the current instance.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Static fields are written onto the result of copy(), not onto the stored container, so
        // the dynamic set never gains the typed fields.
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Typed values are written last and override any same-named entries from the dynamic
        // container.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the provided
     * {@link com.vmware.vapi.data.StructValue} instance with the data
     * corresponding to the current instance.
     * 
     * @param structValue StructValue instance which needs to be updated.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // Keys are the modelled wire names. persistenceShared goes out as "persistence_shared".
        // Each key must exist in StructDefinitions.customPolicyLbPersistenceProfile, and renaming
        // a Java field leaves its key unchanged.
        structValue.setField("persistence", BindingsUtil.toDataValue(persistence, _getType().getField("persistence")));
        structValue.setField("persistence_shared", BindingsUtil.toDataValue(persistenceShared, _getType().getField("persistence_shared")));
        // The metadata fields use underscore-prefixed keys: links becomes "_links", createTime
        // becomes "_create_time" and systemOwned becomes "_system_owned".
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
        // resource_type is always written from the constant, so every data value built here names
        // this type regardless of what other fields hold.
        structValue.setField("resource_type", BindingsUtil.toDataValue(resourceType, _getType().getField("resource_type")));
        structValue.setField("tags", BindingsUtil.toDataValue(tags, _getType().getField("tags")));
        structValue.setField("parent_path", BindingsUtil.toDataValue(parentPath, _getType().getField("parent_path")));
        structValue.setField("path", BindingsUtil.toDataValue(path, _getType().getField("path")));
        structValue.setField("relative_path", BindingsUtil.toDataValue(relativePath, _getType().getField("relative_path")));
        structValue.setField("unique_id", BindingsUtil.toDataValue(uniqueId, _getType().getField("unique_id")));
        structValue.setField("children", BindingsUtil.toDataValue(children, _getType().getField("children")));
        structValue.setField("marked_for_delete", BindingsUtil.toDataValue(markedForDelete, _getType().getField("marked_for_delete")));
        // All 24 typed fields are written on every call, including the null ones. Adding a field
        // means adding a line here, a getter and setter, a Builder field and setter, and a line in
        // build().
        structValue.setField("overridden", BindingsUtil.toDataValue(overridden, _getType().getField("overridden")));
    }

    /**
     * Validates the constraints on the data represented by the corresponding
     * {@link com.vmware.vapi.data.StructValue} of the current instance.
     */
    public void _validate() {
        // Validation runs on a freshly built data value, so dynamic fields are checked together
        // with the typed ones, including resource_type.
        _getType().validate(_getDataValue());
    }

    /**
     *  Indicates whether some other object is "equal to" this one by
     * comparing the bindings objects at the leaf level.
     * 
     * @param obj the reference object with which to compare.
     * @return  boolean true if this object is the same as the obj
     * argument; false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both delegate to BindingsUtil. Change them together, or equal
        // objects may get different hash codes.
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * Returns a hash code value for the object.
     * 
     * @return  int A hash code value for this object.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns a string representation of the current binding object.
     * 
     * @return String representation of the current binding object.
     */
    @Override
    public String toString() {
        // The dynamic container is passed separately because no typed member holds its fields.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

	/**
	 * Determines if this structure has type name equal to the
	 * {@code _typeName} of the given class.
	 * 
	 * @param clazz the class object
	 * @return true if the {@code _typeName} of the given class and the
	 *         {@code type_name} of this structure are equal
	 */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
       // This builds a complete new data value, all 24 typed fields plus dynamic ones, on every
       // call.
       return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

	/**
	 * Converts the structure to one of the subclass that has its type name
	 * equal to this structure {@code type_name}
	 * 
	 * @param clazz the class object of the subclass
	 * @return the instance of the subclass that has its type name equal to
	 *         this structure {@code type_name}
	 */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the value of dynamic field {@code fieldName}. Throws BindingsException
     * if the structure contains a static field with the same name.
     */
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Static names are refused. A dynamic "resource_type" or "_links", for example, would
        // otherwise sit beside the typed value and be overwritten by it in _getDataValue.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The container is created on first use under the canonical type name, so
        // _getCanonicalName gives the same text before and after the first dynamic field.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        // When the container came from the StructValue constructor, this writes into the caller's
        // StructValue object.
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets the value of dynamic field {@code fieldName}. Throws
     * BindingsException if the structure doesn't contain a dynamic field with
     * the same name.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // A missing container and a missing name both end in the exception below. An absent field
        // never yields null.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Gets the names of dynamic fields contained in this structure.
     */
    public java.util.Set<String> _getDynamicFieldNames() {
        // No container means no dynamic fields. The result is an empty set, not null.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the {@link com.vmware.vapi.bindings.type.StructType} representing
     * the definition of the
     * {@code com.vmware.nsx_policy.model.CustomPolicyLbPersistenceProfile}
     * class.
     * 
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing
     * the corresponding
     * {@code com.vmware.nsx_policy.model.CustomPolicyLbPersistenceProfile} class.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.customPolicyLbPersistenceProfile;
    }

    /**
     * Returns the canonical name of this instance: the name of the dynamic
     * field container if present, otherwise the name of this class type.
     * The canonical name is a unique String used by the vAPI runtime to
     * map the Java classes to actual vAPI modelled types.
     * 
     * @return String containing canonical name for this instance.
     */
    public String _getCanonicalName() {
        // The container's own name takes precedence, so an instance made from a StructValue
        // reports that value's name, which can differ from the class type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.customPolicyLbPersistenceProfile.getName();
    }

    /**
     * Returns the canonical name of the
     * {@code com.vmware.nsx_policy.model.CustomPolicyLbPersistenceProfile}
     * class.
     * 
     * @return String containing canonical type name for this class.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Returns an empty StructValue instance.
     * 
     * @return StructValue An empty StructValue instance.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // Create an empty StructValue
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Creates a new instance based on the provided StructValue instance.
     * 
     * @param structValue StructValue specifying the properties and their
     * corresponding values which should be used to initialize the current
     * instance.
     * 
     * @return Instance of the current class containing data specified by the
     * provided StructValue object.
     */
    public static CustomPolicyLbPersistenceProfile _newInstance(com.vmware.vapi.data.StructValue structValue) {
        return new CustomPolicyLbPersistenceProfile( structValue);
    }

    /**
     * Creates a new instance based on the provided StructValue instance.
     * 
     * @param structValue StructValue specifying the properties and their
     * corresponding values that should be used to initialize the current
     * instance
     * 
     * @return Instance of the current class containing data specified by the
     * provided StructValue object.
     */
    public static CustomPolicyLbPersistenceProfile _newInstance2(com.vmware.vapi.data.StructValue structValue) {
        // This does the same as _newInstance.
        return new CustomPolicyLbPersistenceProfile( structValue);
    }

    /**
     * Possible value for
     * {@link com.vmware.nsx_policy.model.CustomPolicyLbPersistenceProfile#persistence}.
     */
    public final static String PERSISTENCE_COOKIE = "COOKIE";

    /**
     * Possible value for
     * {@link com.vmware.nsx_policy.model.CustomPolicyLbPersistenceProfile#persistence}.
     */
    public final static String PERSISTENCE_SOURCE_IP = "SOURCE_IP";

    /**
     * Builder class for {@link CustomPolicyLbPersistenceProfile}
     * instances.
     */
    public static final class Builder {

        /**
         * Persistence Type
         */
        private String persistence;

        /**
         * Identifies whether the persistence is shared among other pools of
         * same virtual server.
         */
        private Boolean persistenceShared;

        /**
         * One or more valid links to the object
         */
        private List<ResourceLink> links;

        /**
         * Schema for this resource
         */
        private String schema;

        /**
         * self resource link
         */
        private SelfResourceLink self;

        /**
         * Current revision number of the object.
         */
        private Long revision;

        /**
         * Timestamp of resource creation
         */
        private Long createTime;

        /**
         * ID of the user who created this resource
         */
        private String createUser;

        /**
         * Timestamp of last modification
         */
        private Long lastModifiedTime;

        /**
         * ID of the user who last modified this resource
         */
        private String lastModifiedUser;

        /**
         * Protection status of this resource.
         */
        private String protection;

        /**
         * Indicates system owned resource
         */
        private Boolean systemOwned;

        /**
         * Description of this resource
         */
        private String description;

        /**
         * Display name of this resource
         */
        private String displayName;

        /**
         * Unique identifier of this resource
         */
        private String id;

        /**
         * Opaque identifiers meaningful to the API user
         */
        private List<Tag> tags;

        /**
         * Path of its parent
         */
        private String parentPath;

        /**
         * Absolute path of this object
         */
        private String path;

        /**
         * Path relative from its parent.
         */
        private String relativePath;

        /**
         * Unique ID that is assigned to this resource at creation time. This ID
         * is not the same as the the \&quot;id\&quot; attribute.
         */
        private String uniqueId;

        /**
         * Child objects of this resource.
         */
        private List<Structure> children;

        /**
         * Indicates whether this object is marked for deletion.
         */
        private Boolean markedForDelete;

        /**
         * Indicates whether this object has been overridden.
         */
        private Boolean overridden;

        /**
         * Constructor to initialize the {@link com.vmware.nsx_policy.model.CustomPolicyLbPersistenceProfile.Builder} instance
         */
        public Builder() {
        }

        /**
         * Sets the persistence of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param persistence Persistence Type
         * @return {@link Builder} instance
         */
        public Builder setPersistence(String persistence) {
            // No check is made against PERSISTENCE_COOKIE or PERSISTENCE_SOURCE_IP; the string is
            // stored as given.
            this.persistence = persistence;
            return this;
        }

        /**
         * Sets the persistence sharing of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param persistenceShared Identifies whether the persistence is shared among other pools of
         *                                   same virtual server.
         * @return {@link Builder} instance
         */
        public Builder setPersistenceShared(Boolean persistenceShared) {
            // Left unset, this stays null in the built object, which is different from false.
            this.persistenceShared = persistenceShared;
            return this;
        }

        /**
         * Sets the links of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param links One or more valid links to the object
         * @return {@link Builder} instance
         */
        public Builder setLinks(List<ResourceLink> links) {
            // The list reference is kept as it is and later passed on by build().
            this.links = links;
            return this;
        }

        /**
         * Sets the schema of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param schema Schema for this resource
         * @return {@link Builder} instance
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the self link of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param self self resource link
         * @return {@link Builder} instance
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Sets the revision of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param revision Current revision number of the object.
         * @return {@link Builder} instance
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Sets the creation time of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param createTime Timestamp of resource creation
         * @return {@link Builder} instance
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Sets the creating user of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param createUser ID of the user who created this resource
         * @return {@link Builder} instance
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Sets the last modification time of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param lastModifiedTime Timestamp of last modification
         * @return {@link Builder} instance
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Sets the last modifying user of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param lastModifiedUser ID of the user who last modified this resource
         * @return {@link Builder} instance
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Sets the protection status of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param protection Protection status of this resource.
         * @return {@link Builder} instance
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Sets the system owned flag of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param systemOwned Indicates system owned resource
         * @return {@link Builder} instance
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Sets the description of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param description Description of this resource
         * @return {@link Builder} instance
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the display name of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param displayName Display name of this resource
         * @return {@link Builder} instance
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the id of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param id Unique identifier of this resource
         * @return {@link Builder} instance
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the tags of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param tags Opaque identifiers meaningful to the API user
         * @return {@link Builder} instance
         */
        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the parent path of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param parentPath Path of its parent
         * @return {@link Builder} instance
         */
        public Builder setParentPath(String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        /**
         * Sets the path of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param path Absolute path of this object
         * @return {@link Builder} instance
         */
        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the relative path of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param relativePath Path relative from its parent.
         * @return {@link Builder} instance
         */
        public Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        /**
         * Sets the unique id of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param uniqueId Unique ID that is assigned to this resource at creation time. This ID
         *                                is not the same as the the \&quot;id\&quot; attribute.
         * @return {@link Builder} instance
         */
        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        /**
         * Sets the children of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param children Child objects of this resource.
         * @return {@link Builder} instance
         */
        public Builder setChildren(List<Structure> children) {
            // The list reference is kept as it is and later passed on by build().
            this.children = children;
            return this;
        }

        /**
         * Sets the marked for delete flag of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param markedForDelete Indicates whether this object is marked for deletion.
         * @return {@link Builder} instance
         */
        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        /**
         * Sets the overridden flag of the CustomPolicyLbPersistenceProfile instance being built.
         * 
         * @param overridden Indicates whether this object has been overridden.
         * @return {@link Builder} instance
         */
        public Builder setOverridden(Boolean overridden) {
            this.overridden = overridden;
            return this;
        }

        /**
         * Builds a new instance of {@link com.vmware.nsx_policy.model.CustomPolicyLbPersistenceProfile}
         *  from the data set in the
         * {@link com.vmware.nsx_policy.model.CustomPolicyLbPersistenceProfile.Builder} instance.
         *
         * @return Instance of CustomPolicyLbPersistenceProfile
         */
        public CustomPolicyLbPersistenceProfile build() {
            // Each setter assigns one independent field, so the order of the calls below does not
            // matter. resourceType is not set because the new object already holds its constant.
            CustomPolicyLbPersistenceProfile obj = new CustomPolicyLbPersistenceProfile();
            // Fields never set on the builder reach the object as null.
            obj.setPersistence(persistence);
            obj.setPersistenceShared(persistenceShared);
            // links, tags and children pass as the builder's own references. The built object
            // shares them with the builder and with any other object built from it.
            obj.setLinks(links);
            obj.setSchema(schema);
            obj.setSelf(self);
            obj.setRevision(revision);
            obj.setCreateTime(createTime);
            obj.setCreateUser(createUser);
            obj.setLastModifiedTime(lastModifiedTime);
            obj.setLastModifiedUser(lastModifiedUser);
            obj.setProtection(protection);
            obj.setSystemOwned(systemOwned);
            obj.setDescription(description);
            obj.setDisplayName(displayName);
            obj.setId(id);
            obj.setTags(tags);
            obj.setParentPath(parentPath);
            obj.setPath(path);
            obj.setRelativePath(relativePath);
            obj.setUniqueId(uniqueId);
            obj.setChildren(children);
            obj.setMarkedForDelete(markedForDelete);
            obj.setOverridden(overridden);
            // The builder is unchanged after build(), so a later build() makes another object with
            // the same values and the same shared lists.
            return obj;
        }
    }
}
