package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.ListType;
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
 * An organization unit object in the directory hierarchy.
 *
 * <p>The structure includes the following
 * {@link com.vmware.vapi.data.StructValue structure} fields:
 * <ul>
 *   <li>{@link com.vmware.nsx_policy.model.DirectoryOrgUnit#children
 *          children}</li>
 *   <li>{@link com.vmware.nsx_policy.model.DirectoryOrgUnit#distinguishedName
 *          distinguishedName}</li>
 *   <li>{@link com.vmware.nsx_policy.model.DirectoryOrgUnit#name
 *          name}</li>
 * </ul>
 */
public final class DirectoryOrgUnit implements Serializable, StaticStructure {

    /**
     * This class is used for serializing an object of this class to a byte stream.
     * If any of the fields have changed in this class this value should be
     * changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A list of nested org unit objects in the directory hierarchy.
     */
    private List<DirectoryOrgUnit> children;
    /**
     * The distinguished name for this orgUnit in the directory.
     */
    private String distinguishedName;
    /**
     * The name for this orgUnit in the directory.
     */
    private String name;
    /**
     * Holds fields beyond children, distinguishedName and name, and stays null until the protected
     * constructor or _setDynamicField supplies a StructValue. Static names found there are
     * overwritten by _getDataValue.
     */
    protected StructValue __dynamicStructureFields;

    public DirectoryOrgUnit() {
    }

    /**
     * Use this constructor to account for dynamic struct fields.
     *
     * @param __dynamicStructureFields dynamic structure fields from the
     *     underlying StructValue.
     */
    protected DirectoryOrgUnit(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * A list of nested org unit objects in the directory hierarchy.
     *
     */
    public List<DirectoryOrgUnit> getChildren() {
        // Returns the stored list itself, so changes to it change this object.
        return children;
    }

    /**
     * Set the value of the field.
     * See {@link #getChildren}
     */
    public void setChildren(List<DirectoryOrgUnit> children) {
        // Keeps the caller's list by reference, not a copy.
        this.children = children;
    }

    /**
     * The distinguished name for this orgUnit in the directory.
     *
     */
    public String getDistinguishedName() {
        return distinguishedName;
    }

    /**
     * Set the value of the field.
     * See {@link #getDistinguishedName}
     */
    public void setDistinguishedName(String distinguishedName) {
        this.distinguishedName = distinguishedName;
    }

    /**
     * The name for this orgUnit in the directory.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Set the value of the field.
     * See {@link #getName}
     */
    public void setName(String name) {
        this.name = name;
    }

    public StructType _getType() {
        return StructDefinitions.directoryOrgUnit;
    }

    /**
     * Builds a new StructValue per call from the dynamic fields plus the three static fields
     * written last, so the static values win over same-named entries from the stored StructValue.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
           dataValue = __dynamicStructureFields.copy();
        } else {
           dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Wire names differ from Java names, e.g. distinguished_name for distinguishedName; each must
     * match a key in __initStructType.
     */
    protected void _updateDataValue(StructValue structValue) {

        structValue.setField("children", BindingsUtil.toDataValue(children,
                 _getType().getField("children")));

        structValue.setField("distinguished_name", BindingsUtil.toDataValue(distinguishedName,
                 _getType().getField("distinguished_name")));

        structValue.setField("name", BindingsUtil.toDataValue(name,
                 _getType().getField("name")));
    }

    /**
     * Checks a value built from the current fields and any dynamic fields against the struct type.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * @return true if the passed in object is equal to this, false otherwise
     */
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * @return the hash code of this object
     */
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return the string representation of this object
     */
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Checks if the static type description of this object is same as the one
     * described by the clazz param
     *
     * @param clazz class inheriting {@link Structure}
     * @return true if the CanonicalTypeNames are same, false otherwise
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * @param clazz class inheriting {@link Structure}
     * @return an instance of clazz if the type of the static type description of
     *     this object is same as clazz
     */
    public <T extends Structure>T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Refuses the names children, distinguished_name and name, so dynamic fields cannot shadow a
     * static one through this method; the backing StructValue is created on first use.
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
     * Throws when the name is absent, also when no dynamic fields exist.
     */
    public DataValue _getDynamicField(String fieldName) {
        if ((__dynamicStructureFields != null) && (__dynamicStructureFields.getFieldNames().contains(fieldName))) {
           return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Returns an empty set, not null, when no dynamic fields have been set.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.<String>emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return the {@link com.vmware.vapi.bindings.type.StructType structure} representing
     *     the defined structure
     */
    public static StructType _getClassType() {
        return StructDefinitions.directoryOrgUnit;
    }

    /**
     * A unit built from a StructValue reports that value's name, which may differ from the static
     * type name.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
           return __dynamicStructureFields.getName();
        }
        return StructDefinitions.directoryOrgUnit.getName();
    }

    /**
     * @return the canonical name of the defined
     *         {@link com.vmware.vapi.bindings.type.StructType structure}
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return the empty {@link StructValue} with type as the defined
     *         structure
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * @return the new instance of defined class
     */
    public static DirectoryOrgUnit _newInstance(StructValue structValue) {
        // The StructValue is kept as the dynamic field store without reading the static fields out
        // of it, so getChildren, getDistinguishedName and getName return null on the result;
        // _newInstance2 is identical.
        return new DirectoryOrgUnit(structValue);
    }

    /**
     * @return the new instance of defined class
     */
    public static DirectoryOrgUnit _newInstance2(StructValue structValue) {
        return new DirectoryOrgUnit(structValue);
    }

    /**
     * Builder class to construct instances of containing class
     */
    public static final class Builder {

        private List<DirectoryOrgUnit> children;
        private String distinguishedName;
        private String name;

        public Builder() {
        
        }
        /**
         * A list of nested org unit objects in the directory hierarchy.
         *
         */
        public Builder setChildren(List<DirectoryOrgUnit> children) {
            this.children = children;
            return this;
        }

        /**
         * The distinguished name for this orgUnit in the directory.
         *
         */
        public Builder setDistinguishedName(String distinguishedName) {
            this.distinguishedName = distinguishedName;
            return this;
        }

        /**
         * The name for this orgUnit in the directory.
         *
         */
        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Build an instance of {@link DirectoryOrgUnit} class
         */
        public DirectoryOrgUnit build() {
            // Built instances have no dynamic fields, and they share the builder's children list
            // rather than a copy of it.
            DirectoryOrgUnit result = new DirectoryOrgUnit();

            result.setChildren(this.children);
            result.setDistinguishedName(this.distinguishedName);
            result.setName(this.name);

            return result;
        }
    }

    static  StructType __initStructType() {
        StructType.FieldNameDetails fieldNameDetails_;
        List<ConstraintValidator> fieldValidators_ = null;
        // Insertion order fixes the field order: children, distinguished_name, name. fieldsDetails
        // is keyed by wire name, so its order is not relied on.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldsDetails = new HashMap<String, StructType.FieldNameDetails>();

        // The type refers to itself, since a unit's children are units. The TypeReference defers
        // reading StructDefinitions.directoryOrgUnit until resolve() is called, so the type can
        // name itself while it is still being built. Nothing here bounds the nesting depth.
        fields.put("children", new OptionalType(
                  new ListType(new TypeReference<StructType>(){
                      @Override
                      public StructType resolve() {
                          return StructDefinitions.directoryOrgUnit;
                      }
                  })));
        // Arguments are the wire name, Java field name, getter and setter; they must follow any
        // rename of those members.
        fieldNameDetails_ = new StructType.FieldNameDetails("children", "children", "getChildren", "setChildren");
        fieldsDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);

        fields.put("distinguished_name", new OptionalType(
                  new StringType()));
        fieldNameDetails_ = new StructType.FieldNameDetails("distinguished_name", "distinguishedName", "getDistinguishedName", "setDistinguishedName");
        fieldsDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);

        fields.put("name", new OptionalType(
                  new StringType()));
        fieldNameDetails_ = new StructType.FieldNameDetails("name", "name", "getName", "setName");
        fieldsDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);

        StructType structType =
              new StructType("com.vmware.nsx_policy.model.directory_org_unit",
                             fields, DirectoryOrgUnit.class, fieldValidators_, false, null, fieldsDetails, null, null);
        return structType;
    }
}
