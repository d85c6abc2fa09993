/*
 * Holds one optional list of View records and turns it into a vAPI StructValue in the same way
 * View does. _getDataValue starts from any dynamic fields and then writes "views", and dynamic
 * fields may use any name except "views". The nested Builder fills the list. __initStructType
 * declares the one-field layout, whose element type resolves through StructDefinitions.view.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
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
 * A list of views.
 */
public final class ViewList implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * The only typed field. The layout marks it optional, so null means absent, and it is written
     * under the wire name "views".
     */
    private List<View> views;

    /**
     * Extra fields beyond "views", coming from a wrapped struct or from _setDynamicField; null
     * until one of those sets it.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Construct an instance with fields set to default values.
     */
    public ViewList() {
    }


    /**
     * Only stores the struct, so views stays null until it is set.
     */
    protected ViewList(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for the 'views' attribute.
     *
     * @return List of {@link View}
     */
    public List<View> getViews() {
        return views;
    }

    /**
     * Setter for the 'views' attribute.
     *
     * @param views List of {@link View} .
     */
    public void setViews(List<View> views) {
        // Keeps the caller's list by reference.
        this.views = views;
    }

    /**
     * {@inheritDoc}
     */
    public StructType _getType() {
        return StructDefinitions.viewList;
    }

    /**
     * {@inheritDoc}
     */
    public StructValue _getDataValue() {
        // Dynamic fields form the base, and "views" is written last, so it replaces any entry of
        // the same name from a wrapped struct.
        StructValue dataValue = null;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        // Each View element is converted using the list type declared for "views".
        structValue.setField("views", BindingsUtil.toDataValue(this.views, _getType().getField("views")));
    }

    /**
     * {@inheritDoc}
     */
    public void _validate() {
        // Validates a newly built data value, so the check reflects the current list and any
        // dynamic fields.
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
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * {@inheritDoc}
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> cls) {
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), cls);
    }

    /**
     * {@inheritDoc}
     */
    public <T extends Structure> T _convertTo(Class<T> cls) {
        return BindingsUtil.<ViewList, T>convertTo(this, cls);
    }

    /**
     * {@inheritDoc}
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Only "views" is rejected here, since it is the sole static name.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * {@inheritDoc}
     */
    public DataValue _getDynamicField(String fieldName) {
        // Throws rather than returning null when the field is absent or no dynamic struct exists.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    public static StructType _getClassType() {
        return StructDefinitions.viewList;
    }

    /**
     * {@inheritDoc}
     */
    public String _getCanonicalName() {
        // The name of a wrapped struct takes precedence over the class type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.viewList.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Wraps the struct without reading its "views" entry into the typed field.
     */
    public static ViewList _newInstance(StructValue structValue) {
        return new ViewList(structValue);
    }

    public static ViewList _newInstance2(StructValue structValue) {
        return new ViewList(structValue);
    }

    public static final class Builder {

        private List<View> views;

        public Builder() {
        }

        public Builder setViews(List<View> views) {
            this.views = views;
            return this;
        }

        /**
         * A built ViewList has no dynamic fields and shares the builder's list.
         */
        public ViewList build() {
            ViewList result = new ViewList();
            result.setViews(this.views);
            return result;
        }

    }

    static StructType __initStructType() {
        StructType.FieldNameDetails fieldNameDetails = null;
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetailMap = new HashMap<String, StructType.FieldNameDetails>();
        // TypeReference defers reading StructDefinitions.view until resolve() is called, which
        // ties this layout's element type to View's.
        fields.put("views", new OptionalType(new ListType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.view;
            }
        })));
        fieldNameDetails = new StructType.FieldNameDetails(
                "views", "views", "getViews", "setViews");
        fieldNameDetailMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Passes a single optional field and no validators, so no field of a ViewList is required.
        return new StructType(
                "com.vmware.nsx_policy.model.view_list", fields, ViewList.class, __fieldValidators, false, null, fieldNameDetailMap, null, null);
    }

}
