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
 * Binding for the ChildProviderDeploymentMap struct type. Declared fields are kept in Java fields,
 * unknown ones in __dynamicStructureFields, and the two are merged into one StructValue only when
 * _getDataValue is called.
 */
public final class ChildProviderDeploymentMap
    implements Serializable, StaticStructure {

    /**
     * Changing this value breaks deserialization of instances serialized before the change.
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

    private ProviderDeploymentMap providerDeploymentMap;

    /**
     * Carries the struct name plus every field this class does not declare. It cannot be null
     * because the constructor rejects null, and the dynamic-field methods use it unchecked.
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

    public ProviderDeploymentMap getProviderDeploymentMap() {
        return providerDeploymentMap;
    }

    public void setProviderDeploymentMap(ProviderDeploymentMap providerDeploymentMap) {
        this.providerDeploymentMap = providerDeploymentMap;
    }

    /**
     * Return the type of this data value.
     *
     * @return Type of this data value
     */
    @Override
    public StructType _getType() {
        // Returns the same definition as _getClassType; _updateDataValue and _setDynamicField rely
        // on its field names.
        return StructDefinitions.childProviderDeploymentMap;
    }

    /**
     * Return the data value of this structure.
     *
     * @return the data value
     */
    @Override
    public StructValue _getDataValue() {
        // Works on a copy so the static fields written below never land in
        // __dynamicStructureFields. Otherwise they would be reported by _getDynamicFieldNames and
        // printed as dynamic by toString.
        StructValue dataValue = __dynamicStructureFields.copy();
        // Runs after the copy, so a declared field's value always replaces a holder entry with the
        // same name.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        // Keys must equal the field names in StructDefinitions.childProviderDeploymentMap, because
        // the same string is looked up with getField. The wire names differ from the Java names,
        // for example links is "_links" and providerDeploymentMap is "ProviderDeploymentMap". All
        // declared fields are written, null ones included.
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
        structValue.setField("ProviderDeploymentMap", BindingsUtil.toDataValue(providerDeploymentMap, _getType().getField("ProviderDeploymentMap")));
    }

    /**
     * Validate this structure
     */
    public void _validate() {
        // Checks the merged copy, covering static and dynamic fields at once without modifying
        // this object.
        _getType().validate(_getDataValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both go through BindingsUtil; keep them in step, or equal objects
        // could produce different hashes.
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
        // Names of declared fields are rejected; _getDataValue would overwrite such a holder entry
        // with the static value, so the dynamic one would vanish without notice.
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
        // A name not in the holder throws BindingsException rather than returning null; check
        // _getDynamicFieldNames when presence is uncertain.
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
        return StructDefinitions.childProviderDeploymentMap;
    }

    /**
     * Return the canonical name of this structure.
     *
     * @return Canonical name of this structure
     */
    public String _getCanonicalName() {
        // Reads the holder's name. An instance from _newInstance takes that name from the passed
        // value, which may differ from _getCanonicalTypeName.
        return this.__dynamicStructureFields.getName();
    }

    /**
     * Return the canonical type name of this class.
     *
     * @return Canonical type name of this class
     */
    public static String _getCanonicalTypeName() {
        return ChildProviderDeploymentMap._getClassType().getName();
    }

    /**
     * Return new instance of the class.
     *
     * @param value The input value of this class
     * @return New instance of this class with specified value
     */
    public static ChildProviderDeploymentMap _newInstance(StructValue value) {
        // Uses the given value directly as the dynamic holder with no copy here, so dynamic fields
        // set afterwards appear in the caller's StructValue. This method fills none of the Java
        // fields from it.
        return new ChildProviderDeploymentMap(value);
    }

    /**
     * Construct an empty ChildProviderDeploymentMap.
     */
    public ChildProviderDeploymentMap() {
        // The empty holder is named after the ChildProviderDeploymentMap type, so
        // _getCanonicalName and _getCanonicalTypeName agree.
        this(createEmptyStructValue());
    }

    /**
     * Construct a ChildProviderDeploymentMap with specified value.
     *
     * @param structValue The specified value
     * @throws IllegalArgumentException if input is null
     */
    protected ChildProviderDeploymentMap(StructValue structValue) {
        // Throws IllegalArgumentException on null.
        Validate.notNull(structValue);
        this.__dynamicStructureFields = structValue;
    }

    /**
     * Create an empty StructValue with the name of the ChildProviderDeploymentMap type.
     *
     * @return an empty StructValue with the name of the ChildProviderDeploymentMap type.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.childProviderDeploymentMap.getName());
    }


    /**
     * Gathers field values and copies them into a new ChildProviderDeploymentMap on every build,
     * so one builder can be reused.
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

        private ProviderDeploymentMap providerDeploymentMap;

        /**
         * providerDeploymentMap is the only constructor argument and is kept as passed, even when
         * null. Every other field remains null until its setter is called.
         */
        public Builder(ProviderDeploymentMap providerDeploymentMap) {
            this.providerDeploymentMap = providerDeploymentMap;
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
         * A new object is built per call, yet the links and tags lists are handed over by
         * reference and so are shared between the builder and everything it built.
         */
        public ChildProviderDeploymentMap build() {
            ChildProviderDeploymentMap obj = new ChildProviderDeploymentMap();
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
            obj.setProviderDeploymentMap(this.providerDeploymentMap);
            return obj;
        }
    }

}
