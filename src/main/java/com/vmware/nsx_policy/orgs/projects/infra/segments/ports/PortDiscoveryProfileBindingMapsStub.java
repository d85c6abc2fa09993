/*
 * Client-side proxy that turns Java calls for five remote operations (delete, get, list, patch and
 * update) into calls on the inherited Stub machinery. Each operation has four overloads. The two
 * without an InvocationConfig pass a null one to their fuller sibling. The two fullest overloads
 * pack their arguments into a StructValueBuilder shaped by an input type from
 * PortDiscoveryProfileBindingMapsDefinitions, then hand that builder to invokeMethod, or to
 * invokeMethodAsync when a callback is given. Alongside it they pass a MethodIdentifier made from
 * the inherited ifaceId and the operation name, the matching input and output types, and a list of
 * five error types.
 */
package com.vmware.nsx_policy.orgs.projects.infra.segments.ports;

import com.vmware.nsx_policy.model.PortDiscoveryProfileBindingMap;
import com.vmware.nsx_policy.model.PortDiscoveryProfileBindingMapListResult;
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
 * Implements the operations of PortDiscoveryProfileBindingMaps by delegation to the inherited Stub
 * and declares no fields of its own. The ifaceId and converter used in every method below come
 * from the superclass, so all calls made through one instance share them.
 */
public class PortDiscoveryProfileBindingMapsStub extends Stub implements PortDiscoveryProfileBindingMaps {

    /**
     * Main constructor. The provider, converter and cfg go straight to the superclass together
     * with a fixed interface identifier. The converter may be null, as the two-argument
     * constructor shows.
     */
    public PortDiscoveryProfileBindingMapsStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase cfg) {
        // The identifier string set here becomes this.ifaceId, which every MethodIdentifier below
        // pairs with an operation name such as "get". Editing this string moves all twenty
        // overloads to a different interface name at once.
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.segments.ports.port_discovery_profile_binding_maps"), cfg);
    }

    /**
     * Convenience constructor for callers that have no TypeConverter of their own.
     */
    public PortDiscoveryProfileBindingMapsStub(ApiProvider provider, StubConfigurationBase cfg) {
        // Passes a null converter, so the converter later handed to each StructValueBuilder is
        // whatever the superclass keeps for a null argument.
        this(provider, null, cfg);
    }

    /**
     * Blocking delete with default invocation settings. Nothing is returned, so a normal return
     * from the call chain is the only sign of completion.
     */
    @Override
    public void delete(
            String orgId,
            String projectId,
            String infraSegmentId,
            String infraPortId,
            String portDiscoveryProfileBindingMapId
    ) {
        // The cast on null is required, not cosmetic. A six-argument delete taking
        // AsyncCallback<Void> also exists, so a bare null would match both overloads and the call
        // would not compile.
        delete(
                orgId,
                projectId,
                infraSegmentId,
                infraPortId,
                portDiscoveryProfileBindingMapId,
                (InvocationConfig) null
        );
    }

    /**
     * Blocking delete that addresses one binding map by five identifier strings. The caller's
     * InvocationConfig, which may be null as the shorter overload shows, is passed through
     * untouched.
     */
    @Override
    public void delete(
            String orgId,
            String projectId,
            String infraSegmentId,
            String infraPortId,
            String portDiscoveryProfileBindingMapId,
            com.vmware.vapi.bindings.client.InvocationConfig _args
    ) {
        // The builder is typed by __deleteInput, and the keys added below are plain strings. A
        // misspelt key such as "org-id" compiles fine and can only surface when the builder or the
        // invocation checks it against that type.
        StructValueBuilder _builder = new StructValueBuilder(PortDiscoveryProfileBindingMapsDefinitions.__deleteInput, converter);
        // Identifiers are added under their snake_case names exactly as received. This method
        // makes no null or empty-string checks of its own, so an empty orgId goes out as an empty
        // value.
        _builder.addStructField("org_id", orgId);
        _builder.addStructField("project_id", projectId);
        _builder.addStructField("infra_segment_id", infraSegmentId);
        _builder.addStructField("infra_port_id", infraPortId);
        // The fifth identifier is the one that distinguishes delete, get, patch and update from
        // list, whose input has no binding map id.
        _builder.addStructField("port_discovery_profile_binding_map_id", portDiscoveryProfileBindingMapId);
        // The return value of invokeMethod is ignored because delete is void. __deleteOutput is
        // still passed as the expected output type, so the call has the same shape as the
        // value-returning operations.
        invokeMethod(
                new MethodIdentifier(this.ifaceId, "delete"),
                _builder,
                PortDiscoveryProfileBindingMapsDefinitions.__deleteInput,
                PortDiscoveryProfileBindingMapsDefinitions.__deleteOutput,
                Arrays.asList(
                        new TypeReference<StructType>() {
                            
                            // Each anonymous TypeReference reads its StructDefinitions field only
                            // when resolve() is called, not when the list is built. This keeps
                            // those static fields from being touched just by making the call.
                            @Override
                            public StructType resolve() {
                                // First of five error types, always in the order invalidRequest,
                                // unauthorized, serviceUnavailable, internalServerError, notFound.
                                // The same five, in the same order, appear in all ten full
                                // overloads of this class.
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                // notFound closes the list. A new error type would need another
                                // anonymous TypeReference here, and the other nine lists are
                                // separate copies that would not pick it up.
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                _args
        );
        
    }

    /**
     * Non-blocking delete with default settings. The callback is typed Void because delete yields
     * no value.
     */
    @Override
    public void delete(
            String orgId,
            String projectId,
            String infraSegmentId,
            String infraPortId,
            String portDiscoveryProfileBindingMapId,
            AsyncCallback<Void> _callback
    ) {
        // The callback comes before the cast null, following the parameter order of the
        // seven-argument overload it selects.
        delete(
                orgId,
                projectId,
                infraSegmentId,
                infraPortId,
                portDiscoveryProfileBindingMapId,
                _callback,
                (InvocationConfig) null
        );
    }

    /**
     * Non-blocking delete. It builds exactly the same input struct as the blocking delete and
     * differs only in calling invokeMethodAsync with the callback.
     */
    @Override
    public void delete(
            String orgId,
            String projectId,
            String infraSegmentId,
            String infraPortId,
            String portDiscoveryProfileBindingMapId,
            AsyncCallback<Void> _callback,
            com.vmware.vapi.bindings.client.InvocationConfig _args
    ) {
        // Second copy of the delete field setup. It stays in step with the blocking form only by
        // hand, so a field added there is not seen here.
        StructValueBuilder _builder = new StructValueBuilder(PortDiscoveryProfileBindingMapsDefinitions.__deleteInput, converter);
        _builder.addStructField("org_id", orgId);
        _builder.addStructField("project_id", projectId);
        _builder.addStructField("infra_segment_id", infraSegmentId);
        _builder.addStructField("infra_port_id", infraPortId);
        _builder.addStructField("port_discovery_profile_binding_map_id", portDiscoveryProfileBindingMapId);
        // Nothing is returned. _callback is passed last, after the invocation settings, and this
        // method ends as soon as invokeMethodAsync returns.
        invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "delete"),
                _builder,
                PortDiscoveryProfileBindingMapsDefinitions.__deleteInput,
                PortDiscoveryProfileBindingMapsDefinitions.__deleteOutput,
                Arrays.asList(
                        new TypeReference<StructType>() {
                            
                            // Every call of this method creates five new anonymous TypeReference
                            // objects and a new list. Nothing is cached between calls.
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                _args,
                _callback
        );
        
    }

    /**
     * Blocking get with default settings. It returns whatever the full overload returns, including
     * null if that is what comes back.
     */
    @Override
    public PortDiscoveryProfileBindingMap get(
            String orgId,
            String projectId,
            String infraSegmentId,
            String infraPortId,
            String portDiscoveryProfileBindingMapId
    ) {
        // The cast null selects the InvocationConfig overload over the
        // AsyncCallback<PortDiscoveryProfileBindingMap> one, which has the same number of
        // parameters.
        return get(
                orgId,
                projectId,
                infraSegmentId,
                infraPortId,
                portDiscoveryProfileBindingMapId,
                (InvocationConfig) null
        );
    }

    /**
     * Blocking read of one binding map. It uses the same five identifier fields as delete but
     * sends them with __getInput and expects __getOutput.
     */
    @Override
    public PortDiscoveryProfileBindingMap get(
            String orgId,
            String projectId,
            String infraSegmentId,
            String infraPortId,
            String portDiscoveryProfileBindingMapId,
            com.vmware.vapi.bindings.client.InvocationConfig _args
    ) {
        // __getInput and __deleteInput are separate definitions even though the five keys added
        // next are the same. The operation name and these types, not the keys, tell the two calls
        // apart.
        StructValueBuilder _builder = new StructValueBuilder(PortDiscoveryProfileBindingMapsDefinitions.__getInput, converter);
        _builder.addStructField("org_id", orgId);
        _builder.addStructField("project_id", projectId);
        _builder.addStructField("infra_segment_id", infraSegmentId);
        _builder.addStructField("infra_port_id", infraPortId);
        _builder.addStructField("port_discovery_profile_binding_map_id", portDiscoveryProfileBindingMapId);
        // _result has no other assignment, so the value returned is exactly what invokeMethod
        // gives, after the cast.
        PortDiscoveryProfileBindingMap _result = null;
        // The value from invokeMethod is cast to PortDiscoveryProfileBindingMap. If the invocation
        // yielded an object of another class, the cast would throw ClassCastException here rather
        // than later in caller code.
        _result = (PortDiscoveryProfileBindingMap) invokeMethod(
                new MethodIdentifier(this.ifaceId, "get"),
                _builder,
                PortDiscoveryProfileBindingMapsDefinitions.__getInput,
                PortDiscoveryProfileBindingMapsDefinitions.__getOutput,
                Arrays.asList(
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                // get lists notFound as well, in the same fifth position as every
                                // other operation.
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                _args
        );
        
        // Returned as received; no copy or check is made here.
        return _result;
    }

    /**
     * Non-blocking get with default settings. The value arrives through a callback typed to the
     * same class the blocking get returns.
     */
    @Override
    public void get(
            String orgId,
            String projectId,
            String infraSegmentId,
            String infraPortId,
            String portDiscoveryProfileBindingMapId,
            AsyncCallback<PortDiscoveryProfileBindingMap> _callback
    ) {
        get(
                orgId,
                projectId,
                infraSegmentId,
                infraPortId,
                portDiscoveryProfileBindingMapId,
                _callback,
                (InvocationConfig) null
        );
    }

    /**
     * Non-blocking get. Its input is identical to the blocking form, with the callback added.
     */
    @Override
    public void get(
            String orgId,
            String projectId,
            String infraSegmentId,
            String infraPortId,
            String portDiscoveryProfileBindingMapId,
            AsyncCallback<PortDiscoveryProfileBindingMap> _callback,
            com.vmware.vapi.bindings.client.InvocationConfig _args
    ) {
        // Third copy of the five identifier keys within the get and delete methods. A rename of a
        // wire name would have to be repeated in each copy.
        StructValueBuilder _builder = new StructValueBuilder(PortDiscoveryProfileBindingMapsDefinitions.__getInput, converter);
        _builder.addStructField("org_id", orgId);
        _builder.addStructField("project_id", projectId);
        _builder.addStructField("infra_segment_id", infraSegmentId);
        _builder.addStructField("infra_port_id", infraPortId);
        _builder.addStructField("port_discovery_profile_binding_map_id", portDiscoveryProfileBindingMapId);
        // There is no cast or result here. __getOutput is still supplied, and the callback's type
        // parameter matches the blocking get's return type.
        invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "get"),
                _builder,
                PortDiscoveryProfileBindingMapsDefinitions.__getInput,
                PortDiscoveryProfileBindingMapsDefinitions.__getOutput,
                Arrays.asList(
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                _args,
                _callback
        );
        
    }

    /**
     * Blocking list with default settings. The four path identifiers stop at the port, and the six
     * further arguments are boxed types (Boolean, Long) or String, so any of them can be null.
     */
    @Override
    public PortDiscoveryProfileBindingMapListResult list(
            String orgId,
            String projectId,
            String infraSegmentId,
            String infraPortId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy
    ) {
        // All ten arguments pass through in declared order. Swapping two String arguments, for
        // example cursor and includedFields, would compile and send each value under the other's
        // field name.
        return list(
                orgId,
                projectId,
                infraSegmentId,
                infraPortId,
                cursor,
                includeMarkForDeleteObjects,
                includedFields,
                pageSize,
                sortAscending,
                sortBy,
                (InvocationConfig) null
        );
    }

    /**
     * Full blocking list. The struct has ten fields: four identifiers plus cursor,
     * include_mark_for_delete_objects, included_fields, page_size, sort_ascending and sort_by.
     */
    @Override
    public PortDiscoveryProfileBindingMapListResult list(
            String orgId,
            String projectId,
            String infraSegmentId,
            String infraPortId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            com.vmware.vapi.bindings.client.InvocationConfig _args
    ) {
        // Built from __listInput because its field set differs from get's: there is no binding map
        // id, and six extra fields are added.
        StructValueBuilder _builder = new StructValueBuilder(PortDiscoveryProfileBindingMapsDefinitions.__listInput, converter);
        _builder.addStructField("org_id", orgId);
        _builder.addStructField("project_id", projectId);
        _builder.addStructField("infra_segment_id", infraSegmentId);
        _builder.addStructField("infra_port_id", infraPortId);
        // This code neither reads nor creates cursor values. Each one comes from the caller and
        // goes out as given, including null.
        _builder.addStructField("cursor", cursor);
        // Boolean rather than boolean, so null is a third possible value. It reaches the builder
        // unchanged, alongside true and false.
        _builder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        _builder.addStructField("included_fields", includedFields);
        // pageSize is a Long, so null, zero, negative or very large values all reach the builder
        // with no range check in this class.
        _builder.addStructField("page_size", pageSize);
        _builder.addStructField("sort_ascending", sortAscending);
        // Each value is keyed by its name. The calls follow the parameter list, with sort_by added
        // last.
        _builder.addStructField("sort_by", sortBy);
        PortDiscoveryProfileBindingMapListResult _result = null;
        // Cast to PortDiscoveryProfileBindingMapListResult, the declared return type. As with get,
        // a value of another class would fail here with ClassCastException.
        _result = (PortDiscoveryProfileBindingMapListResult) invokeMethod(
                new MethodIdentifier(this.ifaceId, "list"),
                _builder,
                PortDiscoveryProfileBindingMapsDefinitions.__listInput,
                PortDiscoveryProfileBindingMapsDefinitions.__listOutput,
                Arrays.asList(
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                _args
        );
        
        // Returned exactly as produced by the cast above.
        return _result;
    }

    /**
     * Non-blocking list with default settings. It takes ten request arguments plus the callback,
     * and supplies the null config itself.
     */
    @Override
    public void list(
            String orgId,
            String projectId,
            String infraSegmentId,
            String infraPortId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<PortDiscoveryProfileBindingMapListResult> _callback
    ) {
        // Same argument order as the blocking list, with _callback placed before the cast null as
        // the full overload expects.
        list(
                orgId,
                projectId,
                infraSegmentId,
                infraPortId,
                cursor,
                includeMarkForDeleteObjects,
                includedFields,
                pageSize,
                sortAscending,
                sortBy,
                _callback,
                (InvocationConfig) null
        );
    }

    /**
     * Non-blocking list. Its ten builder fields match the blocking list exactly, and only the
     * final call differs.
     */
    @Override
    public void list(
            String orgId,
            String projectId,
            String infraSegmentId,
            String infraPortId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<PortDiscoveryProfileBindingMapListResult> _callback,
            com.vmware.vapi.bindings.client.InvocationConfig _args
    ) {
        // Second copy of the list field names. A change to a wire name here has to be made in the
        // blocking list too.
        StructValueBuilder _builder = new StructValueBuilder(PortDiscoveryProfileBindingMapsDefinitions.__listInput, converter);
        _builder.addStructField("org_id", orgId);
        _builder.addStructField("project_id", projectId);
        _builder.addStructField("infra_segment_id", infraSegmentId);
        _builder.addStructField("infra_port_id", infraPortId);
        _builder.addStructField("cursor", cursor);
        _builder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        _builder.addStructField("included_fields", includedFields);
        _builder.addStructField("page_size", pageSize);
        _builder.addStructField("sort_ascending", sortAscending);
        _builder.addStructField("sort_by", sortBy);
        // Takes the same arguments as the blocking list's invokeMethod call, plus _callback at the
        // end, and returns nothing.
        invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "list"),
                _builder,
                PortDiscoveryProfileBindingMapsDefinitions.__listInput,
                PortDiscoveryProfileBindingMapsDefinitions.__listOutput,
                Arrays.asList(
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                _args,
                _callback
        );
        
    }

    /**
     * Blocking patch with default settings. Like delete it returns nothing, but it also carries a
     * PortDiscoveryProfileBindingMap body.
     */
    @Override
    public void patch(
            String orgId,
            String projectId,
            String infraSegmentId,
            String infraPortId,
            String portDiscoveryProfileBindingMapId,
            PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap
    ) {
        // The cast null keeps this call from matching the AsyncCallback<Void> overload, which also
        // has seven parameters.
        patch(
                orgId,
                projectId,
                infraSegmentId,
                infraPortId,
                portDiscoveryProfileBindingMapId,
                portDiscoveryProfileBindingMap,
                (InvocationConfig) null
        );
    }

    /**
     * Full blocking patch. The struct has six fields: five identifiers plus the model object.
     */
    @Override
    public void patch(
            String orgId,
            String projectId,
            String infraSegmentId,
            String infraPortId,
            String portDiscoveryProfileBindingMapId,
            PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap,
            com.vmware.vapi.bindings.client.InvocationConfig _args
    ) {
        // patch and update add the same six fields. They are told apart by __patchInput versus
        // __updateInput, the output types and the operation name.
        StructValueBuilder _builder = new StructValueBuilder(PortDiscoveryProfileBindingMapsDefinitions.__patchInput, converter);
        _builder.addStructField("org_id", orgId);
        _builder.addStructField("project_id", projectId);
        _builder.addStructField("infra_segment_id", infraSegmentId);
        _builder.addStructField("infra_port_id", infraPortId);
        _builder.addStructField("port_discovery_profile_binding_map_id", portDiscoveryProfileBindingMapId);
        // The model object is the only non-String input. The builder was given the stub's
        // converter at construction, for turning values like this into struct fields.
        _builder.addStructField("port_discovery_profile_binding_map", portDiscoveryProfileBindingMap);
        // The result of invokeMethod is discarded because patch is void, unlike update below,
        // which returns the map.
        invokeMethod(
                new MethodIdentifier(this.ifaceId, "patch"),
                _builder,
                PortDiscoveryProfileBindingMapsDefinitions.__patchInput,
                PortDiscoveryProfileBindingMapsDefinitions.__patchOutput,
                Arrays.asList(
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                _args
        );
        
    }

    /**
     * Non-blocking patch with default settings. The callback is Void because patch yields no
     * value.
     */
    @Override
    public void patch(
            String orgId,
            String projectId,
            String infraSegmentId,
            String infraPortId,
            String portDiscoveryProfileBindingMapId,
            PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap,
            AsyncCallback<Void> _callback
    ) {
        // Forwards the body and callback, then a cast null that selects the eight-argument
        // overload.
        patch(
                orgId,
                projectId,
                infraSegmentId,
                infraPortId,
                portDiscoveryProfileBindingMapId,
                portDiscoveryProfileBindingMap,
                _callback,
                (InvocationConfig) null
        );
    }

    /**
     * Non-blocking patch. It builds the same six fields as the blocking patch and hands them to
     * invokeMethodAsync.
     */
    @Override
    public void patch(
            String orgId,
            String projectId,
            String infraSegmentId,
            String infraPortId,
            String portDiscoveryProfileBindingMapId,
            PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap,
            AsyncCallback<Void> _callback,
            com.vmware.vapi.bindings.client.InvocationConfig _args
    ) {
        // Fourth copy of the binding-map key list in this class, now with the body field. Keep it
        // aligned with the blocking patch.
        StructValueBuilder _builder = new StructValueBuilder(PortDiscoveryProfileBindingMapsDefinitions.__patchInput, converter);
        _builder.addStructField("org_id", orgId);
        _builder.addStructField("project_id", projectId);
        _builder.addStructField("infra_segment_id", infraSegmentId);
        _builder.addStructField("infra_port_id", infraPortId);
        _builder.addStructField("port_discovery_profile_binding_map_id", portDiscoveryProfileBindingMapId);
        _builder.addStructField("port_discovery_profile_binding_map", portDiscoveryProfileBindingMap);
        // The operation name "patch" and the __patch types go out unchanged from the blocking
        // form; _callback is the only addition.
        invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "patch"),
                _builder,
                PortDiscoveryProfileBindingMapsDefinitions.__patchInput,
                PortDiscoveryProfileBindingMapsDefinitions.__patchOutput,
                Arrays.asList(
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                _args,
                _callback
        );
        
    }

    /**
     * Blocking update with default settings. Unlike patch it returns a
     * PortDiscoveryProfileBindingMap.
     */
    @Override
    public PortDiscoveryProfileBindingMap update(
            String orgId,
            String projectId,
            String infraSegmentId,
            String infraPortId,
            String portDiscoveryProfileBindingMapId,
            PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap
    ) {
        // The cast null picks the InvocationConfig overload over the
        // AsyncCallback<PortDiscoveryProfileBindingMap> one of equal length.
        return update(
                orgId,
                projectId,
                infraSegmentId,
                infraPortId,
                portDiscoveryProfileBindingMapId,
                portDiscoveryProfileBindingMap,
                (InvocationConfig) null
        );
    }

    /**
     * Full blocking update. It takes the same six input fields as patch, sent under the operation
     * name "update" with __updateInput and __updateOutput.
     */
    @Override
    public PortDiscoveryProfileBindingMap update(
            String orgId,
            String projectId,
            String infraSegmentId,
            String infraPortId,
            String portDiscoveryProfileBindingMapId,
            PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap,
            com.vmware.vapi.bindings.client.InvocationConfig _args
    ) {
        // Same keys as patch. Which remote operation runs is decided by the MethodIdentifier and
        // definitions, not by these fields.
        StructValueBuilder _builder = new StructValueBuilder(PortDiscoveryProfileBindingMapsDefinitions.__updateInput, converter);
        _builder.addStructField("org_id", orgId);
        _builder.addStructField("project_id", projectId);
        _builder.addStructField("infra_segment_id", infraSegmentId);
        _builder.addStructField("infra_port_id", infraPortId);
        _builder.addStructField("port_discovery_profile_binding_map_id", portDiscoveryProfileBindingMapId);
        _builder.addStructField("port_discovery_profile_binding_map", portDiscoveryProfileBindingMap);
        // Assigned once, from the cast below, so the method returns exactly the invocation's
        // value.
        PortDiscoveryProfileBindingMap _result = null;
        // Cast to PortDiscoveryProfileBindingMap, the same class that was sent in, as get also
        // returns.
        _result = (PortDiscoveryProfileBindingMap) invokeMethod(
                new MethodIdentifier(this.ifaceId, "update"),
                _builder,
                PortDiscoveryProfileBindingMapsDefinitions.__updateInput,
                PortDiscoveryProfileBindingMapsDefinitions.__updateOutput,
                Arrays.asList(
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                _args
        );
        
        // Returned as received, with no comparison against the map that was passed in.
        return _result;
    }

    /**
     * Non-blocking update. Its callback carries a PortDiscoveryProfileBindingMap, whereas the
     * patch callback is Void.
     */
    @Override
    public void update(
            String orgId,
            String projectId,
            String infraSegmentId,
            String infraPortId,
            String portDiscoveryProfileBindingMapId,
            PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap,
            AsyncCallback<PortDiscoveryProfileBindingMap> _callback
    ) {
        // The callback goes before the cast null, as in every other default-settings asynchronous
        // overload here.
        update(
                orgId,
                projectId,
                infraSegmentId,
                infraPortId,
                portDiscoveryProfileBindingMapId,
                portDiscoveryProfileBindingMap,
                _callback,
                (InvocationConfig) null
        );
    }

    /**
     * Last of the ten full overloads. Like the others, it builds a new MethodIdentifier and error
     * list on every call rather than caching them.
     */
    @Override
    public void update(
            String orgId,
            String projectId,
            String infraSegmentId,
            String infraPortId,
            String portDiscoveryProfileBindingMapId,
            PortDiscoveryProfileBindingMap portDiscoveryProfileBindingMap,
            AsyncCallback<PortDiscoveryProfileBindingMap> _callback,
            com.vmware.vapi.bindings.client.InvocationConfig _args
    ) {
        // Same six fields as the blocking update. The copies are independent, so editing one
        // leaves the other unchanged.
        StructValueBuilder _builder = new StructValueBuilder(PortDiscoveryProfileBindingMapsDefinitions.__updateInput, converter);
        _builder.addStructField("org_id", orgId);
        _builder.addStructField("project_id", projectId);
        _builder.addStructField("infra_segment_id", infraSegmentId);
        _builder.addStructField("infra_port_id", infraPortId);
        _builder.addStructField("port_discovery_profile_binding_map_id", portDiscoveryProfileBindingMapId);
        _builder.addStructField("port_discovery_profile_binding_map", portDiscoveryProfileBindingMap);
        // Hands everything to invokeMethodAsync and returns at once. Any updated map is left for
        // _callback to receive.
        invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "update"),
                _builder,
                PortDiscoveryProfileBindingMapsDefinitions.__updateInput,
                PortDiscoveryProfileBindingMapsDefinitions.__updateOutput,
                Arrays.asList(
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() {
                            
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                _args,
                _callback
        );
        
    }
}
