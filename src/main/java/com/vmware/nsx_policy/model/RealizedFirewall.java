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
 * Runtime information of Firewall
 */
public final class RealizedFirewall implements Serializable, StaticStructure {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    public static final String _TYPE_IDENTIFIER = "RealizedFirewall";
    public static final String RESOURCE_TYPE_REALIZEDFIREWALLSECTION = "RealizedFirewallSection";
    /**
     * Known values for state. setState stores any string as given, including null.
     */
    public static final String STATE_UNAVAILABLE = "UNAVAILABLE";
    public static final String STATE_UNREALIZED = "UNREALIZED";
    public static final String STATE_REALIZED = "REALIZED";
    public static final String STATE_ERROR = "ERROR";
    /**
     * Lists and other objects are stored by reference in setters, getters and the Builder. Changes
     * a caller makes to a passed or returned list show up in this instance and in its next data
     * value.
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
    /**
     * Starts as "RealizedFirewall", the same string as _TYPE_IDENTIFIER. It has no Builder field;
     * setResourceType stores another value, such as a received subtype's.
     */
    private String resourceType = "RealizedFirewall";
    private List<Tag> tags;
    private String parentPath;
    private String path;
    private String relativePath;
    private String uniqueId;
    private List<PolicyAlarmResource> alarms;
    private List<String> intentReference;
    private String realizationApi;
    private String realizationSpecificIdentifier;
    private String runtimeError;
    private String runtimeStatus;
    private String state;
    protected StructValue __dynamicStructureFields;

    public RealizedFirewall() {
    }

    /**
     * Used by _newInstance and _newInstance2. Only the backing struct is set here; every static
     * field keeps its null default.
     */
    protected RealizedFirewall(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Copy of the HATEOAS links to different resources with different relationships
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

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
     * Indicates the current revision number of the object as seen by NSX-T API server.
     * This attribute can be used for resolving configuration conflicts between clients.
     */
    public Long getRevision() {
        return revision;
    }

    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Timestamp representing creation time for this resource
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
     * Timestamp of last modification of this resource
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
     * Protection status is one of the following: PROTECTED - the client who retrieved the
     * entity is not allowed to modify it. NOT_PROTECTED - the client who retrieved the
     * entity is allowed to modify it REQUIRE_OVERRIDE - the client who retrieved the entity
     * is a super user and can modify it, but only when providing the request header
     * X-Allow-Overwrite=true. UNKNOWN - the realizedEntity protection is unknown until the
     * intended entity is synchronized in the system.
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
     * Description of this resource
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Defaults to ID if not set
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
     * The type of this resource.
     */
    public String getResourceType() {
        return this.resourceType;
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
     * Absolute path of the parent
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
     * Path relative from the parent
     */
    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * Unique ID to identify a resource uniquely even if the user has deleted an object and
     * recreated another object with the same path.
     */
    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * List of alarms which have been reported by NSX realization subsystem
     */
    public List<PolicyAlarmResource> getAlarms() {
        return alarms;
    }

    public void setAlarms(List<PolicyAlarmResource> alarms) {
        this.alarms = alarms;
    }

    /**
     * Intent reference path which maps to this entry
     */
    public List<String> getIntentReference() {
        return intentReference;
    }

    public void setIntentReference(List<String> intentReference) {
        this.intentReference = intentReference;
    }

    /**
     * This is the NSX realization API through which runtime status and runtime errors can be
     * retrieved about this object.
     */
    public String getRealizationApi() {
        return realizationApi;
    }

    public void setRealizationApi(String realizationApi) {
        this.realizationApi = realizationApi;
    }

    /**
     * NSX runtime specific identifier
     */
    public String getRealizationSpecificIdentifier() {
        return realizationSpecificIdentifier;
    }

    public void setRealizationSpecificIdentifier(String realizationSpecificIdentifier) {
        this.realizationSpecificIdentifier = realizationSpecificIdentifier;
    }

    /**
     * Detail error message of NSX runtime. This is copied from what NSX bubbles up
     */
    public String getRuntimeError() {
        return runtimeError;
    }

    public void setRuntimeError(String runtimeError) {
        this.runtimeError = runtimeError;
    }

    /**
     * NSX runtime status
     */
    public String getRuntimeStatus() {
        return runtimeStatus;
    }

    public void setRuntimeStatus(String runtimeStatus) {
        this.runtimeStatus = runtimeStatus;
    }

    /**
     * State of the intent to the runtime realization.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Return the type of the structure.
     * 
     * @return Type of the structure
     */
    public StructType _getType() {
        // Returns the same shared definition as _getClassType. The field names used in
        // _updateDataValue are looked up in it, and _validate checks against it.
        return StructDefinitions.realizedFirewall;
    }

    /**
     * Returns the VAPI data value of the structure.
     * 
     * @return StructValue containing the actual data for the structure.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Starts from the backing struct when there is one, so dynamic fields carry into the
            // result. Otherwise it starts from an empty struct named with this type's canonical
            // name.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the backing struct is copied. For any name present in
        // both, the value from this instance's Java field replaces the stored one.
        // _setDynamicField refuses static names for the same reason.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the provided <tt>dataValue</tt> instance with data from this instance.
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Each wire name here must match a field of StructDefinitions.realizedFirewall, because
        // the same string is used to look up the field's type. The underscore-prefixed names are
        // the base metadata fields; the rest are plain snake_case. Renaming one side without the
        // other breaks serialization of that field.
        dataValue.setField("_links", BindingsUtil.toDataValue(this.links,
                _getType().getField("_links")));
        dataValue.setField("_schema", BindingsUtil.toDataValue(this.schema,
                _getType().getField("_schema")));
        dataValue.setField("_self", BindingsUtil.toDataValue(this.self,
                _getType().getField("_self")));
        dataValue.setField("_revision", BindingsUtil.toDataValue(this.revision,
                _getType().getField("_revision")));
        dataValue.setField("_create_time", BindingsUtil.toDataValue(this.createTime,
                _getType().getField("_create_time")));
        dataValue.setField("_create_user", BindingsUtil.toDataValue(this.createUser,
                _getType().getField("_create_user")));
        dataValue.setField("_last_modified_time", BindingsUtil.toDataValue(this.lastModifiedTime,
                _getType().getField("_last_modified_time")));
        dataValue.setField("_last_modified_user", BindingsUtil.toDataValue(this.lastModifiedUser,
                _getType().getField("_last_modified_user")));
        dataValue.setField("_protection", BindingsUtil.toDataValue(this.protection,
                _getType().getField("_protection")));
        dataValue.setField("_system_owned", BindingsUtil.toDataValue(this.systemOwned,
                _getType().getField("_system_owned")));
        dataValue.setField("description", BindingsUtil.toDataValue(this.description,
                _getType().getField("description")));
        dataValue.setField("display_name", BindingsUtil.toDataValue(this.displayName,
                _getType().getField("display_name")));
        dataValue.setField("id", BindingsUtil.toDataValue(this.id,
                _getType().getField("id")));
        dataValue.setField("resource_type", BindingsUtil.toDataValue(this.resourceType,
                _getType().getField("resource_type")));
        dataValue.setField("tags", BindingsUtil.toDataValue(this.tags,
                _getType().getField("tags")));
        dataValue.setField("parent_path", BindingsUtil.toDataValue(this.parentPath,
                _getType().getField("parent_path")));
        dataValue.setField("path", BindingsUtil.toDataValue(this.path,
                _getType().getField("path")));
        dataValue.setField("relative_path", BindingsUtil.toDataValue(this.relativePath,
                _getType().getField("relative_path")));
        dataValue.setField("unique_id", BindingsUtil.toDataValue(this.uniqueId,
                _getType().getField("unique_id")));
        dataValue.setField("alarms", BindingsUtil.toDataValue(this.alarms,
                _getType().getField("alarms")));
        dataValue.setField("intent_reference", BindingsUtil.toDataValue(this.intentReference,
                _getType().getField("intent_reference")));
        dataValue.setField("realization_api", BindingsUtil.toDataValue(this.realizationApi,
                _getType().getField("realization_api")));
        dataValue.setField("realization_specific_identifier", BindingsUtil.toDataValue(this.realizationSpecificIdentifier,
                _getType().getField("realization_specific_identifier")));
        dataValue.setField("runtime_error", BindingsUtil.toDataValue(this.runtimeError,
                _getType().getField("runtime_error")));
        dataValue.setField("runtime_status", BindingsUtil.toDataValue(this.runtimeStatus,
                _getType().getField("runtime_status")));
        dataValue.setField("state", BindingsUtil.toDataValue(this.state,
                _getType().getField("state")));
    }

    /**
     * Validates the constraints on an instance of {@link RealizedFirewall}.
     * 
     * @throws com.vmware.vapi.data.validator.ValidationError
     *             if the structure is not valid.
     * @throws com.vmware.vapi.data.validator.ConstraintValidationError
     *             if the structure constraints are not met.
     * 
     */
    public void _validate() {
        // Validates a freshly built data value, so the dynamic fields and the current values of
        // all static fields are checked together. Each call converts the whole object again.
        _getType().validate(this._getDataValue());
    }

    /**
     * Checks the equality of this object with the passed one.
     * 
     */
    @Override
    public boolean equals(final Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * Returns the hash code for this object. This method has been implemented in
     * conjunction with the overridden equals method.
     * 
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns the string representation of this object.
     * 
     */
    @Override
    public String toString() {
        // The dynamic fields are passed along so they appear in the text, not only the static
        // ones.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Checks whether the data value of this structure carries the type name of the
     * specified class <tt>type</tt>.
     * 
     * @param type
     *            structure class to check against
     * @return {@code true} if the data value of this structure has the type name of
     *         <tt>type</tt>
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> type) {
        // Builds a complete data value on every call. That value starts from the backing struct
        // when present, so the check can follow that struct rather than RealizedFirewall's own
        // definition.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), type);
    }

    /**
     * Returns a new instance of <tt>type</tt> containing the data from this object.
     * <p>
     * 
     * If the <tt>type</tt> is different from {@link RealizedFirewall}, then the specified
     * <tt>type</tt> must be a direct or indirect subclass of <tt>type</tt> to yield
     * successful conversion. If the conversion fails, then a {@link BindingsException}
     * will be thrown.
     * 
     * @param <T>
     *            extends Structure
     * @param clazz
     *            Target class
     * @return Instance of the specified class type containing the underlying struct value
     *         data
     * @throws com.vmware.vapi.client.exception.BindingsException
     *             if the conversion fails
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Adds dynamic field to the underlying structure. A dynamic field can be used only in
     * cases if the target API returns more fields than corresponding structure contains.
     * 
     * @param name
     *            Name of the field
     * @param value
     *            DataValue containing the data of the field
     * @throws com.vmware.vapi.client.exception.BindingsException
     *             if field with this name already exists
     * @see #_getDynamicField(String)
     * @see #_getDynamicFieldNames()
     */
    public void _setDynamicField(String name, DataValue value) {
        // Static field names are refused because _getDataValue writes every static field after
        // starting from the dynamic ones. A dynamic entry under such a name would be overwritten
        // there.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        // Created lazily on the first dynamic field. Until then _getDynamicFieldNames returns an
        // empty set, and _getCanonicalName falls back to the static definition.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    /**
     * Gets the dynamic field DataValue for this structure with given name. A dynamic field
     * can be used only in cases if the target API returns more fields than corresponding
     * structure contains.
     * 
     * @param name
     *            Name of the field to be retrieved
     * @throws com.vmware.vapi.client.exception.BindingsException
     *             if there is no dynamic field with that name
     * @see #_getDynamicFieldNames()
     * @see #_setDynamicField(String, DataValue)
     */
    public DataValue _getDynamicField(String name) {
        // The null check comes first, so an instance without dynamic fields throws
        // BindingsException instead of failing on the null struct. A missing name also throws
        // rather than returning null.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
        return __dynamicStructureFields.getField(name);
    }

    /**
     * Gets the names of dynamic fields of this structure.
     * 
     * @return The names of the dynamic fields of this structure.
     * @see #_setDynamicField(String, DataValue)
     * @see #_getDynamicField(String)
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // With no dynamic fields this returns an immutable empty set, so callers cannot add
            // names through the result. Names are added only through _setDynamicField.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Returns the class type of this structure.
     *
     * @return {@link StructType} Type of this structure
     */
    public static StructType _getClassType() {
        return StructDefinitions.realizedFirewall;
    }

    /**
     * Returns the canonical name of this Structure instance.
     * This method gives Polymorphic structure name if the Structure instance represents
     * a polymorphic structure. Otherwise it gives {@link RealizedFirewall} name.
     *
     * @return {@link String} Canonical name of this Structure instance
     */
    public String _getCanonicalName() {
        // Returns the backing struct's name when one exists. For an instance made by _newInstance,
        // that can be a polymorphic type name. A struct created by _setDynamicField is named with
        // this type's canonical name, so adding a dynamic field leaves the result unchanged.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.realizedFirewall.getName();
    }

    /**
     * Returns the canonical name of {@link RealizedFirewall} structure.
     * 
     * @return {@link String} Canonical name of {@link RealizedFirewall} structure
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Shared by _getDataValue and _setDynamicField, so both start from a struct named with this
     * type's canonical name.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Creates an instance backed by the given struct value.
     *
     */
    @SuppressWarnings("unused")
    public static RealizedFirewall _newInstance(StructValue fieldValues) {
        // An instance made this way keeps its data only in the given struct. Every Java field
        // stays null, so the getters return null until the setters are used. _getDataValue still
        // writes all static fields, converted from those Java fields, over same-named entries of
        // the struct.
        return new RealizedFirewall(fieldValues);
    }

    /**
     * Creates an instance backed by the given struct value.
     *
     */
    @SuppressWarnings("unused")
    public static RealizedFirewall _newInstance2(StructValue _vmwSrcStructValue) {
        // Same as _newInstance: only the backing struct is set, and all static Java fields start
        // as null.
        return new RealizedFirewall(_vmwSrcStructValue);
    }

    /**
     * Builder class for {@link RealizedFirewall} instances.
     * 
     */
    public static final class Builder  {

        /**
         * There is no resourceType field, so the built instance starts at "RealizedFirewall".
         * Every field starts null, and each one is optional.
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
        private List<PolicyAlarmResource> alarms;
        private List<String> intentReference;
        private String realizationApi;
        private String realizationSpecificIdentifier;
        private String runtimeError;
        private String runtimeStatus;
        private String state;
    
        /**
         * Builder class for {@link RealizedFirewall} instances.
         */
        public Builder() {
    
        }

        /**
         * Set the <tt>links</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param links Copy of the HATEOAS links to different resources with different
         *              relationships
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Set the <tt>schema</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param schema Schema for this resource
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set the <tt>self</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param self Link to this resource
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Set the <tt>revision</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param revision Indicates the current revision number of the object as seen by
         *                 NSX-T API server. This attribute can be used for resolving
         *                 configuration conflicts between clients.
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Set the <tt>createTime</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param createTime Timestamp representing creation time for this resource
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Set the <tt>createUser</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param createUser ID of the user who created this resource
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Set the <tt>lastModifiedTime</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param lastModifiedTime Timestamp of last modification of this resource
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Set the <tt>lastModifiedUser</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param lastModifiedUser ID of the user who last modified this resource
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Set the <tt>protection</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param protection Protection status is one of the following: PROTECTED - the
         *                   client who retrieved the entity is not allowed to modify it.
         *                   NOT_PROTECTED - the client who retrieved the entity is allowed
         *                   to modify it REQUIRE_OVERRIDE - the client who retrieved the
         *                   entity is a super user and can modify it, but only when
         *                   providing the request header X-Allow-Overwrite=true. UNKNOWN -
         *                   the realizedEntity protection is unknown until the intended
         *                   entity is synchronized in the system.
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Set the <tt>systemOwned</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param systemOwned Indicates system owned resource
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Set the <tt>description</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param description Description of this resource
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Set the <tt>displayName</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param displayName Defaults to ID if not set
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Set the <tt>id</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param id Unique identifier of this resource
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Set the <tt>tags</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param tags Opaque identifiers meaningful to the API user
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Set the <tt>parentPath</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param parentPath Absolute path of the parent
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setParentPath(String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        /**
         * Set the <tt>path</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param path Absolute path of this object
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        /**
         * Set the <tt>relativePath</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param relativePath Path relative from the parent
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        /**
         * Set the <tt>uniqueId</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param uniqueId Unique ID to identify a resource uniquely even if the user has
         *                 deleted an object and recreated another object with the same
         *                 path.
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        /**
         * Set the <tt>alarms</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param alarms List of alarms which have been reported by NSX realization
         *               subsystem
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setAlarms(List<PolicyAlarmResource> alarms) {
            this.alarms = alarms;
            return this;
        }

        /**
         * Set the <tt>intentReference</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param intentReference Intent reference path which maps to this entry
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setIntentReference(List<String> intentReference) {
            this.intentReference = intentReference;
            return this;
        }

        /**
         * Set the <tt>realizationApi</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param realizationApi This is the NSX realization API through which runtime
         *                        status and runtime errors can be retrieved about this
         *                        object.
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setRealizationApi(String realizationApi) {
            this.realizationApi = realizationApi;
            return this;
        }

        /**
         * Set the <tt>realizationSpecificIdentifier</tt> field for the {@link RealizedFirewall}
         * being built.
         * <p>
         * This is an optional field.
         * 
         * @param realizationSpecificIdentifier NSX runtime specific identifier
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setRealizationSpecificIdentifier(String realizationSpecificIdentifier) {
            this.realizationSpecificIdentifier = realizationSpecificIdentifier;
            return this;
        }

        /**
         * Set the <tt>runtimeError</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param runtimeError Detail error message of NSX runtime. This is copied from
         *                     what NSX bubbles up
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setRuntimeError(String runtimeError) {
            this.runtimeError = runtimeError;
            return this;
        }

        /**
         * Set the <tt>runtimeStatus</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param runtimeStatus NSX runtime status
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setRuntimeStatus(String runtimeStatus) {
            this.runtimeStatus = runtimeStatus;
            return this;
        }

        /**
         * Set the <tt>state</tt> field for the {@link RealizedFirewall} being built.
         * <p>
         * This is an optional field.
         * 
         * @param state State of the intent to the runtime realization.
         * 
         * @return {@link Builder} instance for method chaining
         */
        public Builder setState(String state) {
            this.state = state;
            return this;
        }

        /**
         * Build the {@link RealizedFirewall} instance with the configured properties.
         * 
         * @return new {@link RealizedFirewall} instance
         */
        public RealizedFirewall build() {
            // Uses the no-argument constructor, so a built instance never has dynamic fields and
            // its resourceType is "RealizedFirewall". Fields left unset in the Builder stay null.
            final RealizedFirewall ret = new RealizedFirewall();
                // Values are passed by reference. Building twice from one Builder gives separate
                // instances that share the same list and link objects.
                ret.setLinks(this.links);
                ret.setSchema(this.schema);
                ret.setSelf(this.self);
                ret.setRevision(this.revision);
                ret.setCreateTime(this.createTime);
                ret.setCreateUser(this.createUser);
                ret.setLastModifiedTime(this.lastModifiedTime);
                ret.setLastModifiedUser(this.lastModifiedUser);
                ret.setProtection(this.protection);
                ret.setSystemOwned(this.systemOwned);
                ret.setDescription(this.description);
                ret.setDisplayName(this.displayName);
                ret.setId(this.id);
                ret.setTags(this.tags);
                ret.setParentPath(this.parentPath);
                ret.setPath(this.path);
                ret.setRelativePath(this.relativePath);
                ret.setUniqueId(this.uniqueId);
                ret.setAlarms(this.alarms);
                ret.setIntentReference(this.intentReference);
                ret.setRealizationApi(this.realizationApi);
                ret.setRealizationSpecificIdentifier(this.realizationSpecificIdentifier);
                ret.setRuntimeError(this.runtimeError);
                ret.setRuntimeStatus(this.runtimeStatus);
                ret.setState(this.state);
            return ret;
        }
    }

}
