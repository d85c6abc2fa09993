package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.StructType.FieldNameDetails;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * ALB HTTP Request rule
 */


public final class ALBHTTPRequestRule implements Serializable,StaticStructure {
    private final static long serialVersionUID = 1L;


    /**
     * <p>Property {@code all_headers}</p>
     * 
     */
    private java.lang.Boolean allHeaders;

    /**
     * <p>Property {@code enable}</p>
     * 
     */
    private java.lang.Boolean enable;

    /**
     * <p>Property {@code hdr_action}</p>
     * 
     */
    private java.util.List<com.vmware.nsx_policy.model.ALBHTTPHdrAction> hdrAction;

    /**
     * <p>Property {@code index}</p>
     * 
     */
    private java.lang.Long index;

    /**
     * <p>Property {@code log}</p>
     * 
     */
    private java.lang.Boolean log;

    /**
     * <p>Property {@code match}</p>
     * 
     */
    private com.vmware.nsx_policy.model.ALBMatchTarget match;

    /**
     * <p>Property {@code name}</p>
     * 
     */
    private java.lang.String name;

    /**
     * <p>Property {@code redirect_action}</p>
     * 
     */
    private com.vmware.nsx_policy.model.ALBHTTPRedirectAction redirectAction;

    /**
     * <p>Property {@code rewrite_url_action}</p>
     * 
     */
    private com.vmware.nsx_policy.model.ALBHTTPRewriteURLAction rewriteUrlAction;

    /**
     * <p>Property {@code switching_action}</p>
     * 
     */
    private com.vmware.nsx_policy.model.ALBHTTPSwitchingAction switchingAction;

    /**
     * Instantiates an empty {@link ALBHTTPRequestRule}.
     */
    public ALBHTTPRequestRule() {
    }

    /**
     * Instantiates {@link ALBHTTPRequestRule} and assigns the fields from dynamic field values.
     * @param __dynamicStructureFields dynamic field values
     */
    protected ALBHTTPRequestRule(StructValue __dynamicStructureFields) {
        // Keeps the given struct as dynamic fields without copying it. All ten typed fields stay
        // null until their setters run.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * <p>Property {@code all_headers}</p>
     * 
     * @return the value of the property;
     * may be {@code null}.
     */
    public java.lang.Boolean getAllHeaders() {
        return allHeaders;
    }

    /**
     * <p>Property {@code all_headers}</p>
     * 
     * @param allHeaders new value of the property
     * may be {@code null}.
     */
    public void setAllHeaders(java.lang.Boolean allHeaders) {
        this.allHeaders = allHeaders;
    }

    /**
     * <p>Property {@code enable}</p>
     * 
     * @return the value of the property;
     * may be {@code null}.
     */
    public java.lang.Boolean getEnable() {
        return enable;
    }

    /**
     * <p>Property {@code enable}</p>
     * 
     * @param enable new value of the property
     * may be {@code null}.
     */
    public void setEnable(java.lang.Boolean enable) {
        this.enable = enable;
    }

    /**
     * <p>Property {@code hdr_action}</p>
     * 
     * @return the value of the property;
     * may be {@code null}.
     */
    public java.util.List<com.vmware.nsx_policy.model.ALBHTTPHdrAction> getHdrAction() {
        return hdrAction;
    }

    /**
     * <p>Property {@code hdr_action}</p>
     * 
     * @param hdrAction new value of the property
     * may be {@code null}.
     */
    public void setHdrAction(java.util.List<com.vmware.nsx_policy.model.ALBHTTPHdrAction> hdrAction) {
        this.hdrAction = hdrAction;
    }

    /**
     * <p>Property {@code index}</p>
     * 
     * @return the value of the property;
     * may be {@code null}.
     */
    public java.lang.Long getIndex() {
        return index;
    }

    /**
     * <p>Property {@code index}</p>
     * 
     * @param index new value of the property
     * may be {@code null}.
     */
    public void setIndex(java.lang.Long index) {
        this.index = index;
    }

    /**
     * <p>Property {@code log}</p>
     * 
     * @return the value of the property;
     * may be {@code null}.
     */
    public java.lang.Boolean getLog() {
        return log;
    }

    /**
     * <p>Property {@code log}</p>
     * 
     * @param log new value of the property
     * may be {@code null}.
     */
    public void setLog(java.lang.Boolean log) {
        this.log = log;
    }

    /**
     * <p>Property {@code match}</p>
     * 
     * @return the value of the property;
     * may be {@code null}.
     */
    public com.vmware.nsx_policy.model.ALBMatchTarget getMatch() {
        return match;
    }

    /**
     * <p>Property {@code match}</p>
     * 
     * @param match new value of the property
     * may be {@code null}.
     */
    public void setMatch(com.vmware.nsx_policy.model.ALBMatchTarget match) {
        this.match = match;
    }

    /**
     * <p>Property {@code name}</p>
     * 
     * @return the value of the property;
     * may be {@code null}.
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * <p>Property {@code name}</p>
     * 
     * @param name new value of the property
     * may be {@code null}.
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * <p>Property {@code redirect_action}</p>
     * 
     * @return the value of the property;
     * may be {@code null}.
     */
    public com.vmware.nsx_policy.model.ALBHTTPRedirectAction getRedirectAction() {
        return redirectAction;
    }

    /**
     * <p>Property {@code redirect_action}</p>
     * 
     * @param redirectAction new value of the property
     * may be {@code null}.
     */
    public void setRedirectAction(com.vmware.nsx_policy.model.ALBHTTPRedirectAction redirectAction) {
        this.redirectAction = redirectAction;
    }

    /**
     * <p>Property {@code rewrite_url_action}</p>
     * 
     * @return the value of the property;
     * may be {@code null}.
     */
    public com.vmware.nsx_policy.model.ALBHTTPRewriteURLAction getRewriteUrlAction() {
        return rewriteUrlAction;
    }

    /**
     * <p>Property {@code rewrite_url_action}</p>
     * 
     * @param rewriteUrlAction new value of the property
     * may be {@code null}.
     */
    public void setRewriteUrlAction(com.vmware.nsx_policy.model.ALBHTTPRewriteURLAction rewriteUrlAction) {
        this.rewriteUrlAction = rewriteUrlAction;
    }

    /**
     * <p>Property {@code switching_action}</p>
     * 
     * @return the value of the property;
     * may be {@code null}.
     */
    public com.vmware.nsx_policy.model.ALBHTTPSwitchingAction getSwitchingAction() {
        return switchingAction;
    }

    /**
     * <p>Property {@code switching_action}</p>
     * 
     * @param switchingAction new value of the property
     * may be {@code null}.
     */
    public void setSwitchingAction(com.vmware.nsx_policy.model.ALBHTTPSwitchingAction switchingAction) {
        this.switchingAction = switchingAction;
    }


    /**
     * _getType and _getClassType return the same shared definition.
     */
    public StructType _getType() { 
        return StructDefinitions.ALBHTTPRequestRule_2;
    }

    /**
     * Returns a new StructValue on every call. Copying the dynamic struct keeps the instance's own
     * struct unchanged when the ten static fields are written into the result.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields go in last, so each Java field value replaces any same-named entry from
        // the dynamic struct. This happens even when the Java field is null, since every field is
        // always written.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        
        // Write the static fields into the structure value
        
        structValue.setField("all_headers", BindingsUtil.toDataValue(allHeaders,_getType().getField("all_headers")));
        // Each field is written under its canonical snake_case name. That name must match the key
        // registered in __initStructType, since that key supplies the field type used for
        // conversion.
        structValue.setField("enable", BindingsUtil.toDataValue(enable,_getType().getField("enable")));
        structValue.setField("hdr_action", BindingsUtil.toDataValue(hdrAction,_getType().getField("hdr_action")));
        structValue.setField("index", BindingsUtil.toDataValue(index,_getType().getField("index")));
        structValue.setField("log", BindingsUtil.toDataValue(log,_getType().getField("log")));
        structValue.setField("match", BindingsUtil.toDataValue(match,_getType().getField("match")));
        structValue.setField("name", BindingsUtil.toDataValue(name,_getType().getField("name")));
        structValue.setField("redirect_action", BindingsUtil.toDataValue(redirectAction,_getType().getField("redirect_action")));
        structValue.setField("rewrite_url_action", BindingsUtil.toDataValue(rewriteUrlAction,_getType().getField("rewrite_url_action")));
        structValue.setField("switching_action", BindingsUtil.toDataValue(switchingAction,_getType().getField("switching_action")));
       
    }
    
    /**
     * Validation assembles the whole data value first, so it checks the dynamic fields as well as
     * the typed ones.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * The check runs against a freshly assembled data value rather than against the class alone.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Static field names are refused so a dynamic entry never shadows one of the ten typed
     * properties. The holder struct is created lazily under this type's canonical name.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        // A repeated name replaces the earlier dynamic value.
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Throws instead of returning null when nothing dynamic was set or the name is absent, so
     * callers should check _getDynamicFieldNames first.
     */
    public DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * With no dynamic struct, an empty immutable set is returned, which rejects modification.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.ALBHTTPRequestRule_2;
    }

    /**
     * A struct passed in through the protected constructor keeps its own name, which need not
     * equal this class's type name.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        // Without a dynamic struct, the registered type name is used.
        return StructDefinitions.ALBHTTPRequestRule_2.getName();
    }

    /**
     * Returns the name of the canonical type.
     *
     * @return The name of the canonical type 
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * _newInstance and _newInstance2 behave the same: both wrap the given struct without copying
     * or checking it.
     */
    public static ALBHTTPRequestRule _newInstance(StructValue structValue) {
        return new ALBHTTPRequestRule(structValue);
    }

    /**
     * Returns a new instance of this class from a {@link StructValue} instance of the corresponding type.
     *
     * @param structValue The structure value
     * @return New instance of this class
     */
    public static ALBHTTPRequestRule _newInstance2(StructValue structValue) {
        return new ALBHTTPRequestRule(structValue);
    }

    /**
     * Builder class to construct {@link ALBHTTPRequestRule} instances with optional parameters
     */
    public static final class Builder {

        /**
         * Builder fields start as null and stay null unless set; build copies those nulls through,
         * so unset properties remain null in the result.
         */
        private java.lang.Boolean allHeaders;
        private java.lang.Boolean enable;
        private java.util.List<com.vmware.nsx_policy.model.ALBHTTPHdrAction> hdrAction;
        private java.lang.Long index;
        private java.lang.Boolean log;
        private com.vmware.nsx_policy.model.ALBMatchTarget match;
        private java.lang.String name;
        private com.vmware.nsx_policy.model.ALBHTTPRedirectAction redirectAction;
        private com.vmware.nsx_policy.model.ALBHTTPRewriteURLAction rewriteUrlAction;
        private com.vmware.nsx_policy.model.ALBHTTPSwitchingAction switchingAction;
        

        public Builder setAllHeaders(java.lang.Boolean allHeaders) {
            this.allHeaders = allHeaders;
            return this;
        }
        

        public Builder setEnable(java.lang.Boolean enable) {
            this.enable = enable;
            return this;
        }
        

        public Builder setHdrAction(java.util.List<com.vmware.nsx_policy.model.ALBHTTPHdrAction> hdrAction) {
            this.hdrAction = hdrAction;
            return this;
        }
        

        public Builder setIndex(java.lang.Long index) {
            this.index = index;
            return this;
        }
        

        public Builder setLog(java.lang.Boolean log) {
            this.log = log;
            return this;
        }
        

        public Builder setMatch(com.vmware.nsx_policy.model.ALBMatchTarget match) {
            this.match = match;
            return this;
        }
        

        public Builder setName(java.lang.String name) {
            this.name = name;
            return this;
        }
        

        public Builder setRedirectAction(com.vmware.nsx_policy.model.ALBHTTPRedirectAction redirectAction) {
            this.redirectAction = redirectAction;
            return this;
        }
        

        public Builder setRewriteUrlAction(com.vmware.nsx_policy.model.ALBHTTPRewriteURLAction rewriteUrlAction) {
            this.rewriteUrlAction = rewriteUrlAction;
            return this;
        }
        

        public Builder setSwitchingAction(com.vmware.nsx_policy.model.ALBHTTPSwitchingAction switchingAction) {
            this.switchingAction = switchingAction;
            return this;
        }
        

        /**
         * Builds a new {@link com.vmware.nsx_policy.model.ALBHTTPRequestRule ALBHTTPRequestRule} instance
         *
         * @return The newly created {@link com.vmware.nsx_policy.model.ALBHTTPRequestRule ALBHTTPRequestRule} instance
         */
        public ALBHTTPRequestRule build() {
            // Every builder field is passed by reference, so the hdr_action list is shared between
            // the builder and each rule it builds. Changes to that list show in all of them.
            ALBHTTPRequestRule result = new ALBHTTPRequestRule();
            result.setAllHeaders(this.allHeaders);
            result.setEnable(this.enable);
            result.setHdrAction(this.hdrAction);
            result.setIndex(this.index);
            result.setLog(this.log);
            result.setMatch(this.match);
            result.setName(this.name);
            result.setRedirectAction(this.redirectAction);
            result.setRewriteUrlAction(this.rewriteUrlAction);
            result.setSwitchingAction(this.switchingAction);
            

            return result;
        }
    }

    /**
     * Structure value holding the dynamic fields of this instance;
     * may be {@code null}.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * @exclude
     * <p>This method is used internally.
     */
    static StructType __initStructType() {
        // Resolve all field types and name details
        FieldNameDetails fieldNameDetails_ = null;
        // validators_ stays null, so no validators are supplied beyond the field types themselves.
        List<ConstraintValidator> validators_ = null;
        // A LinkedHashMap keeps the fields in registration order, so the definition receives them
        // in the order listed below.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        // Name details are keyed by canonical name and only looked up, so a plain HashMap is
        // enough.
        Map<String, FieldNameDetails> fieldNameDetails = new HashMap<String, FieldNameDetails>();

        // Resolve the fields of the type
        fields.put("all_headers", new OptionalType(new BooleanType()));  
        // The shared fieldNameDetails_ variable is reassigned for each field, so each entry must
        // be stored before the next field reuses it.
        fieldNameDetails_ = new FieldNameDetails("all_headers","allHeaders","getAllHeaders","setAllHeaders");
        fieldNameDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);
        fields.put("enable", new OptionalType(new BooleanType()));  
        fieldNameDetails_ = new FieldNameDetails("enable","enable","getEnable","setEnable");
        fieldNameDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);
        // hdr_action is an optional list whose element type is resolved lazily through
        // TypeReference. The header action definition therefore need not exist while this type is
        // being built.
        fields.put("hdr_action", new OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { @Override public com.vmware.vapi.bindings.type.StructType resolve() { return StructDefinitions.ALBHTTPHdrAction_2; } })));  
        fieldNameDetails_ = new FieldNameDetails("hdr_action","hdrAction","getHdrAction","setHdrAction");
        fieldNameDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);
        // index is held as a java.lang.Long to match the IntegerType registered here. Like every
        // field, it is wrapped in OptionalType and may be null.
        fields.put("index", new OptionalType(new IntegerType()));  
        fieldNameDetails_ = new FieldNameDetails("index","index","getIndex","setIndex");
        fieldNameDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);
        fields.put("log", new OptionalType(new BooleanType()));  
        fieldNameDetails_ = new FieldNameDetails("log","log","getLog","setLog");
        fieldNameDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);
        // match, redirect_action, rewrite_url_action and switching_action refer to other struct
        // types through TypeReference for the same reason: resolve runs only when the type is
        // used.
        fields.put("match", new OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { @Override public com.vmware.vapi.bindings.type.StructType resolve() { return StructDefinitions.ALBMatchTarget_2; } }));  
        fieldNameDetails_ = new FieldNameDetails("match","match","getMatch","setMatch");
        fieldNameDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);
        fields.put("name", new OptionalType(new StringType()));  
        fieldNameDetails_ = new FieldNameDetails("name","name","getName","setName");
        fieldNameDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);
        fields.put("redirect_action", new OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { @Override public com.vmware.vapi.bindings.type.StructType resolve() { return StructDefinitions.ALBHTTPRedirectAction_2; } }));  
        fieldNameDetails_ = new FieldNameDetails("redirect_action","redirectAction","getRedirectAction","setRedirectAction");
        fieldNameDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);
        fields.put("rewrite_url_action", new OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { @Override public com.vmware.vapi.bindings.type.StructType resolve() { return StructDefinitions.ALBHTTPRewriteURLAction_2; } }));  
        fieldNameDetails_ = new FieldNameDetails("rewrite_url_action","rewriteUrlAction","getRewriteUrlAction","setRewriteUrlAction");
        fieldNameDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);
        fields.put("switching_action", new OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { @Override public com.vmware.vapi.bindings.type.StructType resolve() { return StructDefinitions.ALBHTTPSwitchingAction_2; } }));  
        fieldNameDetails_ = new FieldNameDetails("switching_action","switchingAction","getSwitchingAction","setSwitchingAction");
        fieldNameDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);

        // Create the data definition instance of the type        
        return new StructType("com.vmware.nsx_policy.model.ALBHTTP_request_rule", fields, ALBHTTPRequestRule.class, validators_, false, null, fieldNameDetails, null, null);
    }

}
