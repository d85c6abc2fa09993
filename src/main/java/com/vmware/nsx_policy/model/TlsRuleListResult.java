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
 * Binding for the tls_rule_list_result type, holding one page of TLS rules with cursor, count and
 * sort data. Known fields live in Java fields; any other fields live in an optional struct.
 */
public final class TlsRuleListResult implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;


    public TlsRuleListResult() {
    }
    /**
     * A list of hypermedia links.
     */
    private List<ResourceLink> links;
    /**
     * A link to the schema for this resource.
     */
    private String schema;
    /**
     * A link that refers to the resource of which this is a result set.
     */
    private SelfResourceLink self;
    /**
     * Opaque for the subsequent queries
     */
    private String cursor;
    /**
     * Estimated total number of results
     */
    private Long resultCount;
    /**
     * Ascending is used to indicate the sort order for search results.
     */
    private Boolean sortAscending;
    /**
     * Field by which records are sorted
     */
    private String sortBy;
    /**
     * TlsRule model.
     */
    private List<TlsRule> results;
    protected StructValue __dynamicStructureFields;

    /**
     * Value of {@link TlsRuleListResult#links} attribute.
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Value of {@link TlsRuleListResult#links} attribute.
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }
    /**
     * Value of {@link TlsRuleListResult#schema} attribute.
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Value of {@link TlsRuleListResult#schema} attribute.
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }
    /**
     * Value of {@link TlsRuleListResult#self} attribute.
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Value of {@link TlsRuleListResult#self} attribute.
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }
    /**
     * Value of {@link TlsRuleListResult#cursor} attribute.
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * Value of {@link TlsRuleListResult#cursor} attribute.
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }
    /**
     * Value of {@link TlsRuleListResult#resultCount} attribute.
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * Value of {@link TlsRuleListResult#resultCount} attribute.
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }
    /**
     * Value of {@link TlsRuleListResult#sortAscending} attribute.
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * Value of {@link TlsRuleListResult#sortAscending} attribute.
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }
    /**
     * Value of {@link TlsRuleListResult#sortBy} attribute.
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Value of {@link TlsRuleListResult#sortBy} attribute.
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }
    /**
     * Value of {@link TlsRuleListResult#results} attribute.
     */
    public List<TlsRule> getResults() {
        // Returns the held list itself, so changes made through it alter this instance.
        return results;
    }

    /**
     * Value of {@link TlsRuleListResult#results} attribute.
     */
    public void setResults(List<TlsRule> results) {
        // Stores the caller's list itself, so later changes to that list show up in this instance
        // and in _getDataValue.
        this.results = results;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.tlsRuleListResult;
    }

    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Copy so that writing the static fields below leaves the held dynamic struct
            // unchanged; without the copy, every call would overwrite entries in
            // __dynamicStructureFields.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the dynamic ones. They therefore replace any same-named
        // entry carried in the dynamic struct, even when the Java field is null.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField("cursor", BindingsUtil.toDataValue(cursor, _getType().getField("cursor")));
        structValue.setField("result_count", BindingsUtil.toDataValue(resultCount, _getType().getField("result_count")));
        structValue.setField("sort_ascending", BindingsUtil.toDataValue(sortAscending, _getType().getField("sort_ascending")));
        structValue.setField("sort_by", BindingsUtil.toDataValue(sortBy, _getType().getField("sort_by")));
        structValue.setField("results", BindingsUtil.toDataValue(results, _getType().getField("results")));
    }

    @Override
    public void _validate() {
        // Validation runs on the full data value, so dynamic fields are checked along with the
        // static ones.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Both equals and hashCode go through BindingsUtil; change them together so equal objects
        // keep equal hashes.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Dynamic fields are passed in so that they appear in the text as well.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Checks whether the data value of this instance has the IDL type name
     * of the given class.
     *
     * @param nameClass class whose type name is compared
     * @return <code>true</code> if the type names match
     */
    public boolean _hasTypeNameOf(java.lang.Class<? extends Structure> nameClass) {
        // Compares the name of the built data value, which is the dynamic struct's name whenever
        // one is held.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), nameClass);
    }

    @Override
    public <T extends Structure> T _convertTo(java.lang.Class<T> structureClass) {
        return (T) BindingsUtil.convertTo(this, structureClass);
    }

    @Override
    public void _setDynamicField(String name, DataValue value) {
        // Static names are refused because _getDataValue writes every static field last, so a
        // dynamic entry under the same name would never be seen.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException(
                    "The structure contains static field with name " + name);
        }
        if (__dynamicStructureFields == null) {
            // The holder is created on first use and named with this class's type name.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    @Override
    public DataValue _getDynamicField(String name) {
        // A missing holder and a missing name both throw; call _getDynamicFieldNames first when a
        // field may be absent.
        if (__dynamicStructureFields == null
                || !__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new BindingsException(
                    "The structure doesn't contain dynamic field with name " + name);
        }
       return __dynamicStructureFields.getField(name);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Returns an empty set rather than null when no dynamic field has been set.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the StructType of this class.
     *
     * @return StructType for TlsRuleListResult
     */
    public static StructType _getClassType() {
        return StructDefinitions.tlsRuleListResult;
    }

    @Override
    public String _getCanonicalName() {
        // When a dynamic struct is held, the name comes from it. An instance built by _newInstance
        // from a struct of another type reports that type's name, not this class's.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.tlsRuleListResult.getName();
    }


    /**
     * Return the full IDL type name associated with this class.
     *
     * @return IDL type name for this class
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Create an empty struct value instance.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Construct a TlsRuleListResult instance from a StructValue
     * <p>
     *
     * The given StructValue is kept as the dynamic fields of the instance.
     * @param value StructValue value of the instance
     */
    public static TlsRuleListResult _newInstance(StructValue value) {
        return new TlsRuleListResult(value);
    }

    /**
     * Construct a TlsRuleListResult instance from a StructValue
     * <p>
     *
     * The given StructValue is kept as the dynamic fields of the instance.
     * @param value StructValue used for creation of this instance
     */
    public static TlsRuleListResult _newInstance2(StructValue value) {
        // Does the same as _newInstance and keeps the struct without a copy.
        return new TlsRuleListResult(value);
    }

    /**
     * The given struct is held without a copy, and every static Java field stays null. The getters
     * therefore do not reflect values that arrive only in the struct, and _getDataValue writes
     * these fields over the struct's entries of the same names.
     */
    protected TlsRuleListResult(StructValue value) {
        __dynamicStructureFields = value;
    }
    /**
     * Builder for TlsRuleListResult instances.
     */
    public static final class Builder {

        /**
         * A list of hypermedia links.
         */
        private List<ResourceLink> links;

        /**
         * A link to the schema for this resource.
         */
        private String schema;

        /**
         * A link that refers to the resource of which this is a result set.
         */
        private SelfResourceLink self;

        /**
         * Opaque for the subsequent queries
         */
        private String cursor;

        /**
         * Estimated total number of results
         */
        private Long resultCount;

        /**
         * Ascending is used to indicate the sort order for search results.
         */
        private Boolean sortAscending;

        /**
         * Field by which records are sorted
         */
        private String sortBy;

        /**
         * TlsRule model.
         */
        private List<TlsRule> results;

        /**
         * Sets attribute for property <code>_links</code> attribute.
         * 
         * A list of hypermedia links.
         * 
         * @param links <code>_links</code> attribute (<tt>optional</tt>)
         * @return <code>this</code> instance
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links =  links;
            return this;
        }
        
        /**
         * Sets attribute for property <code>_schema</code> attribute.
         * 
         * A link to the schema for this resource.
         * 
         * @param schema <code>_schema</code> attribute (<tt>optional</tt>)
         * @return <code>this</code> instance
         */
        public Builder setSchema(String schema) {
            this.schema =  schema;
            return this;
        }
        
        /**
         * Sets attribute for property <code>_self</code> attribute.
         * 
         * A link that refers to the resource of which this is a result set.
         * 
         * @param self <code>_self</code> attribute (<tt>optional</tt>)
         * @return <code>this</code> instance
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self =  self;
            return this;
        }
        
        /**
         * Sets attribute for property <code>cursor</code> attribute.
         * 
         * Opaque for the subsequent queries
         * 
         * @param cursor <code>cursor</code> attribute (<tt>optional</tt>)
         * @return <code>this</code> instance
         */
        public Builder setCursor(String cursor) {
            this.cursor =  cursor;
            return this;
        }
        
        /**
         * Sets attribute for property <code>result_count</code> attribute.
         * 
         * Estimated total number of results
         * 
         * @param resultCount <code>result_count</code> attribute (<tt>optional</tt>)
         * @return <code>this</code> instance
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount =  resultCount;
            return this;
        }
        
        /**
         * Sets attribute for property <code>sort_ascending</code> attribute.
         * 
         * Ascending is used to indicate the sort order for search results.
         * 
         * @param sortAscending <code>sort_ascending</code> attribute (<tt>optional</tt>)
         * @return <code>this</code> instance
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending =  sortAscending;
            return this;
        }
        
        /**
         * Sets attribute for property <code>sort_by</code> attribute.
         * 
         * Field by which records are sorted
         * 
         * @param sortBy <code>sort_by</code> attribute (<tt>optional</tt>)
         * @return <code>this</code> instance
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy =  sortBy;
            return this;
        }
        
        /**
         * Sets attribute for property <code>results</code> attribute.
         * 
         * TlsRule model.
         * 
         * @param results <code>results</code> attribute (<tt>optional</tt>)
         * @return <code>this</code> instance
         */
        public Builder setResults(List<TlsRule> results) {
            this.results =  results;
            return this;
        }
        
        public TlsRuleListResult build() {
            // The built instance holds no dynamic fields. Lists are passed on by reference, so the
            // builder and the instance share them.
            TlsRuleListResult tlsRuleListResult = new TlsRuleListResult();
            tlsRuleListResult.setLinks(this.links);
            tlsRuleListResult.setSchema(this.schema);
            tlsRuleListResult.setSelf(this.self);
            tlsRuleListResult.setCursor(this.cursor);
            tlsRuleListResult.setResultCount(this.resultCount);
            tlsRuleListResult.setSortAscending(this.sortAscending);
            tlsRuleListResult.setSortBy(this.sortBy);
            tlsRuleListResult.setResults(this.results);
            return tlsRuleListResult;
        }
    }

    /**
     * Initialize StructType for TlsRuleListResult.
     *
     * @return fully initialized StructType for TlsRuleListResult
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fieldNamedet = null;
        List<ConstraintValidator> validators = null;
        // A LinkedHashMap keeps the fields in the order they are added here.
        Map<String, Type> fields  = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("_links", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return StructDefinitions.resourceLink;
                }
            })));
        fieldNamedet = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        // Keyed by the wire name, such as "_links", and mapping it to the Java field, getter and
        // setter names.
        fieldNameDetails.put(fieldNamedet.getCanonicalName(), fieldNamedet);
        fields.put("_schema", new com.vmware.vapi.bindings.type.OptionalType(new StringType()));
        fieldNamedet = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fieldNameDetails.put(fieldNamedet.getCanonicalName(), fieldNamedet);
        fields.put("_self", new com.vmware.vapi.bindings.type.OptionalType(
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return StructDefinitions.selfResourceLink;
                }
            }));
        fieldNamedet = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fieldNameDetails.put(fieldNamedet.getCanonicalName(), fieldNamedet);
        fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(new StringType()));
        fieldNamedet = new StructType.FieldNameDetails("cursor", "cursor", "getCursor", "setCursor");
        fieldNameDetails.put(fieldNamedet.getCanonicalName(), fieldNamedet);
        // The IntegerType here carries the Long held in resultCount.
        fields.put("result_count", new com.vmware.vapi.bindings.type.OptionalType(new IntegerType()));
        fieldNamedet = new StructType.FieldNameDetails("result_count", "resultCount", "getResultCount", "setResultCount");
        fieldNameDetails.put(fieldNamedet.getCanonicalName(), fieldNamedet);
        fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(new BooleanType()));
        fieldNamedet = new StructType.FieldNameDetails("sort_ascending", "sortAscending", "getSortAscending", "setSortAscending");
        fieldNameDetails.put(fieldNamedet.getCanonicalName(), fieldNamedet);
        fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(new StringType()));
        fieldNamedet = new StructType.FieldNameDetails("sort_by", "sortBy", "getSortBy", "setSortBy");
        fieldNameDetails.put(fieldNamedet.getCanonicalName(), fieldNamedet);
        // Elements are typed against tlsRule, which is why results is a List<TlsRule> here.
        // TlsProfileListResult, by contrast, uses a dynamic struct with a fields check.
        fields.put("results", new com.vmware.vapi.bindings.type.OptionalType(new ListType(
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return StructDefinitions.tlsRule;
                }
            })));
        fieldNamedet = new StructType.FieldNameDetails("results", "results", "getResults", "setResults");
        fieldNameDetails.put(fieldNamedet.getCanonicalName(), fieldNamedet);
        // validators is null, so the type carries no struct-level constraints beyond its field
        // types.
        StructType structType = new StructType(
            "com.vmware.nsx_policy.model.tls_rule_list_result", fields, TlsRuleListResult.class, validators, false, null, fieldNameDetails, null, null);
        return structType;
    }
}
