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
import java.util.Set;

/**
 * Information about the packet traversing through a forwarding entity on the
 * transport node.
 */
public final class PolicyTraceflowObservationForwardedLogical implements Serializable, StaticStructure {
    /**
     * Fixed at 1. Changing it makes streams serialized with the old value unreadable by this
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Path of the ACL rule matched.
     */
    private String aclRulePath;

    /**
     * Path of the NAT rule matched.
     */
    private String natRulePath;

    /**
     * ID of the component hosting the packet.
     */
    private String componentId;

    /**
     * ID of the logical port.
     */
    private String lportId;

    /**
     * Name of the logical port.
     */
    private String lportName;

    /**
     * Resource type of this observation.
     */
    private String resourceType;

    /**
     * ID of the transport node.
     */
    private String transportNodeId;

    /**
     * Dynamic structure fields that are not covered by the static fields.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Name of the transport node.
     */
    private String transportNodeName;

    /**
     * Type of the transport node.
     */
    private String transportNodeType;

    /**
     * ID of the destination forwarding component.
     */
    private String dstComponentId;

    /**
     * Name of the destination forwarding component.
     */
    private String dstComponentName;

    /**
     * Type of the destination forwarding component.
     */
    private String dstComponentType;

    /**
     * Type of the component hosting the packet.
     */
    private String componentType;

    /**
     * VNI associated with the encapsulated packet.
     */
    private Long vni;
    /**
     * These fields and their accessors have no descriptions of their own. _updateDataValue writes
     * them under snake_case keys, so spoofguardVlanId, for example, becomes spoofguard_vlan_id.
     */
    private String spoofguardMac;
    private String spoofguardIp;
    private Long spoofguardVlanId;
    private Long serviceIndex;
    private Long servicePathIndex;
    private Long serviceTtl;

    /**
     * Name of the component.
     */
    private String componentName;

    /**
     * IP address that source IP address is translated to.
     */
    private String translatedSrcIp;

    /**
     * IP address that destination IP address is translated to.
     */
    private String translatedDstIp;

    /**
     * Sub type of the component.
     */
    private String componentSubType;

    /**
     * Timestamp received. Reported in milliseconds since epoch.
     */
    private Long timestamp;

    /**
     * Timestamp received (Microseconds part).
     */
    private Long timestampMicro;
    /**
     * Written under the key sequence_no in _updateDataValue.
     */
    private Long sequenceNo;

    /**
     * ID of the NAT rule that the packet matched.
     */
    private Long natRuleId;
    /**
     * Written under the key acl_rule_id, next to acl_rule_path, although it is declared apart from
     * it.
     */
    private Long aclRuleId;

    /**
     * The destination MAC address corresponding to the next hop.
     */
    private String svcNhMac;

    /**
     * Specifies the type of resend.
     */
    private String resendType;

    public PolicyTraceflowObservationForwardedLogical() {
    }

    /**
     * Keeps the given struct as the dynamic field store. All static fields start as null; none are
     * read out of the struct here.
     */
    protected PolicyTraceflowObservationForwardedLogical(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Path of the ACL rule matched.
     *
     * @return aclRulePath
     */
    public String getAclRulePath() {
        return aclRulePath;
    }

    /**
     * Path of the ACL rule matched.
     *
     * @param aclRulePath
     */
    public void setAclRulePath(String aclRulePath) {
        this.aclRulePath = aclRulePath;
    }

    /**
     * Path of the NAT rule matched.
     *
     * @return natRulePath
     */
    public String getNatRulePath() {
        return natRulePath;
    }

    /**
     * Path of the NAT rule matched.
     *
     * @param natRulePath
     */
    public void setNatRulePath(String natRulePath) {
        this.natRulePath = natRulePath;
    }

    /**
     * ID of the component hosting the packet.
     *
     * @return componentId
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * ID of the component hosting the packet.
     *
     * @param componentId
     */
    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    /**
     * ID of the logical port.
     *
     * @return lportId
     */
    public String getLportId() {
        return lportId;
    }

    /**
     * ID of the logical port.
     *
     * @param lportId
     */
    public void setLportId(String lportId) {
        this.lportId = lportId;
    }

    /**
     * Name of the logical port.
     *
     * @return lportName
     */
    public String getLportName() {
        return lportName;
    }

    /**
     * Name of the logical port.
     *
     * @param lportName
     */
    public void setLportName(String lportName) {
        this.lportName = lportName;
    }

    /**
     * Resource type of this observation.
     *
     * @return resourceType
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Resource type of this observation.
     *
     * @param resourceType
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * ID of the transport node.
     *
     * @return transportNodeId
     */
    public String getTransportNodeId() {
        return transportNodeId;
    }

    /**
     * ID of the transport node.
     *
     * @param transportNodeId
     */
    public void setTransportNodeId(String transportNodeId) {
        this.transportNodeId = transportNodeId;
    }

    /**
     * Name of the transport node.
     *
     * @return transportNodeName
     */
    public String getTransportNodeName() {
        return transportNodeName;
    }

    /**
     * Name of the transport node.
     *
     * @param transportNodeName
     */
    public void setTransportNodeName(String transportNodeName) {
        this.transportNodeName = transportNodeName;
    }

    /**
     * Type of the transport node.
     *
     * @return transportNodeType
     */
    public String getTransportNodeType() {
        return transportNodeType;
    }

    /**
     * Type of the transport node.
     *
     * @param transportNodeType
     */
    public void setTransportNodeType(String transportNodeType) {
        this.transportNodeType = transportNodeType;
    }

    /**
     * ID of the destination forwarding component.
     *
     * @return dstComponentId
     */
    public String getDstComponentId() {
        return dstComponentId;
    }

    /**
     * ID of the destination forwarding component.
     *
     * @param dstComponentId
     */
    public void setDstComponentId(String dstComponentId) {
        this.dstComponentId = dstComponentId;
    }

    /**
     * Name of the destination forwarding component.
     *
     * @return dstComponentName
     */
    public String getDstComponentName() {
        return dstComponentName;
    }

    /**
     * Name of the destination forwarding component.
     *
     * @param dstComponentName
     */
    public void setDstComponentName(String dstComponentName) {
        this.dstComponentName = dstComponentName;
    }

    /**
     * Type of the destination forwarding component.
     *
     * @return dstComponentType
     */
    public String getDstComponentType() {
        return dstComponentType;
    }

    /**
     * Type of the destination forwarding component.
     *
     * @param dstComponentType
     */
    public void setDstComponentType(String dstComponentType) {
        this.dstComponentType = dstComponentType;
    }

    /**
     * Type of the component hosting the packet.
     *
     * @return componentType
     */
    public String getComponentType() {
        return componentType;
    }

    /**
     * Type of the component hosting the packet.
     *
     * @param componentType
     */
    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    /**
     * VNI associated with the encapsulated packet.
     *
     * @return vni
     */
    public Long getVni() {
        return vni;
    }

    /**
     * VNI associated with the encapsulated packet.
     *
     * @param vni
     */
    public void setVni(Long vni) {
        this.vni = vni;
    }

    public String getSpoofguardMac() {
        return spoofguardMac;
    }

    public void setSpoofguardMac(String spoofguardMac) {
        this.spoofguardMac = spoofguardMac;
    }

    public String getSpoofguardIp() {
        return spoofguardIp;
    }

    public void setSpoofguardIp(String spoofguardIp) {
        this.spoofguardIp = spoofguardIp;
    }

    public Long getSpoofguardVlanId() {
        return spoofguardVlanId;
    }

    public void setSpoofguardVlanId(Long spoofguardVlanId) {
        this.spoofguardVlanId = spoofguardVlanId;
    }

    public Long getServiceIndex() {
        return serviceIndex;
    }

    public void setServiceIndex(Long serviceIndex) {
        this.serviceIndex = serviceIndex;
    }

    public Long getServicePathIndex() {
        return servicePathIndex;
    }

    public void setServicePathIndex(Long servicePathIndex) {
        this.servicePathIndex = servicePathIndex;
    }

    public Long getServiceTtl() {
        return serviceTtl;
    }

    public void setServiceTtl(Long serviceTtl) {
        this.serviceTtl = serviceTtl;
    }

    /**
     * Name of the component.
     *
     * @return componentName
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Name of the component.
     *
     * @param componentName
     */
    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    /**
     * IP address that source IP address is translated to.
     *
     * @return translatedSrcIp
     */
    public String getTranslatedSrcIp() {
        return translatedSrcIp;
    }

    /**
     * IP address that source IP address is translated to.
     *
     * @param translatedSrcIp
     */
    public void setTranslatedSrcIp(String translatedSrcIp) {
        this.translatedSrcIp = translatedSrcIp;
    }

    /**
     * IP address that destination IP address is translated to.
     *
     * @return translatedDstIp
     */
    public String getTranslatedDstIp() {
        return translatedDstIp;
    }

    /**
     * IP address that destination IP address is translated to.
     *
     * @param translatedDstIp
     */
    public void setTranslatedDstIp(String translatedDstIp) {
        this.translatedDstIp = translatedDstIp;
    }

    /**
     * Sub type of the component.
     *
     * @return componentSubType
     */
    public String getComponentSubType() {
        return componentSubType;
    }

    /**
     * Sub type of the component.
     *
     * @param componentSubType
     */
    public void setComponentSubType(String componentSubType) {
        this.componentSubType = componentSubType;
    }

    /**
     * Timestamp received. Reported in milliseconds since epoch.
     *
     * @return timestamp
     */
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Timestamp received. Reported in milliseconds since epoch.
     *
     * @param timestamp
     */
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Timestamp received (Microseconds part).
     *
     * @return timestampMicro
     */
    public Long getTimestampMicro() {
        return timestampMicro;
    }

    /**
     * Timestamp received (Microseconds part).
     *
     * @param timestampMicro
     */
    public void setTimestampMicro(Long timestampMicro) {
        this.timestampMicro = timestampMicro;
    }

    public Long getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(Long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    /**
     * ID of the NAT rule that the packet matched.
     *
     * @return natRuleId
     */
    public Long getNatRuleId() {
        return natRuleId;
    }

    /**
     * ID of the NAT rule that the packet matched.
     *
     * @param natRuleId
     */
    public void setNatRuleId(Long natRuleId) {
        this.natRuleId = natRuleId;
    }

    public Long getAclRuleId() {
        return aclRuleId;
    }

    public void setAclRuleId(Long aclRuleId) {
        this.aclRuleId = aclRuleId;
    }

    /**
     * The destination MAC address corresponding to the next hop.
     *
     * @return svcNhMac
     */
    public String getSvcNhMac() {
        return svcNhMac;
    }

    /**
     * The destination MAC address corresponding to the next hop.
     *
     * @param svcNhMac
     */
    public void setSvcNhMac(String svcNhMac) {
        this.svcNhMac = svcNhMac;
    }

    /**
     * Specifies the type of resend.
     *
     * @return resendType
     */
    public String getResendType() {
        return resendType;
    }

    /**
     * Specifies the type of resend.
     *
     * @param resendType
     */
    public void setResendType(String resendType) {
        this.resendType = resendType;
    }

    /**
     * Returns the same shared definition as _getClassType. Both must stay in step with the keys
     * used in _updateDataValue.
     */
    public StructType _getType() {
        return StructDefinitions.policyTraceflowObservationForwardedLogical;
    }

    /**
     * Builds the wire form of this object. When dynamic fields are held, it starts from
     * __dynamicStructureFields.copy() rather than from the held struct, so the static values
     * written next go into the returned value and not into __dynamicStructureFields. Without
     * dynamic fields it starts from an empty struct carrying the canonical type name.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the dynamic ones. If the struct given to the protected
        // constructor already holds a key that is also a static field name, such as "vni", this
        // object's field value replaces it in the output.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes every static field, including those that are null, so the output always has all of
     * these keys. BindingsUtil.toDataValue converts each value using the field type from the
     * struct definition. Each key string must match both the name in StructDefinitions and the
     * field read here. A field added to this class but not listed here never reaches the wire form
     * or _validate.
     */
    protected void _updateDataValue(StructValue dataValue) {
        dataValue.setField("acl_rule_path", BindingsUtil.toDataValue(this.aclRulePath, _getType().getField("acl_rule_path")));
        dataValue.setField("nat_rule_path", BindingsUtil.toDataValue(this.natRulePath, _getType().getField("nat_rule_path")));
        dataValue.setField("acl_rule_id", BindingsUtil.toDataValue(this.aclRuleId, _getType().getField("acl_rule_id")));
        dataValue.setField("component_id", BindingsUtil.toDataValue(this.componentId, _getType().getField("component_id")));
        dataValue.setField("dst_component_id", BindingsUtil.toDataValue(this.dstComponentId, _getType().getField("dst_component_id")));
        dataValue.setField("dst_component_name", BindingsUtil.toDataValue(this.dstComponentName, _getType().getField("dst_component_name")));
        dataValue.setField("dst_component_type", BindingsUtil.toDataValue(this.dstComponentType, _getType().getField("dst_component_type")));
        dataValue.setField("lport_id", BindingsUtil.toDataValue(this.lportId, _getType().getField("lport_id")));
        dataValue.setField("lport_name", BindingsUtil.toDataValue(this.lportName, _getType().getField("lport_name")));
        dataValue.setField("nat_rule_id", BindingsUtil.toDataValue(this.natRuleId, _getType().getField("nat_rule_id")));
        dataValue.setField("resend_type", BindingsUtil.toDataValue(this.resendType, _getType().getField("resend_type")));
        dataValue.setField("service_index", BindingsUtil.toDataValue(this.serviceIndex, _getType().getField("service_index")));
        dataValue.setField("service_path_index", BindingsUtil.toDataValue(this.servicePathIndex, _getType().getField("service_path_index")));
        dataValue.setField("service_ttl", BindingsUtil.toDataValue(this.serviceTtl, _getType().getField("service_ttl")));
        dataValue.setField("spoofguard_ip", BindingsUtil.toDataValue(this.spoofguardIp, _getType().getField("spoofguard_ip")));
        dataValue.setField("spoofguard_mac", BindingsUtil.toDataValue(this.spoofguardMac, _getType().getField("spoofguard_mac")));
        dataValue.setField("spoofguard_vlan_id", BindingsUtil.toDataValue(this.spoofguardVlanId, _getType().getField("spoofguard_vlan_id")));
        dataValue.setField("svc_nh_mac", BindingsUtil.toDataValue(this.svcNhMac, _getType().getField("svc_nh_mac")));
        dataValue.setField("translated_dst_ip", BindingsUtil.toDataValue(this.translatedDstIp, _getType().getField("translated_dst_ip")));
        dataValue.setField("translated_src_ip", BindingsUtil.toDataValue(this.translatedSrcIp, _getType().getField("translated_src_ip")));
        dataValue.setField("vni", BindingsUtil.toDataValue(this.vni, _getType().getField("vni")));
        dataValue.setField("component_name", BindingsUtil.toDataValue(this.componentName, _getType().getField("component_name")));
        dataValue.setField("component_sub_type", BindingsUtil.toDataValue(this.componentSubType, _getType().getField("component_sub_type")));
        dataValue.setField("component_type", BindingsUtil.toDataValue(this.componentType, _getType().getField("component_type")));
        dataValue.setField("resource_type", BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
        dataValue.setField("sequence_no", BindingsUtil.toDataValue(this.sequenceNo, _getType().getField("sequence_no")));
        dataValue.setField("timestamp", BindingsUtil.toDataValue(this.timestamp, _getType().getField("timestamp")));
        dataValue.setField("timestamp_micro", BindingsUtil.toDataValue(this.timestampMicro, _getType().getField("timestamp_micro")));
        dataValue.setField("transport_node_id", BindingsUtil.toDataValue(this.transportNodeId, _getType().getField("transport_node_id")));
        dataValue.setField("transport_node_name", BindingsUtil.toDataValue(this.transportNodeName, _getType().getField("transport_node_name")));
        dataValue.setField("transport_node_type", BindingsUtil.toDataValue(this.transportNodeType, _getType().getField("transport_node_type")));
    }

    /**
     * Validates the full wire form, dynamic fields included, against the struct definition. It
     * builds a new StructValue on every call.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * Equality and hashing are both delegated to BindingsUtil. Keep them in step so that equal
     * objects hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Passes the dynamic fields along so they can appear in the text, as well as the static
     * fields.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Checks the type name against a freshly built data value, so the same name rules as
     * _getCanonicalName apply and each call pays for a full _getDataValue.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * The cast to T is unchecked. A mismatch between clazz and the object BindingsUtil returns
     * would surface where the result is used, not here.
     */
    public <T extends Structure >T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Adds a field outside the static set. A name that is already a static field is refused with
     * BindingsException. Otherwise _getDataValue would write over it silently, and the two copies
     * of the value would disagree.
     */
    public void _setDynamicField(String propertyName, DataValue value) {
        if (_getType().getFieldNames().contains(propertyName)) {
            throw new BindingsException("The structure contains static field with name " + propertyName);
        }
        // The dynamic struct is created on first use and named with the canonical type name, so an
        // object built without one takes this path.
        if (__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(propertyName, value);
    }

    /**
     * Never returns null for a missing name. It throws BindingsException both when the name is
     * absent and when no dynamic fields exist at all, so callers should check
     * _getDynamicFieldNames first.
     */
    public DataValue _getDynamicField(String propertyName) {
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(propertyName)) {
            return __dynamicStructureFields.getField(propertyName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + propertyName);
        }
    }

    /**
     * With no dynamic fields this returns an empty immutable set, not null. Otherwise it returns
     * the set reported by the held struct.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    public static StructType _getClassType() {
        return StructDefinitions.policyTraceflowObservationForwardedLogical;
    }

    /**
     * A held dynamic struct takes precedence, so the result is whatever name that struct carries,
     * which need not equal the class type name. Only objects without dynamic fields always report
     * the StructDefinitions name.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.policyTraceflowObservationForwardedLogical.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Names the new struct after the class type so that _getCanonicalName and type checks see the
     * expected name when no other struct was supplied.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Wraps an existing struct without reading its static fields. Getters on the result return
     * null until the matching setters are called.
     */
    public static PolicyTraceflowObservationForwardedLogical _newInstance(StructValue value) {
        return new PolicyTraceflowObservationForwardedLogical(value);
    }

    /**
     * Does the same as _newInstance.
     */
    public static PolicyTraceflowObservationForwardedLogical _newInstance2(StructValue value) {
        return new PolicyTraceflowObservationForwardedLogical(value);
    }

    /**
     * {@link PolicyTraceflowObservationForwardedLogical} Builder
     *
     */
    public static final class Builder {
        private String aclRulePath;
        private String natRulePath;
        private String componentId;
        private String lportId;
        private String lportName;
        private String resourceType;
        private String transportNodeId;
        private String transportNodeName;
        private String transportNodeType;
        private String dstComponentId;
        private String dstComponentName;
        private String dstComponentType;
        private String componentType;
        private Long vni;
        private String spoofguardMac;
        private String spoofguardIp;
        private Long spoofguardVlanId;
        private Long serviceIndex;
        private Long servicePathIndex;
        private Long serviceTtl;
        private String componentName;
        private String translatedSrcIp;
        private String translatedDstIp;
        private String componentSubType;
        private Long timestamp;
        private Long timestampMicro;
        private Long sequenceNo;
        private Long natRuleId;
        private Long aclRuleId;
        private String svcNhMac;
        private String resendType;

        /**
         * Creates a builder with the given resource type.
         *
         * @param resourceType
         */
        public Builder(String resourceType) {
            this.resourceType = resourceType;
        }

        /**
         * Path of the ACL rule matched.
         *
         * @param aclRulePath
         */
        public Builder setAclRulePath(String aclRulePath) {
            this.aclRulePath = aclRulePath;
            return this;
        }

        /**
         * Path of the NAT rule matched.
         *
         * @param natRulePath
         */
        public Builder setNatRulePath(String natRulePath) {
            this.natRulePath = natRulePath;
            return this;
        }

        /**
         * ID of the component hosting the packet.
         *
         * @param componentId Component ID
         */
        public Builder setComponentId(String componentId) {
            this.componentId = componentId;
            return this;
        }

        /**
         * ID of the logical port.
         *
         * @param lportId
         */
        public Builder setLportId(String lportId) {
            this.lportId = lportId;
            return this;
        }

        /**
         * Name of the logical port.
         *
         * @param lportName
         */
        public Builder setLportName(String lportName) {
            this.lportName = lportName;
            return this;
        }

        /**
         * ID of the transport node.
         *
         * @param transportNodeId
         */
        public Builder setTransportNodeId(String transportNodeId) {
            this.transportNodeId = transportNodeId;
            return this;
        }

        /**
         * Name of the transport node.
         *
         * @param transportNodeName
         */
        public Builder setTransportNodeName(String transportNodeName) {
            this.transportNodeName = transportNodeName;
            return this;
        }

        /**
         * Type of the transport node.
         *
         * @param transportNodeType
         */
        public Builder setTransportNodeType(String transportNodeType) {
            this.transportNodeType = transportNodeType;
            return this;
        }

        /**
         * ID of the destination forwarding component.
         *
         * @param dstComponentId Component ID
         */
        public Builder setDstComponentId(String dstComponentId) {
            this.dstComponentId = dstComponentId;
            return this;
        }

        /**
         * Name of the destination forwarding component.
         *
         * @param dstComponentName
         */
        public Builder setDstComponentName(String dstComponentName) {
            this.dstComponentName = dstComponentName;
            return this;
        }

        /**
         * Type of the destination forwarding component.
         *
         * @param dstComponentType
         */
        public Builder setDstComponentType(String dstComponentType) {
            this.dstComponentType = dstComponentType;
            return this;
        }

        /**
         * Type of the component hosting the packet.
         *
         * @param componentType Component Type
         */
        public Builder setComponentType(String componentType) {
            this.componentType = componentType;
            return this;
        }

        /**
         * VNI associated with the encapsulated packet.
         *
         * @param vni
         */
        public Builder setVni(Long vni) {
            this.vni = vni;
            return this;
        }

        public Builder setSpoofguardMac(String spoofguardMac) {
            this.spoofguardMac = spoofguardMac;
            return this;
        }

        public Builder setSpoofguardIp(String spoofguardIp) {
            this.spoofguardIp = spoofguardIp;
            return this;
        }

        public Builder setSpoofguardVlanId(Long spoofguardVlanId) {
            this.spoofguardVlanId = spoofguardVlanId;
            return this;
        }

        public Builder setServiceIndex(Long serviceIndex) {
            this.serviceIndex = serviceIndex;
            return this;
        }

        public Builder setServicePathIndex(Long servicePathIndex) {
            this.servicePathIndex = servicePathIndex;
            return this;
        }

        public Builder setServiceTtl(Long serviceTtl) {
            this.serviceTtl = serviceTtl;
            return this;
        }

        /**
         * Name of the component.
         *
         * @param componentName
         */
        public Builder setComponentName(String componentName) {
            this.componentName = componentName;
            return this;
        }

        /**
         * IP address that source IP address is translated to.
         *
         * @param translatedSrcIp
         */
        public Builder setTranslatedSrcIp(String translatedSrcIp) {
            this.translatedSrcIp = translatedSrcIp;
            return this;
        }

        /**
         * IP address that destination IP address is translated to.
         *
         * @param translatedDstIp
         */
        public Builder setTranslatedDstIp(String translatedDstIp) {
            this.translatedDstIp = translatedDstIp;
            return this;
        }

        /**
         * Sub type of the component.
         *
         * @param componentSubType
         */
        public Builder setComponentSubType(String componentSubType) {
            this.componentSubType = componentSubType;
            return this;
        }

        /**
         * Timestamp received. Reported in milliseconds since epoch.
         *
         * @param timestamp
         */
        public Builder setTimestamp(Long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * Timestamp received (Microseconds part).
         *
         * @param timestampMicro
         */
        public Builder setTimestampMicro(Long timestampMicro) {
            this.timestampMicro = timestampMicro;
            return this;
        }

        public Builder setSequenceNo(Long sequenceNo) {
            this.sequenceNo = sequenceNo;
            return this;
        }

        /**
         * ID of the NAT rule that the packet matched.
         *
         * @param natRuleId
         */
        public Builder setNatRuleId(Long natRuleId) {
            this.natRuleId = natRuleId;
            return this;
        }

        public Builder setAclRuleId(Long aclRuleId) {
            this.aclRuleId = aclRuleId;
            return this;
        }

        /**
         * The destination MAC address corresponding to the next hop.
         *
         * @param svcNhMac
         */
        public Builder setSvcNhMac(String svcNhMac) {
            this.svcNhMac = svcNhMac;
            return this;
        }

        /**
         * Specifies the type of resend.
         *
         * @param resendType
         */
        public Builder setResendType(String resendType) {
            this.resendType = resendType;
            return this;
        }

        /**
         * Each call creates a new object and leaves the builder unchanged. Calling it twice yields
         * two separate objects with the same field values, and later builder calls do not affect
         * objects already built.
         */
        public PolicyTraceflowObservationForwardedLogical build() {
            // Uses the public constructor, so the result has no dynamic fields and reports the
            // class type name.
            PolicyTraceflowObservationForwardedLogical result = new PolicyTraceflowObservationForwardedLogical();
            // No field is checked for null. Any value left unset on the builder stays null on the
            // result and is written as a null field by _updateDataValue.
            result.setAclRulePath(this.aclRulePath);
            result.setNatRulePath(this.natRulePath);
            result.setComponentId(this.componentId);
            result.setLportId(this.lportId);
            result.setLportName(this.lportName);
            result.setTransportNodeId(this.transportNodeId);
            result.setTransportNodeName(this.transportNodeName);
            result.setTransportNodeType(this.transportNodeType);
            result.setDstComponentId(this.dstComponentId);
            result.setDstComponentName(this.dstComponentName);
            result.setDstComponentType(this.dstComponentType);
            result.setComponentType(this.componentType);
            result.setVni(this.vni);
            result.setSpoofguardMac(this.spoofguardMac);
            result.setSpoofguardIp(this.spoofguardIp);
            result.setSpoofguardVlanId(this.spoofguardVlanId);
            result.setServiceIndex(this.serviceIndex);
            result.setServicePathIndex(this.servicePathIndex);
            result.setServiceTtl(this.serviceTtl);
            result.setComponentName(this.componentName);
            result.setTranslatedSrcIp(this.translatedSrcIp);
            result.setTranslatedDstIp(this.translatedDstIp);
            result.setComponentSubType(this.componentSubType);
            result.setTimestamp(this.timestamp);
            result.setTimestampMicro(this.timestampMicro);
            result.setSequenceNo(this.sequenceNo);
            result.setNatRuleId(this.natRuleId);
            result.setAclRuleId(this.aclRuleId);
            result.setSvcNhMac(this.svcNhMac);
            result.setResendType(this.resendType);
            // Set last, but the order does not matter, because every setter here is a plain
            // assignment with no checks or dependencies between fields.
            result.setResourceType(this.resourceType);
            return result;
        }
    }
}
