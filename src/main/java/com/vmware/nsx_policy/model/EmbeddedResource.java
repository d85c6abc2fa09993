package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.data.StructValue;

import java.io.Serializable;
import java.util.List;

/**
 * Embedded resource carrying the common resource metadata.
 */
public final class EmbeddedResource implements Serializable, StaticStructure {


    /**
     * Reference to other resources.
     */
    private List<ResourceLink> links;
    /**
     * Schema representing the property of this type
     */
    private String schema;
    /**
     * Link to this resource
     */
    private SelfResourceLink self;
    /**
     * Revision number of the object.
     */
    private Long revision;
    /**
     * Owner of this resource.
     */
    private OwnerResourceLink owner;
    /**
     * Description of this resource
     */
    private String description;
    /**
     * Display name of this resource
     */
    private String displayName;
    /**
     * Identifier of this resource.
     */
    private String id;
    /**
     * Subtype of this resource
     */
    private String resourceType;

    /**
     * Expected constructor of the Structure
     */
    public EmbeddedResource() {
        // Starts from an empty backing struct named after StructDefinitions.embeddedResource. All
        // nine typed properties start null and there are no dynamic fields.
        this(createEmptyStructValue());
    }

    /**
     * Subclass constructor of the Structure.
     *
     * @param __dynamicStructureFields Internal object which stores the data for static and
     * dynamic bindings fields.
     *
     */
    protected EmbeddedResource(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // A null backing struct is refused here with an IllegalArgumentException, so the other
        // methods use __dynamicStructureFields without checking it.
        org.apache.commons.lang.Validate.notNull(__dynamicStructureFields);
        // Only the reference is stored. Fields already present in the struct, such as _links or
        // id, are not read into the typed properties.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     *  Reference to other resources.
     * 
     * null value means property is unset
     * @return links
     */
    public List<ResourceLink> getLinks() {
        // Returns the stored list itself, so caller changes to it alter the next _getDataValue
        // result.
        return links;
    }

    /**
     *  Reference to other resources.
     * 
     *@param links null value can be used to unset the property
     */
    public void setLinks(List<ResourceLink> links) {
        // The caller's list is kept by reference. Null means unset, which is distinct from an
        // empty list.
        this.links = links;
    }

    /**
     *  Schema representing the property of this type
     * 
     * null value means property is unset
     * @return schema
     */
    public String getSchema() {
        return schema;
    }

    /**
     *  Schema representing the property of this type
     * 
     *@param schema null value can be used to unset the property
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     *  Link to this resource
     * 
     * null value means property is unset
     * @return self
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     *  Link to this resource
     * 
     *@param self null value can be used to unset the property
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     *  Revision number of the object.
     * 
     * null value means property is unset
     * @return revision
     */
    public Long getRevision() {
        return revision;
    }

    /**
     *  Revision number of the object.
     * 
     *@param revision null value can be used to unset the property
     */
    public void setRevision(Long revision) {
        // No check is made on the number; a negative or zero revision is kept as given.
        this.revision = revision;
    }

    /**
     *  Owner of this resource.
     * 
     * null value means property is unset
     * @return owner
     */
    public OwnerResourceLink getOwner() {
        return owner;
    }

    /**
     *  Owner of this resource.
     * 
     *@param owner null value can be used to unset the property
     */
    public void setOwner(OwnerResourceLink owner) {
        this.owner = owner;
    }

    /**
     *  Description of this resource
     * 
     * null value means property is unset
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     *  Description of this resource
     * 
     *@param description null value can be used to unset the property
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     *  Display name of this resource
     * 
     * null value means property is unset
     * @return displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     *  Display name of this resource
     * 
     *@param displayName null value can be used to unset the property
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     *  Identifier of this resource.
     * 
     * null value means property is unset
     * @return id
     */
    public String getId() {
        return id;
    }

    /**
     *  Identifier of this resource.
     * 
     *@param id null value can be used to unset the property
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     *  Subtype of this resource
     * 
     * null value means property is unset
     * @return resourceType
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     *  Subtype of this resource
     * 
     *@param resourceType null value can be used to unset the property
     */
    public void setResourceType(String resourceType) {
        // Free-form string: unlike the other model classes, this one declares no RESOURCE_TYPE
        // constants, and null means unset.
        this.resourceType = resourceType;
    }

    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing the
     *         binding type of the current structure.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.embeddedResource;
    }

    /**
     * @return {@link com.vmware.vapi.data.StructValue} representing the actual
     *         data stored in the current structure.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // The copy keeps the backing struct free of typed values, so repeated calls leave it
        // unchanged.
        StructValue dataValue = __dynamicStructureFields.copy();
        // Typed values are applied after the copy and replace any backing entry of the same name.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     *  Updates the dynamic backing data structure with the content of the current bindings Structure
     *  including the data present in structure fields.
     *
     * @param structValue backing {@link com.vmware.vapi.data.StructValue} for bindings Structure to update from.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // The five metadata fields carry a leading underscore on the wire, so links is sent as
        // "_links". Dropping the underscore would no longer match the field name in
        // StructDefinitions.embeddedResource.
        structValue.setField("_links", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.links, this._getType().getField("_links")));
        structValue.setField("_schema", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.schema, this._getType().getField("_schema")));
        structValue.setField("_self", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.self, this._getType().getField("_self")));
        structValue.setField("_revision", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.revision, this._getType().getField("_revision")));
        structValue.setField("_owner", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.owner, this._getType().getField("_owner")));
        // From here on the wire names have no leading underscore; displayName becomes
        // "display_name" and resourceType becomes "resource_type".
        structValue.setField("description", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.description, this._getType().getField("description")));
        structValue.setField("display_name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.displayName, this._getType().getField("display_name")));
        structValue.setField("id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.id, this._getType().getField("id")));
        structValue.setField("resource_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.resourceType, this._getType().getField("resource_type")));
    }

    /**
     * Validates the constraints on current structure
     */
    public void _validate() {
        // Validation runs on the merged copy, so it covers the current typed values together with
        // any dynamic fields.
        _getType().validate(_getDataValue());
    }

    /**
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both delegate to BindingsUtil; change them as a pair so that equal
        // objects keep equal hash codes.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // Receives the backing struct, not the merged copy that _getDataValue returns.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Check if the provided type is the parent type of the Structure
     *
     * @param clazz Class which is checked whether it is the parent type of this
     *              Structure
     * @return boolean value indicating whether the structure has the type name
     *         of the provided class
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    /**
     * Convert the current structure to a structure of a different type
     * only if the provided class type extend it
     *
     * @param clazz Class to which the current structure should be converted
     * @return structure object of the provided class type
     */
    @Override
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Set a dynamic field in the Structure
     *
     * @param fieldName  Name of the field
     * @param fieldValue Value of the field
     */
    @Override
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Static names, including the underscored ones such as "_self", are refused with a
        // BindingsException, because the typed value would overwrite them in _getDataValue.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        // Writes straight into the backing struct, so the entry stays in every later _getDataValue
        // copy.
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get the value of a dynamic field from the Structure
     *
     * @param fieldName Name of the field
     * @return value of the field
     */
    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // An absent name throws BindingsException instead of returning null.
        if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    /**
     * Get dynamic field names present in the Structure
     *
     * @return names of the fields in Structure
     */
    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        // These are the names in the backing struct only; properties set through the typed setters
        // are not listed.
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing
     *         the binding type of the structure.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.embeddedResource;
    }

    /**
     * @return The binding Type of the current structure instance.
     */
    @Override
    public String _getCanonicalName() {
        // Name of the backing struct. It can differ from _getCanonicalTypeName when the instance
        // came from _newInstance with a struct of another name.
        return this.__dynamicStructureFields.getName();
    }

    /**
     * @return The binding Type of the structure.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Factory method for instantiating the current Structure.
     *
     * @return Instance of the current structure class.
     */
    public static EmbeddedResource _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // Wraps the given struct as is. Null fails as in the protected constructor, and the typed
        // properties start null whatever the struct holds.
        return new EmbeddedResource(structValue);
    }

    protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        StructValue sv = new StructValue(StructDefinitions.embeddedResource.getName());
        return sv;
    }

    /**
     * Builder class for instantiating {@link EmbeddedResource} objects
     */
    public final static class Builder {
        /**
         *  Reference to other resources.
         * 
         * null value means property is unset
         */
        private List<ResourceLink> links;
        /**
         *  Schema representing the property of this type
         * 
         * null value means property is unset
         */
        private String schema;
        /**
         *  Link to this resource
         * 
         * null value means property is unset
         */
        private SelfResourceLink self;
        /**
         *  Revision number of the object.
         * 
         * null value means property is unset
         */
        private Long revision;
        /**
         *  Owner of this resource.
         * 
         * null value means property is unset
         */
        private OwnerResourceLink owner;
        /**
         *  Description of this resource
         * 
         * null value means property is unset
         */
        private String description;
        /**
         *  Display name of this resource
         * 
         * null value means property is unset
         */
        private String displayName;
        /**
         *  Identifier of this resource.
         * 
         * null value means property is unset
         */
        private String id;
        /**
         *  Subtype of this resource
         * 
         * null value means property is unset
         */
        private String resourceType;

        /**
         * Constructor of the Builder for {@link EmbeddedResource} class
         */
        public Builder() {
        }

        /**
         * Set the value of links property in Builder
         * @param links Value of the property {@link EmbeddedResource#links}
         * null value means property is unset
         * @return Current Builder Instance
         */
        public Builder setLinks(List<ResourceLink> links) {
            // The list reference is kept, so every object built from this Builder shares the same
            // list.
            this.links = links;
            return this;
        }
        /**
         * Set the value of schema property in Builder
         * @param schema Value of the property {@link EmbeddedResource#schema}
         * null value means property is unset
         * @return Current Builder Instance
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }
        /**
         * Set the value of self property in Builder
         * @param self Value of the property {@link EmbeddedResource#self}
         * null value means property is unset
         * @return Current Builder Instance
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }
        /**
         * Set the value of revision property in Builder
         * @param revision Value of the property {@link EmbeddedResource#revision}
         * null value means property is unset
         * @return Current Builder Instance
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }
        /**
         * Set the value of owner property in Builder
         * @param owner Value of the property {@link EmbeddedResource#owner}
         * null value means property is unset
         * @return Current Builder Instance
         */
        public Builder setOwner(OwnerResourceLink owner) {
            this.owner = owner;
            return this;
        }
        /**
         * Set the value of description property in Builder
         * @param description Value of the property {@link EmbeddedResource#description}
         * null value means property is unset
         * @return Current Builder Instance
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }
        /**
         * Set the value of displayName property in Builder
         * @param displayName Value of the property {@link EmbeddedResource#displayName}
         * null value means property is unset
         * @return Current Builder Instance
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }
        /**
         * Set the value of id property in Builder
         * @param id Value of the property {@link EmbeddedResource#id}
         * null value means property is unset
         * @return Current Builder Instance
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }
        /**
         * Set the value of resourceType property in Builder
         * @param resourceType Value of the property {@link EmbeddedResource#resourceType}
         * null value means property is unset
         * @return Current Builder Instance
         */
        public Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Build the object
         * @return Instance of {@link EmbeddedResource}
         */
        public EmbeddedResource build() {
            // No property is required and build does not call _validate, so an object with
            // everything unset can be built.
            EmbeddedResource _obj = new EmbeddedResource();
            _obj.setLinks(this.links);
            _obj.setSchema(this.schema);
            _obj.setSelf(this.self);
            _obj.setRevision(this.revision);
            _obj.setOwner(this.owner);
            _obj.setDescription(this.description);
            _obj.setDisplayName(this.displayName);
            _obj.setId(this.id);
            // Each build returns a new EmbeddedResource. The Builder keeps its state, so repeated
            // builds give equal objects that share the links list and the link objects.
            _obj.setResourceType(this.resourceType);



            return _obj;
        }
    }

}
