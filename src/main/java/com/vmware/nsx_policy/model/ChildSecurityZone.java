package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;

/**
 * Child structure wrapping a {@link SecurityZone}.
 */


public final class ChildSecurityZone implements Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * @return {@link StructType} representing this structure
     */
    public static StructType _getClassType() {
        // Must be the same definition that _getType returns, so the canonical type name matches
        // the type used for field lookup and validation.
        return StructDefinitions.childSecurityZone;
    }

    /**
     * @return canonical name for this structure
     */
    public String _getCanonicalName() {
        // An instance built from a struct value, or given a dynamic field, reports the backing
        // struct's name. Otherwise the name comes from the static definition.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.childSecurityZone.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Named with the canonical type name, so a lazily created backing struct reports the same name
     * as the static definition.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }
    
    /**
     * Wraps the struct value through the protected constructor; see there for what is and is not
     * taken from it.
     */
    public static ChildSecurityZone _newInstance(com.vmware.vapi.data.StructValue _structValue) {
        return new ChildSecurityZone(_structValue);

    }

/**
 * Changing this value makes instances serialized earlier fail to deserialize.
 */
private final static long serialVersionUID = 1L;
    
    /**
     * Holds the same string as RESOURCE_TYPE.
     */
    public final static java.lang.String _TYPE_IDENTIFIER = "ChildSecurityZone";

    /**
     * Resource type
     */
    private static final String RESOURCE_TYPE = "ChildSecurityZone";

    /**
     * Get Resource type
     * @return RESOURCE_TYPE
     */
    public String getResourceType() {
        return RESOURCE_TYPE;
    }

       /**
        * All declared fields start as null. _updateDataValue still calls setField for a null
        * field, converting it through BindingsUtil.
        */
       private String id = null;

    /**
     * Get Identifier of this resource
     * @return id
     */
    public String getId() {
        return id;
    }

    /**
     * Set Identifier of this resource
     * @param id id value for the field
     */
    public void setId(String id) {
        this.id = id;
    }
        private String displayName = null;

    /**
     * Get Display name of this resource
     * @return displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Set Display name of this resource
     * @param displayName displayName value for the field
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
        private String description = null;

    /**
     * Get Description of this resource
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set Description of this resource
     * @param description description value for the field
     */
    public void setDescription(String description) {
        this.description = description;
    }
        /**
         * Boxed so that null can stand for a value that was never set.
         */
        private Boolean markedForDelete = null;

    /**
     * Get Whether this resource is marked for delete
     * @return markedForDelete
     */
    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }

    /**
     * Set Whether this resource is marked for delete
     * @param markedForDelete markedForDelete value for the field
     */
    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }
        private java.util.List<Tag> tags;

    /**
     * Get Tags of this resource
     * @return tags
     */
    public java.util.List<Tag> getTags() {
        return tags;
    }

    /**
     * Set Tags of this resource
     * @param tags tags value for the field
     */
    public void setTags(java.util.List<Tag> tags) {
        // Stores the caller's list by reference. Later changes to that list show up here and in
        // every data value built afterwards.
        this.tags = tags;
    }
        private String protection = null;

    /**
     * Get Protection status of this resource
     * @return protection
     */
    public String getProtection() {
        return protection;
    }

    /**
     * Set Protection status of this resource
     * @param protection protection value for the field
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }
        /**
         * Boxed Long, so null means no revision was set rather than zero.
         */
        private Long revision = null;

    /**
     * Get Revision of this resource
     * @return revision
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Set Revision of this resource
     * @param revision revision value for the field
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }
        private SelfResourceLink self = null;

    /**
     * Get Link to this resource
     * @return self
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Set Link to this resource
     * @param self self value for the field
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }
        private Long createTime = null;

    /**
     * Get Timestamp of resource creation
     * @return createTime
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Set Timestamp of resource creation
     * @param createTime createTime value for the field
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
        private String createUser = null;

    /**
     * Get ID of the user who created this resource
     * @return createUser
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Set ID of the user who created this resource
     * @param createUser createUser value for the field
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }
        private Long lastModifiedTime = null;

    /**
     * Get Timestamp of last modification
     * @return lastModifiedTime
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Set Timestamp of last modification
     * @param lastModifiedTime lastModifiedTime value for the field
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }
        private String lastModifiedUser = null;

    /**
     * Get ID of the user who last modified this resource
     * @return lastModifiedUser
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Set ID of the user who last modified this resource
     * @param lastModifiedUser lastModifiedUser value for the field
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }
        private Boolean systemOwned = null;

    /**
     * Get Indicates system owned resource
     * @return systemOwned
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * Set Indicates system owned resource
     * @param systemOwned systemOwned value for the field
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }
        private String schema = null;

    /**
     * Get Schema for this resource
     * @return schema
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Set Schema for this resource
     * @param schema schema value for the field
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }
        private java.util.List<ResourceLink> links;

    /**
     * Get Links related to this resource
     * @return links
     */
    public java.util.List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Set Links related to this resource
     * @param links links value for the field
     */
    public void setLinks(java.util.List<ResourceLink> links) {
        // Stores the caller's list by reference, like setTags.
        this.links = links;
    }
            

        

                                                                                                                                                                                                    /**
                                                                                                                                                                                                     * The wrapped zone itself; it is sent under the key
                                                                                                                                                                                                     * SecurityZone.
                                                                                                                                                                                                     */
                                                                                                                                                                                                    private SecurityZone securityZone = null;
    /**
     * @return securityZone
     */
    public SecurityZone getSecurityZone() {
        return securityZone;
    }

    /**
     * @param securityZone securityZone
     */
    public void setSecurityZone(SecurityZone securityZone) {
        this.securityZone = securityZone;
    }
    
                                                                                                                                                                            /**
     * Backing struct value; also holds the fields not declared in this class.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    public ChildSecurityZone() {
    }

    /**
     * Keeps the given struct value as the backing store by reference, without copying it, so
     * dynamic fields added later go into that same object. Declared fields are not read from it;
     * they stay null until a setter is called.
     */
    protected ChildSecurityZone(com.vmware.vapi.data.StructValue fields) {
        this.__dynamicStructureFields = fields;
    }

    /**
     * Writes every declared field under its wire name. Each name must match a field of
     * StructDefinitions.childSecurityZone, because its type is looked up there for conversion. A
     * field added to this class needs a line here and a setter call in Builder.build, or it never
     * reaches the data value.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
                                                                                                        // The wrapped zone goes under the capitalised key
                                                                                                        // SecurityZone, not under the Java field name.
                                                                                                        dataValue.setField("SecurityZone", BindingsUtil.toDataValue(securityZone, _getType().getField("SecurityZone")));
                                                                                                                // Metadata fields use underscore-prefixed wire
                                                                                                                // names, such as _links and _create_time, that
                                                                                                                // differ from the Java names.
                                                                                                                dataValue.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
                                                                    dataValue.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
                                                                        dataValue.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
                                                                                                                dataValue.setField("_revision", BindingsUtil.toDataValue(revision, _getType().getField("_revision")));
                                                                                                                dataValue.setField("_create_time", BindingsUtil.toDataValue(createTime, _getType().getField("_create_time")));
                                                                    dataValue.setField("_create_user", BindingsUtil.toDataValue(createUser, _getType().getField("_create_user")));
                                                                                                                dataValue.setField("_last_modified_time", BindingsUtil.toDataValue(lastModifiedTime, _getType().getField("_last_modified_time")));
                                                                    dataValue.setField("_last_modified_user", BindingsUtil.toDataValue(lastModifiedUser, _getType().getField("_last_modified_user")));
                                                                                                                dataValue.setField("_protection", BindingsUtil.toDataValue(protection, _getType().getField("_protection")));
                                                                                                                dataValue.setField("_system_owned", BindingsUtil.toDataValue(systemOwned, _getType().getField("_system_owned")));
                    
            dataValue.setField("description", BindingsUtil.toDataValue(description, _getType().getField("description")));
    dataValue.setField("display_name", BindingsUtil.toDataValue(displayName, _getType().getField("display_name")));
    dataValue.setField("id", BindingsUtil.toDataValue(id, _getType().getField("id")));
    // resource_type always comes from the constant and has no setter, so this value replaces any
    // resource_type held in the backing struct.
    dataValue.setField("resource_type", BindingsUtil.toDataValue(RESOURCE_TYPE, _getType().getField("resource_type")));
    dataValue.setField("tags", BindingsUtil.toDataValue(tags, _getType().getField("tags")));
    dataValue.setField("marked_for_delete", BindingsUtil.toDataValue(markedForDelete, _getType().getField("marked_for_delete")));
    }

    /**
     * Builds the wire form. It starts from a copy of the backing struct, so dynamic fields carry
     * over, or from an empty struct named after the canonical type. Every declared field is then
     * written on top, so a declared name already present in the backing struct ends up with the
     * current Java value.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // The copy keeps _updateDataValue from writing declared fields into the backing
            // struct, which _getDynamicFieldNames, _getDynamicField and toString read directly.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.childSecurityZone;
    }

    /**
     * Validates the data value of this structure against its type.
     */
    public void _validate() {
        // Checks a freshly built data value, so the check covers the declared fields as currently
        // set plus any dynamic fields. Setters and build do no checking, so this is the place
        // where type rules are applied.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object o) {
        // Equality is delegated to BindingsUtil. Change it together with hashCode so that equal
        // instances keep equal hash codes.
        return BindingsUtil.areEqual(this, o);
    }

    @Override
    public int hashCode() {
        // Paired with equals; both go through BindingsUtil.
        return BindingsUtil.computeHashCode(this);
    }

        
    @Override
    public String toString() {
        // Passes the backing struct along so that dynamic fields appear in the text as well.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @return true when the type of this structure is or is derived from the specified class, false otherwise.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds the full data value on every call, including the copy of the backing struct.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    /**
     * Converts this structure to the specified class type
     * @return the structure of specified class.
     */
    @SuppressWarnings("unchecked")
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T)BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the value of the dynamic field (that is, a field not declared in this class). This
     * method throws an exception if the name is that of a field declared in this type.
     *
     * @param name of the field.
     * @param value of the field.
     * @throws com.vmware.vapi.client.exception.BindingsException when the name corresponds to a field
     *  declared in this type.
     */
    public void _setDynamicField(String name, com.vmware.vapi.data.DataValue value) {
        // Declared names are refused because _updateDataValue would overwrite them in every data
        // value built, so a value stored under such a name could never be sent.
        if (_getType().getFieldNames().contains(name)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + name);
        }

        // Created only on the first dynamic field, so an instance without dynamic fields keeps a
        // null backing struct.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }

        // Setting a name that already exists replaces its earlier value.
        __dynamicStructureFields.setField(name, value);
    }

    /**
     * Returns the {@link com.vmware.vapi.data.DataValue} of the dynamic field (a field other than the static fields in this class). Throws an
     * exception if the request name does not exist.
     *
     * @param name of the dynamic field.
     * @return data value of the dynamic field.
     * @throws com.vmware.vapi.client.exception.BindingsException if the request name does not exist.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String name) {
        // A missing backing struct is handled like a missing name: both throw the same
        // BindingsException instead of returning null.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + name);
        }

        return __dynamicStructureFields.getField(name);
    }

    /**
     * Returns the names of the dynamic fields (that is fields other than the static fields of this structure).
     *
     * @return set of names of all the dynamic fields.
     */
    public java.util.Set<String> _getDynamicFieldNames() {
        // With no backing struct, the result is an empty immutable set. Otherwise the set comes
        // straight from the backing struct and holds every name stored there.
        if (__dynamicStructureFields == null) {
            return java.util.Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Does the same as _newInstance.
     */
    public static ChildSecurityZone _newInstance2(com.vmware.vapi.data.StructValue _structValue) {
        return new ChildSecurityZone(_structValue);
    }

/**
 * Collects values and copies them into a new ChildSecurityZone on build. Any value left unset
 * stays null, and build neither requires nor checks any field.
 */
public static final class Builder {

    private SecurityZone securityZone;
    private java.util.List<ResourceLink> links;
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
    private java.util.List<Tag> tags;
    private Boolean markedForDelete;

    /**
     * @param securityZone securityZone
     */
    public Builder setSecurityZone(SecurityZone securityZone) {
        this.securityZone = securityZone;
        return this;
    }

    /**
     * @param links Links related to this resource
     */
    public Builder setLinks(java.util.List<ResourceLink> links) {
        this.links = links;
        return this;
    }

    /**
     * @param schema Schema for this resource
     */
    public Builder setSchema(String schema) {
        this.schema = schema;
        return this;
    }

    /**
     * @param self Link to this resource
     */
    public Builder setSelf(SelfResourceLink self) {
        this.self = self;
        return this;
    }

    /**
     * @param revision Revision of this resource
     */
    public Builder setRevision(Long revision) {
        this.revision = revision;
        return this;
    }

    /**
     * @param createTime Timestamp of resource creation
     */
    public Builder setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * @param createUser ID of the user who created this resource
     */
    public Builder setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    /**
     * @param lastModifiedTime Timestamp of last modification
     */
    public Builder setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
        return this;
    }

    /**
     * @param lastModifiedUser ID of the user who last modified this resource
     */
    public Builder setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
        return this;
    }

    /**
     * @param protection Protection status of this resource
     */
    public Builder setProtection(String protection) {
        this.protection = protection;
        return this;
    }

    /**
     * @param systemOwned Indicates system owned resource
     */
    public Builder setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
        return this;
    }

    /**
     * @param description Description of this resource
     */
    public Builder setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * @param displayName Display name of this resource
     */
    public Builder setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    /**
     * @param id Identifier of this resource
     */
    public Builder setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * @param tags Tags of this resource
     */
    public Builder setTags(java.util.List<Tag> tags) {
        this.tags = tags;
        return this;
    }

    /**
     * @param markedForDelete Whether this resource is marked for delete
     */
    public Builder setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
        return this;
    }

    /**
     * Each call returns a new instance, so one builder can produce several. List values are shared
     * by reference between the builder and every instance it built.
     */
    public ChildSecurityZone build() {
        ChildSecurityZone obj = new ChildSecurityZone();

                                                                                                                                                                obj.setSecurityZone(securityZone);
                                                                                                                                                                obj.setLinks(links);
                                                                                                                                            obj.setSchema(schema);
                                                                                                                                                                obj.setSelf(self);
                                                                                                                                                                obj.setRevision(revision);
                                                                                                                                                                obj.setCreateTime(createTime);
                                                                                                                                            obj.setCreateUser(createUser);
                                                                                                                                                                obj.setLastModifiedTime(lastModifiedTime);
                                                                                                                                            obj.setLastModifiedUser(lastModifiedUser);
                                                                                                                                                                obj.setProtection(protection);
                                                                                                                                                                obj.setSystemOwned(systemOwned);
                    
                            obj.setDescription(description);
                            obj.setDisplayName(displayName);
                            obj.setId(id);
                                obj.setTags(tags);
                                obj.setMarkedForDelete(markedForDelete);
                                
        return obj;
    }
}
}
