/*
 * Holds one route map entry as a vAPI binding structure: an action string, a list of
 * community-match criteria, a list of prefix-list strings and a nested RouteMapEntrySet of values
 * to apply. Callers fill it through the setters or the Builder. _getDataValue merges these Java
 * fields with any dynamic fields into one StructValue, and _validate and _hasTypeNameOf work from
 * that result. Dynamic fields live in a separate StructValue that is created lazily and may not
 * reuse a static field name. __initStructType describes the wire shape, ties each snake_case name
 * to its Java getter and setter, and declares every field optional.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.data.StructValue;

import java.util.Collections;
import java.util.Set;

/**
 * Individual route map entries.
 */



public final class RouteMapEntry implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Serialization version for this class; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private final static long serialVersionUID = 1L;

    /**
     * The two named values for action are plain strings. setAction stores any string, and
     * __initStructType declares action only as an optional string, so neither constant is enforced
     * here.
     */
    public final static String ACTION_PERMIT = "PERMIT";

    public final static String ACTION_DENY = "DENY";

    /**
     * Null means the field was not given; every static field here is declared optional in
     * __initStructType.
     */
    private String action;

    /**
     * Stored by reference: the setter and the Builder assign the caller's list as is, so later
     * changes to that list show up in this entry.
     */
    private java.util.List<com.vmware.nsx_policy.model.CommunityMatchCriteria> communityListMatches;

    private java.util.List<String> prefixListMatches;

    private com.vmware.nsx_policy.model.RouteMapEntrySet set;

    /**
     * Default constructor
     */
    public RouteMapEntry() {
    }

    /**
     * Fields outside the static schema. Stays null until the infrastructure constructor supplies a
     * StructValue or _setDynamicField is first called.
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
    protected RouteMapEntry(StructValue dynamicFields) {
        // Keeps the given StructValue itself; this constructor leaves action,
        // communityListMatches, prefixListMatches and set null.
        this.__dynamicStructureFields = dynamicFields;
    }

    /**
     * Return action. Action for this entry
     * @return action
     */
    public String getAction() {
        return action;
    }

    /**
     * Set action. Action for this entry
     * @param action new action value
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Return community list matches. Community list matches
     * @return community_list_matches
     */
    public java.util.List<com.vmware.nsx_policy.model.CommunityMatchCriteria> getCommunityListMatches() {
        return communityListMatches;
    }

    /**
     * Set community list matches. Community list matches
     * @param communityListMatches new communityListMatches value
     */
    public void setCommunityListMatches(java.util.List<com.vmware.nsx_policy.model.CommunityMatchCriteria> communityListMatches) {
        this.communityListMatches = communityListMatches;
    }

    /**
     * Return prefix list matches. Ip prefix list matches
     * @return prefix_list_matches
     */
    public java.util.List<String> getPrefixListMatches() {
        return prefixListMatches;
    }

    /**
     * Set prefix list matches. Ip prefix list matches
     * @param prefixListMatches new prefixListMatches value
     */
    public void setPrefixListMatches(java.util.List<String> prefixListMatches) {
        this.prefixListMatches = prefixListMatches;
    }

    /**
     * Return set. Set parameters
     * @return set
     */
    public com.vmware.nsx_policy.model.RouteMapEntrySet getSet() {
        return set;
    }

    /**
     * Set set. Set parameters
     * @param set new set value
     */
    public void setSet(com.vmware.nsx_policy.model.RouteMapEntrySet set) {
        this.set = set;
    }

    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.routeMapEntry;
    }

    /**
     * Builds the wire form anew on each call. It starts from copy() of the dynamic fields when
     * there are any, otherwise from an empty struct named by _getCanonicalTypeName(). It then
     * writes the four static fields on top through _updateDataValue.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue = (__dynamicStructureFields != null) ?
            __dynamicStructureFields.copy() : createEmptyStructValue();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Each value is converted using the declared type of its snake_case field, so these names must
     * stay in step with the keys put into the map in __initStructType.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        dataValue.setField("action", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(action, _getType().getField("action")));
        dataValue.setField("community_list_matches", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(communityListMatches, _getType().getField("community_list_matches")));
        dataValue.setField("prefix_list_matches", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(prefixListMatches, _getType().getField("prefix_list_matches")));
        dataValue.setField("set", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(set, _getType().getField("set")));
    }

    /**
     * Validation runs on a freshly built data value, so the dynamic fields are handed to the
     * type's validate together with the static ones.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * Equality is decided by BindingsUtil over the whole structure; hashCode uses the matching
     * BindingsUtil helper, so the two should be changed together.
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
     * Builds a complete data value on every call just to compare its type name.
     */
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> type) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this._getDataValue(), type);
    }

    /**
     * The cast to T is unchecked, so a class mismatch shows up as a ClassCastException where the
     * caller uses the result.
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> bindingType) {
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, bindingType);
    }

    /**
     * Rejects any name that is a static field of this type. For example, "action" or "set" throws
     * BindingsException. A new name such as "foo" on a Builder-made entry first creates the empty
     * dynamic struct and then stores foo in it.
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
     * A missing name is reported with BindingsException, whether no dynamic fields exist at all or
     * only that one is absent. It never answers with null.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Returns an immutable empty set when there are no dynamic fields; otherwise returns the
     * StructValue's own name set without copying it.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }
    /**
     * Static counterpart of _getType, usable without an instance; both read
     * StructDefinitions.routeMapEntry.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return com.vmware.nsx_policy.model.StructDefinitions.routeMapEntry;
    }

    /**
     * When dynamic fields exist, the name carried by that StructValue wins. For _newInstance
     * results, that is the name of the struct that was passed in.
     */
    public String _getCanonicalName() {
        return __dynamicStructureFields != null ? __dynamicStructureFields.getName() :
            StructDefinitions.routeMapEntry.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Used lazily by _getDataValue and _setDynamicField.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * _newInstance and _newInstance2 both just wrap the given StructValue through the protected
     * constructor.
     */
    public static RouteMapEntry _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        return new RouteMapEntry(dataValue);
    }

    public static RouteMapEntry _newInstance2(com.vmware.vapi.data.StructValue dataValue) {
        return new RouteMapEntry(dataValue);
    }

    /**
     * {@link Builder} class for creating instances of {@link RouteMapEntry}
     */
    public final static class Builder {
        private String action;
        private java.util.List<com.vmware.nsx_policy.model.CommunityMatchCriteria> communityListMatches;
        private java.util.List<String> prefixListMatches;
        private com.vmware.nsx_policy.model.RouteMapEntrySet set;
        public Builder() {
        }

        /**
         * Set action. Action for this entry
         * @param action new action value
         */
        public Builder setAction(String action) {
            this.action = action;
            return this;
        }

        /**
         * Set community list matches. Community list matches
         * @param communityListMatches new communityListMatches value
         */
        public Builder setCommunityListMatches(java.util.List<com.vmware.nsx_policy.model.CommunityMatchCriteria> communityListMatches) {
            this.communityListMatches = communityListMatches;
            return this;
        }

        /**
         * Set prefix list matches. Ip prefix list matches
         * @param prefixListMatches new prefixListMatches value
         */
        public Builder setPrefixListMatches(java.util.List<String> prefixListMatches) {
            this.prefixListMatches = prefixListMatches;
            return this;
        }

        /**
         * Set set. Set parameters
         * @param set new set value
         */
        public Builder setSet(com.vmware.nsx_policy.model.RouteMapEntrySet set) {
            this.set = set;
            return this;
        }

        /**
         * Build an instance of {@link RouteMapEntry} using the values set
         * @return The {@code RouteMapEntry} instance
         */
        public RouteMapEntry build() {
            // Each call makes a new entry with no dynamic fields. Lists go in by reference, so two
            // builds from one Builder share the same list objects.
            RouteMapEntry __result = new RouteMapEntry();
            __result.setAction(action);
            __result.setCommunityListMatches(communityListMatches);
            __result.setPrefixListMatches(prefixListMatches);
            __result.setSet(set);
            return __result;
        }

    }

    /**
     * Fields go into a LinkedHashMap, which keeps them in the order action,
     * community_list_matches, prefix_list_matches, set. fieldDetails is keyed by each detail's
     * canonical name and links the wire name to the Java property, getter and setter. validators
     * stays null, so this schema attaches no constraint validators.
     */
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldDetails = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details;
        fields.put("action", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("action", "action", "getAction", "setAction");
        fieldDetails.put(details.getCanonicalName(), details);
        // The element type is a TypeReference whose resolve() reads
        // StructDefinitions.communityMatchCriteria only when called, so that field need not be set
        // yet while this method runs.
        fields.put("community_list_matches", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.communityMatchCriteria;
            }
        })));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("community_list_matches", "communityListMatches", "getCommunityListMatches", "setCommunityListMatches");
        fieldDetails.put(details.getCanonicalName(), details);
        fields.put("prefix_list_matches", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.StringType())));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("prefix_list_matches", "prefixListMatches", "getPrefixListMatches", "setPrefixListMatches");
        fieldDetails.put(details.getCanonicalName(), details);
        // The nested set struct uses the same deferred lookup, resolved to
        // StructDefinitions.routeMapEntrySet.
        fields.put("set", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.routeMapEntrySet;
            }
        }));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("set", "set", "getSet", "setSet");
        fieldDetails.put(details.getCanonicalName(), details);
        com.vmware.vapi.bindings.type.StructType structType = new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.nsx_policy.model.route_map_entry", fields, com.vmware.nsx_policy.model.RouteMapEntry.class, validators, false, null, fieldDetails, null, null);
        return structType;
    }

}
