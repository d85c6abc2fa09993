/*
 * Replacement of outside code: part of the runtime's bindings, written for this project from its calls.
 */
package com.vmware.vapi.bindings;

import com.vmware.vapi.bindings.type.StructType;

/**
 * A structure whose class is bound to one struct type.
 */
public interface StaticStructure extends Structure {

    StructType _getType();
}
