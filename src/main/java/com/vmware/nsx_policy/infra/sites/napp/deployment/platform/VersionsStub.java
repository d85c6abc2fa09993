package com.vmware.nsx_policy.infra.sites.napp.deployment.platform;

import com.vmware.nsx_policy.model.DeploymentVersions;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

public class VersionsStub extends Stub implements Versions {

    /**
     * Instantiates a new stub that makes method invocations using the given
     * API provider for the specified interface and including execution context
     * specified in the configuration.
     *
     * @param apiProvider API provider to be used to make invocations.
     * @param typeConverter the type converter to be used for input validation
     *        and converting the Java objects to datavalues.
     * @param config The configuration as a StubConfiguration object.
     */
    public VersionsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.sites.napp.deployment.platform.versions"),config);
    }

    /**
     * Instantiates a new stub that makes method invocations using the given
     * API provider for the specified interface and including execution context
     * specified in the configuration.
     *
     * @param apiProvider API provider to be used to make invocations.
     * @param config The configuration as a StubConfiguration object.
     */
    public VersionsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider,null, config);
    }

    public DeploymentVersions get(java.lang.String siteId) {
        return get(siteId, (InvocationConfig) null);
    }

    public DeploymentVersions get(java.lang.String siteId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(VersionsDefinitions.__getInput, this.converter);
        strBuilder.addStructField("site_id", siteId);
        DeploymentVersions result = null;
        result = (DeploymentVersions)
                invokeMethod(new MethodIdentifier(this.ifaceId, "get"), strBuilder, VersionsDefinitions.__getInput, VersionsDefinitions.__getOutput, Arrays.asList(
                new TypeReference<StructType>() {
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                },
                new TypeReference<StructType>() {
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                },
                new TypeReference<StructType>() {
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                },
                new TypeReference<StructType>() {
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                },
                new TypeReference<StructType>() {
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                }
                ), invocationConfig);
        return result;
    }

    public void get(java.lang.String siteId, AsyncCallback<DeploymentVersions> asyncCallback) {
        get(siteId, asyncCallback, (InvocationConfig) null);
    }

    public void get(java.lang.String siteId, AsyncCallback<DeploymentVersions> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(VersionsDefinitions.__getInput, this.converter);
        strBuilder.addStructField("site_id", siteId);
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), strBuilder, VersionsDefinitions.__getInput, VersionsDefinitions.__getOutput, Arrays.asList(
            new TypeReference<StructType>() {
                public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
            },
            new TypeReference<StructType>() {
                public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
            },
            new TypeReference<StructType>() {
                public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
            },
            new TypeReference<StructType>() {
                public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
            },
            new TypeReference<StructType>() {
                public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
            }
            ), invocationConfig, asyncCallback);
    }

}
