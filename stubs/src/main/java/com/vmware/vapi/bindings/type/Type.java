/*
 * Replacement of outside code: a binding type of the runtime, written for this project from its calls.
 */
package com.vmware.vapi.bindings.type;

/**
 * The type of a value, by which values are converted between Java and data values and validated.
 */
public interface Type {
}
