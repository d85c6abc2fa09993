/*
 * Issues the peer-configuration read for an L2VPN session through the vAPI Stub base class, either
 * blocking or with a callback. The shorter overload of each form forwards to the full one with a
 * null InvocationConfig. Each full overload fills a StructValueBuilder, typed by
 * PeerConfigDefinitions.__getInput, with the four arguments. It passes that builder, the output
 * type and five standard error types to invokeMethod or invokeMethodAsync, under a
 * MethodIdentifier built from this.ifaceId and the name get.
 */
package com.vmware.nsx_policy.infra.tier_1s.l2vpn_services.sessions;

import com.vmware.nsx_policy.model.AggregateL2VPNSessionPeerConfig;

/**
 * The class implements the interface class {@link PeerConfig} using a
 * REST client.
 */
public class PeerConfigStub extends com.vmware.vapi.internal.bindings.Stub
         implements PeerConfig {

    /**
     * Full constructor: apiProvider, typeConverter and config go unchanged to the Stub base
     * constructor, along with this service's interface id.
     */
    public PeerConfigStub(
            com.vmware.vapi.core.ApiProvider apiProvider,
            com.vmware.vapi.internal.bindings.TypeConverter typeConverter,
            com.vmware.vapi.bindings.StubConfigurationBase config
    ) {
        // This interface id string repeats PeerConfigTypes._VAPI_SERVICE_ID and must stay equal to
        // it.
        super(apiProvider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_1s.l2vpn_services.sessions.peer_config"), config);
    }

    public PeerConfigStub(
            com.vmware.vapi.core.ApiProvider apiProvider,
            com.vmware.vapi.bindings.StubConfigurationBase config
    ) {
        // Delegates with a null TypeConverter. this.converter, which the full get overloads hand
        // to each StructValueBuilder, is inherited from the Stub base class.
        this(apiProvider, null, config);
    }

    public AggregateL2VPNSessionPeerConfig get(
            String tier1Id,
            String serviceId,
            String sessionId,
            String enforcementPointPath
    ) {
        // Casting null to InvocationConfig selects the blocking five-argument overload. Without
        // the cast, the call would be ambiguous with the five-argument callback overload and would
        // not compile.
        return this.get(tier1Id, serviceId, sessionId, enforcementPointPath, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Blocking path: this method builds the request struct, runs invokeMethod with ctx, and
     * returns the cast result. ctx is null when the call comes from the four-argument overload.
     */
    public AggregateL2VPNSessionPeerConfig get(
            String tier1Id,
            String serviceId,
            String sessionId,
            String enforcementPointPath,
            com.vmware.vapi.bindings.client.InvocationConfig ctx
    ) {
        // Each field name must be a key of PeerConfigDefinitions.__getInput. The three ids are
        // required there and enforcement_point_path is optional.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(PeerConfigDefinitions.__getInput, this.converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        // Only four fields are added, matching the four keys of __getInput; this read takes no
        // source argument.
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        com.vmware.nsx_policy.model.AggregateL2VPNSessionPeerConfig result = null;
        // The value from invokeMethod is cast to AggregateL2VPNSessionPeerConfig. A null passes
        // unchanged, while an object of any other type would raise ClassCastException.
        result = (com.vmware.nsx_policy.model.AggregateL2VPNSessionPeerConfig) this.invokeMethod(
             new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "get"),
             strBuilder,
             PeerConfigDefinitions.__getInput,
             PeerConfigDefinitions.__getOutput,
             java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                                      // Each error type is a lazy TypeReference, so the standard
                                      // error definitions are read only when resolve runs. The
                                      // five types are invalid request, unauthorized, service
                                      // unavailable, internal server error and not found.
                                      public com.vmware.vapi.bindings.type.StructType resolve() {
                                         return (com.vmware.vapi.bindings.type.StructType)com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                                }
                                            }
,
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                                      public com.vmware.vapi.bindings.type.StructType resolve() {
                                         return (com.vmware.vapi.bindings.type.StructType)com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                                }
                                            }
,
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                                      public com.vmware.vapi.bindings.type.StructType resolve() {
                                         return (com.vmware.vapi.bindings.type.StructType)com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                                }
                                            }
,
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                                      public com.vmware.vapi.bindings.type.StructType resolve() {
                                         return (com.vmware.vapi.bindings.type.StructType)com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                                }
                                            }
,
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                                      public com.vmware.vapi.bindings.type.StructType resolve() {
                                         return (com.vmware.vapi.bindings.type.StructType)com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                                }
                                            }
        
             ),
             ctx);
        return result;
    }

    public void get(
            String tier1Id,
            String serviceId,
            String sessionId,
            String enforcementPointPath,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.AggregateL2VPNSessionPeerConfig> callback
    ) {
        // Only one six-argument get takes both a callback and a context, so the bare null needs no
        // cast here.
        this.get(tier1Id, serviceId, sessionId, enforcementPointPath, callback, null);
    }

    public void get(
            String tier1Id,
            String serviceId,
            String sessionId,
            String enforcementPointPath,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.AggregateL2VPNSessionPeerConfig> callback,
            com.vmware.vapi.bindings.client.InvocationConfig ctx
    ) {
        // This repeats the input packing of the blocking overload, and both must change together
        // if __getInput gains or loses a field.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(PeerConfigDefinitions.__getInput, this.converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        // No result is returned from this method; ctx and callback are passed on together, after
        // the error list.
        this.invokeMethodAsync(
                new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "get"),
                strBuilder,
                PeerConfigDefinitions.__getInput,
                PeerConfigDefinitions.__getOutput,
                java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                           new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                                             // This error list is a second copy of the blocking
                                             // overload's list and must keep the same five entries
                                             // in the same order.
                                             public com.vmware.vapi.bindings.type.StructType resolve() {
                                                return (com.vmware.vapi.bindings.type.StructType)com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                                       }
                                                   }
,
                           new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                                             public com.vmware.vapi.bindings.type.StructType resolve() {
                                                return (com.vmware.vapi.bindings.type.StructType)com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                                       }
                                                   }
,
                           new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                                             public com.vmware.vapi.bindings.type.StructType resolve() {
                                                return (com.vmware.vapi.bindings.type.StructType)com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                                       }
                                                   }
,
                           new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                                             public com.vmware.vapi.bindings.type.StructType resolve() {
                                                return (com.vmware.vapi.bindings.type.StructType)com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                                       }
                                                   }
,
                           new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                                             // notFound closes the list here, as it does in the
                                             // blocking overload.
                                             public com.vmware.vapi.bindings.type.StructType resolve() {
                                                return (com.vmware.vapi.bindings.type.StructType)com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                                       }
                                                   }
               
                    ),
                ctx,
                callback
        );
    }
}
