/*
 * Replacement of outside code: a binding type of the runtime, written for this project from its calls.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Collections;
import java.util.List;

/**
 * Any struct, whatever its name; its validators check it.
 */
public final class DynamicStructType implements Type {

    private final List<ConstraintValidator> validators;

    public DynamicStructType() {
        this(null);
    }

    public DynamicStructType(List<ConstraintValidator> validators) {
        this.validators = validators == null ? Collections.<ConstraintValidator>emptyList() : validators;
    }

    public List<ConstraintValidator> getValidators() {
        return validators;
    }

    @Override
    public String toString() {
        return "dynamic struct";
    }
}
