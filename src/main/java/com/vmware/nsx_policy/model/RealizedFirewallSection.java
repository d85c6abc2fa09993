package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.List;

/**
 * Realized firewall section contains only rules whose state is realized.
 */
public final class RealizedFirewallSection
        implements Serializable, StaticStructure {
    /**
     * Part of the Serializable contract. Changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    public final static String _TYPE_IDENTIFIER = "RealizedFirewallSection";
    /**
     * Known values for sectionType. The setter does not check against them, so any string is
     * stored and sent.
     */
    public final static String SECTION_TYPE_LAYER2 = "LAYER2";
    public final static String SECTION_TYPE_LAYER3 = "LAYER3";

    /**
     * Typed properties default to null; null means unset and is passed through as such by getters
     * and the Builder.
     */
    private Long ruleCount;
    private List<RealizedFirewallRule> rules;
    private String sectionType;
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
     * Fixed to the type's own name with no setter and no Builder field, so every instance, however
     * built, reports and serializes this one resource type.
     */
    private final String resourceType = "RealizedFirewallSection";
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

    // These next are for internal use only
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Standard empty constructor.
     */
    public RealizedFirewallSection() {
    }

    /**
     * Wraps a data value received from the wire: the reference is stored as is and the typed
     * fields are not filled from it, so they stay null until set. Its entries are kept as dynamic
     * fields and reappear in _getDataValue.
     */
    protected RealizedFirewallSection(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get the number of firewall rules.
     *
     * @return property value
     */
    public Long getRuleCount() {
        return ruleCount;
    }

    /**
     * Set the number of firewall rules.
     *
     * @param ruleCount
     */
    public void setRuleCount(Long ruleCount) {
        this.ruleCount = ruleCount;
    }

    /**
     * Rules.
     *
     * @return property value
     */
    public List<RealizedFirewallRule> getRules() {
        return rules;
    }

    /**
     * Rules.
     *
     * @param rules
     */
    public void setRules(List<RealizedFirewallRule> rules) {
        // The list is stored by reference, so later changes by the caller show up in this object
        // and in its serialized form.
        this.rules = rules;
    }

    /**
     * For normal layer3 section default value is LAYER3. For infrastructure
     * layer3 sections set it to LAYER3. For layer2 sections set it to
     * LAYER2. For typical use cases the value of this field will be LAYER3.
     *
     * @return property value
     */
    public String getSectionType() {
        return sectionType;
    }

    /**
     * For normal layer3 section default value is LAYER3. For infrastructure
     * layer3 sections set it to LAYER3. For layer2 sections set it to
     * LAYER2. For typical use cases the value of this field will be LAYER3.
     *
     * @param sectionType
     */
    public void setSectionType(String sectionType) {
        this.sectionType = sectionType;
    }

    /**
     * Links to other resource types associated to this resource.
     *
     * @return property value
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Links to other resource types associated to this resource.
     *
     * @param links
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Schema for this resource.
     *
     * @return property value
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Schema for this resource.
     *
     * @param schema
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Link to this resource.
     *
     * @return property value
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Link to this resource.
     *
     * @param self
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Generation ID, which is incremented by the system every time configuration
     * is changed on that resource.
     *
     * @return property value
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Generation ID, which is incremented by the system every time configuration
     * is changed on that resource.
     *
     * @param revision
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Timestamp of resource creation.
     *
     * @return property value
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Timestamp of resource creation.
     *
     * @param createTime
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * ID of the user who created this resource.
     *
     * @return property value
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * ID of the user who created this resource.
     *
     * @param createUser
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Timestamp of last modification.
     *
     * @return property value
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Timestamp of last modification.
     *
     * @param lastModifiedTime
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * ID of the user who last modified this resource.
     *
     * @return property value
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * ID of the user who last modified this resource.
     *
     * @param lastModifiedUser
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Protection status is one of the following: PROTECTED - the client who
     * retrieved the entity is not allowed to modify it. NOT_PROTECTED - the
     * client who retrieved the entity is allowed to modify it REQUIRE_OVERRIDE -
     * the client who retrieved the entity is a super user and can modify it, but
     * only when providing the request header X-Allow-Overwrite=true. UNKNOWN -
     * the _protection field could not be determined for this entity.
     *
     * @return property value
     */
    public String getProtection() {
        return protection;
    }

    /**
     * Protection status is one of the following: PROTECTED - the client who
     * retrieved the entity is not allowed to modify it. NOT_PROTECTED - the
     * client who retrieved the entity is allowed to modify it REQUIRE_OVERRIDE -
     * the client who retrieved the entity is a super user and can modify it, but
     * only when providing the request header X-Allow-Overwrite=true. UNKNOWN -
     * the _protection field could not be determined for this entity.
     *
     * @param protection
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Indicates system owned resource.
     *
     * @return property value
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * Indicates system owned resource.
     *
     * @param systemOwned
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Description of this resource.
     *
     * @return property value
     */
    public String getDescription() {
        return description;
    }

    /**
     * Description of this resource.
     *
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Defaults to ID if not set.
     *
     * @return property value
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Defaults to ID if not set.
     *
     * @param displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Unique identifier of this resource.
     *
     * @return property value
     */
    public String getId() {
        return id;
    }

    /**
     * Unique identifier of this resource.
     *
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return The string RealizedFirewallSection.
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Opaque identifiers meaningful to the API user.
     *
     * @return property value
     */
    public List<Tag> getTags() {
        return tags;
    }

    /**
     * Opaque identifiers meaningful to the API user.
     *
     * @param tags
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * Path of its parent.
     *
     * @return property value
     */
    public String getParentPath() {
        return parentPath;
    }

    /**
     * Path of its parent.
     *
     * @param parentPath
     */
    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * Absolute path of this object.
     *
     * @return property value
     */
    public String getPath() {
        return path;
    }

    /**
     * Absolute path of this object.
     *
     * @param path
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Path relative from its parent.
     *
     * @return property value
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * Path relative from its parent.
     *
     * @param relativePath
     */
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * This is the unique ID identifying this resource across all the enforcement
     * points.
     *
     * @return property value
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * This is the unique ID identifying this resource across all the enforcement
     * points.
     *
     * @param uniqueId
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * List of connectivity alarms.
     *
     * @return property value
     */
    public List<PolicyAlarmResource> getAlarms() {
        return alarms;
    }

    /**
     * List of connectivity alarms.
     *
     * @param alarms
     */
    public void setAlarms(List<PolicyAlarmResource> alarms) {
        this.alarms = alarms;
    }

    /**
     * List of policy paths from the intent resource for which the current API
     * resource(s) is realized.
     *
     * @return property value
     */
    public List<String> getIntentReference() {
        return intentReference;
    }

    /**
     * List of policy paths from the intent resource for which the current API
     * resource(s) is realized.
     *
     * @param intentReference
     */
    public void setIntentReference(List<String> intentReference) {
        this.intentReference = intentReference;
    }

    /**
     * This represents the new API through which application can directly call
     * NSX MP REST APIs.
     *
     * @return property value
     */
    public String getRealizationApi() {
        return realizationApi;
    }

    /**
     * This represents the new API through which application can directly call
     * NSX MP REST APIs.
     *
     * @param realizationApi
     */
    public void setRealizationApi(String realizationApi) {
        this.realizationApi = realizationApi;
    }

    /**
     * This is the realized identifier generated on NSX MP for a given object.
     *
     * @return property value
     */
    public String getRealizationSpecificIdentifier() {
        return realizationSpecificIdentifier;
    }

    /**
     * This is the realized identifier generated on NSX MP for a given object.
     *
     * @param realizationSpecificIdentifier
     */
    public void setRealizationSpecificIdentifier(
            String realizationSpecificIdentifier) {
        this.realizationSpecificIdentifier = realizationSpecificIdentifier;
    }

    /**
     * This is the primary runtime error.
     *
     * @return property value
     */
    public String getRuntimeError() {
        return runtimeError;
    }

    /**
     * This is the primary runtime error.
     *
     * @param runtimeError
     */
    public void setRuntimeError(String runtimeError) {
        this.runtimeError = runtimeError;
    }

    /**
     * This is the runtime status.
     *
     * @return property value
     */
    public String getRuntimeStatus() {
        return runtimeStatus;
    }

    /**
     * This is the runtime status.
     *
     * @param runtimeStatus
     */
    public void setRuntimeStatus(String runtimeStatus) {
        this.runtimeStatus = runtimeStatus;
    }

    /**
     * This is the runtime state.
     *
     * @return property value
     */
    public String getState() {
        return state;
    }

    /**
     * This is the runtime state.
     *
     * @param state
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * Instance and class lookups return the same definition; _updateDataValue depends on it for
     * every field conversion.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.realizedFirewallSection;
    }

    /**
     * Builds the full wire form: dynamic entries first, then every static field written over them.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Works on a copy so that serializing never mutates the held dynamic struct; repeated
            // calls start from the same dynamic entries.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }

        // Must run after the copy. Static fields then overwrite any same-named entries carried in
        // the dynamic struct, so the typed properties always win.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Each key must match a field name in StructDefinitions.realizedFirewallSection, since the
     * same name is looked up there to pick the conversion type. Wire names differ from the Java
     * names; for example, links maps to "_links" and ruleCount to "rule_count". Every static field
     * is written on each call, including ones never set.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        // ruleCount is written independently of rules. Nothing here keeps the count equal to the
        // list size, so a count of 3 with a list of 2 rules is sent as given.
        dataValue.setField("rule_count", BindingsUtil.toDataValue(ruleCount, _getType().getField("rule_count")));
        dataValue.setField("rules", BindingsUtil.toDataValue(rules, _getType().getField("rules")));
        dataValue.setField("section_type", BindingsUtil.toDataValue(sectionType, _getType().getField("section_type")));
        dataValue.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        dataValue.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        dataValue.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        dataValue.setField("_revision", BindingsUtil.toDataValue(revision, _getType().getField("_revision")));
        dataValue.setField("_create_time", BindingsUtil.toDataValue(createTime, _getType().getField("_create_time")));
        dataValue.setField("_create_user", BindingsUtil.toDataValue(createUser, _getType().getField("_create_user")));
        dataValue.setField("_last_modified_time", BindingsUtil.toDataValue(lastModifiedTime, _getType().getField("_last_modified_time")));
        dataValue.setField("_last_modified_user", BindingsUtil.toDataValue(lastModifiedUser, _getType().getField("_last_modified_user")));
        dataValue.setField("_protection", BindingsUtil.toDataValue(protection, _getType().getField("_protection")));
        dataValue.setField("_system_owned", BindingsUtil.toDataValue(systemOwned, _getType().getField("_system_owned")));
        dataValue.setField("description", BindingsUtil.toDataValue(description, _getType().getField("description")));
        dataValue.setField("display_name", BindingsUtil.toDataValue(displayName, _getType().getField("display_name")));
        dataValue.setField("id", BindingsUtil.toDataValue(id, _getType().getField("id")));
        // Always the constant from the field above, never a caller-supplied value.
        dataValue.setField("resource_type", BindingsUtil.toDataValue(resourceType, _getType().getField("resource_type")));
        dataValue.setField("tags", BindingsUtil.toDataValue(tags, _getType().getField("tags")));
        dataValue.setField("parent_path", BindingsUtil.toDataValue(parentPath, _getType().getField("parent_path")));
        dataValue.setField("path", BindingsUtil.toDataValue(path, _getType().getField("path")));
        dataValue.setField("relative_path", BindingsUtil.toDataValue(relativePath, _getType().getField("relative_path")));
        dataValue.setField("unique_id", BindingsUtil.toDataValue(uniqueId, _getType().getField("unique_id")));
        dataValue.setField("alarms", BindingsUtil.toDataValue(alarms, _getType().getField("alarms")));
        dataValue.setField("intent_reference", BindingsUtil.toDataValue(intentReference, _getType().getField("intent_reference")));
        dataValue.setField("realization_api", BindingsUtil.toDataValue(realizationApi, _getType().getField("realization_api")));
        dataValue.setField("realization_specific_identifier", BindingsUtil.toDataValue(realizationSpecificIdentifier, _getType().getField("realization_specific_identifier")));
        dataValue.setField("runtime_error", BindingsUtil.toDataValue(runtimeError, _getType().getField("runtime_error")));
        dataValue.setField("runtime_status", BindingsUtil.toDataValue(runtimeStatus, _getType().getField("runtime_status")));
        dataValue.setField("state", BindingsUtil.toDataValue(state, _getType().getField("state")));
    }

    /**
     * Validates the complete wire form, including dynamic fields, against the static type. Each
     * call builds a fresh data value.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * Equality is delegated to the bindings utility. Change it only together with hashCode, which
     * delegates the same way.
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
     * Output includes the dynamic fields as well as the typed properties.
     */
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Decides from the serialized form, so each call rebuilds the full data value.
     */
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> type) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), type);
    }

    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> type) {
        return BindingsUtil.convertTo(this, type);
    }

    /**
     * Adds an extra field outside the static schema. Names of static fields are refused, so the
     * dynamic and static name sets stay disjoint.
     */
    public void _setDynamicField(String name, com.vmware.vapi.data.DataValue value) {
        if (_getType().getFieldNames().contains(name)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + name);
        }

        // The dynamic struct is created lazily on first use, named with the canonical type name.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }

        __dynamicStructureFields.setField(name, value);
    }

    /**
     * Throws instead of returning null when the name is absent, including when no dynamic field
     * was ever set. Check _getDynamicFieldNames first to avoid the exception.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String name) {
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        } else {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
    }

    /**
     * Returns an empty set rather than null when no dynamic struct exists.
     */
    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return java.util.Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Static counterpart of _getType, used where no instance exists, as in createEmptyStructValue.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.realizedFirewallSection;
    }

    /**
     * An instance wrapping a received struct reports that struct's name, which may differ from the
     * class type name. Otherwise it reports the name of the static type.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return _getClassType().getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * The name given here is what _getCanonicalName later returns for lazily created dynamic
     * structs.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        com.vmware.vapi.data.StructValue emptyStructValue = new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
        return emptyStructValue;
    }

    /**
     * Stores the given struct by reference, so later changes to it show through this object's
     * dynamic fields, and _setDynamicField writes back into it.
     */
    public static RealizedFirewallSection _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        return new RealizedFirewallSection(dataValue);
    }

    /**
     * Same effect as _newInstance; both route through the protected constructor.
     */
    public static RealizedFirewallSection _newInstance2(com.vmware.vapi.data.StructValue dataValue) {
        return new RealizedFirewallSection(dataValue);
    }

    /**
     * Collects the same properties as the outer class except resourceType, which is fixed. Values,
     * including lists, are passed on by reference without copying.
     */
    public static final class Builder {

        private Long ruleCount;
        private List<RealizedFirewallRule> rules;
        private String sectionType;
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


        public Builder() {
        }

        public Builder setRuleCount(Long ruleCount) {
            this.ruleCount = ruleCount;
            return this;
        }

        public Builder setRules(List<RealizedFirewallRule> rules) {
            this.rules = rules;
            return this;
        }

        public Builder setSectionType(String sectionType) {
            this.sectionType = sectionType;
            return this;
        }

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


        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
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

        public Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        public Builder setAlarms(List<PolicyAlarmResource> alarms) {
            this.alarms = alarms;
            return this;
        }

        public Builder setIntentReference(List<String> intentReference) {
            this.intentReference = intentReference;
            return this;
        }

        public Builder setRealizationApi(String realizationApi) {
            this.realizationApi = realizationApi;
            return this;
        }

        public Builder setRealizationSpecificIdentifier(
                String realizationSpecificIdentifier) {
            this.realizationSpecificIdentifier = realizationSpecificIdentifier;
            return this;
        }

        public Builder setRuntimeError(String runtimeError) {
            this.runtimeError = runtimeError;
            return this;
        }

        public Builder setRuntimeStatus(String runtimeStatus) {
            this.runtimeStatus = runtimeStatus;
            return this;
        }

        public Builder setState(String state) {
            this.state = state;
            return this;
        }


        /**
         * Uses the public no-arg constructor, so a built instance has no dynamic fields until
         * _setDynamicField is called. Unset properties stay null.
         */
        public RealizedFirewallSection build() {
            RealizedFirewallSection _obj = new RealizedFirewallSection();
            _obj.setRuleCount(ruleCount);
            _obj.setRules(rules);
            _obj.setSectionType(sectionType);
            _obj.setLinks(links);
            _obj.setSchema(schema);
            _obj.setSelf(self);
            _obj.setRevision(revision);
            _obj.setCreateTime(createTime);
            _obj.setCreateUser(createUser);
            _obj.setLastModifiedTime(lastModifiedTime);
            _obj.setLastModifiedUser(lastModifiedUser);
            _obj.setProtection(protection);
            _obj.setSystemOwned(systemOwned);
            _obj.setDescription(description);
            _obj.setDisplayName(displayName);
            _obj.setId(id);
            _obj.setTags(tags);
            _obj.setParentPath(parentPath);
            _obj.setPath(path);
            _obj.setRelativePath(relativePath);
            _obj.setUniqueId(uniqueId);
            _obj.setAlarms(alarms);
            _obj.setIntentReference(intentReference);
            _obj.setRealizationApi(realizationApi);
            _obj.setRealizationSpecificIdentifier(realizationSpecificIdentifier);
            _obj.setRuntimeError(runtimeError);
            _obj.setRuntimeStatus(runtimeStatus);
            _obj.setState(state);
            return _obj;
        }
    }
}
