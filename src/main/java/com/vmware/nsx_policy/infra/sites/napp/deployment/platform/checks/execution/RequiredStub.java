package com.vmware.nsx_policy.infra.sites.napp.deployment.platform.checks.execution;

import com.vmware.nsx_policy.model.DeploymentChecksExecutionRequiredResult;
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

public class RequiredStub extends Stub implements Required {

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
    public RequiredStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.sites.napp.deployment.platform.checks.execution.required"),config);
    }

    /**
     * Instantiates a new stub that makes method invocations using the given
     * API provider for the specified interface and including execution context
     * specified in the configuration.
     *
     * @param apiProvider API provider to be used to make invocations.
     * @param config The configuration as a StubConfiguration object.
     */
    public RequiredStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider,null, config);
    }

    public DeploymentChecksExecutionRequiredResult get(java.lang.String siteId, java.lang.String formFactor) {
        return get(siteId, formFactor, (InvocationConfig) null);
    }

    public DeploymentChecksExecutionRequiredResult get(java.lang.String siteId, java.lang.String formFactor, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(RequiredDefinitions.__getInput, this.converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("form_factor", formFactor);
        DeploymentChecksExecutionRequiredResult result = null;
        result = (DeploymentChecksExecutionRequiredResult)
                invokeMethod(new MethodIdentifier(this.ifaceId, "get"), strBuilder, RequiredDefinitions.__getInput, RequiredDefinitions.__getOutput, Arrays.asList(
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

    public void get(java.lang.String siteId, java.lang.String formFactor, AsyncCallback<DeploymentChecksExecutionRequiredResult> asyncCallback) {
        get(siteId, formFactor, asyncCallback, (InvocationConfig) null);
    }

    public void get(java.lang.String siteId, java.lang.String formFactor, AsyncCallback<DeploymentChecksExecutionRequiredResult> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(RequiredDefinitions.__getInput, this.converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("form_factor", formFactor);
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), strBuilder, RequiredDefinitions.__getInput, RequiredDefinitions.__getOutput, Arrays.asList(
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
