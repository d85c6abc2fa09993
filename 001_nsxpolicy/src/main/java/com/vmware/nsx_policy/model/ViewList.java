package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * List of view objects
 */
public final class ViewList implements Serializable, StaticStructure {

    /**
     * The views
     */
    private List<View> views;

    /**
     * A dynamic structure representing an extension of this structure
     */
    protected StructValue __dynamicStructureFields;

    /**
     * The views
     *
     * @return getviews
     */
    public List<View> getViews() {
        return views;
    }

    /**
     * The views
     *
     * @param views
     * @see #getViews()
     */
    public void setViews(List<View> views) {
        // The list is stored by reference. Views added to it later still appear in the next
        // _getDataValue.
        this.views = views;
    }

    /**
     * Return the {@link com.vmware.vapi.bindings.type.Type type} for this
     * structure.
     *
     * @return The {@link com.vmware.vapi.bindings.type.StructType type} of
     * this {@link com.vmware.vapi.bindings.Structure structure}.
     */
    public StructType _getType() {
        return StructDefinitions.viewList;
    }

    /**
     * Return the {@link StructValue structure representation} of this static
     * structure.
     *
     * @return The {@link com.vmware.vapi.data.StructValue structure
     * representation} of this structure.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // The dynamic fields are copied so that writing "views" below does not leave a "views"
            // entry in __dynamicStructureFields, where _getDynamicFieldNames would list it.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // "views" is written after the copy, so it replaces any value of that name carried in the
        // dynamic struct.
        _updateDataValue(dataValue);
        return dataValue;
    }
    
    
    /**
     * Writes the fields of this object into the given structure representation.
     *
     * @param structValue The structure value that receives the fields of this object.
     */
    protected void _updateDataValue(StructValue structValue) {
        // The key must match the field name in StructDefinitions.viewList. Each View in the list
        // is converted with the element type declared there, so a large list is fully converted on
        // every call.
        structValue.setField("views",
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(views,
            _getType().getField("views")));
    }

    /**
     * Validates the constraints on this structure.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * Compares the specified {@link ViewList object} with this instance for equality.
     *
     * @param obj {@link ViewList object} to be compared.
     * @return true if the specified {@link ViewList object} is equal to this
     * instance.
     */
    @Override
    public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * Computes the hash-code of this object used for optimizing the performance
     * of hash tables.
     *
     * @return The hash-code of this object.
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns a string representation of this object. The returned string
     * describes the class and the runtime type representing an instance of
     * this {@link ViewList object}.
     *
     * @return A string representation of this {@link ViewList object}.
     */
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this,
                __dynamicStructureFields);
    }

    /**
     * Checks if the runtime type of this {@link ViewList} is of the specified {@link Structure type}.
     *
     * @param clz Class inheriting {@link Structure}
     * @return <code>true</code> if the runtime type is same as the specified {@link Structure type},
     *         <code>false</code> otherwise.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this._getDataValue(), clz);
    }

    /**
     * Converts this instance of {@link ViewList} to the specified {@link Structure type}.
     *
     * @param clz Class inheriting {@link Structure}
     * @return Instance of the specified {@link Structure type} representing this {@link ViewList}.
     * @throws BindingsException If the runtime type of this {@link ViewList} does not match the specified
     *                   {@link Structure type} or extensibility points are found in the structure.
     */
    public <T extends Structure> T _convertTo(Class<T> clz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clz);
    }

    /**
     * Sets the value of a field which is not known at compile time.
     *
     * @param fieldName Name of the field.
     * @param fieldValue Value of the field.
     * @throws BindingsException If the structure contains a static field with the specified name.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // "views" is refused as a dynamic name because _getDataValue would overwrite it, and
        // refusing it here keeps the stored struct free of that name.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + 
                                                                                    fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Returns the value of the field specified by the name.
     * <p>
     * The system recognises all static fields of the structure and delegates all unknown
     * fields to dynamic fields. In case the name of the dynamic field is not
     * found, this method throws an exception.
     *
     * @param fieldName Name of the field.
     * @return Value of the dynamic field.
     * @throws BindingsException If the structure doesn't contain a dynamic field with the
     *                           specified name.
     */
    public DataValue _getDynamicField(String fieldName) {
        // No dynamic struct and an unknown name both end in the same exception; null is never
        // returned for a missing name.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        } else {
            return __dynamicStructureFields.getField(fieldName);
        }
    }

    /**
     * Returns the names of all dynamic fields.
     *
     * @return Names of all the dynamic fields. If the structure doesn't contain any dynamic fields,
     *         this method returns an empty set.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // The empty set is immutable, so callers must not add to it.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the corresponding class type
     *
     * @return The StructType of this class
     */
    public static StructType _getClassType() {
        return StructDefinitions.viewList;
    }

    /**
     * Return the canonical name
     *
     * @return The canonical name of this
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.viewList.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Create an empty structure representation
     *
     * @return empty structure representation
     */
    private static StructValue createEmptyStructValue() {
        StructValue structValue = new StructValue(_getCanonicalTypeName());
        return structValue;
    }

    /**
     * {@link Builder} class for creating instances of {@link ViewList}.
     */
    public static final class Builder {
        private List<View> views;

    /**
     * Set the The views
     *
     * @param views
     * @see ViewList#getViews()
     */
        public Builder setViews(List<View> views) {
            this.views = views;
            return this;
        }
        /**
         * Return an instance of {@link ViewList}
         *
         * @return An instance of {@link ViewList}
         */
        public ViewList build() {
            // A built ViewList has no dynamic fields and shares the builder's list. Reusing the
            // builder without a new setViews gives several instances the same list.
            ViewList obj = new ViewList();
            obj.setViews(views);
            return obj;
        }

    }   // Builder

    /**
     * The dynamic struct is not transient, so it is serialized with the list of views when
     * present.
     */
    private static final long serialVersionUID = 1L;

    protected ViewList(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public ViewList() { }

    /**
     * The struct is kept by reference and views stays null until set, so getViews returns null
     * even if the struct holds a "views" entry.
     */
    public static ViewList _newInstance(StructValue structValue) {
        return new ViewList(structValue);
    }
    
    /**
     * Same as _newInstance: it wraps the struct by reference and leaves views null.
     */
    public static ViewList _newInstance2(StructValue structValue) {
        return new ViewList(structValue);
    }
    
}
