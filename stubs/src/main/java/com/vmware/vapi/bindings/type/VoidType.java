/*
 * Replacement of outside code: a binding type of the runtime, written for this project from its calls.
 */
package com.vmware.vapi.bindings.type;

/**
 * The type of an operation that returns nothing.
 */
public final class VoidType implements Type {

    @Override
    public String toString() {
        return "void";
    }
}
