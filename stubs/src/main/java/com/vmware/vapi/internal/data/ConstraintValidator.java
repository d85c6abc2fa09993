/*
 * Replacement of outside code: part of the runtime's bindings, written for this project from its calls.
 */
package com.vmware.vapi.internal.data;

import com.vmware.vapi.data.DataValue;

/**
 * A rule over a whole value, beyond what its type checks.
 */
public interface ConstraintValidator {

    /**
     * @throws com.vmware.vapi.client.exception.BindingsException where the value breaks the rule
     */
    void validate(DataValue value);
}
