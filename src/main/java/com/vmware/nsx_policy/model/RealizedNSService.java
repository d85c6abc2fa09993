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
 * Realized NSServices are created from NSService's Intent.
 */
public final class RealizedNSService implements Serializable, StaticStructure {

    /**
     * These are the values serviceType is meant to hold. setServiceType does not check against
     * them, so any other string passes until _validate runs.
     */
    public final static String SERVICE_TYPE_SERVICE = "SERVICE";
    public final static String SERVICE_TYPE_SERVICE_GROUP = "SERVICE_GROUP";

    /**
     * Changing this breaks deserialization of instances serialized with the current value.
     */
    private final static long serialVersionUID = 1L;
    /**
     * This matches the fixed resourceType value and the name used by the struct definitions. All
     * three must be kept equal.
     */
    public final static String _TYPE_IDENTIFIER = "RealizedNSService";

    private String serviceType;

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
     * This is final with no setter and no builder field, so every instance reports the same
     * resource type and a caller cannot change what is sent.
     */
    private final String resourceType = "RealizedNSService";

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
     * This stays null until a dynamic field is set or the struct-based constructor is used. Every
     * reader checks for null first.
     */
    protected StructValue __dynamicStructureFields;

    public RealizedNSService() {
    }

    /**
     * The given struct is kept as the dynamic-field store and as the source of _getCanonicalName.
     * This constructor sets no Java field, so the getters start out null.
     */
    protected RealizedNSService(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields= __dynamicStructureFields;
    }

    /**
     * @return Type of this service
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * No check is made here. Values outside SERVICE_TYPE_SERVICE and SERVICE_TYPE_SERVICE_GROUP
     * are only caught by _validate.
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * @return The server will populate this field when returning the resource. Ignored on
     *         PUT and POST.
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * The list is stored as given, so later changes the caller makes to it show up in this object
     * and in _getDataValue.
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * @return Schema for this resource
     */
    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * @return Link to this resource
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * @return Revision number of this resource
     */
    public Long getRevision() {
        return revision;
    }

    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * @return Timestamp of resource creation
     */
    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * @return ID of the user who created this resource
     */
    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * @return Timestamp of last modification
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * @return ID of the user who last modified this resource
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * @return Protection status is one of the following: PROTECTED - the client who
     *         retrieved the entity is not allowed
     *         to modify it. NOT_PROTECTED - the client who retrieved the entity is allowed
     *         to modify it
     */
    public String getProtection() {
        return protection;
    }

    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * @return Indicates system owned resource
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * @return Description of this resource
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return Defaults to ID if not set
     */
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * @return Unique ID of this resource
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return The fixed resource type of this structure
     */
    public String getResourceType() {
        // The value is fixed by the final field, so it is the same for every instance.
        return resourceType;
    }

    /**
     * @return Resource collection of Tags. Tags enable arbitrary grouping of objects.
     */
    public List<Tag> getTags() {
        return tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * @return Cross-reference to the parent of this resource
     */
    public String getParentPath() {
        return parentPath;
    }

    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * @return Absolute path of this object
     */
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * @return Path relative from its parent
     */
    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * @return A unique identifier assigned at creation time.
     */
    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Alarms have no description in the definition comments. The list is stored and sent as given,
     * like the other list fields.
     */
    public List<PolicyAlarmResource> getAlarms() {
        return alarms;
    }

    public void setAlarms(List<PolicyAlarmResource> alarms) {
        this.alarms = alarms;
    }

    /**
     * @return Identifier for intent corresponding to this realization.
     */
    public List<String> getIntentReference() {
        return intentReference;
    }

    public void setIntentReference(List<String> intentReference) {
        this.intentReference = intentReference;
    }

    /**
     * @return Identifies the API used to create the realized object.
     */
    public String getRealizationApi() {
        return realizationApi;
    }

    public void setRealizationApi(String realizationApi) {
        this.realizationApi = realizationApi;
    }

    /**
     * @return Realization specific unique identifier. The result is
     *         expected to have includes cross-site unique identifier.
     */
    public String getRealizationSpecificIdentifier() {
        return realizationSpecificIdentifier;
    }

    public void setRealizationSpecificIdentifier(String realizationSpecificIdentifier) {
        this.realizationSpecificIdentifier = realizationSpecificIdentifier;
    }

    /**
     * @return Error message if this actual state does not match with the desired state.
     */
    public String getRuntimeError() {
        return runtimeError;
    }

    public void setRuntimeError(String runtimeError) {
        this.runtimeError = runtimeError;
    }

    /**
     * @return Status of the realized entity. The overall status can become UNKNOWN if there
     *         are multiple child entities realized status is UNKNOWN and there is no error.
     */
    public String getRuntimeStatus() {
        return runtimeStatus;
    }

    public void setRuntimeStatus(String runtimeStatus) {
        this.runtimeStatus = runtimeStatus;
    }

    /**
     * @return Status of realization including the realization progress, realized
     *         servers, etc.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * The same definition is used for conversion, validation and the dynamic-name check. A field
     * renamed there must be renamed in _updateDataValue too.
     */
    public StructType _getType() {
        return StructDefinitions.realizedNSService;
    }

    /**
     * The struct is built from scratch on every call, so each call returns a new struct and edits
     * to it never change this object. Callers that need it more than once should keep the result.
     */
    public StructValue _getDataValue() {
        StructValue dataValue = null;
        // Dynamic fields go in first and static fields are written over them after, so a static
        // value always wins over a dynamic entry with the same name. This only matters for structs
        // passed in through the protected constructor, since _setDynamicField refuses static
        // names.
        if (__dynamicStructureFields != null) {
            // This starts from copy() and not from the stored struct, because _updateDataValue
            // writes every static field into whatever struct it is given.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields, the result carries only the canonical type name plus the
            // static fields set below.
            dataValue = createEmptyStructValue();
        }
        // This must run after the base struct is chosen. Running it first would lose the static
        // fields when a copied dynamic struct replaces dataValue.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Every static field is written, including ones whose Java value is null. Each key must match
     * a field name in the type from _getType(), because the same name is used to look up the field
     * type for conversion. The underscore-prefixed keys are the wire names of the server-populated
     * metadata and differ from the Java names.
     */
    protected void _updateDataValue(StructValue dataValue) {
        // service_type is one of the two values in SERVICE_TYPE_SERVICE and
        // SERVICE_TYPE_SERVICE_GROUP when set through the constants.
        dataValue.setField("service_type", BindingsUtil.toDataValue(this.serviceType, _getType().getField("service_type")));
        dataValue.setField("_links", BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        dataValue.setField("_schema", BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        dataValue.setField("_self", BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        dataValue.setField("_revision", BindingsUtil.toDataValue(this.revision, _getType().getField("_revision")));
        dataValue.setField("_create_time", BindingsUtil.toDataValue(this.createTime, _getType().getField("_create_time")));
        dataValue.setField("_create_user", BindingsUtil.toDataValue(this.createUser, _getType().getField("_create_user")));
        dataValue.setField("_last_modified_time", BindingsUtil.toDataValue(this.lastModifiedTime, _getType().getField("_last_modified_time")));
        dataValue.setField("_last_modified_user", BindingsUtil.toDataValue(this.lastModifiedUser, _getType().getField("_last_modified_user")));
        dataValue.setField("_protection", BindingsUtil.toDataValue(this.protection, _getType().getField("_protection")));
        dataValue.setField("_system_owned", BindingsUtil.toDataValue(this.systemOwned, _getType().getField("_system_owned")));
        dataValue.setField("description", BindingsUtil.toDataValue(this.description, _getType().getField("description")));
        dataValue.setField("display_name", BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name")));
        dataValue.setField("id", BindingsUtil.toDataValue(this.id, _getType().getField("id")));
        // The constant resourceType is always sent, whatever the struct passed to the protected
        // constructor held under that key.
        dataValue.setField("resource_type", BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
        dataValue.setField("tags", BindingsUtil.toDataValue(this.tags, _getType().getField("tags")));
        dataValue.setField("parent_path", BindingsUtil.toDataValue(this.parentPath, _getType().getField("parent_path")));
        dataValue.setField("path", BindingsUtil.toDataValue(this.path, _getType().getField("path")));
        dataValue.setField("relative_path", BindingsUtil.toDataValue(this.relativePath, _getType().getField("relative_path")));
        dataValue.setField("unique_id", BindingsUtil.toDataValue(this.uniqueId, _getType().getField("unique_id")));
        dataValue.setField("alarms", BindingsUtil.toDataValue(this.alarms, _getType().getField("alarms")));
        dataValue.setField("intent_reference", BindingsUtil.toDataValue(this.intentReference, _getType().getField("intent_reference")));
        dataValue.setField("realization_api", BindingsUtil.toDataValue(this.realizationApi, _getType().getField("realization_api")));
        dataValue.setField("realization_specific_identifier", BindingsUtil.toDataValue(this.realizationSpecificIdentifier, _getType().getField("realization_specific_identifier")));
        dataValue.setField("runtime_error", BindingsUtil.toDataValue(this.runtimeError, _getType().getField("runtime_error")));
        dataValue.setField("runtime_status", BindingsUtil.toDataValue(this.runtimeStatus, _getType().getField("runtime_status")));
        dataValue.setField("state", BindingsUtil.toDataValue(this.state, _getType().getField("state")));
    }

    /**
     * This validates the merged struct from _getDataValue, so dynamic fields are checked along
     * with the static ones. The setters and the builder perform no checks of their own.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * Equality is decided by BindingsUtil and not by field comparison here. hashCode uses the same
     * helper so the two stay consistent, and neither may be changed alone.
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * The dynamic fields are passed along so the string shows them as well as the static fields.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Each call builds the full data value just to compare its type name.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> otherClass) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), otherClass);
    }

    /**
     * The unchecked cast relies on BindingsUtil.convertTo returning an instance of targetClass.
     */
    public <T extends Structure> T _convertTo(Class<T> targetClass) {
        return (T) BindingsUtil.convertTo(this, targetClass);
    }

    /**
     * Only names that are not static fields of _getType() are accepted. Otherwise the value would
     * be silently overwritten by the static field in _getDataValue.
     */
    public void _setDynamicField(String name, DataValue value) {
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name "+name);
        }
        // The dynamic struct is created lazily under the canonical type name. Until the first
        // dynamic field is set, _getCanonicalName falls back to the static definition.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    /**
     * There is no null-for-absent result. A missing name, or an instance that never had dynamic
     * fields, throws BindingsException, so callers should check _getDynamicFieldNames first.
     */
    public DataValue _getDynamicField(String name) {
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name "+name);
        }
        return __dynamicStructureFields.getField(name);
    }

    public Set<String> _getDynamicFieldNames() {
        // An instance without a dynamic struct reports an empty set rather than null.
        if (__dynamicStructureFields == null)
            return Collections.emptySet();
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return The {@link com.vmware.vapi.bindings.type.StructType} representing this structure
     */
    public static StructType _getClassType() {
        return StructDefinitions.realizedNSService;
    }

    /**
     * @return The name of the VAPI structure
     */
    public String _getCanonicalName() {
        // An instance made from a StructValue reports that struct's own name, which may differ
        // from the static type name. This keeps the name of the data it was built from.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.realizedNSService.getName();
    }

    /**
     * @return The name of the VAPI structure
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * New dynamic structs take the static canonical name, so _getCanonicalName stays the same
     * before and after the first dynamic field.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * _newInstance and _newInstance2 do the same thing. Both keep the passed struct without
     * checking its name or fields.
     */
    public static RealizedNSService _newInstance(StructValue structValue) {
        return new RealizedNSService(structValue);
    }

    /**
     * This is kept next to _newInstance with the same behaviour. Callers may use either.
     */
    public static RealizedNSService _newInstance2(StructValue structValue) {
        return new RealizedNSService(structValue);
    }

    /**
     * Builder class for RealizedNSService
     *
     */
    public static final class Builder {
        /**
         * The builder has no resourceType, because that value is fixed on the class, and no
         * dynamic fields. Those must be added with _setDynamicField on the built instance.
         */
        private String serviceType;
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
         * Setter for serviceType
         *
         * @param serviceType Type of this service
         * @return This builder instance
         */
        public Builder setServiceType(String serviceType) {
            this.serviceType = serviceType;
            return this;
        }

        /**
         * Setter for links
         *
         * @param links The server will populate this field when returning the resource. Ignored on
         *         PUT and POST.
         * @return This builder instance
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Setter for schema
         *
         * @param schema Schema for this resource
         * @return This builder instance
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Setter for self
         *
         * @param self Link to this resource
         * @return This builder instance
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Setter for revision
         *
         * @param revision Revision number of this resource
         * @return This builder instance
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Setter for createTime
         *
         * @param createTime Timestamp of resource creation
         * @return This builder instance
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Setter for createUser
         *
         * @param createUser ID of the user who created this resource
         * @return This builder instance
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Setter for lastModifiedTime
         *
         * @param lastModifiedTime Timestamp of last modification
         * @return This builder instance
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Setter for lastModifiedUser
         *
         * @param lastModifiedUser ID of the user who last modified this resource
         * @return This builder instance
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Setter for protection
         *
         * @param protection Protection status is one of the following: PROTECTED - the client who
         *         retrieved the entity is not allowed
         *         to modify it. NOT_PROTECTED - the client who retrieved the entity is allowed
         *         to modify it
         * @return This builder instance
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Setter for systemOwned
         *
         * @param systemOwned Indicates system owned resource
         * @return This builder instance
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Setter for description
         *
         * @param description Description of this resource
         * @return This builder instance
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Setter for displayName
         *
         * @param displayName Defaults to ID if not set
         * @return This builder instance
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Setter for id
         *
         * @param id Unique ID of this resource
         * @return This builder instance
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Setter for tags
         *
         * @param tags Resource collection of Tags. Tags enable arbitrary grouping of objects.
         * @return This builder instance
         */
        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Setter for parentPath
         *
         * @param parentPath Cross-reference to the parent of this resource
         * @return This builder instance
         */
        public Builder setParentPath(String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        /**
         * Setter for path
         *
         * @param path Absolute path of this object
         * @return This builder instance
         */
        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        /**
         * Setter for relativePath
         *
         * @param relativePath Path relative from its parent
         * @return This builder instance
         */
        public Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        /**
         * Setter for uniqueId
         *
         * @param uniqueId A unique identifier assigned at creation time.
         * @return This builder instance
         */
        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        /**
         * Setter for alarms
         *
         * @return This builder instance
         */
        public Builder setAlarms(List<PolicyAlarmResource> alarms) {
            this.alarms = alarms;
            return this;
        }

        /**
         * Setter for intentReference
         *
         * @param intentReference Identifier for intent corresponding to this realization.
         * @return This builder instance
         */
        public Builder setIntentReference(List<String> intentReference) {
            this.intentReference = intentReference;
            return this;
        }

        /**
         * Setter for realizationApi
         *
         * @param realizationApi Identifies the API used to create the realized object.
         * @return This builder instance
         */
        public Builder setRealizationApi(String realizationApi) {
            this.realizationApi = realizationApi;
            return this;
        }

        /**
         * Setter for realizationSpecificIdentifier
         *
         * @param realizationSpecificIdentifier Realization specific unique identifier. The result
         *         is expected to have includes cross-site unique identifier.
         * @return This builder instance
         */
        public Builder setRealizationSpecificIdentifier(String realizationSpecificIdentifier) {
            this.realizationSpecificIdentifier = realizationSpecificIdentifier;
            return this;
        }

        /**
         * Setter for runtimeError
         *
         * @param runtimeError Error message if this actual state does not match with the desired
         *         state.
         * @return This builder instance
         */
        public Builder setRuntimeError(String runtimeError) {
            this.runtimeError = runtimeError;
            return this;
        }

        /**
         * Setter for runtimeStatus
         *
         * @param runtimeStatus Status of the realized entity. The overall status can become
         *         UNKNOWN if there are multiple child entities realized status is UNKNOWN and there
         *         is no error.
         * @return This builder instance
         */
        public Builder setRuntimeStatus(String runtimeStatus) {
            this.runtimeStatus = runtimeStatus;
            return this;
        }

        /**
         * Setter for state
         *
         * @param state Status of realization including the realization progress, realized
         *         servers, etc.
         * @return This builder instance
         */
        public Builder setState(String state) {
            this.state = state;
            return this;
        }

        /**
         * Creates a new instance of the class from the values set on this builder
         *
         * @return New instance of RealizedNSService
         */
        public RealizedNSService build() {
            // Each build() makes a new instance from the current builder values, so one builder
            // can produce several instances. Lists are handed over as the same references, so all
            // those instances share them.
            RealizedNSService instance = new RealizedNSService();
            instance.setServiceType(this.serviceType);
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
            // The tags list is passed on as is. If this builder is reused, instances it built
            // earlier will see changes made to that list.
            instance.setTags(this.tags);
            instance.setParentPath(this.parentPath);
            instance.setPath(this.path);
            instance.setRelativePath(this.relativePath);
            instance.setUniqueId(this.uniqueId);
            instance.setAlarms(this.alarms);
            instance.setIntentReference(this.intentReference);
            instance.setRealizationApi(this.realizationApi);
            instance.setRealizationSpecificIdentifier(this.realizationSpecificIdentifier);
            instance.setRuntimeError(this.runtimeError);
            instance.setRuntimeStatus(this.runtimeStatus);
            instance.setState(this.state);
            return instance;
        }
    }

}
