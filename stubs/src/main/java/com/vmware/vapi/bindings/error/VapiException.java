/*
 * Replacement of outside code: the runtime's base of the errors that an operation reports,
 * written for this project from its calls.
 */
package com.vmware.vapi.bindings.error;

/**
 * An error reported by the server for an operation.
 */
public class VapiException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public VapiException(String message) {
        super(message);
    }
}
