/*
 * Models an EULA acceptance record as a vAPI structure: an acceptance flag plus the _links,
 * _schema and _self link data, convertible to and from a StructValue. Instances come either from
 * the Builder, which uses the empty constructor and the setters, or from _newInstance, which only
 * wraps a StructValue handed over by the converter. _getDataValue merges the two sides. It starts
 * from a copy of any held dynamic struct, or from an empty struct named after the class type, and
 * then _updateDataValue writes the four Java fields over it. Validation and conversion work on
 * that merged struct, while equality, hashing and string form are delegated to BindingsUtil.
 */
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

public final class EULAAcceptance implements Serializable, StaticStructure {

    private List<ResourceLink> links;

    private String schema;

    private SelfResourceLink self;

    /**
     * Primitive, so it is false on any instance whose setter was not called, including one made by
     * the converter constructor, and it always has a value to write into the data value.
     */
    private boolean acceptance;

    private static final long serialVersionUID = 1L;

    /**
     * Extra data beyond the static fields. It is null until the converter constructor supplies a
     * struct or _setDynamicField creates an empty one. Whether it is null decides if _getDataValue
     * copies it and where _getCanonicalName takes its name from.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor. If you construct an instance using the default
     * constructor, the instance is <i>not</i> a dynamic structure.
     */
    public EULAAcceptance() {
    }

    /**
     * Internal constructor to be used by the class converter.
     */
    protected EULAAcceptance(StructValue structValue) {
        // Only stores the reference and does not fill links, schema, self or acceptance from it.
        // The caller's StructValue is shared, so later _setDynamicField calls write into that same
        // object.
        this.__dynamicStructureFields = structValue;
    }

    /**
     * Get links.
     * 
     * @return Value of {@link #links}.
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Set links.
     * 
     * @param links New value for {@link #links}.
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Get schema.
     * 
     * @return Value of {@link #schema}.
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Set schema.
     * 
     * @param schema New value for {@link #schema}.
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Get self.
     * 
     * @return Value of {@link #self}.
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Set self.
     * 
     * @param self New value for {@link #self}.
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Get acceptance.
     * 
     * @return Value of {@link #acceptance}.
     */
    public boolean getAcceptance() {
        return acceptance;
    }

    /**
     * Set acceptance.
     * 
     * @param acceptance New value for {@link #acceptance}.
     */
    public void setAcceptance(boolean acceptance) {
        this.acceptance = acceptance;
    }

    /**
     * Return the type of the structure.
     */
    public StructType _getType() {
        return StructDefinitions.EULAAcceptance;
    }

    /**
     * Return the structure as data value.
     */
    public StructValue _getDataValue() {
        StructValue result;
        if (__dynamicStructureFields != null) {
            // Always return a copy of the underlying StructValue
            result = __dynamicStructureFields.copy();
        } else {
            // With no dynamic struct, starts from an empty struct carrying the class type name, so
            // a Builder-made instance yields just the fields written below.
            result = createEmptyStructValue();
        }

        // Static fields are written after the copy, so for _links, _schema, _self and acceptance
        // the Java values replace whatever the held struct carried under those names. Because the
        // copy is written, the held struct is left unchanged.
        _updateDataValue(result);
        return result;
    }

    protected void _updateDataValue(StructValue result) {
        // Each value is converted against the field type looked up by its wire name. The wire
        // names _links, _schema and _self carry a leading underscore the Java names lack, so a
        // rename must change both the key and the getField argument.
        result.setField(
            "_links", 
            BindingsUtil.toDataValue(links,
                _getType().getField("_links"))
        );
        result.setField(
            "_schema", 
            BindingsUtil.toDataValue(schema,
                _getType().getField("_schema"))
        );
        result.setField(
            "_self", 
            BindingsUtil.toDataValue(self,
                _getType().getField("_self"))
        );
        result.setField(
            "acceptance", 
            BindingsUtil.toDataValue(acceptance,
                _getType().getField("acceptance"))
        );
    }

    /**
     * Validates the structure.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * Checks if the object and the input are equal.
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * Returns the instance hash code. 
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns string representation of this instance.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Checks if the structure type definition has name 
     * corresponding to the class.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Converts the current structure to the provided structure class.
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets a dynamic field value.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Rejects static field names such as "acceptance" or "_links", so a dynamic entry cannot
        // collide with them. The struct passed to the converter constructor gets no such check.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                "The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // Created lazily, which turns an empty-constructor instance into one whose dynamic
            // struct _getDataValue copies and _getCanonicalName reads.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Returns a dynamic field value.
     */
    public DataValue _getDynamicField(String fieldName) {
        // The null test comes first so getFieldNames is never called on a missing struct. Both the
        // missing struct and a missing name end in the exception below rather than a null return.
        if (__dynamicStructureFields != null && 
            __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException(
            "The structure doesn't contain dynamic field with name "
                + fieldName);
    }

    /**
     * Returns the dynamic field names.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        // Returns the held struct's own name set without filtering, so a struct supplied by the
        // converter may list static names as well.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the {@link StructType} of this instance class.
     */
    public static StructType _getClassType() {
        return StructDefinitions.EULAAcceptance;
    }

    /**
     * Return dynamic structure type name.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // A wrapped struct reports its own name, which may differ from the class type name
            // returned on the fallback path.
            return __dynamicStructureFields.getName();
        }
        return _getClassType().getName();
    }

    /**
     * Return the canonical type name of the structure.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Class converter.
     */
    public static EULAAcceptance _newInstance(StructValue structValue) {
        return new EULAAcceptance(structValue);
    }

    /**
     * Class converter.
     */
    public static EULAAcceptance _newInstance2(StructValue structValue) {
        // Same as _newInstance: both only wrap the given struct through the protected constructor.
        return new EULAAcceptance(structValue);
    }

    /**
     * Builder class for EULAAcceptance instances.
     */
    public static final class Builder {
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private boolean acceptance;

        /**
         * Sets minimal required fields for the class constructor.
         * @param acceptance value for acceptance
         */
        public Builder(boolean acceptance) {
            // acceptance is the only constructor argument. links, schema and self stay null unless
            // their setters are called before build.
            this.acceptance = acceptance;
        }

        /**
         * Set links
         * @param links value for links
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Set schema
         * @param schema value for schema
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set self
         * @param self value for self
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Builds an instance of EULAAcceptance from the data set in 
         * this builder.
         */
        public EULAAcceptance build() {
            // Call the empty constructor to make sure the 
            // dynamic field is not set
            EULAAcceptance newInstance = new EULAAcceptance();
            // References are passed on as they are, so a list changed after build also changes
            // what the instance holds.
            newInstance.setLinks(links);
            newInstance.setSchema(schema);
            newInstance.setSelf(self);
            newInstance.setAcceptance(acceptance);
            return newInstance;
        }
    }

}
