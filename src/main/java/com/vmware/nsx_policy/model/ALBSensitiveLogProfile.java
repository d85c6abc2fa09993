package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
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
 * Sensitive Log Profile | Defines the list of rules to be processed when
 * customers do not want potentially sensitive information to be stored in the
 * Event logs. Customer can define different rules for the following:
 * <ul>
 * <li>1. Match within header fields of the HTTP request.</li>
 * <li>2. Match within URI query parameter of the HTTP request.</li>
 * <li>3. Match within metadata fields of the WAF Log.</li>
 * </ul>
 * 
 */
public final class ALBSensitiveLogProfile implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;


    /**
     * All three rule lists are stored by reference; changes made to a list after it is set show up
     * in this instance.
     */
    private List<ALBSensitiveFieldRule> headerFieldRules;

    private List<ALBSensitiveFieldRule> uriQueryFieldRules;

    private List<ALBSensitiveFieldRule> wafFieldRules;

    /**
     * Holds fields beyond the three static lists. It stays null until a dynamic field is set or
     * the instance is built from a StructValue, and its name then serves as the canonical name.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default Constructor
     */
    public ALBSensitiveLogProfile() {
        
    }

    /**
     * Constructor to create an instance that keeps the given
     * {@link StructValue} as its dynamic fields.
     */
    protected ALBSensitiveLogProfile(StructValue __dynamicStructureFields) {
        // The struct is kept as-is, and the three lists are not read from it, so every getter
        // returns null afterwards.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get the headerFieldRules property for the instance
     */
    public List<ALBSensitiveFieldRule> getHeaderFieldRules() {
        return headerFieldRules;
    }

    /**
     * Set the headerFieldRules property for the instance
     */
    public void setHeaderFieldRules(List<ALBSensitiveFieldRule> headerFieldRules) {
        this.headerFieldRules = headerFieldRules;
    }

    /**
     * Get the uriQueryFieldRules property for the instance
     */
    public List<ALBSensitiveFieldRule> getUriQueryFieldRules() {
        return uriQueryFieldRules;
    }

    /**
     * Set the uriQueryFieldRules property for the instance
     */
    public void setUriQueryFieldRules(List<ALBSensitiveFieldRule> uriQueryFieldRules) {
        this.uriQueryFieldRules = uriQueryFieldRules;
    }

    /**
     * Get the wafFieldRules property for the instance
     */
    public List<ALBSensitiveFieldRule> getWafFieldRules() {
        return wafFieldRules;
    }

    /**
     * Set the wafFieldRules property for the instance
     */
    public void setWafFieldRules(List<ALBSensitiveFieldRule> wafFieldRules) {
        this.wafFieldRules = wafFieldRules;
    }

    /**
     * @return The {@link StructType} representing this structure
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.ALBSensitiveLogProfile_2;
    }

    /**
     * @return The {@link StructValue} representing this structure
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // copy() keeps the stored dynamic struct unchanged when the three static fields are
            // written below.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static lists are written after the copy, so they replace any same-named entries the
        // dynamic struct carried.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Used internally by the bindings runtime for updating the
     * {@link StructValue} specific to this class and all its parents with the
     * current property values.
     *
     * @param structValue {@link StructValue} instance to be updated with the
     *       current property values
     */
    protected void _updateDataValue(StructValue structValue) {
            
        // Each list is converted with the field's list type; all three fields are written on every
        // call, whatever the list holds.
        structValue.setField("header_field_rules", BindingsUtil.toDataValue(headerFieldRules, _getType().getField("header_field_rules")));

            
        structValue.setField("uri_query_field_rules", BindingsUtil.toDataValue(uriQueryFieldRules, _getType().getField("uri_query_field_rules")));

            
        structValue.setField("waf_field_rules", BindingsUtil.toDataValue(wafFieldRules, _getType().getField("waf_field_rules")));
    }

    /**
     * Validates the current data value of this structure against its type.
     */
    @Override
    public void _validate() {
        // Validation runs against a freshly built data value, so dynamic fields are included. No
        // custom constraints apply because validators is null.
        _getType().validate(_getDataValue());
    }

    /**
     * Compares this object with the specified object
     *
     * @param obj Object to be compared with
     * @return true if the input is an instance of this class and all the fields have the same value
     */
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode share BindingsUtil, which keeps them consistent; change both or
        // neither.
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * @return The hash code of this object
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return The String representation of this object
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Check if the typename of this instance matches the given class.
     *
     * @param  clazz Structure class
     * @return True if the typename of this instance matches the given class, false otherwise
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Rebuilds the full data value on each call before comparing type names.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Convert this instance to instance of the given class.
     *
     * @param <T> Type of the target class
     * @param  clazz Class to which the instance should be converted
     * @return An instance of the given class
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T)BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Set dynamic field value, field name can't be one of the static
     * field names
     *
     * @param  fieldName Name of the field
     * @param  fieldValue Value that need to be set for the field
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Rejecting the three static names keeps a dynamic entry from shadowing a typed list.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created lazily under the canonical type name.
        if (__dynamicStructureFields == null) {
            // Create an instance of StructValue to store dynamic fields
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get dynamic field value
     *
     * @param  fieldName Name of the field
     * @return the DataValue for the field.
     */
    public DataValue _getDynamicField(String fieldName) {
        // Throws both when no dynamic fields exist and when the name is absent; it never returns
        // null for a missing name.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Get the set of the dynamic fields
     *
     * @return the set of the names of actual dynamic fields.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Returns an empty, unmodifiable set when no dynamic struct exists.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return the {@link StructType} of the associated
     *       {@link ALBSensitiveLogProfile}
     */
    public static StructType _getClassType() {
        return StructDefinitions.ALBSensitiveLogProfile_2;
    }

    /**
     * @return the canonical name of the {@link ALBSensitiveLogProfile} type.
     */
    @Override
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // A struct passed to _newInstance keeps its own name, and that name is returned
            // instead of the type name.
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.ALBSensitiveLogProfile_2.getName();
    }

    /**
     * @return the canonical name of the {@link ALBSensitiveLogProfile} type.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Creates an empty {@link StructValue} named after the canonical type
     * name of {@link ALBSensitiveLogProfile}.
     *
     * @return An instance of {@link StructValue}
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Factory method that creates an instance of {@link ALBSensitiveLogProfile}
     * from the given {@link StructValue} instance
     *
     * @param structValue Instance of strucuture type
     *       for which the class instance needs to be created
     * @return An instance of this class
     */
    public static ALBSensitiveLogProfile _newInstance(StructValue structValue) {
        // Wraps the struct without extracting the three lists, so typed getters return null until
        // set.
        return new ALBSensitiveLogProfile(structValue);
    }

    /**
     * Factory method that creates an instance of {@link ALBSensitiveLogProfile}
     * from the given {@link StructValue} instance
     *
     * @param structValue Instance of strucuture type
     *       for which the class instance needs to be created
     * @return An instance of this class
     */
    public static ALBSensitiveLogProfile _newInstance2(StructValue structValue) {
        // Behaves exactly like _newInstance.
        return new ALBSensitiveLogProfile(structValue);
    }

    /**
     * Builder class for creating an instance to be used to populate the different properties
     * of the Structure type
     *
     */
    public static final class Builder {

        private List<ALBSensitiveFieldRule> headerFieldRules;

        private List<ALBSensitiveFieldRule> uriQueryFieldRules;

        private List<ALBSensitiveFieldRule> wafFieldRules;

        /**
         * Default constructor
         */
        public Builder() {
            
        }

        /**
         * Set the value of the <code>headerFieldRules</code> field
         */
        public Builder setHeaderFieldRules(List<ALBSensitiveFieldRule> headerFieldRules) {
            this.headerFieldRules = headerFieldRules;
            return this;
        }

        /**
         * Set the value of the <code>uriQueryFieldRules</code> field
         */
        public Builder setUriQueryFieldRules(List<ALBSensitiveFieldRule> uriQueryFieldRules) {
            this.uriQueryFieldRules = uriQueryFieldRules;
            return this;
        }

        /**
         * Set the value of the <code>wafFieldRules</code> field
         */
        public Builder setWafFieldRules(List<ALBSensitiveFieldRule> wafFieldRules) {
            this.wafFieldRules = wafFieldRules;
            return this;
        }

        /**
         * Return an instance of {@link ALBSensitiveLogProfile} with the fields set
         * on this builder.

         * @return instance of {@link ALBSensitiveLogProfile}
         */
        public ALBSensitiveLogProfile build() {
            // A new instance with no dynamic fields; the builder's lists are handed over by
            // reference, so reusing the builder shares them between instances.
            ALBSensitiveLogProfile result = new ALBSensitiveLogProfile();

            result.setHeaderFieldRules(this.headerFieldRules);
            result.setUriQueryFieldRules(this.uriQueryFieldRules);
            result.setWafFieldRules(this.wafFieldRules);

            return result;
        }
    }

    /**
     * Declaration order in the LinkedHashMap fixes field order. All three fields are optional
     * lists of the same rule type, so a profile with none set is valid.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails _fieldNameDetails;

        /* Constraints */
        List<ConstraintValidator> validators = null;

        /* Fields */
        Map<String, Type> fields = new LinkedHashMap<String,Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String,StructType.FieldNameDetails>();
        // Element types resolve lazily through TypeReference, so
        // StructDefinitions.ALBSensitiveFieldRule_2 is read only when resolve() runs.
        fields.put("header_field_rules", new OptionalType(new ListType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.ALBSensitiveFieldRule_2;
            }
        })));
        _fieldNameDetails = new StructType.FieldNameDetails("header_field_rules", "headerFieldRules", "getHeaderFieldRules", "setHeaderFieldRules");
        fieldNameDetails.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails);
        fields.put("uri_query_field_rules", new OptionalType(new ListType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.ALBSensitiveFieldRule_2;
            }
        })));
        _fieldNameDetails = new StructType.FieldNameDetails("uri_query_field_rules", "uriQueryFieldRules", "getUriQueryFieldRules", "setUriQueryFieldRules");
        fieldNameDetails.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails);
        fields.put("waf_field_rules", new OptionalType(new ListType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.ALBSensitiveFieldRule_2;
            }
        })));
        _fieldNameDetails = new StructType.FieldNameDetails("waf_field_rules", "wafFieldRules", "getWafFieldRules", "setWafFieldRules");
        fieldNameDetails.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails);

        // This name is what createEmptyStructValue uses, so a dynamic struct made here matches the
        // type name unless one with another name is passed to _newInstance.
        return new com.vmware.vapi.bindings.type.StructType(
            "com.vmware.nsx_policy.model.ALB_sensitive_log_profile", fields, ALBSensitiveLogProfile.class, validators, false, null, fieldNameDetails, null, null);
    }
}
