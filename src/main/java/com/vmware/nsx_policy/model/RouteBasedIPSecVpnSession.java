package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.client.exception.BindingsException;

import java.io.Serializable;

/**
 * Route based VPN session properties
 */
public final class RouteBasedIPSecVpnSession implements Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Fixed at 1. Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds the same string as the resourceType constant below.
     */
    public final static java.lang.String _TYPE_IDENTIFIER = "RouteBasedIPSecVpnSession";



    /**
     * true if whitelisting should be forced, otherwise false
     */
    private Boolean forceWhitelisting;

    /**
     * Collection of associated IPSec tunnel interface.
     */
    private java.util.List<com.vmware.nsx_policy.model.IPSecVpnTunnelInterface> tunnelInterfaces;

    /**
     * {@link ResourceLink} to related resources.
    */
    private java.util.List<ResourceLink> links;

    /**
     * Reference to JSON schema of this resource.
    */
    private String schema;

    /**
     * {@link ResourceLink} to the object itself.
    */
    private SelfResourceLink self;

    /**
     * Revision of this resource.
    */
    private Long revision;

    /**
     * Timestamp of resource creation.
    */
    private Long createTime;

    /**
     * ID of the user who created this resource.
    */
    private String createUser;

    /**
     * Timestamp of last modification.
    */
    private Long lastModifiedTime;

    /**
     * ID of the user who last modified this resource.
    */
    private String lastModifiedUser;

    /**
     * Indicates protection status of this resource.
    */
    private String protection;

    /**
     * Indicates system owned resource.
    */
    private Boolean systemOwned;

    /**
     * Description of this resource.
    */
    private String description;

    /**
     * Display name of this resource.
    */
    private String displayName;

    /**
     * Unique identifier of this resource.
    */
    private String  id;

    /**
     * Type of this resource.
    */
    private final String resourceType = "RouteBasedIPSecVpnSession";

    /**
     * Opaque identifiers meaningful to the API user.
    */
    private java.util.List<Tag> tags;

    /**
     * Path of its parent.
    */
    private String parentPath;

    /**
     * Absolute path of this object.
    */
    private String path;

    /**
     * Path relative from its parent.
    */
    private String relativePath;

    /**
     * Unique ID to identify a resource uniquely even if the user has provided the
     * ID.
    */
    private String uniqueId;

    /**
     * List of all children of this resource.
    */
    private java.util.List<com.vmware.vapi.bindings.Structure> children;

    /**
     * Indicates whether this object is marked for deletion.
    */
    private Boolean markedForDelete;

    /**
     * Indicates whether this object is overridden by user
    */
    private Boolean overridden;

    /**
     * authentication-mode
     * 
     * @return {@link String}
     */
    private String authenticationMode;

    /**
     * compliance-suite
     * 
     * @return {@link String}
     */
    private String complianceSuite;

    /**
     * connection-initiation-mode
     * 
     * @return {@link String}
     */
    private String connectionInitiationMode;

    /**
     * @return reference of dead peer detection profile.
     */
    private String dpdProfilePath;

    /**
     * enabled
     * 
     * @return {@link Boolean}
     */
    private Boolean enabled;

    /**
     * @return reference of IKE profile object.
     */
    private String ikeProfilePath;

    /**
     * @return reference to IPSec local endpoint object.
     */
    private String localEndpointPath;

    /**
     * peer-address
     * 
     * <p>IP address of remote end where IPSec session terminates.
     * 
     * @return {@link String}
     */
    private String peerAddress;

    /**
     * peer-id
     * 
     * <p>id of the remote device.
     * 
     * @return {@link String}
     */
    private String peerId;

    /**
     * @return Passphrase string in plaintext or encrypted format.
     */
    private String psk;

    /**
     * @return Flag to check whether to enable or disable the TCP maximum 
     *     segment size. When TCP Maximum segment 
     *     size is enabled the following property should be configured: 
     *     tcp-max-segment-size-in-bytes
     */
    private TcpMaximumSegmentSizeClamping tcpMssClamping;

    /**
     * @return reference of IPSec VPN session tunnel profile. 
     */
    private String tunnelProfilePath;


    /**
     * @return true if whitelisting should be forced, otherwise false
     */
    public Boolean getForceWhitelisting() {
        // Boolean, not boolean: null means the value was never set. Unboxing a null result, as in
        // if (getForceWhitelisting()), throws NullPointerException.
        return forceWhitelisting;
    }


    /**
     * @param forceWhitelisting true if whitelisting should be forced, otherwise false
     */
    public void setForceWhitelisting(final Boolean forceWhitelisting) {
        this.forceWhitelisting = forceWhitelisting;
        
    }


    /**
     * Collection of associated IPSec tunnel interface.
     */
    public java.util.List<com.vmware.nsx_policy.model.IPSecVpnTunnelInterface> getTunnelInterfaces() {
        // Returns the stored list itself, so changes made to it show up in this instance and in
        // the next _getDataValue call.
        return tunnelInterfaces;
    }


    /**
     * @param tunnelInterfaces Collection of associated IPSec tunnel interface.
     */
    public void setTunnelInterfaces(final java.util.List<com.vmware.nsx_policy.model.IPSecVpnTunnelInterface> tunnelInterfaces) {
        // Stores the caller's list reference; later changes the caller makes to that list show up
        // in this instance.
        this.tunnelInterfaces = tunnelInterfaces;
        
    }


    /**
     * {@link ResourceLink} to related resources.
    */
    public java.util.List<ResourceLink> getLinks() {
        return links;
    }


    /**
     * @param links {@link ResourceLink} to related resources.
    */
    public void setLinks(final java.util.List<ResourceLink> links) {
        this.links = links;
        
    }


    /**
     * Reference to JSON schema of this resource.
    */
    public String getSchema() {
        return schema;
    }


    /**
     * @param schema Reference to JSON schema of this resource.
    */
    public void setSchema(final String schema) {
        this.schema = schema;
        
    }


    /**
     * {@link ResourceLink} to the object itself.
    */
    public SelfResourceLink getSelf() {
        return self;
    }


    /**
     * @param self {@link ResourceLink} to the object itself.
    */
    public void setSelf(final SelfResourceLink self) {
        this.self = self;
        
    }


    /**
     * Revision of this resource.
    */
    public Long getRevision() {
        return revision;
    }


    /**
     * @param revision Revision of this resource.
    */
    public void setRevision(final Long revision) {
        this.revision = revision;
        
    }


    /**
     * Timestamp of resource creation.
    */
    public Long getCreateTime() {
        return createTime;
    }


    /**
     * @param createTime Timestamp of resource creation.
    */
    public void setCreateTime(final Long createTime) {
        this.createTime = createTime;
        
    }


    /**
     * ID of the user who created this resource.
    */
    public String getCreateUser() {
        return createUser;
    }


    /**
     * @param createUser ID of the user who created this resource.
    */
    public void setCreateUser(final String createUser) {
        this.createUser = createUser;
        
    }


    /**
     * Timestamp of last modification.
    */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }


    /**
     * @param lastModifiedTime Timestamp of last modification.
    */
    public void setLastModifiedTime(final Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
        
    }


    /**
     * ID of the user who last modified this resource.
    */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }


    /**
     * @param lastModifiedUser ID of the user who last modified this resource.
    */
    public void setLastModifiedUser(final String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
        
    }


    /**
     * Indicates protection status of this resource.
    */
    public String getProtection() {
        return protection;
    }


    /**
     * @param protection Indicates protection status of this resource.
    */
    public void setProtection(final String protection) {
        this.protection = protection;
        
    }


    /**
     * Indicates system owned resource.
    */
    public Boolean getSystemOwned() {
        return systemOwned;
    }


    /**
     * @param systemOwned Indicates system owned resource.
    */
    public void setSystemOwned(final Boolean systemOwned) {
        this.systemOwned = systemOwned;
        
    }


    /**
     * Description of this resource.
    */
    public String getDescription() {
        return description;
    }


    /**
     * @param description Description of this resource.
    */
    public void setDescription(final String description) {
        this.description = description;
        
    }


    /**
     * Display name of this resource.
    */
    public String getDisplayName() {
        return displayName;
    }


    /**
     * @param displayName Display name of this resource.
    */
    public void setDisplayName(final String displayName) {
        this.displayName = displayName;
        
    }


    /**
     * Unique identifier of this resource.
    */
    public String getId() {
        return id;
    }


    /**
     * @param id Unique identifier of this resource.
    */
    public void setId(final String id) {
        this.id = id;
        
    }


    /**
     * Type of this resource.
    */
    public String getResourceType() {
        return resourceType;
    }


    /**
     * Opaque identifiers meaningful to the API user.
    */
    public java.util.List<Tag> getTags() {
        return tags;
    }


    /**
     * @param tags Opaque identifiers meaningful to the API user.
    */
    public void setTags(final java.util.List<Tag> tags) {
        this.tags = tags;
        
    }


    /**
     * Path of its parent.
    */
    public String getParentPath() {
        return parentPath;
    }


    /**
     * @param parentPath Path of its parent.
    */
    public void setParentPath(final String parentPath) {
        this.parentPath = parentPath;
        
    }


    /**
     * Absolute path of this object.
    */
    public String getPath() {
        return path;
    }


    /**
     * @param path Absolute path of this object.
    */
    public void setPath(final String path) {
        this.path = path;
        
    }


    /**
     * Path relative from its parent.
    */
    public String getRelativePath() {
        return relativePath;
    }


    /**
     * @param relativePath Path relative from its parent.
    */
    public void setRelativePath(final String relativePath) {
        this.relativePath = relativePath;
        
    }


    /**
     * Unique ID to identify a resource uniquely even if the user has provided the
     * ID.
    */
    public String getUniqueId() {
        return uniqueId;
    }


    /**
     * @param uniqueId Unique ID to identify a resource uniquely even if the user has provided the
     * ID.
    */
    public void setUniqueId(final String uniqueId) {
        this.uniqueId = uniqueId;
        
    }


    /**
     * List of all children of this resource.
    */
    public java.util.List<com.vmware.vapi.bindings.Structure> getChildren() {
        return children;
    }


    /**
     * @param children List of all children of this resource.
    */
    public void setChildren(final java.util.List<com.vmware.vapi.bindings.Structure> children) {
        this.children = children;
        
    }


    /**
     * Indicates whether this object is marked for deletion.
    */
    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }


    /**
     * @param markedForDelete Indicates whether this object is marked for deletion.
    */
    public void setMarkedForDelete(final Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
        
    }


    /**
     * Indicates whether this object is overridden by user
    */
    public Boolean getOverridden() {
        return overridden;
    }


    /**
     * @param overridden Indicates whether this object is overridden by user
    */
    public void setOverridden(final Boolean overridden) {
        this.overridden = overridden;
        
    }


    /**
     * authentication-mode
     * 
     * @return {@link String}
     */
    public String getAuthenticationMode() {
        return authenticationMode;
    }


    /**
     * authentication-mode
     * 
     * @param authenticationMode {@link String}
     */
    public void setAuthenticationMode(final String authenticationMode) {
        this.authenticationMode = authenticationMode;
        
    }


    /**
     * compliance-suite
     * 
     * @return {@link String}
     */
    public String getComplianceSuite() {
        return complianceSuite;
    }


    /**
     * compliance-suite
     * 
     * @param complianceSuite {@link String}
     */
    public void setComplianceSuite(final String complianceSuite) {
        this.complianceSuite = complianceSuite;
        
    }


    /**
     * connection-initiation-mode
     * 
     * @return {@link String}
     */
    public String getConnectionInitiationMode() {
        return connectionInitiationMode;
    }


    /**
     * connection-initiation-mode
     * 
     * @param connectionInitiationMode {@link String}
     */
    public void setConnectionInitiationMode(final String connectionInitiationMode) {
        this.connectionInitiationMode = connectionInitiationMode;
        
    }


    /**
     * @return reference of dead peer detection profile.
     */
    public String getDpdProfilePath() {
        return dpdProfilePath;
    }


    /**
     * @param dpdProfilePath reference of dead peer detection profile.
     */
    public void setDpdProfilePath(final String dpdProfilePath) {
        this.dpdProfilePath = dpdProfilePath;
        
    }


    /**
     * enabled
     * 
     * @return {@link Boolean}
     */
    public Boolean getEnabled() {
        // Null when unset; unboxing a null result throws NullPointerException.
        return enabled;
    }


    /**
     * enabled
     * 
     * @param enabled {@link Boolean}
     */
    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
        
    }


    /**
     * @return reference of IKE profile object.
     */
    public String getIkeProfilePath() {
        return ikeProfilePath;
    }


    /**
     * @param ikeProfilePath reference of IKE profile object.
     */
    public void setIkeProfilePath(final String ikeProfilePath) {
        this.ikeProfilePath = ikeProfilePath;
        
    }


    /**
     * @return reference to IPSec local endpoint object.
     */
    public String getLocalEndpointPath() {
        return localEndpointPath;
    }


    /**
     * @param localEndpointPath reference to IPSec local endpoint object.
     */
    public void setLocalEndpointPath(final String localEndpointPath) {
        this.localEndpointPath = localEndpointPath;
        
    }


    /**
     * peer-address
     * 
     * <p>IP address of remote end where IPSec session terminates.
     * 
     * @return {@link String}
     */
    public String getPeerAddress() {
        return peerAddress;
    }


    /**
     * peer-address
     * 
     * <p>IP address of remote end where IPSec session terminates.
     * 
     * @param peerAddress {@link String}
     */
    public void setPeerAddress(final String peerAddress) {
        this.peerAddress = peerAddress;
        
    }


    /**
     * peer-id
     * 
     * <p>id of the remote device.
     * 
     * @return {@link String}
     */
    public String getPeerId() {
        return peerId;
    }


    /**
     * peer-id
     * 
     * <p>id of the remote device.
     * 
     * @param peerId {@link String}
     */
    public void setPeerId(final String peerId) {
        this.peerId = peerId;
        
    }


    /**
     * @return Passphrase string in plaintext or encrypted format.
     */
    public String getPsk() {
        return psk;
    }


    /**
     * @param psk Passphrase string in plaintext or encrypted format.
     */
    public void setPsk(final String psk) {
        this.psk = psk;
        
    }


    /**
     * @return Flag to check whether to enable or disable the TCP maximum 
     *     segment size. When TCP Maximum segment 
     *     size is enabled the following property should be configured: 
     *     tcp-max-segment-size-in-bytes
     */
    public TcpMaximumSegmentSizeClamping getTcpMssClamping() {
        return tcpMssClamping;
    }


    /**
     * @param tcpMssClamping Flag to check whether to enable or disable the TCP maximum 
     *     segment size. When TCP Maximum segment 
     *     size is enabled the following property should be configured: 
     *     tcp-max-segment-size-in-bytes
     */
    public void setTcpMssClamping(final TcpMaximumSegmentSizeClamping tcpMssClamping) {
        this.tcpMssClamping = tcpMssClamping;
        
    }


    /**
     * @return reference of IPSec VPN session tunnel profile. 
     */
    public String getTunnelProfilePath() {
        return tunnelProfilePath;
    }


    /**
     * @param tunnelProfilePath reference of IPSec VPN session tunnel profile. 
     */
    public void setTunnelProfilePath(final String tunnelProfilePath) {
        this.tunnelProfilePath = tunnelProfilePath;
        
    }


    /**
     * Return the IDL type represented by this class.
     *
     * @return IDL type for this class
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // _updateDataValue calls this once per field to look up each field's type.
        return StructDefinitions.routeBasedIPSecVpnSession;
    }


    /**
     * Return the data value of this instance.
     *
     * @return data value for this instance
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Dynamic fields form the base and the typed fields are written over them afterwards, so
        // for any name present in both, the result carries the typed field's value.
        final com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic store the base is an empty value named with the class's own type
            // name, so an instance built with the public constructor always serializes under that
            // name.
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }


    /**
     * Update a {@link com.vmware.vapi.data.StructValue} with values from
     * this instance.
     *
     * @param dataValue {@link com.vmware.vapi.data.StructValue} which
     *   contains values from this instance
     */
    protected void _updateDataValue(final com.vmware.vapi.data.StructValue dataValue) {
          // Every field is written on each call, null ones included, and each value is converted
          // according to the field type returned by _getType(). The string keys are the wire names
          // and must match the names defined in StructDefinitions.routeBasedIPSecVpnSession.
          dataValue.setField(
            "force_whitelisting",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.forceWhitelisting,
            _getType().getField("force_whitelisting")));
          dataValue.setField(
            "tunnel_interfaces",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.tunnelInterfaces,
            _getType().getField("tunnel_interfaces")));
          // Metadata fields carry a leading underscore on the wire while the Java fields drop it;
          // for example links is sent as "_links" and createTime as "_create_time".
          dataValue.setField(
            "_links",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.links,
            _getType().getField("_links")));
          dataValue.setField(
            "_schema",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.schema,
            _getType().getField("_schema")));
          dataValue.setField(
            "_self",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.self,
            _getType().getField("_self")));
          dataValue.setField(
            "_revision",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.revision,
            _getType().getField("_revision")));
          dataValue.setField(
            "_create_time",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.createTime,
            _getType().getField("_create_time")));
          dataValue.setField(
            "_create_user",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.createUser,
            _getType().getField("_create_user")));
          dataValue.setField(
            "_last_modified_time",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.lastModifiedTime,
            _getType().getField("_last_modified_time")));
          dataValue.setField(
            "_last_modified_user",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.lastModifiedUser,
            _getType().getField("_last_modified_user")));
          dataValue.setField(
            "_protection",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.protection,
            _getType().getField("_protection")));
          dataValue.setField(
            "_system_owned",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.systemOwned,
            _getType().getField("_system_owned")));
          dataValue.setField(
            "description",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.description,
            _getType().getField("description")));
          dataValue.setField(
            "display_name",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.displayName,
            _getType().getField("display_name")));
          dataValue.setField(
            "id",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.id,
            _getType().getField("id")));
          // resourceType is a final constant with no setter and no Builder field, so
          // "RouteBasedIPSecVpnSession" is always written here, whatever the caller sets
          // elsewhere.
          dataValue.setField(
            "resource_type",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.resourceType,
            _getType().getField("resource_type")));
          dataValue.setField(
            "tags",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.tags,
            _getType().getField("tags")));
          dataValue.setField(
            "parent_path",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.parentPath,
            _getType().getField("parent_path")));
          dataValue.setField(
            "path",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.path,
            _getType().getField("path")));
          dataValue.setField(
            "relative_path",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.relativePath,
            _getType().getField("relative_path")));
          dataValue.setField(
            "unique_id",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.uniqueId,
            _getType().getField("unique_id")));
          // Declared as a list of generic Structure values; each element is converted according to
          // the children field type, not its Java class.
          dataValue.setField(
            "children",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.children,
            _getType().getField("children")));
          dataValue.setField(
            "marked_for_delete",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.markedForDelete,
            _getType().getField("marked_for_delete")));
          dataValue.setField(
            "overridden",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.overridden,
            _getType().getField("overridden")));
          dataValue.setField(
            "authentication_mode",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.authenticationMode,
            _getType().getField("authentication_mode")));
          dataValue.setField(
            "compliance_suite",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.complianceSuite,
            _getType().getField("compliance_suite")));
          dataValue.setField(
            "connection_initiation_mode",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.connectionInitiationMode,
            _getType().getField("connection_initiation_mode")));
          // Profile and endpoint paths are plain strings here; nothing in this class checks that
          // they refer to existing objects.
          dataValue.setField(
            "dpd_profile_path",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.dpdProfilePath,
            _getType().getField("dpd_profile_path")));
          dataValue.setField(
            "enabled",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.enabled,
            _getType().getField("enabled")));
          dataValue.setField(
            "ike_profile_path",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.ikeProfilePath,
            _getType().getField("ike_profile_path")));
          dataValue.setField(
            "local_endpoint_path",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.localEndpointPath,
            _getType().getField("local_endpoint_path")));
          dataValue.setField(
            "peer_address",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.peerAddress,
            _getType().getField("peer_address")));
          dataValue.setField(
            "peer_id",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.peerId,
            _getType().getField("peer_id")));
          // The passphrase is written exactly as held, whether plaintext or encrypted; this class
          // treats the two forms alike.
          dataValue.setField(
            "psk",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.psk,
            _getType().getField("psk")));
          // tcpMssClamping is a nested structure converted by its own field type; nothing in this
          // class checks the related segment-size setting that the field's comment mentions.
          dataValue.setField(
            "tcp_mss_clamping",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.tcpMssClamping,
            _getType().getField("tcp_mss_clamping")));
          dataValue.setField(
            "tunnel_profile_path",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.tunnelProfilePath,
            _getType().getField("tunnel_profile_path")));
    }


    /**
     * Validate this {@link com.vmware.vapi.bindings.Structure} instance.
     */
    public void _validate() {
        // Validation runs against the value _getDataValue builds, so it sees any dynamic entries
        // along with the typed fields. Builder.build() does not call this, so a built instance is
        // unchecked until this runs.
        _getType().validate(this._getDataValue());
    }


    @Override
    public boolean equals(final Object o) {
        // Equality and hashing both go through BindingsUtil; changing only one of them would let
        // equal instances hash differently in sets and maps.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(
                this, o);
    }


    @Override
    public int hashCode() {
        // Must stay consistent with equals above.
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(
                this);
    }


    /**
     * {@inheritDoc}
     *
     * <p>The string representation of this structure contains its field values
     * and its dynamic fields.
     *
     */
    @Override
    public String toString() {
        // The dynamic fields are passed in explicitly so that they appear in the text along with
        // the typed fields.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this,
                this.__dynamicStructureFields);
    }


    /**
     * Check if current Structure can be casted to the data structure represented
     * by the class {@code clazz} and hence has the same structure.
     *
     * @param clazz IDL Structure whose structure is being compared to this
     *     Structure.
     * @return {@code true} if the structure of this Structure is a superset
     * of the structure represented by {@code clazz}, {@code false} otherwise
     * @see #_convertTo(Class)
     */
    public boolean _hasTypeNameOf(final Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        // Builds a fresh StructValue on every call, so each check costs one full serialization of
        // this instance.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this._getDataValue(),
                clazz);
    }


    /**
     * The method is to convert this {@code Structure} object to a {@code Structure}
     * object represented by the class {@code clazz}. It helps in converting a
     * superset {@link Structure} to one of its subset, in case {@code clazz} is
     * {@code Structure}'s ancestor.
     *
     * @param <T> The class type of the {@link Structure} in which this Structure is
     * to be converted
     * @param clazz IDL structure representing the IDL Structure to which this
     * Structure is to be converted. It can be the super class of the {@code clazz}
     * on which the method is being invoked.
     * @return converted IDLStructure
     * @see #_hasTypeNameOf(Class)
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(
            final Class<T> clazz) {
        // Conversion is delegated to BindingsUtil; the target must be a Structure class, as the
        // type bound requires.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this,
                clazz);
    }


    /**
     * Set dynamic field. Throws a {@link BindingsException} if the structure
     * contains a static field with the same name.
     *
     * @param fieldName Name of the field to set
     * @param fieldValue Value of the field to set
     */
    public void _setDynamicField(final String fieldName, final com.vmware.vapi.data.DataValue fieldValue) {
        // Static names are refused so that a dynamic entry can never stand in for a typed field.
        // The check comes before the lazy creation below, so a rejected call leaves a null store
        // null.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The store is created only when the first accepted dynamic field arrives; until then
        // _getDataValue starts from an empty value.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }


    /**
     * Get dynamic field. Throws a {@link BindingsException} if the structure
     * does not contain a field with such name.
     *
     * @param fieldName Name of the field to get
     * @return Value of the field to get
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(final String fieldName) {
        // A missing store and a missing name are treated alike: both throw instead of returning
        // null, so callers that are unsure should check _getDynamicFieldNames first.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }


    /**
     * Get names of dynamic fields
     */
    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Collections.emptySet() is immutable, so callers must not try to add names to the
            // returned set.
            return java.util.Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }


    /**
     * Null until a dynamic field is set or the instance is made from a StructValue; every reader
     * in this class checks for null before use.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * @return native IDL type of this class
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        // Returns the same type as _getType(), but can be reached without an instance.
        return StructDefinitions.routeBasedIPSecVpnSession;
    }


    /**
     * @return canonicalName of the class
     */
    public String _getCanonicalName() {
        // For an instance made from a StructValue this reports that value's name, which can differ
        // from the class's type name; _getCanonicalTypeName always gives the class's name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            // Reached whenever no dynamic store exists, as with every Builder-built instance.
            return StructDefinitions.routeBasedIPSecVpnSession.getName();
        }
    }


    /**
     * @return fully qualified canonicalName of the class
     */
    public static String _getCanonicalTypeName() {
        // Static, so it never reflects the name of a dynamic StructValue; compare
        // _getCanonicalName.
        return _getClassType().getName();
    }

    /**
     * @return empty StructValue with this Structure's name
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // Named with the class's canonical type name, never with the name of a dynamic value.
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * @param value StructValue for static Structure
     * @return the new instance of the static Structure
     */
    public static RouteBasedIPSecVpnSession _newInstance(com.vmware.vapi.data.StructValue value) {
        return new RouteBasedIPSecVpnSession(value);
    }


     /**
     * @param value StructValue for dynamic Structure
     * @return the new instance of the dynamic Structure
     */
    public static RouteBasedIPSecVpnSession _newInstance2(com.vmware.vapi.data.StructValue value) {
        // Calls the same constructor as _newInstance, so the two factories produce identical
        // instances for the same StructValue.
        return new RouteBasedIPSecVpnSession(value);
    }

    /**
     * Constructor called from {@link RouteBasedIPSecVpnSession#_newInstance(com.vmware.vapi.data.StructValue)}
     *
     * @param dynamicStructureFields StructValue for creating the dynamic Structure
     */
    protected RouteBasedIPSecVpnSession(com.vmware.vapi.data.StructValue dynamicStructureFields) {
        // The whole incoming StructValue becomes the dynamic-field store, and none of the typed
        // fields are set here; their values reach the instance only through the setters.
        this.__dynamicStructureFields = dynamicStructureFields;
    }

    /**
     * Constructor used for creating this Structure.
     */
    public RouteBasedIPSecVpnSession(
            ) {

    }

    /**
     * Builder class to create instances of {@link RouteBasedIPSecVpnSession}
     */
    public static final class Builder {

        /**
         * These fields mirror those of the outer class, except resourceType, which is fixed there
         * and cannot be set.
         */
        private Boolean forceWhitelisting;
        private java.util.List<com.vmware.nsx_policy.model.IPSecVpnTunnelInterface> tunnelInterfaces;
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
        private String parentPath;
        private String path;
        private String relativePath;
        private String uniqueId;
        private java.util.List<com.vmware.vapi.bindings.Structure> children;
        private Boolean markedForDelete;
        private Boolean overridden;
        private String authenticationMode;
        private String complianceSuite;
        private String connectionInitiationMode;
        private String dpdProfilePath;
        private Boolean enabled;
        private String ikeProfilePath;
        private String localEndpointPath;
        private String peerAddress;
        private String peerId;
        private String psk;
        private TcpMaximumSegmentSizeClamping tcpMssClamping;
        private String tunnelProfilePath;


        public Builder() {
        }

        /**
         * Set the value for properties forceWhitelisting
         *
         * @param forceWhitelisting true if whitelisting should be forced, otherwise false
         */
        public Builder setForceWhitelisting(Boolean forceWhitelisting) {
            this.forceWhitelisting = forceWhitelisting;
            return this;
        }


        /**
         * Set the value for properties tunnelInterfaces
         *
         * @param tunnelInterfaces Collection of associated IPSec tunnel interface.
         */
        public Builder setTunnelInterfaces(java.util.List<com.vmware.nsx_policy.model.IPSecVpnTunnelInterface> tunnelInterfaces) {
            this.tunnelInterfaces = tunnelInterfaces;
            return this;
        }


        /**
         * Set the value for properties links
         *
         * @param links {@link ResourceLink} to related resources.
        */
        public Builder setLinks(java.util.List<ResourceLink> links) {
            this.links = links;
            return this;
        }


        /**
         * Set the value for properties schema
         *
         * @param schema Reference to JSON schema of this resource.
        */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }


        /**
         * Set the value for properties self
         *
         * @param self {@link ResourceLink} to the object itself.
        */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }


        /**
         * Set the value for properties revision
         *
         * @param revision Revision of this resource.
        */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }


        /**
         * Set the value for properties createTime
         *
         * @param createTime Timestamp of resource creation.
        */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }


        /**
         * Set the value for properties createUser
         *
         * @param createUser ID of the user who created this resource.
        */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }


        /**
         * Set the value for properties lastModifiedTime
         *
         * @param lastModifiedTime Timestamp of last modification.
        */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }


        /**
         * Set the value for properties lastModifiedUser
         *
         * @param lastModifiedUser ID of the user who last modified this resource.
        */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }


        /**
         * Set the value for properties protection
         *
         * @param protection Indicates protection status of this resource.
        */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }


        /**
         * Set the value for properties systemOwned
         *
         * @param systemOwned Indicates system owned resource.
        */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }


        /**
         * Set the value for properties description
         *
         * @param description Description of this resource.
        */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }


        /**
         * Set the value for properties displayName
         *
         * @param displayName Display name of this resource.
        */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }


        /**
         * Set the value for properties id
         *
         * @param id Unique identifier of this resource.
        */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }


        /**
         * Set the value for properties tags
         *
         * @param tags Opaque identifiers meaningful to the API user.
        */
        public Builder setTags(java.util.List<Tag> tags) {
            this.tags = tags;
            return this;
        }


        /**
         * Set the value for properties parentPath
         *
         * @param parentPath Path of its parent.
        */
        public Builder setParentPath(String parentPath) {
            this.parentPath = parentPath;
            return this;
        }


        /**
         * Set the value for properties path
         *
         * @param path Absolute path of this object.
        */
        public Builder setPath(String path) {
            this.path = path;
            return this;
        }


        /**
         * Set the value for properties relativePath
         *
         * @param relativePath Path relative from its parent.
        */
        public Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        }


        /**
         * Set the value for properties uniqueId
         *
         * @param uniqueId Unique ID to identify a resource uniquely even if the user has provided the
         * ID.
        */
        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }


        /**
         * Set the value for properties children
         *
         * @param children List of all children of this resource.
        */
        public Builder setChildren(java.util.List<com.vmware.vapi.bindings.Structure> children) {
            this.children = children;
            return this;
        }


        /**
         * Set the value for properties markedForDelete
         *
         * @param markedForDelete Indicates whether this object is marked for deletion.
        */
        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }


        /**
         * Set the value for properties overridden
         *
         * @param overridden Indicates whether this object is overridden by user
        */
        public Builder setOverridden(Boolean overridden) {
            this.overridden = overridden;
            return this;
        }


        /**
         * Set the value for properties authenticationMode
         *
         * @param authenticationMode {@link String}
         */
        public Builder setAuthenticationMode(String authenticationMode) {
            this.authenticationMode = authenticationMode;
            return this;
        }


        /**
         * Set the value for properties complianceSuite
         *
         * @param complianceSuite {@link String}
         */
        public Builder setComplianceSuite(String complianceSuite) {
            this.complianceSuite = complianceSuite;
            return this;
        }


        /**
         * Set the value for properties connectionInitiationMode
         *
         * @param connectionInitiationMode {@link String}
         */
        public Builder setConnectionInitiationMode(String connectionInitiationMode) {
            this.connectionInitiationMode = connectionInitiationMode;
            return this;
        }


        /**
         * Set the value for properties dpdProfilePath
         *
         * @param dpdProfilePath reference of dead peer detection profile.
         */
        public Builder setDpdProfilePath(String dpdProfilePath) {
            this.dpdProfilePath = dpdProfilePath;
            return this;
        }


        /**
         * Set the value for properties enabled
         *
         * @param enabled {@link Boolean}
         */
        public Builder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }


        /**
         * Set the value for properties ikeProfilePath
         *
         * @param ikeProfilePath reference of IKE profile object.
         */
        public Builder setIkeProfilePath(String ikeProfilePath) {
            this.ikeProfilePath = ikeProfilePath;
            return this;
        }


        /**
         * Set the value for properties localEndpointPath
         *
         * @param localEndpointPath reference to IPSec local endpoint object.
         */
        public Builder setLocalEndpointPath(String localEndpointPath) {
            this.localEndpointPath = localEndpointPath;
            return this;
        }


        /**
         * Set the value for properties peerAddress
         *
         * @param peerAddress {@link String}
         */
        public Builder setPeerAddress(String peerAddress) {
            this.peerAddress = peerAddress;
            return this;
        }


        /**
         * Set the value for properties peerId
         *
         * @param peerId {@link String}
         */
        public Builder setPeerId(String peerId) {
            this.peerId = peerId;
            return this;
        }


        /**
         * Set the value for properties psk
         *
         * @param psk Passphrase string in plaintext or encrypted format.
         */
        public Builder setPsk(String psk) {
            this.psk = psk;
            return this;
        }


        /**
         * Set the value for properties tcpMssClamping
         *
         * @param tcpMssClamping Flag to check whether to enable or disable the TCP maximum 
     segment size. When TCP Maximum segment 
     size is enabled the following property should be configured: 
     tcp-max-segment-size-in-bytes
         */
        public Builder setTcpMssClamping(TcpMaximumSegmentSizeClamping tcpMssClamping) {
            this.tcpMssClamping = tcpMssClamping;
            return this;
        }


        /**
         * Set the value for properties tunnelProfilePath
         *
         * @param tunnelProfilePath reference of IPSec VPN session tunnel profile. 
         */
        public Builder setTunnelProfilePath(String tunnelProfilePath) {
            this.tunnelProfilePath = tunnelProfilePath;
            return this;
        }


        /**
         * Build the instance of {@link RouteBasedIPSecVpnSession} with the values set
         *
         * @return the {@link RouteBasedIPSecVpnSession} instance
         */
        public RouteBasedIPSecVpnSession build() {
           // Uses the no-arg constructor, so the result has no dynamic fields, and no field is
           // validated here.
           com.vmware.nsx_policy.model.RouteBasedIPSecVpnSession result = new com.vmware.nsx_policy.model.RouteBasedIPSecVpnSession();
           result.setForceWhitelisting(this.forceWhitelisting);
           // Lists pass by reference from the Builder into the result, so one list can end up
           // shared by the Builder and every instance it builds.
           result.setTunnelInterfaces(this.tunnelInterfaces);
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
           result.setParentPath(this.parentPath);
           result.setPath(this.path);
           result.setRelativePath(this.relativePath);
           result.setUniqueId(this.uniqueId);
           result.setChildren(this.children);
           result.setMarkedForDelete(this.markedForDelete);
           result.setOverridden(this.overridden);
           result.setAuthenticationMode(this.authenticationMode);
           result.setComplianceSuite(this.complianceSuite);
           result.setConnectionInitiationMode(this.connectionInitiationMode);
           result.setDpdProfilePath(this.dpdProfilePath);
           result.setEnabled(this.enabled);
           result.setIkeProfilePath(this.ikeProfilePath);
           result.setLocalEndpointPath(this.localEndpointPath);
           result.setPeerAddress(this.peerAddress);
           result.setPeerId(this.peerId);
           result.setPsk(this.psk);
           result.setTcpMssClamping(this.tcpMssClamping);
           result.setTunnelProfilePath(this.tunnelProfilePath);
           // The Builder keeps its values after build(), so reusing it yields further instances
           // that share the same list and nested-structure references.
           return result;
        }

    }

}
