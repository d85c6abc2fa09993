/*
 * Holds one snapshot of DHCP server counters and per-pool IP usage as a vAPI binding structure,
 * and converts it to the generic StructValue form used on the wire. Twelve typed properties are
 * filled through setters or the nested Builder. _getDataValue writes them, keyed by snake_case
 * wire names, over a copy of any dynamic fields. _validate, _hasTypeNameOf and the data-value path
 * all work from that rebuilt StructValue. Dynamic fields live in a separate, lazily created
 * StructValue and may never reuse a static field name. __initStructType lists the same twelve wire
 * names that _updateDataValue looks up, with their optional types and accessor names.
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
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * DHCP statistics model
 * 
 */
public final class DhcpStatistics implements Serializable, StaticStructure {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Counters are boxed Long, so null leaves a counter unset; each is declared as an OptionalType
     * of integer in __initStructType.
     */
    private Long acks;
    private Long declines;
    /**
     * Sent under the wire name dhcp_server_id, as an optional string.
     */
    private String dhcpServerId;
    private Long discovers;
    private Long errors;
    private Long informs;
    /**
     * Stored by reference: the setter keeps the caller's list and the getter hands back that same
     * list, so later changes to it show up in the next data value.
     */
    private List<DhcpIpPoolUsage> ipPoolStats;
    private Long nacks;
    private Long offers;
    private Long releases;
    private Long requests;
    /**
     * Kept as an optional integer on the wire; this class does no conversion of the value.
     */
    private Long timestamp;
    /**
     * Holds fields outside the twelve static ones. It is null until _setDynamicField adds one or
     * the protected constructor supplies a StructValue, and when present its name becomes the
     * result of _getCanonicalName.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Leaves every property null and no dynamic container; Builder.build starts from this
     * constructor.
     */
    public DhcpStatistics() {
    }

    /**
     * Wraps an existing StructValue as the dynamic container only; no static property is read from
     * it, so the typed getters return null until their setters are called.
     */
    protected DhcpStatistics(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public Long getAcks() {
        return acks;
    }

    /**
     * No range or null check; negative or null counts are stored as given.
     */
    public void setAcks(Long acks) {
        this.acks = acks;
    }

    public Long getDeclines() {
        return declines;
    }

    public void setDeclines(Long declines) {
        this.declines = declines;
    }

    /**
     * DHCP server ID
     * 
     */
    public String getDhcpServerId() {
        return dhcpServerId;
    }

    public void setDhcpServerId(String dhcpServerId) {
        this.dhcpServerId = dhcpServerId;
    }

    /**
     * Count of DHCP Discovery messages received from all DHCP clients.
     * 
     */
    public Long getDiscovers() {
        return discovers;
    }

    public void setDiscovers(Long discovers) {
        this.discovers = discovers;
    }

    /**
     * DHCP server errors count
     * 
     */
    public Long getErrors() {
        return errors;
    }

    public void setErrors(Long errors) {
        this.errors = errors;
    }

    /**
     * Count of DHCP Informs packets received from all DHCP clients.
     * 
     */
    public Long getInforms() {
        return informs;
    }

    public void setInforms(Long informs) {
        this.informs = informs;
    }

    /**
     * List of current usage of the IP blocks and pools
     * 
     */
    public List<DhcpIpPoolUsage> getIpPoolStats() {
        return ipPoolStats;
    }

    public void setIpPoolStats(List<DhcpIpPoolUsage> ipPoolStats) {
        this.ipPoolStats = ipPoolStats;
    }

    public Long getNacks() {
        return nacks;
    }

    public void setNacks(Long nacks) {
        this.nacks = nacks;
    }

    /**
     * Count of DHCP offers from server to client after receiving the discover
     * message from client.
     * 
     */
    public Long getOffers() {
        return offers;
    }

    public void setOffers(Long offers) {
        this.offers = offers;
    }

    public Long getReleases() {
        return releases;
    }

    public void setReleases(Long releases) {
        this.releases = releases;
    }

    /**
     * Count of DHCP request received from all DHCP clients
     * 
     */
    public Long getRequests() {
        return requests;
    }

    public void setRequests(Long requests) {
        this.requests = requests;
    }

    /**
     * Time when the current stats is generated
     * 
     */
    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * @return StructType
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.dhcpStatistics;
    }

    /**
     * @return StructValue
     */
    @Override
    public StructValue _getDataValue() {
        // Starts from the dynamic fields when present, so extra entries travel with the static
        // ones.
        StructValue dataValue = null;
        if (__dynamicStructureFields != null) {
            // copy() keeps the stored container unchanged when the static values are written
            // below; for example, with one dynamic field x, the result holds x plus the twelve
            // static entries while the container still holds only x.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // Without dynamic fields, starts from an empty struct named by _getCanonicalTypeName.
            dataValue = createEmptyStructValue();
        }
        // Static values are written last, so they replace any entry of the same name;
        // _setDynamicField already refuses such names.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Converts each property with the field type looked up by wire name in _getType(). The names
     * here must match the struct type's keys exactly. A property left out of this list never
     * reaches the data value.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("acks", BindingsUtil.toDataValue(acks, _getType().getField("acks")));
        structValue.setField("declines", BindingsUtil.toDataValue(declines, _getType().getField("declines")));
        structValue.setField("dhcp_server_id", BindingsUtil.toDataValue(dhcpServerId, _getType().getField("dhcp_server_id")));
        structValue.setField("discovers", BindingsUtil.toDataValue(discovers, _getType().getField("discovers")));
        structValue.setField("errors", BindingsUtil.toDataValue(errors, _getType().getField("errors")));
        structValue.setField("informs", BindingsUtil.toDataValue(informs, _getType().getField("informs")));
        // Converted with the list type, so each element goes through the DhcpIpPoolUsage struct
        // definition.
        structValue.setField("ip_pool_stats", BindingsUtil.toDataValue(ipPoolStats, _getType().getField("ip_pool_stats")));
        structValue.setField("nacks", BindingsUtil.toDataValue(nacks, _getType().getField("nacks")));
        structValue.setField("offers", BindingsUtil.toDataValue(offers, _getType().getField("offers")));
        structValue.setField("releases", BindingsUtil.toDataValue(releases, _getType().getField("releases")));
        structValue.setField("requests", BindingsUtil.toDataValue(requests, _getType().getField("requests")));
        structValue.setField("timestamp", BindingsUtil.toDataValue(timestamp, _getType().getField("timestamp")));
    }

    @Override
    public void _validate() {
        // Rebuilds the full data value on each call, so both the current static values and any
        // dynamic fields are checked against the type.
        _getType().validate(_getDataValue());
    }

    /**
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        // Delegates to BindingsUtil; hashCode below does the same, and the two must keep
        // delegating together so equal objects hash alike.
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * @return int
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Get String representation of this object
     * 
     * @return String
     */
    @Override
    public String toString() {
        // Passes the dynamic container along with this object to the shared formatter.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @param receiver <? extends Structure>
     * @return boolean
     */
    @Override
    public boolean _hasTypeNameOf(final Class<? extends Structure> receiver) {
        // Checks the rebuilt data value, whose name comes from the dynamic container when one
        // exists.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), receiver);
    }

    /**
     * @param targetType <T extends Structure>
     * @return T
     */
    @Override
    public <T extends Structure> T _convertTo(final Class<T> targetType) {
        // Unchecked cast of the converted result to the requested class.
        return (T) BindingsUtil.convertTo(this, targetType);
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Rejects any of the twelve static names with BindingsException before touching state. For
        // example, _setDynamicField("acks", v) throws.
        if (_getType().getFieldNames().contains(fieldName)) {
           throw new BindingsException("The structure contains static " +
           "field with name " + fieldName);
        } else if (__dynamicStructureFields == null) {
            // The container is created on first use, named like an empty data value.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * @return DataValue
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing container and a missing name both end in BindingsException, so callers can
        // consult _getDynamicFieldNames first.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field"
                    + " with name " + fieldName);
        }
    }

    /**
     * @return Set
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Immutable empty set when no dynamic field exists; otherwise the container's own name
            // set.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return StructType
     */
    public static StructType _getClassType() {
        return StructDefinitions.dhcpStatistics;
    }

    /**
     * @return String
     */
    public String _getCanonicalName() {
        // A wrapped StructValue carries its own name, which wins over the static type name; after
        // _newInstance(v) this returns v.getName().
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.dhcpStatistics.getName();
    }

    /**
     * @return String
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return StructValue
     */
    private static StructValue createEmptyStructValue() {
        // Shared by _getDataValue and the lazy dynamic container, so both carry the canonical type
        // name.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * @return DhcpStatistics
     */
    public static DhcpStatistics _newInstance(final StructValue structValue) {
        // Wraps structValue through the protected constructor; static properties are not filled
        // from it.
        return new DhcpStatistics(structValue);
    }

    /**
     * @return DhcpStatistics
     */
    public static DhcpStatistics _newInstance2(final StructValue structValue) {
        // Behaves the same as _newInstance.
        return new DhcpStatistics(structValue);
    }

    /**
     * Builder class for DhcpStatistics
     */
    public final static class Builder {

        /**
         * Mirrors the twelve properties; build() passes them on through the instance setters.
         */
        private Long acks;
        private Long declines;
        private String dhcpServerId;
        private Long discovers;
        private Long errors;
        private Long informs;
        private List<DhcpIpPoolUsage> ipPoolStats;
        private Long nacks;
        private Long offers;
        private Long releases;
        private Long requests;
        private Long timestamp;

        public Builder() {
        }

        /**
         * Set acks
         * 
         * @param acks (optional)
         */
        public Builder setAcks(Long acks) {
            this.acks = acks;
            // Returns this so calls chain, for example new
            // Builder().setAcks(5L).setNacks(0L).build().
            return this;
        }

        /**
         * Set declines
         * 
         * @param declines (optional)
         */
        public Builder setDeclines(Long declines) {
            this.declines = declines;
            return this;
        }

        /**
         * Set dhcpServerId
         * 
         * @param dhcpServerId DHCP server ID (optional)
         */
        public Builder setDhcpServerId(String dhcpServerId) {
            this.dhcpServerId = dhcpServerId;
            return this;
        }

        /**
         * Set discovers
         * 
         * @param discovers Count of DHCP Discovery messages received from all DHCP clients.
         * (optional)
         */
        public Builder setDiscovers(Long discovers) {
            this.discovers = discovers;
            return this;
        }

        /**
         * Set errors
         * 
         * @param errors DHCP server errors count (optional)
         */
        public Builder setErrors(Long errors) {
            this.errors = errors;
            return this;
        }

        /**
         * Set informs
         * 
         * @param informs Count of DHCP Informs packets received from all DHCP clients.
         * (optional)
         */
        public Builder setInforms(Long informs) {
            this.informs = informs;
            return this;
        }

        /**
         * Set ipPoolStats
         * 
         * @param ipPoolStats List of current usage of the IP blocks and pools (optional)
         */
        public Builder setIpPoolStats(List<DhcpIpPoolUsage> ipPoolStats) {
            this.ipPoolStats = ipPoolStats;
            return this;
        }

        /**
         * Set nacks
         * 
         * @param nacks (optional)
         */
        public Builder setNacks(Long nacks) {
            this.nacks = nacks;
            return this;
        }

        /**
         * Set offers
         * 
         * @param offers Count of DHCP offers from server to client after receiving the
         * discover message from client. (optional)
         */
        public Builder setOffers(Long offers) {
            this.offers = offers;
            return this;
        }

        /**
         * Set releases
         * 
         * @param releases (optional)
         */
        public Builder setReleases(Long releases) {
            this.releases = releases;
            return this;
        }

        /**
         * Set requests
         * 
         * @param requests Count of DHCP request received from all DHCP clients (optional)
         */
        public Builder setRequests(Long requests) {
            this.requests = requests;
            return this;
        }

        /**
         * Set timestamp
         * 
         * @param timestamp Time when the current stats is generated (optional)
         */
        public Builder setTimestamp(Long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * Build the DhcpStatistics instance
         * 
         * @return com.vmware.nsx_policy.model.DhcpStatistics
         */
        public DhcpStatistics build() {
            // Uses the no-arg constructor, so the result has no dynamic fields and any value not
            // set on the builder stays null. The ipPoolStats list is handed over as the same
            // reference, so two builds from one builder share it.
            DhcpStatistics newInstance = new DhcpStatistics();
            newInstance.setAcks(acks);
            newInstance.setDeclines(declines);
            newInstance.setDhcpServerId(dhcpServerId);
            newInstance.setDiscovers(discovers);
            newInstance.setErrors(errors);
            newInstance.setInforms(informs);
            newInstance.setIpPoolStats(ipPoolStats);
            newInstance.setNacks(nacks);
            newInstance.setOffers(offers);
            newInstance.setReleases(releases);
            newInstance.setRequests(requests);
            newInstance.setTimestamp(timestamp);
            return newInstance;
        }

    }

    /**
     * @return StructType
     */
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetails = null;
        // Passed to the type as null, so no constraint validators are attached here.
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        // LinkedHashMap keeps the fields in the order they are added below.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields =
        new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        // Maps each wire name to its Java property, getter and setter names; for example,
        // dhcp_server_id maps to dhcpServerId, getDhcpServerId and setDhcpServerId.
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetailsMap =
        new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // Every field is wrapped in OptionalType, so any of them may be absent.
        fields.put("acks", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
        "acks", "acks", "getAcks", "setAcks");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("declines", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
        "declines", "declines", "getDeclines", "setDeclines");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("dhcp_server_id", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
        "dhcp_server_id", "dhcpServerId", "getDhcpServerId", "setDhcpServerId");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("discovers", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
        "discovers", "discovers", "getDiscovers", "setDiscovers");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("errors", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
        "errors", "errors", "getErrors", "setErrors");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("informs", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
        "informs", "informs", "getInforms", "setInforms");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // The element type sits behind a TypeReference, so StructDefinitions.dhcpIpPoolUsage is
        // read only when resolve() is called, not while this type is built.
        fields.put("ip_pool_stats", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.ListType(
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return StructDefinitions.dhcpIpPoolUsage;
                }})));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
        "ip_pool_stats", "ipPoolStats", "getIpPoolStats", "setIpPoolStats");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("nacks", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
        "nacks", "nacks", "getNacks", "setNacks");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("offers", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
        "offers", "offers", "getOffers", "setOffers");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("releases", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
        "releases", "releases", "getReleases", "setReleases");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("requests", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
        "requests", "requests", "getRequests", "setRequests");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("timestamp", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
        "timestamp", "timestamp", "getTimestamp", "setTimestamp");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Registers the type under the wire name com.vmware.nsx_policy.model.dhcp_statistics,
        // bound to DhcpStatistics.class.
        return new com.vmware.vapi.bindings.type.StructType(
        "com.vmware.nsx_policy.model.dhcp_statistics", fields, DhcpStatistics.class, validators,
        false, null, fieldNameDetailsMap, null, null);
    }

}
