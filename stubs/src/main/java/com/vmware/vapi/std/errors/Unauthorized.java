/*
 * Replacement of outside code: a standard error of the runtime, written for this project from its calls.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.error.VapiException;

/**
 * The caller may not make the request. Its struct type is {@link StructDefinitions#unauthorized}.
 */
public class Unauthorized extends VapiException {

    private static final long serialVersionUID = 1L;

    public Unauthorized(String message) {
        super(message);
    }
}
