package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.bindings.HasFieldsOfValidator;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * * Segment Security Profile Binding Map
 */
public final class SegmentSecurityProfileBindingMap implements Serializable, StaticStructure  {

    /**
     * Fixed for Java serialization. Changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * * Links to other resources
     * 
     */
    private  java.util.List <com.vmware.nsx_policy.model.ResourceLink>  links ;

    /**
     * Dynamic fields that are not part of the static structure definition.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Leaves the dynamic store null until a dynamic field is added.
     */
    public SegmentSecurityProfileBindingMap() {
    }

    protected SegmentSecurityProfileBindingMap(StructValue __dynamicStructureFields) {
        // The given struct value is kept by reference and not copied. Later _setDynamicField calls
        // change that same object. This constructor fills no static field, so every getter returns
        // null until a setter runs.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * The stored list is returned as is, so changes made through it change this instance.
     */
    public List<com.vmware.nsx_policy.model.ResourceLink> getLinks() {
        return links;
    }

    /**
     * The list is kept by reference and not copied.
     */
    public void setLinks(List<com.vmware.nsx_policy.model.ResourceLink> links) {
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

    public Long getRevision() {
        return revision;
    }

    public void setRevision(Long revision) {
        this.revision = revision;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    public String getProtection() {
        return protection;
    }

    public void setProtection(String protection) {
        this.protection = protection;
    }

    public Boolean getSystemOwned() {
        return systemOwned;
    }

    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public List<Tag> getTags() {
        return tags;
    }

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

    public String getParentPath() {
        return parentPath;
    }

    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    public String getPath() {
        return path;
    }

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
     * Elements are dynamic structures, as defined for the children field in __initStructType.
     */
    public List<Structure> getChildren() {
        return children;
    }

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

    public String getSegmentSecurityProfilePath() {
        return segmentSecurityProfilePath;
    }

    public void setSegmentSecurityProfilePath(String segmentSecurityProfilePath) {
        this.segmentSecurityProfilePath = segmentSecurityProfilePath;
    }

    public String getSpoofguardProfilePath() {
        return spoofguardProfilePath;
    }

    public void setSpoofguardProfilePath(String spoofguardProfilePath) {
        this.spoofguardProfilePath = spoofguardProfilePath;
    }

    /**
     * * Schema of this resource.
     * 
     */
    private  java.lang.String  schema ;

    /**
     * * URI of resource.
     * 
     */
    private  com.vmware.nsx_policy.model.SelfResourceLink  self ;

    /**
     * * The current revision of the resource.
     * 
     */
    private  java.lang.Long  revision ;

    /**
     * * Timestamp of resource creation.
     * 
     */
    private  java.lang.Long  createTime ;

    /**
     * * ID of the user who created this resource.
     * 
     */
    private  java.lang.String  createUser ;

    /**
     * * Timestamp of last modification.
     * 
     */
    private  java.lang.Long  lastModifiedTime ;

    /**
     * * ID of the user who last modified this resource.
     * 
     */
    private  java.lang.String  lastModifiedUser ;

    /**
     * * Protection status of the resource.
     * 
     */
    private  java.lang.String  protection ;

    /**
     * * Indicates system owned resource
     * 
     */
    private  java.lang.Boolean  systemOwned ;

    /**
     * * Description of this resource.
     * 
     */
    private  java.lang.String  description ;

    /**
     * * Display name of this resource.
     * 
     */
    private  java.lang.String  displayName ;

    /**
     * * Unique identifier of this resource.
     * 
     */
    private  java.lang.String  id ;

    /**
     * * Type of this resource.
     * 
     */
    private  java.lang.String  resourceType ;

    /**
     * * Set of opaque identifiers meaningful to the API user.
     * 
     */
    private  java.util.List <com.vmware.nsx_policy.model.Tag>  tags ;

    private  java.lang.String  originSiteId ;

    /**
     * * Path based identifier of owner
     * 
     */
    private  java.lang.String  ownerId ;

    /**
     * * Policy path of the parent
     * 
     */
    private  java.lang.String  parentPath ;

    /**
     * * Absolute path of this object
     * 
     */
    private  java.lang.String  path ;

    /**
     * * Intent path based identifier
     * 
     */
    private  java.lang.String  realizationId ;

    /**
     * * Path relative from its parent
     * 
     */
    private  java.lang.String  relativePath ;

    /**
     * * Remote path for a global object
     * 
     */
    private  java.lang.String  remotePath ;

    /**
     * * System generated unique identifier for a logical object
     * 
     */
    private  java.lang.String  uniqueId ;

    /**
     * * Child resources, provided as dynamic structures.
     * 
     */
    private  java.util.List <com.vmware.vapi.bindings.Structure>  children ;

    /**
     * * Indicates if the resource is marked for deletion
     * 
     */
    private  java.lang.Boolean  markedForDelete ;

    /**
     * * Indicates if a resource is marked to be overridden
     * 
     */
    private  java.lang.Boolean  overridden ;

    /**
     * * Path of the segment security profile
     * 
     */
    private  java.lang.String  segmentSecurityProfilePath ;

    /**
     * * Path of the spoofguard profile
     * 
     */
    private  java.lang.String  spoofguardProfilePath ;

    /**
     * {@inheritDoc}
     */
    @Override
    public StructType _getType() {
        // This always returns the shared static definition, even for an instance backed by a
        // foreign struct value. Only _getCanonicalName reads the name from the instance itself.
        return StructDefinitions.segmentSecurityProfileBindingMap;
    }

   /**
     * {@inheritDoc}
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // The dynamic store is copied, not used directly, because _updateDataValue then writes
            // all static fields into the result. Working on the original would leave static values
            // inside the dynamic store of this instance.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic store, the result starts as an empty struct value named with the
            // canonical type name.
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the dynamic ones, so for any shared key the static value
        // is the one that ends up in the result.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the {@link StructValue} instance with the content of fields from this.
     * 
     * @param dataValue {@link StructValue} instance to be updated
     */
    protected void _updateDataValue(StructValue dataValue) {
 
        // The first argument is the wire name, and it must match a key put into __fields in
        // __initStructType. The same key is used to look up the field's type, so the two must
        // change together.
        dataValue.setField("_links", BindingsUtil.toDataValue(links,
                                                    _getType().getField("_links")));
        dataValue.setField("_schema", BindingsUtil.toDataValue(schema,
                                                    _getType().getField("_schema")));
        dataValue.setField("_self", BindingsUtil.toDataValue(self,
                                                    _getType().getField("_self")));
        dataValue.setField("_revision", BindingsUtil.toDataValue(revision,
                                                    _getType().getField("_revision")));
        dataValue.setField("_create_time", BindingsUtil.toDataValue(createTime,
                                                    _getType().getField("_create_time")));
        dataValue.setField("_create_user", BindingsUtil.toDataValue(createUser,
                                                    _getType().getField("_create_user")));
        dataValue.setField("_last_modified_time", BindingsUtil.toDataValue(lastModifiedTime,
                                                    _getType().getField("_last_modified_time")));
        dataValue.setField("_last_modified_user", BindingsUtil.toDataValue(lastModifiedUser,
                                                    _getType().getField("_last_modified_user")));
        dataValue.setField("_protection", BindingsUtil.toDataValue(protection,
                                                    _getType().getField("_protection")));
        dataValue.setField("_system_owned", BindingsUtil.toDataValue(systemOwned,
                                                    _getType().getField("_system_owned")));
        dataValue.setField("description", BindingsUtil.toDataValue(description,
                                                    _getType().getField("description")));
        dataValue.setField("display_name", BindingsUtil.toDataValue(displayName,
                                                    _getType().getField("display_name")));
        dataValue.setField("id", BindingsUtil.toDataValue(id,
                                                    _getType().getField("id")));
        dataValue.setField("resource_type", BindingsUtil.toDataValue(resourceType,
                                                    _getType().getField("resource_type")));
        dataValue.setField("tags", BindingsUtil.toDataValue(tags,
                                                    _getType().getField("tags")));
        dataValue.setField("origin_site_id", BindingsUtil.toDataValue(originSiteId,
                                                    _getType().getField("origin_site_id")));
        dataValue.setField("owner_id", BindingsUtil.toDataValue(ownerId,
                                                    _getType().getField("owner_id")));
        dataValue.setField("parent_path", BindingsUtil.toDataValue(parentPath,
                                                    _getType().getField("parent_path")));
        dataValue.setField("path", BindingsUtil.toDataValue(path,
                                                    _getType().getField("path")));
        dataValue.setField("realization_id", BindingsUtil.toDataValue(realizationId,
                                                    _getType().getField("realization_id")));
        dataValue.setField("relative_path", BindingsUtil.toDataValue(relativePath,
                                                    _getType().getField("relative_path")));
        dataValue.setField("remote_path", BindingsUtil.toDataValue(remotePath,
                                                    _getType().getField("remote_path")));
        dataValue.setField("unique_id", BindingsUtil.toDataValue(uniqueId,
                                                    _getType().getField("unique_id")));
        dataValue.setField("children", BindingsUtil.toDataValue(children,
                                                    _getType().getField("children")));
        dataValue.setField("marked_for_delete", BindingsUtil.toDataValue(markedForDelete,
                                                    _getType().getField("marked_for_delete")));
        dataValue.setField("overridden", BindingsUtil.toDataValue(overridden,
                                                    _getType().getField("overridden")));
        dataValue.setField("segment_security_profile_path", BindingsUtil.toDataValue(segmentSecurityProfilePath,
                                                    _getType().getField("segment_security_profile_path")));
        dataValue.setField("spoofguard_profile_path", BindingsUtil.toDataValue(spoofguardProfilePath,
                                                    _getType().getField("spoofguard_profile_path")));
    }

    /**
     * Validates the {@link SegmentSecurityProfileBindingMap} instance in accordance to the {@link
     * #_getType()} definition.
     */
   public void _validate() {
        // Validation runs on a freshly built data value. Dynamic fields are therefore checked
        // together with the static ones, and each call pays for a full conversion.
        _getType().validate(_getDataValue());
    }

    /**
     * Returns the boolean result of comparing this to the given {@code Object}.
     */
    @Override
    public boolean equals(final Object object) {
        // Equality is decided by BindingsUtil, not by comparing fields here. Keep it paired with
        // hashCode below so that equal objects hash alike.
        return BindingsUtil.areEqual(this, object);
    }

    /**
     * Returns the hash code for this.
     */
    @Override
    public int hashCode() {
        // Must stay consistent with equals, since both are delegated to the same utility.
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns the string representation of this.
     */
    @Override
    public String toString() {
        // Dynamic fields are passed in, so they appear in the string form next to the static ones.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Returns the boolean result indicating if the given class is assignable from the class type of
     * the type reference of the {@link StructValue} of this instance, or not.
     * 
     * @param clazz to check if the {@link StructValue} of this instance can be assigned
     * @return true if the {@link StructValue} of this instance can be assigned to the given class
     * false otherwise
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // The check runs on a newly built data value, so its cost is a full conversion of all
        // fields on every call.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
     }

    /**
     * Converts the data object represented as {@link StructValue} to the instance of the given
     * class. The instance of the given class should have or inherit the same {@link StructType},
     * otherwise conversion fails.
     * 
     * @param clazz to convert the {@link StructValue} to
     * @return The instance of the given class which represents the same data object as this
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Adds a dynamic field to this instance. Use this method only
     * if you know what you are doing.
     * 
     * @param fieldName Name of dynamic field to be set
     * @param fieldValue Value of dynamic field to be set
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // A dynamic field may not reuse a static field's name. _getDataValue writes every static
        // field after copying the dynamic ones, so a same-named dynamic value would be silently
        // overwritten. The check turns that into a BindingsException here instead.
        if(_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The dynamic store is created lazily on the first dynamic field, under the canonical type
        // name.
        if (__dynamicStructureFields == null) {
           __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * @return Underlying {@link DataValue} of dynamic field to be accessed
     * @throws BindingsException if {@link #__dynamicStructureFields} doesn't contain dynamic field
     * with name fieldName
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing store and a missing name are treated the same: both throw, and null is never
        // returned for an absent field.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * @return Returns the set of <code>String</code> elements that represents the field names of all dynamic fields
     * of the current dynamic structure
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Without a dynamic store, an empty immutable set is returned rather than null.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the common {@link StructType} of the current {@link Structure} class.
     */
    public static StructType _getClassType() {
       // This is the same definition that _getType returns, reachable without an instance.
       return StructDefinitions.segmentSecurityProfileBindingMap;
    }

    /**
     * Returns the canonical name of this structure instance. For dynamic structures, this value is
     * read from the structure value itself; otherwise it is the name of the static definition.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // An instance with a dynamic store reports that store's name. For an instance from
            // _newInstance, that name may differ from the static type name. A store created lazily
            // by _setDynamicField carries the static name, so the result is the same as below.
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.segmentSecurityProfileBindingMap.getName();
    }
    
    /**
     * Returns the canonical name of this structure type <pre>com.vmware.nsx_policy.model.segment_security_profile_binding_map</pre>.
     * This value is read from {@link #_getClassType()} definition. If you want to read canonical
     * name of current structure instance, use <b>_getCanonicalName</b> instead.
     */
    public static String _getCanonicalTypeName() {
        // This is always the static definition's name, whatever struct value backs a given
        // instance.
        return _getClassType().getName();
    }
    
    /**
     * Create empty structure value.
     */
    private static StructValue createEmptyStructValue() {
        // Struct values made here carry the canonical type name, so _getCanonicalName gives the
        // static name for them.
        return new StructValue(_getCanonicalTypeName());
    }
    
    /**
     * Creates a new instance backed by the given struct value.
     * 
     */
    public static SegmentSecurityProfileBindingMap _newInstance(StructValue value) {
        // The value only becomes the dynamic store of the new instance. Its contents are not read
        // into the static fields here.
        return new SegmentSecurityProfileBindingMap(value) ; }

    /**
     * Creates a new instance backed by the given struct value.
     * 
     */
    public static SegmentSecurityProfileBindingMap _newInstance2(StructValue value) {
        // Does exactly the same as _newInstance, keeping the given value by reference.
        return new SegmentSecurityProfileBindingMap(value) ; }

    /**
     * Initialization of a StructType for the current class.
     * 
     */
    @SuppressWarnings("unused")
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails __fieldNameDetails;
        // No struct-level validators are attached, only the per-field types below.
        java.util.List<ConstraintValidator> __myValidators = null;
        // A LinkedHashMap keeps insertion order, so the field order of the struct type follows the
        // order of the put calls below.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> __fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        // Maps each wire name to its Java property and accessor names. These must match the real
        // getter and setter names of this class, or the type description and the class drift
        // apart.
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> __fieldNameMap = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // The element type is given as a TypeReference, so the list type does not fetch the
        // resource link definition until resolve is called.
        __fields.put("_links", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType( new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.nsx_policy.model.StructDefinitions.resourceLink; }
        })));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_links", "links","getLinks", "setLinks");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        // Every field is wrapped in OptionalType, so any of them may be null or absent and still
        // pass type validation.
        __fields.put("_schema", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_schema", "schema","getSchema", "setSchema");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        // The self link is looked up lazily through resolve, in the same way as the list element
        // types.
        __fields.put("_self", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.nsx_policy.model.StructDefinitions.selfResourceLink; }
        }));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_self", "self","getSelf", "setSelf");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        // Integer-typed wire fields are held in Java as Long values that may be null.
        __fields.put("_revision", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_revision", "revision","getRevision", "setRevision");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("_create_time", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_create_time", "createTime","getCreateTime", "setCreateTime");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("_create_user", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_create_user", "createUser","getCreateUser", "setCreateUser");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("_last_modified_time", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_last_modified_time", "lastModifiedTime","getLastModifiedTime", "setLastModifiedTime");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("_last_modified_user", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_last_modified_user", "lastModifiedUser","getLastModifiedUser", "setLastModifiedUser");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("_protection", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_protection", "protection","getProtection", "setProtection");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("_system_owned", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_system_owned", "systemOwned","getSystemOwned", "setSystemOwned");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("description", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("description", "description","getDescription", "setDescription");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("display_name", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("display_name", "displayName","getDisplayName", "setDisplayName");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("id", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("id", "id","getId", "setId");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("resource_type", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("resource_type", "resourceType","getResourceType", "setResourceType");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("tags", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType( new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.nsx_policy.model.StructDefinitions.tag; }
        })));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("tags", "tags","getTags", "setTags");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("origin_site_id", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("origin_site_id", "originSiteId","getOriginSiteId", "setOriginSiteId");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("owner_id", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("owner_id", "ownerId","getOwnerId", "setOwnerId");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("parent_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("parent_path", "parentPath","getParentPath", "setParentPath");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("path", "path","getPath", "setPath");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("realization_id", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("realization_id", "realizationId","getRealizationId", "setRealizationId");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("relative_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("relative_path", "relativePath","getRelativePath", "setRelativePath");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("remote_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("remote_path", "remotePath","getRemotePath", "setRemotePath");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("unique_id", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("unique_id", "uniqueId","getUniqueId", "setUniqueId");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        // Children are not a fixed class. Each element is a dynamic struct that is only required
        // to carry the fields of the child policy config resource definition. That is why the Java
        // type is a list of Structure.
        __fields.put("children", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType( new com.vmware.vapi.bindings.type.DynamicStructType(java.util.Arrays.asList(new ConstraintValidator[]{new HasFieldsOfValidator(new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.nsx_policy.model.StructDefinitions.childPolicyConfigResource; }
        })})))));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("children", "children","getChildren", "setChildren");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("marked_for_delete", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("marked_for_delete", "markedForDelete","getMarkedForDelete", "setMarkedForDelete");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("overridden", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("overridden", "overridden","getOverridden", "setOverridden");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("segment_security_profile_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("segment_security_profile_path", "segmentSecurityProfilePath","getSegmentSecurityProfilePath", "setSegmentSecurityProfilePath");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        __fields.put("spoofguard_profile_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("spoofguard_profile_path", "spoofguardProfilePath","getSpoofguardProfilePath", "setSpoofguardProfilePath");
        __fieldNameMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);
        // The name given here is the one returned by _getCanonicalTypeName and used for empty
        // struct values. The class argument binds this definition to this Java class.
        return new com.vmware.vapi.bindings.type.StructType("com.vmware.nsx_policy.model.segment_security_profile_binding_map", __fields, com.vmware.nsx_policy.model.SegmentSecurityProfileBindingMap.class, __myValidators, false, null, __fieldNameMap , null, null) ;
    }

    /**
     * Builder class for {@link SegmentSecurityProfileBindingMap} instances.
     * 
     */

    public static final class Builder {

        /**
         * The builder fields mirror the instance fields one to one. A field that is never set
         * stays null in the built instance.
         */
        private  List <com.vmware.nsx_policy.model.ResourceLink>  links ;

        private  java.lang.String  schema ;

        private  com.vmware.nsx_policy.model.SelfResourceLink  self ;

        private  java.lang.Long  revision ;

        private  java.lang.Long  createTime ;

        private  java.lang.String  createUser ;

        private  java.lang.Long  lastModifiedTime ;

        private  java.lang.String  lastModifiedUser ;

        private  java.lang.String  protection ;

        private  java.lang.Boolean  systemOwned ;

        private  java.lang.String  description ;

        private  java.lang.String  displayName ;

        private  java.lang.String  id ;

        private  java.lang.String  resourceType ;

        private  List <com.vmware.nsx_policy.model.Tag>  tags ;

        private  java.lang.String  originSiteId ;

        private  java.lang.String  ownerId ;

        private  java.lang.String  parentPath ;

        private  java.lang.String  path ;

        private  java.lang.String  realizationId ;

        private  java.lang.String  relativePath ;

        private  java.lang.String  remotePath ;

        private  java.lang.String  uniqueId ;

        private  List <com.vmware.vapi.bindings.Structure>  children ;

        private  java.lang.Boolean  markedForDelete ;

        private  java.lang.Boolean  overridden ;

        private  java.lang.String  segmentSecurityProfilePath ;

        private  java.lang.String  spoofguardProfilePath ;

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>links</em> property.
         * 
         * @param links value to be set
         * return builder instance with set links field
         */
        public Builder setLinks( List <com.vmware.nsx_policy.model.ResourceLink>  links) {
            this.links = links;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>schema</em> property.
         * 
         * @param schema value to be set
         * return builder instance with set schema field
         */
        public Builder setSchema( java.lang.String  schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>self</em> property.
         * 
         * @param self value to be set
         * return builder instance with set self field
         */
        public Builder setSelf( com.vmware.nsx_policy.model.SelfResourceLink  self) {
            this.self = self;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>revision</em> property.
         * 
         * @param revision value to be set
         * return builder instance with set revision field
         */
        public Builder setRevision( java.lang.Long  revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>createTime</em> property.
         * 
         * @param createTime value to be set
         * return builder instance with set create_time field
         */
        public Builder setCreateTime( java.lang.Long  createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>createUser</em> property.
         * 
         * @param createUser value to be set
         * return builder instance with set create_user field
         */
        public Builder setCreateUser( java.lang.String  createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>lastModifiedTime</em> property.
         * 
         * @param lastModifiedTime value to be set
         * return builder instance with set last_modified_time field
         */
        public Builder setLastModifiedTime( java.lang.Long  lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>lastModifiedUser</em> property.
         * 
         * @param lastModifiedUser value to be set
         * return builder instance with set last_modified_user field
         */
        public Builder setLastModifiedUser( java.lang.String  lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>protection</em> property.
         * 
         * @param protection value to be set
         * return builder instance with set protection field
         */
        public Builder setProtection( java.lang.String  protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>systemOwned</em> property.
         * 
         * @param systemOwned value to be set
         * return builder instance with set system_owned field
         */
        public Builder setSystemOwned( java.lang.Boolean  systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>description</em> property.
         * 
         * @param description value to be set
         * return builder instance with set description field
         */
        public Builder setDescription( java.lang.String  description) {
            this.description = description;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>displayName</em> property.
         * 
         * @param displayName value to be set
         * return builder instance with set display_name field
         */
        public Builder setDisplayName( java.lang.String  displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>id</em> property.
         * 
         * @param id value to be set
         * return builder instance with set id field
         */
        public Builder setId( java.lang.String  id) {
            this.id = id;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>resourceType</em> property.
         * 
         * @param resourceType value to be set
         * return builder instance with set resource_type field
         */
        public Builder setResourceType( java.lang.String  resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>tags</em> property.
         * 
         * @param tags value to be set
         * return builder instance with set tags field
         */
        public Builder setTags( List <com.vmware.nsx_policy.model.Tag>  tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>originSiteId</em> property.
         * 
         * @param originSiteId value to be set
         * return builder instance with set origin_site_id field
         */
        public Builder setOriginSiteId( java.lang.String  originSiteId) {
            this.originSiteId = originSiteId;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>ownerId</em> property.
         * 
         * @param ownerId value to be set
         * return builder instance with set owner_id field
         */
        public Builder setOwnerId( java.lang.String  ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>parentPath</em> property.
         * 
         * @param parentPath value to be set
         * return builder instance with set parent_path field
         */
        public Builder setParentPath( java.lang.String  parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>path</em> property.
         * 
         * @param path value to be set
         * return builder instance with set path field
         */
        public Builder setPath( java.lang.String  path) {
            this.path = path;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>realizationId</em> property.
         * 
         * @param realizationId value to be set
         * return builder instance with set realization_id field
         */
        public Builder setRealizationId( java.lang.String  realizationId) {
            this.realizationId = realizationId;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>relativePath</em> property.
         * 
         * @param relativePath value to be set
         * return builder instance with set relative_path field
         */
        public Builder setRelativePath( java.lang.String  relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>remotePath</em> property.
         * 
         * @param remotePath value to be set
         * return builder instance with set remote_path field
         */
        public Builder setRemotePath( java.lang.String  remotePath) {
            this.remotePath = remotePath;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>uniqueId</em> property.
         * 
         * @param uniqueId value to be set
         * return builder instance with set unique_id field
         */
        public Builder setUniqueId( java.lang.String  uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>children</em> property.
         * 
         * @param children value to be set
         * return builder instance with set children field
         */
        public Builder setChildren( List <com.vmware.vapi.bindings.Structure>  children) {
            this.children = children;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>markedForDelete</em> property.
         * 
         * @param markedForDelete value to be set
         * return builder instance with set marked_for_delete field
         */
        public Builder setMarkedForDelete( java.lang.Boolean  markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>overridden</em> property.
         * 
         * @param overridden value to be set
         * return builder instance with set overridden field
         */
        public Builder setOverridden( java.lang.Boolean  overridden) {
            this.overridden = overridden;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>segmentSecurityProfilePath</em> property.
         * 
         * @param segmentSecurityProfilePath value to be set
         * return builder instance with set segment_security_profile_path field
         */
        public Builder setSegmentSecurityProfilePath( java.lang.String  segmentSecurityProfilePath) {
            this.segmentSecurityProfilePath = segmentSecurityProfilePath;
            return this;
        }

        /**
         * Set the value of {@link SegmentSecurityProfileBindingMap
         * }<em>spoofguardProfilePath</em> property.
         * 
         * @param spoofguardProfilePath value to be set
         * return builder instance with set spoofguard_profile_path field
         */
        public Builder setSpoofguardProfilePath( java.lang.String  spoofguardProfilePath) {
            this.spoofguardProfilePath = spoofguardProfilePath;
            return this;
        }

        /**
         * Build the instance of {@link SegmentSecurityProfileBindingMap} with the values set.        
         */
        public SegmentSecurityProfileBindingMap build(){
            // The no-argument constructor is used, so a built instance never has a dynamic store.
            // Nothing is validated here, and null values pass through unchanged.
            SegmentSecurityProfileBindingMap instance = new SegmentSecurityProfileBindingMap() ;

            // List values are handed over by reference, so the builder, the instance and the
            // caller share the same list objects.
            instance.setLinks( this.links );

            instance.setSchema( this.schema );

            instance.setSelf( this.self );

            instance.setRevision( this.revision );

            instance.setCreateTime( this.createTime );

            instance.setCreateUser( this.createUser );

            instance.setLastModifiedTime( this.lastModifiedTime );

            instance.setLastModifiedUser( this.lastModifiedUser );

            instance.setProtection( this.protection );

            instance.setSystemOwned( this.systemOwned );

            instance.setDescription( this.description );

            instance.setDisplayName( this.displayName );

            instance.setId( this.id );

            instance.setResourceType( this.resourceType );

            instance.setTags( this.tags );

            instance.setOriginSiteId( this.originSiteId );

            instance.setOwnerId( this.ownerId );

            instance.setParentPath( this.parentPath );

            instance.setPath( this.path );

            instance.setRealizationId( this.realizationId );

            instance.setRelativePath( this.relativePath );

            instance.setRemotePath( this.remotePath );

            instance.setUniqueId( this.uniqueId );

            instance.setChildren( this.children );

            instance.setMarkedForDelete( this.markedForDelete );

            instance.setOverridden( this.overridden );

            instance.setSegmentSecurityProfilePath( this.segmentSecurityProfilePath );

            instance.setSpoofguardProfilePath( this.spoofguardProfilePath );
            // Each call builds a new instance, so one builder can be reused. The lists it holds
            // are shared across every instance it builds.
            return instance;
        }

    }

}
