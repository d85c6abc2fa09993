/*
 * Holds one binding of IP and MAC discovery profile paths together with common resource metadata,
 * and converts it to and from the dynamic StructValue form of the bindings library. The 28
 * properties live in nullable typed fields, with a getter and setter for each. The nested Builder
 * collects values and copies them into a fresh instance through those setters. _getDataValue
 * starts from a copy of any extra dynamic fields and then writes every typed field under its wire
 * name, using the per-field types from _getType. __initStructType builds the type description that
 * pairs each wire name with an optional type and with the Java property, getter and setter names.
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
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every property is a reference type, so null means the value was never set; each wire field is
 * wrapped in OptionalType in __initStructType, so a null property is allowed by the type
 * description.
 */
public final class PortDiscoveryProfileBindingMap
        implements Serializable, StaticStructure
{
/**
 * Fixed serialization version; changing it makes instances serialized earlier fail to deserialize
 * with standard Java serialization.
 */
private static final long serialVersionUID = 1L;
    /**
     * The setter and the builder store the caller's list by reference, so later changes to that
     * list show through this object and through any data value built afterwards.
     */
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    /**
     * revision and both timestamps are Long here but are described as IntegerType on the wire in
     * __initStructType.
     */
    private Long revision;
    private Long createTime;
    private String createUser;
    private Long lastModifiedTime;
    private String lastModifiedUser;
    private String protection;
    /**
     * The Boolean properties have three states: null (unset), true and false; unboxing a null one
     * into a primitive boolean throws NullPointerException.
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
     * On the wire each child is a dynamic struct that carries a validator built from
     * childPolicyConfigResource, so any Structure with more fields than that type is accepted by
     * the description.
     */
    private List<Structure> children;
    private Boolean markedForDelete;
    private Boolean overridden;
    private String ipDiscoveryProfilePath;
    private String macDiscoveryProfilePath;
    /**
     * Extra fields that are not among the static ones; null until a dynamic field is first set or
     * a StructValue is passed to the protected constructor, and also the source of
     * _getCanonicalName when present.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Leaves every property null and creates no dynamic field store; Builder.build relies on this
     * starting state.
     */
    public PortDiscoveryProfileBindingMap() {
    }

    /**
     * Keeps the given StructValue by reference as the dynamic field store; the typed properties
     * stay null, so static values inside that StructValue are not copied into the getters here.
     */
    protected PortDiscoveryProfileBindingMap(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Returns the stored reference, so changing the returned list changes this object's state.
     */
    public List<ResourceLink> getLinks() {
        return this.links;
    }

    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    public String getSchema() {
        return this.schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public SelfResourceLink getSelf() {
        return this.self;
    }

    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    public Long getRevision() {
        return this.revision;
    }

    public void setRevision(Long revision) {
        this.revision = revision;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getLastModifiedTime() {
        return this.lastModifiedTime;
    }

    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public String getLastModifiedUser() {
        return this.lastModifiedUser;
    }

    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    public String getProtection() {
        return this.protection;
    }

    public void setProtection(String protection) {
        this.protection = protection;
    }

    public Boolean getSystemOwned() {
        return this.systemOwned;
    }

    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getResourceType() {
        return this.resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public List<Tag> getTags() {
        return this.tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public String getOriginSiteId() {
        return this.originSiteId;
    }

    public void setOriginSiteId(String originSiteId) {
        this.originSiteId = originSiteId;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getParentPath() {
        return this.parentPath;
    }

    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRealizationId() {
        return this.realizationId;
    }

    public void setRealizationId(String realizationId) {
        this.realizationId = realizationId;
    }

    public String getRelativePath() {
        return this.relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    public String getRemotePath() {
        return this.remotePath;
    }

    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    public String getUniqueId() {
        return this.uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Returns the stored child list; its elements are emitted through the dynamic struct type
     * declared for children in __initStructType.
     */
    public List<Structure> getChildren() {
        return this.children;
    }

    public void setChildren(List<Structure> children) {
        this.children = children;
    }

    public Boolean getMarkedForDelete() {
        return this.markedForDelete;
    }

    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    public Boolean getOverridden() {
        return this.overridden;
    }

    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    /**
     * The IP discovery profile path is a plain string; nothing in this class checks its format.
     */
    public String getIpDiscoveryProfilePath() {
        return this.ipDiscoveryProfilePath;
    }

    public void setIpDiscoveryProfilePath(String ipDiscoveryProfilePath) {
        this.ipDiscoveryProfilePath = ipDiscoveryProfilePath;
    }

    /**
     * Like the IP path, the MAC discovery profile path is stored without any check of its format.
     */
    public String getMacDiscoveryProfilePath() {
        return this.macDiscoveryProfilePath;
    }

    public void setMacDiscoveryProfilePath(String macDiscoveryProfilePath) {
        this.macDiscoveryProfilePath = macDiscoveryProfilePath;
    }

    /**
     * Collects property values with chained setters and copies them into a new instance on build;
     * one builder can build many times, and the results share any list references it holds.
     */
    public static final class Builder {

        /**
         * Mirrors the outer class fields one to one; a field added to the outer class must also be
         * added here and in build, or builders silently leave it null.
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
        private String ipDiscoveryProfilePath;
        private String macDiscoveryProfilePath;

        
        /**
         * Starts with every value null, matching an outer instance made with the no-arg
         * constructor.
         */
        public Builder() {
        }

        
        /**
         * Each builder setter returns this for chaining; calling the same setter twice keeps only
         * the last value.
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

        
        /**
         * The list is kept by reference until build hands the same reference to the new instance.
         */
        public Builder setChildren(List<Structure> children) {
            this.children = children;
            return this;
        }

        
        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        
        public Builder setOverridden(Boolean overridden) {
            this.overridden = overridden;
            return this;
        }

        
        public Builder setIpDiscoveryProfilePath(String ipDiscoveryProfilePath) {
            this.ipDiscoveryProfilePath = ipDiscoveryProfilePath;
            return this;
        }

        
        public Builder setMacDiscoveryProfilePath(String macDiscoveryProfilePath) {
            this.macDiscoveryProfilePath = macDiscoveryProfilePath;
            return this;
        }

        
        /**
         * Creates the instance with the no-arg constructor, so a built object never carries
         * dynamic fields; each setter touches a different field, so the order of the calls does
         * not matter.
         */
        public PortDiscoveryProfileBindingMap build() {
            final PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap = new PortDiscoveryProfileBindingMap();
            
            portDiscoveryProfileBindingMap.setLinks(links);
            portDiscoveryProfileBindingMap.setSchema(schema);
            portDiscoveryProfileBindingMap.setSelf(self);
            portDiscoveryProfileBindingMap.setRevision(revision);
            portDiscoveryProfileBindingMap.setCreateTime(createTime);
            portDiscoveryProfileBindingMap.setCreateUser(createUser);
            portDiscoveryProfileBindingMap.setLastModifiedTime(lastModifiedTime);
            portDiscoveryProfileBindingMap.setLastModifiedUser(lastModifiedUser);
            portDiscoveryProfileBindingMap.setProtection(protection);
            portDiscoveryProfileBindingMap.setSystemOwned(systemOwned);
            portDiscoveryProfileBindingMap.setDescription(description);
            portDiscoveryProfileBindingMap.setDisplayName(displayName);
            portDiscoveryProfileBindingMap.setId(id);
            portDiscoveryProfileBindingMap.setResourceType(resourceType);
            portDiscoveryProfileBindingMap.setTags(tags);
            portDiscoveryProfileBindingMap.setOriginSiteId(originSiteId);
            portDiscoveryProfileBindingMap.setOwnerId(ownerId);
            portDiscoveryProfileBindingMap.setParentPath(parentPath);
            portDiscoveryProfileBindingMap.setPath(path);
            portDiscoveryProfileBindingMap.setRealizationId(realizationId);
            portDiscoveryProfileBindingMap.setRelativePath(relativePath);
            portDiscoveryProfileBindingMap.setRemotePath(remotePath);
            portDiscoveryProfileBindingMap.setUniqueId(uniqueId);
            portDiscoveryProfileBindingMap.setChildren(children);
            portDiscoveryProfileBindingMap.setMarkedForDelete(markedForDelete);
            portDiscoveryProfileBindingMap.setOverridden(overridden);
            portDiscoveryProfileBindingMap.setIpDiscoveryProfilePath(ipDiscoveryProfilePath);
            portDiscoveryProfileBindingMap.setMacDiscoveryProfilePath(macDiscoveryProfilePath);

            // The returned object is independent of the builder except for shared list and nested
            // object references.
            return portDiscoveryProfileBindingMap;
        }
    }

    /**
     * Returns the shared StructType kept in StructDefinitions; _updateDataValue asks it for each
     * field type, _validate checks against it and _setDynamicField reads its field names.
     */
    public StructType _getType() {
        return StructDefinitions.portDiscoveryProfileBindingMap;
    }

    /**
     * Copies the dynamic store rather than writing into it, so repeated calls never change this
     * object; for example, with dynamic field "foo" and displayName "web", the result holds "foo"
     * plus display_name "web" and every other static field.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            // Without dynamic fields, the result starts as an empty StructValue named after the
            // canonical type name.
            dataValue = createEmptyStructValue();
        }
        // Static values are written after the copy, so they replace any same-named entry already
        // in the dynamic store.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes all 28 static fields even when null, each converted by BindingsUtil with the matching
     * field type; the wire names here must match the keys in __initStructType, because a mismatch
     * passes a type lookup for a name the type may not hold.
     */
    protected void _updateDataValue(StructValue _dataValue) {
        // Metadata properties use wire names with a leading underscore, so the Java property links
        // is sent as "_links".
        _dataValue.setField("_links",
                BindingsUtil.toDataValue(links,
                        _getType().getField("_links")));
        _dataValue.setField("_schema",
                BindingsUtil.toDataValue(schema,
                        _getType().getField("_schema")));
        _dataValue.setField("_self",
                BindingsUtil.toDataValue(self,
                        _getType().getField("_self")));
        _dataValue.setField("_revision",
                BindingsUtil.toDataValue(revision,
                        _getType().getField("_revision")));
        _dataValue.setField("_create_time",
                BindingsUtil.toDataValue(createTime,
                        _getType().getField("_create_time")));
        _dataValue.setField("_create_user",
                BindingsUtil.toDataValue(createUser,
                        _getType().getField("_create_user")));
        _dataValue.setField("_last_modified_time",
                BindingsUtil.toDataValue(lastModifiedTime,
                        _getType().getField("_last_modified_time")));
        _dataValue.setField("_last_modified_user",
                BindingsUtil.toDataValue(lastModifiedUser,
                        _getType().getField("_last_modified_user")));
        _dataValue.setField("_protection",
                BindingsUtil.toDataValue(protection,
                        _getType().getField("_protection")));
        _dataValue.setField("_system_owned",
                BindingsUtil.toDataValue(systemOwned,
                        _getType().getField("_system_owned")));
        // From here on, wire names drop the underscore and use snake case, as "display_name" for
        // displayName.
        _dataValue.setField("description",
                BindingsUtil.toDataValue(description,
                        _getType().getField("description")));
        _dataValue.setField("display_name",
                BindingsUtil.toDataValue(displayName,
                        _getType().getField("display_name")));
        _dataValue.setField("id",
                BindingsUtil.toDataValue(id,
                        _getType().getField("id")));
        _dataValue.setField("resource_type",
                BindingsUtil.toDataValue(resourceType,
                        _getType().getField("resource_type")));
        _dataValue.setField("tags",
                BindingsUtil.toDataValue(tags,
                        _getType().getField("tags")));
        _dataValue.setField("origin_site_id",
                BindingsUtil.toDataValue(originSiteId,
                        _getType().getField("origin_site_id")));
        _dataValue.setField("owner_id",
                BindingsUtil.toDataValue(ownerId,
                        _getType().getField("owner_id")));
        _dataValue.setField("parent_path",
                BindingsUtil.toDataValue(parentPath,
                        _getType().getField("parent_path")));
        _dataValue.setField("path",
                BindingsUtil.toDataValue(path,
                        _getType().getField("path")));
        _dataValue.setField("realization_id",
                BindingsUtil.toDataValue(realizationId,
                        _getType().getField("realization_id")));
        _dataValue.setField("relative_path",
                BindingsUtil.toDataValue(relativePath,
                        _getType().getField("relative_path")));
        _dataValue.setField("remote_path",
                BindingsUtil.toDataValue(remotePath,
                        _getType().getField("remote_path")));
        _dataValue.setField("unique_id",
                BindingsUtil.toDataValue(uniqueId,
                        _getType().getField("unique_id")));
        // The child list goes through the dynamic struct list type, so each Structure element is
        // turned into its own struct value.
        _dataValue.setField("children",
                BindingsUtil.toDataValue(children,
                        _getType().getField("children")));
        _dataValue.setField("marked_for_delete",
                BindingsUtil.toDataValue(markedForDelete,
                        _getType().getField("marked_for_delete")));
        _dataValue.setField("overridden",
                BindingsUtil.toDataValue(overridden,
                        _getType().getField("overridden")));
        // The two profile paths are the last static fields and keep the same order as in
        // __initStructType.
        _dataValue.setField("ip_discovery_profile_path",
                BindingsUtil.toDataValue(ipDiscoveryProfilePath,
                        _getType().getField("ip_discovery_profile_path")));
        _dataValue.setField("mac_discovery_profile_path",
                BindingsUtil.toDataValue(macDiscoveryProfilePath,
                        _getType().getField("mac_discovery_profile_path")));
    }

    /**
     * Builds a full data value first, so validation sees the current typed properties and any
     * dynamic fields together; each call repeats the whole conversion.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * Equality is computed by the bindings helper rather than field by field here; a change to one
     * of equals and hashCode must keep the two consistent.
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * Hash code comes from the same helper family as equals, so equal objects are expected to hash
     * alike.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Passes the dynamic store to the helper so that extra fields also appear in the text.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Converts the whole object to a data value before comparing type names with the given class,
     * so the call costs a full conversion.
     */
    public boolean _hasTypeNameOf(
            Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * The cast is unchecked; if the helper returns an object of another type, the
     * ClassCastException appears where the caller assigns the result.
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(
            Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Rejects a name that matches a static field so that a dynamic value can never shadow a typed
     * property; for example "display_name" throws, while "foo" is stored.
     */
    public void _setDynamicField(String name, DataValue value) {
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        // The store is created lazily and named with the canonical type name, so _getCanonicalName
        // gives the same answer as before it existed.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    /**
     * Throws both when no store exists and when the name is absent; a static field name is never
     * found here, even when its typed property is set.
     */
    public DataValue _getDynamicField(String name) {
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
        return __dynamicStructureFields.getField(name);
    }

    /**
     * Returns an empty immutable set when no dynamic field has been stored, and otherwise the
     * names reported by the StructValue.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Static form of _getType, usable without an instance; both return the same StructDefinitions
     * entry.
     */
    public static StructType _getClassType() {
        return StructDefinitions.portDiscoveryProfileBindingMap;
    }

    /**
     * Prefers the name carried by the dynamic store, so an instance made through _newInstance with
     * a differently named StructValue reports that name instead of the class type's name.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.portDiscoveryProfileBindingMap.getName();
    }

    /**
     * Reads the name from the class type each time instead of caching it.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Gives every new struct value the canonical type name, used both as the base in _getDataValue
     * and for the lazily created dynamic store.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Wraps the given StructValue as the dynamic store through the protected constructor; the
     * typed properties stay null.
     */
    public static PortDiscoveryProfileBindingMap _newInstance(StructValue dynamicStructureFields) {
        return new PortDiscoveryProfileBindingMap(dynamicStructureFields);
    }

    /**
     * Behaves the same as _newInstance: a new instance holding the given StructValue by reference
     * and no typed values.
     */
    public static PortDiscoveryProfileBindingMap _newInstance2(StructValue dynamicStructureFields) {
        final PortDiscoveryProfileBindingMap obj = new PortDiscoveryProfileBindingMap(dynamicStructureFields);
        return obj;
    }

        /**
         * Builds the type description: fields go into a LinkedHashMap so the wire field order
         * follows the order of the puts, and fieldNameDetails maps each field's canonical name to
         * its Java property, getter and setter names.
         */
        static StructType __initStructType() {
            // One details variable is reused for each field; each value is put into the map before
            // it is replaced, so no entry is lost.
            StructType.FieldNameDetails details = null;
            // No struct-level validators are passed, so the only constraint checks come from the
            // field types themselves.
            List<ConstraintValidator> validators  = null;
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
            // Nested struct types are wrapped in TypeReference so that resolve reads the
            // StructDefinitions entry only when it is needed, not while this method runs.
            fields.put("_links", new OptionalType(new ListType(new TypeReference<StructType>() {
                    @Override
                    public StructType
                    resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.resourceLink;
                    }
            })));
            // Each details entry ties the wire name to the Java property, getter and setter; the
            // names must match the real accessors or reflection-based access through the type will
            // not find them.
            details = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("_schema", new OptionalType(new StringType()));
            details = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("_self", new OptionalType(new TypeReference<StructType>() {
                    @Override
                    public StructType
                    resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.selfResourceLink;
                    }
            }));
            details = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
            fieldNameDetails.put(details.getCanonicalName(), details);
            // Integer wire type backs the Long revision property; the two timestamps below follow
            // the same pattern.
            fields.put("_revision", new OptionalType(new IntegerType()));
            details = new StructType.FieldNameDetails("_revision", "revision", "getRevision", "setRevision");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("_create_time", new OptionalType(new IntegerType()));
            details = new StructType.FieldNameDetails("_create_time", "createTime", "getCreateTime", "setCreateTime");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("_create_user", new OptionalType(new StringType()));
            details = new StructType.FieldNameDetails("_create_user", "createUser", "getCreateUser", "setCreateUser");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("_last_modified_time", new OptionalType(new IntegerType()));
            details = new StructType.FieldNameDetails("_last_modified_time", "lastModifiedTime", "getLastModifiedTime", "setLastModifiedTime");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("_last_modified_user", new OptionalType(new StringType()));
            details = new StructType.FieldNameDetails("_last_modified_user", "lastModifiedUser", "getLastModifiedUser", "setLastModifiedUser");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("_protection", new OptionalType(new StringType()));
            details = new StructType.FieldNameDetails("_protection", "protection", "getProtection", "setProtection");
            fieldNameDetails.put(details.getCanonicalName(), details);
            // Boolean wire type matches the nullable Boolean systemOwned property; the
            // OptionalType wrapper lets it be absent.
            fields.put("_system_owned", new OptionalType(new BooleanType()));
            details = new StructType.FieldNameDetails("_system_owned", "systemOwned", "getSystemOwned", "setSystemOwned");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("description", new OptionalType(new StringType()));
            details = new StructType.FieldNameDetails("description", "description", "getDescription", "setDescription");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("display_name", new OptionalType(new StringType()));
            details = new StructType.FieldNameDetails("display_name", "displayName", "getDisplayName", "setDisplayName");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("id", new OptionalType(new StringType()));
            details = new StructType.FieldNameDetails("id", "id", "getId", "setId");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("resource_type", new OptionalType(new StringType()));
            details = new StructType.FieldNameDetails("resource_type", "resourceType", "getResourceType", "setResourceType");
            fieldNameDetails.put(details.getCanonicalName(), details);
            // Tags use the same lazy reference pattern as links, pointing at the tag struct.
            fields.put("tags", new OptionalType(new ListType(new TypeReference<StructType>() {
                    @Override
                    public StructType
                    resolve() {
                        return com.vmware.nsx_policy.model.StructDefinitions.tag;
                    }
            })));
            details = new StructType.FieldNameDetails("tags", "tags", "getTags", "setTags");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("origin_site_id", new OptionalType(new StringType()));
            details = new StructType.FieldNameDetails("origin_site_id", "originSiteId", "getOriginSiteId", "setOriginSiteId");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("owner_id", new OptionalType(new StringType()));
            details = new StructType.FieldNameDetails("owner_id", "ownerId", "getOwnerId", "setOwnerId");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("parent_path", new OptionalType(new StringType()));
            details = new StructType.FieldNameDetails("parent_path", "parentPath", "getParentPath", "setParentPath");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("path", new OptionalType(new StringType()));
            details = new StructType.FieldNameDetails("path", "path", "getPath", "setPath");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("realization_id", new OptionalType(new StringType()));
            details = new StructType.FieldNameDetails("realization_id", "realizationId", "getRealizationId", "setRealizationId");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("relative_path", new OptionalType(new StringType()));
            details = new StructType.FieldNameDetails("relative_path", "relativePath", "getRelativePath", "setRelativePath");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("remote_path", new OptionalType(new StringType()));
            details = new StructType.FieldNameDetails("remote_path", "remotePath", "getRemotePath", "setRemotePath");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("unique_id", new OptionalType(new StringType()));
            details = new StructType.FieldNameDetails("unique_id", "uniqueId", "getUniqueId", "setUniqueId");
            fieldNameDetails.put(details.getCanonicalName(), details);
            // Children are an optional list of dynamic structs, each carrying a
            // HasFieldsOfValidator built from childPolicyConfigResource through a deferred
            // reference, rather than a fixed struct type.
            fields.put("children", new OptionalType(new ListType(new DynamicStructType(
                    Arrays.asList(new ConstraintValidator[]{new HasFieldsOfValidator(new TypeReference<StructType>() {
                            @Override
                            public StructType
                            resolve() {
                                return com.vmware.nsx_policy.model.StructDefinitions.childPolicyConfigResource;
                            }
                    })})))));
            details = new StructType.FieldNameDetails("children", "children", "getChildren", "setChildren");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("marked_for_delete", new OptionalType(new BooleanType()));
            details = new StructType.FieldNameDetails("marked_for_delete", "markedForDelete", "getMarkedForDelete", "setMarkedForDelete");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("overridden", new OptionalType(new BooleanType()));
            details = new StructType.FieldNameDetails("overridden", "overridden", "getOverridden", "setOverridden");
            fieldNameDetails.put(details.getCanonicalName(), details);
            // The last two entries describe the discovery profile paths as optional strings,
            // matching the order written in _updateDataValue.
            fields.put("ip_discovery_profile_path", new OptionalType(new StringType()));
            details = new StructType.FieldNameDetails("ip_discovery_profile_path", "ipDiscoveryProfilePath", "getIpDiscoveryProfilePath", "setIpDiscoveryProfilePath");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("mac_discovery_profile_path", new OptionalType(new StringType()));
            details = new StructType.FieldNameDetails("mac_discovery_profile_path", "macDiscoveryProfilePath", "getMacDiscoveryProfilePath", "setMacDiscoveryProfilePath");
            fieldNameDetails.put(details.getCanonicalName(), details);
            // The string is the canonical name of this structure on the wire, and the class
            // argument binds it to PortDiscoveryProfileBindingMap, so conversions that use this
            // type produce instances of this class.
            return new StructType("com.vmware.nsx_policy.model.port_discovery_profile_binding_map",
                    fields, PortDiscoveryProfileBindingMap.class, validators, false, null, fieldNameDetails, null, null);
        }
}
