package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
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
 * Paged Collection of VirtualNetworkInterface
 * 
 *         This result typically contains a list of VirtualNetworkInterface.
 */
public final class VirtualNetworkInterfaceListResult
        implements Serializable, StaticStructure {

    /**
     * Fixed at 1. Changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 1L;

    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private String cursor;
    private Long resultCount;
    private Boolean sortAscending;
    private String sortBy;
    private List<VirtualNetworkInterface> results;

    /**
     * Fields for unknown properties
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor. Clients should use the builder to create instances.
     */
    public VirtualNetworkInterfaceListResult() {
    }

    /**
     * Creates an instance backed by the given dynamic fields.
     * 
     * @param fields
     *            structure holding the dynamic fields of the instance
     */
    protected VirtualNetworkInterfaceListResult(StructValue fields) {
        // Keeps the given StructValue itself, not a copy, so later changes to it show in this
        // instance. All static properties start out null.
        this.__dynamicStructureFields = fields;
    }

    /**
     * Getter for the links property.
     * 
     * @return getter for the links property
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Setter for the links property.
     * 
     * @param links
     *            the new value for the links property
     */
    public void setLinks(List<ResourceLink> links) {
        // The list is kept by reference. Changes the caller makes to it afterwards appear in the
        // next _getDataValue.
        this.links = links;
    }

    /**
     * Getter for the schema property.
     * 
     * @return getter for the schema property
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Setter for the schema property.
     * 
     * @param schema
     *            the new value for the schema property
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Getter for the self property.
     * 
     * @return getter for the self property
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Setter for the self property.
     * 
     * @param self
     *            the new value for the self property
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Getter for the cursor property.
     * 
     * @return getter for the cursor property
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * Setter for the cursor property.
     * 
     * @param cursor
     *            the new value for the cursor property
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Getter for the resultCount property.
     * 
     * @return getter for the resultCount property
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * Setter for the resultCount property.
     * 
     * @param resultCount
     *            the new value for the resultCount property
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * Getter for the sortAscending property.
     * 
     * @return getter for the sortAscending property
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * Setter for the sortAscending property.
     * 
     * @param sortAscending
     *            the new value for the sortAscending property
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Getter for the sortBy property.
     * 
     * @return getter for the sortBy property
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Setter for the sortBy property.
     * 
     * @param sortBy
     *            the new value for the sortBy property
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Getter for the results property.
     * 
     * @return getter for the results property
     */
    public List<VirtualNetworkInterface> getResults() {
        return results;
    }

    /**
     * Setter for the results property.
     * 
     * @param results
     *            the new value for the results property
     */
    public void setResults(List<VirtualNetworkInterface> results) {
        this.results = results;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.virtualNetworkInterfaceListResult;
    }

    /**
     * Starts from a copy of the dynamic fields, so writing the static properties never alters the
     * stored dynamic structure. When there are none, an empty value carrying the canonical type
     * name is used instead.
     */
    @Override
    public StructValue _getDataValue() {
        StructValue structValue;
        if (__dynamicStructureFields != null) {
            structValue = __dynamicStructureFields.copy();
        } else {
            structValue = createEmptyStructValue();
        }
        // This runs after the copy, so a static property always overwrites a dynamic entry of the
        // same name.
        _updateDataValue(structValue);
        return structValue;
    }

    /**
     * Writes every static property under its wire name, even when the property is null. Each key
     * must match one registered in __initStructType, because the field type is looked up by that
     * same name.
     */
    protected void _updateDataValue(StructValue structValue) {
        // The Java property links travels as "_links". Likewise schema and self travel as
        // "_schema" and "_self".
        structValue.setField(
                "_links",
                BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField(
                "_schema",
                BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField(
                "_self",
                BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField(
                "cursor",
                BindingsUtil.toDataValue(cursor, _getType().getField("cursor")));
        structValue.setField(
                "result_count",
                BindingsUtil.toDataValue(resultCount, _getType().getField("result_count")));
        structValue.setField(
                "sort_ascending",
                BindingsUtil.toDataValue(sortAscending, _getType().getField("sort_ascending")));
        structValue.setField(
                "sort_by",
                BindingsUtil.toDataValue(sortBy, _getType().getField("sort_by")));
        structValue.setField(
                "results",
                BindingsUtil.toDataValue(results, _getType().getField("results")));
    }

    /**
     * Validates the full data value against the declared type, dynamic fields included.
     */
    @Override
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * Equality and hashing both delegate to BindingsUtil. Keep them paired so equal instances hash
     * alike.
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Builds the whole data value, copy included, on every call.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> targetType) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), targetType);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> targetType) {
        return BindingsUtil.convertTo(this, targetType);
    }

    /**
     * Static names are refused, so a dynamic entry can never shadow a declared property.
     */
    @Override
    public void _setDynamicField(String name, DataValue value) {
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        // The backing structure is created on first use. Instances made with the default
        // constructor have none until this point.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    /**
     * Throws rather than returning null when the name is absent, including when no dynamic fields
     * exist at all.
     */
    @Override
    public DataValue _getDynamicField(String name) {
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
    }

    /**
     * Returns an immutable empty set when no dynamic field has been set.
     */
    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Returns the same definition as _getType and needs no instance.
     */
    public static StructType _getClassType() {
        return StructDefinitions.virtualNetworkInterfaceListResult;
    }

    /**
     * Reports the name carried by the backing StructValue when there is one. That name can differ
     * from the declared type name for instances made by _newInstance or _newInstance2.
     */
    @Override
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.virtualNetworkInterfaceListResult.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(
                _getCanonicalTypeName());
    }

    /**
     * Both factories wrap the given StructValue as dynamic backing. No static property is read
     * from it, so all stay null.
     */
    public static VirtualNetworkInterfaceListResult _newInstance(StructValue structValue) {
        return new VirtualNetworkInterfaceListResult(structValue);
    }

    public static VirtualNetworkInterfaceListResult _newInstance2(StructValue structValue) {
        return new VirtualNetworkInterfaceListResult(structValue);
    }

    /**
     * Builder class for
     * com.vmware.nsx_policy.model.VirtualNetworkInterfaceListResult instances.
     */
    public final static class Builder {

        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<VirtualNetworkInterface> results;

        /**
         * Builder method for links parameter.
         * 
         * @param links
         *            value for links
         * @return Builder instance
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Builder method for schema parameter.
         * 
         * @param schema
         *            value for schema
         * @return Builder instance
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Builder method for self parameter.
         * 
         * @param self
         *            value for self
         * @return Builder instance
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Builder method for cursor parameter.
         * 
         * @param cursor
         *            value for cursor
         * @return Builder instance
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Builder method for resultCount parameter.
         * 
         * @param resultCount
         *            value for resultCount
         * @return Builder instance
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Builder method for sortAscending parameter.
         * 
         * @param sortAscending
         *            value for sortAscending
         * @return Builder instance
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * Builder method for sortBy parameter.
         * 
         * @param sortBy
         *            value for sortBy
         * @return Builder instance
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * Builder method for results parameter.
         * 
         * @param results
         *            value for results
         * @return Builder instance
         */
        public Builder setResults(List<VirtualNetworkInterface> results) {
            this.results = results;
            return this;
        }
        
        /**
         * Builder build method.
         * @return com.vmware.nsx_policy.model.VirtualNetworkInterfaceListResult instance corresponding to the current builder
         *         instance
         */
        public VirtualNetworkInterfaceListResult build() {
            // Values are handed over by reference, so lists given to the builder are shared with
            // the built instance. The result has no dynamic fields.
            VirtualNetworkInterfaceListResult result = new VirtualNetworkInterfaceListResult();
            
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
     * Declares the wire layout. LinkedHashMap keeps fields in insertion order, every field is
     * optional, and no validators are attached.
     */
    static StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetails = null;
        List<ConstraintValidator> validators = null;
        Map<String, com.vmware.vapi.bindings.type.Type> fields = new LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetailsMap = new HashMap<String, StructType.FieldNameDetails>();
        // Populate the fields map.
        fields.put("_links", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                // The element type is resolved lazily through StructDefinitions, so that
                // definition need not exist yet when this type is built.
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return StructDefinitions.resourceLink;
                }
            })
        ));
        // Ties the wire name "_links" to property links and its accessors. These strings must
        // match the real getter and setter names.
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "_links", 
            "links", 
            "getLinks", 
            "setLinks"
        );
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_schema", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.StringType()
        ));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "_schema", 
            "schema", 
            "getSchema", 
            "setSchema"
        );
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_self", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return StructDefinitions.selfResourceLink;
                }
            }
        ));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "_self", 
            "self", 
            "getSelf", 
            "setSelf"
        );
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.StringType()
        ));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "cursor", 
            "cursor", 
            "getCursor", 
            "setCursor"
        );
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("result_count", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.IntegerType()
        ));
        // result_count is declared as an integer type and maps to Long on the Java side.
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "result_count", 
            "resultCount", 
            "getResultCount", 
            "setResultCount"
        );
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.BooleanType()
        ));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "sort_ascending", 
            "sortAscending", 
            "getSortAscending", 
            "setSortAscending"
        );
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.StringType()
        ));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "sort_by", 
            "sortBy", 
            "getSortBy", 
            "setSortBy"
        );
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("results", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return StructDefinitions.virtualNetworkInterface;
                }
            })
        ));
        fieldNameDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
            "results", 
            "results", 
            "getResults", 
            "setResults"
        );
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        // createEmptyStructValue stamps this type name on new values, and _getCanonicalName
        // reports it by default.
        return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.nsx_policy.model.virtual_network_interface_list_result",
                fields, VirtualNetworkInterfaceListResult.class, validators, false,
                null, fieldNameDetailsMap, null, null);
    }
}
