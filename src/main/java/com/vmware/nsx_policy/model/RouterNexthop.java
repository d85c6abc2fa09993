/*
 * Describes a router's next hop: an administrative distance as a Long, an IP address as a string
 * and a list of scope strings, all optional. Values come in through setters or the Builder, or
 * wrapped as dynamic fields by _newInstance. _getDataValue merges them into a StructValue typed by
 * StructDefinitions.routerNexthop. Dynamic fields are kept apart from the three static ones and
 * may not share their names. __initStructType declares the fields' wire names and types and ties
 * them to the Java accessors.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.data.StructValue;

import java.util.Collections;
import java.util.Set;

public final class RouterNexthop implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Serialization version; changing it breaks reading of objects serialized under the old value.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Any Long is accepted, null meaning unset; neither the setter nor the schema built here gives
     * it a range.
     */
    private Long adminDistance;

    /**
     * Kept as a plain string; its address format is not checked in this class.
     */
    private String ipAddress;

    /**
     * Held by reference: setScope and the Builder store the caller's list itself, so later edits
     * to it show up here.
     */
    private java.util.List<String> scope;

    /**
     * Default constructor
     */
    public RouterNexthop() {
    }

    /**
     * Fields beyond the three declared ones. Null until the infrastructure constructor supplies
     * them or _setDynamicField first runs.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Constructor called by the infrastructure.
     *
     * <p><font color="red"><b>Warning:</b> This class is not designed for public
     * use and should only be used by the API infrastructure.</font></p>
     *
     * @param dynamicFields map containing the fields with their names
     */
    protected RouterNexthop(StructValue dynamicFields) {
        // Only the dynamic fields are set; adminDistance, ipAddress and scope stay null in this
        // constructor.
        this.__dynamicStructureFields = dynamicFields;
    }

    /**
     * Return admin distance. Administrative distance of next hop
     * @return admin_distance
     */
    public Long getAdminDistance() {
        return adminDistance;
    }

    /**
     * Set admin distance. Administrative distance of next hop
     * @param adminDistance new adminDistance value
     */
    public void setAdminDistance(Long adminDistance) {
        this.adminDistance = adminDistance;
    }

    /**
     * Return ip address. IP Address of next hop
     * @return ip_address
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Set ip address. IP Address of next hop
     * @param ipAddress new ipAddress value
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Return scope. Scopes of next hop
     * @return scope
     */
    public java.util.List<String> getScope() {
        return scope;
    }

    /**
     * Set scope. Scopes of next hop
     * @param scope new scope value
     */
    public void setScope(java.util.List<String> scope) {
        this.scope = scope;
    }

    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.routerNexthop;
    }

    /**
     * Each call starts from copy() of the dynamic fields, or from an empty struct named by
     * _getCanonicalTypeName() when there are none, and then writes admin_distance, ip_address and
     * scope into it.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue = (__dynamicStructureFields != null) ?
            __dynamicStructureFields.copy() : createEmptyStructValue();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Conversion looks up each field's declared type by its snake_case name, so these names must
     * match the keys in __initStructType.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        dataValue.setField("admin_distance", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(adminDistance, _getType().getField("admin_distance")));
        dataValue.setField("ip_address", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(ipAddress, _getType().getField("ip_address")));
        dataValue.setField("scope", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(scope, _getType().getField("scope")));
    }

    /**
     * Checks the merged data value, dynamic fields included in what is passed.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * Equality, and hashCode below, are both computed by BindingsUtil over the structure.
     */
    @Override
    public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Converts the whole object to a data value before comparing type names.
     */
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> type) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this._getDataValue(), type);
    }

    /**
     * Unchecked cast; a mismatched target class fails only when the result is used.
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> bindingType) {
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, bindingType);
    }

    /**
     * Names of static fields, for example "scope", throw BindingsException. Any other name lazily
     * creates the dynamic struct and stores the value there.
     */
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue dynamicField) {
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, dynamicField);
    }

    /**
     * Both an absent dynamic struct and an absent name raise BindingsException instead of
     * returning null.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * An immutable empty set when nothing dynamic exists; otherwise the StructValue's names, not
     * copied.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return com.vmware.nsx_policy.model.StructDefinitions.routerNexthop;
    }

    /**
     * Reports the dynamic StructValue's name when one exists, else the schema name from
     * StructDefinitions.routerNexthop.
     */
    public String _getCanonicalName() {
        return __dynamicStructureFields != null ? __dynamicStructureFields.getName() :
            StructDefinitions.routerNexthop.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Both factories wrap the StructValue through the protected constructor in the same way.
     */
    public static RouterNexthop _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        return new RouterNexthop(dataValue);
    }

    public static RouterNexthop _newInstance2(com.vmware.vapi.data.StructValue dataValue) {
        return new RouterNexthop(dataValue);
    }

    /**
     * {@link Builder} class for creating instances of {@link RouterNexthop}
     */
    public final static class Builder {
        private Long adminDistance;
        private String ipAddress;
        private java.util.List<String> scope;
        public Builder() {
        }

        /**
         * Set admin distance. Administrative distance of next hop
         * @param adminDistance new adminDistance value
         */
        public Builder setAdminDistance(Long adminDistance) {
            this.adminDistance = adminDistance;
            return this;
        }

        /**
         * Set ip address. IP Address of next hop
         * @param ipAddress new ipAddress value
         */
        public Builder setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        /**
         * Set scope. Scopes of next hop
         * @param scope new scope value
         */
        public Builder setScope(java.util.List<String> scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Build an instance of {@link RouterNexthop} using the values set
         * @return The {@code RouterNexthop} instance
         */
        public RouterNexthop build() {
            // Each build gives a new next hop without dynamic fields; the scope list is shared
            // with the Builder, not copied.
            RouterNexthop __result = new RouterNexthop();
            __result.setAdminDistance(adminDistance);
            __result.setIpAddress(ipAddress);
            __result.setScope(scope);
            return __result;
        }

    }

    /**
     * Registers admin_distance as an optional integer, ip_address as an optional string and scope
     * as an optional list of strings, kept in that order by the LinkedHashMap. Each
     * FieldNameDetails links a wire name to its Java property and accessors. validators is null,
     * so no constraint validators are attached.
     */
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldDetails = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details;
        fields.put("admin_distance", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("admin_distance", "adminDistance", "getAdminDistance", "setAdminDistance");
        fieldDetails.put(details.getCanonicalName(), details);
        fields.put("ip_address", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("ip_address", "ipAddress", "getIpAddress", "setIpAddress");
        fieldDetails.put(details.getCanonicalName(), details);
        fields.put("scope", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.StringType())));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("scope", "scope", "getScope", "setScope");
        fieldDetails.put(details.getCanonicalName(), details);
        com.vmware.vapi.bindings.type.StructType structType = new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.nsx_policy.model.router_nexthop", fields, com.vmware.nsx_policy.model.RouterNexthop.class, validators, false, null, fieldDetails, null, null);
        return structType;
    }

}
