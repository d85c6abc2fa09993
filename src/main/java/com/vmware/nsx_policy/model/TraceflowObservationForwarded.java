package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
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
 * The IPfix forwarded type
 * represents IPfix forward observations
 * 
 * This class represents the VAPI structure
 * <tt>com.vmware.nsx_policy.model.traceflow_observation_forwarded</tt>.
* <p>
* The following virtual properties are available:
* <ul><li>context</li><li>dst_transport_node_id</li><li>dst_transport_node_name</li><li>local_ip_address</li><li>remote_ip_address</li><li>uplink_name</li><li>vtep_label</li><li>component_name</li><li>component_sub_type</li><li>component_type</li><li>resource_type</li><li>sequence_no</li><li>site_path</li><li>timestamp</li><li>timestamp_micro</li><li>transport_node_id</li><li>transport_node_name</li><li>transport_node_type</li></ul>
 */
public final class TraceflowObservationForwarded
            implements Serializable,
            StaticStructure {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Resource type of the structure. 
     */
    public final static String _TYPE_IDENTIFIER = "TraceflowObservationForwarded";

    /**
     * All Long fields here are declared as integer types in the struct definition, and all fields
     * except resourceType are optional there and may stay null.
     */
    private Long context;
    private String dstTransportNodeId;
    private String dstTransportNodeName;
    private String localIpAddress;
    private String remoteIpAddress;
    private String uplinkName;
    private Long vtepLabel;
    private String componentName;
    private String componentSubType;
    private String componentType;
    /**
     * This constant must stay equal to _TYPE_IDENTIFIER and to the discriminator value passed at
     * the end of __initStructType. It has no setter and is written into every data value, so a
     * mismatch would make this type report a different subtype name than the one it is registered
     * under.
     */
    private final String resourceType = "TraceflowObservationForwarded";
    private Long sequenceNo;
    private String sitePath;
    private Long timestamp;
    private Long timestampMicro;
    private String transportNodeId;
    private String transportNodeName;
    private String transportNodeType;

    public TraceflowObservationForwarded() {

    }

    /**
     * Holds fields that are not declared on this class. It stays null until a dynamic field is set
     * or the protected constructor supplies a struct.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Constructor for internal use.
     */
    protected TraceflowObservationForwarded(StructValue __dynamicStructureFields) {
        // The given struct is kept by reference, and none of the typed fields are filled from it.
        // Until a setter is called, every getter on an instance made this way returns null and
        // resourceType still holds its constant, while the struct's entries surface only through
        // the dynamic field methods, toString and _getDataValue.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * {@link Optional} &lt;{@link Long} &gt; context of the observation
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'context'.
     *  
     *        <p>{@link #context} may be <tt>null</tt>
     */
    public Long getContext() {
        return this.context;
    }

    /**
     * Set the context property of this class. Future calls to {@link #getContext}
     * will return the value assigned here.
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'context'.
     *  
     *        <p>{@link #context} may be <tt>null</tt>
     * 
     * @param context {@link Optional} &lt;{@link Long} &gt; context of the observation
     */
    public void setContext(Long context) {
        // No range or null check happens on assignment. Any constraint on this value is enforced
        // only when _validate is run.
        this.context = context;
    }

    /**
     * {@link Optional} &lt;{@link String} &gt; dst transport node Id
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'dst_transport_node_id'.
     *  
     *        <p>{@link #dstTransportNodeId} may be <tt>null</tt>
     */
    public String getDstTransportNodeId() {
        return this.dstTransportNodeId;
    }

    /**
     * Set the dstTransportNodeId property of this class. Future calls to
     * {@link #getDstTransportNodeId} will return the value assigned here.
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'dst_transport_node_id'.
     *  
     *        <p>{@link #dstTransportNodeId} may be <tt>null</tt>
     * 
     * @param dstTransportNodeId {@link Optional} &lt;{@link String} &gt; dst transport node Id
     */
    public void setDstTransportNodeId(String dstTransportNodeId) {
        this.dstTransportNodeId = dstTransportNodeId;
    }

    /**
     * {@link Optional} &lt;{@link String} &gt; dst transport node name
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'dst_transport_node_name'.
     *  
     *        <p>{@link #dstTransportNodeName} may be <tt>null</tt>
     */
    public String getDstTransportNodeName() {
        return this.dstTransportNodeName;
    }

    /**
     * Set the dstTransportNodeName property of this class. Future calls to
     * {@link #getDstTransportNodeName} will return the value assigned here.
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'dst_transport_node_name'.
     *  
     *        <p>{@link #dstTransportNodeName} may be <tt>null</tt>
     * 
     * @param dstTransportNodeName {@link Optional} &lt;{@link String} &gt; dst transport node name
     */
    public void setDstTransportNodeName(String dstTransportNodeName) {
        this.dstTransportNodeName = dstTransportNodeName;
    }

    /**
     * {@link Optional} &lt;{@link String} &gt; the local tunnel endpoint IP address
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'local_ip_address'.
     *  
     *        <p>{@link #localIpAddress} may be <tt>null</tt>
     */
    public String getLocalIpAddress() {
        return this.localIpAddress;
    }

    /**
     * Set the localIpAddress property of this class. Future calls to
     * {@link #getLocalIpAddress} will return the value assigned here.
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'local_ip_address'.
     *  
     *        <p>{@link #localIpAddress} may be <tt>null</tt>
     * 
     * @param localIpAddress {@link Optional} &lt;{@link String} &gt; the local tunnel endpoint IP address
     */
    public void setLocalIpAddress(String localIpAddress) {
        this.localIpAddress = localIpAddress;
    }

    /**
     * {@link Optional} &lt;{@link String} &gt; the remote tunnel endpoint IP address
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'remote_ip_address'.
     *  
     *        <p>{@link #remoteIpAddress} may be <tt>null</tt>
     */
    public String getRemoteIpAddress() {
        return this.remoteIpAddress;
    }

    /**
     * Set the remoteIpAddress property of this class. Future calls to
     * {@link #getRemoteIpAddress} will return the value assigned here.
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'remote_ip_address'.
     *  
     *        <p>{@link #remoteIpAddress} may be <tt>null</tt>
     * 
     * @param remoteIpAddress {@link Optional} &lt;{@link String} &gt; the remote tunnel endpoint IP address
     */
    public void setRemoteIpAddress(String remoteIpAddress) {
        this.remoteIpAddress = remoteIpAddress;
    }

    /**
     * {@link Optional} &lt;{@link String} &gt; uplink name
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'uplink_name'.
     *  
     *        <p>{@link #uplinkName} may be <tt>null</tt>
     */
    public String getUplinkName() {
        return this.uplinkName;
    }

    /**
     * Set the uplinkName property of this class. Future calls to
     * {@link #getUplinkName} will return the value assigned here.
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'uplink_name'.
     *  
     *        <p>{@link #uplinkName} may be <tt>null</tt>
     * 
     * @param uplinkName {@link Optional} &lt;{@link String} &gt; uplink name
     */
    public void setUplinkName(String uplinkName) {
        this.uplinkName = uplinkName;
    }

    /**
     * {@link Optional} &lt;{@link Long} &gt; vtep label, the vtep label in case
     * of vlan vtep there is no label (for vlan it specified in the
     * remoteIpAddress field)
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'vtep_label'.
     *  
     *        <p>{@link #vtepLabel} may be <tt>null</tt>
     */
    public Long getVtepLabel() {
        return this.vtepLabel;
    }

    /**
     * Set the vtepLabel property of this class. Future calls to
     * {@link #getVtepLabel} will return the value assigned here.
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'vtep_label'.
     *  
     *        <p>{@link #vtepLabel} may be <tt>null</tt>
     * 
     * @param vtepLabel {@link Optional} &lt;{@link Long} &gt; vtep label, the vtep label in case
     * of vlan vtep there is no label (for vlan it specified in the
     * remoteIpAddress field)
     */
    public void setVtepLabel(Long vtepLabel) {
        this.vtepLabel = vtepLabel;
    }

    /**
     * {@link Optional} &lt;{@link String} &gt; internal DPA component name
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'component_name'.
     *  
     *        <p>{@link #componentName} may be <tt>null</tt>
     */
    public String getComponentName() {
        return this.componentName;
    }

    /**
     * Set the componentName property of this class. Future calls to
     * {@link #getComponentName} will return the value assigned here.
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'component_name'.
     *  
     *        <p>{@link #componentName} may be <tt>null</tt>
     * 
     * @param componentName {@link Optional} &lt;{@link String} &gt; internal DPA component name
     */
    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    /**
     * {@link Optional} &lt;{@link String} &gt; the component type in which the
     * packet was observed
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'component_sub_type'.
     *  
     *        <p>{@link #componentSubType} may be <tt>null</tt>
     */
    public String getComponentSubType() {
        return this.componentSubType;
    }

    /**
     * Set the componentSubType property of this class. Future calls to
     * {@link #getComponentSubType} will return the value assigned here.
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'component_sub_type'.
     *  
     *        <p>{@link #componentSubType} may be <tt>null</tt>
     * 
     * @param componentSubType {@link Optional} &lt;{@link String} &gt; the component type in which the
     * packet was observed
     */
    public void setComponentSubType(String componentSubType) {
        this.componentSubType = componentSubType;
    }

    /**
     * {@link Optional} &lt;{@link String} &gt; the component type in which the
     * packet was observed
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'component_type'.
     *  
     *        <p>{@link #componentType} may be <tt>null</tt>
     */
    public String getComponentType() {
        return this.componentType;
    }

    /**
     * Set the componentType property of this class. Future calls to
     * {@link #getComponentType} will return the value assigned here.
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'component_type'.
     *  
     *        <p>{@link #componentType} may be <tt>null</tt>
     * 
     * @param componentType {@link Optional} &lt;{@link String} &gt; the component type in which the
     * packet was observed
     */
    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    /**
     * Resource type of the structure.
     * The attribute discriminates between the possible subtypes of this type.
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'resource_type'.
     *  
     *        <p>{@link #resourceType} will always be
     * {@link TraceflowObservationForwarded#_TYPE_IDENTIFIER}
     */
    public String getResourceType() {
        return this.resourceType;
    }

    /**
     * {@link Optional} &lt;{@link Long} &gt; When {@link
     * TraceflowObservationForwarded} instances are serialized to JSON, the
     * field will be serialized with name 'sequence_no'.
     *  
     *        <p>{@link #sequenceNo} may be <tt>null</tt>
     */
    public Long getSequenceNo() {
        return this.sequenceNo;
    }

    /**
     * Set the sequenceNo property of this class. Future calls to
     * {@link #getSequenceNo} will return the value assigned here.
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'sequence_no'.
     *  
     *        <p>{@link #sequenceNo} may be <tt>null</tt>
     * 
     * @param sequenceNo {@link Optional} &lt;{@link Long} &gt;
     */
    public void setSequenceNo(Long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    /**
     * {@link Optional} &lt;{@link String} &gt; If the object resides in
     * non-default infra site, the sitePath property will represent
     * the absolute path of the site.
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'site_path'.
     *  
     *        <p>{@link #sitePath} may be <tt>null</tt>
     */
    public String getSitePath() {
        return this.sitePath;
    }

    /**
     * Set the sitePath property of this class. Future calls to
     * {@link #getSitePath} will return the value assigned here.
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'site_path'.
     *  
     *        <p>{@link #sitePath} may be <tt>null</tt>
     * 
     * @param sitePath {@link Optional} &lt;{@link String} &gt; If the object resides in
     * non-default infra site, the sitePath property will
     * represent the absolute path of the site.
     */
    public void setSitePath(String sitePath) {
        this.sitePath = sitePath;
    }

    /**
     * {@link Optional} &lt;{@link Long} &gt; When {@link TraceflowObservationForwarded}
     * instances are serialized to JSON, the field will be serialized with name
     * 'timestamp'.
     *  
     *        <p>{@link #timestamp} may be <tt>null</tt>
     */
    public Long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Set the timestamp property of this class. Future calls to
     * {@link #getTimestamp} will return the value assigned here.
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'timestamp'.
     *  
     *        <p>{@link #timestamp} may be <tt>null</tt>
     * 
     * @param timestamp {@link Optional} &lt;{@link Long} &gt;
     */
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * {@link Optional} &lt;{@link Long} &gt; microseconds timestamp when the
     * packet was forwarded
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'timestamp_micro'.
     *  
     *        <p>{@link #timestampMicro} may be <tt>null</tt>
     */
    public Long getTimestampMicro() {
        return this.timestampMicro;
    }

    /**
     * Set the timestampMicro property of this class. Future calls to
     * {@link #getTimestampMicro} will return the value assigned here.
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'timestamp_micro'.
     *  
     *        <p>{@link #timestampMicro} may be <tt>null</tt>
     * 
     * @param timestampMicro {@link Optional} &lt;{@link Long} &gt; microseconds
     * timestamp when the packet was forwarded
     */
    public void setTimestampMicro(Long timestampMicro) {
        this.timestampMicro = timestampMicro;
    }

    /**
     * {@link Optional} &lt;{@link String} &gt; transport node Id lookup by IP /
     * sw cach
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'transport_node_id'.
     *  
     *        <p>{@link #transportNodeId} may be <tt>null</tt>
     */
    public String getTransportNodeId() {
        return this.transportNodeId;
    }

    /**
     * Set the transportNodeId property of this class. Future calls to
     * {@link #getTransportNodeId} will return the value assigned here.
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'transport_node_id'.
     *  
     *        <p>{@link #transportNodeId} may be <tt>null</tt>
     * 
     * @param transportNodeId {@link Optional} &lt;{@link String} &gt; transport node Id
     * lookup by IP / sw cach
     */
    public void setTransportNodeId(String transportNodeId) {
        this.transportNodeId = transportNodeId;
    }

    /**
     * {@link Optional} &lt;{@link String} &gt; Transport Node Name: resolved
     * Transport HostName / SW name based on TN id / IP
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'transport_node_name'.
     *  
     *        <p>{@link #transportNodeName} may be <tt>null</tt>
     */
    public String getTransportNodeName() {
        return this.transportNodeName;
    }

    /**
     * Set the transportNodeName property of this class. Future calls to
     * {@link #getTransportNodeName} will return the value assigned here.
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'transport_node_name'.
     *  
     *        <p>{@link #transportNodeName} may be <tt>null</tt>
     * 
     * @param transportNodeName {@link Optional} &lt;{@link String} &gt; Transport Node Name: resolved
     * Transport HostName / SW name based on TN id / IP
     */
    public void setTransportNodeName(String transportNodeName) {
        this.transportNodeName = transportNodeName;
    }

    /**
     * {@link Optional} &lt;{@link String} &gt; type of the transport node -
     * hypervisor/cloud/nsx_edge.
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'transport_node_type'.
     *  
     *        <p>{@link #transportNodeType} may be <tt>null</tt>
     */
    public String getTransportNodeType() {
        return this.transportNodeType;
    }

    /**
     * Set the transportNodeType property of this class. Future calls to
     * {@link #getTransportNodeType} will return the value assigned here.
     * <p>
     * When {@link TraceflowObservationForwarded} instances are serialized to
     * JSON, the field will be serialized with name 'transport_node_type'.
     *  
     *        <p>{@link #transportNodeType} may be <tt>null</tt>
     * 
     * @param transportNodeType {@link Optional} &lt;{@link String} &gt; type of the transport node -
     * hypervisor/cloud/nsx_edge.
     */
    public void setTransportNodeType(String transportNodeType) {
        this.transportNodeType = transportNodeType;
    }

    /**
     * Return the VAPI type of this instance.
     */
    public StructType _getType() {
        // The instance and class-level accessors return the same shared definition, so the two
        // must not diverge.
        return StructDefinitions.traceflowObservationForwarded;
    }

    public StructValue _getDataValue() {
        StructValue dataValue;
        if (this.__dynamicStructureFields != null) {
            // The held dynamic struct is copied, not written into, because _updateDataValue below
            // sets every static field on the value it is given. Writing into
            // __dynamicStructureFields directly would leave static field entries in it after each
            // call, so later _getDynamicFieldNames and toString results would change just from
            // building a data value.
            dataValue = this.__dynamicStructureFields.copy();
        } else {
            // Without a dynamic struct, a new empty struct named after the canonical type name is
            // used, so the result always carries this type's name.
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the dynamic entries are in place, so for any shared name
        // the value from this object's fields wins. Every static field is written, null ones
        // included, so an entry with a static name inside a struct passed to the protected
        // constructor is replaced by whatever the current field converts to.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Copy the field values of this bindings instance into an existing {@link
     * StructValue}.
     * <p>
     * Any other fields of the {@link StructValue} remain unmodified.
     * 
     * @param dataValue {@link StructValue} object into which field values of
     * this instance must be set
     */
    protected void _updateDataValue(StructValue dataValue) {
        dataValue.setField("context", BindingsUtil.toDataValue(this.context, 
                _getType().getField("context")));
        dataValue.setField("dst_transport_node_id", BindingsUtil.toDataValue(this.dstTransportNodeId, 
                _getType().getField("dst_transport_node_id")));
        dataValue.setField("dst_transport_node_name", BindingsUtil.toDataValue(this.dstTransportNodeName, 
                _getType().getField("dst_transport_node_name")));
        dataValue.setField("local_ip_address", BindingsUtil.toDataValue(this.localIpAddress, 
                _getType().getField("local_ip_address")));
        dataValue.setField("remote_ip_address", BindingsUtil.toDataValue(this.remoteIpAddress, 
                _getType().getField("remote_ip_address")));
        dataValue.setField("uplink_name", BindingsUtil.toDataValue(this.uplinkName, 
                _getType().getField("uplink_name")));
        dataValue.setField("vtep_label", BindingsUtil.toDataValue(this.vtepLabel, 
                _getType().getField("vtep_label")));
        dataValue.setField("component_name", BindingsUtil.toDataValue(this.componentName, 
                _getType().getField("component_name")));
        dataValue.setField("component_sub_type", BindingsUtil.toDataValue(this.componentSubType, 
                _getType().getField("component_sub_type")));
        dataValue.setField("component_type", BindingsUtil.toDataValue(this.componentType, 
                _getType().getField("component_type")));
        // Always the constant, so every data value carries the discriminator needed to identify
        // this subtype.
        dataValue.setField("resource_type", BindingsUtil.toDataValue(this.resourceType, 
                _getType().getField("resource_type")));
        dataValue.setField("sequence_no", BindingsUtil.toDataValue(this.sequenceNo, 
                _getType().getField("sequence_no")));
        dataValue.setField("site_path", BindingsUtil.toDataValue(this.sitePath, 
                _getType().getField("site_path")));
        dataValue.setField("timestamp", BindingsUtil.toDataValue(this.timestamp, 
                _getType().getField("timestamp")));
        dataValue.setField("timestamp_micro", BindingsUtil.toDataValue(this.timestampMicro, 
                _getType().getField("timestamp_micro")));
        dataValue.setField("transport_node_id", BindingsUtil.toDataValue(this.transportNodeId, 
                _getType().getField("transport_node_id")));
        dataValue.setField("transport_node_name", BindingsUtil.toDataValue(this.transportNodeName, 
                _getType().getField("transport_node_name")));
        dataValue.setField("transport_node_type", BindingsUtil.toDataValue(this.transportNodeType, 
                _getType().getField("transport_node_type")));
    }

    /**
     * Validates the constraints on {@link TraceflowObservationForwarded}.
     */
    public void _validate() {
        // Constraints are checked only here, against a freshly built data value. The setters and
        // the Builder accept any value, null included, so an invalid object can exist until this
        // method is called, and each call rebuilds the full data value first.
        _getType().validate(_getDataValue());
    }

    /**
     * Checks if two instances represent the same value.
     * 
     * @param that the object to compare to.
     * @return If the 2 objects represent the same value.
     */
    public boolean equals(Object that) {
        // Equality is decided by BindingsUtil and not by comparing the fields here, so changes to
        // how values are compared belong there.
        return BindingsUtil.areEqual(this, that);
    }

    public int hashCode() {
        // The hash code comes from the same utility as equals, which keeps the two consistent;
        // neither should be overridden alone.
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Return a string representation of this instance.
     */
    public String toString() {
        // Dynamic fields are passed in so that they show up next to the static ones in the text
        // form of the instance.
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clz) {
        // The check runs on the full data value, which always carries resource_type, so it can
        // answer for subtype names and not only for the Java class.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clz);
    }

    public <T extends Structure>T _convertTo(Class<T> clz) {
        return BindingsUtil.convertTo(this, clz);
    }

    public void _setDynamicField(String name, DataValue value) {
        // A dynamic field may not share a name with a static field. _getDataValue writes static
        // fields over the copied dynamic ones, so such an entry would be silently lost; throwing
        // makes the clash visible at the point of the call instead.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException(
                    "The structure contains static field with name " + name);
        }
        // The dynamic struct is created lazily, on the first dynamic field set, so instances that
        // never use dynamic fields keep this reference null. Every reader below checks for that
        // null case.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(name, value);
    }

    public DataValue _getDynamicField(String name) {
        // The null check must come first because the struct may never have been created. A name
        // that is absent throws instead of returning null, so callers should check
        // _getDynamicFieldNames first when the field is optional.
        if (this.__dynamicStructureFields != null &&
          this.__dynamicStructureFields.getFieldNames().contains(name)) {
            return this.__dynamicStructureFields.getField(name);
        }
        throw new BindingsException(
                "The structure doesn't contain dynamic field with name " + name);
    }

    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            // With no dynamic struct, an empty immutable set is returned rather than null. Callers
            // must not try to add to it.
            return Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the VAPI binding type of this class.
     */
    public static StructType _getClassType() {
        // Same definition as _getType, reachable without an instance.
        return StructDefinitions.traceflowObservationForwarded;
    }

    public String _getCanonicalName() {
        // An instance wrapping a struct reports that struct's own name. This may differ from the
        // static type name when the struct was created under another name, so callers should not
        // assume the two match.
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        }
        return StructDefinitions.traceflowObservationForwarded.getName();
    }

    /**
     * Return the canonical VAPI type name of this structure.
     */
    public static String _getCanonicalTypeName() {
        return TraceflowObservationForwarded._getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        // The struct is named after the class type, which matches what _getCanonicalName returns
        // when no dynamic struct is present.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * The given struct is wrapped through the protected constructor, with the same results as that
     * constructor: typed fields stay null and the struct is not copied.
     */
    public static TraceflowObservationForwarded _newInstance(StructValue dataValue) {
        return new TraceflowObservationForwarded(dataValue);
    }

    /**
     * This behaves exactly like _newInstance, wrapping the same struct reference.
     */
    public static TraceflowObservationForwarded _newInstance2(StructValue dataValue) {
        return new TraceflowObservationForwarded(dataValue);
    }


    /**
     * Builder class for {@link TraceflowObservationForwarded} instances.
     * @see TraceflowObservationForwarded
     * @exclude
     */
    public final static class Builder {
        /**
         * The Builder has no resourceType field because that value is constant and cannot be set
         * on the instance.
         */
        private Long context;
        private String dstTransportNodeId;
        private String dstTransportNodeName;
        private String localIpAddress;
        private String remoteIpAddress;
        private String uplinkName;
        private Long vtepLabel;
        private String componentName;
        private String componentSubType;
        private String componentType;
        private Long sequenceNo;
        private String sitePath;
        private Long timestamp;
        private Long timestampMicro;
        private String transportNodeId;
        private String transportNodeName;
        private String transportNodeType;

        /**
         * Set the context property of this class. Future calls to {@link #getContext}
         * will return the value assigned here.
         * @param context {@link Optional} &lt;{@link Long} &gt; context of the observation
         */
        public Builder setContext(Long context) {
            // Builder setters store values as given with no checks; validation is left to
            // _validate on the built instance.
            this.context = context;
            return this;
        }

        /**
         * Set the dstTransportNodeId property of this class. Future calls to
         * {@link #getDstTransportNodeId} will return the value assigned here.
         * @param dstTransportNodeId {@link Optional} &lt;{@link String} &gt; dst transport node Id
         */
        public Builder setDstTransportNodeId(String dstTransportNodeId) {
            this.dstTransportNodeId = dstTransportNodeId;
            return this;
        }

        /**
         * Set the dstTransportNodeName property of this class. Future calls to
         * {@link #getDstTransportNodeName} will return the value assigned here.
         * @param dstTransportNodeName {@link Optional} &lt;{@link String} &gt; dst transport node name
         */
        public Builder setDstTransportNodeName(String dstTransportNodeName) {
            this.dstTransportNodeName = dstTransportNodeName;
            return this;
        }

        /**
         * Set the localIpAddress property of this class. Future calls to
         * {@link #getLocalIpAddress} will return the value assigned here.
         * @param localIpAddress {@link Optional} &lt;{@link String} &gt; the local tunnel endpoint IP address
         */
        public Builder setLocalIpAddress(String localIpAddress) {
            this.localIpAddress = localIpAddress;
            return this;
        }

        /**
         * Set the remoteIpAddress property of this class. Future calls to
         * {@link #getRemoteIpAddress} will return the value assigned here.
         * @param remoteIpAddress {@link Optional} &lt;{@link String} &gt; the remote tunnel endpoint IP address
         */
        public Builder setRemoteIpAddress(String remoteIpAddress) {
            this.remoteIpAddress = remoteIpAddress;
            return this;
        }

        /**
         * Set the uplinkName property of this class. Future calls to
         * {@link #getUplinkName} will return the value assigned here.
         * @param uplinkName {@link Optional} &lt;{@link String} &gt; uplink name
         */
        public Builder setUplinkName(String uplinkName) {
            this.uplinkName = uplinkName;
            return this;
        }

        /**
         * Set the vtepLabel property of this class. Future calls to
         * {@link #getVtepLabel} will return the value assigned here.
         * @param vtepLabel {@link Optional} &lt;{@link Long} &gt; vtep label, the vtep label in case
         * of vlan vtep there is no label (for vlan it specified in the
         * remoteIpAddress field)
         */
        public Builder setVtepLabel(Long vtepLabel) {
            this.vtepLabel = vtepLabel;
            return this;
        }

        /**
         * Set the componentName property of this class. Future calls to
         * {@link #getComponentName} will return the value assigned here.
         * @param componentName {@link Optional} &lt;{@link String} &gt; internal DPA component name
         */
        public Builder setComponentName(String componentName) {
            this.componentName = componentName;
            return this;
        }

        /**
         * Set the componentSubType property of this class. Future calls to
         * {@link #getComponentSubType} will return the value assigned here.
         * @param componentSubType {@link Optional} &lt;{@link String} &gt; the component type in which the
         * packet was observed
         */
        public Builder setComponentSubType(String componentSubType) {
            this.componentSubType = componentSubType;
            return this;
        }

        /**
         * Set the componentType property of this class. Future calls to
         * {@link #getComponentType} will return the value assigned here.
         * @param componentType {@link Optional} &lt;{@link String} &gt; the component type in which the
         * packet was observed
         */
        public Builder setComponentType(String componentType) {
            this.componentType = componentType;
            return this;
        }

        /**
         * Set the sequenceNo property of this class. Future calls to
         * {@link #getSequenceNo} will return the value assigned here.
         * @param sequenceNo {@link Optional} &lt;{@link Long} &gt;
         */
        public Builder setSequenceNo(Long sequenceNo) {
            this.sequenceNo = sequenceNo;
            return this;
        }

        /**
         * Set the sitePath property of this class. Future calls to
         * {@link #getSitePath} will return the value assigned here.
         * @param sitePath {@link Optional} &lt;{@link String} &gt; If the object resides in
         * non-default infra site, the sitePath property will
         * represent the absolute path of the site.
         */
        public Builder setSitePath(String sitePath) {
            this.sitePath = sitePath;
            return this;
        }

        /**
         * Set the timestamp property of this class. Future calls to
         * {@link #getTimestamp} will return the value assigned here.
         * @param timestamp {@link Optional} &lt;{@link Long} &gt;
         */
        public Builder setTimestamp(Long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * Set the timestampMicro property of this class. Future calls to
         * {@link #getTimestampMicro} will return the value assigned here.
         * @param timestampMicro {@link Optional} &lt;{@link Long} &gt; microseconds
         * timestamp when the packet was forwarded
         */
        public Builder setTimestampMicro(Long timestampMicro) {
            this.timestampMicro = timestampMicro;
            return this;
        }

        /**
         * Set the transportNodeId property of this class. Future calls to
         * {@link #getTransportNodeId} will return the value assigned here.
         * @param transportNodeId {@link Optional} &lt;{@link String} &gt; transport node Id
         * lookup by IP / sw cach
         */
        public Builder setTransportNodeId(String transportNodeId) {
            this.transportNodeId = transportNodeId;
            return this;
        }

        /**
         * Set the transportNodeName property of this class. Future calls to
         * {@link #getTransportNodeName} will return the value assigned here.
         * @param transportNodeName {@link Optional} &lt;{@link String} &gt; Transport Node Name: resolved
         * Transport HostName / SW name based on TN id / IP
         */
        public Builder setTransportNodeName(String transportNodeName) {
            this.transportNodeName = transportNodeName;
            return this;
        }

        /**
         * Set the transportNodeType property of this class. Future calls to
         * {@link #getTransportNodeType} will return the value assigned here.
         * @param transportNodeType {@link Optional} &lt;{@link String} &gt; type of the transport node -
         * hypervisor/cloud/nsx_edge.
         */
        public Builder setTransportNodeType(String transportNodeType) {
            this.transportNodeType = transportNodeType;
            return this;
        }

        public TraceflowObservationForwarded build() {
            // The public no-arg constructor is used, so a built instance never carries dynamic
            // fields. resourceType needs no step here because it is fixed by its field
            // initializer.
            TraceflowObservationForwarded result = new TraceflowObservationForwarded();
            result.setContext(this.context);
            result.setDstTransportNodeId(this.dstTransportNodeId);
            result.setDstTransportNodeName(this.dstTransportNodeName);
            result.setLocalIpAddress(this.localIpAddress);
            result.setRemoteIpAddress(this.remoteIpAddress);
            result.setUplinkName(this.uplinkName);
            result.setVtepLabel(this.vtepLabel);
            result.setComponentName(this.componentName);
            result.setComponentSubType(this.componentSubType);
            result.setComponentType(this.componentType);
            result.setSequenceNo(this.sequenceNo);
            result.setSitePath(this.sitePath);
            result.setTimestamp(this.timestamp);
            result.setTimestampMicro(this.timestampMicro);
            result.setTransportNodeId(this.transportNodeId);
            result.setTransportNodeName(this.transportNodeName);
            result.setTransportNodeType(this.transportNodeType);
            return result;
        }
    }

    static StructType __initStructType() {
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps the fields in the order they are put, which fixes the field order of
        // the struct type. The name-details map is only looked up by key, so a plain HashMap is
        // enough there.
        Map<String, Type> fields = new LinkedHashMap<>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<>();
        // IntegerType pairs with the Long fields of this class. Every numeric field here (context,
        // vtep_label, sequence_no, timestamp, timestamp_micro) uses it inside OptionalType, which
        // is why null is an accepted value for each of them.
        fields.put("context", new OptionalType(new IntegerType()));
        // The four names are the wire name, the Java field name, the getter and the setter. They
        // must match the members of this class exactly, because the details are stored under the
        // canonical name and used to map between the two forms.
        details = new StructType.FieldNameDetails("context", "context", "getContext", "setContext");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("dst_transport_node_id", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("dst_transport_node_id", "dstTransportNodeId", "getDstTransportNodeId", "setDstTransportNodeId");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("dst_transport_node_name", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("dst_transport_node_name", "dstTransportNodeName", "getDstTransportNodeName", "setDstTransportNodeName");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("local_ip_address", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("local_ip_address", "localIpAddress", "getLocalIpAddress", "setLocalIpAddress");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("remote_ip_address", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("remote_ip_address", "remoteIpAddress", "getRemoteIpAddress", "setRemoteIpAddress");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("uplink_name", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("uplink_name", "uplinkName", "getUplinkName", "setUplinkName");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("vtep_label", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("vtep_label", "vtepLabel", "getVtepLabel", "setVtepLabel");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("component_name", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("component_name", "componentName", "getComponentName", "setComponentName");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("component_sub_type", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("component_sub_type", "componentSubType", "getComponentSubType", "setComponentSubType");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("component_type", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("component_type", "componentType", "getComponentType", "setComponentType");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // resource_type is the only field not wrapped in OptionalType, so a data value without it
        // does not match the type. The final field guarantees that every instance can supply it.
        fields.put("resource_type", new StringType());
        // The setter name is null because resourceType is final and read-only. Only the canonical
        // name, Java name and getter can be used to reach this field.
        details = new StructType.FieldNameDetails("resource_type", "resourceType", "getResourceType", null);
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("sequence_no", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("sequence_no", "sequenceNo", "getSequenceNo", "setSequenceNo");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("site_path", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("site_path", "sitePath", "getSitePath", "setSitePath");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("timestamp", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("timestamp", "timestamp", "getTimestamp", "setTimestamp");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("timestamp_micro", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("timestamp_micro", "timestampMicro", "getTimestampMicro", "setTimestampMicro");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("transport_node_id", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("transport_node_id", "transportNodeId", "getTransportNodeId", "setTransportNodeId");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("transport_node_name", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("transport_node_name", "transportNodeName", "getTransportNodeName", "setTransportNodeName");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("transport_node_type", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("transport_node_type", "transportNodeType", "getTransportNodeType", "setTransportNodeType");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // "resource_type" is named as the field that tells subtypes apart, and
        // "TraceflowObservationForwarded" is the value that picks this class. Both must agree with
        // the resourceType field and with _TYPE_IDENTIFIER. Validators are null here, so this type
        // adds no extra constraint checks beyond the field types declared above.
        return new StructType(
                    "com.vmware.nsx_policy.model.traceflow_observation_forwarded", 
                    fields, 
                    TraceflowObservationForwarded.class, 
                    validators, 
                    false,
                    null,
                    fieldNameDetails,
                    "resource_type",
                    "TraceflowObservationForwarded");
    }
}
