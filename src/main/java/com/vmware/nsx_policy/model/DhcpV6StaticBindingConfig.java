package com.vmware.nsx_policy.model;

import com.vmware.vapi.internal.bindings.BindingsUtil;

/**
 * DHCPv6 static binding configuration.
 */
public final class DhcpV6StaticBindingConfig implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * @see #_getCanonicalTypeName
     */
    public final static String _TYPE_IDENTIFIER = "DhcpV6StaticBindingConfig";
    private final static long serialVersionUID = 1L;

    /**
     * List of IPv6 address of DNS server used on the switch. (Optional)
     */
    private java.util.List<String> dnsNameservers;
    /**
     * List of domain names used to reach host (Optional)
     */
    private java.util.List<String> domainNames;
    /**
     * List of IP prefixes for vif in CIDR format.
     */
    private java.util.List<String> ipAddresses;
    /**
     * Lease time in seconds. (Optional)
     */
    private Long leaseTime;
    /**
     * MAC address.
     */
    private String macAddress;
    /**
     * Preferred time in seconds. (Optional)
     */
    private Long preferredTime;
    /**
     * List of IPv6 address of SNTP servers used on the switch. (Optional)
     */
    private java.util.List<String> sntpServers;
    /**
     * Hypermedia links to the resource
     */
    private java.util.List<ResourceLink> links;
    /**
     * Schema for a resource
     */
    private String schema;
    /**
     * Self resource link
     */
    private SelfResourceLink self;
    /**
     * Revision of this resource
     */
    private Long revision;
    /**
     * Timestamp of resource creation
     */
    private Long createTime;
    /**
     * ID of the user who created this resource
     */
    private String createUser;
    /**
     * Timestamp of last modification
     */
    private Long lastModifiedTime;
    /**
     * ID of the user who last modified this resource
     */
    private String lastModifiedUser;
    private String protection;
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
     * The type of this resource.
     */
    private final String resourceType = "DhcpV6StaticBindingConfig";
    /**
     * Opaque identifiers meaningful to the API user
     */
    private java.util.List<Tag> tags;
    /**
     * UUID of the site that this entity was created at.
     */
    private String originSiteId;
    /**
     * ID of the object which owns this resource
     */
    private String ownerId;
    /**
     * Path of its parent
     */
    private String parentPath;
    /**
     * Absolute path of this object
     */
    private String path;
    /**
     * ID of the concrete resource created on the underlying infrastructure
     */
    private String realizationId;
    /**
     * Path relative from its parent
     */
    private String relativePath;
    /**
     * Path of its remote(intent-path) for realized
     */
    private String remotePath;
    /**
     * Unique ID to reference this resource in the infrastructure
     */
    private String uniqueId;
    /**
     * Sub-tree for this resource
     */
    private java.util.List<com.vmware.vapi.bindings.Structure> children;
    /**
     * Indicate if realized resources have been marked for deletion by the user. The resources with this flag will disappear from the system once deletion is complete and user intent is removed.
     */
    private Boolean markedForDelete;
    /**
     * Indicate that system owned resources are overridden by user
     */
    private Boolean overridden;

    /**
     * Represents transient fields which are not mapped to any actual field of the
     * specified type.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * @see #DhcpV6StaticBindingConfig(com.vmware.vapi.data.StructValue)
     */
    public DhcpV6StaticBindingConfig() {
    }

    /**
     * Creates an instance backed by the given structure value.
     *
     * @param structValue
     *     structure value representing this structure type.
     */
    protected DhcpV6StaticBindingConfig(com.vmware.vapi.data.StructValue structValue) {
        __dynamicStructureFields = structValue;
    }

    /**
     * Get dnsNameservers value.
     * 
     * @return List of IPv6 address of DNS server used on the switch. (Optional)
     */
    public java.util.List<String> getDnsNameservers() {
        return dnsNameservers;
    }

    /**
     * Set dnsNameservers value.*
     * @param dnsNameservers List of IPv6 address of DNS server used on the switch. (Optional)
     */
    public void setDnsNameservers(java.util.List<String> dnsNameservers) {
        this.dnsNameservers = dnsNameservers;
    }

    /**
     * Get domainNames value.
     * 
     * @return List of domain names used to reach host (Optional)
     */
    public java.util.List<String> getDomainNames() {
        return domainNames;
    }

    /**
     * Set domainNames value.*
     * @param domainNames List of domain names used to reach host (Optional)
     */
    public void setDomainNames(java.util.List<String> domainNames) {
        this.domainNames = domainNames;
    }

    /**
     * Get ipAddresses value.
     * 
     * @return List of IP prefixes for vif in CIDR format.
     */
    public java.util.List<String> getIpAddresses() {
        return ipAddresses;
    }

    /**
     * Set ipAddresses value.*
     * @param ipAddresses List of IP prefixes for vif in CIDR format.
     */
    public void setIpAddresses(java.util.List<String> ipAddresses) {
        this.ipAddresses = ipAddresses;
    }

    /**
     * Get leaseTime value.
     * 
     * @return Lease time in seconds. (Optional)
     */
    public Long getLeaseTime() {
        return leaseTime;
    }

    /**
     * Set leaseTime value.*
     * @param leaseTime Lease time in seconds. (Optional)
     */
    public void setLeaseTime(Long leaseTime) {
        this.leaseTime = leaseTime;
    }

    /**
     * Get macAddress value.
     * 
     * @return MAC address.
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Set macAddress value.*
     * @param macAddress MAC address.
     */
    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    /**
     * Get preferredTime value.
     * 
     * @return Preferred time in seconds. (Optional)
     */
    public Long getPreferredTime() {
        return preferredTime;
    }

    /**
     * Set preferredTime value.*
     * @param preferredTime Preferred time in seconds. (Optional)
     */
    public void setPreferredTime(Long preferredTime) {
        this.preferredTime = preferredTime;
    }

    /**
     * Get sntpServers value.
     * 
     * @return List of IPv6 address of SNTP servers used on the switch. (Optional)
     */
    public java.util.List<String> getSntpServers() {
        return sntpServers;
    }

    /**
     * Set sntpServers value.*
     * @param sntpServers List of IPv6 address of SNTP servers used on the switch. (Optional)
     */
    public void setSntpServers(java.util.List<String> sntpServers) {
        this.sntpServers = sntpServers;
    }

    /**
     * Get links value.
     * 
     * @return Hypermedia links to the resource
     */
    public java.util.List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Set links value.*
     * @param links Hypermedia links to the resource
     */
    public void setLinks(java.util.List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Get schema value.
     * 
     * @return Schema for a resource
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Set schema value.*
     * @param schema Schema for a resource
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Get self value.
     * 
     * @return Self resource link
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Set self value.*
     * @param self Self resource link
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Get revision value.
     * 
     * @return Revision of this resource
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Set revision value.*
     * @param revision Revision of this resource
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Get createTime value.
     * 
     * @return Timestamp of resource creation
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Set createTime value.*
     * @param createTime Timestamp of resource creation
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Get createUser value.
     * 
     * @return ID of the user who created this resource
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Set createUser value.*
     * @param createUser ID of the user who created this resource
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Get lastModifiedTime value.
     * 
     * @return Timestamp of last modification
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Set lastModifiedTime value.*
     * @param lastModifiedTime Timestamp of last modification
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Get lastModifiedUser value.
     * 
     * @return ID of the user who last modified this resource
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Set lastModifiedUser value.*
     * @param lastModifiedUser ID of the user who last modified this resource
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Get protection value.
     */
    public String getProtection() {
        return protection;
    }

    /**
     * Set protection value.
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Get systemOwned value.
     * 
     * @return Indicates system owned resource
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * Set systemOwned value.*
     * @param systemOwned Indicates system owned resource
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Get description value.
     * 
     * @return Description of this resource
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set description value.*
     * @param description Description of this resource
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get displayName value.
     * 
     * @return Defaults to ID if not set
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Set displayName value.*
     * @param displayName Defaults to ID if not set
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Get id value.
     * 
     * @return Unique identifier of this resource
     */
    public String getId() {
        return id;
    }

    /**
     * Set id value.*
     * @param id Unique identifier of this resource
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get resourceType value.
     * 
     * @return The type of this resource.
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Get tags value.
     * 
     * @return Opaque identifiers meaningful to the API user
     */
    public java.util.List<Tag> getTags() {
        return tags;
    }

    /**
     * Set tags value.*
     * @param tags Opaque identifiers meaningful to the API user
     */
    public void setTags(java.util.List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * Get originSiteId value.
     * 
     * @return UUID of the site that this entity was created at.
     */
    public String getOriginSiteId() {
        return originSiteId;
    }

    /**
     * Set originSiteId value.*
     * @param originSiteId UUID of the site that this entity was created at.
     */
    public void setOriginSiteId(String originSiteId) {
        this.originSiteId = originSiteId;
    }

    /**
     * Get ownerId value.
     * 
     * @return ID of the object which owns this resource
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Set ownerId value.*
     * @param ownerId ID of the object which owns this resource
     */
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * Get parentPath value.
     * 
     * @return Path of its parent
     */
    public String getParentPath() {
        return parentPath;
    }

    /**
     * Set parentPath value.*
     * @param parentPath Path of its parent
     */
    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * Get path value.
     * 
     * @return Absolute path of this object
     */
    public String getPath() {
        return path;
    }

    /**
     * Set path value.*
     * @param path Absolute path of this object
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Get realizationId value.
     * 
     * @return ID of the concrete resource created on the underlying infrastructure
     */
    public String getRealizationId() {
        return realizationId;
    }

    /**
     * Set realizationId value.*
     * @param realizationId ID of the concrete resource created on the underlying infrastructure
     */
    public void setRealizationId(String realizationId) {
        this.realizationId = realizationId;
    }

    /**
     * Get relativePath value.
     * 
     * @return Path relative from its parent
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * Set relativePath value.*
     * @param relativePath Path relative from its parent
     */
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * Get remotePath value.
     * 
     * @return Path of its remote(intent-path) for realized
     */
    public String getRemotePath() {
        return remotePath;
    }

    /**
     * Set remotePath value.*
     * @param remotePath Path of its remote(intent-path) for realized
     */
    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    /**
     * Get uniqueId value.
     * 
     * @return Unique ID to reference this resource in the infrastructure
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Set uniqueId value.*
     * @param uniqueId Unique ID to reference this resource in the infrastructure
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Get children value.
     * 
     * @return Sub-tree for this resource
     */
    public java.util.List<com.vmware.vapi.bindings.Structure> getChildren() {
        return children;
    }

    /**
     * Set children value.*
     * @param children Sub-tree for this resource
     */
    public void setChildren(java.util.List<com.vmware.vapi.bindings.Structure> children) {
        this.children = children;
    }

    /**
     * Get markedForDelete value.
     * 
     * @return Indicate if realized resources have been marked for deletion by the user. The resources with this flag will disappear from the system once deletion is complete and user intent is removed.
     */
    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }

    /**
     * Set markedForDelete value.*
     * @param markedForDelete Indicate if realized resources have been marked for deletion by the user. The resources with this flag will disappear from the system once deletion is complete and user intent is removed.
     */
    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
     * Get overridden value.
     * 
     * @return Indicate that system owned resources are overridden by user
     */
    public Boolean getOverridden() {
        return overridden;
    }

    /**
     * Set overridden value.*
     * @param overridden Indicate that system owned resources are overridden by user
     */
    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    /**
     * @return The binding type of the structure.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.dhcpV6StaticBindingConfig;
    }

    /**
     * @return The {@link com.vmware.vapi.data.StructValue} representation of the
     *     structure, including any dynamic fields set on the structure.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return  dataValue;
    }

    /**
     * Populate {@link com.vmware.vapi.data.StructValue} from the bean object.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // Update the declared structure fields
        structValue.setField("dns_nameservers", BindingsUtil.toDataValue(dnsNameservers, _getType().getField("dns_nameservers")));
        structValue.setField("domain_names", BindingsUtil.toDataValue(domainNames, _getType().getField("domain_names")));
        structValue.setField("ip_addresses", BindingsUtil.toDataValue(ipAddresses, _getType().getField("ip_addresses")));
        structValue.setField("lease_time", BindingsUtil.toDataValue(leaseTime, _getType().getField("lease_time")));
        structValue.setField("mac_address", BindingsUtil.toDataValue(macAddress, _getType().getField("mac_address")));
        structValue.setField("preferred_time", BindingsUtil.toDataValue(preferredTime, _getType().getField("preferred_time")));
        structValue.setField("sntp_servers", BindingsUtil.toDataValue(sntpServers, _getType().getField("sntp_servers")));
        structValue.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField("_revision", BindingsUtil.toDataValue(revision, _getType().getField("_revision")));
        structValue.setField("_create_time", BindingsUtil.toDataValue(createTime, _getType().getField("_create_time")));
        structValue.setField("_create_user", BindingsUtil.toDataValue(createUser, _getType().getField("_create_user")));
        structValue.setField("_last_modified_time", BindingsUtil.toDataValue(lastModifiedTime, _getType().getField("_last_modified_time")));
        structValue.setField("_last_modified_user", BindingsUtil.toDataValue(lastModifiedUser, _getType().getField("_last_modified_user")));
        structValue.setField("_protection", BindingsUtil.toDataValue(protection, _getType().getField("_protection")));
        structValue.setField("_system_owned", BindingsUtil.toDataValue(systemOwned, _getType().getField("_system_owned")));
        structValue.setField("description", BindingsUtil.toDataValue(description, _getType().getField("description")));
        structValue.setField("display_name", BindingsUtil.toDataValue(displayName, _getType().getField("display_name")));
        structValue.setField("id", BindingsUtil.toDataValue(id, _getType().getField("id")));
        structValue.setField("resource_type", BindingsUtil.toDataValue(resourceType, _getType().getField("resource_type")));
        structValue.setField("tags", BindingsUtil.toDataValue(tags, _getType().getField("tags")));
        structValue.setField("origin_site_id", BindingsUtil.toDataValue(originSiteId, _getType().getField("origin_site_id")));
        structValue.setField("owner_id", BindingsUtil.toDataValue(ownerId, _getType().getField("owner_id")));
        structValue.setField("parent_path", BindingsUtil.toDataValue(parentPath, _getType().getField("parent_path")));
        structValue.setField("path", BindingsUtil.toDataValue(path, _getType().getField("path")));
        structValue.setField("realization_id", BindingsUtil.toDataValue(realizationId, _getType().getField("realization_id")));
        structValue.setField("relative_path", BindingsUtil.toDataValue(relativePath, _getType().getField("relative_path")));
        structValue.setField("remote_path", BindingsUtil.toDataValue(remotePath, _getType().getField("remote_path")));
        structValue.setField("unique_id", BindingsUtil.toDataValue(uniqueId, _getType().getField("unique_id")));
        structValue.setField("children", BindingsUtil.toDataValue(children, _getType().getField("children")));
        structValue.setField("marked_for_delete", BindingsUtil.toDataValue(markedForDelete, _getType().getField("marked_for_delete")));
        structValue.setField("overridden", BindingsUtil.toDataValue(overridden, _getType().getField("overridden")));
    }

    /**
     * Validates the data value of this structure against its binding type.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object that) {
        return BindingsUtil.areEqual(this, that);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> sClass) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), sClass);
    }

    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> sClass) {
        return BindingsUtil.convertTo(this, sClass);
    }

    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        if(_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name "+fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name "+fieldName);
        }
    }

    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null)
            return java.util.Collections.<String>emptySet();
        else
            return __dynamicStructureFields.getFieldNames();
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return com.vmware.nsx_policy.model.StructDefinitions.dhcpV6StaticBindingConfig;
    }
	
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        else
            return com.vmware.nsx_policy.model.StructDefinitions.dhcpV6StaticBindingConfig.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    public static DhcpV6StaticBindingConfig _newInstance(com.vmware.vapi.data.StructValue sValue) {
        return new DhcpV6StaticBindingConfig(sValue);
    }

    public static DhcpV6StaticBindingConfig _newInstance2(com.vmware.vapi.data.StructValue sValue) {
        return new DhcpV6StaticBindingConfig(sValue);
    }

    /**
     * Builder class for {@link DhcpV6StaticBindingConfig}.
     */
    public final static class Builder {

        private java.util.List<String> dnsNameservers;
        private java.util.List<String> domainNames;
        private java.util.List<String> ipAddresses;
        private Long leaseTime;
        private String macAddress;
        private Long preferredTime;
        private java.util.List<String> sntpServers;
        private java.util.List<ResourceLink> links;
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
        private java.util.List<Tag> tags;
        private String originSiteId;
        private String ownerId;
        private String parentPath;
        private String path;
        private String realizationId;
        private String relativePath;
        private String remotePath;
        private String uniqueId;
        private java.util.List<com.vmware.vapi.bindings.Structure> children;
        private Boolean markedForDelete;
        private Boolean overridden;


        /**
         * Set dnsNameservers value
         * See dnsNameservers field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param dnsNameservers List of IPv6 address of DNS server used on the switch. (Optional) (optional)
         * @return this builder instance
         */
        public Builder setDnsNameservers(java.util.List<String> dnsNameservers) {
            this.dnsNameservers = dnsNameservers;
            return this;
        }

        /**
         * Set domainNames value
         * See domainNames field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param domainNames List of domain names used to reach host (Optional) (optional)
         * @return this builder instance
         */
        public Builder setDomainNames(java.util.List<String> domainNames) {
            this.domainNames = domainNames;
            return this;
        }

        /**
         * Set ipAddresses value
         * See ipAddresses field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param ipAddresses List of IP prefixes for vif in CIDR format. (optional)
         * @return this builder instance
         */
        public Builder setIpAddresses(java.util.List<String> ipAddresses) {
            this.ipAddresses = ipAddresses;
            return this;
        }

        /**
         * Set leaseTime value
         * See leaseTime field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param leaseTime Lease time in seconds. (Optional) (optional)
         * @return this builder instance
         */
        public Builder setLeaseTime(Long leaseTime) {
            this.leaseTime = leaseTime;
            return this;
        }

        /**
         * Set macAddress value
         * See macAddress field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param macAddress MAC address. (optional)
         * @return this builder instance
         */
        public Builder setMacAddress(String macAddress) {
            this.macAddress = macAddress;
            return this;
        }

        /**
         * Set preferredTime value
         * See preferredTime field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param preferredTime Preferred time in seconds. (Optional) (optional)
         * @return this builder instance
         */
        public Builder setPreferredTime(Long preferredTime) {
            this.preferredTime = preferredTime;
            return this;
        }

        /**
         * Set sntpServers value
         * See sntpServers field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param sntpServers List of IPv6 address of SNTP servers used on the switch. (Optional) (optional)
         * @return this builder instance
         */
        public Builder setSntpServers(java.util.List<String> sntpServers) {
            this.sntpServers = sntpServers;
            return this;
        }

        /**
         * Set links value
         * See links field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param links Hypermedia links to the resource (optional)
         * @return this builder instance
         */
        public Builder setLinks(java.util.List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Set schema value
         * See schema field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param schema Schema for a resource (optional)
         * @return this builder instance
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set self value
         * See self field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param self Self resource link (optional)
         * @return this builder instance
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Set revision value
         * See revision field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param revision Revision of this resource (optional)
         * @return this builder instance
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Set createTime value
         * See createTime field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param createTime Timestamp of resource creation (optional)
         * @return this builder instance
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Set createUser value
         * See createUser field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param createUser ID of the user who created this resource (optional)
         * @return this builder instance
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Set lastModifiedTime value
         * See lastModifiedTime field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param lastModifiedTime Timestamp of last modification (optional)
         * @return this builder instance
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Set lastModifiedUser value
         * See lastModifiedUser field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param lastModifiedUser ID of the user who last modified this resource (optional)
         * @return this builder instance
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Set protection value
         * See protection field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param protection (optional)
         * @return this builder instance
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Set systemOwned value
         * See systemOwned field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param systemOwned Indicates system owned resource (optional)
         * @return this builder instance
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Set description value
         * See description field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param description Description of this resource (optional)
         * @return this builder instance
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Set displayName value
         * See displayName field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param displayName Defaults to ID if not set (optional)
         * @return this builder instance
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Set id value
         * See id field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param id Unique identifier of this resource (optional)
         * @return this builder instance
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Set tags value
         * See tags field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param tags Opaque identifiers meaningful to the API user (optional)
         * @return this builder instance
         */
        public Builder setTags(java.util.List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Set originSiteId value
         * See originSiteId field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param originSiteId UUID of the site that this entity was created at. (optional)
         * @return this builder instance
         */
        public Builder setOriginSiteId(String originSiteId) {
            this.originSiteId = originSiteId;
            return this;
        }

        /**
         * Set ownerId value
         * See ownerId field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param ownerId ID of the object which owns this resource (optional)
         * @return this builder instance
         */
        public Builder setOwnerId(String ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        /**
         * Set parentPath value
         * See parentPath field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param parentPath Path of its parent (optional)
         * @return this builder instance
         */
        public Builder setParentPath(String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        /**
         * Set path value
         * See path field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param path Absolute path of this object (optional)
         * @return this builder instance
         */
        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        /**
         * Set realizationId value
         * See realizationId field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param realizationId ID of the concrete resource created on the underlying infrastructure (optional)
         * @return this builder instance
         */
        public Builder setRealizationId(String realizationId) {
            this.realizationId = realizationId;
            return this;
        }

        /**
         * Set relativePath value
         * See relativePath field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param relativePath Path relative from its parent (optional)
         * @return this builder instance
         */
        public Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        /**
         * Set remotePath value
         * See remotePath field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param remotePath Path of its remote(intent-path) for realized (optional)
         * @return this builder instance
         */
        public Builder setRemotePath(String remotePath) {
            this.remotePath = remotePath;
            return this;
        }

        /**
         * Set uniqueId value
         * See uniqueId field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param uniqueId Unique ID to reference this resource in the infrastructure (optional)
         * @return this builder instance
         */
        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        /**
         * Set children value
         * See children field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param children Sub-tree for this resource (optional)
         * @return this builder instance
         */
        public Builder setChildren(java.util.List<com.vmware.vapi.bindings.Structure> children) {
            this.children = children;
            return this;
        }

        /**
         * Set markedForDelete value
         * See markedForDelete field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param markedForDelete Indicate if realized resources have been marked for deletion by the user. The resources with this flag will disappear from the system once deletion is complete and user intent is removed. (optional)
         * @return this builder instance
         */
        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        /**
         * Set overridden value
         * See overridden field of {@link DhcpV6StaticBindingConfig}
         * 
         * @param overridden Indicate that system owned resources are overridden by user (optional)
         * @return this builder instance
         */
        public Builder setOverridden(Boolean overridden) {
            this.overridden = overridden;
            return this;
        }

        /**
         * @return the new initialized instance of {@link DhcpV6StaticBindingConfig}.
         */
        public DhcpV6StaticBindingConfig build() {
            DhcpV6StaticBindingConfig result = new DhcpV6StaticBindingConfig();
            result.setDnsNameservers(this.dnsNameservers);
            result.setDomainNames(this.domainNames);
            result.setIpAddresses(this.ipAddresses);
            result.setLeaseTime(this.leaseTime);
            result.setMacAddress(this.macAddress);
            result.setPreferredTime(this.preferredTime);
            result.setSntpServers(this.sntpServers);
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
            result.setTags(this.tags);
            result.setOriginSiteId(this.originSiteId);
            result.setOwnerId(this.ownerId);
            result.setParentPath(this.parentPath);
            result.setPath(this.path);
            result.setRealizationId(this.realizationId);
            result.setRelativePath(this.relativePath);
            result.setRemotePath(this.remotePath);
            result.setUniqueId(this.uniqueId);
            result.setChildren(this.children);
            result.setMarkedForDelete(this.markedForDelete);
            result.setOverridden(this.overridden);
            return result;
        }
    }



    /**
     * @return The binding Type instance of the structure.
     */
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetails = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetailsMap = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();

        fields.put("dns_nameservers",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.ListType(
                                new com.vmware.vapi.bindings.type.StringType())));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "dns_nameservers", "dnsNameservers", "getDnsNameservers", "setDnsNameservers");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("domain_names",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.ListType(
                                new com.vmware.vapi.bindings.type.StringType())));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "domain_names", "domainNames", "getDomainNames", "setDomainNames");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("ip_addresses",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.ListType(
                                new com.vmware.vapi.bindings.type.StringType())));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "ip_addresses", "ipAddresses", "getIpAddresses", "setIpAddresses");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("lease_time",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "lease_time", "leaseTime", "getLeaseTime", "setLeaseTime");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("mac_address",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "mac_address", "macAddress", "getMacAddress", "setMacAddress");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("preferred_time",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "preferred_time", "preferredTime", "getPreferredTime", "setPreferredTime");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("sntp_servers",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.ListType(
                                new com.vmware.vapi.bindings.type.StringType())));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "sntp_servers", "sntpServers", "getSntpServers", "setSntpServers");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        {
            fields.put("_links",
                    new com.vmware.vapi.bindings.type.OptionalType(
                            new com.vmware.vapi.bindings.type.ListType(
    			        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                                @Override
                                public com.vmware.vapi.bindings.type.StructType resolve() {
                                    return com.vmware.nsx_policy.model.StructDefinitions.resourceLink;
                                }
                        })));
            fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                        "_links", "links", "getLinks", "setLinks");
            fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        }
        fields.put("_schema",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "_schema", "schema", "getSchema", "setSchema");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        {
            fields.put("_self",
                    new com.vmware.vapi.bindings.type.OptionalType(
    			        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.nsx_policy.model.StructDefinitions.selfResourceLink;
                            }
                    }));
            fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                        "_self", "self", "getSelf", "setSelf");
            fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        }
        fields.put("_revision",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "_revision", "revision", "getRevision", "setRevision");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_create_time",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "_create_time", "createTime", "getCreateTime", "setCreateTime");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_create_user",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "_create_user", "createUser", "getCreateUser", "setCreateUser");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_last_modified_time",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "_last_modified_time", "lastModifiedTime", "getLastModifiedTime", "setLastModifiedTime");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_last_modified_user",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "_last_modified_user", "lastModifiedUser", "getLastModifiedUser", "setLastModifiedUser");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_protection",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "_protection", "protection", "getProtection", "setProtection");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_system_owned",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.BooleanType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "_system_owned", "systemOwned", "getSystemOwned", "setSystemOwned");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("description",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "description", "description", "getDescription", "setDescription");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("display_name",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "display_name", "displayName", "getDisplayName", "setDisplayName");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("id",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "id", "id", "getId", "setId");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("resource_type", 
                new com.vmware.vapi.bindings.type.StringType());
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "resource_type", "resourceType", "getResourceType", null);
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        {
            fields.put("tags",
                    new com.vmware.vapi.bindings.type.OptionalType(
                            new com.vmware.vapi.bindings.type.ListType(
    			        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                                @Override
                                public com.vmware.vapi.bindings.type.StructType resolve() {
                                    return com.vmware.nsx_policy.model.StructDefinitions.tag;
                                }
                        })));
            fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                        "tags", "tags", "getTags", "setTags");
            fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        }
        fields.put("origin_site_id",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "origin_site_id", "originSiteId", "getOriginSiteId", "setOriginSiteId");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("owner_id",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "owner_id", "ownerId", "getOwnerId", "setOwnerId");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("parent_path",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "parent_path", "parentPath", "getParentPath", "setParentPath");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("path",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "path", "path", "getPath", "setPath");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("realization_id",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "realization_id", "realizationId", "getRealizationId", "setRealizationId");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("relative_path",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "relative_path", "relativePath", "getRelativePath", "setRelativePath");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("remote_path",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "remote_path", "remotePath", "getRemotePath", "setRemotePath");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("unique_id",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "unique_id", "uniqueId", "getUniqueId", "setUniqueId");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        {
            fields.put("children",
                    new com.vmware.vapi.bindings.type.OptionalType(
                            new com.vmware.vapi.bindings.type.ListType(
                                    new com.vmware.vapi.bindings.type.DynamicStructType(
                                            java.util.Arrays.asList(
    			                        new com.vmware.vapi.internal.bindings.HasFieldsOfValidator(
        				                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                                                @Override
                                                public com.vmware.vapi.bindings.type.StructType resolve() {
                                                    return com.vmware.nsx_policy.model.StructDefinitions.childPolicyConfigResource;
                                                }
                                            }))))));
            fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                        "children", "children", "getChildren", "setChildren");
            fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        }
        fields.put("marked_for_delete",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.BooleanType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "marked_for_delete", "markedForDelete", "getMarkedForDelete", "setMarkedForDelete");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("overridden",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.BooleanType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "overridden", "overridden", "getOverridden", "setOverridden");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.nsx_policy.model.dhcp_v6_static_binding_config", fields,
                DhcpV6StaticBindingConfig.class, validators,
                false,
                null,
                fieldNameDetailsMap, "resource_type", "DhcpV6StaticBindingConfig");
    }

}
