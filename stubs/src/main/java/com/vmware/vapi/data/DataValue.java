/*
 * Replacement of outside code: the runtime's data value, written for this project from its calls.
 */
package com.vmware.vapi.data;

/**
 * A value on the wire: a string, an integer, a boolean, a double, a list, an optional, a struct or void.
 */
public abstract class DataValue {
}
