package com.vmware.nsx_policy.model;

/**
 * It defines how the L2 traffic will be encapsulated End to End for a
 * particular L2VPN session.
 */
public final class L2VpnTunnelEncapsulation implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {
    private final static long serialVersionUID = 1L;

    /**
     * Local endpoint IP for L2 tunnel encapsulation
     * 
     */
    private String localEndpointIp;
    /**
     * Peer endpoint IP for L2 tunnel encapsulation
     * 
     */
    private String peerEndpointIp;
    /**
     * Protocol used for tunnel encapsulation.
     * <p>Known value:
     * <ul>
     * <li>{@link #PROTOCOL_GRE}: Generic Routing Encapsulation
     * </ul>
     */
    private String protocol;
    // Fields held beyond the static ones of this structure.
    protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /** 
     * Generic Routing Encapsulation
     * 
     * 
     *    Constant value "GRE" for property protocol
     */
    public static final String PROTOCOL_GRE = "GRE";

    /**
     * Default constructor.
     */
    public L2VpnTunnelEncapsulation() {
        // The empty struct value is named after this type, which is what _getCanonicalName returns
        // for a default-built instance.
        this(createEmptyStructValue());
    }

    /**
     * Constructor that sets the dynamic field contents.
     * 
     * @param __dynamicStructureFields Dynamic field contents.
     */
    protected L2VpnTunnelEncapsulation(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // A null argument is refused here, because every dynamic-field method and _getDataValue
        // uses this value without a further check.
        org.apache.commons.lang.Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get the Local endpoint IP for L2 tunnel encapsulation
     * 
     * @return The LocalEndpointIp
     */
    public String getLocalEndpointIp() {
        return localEndpointIp;
    }

    /**
     * Set the Local endpoint IP for L2 tunnel encapsulation
     * 
     * @param localEndpointIp The LocalEndpointIp
     */
    public void setLocalEndpointIp(String localEndpointIp) {
        this.localEndpointIp = localEndpointIp;
    }

    /**
     * Get the Peer endpoint IP for L2 tunnel encapsulation
     * 
     * @return The PeerEndpointIp
     */
    public String getPeerEndpointIp() {
        return peerEndpointIp;
    }

    /**
     * Set the Peer endpoint IP for L2 tunnel encapsulation
     * 
     * @param peerEndpointIp The PeerEndpointIp
     */
    public void setPeerEndpointIp(String peerEndpointIp) {
        this.peerEndpointIp = peerEndpointIp;
    }

    /**
     * Get the Protocol used for tunnel encapsulation.
     * <p>Known value:
     * <ul>
     * <li>{@link #PROTOCOL_GRE}: Generic Routing Encapsulation
     * </ul>
     * 
     * @return The Protocol
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Set the Protocol used for tunnel encapsulation.
     * <p>Known value:
     * <ul>
     * <li>{@link #PROTOCOL_GRE}: Generic Routing Encapsulation
     * </ul>
     * 
     * @param protocol The Protocol
     */
    public void setProtocol(String protocol) {
        // Any string is accepted; PROTOCOL_GRE is the only known value, and nothing here checks
        // the value against it. Checking happens only when _validate is called, against the shared
        // definition.
        this.protocol = protocol;
    }

    /**
     * {@inheritDoc}
     */
    @Override()
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.l2VpnTunnelEncapsulation;
    }

    /**
     * {@inheritDoc}
     */
    @Override()
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // The copy keeps dynamic fields in the output without changing the stored struct value,
        // and the three static fields written next win over dynamic values of the same name.
        com.vmware.vapi.data.StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    // Copy the static fields of this instance into the struct value specified.
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // The endpoint addresses are sent as plain strings; no address format is checked here.
        structValue.setField("local_endpoint_ip", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(localEndpointIp, _getType().getField("local_endpoint_ip")));
        structValue.setField("peer_endpoint_ip", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(peerEndpointIp, _getType().getField("peer_endpoint_ip")));
        structValue.setField("protocol", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(protocol, _getType().getField("protocol")));
    }

    /**
     * {@inheritDoc}
     */
    @Override()
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override()
    public boolean equals(Object obj) {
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

    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Names of the three static fields, such as "protocol", are refused so a dynamic value
        // cannot shadow them.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Only names stored as dynamic fields are found; static field names throw here even when
        // set.
        if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    public java.util.Set<String> _getDynamicFieldNames() {
        return this.__dynamicStructureFields.getFieldNames();
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.l2VpnTunnelEncapsulation;
    }

    public String _getCanonicalName() {
        return this.__dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    // Create an instance from the structValue provided.
    public static L2VpnTunnelEncapsulation _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // The given struct value becomes the dynamic store as is; the static fields start null
        // rather than being read from it.
        return new L2VpnTunnelEncapsulation(structValue);
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(StructDefinitions.l2VpnTunnelEncapsulation.getName());
    }

    /**
     * The container for field values of the type
     * <code>L2VpnTunnelEncapsulation</code>. After setting the desired field
     * values, invoke the <code>build</code> method to create the
     * corresponding <code>L2VpnTunnelEncapsulation</code> instance.
     */
    public final static class Builder {
        private String localEndpointIp;
        private String peerEndpointIp;
        private String protocol;

        /**
         * Creates a builder for the <code>L2VpnTunnelEncapsulation</code>
         * type.
         */
        public Builder() {
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnTunnelEncapsulation} class.
         * 
         * @param localEndpointIp The LocalEndpointIp
         * @return Builder instance for method chaining.
         * @see L2VpnTunnelEncapsulation
         */
        public Builder setLocalEndpointIp(String localEndpointIp) {
            this.localEndpointIp = localEndpointIp;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnTunnelEncapsulation} class.
         * 
         * @param peerEndpointIp The PeerEndpointIp
         * @return Builder instance for method chaining.
         * @see L2VpnTunnelEncapsulation
         */
        public Builder setPeerEndpointIp(String peerEndpointIp) {
            this.peerEndpointIp = peerEndpointIp;
            return this;
        }

        /**
         * Set the value of the corresponding attribute of the
         * {@link L2VpnTunnelEncapsulation} class.
         * <p>Known value:
         * <ul>
         * <li>{@link L2VpnTunnelEncapsulation#PROTOCOL_GRE}: Generic Routing Encapsulation
         * </ul>
         * 
         * @param protocol The Protocol
         * @return Builder instance for method chaining.
         * @see L2VpnTunnelEncapsulation
         * @see L2VpnTunnelEncapsulation#PROTOCOL_GRE
         */
        public Builder setProtocol(String protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Build the {@link L2VpnTunnelEncapsulation} instance with the
         * attribute values set on this builder.
         * 
         * @return The {@link L2VpnTunnelEncapsulation} instance.
         */
        public L2VpnTunnelEncapsulation build() {
            // Fields never set on the builder are passed on as null.
            L2VpnTunnelEncapsulation ret = new L2VpnTunnelEncapsulation();
            ret.setLocalEndpointIp(this.localEndpointIp);
            ret.setPeerEndpointIp(this.peerEndpointIp);
            ret.setProtocol(this.protocol);
            return ret;
        }
    };
}
