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
 * Binding for one EnforcementPoint wrapped with the common resource metadata. Instances convert to
 * and from a StructValue described by StructDefinitions.childEnforcementPoint, and field names
 * outside that type are kept as dynamic fields.
 */
public final class ChildEnforcementPoint implements Serializable, StaticStructure {

    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private com.vmware.nsx_policy.model.EnforcementPoint enforcementPoint;

    private List<com.vmware.nsx_policy.model.ResourceLink> links;
    private String schema;
    private com.vmware.nsx_policy.model.SelfResourceLink self;
    private Long revision;
    private Long createTime;
    private String createUser;
    private Long lastModifiedTime;
    private String lastModifiedUser;
    private String protection;
    private Boolean systemOwned;
    private String description;
    private String displayName;
    private String id;
    private String resourceType;
    private List<com.vmware.nsx_policy.model.Tag> tags;
    private Boolean markedForDelete;
    /**
     * Null until a dynamic field is set or the instance is created from a StructValue. In the
     * second case it holds the caller's StructValue itself, not a copy.
     */
    protected StructValue __dynamicStructureFields;

    public ChildEnforcementPoint() {
        super();
    }

    public com.vmware.nsx_policy.model.EnforcementPoint getEnforcementPoint() {
        return this.enforcementPoint;
    }

    public void setEnforcementPoint(com.vmware.nsx_policy.model.EnforcementPoint enforcementPoint) {
        this.enforcementPoint = enforcementPoint;
    }

    /**
     * Resource links reference to this resource.
     */
    public List<com.vmware.nsx_policy.model.ResourceLink> getLinks() {
        return this.links;
    }

    public void setLinks(List<com.vmware.nsx_policy.model.ResourceLink> links) {
        this.links = links;
    }

    /**
     * Schema for this resource
     */
    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Link to this resource
     */
    public com.vmware.nsx_policy.model.SelfResourceLink getSelf() {
        return self;
    }

    public void setSelf(com.vmware.nsx_policy.model.SelfResourceLink self) {
        this.self = self;
    }

    public Long getRevision() {
        return revision;
    }

    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Timestamp of resource creation
     */
    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * ID of the user who created this resource
     */
    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Timestamp of last modification
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * ID of the user who last modified this resource
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Protection status of this resource
     */
    public String getProtection() {
        return protection;
    }

    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Indicates system owned resource
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Description of this resource
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Unique identifier of this resource
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Opaque identifiers meaningful to the API user
     */
    public List<com.vmware.nsx_policy.model.Tag> getTags() {
        return tags;
    }

    public void setTags(List<com.vmware.nsx_policy.model.Tag> tags) {
        this.tags = tags;
    }

    /**
     * Indicates whether this resource it marked for delete
     */
    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }

    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }



    @Override
    public StructType _getType() {
        return StructDefinitions.childEnforcementPoint;
    }

    /**
     * Serialization starts from the dynamic fields and then writes every static field on top. A
     * static field therefore always wins over a dynamic entry of the same name.
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Copied so that serializing never adds static fields into the stored dynamic
            // StructValue, which may be the caller's own object.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Must run after the base value is chosen; running it first would let the dynamic fields
        // replace the static ones.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes all static fields on every call, including those that are null. The key strings must
     * match the field names in StructDefinitions.childEnforcementPoint, because each key is also
     * used to look up the field's type.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Unlike the other keys, this one is capitalized ("EnforcementPoint"). Renaming the Java
        // field does not change it.
        structValue.setField("EnforcementPoint", BindingsUtil.toDataValue(enforcementPoint,
                _getType().getField("EnforcementPoint")));
        // The read-only metadata keys carry a leading underscore and use snake_case, for example
        // createUser becomes "_create_user".
        structValue.setField("_links", BindingsUtil.toDataValue(links,
                _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(schema,
                _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(self,
                _getType().getField("_self")));
        structValue.setField("_revision", BindingsUtil.toDataValue(revision,
                _getType().getField("_revision")));
        structValue.setField("_create_time", BindingsUtil.toDataValue(createTime,
                _getType().getField("_create_time")));
        structValue.setField("_create_user", BindingsUtil.toDataValue(createUser,
                _getType().getField("_create_user")));
        structValue.setField("_last_modified_time", BindingsUtil.toDataValue(lastModifiedTime,
                _getType().getField("_last_modified_time")));
        structValue.setField("_last_modified_user", BindingsUtil.toDataValue(lastModifiedUser,
                _getType().getField("_last_modified_user")));
        structValue.setField("_protection", BindingsUtil.toDataValue(protection,
                _getType().getField("_protection")));
        structValue.setField("_system_owned", BindingsUtil.toDataValue(systemOwned,
                _getType().getField("_system_owned")));
        structValue.setField("description", BindingsUtil.toDataValue(description,
                _getType().getField("description")));
        structValue.setField("display_name", BindingsUtil.toDataValue(displayName,
                _getType().getField("display_name")));
        structValue.setField("id", BindingsUtil.toDataValue(id,
                _getType().getField("id")));
        structValue.setField("resource_type", BindingsUtil.toDataValue(resourceType,
                _getType().getField("resource_type")));
        structValue.setField("tags", BindingsUtil.toDataValue(tags,
                _getType().getField("tags")));
        structValue.setField("marked_for_delete", BindingsUtil.toDataValue(markedForDelete,
                _getType().getField("marked_for_delete")));
    }

    /**
     * Builds a new data value each time, so it checks the current state plus any dynamic fields,
     * not a cached snapshot.
     */
    @Override
    public void _validate() {
        _getType().validate(this._getDataValue());
    }

    /**
     * Equality and hashing both go through BindingsUtil; change them together to keep the
     * equals/hashCode contract.
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Dynamic fields are passed explicitly so they appear in the text alongside the static ones.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Serializes the whole structure on every call just to read its type name.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> typeDefClass) {
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), typeDefClass);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> typeDefClass) {
        return BindingsUtil.convertTo(this, typeDefClass);
    }

    /**
     * Sets the given value as a dynamic field with the given name.
     *
     * @param fieldName The name of the field to be set.
     * @param fieldValue The DataValue that represents the value to be set for the field.
     *
     * @throws com.vmware.vapi.client.exception.BindingsException If the name matches one of
     *    the static fields of this structure.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are refused because _getDataValue would silently overwrite such a dynamic
        // entry with the static value.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created lazily and named after this type, so that _getCanonicalName matches the static
        // type name.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        // For an instance made by _newInstance or _newInstance2, this writes into the StructValue
        // the caller passed in.
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Returns the value of the dynamic field with the given name.
     *
     * @param fieldName The name of the field to be returned.
     * @return  The DataValue representation of the field.
     *
     * @throws com.vmware.vapi.client.exception.BindingsException If the requested field name is
     *     not set.
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing container and an unknown name both throw, so callers never receive null for an
        // absent field.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Returns the names of the dynamic fields currently set on this instance.
     *
     * @return Set of names of the dynamic fields, empty if there are none.
     */
    public Set<String> _getDynamicFieldNames() {
        // Collections.emptySet is immutable, so callers cannot add names through the result when
        // no dynamic fields exist.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return the {@link StructType} representing this structure with all its fields
     */
    public static StructType _getClassType() {
        return StructDefinitions.childEnforcementPoint;
    }

    /**
     * @return the canonical name for this Structure.
     */
    public String _getCanonicalName() {
        // An instance built from a StructValue reports that value's name, which need not equal the
        // static type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.childEnforcementPoint.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Creates an empty StructValue named after this structure type.
     *
     * @return The empty StructValue.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create a new instance of this class from the given StructValue, which is kept as its
     * dynamic fields.
     *
     * @param sValue The StructValue representation from which the new instance is to be
     *  created.
     *
     * @return The newly created instance.
     */
    public static ChildEnforcementPoint _newInstance(StructValue sValue) {
        // Behaves the same as _newInstance2; both store sValue as the dynamic fields and leave
        // every static field null.
        return new ChildEnforcementPoint(sValue);
    }

    /**
     * Create a new instance of this class from the given StructValue. This instance will
     * also contain all the unknown fields in the StructValue as dynamic fields.
     *
     * @param sValue The StructValue representation from which the new instance is to be
     *    created.
     *
     * @return The newly created instance.
     */
    public static ChildEnforcementPoint _newInstance2(StructValue sValue) {
        return new ChildEnforcementPoint(sValue);
    }

    /**
     * Constructor used by the  _newInstance(StructValue sValue) and _newInstance2(StructValue
     * sValue) methods.
     *
     * @param sValue The StructValue representation from which the instance is to be created.
     */
    protected ChildEnforcementPoint(StructValue sValue) {
        // This will set any dynamic fields stored in the provided StructValue as dynamic fields.
        this.__dynamicStructureFields = sValue;
    }

    /**
     * Fluent builder; every value except resourceType is optional and defaults to null.
     */
    public static final class Builder {

        private com.vmware.nsx_policy.model.EnforcementPoint enforcementPoint;
        private List<com.vmware.nsx_policy.model.ResourceLink> links;
        private String schema;
        private com.vmware.nsx_policy.model.SelfResourceLink self;
        private Long revision;
        private Long createTime;
        private String createUser;
        private Long lastModifiedTime;
        private String lastModifiedUser;
        private String protection;
        private Boolean systemOwned;
        private String description;
        private String displayName;
        private String id;
        private String resourceType;
        private List<com.vmware.nsx_policy.model.Tag> tags;
        private Boolean markedForDelete;
        /**
         * resourceType is taken only here; the builder has no setter for it.
         */
        public Builder(String resourceType) {
            this.resourceType = resourceType;
        }
        public Builder setEnforcementPoint(com.vmware.nsx_policy.model.EnforcementPoint enforcementPoint) {
            this.enforcementPoint = enforcementPoint;
            return this;
        }

        public Builder setLinks(List<com.vmware.nsx_policy.model.ResourceLink> links) {
            this.links = links;
            return this;
        }

        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        public Builder setSelf(com.vmware.nsx_policy.model.SelfResourceLink self) {
            this.self = self;
            return this;
        }

        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }


        public Builder setTags(List<com.vmware.nsx_policy.model.Tag> tags) {
            this.tags = tags;
            return this;
        }

        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        /**
         * Each call returns a new instance with no dynamic fields and no validation. Lists and
         * nested objects are shared by reference with the builder and with any other instance
         * built from it.
         */
        public ChildEnforcementPoint build() {
            ChildEnforcementPoint result = new ChildEnforcementPoint();
            result.setEnforcementPoint(this.enforcementPoint);
            result.setLinks(this.links);
            result.setSchema(this.schema);
            result.setSelf(this.self);
            result.setRevision(this.revision);
            result.setCreateTime(this.createTime);
            result.setCreateUser(this.createUser);
            result.setLastModifiedTime(this.lastModifiedTime);
            result.setLastModifiedUser(this.lastModifiedUser);
            result.setProtection(this.protection);
            result.setSystemOwned(this.systemOwned);
            result.setDescription(this.description);
            result.setDisplayName(this.displayName);
            result.setId(this.id);
            result.setResourceType(this.resourceType);
            result.setTags(this.tags);
            result.setMarkedForDelete(this.markedForDelete);
            return result;
        }
    }

}
