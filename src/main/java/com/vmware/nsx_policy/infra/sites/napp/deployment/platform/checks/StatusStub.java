package com.vmware.nsx_policy.infra.sites.napp.deployment.platform.checks;

import com.vmware.nsx_policy.model.DeploymentChecksStatusResult;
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

public class StatusStub extends Stub implements Status {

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
    public StatusStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.sites.napp.deployment.platform.checks.status"),config);
    }

    /**
     * Instantiates a new stub that makes method invocations using the given
     * API provider for the specified interface and including execution context
     * specified in the configuration.
     *
     * @param apiProvider API provider to be used to make invocations.
     * @param config The configuration as a StubConfiguration object.
     */
    public StatusStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider,null, config);
    }

    public DeploymentChecksStatusResult get(java.lang.String siteId) {
        return get(siteId, (InvocationConfig) null);
    }

    public DeploymentChecksStatusResult get(java.lang.String siteId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__getInput, this.converter);
        strBuilder.addStructField("site_id", siteId);
        DeploymentChecksStatusResult result = null;
        result = (DeploymentChecksStatusResult)
                invokeMethod(new MethodIdentifier(this.ifaceId, "get"), strBuilder, StatusDefinitions.__getInput, StatusDefinitions.__getOutput, Arrays.asList(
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

    public void get(java.lang.String siteId, AsyncCallback<DeploymentChecksStatusResult> asyncCallback) {
        get(siteId, asyncCallback, (InvocationConfig) null);
    }

    public void get(java.lang.String siteId, AsyncCallback<DeploymentChecksStatusResult> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__getInput, this.converter);
        strBuilder.addStructField("site_id", siteId);
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), strBuilder, StatusDefinitions.__getInput, StatusDefinitions.__getOutput, Arrays.asList(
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
