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
 * Child wrapper structure holding an {@link Application}.
 */
public final class ChildApplication implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * @return type {@link
     *         com.vmware.nsx_policy.model.Application} description Application
     *         type
     */
    private Application application;
    /**
     * @return type {@link java.util.List} of {@link
     *         com.vmware.nsx_policy.model.ResourceLink} description Hypermedia
     *         links for a resource.
     */
    private List<ResourceLink> links;
    /**
     * @return type String description Schema for the resource
     */
    private String schema;
    /**
     * @return type {@link
     *         com.vmware.nsx_policy.model.SelfResourceLink} description Link to
     *         this resource
     */
    private SelfResourceLink self;
    /**
     * @return type Long description NSX revision number
     */
    private Long revision;
    /**
     * @return type Long description Timestamp of resource creation
     */
    private Long createTime;
    /**
     * @return type String description ID of the user who created this
     *         resource
     */
    private String createUser;
    /**
     * @return type Long description Timestamp of last modification
     */
    private Long lastModifiedTime;
    /**
     * @return type String description ID of the user who last modified this
     *         resource
     */
    private String lastModifiedUser;
    /**
     * @return type String description Protection status of the resource
     */
    private String protection;
    /**
     * @return type Boolean description Indicates system owned resource
     */
    private Boolean systemOwned;
    /**
     * @return type String description Description of this resource
     */
    private String description;
    /**
     * @return type String description Display name of this resource
     */
    private String displayName;
    /**
     * @return type String description Unique identifier of this resource
     */
    private String id;
    /**
     * @return type String description Resource type
     */
    private String resourceType;
    /**
     * @return type {@link java.util.List} of {@link
     *         com.vmware.nsx_policy.model.Tag} description Tags of this resource
     */
    private List<Tag> tags;
    /**
     * @return type Boolean description Indicates whether an object should be
     *         deleted.
     */
    private Boolean markedForDelete;

    /**
     * Default constructor
     */
    public ChildApplication() {
    }

    /**
     * Constructor for dynamic structure
     */
    protected ChildApplication(final StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Application type.
     * 
     * @return Application
     */
    public Application getApplication() {
        return application;
    }

    /**
     * Sets the value of the {@link ChildApplication#application} attribute.
     *
     * @param application
     *            New value of the attribute.
     * @see ChildApplication#getApplication
     */
    public void setApplication(Application application) {
        this.application = application;
    }

    /**
     * Hypermedia links for a resource.
     * 
     * @return List of ResourceLink
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Sets the value of the {@link ChildApplication#links} attribute. Hypermedia links
     * for a resource.
     *
     * @param links
     *            New value of the attribute.
     * @see ChildApplication#getLinks
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Schema for the resource.
     * 
     * @return String
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the {@link ChildApplication#schema} attribute. Schema for the
     * resource.
     *
     * @param schema
     *            New value of the attribute.
     * @see ChildApplication#getSchema
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Link to this resource.
     * 
     * @return SelfResourceLink
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Sets the value of the {@link ChildApplication#self} attribute. Link to this
     * resource.
     *
     * @param self
     *            New value of the attribute.
     * @see ChildApplication#getSelf
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * NSX revision number.
     * 
     * @return Long
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Sets the value of the {@link ChildApplication#revision} attribute. NSX revision
     * number.
     *
     * @param revision
     *            New value of the attribute.
     * @see ChildApplication#getRevision
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Timestamp of resource creation.
     * 
     * @return Long
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the {@link ChildApplication#createTime} attribute. Timestamp
     * of resource creation.
     *
     * @param createTime
     *            New value of the attribute.
     * @see ChildApplication#getCreateTime
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * ID of the user who created this resource.
     * 
     * @return String
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the {@link ChildApplication#createUser} attribute. ID of the
     * user who created this resource.
     *
     * @param createUser
     *            New value of the attribute.
     * @see ChildApplication#getCreateUser
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Timestamp of last modification.
     * 
     * @return Long
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the {@link ChildApplication#lastModifiedTime} attribute.
     * Timestamp of last modification.
     *
     * @param lastModifiedTime
     *            New value of the attribute.
     * @see ChildApplication#getLastModifiedTime
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * ID of the user who last modified this resource.
     * 
     * @return String
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Sets the value of the {@link ChildApplication#lastModifiedUser} attribute. ID of
     * the user who last modified this resource.
     *
     * @param lastModifiedUser
     *            New value of the attribute.
     * @see ChildApplication#getLastModifiedUser
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Protection status of the resource.
     * 
     * @return String
     */
    public String getProtection() {
        return protection;
    }

    /**
     * Sets the value of the {@link ChildApplication#protection} attribute. Protection
     * status of the resource.
     *
     * @param protection
     *            New value of the attribute.
     * @see ChildApplication#getProtection
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Indicates system owned resource.
     * 
     * @return Boolean
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * Sets the value of the {@link ChildApplication#systemOwned} attribute. Indicates
     * system owned resource.
     *
     * @param systemOwned
     *            New value of the attribute.
     * @see ChildApplication#getSystemOwned
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Description of this resource.
     * 
     * @return String
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the {@link ChildApplication#description} attribute. Description
     * of this resource.
     *
     * @param description
     *            New value of the attribute.
     * @see ChildApplication#getDescription
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Display name of this resource.
     * 
     * @return String
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the {@link ChildApplication#displayName} attribute. Display
     * name of this resource.
     *
     * @param displayName
     *            New value of the attribute.
     * @see ChildApplication#getDisplayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Unique identifier of this resource.
     * 
     * @return String
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the {@link ChildApplication#id} attribute. Unique identifier of
     * this resource.
     *
     * @param id
     *            New value of the attribute.
     * @see ChildApplication#getId
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Resource type.
     *
     * @return String
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the {@link ChildApplication#resourceType} attribute. Resource
     * type.
     *
     * @param resourceType
     *            New value of the attribute.
     * @see ChildApplication#getResourceType
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Tags of this resource.
     * 
     * @return List of Tag
     */
    public List<Tag> getTags() {
        return tags;
    }

    /**
     * Sets the value of the {@link ChildApplication#tags} attribute. Tags of this
     * resource.
     *
     * @param tags
     *            New value of the attribute.
     * @see ChildApplication#getTags
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * Indicates whether an object should be deleted.
     * 
     * @return Boolean
     */
    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }

    /**
     * Sets the value of the {@link ChildApplication#markedForDelete} attribute.
     * Indicates whether an object should be deleted.
     *
     * @param markedForDelete
     *            New value of the attribute.
     * @see ChildApplication#getMarkedForDelete
     */
    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
     * @return {@link StructType} representing the definition of this
     *         {@link com.vmware.vapi.bindings.Structure}
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.childApplication;
    }

    /**
     * @return {@link StructValue} representing this
     *         {@link com.vmware.vapi.bindings.Structure} instance
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue = null;
        if (this.__dynamicStructureFields != null) {
            dataValue = this.__dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the {@link StructValue} representing this
     * {@link com.vmware.vapi.bindings.Structure} instance
     *
     * @param structValue
     *            StructValue to be updated
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("Application", BindingsUtil.toDataValue(this.application, _getType().getField("Application")));
        structValue.setField("_links", BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        structValue.setField("_revision", BindingsUtil.toDataValue(this.revision, _getType().getField("_revision")));
        structValue.setField("_create_time", BindingsUtil.toDataValue(this.createTime, _getType().getField("_create_time")));
        structValue.setField("_create_user", BindingsUtil.toDataValue(this.createUser, _getType().getField("_create_user")));
        structValue.setField("_last_modified_time", BindingsUtil.toDataValue(this.lastModifiedTime, _getType().getField("_last_modified_time")));
        structValue.setField("_last_modified_user", BindingsUtil.toDataValue(this.lastModifiedUser, _getType().getField("_last_modified_user")));
        structValue.setField("_protection", BindingsUtil.toDataValue(this.protection, _getType().getField("_protection")));
        structValue.setField("_system_owned", BindingsUtil.toDataValue(this.systemOwned, _getType().getField("_system_owned")));
        structValue.setField("description", BindingsUtil.toDataValue(this.description, _getType().getField("description")));
        structValue.setField("display_name", BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name")));
        structValue.setField("id", BindingsUtil.toDataValue(this.id, _getType().getField("id")));
        structValue.setField("resource_type", BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
        structValue.setField("tags", BindingsUtil.toDataValue(this.tags, _getType().getField("tags")));
        structValue.setField("marked_for_delete", BindingsUtil.toDataValue(this.markedForDelete, _getType().getField("marked_for_delete")));
    }

    /**
     * Validates the constraints on {@link ChildApplication}
     */
    public void _validate() {
        _getType().validate(this._getDataValue());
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
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * @return true if the {@link Structure} was defined by type with name {@code annotationType} in the vAPI files.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> annotationType) {
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), annotationType);
    }

    /**
     * @return {@link Structure} converted to the Java class annotated with {@code annotationType} if the vAPI
     * structure was defined by a vAPI type with this name.
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> annotationType) {
        return BindingsUtil.convertTo(this, annotationType);
    }

    protected StructValue __dynamicStructureFields;

    /**
     * Sets field {@code fieldName} to {@code fieldValue}. This method can be used to set fields that are not defined
     * in vAPI type of this class.
     *
     * @param fieldName  name of the field
     * @param fieldValue value of the field
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        else {
            if ( this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }
    }

    /**
     * Returns the {@link DataValue} corresponding to field {@code fieldName}.
     *
     * @param fieldName name of the field to be retrieved
     * @throws BindingsException if this structure does not contain
     *          dynamic field with name {@code fieldName}
     */
    @Override
    public DataValue _getDynamicField(String fieldName) {
        if (this.__dynamicStructureFields != null && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    /**
     * @return set of names of the dynamic fields present in this structure
     */
    @Override
    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * @return {@link StructType} representing the class referenced by this {@link ChildApplication}
     */
    public static StructType _getClassType() {
        return StructDefinitions.childApplication;
    }

    /**
     * @return canonical name (including namespace) of the class represented by {@link ChildApplication}.
     *         The canonical name is specified in the vAPI declarations and may differ from the
     *         fully qualified name of the java class associated with this structure.
     */
    @Override
    public String _getCanonicalName() {
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        } else {
            return StructDefinitions.childApplication.getName();
        }
    }

    /**
     * @return canonical type name of the class represented by {@link ChildApplication}
     *         The canonical name is specified in the vAPI declarations and may differ from the
     *         fully qualified name of the java class associated with this structure.
     */
    public static String _getCanonicalTypeName() {
        return ChildApplication._getClassType().getName();
    }

    /**
     * @return creates and returns new {@link StructValue} for {@link ChildApplication}
     *         The returned {@link StructValue} is not populated with any values,
     *         i.e. this corresponds to a class without any static fields/properties
     *         configured for it.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(ChildApplication._getCanonicalTypeName());
    }

    /**
     * @return new {@link ChildApplication} backed by the given {@link StructValue}
     */
    public static ChildApplication _newInstance(StructValue structValue) {
        return new ChildApplication(structValue);
    }

    /**
     * @return new {@link ChildApplication} backed by the given {@link StructValue}
     */
    public static ChildApplication _newInstance2(StructValue structValue) {
        return new ChildApplication(structValue);
    }


    /**
     * {@link Builder} class for creating instances of {@link
     * ChildApplication}
     *          
     */
    public static final class Builder {

        private Application application;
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
        private Boolean markedForDelete;

        /**
         * Builder for {@link ChildApplication}.
         *
         * @param resourceType value of {@link
         *         ChildApplication#resourceType }
         */
        public Builder(final String resourceType) {
            this.resourceType = resourceType;
        }

        /**
         * Builder setter for {@link ChildApplication#application}.
         * Application type.
         * @param application value for {@link ChildApplication#application}
         * @return this instance of the builder
         * @see ChildApplication#application
         */
        public Builder setApplication(final Application application) {
            this.application = application;
            return this;
        }

        /**
         * Builder setter for {@link ChildApplication#links}. Hypermedia
         * links for a resource.
         * @param links value for {@link ChildApplication#links}
         * @return this instance of the builder
         * @see ChildApplication#links
         */
        public Builder setLinks(final List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Builder setter for {@link ChildApplication#schema}. Schema for
         * the resource.
         * @param schema value for {@link ChildApplication#schema}
         * @return this instance of the builder
         * @see ChildApplication#schema
         */
        public Builder setSchema(final String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Builder setter for {@link ChildApplication#self}. Link to this
         * resource.
         * @param self value for {@link ChildApplication#self}
         * @return this instance of the builder
         * @see ChildApplication#self
         */
        public Builder setSelf(final SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Builder setter for {@link ChildApplication#revision}. NSX
         * revision number.
         * @param revision value for {@link ChildApplication#revision}
         * @return this instance of the builder
         * @see ChildApplication#revision
         */
        public Builder setRevision(final Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Builder setter for {@link ChildApplication#createTime}.
         * Timestamp of resource creation.
         * @param createTime value for {@link ChildApplication#createTime}
         * @return this instance of the builder
         * @see ChildApplication#createTime
         */
        public Builder setCreateTime(final Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Builder setter for {@link ChildApplication#createUser}. ID of
         * the user who created this resource.
         * @param createUser value for {@link ChildApplication#createUser}
         * @return this instance of the builder
         * @see ChildApplication#createUser
         */
        public Builder setCreateUser(final String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Builder setter for {@link ChildApplication#lastModifiedTime}.
         * Timestamp of last modification.
         * @param lastModifiedTime value for {@link
         *         ChildApplication#lastModifiedTime}
         * @return this instance of the builder
         * @see ChildApplication#lastModifiedTime
         */
        public Builder setLastModifiedTime(final Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Builder setter for {@link ChildApplication#lastModifiedUser}.
         * ID of the user who last modified this resource.
         * @param lastModifiedUser value for {@link
         *         ChildApplication#lastModifiedUser}
         * @return this instance of the builder
         * @see ChildApplication#lastModifiedUser
         */
        public Builder setLastModifiedUser(final String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Builder setter for {@link ChildApplication#protection}.
         * Protection status of the resource.
         * @param protection value for {@link ChildApplication#protection}
         * @return this instance of the builder
         * @see ChildApplication#protection
         */
        public Builder setProtection(final String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Builder setter for {@link ChildApplication#systemOwned}.
         * Indicates system owned resource.
         * @param systemOwned value for {@link ChildApplication#systemOwned}
         * @return this instance of the builder
         * @see ChildApplication#systemOwned
         */
        public Builder setSystemOwned(final Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Builder setter for {@link ChildApplication#description}.
         * Description of this resource.
         * @param description value for {@link ChildApplication#description}
         * @return this instance of the builder
         * @see ChildApplication#description
         */
        public Builder setDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Builder setter for {@link ChildApplication#displayName}.
         * Display name of this resource.
         * @param displayName value for {@link ChildApplication#displayName}
         * @return this instance of the builder
         * @see ChildApplication#displayName
         */
        public Builder setDisplayName(final String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Builder setter for {@link ChildApplication#id}. Unique
         * identifier of this resource.
         * @param id value for {@link ChildApplication#id}
         * @return this instance of the builder
         * @see ChildApplication#id
         */
        public Builder setId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Builder setter for {@link ChildApplication#tags}. Tags of this
         * resource.
         * @param tags value for {@link ChildApplication#tags}
         * @return this instance of the builder
         * @see ChildApplication#tags
         */
        public Builder setTags(final List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builder setter for {@link ChildApplication#markedForDelete}.
         * Indicates whether an object should be deleted.
         * @param markedForDelete value for {@link
         *         ChildApplication#markedForDelete}
         * @return this instance of the builder
         * @see ChildApplication#markedForDelete
         */
        public Builder setMarkedForDelete(final Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        /**
         * @return an instance of {@link ChildApplication} built from the
         *         attributes set on this builder.
         */
        public ChildApplication build() {

            // Invoke default constructor to instantiate the object
            final ChildApplication result = new ChildApplication();

            result.setApplication(application);
            result.setLinks(links);
            result.setSchema(schema);
            result.setSelf(self);
            result.setRevision(revision);
            result.setCreateTime(createTime);
            result.setCreateUser(createUser);
            result.setLastModifiedTime(lastModifiedTime);
            result.setLastModifiedUser(lastModifiedUser);
            result.setProtection(protection);
            result.setSystemOwned(systemOwned);
            result.setDescription(description);
            result.setDisplayName(displayName);
            result.setId(id);
            result.setResourceType(resourceType);
            result.setTags(tags);
            result.setMarkedForDelete(markedForDelete);

            return result;
        }
    }
}
