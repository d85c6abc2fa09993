package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.data.StructValue;

/**
 * Virtual server configurations such as ip_address, port number, etc.
 */
public final class LBVirtualServer implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure{

    /**
     * @exclude
     */
    private static final long serialVersionUID = 1L; 

    /**
     * Links to reference other resources for a resource. Depending on the
     * relationship, a link can reference one or more entities of the referenced
     * API. A reference to a single entity is represented by an object containing
     * "href" and other properties identifying the link relationship. For example,
     * for the resource an index might exists which references the same resource
     * as a collection. A reference to a collection of entities is represented by
     * an array of objects instead of a single object - one per referenced entity.
     * Additional relationship specific properties may exist within the object(s).
     * For example, the leader reference within a cluster can contain a 'status'
     * property to give some indication to the leader's current status. Generally,
     * references to an entity shall only include enough information for a caller
     * to know how to optionally retrieve the referenced entity. These links
     * should be considered optional to display in a user interface. Primarily
     * these links are to expose relationships which are not exposed as an object
     * reference in the object's properties. So for example, within a Compute Node
     * several references to each of its physical nics do not need to be exposed.
     * The Browser/CLI would have limited ability to do any reasonable rendering
     * with these links outside of simple curl operations.
     * 
     */
    private java.util.List<com.vmware.nsx_policy.model.ResourceLink> links;

    /**
     * Schema for this resource
     * 
     */
    private String schema;

    /**
     * PolicyAuthData Entity Instance relative path
     * 
     */
    private com.vmware.nsx_policy.model.SelfResourceLink self;

    /**
     * The _revision property describes the current revision of the resource. To
     * prevent clients from overwriting each other's changes, PUT operations must
     * include the current _revision of the resource, which clients should obtain
     * by issuing a GET operation. If the _revision provided in a PUT request is
     * missing or stale, the operation will be rejected.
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
     * Protection status is one of the following: PROTECTED - the client who
     * retrieved the entity is not allowed                modify it. INDIRECTLY_PROTECTED - the                
     * client who retrieved the entity is allowed to modify it                only when
     * indirectly via a parent                        REQUIRE_OVERRIDE - the client who retrieved
     * the entity is a super user and can modify it, but only when providing the
     * request header X-Allow-Overwrite=true. UNKNOWN - the _protection field could
     * not be determined for this entity. NOT_PROTECTED - the client who retrieved
     * the entity is allowed                modify it modify this instance. This property is
     * included as a response header and ignored when included as part of the
     * payload.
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
     * Defaults to ID if not set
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
    private java.util.List<com.vmware.nsx_policy.model.Tag> tags;

    /**
     * ID of the site that owns the object
     * 
     */
    private String originSiteId;

    /**
     * ID of the owner of the object
     * 
     */
    private String ownerId;

    /**
     * Absolute path of this object's parent
     * 
     */
    private String parentPath;

    /**
     * Path of its own
     * 
     */
    private String path;

    /**
     * Effective realization ID
     * 
     */
    private String realizationId;

    /**
     * Path relative from its parent
     * 
     */
    private String relativePath;

    /**
     * Path of the remote object if this object is remote
     * 
     */
    private String remotePath;

    /**
     * Unique ID of this resource
     * 
     */
    private String uniqueId;

    /**
     * Policy Tree children.
     * 
     */
    private java.util.List<com.vmware.vapi.bindings.Structure> children;

    /**
     * Flag to indicate whether this object has been marked for deletion.
     * 
     * When an object is marked for deletion, it cannot be consumed by other
     * objects.
     * 
     */
    private Boolean markedForDelete;

    /**
     * Flag to indicate whether this object has been overridden by a descendant of
     * one of its ancestors.
     * 
     */
    private Boolean overridden;

    /**
     * The set of IP addresses represents the client IPs that will be accepted by
     * load balancer.
     * 
     */
    private com.vmware.nsx_policy.model.LBAccessListControl accessListControl;

    /**
     * Indicates if access log is enabled or disabled
     * 
     */
    private Boolean accessLogEnabled;

    /**
     * To specify L7 AppProfile
     * 
     */
    private String applicationProfilePath;

    /**
     * To bind clientssl profile to the virtual server
     * 
     */
    private com.vmware.nsx_policy.model.LBClientSslProfileBinding clientSslProfileBinding;

    /**
     * Port number(s) used if port is not specified during member creation.
     * 
     */
    private java.util.List<String> defaultPoolMemberPorts;

    /**
     * When disabled, the VirtualServer will not serve any traffic and requests
     * will be dropped
     * 
     */
    private Boolean enabled;

    /**
     * VirtualServer IP address
     * 
     */
    private String ipAddress;

    /**
     * Will be honored only for UDP virtual servers
     * 
     */
    private String lbPersistenceProfilePath;

    /**
     * To associate this virtual server with lb service
     * 
     */
    private String lbServicePath;

    /**
     * To enable only events 'previously activated but currently deactivated due
     * to system significance to summarise', the LogLevel for these events should
     * be set to INFO.
     * 
     */
    private Boolean logSignificantEventOnly;

    /**
     * Maximum concurrent connections is the maximum number of concurrent
     * sessions that the virtualserver can process. If the value is unset, the
     * max concurrent connections of the virtualserver will be unlimited.
     * This field has been deprecated.
     * 
     */
    private Long maxConcurrentConnections;

    /**
     * Maximum new connection rate is the maximum number of new connections per
     * second that the virtualserver can process. If the value is unset, the max
     * new connection rate of the virtualserver will be unlimited.
     * This field has been deprecated.
     * 
     */
    private Long maxNewConnectionRate;

    /**
     * When load balancer decides to forward client request to backend, pools are
     * used to select servers
     * 
     */
    private String poolPath;

    /**
     * Port number or range for this virtualserver
     * 
     */
    private java.util.List<String> ports;

    /**
     * LB Rules are required to program advanced network traffic management
     * capabilities for inbound IPv4/IPv6 HTTP/HTTPS traffic.
     * Each rule consists of 1 or more match conditions, and a list of actions to
     * perform when all match conditions are met.
     * Note that this field has been deprecated, please use "lb_policy" API with
     * "lb_rules" of type "LBHttpRequestRewriteRule",
     * "LBHttpForwardingRule" or "LBIpEncapsulationRule".
     * 
     */
    private java.util.List<com.vmware.nsx_policy.model.LBRule> rules;

    /**
     * To bind virtual server with a server SSL profile. Bind with a server SSL
     * profile implies SSL offload
     * 
     */
    private com.vmware.nsx_policy.model.LBServerSslProfileBinding serverSslProfileBinding;

    /**
     * When none of load balancing rules match then pool used for selecting server
     * must be specified
     * Note that this field has been deprecated, please use "lb_policy" API with
     * sorry_lb_rules of type "LBHttpRequestRewriteRule",
     * "LBHttpForwardingRule" or "LBIpEncapsulationRule" instead.
     * 
     */
    private String sorryPoolPath;
    /**
     * This holds fields outside the static schema. It is null until a dynamic field is set or an
     * instance is seeded through the protected constructor.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor for {@code LBVirtualServer}.
     */
    public LBVirtualServer() {
    }

    /**
     * Constructor to seed {@code LBVirtualServer} with __dynamicStructureFields object.
     * 
     * @param __dynamicStructureFields DataValue for dynamic fields of LBVirtualServer
     */
    protected LBVirtualServer(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // This is reached from _newInstance and _newInstance2. It only assigns the reference.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get the links field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public java.util.List<com.vmware.nsx_policy.model.ResourceLink> getLinks() {
        return links;
    }

    /**
     * Set the links field for this {@code LBVirtualServer} instance.
     * 
     * @param links The new field value.
     */
    public void setLinks(java.util.List<com.vmware.nsx_policy.model.ResourceLink> links) {
        // The list is stored by reference, so later changes the caller makes to it show up in
        // getLinks and in _getDataValue.
        this.links = links;
    }

    /**
     * Get the schema field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Set the schema field for this {@code LBVirtualServer} instance.
     * 
     * @param schema The new field value.
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Get the self field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public com.vmware.nsx_policy.model.SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Set the self field for this {@code LBVirtualServer} instance.
     * 
     * @param self The new field value.
     */
    public void setSelf(com.vmware.nsx_policy.model.SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Get the revision field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Set the revision field for this {@code LBVirtualServer} instance.
     * 
     * @param revision The new field value.
     */
    public void setRevision(Long revision) {
        // The field doc says a PUT must carry the current revision from a GET and that a missing
        // or stale one is rejected, so send back what the server returned.
        this.revision = revision;
    }

    /**
     * Get the createTime field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Set the createTime field for this {@code LBVirtualServer} instance.
     * 
     * @param createTime The new field value.
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Get the createUser field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Set the createUser field for this {@code LBVirtualServer} instance.
     * 
     * @param createUser The new field value.
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Get the lastModifiedTime field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Set the lastModifiedTime field for this {@code LBVirtualServer} instance.
     * 
     * @param lastModifiedTime The new field value.
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Get the lastModifiedUser field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Set the lastModifiedUser field for this {@code LBVirtualServer} instance.
     * 
     * @param lastModifiedUser The new field value.
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Get the protection field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public String getProtection() {
        return protection;
    }

    /**
     * Set the protection field for this {@code LBVirtualServer} instance.
     * 
     * @param protection The new field value.
     */
    public void setProtection(String protection) {
        // The field doc says this value is reported back and ignored when sent in a payload, so
        // setting it does not change protection on the server.
        this.protection = protection;
    }

    /**
     * Get the systemOwned field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * Set the systemOwned field for this {@code LBVirtualServer} instance.
     * 
     * @param systemOwned The new field value.
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Get the description field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set the description field for this {@code LBVirtualServer} instance.
     * 
     * @param description The new field value.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get the displayName field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Set the displayName field for this {@code LBVirtualServer} instance.
     * 
     * @param displayName The new field value.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Get the id field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public String getId() {
        return id;
    }

    /**
     * Set the id field for this {@code LBVirtualServer} instance.
     * 
     * @param id The new field value.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get the resourceType field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Set the resourceType field for this {@code LBVirtualServer} instance.
     * 
     * @param resourceType The new field value.
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Get the tags field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public java.util.List<com.vmware.nsx_policy.model.Tag> getTags() {
        return tags;
    }

    /**
     * Set the tags field for this {@code LBVirtualServer} instance.
     * 
     * @param tags The new field value.
     */
    public void setTags(java.util.List<com.vmware.nsx_policy.model.Tag> tags) {
        this.tags = tags;
    }

    /**
     * Get the originSiteId field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public String getOriginSiteId() {
        return originSiteId;
    }

    /**
     * Set the originSiteId field for this {@code LBVirtualServer} instance.
     * 
     * @param originSiteId The new field value.
     */
    public void setOriginSiteId(String originSiteId) {
        this.originSiteId = originSiteId;
    }

    /**
     * Get the ownerId field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Set the ownerId field for this {@code LBVirtualServer} instance.
     * 
     * @param ownerId The new field value.
     */
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * Get the parentPath field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public String getParentPath() {
        return parentPath;
    }

    /**
     * Set the parentPath field for this {@code LBVirtualServer} instance.
     * 
     * @param parentPath The new field value.
     */
    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * Get the path field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public String getPath() {
        return path;
    }

    /**
     * Set the path field for this {@code LBVirtualServer} instance.
     * 
     * @param path The new field value.
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Get the realizationId field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public String getRealizationId() {
        return realizationId;
    }

    /**
     * Set the realizationId field for this {@code LBVirtualServer} instance.
     * 
     * @param realizationId The new field value.
     */
    public void setRealizationId(String realizationId) {
        this.realizationId = realizationId;
    }

    /**
     * Get the relativePath field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * Set the relativePath field for this {@code LBVirtualServer} instance.
     * 
     * @param relativePath The new field value.
     */
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * Get the remotePath field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public String getRemotePath() {
        return remotePath;
    }

    /**
     * Set the remotePath field for this {@code LBVirtualServer} instance.
     * 
     * @param remotePath The new field value.
     */
    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    /**
     * Get the uniqueId field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Set the uniqueId field for this {@code LBVirtualServer} instance.
     * 
     * @param uniqueId The new field value.
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Get the children field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public java.util.List<com.vmware.vapi.bindings.Structure> getChildren() {
        return children;
    }

    /**
     * Set the children field for this {@code LBVirtualServer} instance.
     * 
     * @param children The new field value.
     */
    public void setChildren(java.util.List<com.vmware.vapi.bindings.Structure> children) {
        this.children = children;
    }

    /**
     * Get the markedForDelete field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }

    /**
     * Set the markedForDelete field for this {@code LBVirtualServer} instance.
     * 
     * @param markedForDelete The new field value.
     */
    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
     * Get the overridden field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public Boolean getOverridden() {
        return overridden;
    }

    /**
     * Set the overridden field for this {@code LBVirtualServer} instance.
     * 
     * @param overridden The new field value.
     */
    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    /**
     * Get the accessListControl field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public com.vmware.nsx_policy.model.LBAccessListControl getAccessListControl() {
        return accessListControl;
    }

    /**
     * Set the accessListControl field for this {@code LBVirtualServer} instance.
     * 
     * @param accessListControl The new field value.
     */
    public void setAccessListControl(com.vmware.nsx_policy.model.LBAccessListControl accessListControl) {
        this.accessListControl = accessListControl;
    }

    /**
     * Get the accessLogEnabled field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public Boolean getAccessLogEnabled() {
        return accessLogEnabled;
    }

    /**
     * Set the accessLogEnabled field for this {@code LBVirtualServer} instance.
     * 
     * @param accessLogEnabled The new field value.
     */
    public void setAccessLogEnabled(Boolean accessLogEnabled) {
        this.accessLogEnabled = accessLogEnabled;
    }

    /**
     * Get the applicationProfilePath field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public String getApplicationProfilePath() {
        return applicationProfilePath;
    }

    /**
     * Set the applicationProfilePath field for this {@code LBVirtualServer} instance.
     * 
     * @param applicationProfilePath The new field value.
     */
    public void setApplicationProfilePath(String applicationProfilePath) {
        this.applicationProfilePath = applicationProfilePath;
    }

    /**
     * Get the clientSslProfileBinding field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public com.vmware.nsx_policy.model.LBClientSslProfileBinding getClientSslProfileBinding() {
        return clientSslProfileBinding;
    }

    /**
     * Set the clientSslProfileBinding field for this {@code LBVirtualServer} instance.
     * 
     * @param clientSslProfileBinding The new field value.
     */
    public void setClientSslProfileBinding(com.vmware.nsx_policy.model.LBClientSslProfileBinding clientSslProfileBinding) {
        this.clientSslProfileBinding = clientSslProfileBinding;
    }

    /**
     * Get the defaultPoolMemberPorts field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public java.util.List<String> getDefaultPoolMemberPorts() {
        return defaultPoolMemberPorts;
    }

    /**
     * Set the defaultPoolMemberPorts field for this {@code LBVirtualServer} instance.
     * 
     * @param defaultPoolMemberPorts The new field value.
     */
    public void setDefaultPoolMemberPorts(java.util.List<String> defaultPoolMemberPorts) {
        this.defaultPoolMemberPorts = defaultPoolMemberPorts;
    }

    /**
     * Get the enabled field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Set the enabled field for this {@code LBVirtualServer} instance.
     * 
     * @param enabled The new field value.
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Get the ipAddress field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Set the ipAddress field for this {@code LBVirtualServer} instance.
     * 
     * @param ipAddress The new field value.
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Get the lbPersistenceProfilePath field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public String getLbPersistenceProfilePath() {
        return lbPersistenceProfilePath;
    }

    /**
     * Set the lbPersistenceProfilePath field for this {@code LBVirtualServer} instance.
     * 
     * @param lbPersistenceProfilePath The new field value.
     */
    public void setLbPersistenceProfilePath(String lbPersistenceProfilePath) {
        this.lbPersistenceProfilePath = lbPersistenceProfilePath;
    }

    /**
     * Get the lbServicePath field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public String getLbServicePath() {
        return lbServicePath;
    }

    /**
     * Set the lbServicePath field for this {@code LBVirtualServer} instance.
     * 
     * @param lbServicePath The new field value.
     */
    public void setLbServicePath(String lbServicePath) {
        this.lbServicePath = lbServicePath;
    }

    /**
     * Get the logSignificantEventOnly field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public Boolean getLogSignificantEventOnly() {
        return logSignificantEventOnly;
    }

    /**
     * Set the logSignificantEventOnly field for this {@code LBVirtualServer} instance.
     * 
     * @param logSignificantEventOnly The new field value.
     */
    public void setLogSignificantEventOnly(Boolean logSignificantEventOnly) {
        this.logSignificantEventOnly = logSignificantEventOnly;
    }

    /**
     * Get the maxConcurrentConnections field for this {@code LBVirtualServer} instance.
     *  
     * @return the field
     */
    @Deprecated()
    public Long getMaxConcurrentConnections() {
        // This is marked deprecated, but _updateDataValue still writes the field under
        // max_concurrent_connections whenever the instance is converted.
        return maxConcurrentConnections;
    }

    /**
     * Set the maxConcurrentConnections field for this {@code LBVirtualServer} instance.
     *  
     * @param maxConcurrentConnections The new field value.
     */
    @Deprecated()
    public void setMaxConcurrentConnections(Long maxConcurrentConnections) {
        this.maxConcurrentConnections = maxConcurrentConnections;
    }

    /**
     * Get the maxNewConnectionRate field for this {@code LBVirtualServer} instance.
     *  
     * @return the field
     */
    @Deprecated()
    public Long getMaxNewConnectionRate() {
        // This is marked deprecated, but the field is still written under max_new_connection_rate
        // on conversion.
        return maxNewConnectionRate;
    }

    /**
     * Set the maxNewConnectionRate field for this {@code LBVirtualServer} instance.
     *  
     * @param maxNewConnectionRate The new field value.
     */
    @Deprecated()
    public void setMaxNewConnectionRate(Long maxNewConnectionRate) {
        this.maxNewConnectionRate = maxNewConnectionRate;
    }

    /**
     * Get the poolPath field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public String getPoolPath() {
        return poolPath;
    }

    /**
     * Set the poolPath field for this {@code LBVirtualServer} instance.
     * 
     * @param poolPath The new field value.
     */
    public void setPoolPath(String poolPath) {
        this.poolPath = poolPath;
    }

    /**
     * Get the ports field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public java.util.List<String> getPorts() {
        // This returns the stored list itself, and edits through it change this instance.
        return ports;
    }

    /**
     * Set the ports field for this {@code LBVirtualServer} instance.
     * 
     * @param ports The new field value.
     */
    public void setPorts(java.util.List<String> ports) {
        // Entries are strings, so both single ports and ranges fit, as the field doc says. The
        // list is stored by reference.
        this.ports = ports;
    }

    /**
     * Get the rules field for this {@code LBVirtualServer} instance.
     *  
     * @return the field
     */
    @Deprecated()
    public java.util.List<com.vmware.nsx_policy.model.LBRule> getRules() {
        // This is marked deprecated, but the rules list is still written on conversion and checked
        // against LBRule_2 by the type.
        return rules;
    }

    /**
     * Set the rules field for this {@code LBVirtualServer} instance.
     *  
     * @param rules The new field value.
     */
    @Deprecated()
    public void setRules(java.util.List<com.vmware.nsx_policy.model.LBRule> rules) {
        this.rules = rules;
    }

    /**
     * Get the serverSslProfileBinding field for this {@code LBVirtualServer} instance.
     * 
     * @return the field
     */
    public com.vmware.nsx_policy.model.LBServerSslProfileBinding getServerSslProfileBinding() {
        return serverSslProfileBinding;
    }

    /**
     * Set the serverSslProfileBinding field for this {@code LBVirtualServer} instance.
     * 
     * @param serverSslProfileBinding The new field value.
     */
    public void setServerSslProfileBinding(com.vmware.nsx_policy.model.LBServerSslProfileBinding serverSslProfileBinding) {
        this.serverSslProfileBinding = serverSslProfileBinding;
    }

    /**
     * Get the sorryPoolPath field for this {@code LBVirtualServer} instance.
     *  
     * @return the field
     */
    @Deprecated()
    public String getSorryPoolPath() {
        // This is marked deprecated, but the value is still written under sorry_pool_path on
        // conversion.
        return sorryPoolPath;
    }

    /**
     * Set the sorryPoolPath field for this {@code LBVirtualServer} instance.
     *  
     * @param sorryPoolPath The new field value.
     */
    @Deprecated()
    public void setSorryPoolPath(String sorryPoolPath) {
        this.sorryPoolPath = sorryPoolPath;
    }

    /**
     * @return the {@link com.vmware.vapi.bindings.type.StructType} representing
     * this structure. This instance can be used to validate the structure.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // This is the same static definition as _getClassType. It does not change with dynamic
        // fields, unlike _getCanonicalName.
        return StructDefinitions.LBVirtualServer_2;
    }

    /**
     * @return the {@link com.vmware.vapi.data.StructValue} representing this
     * structure, containing all the explicitly set attributes in this
     * structure.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        // Dynamic fields form the base and the static fields are written over them afterwards, so
        // when a seeded value holds an entry with a static field's name, the static field's
        // current value replaces it in the result.
        if (__dynamicStructureFields != null) {
            // When dynamic fields exist, the result starts from what copy() returns, and the
            // static fields are then written into that value.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // Without dynamic fields, the result starts as an empty value carrying the canonical
            // type name.
            dataValue = createEmptyStructValue();
        }
        // This must run after the base is chosen. Every static field is written on each call,
        // whether or not its setter was ever used.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * @param dataValue a {@link com.vmware.vapi.data.StructValue} to
     * be updated with the static fields of this structure.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        // Each key must match the name registered for the field in __initStructType, because
        // _getType().getField(key) looks up the type used to convert the value. Renaming a key
        // here without renaming it there breaks the conversion of that field.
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
        dataValue.setField("resource_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(resourceType, _getType().getField("resource_type")));
        dataValue.setField("tags", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(tags, _getType().getField("tags")));
        dataValue.setField("origin_site_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(originSiteId, _getType().getField("origin_site_id")));
        dataValue.setField("owner_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(ownerId, _getType().getField("owner_id")));
        dataValue.setField("parent_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(parentPath, _getType().getField("parent_path")));
        dataValue.setField("path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(path, _getType().getField("path")));
        dataValue.setField("realization_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(realizationId, _getType().getField("realization_id")));
        dataValue.setField("relative_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(relativePath, _getType().getField("relative_path")));
        dataValue.setField("remote_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(remotePath, _getType().getField("remote_path")));
        dataValue.setField("unique_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(uniqueId, _getType().getField("unique_id")));
        dataValue.setField("children", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(children, _getType().getField("children")));
        // Per the field doc, an object marked for deletion cannot be consumed by other objects.
        // The flag is sent as given.
        dataValue.setField("marked_for_delete", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(markedForDelete, _getType().getField("marked_for_delete")));
        dataValue.setField("overridden", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(overridden, _getType().getField("overridden")));
        dataValue.setField("access_list_control", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(accessListControl, _getType().getField("access_list_control")));
        dataValue.setField("access_log_enabled", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(accessLogEnabled, _getType().getField("access_log_enabled")));
        dataValue.setField("application_profile_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(applicationProfilePath, _getType().getField("application_profile_path")));
        dataValue.setField("client_ssl_profile_binding", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(clientSslProfileBinding, _getType().getField("client_ssl_profile_binding")));
        dataValue.setField("default_pool_member_ports", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(defaultPoolMemberPorts, _getType().getField("default_pool_member_ports")));
        dataValue.setField("enabled", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(enabled, _getType().getField("enabled")));
        dataValue.setField("ip_address", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(ipAddress, _getType().getField("ip_address")));
        dataValue.setField("lb_persistence_profile_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(lbPersistenceProfilePath, _getType().getField("lb_persistence_profile_path")));
        dataValue.setField("lb_service_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(lbServicePath, _getType().getField("lb_service_path")));
        dataValue.setField("log_significant_event_only", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(logSignificantEventOnly, _getType().getField("log_significant_event_only")));
        // A null here is passed to toDataValue like every other unset field, with the OptionalType
        // from the registered schema.
        dataValue.setField("max_concurrent_connections", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(maxConcurrentConnections, _getType().getField("max_concurrent_connections")));
        dataValue.setField("max_new_connection_rate", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(maxNewConnectionRate, _getType().getField("max_new_connection_rate")));
        dataValue.setField("pool_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(poolPath, _getType().getField("pool_path")));
        dataValue.setField("ports", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(ports, _getType().getField("ports")));
        dataValue.setField("rules", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(rules, _getType().getField("rules")));
        dataValue.setField("server_ssl_profile_binding", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(serverSslProfileBinding, _getType().getField("server_ssl_profile_binding")));
        // This is the last static field. A field added to the class needs an entry here, one in
        // __initStructType, and matching Builder and build() lines.
        dataValue.setField("sorry_pool_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sorryPoolPath, _getType().getField("sorry_pool_path")));
    }

    /**
     * Validates the data value of this structure against its type.
     */
    public void _validate() {
        // This validates a freshly built full data value, so the dynamic fields are checked along
        // with every static field.
        _getType().validate(_getDataValue());
    }

    /**
     * Builder for {@code LBVirtualServer}.
     */
    public static final class Builder {

        /**
         * These mirror the instance fields one to one. All are null until set, and build() passes
         * nulls through unchanged.
         */
        private java.util.List<com.vmware.nsx_policy.model.ResourceLink> links;
        private String schema;
        private com.vmware.nsx_policy.model.SelfResourceLink self;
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
        private java.util.List<com.vmware.nsx_policy.model.Tag> tags;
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
        private com.vmware.nsx_policy.model.LBAccessListControl accessListControl;
        private Boolean accessLogEnabled;
        private String applicationProfilePath;
        private com.vmware.nsx_policy.model.LBClientSslProfileBinding clientSslProfileBinding;
        private java.util.List<String> defaultPoolMemberPorts;
        private Boolean enabled;
        private String ipAddress;
        private String lbPersistenceProfilePath;
        private String lbServicePath;
        private Boolean logSignificantEventOnly;
        private Long maxConcurrentConnections;
        private Long maxNewConnectionRate;
        private String poolPath;
        private java.util.List<String> ports;
        private java.util.List<com.vmware.nsx_policy.model.LBRule> rules;
        private com.vmware.nsx_policy.model.LBServerSslProfileBinding serverSslProfileBinding;
        private String sorryPoolPath;

        /**
         * Set the {@code links} field of {@code LBVirtualServer}.
         * 
         * @param links The new value of field.
         */
        public Builder setLinks(java.util.List<com.vmware.nsx_policy.model.ResourceLink> links) {
            // The reference is kept as given and returned for chaining. build() hands the same
            // reference to the instance.
            this.links = links;
            return this;
        }

        /**
         * Set the {@code schema} field of {@code LBVirtualServer}.
         * 
         * @param schema The new value of field.
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set the {@code self} field of {@code LBVirtualServer}.
         * 
         * @param self The new value of field.
         */
        public Builder setSelf(com.vmware.nsx_policy.model.SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Set the {@code revision} field of {@code LBVirtualServer}.
         * 
         * @param revision The new value of field.
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Set the {@code createTime} field of {@code LBVirtualServer}.
         * 
         * @param createTime The new value of field.
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Set the {@code createUser} field of {@code LBVirtualServer}.
         * 
         * @param createUser The new value of field.
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Set the {@code lastModifiedTime} field of {@code LBVirtualServer}.
         * 
         * @param lastModifiedTime The new value of field.
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Set the {@code lastModifiedUser} field of {@code LBVirtualServer}.
         * 
         * @param lastModifiedUser The new value of field.
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Set the {@code protection} field of {@code LBVirtualServer}.
         * 
         * @param protection The new value of field.
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Set the {@code systemOwned} field of {@code LBVirtualServer}.
         * 
         * @param systemOwned The new value of field.
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Set the {@code description} field of {@code LBVirtualServer}.
         * 
         * @param description The new value of field.
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Set the {@code displayName} field of {@code LBVirtualServer}.
         * 
         * @param displayName The new value of field.
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Set the {@code id} field of {@code LBVirtualServer}.
         * 
         * @param id The new value of field.
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Set the {@code resourceType} field of {@code LBVirtualServer}.
         * 
         * @param resourceType The new value of field.
         */
        public Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Set the {@code tags} field of {@code LBVirtualServer}.
         * 
         * @param tags The new value of field.
         */
        public Builder setTags(java.util.List<com.vmware.nsx_policy.model.Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Set the {@code originSiteId} field of {@code LBVirtualServer}.
         * 
         * @param originSiteId The new value of field.
         */
        public Builder setOriginSiteId(String originSiteId) {
            this.originSiteId = originSiteId;
            return this;
        }

        /**
         * Set the {@code ownerId} field of {@code LBVirtualServer}.
         * 
         * @param ownerId The new value of field.
         */
        public Builder setOwnerId(String ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        /**
         * Set the {@code parentPath} field of {@code LBVirtualServer}.
         * 
         * @param parentPath The new value of field.
         */
        public Builder setParentPath(String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        /**
         * Set the {@code path} field of {@code LBVirtualServer}.
         * 
         * @param path The new value of field.
         */
        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        /**
         * Set the {@code realizationId} field of {@code LBVirtualServer}.
         * 
         * @param realizationId The new value of field.
         */
        public Builder setRealizationId(String realizationId) {
            this.realizationId = realizationId;
            return this;
        }

        /**
         * Set the {@code relativePath} field of {@code LBVirtualServer}.
         * 
         * @param relativePath The new value of field.
         */
        public Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        /**
         * Set the {@code remotePath} field of {@code LBVirtualServer}.
         * 
         * @param remotePath The new value of field.
         */
        public Builder setRemotePath(String remotePath) {
            this.remotePath = remotePath;
            return this;
        }

        /**
         * Set the {@code uniqueId} field of {@code LBVirtualServer}.
         * 
         * @param uniqueId The new value of field.
         */
        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        /**
         * Set the {@code children} field of {@code LBVirtualServer}.
         * 
         * @param children The new value of field.
         */
        public Builder setChildren(java.util.List<com.vmware.vapi.bindings.Structure> children) {
            this.children = children;
            return this;
        }

        /**
         * Set the {@code markedForDelete} field of {@code LBVirtualServer}.
         * 
         * @param markedForDelete The new value of field.
         */
        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        /**
         * Set the {@code overridden} field of {@code LBVirtualServer}.
         * 
         * @param overridden The new value of field.
         */
        public Builder setOverridden(Boolean overridden) {
            this.overridden = overridden;
            return this;
        }

        /**
         * Set the {@code accessListControl} field of {@code LBVirtualServer}.
         * 
         * @param accessListControl The new value of field.
         */
        public Builder setAccessListControl(com.vmware.nsx_policy.model.LBAccessListControl accessListControl) {
            this.accessListControl = accessListControl;
            return this;
        }

        /**
         * Set the {@code accessLogEnabled} field of {@code LBVirtualServer}.
         * 
         * @param accessLogEnabled The new value of field.
         */
        public Builder setAccessLogEnabled(Boolean accessLogEnabled) {
            this.accessLogEnabled = accessLogEnabled;
            return this;
        }

        /**
         * Set the {@code applicationProfilePath} field of {@code LBVirtualServer}.
         * 
         * @param applicationProfilePath The new value of field.
         */
        public Builder setApplicationProfilePath(String applicationProfilePath) {
            this.applicationProfilePath = applicationProfilePath;
            return this;
        }

        /**
         * Set the {@code clientSslProfileBinding} field of {@code LBVirtualServer}.
         * 
         * @param clientSslProfileBinding The new value of field.
         */
        public Builder setClientSslProfileBinding(com.vmware.nsx_policy.model.LBClientSslProfileBinding clientSslProfileBinding) {
            this.clientSslProfileBinding = clientSslProfileBinding;
            return this;
        }

        /**
         * Set the {@code defaultPoolMemberPorts} field of {@code LBVirtualServer}.
         * 
         * @param defaultPoolMemberPorts The new value of field.
         */
        public Builder setDefaultPoolMemberPorts(java.util.List<String> defaultPoolMemberPorts) {
            this.defaultPoolMemberPorts = defaultPoolMemberPorts;
            return this;
        }

        /**
         * Set the {@code enabled} field of {@code LBVirtualServer}.
         * 
         * @param enabled The new value of field.
         */
        public Builder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Set the {@code ipAddress} field of {@code LBVirtualServer}.
         * 
         * @param ipAddress The new value of field.
         */
        public Builder setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        /**
         * Set the {@code lbPersistenceProfilePath} field of {@code LBVirtualServer}.
         * 
         * @param lbPersistenceProfilePath The new value of field.
         */
        public Builder setLbPersistenceProfilePath(String lbPersistenceProfilePath) {
            this.lbPersistenceProfilePath = lbPersistenceProfilePath;
            return this;
        }

        /**
         * Set the {@code lbServicePath} field of {@code LBVirtualServer}.
         * 
         * @param lbServicePath The new value of field.
         */
        public Builder setLbServicePath(String lbServicePath) {
            this.lbServicePath = lbServicePath;
            return this;
        }

        /**
         * Set the {@code logSignificantEventOnly} field of {@code LBVirtualServer}.
         * 
         * @param logSignificantEventOnly The new value of field.
         */
        public Builder setLogSignificantEventOnly(Boolean logSignificantEventOnly) {
            this.logSignificantEventOnly = logSignificantEventOnly;
            return this;
        }

        /**
         * Set the {@code maxConcurrentConnections} field of {@code LBVirtualServer}.
         * 
         * @param maxConcurrentConnections The new value of field.
         */
        public Builder setMaxConcurrentConnections(Long maxConcurrentConnections) {
            this.maxConcurrentConnections = maxConcurrentConnections;
            return this;
        }

        /**
         * Set the {@code maxNewConnectionRate} field of {@code LBVirtualServer}.
         * 
         * @param maxNewConnectionRate The new value of field.
         */
        public Builder setMaxNewConnectionRate(Long maxNewConnectionRate) {
            this.maxNewConnectionRate = maxNewConnectionRate;
            return this;
        }

        /**
         * Set the {@code poolPath} field of {@code LBVirtualServer}.
         * 
         * @param poolPath The new value of field.
         */
        public Builder setPoolPath(String poolPath) {
            this.poolPath = poolPath;
            return this;
        }

        /**
         * Set the {@code ports} field of {@code LBVirtualServer}.
         * 
         * @param ports The new value of field.
         */
        public Builder setPorts(java.util.List<String> ports) {
            this.ports = ports;
            return this;
        }

        /**
         * Set the {@code rules} field of {@code LBVirtualServer}.
         * 
         * @param rules The new value of field.
         */
        public Builder setRules(java.util.List<com.vmware.nsx_policy.model.LBRule> rules) {
            this.rules = rules;
            return this;
        }

        /**
         * Set the {@code serverSslProfileBinding} field of {@code LBVirtualServer}.
         * 
         * @param serverSslProfileBinding The new value of field.
         */
        public Builder setServerSslProfileBinding(com.vmware.nsx_policy.model.LBServerSslProfileBinding serverSslProfileBinding) {
            this.serverSslProfileBinding = serverSslProfileBinding;
            return this;
        }

        /**
         * Set the {@code sorryPoolPath} field of {@code LBVirtualServer}.
         * 
         * @param sorryPoolPath The new value of field.
         */
        public Builder setSorryPoolPath(String sorryPoolPath) {
            this.sorryPoolPath = sorryPoolPath;
            return this;
        }

        /**
         * Each call makes a new instance with no dynamic fields. The builder can be reused, and
         * later builds share the same list and object references as earlier ones.
         */
        public LBVirtualServer build() {
            // The default constructor leaves __dynamicStructureFields null, so a built instance
            // has only static fields until _setDynamicField is called.
            LBVirtualServer newInstance = new LBVirtualServer();
            newInstance.setLinks(links);
            newInstance.setSchema(schema);
            newInstance.setSelf(self);
            newInstance.setRevision(revision);
            newInstance.setCreateTime(createTime);
            newInstance.setCreateUser(createUser);
            newInstance.setLastModifiedTime(lastModifiedTime);
            newInstance.setLastModifiedUser(lastModifiedUser);
            newInstance.setProtection(protection);
            newInstance.setSystemOwned(systemOwned);
            newInstance.setDescription(description);
            newInstance.setDisplayName(displayName);
            newInstance.setId(id);
            newInstance.setResourceType(resourceType);
            newInstance.setTags(tags);
            newInstance.setOriginSiteId(originSiteId);
            newInstance.setOwnerId(ownerId);
            newInstance.setParentPath(parentPath);
            newInstance.setPath(path);
            newInstance.setRealizationId(realizationId);
            newInstance.setRelativePath(relativePath);
            newInstance.setRemotePath(remotePath);
            newInstance.setUniqueId(uniqueId);
            newInstance.setChildren(children);
            newInstance.setMarkedForDelete(markedForDelete);
            newInstance.setOverridden(overridden);
            newInstance.setAccessListControl(accessListControl);
            newInstance.setAccessLogEnabled(accessLogEnabled);
            newInstance.setApplicationProfilePath(applicationProfilePath);
            newInstance.setClientSslProfileBinding(clientSslProfileBinding);
            newInstance.setDefaultPoolMemberPorts(defaultPoolMemberPorts);
            newInstance.setEnabled(enabled);
            newInstance.setIpAddress(ipAddress);
            newInstance.setLbPersistenceProfilePath(lbPersistenceProfilePath);
            newInstance.setLbServicePath(lbServicePath);
            newInstance.setLogSignificantEventOnly(logSignificantEventOnly);
            newInstance.setMaxConcurrentConnections(maxConcurrentConnections);
            newInstance.setMaxNewConnectionRate(maxNewConnectionRate);
            newInstance.setPoolPath(poolPath);
            newInstance.setPorts(ports);
            newInstance.setRules(rules);
            newInstance.setServerSslProfileBinding(serverSslProfileBinding);
            newInstance.setSorryPoolPath(sorryPoolPath);
            return newInstance;
        }

    }
    
    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Equality is delegated to the bindings helper rather than comparing fields here. hashCode
        // uses the same helper family, so change both together or neither.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // This must stay consistent with equals: equal instances must hash alike for use in sets
        // and map keys.
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // Dynamic fields are passed in explicitly, so they appear in the text along with the
        // static ones.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @exclude
     */
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        // This builds a full data value on every call, so its cost grows with the number of fields
        // and list sizes.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * @exclude
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        // Conversion is delegated to the bindings helper and works from this instance as a whole,
        // including its dynamic fields.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Static names are rejected before anything is stored, so a failed call leaves
        // __dynamicStructureFields as it was, including null. Static values can only be changed
        // through their own setters.
        if (_getType().getFieldNames().contains(fieldName)) {
            // The message names the rejected field so callers can see which static name clashed.
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        // The holder is created on first use and named with the canonical type name, so instances
        // that never get a dynamic field keep it null.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        // This writes into the holder in place, so later _getDataValue and toString calls include
        // the new field.
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Names that are absent throw instead of returning null, so callers should check
        // _getDynamicFieldNames first. The null check comes first because the holder is created
        // lazily.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // With no holder the result is an empty set rather than null, so callers can iterate
            // without a null check.
            return java.util.Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return the {@link com.vmware.vapi.bindings.type.StructType} representing
     * this structure. 
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        // This is the same definition _getType returns, available without an instance.
        return StructDefinitions.LBVirtualServer_2;
    }
    
    /**
     * @return the canonical name of the {@link com.vmware.vapi.bindings.type.StructType} representing
     * this structure. 
     */
    public String _getCanonicalName() {
        // A seeded instance reports the name of the value it was seeded with, which can differ
        // from the static type name that _getCanonicalTypeName and _getType always give.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.LBVirtualServer_2.getName();
    }

    /**
     * @return the canonical name of the {@link com.vmware.vapi.bindings.type.StructType} representing
     * this structure. 
     */
    public static String _getCanonicalTypeName() {
        // This is static, so it always gives the type's own name, even for seeded instances.
        return _getClassType().getName();
    }
    
    /**
     * This is used both for a fresh data value and for the lazily created dynamic holder, so both
     * carry the canonical type name.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * The seed is stored as is and only becomes the dynamic fields. The static fields stay null
     * until set, so getters return null for them and _getDataValue writes those nulls over
     * same-named entries in the seed.
     */
    public static LBVirtualServer _newInstance(StructValue __dynamicStructureFields) {
        return new LBVirtualServer(__dynamicStructureFields);
    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        // One variable is reused for every field. Each FieldNameDetails is stored in the map
        // before the variable is overwritten by the next field's.
        StructType.FieldNameDetails details = null;
        // It stays null, so no struct-level constraint is attached to this type.
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        // A LinkedHashMap keeps the insertion order below, so the type lists its fields in the
        // same order as _updateDataValue writes them.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        // This is keyed by each field's canonical (wire) name, as put below with
        // getCanonicalName().
        java.util.Map<String, StructType.FieldNameDetails> fieldNameDetails = new java.util.HashMap<String, StructType.FieldNameDetails>();
        // The element type is a TypeReference, so the resource link definition is looked up only
        // when resolve() is called, not while this type is being built.
        fields.put("_links", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
    @Override
    public StructType resolve() {
        return StructDefinitions.resourceLink;
    }
})));
        // This maps the wire name "_links" to the Java property and accessor names. The getter and
        // setter strings must match the method names in this class.
        details = new StructType.FieldNameDetails("_links", "links",
                                            "getLinks", "setLinks");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_schema", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("_schema", "schema",
                                            "getSchema", "setSchema");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_self", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
    @Override
    public StructType resolve() {
        return StructDefinitions.selfResourceLink;
    }
}));
        details = new StructType.FieldNameDetails("_self", "self",
                                            "getSelf", "setSelf");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Revision and the timestamps are IntegerType on the wire and Long in Java, matching the
        // Long fields above.
        fields.put("_revision", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        details = new StructType.FieldNameDetails("_revision", "revision",
                                            "getRevision", "setRevision");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_create_time", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        details = new StructType.FieldNameDetails("_create_time", "createTime",
                                            "getCreateTime", "setCreateTime");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_create_user", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("_create_user", "createUser",
                                            "getCreateUser", "setCreateUser");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_last_modified_time", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        details = new StructType.FieldNameDetails("_last_modified_time", "lastModifiedTime",
                                            "getLastModifiedTime", "setLastModifiedTime");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_last_modified_user", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("_last_modified_user", "lastModifiedUser",
                                            "getLastModifiedUser", "setLastModifiedUser");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_protection", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("_protection", "protection",
                                            "getProtection", "setProtection");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_system_owned", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        details = new StructType.FieldNameDetails("_system_owned", "systemOwned",
                                            "getSystemOwned", "setSystemOwned");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("description", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("description", "description",
                                            "getDescription", "setDescription");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("display_name", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("display_name", "displayName",
                                            "getDisplayName", "setDisplayName");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("id", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("id", "id",
                                            "getId", "setId");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("resource_type", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("resource_type", "resourceType",
                                            "getResourceType", "setResourceType");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("tags", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
    @Override
    public StructType resolve() {
        return StructDefinitions.tag;
    }
})));
        details = new StructType.FieldNameDetails("tags", "tags",
                                            "getTags", "setTags");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("origin_site_id", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("origin_site_id", "originSiteId",
                                            "getOriginSiteId", "setOriginSiteId");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("owner_id", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("owner_id", "ownerId",
                                            "getOwnerId", "setOwnerId");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("parent_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("parent_path", "parentPath",
                                            "getParentPath", "setParentPath");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("path", "path",
                                            "getPath", "setPath");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("realization_id", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("realization_id", "realizationId",
                                            "getRealizationId", "setRealizationId");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("relative_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("relative_path", "relativePath",
                                            "getRelativePath", "setRelativePath");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("remote_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("remote_path", "remotePath",
                                            "getRemotePath", "setRemotePath");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("unique_id", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("unique_id", "uniqueId",
                                            "getUniqueId", "setUniqueId");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Each child is a dynamic structure, so any structure type is accepted as an element. The
        // attached HasFieldsOfValidator checks every element against childPolicyConfigResource.
        fields.put("children", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.DynamicStructType(
                    java.util.Arrays.asList(
                        new com.vmware.vapi.internal.data.ConstraintValidator[] {
                            new com.vmware.vapi.internal.bindings.HasFieldsOfValidator(
                                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.childPolicyConfigResource;
                                    }
                                }
                            )
                        }
                    )
                ))));
        // The wire and Java names are both "children", matching the key used in _updateDataValue.
        details = new StructType.FieldNameDetails("children", "children",
                                            "getChildren", "setChildren");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("marked_for_delete", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        details = new StructType.FieldNameDetails("marked_for_delete", "markedForDelete",
                                            "getMarkedForDelete", "setMarkedForDelete");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("overridden", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        details = new StructType.FieldNameDetails("overridden", "overridden",
                                            "getOverridden", "setOverridden");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // This uses a lazy reference to LBAccessListControl_2, resolved on demand like the other
        // nested structure fields.
        fields.put("access_list_control", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
    @Override
    public StructType resolve() {
        return StructDefinitions.LBAccessListControl_2;
    }
}));
        details = new StructType.FieldNameDetails("access_list_control", "accessListControl",
                                            "getAccessListControl", "setAccessListControl");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("access_log_enabled", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        details = new StructType.FieldNameDetails("access_log_enabled", "accessLogEnabled",
                                            "getAccessLogEnabled", "setAccessLogEnabled");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("application_profile_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("application_profile_path", "applicationProfilePath",
                                            "getApplicationProfilePath", "setApplicationProfilePath");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("client_ssl_profile_binding", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
    @Override
    public StructType resolve() {
        return StructDefinitions.LBClientSslProfileBinding_2;
    }
}));
        details = new StructType.FieldNameDetails("client_ssl_profile_binding", "clientSslProfileBinding",
                                            "getClientSslProfileBinding", "setClientSslProfileBinding");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // This is a list of strings with no further constraint at this level. Entries are passed
        // through as given.
        fields.put("default_pool_member_ports", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.StringType())));
        details = new StructType.FieldNameDetails("default_pool_member_ports", "defaultPoolMemberPorts",
                                            "getDefaultPoolMemberPorts", "setDefaultPoolMemberPorts");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("enabled", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        details = new StructType.FieldNameDetails("enabled", "enabled",
                                            "getEnabled", "setEnabled");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("ip_address", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("ip_address", "ipAddress",
                                            "getIpAddress", "setIpAddress");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("lb_persistence_profile_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("lb_persistence_profile_path", "lbPersistenceProfilePath",
                                            "getLbPersistenceProfilePath", "setLbPersistenceProfilePath");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("lb_service_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("lb_service_path", "lbServicePath",
                                            "getLbServicePath", "setLbServicePath");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("log_significant_event_only", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        details = new StructType.FieldNameDetails("log_significant_event_only", "logSignificantEventOnly",
                                            "getLogSignificantEventOnly", "setLogSignificantEventOnly");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("max_concurrent_connections", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        details = new StructType.FieldNameDetails("max_concurrent_connections", "maxConcurrentConnections",
                                            "getMaxConcurrentConnections", "setMaxConcurrentConnections");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("max_new_connection_rate", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        details = new StructType.FieldNameDetails("max_new_connection_rate", "maxNewConnectionRate",
                                            "getMaxNewConnectionRate", "setMaxNewConnectionRate");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("pool_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("pool_path", "poolPath",
                                            "getPoolPath", "setPoolPath");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // This has the same list-of-strings shape as default_pool_member_ports, so ranges can be
        // sent as text.
        fields.put("ports", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.StringType())));
        details = new StructType.FieldNameDetails("ports", "ports",
                                            "getPorts", "setPorts");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Each rule element is typed as LBRule_2 through a lazy reference. This stays in the
        // schema even though the accessors are deprecated.
        fields.put("rules", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
    @Override
    public StructType resolve() {
        return StructDefinitions.LBRule_2;
    }
})));
        details = new StructType.FieldNameDetails("rules", "rules",
                                            "getRules", "setRules");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("server_ssl_profile_binding", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
    @Override
    public StructType resolve() {
        return StructDefinitions.LBServerSslProfileBinding_2;
    }
}));
        details = new StructType.FieldNameDetails("server_ssl_profile_binding", "serverSslProfileBinding",
                                            "getServerSslProfileBinding", "setServerSslProfileBinding");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("sorry_pool_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new StructType.FieldNameDetails("sorry_pool_path", "sorryPoolPath",
                                            "getSorryPoolPath", "setSorryPoolPath");
        fieldNameDetails.put(details.getCanonicalName(), details);
         // This string is the name of the type built here. It is passed together with the field
         // map, this class and the name-details map.
         return new com.vmware.vapi.bindings.type.StructType(
            "com.vmware.nsx_policy.model.LB_virtual_server", fields, LBVirtualServer.class, validators, false, null, fieldNameDetails, null, null);
    }

    /**
     * This does the same as _newInstance: it wraps the given value as the dynamic fields without
     * reading any static field out of it.
     */
    public static LBVirtualServer _newInstance2(StructValue structValue) {
        return new LBVirtualServer(structValue);
    }

}
