/*
 * Holds one page of IPv6 DAD profiles along with paging and sorting metadata, and converts it
 * between typed Java properties and the generic StructValue form used by the vAPI bindings. Output
 * goes through _getDataValue: it starts from any stored dynamic fields and then writes each typed
 * property under its wire name. Validation and type-name checks work on that built value, while
 * equality, hashing, string output and conversion are delegated to BindingsUtil. __initStructType
 * declares the eight optional wire fields and maps each one to its Java property, getter and
 * setter. The Builder fills a fresh instance through the setters, while the factory methods wrap
 * an existing StructValue as dynamic fields.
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
 * Paged Collection of IPv6 DAD Profiles
 */
public final class Ipv6DadProfileListResult implements Serializable, StaticStructure {

    /**
     * A fixed serial version for Serializable; changing it stops previously serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * NoArg Constructor.
     */
    public Ipv6DadProfileListResult() {
    }

    /**
     * Property <tt>links</tt>
     */
    private List<ResourceLink> links;

    /**
     * Property <tt>schema</tt>
     */
    private String schema;

    /**
     * Property <tt>self</tt>
     */
    private SelfResourceLink self;

    /**
     * Property <tt>cursor</tt>
     */
    private String cursor;

    /**
     * Property <tt>resultCount</tt>
     */
    private Long resultCount;

    /**
     * Property <tt>sortAscending</tt>
     */
    private Boolean sortAscending;

    /**
     * Property <tt>sortBy</tt>
     */
    private String sortBy;

    /**
     * Property <tt>results</tt>
     */
    private List<Ipv6DadProfile> results;


    /**
     * Getter of property <tt>links</tt>
     */
    public List<ResourceLink> getLinks() {
        // Returns the stored list itself rather than a copy, so a caller that edits it changes
        // this object; the result is null when the property was never set.
        return this.links;
    }

    /**
     * Setter of property <tt>links</tt>
     */
    public void setLinks(List<ResourceLink> links) {
        // Keeps the caller's list reference, so later edits to that list appear in the output of
        // _getDataValue.
        this.links = links;
    }

    /**
     * Getter of property <tt>schema</tt>
     */
    public String getSchema() {
        return this.schema;
    }

    /**
     * Setter of property <tt>schema</tt>
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Getter of property <tt>self</tt>
     */
    public SelfResourceLink getSelf() {
        return this.self;
    }

    /**
     * Setter of property <tt>self</tt>
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Getter of property <tt>cursor</tt>
     */
    public String getCursor() {
        return this.cursor;
    }

    /**
     * Setter of property <tt>cursor</tt>
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Getter of property <tt>resultCount</tt>
     */
    public Long getResultCount() {
        // Long matches the IntegerType declared for result_count in __initStructType; null means
        // the count was not set.
        return this.resultCount;
    }

    /**
     * Setter of property <tt>resultCount</tt>
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * Getter of property <tt>sortAscending</tt>
     */
    public Boolean getSortAscending() {
        return this.sortAscending;
    }

    /**
     * Setter of property <tt>sortAscending</tt>
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Getter of property <tt>sortBy</tt>
     */
    public String getSortBy() {
        return this.sortBy;
    }

    /**
     * Setter of property <tt>sortBy</tt>
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Getter of property <tt>results</tt>
     */
    public List<Ipv6DadProfile> getResults() {
        return this.results;
    }

    /**
     * Setter of property <tt>results</tt>
     */
    public void setResults(List<Ipv6DadProfile> results) {
        // Stores the reference as given; an empty list and null are kept as distinct values.
        this.results = results;
    }

    @Override
    public StructType _getType() {
        // The same shared StructType is returned on each call, and every field lookup in
        // _updateDataValue goes through it.
        return StructDefinitions.ipv6DadProfileListResult;
    }

    @Override
    public StructValue _getDataValue() {
        StructValue dataValue = null;
        // Starting from a copy keeps the extra wire fields in the output while the writes below
        // leave the stored dynamic struct itself untouched.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields, a fresh value named by the class's canonical type name is
            // used instead.
            dataValue = createEmptyStructValue();
        }
        // Typed properties are written after the dynamic fields are in place, so for any name
        // present in both, the typed value is what the result holds.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates existing/new Structure Value using static properties of the class.
     * Preserves existing dynamic properties of the structure value.
     */
    protected void _updateDataValue(final StructValue structValue) {
        // Each property is stored under its wire name, which differs from the Java name for six of
        // the eight: for example, links becomes _links and resultCount becomes result_count. The
        // field type passed to toDataValue comes from _getType, so each conversion follows the
        // optional type declared for that field.
        structValue.setField("_links",
                             BindingsUtil.toDataValue(this.links,
                                                      _getType().getField("_links")));
        structValue.setField("_schema",
                             BindingsUtil.toDataValue(this.schema,
                                                      _getType().getField("_schema")));
        structValue.setField("_self",
                             BindingsUtil.toDataValue(this.self,
                                                      _getType().getField("_self")));
        structValue.setField("cursor",
                             BindingsUtil.toDataValue(this.cursor,
                                                      _getType().getField("cursor")));
        structValue.setField("result_count",
                             BindingsUtil.toDataValue(this.resultCount,
                                                      _getType().getField("result_count")));
        structValue.setField("sort_ascending",
                             BindingsUtil.toDataValue(this.sortAscending,
                                                      _getType().getField("sort_ascending")));
        structValue.setField("sort_by",
                             BindingsUtil.toDataValue(this.sortBy,
                                                      _getType().getField("sort_by")));
        // Results are converted against an optional list type whose element type resolves to the
        // ipv6DadProfile definition.
        structValue.setField("results",
                             BindingsUtil.toDataValue(this.results,
                                                      _getType().getField("results")));
    }

    @Override
    public void _validate() {
        // Validation runs on a freshly built data value, so it checks the current property values
        // together with any dynamic fields.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Comparison is delegated to BindingsUtil, and hashCode below delegates to the same
        // helper, so neither method lists the fields here.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // The dynamic struct is passed along so that the extra fields can be included in the text.
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(
            @SuppressWarnings("rawtypes") final Class<? extends Structure> clazz) {
        // The check runs against a newly built data value, so each call rebuilds the full
        // StructValue.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(final Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    // Dynamic Structure APIs

    /**
     * If this {@link StaticStructure} is open, extra non-defined fields could be
     * present. Those kind of fields are considered as dynamic and they will be
     * stored as {@link StructValue} and this property represents exactly that
     * {@link StructValue}.
     */
    protected StructValue  __dynamicStructureFields;

    @Override
    public void _setDynamicField(final String fieldName,
            final DataValue fieldValue) {
        // Names are checked against the static wire names, so "cursor" or "_links" throws here,
        // while any other name, such as "page_token", goes into the dynamic struct.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                      "The structure contains static field with name "
                        + fieldName);
        }
        // The dynamic struct is created lazily on the first set and named after the class type.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public DataValue _getDynamicField(final String fieldName) {
        // A missing dynamic struct and an absent name both end in the exception below, so an
        // unknown name never yields null.
        if (this.__dynamicStructureFields != null
                && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException(
                  "The structure doesn't contain dynamic field with name "
                    + fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        // Callers get an empty immutable set rather than null when no dynamic field was ever set.
        if (this.__dynamicStructureFields == null) {
            // return empty set if there are no dynamic fields
            return Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }
    /**
     * @return StructType
     */
    public static StructType _getClassType() {
        // Gives the same type that _getType returns, but without needing an instance.
        return StructDefinitions.ipv6DadProfileListResult;
    }

    @Override
    public String _getCanonicalName() {
        // An instance that wraps a StructValue reports that value's name, which can differ from
        // the class type's name.
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        } else {
            return StructDefinitions.ipv6DadProfileListResult.getName();
        }
    }

    /**
     * @return canonical type name
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        // Because empty values are named after the class type, lazily created dynamic structs and
        // the output of _getDataValue carry this class's canonical name.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * @return this class converted into StaticStructure instance
     */
    public static Ipv6DadProfileListResult _newInstance(final StructValue structValue) {
        // Wraps the given value as the dynamic fields through the protected constructor; the typed
        // properties stay null, so the getters return null until they are set.
        return new Ipv6DadProfileListResult(structValue);
    }

    /**
     * @return this class converted into StaticStructure instance
     */
    public static Ipv6DadProfileListResult _newInstance2(final StructValue structValue) {
        // Does exactly what _newInstance does; the two are interchangeable.
        return new Ipv6DadProfileListResult(structValue);
    }

    /**
     * Builder class for {@link Ipv6DadProfileListResult}
     */
    public static final class Builder {
        /**
         * The builder fields mirror the class's eight properties; each starts as null, and any
         * left unset stays null in the built object.
         */
        private List<ResourceLink> links;

        private String schema;

        private SelfResourceLink self;

        private String cursor;

        private Long resultCount;

        private Boolean sortAscending;

        private String sortBy;

        private List<Ipv6DadProfile> results;


        /**
         * @param links list of {@link ResourceLink} entries of the resource
         */
        public Builder setLinks(final List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * @param schema location of the schema of the response object
         */
        public Builder setSchema(final String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * @param self link to the resource itself
         */
        public Builder setSelf(final SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * @param cursor opaque cursor for getting the next page of records
         */
        public Builder setCursor(final String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * @param resultCount count of results found
         */
        public Builder setResultCount(final Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * @param sortAscending whether records are sorted in ascending order
         */
        public Builder setSortAscending(final Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * @param sortBy field by which records are sorted
         */
        public Builder setSortBy(final String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * @param results page of IPv6 DAD Profiles
         */
        public Builder setResults(final List<Ipv6DadProfile> results) {
            this.results = results;
            return this;
        }

        /**
         * Builds an instance of {@link Ipv6DadProfileListResult} with specified data
         * 
         * @return Ipv6DadProfileListResult
         */
        public Ipv6DadProfileListResult build() {
            // Each call makes a new instance and passes the builder's references unchanged, so two
            // builds from one builder share the same list objects.
            Ipv6DadProfileListResult result = null;
            result = new Ipv6DadProfileListResult();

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
     * Stores the given value as the dynamic fields without copying it; _getDataValue copies it
     * later before adding the typed properties.
     */
    protected Ipv6DadProfileListResult(final StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Builds the StructType that describes this class; every field is wrapped in OptionalType, so
     * null is allowed for all eight.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fieldNameDetails = null;
        // Left null, so the type carries no extra constraint validators.
        List<ConstraintValidator> validators = null;

        // The LinkedHashMap keeps fields in the insertion order below, while fieldNameMap is keyed
        // by each detail's canonical name.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameMap =
                new HashMap<String, StructType.FieldNameDetails>();

        // Populate fields of Ipv6DadProfileListResult
        // populate field for links of Ipv6DadProfileListResult
        fields.put("_links", new OptionalType(
            new ListType(
                new TypeReference<StructType>() {
	// Reads StructDefinitions.resourceLink only when resolve is called, not while this type is
	// being built.
	public StructType resolve() {
	    return StructDefinitions.resourceLink;
	}
            }
            )
));
        // Ties the wire name _links to the Java property links and to its getter and setter names.
        fieldNameDetails =
                new StructType.FieldNameDetails("_links",
                                                "links",
                                                "getLinks",
                                                "setLinks");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // populate field for schema of Ipv6DadProfileListResult
        fields.put("_schema", new OptionalType(new StringType()));
        fieldNameDetails =
                new StructType.FieldNameDetails("_schema",
                                                "schema",
                                                "getSchema",
                                                "setSchema");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // populate field for self of Ipv6DadProfileListResult
        fields.put("_self", new OptionalType(
            new TypeReference<StructType>() {
	public StructType resolve() {
	    return StructDefinitions.selfResourceLink;
	}
            }
            ));
        fieldNameDetails =
                new StructType.FieldNameDetails("_self",
                                                "self",
                                                "getSelf",
                                                "setSelf");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // populate field for cursor of Ipv6DadProfileListResult
        fields.put("cursor", new OptionalType(new StringType()));
        fieldNameDetails =
                new StructType.FieldNameDetails("cursor",
                                                "cursor",
                                                "getCursor",
                                                "setCursor");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // populate field for resultCount of Ipv6DadProfileListResult
        fields.put("result_count", new OptionalType(new IntegerType()));
        // result_count is declared as IntegerType here, while the Java property holding it is a
        // Long.
        fieldNameDetails =
                new StructType.FieldNameDetails("result_count",
                                                "resultCount",
                                                "getResultCount",
                                                "setResultCount");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // populate field for sortAscending of Ipv6DadProfileListResult
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fieldNameDetails =
                new StructType.FieldNameDetails("sort_ascending",
                                                "sortAscending",
                                                "getSortAscending",
                                                "setSortAscending");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // populate field for sortBy of Ipv6DadProfileListResult
        fields.put("sort_by", new OptionalType(new StringType()));
        fieldNameDetails =
                new StructType.FieldNameDetails("sort_by",
                                                "sortBy",
                                                "getSortBy",
                                                "setSortBy");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // populate field for results of Ipv6DadProfileListResult
        fields.put("results", new OptionalType(
            new ListType(
                new TypeReference<StructType>() {
	public StructType resolve() {
	    // The element type of results is likewise looked up only when resolve is called.
	    return StructDefinitions.ipv6DadProfile;
	}
            }
            )
));
        fieldNameDetails =
                new StructType.FieldNameDetails("results",
                                                "results",
                                                "getResults",
                                                "setResults");
        // After this eighth entry both maps are complete and are handed to the StructType
        // constructor below, together with the canonical type name.
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        // Create the StructType
        return new StructType(
                "com.vmware.nsx_policy.model.ipv6_dad_profile_list_result",
                fields,
                Ipv6DadProfileListResult.class,
                validators,
                false, null,
                fieldNameMap, null, null);
    }

}
