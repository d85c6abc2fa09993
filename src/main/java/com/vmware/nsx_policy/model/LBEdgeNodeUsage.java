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
 * Load Balancer Object Usage on the Edge Node
 * 
 * This class represents attributes of a load balancer usage on the edge node
 * form factor.
 * 
 * This class contains real values for <i>resource_type</i> of {@link
 * StructType} <i>LBEdgeNodeUsage</i>.
 * 
 */
public final class LBEdgeNodeUsage implements Serializable, StaticStructure {

    /**
     * This value is fixed so that serialized instances stay readable. Changing it makes earlier
     * serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Canonical name of the SDK structure represented by this class
     */
    public static final String _TYPE_IDENTIFIER = "LBEdgeNodeUsage";

    /**
     * Use this request parameter to get each Load Balancer Object usage from
     * different Edge Nodes in the NSX realm. One should perform sorting in
     * different directions to know Load Balancer usage on an Edge Node.
     * 
     */
    public static final String FORM_FACTOR_SMALL_VIRTUAL_MACHINE = "SMALL_VIRTUAL_MACHINE";

    /**
     * Use this request parameter to get each Load Balancer Object usage from
     * different Edge Nodes in the NSX realm. One should perform sorting in
     * different directions to know Load Balancer usage on an Edge Node.
     * 
     */
    public static final String FORM_FACTOR_MEDIUM_VIRTUAL_MACHINE = "MEDIUM_VIRTUAL_MACHINE";

    /**
     * Use this request parameter to get each Load Balancer Object usage from
     * different Edge Nodes in the NSX realm. One should perform sorting in
     * different directions to know Load Balancer usage on an Edge Node.
     * 
     */
    public static final String FORM_FACTOR_LARGE_VIRTUAL_MACHINE = "LARGE_VIRTUAL_MACHINE";

    /**
     * Use this request parameter to get each Load Balancer Object usage from
     * different Edge Nodes in the NSX realm. One should perform sorting in
     * different directions to know Load Balancer usage on an Edge Node.
     * 
     */
    public static final String FORM_FACTOR_XLARGE_VIRTUAL_MACHINE = "XLARGE_VIRTUAL_MACHINE";

    /**
     * Use this request parameter to get each Load Balancer Object usage from
     * different Edge Nodes in the NSX realm. One should perform sorting in
     * different directions to know Load Balancer usage on an Edge Node.
     * 
     */
    public static final String FORM_FACTOR_PHYSICAL_MACHINE = "PHYSICAL_MACHINE";

    /**
     * Shows all Edge Nodes for which the utilization for any of the load
     * balancers is below 90 per cent of their respective capacities.
     * 
     */
    public static final String SEVERITY_GREEN = "GREEN";

    /**
     * Shows all Edge Nodes for which the utilization for any of the load
     * balancers is between 90-100 per cent of their respective capacities.
     * 
     */
    public static final String SEVERITY_ORANGE = "ORANGE";

    /**
     * Shows all Edge Nodes for which the utilization for any of the load
     * balancers has exceeded the capacity.
     * 
     */
    public static final String SEVERITY_RED = "RED";

    /**
     * {@term field} current_large_load_balancer_count: Current Large Load
     * Balancer Object Count on the Edge Node.
     * 
     */
    private Long currentLargeLoadBalancerCount;

    /**
     * {@term field} current_load_balancer_credits: Indicates the current Edge
     * Node which is used. To know the current usage of an Edge Node, factors
     * such as load balancing and virtual server size are used. For current Edge
     * Node usage, the total load balancing objects are counted for virtual
     * server sizes used by this Edge Node.
     * 
     */
    private Long currentLoadBalancerCredits;

    /**
     * {@term field} current_medium_load_balancer_count: Current Medium Load
     * Balancer Object Count on the Edge Node.
     * 
     */
    private Long currentMediumLoadBalancerCount;

    /**
     * {@term field} current_pool_count: Current Load Balancer Pool Count on
     * the Edge Node.
     * 
     */
    private Long currentPoolCount;

    /**
     * {@term field} current_pool_member_count: Current Load Balancer Pool
     * Member Count on the Edge Node.
     * 
     */
    private Long currentPoolMemberCount;

    /**
     * {@term field} current_small_load_balancer_count: Current Small Load
     * Balancer Object Count on the Edge Node.
     * 
     */
    private Long currentSmallLoadBalancerCount;

    /**
     * {@term field} current_virtual_server_count: Current Virtual Server Count
     * on the Edge Node.
     * 
     */
    private Long currentVirtualServerCount;

    /**
     * {@term field} current_xlarge_load_balancer_count: Current XLarge Load
     * Balancer Object Count on the Edge Node.
     * 
     */
    private Long currentXlargeLoadBalancerCount;

    /**
     * {@term field} edge_cluster_path: Edge Cluster Path.
     * 
     */
    private String edgeClusterPath;

    /**
     * {@term field} form_factor: Edge Node form factor value corresponds
     * directly with number of allocated vCPU, Memory and Disk on the Edge Node.
     * 
     */
    private String formFactor;

    /**
     * {@term field} load_balancer_credit_capacity: Medium Load Balancer Object
     * is used for calculating the Load Balancer Credit Capacity as per the
     * Virtual Server Size. Load Balancer Credit works as a LRC Unit of Load
     * Balancer related capacity. The parameter helps maintain a gauge of the
     * load balancing capacity of every Edge Node.
     * 
     */
    private Long loadBalancerCreditCapacity;

    /**
     * {@term field} pool_member_capacity: Pool Member Capacity show the
     * supported scale of this Edge Node.
     * 
     */
    private Long poolMemberCapacity;

    /**
     * {@term field} remaining_large_load_balancer_count: Remaining Large Load
     * Balancer Object Count on the Edge Node.
     * 
     */
    private Long remainingLargeLoadBalancerCount;

    /**
     * {@term field} remaining_medium_load_balancer_count: Remaining Medium Load
     * Balancer Object Count on the Edge Node.
     * 
     */
    private Long remainingMediumLoadBalancerCount;

    /**
     * {@term field} remaining_small_load_balancer_count: Remaining Small Load
     * Balancer Object Count on the Edge Node.
     * 
     */
    private Long remainingSmallLoadBalancerCount;

    /**
     * {@term field} remaining_xlarge_load_balancer_count: Remaining XLarge Load
     * Balancer Object Count on the Edge Node.
     * 
     */
    private Long remainingXlargeLoadBalancerCount;

    /**
     * {@term field} severity: Severity value for Edge Node based on Load
     * Balancer usage %.
     * 
     */
    private String severity;

    /**
     * {@term field} usage_percentage: Usage % of the Edge Node based on its
     * Load Balancer usage % against its capacity.
     * 
     */
    private Double usagePercentage;

    /**
     * {@term field} node_path: Edge Node Path.
     * 
     */
    private String nodePath;

    /**
     * {@term field} resource_type: Type of the resource
     * 
     */
    private final String resourceType = "LBEdgeNodeUsage";

    /**
     * Dynamic fields
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public LBEdgeNodeUsage() {}

    /**
     * @param structValue Underlying data representation of the structure
     *            encapsulated by this instance.
     */
    protected LBEdgeNodeUsage(StructValue structValue) {
        // This constructor keeps the given struct as the dynamic part and sets none of the typed
        // fields. An instance made this way returns null from every getter except getResourceType
        // until setters are called.
        this.__dynamicStructureFields = structValue;
    }

    /**
     * {@term field} current_large_load_balancer_count: Current Large Load
     * Balancer Object Count on the Edge Node.
     * 
     * @return Current Large Load Balancer Object Count on the Edge Node.
     */
    public Long getCurrentLargeLoadBalancerCount() {
        return currentLargeLoadBalancerCount;
    }

    /**
     * {@term field} current_large_load_balancer_count: Current Large Load
     * Balancer Object Count on the Edge Node.
     * 
     * @param currentLargeLoadBalancerCount Current Large Load Balancer Object
     *            Count on the Edge Node.
     */
    public void setCurrentLargeLoadBalancerCount(Long currentLargeLoadBalancerCount) {
        this.currentLargeLoadBalancerCount = currentLargeLoadBalancerCount;
    }

    /**
     * {@term field} current_load_balancer_credits: Indicates the current Edge
     * Node which is used. To know the current usage of an Edge Node, factors
     * such as load balancing and virtual server size are used. For current Edge
     * Node usage, the total load balancing objects are counted for virtual
     * server sizes used by this Edge Node.
     * 
     * @return Indicates the current Edge Node which is used. To know the
     *         current usage of an Edge Node, factors such as load balancing and
     *         virtual server size are used. For current Edge Node usage, the
     *         total load balancing objects are counted for virtual server sizes
     *         used by this Edge Node.
     */
    public Long getCurrentLoadBalancerCredits() {
        return currentLoadBalancerCredits;
    }

    /**
     * {@term field} current_load_balancer_credits: Indicates the current Edge
     * Node which is used. To know the current usage of an Edge Node, factors
     * such as load balancing and virtual server size are used. For current Edge
     * Node usage, the total load balancing objects are counted for virtual
     * server sizes used by this Edge Node.
     * 
     * @param currentLoadBalancerCredits Indicates the current Edge Node which
     *            is used. To know the current usage of an Edge Node, factors
     *            such as load balancing and virtual server size are used. For
     *            current Edge Node usage, the total load balancing objects are
     *            counted for virtual server sizes used by this Edge Node.
     */
    public void setCurrentLoadBalancerCredits(Long currentLoadBalancerCredits) {
        this.currentLoadBalancerCredits = currentLoadBalancerCredits;
    }

    /**
     * {@term field} current_medium_load_balancer_count: Current Medium Load
     * Balancer Object Count on the Edge Node.
     * 
     * @return Current Medium Load Balancer Object Count on the Edge Node.
     */
    public Long getCurrentMediumLoadBalancerCount() {
        return currentMediumLoadBalancerCount;
    }

    /**
     * {@term field} current_medium_load_balancer_count: Current Medium Load
     * Balancer Object Count on the Edge Node.
     * 
     * @param currentMediumLoadBalancerCount Current Medium Load Balancer Object
     *            Count on the Edge Node.
     */
    public void setCurrentMediumLoadBalancerCount(Long currentMediumLoadBalancerCount) {
        this.currentMediumLoadBalancerCount = currentMediumLoadBalancerCount;
    }

    /**
     * {@term field} current_pool_count: Current Load Balancer Pool Count on the
     * Edge Node.
     * 
     * @return Current Load Balancer Pool Count on the Edge Node.
     */
    public Long getCurrentPoolCount() {
        return currentPoolCount;
    }

    /**
     * {@term field} current_pool_count: Current Load Balancer Pool Count on the
     * Edge Node.
     * 
     * @param currentPoolCount Current Load Balancer Pool Count on the Edge
     *            Node.
     */
    public void setCurrentPoolCount(Long currentPoolCount) {
        this.currentPoolCount = currentPoolCount;
    }

    /**
     * {@term field} current_pool_member_count: Current Load Balancer Pool
     * Member Count on the Edge Node.
     * 
     * @return Current Load Balancer Pool Member Count on the Edge Node.
     */
    public Long getCurrentPoolMemberCount() {
        return currentPoolMemberCount;
    }

    /**
     * {@term field} current_pool_member_count: Current Load Balancer Pool
     * Member Count on the Edge Node.
     * 
     * @param currentPoolMemberCount Current Load Balancer Pool Member Count on
     *            the Edge Node.
     */
    public void setCurrentPoolMemberCount(Long currentPoolMemberCount) {
        this.currentPoolMemberCount = currentPoolMemberCount;
    }

    /**
     * {@term field} current_small_load_balancer_count: Current Small Load
     * Balancer Object Count on the Edge Node.
     * 
     * @return Current Small Load Balancer Object Count on the Edge Node.
     */
    public Long getCurrentSmallLoadBalancerCount() {
        return currentSmallLoadBalancerCount;
    }

    /**
     * {@term field} current_small_load_balancer_count: Current Small Load
     * Balancer Object Count on the Edge Node.
     * 
     * @param currentSmallLoadBalancerCount Current Small Load Balancer Object
     *            Count on the Edge Node.
     */
    public void setCurrentSmallLoadBalancerCount(Long currentSmallLoadBalancerCount) {
        this.currentSmallLoadBalancerCount = currentSmallLoadBalancerCount;
    }

    /**
     * {@term field} current_virtual_server_count: Current Virtual Server Count
     * on the Edge Node.
     * 
     * @return Current Virtual Server Count on the Edge Node.
     */
    public Long getCurrentVirtualServerCount() {
        return currentVirtualServerCount;
    }

    /**
     * {@term field} current_virtual_server_count: Current Virtual Server Count
     * on the Edge Node.
     * 
     * @param currentVirtualServerCount Current Virtual Server Count on the Edge
     *            Node.
     */
    public void setCurrentVirtualServerCount(Long currentVirtualServerCount) {
        this.currentVirtualServerCount = currentVirtualServerCount;
    }

    /**
     * {@term field} current_xlarge_load_balancer_count: Current XLarge Load
     * Balancer Object Count on the Edge Node.
     * 
     * @return Current XLarge Load Balancer Object Count on the Edge Node.
     */
    public Long getCurrentXlargeLoadBalancerCount() {
        return currentXlargeLoadBalancerCount;
    }

    /**
     * {@term field} current_xlarge_load_balancer_count: Current XLarge Load
     * Balancer Object Count on the Edge Node.
     * 
     * @param currentXlargeLoadBalancerCount Current XLarge Load Balancer Object
     *            Count on the Edge Node.
     */
    public void setCurrentXlargeLoadBalancerCount(Long currentXlargeLoadBalancerCount) {
        this.currentXlargeLoadBalancerCount = currentXlargeLoadBalancerCount;
    }

    /**
     * {@term field} edge_cluster_path: Edge Cluster Path.
     * 
     * @return Edge Cluster Path
     */
    public String getEdgeClusterPath() {
        return edgeClusterPath;
    }

    /**
     * {@term field} edge_cluster_path: Edge Cluster Path.
     * 
     * @param edgeClusterPath Edge Cluster Path
     */
    public void setEdgeClusterPath(String edgeClusterPath) {
        this.edgeClusterPath = edgeClusterPath;
    }

    /**
     * {@term field} form_factor: Edge Node form factor value corresponds
     * directly with number of allocated vCPU, Memory and Disk on the Edge Node.
     * 
     * @return Edge Node form factor value corresponds directly with number of
     *         allocated vCPU, Memory and Disk on the Edge Node.
     */
    public String getFormFactor() {
        return formFactor;
    }

    /**
     * {@term field} form_factor: Edge Node form factor value corresponds
     * directly with number of allocated vCPU, Memory and Disk on the Edge Node.
     * 
     * @param formFactor Edge Node form factor value corresponds directly with
     *            number of allocated vCPU, Memory and Disk on the Edge Node.
     */
    public void setFormFactor(String formFactor) {
        // The value is not checked against the FORM_FACTOR_ constants; any string, or null, is
        // stored as given.
        this.formFactor = formFactor;
    }

    /**
     * {@term field} load_balancer_credit_capacity: Medium Load Balancer Object
     * is used for calculating the Load Balancer Credit Capacity as per the
     * Virtual Server Size. Load Balancer Credit works as a LRC Unit of Load
     * Balancer related capacity. The parameter helps maintain a gauge of the
     * load balancing capacity of every Edge Node.
     * 
     * @return Medium Load Balancer Object is used for calculating the Load
     *         Balancer Credit Capacity as per the Virtual Server Size. Load
     *         Balancer Credit works as a LRC Unit of Load Balancer related
     *         capacity. The parameter helps maintain a gauge of the load
     *         balancing capacity of every Edge Node.
     */
    public Long getLoadBalancerCreditCapacity() {
        return loadBalancerCreditCapacity;
    }

    /**
     * {@term field} load_balancer_credit_capacity: Medium Load Balancer Object
     * is used for calculating the Load Balancer Credit Capacity as per the
     * Virtual Server Size. Load Balancer Credit works as a LRC Unit of Load
     * Balancer related capacity. The parameter helps maintain a gauge of the
     * load balancing capacity of every Edge Node.
     * 
     * @param loadBalancerCreditCapacity Medium Load Balancer Object is used for
     *            calculating the Load Balancer Credit Capacity as per the
     *            Virtual Server Size. Load Balancer Credit works as a LRC Unit
     *            of Load Balancer related capacity. The parameter helps
     *            maintain a gauge of the load balancing capacity of every Edge
     *            Node.
     */
    public void setLoadBalancerCreditCapacity(Long loadBalancerCreditCapacity) {
        this.loadBalancerCreditCapacity = loadBalancerCreditCapacity;
    }

    /**
     * {@term field} pool_member_capacity: Pool Member Capacity show the
     * supported scale of this Edge Node.
     * 
     * @return Pool Member Capacity show the supported scale of this Edge Node.
     */
    public Long getPoolMemberCapacity() {
        return poolMemberCapacity;
    }

    /**
     * {@term field} pool_member_capacity: Pool Member Capacity show the
     * supported scale of this Edge Node.
     * 
     * @param poolMemberCapacity Pool Member Capacity show the supported scale
     *            of this Edge Node.
     */
    public void setPoolMemberCapacity(Long poolMemberCapacity) {
        this.poolMemberCapacity = poolMemberCapacity;
    }

    /**
     * {@term field} remaining_large_load_balancer_count: Remaining Large Load
     * Balancer Object Count on the Edge Node.
     * 
     * @return Remaining Large Load Balancer Object Count on the Edge Node.
     */
    public Long getRemainingLargeLoadBalancerCount() {
        return remainingLargeLoadBalancerCount;
    }

    /**
     * {@term field} remaining_large_load_balancer_count: Remaining Large Load
     * Balancer Object Count on the Edge Node.
     * 
     * @param remainingLargeLoadBalancerCount Remaining Large Load Balancer
     *            Object Count on the Edge Node.
     */
    public void setRemainingLargeLoadBalancerCount(Long remainingLargeLoadBalancerCount) {
        this.remainingLargeLoadBalancerCount = remainingLargeLoadBalancerCount;
    }

    /**
     * {@term field} remaining_medium_load_balancer_count: Remaining Medium Load
     * Balancer Object Count on the Edge Node.
     * 
     * @return Remaining Medium Load Balancer Object Count on the Edge Node.
     */
    public Long getRemainingMediumLoadBalancerCount() {
        return remainingMediumLoadBalancerCount;
    }

    /**
     * {@term field} remaining_medium_load_balancer_count: Remaining Medium Load
     * Balancer Object Count on the Edge Node.
     * 
     * @param remainingMediumLoadBalancerCount Remaining Medium Load Balancer
     *            Object Count on the Edge Node.
     */
    public void setRemainingMediumLoadBalancerCount(Long remainingMediumLoadBalancerCount) {
        this.remainingMediumLoadBalancerCount = remainingMediumLoadBalancerCount;
    }

    /**
     * {@term field} remaining_small_load_balancer_count: Remaining Small Load
     * Balancer Object Count on the Edge Node.
     * 
     * @return Remaining Small Load Balancer Object Count on the Edge Node.
     */
    public Long getRemainingSmallLoadBalancerCount() {
        return remainingSmallLoadBalancerCount;
    }

    /**
     * {@term field} remaining_small_load_balancer_count: Remaining Small Load
     * Balancer Object Count on the Edge Node.
     * 
     * @param remainingSmallLoadBalancerCount Remaining Small Load Balancer
     *            Object Count on the Edge Node.
     */
    public void setRemainingSmallLoadBalancerCount(Long remainingSmallLoadBalancerCount) {
        this.remainingSmallLoadBalancerCount = remainingSmallLoadBalancerCount;
    }

    /**
     * {@term field} remaining_xlarge_load_balancer_count: Remaining XLarge Load
     * Balancer Object Count on the Edge Node.
     * 
     * @return Remaining XLarge Load Balancer Object Count on the Edge Node.
     */
    public Long getRemainingXlargeLoadBalancerCount() {
        return remainingXlargeLoadBalancerCount;
    }

    /**
     * {@term field} remaining_xlarge_load_balancer_count: Remaining XLarge Load
     * Balancer Object Count on the Edge Node.
     * 
     * @param remainingXlargeLoadBalancerCount Remaining XLarge Load Balancer
     *            Object Count on the Edge Node.
     */
    public void setRemainingXlargeLoadBalancerCount(Long remainingXlargeLoadBalancerCount) {
        this.remainingXlargeLoadBalancerCount = remainingXlargeLoadBalancerCount;
    }

    /**
     * {@term field} severity: Severity value for Edge Node based on Load
     * Balancer usage %.
     * 
     * @return Severity value for Edge Node based on Load Balancer usage %.
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * {@term field} severity: Severity value for Edge Node based on Load
     * Balancer usage %.
     * 
     * @param severity Severity value for Edge Node based on Load Balancer usage
     *            %.
     */
    public void setSeverity(String severity) {
        // The value is not checked against the SEVERITY_ constants; any string, or null, is stored
        // as given.
        this.severity = severity;
    }

    /**
     * {@term field} usage_percentage: Usage % of the Edge Node based on its
     * Load Balancer usage % against its capacity.
     * 
     * @return Usage % of the Edge Node based on its Load Balancer usage %
     *         against its capacity.
     */
    public Double getUsagePercentage() {
        return usagePercentage;
    }

    /**
     * {@term field} usage_percentage: Usage % of the Edge Node based on its
     * Load Balancer usage % against its capacity.
     * 
     * @param usagePercentage Usage % of the Edge Node based on its Load
     *            Balancer usage % against its capacity.
     */
    public void setUsagePercentage(Double usagePercentage) {
        this.usagePercentage = usagePercentage;
    }

    /**
     * {@term field} node_path: Edge Node Path.
     * 
     * @return Edge Node Path
     */
    public String getNodePath() {
        return nodePath;
    }

    /**
     * {@term field} node_path: Edge Node Path.
     * 
     * @param nodePath Edge Node Path
     */
    public void setNodePath(String nodePath) {
        this.nodePath = nodePath;
    }

    /**
     * {@term field} resource_type: Type of the resource
     * 
     * @return Type of the resource
     */
    public String getResourceType() {
        return this.resourceType;
    }

    /**
     * @return {@link StructType} representing this structure
     */
    public StructType _getType() {
        // This returns the same definition as _getClassType, so instance and static lookups of the
        // type always agree.
        return StructDefinitions.LBEdgeNodeUsage;
    }

    /**
     * @return {@link StructValue} representing this structure
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // copy() is used so that the setField calls in _updateDataValue go to the returned
            // value and not to the struct this instance holds. Repeated calls to _getDataValue
            // therefore start from the same stored entries.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // The typed fields are written after the copy is taken, so any entry in the held struct
        // that has the same name as a static field is overwritten by the Java field's current
        // value. Only names that are not static fields keep their stored values.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Populates a given {@link StructValue} with the values of attributes of
     * this {@link LBEdgeNodeUsage} instance
     * 
     * @param dataValue {@link StructValue} instance that will be used to get
     *            the values of attributes of this {@link LBEdgeNodeUsage}
     *            instance
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Every static field is written on every call, including those whose Java value is null.
        // Each value is converted against the field type that _getType() declares under the same
        // name. Each string here must therefore match a field name in
        // StructDefinitions.LBEdgeNodeUsage exactly.
        dataValue.setField("current_large_load_balancer_count",
                BindingsUtil.toDataValue(currentLargeLoadBalancerCount,
                        _getType().getField("current_large_load_balancer_count")));
        dataValue.setField("current_load_balancer_credits",
                BindingsUtil.toDataValue(currentLoadBalancerCredits,
                        _getType().getField("current_load_balancer_credits")));
        dataValue.setField("current_medium_load_balancer_count",
                BindingsUtil.toDataValue(currentMediumLoadBalancerCount,
                        _getType().getField("current_medium_load_balancer_count")));
        dataValue.setField("current_pool_count", BindingsUtil.toDataValue(currentPoolCount,
                _getType().getField("current_pool_count")));
        dataValue.setField("current_pool_member_count",
                BindingsUtil.toDataValue(currentPoolMemberCount,
                        _getType().getField("current_pool_member_count")));
        dataValue.setField("current_small_load_balancer_count",
                BindingsUtil.toDataValue(currentSmallLoadBalancerCount,
                        _getType().getField("current_small_load_balancer_count")));
        dataValue.setField("current_virtual_server_count",
                BindingsUtil.toDataValue(currentVirtualServerCount,
                        _getType().getField("current_virtual_server_count")));
        dataValue.setField("current_xlarge_load_balancer_count",
                BindingsUtil.toDataValue(currentXlargeLoadBalancerCount,
                        _getType().getField("current_xlarge_load_balancer_count")));
        dataValue.setField("edge_cluster_path", BindingsUtil.toDataValue(edgeClusterPath,
                _getType().getField("edge_cluster_path")));
        dataValue.setField("form_factor", BindingsUtil.toDataValue(formFactor,
                _getType().getField("form_factor")));
        dataValue.setField("load_balancer_credit_capacity",
                BindingsUtil.toDataValue(loadBalancerCreditCapacity,
                        _getType().getField("load_balancer_credit_capacity")));
        dataValue.setField("pool_member_capacity", BindingsUtil.toDataValue(poolMemberCapacity,
                _getType().getField("pool_member_capacity")));
        dataValue.setField("remaining_large_load_balancer_count",
                BindingsUtil.toDataValue(remainingLargeLoadBalancerCount,
                        _getType().getField("remaining_large_load_balancer_count")));
        dataValue.setField("remaining_medium_load_balancer_count",
                BindingsUtil.toDataValue(remainingMediumLoadBalancerCount,
                        _getType().getField("remaining_medium_load_balancer_count")));
        dataValue.setField("remaining_small_load_balancer_count",
                BindingsUtil.toDataValue(remainingSmallLoadBalancerCount,
                        _getType().getField("remaining_small_load_balancer_count")));
        dataValue.setField("remaining_xlarge_load_balancer_count",
                BindingsUtil.toDataValue(remainingXlargeLoadBalancerCount,
                        _getType().getField("remaining_xlarge_load_balancer_count")));
        dataValue.setField("severity", BindingsUtil.toDataValue(severity,
                _getType().getField("severity")));
        dataValue.setField("usage_percentage", BindingsUtil.toDataValue(usagePercentage,
                _getType().getField("usage_percentage")));
        dataValue.setField("node_path", BindingsUtil.toDataValue(nodePath,
                _getType().getField("node_path")));
        // resource_type is written on every call from a final field fixed to "LBEdgeNodeUsage". It
        // has no setter and the Builder has no copy of it, so every data value made here carries
        // this same type name.
        dataValue.setField("resource_type", BindingsUtil.toDataValue(resourceType,
                _getType().getField("resource_type")));
    }

    /**
     * Validates the constraints on an instance of {@link LBEdgeNodeUsage}.
     * 
     * @throws com.vmware.vapi.data.validator.BindingDataValidationException if
     *             the constraints are not met.
     */
    public void _validate() {
        // Validation runs on a fresh snapshot from _getDataValue, so it checks the current typed
        // fields together with any dynamic fields. Setters and the Builder do no checking of their
        // own; this is the only place constraints are applied.
        _getType().validate(this._getDataValue());
    }

    public boolean equals(Object obj) {
        // Equality is decided by BindingsUtil for the whole structure. It must stay paired with
        // hashCode below so that equal instances hash alike.
        return BindingsUtil.areEqual(this, obj);
    }

    public int hashCode() {
        // Kept in step with equals above; both delegate to BindingsUtil.
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // The dynamic fields are passed along with this instance, so they appear in the text as
        // well as the typed fields.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // A full data value is built on every call, and the name check is made against it.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, DataValue value) {
        // Names of static fields are refused so that a dynamic entry can never collide with a
        // typed field. Such an entry would be overwritten anyway when _getDataValue writes the
        // static fields. The check runs before the lazy creation below, so a refused call leaves
        // __dynamicStructureFields as it was, including null.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The dynamic struct is created only on first use. It is named with the canonical type
        // name, so _getCanonicalName gives the same answer before and after the first dynamic
        // field is added.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, value);
    }

    public DataValue _getDynamicField(String fieldName) {
        // The null check comes first, so an instance that never had dynamic fields throws the same
        // exception as one that lacks the name. It does not fail with a NullPointerException. An
        // absent name never yields null.
        if ((__dynamicStructureFields != null)
                && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException(
                "The structure doesn't contain dynamic field with name " + fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // An empty set is returned instead of null when no dynamic field was ever set.
            return Collections.<String> emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType}.
     */
    public static StructType _getClassType() {
        return StructDefinitions.LBEdgeNodeUsage;
    }

    public String _getCanonicalName() {
        // When a struct is held, its own name is returned and not the fixed type name. For an
        // instance built by _newInstance from a struct with another name, this method and
        // _getCanonicalTypeName can therefore differ.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.LBEdgeNodeUsage.getName();
        }
    }

    /**
     * @return canonical type name of
     *         {@link com.vmware.nsx_policy.model.LBEdgeNodeUsage}.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return an empty {@link com.vmware.vapi.data.StructValue} with name set
     *         to the canonical type name.
     */
    private static StructValue createEmptyStructValue() {
        // The name is set to the canonical type name so that new structs match the name
        // _getCanonicalName reports when nothing is held.
        return new StructValue(_getCanonicalTypeName());
    }

    public static LBEdgeNodeUsage _newInstance(StructValue dataValue) {
        // The struct is taken as given and is not validated. Its values are not copied into the
        // typed fields; it only becomes the dynamic part.
        return new LBEdgeNodeUsage(dataValue);
    }

    public static LBEdgeNodeUsage _newInstance2(StructValue dataValue) {
        // This does the same as _newInstance.
        return new LBEdgeNodeUsage(dataValue);
    }

    /**
     * Builder class for {@link LBEdgeNodeUsage} instances.
     * 
     * @see LBEdgeNodeUsage
     */
    public final static class Builder {

        /**
         * Field {@term field} current_large_load_balancer_count: Current Large
         * Load Balancer Object Count on the Edge Node.
         * 
         */
        private Long currentLargeLoadBalancerCount;

        /**
         * Field {@term field} current_load_balancer_credits: Indicates the
         * current Edge Node which is used. To know the current usage of an Edge
         * Node, factors such as load balancing and virtual server size are
         * used. For current Edge Node usage, the total load balancing objects
         * are counted for virtual server sizes used by this Edge Node.
         * 
         */
        private Long currentLoadBalancerCredits;

        /**
         * Field {@term field} current_medium_load_balancer_count: Current
         * Medium Load Balancer Object Count on the Edge Node.
         * 
         */
        private Long currentMediumLoadBalancerCount;

        /**
         * Field {@term field} current_pool_count: Current Load Balancer Pool
         * Count on the Edge Node.
         * 
         */
        private Long currentPoolCount;

        /**
         * Field {@term field} current_pool_member_count: Current Load Balancer
         * Pool Member Count on the Edge Node.
         * 
         */
        private Long currentPoolMemberCount;

        /**
         * Field {@term field} current_small_load_balancer_count: Current Small
         * Load Balancer Object Count on the Edge Node.
         * 
         */
        private Long currentSmallLoadBalancerCount;

        /**
         * Field {@term field} current_virtual_server_count: Current Virtual
         * Server Count on the Edge Node.
         * 
         */
        private Long currentVirtualServerCount;

        /**
         * Field {@term field} current_xlarge_load_balancer_count: Current
         * XLarge Load Balancer Object Count on the Edge Node.
         * 
         */
        private Long currentXlargeLoadBalancerCount;

        /**
         * Field {@term field} edge_cluster_path: Edge Cluster Path.
         * 
         */
        private String edgeClusterPath;

        /**
         * Field {@term field} form_factor: Edge Node form factor value
         * corresponds directly with number of allocated vCPU, Memory and Disk
         * on the Edge Node.
         * 
         */
        private String formFactor;

        /**
         * Field {@term field} load_balancer_credit_capacity: Medium Load
         * Balancer Object is used for calculating the Load Balancer Credit
         * Capacity as per the Virtual Server Size. Load Balancer Credit works
         * as a LRC Unit of Load Balancer related capacity. The parameter helps
         * maintain a gauge of the load balancing capacity of every Edge Node.
         * 
         */
        private Long loadBalancerCreditCapacity;

        /**
         * Field {@term field} pool_member_capacity: Pool Member Capacity show
         * the supported scale of this Edge Node.
         * 
         */
        private Long poolMemberCapacity;

        /**
         * Field {@term field} remaining_large_load_balancer_count: Remaining
         * Large Load Balancer Object Count on the Edge Node.
         * 
         */
        private Long remainingLargeLoadBalancerCount;

        /**
         * Field {@term field} remaining_medium_load_balancer_count: Remaining
         * Medium Load Balancer Object Count on the Edge Node.
         * 
         */
        private Long remainingMediumLoadBalancerCount;

        /**
         * Field {@term field} remaining_small_load_balancer_count: Remaining
         * Small Load Balancer Object Count on the Edge Node.
         * 
         */
        private Long remainingSmallLoadBalancerCount;

        /**
         * Field {@term field} remaining_xlarge_load_balancer_count: Remaining
         * XLarge Load Balancer Object Count on the Edge Node.
         * 
         */
        private Long remainingXlargeLoadBalancerCount;

        /**
         * Field {@term field} severity: Severity value for Edge Node based on
         * Load Balancer usage %.
         * 
         */
        private String severity;

        /**
         * Field {@term field} usage_percentage: Usage % of the Edge Node based
         * on its Load Balancer usage % against its capacity.
         * 
         */
        private Double usagePercentage;

        /**
         * Field {@term field} node_path: Edge Node Path.
         * 
         */
        private String nodePath;

        /**
         * @param currentLargeLoadBalancerCount Current Large Load Balancer
         *            Object Count on the Edge Node.
         * @return this builder instance
         */
        public Builder setCurrentLargeLoadBalancerCount(Long currentLargeLoadBalancerCount) {
            this.currentLargeLoadBalancerCount = currentLargeLoadBalancerCount;
            // Returns this builder so that setters can be chained before build().
            return this;
        }

        /**
         * @param currentLoadBalancerCredits Indicates the current Edge Node
         *            which is used. To know the current usage of an Edge Node,
         *            factors such as load balancing and virtual server size are
         *            used. For current Edge Node usage, the total load
         *            balancing objects are counted for virtual server sizes
         *            used by this Edge Node.
         * @return this builder instance
         */
        public Builder setCurrentLoadBalancerCredits(Long currentLoadBalancerCredits) {
            this.currentLoadBalancerCredits = currentLoadBalancerCredits;
            return this;
        }

        /**
         * @param currentMediumLoadBalancerCount Current Medium Load Balancer
         *            Object Count on the Edge Node.
         * @return this builder instance
         */
        public Builder setCurrentMediumLoadBalancerCount(Long currentMediumLoadBalancerCount) {
            this.currentMediumLoadBalancerCount = currentMediumLoadBalancerCount;
            return this;
        }

        /**
         * @param currentPoolCount Current Load Balancer Pool Count on the Edge
         *            Node.
         * @return this builder instance
         */
        public Builder setCurrentPoolCount(Long currentPoolCount) {
            this.currentPoolCount = currentPoolCount;
            return this;
        }

        /**
         * @param currentPoolMemberCount Current Load Balancer Pool Member Count
         *            on the Edge Node.
         * @return this builder instance
         */
        public Builder setCurrentPoolMemberCount(Long currentPoolMemberCount) {
            this.currentPoolMemberCount = currentPoolMemberCount;
            return this;
        }

        /**
         * @param currentSmallLoadBalancerCount Current Small Load Balancer
         *            Object Count on the Edge Node.
         * @return this builder instance
         */
        public Builder setCurrentSmallLoadBalancerCount(Long currentSmallLoadBalancerCount) {
            this.currentSmallLoadBalancerCount = currentSmallLoadBalancerCount;
            return this;
        }

        /**
         * @param currentVirtualServerCount Current Virtual Server Count on the
         *            Edge Node.
         * @return this builder instance
         */
        public Builder setCurrentVirtualServerCount(Long currentVirtualServerCount) {
            this.currentVirtualServerCount = currentVirtualServerCount;
            return this;
        }

        /**
         * @param currentXlargeLoadBalancerCount Current XLarge Load Balancer
         *            Object Count on the Edge Node.
         * @return this builder instance
         */
        public Builder setCurrentXlargeLoadBalancerCount(Long currentXlargeLoadBalancerCount) {
            this.currentXlargeLoadBalancerCount = currentXlargeLoadBalancerCount;
            return this;
        }

        /**
         * @param edgeClusterPath Edge Cluster Path.
         * @return this builder instance
         */
        public Builder setEdgeClusterPath(String edgeClusterPath) {
            this.edgeClusterPath = edgeClusterPath;
            return this;
        }

        /**
         * @param formFactor Edge Node form factor value corresponds directly
         *            with number of allocated vCPU, Memory and Disk on the Edge
         *            Node.
         * @return this builder instance
         */
        public Builder setFormFactor(String formFactor) {
            this.formFactor = formFactor;
            return this;
        }

        /**
         * @param loadBalancerCreditCapacity Medium Load Balancer Object is used
         *            for calculating the Load Balancer Credit Capacity as per
         *            the Virtual Server Size. Load Balancer Credit works as a
         *            LRC Unit of Load Balancer related capacity. The parameter
         *            helps maintain a gauge of the load balancing capacity of
         *            every Edge Node.
         * @return this builder instance
         */
        public Builder setLoadBalancerCreditCapacity(Long loadBalancerCreditCapacity) {
            this.loadBalancerCreditCapacity = loadBalancerCreditCapacity;
            return this;
        }

        /**
         * @param poolMemberCapacity Pool Member Capacity show the supported
         *            scale of this Edge Node.
         * @return this builder instance
         */
        public Builder setPoolMemberCapacity(Long poolMemberCapacity) {
            this.poolMemberCapacity = poolMemberCapacity;
            return this;
        }

        /**
         * @param remainingLargeLoadBalancerCount Remaining Large Load Balancer
         *            Object Count on the Edge Node.
         * @return this builder instance
         */
        public Builder setRemainingLargeLoadBalancerCount(Long remainingLargeLoadBalancerCount) {
            this.remainingLargeLoadBalancerCount = remainingLargeLoadBalancerCount;
            return this;
        }

        /**
         * @param remainingMediumLoadBalancerCount Remaining Medium Load
         *            Balancer Object Count on the Edge Node.
         * @return this builder instance
         */
        public Builder setRemainingMediumLoadBalancerCount(Long remainingMediumLoadBalancerCount) {
            this.remainingMediumLoadBalancerCount = remainingMediumLoadBalancerCount;
            return this;
        }

        /**
         * @param remainingSmallLoadBalancerCount Remaining Small Load Balancer
         *            Object Count on the Edge Node.
         * @return this builder instance
         */
        public Builder setRemainingSmallLoadBalancerCount(Long remainingSmallLoadBalancerCount) {
            this.remainingSmallLoadBalancerCount = remainingSmallLoadBalancerCount;
            return this;
        }

        /**
         * @param remainingXlargeLoadBalancerCount Remaining XLarge Load
         *            Balancer Object Count on the Edge Node.
         * @return this builder instance
         */
        public Builder setRemainingXlargeLoadBalancerCount(Long remainingXlargeLoadBalancerCount) {
            this.remainingXlargeLoadBalancerCount = remainingXlargeLoadBalancerCount;
            return this;
        }

        /**
         * @param severity Severity value for Edge Node based on Load Balancer
         *            usage %.
         * @return this builder instance
         */
        public Builder setSeverity(String severity) {
            this.severity = severity;
            return this;
        }

        /**
         * @param usagePercentage Usage % of the Edge Node based on its Load
         *            Balancer usage % against its capacity.
         * @return this builder instance
         */
        public Builder setUsagePercentage(Double usagePercentage) {
            this.usagePercentage = usagePercentage;
            return this;
        }

        /**
         * @param nodePath Edge Node Path.
         * @return this builder instance
         */
        public Builder setNodePath(String nodePath) {
            this.nodePath = nodePath;
            return this;
        }

        /**
         * @return {@link LBEdgeNodeUsage} instance created using this
         *         {@link Builder}
         */
        public LBEdgeNodeUsage build() {
            // The default constructor is used, so a built instance never holds dynamic fields.
            // Every builder field is passed on, including nulls. The builder can be reused, and
            // each call returns a new instance that later builder calls do not affect, since Long,
            // Double and String values are immutable.
            LBEdgeNodeUsage result = new LBEdgeNodeUsage();
            result.setCurrentLargeLoadBalancerCount(currentLargeLoadBalancerCount);
            result.setCurrentLoadBalancerCredits(currentLoadBalancerCredits);
            result.setCurrentMediumLoadBalancerCount(currentMediumLoadBalancerCount);
            result.setCurrentPoolCount(currentPoolCount);
            result.setCurrentPoolMemberCount(currentPoolMemberCount);
            result.setCurrentSmallLoadBalancerCount(currentSmallLoadBalancerCount);
            result.setCurrentVirtualServerCount(currentVirtualServerCount);
            result.setCurrentXlargeLoadBalancerCount(currentXlargeLoadBalancerCount);
            result.setEdgeClusterPath(edgeClusterPath);
            result.setFormFactor(formFactor);
            result.setLoadBalancerCreditCapacity(loadBalancerCreditCapacity);
            result.setPoolMemberCapacity(poolMemberCapacity);
            result.setRemainingLargeLoadBalancerCount(remainingLargeLoadBalancerCount);
            result.setRemainingMediumLoadBalancerCount(remainingMediumLoadBalancerCount);
            result.setRemainingSmallLoadBalancerCount(remainingSmallLoadBalancerCount);
            result.setRemainingXlargeLoadBalancerCount(remainingXlargeLoadBalancerCount);
            result.setSeverity(severity);
            result.setUsagePercentage(usagePercentage);
            result.setNodePath(nodePath);
            return result;
        }
    }

}
