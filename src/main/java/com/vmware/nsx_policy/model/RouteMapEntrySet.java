/*
 * Carries the values a route map entry sets on matching routes: AS path prepend and community
 * strings, local preference, med and weight as Long values, and a Boolean for preferring the
 * global v6 next hop. Values are set through setters or the Builder and turned into a StructValue
 * by _getDataValue, which writes all six fields over a copy of any dynamic fields. The binding
 * methods for equality, hashing, text, conversion and validation all go through BindingsUtil or
 * the schema from StructDefinitions.routeMapEntrySet. __initStructType declares all six fields
 * optional and attaches no validators or bounds. As a result, any Long or string passes through
 * the Java side unchecked.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.data.StructValue;

import java.util.Collections;
import java.util.Set;

/**
 * Set parameters.
 */



public final class RouteMapEntrySet implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Serialization version; a different value would make previously serialized objects unreadable
     * by this class.
     */
    private final static long serialVersionUID = 1L;

    /**
     * A string here, so its format is not parsed or checked in this class.
     */
    private String asPathPrepend;

    private String community;

    /**
     * The Long fields map to IntegerType in the schema. The setters accept any Long, negative or
     * zero included, and null means the value was not given.
     */
    private Long localPreference;

    private Long med;

    /**
     * A Boolean object rather than a primitive, so it has three states: null for unset, plus true
     * and false.
     */
    private Boolean preferGlobalV6NextHop;

    private Long weight;

    /**
     * Default constructor
     */
    public RouteMapEntrySet() {
    }

    /**
     * Extra fields outside the six declared ones. They stay null until the infrastructure
     * constructor passes a StructValue or _setDynamicField is first used.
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
    protected RouteMapEntrySet(StructValue dynamicFields) {
        // Stores the supplied StructValue without touching the six static fields, which this
        // constructor leaves null.
        this.__dynamicStructureFields = dynamicFields;
    }

    /**
     * Return as path prepend. AS path prepend
     * @return as_path_prepend
     */
    public String getAsPathPrepend() {
        return asPathPrepend;
    }

    /**
     * Set as path prepend. AS path prepend
     * @param asPathPrepend new asPathPrepend value
     */
    public void setAsPathPrepend(String asPathPrepend) {
        this.asPathPrepend = asPathPrepend;
    }

    /**
     * Return community. Community
     * @return community
     */
    public String getCommunity() {
        return community;
    }

    /**
     * Set community. Community
     * @param community new community value
     */
    public void setCommunity(String community) {
        this.community = community;
    }

    /**
     * Return local preference. Local preference
     * @return local_preference
     */
    public Long getLocalPreference() {
        return localPreference;
    }

    /**
     * Set local preference. Local preference
     * @param localPreference new localPreference value
     */
    public void setLocalPreference(Long localPreference) {
        this.localPreference = localPreference;
    }

    /**
     * Return med.
     * @return med
     */
    public Long getMed() {
        // Stored as given; no range is applied by this getter or by setMed.
        return med;
    }

    /**
     * Set med.
     * @param med new med value
     */
    public void setMed(Long med) {
        this.med = med;
    }

    /**
     * Return prefer global v 6 next hop. Prefer global v6  next hop
     * @return prefer_global_v6_next_hop
     */
    public Boolean getPreferGlobalV6NextHop() {
        return preferGlobalV6NextHop;
    }

    /**
     * Set prefer global v 6 next hop. Prefer global v6  next hop
     * @param preferGlobalV6NextHop new preferGlobalV6NextHop value
     */
    public void setPreferGlobalV6NextHop(Boolean preferGlobalV6NextHop) {
        this.preferGlobalV6NextHop = preferGlobalV6NextHop;
    }

    /**
     * Return weight. Weight
     * @return weight
     */
    public Long getWeight() {
        return weight;
    }

    /**
     * Set weight. Weight
     * @param weight new weight value
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.routeMapEntrySet;
    }

    /**
     * Produces a new StructValue per call. It starts from copy() of the dynamic fields when they
     * exist, otherwise from an empty struct named by _getCanonicalTypeName(), and then adds the
     * six static fields. For example, a set built with only weight 100 yields weight 100 and the
     * other five fields written from null values.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue = (__dynamicStructureFields != null) ?
            __dynamicStructureFields.copy() : createEmptyStructValue();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Each Java value is converted by the type registered under its snake_case name. A field
     * renamed here but not in __initStructType would no longer find its declared type.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        dataValue.setField("as_path_prepend", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(asPathPrepend, _getType().getField("as_path_prepend")));
        dataValue.setField("community", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(community, _getType().getField("community")));
        dataValue.setField("local_preference", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(localPreference, _getType().getField("local_preference")));
        dataValue.setField("med", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(med, _getType().getField("med")));
        dataValue.setField("prefer_global_v6_next_hop", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(preferGlobalV6NextHop, _getType().getField("prefer_global_v6_next_hop")));
        dataValue.setField("weight", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(weight, _getType().getField("weight")));
    }

    /**
     * Validates the merged data value, so dynamic fields are passed to the schema check along with
     * the declared ones.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * Delegates to BindingsUtil over the whole structure rather than comparing the six fields by
     * hand.
     */
    @Override
    public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * Kept on the same BindingsUtil basis as equals, so the two stay paired.
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Includes the dynamic fields when rendering.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Rebuilds the full data value just to read its type name, so each call costs a conversion of
     * all fields.
     */
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> type) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this._getDataValue(), type);
    }

    /**
     * Unchecked cast: a wrong target class is noticed only when the caller uses the result.
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> bindingType) {
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, bindingType);
    }

    /**
     * A name already declared in the schema, such as "weight" or "med", throws BindingsException,
     * so a dynamic value can never sit beside a static one of the same name. Otherwise the dynamic
     * struct is created on first use and the value stored in it.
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
     * Throws BindingsException when there are no dynamic fields or the name is not among them;
     * callers must not expect null for a missing field.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Gives an immutable empty set when nothing dynamic exists; otherwise hands back the
     * StructValue's name set directly.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }
    /**
     * Reads the same StructDefinitions entry as _getType, but from a static context.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return com.vmware.nsx_policy.model.StructDefinitions.routeMapEntrySet;
    }

    /**
     * If dynamic fields exist, their StructValue's name is reported; otherwise the schema's name
     * is.
     */
    public String _getCanonicalName() {
        return __dynamicStructureFields != null ? __dynamicStructureFields.getName() :
            StructDefinitions.routeMapEntrySet.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Called lazily, only when a data value or the first dynamic field needs a struct.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Wraps the given StructValue through the protected constructor; _newInstance2 below does the
     * same.
     */
    public static RouteMapEntrySet _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        return new RouteMapEntrySet(dataValue);
    }

    public static RouteMapEntrySet _newInstance2(com.vmware.vapi.data.StructValue dataValue) {
        return new RouteMapEntrySet(dataValue);
    }

    /**
     * {@link Builder} class for creating instances of {@link RouteMapEntrySet}
     */
    public final static class Builder {
        /**
         * The Builder mirrors the six fields; none has a default, so an unset one reaches the
         * built object as null.
         */
        private String asPathPrepend;
        private String community;
        private Long localPreference;
        private Long med;
        private Boolean preferGlobalV6NextHop;
        private Long weight;
        public Builder() {
        }

        /**
         * Set as path prepend. AS path prepend
         * @param asPathPrepend new asPathPrepend value
         */
        public Builder setAsPathPrepend(String asPathPrepend) {
            this.asPathPrepend = asPathPrepend;
            return this;
        }

        /**
         * Set community. Community
         * @param community new community value
         */
        public Builder setCommunity(String community) {
            this.community = community;
            return this;
        }

        /**
         * Set local preference. Local preference
         * @param localPreference new localPreference value
         */
        public Builder setLocalPreference(Long localPreference) {
            this.localPreference = localPreference;
            return this;
        }

        /**
         * Set med.
         * @param med new med value
         */
        public Builder setMed(Long med) {
            this.med = med;
            return this;
        }

        /**
         * Set prefer global v 6 next hop. Prefer global v6  next hop
         * @param preferGlobalV6NextHop new preferGlobalV6NextHop value
         */
        public Builder setPreferGlobalV6NextHop(Boolean preferGlobalV6NextHop) {
            this.preferGlobalV6NextHop = preferGlobalV6NextHop;
            return this;
        }

        /**
         * Set weight. Weight
         * @param weight new weight value
         */
        public Builder setWeight(Long weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Build an instance of {@link RouteMapEntrySet} using the values set
         * @return The {@code RouteMapEntrySet} instance
         */
        public RouteMapEntrySet build() {
            // Every build returns a new object with no dynamic fields, filled through the public
            // setters from the Builder's current values. The Builder can be reused after build,
            // and later changes do not affect earlier results.
            RouteMapEntrySet __result = new RouteMapEntrySet();
            __result.setAsPathPrepend(asPathPrepend);
            __result.setCommunity(community);
            __result.setLocalPreference(localPreference);
            __result.setMed(med);
            __result.setPreferGlobalV6NextHop(preferGlobalV6NextHop);
            __result.setWeight(weight);
            return __result;
        }

    }

    /**
     * Builds the schema in field order as_path_prepend, community, local_preference, med,
     * prefer_global_v6_next_hop, weight, kept by the LinkedHashMap. Each name is wrapped in
     * OptionalType, and each FieldNameDetails links the wire name to its Java property, getter and
     * setter.
     */
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldDetails = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details;
        fields.put("as_path_prepend", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("as_path_prepend", "asPathPrepend", "getAsPathPrepend", "setAsPathPrepend");
        fieldDetails.put(details.getCanonicalName(), details);
        fields.put("community", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("community", "community", "getCommunity", "setCommunity");
        fieldDetails.put(details.getCanonicalName(), details);
        // IntegerType is constructed with no arguments here, and validators is null, so this
        // schema states no bounds for local_preference, med or weight.
        fields.put("local_preference", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("local_preference", "localPreference", "getLocalPreference", "setLocalPreference");
        fieldDetails.put(details.getCanonicalName(), details);
        fields.put("med", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("med", "med", "getMed", "setMed");
        fieldDetails.put(details.getCanonicalName(), details);
        fields.put("prefer_global_v6_next_hop", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("prefer_global_v6_next_hop", "preferGlobalV6NextHop", "getPreferGlobalV6NextHop", "setPreferGlobalV6NextHop");
        fieldDetails.put(details.getCanonicalName(), details);
        fields.put("weight", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("weight", "weight", "getWeight", "setWeight");
        fieldDetails.put(details.getCanonicalName(), details);
        com.vmware.vapi.bindings.type.StructType structType = new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.nsx_policy.model.route_map_entry_set", fields, com.vmware.nsx_policy.model.RouteMapEntrySet.class, validators, false, null, fieldDetails, null, null);
        return structType;
    }

}
