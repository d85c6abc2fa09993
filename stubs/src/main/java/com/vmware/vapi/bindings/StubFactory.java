/*
 * Replacement of outside code: part of the runtime's bindings, written for this project from its calls.
 */
package com.vmware.vapi.bindings;

import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.core.ApiProvider;

import java.lang.reflect.InvocationTargetException;

/**
 * Creates the stub of a service interface: the class named like the interface with the suffix
 * {@code Stub}, through its {@code (ApiProvider, StubConfigurationBase)} constructor.
 */
public class StubFactory {

    private final ApiProvider apiProvider;

    public StubFactory(ApiProvider apiProvider) {
        this.apiProvider = apiProvider;
    }

    public <T> T createStub(Class<T> serviceInterface, StubConfigurationBase config) {
        String stubName = serviceInterface.getName() + "Stub";
        try {
            Class<?> stubClass = Class.forName(stubName, true, serviceInterface.getClassLoader());
            Object stub = stubClass.getConstructor(ApiProvider.class, StubConfigurationBase.class)
                    .newInstance(apiProvider, config);
            return serviceInterface.cast(stub);
        } catch (InvocationTargetException e) {
            throw new BindingsException("Creating " + stubName + " failed", e.getCause());
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new BindingsException("No usable stub " + stubName, e);
        }
    }
}
