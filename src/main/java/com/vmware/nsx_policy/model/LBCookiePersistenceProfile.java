package com.vmware.nsx_policy.model;

/**
 * Persistence profile allows load balancer to maintain the same virtual server
 * for subsequent requests from the same source. This persistence linger on for
 * a configured amount of time. The below parameters needed when persistence
 * profile is of type Cookie.
 * 
 * In INSERT mode, On each server response load balancer inserts HTTP cookie
 * {cookieName(supplied in the persistence profile) = KEY | SERVER | TIMEOUT |
 * CHECKSUM} In subsequent requests from the same client, load balancer looks
 * for this cookie, parses cookie values to find the server it should choose.
 * Checksum is an HMAC 1-way hash of the KEY and SERVER fields. This will help
 * ensuring that load balancer did not introduce/modify the cookie. In
 * PREFIX/REWRITE mode, On each server response from the server, load balancer
 * checks for HTTP Cookie header for cookieName. If present load balancer
 * prepends the {servers_value_from_http_header}_ in all the occurrences of
 * cookie value. If cookie name is not present, load balancer inserts HTTP
 * cookie {cookieName(supplied in the persistence profile) =
 * servers_IP_Port}_{equivalent_cookie_value} In case of cookie is prepended,
 * this is removed from client subsequent requests by the load balancer.
 * 
 */
public final class LBCookiePersistenceProfile 
        implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Insert HTTP cookie containing server info in HTTP response
     */

    public final static String COOKIE_MODE_INSERT = "INSERT";



    /**
     * Load balancer modifies existing HTML cookie to include server info
     */

    public final static String COOKIE_MODE_PREFIX = "PREFIX";



    /**
     * The three constants are the accepted cookieMode values. Because cookieMode is a plain String
     * and its setters do not check against these constants, any string is stored.
     */
    public final static String COOKIE_MODE_REWRITE = "REWRITE";


    /**
     * Fluent builder with one setter per writable property, each returning this for chaining.
     * Unset properties stay null, because build() passes them on unchanged. The same Builder can
     * call build() more than once, and the objects it produces share any list references it holds.
     */
    public static final class Builder {

        private String cookieDomain;
        private Boolean cookieFallback;
        private Boolean cookieGarble;
        private String cookieMode;
        private String cookieName;
        private String cookiePath;
        private com.vmware.vapi.bindings.Structure cookieTime;
        private java.util.List<ResourceLink> links;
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
        private java.util.List<Tag> tags;
        private String parentPath;
        private String path;
        private String relativePath;
        private String uniqueId;
        private java.util.List<com.vmware.vapi.bindings.Structure> children;
        private Boolean markedForDelete;
        private Boolean overridden;
        private Boolean persistenceShared;

        /**
         * All Builder fields start null. A property never set is sent to build() as null, not as a
         * default.
         */
        public Builder() {
        }


        /**
         * Sets the value of {@link LBCookiePersistenceProfile#cookieDomain} property.
         *
         * @param cookieDomain New value of the property.
         * This metod should be called if cookie mode is set to
         * REWRITE,PREFIX,INSERT. And Value for cookie insert mode cannot start
         * with "."
         */

        public Builder setCookieDomain(String cookieDomain) {
            this.cookieDomain = cookieDomain;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#cookieFallback} property.
         *
         * @param cookieFallback New value of the property.
         * If cookie persistence is enabled and cookie value received from
         * browser is invalid then server is selected based on the specified
         * load balancing algorithm.
         */

        public Builder setCookieFallback(Boolean cookieFallback) {
            this.cookieFallback = cookieFallback;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#cookieGarble} property.
         *
         * @param cookieGarble New value of the property.
         * Enabling this feature allows load balancer to encrypt server
         * information or HMAC-1 hash of cookie value in the cookie header
         */

        public Builder setCookieGarble(Boolean cookieGarble) {
            this.cookieGarble = cookieGarble;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#cookieMode} property.
         *
         * @param cookieMode New value of the property.
         */

        public Builder setCookieMode(String cookieMode) {
            // No check against the COOKIE_MODE constants happens here. An unexpected value is kept
            // as given.
            this.cookieMode = cookieMode;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#cookieName} property.
         *
         * @param cookieName New value of the property.
         * Load balancer inserts HTTP Cookie header with this name. On
         * subsequent requests, load balancer chooses the same server if cookie
         * is present. Cookie Name should not be same as any of the cookie
         * names configured for Cookie Insert persistence method.
         */

        public Builder setCookieName(String cookieName) {
            this.cookieName = cookieName;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#cookiePath} property.
         *
         * @param cookiePath New value of the property.
         * Form path attribute of new cookie {cookie_value; path=Cookie_path}
         * This is valid only when cookie mode is REWRITE,PREFIX,INSERT
         */

        public Builder setCookiePath(String cookiePath) {
            this.cookiePath = cookiePath;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#cookieTime} property.
         *
         * @param cookieTime New value of the property.
         * Cookie persistence expires with a given timeout in seconds, after
         * which server selectionwill start again from the LB algorithm.
         */

        public Builder setCookieTime(com.vmware.vapi.bindings.Structure cookieTime) {
            // Any Structure is accepted. The timeout's concrete type is not enforced by this
            // setter.
            this.cookieTime = cookieTime;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#links} property.
         *
         * @param links New value of the property.
         */

        public Builder setLinks(java.util.List<ResourceLink> links) {
            // Stores the caller's list itself. Changes the caller makes to the list later are
            // visible through this Builder and the objects it builds.
            this.links = links;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#schema} property.
         *
         * @param schema New value of the property.
         * Schema for this resource
         */

        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#self} property.
         *
         * @param self New value of the property.
         */

        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#revision} property.
         *
         * @param revision New value of the property.
         * Indicates current revision number of the object as seen by NSX-T
         * API server. This attribute is read only.
         */

        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#createTime} property.
         *
         * @param createTime New value of the property.
         * Timestamp of resource creation. This attribute is read only.
         */

        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#createUser} property.
         *
         * @param createUser New value of the property.
         * ID of the user who created this resource
         */

        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#lastModifiedTime} property.
         *
         * @param lastModifiedTime New value of the property.
         * Timestamp of last modification. This attribute is read only.
         */

        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#lastModifiedUser} property.
         *
         * @param lastModifiedUser New value of the property.
         * ID of the user who last modified this resource
         */

        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#protection} property.
         *
         * @param protection New value of the property.
         * Protection status is one of the following: PROTECTED - the client who
         * retrieved the entity is not allow to modify it. NOT_PROTECTED - the
         * client who retrieved the entity is allow to modify it REQUIRE_OVERRIDE
         * - the client who retrieved the entity is a super user and can modify
         * it, but only when providing the request header X-Allow-Overwrite=true.
         * UNKNOWN - the _protection field could not be determined for this
         * entity.
         */

        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#systemOwned} property.
         *
         * @param systemOwned New value of the property.
         * Indicates system owned resource If this field is set to true then
         * nobody except the system can modify this resource Has only been tested
         * for Segments and Segment Ports, other resource types might still work
         * UIs and automation must make resources read-only if resource is system
         * owned
         */

        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#description} property.
         *
         * @param description New value of the property.
         * Description of this resource
         */

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#displayName} property.
         *
         * @param displayName New value of the property.
         * Defaults to ID if not set
         */

        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#id} property.
         *
         * @param id New value of the property.
         * Unique identifier of this resource
         */

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#tags} property.
         *
         * @param tags New value of the property.
         * Opaque identifiers meaningful to the API user
         */

        public Builder setTags(java.util.List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#parentPath} property.
         *
         * @param parentPath New value of the property.
         * Path of its parent
         */

        public Builder setParentPath(String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#path} property.
         *
         * @param path New value of the property.
         * Absolute path of this object
         */

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#relativePath} property.
         *
         * @param relativePath New value of the property.
         * Path relative from its parent
         */

        public Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#uniqueId} property.
         *
         * @param uniqueId New value of the property.
         * A unique identifier assigned by the system
         */

        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#children} property.
         *
         * @param children New value of the property.
         * Paginated list of all direct children for this object
         */

        public Builder setChildren(java.util.List<com.vmware.vapi.bindings.Structure> children) {
            this.children = children;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#markedForDelete} property.
         *
         * @param markedForDelete New value of the property.
         * The flag works only on parent nodes The system will delete this entry
         * asynchronously after a fixed timeout If any "delete" entry API is
         * invoked twice in a row with this flag set to true, then system will
         * delete this entity immediately with explicit API call. Delete API with
         * query parameter "force" set to "true" will delete this object
         * immediately. MarkedForDelete resource will still be retrievable at URI
         * /policy/{prefix}/{resource_name} Use X-MarkForDelete header to indicate
         * retrieval of all objects with markedf_or_delete true
         */

        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#overridden} property.
         *
         * @param overridden New value of the property.
         * Description path cannot be changed Intent create APIs override Used
         * internally to indicate that entity is retrieved though overridden path
         */

        public Builder setOverridden(Boolean overridden) {
            this.overridden = overridden;
            return this;
        }

        /**
         * Sets the value of {@link LBCookiePersistenceProfile#persistenceShared} property.
         *
         * @param persistenceShared New value of the property.
         * If set to true then the same persistence entry will be shared among
         * the virtual servers
         */

        public Builder setPersistenceShared(Boolean persistenceShared) {
            this.persistenceShared = persistenceShared;
            return this;
        }

        /**
         * Builds a new {@link LBCookiePersistenceProfile} instance.
         * 
         */

        public LBCookiePersistenceProfile build() {
            // Copies every Builder value into a new object through its public setters. The result
            // has no dynamic fields, and its resource type is fixed by the class. Nothing is
            // checked here; call _validate on the result to check it against the type definition.
            LBCookiePersistenceProfile result = new LBCookiePersistenceProfile();
            result.setCookieDomain(this.cookieDomain);
            result.setCookieFallback(this.cookieFallback);
            result.setCookieGarble(this.cookieGarble);
            result.setCookieMode(this.cookieMode);
            result.setCookieName(this.cookieName);
            result.setCookiePath(this.cookiePath);
            result.setCookieTime(this.cookieTime);
            // The lists are passed by reference, not copied. Later changes to a list given to the
            // Builder also show up in every object it built.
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
            result.setParentPath(this.parentPath);
            result.setPath(this.path);
            result.setRelativePath(this.relativePath);
            result.setUniqueId(this.uniqueId);
            result.setChildren(this.children);
            result.setMarkedForDelete(this.markedForDelete);
            result.setOverridden(this.overridden);
            result.setPersistenceShared(this.persistenceShared);
            return result;
        }

    }

    /**
     * Every property is a nullable wrapper or reference. Null means "not set", and the setters
     * below store whatever they are given, null included.
     */
    private String cookieDomain;
    /**
     * Boolean rather than boolean, so "unset" (null) is kept apart from false.
     */
    private Boolean cookieFallback;
    private Boolean cookieGarble;
    /**
     * Stored as a free String rather than an enum, so values outside COOKIE_MODE_INSERT,
     * COOKIE_MODE_PREFIX and COOKIE_MODE_REWRITE pass the setters unchanged.
     */
    private String cookieMode;
    private String cookieName;
    private String cookiePath;
    /**
     * Typed as the generic Structure, so the setters accept any structure type. The concrete shape
     * is left to the type definition in StructDefinitions.
     */
    private com.vmware.vapi.bindings.Structure cookieTime;
    private java.util.List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    /**
     * Read-only on the server side, but the setter still stores any value, and _updateDataValue
     * sends it.
     */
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
     * Fixed discriminator for this profile kind. It has no setter and no Builder counterpart, so
     * it cannot be changed after construction. It must stay equal to _TYPE_IDENTIFIER.
     */
    private final String resourceType = "LBCookiePersistenceProfile";
    private java.util.List<Tag> tags;
    private String parentPath;
    private String path;
    private String relativePath;
    private String uniqueId;
    private java.util.List<com.vmware.vapi.bindings.Structure> children;
    private Boolean markedForDelete;
    private Boolean overridden;
    private Boolean persistenceShared;
    /**
     * Holds fields that the static properties do not cover, plus the whole struct passed to the
     * protected constructor. It is null until one of those two paths fills it.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;


    /**
     * Changing this value makes previously serialized instances unreadable by the new class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Same string as resourceType. Change both together, or the type name and the resource_type
     * sent on the wire will disagree.
     */
    public static final String _TYPE_IDENTIFIER = "LBCookiePersistenceProfile";

    public LBCookiePersistenceProfile() {
    }


    /**
     * Keeps the whole incoming struct as the dynamic-field store. No static property is filled
     * from it here, so every getter returns null until its setter is called. The struct's fields
     * are carried through when _getDataValue copies it.
     */
    protected LBCookiePersistenceProfile(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }


    /**
     * Cookie domain to use when cookie insert mode is in Cookie Rewrite mode,
     * Cookie Prefix mode and Cookie Insert mode. If this is set, web browsers
     * will only send back the cookie to the servers in the given domain. For
     * example, if servers' domain name is "ExampleDomain.com", set this value to
     * "ExampleDomain.com". Load balancer will use the same value when writing
     * cookie.
     * 
     * @return The value of the property.
     */

    public String getCookieDomain() {
        return this.cookieDomain;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#cookieDomain} property.
     * 
     * @param cookieDomain New value of the property.
     * This metod should be called if cookie mode is set to
     * REWRITE,PREFIX,INSERT. And Value for cookie insert mode cannot start
     * with "."
     */

    public void setCookieDomain(String cookieDomain) {
        // Stores the value as given. The rule that an INSERT-mode domain must not start with "."
        // is not checked here.
        this.cookieDomain = cookieDomain;
    }

    /**
     * If cookie persistence is enabled and cookie value received from browser is
     * invalid then server is selected based on the specified load balancing
     * algorithm.
     * 
     * @return The value of the property.
     */

    public Boolean getCookieFallback() {
        return this.cookieFallback;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#cookieFallback} property.
     * 
     * @param cookieFallback New value of the property.
     * If cookie persistence is enabled and cookie value received from
     * browser is invalid then server is selected based on the specified
     * load balancing algorithm.
     */

    public void setCookieFallback(Boolean cookieFallback) {
        this.cookieFallback = cookieFallback;
    }

    /**
     * Enabling this feature allows load balancer to encrypt server information or
     * HMAC-1 hash of cookie value in the cookie header
     * 
     * @return The value of the property.
     */

    public Boolean getCookieGarble() {
        return this.cookieGarble;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#cookieGarble} property.
     * 
     * @param cookieGarble New value of the property.
     * Enabling this feature allows load balancer to encrypt server
     * information or HMAC-1 hash of cookie value in the cookie header
     */

    public void setCookieGarble(Boolean cookieGarble) {
        this.cookieGarble = cookieGarble;
    }

    /**
     * Cookie insertion mode: INSERT, PREFIX or REWRITE.
     * 
     * @return The value of the property.
     */

    public String getCookieMode() {
        return this.cookieMode;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#cookieMode} property.
     * 
     * @param cookieMode New value of the property.
     */

    public void setCookieMode(String cookieMode) {
        this.cookieMode = cookieMode;
    }

    /**
     * Load balancer inserts HTTP Cookie header with this name. On subsequent
     * requests, load balancer chooses the same server if cookie is present.
     * Cookie Name should not be same as any of the cookie names configured for
     * Cookie Insert persistence method.
     * 
     * @return The value of the property.
     */

    public String getCookieName() {
        return this.cookieName;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#cookieName} property.
     * 
     * @param cookieName New value of the property.
     * Load balancer inserts HTTP Cookie header with this name. On
     * subsequent requests, load balancer chooses the same server if cookie
     * is present. Cookie Name should not be same as any of the cookie
     * names configured for Cookie Insert persistence method.
     */

    public void setCookieName(String cookieName) {
        this.cookieName = cookieName;
    }

    /**
     * Form path attribute of new cookie {cookie_value; path=Cookie_path} This is
     * valid only when cookie mode is REWRITE,PREFIX,INSERT
     * 
     * @return The value of the property.
     */

    public String getCookiePath() {
        return this.cookiePath;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#cookiePath} property.
     * 
     * @param cookiePath New value of the property.
     * Form path attribute of new cookie {cookie_value; path=Cookie_path}
     * This is valid only when cookie mode is REWRITE,PREFIX,INSERT
     */

    public void setCookiePath(String cookiePath) {
        this.cookiePath = cookiePath;
    }

    /**
     * Cookie persistence expires with a given timeout in seconds, after which
     * server selectionwill start again from the LB algorithm.
     * 
     * @return The value of the property.
     */

    public com.vmware.vapi.bindings.Structure getCookieTime() {
        return this.cookieTime;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#cookieTime} property.
     * 
     * @param cookieTime New value of the property.
     * Cookie persistence expires with a given timeout in seconds, after
     * which server selectionwill start again from the LB algorithm.
     */

    public void setCookieTime(com.vmware.vapi.bindings.Structure cookieTime) {
        this.cookieTime = cookieTime;
    }

    /**
     * The server posts the links relevant to the resource
     * 
     * @return The value of the property.
     */

    public java.util.List<ResourceLink> getLinks() {
        return this.links;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#links} property.
     * 
     * @param links New value of the property.
     */

    public void setLinks(java.util.List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Schema for this resource
     * 
     * @return The value of the property.
     */

    public String getSchema() {
        return this.schema;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#schema} property.
     * 
     * @param schema New value of the property.
     * Schema for this resource
     */

    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Link to this resource
     * 
     * @return The value of the property.
     */

    public SelfResourceLink getSelf() {
        return this.self;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#self} property.
     * 
     * @param self New value of the property.
     */

    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Indicates current revision number of the object as seen by NSX-T API
     * server. This attribute is read only.
     * 
     * @return The value of the property.
     */

    public Long getRevision() {
        return this.revision;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#revision} property.
     * 
     * @param revision New value of the property.
     * Indicates current revision number of the object as seen by NSX-T
     * API server. This attribute is read only.
     */

    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Timestamp of resource creation. This attribute is read only.
     * 
     * @return The value of the property.
     */

    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#createTime} property.
     * 
     * @param createTime New value of the property.
     * Timestamp of resource creation. This attribute is read only.
     */

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * ID of the user who created this resource
     * 
     * @return The value of the property.
     */

    public String getCreateUser() {
        return this.createUser;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#createUser} property.
     * 
     * @param createUser New value of the property.
     * ID of the user who created this resource
     */

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Timestamp of last modification. This attribute is read only.
     * 
     * @return The value of the property.
     */

    public Long getLastModifiedTime() {
        return this.lastModifiedTime;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#lastModifiedTime} property.
     * 
     * @param lastModifiedTime New value of the property.
     * Timestamp of last modification. This attribute is read only.
     */

    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * ID of the user who last modified this resource
     * 
     * @return The value of the property.
     */

    public String getLastModifiedUser() {
        return this.lastModifiedUser;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#lastModifiedUser} property.
     * 
     * @param lastModifiedUser New value of the property.
     * ID of the user who last modified this resource
     */

    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Protection status is one of the following: PROTECTED - the client who
     * retrieved the entity is not allow to modify it. NOT_PROTECTED - the client
     * who retrieved the entity is allow to modify it REQUIRE_OVERRIDE - the
     * client who retrieved the entity is a super user and can modify it, but only
     * when providing the request header X-Allow-Overwrite=true. UNKNOWN - the
     * _protection field could not be determined for this entity.
     * 
     * @return The value of the property.
     */

    public String getProtection() {
        return this.protection;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#protection} property.
     * 
     * @param protection New value of the property.
     * Protection status is one of the following: PROTECTED - the client who
     * retrieved the entity is not allow to modify it. NOT_PROTECTED - the
     * client who retrieved the entity is allow to modify it REQUIRE_OVERRIDE
     * - the client who retrieved the entity is a super user and can modify
     * it, but only when providing the request header X-Allow-Overwrite=true.
     * UNKNOWN - the _protection field could not be determined for this
     * entity.
     */

    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Indicates system owned resource If this field is set to true then nobody
     * except the system can modify this resource Has only been tested for
     * Segments and Segment Ports, other resource types might still work UIs and
     * automation must make resources read-only if resource is system owned
     * 
     * @return The value of the property.
     */

    public Boolean getSystemOwned() {
        return this.systemOwned;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#systemOwned} property.
     * 
     * @param systemOwned New value of the property.
     * Indicates system owned resource If this field is set to true then
     * nobody except the system can modify this resource Has only been tested
     * for Segments and Segment Ports, other resource types might still work
     * UIs and automation must make resources read-only if resource is system
     * owned
     */

    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Description of this resource
     * 
     * @return The value of the property.
     */

    public String getDescription() {
        return this.description;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#description} property.
     * 
     * @param description New value of the property.
     * Description of this resource
     */

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Defaults to ID if not set
     * 
     * @return The value of the property.
     */

    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#displayName} property.
     * 
     * @param displayName New value of the property.
     * Defaults to ID if not set
     */

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Unique identifier of this resource
     * 
     * @return The value of the property.
     */

    public String getId() {
        return this.id;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#id} property.
     * 
     * @param id New value of the property.
     * Unique identifier of this resource
     */

    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return The value of the property.
     */

    public String getResourceType() {
        // There is no matching setter. The value is fixed by the field initializer.
        return this.resourceType;
    }


    /**
     * Opaque identifiers meaningful to the API user
     * 
     * @return The value of the property.
     */

    public java.util.List<Tag> getTags() {
        return this.tags;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#tags} property.
     * 
     * @param tags New value of the property.
     * Opaque identifiers meaningful to the API user
     */

    public void setTags(java.util.List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * Path of its parent
     * 
     * @return The value of the property.
     */

    public String getParentPath() {
        return this.parentPath;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#parentPath} property.
     * 
     * @param parentPath New value of the property.
     * Path of its parent
     */

    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * Absolute path of this object
     * 
     * @return The value of the property.
     */

    public String getPath() {
        return this.path;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#path} property.
     * 
     * @param path New value of the property.
     * Absolute path of this object
     */

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Path relative from its parent
     * 
     * @return The value of the property.
     */

    public String getRelativePath() {
        return this.relativePath;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#relativePath} property.
     * 
     * @param relativePath New value of the property.
     * Path relative from its parent
     */

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * A unique identifier assigned by the system
     * 
     * @return The value of the property.
     */

    public String getUniqueId() {
        return this.uniqueId;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#uniqueId} property.
     * 
     * @param uniqueId New value of the property.
     * A unique identifier assigned by the system
     */

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Paginated list of all direct children for this object
     * 
     * @return The value of the property.
     */

    public java.util.List<com.vmware.vapi.bindings.Structure> getChildren() {
        return this.children;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#children} property.
     * 
     * @param children New value of the property.
     * Paginated list of all direct children for this object
     */

    public void setChildren(java.util.List<com.vmware.vapi.bindings.Structure> children) {
        this.children = children;
    }

    /**
     * The flag works only on parent nodes The system will delete this entry
     * asynchronously after a fixed timeout If any "delete" entry API is invoked
     * twice in a row with this flag set to true, then system will delete this
     * entity immediately with explicit API call. Delete API with query parameter
     * "force" set to "true" will delete this object immediately. MarkedForDelete
     * resource will still be retrievable at URI
     * /policy/{prefix}/{resource_name} Use X-MarkForDelete header to indicate
     * retrieval of all objects with markedf_or_delete true
     * 
     * @return The value of the property.
     */

    public Boolean getMarkedForDelete() {
        return this.markedForDelete;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#markedForDelete} property.
     * 
     * @param markedForDelete New value of the property.
     * The flag works only on parent nodes The system will delete this entry
     * asynchronously after a fixed timeout If any "delete" entry API is
     * invoked twice in a row with this flag set to true, then system will
     * delete this entity immediately with explicit API call. Delete API with
     * query parameter "force" set to "true" will delete this object
     * immediately. MarkedForDelete resource will still be retrievable at URI
     * /policy/{prefix}/{resource_name} Use X-MarkForDelete header to indicate
     * retrieval of all objects with markedf_or_delete true
     */

    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
     * Description path cannot be changed Intent create APIs override Used
     * internally to indicate that entity is retrieved though overridden path
     * 
     * @return The value of the property.
     */

    public Boolean getOverridden() {
        return this.overridden;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#overridden} property.
     * 
     * @param overridden New value of the property.
     * Description path cannot be changed Intent create APIs override Used
     * internally to indicate that entity is retrieved though overridden path
     */

    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    /**
     * If set to true then the same persistence entry will be shared among the
     * virtual servers
     * 
     * @return The value of the property.
     */

    public Boolean getPersistenceShared() {
        return this.persistenceShared;
    }

    /**
     * Assigns a new value to {@link LBCookiePersistenceProfile#persistenceShared} property.
     * 
     * @param persistenceShared New value of the property.
     * If set to true then the same persistence entry will be shared among
     * the virtual servers
     */

    public void setPersistenceShared(Boolean persistenceShared) {
        this.persistenceShared = persistenceShared;
    }


    
    /**
     * Returns the shared static definition, the same one _getClassType returns. The validation and
     * the field lookups in _updateDataValue all rely on it.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        
        return StructDefinitions.LBCookiePersistenceProfile;

    }


    /**
     * Builds the wire form of this object. Any dynamic fields come first, and every static field
     * is then written over them. Each call returns a new value, so callers that need it repeatedly
     * should keep the result instead of calling again.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (this.__dynamicStructureFields != null) {
            // Works on the copy returned here, not on the stored struct, so the setField calls
            // that follow are aimed at the returned value.
            dataValue = this.__dynamicStructureFields.copy();
        } else {
            // An object that was never given dynamic fields starts from an empty struct carrying
            // this class's canonical type name.
            dataValue = createEmptyStructValue();
        }

        // This runs after the dynamic fields are copied in, so for any name present in both, the
        // static property's value is the one in the result. Reversing the order would let a stale
        // dynamic entry override a property set through a setter.
        _updateDataValue(dataValue);
        return dataValue;
    }


    /**
     * Writes each static property under its wire name into the given struct, overwriting any entry
     * with the same key. It is protected so that the whole set is written in one place after the
     * dynamic fields.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {

        // Each key is both the wire name and the name looked up with getField in the type
        // definition. A key that does not match a field in
        // StructDefinitions.LBCookiePersistenceProfile breaks the conversion.
        dataValue.setField("cookie_domain", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.cookieDomain, _getType().getField("cookie_domain")));
        dataValue.setField("cookie_fallback", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.cookieFallback, _getType().getField("cookie_fallback")));
        dataValue.setField("cookie_garble", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.cookieGarble, _getType().getField("cookie_garble")));
        dataValue.setField("cookie_mode", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.cookieMode, _getType().getField("cookie_mode")));
        dataValue.setField("cookie_name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.cookieName, _getType().getField("cookie_name")));
        dataValue.setField("cookie_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.cookiePath, _getType().getField("cookie_path")));
        dataValue.setField("cookie_time", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.cookieTime, _getType().getField("cookie_time")));
        // Properties inherited from the common resource base use wire names with a leading
        // underscore, while the Java names drop it.
        dataValue.setField("_links", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        dataValue.setField("_schema", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        dataValue.setField("_self", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        dataValue.setField("_revision", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.revision, _getType().getField("_revision")));
        dataValue.setField("_create_time", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.createTime, _getType().getField("_create_time")));
        dataValue.setField("_create_user", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.createUser, _getType().getField("_create_user")));
        dataValue.setField("_last_modified_time", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.lastModifiedTime, _getType().getField("_last_modified_time")));
        dataValue.setField("_last_modified_user", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.lastModifiedUser, _getType().getField("_last_modified_user")));
        dataValue.setField("_protection", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.protection, _getType().getField("_protection")));
        dataValue.setField("_system_owned", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.systemOwned, _getType().getField("_system_owned")));
        dataValue.setField("description", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.description, _getType().getField("description")));
        dataValue.setField("display_name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name")));
        dataValue.setField("id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.id, _getType().getField("id")));
        // resource_type always comes from getResourceType(), which returns the constant field, so
        // the wire value is always "LBCookiePersistenceProfile" whatever the caller did. The class
        // is final, so no subclass can change it.
        dataValue.setField("resource_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(getResourceType(), _getType().getField("resource_type")));
        dataValue.setField("tags", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.tags, _getType().getField("tags")));
        dataValue.setField("parent_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.parentPath, _getType().getField("parent_path")));
        dataValue.setField("path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.path, _getType().getField("path")));
        dataValue.setField("relative_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.relativePath, _getType().getField("relative_path")));
        dataValue.setField("unique_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.uniqueId, _getType().getField("unique_id")));
        dataValue.setField("children", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.children, _getType().getField("children")));
        dataValue.setField("marked_for_delete", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.markedForDelete, _getType().getField("marked_for_delete")));
        dataValue.setField("overridden", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.overridden, _getType().getField("overridden")));
        dataValue.setField("persistence_shared", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.persistenceShared, _getType().getField("persistence_shared")));
    }


    /**
     * Validates the full wire form, so dynamic fields and the fixed resource_type are checked
     * along with the properties.
     */
    public void _validate() {
        // Builds a new data value for every call, so validating does not change this object.
        _getType().validate(this._getDataValue());
    }


    /**
     * Equality is decided by the bindings utility, not by comparing Java fields here. Adding a
     * field to this class therefore also means adding it to the type definition.
     */
    @Override
    public boolean equals(Object o) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, o);
    }

    /**
     * Delegates to the same utility as equals, so the two stay consistent as long as both are left
     * to it.
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * Passes the dynamic fields along, so the text includes them as well as the static properties.
     */
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Converts the whole object to its wire form first, so each call pays the full serialization
     * cost.
     */
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Conversion is done by the bindings utility. This class adds no mapping of its own.
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Adds a field that has no Java property. Names of static fields are rejected because
     * _getDataValue writes static fields last, which would silently replace a dynamic value stored
     * under the same name.
     */
    public void _setDynamicField(String name, com.vmware.vapi.data.DataValue value) {
        if (_getType().getFieldNames().contains(name)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + name);
        }
        // The dynamic struct is created only when the first dynamic field is set. Until then the
        // field stays null, and the other dynamic-field methods must handle that case.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }

        // Setting an existing dynamic name again replaces its value rather than adding a duplicate
        // entry.
        this.__dynamicStructureFields.setField(name, value);
    }

    /**
     * Throws instead of returning null when the name is absent, including when no dynamic fields
     * exist at all. Callers that are unsure should check _getDynamicFieldNames first.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String name) {
        if (this.__dynamicStructureFields != null) {
            if (this.__dynamicStructureFields.getFieldNames().contains(name)) {
                return this.__dynamicStructureFields.getField(name);
            }
        }
        throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + name);

    }

    /**
     * Never returns null. An object without dynamic fields gives an empty set, so callers can
     * iterate without a null check.
     */
    public java.util.Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            return java.util.Collections.<String>emptySet();
        } else {
            return this.__dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Static counterpart of _getType, usable without an instance. Both must name the same
     * definition.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        
        return StructDefinitions.LBCookiePersistenceProfile;

    }

    /**
     * An object built from a StructValue reports that value's name, not this class's. An instance
     * that wraps another type's data therefore keeps reporting the other type's name.
     */
    public String _getCanonicalName() {
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        } else {
            return StructDefinitions.LBCookiePersistenceProfile.getName();
        }

    }

    /**
     * Returns canonical type name of this structure.
     * 
     * @return canonical type name of this structure
     */

    public static String _getCanonicalTypeName() {
        // The name is read from the type definition, not from _TYPE_IDENTIFIER, so the definition
        // is the source of truth for the canonical name.
        return _getClassType().getName();
    }

    /**
     * Empty structs made here carry the canonical type name. _getCanonicalName then reports that
     * name for objects whose dynamic fields started this way.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Wraps the given struct with the constructor above. The static properties start unset.
     */
    public static LBCookiePersistenceProfile _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        return new LBCookiePersistenceProfile(dataValue);
    }

    /**
     * Does exactly the same as _newInstance.
     */
    public static LBCookiePersistenceProfile _newInstance2(com.vmware.vapi.data.StructValue dataValue) {
        return new LBCookiePersistenceProfile(dataValue);
    }

}
