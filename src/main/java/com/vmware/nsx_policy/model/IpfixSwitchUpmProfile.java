package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Binding for the IpfixSwitchUpmProfile structure.
 */
public final class IpfixSwitchUpmProfile
        implements Serializable, StaticStructure {

    /**
     * Active timeout after which a long-lived flow is exported even though it
     * is still active.
     */
    private Long activeTimeout;

    /**
     * The objects the IPFIX entity is applied to.
     */
    private AppliedTos appliedTos;

    /**
     * The path of the collector profile.
     */
    private String collectorProfile;

    /**
     * Idle time after which a flow that has not seen any traffic is exported
     * and removed.
     */
    private Long idleTimeout;

    /**
     * Defines the number of flow caches to be maintained.
     */
    private Long maxFlows;

    /**
     * The observation domain ID of the exporter.
     */
    private long observationDomainId;

    /**
     * Boxed like the timeouts and maxFlows, so null stands for unset. observationDomainId and
     * priority are primitive and always hold a number, 0 when never set.
     */
    private Double packetSampleProbability;

    /**
     * Order/Precedence in which the Ipfix should be applied.
     */
    private long priority;
    /**
     * The fields from here through id, plus resourceType and tags, are the ones IpfixUpmProfile
     * also holds, and both classes write them under the same keys.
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
     * Same string as the default resourceType below and as
     * IpfixUpmProfile.RESOURCE_TYPE_IPFIXSWITCHUPMPROFILE.
     */
    public static final String _TYPE_IDENTIFIER = "IpfixSwitchUpmProfile";

    /**
     * Resource type identifier of this structure.
     */
    private String resourceType = "IpfixSwitchUpmProfile";
    private List<Tag> tags;
    /**
     * The reference is final and kept for the object's lifetime, while _setDynamicField changes
     * its contents in place.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Default constructor for {@link IpfixSwitchUpmProfile}. To set all the
     * fields at once use {@link IpfixSwitchUpmProfile.Builder}.
     * 
     * @see Builder
     */
    public IpfixSwitchUpmProfile() {
        // Starts from an empty StructValue named after the ipfixSwitchUpmProfile definition, so an
        // object made this way has no dynamic fields and its canonical name equals
        // _getCanonicalTypeName().
        this(createEmptyStructValue());
    }

    /**
     * Constructor for StructValue, that is used to instantiate structure
     * objects directly from StructValue.
     * 
     * @param dynamicStructureFields
     *            Underlying StructValue instance
     */
    protected IpfixSwitchUpmProfile(StructValue dynamicStructureFields) {
        super();
        // A null StructValue fails here with IllegalArgumentException, so __dynamicStructureFields
        // is never null and the methods below use it without checks.
        Validate.notNull(dynamicStructureFields);
        this.__dynamicStructureFields = dynamicStructureFields;
    }

    /**
     * Returns the active timeout.
     * 
     * @return setter: {@link #setActiveTimeout(Long)}
     */
    public Long getActiveTimeout() {
        return activeTimeout;
    }

    /**
     * The active timeout property defines the intermediate export time when a
     * very long lived flow is sending too much data. Then a flow has to be
     * timed out after 'activeTimeout' even though it is still active or has
     * not remained idle for 'idleTimeout' duration.
     * 
     * @param activeTimeout
     *            the active timeout
     */
    public void setActiveTimeout(Long activeTimeout) {
        this.activeTimeout = activeTimeout;
    }

    /**
     * Returns the objects the IPFIX entity is applied to.
     * 
     * @return setter: {@link #setAppliedTos(AppliedTos)}
     */
    public AppliedTos getAppliedTos() {
        return appliedTos;
    }

    public void setAppliedTos(AppliedTos appliedTos) {
        this.appliedTos = appliedTos;
    }

    /**
     * Returns the path of the collector profile.
     * 
     * @return setter: {@link #setCollectorProfile(String)}
     */
    public String getCollectorProfile() {
        return collectorProfile;
    }

    /**
     * The property refers to the policy tree path of the collector profile.
     * 
     * @param collectorProfile
     *            the collector profile path
     */
    public void setCollectorProfile(String collectorProfile) {
        this.collectorProfile = collectorProfile;
    }

    /**
     * Returns Idle timeout defines the idle time after which a flow that has
     * not seen any traffic for the configured value is exported and removed.
     * 
     * @return setter: {@link #setIdleTimeout(Long)}
     */
    public Long getIdleTimeout() {
        return idleTimeout;
    }

    public void setIdleTimeout(Long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    /**
     * Returns Defines the number of flow caches to be maintained.
     * 
     * @return setter: {@link #setMaxFlows(Long)}
     */
    public Long getMaxFlows() {
        return maxFlows;
    }

    /**
     * Each flow entry will consume some memory. A very low value can result in
     * loss of flows. This property is optional.
     * 
     * @param maxFlows
     *            the number of flow caches
     */
    public void setMaxFlows(Long maxFlows) {
        this.maxFlows = maxFlows;
    }

    /**
     * Returns the observation domain ID of the exporter.
     * 
     * @return setter: {@link #setObservationDomainId(long)}
     */
    public long getObservationDomainId() {
        return observationDomainId;
    }

    public void setObservationDomainId(long observationDomainId) {
        this.observationDomainId = observationDomainId;
    }

    /**
     * Returns the packet sampling probability.
     * 
     * @return setter: {@link #setPacketSampleProbability(Double)}
     */
    public Double getPacketSampleProbability() {
        return packetSampleProbability;
    }

    public void setPacketSampleProbability(Double packetSampleProbability) {
        this.packetSampleProbability = packetSampleProbability;
    }

    /**
     * Returns Order/Precedence in which the Ipfix should be applied.
     * 
     * @return setter: {@link #setPriority(long)}
     */
    public long getPriority() {
        return priority;
    }

    public void setPriority(long priority) {
        this.priority = priority;
    }

    /**
     * Returns Hyperlinks to the necessary resources
     * 
     * @return setter: {@link #setLinks(List)}
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Returns The schema for this resource
     * 
     * @return setter: {@link #setSchema(String)}
     */
    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Returns Link to this resource
     * 
     * @return setter: {@link #setSelf(SelfResourceLink)}
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Returns the current revision of the resource.
     * 
     * @return setter: {@link #setRevision(Long)}
     */
    public Long getRevision() {
        return revision;
    }

    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Returns Timestamp of resource creation
     * 
     * @return setter: {@link #setCreateTime(Long)}
     */
    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns ID of the user who created this resource
     * 
     * @return setter: {@link #setCreateUser(String)}
     */
    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Returns Timestamp of last modification
     * 
     * @return setter: {@link #setLastModifiedTime(Long)}
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Returns ID of the user who last modified this resource
     * 
     * @return setter: {@link #setLastModifiedUser(String)}
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Returns the protection status of this resource.
     * 
     * @return setter: {@link #setProtection(String)}
     */
    public String getProtection() {
        return protection;
    }

    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Returns Indicates system owned resource
     * 
     * @return setter: {@link #setSystemOwned(Boolean)}
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Returns Description of this resource
     * 
     * @return setter: {@link #setDescription(String)}
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the display name of this resource.
     * 
     * @return setter: {@link #setDisplayName(String)}
     */
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Returns Unique identifier of this resource
     * 
     * @return setter: {@link #setId(String)}
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the resource type identifier of this structure.
     * 
     * @return setter: {@link #setResourceType(String)}
     */
    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Returns Opaque identifiers meaningful to the API user
     * 
     * @return setter: {@link #setTags(List)}
     */
    public List<Tag> getTags() {
        return tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * Get the StructType instance which describes the fields in this
     * Structure.
     * 
     * @return {@link StructType} instance which describes the structure fields
     */
    public StructType _getType() {
        // Each name written in _updateDataValue is looked up in this definition for its type, so a
        // new field needs a matching name there.
        return StructDefinitions.ipfixSwitchUpmProfile;
    }

    /**
     * Get the StructValue instance which describes data in this
     * IpfixSwitchUpmProfile, including its dynamic fields.
     * 
     * @return {@link StructValue} instance which describes the structure field 
     *         data.
     */
    public StructValue _getDataValue() {
        // Copies the dynamic fields first so that writing the static fields below never changes
        // the stored StructValue; each static value then replaces any entry of the same name in
        // the copy.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes the static fields of this IpfixSwitchUpmProfile into the given
     * StructValue.
     * 
     * @param structValue
     *            Target StructValue instance for update.
     */
    protected void _updateDataValue(StructValue structValue) {
        // The keys are the wire names. Renaming a Java field leaves the wire format unchanged as
        // long as the string here stays the same.
        structValue.setField("active_timeout", BindingsUtil.toDataValue(
                this.activeTimeout, _getType().getField("active_timeout")));
        structValue.setField("applied_tos", BindingsUtil.toDataValue(
                this.appliedTos, _getType().getField("applied_tos")));
        structValue.setField("collector_profile", BindingsUtil.toDataValue(
                this.collectorProfile, _getType().getField(
                        "collector_profile")));
        structValue.setField("idle_timeout", BindingsUtil.toDataValue(
                this.idleTimeout, _getType().getField("idle_timeout")));
        structValue.setField("max_flows", BindingsUtil.toDataValue(
                this.maxFlows, _getType().getField("max_flows")));
        // Primitive fields are always written, so observation_domain_id and priority go out as 0
        // when never set.
        structValue.setField("observation_domain_id", BindingsUtil.toDataValue(
                this.observationDomainId, _getType().getField(
                        "observation_domain_id")));
        structValue.setField("packet_sample_probability",
                BindingsUtil.toDataValue(this.packetSampleProbability,
                        _getType().getField("packet_sample_probability")));
        structValue.setField("priority", BindingsUtil.toDataValue(this.priority,
                _getType().getField("priority")));
        structValue.setField("_links", BindingsUtil.toDataValue(this.links,
                _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(this.schema,
                _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(this.self,
                _getType().getField("_self")));
        structValue.setField("_revision", BindingsUtil.toDataValue(
                this.revision, _getType().getField("_revision")));
        structValue.setField("_create_time", BindingsUtil.toDataValue(
                this.createTime, _getType().getField("_create_time")));
        structValue.setField("_create_user", BindingsUtil.toDataValue(
                this.createUser, _getType().getField("_create_user")));
        structValue.setField("_last_modified_time", BindingsUtil.toDataValue(
                this.lastModifiedTime, _getType().getField(
                        "_last_modified_time")));
        structValue.setField("_last_modified_user", BindingsUtil.toDataValue(
                this.lastModifiedUser, _getType().getField(
                        "_last_modified_user")));
        structValue.setField("_protection", BindingsUtil.toDataValue(
                this.protection, _getType().getField("_protection")));
        structValue.setField("_system_owned", BindingsUtil.toDataValue(
                this.systemOwned, _getType().getField("_system_owned")));
        structValue.setField("description", BindingsUtil.toDataValue(
                this.description, _getType().getField("description")));
        structValue.setField("display_name", BindingsUtil.toDataValue(
                this.displayName, _getType().getField("display_name")));
        structValue.setField("id", BindingsUtil.toDataValue(this.id,
                _getType().getField("id")));
        structValue.setField("resource_type", BindingsUtil.toDataValue(
                this.resourceType, _getType().getField("resource_type")));
        structValue.setField("tags", BindingsUtil.toDataValue(this.tags,
                _getType().getField("tags")));
    }

    /**
     * Validate this IpfixSwitchUpmProfile against its schema.
     */
    public void _validate() {
        // Validates the merged value, so the dynamic fields are checked along with the static
        // ones.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object o) {
        return BindingsUtil.areEqual(this, o);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Checks whether the underlying StructValue carries the type name of the
     * given structure class.
     * 
     * @param clazz
     *            structure class to compare with
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
    }

    /**
     * Converts this structure to the given structure class.
     * 
     * @param clazz
     *            target structure class
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // The cast is unchecked: the result of BindingsUtil.convertTo is cast to T with no type
        // test here.
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Set the value for a dynamic field of the structure.
     * 
     * @param fieldName
     *            The name of the dynamic field.
     * @param fieldValue
     *            Value of the dynamic field.
     * @throws BindingsException
     *             If the fieldName is a name of a static field of this
     *             structure.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are refused because _updateDataValue rewrites every static name on each
        // _getDataValue call, so a dynamic value stored under one of them would be silently lost.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                    "The structure contains static field with name "
                            + fieldName);
        }

        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get the value for a dynamic field of the structure.
     * 
     * @param fieldName
     *            The name of the dynamic field.
     * @return Value of the dynamic field.
     * @throws BindingsException
     *             If {@link IpfixSwitchUpmProfile} doesn't contain dynamic 
     *             field with name fieldName.
     */
    public DataValue _getDynamicField(String fieldName) {
        // An absent name throws instead of returning null, so test _getDynamicFieldNames first
        // when a field may be missing.
        if (!this.__dynamicStructureFields.getFieldNames()
                .contains(fieldName)) {
            throw new BindingsException(
                    "The structure doesn't contain dynamic field with name "
                            + fieldName);
        }

        return this.__dynamicStructureFields.getField(fieldName);
    }

    /**
     * Get the names of the dynamic fields of the underlying StructValue.
     * 
     * @return Set of dynamic field names.
     */
    public Set<String> _getDynamicFieldNames() {
        // Returns the names of the underlying StructValue as they stand. An object made by
        // _newInstance reports whatever fields that StructValue carried, static names included.
        return this.__dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.ipfixSwitchUpmProfile;
    }

    public String _getCanonicalName() {
        // Reads the name of the underlying StructValue. For an object from _newInstance this is
        // whatever name that value carried, which may differ from _getCanonicalTypeName().
        return this.__dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    public static IpfixSwitchUpmProfile _newInstance(StructValue structValue) {
        return new IpfixSwitchUpmProfile(structValue);
    }

    /**
     * Returns an empty StructValue instance.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(
                StructDefinitions.ipfixSwitchUpmProfile.getName());
    }    

    /**
     * {@link IpfixSwitchUpmProfile} builder.
     */
    public final static class Builder {

        private Long activeTimeout;
        private AppliedTos appliedTos;
        private String collectorProfile;
        private Long idleTimeout;
        private Long maxFlows;
        /**
         * Primitive, so a Builder always passes a number to build(), taken from the constructor
         * argument.
         */
        private long observationDomainId;
        private Double packetSampleProbability;
        private long priority;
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

        /**
         * @param collectorProfile
         *            path of the collector profile
         * @param observationDomainId
         *            observation domain ID of the exporter
         * @param priority
         *            order in which the Ipfix should be applied
         * @param resourceType
         *            resource type identifier of the structure
         */
        public Builder(
                String collectorProfile, long observationDomainId, long priority,
                String resourceType) {
            // The four constructor arguments are the only values a Builder always sets, and the
            // Builder has no other setter for them. The remaining fields stay null until their
            // setters run.
            this.collectorProfile = collectorProfile;
            this.observationDomainId = observationDomainId;
            this.priority = priority;
            this.resourceType = resourceType;
        }

        public Builder setActiveTimeout(Long activeTimeout) {
            this.activeTimeout = activeTimeout;
            return this;
        }

        public Builder setAppliedTos(AppliedTos appliedTos) {
            this.appliedTos = appliedTos;
            return this;
        }

        public Builder setIdleTimeout(Long idleTimeout) {
            this.idleTimeout = idleTimeout;
            return this;
        }

        public Builder setMaxFlows(Long maxFlows) {
            this.maxFlows = maxFlows;
            return this;
        }

        public Builder setPacketSampleProbability(Double packetSampleProbability) {
            this.packetSampleProbability = packetSampleProbability;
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

        /**
         * Build a new {@link IpfixSwitchUpmProfile} instance.
         * 
         * @return {@link IpfixSwitchUpmProfile}
         */
        public IpfixSwitchUpmProfile build() {
            // The result starts from an empty StructValue, so a built object never carries dynamic
            // fields; add them afterwards with _setDynamicField.
            IpfixSwitchUpmProfile result = new IpfixSwitchUpmProfile();
            result.setActiveTimeout(this.activeTimeout);
            result.setAppliedTos(this.appliedTos);
            result.setCollectorProfile(this.collectorProfile);
            result.setIdleTimeout(this.idleTimeout);
            result.setMaxFlows(this.maxFlows);
            result.setObservationDomainId(this.observationDomainId);
            result.setPacketSampleProbability(this.packetSampleProbability);
            result.setPriority(this.priority);
            // Lists are stored by reference here and in the setters, so later changes to the list
            // passed in show up in the built object.
            result.setLinks(this.links);
            result.setSchema(this.schema);
            result.setSelf(this.self);
            result.setRevision(this.revision);
            result.setCreateTime(this.createTime);
            result.setCreateUser(this.createUser);
            result.setLastModifiedTime(this.lastModifiedTime);
            result.setLastModifiedUser(this.lastModifiedUser);
            result.setProtection(this.protection);
            result.setSystemOwned(this.systemOwned);
            result.setDescription(this.description);
            result.setDisplayName(this.displayName);
            result.setId(this.id);
            // Replaces the default "IpfixSwitchUpmProfile" with whatever was passed to the Builder
            // constructor, null included.
            result.setResourceType(this.resourceType);
            result.setTags(this.tags);
            return result;
        }
    }

    private static final long serialVersionUID = 1L;

}
