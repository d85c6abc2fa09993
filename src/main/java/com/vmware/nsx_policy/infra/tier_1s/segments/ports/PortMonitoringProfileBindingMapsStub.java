/*
 * Exposes five remote operations on port monitoring profile binding maps: delete, get, list, patch
 * and update. Each comes in four overloads: blocking or callback-based, each with or without an
 * InvocationConfig. The short overloads only forward to the full ones with a null config, so all
 * real work sits in ten full methods. Each full method packs its arguments into a
 * StructValueBuilder shaped by that operation's input definition, names the operation with a
 * MethodIdentifier on the inherited interface identifier, and hands everything to the base class's
 * invokeMethod or invokeMethodAsync with the output definition and five standard error structures.
 * The class keeps no state of its own, so calls need no particular order.
 */
package com.vmware.nsx_policy.infra.tier_1s.segments.ports;

/**
 * Client stub that sends the port monitoring profile binding map operations
 * through the vAPI provider.
 */
public class PortMonitoringProfileBindingMapsStub extends com.vmware.vapi.internal.bindings.Stub implements PortMonitoringProfileBindingMaps {

    /**
     * Full constructor: passes the provider, the converter and the configuration to the Stub base
     * unchanged, adding only the fixed interface identifier. Every method in this class later
     * builds its MethodIdentifier from the inherited ifaceId together with an operation name such
     * as "get" or "list". Editing the identifier string here therefore re-addresses all twenty
     * methods at once.
     */
    public PortMonitoringProfileBindingMapsStub(
            com.vmware.vapi.core.ApiProvider apiProvider, 
            com.vmware.vapi.internal.bindings.TypeConverter typeConverter,
            com.vmware.vapi.bindings.StubConfigurationBase config) {
        // The InterfaceIdentifier is created once per stub instance and handed to the base class,
        // which keeps it, rather than being rebuilt on every call.
        super(
                apiProvider, 
                typeConverter,
                new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_1s.segments.ports.port_monitoring_profile_binding_maps"),
                config);
    }   
    
    /**
     * Convenience constructor for callers without a TypeConverter: it chains to the full
     * constructor with null in that slot. Whatever the base class does with a null converter
     * decides how argument and result conversion behaves for stubs built this way.
     */
    public PortMonitoringProfileBindingMapsStub(
            com.vmware.vapi.core.ApiProvider apiProvider,
            com.vmware.vapi.bindings.StubConfigurationBase config) {
        // Chaining with this(...) keeps a single place that supplies the interface identifier, so
        // both constructors always address the same service.
        this(
                apiProvider, 
                null,
                config);
    }    

    /**
     * Blocking delete without per-call options. It forwards to the five-argument overload with a
     * null config and adds no other logic, so any change to how delete is sent belongs in that
     * overload.
     */
    @Override
    public void delete(
            java.lang.String tier1Id, 
            java.lang.String segmentId, 
            java.lang.String portId, 
            java.lang.String portMonitoringProfileBindingMapId
    ) {
        // The cast on null is required, not cosmetic: two five-parameter delete overloads exist,
        // one ending in InvocationConfig and one in AsyncCallback. A bare null would fit both, and
        // the compiler would reject the call as ambiguous.
        delete(
                tier1Id, 
                segmentId, 
                portId, 
                portMonitoringProfileBindingMapId, 
                (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Blocking delete carrying the caller's InvocationConfig, which may be null, as the shorter
     * overload passes. It identifies one binding map by four ids, from tier-1 down to the map
     * itself, and returns nothing. Any failure reported through invokeMethod leaves this method as
     * an exception.
     */
    @Override
    public void delete(
            java.lang.String tier1Id, 
            java.lang.String segmentId, 
            java.lang.String portId, 
            java.lang.String portMonitoringProfileBindingMapId, 
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The builder is typed by the delete input definition and uses the converter inherited
        // from Stub, so each value added below is checked and converted against that definition's
        // declared fields.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(PortMonitoringProfileBindingMapsDefinitions.__deleteInput, converter);
        // The string keys are the definition's snake_case field names, not the Java parameter
        // names. Renaming a parameter is harmless, but a changed key no longer matches
        // __deleteInput. Null ids are passed straight to the builder without any check here.
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_monitoring_profile_binding_map_id", portMonitoringProfileBindingMapId);
        // Synchronous dispatch. invokeMethod gets the operation identifier, the filled builder,
        // the input and output definitions, the list of error types, and the config. Its return
        // value is ignored here because delete is declared void.
        invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(
                ifaceId, 
                "delete"),
                strBuilder, 
                PortMonitoringProfileBindingMapsDefinitions.__deleteInput, 
                PortMonitoringProfileBindingMapsDefinitions.__deleteOutput, 
                java.util.Arrays.asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            // Each anonymous TypeReference reads the StructDefinitions field only
                            // when resolve() is called, not when the list is built. The list
                            // therefore holds references to the error structures rather than the
                            // structures themselves.
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                // Second entry: the standard unauthorized error structure, in the
                                // same slot as in every other full method here.
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                // Last entry, notFound. It is listed for delete as well as for
                                // get, list, patch and update, so a missing binding map can be
                                // reported the same way by every operation.
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                invocationConfig);
    }

    /**
     * Callback-based delete without options. Like the blocking short form, it only supplies a null
     * config. The cast selects the single six-parameter delete overload that ends in
     * InvocationConfig.
     */
    @Override
    public void delete(
            java.lang.String tier1Id, 
            java.lang.String segmentId, 
            java.lang.String portId, 
            java.lang.String portMonitoringProfileBindingMapId, 
            com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback) {
        // Argument order matters: the callback goes before the config. This matches the full async
        // signature, which differs from the blocking one only by the inserted AsyncCallback.
        delete(
                tier1Id, 
                segmentId, 
                portId, 
                portMonitoringProfileBindingMapId, 
                asyncCallback, 
                (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Callback-based delete with options. It builds exactly the same request as the blocking full
     * delete, but the outcome is delivered to asyncCallback, not returned or thrown. The
     * callback's type argument is Void, so a successful completion carries no payload.
     */
    @Override
    public void delete(
            java.lang.String tier1Id, 
            java.lang.String segmentId, 
            java.lang.String portId, 
            java.lang.String portMonitoringProfileBindingMapId, 
            com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback, 
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Same input definition and field keys as the blocking delete above. Both paths must be
        // edited together, or the sync and async forms of delete would send different requests.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(PortMonitoringProfileBindingMapsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_monitoring_profile_binding_map_id", portMonitoringProfileBindingMapId);
        // invokeMethodAsync takes the same arguments as invokeMethod, with the callback added
        // after the config. Because the call hands off rather than returning a value, this method
        // ends as soon as the request is handed to the base class.
        invokeMethodAsync(
                new com.vmware.vapi.core.MethodIdentifier(
                ifaceId, 
                "delete"),
                strBuilder, 
                PortMonitoringProfileBindingMapsDefinitions.__deleteInput, 
                PortMonitoringProfileBindingMapsDefinitions.__deleteOutput, 
                java.util.Arrays.asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                invocationConfig,
                asyncCallback);
    }

    /**
     * Blocking get without options. It returns the PortMonitoringProfileBindingMap produced by the
     * full get overload, which receives a null config.
     */
    @Override
    public com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap get(
            java.lang.String tier1Id, 
            java.lang.String segmentId, 
            java.lang.String portId, 
            java.lang.String portMonitoringProfileBindingMapId
    ) {
        // The explicit InvocationConfig cast again chooses between the two five-parameter get
        // overloads. The other one takes an AsyncCallback of the model type.
        return get(
                tier1Id, 
                segmentId, 
                portId, 
                portMonitoringProfileBindingMapId, 
                (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Blocking get with options. It builds the same four-id request shape as delete but uses the
     * get input and output definitions. The decoded result is returned as the model class.
     */
    @Override
    public com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap get(
            java.lang.String tier1Id, 
            java.lang.String segmentId, 
            java.lang.String portId, 
            java.lang.String portMonitoringProfileBindingMapId, 
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Uses __getInput, not __deleteInput. Even though get and delete have the same four id
        // fields, each operation's builder must be typed by its own definition.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(PortMonitoringProfileBindingMapsDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_monitoring_profile_binding_map_id", portMonitoringProfileBindingMapId);
        // result starts as null and is assigned by the call that follows. If invokeMethod fails it
        // does not reach the return, so null is returned only when the call itself yields null.
        com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap result = null;
        // The cast relies on __getOutput describing PortMonitoringProfileBindingMap. If the output
        // definition and the cast target disagree, the mismatch shows up here as a
        // ClassCastException, not inside the base class.
        result = (com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap)invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(
                ifaceId, 
                "get"),
                strBuilder, 
                PortMonitoringProfileBindingMapsDefinitions.__getInput, 
                PortMonitoringProfileBindingMapsDefinitions.__getOutput, 
                java.util.Arrays.asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                invocationConfig);
        // Returns the object built from the response. The stub does not alter it.
        return result;
    }

    /**
     * Callback-based get without options. It is written on one line but does the same as the other
     * short forms: it forwards with a null config, and the result reaches the callback typed as
     * the model class.
     */
    @Override
    public void get(
            java.lang.String tier1Id, 
            java.lang.String segmentId, 
            java.lang.String portId, 
            java.lang.String portMonitoringProfileBindingMapId, 
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap> asyncCallback) {
        get(tier1Id, segmentId, portId, portMonitoringProfileBindingMapId, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Callback-based get with options. The request is identical to the blocking get. The decoded
     * binding map is handed to asyncCallback, whose type argument is the same model type the
     * blocking overload returns.
     */
    @Override
    public void get(
            java.lang.String tier1Id, 
            java.lang.String segmentId, 
            java.lang.String portId, 
            java.lang.String portMonitoringProfileBindingMapId, 
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap> asyncCallback, 
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Kept identical to the blocking get's builder setup. Both forms of get must send the same
        // field set, so changes go into both methods.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(PortMonitoringProfileBindingMapsDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_monitoring_profile_binding_map_id", portMonitoringProfileBindingMapId);
        // Passes __getOutput so the base class can decode the response into the callback's type
        // before delivering it.
        invokeMethodAsync(
                new com.vmware.vapi.core.MethodIdentifier(
                ifaceId, 
                "get"),
                strBuilder, 
                PortMonitoringProfileBindingMapsDefinitions.__getInput, 
                PortMonitoringProfileBindingMapsDefinitions.__getOutput, 
                java.util.Arrays.asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                invocationConfig,
                asyncCallback);
    }

    /**
     * Blocking list without options. It takes three parent ids plus six query controls and
     * forwards all nine to the full list with a null config.
     */
    @Override
    public com.vmware.nsx_policy.model.PortMonitoringProfileBindingMapListResult list(
            java.lang.String tier1Id, 
            java.lang.String segmentId, 
            java.lang.String portId, 
            java.lang.String cursor, 
            java.lang.Boolean includeMarkForDeleteObjects, 
            java.lang.String includedFields, 
            java.lang.Long pageSize, 
            java.lang.Boolean sortAscending, 
            java.lang.String sortBy
    ) {
        // Arguments are forwarded positionally, and the three String query controls (cursor,
        // includedFields, sortBy) share a type with the ids. Swapping two of them would still
        // compile but would send the values under the wrong fields.
        return list(
                tier1Id, 
                segmentId, 
                portId, 
                cursor, 
                includeMarkForDeleteObjects, 
                includedFields, 
                pageSize, 
                sortAscending, 
                sortBy, 
                (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Blocking list with options. It lists binding maps under one tier-1, segment and port, so no
     * binding map id is passed. The six query controls are boxed types (String, Boolean, Long), so
     * a caller can leave any of them null. What a null means is decided by the builder and the
     * list input definition, not here.
     */
    @Override
    public com.vmware.nsx_policy.model.PortMonitoringProfileBindingMapListResult list(
            java.lang.String tier1Id, 
            java.lang.String segmentId, 
            java.lang.String portId, 
            java.lang.String cursor, 
            java.lang.Boolean includeMarkForDeleteObjects, 
            java.lang.String includedFields, 
            java.lang.Long pageSize, 
            java.lang.Boolean sortAscending, 
            java.lang.String sortBy, 
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Builder typed by __listInput, which must declare all nine keys added below, three ids
        // followed by six query fields.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(PortMonitoringProfileBindingMapsDefinitions.__listInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        // The cursor is passed through opaquely. This stub neither creates nor inspects cursor
        // values, so paging through results is left to the caller, who reuses what a previous
        // result returned.
        strBuilder.addStructField("cursor", cursor);
        // The Boolean is added as-is, so null, true and false are three distinct inputs for the
        // builder to handle.
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long, so 50 would be sent as 50L. No range check is done here, and zero or
        // negative values reach the builder unchanged.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        // sortBy and sortAscending are independent fields. The stub does not require one to be set
        // when the other is.
        strBuilder.addStructField("sort_by", sortBy);
        com.vmware.nsx_policy.model.PortMonitoringProfileBindingMapListResult result = null;
        // The cast target PortMonitoringProfileBindingMapListResult must match what __listOutput
        // describes, as with get. A mismatch fails at this cast.
        result = (com.vmware.nsx_policy.model.PortMonitoringProfileBindingMapListResult)invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(
                ifaceId, 
                "list"),
                strBuilder, 
                PortMonitoringProfileBindingMapsDefinitions.__listInput, 
                PortMonitoringProfileBindingMapsDefinitions.__listOutput, 
                java.util.Arrays.asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                invocationConfig);
        // Returns the list result whole, so any paging information it carries goes straight back
        // to the caller.
        return result;
    }

    /**
     * Callback-based list without options: a single-line forward with a null config appended after
     * the callback.
     */
    @Override
    public void list(
            java.lang.String tier1Id, 
            java.lang.String segmentId, 
            java.lang.String portId, 
            java.lang.String cursor, 
            java.lang.Boolean includeMarkForDeleteObjects, 
            java.lang.String includedFields, 
            java.lang.Long pageSize, 
            java.lang.Boolean sortAscending, 
            java.lang.String sortBy, 
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PortMonitoringProfileBindingMapListResult> asyncCallback) {
        // The eleven arguments must follow the full async signature exactly. Because cursor,
        // includedFields and sortBy are all Strings, the compiler will not catch a misplaced one.
        list(tier1Id, segmentId, portId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Callback-based list with options. It builds the same nine-field request as the blocking list
     * and delivers the list result to asyncCallback.
     */
    @Override
    public void list(
            java.lang.String tier1Id, 
            java.lang.String segmentId, 
            java.lang.String portId, 
            java.lang.String cursor, 
            java.lang.Boolean includeMarkForDeleteObjects, 
            java.lang.String includedFields, 
            java.lang.Long pageSize, 
            java.lang.Boolean sortAscending, 
            java.lang.String sortBy, 
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PortMonitoringProfileBindingMapListResult> asyncCallback, 
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Builder setup duplicated from the blocking list. Keep the two field sequences identical
        // so both paths send the same query.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(PortMonitoringProfileBindingMapsDefinitions.__listInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // invokeMethodAsync gets __listOutput so it can decode the list result before calling
        // back.
        invokeMethodAsync(
                new com.vmware.vapi.core.MethodIdentifier(
                ifaceId, 
                "list"),
                strBuilder, 
                PortMonitoringProfileBindingMapsDefinitions.__listInput, 
                PortMonitoringProfileBindingMapsDefinitions.__listOutput, 
                java.util.Arrays.asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                invocationConfig,
                asyncCallback);
    }

    /**
     * Blocking patch without options. Besides the four ids it carries the
     * PortMonitoringProfileBindingMap body, and it forwards with a null config.
     */
    @Override
    public void patch(
            java.lang.String tier1Id, 
            java.lang.String segmentId, 
            java.lang.String portId, 
            java.lang.String portMonitoringProfileBindingMapId, 
            com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap portMonitoringProfileBindingMap
    ) {
        // As with delete, the InvocationConfig cast picks between the two six-parameter patch
        // overloads, which differ only in their last parameter type.
        patch(
                tier1Id, 
                segmentId, 
                portId, 
                portMonitoringProfileBindingMapId, 
                portMonitoringProfileBindingMap, 
                (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Blocking patch with options. It sends the ids and the body under the patch definition and
     * returns nothing, unlike update, which sends the same fields but returns a binding map.
     */
    @Override
    public void patch(
            java.lang.String tier1Id, 
            java.lang.String segmentId, 
            java.lang.String portId, 
            java.lang.String portMonitoringProfileBindingMapId, 
            com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, 
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Typed by __patchInput. Patch and update add the same five keys, but each must use its
        // own definition, since their outputs differ.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(PortMonitoringProfileBindingMapsDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_monitoring_profile_binding_map_id", portMonitoringProfileBindingMapId);
        // The model object is added as one field next to the ids. The converter given to the
        // builder turns it into the definition's struct form, so the body's type must match what
        // __patchInput declares for this key.
        strBuilder.addStructField("port_monitoring_profile_binding_map", portMonitoringProfileBindingMap);
        // The result of invokeMethod is discarded because patch is void. __patchOutput is still
        // passed so the base class knows the response shape.
        invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(
                ifaceId, 
                "patch"),
                strBuilder, 
                PortMonitoringProfileBindingMapsDefinitions.__patchInput, 
                PortMonitoringProfileBindingMapsDefinitions.__patchOutput, 
                java.util.Arrays.asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                invocationConfig);
    }

    /**
     * Callback-based patch without options: it forwards with a null config, and the callback's
     * Void type means success delivers no value.
     */
    @Override
    public void patch(
            java.lang.String tier1Id, 
            java.lang.String segmentId, 
            java.lang.String portId, 
            java.lang.String portMonitoringProfileBindingMapId, 
            com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, 
            com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback) {
        // Argument order is the body, then the callback, then the config, matching the full async
        // patch signature.
        patch(tier1Id, segmentId, portId, portMonitoringProfileBindingMapId, portMonitoringProfileBindingMap, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Callback-based patch with options. It sends the same request as the blocking patch and
     * reports completion or failure through asyncCallback.
     */
    @Override
    public void patch(
            java.lang.String tier1Id, 
            java.lang.String segmentId, 
            java.lang.String portId, 
            java.lang.String portMonitoringProfileBindingMapId, 
            com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, 
            com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback, 
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Same builder setup as the blocking patch. Both must change together.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(PortMonitoringProfileBindingMapsDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_monitoring_profile_binding_map_id", portMonitoringProfileBindingMapId);
        strBuilder.addStructField("port_monitoring_profile_binding_map", portMonitoringProfileBindingMap);
        // Hands off to invokeMethodAsync with __patchOutput. The method returns right after this
        // call.
        invokeMethodAsync(
                new com.vmware.vapi.core.MethodIdentifier(
                ifaceId, 
                "patch"),
                strBuilder, 
                PortMonitoringProfileBindingMapsDefinitions.__patchInput, 
                PortMonitoringProfileBindingMapsDefinitions.__patchOutput, 
                java.util.Arrays.asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                invocationConfig,
                asyncCallback);
    }

    /**
     * Blocking update without options. It returns the binding map produced by the full update,
     * which receives a null config.
     */
    @Override
    public com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap update(
            java.lang.String tier1Id, 
            java.lang.String segmentId, 
            java.lang.String portId, 
            java.lang.String portMonitoringProfileBindingMapId, 
            com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap portMonitoringProfileBindingMap
    ) {
        // The cast resolves the ambiguity with the six-parameter update overload that takes an
        // AsyncCallback of the model type.
        return update(
                tier1Id, 
                segmentId, 
                portId, 
                portMonitoringProfileBindingMapId, 
                portMonitoringProfileBindingMap, 
                (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Blocking update with options. It sends the same five fields as patch, but under the update
     * definitions, and returns the decoded binding map.
     */
    @Override
    public com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap update(
            java.lang.String tier1Id, 
            java.lang.String segmentId, 
            java.lang.String portId, 
            java.lang.String portMonitoringProfileBindingMapId, 
            com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, 
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Typed by __updateInput. The keys below must exist in that definition.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(PortMonitoringProfileBindingMapsDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_monitoring_profile_binding_map_id", portMonitoringProfileBindingMapId);
        // The body is the same model type that the method returns. The converter handles it on the
        // way out, and the output definition governs the way back.
        strBuilder.addStructField("port_monitoring_profile_binding_map", portMonitoringProfileBindingMap);
        // Same pattern as get: result starts as null and is replaced by the cast value from
        // invokeMethod.
        com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap result = null;
        // The cast assumes __updateOutput describes PortMonitoringProfileBindingMap. If that
        // definition changes, this cast must change with it.
        result = (com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap)invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(
                ifaceId, 
                "update"),
                strBuilder, 
                PortMonitoringProfileBindingMapsDefinitions.__updateInput, 
                PortMonitoringProfileBindingMapsDefinitions.__updateOutput, 
                java.util.Arrays.asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                invocationConfig);
        // Returns the object decoded from the response, not the portMonitoringProfileBindingMap
        // argument that was passed in.
        return result;
    }

    /**
     * Callback-based update without options: it forwards with a null config, and the callback
     * receives the decoded binding map.
     */
    @Override
    public void update(
            java.lang.String tier1Id, 
            java.lang.String segmentId, 
            java.lang.String portId, 
            java.lang.String portMonitoringProfileBindingMapId, 
            com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, 
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap> asyncCallback) {
        // The parameter order (ids, body, callback, config) mirrors the full async update.
        update(tier1Id, segmentId, portId, portMonitoringProfileBindingMapId, portMonitoringProfileBindingMap, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Callback-based update with options. The request matches the blocking update, and the
     * resulting binding map goes to asyncCallback, not to a return value.
     */
    @Override
    public void update(
            java.lang.String tier1Id, 
            java.lang.String segmentId, 
            java.lang.String portId, 
            java.lang.String portMonitoringProfileBindingMapId, 
            com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, 
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap> asyncCallback, 
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Builder setup duplicated from the blocking update. Keep both in step so the two forms
        // send identical requests.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(PortMonitoringProfileBindingMapsDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_monitoring_profile_binding_map_id", portMonitoringProfileBindingMapId);
        strBuilder.addStructField("port_monitoring_profile_binding_map", portMonitoringProfileBindingMap);
        // Final dispatch, with the update input and output definitions, the shared five-entry
        // error list, the config and the callback, in the same argument order as every other async
        // method in this class.
        invokeMethodAsync(
                new com.vmware.vapi.core.MethodIdentifier(
                ifaceId, 
                "update"),
                strBuilder, 
                PortMonitoringProfileBindingMapsDefinitions.__updateInput, 
                PortMonitoringProfileBindingMapsDefinitions.__updateOutput, 
                java.util.Arrays.asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                // notFound closes the last copy of the shared error list. Its
                                // position matches the other nine copies.
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                invocationConfig,
                asyncCallback);
    }
}
