package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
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
 * Information about tags.
 */


public final class TagInfo implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;

    public TagInfo() {
    }

    /**
     * Tag Scope.
     * <p>
     * This attribute is optional.
     */
    private String scope;

    /**
     * Tag Value.
     * <p>
     * This attribute is optional.
     */
    private String tag;

    /**
     * Number of objects tagged.
     * <p>
     * This attribute is optional.
     */

    private Long taggedObjectsCount;

    /**
     * Tag Scope.
     *
     * @return <p>
     * This property is optional.
     */

    public String getScope() {
        return scope;
    }

    /**
     * Tag Scope.
     *
     * @param scope <p>
     *              This property is optional.
     */
    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * Tag Value.
     *
     * @return <p>
     * This property is optional.
     */

    public String getTag() {
        return tag;
    }

    /**
     * Tag Value.
     *
     * @param tag <p>
     *            This property is optional.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Number of objects tagged.
     *
     * @return <p>
     * This property is optional.
     */

    public Long getTaggedObjectsCount() {
        return taggedObjectsCount;
    }

    /**
     * Number of objects tagged.
     *
     * @param taggedObjectsCount <p>
     *                           This property is optional.
     */
    public void setTaggedObjectsCount(Long taggedObjectsCount) {
        this.taggedObjectsCount = taggedObjectsCount;
    }

    /**
     * Return the type of this data structure.
     *
     * @return an instance of the StructType representing the type of this data
     * structure.
     */

    public StructType _getType() {
        return StructDefinitions.tagInfo;
    }

    /**
     * Return the {@link StructValue} representing this data structure.
     *
     * @return an instance of the {@link StructValue} representing this data
     * structure.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the contents of the <code>StructValue</code>
     * object <code>structValue</code> to correspond to this data structure.
     *
     * @param structValue the StructValue object to be updated.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        structValue.setField("scope", BindingsUtil.toDataValue(scope,
                _getType().getField("scope")));
        structValue.setField("tag", BindingsUtil.toDataValue(tag,
                _getType().getField("tag")));
        structValue.setField("tagged_objects_count", BindingsUtil.toDataValue(taggedObjectsCount,
                _getType().getField("tagged_objects_count")));
    }

    /**
     * Determine whether a {@link TagInfo}
     * matches the specified expected {@link StructType} and
     * recursively validates all the nested fields and elements.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Check if a {@link TagInfo} matches the type name of the specified class.
     *
     * @param typeClass the structure class whose type name is checked.
     * @return {@code true} if the current {@link TagInfo} matches the specified type
     * and {@code false} otherwise.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> typeClass) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), typeClass);
    }

    /**
     * Convert the binding object instance to different type.
     *
     * @param typeClass Target type class.
     * @return Converted instance of {@link TagInfo} with the
     *         specified type.
     */
    public <T extends Structure> T _convertTo(Class<T> typeClass) {
        return BindingsUtil.convertTo(this, typeClass);
    }

    /**
     * Set the dynamic field.
     * <p>
     * Set the dynamic field with its name and value.
     *
     * @param fieldName unique field name.
     * @param fieldValue data value.
     * @throws BindingsException if a static field of the same name already exists.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field "
                    + "with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get the dynamic field.
     *
     * @param fieldName unique field name.
     * @return DataValue
     * @throws BindingsException if a field of the given name does not exist or
     * is not a dynamic field.
     */
    public DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields != null
                && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException(
                "The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Returns the set of dynamic fields of the structure.
     *
     * @return the set of dynamic fields of the structure.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the class type of this structure.
     *
     * @return an instance of the {@link StructType} representing
     * the class type of this structure.
     */
    public static StructType _getClassType() {
        return StructDefinitions.tagInfo;
    }

    /**
     * Return the canonical name of this structure.
     *
     * @return a string representing the canonical name of this structure.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.tagInfo.getName();
    }

    /**
     * Return the canonical type name of this structure.
     *
     * @return a string representing the canonical type name of this structure.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Creates empty {@link StructValue} instance with the canonical type of this structure.
     *
     * @return the {@link StructValue} instance
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Method to construct a {@link TagInfo} instance from a
     * {@link StructValue} instance.
     *
     * @param _structValue the struct value to create the instance from
     * @return the {@link TagInfo} instance
     */
    public static TagInfo _newInstance(StructValue _structValue) {
        return new TagInfo(_structValue);
    }

    /**
     * Method to construct a {@link TagInfo} instance from a
     * {@link StructValue} instance.
     *
     * @param _structValue the struct value to create the instance from
     * @return the {@link TagInfo} instance
     */
    public static TagInfo _newInstance2(StructValue _structValue) {
        return new TagInfo(_structValue);
    }

    protected TagInfo(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }
    protected StructValue __dynamicStructureFields;

    public static final class Builder  {
        /**
         * Tag Scope.
         * <p>
         * This attribute is optional.
         */
        private String scope;

        /**
         * Tag Value.
         * <p>
         * This attribute is optional.
         */
        private String tag;

        /**
         * Number of objects tagged.
         * <p>
         * This attribute is optional.
         */
        private Long taggedObjectsCount;

        /**
         * Default Builder constructor.
         */
        public Builder() {}

        /**
         * Tag Scope.
         *
         * @param scope <p>
         *              (optional)
         */
        public Builder setScope(String scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Tag Value.
         *
         * @param tag <p>
         *            (optional)
         */
        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Number of objects tagged.
         *
         * @param taggedObjectsCount <p>
         *                           (optional)
         */
        public Builder setTaggedObjectsCount(Long taggedObjectsCount) {
            this.taggedObjectsCount = taggedObjectsCount;
            return this;
        }

        /**
         * Build an instance of {@link TagInfo}.
         *
         * @return {@link TagInfo} instance.
         */
        public TagInfo build() {
            TagInfo result = new TagInfo();
            result.setScope(scope);
            result.setTag(tag);
            result.setTaggedObjectsCount(taggedObjectsCount);
            return result;
        }
    }
    static StructType __initStructType() {
        FieldNameDetails _fieldNameDetails = null;
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields =
                new LinkedHashMap<String, Type>();
        Map<String, FieldNameDetails> _fieldNameDetails2 =
                new HashMap<String, FieldNameDetails>();
        _fields.put("scope",
                new OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        _fieldNameDetails = new FieldNameDetails("scope", "scope",
                "getScope", "setScope");
        _fieldNameDetails2.put(_fieldNameDetails.getCanonicalName(),
                _fieldNameDetails);
        _fields.put("tag",
                new OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        _fieldNameDetails = new FieldNameDetails("tag", "tag",
                "getTag", "setTag");
        _fieldNameDetails2.put(_fieldNameDetails.getCanonicalName(),
                _fieldNameDetails);
        _fields.put("tagged_objects_count",
                new OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        _fieldNameDetails = new FieldNameDetails("tagged_objects_count", "taggedObjectsCount",
                "getTaggedObjectsCount", "setTaggedObjectsCount");
        _fieldNameDetails2.put(_fieldNameDetails.getCanonicalName(),
                _fieldNameDetails);
        return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.nsx_policy.model.tag_info",
                _fields, TagInfo.class, _validators,
                false, null, _fieldNameDetails2, null, null);
    }
}
