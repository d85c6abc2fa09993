/*
 * Replacement of outside code: a data value kind, written for this project from its calls.
 */
package com.vmware.vapi.data;

/**
 * A boolean data value.
 */
public final class BooleanValue extends DataValue {

    private final Boolean value;

    public BooleanValue(Boolean value) {
        if (value == null) {
            throw new IllegalArgumentException("A boolean value can not be null");
        }
        this.value = value;
    }

    public Boolean getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BooleanValue && value.equals(((BooleanValue) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
