package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DoubleType;
import com.vmware.vapi.bindings.type.DynamicStructType;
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
import com.vmware.vapi.internal.bindings.HasFieldsOfValidator;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UploadBundleStatus implements Serializable, StaticStructure {

    /**
     * Fixed version id. Changing it makes previously serialized instances unreadable.
     */
    private final static long serialVersionUID = 1L;

    /**
     * <tt>UploadBundleStatus.protocol</tt> - set of values to choose from:
     * <ul>
     * <li><tt>HTTP</tt></li>
     * <li><tt>HTTPS</tt></li>
     * </ul>
     */
    public static final String PROTOCOL_HTTP = "HTTP";
    /**
     * Allowed protocol values. setProtocol accepts any string, so these are for callers to set and
     * compare against.
     */
    public static final String PROTOCOL_HTTPS = "HTTPS";
    /**
     * <tt>UploadBundleStatus.status</tt> - set of values to choose from:
     * <ul>
     * <li><tt>UPLOADING</tt></li>
     * <li><tt>DOWNLOADING</tt></li>
     * <li><tt>EXTRACTING</tt></li>
     * <li><tt>VERIFYING</tt></li>
     * <li><tt>SUCCESS</tt></li>
     * <li><tt>FAILED</tt></li>
     * </ul>
     */
    public static final String STATUS_UPLOADING = "UPLOADING";
    /**
     * Allowed status values. setStatus accepts any string, so these are for callers to set and
     * compare against.
     */
    public static final String STATUS_DOWNLOADING = "DOWNLOADING";
    public static final String STATUS_EXTRACTING = "EXTRACTING";
    public static final String STATUS_VERIFYING = "VERIFYING";
    public static final String STATUS_SUCCESS = "SUCCESS";
    public static final String STATUS_FAILED = "FAILED";

    /**
     * All members are boxed or reference types and start as null; null means the property is
     * absent. For example, getSystemOwned() returns null on a new instance, and unboxing that to
     * boolean throws NullPointerException.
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
    private String originSiteId;
    private String ownerId;
    private String parentPath;
    private String path;
    private String realizationId;
    private String relativePath;
    private String remotePath;
    private String uniqueId;
    private List<Structure> children;
    private Boolean markedForDelete;
    private Boolean overridden;
    private String port;
    private String protocol;
    private String server;
    private String uri;
    private Double percent;
    private String status;
    /**
     * Holds properties outside the static field list. It stays null until the first
     * _setDynamicField call, unless data was passed to the protected constructor.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Leaves the dynamic fields null; all members start unset.
     */
    public UploadBundleStatus() {
    }

    /**
     * Stores the reference as given, without copying. The class is final, so protected here only
     * widens access to the package.
     */
    protected UploadBundleStatus(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }


    /**
     * @return getter for the member links.
     */
     public List<ResourceLink> getLinks() {
  	   // Returns the stored list itself, so changes to it change this object.
  	   return links;
    }

    /**
     * @param links setter for the member links.
     */
     public void setLinks(List<ResourceLink> links) {
  	   // Keeps the caller's list reference, so later changes by the caller show up here and in
  	   // _getDataValue.
  	   this.links = links;
     }

    /**
     * @return getter for the member schema.
     */
     public String getSchema() {
  	   return schema;
    }

    /**
     * @param schema setter for the member schema.
     */
     public void setSchema(String schema) {
  	   this.schema = schema;
     }

    /**
     * @return getter for the member self.
     */
     public SelfResourceLink getSelf() {
  	   return self;
    }

    /**
     * @param self setter for the member self.
     */
     public void setSelf(SelfResourceLink self) {
  	   this.self = self;
     }

    /**
     * @return getter for the member revision.
     */
     public Long getRevision() {
  	   return revision;
    }

    /**
     * @param revision setter for the member revision.
     */
     public void setRevision(Long revision) {
  	   this.revision = revision;
     }

    /**
     * @return getter for the member createTime.
     */
     public Long getCreateTime() {
  	   return createTime;
    }

    /**
     * @param createTime setter for the member createTime.
     */
     public void setCreateTime(Long createTime) {
  	   this.createTime = createTime;
     }

    /**
     * @return getter for the member createUser.
     */
     public String getCreateUser() {
  	   return createUser;
    }

    /**
     * @param createUser setter for the member createUser.
     */
     public void setCreateUser(String createUser) {
  	   this.createUser = createUser;
     }

    /**
     * @return getter for the member lastModifiedTime.
     */
     public Long getLastModifiedTime() {
  	   return lastModifiedTime;
    }

    /**
     * @param lastModifiedTime setter for the member lastModifiedTime.
     */
     public void setLastModifiedTime(Long lastModifiedTime) {
  	   this.lastModifiedTime = lastModifiedTime;
     }

    /**
     * @return getter for the member lastModifiedUser.
     */
     public String getLastModifiedUser() {
  	   return lastModifiedUser;
    }

    /**
     * @param lastModifiedUser setter for the member lastModifiedUser.
     */
     public void setLastModifiedUser(String lastModifiedUser) {
  	   this.lastModifiedUser = lastModifiedUser;
     }

    /**
     * @return getter for the member protection.
     */
     public String getProtection() {
  	   return protection;
    }

    /**
     * @param protection setter for the member protection.
     */
     public void setProtection(String protection) {
  	   this.protection = protection;
     }

    /**
     * @return getter for the member systemOwned.
     */
     public Boolean getSystemOwned() {
  	   return systemOwned;
    }

    /**
     * @param systemOwned setter for the member systemOwned.
     */
     public void setSystemOwned(Boolean systemOwned) {
  	   this.systemOwned = systemOwned;
     }

    /**
     * @return getter for the member description.
     */
     public String getDescription() {
  	   return description;
    }

    /**
     * @param description setter for the member description.
     */
     public void setDescription(String description) {
  	   this.description = description;
     }

    /**
     * @return getter for the member displayName.
     */
     public String getDisplayName() {
  	   return displayName;
    }

    /**
     * @param displayName setter for the member displayName.
     */
     public void setDisplayName(String displayName) {
  	   this.displayName = displayName;
     }

    /**
     * @return getter for the member id.
     */
     public String getId() {
  	   return id;
    }

    /**
     * @param id setter for the member id.
     */
     public void setId(String id) {
  	   this.id = id;
     }

    /**
     * @return getter for the member resourceType.
     */
     public String getResourceType() {
  	   return resourceType;
    }

    /**
     * @param resourceType setter for the member resourceType.
     */
     public void setResourceType(String resourceType) {
  	   this.resourceType = resourceType;
     }

    /**
     * @return getter for the member tags.
     */
     public List<Tag> getTags() {
  	   return tags;
    }

    /**
     * @param tags setter for the member tags.
     */
     public void setTags(List<Tag> tags) {
  	   this.tags = tags;
     }

    /**
     * @return getter for the member originSiteId.
     */
     public String getOriginSiteId() {
  	   return originSiteId;
    }

    /**
     * @param originSiteId setter for the member originSiteId.
     */
     public void setOriginSiteId(String originSiteId) {
  	   this.originSiteId = originSiteId;
     }

    /**
     * @return getter for the member ownerId.
     */
     public String getOwnerId() {
  	   return ownerId;
    }

    /**
     * @param ownerId setter for the member ownerId.
     */
     public void setOwnerId(String ownerId) {
  	   this.ownerId = ownerId;
     }

    /**
     * @return getter for the member parentPath.
     */
     public String getParentPath() {
  	   return parentPath;
    }

    /**
     * @param parentPath setter for the member parentPath.
     */
     public void setParentPath(String parentPath) {
  	   this.parentPath = parentPath;
     }

    /**
     * @return getter for the member path.
     */
     public String getPath() {
  	   return path;
    }

    /**
     * @param path setter for the member path.
     */
     public void setPath(String path) {
  	   this.path = path;
     }

    /**
     * @return getter for the member realizationId.
     */
     public String getRealizationId() {
  	   return realizationId;
    }

    /**
     * @param realizationId setter for the member realizationId.
     */
     public void setRealizationId(String realizationId) {
  	   this.realizationId = realizationId;
     }

    /**
     * @return getter for the member relativePath.
     */
     public String getRelativePath() {
  	   return relativePath;
    }

    /**
     * @param relativePath setter for the member relativePath.
     */
     public void setRelativePath(String relativePath) {
  	   this.relativePath = relativePath;
     }

    /**
     * @return getter for the member remotePath.
     */
     public String getRemotePath() {
  	   return remotePath;
    }

    /**
     * @param remotePath setter for the member remotePath.
     */
     public void setRemotePath(String remotePath) {
  	   this.remotePath = remotePath;
     }

    /**
     * @return getter for the member uniqueId.
     */
     public String getUniqueId() {
  	   return uniqueId;
    }

    /**
     * @param uniqueId setter for the member uniqueId.
     */
     public void setUniqueId(String uniqueId) {
  	   this.uniqueId = uniqueId;
     }

    /**
     * @return getter for the member children.
     */
     public List<Structure> getChildren() {
  	   return children;
    }

    /**
     * @param children setter for the member children.
     */
     public void setChildren(List<Structure> children) {
  	   this.children = children;
     }

    /**
     * @return getter for the member markedForDelete.
     */
     public Boolean getMarkedForDelete() {
  	   return markedForDelete;
    }

    /**
     * @param markedForDelete setter for the member markedForDelete.
     */
     public void setMarkedForDelete(Boolean markedForDelete) {
  	   this.markedForDelete = markedForDelete;
     }

    /**
     * @return getter for the member overridden.
     */
     public Boolean getOverridden() {
  	   return overridden;
    }

    /**
     * @param overridden setter for the member overridden.
     */
     public void setOverridden(Boolean overridden) {
  	   this.overridden = overridden;
     }

    /**
     * @return getter for the member port.
     */
     public String getPort() {
  	   return port;
    }

    /**
     * @param port setter for the member port.
     */
     public void setPort(String port) {
  	   this.port = port;
     }

    /**
     * @return getter for the member protocol.
     */
     public String getProtocol() {
  	   return protocol;
    }

    /**
     * @param protocol setter for the member protocol.
     */
     public void setProtocol(String protocol) {
  	   this.protocol = protocol;
     }

    /**
     * @return getter for the member server.
     */
     public String getServer() {
  	   return server;
    }

    /**
     * @param server setter for the member server.
     */
     public void setServer(String server) {
  	   this.server = server;
     }

    /**
     * @return getter for the member uri.
     */
     public String getUri() {
  	   return uri;
    }

    /**
     * @param uri setter for the member uri.
     */
     public void setUri(String uri) {
  	   this.uri = uri;
     }

    /**
     * @return getter for the member percent.
     */
     public Double getPercent() {
  	   return percent;
    }

    /**
     * @param percent setter for the member percent.
     */
     public void setPercent(Double percent) {
  	   this.percent = percent;
     }

    /**
     * @return getter for the member status.
     */
     public String getStatus() {
  	   return status;
    }

    /**
     * @param status setter for the member status.
     */
     public void setStatus(String status) {
  	   this.status = status;
     }

    @Override
    public StructType _getType() {
        // Shared static definition, the same value that _getClassType returns.
        return StructDefinitions.uploadBundleStatus;
    }

    @Override
    public StructValue _getDataValue() {
        // Produces a fresh StructValue on each call, holding the dynamic fields plus every static
        // field.
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Static fields are written into what copy() returns, not into
            // __dynamicStructureFields itself. This keeps the stored dynamic set free of the
            // static names, so _getDynamicFieldNames keeps listing only the fields set through
            // _setDynamicField or passed to the constructor.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are applied after the dynamic ones, so on a name clash the Java member
        // wins. _setDynamicField refuses static names, so a clash can only come from a StructValue
        // handed to the protected constructor or _newInstance. For such an instance whose members
        // were never set, those entries are replaced by the value derived from a null member.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes all static fields, null ones included, so any earlier value under those names in
     * structValue is replaced.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Every key here must match a key registered in __initStructType, because getField looks
        // the type up by that wire name. The wire names differ from the Java names: links is
        // "_links" and createTime is "_create_time". A null member is passed through as is, which
        // the OptionalType wrapping every field allows.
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
        structValue.setField("origin_site_id", BindingsUtil.toDataValue(this.originSiteId, _getType().getField("origin_site_id")));
        structValue.setField("owner_id", BindingsUtil.toDataValue(this.ownerId, _getType().getField("owner_id")));
        structValue.setField("parent_path", BindingsUtil.toDataValue(this.parentPath, _getType().getField("parent_path")));
        structValue.setField("path", BindingsUtil.toDataValue(this.path, _getType().getField("path")));
        structValue.setField("realization_id", BindingsUtil.toDataValue(this.realizationId, _getType().getField("realization_id")));
        structValue.setField("relative_path", BindingsUtil.toDataValue(this.relativePath, _getType().getField("relative_path")));
        structValue.setField("remote_path", BindingsUtil.toDataValue(this.remotePath, _getType().getField("remote_path")));
        structValue.setField("unique_id", BindingsUtil.toDataValue(this.uniqueId, _getType().getField("unique_id")));
        structValue.setField("children", BindingsUtil.toDataValue(this.children, _getType().getField("children")));
        structValue.setField("marked_for_delete", BindingsUtil.toDataValue(this.markedForDelete, _getType().getField("marked_for_delete")));
        structValue.setField("overridden", BindingsUtil.toDataValue(this.overridden, _getType().getField("overridden")));
        structValue.setField("port", BindingsUtil.toDataValue(this.port, _getType().getField("port")));
        structValue.setField("protocol", BindingsUtil.toDataValue(this.protocol, _getType().getField("protocol")));
        structValue.setField("server", BindingsUtil.toDataValue(this.server, _getType().getField("server")));
        structValue.setField("uri", BindingsUtil.toDataValue(this.uri, _getType().getField("uri")));
        structValue.setField("percent", BindingsUtil.toDataValue(this.percent, _getType().getField("percent")));
        structValue.setField("status", BindingsUtil.toDataValue(this.status, _getType().getField("status")));
    }

    @Override
    public void _validate() {
        // Validates the full data value, dynamic fields included, against this type. Within this
        // class this is the only validation: setters and Builder.build() accept any value,
        // including a protocol or status outside the listed constants.
        _getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashing both go through BindingsUtil, which keeps them consistent. Changing
        // one without the other breaks use as a hash key or set element.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> cls) {
        // Builds the full data value on every call, dynamic fields included, so the cost grows
        // with the number of fields.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), cls);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> cls) {
        // Unchecked cast: the caller's cls decides T, and a wrong choice only shows up where the
        // result is used.
        return (T) BindingsUtil.convertTo(this, cls);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are rejected with BindingsException so a dynamic entry can never shadow a
        // typed member. For example "status" or "_links" throws, while any name absent from
        // __initStructType is accepted.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created lazily under this type's canonical name. An instance that never receives a
        // dynamic field keeps null here, and _getCanonicalName then falls back to the static type
        // name.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // A missing name throws instead of returning null, and so does any lookup while no dynamic
        // field was ever set. Check _getDynamicFieldNames first when presence is uncertain.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        // Returns an immutable empty set rather than null while no dynamic field exists, so
        // callers can iterate without a null check.
        if (__dynamicStructureFields == null) return Collections.emptySet();
        // Returns the name set of the held StructValue; static field names appear here only if
        // they came in through the constructor's data.
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.uploadBundleStatus;
    }

    @Override
    public String _getCanonicalName() {
        // When dynamic fields are held, their StructValue name is reported. For an instance made
        // by _newInstance, that is whatever name the caller's data carried, which need not equal
        // "com.vmware.nsx_policy.model.upload_bundle_status".
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.uploadBundleStatus.getName();
        }
    }

    /**
     * Name of the static type, also used to name newly created dynamic field sets.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Wraps data as the dynamic field set without reading any of it into the typed members, so
     * every getter returns null until a setter is called. The StructValue is kept as given, and
     * later _setDynamicField calls write into that same object.
     */
    public static UploadBundleStatus _newInstance(StructValue data) {
        return new UploadBundleStatus(data);
    }

    /**
     * Same body as _newInstance: both return an instance backed by data with all typed members
     * null.
     */
    public static UploadBundleStatus _newInstance2(StructValue data) {
        return new UploadBundleStatus(data);
    }

    /**
     * Builder class for <tt>com.vmware.nsx_policy.model.UploadBundleStatus</tt>.
     *
     */
    public final static class Builder {

        /**
         * Mirrors the outer members; all start null, and any member not set stays null in the
         * built object.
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
        private String originSiteId;
        private String ownerId;
        private String parentPath;
        private String path;
        private String realizationId;
        private String relativePath;
        private String remotePath;
        private String uniqueId;
        private List<Structure> children;
        private Boolean markedForDelete;
        private Boolean overridden;
        private String port;
        private String protocol;
        private String server;
        private String uri;
        private Double percent;
        private String status;

        /**
         * Set value of {@link UploadBundleStatus#links} for the property <tt>_links</tt>.
         * If no list is provided, it results in a property with no value
         * 
         * @param links value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setLinks(List<ResourceLink> links) {
            // Keeps the list reference. build() passes it on unchanged, so the built object and
            // the builder share it.
            this.links = links;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#schema} for the property <tt>_schema</tt>.
         * 
         * @param schema value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#self} for the property <tt>_self</tt>.
         * 
         * @param self value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#revision} for the property <tt>_revision</tt>.
         * 
         * @param revision value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#createTime} for the property <tt>_create_time</tt>.
         * 
         * @param createTime value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#createUser} for the property <tt>_create_user</tt>.
         * 
         * @param createUser value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#lastModifiedTime} for the property <tt>_last_modified_time</tt>.
         * 
         * @param lastModifiedTime value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#lastModifiedUser} for the property <tt>_last_modified_user</tt>.
         * 
         * @param lastModifiedUser value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#protection} for the property <tt>_protection</tt>.
         * 
         * @param protection value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#systemOwned} for the property <tt>_system_owned</tt>.
         * 
         * @param systemOwned value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#description} for the property <tt>description</tt>.
         * 
         * @param description value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#displayName} for the property <tt>display_name</tt>.
         * 
         * @param displayName value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#id} for the property <tt>id</tt>.
         * 
         * @param id value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#resourceType} for the property <tt>resource_type</tt>.
         * 
         * @param resourceType value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#tags} for the property <tt>tags</tt>.
         * If no list is provided, it results in a property with no value
         * 
         * @param tags value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#originSiteId} for the property <tt>origin_site_id</tt>.
         * 
         * @param originSiteId value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setOriginSiteId(String originSiteId) {
            this.originSiteId = originSiteId;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#ownerId} for the property <tt>owner_id</tt>.
         * 
         * @param ownerId value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setOwnerId(String ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#parentPath} for the property <tt>parent_path</tt>.
         * 
         * @param parentPath value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setParentPath(String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#path} for the property <tt>path</tt>.
         * 
         * @param path value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#realizationId} for the property <tt>realization_id</tt>.
         * 
         * @param realizationId value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setRealizationId(String realizationId) {
            this.realizationId = realizationId;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#relativePath} for the property <tt>relative_path</tt>.
         * 
         * @param relativePath value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#remotePath} for the property <tt>remote_path</tt>.
         * 
         * @param remotePath value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setRemotePath(String remotePath) {
            this.remotePath = remotePath;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#uniqueId} for the property <tt>unique_id</tt>.
         * 
         * @param uniqueId value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#children} for the property <tt>children</tt>.
         * If no list is provided, it results in a property with no value
         * 
         * @param children value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setChildren(List<Structure> children) {
            this.children = children;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#markedForDelete} for the property <tt>marked_for_delete</tt>.
         * 
         * @param markedForDelete value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#overridden} for the property <tt>overridden</tt>.
         * 
         * @param overridden value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setOverridden(Boolean overridden) {
            this.overridden = overridden;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#port} for the property <tt>port</tt>.
         * 
         * @param port value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setPort(String port) {
            this.port = port;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#protocol} for the property <tt>protocol</tt>.
         * <p>
         * The allowed values are contained in the constant fields <tt>PROTOCOL_HTTP</tt> to <tt>PROTOCOL_HTTPS</tt>.
         * 
         * @param protocol value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setProtocol(String protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#server} for the property <tt>server</tt>.
         * 
         * @param server value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setServer(String server) {
            this.server = server;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#uri} for the property <tt>uri</tt>.
         * 
         * @param uri value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#percent} for the property <tt>percent</tt>.
         * 
         * @param percent value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setPercent(Double percent) {
            this.percent = percent;
            return this;
        }

        /**
         * Set value of {@link UploadBundleStatus#status} for the property <tt>status</tt>.
         * <p>
         * The allowed values are contained in the constant fields <tt>STATUS_UPLOADING</tt> to <tt>STATUS_FAILED</tt>.
         * 
         * @param status value for this property (optional)
         * @return This {@link Builder} instance. Not <tt>null</tt>.
         */
        public Builder setStatus(String status) {
            this.status = status;
            return this;
        }

        /**
         * Build {@link UploadBundleStatus} instance.
         * 
         * @return New instance of {@link UploadBundleStatus} class with the properties set using this builder.
         */
        public UploadBundleStatus build() {
            // Each call makes a new instance with no dynamic fields, and the builder can be
            // reused. Lists set on the builder are shared by every instance built from it.
            UploadBundleStatus obj = new UploadBundleStatus();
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
            obj.setOriginSiteId(this.originSiteId);
            obj.setOwnerId(this.ownerId);
            obj.setParentPath(this.parentPath);
            obj.setPath(this.path);
            obj.setRealizationId(this.realizationId);
            obj.setRelativePath(this.relativePath);
            obj.setRemotePath(this.remotePath);
            obj.setUniqueId(this.uniqueId);
            obj.setChildren(this.children);
            obj.setMarkedForDelete(this.markedForDelete);
            obj.setOverridden(this.overridden);
            obj.setPort(this.port);
            obj.setProtocol(this.protocol);
            obj.setServer(this.server);
            obj.setUri(this.uri);
            obj.setPercent(this.percent);
            obj.setStatus(this.status);
            return obj;
        }
    }

    /**
     * The LinkedHashMap keeps fields in the order they are put, which is the order listed here.
     * Name details are keyed by the canonical (wire) name, so each entry pairs with the same key
     * in __fieldValues.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails __fieldNameDetails = null;
        List<ConstraintValidator> __applicableConstraints = null;
        Map<String, Type> __fieldValues = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> __fieldNameDetailsMap = new HashMap<String, StructType.FieldNameDetails>();

        // TypeReference defers the lookup of StructDefinitions.resourceLink until resolve() is
        // called. This lets this definition be built before the referenced one is assigned.
        __fieldValues.put("_links", new OptionalType(new ListType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                    return StructDefinitions.resourceLink;
            }
        })));
        // The four names are the wire name, the Java member, its getter and its setter. They must
        // match the members and methods of this class, and the first must match the key just put
        // into __fieldValues.
        __fieldNameDetails = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        // Every field in this definition is OptionalType, matching the nullable Java members, so
        // no field is required here.
        __fieldValues.put("_schema", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("_self", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                    return StructDefinitions.selfResourceLink;
            }
        }));
        __fieldNameDetails = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        // A wire integer maps to the Java Long member; the same holds for _create_time and
        // _last_modified_time.
        __fieldValues.put("_revision", new OptionalType(new IntegerType()));
        __fieldNameDetails = new StructType.FieldNameDetails("_revision", "revision", "getRevision", "setRevision");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("_create_time", new OptionalType(new IntegerType()));
        __fieldNameDetails = new StructType.FieldNameDetails("_create_time", "createTime", "getCreateTime", "setCreateTime");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("_create_user", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("_create_user", "createUser", "getCreateUser", "setCreateUser");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("_last_modified_time", new OptionalType(new IntegerType()));
        __fieldNameDetails = new StructType.FieldNameDetails("_last_modified_time", "lastModifiedTime", "getLastModifiedTime", "setLastModifiedTime");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("_last_modified_user", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("_last_modified_user", "lastModifiedUser", "getLastModifiedUser", "setLastModifiedUser");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("_protection", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("_protection", "protection", "getProtection", "setProtection");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("_system_owned", new OptionalType(new BooleanType()));
        __fieldNameDetails = new StructType.FieldNameDetails("_system_owned", "systemOwned", "getSystemOwned", "setSystemOwned");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("description", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("description", "description", "getDescription", "setDescription");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("display_name", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("display_name", "displayName", "getDisplayName", "setDisplayName");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("id", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("resource_type", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("resource_type", "resourceType", "getResourceType", "setResourceType");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("tags", new OptionalType(new ListType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                    return StructDefinitions.tag;
            }
        })));
        __fieldNameDetails = new StructType.FieldNameDetails("tags", "tags", "getTags", "setTags");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("origin_site_id", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("origin_site_id", "originSiteId", "getOriginSiteId", "setOriginSiteId");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("owner_id", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("owner_id", "ownerId", "getOwnerId", "setOwnerId");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("parent_path", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("parent_path", "parentPath", "getParentPath", "setParentPath");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("path", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("path", "path", "getPath", "setPath");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("realization_id", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("realization_id", "realizationId", "getRealizationId", "setRealizationId");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("relative_path", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("relative_path", "relativePath", "getRelativePath", "setRelativePath");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("remote_path", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("remote_path", "remotePath", "getRemotePath", "setRemotePath");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("unique_id", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("unique_id", "uniqueId", "getUniqueId", "setUniqueId");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        // Elements are arbitrary structures held as List<Structure>, not bound to one class. Each
        // element is checked by a HasFieldsOfValidator against
        // StructDefinitions.childPolicyConfigResource.
        __fieldValues.put("children", new OptionalType(new ListType(new DynamicStructType(Arrays.<ConstraintValidator>asList(
                new HasFieldsOfValidator(new TypeReference<StructType>() {
                    @Override public StructType resolve() {
                        return StructDefinitions.childPolicyConfigResource;
                    }}))))));
        __fieldNameDetails = new StructType.FieldNameDetails("children", "children", "getChildren", "setChildren");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("marked_for_delete", new OptionalType(new BooleanType()));
        __fieldNameDetails = new StructType.FieldNameDetails("marked_for_delete", "markedForDelete", "getMarkedForDelete", "setMarkedForDelete");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("overridden", new OptionalType(new BooleanType()));
        __fieldNameDetails = new StructType.FieldNameDetails("overridden", "overridden", "getOverridden", "setOverridden");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        // The port is a string both on the wire and in Java, not a number.
        __fieldValues.put("port", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("port", "port", "getPort", "setPort");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        // The field type is a plain string; the PROTOCOL_* constants are not referenced by it.
        __fieldValues.put("protocol", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("protocol", "protocol", "getProtocol", "setProtocol");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("server", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("server", "server", "getServer", "setServer");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        __fieldValues.put("uri", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("uri", "uri", "getUri", "setUri");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        // A wire double maps to the Double member.
        __fieldValues.put("percent", new OptionalType(new DoubleType()));
        __fieldNameDetails = new StructType.FieldNameDetails("percent", "percent", "getPercent", "setPercent");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        // Also a plain string; the STATUS_* constants are not referenced by it.
        __fieldValues.put("status", new OptionalType(new StringType()));
        __fieldNameDetails = new StructType.FieldNameDetails("status", "status", "getStatus", "setStatus");
        __fieldNameDetailsMap.put(__fieldNameDetails.getCanonicalName(), __fieldNameDetails);

        // __applicableConstraints stays null, so no constraint beyond the per-field types is
        // attached to this definition.
        return new StructType("com.vmware.nsx_policy.model.upload_bundle_status", __fieldValues,
                UploadBundleStatus.class, __applicableConstraints, false,  null, __fieldNameDetailsMap, null, null);
    }
}
