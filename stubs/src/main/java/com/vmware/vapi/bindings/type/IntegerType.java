/*
 * Replacement of outside code: a binding type of the runtime, written for this project from its calls.
 */
package com.vmware.vapi.bindings.type;

/**
 * An integer, held as a {@link Long} in Java.
 */
public final class IntegerType implements Type {

    @Override
    public String toString() {
        return "integer";
    }
}
