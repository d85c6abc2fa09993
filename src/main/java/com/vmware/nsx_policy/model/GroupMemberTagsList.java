package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.ListType;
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
 * A list of tags used to add GroupMembers that contain any of the specified
 * tags.
 * 
 * <p>This class is generated from the VMODL2 module {@link 
 * StructDefinitions StructDefinitions}</p>
 */
public final class GroupMemberTagsList implements Serializable, StaticStructure  {
    private static final long serialVersionUID = 1L;

    /**
     * Represents the resource type of a GroupMember.
     */
    private String memberType;

    /**
     * Tags used to add GroupMembers that contain any of the specified tags.
     */
    private List<String> tags;

    /**
     * Used to perform generic operations on the fields of this class.
     * @exclude 
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public GroupMemberTagsList() {
    }

    /**
     * Keeps the given StructValue as the dynamic store without reading memberType or tags out of
     * it, so both getters return null until set.
     */
    protected GroupMemberTagsList(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get Represents the resource type of a GroupMember.
     * 
     * @return property value or {@code null} for not set
     */
    public String getMemberType() {
        return memberType;
    }

    /**
     * Set Represents the resource type of a GroupMember.
     * 
     * @param memberType new value for the property or {@code null} for none
     */
    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    /**
     * Get Tags used to add GroupMembers that contain any of the specified tags.
     * 
     * @return property value or {@code null} for not set
     */
    public List<String> getTags() {
        return tags;
    }

    /**
     * Set Tags used to add GroupMembers that contain any of the specified tags.
     * 
     * @param tags new value for the property or {@code null} for none
     */
    public void setTags(List<String> tags) {
        // Stores the caller's list itself, so later changes to that list show up here and in the
        // next _getDataValue.
        this.tags = tags;
    }

    /**
     * @return StructType representing GroupMemberTagsList
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.groupMemberTagsList;
    }

    /**
     * Converts a GroupMemberTagsList instance into a StructValue.
     * {@link StructValue} object that encapsulates all the information representing
     * this GroupMemberTagsList instance. This can be used by {@link Binding} based
     * users to interpret the object.
     * 
     * @return {@link StructValue} object representing this {@link GroupMemberTagsList} instance
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Static fields are written below into the result of copy(), not into
            // __dynamicStructureFields, so repeated calls leave the held dynamic fields as they
            // were.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Runs after the dynamic fields are in place, so member_type and tags always come from the
        // Java fields, even when the wrapped StructValue held its own values for them.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes the fields defined in this class into the given
     * {@link StructValue} instance.
     */
    protected void _updateDataValue(StructValue dataValue) {
        dataValue.setField(
            "member_type",
             BindingsUtil.toDataValue(memberType, _getType().getField(
                "member_type")));
        dataValue.setField(
            "tags",
             BindingsUtil.toDataValue(tags, _getType().getField(
                "tags")));
    }

    /**
     * Validates this instance against its StructType.
     */
    @Override
    public void _validate() {
        // Checks the full converted value, dynamic fields included.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        // Pairs with equals through the same helper; change both together so equal objects keep
        // equal hash codes.
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return {@link String} representation of this {@link GroupMemberTagsList}
     * instance.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @return {@code true} if the type name of this instance is the same as the
     * given type, {@code false} otherwise.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> type) {
        // Builds a fresh data value on every call.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), type);
    }

    /**
     * @return typed representation of this structure.
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the value of a field of this structure instance. This method can be
     * used for the fields that don't represent static data.
     * 
     * @param fieldName name of the field to be set in this structure instance.
     * Should be one of the fields defined for this structure.
     * @param value {@link DataValue} which is to be assigned.
     * @throws BindingsException If a dynamic field of the given name cannot
     * be set.
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue value) {
        // Declared names are refused so the dynamic store and the static fields never share a
        // name; _getDataValue would overwrite such an entry anyway.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name "+fieldName);
        }
        // Created on first use, so an instance that never gets a dynamic field keeps this null.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, value);
    }

    /**
     * Return the value of a field of this structure instance. This method can
     * be used for the fields that don't represent static data.
     * 
     * @param fieldName name of the field to be fetched in this structure
     * instance. Should be one of the fields defined for this structure.
     * @throws BindingsException if a dynamic field with the given name does
     * not exist in this instance.
     */
    @Override
    public DataValue _getDynamicField(String fieldName) {
        // A null store and an absent name both end in the exception below, never a null return;
        // declared fields such as tags are not found here.
        if (__dynamicStructureFields != null) {
            if (__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                return __dynamicStructureFields.getField(fieldName);
            }
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name "+fieldName);
    }

    /**
     * Returns the names of the fields held in the
     * {@link #__dynamicStructureFields} instance.
     * 
     * @return the dynamic field names, or an empty set if there are none.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.<String>emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Returns the VMODL2 Type of this class instance.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.groupMemberTagsList;
    }

    /**
     * Returns the canonical name of this class instance.
     */
    public String _getCanonicalName() {
        // For an instance made from a StructValue this is that value's own name, which can differ
        // from _getCanonicalTypeName.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.groupMemberTagsList.getName();
        }
    }

    /**
     * Returns the canonical name of this class type.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Return an empty {@link StructValue} instance that represents this structure
     * or any of its derived types.
     * 
     * This method may be used to create new instances of this structure.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Creates an instance of this class type which represents the given StructValue.
     * 
     * @param value the StructValue for the concerned type
     * @exclude 
     */
    public static GroupMemberTagsList _newInstance(StructValue value) {
        return new GroupMemberTagsList(value);
    }

    /**
     * Creates an instance of this class type which represents the given StructValue.
     * The StructValue should be of exact data type that this binding represents.
     * 
     * @param value the StructValue for the concerned type
     * @exclude 
     */
    public static GroupMemberTagsList _newInstance2(StructValue value) {
        return new GroupMemberTagsList(value);
    }

    /**
     * Builder class for <tt>GroupMemberTagsList</tt> class.
     */
    public final static class Builder {

        private String memberType;
        private List<String> tags;

        /**
         * Set Represents the resource type of a GroupMember.
         * 
         * @param memberType value to be set
         * @return Builder instance on which this method was called
         */
        public Builder setMemberType(String memberType) {
            this.memberType = memberType;
            return this;
        }

        /**
         * Set Tags used to add GroupMembers that contain any of the specified
         * tags.
         * 
         * @param tags value to be set
         * @return Builder instance on which this method was called
         */
        public Builder setTags(List<String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Build an instance of {@link GroupMemberTagsList}.
         * 
         * @return an instance of {@link GroupMemberTagsList}
         */
        public GroupMemberTagsList build() {
            GroupMemberTagsList newStruct = new GroupMemberTagsList();
            newStruct.setMemberType(memberType);
            // The built object shares the list held by the builder; changing that list afterwards
            // changes the built object too.
            newStruct.setTags(tags);
            return newStruct;
        }

    }
    /** Initialize Struct fields metadata */
    @SuppressWarnings("unused")
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fDetails = null;
        List<ConstraintValidator> structValidators = null;
        // Insertion order here fixes the field order of the StructType: member_type, then tags.
        Map<String, Type> memberFields = new LinkedHashMap<String, Type>();
        Map<String, FieldNameDetails> fieldNameDetails = new HashMap<String, FieldNameDetails>();
        // These wire names must match the strings passed to getField in _updateDataValue; a
        // mismatch breaks that lookup.
        memberFields.put(
            "member_type",
             new com.vmware.vapi.bindings.type.OptionalType(
                 new StringType()));
        // Maps the wire name to the Java property and accessor names; these must stay equal to the
        // real getter and setter names.
        fDetails = new FieldNameDetails(
            "member_type",
            "memberType",
            "getMemberType",
            "setMemberType");
        fieldNameDetails.put(fDetails.getCanonicalName(), fDetails);

        memberFields.put(
            "tags",
             new com.vmware.vapi.bindings.type.OptionalType(
                 new ListType(
                     new StringType())));
        fDetails = new FieldNameDetails(
            "tags",
            "tags",
            "getTags",
            "setTags");
        fieldNameDetails.put(fDetails.getCanonicalName(), fDetails);


        // structValidators is still null here; only the field types above describe the struct.
        return new com.vmware.vapi.bindings.type.StructType(
            "com.vmware.nsx_policy.model.group_member_tags_list", memberFields, GroupMemberTagsList.class, 
            structValidators, false, null, fieldNameDetails, null, null);
    }
}
