package com.vmware.nsx_policy.model;

import java.util.Collections;
import java.util.Set;

/**
 * A CSV record model for multicast route of a multicast tuple.
 */
public final class MulticastRouteCsvRecord
    implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Altering this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Multicast Group Address
     */
    private String group;
    
    /**
     * Input interface
     */
    private String inputInterface;
    
    /**
     * Output interface list
     */
    private String outputInterface;
    
    /**
     * Source IP Address
     */
    private String sourceAddress;
    
    /**
     * Transport Node
     */
    private String transportNode;
    
    /**
     * Time to Live
     */
    private Long ttl;
    
    /**
     * Time since the route was last updated in hh:mm:ss
     */
    private String uptime;
    
    /**
     * Dynamic fields. Placeholder for dynamic fields either not recognized or not used
     * in this version or binding. When a StaticStructure object is returned from remote
     * server, the dynamic fields received from server will be saved here and will be
     * serialized back to server if this object is sent in a method call.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Constructor to create an empty instance
     */
    public MulticastRouteCsvRecord() {
    }

    /**
     * The StructValue is kept by reference, so later _setDynamicField calls write into the
     * caller's instance.
     */
    protected MulticastRouteCsvRecord(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for group.
     * 
     * @return Multicast Group Address
     */
    public String getGroup() {
       return group;
    }

    /**
     * Setter for group.
     * 
     * @param group Multicast Group Address
     */
    public void setGroup(String group) {
        this.group = group;
    }
    
    /**
     * Getter for inputInterface.
     * 
     * @return Input interface
     */
    public String getInputInterface() {
       return inputInterface;
    }

    /**
     * Setter for inputInterface.
     * 
     * @param inputInterface Input interface
     */
    public void setInputInterface(String inputInterface) {
        this.inputInterface = inputInterface;
    }
    
    /**
     * Getter for outputInterface.
     * 
     * @return Output interface list
     */
    public String getOutputInterface() {
       // The output interface list is carried as a single String and is not split here.
       return outputInterface;
    }

    /**
     * Setter for outputInterface.
     * 
     * @param outputInterface Output interface list
     */
    public void setOutputInterface(String outputInterface) {
        this.outputInterface = outputInterface;
    }
    
    /**
     * Getter for sourceAddress.
     * 
     * @return Source IP Address
     */
    public String getSourceAddress() {
       return sourceAddress;
    }

    /**
     * Setter for sourceAddress.
     * 
     * @param sourceAddress Source IP Address
     */
    public void setSourceAddress(String sourceAddress) {
        this.sourceAddress = sourceAddress;
    }
    
    /**
     * Getter for transportNode.
     * 
     * @return Transport Node
     */
    public String getTransportNode() {
       // Stored as given, with no check of its form.
       return transportNode;
    }

    /**
     * Setter for transportNode.
     * 
     * @param transportNode Transport Node
     */
    public void setTransportNode(String transportNode) {
        this.transportNode = transportNode;
    }
    
    /**
     * Getter for ttl.
     * 
     * @return Time to Live
     */
    public Long getTtl() {
       // ttl is a nullable Long; null means it was never set.
       return ttl;
    }

    /**
     * Setter for ttl.
     * 
     * @param ttl Time to Live
     */
    public void setTtl(Long ttl) {
        this.ttl = ttl;
    }
    
    /**
     * Getter for uptime.
     * 
     * @return Time since the route was last updated in hh:mm:ss
     */
    public String getUptime() {
       // The hh:mm:ss text is stored as given, and no parsing or range check happens here.
       return uptime;
    }

    /**
     * Setter for uptime.
     * 
     * @param uptime Time since the route was last updated in hh:mm:ss
     */
    public void setUptime(String uptime) {
        this.uptime = uptime;
    }
    
    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType StructType} representing
     *         this {@link com.vmware.vapi.bindings.Structure Structure} type
     *         definition.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.multicastRouteCsvRecord;
    }

    /**
     * @return {@link com.vmware.vapi.data.StructValue StructValue} representing
     *         this {@link com.vmware.vapi.bindings.Structure Structure}
     *         instance.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        // Fields received but not known to this class are kept and sent back together with the
        // static ones.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are applied on top of the dynamic ones, so a static value replaces any
        // dynamic entry of the same name. All seven static fields are written even when null.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * 
     * @param dataValue the
     *            {@link com.vmware.vapi.data.StructValue StructValue} instance
     *            to be updated.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        dataValue.setField("group",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(group, _getType().getField("group")));
        dataValue.setField("input_interface",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(inputInterface, _getType().getField("input_interface")));
        dataValue.setField("output_interface",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(outputInterface, _getType().getField("output_interface")));
        dataValue.setField("source_address",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sourceAddress, _getType().getField("source_address")));
        // transport_node is the one field this record has beyond MulticastRoute. Its wire name
        // must match StructDefinitions.multicastRouteCsvRecord, as must every other name written
        // here.
        dataValue.setField("transport_node",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(transportNode, _getType().getField("transport_node")));
        dataValue.setField("ttl",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(ttl, _getType().getField("ttl")));
        dataValue.setField("uptime",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(uptime, _getType().getField("uptime")));
    }

    /*
     * {@inheritDocs}
     */
    public void _validate() {
        // Validation checks the merged value, so dynamic fields are validated together with the
        // static ones.
        _getType().validate(this._getDataValue());
    }

    /*
     * {@inheritDocs}
     */
    @Override
    public boolean equals(Object o) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, o);
    }

    /*
     * {@inheritDocs}
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /*
     * {@inheritDocs}
     */
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this,
                __dynamicStructureFields);
    }

    /*
     * {@inheritDocs}
     */
    public boolean _hasTypeNameOf(java.lang.Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        // The full data value is rebuilt for every check.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(
                this._getDataValue(), clazz);
    }

    /*
     * {@inheritDocs}
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    /*
     * {@inheritDocs}
     */
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Names of static fields, transport_node included, are refused because _updateDataValue
        // would overwrite them on every serialization. The failure is a BindingsException, not a
        // silent ignore.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        // The holder is created lazily under this type's canonical name. Instances with no extra
        // fields keep it null.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /*
     * {@inheritDocs}
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Both a missing holder and a missing name end in BindingsException, never null.
        // _getDynamicFieldNames is the way to test for presence.
        if (this.__dynamicStructureFields != null &&
                this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        }
        throw new com.vmware.vapi.client.exception.BindingsException(
                "The structure doesn't contain dynamic field with name " + fieldName);
    }

    /*
     * {@inheritDocs}
     */
    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            // When no dynamic fields exist, an immutable empty set is returned.
            return Collections.emptySet();
        }

        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the {@link com.vmware.vapi.bindings.type.StructType} representing
     * this {@link com.vmware.vapi.bindings.Structure Structure} type.
     *
     * @return The {@link com.vmware.vapi.bindings.type.StructType} instance
     *         representing this {@link com.vmware.vapi.bindings.Structure
     *         Structure} type.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.multicastRouteCsvRecord;
    }

    /**
     * Return the canonical name of the
     * {@link com.vmware.vapi.bindings.Structure Structure} instance.
     *
     * @return String representing the canonical name of the
     *         {@link com.vmware.vapi.bindings.Structure Structure} instance
     *         representing this {@link com.vmware.vapi.bindings.Structure
     *         Structure} instance.
     */
    public String _getCanonicalName() {
        // When dynamic fields are present, their StructValue's name is returned. For an instance
        // from _newInstance, that is the received name, which may differ from
        // multicastRouteCsvRecord's name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.multicastRouteCsvRecord.getName();
    }

    /**
     * Return the canonical name of the
     * {@link com.vmware.vapi.bindings.Structure Structure} type for class of
     * type {@link com.vmware.vapi.bindings.Structure Structure}
     *
     * @return String representing the canonical name of the
     *         {@link com.vmware.vapi.bindings.Structure Structure} type.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Only the dynamic field holder is set from dataValue. group, transportNode, ttl and the other
     * static fields remain null after this call.
     */
    public static MulticastRouteCsvRecord _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        return new MulticastRouteCsvRecord(dataValue);
    }

    /**
     * Behaves exactly like _newInstance.
     */
    public static MulticastRouteCsvRecord _newInstance2(com.vmware.vapi.data.StructValue dataValue) {
        return new MulticastRouteCsvRecord(dataValue);
    }

    /**
     * Builder used for building an instance of MulticastRouteCsvRecord.
     */
    public static final class Builder {


        private String group;

        private String inputInterface;

        private String outputInterface;

        private String sourceAddress;

        private String transportNode;

        private Long ttl;

        private String uptime;

        /**
         * 
         * @param group Multicast Group Address
         * @return Builder instance for building MulticastRouteCsvRecord.
         */
        public Builder setGroup(String group) {
            this.group = group;
            return this;
        }

        /**
         * 
         * @param inputInterface Input interface
         * @return Builder instance for building MulticastRouteCsvRecord.
         */
        public Builder setInputInterface(String inputInterface) {
            this.inputInterface = inputInterface;
            return this;
        }

        /**
         * 
         * @param outputInterface Output interface list
         * @return Builder instance for building MulticastRouteCsvRecord.
         */
        public Builder setOutputInterface(String outputInterface) {
            this.outputInterface = outputInterface;
            return this;
        }

        /**
         * 
         * @param sourceAddress Source IP Address
         * @return Builder instance for building MulticastRouteCsvRecord.
         */
        public Builder setSourceAddress(String sourceAddress) {
            this.sourceAddress = sourceAddress;
            return this;
        }

        /**
         * 
         * @param transportNode Transport Node
         * @return Builder instance for building MulticastRouteCsvRecord.
         */
        public Builder setTransportNode(String transportNode) {
            this.transportNode = transportNode;
            return this;
        }

        /**
         * 
         * @param ttl Time to Live
         * @return Builder instance for building MulticastRouteCsvRecord.
         */
        public Builder setTtl(Long ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * 
         * @param uptime Time since the route was last updated in hh:mm:ss
         * @return Builder instance for building MulticastRouteCsvRecord.
         */
        public Builder setUptime(String uptime) {
            this.uptime = uptime;
            return this;
        }

        /**
         * Build an instance of MulticastRouteCsvRecord with configured properties.
         * 
         * @return An instance of MulticastRouteCsvRecord.
         */
        public MulticastRouteCsvRecord build() {
            // Every call produces a fresh record with no dynamic fields. The builder keeps its
            // values and can build again, and unset properties are passed on as null without
            // validation.
            MulticastRouteCsvRecord newObj = new MulticastRouteCsvRecord();
            newObj.setGroup(this.group);
            newObj.setInputInterface(this.inputInterface);
            newObj.setOutputInterface(this.outputInterface);
            newObj.setSourceAddress(this.sourceAddress);
            newObj.setTransportNode(this.transportNode);
            newObj.setTtl(this.ttl);
            newObj.setUptime(this.uptime);
            return newObj;
        }

    }

}
