/*
 * Replacement of outside code: part of the runtime's bindings, written for this project from its calls.
 */
package com.vmware.vapi.bindings;

/**
 * The plain stub configuration; this replacement needs no settings in it.
 */
public class StubConfiguration extends StubConfigurationBase {
}
