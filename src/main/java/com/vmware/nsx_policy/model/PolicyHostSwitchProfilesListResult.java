package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DynamicStructType;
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
import com.vmware.vapi.internal.bindings.HasFieldsOfValidator;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Arrays;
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
 *        PolicyHostSwitchProfilesListResult} type in the vAPI type system.</i>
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
 *        {@link PolicyHostSwitchProfilesListResult.Builder} can be
 *        used to construct new instances of the
 *        {@link PolicyHostSwitchProfilesListResult
 *        PolicyHostSwitchProfilesListResult} class.
 */
public final class PolicyHostSwitchProfilesListResult implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private String cursor;
    private Long resultCount;
    private Boolean sortAscending;
    private String sortBy;
    /**
     * Elements are plain Structure because the field type in __initStructType is a list of dynamic
     * structs checked against policyBaseHostSwitchProfile, not a list of one fixed struct type.
     */
    private List<Structure> results;
    /**
     * Set only by the StructValue constructor or by _setDynamicField. It stays null for instances
     * made by the default constructor or the Builder until a dynamic field is added. When it is
     * set, it also supplies the name returned by _getCanonicalName.
     */
    protected StructValue __dynamicStructureFields; 

    /**
     * Default constructor
     */
    public PolicyHostSwitchProfilesListResult() {
    }

    /**
     * Constructor used by type registry to construct instances of this class
     * from a structure value of type {@code
     * PolicyHostSwitchProfilesListResult}
     */
    protected PolicyHostSwitchProfilesListResult(StructValue v) {
        // Only the reference is stored, and the typed properties stay null here. Because
        // _setDynamicField writes into this same object, adding a dynamic field later also changes
        // the StructValue the caller passed in.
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
        // The list is stored by reference, not copied. Later changes to it by the caller, or by a
        // Builder that supplied it, show up in this instance.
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
        // Each field is wrapped in OptionalType in __initStructType, so null is accepted here and
        // in the other setters.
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
    public List<Structure> getResults() {
        return this.results;
    }

    /**
     * Set the value of the <i>results</i> property for the class.
     * 
     * @param results The new value for the <i>results</i> property
     * @see #getResults()
     */
    public void setResults(List<Structure> results) {
        this.results = results;
    }

    /**
     * {@inheritDoc}
     */
    public StructType _getType() {
        // Every instance reports this shared definition, whatever name __dynamicStructureFields
        // holds.
        return StructDefinitions.policyHostSwitchProfilesListResult;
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
     *          {@link PolicyHostSwitchProfilesListResult PolicyHostSwitchProfilesListResult}
     * @see com.vmware.vapi.bindings.Structure Structure
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Only the copy is handed to _updateDataValue, so the static properties are written
            // into the returned value rather than into __dynamicStructureFields.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields, the result starts empty under this class's canonical type
            // name.
            dataValue = createEmptyStructValue();
        }
        // Static properties are written after the dynamic entries are in place. A same-named entry
        // in the stored value is overwritten by the current property, even when that property is
        // null.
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
        // Each key must equal a key put into fields in __initStructType, because the same name
        // looks up the field type passed to toDataValue. All eight properties are written on every
        // call, null or not.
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
        // Each call builds a fresh data value, so validation checks the dynamic fields together
        // with the current property values. Repeated calls repeat the whole conversion.
        _getType().validate(_getDataValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object o) {
        // Equality and hashCode below are both delegated to BindingsUtil. Change them together so
        // that equal objects keep equal hash codes.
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
        // Dynamic fields are passed in so they are printed alongside the static properties.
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
        // The name tested comes from a freshly built data value, which takes its name from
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
        // The check uses the canonical names from __initStructType, such as "_links" and
        // "result_count". The Java names "links" or "resultCount" are not static names here and
        // are accepted as dynamic fields.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The value is created on first use. An instance without dynamic fields therefore keeps a
        // null reference, and every other dynamic-field method must allow for that.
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
        // The null test comes first. An instance that never had dynamic fields then throws the
        // same BindingsException as one lacking the name, instead of failing on null.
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
            // An instance without dynamic fields gets an immutable empty set, so callers must not
            // add to it.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return The class representing the static type of the structure.
     */
    public static StructType _getClassType() {
        return StructDefinitions.policyHostSwitchProfilesListResult;
    }

    /**
     * @return The canonical name of this Structure instance.
     */
    public String _getCanonicalName() {
        // A value passed to the StructValue constructor carries its own name, which can differ
        // from the static type name returned below.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.policyHostSwitchProfilesListResult.getName();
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
        // The value is named with the canonical type name but holds no fields yet.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create a Structure instance from a struct value.
     * 
     * @param structValue struct value containing the fields to initialize the
     *          structure
     * @return A new instance of
     *          {@link PolicyHostSwitchProfilesListResult
     *          PolicyHostSwitchProfilesListResult}
     */
    public static PolicyHostSwitchProfilesListResult _newInstance(StructValue structValue) {
        // No property is read out of structValue. The instance only keeps the reference, with all
        // typed properties left null.
        return new PolicyHostSwitchProfilesListResult(structValue);
    }

    /**
     * Create a Structure instance from a struct value; same as
     * {@link #_newInstance(StructValue)}.
     */
    public static PolicyHostSwitchProfilesListResult _newInstance2(StructValue structValue) {
        // Behaves exactly like _newInstance.
        return new PolicyHostSwitchProfilesListResult(structValue);
    }

    /**
     * A builder for {@link PolicyHostSwitchProfilesListResult
     * PolicyHostSwitchProfilesListResult} instances.
     */
    public final static class Builder {
        /**
         * These fields mirror the class properties one to one. None is required, and build()
         * passes each on, null or not.
         */
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<Structure> results;

        /**
         * Builder method for setting the value of
         * {@link PolicyHostSwitchProfilesListResult#getLinks() links}.
         * 
         * @param links value for the property
         * @return This Builder instance
         * @see PolicyHostSwitchProfilesListResult#getLinks()
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Builder method for setting the value of
         * {@link PolicyHostSwitchProfilesListResult#getSchema() schema}. &mdash; The
         * <i>schema</i> property represents the schema for this result.
         * 
         * @param schema value for the property
         * @return This Builder instance
         * @see PolicyHostSwitchProfilesListResult#getSchema()
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Builder method for setting the value of
         * {@link PolicyHostSwitchProfilesListResult#getSelf() self}. &mdash; The
         * <i>self</i> property represents link to this resource.
         * 
         * @param self value for the property
         * @return This Builder instance
         * @see PolicyHostSwitchProfilesListResult#getSelf()
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Builder method for setting the value of
         * {@link PolicyHostSwitchProfilesListResult#getCursor() cursor}. &mdash; The
         * <i>cursor</i> property represents opaque cursor to be used for getting next page of
         * records (supplied by current result page)
         * 
         * @param cursor value for the property
         * @return This Builder instance
         * @see PolicyHostSwitchProfilesListResult#getCursor()
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Builder method for setting the value of
         * {@link PolicyHostSwitchProfilesListResult#getResultCount() resultCount}. &mdash;
         * The <i>resultCount</i> property represents count of results found
         * (across all pages), set only on first page
         * 
         * @param resultCount value for the property.
         *        The property may be <code>null</code>.
         * @return This Builder instance
         * @see PolicyHostSwitchProfilesListResult#getResultCount()
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Builder method for setting the value of
         * {@link PolicyHostSwitchProfilesListResult#getSortAscending() sortAscending}. &mdash;
         * The <i>sortAscending</i> property represents (Optional) &lt;br&gt;&lt;em&gt; true&lt;/em&gt;
         * : results are returned in ascending order&lt;br&gt; &lt;em&gt; false&lt;/em&gt; : results are
         * returned in descending order
         * 
         * @param sortAscending value for the property.
         *        The property may be <code>null</code>.
         * @return This Builder instance
         * @see PolicyHostSwitchProfilesListResult#getSortAscending()
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * Builder method for setting the value of
         * {@link PolicyHostSwitchProfilesListResult#getSortBy() sortBy}. &mdash; The
         * <i>sortBy</i> property represents field by which results are sorted
         * 
         * @param sortBy value for the property
         * @return This Builder instance
         * @see PolicyHostSwitchProfilesListResult#getSortBy()
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * Builder method for setting the value of
         * {@link PolicyHostSwitchProfilesListResult#getResults() results}. &mdash; The
         * <i>results</i> property represents paged collection of NSX resources
         * 
         * @param results value for the property
         * @return This Builder instance
         * @see PolicyHostSwitchProfilesListResult#getResults()
         */
        public Builder setResults(List<Structure> results) {
            this.results = results;
            return this;
        }

        /**
         * Every call returns a new instance with no dynamic fields. Lists are passed by reference,
         * so all instances built from this Builder share its list objects.
         */
        public PolicyHostSwitchProfilesListResult build() {
            PolicyHostSwitchProfilesListResult value = new PolicyHostSwitchProfilesListResult();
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
        // This stays null: no struct-level validators are given to the StructType, and only the
        // per-field types below constrain values.
        StructType.FieldNameDetails fieldNameDetails = null;
        List<ConstraintValidator> validators = null;

        // Initialize field definitions
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        // fields is a LinkedHashMap, so the type keeps the order in which fields are put below.
        // nameDetails is only looked up by canonical name, so a HashMap is enough.
        Map<String, StructType.FieldNameDetails> nameDetails = new HashMap<String, StructType.FieldNameDetails>();

        // The TypeReference reads StructDefinitions.resourceLink only when resolved, so this
        // method does not depend on that definition being initialized first.
        fields.put("_links",new OptionalType(new ListType(new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.resourceLink; } })));
        fieldNameDetails =
            new StructType.FieldNameDetails("_links",
                                            "links",
                                            "getLinks",
                                            "setLinks");
        // This maps the canonical name "_links" to the Java property "links". The getter and
        // setter names given here must match the methods above.
        nameDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        fields.put("_schema",new OptionalType(new StringType()));
        fieldNameDetails =
            new StructType.FieldNameDetails("_schema",
                                            "schema",
                                            "getSchema",
                                            "setSchema");
        nameDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        // This is a single optional struct, not a list, and it is resolved lazily in the same way
        // as _links.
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

        // IntegerType here corresponds to the Long property resultCount.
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

        // Each list element is a DynamicStructType constrained by HasFieldsOfValidator against
        // policyBaseHostSwitchProfile. The element type is not fixed to one struct, which is why
        // the property is List<Structure>.
        fields.put("results",new OptionalType(new ListType(new DynamicStructType(Arrays.asList(new ConstraintValidator[] { new HasFieldsOfValidator(new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.policyBaseHostSwitchProfile; } }) })))));
        fieldNameDetails =
            new StructType.FieldNameDetails("results",
                                            "results",
                                            "getResults",
                                            "setResults");
        nameDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        // This string is the canonical type name returned by _getCanonicalTypeName and given to
        // every empty StructValue this class creates.
        return new StructType("com.vmware.nsx_policy.model.policy_host_switch_profiles_list_result", fields,
                              PolicyHostSwitchProfilesListResult.class,
                              validators, false, null,
                              nameDetails, null, null);
    }

}
