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
 * Widget Layout Info
 * 
 *         {@link #alignment} The alignment of the widget. {@link #label}
 *         Optional label for the widget. {@link #rowspan} Number of rows to
 *         span across this widget. {@link #separator} Boolean value to denote
 *         a gap in the laid out widgets. {@link #span} Number of columns to
 *         span across this widget. {@link #weight} Relative width of the
 *         widget. {@link #widgetId} The id of the widget definition to show in
 *         this location.
 * 
 */
public final class WidgetItem implements Serializable, StaticStructure {

    /**
     * Stays 1L, so streams written before a change to the fields can still be read back; Java does
     * not check that the fields still match.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Align the widget to the left of the row.
     **/
    public final static String ALIGNMENT_LEFT = "LEFT";
    /**
     * Align the widget to the right of the row.
     **/
    public final static String ALIGNMENT_RIGHT = "RIGHT";

    /** The alignment of the widget. 
     */
    private String alignment;
    /** Optional label for the widget. 
     */
    private Label label;
    /**
     * Integer describing the number of rows to span across this widget.
     */
    private Long rowspan;
    /**
     * Boolean value to denote a gap in the laid out widgets.
     */
    private Boolean separator;
    /**
     * Integer describing the number of columns to span across this widget.
     */
    private Long span;
    /**
     * Relative width of the widget w.r.t the other widgets in the same row.
     */
    private Long weight;
    /**
     * The id of the widget definition to show in this location.
     */
    private String widgetId;

    /**
     * This field holds unbound dynamic fields.
     *
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Initialize the structure with {@code null} values.
     */
    public WidgetItem() {
    }

    /**
     * Initialize the structure with the given {@code StructValue} as the
     * holder of its dynamic fields.
     *
     * @param _sourceStructure
     *            The StructValue holding the dynamic fields
     *
     */
    protected WidgetItem(StructValue _sourceStructure) {

        // Only the dynamic-field holder is stored. Every static property stays null even when the
        // given StructValue carries fields of those names.
        this.__dynamicStructureFields = _sourceStructure;
    }

    /**
     * The alignment of the widget.
     * 
     * @return the value for the property alignment
     */
    public String getAlignment() {
        return this.alignment;
    }

    /**
     * Set the value of the property alignment.
     * 
     * @param _alignment
     *            the alignment to set.
     */
    public void setAlignment(String _alignment) {

        this.alignment = _alignment;
    }

    /**
     * Optional label for the widget.
     * 
     * @return the value for the property label
     */
    public Label getLabel() {
        return this.label;
    }

    /**
     * Set the value of the property label.
     * 
     * @param _label
     *            the label to set.
     */
    public void setLabel(Label _label) {

        this.label = _label;
    }

    /**
     * Integer describing the number of rows to span across this widget.
     * 
     * @return the value for the property rowspan
     */
    public Long getRowspan() {
        return this.rowspan;
    }

    /**
     * Set the value of the property rowspan.
     * 
     * @param _rowspan
     *            the rowspan to set.
     */
    public void setRowspan(Long _rowspan) {

        this.rowspan = _rowspan;
    }

    /**
     * Boolean value to denote a gap in the laid out widgets.
     * 
     * @return the value for the property separator
     */
    public Boolean getSeparator() {
        return this.separator;
    }

    /**
     * Set the value of the property separator.
     * 
     * @param _separator
     *            the separator to set.
     */
    public void setSeparator(Boolean _separator) {

        this.separator = _separator;
    }

    /**
     * Integer describing the number of columns to span across this widget.
     * 
     * @return the value for the property span
     */
    public Long getSpan() {
        return this.span;
    }

    /**
     * Set the value of the property span.
     * 
     * @param _span
     *            the span to set.
     */
    public void setSpan(Long _span) {

        this.span = _span;
    }

    /**
     * Relative width of the widget w.r.t the other widgets in the same row.
     * 
     * @return the value for the property weight
     */
    public Long getWeight() {
        return this.weight;
    }

    /**
     * Set the value of the property weight.
     * 
     * @param _weight
     *            the weight to set.
     */
    public void setWeight(Long _weight) {

        this.weight = _weight;
    }

    /**
     * The id of the widget definition to show in this location.
     * 
     * @return the value for the property widgetId
     */
    public String getWidgetId() {
        return this.widgetId;
    }

    /**
     * Set the value of the property widgetId.
     * 
     * @param _widgetId
     *            the widgetId to set.
     */
    public void setWidgetId(String _widgetId) {

        this.widgetId = _widgetId;
    }

    /**
     * Return the StructType of this structure.
     * 
     * @return The StructType of this structure.
     */
    public StructType _getType() {
        return StructDefinitions.widgetItem;
    }

    /**
     * Return a StructValue representation of this structure.
     *
     * @return A StructValue representation of this structure.
     */
    @Override()
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (this.__dynamicStructureFields != null) {
            // The result starts from the dynamic fields, and all seven static fields are written
            // after them. A dynamic entry with a static field's name is therefore replaced by this
            // object's value. setField writes into the value returned by copy(), not into
            // __dynamicStructureFields.
            dataValue = this.__dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }

        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the backing {@code StructValue} for this structure with the latest
     * data in this structure.
     *
     * @param structValue
     *            The StructValue to be updated.
     */
    protected void _updateDataValue(StructValue structValue) {

        // Each write pairs a wire name with the type found under that same name. A name that
        // differs from the key in __initStructType breaks the lookup for that field.
        structValue.setField("alignment", BindingsUtil
                .toDataValue(this.alignment, this._getType().getField("alignment")));
        structValue.setField("label", BindingsUtil
                .toDataValue(this.label, this._getType().getField("label")));
        structValue.setField("rowspan", BindingsUtil
                .toDataValue(this.rowspan, this._getType().getField("rowspan")));
        structValue.setField("separator", BindingsUtil.toDataValue(
                this.separator, this._getType().getField("separator")));
        structValue.setField("span", BindingsUtil
                .toDataValue(this.span, this._getType().getField("span")));
        structValue.setField("weight", BindingsUtil
                .toDataValue(this.weight, this._getType().getField("weight")));
        // Uses the wire name "widget_id", not the property name. It must match the key put in
        // __initStructType for both setField and getField.
        structValue.setField("widget_id", BindingsUtil.toDataValue(
                this.widgetId, this._getType().getField("widget_id")));
    }

    /**
     * Validate the state of this structure against its StructType.
     */
    public void _validate() {

        // Builds the full data value, with dynamic fields, and checks it against the type. A
        // dynamic holder that is not empty is checked too.
        this._getType().validate(this._getDataValue());
    }

    /**
     * Compare the specified object with this structure for equality.
     *
     * @param object
     *            The object to compare for equality with this structure.
     * @return {@code true} if the specified object is equal to this structure,
     *         {@code false} otherwise.
     */
    @Override()
    public boolean equals(Object object) {
        return BindingsUtil.areEqual(this, object);
    }

    /**
     * Return the hash code value for this structure.
     *
     * @return The hash code value for this structure.
     */
    @Override()
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Return the String representation for this structure.
     *
     * @return The String representation for this structure.
     */
    @Override()
    public String toString() {
        return BindingsUtil.convertToString(this,
                this.__dynamicStructureFields);
    }

    /**
     * Check if the name of the Structure's type is the specified class's fully
     * qualified name.
     *
     * @param clazz
     *            The binding class.
     * @return {@code true} if the name of this Structure's type is the
     *         specified class's FQN, {@code false} otherwise.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Checks the name of the built data value. That name comes from the dynamic holder
        // whenever one is present.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> cls) {
        return (T) BindingsUtil.convertTo(this, cls);
    }

    /**
     * Set a dynamic field for the underling struct value.
     *
     * @param fieldName
     *            name of the dynamic field that should be set
     * @param fieldValue
     *            {@link com.vmware.vapi.data.DataValue} that should be used as
     *            a value for the dynamic field
     * @throws com.vmware.vapi.client.exception.BindingsException
     *             if the dynamic field name is the same as already existing
     *             static field
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are refused, so a dynamic entry cannot be set that _getDataValue would
        // overwrite anyway.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                    "The structure contains static field with name "
                            + fieldName);
        }
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get a dynamic field for the underling struct value.
     *
     * @param fieldName
     *            name of the dynamic field that should be returned
     * @return dynamic field's value as
     *         {@link com.vmware.vapi.data.DataValue} class
     * @throws com.vmware.vapi.client.exception.BindingsException
     *             if the dynamic field with a given name doesn't exist
     */
    public DataValue _getDynamicField(String fieldName) {
        // Throws both when no holder exists and when the name is missing. Use
        // _getDynamicFieldNames to test for a name without an exception.
        if (this.__dynamicStructureFields == null
                || !this.__dynamicStructureFields.getFieldNames()
                        .contains(fieldName)) {
            throw new BindingsException(
                    "The structure doesn't contain dynamic field with name "
                            + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    /**
     * Get a set of all field's names that holds dynamic values.
     *
     * @return {@link java.util.Set} of {@link java.lang.String} values that
     *         represents the name of the fields
     */
    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            // No holder means an empty set. Otherwise the holder's own name set is returned.
            return Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the StructType of this structure.
     * 
     * @return The StructType of this structure.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.widgetItem;
    }

    /**
     * Get the type name of the underling struct value.
     *
     * @return {@link java.lang.String} that represents the name of the
     *         underlying struct value's type
     */
    public String _getCanonicalName() {
        String canonicalName;
        if (this.__dynamicStructureFields != null) {
            // When a holder exists, its own name is returned. An instance made through
            // _newInstance can therefore report a name other than the class type name.
            canonicalName = this.__dynamicStructureFields.getName();
        } else {
            canonicalName = StructDefinitions.widgetItem.getName();
        }
        return canonicalName;
    }

    /**
     * Return the type name for this structure.
     *
     * @return The type name for this structure.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Create an empty {@code StructValue} of this structure's type.
     *
     * @return An empty {@code StructValue} of this structure's type.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create an instance of WidgetItem from a StructValue.
     *
     * @param _structValue
     *            StructValue holding the dynamic fields of the new instance.
     * @return New instance of WidgetItem.
     */
    public static WidgetItem _newInstance(StructValue _structValue) {
        return new WidgetItem(_structValue);
    }

    /**
     * Create an instance of WidgetItem from a StructValue, the same way as
     * {@link #_newInstance(StructValue) }.
     *
     * @param _structValue
     *            StructValue holding the dynamic fields of the new instance.
     * @return New instance of WidgetItem.
     */
    public static WidgetItem _newInstance2(StructValue _structValue) {
        // Same result as _newInstance.
        return new WidgetItem(_structValue);
    }

    /**
     * Each build() call returns a new instance, and any property never set stays null. The label
     * object is passed through by reference.
     */
    public static final class Builder {

        private String alignment;
        private Label label;
        private Long rowspan;
        private Boolean separator;
        private Long span;
        private Long weight;
        private String widgetId;

        /**
         * 
         * @param alignment
         *            the alignment
         * @return Builder instance
         */
        public Builder setAlignment(String alignment) {
            this.alignment = alignment;
            return this;
        }

        /**
         * 
         * @param label
         *            the label
         * @return Builder instance
         */
        public Builder setLabel(Label label) {
            this.label = label;
            return this;
        }

        /**
         * 
         * @param rowspan
         *            the rowspan
         * @return Builder instance
         */
        public Builder setRowspan(Long rowspan) {
            this.rowspan = rowspan;
            return this;
        }

        /**
         * 
         * @param separator
         *            the separator
         * @return Builder instance
         */
        public Builder setSeparator(Boolean separator) {
            this.separator = separator;
            return this;
        }

        /**
         * 
         * @param span
         *            the span
         * @return Builder instance
         */
        public Builder setSpan(Long span) {
            this.span = span;
            return this;
        }

        /**
         * 
         * @param weight
         *            the weight
         * @return Builder instance
         */
        public Builder setWeight(Long weight) {
            this.weight = weight;
            return this;
        }

        /**
         * 
         * @param widgetId
         *            the widgetId
         * @return Builder instance
         */
        public Builder setWidgetId(String widgetId) {
            this.widgetId = widgetId;
            return this;
        }

        public WidgetItem build() {
            WidgetItem _result = new WidgetItem();
            _result.setAlignment(alignment);
            _result.setLabel(label);
            _result.setRowspan(rowspan);
            _result.setSeparator(separator);
            _result.setSpan(span);
            _result.setWeight(weight);
            _result.setWidgetId(widgetId);
            return _result;
        }

    }

    /**
     * Create a new StructType instance for this structure to register with the
     * type system.
     *
     * @return The StructType for this structure.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps the fields in the order they are put: alignment first, widget_id
        // last.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        fields.put("alignment", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("alignment", "alignment",
                "getAlignment", "setAlignment");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The label type is resolved in resolve() rather than read here, so
        // StructDefinitions.label does not need to be set yet when this type is built.
        fields.put("label", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.label;
            }

        }));
        details = new StructType.FieldNameDetails("label", "label", "getLabel",
                "setLabel");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // rowspan, span and weight are Long in Java and IntegerType on the wire. Every field here
        // is optional, so null is allowed for each.
        fields.put("rowspan", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("rowspan", "rowspan",
                "getRowspan", "setRowspan");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("separator", new OptionalType(new BooleanType()));
        details = new StructType.FieldNameDetails("separator", "separator",
                "getSeparator", "setSeparator");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("span", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("span", "span", "getSpan",
                "setSpan");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("weight", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("weight", "weight",
                "getWeight", "setWeight");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("widget_id", new OptionalType(new StringType()));
        // The wire name is "widget_id" while the Java property is widgetId. _updateDataValue must
        // use the same wire name, and this entry maps the two.
        details = new StructType.FieldNameDetails("widget_id", "widgetId",
                "getWidgetId", "setWidgetId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // This name is the one given to StructValues of this type. The validators are null, so no
        // rule ties span, rowspan or weight to one another or to a range.
        return new StructType("com.vmware.nsx_policy.model.widget_item",
                fields, WidgetItem.class, validators, false, null,
                fieldNameDetails, null, null);
    }

}
