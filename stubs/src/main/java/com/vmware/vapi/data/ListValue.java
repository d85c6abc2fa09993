/*
 * Replacement of outside code: a data value kind, written for this project from its calls.
 */
package com.vmware.vapi.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An ordered list of values.
 */
public final class ListValue extends DataValue {

    private final List<DataValue> values = new ArrayList<>();

    public ListValue() {
    }

    public ListValue(List<? extends DataValue> values) {
        this.values.addAll(values);
    }

    public void add(DataValue value) {
        values.add(value);
    }

    public List<DataValue> getList() {
        return Collections.unmodifiableList(values);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ListValue && values.equals(((ListValue) obj).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
