package com.vmware.nsx_policy.model;

/**
 * Mutable holder for one HTTP security action. Every typed field is optional, so any of them may
 * be null. No cross-field validator is registered in __initStructType, so the struct type does not
 * tie file, httpsPort, rateProfile or statusCode to a particular action value.
 */
public final class ALBHTTPSecurityAction implements java.io.Serializable,
                                           com.vmware.vapi.bindings.StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Close connection.
     * 
     */
    public static final String ACTION_CLOSE_CONN = "HTTP_SECURITY_ACTION_CLOSE_CONN";
    /**
     * Send an HTTP local response.
     * 
     */
    public static final String ACTION_SEND_RESPONSE = "HTTP_SECURITY_ACTION_SEND_RESPONSE";
    /**
     * Allow action.
     * 
     */
    public static final String ACTION_ALLOW = "HTTP_SECURITY_ACTION_ALLOW";
    /**
     * Redirect to HTTPS.
     * 
     */
    public static final String ACTION_REDIRECT_TO_HTTPS = "HTTP_SECURITY_ACTION_REDIRECT_TO_HTTPS";
    /**
     * Rate Limit action.
     * 
     */
    public static final String ACTION_RATE_LIMIT = "HTTP_SECURITY_ACTION_RATE_LIMIT";
    /**
     * Send HTTP Request to ICAP Server for Content Check.
     * 
     */
    public static final String ACTION_REQUEST_CHECK_ICAP = "HTTP_SECURITY_ACTION_REQUEST_CHECK_ICAP";
    /**
     * Indicates HTTP status code 200.
     * 
     */
    public static final String STATUS_CODE_200 = "HTTP_LOCAL_RESPONSE_STATUS_CODE_200";
    /**
     * Indicates HTTP status code 204.
     * 
     */
    public static final String STATUS_CODE_204 = "HTTP_LOCAL_RESPONSE_STATUS_CODE_204";
    /**
     * Indicates HTTP status code 403.
     * 
     */
    public static final String STATUS_CODE_403 = "HTTP_LOCAL_RESPONSE_STATUS_CODE_403";
    /**
     * Indicates HTTP status code 404.
     * 
     */
    public static final String STATUS_CODE_404 = "HTTP_LOCAL_RESPONSE_STATUS_CODE_404";
    /**
     * Indicates HTTP status code 429.
     * 
     */
    public static final String STATUS_CODE_429 = "HTTP_LOCAL_RESPONSE_STATUS_CODE_429";
    /**
     * Indicates HTTP status code 501.
     * 
     */
    public static final String STATUS_CODE_501 = "HTTP_LOCAL_RESPONSE_STATUS_CODE_501";

    /**
     * HTTP Security Action
     * 
     */
    private String action;
    /**
     * HTTP Local File
     * 
     */
    private ALBHTTPLocalFile file;
    /**
     * Configure the HTTPS port.
     * 
     */
    private Long httpsPort;
    /**
     * HTTP Security Action Rate Profile
     * 
     */
    private ALBHTTPSecurityActionRateProfile rateProfile;
    /**
     * HTTP Local response status code
     * 
     */
    private String statusCode;
    /**
     * Holds dynamic fields that are not part of the static type of this
     * structure.
     * 
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    public ALBHTTPSecurityAction() {
    }

    /*
     * This constructor is for internal use only.
     */
    protected ALBHTTPSecurityAction(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * HTTP Security Action
     * @return {@link String} ACTION_CLOSE_CONN 
     *          Close connection. 
     *       ACTION_SEND_RESPONSE 
     *          Send an HTTP local response. 
     *       ACTION_ALLOW 
     *          Allow action. 
     *       ACTION_REDIRECT_TO_HTTPS 
     *          Redirect to HTTPS. 
     *       ACTION_RATE_LIMIT 
     *          Rate Limit action. 
     *       ACTION_REQUEST_CHECK_ICAP 
     *          Send HTTP Request to ICAP Server for Content Check.
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * Action setter. 
     * 
     */
    public void setAction(String action) {
        // Any string is accepted here; the ACTION_* constants hold the known wire values, and no
        // check happens on assignment.
        this.action = action;
    }

    /**
     * HTTP Local File
     * @return {@link ALBHTTPLocalFile} 
     * 
     */
    public ALBHTTPLocalFile getFile() {
        return file;
    }

    /**
     * File setter. 
     * 
     */
    public void setFile(ALBHTTPLocalFile file) {
        this.file = file;
    }

    /**
     * Configure the HTTPS port.
     * @return {@link Long} 
     * 
     */
    public Long getHttpsPort() {
        return httpsPort;
    }

    /**
     * HTTPS port setter. 
     * 
     */
    public void setHttpsPort(Long httpsPort) {
        // The value is a Long because https_port is declared as IntegerType. A null value leaves
        // the port unset.
        this.httpsPort = httpsPort;
    }

    /**
     * HTTP Security Action Rate Profile
     * @return {@link ALBHTTPSecurityActionRateProfile} 
     * 
     */
    public ALBHTTPSecurityActionRateProfile getRateProfile() {
        return rateProfile;
    }

    /**
     * Rate Profile setter. 
     * 
     */
    public void setRateProfile(ALBHTTPSecurityActionRateProfile rateProfile) {
        this.rateProfile = rateProfile;
    }

    /**
     * HTTP Local response status code
     * @return {@link String} STATUS_CODE_200 
     *          Indicates HTTP status code 200. 
     *       STATUS_CODE_204 
     *          Indicates HTTP status code 204. 
     *       STATUS_CODE_403 
     *          Indicates HTTP status code 403. 
     *       STATUS_CODE_404 
     *          Indicates HTTP status code 404. 
     *       STATUS_CODE_429 
     *          Indicates HTTP status code 429. 
     *       STATUS_CODE_501 
     *          Indicates HTTP status code 501.
     * 
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Status code setter. 
     * 
     */
    public void setStatusCode(String statusCode) {
        // The value is one of the STATUS_CODE_* wire strings, for example
        // "HTTP_LOCAL_RESPONSE_STATUS_CODE_404", not the number 404.
        this.statusCode = statusCode;
    }

    /**
     * @return com.vmware.vapi.bindings.type.StructType for this instance
     */
    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.ALBHTTPSecurityAction_2;
    }

    /**
     * @return com.vmware.vapi.data.StructValue for this instance
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        // Starting from the dynamic fields keeps extra fields in the result. Working on copy()
        // keeps the held value from receiving the typed fields written below.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Typed fields are written last. If the StructValue given to the constructor already holds
        // a field with a typed name, the typed value replaces it in the result.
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
        // All five names are set on every call, including for null fields. This keeps the wire
        // names tied to the Java fields: "https_port" to httpsPort, and so on.
        structValue.setField("action", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(action, _getType().getField("action")));
        structValue.setField("file", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(file, _getType().getField("file")));
        structValue.setField("https_port", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(httpsPort, _getType().getField("https_port")));
        structValue.setField("rate_profile", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(rateProfile, _getType().getField("rate_profile")));
        structValue.setField("status_code", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(statusCode, _getType().getField("status_code")));
    }

    /**
     * Validates the data value of this instance against its type.
     */
    @Override
    public void _validate() {
        // A fresh data value is built on each call. Only types are checked, because the struct
        // type has no constraint validators.
        _getType().validate(_getDataValue());
    }

    /**
     * @return true if the passed in object represents the same value as this
     *         object, otherwise false.
     */
    @Override
    public boolean equals(Object obj) {
        // Equality and the hash code from hashCode() are both derived from the data value, which
        // includes dynamic fields. A setter call changes both, so an instance must not be modified
        // while it is a key in a hash-based collection.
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
        // Dynamic fields are passed along so they appear in the text as well.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @return true if type name of the structure represented by this class matches
     *         the target type name.
     */
    @Override
    public boolean _hasTypeNameOf(java.lang.Class<? extends com.vmware.vapi.bindings.Structure> targetClass) {
        // A whole data value is built just to compare type names, so repeated calls cost a full
        // conversion each time.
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
        // Names of typed fields are refused, so a dynamic value added here can never shadow a
        // typed one.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        // The holder is created on first use and is named after this type's canonical name.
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
        // A missing holder and an unknown name both throw. Callers that are not sure a field
        // exists should check _getDynamicFieldNames first.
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
            // With no holder, the result is the immutable empty set, so callers must not add to
            // it.
            return java.util.Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * @return com.vmware.vapi.bindings.type.StructType for this instance
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.ALBHTTPSecurityAction_2;
    }

    /**
     * @return String
     */
    public String _getCanonicalName() {
        // An instance made from a StructValue reports that value's name, which need not equal the
        // static type name returned below.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.ALBHTTPSecurityAction_2.getName();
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
    public static ALBHTTPSecurityAction _newInstance(com.vmware.vapi.data.StructValue value) {
        // The value becomes the dynamic-field holder; the typed fields start out null.
        return (new ALBHTTPSecurityAction(value));
    }

    /*
     * Alternative factory; creates an instance the same way as _newInstance.
     */
    public static ALBHTTPSecurityAction _newInstance2(com.vmware.vapi.data.StructValue value) {
        // Same result as _newInstance: the value becomes the holder and typed fields stay null.
        return (new ALBHTTPSecurityAction(value));
    }

    /**
     * build() always makes a new instance from the current builder state, so one builder can
     * produce several. Objects such as file and rateProfile go in by reference and are shared
     * between those instances.
     */
    public final static class Builder {
        private String action;

        private ALBHTTPLocalFile file;

        private Long httpsPort;

        private ALBHTTPSecurityActionRateProfile rateProfile;

        private String statusCode;

        public Builder() {}

        /**
         * @param action 
         *          HTTP Security Action
         * 
         */
        public Builder setAction(String action) {
            this.action = action;
            return this;
        }

        /**
         * @param file 
         *          HTTP Local File
         * 
         */
        public Builder setFile(ALBHTTPLocalFile file) {
            this.file = file;
            return this;
        }

        /**
         * @param httpsPort 
         *          Configure the HTTPS port.
         * 
         */
        public Builder setHttpsPort(Long httpsPort) {
            this.httpsPort = httpsPort;
            return this;
        }

        /**
         * @param rateProfile 
         *          HTTP Security Action Rate Profile
         * 
         */
        public Builder setRateProfile(ALBHTTPSecurityActionRateProfile rateProfile) {
            this.rateProfile = rateProfile;
            return this;
        }

        /**
         * @param statusCode 
         *          HTTP Local response status code
         * 
         */
        public Builder setStatusCode(String statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public ALBHTTPSecurityAction build() {
            ALBHTTPSecurityAction newStructure = new ALBHTTPSecurityAction();
            newStructure.setAction(action);
            newStructure.setFile(file);
            newStructure.setHttpsPort(httpsPort);
            newStructure.setRateProfile(rateProfile);
            newStructure.setStatusCode(statusCode);
            return newStructure;
        }

    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        // LinkedHashMap keeps fields in declaration order: action, file, https_port, rate_profile,
        // status_code.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = 
                new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = 
                new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // Each field is wrapped in OptionalType, which is why null passes validation for all five.
        fields.put("action", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        // Each FieldNameDetails entry ties a wire name to a property and its accessors. For
        // example, "https_port" goes with httpsPort, getHttpsPort and setHttpsPort, and these must
        // stay in step with the Java names.
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("action", "action", "getAction", "setAction");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The lookup of StructDefinitions.ALBHTTPLocalFile_2 is deferred until resolve() is
        // called, so struct definitions that refer to each other need not exist in any fixed
        // order.
        fields.put("file", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.ALBHTTPLocalFile_2;
            }
        }));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("file", "file", "getFile", "setFile");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("https_port", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("https_port", "httpsPort", "getHttpsPort", "setHttpsPort");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("rate_profile", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.ALBHTTPSecurityActionRateProfile_2;
            }
        }));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("rate_profile", "rateProfile", "getRateProfile", "setRateProfile");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("status_code", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("status_code", "statusCode", "getStatusCode", "setStatusCode");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The type name given here is what createEmptyStructValue stamps on new holders and what
        // _getCanonicalTypeName returns.
        com.vmware.vapi.bindings.type.StructType structType = new com.vmware.vapi.bindings.type.StructType("com.vmware.nsx_policy.model.ALBHTTP_security_action", fields, ALBHTTPSecurityAction.class, validators, 
                 false, null, fieldNameDetails, null, null);
        return structType;
    }

}
