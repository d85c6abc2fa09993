/*
 * Holds one deployment-registry record as plain Java fields and converts it to and from the vAPI
 * StructValue data model. Callers fill the fields through setters or the nested Builder, and
 * _getDataValue folds them under their wire names into a StructValue. That StructValue starts from
 * any extra fields held in __dynamicStructureFields. The struct type returned by _getType drives
 * that conversion, and it also drives validation and the check that a dynamic field name does not
 * clash with a declared one. __initStructType builds a matching type that maps each wire name to a
 * value type and to the Java property, getter and setter names. Equality, hashing, printing,
 * type-name checks and conversion to other classes are all delegated to BindingsUtil.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.Structure;

/**
 * Every static field is a boxed or reference type and starts as null, so an unset value stays
 * distinct from false or zero. Each one corresponds to an optional entry in the struct type built
 * by __initStructType.
 */
public final class DeploymentRegistry implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {
    /**
     * Fixed at 1, so Java serialization accepts streams written by any class version that keeps
     * this value. Under default serialization, fields missing from an older stream are left null.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Stored by reference: setLinks and the Builder keep the caller's list. Later changes to that
     * list therefore show up here and in the next _getDataValue, which reads the field only at
     * call time.
     */
    private java.util.List<ResourceLink> links;
    private java.lang.String schema;
    private SelfResourceLink self;
    /**
     * Long because the struct type declares _revision as IntegerType. The same holds for
     * createTime and lastModifiedTime; BindingsUtil converts them only when _getDataValue runs.
     */
    private java.lang.Long revision;
    private java.lang.Long createTime;
    private java.lang.String createUser;
    private java.lang.Long lastModifiedTime;
    private java.lang.String lastModifiedUser;
    private java.lang.String protection;
    /**
     * Boolean rather than boolean so that "never set" stays null instead of defaulting to false.
     * The same applies to markedForDelete and overridden below.
     */
    private java.lang.Boolean systemOwned;
    private java.lang.String description;
    private java.lang.String displayName;
    private java.lang.String id;
    private java.lang.String resourceType;
    /**
     * Like links, kept by reference, so the caller's list and this instance see the same Tag
     * objects.
     */
    private java.util.List<Tag> tags;
    private java.lang.String originSiteId;
    private java.lang.String ownerId;
    private java.lang.String parentPath;
    private java.lang.String path;
    private java.lang.String realizationId;
    private java.lang.String relativePath;
    private java.lang.String remotePath;
    private java.lang.String uniqueId;
    /**
     * Typed only as Structure because the struct type declares each child as a DynamicStructType
     * checked by a validator, not as one fixed class. The setter performs no element check;
     * _validate is where this class asks for one.
     */
    private java.util.List<Structure> children;
    private java.lang.Boolean markedForDelete;
    private java.lang.Boolean overridden;
    private java.lang.String dockerRegistry;
    private java.lang.String helmRepo;
    /**
     * Holds fields not declared by this type. It stays null until _setDynamicField adds the first
     * one or the protected constructor stores a whole struct here. When present, its name becomes
     * the value of _getCanonicalName, and it is the starting point for _getDataValue.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * @return List&lt;ResourceLink&gt;
     *
     */
    public java.util.List<ResourceLink> getLinks() {
        // Returns the stored list itself, so adding to or removing from it alters this instance
        // directly.
        return links;
    }

    /**
     * @param links List&lt;ResourceLink&gt;
     * 
     */
    public void setLinks(java.util.List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * @return String
     *
     */
    public java.lang.String getSchema() {
        return schema;
    }

    /**
     * @param schema String
     * 
     */
    public void setSchema(java.lang.String schema) {
        this.schema = schema;
    }

    /**
     * @return SelfResourceLink
     *
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * @param self SelfResourceLink
     * 
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * @return Long
     *
     */
    public java.lang.Long getRevision() {
        // May return null; unboxing the result into a primitive long without a check throws
        // NullPointerException.
        return revision;
    }

    /**
     * @param revision Long
     * 
     */
    public void setRevision(java.lang.Long revision) {
        this.revision = revision;
    }

    /**
     * @return Long
     *
     */
    public java.lang.Long getCreateTime() {
        return createTime;
    }

    /**
     * @param createTime Long
     * 
     */
    public void setCreateTime(java.lang.Long createTime) {
        this.createTime = createTime;
    }

    /**
     * @return String
     *
     */
    public java.lang.String getCreateUser() {
        return createUser;
    }

    /**
     * @param createUser String
     * 
     */
    public void setCreateUser(java.lang.String createUser) {
        this.createUser = createUser;
    }

    /**
     * @return Long
     *
     */
    public java.lang.Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * @param lastModifiedTime Long
     * 
     */
    public void setLastModifiedTime(java.lang.Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * @return String
     *
     */
    public java.lang.String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * @param lastModifiedUser String
     * 
     */
    public void setLastModifiedUser(java.lang.String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * @return String
     *
     */
    public java.lang.String getProtection() {
        return protection;
    }

    /**
     * @param protection String
     * 
     */
    public void setProtection(java.lang.String protection) {
        this.protection = protection;
    }

    /**
     * @return Boolean
     *
     */
    public java.lang.Boolean getSystemOwned() {
        // Null when never set, so using the result directly in an if condition unboxes it and
        // throws NullPointerException.
        return systemOwned;
    }

    /**
     * @param systemOwned Boolean
     * 
     */
    public void setSystemOwned(java.lang.Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * @return String
     *
     */
    public java.lang.String getDescription() {
        return description;
    }

    /**
     * @param description String
     * 
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    /**
     * @return String
     *
     */
    public java.lang.String getDisplayName() {
        return displayName;
    }

    /**
     * @param displayName String
     * 
     */
    public void setDisplayName(java.lang.String displayName) {
        this.displayName = displayName;
    }

    /**
     * @return String
     *
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * @param id String
     * 
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * @return String
     *
     */
    public java.lang.String getResourceType() {
        return resourceType;
    }

    /**
     * @param resourceType String
     * 
     */
    public void setResourceType(java.lang.String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * @return List&lt;Tag&gt;
     *
     */
    public java.util.List<Tag> getTags() {
        // Returns the same list object that was passed to setTags, not a new one.
        return tags;
    }

    /**
     * @param tags List&lt;Tag&gt;
     * 
     */
    public void setTags(java.util.List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * @return String
     *
     */
    public java.lang.String getOriginSiteId() {
        return originSiteId;
    }

    /**
     * @param originSiteId String
     * 
     */
    public void setOriginSiteId(java.lang.String originSiteId) {
        this.originSiteId = originSiteId;
    }

    /**
     * @return String
     *
     */
    public java.lang.String getOwnerId() {
        return ownerId;
    }

    /**
     * @param ownerId String
     * 
     */
    public void setOwnerId(java.lang.String ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * @return String
     *
     */
    public java.lang.String getParentPath() {
        return parentPath;
    }

    /**
     * @param parentPath String
     * 
     */
    public void setParentPath(java.lang.String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * @return String
     *
     */
    public java.lang.String getPath() {
        return path;
    }

    /**
     * @param path String
     * 
     */
    public void setPath(java.lang.String path) {
        this.path = path;
    }

    /**
     * @return String
     *
     */
    public java.lang.String getRealizationId() {
        return realizationId;
    }

    /**
     * @param realizationId String
     * 
     */
    public void setRealizationId(java.lang.String realizationId) {
        this.realizationId = realizationId;
    }

    /**
     * @return String
     *
     */
    public java.lang.String getRelativePath() {
        return relativePath;
    }

    /**
     * @param relativePath String
     * 
     */
    public void setRelativePath(java.lang.String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * @return String
     *
     */
    public java.lang.String getRemotePath() {
        return remotePath;
    }

    /**
     * @param remotePath String
     * 
     */
    public void setRemotePath(java.lang.String remotePath) {
        this.remotePath = remotePath;
    }

    /**
     * @return String
     *
     */
    public java.lang.String getUniqueId() {
        return uniqueId;
    }

    /**
     * @param uniqueId String
     * 
     */
    public void setUniqueId(java.lang.String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * @return List&lt;Structure&gt;
     *
     */
    public java.util.List<Structure> getChildren() {
        // Elements are typed only as Structure, so callers must check or convert each one before
        // treating it as a specific model class.
        return children;
    }

    /**
     * @param children List&lt;Structure&gt;
     * 
     */
    public void setChildren(java.util.List<Structure> children) {
        this.children = children;
    }

    /**
     * @return Boolean
     *
     */
    public java.lang.Boolean getMarkedForDelete() {
        return markedForDelete;
    }

    /**
     * @param markedForDelete Boolean
     * 
     */
    public void setMarkedForDelete(java.lang.Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
     * @return Boolean
     *
     */
    public java.lang.Boolean getOverridden() {
        return overridden;
    }

    /**
     * @param overridden Boolean
     * 
     */
    public void setOverridden(java.lang.Boolean overridden) {
        this.overridden = overridden;
    }

    /**
     * @return String
     *
     */
    public java.lang.String getDockerRegistry() {
        return dockerRegistry;
    }

    /**
     * @param dockerRegistry String
     * 
     */
    public void setDockerRegistry(java.lang.String dockerRegistry) {
        this.dockerRegistry = dockerRegistry;
    }

    /**
     * @return String
     *
     */
    public java.lang.String getHelmRepo() {
        return helmRepo;
    }

    /**
     * @param helmRepo String
     * 
     */
    public void setHelmRepo(java.lang.String helmRepo) {
        this.helmRepo = helmRepo;
    }

    /**
     * @return com.vmware.vapi.bindings.type.StructType
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // Returns the shared StructType held in StructDefinitions instead of building one per
        // call. _updateDataValue, _validate and _setDynamicField all consult it for field types
        // and declared names.
        return StructDefinitions.deploymentRegistry;
    }

    /**
     * @return com.vmware.vapi.data.StructValue
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Builds the wire form in two steps: start from the dynamic fields, then write every
        // static field. Because the static fields are written last, they take the place of any
        // same-named entry that the starting struct carried.
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Works on the result of copy(), so the static fields written next land in that result
            // and not directly in the struct kept in __dynamicStructureFields.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields, starts from an empty struct named by _getCanonicalTypeName,
            // so the result still carries this type's name.
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * @param dataValue com.vmware.vapi.data.StructValue
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        // Writes all 28 static fields under their wire names, converting each value with
        // BindingsUtil.toDataValue against the field type that _getType reports for the same name.
        // Each name here must equal a key put into the field map in __initStructType.
        // Underscore-prefixed wire names map to Java fields without the prefix, for example
        // "_create_time" to createTime and "_system_owned" to systemOwned.
        dataValue.setField("_links",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(links, _getType().getField("_links")));
        dataValue.setField("_schema",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        dataValue.setField("_self",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(self, _getType().getField("_self")));
        dataValue.setField("_revision",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(revision, _getType().getField("_revision")));
        dataValue.setField("_create_time", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(createTime,
                _getType().getField("_create_time")));
        dataValue.setField("_create_user", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(createUser,
                _getType().getField("_create_user")));
        dataValue.setField("_last_modified_time",
                com.vmware.vapi.internal.bindings.BindingsUtil
                        .toDataValue(lastModifiedTime, _getType().getField("_last_modified_time")));
        dataValue.setField("_last_modified_user",
                com.vmware.vapi.internal.bindings.BindingsUtil
                        .toDataValue(lastModifiedUser, _getType().getField("_last_modified_user")));
        dataValue.setField("_protection", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(protection,
                _getType().getField("_protection")));
        dataValue.setField("_system_owned", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(systemOwned,
                _getType().getField("_system_owned")));
        dataValue.setField("description", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(description,
                _getType().getField("description")));
        dataValue.setField("display_name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(displayName,
                _getType().getField("display_name")));
        dataValue.setField("id",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(id, _getType().getField("id")));
        dataValue.setField("resource_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(resourceType,
                _getType().getField("resource_type")));
        dataValue.setField("tags",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(tags, _getType().getField("tags")));
        dataValue.setField("origin_site_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(originSiteId,
                _getType().getField("origin_site_id")));
        dataValue.setField("owner_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(ownerId,
                _getType().getField("owner_id")));
        dataValue.setField("parent_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(parentPath,
                _getType().getField("parent_path")));
        dataValue.setField("path",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(path, _getType().getField("path")));
        dataValue.setField("realization_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(realizationId,
                _getType().getField("realization_id")));
        dataValue.setField("relative_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(relativePath,
                _getType().getField("relative_path")));
        dataValue.setField("remote_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(remotePath,
                _getType().getField("remote_path")));
        dataValue.setField("unique_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(uniqueId,
                _getType().getField("unique_id")));
        // The children list is converted against the list-of-DynamicStructType type declared for
        // this field, so each element is handled as a generic Structure.
        dataValue.setField("children",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(children, _getType().getField("children")));
        dataValue.setField("marked_for_delete", com.vmware.vapi.internal.bindings.BindingsUtil
                .toDataValue(markedForDelete, _getType().getField("marked_for_delete")));
        dataValue.setField("overridden", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(overridden,
                _getType().getField("overridden")));
        dataValue.setField("docker_registry", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(dockerRegistry,
                _getType().getField("docker_registry")));
        dataValue.setField("helm_repo",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(helmRepo, _getType().getField("helm_repo")));
    }

    public void _validate() {
        // Validates the converted StructValue, dynamic fields included, rather than the Java
        // fields directly. Each call rebuilds that value, and any exception from validate reaches
        // the caller unchanged.
        _getType().validate(_getDataValue());
    }

    /**
     * Checks if two DeploymentRegistry structure values are equal
     *
     * @param obj Object
     *
     * @return {@code true} if the two objects are equal else {@code false}
     */
    public boolean equals(Object obj) {
        // Accepts any Object, including null or another class, and leaves the comparison to
        // BindingsUtil.areEqual. hashCode below delegates to the same utility, so the two are kept
        // together.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * Compute the hash code for this structure
     *
     * @return int
     */
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns readable String representation of this structure
     *
     * @return String
     */
    public String toString() {
        // Passes __dynamicStructureFields along with this instance, so BindingsUtil receives the
        // extra fields as well as the static ones when producing the text.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Check if this structure contains the given structure type name
     *
     * @param clsType structure class type
     * @return boolean
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clsType) {
        // Builds the full data value on every call and compares its type name with clsType. The
        // answer therefore follows the name of the held dynamic struct whenever one exists.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), clsType);
    }

    /**
     * Convert this structure into the given structure type
     * 
     * @param clsType structure class type
     * @return Structure of given type
     */
    public <T extends Structure> T _convertTo(Class<T> clsType) {
        // Hands this instance and the requested class to BindingsUtil.convertTo; any failure from
        // that call reaches the caller unchanged.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clsType);
    }

    /**
     * Sets the structure dynamic field name and it value.
     * @param fieldName represents the dynamic field name.
     * @param fieldValue value of the field. DataValue
     */
    public void _setDynamicField(java.lang.String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Names declared in the static type are rejected with BindingsException, so this method
        // can never add a dynamic entry that shadows a static field. For example, "id" throws,
        // while an undeclared name such as "extra" is stored.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        // Created on first use with this type's canonical name. Instances that never set a dynamic
        // field keep this reference null.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Fetches the structure dynamic field.
     * @param fieldName represents the dynamic field name. DataValue
     *
     * @return DataValue.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(java.lang.String fieldName) {
        // Throws BindingsException instead of returning null when no struct is held or the name is
        // absent. Callers that expect a field may be missing should check _getDynamicFieldNames
        // first.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new com.vmware.vapi.client.exception.BindingsException(
                "The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Returns the structure dynamic field names as set of string.
     *
     * @return Set of field name as String
     */
    public java.util.Set<java.lang.String> _getDynamicFieldNames() {
        // With no struct held, returns the immutable empty set from Collections. Otherwise it
        // returns the held struct's name set as is, so after the protected constructor it lists
        // every field that struct carried.
        if (__dynamicStructureFields == null) {
            return java.util.Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return com.vmware.vapi.bindings.type.StructType
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        // Static form of _getType for use without an instance; both return
        // StructDefinitions.deploymentRegistry.
        return StructDefinitions.deploymentRegistry;
    }

    /**
     * @return java.lang.String
     */
    public java.lang.String _getCanonicalName() {
        // Prefers the name of the held dynamic struct, so an instance wrapped around a StructValue
        // reports that struct's name. Otherwise it reports the static type's name, the same one
        // _getCanonicalTypeName returns.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.deploymentRegistry.getName();
        }
    }

    /**
     * @return java.lang.String
     */
    public static java.lang.String _getCanonicalTypeName() {
        // Always reads the name from the static type, ignoring any dynamic struct, because it has
        // no instance to look at.
        return _getClassType().getName();
    }

    /**
     * @return com.vmware.vapi.data.StructValue
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // Used by _getDataValue and _setDynamicField, so every struct this class creates carries
        // the static canonical type name.
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Leaves every field null, __dynamicStructureFields included. The Builder uses this
     * constructor and then calls each setter.
     */
    public DeploymentRegistry() {
    }

    /**
     * @param clsStruct com.vmware.vapi.data.StructValue
     */
    protected DeploymentRegistry(com.vmware.vapi.data.StructValue clsStruct) {
        // Keeps the given struct as the dynamic-field holder without reading any of its entries
        // into the Java fields, so every getter returns null until a setter runs. Because the
        // reference itself is kept, a later _setDynamicField writes into the caller's struct.
        this.__dynamicStructureFields = clsStruct;
    }

    /**
     * @param value com.vmware.vapi.data.StructValue
     * @return DeploymentRegistry
     */
    public static DeploymentRegistry _newInstance(com.vmware.vapi.data.StructValue value) {
        // Factory over the protected constructor; _newInstance2 below wraps the given struct in
        // exactly the same way.
        return new DeploymentRegistry(value);
    }

    /**
     * @param value com.vmware.vapi.data.StructValue
     * @return DeploymentRegistry
     */
    public static DeploymentRegistry _newInstance2(com.vmware.vapi.data.StructValue value) {
        return new DeploymentRegistry(value);
    }

    /**
     * Collects the same 28 values as the outer class and passes them to a new instance on build.
     * It has no dynamic-field support, so built instances start with __dynamicStructureFields
     * null.
     */
    static public final class Builder {
        /**
         * All start as null; any value not set is passed as null to the matching setter in build.
         */
        private java.util.List<ResourceLink> links;
        private java.lang.String schema;
        private SelfResourceLink self;
        private java.lang.Long revision;
        private java.lang.Long createTime;
        private java.lang.String createUser;
        private java.lang.Long lastModifiedTime;
        private java.lang.String lastModifiedUser;
        private java.lang.String protection;
        private java.lang.Boolean systemOwned;
        private java.lang.String description;
        private java.lang.String displayName;
        private java.lang.String id;
        private java.lang.String resourceType;
        private java.util.List<Tag> tags;
        private java.lang.String originSiteId;
        private java.lang.String ownerId;
        private java.lang.String parentPath;
        private java.lang.String path;
        private java.lang.String realizationId;
        private java.lang.String relativePath;
        private java.lang.String remotePath;
        private java.lang.String uniqueId;
        private java.util.List<Structure> children;
        private java.lang.Boolean markedForDelete;
        private java.lang.Boolean overridden;
        private java.lang.String dockerRegistry;
        private java.lang.String helmRepo;

        public Builder() {
        }

        /**
         * Each setter returns this so calls can be chained. Setting the same value twice keeps
         * only the last one.
         */
        public Builder setLinks(java.util.List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        public Builder setSchema(java.lang.String schema) {
            this.schema = schema;
            return this;
        }

        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        public Builder setRevision(java.lang.Long revision) {
            this.revision = revision;
            return this;
        }

        public Builder setCreateTime(java.lang.Long createTime) {
            this.createTime = createTime;
            return this;
        }

        public Builder setCreateUser(java.lang.String createUser) {
            this.createUser = createUser;
            return this;
        }

        public Builder setLastModifiedTime(java.lang.Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        public Builder setLastModifiedUser(java.lang.String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        public Builder setProtection(java.lang.String protection) {
            this.protection = protection;
            return this;
        }

        public Builder setSystemOwned(java.lang.Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        public Builder setDescription(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder setDisplayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder setId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder setResourceType(java.lang.String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        public Builder setTags(java.util.List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        public Builder setOriginSiteId(java.lang.String originSiteId) {
            this.originSiteId = originSiteId;
            return this;
        }

        public Builder setOwnerId(java.lang.String ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        public Builder setParentPath(java.lang.String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        public Builder setPath(java.lang.String path) {
            this.path = path;
            return this;
        }

        public Builder setRealizationId(java.lang.String realizationId) {
            this.realizationId = realizationId;
            return this;
        }

        public Builder setRelativePath(java.lang.String relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        public Builder setRemotePath(java.lang.String remotePath) {
            this.remotePath = remotePath;
            return this;
        }

        public Builder setUniqueId(java.lang.String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        /**
         * The list reference is kept and handed to every instance built afterwards, so those
         * instances share it.
         */
        public Builder setChildren(java.util.List<Structure> children) {
            this.children = children;
            return this;
        }

        public Builder setMarkedForDelete(java.lang.Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        public Builder setOverridden(java.lang.Boolean overridden) {
            this.overridden = overridden;
            return this;
        }

        public Builder setDockerRegistry(java.lang.String dockerRegistry) {
            this.dockerRegistry = dockerRegistry;
            return this;
        }

        public Builder setHelmRepo(java.lang.String helmRepo) {
            this.helmRepo = helmRepo;
            return this;
        }

        /**
         * Each call creates a new DeploymentRegistry, so one Builder can produce several. Their
         * list fields point to the same List objects held by the Builder.
         */
        public DeploymentRegistry build() {
            DeploymentRegistry result = new DeploymentRegistry();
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
            result.setDockerRegistry(dockerRegistry);
            result.setHelmRepo(helmRepo);
            return result;
        }
    }

    /**
     * Builds the StructType describing this class. For each wire name it records a value type in
     * fields and, in fieldNameMap, a FieldNameDetails that ties the wire name to the Java
     * property, getter and setter names. It is static with package access and creates a new
     * StructType on each call.
     */
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        // validators stays null, so no struct-level validators are passed. fieldNameDetails is
        // reassigned once per field and is only a temporary holder.
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetails = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        // LinkedHashMap keeps insertion order, so the type lists fields in the same order as the
        // puts below. fieldNameMap is keyed by each detail's canonical name and needs no order.
        java.util.Map<java.lang.String, com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<java.lang.String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<java.lang.String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameMap = new java.util.HashMap<java.lang.String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // An optional list whose element type is resolved through a TypeReference to
        // StructDefinitions.resourceLink when resolve is called, not read at this point.
        fields.put("_links", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference() {
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return StructDefinitions.resourceLink;
                    }
                })));
        // The four strings are the wire name, Java property name, getter and setter. They are kept
        // equal to the accessors declared above, so renaming an accessor means changing the string
        // here too.
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_links", "links", "getLinks",
                "setLinks");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_schema", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_schema", "schema",
                "getSchema", "setSchema");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // _self holds a single nested struct rather than a list, again resolved lazily through a
        // TypeReference, here to StructDefinitions.selfResourceLink.
        fields.put("_self", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.TypeReference() {
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return StructDefinitions.selfResourceLink;
                    }
                }));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_self", "self", "getSelf",
                "setSelf");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // IntegerType pairs with the Long Java field; _create_time and _last_modified_time below
        // use the same pairing.
        fields.put("_revision", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_revision", "revision",
                "getRevision", "setRevision");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_create_time", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_create_time", "createTime",
                "getCreateTime", "setCreateTime");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_create_user", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_create_user", "createUser",
                "getCreateUser", "setCreateUser");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_last_modified_time", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_last_modified_time",
                "lastModifiedTime", "getLastModifiedTime", "setLastModifiedTime");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_last_modified_user", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_last_modified_user",
                "lastModifiedUser", "getLastModifiedUser", "setLastModifiedUser");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_protection", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_protection", "protection",
                "getProtection", "setProtection");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // BooleanType pairs with the Boolean field; marked_for_delete and overridden below follow
        // the same pattern.
        fields.put("_system_owned", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.BooleanType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_system_owned", "systemOwned",
                "getSystemOwned", "setSystemOwned");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("description", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("description", "description",
                "getDescription", "setDescription");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("display_name", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("display_name", "displayName",
                "getDisplayName", "setDisplayName");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Even id is wrapped in OptionalType, like every field here, so the type accepts a value
        // with no id.
        fields.put("id", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("resource_type", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("resource_type", "resourceType",
                "getResourceType", "setResourceType");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Tags use the same optional-list-of-referenced-struct shape as _links, resolving to
        // StructDefinitions.tag.
        fields.put("tags", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference() {
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return StructDefinitions.tag;
                    }
                })));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("tags", "tags", "getTags",
                "setTags");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("origin_site_id", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("origin_site_id",
                "originSiteId", "getOriginSiteId", "setOriginSiteId");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("owner_id", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("owner_id", "ownerId",
                "getOwnerId", "setOwnerId");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("parent_path", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("parent_path", "parentPath",
                "getParentPath", "setParentPath");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("path", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("path", "path", "getPath",
                "setPath");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("realization_id", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("realization_id",
                "realizationId", "getRealizationId", "setRealizationId");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("relative_path", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("relative_path", "relativePath",
                "getRelativePath", "setRelativePath");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("remote_path", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("remote_path", "remotePath",
                "getRemotePath", "setRemotePath");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("unique_id", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("unique_id", "uniqueId",
                "getUniqueId", "setUniqueId");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Each child is a DynamicStructType carrying one HasFieldsOfValidator built from a
        // reference to StructDefinitions.childPolicyConfigResource, not a fixed struct type. This
        // matches the Java side holding List<Structure>.
        fields.put("children", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.DynamicStructType(
                        java.util.Arrays.asList(new com.vmware.vapi.internal.data.ConstraintValidator[] {
                                new com.vmware.vapi.internal.bindings.HasFieldsOfValidator(
                                        new com.vmware.vapi.bindings.type.TypeReference() {
                                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                                return StructDefinitions.childPolicyConfigResource;
                                            }
                                        }) })))));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("children", "children",
                "getChildren", "setChildren");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("marked_for_delete", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.BooleanType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("marked_for_delete",
                "markedForDelete", "getMarkedForDelete", "setMarkedForDelete");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("overridden", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.BooleanType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("overridden", "overridden",
                "getOverridden", "setOverridden");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("docker_registry", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("docker_registry",
                "dockerRegistry", "getDockerRegistry", "setDockerRegistry");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("helm_repo", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("helm_repo", "helmRepo",
                "getHelmRepo", "setHelmRepo");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Creates the type under the canonical name
        // "com.vmware.nsx_policy.model.deployment_registry", bound to DeploymentRegistry.class,
        // the null validators list and fieldNameMap. The remaining arguments are passed as false
        // or null.
        return new com.vmware.vapi.bindings.type.StructType("com.vmware.nsx_policy.model.deployment_registry", fields,
                DeploymentRegistry.class, validators, false, null, fieldNameMap, null, null);
    }

}
