/*
 * Holds a transport zone record as typed Java fields beside a StructValue of extra fields, and
 * merges both into one vAPI StructValue when asked. Setters and the Builder fill the typed fields.
 * _getDataValue copies the extra-field StructValue and writes each typed field over it under its
 * wire name; _validate checks that merged value. Equality, hashing, printing and conversion are
 * handed to BindingsUtil. Extra fields live only in __dynamicStructureFields and may not be added
 * through _setDynamicField under a name the static StructType declares. The Builder takes
 * transportType up front and copies every held value into a fresh instance in build.
 */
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

public final class TransportZone
    implements Serializable, StaticStructure {

    /**
     * Fixed serial version; changing it makes instances serialized under the old value unreadable.
     */
    private final static long serialVersionUID = 1L;

    /**
     * String values offered for hostSwitchMode; setHostSwitchMode stores any string, so nothing
     * here limits the field to these.
     */
    public final static String HOST_SWITCH_MODE_STANDARD = "STANDARD";


    public final static String HOST_SWITCH_MODE_ENS = "ENS";
    /**
     * String values offered for transportType; as with the mode constants, the setter and the
     * Builder accept any string.
     */
    public final static String TRANSPORT_TYPE_OVERLAY = "OVERLAY";
    public final static String TRANSPORT_TYPE_VLAN = "VLAN";


    /**
     * Each typed field below is written by _updateDataValue under its wire name, for example
     * createTime as _create_time, and a null field is passed as is to BindingsUtil.toDataValue.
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


    private String hostSwitchId;


    private String hostSwitchMode;


    private String hostSwitchName;


    private Boolean nestedNsx;


    private String transportType;


    private List<TransportZoneProfileTypeIdEntry> transportZoneProfileIds;


    private List<String> uplinkTeamingPolicyNames;


    /**
     * Store for fields not declared in the static StructType; its name is what _getCanonicalName
     * returns. The reference is final but its contents change through _setDynamicField, and it is
     * never sent directly, only copied in _getDataValue.
     */
    protected final StructValue __dynamicStructureFields;


    /**
     * Starts with an empty StructValue named after the transport zone type, so the dynamic-field
     * store is never null and a new instance has no extra fields.
     */
    public TransportZone() {
        this(createEmptyStructValue());
    }


    /**
     * Keeps the given StructValue itself rather than a copy, so later changes by the caller show
     * through _getDynamicField and toString. Validate.notNull rejects null with an
     * IllegalArgumentException. The typed fields are not read from this value and stay null.
     */
    protected TransportZone(StructValue __dynamicStructureFields) {
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }


    /**
     * Returns the stored list itself, so changes made to it by the caller appear in later
     * _getDataValue output.
     */
    public List<ResourceLink> getLinks() {
        return links;
    }


    /**
     * Stores the reference with no copy and no null check; the same holds for every list setter in
     * this class.
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }


    public String getSchema() {
        return schema;
    }


    public void setSchema(String schema) {
        this.schema = schema;
    }


    public SelfResourceLink getSelf() {
        return self;
    }


    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }


    public Long getRevision() {
        return revision;
    }


    public void setRevision(Long revision) {
        this.revision = revision;
    }


    public Long getCreateTime() {
        return createTime;
    }


    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }


    public String getCreateUser() {
        return createUser;
    }


    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }


    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }


    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }


    public String getLastModifiedUser() {
        return lastModifiedUser;
    }


    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }


    public String getProtection() {
        return protection;
    }


    public void setProtection(String protection) {
        this.protection = protection;
    }


    public Boolean getSystemOwned() {
        return systemOwned;
    }


    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String description) {
        this.description = description;
    }


    public String getDisplayName() {
        return displayName;
    }


    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }


    public String getId() {
        return id;
    }


    public void setId(String id) {
        this.id = id;
    }


    public String getResourceType() {
        return resourceType;
    }


    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }


    public List<Tag> getTags() {
        return tags;
    }


    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }


    public String getHostSwitchId() {
        return hostSwitchId;
    }


    public void setHostSwitchId(String hostSwitchId) {
        this.hostSwitchId = hostSwitchId;
    }


    public String getHostSwitchMode() {
        return hostSwitchMode;
    }


    public void setHostSwitchMode(String hostSwitchMode) {
        this.hostSwitchMode = hostSwitchMode;
    }


    public String getHostSwitchName() {
        return hostSwitchName;
    }


    public void setHostSwitchName(String hostSwitchName) {
        this.hostSwitchName = hostSwitchName;
    }


    public Boolean getNestedNsx() {
        return nestedNsx;
    }


    public void setNestedNsx(Boolean nestedNsx) {
        this.nestedNsx = nestedNsx;
    }


    public String getTransportType() {
        return transportType;
    }


    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }


    public List<TransportZoneProfileTypeIdEntry> getTransportZoneProfileIds() {
        return transportZoneProfileIds;
    }


    public void setTransportZoneProfileIds(List<TransportZoneProfileTypeIdEntry> transportZoneProfileIds) {
        this.transportZoneProfileIds = transportZoneProfileIds;
    }


    public List<String> getUplinkTeamingPolicyNames() {
        return uplinkTeamingPolicyNames;
    }


    public void setUplinkTeamingPolicyNames(List<String> uplinkTeamingPolicyNames) {
        this.uplinkTeamingPolicyNames = uplinkTeamingPolicyNames;
    }


    /**
     * _getType and the static _getClassType return the same StructDefinitions entry, and every
     * field lookup in _updateDataValue goes through it.
     */
    public StructType _getType() {
        return StructDefinitions.transportZone;
    }


    /**
     * Builds the outgoing value in two steps: copy the dynamic fields, then write the typed fields
     * onto the copy. Working on a copy keeps typed values out of __dynamicStructureFields, so
     * _getDynamicFieldNames lists only extra fields. Example: with a dynamic field x and id set to
     * "a", the result holds x, id as "a", and each other static name with its converted value.
     */
    public StructValue _getDataValue() {
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }


    /**
     * Writes all 22 typed fields, each converted by BindingsUtil.toDataValue against that field's
     * declared type from _getType. The string keys must match the names in the StructType; ten of
     * them carry a leading underscore, such as links under _links. Adding a field means adding a
     * line here, a field and setter in the Builder, and a copy step in build.
     */
    protected void _updateDataValue(StructValue structValue) {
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
        structValue.setField("host_switch_id", BindingsUtil.toDataValue(hostSwitchId, _getType().getField("host_switch_id")));
        structValue.setField("host_switch_mode", BindingsUtil.toDataValue(hostSwitchMode, _getType().getField("host_switch_mode")));
        structValue.setField("host_switch_name", BindingsUtil.toDataValue(hostSwitchName, _getType().getField("host_switch_name")));
        structValue.setField("nested_nsx", BindingsUtil.toDataValue(nestedNsx, _getType().getField("nested_nsx")));
        structValue.setField("transport_type", BindingsUtil.toDataValue(transportType, _getType().getField("transport_type")));
        structValue.setField("transport_zone_profile_ids", BindingsUtil.toDataValue(transportZoneProfileIds, _getType().getField("transport_zone_profile_ids")));
        structValue.setField("uplink_teaming_policy_names", BindingsUtil.toDataValue(uplinkTeamingPolicyNames, _getType().getField("uplink_teaming_policy_names")));
    }


    /**
     * Validates the merged value from _getDataValue, so dynamic fields are passed in along with
     * typed ones; what counts as invalid is decided by the StructType.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }


    /**
     * equals and hashCode both delegate to BindingsUtil; change them together so that equal
     * objects keep equal hash codes.
     */
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }


    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }


    /**
     * Passes the dynamic-field store as well as this object, so BindingsUtil has the extra fields
     * available when building the text.
     */
    public String toString() {
        return BindingsUtil.convertToString(this,
                                            __dynamicStructureFields);
    }


    /**
     * Checks the name carried by the dynamic-field StructValue, not the static type, so an
     * instance made by _newInstance answers by the name of the StructValue it was given.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }


    /**
     * Unchecked cast of BindingsUtil's result to the requested class.
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }


    /**
     * Rejects any name declared by the static type with BindingsException; a value stored under
     * such a name would be overwritten by the typed field when _getDataValue writes its fields
     * second.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }


    /**
     * Throws BindingsException for a name that was never stored instead of returning null; check
     * _getDynamicFieldNames first to avoid the exception.
     */
    public DataValue _getDynamicField(String fieldName) {
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }


    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }


    public static StructType _getClassType() {
        return StructDefinitions.transportZone;
    }


    /**
     * For an instance made by the no-arg constructor this equals _getCanonicalTypeName; for one
     * made by _newInstance it is whatever name the given StructValue carries.
     */
    public String _getCanonicalName() {
        return __dynamicStructureFields.getName();
    }


    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }


    /**
     * Wraps the given StructValue as the dynamic-field store without filling typed fields from it,
     * so every getter returns null until set.
     */
    public static TransportZone _newInstance(StructValue structValue) {
        return new TransportZone(structValue);
    }


    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.transportZone.getName());
    }



    /**
     * Collects values and creates the TransportZone only in build, so one Builder can produce
     * several instances that share the same list references.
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
        private String hostSwitchId;
        private String hostSwitchMode;
        private String hostSwitchName;
        private Boolean nestedNsx;
        private String transportType;
        private List<TransportZoneProfileTypeIdEntry> transportZoneProfileIds;
        private List<String> uplinkTeamingPolicyNames;

        /**
         * transportType is the one value asked for up front, yet nothing here checks it, so null
         * is accepted.
         */
        public Builder(
                String transportType) {
            this.transportType = transportType;
        }

        /**
         * Each setter returns this for chaining, and a later call for the same field replaces the
         * earlier value.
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

        public Builder setHostSwitchId(String hostSwitchId) {
            this.hostSwitchId = hostSwitchId;
            return this;
        }

        public Builder setHostSwitchMode(String hostSwitchMode) {
            this.hostSwitchMode = hostSwitchMode;
            return this;
        }

        public Builder setHostSwitchName(String hostSwitchName) {
            this.hostSwitchName = hostSwitchName;
            return this;
        }

        public Builder setNestedNsx(Boolean nestedNsx) {
            this.nestedNsx = nestedNsx;
            return this;
        }

        public Builder setTransportZoneProfileIds(List<TransportZoneProfileTypeIdEntry> transportZoneProfileIds) {
            this.transportZoneProfileIds = transportZoneProfileIds;
            return this;
        }

        public Builder setUplinkTeamingPolicyNames(List<String> uplinkTeamingPolicyNames) {
            this.uplinkTeamingPolicyNames = uplinkTeamingPolicyNames;
            return this;
        }

        /**
         * Starts from the no-arg constructor, so the result has an empty dynamic-field store, then
         * copies all 22 held values through the public setters. Lists are handed over by
         * reference, not copied.
         */
        public TransportZone build() {
            TransportZone result = new TransportZone();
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
            result.setHostSwitchId(this.hostSwitchId);
            result.setHostSwitchMode(this.hostSwitchMode);
            result.setHostSwitchName(this.hostSwitchName);
            result.setNestedNsx(this.nestedNsx);
            result.setTransportType(this.transportType);
            result.setTransportZoneProfileIds(this.transportZoneProfileIds);
            result.setUplinkTeamingPolicyNames(this.uplinkTeamingPolicyNames);
            return result;
        }
    }
}
