package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.data.StructValue;

import java.io.Serializable;

/**
 * Structure representing egress QOS
 */
public final class EgressRateShaper implements Serializable, StaticStructure {

    /**
     * Resource type IngressRateShaper
     */
    public static final String RESOURCE_TYPE_INGRESSRATESHAPER = "IngressRateShaper";
    /**
     * Resource type IngressBroadcastRateShaper
     */
    public static final String RESOURCE_TYPE_INGRESSBROADCASTRATESHAPER = "IngressBroadcastRateShaper";
    /**
     * Resource type EgressRateShaper
     */
    public static final String RESOURCE_TYPE_EGRESSRATESHAPER = "EgressRateShaper";


    /**
     * Flag to enable egress traffic shaping.
     */
    private boolean enabled;
    /**
     * Possible values are:
     *  - {@link EgressRateShaper#RESOURCE_TYPE_INGRESSRATESHAPER}
     *  - {@link EgressRateShaper#RESOURCE_TYPE_INGRESSBROADCASTRATESHAPER}
     *  - {@link EgressRateShaper#RESOURCE_TYPE_EGRESSRATESHAPER}

     *
     */
    private String resourceType;
    /**
     * Average bandwidth at egress traffic
     * Units Mbps
     */
    private Long averageBandwidthMbps;
    /**
     * Burst size allowed at egress traffic
     * Units Bytes
     */
    private Long burstSizeBytes;
    /**
     * Peak bandwidth at egress traffic
     * Units Mbps
     */
    private Long peakBandwidthMbps;

    /**
     * Expected constructor of the Structure
     */
    public EgressRateShaper() {
        // Starts from an empty backing struct named after StructDefinitions.egressRateShaper. The
        // instance holds no dynamic fields, and the typed properties keep their Java defaults:
        // enabled is false and the rest are null.
        this(createEmptyStructValue());
    }

    /**
     * Subclass constructor of the Structure.
     *
     * @param __dynamicStructureFields Internal object which stores the data for static and
     * dynamic bindings fields.
     *
     */
    protected EgressRateShaper(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // A null backing struct is refused here with an IllegalArgumentException, so every other
        // method can use __dynamicStructureFields without a null check.
        org.apache.commons.lang.Validate.notNull(__dynamicStructureFields);
        // Only the reference is kept. The struct's fields are not read into the typed properties,
        // so the getters return defaults until the setters run.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     *  Flag to enable egress traffic shaping.
     * 
     * @return enabled
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     *  Flag to enable egress traffic shaping.
     * 
      *@param enabled 
     */
    public void setEnabled(boolean enabled) {
        // enabled is a primitive, so unlike the other properties it can never be unset and always
        // goes out as true or false.
        this.enabled = enabled;
    }

    /**
     *  Possible values are:
     *  - {@link EgressRateShaper#RESOURCE_TYPE_INGRESSRATESHAPER}
     *  - {@link EgressRateShaper#RESOURCE_TYPE_INGRESSBROADCASTRATESHAPER}
     *  - {@link EgressRateShaper#RESOURCE_TYPE_EGRESSRATESHAPER}

     * 
     * @return resourceType
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     *  Possible values are:
     *  - {@link EgressRateShaper#RESOURCE_TYPE_INGRESSRATESHAPER}
     *  - {@link EgressRateShaper#RESOURCE_TYPE_INGRESSBROADCASTRATESHAPER}
     *  - {@link EgressRateShaper#RESOURCE_TYPE_EGRESSRATESHAPER}

     * 
      *@param resourceType 
     */
    public void setResourceType(String resourceType) {
        // Any string is accepted, including null. Nothing in this class checks it against the
        // RESOURCE_TYPE constants.
        this.resourceType = resourceType;
    }

    /**
     *  Average bandwidth at egress traffic
     *  Units Mbps
     * 
     * null value means property is unset
     * @return averageBandwidthMbps
     */
    public Long getAverageBandwidthMbps() {
        return averageBandwidthMbps;
    }

    /**
     *  Average bandwidth at egress traffic
     *  Units Mbps
     * 
     *@param averageBandwidthMbps null value can be used to unset the property
     */
    public void setAverageBandwidthMbps(Long averageBandwidthMbps) {
        // No range or unit check happens here; a value of 100 is kept and sent as 100 with no
        // conversion.
        this.averageBandwidthMbps = averageBandwidthMbps;
    }

    /**
     *  Burst size allowed at egress traffic
     *  Units Bytes
     * 
     * null value means property is unset
     * @return burstSizeBytes
     */
    public Long getBurstSizeBytes() {
        return burstSizeBytes;
    }

    /**
     *  Burst size allowed at egress traffic
     *  Units Bytes
     * 
     *@param burstSizeBytes null value can be used to unset the property
     */
    public void setBurstSizeBytes(Long burstSizeBytes) {
        this.burstSizeBytes = burstSizeBytes;
    }

    /**
     *  Peak bandwidth at egress traffic
     *  Units Mbps
     * 
     * null value means property is unset
     * @return peakBandwidthMbps
     */
    public Long getPeakBandwidthMbps() {
        return peakBandwidthMbps;
    }

    /**
     *  Peak bandwidth at egress traffic
     *  Units Mbps
     * 
     *@param peakBandwidthMbps null value can be used to unset the property
     */
    public void setPeakBandwidthMbps(Long peakBandwidthMbps) {
        this.peakBandwidthMbps = peakBandwidthMbps;
    }

    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing the
     *         binding type of the current structure.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.egressRateShaper;
    }

    /**
     * @return {@link com.vmware.vapi.data.StructValue} representing the actual
     *         data stored in the current structure.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Works on a copy so that this method, _validate and anything else that reads the data
        // value never writes the typed properties into the backing struct.
        StructValue dataValue = __dynamicStructureFields.copy();
        // The typed properties are written after the copy, so a backing entry with the same name
        // is overwritten by the typed value.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     *  Updates the dynamic backing data structure with the content of the current bindings Structure
     *  including the data present in structure fields.
     *
     * @param structValue backing {@link com.vmware.vapi.data.StructValue} for bindings Structure to update from.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // These snake_case names must match the field names of StructDefinitions.egressRateShaper.
        // Renaming the Java property leaves them unchanged, but editing one of these strings
        // breaks the getField lookup.
        structValue.setField("enabled", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.enabled, this._getType().getField("enabled")));
        structValue.setField("resource_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.resourceType, this._getType().getField("resource_type")));
        structValue.setField("average_bandwidth_mbps", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.averageBandwidthMbps, this._getType().getField("average_bandwidth_mbps")));
        structValue.setField("burst_size_bytes", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.burstSizeBytes, this._getType().getField("burst_size_bytes")));
        structValue.setField("peak_bandwidth_mbps", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.peakBandwidthMbps, this._getType().getField("peak_bandwidth_mbps")));
    }

    /**
     * Validates the constraints on current structure
     */
    public void _validate() {
        // Validation runs on the merged copy, so it sees the current typed values together with
        // any dynamic fields.
        _getType().validate(_getDataValue());
    }

    /**
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both go through BindingsUtil; change them together so that equal
        // objects keep equal hash codes.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // Receives the backing struct, not the merged copy that _getDataValue builds.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Check if the provided type is the parent type of the Structure
     *
     * @param clazz Class which is checked whether it is the parent type of this
     *              Structure
     * @return boolean value indicating whether the structure has the type name
     *         of the provided class
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    /**
     * Convert the current structure to a structure of a different type
     * only if the provided class type extend it
     *
     * @param clazz Class to which the current structure should be converted
     * @return structure object of the provided class type
     */
    @Override
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Set a dynamic field in the Structure
     *
     * @param fieldName  Name of the field
     * @param fieldValue Value of the field
     */
    @Override
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // A dynamic entry under a static name would be overwritten by _getDataValue, so such names
        // are refused with a BindingsException.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        // Writes straight into the backing struct, so the value appears in every later
        // _getDataValue copy.
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get the value of a dynamic field from the Structure
     *
     * @param fieldName Name of the field
     * @return value of the field
     */
    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // An absent name throws BindingsException instead of returning null; check
        // _getDynamicFieldNames first when a field may be missing.
        if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    /**
     * Get dynamic field names present in the Structure
     *
     * @return names of the fields in Structure
     */
    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        // These are the names in the backing struct only. Typed properties set through setters are
        // not among them.
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing
     *         the binding type of the structure.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.egressRateShaper;
    }

    /**
     * @return The binding Type of the current structure instance.
     */
    @Override
    public String _getCanonicalName() {
        // Name of the backing struct. It can differ from _getCanonicalTypeName when the instance
        // came from _newInstance with a struct of another name.
        return this.__dynamicStructureFields.getName();
    }

    /**
     * @return The binding Type of the structure.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Factory method for instantiating the current Structure.
     *
     * @return Instance of the current structure class.
     */
    public static EgressRateShaper _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // The given struct becomes the backing store as is. The same null rule applies, and the
        // typed properties start at their defaults, as with the protected constructor.
        return new EgressRateShaper(structValue);
    }

    protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        StructValue sv = new StructValue(StructDefinitions.egressRateShaper.getName());
        return sv;
    }

    /**
     * Builder class for instantiating {@link EgressRateShaper} objects
     */
    public final static class Builder {
        /**
         *  Flag to enable egress traffic shaping.
         */
        private boolean enabled;
        /**
         *  Possible values are:
         *  - {@link EgressRateShaper#RESOURCE_TYPE_INGRESSRATESHAPER}
         *  - {@link EgressRateShaper#RESOURCE_TYPE_INGRESSBROADCASTRATESHAPER}
         *  - {@link EgressRateShaper#RESOURCE_TYPE_EGRESSRATESHAPER}

         */
        private String resourceType;
        /**
         *  Average bandwidth at egress traffic
         *  Units Mbps
         * 
         * null value means property is unset
         */
        private Long averageBandwidthMbps;
        /**
         *  Burst size allowed at egress traffic
         *  Units Bytes
         * 
         * null value means property is unset
         */
        private Long burstSizeBytes;
        /**
         *  Peak bandwidth at egress traffic
         *  Units Mbps
         * 
         * null value means property is unset
         */
        private Long peakBandwidthMbps;

        /**
         * Constructor of the Builder for {@link EgressRateShaper} class
         * @param enabled Value of the property {@link EgressRateShaper#enabled}.
         */
        public Builder(boolean enabled) {
            // enabled is the only property the Builder requires up front; its primitive type has
            // no unset state.
            this.enabled = enabled;
        }

        /**
         * Set the value of resourceType property in Builder
         * @param resourceType Value of the property {@link EgressRateShaper#resourceType}.
         * Possible values are:
         *  - {@link EgressRateShaper#RESOURCE_TYPE_INGRESSRATESHAPER}
         *  - {@link EgressRateShaper#RESOURCE_TYPE_INGRESSBROADCASTRATESHAPER}
         *  - {@link EgressRateShaper#RESOURCE_TYPE_EGRESSRATESHAPER}

         * @return Current Builder Instance
         */
        public Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }
        /**
         * Set the value of averageBandwidthMbps property in Builder
         * @param averageBandwidthMbps Value of the property {@link EgressRateShaper#averageBandwidthMbps}
         * null value means property is unset
         * @return Current Builder Instance
         */
        public Builder setAverageBandwidthMbps(Long averageBandwidthMbps) {
            this.averageBandwidthMbps = averageBandwidthMbps;
            return this;
        }
        /**
         * Set the value of burstSizeBytes property in Builder
         * @param burstSizeBytes Value of the property {@link EgressRateShaper#burstSizeBytes}
         * null value means property is unset
         * @return Current Builder Instance
         */
        public Builder setBurstSizeBytes(Long burstSizeBytes) {
            this.burstSizeBytes = burstSizeBytes;
            return this;
        }
        /**
         * Set the value of peakBandwidthMbps property in Builder
         * @param peakBandwidthMbps Value of the property {@link EgressRateShaper#peakBandwidthMbps}
         * null value means property is unset
         * @return Current Builder Instance
         */
        public Builder setPeakBandwidthMbps(Long peakBandwidthMbps) {
            this.peakBandwidthMbps = peakBandwidthMbps;
            return this;
        }

        /**
         * Build the object
         * @return Instance of {@link EgressRateShaper}
         */
        public EgressRateShaper build() {
            // build does not call _validate, so a freshly built object may still fail validation.
            EgressRateShaper _obj = new EgressRateShaper();
            // Values are handed over as they are. The Builder keeps its state, so each further
            // build returns a new object with the same property values.
            _obj.setEnabled(this.enabled);
            _obj.setResourceType(this.resourceType);
            _obj.setAverageBandwidthMbps(this.averageBandwidthMbps);
            _obj.setBurstSizeBytes(this.burstSizeBytes);
            _obj.setPeakBandwidthMbps(this.peakBandwidthMbps);



            return _obj;
        }
    }

}
