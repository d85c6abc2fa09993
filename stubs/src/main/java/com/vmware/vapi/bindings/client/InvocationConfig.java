/*
 * Replacement of outside code: part of the runtime's bindings, written for this project from its calls.
 */
package com.vmware.vapi.bindings.client;

/**
 * Settings of one call; {@code null} stands for the defaults. This replacement has none to set.
 */
public class InvocationConfig {
}
