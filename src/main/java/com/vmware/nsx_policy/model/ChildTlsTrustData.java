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
 * <p>Type name for JSON serialization : ChildTlsTrustData
 */
public final class ChildTlsTrustData implements Serializable, StaticStructure {
    /**
     * Changing this breaks deserialization of instances serialized with the earlier value.
     */
    private static final long serialVersionUID = 1L;

    public final static String _TYPE_IDENTIFIER = "ChildTlsTrustData";

    /**
     * TLS trust data resource.
     */
    private TlsTrustData tlsTrustData;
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
    /**
     * Fixed to the class's type name, with no setter and no matching Builder field, so every
     * instance serializes with resource_type "ChildTlsTrustData". This is the same text as
     * _TYPE_IDENTIFIER.
     */
    private final String resourceType = "ChildTlsTrustData";
    private List<Tag> tags;
    private Boolean markedForDelete;
    /**
     * Dynamic structure fields
     */
    protected StructValue __dynamicStructureFields;
    
    /**
     * All members start null except resourceType. Dynamic fields stay null until one is set.
     */
    public ChildTlsTrustData() { 
    }
    
    /**
     * Constructor wrapping the given dynamic structure fields
     */
    protected ChildTlsTrustData(StructValue __dynamicStructureFields) {
        // The given struct is kept by reference, so later _setDynamicField calls also change the
        // caller's struct. Null is accepted and behaves as having no dynamic fields.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * TLS trust data resource.
     */
    public TlsTrustData getTlsTrustData() {
        return tlsTrustData;
    }


    /**
     * TLS trust data resource.
     */
    public void setTlsTrustData(TlsTrustData tlsTrustData) {
        this.tlsTrustData = tlsTrustData;
    }


    /**
     * The server will populate this field when returing the resource. Ignored
     * on PUT and POST.
     */
    public List<ResourceLink> getLinks() {
        return links;
    }


    /**
     * The server will populate this field when returing the resource. Ignored
     * on PUT and POST.
     */
    public void setLinks(List<ResourceLink> links) {
        // Keeps the caller's list, not a copy, so later changes to that list show in later
        // _getDataValue output.
        this.links = links;
    }


    /**
     * Schema for this resource
     */
    public String getSchema() {
        return schema;
    }


    /**
     * Schema for this resource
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
     * Link to this resource
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }


    /**
     * The _revision property describes the current revision of the resource. To
     * prevent clients from overwriting each other's changes, PUT operations
     * must include the current _revision of the resource, which clients should
     * obtain by issuing a GET operation. If the _revision provided in a PUT
     * request is missing or stale, the operation will be rejected.
     */
    public Long getRevision() {
        return revision;
    }


    /**
     * The _revision property describes the current revision of the resource. To
     * prevent clients from overwriting each other's changes, PUT operations
     * must include the current _revision of the resource, which clients should
     * obtain by issuing a GET operation. If the _revision provided in a PUT
     * request is missing or stale, the operation will be rejected.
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
     * Timestamp of resource creation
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
     * ID of the user who created this resource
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
     * Timestamp of last modification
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
     * ID of the user who last modified this resource
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }


    /**
     * Protection status is one of the following:
     * <ul><li><code>REQUIRE_OVERRIDE</code>:
     * Object cannot be modified by k8s, admin needs to use NSX UI/API to modify
     * object, CLI.<li><code>NOT_PROTECTED</code>: Changes to the object are allowed.
     * No restriction, this is the default</ul>
     */
    public String getProtection() {
        return protection;
    }


    /**
     * Protection status is one of the following:
     * <ul><li><code>REQUIRE_OVERRIDE</code>:
     * Object cannot be modified by k8s, admin needs to use NSX UI/API to modify
     * object, CLI.<li><code>NOT_PROTECTED</code>: Changes to the object are allowed.
     * No restriction, this is the default</ul>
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
     * Indicates system owned resource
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
     * Description of this resource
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
     * Defaults to ID if not set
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
     * Unique identifier of this resource
     */
    public void setId(String id) {
        this.id = id;
    }


    /**
     * Type of resource.
     */
    public String getResourceType() {
        // Always the constant set at declaration, because no setter exists.
        return resourceType;
    }


    /**
     * Opaque identifiers meaningful to the API user
     */
    public List<Tag> getTags() {
        return tags;
    }


    /**
     * Opaque identifiers meaningful to the API user
     */
    public void setTags(List<Tag> tags) {
        // Keeps the caller's list, not a copy; later changes to it are serialized too.
        this.tags = tags;
    }


    /**
     * Intent objects are not directly deleted from database when a delete API
     * is invoked. Instead, these objects will be marked for deletion and cannot
     * be listed or read. They are actually deleted after the dependencies are
     * deleted. This attribute is used for debugging purposes and to correctly
     * display the state in the interim period between user invoking put/patch
     * and actual realization of the objects. In order to distinguish between
     * the intent objects displayed in the list/get APIs vs shadow copy of them,
     * this attribute is displayed in the list/get APIs.
     */
    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }


    /**
     * Intent objects are not directly deleted from database when a delete API
     * is invoked. Instead, these objects will be marked for deletion and cannot
     * be listed or read. They are actually deleted after the dependencies are
     * deleted. This attribute is used for debugging purposes and to correctly
     * display the state in the interim period between user invoking put/patch
     * and actual realization of the objects. In order to distinguish between
     * the intent objects displayed in the list/get APIs vs shadow copy of them,
     * this attribute is displayed in the list/get APIs.
     */
    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }


    @Override
    public StructType _getType() {
        // The same definition as _getClassType. _updateDataValue looks up every field's type
        // through it, so it must describe the same keys.
        return StructDefinitions.childTlsTrustData;
    }

    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // The stored dynamic fields are copied so that writing the static fields below does
            // not change the object held in __dynamicStructureFields. Each call therefore starts
            // from the same dynamic content.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the dynamic ones, so where a name is shared, the static
        // value wins in the returned struct.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        // The wire key "TlsTrustData" is capitalized, unlike the other keys. Every key here must
        // match a field name in StructDefinitions.childTlsTrustData, because getField looks up the
        // conversion type by that name. All static fields are set on every call, including those
        // that are null.
        structValue.setField("TlsTrustData", BindingsUtil.toDataValue(tlsTrustData, _getType().getField("TlsTrustData")));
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
        // Always the constant, so a "resource_type" entry carried in a struct passed to
        // _newInstance is overwritten here.
        structValue.setField("resource_type", BindingsUtil.toDataValue(resourceType, _getType().getField("resource_type")));
        structValue.setField("tags", BindingsUtil.toDataValue(tags, _getType().getField("tags")));
        structValue.setField("marked_for_delete", BindingsUtil.toDataValue(markedForDelete, _getType().getField("marked_for_delete")));
    }

    @Override
    public void _validate() {
        // Validates a freshly built struct, so the dynamic fields and the fixed resource_type are
        // checked too. The object itself is not changed.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both delegate to BindingsUtil. Keep them paired so that equal
        // objects share a hash code.
        return BindingsUtil.areEqual(this,obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Dynamic fields are passed separately so they appear in the text alongside the static
        // members.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds a full data value on every call, including a copy of the dynamic fields.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // The cast is unchecked here; a wrong type only fails where the caller uses the result.
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String name, DataValue value) {
        // Validate that there is no static field with the same name
        if (_getType().getFieldNames().contains(name)) {
            // Rejecting static names keeps a dynamic value from being silently replaced by the
            // static one when _getDataValue merges them. The check uses the type's wire names,
            // such as "_revision" or "display_name", not the Java member names.
            throw new BindingsException(
                    "The structure contains static field with name " + name);
        }
        // Create the dynamic fields object if required
        if (__dynamicStructureFields == null) {
            // Created lazily with the canonical type name, so the first dynamic field also fixes
            // the name that _getCanonicalName reports.
            __dynamicStructureFields = createEmptyStructValue();
        }
        // Add a dynamic field to the dynamic fields object
        __dynamicStructureFields.setField(name, value);
    }

    @Override
    public DataValue _getDynamicField(String name) {
        // Check if there is a dynamic field with the provided name
        if ( __dynamicStructureFields != null &&  __dynamicStructureFields.getFieldNames().contains(name)) {
            return  __dynamicStructureFields.getField(name);
        }
        // Reached when no dynamic fields exist or the name is absent. Static fields are never
        // returned here, even when asked for by their wire name.
        throw new BindingsException(
                "The structure doesn't contain dynamic field with name " + name);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if ( __dynamicStructureFields == null) {
            // With no dynamic fields this returns an empty immutable set rather than null.
            return Collections.emptySet();
        }
        return  __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.childTlsTrustData;
    }

    @Override
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // A struct passed to _newInstance keeps its own name, which may differ from the
            // definition's name. The definition's name is used only when there are no dynamic
            // fields.
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.childTlsTrustData.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Used both for the default data value and for lazily created dynamic fields, so both carry
     * the canonical type name.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    public static ChildTlsTrustData _newInstance(StructValue data) {
        // Wraps data only as dynamic fields; the static members stay null and are not filled from
        // data here. _newInstance2 does exactly the same.
        return new ChildTlsTrustData(data);
    }

    public static ChildTlsTrustData _newInstance2(StructValue data) {
        return new ChildTlsTrustData(data);
    }


    /**
     * Builder class for ChildTlsTrustData
     */
    public static final class Builder {

        /**
         * Mirrors the class members except resourceType, which the class fixes.
         */
        private TlsTrustData tlsTrustData;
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
        private List<Tag> tags;
        private Boolean markedForDelete;

        public Builder() {
        }


        /**
         * TLS trust data resource.
         * 
         * @param tlsTrustData
         * @return Builder
         */
        public Builder setTlsTrustData(TlsTrustData tlsTrustData) {
            this.tlsTrustData = tlsTrustData;
            return this;
        }


        /**
         * The server will populate this field when returing the resource. Ignored on PUT
         * and POST.
         * 
         * @param links
         * @return Builder
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }


        /**
         * Schema for this resource
         * 
         * @param schema
         * @return Builder
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }


        /**
         * Link to this resource
         * 
         * @param self
         * @return Builder
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }


        /**
         * The _revision property describes the current revision of the resource. To
         * prevent clients from overwriting each other's changes, PUT operations must
         * include the current _revision of the resource, which clients should obtain by
         * issuing a GET operation. If the _revision provided in a PUT request is missing
         * or stale, the operation will be rejected.
         * 
         * @param revision
         * @return Builder
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }


        /**
         * Timestamp of resource creation
         * 
         * @param createTime
         * @return Builder
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }


        /**
         * ID of the user who created this resource
         * 
         * @param createUser
         * @return Builder
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }


        /**
         * Timestamp of last modification
         * 
         * @param lastModifiedTime
         * @return Builder
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }


        /**
         * ID of the user who last modified this resource
         * 
         * @param lastModifiedUser
         * @return Builder
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }


        /**
         * Protection status is one of the following:
         * <ul><li><code>REQUIRE_OVERRIDE</code>:
         * Object cannot be modified by k8s, admin needs to use NSX UI/API to modify object, CLI.<li><code>NOT_PROTECTED</code>: Changes to the object are allowed.
         * No restriction, this is the default</ul>
         * 
         * @param protection
         * @return Builder
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }


        /**
         * Indicates system owned resource
         * 
         * @param systemOwned
         * @return Builder
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }


        /**
         * Description of this resource
         * 
         * @param description
         * @return Builder
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }


        /**
         * Defaults to ID if not set
         * 
         * @param displayName
         * @return Builder
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }


        /**
         * Unique identifier of this resource
         * 
         * @param id
         * @return Builder
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }


        /**
         * Opaque identifiers meaningful to the API user
         * 
         * @param tags
         * @return Builder
         */
        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }


        /**
         * Intent objects are not directly deleted from database when a delete API is
         * invoked. Instead, these objects will be marked for deletion and cannot be
         * listed or read. They are actually deleted after the dependencies are deleted.
         * This attribute is used for debugging purposes and to correctly display the
         * state in the interim period between user invoking put/patch and actual
         * realization of the objects. In order to distinguish between the intent objects
         * displayed in the list/get APIs vs shadow copy of them, this attribute is
         * displayed in the list/get APIs.
         * 
         * @param markedForDelete
         * @return Builder
         */
        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        /**
         * Build the instance of ChildTlsTrustData
         * 
         * @return ChildTlsTrustData
         */
        public ChildTlsTrustData build() {
            // Each call makes a new instance, but lists and nested objects are handed over by
            // reference. A Builder reused after build shares them with earlier results. No
            // validation runs here; call _validate on the result when needed.
            ChildTlsTrustData result = new ChildTlsTrustData();
            result.setTlsTrustData(this.tlsTrustData);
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
            result.setTags(this.tags);
            result.setMarkedForDelete(this.markedForDelete);
            return result;
        }
    }

}
