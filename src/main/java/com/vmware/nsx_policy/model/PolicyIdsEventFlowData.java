/*
 * Holds the attributes of one IDS event flow as sixteen nullable fields and turns them into the
 * vAPI StructValue form on demand. _getDataValue starts from a copy of any dynamic-field value, or
 * an empty value named after the canonical type, and _updateDataValue then writes every static
 * field under its snake_case wire name. _validate and _hasTypeNameOf work on that freshly built
 * value. __initStructType describes the same sixteen wire names as optional types, each tied to
 * its Java getter and setter. Builder gathers values and copies them into a new instance through
 * the setters.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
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
 * Consolidated view of attributes of an IDS event flow.
 * 
 * 
 */
public final class PolicyIdsEventFlowData implements Serializable, StaticStructure {

    /** constant fields */

    public static final String ACTION_TYPE_ALERT = "ALERT";
    /**
     * These strings are the action values the model names, but setActionType stores whatever
     * string it is given and the struct type declares action_type as a plain optional string, so
     * nothing here rejects other text.
     */
    public static final String ACTION_TYPE_DROP = "DROP";
    public static final String ACTION_TYPE_REJECT = "REJECT";
    public static final String ACTION_TYPE_INVALID = "INVALID";

    /**
     * Names the two traffic kinds; as with the action constants, setTrafficType and the StringType
     * declared for traffic_type accept any string.
     */
    public static final String TRAFFIC_TYPE_GATEWAY = "GATEWAY";
    public static final String TRAFFIC_TYPE_HOST = "HOST";

    private static final long serialVersionUID = 1L;

    /**
     * Every static field may be null; each maps to an OptionalType in __initStructType, so null
     * stands for an absent value on the wire.
     */
    private String actionType;
    /**
     * Byte counters and port or rule numbers are Long so they can be null; they map to IntegerType
     * fields, and no setter checks sign or range.
     */
    private Long bytesToclient;
    private Long bytesToserver;
    private String clientIp;
    private String destinationIp;
    private Long destinationPort;
    private String gateway;
    /**
     * The list is kept by reference: the setter and Builder store the caller's list, so later
     * changes to that list show up in this object.
     */
    private List<Tag> gatewayTags;
    private String host;
    private String localVmIp;
    private String profileId;
    private String protocol;
    private Long ruleId;
    private String sourceIp;
    private Long sourcePort;
    private String trafficType;
    /**
     * Holds fields that are not among the sixteen static ones, and is set whole by the protected
     * constructor; it stays null until one of those paths creates it.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public PolicyIdsEventFlowData() {
    }

    /**
     * Hook for construction of structure instance.
     */
    protected PolicyIdsEventFlowData(StructValue __dynamicStructureFields) {
        // The given StructValue becomes the dynamic-field holder as is; the static fields keep
        // their default null until set, and _getCanonicalName will then report this value's name.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Action applied on the event
     * 
     * 
     * @return actionType
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * @param actionType
     */
    public void setActionType(String actionType) {
        // No check against the ACTION_TYPE constants is made here; for example "PASS" is stored as
        // readily as "DROP".
        this.actionType = actionType;
    }

    /**
     * Number of bytes sent from server to client
     * 
     * 
     * @return bytesToclient
     */
    public Long getBytesToclient() {
        return bytesToclient;
    }

    /**
     * @param bytesToclient
     */
    public void setBytesToclient(Long bytesToclient) {
        // Any Long is accepted, including negative values; null clears the value so bytes_toclient
        // is written as absent.
        this.bytesToclient = bytesToclient;
    }

    /**
     * Number of bytes sent from client to server
     * 
     * 
     * @return bytesToserver
     */
    public Long getBytesToserver() {
        return bytesToserver;
    }

    /**
     * @param bytesToserver
     */
    public void setBytesToserver(Long bytesToserver) {
        this.bytesToserver = bytesToserver;
    }

    /**
     * IP address of the client host
     * 
     * 
     * @return clientIp
     */
    public String getClientIp() {
        return clientIp;
    }

    /**
     * @param clientIp
     */
    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    /**
     * IP address of the destination host
     * 
     * 
     * @return destinationIp
     */
    public String getDestinationIp() {
        return destinationIp;
    }

    /**
     * @param destinationIp
     */
    public void setDestinationIp(String destinationIp) {
        this.destinationIp = destinationIp;
    }

    /**
     * Layer 4 destination port
     * 
     * 
     * @return destinationPort
     */
    public Long getDestinationPort() {
        return destinationPort;
    }

    /**
     * @param destinationPort
     */
    public void setDestinationPort(Long destinationPort) {
        // The port is not range-checked here, so a value such as 70000 is kept and passed on
        // unchanged to _getDataValue.
        this.destinationPort = destinationPort;
    }

    /**
     * Gateway name
     * 
     * 
     * @return gateway
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * @param gateway
     */
    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    /**
     * List of gateway tags
     * 
     * 
     * @return gatewayTags
     */
    public List<Tag> getGatewayTags() {
        return gatewayTags;
    }

    /**
     * @param gatewayTags
     */
    public void setGatewayTags(List<Tag> gatewayTags) {
        // Stores the list reference itself; passing null clears gateway_tags.
        this.gatewayTags = gatewayTags;
    }

    /**
     * The name of the host
     * 
     * 
     * @return host
     */
    public String getHost() {
        return host;
    }

    /**
     * @param host
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * IP address of the local virtual machine
     * 
     * 
     * @return localVmIp
     */
    public String getLocalVmIp() {
        return localVmIp;
    }

    /**
     * @param localVmIp
     */
    public void setLocalVmIp(String localVmIp) {
        this.localVmIp = localVmIp;
    }

    /**
     * Profile ID
     * 
     * 
     * @return profileId
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * @param profileId
     */
    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    /**
     * Name of the associated protocol
     * 
     * 
     * @return protocol
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * @param protocol
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * ID of the IDS rule
     * 
     * 
     * @return ruleId
     */
    public Long getRuleId() {
        return ruleId;
    }

    /**
     * @param ruleId
     */
    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * IP address of the source host
     * 
     * 
     * @return sourceIp
     */
    public String getSourceIp() {
        return sourceIp;
    }

    /**
     * @param sourceIp
     */
    public void setSourceIp(String sourceIp) {
        this.sourceIp = sourceIp;
    }

    /**
     * Layer 4 source port
     * 
     * 
     * @return sourcePort
     */
    public Long getSourcePort() {
        return sourcePort;
    }

    /**
     * @param sourcePort
     */
    public void setSourcePort(Long sourcePort) {
        this.sourcePort = sourcePort;
    }

    /**
     * Traffic type - Host or Gateway
     * 
     * 
     * @return trafficType
     */
    public String getTrafficType() {
        return trafficType;
    }

    /**
     * @param trafficType
     */
    public void setTrafficType(String trafficType) {
        // Not compared with TRAFFIC_TYPE_GATEWAY or TRAFFIC_TYPE_HOST; any string is stored.
        this.trafficType = trafficType;
    }

    /**
     * @return The binding type corresponding to the structure.
     */
    public StructType _getType() {
        // Returns the same shared type object as _getClassType; _updateDataValue, _validate and
        // _setDynamicField all read field types and names from it.
        return StructDefinitions.policyIdsEventFlowData;
    }

    /** 
     * @return The bindings data value representation for the structure. The 
     * method always creates a new data value object.
     */
    public StructValue _getDataValue() {
        // Built anew on each call, so changes to the returned value never reach this object.
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Create a copy of __dynamicStructureFields to make sure static
            // fields doesn't get added to __dynamicStructureFields in the below
            // steps
            dataValue = __dynamicStructureFields.copy();
        } else {
            // Named with the canonical type name, so an instance without dynamic fields yields a
            // value named after this struct type.
            dataValue = createEmptyStructValue();
        }
        // Static fields are written last, so any same-named entry copied from the dynamic value is
        // replaced by the field's current value in the result.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        // Each field is converted with the type registered under the same wire name, so a Long
        // becomes an integer value and the Tag list a list of structs; a name changed here must
        // match its key in __initStructType, since the type is looked up by that key.
        structValue.setField("action_type",
                             BindingsUtil.toDataValue(this.actionType, _getType().getField("action_type")));
        structValue.setField("bytes_toclient",
                             BindingsUtil.toDataValue(this.bytesToclient, _getType().getField("bytes_toclient")));
        structValue.setField("bytes_toserver",
                             BindingsUtil.toDataValue(this.bytesToserver, _getType().getField("bytes_toserver")));
        structValue.setField("client_ip",
                             BindingsUtil.toDataValue(this.clientIp, _getType().getField("client_ip")));
        structValue.setField("destination_ip",
                             BindingsUtil.toDataValue(this.destinationIp, _getType().getField("destination_ip")));
        structValue.setField("destination_port",
                             BindingsUtil.toDataValue(this.destinationPort, _getType().getField("destination_port")));
        structValue.setField("gateway",
                             BindingsUtil.toDataValue(this.gateway, _getType().getField("gateway")));
        structValue.setField("gateway_tags",
                             BindingsUtil.toDataValue(this.gatewayTags, _getType().getField("gateway_tags")));
        structValue.setField("host",
                             BindingsUtil.toDataValue(this.host, _getType().getField("host")));
        structValue.setField("local_vm_ip",
                             BindingsUtil.toDataValue(this.localVmIp, _getType().getField("local_vm_ip")));
        structValue.setField("profile_id",
                             BindingsUtil.toDataValue(this.profileId, _getType().getField("profile_id")));
        structValue.setField("protocol",
                             BindingsUtil.toDataValue(this.protocol, _getType().getField("protocol")));
        structValue.setField("rule_id",
                             BindingsUtil.toDataValue(this.ruleId, _getType().getField("rule_id")));
        structValue.setField("source_ip",
                             BindingsUtil.toDataValue(this.sourceIp, _getType().getField("source_ip")));
        structValue.setField("source_port",
                             BindingsUtil.toDataValue(this.sourcePort, _getType().getField("source_port")));
        structValue.setField("traffic_type",
                             BindingsUtil.toDataValue(this.trafficType, _getType().getField("traffic_type")));
    }

    /**
     * Builds a fresh data value and checks it against the struct type, so the check sees the
     * current static fields together with any dynamic ones.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is delegated to BindingsUtil rather than compared field by field here.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        // Goes through BindingsUtil like equals, so both stay defined by the same helper.
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Passes the dynamic fields along with the instance so they can be shown beside the static
        // ones.
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds a new data value on every call, so this costs a full conversion of all sixteen
        // fields.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Rejects names of the static fields so a dynamic entry can never collide with one in
        // _getDataValue; the check compares against wire names, so "client_ip" throws while
        // "clientIp" is not in that set and passes.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field " +
                    "with name " + fieldName);
        }
        // The holder is created lazily, on the first dynamic field, with the canonical type name.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        // Setting an existing dynamic name again replaces its value.
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName) {
        // Throws both when no dynamic holder exists yet and when the name is absent, so callers
        // cannot tell those two cases apart from the exception type alone.
        if (this.__dynamicStructureFields == null
                || !this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic"
                    + " field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            // Returns an empty set instead of null when no dynamic holder exists.
            return Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.policyIdsEventFlowData;
    }

    public String _getCanonicalName() {
        // Prefers the name carried by the dynamic value, so an instance made through _newInstance
        // reports the name of the StructValue it was given.
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        } else {
            return _getClassType().getName();
        }
    }

    /**
     * Also used by createEmptyStructValue to name new values.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return An empty instance of {@link StructValue} associated with the 
     * structure
     */
    private static StructValue createEmptyStructValue() {
        // Every value created here carries the canonical type name, which _getCanonicalName later
        // falls back to.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Returns an instance of {@link PolicyIdsEventFlowData}
     * holding the data value passed in the {@link StructValue}.
     * @param structValue The data value representation of the structure
     * @return The model class representation of the structure
     */
    public static PolicyIdsEventFlowData _newInstance(StructValue structValue) {
        // Wraps the given value without copying it, so later changes to the caller's StructValue
        // also change this object's dynamic fields.
        return new PolicyIdsEventFlowData(structValue);
    }

    /**
     * Returns an instance of {@link PolicyIdsEventFlowData}
     * holding the data value passed in the {@link StructValue}.
     * @param structValue The data value representation of the structure
     * @return The model class representation of the structure
     */
    public static PolicyIdsEventFlowData _newInstance2(StructValue structValue) {
        // Same behaviour as _newInstance: the value is wrapped directly as the dynamic-field
        // holder.
        return new PolicyIdsEventFlowData(structValue);
    }

    /**
     * InnerBuilder class to build PolicyIdsEventFlowData instances.
     */
    public static final class Builder {

        /**
         * Mirrors the sixteen static fields; all start null, so any field not set before build
         * stays null in the result.
         */
        private String actionType;
        private Long bytesToclient;
        private Long bytesToserver;
        private String clientIp;
        private String destinationIp;
        private Long destinationPort;
        private String gateway;
        private List<Tag> gatewayTags;
        private String host;
        private String localVmIp;
        private String profileId;
        private String protocol;
        private Long ruleId;
        private String sourceIp;
        private Long sourcePort;
        private String trafficType;

        /**
         * @param actionType Action applied on the event
         * 
         */
        public Builder setActionType(String actionType) {
            this.actionType = actionType;
            return this;
        }

        /**
         * @param bytesToclient Number of bytes sent from server to client
         * 
         */
        public Builder setBytesToclient(Long bytesToclient) {
            this.bytesToclient = bytesToclient;
            return this;
        }

        /**
         * @param bytesToserver Number of bytes sent from client to server
         * 
         */
        public Builder setBytesToserver(Long bytesToserver) {
            this.bytesToserver = bytesToserver;
            return this;
        }

        /**
         * @param clientIp IP address of the client host
         * 
         */
        public Builder setClientIp(String clientIp) {
            this.clientIp = clientIp;
            return this;
        }

        /**
         * @param destinationIp IP address of the destination host
         * 
         */
        public Builder setDestinationIp(String destinationIp) {
            this.destinationIp = destinationIp;
            return this;
        }

        /**
         * @param destinationPort Layer 4 destination port
         * 
         */
        public Builder setDestinationPort(Long destinationPort) {
            this.destinationPort = destinationPort;
            return this;
        }

        /**
         * @param gateway Gateway name
         * 
         */
        public Builder setGateway(String gateway) {
            this.gateway = gateway;
            return this;
        }

        /**
         * @param gatewayTags List of gateway tags
         * 
         */
        public Builder setGatewayTags(List<Tag> gatewayTags) {
            this.gatewayTags = gatewayTags;
            return this;
        }

        /**
         * @param host The name of the host
         * 
         */
        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        /**
         * @param localVmIp IP address of the local virtual machine
         * 
         */
        public Builder setLocalVmIp(String localVmIp) {
            this.localVmIp = localVmIp;
            return this;
        }

        /**
         * @param profileId Profile ID
         * 
         */
        public Builder setProfileId(String profileId) {
            this.profileId = profileId;
            return this;
        }

        /**
         * @param protocol Name of the associated protocol
         * 
         */
        public Builder setProtocol(String protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * @param ruleId ID of the IDS rule
         * 
         */
        public Builder setRuleId(Long ruleId) {
            this.ruleId = ruleId;
            return this;
        }

        /**
         * @param sourceIp IP address of the source host
         * 
         */
        public Builder setSourceIp(String sourceIp) {
            this.sourceIp = sourceIp;
            return this;
        }

        /**
         * @param sourcePort Layer 4 source port
         * 
         */
        public Builder setSourcePort(Long sourcePort) {
            this.sourcePort = sourcePort;
            return this;
        }

        /**
         * @param trafficType Traffic type - Host or Gateway
         * 
         */
        public Builder setTrafficType(String trafficType) {
            this.trafficType = trafficType;
            return this;
        }

        /**
         * @return An instance of <tt>PolicyIdsEventFlowData</tt>
         */
        public PolicyIdsEventFlowData build() {
            // Starts from the default constructor, so the built object has no dynamic fields; each
            // build call yields a new instance, but a shared gatewayTags list is reused by
            // reference.
            PolicyIdsEventFlowData result = new PolicyIdsEventFlowData();
            result.setActionType(this.actionType);
            result.setBytesToclient(this.bytesToclient);
            result.setBytesToserver(this.bytesToserver);
            result.setClientIp(this.clientIp);
            result.setDestinationIp(this.destinationIp);
            result.setDestinationPort(this.destinationPort);
            result.setGateway(this.gateway);
            result.setGatewayTags(this.gatewayTags);
            result.setHost(this.host);
            result.setLocalVmIp(this.localVmIp);
            result.setProfileId(this.profileId);
            result.setProtocol(this.protocol);
            result.setRuleId(this.ruleId);
            result.setSourceIp(this.sourceIp);
            result.setSourcePort(this.sourcePort);
            result.setTrafficType(this.trafficType);
            // The builder keeps its values, so calling build again gives an equal but separate
            // object.
            return result;
        }
    }

    /**
     * Static initialization of the {@link StructType} 
     * associated with the structure.
     */
    static StructType __initStructType() {
        // Reused for each field's name details as the list below is filled.
        StructType.FieldNameDetails fieldNameDetails = null;
        // Left null, so the type is built with no struct-level validators.
        List<ConstraintValidator> structValidators = null;
        // LinkedHashMap keeps insertion order, so the fields are held in the order listed below.
        Map<String, Type> fields = new LinkedHashMap<>();
        // Keyed by each detail's canonical name, which links the wire name to the Java property
        // and its getter and setter.
        Map<String, StructType.FieldNameDetails> fieldNames = new HashMap<>();
        // Every field is wrapped in OptionalType, matching the nullable Java fields; each is
        // followed by its name details naming the wire key, property, getter and setter.
        fields.put("action_type", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("action_type", "actionType", "getActionType", "setActionType");
        fieldNames.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // bytes_toclient, bytes_toserver, destination_port, rule_id and source_port use
        // IntegerType, which the Long fields feed.
        fields.put("bytes_toclient", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails("bytes_toclient", "bytesToclient", "getBytesToclient", "setBytesToclient");
        fieldNames.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("bytes_toserver", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails("bytes_toserver", "bytesToserver", "getBytesToserver", "setBytesToserver");
        fieldNames.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("client_ip", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("client_ip", "clientIp", "getClientIp", "setClientIp");
        fieldNames.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("destination_ip", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("destination_ip", "destinationIp", "getDestinationIp", "setDestinationIp");
        fieldNames.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("destination_port", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails("destination_port", "destinationPort", "getDestinationPort", "setDestinationPort");
        fieldNames.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("gateway", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("gateway", "gateway", "getGateway", "setGateway");
        fieldNames.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // The Tag struct type is reached through a TypeReference, so StructDefinitions.tag is only
        // read when resolve is called, not while this type is being built.
        fields.put("gateway_tags", new OptionalType(new ListType(new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.tag; }})));
        fieldNameDetails = new StructType.FieldNameDetails("gateway_tags", "gatewayTags", "getGatewayTags", "setGatewayTags");
        fieldNames.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("host", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("host", "host", "getHost", "setHost");
        fieldNames.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("local_vm_ip", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("local_vm_ip", "localVmIp", "getLocalVmIp", "setLocalVmIp");
        fieldNames.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("profile_id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("profile_id", "profileId", "getProfileId", "setProfileId");
        fieldNames.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("protocol", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("protocol", "protocol", "getProtocol", "setProtocol");
        fieldNames.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("rule_id", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails("rule_id", "ruleId", "getRuleId", "setRuleId");
        fieldNames.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("source_ip", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("source_ip", "sourceIp", "getSourceIp", "setSourceIp");
        fieldNames.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("source_port", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails("source_port", "sourcePort", "getSourcePort", "setSourcePort");
        fieldNames.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // The last entry; each static field in _updateDataValue and each Builder setter needs a
        // matching entry in this list.
        fields.put("traffic_type", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("traffic_type", "trafficType", "getTrafficType", "setTrafficType");
        fieldNames.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        // The type name given here is what _getCanonicalTypeName returns and what
        // createEmptyStructValue uses to name new values.
        return new StructType("com.vmware.nsx_policy.model.policy_ids_event_flow_data", fields, PolicyIdsEventFlowData.class, 
           structValidators, false, null, fieldNames, null, null);
    }
}
