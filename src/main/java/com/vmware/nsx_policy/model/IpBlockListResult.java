package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Binding for one page of IP block list results. As in IpBlock, the named fields hold the known
 * values and __dynamicStructureFields keeps any other fields by name.
 */
public final class IpBlockListResult implements Serializable, StaticStructure {

    /**
     * Represents the serialVersionUID of this class for the purpose of
     * serialization.
     */
    @SuppressWarnings("unused")
    private final static long serialVersionUID = 1;

    /**
     * Field for links representing the {@code _links} field.
     */
    private List<ResourceLink> links;

    /**
     * Field for schema representing the {@code _schema} field.
     */
    private String schema;

    /**
     * Field for self representing the {@code _self} field.
     */
    private SelfResourceLink self;

    /**
     * Field for cursor representing the {@code cursor} field.
     */
    private String cursor;

    /**
     * Field for resultCount representing the {@code result_count} field.
     */
    private Long resultCount;

    /**
     * Field for sortAscending representing the {@code sort_ascending} field.
     */
    private Boolean sortAscending;

    /**
     * Field for sortBy representing the {@code sort_by} field.
     */
    private String sortBy;

    /**
     * Field for results representing the {@code results} field.
     */
    private List<IpBlock> results;

    /**
     * Unknown fields in the {@link DataValue} that do not belong to any of the
     * actual fields in the model class. The fields are mapped by the name of
     * the field in the {@link DataValue}.
     */
    protected final StructValue __dynamicStructureFields;
        
    /**
     * Default constructor.
     */
    public IpBlockListResult() {
        // The wrapped value starts empty and carries the name of
        // StructDefinitions.ipBlockListResult. A new instance therefore has no dynamic fields and
        // only null static fields.
        this(createEmptyStructValue());
    }
    /**
     * Constructor that does basic validation of data.
     */
    protected IpBlockListResult(final StructValue __dynamicStructureFields) {
        // A null value is rejected with IllegalArgumentException. The other methods rely on the
        // field never being null.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
        
    }

    public List<ResourceLink> getLinks() {
        return links;
    }
    
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }
    public String getSchema() {
        return schema;
    }
    
    public void setSchema(String schema) {
        this.schema = schema;
    }
    public SelfResourceLink getSelf() {
        return self;
    }
    
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }
    public String getCursor() {
        return cursor;
    }
    
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }
    public Long getResultCount() {
        return resultCount;
    }
    
    /**
     * resultCount is stored as given and never derived from results. Nothing keeps the two in
     * step, so it can read 10 while results holds 3 entries.
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }
    public Boolean getSortAscending() {
        return sortAscending;
    }
    
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }
    public String getSortBy() {
        return sortBy;
    }
    
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }
    public List<IpBlock> getResults() {
        return results;
    }
    
    /**
     * The list is kept by reference, so its IpBlock elements stay shared with the caller.
     */
    public void setResults(List<IpBlock> results) {
        this.results = results;
    }
    
    @Override
    public StructType _getType() {
        return StructDefinitions.ipBlockListResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructValue _getDataValue() {
        // The static fields are written into the copy, and only after it is taken. Same-named
        // dynamic entries are therefore always overwritten by the static values.
        final StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes the static fields of this structure into the given
     * {@link StructValue}.
     */
    protected void _updateDataValue(final StructValue structValue) {
        // Every static field is written on each call, including null ones. The keys must match the
        // field names of StructDefinitions.ipBlockListResult.
        structValue.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField("cursor", BindingsUtil.toDataValue(cursor, _getType().getField("cursor")));
        structValue.setField("result_count", BindingsUtil.toDataValue(resultCount, _getType().getField("result_count")));
        structValue.setField("sort_ascending", BindingsUtil.toDataValue(sortAscending, _getType().getField("sort_ascending")));
        structValue.setField("sort_by", BindingsUtil.toDataValue(sortBy, _getType().getField("sort_by")));
        structValue.setField("results", BindingsUtil.toDataValue(results, _getType().getField("results")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void _validate() {
        // The check runs on the merged value, so dynamic fields are validated as well.
        _getType().validate(_getDataValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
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
     * String representation of this structure, including its dynamic fields.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void _setDynamicField(final String fieldName,
                                 final DataValue fieldValue) {
        // First check if the structure contains a static field with the name. It is updating dynamic fields
        if (_getType().getFieldNames().contains(fieldName)) {
            // Static names are refused so that their values change only through the setters.
            throw new BindingsException("The structure contains static field with name "+ fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataValue _getDynamicField(final String fieldName) {
        // The field must be present among the dynamic fields
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            // An absent name throws rather than returning null.
            throw new BindingsException("The structure doesn't contain dynamic field with name "+ fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the {@link StructType com.vmware.vapi.bindings.type.StructType}
     * representation of this {@link IpBlockListResult} class.
     */
    public static StructType _getClassType() {
        return StructDefinitions.ipBlockListResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String _getCanonicalName() {
        // This can differ from _getCanonicalTypeName when the instance came from _newInstance.
        return __dynamicStructureFields.getName();
    }

    /**
     * Return the CanonicalName of this {@link IpBlockListResult} class.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }
                
    /**
     * Creates a new {@link IpBlockListResult} instance using the given
     * {@link StructValue com.vmware.vapi.data.StructValue}.
     *
     * @param structValue underlying {@link DataValue} for the new
     *     {@link IpBlockListResult} instance.
     * @return New instance of {@link IpBlockListResult com.vmware.nsx_policy.model.IpBlockListResult}
     */
    public static IpBlockListResult _newInstance(final StructValue structValue) {
        // The value is kept as the dynamic store. Static fields, results included, start null and
        // are not read from it.
        return new IpBlockListResult(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.ipBlockListResult.getName());
    }

    public static final class Builder {
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<IpBlock> results;
        
        /**
         * results is the only constructor argument. It is not checked for null, and an empty list
         * is kept as it is.
         */
        public Builder(final List<IpBlock> results) {
            this.results = results;
        }
    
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
    
        public IpBlockListResult build() {
            // The built object has no dynamic fields. It shares the results and links lists with
            // the builder and its caller.
            final IpBlockListResult result = new IpBlockListResult();
        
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

}
