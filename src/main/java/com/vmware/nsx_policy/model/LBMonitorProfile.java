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
 * Base load balancer profile configuration.
 * 
 * This class inherits fields from BaseResource class.
 * 
 * BaseResource The base class for all concrete resources.
 * 
 * Concrete resources and sub-trees - A concrete resource represents an
 * unevaluated configuration defined either by the user or automatically by the
 * system. Concrete resources will always have an ID and their path will be
 * computed by the server by using this ID.
 */
public final class LBMonitorProfile implements Serializable, StaticStructure {

    /**
     * Resource type for LBTcpMonitorProfile
     */
    public final static String RESOURCE_TYPE_LBTCPMONITORPROFILE = "LBTcpMonitorProfile";

    /**
     * Resource type for LBUdpMonitorProfile
     */
    public final static String RESOURCE_TYPE_LBUDPMONITORPROFILE = "LBUdpMonitorProfile";

    /**
     * Resource type for LBIcmpMonitorProfile
     */
    public final static String RESOURCE_TYPE_LBICMPMONITORPROFILE = "LBIcmpMonitorProfile";

    /**
     * Resource type for LBHttpMonitorProfile
     */
    public final static String RESOURCE_TYPE_LBHTTPMONITORPROFILE = "LBHttpMonitorProfile";

    /**
     * Resource type for LBHttpsMonitorProfile
     */
    public final static String RESOURCE_TYPE_LBHTTPSMONITORPROFILE = "LBHttpsMonitorProfile";

    /**
     * Resource type for LBPassiveMonitorProfile
     */
    public final static String RESOURCE_TYPE_LBPASSIVEMONITORPROFILE = "LBPassiveMonitorProfile";

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Indicates system owned resource
     */
    private Boolean systemOwned;

    /**
     * Description of this resource
     */
    private String description;

    /**
     * Defaults to ID if not set
     */
    private String displayName;

    /**
     * Unique identifier of this resource
     */
    private String id;

    /**
     * Set of opaque identifiers meaningful to the API user
     */
    private List<Tag> tags;

    /**
     * Path of the parent of this object.
     */
    private String parentPath;

    /**
     * Absolute path of this object. Input ignored. Assigned by the system. It is
     * unique for each object.
     */
    private String path;

    /**
     * Path relative from the parent of this object.
     */
    private String relativePath;

    /**
     * Unique Identifier of this resource.
     */
    private String uniqueId;

    /**
     * Subtree for this type within policy tree containing nested elements.
     */
    private List<Structure> children;

    /**
     * Configuration marked for deletion; only relevant in hierarchy Intent API
     */
    private Boolean markedForDelete;

    /**
     * Mark this resource as modified by APIs for handling overrides; set by
     * system
     */
    private Boolean overridden;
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
     * Starts as "LBMonitorProfile"; setResourceType stores one of the RESOURCE_TYPE_* constants,
     * such as a received subtype's. The Builder does not set it.
     */
    private String resourceType = "LBMonitorProfile";
    /**
     * Holds fields not declared on this type. For instances built from a StructValue it holds the
     * whole incoming struct. It is protected, so code in the same package can reach it directly,
     * bypassing the static-name check in _setDynamicField.
     */
    protected StructValue __dynamicStructureFields;
    /**
     * Matches the name used by resourceType. Both must agree with the StructDefinitions entry
     * returned by _getClassType.
     */
    public final static String _TYPE_IDENTIFIER = "LBMonitorProfile";

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#links} field has not been initialized. In a
     *         response from the server, this field might be {@code null}.
     */
    public List<ResourceLink> getLinks() {
        return this.links;
    }

    /**
     * Sets the value of the LBMonitorProfile#links field.
     * 
     * @param links New value of the field
     */
    public void setLinks(List<ResourceLink> links) {
        // Stores the caller's list itself, so later changes to that list change this object. The
        // same applies to tags and children.
        this.links = links;
    }

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#schema} field has not been initialized. In a
     *         response from the server, this field might be {@code null}.
     */
    public String getSchema() {
        return this.schema;
    }

    /**
     * Sets the value of the LBMonitorProfile#schema field.
     * 
     * @param schema New value of the field
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#self} field has not been initialized. In a
     *         response from the server, this field might be {@code null}.
     */
    public SelfResourceLink getSelf() {
        return this.self;
    }

    /**
     * Sets the value of the LBMonitorProfile#self field.
     * 
     * @param self New value of the field
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#revision} field has not been initialized. In
     *         a response from the server, this field might be {@code null}.
     */
    public Long getRevision() {
        return this.revision;
    }

    /**
     * Sets the value of the LBMonitorProfile#revision field.
     * 
     * @param revision New value of the field
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#createTime} field has not been initialized.
     *         In a response from the server, this field might be {@code null}.
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * Sets the value of the LBMonitorProfile#createTime field.
     * 
     * @param createTime New value of the field
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#createUser} field has not been initialized.
     *         In a response from the server, this field might be {@code null}.
     */
    public String getCreateUser() {
        return this.createUser;
    }

    /**
     * Sets the value of the LBMonitorProfile#createUser field.
     * 
     * @param createUser New value of the field
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#lastModifiedTime} field has not been
     *         initialized. In a response from the server, this field might be
     *         {@code null}.
     */
    public Long getLastModifiedTime() {
        return this.lastModifiedTime;
    }

    /**
     * Sets the value of the LBMonitorProfile#lastModifiedTime field.
     * 
     * @param lastModifiedTime New value of the field
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#lastModifiedUser} field has not been
     *         initialized. In a response from the server, this field might be
     *         {@code null}.
     */
    public String getLastModifiedUser() {
        return this.lastModifiedUser;
    }

    /**
     * Sets the value of the LBMonitorProfile#lastModifiedUser field.
     * 
     * @param lastModifiedUser New value of the field
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#protection} field has not been initialized.
     *         In a response from the server, this field might be {@code null}.
     */
    public String getProtection() {
        return this.protection;
    }

    /**
     * Sets the value of the LBMonitorProfile#protection field.
     * 
     * @param protection New value of the field
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#systemOwned} field has not been initialized.
     *         In a response from the server, this field might be {@code null}.
     */
    public Boolean getSystemOwned() {
        return this.systemOwned;
    }

    /**
     * Sets the value of the LBMonitorProfile#systemOwned field.
     * 
     * @param systemOwned New value of the field
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#description} field has not been
     *         initialized. In a response from the server, this field might be
     *         {@code null}.
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the LBMonitorProfile#description field.
     * 
     * @param description New value of the field
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#displayName} field has not been
     *         initialized. In a response from the server, this field might be
     *         {@code null}.
     */
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * Sets the value of the LBMonitorProfile#displayName field.
     * 
     * @param displayName New value of the field
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#id} field has not been initialized. In a
     *         response from the server, this field might be {@code null}.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the LBMonitorProfile#id field.
     * 
     * @param id New value of the field
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#resourceType} field has not been
     *         initialized. In a response from the server, this field might be
     *         {@code null}.
     */
    public String getResourceType() {
        return this.resourceType;
    }

    /**
     * Sets the value of the LBMonitorProfile#resourceType field.
     * 
     * @param resourceType New value of the field, one of the RESOURCE_TYPE_* constants
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#tags} field has not been initialized. In a
     *         response from the server, this field might be {@code null}.
     */
    public List<Tag> getTags() {
        return this.tags;
    }

    /**
     * Sets the value of the LBMonitorProfile#tags field.
     * 
     * @param tags New value of the field
     */
    public void setTags(List<Tag> tags) {
        // The list is kept by reference; it is neither copied nor checked for null elements here.
        this.tags = tags;
    }

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#parentPath} field has not been initialized.
     *         In a response from the server, this field might be {@code null}.
     */
    public String getParentPath() {
        return this.parentPath;
    }

    /**
     * Sets the value of the LBMonitorProfile#parentPath field.
     * 
     * @param parentPath New value of the field
     */
    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#path} field has not been initialized. In a
     *         response from the server, this field might be {@code null}.
     */
    public String getPath() {
        return this.path;
    }

    /**
     * Sets the value of the LBMonitorProfile#path field.
     * 
     * @param path New value of the field
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#relativePath} field has not been
     *         initialized. In a response from the server, this field might be
     *         {@code null}.
     */
    public String getRelativePath() {
        return this.relativePath;
    }

    /**
     * Sets the value of the LBMonitorProfile#relativePath field.
     * 
     * @param relativePath New value of the field
     */
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#uniqueId} field has not been initialized.
     *         In a response from the server, this field might be {@code null}.
     */
    public String getUniqueId() {
        return this.uniqueId;
    }

    /**
     * Sets the value of the LBMonitorProfile#uniqueId field.
     * 
     * @param uniqueId New value of the field
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#children} field has not been initialized.
     *         In a response from the server, this field might be {@code null}.
     */
    public List<Structure> getChildren() {
        return this.children;
    }

    /**
     * Sets the value of the LBMonitorProfile#children field.
     * 
     * @param children New value of the field
     */
    public void setChildren(List<Structure> children) {
        // Children are stored as generic Structure values; nothing here restricts their concrete
        // type.
        this.children = children;
    }

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#markedForDelete} field has not been
     *         initialized. In a response from the server, this field might be
     *         {@code null}.
     */
    public Boolean getMarkedForDelete() {
        return this.markedForDelete;
    }

    /**
     * Sets the value of the LBMonitorProfile#markedForDelete field.
     * 
     * @param markedForDelete New value of the field
     */
    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
     * @return The value of the field; {@code null} if the
     *         {@code LBMonitorProfile#overridden} field has not been initialized.
     *         In a response from the server, this field might be {@code null}.
     */
    public Boolean getOverridden() {
        return this.overridden;
    }

    /**
     * Sets the value of the LBMonitorProfile#overridden field.
     * 
     * @param overridden New value of the field
     */
    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    /**
     * Return the type metadata object.
     * 
     * @return Type metadata object
     */
    public StructType _getType() {
        // Returns the same shared StructDefinitions entry as _getClassType. The field lookups in
        // _updateDataValue depend on it.
        return StructDefinitions.LBMonitorProfile;
    }

    /**
     * Return the {@link com.vmware.vapi.data.DataValue} representation of this
     * instance.
     * 
     * @return {@link com.vmware.vapi.data.DataValue} representation of this
     *         instance.
     */
    public StructValue _getDataValue() {
        // The result starts from the stored dynamic fields, so names that are not part of this
        // type are still emitted. The typed fields are written on top afterwards. Each call builds
        // its result again, so later setter calls are always reflected.
        StructValue dataValue;
        if (__dynamicStructureFields!= null) {
            // The stored struct is copied rather than written into, so calling this method does
            // not itself add the typed fields to __dynamicStructureFields.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue _dataValue) {
        // Each key string is used both as the output field name and to look up that field's type
        // in StructDefinitions.LBMonitorProfile. A key and its lookup must stay identical and must
        // match a declared field. The underscore-prefixed names are the wire names of the fields
        // declared without Javadoc above.
        _dataValue.setField("_links", BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        _dataValue.setField("_schema", BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        _dataValue.setField("_self", BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        _dataValue.setField("_revision", BindingsUtil.toDataValue(this.revision, _getType().getField("_revision")));
        _dataValue.setField("_create_time", BindingsUtil.toDataValue(this.createTime, _getType().getField("_create_time")));
        _dataValue.setField("_create_user", BindingsUtil.toDataValue(this.createUser, _getType().getField("_create_user")));
        _dataValue.setField("_last_modified_time", BindingsUtil.toDataValue(this.lastModifiedTime, _getType().getField("_last_modified_time")));
        _dataValue.setField("_last_modified_user", BindingsUtil.toDataValue(this.lastModifiedUser, _getType().getField("_last_modified_user")));
        _dataValue.setField("_protection", BindingsUtil.toDataValue(this.protection, _getType().getField("_protection")));
        _dataValue.setField("_system_owned", BindingsUtil.toDataValue(this.systemOwned, _getType().getField("_system_owned")));
        _dataValue.setField("description", BindingsUtil.toDataValue(this.description, _getType().getField("description")));
        _dataValue.setField("display_name", BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name")));
        _dataValue.setField("id", BindingsUtil.toDataValue(this.id, _getType().getField("id")));
        _dataValue.setField("resource_type", BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
        _dataValue.setField("tags", BindingsUtil.toDataValue(this.tags, _getType().getField("tags")));
        _dataValue.setField("parent_path", BindingsUtil.toDataValue(this.parentPath, _getType().getField("parent_path")));
        _dataValue.setField("path", BindingsUtil.toDataValue(this.path, _getType().getField("path")));
        _dataValue.setField("relative_path", BindingsUtil.toDataValue(this.relativePath, _getType().getField("relative_path")));
        _dataValue.setField("unique_id", BindingsUtil.toDataValue(this.uniqueId, _getType().getField("unique_id")));
        _dataValue.setField("children", BindingsUtil.toDataValue(this.children, _getType().getField("children")));
        _dataValue.setField("marked_for_delete", BindingsUtil.toDataValue(this.markedForDelete, _getType().getField("marked_for_delete")));
        _dataValue.setField("overridden", BindingsUtil.toDataValue(this.overridden, _getType().getField("overridden")));
    }

    /**
     * Validates the constraints specified by IDL. For e.g. this checks if size
     * of string fields is within the specified limit, the number of items in
     * collections is in the specified limit, ranges of values etc. It also
     * validates if union structures have one and only one field set and if any
     * field is marked as non-optional, then it is not null.
     */
    public void _validate() {
        // Validation runs on the full data value, so dynamic fields are checked along with the
        // typed ones. Each call serializes the whole object first.
        _getType().validate(this._getDataValue());
    }

    public boolean equals(Object obj) {
        // Equality is delegated to BindingsUtil and must stay consistent with hashCode below.
        // Change both together or neither.
        return BindingsUtil.areEqual(this, obj);
    }

    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    public String toString() {
        // The dynamic fields are passed in so they appear in the string form alongside the typed
        // fields.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> structureClass) {
        // This builds a complete data value on every call, so its cost grows with the size of
        // tags, links and children.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), structureClass);
    }

    public <T extends Structure> T _convertTo(Class<T> clz) {
        // Conversion to another binding class is delegated to BindingsUtil; this class does no
        // field mapping itself.
        return BindingsUtil.convertTo(this, clz);
    }

    /**
     * Names that belong to the static type are rejected so a dynamic entry can never shadow a
     * typed field. _getDataValue would overwrite such an entry with the typed value anyway.
     */
    public void _setDynamicField(String name, DataValue dataValue) {
        if (this._getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        } else {
            // The dynamic store is created on first use and named after this type, so a
            // default-constructed instance stays without one until a dynamic field is set.
            if (__dynamicStructureFields == null) { 
                __dynamicStructureFields = createEmptyStructValue();
            }
            __dynamicStructureFields.setField(name, dataValue);
        }
    }

    /**
     * A missing name throws BindingsException instead of returning null. Callers that are unsure
     * should check _getDynamicFieldNames first.
     */
    public DataValue _getDynamicField(String name) {
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
    }

    public Set<String> _getDynamicFieldNames() {
        // When no dynamic field was ever set, this returns an immutable empty set, not null.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    public static StructType _getClassType() {
        return StructDefinitions.LBMonitorProfile;
    }

    /**
     * For an instance created from a StructValue, this returns that struct's own name, which need
     * not be "LBMonitorProfile". Only instances with no dynamic fields report the static type
     * name.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return  __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.LBMonitorProfile.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        // New empty structs carry the canonical type name, which is why a lazily created dynamic
        // store is named after this type.
        return new StructValue(_getCanonicalTypeName());
    }

    public LBMonitorProfile() {
    }

    /**
     * Keeps the caller's StructValue by reference as the dynamic field store and assigns none of
     * the typed Java fields. Every getter on such an instance returns null until its setter is
     * called, and later changes to the passed struct show through this instance.
     */
    protected LBMonitorProfile(StructValue dataValue) {
        this.__dynamicStructureFields = dataValue;
    }

    /**
     * Both factory methods wrap the given struct exactly as the protected constructor does. No
     * fields are parsed and no copy is made.
     */
    public static LBMonitorProfile _newInstance(StructValue dataValue) {
        return new LBMonitorProfile(dataValue);
    }

    /**
     * Identical to _newInstance.
     */
    public static LBMonitorProfile _newInstance2(StructValue dataValue) {
        return new LBMonitorProfile(dataValue);
    }

    /**
     * {@link Builder} class to invoke the builder method chaining. This is
     * used to create an instance of top level class inherited attributes.
     */
    public static final class Builder {

        /**
         * Mirrors the settable fields of LBMonitorProfile; resourceType is absent, so the built
         * instance keeps "LBMonitorProfile".
         */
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

        /**
         * These fields have no Javadoc and map to the underscore-prefixed wire names. The Builder
         * setters describe them as read-only, though nothing here prevents setting them.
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

        /**
         * @param links New value of this attribute. This is a read-only
         *            field and can be added with any other value for creating
         *            instance of the {@link LBMonitorProfile} class.
         * @return Builder instance for method chaining.
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * @param schema New value of this attribute. This is a read-only
         *            field and can be added with any other value for creating
         *            instance of the {@link LBMonitorProfile} class.
         * @return Builder instance for method chaining.
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * @param self New value of this attribute. This is a read-only
         *            field and can be added with any other value for creating
         *            instance of the {@link LBMonitorProfile} class.
         * @return Builder instance for method chaining.
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * @param revision New value of this attribute. This is a read-only
         *            field and can be added with any other value for creating
         *            instance of the {@link LBMonitorProfile} class.
         * @return Builder instance for method chaining.
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * @param createTime New value of this attribute. This is a read-only
         *            field and can be added with any other value for creating
         *            instance of the {@link LBMonitorProfile} class.
         * @return Builder instance for method chaining.
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * @param createUser New value of this attribute. This is a read-only
         *            field and can be added with any other value for creating
         *            instance of the {@link LBMonitorProfile} class.
         * @return Builder instance for method chaining.
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * @param lastModifiedTime New value of this attribute. This is a read-only
         *            field and can be added with any other value for creating
         *            instance of the {@link LBMonitorProfile} class.
         * @return Builder instance for method chaining.
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * @param lastModifiedUser New value of this attribute. This is a read-only
         *            field and can be added with any other value for creating
         *            instance of the {@link LBMonitorProfile} class.
         * @return Builder instance for method chaining.
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * @param protection New value of this attribute. This is a read-only
         *            field and can be added with any other value for creating
         *            instance of the {@link LBMonitorProfile} class.
         * @return Builder instance for method chaining.
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * @param systemOwned New value of this attribute. This is a optional
         *            field and can be added with any other value for creating
         *            instance of the {@link LBMonitorProfile} class.
         * @return Builder instance for method chaining.
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * @param description New value of this attribute. This is a
         *            optional field and can be added with any other value for
         *            creating instance of the {@link LBMonitorProfile} class.
         * @return Builder instance for method chaining.
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * @param displayName New value of this attribute. This is a
         *            optional field and can be added with any other value for
         *            creating instance of the {@link LBMonitorProfile} class.
         * @return Builder instance for method chaining.
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * @param id New value of this attribute. This is a optional field
         *            and can be added with any other value for creating
         *            instance of the {@link LBMonitorProfile} class.
         * @return Builder instance for method chaining.
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * @param tags New value of this attribute. This is a optional field
         *            and can be added with any other value for creating
         *            instance of the {@link LBMonitorProfile} class.
         * @return Builder instance for method chaining.
         */
        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * @param parentPath New value of this attribute. This is a read-only
         *            field and can be added with any other value for creating
         *            instance of the {@link LBMonitorProfile} class.
         * @return Builder instance for method chaining.
         */
        public Builder setParentPath(String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        /**
         * @param path New value of this attribute. This is a read-only field
         *            and can be added with any other value for creating
         *            instance of the {@link LBMonitorProfile} class.
         * @return Builder instance for method chaining.
         */
        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        /**
         * @param relativePath New value of this attribute. This is a
         *            read-only field and can be added with any other value for
         *            creating instance of the {@link LBMonitorProfile} class.
         * @return Builder instance for method chaining.
         */
        public Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        /**
         * @param uniqueId New value of this attribute. This is a read-only
         *            field and can be added with any other value for creating
         *            instance of the {@link LBMonitorProfile} class.
         * @return Builder instance for method chaining.
         */
        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        /**
         * @param children New value of this attribute. This is a optional
         *            field and can be added with any other value for creating
         *            instance of the {@link LBMonitorProfile} class.
         * @return Builder instance for method chaining.
         */
        public Builder setChildren(List<Structure> children) {
            this.children = children;
            return this;
        }

        /**
         * @param markedForDelete New value of this attribute. This is a
         *            optional field and can be added with any other value for
         *            creating instance of the {@link LBMonitorProfile} class.
         * @return Builder instance for method chaining.
         */
        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        /**
         * @param overridden New value of this attribute. This is a optional
         *            field and can be added with any other value for creating
         *            instance of the {@link LBMonitorProfile} class.
         * @return Builder instance for method chaining.
         */
        public Builder setOverridden(Boolean overridden) {
            this.overridden = overridden;
            return this;
        }

        /**
         * @return New instance of LBMonitorProfile class.
         */
        public LBMonitorProfile build() {
            // The built instance has no dynamic fields, so its canonical name is always
            // "LBMonitorProfile". Lists are handed over by reference, so instances built from one
            // Builder share the same list objects.
            LBMonitorProfile instance = new LBMonitorProfile();
            // Every field is copied, including null ones; unset Builder fields leave the instance
            // field null.
            instance.setLinks(this.links);
            instance.setSchema(this.schema);
            instance.setSelf(this.self);
            instance.setRevision(this.revision);
            instance.setCreateTime(this.createTime);
            instance.setCreateUser(this.createUser);
            instance.setLastModifiedTime(this.lastModifiedTime);
            instance.setLastModifiedUser(this.lastModifiedUser);
            instance.setProtection(this.protection);
            instance.setSystemOwned(this.systemOwned);
            instance.setDescription(this.description);
            instance.setDisplayName(this.displayName);
            instance.setId(this.id);
            instance.setTags(this.tags);
            instance.setParentPath(this.parentPath);
            instance.setPath(this.path);
            instance.setRelativePath(this.relativePath);
            instance.setUniqueId(this.uniqueId);
            instance.setChildren(this.children);
            instance.setMarkedForDelete(this.markedForDelete);
            instance.setOverridden(this.overridden);
            return instance;
        }

    }

}
