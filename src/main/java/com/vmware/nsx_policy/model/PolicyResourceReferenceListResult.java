package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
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
 * Paged result containing a list of PolicyResourceReference entries.
 */
public final class PolicyResourceReferenceListResult implements Serializable, StaticStructure {

    /**
    * List of resource references.
    */
    private List<ResourceLink> links;

    /**
    * Type of the resources contained in list.
    */
    private String schema;

    /**
    * Self resource link.
    */
    private SelfResourceLink self;

    /**
    * 
    * Opaque cursor to be used for getting next page of records (supplied by
    * current result page)
    */
    private String cursor;

    /**
    * 
    * Count of results found (across all pages).
    */
    private Long resultCount;

    /**
    * 
    * Whether the results are sorted in ascending order.
    */
    private Boolean sortAscending;

    /**
    * 
    * Attribute the results are sorted by.
    */
    private String sortBy;

    /**
    * PolicyResourceReference list
    */
    private List<PolicyResourceReference> results;

    /*
     * Holds the fields of this structure that are not declared statically.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an empty instance.
     */
    public PolicyResourceReferenceListResult() {
    }

    /**
     * Creates an instance backed by the given dynamic structure fields.
     *
     * @param __dynamicStructureFields The StructValue holding the dynamic fields
     */
    protected PolicyResourceReferenceListResult(StructValue __dynamicStructureFields) {
        // Only the dynamic store is set here, so every static field stays null and its getter
        // returns null until a setter runs. The entries of the given StructValue are reachable
        // through the dynamic-field methods and are merged into _getDataValue. It is kept by
        // reference, so later changes to it show up in this instance.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for links.
     */
    public List<ResourceLink> getLinks() {
        return this.links;
    }

    /**
     * Setter for links.
     *
     * @param links The input links
     */
    public void setLinks(List<ResourceLink> links) {
        // The list is stored as passed, not copied, so later changes by the caller show in this
        // instance and in the next _getDataValue.
        this.links = links;
    }

    /**
     * Getter for schema.
     */
    public String getSchema() {
        return this.schema;
    }

    /**
     * Setter for schema.
     *
     * @param schema The input schema
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Getter for self.
     */
    public SelfResourceLink getSelf() {
        return this.self;
    }

    /**
     * Setter for self.
     *
     * @param self The input self
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Getter for cursor.
     */
    public String getCursor() {
        return this.cursor;
    }

    /**
     * Setter for cursor.
     *
     * @param cursor The input cursor
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Getter for resultCount.
     */
    public Long getResultCount() {
        return this.resultCount;
    }

    /**
     * Setter for resultCount.
     *
     * @param resultCount The input resultCount
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * Getter for sortAscending.
     */
    public Boolean getSortAscending() {
        return this.sortAscending;
    }

    /**
     * Setter for sortAscending.
     *
     * @param sortAscending The input sortAscending
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Getter for sortBy.
     */
    public String getSortBy() {
        return this.sortBy;
    }

    /**
     * Setter for sortBy.
     *
     * @param sortBy The input sortBy
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Getter for results.
     *
     * @return PolicyResourceReference list
     */
    public List<PolicyResourceReference> getResults() {
        return this.results;
    }

    /**
     * Setter for results.
     *
     * @param results The input results
     * PolicyResourceReference list
     */
    public void setResults(List<PolicyResourceReference> results) {
        this.results = results;
    }

    /**
     * @return The {@link StructType structure type} for this instance
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.policyResourceReferenceListResult;
    }

    /**
     * @return The {@link StructValue structure representation} of this instance
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        // Writes go to the value returned by copy(), not to the store itself, so the static fields
        // set next do not land in __dynamicStructureFields.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the dynamic ones, so a static value replaces any dynamic
        // entry of the same name.
        _updateDataValue(dataValue);
        return dataValue;
    }
    /**
     * Every static key is set on each call, null fields included. Each key is both the name
     * written and the name used to look up the field type, so it must match a key put into fields
     * in __initStructType.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("_links", BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        structValue.setField("cursor", BindingsUtil.toDataValue(this.cursor, _getType().getField("cursor")));
        structValue.setField("result_count", BindingsUtil.toDataValue(this.resultCount, _getType().getField("result_count")));
        structValue.setField("sort_ascending", BindingsUtil.toDataValue(this.sortAscending, _getType().getField("sort_ascending")));
        structValue.setField("sort_by", BindingsUtil.toDataValue(this.sortBy, _getType().getField("sort_by")));
        structValue.setField("results", BindingsUtil.toDataValue(this.results, _getType().getField("results")));
    }

    /**
     * Validates this instance against its structure type.
     */
    @Override
    public void _validate() {
        // Validates the value _getDataValue builds, dynamic entries included; that value is
        // rebuilt on every call.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both delegate to BindingsUtil; keep them delegating together so
        // equal instances keep equal hashes.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // The dynamic store is passed along so its entries can appear in the text; it may be null.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }
    /**
     * @return True if the type name of this instance's data value matches {@code cls}
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> cls) {
        // Builds a fresh data value for each check, dynamic fields included.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(),cls);
    }

    /**
     * @param cls The class to convert to
     * @return Returns this instance after conversion to the type specified by {@code cls}
     */
    public <T extends Structure> T _convertTo(Class<T> cls) {
        // Unchecked cast: if cls does not match what convertTo returns, the ClassCastException
        // surfaces at the caller's assignment, not here.
        return (T) BindingsUtil.convertTo(this,cls);
    }
    @Override
    public void _setDynamicField(String name, DataValue value) {
        // Names declared in the struct type are refused so a dynamic entry can never shadow a
        // static field; the check throws before any store is created.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        } else {
            // The store is created only on the first dynamic write, under this type's canonical
            // name; an instance that never gets one keeps it null.
            if (__dynamicStructureFields == null) {
                __dynamicStructureFields = createEmptyStructValue();
            }
            __dynamicStructureFields.setField(name, value);
        }
    }

    @Override
    public DataValue _getDynamicField(String name) {
        // Throws rather than returning null for a missing name, also when no store exists yet.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        // With no store, callers get an immutable empty set rather than null.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
     }

    /**
     * @return The {@link com.vmware.vapi.bindings.type.StructType} representing this structure
     */
    public static StructType _getClassType() {
        return StructDefinitions.policyResourceReferenceListResult;
    }

    @Override
    public String _getCanonicalName() {
        // An instance made from a StructValue reports that value's name, which need not be this
        // type's registered name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.policyResourceReferenceListResult.getName();
    }

    /**
     * Used by framework to get the type name of this structure
     *
     * @return name
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Creates an empty StructValue with the name that this type is registered.
     */
    private static StructValue createEmptyStructValue() {
        // The name given here is what _getCanonicalName reports for a store created by
        // _setDynamicField.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Creates a new instance of the class from the {@link StructValue} passed.
     *
     * @return object
     */
    public static PolicyResourceReferenceListResult _newInstance(StructValue structValue) {
        // Same as _newInstance2: both wrap the StructValue without reading its fields into the
        // static ones.
        return new PolicyResourceReferenceListResult(structValue);
    }

    /**
     * @return Returns a PolicyResourceReferenceListResult instance using the provided StructValue
     */
    public static PolicyResourceReferenceListResult _newInstance2(StructValue structValue) {
        return new PolicyResourceReferenceListResult(structValue);
    }

    /**
     * Builder class to create the instance of PolicyResourceReferenceListResult.
     */
    public final static class Builder {

        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<PolicyResourceReference> results;
         
        /**
         * Sets the value to be set in the structure field links while building.
         *
         * @param links List of resource references
         * @return Builder instance
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Sets the value to be set in the structure field schema while building.
         *
         * @param schema Type of the resources contained in list
         * @return Builder instance
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value to be set in the structure field self while building.
         *
         * @param self Self resource link
         * @return Builder instance
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Sets the value to be set in the structure field cursor while building.
         *
         * @param cursor Opaque cursor to be used for getting next page of records (supplied by
         * current result page)
         * @return Builder instance
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Sets the value to be set in the structure field resultCount while building.
         *
         * @param resultCount Count of results found (across all pages)
         * @return Builder instance
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Sets the value to be set in the structure field sortAscending while building.
         *
         * @param sortAscending Whether the results are sorted in ascending order
         * @return Builder instance
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * Sets the value to be set in the structure field sortBy while building.
         *
         * @param sortBy Attribute the results are sorted by
         * @return Builder instance
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * Sets the value to be set in the structure field results while building.
         *
         * @param results PolicyResourceReference list
         * @return Builder instance
         */
        public Builder setResults(List<PolicyResourceReference> results) {
            this.results = results;
            return this;
        }

        /**
         * @return build a new instance of {@link PolicyResourceReferenceListResult} using fields
         * set in this builder
         */
        public PolicyResourceReferenceListResult build() {
            // Built through the public setters, so fields never set on the builder come out null.
            // Lists are handed on by reference, and a reused builder yields instances that share
            // them.
            PolicyResourceReferenceListResult result = new PolicyResourceReferenceListResult();

            result.setLinks(this.links);
            result.setSchema(this.schema);
            result.setSelf(this.self);
            result.setCursor(this.cursor);
            result.setResultCount(this.resultCount);
            result.setSortAscending(this.sortAscending);
            result.setSortBy(this.sortBy);
            result.setResults(this.results);

            return result;
        }
    }

    /**
     * Every field is wrapped in OptionalType, so each one is declared optional.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fieldNameDetails = null;
        // null here means no constraint validators are attached to this type.
        List<ConstraintValidator> constraintValidators = null;

        // LinkedHashMap keeps the insertion order shown by the Index comments; reordering the puts
        // changes the field order of the type.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        // Maps each wire name, such as "sort_ascending", to the Java property "sortAscending" and
        // its getter and setter; these strings must match the method names in this class.
        Map<String, StructType.FieldNameDetails> fieldNameMap = new HashMap<String, StructType.FieldNameDetails>();
        
        // Index 0
        fields.put("_links", new OptionalType(new ListType(new TypeReference<StructType>(){
            // The element type is looked up through StructDefinitions when resolve is called, not
            // while this map is built.
            @Override
            public StructType resolve() {
                return StructDefinitions.resourceLink;
            }
        })
        ));
        fieldNameDetails = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        
        // Index 1
        fields.put("_schema", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        
        // Index 2
        fields.put("_self", new OptionalType(new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                return StructDefinitions.selfResourceLink;
            }
        })
        );
        fieldNameDetails = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        
        // Index 3
        fields.put("cursor", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("cursor", "cursor", "getCursor", "setCursor");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        
        // Index 4
        fields.put("result_count", new OptionalType(new IntegerType()));
        // IntegerType here pairs with the Long resultCount field.
        fieldNameDetails = new StructType.FieldNameDetails("result_count", "resultCount", "getResultCount", "setResultCount");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        
        // Index 5
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fieldNameDetails = new StructType.FieldNameDetails("sort_ascending", "sortAscending", "getSortAscending", "setSortAscending");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        
        // Index 6
        fields.put("sort_by", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("sort_by", "sortBy", "getSortBy", "setSortBy");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        
        // Index 7
        fields.put("results", new OptionalType(new ListType(new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                return StructDefinitions.policyResourceReference;
            }
        })
        ));
        fieldNameDetails = new StructType.FieldNameDetails("results", "results", "getResults", "setResults");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        
        // The first argument is the canonical type name that _getCanonicalTypeName and
        // createEmptyStructValue use.
        return new StructType("com.vmware.nsx_policy.model.policy_resource_reference_list_result", 
                              fields,
                              PolicyResourceReferenceListResult.class, 
                              constraintValidators,
                              false,
                              null,
                              fieldNameMap,
                              null,
                              null);
    }
	
}
