/*
 * Replacement of outside code: the struct types of the runtime's standard errors, written for this
 * project from its calls.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;

import java.util.Collections;
import java.util.Map;

/**
 * The struct types of the standard errors: each named {@code com.vmware.vapi.std.errors.<name>},
 * with an optional {@code message}, and bound to its exception class.
 */
public class StructDefinitions {

    public static final String MESSAGE_FIELD = "message";

    public static final StructType notFound = errorType("not_found", NotFound.class);

    public static final StructType invalidRequest = errorType("invalid_request", InvalidRequest.class);

    public static final StructType unauthorized = errorType("unauthorized", Unauthorized.class);

    public static final StructType serviceUnavailable = errorType("service_unavailable", ServiceUnavailable.class);

    public static final StructType internalServerError = errorType("internal_server_error", InternalServerError.class);

    public static final StructType concurrentChange = errorType("concurrent_change", ConcurrentChange.class);

    private static StructType errorType(String name, Class<?> exceptionClass) {
        Map<String, Type> fields = Collections.<String, Type>singletonMap(MESSAGE_FIELD, new OptionalType(new StringType()));
        return new StructType("com.vmware.vapi.std.errors." + name, fields, exceptionClass, null, false, null, null);
    }
}
