package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.StructType.FieldNameDetails;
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
 * Group member types result
 * 
 * <p>This class is generated from the VMODL2 module {@link 
 * StructDefinitions StructDefinitions}</p>
 */
public final class GroupMemberTypeListResult implements Serializable, StaticStructure  {
    /**
     * Fixed at 1, so Java serialization reports no version change when fields are added or
     * removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Indicates that the GroupMember is a Virtual Machine.
     */
    final public static String RESULTS_VIRTUALMACHINE = "VirtualMachine";

    /**
     * Indicates that the GroupMember is a Virtual Network Interface.
     */
    final public static String RESULTS_VIRTUALNETWORKINTERFACE = "VirtualNetworkInterface";

    /**
     * Indicates that the GroupMember is a Segment Port.
     */
    final public static String RESULTS_SEGMENTPORT = "SegmentPort";

    /**
     * Indicates that the GroupMember is a Segment.
     */
    final public static String RESULTS_SEGMENT = "Segment";

    /**
     * Indicates that the GroupMember is a Cloud Native Service Instance.
     */
    final public static String RESULTS_CLOUDNATIVESERVICEINSTANCE = "CloudNativeServiceInstance";

    /**
     * Indicates that the GroupMember is an IP Address.
     */
    final public static String RESULTS_IPADDRESS = "IPAddress";

    /**
     * Indicates that the GroupMember is a MAC Address.
     */
    final public static String RESULTS_MACADDRESS = "MACAddress";

    /**
     * Indicates that the GroupMember is an IP Set.
     */
    final public static String RESULTS_IPSET = "IPSet";

    /**
     * Indicates that the GroupMember is an Identity Group.
     */
    final public static String RESULTS_IDENTITYGROUP = "IdentityGroup";

    /**
     * Indicates that the GroupMember is a Physical Server.
     */
    final public static String RESULTS_PHYSICALSERVER = "PhysicalServer";

    /**
     * Indicates that the GroupMember is a k8s Pod.
     */
    final public static String RESULTS_POD = "Pod";

    /**
     * Indicates that the GroupMember is a k8s Service.
     */
    final public static String RESULTS_SERVICE = "Service";

    /**
     * Indicates that the GroupMember is a k8s Namespace.
     */
    final public static String RESULTS_NAMESPACE = "Namespace";

    /**
     * Indicates that the GroupMember is a k8s Cluster.
     */
    final public static String RESULTS_CLUSTER = "Cluster";

    /**
     * Indicates that the GroupMember is Transport Node.
     */
    final public static String RESULTS_TRANSPORTNODE = "TransportNode";

    /**
     * Indicates that the GroupMember is a Group.
     */
    final public static String RESULTS_GROUP = "Group";

    /**
     * Indicates that the GroupMember is a Distributed Virtual Port Group.
     */
    final public static String RESULTS_DVPG = "DVPG";

    /**
     * Indicates that the GroupMember is a Distributed Virtual Port.
     */
    final public static String RESULTS_DVPORT = "DVPort";

    /**
     * Indicates that the GroupMember is a Kubernetes Cluster.
     */
    final public static String RESULTS_KUBERNETESCLUSTER = "KubernetesCluster";

    /**
     * Indicates that the GroupMember is a Kubernetes Namespace.
     */
    final public static String RESULTS_KUBERNETESNAMESPACE = "KubernetesNamespace";

    /**
     * Indicates that the GroupMember is an Antrea Egress.
     */
    final public static String RESULTS_ANTREAEGRESS = "AntreaEgress";

    /**
     * Indicates that the GroupMember is an Antrea IP Pool.
     */
    final public static String RESULTS_ANTREAIPPOOL = "AntreaIPPool";

    /**
     * Indicates that the GroupMember is a Kubernetes Ingress.
     */
    final public static String RESULTS_KUBERNETESINGRESS = "KubernetesIngress";

    /**
     * Indicates that the GroupMember is a Kubernetes Gateway.
     */
    final public static String RESULTS_KUBERNETESGATEWAY = "KubernetesGateway";

    /**
     * Indicates that the GroupMember is a Kubernetes Service.
     */
    final public static String RESULTS_KUBERNETESSERVICE = "KubernetesService";

    /**
     * Indicates that the GroupMember is a Kubernetes Node.
     */
    final public static String RESULTS_KUBERNETESNODE = "KubernetesNode";

    /**
     * Count of GroupMemberType enum
     */
    private Long resultCount;

    /**
     * List of GroupMemberType enum
     */
    private List<String> results;

    /**
     * Used to perform generic operations on the fields of this class.
     * @exclude 
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public GroupMemberTypeListResult() {
    }

    /**
     * Keeps the given StructValue as the dynamic store without reading resultCount or results out
     * of it, so both getters return null until set.
     */
    protected GroupMemberTypeListResult(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get Count of GroupMemberType enum
     * 
     * @return property value or {@code null} for not set
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * Set Count of GroupMemberType enum
     * 
     * @param resultCount new value for the property or {@code null} for none
     */
    public void setResultCount(Long resultCount) {
        // Not computed from results: the two are set separately and may disagree, for example
        // resultCount 5 while results holds three entries.
        this.resultCount = resultCount;
    }

    /**
     * Get List of GroupMemberType enum
     * 
     * @return property value or {@code null} for not set
     */
    public List<String> getResults() {
        return results;
    }

    /**
     * Set List of GroupMemberType enum
     * 
     * @param results new value for the property or {@code null} for none
     */
    public void setResults(List<String> results) {
        // Nothing ties this list to the RESULTS_ constants; any string is kept as given, and the
        // caller's list itself is stored, so later changes to it show up here.
        this.results = results;
    }

    /**
     * @return StructType representing GroupMemberTypeListResult
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.groupMemberTypeListResult;
    }

    /**
     * Converts a GroupMemberTypeListResult instance into a StructValue.
     * {@link StructValue} object that encapsulates all the information representing
     * this GroupMemberTypeListResult instance. This can be used by {@link Binding} based
     * users to interpret the object.
     * 
     * @return {@link StructValue} object representing this {@link GroupMemberTypeListResult} instance
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Static fields are written below into the result of copy(), not into
            // __dynamicStructureFields, so repeated calls leave the held dynamic fields as they
            // were.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Runs after the dynamic fields are in place, so result_count and results always come from
        // the Java fields, even when the wrapped StructValue held its own values for them.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes the fields defined in this class into the given
     * {@link StructValue} instance.
     */
    protected void _updateDataValue(StructValue dataValue) {
        dataValue.setField(
            "result_count",
             BindingsUtil.toDataValue(resultCount, _getType().getField(
                "result_count")));
        dataValue.setField(
            "results",
             BindingsUtil.toDataValue(results, _getType().getField(
                "results")));
    }

    /**
     * Validates this instance against its StructType.
     */
    @Override
    public void _validate() {
        // Checks the full converted value, dynamic fields included, but only against field types,
        // so a wrong count or unknown result string still passes.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        // Pairs with equals through the same helper; change both together so equal objects keep
        // equal hash codes.
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return {@link String} representation of this {@link GroupMemberTypeListResult}
     * instance.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @return {@code true} if the type name of this instance is the same as the
     * given type, {@code false} otherwise.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> type) {
        // Builds a fresh data value on every call.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), type);
    }

    /**
     * @return typed representation of this structure.
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the value of a field of this structure instance. This method can be
     * used for the fields that don't represent static data.
     * 
     * @param fieldName name of the field to be set in this structure instance.
     * Should be one of the fields defined for this structure.
     * @param value {@link DataValue} which is to be assigned.
     * @throws BindingsException If a dynamic field of the given name cannot
     * be set.
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue value) {
        // Declared names are refused so the dynamic store and the static fields never share a
        // name; _getDataValue would overwrite such an entry anyway.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name "+fieldName);
        }
        // Created on first use, so an instance that never gets a dynamic field keeps this null.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, value);
    }

    /**
     * Return the value of a field of this structure instance. This method can
     * be used for the fields that don't represent static data.
     * 
     * @param fieldName name of the field to be fetched in this structure
     * instance. Should be one of the fields defined for this structure.
     * @throws BindingsException if a dynamic field with the given name does
     * not exist in this instance.
     */
    @Override
    public DataValue _getDynamicField(String fieldName) {
        // A null store and an absent name both end in the exception below, never a null return;
        // declared fields such as results are not found here.
        if (__dynamicStructureFields != null) {
            if (__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                return __dynamicStructureFields.getField(fieldName);
            }
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name "+fieldName);
    }

    /**
     * Returns the names of the fields held in the
     * {@link #__dynamicStructureFields} instance.
     * 
     * @return the dynamic field names, or an empty set if there are none.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.<String>emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Returns the VMODL2 Type of this class instance.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.groupMemberTypeListResult;
    }

    /**
     * Returns the canonical name of this class instance.
     */
    public String _getCanonicalName() {
        // For an instance made from a StructValue this is that value's own name, which can differ
        // from _getCanonicalTypeName.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.groupMemberTypeListResult.getName();
        }
    }

    /**
     * Returns the canonical name of this class type.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Return an empty {@link StructValue} instance that represents this structure
     * or any of its derived types.
     * 
     * This method may be used to create new instances of this structure.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Creates an instance of this class type which represents the given StructValue.
     * 
     * @param value the StructValue for the concerned type
     * @exclude 
     */
    public static GroupMemberTypeListResult _newInstance(StructValue value) {
        return new GroupMemberTypeListResult(value);
    }

    /**
     * Creates an instance of this class type which represents the given StructValue.
     * The StructValue should be of exact data type that this binding represents.
     * 
     * @param value the StructValue for the concerned type
     * @exclude 
     */
    public static GroupMemberTypeListResult _newInstance2(StructValue value) {
        return new GroupMemberTypeListResult(value);
    }

    /**
     * Builder class for <tt>GroupMemberTypeListResult</tt> class.
     */
    public final static class Builder {

        private Long resultCount;
        private List<String> results;

        /**
         * Set Count of GroupMemberType enum
         * 
         * @param resultCount value to be set
         * @return Builder instance on which this method was called
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Set List of GroupMemberType enum
         * 
         * @param results value to be set
         * @return Builder instance on which this method was called
         */
        public Builder setResults(List<String> results) {
            this.results = results;
            return this;
        }

        /**
         * Build an instance of {@link GroupMemberTypeListResult}.
         * 
         * @return an instance of {@link GroupMemberTypeListResult}
         */
        public GroupMemberTypeListResult build() {
            GroupMemberTypeListResult newStruct = new GroupMemberTypeListResult();
            newStruct.setResultCount(resultCount);
            newStruct.setResults(results);
            // The built object shares the list held by the builder, and the count is copied as
            // given, with no check against the list size.
            return newStruct;
        }

    }
    /** Initialize Struct fields metadata */
    @SuppressWarnings("unused")
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fDetails = null;
        List<ConstraintValidator> structValidators = null;
        // Insertion order here fixes the field order of the StructType: result_count, then
        // results.
        Map<String, Type> memberFields = new LinkedHashMap<String, Type>();
        Map<String, FieldNameDetails> fieldNameDetails = new HashMap<String, FieldNameDetails>();
        // These wire names must match the strings passed to getField in _updateDataValue; a
        // mismatch breaks that lookup.
        memberFields.put(
            "result_count",
             new com.vmware.vapi.bindings.type.OptionalType(
                 new IntegerType()));
        // Maps the wire name to the Java property and accessor names; these must stay equal to the
        // real getter and setter names.
        fDetails = new FieldNameDetails(
            "result_count",
            "resultCount",
            "getResultCount",
            "setResultCount");
        fieldNameDetails.put(fDetails.getCanonicalName(), fDetails);

        // Entries are plain StringType with no validator, so validation does not restrict them to
        // the RESULTS_ constants.
        memberFields.put(
            "results",
             new com.vmware.vapi.bindings.type.OptionalType(
                 new ListType(
                     new StringType())));
        fDetails = new FieldNameDetails(
            "results",
            "results",
            "getResults",
            "setResults");
        fieldNameDetails.put(fDetails.getCanonicalName(), fDetails);


        // structValidators is still null here; only the field types above describe the struct.
        return new com.vmware.vapi.bindings.type.StructType(
            "com.vmware.nsx_policy.model.group_member_type_list_result", memberFields, GroupMemberTypeListResult.class, 
            structValidators, false, null, fieldNameDetails, null, null);
    }
}
