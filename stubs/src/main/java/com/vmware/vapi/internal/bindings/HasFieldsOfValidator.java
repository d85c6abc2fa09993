/*
 * Replacement of outside code: part of the runtime's bindings, written for this project from its calls.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

/**
 * Checks that a struct value holds every field of a struct type, as a value of that type or of
 * one that extends it does.
 */
public class HasFieldsOfValidator implements ConstraintValidator {

    private final TypeReference<StructType> structType;

    public HasFieldsOfValidator(TypeReference<StructType> structType) {
        this.structType = structType;
    }

    public StructType getStructType() {
        return structType.resolve();
    }

    @Override
    public void validate(DataValue value) {
        StructType type = structType.resolve();
        if (!(value instanceof StructValue)) {
            throw new BindingsException("A struct with the fields of '" + type.getName() + "' expected, found " + value);
        }
        for (String field : type.getFieldNames()) {
            if (!((StructValue) value).getFieldNames().contains(field)) {
                throw new BindingsException("Field '" + field + "' of '" + type.getName()
                        + "' is missing in " + ((StructValue) value).getName());
            }
        }
    }
}
