/*
 * Replacement of outside code: the runtime's struct value, written for this project from its calls.
 */
package com.vmware.vapi.data;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A named record of fields. A field set to {@code null} is removed.
 */
public final class StructValue extends DataValue {

    private final String name;
    private final Map<String, DataValue> fields = new LinkedHashMap<>();

    public StructValue(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setField(String field, DataValue value) {
        if (value == null) {
            fields.remove(field);
        } else {
            fields.put(field, value);
        }
    }

    /**
     * @return the field's value, or {@code null} where the struct holds no such field
     */
    public DataValue getField(String field) {
        return fields.get(field);
    }

    public Set<String> getFieldNames() {
        return Collections.unmodifiableSet(fields.keySet());
    }

    /**
     * @return a new struct of the same name with the same fields
     */
    public StructValue copy() {
        StructValue result = new StructValue(name);
        result.fields.putAll(fields);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof StructValue)) {
            return false;
        }
        StructValue other = (StructValue) obj;
        return Objects.equals(name, other.name) && fields.equals(other.fields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, fields);
    }

    @Override
    public String toString() {
        return name + fields;
    }
}
