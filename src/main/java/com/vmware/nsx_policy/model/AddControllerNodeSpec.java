package com.vmware.nsx_policy.model;

/**
 * Specification for adding a controller node to an existing controller cluster.
 * 
 */
public final class AddControllerNodeSpec implements java.io.Serializable,
            com.vmware.vapi.bindings.StaticStructure {


    private static final long serialVersionUID = 1L;

    /**
     * Type of Add Controller Node Spec
     */
    public static final String TYPE_ADDCONTROLLERNODESPEC = "AddControllerNodeSpec";

    /**
     * Clustering params of the controller node to be joined. This property is
     * optional.
     */
    private ClusteringInfo clusteringParams;
    /**
     * Server certificate of the control plane. This property is optional.
     */
    private String controlPlaneServerCertificate;
    /**
     * Message client info of the host.
     */
    private MsgClientInfo hostMsgClientInfo;
    /**
     * Message client info of the MPA.
     */
    private MsgClientInfo mpaMsgClientInfo;
    /**
     * Node id of the node to be added. This property is optional.
     */
    private String nodeId;
    /**
     * Static type of add controller node spec.
     */
    private String type;

    /**
     * Holds the fields of the structure that are not declared as members of
     * this class.
     */
    final protected com.vmware.vapi.data.StructValue __dynamicStructureFields;


    /**
     * Default constructor. This will create a structure with no explicitly
     * defined attributes set.
     */
    public AddControllerNodeSpec() {
        // Empty struct named after the type definition, so dynamic fields start empty.
        this(createEmptyStructValue());
    }


    /**
     * Constructor with inner representation of the structure.
     * 
     * @param dataValue The dataValue to be used as inner representation of the
     *        structure.
     */
    protected AddControllerNodeSpec(com.vmware.vapi.data.StructValue dataValue) {
        org.apache.commons.lang.Validate.notNull(dataValue);
        // Stored by reference; later changes to the argument show through this object's dynamic
        // fields.
        this.__dynamicStructureFields = dataValue;
    }


    /**
     * Get the clustering_params property value.
     * 
     * @return Clustering params of the controller node to be joined. This
     *         property is optional.
     */
    public ClusteringInfo getClusteringParams() {
        return clusteringParams;
    }


    /**
     * Set the value for the clusteringParams property.
     * 
     * @param clusteringParams Clustering params of the controller node to be
     *        joined. This property is optional.
     */
    public void setClusteringParams(ClusteringInfo clusteringParams) {
        this.clusteringParams = clusteringParams;
    }


    /**
     * Get the control_plane_server_certificate property value.
     * 
     * @return Server certificate of the control plane. This property is
     *         optional.
     */
    public String getControlPlaneServerCertificate() {
        return controlPlaneServerCertificate;
    }


    /**
     * Set the value for the controlPlaneServerCertificate property.
     * 
     * @param controlPlaneServerCertificate Server certificate of the control
     *        plane. This property is optional.
     */
    public void setControlPlaneServerCertificate(
                                                String controlPlaneServerCertificate) {
        this.controlPlaneServerCertificate = controlPlaneServerCertificate;
    }


    /**
     * Get the host_msg_client_info property value.
     * 
     * @return Message client info of the host.
     */
    public MsgClientInfo getHostMsgClientInfo() {
        return hostMsgClientInfo;
    }


    /**
     * Set the value for the hostMsgClientInfo property.
     * 
     * @param hostMsgClientInfo Message client info of the host.
     */
    public void setHostMsgClientInfo(MsgClientInfo hostMsgClientInfo) {
        this.hostMsgClientInfo = hostMsgClientInfo;
    }


    /**
     * Get the mpa_msg_client_info property value.
     * 
     * @return Message client info of the MPA.
     */
    public MsgClientInfo getMpaMsgClientInfo() {
        return mpaMsgClientInfo;
    }


    /**
     * Set the value for the mpaMsgClientInfo property.
     * 
     * @param mpaMsgClientInfo Message client info of the MPA.
     */
    public void setMpaMsgClientInfo(MsgClientInfo mpaMsgClientInfo) {
        this.mpaMsgClientInfo = mpaMsgClientInfo;
    }


    /**
     * Get the node_id property value.
     * 
     * @return Node id of the node to be added. This property is optional.
     */
    public String getNodeId() {
        return nodeId;
    }


    /**
     * Set the value for the nodeId property.
     * 
     * @param nodeId Node id of the node to be added. This property is optional.
     */
    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }


    /**
     * Get the type property value.
     * 
     * @return Static type of add controller node spec.
     * @see AddControllerNodeSpec#TYPE_ADDCONTROLLERNODESPEC
     */
    public String getType() {
        return type;
    }


    /**
     * Set the value for the type property.
     * 
     * @param type Static type of add controller node spec.
     * @see AddControllerNodeSpec#TYPE_ADDCONTROLLERNODESPEC
     */
    public void setType(String type) {
        this.type = type;
    }


    /**
     * Returns the VAPI data value type of the structure.
     * 
     * @return The type of the structure.
     */
    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.addControllerNodeSpec;
    }


    /**
     * Returns the VAPI data value of the struct. It is created from the
     * private struct fields dynamically.
     * 
     * @return The data value of the struct.
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // The copy keeps __dynamicStructureFields free of declared names, so the dynamic lookups
        // stay limited to undeclared fields.
        com.vmware.vapi.data.StructValue dataValue = (com.vmware.vapi.data.StructValue) __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }


    /**
     * Writes all six declared fields, nulls included, overwriting any dynamic entry with the same
     * wire name.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        dataValue.setField("clustering_params", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(clusteringParams, 
                 _getType().getField("clustering_params")));
        dataValue.setField("control_plane_server_certificate", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(controlPlaneServerCertificate, 
                 _getType().getField("control_plane_server_certificate")));
        dataValue.setField("host_msg_client_info", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(hostMsgClientInfo, 
                 _getType().getField("host_msg_client_info")));
        dataValue.setField("mpa_msg_client_info", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(mpaMsgClientInfo, 
                 _getType().getField("mpa_msg_client_info")));
        dataValue.setField("node_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(nodeId, 
                 _getType().getField("node_id")));
        dataValue.setField("type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(type, 
                 _getType().getField("type")));
    }


    @Override
    public void _validate() {
        // The check runs against a fresh data value built from the current field values.
        _getType().validate(_getDataValue());
    }


    @Override
    public boolean equals(Object o) {
        // equals and hashCode are both delegated so that they stay consistent; change them
        // together.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, o);
    }


    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }


    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }


    @Override
    public boolean _hasTypeNameOf(
                                 java.lang.Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }


    @Override
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(
                                                                      Class<T> clazz) {
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }


    @Override
    public void _setDynamicField(String fieldName,
                                 com.vmware.vapi.data.DataValue fieldValue) {
        // Declared names such as "node_id" are rejected so that they stay under typed setters.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure contains static field with name " + fieldName);
        } else {
            __dynamicStructureFields.setField(fieldName, fieldValue);
        }
    }


    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Only undeclared fields are found here; a set declared field still throws.
        if (__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure doesn't contain dynamic field with name " + fieldName);
        }
    }


    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }


    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.addControllerNodeSpec;
    }


    /**
     * Gets the canonical name of the structure.
     * 
     * @return The canonical type.
     */
    @Override
    public String _getCanonicalName() {
        // Name of the backing struct, not necessarily this type's for instances made via
        // _newInstance.
        return __dynamicStructureFields.getName();
    }


    /**
     * Gets the canonical type name of the structure.
     * 
     * @return The canonical type name.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }


    public static AddControllerNodeSpec _newInstance(
                                                    com.vmware.vapi.data.StructValue dataValue) {
        // The struct is used as is for dynamic fields; a null argument is rejected by the
        // constructor.
        return new AddControllerNodeSpec(dataValue);
    }


    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(StructDefinitions.addControllerNodeSpec.getName());
    }


    /**
     * Class that provides builder for the structure AddControllerNodeSpec.
     * <p>
     * Class that provides builder for the structure AddControllerNodeSpec.
     */
    public final static class Builder {

        private ClusteringInfo clusteringParams;
        private String controlPlaneServerCertificate;
        private MsgClientInfo hostMsgClientInfo;
        private MsgClientInfo mpaMsgClientInfo;
        private String nodeId;
        private String type;


        /**
         * hostMsgClientInfo, mpaMsgClientInfo and type must be given to the constructor, while the
         * rest are optional setters; nothing here checks the required three for null.
         */
        public Builder(
                MsgClientInfo hostMsgClientInfo,
                MsgClientInfo mpaMsgClientInfo,
                String type) {
            this.hostMsgClientInfo = hostMsgClientInfo;
            this.mpaMsgClientInfo = mpaMsgClientInfo;
            this.type = type;
        }


        public Builder setClusteringParams(ClusteringInfo clusteringParams) {
            this.clusteringParams = clusteringParams;
            return this;
        }


        public Builder setControlPlaneServerCertificate(
                                                       String controlPlaneServerCertificate) {
            this.controlPlaneServerCertificate = controlPlaneServerCertificate;
            return this;
        }


        public Builder setNodeId(String nodeId) {
            this.nodeId = nodeId;
            return this;
        }


        /**
         * Build the structure {@link AddControllerNodeSpec} using current value
         * from the builder.
         * 
         * @return Structure {@link AddControllerNodeSpec} build using current
         *         value from the builder.
         */
        public AddControllerNodeSpec build() {
            // Arguments are passed through unchanged, so a null required field only fails if
            // _validate is called.
            AddControllerNodeSpec result = new AddControllerNodeSpec();
            result.setClusteringParams(this.clusteringParams);
            result.setControlPlaneServerCertificate(this.controlPlaneServerCertificate);
            result.setHostMsgClientInfo(this.hostMsgClientInfo);
            result.setMpaMsgClientInfo(this.mpaMsgClientInfo);
            result.setNodeId(this.nodeId);
            result.setType(this.type);
            return result;
        }

    }


}
