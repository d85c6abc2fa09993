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
 * Binding for the IP block structure. The named fields hold the known values.
 * __dynamicStructureFields keeps any other fields by name, and _getDataValue merges the two into
 * one StructValue.
 */
public final class IpBlock implements Serializable, StaticStructure {

    /**
     * Represents the serialVersionUID of this class for the purpose of
     * serialization.
     */
    @SuppressWarnings("unused")
    private final static long serialVersionUID = 1;

    /**
     * Field for links representing the {@code _links} field.
     */
    private List<ResourceLink> links;

    /**
     * Field for schema representing the {@code _schema} field.
     */
    private String schema;

    /**
     * Field for self representing the {@code _self} field.
     */
    private SelfResourceLink self;

    /**
     * Field for revision representing the {@code _revision} field.
     */
    private Long revision;

    /**
     * Field for createTime representing the {@code _create_time} field.
     */
    private Long createTime;

    /**
     * Field for createUser representing the {@code _create_user} field.
     */
    private String createUser;

    /**
     * Field for lastModifiedTime representing the {@code _last_modified_time} field.
     */
    private Long lastModifiedTime;

    /**
     * Field for lastModifiedUser representing the {@code _last_modified_user} field.
     */
    private String lastModifiedUser;

    /**
     * Field for protection representing the {@code _protection} field.
     */
    private String protection;

    /**
     * Field for systemOwned representing the {@code _system_owned} field.
     */
    private Boolean systemOwned;

    /**
     * Field for description representing the {@code description} field.
     */
    private String description;

    /**
     * Field for displayName representing the {@code display_name} field.
     */
    private String displayName;

    /**
     * Field for id representing the {@code id} field.
     */
    private String id;

    /**
     * Field for resourceType representing the {@code resource_type} field.
     */
    private String resourceType;

    /**
     * Field for tags representing the {@code tags} field.
     */
    private List<Tag> tags;

    /**
     * Field for cidr representing the {@code cidr} field.
     */
    private String cidr;

    /**
     * Unknown fields in the {@link DataValue} that do not belong to any of the
     * actual fields in the model class. The fields are mapped by the name of
     * the field in the {@link DataValue}.
     */
    protected final StructValue __dynamicStructureFields;
        
    /**
     * Default constructor.
     */
    public IpBlock() {
        // The wrapped value starts empty and carries the name of StructDefinitions.ipBlock. A new
        // instance therefore has no dynamic fields, and all of its static fields are null.
        this(createEmptyStructValue());
    }
    /**
     * Constructor that does basic validation of data.
     */
    protected IpBlock(final StructValue __dynamicStructureFields) {
        // Validate.notNull throws IllegalArgumentException on null. That lets every other method
        // use __dynamicStructureFields without a null check.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
        
    }

    /**
     * The stored list itself is returned, not a copy. Changes made through it alter this object.
     */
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
    public String getCidr() {
        return cidr;
    }
    
    public void setCidr(String cidr) {
        this.cidr = cidr;
    }
    
    @Override
    public StructType _getType() {
        return StructDefinitions.ipBlock;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructValue _getDataValue() {
        // The static fields are written into the result of copy(), not into
        // __dynamicStructureFields, and only after the copy is taken. A dynamic entry that shares
        // a static field's name is therefore always overwritten by the current static value.
        final StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes the static fields of this structure into the given
     * {@link StructValue}.
     */
    protected void _updateDataValue(final StructValue structValue) {
        // Every static field is written on each call, including null ones. Each value is converted
        // with its own field type from _getType(), so the keys must match the field names of
        // StructDefinitions.ipBlock.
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
        structValue.setField("cidr", BindingsUtil.toDataValue(cidr, _getType().getField("cidr")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void _validate() {
        // Validation runs on the merged value, so dynamic fields are checked too. Each call builds
        // that value anew from the current fields.
        _getType().validate(_getDataValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both delegate to BindingsUtil. Change them together so that equal
        // objects keep equal hash codes.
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
     * String representation of this structure, including its dynamic fields.
     */
    @Override
    public String toString() {
        // The dynamic fields are passed in explicitly so they appear in the text next to the
        // static ones.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // The check uses the name of the wrapped StructValue, not _getType(). An instance made by
        // _newInstance answers for whatever name its value was given.
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void _setDynamicField(final String fieldName,
                                 final DataValue fieldValue) {
        // First check if the structure contains a static field with the name. It is updating dynamic fields
        if (_getType().getFieldNames().contains(fieldName)) {
            // Static names are refused so that their values change only through the setters. A
            // dynamic entry with such a name would be overwritten in _getDataValue anyway.
            throw new BindingsException("The structure contains static field with name "+ fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataValue _getDynamicField(final String fieldName) {
        // The field must be present among the dynamic fields
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            // An absent name throws instead of returning null. Where a field may be missing,
            // consult _getDynamicFieldNames first.
            throw new BindingsException("The structure doesn't contain dynamic field with name "+ fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the {@link StructType com.vmware.vapi.bindings.type.StructType}
     * representation of this {@link IpBlock} class.
     */
    public static StructType _getClassType() {
        return StructDefinitions.ipBlock;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String _getCanonicalName() {
        // This returns the wrapped value's name. It can differ from _getCanonicalTypeName when the
        // instance came from _newInstance with a differently named value.
        return __dynamicStructureFields.getName();
    }

    /**
     * Return the CanonicalName of this {@link IpBlock} class.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }
                
    /**
     * Creates a new {@link IpBlock} instance using the given
     * {@link StructValue com.vmware.vapi.data.StructValue}.
     *
     * @param structValue underlying {@link DataValue} for the new
     *     {@link IpBlock} instance.
     * @return New instance of {@link IpBlock com.vmware.nsx_policy.model.IpBlock}
     */
    public static IpBlock _newInstance(final StructValue structValue) {
        // The given value becomes the dynamic store as it is. No static field is filled from it,
        // so they all start null, and any entry under a static name is replaced in _getDataValue
        // by the static value.
        return new IpBlock(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.ipBlock.getName());
    }

    /**
     * cidr is the only constructor argument, and it is not checked for null. Every other field
     * stays null unless its setter is called.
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
        private String cidr;
        
        public Builder(final String cidr) {
            this.cidr = cidr;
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
    
        public IpBlock build() {
            // The default constructor is used, so the built object never has dynamic fields. Lists
            // go in by reference, so the builder, its caller and every object built from it share
            // the same list instances. A later change to one of them shows up in all.
            final IpBlock result = new IpBlock();
        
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
            result.setCidr(this.cidr);
            
            return result;
        }
    
    }

}
