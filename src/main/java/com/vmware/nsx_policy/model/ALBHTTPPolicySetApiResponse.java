/*
 * Holds one page of an ALB HTTP policy set list result and moves it between nine Java fields and a
 * vAPI StructValue. Instances come from the setters, the Builder, or the _newInstance factories,
 * which keep a given StructValue as the backing value. Serializing copies that backing value and
 * overlays the nine fields, so extra wire fields ride along next to the static ones. The type
 * descriptor comes from StructDefinitions, and __initStructType describes how each wire name maps
 * to a Java field and accessor pair. Dynamic fields can be read, listed and added only under names
 * the descriptor does not declare.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.type.StructType;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Schema for a list of ALBHTTPPolicySets.
 */


public final class ALBHTTPPolicySetApiResponse
         implements Serializable, StaticStructure {

    private final static long serialVersionUID = 1L;

    /**
     * {@term structure}: ALBHTTPPolicySetApiResponse.
     */
    public ALBHTTPPolicySetApiResponse() {
    }

    /**
     * Every one of these nine fields may be null. Each is wrapped in OptionalType by
     * __initStructType and emitted by _updateDataValue under its wire name.
     */
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private String cursor;
    private Long resultCount;
    private Boolean sortAscending;
    private String sortBy;
    private Long count;
    private List<ALBHTTPPolicySet> results;

    /**
     * Hyperlink references to other resources associated with this resource.
     * When subordinate resources exist, this attribute shall be present.
     * System-generated
     * 
     * @return java.util.List<com.vmware.nsx_policy.model.ResourceLink>
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * @param links {@link java.util.List<com.vmware.nsx_policy.model.ResourceLink>}
     */
    public void setLinks(List<ResourceLink> links) {
        // Keeps the caller's list object, not a copy. Mutating that list afterward changes what
        // this response serializes.
        this.links = links;
    }

    /**
     * The _schema property identifies the schema used to validate the resource.
     * This is a link to the JSON schema describing this REST resource. System-
     * generated
     * 
     * @return java.lang.String
     */
    public String getSchema() {
        return this.schema;
    }

    /**
     * @param schema {@link java.lang.String}
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Link reference to this resource. System-generated
     * 
     * @return com.vmware.nsx_policy.model.SelfResourceLink
     */
    public SelfResourceLink getSelf() {
        return this.self;
    }

    /**
     * @param self {@link com.vmware.nsx_policy.model.SelfResourceLink}
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Indicates next page. System-generated
     * 
     * @return java.lang.String
     */
    public String getCursor() {
        return this.cursor;
    }

    /**
     * @param cursor {@link java.lang.String}
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Count of results found (across all pages), if requested by query param
     * fetch_as_aggregate. Value may be an approximation. Not included if cursor
     * is present.
     * 
     * @return java.lang.Long
     */
    public Long getResultCount() {
        return this.resultCount;
    }

    /**
     * @param resultCount {@link java.lang.Long}
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * Indicates if results are sorted in ascending order. Not included if
     * cursor is present.
     * 
     * @return java.lang.Boolean
     */
    public Boolean getSortAscending() {
        return this.sortAscending;
    }

    /**
     * @param sortAscending {@link java.lang.Boolean}
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Attribute name by which results are sorted. Not included if cursor is
     * present.
     * 
     * @return java.lang.String
     */
    public String getSortBy() {
        return this.sortBy;
    }

    /**
     * @param sortBy {@link java.lang.String}
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Number of results returned in current page. Not included if cursor is
     * present.
     * 
     * @return java.lang.Long
     */
    public Long getCount() {
        return this.count;
    }

    /**
     * @param count {@link java.lang.Long}
     */
    public void setCount(Long count) {
        this.count = count;
    }

    /**
     * Results array which has all the ALBHTTPPolicySets
     * 
     * @return java.util.List<com.vmware.nsx_policy.model.ALBHTTPPolicySet>
     */
    public List<ALBHTTPPolicySet> getResults() {
        return results;
    }

    /**
     * @param results {@link java.util.List<com.vmware.nsx_policy.model.ALBHTTPPolicySet>}
     */
    public void setResults(List<ALBHTTPPolicySet> results) {
        // Stored by reference like links. A null list and an empty list reach BindingsUtil
        // unchanged and are not merged into one case here.
        this.results = results;
    }


    /**
     * StructValue carrying fields outside the static nine. It is null until set by the protected
     * constructor or created by _setDynamicField. _getCanonicalName and toString both read it.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Creates an instance backed by the given dynamic structure fields.
     */
    protected ALBHTTPPolicySetApiResponse(com.vmware.vapi.data.StructValue structValue) {
        // Keeps the given value without copying. _getDataValue always works on a copy of it, so
        // serialization leaves this object untouched.
        this.__dynamicStructureFields = structValue;
    }

    /**
     * The descriptor is read from StructDefinitions on each call rather than rebuilt through
     * __initStructType.
     */
    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.ALBHTTPPolicySetApiResponse_2;
    }

    /**
     * Starts from a copy of the backing value when one exists, otherwise from an empty StructValue
     * named with the canonical type name, and then overlays the static fields. For example, a
     * backing value with note="x" and sort_by="id", with sortBy set to "name", produces note="x"
     * and sort_by="name".
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Must follow the copy. Run the other way, copied entries would replace the Java field
        // values.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Converts each Java value with the field type found under the same wire name. A rename must
     * change the setField key, the getField key and the name put in __initStructType together.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        structValue.setField("_links", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(links, this._getType().getField("_links")));
        structValue.setField("_schema", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(schema, this._getType().getField("_schema")));
        structValue.setField("_self", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(self, this._getType().getField("_self")));
        structValue.setField("cursor", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(cursor, this._getType().getField("cursor")));
        structValue.setField("result_count", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(resultCount, this._getType().getField("result_count")));
        structValue.setField("sort_ascending", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sortAscending, this._getType().getField("sort_ascending")));
        structValue.setField("sort_by", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sortBy, this._getType().getField("sort_by")));
        structValue.setField("count", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(count, this._getType().getField("count")));
        structValue.setField("results", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(results, this._getType().getField("results")));
    }

    /**
     * Builds the whole wire form, including dynamic fields, and checks it against the descriptor.
     * Each call creates a fresh copy.
     */
    @Override
    public void _validate() {
        this._getType().validate(this._getDataValue());
    }

    /**
     * Equality is handed to BindingsUtil, and the hash code below is handed over the same way.
     * Keep the two paired so equal objects share a hash.
     */
    @Override
    public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * The backing value is handed over as well. It is null for instances built only through
     * setters or the Builder.
     */
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }


    /**
     * Compares using the full wire form, which costs a StructValue copy on every call.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    /**
     * Unchecked cast: the returned type follows the caller's class argument.
     */
    @Override
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Refuses any name the descriptor declares, so the nine static fields cannot be set here. The
     * first accepted name creates an empty backing value. A repeated name is written again through
     * setField.
     */
    @Override
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Missing backing value and missing name both end in BindingsException. Check
     * _getDynamicFieldNames first when absence is normal.
     */
    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        if (this.__dynamicStructureFields != null
                && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        } else {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    /**
     * Gives the immutable empty set when unbacked. Otherwise it gives the backing value's field
     * names, which may include static names carried in by a wrapped StructValue.
     */
    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            return this.__dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * @return The binding class type {@link StructType} for the structure.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.ALBHTTPPolicySetApiResponse_2;
    }

    /**
     * A backed instance reports the backing value's own name, which for a factory-wrapped
     * StructValue is whatever name that value carries. An unbacked instance reports the
     * descriptor's name.
     */
    @Override
    public String _getCanonicalName() {
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        }
        return StructDefinitions.ALBHTTPPolicySetApiResponse_2.getName();
    }

    /**
     * @return Returns the name of the binding type
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Uses the canonical type name, so a backing value made here by _setDynamicField reports that
     * same name through _getCanonicalName.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }



    /**
     * Both factories keep the passed StructValue as the backing value. They do not validate it and
     * do not copy its entries into the nine Java fields.
     */
    public static ALBHTTPPolicySetApiResponse _newInstance(com.vmware.vapi.data.StructValue structValue) {
        return new ALBHTTPPolicySetApiResponse(structValue);
    }
    public static ALBHTTPPolicySetApiResponse _newInstance2(com.vmware.vapi.data.StructValue structValue) {
        return new ALBHTTPPolicySetApiResponse(structValue);
    }

    /**
     * A Builder for {@link ALBHTTPPolicySetApiResponse} instances.
     */
    public final static class Builder {
        /**
         * Holds the same nine values as the outer class until build. Each setter returns this for
         * chaining.
         */
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private Long count;
        private List<ALBHTTPPolicySet> results;

        /**
         * @param links {@link java.util.List<com.vmware.nsx_policy.model.ResourceLink>}
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * @param schema {@link java.lang.String}
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * @param self {@link com.vmware.nsx_policy.model.SelfResourceLink}
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * @param cursor {@link java.lang.String}
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * @param resultCount {@link java.lang.Long}
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * @param sortAscending {@link java.lang.Boolean}
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * @param sortBy {@link java.lang.String}
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * @param count {@link java.lang.Long}
         */
        public Builder setCount(Long count) {
            this.count = count;
            return this;
        }

        /**
         * @param results {@link java.util.List<com.vmware.nsx_policy.model.ALBHTTPPolicySet>}
         */
        public Builder setResults(List<ALBHTTPPolicySet> results) {
            this.results = results;
            return this;
        }

        /**
         * @return com.vmware.nsx_policy.model.ALBHTTPPolicySetApiResponse
         */
        public ALBHTTPPolicySetApiResponse build() {
            // Builds through the public constructor, so the new response has no backing value.
            // Lists are passed by reference, so reusing one Builder makes its results share those
            // lists.
            ALBHTTPPolicySetApiResponse result = new ALBHTTPPolicySetApiResponse();
            result.setLinks(this.links);
            result.setSchema(this.schema);
            result.setSelf(this.self);
            result.setCursor(this.cursor);
            result.setResultCount(this.resultCount);
            result.setSortAscending(this.sortAscending);
            result.setSortBy(this.sortBy);
            result.setCount(this.count);
            result.setResults(this.results);
            return result;
        }
    }


    /**
     * Creates the descriptor from two maps. The LinkedHashMap keeps the field types in the order
     * they are added, and fieldNameDetails ties each wire name to the Java field, getter and
     * setter names. validators is left null.
     */
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
        List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        Map<String, com.vmware.vapi.bindings.type.Type> fields = new LinkedHashMap<>();
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = new HashMap<>();

        // _links
        fields.put("_links", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

            // resolve() runs only when the element type is asked for. Building this descriptor
            // therefore does not read the StructDefinitions entry it points to.
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.resourceLink;
            }
        })));
        // Associates the wire name _links with the Java field links and its accessors, stored
        // under the details' canonical name.
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "_links", "links", "getLinks", "setLinks");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // _schema
        fields.put("_schema", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "_schema", "schema", "getSchema", "setSchema");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // _self
        fields.put("_self", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.selfResourceLink;
            }
        }));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "_self", "self", "getSelf", "setSelf");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // cursor
        fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "cursor", "cursor", "getCursor", "setCursor");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // result_count
        fields.put("result_count", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        // Both result_count and count map IntegerType on the wire to Long in Java.
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "result_count", "resultCount", "getResultCount", "setResultCount");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // sort_ascending
        fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "sort_ascending", "sortAscending", "getSortAscending", "setSortAscending");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // sort_by
        fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "sort_by", "sortBy", "getSortBy", "setSortBy");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // count
        fields.put("count", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "count", "count", "getCount", "setCount");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // results
        fields.put("results", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

            // Each list element resolves to the HTTP policy set descriptor in StructDefinitions,
            // also only when requested.
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.ALBHTTPPolicySet_2;
            }
        })));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "results", "results", "getResults", "setResults");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // Combines the wire type name, the ordered field types, this binding class, the null
        // validators and the name map into the returned descriptor.
        return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.nsx_policy.model.ALBHTTP_policy_set_api_response", fields, ALBHTTPPolicySetApiResponse.class, validators, false, null, fieldNameDetails, null, null);
    }

}
