package com.vmware.nsx_policy.model;

import com.vmware.vapi.client.exception.BindingsException;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * IPFIX observation point configuration.
 */
public final class IpfixObsPointConfig implements Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Part of the Serializable contract. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hypermedia links to resources related to the current object
     *
     */
    private List<com.vmware.nsx_policy.model.ResourceLink> links;

    /**
     * Schema for this resource
     *
     */
    private String schema;

    /**
     * Link to this resource
     *
     */
    private com.vmware.nsx_policy.model.SelfResourceLink self;

    /**
     * Indicates current revision number of the object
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
     * Protection status of this resource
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
     * Type of the resource.
     *
     */
    private String resourceType;

    /**
     * Opaque identifiers meaningful to the API user
     *
     */
    private List<com.vmware.nsx_policy.model.Tag> tags;

    /**
     * Maximum time between starts of two IPFIX flows metrics
     *
     */
    private Long activeTimeout;

    /**
     * Configuration of IPFIX collectors.
     *
     */
    private List<com.vmware.nsx_policy.model.IpfixCollector> collectors;

    /**
     * State of this IPFIX config.
     *
     */
    private boolean enabled;

    /**
     * Maximum time when there are no new packets for the flow
     *
     */
    private Long idleTimeout;

    /**
     * Maximum number of IPFIX flow metrics that are sent to collector.
     *
     */
    private Long maxFlows;

    /**
     * ID of observation Domain
     *
     */
    private Long observationDomainId;

    /**
     * Probability that a packet is sampled.
     *
     */
    private Double packetSampleProbability;
    /**
     * Raw value that carries the structure name and any fields outside the static type. The Java
     * fields above hold the static fields, not this value. It is final and never null, because the
     * constructor that sets it rejects null.
     */
    protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor of IpfixObsPointConfig.
     */
    public IpfixObsPointConfig() {
        // Starts from an empty raw value named after the binding type. So a new instance has no
        // dynamic fields, and _getCanonicalName matches _getCanonicalTypeName.
        this(createEmptyStructValue());
    }

    /**
     * Wrapper around DataValue constructor of IpfixObsPointConfig
     *
     * @param __dynamicStructureFields Raw data value.
     */
    protected IpfixObsPointConfig(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // Throws IllegalArgumentException on null, so every other method can use the raw value
        // without a check.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return Hypermedia links to resources related to the current object
     *
     */
    public List<com.vmware.nsx_policy.model.ResourceLink> getLinks() {
        // Returns the stored list itself, so changes made through it alter this instance.
        return links;
    }

    /**
     * @param links Hypermedia links to resources related to the current object
     *
     */
    public void setLinks(List<com.vmware.nsx_policy.model.ResourceLink> links) {
        // Stores the caller's list itself, not a copy. Later changes the caller makes to that list
        // show up in the next _getDataValue.
        this.links = links;
    }

    /**
     * @return Schema for this resource
     *
     */
    public String getSchema() {
        return schema;
    }

    /**
     * @param schema Schema for this resource
     *
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * @return Link to this resource
     *
     */
    public com.vmware.nsx_policy.model.SelfResourceLink getSelf() {
        return self;
    }

    /**
     * @param self Link to this resource
     *
     */
    public void setSelf(com.vmware.nsx_policy.model.SelfResourceLink self) {
        this.self = self;
    }

    /**
     * @return Indicates current revision number of the object
     *
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * @param revision Indicates current revision number of the object
     *
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * @return Timestamp of resource creation
     *
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * @param createTime Timestamp of resource creation
     *
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * @return ID of the user who created this resource
     *
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * @param createUser ID of the user who created this resource
     *
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * @return Timestamp of last modification
     *
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * @param lastModifiedTime Timestamp of last modification
     *
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * @return ID of the user who last modified this resource
     *
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * @param lastModifiedUser ID of the user who last modified this resource
     *
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * @return Protection status of this resource
     *
     */
    public String getProtection() {
        return protection;
    }

    /**
     * @param protection Protection status of this resource
     *
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * @return Indicates system owned resource
     *
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * @param systemOwned Indicates system owned resource
     *
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * @return Description of this resource
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description Description of this resource
     *
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return Display name of this resource
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * @param displayName Display name of this resource
     *
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * @return Unique identifier of this resource
     *
     */
    public String getId() {
        return id;
    }

    /**
     * @param id Unique identifier of this resource
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return Type of the resource.
     *
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * @param resourceType Type of the resource.
     *
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * @return Opaque identifiers meaningful to the API user
     *
     */
    public List<com.vmware.nsx_policy.model.Tag> getTags() {
        return tags;
    }

    /**
     * @param tags Opaque identifiers meaningful to the API user
     *
     */
    public void setTags(List<com.vmware.nsx_policy.model.Tag> tags) {
        this.tags = tags;
    }

    /**
     * @return Maximum time between starts of two IPFIX flows metrics
     *
     */
    public Long getActiveTimeout() {
        return activeTimeout;
    }

    /**
     * @param activeTimeout Maximum time between starts of two IPFIX flows metrics
     *
     */
    public void setActiveTimeout(Long activeTimeout) {
        this.activeTimeout = activeTimeout;
    }

    /**
     * @return Configuration of IPFIX collectors.
     *
     */
    public List<com.vmware.nsx_policy.model.IpfixCollector> getCollectors() {
        return collectors;
    }

    /**
     * @param collectors Configuration of IPFIX collectors.
     *
     */
    public void setCollectors(List<com.vmware.nsx_policy.model.IpfixCollector> collectors) {
        this.collectors = collectors;
    }

    /**
     * @return State of this IPFIX config.
     *
     */
    public boolean getEnabled() {
        // Primitive, so it is never null. An instance whose setEnabled was never called reports
        // false.
        return enabled;
    }

    /**
     * @param enabled State of this IPFIX config.
     *
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return Maximum time when there are no new packets for the flow
     *
     */
    public Long getIdleTimeout() {
        return idleTimeout;
    }

    /**
     * @param idleTimeout Maximum time when there are no new packets for the flow
     *
     */
    public void setIdleTimeout(Long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    /**
     * @return Maximum number of IPFIX flow metrics that are sent to collector.
     *
     */
    public Long getMaxFlows() {
        return maxFlows;
    }

    /**
     * @param maxFlows Maximum number of IPFIX flow metrics that are sent to collector.
     *
     */
    public void setMaxFlows(Long maxFlows) {
        this.maxFlows = maxFlows;
    }

    /**
     * @return ID of observation Domain
     *
     */
    public Long getObservationDomainId() {
        return observationDomainId;
    }

    /**
     * @param observationDomainId ID of observation Domain
     *
     */
    public void setObservationDomainId(Long observationDomainId) {
        this.observationDomainId = observationDomainId;
    }

    /**
     * @return Probability that a packet is sampled.
     *
     */
    public Double getPacketSampleProbability() {
        return packetSampleProbability;
    }

    /**
     * @param packetSampleProbability Probability that a packet is sampled.
     *
     */
    public void setPacketSampleProbability(Double packetSampleProbability) {
        this.packetSampleProbability = packetSampleProbability;
    }

    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing the binding type
     * of this structure.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // Same definition object that _getClassType returns. Every field lookup in
        // _updateDataValue goes through it.
        return StructDefinitions.ipfixObsPointConfig;
    }

    /**
     * @return {@link com.vmware.vapi.data.StructValue} representation of this instance.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Static fields are written into the result of copy(), not into __dynamicStructureFields.
        // Otherwise they would appear among the dynamic field names and in _getDynamicField.
        com.vmware.vapi.data.StructValue dataValue = __dynamicStructureFields.copy();
        // Runs after the copy, so for a name held in both places the result carries the Java field
        // value.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the {@link com.vmware.vapi.data.DataValue} representation of this instance.
     *
     * @param structValue {@link com.vmware.vapi.data.StructValue} instance to which
     * the fields of this structure should be added.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // Every static field is written on each call, null ones included. Each line uses one
        // string both as the key and for the type lookup. The two must stay equal and match the
        // field name in the binding type, or the value is stored or converted under the wrong
        // name. Keys for the common resource fields start with an underscore, unlike the Java
        // names.
        structValue.setField("_links", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        structValue.setField("_schema", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        structValue.setField("_self", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        structValue.setField("_revision", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.revision, _getType().getField("_revision")));
        structValue.setField("_create_time", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.createTime, _getType().getField("_create_time")));
        structValue.setField("_create_user", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.createUser, _getType().getField("_create_user")));
        structValue.setField("_last_modified_time", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.lastModifiedTime, _getType().getField("_last_modified_time")));
        structValue.setField("_last_modified_user", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.lastModifiedUser, _getType().getField("_last_modified_user")));
        structValue.setField("_protection", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.protection, _getType().getField("_protection")));
        structValue.setField("_system_owned", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.systemOwned, _getType().getField("_system_owned")));
        structValue.setField("description", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.description, _getType().getField("description")));
        structValue.setField("display_name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name")));
        structValue.setField("id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.id, _getType().getField("id")));
        structValue.setField("resource_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
        structValue.setField("tags", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.tags, _getType().getField("tags")));
        structValue.setField("active_timeout", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.activeTimeout, _getType().getField("active_timeout")));
        structValue.setField("collectors", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.collectors, _getType().getField("collectors")));
        // Autoboxed from a primitive, so this key always gets a boolean, false when setEnabled was
        // never called.
        structValue.setField("enabled", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.enabled, _getType().getField("enabled")));
        structValue.setField("idle_timeout", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.idleTimeout, _getType().getField("idle_timeout")));
        structValue.setField("max_flows", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.maxFlows, _getType().getField("max_flows")));
        structValue.setField("observation_domain_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.observationDomainId, _getType().getField("observation_domain_id")));
        structValue.setField("packet_sample_probability", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.packetSampleProbability, _getType().getField("packet_sample_probability")));
    }

    public void _validate() {
        // Validates the full value from _getDataValue, dynamic fields included, so each call pays
        // for a complete conversion. Setters check nothing, so bad values surface only here or
        // when the value is sent.
        _getType().validate(_getDataValue());
    }

    /**
     * @return true if the passed in object is the same as this one
     */
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both delegate to the same utility. Keep them paired so that equal
        // instances hash alike.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * @return the hash code value of this instance
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * @return the string representation of this instance
     */
    @Override
    public String toString() {
        // Passes the raw value as well, so the string includes dynamic fields alongside the typed
        // ones.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Checks the name held by the raw value, not this Java class. An instance made by _newInstance
     * from a value with another name reports that name.
     */
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
    }

    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        // The cast is unchecked because of erasure. If the converted object is not a T, the
        // ClassCastException appears where the caller uses the result, not here.
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Names of static fields are refused with BindingsException. _getDataValue writes static
        // fields after copying the raw value, so such an entry would be overwritten anyway.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // A missing name throws rather than returning null, so check _getDynamicFieldNames first.
        // For an instance from the default constructor, static field names are never present here,
        // so asking for one throws.
        if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        // Lists only names in the raw value. Static fields appear only if the value given to the
        // constructor held them.
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing the binding type
     * of this structure.
     *
     * @see IpfixObsPointConfig#_getType
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.ipfixObsPointConfig;
    }

    public String _getCanonicalName() {
        // Read from the raw value, so it can differ from _getCanonicalTypeName for an instance
        // made by _newInstance.
        return this.__dynamicStructureFields.getName();
    }

    /**
     * @return name of the binding type corresponding to this structure.
     *
     * @see IpfixObsPointConfig#_getClassType()
     */
    public static String _getCanonicalTypeName() {
        // Depends only on the static definition, never on an instance or its raw value.
        return _getClassType().getName();
    }

    /**
     * @param structValue Raw data representation
     * @return Java class representation
     *
     */
    public static IpfixObsPointConfig _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // Wraps structValue as the raw value without reading it. The typed fields keep their
        // defaults (null, and false for enabled) until their setters run. A null structValue
        // throws IllegalArgumentException from the constructor.
        return new IpfixObsPointConfig(structValue);
    }

    /**
     * Returns an instance of {@link com.vmware.vapi.data.StructValue} with the structure ID set
     * but without any of the static fields set.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(StructDefinitions.ipfixObsPointConfig.getName());
    }

    /**
     * Builder class for {@link IpfixObsPointConfig}.
     */
    public static final class Builder {

        /**
         * Hypermedia links to resources related to the current object
         *
         */
        private List<com.vmware.nsx_policy.model.ResourceLink> links;

        /**
         * Schema for this resource
         *
         */
        private String schema;

        /**
         * Link to this resource
         *
         */
        private com.vmware.nsx_policy.model.SelfResourceLink self;

        /**
         * Indicates current revision number of the object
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
         * Protection status of this resource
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
         * Type of the resource.
         *
         */
        private String resourceType;

        /**
         * Opaque identifiers meaningful to the API user
         *
         */
        private List<com.vmware.nsx_policy.model.Tag> tags;

        /**
         * Maximum time between starts of two IPFIX flows metrics
         *
         */
        private Long activeTimeout;

        /**
         * Configuration of IPFIX collectors.
         *
         */
        private List<com.vmware.nsx_policy.model.IpfixCollector> collectors;

        /**
         * State of this IPFIX config.
         *
         */
        private boolean enabled;

        /**
         * Maximum time when there are no new packets for the flow
         *
         */
        private Long idleTimeout;

        /**
         * Maximum number of IPFIX flow metrics that are sent to collector.
         *
         */
        private Long maxFlows;

        /**
         * ID of observation Domain
         *
         */
        private Long observationDomainId;

        /**
         * Probability that a packet is sampled.
         *
         */
        private Double packetSampleProbability;

        /**
         * Initialize Builder with mandatory parameter
         *
         */
        public Builder(boolean enabled) {
            // enabled is the only value the builder requires. Every other field stays null unless
            // its setter is called.
            this.enabled = enabled;
        }

        /**
         * Set the Hypermedia links to resources related to the current object
         *
         */
        public Builder setLinks(List<com.vmware.nsx_policy.model.ResourceLink> links) {
            // Keeps the list reference. build passes the same reference on, so the built instance
            // and the caller share one list.
            this.links = links;
            return this;
        }

        /**
         * Set the Schema for this resource
         *
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set the Link to this resource
         *
         */
        public Builder setSelf(com.vmware.nsx_policy.model.SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Set the current revision number of the object
         *
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Set the Timestamp of resource creation
         *
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Set the ID of the user who created this resource
         *
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Set the Timestamp of last modification
         *
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Set the ID of the user who last modified this resource
         *
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Set the Protection status of this resource
         *
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Set the Indicates system owned resource
         *
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Set the Description of this resource
         *
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Set the Display name of this resource
         *
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Set the Unique identifier of this resource
         *
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Set the Type of the resource.
         *
         */
        public Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Set the Opaque identifiers meaningful to the API user
         *
         */
        public Builder setTags(List<com.vmware.nsx_policy.model.Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Set the Maximum time between starts of two IPFIX flows metrics
         *
         */
        public Builder setActiveTimeout(Long activeTimeout) {
            this.activeTimeout = activeTimeout;
            return this;
        }

        /**
         * Set the Configuration of IPFIX collectors.
         *
         */
        public Builder setCollectors(List<com.vmware.nsx_policy.model.IpfixCollector> collectors) {
            this.collectors = collectors;
            return this;
        }

        /**
         * Set the Maximum time when there are no new packets for the flow
         *
         */
        public Builder setIdleTimeout(Long idleTimeout) {
            this.idleTimeout = idleTimeout;
            return this;
        }

        /**
         * Set the Maximum number of IPFIX flow metrics that are sent to collector.
         *
         */
        public Builder setMaxFlows(Long maxFlows) {
            this.maxFlows = maxFlows;
            return this;
        }

        /**
         * Set the ID of observation Domain
         *
         */
        public Builder setObservationDomainId(Long observationDomainId) {
            this.observationDomainId = observationDomainId;
            return this;
        }

        /**
         * Set the Probability that a packet is sampled.
         *
         */
        public Builder setPacketSampleProbability(Double packetSampleProbability) {
            this.packetSampleProbability = packetSampleProbability;
            return this;
        }

        /** Build instance of the IpfixObsPointConfig with values set on the Builder
         *
         * @return IpfixObsPointConfig
         */
        public IpfixObsPointConfig build() {
            // Uses the default constructor, so the result never carries dynamic fields or a raw
            // value from elsewhere.
            IpfixObsPointConfig result = new IpfixObsPointConfig();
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
            result.setActiveTimeout(activeTimeout);
            result.setCollectors(collectors);
            // Always set, because the builder's constructor took a value for it.
            result.setEnabled(enabled);
            result.setIdleTimeout(idleTimeout);
            result.setMaxFlows(maxFlows);
            result.setObservationDomainId(observationDomainId);
            result.setPacketSampleProbability(packetSampleProbability);
            // The builder keeps its values, so calling build again yields a new instance with the
            // same values and the same list references.
            return result;
        }
    }
}
