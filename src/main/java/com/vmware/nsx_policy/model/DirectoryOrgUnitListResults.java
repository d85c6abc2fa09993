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
 * A list of org units.
 * 
 * <p>The structure includes the following&#32;{@link
 * com.vmware.vapi.data.StructValue structure} fields:
 * 
 * <ul>
 * <li>{@link
 * com.vmware.nsx_policy.model.DirectoryOrgUnitListResults#links links}</li>
 * <li>{@link
 * com.vmware.nsx_policy.model.DirectoryOrgUnitListResults#schema schema}</li>
 * <li>{@link
 * com.vmware.nsx_policy.model.DirectoryOrgUnitListResults#self self}</li>
 * <li>{@link
 * com.vmware.nsx_policy.model.DirectoryOrgUnitListResults#cursor cursor}</li>
 * <li>{@link
 * com.vmware.nsx_policy.model.DirectoryOrgUnitListResults#resultCount
 * resultCount}</li>
 * <li>{@link
 * com.vmware.nsx_policy.model.DirectoryOrgUnitListResults#sortAscending
 * sortAscending}</li>
 * <li>{@link
 * com.vmware.nsx_policy.model.DirectoryOrgUnitListResults#sortBy sortBy}</li>
 * <li>{@link
 * com.vmware.nsx_policy.model.DirectoryOrgUnitListResults#results results}</li>
 * </ul>
 */
public final class DirectoryOrgUnitListResults implements Serializable, StaticStructure {

    /**
     * This class is used for serializing an object of this class to a byte
     * stream. If any of the fields have changed in this class this value should
     * be changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * links, schema and self travel under the wire names _links, _schema and _self; see
     * _updateDataValue and __initStructType.
     */
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    /**
     * Indicates the approximate location in the list of results at which to
     * retrieve the next set of results in a subsequent request.
     */
    private String cursor;
    /**
     * Total number of results in the response.
     */
    private Long resultCount;
    /**
     * Indicates whether results should be returned in ascending or descending
     * order.
     */
    private Boolean sortAscending;
    /**
     * Indicates the attribute on which the sorting should be performed.
     */
    private String sortBy;
    /**
     * Each entry is a DirectoryOrgUnit, which may itself hold nested children.
     */
    private List<DirectoryOrgUnit> results;
    /**
     * Holds fields beyond the eight static ones, and stays null until the protected constructor or
     * _setDynamicField supplies a StructValue. Static names present in it are overwritten by
     * _getDataValue.
     */
    protected StructValue __dynamicStructureFields;

    public DirectoryOrgUnitListResults() {
    }

    /**
     * Use this constructor to account for dynamic struct fields.
     *
     * @param __dynamicStructureFields dynamic structure fields from the
     *     underlying StructValue.
     */
    protected DirectoryOrgUnitListResults(StructValue __dynamicStructureFields) {
        // Only the StructValue is kept; the eight static fields stay null, so getResults and the
        // other getters return null on such an instance until set.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Set the value of the field.
     * See {@link #getLinks}
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    public String getSchema() {
        return schema;
    }

    /**
     * Set the value of the field.
     * See {@link #getSchema}
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Set the value of the field.
     * See {@link #getSelf}
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Indicates the approximate location in the list of results at which to
     * retrieve the next set of results in a subsequent request.
     * 
     * 
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * Set the value of the field.
     * See {@link #getCursor}
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Total number of results in the response.
     * 
     * 
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * Set the value of the field.
     * See {@link #getResultCount}
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * Indicates whether results should be returned in ascending or descending
     * order.
     * 
     * 
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * Set the value of the field.
     * See {@link #getSortAscending}
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Indicates the attribute on which the sorting should be performed.
     * 
     * 
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Set the value of the field.
     * See {@link #getSortBy}
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    public List<DirectoryOrgUnit> getResults() {
        return results;
    }

    /**
     * Set the value of the field.
     * See {@link #getResults}
     */
    public void setResults(List<DirectoryOrgUnit> results) {
        this.results = results;
    }

    public StructType _getType() {
        return StructDefinitions.directoryOrgUnitListResults;
    }

    /**
     * Makes a fresh StructValue per call: dynamic fields first, then all eight static fields
     * written over them. For example, a stored value holding sort_by "a" while sortBy is "b"
     * yields sort_by "b".
     */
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
     * Every static field is written, null included. The wire names must match the keys set in
     * __initStructType, including the leading underscore on _links, _schema and _self.
     */
    protected void _updateDataValue(StructValue structValue) {

        structValue.setField("_links", BindingsUtil.toDataValue(links,
                 _getType().getField("_links")));

        structValue.setField("_schema", BindingsUtil.toDataValue(schema,
                 _getType().getField("_schema")));

        structValue.setField("_self", BindingsUtil.toDataValue(self,
                 _getType().getField("_self")));

        structValue.setField("cursor", BindingsUtil.toDataValue(cursor,
                 _getType().getField("cursor")));

        structValue.setField("result_count", BindingsUtil.toDataValue(resultCount,
                 _getType().getField("result_count")));

        structValue.setField("sort_ascending", BindingsUtil.toDataValue(sortAscending,
                 _getType().getField("sort_ascending")));

        structValue.setField("sort_by", BindingsUtil.toDataValue(sortBy,
                 _getType().getField("sort_by")));

        structValue.setField("results", BindingsUtil.toDataValue(results,
                 _getType().getField("results")));
    }

    /**
     * Validates a value built from the current fields, so the check covers changes made after
     * construction.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * @return true if the passed in object is equal to this, false otherwise
     */
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * @return the hash code of this object
     */
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return the string representation of this object
     */
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Checks if the static type description of this object is same as the one
     * described by the clazz param
     *
     * @param clazz class inheriting {@link Structure}
     * @return true if the CanonicalTypeNames are same, false otherwise
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * @param clazz class inheriting {@link Structure}
     * @return an instance of clazz if the type of the static type description of
     *     this object is same as clazz
     */
    public <T extends Structure>T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Refuses any of the eight static wire names, e.g. "results" or "_self"; "self" without the
     * underscore is not a static name and is accepted. The backing StructValue is made on first
     * use.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
           throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
       }
       __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Throws when the name is absent, including before any dynamic field is set.
     */
    public DataValue _getDynamicField(String fieldName) {
        if ((__dynamicStructureFields != null) && (__dynamicStructureFields.getFieldNames().contains(fieldName))) {
           return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Returns an empty set, not null, when no dynamic fields exist.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.<String>emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return the {@link com.vmware.vapi.bindings.type.StructType structure}
     *     representing the defined structure
     */
    public static StructType _getClassType() {
        return StructDefinitions.directoryOrgUnitListResults;
    }

    /**
     * Built from a StructValue, this reports that value's name, which may differ from
     * _getCanonicalTypeName.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
           return __dynamicStructureFields.getName();
        }
        return StructDefinitions.directoryOrgUnitListResults.getName();
    }

    /**
     * @return the canonical name of the defined
     *     {@link com.vmware.vapi.bindings.type.StructType structure}
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return the empty {@link StructValue} with type as the defined structure
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * @return the new instance of defined class
     */
    public static DirectoryOrgUnitListResults _newInstance(StructValue structValue) {
        // Stores the StructValue as given; _newInstance2 is identical.
        return new DirectoryOrgUnitListResults(structValue);
    }

    /**
     * @return the new instance of defined class
     */
    public static DirectoryOrgUnitListResults _newInstance2(StructValue structValue) {
        return new DirectoryOrgUnitListResults(structValue);
    }

    /**
     * Builder class to construct instances of containing class
     */
    public static final class Builder {

        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        /**
         * The cursor is kept as an opaque string; this class never reads it.
         */
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<DirectoryOrgUnit> results;

        public Builder() {
            
        }

        /**
         * Stored by reference; the list is not copied.
         */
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

        /**
         * Indicates the approximate location in the list of results at which to
         * retrieve the next set of results in a subsequent request.
         * 
         * 
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Total number of results in the response.
         * 
         * 
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Indicates whether results should be returned in ascending or
         * descending order.
         * 
         * 
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * Indicates the attribute on which the sorting should be performed.
         * 
         * 
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        public Builder setResults(List<DirectoryOrgUnit> results) {
            this.results = results;
            return this;
        }

        /**
         * Build an instance of {@link DirectoryOrgUnitListResults} class
         */
        public DirectoryOrgUnitListResults build() {
            // Built instances have no dynamic fields. The links and results lists are handed over
            // by reference, so the builder and the result share them.
            DirectoryOrgUnitListResults result = new DirectoryOrgUnitListResults();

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
     * Field order follows insertion into the LinkedHashMap: _links, _schema, _self, cursor,
     * result_count, sort_ascending, sort_by, results. All eight are optional, so an empty instance
     * has no required field.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fieldNameDetails_;
        List<ConstraintValidator> fieldValidators_ = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldsDetails = new HashMap<String, StructType.FieldNameDetails>();

        // The TypeReference defers reading StructDefinitions.resourceLink until resolve() is
        // called, rather than while this type is being built.
        fields.put("_links", new OptionalType(
                  new ListType(new TypeReference<StructType>(){
                      @Override
                      public StructType resolve() {
                          return StructDefinitions.resourceLink;
                      }
                  })));
        // Arguments are the wire name, Java field name, getter and setter. The wire name carries
        // the underscore; the Java names do not.
        fieldNameDetails_ = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        fieldsDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);

        fields.put("_schema", new OptionalType(
                  new StringType()));
        fieldNameDetails_ = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fieldsDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);

        // _self is a single optional struct, not a list like _links.
        fields.put("_self", new OptionalType(
                  new TypeReference<StructType>(){
                      @Override
                      public StructType resolve() {
                          return StructDefinitions.selfResourceLink;
                      }
                  }));
        fieldNameDetails_ = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fieldsDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);

        fields.put("cursor", new OptionalType(
                  new StringType()));
        fieldNameDetails_ = new StructType.FieldNameDetails("cursor", "cursor", "getCursor", "setCursor");
        fieldsDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);

        // An IntegerType field is held in Java as Long, matching resultCount.
        fields.put("result_count", new OptionalType(
                  new IntegerType()));
        fieldNameDetails_ = new StructType.FieldNameDetails("result_count", "resultCount", "getResultCount", "setResultCount");
        fieldsDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);

        // Held as a Boolean, so null stands for not set, apart from true and false.
        fields.put("sort_ascending", new OptionalType(
                  new BooleanType()));
        fieldNameDetails_ = new StructType.FieldNameDetails("sort_ascending", "sortAscending", "getSortAscending", "setSortAscending");
        fieldsDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);

        fields.put("sort_by", new OptionalType(
                  new StringType()));
        fieldNameDetails_ = new StructType.FieldNameDetails("sort_by", "sortBy", "getSortBy", "setSortBy");
        fieldsDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);

        // results and each unit's children use the same directory_org_unit type.
        fields.put("results", new OptionalType(
                  new ListType(new TypeReference<StructType>(){
                      @Override
                      public StructType resolve() {
                          return StructDefinitions.directoryOrgUnit;
                      }
                  })));
        fieldNameDetails_ = new StructType.FieldNameDetails("results", "results", "getResults", "setResults");
        fieldsDetails.put(fieldNameDetails_.getCanonicalName(), fieldNameDetails_);

        // No cross-field validators are passed; fieldValidators_ stays null.
        StructType structType = new StructType("com.vmware.nsx_policy.model.directory_org_unit_list_results",
                                               fields, DirectoryOrgUnitListResults.class,
                                               fieldValidators_, false, null, fieldsDetails, null, null);
        return structType;
    }

}
