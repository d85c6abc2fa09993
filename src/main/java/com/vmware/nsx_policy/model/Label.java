package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Set;

 /**
 * Section will describe what a label looks like, and possible matching syntax. 
 */



public final class Label
    implements Serializable, StaticStructure {

    /**
     * Fixed at 1; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    private String condition;
    private Boolean hover;
    /**
     * Holds the caller's list as given; later changes to that list show through this object.
     */
    private List<Icon> icons;
    private String navigation;
    private String text;

    /**
     * The dynamic (undeclared) fields of this object, held as a
     * {@link StructValue}. May be <code>null</code> when no dynamic
     * fields have been set.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor. The client should not call this constructor. It is
     * provided for the framework to be able to instantiate the class during
     * deserialization.
     */
    public Label() {
    }

    /**
     * Constructor for the framework. The client should not call this
     * constructor.
     *
     * @param surpriseFields Dynamic struct fields for this instance
     */
    protected Label(StructValue surpriseFields) {
        this.__dynamicStructureFields = surpriseFields;
    }

    public String getCondition() {
        return condition;
    }

    /**
     * 
     * Set the condition property of this structure
     * 
     * @param condition
     *            New value of the property
     */
    public void setCondition(String condition) {
        this.condition = condition;
    }

    public Boolean getHover() {
        return hover;
    }

    /**
     * 
     * Set the hover property of this structure
     * 
     * @param hover
     *            New value of the property
     */
    public void setHover(Boolean hover) {
        this.hover = hover;
    }

    public List<Icon> getIcons() {
        return icons;
    }

    /**
     * 
     * Set the icons property of this structure
     * 
     * @param icons
     *            New value of the property
     */
    public void setIcons(List<Icon> icons) {
        // Stores the reference without copying, so the caller and this object share one list.
        this.icons = icons;
    }

    public String getNavigation() {
        return navigation;
    }

    /**
     * 
     * Set the navigation property of this structure
     * 
     * @param navigation
     *            New value of the property
     */
    public void setNavigation(String navigation) {
        this.navigation = navigation;
    }

    public String getText() {
        return text;
    }

    /**
     * 
     * Set the text property of this structure
     * 
     * @param text
     *            New value of the property
     */
    public void setText(String text) {
        this.text = text;
    }


    @Override
    public StructType _getType() {
        return StructDefinitions.label;
    }

    @Override
    public StructValue _getDataValue() {
        final StructValue result;
        if (__dynamicStructureFields != null) {
            // Copy the dynamic fields so that writing the static fields below never changes the
            // stored dynamic set.
            result = __dynamicStructureFields.copy();
        } else {
            result = createEmptyStructValue();
        }

        // Runs after the dynamic fields are in place, so each of the five declared fields
        // overrides a dynamic entry of the same name.
        _updateDataValue(result);

        return result;
    }

    @SuppressWarnings("unused")
    protected void _updateDataValue(StructValue result) {
        // All five fields are written on every call, including those never set, which are still
        // null.
        result.setField(
            "condition",
            BindingsUtil.toDataValue(
                this.condition, _getType().getField("condition")));
        result.setField(
            "hover",
            BindingsUtil.toDataValue(
                this.hover, _getType().getField("hover")));
        result.setField(
            "icons",
            BindingsUtil.toDataValue(
                this.icons, _getType().getField("icons")));
        result.setField(
            "navigation",
            BindingsUtil.toDataValue(
                this.navigation, _getType().getField("navigation")));
        result.setField(
            "text",
            BindingsUtil.toDataValue(
                this.text, _getType().getField("text")));
    }

    public void _validate() {
        // Validates the full data value, so dynamic fields are checked along with the declared
        // ones.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object o) {
        return BindingsUtil.areEqual(this, o);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(
            Class<? extends Structure> typeDefinedSuitableForClass) {
        // Checks the built data value rather than this class, so the result depends on that
        // value's contents.
        return BindingsUtil.hasTypeNameOf(
                _getDataValue(), typeDefinedSuitableForClass);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clz) {
        return BindingsUtil.convertTo(this, clz);
    }

    @Override
    public void _setDynamicField(String name, DataValue value) {
        // Declared names are rejected so a dynamic field cannot shadow a static one. Fields passed
        // to the constructor are not checked this way.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException(
                    "The structure contains static field with name " + name);
        }
        // Created on first use; until then the object holds no dynamic struct.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    @Override
    public DataValue _getDynamicField(String name) {
        // An unknown name throws rather than returning null, even when no dynamic fields exist.
        if (__dynamicStructureFields != null &&
                __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        } else {
            throw new BindingsException(
                    "The structure doesn't contain dynamic field with name " + name);
        }
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // An empty set when nothing was ever set, never null.
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }


    /**
     * Return the {@link StructType} for this class.
     */
    public static StructType _getClassType() {
        return StructDefinitions.label;
    }

    @Override
    public String _getCanonicalName() {
        // The name comes from the dynamic struct when one is present, so a constructor-supplied
        // struct with another name changes the result.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.label.getName();
        }
    }

    /**
     * Type name of this class.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }


    private static StructValue createEmptyStructValue() {
        // A new empty struct named after the class type, used when no dynamic fields have been
        // given.
        return new StructValue(_getCanonicalTypeName());
    }


    public static Label _newInstance(StructValue surpriseFields) {
        return new Label(surpriseFields);
    }

    /**
     * Same result as _newInstance.
     */
    public static Label _newInstance2(StructValue surpriseFields) {
        return new Label(surpriseFields);
    }



    public final static class Builder {

        private String condition;
        private Boolean hover;
        private List<Icon> icons;
        private String navigation;
        private String text;

        public Builder() {
        }

        /**
        * 
        * 
        * @param condition New value of the property
        */
        public Builder setCondition(String condition) {
            this.condition = condition;
            return this;
        }

        /**
        * 
        * 
        * @param hover New value of the property
        */
        public Builder setHover(Boolean hover) {
            this.hover = hover;
            return this;
        }

        /**
        * 
        * 
        * @param icons New value of the property
        */
        public Builder setIcons(List<Icon> icons) {
            // Keeps the list reference; it is passed on unchanged to the built object.
            this.icons = icons;
            return this;
        }

        /**
        * 
        * 
        * @param navigation New value of the property
        */
        public Builder setNavigation(String navigation) {
            this.navigation = navigation;
            return this;
        }

        /**
        * 
        * 
        * @param text New value of the property
        */
        public Builder setText(String text) {
            this.text = text;
            return this;
        }
 
        public Label build() {
            // The default constructor leaves the dynamic fields null, so a built Label never has
            // any. Fields not set on the builder stay null.
            Label result = new Label();

            result.setCondition(this.condition);
            result.setHover(this.hover);
            result.setIcons(this.icons);
            result.setNavigation(this.navigation);
            result.setText(this.text);
            return result;
        }
    }

}
