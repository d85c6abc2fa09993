/*
 * Replacement of outside code: part of the runtime's bindings, written for this project from its calls.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DoubleType;
import com.vmware.vapi.bindings.type.DynamicStructType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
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

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Converts Java values to data values and back, by their binding type.
 */
public class TypeConverter {

    /**
     * @return the data value of a Java value; {@code null} for a missing value of a non-optional type
     * @throws BindingsException where the value does not fit the type
     */
    public DataValue toDataValue(Object value, Type type) {
        Type resolved = TypeReference.resolveType(type);
        if (resolved == null) {
            throw new BindingsException("No type to convert " + value + " by");
        }
        if (resolved instanceof OptionalType) {
            return new OptionalValue(value == null ? null
                    : toDataValue(value, ((OptionalType) resolved).getElementType()));
        }
        if (resolved instanceof VoidType) {
            return VoidValue.INSTANCE;
        }
        if (value == null) {
            return null;
        }
        if (resolved instanceof StringType && value instanceof String) {
            return new StringValue((String) value);
        }
        if (resolved instanceof IntegerType && (value instanceof Long || value instanceof Integer
                || value instanceof Short || value instanceof Byte)) {
            return new IntegerValue(((Number) value).longValue());
        }
        if (resolved instanceof BooleanType && value instanceof Boolean) {
            return new BooleanValue((Boolean) value);
        }
        if (resolved instanceof DoubleType && value instanceof Number) {
            return new DoubleValue(((Number) value).doubleValue());
        }
        if (resolved instanceof ListType && value instanceof Collection) {
            ListValue list = new ListValue();
            for (Object element : (Collection<?>) value) {
                list.add(toDataValue(element, ((ListType) resolved).getElementType()));
            }
            return list;
        }
        if (resolved instanceof StructType || resolved instanceof DynamicStructType) {
            if (value instanceof Structure) {
                return ((Structure) value)._getDataValue();
            }
            if (value instanceof StructValue) {
                return (StructValue) value;
            }
        }
        throw new BindingsException("A " + value.getClass().getName() + " does not fit type " + resolved);
    }

    /**
     * @return the Java value of a data value: a String, Long, Boolean, Double, List, the binding
     *   class of a struct type, a {@link Structure} for a dynamic struct; {@code null} for an
     *   absent value or void
     * @throws BindingsException where the value does not fit the type
     */
    public Object fromDataValue(DataValue value, Type type) {
        Type resolved = TypeReference.resolveType(type);
        if (resolved instanceof VoidType) {
            return null;
        }
        if (value instanceof OptionalValue) {
            value = ((OptionalValue) value).getValue();
        }
        if (resolved instanceof OptionalType) {
            resolved = TypeReference.resolveType(((OptionalType) resolved).getElementType());
        }
        if (value == null) {
            return null;
        }
        if (resolved instanceof StringType && value instanceof StringValue) {
            return ((StringValue) value).getValue();
        }
        if (resolved instanceof IntegerType && value instanceof IntegerValue) {
            return ((IntegerValue) value).getValue();
        }
        if (resolved instanceof BooleanType && value instanceof BooleanValue) {
            return ((BooleanValue) value).getValue();
        }
        if (resolved instanceof DoubleType && value instanceof DoubleValue) {
            return ((DoubleValue) value).getValue();
        }
        if (resolved instanceof ListType && value instanceof ListValue) {
            List<Object> list = new ArrayList<>();
            for (DataValue element : ((ListValue) value).getList()) {
                list.add(fromDataValue(element, ((ListType) resolved).getElementType()));
            }
            return list;
        }
        if (resolved instanceof StructType && value instanceof StructValue) {
            return toBinding((StructValue) value, (StructType) resolved);
        }
        if (resolved instanceof DynamicStructType && value instanceof StructValue) {
            return new DynamicStructure((StructValue) value);
        }
        throw new BindingsException("The value " + value + " does not fit type " + resolved);
    }

    /**
     * A struct value as the binding class of its type: the class's declared fields through their
     * setters, the fields it does not declare kept as its dynamic fields under the value's name. A
     * field without a setter is fixed by its class, such as the constant that names its kind.
     */
    private Object toBinding(StructValue value, StructType type) {
        Class<?> bindingClass = type.getBindingClass();
        if (bindingClass == null || bindingClass.isInstance(value)) {
            return value;
        }
        StructValue dynamicFields = new StructValue(value.getName() != null ? value.getName() : type.getName());
        for (String field : value.getFieldNames()) {
            if (!type.getFieldNames().contains(field)) {
                dynamicFields.setField(field, value.getField(field));
            }
        }
        try {
            Object result = bindingClass.getMethod("_newInstance", StructValue.class).invoke(null, dynamicFields);
            for (String field : type.getFieldNames()) {
                Object fieldValue = fromDataValue(value.getField(field), type.getField(field));
                Method setter = setterOf(bindingClass, type, field);
                if (fieldValue != null && setter != null) {
                    setter.invoke(result, fieldValue);
                }
            }
            return result;
        } catch (InvocationTargetException e) {
            throw new BindingsException("Converting to " + bindingClass.getName() + " failed", e.getCause());
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new BindingsException("Can not convert struct '" + type.getName() + "' to "
                    + bindingClass.getName() + ": " + e, e);
        }
    }

    /**
     * @return the setter of a field, or {@code null} where the class has none
     */
    private static Method setterOf(Class<?> bindingClass, StructType type, String field) {
        StructType.FieldNameDetails details = type.getFieldNameDetails(field);
        String setter = details != null ? details.getSetterName() : "set" + camelCase(field);
        for (Method method : bindingClass.getMethods()) {
            if (method.getName().equals(setter) && method.getParameterCount() == 1) {
                return method;
            }
        }
        return null;
    }

    /**
     * @return the wire name of a field as a Java name part: {@code _links} gives {@code Links},
     *   {@code sort_by} gives {@code SortBy}
     */
    static String camelCase(String field) {
        StringBuilder result = new StringBuilder();
        for (String part : field.split("_")) {
            if (!part.isEmpty()) {
                result.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return result.toString();
    }
}
