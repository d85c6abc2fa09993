/*
 * Replacement of outside code: a binding type of the runtime, written for this project from its calls.
 */
package com.vmware.vapi.bindings.type;

/**
 * A string.
 */
public final class StringType implements Type {

    @Override
    public String toString() {
        return "string";
    }
}
