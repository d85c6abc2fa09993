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
 * Structure representing the statistics of LDAP sync.
 */
public final class DirectoryDomainSyncStats implements Serializable, StaticStructure {

    /**
     * Kept at 1 so serialized forms stay compatible. Changing it makes previously serialized
     * instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Current sync state - IDLE, full sync or delta sync.
     */
    public final static String CURRENT_STATE_IDLE = "IDLE";

    /**
     * Current sync state - IDLE, full sync or delta sync.
     */
    public final static String CURRENT_STATE_FULL_SYNC = "FULL_SYNC";

    /**
     * Current sync state - IDLE, full sync or delta sync.
     */
    public final static String CURRENT_STATE_DELTA_SYNC = "DELTA_SYNC";
    /**
     * Status of previous sync.
     */
    public final static String PREV_SYNC_STATUS_SUCCESS = "SUCCESS";

    /**
     * Status of previous sync.
     */
    public final static String PREV_SYNC_STATUS_FAILURE = "FAILURE";

    /**
     * Status of previous sync.
     */
    public final static String PREV_SYNC_STATUS_UNKNOWN = "UNKNOWN";
    /**
     * Previous sync was IDLE, full sync or delta sync.
     */
    public final static String PREV_SYNC_TYPE_IDLE = "IDLE";

    /**
     * Previous sync was IDLE, full sync or delta sync.
     */
    public final static String PREV_SYNC_TYPE_FULL_SYNC = "FULL_SYNC";

    /**
     * Previous sync was IDLE, full sync or delta sync.
     */
    public final static String PREV_SYNC_TYPE_DELTA_SYNC = "DELTA_SYNC";


    /**
     * The server will populate this field when returning the resource. Ignored
     * on PUT and POST.
     */
    private List<ResourceLink> links;

    /**
     * Schema for this resource
     */
    private String schema;

    /**
     * Link to this resource
     */
    private SelfResourceLink self;

    /**
     * Indicates the current revision number of the object as seen by the NSX API
     * server. This attribute can be used for resource synchronization between
     * the NSX repository and the client.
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
     * client who retrieved the entity is allowed to modify it  REQUIRE_OVERRIDE
     * - the client who retrieved the entity is a super user and can modify it,
     * but only when providing the request header X-Allow-Overwrite=true.
     * UNKNOWN - the protection status is unknown.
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
     * Average time taken for delta sync, in milliseconds.
     */
    private Long avgDeltaSyncTime;

    /**
     * Average time taken for full sync, in milliseconds.
     */
    private Long avgFullSyncTime;

    /**
     * Current sync state - IDLE, full sync or delta sync.
     */
    private String currentState;

    /**
     * Time at which sync begins in this state (UTC).
     */
    private Long currentStateBeginTime;

    /**
     * Number of completed delta syncs.
     */
    private Long numDeltaSync;

    /**
     * Number of completed full syncs.
     */
    private Long numFullSync;

    /**
     * Time at which previous sync ended (UTC).
     */
    private Long prevSyncEndTime;

    /**
     * Status of previous sync.
     */
    private String prevSyncStatus;

    /**
     * Previous sync was IDLE, full sync or delta sync.
     */
    private String prevSyncType;

    /**
     * Holds only fields not declared in this class, and is never null because every constructor
     * path checks it. The static values, including the underscore-prefixed metadata, stay in the
     * Java fields until _getDataValue merges them into a copy.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Structure Builder class to build DirectoryDomainSyncStats instances with desired
     * field values.
     */
    public final static class Builder {

        /**
         * The lists are held by reference. build() hands the same list objects to the instance, so
         * changing a list after build() also changes the built instance.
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
        private Long avgDeltaSyncTime;
        private Long avgFullSyncTime;
        /**
         * currentState, prevSyncStatus and prevSyncType accept any string here. The
         * CURRENT_STATE_, PREV_SYNC_STATUS_ and PREV_SYNC_TYPE_ constants are not enforced by the
         * builder.
         */
        private String currentState;
        private Long currentStateBeginTime;
        private Long numDeltaSync;
        private Long numFullSync;
        private Long prevSyncEndTime;
        private String prevSyncStatus;
        private String prevSyncType;

        /**
         * Set The server will populate this field when returning the resource. Ignored
         * on PUT and POST.
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #links} field
         *         assigned.
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Set Schema for this resource
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #schema} field
         *         assigned.
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set Link to this resource
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #self} field
         *         assigned.
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Set Indicates the current revision number of the object as seen by the NSX API
         * server. This attribute can be used for resource synchronization between
         * the NSX repository and the client.
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #revision} field
         *         assigned.
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Set Timestamp of resource creation
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #createTime} field
         *         assigned.
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Set ID of the user who created this resource
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #createUser} field
         *         assigned.
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Set Timestamp of last modification
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #lastModifiedTime} field
         *         assigned.
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Set ID of the user who last modified this resource
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #lastModifiedUser} field
         *         assigned.
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Set Protection status is one of the following: PROTECTED - the client who
         * retrieved the entity is not allowed to modify it. NOT_PROTECTED - the
         * client who retrieved the entity is allowed to modify it  REQUIRE_OVERRIDE
         * - the client who retrieved the entity is a super user and can modify it,
         * but only when providing the request header X-Allow-Overwrite=true.
         * UNKNOWN - the protection status is unknown.
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #protection} field
         *         assigned.
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Set Indicates system owned resource
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #systemOwned} field
         *         assigned.
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Set Description of this resource
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #description} field
         *         assigned.
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Set Defaults to ID if not set
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #displayName} field
         *         assigned.
         */
        public Builder setDisplayName(String displayName) {
            // No default is applied here. If display name is left unset, it stays null in the
            // built instance even when id is set.
            this.displayName = displayName;
            return this;
        }

        /**
         * Set Unique identifier of this resource
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #id} field
         *         assigned.
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Set The type of this resource.
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #resourceType} field
         *         assigned.
         */
        public Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Set Opaque identifiers meaningful to the API user
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #tags} field
         *         assigned.
         */
        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Set Average time taken for delta sync, in milliseconds.
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #avgDeltaSyncTime} field
         *         assigned.
         */
        public Builder setAvgDeltaSyncTime(Long avgDeltaSyncTime) {
            this.avgDeltaSyncTime = avgDeltaSyncTime;
            return this;
        }

        /**
         * Set Average time taken for full sync, in milliseconds.
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #avgFullSyncTime} field
         *         assigned.
         */
        public Builder setAvgFullSyncTime(Long avgFullSyncTime) {
            this.avgFullSyncTime = avgFullSyncTime;
            return this;
        }

        /**
         * Set Current sync state - IDLE, full sync or delta sync.
         *
         * Possible values for this field:
         * <ul>
         *   <li>{@link com.vmware.nsx_policy.model.DirectoryDomainSyncStats#CURRENT_STATE_IDLE CURRENT_STATE_IDLE}</li>
         *   <li>{@link com.vmware.nsx_policy.model.DirectoryDomainSyncStats#CURRENT_STATE_FULL_SYNC CURRENT_STATE_FULL_SYNC}</li>
         *   <li>{@link com.vmware.nsx_policy.model.DirectoryDomainSyncStats#CURRENT_STATE_DELTA_SYNC CURRENT_STATE_DELTA_SYNC}</li>
         * </ul>
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #currentState} field
         *         assigned.
         */
        public Builder setCurrentState(String currentState) {
            // Not checked against the CURRENT_STATE_ constants; any string, including null, is
            // stored.
            this.currentState = currentState;
            return this;
        }

        /**
         * Set Time at which sync begins in this state (UTC).
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #currentStateBeginTime} field
         *         assigned.
         */
        public Builder setCurrentStateBeginTime(Long currentStateBeginTime) {
            this.currentStateBeginTime = currentStateBeginTime;
            return this;
        }

        /**
         * Set Number of completed delta syncs.
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #numDeltaSync} field
         *         assigned.
         */
        public Builder setNumDeltaSync(Long numDeltaSync) {
            this.numDeltaSync = numDeltaSync;
            return this;
        }

        /**
         * Set Number of completed full syncs.
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #numFullSync} field
         *         assigned.
         */
        public Builder setNumFullSync(Long numFullSync) {
            this.numFullSync = numFullSync;
            return this;
        }

        /**
         * Set Time at which previous sync ended (UTC).
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #prevSyncEndTime} field
         *         assigned.
         */
        public Builder setPrevSyncEndTime(Long prevSyncEndTime) {
            this.prevSyncEndTime = prevSyncEndTime;
            return this;
        }

        /**
         * Set Status of previous sync.
         *
         * Possible values for this field:
         * <ul>
         *   <li>{@link com.vmware.nsx_policy.model.DirectoryDomainSyncStats#PREV_SYNC_STATUS_SUCCESS PREV_SYNC_STATUS_SUCCESS}</li>
         *   <li>{@link com.vmware.nsx_policy.model.DirectoryDomainSyncStats#PREV_SYNC_STATUS_FAILURE PREV_SYNC_STATUS_FAILURE}</li>
         *   <li>{@link com.vmware.nsx_policy.model.DirectoryDomainSyncStats#PREV_SYNC_STATUS_UNKNOWN PREV_SYNC_STATUS_UNKNOWN}</li>
         * </ul>
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #prevSyncStatus} field
         *         assigned.
         */
        public Builder setPrevSyncStatus(String prevSyncStatus) {
            this.prevSyncStatus = prevSyncStatus;
            return this;
        }

        /**
         * Set Previous sync was IDLE, full sync or delta sync.
         *
         * Possible values for this field:
         * <ul>
         *   <li>{@link com.vmware.nsx_policy.model.DirectoryDomainSyncStats#PREV_SYNC_TYPE_IDLE PREV_SYNC_TYPE_IDLE}</li>
         *   <li>{@link com.vmware.nsx_policy.model.DirectoryDomainSyncStats#PREV_SYNC_TYPE_FULL_SYNC PREV_SYNC_TYPE_FULL_SYNC}</li>
         *   <li>{@link com.vmware.nsx_policy.model.DirectoryDomainSyncStats#PREV_SYNC_TYPE_DELTA_SYNC PREV_SYNC_TYPE_DELTA_SYNC}</li>
         * </ul>
         *
         * @return Builder instance with {@link DirectoryDomainSyncStats #prevSyncType} field
         *         assigned.
         */
        public Builder setPrevSyncType(String prevSyncType) {
            this.prevSyncType = prevSyncType;
            return this;
        }

        /**
         * Build the instance of {@link DirectoryDomainSyncStats} based on the properties set
         * in the builder instance
         *
         * @return Instance of {@link DirectoryDomainSyncStats} with the values set in the builder instance
         */
        public DirectoryDomainSyncStats build() {
            // Starts from a fresh, empty dynamic struct on each build, so instances built by one
            // builder never share dynamic fields.
            DirectoryDomainSyncStats result = new DirectoryDomainSyncStats();

            // links and, further down, tags are passed on without copying, so the builder and
            // every instance it built share those lists.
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
            result.setAvgDeltaSyncTime(avgDeltaSyncTime);
            result.setAvgFullSyncTime(avgFullSyncTime);
            result.setCurrentState(currentState);
            result.setCurrentStateBeginTime(currentStateBeginTime);
            result.setNumDeltaSync(numDeltaSync);
            result.setNumFullSync(numFullSync);
            result.setPrevSyncEndTime(prevSyncEndTime);
            result.setPrevSyncStatus(prevSyncStatus);
            result.setPrevSyncType(prevSyncType);

            return result;
        }
    }

    /**
     * Default constructor
     *
     * Note: When using this constructor, the client should use the setter functions provided for
     * various fields to build the desired DirectoryDomainSyncStats instance
     */
    public DirectoryDomainSyncStats() {
        // The empty struct is named after this type's canonical name, which _getCanonicalName and
        // _hasTypeNameOf later read.
        this(createEmptyStructValue());
    }

    /**
     * Common implementation of constructors for DirectoryDomainSyncStats
     *
     * @param __dynamicStructureFields struct value holding the dynamic fields of this
     *        DirectoryDomainSyncStats; must not be null.
     */
    protected DirectoryDomainSyncStats(StructValue __dynamicStructureFields) {
        // Commons Lang throws an IllegalArgumentException on null, so later methods need no null
        // checks on the dynamic struct.
        Validate.notNull(__dynamicStructureFields);
        // No copy is made. Callers of _newInstance share this struct with the instance, and
        // _setDynamicField changes it for both.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Set the server will populate this field when returning the resource. Ignored
     * on PUT and POST.
     *
     * @param links
     *            The field value to be used for the field {@link #links}
     */
    public void setLinks(List<ResourceLink> links) {
        // The list is stored by reference. Later changes by the caller are seen by this instance
        // and by the next _getDataValue call.
        this.links = links;
    }

    public String getSchema() {
        return schema;
    }

    /**
     * Set schema for this resource
     *
     * @param schema
     *            The field value to be used for the field {@link #schema}
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Set link to this resource
     *
     * @param self
     *            The field value to be used for the field {@link #self}
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    public Long getRevision() {
        return revision;
    }

    /**
     * Set indicates the current revision number of the object as seen by the NSX API
     * server. This attribute can be used for resource synchronization between
     * the NSX repository and the client.
     *
     * @param revision
     *            The field value to be used for the field {@link #revision}
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Set timestamp of resource creation
     *
     * @param createTime
     *            The field value to be used for the field {@link #createTime}
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    /**
     * Set ID of the user who created this resource
     *
     * @param createUser
     *            The field value to be used for the field {@link #createUser}
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Set timestamp of last modification
     *
     * @param lastModifiedTime
     *            The field value to be used for the field {@link #lastModifiedTime}
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Set ID of the user who last modified this resource
     *
     * @param lastModifiedUser
     *            The field value to be used for the field {@link #lastModifiedUser}
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    public String getProtection() {
        return protection;
    }

    /**
     * Set protection status is one of the following: PROTECTED - the client who
     * retrieved the entity is not allowed to modify it. NOT_PROTECTED - the
     * client who retrieved the entity is allowed to modify it  REQUIRE_OVERRIDE
     * - the client who retrieved the entity is a super user and can modify it,
     * but only when providing the request header X-Allow-Overwrite=true.
     * UNKNOWN - the protection status is unknown.
     *
     * @param protection
     *            The field value to be used for the field {@link #protection}
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * Set indicates system owned resource
     *
     * @param systemOwned
     *            The field value to be used for the field {@link #systemOwned}
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Set description of this resource
     *
     * @param description
     *            The field value to be used for the field {@link #description}
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns null when unset. No fallback to id happens in this class.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Set defaults to ID if not set
     *
     * @param displayName
     *            The field value to be used for the field {@link #displayName}
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    /**
     * Set unique identifier of this resource
     *
     * @param id
     *            The field value to be used for the field {@link #id}
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getResourceType() {
        return resourceType;
    }

    /**
     * Set the type of this resource.
     *
     * @param resourceType
     *            The field value to be used for the field {@link #resourceType}
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public List<Tag> getTags() {
        return tags;
    }

    /**
     * Set opaque identifiers meaningful to the API user
     *
     * @param tags
     *            The field value to be used for the field {@link #tags}
     */
    public void setTags(List<Tag> tags) {
        // Stored by reference, like links, so outside changes to the list show up here.
        this.tags = tags;
    }

    public Long getAvgDeltaSyncTime() {
        return avgDeltaSyncTime;
    }

    /**
     * Set average time taken for delta sync, in milliseconds.
     *
     * @param avgDeltaSyncTime
     *            The field value to be used for the field {@link #avgDeltaSyncTime}
     */
    public void setAvgDeltaSyncTime(Long avgDeltaSyncTime) {
        this.avgDeltaSyncTime = avgDeltaSyncTime;
    }

    public Long getAvgFullSyncTime() {
        return avgFullSyncTime;
    }

    /**
     * Set average time taken for full sync, in milliseconds.
     *
     * @param avgFullSyncTime
     *            The field value to be used for the field {@link #avgFullSyncTime}
     */
    public void setAvgFullSyncTime(Long avgFullSyncTime) {
        this.avgFullSyncTime = avgFullSyncTime;
    }

    /**
     * May return null or a string outside the CURRENT_STATE_ constants, because the setters do not
     * check. The IDLE, FULL_SYNC and DELTA_SYNC values are the same strings as the PREV_SYNC_TYPE_
     * constants, so an equals test across the two sets succeeds.
     */
    public String getCurrentState() {
        return currentState;
    }

    /**
     * Set current sync state - IDLE, full sync or delta sync.
     *
     * Possible values are:
     * <ul>
     *   <li>{@link com.vmware.nsx_policy.model.DirectoryDomainSyncStats#CURRENT_STATE_IDLE CURRENT_STATE_IDLE}</li>
     *   <li>{@link com.vmware.nsx_policy.model.DirectoryDomainSyncStats#CURRENT_STATE_FULL_SYNC CURRENT_STATE_FULL_SYNC}</li>
     *   <li>{@link com.vmware.nsx_policy.model.DirectoryDomainSyncStats#CURRENT_STATE_DELTA_SYNC CURRENT_STATE_DELTA_SYNC}</li>
     * </ul>
     *
     * @param currentState
     *            The field value to be used for the field {@link #currentState}
     */
    public void setCurrentState(String currentState) {
        // Not checked against the CURRENT_STATE_ constants; any string or null is kept as given.
        this.currentState = currentState;
    }

    public Long getCurrentStateBeginTime() {
        return currentStateBeginTime;
    }

    /**
     * Set time at which sync begins in this state (UTC).
     *
     * @param currentStateBeginTime
     *            The field value to be used for the field {@link #currentStateBeginTime}
     */
    public void setCurrentStateBeginTime(Long currentStateBeginTime) {
        this.currentStateBeginTime = currentStateBeginTime;
    }

    public Long getNumDeltaSync() {
        return numDeltaSync;
    }

    /**
     * Set number of completed delta syncs.
     *
     * @param numDeltaSync
     *            The field value to be used for the field {@link #numDeltaSync}
     */
    public void setNumDeltaSync(Long numDeltaSync) {
        this.numDeltaSync = numDeltaSync;
    }

    public Long getNumFullSync() {
        return numFullSync;
    }

    /**
     * Set number of completed full syncs.
     *
     * @param numFullSync
     *            The field value to be used for the field {@link #numFullSync}
     */
    public void setNumFullSync(Long numFullSync) {
        this.numFullSync = numFullSync;
    }

    public Long getPrevSyncEndTime() {
        return prevSyncEndTime;
    }

    /**
     * Set time at which previous sync ended (UTC).
     *
     * @param prevSyncEndTime
     *            The field value to be used for the field {@link #prevSyncEndTime}
     */
    public void setPrevSyncEndTime(Long prevSyncEndTime) {
        this.prevSyncEndTime = prevSyncEndTime;
    }

    public String getPrevSyncStatus() {
        return prevSyncStatus;
    }

    /**
     * Set status of previous sync.
     *
     * Possible values are:
     * <ul>
     *   <li>{@link com.vmware.nsx_policy.model.DirectoryDomainSyncStats#PREV_SYNC_STATUS_SUCCESS PREV_SYNC_STATUS_SUCCESS}</li>
     *   <li>{@link com.vmware.nsx_policy.model.DirectoryDomainSyncStats#PREV_SYNC_STATUS_FAILURE PREV_SYNC_STATUS_FAILURE}</li>
     *   <li>{@link com.vmware.nsx_policy.model.DirectoryDomainSyncStats#PREV_SYNC_STATUS_UNKNOWN PREV_SYNC_STATUS_UNKNOWN}</li>
     * </ul>
     *
     * @param prevSyncStatus
     *            The field value to be used for the field {@link #prevSyncStatus}
     */
    public void setPrevSyncStatus(String prevSyncStatus) {
        // Not checked against the PREV_SYNC_STATUS_ constants; UNKNOWN is one listed value, but
        // null is also accepted and is distinct from it.
        this.prevSyncStatus = prevSyncStatus;
    }

    public String getPrevSyncType() {
        return prevSyncType;
    }

    /**
     * Set previous sync was IDLE, full sync or delta sync.
     *
     * Possible values are:
     * <ul>
     *   <li>{@link com.vmware.nsx_policy.model.DirectoryDomainSyncStats#PREV_SYNC_TYPE_IDLE PREV_SYNC_TYPE_IDLE}</li>
     *   <li>{@link com.vmware.nsx_policy.model.DirectoryDomainSyncStats#PREV_SYNC_TYPE_FULL_SYNC PREV_SYNC_TYPE_FULL_SYNC}</li>
     *   <li>{@link com.vmware.nsx_policy.model.DirectoryDomainSyncStats#PREV_SYNC_TYPE_DELTA_SYNC PREV_SYNC_TYPE_DELTA_SYNC}</li>
     * </ul>
     *
     * @param prevSyncType
     *            The field value to be used for the field {@link #prevSyncType}
     */
    public void setPrevSyncType(String prevSyncType) {
        // Not checked against the PREV_SYNC_TYPE_ constants; any string or null is kept as given.
        this.prevSyncType = prevSyncType;
    }

    public StructType _getType() {
        return StructDefinitions.directoryDomainSyncStats;
    }

    /**
     * Return a copy of the dynamic field values, updated with the static fields of this struct.
     */
    public StructValue _getDataValue() {
        // Copy first so that the static values written next do not enter the dynamic fields.
        // Otherwise _getDynamicFieldNames and _getDynamicField would start reporting static names.
        StructValue dataValue = __dynamicStructureFields.copy();
        // Static values are written last, so they replace any same-named entry carried in by a
        // struct passed to _newInstance.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Write the static field values of the current instance into the given struct value.
     */
    protected void _updateDataValue(StructValue structValue) {
        // The resource metadata uses underscore-prefixed wire names such as _links and
        // _create_time. These keys differ from the Java names and must match the struct definition
        // exactly.
        structValue.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField("_revision", BindingsUtil.toDataValue(revision, _getType().getField("_revision")));
        structValue.setField("_create_time", BindingsUtil.toDataValue(createTime, _getType().getField("_create_time")));
        structValue.setField("_create_user", BindingsUtil.toDataValue(createUser, _getType().getField("_create_user")));
        structValue.setField("_last_modified_time", BindingsUtil.toDataValue(lastModifiedTime,
                         _getType().getField("_last_modified_time")));
        structValue.setField("_last_modified_user", BindingsUtil.toDataValue(lastModifiedUser,
                         _getType().getField("_last_modified_user")));
        structValue.setField("_protection", BindingsUtil.toDataValue(protection, _getType().getField("_protection")));
        structValue.setField("_system_owned", BindingsUtil.toDataValue(systemOwned,
                         _getType().getField("_system_owned")));
        // From here on, the wire names carry no leading underscore.
        structValue.setField("description", BindingsUtil.toDataValue(description, _getType().getField("description")));
        structValue.setField("display_name", BindingsUtil.toDataValue(displayName, _getType().getField("display_name")));
        structValue.setField("id", BindingsUtil.toDataValue(id, _getType().getField("id")));
        structValue.setField("resource_type", BindingsUtil.toDataValue(resourceType,
                         _getType().getField("resource_type")));
        structValue.setField("tags", BindingsUtil.toDataValue(tags, _getType().getField("tags")));
        // Times and counts are written as the raw Long values; no unit conversion happens here, so
        // the millisecond averages go out unchanged.
        structValue.setField("avg_delta_sync_time", BindingsUtil.toDataValue(avgDeltaSyncTime,
                         _getType().getField("avg_delta_sync_time")));
        structValue.setField("avg_full_sync_time", BindingsUtil.toDataValue(avgFullSyncTime,
                         _getType().getField("avg_full_sync_time")));
        structValue.setField("current_state", BindingsUtil.toDataValue(currentState,
                         _getType().getField("current_state")));
        structValue.setField("current_state_begin_time", BindingsUtil.toDataValue(currentStateBeginTime,
                         _getType().getField("current_state_begin_time")));
        structValue.setField("num_delta_sync", BindingsUtil.toDataValue(numDeltaSync,
                         _getType().getField("num_delta_sync")));
        structValue.setField("num_full_sync", BindingsUtil.toDataValue(numFullSync,
                         _getType().getField("num_full_sync")));
        structValue.setField("prev_sync_end_time", BindingsUtil.toDataValue(prevSyncEndTime,
                         _getType().getField("prev_sync_end_time")));
        structValue.setField("prev_sync_status", BindingsUtil.toDataValue(prevSyncStatus,
                         _getType().getField("prev_sync_status")));
        structValue.setField("prev_sync_type", BindingsUtil.toDataValue(prevSyncType,
                         _getType().getField("prev_sync_type")));
    }

    /**
     * Validate all the field of this class.
     */
    public void _validate() {
        // Validates the merged value, so dynamic fields are checked along with the static ones.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both delegate to BindingsUtil. Change them together so that equal
        // objects keep equal hash codes.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Passes the dynamic fields so that extra fields appear in the output alongside the static
        // ones.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Returns true if this instance of is considered to be of the same type, in
     * the sense of <tt>Structure.type_name</tt>, as struct represented by given class.
     *
     * @param clazz class representing the structure
     * @return true if this structure is of the same type as the structure represented by
     *         given class, false otherwise
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Compares the name stored in the dynamic struct. For an instance from _newInstance, that
        // is whatever name the given struct carries.
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    /**
     * Converts the value of this instance to instance of given structure class.
     *
     * @param <T> type of the instance to be converted to.
     * @param clazz class representing the structure to be converted to.
     * @return value of this {@link StructValue} as instance of specified structure class.
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // Unchecked cast. A wrong result type surfaces as a ClassCastException where the caller
        // assigns the result.
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the dynamic field represented by given field name, and assigns
     * <tt>fieldValue</tt> as its value.
     *
     * @param fieldName name of the field to be modified.
     * @param fieldValue new data value of the field to be modified.
     * @throws BindingsException if a static field with name <tt>fieldName</tt> exists.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // The static names include the underscore-prefixed ones such as _links and _revision, so
        // those cannot be set as dynamic fields either. Allowing them would let _getDataValue
        // silently overwrite the dynamic value.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                          "The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets the data value representing the dynamic field with given name.
     *
     * @param fieldName Name of the field whose data value is to be returned.
     * @return Data value representing the field with given field name.
     * @throws BindingsException if this structure does not contain any dynamic field with given name
     */
    public DataValue _getDynamicField(String fieldName) {
        // Only the dynamic fields are searched, so a static name such as current_state throws
        // here. Read static fields through their getters.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                          "The structure doesn't contain dynamic field with name " + fieldName
                                        );
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Returns the names of the fields held in the dynamic structure.
     */
    public Set<String> _getDynamicFieldNames() {
        // For an instance made with the default constructor, this holds only names added through
        // _setDynamicField, because static values are written only into copies.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return the struct type of the structure represented by this class.
     */
    public static StructType _getClassType() {
        return StructDefinitions.directoryDomainSyncStats;
    }

    /**
     * @return the canonical name of the struct held by this instance
     */
    public String _getCanonicalName() {
        // Unlike _getCanonicalTypeName, this reads the instance's own struct, whose name can
        // differ when the instance was made by _newInstance.
        return __dynamicStructureFields.getName();
    }

    /**
     * @return the canonical type name of the structure represented by this
     *         class
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Constructs instance of {@link DirectoryDomainSyncStats} that uses the given
     * StructValue instance as its dynamic fields.
     *
     * @param structValue Instance of StructValue representing the
     *        DirectoryDomainSyncStats that is to be constructed.
     * @return DirectoryDomainSyncStats instance wrapping the given structValue.
     */
    public static DirectoryDomainSyncStats _newInstance(StructValue structValue) {
        // Only the dynamic part comes from structValue; all static fields start as null. Values
        // under static names in structValue are replaced when _getDataValue runs. The struct is
        // neither copied nor checked for a matching name.
        return new DirectoryDomainSyncStats(structValue);
    }

    /**
     * @return empty dynamic property structure corresponding to the type
     *         represented by given class.
     */
    private static StructValue createEmptyStructValue() {
        // The name given here is what _getCanonicalName returns for default-constructed instances.
        return new StructValue(StructDefinitions.directoryDomainSyncStats.getName());
    }
}
