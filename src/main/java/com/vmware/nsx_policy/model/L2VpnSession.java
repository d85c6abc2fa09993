package com.vmware.nsx_policy.model;

/**
 * L2 VPN Session configuration.
 */
public final class L2VpnSession implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {
    private final static long serialVersionUID = 1L;

    /**
     * Links to other resources on an API.
     * 
     */
    private java.util.List<ResourceLink> links;
    /**
     * Schema for this resource
     * 
     */
    private String schema;
    /**
     * Link to this resource
     * 
     */
    private SelfResourceLink self;
    /**
     * Indicates the current revision number of the object as seen by NSX-T
     * API server.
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
     * Protection status of this resource.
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
     * Type of resource.
     * 
     */
    private String resourceType;
    /**
     * Opaque identifiers meaningful to the API user
     * 
     */
    private java.util.List<Tag> tags;
    /**
     * Enable/Disable L2 VPN session
     * 
     */
    private Boolean enabled;
    /**
     * Identifier for L2 VPN Service to link L2 VPN session to a service
     * 
     */
    private String l2vpnServiceId;
    /**
     * Transport tunnels used by this L2 VPN session.
     * 
     */
    private java.util.List<ResourceReference> transportTunnels;
    /**
     * It defines how the L2 traffic will be encapsulated End to End for a
     * particular L2VPN session.
     * 
     */
    private L2VpnTunnelEncapsulation tunnelEncapsulation;
    // Fields held beyond the static ones of this structure.
    protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public L2VpnSession() {
        // The name given to the empty struct value is the canonical type name, so
        // _getCanonicalName on a default-built instance returns the type name until another struct
        // value is supplied through _newInstance.
        this(createEmptyStructValue());
    }

    /**
     * Constructor that sets the dynamic field contents.
     * 
     * @param __dynamicStructureFields Dynamic field contents.
     */
    protected L2VpnSession(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // A null argument is refused at once; every dynamic-field method and _getDataValue
        // dereferences this value, so letting null through would only fail later and farther from
        // the cause.
        org.apache.commons.lang.Validate.notNull(__dynamicStructureFields);
        // The struct value is kept by reference, not copied, so later changes made to it by the
        // caller show up as dynamic fields of this instance.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get the Links to other resources on an API.
     * 
     * @return The Links
     */
    public java.util.List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Set the Links to other resources on an API.
     * 
     * @param links The Links
     */
    public void setLinks(java.util.List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Get the Schema for this resource
     * 
     * @return The Schema
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Set the Schema for this resource
     * 
     * @param schema The Schema
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Get the Link to this resource
     * 
     * @return The Self
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Set the Link to this resource
     * 
     * @param self The Self
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Get the current revision number of the object as seen by NSX-T API
     * server.
     * 
     * @return The Revision
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Set the current revision number of the object as seen by NSX-T API
     * server.
     * 
     * @param revision The Revision
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Get the Timestamp of resource creation
     * 
     * @return The CreateTime
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Set the Timestamp of resource creation
     * 
     * @param createTime The CreateTime
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Get the ID of the user who created this resource
     * 
     * @return The CreateUser
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Set the ID of the user who created this resource
     * 
     * @param createUser The CreateUser
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Get the Timestamp of last modification
     * 
     * @return The LastModifiedTime
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Set the Timestamp of last modification
     * 
     * @param lastModifiedTime The LastModifiedTime
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Get the ID of the user who last modified this resource
     * 
     * @return The LastModifiedUser
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Set the ID of the user who last modified this resource
     * 
     * @param lastModifiedUser The LastModifiedUser
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Get the Protection status of this resource.
     * 
     * @return The Protection
     */
    public String getProtection() {
        return protection;
    }

    /**
     * Set the Protection status of this resource.
     * 
     * @param protection The Protection
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Get the Indicates system owned resource
     * 
     * @return The SystemOwned
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * Set the Indicates system owned resource
     * 
     * @param systemOwned The SystemOwned
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Get the Description of this resource
     * 
     * @return The Description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set the Description of this resource
     * 
     * @param description The Description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get the Display name of this resource
     * 
     * @return The DisplayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Set the Display name of this resource
     * 
     * @param displayName The DisplayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Get the Unique identifier of this resource
     * 
     * @return The Id
     */
    public String getId() {
        return id;
    }

    /**
     * Set the Unique identifier of this resource
     * 
     * @param id The Id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get the Type of resource.
     * 
     * @return The ResourceType
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Set the Type of resource.
     * 
     * @param resourceType The ResourceType
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Get the Opaque identifiers meaningful to the API user
     * 
     * @return The Tags
     */
    public java.util.List<Tag> getTags() {
        return tags;
    }

    /**
     * Set the Opaque identifiers meaningful to the API user
     * 
     * @param tags The Tags
     */
    public void setTags(java.util.List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * Get the Enable/Disable L2 VPN session
     * 
     * @return The Enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Set the Enable/Disable L2 VPN session
     * 
     * @param enabled The Enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Get the Identifier for L2 VPN Service to link L2 VPN session to a service
     * 
     * @return The L2vpnServiceId
     */
    public String getL2vpnServiceId() {
        return l2vpnServiceId;
    }

    /**
     * Set the Identifier for L2 VPN Service to link L2 VPN session to a service
     * 
     * @param l2vpnServiceId The L2vpnServiceId
     */
    public void setL2vpnServiceId(String l2vpnServiceId) {
        this.l2vpnServiceId = l2vpnServiceId;
    }

    /**
     * Get the Transport tunnels used by this L2 VPN session.
     * 
     * @return The TransportTunnels
     */
    public java.util.List<ResourceReference> getTransportTunnels() {
        return transportTunnels;
    }

    /**
     * Set the Transport tunnels used by this L2 VPN session.
     * 
     * @param transportTunnels The TransportTunnels
     */
    public void setTransportTunnels(java.util.List<ResourceReference> transportTunnels) {
        this.transportTunnels = transportTunnels;
    }

    /**
     * Get the It defines how the L2 traffic will be encapsulated End to End for
     * a particular L2VPN session.
     * 
     * @return The TunnelEncapsulation
     */
    public L2VpnTunnelEncapsulation getTunnelEncapsulation() {
        return tunnelEncapsulation;
    }

    /**
     * Set the It defines how the L2 traffic will be encapsulated End to End for
     * a particular L2VPN session.
     * 
     * @param tunnelEncapsulation The TunnelEncapsulation
     */
    public void setTunnelEncapsulation(L2VpnTunnelEncapsulation tunnelEncapsulation) {
        this.tunnelEncapsulation = tunnelEncapsulation;
    }

    /**
     * {@inheritDoc}
     */
    @Override()
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // Serialization, validation and the static-field guard in _setDynamicField all look fields
        // up in this shared definition, so a wire name missing from it breaks _updateDataValue for
        // that field.
        return StructDefinitions.l2VpnSession;
    }

    /**
     * {@inheritDoc}
     */
    @Override()
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Starting from a copy keeps the dynamic fields in the result while leaving
        // __dynamicStructureFields untouched by the static values written next.
        com.vmware.vapi.data.StructValue dataValue = __dynamicStructureFields.copy();
        // Static fields are written after the copy, so for a name present in both, the Java field
        // value wins over any stored dynamic value.
        _updateDataValue(dataValue);
        return dataValue;
    }

    // Copy the static fields of this instance into the struct value specified.
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // Wire names differ from Java names: the metadata fields carry a leading underscore and
        // names are snake_case, so links goes out as "_links" and lastModifiedTime as
        // "_last_modified_time".
        structValue.setField("_links", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField("_schema", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField("_self", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField("_revision", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(revision, _getType().getField("_revision")));
        structValue.setField("_create_time", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(createTime, _getType().getField("_create_time")));
        structValue.setField("_create_user", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(createUser, _getType().getField("_create_user")));
        structValue.setField("_last_modified_time", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(lastModifiedTime, _getType().getField("_last_modified_time")));
        structValue.setField("_last_modified_user", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(lastModifiedUser, _getType().getField("_last_modified_user")));
        structValue.setField("_protection", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(protection, _getType().getField("_protection")));
        structValue.setField("_system_owned", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(systemOwned, _getType().getField("_system_owned")));
        // Every static field is written even when its value is null; the null is converted by the
        // bindings helper rather than skipped here.
        structValue.setField("description", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(description, _getType().getField("description")));
        structValue.setField("display_name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(displayName, _getType().getField("display_name")));
        structValue.setField("id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(id, _getType().getField("id")));
        structValue.setField("resource_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(resourceType, _getType().getField("resource_type")));
        structValue.setField("tags", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(tags, _getType().getField("tags")));
        structValue.setField("enabled", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(enabled, _getType().getField("enabled")));
        structValue.setField("l2vpn_service_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(l2vpnServiceId, _getType().getField("l2vpn_service_id")));
        structValue.setField("transport_tunnels", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(transportTunnels, _getType().getField("transport_tunnels")));
        structValue.setField("tunnel_encapsulation", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(tunnelEncapsulation, _getType().getField("tunnel_encapsulation")));
    }

    /**
     * {@inheritDoc}
     */
    @Override()
    public void _validate() {
        // Validation runs on a freshly built data value, so it sees the current setter state plus
        // dynamic fields, not a cached snapshot.
        _getType().validate(_getDataValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override()
    public boolean equals(Object obj) {
        // Equality and the hash come from the bindings helper rather than from the Java fields
        // here, so the two stay consistent with each other without a field list to keep in step.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * {@inheritDoc}
     */
    @Override()
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override()
    public String toString() {
        // The dynamic fields are passed in so that the text form includes values held only there,
        // such as fields unknown to this type.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    // Check if this object contains the type represented by T.
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
    }

    // Convert this object to the type represented by T.
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Names of static fields are refused so a dynamic value can never shadow one; _getDataValue
     * would overwrite it anyway. For example, setting "enabled" here throws a BindingsException.
     */
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Only names stored as dynamic fields are found here; asking for a static field such as "id"
     * throws even when it has a value.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    public java.util.Set<String> _getDynamicFieldNames() {
        return this.__dynamicStructureFields.getFieldNames();
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.l2VpnSession;
    }

    /**
     * This is the name held by the dynamic struct value, which can differ from
     * _getCanonicalTypeName when the instance came from _newInstance with another struct value.
     */
    public String _getCanonicalName() {
        return this.__dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    // Create an instance from the structValue provided.
    public static L2VpnSession _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // The given struct value becomes the dynamic store as is; its fields are not copied into
        // the static Java fields, so getters return null until set.
        return new L2VpnSession(structValue);
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(StructDefinitions.l2VpnSession.getName());
    }

    /**
     * The container for field values of the type <code>L2VpnSession</code>.
     * After setting the desired field values, invoke the <code>build</code>
     * method to create the corresponding <code>L2VpnSession</code> instance.
     */
    public final static class Builder {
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
        private String resourceType;
        private java.util.List<Tag> tags;
        private Boolean enabled;
        private String l2vpnServiceId;
        private java.util.List<ResourceReference> transportTunnels;
        private L2VpnTunnelEncapsulation tunnelEncapsulation;

        /**
         * Creates a builder for the <code>L2VpnSession</code> type.
         * 
         * @param l2vpnServiceId Identifier for L2 VPN Service to link L2 VPN
         *   session to a service
         * @param transportTunnels Transport tunnels used by this L2 VPN
         *   session
         */
        public Builder(String l2vpnServiceId, java.util.List<ResourceReference> transportTunnels) {
            // The constructor takes the two values the type treats as required; the builder itself
            // does not check them for null or emptiness.
            this.l2vpnServiceId = l2vpnServiceId;
            this.transportTunnels = transportTunnels;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSession} class.
         * 
         * @param links The Links
         * @return Builder instance for method chaining.
         * @see L2VpnSession
         */
        public Builder setLinks(java.util.List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSession} class.
         * 
         * @param schema The Schema
         * @return Builder instance for method chaining.
         * @see L2VpnSession
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSession} class.
         * 
         * @param self The Self
         * @return Builder instance for method chaining.
         * @see L2VpnSession
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSession} class.
         * 
         * @param revision The Revision
         * @return Builder instance for method chaining.
         * @see L2VpnSession
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSession} class.
         * 
         * @param createTime The CreateTime
         * @return Builder instance for method chaining.
         * @see L2VpnSession
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSession} class.
         * 
         * @param createUser The CreateUser
         * @return Builder instance for method chaining.
         * @see L2VpnSession
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSession} class.
         * 
         * @param lastModifiedTime The LastModifiedTime
         * @return Builder instance for method chaining.
         * @see L2VpnSession
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSession} class.
         * 
         * @param lastModifiedUser The LastModifiedUser
         * @return Builder instance for method chaining.
         * @see L2VpnSession
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSession} class.
         * 
         * @param protection The Protection
         * @return Builder instance for method chaining.
         * @see L2VpnSession
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSession} class.
         * 
         * @param systemOwned The SystemOwned
         * @return Builder instance for method chaining.
         * @see L2VpnSession
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSession} class.
         * 
         * @param description The Description
         * @return Builder instance for method chaining.
         * @see L2VpnSession
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSession} class.
         * 
         * @param displayName The DisplayName
         * @return Builder instance for method chaining.
         * @see L2VpnSession
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSession} class.
         * 
         * @param id The Id
         * @return Builder instance for method chaining.
         * @see L2VpnSession
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSession} class.
         * 
         * @param resourceType The ResourceType
         * @return Builder instance for method chaining.
         * @see L2VpnSession
         */
        public Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSession} class.
         * 
         * @param tags The Tags
         * @return Builder instance for method chaining.
         * @see L2VpnSession
         */
        public Builder setTags(java.util.List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSession} class.
         * 
         * @param enabled The Enabled
         * @return Builder instance for method chaining.
         * @see L2VpnSession
         */
        public Builder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnSession} class.
         * 
         * @param tunnelEncapsulation The TunnelEncapsulation
         * @return Builder instance for method chaining.
         * @see L2VpnSession
         */
        public Builder setTunnelEncapsulation(L2VpnTunnelEncapsulation tunnelEncapsulation) {
            this.tunnelEncapsulation = tunnelEncapsulation;
            return this;
        }

        /**
         * Build the {@link L2VpnSession} instance with the attribute values
         * set on this builder.
         * 
         * @return The {@link L2VpnSession} instance.
         */
        public L2VpnSession build() {
            // build always starts from a new empty instance and copies each builder field through
            // the setters, so unset builder fields stay null and lists are shared, not copied.
            L2VpnSession ret = new L2VpnSession();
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
            ret.setResourceType(this.resourceType);
            ret.setTags(this.tags);
            ret.setEnabled(this.enabled);
            ret.setL2vpnServiceId(this.l2vpnServiceId);
            ret.setTransportTunnels(this.transportTunnels);
            ret.setTunnelEncapsulation(this.tunnelEncapsulation);
            return ret;
        }
    };
}
