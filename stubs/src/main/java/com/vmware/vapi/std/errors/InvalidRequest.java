/*
 * Replacement of outside code: a standard error of the runtime, written for this project from its calls.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.error.VapiException;

/**
 * The request is malformed or misses what it needs. Its struct type is {@link StructDefinitions#invalidRequest}.
 */
public class InvalidRequest extends VapiException {

    private static final long serialVersionUID = 1L;

    public InvalidRequest(String message) {
        super(message);
    }
}
