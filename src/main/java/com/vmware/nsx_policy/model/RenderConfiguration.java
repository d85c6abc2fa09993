package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.util.Set;

/**
 * Binding class for the
 * {@code com.vmware.nsx_policy.model.render_configuration} structure.
 *
 */
public final class RenderConfiguration
    implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * The serial version of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Member for RenderConfiguration#color.
     */
    private String color;
    
    /**
     * Member for RenderConfiguration#condition.
     */
    private String condition;
    
    /**
     * Member for RenderConfiguration#displayValue.
     */
    private String displayValue;
    
    /**
     * Member for RenderConfiguration#icons.
     */
    private java.util.List<com.vmware.nsx_policy.model.Icon> icons;
    
    /**
     * Member for RenderConfiguration#tooltip.
     */
    private java.util.List<com.vmware.nsx_policy.model.Tooltip> tooltip;
    
    /**
     * Dynamic fields of this instance, if any. May contain some or all of the
     * fields of this type.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Constructor to be used by type static utility methods
     *
     * @param __dynamicStructureFields dynamic fields for this instance.
     */
    protected RenderConfiguration(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // Only the dynamic fields are kept here. None of the five members is read from the struct
        // value, so every getter returns null until its setter is called.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Default constructor.
     */
    public RenderConfiguration() {
    }

    /**
     * @return {@link String} 
     */
    public String getColor() {
        return color;
    }

    /**
     * @param color The {@link String}.
     * 
     */
    public void setColor(String color) {
        this.color = color;
    }

    /**
     * @return {@link String} 
     */
    public String getCondition() {
        return condition;
    }

    /**
     * @param condition The {@link String}.
     * 
     */
    public void setCondition(String condition) {
        this.condition = condition;
    }

    /**
     * @return {@link String} 
     */
    public String getDisplayValue() {
        return displayValue;
    }

    /**
     * @param displayValue The {@link String}.
     * 
     */
    public void setDisplayValue(String displayValue) {
        this.displayValue = displayValue;
    }

    /**
     * @return list of {@link Icon} 
     */
    public java.util.List<com.vmware.nsx_policy.model.Icon> getIcons() {
        return icons;
    }

    /**
     * @param icons The list of {@link Icon}.
     * 
     */
    public void setIcons(java.util.List<com.vmware.nsx_policy.model.Icon> icons) {
        this.icons = icons;
    }

    /**
     * @return list of {@link Tooltip} 
     */
    public java.util.List<com.vmware.nsx_policy.model.Tooltip> getTooltip() {
        return tooltip;
    }

    /**
     * @param tooltip The list of {@link Tooltip}.
     * 
     */
    public void setTooltip(java.util.List<com.vmware.nsx_policy.model.Tooltip> tooltip) {
        this.tooltip = tooltip;
    }

    /**
     * @return com.vmware.vapi.bindings.type.StructType representing the binding
     *         type of this class.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.renderConfiguration;
    }

    /**
     * Returns data value corresponding to this instance of the binding class.
     * Dynamic fields, if any, are copied into the result.
     *
     * @return {@link StructValue} corresponding the this instance.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Starting from the dynamic fields carries any extra fields into the result alongside
            // the five static ones.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static members are written last, so they override a dynamic entry of the same name.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates a structValue (representing the instances of this class) using the member variables.
     * @param structValue representation of this instance.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Every member is written on each call, including null ones. Each key must match a name
        // put into members in __initStructType.
        structValue.setField("color", BindingsUtil.toDataValue(color, _getType().getField("color")));
        structValue.setField("condition", BindingsUtil.toDataValue(condition, _getType().getField("condition")));
        // The wire name display_value differs from the Java name displayValue. Only the wire name
        // is valid as a key here.
        structValue.setField("display_value", BindingsUtil.toDataValue(displayValue, _getType().getField("display_value")));
        // The list is converted using the element type that the icons field resolves to in
        // __initStructType.
        structValue.setField("icons", BindingsUtil.toDataValue(icons, _getType().getField("icons")));
        structValue.setField("tooltip", BindingsUtil.toDataValue(tooltip, _getType().getField("tooltip")));
    }

    /**
     * Validates this instance against its binding type.
     */
    public void _validate() {
        // The value checked is rebuilt from the members on every call, so changes made through
        // setters are always seen.
        _getType().validate(_getDataValue());
    }

    /**
     * @return true if o is of same type and all fields have equal values
     */
    @Override
    public boolean equals(Object o) {
        return BindingsUtil.areEqual(this, o);
    }

    /**
     * @return hash code of this instance
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return A String representation of this instance.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @param clazz The {@link Class} of The structure which inherits from Structure.
     * @return true If clazz and the structure have the same type.
     *         false Otherwise.
     * @see Structure#_getCanonicalTypeName()
     */
    public boolean _hasTypeNameOf(
            Class<? extends Structure> clazz) {
        // This builds the whole data value, list members included, only to read its type name.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * @param <T> Class of the Structure which inherits from Structure.
     * @param clazz The {@link Class} of the Structure which inherits from Structure.
     * @return this structure converted to clazz.
     * @see Structure#_getCanonicalTypeName()
     */
    public <T extends Structure> T _convertTo(
            Class<T> clazz) {
        // Unchecked cast: the result has whatever type convertTo returned for clazz.
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets/modifies a dynamic field. The field may not be a static field of
     * this type.
     *
     * @param fieldName name of the field.
     * @param fieldValue value to be set for the field.
     * @throws BindingsException if <code>fieldName</code> is a static field.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // The static names are color, condition, display_value, icons and tooltip. Setting one of
        // them here would be overwritten by _updateDataValue, so it is refused. The Java name
        // displayValue is not a static name, so it passes this check.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure contains static field with name " + fieldName);
        }

        // The dynamic struct is created lazily and carries this type's canonical name.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }

        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets a dynamic field.
     *
     * @param fieldName name of the field.
     * @return value of the dynamic field.
     * @throws BindingsException if there is no dynamic field with that name.
     */
    public DataValue _getDynamicField(String fieldName) {
        // The null check comes first, so an instance with no dynamic fields throws
        // BindingsException rather than failing on a null reference.
        if(__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * @return The Names of the dynamic fields as {@link Set} of {@link String}.
     */
    public Set<String> _getDynamicFieldNames() {
        // An empty set is returned instead of null when nothing dynamic was ever set.
        if (__dynamicStructureFields == null) {
            return java.util.Collections.emptySet();
        }
        // For an instance made by _newInstance, this set may also hold the static field names.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return {@link StructType} representing the binding type of this class.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.renderConfiguration;
    }

    /**
     * @return The canonical name of this Structure.
     */
    public String _getCanonicalName() {
        // The name comes from the wrapped struct value when there is one, so it can differ from
        // StructDefinitions.renderConfiguration.getName().
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.renderConfiguration.getName();
    }

    /**
     * @return The canonical name of this Structure.
     * @see Structure#_getCanonicalName()
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return An empty StructValue of this type.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Internal method used to create the Structure instance using the provided StructValue.
     * @param structValue {@link StructValue} containing data to be used for creating the instance.
     * @return RenderConfiguration instance representing this structure.
     */
    public static RenderConfiguration _newInstance(StructValue structValue) {
        // The struct value is stored as-is as the dynamic fields. The static members stay null.
        return new RenderConfiguration(structValue);
    }

    /**
     * Internal method used to create the Structure instance using the provided StructValue.
     * @param structValue {@link StructValue} containing data to be used for creating the instance.
     * @return an instance of this class, typically a {@link RenderConfiguration}.
     */
    public static RenderConfiguration _newInstance2(StructValue structValue) {
        // This behaves the same as _newInstance.
        return new RenderConfiguration(structValue);
    }

    /**
     * Builder class for instances of RenderConfiguration
     */
    public static final class Builder {

        private String color;
        private String condition;
        private String displayValue;
        private java.util.List<com.vmware.nsx_policy.model.Icon> icons;
        private java.util.List<com.vmware.nsx_policy.model.Tooltip> tooltip;

        /**
         * Sets the color.
         *
         * @param color The color
         * @return Builder used to finish construction.
         */
        public Builder setColor(final String color) {
            this.color = color;
            return this;
        }
       
        /**
         * Sets the condition.
         *
         * @param condition The condition
         * @return Builder used to finish construction.
         */
        public Builder setCondition(final String condition) {
            this.condition = condition;
            return this;
        }
       
        /**
         * Sets the display value.
         *
         * @param displayValue The display value
         * @return Builder used to finish construction.
         */
        public Builder setDisplayValue(final String displayValue) {
            this.displayValue = displayValue;
            return this;
        }
       
        /**
         * Sets the icons.
         *
         * @param icons The list of {@link Icon}
         * @return Builder used to finish construction.
         */
        public Builder setIcons(final java.util.List<com.vmware.nsx_policy.model.Icon> icons) {
            // The list reference is stored, so changes the caller makes to the list show up in
            // every instance built afterwards.
            this.icons = icons;
            return this;
        }
       
        /**
         * Sets the tooltip.
         *
         * @param tooltip The list of {@link Tooltip}
         * @return Builder used to finish construction.
         */
        public Builder setTooltip(final java.util.List<com.vmware.nsx_policy.model.Tooltip> tooltip) {
            this.tooltip = tooltip;
            return this;
        }
       
        /**
         * Default constructor
         */
        public Builder() {}

        /**
         * Finishes the building process by creating a RenderConfiguration instance.
         *
         * @return RenderConfiguration instance created by this builder.
         */
        public RenderConfiguration build() {
            // A new instance is made on each call. Its members are copied by reference from the
            // builder fields, so two builds share the icons and tooltip lists.
            RenderConfiguration result = new RenderConfiguration();

            result.setColor(this.color);
            result.setCondition(this.condition);
            result.setDisplayValue(this.displayValue);
            result.setIcons(this.icons);
            result.setTooltip(this.tooltip);

            return result;
        }
    }

    /**
     * @return A new {@link StructType} instance representing the type to this instance.
     */
    static StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetailObject = null;
        // A null list means this type declares no extra constraint validators.
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        // Insertion order is kept, so the members are listed as color, condition, display_value,
        // icons, tooltip.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> members = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>(); 
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetailsMap = new java.util.HashMap<>();
        // All five members are wrapped in OptionalType, so each of them may be null.
        members.put(
            "color",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType())
        );
        fieldNameDetailObject = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "color",
            "color",
            "getColor",
            "setColor"
        );
        fieldNameDetailsMap.put(fieldNameDetailObject.getCanonicalName(), fieldNameDetailObject);
        members.put(
            "condition",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType())
        );
        fieldNameDetailObject = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "condition",
            "condition",
            "getCondition",
            "setCondition"
        );
        fieldNameDetailsMap.put(fieldNameDetailObject.getCanonicalName(), fieldNameDetailObject);
        members.put(
            "display_value",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType())
        );
        // The first argument is the wire key and the second is the Java member, which is where
        // display_value maps to displayValue.
        fieldNameDetailObject = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "display_value",
            "displayValue",
            "getDisplayValue",
            "setDisplayValue"
        );
        fieldNameDetailsMap.put(fieldNameDetailObject.getCanonicalName(), fieldNameDetailObject);
        // Reading StructDefinitions.icon inside resolve() puts the lookup off until resolve() is
        // called.
        members.put(
            "icons",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return StructDefinitions.icon;
                }
            }))
        );
        fieldNameDetailObject = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "icons",
            "icons",
            "getIcons",
            "setIcons"
        );
        fieldNameDetailsMap.put(fieldNameDetailObject.getCanonicalName(), fieldNameDetailObject);
        // tooltip is a list even though its name is singular. The element type is resolved the
        // same deferred way as icons.
        members.put(
            "tooltip",
            new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return StructDefinitions.tooltip;
                }
            }))
        );
        fieldNameDetailObject = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "tooltip",
            "tooltip",
            "getTooltip",
            "setTooltip"
        );
        // fieldNameDetailsMap is keyed by wire name, so a key that matches a members entry finds
        // its getter and setter names.
        fieldNameDetailsMap.put(fieldNameDetailObject.getCanonicalName(), fieldNameDetailObject);

        return new com.vmware.vapi.bindings.type.StructType(
            "com.vmware.nsx_policy.model.render_configuration",
            members,
            RenderConfiguration.class,
            validators,
            false,
            null,
            fieldNameDetailsMap,
            null,
            null
        );
    }

}
