/*
 * Replacement of outside code: a binding type of the runtime, written for this project from its calls.
 */
package com.vmware.vapi.bindings.type;

/**
 * A type that is looked up only when it is used, so that types can name each other before all
 * of them are built.
 */
public abstract class TypeReference<T extends Type> implements Type {

    public abstract T resolve();

    /**
     * @return the type behind a reference, following references; any other type as it is
     */
    public static Type resolveType(Type type) {
        while (type instanceof TypeReference) {
            type = ((TypeReference<?>) type).resolve();
        }
        return type;
    }
}
