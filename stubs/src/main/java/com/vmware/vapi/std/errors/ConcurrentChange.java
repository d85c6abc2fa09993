/*
 * Replacement of outside code: a standard error of the runtime, written for this project from its calls.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.error.VapiException;

/**
 * The resource changed since the caller read it. Its struct type is {@link StructDefinitions#concurrentChange}.
 */
public class ConcurrentChange extends VapiException {

    private static final long serialVersionUID = 1L;

    public ConcurrentChange(String message) {
        super(message);
    }
}
