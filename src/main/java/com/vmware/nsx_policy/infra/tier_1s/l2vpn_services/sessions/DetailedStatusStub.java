/*
 * Sends the detailed-status read for an L2VPN session through the vAPI Stub base class, in a
 * blocking form and a callback form. Each overload without ctx forwards to its full counterpart
 * with a null InvocationConfig. The two full overloads pack the same five arguments into a
 * StructValueBuilder typed by DetailedStatusDefinitions.__getInput. They then pass it, with the
 * output type and five standard error types, to invokeMethod or invokeMethodAsync, under a
 * MethodIdentifier built from this.ifaceId and the name get.
 */
package com.vmware.nsx_policy.infra.tier_1s.l2vpn_services.sessions;

import com.vmware.nsx_policy.model.AggregateL2VPNSessionStatus;

/**
 * The class implements the interface class {@link DetailedStatus} using a
 * REST client.
 */
public class DetailedStatusStub extends com.vmware.vapi.internal.bindings.Stub
         implements DetailedStatus {

    /**
     * Full constructor: apiProvider, typeConverter and config go unchanged to the Stub base
     * constructor, together with this service's interface id.
     */
    public DetailedStatusStub(
            com.vmware.vapi.core.ApiProvider apiProvider,
            com.vmware.vapi.internal.bindings.TypeConverter typeConverter,
            com.vmware.vapi.bindings.StubConfigurationBase config
    ) {
        // This interface id string is the same literal as DetailedStatusTypes._VAPI_SERVICE_ID,
        // and the two must be changed together.
        super(apiProvider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_1s.l2vpn_services.sessions.detailed_status"), config);
    }

    public DetailedStatusStub(
            com.vmware.vapi.core.ApiProvider apiProvider,
            com.vmware.vapi.bindings.StubConfigurationBase config
    ) {
        // Passes null for the type converter and leaves its handling to the superclass
        // constructor. this.converter, which both full get overloads read, is a field inherited
        // from that superclass.
        this(apiProvider, null, config);
    }

    public AggregateL2VPNSessionStatus get(
            String tier1Id,
            String serviceId,
            String sessionId,
            String enforcementPointPath,
            String source
    ) {
        // The cast is needed here. A bare null would match both the six-argument blocking overload
        // and the six-argument callback overload, so the call would not compile.
        return this.get(tier1Id, serviceId, sessionId, enforcementPointPath, source, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Blocking path: this method builds the request struct, runs invokeMethod with ctx, and
     * returns the cast result. ctx is null when the call comes from the five-argument overload.
     */
    public AggregateL2VPNSessionStatus get(
            String tier1Id,
            String serviceId,
            String sessionId,
            String enforcementPointPath,
            String source,
            com.vmware.vapi.bindings.client.InvocationConfig ctx
    ) {
        // The builder is typed by __getInput, so every name added below must be a key of that
        // struct. tier1_id, service_id and session_id are required there, and the last two fields
        // are optional.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(DetailedStatusDefinitions.__getInput, this.converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        // source is passed through unchecked. __getInput declares it as an optional plain string
        // with null validators, so values other than GET_SOURCE_REALTIME and GET_SOURCE_CACHED are
        // not rejected in this class.
        strBuilder.addStructField("source", source);
        com.vmware.nsx_policy.model.AggregateL2VPNSessionStatus result = null;
        // The value from invokeMethod is cast to AggregateL2VPNSessionStatus. A null passes the
        // cast unchanged, while an object of any other type would raise ClassCastException.
        result = (com.vmware.nsx_policy.model.AggregateL2VPNSessionStatus) this.invokeMethod(
             new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "get"),
             strBuilder,
             DetailedStatusDefinitions.__getInput,
             DetailedStatusDefinitions.__getOutput,
             java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                                      // Each TypeReference reads its standard error struct only
                                      // when resolve is called. The list declares five error types
                                      // for the operation: invalid request, unauthorized, service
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
            String source,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.AggregateL2VPNSessionStatus> callback
    ) {
        // No cast on null is needed here, because only one seven-argument get exists.
        this.get(tier1Id, serviceId, sessionId, enforcementPointPath, source, callback, null);
    }

    public void get(
            String tier1Id,
            String serviceId,
            String sessionId,
            String enforcementPointPath,
            String source,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.AggregateL2VPNSessionStatus> callback,
            com.vmware.vapi.bindings.client.InvocationConfig ctx
    ) {
        // This repeats the input packing of the blocking overload, so a field added to or removed
        // from __getInput must change in both places.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(DetailedStatusDefinitions.__getInput, this.converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("source", source);
        // Nothing is returned from this method; ctx and callback are handed on together, after the
        // error list.
        this.invokeMethodAsync(
                new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "get"),
                strBuilder,
                DetailedStatusDefinitions.__getInput,
                DetailedStatusDefinitions.__getOutput,
                java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                           new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                                             // This is a second copy of the blocking overload's
                                             // error list, and it must keep the same five entries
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
