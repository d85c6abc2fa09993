/*
 * Holds one page of AntreaHeartbeatConfig results plus paging and sort metadata in plain Java
 * fields, and turns them into the vAPI StructValue form described by the StructType that
 * __initStructType builds. Callers fill an instance through its setters or the nested Builder.
 * _getDataValue then writes the eight fields over either the dynamic fields, when any exist, or an
 * empty struct named after the type. Fields outside the static type live only in
 * __dynamicStructureFields, which also supplies the canonical name when set. Equality, hashing,
 * printing and conversion go through BindingsUtil, and validation goes through the StructType.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Paged collection of AntreaHeartbeatConfig instances
 * 
 */
public final class AntreaHeartbeatConfigListResult
     implements Serializable, StaticStructure {

    /**
     * Fixed serialization id for this Serializable class, so the JVM does not derive one from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Static field values, each written under a canonical wire name in _updateDataValue and typed
     * in __initStructType (links to "_links", resultCount to "result_count"); every one is wrapped
     * in OptionalType there, so none is required.
     */
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private String cursor;
    private Long resultCount;
    private Boolean sortAscending;
    private String sortBy;
    /**
     * Page items; setResults stores the caller's list reference as is, so later changes to that
     * list show up in the next _getDataValue call.
     */
    private List<AntreaHeartbeatConfig> results;

    /**
     * @return List&lt;ResourceLink&gt;
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * @param links
     *     List&lt;ResourceLink&gt;
     * 
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * @return String
     */
    public String getSchema() {
        return schema;
    }

    /**
     * @param schema
     *     String
     * 
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * @return SelfResourceLink
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * @param self
     *     SelfResourceLink
     * 
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * @return String
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * @param cursor
     *     String
     * 
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * @return Long
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * @param resultCount
     *     Long
     * 
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * @return Boolean
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * @param sortAscending
     *     Boolean
     * 
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * @return String
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * @param sortBy
     *     String
     * 
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * @return List&lt;AntreaHeartbeatConfig&gt;
     */
    public List<AntreaHeartbeatConfig> getResults() {
        return results;
    }

    /**
     * @param results
     *     List&lt;AntreaHeartbeatConfig&gt;
     * 
     */
    public void setResults(List<AntreaHeartbeatConfig> results) {
        this.results = results;
    }

    /**
     * Defines the VAPI data type of the structure
     * <tt>com.vmware.nsx_policy.model.antrea_heartbeat_config_list_result</tt>.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // Same StructDefinitions entry as _getClassType; _updateDataValue looks up each field's
        // type in it by canonical name.
        return StructDefinitions.antreaHeartbeatConfigListResult;
    }

    /**
     * Returns the VAPI data value of the data model class instance.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Starts from the dynamic fields when any exist, so they appear in the result, otherwise
        // from an empty struct named by the canonical type name.
        com.vmware.vapi.data.StructValue dataValue = (null!=__dynamicStructureFields) ? __dynamicStructureFields.copy() : createEmptyStructValue();
        // Runs after the base is chosen, so the eight static values replace entries of the same
        // name the base may hold, such as a "cursor" entry in a StructValue given to the protected
        // constructor.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Converts each Java field with the field type taken from _getType(), so every name here must
     * match a key put in __initStructType.
     */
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

    public void _validate() {
        // Builds a fresh data value first, so validation covers the current Java fields and any
        // dynamic fields together.
        _getType().validate(_getDataValue());
    }

    public boolean equals(Object obj) {
        // Equality and hashCode are both computed by BindingsUtil from this structure; keep the
        // two in step if either changes.
        return BindingsUtil.areEqual(this, obj);
    }

    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    public String toString() {
        // The dynamic fields are passed separately because the Java fields do not hold them.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds the full data value on every call, so its cost grows with the size of results and
        // links.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Static names such as "cursor" or "_links" are refused, because _updateDataValue would
        // overwrite them anyway and they have typed setters.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created lazily with the canonical type name, so an instance that never gets a dynamic
        // field keeps this null and _getCanonicalName falls back to the type name.
        if (null == __dynamicStructureFields) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // A missing dynamic struct and a name absent from it both end in the same
        // BindingsException.
        if (null != __dynamicStructureFields && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    public Set<String> _getDynamicFieldNames() {
        if (null == __dynamicStructureFields) {
            // Returns an empty set rather than null when no dynamic field exists.
            return Collections.<String>emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.antreaHeartbeatConfigListResult;
    }

    public String _getCanonicalName() {
        // Prefers the name carried by the dynamic struct, which can differ from the static type
        // name when it came from _newInstance.
        return null != this.__dynamicStructureFields ? this.__dynamicStructureFields.getName() : StructDefinitions.antreaHeartbeatConfigListResult.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Holds fields outside the static type and, when set, the struct name; stays null until
     * _setDynamicField or the StructValue constructor supplies it.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor
     * 
     * Creates an uninitialized {@link AntreaHeartbeatConfigListResult}.
     */
    public AntreaHeartbeatConfigListResult() {
    }

    /**
     * Keeps the given StructValue as the dynamic part only; the eight Java fields are not read
     * from it and stay null.
     */
    protected AntreaHeartbeatConfigListResult(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // Named with the canonical type name so that an otherwise empty data value still carries
        // its struct type name.
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    public static AntreaHeartbeatConfigListResult _newInstance(StructValue structValue) {
        // Wraps the struct without filling the Java fields from it; _newInstance2 does exactly the
        // same.
        return new AntreaHeartbeatConfigListResult(structValue);
    }

    public static AntreaHeartbeatConfigListResult _newInstance2(StructValue structValue) {
        return new AntreaHeartbeatConfigListResult(structValue);
    }

    /**
     * Collects the same eight values as the outer class and copies them across in build, so one
     * builder can produce several instances that share the same list references.
     */
    public static final class Builder {

        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<AntreaHeartbeatConfig> results;

        public Builder() {
        }

        /**
         * @param links
         *     List&lt;ResourceLink&gt;
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * @param schema
         *     String
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * @param self
         *     SelfResourceLink
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * @param cursor
         *     String
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * @param resultCount
         *     Long
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * @param sortAscending
         *     Boolean
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * @param sortBy
         *     String
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * @param results
         *     List&lt;AntreaHeartbeatConfig&gt;
         */
        public Builder setResults(List<AntreaHeartbeatConfig> results) {
            this.results = results;
            return this;
        }

        /**
         * Creates a new instance on each call and sets every field, unset ones as null; nothing is
         * validated here, so call _validate on the result if the type rules must hold.
         */
        public AntreaHeartbeatConfigListResult build() {
            AntreaHeartbeatConfigListResult result = new AntreaHeartbeatConfigListResult();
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

    /**
     * Builds the StructType used through StructDefinitions: a map from field name to type, and a
     * map from canonical name to Java property, getter and setter names.
     */
    static StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldDetails = null;
        List <com.vmware.vapi.internal.data.ConstraintValidator> validators = null;

        // Insertion order is kept, so the struct type lists its fields in the order they are added
        // below.
        java.util.Map<String, Type> fields =
                new java.util.LinkedHashMap<String, Type>();
        // Keyed by canonical name, so the order of entries does not matter here.
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails
                = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();

        fields.put("_links", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.ListType(
            new TypeReference<StructType>() {
                // The element type is looked up from StructDefinitions only when resolve() is
                // called, not while this type is being built.
                public StructType resolve() {
                    return StructDefinitions.resourceLink;
                };
            })));
        // Links the wire name "_links" to property links with getLinks and setLinks; each later
        // entry follows the same pattern, for example "result_count" to resultCount,
        // getResultCount and setResultCount.
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "_links",
                "links",
                "getLinks",
                "setLinks"
                );
        fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("_schema", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "_schema",
                "schema",
                "getSchema",
                "setSchema"
                );
        fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("_self", new com.vmware.vapi.bindings.type.OptionalType(
            new TypeReference<StructType>() {
                public StructType resolve() {
                    return StructDefinitions.selfResourceLink;
                };
            }));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "_self",
                "self",
                "getSelf",
                "setSelf"
                );
        fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "cursor",
                "cursor",
                "getCursor",
                "setCursor"
                );
        fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);

        // The Java Long field is described here by IntegerType.
        fields.put("result_count", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.IntegerType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "result_count",
                "resultCount",
                "getResultCount",
                "setResultCount"
                );
        fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.BooleanType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "sort_ascending",
                "sortAscending",
                "getSortAscending",
                "setSortAscending"
                );
        fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "sort_by",
                "sortBy",
                "getSortBy",
                "setSortBy"
                );
        fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("results", new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.ListType(
            new TypeReference<StructType>() {
                public StructType resolve() {
                    return StructDefinitions.antreaHeartbeatConfig;
                };
            })));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                "results",
                "results",
                "getResults",
                "setResults"
                );
        fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);

        // No constraint validators are passed, since validators is still null, and the class
        // literal ties this type to AntreaHeartbeatConfigListResult.
        return new com.vmware.vapi.bindings.type.StructType(
            "com.vmware.nsx_policy.model.antrea_heartbeat_config_list_result", fields,
            AntreaHeartbeatConfigListResult.class, validators, false, null, fieldNameDetails,
            null, null);
    }

}
