package com.vmware.nsx_policy.model;

/**
 * Mutable holder for the rate limit applied by a security action. All four fields are optional and
 * may be null, and no cross-field validator is registered for them.
 */
public final class ALBHTTPSecurityActionRateProfile implements java.io.Serializable,
                                           com.vmware.vapi.bindings.StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Rate limit action.
     * 
     */
    private ALBRateLimiterAction action;
    /**
     * Apply the rate limit per client IP.
     * 
     */
    private Boolean perClientIp;
    /**
     * Apply the rate limit per URI path.
     * 
     */
    private Boolean perUriPath;
    /**
     * Rate limiter.
     * 
     */
    private ALBRateLimiter rateLimiter;
    /**
     * Holds dynamic fields that are not part of the static type of this
     * structure.
     * 
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    public ALBHTTPSecurityActionRateProfile() {
    }

    /*
     * This constructor is for internal use only.
     */
    protected ALBHTTPSecurityActionRateProfile(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // The given value is kept as the dynamic-field holder; action, perClientIp, perUriPath and
        // rateLimiter start out null.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Rate limit action.
     * @return {@link ALBRateLimiterAction} 
     * 
     */
    public ALBRateLimiterAction getAction() {
        return action;
    }

    /**
     * Action setter. 
     * 
     */
    public void setAction(ALBRateLimiterAction action) {
        // This action is an ALBRateLimiterAction struct, unlike the plain string action of
        // ALBHTTPSecurityAction.
        this.action = action;
    }

    /**
     * Apply the rate limit per client IP.
     * @return {@link Boolean} 
     * 
     */
    public Boolean getPerClientIp() {
        return perClientIp;
    }

    /**
     * Rate limiter apply per client ip setter. 
     * 
     */
    public void setPerClientIp(Boolean perClientIp) {
        // A Boolean object allows three states: true, false, and null for unset. Unboxing a null
        // value throws.
        this.perClientIp = perClientIp;
    }

    /**
     * Apply the rate limit per URI path.
     * @return {@link Boolean} 
     * 
     */
    public Boolean getPerUriPath() {
        return perUriPath;
    }

    /**
     * Apply rate limiter per uri path setter. 
     * 
     */
    public void setPerUriPath(Boolean perUriPath) {
        // Three states apply here too; a null value is not the same as false.
        this.perUriPath = perUriPath;
    }

    /**
     * Rate limiter.
     * @return {@link ALBRateLimiter} 
     * 
     */
    public ALBRateLimiter getRateLimiter() {
        return rateLimiter;
    }

    /**
     * Rate limiter setter. 
     * 
     */
    public void setRateLimiter(ALBRateLimiter rateLimiter) {
        this.rateLimiter = rateLimiter;
    }

    /**
     * @return com.vmware.vapi.bindings.type.StructType for this instance
     */
    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.ALBHTTPSecurityActionRateProfile_2;
    }

    /**
     * @return com.vmware.vapi.data.StructValue for this instance
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        // Dynamic fields come first, and the typed fields are written over them afterwards. Using
        // copy() leaves the held value without the typed fields.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Populates the given com.vmware.vapi.data.StructValue with the data part of
     * this instance. This method acts like a specialized serializer for this
     * class Type.
     * 
     * @param structValue
     *            com.vmware.vapi.data.StructValue instance to be populated with
     *            the data part of this instance
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // All four names are set on every call, null fields included, so the result always matches
        // the struct type's field list.
        structValue.setField("action", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(action, _getType().getField("action")));
        structValue.setField("per_client_ip", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(perClientIp, _getType().getField("per_client_ip")));
        structValue.setField("per_uri_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(perUriPath, _getType().getField("per_uri_path")));
        structValue.setField("rate_limiter", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(rateLimiter, _getType().getField("rate_limiter")));
    }

    /**
     * Validates the data value of this instance against its type.
     */
    @Override
    public void _validate() {
        // Each call builds a full data value first; only types are checked.
        _getType().validate(_getDataValue());
    }

    /**
     * @return true if the passed in object represents the same value as this
     *         object, otherwise false.
     */
    @Override
    public boolean equals(Object obj) {
        // Equality and hash depend on typed and dynamic fields alike. Both change after any
        // setter, so do not modify an instance held as a hash key.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * @return the hash code of the underlying data value
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * @return {@link String} for this instance
     */
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @return true if type name of the structure represented by this class matches
     *         the target type name.
     */
    @Override
    public boolean _hasTypeNameOf(java.lang.Class<? extends com.vmware.vapi.bindings.Structure> targetClass) {
        // A complete data value is built only to compare type names.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), targetClass);
    }

    /**
     * Converts the underlying data value of this Structure into the instance of the
     * target structure type.
     * 
     * @return instance of the target structure
     */
    @Override
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(java.lang.Class<T> targetClass) {
        T resultObject = com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, targetClass);
        return resultObject;
    }

    /**
     * Adds a dynamic field that is not defined by the static type of this
     * structure.
     * 
     * @param fieldName
     *            name of the dynamic field
     * @param dataValue
     *            value of the dynamic field
     * @throws com.vmware.vapi.client.exception.BindingsException
     *             if the structure has a static field with this name
     */
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue dataValue) {
        // A typed field name is refused so that dynamic and typed values cannot collide.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        // The holder is created the first time a dynamic field is added.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, dataValue);
    }

    /**
     * Returns the value of a dynamic field of this structure.
     * 
     * @param fieldName
     *            name of the dynamic field
     * @return the value of the dynamic field
     * @throws com.vmware.vapi.client.exception.BindingsException
     *             if there is no dynamic field with this name
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Both a missing holder and an absent name raise BindingsException.
        if (__dynamicStructureFields == null
                || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Returns the names of the dynamic fields of this structure.
     * 
     * @return the set of dynamic field names
     */
    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // The immutable empty set is returned when no dynamic field exists.
            return java.util.Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * @return com.vmware.vapi.bindings.type.StructType for this instance
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.ALBHTTPSecurityActionRateProfile_2;
    }

    /**
     * @return String
     */
    public String _getCanonicalName() {
        // The holder's name wins when present, even if it differs from the static type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.ALBHTTPSecurityActionRateProfile_2.getName();
    }

    /**
     * @return String
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return (new com.vmware.vapi.data.StructValue(_getCanonicalTypeName()));
    }

    /*
     * This method is for the internal use only
     */
    public static ALBHTTPSecurityActionRateProfile _newInstance(com.vmware.vapi.data.StructValue value) {
        // Only the holder is set from the value; the typed fields start out null.
        return (new ALBHTTPSecurityActionRateProfile(value));
    }

    /*
     * Alternative factory; creates an instance the same way as _newInstance.
     */
    public static ALBHTTPSecurityActionRateProfile _newInstance2(com.vmware.vapi.data.StructValue value) {
        // This behaves exactly like _newInstance.
        return (new ALBHTTPSecurityActionRateProfile(value));
    }

    /**
     * Each build() call makes a new instance. The action and rateLimiter objects are shared by
     * reference, not duplicated.
     */
    public final static class Builder {
        private ALBRateLimiterAction action;

        private Boolean perClientIp;

        private Boolean perUriPath;

        private ALBRateLimiter rateLimiter;

        public Builder() {}

        /**
         * @param action 
         *          Rate limit action.
         * 
         */
        public Builder setAction(ALBRateLimiterAction action) {
            this.action = action;
            return this;
        }

        /**
         * @param perClientIp 
         *          Apply the rate limit per client IP.
         * 
         */
        public Builder setPerClientIp(Boolean perClientIp) {
            this.perClientIp = perClientIp;
            return this;
        }

        /**
         * @param perUriPath 
         *          Apply the rate limit per URI path.
         * 
         */
        public Builder setPerUriPath(Boolean perUriPath) {
            this.perUriPath = perUriPath;
            return this;
        }

        /**
         * @param rateLimiter 
         *          Rate limiter.
         * 
         */
        public Builder setRateLimiter(ALBRateLimiter rateLimiter) {
            this.rateLimiter = rateLimiter;
            return this;
        }

        public ALBHTTPSecurityActionRateProfile build() {
            ALBHTTPSecurityActionRateProfile newStructure = new ALBHTTPSecurityActionRateProfile();
            newStructure.setAction(action);
            newStructure.setPerClientIp(perClientIp);
            newStructure.setPerUriPath(perUriPath);
            newStructure.setRateLimiter(rateLimiter);
            return newStructure;
        }

    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        // Insertion order here fixes field order: action, per_client_ip, per_uri_path,
        // rate_limiter.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = 
                new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = 
                new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // Resolution of StructDefinitions.ALBRateLimiterAction_2 waits until resolve() runs, so
        // the order in which definitions are built does not matter.
        fields.put("action", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.ALBRateLimiterAction_2;
            }
        }));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("action", "action", "getAction", "setAction");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // BooleanType inside OptionalType lets null pass validation as unset.
        fields.put("per_client_ip", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        // The wire name "per_client_ip" maps to perClientIp and its accessors. Renaming either
        // side without the other breaks the mapping.
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("per_client_ip", "perClientIp", "getPerClientIp", "setPerClientIp");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("per_uri_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("per_uri_path", "perUriPath", "getPerUriPath", "setPerUriPath");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("rate_limiter", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.ALBRateLimiter_2;
            }
        }));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("rate_limiter", "rateLimiter", "getRateLimiter", "setRateLimiter");
        fieldNameDetails.put(details.getCanonicalName(), details);
        com.vmware.vapi.bindings.type.StructType structType = new com.vmware.vapi.bindings.type.StructType("com.vmware.nsx_policy.model.ALBHTTP_security_action_rate_profile", fields, ALBHTTPSecurityActionRateProfile.class, validators, 
                 false, null, fieldNameDetails, null, null);
        return structType;
    }

}
