/*
 * Replacement of outside code: a binding type of the runtime, written for this project from its calls.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.BooleanValue;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.DoubleValue;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.data.VoidValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A named struct: its fields in order, each with its type, the Java class bound to it, and the
 * validators that check a whole value.
 */
public class StructType implements Type {

    private final String name;
    private final Map<String, Type> fields;
    private final Class<?> bindingClass;
    private final List<ConstraintValidator> validators;
    private final Map<String, FieldNameDetails> fieldNameDetails;

    public StructType(String name, Map<String, Type> fields, Class<?> bindingClass,
            List<ConstraintValidator> validators, boolean nameMapped, Object reserved,
            Map<String, FieldNameDetails> fieldNameDetails) {
        this(name, fields, bindingClass, validators, nameMapped, reserved, fieldNameDetails, null, null);
    }

    /**
     * The callers pass {@code nameMapped}, {@code reserved} (always {@code null}), and for a
     * polymorphic struct the field that names its kind and its own value of that field; this
     * replacement does not use them.
     */
    public StructType(String name, Map<String, Type> fields, Class<?> bindingClass,
            List<ConstraintValidator> validators, boolean nameMapped, Object reserved,
            Map<String, FieldNameDetails> fieldNameDetails, String discriminatorField,
            String discriminatorValue) {
        this.name = name;
        this.fields = Collections.unmodifiableMap(new LinkedHashMap<>(fields));
        this.bindingClass = bindingClass;
        this.validators = validators == null ? Collections.<ConstraintValidator>emptyList() : validators;
        this.fieldNameDetails = fieldNameDetails == null
                ? Collections.<String, FieldNameDetails>emptyMap() : fieldNameDetails;
    }

    public String getName() {
        return name;
    }

    /**
     * @throws BindingsException where the struct has no such field
     */
    public Type getField(String field) {
        Type type = fields.get(field);
        if (type == null) {
            throw new BindingsException("Struct '" + name + "' has no field '" + field + "'");
        }
        return type;
    }

    public Set<String> getFieldNames() {
        return fields.keySet();
    }

    public Class<?> getBindingClass() {
        return bindingClass;
    }

    /**
     * @return the Java names of a field, or {@code null} where none are given
     */
    public FieldNameDetails getFieldNameDetails(String field) {
        return fieldNameDetails.get(field);
    }

    /**
     * Checks that the value holds every non-optional field, that each field has the kind its type
     * asks for, and that the struct's validators pass.
     *
     * @throws BindingsException naming the first field that fails
     */
    public void validate(DataValue value) {
        if (!(value instanceof StructValue)) {
            throw new BindingsException("Struct '" + name + "' expected, found " + value);
        }
        StructValue struct = (StructValue) value;
        for (Map.Entry<String, Type> field : fields.entrySet()) {
            checkValue(struct.getField(field.getKey()), field.getValue(), name + "." + field.getKey());
        }
        for (ConstraintValidator validator : validators) {
            validator.validate(struct);
        }
    }

    /**
     * Checks one value against its type; {@code where} names it in the message of a failure.
     */
    public static void checkValue(DataValue value, Type type, String where) {
        type = TypeReference.resolveType(type);
        if (type instanceof OptionalType) {
            if (value instanceof OptionalValue) {
                value = ((OptionalValue) value).getValue();
            }
            if (value != null) {
                checkValue(value, ((OptionalType) type).getElementType(), where);
            }
            return;
        }
        if (value instanceof OptionalValue) {
            value = ((OptionalValue) value).getValue();
        }
        if (type instanceof VoidType) {
            if (value != null && !(value instanceof VoidValue)) {
                throw wrongKind(where, type, value);
            }
            return;
        }
        if (value == null) {
            throw new BindingsException("Field '" + where + "' is missing");
        }
        if (type instanceof StructType) {
            if (!(value instanceof StructValue)) {
                throw wrongKind(where, type, value);
            }
            ((StructType) type).validate(value);
        } else if (type instanceof DynamicStructType) {
            if (!(value instanceof StructValue)) {
                throw wrongKind(where, type, value);
            }
            for (ConstraintValidator validator : ((DynamicStructType) type).getValidators()) {
                validator.validate(value);
            }
        } else if (type instanceof ListType) {
            if (!(value instanceof ListValue)) {
                throw wrongKind(where, type, value);
            }
            int i = 0;
            for (DataValue element : ((ListValue) value).getList()) {
                checkValue(element, ((ListType) type).getElementType(), where + "[" + i++ + "]");
            }
        } else if (type instanceof StringType && !(value instanceof StringValue)
                || type instanceof IntegerType && !(value instanceof IntegerValue)
                || type instanceof BooleanType && !(value instanceof BooleanValue)
                || type instanceof DoubleType && !(value instanceof DoubleValue)) {
            throw wrongKind(where, type, value);
        }
    }

    private static BindingsException wrongKind(String where, Type type, DataValue value) {
        return new BindingsException("Field '" + where + "' must be a " + type + ", found " + value);
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * The names of a field: its canonical (wire) name, the name it is mapped to, and the Java
     * getter and setter that carry it.
     */
    public static final class FieldNameDetails {

        private final String canonicalName;
        private final String mappedName;
        private final String getterName;
        private final String setterName;

        public FieldNameDetails(String canonicalName, String mappedName, String getterName,
                String setterName) {
            this.canonicalName = canonicalName;
            this.mappedName = mappedName;
            this.getterName = getterName;
            this.setterName = setterName;
        }

        public String getCanonicalName() {
            return canonicalName;
        }

        public String getMappedName() {
            return mappedName;
        }

        public String getGetterName() {
            return getterName;
        }

        public String getSetterName() {
            return setterName;
        }
    }
}
