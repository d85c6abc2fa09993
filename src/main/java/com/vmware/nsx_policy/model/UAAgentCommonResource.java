package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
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

/**
 * UA Agent Common Resource
 */

public final class UAAgentCommonResource implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Values for adminAction. Neither the setter nor the field type, a plain optional string,
     * checks them, so any string is stored and sent.
     */
    public final static String ADMIN_ACTION_ONBOARD = "ONBOARD";
    public final static String ADMIN_ACTION_OFFBOARD = "OFFBOARD";
    public final static String ADMIN_ACTION_FORCE_OFFBOARD = "FORCE_OFFBOARD";

    /**
     * Values for logLevel. As with adminAction, nothing in this class restricts the field to them.
     */
    public final static String LOG_LEVEL_INFO = "INFO";
    public final static String LOG_LEVEL_DEBUG = "DEBUG";

    /**
     * Links to resources which can be directly referenced by a REST API consumer.
     * <p>
     * {@link ResourceLink}
     */
    private List<ResourceLink> links;

    /**
     * Schema for this resource
     */
    private String schema;

    /**
     * Link to this resource
     * <p>
     * {@link SelfResourceLink}
     */
    private SelfResourceLink self;

    /**
     * Indicates current revision number of the object as seen by NSX-T API server.
     * This attribute is used for resource versioning.Server resource versions are
     * not guaranteed to be sequential. The general validation rule is to treat an
     * update with a lower revision number as stale, and to not treat it as an
     * error.Clients must include the _revision property with the
     * most-recently-retrieved value in PUT requests. _revision should not be
     * registered for any change notification.Operation of NSX-T may increase the
     * _revision property of an object for internal reasons, but such a change does
     * not represent a change to configured object properties, and will not be
     * validated on PUT or included in notifications.
     */
    private Long revision;

    /**
     * Time in milliseconds-since-epoch accessed by the server indicating creation
     * time for this resource. Set by the server.
     */
    private Long createTime;

    /**
     * ID of the user who created this resource.
     */
    private String createUser;

    /**
     * Timestamp of last modification
     */
    private Long lastModifiedTime;

    /**
     * ID of the user who last modified this resource.
     */
    private String lastModifiedUser;

    /**
     * Protection status is one of the following:  PROTECTED - the client who
     * retrieved the entity is not allowed                to modify it.
     * NOT_PROTECTED - the client who retrieved the entity is allowed                to
     * modify it REQUIRE_OVERRIDE - the client who retrieved the entity is a super
     * user and can modify it, but only when                 providing the request
     * header X-Allow-Overwrite=true.UNKNOWN - the _protection field could not be
     * determined for this entity.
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
     * <p>
     * {@link Tag}
     */
    private List<Tag> tags;

    /**
     * To be populated with UUID of the Site where object was created and defaults
     * to current site.
     */
    private String originSiteId;

    /**
     * UUID of the owner Site identifier.
     */
    private String ownerId;

    /**
     * Path of its parent
     */
    private String parentPath;

    /**
     * Absolute path of this object
     */
    private String path;

    /**
     * ID used to correlate MP intent objects for e.g ALB virtual services with the
     * corresponding realized entities in policy.
     */
    private String realizationId;

    /**
     * Path relative from its parent.
     */
    private String relativePath;

    /**
     * This path will be set for inter site  objects which are associated with the objects from other site.     For intra site objects, the path will be set to empty.
     */
    private String remotePath;

    /**
     * Unique id is generated by inventory service; it will be set as the same
     * as"id" by default on create operation for realizable entities if"id" is not
     * set.
     */
    private String uniqueId;

    /**
     * List of child resources
     */
    private List<Structure> children;

    /**
     * Mark the intent for delete explicitly.
     */
    private Boolean markedForDelete;

    /**
     * Indicates whether this object is overridden
     */
    private Boolean overridden;

    /**
     * Admin action for UA agent.
     */
    private String adminAction;

    /**
     * CorrelationId for easier searching and tracing.
     */
    private String correlationId;

    /**
     * SPT assigned instance UUID.
     */
    private String instanceId;

    /**
     * Logging level of UA agent for e.g. debug, info etc
     */
    private String logLevel;

    /**
     * CSP organization ID of the customer.
     */
    private String orgId;

    /**
     * Hostname and port where UA services need to connect to
     */
    private String receiverEndpoint;

    /**
     * Holds fields that are not part of the static type, and its name overrides the canonical
     * name. It stays null until a dynamic field is set or the instance is built from a
     * StructValue.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Initializes UAAgentCommonResource
     */
    public UAAgentCommonResource() {
    }

    /**
     * Used by the factory methods to wrap a StructValue that may carry fields beyond the static
     * ones.
     */
    protected UAAgentCommonResource(StructValue _dynamicStructureFields) {
        __dynamicStructureFields = _dynamicStructureFields;
    }

    /**
     * Returns Links to resources which can be directly referenced by a REST API
     * consumer.
     * <p>
     * {@link ResourceLink}
     *
     * @return List of type ResourceLink
     */
    public List<ResourceLink> getLinks() {
        // Returns the stored list itself, so changes made through it alter this object and its
        // next _getDataValue.
        return links;
    }

    /**
     * Sets Links to resources which can be directly referenced by a REST API
     * consumer.
     * <p>
     * {@link ResourceLink}
     *
     * @param links List of type ResourceLink for field links
     */
    public void setLinks(List<ResourceLink> links) {
        // The list is stored by reference. Later changes to it by the caller are seen here and in
        // every value built from this object.
        this.links = links;
    }

    /**
     * Returns Schema for this resource
     *
     * @return String
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets Schema for this resource
     *
     * @param schema String for field schema
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Returns Link to this resource
     * <p>
     * {@link SelfResourceLink}
     *
     * @return SelfResourceLink
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Sets Link to this resource
     * <p>
     * {@link SelfResourceLink}
     *
     * @param self SelfResourceLink for field self
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Returns Indicates current revision number of the object as seen by NSX-T API
     * server. This attribute is used for resource versioning.Server resource
     * versions are not guaranteed to be sequential. The general validation rule is
     * to treat an update with a lower revision number as stale, and to not treat it
     * as an error.Clients must include the _revision property with the
     * most-recently-retrieved value in PUT requests. _revision should not be
     * registered for any change notification.Operation of NSX-T may increase the
     * _revision property of an object for internal reasons, but such a change does
     * not represent a change to configured object properties, and will not be
     * validated on PUT or included in notifications.
     *
     * @return Long
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Sets Indicates current revision number of the object as seen by NSX-T API
     * server. This attribute is used for resource versioning.Server resource
     * versions are not guaranteed to be sequential. The general validation rule is
     * to treat an update with a lower revision number as stale, and to not treat it
     * as an error.Clients must include the _revision property with the
     * most-recently-retrieved value in PUT requests. _revision should not be
     * registered for any change notification.Operation of NSX-T may increase the
     * _revision property of an object for internal reasons, but such a change does
     * not represent a change to configured object properties, and will not be
     * validated on PUT or included in notifications.
     *
     * @param revision Long for field revision
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Returns Time in milliseconds-since-epoch accessed by the server indicating
     * creation time for this resource. Set by the server.
     *
     * @return Long
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Sets Time in milliseconds-since-epoch accessed by the server indicating
     * creation time for this resource. Set by the server.
     *
     * @param createTime Long for field createTime
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns ID of the user who created this resource.
     *
     * @return String
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets ID of the user who created this resource.
     *
     * @param createUser String for field createUser
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Returns Timestamp of last modification
     *
     * @return Long
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets Timestamp of last modification
     *
     * @param lastModifiedTime Long for field lastModifiedTime
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Returns ID of the user who last modified this resource.
     *
     * @return String
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Sets ID of the user who last modified this resource.
     *
     * @param lastModifiedUser String for field lastModifiedUser
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Returns Protection status is one of the following:  PROTECTED - the client
     * who retrieved the entity is not allowed                to modify it.
     * NOT_PROTECTED - the client who retrieved the entity is allowed                to
     * modify it REQUIRE_OVERRIDE - the client who retrieved the entity is a super
     * user and can modify it, but only when                 providing the request
     * header X-Allow-Overwrite=true.UNKNOWN - the _protection field could not be
     * determined for this entity.
     *
     * @return String
     */
    public String getProtection() {
        return protection;
    }

    /**
     * Sets Protection status is one of the following:  PROTECTED - the client who
     * retrieved the entity is not allowed                to modify it.
     * NOT_PROTECTED - the client who retrieved the entity is allowed                to
     * modify it REQUIRE_OVERRIDE - the client who retrieved the entity is a super
     * user and can modify it, but only when                 providing the request
     * header X-Allow-Overwrite=true.UNKNOWN - the _protection field could not be
     * determined for this entity.
     *
     * @param protection String for field protection
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Returns Indicates system owned resource
     *
     * @return Boolean
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * Sets Indicates system owned resource
     *
     * @param systemOwned Boolean for field systemOwned
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Returns Description of this resource
     *
     * @return String
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets Description of this resource
     *
     * @param description String for field description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns Defaults to ID if not set
     *
     * @return String
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets Defaults to ID if not set
     *
     * @param displayName String for field displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Returns Unique identifier of this resource
     *
     * @return String
     */
    public String getId() {
        return id;
    }

    /**
     * Sets Unique identifier of this resource
     *
     * @param id String for field id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns The type of this resource.
     *
     * @return String
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets The type of this resource.
     *
     * @param resourceType String for field resourceType
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Returns Opaque identifiers meaningful to the API user
     * <p>
     * {@link Tag}
     *
     * @return List of type Tag
     */
    public List<Tag> getTags() {
        return tags;
    }

    /**
     * Sets Opaque identifiers meaningful to the API user
     * <p>
     * {@link Tag}
     *
     * @param tags List of type Tag for field tags
     */
    public void setTags(List<Tag> tags) {
        // Stored by reference like links; the caller's later changes to the list are seen here.
        this.tags = tags;
    }

    /**
     * Returns To be populated with UUID of the Site where object was created and
     * defaults to current site.
     *
     * @return String
     */
    public String getOriginSiteId() {
        return originSiteId;
    }

    /**
     * Sets To be populated with UUID of the Site where object was created and
     * defaults to current site.
     *
     * @param originSiteId String for field originSiteId
     */
    public void setOriginSiteId(String originSiteId) {
        this.originSiteId = originSiteId;
    }

    /**
     * Returns UUID of the owner Site identifier.
     *
     * @return String
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets UUID of the owner Site identifier.
     *
     * @param ownerId String for field ownerId
     */
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * Returns Path of its parent
     *
     * @return String
     */
    public String getParentPath() {
        return parentPath;
    }

    /**
     * Sets Path of its parent
     *
     * @param parentPath String for field parentPath
     */
    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * Returns Absolute path of this object
     *
     * @return String
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets Absolute path of this object
     *
     * @param path String for field path
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Returns ID used to correlate MP intent objects for e.g ALB virtual services
     * with the corresponding realized entities in policy.
     *
     * @return String
     */
    public String getRealizationId() {
        return realizationId;
    }

    /**
     * Sets ID used to correlate MP intent objects for e.g ALB virtual services with
     * the corresponding realized entities in policy.
     *
     * @param realizationId String for field realizationId
     */
    public void setRealizationId(String realizationId) {
        this.realizationId = realizationId;
    }

    /**
     * Returns Path relative from its parent.
     *
     * @return String
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * Sets Path relative from its parent.
     *
     * @param relativePath String for field relativePath
     */
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * Returns This path will be set for inter site  objects which are associated
     * with the objects from other site.     For intra site objects, the path will
     * be set to empty.
     *
     * @return String
     */
    public String getRemotePath() {
        return remotePath;
    }

    /**
     * Sets This path will be set for inter site  objects which are associated with
     * the objects from other site.     For intra site objects, the path will be
     * set to empty.
     *
     * @param remotePath String for field remotePath
     */
    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    /**
     * Returns Unique id is generated by inventory service; it will be set as the
     * same as"id" by default on create operation for realizable entities if"id" is
     * not set.
     *
     * @return String
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets Unique id is generated by inventory service; it will be set as the same
     * as"id" by default on create operation for realizable entities if"id" is not
     * set.
     *
     * @param uniqueId String for field uniqueId
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Returns List of child resources
     *
     * @return List of type Structure
     */
    public List<Structure> getChildren() {
        return children;
    }

    /**
     * Sets List of child resources
     *
     * @param children List of type Structure for field children
     */
    public void setChildren(List<Structure> children) {
        // Stored by reference. Entries are not checked here, only when _validate runs.
        this.children = children;
    }

    /**
     * Returns Mark the intent for delete explicitly.
     *
     * @return Boolean
     */
    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }

    /**
     * Sets Mark the intent for delete explicitly.
     *
     * @param markedForDelete Boolean for field markedForDelete
     */
    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
     * Returns whether this object is overridden
     *
     * @return Boolean
     */
    public Boolean getOverridden() {
        return overridden;
    }

    /**
     * Sets whether this object is overridden
     *
     * @param overridden Boolean for field overridden
     */
    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    /**
     * Returns Admin action for UA agent.
     *
     * @return String
     */
    public String getAdminAction() {
        return adminAction;
    }

    /**
     * Sets Admin action for UA agent.
     *
     * @param adminAction String for field adminAction
     */
    public void setAdminAction(String adminAction) {
        this.adminAction = adminAction;
    }

    /**
     * Returns CorrelationId for easier searching and tracing.
     *
     * @return String
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets CorrelationId for easier searching and tracing.
     *
     * @param correlationId String for field correlationId
     */
    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    /**
     * Returns SPT assigned instance UUID.
     *
     * @return String
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets SPT assigned instance UUID.
     *
     * @param instanceId String for field instanceId
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Returns Logging level of UA agent for e.g. debug, info etc
     *
     * @return String
     */
    public String getLogLevel() {
        return logLevel;
    }

    /**
     * Sets Logging level of UA agent for e.g. debug, info etc
     *
     * @param logLevel String for field logLevel
     */
    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    /**
     * Returns CSP organization ID of the customer.
     *
     * @return String
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * Sets CSP organization ID of the customer.
     *
     * @param orgId String for field orgId
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Returns Hostname and port where UA services need to connect to
     *
     * @return String
     */
    public String getReceiverEndpoint() {
        return receiverEndpoint;
    }

    /**
     * Sets Hostname and port where UA services need to connect to
     *
     * @param receiverEndpoint String for field receiverEndpoint
     */
    public void setReceiverEndpoint(String receiverEndpoint) {
        this.receiverEndpoint = receiverEndpoint;
    }

    /**
     * @return The {@link StructType} representing the runtime type of the structure
     */
    public StructType _getType() {
        // Instances and the class share one type definition from StructDefinitions, so _getType
        // and _getClassType return the same object.
        return StructDefinitions.UAAgentCommonResource_2;
    }

    /**
     * @return The {@link StructValue} representing this structure
     */
    public StructValue _getDataValue() {
        // Builds the wire form of this object. It starts from a copy of the dynamic fields, so the
        // held StructValue is not changed by this call, and the result keeps that struct's name
        // and any extra fields it carries.
        StructValue dataValue = null;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields, a new empty value named after this type is the starting
            // point.
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the copy. If the dynamic struct also holds a field with
        // a static name, the Java field's value replaces it in the result.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Every static field is written, even when the Java field is null, so the value lists all
     * thirty-two fields of the type. The string keys must match the names registered in
     * __initStructType, because each conversion looks up its field type by the same key.
     */
    protected void _updateDataValue(StructValue _DataValue) {
        _DataValue.setField("_links",
                BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        _DataValue.setField("_schema",
                BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        _DataValue.setField("_self",
                BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        _DataValue.setField("_revision",
                BindingsUtil.toDataValue(this.revision, _getType().getField("_revision")));
        _DataValue.setField("_create_time",
                BindingsUtil.toDataValue(this.createTime, _getType().getField("_create_time")));
        _DataValue.setField("_create_user",
                BindingsUtil.toDataValue(this.createUser, _getType().getField("_create_user")));
        _DataValue.setField("_last_modified_time",
                BindingsUtil.toDataValue(this.lastModifiedTime, _getType().getField("_last_modified_time")));
        _DataValue.setField("_last_modified_user",
                BindingsUtil.toDataValue(this.lastModifiedUser, _getType().getField("_last_modified_user")));
        _DataValue.setField("_protection",
                BindingsUtil.toDataValue(this.protection, _getType().getField("_protection")));
        _DataValue.setField("_system_owned",
                BindingsUtil.toDataValue(this.systemOwned, _getType().getField("_system_owned")));
        _DataValue.setField("description",
                BindingsUtil.toDataValue(this.description, _getType().getField("description")));
        _DataValue.setField("display_name",
                BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name")));
        _DataValue.setField("id",
                BindingsUtil.toDataValue(this.id, _getType().getField("id")));
        _DataValue.setField("resource_type",
                BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
        _DataValue.setField("tags",
                BindingsUtil.toDataValue(this.tags, _getType().getField("tags")));
        _DataValue.setField("origin_site_id",
                BindingsUtil.toDataValue(this.originSiteId, _getType().getField("origin_site_id")));
        _DataValue.setField("owner_id",
                BindingsUtil.toDataValue(this.ownerId, _getType().getField("owner_id")));
        _DataValue.setField("parent_path",
                BindingsUtil.toDataValue(this.parentPath, _getType().getField("parent_path")));
        _DataValue.setField("path",
                BindingsUtil.toDataValue(this.path, _getType().getField("path")));
        _DataValue.setField("realization_id",
                BindingsUtil.toDataValue(this.realizationId, _getType().getField("realization_id")));
        _DataValue.setField("relative_path",
                BindingsUtil.toDataValue(this.relativePath, _getType().getField("relative_path")));
        _DataValue.setField("remote_path",
                BindingsUtil.toDataValue(this.remotePath, _getType().getField("remote_path")));
        _DataValue.setField("unique_id",
                BindingsUtil.toDataValue(this.uniqueId, _getType().getField("unique_id")));
        _DataValue.setField("children",
                BindingsUtil.toDataValue(this.children, _getType().getField("children")));
        _DataValue.setField("marked_for_delete",
                BindingsUtil.toDataValue(this.markedForDelete, _getType().getField("marked_for_delete")));
        _DataValue.setField("overridden",
                BindingsUtil.toDataValue(this.overridden, _getType().getField("overridden")));
        _DataValue.setField("admin_action",
                BindingsUtil.toDataValue(this.adminAction, _getType().getField("admin_action")));
        _DataValue.setField("correlation_id",
                BindingsUtil.toDataValue(this.correlationId, _getType().getField("correlation_id")));
        _DataValue.setField("instance_id",
                BindingsUtil.toDataValue(this.instanceId, _getType().getField("instance_id")));
        _DataValue.setField("log_level",
                BindingsUtil.toDataValue(this.logLevel, _getType().getField("log_level")));
        _DataValue.setField("org_id",
                BindingsUtil.toDataValue(this.orgId, _getType().getField("org_id")));
        _DataValue.setField("receiver_endpoint",
                BindingsUtil.toDataValue(this.receiverEndpoint, _getType().getField("receiver_endpoint")));
        return;
    }

    /**
     * Validation runs on the merged value from _getDataValue, so dynamic fields are checked along
     * with the static ones. Every field is declared optional in __initStructType, so leaving a
     * field null is not by itself a type mismatch.
     */
    public void _validate() {
        _getType().validate(this._getDataValue());
    }

    @Override()
    public boolean equals(Object o) {
        // Equality is decided by BindingsUtil over the structure, not by object identity. hashCode
        // below goes through the same helper.
        return BindingsUtil.areEqual(this, o);
    }

    @Override()
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override()
    public String toString() {
        // The dynamic fields are passed in so they appear in the text along with the static ones.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Each call builds a full copy through _getDataValue, so the cost grows with the size of the
     * links, tags and children lists.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Names of static fields are refused with a BindingsException. Without this check the value
     * would be stored, then silently replaced by the Java field whenever _getDataValue runs.
     */
    public void _setDynamicField(String name, DataValue dynamicFieldValue) {
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException(
                    "The structure contains static field with name " + name);
        }
        // The dynamic struct is created on first use and is named after this type, so
        // _getCanonicalName gives the same answer as before the first dynamic field was set.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        // Setting a name that is already present replaces its value; static fields are never
        // touched here.
        __dynamicStructureFields.setField(name, dynamicFieldValue);
    }

    /**
     * A missing name raises BindingsException instead of returning null. This covers both an
     * unknown name and an instance with no dynamic fields at all.
     */
    public DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields != null &&
                __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException(
                "The structure doesn't contain dynamic field with name " + fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        // With no dynamic struct the result is the shared empty set from Collections, which cannot
        // be modified.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * @return The {@link StructType} representing the type of the structure
     */
    public static StructType _getClassType() {
        return StructDefinitions.UAAgentCommonResource_2;
    }

    /**
     * @return The canonical name of the type of the structure
     */
    public String _getCanonicalName() {
        // When the instance wraps a StructValue, that value's name is reported. It may differ from
        // this type's name if the value came from another type. Otherwise the static type name is
        // used.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.UAAgentCommonResource_2.getName();
    }

    /**
     * @return The canonical name of the type of the structure
     */
    public static String _getCanonicalTypeName() {
        // Unlike _getCanonicalName, this ignores any dynamic struct and always gives the static
        // type name.
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        // The new value carries only the type name and no fields; fields are added by the caller.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Factory method.
     *
     * @param dynamicStructureFields Instance of {@link StructValue} representing the
     *                               data for the new instance
     * @return New instance of {@link UAAgentCommonResource}
     */
    public static UAAgentCommonResource _newInstance(StructValue dynamicStructureFields) {
        // The given StructValue is kept as the same reference, not copied, so later changes to it
        // by the caller show up in this instance's dynamic fields and canonical name. Passing null
        // gives the same state as the no-argument constructor.
        return new UAAgentCommonResource(dynamicStructureFields);
    }

    /**
     * Factory method.
     *
     * @return New instance of {@link UAAgentCommonResource}
     */
    public static UAAgentCommonResource _newInstance2(StructValue dynamicStructureFields) {
        // Behaves exactly like _newInstance: both wrap the given StructValue without copying it.
        return new UAAgentCommonResource(dynamicStructureFields);
    }

    /**
     * Collects values and copies them into a new instance on build. The builder can be reused, and
     * each build call gives a fresh instance holding the same references.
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

        private String adminAction;

        private String correlationId;

        private String instanceId;

        private String logLevel;

        private String orgId;

        private String receiverEndpoint;

        /**
         * Each builder setter stores the reference and returns this so calls can be chained. A
         * later call for the same field replaces the earlier value.
         */
        public UAAgentCommonResource.Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        public UAAgentCommonResource.Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        public UAAgentCommonResource.Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        public UAAgentCommonResource.Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        public UAAgentCommonResource.Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        public UAAgentCommonResource.Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        public UAAgentCommonResource.Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        public UAAgentCommonResource.Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        public UAAgentCommonResource.Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        public UAAgentCommonResource.Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        public UAAgentCommonResource.Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public UAAgentCommonResource.Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public UAAgentCommonResource.Builder setId(String id) {
            this.id = id;
            return this;
        }

        public UAAgentCommonResource.Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        public UAAgentCommonResource.Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        public UAAgentCommonResource.Builder setOriginSiteId(String originSiteId) {
            this.originSiteId = originSiteId;
            return this;
        }

        public UAAgentCommonResource.Builder setOwnerId(String ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        public UAAgentCommonResource.Builder setParentPath(String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        public UAAgentCommonResource.Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public UAAgentCommonResource.Builder setRealizationId(String realizationId) {
            this.realizationId = realizationId;
            return this;
        }

        public UAAgentCommonResource.Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        public UAAgentCommonResource.Builder setRemotePath(String remotePath) {
            this.remotePath = remotePath;
            return this;
        }

        public UAAgentCommonResource.Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        public UAAgentCommonResource.Builder setChildren(List<Structure> children) {
            this.children = children;
            return this;
        }

        public UAAgentCommonResource.Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        public UAAgentCommonResource.Builder setOverridden(Boolean overridden) {
            this.overridden = overridden;
            return this;
        }

        public UAAgentCommonResource.Builder setAdminAction(String adminAction) {
            this.adminAction = adminAction;
            return this;
        }

        public UAAgentCommonResource.Builder setCorrelationId(String correlationId) {
            this.correlationId = correlationId;
            return this;
        }

        public UAAgentCommonResource.Builder setInstanceId(String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        public UAAgentCommonResource.Builder setLogLevel(String logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        public UAAgentCommonResource.Builder setOrgId(String orgId) {
            this.orgId = orgId;
            return this;
        }

        public UAAgentCommonResource.Builder setReceiverEndpoint(String receiverEndpoint) {
            this.receiverEndpoint = receiverEndpoint;
            return this;
        }

        /**
         * No validation happens here; call _validate on the result to check it against the type.
         * Lists are handed over by reference, so the builder and every instance it built share the
         * same list objects. The result has no dynamic fields and reports the static canonical
         * name.
         */
        public UAAgentCommonResource build() {
            UAAgentCommonResource result = new UAAgentCommonResource();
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
            result.setOriginSiteId(this.originSiteId);
            result.setOwnerId(this.ownerId);
            result.setParentPath(this.parentPath);
            result.setPath(this.path);
            result.setRealizationId(this.realizationId);
            result.setRelativePath(this.relativePath);
            result.setRemotePath(this.remotePath);
            result.setUniqueId(this.uniqueId);
            result.setChildren(this.children);
            result.setMarkedForDelete(this.markedForDelete);
            result.setOverridden(this.overridden);
            result.setAdminAction(this.adminAction);
            result.setCorrelationId(this.correlationId);
            result.setInstanceId(this.instanceId);
            result.setLogLevel(this.logLevel);
            result.setOrgId(this.orgId);
            result.setReceiverEndpoint(this.receiverEndpoint);
            return result;
        }
    }

    /**
     * Builds the vAPI type description of this structure. The LinkedHashMap keeps the insertion
     * order below, which is the order the type reports its fields in. Every field is wrapped in
     * OptionalType, so none is required.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fieldNameDetails = null;
        // Left null and passed unchanged to the StructType at the end, so no structure-level
        // constraints are added beyond the field types.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        // Used only for lookup by wire name, so a plain HashMap without ordering is enough.
        Map<String, StructType.FieldNameDetails> fieldDetails = new HashMap<String, StructType.FieldNameDetails>();
        // Fields that point at other structures use a TypeReference, which is resolved only when
        // asked. This lets StructDefinitions refer to types that are built later or that refer
        // back to this one.
        fields.put("_links", new OptionalType(new ListType(
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.resourceLink;
                    }
                })));
        // Maps the wire name to the Java field, getter and setter names. Leading underscores
        // appear only in the wire name, as with _links and links here.
        fieldNameDetails = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        // Each details entry is keyed by the wire name, the same key used in the fields map.
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_schema", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_self", new OptionalType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.selfResourceLink;
            }
        }));
        fieldNameDetails = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // IntegerType is the vAPI integer, held on the Java side as Long. That is why revision,
        // createTime and lastModifiedTime are Long.
        fields.put("_revision", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails("_revision", "revision", "getRevision", "setRevision");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_create_time", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails("_create_time", "createTime", "getCreateTime", "setCreateTime");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_create_user", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("_create_user", "createUser", "getCreateUser", "setCreateUser");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_last_modified_time", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails("_last_modified_time", "lastModifiedTime", "getLastModifiedTime", "setLastModifiedTime");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_last_modified_user", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("_last_modified_user", "lastModifiedUser", "getLastModifiedUser", "setLastModifiedUser");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_protection", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("_protection", "protection", "getProtection", "setProtection");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_system_owned", new OptionalType(new BooleanType()));
        fieldNameDetails = new StructType.FieldNameDetails("_system_owned", "systemOwned", "getSystemOwned", "setSystemOwned");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("description", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("description", "description", "getDescription", "setDescription");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("display_name", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("display_name", "displayName", "getDisplayName", "setDisplayName");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("resource_type", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("resource_type", "resourceType", "getResourceType", "setResourceType");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("tags", new OptionalType(new ListType(
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.tag;
                    }
                })));
        fieldNameDetails = new StructType.FieldNameDetails("tags", "tags", "getTags", "setTags");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("origin_site_id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("origin_site_id", "originSiteId", "getOriginSiteId", "setOriginSiteId");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("owner_id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("owner_id", "ownerId", "getOwnerId", "setOwnerId");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("parent_path", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("parent_path", "parentPath", "getParentPath", "setParentPath");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("path", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("path", "path", "getPath", "setPath");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("realization_id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("realization_id", "realizationId", "getRealizationId", "setRealizationId");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("relative_path", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("relative_path", "relativePath", "getRelativePath", "setRelativePath");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("remote_path", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("remote_path", "remotePath", "getRemotePath", "setRemotePath");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("unique_id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("unique_id", "uniqueId", "getUniqueId", "setUniqueId");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Children are dynamic structures, so entries of different structure types may appear in
        // one list. Each entry is checked to carry the fields of the child policy config resource
        // type. In Java the entries are kept as plain Structure.
        fields.put("children", new OptionalType(new ListType(
                new DynamicStructType(Arrays.<ConstraintValidator>asList(new HasFieldsOfValidator(
                        new TypeReference<StructType>() {
                            public StructType resolve() {
                                return StructDefinitions.childPolicyConfigResource;
                            }
                        }
                ))))));
        fieldNameDetails = new StructType.FieldNameDetails("children", "children", "getChildren", "setChildren");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("marked_for_delete", new OptionalType(new BooleanType()));
        fieldNameDetails = new StructType.FieldNameDetails("marked_for_delete", "markedForDelete", "getMarkedForDelete", "setMarkedForDelete");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("overridden", new OptionalType(new BooleanType()));
        fieldNameDetails = new StructType.FieldNameDetails("overridden", "overridden", "getOverridden", "setOverridden");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("admin_action", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("admin_action", "adminAction", "getAdminAction", "setAdminAction");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("correlation_id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("correlation_id", "correlationId", "getCorrelationId", "setCorrelationId");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("instance_id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("instance_id", "instanceId", "getInstanceId", "setInstanceId");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("log_level", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("log_level", "logLevel", "getLogLevel", "setLogLevel");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("org_id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("org_id", "orgId", "getOrgId", "setOrgId");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("receiver_endpoint", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("receiver_endpoint", "receiverEndpoint", "getReceiverEndpoint", "setReceiverEndpoint");
        fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // This name is the canonical type name returned by _getCanonicalTypeName and given to
        // every empty StructValue this class creates.
        return new StructType("com.vmware.nsx_policy.model.UA_agent_common_resource",
                fields, UAAgentCommonResource.class, validators, false, null, fieldDetails, null,
                null);
    }

}
