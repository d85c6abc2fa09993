/*
 * Holds one policy alarm resource record as 27 Java properties and converts it to and from the
 * vAPI StructValue form. Callers fill it through the setters or through the nested Builder, whose
 * build() copies every staged value into a new instance. _getDataValue starts from the held
 * dynamic fields, or from an empty value named after the canonical type, and then writes each
 * static property over it through _updateDataValue. _validate, _hasTypeNameOf and the data-value
 * side of the equality helpers all rely on that conversion. __initStructType assembles a
 * StructType describing the 27 fields with their wire names, types and accessor names.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every property is a boxed type, so null means the field is unset; __initStructType wraps every
 * field type in OptionalType, which lets a null property pass through conversion.
 */
public final class PolicyAlarmResource implements Serializable, StaticStructure {

    /**
     * Kept fixed at 1 so Java serialization of this class stays compatible; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sent under the wire key "_links"; the Java name drops the leading underscore. The same
     * pairing is repeated in _updateDataValue and __initStructType, so renaming a property means
     * editing both places.
     */
    private List<ResourceLink> links;

    private String schema;

    private SelfResourceLink self;

    /**
     * revision, createTime and lastModifiedTime are Long here but are declared as IntegerType in
     * __initStructType; the wire keys keep the leading underscore, as in "_revision".
     */
    private Long revision;

    private Long createTime;

    private String createUser;

    private Long lastModifiedTime;

    private String lastModifiedUser;

    private String protection;

    /**
     * Boolean rather than boolean so that "not given" (null) stays distinct from false; it maps to
     * BooleanType under "_system_owned".
     */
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

    /**
     * A nested structure whose type is looked up lazily through a TypeReference in
     * __initStructType rather than at class load.
     */
    private PolicyApiError errorDetails;

    private String message;

    private String sourceReference;

    private String sourceSiteId;

    /**
     * @return List<ResourceLink>
     */
    public List<ResourceLink> getLinks() {
        // Returns the stored list itself, not a copy, so edits made through it show up in the next
        // _getDataValue call.
        return links;
    }

    /**
     * @param links
     */
    public void setLinks(List<ResourceLink> links) {
        // Keeps the caller's list reference as given; a later change to that list by the caller
        // also changes this object's state.
        this.links = links;
    }

    /**
     * @return String
     */
    public String getSchema() {
        return schema;
    }

    /**
     * @param schema
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * @return SelfResourceLink
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * @param self
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * @return Long
     */
    public Long getRevision() {
        // Returns null when no revision was set, so callers must check before unboxing to a
        // primitive long.
        return revision;
    }

    /**
     * @param revision
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * @return Long
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * @return String
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * @param createUser
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * @return Long
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * @param lastModifiedTime
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * @return String
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * @param lastModifiedUser
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * @return String
     */
    public String getProtection() {
        return protection;
    }

    /**
     * @param protection
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * @return Boolean
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * @param systemOwned
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * @return String
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return String
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * @param displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * @return String
     */
    public String getId() {
        return id;
    }

    /**
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return String
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * @param resourceType
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * @return List<Tag>
     */
    public List<Tag> getTags() {
        // Like getLinks, hands back the stored list reference; null means no tags were set, which
        // is not the same as an empty list.
        return tags;
    }

    /**
     * @param tags
     */
    public void setTags(List<Tag> tags) {
        // Stores the reference without copying; a list shared with a Builder or with another
        // instance changes for all of them together.
        this.tags = tags;
    }

    /**
     * @return String
     */
    public String getOriginSiteId() {
        return originSiteId;
    }

    /**
     * @param originSiteId
     */
    public void setOriginSiteId(String originSiteId) {
        this.originSiteId = originSiteId;
    }

    /**
     * @return String
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * @param ownerId
     */
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * @return String
     */
    public String getParentPath() {
        return parentPath;
    }

    /**
     * @param parentPath
     */
    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * @return String
     */
    public String getPath() {
        return path;
    }

    /**
     * @param path
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * @return String
     */
    public String getRealizationId() {
        return realizationId;
    }

    /**
     * @param realizationId
     */
    public void setRealizationId(String realizationId) {
        this.realizationId = realizationId;
    }

    /**
     * @return String
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * @param relativePath
     */
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * @return String
     */
    public String getRemotePath() {
        return remotePath;
    }

    /**
     * @param remotePath
     */
    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    /**
     * @return String
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * @param uniqueId
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * @return PolicyApiError
     */
    public PolicyApiError getErrorDetails() {
        return errorDetails;
    }

    /**
     * @param errorDetails
     */
    public void setErrorDetails(PolicyApiError errorDetails) {
        // The stored PolicyApiError is shared by reference with the caller; nothing is cloned.
        this.errorDetails = errorDetails;
    }

    /**
     * @return String
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @return String
     */
    public String getSourceReference() {
        return sourceReference;
    }

    /**
     * @param sourceReference
     */
    public void setSourceReference(String sourceReference) {
        this.sourceReference = sourceReference;
    }

    /**
     * @return String
     */
    public String getSourceSiteId() {
        return sourceSiteId;
    }

    /**
     * @param sourceSiteId
     */
    public void setSourceSiteId(String sourceSiteId) {
        this.sourceSiteId = sourceSiteId;
    }

    /**
     * Staging holder whose fields start null and mirror the outer class one for one. build() can
     * be called repeatedly; each call yields a new instance, but list and nested-structure
     * references are shared between all instances built from the same Builder.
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

        private PolicyApiError errorDetails;

        private String message;

        private String sourceReference;

        private String sourceSiteId;

        /**
         * Each setter returns this so calls can be chained, and calling the same setter twice
         * keeps only the later value.
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        public Builder setOriginSiteId(String originSiteId) {
            this.originSiteId = originSiteId;
            return this;
        }

        public Builder setOwnerId(String ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        public Builder setParentPath(String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setRealizationId(String realizationId) {
            this.realizationId = realizationId;
            return this;
        }

        public Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        public Builder setRemotePath(String remotePath) {
            this.remotePath = remotePath;
            return this;
        }

        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        public Builder setErrorDetails(PolicyApiError errorDetails) {
            this.errorDetails = errorDetails;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setSourceReference(String sourceReference) {
            this.sourceReference = sourceReference;
            return this;
        }

        public Builder setSourceSiteId(String sourceSiteId) {
            this.sourceSiteId = sourceSiteId;
            return this;
        }

        /**
         * Copies all 27 staged values through the public setters and runs no checks, so a built
         * instance need not satisfy the type until _validate is called. The result has no dynamic
         * fields, so _getCanonicalName falls back to the static type name.
         */
        public PolicyAlarmResource build() {
            // Created with the no-argument constructor, so __dynamicStructureFields stays null on
            // built instances.
            PolicyAlarmResource v = new PolicyAlarmResource();
            v.setLinks(links);
            v.setSchema(schema);
            v.setSelf(self);
            v.setRevision(revision);
            v.setCreateTime(createTime);
            v.setCreateUser(createUser);
            v.setLastModifiedTime(lastModifiedTime);
            v.setLastModifiedUser(lastModifiedUser);
            v.setProtection(protection);
            v.setSystemOwned(systemOwned);
            v.setDescription(description);
            v.setDisplayName(displayName);
            v.setId(id);
            v.setResourceType(resourceType);
            v.setTags(tags);
            v.setOriginSiteId(originSiteId);
            v.setOwnerId(ownerId);
            v.setParentPath(parentPath);
            v.setPath(path);
            v.setRealizationId(realizationId);
            v.setRelativePath(relativePath);
            v.setRemotePath(remotePath);
            v.setUniqueId(uniqueId);
            v.setErrorDetails(errorDetails);
            v.setMessage(message);
            v.setSourceReference(sourceReference);
            v.setSourceSiteId(sourceSiteId);
            return v;
        }
    }

    //
    // Structure implementation
    //
    public PolicyAlarmResource() {
    }

    /**
     * Stores the given StructValue only as the dynamic-field holder; none of the Java properties
     * are filled from it, so every getter returns null afterwards. When _getDataValue later runs,
     * the entries of that value that share a static name are overwritten with whatever the Java
     * properties hold.
     */
    protected PolicyAlarmResource(StructValue value) {
        this.__dynamicStructureFields = value;
    }

    /**
     * Returns the shared definition from StructDefinitions; _updateDataValue calls this once per
     * field to look up each field's type.
     */
    public StructType _getType() {
        return StructDefinitions.policyAlarmResource;
    }

    /**
     * The result is a fresh StructValue on each call, so callers may change it without touching
     * this object's stored dynamic fields.
     */
    public StructValue _getDataValue() {
        StructValue v;
        // With dynamic fields present, the output begins from copy() of them rather than from the
        // held value itself, so the static writes below never land in __dynamicStructureFields.
        if (__dynamicStructureFields != null) {
            v = __dynamicStructureFields.copy();
        } else {
            v = createEmptyStructValue();
        }
        // Static properties are written last, so for any name present in both, the Java property
        // wins over a dynamic or constructor-supplied entry.
        _updateDataValue(v);
        return v;
    }

    /**
     * Writes all 27 properties under their wire names, pairing each Java value with the field type
     * fetched by that same wire name. The wire name string here must match the key used in
     * __initStructType, or the type lookup and the stored field fall out of step.
     */
    protected void _updateDataValue(StructValue v) {
        // The list of ResourceLink objects is converted element by element against the ListType
        // declared for "_links".
        v.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        v.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        v.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        v.setField("_revision", BindingsUtil.toDataValue(revision, _getType().getField("_revision")));
        v.setField("_create_time", BindingsUtil.toDataValue(createTime, _getType().getField("_create_time")));
        v.setField("_create_user", BindingsUtil.toDataValue(createUser, _getType().getField("_create_user")));
        v.setField("_last_modified_time", BindingsUtil.toDataValue(lastModifiedTime, _getType().getField("_last_modified_time")));
        v.setField("_last_modified_user", BindingsUtil.toDataValue(lastModifiedUser, _getType().getField("_last_modified_user")));
        v.setField("_protection", BindingsUtil.toDataValue(protection, _getType().getField("_protection")));
        v.setField("_system_owned", BindingsUtil.toDataValue(systemOwned, _getType().getField("_system_owned")));
        v.setField("description", BindingsUtil.toDataValue(description, _getType().getField("description")));
        v.setField("display_name", BindingsUtil.toDataValue(displayName, _getType().getField("display_name")));
        v.setField("id", BindingsUtil.toDataValue(id, _getType().getField("id")));
        v.setField("resource_type", BindingsUtil.toDataValue(resourceType, _getType().getField("resource_type")));
        v.setField("tags", BindingsUtil.toDataValue(tags, _getType().getField("tags")));
        v.setField("origin_site_id", BindingsUtil.toDataValue(originSiteId, _getType().getField("origin_site_id")));
        v.setField("owner_id", BindingsUtil.toDataValue(ownerId, _getType().getField("owner_id")));
        v.setField("parent_path", BindingsUtil.toDataValue(parentPath, _getType().getField("parent_path")));
        v.setField("path", BindingsUtil.toDataValue(path, _getType().getField("path")));
        v.setField("realization_id", BindingsUtil.toDataValue(realizationId, _getType().getField("realization_id")));
        v.setField("relative_path", BindingsUtil.toDataValue(relativePath, _getType().getField("relative_path")));
        v.setField("remote_path", BindingsUtil.toDataValue(remotePath, _getType().getField("remote_path")));
        v.setField("unique_id", BindingsUtil.toDataValue(uniqueId, _getType().getField("unique_id")));
        v.setField("error_details", BindingsUtil.toDataValue(errorDetails, _getType().getField("error_details")));
        v.setField("message", BindingsUtil.toDataValue(message, _getType().getField("message")));
        v.setField("source_reference", BindingsUtil.toDataValue(sourceReference, _getType().getField("source_reference")));
        v.setField("source_site_id", BindingsUtil.toDataValue(sourceSiteId, _getType().getField("source_site_id")));
    }

    /**
     * Performs a full conversion through _getDataValue on every call and checks it against
     * _getType(); problems surface only here, never in the setters or in build().
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is delegated wholly to BindingsUtil; hashCode below uses the same helper class,
        // so a change to one should be matched in the other.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Passes the dynamic fields along as well, so the text output can include entries that
        // have no Java property.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds the complete data value first, so this check costs as much as a full conversion.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Delegates to BindingsUtil.convertTo, which receives this whole object and the requested
     * target class.
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Null until either the StructValue constructor runs or _setDynamicField stores its first
     * entry; _getDataValue, toString and _getCanonicalName all read it.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Sets the dynamic field.
     */
    public void _setDynamicField(String name, DataValue value) {
        // Names already declared by the static type, such as "display_name", are rejected with
        // BindingsException, so a dynamic entry can never shadow a static property through this
        // method.
        if (StructDefinitions.policyAlarmResource.getFieldNames().contains(name)) {
            throw new BindingsException(""
                    + "The structure contains static field with name " + name);
        }
        // Created lazily on first use; its name is the canonical type name, so _getCanonicalName
        // does not change because of this call.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        // Setting an existing dynamic name again replaces the earlier value.
        __dynamicStructureFields.setField(name, value);
    }

    /**
     * @return the dynamic field.
     */
    public DataValue _getDynamicField(String name) {
        // Throws BindingsException instead of returning null, both when no dynamic fields exist at
        // all and when the given name is absent; callers that are unsure should check
        // _getDynamicFieldNames first.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        } else {
            throw new BindingsException(""
                    + "The structure doesn't contain dynamic field with name " + name);
        }
    }

    /**
     * @return the dynamic field names.
     */
    public Set<String> _getDynamicFieldNames() {
        // Returns an empty set when there are no dynamic fields; otherwise it returns the names
        // reported by the held StructValue.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Static counterpart of _getType; it returns the same StructDefinitions entry without needing
     * an instance.
     */
    public static StructType _getClassType() {
        return StructDefinitions.policyAlarmResource;
    }

    /**
     * @return the canonical name of the structure.
     */
    public String _getCanonicalName() {
        // Reports the name carried by the held StructValue when one exists, so an instance made by
        // _newInstance from a differently named value reports that name rather than the static
        // one.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.policyAlarmResource.getName();
        }
    }

    /**
     * @return the canonical type name of the structure.
     */
    public static String _getCanonicalTypeName() {
        // Reads the name from the shared StructType, so it matches the name used by
        // createEmptyStructValue below.
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        // Used both by _getDataValue and by _setDynamicField, so fresh values always carry the
        // canonical type name.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Same as calling the protected constructor: the value becomes dynamic fields only and the
     * Java properties remain null.
     */
    public static PolicyAlarmResource _newInstance(StructValue v) {
        return new PolicyAlarmResource(v);
    }

    /**
     * Identical in behavior to _newInstance; both wrap the given value the same way.
     */
    public static PolicyAlarmResource _newInstance2(StructValue v) {
        return new PolicyAlarmResource(v);
    }

    /**
     * Builds the type description from scratch on each call, listing the same 27 fields that
     * _updateDataValue writes.
     */
    static StructType __initStructType() {
        // One variable reused for all 27 entries; each new FieldNameDetails is stored in the map
        // before the variable is reassigned.
        StructType.FieldNameDetails fieldNameDetails = null;
        // Left null, so the resulting type carries no extra constraint validators.
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps insertion order, so the fields stay in the order declared below; the
        // name map further down is a plain HashMap because it is read only by key.
        Map<String, com.vmware.vapi.bindings.type.Type> fields = new LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        Map<String, StructType.FieldNameDetails> fieldNameMap = new HashMap<String, StructType.FieldNameDetails>();
        // The TypeReference defers reading StructDefinitions.resourceLink until resolve() is
        // called, rather than reading it while this table is being built.
        fields.put("_links", new OptionalType(new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.resourceLink;

            }
        }

        )));

        // Records the wire name, Java property name, getter and setter for "_links", keyed by its
        // canonical name; the pattern repeats for every field below.
        fieldNameDetails = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_schema", new OptionalType(new StringType()));

        fieldNameDetails = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_self", new OptionalType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.selfResourceLink;

            }
        }

        ));

        fieldNameDetails = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // A Long property mapped to IntegerType, the same as "_create_time" and
        // "_last_modified_time".
        fields.put("_revision", new OptionalType(new IntegerType()));

        fieldNameDetails = new StructType.FieldNameDetails("_revision", "revision", "getRevision", "setRevision");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_create_time", new OptionalType(new IntegerType()));

        fieldNameDetails = new StructType.FieldNameDetails("_create_time", "createTime", "getCreateTime", "setCreateTime");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_create_user", new OptionalType(new StringType()));

        fieldNameDetails = new StructType.FieldNameDetails("_create_user", "createUser", "getCreateUser", "setCreateUser");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_last_modified_time", new OptionalType(new IntegerType()));

        fieldNameDetails = new StructType.FieldNameDetails("_last_modified_time", "lastModifiedTime", "getLastModifiedTime", "setLastModifiedTime");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_last_modified_user", new OptionalType(new StringType()));

        fieldNameDetails = new StructType.FieldNameDetails("_last_modified_user", "lastModifiedUser", "getLastModifiedUser", "setLastModifiedUser");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_protection", new OptionalType(new StringType()));

        fieldNameDetails = new StructType.FieldNameDetails("_protection", "protection", "getProtection", "setProtection");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_system_owned", new OptionalType(new BooleanType()));

        fieldNameDetails = new StructType.FieldNameDetails("_system_owned", "systemOwned", "getSystemOwned", "setSystemOwned");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("description", new OptionalType(new StringType()));

        fieldNameDetails = new StructType.FieldNameDetails("description", "description", "getDescription", "setDescription");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("display_name", new OptionalType(new StringType()));

        fieldNameDetails = new StructType.FieldNameDetails("display_name", "displayName", "getDisplayName", "setDisplayName");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("id", new OptionalType(new StringType()));

        fieldNameDetails = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("resource_type", new OptionalType(new StringType()));

        fieldNameDetails = new StructType.FieldNameDetails("resource_type", "resourceType", "getResourceType", "setResourceType");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Same lazy pattern as "_links": a ListType of Tag structures resolved only when resolve()
        // is first called.
        fields.put("tags", new OptionalType(new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.tag;

            }
        }

        )));

        fieldNameDetails = new StructType.FieldNameDetails("tags", "tags", "getTags", "setTags");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("origin_site_id", new OptionalType(new StringType()));

        fieldNameDetails = new StructType.FieldNameDetails("origin_site_id", "originSiteId", "getOriginSiteId", "setOriginSiteId");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("owner_id", new OptionalType(new StringType()));

        fieldNameDetails = new StructType.FieldNameDetails("owner_id", "ownerId", "getOwnerId", "setOwnerId");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("parent_path", new OptionalType(new StringType()));

        fieldNameDetails = new StructType.FieldNameDetails("parent_path", "parentPath", "getParentPath", "setParentPath");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("path", new OptionalType(new StringType()));

        fieldNameDetails = new StructType.FieldNameDetails("path", "path", "getPath", "setPath");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("realization_id", new OptionalType(new StringType()));

        fieldNameDetails = new StructType.FieldNameDetails("realization_id", "realizationId", "getRealizationId", "setRealizationId");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("relative_path", new OptionalType(new StringType()));

        fieldNameDetails = new StructType.FieldNameDetails("relative_path", "relativePath", "getRelativePath", "setRelativePath");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("remote_path", new OptionalType(new StringType()));

        fieldNameDetails = new StructType.FieldNameDetails("remote_path", "remotePath", "getRemotePath", "setRemotePath");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("unique_id", new OptionalType(new StringType()));

        fieldNameDetails = new StructType.FieldNameDetails("unique_id", "uniqueId", "getUniqueId", "setUniqueId");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // The nested PolicyApiError type is also reached through a TypeReference, so
        // StructDefinitions.policyApiError is not read while the map is filled.
        fields.put("error_details", new OptionalType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.policyApiError;

            }
        }

        ));

        fieldNameDetails = new StructType.FieldNameDetails("error_details", "errorDetails", "getErrorDetails", "setErrorDetails");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("message", new OptionalType(new StringType()));

        fieldNameDetails = new StructType.FieldNameDetails("message", "message", "getMessage", "setMessage");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("source_reference", new OptionalType(new StringType()));

        fieldNameDetails = new StructType.FieldNameDetails("source_reference", "sourceReference", "getSourceReference", "setSourceReference");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("source_site_id", new OptionalType(new StringType()));

        fieldNameDetails = new StructType.FieldNameDetails("source_site_id", "sourceSiteId", "getSourceSiteId", "setSourceSiteId");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // The type name passed here is the one that _getCanonicalTypeName reports, provided
        // StructDefinitions holds the result of this method.
        return new StructType("com.vmware.nsx_policy.model.policy_alarm_resource", fields, PolicyAlarmResource.class, validators, false, null, fieldNameMap, null, null);
    }
}
