/*
 * Replacement of outside code: part of the runtime's bindings, written for this project from its calls.
 */
package com.vmware.vapi.bindings;

/**
 * The configuration that a stub is created with.
 */
public abstract class StubConfigurationBase {
}
