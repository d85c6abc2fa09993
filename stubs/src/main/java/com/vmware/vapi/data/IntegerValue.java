/*
 * Replacement of outside code: a data value kind, written for this project from its calls.
 */
package com.vmware.vapi.data;

/**
 * A integer data value.
 */
public final class IntegerValue extends DataValue {

    private final Long value;

    public IntegerValue(Long value) {
        if (value == null) {
            throw new IllegalArgumentException("A integer value can not be null");
        }
        this.value = value;
    }

    public Long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IntegerValue && value.equals(((IntegerValue) obj).value);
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
