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
 * UDP LbMonitor Profile
 */
public final class UdpPolicyLbMonitorProfile implements Serializable, StaticStructure {


    /**
     * Datatype version indicator.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Canonical type identifier.
     */
    public final static String _TYPE_IDENTIFIER = "UdpPolicyLbMonitorProfile";



    private String receive;

    private String send;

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
     * Final so that the type string cannot drift from the class. It is assigned only in the two
     * constructors.
     */
    private final String resourceType;

    private List<Tag> tags;

    private String parentPath;

    private String path;

    private String relativePath;

    private String uniqueId;

    private List<Structure> children;

    private Boolean markedForDelete;

    private Boolean overridden;

    private Long fallCount;

    /**
     * Held in seconds, going by the field's own documentation. fallCount and riseCount are counts
     * of consecutive results, not durations.
     */
    private Long interval;

    private Long monitorPort;

    private Long riseCount;

    private Long timeout;

    /**
     * Default constructor.
     */
    public UdpPolicyLbMonitorProfile() {
      // resourceType is final and has no setter, and the Builder has no field for it either. So
      // every instance reports this one fixed type string.
      this.resourceType = "UdpPolicyLbMonitorProfile";

    }

    /**
     * Constructor to support polymorphism.
     */
    protected UdpPolicyLbMonitorProfile(StructValue dataValue) {
      // Set to the same fixed string as the default constructor, so an instance made from a
      // StructValue reports this type no matter what the input held.
      this.resourceType = "UdpPolicyLbMonitorProfile";
      // Only the raw StructValue is kept here; every typed field, such as receive or interval,
      // stays null after this constructor. The reference is stored as given, with no copy, so
      // later changes to that StructValue show up in _getDataValue, toString and the dynamic field
      // accessors.
      this.__dynamicStructureFields = dataValue;
    }

  /**
   * Field to store unknown/unrecognized fields recieved when converting dataValue
   * to Structure
   */
  protected StructValue __dynamicStructureFields;





    /**
    * Data expected in the UDP response from the pool member
    *
    * @return receive
    */
    public String getReceive() {
        return this.receive;
    }

    /**
     * Set the data expected in the UDP response from the pool member
    *
    * @param receive
    *     receive
     */
    public void setReceive(String receive) {
        this.receive = receive;
    }

    /**
    * Payload of the UDP frame sent to the pool member
    *
    * @return send
    */
    public String getSend() {
        return this.send;
    }

    /**
     * Set the payload of the UDP frame sent to the pool member
    *
    * @param send
    *     send
     */
    public void setSend(String send) {
        this.send = send;
    }

    /**
    * The server provides a list of hypermedia links that point to associated resources and operations.  These links are to be used for reference only. The server is responsible for hyperlink generation and clients should not attempt to construct these links, or rely on any particular link structure.
    *
    * @return links
    */
    public List<ResourceLink> getLinks() {
        return this.links;
    }

    /**
     * Set the The server provides a list of hypermedia links that point to associated resources and operations.  These links are to be used for reference only. The server is responsible for hyperlink generation and clients should not attempt to construct these links, or rely on any particular link structure.
    *
    * @param links
    *     links
     */
    public void setLinks(List<ResourceLink> links) {
        // Stores the caller's list itself, not a copy, so changes to that list after this call are
        // visible through getLinks and in the next serialization. setTags and setChildren behave
        // the same way.
        this.links = links;
    }

    /**
    * Schema location for the object
    *
    * @return schema
    */
    public String getSchema() {
        return this.schema;
    }

    /**
     * Set the Schema location for the object
    *
    * @param schema
    *     schema
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
    * The server provides a link to this object
    *
    * @return self
    */
    public SelfResourceLink getSelf() {
        return this.self;
    }

    /**
     * Set the The server provides a link to this object
    *
    * @param self
    *     self
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
    * Indicates the current revision number of the object as seen by NSX-T API server. This attribute can be used for resolving conflicts between the clients trying to update objects in parallel.
    *
    * @return revision
    */
    public Long getRevision() {
        return this.revision;
    }

    /**
     * Set the Indicates the current revision number of the object as seen by NSX-T API server. This attribute can be used for resolving conflicts between the clients trying to update objects in parallel.
    *
    * @param revision
    *     revision
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
    * Timestamp of resource creation
    *
    * @return createTime
    */
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * Set the Timestamp of resource creation
    *
    * @param createTime
    *     createTime
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
    * ID of the user who created this resource
    *
    * @return createUser
    */
    public String getCreateUser() {
        return this.createUser;
    }

    /**
     * Set the ID of the user who created this resource
    *
    * @param createUser
    *     createUser
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
    * Timestamp of last modification
    *
    * @return lastModifiedTime
    */
    public Long getLastModifiedTime() {
        return this.lastModifiedTime;
    }

    /**
     * Set the Timestamp of last modification
    *
    * @param lastModifiedTime
    *     lastModifiedTime
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
    * ID of the user who last modified this resource
    *
    * @return lastModifiedUser
    */
    public String getLastModifiedUser() {
        return this.lastModifiedUser;
    }

    /**
     * Set the ID of the user who last modified this resource
    *
    * @param lastModifiedUser
    *     lastModifiedUser
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
    * Protection status is one of the following: PROTECTED - the client who retrieved the entity is not allowed                to modify it. NOT_PROTECTED - the client who retrieved the entity is allowed                    to modify it REQUIRE_OVERRIDE - the client who retrieved the entity is a super user and can modify it, but only when providing the request header X-Allow-Overwrite=true.  UNKNOWN - the _protection field could not be determined for this entity.
    *
    * @return protection
    */
    public String getProtection() {
        return this.protection;
    }

    /**
     * Set the Protection status is one of the following: PROTECTED - the client who retrieved the entity is not allowed                to modify it. NOT_PROTECTED - the client who retrieved the entity is allowed                    to modify it REQUIRE_OVERRIDE - the client who retrieved the entity is a super user and can modify it, but only when providing the request header X-Allow-Overwrite=true.  UNKNOWN - the _protection field could not be determined for this entity.
    *
    * @param protection
    *     protection
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
    * Indicates system owned resource
    *
    * @return systemOwned
    */
    public Boolean getSystemOwned() {
        return this.systemOwned;
    }

    /**
     * Set the Indicates system owned resource
    *
    * @param systemOwned
    *     systemOwned
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
    * Description of this resource
    *
    * @return description
    */
    public String getDescription() {
        return this.description;
    }

    /**
     * Set the Description of this resource
    *
    * @param description
    *     description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
    * Defaults to ID if not set
    *
    * @return displayName
    */
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * Set the Defaults to ID if not set
    *
    * @param displayName
    *     displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
    * Unique identifier of this resource
    *
    * @return id
    */
    public String getId() {
        return this.id;
    }

    /**
     * Set the Unique identifier of this resource
    *
    * @param id
    *     id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
    * Type of resource
    *
    * @return resourceType
    */
    public String getResourceType() {
        return this.resourceType;
    }





    /**
    * Opaque identifiers meaningful to the API user
    *
    * @return tags
    */
    public List<Tag> getTags() {
        return this.tags;
    }

    /**
     * Set the Opaque identifiers meaningful to the API user
    *
    * @param tags
    *     tags
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    /**
    * Path of its parent
    *
    * @return parentPath
    */
    public String getParentPath() {
        return this.parentPath;
    }

    /**
     * Set the Path of its parent
    *
    * @param parentPath
    *     parentPath
     */
    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    /**
    * Absolute path of this object
    *
    * @return path
    */
    public String getPath() {
        return this.path;
    }

    /**
     * Set the Absolute path of this object
    *
    * @param path
    *     path
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
    * Path relative from its parent
    *
    * @return relativePath
    */
    public String getRelativePath() {
        return this.relativePath;
    }

    /**
     * Set the Path relative from its parent
    *
    * @param relativePath
    *     relativePath
     */
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
    * Unique ID of this resource persisted till there is a new snapshot rollback
    *
    * @return uniqueId
    */
    public String getUniqueId() {
        return this.uniqueId;
    }

    /**
     * Set the Unique ID of this resource persisted till there is a new snapshot rollback
    *
    * @param uniqueId
    *     uniqueId
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
    * Intent objects
    *
    * @return children
    */
    public List<Structure> getChildren() {
        return this.children;
    }

    /**
     * Set the Intent objects
    *
    * @param children
    *     children
     */
    public void setChildren(List<Structure> children) {
        this.children = children;
    }

    /**
    * Node is marked for delete. If this field is set, it would be deleted as soon as there are no more references.
    *
    * @return markedForDelete
    */
    public Boolean getMarkedForDelete() {
        return this.markedForDelete;
    }

    /**
     * Set the Node is marked for delete. If this field is set, it would be deleted as soon as there are no more references.
    *
    * @param markedForDelete
    *     markedForDelete
     */
    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
    * When this flag is set to true overridden by local-manager, user should not modify this resource except to remove the overridden flag
    *
    * @return overridden
    */
    public Boolean getOverridden() {
        return this.overridden;
    }

    /**
     * Set the When this flag is set to true overridden by local-manager, user should not modify this resource except to remove the overridden flag
    *
    * @param overridden
    *     overridden
     */
    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    /**
    * Number of consecutive failures encountered with keep alive frame before declaring failure of the health check.
    *
    * @return fallCount
    */
    public Long getFallCount() {
        return this.fallCount;
    }

    /**
     * Set the Number of consecutive failures encountered with keep alive frame before declaring failure of the health check.
    *
    * @param fallCount
    *     fallCount
     */
    public void setFallCount(Long fallCount) {
        this.fallCount = fallCount;
    }

    /**
    * Health check frame send interval in seconds.
    *
    * @return interval
    */
    public Long getInterval() {
        return this.interval;
    }

    /**
     * Set the Health check frame send interval in seconds.
    *
    * @param interval
    *     interval
     */
    public void setInterval(Long interval) {
        this.interval = interval;
    }

    /**
    * Keep alive frame port to be used
    *
    * @return monitorPort
    */
    public Long getMonitorPort() {
        return this.monitorPort;
    }

    /**
     * Set the Keep alive frame port to be used
    *
    * @param monitorPort
    *     monitorPort
     */
    public void setMonitorPort(Long monitorPort) {
        this.monitorPort = monitorPort;
    }

    /**
    * Number of consecutive success receipt after which machine is declared to be up.
    *
    * @return riseCount
    */
    public Long getRiseCount() {
        return this.riseCount;
    }

    /**
     * Set the Number of consecutive success receipt after which machine is declared to be up.
    *
    * @param riseCount
    *     riseCount
     */
    public void setRiseCount(Long riseCount) {
        this.riseCount = riseCount;
    }

    /**
    * Upper bound on response duration, beyond which the health check would be reported as a failure.
    *
    * @return timeout
    */
    public Long getTimeout() {
        return this.timeout;
    }

    /**
     * Set the Upper bound on response duration, beyond which the health check would be reported as a failure.
    *
    * @param timeout
    *     timeout
     */
    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }

  /**
   * Return an underlying type that defines this structure.
   *
   * @return The underlying type object that defines this structure.
   */
    public StructType _getType() {
      // Must return the same definition as _getClassType. _updateDataValue and _validate both
      // resolve field types through this object.
      return StructDefinitions.udpPolicyLbMonitorProfile;
  }

  /**
   * Return a data value representing this object.
   *
   * @return a non-null data value.
   */
	public StructValue _getDataValue() {
        StructValue dataValue ;
        if (__dynamicStructureFields!=null) {
            // Copy the stored dynamic fields rather than writing into them, because
            // _updateDataValue then sets every static field on the result. Without the copy, each
            // serialization would overwrite the held StructValue in place, and later calls and
            // toString would see that altered state.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the dynamic ones are in place, so a static field always
        // wins over a same-named entry in the dynamic struct. Dynamic entries with other names
        // pass through to the output unchanged.
        _updateDataValue(dataValue);
        return dataValue;
    }  

  /**
   * Write the data values of this object in a given data value.
   *
   * @param dataValue the object in which the data values are to be written in
   */
    protected void _updateDataValue(StructValue dataValue) {
		// Every static field is written on every call, including null ones, with its Java name
		// mapped to its wire name. Server-managed metadata uses underscore names, so links goes
		// out as _links and createTime as _create_time. Each key must match a field name in
		// StructDefinitions.udpPolicyLbMonitorProfile, because the same string is used to look up
		// the field type for conversion.
		dataValue.setField("receive", BindingsUtil.toDataValue(this.receive, _getType().getField("receive")));
        dataValue.setField("send", BindingsUtil.toDataValue(this.send, _getType().getField("send")));
        dataValue.setField("_links", BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        dataValue.setField("_schema", BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        dataValue.setField("_self", BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        dataValue.setField("_revision", BindingsUtil.toDataValue(this.revision, _getType().getField("_revision")));
        dataValue.setField("_create_time", BindingsUtil.toDataValue(this.createTime, _getType().getField("_create_time")));
        dataValue.setField("_create_user", BindingsUtil.toDataValue(this.createUser, _getType().getField("_create_user")));
        dataValue.setField("_last_modified_time", BindingsUtil.toDataValue(this.lastModifiedTime, _getType().getField("_last_modified_time")));
        dataValue.setField("_last_modified_user", BindingsUtil.toDataValue(this.lastModifiedUser, _getType().getField("_last_modified_user")));
        dataValue.setField("_protection", BindingsUtil.toDataValue(this.protection, _getType().getField("_protection")));
        dataValue.setField("_system_owned", BindingsUtil.toDataValue(this.systemOwned, _getType().getField("_system_owned")));
        dataValue.setField("description", BindingsUtil.toDataValue(this.description, _getType().getField("description")));
        dataValue.setField("display_name", BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name")));
        dataValue.setField("id", BindingsUtil.toDataValue(this.id, _getType().getField("id")));
        // resource_type always comes from the constant set in the constructor, so the serialized
        // value is always "UdpPolicyLbMonitorProfile". This holds even if the dynamic struct
        // carried a different resource_type.
        dataValue.setField("resource_type", BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
        dataValue.setField("tags", BindingsUtil.toDataValue(this.tags, _getType().getField("tags")));
        dataValue.setField("parent_path", BindingsUtil.toDataValue(this.parentPath, _getType().getField("parent_path")));
        dataValue.setField("path", BindingsUtil.toDataValue(this.path, _getType().getField("path")));
        dataValue.setField("relative_path", BindingsUtil.toDataValue(this.relativePath, _getType().getField("relative_path")));
        dataValue.setField("unique_id", BindingsUtil.toDataValue(this.uniqueId, _getType().getField("unique_id")));
        dataValue.setField("children", BindingsUtil.toDataValue(this.children, _getType().getField("children")));
        dataValue.setField("marked_for_delete", BindingsUtil.toDataValue(this.markedForDelete, _getType().getField("marked_for_delete")));
        dataValue.setField("overridden", BindingsUtil.toDataValue(this.overridden, _getType().getField("overridden")));
        dataValue.setField("fall_count", BindingsUtil.toDataValue(this.fallCount, _getType().getField("fall_count")));
        dataValue.setField("interval", BindingsUtil.toDataValue(this.interval, _getType().getField("interval")));
        dataValue.setField("monitor_port", BindingsUtil.toDataValue(this.monitorPort, _getType().getField("monitor_port")));
        dataValue.setField("rise_count", BindingsUtil.toDataValue(this.riseCount, _getType().getField("rise_count")));
        dataValue.setField("timeout", BindingsUtil.toDataValue(this.timeout, _getType().getField("timeout")));    
	}

    public void _validate() {
        // Validation serializes first, so it checks the combined static and dynamic value, exactly
        // as it would be sent. The typed fields alone are not what gets checked.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is left to BindingsUtil together with hashCode below. If one of the two is
        // changed, the other must change with it, or hash-based collections will break.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

  /**
   * Returns a printable representation of this object.
   */
    @Override
    public String toString() {
        // The dynamic fields are passed in so the printed form also shows entries that have no
        // typed field.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
    * Builder class for <tt>UdpPolicyLbMonitorProfile</tt> instances.
    *
    * @see UdpPolicyLbMonitorProfile
    */
    public static final class Builder {

        /**
         * These mirror the instance fields one for one, except resourceType, which the Builder
         * cannot set.
         */
        private String receive;
        private String send;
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
        private Long fallCount;
        private Long interval;
        private Long monitorPort;
        private Long riseCount;
        private Long timeout;

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Set the <tt>receive<tt> field.
        *
        * @param receive
         * @see UdpPolicyLbMonitorProfile#setReceive(String)
         */
        public Builder setReceive(String receive) {
            this.receive = receive;
            return this;
        } 

        /**
         * Set the <tt>send<tt> field.
        *
        * @param send
         * @see UdpPolicyLbMonitorProfile#setSend(String)
         */
        public Builder setSend(String send) {
            this.send = send;
            return this;
        } 

        /**
         * Set the <tt>links<tt> field.
        *
        * @param links
         * @see UdpPolicyLbMonitorProfile#setLinks(List<ResourceLink>)
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        } 

        /**
         * Set the <tt>schema<tt> field.
        *
        * @param schema
         * @see UdpPolicyLbMonitorProfile#setSchema(String)
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        } 

        /**
         * Set the <tt>self<tt> field.
        *
        * @param self
         * @see UdpPolicyLbMonitorProfile#setSelf(SelfResourceLink)
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        } 

        /**
         * Set the <tt>revision<tt> field.
        *
        * @param revision
         * @see UdpPolicyLbMonitorProfile#setRevision(Long)
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        } 

        /**
         * Set the <tt>createTime<tt> field.
        *
        * @param createTime
         * @see UdpPolicyLbMonitorProfile#setCreateTime(Long)
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        } 

        /**
         * Set the <tt>createUser<tt> field.
        *
        * @param createUser
         * @see UdpPolicyLbMonitorProfile#setCreateUser(String)
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        } 

        /**
         * Set the <tt>lastModifiedTime<tt> field.
        *
        * @param lastModifiedTime
         * @see UdpPolicyLbMonitorProfile#setLastModifiedTime(Long)
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        } 

        /**
         * Set the <tt>lastModifiedUser<tt> field.
        *
        * @param lastModifiedUser
         * @see UdpPolicyLbMonitorProfile#setLastModifiedUser(String)
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        } 

        /**
         * Set the <tt>protection<tt> field.
        *
        * @param protection
         * @see UdpPolicyLbMonitorProfile#setProtection(String)
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        } 

        /**
         * Set the <tt>systemOwned<tt> field.
        *
        * @param systemOwned
         * @see UdpPolicyLbMonitorProfile#setSystemOwned(Boolean)
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        } 

        /**
         * Set the <tt>description<tt> field.
        *
        * @param description
         * @see UdpPolicyLbMonitorProfile#setDescription(String)
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        } 

        /**
         * Set the <tt>displayName<tt> field.
        *
        * @param displayName
         * @see UdpPolicyLbMonitorProfile#setDisplayName(String)
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        } 

        /**
         * Set the <tt>id<tt> field.
        *
        * @param id
         * @see UdpPolicyLbMonitorProfile#setId(String)
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        } 

        /**
         * Set the <tt>tags<tt> field.
        *
        * @param tags
         * @see UdpPolicyLbMonitorProfile#setTags(List<Tag>)
         */
        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        } 

        /**
         * Set the <tt>parentPath<tt> field.
        *
        * @param parentPath
         * @see UdpPolicyLbMonitorProfile#setParentPath(String)
         */
        public Builder setParentPath(String parentPath) {
            this.parentPath = parentPath;
            return this;
        } 

        /**
         * Set the <tt>path<tt> field.
        *
        * @param path
         * @see UdpPolicyLbMonitorProfile#setPath(String)
         */
        public Builder setPath(String path) {
            this.path = path;
            return this;
        } 

        /**
         * Set the <tt>relativePath<tt> field.
        *
        * @param relativePath
         * @see UdpPolicyLbMonitorProfile#setRelativePath(String)
         */
        public Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        } 

        /**
         * Set the <tt>uniqueId<tt> field.
        *
        * @param uniqueId
         * @see UdpPolicyLbMonitorProfile#setUniqueId(String)
         */
        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        } 

        /**
         * Set the <tt>children<tt> field.
        *
        * @param children
         * @see UdpPolicyLbMonitorProfile#setChildren(List<Structure>)
         */
        public Builder setChildren(List<Structure> children) {
            this.children = children;
            return this;
        } 

        /**
         * Set the <tt>markedForDelete<tt> field.
        *
        * @param markedForDelete
         * @see UdpPolicyLbMonitorProfile#setMarkedForDelete(Boolean)
         */
        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        } 

        /**
         * Set the <tt>overridden<tt> field.
        *
        * @param overridden
         * @see UdpPolicyLbMonitorProfile#setOverridden(Boolean)
         */
        public Builder setOverridden(Boolean overridden) {
            this.overridden = overridden;
            return this;
        } 

        /**
         * Set the <tt>fallCount<tt> field.
        *
        * @param fallCount
         * @see UdpPolicyLbMonitorProfile#setFallCount(Long)
         */
        public Builder setFallCount(Long fallCount) {
            this.fallCount = fallCount;
            return this;
        } 

        /**
         * Set the <tt>interval<tt> field.
        *
        * @param interval
         * @see UdpPolicyLbMonitorProfile#setInterval(Long)
         */
        public Builder setInterval(Long interval) {
            this.interval = interval;
            return this;
        } 

        /**
         * Set the <tt>monitorPort<tt> field.
        *
        * @param monitorPort
         * @see UdpPolicyLbMonitorProfile#setMonitorPort(Long)
         */
        public Builder setMonitorPort(Long monitorPort) {
            this.monitorPort = monitorPort;
            return this;
        } 

        /**
         * Set the <tt>riseCount<tt> field.
        *
        * @param riseCount
         * @see UdpPolicyLbMonitorProfile#setRiseCount(Long)
         */
        public Builder setRiseCount(Long riseCount) {
            this.riseCount = riseCount;
            return this;
        } 

        /**
         * Set the <tt>timeout<tt> field.
        *
        * @param timeout
         * @see UdpPolicyLbMonitorProfile#setTimeout(Long)
         */
        public Builder setTimeout(Long timeout) {
            this.timeout = timeout;
            return this;
        } 

        /**
         * Return a new <tt>UdpPolicyLbMonitorProfile</tt> instance.
         */
        public UdpPolicyLbMonitorProfile build() {
            // Starting from the default constructor means the built instance has the fixed
            // resourceType and no dynamic store. Fields never set on the Builder arrive as null.
            UdpPolicyLbMonitorProfile instance__ = new UdpPolicyLbMonitorProfile();
            instance__.setReceive(this.receive);
            instance__.setSend(this.send);
            // Lists are passed by reference through the Builder into the instance setter, which
            // assigns them directly. The caller's list and the built object therefore share the
            // same elements.
            instance__.setLinks(this.links);
            instance__.setSchema(this.schema);
            instance__.setSelf(this.self);
            instance__.setRevision(this.revision);
            instance__.setCreateTime(this.createTime);
            instance__.setCreateUser(this.createUser);
            instance__.setLastModifiedTime(this.lastModifiedTime);
            instance__.setLastModifiedUser(this.lastModifiedUser);
            instance__.setProtection(this.protection);
            instance__.setSystemOwned(this.systemOwned);
            instance__.setDescription(this.description);
            instance__.setDisplayName(this.displayName);
            instance__.setId(this.id);
            instance__.setTags(this.tags);
            instance__.setParentPath(this.parentPath);
            instance__.setPath(this.path);
            instance__.setRelativePath(this.relativePath);
            instance__.setUniqueId(this.uniqueId);
            instance__.setChildren(this.children);
            instance__.setMarkedForDelete(this.markedForDelete);
            instance__.setOverridden(this.overridden);
            instance__.setFallCount(this.fallCount);
            instance__.setInterval(this.interval);
            instance__.setMonitorPort(this.monitorPort);
            instance__.setRiseCount(this.riseCount);
            instance__.setTimeout(this.timeout);
            return instance__;
        }
    }

  /**
   * Used by the infrastructure to determine whether this structure is of a specific type.
   *
   * @return Whether this structure is of the generic type
   */
  public boolean _hasTypeNameOf(Class<? extends Structure> type) {
    // Builds a complete data value on every call, including a copy of any dynamic fields, only to
    // read its type name. Keep it out of tight loops.
    return BindingsUtil.hasTypeNameOf(_getDataValue(), type);
  }


  /**
    * Builds and returns Structure that has the specific type specified by <tt>cls</tt>
    *
    * @param cls Type of the Structure to be built
    * @return Built Structure for the specific type
    */
    public <T extends Structure> T _convertTo(Class<T> cls) {
        // The conversion works on this object as a whole, so dynamic fields are available to the
        // target type along with the static ones.
        return BindingsUtil.convertTo(this, cls);
    }


  /**
   * Set the underlying dynamic field.
   */
  public void _setDynamicField(String name, DataValue value) {
      // Names that belong to the static definition are refused with a BindingsException. A dynamic
      // copy would be overwritten by the static value in _updateDataValue anyway, so it could
      // never take effect.
      if (_getType().getFieldNames().contains(name)) {
          throw new BindingsException("The structure contains static field with name " + name);
      }
        // The dynamic store is created lazily, on the first dynamic set. Until then
        // __dynamicStructureFields stays null, and every accessor below treats null as "no dynamic
        // fields".
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        // setField on the dynamic store adds a new name or replaces an existing one, so setting a
        // name twice keeps only the last value.
        __dynamicStructureFields.setField(name, value);
  }


  /**
   * Get the underlying dynamic field.
   */
  public DataValue _getDynamicField(String name) {
      // An absent name throws instead of returning null. This also holds when no dynamic store
      // exists yet, so callers that are unsure should check _getDynamicFieldNames first.
      if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(name)) {
          return __dynamicStructureFields.getField(name);
      } else {
        throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
      }
  }


  /**
   * Get the underlying dynamic field names.
   */
  public Set<String> _getDynamicFieldNames() {
      if (__dynamicStructureFields == null) {
          // With no dynamic store this returns the immutable empty set from Collections, so
          // callers must not try to add to it.
          return Collections.emptySet();
      } else {
          return __dynamicStructureFields.getFieldNames();
      }
  }



  /**
   * Returns the class type.
   */
    public static StructType _getClassType() {
        return StructDefinitions.udpPolicyLbMonitorProfile;
    }

  /**
   * Returns the canonical type for this structure.
   */
  public String _getCanonicalName() {

      // An instance built from a StructValue reports that value's own name. Only an instance with
      // no dynamic store falls back to the static definition, so the two paths can return
      // different names.
      if (__dynamicStructureFields != null) {
          return __dynamicStructureFields.getName();
      }
      return StructDefinitions.udpPolicyLbMonitorProfile.getName();
  }

    /**
     * Returns the canonical type for this structure.
     */
    public static String _getCanonicalTypeName() {
        // Unlike _getCanonicalName, this is static and always reads the static definition, so it
        // ignores any StructValue an instance was built from.
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        // Each empty StructValue is named with the canonical type name. This gives _getDataValue
        // and _setDynamicField a correctly named container when nothing was supplied at
        // construction.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Return a new instance of this object from the input data value.
     *
     * @return UdpPolicyLbMonitorProfile
     */
    public static UdpPolicyLbMonitorProfile _newInstance(StructValue dataValue) {
        // The returned instance keeps the given StructValue as its dynamic field store, and its
        // typed getters return null because this path sets no typed field.
        return new UdpPolicyLbMonitorProfile(dataValue);
    }

    /**
      * Return a new instance of this object from the input data value,
      * reusing the dataValue object for the new instance.
      *
      * This API does not do a copy of the dataValue hence may lead to unpredictable behaviour.
      */
    public static UdpPolicyLbMonitorProfile _newInstance2(StructValue dataValue) {
        // Goes through the same constructor as _newInstance, so the result holds the caller's
        // StructValue itself rather than a copy of it.
        return new UdpPolicyLbMonitorProfile(dataValue);
    }
}
