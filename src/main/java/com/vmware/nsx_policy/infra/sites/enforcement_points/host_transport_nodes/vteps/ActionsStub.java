/*
 * Client-side implementation of the Actions service that turns each create call into a remote
 * invocation through the inherited Stub machinery. Every overload ends in one of two full
 * versions: the synchronous one returns the result, and the asynchronous one hands it to a
 * callback. Both build an input struct from the four arguments against
 * ActionsDefinitions.__createInput. They then pass the method identifier, the input and output
 * types, the five error types create may report, and the optional InvocationConfig to invokeMethod
 * or invokeMethodAsync.
 */
package com.vmware.nsx_policy.infra.sites.enforcement_points.host_transport_nodes.vteps;

import com.vmware.nsx_policy.model.TransportNodeVtepActionReference;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

public class ActionsStub extends Stub implements Actions {

    /**
     * Constructor for callers that supply their own TypeConverter; the shorter constructor
     * delegates here.
     */
    public ActionsStub(com.vmware.vapi.core.ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The identifier built from ActionsTypes._VAPI_SERVICE_ID, together with the method name
        // "create", selects the remote operation these calls reach.
        super(provider, typeConverter, new InterfaceIdentifier(ActionsTypes._VAPI_SERVICE_ID), config);
    }

    public ActionsStub(com.vmware.vapi.core.ApiProvider provider, com.vmware.vapi.bindings.StubConfigurationBase config) {
        // A null TypeConverter is handed on to Stub when the caller gives none.
        this(provider, null, config);
    }

    
    public TransportNodeVtepActionReference create(String siteId, String enforcementpointId, String hostTransportNodeId, com.vmware.vapi.bindings.Structure transportNodeVtepAction) {
        // The cast is required because a bare null would match both five-argument overloads, the
        // one taking InvocationConfig and the one taking AsyncCallback, and the call would not
        // compile.
        return create(siteId, enforcementpointId, hostTransportNodeId, transportNodeVtepAction, (InvocationConfig)null);
    }
    
    public TransportNodeVtepActionReference create(String siteId, String enforcementpointId, String hostTransportNodeId, com.vmware.vapi.bindings.Structure transportNodeVtepAction, InvocationConfig ctx) {
        // The names added below must match the keys declared in ActionsDefinitions.__createInput,
        // since the builder is created against that struct type.
        StructValueBuilder strBuilder = new StructValueBuilder(ActionsDefinitions.__createInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("host_transport_node_id", hostTransportNodeId);
        strBuilder.addStructField("transport_node_vtep_action", transportNodeVtepAction);
        TransportNodeVtepActionReference ret = null;
        // The five error types follow the order of the @throws clauses of Actions.create. The
        // result is cast to TransportNodeVtepActionReference, the struct that __createOutput
        // resolves to.
        ret = (TransportNodeVtepActionReference) this.invokeMethod(new MethodIdentifier(this.ifaceId, "create"), 
            strBuilder, ActionsDefinitions.__createInput, ActionsDefinitions.__createOutput, java.util.Arrays.<Type>asList( 
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                // Each TypeReference defers the lookup of a standard error struct until resolve is
                // called, so building this list does not read those definitions.
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }, 
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }, 
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }, 
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }, 
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        ), ctx);
        return ret;
    }
    
    public void create(String siteId, String enforcementpointId, String hostTransportNodeId, com.vmware.vapi.bindings.Structure transportNodeVtepAction, com.vmware.vapi.bindings.client.AsyncCallback<TransportNodeVtepActionReference> callback) {
        // Only one six-argument overload exists, so a bare null for the context needs no cast
        // here.
        create(siteId, enforcementpointId, hostTransportNodeId, transportNodeVtepAction, callback, null);
    }
    
    public void create(String siteId, String enforcementpointId, String hostTransportNodeId, com.vmware.vapi.bindings.Structure transportNodeVtepAction, com.vmware.vapi.bindings.client.AsyncCallback<TransportNodeVtepActionReference> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx) {
        // Builds the same input struct as the synchronous overload; the two must be kept in step
        // if a field is added or renamed.
        StructValueBuilder strBuilder = new StructValueBuilder(ActionsDefinitions.__createInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("host_transport_node_id", hostTransportNodeId);
        strBuilder.addStructField("transport_node_vtep_action", transportNodeVtepAction);
        // Nothing is returned to the caller; the result, or one of the five listed errors, reaches
        // the caller only through callback.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "create"), 
            strBuilder, ActionsDefinitions.__createInput, ActionsDefinitions.__createOutput, java.util.Arrays.<Type>asList( 
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }, 
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }, 
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }, 
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }, 
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        ), ctx, callback);
        return;
    }
}
