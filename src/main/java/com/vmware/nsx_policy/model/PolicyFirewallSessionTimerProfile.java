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
import java.util.Collections;
import java.util.Set;

/**
 * This is a binding for a policy firewall session timer profile. Each known field lives in a Java
 * field with a plain getter and setter. __dynamicStructureFields holds any extra fields that have
 * no Java field, and _getDataValue merges both into one StructValue, with the static fields
 * winning on a name clash.
 */
public final class PolicyFirewallSessionTimerProfile implements Serializable,
        StaticStructure {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field may be null. Each maps to the wire name given for it in __initStructType, and
     * the setters store the given object, lists included, by reference.
     */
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
    private String resourceType;
    private java.util.List<Tag> tags;
    private String originSiteId;
    private String ownerId;
    private String parentPath;
    private String path;
    private String realizationId;
    private String relativePath;
    private String remotePath;
    private String uniqueId;
    private java.util.List<Structure> children;
    private Boolean markedForDelete;
    private Boolean overridden;
    /**
     * The timer fields are Long to match IntegerType in __initStructType. No range or sign is
     * checked anywhere in this class, so any Long value, including zero or a negative one, is
     * passed through unchanged.
     */
    private Long icmpErrorReply;
    private Long icmpFirstPacket;
    private Long tcpClosed;
    private Long tcpClosing;
    private Long tcpEstablished;
    private Long tcpFinwait;
    private Long tcpFirstPacket;
    private Long tcpOpening;
    private Long udpFirstPacket;
    private Long udpMultiple;
    private Long udpSingle;

    /**
     * This stays null until a dynamic field is set or the StructValue constructor is used. Every
     * method that reads it checks for null first.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor for static structures
     */
    public PolicyFirewallSessionTimerProfile() {
    }

    /**
     * Constructor for dynamic structures. The type is determined from the
     * {@code StructValue}'s name which must match with one of the registered
     * types The field values will be initialized from the provided
     * {@code StructValue}
     */
    protected PolicyFirewallSessionTimerProfile(StructValue structValue) {
        // Only the given value is stored, by reference and without validation. None of the static
        // Java fields is filled from it here, so every getter returns null until its setter runs.
        // Later changes the caller makes to this StructValue object show through this structure.
        this.__dynamicStructureFields = structValue;
    }

    /**
     * @return the {@link java.util.List<ResourceLink>} links.
     */
    public java.util.List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * @param links the {@link java.util.List<ResourceLink>} to set
     */
    public void setLinks(java.util.List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * @return the {@code String} schema.
     */
    public String getSchema() {
        return schema;
    }

    /**
     * @param schema the {@code String} to set
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * @return the {@link SelfResourceLink} self.
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * @param self the {@link SelfResourceLink} to set
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * @return the {@code Long} revision.
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * @param revision the {@code Long} to set
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * @return the {@code Long} createTime.
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * @param createTime the {@code Long} to set
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * @return the {@code String} createUser.
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * @param createUser the {@code String} to set
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * @return the {@code Long} lastModifiedTime.
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * @param lastModifiedTime the {@code Long} to set
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * @return the {@code String} lastModifiedUser.
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * @param lastModifiedUser the {@code String} to set
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * @return the {@code String} protection.
     */
    public String getProtection() {
        return protection;
    }

    /**
     * @param protection the {@code String} to set
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * @return the {@code Boolean} systemOwned.
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * @param systemOwned the {@code Boolean} to set
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * @return the {@code String} description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the {@code String} to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the {@code String} displayName.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * @param displayName the {@code String} to set
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * @return the {@code String} id.
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the {@code String} to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the {@code String} resourceType.
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * @param resourceType the {@code String} to set
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * @return the {@link java.util.List<Tag>} tags.
     */
    public java.util.List<Tag> getTags() {
        return tags;
    }

    /**
     * @param tags the {@link java.util.List<Tag>} to set
     */
    public void setTags(java.util.List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * @return the {@code String} originSiteId.
     */
    public String getOriginSiteId() {
        return originSiteId;
    }

    /**
     * @param originSiteId the {@code String} to set
     */
    public void setOriginSiteId(String originSiteId) {
        this.originSiteId = originSiteId;
    }

    /**
     * @return the {@code String} ownerId.
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * @param ownerId the {@code String} to set
     */
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * @return the {@code String} parentPath.
     */
    public String getParentPath() {
        return parentPath;
    }

    /**
     * @param parentPath the {@code String} to set
     */
    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * @return the {@code String} path.
     */
    public String getPath() {
        return path;
    }

    /**
     * @param path the {@code String} to set
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * @return the {@code String} realizationId.
     */
    public String getRealizationId() {
        return realizationId;
    }

    /**
     * @param realizationId the {@code String} to set
     */
    public void setRealizationId(String realizationId) {
        this.realizationId = realizationId;
    }

    /**
     * @return the {@code String} relativePath.
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * @param relativePath the {@code String} to set
     */
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * @return the {@code String} remotePath.
     */
    public String getRemotePath() {
        return remotePath;
    }

    /**
     * @param remotePath the {@code String} to set
     */
    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    /**
     * @return the {@code String} uniqueId.
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * @param uniqueId the {@code String} to set
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * @return the {@link java.util.List<Structure>} children.
     */
    public java.util.List<Structure> getChildren() {
        return children;
    }

    /**
     * @param children the {@link java.util.List<Structure>} to set
     */
    public void setChildren(java.util.List<Structure> children) {
        this.children = children;
    }

    /**
     * @return the {@code Boolean} markedForDelete.
     */
    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }

    /**
     * @param markedForDelete the {@code Boolean} to set
     */
    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
     * @return the {@code Boolean} overridden.
     */
    public Boolean getOverridden() {
        return overridden;
    }

    /**
     * @param overridden the {@code Boolean} to set
     */
    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    /**
     * @return the {@code Long} icmpErrorReply.
     */
    public Long getIcmpErrorReply() {
        return icmpErrorReply;
    }

    /**
     * @param icmpErrorReply the {@code Long} to set
     */
    public void setIcmpErrorReply(Long icmpErrorReply) {
        this.icmpErrorReply = icmpErrorReply;
    }

    /**
     * @return the {@code Long} icmpFirstPacket.
     */
    public Long getIcmpFirstPacket() {
        return icmpFirstPacket;
    }

    /**
     * @param icmpFirstPacket the {@code Long} to set
     */
    public void setIcmpFirstPacket(Long icmpFirstPacket) {
        this.icmpFirstPacket = icmpFirstPacket;
    }

    /**
     * @return the {@code Long} tcpClosed.
     */
    public Long getTcpClosed() {
        return tcpClosed;
    }

    /**
     * @param tcpClosed the {@code Long} to set
     */
    public void setTcpClosed(Long tcpClosed) {
        this.tcpClosed = tcpClosed;
    }

    /**
     * @return the {@code Long} tcpClosing.
     */
    public Long getTcpClosing() {
        return tcpClosing;
    }

    /**
     * @param tcpClosing the {@code Long} to set
     */
    public void setTcpClosing(Long tcpClosing) {
        this.tcpClosing = tcpClosing;
    }

    /**
     * @return the {@code Long} tcpEstablished.
     */
    public Long getTcpEstablished() {
        return tcpEstablished;
    }

    /**
     * @param tcpEstablished the {@code Long} to set
     */
    public void setTcpEstablished(Long tcpEstablished) {
        this.tcpEstablished = tcpEstablished;
    }

    /**
     * @return the {@code Long} tcpFinwait.
     */
    public Long getTcpFinwait() {
        return tcpFinwait;
    }

    /**
     * @param tcpFinwait the {@code Long} to set
     */
    public void setTcpFinwait(Long tcpFinwait) {
        this.tcpFinwait = tcpFinwait;
    }

    /**
     * @return the {@code Long} tcpFirstPacket.
     */
    public Long getTcpFirstPacket() {
        return tcpFirstPacket;
    }

    /**
     * @param tcpFirstPacket the {@code Long} to set
     */
    public void setTcpFirstPacket(Long tcpFirstPacket) {
        this.tcpFirstPacket = tcpFirstPacket;
    }

    /**
     * @return the {@code Long} tcpOpening.
     */
    public Long getTcpOpening() {
        return tcpOpening;
    }

    /**
     * @param tcpOpening the {@code Long} to set
     */
    public void setTcpOpening(Long tcpOpening) {
        this.tcpOpening = tcpOpening;
    }

    /**
     * @return the {@code Long} udpFirstPacket.
     */
    public Long getUdpFirstPacket() {
        return udpFirstPacket;
    }

    /**
     * @param udpFirstPacket the {@code Long} to set
     */
    public void setUdpFirstPacket(Long udpFirstPacket) {
        this.udpFirstPacket = udpFirstPacket;
    }

    /**
     * @return the {@code Long} udpMultiple.
     */
    public Long getUdpMultiple() {
        return udpMultiple;
    }

    /**
     * @param udpMultiple the {@code Long} to set
     */
    public void setUdpMultiple(Long udpMultiple) {
        this.udpMultiple = udpMultiple;
    }

    /**
     * @return the {@code Long} udpSingle.
     */
    public Long getUdpSingle() {
        return udpSingle;
    }

    /**
     * @param udpSingle the {@code Long} to set
     */
    public void setUdpSingle(Long udpSingle) {
        this.udpSingle = udpSingle;
    }

    /**
     * @return The {@link StructType} representing this structure
     */
    @Override
    public StructType _getType() {
        // This returns the shared definition held in StructDefinitions and does not call
        // __initStructType, which would build a new StructType, maps and all, on every call.
        // _updateDataValue calls this once per field, so that cost would add up.
        return StructDefinitions.policyFirewallSessionTimerProfile;
    }

    /**
     * @return The {@link StructValue} representing this structure
     */
    @Override
    public StructValue _getDataValue() {
        // A structure that carries dynamic fields keeps them in the result: the merge starts from
        // a copy of __dynamicStructureFields, and _updateDataValue then writes the static fields
        // into that copy rather than into the held value. A structure with no dynamic fields
        // starts from an empty value carrying this class's canonical type name instead.
        StructValue dataValue = null;
        if (__dynamicStructureFields != null){
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // This step must come after the copy. setField is called for every static field, so a
        // field of the same name taken from the dynamic value is always overwritten and the Java
        // fields win. Swapping the order would let dynamic data replace the static values.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the {@link StructValue} with the fields of this structure
     */
	/**
	* @param structValue to be updated
	*/
    protected void _updateDataValue(StructValue structValue) {
        // Each key must match exactly a key put into fields by __initStructType. The same string
        // both names the output field and looks up the type that BindingsUtil.toDataValue converts
        // with, so a rename has to be made in both places. setField runs even when the Java field
        // is null, so every static field is always written.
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
        structValue.setField("resource_type", BindingsUtil.toDataValue(resourceType, _getType().getField("resource_type")));        
        structValue.setField("tags", BindingsUtil.toDataValue(tags, _getType().getField("tags")));        
        structValue.setField("origin_site_id", BindingsUtil.toDataValue(originSiteId, _getType().getField("origin_site_id")));        
        structValue.setField("owner_id", BindingsUtil.toDataValue(ownerId, _getType().getField("owner_id")));        
        structValue.setField("parent_path", BindingsUtil.toDataValue(parentPath, _getType().getField("parent_path")));        
        structValue.setField("path", BindingsUtil.toDataValue(path, _getType().getField("path")));        
        structValue.setField("realization_id", BindingsUtil.toDataValue(realizationId, _getType().getField("realization_id")));        
        structValue.setField("relative_path", BindingsUtil.toDataValue(relativePath, _getType().getField("relative_path")));        
        structValue.setField("remote_path", BindingsUtil.toDataValue(remotePath, _getType().getField("remote_path")));        
        structValue.setField("unique_id", BindingsUtil.toDataValue(uniqueId, _getType().getField("unique_id")));        
        structValue.setField("children", BindingsUtil.toDataValue(children, _getType().getField("children")));        
        structValue.setField("marked_for_delete", BindingsUtil.toDataValue(markedForDelete, _getType().getField("marked_for_delete")));        
        structValue.setField("overridden", BindingsUtil.toDataValue(overridden, _getType().getField("overridden")));        
        structValue.setField("icmp_error_reply", BindingsUtil.toDataValue(icmpErrorReply, _getType().getField("icmp_error_reply")));        
        structValue.setField("icmp_first_packet", BindingsUtil.toDataValue(icmpFirstPacket, _getType().getField("icmp_first_packet")));        
        structValue.setField("tcp_closed", BindingsUtil.toDataValue(tcpClosed, _getType().getField("tcp_closed")));        
        structValue.setField("tcp_closing", BindingsUtil.toDataValue(tcpClosing, _getType().getField("tcp_closing")));        
        structValue.setField("tcp_established", BindingsUtil.toDataValue(tcpEstablished, _getType().getField("tcp_established")));        
        structValue.setField("tcp_finwait", BindingsUtil.toDataValue(tcpFinwait, _getType().getField("tcp_finwait")));        
        structValue.setField("tcp_first_packet", BindingsUtil.toDataValue(tcpFirstPacket, _getType().getField("tcp_first_packet")));        
        structValue.setField("tcp_opening", BindingsUtil.toDataValue(tcpOpening, _getType().getField("tcp_opening")));        
        structValue.setField("udp_first_packet", BindingsUtil.toDataValue(udpFirstPacket, _getType().getField("udp_first_packet")));        
        structValue.setField("udp_multiple", BindingsUtil.toDataValue(udpMultiple, _getType().getField("udp_multiple")));        
        structValue.setField("udp_single", BindingsUtil.toDataValue(udpSingle, _getType().getField("udp_single")));        
    }

    /**
     * Validates that all the required fields are present
     */
    @Override
    public void _validate() {
        // Validation runs on the merged value, so dynamic fields are included, and a fresh
        // StructValue is built on every call. Setting no field still passes, because every field
        // is optional.
        _getType().validate(_getDataValue());
    }

	/**
	* @param obj object
	* @return indicator if objects are equal
	*/
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both delegate to BindingsUtil, so they stay consistent with each
        // other. Changing one without the other would break hash-based collections.
        return BindingsUtil.areEqual(this, obj);
    }

	/**
	* @return hash code
	*/
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

	/**
	* @return String representation
	*/
    @Override
    public String toString() {
        // The dynamic value is passed along so that extra fields can appear in the text as well as
        // the static ones.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Tests if this structure is of the given type
     * 
     * @param clazz Type being checked
     * @return {@code True} if this structure is assignable from the given type,
     *         else {@code False}
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // This builds a complete merged StructValue on each call, dynamic fields included, before
        // comparing type names.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    /**
     * Converts this structure to the given type
     * 
     * @param clazz Type to convert to
     * @return Converted structure
     * @throws {@link BindingsException} If the this structure is not assignable
     *         from the given type
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        // The cast to T is unchecked because of type erasure. If the conversion result did not
        // match clazz, the failure would appear only where the result is used, not here.
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the value of a dynamic field. This API can be used to set mutable as
     * well as immutable fields
     * 
     * @param fieldName Name of the field
     * @param fieldValue Value to be set
     * @throws {@link BindingsException} If the structure already contains a
     *         field with the same name or if the field value does not conform
     *         to the field type
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are refused because _getDataValue writes every static field over the
        // dynamic copy. A dynamic entry with a static name would be replaced each time the
        // structure is turned into a StructValue, so the value set here would never reach the
        // output.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field "
                + "with name " + fieldName);
        }
        // The dynamic value is created lazily, on the first dynamic field. It is named with this
        // class's canonical type name, so _getCanonicalName gives the same answer before and after
        // this point.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets the value of a dynamic field.
     * 
     * @param fieldName Name of the field
     * @return the {@link DataValue} value of the field associated with the
     *         given name
     * @throws {@link BindingsException} If the structure doesn't contain a
     *         field with the given name
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing dynamic value and a missing name both give the same BindingsException. Static
        // fields are never found here, even though they appear in _getDataValue.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field"
                + " with name " + fieldName);
        }
    }

    /**
     * @return the names of the fields which does not have statically defined
     *         accessor within the class.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Collections.emptySet() is immutable, so a caller that tries to add to the result
            // gets an UnsupportedOperationException. Use _setDynamicField instead.
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Returns the {@link StructType} representing this structure
     * 
     * @return struct type of this structure
     */
    public static StructType _getClassType() {
        return StructDefinitions.policyFirewallSessionTimerProfile;
    }

    /**
     * Returns string to be used as the canonical name of this structure when
     * serializing the structure to a {@link DataValue}
     * 
     * @return canonical type name of this structure
     */
    public String _getCanonicalName() {
        //If this is an dynamic structure then the canonical name would be same
        //as that of the name in the StructValue
        if (__dynamicStructureFields != null) {
            // The name comes from whichever StructValue was given to the protected constructor, so
            // it may differ from this class's own type name.
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.policyFirewallSessionTimerProfile.getName();
        }
    }

    /**
     * Returns string to be used as the canonical name of this structure when
     * serializing the structure to a {@link DataValue}
     * 
     * @return canonical type name of this structure
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        // The name given here must stay equal to _getCanonicalTypeName. _getCanonicalName and the
        // merge in _getDataValue both rely on a newly created value carrying this class's name.
        return new com.vmware.vapi.data.StructValue(PolicyFirewallSessionTimerProfile._getCanonicalTypeName());
    }

    public static PolicyFirewallSessionTimerProfile _newInstance(StructValue structValue) {
        // The value is wrapped without validation or copying and becomes __dynamicStructureFields.
        // No static field is filled from it.
        return new PolicyFirewallSessionTimerProfile(structValue);
    }

    /**
     * This does the same as _newInstance, with the same lack of validation and copying.
     */
    public static PolicyFirewallSessionTimerProfile _newInstance2(StructValue structValue) {
        return new PolicyFirewallSessionTimerProfile(structValue);
    }

    /**
     * This builder mirrors every static field of the outer class. It cannot set dynamic fields;
     * use _setDynamicField on the built object for those.
     */
    public static final class Builder {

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
        private String resourceType;
        private java.util.List<Tag> tags;
        private String originSiteId;
        private String ownerId;
        private String parentPath;
        private String path;
        private String realizationId;
        private String relativePath;
        private String remotePath;
        private String uniqueId;
        private java.util.List<Structure> children;
        private Boolean markedForDelete;
        private Boolean overridden;
        private Long icmpErrorReply;
        private Long icmpFirstPacket;
        private Long tcpClosed;
        private Long tcpClosing;
        private Long tcpEstablished;
        private Long tcpFinwait;
        private Long tcpFirstPacket;
        private Long tcpOpening;
        private Long udpFirstPacket;
        private Long udpMultiple;
        private Long udpSingle;

        /**
         * Each setter stores the reference it is given and returns this for chaining. A list
         * passed here is shared with the built object and with any later build from this builder.
         */
        public Builder setLinks(java.util.List<ResourceLink> links) {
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
        public Builder setTags(java.util.List<Tag> tags) {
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
        public Builder setChildren(java.util.List<Structure> children) {
            this.children = children;
            return this;
        }
        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }
        public Builder setOverridden(Boolean overridden) {
            this.overridden = overridden;
            return this;
        }
        public Builder setIcmpErrorReply(Long icmpErrorReply) {
            this.icmpErrorReply = icmpErrorReply;
            return this;
        }
        public Builder setIcmpFirstPacket(Long icmpFirstPacket) {
            this.icmpFirstPacket = icmpFirstPacket;
            return this;
        }
        public Builder setTcpClosed(Long tcpClosed) {
            this.tcpClosed = tcpClosed;
            return this;
        }
        public Builder setTcpClosing(Long tcpClosing) {
            this.tcpClosing = tcpClosing;
            return this;
        }
        public Builder setTcpEstablished(Long tcpEstablished) {
            this.tcpEstablished = tcpEstablished;
            return this;
        }
        public Builder setTcpFinwait(Long tcpFinwait) {
            this.tcpFinwait = tcpFinwait;
            return this;
        }
        public Builder setTcpFirstPacket(Long tcpFirstPacket) {
            this.tcpFirstPacket = tcpFirstPacket;
            return this;
        }
        public Builder setTcpOpening(Long tcpOpening) {
            this.tcpOpening = tcpOpening;
            return this;
        }
        public Builder setUdpFirstPacket(Long udpFirstPacket) {
            this.udpFirstPacket = udpFirstPacket;
            return this;
        }
        public Builder setUdpMultiple(Long udpMultiple) {
            this.udpMultiple = udpMultiple;
            return this;
        }
        public Builder setUdpSingle(Long udpSingle) {
            this.udpSingle = udpSingle;
            return this;
        }

        public PolicyFirewallSessionTimerProfile build() {
            // The default constructor is used, so the built object never has dynamic fields, and
            // _getCanonicalName returns this class's own type name.
            PolicyFirewallSessionTimerProfile structValue = new PolicyFirewallSessionTimerProfile();
            // Every field is copied, including ones never set on the builder, which stay null.
            // Each setter touches only its own field, so the order of these calls does not matter.
            structValue.setLinks(links);
            structValue.setSchema(schema);
            structValue.setSelf(self);
            structValue.setRevision(revision);
            structValue.setCreateTime(createTime);
            structValue.setCreateUser(createUser);
            structValue.setLastModifiedTime(lastModifiedTime);
            structValue.setLastModifiedUser(lastModifiedUser);
            structValue.setProtection(protection);
            structValue.setSystemOwned(systemOwned);
            structValue.setDescription(description);
            structValue.setDisplayName(displayName);
            structValue.setId(id);
            structValue.setResourceType(resourceType);
            structValue.setTags(tags);
            structValue.setOriginSiteId(originSiteId);
            structValue.setOwnerId(ownerId);
            structValue.setParentPath(parentPath);
            structValue.setPath(path);
            structValue.setRealizationId(realizationId);
            structValue.setRelativePath(relativePath);
            structValue.setRemotePath(remotePath);
            structValue.setUniqueId(uniqueId);
            structValue.setChildren(children);
            structValue.setMarkedForDelete(markedForDelete);
            structValue.setOverridden(overridden);
            structValue.setIcmpErrorReply(icmpErrorReply);
            structValue.setIcmpFirstPacket(icmpFirstPacket);
            structValue.setTcpClosed(tcpClosed);
            structValue.setTcpClosing(tcpClosing);
            structValue.setTcpEstablished(tcpEstablished);
            structValue.setTcpFinwait(tcpFinwait);
            structValue.setTcpFirstPacket(tcpFirstPacket);
            structValue.setTcpOpening(tcpOpening);
            structValue.setUdpFirstPacket(udpFirstPacket);
            structValue.setUdpMultiple(udpMultiple);
            structValue.setUdpSingle(udpSingle);
            return structValue;
        }
    }

    /**
     * @return {@link StructType} representing this structure
     */
    static StructType __initStructType() {
        // detail is reused for each field, so each FieldNameDetails must be stored before the next
        // one is made. validators stays null and is passed as is to the StructType.
        StructType.FieldNameDetails detail = null;
        java.util.List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps insertion order, so the field order of the built StructType follows
        // the order of the puts below. Reordering the puts reorders the fields.
        java.util.Map<String, Type> fields = new java.util.LinkedHashMap<String, Type>();
        java.util.Map<String, StructType.FieldNameDetails> fieldNameDetails = new java.util.HashMap<String, StructType.FieldNameDetails>();
        // The element type is wrapped in a TypeReference, so StructDefinitions.resourceLink is
        // read only when resolve() is called, not while this method runs. The definition therefore
        // need not be set yet at that moment. The same pattern is used for _self and tags below.
        fields.put("_links", new OptionalType(new ListType(new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return StructDefinitions.resourceLink;
                }
            }
        )));
        // The four strings are the wire name, the Java field name, the getter and the setter. The
        // wire name must equal the key just put into fields, and the other three must keep step
        // with the field and accessors declared in this class. The entry is stored under its
        // canonical name.
        detail = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("_schema", new OptionalType(new StringType()));
        detail = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("_self", new OptionalType(new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return StructDefinitions.selfResourceLink;
                }
            }
        ));
        detail = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("_revision", new OptionalType(new IntegerType()));
        detail = new StructType.FieldNameDetails("_revision", "revision", "getRevision", "setRevision");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("_create_time", new OptionalType(new IntegerType()));
        detail = new StructType.FieldNameDetails("_create_time", "createTime", "getCreateTime", "setCreateTime");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("_create_user", new OptionalType(new StringType()));
        detail = new StructType.FieldNameDetails("_create_user", "createUser", "getCreateUser", "setCreateUser");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("_last_modified_time", new OptionalType(new IntegerType()));
        detail = new StructType.FieldNameDetails("_last_modified_time", "lastModifiedTime", "getLastModifiedTime", "setLastModifiedTime");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("_last_modified_user", new OptionalType(new StringType()));
        detail = new StructType.FieldNameDetails("_last_modified_user", "lastModifiedUser", "getLastModifiedUser", "setLastModifiedUser");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("_protection", new OptionalType(new StringType()));
        detail = new StructType.FieldNameDetails("_protection", "protection", "getProtection", "setProtection");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("_system_owned", new OptionalType(new BooleanType()));
        detail = new StructType.FieldNameDetails("_system_owned", "systemOwned", "getSystemOwned", "setSystemOwned");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("description", new OptionalType(new StringType()));
        detail = new StructType.FieldNameDetails("description", "description", "getDescription", "setDescription");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("display_name", new OptionalType(new StringType()));
        detail = new StructType.FieldNameDetails("display_name", "displayName", "getDisplayName", "setDisplayName");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("id", new OptionalType(new StringType()));
        detail = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("resource_type", new OptionalType(new StringType()));
        detail = new StructType.FieldNameDetails("resource_type", "resourceType", "getResourceType", "setResourceType");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("tags", new OptionalType(new ListType(new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return StructDefinitions.tag;
                }
            }
        )));
        detail = new StructType.FieldNameDetails("tags", "tags", "getTags", "setTags");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("origin_site_id", new OptionalType(new StringType()));
        detail = new StructType.FieldNameDetails("origin_site_id", "originSiteId", "getOriginSiteId", "setOriginSiteId");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("owner_id", new OptionalType(new StringType()));
        detail = new StructType.FieldNameDetails("owner_id", "ownerId", "getOwnerId", "setOwnerId");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("parent_path", new OptionalType(new StringType()));
        detail = new StructType.FieldNameDetails("parent_path", "parentPath", "getParentPath", "setParentPath");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("path", new OptionalType(new StringType()));
        detail = new StructType.FieldNameDetails("path", "path", "getPath", "setPath");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("realization_id", new OptionalType(new StringType()));
        detail = new StructType.FieldNameDetails("realization_id", "realizationId", "getRealizationId", "setRealizationId");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("relative_path", new OptionalType(new StringType()));
        detail = new StructType.FieldNameDetails("relative_path", "relativePath", "getRelativePath", "setRelativePath");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("remote_path", new OptionalType(new StringType()));
        detail = new StructType.FieldNameDetails("remote_path", "remotePath", "getRemotePath", "setRemotePath");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("unique_id", new OptionalType(new StringType()));
        detail = new StructType.FieldNameDetails("unique_id", "uniqueId", "getUniqueId", "setUniqueId");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        // Each element of children is a DynamicStructType, so any struct type is allowed as an
        // element. HasFieldsOfValidator checks each element against
        // StructDefinitions.childPolicyConfigResource, which is also reached through a
        // TypeReference. This matches the Java field's List<Structure> type rather than a fixed
        // class.
        fields.put("children", new OptionalType(new ListType(new DynamicStructType(java.util.Arrays.asList(new ConstraintValidator[] {
                new HasFieldsOfValidator(new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.childPolicyConfigResource;
                    }
                })
        })))));
        detail = new StructType.FieldNameDetails("children", "children", "getChildren", "setChildren");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("marked_for_delete", new OptionalType(new BooleanType()));
        detail = new StructType.FieldNameDetails("marked_for_delete", "markedForDelete", "getMarkedForDelete", "setMarkedForDelete");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("overridden", new OptionalType(new BooleanType()));
        detail = new StructType.FieldNameDetails("overridden", "overridden", "getOverridden", "setOverridden");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("icmp_error_reply", new OptionalType(new IntegerType()));
        detail = new StructType.FieldNameDetails("icmp_error_reply", "icmpErrorReply", "getIcmpErrorReply", "setIcmpErrorReply");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("icmp_first_packet", new OptionalType(new IntegerType()));
        detail = new StructType.FieldNameDetails("icmp_first_packet", "icmpFirstPacket", "getIcmpFirstPacket", "setIcmpFirstPacket");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("tcp_closed", new OptionalType(new IntegerType()));
        detail = new StructType.FieldNameDetails("tcp_closed", "tcpClosed", "getTcpClosed", "setTcpClosed");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("tcp_closing", new OptionalType(new IntegerType()));
        detail = new StructType.FieldNameDetails("tcp_closing", "tcpClosing", "getTcpClosing", "setTcpClosing");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("tcp_established", new OptionalType(new IntegerType()));
        detail = new StructType.FieldNameDetails("tcp_established", "tcpEstablished", "getTcpEstablished", "setTcpEstablished");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("tcp_finwait", new OptionalType(new IntegerType()));
        detail = new StructType.FieldNameDetails("tcp_finwait", "tcpFinwait", "getTcpFinwait", "setTcpFinwait");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("tcp_first_packet", new OptionalType(new IntegerType()));
        detail = new StructType.FieldNameDetails("tcp_first_packet", "tcpFirstPacket", "getTcpFirstPacket", "setTcpFirstPacket");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("tcp_opening", new OptionalType(new IntegerType()));
        detail = new StructType.FieldNameDetails("tcp_opening", "tcpOpening", "getTcpOpening", "setTcpOpening");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("udp_first_packet", new OptionalType(new IntegerType()));
        detail = new StructType.FieldNameDetails("udp_first_packet", "udpFirstPacket", "getUdpFirstPacket", "setUdpFirstPacket");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("udp_multiple", new OptionalType(new IntegerType()));
        detail = new StructType.FieldNameDetails("udp_multiple", "udpMultiple", "getUdpMultiple", "setUdpMultiple");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        fields.put("udp_single", new OptionalType(new IntegerType()));
        detail = new StructType.FieldNameDetails("udp_single", "udpSingle", "getUdpSingle", "setUdpSingle");
        fieldNameDetails.put(detail.getCanonicalName(), detail);
        // Every field above is wrapped in OptionalType, so this type makes no field required, and
        // a structure whose fields are all null is accepted by _validate. No extra validators are
        // passed, since validators is still null here.
        return new StructType("com.vmware.nsx_policy.model.policy_firewall_session_timer_profile", fields, PolicyFirewallSessionTimerProfile.class, validators, false, null, fieldNameDetails, null, null);
    }
}
