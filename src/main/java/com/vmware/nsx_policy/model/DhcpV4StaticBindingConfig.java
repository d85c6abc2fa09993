/*
 * Holds one DHCPv4 static binding record (fixed IP, MAC, gateway, host name, lease time and
 * options) together with common resource metadata, and turns it into a vAPI StructValue. Values
 * enter through the setters or the nested Builder, whose build() passes each one through those
 * setters. _getDataValue then writes every typed field into a StructValue that starts as a copy of
 * any dynamic fields, so the typed values win on a name clash. Fields unknown to the struct type
 * live in a separate StructValue that _setDynamicField fills lazily and _getDynamicField reads.
 * Equality, hashing, text form, type checks and validation all delegate to the vAPI bindings
 * helpers and to the struct type taken from StructDefinitions.
 */
package com.vmware.nsx_policy.model;

import java.util.Collections;
import java.util.List;

/**
 * Configuration for DHCPv4 Static Binding
 * 
 * 
 * To construct an instance of this class, use the {@link Builder} class.
 */
public final class DhcpV4StaticBindingConfig
    implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Fixed at 1 for Java serialization; changing it makes previously serialized forms unreadable
     * by this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Same text as the resourceType value that every instance carries, and it can be read without
     * creating an instance.
     */
    public static final String _TYPE_IDENTIFIER = "DhcpV4StaticBindingConfig";

    /**
     * gatewayAddress through overridden mirror the static struct fields written by
     * _updateDataValue; all start null and stay null unless set, since the default constructor
     * assigns nothing.
     */
    private String gatewayAddress;
    private String hostName;
    private String ipAddress;
    private Long leaseTime;
    private String macAddress;
    private DhcpV4Options options;
    /**
     * Held by reference, so later changes to the caller's list appear in the next _getDataValue
     * result.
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
     * Final and initialised here, so it has no setter, the Builder has no matching field, and
     * _updateDataValue always writes this exact value under resource_type.
     */
    private final String resourceType = "DhcpV4StaticBindingConfig";
    private List<Tag> tags;
    private String parentPath;
    private String path;
    private String relativePath;
    private String uniqueId;
    /**
     * Elements are typed only as vAPI Structure; their conversion is left to toDataValue with the
     * children field type.
     */
    private List<com.vmware.vapi.bindings.Structure> children;
    private Boolean markedForDelete;
    private Boolean overridden;
    /**
     * Store for fields outside the static struct type; null until the protected constructor
     * supplies one or _setDynamicField creates it, so most methods here test it for null before
     * use.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public DhcpV4StaticBindingConfig() {
    }

    /*
     Protected constructor with parameter StructValue can be used if some fields 
     for this class were not defined in the IDL.
    */
    protected DhcpV4StaticBindingConfig(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // Keeps the given StructValue itself, not a copy, so later _setDynamicField calls add to
        // that same object; _getDataValue copies it before writing static fields, which leaves it
        // unchanged there.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }
    /**
     * IPv4 unicast address to identify a DHCPv4 gateway.
     */
    
    public String getGatewayAddress() {
        return gatewayAddress;
    }

    /**
     * @param gatewayAddress IPv4 unicast address to identify a DHCPv4 gateway.
     */
 
    public void setGatewayAddress(String gatewayAddress) {
        this.gatewayAddress = gatewayAddress;
    }

    /**
     * Host name of the virtual machine
     */
    
    public String getHostName() {
        return hostName;
    }

    /**
     * @param hostName Host name of the virtual machine
     */
 
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * IPv4 address is used as fixed address for DHCP processing, It can be an IP address with an optional prefix length, e.g. 192.168.1.4/24.
     */
    
    public String getIpAddress() {
        // The string is stored and returned unchanged; this class does no format check on it.
        return ipAddress;
    }

    /**
     * @param ipAddress IPv4 address is used as fixed address for DHCP processing, It can be an IP address with an optional prefix length, e.g. 192.168.1.4/24.
     */
 
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Lease time of IPv4 address in seconds.
     */
    
    public Long getLeaseTime() {
        // Boxed Long, so it may be null when unset, and callers unboxing it must handle that case.
        return leaseTime;
    }

    /**
     * @param leaseTime Lease time of IPv4 address in seconds.
     */
 
    public void setLeaseTime(Long leaseTime) {
        this.leaseTime = leaseTime;
    }

    /**
     * Client's Mac address in xx:xx:xx:xx:xx:xx format.
     */
    
    public String getMacAddress() {
        // Stored and returned as given; the xx:xx:xx:xx:xx:xx format is not checked in this class.
        return macAddress;
    }

    /**
     * @param macAddress Client's Mac address in xx:xx:xx:xx:xx:xx format.
     */
 
    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    /**
     * DHCP Options to be set in Static binding
     */
    
    public DhcpV4Options getOptions() {
        return options;
    }

    /**
     * @param options DHCP Options to be set in Static binding
     */
 
    public void setOptions(DhcpV4Options options) {
        this.options = options;
    }

    public List<ResourceLink> getLinks() {
        // Returns the stored list itself, so a caller editing it changes what the next
        // _getDataValue emits.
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

    /**
     * @param schema Schema for this resource
     */
 
    public void setSchema(String schema) {
        this.schema = schema;
    }

    public SelfResourceLink getSelf() {
        return self;
    }

    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Generation ID update with every configuration change
     */
    
    public Long getRevision() {
        return revision;
    }

    /**
     * @param revision Generation ID update with every configuration change
     */
 
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Timestamp of resource creation
     */
    
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * @param createTime Timestamp of resource creation
     */
 
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * ID of the user who created this resource
     */
    
    public String getCreateUser() {
        return createUser;
    }

    /**
     * @param createUser ID of the user who created this resource
     */
 
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Timestamp of last modification
     */
    
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * @param lastModifiedTime Timestamp of last modification
     */
 
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * ID of the user who last modified this resource
     */
    
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * @param lastModifiedUser ID of the user who last modified this resource
     */
 
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Protection status of the resource: PROTECTED, NOT_PROTECTED, REQUIRE_OVERRIDE or UNKNOWN.
     */
    
    public String getProtection() {
        return protection;
    }

    /**
     * @param protection Protection status of the resource: PROTECTED, NOT_PROTECTED, REQUIRE_OVERRIDE or UNKNOWN.
     */
 
    public void setProtection(String protection) {
        // Any string is accepted; the four listed statuses are not enforced here.
        this.protection = protection;
    }

    /**
     * Indicates system owned resource
     */
    
    public Boolean getSystemOwned() {
        // Boxed Boolean: may be null as well as true or false, so unboxing it without a null check
        // can throw.
        return systemOwned;
    }

    /**
     * @param systemOwned Indicates system owned resource
     */
 
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Description of this resource
     */
    
    public String getDescription() {
        return description;
    }

    /**
     * @param description Description of this resource
     */
 
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Display name of this resource
     */
    
    public String getDisplayName() {
        return displayName;
    }

    /**
     * @param displayName Display name of this resource
     */
 
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Unique identifier of this resource
     */
    
    public String getId() {
        return id;
    }

    /**
     * @param id Unique identifier of this resource
     */
 
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the value for the property resourceType
     */
    public String getResourceType() {
        // Always returns the value fixed at declaration, the same text as _TYPE_IDENTIFIER.
        return this.resourceType;
    }

    /**
     * Opaque identifiers meaningful to the API user
     */
    
    public List<Tag> getTags() {
        // Returns the stored list itself; edits by the caller show in later data values.
        return tags;
    }

    /**
     * @param tags Opaque identifiers meaningful to the API user
     */
 
    public void setTags(List<Tag> tags) {
        this.tags = tags;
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

    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * Unique ID for the resource
     */
    
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * @param uniqueId Unique ID for the resource
     */
 
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public List<com.vmware.vapi.bindings.Structure> getChildren() {
        // Returns the stored list itself, like the other list getters.
        return children;
    }

    public void setChildren(List<com.vmware.vapi.bindings.Structure> children) {
        this.children = children;
    }

    /**
     * Marked for Delete
     */
    
    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }

    /**
     * @param markedForDelete Marked for Delete
     */
 
    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
     * Indicates whether this resource is overridden at current level
     */
    
    public Boolean getOverridden() {
        return overridden;
    }

    /**
     * @param overridden Indicates whether this resource is overridden at current level
     */
 
    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // Gives the shared struct type from StructDefinitions; _updateDataValue looks up each
        // field's type here, _validate checks against it, and _setDynamicField uses its field
        // names to refuse static names.
        return StructDefinitions.dhcpV4StaticBindingConfig;
    }

    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        // With dynamic fields present, start from a copy so writing the static fields below never
        // alters the stored dynamic StructValue; without them, start from an empty value named
        // after the canonical type.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written last, so if the dynamic store holds a static field name
        // (possible only when the StructValue came in through the constructor, because
        // _setDynamicField refuses such names) the typed value replaces it: a dynamic host_name of
        // "a" with hostName "b" yields host_name "b".
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Calls setField for every static field, including ones still null; the metadata fields use
     * names with a leading underscore such as _revision, and each name string must equal a field
     * of the struct type because it also looks up that field's type.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        dataValue.setField("gateway_address", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(gatewayAddress, _getType().getField("gateway_address")));
        dataValue.setField("host_name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(hostName, _getType().getField("host_name")));
        dataValue.setField("ip_address", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(ipAddress, _getType().getField("ip_address")));
        dataValue.setField("lease_time", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(leaseTime, _getType().getField("lease_time")));
        dataValue.setField("mac_address", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(macAddress, _getType().getField("mac_address")));
        dataValue.setField("options", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(options, _getType().getField("options")));
        dataValue.setField("_links", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(links, _getType().getField("_links")));
        dataValue.setField("_schema", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        dataValue.setField("_self", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(self, _getType().getField("_self")));
        dataValue.setField("_revision", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(revision, _getType().getField("_revision")));
        dataValue.setField("_create_time", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(createTime, _getType().getField("_create_time")));
        dataValue.setField("_create_user", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(createUser, _getType().getField("_create_user")));
        dataValue.setField("_last_modified_time", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(lastModifiedTime, _getType().getField("_last_modified_time")));
        dataValue.setField("_last_modified_user", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(lastModifiedUser, _getType().getField("_last_modified_user")));
        dataValue.setField("_protection", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(protection, _getType().getField("_protection")));
        dataValue.setField("_system_owned", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(systemOwned, _getType().getField("_system_owned")));
        dataValue.setField("description", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(description, _getType().getField("description")));
        dataValue.setField("display_name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(displayName, _getType().getField("display_name")));
        dataValue.setField("id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(id, _getType().getField("id")));
        // Written from the fixed field, so any resource_type carried in the dynamic store is
        // replaced by this class's own type name.
        dataValue.setField("resource_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(resourceType, _getType().getField("resource_type")));
        dataValue.setField("tags", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(tags, _getType().getField("tags")));
        dataValue.setField("parent_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(parentPath, _getType().getField("parent_path")));
        dataValue.setField("path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(path, _getType().getField("path")));
        dataValue.setField("relative_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(relativePath, _getType().getField("relative_path")));
        dataValue.setField("unique_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(uniqueId, _getType().getField("unique_id")));
        dataValue.setField("children", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(children, _getType().getField("children")));
        dataValue.setField("marked_for_delete", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(markedForDelete, _getType().getField("marked_for_delete")));
        dataValue.setField("overridden", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(overridden, _getType().getField("overridden")));
    }

    @Override
    public void _validate() {
        // Builds a fresh StructValue, dynamic fields included, and checks it against the struct
        // type; each call rebuilds the whole value, so it reflects the fields as they are at that
        // moment.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Comparison is decided entirely by BindingsUtil.areEqual; this class adds no field checks
        // of its own.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        // Hash comes from BindingsUtil.computeHashCode, the same helper class equals uses, so keep
        // the two delegations paired when changing either.
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Hands the dynamic store to the helper together with this object, so dynamic fields are
        // available to the text form.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(java.lang.Class<? extends com.vmware.vapi.bindings.Structure> targetClass) {
        // Builds the full data value on each call and lets the helper compare its type name with
        // the target class.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), targetClass);
    }

    @Override
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(java.lang.Class<T> targetClass) {
        // Conversion is done by the helper from this instance; no field mapping happens in this
        // class.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, targetClass);
    }

    @Override
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue dataValue) {
        // Names that belong to the static struct type are refused with a BindingsException, so
        // such a field can only change through its setter: _setDynamicField("host_name", v)
        // throws, while a name outside the type is accepted.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name "
                    + fieldName);
        }
        // Created on first use and named after the canonical type, so later _getDataValue calls
        // start from a copy of it.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, dataValue);
    }


    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Succeeds only when the store exists and already holds the name; a missing store and a
        // missing name both end in the same BindingsException.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name "
                        + fieldName);
    }

    public java.util.Set<String> _getDynamicFieldNames() {
        // With no store, returns the immutable empty set; otherwise returns whatever set the
        // store's getFieldNames gives.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * @return the {@link com.vmware.vapi.bindings.type.StructType} representing this structure's class
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        // Static counterpart of _getType, for callers that have no instance.
        return StructDefinitions.dhcpV4StaticBindingConfig;
    }

    /**
     * @return the canonical name of the dynamic or static structure
     */
    public String _getCanonicalName() {
        // Once a dynamic store exists its name is used; that is the canonical type name when this
        // class created it, but may differ when a StructValue with another name came in through
        // the constructor.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.dhcpV4StaticBindingConfig.getName();
        }
    }

    /**
     * @return the name of the underlying type that this Binding Class represents in vAPI.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Creates an empty {@link com.vmware.vapi.data.StructValue}.
     * 
     * @return the empty StructValue
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // Names the new value after the struct type so it matches what _getType describes; both
        // _getDataValue and the lazy creation in _setDynamicField rely on it.
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());

    }

    /**
     * Stores the given value as the dynamic store through the protected constructor; the typed
     * fields are not filled from it and stay null.
     */
    public static DhcpV4StaticBindingConfig _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        return new DhcpV4StaticBindingConfig(dataValue);
    }

    /**
     * Same body as _newInstance: a new instance wrapping the given value as its dynamic store.
     */
    public static DhcpV4StaticBindingConfig _newInstance2(com.vmware.vapi.data.StructValue dataValue) {
        return new DhcpV4StaticBindingConfig(dataValue);
    }


    
    /**
     * Collects the same settable values as the outer class, except the fixed resourceType; no
     * value is checked here or in build.
     */
    public static final class Builder {

        private String gatewayAddress;
        private String hostName;
        private String ipAddress;
        private Long leaseTime;
        private String macAddress;
        private DhcpV4Options options;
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
        private List<com.vmware.vapi.bindings.Structure> children;
        private Boolean markedForDelete;
        private Boolean overridden;

        /**
         * Each builder setter stores the value and returns this same builder, so calls chain, e.g.
         * new Builder().setIpAddress(a).setMacAddress(m).build().
         */
        public Builder setGatewayAddress(String gatewayAddress) {
            this.gatewayAddress = gatewayAddress;
            return this;
        }
        public Builder setHostName(String hostName) {
            this.hostName = hostName;
            return this;
        }
        public Builder setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }
        public Builder setLeaseTime(Long leaseTime) {
            this.leaseTime = leaseTime;
            return this;
        }
        public Builder setMacAddress(String macAddress) {
            this.macAddress = macAddress;
            return this;
        }
        public Builder setOptions(DhcpV4Options options) {
            this.options = options;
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
        public Builder setChildren(List<com.vmware.vapi.bindings.Structure> children) {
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
        /**
         * Creates a new instance through the default constructor, so it has no dynamic fields, and
         * passes each value through the matching setter; fields never set on the builder stay
         * null.
         */
        public DhcpV4StaticBindingConfig build() {
            DhcpV4StaticBindingConfig obj = new DhcpV4StaticBindingConfig();
            obj.setGatewayAddress(gatewayAddress);
            obj.setHostName(hostName);
            obj.setIpAddress(ipAddress);
            obj.setLeaseTime(leaseTime);
            obj.setMacAddress(macAddress);
            obj.setOptions(options);
            // Lists are handed over by reference, so one builder used for two builds gives both
            // instances the same list objects.
            obj.setLinks(links);
            obj.setSchema(schema);
            obj.setSelf(self);
            obj.setRevision(revision);
            obj.setCreateTime(createTime);
            obj.setCreateUser(createUser);
            obj.setLastModifiedTime(lastModifiedTime);
            obj.setLastModifiedUser(lastModifiedUser);
            obj.setProtection(protection);
            obj.setSystemOwned(systemOwned);
            obj.setDescription(description);
            obj.setDisplayName(displayName);
            obj.setId(id);
            obj.setTags(tags);
            obj.setParentPath(parentPath);
            obj.setPath(path);
            obj.setRelativePath(relativePath);
            obj.setUniqueId(uniqueId);
            obj.setChildren(children);
            obj.setMarkedForDelete(markedForDelete);
            obj.setOverridden(overridden);
            // The builder keeps its values after build, so a later call with more setters produces
            // a second, independent instance that shares only the list references.
            return obj;
        }
    }
}
