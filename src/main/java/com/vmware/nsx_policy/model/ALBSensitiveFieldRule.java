package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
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
 * Rule definition to match and remove/mask-off the given sensitive field.
 * 
 */
public final class ALBSensitiveFieldRule implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * The setters and the builder accept any string for action, and no constraint is registered in
     * __initStructType, so these two constants are not enforced here.
     */
    public static final String ACTION_REMOVE = "LOG_FIELD_REMOVE";
    public static final String ACTION_MASKOFF = "LOG_FIELD_MASKOFF";


    private String action;

    private Boolean enabled;

    private Long index;

    private ALBStringMatch match;

    private String name;

    /**
     * Holds fields beyond the five static ones. It stays null until a dynamic field is set or the
     * instance is built from a StructValue. When it is non-null, its name becomes the canonical
     * name.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default Constructor
     */
    public ALBSensitiveFieldRule() {
        
    }

    /**
     * Constructor to create an instance that keeps the given
     * {@link StructValue} as its dynamic fields.
     */
    protected ALBSensitiveFieldRule(StructValue __dynamicStructureFields) {
        // The struct is kept by reference and the static properties are not read from it, so
        // action, enabled, index, match and name all start as null here.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get the action property for the instance
     */
    public String getAction() {
        return action;
    }

    /**
     * Set the action property for the instance
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Get the enabled property for the instance
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Set the enabled property for the instance
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Get the index property for the instance
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Set the index property for the instance
     */
    public void setIndex(Long index) {
        this.index = index;
    }

    /**
     * Get the match property for the instance
     */
    public ALBStringMatch getMatch() {
        return match;
    }

    /**
     * Set the match property for the instance
     */
    public void setMatch(ALBStringMatch match) {
        this.match = match;
    }

    /**
     * Get the name property for the instance
     */
    public String getName() {
        return name;
    }

    /**
     * Set the name property for the instance
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The {@link StructType} representing this structure
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.ALBSensitiveFieldRule_2;
    }

    /**
     * @return The {@link StructValue} representing this structure
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Works on copy() rather than the stored struct, so writing the static fields below
            // does not alter __dynamicStructureFields.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // This runs after the copy, so a static property overwrites any same-named entry the
        // dynamic struct carried in through the constructor.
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
            
        // All five static fields are written on every call, whatever the property holds, so the
        // result always names each of them.
        structValue.setField("action", BindingsUtil.toDataValue(action, _getType().getField("action")));

            
        structValue.setField("enabled", BindingsUtil.toDataValue(enabled, _getType().getField("enabled")));

            
        structValue.setField("index", BindingsUtil.toDataValue(index, _getType().getField("index")));

            
        structValue.setField("match", BindingsUtil.toDataValue(match, _getType().getField("match")));

            
        structValue.setField("name", BindingsUtil.toDataValue(name, _getType().getField("name")));
    }

    /**
     * Validates the current data value of this structure against its type.
     */
    @Override
    public void _validate() {
        // A fresh data value is built for each check, so validation reflects the current
        // properties plus any dynamic fields. No extra constraints exist because validators is
        // null.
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
        // Both equals and hashCode delegate to BindingsUtil; change them together to keep equal
        // objects hashing alike.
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
        // Dynamic fields are passed in so they appear in the text alongside the static properties.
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
        // Builds a full data value on every call, so the name checked is the one _getDataValue
        // would produce.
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
        // Static names are refused so a dynamic entry can never shadow a typed property through
        // this method.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created lazily under the canonical type name, so an instance that never uses dynamic
        // fields keeps this null.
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
        // A missing name throws rather than returning null, and so does having no dynamic fields
        // at all.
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
            // No dynamic struct yet means an empty, unmodifiable set rather than null.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return the {@link StructType} of the associated
     *       {@link ALBSensitiveFieldRule}
     */
    public static StructType _getClassType() {
        return StructDefinitions.ALBSensitiveFieldRule_2;
    }

    /**
     * @return the canonical name of the {@link ALBSensitiveFieldRule} type.
     */
    @Override
    public String _getCanonicalName() {
        // A struct passed to _newInstance keeps its own name, which wins over the type name here.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.ALBSensitiveFieldRule_2.getName();
    }

    /**
     * @return the canonical name of the {@link ALBSensitiveFieldRule} type.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Creates an empty {@link StructValue} named after the canonical type
     * name of {@link ALBSensitiveFieldRule}.
     *
     * @return An instance of {@link StructValue}
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Factory method that creates an instance of {@link ALBSensitiveFieldRule}
     * from the given {@link StructValue} instance
     *
     * @param structValue Instance of strucuture type
     *       for which the class instance needs to be created
     * @return An instance of this class
     */
    public static ALBSensitiveFieldRule _newInstance(StructValue structValue) {
        // Wraps the given struct as the dynamic fields without copying static values out of it, so
        // every typed getter returns null afterwards.
        return new ALBSensitiveFieldRule(structValue);
    }

    /**
     * Factory method that creates an instance of {@link ALBSensitiveFieldRule}
     * from the given {@link StructValue} instance
     *
     * @param structValue Instance of strucuture type
     *       for which the class instance needs to be created
     * @return An instance of this class
     */
    public static ALBSensitiveFieldRule _newInstance2(StructValue structValue) {
        // Behaves exactly like _newInstance.
        return new ALBSensitiveFieldRule(structValue);
    }

    /**
     * Builder class for creating an instance to be used to populate the different properties
     * of the Structure type
     *
     */
    public static final class Builder {

        private String action;

        private Boolean enabled;

        private Long index;

        private ALBStringMatch match;

        private String name;

        /**
         * Default constructor
         */
        public Builder() {
            
        }

        /**
         * Set the value of the <code>action</code> field
         */
        public Builder setAction(String action) {
            this.action = action;
            return this;
        }

        /**
         * Set the value of the <code>enabled</code> field
         */
        public Builder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Set the value of the <code>index</code> field
         */
        public Builder setIndex(Long index) {
            this.index = index;
            return this;
        }

        /**
         * Set the value of the <code>match</code> field
         */
        public Builder setMatch(ALBStringMatch match) {
            this.match = match;
            return this;
        }

        /**
         * Set the value of the <code>name</code> field
         */
        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Return an instance of {@link ALBSensitiveFieldRule} with the fields set
         * on this builder.

         * @return instance of {@link ALBSensitiveFieldRule}
         */
        public ALBSensitiveFieldRule build() {
            // Each build returns a new instance with no dynamic fields. The builder may be reused,
            // and match is shared by reference with every instance built from it.
            ALBSensitiveFieldRule result = new ALBSensitiveFieldRule();

            result.setAction(this.action);
            result.setEnabled(this.enabled);
            result.setIndex(this.index);
            result.setMatch(this.match);
            result.setName(this.name);

            return result;
        }
    }

    /**
     * Field order in the LinkedHashMap fixes the order of the type's fields. Every field is
     * optional and validators is null, so an empty instance passes validation. fieldNameDetails
     * maps each wire name to its Java property and accessors.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails _fieldNameDetails;

        /* Constraints */
        List<ConstraintValidator> validators = null;

        /* Fields */
        Map<String, Type> fields = new LinkedHashMap<String,Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String,StructType.FieldNameDetails>();
        fields.put("action", new OptionalType(new StringType()));
        _fieldNameDetails = new StructType.FieldNameDetails("action", "action", "getAction", "setAction");
        fieldNameDetails.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails);
        fields.put("enabled", new OptionalType(new BooleanType()));
        _fieldNameDetails = new StructType.FieldNameDetails("enabled", "enabled", "getEnabled", "setEnabled");
        fieldNameDetails.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails);
        fields.put("index", new OptionalType(new IntegerType()));
        _fieldNameDetails = new StructType.FieldNameDetails("index", "index", "getIndex", "setIndex");
        fieldNameDetails.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails);
        // The nested type is resolved through a TypeReference, so
        // StructDefinitions.ALBStringMatch_2 is looked up only when resolve() is called, not while
        // this type is being built.
        fields.put("match", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.ALBStringMatch_2;
            }
        }));
        _fieldNameDetails = new StructType.FieldNameDetails("match", "match", "getMatch", "setMatch");
        fieldNameDetails.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails);
        fields.put("name", new OptionalType(new StringType()));
        _fieldNameDetails = new StructType.FieldNameDetails("name", "name", "getName", "setName");
        fieldNameDetails.put(_fieldNameDetails.getCanonicalName(), _fieldNameDetails);

        // This name is what createEmptyStructValue and _getCanonicalTypeName return, so the wire
        // name and the Java class stay paired here.
        return new com.vmware.vapi.bindings.type.StructType(
            "com.vmware.nsx_policy.model.ALB_sensitive_field_rule", fields, ALBSensitiveFieldRule.class, validators, false, null, fieldNameDetails, null, null);
    }
}
