/*
 * Replacement of outside code: part of the runtime's bindings, written for this project from its calls.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.data.StructValue;

/**
 * Builds the input of an operation field by field, converting each Java value by its field's type.
 */
public class StructValueBuilder {

    private final StructType inputType;
    private final TypeConverter converter;
    private final StructValue value;

    public StructValueBuilder(StructType inputType, TypeConverter converter) {
        this.inputType = inputType;
        this.converter = converter != null ? converter : new TypeConverter();
        this.value = new StructValue(inputType.getName());
    }

    /**
     * @throws com.vmware.vapi.client.exception.BindingsException where the input type has no such
     *   field, or the value does not fit its type
     */
    public void addStructField(String fieldName, Object fieldValue) {
        value.setField(fieldName, converter.toDataValue(fieldValue, inputType.getField(fieldName)));
    }

    public StructValue getStructValue() {
        return value;
    }
}
