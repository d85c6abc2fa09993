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
 * DistributedFloodProtectionProfile.
 */
public final class DistributedFloodProtectionProfile
                      implements Serializable, StaticStructure {

    /**
     * Instances carry the static fields below plus an optional StructValue of dynamic fields. The
     * wire form is rebuilt from both on every _getDataValue call and is never cached. Java
     * serialization covers both parts. If the field set changes while this value stays the same,
     * older streams still deserialize, and any added fields are left null.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Qualified name of this structure type.
     */
    public final static String _TYPE_IDENTIFIER = "DistributedFloodProtectionProfile";

    /**
     * Boolean rather than boolean, so null can mean "not set on this object". It is sent under the
     * name "enable_rst_spoofing".
     */
    private Boolean enableRstSpoofing;

    /**
     * Boolean so that null stays distinct from false. It is sent under the name "enable_syncache".
     */
    private Boolean enableSyncache;

    /**
     * The server will populate this field when returing the resource. Ignored
     * on PUT and POST.
     */
    private List<ResourceLink> links;

    /**
     * Schema for this resource
     * 
     * The server will populate this field when returing the resource. Ignored
     * on PUT and POST.
     */
    private String schema;

    /**
     * Link to this resource
     * 
     * The server will populate this field when returing the resource. Ignored
     * on PUT and POST.
     */
    private SelfResourceLink self;

    /**
     * Indicates the current revision number of the object as seen by NSX-T API
     * server. This attribute can be used for resolving conflicts between
     * clients trying to update same resource. This field should be incremented
     * only if clients want to receive conflict notifications in the API
     * response. When clients perform PUT operations it is recommended to
     * increment the _revision property to detect conflicts. In case there is a
     * conflict, atleast one client's update will be rejected with HTTP 409
     * error response code. Due to this incrementing _revision property is also
     * recommended for DELETE operations.
     * 
     * The server will populate this field when returing the resource. Required
     * on PUT.
     */
    private Long revision;

    /**
     * Timestamp of resource creation
     * 
     * The server will populate this field when returing the resource. Ignored
     * on PUT and POST.
     */
    private Long createTime;

    /**
     * ID of the user who created this resource
     * 
     * The server will populate this field when returing the resource. Ignored
     * on PUT and POST.
     */
    private String createUser;

    /**
     * Timestamp of last modification
     * 
     * The server will populate this field when returing the resource. Ignored
     * on PUT and POST.
     */
    private Long lastModifiedTime;

    /**
     * ID of the user who last modified this resource
     * 
     * The server will populate this field when returing the resource. Ignored
     * on PUT and POST.
     */
    private String lastModifiedUser;

    /**
     * Protection status is one of the following: PROTECTED - the client who
     * retrieved the entity is not allowed access to modify the entity. NOT_PROTECTED
     * - the client who retrieved the entity is allowed to modify the entity. REQUIRE_OVERRIDE
     * - the client who retrieved the entity is a super user and can modify it,
     * but only when providing the request header X-Allow-Overwrite=true.
     * UNKNOWN - the recipient of a request should return this value and not use
     * for PUT or POST requests. The value can be used to tag an object for consumption
     * by specific clients who will use it as an indication that they may have
     * special privileges for that object.
     * 
     * The server will populate this field when returing the resource. Ignored
     * on PUT and POST.
     */
    private String protection;

    /**
     * Indicates system owned resource
     * 
     * The server will populate this field when returing the resource. Ignored
     * on PUT and POST.
     */
    private Boolean systemOwned;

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
     * Fixed for every instance. Neither the class nor the Builder has a setter, so it is always
     * serialized with this text. It is a separate literal from _TYPE_IDENTIFIER, so the compiler
     * does not keep the two in step.
     */
    private final String resourceType = "DistributedFloodProtectionProfile";

    /**
     * Opaque identifiers meaningful to the API user
     */
    private List<Tag> tags;

    /**
     * Path of its parent
     * 
     * The server will populate this field when returing the resource. Ignored
     * on PUT and POST.
     */
    private String parentPath;

    /**
     * Absolute path of this object
     * 
     * The server will populate this field when returing the resource. Ignored
     * on PUT and POST.
     */
    private String path;

    /**
     * Path relative from its parent
     * 
     * The server will populate this field when returing the resource. Ignored
     * on PUT and POST.
     */
    private String relativePath;

    /**
     * Unique ID to identify a resource
     * 
     * The server will populate this field when returing the resource. Ignored
     * on PUT and POST.
     */
    private String uniqueId;

    /**
     * Protobuf binding for serializing hierarchy of objects and generating
     * hierarchy realizable intents.
     */
    private List<Structure> children;

    /**
     * Indicates resource is marked for delete. PUT resource with marked_for_delete
     * attribute set to 'true' will mark resource and all its descendants for
     * deletion and results in resource and its descendants being hidden for all
     * GET APIs. POST action delete should be instead used to delete the resource.
     * During realization, resource is removed and all pending intents for it
     * are purged. Note: Marking parent for delete will mark all descendants for
     * deletion. Marking child for delete will make sure child is deleted when
     * transport node is removed from the system.
     * 
     * The server will populate this field when returing the resource. Ignored
     * on PUT and POST.
     */
    private Boolean markedForDelete;

    /**
     * If true, this entity was patched by the REST client by referencing this
     * specific version of the entity.
     * 
     * The server will populate this field when returing the resource. Ignored
     * on PUT and POST.
     */
    private Boolean overridden;

    /**
     * The four limits are Long so that null can mean "not set". No range is checked here; only the
     * type definition's checks, run by _validate, apply to them.
     */
    private Long icmpActiveFlowLimit;

    private Long otherActiveConnLimit;

    private Long tcpHalfOpenConnLimit;

    private Long udpActiveFlowLimit;

    /**
     * Fields not declared by this structure type.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public DistributedFloodProtectionProfile() {
    }

    /**
     * Get the enableRstSpoofing field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @return The field value of the structure.
     */
    public Boolean getEnableRstSpoofing() {
        return enableRstSpoofing;
    }

    /**
     * Set the enableRstSpoofing field of this
     * DistributedFloodProtectionProfile structure.
     * 
     * @param enableRstSpoofing
     * The new value of the field.
     */
    public void setEnableRstSpoofing(Boolean enableRstSpoofing) {
        this.enableRstSpoofing = enableRstSpoofing;
    }

    /**
     * Get the enableSyncache field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @return The field value of the structure.
     */
    public Boolean getEnableSyncache() {
        return enableSyncache;
    }

    /**
     * Set the enableSyncache field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @param enableSyncache
     * The new value of the field.
     */
    public void setEnableSyncache(Boolean enableSyncache) {
        this.enableSyncache = enableSyncache;
    }

    /**
     * Get the links field of this DistributedFloodProtectionProfile structure.
     * 
     * @return The field value of the structure.
     */
    public List<ResourceLink> getLinks() {
        // Returns the stored list itself, not a copy, so changes made through the result also
        // change this object.
        return links;
    }

    /**
     * Set the links field of this DistributedFloodProtectionProfile structure.
     * 
     * @param links
     * The new value of the field.
     */
    public void setLinks(List<ResourceLink> links) {
        // Keeps the caller's list by reference. Later changes to that list show up in this object
        // and in its next _getDataValue.
        this.links = links;
    }

    /**
     * Get the schema field of this DistributedFloodProtectionProfile structure.
     * 
     * @return The field value of the structure.
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Set the schema field of this DistributedFloodProtectionProfile structure.
     * 
     * @param schema
     * The new value of the field.
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Get the self field of this DistributedFloodProtectionProfile structure.
     * 
     * @return The field value of the structure.
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Set the self field of this DistributedFloodProtectionProfile structure.
     * 
     * @param self
     * The new value of the field.
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Get the revision field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @return The field value of the structure.
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Set the revision field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @param revision
     * The new value of the field.
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Get the createTime field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @return The field value of the structure.
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Set the createTime field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @param createTime
     * The new value of the field.
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Get the createUser field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @return The field value of the structure.
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Set the createUser field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @param createUser
     * The new value of the field.
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Get the lastModifiedTime field of this
     * DistributedFloodProtectionProfile structure.
     * 
     * @return The field value of the structure.
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Set the lastModifiedTime field of this
     * DistributedFloodProtectionProfile structure.
     * 
     * @param lastModifiedTime
     * The new value of the field.
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Get the lastModifiedUser field of this
     * DistributedFloodProtectionProfile structure.
     * 
     * @return The field value of the structure.
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Set the lastModifiedUser field of this
     * DistributedFloodProtectionProfile structure.
     * 
     * @param lastModifiedUser
     * The new value of the field.
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Get the protection field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @return The field value of the structure.
     */
    public String getProtection() {
        return protection;
    }

    /**
     * Set the protection field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @param protection
     * The new value of the field.
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Get the systemOwned field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @return The field value of the structure.
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * Set the systemOwned field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @param systemOwned
     * The new value of the field.
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Get the description field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @return The field value of the structure.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set the description field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @param description
     * The new value of the field.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get the displayName field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @return The field value of the structure.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Set the displayName field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @param displayName
     * The new value of the field.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Get the id field of this DistributedFloodProtectionProfile structure.
     * 
     * @return The field value of the structure.
     */
    public String getId() {
        return id;
    }

    /**
     * Set the id field of this DistributedFloodProtectionProfile structure.
     * 
     * @param id
     * The new value of the field.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get the resourceType field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @return The field value of the structure.
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Get the tags field of this DistributedFloodProtectionProfile structure.
     * 
     * @return The field value of the structure.
     */
    public List<Tag> getTags() {
        // Returns the stored list itself, so changes made through the result alter this object.
        return tags;
    }

    /**
     * Set the tags field of this DistributedFloodProtectionProfile structure.
     * 
     * @param tags
     * The new value of the field.
     */
    public void setTags(List<Tag> tags) {
        // Keeps the caller's list by reference without copying it.
        this.tags = tags;
    }

    /**
     * Get the parentPath field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @return The field value of the structure.
     */
    public String getParentPath() {
        return parentPath;
    }

    /**
     * Set the parentPath field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @param parentPath
     * The new value of the field.
     */
    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * Get the path field of this DistributedFloodProtectionProfile structure.
     * 
     * @return The field value of the structure.
     */
    public String getPath() {
        return path;
    }

    /**
     * Set the path field of this DistributedFloodProtectionProfile structure.
     * 
     * @param path
     * The new value of the field.
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Get the relativePath field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @return The field value of the structure.
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * Set the relativePath field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @param relativePath
     * The new value of the field.
     */
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * Get the uniqueId field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @return The field value of the structure.
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Set the uniqueId field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @param uniqueId
     * The new value of the field.
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Get the children field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @return The field value of the structure.
     */
    public List<Structure> getChildren() {
        // Returns the stored list itself. The elements may be any Structure and are converted only
        // when _getDataValue runs.
        return children;
    }

    /**
     * Set the children field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @param children
     * The new value of the field.
     */
    public void setChildren(List<Structure> children) {
        // Keeps the caller's list by reference. The elements are not checked against any type
        // here.
        this.children = children;
    }

    /**
     * Get the markedForDelete field of this
     * DistributedFloodProtectionProfile structure.
     * 
     * @return The field value of the structure.
     */
    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }

    /**
     * Set the markedForDelete field of this
     * DistributedFloodProtectionProfile structure.
     * 
     * @param markedForDelete
     * The new value of the field.
     */
    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
     * Get the overridden field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @return The field value of the structure.
     */
    public Boolean getOverridden() {
        return overridden;
    }

    /**
     * Set the overridden field of this DistributedFloodProtectionProfile
     * structure.
     * 
     * @param overridden
     * The new value of the field.
     */
    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    /**
     * Get the icmpActiveFlowLimit field of this
     * DistributedFloodProtectionProfile structure.
     * 
     * @return The field value of the structure.
     */
    public Long getIcmpActiveFlowLimit() {
        return icmpActiveFlowLimit;
    }

    /**
     * Set the icmpActiveFlowLimit field of this
     * DistributedFloodProtectionProfile structure.
     * 
     * @param icmpActiveFlowLimit
     * The new value of the field.
     */
    public void setIcmpActiveFlowLimit(Long icmpActiveFlowLimit) {
        this.icmpActiveFlowLimit = icmpActiveFlowLimit;
    }

    /**
     * Get the otherActiveConnLimit field of this
     * DistributedFloodProtectionProfile structure.
     * 
     * @return The field value of the structure.
     */
    public Long getOtherActiveConnLimit() {
        return otherActiveConnLimit;
    }

    /**
     * Set the otherActiveConnLimit field of this
     * DistributedFloodProtectionProfile structure.
     * 
     * @param otherActiveConnLimit
     * The new value of the field.
     */
    public void setOtherActiveConnLimit(Long otherActiveConnLimit) {
        this.otherActiveConnLimit = otherActiveConnLimit;
    }

    /**
     * Get the tcpHalfOpenConnLimit field of this
     * DistributedFloodProtectionProfile structure.
     * 
     * @return The field value of the structure.
     */
    public Long getTcpHalfOpenConnLimit() {
        return tcpHalfOpenConnLimit;
    }

    /**
     * Set the tcpHalfOpenConnLimit field of this
     * DistributedFloodProtectionProfile structure.
     * 
     * @param tcpHalfOpenConnLimit
     * The new value of the field.
     */
    public void setTcpHalfOpenConnLimit(Long tcpHalfOpenConnLimit) {
        this.tcpHalfOpenConnLimit = tcpHalfOpenConnLimit;
    }

    /**
     * Get the udpActiveFlowLimit field of this
     * DistributedFloodProtectionProfile structure.
     * 
     * @return The field value of the structure.
     */
    public Long getUdpActiveFlowLimit() {
        return udpActiveFlowLimit;
    }

    /**
     * Set the udpActiveFlowLimit field of this
     * DistributedFloodProtectionProfile structure.
     * 
     * @param udpActiveFlowLimit
     * The new value of the field.
     */
    public void setUdpActiveFlowLimit(Long udpActiveFlowLimit) {
        this.udpActiveFlowLimit = udpActiveFlowLimit;
    }

    /**
     * @return Type of this structure instance.
     */
    @Override
    public StructType _getType() {
        // This is the same shared definition that _getClassType returns. _updateDataValue looks up
        // every field's type through it.
        return StructDefinitions.distributedFloodProtectionProfile;
    }

    /**
     * @return {@link StructValue} representing this instance.
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        // The output starts from the dynamic fields, so fields this class does not declare still
        // reach the wire.
        if (__dynamicStructureFields != null) {
            // Copied so that the static values written next do not land in the stored dynamic
            // fields. This also lets repeated calls start from the same base.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields, the base is an empty struct named with this type's canonical
            // name.
            dataValue = DistributedFloodProtectionProfile.createEmptyStructValue();
        }
        // Static fields are written after the base is chosen, so they replace any same-named entry
        // taken from the dynamic fields.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the given {@link StructValue} instance with data from this
     * structure.
     * 
     * @param dataValue
     * {@link StructValue} to update.
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Every static field is set on each call, null or not, so the output always holds all 28
        // declared names. The wire names are snake_case. Server-populated metadata names start
        // with an underscore, for example "_revision" for revision. Each name must match a field
        // of StructDefinitions.distributedFloodProtectionProfile, because getField looks the type
        // up by that same string.
        dataValue.setField("enable_rst_spoofing", BindingsUtil.toDataValue(enableRstSpoofing, _getType().getField("enable_rst_spoofing")));
        dataValue.setField("enable_syncache", BindingsUtil.toDataValue(enableSyncache, _getType().getField("enable_syncache")));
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
        // Taken from the fixed field, so every serialized instance reports the same resource type.
        dataValue.setField("resource_type", BindingsUtil.toDataValue(resourceType, _getType().getField("resource_type")));
        dataValue.setField("tags", BindingsUtil.toDataValue(tags, _getType().getField("tags")));
        dataValue.setField("parent_path", BindingsUtil.toDataValue(parentPath, _getType().getField("parent_path")));
        dataValue.setField("path", BindingsUtil.toDataValue(path, _getType().getField("path")));
        dataValue.setField("relative_path", BindingsUtil.toDataValue(relativePath, _getType().getField("relative_path")));
        dataValue.setField("unique_id", BindingsUtil.toDataValue(uniqueId, _getType().getField("unique_id")));
        dataValue.setField("children", BindingsUtil.toDataValue(children, _getType().getField("children")));
        dataValue.setField("marked_for_delete", BindingsUtil.toDataValue(markedForDelete, _getType().getField("marked_for_delete")));
        dataValue.setField("overridden", BindingsUtil.toDataValue(overridden, _getType().getField("overridden")));
        dataValue.setField("icmp_active_flow_limit", BindingsUtil.toDataValue(icmpActiveFlowLimit, _getType().getField("icmp_active_flow_limit")));
        dataValue.setField("other_active_conn_limit", BindingsUtil.toDataValue(otherActiveConnLimit, _getType().getField("other_active_conn_limit")));
        dataValue.setField("tcp_half_open_conn_limit", BindingsUtil.toDataValue(tcpHalfOpenConnLimit, _getType().getField("tcp_half_open_conn_limit")));
        dataValue.setField("udp_active_flow_limit", BindingsUtil.toDataValue(udpActiveFlowLimit, _getType().getField("udp_active_flow_limit")));
    }

    /**
     * Validates this structure's invariants.
     */
    @Override
    public void _validate() {
        // Checks the full data value, dynamic fields included, and builds a fresh copy of it on
        // each call. Nothing is checked in setters or in Builder.build, so this is the only place
        // the type's rules are applied.
        _getType().validate(_getDataValue());
    }

    /**
     * equals and hashCode both go through BindingsUtil. They must be changed together so that
     * equal instances keep equal hash codes.
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Hands over the dynamic-field store together with this instance, so that undeclared fields
     * can be rendered with the declared ones.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Checks whether this structure has the type name of the specified
     * structure class.
     * 
     * @param type
     * Structure class to compare against.
     * 
     * @return Whether the structure has specified type.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> type) {
        // Builds the full data value on each call, so its cost matches that of _getDataValue.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), type);
    }

    /**
     * Returns a copy of this structure that complies with the specified
     * structure type.
     * 
     * @param type
     * Type that this structure should be converted to.
     * 
     * @return A copy of this structure that complies with the specified
     * structure type.
     * 
     * @param <T>
     * Structure type argument.
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> type) {
        // Conversion starts from this instance, not from a cached data value, so it reflects the
        // current field values.
        return BindingsUtil.convertTo(this, type);
    }

    /**
     * Sets/updates a dynamic field of this structure with the specified data
     * value.
     * 
     * @param fieldName
     * Name of the field.
     * @param fieldValue
     * Value of the field.
     * 
     * @throws com.vmware.vapi.client.exception.BindingsException
     * if the dynamic field has the same name as one of the static
     * field names of the structure.
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Declared names are refused here because _updateDataValue would overwrite such an entry
        // on every serialization.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The store is created on the first dynamic field and is named with this type's canonical
        // name.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = DistributedFloodProtectionProfile.createEmptyStructValue();
        }
        // Setting an existing name again replaces the earlier value.
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets a dynamic field of this structure.
     * 
     * @param fieldName
     * Name of the field.
     * 
     * @return Value of the field.
     * 
     * @throws com.vmware.vapi.client.exception.BindingsException
     * if the structure does not contain a dynamic field with the
     * specified name.
     */
    @Override
    public DataValue _getDynamicField(String fieldName) {
        // A missing store and a missing name both throw the same BindingsException, so this never
        // returns null for an absent field.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)){
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Gets the names of the dynamic fields of this structure.
     * 
     * @return Names of the dynamic fields.
     */
    @Override
    public Set<String> _getDynamicFieldNames() {
        // With no store, this returns the immutable empty set instead of null.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            // The set comes from the store itself, not from this method.
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * @return Type of this structure class.
     */
    public static StructType _getClassType() {
        // Static, so callers can get the type without an instance. It is the same object that
        // _getType returns.
        return StructDefinitions.distributedFloodProtectionProfile;
    }

    /**
     * @return Canonical name of this structure instance.
     */
    @Override
    public String _getCanonicalName() {
        // When a store exists its own name is used. For an instance made through _newInstance,
        // that is the name of whatever StructValue was passed in, which need not be this type's
        // name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }

        // Without a store, the name always comes from the type definition.
        return StructDefinitions.distributedFloodProtectionProfile.getName();
    }

    /**
     * @return Canonical name of this structure type.
     */
    public static String _getCanonicalTypeName() {
        // Read from the type definition, so it stays in step with the StructDefinitions entry
        // rather than with _TYPE_IDENTIFIER.
        return DistributedFloodProtectionProfile._getClassType().getName();
    }

    /**
     * Every fresh store or base gets this name. A store created lazily therefore makes
     * _getCanonicalName return the same value as the no-store branch.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(DistributedFloodProtectionProfile._getCanonicalTypeName());
    }

    /**
     * Static method for creating {@link DistributedFloodProtectionProfile} instances from
     * {@link DataValue} instances.
     * 
     * @param dataValue Input data value.
     * 
     * @return New instance.
     */
    public static DistributedFloodProtectionProfile _newInstance(StructValue dataValue) {
        // Passes the StructValue to the protected constructor, which keeps it as the dynamic-field
        // store.
        return new DistributedFloodProtectionProfile(dataValue);
    }

    /**
     * Static method for creating instances from {@link DataValue} instances.
     * 
     * @return New instance.
     */
    public static DistributedFloodProtectionProfile _newInstance2(StructValue structValue) {
        // Behaves exactly like _newInstance.
        return new DistributedFloodProtectionProfile(structValue);
    }

    /**
     * Constructor accepting a {@link StructValue} instance containing the field
     * values for this structure.
     * 
     * @param dataValue
     * {@link StructValue} with the field values.
     */
    protected DistributedFloodProtectionProfile(StructValue dataValue) {
        // The given value becomes the dynamic-field store by reference, not by copy. Later changes
        // to it show in _getDataValue, _getDynamicField and _getCanonicalName. The static fields
        // stay at their defaults; only the store is set.
        __dynamicStructureFields = dataValue;
    }

    /**
     * Builder class for DistributedFloodProtectionProfile structure instances.
     */
    public static final class Builder {

        /**
         * Holds every settable field of the structure. resource_type is not here because it is
         * fixed on the class.
         */
        private Boolean enableRstSpoofing;

        private Boolean enableSyncache;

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

        private String parentPath;

        private String path;

        private String relativePath;

        private String uniqueId;

        private List<Structure> children;

        private Boolean markedForDelete;

        private Boolean overridden;

        private Long icmpActiveFlowLimit;

        private Long otherActiveConnLimit;

        private Long tcpHalfOpenConnLimit;

        private Long udpActiveFlowLimit;

        /**
         * All fields start as null, and a field never set stays null in the built instance.
         */
        public Builder() {

        }

        /**
         * Set the value of the field "enable_rst_spoofing" in the builder instance.
         * 
         * @param enableRstSpoofing
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setEnableRstSpoofing(Boolean enableRstSpoofing) {
            this.enableRstSpoofing = enableRstSpoofing;
            return this;
        }

        /**
         * Set the value of the field "enable_syncache" in the builder instance.
         * 
         * @param enableSyncache
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setEnableSyncache(Boolean enableSyncache) {
            this.enableSyncache = enableSyncache;
            return this;
        }

        /**
         * Set the value of the field "links" in the builder instance.
         * 
         * @param links
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setLinks(List<ResourceLink> links) {
            // Keeps the list by reference, so the builder and every instance it builds share it.
            this.links = links;
            return this;
        }

        /**
         * Set the value of the field "schema" in the builder instance.
         * 
         * @param schema
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set the value of the field "self" in the builder instance.
         * 
         * @param self
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Set the value of the field "revision" in the builder instance.
         * 
         * @param revision
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Set the value of the field "createTime" in the builder instance.
         * 
         * @param createTime
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Set the value of the field "createUser" in the builder instance.
         * 
         * @param createUser
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Set the value of the field "lastModifiedTime" in the builder
         * instance.
         * 
         * @param lastModifiedTime
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Set the value of the field "lastModifiedUser" in the builder
         * instance.
         * 
         * @param lastModifiedUser
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Set the value of the field "protection" in the builder instance.
         * 
         * @param protection
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Set the value of the field "systemOwned" in the builder instance.
         * 
         * @param systemOwned
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Set the value of the field "description" in the builder instance.
         * 
         * @param description
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Set the value of the field "displayName" in the builder instance.
         * 
         * @param displayName
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Set the value of the field "id" in the builder instance.
         * 
         * @param id
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Set the value of the field "tags" in the builder instance.
         * 
         * @param tags
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setTags(List<Tag> tags) {
            // Keeps the tag list by reference. The builder and the instances it builds share it.
            this.tags = tags;
            return this;
        }

        /**
         * Set the value of the field "parentPath" in the builder instance.
         * 
         * @param parentPath
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setParentPath(String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        /**
         * Set the value of the field "path" in the builder instance.
         * 
         * @param path
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        /**
         * Set the value of the field "relativePath" in the builder instance.
         * 
         * @param relativePath
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        /**
         * Set the value of the field "uniqueId" in the builder instance.
         * 
         * @param uniqueId
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        /**
         * Set the value of the field "children" in the builder instance.
         * 
         * @param children
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setChildren(List<Structure> children) {
            // Keeps the children list by reference. Its elements are not checked until the built
            // instance is serialized or validated.
            this.children = children;
            return this;
        }

        /**
         * Set the value of the field "markedForDelete" in the builder
         * instance.
         * 
         * @param markedForDelete
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        /**
         * Set the value of the field "overridden" in the builder instance.
         * 
         * @param overridden
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setOverridden(Boolean overridden) {
            this.overridden = overridden;
            return this;
        }

        /**
         * Set the value of the field "icmpActiveFlowLimit" in the builder
         * instance.
         * 
         * @param icmpActiveFlowLimit
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setIcmpActiveFlowLimit(Long icmpActiveFlowLimit) {
            this.icmpActiveFlowLimit = icmpActiveFlowLimit;
            return this;
        }

        /**
         * Set the value of the field "otherActiveConnLimit" in the builder
         * instance.
         * 
         * @param otherActiveConnLimit
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setOtherActiveConnLimit(Long otherActiveConnLimit) {
            this.otherActiveConnLimit = otherActiveConnLimit;
            return this;
        }

        /**
         * Set the value of the field "tcpHalfOpenConnLimit" in the builder
         * instance.
         * 
         * @param tcpHalfOpenConnLimit
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setTcpHalfOpenConnLimit(Long tcpHalfOpenConnLimit) {
            this.tcpHalfOpenConnLimit = tcpHalfOpenConnLimit;
            return this;
        }

        /**
         * Set the value of the field "udpActiveFlowLimit" in the builder
         * instance.
         * 
         * @param udpActiveFlowLimit
         * Field value.
         * 
         * @return Reference to the builder instance.
         */
        public Builder setUdpActiveFlowLimit(Long udpActiveFlowLimit) {
            this.udpActiveFlowLimit = udpActiveFlowLimit;
            return this;
        }

        /**
         * Build a structure instance from this builder instance.
         * 
         * @return Structure instance.
         */
        public DistributedFloodProtectionProfile build() {
            // Each call makes a new instance, so one builder can build several. Scalar fields are
            // copied by value and lists are shared. No dynamic fields are set, so the result
            // serializes from an empty base.
            DistributedFloodProtectionProfile o = new DistributedFloodProtectionProfile();
            o.setEnableRstSpoofing(enableRstSpoofing);
            o.setEnableSyncache(enableSyncache);
            o.setLinks(links);
            o.setSchema(schema);
            o.setSelf(self);
            o.setRevision(revision);
            o.setCreateTime(createTime);
            o.setCreateUser(createUser);
            o.setLastModifiedTime(lastModifiedTime);
            o.setLastModifiedUser(lastModifiedUser);
            o.setProtection(protection);
            o.setSystemOwned(systemOwned);
            o.setDescription(description);
            o.setDisplayName(displayName);
            o.setId(id);
            o.setTags(tags);
            o.setParentPath(parentPath);
            o.setPath(path);
            o.setRelativePath(relativePath);
            o.setUniqueId(uniqueId);
            o.setChildren(children);
            o.setMarkedForDelete(markedForDelete);
            o.setOverridden(overridden);
            o.setIcmpActiveFlowLimit(icmpActiveFlowLimit);
            o.setOtherActiveConnLimit(otherActiveConnLimit);
            o.setTcpHalfOpenConnLimit(tcpHalfOpenConnLimit);
            o.setUdpActiveFlowLimit(udpActiveFlowLimit);
            return o;
        }

    }
    
}
