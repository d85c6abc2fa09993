package com.vmware.nsx_policy.model;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Paged Collection of SessionTimerProfileBindingMap.
 */


public final class SessionTimerProfileBindingListResult
    implements Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every declared field starts as null, and null means the value is absent. The boxed types let
     * resultCount and sortAscending be unset rather than 0 or false.
     */
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private String cursor;
    private Long resultCount;
    private Boolean sortAscending;
    private String sortBy;
    private List<SessionTimerProfileBindingMap> results;

    /**
     * Real instance of type definition that was returned by server. Used for
     * additional fields that are not defined locally in this type in
     * {@link com.vmware.vapi.bindings.StaticStructure#_getType()}.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;


    /**
     * Creates an empty instance.
     */
    public SessionTimerProfileBindingListResult() {
    }

    /**
     * Creates an instance backed by the structure value returned by the
     * server, which may carry fields not declared in this class.
     * 
     * @param __dynamicStructureFields StructValue returned by the server.
     */
    protected SessionTimerProfileBindingListResult(
        com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // Only the raw server value is kept here. The declared fields stay null and are not filled
        // from it by this constructor.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get links field.
     * 
     * @return The value associated with field {@link
     *   SessionTimerProfileBindingListResult#links}.
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Set links field.
     * <p>
     * 
     * @param links New value that will be associated with field
     *   {@link SessionTimerProfileBindingListResult#links}.
     * 
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Get schema field.
     * 
     * @return The value associated with field {@link
     *   SessionTimerProfileBindingListResult#schema}.
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Set schema field.
     * 
     * @param schema New value that will be associated with field
     *   {@link SessionTimerProfileBindingListResult#schema}.
     * 
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Get self field.
     * 
     * @return The value associated with field {@link
     *   SessionTimerProfileBindingListResult#self}.
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Set self field.
     * <p>
     * 
     * @param self New value that will be associated with field
     *   {@link SessionTimerProfileBindingListResult#self}.
     * 
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Get cursor field.
     * 
     * @return The value associated with field {@link
     *   SessionTimerProfileBindingListResult#cursor}.
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * Set cursor field.
     * <p>
     * 
     * @param cursor New value that will be associated with field
     *   {@link SessionTimerProfileBindingListResult#cursor}.
     * 
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Get resultCount field.
     * 
     * @return The value associated with field {@link
     *   SessionTimerProfileBindingListResult#resultCount}.
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * Set resultCount field.
     * <p>
     * 
     * @param resultCount New value that will be associated with field
     *   {@link SessionTimerProfileBindingListResult#resultCount}.
     * 
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * Get sortAscending field.
     * 
     * @return The value associated with field {@link
     *   SessionTimerProfileBindingListResult#sortAscending}.
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * Set sortAscending field.
     * <p>
     * 
     * @param sortAscending New value that will be associated with field
     *   {@link SessionTimerProfileBindingListResult#sortAscending}.
     * 
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Get sortBy field.
     * 
     * @return The value associated with field {@link
     *   SessionTimerProfileBindingListResult#sortBy}.
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Set sortBy field.
     * <p>
     * 
     * @param sortBy New value that will be associated with field
     *   {@link SessionTimerProfileBindingListResult#sortBy}.
     * 
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Get results field.
     * 
     * @return The value associated with field {@link
     *   SessionTimerProfileBindingListResult#results}.
     */
    public List<SessionTimerProfileBindingMap> getResults() {
        return results;
    }

    /**
     * Set results field.
     * <p>
     * 
     * @param results New value that will be associated with field
     *   {@link SessionTimerProfileBindingListResult#results}.
     * 
     */
    public void setResults(List<SessionTimerProfileBindingMap> results) {
        this.results = results;
    }

    /**
     * Returns the struct type definition of this class.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // The shared definition's field names, such as "_links" and "result_count", must match the
        // keys written in _updateDataValue.
        return com.vmware.nsx_policy.model.StructDefinitions.sessionTimerProfileBindingListResult;
    }

    /**
     * Return the {@link com.vmware.vapi.data.DataValue} representation of this object.
     * 
     * @return DataValue representing this object.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        // Starting from a copy of the server value keeps fields this class does not declare. With
        // no server value, the result holds only the declared fields, under the canonical type
        // name.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // This runs after the copy so declared fields overwrite any same-named entries from the
        // server value. A new value is built on every call.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the {@link com.vmware.vapi.data.StructValue} representation of this object.
     * 
     * @param dataValue StructValue that receives the fields of this object.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        // Wire names differ from the Java names. links, schema and self go out as "_links",
        // "_schema" and "_self", and camelCase fields become snake_case. Each key also looks up
        // its own field type, so renaming it on one side only breaks the conversion.
        dataValue.setField(
            "_links",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                links,
                _getType().getField("_links")
            )
        );
        dataValue.setField(
            "_schema",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                schema,
                _getType().getField("_schema")
            )
        );
        dataValue.setField(
            "_self",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                self,
                _getType().getField("_self")
            )
        );
        dataValue.setField(
            "cursor",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                cursor,
                _getType().getField("cursor")
            )
        );
        dataValue.setField(
            "result_count",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                resultCount,
                _getType().getField("result_count")
            )
        );
        dataValue.setField(
            "sort_ascending",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                sortAscending,
                _getType().getField("sort_ascending")
            )
        );
        dataValue.setField(
            "sort_by",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                sortBy,
                _getType().getField("sort_by")
            )
        );
        dataValue.setField(
            "results",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(
                results,
                _getType().getField("results")
            )
        );
    }

    /**
     * Validates the constraints on this object instance.
     * 
     * @throws com.vmware.vapi.bindings.Validatable.ValidationError if any of
     *   the object constraints are not satisfied.
     */
    public void _validate() {
        // Validates a freshly built value, so dynamic fields are checked along with the declared
        // ones.
        _getType().validate(_getDataValue());
    }

    /**
     * Check equality for two structures of type
     * <tt>com.vmware.nsx_policy.model.SessionTimerProfileBindingListResult</tt>.
     * 
     * @param obj Object that should be compared with this object.
     * @return <tt>true</tt> if the given object is equal to this object else
     *   <tt>false</tt>.
     */
    public boolean equals(Object obj) {
        // equals and hashCode both delegate to BindingsUtil. Keep them paired so that equal
        // instances hash alike.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * Return the hash code of this object.
     */
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * Return the string representation of this object, including its
     * dynamic fields.
     */
    public String toString() {
        // Passing the dynamic fields makes them appear in the text along with the declared ones.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(
            this,
            __dynamicStructureFields
        );
    }

    public boolean _hasTypeNameOf(
        Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        // Builds the full data value on every call, dynamic fields included.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(
            _getDataValue(),
            clazz
        );
    }

    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(
        Class<T> clazz) {
        // The cast is unchecked, so a mismatch between clazz and the converted object surfaces
        // only where the result is used.
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(
            this,
            clazz
        );
    }

    public void _setDynamicField(
        String name,
        com.vmware.vapi.data.DataValue value) {
        // Names of declared fields are refused, so a dynamic value can never collide with a static
        // one in _getDataValue.
        if (_getType().getFieldNames().contains(name)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                "The structure contains static field with name " + name);
        }
        // The dynamic struct is created lazily and named after the local type.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String name) {
        // Throws instead of returning null, both when there are no dynamic fields at all and when
        // the name is absent.
        if (__dynamicStructureFields != null
            && __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        } else {
            throw new com.vmware.vapi.client.exception.BindingsException(
                "The structure doesn't contain dynamic field with name "
                + name);
        }
    }

    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // When there are no dynamic fields, this returns an empty immutable set rather than
            // null.
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return com.vmware.nsx_policy.model.StructDefinitions.sessionTimerProfileBindingListResult;
    }

    public String _getCanonicalName() {
        // Reports the name carried by the server value when one is held. Instances built in code
        // fall back to the local definition's name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return com.vmware.nsx_policy.model.StructDefinitions.sessionTimerProfileBindingListResult.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    public static SessionTimerProfileBindingListResult _newInstance(
        com.vmware.vapi.data.StructValue dataValue) {
        // _newInstance and _newInstance2 behave identically. Both wrap the value without filling
        // the declared fields.
        return new SessionTimerProfileBindingListResult(dataValue);
    }

    public static SessionTimerProfileBindingListResult _newInstance2(
        com.vmware.vapi.data.StructValue dataValue) {
        return new SessionTimerProfileBindingListResult(dataValue);
    }

    /**
     * Builder class to create the instance of SessionTimerProfileBindingListResult
     * class.
     */
    public static final class Builder {
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<SessionTimerProfileBindingMap> results;

        /**
         * Set links field.
         * <p>
         * 
         * @param links Value to be set in the links property.
         * @return Builder instance to allow method chaining.
         */
        public Builder setLinks(List<ResourceLink> links) {
            // The list is stored by reference. Later changes to it show up in every instance built
            // from this builder.
            this.links = links;
            return this;
        }

        /**
         * Set schema field.
         * <p>
         * 
         * @param schema Value to be set in the schema property.
         * @return Builder instance to allow method chaining.
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set self field.
         * <p>
         * 
         * @param self Value to be set in the self property.
         * @return Builder instance to allow method chaining.
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Set cursor field.
         * <p>
         * 
         * @param cursor Value to be set in the cursor property.
         * @return Builder instance to allow method chaining.
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Set resultCount field.
         * <p>
         * 
         * @param resultCount Value to be set in the resultCount property.
         * @return Builder instance to allow method chaining.
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Set sortAscending field.
         * <p>
         * 
         * @param sortAscending Value to be set in the sortAscending property.
         * @return Builder instance to allow method chaining.
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * Set sortBy field.
         * <p>
         * 
         * @param sortBy Value to be set in the sortBy property.
         * @return Builder instance to allow method chaining.
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * Set results field.
         * <p>
         * 
         * @param results Value to be set in the results property.
         * @return Builder instance to allow method chaining.
         */
        public Builder setResults(List<SessionTimerProfileBindingMap> results) {
            this.results = results;
            return this;
        }

        /**
         * Build the instance of the class
         * com.vmware.nsx_policy.model.SessionTimerProfileBindingListResult.
         */
        public SessionTimerProfileBindingListResult build() {
            // Every field is copied, nulls included, so anything not set on the builder stays null
            // on the instance.
            SessionTimerProfileBindingListResult value =
                new SessionTimerProfileBindingListResult();
            value.setLinks(links);
            value.setSchema(schema);
            value.setSelf(self);
            value.setCursor(cursor);
            value.setResultCount(resultCount);
            value.setSortAscending(sortAscending);
            value.setSortBy(sortBy);
            value.setResults(results);
            return value;
        }
    }

}
