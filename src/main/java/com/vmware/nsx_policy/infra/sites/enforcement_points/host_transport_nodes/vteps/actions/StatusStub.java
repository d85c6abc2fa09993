/*
 * Client-side implementation of the Status service that turns each list call into a remote
 * invocation through the inherited Stub machinery. The four overloads funnel into two: one returns
 * a TransportNodeVtepActionsStatusListResult, and the other passes the outcome to an
 * AsyncCallback. Both pack the three identifiers into a struct typed by
 * StatusDefinitions.__listInput. They hand it, with the method identifier, the input and output
 * types, five error types and the optional InvocationConfig, to invokeMethod or invokeMethodAsync.
 */
package com.vmware.nsx_policy.infra.sites.enforcement_points.host_transport_nodes.vteps.actions;

import com.vmware.nsx_policy.model.TransportNodeVtepActionsStatusListResult;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

public class StatusStub extends Stub implements Status {

    public StatusStub(com.vmware.vapi.core.ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        // StatusTypes._VAPI_SERVICE_ID, together with the method name "list", picks the remote
        // operation these calls reach.
        super(provider, typeConverter, new InterfaceIdentifier(StatusTypes._VAPI_SERVICE_ID), config);
    }

    public StatusStub(com.vmware.vapi.core.ApiProvider provider, com.vmware.vapi.bindings.StubConfigurationBase config) {
        // Delegates with a null TypeConverter when the caller supplies none.
        this(provider, null, config);
    }

    
    public TransportNodeVtepActionsStatusListResult list(String siteId, String enforcementpointId, String hostTransportNodeId) {
        // The cast is required because a bare null would match both four-argument overloads, the
        // one taking InvocationConfig and the one taking AsyncCallback, and the call would not
        // compile.
        return list(siteId, enforcementpointId, hostTransportNodeId, (InvocationConfig)null);
    }
    
    public TransportNodeVtepActionsStatusListResult list(String siteId, String enforcementpointId, String hostTransportNodeId, InvocationConfig ctx) {
        // The names added below must match the keys declared in StatusDefinitions.__listInput,
        // since the builder is created against that struct type.
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__listInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("host_transport_node_id", hostTransportNodeId);
        TransportNodeVtepActionsStatusListResult ret = null;
        // The five error types follow the order of the @throws clauses of Status.list. The result
        // is cast to the list-result struct that __listOutput resolves to.
        ret = (TransportNodeVtepActionsStatusListResult) this.invokeMethod(new MethodIdentifier(this.ifaceId, "list"), 
            strBuilder, StatusDefinitions.__listInput, StatusDefinitions.__listOutput, java.util.Arrays.<Type>asList( 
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
    
    public void list(String siteId, String enforcementpointId, String hostTransportNodeId, com.vmware.vapi.bindings.client.AsyncCallback<TransportNodeVtepActionsStatusListResult> callback) {
        // Only one five-argument overload exists, so a bare null for the context needs no cast
        // here.
        list(siteId, enforcementpointId, hostTransportNodeId, callback, null);
    }
    
    public void list(String siteId, String enforcementpointId, String hostTransportNodeId, com.vmware.vapi.bindings.client.AsyncCallback<TransportNodeVtepActionsStatusListResult> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx) {
        // Builds the same input struct as the synchronous overload; the two must be kept in step
        // if an identifier is added or renamed.
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__listInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("host_transport_node_id", hostTransportNodeId);
        // Nothing is returned to the caller; the status list, or one of the five listed errors,
        // reaches the caller only through callback.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"), 
            strBuilder, StatusDefinitions.__listInput, StatusDefinitions.__listOutput, java.util.Arrays.<Type>asList( 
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
