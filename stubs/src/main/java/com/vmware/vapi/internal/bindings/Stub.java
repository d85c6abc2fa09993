/*
 * Replacement of outside code: part of the runtime's bindings, written for this project from its calls.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;

import java.util.List;

/**
 * The base of the service stubs: it validates an operation's input, hands it to the
 * {@link ApiProvider}, and converts the output by its type or throws the error as its exception.
 */
public class Stub {

    protected final InterfaceIdentifier ifaceId;
    protected final TypeConverter converter;
    private final ApiProvider apiProvider;

    protected Stub(ApiProvider apiProvider, TypeConverter typeConverter, InterfaceIdentifier ifaceId,
            StubConfigurationBase config) {
        this.apiProvider = apiProvider;
        this.converter = typeConverter != null ? typeConverter : new TypeConverter();
        this.ifaceId = ifaceId;
    }

    /**
     * @return the output converted by {@code outputType}
     * @throws RuntimeException the exception of the error type among {@code errorTypes} that the
     *   call failed with; a {@link BindingsException} for an invalid input or an unlisted error
     */
    @SuppressWarnings("unchecked")
    protected <T> T invokeMethod(MethodIdentifier methodId, StructValueBuilder input, StructType inputType,
            Type outputType, List<Type> errorTypes, InvocationConfig invocationConfig) {
        StructValue inputValue = input.getStructValue();
        inputType.validate(inputValue);
        MethodResult result = apiProvider.invoke(methodId.getInterfaceIdentifier().getName(),
                methodId.getName(), inputValue);
        if (result.getError() != null) {
            throw toException(result.getError(), errorTypes);
        }
        return (T) converter.fromDataValue(result.getOutput(), outputType);
    }

    /**
     * Makes the same call as {@link #invokeMethod} and reports its result or its error to the callback.
     */
    protected <T> void invokeMethodAsync(MethodIdentifier methodId, StructValueBuilder input,
            StructType inputType, Type outputType, List<Type> errorTypes,
            InvocationConfig invocationConfig, AsyncCallback<T> callback) {
        T result;
        try {
            result = invokeMethod(methodId, input, inputType, outputType, errorTypes, invocationConfig);
        } catch (RuntimeException e) {
            callback.onError(e);
            return;
        }
        callback.onResult(result);
    }

    private static RuntimeException toException(StructValue error, List<Type> errorTypes) {
        String message = messageOf(error);
        for (Type errorType : errorTypes) {
            StructType type = (StructType) TypeReference.resolveType(errorType);
            if (type.getName().equals(error.getName())) {
                try {
                    return (RuntimeException) type.getBindingClass().getConstructor(String.class).newInstance(message);
                } catch (ReflectiveOperationException e) {
                    throw new BindingsException("Can not create the error " + type.getName(), e);
                }
            }
        }
        return new BindingsException("Unexpected error " + error.getName() + ": " + message);
    }

    private static String messageOf(StructValue error) {
        DataValue message = error.getField("message");
        if (message instanceof OptionalValue) {
            message = ((OptionalValue) message).getValue();
        }
        return message instanceof StringValue ? ((StringValue) message).getValue() : null;
    }
}
