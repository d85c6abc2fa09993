/*
 * Replacement of outside code: part of the runtime's bindings, written for this project from its calls.
 */
package com.vmware.vapi.bindings;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.util.Set;

/**
 * A Java structure bound to a struct value, which may carry fields that its class does not declare.
 */
public interface Structure {

    StructValue _getDataValue();

    void _validate();

    boolean _hasTypeNameOf(Class<? extends Structure> clazz);

    <T extends Structure> T _convertTo(Class<T> clazz);

    void _setDynamicField(String fieldName, DataValue fieldValue);

    DataValue _getDynamicField(String fieldName);

    Set<String> _getDynamicFieldNames();

    String _getCanonicalName();
}
