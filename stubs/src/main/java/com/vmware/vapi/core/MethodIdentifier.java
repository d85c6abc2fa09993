/*
 * Replacement of outside code: part of the runtime's bindings, written for this project from its calls.
 */
package com.vmware.vapi.core;

/**
 * An operation of a service.
 */
public final class MethodIdentifier {

    private final InterfaceIdentifier interfaceIdentifier;
    private final String name;

    public MethodIdentifier(InterfaceIdentifier interfaceIdentifier, String name) {
        this.interfaceIdentifier = interfaceIdentifier;
        this.name = name;
    }

    public InterfaceIdentifier getInterfaceIdentifier() {
        return interfaceIdentifier;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return interfaceIdentifier + "." + name;
    }
}
