/*
 * Replacement of outside code: part of the runtime's bindings, written for this project from its calls.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.lang.reflect.InvocationTargetException;

/**
 * What the model classes share: conversion to data values, equality and hash by data value, their
 * text form, and conversion from one model class to another.
 */
public final class BindingsUtil {

    private static final TypeConverter CONVERTER = new TypeConverter();

    private BindingsUtil() {
    }

    public static <T> DataValue toDataValue(T value, Type type) {
        return CONVERTER.toDataValue(value, type);
    }

    public static boolean areEqual(Structure structure, Object other) {
        return other != null && structure.getClass() == other.getClass()
                && structure._getDataValue().equals(((Structure) other)._getDataValue());
    }

    public static int computeHashCode(Structure structure) {
        return structure._getDataValue().hashCode();
    }

    /**
     * @param dynamicFields the fields that the structure holds beyond its class's; they are part of
     *   its data value already
     */
    public static String convertToString(Structure structure, StructValue dynamicFields) {
        return structure.getClass().getSimpleName() + " " + structure._getDataValue();
    }

    /**
     * @return whether the value's struct name is the canonical type name of the class
     */
    public static boolean hasTypeNameOf(StructValue value, Class<? extends Structure> clazz) {
        return value.getName() != null && value.getName().equals(classType(clazz).getName());
    }

    /**
     * @return the structure as an instance of another model class, through its data value
     */
    public static <S extends Structure, T extends Structure> T convertTo(S structure, Class<T> clazz) {
        return clazz.cast(CONVERTER.fromDataValue(structure._getDataValue(), classType(clazz)));
    }

    private static StructType classType(Class<? extends Structure> clazz) {
        try {
            return (StructType) clazz.getMethod("_getClassType").invoke(null);
        } catch (InvocationTargetException e) {
            throw new BindingsException("The type of " + clazz.getName() + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new BindingsException(clazz.getName() + " has no struct type", e);
        }
    }
}
