/*
 * Replacement of outside code: part of the runtime's bindings, written for this project from its calls.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.util.Set;

/**
 * The Java value of a dynamic struct: any struct value, whose fields are all dynamic. It is turned
 * into a model class by {@link #_convertTo(Class)}.
 */
public final class DynamicStructure implements Structure {

    private final StructValue value;

    public DynamicStructure(StructValue value) {
        this.value = value;
    }

    @Override
    public StructValue _getDataValue() {
        return value.copy();
    }

    @Override
    public void _validate() {
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(value, clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        value.setField(fieldName, fieldValue);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        if (!value.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure has no field " + fieldName);
        }
        return value.getField(fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        return value.getFieldNames();
    }

    @Override
    public String _getCanonicalName() {
        return value.getName();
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
        return value.toString();
    }
}
