/*
 * Carries one page of compatibility-check results, plus paging and sorting details and resource
 * links, as a typed binding structure. It converts to and from the generic StructValue form. The
 * typed fields are filled through setters or the Builder. Fields outside the definition go into
 * __dynamicStructureFields. _getDataValue merges both sets into one StructValue, and validation,
 * type checks and conversion all start from that merged value. __initStructType describes all
 * eight fields as optional and gives each one a wire name, a Java property name and accessor
 * names.
 */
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
 * List result of compatibility checks.
 */
public final class PmaasCompatibilityCheckListResult implements Serializable, StaticStructure {
    

    /**
     * Represents the links.
     */
    private List<ResourceLink> links;


    /**
     * Represents the schema.
     */
    private String schema;


    /**
     * Represents the self.
     */
    private SelfResourceLink self;


    /**
     * Represents the paging cursor.
     */
    private String cursor;


    /**
     * Represents count of results found.
     */
    private Long resultCount;


    /**
     * Represents sort order for the listed results: true if ascending; false if descending.
     */
    private Boolean sortAscending;


    /**
     * Represents field by which results are sorted.
     */
    private String sortBy;


    /**
     * Represents the compatibility check results.
     */
    private List<PmaasCompatibilityCheckResult> results;

    /**
     * Serialization covers the typed fields and the dynamic StructValue alike, since neither is
     * transient.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds fields outside the static definition. It is null until a constructor or
     * _setDynamicField supplies one, so every reader checks for null before use.
     */
    protected StructValue __dynamicStructureFields;


    /**
     * Default constructor
     */
    public PmaasCompatibilityCheckListResult() {
    }

    /**
     * Binding specific constructor
     *
     * @param dynamicFields {@link StructValue} instance that captures all
     *   updatable properties of this structure that are not defined in the
     *   implementation class.
     */
    protected PmaasCompatibilityCheckListResult(StructValue dynamicFields) {
        // The StructValue is kept by reference rather than copied, so later _setDynamicField calls
        // change the caller's object too.
        this.__dynamicStructureFields = dynamicFields;
    }
    
    /**
     * Gets the links.
     *
     * @return the links
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Sets the links.
     *
     * @param links the links.
     */
    public void setLinks(List<ResourceLink> links) {
        // The list reference is stored as given. Changes the caller makes to that list later still
        // appear in the next _getDataValue result, because conversion reads the field at call
        // time.
        this.links = links;
    }

    
    /**
     * Gets the schema.
     *
     * @return the schema
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the schema.
     *
     * @param schema the schema.
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    
    /**
     * Gets the self.
     *
     * @return the self
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Sets the self.
     *
     * @param self the self.
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    
    /**
     * Gets the cursor.
     *
     * @return the cursor
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * Sets the cursor.
     *
     * @param cursor the cursor.
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    
    /**
     * Gets the result_count.
     *
     * @return the result_count
     */
    public Long getResultCount() {
        // Boxed, so null means the count is absent. The struct type declares it as an optional
        // integer.
        return resultCount;
    }

    /**
     * Sets the result_count.
     *
     * @param resultCount the result_count.
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    
    /**
     * Gets the sort_ascending.
     *
     * @return the sort_ascending
     */
    public Boolean getSortAscending() {
        // Boxed, so null (not given) stays distinct from false (descending).
        return sortAscending;
    }

    /**
     * Sets the sort_ascending.
     *
     * @param sortAscending the sort_ascending.
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    
    /**
     * Gets the sort_by.
     *
     * @return the sort_by
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Sets the sort_by.
     *
     * @param sortBy the sort_by.
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    
    /**
     * Gets the results.
     *
     * @return the results
     */
    public List<PmaasCompatibilityCheckResult> getResults() {
        return results;
    }

    /**
     * Sets the results.
     *
     * @param results the results.
     */
    public void setResults(List<PmaasCompatibilityCheckResult> results) {
        this.results = results;
    }

    /**
     * {@inheritDoc}
     */
    public StructType _getType() {
        return StructDefinitions.pmaasCompatibilityCheckListResult;
    }

    /**
     * {@inheritDoc}
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Copying keeps the static fields written below out of the stored dynamic fields, so
            // repeated calls do not carry stale typed values forward.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the dynamic ones, so for a shared name the typed value
        // wins. _setDynamicField blocks such names, so only constructor input can collide.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes the static fields of this structure into the given struct value.
     *
     * @param dataValue to be updated.
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Three wire names carry a leading underscore (_links, _schema, _self) that the Java names
        // drop. The mapping is kept in the FieldNameDetails built by __initStructType.
        dataValue.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        dataValue.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        dataValue.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        dataValue.setField("cursor", BindingsUtil.toDataValue(cursor, _getType().getField("cursor")));
        // The Long is converted through the optional integer type, so a null count is written as
        // an absent value rather than zero.
        dataValue.setField("result_count", BindingsUtil.toDataValue(resultCount, _getType().getField("result_count")));
        dataValue.setField("sort_ascending", BindingsUtil.toDataValue(sortAscending, _getType().getField("sort_ascending")));
        dataValue.setField("sort_by", BindingsUtil.toDataValue(sortBy, _getType().getField("sort_by")));
        // Each list element is converted using the nested struct type that the list field type
        // resolves to.
        dataValue.setField("results", BindingsUtil.toDataValue(results, _getType().getField("results")));
    }

    /**
     * {@inheritDoc}
     */
    public void _validate() {
        // Builds the merged value afresh, so dynamic fields and all eight typed fields are checked
        // together on every call.
        _getType().validate(_getDataValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // Equality and hashing are delegated to the bindings utility, keeping the two consistent
        // with each other for this structure.
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * {@inheritDoc}
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> aClass) {
        // Builds the full merged value first, so dynamic fields take part in the type-name check.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), aClass);
    }

    /**
     * {@inheritDoc}
     */
    public <T extends Structure> T _convertTo(Class<T> aClass) {
        return BindingsUtil.convertTo(this, aClass);
    }

    /**
     * {@inheritDoc}
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Any name declared in the struct type is refused, keeping dynamic names and typed names
        // disjoint.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // Created on first use and named after the class type. This is the same name
            // _getDataValue uses when no dynamic fields exist.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * {@inheritDoc}
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing store and an unknown name both throw, so callers should check
        // _getDynamicFieldNames before reading.
        if (__dynamicStructureFields == null
                || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name "
                    + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Returns an immutable empty set rather than null when nothing dynamic has been
            // stored.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.pmaasCompatibilityCheckListResult;
    }

    /**
     * {@inheritDoc}
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // An instance wrapped around an incoming StructValue reports that value's name, which
            // may differ from the class type name.
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.pmaasCompatibilityCheckListResult.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }


    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    public static PmaasCompatibilityCheckListResult _newInstance(StructValue dataValue) {
        return new PmaasCompatibilityCheckListResult(dataValue);
    }

    public static PmaasCompatibilityCheckListResult _newInstance2(StructValue dataValue) {
        // Behaves the same as _newInstance. Both keep the given value as dynamic fields and leave
        // every typed field null.
        return new PmaasCompatibilityCheckListResult(dataValue);
    }

    public static final class Builder {

        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<PmaasCompatibilityCheckResult> results;

        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }
        public Builder setResults(List<PmaasCompatibilityCheckResult> results) {
            this.results = results;
            return this;
        }
        /**
         * Each call makes a new instance and copies the builder's current values into it. The
         * builder can be reused, and lists are passed on by reference.
         */
        public PmaasCompatibilityCheckListResult build() {
            PmaasCompatibilityCheckListResult struct = new PmaasCompatibilityCheckListResult();
            struct.setLinks(links);
            struct.setSchema(schema);
            struct.setSelf(self);
            struct.setCursor(cursor);
            struct.setResultCount(resultCount);
            struct.setSortAscending(sortAscending);
            struct.setSortBy(sortBy);
            struct.setResults(results);
            return struct;
        }

    }

    /**
     * {@link StructType} representing this class.
     *
     * @return type corresponding to this class
     */
    static StructType __initStructType() {

        Map<String, Type>  fieldMap = null;
        Map<String, StructType.FieldNameDetails>   fieldNameDetails = null;
        StructType.FieldNameDetails    nameFielddetails;
        List<ConstraintValidator>  validators = null;
        // A LinkedHashMap keeps the fields in declaration order.
        fieldMap = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        // The element type sits behind a TypeReference, so the resource-link struct type is looked
        // up only when resolve is called, not while this map is being built.
        fieldMap.put("_links", 
                     new OptionalType(new ListType(
                     new TypeReference<StructType>() {
                         public StructType resolve() {
                             return StructDefinitions.resourceLink;
                         }
                     })));
        nameFielddetails = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        fieldNameDetails.put(nameFielddetails.getCanonicalName(), nameFielddetails);
        // Plain optional strings need no deferred lookup, unlike the struct-typed fields.
        fieldMap.put("_schema", new OptionalType(new StringType()));
        nameFielddetails = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fieldNameDetails.put(nameFielddetails.getCanonicalName(), nameFielddetails);
        // A single optional nested struct, resolved lazily in the same way as the list element
        // types.
        fieldMap.put("_self", 
                     new OptionalType(
                     new TypeReference<StructType>() {
                                    public StructType resolve() {
                                        return StructDefinitions.selfResourceLink;
                                    }
                    }
                    ));
        nameFielddetails = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fieldNameDetails.put(nameFielddetails.getCanonicalName(), nameFielddetails);
        fieldMap.put("cursor", new OptionalType(new StringType()));
        nameFielddetails = new StructType.FieldNameDetails("cursor", "cursor", "getCursor", "setCursor");
        fieldNameDetails.put(nameFielddetails.getCanonicalName(), nameFielddetails);
        // IntegerType backs the Long resultCount property, as the FieldNameDetails below records.
        fieldMap.put("result_count", new OptionalType(new IntegerType()));
        nameFielddetails = new StructType.FieldNameDetails("result_count", "resultCount", "getResultCount", "setResultCount");
        fieldNameDetails.put(nameFielddetails.getCanonicalName(), nameFielddetails);
        fieldMap.put("sort_ascending", new OptionalType(new BooleanType()));
        nameFielddetails = new StructType.FieldNameDetails("sort_ascending", "sortAscending", "getSortAscending", "setSortAscending");
        fieldNameDetails.put(nameFielddetails.getCanonicalName(), nameFielddetails);
        fieldMap.put("sort_by", new OptionalType(new StringType()));
        nameFielddetails = new StructType.FieldNameDetails("sort_by", "sortBy", "getSortBy", "setSortBy");
        fieldNameDetails.put(nameFielddetails.getCanonicalName(), nameFielddetails);
        // Optional list of nested result structs whose element type is resolved on demand.
        fieldMap.put("results", 
                     new OptionalType(new ListType(
                     new TypeReference<StructType>() {
                                    public StructType resolve() {
                                        return StructDefinitions.pmaasCompatibilityCheckResult;
                                    }
                    }
                    )));
        nameFielddetails = new StructType.FieldNameDetails("results", "results", "getResults", "setResults");
        fieldNameDetails.put(nameFielddetails.getCanonicalName(), nameFielddetails);
        // validators is still null here, so only the field types constrain validation.
        final StructType structType = new StructType
        ("com.vmware.nsx_policy.model.pmaas_compatibility_check_list_result", fieldMap,
                PmaasCompatibilityCheckListResult.class, validators, false, null,
                 fieldNameDetails, null, null);
        return structType;
    }


}
