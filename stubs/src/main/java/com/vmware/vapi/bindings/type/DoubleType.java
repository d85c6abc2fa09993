/*
 * Replacement of outside code: a binding type of the runtime, written for this project from its calls.
 */
package com.vmware.vapi.bindings.type;

/**
 * A floating point number, held as a {@link Double} in Java.
 */
public final class DoubleType implements Type {

    @Override
    public String toString() {
        return "double";
    }
}
