package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.OptionalType;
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
 * ALB HTTP Request rules policy
 */


public final class ALBHTTPRequestPolicy implements Serializable,StaticStructure {
    private final static long serialVersionUID = 1L;


    /**
     * <p>Property {@code rules}</p>
     * 
     */
    private java.util.List<com.vmware.nsx_policy.model.ALBHTTPRequestRule> rules;

    /**
     * Instantiates an empty {@link ALBHTTPRequestPolicy}.
     */
    public ALBHTTPRequestPolicy() {
    }

    /**
     * Instantiates {@link ALBHTTPRequestPolicy} and assigns the fields from dynamic field values.
     * @param __dynamicStructureFields dynamic field values
     */
    protected ALBHTTPRequestPolicy(StructValue __dynamicStructureFields) {
        // Only the dynamic struct is kept, and it is not copied here; rules stays null until it is
        // set.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * <p>Property {@code rules}</p>
     * 
     * @return the value of the property;
     * may be {@code null}.
     */
    public java.util.List<com.vmware.nsx_policy.model.ALBHTTPRequestRule> getRules() {
        return rules;
    }

    /**
     * <p>Property {@code rules}</p>
     * 
     * @param rules new value of the property
     * may be {@code null}.
     */
    public void setRules(java.util.List<com.vmware.nsx_policy.model.ALBHTTPRequestRule> rules) {
        this.rules = rules;
    }


    public StructType _getType() { 
        return StructDefinitions.ALBHTTPRequestPolicy_2;
    }

    /**
     * Returns a fresh StructValue on each call. The dynamic fields are copied, so writing the
     * static fields below never alters the struct this instance holds.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the copy, so the Java field values replace any entry of
        // the same name carried in the dynamic struct.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        
        // Write the static fields into the structure value
        
        structValue.setField("rules", BindingsUtil.toDataValue(rules,_getType().getField("rules")));
       
    }
    
    /**
     * Builds a full data value on each call just to check it against the type definition.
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

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Names of static fields are refused so a dynamic entry can never shadow a typed property. The
     * holder struct is created on first use and named after this type.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * An absent field throws rather than returning null. This happens when no dynamic field was
     * ever set, and also when only this name is missing.
     */
    public DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.ALBHTTPRequestPolicy_2;
    }

    /**
     * A struct passed in through the protected constructor keeps its own name, which can differ
     * from the name of this class's type.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.ALBHTTPRequestPolicy_2.getName();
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

    public static ALBHTTPRequestPolicy _newInstance(StructValue structValue) {
        return new ALBHTTPRequestPolicy(structValue);
    }

    /**
     * Returns a new instance of this class from a {@link StructValue} instance of the corresponding type.
     *
     * @param structValue The structure value
     * @return New instance of this class
     */
    public static ALBHTTPRequestPolicy _newInstance2(StructValue structValue) {
        return new ALBHTTPRequestPolicy(structValue);
    }

    /**
     * Builder class to construct {@link ALBHTTPRequestPolicy} instances with optional parameters
     */
    public static final class Builder {

        private java.util.List<com.vmware.nsx_policy.model.ALBHTTPRequestRule> rules;
        

        public Builder setRules(java.util.List<com.vmware.nsx_policy.model.ALBHTTPRequestRule> rules) {
            this.rules = rules;
            return this;
        }
        

        /**
         * Builds a new {@link com.vmware.nsx_policy.model.ALBHTTPRequestPolicy ALBHTTPRequestPolicy} instance
         *
         * @return The newly created {@link com.vmware.nsx_policy.model.ALBHTTPRequestPolicy ALBHTTPRequestPolicy} instance
         */
        public ALBHTTPRequestPolicy build() {
            // The builder's list is handed over by reference, so later changes to that list show
            // in every policy built from this builder.
            ALBHTTPRequestPolicy result = new ALBHTTPRequestPolicy();
            result.setRules(this.rules);
            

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
        List<ConstraintValidator> validators_ = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        // The rules element type is wrapped in a TypeReference, so the rule definition is looked
        // up only when resolve is called and not while this type is being built. OptionalType lets
        // rules be null.
        Map<String, FieldNameDetails> fieldNameDetails = new HashMap<String, FieldNameDetails>();

        // Resolve the fields of the type
        fields.put("rules", new OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { @Override public com.vmware.vapi.bindings.type.StructType resolve() { return StructDefinitions.ALBHTTPRequestRule_2; } })));  
        fieldNameDetails_ = new FieldNameDetails("rules","rules","getRules","setRules");
        fieldNameDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);

        // Create the data definition instance of the type        
        return new StructType("com.vmware.nsx_policy.model.ALBHTTP_request_policy", fields, ALBHTTPRequestPolicy.class, validators_, false, null, fieldNameDetails, null, null);
    }

}
