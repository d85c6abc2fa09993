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
 * Resource containing the properties of a realized object.
 */
public final class GenericPolicyRealizedResource implements Serializable, StaticStructure {
    /**
     * 
     * @see #getState
     */
    public final static String STATE_UNAVAILABLE = "UNAVAILABLE";
    /**
     * 
     * @see #getState
     */
    public final static String STATE_UNREALIZED = "UNREALIZED";
    /**
     * 
     * @see #getState
     */
    public final static String STATE_REALIZED = "REALIZED";
    /**
     * 
     * @see #getState
     */
    public final static String STATE_ERROR = "ERROR";

    /**
     * Each typed field maps to one key of the struct type; null means the property is not set.
     * List fields hold the caller's list objects as given.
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
    private List<PolicyAlarmResource> alarms;
    private List<String> intentReference;
    private String operationalStatus;
    private String operationalStatusError;
    private String publishStatus;
    private String publishStatusError;
    private Long publishStatusErrorCode;
    private List<ConfigurationStateElement> publishStatusErrorDetails;
    private Long publishTime;
    private String realizationApi;
    private String realizationSpecificIdentifier;
    private String runtimeError;
    private String runtimeStatus;
    private String state;
    private Long timeTakenForRealization;
    private String enforcementPointPath;
    private String entityType;
    private List<AttributeVal> extendedAttributes;
    private List<String> intentPaths;
    private String sitePath;

    /**
     * Fixed at 1; changing the set of serializable fields without changing it can break reading
     * older serialized forms.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds fields outside the declared set, or the entire value when built from a StructValue.
     * Null when there are none.
     */
    protected StructValue __dynamicStructureFields;
    /**
     * Get the {@code _links} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #links
     */
    public List<ResourceLink> getLinks() {
        // Returns the stored list itself, so changes made through it change this instance.
        return links;
    }

    /**
     * Set the {@code _links} property.
     * 
     * @param links
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #links
     */
    public void setLinks(List<ResourceLink> links) {
        // Stores the caller's list reference; later changes to that list show up here.
        this.links = links;
    }

    /**
     * Get the {@code _schema} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #schema
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Set the {@code _schema} property.
     * 
     * @param schema
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #schema
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Get the {@code _self} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #self
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Set the {@code _self} property.
     * 
     * @param self
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #self
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Get the {@code _revision} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #revision
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Set the {@code _revision} property.
     * 
     * @param revision
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #revision
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Get the {@code _create_time} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #createTime
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Set the {@code _create_time} property.
     * 
     * @param createTime
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #createTime
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Get the {@code _create_user} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #createUser
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Set the {@code _create_user} property.
     * 
     * @param createUser
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #createUser
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Get the {@code _last_modified_time} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #lastModifiedTime
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Set the {@code _last_modified_time} property.
     * 
     * @param lastModifiedTime
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #lastModifiedTime
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Get the {@code _last_modified_user} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #lastModifiedUser
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Set the {@code _last_modified_user} property.
     * 
     * @param lastModifiedUser
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #lastModifiedUser
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Get the {@code _protection} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #protection
     */
    public String getProtection() {
        return protection;
    }

    /**
     * Set the {@code _protection} property.
     * 
     * @param protection
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #protection
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Get the {@code _system_owned} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #systemOwned
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * Set the {@code _system_owned} property.
     * 
     * @param systemOwned
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #systemOwned
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Get the {@code description} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set the {@code description} property.
     * 
     * @param description
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get the {@code display_name} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Set the {@code display_name} property.
     * 
     * @param displayName
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Get the {@code id} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #id
     */
    public String getId() {
        return id;
    }

    /**
     * Set the {@code id} property.
     * 
     * @param id
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get the {@code resource_type} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #resourceType
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Set the {@code resource_type} property.
     * 
     * @param resourceType
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #resourceType
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Get the {@code tags} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #tags
     */
    public List<Tag> getTags() {
        return tags;
    }

    /**
     * Set the {@code tags} property.
     * 
     * @param tags
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #tags
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * Get the {@code origin_site_id} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #originSiteId
     */
    public String getOriginSiteId() {
        return originSiteId;
    }

    /**
     * Set the {@code origin_site_id} property.
     * 
     * @param originSiteId
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #originSiteId
     */
    public void setOriginSiteId(String originSiteId) {
        this.originSiteId = originSiteId;
    }

    /**
     * Get the {@code owner_id} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #ownerId
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Set the {@code owner_id} property.
     * 
     * @param ownerId
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #ownerId
     */
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * Get the {@code parent_path} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #parentPath
     */
    public String getParentPath() {
        return parentPath;
    }

    /**
     * Set the {@code parent_path} property.
     * 
     * @param parentPath
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #parentPath
     */
    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * Get the {@code path} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #path
     */
    public String getPath() {
        return path;
    }

    /**
     * Set the {@code path} property.
     * 
     * @param path
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #path
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Get the {@code realization_id} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #realizationId
     */
    public String getRealizationId() {
        return realizationId;
    }

    /**
     * Set the {@code realization_id} property.
     * 
     * @param realizationId
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #realizationId
     */
    public void setRealizationId(String realizationId) {
        this.realizationId = realizationId;
    }

    /**
     * Get the {@code relative_path} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #relativePath
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * Set the {@code relative_path} property.
     * 
     * @param relativePath
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #relativePath
     */
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * Get the {@code remote_path} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #remotePath
     */
    public String getRemotePath() {
        return remotePath;
    }

    /**
     * Set the {@code remote_path} property.
     * 
     * @param remotePath
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #remotePath
     */
    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    /**
     * Get the {@code unique_id} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #uniqueId
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Set the {@code unique_id} property.
     * 
     * @param uniqueId
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #uniqueId
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Get the {@code alarms} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #alarms
     */
    public List<PolicyAlarmResource> getAlarms() {
        // Returns the stored list itself, so changes made through it change this instance.
        return alarms;
    }

    /**
     * Set the {@code alarms} property.
     * 
     * @param alarms
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #alarms
     */
    public void setAlarms(List<PolicyAlarmResource> alarms) {
        this.alarms = alarms;
    }

    /**
     * Get the {@code intent_reference} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #intentReference
     */
    public List<String> getIntentReference() {
        return intentReference;
    }

    /**
     * Set the {@code intent_reference} property.
     * 
     * @param intentReference
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #intentReference
     */
    public void setIntentReference(List<String> intentReference) {
        this.intentReference = intentReference;
    }

    /**
     * Get the {@code operational_status} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #operationalStatus
     */
    public String getOperationalStatus() {
        return operationalStatus;
    }

    /**
     * Set the {@code operational_status} property.
     * 
     * @param operationalStatus
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #operationalStatus
     */
    public void setOperationalStatus(String operationalStatus) {
        this.operationalStatus = operationalStatus;
    }

    /**
     * Get the {@code operational_status_error} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #operationalStatusError
     */
    public String getOperationalStatusError() {
        return operationalStatusError;
    }

    /**
     * Set the {@code operational_status_error} property.
     * 
     * @param operationalStatusError
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #operationalStatusError
     */
    public void setOperationalStatusError(String operationalStatusError) {
        this.operationalStatusError = operationalStatusError;
    }

    /**
     * Get the {@code publish_status} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #publishStatus
     */
    public String getPublishStatus() {
        return publishStatus;
    }

    /**
     * Set the {@code publish_status} property.
     * 
     * @param publishStatus
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #publishStatus
     */
    public void setPublishStatus(String publishStatus) {
        this.publishStatus = publishStatus;
    }

    /**
     * Get the {@code publish_status_error} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #publishStatusError
     */
    public String getPublishStatusError() {
        return publishStatusError;
    }

    /**
     * Set the {@code publish_status_error} property.
     * 
     * @param publishStatusError
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #publishStatusError
     */
    public void setPublishStatusError(String publishStatusError) {
        this.publishStatusError = publishStatusError;
    }

    /**
     * Get the {@code publish_status_error_code} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #publishStatusErrorCode
     */
    public Long getPublishStatusErrorCode() {
        return publishStatusErrorCode;
    }

    /**
     * Set the {@code publish_status_error_code} property.
     * 
     * @param publishStatusErrorCode
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #publishStatusErrorCode
     */
    public void setPublishStatusErrorCode(Long publishStatusErrorCode) {
        this.publishStatusErrorCode = publishStatusErrorCode;
    }

    /**
     * Get the {@code publish_status_error_details} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #publishStatusErrorDetails
     */
    public List<ConfigurationStateElement> getPublishStatusErrorDetails() {
        return publishStatusErrorDetails;
    }

    /**
     * Set the {@code publish_status_error_details} property.
     * 
     * @param publishStatusErrorDetails
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #publishStatusErrorDetails
     */
    public void setPublishStatusErrorDetails(List<ConfigurationStateElement> publishStatusErrorDetails) {
        this.publishStatusErrorDetails = publishStatusErrorDetails;
    }

    /**
     * Get the {@code publish_time} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #publishTime
     */
    public Long getPublishTime() {
        return publishTime;
    }

    /**
     * Set the {@code publish_time} property.
     * 
     * @param publishTime
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #publishTime
     */
    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * Get the {@code realization_api} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #realizationApi
     */
    public String getRealizationApi() {
        return realizationApi;
    }

    /**
     * Set the {@code realization_api} property.
     * 
     * @param realizationApi
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #realizationApi
     */
    public void setRealizationApi(String realizationApi) {
        this.realizationApi = realizationApi;
    }

    /**
     * Get the {@code realization_specific_identifier} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #realizationSpecificIdentifier
     */
    public String getRealizationSpecificIdentifier() {
        return realizationSpecificIdentifier;
    }

    /**
     * Set the {@code realization_specific_identifier} property.
     * 
     * @param realizationSpecificIdentifier
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #realizationSpecificIdentifier
     */
    public void setRealizationSpecificIdentifier(String realizationSpecificIdentifier) {
        this.realizationSpecificIdentifier = realizationSpecificIdentifier;
    }

    /**
     * Get the {@code runtime_error} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #runtimeError
     */
    public String getRuntimeError() {
        return runtimeError;
    }

    /**
     * Set the {@code runtime_error} property.
     * 
     * @param runtimeError
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #runtimeError
     */
    public void setRuntimeError(String runtimeError) {
        this.runtimeError = runtimeError;
    }

    /**
     * Get the {@code runtime_status} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #runtimeStatus
     */
    @Deprecated
    public String getRuntimeStatus() {
        // Still read and written like any other field, and included in _getDataValue output.
        return runtimeStatus;
    }

    /**
     * Set the {@code runtime_status} property.
     * 
     * @param runtimeStatus
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #runtimeStatus
     */
    @Deprecated
    public void setRuntimeStatus(String runtimeStatus) {
        this.runtimeStatus = runtimeStatus;
    }

    /**
     * Get the {@code state} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #state
     */
    public String getState() {
        return state;
    }

    /**
     * Set the {@code state} property.
     * 
     * @param state
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #state
     */
    public void setState(String state) {
        // Any string is accepted; nothing limits it to the STATE_ constants.
        this.state = state;
    }

    /**
     * Get the {@code time_taken_for_realization} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #timeTakenForRealization
     */
    public Long getTimeTakenForRealization() {
        return timeTakenForRealization;
    }

    /**
     * Set the {@code time_taken_for_realization} property.
     * 
     * @param timeTakenForRealization
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #timeTakenForRealization
     */
    public void setTimeTakenForRealization(Long timeTakenForRealization) {
        this.timeTakenForRealization = timeTakenForRealization;
    }

    /**
     * Get the {@code enforcement_point_path} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #enforcementPointPath
     */
    public String getEnforcementPointPath() {
        return enforcementPointPath;
    }

    /**
     * Set the {@code enforcement_point_path} property.
     * 
     * @param enforcementPointPath
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #enforcementPointPath
     */
    public void setEnforcementPointPath(String enforcementPointPath) {
        this.enforcementPointPath = enforcementPointPath;
    }

    /**
     * Get the {@code entity_type} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #entityType
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Set the {@code entity_type} property.
     * 
     * @param entityType
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #entityType
     */
    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    /**
     * Get the {@code extended_attributes} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #extendedAttributes
     */
    public List<AttributeVal> getExtendedAttributes() {
        return extendedAttributes;
    }

    /**
     * Set the {@code extended_attributes} property.
     * 
     * @param extendedAttributes
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #extendedAttributes
     */
    public void setExtendedAttributes(List<AttributeVal> extendedAttributes) {
        this.extendedAttributes = extendedAttributes;
    }

    /**
     * Get the {@code intent_paths} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #intentPaths
     */
    public List<String> getIntentPaths() {
        return intentPaths;
    }

    /**
     * Set the {@code intent_paths} property.
     * 
     * @param intentPaths
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #intentPaths
     */
    public void setIntentPaths(List<String> intentPaths) {
        this.intentPaths = intentPaths;
    }

    /**
     * Get the {@code site_path} property.
     * 
     * @return property value or {@code null} if it is not set.
     * @see #sitePath
     */
    public String getSitePath() {
        return sitePath;
    }

    /**
     * Set the {@code site_path} property.
     * 
     * @param sitePath
     *            new value for the property. Can be {@code null} to clear the
     *            existing value.
     * @see #sitePath
     */
    public void setSitePath(String sitePath) {
        this.sitePath = sitePath;
    }

    /**
     * Return the {@link StructType} of this instance.
     * 
     * @return the {@link StructType} of this instance.
     */
    @Override
    public StructType _getType() {
        // Returns the same shared definition as _getClassType(), so every instance reports one
        // type.
        return StructDefinitions.genericPolicyRealizedResource;
    }

    /**
     * Return the {@link com.vmware.vapi.data.DataValue} representation of this
     * instance.
     * 
     * @return instance of {@link com.vmware.vapi.data.StructValue}
     *     representing this instance.
     */
    @Override
    public StructValue _getDataValue() {
        // Starts from the dynamic fields when any exist, so they appear in the output next to the
        // typed ones; with none, it starts from an empty value named after this struct type.
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Runs after the dynamic fields are in place, so for any name present in both, the typed
        // field is the one set last.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update a com.vmware.vapi.data.StructValue that represents this instance.
     * 
     * @param dataValue
     *     (output) the {@link com.vmware.vapi.data.StructValue} that will be
     *     updated.
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Every declared field is written on each call, whether set or not. Each key here must
        // match a key put into the fields map in __initStructType, because _getType().getField
        // looks the type up by that same name.
        dataValue.setField("_links", BindingsUtil.toDataValue(links,
            _getType().getField("_links")));
        dataValue.setField("_schema", BindingsUtil.toDataValue(schema,
            _getType().getField("_schema")));
        dataValue.setField("_self", BindingsUtil.toDataValue(self,
            _getType().getField("_self")));
        dataValue.setField("_revision", BindingsUtil.toDataValue(revision,
            _getType().getField("_revision")));
        dataValue.setField("_create_time", BindingsUtil.toDataValue(createTime,
            _getType().getField("_create_time")));
        dataValue.setField("_create_user", BindingsUtil.toDataValue(createUser,
            _getType().getField("_create_user")));
        dataValue.setField("_last_modified_time", BindingsUtil.toDataValue(lastModifiedTime,
            _getType().getField("_last_modified_time")));
        dataValue.setField("_last_modified_user", BindingsUtil.toDataValue(lastModifiedUser,
            _getType().getField("_last_modified_user")));
        dataValue.setField("_protection", BindingsUtil.toDataValue(protection,
            _getType().getField("_protection")));
        dataValue.setField("_system_owned", BindingsUtil.toDataValue(systemOwned,
            _getType().getField("_system_owned")));
        dataValue.setField("description", BindingsUtil.toDataValue(description,
            _getType().getField("description")));
        dataValue.setField("display_name", BindingsUtil.toDataValue(displayName,
            _getType().getField("display_name")));
        dataValue.setField("id", BindingsUtil.toDataValue(id,
            _getType().getField("id")));
        dataValue.setField("resource_type", BindingsUtil.toDataValue(resourceType,
            _getType().getField("resource_type")));
        dataValue.setField("tags", BindingsUtil.toDataValue(tags,
            _getType().getField("tags")));
        dataValue.setField("origin_site_id", BindingsUtil.toDataValue(originSiteId,
            _getType().getField("origin_site_id")));
        dataValue.setField("owner_id", BindingsUtil.toDataValue(ownerId,
            _getType().getField("owner_id")));
        dataValue.setField("parent_path", BindingsUtil.toDataValue(parentPath,
            _getType().getField("parent_path")));
        dataValue.setField("path", BindingsUtil.toDataValue(path,
            _getType().getField("path")));
        dataValue.setField("realization_id", BindingsUtil.toDataValue(realizationId,
            _getType().getField("realization_id")));
        dataValue.setField("relative_path", BindingsUtil.toDataValue(relativePath,
            _getType().getField("relative_path")));
        dataValue.setField("remote_path", BindingsUtil.toDataValue(remotePath,
            _getType().getField("remote_path")));
        dataValue.setField("unique_id", BindingsUtil.toDataValue(uniqueId,
            _getType().getField("unique_id")));
        dataValue.setField("alarms", BindingsUtil.toDataValue(alarms,
            _getType().getField("alarms")));
        dataValue.setField("intent_reference", BindingsUtil.toDataValue(intentReference,
            _getType().getField("intent_reference")));
        dataValue.setField("operational_status", BindingsUtil.toDataValue(operationalStatus,
            _getType().getField("operational_status")));
        dataValue.setField("operational_status_error", BindingsUtil.toDataValue(operationalStatusError,
            _getType().getField("operational_status_error")));
        dataValue.setField("publish_status", BindingsUtil.toDataValue(publishStatus,
            _getType().getField("publish_status")));
        dataValue.setField("publish_status_error", BindingsUtil.toDataValue(publishStatusError,
            _getType().getField("publish_status_error")));
        dataValue.setField("publish_status_error_code", BindingsUtil.toDataValue(publishStatusErrorCode,
            _getType().getField("publish_status_error_code")));
        dataValue.setField("publish_status_error_details", BindingsUtil.toDataValue(publishStatusErrorDetails,
            _getType().getField("publish_status_error_details")));
        dataValue.setField("publish_time", BindingsUtil.toDataValue(publishTime,
            _getType().getField("publish_time")));
        dataValue.setField("realization_api", BindingsUtil.toDataValue(realizationApi,
            _getType().getField("realization_api")));
        dataValue.setField("realization_specific_identifier", BindingsUtil.toDataValue(realizationSpecificIdentifier,
            _getType().getField("realization_specific_identifier")));
        dataValue.setField("runtime_error", BindingsUtil.toDataValue(runtimeError,
            _getType().getField("runtime_error")));
        dataValue.setField("runtime_status", BindingsUtil.toDataValue(runtimeStatus,
            _getType().getField("runtime_status")));
        dataValue.setField("state", BindingsUtil.toDataValue(state,
            _getType().getField("state")));
        dataValue.setField("time_taken_for_realization", BindingsUtil.toDataValue(timeTakenForRealization,
            _getType().getField("time_taken_for_realization")));
        dataValue.setField("enforcement_point_path", BindingsUtil.toDataValue(enforcementPointPath,
            _getType().getField("enforcement_point_path")));
        dataValue.setField("entity_type", BindingsUtil.toDataValue(entityType,
            _getType().getField("entity_type")));
        dataValue.setField("extended_attributes", BindingsUtil.toDataValue(extendedAttributes,
            _getType().getField("extended_attributes")));
        dataValue.setField("intent_paths", BindingsUtil.toDataValue(intentPaths,
            _getType().getField("intent_paths")));
        dataValue.setField("site_path", BindingsUtil.toDataValue(sitePath,
            _getType().getField("site_path")));
    }

    /**
     * Validates this struct to make sure that all the mandatory fields are
     * present.
     * 
     * @throws com.vmware.vapi.data.ValidationError if there are any validation
     *     errors during validation
     */
    @Override
    public void _validate() {
        // Builds a fresh data value on every call, dynamic fields included, and checks it against
        // this struct's type.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both delegate to BindingsUtil, so they stay consistent. Changing one
        // without the other breaks hash-based collections.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Passes the dynamic store along, so dynamic fields show up in the text too.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Return whether the type name of this instance equals the type name of
     * the provided {@link Structure} class.
     * 
     * @param clazz
     *     {@link Structure} class whose type name is checked.
     * @return true if the type names are equal, false otherwise.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds the full data value on each call, so the cost grows with the number of fields
        // set.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Converts this instance to instance of the {@code clazz} {@link Structure}.
     * It makes a best effort to do the conversion.
     * 
     * @param clazz
     *     target type {@link Structure} class
     * @return instance of the {@code clazz} that has the same field values.
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // The cast is unchecked. A wrong target type shows up as a ClassCastException where the
        // caller assigns the result.
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets a dynamic field to the provided {@link DataValue} value.
     * 
     * @param fieldName
     *     name of the dynamic field to be added.
     * @param fieldValue
     *     value to be added as a dynamic field.
     * @throws BindingsException if the fieldName matches a static field in this
     *     VAPI class.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Keeps dynamic names apart from the declared ones. A dynamic entry with a declared name
        // would be replaced by the typed field in _getDataValue anyway.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                "The structure contains static field with name " + fieldName);
        }
        // The store stays null until the first dynamic field is added. Null means no dynamic
        // fields, which the getters below rely on.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        } 
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets dynamic field with a provided name.
     * 
     * @param fieldName to be retrieved.
     * @return field value that was retrieved by name.
     * @throws BindingsException if the fieldName doesn't match a dynamic field
     *     in this VAPI class.
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing field, or no store at all, throws rather than returning null.
        if ((__dynamicStructureFields != null) && (__dynamicStructureFields.getFieldNames().contains(fieldName))) {
            return __dynamicStructureFields.getField(fieldName);
        } 
        throw new BindingsException(
            "The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Gets a set containing all dynamic fields names in this class.
     * 
     * @return set of all dynamic fields contained in this class.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Returns the shared immutable empty set, so callers must not add to it.
            return Collections.emptySet();
        } 
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the {@link StructType} for this class.
     * 
     * @return {@link StructType} for this class.
     */
    public static StructType _getClassType() {
        return StructDefinitions.genericPolicyRealizedResource;
    }

    /**
     * Return the canonical name of the {@link StructType} for this instance.
     * 
     * @return canonical name of the {@link StructType} for this instance.
     */
    public String _getCanonicalName() {
        // Takes the name from the dynamic store when there is one. For an instance made from a
        // StructValue, this is that value's name, which need not equal _getCanonicalTypeName().
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.genericPolicyRealizedResource.getName();
    }

    /**
     * Return the String representing the canonical type of this struct.
     * 
     * @return String representing the canonical type
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Returns empty StructValue with a name of this canonical struct type name.
     * 
     * @return empty StructValue with canonical name.
     */
    private static StructValue createEmptyStructValue() {
        // Named with the canonical type name, so a store created here makes _getCanonicalName()
        // match _getCanonicalTypeName().
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Creates instance of this class from provided StructValue. Provided
     * StructValue should match this class type.
     * 
     * @param structValue to be used.
     * 
     * @return new instance of this class.
     */
    public static GenericPolicyRealizedResource _newInstance(StructValue structValue) {
        // Both factories call the same constructor, so any StructValue is accepted without
        // checking its name or fields.
        return new GenericPolicyRealizedResource(structValue);
    }

    /**
     * Creates instance of this class from provided StructValue.
     * 
     * @param structValue to be used.
     * 
     * @return new instance of this class.
     */
    public static GenericPolicyRealizedResource _newInstance2(StructValue structValue) {
        return new GenericPolicyRealizedResource(structValue);
    }

    /**
     * All typed fields start null, meaning unset, and there are no dynamic fields.
     */
    public GenericPolicyRealizedResource() {
    }

    protected GenericPolicyRealizedResource(StructValue structValue) {
        // The whole value is kept as the dynamic-field store, and none of the typed fields is
        // filled from it. Getters return null until set, and _getDynamicFieldNames lists every
        // field the value carries. The check in _setDynamicField is not applied here.
        __dynamicStructureFields = structValue;
    }

    /**
     * Builder class for creating instances of
     * GenericPolicyRealizedResource.
     */
    public static final class Builder {
        /**
         * Mirrors the outer class's typed fields one for one; a field added there must be added
         * here and in build().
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
        private List<PolicyAlarmResource> alarms;
        private List<String> intentReference;
        private String operationalStatus;
        private String operationalStatusError;
        private String publishStatus;
        private String publishStatusError;
        private Long publishStatusErrorCode;
        private List<ConfigurationStateElement> publishStatusErrorDetails;
        private Long publishTime;
        private String realizationApi;
        private String realizationSpecificIdentifier;
        private String runtimeError;
        private String runtimeStatus;
        private String state;
        private Long timeTakenForRealization;
        private String enforcementPointPath;
        private String entityType;
        private List<AttributeVal> extendedAttributes;
        private List<String> intentPaths;
        private String sitePath;

        /**
         * Each setter returns this so calls can be chained; null clears a value set earlier.
         */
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

        public Builder setOriginSiteId(String originSiteId) {
            this.originSiteId = originSiteId;
            return this;
        }

        public Builder setOwnerId(String ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        public Builder setParentPath(String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setRealizationId(String realizationId) {
            this.realizationId = realizationId;
            return this;
        }

        public Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        public Builder setRemotePath(String remotePath) {
            this.remotePath = remotePath;
            return this;
        }

        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        public Builder setAlarms(List<PolicyAlarmResource> alarms) {
            this.alarms = alarms;
            return this;
        }

        public Builder setIntentReference(List<String> intentReference) {
            this.intentReference = intentReference;
            return this;
        }

        public Builder setOperationalStatus(String operationalStatus) {
            this.operationalStatus = operationalStatus;
            return this;
        }

        public Builder setOperationalStatusError(String operationalStatusError) {
            this.operationalStatusError = operationalStatusError;
            return this;
        }

        public Builder setPublishStatus(String publishStatus) {
            this.publishStatus = publishStatus;
            return this;
        }

        public Builder setPublishStatusError(String publishStatusError) {
            this.publishStatusError = publishStatusError;
            return this;
        }

        public Builder setPublishStatusErrorCode(Long publishStatusErrorCode) {
            this.publishStatusErrorCode = publishStatusErrorCode;
            return this;
        }

        public Builder setPublishStatusErrorDetails(List<ConfigurationStateElement> publishStatusErrorDetails) {
            this.publishStatusErrorDetails = publishStatusErrorDetails;
            return this;
        }

        public Builder setPublishTime(Long publishTime) {
            this.publishTime = publishTime;
            return this;
        }

        public Builder setRealizationApi(String realizationApi) {
            this.realizationApi = realizationApi;
            return this;
        }

        public Builder setRealizationSpecificIdentifier(String realizationSpecificIdentifier) {
            this.realizationSpecificIdentifier = realizationSpecificIdentifier;
            return this;
        }

        public Builder setRuntimeError(String runtimeError) {
            this.runtimeError = runtimeError;
            return this;
        }

        public Builder setRuntimeStatus(String runtimeStatus) {
            this.runtimeStatus = runtimeStatus;
            return this;
        }

        public Builder setState(String state) {
            this.state = state;
            return this;
        }

        public Builder setTimeTakenForRealization(Long timeTakenForRealization) {
            this.timeTakenForRealization = timeTakenForRealization;
            return this;
        }

        public Builder setEnforcementPointPath(String enforcementPointPath) {
            this.enforcementPointPath = enforcementPointPath;
            return this;
        }

        public Builder setEntityType(String entityType) {
            this.entityType = entityType;
            return this;
        }

        public Builder setExtendedAttributes(List<AttributeVal> extendedAttributes) {
            this.extendedAttributes = extendedAttributes;
            return this;
        }

        public Builder setIntentPaths(List<String> intentPaths) {
            this.intentPaths = intentPaths;
            return this;
        }

        public Builder setSitePath(String sitePath) {
            this.sitePath = sitePath;
            return this;
        }

        /**
         * Return a newly constructed instance with property values copied from
         * this builder instance. Validation of required fields is not performed;
         * clients must ensure that all required fields are populated.
         * 
         * @return newly constructed instance of {@code GenericPolicyRealizedResource}.
         */
        public GenericPolicyRealizedResource build() {
            // Each call makes a new instance, so the builder can be reused. List fields are passed
            // by reference, so the builder and every instance built from it share the same list
            // objects. The result never has dynamic fields.
            GenericPolicyRealizedResource result = new GenericPolicyRealizedResource();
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
            result.setAlarms(this.alarms);
            result.setIntentReference(this.intentReference);
            result.setOperationalStatus(this.operationalStatus);
            result.setOperationalStatusError(this.operationalStatusError);
            result.setPublishStatus(this.publishStatus);
            result.setPublishStatusError(this.publishStatusError);
            result.setPublishStatusErrorCode(this.publishStatusErrorCode);
            result.setPublishStatusErrorDetails(this.publishStatusErrorDetails);
            result.setPublishTime(this.publishTime);
            result.setRealizationApi(this.realizationApi);
            result.setRealizationSpecificIdentifier(this.realizationSpecificIdentifier);
            result.setRuntimeError(this.runtimeError);
            result.setRuntimeStatus(this.runtimeStatus);
            result.setState(this.state);
            result.setTimeTakenForRealization(this.timeTakenForRealization);
            result.setEnforcementPointPath(this.enforcementPointPath);
            result.setEntityType(this.entityType);
            result.setExtendedAttributes(this.extendedAttributes);
            result.setIntentPaths(this.intentPaths);
            result.setSitePath(this.sitePath);
            return result;
        }

    }

    /**
     * Field order in the LinkedHashMap sets the order of the struct type's fields. Every field is
     * wrapped in OptionalType, so none is required at this level.
     */
    static StructType __initStructType() {
        // Reused for each field in turn. Each instance is stored under its canonical name before
        // the variable is reassigned.
        StructType.FieldNameDetails fieldNameDetails = null;
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String,StructType.FieldNameDetails> fieldNameDetailsMap = new HashMap<String,StructType.FieldNameDetails>();
        // Prepare fields for structure
        fields.put("_links", new OptionalType(
            new ListType(
            new TypeReference<StructType>() {

                // The lookup of StructDefinitions.resourceLink happens only when resolve() is
                // called, not when this type is built. This way, definitions that refer to each
                // other do not depend on static initialization order.
                @Override
                public StructType resolve() {
                    return StructDefinitions.resourceLink;
                }
            }
        )));
        // Pairs the wire name "_links" with the Java field name and the accessor names used in
        // this class.
        fieldNameDetails = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_schema", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_self", new OptionalType(
            new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return StructDefinitions.selfResourceLink;
                }
            }
        ));
        fieldNameDetails = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // IntegerType fields are held as Long in this class, so their range is that of a 64-bit
        // signed value.
        fields.put("_revision", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails("_revision", "revision", "getRevision", "setRevision");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_create_time", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails("_create_time", "createTime", "getCreateTime", "setCreateTime");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_create_user", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("_create_user", "createUser", "getCreateUser", "setCreateUser");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_last_modified_time", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails("_last_modified_time", "lastModifiedTime", "getLastModifiedTime", "setLastModifiedTime");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_last_modified_user", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("_last_modified_user", "lastModifiedUser", "getLastModifiedUser", "setLastModifiedUser");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_protection", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("_protection", "protection", "getProtection", "setProtection");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_system_owned", new OptionalType(new BooleanType()));
        fieldNameDetails = new StructType.FieldNameDetails("_system_owned", "systemOwned", "getSystemOwned", "setSystemOwned");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("description", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("description", "description", "getDescription", "setDescription");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("display_name", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("display_name", "displayName", "getDisplayName", "setDisplayName");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("resource_type", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("resource_type", "resourceType", "getResourceType", "setResourceType");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("tags", new OptionalType(
            new ListType(
            new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return StructDefinitions.tag;
                }
            }
        )));
        fieldNameDetails = new StructType.FieldNameDetails("tags", "tags", "getTags", "setTags");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("origin_site_id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("origin_site_id", "originSiteId", "getOriginSiteId", "setOriginSiteId");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("owner_id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("owner_id", "ownerId", "getOwnerId", "setOwnerId");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("parent_path", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("parent_path", "parentPath", "getParentPath", "setParentPath");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("path", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("path", "path", "getPath", "setPath");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("realization_id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("realization_id", "realizationId", "getRealizationId", "setRealizationId");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("relative_path", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("relative_path", "relativePath", "getRelativePath", "setRelativePath");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("remote_path", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("remote_path", "remotePath", "getRemotePath", "setRemotePath");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("unique_id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("unique_id", "uniqueId", "getUniqueId", "setUniqueId");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("alarms", new OptionalType(
            new ListType(
            new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return StructDefinitions.policyAlarmResource;
                }
            }
        )));
        fieldNameDetails = new StructType.FieldNameDetails("alarms", "alarms", "getAlarms", "setAlarms");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // A list of plain strings needs no TypeReference, since StringType has no definition to
        // look up.
        fields.put("intent_reference", new OptionalType(
            new ListType(new StringType())));
        fieldNameDetails = new StructType.FieldNameDetails("intent_reference", "intentReference", "getIntentReference", "setIntentReference");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("operational_status", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("operational_status", "operationalStatus", "getOperationalStatus", "setOperationalStatus");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("operational_status_error", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("operational_status_error", "operationalStatusError", "getOperationalStatusError", "setOperationalStatusError");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("publish_status", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("publish_status", "publishStatus", "getPublishStatus", "setPublishStatus");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("publish_status_error", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("publish_status_error", "publishStatusError", "getPublishStatusError", "setPublishStatusError");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("publish_status_error_code", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails("publish_status_error_code", "publishStatusErrorCode", "getPublishStatusErrorCode", "setPublishStatusErrorCode");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("publish_status_error_details", new OptionalType(
            new ListType(
            new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return StructDefinitions.configurationStateElement;
                }
            }
        )));
        fieldNameDetails = new StructType.FieldNameDetails("publish_status_error_details", "publishStatusErrorDetails", "getPublishStatusErrorDetails", "setPublishStatusErrorDetails");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("publish_time", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails("publish_time", "publishTime", "getPublishTime", "setPublishTime");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("realization_api", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("realization_api", "realizationApi", "getRealizationApi", "setRealizationApi");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("realization_specific_identifier", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("realization_specific_identifier", "realizationSpecificIdentifier", "getRealizationSpecificIdentifier", "setRealizationSpecificIdentifier");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("runtime_error", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("runtime_error", "runtimeError", "getRuntimeError", "setRuntimeError");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("runtime_status", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("runtime_status", "runtimeStatus", "getRuntimeStatus", "setRuntimeStatus");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("state", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("state", "state", "getState", "setState");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("time_taken_for_realization", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails("time_taken_for_realization", "timeTakenForRealization", "getTimeTakenForRealization", "setTimeTakenForRealization");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("enforcement_point_path", "enforcementPointPath", "getEnforcementPointPath", "setEnforcementPointPath");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("entity_type", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("entity_type", "entityType", "getEntityType", "setEntityType");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("extended_attributes", new OptionalType(
            new ListType(
            new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return StructDefinitions.attributeVal;
                }
            }
        )));
        fieldNameDetails = new StructType.FieldNameDetails("extended_attributes", "extendedAttributes", "getExtendedAttributes", "setExtendedAttributes");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("intent_paths", new OptionalType(
            new ListType(new StringType())));
        fieldNameDetails = new StructType.FieldNameDetails("intent_paths", "intentPaths", "getIntentPaths", "setIntentPaths");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("site_path", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("site_path", "sitePath", "getSitePath", "setSitePath");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // This name is the one _getCanonicalTypeName() returns and the one
        // createEmptyStructValue() gives new values.
        return new StructType("com.vmware.nsx_policy.model.generic_policy_realized_resource", fields, GenericPolicyRealizedResource.class, validators, false, null, fieldNameDetailsMap, null, null);
    }

}
