/*
 * Replacement of outside code: a standard error of the runtime, written for this project from its calls.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.error.VapiException;

/**
 * The server failed to answer. Its struct type is {@link StructDefinitions#internalServerError}.
 */
public class InternalServerError extends VapiException {

    private static final long serialVersionUID = 1L;

    public InternalServerError(String message) {
        super(message);
    }
}
