package com.vmware.nsx_policy.model;

/**
 * 
 *     
 * 
 * If none of the serialized and _typeName fields were set, Structure is empty and
dynamic.
 */
public final class RpAddressMulticastRanges
    implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * 
     *   Property name and content of data fields
     * 
     * 
     *                 Serial version UID required for safe  serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 
     *                 Getters and setters for the Property 'multicast_ranges'.
     * 
     */
    private java.util.List<java.lang.String> multicastRanges;




    /**
     * 
     *                 Getters and setters for the Property 'rp_address'.
     * 
     */
    private java.lang.String rpAddress;




    /**
     * The dynamic structure data fields for a dynamic unmarshalled structure i.e. the case when Structure is unmarshalled by reference.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;


    /**
     * Default no-op constructor.
     */
    public RpAddressMulticastRanges() {
    }

    /**
     * Constructor to accept the optional dynamic structure data fields from a dynamic unmarshalled structure i.e. used when structure data is unmarshalled by reference.
     * @param _dynamicStructureFields_ A dynamic struct value to set as {@link #__dynamicStructureFields the dynamic fields} of the returned structure.
     */
    protected RpAddressMulticastRanges(com.vmware.vapi.data.StructValue _dynamicStructureFields_) {
        // Keeps the given struct value by reference rather than copying it, so later
        // _setDynamicField calls write into that same object the caller passed in.
        this.__dynamicStructureFields = _dynamicStructureFields_;
    }



    /**
     * 
     *                 Getters and setters for the Property 'multicast_ranges'.
     * 
     * @return   the property value as defined by {@link #multicastRanges}.
     * 
     * 
     */
    public java.util.List<java.lang.String> getMulticastRanges() {
        return multicastRanges;
    }


    /**
     * 
     *                 Getters and setters for the Property 'multicast_ranges'.
     * 
     * @param multicastRanges_  the new property value to be set as {@link #multicastRanges}.
     * @see #getMulticastRanges()
     * 
     * 
     */
    public void setMulticastRanges(java.util.List<java.lang.String> multicastRanges_) {
        this.multicastRanges = multicastRanges_;
    }




    /**
     * 
     *                 Getters and setters for the Property 'rp_address'.
     * 
     * @return   the property value as defined by {@link #rpAddress}.
     * 
     * 
     */
    public java.lang.String getRpAddress() {
        return rpAddress;
    }


    /**
     * 
     *                 Getters and setters for the Property 'rp_address'.
     * 
     * @param rpAddress_  the new property value to be set as {@link #rpAddress}.
     * @see #getRpAddress()
     * 
     * 
     */
    public void setRpAddress(java.lang.String rpAddress_) {
        this.rpAddress = rpAddress_;
    }



    /*
     * (non-Javadoc)
     * 
     * @see com.vmware.vapi.bindings.Structure#_getType()
     * 
     * If none of the serialized and _typeName fields were set, Structure is empty and
    dynamic.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
            // Always the fixed definition for this class, even when the dynamic fields carry
            // another name; only _getCanonicalName lets that other name show through.
            return com.vmware.nsx_policy.model.StructDefinitions.rpAddressMulticastRanges;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.vmware.vapi.bindings.Structure#_getDataValue()
     * 
     * If none of the serialized and _typeName fields were set, Structure is
    empty and dynamic.
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Copied so that writing the static fields below never alters the stored dynamic
            // fields, which keeps repeated calls independent of each other.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written last, so a same-named entry carried in the dynamic fields is
        // always replaced by the converted Java field value, even when that Java field is null.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        // Each field is converted with its declared type from _getType(), so the wire names used
        // here must match those registered in __initStructType.
        dataValue.setField("multicast_ranges",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(multicastRanges,
                        _getType().getField("multicast_ranges")));
        dataValue.setField("rp_address",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(rpAddress,
                        _getType().getField("rp_address")));
    }

   /**
    * {@inheritDoc}
    */
    @Override
    public void _validate() {
        // Checks a freshly built value, so validation covers the current setter values together
        // with any dynamic fields.
        _getType().validate(this._getDataValue());
    }

    /**
     * Standard object equals method using {@link com.vmware.vapi.internal.bindings.BindingsUtil#areEqual(Object, Object) BindingsUtil#areEqual}.
     * @param obj  standard equals arguemnt.
     * @return  true if equal, false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * Standard object hashCode method using {@link com.vmware.vapi.internal.bindings.BindingsUtil#computeHashCode(Object) BindingsUtil#computeHashCode}.
     * @return  the standard hash code.
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * Standard object toString method using {@link com.vmware.vapi.internal.bindings.BindingsUtil#convertToString BindingsUtil#convertToString}.
     * @return  the standard toString value.
     */
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Implementation of the _hasTypeName method - returns true if this type name of this class matches the class pased in.
     * 
     * @param c standard class type to be checked via the type name
     * @return  true if the type name of this class matches the type name of the class passed in.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> c) {
        // Builds a full data value on every call; the type name test runs on that value, not on
        // the Java class.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this._getDataValue(), c);
    }



    /**
     * Definition of the _convertTo method as defined in the {@link com.vmware.vapi.bindings.Structure} interface.
     *
     * @param c  The class type to convert to and return. 
     * 
     * @return  The origina structure instance converted to the requested class type.
     *
     * @throws com.vmware.vapi.client.exception.BindingsException  if anything goes wrong.     
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> c) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, c);
    }



    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue value) {
        // Names of static fields are refused; a dynamic entry under such a name would be
        // overwritten by _getDataValue in any case.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        if (this.__dynamicStructureFields == null) {
            // Created on first use and named with this type's canonical name, so _getCanonicalName
            // reports that name afterwards.
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, value);
    }

    /**
     * class:  {@link com.vmware.vapi.bindings.Structure#_getDynamicField Structure#_getField} method's definition from {@link com.vmware.vapi.bindings.Structure}
     *
     * @param fieldName standard field nbame
     * 
     * @return  The {@link com.vmware.vapi.data.DataValue value} for the field requested.
     *
     * @throws com.vmware.vapi.client.exception.BindingsException  if anything goes wrong.     
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // A missing name throws instead of returning null, also when no dynamic field was ever
        // set.
        if (this.__dynamicStructureFields != null && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        } else {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    /* (non-Javadoc)
     * @see com.vmware.vapi.bindings.Structure#_getDynamicFieldNames()
     */
    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            // An instance without dynamic fields reports an empty set, never null.
            return java.util.Collections.emptySet();
        } else {
            return this.__dynamicStructureFields.getFieldNames();
        }
    }


    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return com.vmware.nsx_policy.model.StructDefinitions.rpAddressMulticastRanges;
    }

    /**
    * _getCanonicalName method as defined in {@link com.vmware.vapi.bindings.Structure#_getCanonicalName()}
    * @return canonical name (string)
    */
    @Override
    public String _getCanonicalName() {
        if (this.__dynamicStructureFields != null) {
            // When a struct value is wrapped, its own name wins over the class type name.
            return this.__dynamicStructureFields.getName();
        }
        return com.vmware.nsx_policy.model.StructDefinitions.rpAddressMulticastRanges.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * create and return a new empty data value.
     * 
     * @return The new empty {@link com.vmware.vapi.data.StructValue empty struct value}
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * _newInstance() method (any one!) as defined in {@link com.vmware.vapi.bindings.Structure#_newInstance()}. 
     *
     * @param dataValue  the new {@link com.vmware.vapi.data.DataValue data value} of the newly create instance.
     *
     * @return  a new instance of this class with the {@link com.vmware.vapi.data.DataValue data value} passed to it as a parameter.
     */
    public static com.vmware.nsx_policy.model.RpAddressMulticastRanges _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        // The given value becomes the dynamic fields as it is; the static Java fields stay null
        // and are not read from it.
        return new com.vmware.nsx_policy.model.RpAddressMulticastRanges(dataValue);
    }

    /**
     * _newInstance2() method (any one!) as defined in {@link com.vmware.vapi.bindings.Structure#_newInstance()}.
     * 
     * @param dataValue the new {@link com.vmware.vapi.data.DataValue data value} of the newly create instance.
     * 
     * @return a new instance of this class with the {@link com.vmware.vapi.data.DataValue data value} passed to it as a parameter.
     */
    public static com.vmware.nsx_policy.model.RpAddressMulticastRanges _newInstance2(com.vmware.vapi.data.StructValue dataValue) {
        // Behaves exactly like _newInstance.
        return new com.vmware.nsx_policy.model.RpAddressMulticastRanges(dataValue);
    }





	/**
	 * Builder class to construct custom {@link RpAddressMulticastRanges}
	 * instances.
	 */
    public static final class Builder {

         private java.util.List<java.lang.String> multicastRanges;


         private java.lang.String rpAddress;

        /**
         * Set the specified value for the property 'multicastRanges'.
         * @param multicastRanges_ New value of the property.
         * 
	     * 
         */
        public RpAddressMulticastRanges.Builder setMulticastRanges(java.util.List<java.lang.String> multicastRanges_) {
            this.multicastRanges = multicastRanges_;
            return this;
        }

        /**
         * Set the specified value for the property 'rpAddress'.
         * @param rpAddress_ New value of the property.
         * 
	     * 
         */
        public RpAddressMulticastRanges.Builder setRpAddress(java.lang.String rpAddress_) {
            this.rpAddress = rpAddress_;
            return this;
        }

        /**
         * Build an instance of {@link RpAddressMulticastRanges} with the property
         * values set on the corresponding Builder.
         */
        public RpAddressMulticastRanges build() {
            // Built through the public constructor, so the result never has dynamic fields; the
            // list is handed over by reference, so later changes to it show in the result.
            RpAddressMulticastRanges result = new RpAddressMulticastRanges();

            result.setMulticastRanges(this.multicastRanges);
            result.setRpAddress(this.rpAddress);

            return result;
        }
    }

    static
    com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetails = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> opt = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldsDetails = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // Both fields are optional; the LinkedHashMap keeps the fields in declaration order.
        fields.put("multicast_ranges",  new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(
                    new com.vmware.vapi.bindings.type.StringType())));
        // Ties the wire name to the Java property and its accessor names, which must stay in step
        // with the getters and setters above.
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "multicast_ranges",
            "multicastRanges",
            "getMulticastRanges",
            "setMulticastRanges");
        fieldsDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("rp_address",  new com.vmware.vapi.bindings.type.OptionalType(
                    new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "rp_address",
            "rpAddress",
            "getRpAddress",
            "setRpAddress");
        fieldsDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // The struct is declared with a null list of constraint validators, so only the field
        // types above take part.
        return new com.vmware.vapi.bindings.type.StructType(
            "com.vmware.nsx_policy.model.rp_address_multicast_ranges", fields,  RpAddressMulticastRanges.class, opt, false, null, fieldsDetails, null, null);
    }

}
