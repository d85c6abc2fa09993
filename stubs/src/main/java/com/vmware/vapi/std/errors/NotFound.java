/*
 * Replacement of outside code: a standard error of the runtime, written for this project from its calls.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.error.VapiException;

/**
 * Nothing stands at the resource named. Its struct type is {@link StructDefinitions#notFound}.
 */
public class NotFound extends VapiException {

    private static final long serialVersionUID = 1L;

    public NotFound(String message) {
        super(message);
    }
}
