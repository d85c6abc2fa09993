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
 * Binding for the ChildProvider struct type. Declared fields live in Java fields, unknown ones in
 * __dynamicStructureFields, and _getDataValue combines both into one StructValue on demand.
 */
public final class ChildProvider
    implements Serializable, StaticStructure {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private List<ResourceLink> links;

    private String schema;

    private SelfResourceLink self;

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

    private List<Tag> tags;

    private Provider provider;

    /**
     * Holds the struct name and every field not declared in this class. It is never null, since
     * the constructor rejects null, and the methods below dereference it without a check.
     */
    protected final StructValue __dynamicStructureFields;

    public List<ResourceLink> getLinks() {
        return links;
    }

    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public SelfResourceLink getSelf() {
        return self;
    }

    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    public Long getRevision() {
        return revision;
    }

    public void setRevision(Long revision) {
        this.revision = revision;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    public String getProtection() {
        return protection;
    }

    public void setProtection(String protection) {
        this.protection = protection;
    }

    public Boolean getSystemOwned() {
        return systemOwned;
    }

    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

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

    public List<Tag> getTags() {
        return tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    /**
     * Return the type of this data value.
     *
     * @return Type of this data value
     */
    @Override
    public StructType _getType() {
        // Same definition as _getClassType; the field names used by _updateDataValue and
        // _setDynamicField come from it.
        return StructDefinitions.childProvider;
    }

    /**
     * Return the data value of this structure.
     *
     * @return the data value
     */
    @Override
    public StructValue _getDataValue() {
        // Copies first so the static fields written below never reach __dynamicStructureFields.
        // Writing into the holder itself would make them show up in _getDynamicFieldNames and in
        // the dynamic part of toString.
        StructValue dataValue = __dynamicStructureFields.copy();
        // Static fields are written after the copy, so a declared value always overrides a holder
        // entry of the same name.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        // Each key must match a field name in StructDefinitions.childProvider exactly, since the
        // same string is passed to getField. Wire names differ from Java names: links is "_links"
        // and provider is "Provider". Every declared field is written, including those still null.
        structValue.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField("_revision", BindingsUtil.toDataValue(revision, _getType().getField("_revision")));
        structValue.setField("_create_time", BindingsUtil.toDataValue(createTime, _getType().getField("_create_time")));
        structValue.setField("_create_user", BindingsUtil.toDataValue(createUser, _getType().getField("_create_user")));
        structValue.setField("_last_modified_time", BindingsUtil.toDataValue(lastModifiedTime, _getType().getField("_last_modified_time")));
        structValue.setField("_last_modified_user", BindingsUtil.toDataValue(lastModifiedUser, _getType().getField("_last_modified_user")));
        structValue.setField("_protection", BindingsUtil.toDataValue(protection, _getType().getField("_protection")));
        structValue.setField("_system_owned", BindingsUtil.toDataValue(systemOwned, _getType().getField("_system_owned")));
        structValue.setField("description", BindingsUtil.toDataValue(description, _getType().getField("description")));
        structValue.setField("display_name", BindingsUtil.toDataValue(displayName, _getType().getField("display_name")));
        structValue.setField("id", BindingsUtil.toDataValue(id, _getType().getField("id")));
        structValue.setField("resource_type", BindingsUtil.toDataValue(resourceType, _getType().getField("resource_type")));
        structValue.setField("tags", BindingsUtil.toDataValue(tags, _getType().getField("tags")));
        structValue.setField("Provider", BindingsUtil.toDataValue(provider, _getType().getField("Provider")));
    }

    /**
     * Validate this structure
     */
    public void _validate() {
        // Validates the merged copy, so static and dynamic fields are checked together and this
        // object is left unchanged.
        _getType().validate(_getDataValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both delegate to BindingsUtil; change them only together, or equal
        // objects may hash differently.
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Check if the specified class name can be used for conversion.
     *
     * @param clazz The specified class to check
     * @return true if the specified class name can be used for conversion
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    /**
     * Convert to the specified class of structure.
     *
     * @param clazz The specified class to convert to
     * @return converted structure of the specified class
     */
    @SuppressWarnings("unchecked")
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Set the specified field.
     *
     * @param fieldName Name of the field
     * @param fieldValue Value of the field
     * @throws BindingsException If a static field with the specified name exists in the structure.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Declared names are refused because _getDataValue writes the static value over any holder
        // entry of that name, and such a dynamic value would be silently lost.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get a field of the structure.
     *
     * @param fieldName Name of the field to get
     * @return Value of the field
     * @throws BindingsException If there is no such field in the structure.
     */
    public DataValue _getDynamicField(String fieldName) {
        // An unknown name throws instead of returning null, so callers that are unsure should
        // check _getDynamicFieldNames first.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Get the names of the all dynamic fields in the structure.
     *
     * @return Names of all dynamic fields in the structure
     */
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the vAPI type of this class.
     *
     * @return Type of this class
     */
    public static StructType _getClassType() {
        return StructDefinitions.childProvider;
    }

    /**
     * Return the canonical name of this structure.
     *
     * @return Canonical name of this structure
     */
    public String _getCanonicalName() {
        // Returns the holder's name. For an instance made by _newInstance, that name comes from
        // the passed value and need not match _getCanonicalTypeName.
        return this.__dynamicStructureFields.getName();
    }

    /**
     * Return the canonical type name of this class.
     *
     * @return Canonical type name of this class
     */
    public static String _getCanonicalTypeName() {
        return ChildProvider._getClassType().getName();
    }

    /**
     * Return new instance of the class.
     *
     * @param value The input value of this class
     * @return New instance of this class with specified value
     */
    public static ChildProvider _newInstance(StructValue value) {
        // The given value becomes the dynamic holder as is, with no copy here, so later
        // _setDynamicField calls write into the caller's StructValue. None of the Java fields are
        // filled from it by this method.
        return new ChildProvider(value);
    }

    /**
     * Construct an empty ChildProvider.
     */
    public ChildProvider() {
        // Starts with an empty holder named after the ChildProvider type, so _getCanonicalName
        // equals _getCanonicalTypeName.
        this(createEmptyStructValue());
    }

    /**
     * Construct a ChildProvider with specified value.
     *
     * @param structValue The specified value
     * @throws IllegalArgumentException if input is null
     */
    protected ChildProvider(StructValue structValue) {
        // Rejects null with IllegalArgumentException.
        Validate.notNull(structValue);
        this.__dynamicStructureFields = structValue;
    }

    /**
     * Create an empty StructValue with the name of the ChildProvider type.
     *
     * @return an empty StructValue with the name of the ChildProvider type.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.childProvider.getName());
    }


    /**
     * Collects field values and copies them into a fresh ChildProvider on each build, so one
     * builder can produce several objects.
     */
    public static final class Builder {


        private List<ResourceLink> links;

        private String schema;

        private SelfResourceLink self;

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

        private List<Tag> tags;

        private Provider provider;

        /**
         * provider is the only constructor argument and is stored as given, null included. All
         * other fields stay null unless set.
         */
        public Builder(Provider provider) {
            this.provider = provider;
        }

        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        public Builder setSelf(SelfResourceLink self) {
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

        public Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Each call creates a new instance, but the links and tags lists are passed by reference,
         * so the builder and every object it built share them.
         */
        public ChildProvider build() {
            ChildProvider obj = new ChildProvider();
            obj.setLinks(this.links);
            obj.setSchema(this.schema);
            obj.setSelf(this.self);
            obj.setRevision(this.revision);
            obj.setCreateTime(this.createTime);
            obj.setCreateUser(this.createUser);
            obj.setLastModifiedTime(this.lastModifiedTime);
            obj.setLastModifiedUser(this.lastModifiedUser);
            obj.setProtection(this.protection);
            obj.setSystemOwned(this.systemOwned);
            obj.setDescription(this.description);
            obj.setDisplayName(this.displayName);
            obj.setId(this.id);
            obj.setResourceType(this.resourceType);
            obj.setTags(this.tags);
            obj.setProvider(this.provider);
            return obj;
        }
    }

}
