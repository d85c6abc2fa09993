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
import com.vmware.vapi.bindings.type.StructType.FieldNameDetails;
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
 * Binding for the live trace status structure. Each typed property has a getter, a setter and a
 * Builder setter. Structure-level behaviour such as equality, conversion and validation is
 * delegated to BindingsUtil and StructDefinitions.liveTraceStatus.
 */
public final class LiveTraceStatus implements Serializable, StaticStructure {

    private final static long serialVersionUID = 1L;

    /**
     * This property and the nine below it map to the underscore-prefixed wire names "_links"
     * through "_system_owned" in the struct type.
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

    /**
     * Boolean rather than boolean, so that an unset value can stay null.
     */
    private Boolean systemOwned;

    /**
     * Description of this resource.<p>
     */
    private String description;

    /**
     * Display name of this resource.<p>
     */
    private String displayName;

    /**
     * Unique identifier of this resource.<p>
     */
    private String id;

    /**
     * type of the resource.<p>
     */
    private String resourceType;

    /**
     * Opaque identifiers meaningful to the API user.<p>
     */
    private List<Tag> tags;

    /**
     * Live traffic action configuration data.<p>
     */
    private LiveTraceActionConfig actions;

    /**
     * Live traffic filter data.<p>
     */
    private Structure filter;

    /**
     * Filter Invalid Information<p>
     */
    private List<LiveTraceFilterInvalidInfo> filterInvalidInfo;

    /**
     * Invalidation Reason<p>
     */
    private String invalidationReason;

    /**
     * Live trace data for Ipsec VPN<p>
     */
    private LiveTraceIpsecVpnConfig ipsecVpnConfig;

    /**
     * Live trace operation state<p>
     */
    private String operationState;

    /**
     * Detailed request status on the livetraffic operation of a live trace<p>
     */
    private String requestStatus;

    /**
     * Source logical port to be traced.<p>
     */
    private String sourceLport;

    /**
     * Timeout value for performing live trace operation.<p>
     */
    private Long timeout;

    /**
     * Constant defining constant REQUEST_STATUS_SUCCESS_DELIVERED for property
     * requestStatus.<p>
     * 
    */
    public static final String REQUEST_STATUS_SUCCESS_DELIVERED = "SUCCESS_DELIVERED";
    /**
     * Constant defining constant REQUEST_STATUS_LCP_FAILURE for property
     * requestStatus.<p>
     * 
    */
    public static final String REQUEST_STATUS_LCP_FAILURE = "LCP_FAILURE";
    /**
     * Constant defining constant REQUEST_STATUS_INVALID_FILTER for property
     * requestStatus.<p>
     * 
    */
    public static final String REQUEST_STATUS_INVALID_FILTER = "INVALID_FILTER";
    /**
     * Constant defining constant REQUEST_STATUS_DATAPATH_FAILURE for property
     * requestStatus.<p>
     * 
    */
    public static final String REQUEST_STATUS_DATAPATH_FAILURE = "DATAPATH_FAILURE";
    /**
     * Constant defining constant REQUEST_STATUS_CONNECTION_ERROR for property
     * requestStatus.<p>
     * 
    */
    public static final String REQUEST_STATUS_CONNECTION_ERROR = "CONNECTION_ERROR";
    /**
     * Constant defining constant REQUEST_STATUS_TIMEOUT for property requestStatus.<p>
     * 
    */
    public static final String REQUEST_STATUS_TIMEOUT = "TIMEOUT";
    /**
     * Constant defining constant REQUEST_STATUS_UNKNOWN for property requestStatus.<p>
     * 
    */
    public static final String REQUEST_STATUS_UNKNOWN = "UNKNOWN";

    /**
     * Constant defining constant OPERATION_STATE_IN_PROGRESS for property
     * operationState.<p>
     * 
    */
    public static final String OPERATION_STATE_IN_PROGRESS = "IN_PROGRESS";
    /**
     * Constant defining constant OPERATION_STATE_FINISHED for property operationState.<p>
     * 
    */
    public static final String OPERATION_STATE_FINISHED = "FINISHED";
    /**
     * Constant defining constant OPERATION_STATE_PARTIAL_FINISHED for property
     * operationState.<p>
     * 
    */
    public static final String OPERATION_STATE_PARTIAL_FINISHED = "PARTIAL_FINISHED";
    /**
     * Constant defining constant OPERATION_STATE_CANCELED for property
     * operationState.<p>
     * 
    */
    public static final String OPERATION_STATE_CANCELED = "CANCELED";
    /**
     * Constant defining constant OPERATION_STATE_INVALIDATED for property
     * operationState.<p>
     * 
    */
    public static final String OPERATION_STATE_INVALIDATED = "INVALIDATED";
    /**
     * Constant defining constant OPERATION_STATE_TIMEOUT for property operationState.<p>
     * 
    */
    public static final String OPERATION_STATE_TIMEOUT = "TIMEOUT";

    /**
     * Constant defining constant INVALIDATION_REASON_PORT_DISCONNECT for property
     * invalidationReason.<p>
     */
    public static final String INVALIDATION_REASON_PORT_DISCONNECT = "PORT_DISCONNECT";
    /**
     * Constant defining constant INVALIDATION_REASON_DP_DESTROY for property
     * invalidationReason.<p>
     */
    public static final String INVALIDATION_REASON_DP_DESTROY = "DP_DESTROY";
    /**
     * Constant defining constant INVALIDATION_REASON_UNKNOWN for property
     * invalidationReason.<p>
     */
    public static final String INVALIDATION_REASON_UNKNOWN = "UNKNOWN";
    /**
     * Constant defining constant INVALIDATION_REASON_PCAP_IO_FAILURE for property
     * invalidationReason.<p>
     */
    public static final String INVALIDATION_REASON_PCAP_IO_FAILURE = "PCAP_IO_FAILURE";


    /**
     * Property representing {@code _links} field.<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Set links property of type {@link List<ResourceLink>}.<p>
     *
     * @param links (optional) value for property links.<p>
     *
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Property representing {@code _schema} field.<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Set schema property of type {@link String}.<p>
     *
     * @param schema (optional) value for property schema.<p>
     *
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Property representing {@code _self} field.<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Set self property of type {@link SelfResourceLink}.<p>
     *
     * @param self (optional) value for property self.<p>
     *
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Property representing {@code _revision} field.<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Set revision property of type {@link Long}.<p>
     *
     * @param revision (optional) value for property revision.<p>
     *
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Property representing {@code _create_time} field.<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Set createTime property of type {@link Long}.<p>
     *
     * @param createTime (optional) value for property createTime.<p>
     *
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Property representing {@code _create_user} field.<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Set createUser property of type {@link String}.<p>
     *
     * @param createUser (optional) value for property createUser.<p>
     *
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Property representing {@code _last_modified_time} field.<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Set lastModifiedTime property of type {@link Long}.<p>
     *
     * @param lastModifiedTime (optional) value for property lastModifiedTime.<p>
     *
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Property representing {@code _last_modified_user} field.<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Set lastModifiedUser property of type {@link String}.<p>
     *
     * @param lastModifiedUser (optional) value for property lastModifiedUser.<p>
     *
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Property representing {@code _protection} field.<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public String getProtection() {
        return protection;
    }

    /**
     * Set protection property of type {@link String}.<p>
     *
     * @param protection (optional) value for property protection.<p>
     *
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Property representing {@code _system_owned} field.<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * Set systemOwned property of type {@link Boolean}.<p>
     *
     * @param systemOwned (optional) value for property systemOwned.<p>
     *
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Description of this resource.<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set description property of type {@link String}.<p>
     *
     * @param description (optional) value for property description.<p>
     *
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Display name of this resource.<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Set displayName property of type {@link String}.<p>
     *
     * @param displayName (optional) value for property displayName.<p>
     *
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Unique identifier of this resource.<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public String getId() {
        return id;
    }

    /**
     * Set id property of type {@link String}.<p>
     *
     * @param id (optional) value for property id.<p>
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Type of the resource.<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Set resourceType property of type {@link String}.<p>
     *
     * @param resourceType (optional) value for property resourceType.<p>
     *
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Opaque identifiers meaningful to the API user.<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public List<Tag> getTags() {
        return tags;
    }

    /**
     * Set tags property of type {@link List<Tag>}.<p>
     *
     * @param tags (optional) value for property tags.<p>
     *
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * Live traffic action configuration data.<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public LiveTraceActionConfig getActions() {
        return actions;
    }

    /**
     * Set actions property of type {@link LiveTraceActionConfig}.<p>
     *
     * @param actions (optional) value for property actions.<p>
     *
     */
    public void setActions(LiveTraceActionConfig actions) {
        this.actions = actions;
    }

    /**
     * Live traffic filter data.<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public Structure getFilter() {
        return filter;
    }

    /**
     * Set filter property of type {@link Structure}.<p>
     *
     * @param filter (optional) value for property filter.<p>
     *
     */
    public void setFilter(Structure filter) {
        this.filter = filter;
    }

    /**
     * Filter Invalid Information<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public List<LiveTraceFilterInvalidInfo> getFilterInvalidInfo() {
        return filterInvalidInfo;
    }

    /**
     * Set filterInvalidInfo property of type {@link List<LiveTraceFilterInvalidInfo>}.<p>
     *
     * @param filterInvalidInfo (optional) value for property filterInvalidInfo.<p>
     *
     */
    public void setFilterInvalidInfo(List<LiveTraceFilterInvalidInfo> filterInvalidInfo) {
        this.filterInvalidInfo = filterInvalidInfo;
    }

    /**
     * Invalidation Reason<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public String getInvalidationReason() {
        return invalidationReason;
    }

    /**
     * Set invalidationReason property of type {@link String}.<p>
     *
     * @param invalidationReason (optional) value for property invalidationReason.<p>
     *
     */
    public void setInvalidationReason(String invalidationReason) {
        this.invalidationReason = invalidationReason;
    }

    /**
     * Live trace data for Ipsec VPN<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public LiveTraceIpsecVpnConfig getIpsecVpnConfig() {
        return ipsecVpnConfig;
    }

    /**
     * Set ipsecVpnConfig property of type {@link LiveTraceIpsecVpnConfig}.<p>
     *
     * @param ipsecVpnConfig (optional) value for property ipsecVpnConfig.<p>
     *
     */
    public void setIpsecVpnConfig(LiveTraceIpsecVpnConfig ipsecVpnConfig) {
        this.ipsecVpnConfig = ipsecVpnConfig;
    }

    /**
     * Live trace operation state<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public String getOperationState() {
        return operationState;
    }

    /**
     * Set operationState property of type {@link String}.<p>
     *
     * @param operationState (optional) value for property operationState.<p>
     *
     */
    public void setOperationState(String operationState) {
        this.operationState = operationState;
    }

    /**
     * Detailed request status on the livetraffic operation of a live trace<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public String getRequestStatus() {
        return requestStatus;
    }

    /**
     * Set requestStatus property of type {@link String}.<p>
     *
     * @param requestStatus (optional) value for property requestStatus.<p>
     *
     */
    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
    }

    /**
     * Source logical port to be traced.<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public String getSourceLport() {
        return sourceLport;
    }

    /**
     * Set sourceLport property of type {@link String}.<p>
     *
     * @param sourceLport (optional) value for property sourceLport.<p>
     *
     */
    public void setSourceLport(String sourceLport) {
        this.sourceLport = sourceLport;
    }

    /**
     * Timeout value for performing live trace operation.<p>
     *
     * @return value of the property (to be used when creating instances, can be {@code
     * null}).<p>
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Set timeout property of type {@link Long}.<p>
     *
     * @param timeout (optional) value for property timeout.<p>
     *
     */
    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }

    /**
     * Holds fields outside the declared type, and also the whole value this instance was created
     * from. It stays null when the instance was made by the public constructor and no dynamic
     * field has been set.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Used by the Builder. Every property starts as null and there is no dynamic part.
     */
    public LiveTraceStatus() {
    }

    protected LiveTraceStatus(StructValue value) {
        // The incoming value is kept whole as the dynamic part. The typed fields are not filled
        // from it in this constructor, so they stay null until set. _getDataValue later starts
        // from a copy of this value, so fields the type does not declare survive a round trip.
        this.__dynamicStructureFields = value;
    }

    @Override
    public StructType _getType() {
        // Returns the same shared definition as _getClassType, for every instance.
        return StructDefinitions.liveTraceStatus;
    }

    @Override
    public StructValue _getDataValue() {
        final StructValue dataValue;
        if (this.__dynamicStructureFields != null) {
            // Start from a copy so that filling in the typed fields below never alters the stored
            // dynamic fields; each call to this method returns a new value that the caller may
            // change freely.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // This runs after the dynamic fields are copied, so the typed fields always overwrite any
        // entry of the same name in the copy. Every typed field is written, including those left
        // null.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue dataValue) {
        // Each key must match a field name put in __initStructType, since the same string both
        // looks up the field type and names the entry. The underscore-prefixed names correspond to
        // the links, schema, self and audit properties.
        dataValue.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        dataValue.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        dataValue.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        dataValue.setField("_revision", BindingsUtil.toDataValue(revision, _getType().getField("_revision")));
        dataValue.setField("_create_time", BindingsUtil.toDataValue(createTime, _getType().getField("_create_time")));
        dataValue.setField("_create_user", BindingsUtil.toDataValue(createUser, _getType().getField("_create_user")));
        dataValue.setField("_last_modified_time", BindingsUtil.toDataValue(lastModifiedTime, _getType().getField("_last_modified_time")));
        dataValue.setField("_last_modified_user", BindingsUtil.toDataValue(lastModifiedUser, _getType().getField("_last_modified_user")));
        dataValue.setField("_protection", BindingsUtil.toDataValue(protection, _getType().getField("_protection")));
        dataValue.setField("_system_owned", BindingsUtil.toDataValue(systemOwned, _getType().getField("_system_owned")));
        dataValue.setField("description", BindingsUtil.toDataValue(description, _getType().getField("description")));
        dataValue.setField("display_name", BindingsUtil.toDataValue(displayName, _getType().getField("display_name")));
        dataValue.setField("id", BindingsUtil.toDataValue(id, _getType().getField("id")));
        dataValue.setField("resource_type", BindingsUtil.toDataValue(resourceType, _getType().getField("resource_type")));
        dataValue.setField("tags", BindingsUtil.toDataValue(tags, _getType().getField("tags")));
        dataValue.setField("actions", BindingsUtil.toDataValue(actions, _getType().getField("actions")));
        dataValue.setField("filter", BindingsUtil.toDataValue(filter, _getType().getField("filter")));
        dataValue.setField("filter_invalid_info", BindingsUtil.toDataValue(filterInvalidInfo, _getType().getField("filter_invalid_info")));
        dataValue.setField("invalidation_reason", BindingsUtil.toDataValue(invalidationReason, _getType().getField("invalidation_reason")));
        dataValue.setField("ipsec_vpn_config", BindingsUtil.toDataValue(ipsecVpnConfig, _getType().getField("ipsec_vpn_config")));
        dataValue.setField("operation_state", BindingsUtil.toDataValue(operationState, _getType().getField("operation_state")));
        dataValue.setField("request_status", BindingsUtil.toDataValue(requestStatus, _getType().getField("request_status")));
        dataValue.setField("source_lport", BindingsUtil.toDataValue(sourceLport, _getType().getField("source_lport")));
        dataValue.setField("timeout", BindingsUtil.toDataValue(timeout, _getType().getField("timeout")));
    }

    public void _validate() {
        // A full data value is built for each call, so validation covers the dynamic fields as
        // well as the typed ones and reflects the state at the moment of the call.
        _getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(Object o) {
        // Equality is delegated to BindingsUtil, so it is not a field-by-field comparison written
        // in this class.
        return BindingsUtil.areEqual(this, o);
    }

    @Override
    public int hashCode() {
        // The hash code is delegated to BindingsUtil, in step with the equals method above.
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // The dynamic part is passed along so that it can take part in the text output as well.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // The check runs on a freshly built data value, which includes the dynamic part. Its cost
        // grows with the size of the structure.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String name, DataValue value) {
        if (_getType().getFieldNames().contains(name)) {
            // Names declared in the struct type cannot become dynamic fields. Such an entry would
            // be overwritten by the typed field in _updateDataValue, so it is refused here with a
            // BindingsException.
            throw new BindingsException("The structure contains static field with name " + name);
        }

        if (__dynamicStructureFields == null) {
            // The holder is created on first use and tagged with this type's canonical name, so an
            // instance with no dynamic fields carries none.
            __dynamicStructureFields = createEmptyStructValue();
        }

        __dynamicStructureFields.setField(name, value);
    }

    public DataValue _getDynamicField(String name) {
        // A missing name, or no dynamic part at all, raises a BindingsException rather than
        // returning null, so callers must check _getDynamicFieldNames first.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        }

        throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
    }

    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // With no dynamic part, an immutable empty set is returned instead of null.
            return Collections.emptySet();
        }
        // This is the set held by the stored value itself, as returned by getFieldNames.
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.liveTraceStatus;
    }

    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // When a stored value exists, its own name is reported, and that name can differ from
            // this class's definition. Otherwise the name falls back to the static definition.
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.liveTraceStatus.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        // Creates a struct value with no fields, named after this type, for _getDataValue and the
        // dynamic-field holder.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Type factory method. During the deserialization this method will be called to create instances.<p>
     *
     * @return instance of {@link LiveTraceStatus}.<p>
     *
     * @param dataValue actual data.<p>
     *
     */
    public static LiveTraceStatus _newInstance(StructValue dataValue) {
        // Wraps the value without copying it or reading the typed fields out of it. See the
        // protected constructor.
        return new LiveTraceStatus(dataValue);
    }

    /**
     * Type factory method. During the deserialization this method will be called to create instances.<p>
     *
     * @return instance of {@link LiveTraceStatus}.<p>
     *
     * @param dataValue actual data.<p>
     *
     */
    public static LiveTraceStatus _newInstance2(StructValue dataValue) {
        // The body is identical to _newInstance.
        return new LiveTraceStatus(dataValue);
    }




    /**
     * Builder class for {@link LiveTraceStatus}.<p>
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

        private LiveTraceActionConfig actions;

        private Structure filter;

        private List<LiveTraceFilterInvalidInfo> filterInvalidInfo;

        private String invalidationReason;

        private LiveTraceIpsecVpnConfig ipsecVpnConfig;

        private String operationState;

        private String requestStatus;

        private String sourceLport;

        private Long timeout;

        public Builder() {
        }

        /**
         * Setter for links.<p>
         *
         * @param links (optional) value for the field.<p>
         *
         */
        public Builder setLinks(final List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Setter for schema.<p>
         *
         * @param schema (optional) value for the field.<p>
         *
         */
        public Builder setSchema(final String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Setter for self.<p>
         *
         * @param self (optional) value for the field.<p>
         *
         */
        public Builder setSelf(final SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Setter for revision.<p>
         *
         * @param revision (optional) value for the field.<p>
         *
         */
        public Builder setRevision(final Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Setter for createTime.<p>
         *
         * @param createTime (optional) value for the field.<p>
         *
         */
        public Builder setCreateTime(final Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Setter for createUser.<p>
         *
         * @param createUser (optional) value for the field.<p>
         *
         */
        public Builder setCreateUser(final String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Setter for lastModifiedTime.<p>
         *
         * @param lastModifiedTime (optional) value for the field.<p>
         *
         */
        public Builder setLastModifiedTime(final Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Setter for lastModifiedUser.<p>
         *
         * @param lastModifiedUser (optional) value for the field.<p>
         *
         */
        public Builder setLastModifiedUser(final String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Setter for protection.<p>
         *
         * @param protection (optional) value for the field.<p>
         *
         */
        public Builder setProtection(final String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Setter for systemOwned.<p>
         *
         * @param systemOwned (optional) value for the field.<p>
         *
         */
        public Builder setSystemOwned(final Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Setter for description.<p>
         *
         * @param description (optional) value for the field.<p>
         *
         */
        public Builder setDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Setter for displayName.<p>
         *
         * @param displayName (optional) value for the field.<p>
         *
         */
        public Builder setDisplayName(final String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Setter for id.<p>
         *
         * @param id (optional) value for the field.<p>
         *
         */
        public Builder setId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Setter for resourceType.<p>
         *
         * @param resourceType (optional) value for the field.<p>
         *
         */
        public Builder setResourceType(final String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Setter for tags.<p>
         *
         * @param tags (optional) value for the field.<p>
         *
         */
        public Builder setTags(final List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Setter for actions.<p>
         *
         * @param actions (optional) value for the field.<p>
         *
         */
        public Builder setActions(final LiveTraceActionConfig actions) {
            this.actions = actions;
            return this;
        }

        /**
         * Setter for filter.<p>
         *
         * @param filter (optional) value for the field.<p>
         *
         */
        public Builder setFilter(final Structure filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Setter for filterInvalidInfo.<p>
         *
         * @param filterInvalidInfo (optional) value for the field.<p>
         *
         */
        public Builder setFilterInvalidInfo(final List<LiveTraceFilterInvalidInfo> filterInvalidInfo) {
            this.filterInvalidInfo = filterInvalidInfo;
            return this;
        }

        /**
         * Setter for invalidationReason.<p>
         *
         * @param invalidationReason (optional) value for the field.<p>
         *
         */
        public Builder setInvalidationReason(final String invalidationReason) {
            this.invalidationReason = invalidationReason;
            return this;
        }

        /**
         * Setter for ipsecVpnConfig.<p>
         *
         * @param ipsecVpnConfig (optional) value for the field.<p>
         *
         */
        public Builder setIpsecVpnConfig(final LiveTraceIpsecVpnConfig ipsecVpnConfig) {
            this.ipsecVpnConfig = ipsecVpnConfig;
            return this;
        }

        /**
         * Setter for operationState.<p>
         *
         * @param operationState (optional) value for the field.<p>
         *
         */
        public Builder setOperationState(final String operationState) {
            this.operationState = operationState;
            return this;
        }

        /**
         * Setter for requestStatus.<p>
         *
         * @param requestStatus (optional) value for the field.<p>
         *
         */
        public Builder setRequestStatus(final String requestStatus) {
            this.requestStatus = requestStatus;
            return this;
        }

        /**
         * Setter for sourceLport.<p>
         *
         * @param sourceLport (optional) value for the field.<p>
         *
         */
        public Builder setSourceLport(final String sourceLport) {
            this.sourceLport = sourceLport;
            return this;
        }

        /**
         * Setter for timeout.<p>
         *
         * @param timeout (optional) value for the field.<p>
         *
         */
        public Builder setTimeout(final Long timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Build the {@link LiveTraceStatus} instance.<p>
         *
         * @return finalized built instance.<p>
         *
         */
        public LiveTraceStatus build() {
            // Every builder field is passed to the setters unchanged. Lists and nested structures
            // are shared by reference between the builder and the built instance, so changing one
            // after build() is visible through the other.
            final LiveTraceStatus result = new LiveTraceStatus();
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
            result.setActions(actions);
            result.setFilter(filter);
            result.setFilterInvalidInfo(filterInvalidInfo);
            result.setInvalidationReason(invalidationReason);
            result.setIpsecVpnConfig(ipsecVpnConfig);
            result.setOperationState(operationState);
            result.setRequestStatus(requestStatus);
            result.setSourceLport(sourceLport);
            result.setTimeout(timeout);
            // The result has no dynamic part. Unset builder fields stay null, and none of the
            // values are checked until _validate is called.
            return result;
        }
    }

    static StructType __initStructType() {
        // One variable is reused for every field. Each value is stored in the map before the
        // variable is reassigned.
        StructType.FieldNameDetails details = null;
        // A LinkedHashMap keeps the fields in declaration order. Reordering these puts changes the
        // order the type lists its fields in.
        final Map<String,Type> fields = new LinkedHashMap<String,Type>();
        // Keyed by canonical wire name, for example "_create_time", and mapped to the Java
        // property "createTime" with its getter and setter names.
        final Map<String,FieldNameDetails> fieldNameDetails = new HashMap<String,FieldNameDetails>();
        // No struct-level validators are attached; the only constraint in this type is the one on
        // the filter field.
        final List<ConstraintValidator> validators = null;

        // Referenced struct types are resolved lazily through TypeReference, so the target
        // definition does not need to exist yet while this type is being built.
        fields.put("_links", new OptionalType(new ListType(new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return StructDefinitions.resourceLink;
                }
            })));

        // These strings name the accessors declared above. Renaming a getter or setter means
        // changing the matching string here, and the same holds for every FieldNameDetails below.
        details = new FieldNameDetails("_links", "links", "getLinks", "setLinks");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("_schema", new OptionalType(new StringType()));

        details = new FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("_self", new OptionalType(new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return StructDefinitions.selfResourceLink;
                }
            }));

        details = new FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // IntegerType values map to the Long properties, here revision. The same applies to the
        // create time, last modified time and timeout fields.
        fields.put("_revision", new OptionalType(new IntegerType()));

        details = new FieldNameDetails("_revision", "revision", "getRevision", "setRevision");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("_create_time", new OptionalType(new IntegerType()));

        details = new FieldNameDetails("_create_time", "createTime", "getCreateTime", "setCreateTime");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("_create_user", new OptionalType(new StringType()));

        details = new FieldNameDetails("_create_user", "createUser", "getCreateUser", "setCreateUser");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("_last_modified_time", new OptionalType(new IntegerType()));

        details = new FieldNameDetails("_last_modified_time", "lastModifiedTime", "getLastModifiedTime", "setLastModifiedTime");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("_last_modified_user", new OptionalType(new StringType()));

        details = new FieldNameDetails("_last_modified_user", "lastModifiedUser", "getLastModifiedUser", "setLastModifiedUser");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("_protection", new OptionalType(new StringType()));

        details = new FieldNameDetails("_protection", "protection", "getProtection", "setProtection");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("_system_owned", new OptionalType(new BooleanType()));

        details = new FieldNameDetails("_system_owned", "systemOwned", "getSystemOwned", "setSystemOwned");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("description", new OptionalType(new StringType()));

        details = new FieldNameDetails("description", "description", "getDescription", "setDescription");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("display_name", new OptionalType(new StringType()));

        details = new FieldNameDetails("display_name", "displayName", "getDisplayName", "setDisplayName");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("id", new OptionalType(new StringType()));

        details = new FieldNameDetails("id", "id", "getId", "setId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("resource_type", new OptionalType(new StringType()));

        details = new FieldNameDetails("resource_type", "resourceType", "getResourceType", "setResourceType");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("tags", new OptionalType(new ListType(new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return StructDefinitions.tag;
                }
            })));

        details = new FieldNameDetails("tags", "tags", "getTags", "setTags");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("actions", new OptionalType(new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return StructDefinitions.liveTraceActionConfig;
                }
            }));

        details = new FieldNameDetails("actions", "actions", "getActions", "setActions");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // The filter is an open structure rather than a fixed type. Any struct value is accepted
        // if it has the fields of liveTraceFilterData, which is why the Java property is typed as
        // a plain Structure. Extra fields beyond those stay inside the filter value.
        fields.put("filter", new OptionalType((new DynamicStructType(Arrays.<ConstraintValidator> asList(new HasFieldsOfValidator(new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return StructDefinitions.liveTraceFilterData;
                }
            }))))));

        details = new FieldNameDetails("filter", "filter", "getFilter", "setFilter");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("filter_invalid_info", new OptionalType(new ListType(new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return StructDefinitions.liveTraceFilterInvalidInfo;
                }
            })));

        details = new FieldNameDetails("filter_invalid_info", "filterInvalidInfo", "getFilterInvalidInfo", "setFilterInvalidInfo");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("invalidation_reason", new OptionalType(new StringType()));

        details = new FieldNameDetails("invalidation_reason", "invalidationReason", "getInvalidationReason", "setInvalidationReason");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("ipsec_vpn_config", new OptionalType(new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return StructDefinitions.liveTraceIpsecVpnConfig;
                }
            }));

        details = new FieldNameDetails("ipsec_vpn_config", "ipsecVpnConfig", "getIpsecVpnConfig", "setIpsecVpnConfig");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("operation_state", new OptionalType(new StringType()));

        details = new FieldNameDetails("operation_state", "operationState", "getOperationState", "setOperationState");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("request_status", new OptionalType(new StringType()));

        details = new FieldNameDetails("request_status", "requestStatus", "getRequestStatus", "setRequestStatus");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("source_lport", new OptionalType(new StringType()));

        details = new FieldNameDetails("source_lport", "sourceLport", "getSourceLport", "setSourceLport");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("timeout", new OptionalType(new IntegerType()));

        details = new FieldNameDetails("timeout", "timeout", "getTimeout", "setTimeout");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // This name is what _getCanonicalTypeName returns, and it is the name empty struct values
        // are created with. Changing it changes the name on every value this class produces.
        return new com.vmware.vapi.bindings.type.StructType("com.vmware.nsx_policy.model.live_trace_status", fields, LiveTraceStatus.class, validators, false, null, fieldNameDetails, null, null);
    }

}
