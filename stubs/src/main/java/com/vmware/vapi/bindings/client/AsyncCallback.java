/*
 * Replacement of outside code: part of the runtime's bindings, written for this project from its calls.
 */
package com.vmware.vapi.bindings.client;

/**
 * Receives the outcome of an asynchronous call: its result or its error.
 */
public abstract class AsyncCallback<T> {

    public abstract void onResult(T result);

    public abstract void onError(RuntimeException error);
}
