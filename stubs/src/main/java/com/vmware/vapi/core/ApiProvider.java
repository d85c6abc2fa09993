/*
 * Replacement of outside code: part of the runtime's bindings, written for this project from its calls.
 */
package com.vmware.vapi.core;

import com.vmware.vapi.data.StructValue;

/**
 * What a stub hands each call to: it answers the operation of a service for an input.
 */
public interface ApiProvider {

    MethodResult invoke(String serviceId, String operationId, StructValue input);
}
