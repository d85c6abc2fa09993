/*
 * Replacement of outside code: the runtime's bindings error, written for this project from its calls.
 */
package com.vmware.vapi.client.exception;

/**
 * A value that does not fit its binding type, or a binding that can not be used.
 */
public class BindingsException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BindingsException(String message) {
        super(message);
    }

    public BindingsException(String message, Throwable cause) {
        super(message, cause);
    }
}
