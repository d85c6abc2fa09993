package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The ``NvdsUpgradeConfigIssue`` class Describes issues reported on NVDS by
 * upgrade coordinator
 */
public final class NvdsUpgradeConfigIssue implements Serializable, StaticStructure {

    /**
     * Mutable holder for one upgrade issue; every field may be null. Adding a field means changing
     * the field list, the accessors, the Builder, build(), _updateDataValue and __initStructType
     * together. The wire name must be the same in the last two.
     */
    private final static long serialVersionUID = 1L;
    /**
     * All fields are declared OptionalType in __initStructType, so null is a valid value for each
     * of them.
     */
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
    private String component;
    private String error;
    private String objid;
    private String recommendation;
    private String warning;
    /*
     * This field will have a valid value for Structures with dynamic content
     */
    protected StructValue __dynamicStructureFields;
/**
 * Hypermedia links to resource
 */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * @see #getLinks
     */
    public void setLinks(List<ResourceLink> links) {
        // The caller's list is stored as given, so changes the caller makes to it later are seen
        // by this instance.
        this.links = links;
    }

/**
 * Schema for this resource
 */
    public String getSchema() {
        return schema;
    }

    /**
     * @see #getSchema
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

/**
 * Link to this resource
 */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * @see #getSelf
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

/**
 * Generation id for this resource, incremented with each data modifying API call (POST, PUT, PATCH, DELETE)
 */
    public Long getRevision() {
        return revision;
    }

    /**
     * @see #getRevision
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

/**
 * Timestamp of resource creation
 */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * @see #getCreateTime
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

/**
 * ID of the user who created this resource
 */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * @see #getCreateUser
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

/**
 * Timestamp of last modification
 */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * @see #getLastModifiedTime
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

/**
 * ID of the user who last modified this resource
 */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * @see #getLastModifiedUser
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

/**
 * Protection status is one of the following: PROTECTED - the client who retrieved the entity is not allowed to modify it. NOT_PROTECTED - the client who retrieved the entity is allowed to modify it REQUIRE_OVERRIDE - the client who retrieved the entity is a super user and can modify it, but only when providing the request header X-Allow-Overwrite=true. UNKNOWN - the _protection field could not be determined for this entity.
 */
    public String getProtection() {
        return protection;
    }

    /**
     * @see #getProtection
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

/**
 * Indicates system owned resource
 */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * @see #getSystemOwned
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

/**
 * Description of this resource
 */
    public String getDescription() {
        return description;
    }

    /**
     * @see #getDescription
     */
    public void setDescription(String description) {
        this.description = description;
    }

/**
 * Defaults to ID if not set
 */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * @see #getDisplayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

/**
 * Unique identifier of this resource
 */
    public String getId() {
        return id;
    }

    /**
     * @see #getId
     */
    public void setId(String id) {
        this.id = id;
    }

/**
 * Type of the resource.
 */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * @see #getResourceType
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

/**
 * Opaque identifiers meaningful to the API user
 */
    public List<Tag> getTags() {
        return tags;
    }

    /**
     * @see #getTags
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

/**
 * ID of the node where this error was seen
 */
    public String getComponent() {
        return component;
    }

    /**
     * @see #getComponent
     */
    public void setComponent(String component) {
        this.component = component;
    }

/**
 * Error message describing the issue on the Object referred by the component and objid
 */
    public String getError() {
        return error;
    }

    /**
     * @see #getError
     */
    public void setError(String error) {
        this.error = error;
    }

/**
 * ID of the specific Object within the component ID where this error was seen
 */
    public String getObjid() {
        return objid;
    }

    /**
     * @see #getObjid
     */
    public void setObjid(String objid) {
        this.objid = objid;
    }

/**
 * Recommended fix for the issue reported
 */
    public String getRecommendation() {
        return recommendation;
    }

    /**
     * @see #getRecommendation
     */
    public void setRecommendation(String recommendation) {
        this.recommendation = recommendation;
    }

/**
 * Warning message describing the issue on the Object referred by the component and objid
 */
    public String getWarning() {
        return warning;
    }

    /**
     * @see #getWarning
     */
    public void setWarning(String warning) {
        this.warning = warning;
    }

    /**
     * Return the {@link StructType StructType} instance that corresponds to this class.
     * 
     * @return Type instance corresponding to this class.
     */
    public StructType _getType() {
        // Returns the same definition as _getClassType. _updateDataValue looks up every field type
        // through this method.
        return StructDefinitions.nvdsUpgradeConfigIssue;
    }

    /**
     * Return the {@link com.vmware.vapi.data.DataValue DataValue} representation of
     * the current instance.
     * 
     * @return {@link com.vmware.vapi.data.DataValue DataValue} representation of the
     *         current instance.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        // When this instance carries dynamic content, the result is built on top of it. Names this
        // class does not know still go out, and the static fields are then written over any entry
        // that shares their name.
        if (this.__dynamicStructureFields != null) {
            // The setField calls in _updateDataValue act on the value returned by copy(), not on
            // the reference held in __dynamicStructureFields. Calling this method again therefore
            // starts from the same dynamic content each time.
            dataValue = this.__dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // This runs after the base value is chosen, so for each of the twenty static names the
        // Java field wins over a dynamic entry. A null Java field is still written, converted
        // through its OptionalType.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updated the given {@link com.vmware.vapi.data.StructValue StructValue} with
     * the fields from the current instance.
     * 
     * @param dataValue
     *            StructValue instance to update.
     */
     protected void _updateDataValue(StructValue dataValue) {
        // Each wire name passed here must match a key added in __initStructType, since the field's
        // type is looked up by that name. The shared resource fields use names with a leading
        // underscore, e.g. "_links" and "_create_time"; the issue's own fields, such as
        // "component" and "objid", do not.
        dataValue.setField("_links",
         BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        dataValue.setField("_schema",
         BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        dataValue.setField("_self",
         BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        dataValue.setField("_revision",
         BindingsUtil.toDataValue(this.revision, _getType().getField("_revision")));
        dataValue.setField("_create_time",
         BindingsUtil.toDataValue(this.createTime, _getType().getField("_create_time")));
        dataValue.setField("_create_user",
         BindingsUtil.toDataValue(this.createUser, _getType().getField("_create_user")));
        dataValue.setField("_last_modified_time",
         BindingsUtil.toDataValue(this.lastModifiedTime, _getType().getField("_last_modified_time")));
        dataValue.setField("_last_modified_user",
         BindingsUtil.toDataValue(this.lastModifiedUser, _getType().getField("_last_modified_user")));
        dataValue.setField("_protection",
         BindingsUtil.toDataValue(this.protection, _getType().getField("_protection")));
        dataValue.setField("_system_owned",
         BindingsUtil.toDataValue(this.systemOwned, _getType().getField("_system_owned")));
        dataValue.setField("description",
         BindingsUtil.toDataValue(this.description, _getType().getField("description")));
        dataValue.setField("display_name",
         BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name")));
        dataValue.setField("id",
         BindingsUtil.toDataValue(this.id, _getType().getField("id")));
        dataValue.setField("resource_type",
         BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
        dataValue.setField("tags",
         BindingsUtil.toDataValue(this.tags, _getType().getField("tags")));
        dataValue.setField("component",
         BindingsUtil.toDataValue(this.component, _getType().getField("component")));
        dataValue.setField("error",
         BindingsUtil.toDataValue(this.error, _getType().getField("error")));
        dataValue.setField("objid",
         BindingsUtil.toDataValue(this.objid, _getType().getField("objid")));
        dataValue.setField("recommendation",
         BindingsUtil.toDataValue(this.recommendation, _getType().getField("recommendation")));
        dataValue.setField("warning",
         BindingsUtil.toDataValue(this.warning, _getType().getField("warning")));
    }

    /**
     * Validate this data structure.
     * 
     * @throws com.vmware.vapi.data.validator.ValidationError if the input <code>DataValue</code> does not represent a valid instance of this structure.   
     */
     public void _validate() {
        // Checks a freshly built data value, so it reflects the current setters and any dynamic
        // fields. Every static field is OptionalType, so a field left null does not fail
        // validation on absence alone.
        _getType().validate(_getDataValue());
    }

    /**
     * Return the string representation of this structure.
     * 
     * @return A string representation of this structure.
     */
    @Override
    public String toString() {
        // Passes the dynamic fields so that entries set through _setDynamicField, or kept from a
        // wrapped StructValue, appear in the text.
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Check the equality of the current instance and the given instance.
     * 
     * @param obj
     *            Object to be compared against the current instance.
     * @return true if the input parameter represents a valid instance of this
     *         structure and all its content is equal to that in this instance,
     *         false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        // Equality is delegated together with hashCode. Because all fields can change through
        // setters, an instance used as a hash key must not be changed while it is stored.
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * Compute the hash code for this instance.
     * 
     * @return Hash code of this instance.
     */
    @Override
    public int hashCode() {
        // Goes through BindingsUtil like equals, so the two stay consistent.
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Check if the Structure is of the type identified by the input parameter
     * 
     * @param clazz
     *            class of the structure used to identify the Structure type
     * @return true if this Structure is of the type identified by the <tt>clazz</tt>
     *         parameter
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds the whole data value on every call, including a copy of any dynamic content.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    /**
     * Convert this Structure to the Structure of type <tt>T</tt>
     * 
     * @param clazz
     *            class of the structure used to identify the Structure type
     * @param <T>
     *            Structure type to convert
     * @return A new instance of the type corresponding to the <tt>clazz</tt>
     *         parameter with its content copied over
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Set the value of a dynamic field.
     *
     * @param fieldName
     *            field name
     * @param fieldValue
     *            field value to set
     * @throws BindingsException
     *             if the structure contains a static field with the name 'fieldName'
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Refuses names that belong to static fields because _getDataValue writes every static
        // field after copying the dynamic ones, so a dynamic entry with such a name would be
        // replaced without notice. For example, _setDynamicField("error", v) throws here rather
        // than having v silently overwritten by whatever getError() holds.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name "+fieldName);
        }
        // The holder is created on first use with this type's canonical name. _getCanonicalName
        // therefore returns the same name before and after the first dynamic field is set.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get the value of a dynamic field.
     *
     * @param fieldName
     *            field name
     * @returns DataValue for this field
     * @throws BindingsException
     *             if the structure does not contain a dynamic field with the name
     *             'fieldName'
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing holder and a missing name fail the same way. This method never returns null
        // for an absent field.
        if (this.__dynamicStructureFields == null || !this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name "+fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    /**
     * Get the field names held in the dynamic struct value of this struct.
     * @returns Set&lt;String&gt; of the field names.
     */
    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            // Collections.emptySet() is immutable, so callers must not add to the result when no
            // dynamic field has been set.
            return Collections.emptySet();
        } else {
            return this.__dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * {@link Type} instance representing self.
     */
    public static StructType _getClassType() {
        return StructDefinitions.nvdsUpgradeConfigIssue;
    }

    /**
     * Return canonical name of this structure
     * 
     * @return canonical name of this structure
     */
    public String _getCanonicalName() {
        // An instance wrapped around a StructValue reports that value's name, which can differ
        // from this class's type name. _getCanonicalTypeName always returns this class's name,
        // whatever the instance holds.
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        } else {
            return StructDefinitions.nvdsUpgradeConfigIssue.getName();
        }
    }

    /**
     * Return canonical name of this structure
     * 
     * @return canonical name of this structure
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Create an empty {@link com.vmware.vapi.data.StructValue StructValue} that
     * corresponds to this type.
     * 
     * @return {@link com.vmware.vapi.data.StructValue StructValue} corresponding to
     *         this native type.
     */
    private static StructValue createEmptyStructValue() {
        // Used both for a fresh data value and for the first dynamic field holder, so both carry
        // this type's canonical name.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create a new instance of the {@link NvdsUpgradeConfigIssue NvdsUpgradeConfigIssue} using 
     * the provided {@link com.vmware.vapi.data.StructValue StructValue}.
     * 
     * @param value
     *            {@link com.vmware.vapi.data.StructValue StructValue} instance to be
     *            wrapped by the NvdsUpgradeConfigIssue instance.
     * @return NvdsUpgradeConfigIssue instance corresponding to the input
     *         {@link com.vmware.vapi.data.StructValue StructValue} value.
     */
    public static NvdsUpgradeConfigIssue _newInstance(StructValue value) {
        // Identical to _newInstance2; both wrap the value through the protected constructor.
        return new NvdsUpgradeConfigIssue(value);
    }

    /**
     * Create a new instance of the {@link NvdsUpgradeConfigIssue NvdsUpgradeConfigIssue} using the
     * provided {@link com.vmware.vapi.data.StructValue StructValue}.
     * 
     * @param value
     *            {@link com.vmware.vapi.data.StructValue StructValue} instance to be
     *            wrapped by the NvdsUpgradeConfigIssue instance.
     * @return NvdsUpgradeConfigIssue instance corresponding to the input
     *         {@link com.vmware.vapi.data.StructValue StructValue} value.
     */
    public static NvdsUpgradeConfigIssue _newInstance2(StructValue value) {
        return new NvdsUpgradeConfigIssue(value);
    }

    /**
     * Create a new default data structure corresponding to this native type. All the
     * struct fields are initialized with default values corresponding to their
     * types.
     */
    public NvdsUpgradeConfigIssue() {
        // All fields start as null and no dynamic content is held, so _getDataValue starts from an
        // empty StructValue.
        super();
    }

    /**
     * Create a new data structure that keeps the provided
     * {@link com.vmware.vapi.data.StructValue StructValue} as its dynamic content.
     * 
     * @param dataValue
     *            {@link com.vmware.vapi.data.StructValue StructValue} instance
     *            representing the current structure with all its contents
     */
    protected NvdsUpgradeConfigIssue(StructValue dataValue) {
        // The given StructValue is kept by reference and the Java fields are not filled from it,
        // so every getter returns null until its setter is called. Changes made later to the
        // passed value show up in _getDataValue and toString, because the copy is taken only at
        // that time.
        this.__dynamicStructureFields = dataValue;
    }

    /**
     * Collects values and copies them into a new instance on build(). A builder can be reused;
     * each build() returns a separate instance, and values never set stay null.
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
        private String component;
        private String error;
        private String objid;
        private String recommendation;
        private String warning;
    
       /**
         * Set the value of {@link NvdsUpgradeConfigIssue#links}
         *
         * Hypermedia links to resource
         *
         * @param links
         *     value to be assigned to this property
         *  
         * @return Builder instance
         * 
         */
         public Builder setLinks(List<ResourceLink> links) {
             this.links = links;
             return this;
        }
    
       /**
         * Set the value of {@link NvdsUpgradeConfigIssue#schema}
         *
         * Schema for this resource
         *
         * @param schema
         *     value to be assigned to this property
         *  
         * @return Builder instance
         * 
         */
         public Builder setSchema(String schema) {
             this.schema = schema;
             return this;
        }
    
       /**
         * Set the value of {@link NvdsUpgradeConfigIssue#self}
         *
         * Link to this resource
         *
         * @param self
         *     value to be assigned to this property
         *  
         * @return Builder instance
         * 
         */
         public Builder setSelf(SelfResourceLink self) {
             this.self = self;
             return this;
        }
    
       /**
         * Set the value of {@link NvdsUpgradeConfigIssue#revision}
         *
         * Generation id for this resource, incremented with each data modifying API call (POST, PUT, PATCH, DELETE)
         *
         * @param revision
         *     value to be assigned to this property
         *  
         * @return Builder instance
         * 
         */
         public Builder setRevision(Long revision) {
             this.revision = revision;
             return this;
        }
    
       /**
         * Set the value of {@link NvdsUpgradeConfigIssue#createTime}
         *
         * Timestamp of resource creation
         *
         * @param createTime
         *     value to be assigned to this property
         *  
         * @return Builder instance
         * 
         */
         public Builder setCreateTime(Long createTime) {
             this.createTime = createTime;
             return this;
        }
    
       /**
         * Set the value of {@link NvdsUpgradeConfigIssue#createUser}
         *
         * ID of the user who created this resource
         *
         * @param createUser
         *     value to be assigned to this property
         *  
         * @return Builder instance
         * 
         */
         public Builder setCreateUser(String createUser) {
             this.createUser = createUser;
             return this;
        }
    
       /**
         * Set the value of {@link NvdsUpgradeConfigIssue#lastModifiedTime}
         *
         * Timestamp of last modification
         *
         * @param lastModifiedTime
         *     value to be assigned to this property
         *  
         * @return Builder instance
         * 
         */
         public Builder setLastModifiedTime(Long lastModifiedTime) {
             this.lastModifiedTime = lastModifiedTime;
             return this;
        }
    
       /**
         * Set the value of {@link NvdsUpgradeConfigIssue#lastModifiedUser}
         *
         * ID of the user who last modified this resource
         *
         * @param lastModifiedUser
         *     value to be assigned to this property
         *  
         * @return Builder instance
         * 
         */
         public Builder setLastModifiedUser(String lastModifiedUser) {
             this.lastModifiedUser = lastModifiedUser;
             return this;
        }
    
       /**
         * Set the value of {@link NvdsUpgradeConfigIssue#protection}
         *
         * Protection status is one of the following: PROTECTED - the client who retrieved the entity is not allowed to modify it. NOT_PROTECTED - the client who retrieved the entity is allowed to modify it REQUIRE_OVERRIDE - the client who retrieved the entity is a super user and can modify it, but only when providing the request header X-Allow-Overwrite=true. UNKNOWN - the &#39;_protection&#39; field could not be determined for this entity.
         *
         * @param protection
         *     value to be assigned to this property
         *  
         * @return Builder instance
         * 
         */
         public Builder setProtection(String protection) {
             this.protection = protection;
             return this;
        }
    
       /**
         * Set the value of {@link NvdsUpgradeConfigIssue#systemOwned}
         *
         * Indicates system owned resource
         *
         * @param systemOwned
         *     value to be assigned to this property
         *  
         * @return Builder instance
         * 
         */
         public Builder setSystemOwned(Boolean systemOwned) {
             this.systemOwned = systemOwned;
             return this;
        }
    
       /**
         * Set the value of {@link NvdsUpgradeConfigIssue#description}
         *
         * Description of this resource
         *
         * @param description
         *     value to be assigned to this property
         *  
         * @return Builder instance
         * 
         */
         public Builder setDescription(String description) {
             this.description = description;
             return this;
        }
    
       /**
         * Set the value of {@link NvdsUpgradeConfigIssue#displayName}
         *
         * Defaults to ID if not set
         *
         * @param displayName
         *     value to be assigned to this property
         *  
         * @return Builder instance
         * 
         */
         public Builder setDisplayName(String displayName) {
             this.displayName = displayName;
             return this;
        }
    
       /**
         * Set the value of {@link NvdsUpgradeConfigIssue#id}
         *
         * Unique identifier of this resource
         *
         * @param id
         *     value to be assigned to this property
         *  
         * @return Builder instance
         * 
         */
         public Builder setId(String id) {
             this.id = id;
             return this;
        }
    
       /**
         * Set the value of {@link NvdsUpgradeConfigIssue#resourceType}
         *
         * Type of the resource.
         *
         * @param resourceType
         *     value to be assigned to this property
         *  
         * @return Builder instance
         * 
         */
         public Builder setResourceType(String resourceType) {
             this.resourceType = resourceType;
             return this;
        }
    
       /**
         * Set the value of {@link NvdsUpgradeConfigIssue#tags}
         *
         * Opaque identifiers meaningful to the API user
         *
         * @param tags
         *     value to be assigned to this property
         *  
         * @return Builder instance
         * 
         */
         public Builder setTags(List<Tag> tags) {
             this.tags = tags;
             return this;
        }
    
       /**
         * Set the value of {@link NvdsUpgradeConfigIssue#component}
         *
         * ID of the node where this error was seen
         *
         * @param component
         *     value to be assigned to this property
         *  
         * @return Builder instance
         * 
         */
         public Builder setComponent(String component) {
             this.component = component;
             return this;
        }
    
       /**
         * Set the value of {@link NvdsUpgradeConfigIssue#error}
         *
         * Error message describing the issue on the Object referred by the component and objid
         *
         * @param error
         *     value to be assigned to this property
         *  
         * @return Builder instance
         * 
         */
         public Builder setError(String error) {
             this.error = error;
             return this;
        }
    
       /**
         * Set the value of {@link NvdsUpgradeConfigIssue#objid}
         *
         * ID of the specific Object within the component ID where this error was seen
         *
         * @param objid
         *     value to be assigned to this property
         *  
         * @return Builder instance
         * 
         */
         public Builder setObjid(String objid) {
             this.objid = objid;
             return this;
        }
    
       /**
         * Set the value of {@link NvdsUpgradeConfigIssue#recommendation}
         *
         * Recommended fix for the issue reported
         *
         * @param recommendation
         *     value to be assigned to this property
         *  
         * @return Builder instance
         * 
         */
         public Builder setRecommendation(String recommendation) {
             this.recommendation = recommendation;
             return this;
        }
    
       /**
         * Set the value of {@link NvdsUpgradeConfigIssue#warning}
         *
         * Warning message describing the issue on the Object referred by the component and objid
         *
         * @param warning
         *     value to be assigned to this property
         *  
         * @return Builder instance
         * 
         */
         public Builder setWarning(String warning) {
             this.warning = warning;
             return this;
        }
    
       /**
         * Return an instance of {@link NvdsUpgradeConfigIssue} with the properties
         * set on the current Builder instance
         * 
         * @return NvdsUpgradeConfigIssue instance with the properties set on the
         *         current Builder instance
         */
         public NvdsUpgradeConfigIssue build() {
             // Values are assigned through the public setters, so the built instance holds no
             // dynamic content. Lists are passed on by reference, so the builder and every
             // instance it built share the same list objects.
             NvdsUpgradeConfigIssue respObj = new NvdsUpgradeConfigIssue();
             respObj.setLinks(this.links);
             respObj.setSchema(this.schema);
             respObj.setSelf(this.self);
             respObj.setRevision(this.revision);
             respObj.setCreateTime(this.createTime);
             respObj.setCreateUser(this.createUser);
             respObj.setLastModifiedTime(this.lastModifiedTime);
             respObj.setLastModifiedUser(this.lastModifiedUser);
             respObj.setProtection(this.protection);
             respObj.setSystemOwned(this.systemOwned);
             respObj.setDescription(this.description);
             respObj.setDisplayName(this.displayName);
             respObj.setId(this.id);
             respObj.setResourceType(this.resourceType);
             respObj.setTags(this.tags);
             respObj.setComponent(this.component);
             respObj.setError(this.error);
             respObj.setObjid(this.objid);
             respObj.setRecommendation(this.recommendation);
             respObj.setWarning(this.warning);
             return respObj;
        }
    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldDetails = null;
        // Passed as null to StructType, so no extra constraint validators are supplied for this
        // type.
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps insertion order, so the field order of the type follows the order of
        // the puts below.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        // Keyed by canonical wire name. Each entry ties that name to the Java property and its
        // getter and setter names, e.g. "_create_time" to createTime, getCreateTime and
        // setCreateTime.
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNamesMap = new HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // Add the field for links
        fields.put("_links", new OptionalType(new ListType(new TypeReference<StructType>() {
           @Override
           public StructType resolve() {
               return StructDefinitions.resourceLink;
           }
        })));
        // Arguments are, in order: wire name, Java property name, getter name, setter name. The
        // wire name must match the key used in fields.put just above.
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_links", "links","getLinks", "setLinks");
        fieldNamesMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // Add the field for schema
        fields.put("_schema", new OptionalType(new StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_schema", "schema","getSchema", "setSchema");
        fieldNamesMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // Add the field for self
        fields.put("_self", new OptionalType(new TypeReference<StructType>() {
           @Override
           public StructType resolve() {
               return StructDefinitions.selfResourceLink;
           }
        }));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_self", "self","getSelf", "setSelf");
        fieldNamesMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // Add the field for revision
        fields.put("_revision", new OptionalType(new IntegerType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_revision", "revision","getRevision", "setRevision");
        fieldNamesMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // Add the field for createTime
        fields.put("_create_time", new OptionalType(new IntegerType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_create_time", "createTime","getCreateTime", "setCreateTime");
        fieldNamesMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // Add the field for createUser
        fields.put("_create_user", new OptionalType(new StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_create_user", "createUser","getCreateUser", "setCreateUser");
        fieldNamesMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // Add the field for lastModifiedTime
        fields.put("_last_modified_time", new OptionalType(new IntegerType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_last_modified_time", "lastModifiedTime","getLastModifiedTime", "setLastModifiedTime");
        fieldNamesMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // Add the field for lastModifiedUser
        fields.put("_last_modified_user", new OptionalType(new StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_last_modified_user", "lastModifiedUser","getLastModifiedUser", "setLastModifiedUser");
        fieldNamesMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // Add the field for protection
        fields.put("_protection", new OptionalType(new StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_protection", "protection","getProtection", "setProtection");
        fieldNamesMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // Add the field for systemOwned
        fields.put("_system_owned", new OptionalType(new BooleanType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_system_owned", "systemOwned","getSystemOwned", "setSystemOwned");
        fieldNamesMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // Add the field for description
        fields.put("description", new OptionalType(new StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("description", "description","getDescription", "setDescription");
        fieldNamesMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // Add the field for displayName
        fields.put("display_name", new OptionalType(new StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("display_name", "displayName","getDisplayName", "setDisplayName");
        fieldNamesMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // Add the field for id
        fields.put("id", new OptionalType(new StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("id", "id","getId", "setId");
        fieldNamesMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // Add the field for resourceType
        fields.put("resource_type", new OptionalType(new StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("resource_type", "resourceType","getResourceType", "setResourceType");
        fieldNamesMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // Add the field for tags
        fields.put("tags", new OptionalType(new ListType(new TypeReference<StructType>() {
           @Override
           public StructType resolve() {
               return StructDefinitions.tag;
           }
        })));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("tags", "tags","getTags", "setTags");
        fieldNamesMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // Add the field for component
        fields.put("component", new OptionalType(new StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("component", "component","getComponent", "setComponent");
        fieldNamesMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // Add the field for error
        fields.put("error", new OptionalType(new StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("error", "error","getError", "setError");
        fieldNamesMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // Add the field for objid
        fields.put("objid", new OptionalType(new StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("objid", "objid","getObjid", "setObjid");
        fieldNamesMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // Add the field for recommendation
        fields.put("recommendation", new OptionalType(new StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("recommendation", "recommendation","getRecommendation", "setRecommendation");
        fieldNamesMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // Add the field for warning
        fields.put("warning", new OptionalType(new StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("warning", "warning","getWarning", "setWarning");
        fieldNamesMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // The type name given here is what createEmptyStructValue and _getCanonicalTypeName
        // return.
        return new StructType("com.vmware.nsx_policy.model.nvds_upgrade_config_issue",
                                fields, NvdsUpgradeConfigIssue.class, validators, false, null, fieldNamesMap, null, null);
    }
}
