package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @example
 *          <pre>
 * {
 * &quot;alarm&quot;: {
 *  &quot;description&quot;: &quot;One or more of the LB virtual server goes into down state.&quot;, 
 *  &quot;event_type&quot;: &quot;VIRTUAL_SERVER_IN_DOWN_STATE&quot;, 
 *  &quot;trigger&quot;: &quot;STATUS&quot;, 
 *  &quot;agent_type&quot;: &quot;TP_FW_CP&quot;
 * }, 
 * &quot;virtual_servers&quot;: [ {
 *  &quot;status&quot;: &quot;DOWN&quot;, 
 *  &quot;id&quot;: &quot;vs-114&quot;
 * }, {
 *  &quot;status&quot;: &quot;DOWN&quot;, 
 *  &quot;id&quot;: &quot;vs-115&quot;
 * } ], 
 * &quot;pools&quot;: [ {
 *  &quot;status&quot;: &quot;UP&quot;, 
 *  &quot;display_name&quot;: &quot;&quot;, 
 *  &quot;statistics&quot;: {
 *   &quot;current_sessions&quot;: &quot;0&quot;, 
 *   &quot;errors&quot;: &quot;0&quot;, 
 *   &quot;failed_checks&quot;: &quot;0&quot;, 
 *   &quot;max_sessions&quot;: &quot;0&quot;, 
 *   &quot;total_sessions&quot;: &quot;0&quot;
 *  }, 
 *  &quot;path&quot;: &quot;/infra/domains/infra/groups/low_priority_infra_domain_group/pools/pool-1&quot;
 * }, {
 *  &quot;status&quot;: &quot;DOWN&quot;, 
 *  &quot;display_name&quot;: &quot;&quot;, 
 *  &quot;statistics&quot;: {
 *   &quot;current_sessions&quot;: &quot;0&quot;, 
 *   &quot;errors&quot;: &quot;0&quot;, 
 *   &quot;failed_checks&quot;: &quot;0&quot;, 
 *   &quot;max_sessions&quot;: &quot;0&quot;, 
 *   &quot;total_sessions&quot;: &quot;0&quot;
 *  }, 
 *  &quot;path&quot;: &quot;/infra/domains/infra/groups/low_priority_infra_domain_group/pools/pool-3&quot;
 * }, {
 *  &quot;status&quot;: &quot;DOWN&quot;, 
 *  &quot;display_name&quot;: &quot;&quot;, 
 *  &quot;statistics&quot;: {
 *   &quot;current_sessions&quot;: &quot;0&quot;, 
 *   &quot;errors&quot;: &quot;0&quot;, 
 *   &quot;failed_checks&quot;: &quot;0&quot;, 
 *   &quot;max_sessions&quot;: &quot;0&quot;, 
 *   &quot;total_sessions&quot;: &quot;0&quot;
 *  }, 
 *  &quot;path&quot;: &quot;/infra/domains/infra/groups/low_priority_infra_domain_group/pools/pool-4&quot;
 * } ], 
 * &quot;statistics&quot;: {
 *  &quot;bytes_out&quot;: &quot;0&quot;, 
 *  &quot;bytes_out_rate&quot;: &quot;0&quot;, 
 *  &quot;packets_out&quot;: &quot;0&quot;, 
 *  &quot;packets_out_rate&quot;: &quot;0&quot;, 
 *  &quot;current_sessions&quot;: &quot;0&quot;, 
 *  &quot;bytes_in&quot;: &quot;0&quot;, 
 *  &quot;bytes_in_rate&quot;: &quot;0&quot;, 
 *  &quot;packets_in&quot;: &quot;0&quot;, 
 *  &quot;packets_in_rate&quot;: &quot;0&quot;, 
 *  &quot;connection_err&quot;: &quot;0&quot;
 * }, 
 * &quot;resource_type&quot;: &quot;LBServiceStatistics&quot;, 
 * &quot;last_update_timestamp&quot;: 1513285078, 
 * &quot;service_path&quot;: &quot;/infra/lb-services/lb-service-intent-1&quot;
 * }
 *          </pre>
 * 
 */
public final class LBServiceStatistics implements Serializable, StaticStructure
 {

    /**
     * Bean form of the LB_service_statistics structure. resourceType is the only field the type
     * declares as required. All the others may be null.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Timestamp of last update to statistics
     */
    private Long lastUpdateTimestamp; 

    /**
     * An array of pool statistics by path
     */
    private List<LBPoolStatistics> pools; 

    /**
     * Load Balancer Service path
     */
    private String servicePath; 

    /**
     * Statistics for an LB service
     */
    private LBServiceStatisticsCounter statistics; 

    /**
     * An array of virtual server statistics by path
     */
    private List<LBVirtualServerStatistics> virtualServers; 

    /**
     * Runtime alarm for a policy resource. Alarm is raised only when there is a failure in realizing a resource on enforcement point where resource is to be realized. Such failures are typically runtime/data path failures.
     */
    private PolicyRuntimeAlarm alarm; 

    /**
     * Enforcement point path
     */
    private String enforcementPointPath; 

    /**
     * Statistics data collection is based on time series data model. Concrete type definition will determine the specific resource type on which statistics are collected.
     */
    private String resourceType; 

    /**
     * Fields of this instance that are not declared by the structure type.
     */
    protected StructValue __dynamicStructureFields; 

    /**
     * Creates an empty instance.
     */
    public LBServiceStatistics() {
    }

    /**
     * Creates an instance that keeps the given struct value as its dynamic fields.
     *
     * @param __dynamicStructureFields
     *        Dynamic fields of the new instance.
     */
    protected LBServiceStatistics(StructValue __dynamicStructureFields) {
        // The struct is stored as given, not copied. Static fields, resourceType included, stay
        // null until set.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get Timestamp of last update to statistics
     *
     * @return lastUpdateTimestamp
     */
    public Long getLastUpdateTimestamp() {
        return this.lastUpdateTimestamp;
    }

    /**
     * Set Timestamp of last update to statistics
     *
     * @param lastUpdateTimestamp
     */
    public void setLastUpdateTimestamp(Long lastUpdateTimestamp) {
        this.lastUpdateTimestamp = lastUpdateTimestamp;
    }

    /**
     * Get An array of pool statistics by path
     *
     * @return pools
     */
    public List<LBPoolStatistics> getPools() {
        return this.pools;
    }

    /**
     * Set An array of pool statistics by path
     *
     * @param pools
     */
    public void setPools(List<LBPoolStatistics> pools) {
        this.pools = pools;
    }

    /**
     * Get Load Balancer Service path
     *
     * @return servicePath
     */
    public String getServicePath() {
        return this.servicePath;
    }

    /**
     * Set Load Balancer Service path
     *
     * @param servicePath
     */
    public void setServicePath(String servicePath) {
        this.servicePath = servicePath;
    }

    /**
     * Get Statistics for an LB service
     *
     * @return statistics
     */
    public LBServiceStatisticsCounter getStatistics() {
        return this.statistics;
    }

    /**
     * Set Statistics for an LB service
     *
     * @param statistics
     */
    public void setStatistics(LBServiceStatisticsCounter statistics) {
        this.statistics = statistics;
    }

    /**
     * Get An array of virtual server statistics by path
     *
     * @return virtualServers
     */
    public List<LBVirtualServerStatistics> getVirtualServers() {
        return this.virtualServers;
    }

    /**
     * Set An array of virtual server statistics by path
     *
     * @param virtualServers
     */
    public void setVirtualServers(List<LBVirtualServerStatistics> virtualServers) {
        this.virtualServers = virtualServers;
    }

    /**
     * Get Runtime alarm for a policy resource. Alarm is raised only when there is a failure in realizing a resource on enforcement point where resource is to be realized. Such failures are typically runtime/data path failures.
     *
     * @return alarm
     */
    public PolicyRuntimeAlarm getAlarm() {
        return this.alarm;
    }

    /**
     * Set Runtime alarm for a policy resource. Alarm is raised only when there is a failure in realizing a resource on enforcement point where resource is to be realized. Such failures are typically runtime/data path failures.
     *
     * @param alarm
     */
    public void setAlarm(PolicyRuntimeAlarm alarm) {
        this.alarm = alarm;
    }

    /**
     * Get Enforcement point path
     *
     * @return enforcementPointPath
     */
    public String getEnforcementPointPath() {
        return this.enforcementPointPath;
    }

    /**
     * Set Enforcement point path
     *
     * @param enforcementPointPath
     */
    public void setEnforcementPointPath(String enforcementPointPath) {
        this.enforcementPointPath = enforcementPointPath;
    }

    /**
     * Get Statistics data collection is based on time series data model. Concrete type definition will determine the specific resource type on which statistics are collected.
     *
     * @return resourceType
     */
    public String getResourceType() {
        return this.resourceType;
    }

    /**
     * Set Statistics data collection is based on time series data model. Concrete type definition will determine the specific resource type on which statistics are collected.
     *
     * @param resourceType
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Return the type of this instance.
     *
     * @return The type of this instance stored in a {@link StructType}. The result will provide access to all the
     *         member fields of this structure instance.
     */
    public StructType _getType() {
        // Same definition as _getClassType, so instance and class lookups agree.
        return StructDefinitions.LBServiceStatistics_2;
    }


    /**
     * Return a {@link com.vmware.vapi.data.StructValue} representation of this instance.
     *
     * <p>
     * The returned value will have all static and dynamic fields. If a dynamic field has
     * the same name as a static one, the value of the static field is used.
     * </p>
     *
     * @return The data value corresponding to this instance.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (this.__dynamicStructureFields != null) {
            // Work on a copy so that writing the static fields below leaves
            // __dynamicStructureFields unchanged.
            dataValue = this.__dynamicStructureFields.copy();
        } else {
            // With no dynamic fields, start from an empty struct named with the canonical type
            // name.
            dataValue = LBServiceStatistics.createEmptyStructValue();
        }
        // Static fields are written last, so a dynamic entry with a static field's name is
        // overwritten and the static value wins.
        _updateDataValue(dataValue);
        return dataValue;
    }


    /**
     * Update the data structure representation of this instance by setting the fields based on the values of the
     * member fields.
     *
     * @param dataValue
     *        Data value to update.
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Each name must equal a key registered in __initStructType; the type lookup supplies the
        // conversion rule. All eight names are written on every call, even when a value is null.
        dataValue.setField("last_update_timestamp", BindingsUtil.toDataValue(this.lastUpdateTimestamp,
                _getType().getField("last_update_timestamp")));
        dataValue.setField("pools", BindingsUtil.toDataValue(this.pools,
                _getType().getField("pools")));
        dataValue.setField("service_path", BindingsUtil.toDataValue(this.servicePath,
                _getType().getField("service_path")));
        dataValue.setField("statistics", BindingsUtil.toDataValue(this.statistics,
                _getType().getField("statistics")));
        dataValue.setField("virtual_servers", BindingsUtil.toDataValue(this.virtualServers,
                _getType().getField("virtual_servers")));
        dataValue.setField("alarm", BindingsUtil.toDataValue(this.alarm,
                _getType().getField("alarm")));
        dataValue.setField("enforcement_point_path", BindingsUtil.toDataValue(this.enforcementPointPath,
                _getType().getField("enforcement_point_path")));
        // resource_type is written like the others even when null. Here the type does not declare
        // it optional.
        dataValue.setField("resource_type", BindingsUtil.toDataValue(this.resourceType,
                _getType().getField("resource_type")));
    }


    /**
     * Validates the constraints on this instance.
     */
    public void _validate() {
        // Validation runs on the full data value, dynamic fields included. resource_type is
        // declared without OptionalType, so it is the one field expected to be set.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashing both go through BindingsUtil on the whole instance, which keeps
        // them consistent with each other. Change or replace both together.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // The dynamic fields are passed explicitly so that they appear in the text as well.
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Indicates whether the structure type of this instance is represented by the provided type.
     *
     * @param clz
     *        Class of a structure type.
     * @return True if the type of this structure is represented by the provided class; false otherwise.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clz) {
        // Builds a new data value on each call, so the check covers the dynamic fields and
        // canonical name too.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clz);
    }

    /**
     * Convert this structure to the provided target type and return an instance.
     *
     * @param clz
     *        Class of the target type
     * @param <T>
     *        Target type
     * @return Instance of the target type.
     */
    public <T extends Structure> T _convertTo(java.lang.Class<T> clz) {
        return BindingsUtil.convertTo(this, clz);
    }

    /**
     * Sets the value of a dynamic field.
     *
     * @param fieldName
     *        Name of the dynamic field.
     * @param fieldValue
     *        Data value representing the dynamic field.
     * @throws com.vmware.vapi.client.exception.BindingsException
     *         if a static field with the same name exists.
     */
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // A static name is refused here so the two namespaces stay apart. Without this check, the
        // value would be silently overwritten by the static field in _getDataValue.
        if (this._getType().getFieldNames().contains(fieldName)) {
             throw new com.vmware.vapi.client.exception.BindingsException(
                     "The "
                     + "structure contains static field with "
                     + "name " + fieldName);
        }
        // Created on first use. Until then, this instance has no dynamic part.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = LBServiceStatistics.createEmptyStructValue();
        }
        // Setting an existing name again replaces its value.
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets the value of a dynamic field.
     *
     * @param fieldName
     *        Name of the dynamic field.
     * @return data value representing the dynamic field.
     * @throws com.vmware.vapi.client.exception.BindingsException
     *         if a dynamic field with provided name doesn't exist.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Two cases throw: no dynamic part at all, or the name is missing from it. The null check
        // must come first so that getFieldNames is never called on null.
        if(this.__dynamicStructureFields == null
            || !this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
             throw new com.vmware.vapi.client.exception.BindingsException(
                     "The "
                     + "structure doesn't contain dynamic field "
                     + "with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    /**
     * Get the set of dynamic fields
     *
     * @return empty set if no dynamic fields are present
     */
    public Set<String> _getDynamicFieldNames() {
        Set<String> dynamicFieldNames = null;
        if (this.__dynamicStructureFields == null) {
            // The immutable empty set; callers cannot add to it.
            dynamicFieldNames = Collections.emptySet();
        } else {
            dynamicFieldNames = this.__dynamicStructureFields.getFieldNames();
        }
        return dynamicFieldNames;
    }

    /**
     * Return the type of this class.
     *
     * @return The type of this instance stored in a {@link StructType}.
     */
    public static StructType _getClassType() {
        return StructDefinitions.LBServiceStatistics_2;
    }

    /**
     * An instance built from a StructValue reports that struct's name, which need not match the
     * static type name. The static name is used only when there are no dynamic fields.
     */
    public String _getCanonicalName() {
        if(__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.LBServiceStatistics_2.getName();
        }
    }

    
        /**
         * Returns the name of the corresponding StructType
         * 
         * @return The name of the StructType corresponding to this java bean.
         */
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

    /**
     * @return empty instance of {@link com.vmware.vapi.data.StructValue com.vmware.vapi.data.StructValue}
     * corresponding to this structure.
     */
    private static StructValue createEmptyStructValue() {
        // The empty struct takes the canonical type name, which makes it match the name of values
        // this type produces.
        return new StructValue(LBServiceStatistics._getCanonicalTypeName());
    }

    /**
     * Wraps the struct as dynamic fields only; static fields are not filled from it.
     */
    public static LBServiceStatistics _newInstance(StructValue value) {
        return new LBServiceStatistics(value);
    }

    
    /**
     * Identical to _newInstance.
     */
    public static LBServiceStatistics _newInstance2(StructValue value) {
        return new LBServiceStatistics(value);
    }

    /**
     * Values are held as given; lists and nested structures are not copied. Every instance built
     * shares them.
     */
    public static final class Builder {

        private Long lastUpdateTimestamp;
        private List<LBPoolStatistics> pools;
        private String servicePath;
        private LBServiceStatisticsCounter statistics;
        private List<LBVirtualServerStatistics> virtualServers;
        private PolicyRuntimeAlarm alarm;
        private String enforcementPointPath;
        private String resourceType;

        /**
         * resourceType is taken here rather than by a setter, because it is the one required
         * field. The builder has no setter for it, so it stays fixed for the builder's life. A
         * null value is still accepted here.
         */
        public Builder(String resourceType) {
            this.resourceType = resourceType;
        }

        public Builder setLastUpdateTimestamp(Long lastUpdateTimestamp) {
            this.lastUpdateTimestamp = lastUpdateTimestamp;
            return this;
        }

        public Builder setPools(List<LBPoolStatistics> pools) {
            this.pools = pools;
            return this;
        }

        public Builder setServicePath(String servicePath) {
            this.servicePath = servicePath;
            return this;
        }

        public Builder setStatistics(LBServiceStatisticsCounter statistics) {
            this.statistics = statistics;
            return this;
        }

        public Builder setVirtualServers(List<LBVirtualServerStatistics> virtualServers) {
            this.virtualServers = virtualServers;
            return this;
        }

        public Builder setAlarm(PolicyRuntimeAlarm alarm) {
            this.alarm = alarm;
            return this;
        }

        public Builder setEnforcementPointPath(String enforcementPointPath) {
            this.enforcementPointPath = enforcementPointPath;
            return this;
        }

        /**
         * Each call returns a new instance with no dynamic fields. It always carries the
         * constructor's resourceType.
         */
        public LBServiceStatistics build() {
            LBServiceStatistics newInstance = new LBServiceStatistics();
            newInstance.setLastUpdateTimestamp(this.lastUpdateTimestamp);
            newInstance.setPools(this.pools);
            newInstance.setServicePath(this.servicePath);
            newInstance.setStatistics(this.statistics);
            newInstance.setVirtualServers(this.virtualServers);
            newInstance.setAlarm(this.alarm);
            newInstance.setEnforcementPointPath(this.enforcementPointPath);
            newInstance.setResourceType(this.resourceType);
            return newInstance;
        }
    }

    /**
     * Builds the type description that StructDefinitions hands out. A LinkedHashMap keeps fields
     * in declaration order. fieldNameMap links each wire name to its Java property, getter and
     * setter. Both maps must hold the same names as _updateDataValue.
     */
    static StructType __initStructType() {

        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetails = null;
        List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameMap = new HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // IntegerType here, bound to the Long field lastUpdateTimestamp.
        fields.put("last_update_timestamp", new com.vmware.vapi.bindings.type.OptionalType(new IntegerType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "last_update_timestamp", "lastUpdateTimestamp", "getLastUpdateTimestamp", "setLastUpdateTimestamp");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Nested types are given as TypeReference and resolved only when needed. This makes the
        // order of StructDefinitions fields irrelevant at construction time.
        fields.put("pools", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
            
            @Override
            public StructType resolve() {
                return StructDefinitions.LBPoolStatistics_2; 
            }
        })));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "pools", "pools", "getPools", "setPools");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("service_path", new com.vmware.vapi.bindings.type.OptionalType(new StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "service_path", "servicePath", "getServicePath", "setServicePath");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("statistics", new com.vmware.vapi.bindings.type.OptionalType(new TypeReference<StructType>() {
            
            @Override
            public StructType resolve() {
                return StructDefinitions.LBServiceStatisticsCounter_2; 
            }
        }));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "statistics", "statistics", "getStatistics", "setStatistics");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("virtual_servers", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
            
            @Override
            public StructType resolve() {
                return StructDefinitions.LBVirtualServerStatistics_2; 
            }
        })));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "virtual_servers", "virtualServers", "getVirtualServers", "setVirtualServers");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("alarm", new com.vmware.vapi.bindings.type.OptionalType(new TypeReference<StructType>() {
            
            @Override
            public StructType resolve() {
                return StructDefinitions.policyRuntimeAlarm; 
            }
        }));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "alarm", "alarm", "getAlarm", "setAlarm");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("enforcement_point_path", new com.vmware.vapi.bindings.type.OptionalType(new StringType()));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "enforcement_point_path", "enforcementPointPath", "getEnforcementPointPath", "setEnforcementPointPath");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Unlike every other field, this one has no OptionalType wrapper, so validation expects a
        // value.
        fields.put("resource_type", new StringType());
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "resource_type", "resourceType", "getResourceType", "setResourceType");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // No validators are supplied. "resource_type" is named here as well as in the field map.
        // Renaming that field means updating both places and the Builder constructor.
        return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.nsx_policy.model.LB_service_statistics", fields,
                com.vmware.nsx_policy.model.LBServiceStatistics.class, validators, false,
                null, fieldNameMap , "resource_type", null);
    }

}
