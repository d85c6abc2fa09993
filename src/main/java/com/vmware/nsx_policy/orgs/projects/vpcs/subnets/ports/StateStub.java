/*
 * Client stub that turns calls on the State interface into vAPI invocations of the remote get
 * operation. The result-returning and callback forms each end in a body that packs the seven
 * arguments into a struct typed by StateDefinitions.__getInput. That body then hands the struct,
 * with the output type and five error types, to the Stub base class. The shorter overloads only
 * fill in a null InvocationConfig. The synchronous and asynchronous bodies repeat the same field
 * list and error list, so any change to the operation's inputs or errors must be made in both and
 * in StateDefinitions.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs.subnets.ports;

import com.vmware.nsx_policy.model.SegmentPortState;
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

/**
 * Intent resource representing a segment port's runtime state.
 */
public class StateStub extends Stub implements State {

    public StateStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The interface name is the same text as StateTypes._VAPI_SERVICE_ID; each body below
        // builds its MethodIdentifier from this.ifaceId and the name get, the same name the
        // OperationDef in StateDefinitions carries.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.vpcs.subnets.ports.state"), config);
    }

    public StateStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Delegates with a null TypeConverter, which the base constructor then receives unchanged.
        this(apiProvider, null, config);
    }

    @Override
    public SegmentPortState get(String orgId, String projectId, String vpcId, String subnetId, String portId, String enforcementPointPath, String source) {
        // The cast is needed because a bare null would match both eight-argument overloads, this
        // InvocationConfig form and the AsyncCallback form, and the call would not compile.
        return this.get(orgId, projectId, vpcId, subnetId, portId, enforcementPointPath, source, (InvocationConfig) null);
    }

    @Override
    public SegmentPortState get(String orgId, String projectId, String vpcId, String subnetId, String portId, String enforcementPointPath, String source, InvocationConfig invocationConfig) {
        // Each name given to addStructField must be a key of __getInput; optional arguments that
        // are null are added the same way as the others.
        StructValueBuilder strBuilder = new StructValueBuilder(com.vmware.nsx_policy.orgs.projects.vpcs.subnets.ports.StateDefinitions.__getInput, this.converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("subnet_id", subnetId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("source", source);
        SegmentPortState result = null;
        // The error types are listed in the same order as the @throws clauses of State: invalid
        // request, unauthorized, service unavailable, internal server error and not found. The
        // cast assumes the returned value is the SegmentPortState that __getOutput resolves to.
        result = (SegmentPortState) this.invokeMethod(new MethodIdentifier(this.ifaceId, "get"), strBuilder, com.vmware.nsx_policy.orgs.projects.vpcs.subnets.ports.StateDefinitions.__getInput, com.vmware.nsx_policy.orgs.projects.vpcs.subnets.ports.StateDefinitions.__getOutput, Arrays.asList(new Type[]{
            new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                        // Each TypeReference reads the standard error definition only when resolve
                        // is called.
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, 
            new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, 
            new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, 
            new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, 
            new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
        }), invocationConfig);
        return result;
    }

    @Override
    public void get(String orgId, String projectId, String vpcId, String subnetId, String portId, String enforcementPointPath, String source, AsyncCallback<SegmentPortState> asyncCallback) {
        // Delegates with a null InvocationConfig to the callback form that takes one.
        this.get(orgId, projectId, vpcId, subnetId, portId, enforcementPointPath, source, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void get(String orgId, String projectId, String vpcId, String subnetId, String portId, String enforcementPointPath, String source, AsyncCallback<SegmentPortState> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same input struct as the synchronous get, and the two field lists must stay
        // in step.
        StructValueBuilder strBuilder = new StructValueBuilder(com.vmware.nsx_policy.orgs.projects.vpcs.subnets.ports.StateDefinitions.__getInput, this.converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("subnet_id", subnetId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("source", source);
        // Nothing is returned to the caller here; asyncCallback is passed last, after
        // invocationConfig, with the same error list as the synchronous form.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), strBuilder, com.vmware.nsx_policy.orgs.projects.vpcs.subnets.ports.StateDefinitions.__getInput, com.vmware.nsx_policy.orgs.projects.vpcs.subnets.ports.StateDefinitions.__getOutput, Arrays.asList(new Type[]{
            new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, 
            new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, 
            new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, 
            new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, 
            new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
        }), invocationConfig, asyncCallback);
    }
}
