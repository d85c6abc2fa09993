package com.vmware.nsx_policy.infra.settings.firewall.security.intrusion_services;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;
import com.vmware.vapi.std.errors.StructDefinitions;

import java.util.Arrays;

/**
 * IDS/IPS standalone host configuration.
 */
public class IdsStandaloneHostConfigStub extends Stub implements IdsStandaloneHostConfig {

    public IdsStandaloneHostConfigStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.settings.firewall.security.intrusion_services.ids_standalone_host_config"), config);
    }

    public IdsStandaloneHostConfigStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Returns IDS/IPS standalone host configuration.
     *
     * @return com.vmware.nsx_policy.model.IdsStandaloneHostConfig
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public com.vmware.nsx_policy.model.IdsStandaloneHostConfig get() {
        return get((InvocationConfig) null);
    }

    /**
     * Returns IDS/IPS standalone host configuration.
     *
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.IdsStandaloneHostConfig
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public com.vmware.nsx_policy.model.IdsStandaloneHostConfig get(InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IdsStandaloneHostConfigDefinitions.__getInput, converter);
        return (com.vmware.nsx_policy.model.IdsStandaloneHostConfig) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder,
                IdsStandaloneHostConfigDefinitions.__getInput,
                IdsStandaloneHostConfigDefinitions.__getOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig);
    }

    /**
     * Asynchronous variant.
     * Returns IDS/IPS standalone host configuration.
     *
     * @param asyncCallback AsyncCallback<com.vmware.nsx_policy.model.IdsStandaloneHostConfig>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void get(AsyncCallback<com.vmware.nsx_policy.model.IdsStandaloneHostConfig> asyncCallback) {
        get(asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous variant.
     * Returns IDS/IPS standalone host configuration.
     *
     * @param asyncCallback AsyncCallback<com.vmware.nsx_policy.model.IdsStandaloneHostConfig>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void get(AsyncCallback<com.vmware.nsx_policy.model.IdsStandaloneHostConfig> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IdsStandaloneHostConfigDefinitions.__getInput, converter);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder,
                IdsStandaloneHostConfigDefinitions.__getInput,
                IdsStandaloneHostConfigDefinitions.__getOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig,
                asyncCallback);
    }

    /**
     * Patch in new IDS/IPS standalone host level configuration.
     *
     * @param idsStandaloneHostConfig (required)
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void patch(com.vmware.nsx_policy.model.IdsStandaloneHostConfig idsStandaloneHostConfig) {
        patch(idsStandaloneHostConfig, (InvocationConfig) null);
    }

    /**
     * Patch in new IDS/IPS standalone host level configuration.
     *
     * @param idsStandaloneHostConfig (required)
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void patch(com.vmware.nsx_policy.model.IdsStandaloneHostConfig idsStandaloneHostConfig, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IdsStandaloneHostConfigDefinitions.__patchInput, converter);
        strBuilder.addStructField("ids_standalone_host_config", idsStandaloneHostConfig);
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                IdsStandaloneHostConfigDefinitions.__patchInput,
                IdsStandaloneHostConfigDefinitions.__patchOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig);
    }

    /**
     * Asynchronous variant.
     * Patch in new IDS/IPS standalone host level configuration.
     *
     * @param idsStandaloneHostConfig (required)
     * @param asyncCallback AsyncCallback<Void>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void patch(com.vmware.nsx_policy.model.IdsStandaloneHostConfig idsStandaloneHostConfig, AsyncCallback<Void> asyncCallback) {
        patch(idsStandaloneHostConfig, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous variant.
     * Patch in new IDS/IPS standalone host level configuration.
     *
     * @param idsStandaloneHostConfig (required)
     * @param asyncCallback AsyncCallback<Void>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void patch(com.vmware.nsx_policy.model.IdsStandaloneHostConfig idsStandaloneHostConfig, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IdsStandaloneHostConfigDefinitions.__patchInput, converter);
        strBuilder.addStructField("ids_standalone_host_config", idsStandaloneHostConfig);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                IdsStandaloneHostConfigDefinitions.__patchInput,
                IdsStandaloneHostConfigDefinitions.__patchOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig,
                asyncCallback);
    }

    /**
     * Create or update the IDS/IPS standalone host level configuration.
     *
     * @param idsStandaloneHostConfig (required)
     * @return com.vmware.nsx_policy.model.IdsStandaloneHostConfig
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public com.vmware.nsx_policy.model.IdsStandaloneHostConfig update(com.vmware.nsx_policy.model.IdsStandaloneHostConfig idsStandaloneHostConfig) {
        return update(idsStandaloneHostConfig, (InvocationConfig) null);
    }

    /**
     * Create or update the IDS/IPS standalone host level configuration.
     *
     * @param idsStandaloneHostConfig (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.IdsStandaloneHostConfig
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public com.vmware.nsx_policy.model.IdsStandaloneHostConfig update(com.vmware.nsx_policy.model.IdsStandaloneHostConfig idsStandaloneHostConfig, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IdsStandaloneHostConfigDefinitions.__updateInput, converter);
        strBuilder.addStructField("ids_standalone_host_config", idsStandaloneHostConfig);
        return (com.vmware.nsx_policy.model.IdsStandaloneHostConfig) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder,
                IdsStandaloneHostConfigDefinitions.__updateInput,
                IdsStandaloneHostConfigDefinitions.__updateOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig);
    }

    /**
     * Asynchronous variant.
     * Create or update the IDS/IPS standalone host level configuration.
     *
     * @param idsStandaloneHostConfig (required)
     * @param asyncCallback AsyncCallback<com.vmware.nsx_policy.model.IdsStandaloneHostConfig>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void update(com.vmware.nsx_policy.model.IdsStandaloneHostConfig idsStandaloneHostConfig, AsyncCallback<com.vmware.nsx_policy.model.IdsStandaloneHostConfig> asyncCallback) {
        update(idsStandaloneHostConfig, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous variant.
     * Create or update the IDS/IPS standalone host level configuration.
     *
     * @param idsStandaloneHostConfig (required)
     * @param asyncCallback AsyncCallback<com.vmware.nsx_policy.model.IdsStandaloneHostConfig>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void update(com.vmware.nsx_policy.model.IdsStandaloneHostConfig idsStandaloneHostConfig, AsyncCallback<com.vmware.nsx_policy.model.IdsStandaloneHostConfig> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IdsStandaloneHostConfigDefinitions.__updateInput, converter);
        strBuilder.addStructField("ids_standalone_host_config", idsStandaloneHostConfig);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder,
                IdsStandaloneHostConfigDefinitions.__updateInput,
                IdsStandaloneHostConfigDefinitions.__updateOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig,
                asyncCallback);
    }
}
