package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DynamicStructType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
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
 * Remote File server configuration
 */
public final class UploadBundleRemoteServer
    implements Serializable, StaticStructure {

    
    /**
     * The version is fixed at 1, so serialized forms from builds with different fields are still
     * treated as compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field is nullable, and null means the field is absent; all thirty are declared
     * optional in __initStructType.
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
    /**
     * Elements here may be structures of any class, as long as each one carries the fields
     * required for children in __initStructType.
     */
    private List<Structure> children;
    private Boolean markedForDelete;
    private Boolean overridden;
    /**
     * The port is held as a String, not a number, both here and as a StringType in the type
     * definition.
     */
    private String port;
    private String protocol;
    private String server;
    private String uri;

    /**
     *
     * {@link Builder} class is used to instantiate {@link UploadBundleRemoteServer}
     * class.
     */
    public final static class Builder {

        /**
         * The builder keeps the same thirty fields as the model, and each one is copied one to one
         * into the new instance by build.
         */
        private  List<ResourceLink> links;
        private  String schema;
        private  SelfResourceLink self;
        private  Long revision;
        private  Long createTime;
        private  String createUser;
        private  Long lastModifiedTime;
        private  String lastModifiedUser;
        private  String protection;
        private  Boolean systemOwned;
        private  String description;
        private  String displayName;
        private  String id;
        private  String resourceType;
        private  List<Tag> tags;
        private  String originSiteId;
        private  String ownerId;
        private  String parentPath;
        private  String path;
        private  String realizationId;
        private  String relativePath;
        private  String remotePath;
        private  String uniqueId;
        private  List<Structure> children;
        private  Boolean markedForDelete;
        private  Boolean overridden;
        private  String port;
        private  String protocol;
        private  String server;
        private  String uri;

        /**
         * Hypermedia links to the available resources relevant to the resource being
         * accessed.
         * 
         * @param links
         *     Entity links
         * @return Builder 
         */
        public Builder setLinks(List<ResourceLink> links) {
            // The list is stored as given, not copied, so later changes by the caller show up in
            // the built object.
            this.links = links;
            return this;
        }

        /**
         * API schema
         * Base path for all API entities.
         * 
         * @param schema
         *     Entity schema
         * @return Builder 
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Hypermedia link to a resource
         * 
         * @param self
         *     Self resource link.
         * @return Builder 
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * The _revision property describes the current revision of the resource. To prevent
         * clients from overwriting each other's changes, PUT operations must include the
         * current _revision of the resource, which clients should obtain by issuing a GET
         * operation. If the _revision provided in a PUT request is missing or stale, the
         * operation will be rejected.
         * 
         * @param revision
         *     Generation identifier.
         * @return Builder 
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Timestamp of resource creation.
         * Timestamp of resource creation.
         * 
         * @param createTime
         *     Time from Epoch (at. mid-night 1970 UTC) in milliseconds (ms)
         * @return Builder 
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * ID of the user who created this resource.
         * ID of the user who created this resource. If the ID corresponds to a known user,
         * this property contains a UserSummary object. Otherwise, it is the string ID of an
         * unknown user.
         * 
         * @param createUser
         *     User id of the creator.
         * @return Builder 
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Timestamp of last modification.
         * Timestamp of last modification.
         * 
         * @param lastModifiedTime
         *     Time from Epoch (at mid-night 1970 UTC) in milliseconds (ms)
         * @return Builder 
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * ID of the user who last modified this resource.
         * If the ID corresponds to a known user, this property contains a UserSummary object.
         * Otherwise, it is the string ID of an unknown user.
         * 
         * @param lastModifiedUser
         *     User id of last modifier.
         * @return Builder 
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Protection status is one of the following: PROTECTED - the client who retrieved
         * the entity is not allowed to modify it. NOT_PROTECTED - the client who retrieved
         * the entity is allowed to modify it REQUIRE_OVERRIDE - the client who retrieved the
         * entity is a super user and can modify it, but only when providing the request
         * header X-Allow-Overwrite=true. UNKNOWN - the _protected field was not retrieved
         * from the data source
         * 
         * @param protection
         *     Indicates protection status.
         * @return Builder 
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Indicates system owned resource
         * Indicates system owned resource
         * 
         * @param systemOwned
         *     Indicates system owned resource
         * @return Builder 
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Optional description to identify the resource. A description can contain
         * alphanumeric, spaces, dashes, and underscores.
         * 
         * @param description
         *     Description of this resource.
         * @return Builder 
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Defines a name for the resource. Default is to use resource ID as name. Name must
         * be unique under a single parent. Name is alphanumeric with spaces, dashes,
         * underscores and periods.
         * 
         * @param displayName
         *     Defined name of the resource.
         * @return Builder 
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Unique identifier of this resource.
         * The ID of resource should meet the following requirements if auto-generation of
         * ID is available: must contain alphanumeric, underscore, and hyphen characters only
         * be unique within an enforcementPoint existing on a host that does not support
         * auto-generation of ID: must be equivalent to ID of the resource must contain
         * alphanumeric, space, hyphen, period, and underscore characters only with a
         * maximum length of 250.
         * 
         * @param id
         *     Defined unique resource Id.
         * @return Builder 
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * The type of this resource.
         * 
         * @param resourceType
         *     The type of this resource.
         * @return Builder 
         */
        public Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Opaque identifiers meaningful to the API user.
         * 
         * @param tags
         *     Tags associated with this resource
         * @return Builder 
         */
        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Specifies the original publisher site. When a policy tree is assigned to multiple
         * sites, only the origin of the resource is allowed to update it. This field is used
         * to enforce it. Non-updatable
         * 
         * @param originSiteId
         *     Origin site ID
         * @return Builder 
         */
        public Builder setOriginSiteId(String originSiteId) {
            this.originSiteId = originSiteId;
            return this;
        }

        /**
         * Globally unique id of the last publisher that touched this resource.
         * 
         * @param ownerId
         *     This attribute is used to keep track of origin site and manager client id of the
         *     owner.In remote clusters, if local_owner_id attribute is set, then the object is
         *     read only and published by GM. Such an object should be used in gateway policy and
         *     service config references and sources and destination groups in Layer 3 rules only.
         * @return Builder 
         */
        public Builder setOwnerId(String ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        /**
         * Absolute path of the parent.
         * 
         * @param parentPath
         *     Absolute path of the parent
         * @return Builder 
         */
        public Builder setParentPath(String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        /**
         * Absolute path of this object.
         * 
         * @param path
         *     Absolute path of this resource. This is resolved from the value of  parent_path
         *     and 'id' attribute of this resource
         * @return Builder 
         */
        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        /**
         * Id used for radius realization on the enforcement point. For gateway and service
         * config, this has to be static. For transient resources, it can be random since we
         * create and delete every time.
         * 
         * @param realizationId
         *     Define realization ID
         * @return Builder 
         */
        public Builder setRealizationId(String realizationId) {
            this.realizationId = realizationId;
            return this;
        }

        /**
         * Path relative from its parent.
         * 
         * @param relativePath
         *     Path relative to the parent
         * @return Builder 
         */
        public Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        /**
         * Absolute path of remote resource referenced locally by this resource. It is an
         * error to specify remote_path on either parent resource or child resource
         * 
         * @param remotePath
         *     Absolute path of the remote resource referenced by this resource
         * @return Builder 
         */
        public Builder setRemotePath(String remotePath) {
            this.remotePath = remotePath;
            return this;
        }

        /**
         * Unique id across all local manager clusters.
         * 
         * @param uniqueId
         *     This unique_id field has been added to ease the effort for search and streaming
         *     use-case. If you stream data from policy, then ID field is not the unique id. For
         *     example, tier1 id can be same in two different enforcementpoints. So, if streaming
         *     client has multiple enforcementpoints, they have know which tier1 object they are
         *     storing the data for. So, unique_id will be a combination of enforcementpoint id and
         *     ID of the entity.
         * @return Builder 
         */
        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        /**
         * Child resources of this object. Each child must have the fields of
         * ChildPolicyConfigResource.
         * 
         * @param children
         *     Child resources
         * @return Builder 
         */
        public Builder setChildren(List<Structure> children) {
            this.children = children;
            return this;
        }

        /**
         * When a resource is marked for delete, the resource is no longer accessible to
         * users and waits for other systems to clean it up. Children are automatically
         * marked for delete.
         * 
         * @param markedForDelete
         *     Resource marked for delete
         * @return Builder 
         */
        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        /**
         * Indicates resource flag. Set to 'true' for resources which need to be overridden,
         * otherwise set to 'false'
         * 
         * @param overridden
         *     Indicates resource flag. Set to 'true' for resources which need to be overridden,
         *     otherwise set to 'false'
         * @return Builder 
         */
        public Builder setOverridden(Boolean overridden) {
            this.overridden = overridden;
            return this;
        }

        /**
         * Port number of the server to access.
         * 
         * @param port
         *     Port number of the server endpoint
         * @return Builder 
         */
        public Builder setPort(String port) {
            this.port = port;
            return this;
        }

        /**
         * Protocol to be used for the server.
         * 
         * @param protocol
         *     Communication protocol
         * @return Builder 
         */
        public Builder setProtocol(String protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * IP(v6)/FQDN of the server endpoint
         * 
         * @param server
         *     IP(v6)/FQDN of the server endpoint
         * @return Builder 
         */
        public Builder setServer(String server) {
            this.server = server;
            return this;
        }

        /**
         * Resource path.
         * 
         * @param uri
         *     Resource path
         * @return Builder 
         */
        public Builder setUri(String uri) {
           this.uri = uri;
           return this;
        }

        /**
         * Constructs an instance of {@link UploadBundleRemoteServer} using
         * the values set on this builder.
         * 
         * @return {@link UploadBundleRemoteServer}
         */
        public UploadBundleRemoteServer build() {
            // Each call makes a new instance, so one builder can produce several objects. Lists
            // are handed over by reference through the setters, so a list passed to the builder is
            // shared by every object built from it.
            UploadBundleRemoteServer result = new UploadBundleRemoteServer();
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
            result.setPort(this.port);
            result.setProtocol(this.protocol);
            result.setServer(this.server);
            result.setUri(this.uri);
            return result;
        }
    }

    /**
     * Hypermedia links to the available resources relevant to the resource being
     * accessed.
     * 
     * 
     * @return List<ResourceLink> links
     */
    public List<ResourceLink> getLinks() {
        // The stored list itself is returned, so changes made through it alter this object
        // directly.
        return links;
    }

    /**
     * Setter for links
     * 
     * Hypermedia links to the available resources relevant to the resource being
     * accessed.
     * 
     * 
     * @param links List<ResourceLink>
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Getter for schema
     * 
     * API schema
     * Base path for all API entities.
     * 
     * 
     * @return String schema
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Setter for schema
     * 
     * API schema
     * Base path for all API entities.
     * 
     * 
     * @param schema String
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Hypermedia link to a resource
     * 
     * 
     * @return SelfResourceLink self
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Setter for self
     * 
     * Hypermedia link to a resource
     * 
     * 
     * @param self SelfResourceLink
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * The _revision property describes the current revision of the resource. To prevent
     * clients from overwriting each other's changes, PUT operations must include the
     * current _revision of the resource, which clients should obtain by issuing a GET
     * operation. If the _revision provided in a PUT request is missing or stale, the
     * operation will be rejected.
     * 
     * 
     * @return Long revision
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Setter for revision
     * 
     * The _revision property describes the current revision of the resource. To prevent
     * clients from overwriting each other's changes, PUT operations must include the
     * current _revision of the resource, which clients should obtain by issuing a GET
     * operation. If the _revision provided in a PUT request is missing or stale, the
     * operation will be rejected.
     * 
     * 
     * @param revision Long
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Timestamp of resource creation.
     * Timestamp of resource creation.
     * 
     * 
     * @return Long createTime
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Setter for createTime
     * 
     * Timestamp of resource creation.
     * Timestamp of resource creation.
     * 
     * 
     * @param createTime Long
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * ID of the user who created this resource.
     * ID of the user who created this resource. If the ID corresponds to a known user,
     * this property contains a UserSummary object. Otherwise, it is the string ID of an
     * unknown user.
     * 
     * 
     * @return String createUser
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Setter for createUser
     * 
     * ID of the user who created this resource.
     * ID of the user who created this resource. If the ID corresponds to a known user,
     * this property contains a UserSummary object. Otherwise, it is the string ID of an
     * unknown user.
     * 
     * 
     * @param createUser String
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Timestamp of last modification.
     * Timestamp of last modification.
     * 
     * 
     * @return Long lastModifiedTime
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Setter for lastModifiedTime
     * 
     * Timestamp of last modification.
     * Timestamp of last modification.
     * 
     * 
     * @param lastModifiedTime Long
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * ID of the user who last modified this resource.
     * If the ID corresponds to a known user, this property contains a UserSummary object.
     * Otherwise, it is the string ID of an unknown user.
     * 
     * 
     * @return String lastModifiedUser
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Setter for lastModifiedUser
     * 
     * ID of the user who last modified this resource.
     * If the ID corresponds to a known user, this property contains a UserSummary object.
     * Otherwise, it is the string ID of an unknown user.
     * 
     * 
     * @param lastModifiedUser String
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Protection status is one of the following: PROTECTED - the client who retrieved
     * the entity is not allowed to modify it. NOT_PROTECTED - the client who retrieved
     * the entity is allowed to modify it REQUIRE_OVERRIDE - the client who retrieved the
     * entity is a super user and can modify it, but only when providing the request
     * header X-Allow-Overwrite=true. UNKNOWN - the _protected field was not retrieved
     * from the data source
     * 
     * 
     * @return String protection
     */
    public String getProtection() {
        return protection;
    }

    /**
     * Setter for protection
     * 
     * Protection status is one of the following: PROTECTED - the client who retrieved
     * the entity is not allowed to modify it. NOT_PROTECTED - the client who retrieved
     * the entity is allowed to modify it REQUIRE_OVERRIDE - the client who retrieved the
     * entity is a super user and can modify it, but only when providing the request
     * header X-Allow-Overwrite=true. UNKNOWN - the _protected field was not retrieved
     * from the data source
     * 
     * 
     * @param protection String
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Indicates system owned resource
     * Indicates system owned resource
     * 
     * 
     * @return Boolean systemOwned
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * Setter for systemOwned
     * 
     * Indicates system owned resource
     * Indicates system owned resource
     * 
     * 
     * @param systemOwned Boolean
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Optional description to identify the resource. A description can contain
     * alphanumeric, spaces, dashes, and underscores.
     * 
     * 
     * @return String description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Setter for description
     * 
     * Optional description to identify the resource. A description can contain
     * alphanumeric, spaces, dashes, and underscores.
     * 
     * 
     * @param description String
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Defines a name for the resource. Default is to use resource ID as name. Name must
     * be unique under a single parent. Name is alphanumeric with spaces, dashes,
     * underscores and periods.
     * 
     * 
     * @return String displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Setter for displayName
     * 
     * Defines a name for the resource. Default is to use resource ID as name. Name must
     * be unique under a single parent. Name is alphanumeric with spaces, dashes,
     * underscores and periods.
     * 
     * 
     * @param displayName String
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Unique identifier of this resource.
     * The ID of resource should meet the following requirements if auto-generation of
     * ID is available: must contain alphanumeric, underscore, and hyphen characters only
     * be unique within an enforcementPoint existing on a host that does not support
     * auto-generation of ID: must be equivalent to ID of the resource must contain
     * alphanumeric, space, hyphen, period, and underscore characters only with a
     * maximum length of 250.
     * 
     * 
     * @return String id
     */
    public String getId() {
        return id;
    }

    /**
     * Setter for id
     * 
     * Unique identifier of this resource.
     * The ID of resource should meet the following requirements if auto-generation of
     * ID is available: must contain alphanumeric, underscore, and hyphen characters only
     * be unique within an enforcementPoint existing on a host that does not support
     * auto-generation of ID: must be equivalent to ID of the resource must contain
     * alphanumeric, space, hyphen, period, and underscore characters only with a
     * maximum length of 250.
     * 
     * 
     * @param id String
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The type of this resource.
     * 
     * 
     * @return String resourceType
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Setter for resourceType
     * 
     * The type of this resource.
     * 
     * 
     * @param resourceType String
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Opaque identifiers meaningful to the API user.
     * 
     * 
     * @return List<Tag> tags
     */
    public List<Tag> getTags() {
        return tags;
    }

    /**
     * Setter for tags
     * 
     * Opaque identifiers meaningful to the API user.
     * 
     * 
     * @param tags List<Tag>
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * Specifies the original publisher site. When a policy tree is assigned to multiple
     * sites, only the origin of the resource is allowed to update it. This field is used
     * to enforce it. Non-updatable
     * 
     * 
     * @return String originSiteId
     */
    public String getOriginSiteId() {
        return originSiteId;
    }

    /**
     * Setter for originSiteId
     * 
     * Specifies the original publisher site. When a policy tree is assigned to multiple
     * sites, only the origin of the resource is allowed to update it. This field is used
     * to enforce it. Non-updatable
     * 
     * 
     * @param originSiteId String
     */
    public void setOriginSiteId(String originSiteId) {
        this.originSiteId = originSiteId;
    }

    /**
     * Globally unique id of the last publisher that touched this resource.
     * 
     * 
     * @return String ownerId
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Setter for ownerId
     * 
     * Globally unique id of the last publisher that touched this resource.
     * 
     * 
     * @param ownerId String
     */
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * Absolute path of the parent.
     * 
     * 
     * @return String parentPath
     */
    public String getParentPath() {
        return parentPath;
    }

    /**
     * Setter for parentPath
     * 
     * Absolute path of the parent.
     * 
     * 
     * @param parentPath String
     */
    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * Absolute path of this object.
     * 
     * 
     * @return String path
     */
    public String getPath() {
        return path;
    }

    /**
     * Setter for path
     * 
     * Absolute path of this object.
     * 
     * 
     * @param path String
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Id used for radius realization on the enforcement point. For gateway and service
     * config, this has to be static. For transient resources, it can be random since we
     * create and delete every time.
     * 
     * 
     * @return String realizationId
     */
    public String getRealizationId() {
        return realizationId;
    }

    /**
     * Setter for realizationId
     * 
     * Id used for radius realization on the enforcement point. For gateway and service
     * config, this has to be static. For transient resources, it can be random since we
     * create and delete every time.
     * 
     * 
     * @param realizationId String
     */
    public void setRealizationId(String realizationId) {
        this.realizationId = realizationId;
    }

    /**
     * Path relative from its parent.
     * 
     * 
     * @return String relativePath
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * Setter for relativePath
     * 
     * Path relative from its parent.
     * 
     * 
     * @param relativePath String
     */
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * Absolute path of remote resource referenced locally by this resource. It is an
     * error to specify remote_path on either parent resource or child resource
     * 
     * 
     * @return String remotePath
     */
    public String getRemotePath() {
        return remotePath;
    }

    /**
     * Setter for remotePath
     * 
     * Absolute path of remote resource referenced locally by this resource. It is an
     * error to specify remote_path on either parent resource or child resource
     * 
     * 
     * @param remotePath String
     */
    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    /**
     * Unique id across all local manager clusters.
     * 
     * 
     * @return String uniqueId
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Setter for uniqueId
     * 
     * Unique id across all local manager clusters.
     * 
     * 
     * @param uniqueId String
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Child resources of this object. Each child must have the fields of
     * ChildPolicyConfigResource.
     * 
     * 
     * @return List<Structure> children
     */
    public List<Structure> getChildren() {
        return children;
    }

    /**
     * Setter for children
     * 
     * Child resources of this object. Each child must have the fields of
     * ChildPolicyConfigResource.
     * 
     * 
     * @param children List<Structure>
     */
    public void setChildren(List<Structure> children) {
        this.children = children;
    }

    /**
     * When a resource is marked for delete, the resource is no longer accessible to
     * users and waits for other systems to clean it up. Children are automatically
     * marked for delete.
     * 
     * 
     * @return Boolean markedForDelete
     */
    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }

    /**
     * Setter for markedForDelete
     * 
     * When a resource is marked for delete, the resource is no longer accessible to
     * users and waits for other systems to clean it up. Children are automatically
     * marked for delete.
     * 
     * 
     * @param markedForDelete Boolean
     */
    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
     * Indicates resource flag. Set to 'true' for resources which need to be overridden,
     * otherwise set to 'false'
     * 
     * 
     * @return Boolean overridden
     */
    public Boolean getOverridden() {
        return overridden;
    }

    /**
     * Setter for overridden
     * 
     * Indicates resource flag. Set to 'true' for resources which need to be overridden,
     * otherwise set to 'false'
     * 
     * 
     * @param overridden Boolean
     */
    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    /**
     * Port number of the server to access.
     * 
     * 
     * @return String port
     */
    public String getPort() {
        return port;
    }

    /**
     * Setter for port
     * 
     * Port number of the server to access.
     * 
     * 
     * @param port String
     */
    public void setPort(String port) {
        this.port = port;
    }

    /**
     * Protocol to be used for the server.
     * 
     * 
     * @return String protocol
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Setter for protocol
     * 
     * Protocol to be used for the server.
     * 
     * 
     * @param protocol String
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * IP(v6)/FQDN of the server endpoint
     * 
     * 
     * @return String server
     */
    public String getServer() {
        return server;
    }

    /**
     * Setter for server
     * 
     * IP(v6)/FQDN of the server endpoint
     * 
     * 
     * @param server String
     */
    public void setServer(String server) {
        this.server = server;
    }

    /**
     * Getter for uri
     * 
     * Resource path.
     * 
     * 
     * @return String uri
     */
    public String getUri() {
        return uri;
    }

    /**
     * Setter for uri
     * 
     * Resource path.
     * 
     * 
     * @param uri String
     */
    public void setUri(String uri) {
       this.uri = uri;
    }

    
    /**
     * This holds the wire fields that have no typed counterpart in this class. It stays null until
     * a struct value is passed to the protected constructor or the first dynamic field is set.
     * Every method that reads it checks for null first, so an instance built with no dynamic data
     * behaves as if it had an empty set of extra fields.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Creates an empty instance.
     */
    public UploadBundleRemoteServer() {
    }

    /**
     * Stores the values for the fields that are not present in the current
     * {@link UploadBundleRemoteServer} type.
     * 
     * @param __dynamicStructureFields
     *     the values for the fields that are not present in the current
     *     {@link UploadBundleRemoteServer} type
     */
    protected UploadBundleRemoteServer(StructValue __dynamicStructureFields) {
        // Only the struct value is kept here; no typed field is read out of it, so every getter
        // returns null on an instance made this way until a setter is called. When that value is
        // turned back into data, each typed field is written as its current Java value over the
        // copy, as _getDataValue shows.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public StructType _getType() {
        // This returns the same shared definition as _getClassType, so the instance method and the
        // static method always agree on the type.
        return StructDefinitions.uploadBundleRemoteServer;
    }

    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // The stored value is copied because _updateDataValue calls setField on whatever it is
            // given. Passing the stored value itself would write every typed field into
            // __dynamicStructureFields, and later reads of dynamic field names would then list the
            // static ones as well.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        
        // The typed fields are written after the base value is chosen, so for any name present in
        // both, the value from the Java field replaces the one carried in the dynamic copy. Moving
        // this call before the copy would let stale wire data win over values set through the
        // setters.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        // Each typed field is written on every call, including null ones, so the result always
        // carries all thirty names declared in __initStructType. The string key and the name
        // passed to getField must be identical, and both must match a key put into the fields map.
        // If a name is changed in one place only, the lookup in the type no longer finds that
        // field.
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
    }

    public void _validate() {
        // The value checked is built fresh from the current fields plus any dynamic ones, so
        // validation sees exactly what _getDataValue would send. Every field is optional in the
        // type, so an instance with nothing set still goes through this step.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashing are both delegated to the same utility class, keeping the two
        // consistent with each other. Neither is written field by field in this class.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // The dynamic fields are passed along so that the text output includes the extra wire
        // fields next to the typed ones.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // The data value is rebuilt on every call, so the answer reflects the fields as they are
        // at that moment, including dynamic ones.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }
    
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // The conversion is delegated to the utility class, which is handed this whole instance.
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Store the dynamic field values for the fields not present in the current
     * type.
     * 
     * @param fieldName
     *     Field name present in the structure JSON.
     * @param fieldValue
     *     Value of the field that needs to be dynamically set.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Names of typed fields are refused so that a dynamic entry can never stand for a declared
        // field. Such an entry would be overwritten by _updateDataValue anyway, so accepting it
        // would only hide a lost value. The check goes by wire names such as "_links" or
        // "display_name", not by Java names such as "links" or "displayName".
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        } else {
            // The dynamic struct is created only when the first extra field arrives, and it is
            // named after this type.
            if (__dynamicStructureFields == null) {
                __dynamicStructureFields = createEmptyStructValue();
            }
            __dynamicStructureFields.setField(fieldName, fieldValue);
        }
    }
    
    /**
     * Retrieve the dynamic fields values.
     * 
     * @param fieldName
     *     Field name present in the structure JSON.
     * @return
     *     Value of the field that needs to be dynamically retrieved.
     */
    public DataValue _getDynamicField(String fieldName) {
        DataValue value;
        // A missing name is an error rather than a null return, and this also holds when no
        // dynamic field was ever set. Callers that only want to probe should check
        // _getDynamicFieldNames first.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            value = __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return value;
    }
    
    /**
     * Get the dynamic field names in the data value.
     * 
     * @return dynamic field names of the current value.
     */
    public Set<String> _getDynamicFieldNames() {
        // An empty set is returned instead of null, so callers can iterate the result without
        // checking it. Collections.emptySet cannot be modified.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * @return the staticType of structure
     */
    public static StructType _getClassType() {
        // The static and instance views of this type point at the same definition object.
        return StructDefinitions.uploadBundleRemoteServer;
    }

    /**
     * @return the name of the structure
     */
    public String _getCanonicalName() {
        // An instance made from a struct value reports that value's own name, which need not be
        // this type's name when the data came in under another type. Only an instance with no
        // dynamic data is sure to report the name from StructDefinitions.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.uploadBundleRemoteServer.getName();
    }

    /**
     * @return the canonical name of structure
     */
    public static String _getCanonicalTypeName() {
        // The canonical name is taken from the shared type definition, so it matches the name
        // given in __initStructType.
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        // New struct values are always named with this type's canonical name, the string given in
        // __initStructType.
        return new StructValue(_getCanonicalTypeName());
    }

    public static UploadBundleRemoteServer _newInstance(StructValue structValue) {
        return new UploadBundleRemoteServer(structValue);
    }

    /**
     * This factory does the same as _newInstance; both keep the given value as dynamic data and
     * leave every typed field null.
     */
    public static UploadBundleRemoteServer _newInstance2(StructValue structValue) {
        return new UploadBundleRemoteServer(structValue);
    }

	/**
	 * Values for the protocol field.
	 */
	public final static String PROTOCOL_HTTP = "HTTP";
	/**
	 * These are the protocol values this type names, but setProtocol takes any String and nothing
	 * in this class checks the value against them.
	 */
	public final static String PROTOCOL_HTTPS = "HTTPS";

    /**
     * @return {@link StructType} representing the model class
     */
    static StructType __initStructType() {
        // One details variable is reused for every field, and each object is stored in the map
        // before the variable is assigned again.
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        // This is a LinkedHashMap, so the fields keep the order in which they are put here. The
        // name details are keyed by canonical name in a plain HashMap, whose order is not kept.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        // The element type is reached through a TypeReference whose resolve method reads
        // StructDefinitions only when it is called, not while this method runs. Because of that,
        // type definitions may refer to each other whatever order they are set up in. The same
        // pattern is used for _self, tags and children.
        fields.put("_links", new OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.resourceLink;
            }
        })));
        // Each entry ties the wire name to the Java field name and to the names of its getter and
        // setter. The last two strings must match methods that exist in this class, and the first
        // must match the key just put into the fields map.
        details = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_schema", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_self", new OptionalType(new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.selfResourceLink;
            }
        }));
        details = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Revision and both timestamps use IntegerType in the type definition while the Java
        // fields are Long. The timestamps count milliseconds since the epoch, so a value such as
        // 1,700,000,000,000 does not fit in an int.
        fields.put("_revision", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("_revision", "revision", "getRevision", "setRevision");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_create_time", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("_create_time", "createTime", "getCreateTime", "setCreateTime");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_create_user", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("_create_user", "createUser", "getCreateUser", "setCreateUser");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_last_modified_time", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("_last_modified_time", "lastModifiedTime", "getLastModifiedTime", "setLastModifiedTime");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_last_modified_user", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("_last_modified_user", "lastModifiedUser", "getLastModifiedUser", "setLastModifiedUser");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_protection", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("_protection", "protection", "getProtection", "setProtection");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_system_owned", new OptionalType(new BooleanType()));
        details = new StructType.FieldNameDetails("_system_owned", "systemOwned", "getSystemOwned", "setSystemOwned");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("description", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("description", "description", "getDescription", "setDescription");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("display_name", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("display_name", "displayName", "getDisplayName", "setDisplayName");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("id", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("resource_type", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("resource_type", "resourceType", "getResourceType", "setResourceType");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("tags", new OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.tag;
            }
        })));
        details = new StructType.FieldNameDetails("tags", "tags", "getTags", "setTags");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("origin_site_id", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("origin_site_id", "originSiteId", "getOriginSiteId", "setOriginSiteId");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("owner_id", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("owner_id", "ownerId", "getOwnerId", "setOwnerId");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("parent_path", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("parent_path", "parentPath", "getParentPath", "setParentPath");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("path", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("path", "path", "getPath", "setPath");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("realization_id", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("realization_id", "realizationId", "getRealizationId", "setRealizationId");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("relative_path", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("relative_path", "relativePath", "getRelativePath", "setRelativePath");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("remote_path", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("remote_path", "remotePath", "getRemotePath", "setRemotePath");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("unique_id", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("unique_id", "uniqueId", "getUniqueId", "setUniqueId");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Children are free-form structures rather than one fixed class. The only rule placed on
        // each element is that it carries the fields of childPolicyConfigResource, so a child of
        // any type that has those fields is accepted. This matches the List<Structure> type of the
        // Java field.
        fields.put("children", new OptionalType(new com.vmware.vapi.bindings.type.ListType(new DynamicStructType(Arrays.asList(new HasFieldsOfValidator(new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.childPolicyConfigResource;
            }
        }))))));
        details = new StructType.FieldNameDetails("children", "children", "getChildren", "setChildren");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("marked_for_delete", new OptionalType(new BooleanType()));
        details = new StructType.FieldNameDetails("marked_for_delete", "markedForDelete", "getMarkedForDelete", "setMarkedForDelete");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("overridden", new OptionalType(new BooleanType()));
        details = new StructType.FieldNameDetails("overridden", "overridden", "getOverridden", "setOverridden");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("port", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("port", "port", "getPort", "setPort");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("protocol", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("protocol", "protocol", "getProtocol", "setProtocol");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("server", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("server", "server", "getServer", "setServer");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("uri", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("uri", "uri", "getUri", "setUri");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The first argument is the canonical type name that createEmptyStructValue gives to every
        // new struct value. The validators list stays null here because no validator is added
        // anywhere in this method.
        return new StructType("com.vmware.nsx_policy.model.upload_bundle_remote_server", fields, UploadBundleRemoteServer.class, validators, false, null, fieldNameDetails, null, null);
    }

}
