package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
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
 * Paged Collection of PolicyNatRules
 */
public final class PolicyVpcNatRuleListResult
        implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Hyperlink references to other resources.
     */
    private List<ResourceLink> links;

    /**
     * Schema for this resource
     */
    private String schema;

    /**
     * Link to this resource
     */
    private SelfResourceLink self;

    /**
     * Opaque cursor to be used for getting next page of records (supplied by
     * current result page)
     */
    private String cursor;

    /**
     * Count of results found (across all pages), set only on first page
     */
    private Long resultCount;

    /**
     * Whether records are sorted in ascending order
     */
    private Boolean sortAscending;

    /**
     * Field by which records are sorted
     */
    private String sortBy;

    /**
     * 
     * The "results" property has a list of Nat Rules
     */
    private List<PolicyVpcNatRule> results;

    /**
     * Field to store dynamic structure contents.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default Constructor
     */
    public PolicyVpcNatRuleListResult() {
    }

    /**
     * Constructor with DynamicStructure.
     */
    protected PolicyVpcNatRuleListResult(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get the links.
     *
     * @return The formal (code) type is
     *              List&lt;com.vmware.nsx_policy.model.ResourceLink&gt;
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Set the links.
     *
     * @param links  List&lt;com.vmware.nsx_policy.model.ResourceLink&gt;
     *               Hyperlink references to other resources.
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Get the schema.
     *
     * @return The formal (code) type is
     *              java.lang.String
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Set the schema.
     *
     * @param schema  java.lang.String
     *                Schema for this resource
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Get the self.
     *
     * @return The formal (code) type is
     *              com.vmware.nsx_policy.model.SelfResourceLink
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Set the self.
     *
     * @param self  com.vmware.nsx_policy.model.SelfResourceLink
     *              Link to this resource
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Get the cursor.
     *
     * @return The formal (code) type is
     *              java.lang.String
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * Set the cursor.
     *
     * @param cursor  java.lang.String
     *                Opaque cursor to be used for getting next page of
     *                records (supplied by current result page)
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Get the resultCount.
     *
     * @return The formal (code) type is
     *              java.lang.Long
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * Set the resultCount.
     *
     * @param resultCount  java.lang.Long
     *                     Count of results found (across all pages), set only on
     *                     first page
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * Get the sortAscending.
     *
     * @return The formal (code) type is
     *              java.lang.Boolean
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * Set the sortAscending.
     *
     * @param sortAscending  java.lang.Boolean
     *                       Whether records are sorted in ascending order
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Get the sortBy.
     *
     * @return The formal (code) type is
     *              java.lang.String
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Set the sortBy.
     *
     * @param sortBy  java.lang.String
     *                Field by which records are sorted
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Get the results.
     *
     * @return The formal (code) type is
     *              List&lt;com.vmware.nsx_policy.model.PolicyVpcNatRule&gt;
     */
    public List<PolicyVpcNatRule> getResults() {
        return results;
    }

    /**
     * Set the results.
     *
     * @param results  List&lt;com.vmware.nsx_policy.model.PolicyVpcNatRule&gt;
     *                 The "results" property has a list of Nat Rules
     */
    public void setResults(List<PolicyVpcNatRule> results) {
        this.results = results;
    }

    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.policyVpcNatRuleListResult;
    }

    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Populates the given {@link StructValue}
     * with the properties of this instance.
     * <p>
     * {@link #_validate()} should be used
     * to validate that all invariants of this
     * class are satisfied.
     *
     * @param structValue instance of {@link StructValue}
     *                    to be populated with the properties of this instance.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("_links",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                        links, _getType().getField("_links"))
        );
        structValue.setField("_schema",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                        schema, _getType().getField("_schema"))
        );
        structValue.setField("_self",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                        self, _getType().getField("_self"))
        );
        structValue.setField("cursor",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                        cursor, _getType().getField("cursor"))
        );
        structValue.setField("result_count",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                        resultCount, _getType().getField("result_count"))
        );
        structValue.setField("sort_ascending",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                        sortAscending, _getType().getField("sort_ascending"))
        );
        structValue.setField("sort_by",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                        sortBy, _getType().getField("sort_by"))
        );
        structValue.setField("results",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                        results, _getType().getField("results"))
        );
    }

    @Override
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * Compares the specified object with this instance for equality.
     *
     * @param obj The reference object with which to compare.
     * @return {@code true} if {@code this} is equal to the {@code obj}
     * argument; {@code false} otherwise.
     * @see #hashCode
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * Returns a hash code value for this instance.
     *
     * @return A hash code value for this object.
     * @see #equals
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns a string representation of this instance for diagnostic
     * purposes.
     *
     * @return A string representation of this object.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                    "The structure contains static field with name " + fieldName
            );
        }

        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName,
                fieldValue);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields == null ||
                !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                    "The structure doesn't contain dynamic field with name " + fieldName
            );
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.<String>emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.policyVpcNatRuleListResult;
    }

    @Override
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.policyVpcNatRuleListResult.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Creates a new instance backed by the given {@link StructValue}.
     *
     * @param structValue instance of {@link StructValue}
     * @return new instance of this class
     */
    public static PolicyVpcNatRuleListResult _newInstance(StructValue structValue) {
        return new PolicyVpcNatRuleListResult(structValue);
    }

    /**
     * Creates a new instance backed by the given {@link StructValue}.
     *
     * @param structValue instance of {@link StructValue}
     * @return new instance of this class
     */
    public static PolicyVpcNatRuleListResult _newInstance2(StructValue structValue) {
        return new PolicyVpcNatRuleListResult(structValue);
    }

    public static final class Builder {

        private List<ResourceLink> links;

        private String schema;

        private SelfResourceLink self;

        private String cursor;

        private Long resultCount;

        private Boolean sortAscending;

        private String sortBy;

        private List<PolicyVpcNatRule> results;

        /**
         * Set the links.
         *
         * @param links List&lt;com.vmware.nsx_policy.model.ResourceLink&gt;
         *              Hyperlink references to other resources.
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Set the schema.
         *
         * @param schema java.lang.String
         *               Schema for this resource
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set the self.
         *
         * @param self com.vmware.nsx_policy.model.SelfResourceLink
         *             Link to this resource
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Set the cursor.
         *
         * @param cursor java.lang.String
         *               Opaque cursor to be used for getting next page of records (supplied by
         *               current result page)
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Set the resultCount.
         *
         * @param resultCount java.lang.Long
         *                    Count of results found (across all pages), set only on first page
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Set the sortAscending.
         *
         * @param sortAscending java.lang.Boolean
         *                      Whether records are sorted in ascending order
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * Set the sortBy.
         *
         * @param sortBy java.lang.String
         *               Field by which records are sorted
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * Set the results.
         *
         * @param results List&lt;com.vmware.nsx_policy.model.PolicyVpcNatRule&gt;
         *                The "results" property has a list of Nat Rules
         */
        public Builder setResults(List<PolicyVpcNatRule> results) {
            this.results = results;
            return this;
        }

        public PolicyVpcNatRuleListResult build() {
            PolicyVpcNatRuleListResult result = new PolicyVpcNatRuleListResult();
            result.setLinks(links);
            result.setSchema(schema);
            result.setSelf(self);
            result.setCursor(cursor);
            result.setResultCount(resultCount);
            result.setSortAscending(sortAscending);
            result.setSortBy(sortBy);
            result.setResults(results);
            return result;
        }
    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails 
            __fieldDetails = null;
        List<com.vmware.vapi.internal.data.ConstraintValidator> validators = 
            null;
        Map<String, com.vmware.vapi.bindings.type.Type> fields =
                new LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldDetails =
                new HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        fields.put("_links", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.resourceLink;
            }
        })));
        __fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_links","links","getLinks","setLinks");
        fieldDetails.put(__fieldDetails.getCanonicalName(), __fieldDetails);
        fields.put("_schema", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_schema","schema","getSchema","setSchema");
        fieldDetails.put(__fieldDetails.getCanonicalName(), __fieldDetails);
        fields.put("_self", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.selfResourceLink;
            }
        }));
        __fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_self","self","getSelf","setSelf");
        fieldDetails.put(__fieldDetails.getCanonicalName(), __fieldDetails);
        fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("cursor","cursor","getCursor","setCursor");
        fieldDetails.put(__fieldDetails.getCanonicalName(), __fieldDetails);
        fields.put("result_count", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        __fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("result_count","resultCount","getResultCount","setResultCount");
        fieldDetails.put(__fieldDetails.getCanonicalName(), __fieldDetails);
        fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        __fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("sort_ascending","sortAscending","getSortAscending","setSortAscending");
        fieldDetails.put(__fieldDetails.getCanonicalName(), __fieldDetails);
        fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("sort_by","sortBy","getSortBy","setSortBy");
        fieldDetails.put(__fieldDetails.getCanonicalName(), __fieldDetails);
        fields.put("results", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.policyVpcNatRule;
            }
        })));
        __fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("results","results","getResults","setResults");
        fieldDetails.put(__fieldDetails.getCanonicalName(), __fieldDetails);
        return new com.vmware.vapi.bindings.type.StructType("com.vmware.nsx_policy.model.policy_vpc_nat_rule_list_result", fields,
                PolicyVpcNatRuleListResult.class, validators, false, null, fieldDetails, null, null);
    }
}
