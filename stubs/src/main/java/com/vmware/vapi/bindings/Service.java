/*
 * Replacement of outside code: part of the runtime's bindings, written for this project from its calls.
 */
package com.vmware.vapi.bindings;

/**
 * Marks the interface of a service, whose stub {@link StubFactory} creates.
 */
public interface Service {
}
