package com.vmware.nsx_policy.model;

import java.util.List;

/**
 * Binding structure for a service entry of ALG type.
 */
public final class ALGTypeNSService implements java.io.Serializable,
            com.vmware.vapi.bindings.StaticStructure {


    private static final long serialVersionUID = 1L;

    /**
     * Resource type identifier of this structure.
     */
    public static final String _TYPE_IDENTIFIER = "ALGTypeNSService";
    /**
     * ALG Type ORACLE TNS.
     */
    public static final String ALG_ORACLE_TNS = "ORACLE_TNS";
    /**
     * ALG Type FTP.
     */
    public static final String ALG_FTP = "FTP";
    /**
     * ALG Type Sun RPC TCP.
     */
    public static final String ALG_SUN_RPC_TCP = "SUN_RPC_TCP";
    /**
     * ALG Type Sun RPC UDP.
     */
    public static final String ALG_SUN_RPC_UDP = "SUN_RPC_UDP";
    /**
     * ALG Type MS RPC TCP.
     */
    public static final String ALG_MS_RPC_TCP = "MS_RPC_TCP";
    /**
     * ALG Type MS RPC UDP.
     */
    public static final String ALG_MS_RPC_UDP = "MS_RPC_UDP";
    /**
     * ALG Type NBNS BROADCAST.
     */
    public static final String ALG_NBNS_BROADCAST = "NBNS_BROADCAST";
    /**
     * ALG Type NBDG BROADCAST.
     */
    public static final String ALG_NBDG_BROADCAST = "NBDG_BROADCAST";
    /**
     * ALG Type TFTP.
     */
    public static final String ALG_TFTP = "TFTP";

    /**
     * Holds one of the ALG_* constants by convention, but the setter accepts any string; only
     * _validate checks it against the type definition.
     */
    private String alg;
    private List<String> destinationPorts;
    private List<String> sourcePorts;
    /**
     * Defaults to the type identifier so a no-arg instance carries it, but the Builder passes its
     * own resourceType into the setter, which overwrites this default even when that argument is
     * null.
     */
    private String resourceType = "ALGTypeNSService";

    /**
     * Holds the fields of the structure that are not declared as members of
     * this class.
     */
    final protected com.vmware.vapi.data.StructValue __dynamicStructureFields;


    /**
     * Default constructor. This will create a structure with no explicitly
     * defined attributes set.
     */
    public ALGTypeNSService() {
        this(createEmptyStructValue());
    }


    /**
     * Constructor with inner representation of the structure.
     * 
     * @param dataValue The dataValue to be used as inner representation of the
     *        structure.
     */
    protected ALGTypeNSService(com.vmware.vapi.data.StructValue dataValue) {
        org.apache.commons.lang.Validate.notNull(dataValue);
        // This struct is kept by reference, not copied, so a caller that later mutates the passed
        // StructValue changes this object's dynamic fields.
        this.__dynamicStructureFields = dataValue;
    }


    /**
     * Get the alg property value.
     * 
     * @return the ALG type
     * @see ALGTypeNSService#ALG_FTP
     * @see ALGTypeNSService#ALG_TFTP
     * @see ALGTypeNSService#ALG_NBDG_BROADCAST
     * @see ALGTypeNSService#ALG_NBNS_BROADCAST
     * @see ALGTypeNSService#ALG_MS_RPC_UDP
     * @see ALGTypeNSService#ALG_MS_RPC_TCP
     * @see ALGTypeNSService#ALG_SUN_RPC_UDP
     * @see ALGTypeNSService#ALG_SUN_RPC_TCP
     * @see ALGTypeNSService#ALG_ORACLE_TNS
     */
    public String getAlg() {
        return alg;
    }


    /**
     * Set the value for the alg property.
     * 
     * @param alg the ALG type
     * @see ALGTypeNSService#ALG_FTP
     * @see ALGTypeNSService#ALG_TFTP
     * @see ALGTypeNSService#ALG_NBDG_BROADCAST
     * @see ALGTypeNSService#ALG_NBNS_BROADCAST
     * @see ALGTypeNSService#ALG_MS_RPC_UDP
     * @see ALGTypeNSService#ALG_MS_RPC_TCP
     * @see ALGTypeNSService#ALG_SUN_RPC_UDP
     * @see ALGTypeNSService#ALG_SUN_RPC_TCP
     * @see ALGTypeNSService#ALG_ORACLE_TNS
     */
    public void setAlg(String alg) {
        this.alg = alg;
    }


    /**
     * Get the destination_ports property value.
     * 
     * @return the destination ports
     */
    public List<String> getDestinationPorts() {
        return destinationPorts;
    }


    /**
     * Set the value for the destinationPorts property.
     * 
     * @param destinationPorts the destination ports
     */
    public void setDestinationPorts(List<String> destinationPorts) {
        this.destinationPorts = destinationPorts;
    }


    /**
     * Get the source_ports property value.
     * 
     * @return the source ports
     */
    public List<String> getSourcePorts() {
        return sourcePorts;
    }


    /**
     * Set the value for the sourcePorts property.
     * 
     * @param sourcePorts the source ports
     */
    public void setSourcePorts(List<String> sourcePorts) {
        this.sourcePorts = sourcePorts;
    }


    /**
     * Get the resource_type property value.
     * 
     * @return the resource type
     */
    public String getResourceType() {
        return resourceType;
    }


    /**
     * Set the value for the resourceType property.
     * 
     * @param resourceType the resource type
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }


    /**
     * Returns the VAPI data value type of the structure.
     * 
     * @return The type of the structure.
     */
    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.ALGTypeNSService;
    }


    /**
     * Returns the VAPI data value of the struct. It is created from the
     * private struct fields dynamically.
     * 
     * @return The data value of the struct.
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Works on a copy so that writing the declared fields never adds them to
        // __dynamicStructureFields; otherwise _setDynamicField and _getDynamicFieldNames would
        // start seeing static names.
        com.vmware.vapi.data.StructValue dataValue = (com.vmware.vapi.data.StructValue) __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }


    /**
     * Writes every declared field under its wire name (snake_case), including null ones, so a
     * stale dynamic value with the same name is always overwritten in the result.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        dataValue.setField("alg", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(alg, 
                 _getType().getField("alg")));
        dataValue.setField("destination_ports", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(destinationPorts, 
                 _getType().getField("destination_ports")));
        dataValue.setField("source_ports", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sourcePorts, 
                 _getType().getField("source_ports")));
        dataValue.setField("resource_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(resourceType, 
                 _getType().getField("resource_type")));
    }


    @Override
    public void _validate() {
        // Validation runs on a freshly built data value, so it reflects the current Java fields
        // and not the struct passed at construction.
        _getType().validate(_getDataValue());
    }


    @Override
    public boolean equals(Object o) {
        // Equality and hashing are delegated together so that they stay consistent with each
        // other; a change to one needs the same change to the other.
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
        // Rejects names that belong to the declared type, keeping static and dynamic fields
        // disjoint; declared fields must go through their setters.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure contains static field with name " + fieldName);
        } else {
            __dynamicStructureFields.setField(fieldName, fieldValue);
        }
    }


    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Only names stored dynamically are found here; a declared field such as "alg" throws even
        // when it is set.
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
        return StructDefinitions.ALGTypeNSService;
    }


    /**
     * Gets the canonical name of the structure.
     * 
     * @return The canonical type.
     */
    @Override
    public String _getCanonicalName() {
        // Returns the name carried by the backing struct, which can differ from
        // _getCanonicalTypeName when an instance was made from a foreign StructValue.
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


    public static ALGTypeNSService _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        // The given struct becomes the dynamic-field store as is; a null argument fails the
        // notNull check in the constructor.
        return new ALGTypeNSService(dataValue);
    }


    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(StructDefinitions.ALGTypeNSService.getName());
    }


    /**
     * Class that provides builder for the structure ALGTypeNSService.
     * <p>
     * Class that provides builder for the structure ALGTypeNSService.
     */
    public final static class Builder {

        private String alg;
        private List<String> destinationPorts;
        private List<String> sourcePorts;
        private String resourceType;


        /**
         * alg and resourceType are the constructor arguments, while the port lists stay optional
         * and default to null.
         */
        public Builder(
                String alg,
                String resourceType) {
            this.alg = alg;
            this.resourceType = resourceType;
        }


        public Builder setDestinationPorts(List<String> destinationPorts) {
            this.destinationPorts = destinationPorts;
            return this;
        }


        public Builder setSourcePorts(List<String> sourcePorts) {
            this.sourcePorts = sourcePorts;
            return this;
        }


        /**
         * Build the structure {@link ALGTypeNSService} using current value from
         * the builder.
         * 
         * @return Structure {@link ALGTypeNSService} build using current value
         *         from the builder.
         */
        public ALGTypeNSService build() {
            // Built through the no-arg constructor, so the result always starts with an empty
            // dynamic-field set; the lists are stored by reference, not copied.
            ALGTypeNSService result = new ALGTypeNSService();
            result.setAlg(this.alg);
            result.setDestinationPorts(this.destinationPorts);
            result.setSourcePorts(this.sourcePorts);
            result.setResourceType(this.resourceType);
            return result;
        }

    }


}
