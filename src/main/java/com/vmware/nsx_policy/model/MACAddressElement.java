package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Binding for the vAPI MACAddressElement structure. Declared properties are kept in plain fields.
 * Any other fields are carried in __dynamicStructureFields.
 */
public final class MACAddressElement implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private Long revision;
    private String macAddress;
    /**
     * Never null, because the constructor rejects null. The static properties above are not read
     * from here; _updateDataValue writes them over a copy of this value.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Hypermedia links for this resource.
     *
     * @return property of type {@link List} of {@link ResourceLink}.
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Set property links.
     *
     * @param links Hypermedia links for this resource. 
     *
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Schema for this resource in a JSON Schema compatible format.
     *
     * @return property of type String.
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Set property schema.
     *
     * @param schema Schema for this resource in a JSON Schema compatible format. 
     *
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Link to this resource.
     *
     * @return property of type {@link SelfResourceLink}.
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Set property self.
     *
     * @param self Link to this resource. 
     *
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Revision of the object.
     *
     * @return property of type Long.
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Set property revision.
     *
     * @param revision Revision of the object. 
     *
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * MAC address.
     *
     * @return property of type String.
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Set property macAddress.
     *
     * @param macAddress MAC address. 
     *
     */
    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    /**
     * Structure builder for MACAddressElement
     */
    public static final class Builder {
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private Long revision;
        private String macAddress;

        /**
         * Builder initializing the required property
         *
         * @param macAddress MAC address.
         */
        public Builder(String macAddress) {
            // The required property is stored as given; this constructor does not reject null.
            this.macAddress = macAddress;
        }

        /**
         * Set property links.
         *
         * @param links Hypermedia links for this resource. 
         *
         * @return current object
         * @see #links
         */
        public Builder setLinks(java.util.List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Set property schema.
         *
         * @param schema Schema for this resource in a JSON Schema compatible format. 
         *
         * @return current object
         * @see #schema
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set property self.
         *
         * @param self Link to this resource. 
         *
         * @return current object
         * @see #self
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Set property revision.
         *
         * @param revision Revision of the object. 
         *
         * @return current object
         * @see #revision
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        public MACAddressElement build() {
            // Each build goes through the no-arg constructor, so the result starts with no dynamic
            // fields. The list and SelfResourceLink references are handed over as they are, so the
            // builder and the result share them.
            MACAddressElement toReturn = new com.vmware.nsx_policy.model.MACAddressElement();
            toReturn.setLinks(this.links);
            toReturn.setSchema(this.schema);
            toReturn.setSelf(this.self);
            toReturn.setRevision(this.revision);
            toReturn.setMacAddress(this.macAddress);
            return toReturn;
        }
    }

    /**
     * Return the vAPI type of the structure.
     *
     * @return Type of the structure
     */
    public StructType _getType() {
        return StructDefinitions.MACAddressElement;
    }

    /**
     * Return the value of this as a DataValue object.
     *
     * @return DataValue object corresponding to the structure.
     */
    public StructValue _getDataValue() {
        // Static values are set on the StructValue returned by copy(), not on
        // __dynamicStructureFields directly.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /*
     * This method moves values for statically defined properties from instance
     * level fields to the dataValue object.
     */
    protected void _updateDataValue(StructValue structValue) {
        // This runs after the dynamic fields were copied, so a static value replaces any entry
        // with the same name. Keys are the wire names: macAddress is written as "mac_address", and
        // links is written as "_links".
        structValue.setField("_links", BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        structValue.setField("_revision", BindingsUtil.toDataValue(this.revision, _getType().getField("_revision")));
        structValue.setField("mac_address", BindingsUtil.toDataValue(this.macAddress, _getType().getField("mac_address")));
    }

    /**
     * Validates this structure.
     *
     * @throws com.vmware.vapi.data.validator.BaseValidationError if the value of
     * the DataValue object corresponding to structure is not valid, and a
     * {@link com.vmware.vapi.data.validator.BaseValidationError} object
     * describing the error encountered
     */
    public void _validate() { _getType().validate(_getDataValue()); }

    protected MACAddressElement(StructValue __dynamicStructureFields) {
        // Validate.notNull throws IllegalArgumentException on null, so every instance has a
        // dynamic field store.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /*
     * Default constructor creates an empty object with dynamic structure fields
     */
    public MACAddressElement() {
        this(createEmptyStructValue());
    }

    private static StructValue createEmptyStructValue() {
      StructValue value = new StructValue(StructDefinitions.MACAddressElement.getName());
      return value;
    }

    /*
     * Object equivalence check using vAPI rules
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /*
     * Returns hash code for the Structure class.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /*
     * String representation using vAPI rules
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Names declared by the static type are refused, so a dynamic value can never shadow a
        // property. Both "mac_address" and "_revision" throw here.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName) {
        // An absent name throws instead of returning null.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.MACAddressElement;
    }

    public String _getCanonicalName() {
        // This reads the held StructValue, so an instance from _newInstance reports the name of
        // its input, which can differ from _getCanonicalTypeName.
        return this.__dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    public static MACAddressElement _newInstance(StructValue inputValue) {
        // Wraps inputValue without reading it. The static getters return null until their setters
        // are called, and inputValue's own entries are reported as dynamic fields.
        return new MACAddressElement(inputValue);
    }
}
