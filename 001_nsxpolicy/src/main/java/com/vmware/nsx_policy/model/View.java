package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Represents a view
 */
public final class View implements Serializable, StaticStructure {

    /**
     * Resource links referencing this resource
     */
    private List<ResourceLink> links;

    /**
     * Schema intended for consumers of this MO object. All objects of the same
     * subclass share the same _schema
     */
    private String schema;

    /**
     * Self-referential resource link for this MO object
     */
    private SelfResourceLink self;

    /**
     * The _revision property describes the current revision of the resource. To
     * prevent clients from overwriting each other's changes, PUT operations must
     * include the current _revision of the resource, which clients should obtain
     * by issuing a GET operation. If the _revision provided in a PUT request is
     * missing or stale, the operation will be rejected
     */
    private Long revision;

    /**
     * Timestamp of resource creation
     */
    private Long createTime;

    /**
     * ID of the user who created this resource
     */
    private String createUser;

    /**
     * Timestamp of last modification
     */
    private Long lastModifiedTime;

    /**
     * ID of the user who last modified this resource
     */
    private String lastModifiedUser;

    /**
     * Protection status is one of the following: PROTECTED - the client who
     * retrieved the entity is not allowed to modify it. NOT_PROTECTED - the
     * client who retrieved the entity is allowed to modify it REQUIRE_OVERRIDE -
     * the client who retrieved the entity is a super user and can modify it, but
     * only when providing the request header X-Allow-Overwrite=true.
     * UNKNOWN - the _protection field could not be determined for this entity
     */
    private String protection;

    /**
     * Indicates system owned resource
     */
    private Boolean systemOwned;

    /**
     * Description of this resource
     */
    private String description;

    /**
     * Defaults to ID if not set
     */
    private String displayName;

    /**
     * Unique identifier of this resource
     */
    private String id;

    /**
     * The type of this resource.
     */
    private String resourceType;

    /**
     * Opaque identifiers meaningful to the API user
     */
    private List<Tag> tags;

    /**
     * A list of roles roles excluded from this widget.
     */
    private String excludeRoles;

    /**
     * A list of roles roles visible for this widget.
     */
    private String includeRoles;

    /**
     * Wether this view is shared
     */
    private Boolean shared;

    /**
     * The weight of this element while displaying different views. The
     * heavier the weight, the lower will be the element in the view.
     */
    private Long weight;

    /**
     * Widgets associated with this view
     */
    private List<WidgetItem> widgets;

    /**
     * A dynamic structure representing an extension of this structure
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Resource links referencing this resource
     *
     * @return getlinks
     */
    public List<ResourceLink> getLinks() {
        // The stored list itself is returned, so changes made through it show up in this object
        // and in the next _getDataValue.
        return links;
    }

    /**
     * Resource links referencing this resource
     *
     * @param links
     * @see #getLinks()
     */
    public void setLinks(List<ResourceLink> links) {
        // The list is stored by reference and is converted only when _getDataValue runs, so later
        // changes by the caller are included.
        this.links = links;
    }

    /**
     * Schema intended for consumers of this MO object. All objects of the same
     * subclass share the same _schema
     *
     * @return getschema
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Schema intended for consumers of this MO object. All objects of the same
     * subclass share the same _schema
     *
     * @param schema
     * @see #getSchema()
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Self-referential resource link for this MO object
     *
     * @return getself
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Self-referential resource link for this MO object
     *
     * @param self
     * @see #getSelf()
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * The _revision property describes the current revision of the resource. To
     * prevent clients from overwriting each other's changes, PUT operations must
     * include the current _revision of the resource, which clients should obtain
     * by issuing a GET operation. If the _revision provided in a PUT request is
     * missing or stale, the operation will be rejected
     *
     * @return getrevision
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * The _revision property describes the current revision of the resource. To
     * prevent clients from overwriting each other's changes, PUT operations must
     * include the current _revision of the resource, which clients should obtain
     * by issuing a GET operation. If the _revision provided in a PUT request is
     * missing or stale, the operation will be rejected
     *
     * @param revision
     * @see #getRevision()
     */
    public void setRevision(Long revision) {
        // Stored and sent as given. Nothing in this class compares it with the current revision,
        // so a missing or stale value surfaces only as the rejection described above.
        this.revision = revision;
    }

    /**
     * Timestamp of resource creation
     *
     * @return getcreateTime
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Timestamp of resource creation
     *
     * @param createTime
     * @see #getCreateTime()
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * ID of the user who created this resource
     *
     * @return getcreateUser
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * ID of the user who created this resource
     *
     * @param createUser
     * @see #getCreateUser()
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Timestamp of last modification
     *
     * @return getlastModifiedTime
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Timestamp of last modification
     *
     * @param lastModifiedTime
     * @see #getLastModifiedTime()
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * ID of the user who last modified this resource
     *
     * @return getlastModifiedUser
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * ID of the user who last modified this resource
     *
     * @param lastModifiedUser
     * @see #getLastModifiedUser()
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Protection status is one of the following: PROTECTED - the client who
     * retrieved the entity is not allowed to modify it. NOT_PROTECTED - the
     * client who retrieved the entity is allowed to modify it REQUIRE_OVERRIDE -
     * the client who retrieved the entity is a super user and can modify it, but
     * only when providing the request header X-Allow-Overwrite=true.
     * UNKNOWN - the _protection field could not be determined for this entity
     *
     * @return getprotection
     */
    public String getProtection() {
        return protection;
    }

    /**
     * Protection status is one of the following: PROTECTED - the client who
     * retrieved the entity is not allowed to modify it. NOT_PROTECTED - the
     * client who retrieved the entity is allowed to modify it REQUIRE_OVERRIDE -
     * the client who retrieved the entity is a super user and can modify it, but
     * only when providing the request header X-Allow-Overwrite=true.
     * UNKNOWN - the _protection field could not be determined for this entity
     *
     * @param protection
     * @see #getProtection()
     */
    public void setProtection(String protection) {
        // Held as a plain String; this class does not restrict it to the four listed values.
        this.protection = protection;
    }

    /**
     * Indicates system owned resource
     *
     * @return getsystemOwned
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * Indicates system owned resource
     *
     * @param systemOwned
     * @see #getSystemOwned()
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Description of this resource
     *
     * @return getdescription
     */
    public String getDescription() {
        return description;
    }

    /**
     * Description of this resource
     *
     * @param description
     * @see #getDescription()
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Defaults to ID if not set
     *
     * @return getdisplayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Defaults to ID if not set
     *
     * @param displayName
     * @see #getDisplayName()
     */
    public void setDisplayName(String displayName) {
        // This class never fills in the ID. A null display name stays null here and is written as
        // such by _updateDataValue.
        this.displayName = displayName;
    }

    /**
     * Unique identifier of this resource
     *
     * @return getid
     */
    public String getId() {
        return id;
    }

    /**
     * Unique identifier of this resource
     *
     * @param id
     * @see #getId()
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The type of this resource.
     *
     * @return getresourceType
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * The type of this resource.
     *
     * @param resourceType
     * @see #getResourceType()
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Opaque identifiers meaningful to the API user
     *
     * @return gettags
     */
    public List<Tag> getTags() {
        return tags;
    }

    /**
     * Opaque identifiers meaningful to the API user
     *
     * @param tags
     * @see #getTags()
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * A list of roles roles excluded from this widget.
     *
     * @return getexcludeRoles
     */
    public String getExcludeRoles() {
        return excludeRoles;
    }

    /**
     * A list of roles roles excluded from this widget.
     *
     * @param excludeRoles
     * @see #getExcludeRoles()
     */
    public void setExcludeRoles(String excludeRoles) {
        this.excludeRoles = excludeRoles;
    }

    /**
     * A list of roles roles visible for this widget.
     *
     * @return getincludeRoles
     */
    public String getIncludeRoles() {
        return includeRoles;
    }

    /**
     * A list of roles roles visible for this widget.
     *
     * @param includeRoles
     * @see #getIncludeRoles()
     */
    public void setIncludeRoles(String includeRoles) {
        this.includeRoles = includeRoles;
    }

    /**
     * Wether this view is shared
     *
     * @return getshared
     */
    public Boolean getShared() {
        return shared;
    }

    /**
     * Wether this view is shared
     *
     * @param shared
     * @see #getShared()
     */
    public void setShared(Boolean shared) {
        this.shared = shared;
    }

    /**
     * The weight of this element while displaying different views. The
     * heavier the weight, the lower will be the element in the view.
     *
     * @return getweight
     */
    public Long getWeight() {
        return weight;
    }

    /**
     * The weight of this element while displaying different views. The
     * heavier the weight, the lower will be the element in the view.
     *
     * @param weight
     * @see #getWeight()
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    /**
     * Widgets associated with this view
     *
     * @return getwidgets
     */
    public List<WidgetItem> getWidgets() {
        return widgets;
    }

    /**
     * Widgets associated with this view
     *
     * @param widgets
     * @see #getWidgets()
     */
    public void setWidgets(List<WidgetItem> widgets) {
        // The list is stored by reference. Its elements are converted with the type declared for
        // "widgets" only when _getDataValue runs.
        this.widgets = widgets;
    }

    /**
     * Return the {@link com.vmware.vapi.bindings.type.Type type} for this
     * structure.
     *
     * @return The {@link com.vmware.vapi.bindings.type.StructType type} of
     * this {@link com.vmware.vapi.bindings.Structure structure}.
     */
    public StructType _getType() {
        // _getType and _getClassType return the same definition, so the type of a View never
        // depends on its dynamic fields, unlike _getCanonicalName.
        return StructDefinitions.view;
    }

    /**
     * Return the {@link StructValue structure representation} of this static
     * structure.
     *
     * @return The {@link com.vmware.vapi.data.StructValue structure
     * representation} of this structure.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        // The dynamic fields are copied rather than written into directly. _updateDataValue sets
        // every static field on the struct it receives, so without the copy those values would
        // pile up in __dynamicStructureFields and later be listed by _getDynamicFieldNames.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields a fresh struct named after the static type is used, so
            // changes to the returned value never reach this instance.
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the copy is made, so where a name exists both in the
        // dynamic struct and in the static type, the static value wins. _setDynamicField refuses
        // such names, but a struct passed to _newInstance can still hold them.
        _updateDataValue(dataValue);
        return dataValue;
    }
    
    
    /**
     * Writes the fields of this object into the given structure representation.
     *
     * @param structValue The structure value that receives the fields of this object.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Each key must match a field name declared in StructDefinitions.view, because getField
        // looks up the field type by that string. Wire names keep the leading underscore and snake
        // case, unlike the Java fields. setField is called for every static field whether or not
        // it was set, so any same-named value already in the target struct is replaced.
        structValue.setField("_links",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(links,
            _getType().getField("_links")));
        structValue.setField("_schema",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(schema,
            _getType().getField("_schema")));
        structValue.setField("_self",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(self,
            _getType().getField("_self")));
        structValue.setField("_revision",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(revision,
            _getType().getField("_revision")));
        structValue.setField("_create_time",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(createTime,
            _getType().getField("_create_time")));
        structValue.setField("_create_user",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(createUser,
            _getType().getField("_create_user")));
        structValue.setField("_last_modified_time",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(lastModifiedTime,
            _getType().getField("_last_modified_time")));
        structValue.setField("_last_modified_user",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(lastModifiedUser,
            _getType().getField("_last_modified_user")));
        structValue.setField("_protection",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(protection,
            _getType().getField("_protection")));
        structValue.setField("_system_owned",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(systemOwned,
            _getType().getField("_system_owned")));
        structValue.setField("description",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(description,
            _getType().getField("description")));
        structValue.setField("display_name",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(displayName,
            _getType().getField("display_name")));
        structValue.setField("id",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(id,
            _getType().getField("id")));
        structValue.setField("resource_type",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(resourceType,
            _getType().getField("resource_type")));
        structValue.setField("tags",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(tags,
            _getType().getField("tags")));
        structValue.setField("exclude_roles",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(excludeRoles,
            _getType().getField("exclude_roles")));
        structValue.setField("include_roles",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(includeRoles,
            _getType().getField("include_roles")));
        structValue.setField("shared",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(shared,
            _getType().getField("shared")));
        structValue.setField("weight",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(weight,
            _getType().getField("weight")));
        structValue.setField("widgets",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(widgets,
            _getType().getField("widgets")));
    }

    /**
     * Validates the constraints on this structure.
     */
    public void _validate() {
        // Validation works on the struct from _getDataValue, so fields added through
        // _setDynamicField take part in the check along with the static ones.
        _getType().validate(_getDataValue());
    }

    /**
     * Compares the specified {@link View object} with this instance for equality.
     *
     * @param obj {@link View object} to be compared.
     * @return true if the specified {@link View object} is equal to this
     * instance.
     */
    @Override
    public boolean equals(Object obj) {
        // Equality and hashing are both delegated to BindingsUtil and must stay delegated
        // together. Replacing only one of them would break the equals and hashCode contract that
        // hash-based collections rely on.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * Computes the hash-code of this object used for optimizing the performance
     * of hash tables.
     *
     * @return The hash-code of this object.
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns a string representation of this object. The returned string
     * describes the class and the runtime type representing an instance of
     * this {@link View object}.
     *
     * @return A string representation of this {@link View object}.
     */
    @Override
    public String toString() {
        // The dynamic fields are passed explicitly, because the static fields seen through this
        // object do not include them.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this,
                __dynamicStructureFields);
    }

    /**
     * Checks if the runtime type of this {@link View} is of the specified {@link Structure type}.
     *
     * @param clz Class inheriting {@link Structure}
     * @return <code>true</code> if the runtime type is same as the specified {@link Structure type},
     *         <code>false</code> otherwise.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clz) {
        // Each call first builds the complete data value, converting every tag, link and widget,
        // so repeated checks on a large view repeat that work.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this._getDataValue(), clz);
    }

    /**
     * Converts this instance of {@link View} to the specified {@link Structure type}.
     *
     * @param clz Class inheriting {@link Structure}
     * @return Instance of the specified {@link Structure type} representing this {@link View}.
     * @throws BindingsException If the runtime type of this {@link View} does not match the specified
     *                   {@link Structure type} or extensibility points are found in the structure.
     */
    public <T extends Structure> T _convertTo(Class<T> clz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clz);
    }

    /**
     * Sets the value of a field which is not known at compile time.
     *
     * @param fieldName Name of the field.
     * @param fieldValue Value of the field.
     * @throws BindingsException If the structure contains a static field with the specified name.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static field names are refused because _getDataValue writes every static field after
        // copying the dynamic ones, so a dynamic value under such a name would be silently
        // replaced on output. The check runs before anything is created, so a rejected call leaves
        // the object unchanged.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + 
                                                                                    fieldName);
        }
        // The dynamic struct is created on first use only. Until then a null field stands for "no
        // extension fields", which _getDynamicField and _getDynamicFieldNames both treat as empty.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Returns the value of the field specified by the name.
     * <p>
     * The system recognises all static fields of the structure and delegates all unknown
     * fields to dynamic fields. In case the name of the dynamic field is not
     * found, this method throws an exception.
     *
     * @param fieldName Name of the field.
     * @return Value of the dynamic field.
     * @throws BindingsException If the structure doesn't contain a dynamic field with the
     *                           specified name.
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing name is reported by an exception, never by returning null, and this also holds
        // when no dynamic field was ever set. Callers that only want to probe should look in
        // _getDynamicFieldNames first.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        } else {
            return __dynamicStructureFields.getField(fieldName);
        }
    }

    /**
     * Returns the names of all dynamic fields.
     *
     * @return Names of all the dynamic fields. If the structure doesn't contain any dynamic fields,
     *         this method returns an empty set.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // The empty set returned here is immutable, so callers must not add to the result.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the corresponding class type
     *
     * @return The StructType of this class
     */
    public static StructType _getClassType() {
        return StructDefinitions.view;
    }

    /**
     * Return the canonical name
     *
     * @return The canonical name of this
     */
    public String _getCanonicalName() {
        // When a dynamic struct exists, its own name is returned. This can differ from the static
        // definition name if the instance came from _newInstance with a struct of another name.
        // Structs created inside this class always carry _getCanonicalTypeName().
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.view.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Create an empty structure representation
     *
     * @return empty structure representation
     */
    private static StructValue createEmptyStructValue() {
        // Naming the empty struct after the static type keeps _getCanonicalName equal to the
        // definition name for instances whose dynamic struct was created lazily.
        StructValue structValue = new StructValue(_getCanonicalTypeName());
        return structValue;
    }

    /**
     * {@link Builder} class for creating instances of {@link View}.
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
        private String excludeRoles;
        private String includeRoles;
        private Boolean shared;
        private Long weight;
        private List<WidgetItem> widgets;

    /**
     * Set the Resource links referencing this resource
     *
     * @param links
     * @see View#getLinks()
     */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }
    /**
     * Set the Schema intended for consumers of this MO object. All objects of the same
     * subclass share the same _schema
     *
     * @param schema
     * @see View#getSchema()
     */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }
    /**
     * Set the Self-referential resource link for this MO object
     *
     * @param self
     * @see View#getSelf()
     */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }
    /**
     * Set the The _revision property describes the current revision of the resource. To
     * prevent clients from overwriting each other's changes, PUT operations must
     * include the current _revision of the resource, which clients should obtain
     * by issuing a GET operation. If the _revision provided in a PUT request is
     * missing or stale, the operation will be rejected
     *
     * @param revision
     * @see View#getRevision()
     */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }
    /**
     * Set the Timestamp of resource creation
     *
     * @param createTime
     * @see View#getCreateTime()
     */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }
    /**
     * Set the ID of the user who created this resource
     *
     * @param createUser
     * @see View#getCreateUser()
     */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }
    /**
     * Set the Timestamp of last modification
     *
     * @param lastModifiedTime
     * @see View#getLastModifiedTime()
     */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }
    /**
     * Set the ID of the user who last modified this resource
     *
     * @param lastModifiedUser
     * @see View#getLastModifiedUser()
     */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }
    /**
     * Set the Protection status is one of the following: PROTECTED - the client who
     * retrieved the entity is not allowed to modify it. NOT_PROTECTED - the
     * client who retrieved the entity is allowed to modify it REQUIRE_OVERRIDE -
     * the client who retrieved the entity is a super user and can modify it, but
     * only when providing the request header X-Allow-Overwrite=true.
     * UNKNOWN - the _protection field could not be determined for this entity
     *
     * @param protection
     * @see View#getProtection()
     */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }
    /**
     * Set the Indicates system owned resource
     *
     * @param systemOwned
     * @see View#getSystemOwned()
     */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }
    /**
     * Set the Description of this resource
     *
     * @param description
     * @see View#getDescription()
     */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }
    /**
     * Set the Defaults to ID if not set
     *
     * @param displayName
     * @see View#getDisplayName()
     */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }
    /**
     * Set the Unique identifier of this resource
     *
     * @param id
     * @see View#getId()
     */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }
    /**
     * Set the The type of this resource.
     *
     * @param resourceType
     * @see View#getResourceType()
     */
        public Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }
    /**
     * Set the Opaque identifiers meaningful to the API user
     *
     * @param tags
     * @see View#getTags()
     */
        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }
    /**
     * Set the A list of roles roles excluded from this widget.
     *
     * @param excludeRoles
     * @see View#getExcludeRoles()
     */
        public Builder setExcludeRoles(String excludeRoles) {
            this.excludeRoles = excludeRoles;
            return this;
        }
    /**
     * Set the A list of roles roles visible for this widget.
     *
     * @param includeRoles
     * @see View#getIncludeRoles()
     */
        public Builder setIncludeRoles(String includeRoles) {
            this.includeRoles = includeRoles;
            return this;
        }
    /**
     * Set the Wether this view is shared
     *
     * @param shared
     * @see View#getShared()
     */
        public Builder setShared(Boolean shared) {
            this.shared = shared;
            return this;
        }
    /**
     * Set the The weight of this element while displaying different views. The
     * heavier the weight, the lower will be the element in the view.
     *
     * @param weight
     * @see View#getWeight()
     */
        public Builder setWeight(Long weight) {
            this.weight = weight;
            return this;
        }
    /**
     * Set the Widgets associated with this view
     *
     * @param widgets
     * @see View#getWidgets()
     */
        public Builder setWidgets(List<WidgetItem> widgets) {
            this.widgets = widgets;
            return this;
        }
        /**
         * Return an instance of {@link View}
         *
         * @return An instance of {@link View}
         */
        public View build() {
            // Building starts from the no-argument constructor, so a built View never has dynamic
            // fields. Lists are handed over by reference, so a builder reused after build shares
            // its lists with every View it built earlier.
            View obj = new View();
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
            obj.setResourceType(resourceType);
            obj.setTags(tags);
            obj.setExcludeRoles(excludeRoles);
            obj.setIncludeRoles(includeRoles);
            obj.setShared(shared);
            obj.setWeight(weight);
            obj.setWidgets(widgets);
            return obj;
        }

    }   // Builder

    /**
     * Kept fixed so serialized forms stay readable across compatible changes. The dynamic struct
     * is a non-transient field, so serializing an instance that has one works only if that
     * StructValue is serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only the dynamic struct is stored. Every static field stays null, so getters on such an
     * instance return null until set, even if the struct holds values under the same names. Those
     * values are then replaced in _getDataValue by the null static fields.
     */
    protected View(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public View() { }

    /**
     * The struct is kept by reference, not copied, so later _setDynamicField calls on the new View
     * write into the caller's struct.
     */
    public static View _newInstance(StructValue structValue) {
        return new View(structValue);
    }
    
    /**
     * Behaves exactly like _newInstance: it wraps the same struct by reference and leaves static
     * fields null.
     */
    public static View _newInstance2(StructValue structValue) {
        return new View(structValue);
    }
    
}
