/*
 * Replacement of outside code: a data value kind, written for this project from its calls.
 */
package com.vmware.vapi.data;

/**
 * A double data value.
 */
public final class DoubleValue extends DataValue {

    private final Double value;

    public DoubleValue(Double value) {
        if (value == null) {
            throw new IllegalArgumentException("A double value can not be null");
        }
        this.value = value;
    }

    public Double getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DoubleValue && value.equals(((DoubleValue) obj).value);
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
