/*
 * Replacement of outside code: a standard error of the runtime, written for this project from its calls.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.error.VapiException;

/**
 * The service can not answer now. Its struct type is {@link StructDefinitions#serviceUnavailable}.
 */
public class ServiceUnavailable extends VapiException {

    private static final long serialVersionUID = 1L;

    public ServiceUnavailable(String message) {
        super(message);
    }
}
