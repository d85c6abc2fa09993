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
 * Binding for the IpfixUpmProfile structure.
 */
public final class IpfixUpmProfile
        implements Serializable, StaticStructure {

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
    public static final String _TYPE_IDENTIFIER = "IpfixUpmProfile";
    /**
     * Same string as IpfixSwitchUpmProfile._TYPE_IDENTIFIER and its default resourceType, so a
     * getResourceType() equal to this matches what that class writes by default.
     */
    public static final String RESOURCE_TYPE_IPFIXSWITCHUPMPROFILE = 
                                "IpfixSwitchUpmProfile";

    /**
     * Resource type identifier of this structure.
     */
    private String resourceType = "IpfixUpmProfile";
    private List<Tag> tags;
    /**
     * The reference is final and kept for the object's lifetime, while _setDynamicField changes
     * its contents in place.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Default constructor for {@link IpfixUpmProfile}. To set all the fields
     * at once use {@link IpfixUpmProfile.Builder}.
     * 
     * @see Builder
     */
    public IpfixUpmProfile() {
        // Starts from an empty StructValue named after the ipfixUpmProfile definition, so an
        // object made this way has no dynamic fields.
        this(createEmptyStructValue());
    }

    /**
     * Constructor for StructValue, that is used to instantiate structure 
     * objects directly from StructValue.
     * 
     * @param dynamicStructureFields
     *            Underlying StructValue instance
     */
    protected IpfixUpmProfile(StructValue dynamicStructureFields) {
        super();
        // A null StructValue fails here with IllegalArgumentException, so __dynamicStructureFields
        // is never null and the methods below use it without checks.
        Validate.notNull(dynamicStructureFields);
        this.__dynamicStructureFields = dynamicStructureFields;
    }

    /**
     * Returns Hyperlinks to the necessary resources
     * 
     * @return setter: {@link #setLinks(List)}
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Returns The schema for this resource
     * 
     * @return setter: {@link #setSchema(String)}
     */
    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Returns Link to this resource
     * 
     * @return setter: {@link #setSelf(SelfResourceLink)}
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Returns the current revision of the resource.
     * 
     * @return setter: {@link #setRevision(Long)}
     */
    public Long getRevision() {
        return revision;
    }

    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Returns Timestamp of resource creation
     * 
     * @return setter: {@link #setCreateTime(Long)}
     */
    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns ID of the user who created this resource
     * 
     * @return setter: {@link #setCreateUser(String)}
     */
    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Returns Timestamp of last modification
     * 
     * @return setter: {@link #setLastModifiedTime(Long)}
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Returns ID of the user who last modified this resource
     * 
     * @return setter: {@link #setLastModifiedUser(String)}
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Returns the protection status of this resource.
     * 
     * @return setter: {@link #setProtection(String)}
     */
    public String getProtection() {
        return protection;
    }

    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Returns Indicates system owned resource
     * 
     * @return setter: {@link #setSystemOwned(Boolean)}
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Returns Description of this resource
     * 
     * @return setter: {@link #setDescription(String)}
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the display name of this resource.
     * 
     * @return setter: {@link #setDisplayName(String)}
     */
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Returns Unique identifier of this resource
     * 
     * @return setter: {@link #setId(String)}
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the resource type identifier of this structure.
     * 
     * @return setter: {@link #setResourceType(String)}
     */
    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Returns Opaque identifiers meaningful to the API user
     * 
     * @return setter: {@link #setTags(List)}
     */
    public List<Tag> getTags() {
        return tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * Get the StructType instance which describes the fields in this
     * Structure.
     * 
     * @return {@link StructType} instance which describes the structure fields
     */
    public StructType _getType() {
        return StructDefinitions.ipfixUpmProfile;
    }

    /**
     * Get the StructValue instance which describes data in this
     * IpfixUpmProfile, including its dynamic fields.
     * 
     * @return {@link StructValue} instance which describes the structure field 
     *         data.
     */
    public StructValue _getDataValue() {
        // Copies the dynamic fields first so that writing the static fields below never changes
        // the stored StructValue; each static value then replaces any entry of the same name in
        // the copy.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes the static fields of this IpfixUpmProfile into the given
     * StructValue.
     * 
     * @param structValue
     *            Target StructValue instance for update.
     */
    protected void _updateDataValue(StructValue structValue) {
        // The keys are the wire names, the same ones IpfixSwitchUpmProfile writes for these
        // fields.
        structValue.setField("_links", BindingsUtil.toDataValue(this.links,
                _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(this.schema,
                _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(this.self,
                _getType().getField("_self")));
        structValue.setField("_revision", BindingsUtil.toDataValue(
                this.revision, _getType().getField("_revision")));
        structValue.setField("_create_time", BindingsUtil.toDataValue(
                this.createTime, _getType().getField("_create_time")));
        structValue.setField("_create_user", BindingsUtil.toDataValue(
                this.createUser, _getType().getField("_create_user")));
        structValue.setField("_last_modified_time", BindingsUtil.toDataValue(
                this.lastModifiedTime, _getType().getField(
                        "_last_modified_time")));
        structValue.setField("_last_modified_user", BindingsUtil.toDataValue(
                this.lastModifiedUser, _getType().getField(
                        "_last_modified_user")));
        structValue.setField("_protection", BindingsUtil.toDataValue(
                this.protection, _getType().getField("_protection")));
        structValue.setField("_system_owned", BindingsUtil.toDataValue(
                this.systemOwned, _getType().getField("_system_owned")));
        structValue.setField("description", BindingsUtil.toDataValue(
                this.description, _getType().getField("description")));
        structValue.setField("display_name", BindingsUtil.toDataValue(
                this.displayName, _getType().getField("display_name")));
        structValue.setField("id", BindingsUtil.toDataValue(this.id,
                _getType().getField("id")));
        structValue.setField("resource_type", BindingsUtil.toDataValue(
                this.resourceType, _getType().getField("resource_type")));
        structValue.setField("tags", BindingsUtil.toDataValue(this.tags,
                _getType().getField("tags")));
    }

    /**
     * Validate this IpfixUpmProfile against its schema.
     */
    public void _validate() {
        // Validates the merged value, so the dynamic fields are checked along with the static
        // ones.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object o) {
        return BindingsUtil.areEqual(this, o);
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
     * Checks whether the underlying StructValue carries the type name of the
     * given structure class.
     * 
     * @param clazz
     *            structure class to compare with
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
    }

    /**
     * Converts this structure to the given structure class.
     * 
     * @param clazz
     *            target structure class
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // The cast is unchecked: the result of BindingsUtil.convertTo is cast to T with no type
        // test here.
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Set the value for a dynamic field of the structure.
     * 
     * @param fieldName
     *            The name of the dynamic field.
     * @param fieldValue
     *            Value of the dynamic field.
     * @throws BindingsException
     *             If the fieldName is a name of a static field of this
     *             structure.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are refused because _updateDataValue rewrites every static name on each
        // _getDataValue call, so a dynamic value stored under one of them would be silently lost.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                    "The structure contains static field with name "
                            + fieldName);
        }

        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get the value for a dynamic field of the structure.
     * 
     * @param fieldName
     *            The name of the dynamic field.
     * @return Value of the dynamic field.
     * @throws BindingsException
     *             If {@link IpfixUpmProfile} doesn't contain dynamic field with
     *              name fieldName.
     */
    public DataValue _getDynamicField(String fieldName) {
        // An absent name throws instead of returning null, so test _getDynamicFieldNames first
        // when a field may be missing.
        if (!this.__dynamicStructureFields.getFieldNames()
                .contains(fieldName)) {
            throw new BindingsException(
                    "The structure doesn't contain dynamic field with name "
                            + fieldName);
        }

        return this.__dynamicStructureFields.getField(fieldName);
    }

    /**
     * Get the names of the dynamic fields of the underlying StructValue.
     * 
     * @return Set of dynamic field names.
     */
    public Set<String> _getDynamicFieldNames() {
        // Returns the names of the underlying StructValue as they stand. An object made by
        // _newInstance reports whatever fields that StructValue carried, static names included.
        return this.__dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.ipfixUpmProfile;
    }

    public String _getCanonicalName() {
        // Reads the name of the underlying StructValue. For an object from _newInstance this may
        // differ from _getCanonicalTypeName().
        return this.__dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    public static IpfixUpmProfile _newInstance(StructValue structValue) {
        return new IpfixUpmProfile(structValue);
    }

    /**
     * Returns an empty StructValue instance.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.ipfixUpmProfile.getName());
    }    

    /**
     * {@link IpfixUpmProfile} builder.
     */
    public final static class Builder {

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

        /**
         * @param resourceType
         *            resource type identifier of the structure
         */
        public Builder(
                String resourceType) {
            // resourceType is the only value the Builder always sets; every other field stays null
            // until its setter runs.
            this.resourceType = resourceType;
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

        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Build a new {@link IpfixUpmProfile} instance.
         * 
         * @return {@link IpfixUpmProfile}
         */
        public IpfixUpmProfile build() {
            // The result starts from an empty StructValue, so a built object never carries dynamic
            // fields.
            IpfixUpmProfile result = new IpfixUpmProfile();
            // Lists are stored by reference here and in the setters, so later changes to the list
            // passed in show up in the built object.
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
            // Replaces the default "IpfixUpmProfile" with whatever was passed to the Builder
            // constructor, null included.
            result.setResourceType(this.resourceType);
            result.setTags(this.tags);
            return result;
        }
    }

    private static final long serialVersionUID = 1L;

}
