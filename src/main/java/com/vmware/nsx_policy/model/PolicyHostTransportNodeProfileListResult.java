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
 * Base Type for VMware NSX APIs response.
 * 
 *        <p><i>This class is a {@link com.vmware.vapi.bindings.Structure} type
 *        and it represents the {@code
 *        PolicyHostTransportNodeProfileListResult} type in the vAPI type system.</i>
 * 
 *        <p><b>NOTE:</b> This class can contain dynamic properties. Dynamic
 *        properties are fields that are not described in the type definition
 *        for the class and may be a part of this class depending on the context
 *        in which this class is used. Some services could add specific
 *        information to the class to avoid sending the same information with
 *        each API call. The definition of such information is specific to the
 *        API in question. Clients which are not aware of any such definition
 *        should still accept values for dynamic properties when deserializing
 *        structured values of this class and should preserve these values.
 *        Please consult the API documentation for more information.
 * 
 *        {@link PolicyHostTransportNodeProfileListResult.Builder} can be
 *        used to construct new instances of the
 *        {@link PolicyHostTransportNodeProfileListResult
 *        PolicyHostTransportNodeProfileListResult} class.
 */
public final class PolicyHostTransportNodeProfileListResult implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private String cursor;
    private Long resultCount;
    private Boolean sortAscending;
    private String sortBy;
    /**
     * Typed to PolicyHostTransportNodeProfile because the field type in __initStructType names
     * that exact struct rather than a dynamic struct.
     */
    private List<PolicyHostTransportNodeProfile> results;
    /**
     * Set only by the StructValue constructor or by _setDynamicField. Instances from the default
     * constructor or the Builder keep it null until a dynamic field is added. When it is set,
     * _getCanonicalName returns its name.
     */
    protected StructValue __dynamicStructureFields; 

    /**
     * Default constructor
     */
    public PolicyHostTransportNodeProfileListResult() {
    }

    /**
     * Constructor used by type registry to construct instances of this class
     * from a structure value of type {@code
     * PolicyHostTransportNodeProfileListResult}
     */
    protected PolicyHostTransportNodeProfileListResult(StructValue v) {
        // The reference is kept as given, and the typed properties stay null. A later
        // _setDynamicField writes into this same object, so the caller's StructValue changes too.
        this.__dynamicStructureFields = v;
    }

    /**
     * Get the <i>links</i> property from the class.
     * 
     * @return The value of the <i>links</i> property
     * @see #setLinks(List)
     */
    public List<ResourceLink> getLinks() {
        return this.links;
    }

    /**
     * Set the value of the <i>links</i> property for the class.
     * 
     * @param links The new value for the <i>links</i> property
     * @see #getLinks()
     */
    public void setLinks(List<ResourceLink> links) {
        // The list is kept by reference, not copied. Changes made to it elsewhere, including by a
        // Builder that supplied it, are visible here.
        this.links = links;
    }

    /**
     * Get the <i>schema</i> property from the class. &mdash; The <i>schema</i>
     * property represents the schema for this result.
     * 
     * @return The value of the <i>schema</i> property
     * @see #setSchema(String)
     */
    public String getSchema() {
        return this.schema;
    }

    /**
     * Set the value of the <i>schema</i> property for the class.
     * 
     * @param schema The new value for the <i>schema</i> property
     * @see #getSchema()
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Get the <i>self</i> property from the class. &mdash; The <i>self</i>
     * property represents link to this resource.
     * 
     * @return The value of the <i>self</i> property
     * @see #setSelf(SelfResourceLink)
     */
    public SelfResourceLink getSelf() {
        return this.self;
    }

    /**
     * Set the value of the <i>self</i> property for the class.
     * 
     * @param self The new value for the <i>self</i> property
     * @see #getSelf()
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Get the <i>cursor</i> property from the class. &mdash; The <i>cursor</i>
     * property represents opaque cursor to be used for getting next page of
     * records (supplied by current result page)
     * 
     * @return The value of the <i>cursor</i> property
     * @see #setCursor(String)
     */
    public String getCursor() {
        return this.cursor;
    }

    /**
     * Set the value of the <i>cursor</i> property for the class.
     * 
     * @param cursor The new value for the <i>cursor</i> property
     * @see #getCursor()
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Get the <i>resultCount</i> property from the class. &mdash; The
     * <i>resultCount</i> property represents count of results found
     * (across all pages), set only on first page
     * 
     * @return The value of the <i>resultCount</i> property.
     *         The property may be <code>null</code>.
     * @see #setResultCount(Long)
     */
    public Long getResultCount() {
        return this.resultCount;
    }

    /**
     * Set the value of the <i>resultCount</i> property for the class.
     * 
     * @param resultCount The new value for the <i>resultCount</i> property
     * @see #getResultCount()
     */
    public void setResultCount(Long resultCount) {
        // Every field is wrapped in OptionalType in __initStructType, so null is accepted by this
        // and the other setters.
        this.resultCount = resultCount;
    }

    /**
     * Get the <i>sortAscending</i> property from the class. &mdash; The
     * <i>sortAscending</i> property represents (Optional) &lt;br&gt;&lt;em&gt;
     * true&lt;/em&gt; : results are returned in ascending order&lt;br&gt;
     * &lt;em&gt; false&lt;/em&gt; : results are returned in descending order
     * 
     * @return The value of the <i>sortAscending</i> property.
     *         The property may be <code>null</code>.
     * @see #setSortAscending(Boolean)
     */
    public Boolean getSortAscending() {
        return this.sortAscending;
    }

    /**
     * Set the value of the <i>sortAscending</i> property for the class.
     * 
     * @param sortAscending The new value for the <i>sortAscending</i> property
     * @see #getSortAscending()
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Get the <i>sortBy</i> property from the class. &mdash; The
     * <i>sortBy</i> property represents field by which results are sorted
     * 
     * @return The value of the <i>sortBy</i> property
     * @see #setSortBy(String)
     */
    public String getSortBy() {
        return this.sortBy;
    }

    /**
     * Set the value of the <i>sortBy</i> property for the class.
     * 
     * @param sortBy The new value for the <i>sortBy</i> property
     * @see #getSortBy()
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Get the <i>results</i> property from the class. &mdash; The
     * <i>results</i> property represents paged collection of NSX resources
     * 
     * @return The value of the <i>results</i> property
     * @see #setResults(List)
     */
    public List<PolicyHostTransportNodeProfile> getResults() {
        return this.results;
    }

    /**
     * Set the value of the <i>results</i> property for the class.
     * 
     * @param results The new value for the <i>results</i> property
     * @see #getResults()
     */
    public void setResults(List<PolicyHostTransportNodeProfile> results) {
        this.results = results;
    }

    /**
     * {@inheritDoc}
     */
    public StructType _getType() {
        // All instances report this shared definition, regardless of the name stored in
        // __dynamicStructureFields.
        return StructDefinitions.policyHostTransportNodeProfileListResult;
    }

    /**
     * Return a {@link com.vmware.vapi.data.StructValue StructValue} instance
     * representing the current structure. <p>
     * 
     * For generated bindings, this structure can be used for making the
     * invocation to a method that expects a structure-valued input since the
     * return value can be used wherever a structure value for this type might
     * be needed.
     * 
     * @return A structure value instance representing the current instance of
     *          {@link PolicyHostTransportNodeProfileListResult PolicyHostTransportNodeProfileListResult}
     * @see com.vmware.vapi.bindings.Structure Structure
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // _updateDataValue receives only this copy, so the static properties land in the
            // returned value and not in __dynamicStructureFields.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields, the result starts empty, under this class's canonical type
            // name.
            dataValue = createEmptyStructValue();
        }
        // Static properties go in after the dynamic entries. A same-named entry from the stored
        // value is replaced by the current property, even a null one.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the provided {@link com.vmware.vapi.data.StructValue StructValue}
     * with the current field values for this structure.
     *
     * @param structValue Current field values are added to this value so that
     *          they appear in a data value representation of the structure. The
     *          provided structValue must be of the right type and is updated in
     *          place.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Each key must equal a key in fields from __initStructType, since the same name selects
        // the field type given to toDataValue. All eight properties are written every time, null
        // or not.
        structValue.setField("_links", BindingsUtil.toDataValue(
            this.links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(
            this.schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(
            this.self, _getType().getField("_self")));
        structValue.setField("cursor", BindingsUtil.toDataValue(
            this.cursor, _getType().getField("cursor")));
        structValue.setField("result_count", BindingsUtil.toDataValue(
            this.resultCount, _getType().getField("result_count")));
        structValue.setField("sort_ascending", BindingsUtil.toDataValue(
            this.sortAscending, _getType().getField("sort_ascending")));
        structValue.setField("sort_by", BindingsUtil.toDataValue(
            this.sortBy, _getType().getField("sort_by")));
        structValue.setField("results", BindingsUtil.toDataValue(
            this.results, _getType().getField("results")));
    }

    /**
     * Validates the structure value of this instance against its type.
     */
    public void _validate() {
        // A new data value is built on each call, so both dynamic fields and current property
        // values are validated. The full conversion is repeated every time.
        _getType().validate(_getDataValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object o) {
        // Equality and hashCode are both handed to BindingsUtil. Keep them changed together so
        // equal objects still hash alike.
        return BindingsUtil.areEqual(this, o);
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
        // Dynamic fields are included so they appear in the text next to the static properties.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Check if the type name of the structure value matches the type name
     * derived from <code>clazz</code>.
     * 
     * @param clazz Class which should be used for determining the type name for
     *          comparison
     * @return <code>true</code> if <code>clazz</code> is valid and the type
     *          name matches the type name of the structure value,
     *          <code>false</code> otherwise.
     * @see com.vmware.vapi.bindings.Structure#_hasTypeNameOf(Class)
     * @see com.vmware.vapi.bindings.Structure#_getCanonicalName()
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // The name checked comes from a newly built data value, which uses the name of
        // __dynamicStructureFields when that is set.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Returns a structure of the specified <code>clazz</code> type with its
     * underlying {@link com.vmware.vapi.data.StructValue StructValue}
     * representation equivalent to that of this structure.
     * 
     * @param clazz Class which should be used for determining the type name.
     *          The class should be in the bindings hierarchy.
     * @return The equivalent structure of the specified <code>clazz</code> type
     * @see com.vmware.vapi.bindings.Structure#_convertTo(Class)
     * @see com.vmware.vapi.bindings.Structure#_getCanonicalName()
     */
    @SuppressWarnings("unchecked")
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Add a dynamic field to this class. Throws if the name belongs to a
     * static field.
     * 
     * @param fieldName Name of the dynamic field
     * @param fieldValue Value of the dynamic field
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names here are the canonical ones, such as "_self" and "sort_by". The Java names
        // "self" or "sortBy" do not match and are accepted as dynamic fields.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The value is created lazily. Instances without dynamic fields keep null, and the other
        // dynamic-field methods must check for it.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get the value of a dynamic field.
     * <p>
     * <b>NOTE:</b> Use the {@link
     * com.vmware.vapi.bindings.Structure#_getDynamicFieldNames} method to get
     * the list of dynamic field names.
     * 
     * @param fieldName Name of the field.
     * @return Value of the dynamic field.
     * @throws BindingsException if the dynamic field does not exist.
     * @see #_getDynamicFieldNames()
     */
    public DataValue _getDynamicField(String fieldName) {
        // Null is tested first. A missing value and a missing name then both end in the same
        // BindingsException rather than a null dereference.
        if (__dynamicStructureFields != null &&
            __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    /**
     * Get the dynamic field names.
     * 
     * @return Set of dynamic field names. It will be an empty set if the class
     *         had no dynamic properties.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // The set returned here is immutable and empty, so callers must not try to add names
            // to it.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return The class representing the static type of the structure.
     */
    public static StructType _getClassType() {
        return StructDefinitions.policyHostTransportNodeProfileListResult;
    }

    /**
     * @return The canonical name of this Structure instance.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // A value given to the StructValue constructor carries its own name, which need not
            // equal the static type name below.
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.policyHostTransportNodeProfileListResult.getName();
    }

    /**
     * @return The canonical name of this Structure type.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return An empty struct value of this structure type.
     */
    private static StructValue createEmptyStructValue() {
        // The value carries the canonical type name and no fields.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create a Structure instance from a struct value.
     * 
     * @param structValue struct value containing the fields to initialize the
     *          structure
     * @return A new instance of
     *          {@link PolicyHostTransportNodeProfileListResult
     *          PolicyHostTransportNodeProfileListResult}
     */
    public static PolicyHostTransportNodeProfileListResult _newInstance(StructValue structValue) {
        // Nothing is read from structValue into the typed properties; only the reference is kept.
        return new PolicyHostTransportNodeProfileListResult(structValue);
    }

    /**
     * Create a Structure instance from a struct value; same as
     * {@link #_newInstance(StructValue)}.
     */
    public static PolicyHostTransportNodeProfileListResult _newInstance2(StructValue structValue) {
        // Behaves exactly like _newInstance.
        return new PolicyHostTransportNodeProfileListResult(structValue);
    }

    /**
     * A builder for {@link PolicyHostTransportNodeProfileListResult
     * PolicyHostTransportNodeProfileListResult} instances.
     */
    public final static class Builder {
        /**
         * These fields match the class properties one to one. None is required, and build() passes
         * each on, null or not.
         */
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<PolicyHostTransportNodeProfile> results;

        /**
         * Builder method for setting the value of
         * {@link PolicyHostTransportNodeProfileListResult#getLinks() links}.
         * 
         * @param links value for the property
         * @return This Builder instance
         * @see PolicyHostTransportNodeProfileListResult#getLinks()
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Builder method for setting the value of
         * {@link PolicyHostTransportNodeProfileListResult#getSchema() schema}. &mdash;
         * The
         * <i>schema</i> property represents the schema for this result.
         * 
         * @param schema value for the property
         * @return This Builder instance
         * @see PolicyHostTransportNodeProfileListResult#getSchema()
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Builder method for setting the value of
         * {@link PolicyHostTransportNodeProfileListResult#getSelf() self}. &mdash;
         * The
         * <i>self</i> property represents link to this resource.
         * 
         * @param self value for the property
         * @return This Builder instance
         * @see PolicyHostTransportNodeProfileListResult#getSelf()
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Builder method for setting the value of
         * {@link PolicyHostTransportNodeProfileListResult#getCursor() cursor}. &mdash;
         * The
         * <i>cursor</i> property represents opaque cursor to be used for getting next page of
         * records (supplied by current result page)
         * 
         * @param cursor value for the property
         * @return This Builder instance
         * @see PolicyHostTransportNodeProfileListResult#getCursor()
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Builder method for setting the value of
         * {@link PolicyHostTransportNodeProfileListResult#getResultCount() resultCount}.
         * &mdash; The
         * <i>resultCount</i> property represents count of results found
         * (across all pages), set only on first page
         * 
         * @param resultCount value for the property.
         *        The property may be <code>null</code>.
         * @return This Builder instance
         * @see PolicyHostTransportNodeProfileListResult#getResultCount()
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Builder method for setting the value of
         * {@link PolicyHostTransportNodeProfileListResult#getSortAscending() sortAscending}.
         * &mdash; The
         * <i>sortAscending</i> property represents (Optional) &lt;br&gt;&lt;em&gt;
         * true&lt;/em&gt; : results are returned in ascending order&lt;br&gt;
         * &lt;em&gt; false&lt;/em&gt; : results are returned in descending order
         * 
         * @param sortAscending value for the property.
         *        The property may be <code>null</code>.
         * @return This Builder instance
         * @see PolicyHostTransportNodeProfileListResult#getSortAscending()
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * Builder method for setting the value of
         * {@link PolicyHostTransportNodeProfileListResult#getSortBy() sortBy}. &mdash;
         * The
         * <i>sortBy</i> property represents field by which results are sorted
         * 
         * @param sortBy value for the property
         * @return This Builder instance
         * @see PolicyHostTransportNodeProfileListResult#getSortBy()
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * Builder method for setting the value of
         * {@link PolicyHostTransportNodeProfileListResult#getResults() results}. &mdash;
         * The
         * <i>results</i> property represents paged collection of NSX resources
         * 
         * @param results value for the property
         * @return This Builder instance
         * @see PolicyHostTransportNodeProfileListResult#getResults()
         */
        public Builder setResults(List<PolicyHostTransportNodeProfile> results) {
            this.results = results;
            return this;
        }

        /**
         * Each call yields a new instance without dynamic fields. Lists are handed on by
         * reference, so every instance built from this Builder shares its list objects.
         */
        public PolicyHostTransportNodeProfileListResult build() {
            PolicyHostTransportNodeProfileListResult value = new PolicyHostTransportNodeProfileListResult();
            value.setLinks(this.links);
            value.setSchema(this.schema);
            value.setSelf(this.self);
            value.setCursor(this.cursor);
            value.setResultCount(this.resultCount);
            value.setSortAscending(this.sortAscending);
            value.setSortBy(this.sortBy);
            value.setResults(this.results);
            return value;
        }

    }

    /**
     * Initializes and returns the StructType for this class.
     * 
     * @return StructType instance initialized with the field definitions.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fieldNameDetails = null;
        // This stays null: no struct-level validators are passed to the StructType, and only the
        // field types below constrain values.
        List<ConstraintValidator> validators = null;

        // Initialize field definitions
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        // fields is a LinkedHashMap, so the type keeps the insertion order used below. nameDetails
        // is only keyed by canonical name and needs no order.
        Map<String, StructType.FieldNameDetails> nameDetails = new HashMap<String, StructType.FieldNameDetails>();

        // The TypeReference reads StructDefinitions.resourceLink only when it is resolved, so this
        // method does not rely on that definition being set up first.
        fields.put("_links",new OptionalType(new ListType(new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.resourceLink; } })));
        fieldNameDetails =
            new StructType.FieldNameDetails("_links",
                                            "links",
                                            "getLinks",
                                            "setLinks");
        // This links the canonical name "_links" to the Java property "links". The getter and
        // setter names must match the methods above.
        nameDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        fields.put("_schema",new OptionalType(new StringType()));
        fieldNameDetails =
            new StructType.FieldNameDetails("_schema",
                                            "schema",
                                            "getSchema",
                                            "setSchema");
        nameDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        // This is one optional struct, not a list, resolved lazily like _links.
        fields.put("_self",new OptionalType(new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.selfResourceLink; } }));
        fieldNameDetails =
            new StructType.FieldNameDetails("_self",
                                            "self",
                                            "getSelf",
                                            "setSelf");
        nameDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        fields.put("cursor",new OptionalType(new StringType()));
        fieldNameDetails =
            new StructType.FieldNameDetails("cursor",
                                            "cursor",
                                            "getCursor",
                                            "setCursor");
        nameDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        // IntegerType here is the type behind the Long property resultCount.
        fields.put("result_count",new OptionalType(new IntegerType()));
        fieldNameDetails =
            new StructType.FieldNameDetails("result_count",
                                            "resultCount",
                                            "getResultCount",
                                            "setResultCount");
        nameDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        fields.put("sort_ascending",new OptionalType(new BooleanType()));
        fieldNameDetails =
            new StructType.FieldNameDetails("sort_ascending",
                                            "sortAscending",
                                            "getSortAscending",
                                            "setSortAscending");
        nameDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        fields.put("sort_by",new OptionalType(new StringType()));
        fieldNameDetails =
            new StructType.FieldNameDetails("sort_by",
                                            "sortBy",
                                            "getSortBy",
                                            "setSortBy");
        nameDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        // Each element is resolved to the fixed struct type policyHostTransportNodeProfile rather
        // than a dynamic struct with a field check, matching the typed
        // List<PolicyHostTransportNodeProfile> property.
        fields.put("results",new OptionalType(new ListType(new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.policyHostTransportNodeProfile; } })));
        fieldNameDetails =
            new StructType.FieldNameDetails("results",
                                            "results",
                                            "getResults",
                                            "setResults");
        nameDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        // This string is the canonical type name returned by _getCanonicalTypeName and used for
        // each empty StructValue created here.
        return new StructType("com.vmware.nsx_policy.model.policy_host_transport_node_profile_list_result", fields,
                              PolicyHostTransportNodeProfileListResult.class,
                              validators, false, null,
                              nameDetails, null, null);
    }

}
