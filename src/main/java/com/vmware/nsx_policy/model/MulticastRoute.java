package com.vmware.nsx_policy.model;

import java.util.Collections;
import java.util.Set;

/**
 * Multicast Route Parameters
 */
public final class MulticastRoute
    implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Changing this value breaks Java deserialization of instances serialized under the current
     * one.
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
    public MulticastRoute() {
    }

    /**
     * The given value is stored by reference, and later _setDynamicField calls write into that
     * same StructValue.
     */
    protected MulticastRoute(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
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
       // Although described as a list, the output interfaces are held in one String and are not
       // split here.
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
     * Getter for ttl.
     * 
     * @return Time to Live
     */
    public Long getTtl() {
       // ttl is a boxed Long and is null until set.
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
       // Kept as the received text in hh:mm:ss form; nothing here parses or checks it.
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
        return StructDefinitions.multicastRoute;
    }

    /**
     * @return {@link com.vmware.vapi.data.StructValue StructValue} representing
     *         this {@link com.vmware.vapi.bindings.Structure Structure}
     *         instance.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        // Starting from the stored dynamic fields lets fields received from the server but unknown
        // to this class go back out next to the static ones.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // The static fields are written after the dynamic ones, so for a shared name the static
        // value wins. Every static field is written, including those left null.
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
        // These wire names are snake_case and must match the field names in
        // StructDefinitions.multicastRoute. The Java property names are not used on the wire.
        dataValue.setField("group",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(group, _getType().getField("group")));
        dataValue.setField("input_interface",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(inputInterface, _getType().getField("input_interface")));
        dataValue.setField("output_interface",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(outputInterface, _getType().getField("output_interface")));
        dataValue.setField("source_address",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sourceAddress, _getType().getField("source_address")));
        dataValue.setField("ttl",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(ttl, _getType().getField("ttl")));
        dataValue.setField("uptime",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(uptime, _getType().getField("uptime")));
    }

    /*
     * {@inheritDocs}
     */
    public void _validate() {
        // Validation runs on the merged value, so dynamic fields are part of what is checked.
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
        // The whole data value is rebuilt on each call.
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
        // A dynamic field named like a static one would be overwritten by _updateDataValue every
        // time this object is serialized. Such names are therefore rejected with BindingsException
        // rather than stored.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        // The holder is created lazily and named after this type, so an instance without extra
        // fields keeps the field null.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /*
     * {@inheritDocs}
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // This throws instead of returning null, both when there are no dynamic fields and when
        // the name is absent. Callers that only probe should check _getDynamicFieldNames first.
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
            // With no dynamic fields the result is an immutable empty set.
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
        return StructDefinitions.multicastRoute;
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
        // Once dynamic fields exist, the name comes from their StructValue. For an instance made
        // by _newInstance, that is the name the received value carried, which need not be this
        // type's name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.multicastRoute.getName();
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
     * The given value becomes the dynamic field holder only. The static fields are not filled from
     * it and stay null here.
     */
    public static MulticastRoute _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        return new MulticastRoute(dataValue);
    }

    /**
     * Behaves exactly like _newInstance.
     */
    public static MulticastRoute _newInstance2(com.vmware.vapi.data.StructValue dataValue) {
        return new MulticastRoute(dataValue);
    }

    /**
     * Builder used for building an instance of MulticastRoute.
     */
    public static final class Builder {


        private String group;

        private String inputInterface;

        private String outputInterface;

        private String sourceAddress;

        private Long ttl;

        private String uptime;

        /**
         * 
         * @param group Multicast Group Address
         * @return Builder instance for building MulticastRoute.
         */
        public Builder setGroup(String group) {
            this.group = group;
            return this;
        }

        /**
         * 
         * @param inputInterface Input interface
         * @return Builder instance for building MulticastRoute.
         */
        public Builder setInputInterface(String inputInterface) {
            this.inputInterface = inputInterface;
            return this;
        }

        /**
         * 
         * @param outputInterface Output interface list
         * @return Builder instance for building MulticastRoute.
         */
        public Builder setOutputInterface(String outputInterface) {
            this.outputInterface = outputInterface;
            return this;
        }

        /**
         * 
         * @param sourceAddress Source IP Address
         * @return Builder instance for building MulticastRoute.
         */
        public Builder setSourceAddress(String sourceAddress) {
            this.sourceAddress = sourceAddress;
            return this;
        }

        /**
         * 
         * @param ttl Time to Live
         * @return Builder instance for building MulticastRoute.
         */
        public Builder setTtl(Long ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * 
         * @param uptime Time since the route was last updated in hh:mm:ss
         * @return Builder instance for building MulticastRoute.
         */
        public Builder setUptime(String uptime) {
            this.uptime = uptime;
            return this;
        }

        /**
         * Build an instance of MulticastRoute with configured properties.
         * 
         * @return An instance of MulticastRoute.
         */
        public MulticastRoute build() {
            // Each call returns a new instance with no dynamic fields. The builder keeps its
            // values, so it can be reused, nothing is validated here, and unset properties stay
            // null.
            MulticastRoute newObj = new MulticastRoute();
            newObj.setGroup(this.group);
            newObj.setInputInterface(this.inputInterface);
            newObj.setOutputInterface(this.outputInterface);
            newObj.setSourceAddress(this.sourceAddress);
            newObj.setTtl(this.ttl);
            newObj.setUptime(this.uptime);
            return newObj;
        }

    }

}
