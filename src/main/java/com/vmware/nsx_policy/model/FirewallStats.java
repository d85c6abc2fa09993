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
 * Persited firewall stats per rule
 * 
 * <p>Class Id: com.vmware.nsx_policy.model.FirewallStats
 *
 * @module model
 */
public final class FirewallStats implements Serializable, StaticStructure{

    /**
     * Part of the serialized form. Changing it stops instances serialized under the old value from
     * deserializing.
     */
    private final static long serialVersionUID = 1L;

    /**
     * links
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
     * BYTES count
     */
    private Long byteCount;
    /**
     * Maximum popularity index
     */
    private Long maxPopularityIndex;
    /**
     * Maximum open session count
     */
    private Long maxSessionCount;
    /**
     * PACKETS count
     */
    private Long packetCount;
    /**
     * Popularity index
     */
    private Long popularityIndex;
    /**
     * ID of the rule for which stats were queried
     */
    private String ruleId;
    /**
     * Open sessions
     */
    private Long sessionCount;
    /**
     * Total session count
     */
    private Long totalSessionCount;

    /**
     * Holds the underlying struct and any dynamic fields the type does not declare. The eleven
     * typed fields are kept separately and are merged only into copies.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Construct an empty FirewallStats object.
     */
    public FirewallStats() {
        // Naming the empty struct after the type keeps _getCanonicalName equal to
        // _getCanonicalTypeName for default-constructed instances.
        this(createEmptyStructValue());
    }

    /**
     * Construct an FirewallStats object from a <code>StructValue</code>.
     * 
     * @param structValue underlying <code>StructValue</code>
     * @exception java.lang.IllegalArgumentException
     *                      if the <code>structValue</code> parameter is <code>null</code>
     */
    protected FirewallStats(StructValue structValue) {
        // Null is rejected with IllegalArgumentException, because every later method dereferences
        // this field unchecked.
        Validate.notNull(structValue);
        // None of the counters or the other typed fields are read from structValue. They stay null
        // until their setters run.
        __dynamicStructureFields = structValue;
    }

    /**
     * @return List<{@link com.vmware.nsx_policy.model.ResourceLink}>
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * @param links
     *            links
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * @return String {@link java.lang.String}
     */
    public String getSchema() {
        return schema;
    }

    /**
     * @param schema
     *            Schema for this resource
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * @return SelfResourceLink {@link com.vmware.nsx_policy.model.SelfResourceLink}
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * @param self
     *            Link to this resource
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * @return Long {@link java.lang.Long}
     */
    public Long getByteCount() {
        return byteCount;
    }

    /**
     * @param byteCount
     *            BYTES count
     */
    public void setByteCount(Long byteCount) {
        // Null means the value is unset and is distinct from zero. No range or sign check is made
        // here, and none of the counters is checked against the others.
        this.byteCount = byteCount;
    }

    /**
     * @return Long {@link java.lang.Long}
     */
    public Long getMaxPopularityIndex() {
        return maxPopularityIndex;
    }

    /**
     * @param maxPopularityIndex
     *            Maximum popularity index
     */
    public void setMaxPopularityIndex(Long maxPopularityIndex) {
        // Stored independently of popularityIndex, with no ordering between them checked here.
        this.maxPopularityIndex = maxPopularityIndex;
    }

    /**
     * @return Long {@link java.lang.Long}
     */
    public Long getMaxSessionCount() {
        return maxSessionCount;
    }

    /**
     * @param maxSessionCount
     *            Maximum open session count
     */
    public void setMaxSessionCount(Long maxSessionCount) {
        // Nothing enforces that this is at least sessionCount. The two are stored independently.
        this.maxSessionCount = maxSessionCount;
    }

    /**
     * @return Long {@link java.lang.Long}
     */
    public Long getPacketCount() {
        return packetCount;
    }

    /**
     * @param packetCount
     *            PACKETS count
     */
    public void setPacketCount(Long packetCount) {
        this.packetCount = packetCount;
    }

    /**
     * @return Long {@link java.lang.Long}
     */
    public Long getPopularityIndex() {
        return popularityIndex;
    }

    /**
     * @param popularityIndex
     *            Popularity index
     */
    public void setPopularityIndex(Long popularityIndex) {
        this.popularityIndex = popularityIndex;
    }

    /**
     * @return String {@link java.lang.String}
     */
    public String getRuleId() {
        return ruleId;
    }

    /**
     * @param ruleId
     *            ID of the rule for which stats were queried
     */
    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * @return Long {@link java.lang.Long}
     */
    public Long getSessionCount() {
        return sessionCount;
    }

    /**
     * @param sessionCount
     *            Open sessions
     */
    public void setSessionCount(Long sessionCount) {
        this.sessionCount = sessionCount;
    }

    /**
     * @return Long {@link java.lang.Long}
     */
    public Long getTotalSessionCount() {
        return totalSessionCount;
    }

    /**
     * @param totalSessionCount
     *            Total session count
     */
    public void setTotalSessionCount(Long totalSessionCount) {
        this.totalSessionCount = totalSessionCount;
    }

    /**
     * @return StructType for this object
     */
    public StructType _getType() {
        // Every key written in _updateDataValue is looked up in this definition. It must stay the
        // same one returned by _getClassType.
        return StructDefinitions.firewallStats;
    }


    /**
     * @return The {@link com.vmware.vapi.data.StructValue} representation of the current instance
     *         of the class
     */
    public StructValue _getDataValue() {
        // Copies so the held struct is never changed by conversion, and calling this repeatedly
        // gives the same result for the same values.
        final StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates <code>structValue</code> with the values from this instance.
     */
    protected void _updateDataValue(StructValue structValue) {
        // These writes come after the copy, so the typed values win over same-named entries in the
        // held struct. All eleven keys must match the struct type's field names, since each string
        // also selects the field type used for conversion.
        structValue.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField("byte_count", BindingsUtil.toDataValue(byteCount, _getType().getField("byte_count")));
        structValue.setField("max_popularity_index", BindingsUtil.toDataValue(maxPopularityIndex, _getType().getField("max_popularity_index")));
        structValue.setField("max_session_count", BindingsUtil.toDataValue(maxSessionCount, _getType().getField("max_session_count")));
        structValue.setField("packet_count", BindingsUtil.toDataValue(packetCount, _getType().getField("packet_count")));
        structValue.setField("popularity_index", BindingsUtil.toDataValue(popularityIndex, _getType().getField("popularity_index")));
        structValue.setField("rule_id", BindingsUtil.toDataValue(ruleId, _getType().getField("rule_id")));
        structValue.setField("session_count", BindingsUtil.toDataValue(sessionCount, _getType().getField("session_count")));
        structValue.setField("total_session_count", BindingsUtil.toDataValue(totalSessionCount, _getType().getField("total_session_count")));
    }

    /**
     * Validates the data of this instance against its struct type.
     */
    public void _validate() {
        // Validates a fresh copy built from the current typed values plus the held struct.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashing both delegate to BindingsUtil. Keep them paired so equal objects
        // hash equally.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // The held struct is passed so dynamic fields can appear in the output alongside the typed
        // values.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @param clazz
     * @return Whether the underlying struct has the type name of the given class
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    /**
     * @param clazz
     * @return This structure converted to the given class
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the dynamic field to the value passed.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
            // A declared name here would be replaced by the typed value on every conversion, so it
            // is refused.
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }

        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * @return The dynamic field of the type {@link com.vmware.vapi.data.DataValue}
     */
    public DataValue _getDynamicField(String fieldName) {
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            // An absent name throws rather than returning null.
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * @return The field names of the dynamic field
     */
    public Set<String> _getDynamicFieldNames() {
        // These names come from the held struct unfiltered. For an instance from _newInstance,
        // they can include declared field names too.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return StructType for this object
     */
    public static StructType _getClassType() {
        return StructDefinitions.firewallStats;
    }

    /**
     * @return The canonical name of the class
     */
    public String _getCanonicalName() {
        // The held struct's name can differ from the class type name when it came in through
        // _newInstance.
        return __dynamicStructureFields.getName();
    }

    /**
     * @return The canonical name of the class
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return Instance of FirewallStats given a StructValue
     */
    public static FirewallStats _newInstance(StructValue structValue) {
        // Wraps structValue as given, without copying. A null argument throws
        // IllegalArgumentException.
        return new FirewallStats(structValue);
    }

    /**
     * @return Underlying StructValue for this FirewallStats object.
     */
    private static StructValue createEmptyStructValue() {
        final StructValue dataValue = new StructValue(StructDefinitions.firewallStats.getName());
        return dataValue;
    }

    /**
     * Builder class for {@link com.vmware.nsx_policy.model.FirewallStats FirewallStats}
     */
    public static final class Builder {
        /**
         * Each field mirrors one in the outer class and starts as null. A setter that is never
         * called leaves the built value null.
         */
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private Long byteCount;
        private Long maxPopularityIndex;
        private Long maxSessionCount;
        private Long packetCount;
        private Long popularityIndex;
        private String ruleId;
        private Long sessionCount;
        private Long totalSessionCount;

        /**
         * @param links
         *            for the {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder} instance.
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }
        /**
         * @param schema
         *            for the {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder} instance.
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }
        /**
         * @param self
         *            for the {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder} instance.
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }
        /**
         * @param byteCount
         *            for the {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder} instance.
         */
        public Builder setByteCount(Long byteCount) {
            this.byteCount = byteCount;
            return this;
        }
        /**
         * @param maxPopularityIndex
         *            for the {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder} instance.
         */
        public Builder setMaxPopularityIndex(Long maxPopularityIndex) {
            this.maxPopularityIndex = maxPopularityIndex;
            return this;
        }
        /**
         * @param maxSessionCount
         *            for the {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder} instance.
         */
        public Builder setMaxSessionCount(Long maxSessionCount) {
            this.maxSessionCount = maxSessionCount;
            return this;
        }
        /**
         * @param packetCount
         *            for the {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder} instance.
         */
        public Builder setPacketCount(Long packetCount) {
            this.packetCount = packetCount;
            return this;
        }
        /**
         * @param popularityIndex
         *            for the {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder} instance.
         */
        public Builder setPopularityIndex(Long popularityIndex) {
            this.popularityIndex = popularityIndex;
            return this;
        }
        /**
         * @param ruleId
         *            for the {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder} instance.
         */
        public Builder setRuleId(String ruleId) {
            this.ruleId = ruleId;
            return this;
        }
        /**
         * @param sessionCount
         *            for the {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder} instance.
         */
        public Builder setSessionCount(Long sessionCount) {
            this.sessionCount = sessionCount;
            return this;
        }
        /**
         * @param totalSessionCount
         *            for the {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallStats.Builder Builder} instance.
         */
        public Builder setTotalSessionCount(Long totalSessionCount) {
            this.totalSessionCount = totalSessionCount;
            return this;
        }
        /**
         * @return The built FirewallStats instance
         */
        public FirewallStats build() {
            // Starts from the public constructor, so built instances hold no dynamic fields. The
            // same builder can build again, and the links list and self reference are shared with
            // each result.
            final FirewallStats struct = new FirewallStats();
            struct.setLinks(this.links);
            struct.setSchema(this.schema);
            struct.setSelf(this.self);
            struct.setByteCount(this.byteCount);
            struct.setMaxPopularityIndex(this.maxPopularityIndex);
            struct.setMaxSessionCount(this.maxSessionCount);
            struct.setPacketCount(this.packetCount);
            struct.setPopularityIndex(this.popularityIndex);
            struct.setRuleId(this.ruleId);
            struct.setSessionCount(this.sessionCount);
            struct.setTotalSessionCount(this.totalSessionCount);
            return struct;
        }
    }
}
