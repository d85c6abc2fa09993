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
 * Span for site level configuration
 */
public final class Span
    implements java.io.Serializable, StaticStructure {

    /**
     * Fixed serialization version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builder for the {@link Span} class.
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
        private String originSiteId;
        private String ownerId;
        private String parentPath;
        private String path;
        private String realizationId;
        private String relativePath;
        private String remotePath;
        private String uniqueId;
        /**
         * Typed as Structure because children may be of any type that has the child policy config
         * resource fields.
         */
        private List<Structure> children;
        private Boolean markedForDelete;
        private Boolean overridden;
        private List<SpanSiteInfo> sites;
        private String spanLeader;
        private String spanResource;
        private String spanResourceType;

        /**
         * Initialize links.
         * 
         * @param links HATEOAS of the entity. List of resource links for REST
         *        resources.
         */
        public Builder setLinks(List<ResourceLink> links) {
            // Stores the caller's list itself, not a copy.
            this.links = links;
            return this;
        }

        /**
         * Initialize schema.
         * 
         * @param schema Schema for this resource
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Initialize self.
         * 
         * @param self Link to this resource
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Initialize revision.
         * 
         * @param revision The _revision property describes the current revision
         *        of the resource. To prevent clients from overwriting each
         *        other's changes, PUT operations must include the current
         *        _revision of the resource, which clients should obtain by
         *        issuing a GET operation. If the _revision provided in a PUT
         *        request is missing or stale, the operation will be rejected.
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Initialize createTime.
         * 
         * @param createTime Timestamp of resource creation
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Initialize createUser.
         * 
         * @param createUser ID of the user who created this resource
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Initialize lastModifiedTime.
         * 
         * @param lastModifiedTime Timestamp of last modification
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Initialize lastModifiedUser.
         * 
         * @param lastModifiedUser ID of the user who last modified this
         *        resource
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Initialize protection.
         * 
         * @param protection Indicates protection status of this resource.
         *        Protection status is currently only supported for cluster
         *        nodes and the resources created under them. If this field is
         *        'REQUIRE_OVERRIDE', objects created under the cluster node
         *        cannot be modified or deleted without providing an additional
         *        HTTP request header while making API request. If the flag is
         *        'NOT_PROTECTED', the protected resources created under this
         *        cluster node are not protected.
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Initialize systemOwned.
         * 
         * @param systemOwned Indicates system owned resource
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Initialize description.
         * 
         * @param description Description of this resource
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Initialize displayName.
         * 
         * @param displayName Defaults to ID if not set
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Initialize id.
         * 
         * @param id Unique identifier of this resource
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Initialize resourceType.
         * 
         * @param resourceType Type of the resource.
         */
        public Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Initialize tags.
         * 
         * @param tags Opaque identifiers meaningful to the API user
         */
        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Initialize originSiteId.
         * 
         * @param originSiteId ID of site where this resource originates.
         *        Populated during creation to indicatesite_id. Field will be
         *        ignored if specified during any POST/PUT and PATCH operations.
         */
        public Builder setOriginSiteId(String originSiteId) {
            this.originSiteId = originSiteId;
            return this;
        }

        /**
         * Initialize ownerId.
         * 
         * @param ownerId uid of object owning the span
         */
        public Builder setOwnerId(String ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        /**
         * Initialize parentPath.
         * 
         * @param parentPath Path of its parent
         */
        public Builder setParentPath(String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        /**
         * Initialize path.
         * 
         * @param path Absolute path of this object
         */
        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        /**
         * Initialize realizationId.
         * 
         * @param realizationId Path of its realization for global manager
         */
        public Builder setRealizationId(String realizationId) {
            this.realizationId = realizationId;
            return this;
        }

        /**
         * Initialize relativePath.
         * 
         * @param relativePath Path relative from its parent
         */
        public Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        /**
         * Initialize remotePath.
         * 
         * @param remotePath If this object has been propagated then remote path
         *        indicates path at remote site, in which case local path is the
         *        path at the local manager. If local path is null, image was
         *        not created using local manager.
         */
        public Builder setRemotePath(String remotePath) {
            this.remotePath = remotePath;
            return this;
        }

        /**
         * Initialize uniqueId.
         * 
         * @param uniqueId The unique_id field provides an identifier for an
         *        entity that will be consistent across sites.
         */
        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        /**
         * Initialize children.
         * 
         * @param children For Intent Hierarchy Objects, the sub tree has to be
         *        captured
         */
        public Builder setChildren(List<Structure> children) {
            this.children = children;
            return this;
        }

        /**
         * Initialize markedForDelete.
         * 
         * @param markedForDelete Indicate the resource to be deleted. The value
         *        of this property is always false (when returned in responses);
         *        null value is not returned
         */
        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        /**
         * Initialize overridden.
         * 
         * @param overridden This property is internal and is valid only on the
         *        local manager. It indicates that the entity was locally
         *        overriden at the intent layer
         */
        public Builder setOverridden(Boolean overridden) {
            this.overridden = overridden;
            return this;
        }

        /**
         * Initialize sites.
         * 
         * @param sites list of sites this span applies
         */
        public Builder setSites(List<SpanSiteInfo> sites) {
            this.sites = sites;
            return this;
        }

        /**
         * Initialize spanLeader.
         * 
         * @param spanLeader leader site for this span
         */
        public Builder setSpanLeader(String spanLeader) {
            this.spanLeader = spanLeader;
            return this;
        }

        /**
         * Initialize spanResource.
         * 
         * @param spanResource the resource uid that created this span
         */
        public Builder setSpanResource(String spanResource) {
            this.spanResource = spanResource;
            return this;
        }

        /**
         * Initialize spanResourceType.
         * 
         * @param spanResourceType the resource type of object that created
         *        this span
         */
        public Builder setSpanResourceType(String spanResourceType) {
            this.spanResourceType = spanResourceType;
            return this;
        }

        /**
         * Build the {@link Span} instance.
         */
        public Span build() {
            // Each build creates a new Span, but list fields are passed by reference. A list given
            // to the builder is therefore shared by every Span built from it, and changing it
            // later changes those instances too.
            Span result = new Span();

            result.links = this.links;
            result.schema = this.schema;
            result.self = this.self;
            result.revision = this.revision;
            result.createTime = this.createTime;
            result.createUser = this.createUser;
            result.lastModifiedTime = this.lastModifiedTime;
            result.lastModifiedUser = this.lastModifiedUser;
            result.protection = this.protection;
            result.systemOwned = this.systemOwned;
            result.description = this.description;
            result.displayName = this.displayName;
            result.id = this.id;
            result.resourceType = this.resourceType;
            result.tags = this.tags;
            result.originSiteId = this.originSiteId;
            result.ownerId = this.ownerId;
            result.parentPath = this.parentPath;
            result.path = this.path;
            result.realizationId = this.realizationId;
            result.relativePath = this.relativePath;
            result.remotePath = this.remotePath;
            result.uniqueId = this.uniqueId;
            result.children = this.children;
            result.markedForDelete = this.markedForDelete;
            result.overridden = this.overridden;
            result.sites = this.sites;
            result.spanLeader = this.spanLeader;
            result.spanResource = this.spanResource;
            result.spanResourceType = this.spanResourceType;

            // Fields never set on the builder stay null in the result. The built instance has no
            // dynamic fields.
            return result;
        }
    }


    /**
     * HATEOAS of the entity. List of resource links for REST resources.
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
     * The _revision property describes the current revision of the resource. To
     * prevent clients from overwriting each other's changes, PUT operations
     * must include the current _revision of the resource, which clients should
     * obtain by issuing a GET operation. If the _revision provided in a PUT
     * request is missing or stale, the operation will be rejected.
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
     * Indicates protection status of this resource. Protection status is
     * currently only supported for cluster nodes and the resources created
     * under them. If this field is 'REQUIRE_OVERRIDE', objects created under
     * the cluster node cannot be modified or deleted without providing an
     * additional HTTP request header while making API request. If the flag is
     * 'NOT_PROTECTED', the protected resources created under this cluster node
     * are not protected.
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
     * Type of the resource.
     */
    private String resourceType;
    /**
     * Opaque identifiers meaningful to the API user
     */
    private List<Tag> tags;
    /**
     * ID of site where this resource originates.  Populated during creation to
     * indicatesite_id. Field will be ignored if specified during any POST/PUT
     * and PATCH operations.
     */
    private String originSiteId;
    /**
     * uid of object owning the span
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
     * Path of its realization for global manager
     */
    private String realizationId;
    /**
     * Path relative from its parent
     */
    private String relativePath;
    /**
     * If this object has been propagated then remote path indicates path at
     * remote site, in which case local path is the path at the local manager.
     * If local path is null, image was not created using local manager.
     */
    private String remotePath;
    /**
     * The unique_id field provides an identifier for an entity that will be
     * consistent across sites.
     */
    private String uniqueId;
    /**
     * For Intent Hierarchy Objects, the sub tree has to be captured
     */
    private List<Structure> children;
    /**
     * Indicate the resource to be deleted. The value of this property is always
     * false (when returned in responses); null value is not returned
     */
    private Boolean markedForDelete;
    /**
     * This property is internal and is valid only on the local manager. It
     * indicates that the entity was locally overriden at the intent layer
     */
    private Boolean overridden;
    /**
     * list of sites this span applies
     */
    private List<SpanSiteInfo> sites;
    /**
     * leader site for this span
     */
    private String spanLeader;
    /**
     * the resource uid that created this span
     */
    private String spanResource;
    /**
     * the resource type of object that created this span
     */
    private String spanResourceType;

    /**
     * Default constructor without initializing the required backing properties.
     */
    public Span() {
    }

    /**
     * Only the dynamic holder is set, so every getter returns null until a setter runs. The data
     * lives solely in v, and _getCanonicalName reports v's name instead of this class's.
     */
    protected Span(StructValue v) {
        __dynamicStructureFields = v;
    }

    /**
     * Return the HATEOAS of the entity. List of resource links for REST
     * resources.
     * 
     * @return getter for links.
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Set the HATEOAS of the entity. List of resource links for REST resources.
     * 
     * @param links setter for links.
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Return the Schema for this resource
     * 
     * @return getter for schema.
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Set the Schema for this resource
     * 
     * @param schema setter for schema.
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Return the Link to this resource
     * 
     * @return getter for self.
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Set the Link to this resource
     * 
     * @param self setter for self.
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Return the The _revision property describes the current revision of the
     * resource. To prevent clients from overwriting each other's changes, PUT
     * operations must include the current _revision of the resource, which
     * clients should obtain by issuing a GET operation. If the _revision
     * provided in a PUT request is missing or stale, the operation will be
     * rejected.
     * 
     * @return getter for revision.
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Set the The _revision property describes the current revision of the
     * resource. To prevent clients from overwriting each other's changes, PUT
     * operations must include the current _revision of the resource, which
     * clients should obtain by issuing a GET operation. If the _revision
     * provided in a PUT request is missing or stale, the operation will be
     * rejected.
     * 
     * @param revision setter for revision.
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Return the Timestamp of resource creation
     * 
     * @return getter for createTime.
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Set the Timestamp of resource creation
     * 
     * @param createTime setter for createTime.
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Return the ID of the user who created this resource
     * 
     * @return getter for createUser.
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Set the ID of the user who created this resource
     * 
     * @param createUser setter for createUser.
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Return the Timestamp of last modification
     * 
     * @return getter for lastModifiedTime.
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Set the Timestamp of last modification
     * 
     * @param lastModifiedTime setter for lastModifiedTime.
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Return the ID of the user who last modified this resource
     * 
     * @return getter for lastModifiedUser.
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Set the ID of the user who last modified this resource
     * 
     * @param lastModifiedUser setter for lastModifiedUser.
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Return the Indicates protection status of this resource. Protection
     * status is currently only supported for cluster nodes and the resources
     * created under them. If this field is 'REQUIRE_OVERRIDE', objects created
     * under the cluster node cannot be modified or deleted without providing an
     * additional HTTP request header while making API request. If the flag is
     * 'NOT_PROTECTED', the protected resources created under this cluster node
     * are not protected.
     * 
     * @return getter for protection.
     */
    public String getProtection() {
        return protection;
    }

    /**
     * Set the Indicates protection status of this resource. Protection status
     * is currently only supported for cluster nodes and the resources created
     * under them. If this field is 'REQUIRE_OVERRIDE', objects created under
     * the cluster node cannot be modified or deleted without providing an
     * additional HTTP request header while making API request. If the flag is
     * 'NOT_PROTECTED', the protected resources created under this cluster node
     * are not protected.
     * 
     * @param protection setter for protection.
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Return the Indicates system owned resource
     * 
     * @return getter for systemOwned.
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * Set the Indicates system owned resource
     * 
     * @param systemOwned setter for systemOwned.
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Return the Description of this resource
     * 
     * @return getter for description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set the Description of this resource
     * 
     * @param description setter for description.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Return the Defaults to ID if not set
     * 
     * @return getter for displayName.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Set the Defaults to ID if not set
     * 
     * @param displayName setter for displayName.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Return the Unique identifier of this resource
     * 
     * @return getter for id.
     */
    public String getId() {
        return id;
    }

    /**
     * Set the Unique identifier of this resource
     * 
     * @param id setter for id.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Return the Type of the resource.
     * 
     * @return getter for resourceType.
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Set the Type of the resource.
     * 
     * @param resourceType setter for resourceType.
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Return the Opaque identifiers meaningful to the API user
     * 
     * @return getter for tags.
     */
    public List<Tag> getTags() {
        return tags;
    }

    /**
     * Set the Opaque identifiers meaningful to the API user
     * 
     * @param tags setter for tags.
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * Return the ID of site where this resource originates.  Populated during
     * creation to indicatesite_id. Field will be ignored if specified during
     * any POST/PUT and PATCH operations.
     * 
     * @return getter for originSiteId.
     */
    public String getOriginSiteId() {
        return originSiteId;
    }

    /**
     * Set the ID of site where this resource originates.  Populated during
     * creation to indicatesite_id. Field will be ignored if specified during
     * any POST/PUT and PATCH operations.
     * 
     * @param originSiteId setter for originSiteId.
     */
    public void setOriginSiteId(String originSiteId) {
        this.originSiteId = originSiteId;
    }

    /**
     * Return the uid of object owning the span
     * 
     * @return getter for ownerId.
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Set the uid of object owning the span
     * 
     * @param ownerId setter for ownerId.
     */
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * Return the Path of its parent
     * 
     * @return getter for parentPath.
     */
    public String getParentPath() {
        return parentPath;
    }

    /**
     * Set the Path of its parent
     * 
     * @param parentPath setter for parentPath.
     */
    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * Return the Absolute path of this object
     * 
     * @return getter for path.
     */
    public String getPath() {
        return path;
    }

    /**
     * Set the Absolute path of this object
     * 
     * @param path setter for path.
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Return the Path of its realization for global manager
     * 
     * @return getter for realizationId.
     */
    public String getRealizationId() {
        return realizationId;
    }

    /**
     * Set the Path of its realization for global manager
     * 
     * @param realizationId setter for realizationId.
     */
    public void setRealizationId(String realizationId) {
        this.realizationId = realizationId;
    }

    /**
     * Return the Path relative from its parent
     * 
     * @return getter for relativePath.
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * Set the Path relative from its parent
     * 
     * @param relativePath setter for relativePath.
     */
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * Return the If this object has been propagated then remote path indicates
     * path at remote site, in which case local path is the path at the local
     * manager. If local path is null, image was not created using local
     * manager.
     * 
     * @return getter for remotePath.
     */
    public String getRemotePath() {
        return remotePath;
    }

    /**
     * Set the If this object has been propagated then remote path indicates
     * path at remote site, in which case local path is the path at the local
     * manager. If local path is null, image was not created using local
     * manager.
     * 
     * @param remotePath setter for remotePath.
     */
    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    /**
     * Return the The unique_id field provides an identifier for an entity that
     * will be consistent across sites.
     * 
     * @return getter for uniqueId.
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Set the The unique_id field provides an identifier for an entity that
     * will be consistent across sites.
     * 
     * @param uniqueId setter for uniqueId.
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Return the For Intent Hierarchy Objects, the sub tree has to be captured
     * 
     * @return getter for children.
     */
    public List<Structure> getChildren() {
        return children;
    }

    /**
     * Set the For Intent Hierarchy Objects, the sub tree has to be captured
     * 
     * @param children setter for children.
     */
    public void setChildren(List<Structure> children) {
        // The list is stored as given; it is checked against the child constraint only when
        // _validate or a conversion runs.
        this.children = children;
    }

    /**
     * Return the Indicate the resource to be deleted. The value of this
     * property is always false (when returned in responses); null value is not
     * returned
     * 
     * @return getter for markedForDelete.
     */
    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }

    /**
     * Set the Indicate the resource to be deleted. The value of this property
     * is always false (when returned in responses); null value is not returned
     * 
     * @param markedForDelete setter for markedForDelete.
     */
    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
     * Return the This property is internal and is valid only on the local
     * manager. It indicates that the entity was locally overriden at the intent
     * layer
     * 
     * @return getter for overridden.
     */
    public Boolean getOverridden() {
        return overridden;
    }

    /**
     * Set the This property is internal and is valid only on the local manager.
     * It indicates that the entity was locally overriden at the intent layer
     * 
     * @param overridden setter for overridden.
     */
    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    /**
     * Return the list of sites this span applies
     * 
     * @return getter for sites.
     */
    public List<SpanSiteInfo> getSites() {
        return sites;
    }

    /**
     * Set the list of sites this span applies
     * 
     * @param sites setter for sites.
     */
    public void setSites(List<SpanSiteInfo> sites) {
        this.sites = sites;
    }

    /**
     * Return the leader site for this span
     * 
     * @return getter for spanLeader.
     */
    public String getSpanLeader() {
        return spanLeader;
    }

    /**
     * Set the leader site for this span
     * 
     * @param spanLeader setter for spanLeader.
     */
    public void setSpanLeader(String spanLeader) {
        this.spanLeader = spanLeader;
    }

    /**
     * Return the the resource uid that created this span
     * 
     * @return getter for spanResource.
     */
    public String getSpanResource() {
        return spanResource;
    }

    /**
     * Set the the resource uid that created this span
     * 
     * @param spanResource setter for spanResource.
     */
    public void setSpanResource(String spanResource) {
        this.spanResource = spanResource;
    }

    /**
     * Return the the resource type of object that created this span
     * 
     * @return getter for spanResourceType.
     */
    public String getSpanResourceType() {
        return spanResourceType;
    }

    /**
     * Set the the resource type of object that created this span
     * 
     * @param spanResourceType setter for spanResourceType.
     */
    public void setSpanResourceType(String spanResourceType) {
        this.spanResourceType = spanResourceType;
    }

    /**
     * Returns the shared definition from StructDefinitions rather than building one per instance.
     */
    public StructType _getType() {
        return StructDefinitions.span;
    }

    /**
     * Produces the full wire form of this instance: the dynamic fields merged with every static
     * field. A new StructValue is built on each call, so its changes do not flow back into this
     * object.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // The stored dynamic value is copied rather than written into, so building the
            // outgoing value never adds the static fields to __dynamicStructureFields. Without the
            // copy, _getDynamicFieldNames would start listing static names after the first call.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields the result holds only the static fields written next.
            dataValue = createEmptyStructValue();
        }

        // Static fields are written after the dynamic copy, so on a shared name the Java field
        // always wins. An instance made from a StructValue keeps null Java fields, so any
        // static-named entries in that value are replaced here by what the null fields convert to.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Each Java field is converted against its declared field type, looked up by wire name. A name
     * missing from the type would fail here, so the names must match those in __initStructType.
     */
    protected void _updateDataValue(StructValue v) {
        // Wire names of server-managed metadata start with an underscore; the Java names drop it.
        v.setField("_links", BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        v.setField("_schema", BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        v.setField("_self", BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        v.setField("_revision", BindingsUtil.toDataValue(this.revision, _getType().getField("_revision")));
        v.setField("_create_time", BindingsUtil.toDataValue(this.createTime, _getType().getField("_create_time")));
        v.setField("_create_user", BindingsUtil.toDataValue(this.createUser, _getType().getField("_create_user")));
        v.setField("_last_modified_time", BindingsUtil.toDataValue(this.lastModifiedTime, _getType().getField("_last_modified_time")));
        v.setField("_last_modified_user", BindingsUtil.toDataValue(this.lastModifiedUser, _getType().getField("_last_modified_user")));
        v.setField("_protection", BindingsUtil.toDataValue(this.protection, _getType().getField("_protection")));
        v.setField("_system_owned", BindingsUtil.toDataValue(this.systemOwned, _getType().getField("_system_owned")));
        v.setField("description", BindingsUtil.toDataValue(this.description, _getType().getField("description")));
        v.setField("display_name", BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name")));
        v.setField("id", BindingsUtil.toDataValue(this.id, _getType().getField("id")));
        v.setField("resource_type", BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
        v.setField("tags", BindingsUtil.toDataValue(this.tags, _getType().getField("tags")));
        v.setField("origin_site_id", BindingsUtil.toDataValue(this.originSiteId, _getType().getField("origin_site_id")));
        v.setField("owner_id", BindingsUtil.toDataValue(this.ownerId, _getType().getField("owner_id")));
        v.setField("parent_path", BindingsUtil.toDataValue(this.parentPath, _getType().getField("parent_path")));
        v.setField("path", BindingsUtil.toDataValue(this.path, _getType().getField("path")));
        v.setField("realization_id", BindingsUtil.toDataValue(this.realizationId, _getType().getField("realization_id")));
        v.setField("relative_path", BindingsUtil.toDataValue(this.relativePath, _getType().getField("relative_path")));
        v.setField("remote_path", BindingsUtil.toDataValue(this.remotePath, _getType().getField("remote_path")));
        v.setField("unique_id", BindingsUtil.toDataValue(this.uniqueId, _getType().getField("unique_id")));
        // Children are converted against the dynamic struct type, so each element keeps its own
        // structure type and fields.
        v.setField("children", BindingsUtil.toDataValue(this.children, _getType().getField("children")));
        v.setField("marked_for_delete", BindingsUtil.toDataValue(this.markedForDelete, _getType().getField("marked_for_delete")));
        v.setField("overridden", BindingsUtil.toDataValue(this.overridden, _getType().getField("overridden")));
        v.setField("sites", BindingsUtil.toDataValue(this.sites, _getType().getField("sites")));
        v.setField("span_leader", BindingsUtil.toDataValue(this.spanLeader, _getType().getField("span_leader")));
        v.setField("span_resource", BindingsUtil.toDataValue(this.spanResource, _getType().getField("span_resource")));
        v.setField("span_resource_type", BindingsUtil.toDataValue(this.spanResourceType, _getType().getField("span_resource_type")));
    }

    public void _validate() {
        // Validation runs on the merged value, so dynamic fields and each child's HasFieldsOf
        // constraint are checked as well as the static fields.
        _getType().validate(_getDataValue());
    }

    public boolean equals(Object o) {
        // Equality and hashing are both delegated to BindingsUtil, so the two stay consistent with
        // each other. Only this delegation is shown, not which fields they compare.
        return BindingsUtil.areEqual(this, o);
    }

    public int hashCode() {
        return  BindingsUtil.computeHashCode(this);
    }

    public String toString() {
        // The dynamic fields are passed in, so the text covers them as well as the static fields.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
    * Return whether this structure or its nested structures is of the same type
    * as the given structure. The type comparison is based on type names. This
    * method would be useful in polymorphic situations. By using this method,
    * caller can easily decide how to process the instance of a structure. E.g.
    * depending on the type, the caller of the operation may invoke a different
    * method or may choose to traverse the structure differently.
    *
    * @param clz Class representing the Structure to check the type name with.
    * @return <code>true</code> if there's any instance of structure with the
    * given name, <code>false</code> otherwise.
    */
    public boolean _hasTypeNameOf(Class<? extends Structure> clz) {
        // Builds the whole data value on every call, nested structures included, before the type
        // names are compared.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clz);
    }

    /**
    * If <code>this</code> type is assignable from the given class type then
    * returns the same structure cast to the given type. Otherwise returns an
    * attempt to create a new instance of the given type from this one according
    * to the following rules. If these are satisfied then the conversion is lossless.
    * If a field is present in both {@code this} structure and the provided
    * {@code clz} class, if their types match then the field is converted. The
    * types of the fields match if all of the following conditions evaluate to
    * true,<br>
    * string and primitive types have the same name <br>
    * both boolean and double values match if one is boolean and the other is
    * double<br>
    * both list and struct types match if their elements match<br>
    * If a field is only present in the provided {@code clz} class then it will
    * be set to null. If a field is only present in {@code this} instance then
    * it will be ignored.<br>
    *
    * @param clz Class representing the Structure to check the type name with.
    * @return <code>this</code> cast to the given type.
    */
    public <T extends Structure> T _convertTo(Class<T> clz) {
        // Delegates to BindingsUtil; the rules in the comment above describe how fields carry over
        // to the target type.
        return BindingsUtil.convertTo(this, clz);
    }

    public void _setDynamicField(String name, DataValue value) {
        // Static names are refused because _updateDataValue would overwrite such an entry on every
        // _getDataValue call. The value would be stored but could never reach the outgoing
        // structure.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException(
                "The structure contains static field with name " + name);
        }
        // The dynamic holder is created on first use and named with this type's canonical name. A
        // fresh Span carries no StructValue until a dynamic field is set.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    public DataValue _getDynamicField(String name) {
        if (__dynamicStructureFields != null &&
            __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        }
        // An absent dynamic field is an error, not a null result. This also holds when no dynamic
        // field has ever been set.
        throw new BindingsException(
            "The structure doesn't contain dynamic field with name " + name);
    }

    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Returns an empty set, not null, when no dynamic field has been set.
            return Collections.emptySet();
        }
        // Returns the holder's own name set, as the StructValue provides it.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Null until a dynamic field is set or the instance is made from a StructValue. Every reader
     * checks for null before use.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Static counterpart of _getType; gives the same definition without needing an instance.
     */
    public static StructType _getClassType() {
        return StructDefinitions.span;
    }

    public String _getCanonicalName() {
        // An instance wrapping a StructValue reports that value's own type name, which may be a
        // type assignable to Span rather than Span itself.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.span.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Named with Span's canonical type name, so dynamic fields added to a plain Span are reported
     * under this type.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
    * Returns a new instance of a Structure of any type which is assignable to
    * the current type. This Structure instance has no backing Java class but
    * only a DynamicStructure.
    */
    public static Span _newInstance(StructValue v) {
        // Wraps v without checking its type name, so the caller must pass a value assignable to
        // Span.
        return new Span(v);
    }

    /**
    * Returns a new instance of the current Structure. This Structure instance has
    * no backing Java class but only a DynamicStructure. Currently, conversions
    * between arbitrary types are not supported. This particular function
    * should be called when the caller already knows that the underlying type
    * is assignable to the current one.
    */
    public static Span _newInstance2(StructValue v) {
        // Behaves the same as _newInstance: both only wrap v.
        return new Span(v);
    }


    /**
     * Builds the type description used for conversion, validation and naming. Every field is
     * wrapped in OptionalType, so an instance with all fields null still passes _validate.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fieldNameDetails = null;
        // Passed as null, so no structure-level constraint applies beyond the per-field types.
        List<ConstraintValidator> structureConstraints = null;

        // A LinkedHashMap keeps the fields in insertion order, which matches the order
        // _updateDataValue writes them in.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        // Keyed by canonical wire name. Each entry links a wire name such as "_create_time" to its
        // Java property and accessor names, such as createTime, getCreateTime and setCreateTime.
        Map<String, StructType.FieldNameDetails> fieldNameDetailsMap = 
            new HashMap<String, StructType.FieldNameDetails>();
        // The element type is given as a TypeReference and only resolved when first needed. This
        // keeps definitions that point at one another from depending on their initialization
        // order.
        fields.put("_links", new OptionalType(new ListType(new com.vmware.vapi.bindings.type.TypeReference<StructType>(){
            @Override
            public StructType resolve(){
                return StructDefinitions.resourceLink;
            }
        })));
        fieldNameDetails = new StructType.FieldNameDetails(
            "_links", "links", "getLinks", "setLinks");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("_schema", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "_schema", "schema", "getSchema", "setSchema");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("_self", new OptionalType(new com.vmware.vapi.bindings.type.TypeReference<StructType>(){
            @Override
            public StructType resolve(){
                return StructDefinitions.selfResourceLink;
            }
        }));
        fieldNameDetails = new StructType.FieldNameDetails(
            "_self", "self", "getSelf", "setSelf");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        // The revision and both timestamps are Long in Java but IntegerType on the wire.
        fields.put("_revision", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "_revision", "revision", "getRevision", "setRevision");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("_create_time", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "_create_time", "createTime", "getCreateTime", "setCreateTime");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("_create_user", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "_create_user", "createUser", "getCreateUser", "setCreateUser");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("_last_modified_time", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "_last_modified_time", "lastModifiedTime", "getLastModifiedTime", "setLastModifiedTime");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("_last_modified_user", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "_last_modified_user", "lastModifiedUser", "getLastModifiedUser", "setLastModifiedUser");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("_protection", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "_protection", "protection", "getProtection", "setProtection");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("_system_owned", new OptionalType(new BooleanType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "_system_owned", "systemOwned", "getSystemOwned", "setSystemOwned");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("description", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "description", "description", "getDescription", "setDescription");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("display_name", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "display_name", "displayName", "getDisplayName", "setDisplayName");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "id", "id", "getId", "setId");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("resource_type", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "resource_type", "resourceType", "getResourceType", "setResourceType");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("tags", new OptionalType(new ListType(new com.vmware.vapi.bindings.type.TypeReference<StructType>(){
            @Override
            public StructType resolve(){
                return StructDefinitions.tag;
            }
        })));
        fieldNameDetails = new StructType.FieldNameDetails(
            "tags", "tags", "getTags", "setTags");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("origin_site_id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "origin_site_id", "originSiteId", "getOriginSiteId", "setOriginSiteId");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("owner_id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "owner_id", "ownerId", "getOwnerId", "setOwnerId");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("parent_path", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "parent_path", "parentPath", "getParentPath", "setParentPath");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("path", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "path", "path", "getPath", "setPath");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("realization_id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "realization_id", "realizationId", "getRealizationId", "setRealizationId");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("relative_path", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "relative_path", "relativePath", "getRelativePath", "setRelativePath");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("remote_path", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "remote_path", "remotePath", "getRemotePath", "setRemotePath");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("unique_id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "unique_id", "uniqueId", "getUniqueId", "setUniqueId");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        // Children take any structure that has the fields of the child policy config resource.
        // This is why the Java list is typed as Structure and not as a concrete class. The check
        // runs as a constraint during validation, not when setChildren is called.
        fields.put("children", new OptionalType(new ListType(new DynamicStructType(Arrays.asList(new ConstraintValidator[]{new HasFieldsOfValidator(new com.vmware.vapi.bindings.type.TypeReference<StructType>(){
            @Override
            public StructType resolve(){
                return StructDefinitions.childPolicyConfigResource;
            }
        })})))));
        fieldNameDetails = new StructType.FieldNameDetails(
            "children", "children", "getChildren", "setChildren");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("marked_for_delete", new OptionalType(new BooleanType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "marked_for_delete", "markedForDelete", "getMarkedForDelete", "setMarkedForDelete");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("overridden", new OptionalType(new BooleanType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "overridden", "overridden", "getOverridden", "setOverridden");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("sites", new OptionalType(new ListType(new com.vmware.vapi.bindings.type.TypeReference<StructType>(){
            @Override
            public StructType resolve(){
                return StructDefinitions.spanSiteInfo;
            }
        })));
        fieldNameDetails = new StructType.FieldNameDetails(
            "sites", "sites", "getSites", "setSites");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("span_leader", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "span_leader", "spanLeader", "getSpanLeader", "setSpanLeader");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("span_resource", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "span_resource", "spanResource", "getSpanResource", "setSpanResource");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        fields.put("span_resource_type", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
            "span_resource_type", "spanResourceType", "getSpanResourceType", "setSpanResourceType");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), 
            fieldNameDetails);
        // The canonical name here must equal the name used by createEmptyStructValue and
        // _getCanonicalName. The same string is what _hasTypeNameOf and the HasFieldsOf checks
        // compare against.
        return new StructType(
            "com.vmware.nsx_policy.model.span", fields, Span.class, structureConstraints, false, null, fieldNameDetailsMap, null, null);
    }
}
