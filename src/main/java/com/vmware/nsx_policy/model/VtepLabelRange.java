/*
 * Represents a range of VTEP labels by its start and end, plus the resource-link, schema and
 * self-link fields. These are kept in typed Java fields next to a StructValue of dynamic extension
 * fields. _getDataValue copies that struct and writes the five static fields onto it under wire
 * names such as _links and start, and _validate checks the result against
 * StructDefinitions.vtepLabelRange. The Builder requires end and start up front and takes the
 * links, schema and self link as optional setters. _newInstance instead wraps an existing struct
 * without filling any Java field.
 */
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
 * Range of VTEP labels.
 */
public final class VtepLabelRange implements Serializable, StaticStructure {

    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    /**
     * Primitive longs, so an instance made with the public constructor reports 0 for both until
     * they are set. There is no null state, and this class never compares start with end.
     */
    private long end;
    private long start;

    // dynamic (extension) structure fields
    protected final StructValue __dynamicStructureFields;

    /**
     * Initialized a new instance of the
     * VtepLabelRange class.
     * 
     */
    public VtepLabelRange() {
        this(createEmptyStructValue());
    }

    /**
     * Initialized a new instance of the
     * VtepLabelRange class.
     * 
     * @param __dynamicStructureFields Dynamic (extension) structure fields
     */
    protected VtepLabelRange(StructValue __dynamicStructureFields) {
        // A null struct fails here with IllegalArgumentException, before any field is stored.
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

    public long getEnd() {
        return end;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public long getStart() {
        return start;
    }

    public void setStart(long start) {
        this.start = start;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.vtepLabelRange;
    }

    @Override
    public StructValue _getDataValue() {
        // Working on the copy() result keeps the static fields out of __dynamicStructureFields.
        // Writing them afterwards lets the Java fields override any same-named entries that came
        // with a wrapped struct.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        // The leading underscore in _links, _schema and _self is part of each name. Every literal
        // serves both as the storage key and as the name of the field type it is looked up by.
        structValue.setField("_links", BindingsUtil.toDataValue(links,
                _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(schema,
                _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(self,
                _getType().getField("_self")));
        // As primitives, end and start are always written with a value (0 if never set), whereas
        // the three reference fields above may be converted from null.
        structValue.setField("end", BindingsUtil.toDataValue(end,
                _getType().getField("end")));
        structValue.setField("start", BindingsUtil.toDataValue(start,
                _getType().getField("start")));
    }

    @Override
    public void _validate() {
        // Validation works on the merged struct, so an invalid dynamic field fails it just as a
        // static one would.
        _getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Refusing static names keeps a dynamic entry from shadowing a Java field that
        // _getDataValue would later overwrite.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field " +
                "with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // An unknown name throws BindingsException rather than yielding null.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain " +
                "dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }
    private static final long serialVersionUID = 1L;

    /**
     * @return The type representation of the class
     */
    public static StructType _getClassType() {
        return StructDefinitions.vtepLabelRange;
    }

    @Override
    public String _getCanonicalName() {
        // Taken from the backing struct, so a struct passed to _newInstance decides this name,
        // which can differ from _getCanonicalTypeName.
        return __dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @param structValue The structure value
     * @return An instance of the VtepLabelRange class
     * backed by the specified structure value
     */
    public static VtepLabelRange _newInstance(StructValue structValue) {
        // start and end stay 0 and the other fields null here, whatever values the passed struct
        // holds.
        return new VtepLabelRange(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.vtepLabelRange.getName());
    }

    /**
     * A transient builder class for creating instances of VtepLabelRange
     * class.
     * 
     */
    public static final class Builder {

        private List<ResourceLink> links;

        private String schema;

        private SelfResourceLink self;

        private long end;

        private long start;

        /**
         * Builder class for VtepLabelRange instances.
         * 
         * @param end End of VTEP label range
         * @param start Start of VTEP label range
         */
        public Builder(long end, long start) {
            // The order is end before start: new Builder(200, 100) yields start 100 and end 200,
            // so swapped arguments silently give a reversed range.
            this.end = end;
            this.start = start;
        }

        /**
         * @return Builder instance
         */
        public Builder setLinks(List<ResourceLink> links) {
            // The list is kept by reference and passed on as it is in build, so later changes to
            // it show in the built object.
            this.links = links;
            return this;
            
        }

        /**
         * @param schema Schema for this resource
         *
         * @return Builder instance
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
            
        }

        /**
         * @return Builder instance
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
            
        }

        /**
         * Create new instance of {@link VtepLabelRange} class and
         * populate the fields.
         * @return newly constructed VtepLabelRange instance
         */
        public VtepLabelRange build() {
            // A new empty dynamic struct is made per call, so repeated build calls give
            // independent instances.
            final VtepLabelRange result = new VtepLabelRange();
            result.setLinks(links);
            result.setSchema(schema);
            result.setSelf(self);
            // end and start are always set because the constructor required them; the optional
            // fields are passed even when null.
            result.setEnd(end);
            result.setStart(start);

            return result;
        }
    }
}
