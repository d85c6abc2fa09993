/*
 * Replacement of outside code: a data value kind, written for this project from its calls.
 */
package com.vmware.vapi.data;

/**
 * The value of an operation that returns nothing.
 */
public final class VoidValue extends DataValue {

    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }

    @Override
    public String toString() {
        return "void";
    }
}
