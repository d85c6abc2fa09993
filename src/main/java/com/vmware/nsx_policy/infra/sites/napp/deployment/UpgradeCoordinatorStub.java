/*
 * Client-side stub that reads and patches a site's upgrade coordinator deployment configuration,
 * blocking or through an AsyncCallback. Each full method fills a StructValueBuilder against the
 * matching input structure from UpgradeCoordinatorDefinitions. It then passes that builder, the
 * method name, the input and output types and five standard error structures to the inherited Stub
 * invocation. Overloads without an InvocationConfig pass null and delegate, so request building
 * lives only in the four full methods. The get and patch paths are the same except that patch adds
 * the configuration field.
 */
package com.vmware.nsx_policy.infra.sites.napp.deployment;

import com.vmware.nsx_policy.model.UpgradeCoordinatorDeploymentConfig;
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

import java.util.Arrays;

public class UpgradeCoordinatorStub extends Stub implements UpgradeCoordinator {

    /**
     * Registers the stub under the upgrade coordinator service id from UpgradeCoordinatorTypes.
     */
    public UpgradeCoordinatorStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(_VAPI_SERVICE_ID), config);
    }

    /**
     * Passes a null TypeConverter, leaving the converter choice to the Stub base class.
     */
    public UpgradeCoordinatorStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public UpgradeCoordinatorDeploymentConfig get(String siteId) {
        // The cast picks the InvocationConfig overload; a bare null would also fit the
        // AsyncCallback overload and the call would not compile.
        return get(siteId, (InvocationConfig) null);
    }

    @Override
    public UpgradeCoordinatorDeploymentConfig get(String siteId, InvocationConfig invocationConfig) {
        // The builder and invokeMethod must use the same __getInput structure, and "site_id" must
        // match the key that structure declares.
        StructValueBuilder strBuilder = new StructValueBuilder(UpgradeCoordinatorDefinitions.__getInput, converter);
        strBuilder.addStructField("site_id", siteId);
        UpgradeCoordinatorDeploymentConfig result = null;
        // Blocks until the reply arrives; the output is converted per __getOutput and cast to the
        // model class. The error list names the invalid request, unauthorized, service
        // unavailable, internal server error and not found structures the call can report, each
        // resolved only when its resolve method runs.
        result = (UpgradeCoordinatorDeploymentConfig) invokeMethod(
            new MethodIdentifier(ifaceId, "get"), strBuilder, UpgradeCoordinatorDefinitions.__getInput, UpgradeCoordinatorDefinitions.__getOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }}), invocationConfig
        );
        return result;
    }

    /**
     * Callback form without per-call configuration; only one three-argument get exists, so the
     * null has a single possible target.
     */
    @Override
    public void get(String siteId, AsyncCallback<UpgradeCoordinatorDeploymentConfig> asyncCallback) {
        get(siteId, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void get(String siteId, AsyncCallback<UpgradeCoordinatorDeploymentConfig> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(UpgradeCoordinatorDefinitions.__getInput, converter);
        strBuilder.addStructField("site_id", siteId);
        // Returns at once; the converted configuration or the error reaches asyncCallback rather
        // than the caller.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "get"), strBuilder, UpgradeCoordinatorDefinitions.__getInput, UpgradeCoordinatorDefinitions.__getOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }}), invocationConfig, asyncCallback
        );
    }

    @Override
    public UpgradeCoordinatorDeploymentConfig patch(String siteId, UpgradeCoordinatorDeploymentConfig upgradeCoordinatorDeploymentConfig) {
        // Without the cast, null would fit both the InvocationConfig and AsyncCallback
        // three-argument overloads and the call would not compile.
        return patch(siteId, upgradeCoordinatorDeploymentConfig, (InvocationConfig) null);
    }

    @Override
    public UpgradeCoordinatorDeploymentConfig patch(String siteId, UpgradeCoordinatorDeploymentConfig upgradeCoordinatorDeploymentConfig, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(UpgradeCoordinatorDefinitions.__patchInput, converter);
        // Both fields must be added under the keys __patchInput declares; site_id fills the URL
        // path and the configuration becomes the request body.
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("upgrade_coordinator_deployment_config", upgradeCoordinatorDeploymentConfig);
        UpgradeCoordinatorDeploymentConfig result = null;
        // Same blocking invocation as get, but with the patch input and output types and method
        // name "patch"; the returned object comes from the converted reply.
        result = (UpgradeCoordinatorDeploymentConfig) invokeMethod(
            new MethodIdentifier(ifaceId, "patch"), strBuilder, UpgradeCoordinatorDefinitions.__patchInput, UpgradeCoordinatorDefinitions.__patchOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }}), invocationConfig
        );
        return result;
    }

    @Override
    public void patch(String siteId, UpgradeCoordinatorDeploymentConfig upgradeCoordinatorDeploymentConfig, AsyncCallback<UpgradeCoordinatorDeploymentConfig> asyncCallback) {
        // Delegates to the full callback form with no per-call configuration.
        patch(siteId, upgradeCoordinatorDeploymentConfig, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void patch(String siteId, UpgradeCoordinatorDeploymentConfig upgradeCoordinatorDeploymentConfig, AsyncCallback<UpgradeCoordinatorDeploymentConfig> asyncCallback, InvocationConfig invocationConfig) {
        // Request building repeats the blocking patch so both forms send identical input.
        StructValueBuilder strBuilder = new StructValueBuilder(UpgradeCoordinatorDefinitions.__patchInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("upgrade_coordinator_deployment_config", upgradeCoordinatorDeploymentConfig);
        // Non-blocking: the outcome of the patch, or any of the listed errors, is delivered to
        // asyncCallback.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "patch"), strBuilder, UpgradeCoordinatorDefinitions.__patchInput, UpgradeCoordinatorDefinitions.__patchOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }}), invocationConfig, asyncCallback
        );
    }

}
