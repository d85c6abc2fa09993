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
* Bgp Neighbor Routes List Result
*/
public final class BgpNeighborRoutesListResult implements Serializable, StaticStructure {

    /**
     * Build the API representation of {@link BgpNeighborRoutesListResult}.
     */
    public final static class Builder {

        /**
         * The server will populate this field when returing the resource. Ignored on PUT
         * and POST.
         * 
         * Refer to List<ResourceLink>
         */
        private List<ResourceLink> links;

        /**
         * Schema for this resource
         */
        private String schema;

        /**
         * 
         * Refer to SelfResourceLink
         */
        private SelfResourceLink self;

        /**
         * Opaque cursor to be used for getting next page of records (supplied by current
         * result page)
         */
        private String cursor;

        /**
         * Count of results found (across all pages), set only on first page
         */
        private Long resultCount;

        /**
         * If true, results are sorted in ascending order
         */
        private Boolean sortAscending;

        /**
         * Field by which records are sorted
         */
        private String sortBy;

        /**
         * Results of the listing based on page size, cursor, sort_ascending and sort_by
         * filters mentioned above
         * 
         * Refer to List<BgpNeighborRoutes>
         */
        private List<BgpNeighborRoutes> results;

        /**
         * Set the the server will populate this field when returing the resource. Ignored
         * on PUT and POST.  
         *  
         * <p>If unset, the value of '_links' will be <code>null</code> on the built
         * instance of BgpNeighborRoutesListResult.
         * 
         * @param links The server will populate this field when returing the resource. Ignored on PUT and POST.
         * 
         * Refer to List<ResourceLink>
         * @return Builder instance this method has been called upon
         */
        public Builder setLinks(List<ResourceLink> links) {
            // Stores the caller's list reference. No copy is made here or in build().
            this.links = links;
            return this;

        }

        /**
         * Set the schema for this resource  
         *  
         * <p>If unset, the value of '_schema' will be <code>null</code> on the built
         * instance of BgpNeighborRoutesListResult.
         * 
         * @param schema Schema for this resource
         * @return Builder instance this method has been called upon
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;

        }

        /**
         * Set the self link.
         *  
         * <p>If unset, the value of '_self' will be <code>null</code> on the built
         * instance of BgpNeighborRoutesListResult.
         * 
         * @param self
         * Refer to SelfResourceLink
         * @return Builder instance this method has been called upon
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;

        }

        /**
         * Set the opaque cursor to be used for getting next page of records (supplied by
         * current result page)  
         *  
         * <p>If unset, the value of 'cursor' will be <code>null</code> on the built
         * instance of BgpNeighborRoutesListResult.
         * 
         * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
         * result page)
         * @return Builder instance this method has been called upon
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;

        }

        /**
         * Set the count of results found (across all pages), set only on first page  
         *  
         * <p>If unset, the value of 'result_count' will be <code>null</code> on the
         * built instance of BgpNeighborRoutesListResult.
         * 
         * @param resultCount Count of results found (across all pages), set only on first page
         * @return Builder instance this method has been called upon
         */
        public Builder setResultCount(Long resultCount) {
            // Boxed Long, so null (unset) stays distinct from 0. build() passes it on unchanged.
            this.resultCount = resultCount;
            return this;

        }

        /**
         * Set the if true, results are sorted in ascending order  
         *  
         * <p>If unset, the value of 'sort_ascending' will be <code>null</code> on the
         * built instance of BgpNeighborRoutesListResult.
         * 
         * @param sortAscending If true, results are sorted in ascending order
         * @return Builder instance this method has been called upon
         */
        public Builder setSortAscending(Boolean sortAscending) {
            // Boxed Boolean, so there are three states: null (unset), true and false. Do not unbox
            // it without a null check.
            this.sortAscending = sortAscending;
            return this;

        }

        /**
         * Set the field by which records are sorted  
         *  
         * <p>If unset, the value of 'sort_by' will be <code>null</code> on the built
         * instance of BgpNeighborRoutesListResult.
         * 
         * @param sortBy Field by which records are sorted
         * @return Builder instance this method has been called upon
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;

        }

        /**
         * Set the results of the listing based on page size, cursor, sort_ascending and
         * sort_by filters mentioned above  
         *  
         * <p>If unset, the value of 'results' will be <code>null</code> on the built
         * instance of BgpNeighborRoutesListResult.
         * 
         * @param results Results of the listing based on page size, cursor, sort_ascending and sort_by filters
         * mentioned above
         * 
         * Refer to List<BgpNeighborRoutes>
         * @return Builder instance this method has been called upon
         */
        public Builder setResults(List<BgpNeighborRoutes> results) {
            this.results = results;
            return this;

        }

        /**
         * Each call makes a new instance. The links and results lists are handed over by reference
         * without copying, so one list given to the builder is shared by every instance it builds,
         * and changes to it show in all of them.
         */
        public BgpNeighborRoutesListResult build() {
            BgpNeighborRoutesListResult result = new BgpNeighborRoutesListResult();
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
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The server will populate this field when returing the resource. Ignored on PUT
     * and POST.
     * 
     * Refer to List<ResourceLink>
     */
    private List<ResourceLink> links;

    /**
     * Schema for this resource
     */
    private String schema;

    /**
     * 
     * Refer to SelfResourceLink
     */
    private SelfResourceLink self;

    /**
     * Opaque cursor to be used for getting next page of records (supplied by current
     * result page)
     */
    private String cursor;

    /**
     * Count of results found (across all pages), set only on first page
     */
    private Long resultCount;

    /**
     * If true, results are sorted in ascending order
     */
    private Boolean sortAscending;

    /**
     * Field by which records are sorted
     */
    private String sortBy;

    /**
     * Results of the listing based on page size, cursor, sort_ascending and sort_by
     * filters mentioned above
     * 
     * Refer to List<BgpNeighborRoutes>
     */
    private List<BgpNeighborRoutes> results;

    /**
     * Null means there are no dynamic fields. _getDataValue, toString, _getCanonicalName and the
     * dynamic-field methods all branch on this.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Leaves every field null and no backing struct. _getDataValue then starts from an empty
     * struct named with the canonical type name.
     */
    public BgpNeighborRoutesListResult() {
    }

    /**
     * Creates an instance backed by the given dynamic structure fields.
     */
    protected BgpNeighborRoutesListResult(StructValue __dynamicStructureFields) {
        // Stores the given struct as is, without reading the declared fields out of it.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * The server will populate this field when returing the resource. Ignored on PUT
     * and POST.
     * 
     * @return The server will populate this field when returing the resource.
     *  Ignored on PUT and POST.
     * 
     * Refer to List<ResourceLink>
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * The server will populate this field when returing the resource. Ignored on PUT
     * and POST.
     * 
     * @param links The server will populate this field when returing the resource. Ignored on PUT and POST.
     * 
     * Refer to List<ResourceLink>
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Schema for this resource
     * 
     * @return Schema for this resource
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Schema for this resource
     * 
     * @param schema Schema for this resource
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * 
     * @return 
     * 
     * Refer to SelfResourceLink
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * 
     * @param self 
     * 
     * Refer to SelfResourceLink
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Opaque cursor to be used for getting next page of records (supplied by current
     * result page)
     * 
     * @return Opaque cursor to be used for getting next page of records (supplied by
     *  current result page)
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * Opaque cursor to be used for getting next page of records (supplied by current
     * result page)
     * 
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     * result page)
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Count of results found (across all pages), set only on first page
     * 
     * @return Count of results found (across all pages), set only on first page
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * Count of results found (across all pages), set only on first page
     * 
     * @param resultCount Count of results found (across all pages), set only on first page
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * If true, results are sorted in ascending order
     * 
     * @return If true, results are sorted in ascending order
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * If true, results are sorted in ascending order
     * 
     * @param sortAscending If true, results are sorted in ascending order
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Field by which records are sorted
     * 
     * @return Field by which records are sorted
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Field by which records are sorted
     * 
     * @param sortBy Field by which records are sorted
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Results of the listing based on page size, cursor, sort_ascending and sort_by
     * filters mentioned above
     * 
     * @return Results of the listing based on page size, cursor, sort_ascending and
     *  sort_by filters mentioned above
     * 
     * Refer to List<BgpNeighborRoutes>
     */
    public List<BgpNeighborRoutes> getResults() {
        return results;
    }

    /**
     * Results of the listing based on page size, cursor, sort_ascending and sort_by
     * filters mentioned above
     * 
     * @param results Results of the listing based on page size, cursor, sort_ascending and sort_by filters
     * mentioned above
     * 
     * Refer to List<BgpNeighborRoutes>
     */
    public void setResults(List<BgpNeighborRoutes> results) {
        // The list is kept by reference, so later changes by the caller are visible through this
        // instance and in the next _getDataValue.
        this.results = results;
    }

    /**
     * @return the {@link StructType} describing {@link BgpNeighborRoutesListResult}.
     */
    @Override
    public StructType _getType() {
        // Instance methods use _getType(), which returns the same shared definition as
        // _getClassType().
        return StructDefinitions.bgpNeighborRoutesListResult;
    }

    /**
     * It is used by auto-generated code to obtain the representation of 'this'
     * structure that is to be transmitted to the server
     * 
     * <p>
     * If there are dynamic fields that have previously been loaded, their values
     * will be reflected in the returned representation.
     * 
     * @return the {@link StructValue} corresponding to 'this' structure, including
     *  dynamic fields.
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        // Starting from the backing struct keeps dynamic fields in the output. The eight declared
        // fields are written afterwards from the Java fields, so for those names the current Java
        // values end up in the result, not the ones that were loaded.
        if (this.__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            // Create a new StructValue
            dataValue = createEmptyStructValue();
        }
        this._updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * It is used by auto-generated code to update the dynamic representation of
     * 'this' structure with the value of each field in 'this' instance.
     * 
     * <p>
     * This method uses the {@link BindingsUtil#toDataValue(Object, Type)} method to
     * convert each (language-specific) field value to a corresponding
     * {@link DataValue}, which is then set as the value of the field with the same
     * name in the given {@link StructValue}
     * 
     * @param dataValue the {@link StructValue} in which the values should be
     *  updated.
     */
    protected void _updateDataValue(StructValue dataValue) {
        // The Java fields links, schema and self map to wire names with a leading underscore.
        // Every wire name written here must equal a key registered in __initStructType, because
        // the type used for conversion is looked up by that name.
        dataValue.setField("_links", BindingsUtil
                .toDataValue(this.links, _getType().getField("_links")));

        dataValue.setField("_schema", BindingsUtil
                .toDataValue(this.schema, _getType().getField("_schema")));

        dataValue.setField("_self", BindingsUtil
                .toDataValue(this.self, _getType().getField("_self")));

        dataValue.setField("cursor", BindingsUtil
                .toDataValue(this.cursor, _getType().getField("cursor")));

        dataValue.setField("result_count", BindingsUtil
                .toDataValue(this.resultCount, _getType().getField("result_count")));

        dataValue.setField("sort_ascending", BindingsUtil
                .toDataValue(this.sortAscending, _getType().getField("sort_ascending")));

        dataValue.setField("sort_by", BindingsUtil
                .toDataValue(this.sortBy, _getType().getField("sort_by")));

        dataValue.setField("results", BindingsUtil
                .toDataValue(this.results, _getType().getField("results")));

    }

    /**
     * It is used by auto-generated code to validate the values of all the fields in
     * this instance against the declared field constraints
     */
    @Override
    public void _validate() {
        // Validation runs on the full data value, so dynamic fields and the current Java values
        // are checked together. All eight declared fields are wrapped in OptionalType, so none is
        // required to be set.
        _getType().validate(this._getDataValue());
    }

    /**
     * @return <code>true</code> if the given object is of the same dynamic type as
     *  this object, and if all the property values are equal, or if both objects
     *  are the same object.
     */
    @Override
    public boolean equals(Object object) {
        // equals and hashCode both delegate to BindingsUtil. Change them together so that equal
        // instances keep equal hash codes.
        return BindingsUtil.areEqual(this, object);
    }

    /**
     * @return an integer that satisfies the following requirement:
     *  <code>a.equals(b) &rarr;
     *  a.hashCode() == b.hashCode()</code>, and <code>a != b &rarr;
     *  a.hashCode() != b.hashCode()</code> is as true as possible.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return A {@link String} containing the dynamic type, as well as all defined
     *  fields of 'this' instance.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> targetTypeImpl) {
        // Builds the whole data value on each call, including the converted results list.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), targetTypeImpl);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends Structure> T _convertTo(
            Class<T> targetTypeImpl) {
        // The cast is unchecked. T erases to Structure, so a result of the wrong concrete class is
        // not caught here but where the caller uses it as T.
        return (T) BindingsUtil.convertTo(this, targetTypeImpl);
    }

    /**
     * Sets the dynamic field specified by the given fieldName to the given
     * fieldValue.
     * 
     * @param fieldName  the name of the dynamic field for which the value should be
     *  set.
     * @param fieldValue the value to be set the dynamic field.
     * @exception BindingsException    If the (dynamic) type of this structure
     *  contains a field with the given name.
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Membership is checked against wire names. "_links" and "_self" are rejected here, while
        // "links" and "self", the Java names, are accepted as separate dynamic fields. Through
        // this method a dynamic field can never shadow a declared one.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        } else {
            if (this.__dynamicStructureFields == null) {
                // The backing struct is created only on the first dynamic write, so instances that
                // never get dynamic fields keep it null.
                this.__dynamicStructureFields = createEmptyStructValue();
            }

            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }
    }

    /**
     * Gets the value of the dynamic field with the given name.
     * 
     * @param fieldName the name of the field to get
     * @return Returns the value of the dynamic field
     * @exception BindingsException    If this structure has no dynamic field
     *  with the given name.
     */
    @Override
    public DataValue _getDynamicField(String fieldName) {
        // A missing field is an error, not a null return. With no backing struct, or with a name
        // not in it, a BindingsException is thrown. _getDynamicFieldNames can be checked first.
        if (this.__dynamicStructureFields != null && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Returns the names of all the dynamic fields. An empty set is returned if
     * there is no dynamic field.
     * 
     * @return set of names of dynamic fields.
     */
    @Override
    public Set<String> _getDynamicFieldNames() {
        // Never returns null; the empty set stands for "no backing struct". For an instance made
        // by _newInstance, the names are whatever the supplied struct holds, which may include
        // declared field names.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Returns the type definition of this structure class.
     * 
     * @return the type of the structure {@link BgpNeighborRoutesListResult}
     */
    public static StructType _getClassType() {
        return StructDefinitions.bgpNeighborRoutesListResult;
    }

    /**
     * Returns the canonical type name of 'this' structure based on whether it is a
     * static or a dynamic structure.
     * 
     * @return The canonical type name of this structure: {@link #_getCanonicalTypeName()
     * }
     * if this instance is of static type, or
     * {@link StructValue#getName() getName} if this instance is of dynamic type.
     * 
     * @see StructValue#getName()
     * @see #_getCanonicalTypeName()
     */
    @Override
    public String _getCanonicalName() {
        // A backing struct reports its own name. That name can differ from the static one when
        // _newInstance was given a struct of another type.
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        }
        return StructDefinitions.bgpNeighborRoutesListResult.getName();
    }

    /**
     * Returns the canonical type name of the {@link BgpNeighborRoutesListResult}
     * structure type.
     * 
     * @return The canonical type name of the {@link StructType} representing
     *  {@link BgpNeighborRoutesListResult}.
     * @see #_getClassType()
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return <code>new StructValue(
     * <i>canonicalTypeName</i>)</code> where <i>canonicalTypeName</i> is the name
     * of the {@link StructType} of this structure. The new {@link StructValue}
     * will have no fields set.
     */
    private static StructValue createEmptyStructValue() {

        // The name comes from the type definition, so it matches what _getCanonicalName reports
        // when there is no backing struct.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * @param dataValue <code>StructValue</code> containing the data.
     * @return new instance of {@link BgpNeighborRoutesListResult} backed by
     *  {@code dataValue}
     */
    public static BgpNeighborRoutesListResult _newInstance(StructValue dataValue) {
        // Only the backing struct is stored. The eight typed Java fields stay null, so every
        // getter returns null, and a later _getDataValue sets the declared wire fields from those
        // null Java fields rather than from dataValue.
        return new BgpNeighborRoutesListResult(dataValue);
    }

    /**
     * Behaves exactly like _newInstance: same constructor, same argument.
     */
    public static BgpNeighborRoutesListResult _newInstance2(StructValue dataValue) {
        return new BgpNeighborRoutesListResult(dataValue);
    }

    /**
     * Builds the type definition, mapping each wire field name to its type and
     * to the Java field and accessor names.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails details = null;
        // Null means no struct-level constraint validators are registered for this type.
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps the fields in the order they are put here. The details map is only
        // looked up by canonical name, so a HashMap suffices.
        Map<String, Type> fields = new LinkedHashMap<>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<>();
        // The TypeReference reads StructDefinitions.resourceLink only when resolve() is called,
        // not while this type is being built. The definitions can therefore refer to one another
        // whatever order StructDefinitions fills them in.
        fields.put("_links", new OptionalType(new ListType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.resourceLink;
            }
        })));
        // The four names are the wire name, the Java field, its getter and its setter. They must
        // match the members declared in this class, or the mapping between wire and Java breaks.
        // Here the Java name drops the underscore of the wire name.
        details = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_schema", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // _self is a single optional struct reference, not a list like _links and results. It
        // resolves to the selfResourceLink definition.
        fields.put("_self", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.selfResourceLink;
            }
        }));
        details = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("cursor", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("cursor", "cursor", "getCursor", "setCursor");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The wire type is IntegerType, while the Java side holds it as Long. Null means the count
        // was not set, which is different from a count of 0.
        fields.put("result_count", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("result_count", "resultCount", "getResultCount", "setResultCount");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        details = new StructType.FieldNameDetails("sort_ascending", "sortAscending", "getSortAscending",
                "setSortAscending");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("sort_by", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("sort_by", "sortBy", "getSortBy", "setSortBy");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Each element of results is typed by the BgpNeighborRoutes definition, so the entries are
        // nested structures of that type on the wire.
        fields.put("results", new OptionalType(new ListType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.bgpNeighborRoutes;
            }
        })));
        details = new StructType.FieldNameDetails("results", "results", "getResults", "setResults");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // This string is the canonical type name. _getCanonicalTypeName returns it, and it names
        // every empty StructValue this class creates.
        return new StructType("com.vmware.nsx_policy.model.bgp_neighbor_routes_list_result", fields,
                BgpNeighborRoutesListResult.class, validators, false, null, fieldNameDetails, null, null);
    }
}
