/*
 * Client-side stub that turns Java calls to delete, get, list, patch and update into generic
 * invocations on a remote interface. Each operation has four overloads. The two without an
 * InvocationConfig pass null to the matching overload that takes one. Each full overload packs its
 * arguments into a StructValueBuilder made from that operation's input definition in
 * PortQosProfileBindingMapsDefinitions. It then calls the inherited invokeMethod or
 * invokeMethodAsync with the operation name, the input and output definitions, and the same list
 * of five error structures. The synchronous get, list and update cast the returned object to their
 * model type, and the asynchronous overloads give the outcome to the caller's callback.
 */
package com.vmware.nsx_policy.infra.tier_1s.segments.ports;

import com.vmware.nsx_policy.model.PortQosProfileBindingMap;
import com.vmware.nsx_policy.model.PortQosProfileBindingMapListResult;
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
 * The implementation of {@link
 * com.vmware.nsx_policy.infra.tier_1s.segments.ports.PortQosProfileBindingMaps}
 * interface.
 */
public class PortQosProfileBindingMapsStub extends Stub implements PortQosProfileBindingMaps {

    /**
     * @param apiProvider The API provider used to make the requests.
     * @param typeConverter The type converter, or null.
     * @param config The stub configuration.
     */
    public PortQosProfileBindingMapsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The interface name here is the same string as _VAPI_SERVICE_ID in
        // PortQosProfileBindingMapsTypes. Every MethodIdentifier built below pairs the inherited
        // ifaceId with an operation name such as "delete" or "list", so this literal and that
        // constant have to be changed together. The converter and config go to the base class
        // unchanged. Each StructValueBuilder below is built with the inherited converter field.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_1s.segments.ports.port_qos_profile_binding_maps"), config);
    }

    /**
     * @param apiProvider The API provider used to make the requests.
     * @param config The stub configuration.
     */
    public PortQosProfileBindingMapsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Constructor for callers with no custom type converter. It forwards null as the
        // converter, which the three-argument constructor's own documentation allows. Both
        // constructors therefore end in the same base-class setup with the same interface
        // identifier.
        this(apiProvider, null, config);
    }

    /**
     * Deletes a port QoS profile binding map.
     *
     * @param tier1Id
     * @param segmentId
     * @param portId
     * @param portQosProfileBindingMapId
     */
    @Override
    public void delete(final java.lang.String tier1Id, final java.lang.String segmentId,
                       final java.lang.String portId,
                       final java.lang.String portQosProfileBindingMapId
                       ) {
        // Synchronous delete without per-call options. It forwards the four identifiers and a null
        // InvocationConfig to the overload below, so both build the same request. The cast on null
        // is needed: a bare null would fit both the InvocationConfig and the AsyncCallback<Void>
        // five-argument overloads, and the call would not compile.
        delete(tier1Id, segmentId, portId, portQosProfileBindingMapId, (InvocationConfig) null);

    }

    /**
     * Deletes a port QoS profile binding map.
     *
     * @param tier1Id
     * @param segmentId
     * @param portId
     * @param portQosProfileBindingMapId
     * @param invocationConfig Optional <code>InvocationConfig</code> instance.
     */
    @Override
    public void delete(final java.lang.String tier1Id, final java.lang.String segmentId,
                       final java.lang.String portId,
                       final java.lang.String portQosProfileBindingMapId,
                       InvocationConfig invocationConfig
                       ) {

        // Initialize method input
        StructValueBuilder strBuilder = new StructValueBuilder(PortQosProfileBindingMapsDefinitions.__deleteInput, converter);
        // The builder is made from the delete input definition, so each name passed to
        // addStructField has to match a field that definition declares. For example, delete("t1",
        // "seg-a", "port-7", "map-1") fills tier1_id=t1, segment_id=seg-a, port_id=port-7 and
        // port_qos_profile_binding_map_id=map-1. These string literals are the only place where
        // the camel-case parameter names are mapped to the snake-case field names.
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        // The map identifier is the last of four keys: tier-1, segment, port, map. The same four
        // names appear in the same order in delete, get, patch and update. list stops at port_id
        // and takes paging and sorting fields instead of a map identifier. The values are passed
        // as given, with no null or empty check here.
        strBuilder.addStructField("port_qos_profile_binding_map_id", portQosProfileBindingMapId);


        // Invoke the API
        this.invokeMethod(
            new MethodIdentifier(ifaceId, "delete"),
            strBuilder, PortQosProfileBindingMapsDefinitions.__deleteInput, PortQosProfileBindingMapsDefinitions.__deleteOutput,
                Arrays.<Type>asList(
                               new TypeReference<StructType>() {
                                // Each error type is wrapped in an anonymous TypeReference whose
                                // resolve() reads the static StructDefinitions field only when it
                                // is called, not when this list is built. The list therefore holds
                                // references rather than the error structures themselves.
                                @Override public StructType resolve() {
                                    // serviceUnavailable is the first of five error structures.
                                    // All ten full overloads in this class pass the same five in
                                    // the same order. An error type added to or removed from one
                                    // operation's list has to be changed in each overload that
                                    // should share it, both synchronous and asynchronous.
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    // notFound ends the list. Arrays.<Type>asList sets the element
                                    // type of the fixed-size list to Type, even though every
                                    // element here is a TypeReference<StructType>. That list, with
                                    // the optional invocationConfig, is what invokeMethod receives
                                    // after the identifier, builder and input/output definitions.
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                               }

                                     ),
            invocationConfig
        );
    }

    /**
     * Deletes a port QoS profile binding map asynchronously.
     *
     * @param tier1Id
     * @param segmentId
     * @param portId
     * @param portQosProfileBindingMapId
     * @param asyncCallback <code>AsyncCallback</code> instance.
     */
    @Override
    public void delete(final java.lang.String tier1Id, final java.lang.String segmentId,
                       final java.lang.String portId,
                       final java.lang.String portQosProfileBindingMapId,
                       AsyncCallback<Void> asyncCallback) {
        // Asynchronous delete without per-call options. It forwards the callback and a null
        // InvocationConfig to the six-argument overload, which is the only delete with that many
        // parameters. The cast only makes the chosen parameter type explicit.
        delete(tier1Id, segmentId, portId, portQosProfileBindingMapId, asyncCallback, (InvocationConfig) null);

    }

    /**
     * Deletes a port QoS profile binding map asynchronously.
     *
     * @param tier1Id
     * @param segmentId
     * @param portId
     * @param portQosProfileBindingMapId
     * @param asyncCallback <code>AsyncCallback</code> instance.
     * @param invocationConfig Optional <code>InvocationConfig</code> instance.
     */
    @Override
    public void delete(final java.lang.String tier1Id, final java.lang.String segmentId,
                       final java.lang.String portId,
                       final java.lang.String portQosProfileBindingMapId,
                       AsyncCallback<Void> asyncCallback,
                       InvocationConfig invocationConfig) {

        // Initialize method input
        StructValueBuilder strBuilder = new StructValueBuilder(PortQosProfileBindingMapsDefinitions.__deleteInput, converter);
        // Same field packing as the synchronous delete, against the same __deleteInput definition.
        // The two bodies must stay in step so that sync and async callers send the same structure.
        // Only the final call differs: it takes the callback, and this void method has nothing of
        // its own to return.
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_qos_profile_binding_map_id", portQosProfileBindingMapId);


        // Invoke the API
        this.invokeMethodAsync(
            new MethodIdentifier(ifaceId, "delete"),
            strBuilder, PortQosProfileBindingMapsDefinitions.__deleteInput, PortQosProfileBindingMapsDefinitions.__deleteOutput,
                Arrays.<Type>asList(
                               new TypeReference<StructType>() {
                                // Same lazily resolved error list as the synchronous delete, in
                                // the same five-entry order.
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    // Last of the five error references for the asynchronous
                                    // delete. It matches notFound in the synchronous list, so both
                                    // delete paths declare identical errors.
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                               }

                                     ),
            invocationConfig, asyncCallback);
    }

    /**
     * Reads a port QoS profile binding map.
     *
     * @param tier1Id
     * @param segmentId
     * @param portId
     * @param portQosProfileBindingMapId
     * @return com.vmware.nsx_policy.model.PortQosProfileBindingMap
     */
    @Override
    public com.vmware.nsx_policy.model.PortQosProfileBindingMap get(final java.lang.String tier1Id, final java.lang.String segmentId,
                                                                    final java.lang.String portId,
                                                                    final java.lang.String portQosProfileBindingMapId
                                                                    ) {
        // Synchronous get without per-call options. It returns whatever the full overload returns.
        // As with delete, the null has to be cast: get has two five-argument overloads, one taking
        // InvocationConfig and one taking AsyncCallback<PortQosProfileBindingMap>, and a bare null
        // would be ambiguous.
        return get(tier1Id, segmentId, portId, portQosProfileBindingMapId, (InvocationConfig) null);
    }

    /**
     * Reads a port QoS profile binding map.
     *
     * @param tier1Id
     * @param segmentId
     * @param portId
     * @param portQosProfileBindingMapId
     * @param invocationConfig Optional <code>InvocationConfig</code> instance.
     * @return com.vmware.nsx_policy.model.PortQosProfileBindingMap
     */
    @Override
    public com.vmware.nsx_policy.model.PortQosProfileBindingMap get(final java.lang.String tier1Id, final java.lang.String segmentId,
                                                                    final java.lang.String portId,
                                                                    final java.lang.String portQosProfileBindingMapId,
                                                                    InvocationConfig invocationConfig
                                                                    ) {
        // result starts as null and is assigned exactly once, from invokeMethod below. The method
        // has no other path to its return, so the caller gets exactly the object invokeMethod
        // returns after the cast, including null if it returns null.
        com.vmware.nsx_policy.model.PortQosProfileBindingMap result = null;

        // Initialize method input
        StructValueBuilder strBuilder = new StructValueBuilder(PortQosProfileBindingMapsDefinitions.__getInput, converter);
        // The four identifiers are packed under the same names as for delete, but into a builder
        // made from __getInput. For get("t1", "seg-a", "port-7", "map-1") the structure sent is
        // the same four key/value pairs a delete with those arguments would send. Only the
        // MethodIdentifier and the definitions tell the two operations apart.
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_qos_profile_binding_map_id", portQosProfileBindingMapId);


        // Invoke the API
        result = (com.vmware.nsx_policy.model.PortQosProfileBindingMap)this.invokeMethod(
            new MethodIdentifier(ifaceId, "get"),
            strBuilder, PortQosProfileBindingMapsDefinitions.__getInput, PortQosProfileBindingMapsDefinitions.__getOutput,
                Arrays.<Type>asList(
                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    // get declares the same five errors as delete, starting with
                                    // serviceUnavailable, so a caller handling errors from one of
                                    // these operations sees the same set from the other.
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                               }

                                     ),
            invocationConfig
        );
        // The cast of invokeMethod's result is checked only at run time. If the returned object
        // were not a PortQosProfileBindingMap, the assignment above would throw ClassCastException
        // before this return is reached. A null result passes the cast and is returned unchanged.
        return result;
    }

    /**
     * Reads a port QoS profile binding map asynchronously.
     *
     * @param tier1Id
     * @param segmentId
     * @param portId
     * @param portQosProfileBindingMapId
     * @param asyncCallback <code>AsyncCallback</code> instance.
     */
    @Override
    public void get(final java.lang.String tier1Id, final java.lang.String segmentId,
                    final java.lang.String portId,
                    final java.lang.String portQosProfileBindingMapId,
                    AsyncCallback<com.vmware.nsx_policy.model.PortQosProfileBindingMap> asyncCallback) {
        get(tier1Id, segmentId, portId, portQosProfileBindingMapId, asyncCallback, (InvocationConfig) null);

    }

    /**
     * Reads a port QoS profile binding map asynchronously.
     *
     * @param tier1Id
     * @param segmentId
     * @param portId
     * @param portQosProfileBindingMapId
     * @param asyncCallback <code>AsyncCallback</code> instance.
     * @param invocationConfig Optional <code>InvocationConfig</code> instance.
     */
    @Override
    public void get(final java.lang.String tier1Id, final java.lang.String segmentId,
                    final java.lang.String portId,
                    final java.lang.String portQosProfileBindingMapId,
                    AsyncCallback<com.vmware.nsx_policy.model.PortQosProfileBindingMap> asyncCallback,
                    InvocationConfig invocationConfig) {

        // Initialize method input
        StructValueBuilder strBuilder = new StructValueBuilder(PortQosProfileBindingMapsDefinitions.__getInput, converter);
        // Same packing as the synchronous get against __getInput. Field names must match that
        // definition and the synchronous overload, so a rename has to be made in both.
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_qos_profile_binding_map_id", portQosProfileBindingMapId);


        // Invoke the API
        this.invokeMethodAsync(
            new MethodIdentifier(ifaceId, "get"),
            strBuilder, PortQosProfileBindingMapsDefinitions.__getInput, PortQosProfileBindingMapsDefinitions.__getOutput,
                Arrays.<Type>asList(
                               new TypeReference<StructType>() {
                                // Same five error references as every other operation, first
                                // serviceUnavailable.
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                               }

                                     ),
            invocationConfig, asyncCallback);
    }

    /**
     * Lists the port QoS profile binding maps of a port.
     *
     * @param tier1Id
     * @param segmentId
     * @param portId
     * @param cursor
     * @param includedFields
     * @param pageSize
     * @param sortAscending
     * @param sortBy
     * @return com.vmware.nsx_policy.model.PortQosProfileBindingMapListResult
     */
    @Override
    public com.vmware.nsx_policy.model.PortQosProfileBindingMapListResult list(final java.lang.String tier1Id, final java.lang.String segmentId,
                                                                               final java.lang.String portId,
                                                                               final java.lang.String cursor,
                                                                               final java.lang.String includedFields,
                                                                               final java.lang.Long pageSize,
                                                                               final java.lang.Boolean sortAscending,
                                                                               final java.lang.String sortBy
                                                                               ) {
        // Synchronous list without per-call options. It passes all eight arguments through in
        // order and adds a null InvocationConfig. The cast is needed because list also has a
        // nine-argument overload ending in AsyncCallback<PortQosProfileBindingMapListResult>, and
        // a bare null would fit both.
        return list(tier1Id, segmentId, portId, cursor, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Lists the port QoS profile binding maps of a port.
     *
     * @param tier1Id
     * @param segmentId
     * @param portId
     * @param cursor
     * @param includedFields
     * @param pageSize
     * @param sortAscending
     * @param sortBy
     * @param invocationConfig Optional <code>InvocationConfig</code> instance.
     * @return com.vmware.nsx_policy.model.PortQosProfileBindingMapListResult
     */
    @Override
    public com.vmware.nsx_policy.model.PortQosProfileBindingMapListResult list(final java.lang.String tier1Id, final java.lang.String segmentId,
                                                                               final java.lang.String portId,
                                                                               final java.lang.String cursor,
                                                                               final java.lang.String includedFields,
                                                                               final java.lang.Long pageSize,
                                                                               final java.lang.Boolean sortAscending,
                                                                               final java.lang.String sortBy,
                                                                               InvocationConfig invocationConfig
                                                                               ) {
        // result holds the list page returned by invokeMethod. It is null only until the
        // assignment below, which is the method's only path to its return.
        com.vmware.nsx_policy.model.PortQosProfileBindingMapListResult result = null;

        // Initialize method input
        StructValueBuilder strBuilder = new StructValueBuilder(PortQosProfileBindingMapsDefinitions.__listInput, converter);
        // list addresses a port through its three parent keys only and has no map identifier. The
        // five remaining fields carry cursor, included fields, page size, sort direction and sort
        // key exactly as the caller gave them.
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        // cursor, included_fields and sort_by are plain strings passed without any format or range
        // check in this method. Any rule on their content is left to the __listInput definition
        // and the call it feeds.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize and sortAscending are boxed Long and Boolean, so callers may pass null, and
        // that null goes to the builder unchanged. For example, list("t1", "seg-a", "port-7",
        // null, null, 50L, true, "id") sets page_size=50, sort_ascending=true and sort_by=id, and
        // leaves cursor and included_fields null.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);


        // Invoke the API
        result = (com.vmware.nsx_policy.model.PortQosProfileBindingMapListResult)this.invokeMethod(
            new MethodIdentifier(ifaceId, "list"),
            strBuilder, PortQosProfileBindingMapsDefinitions.__listInput, PortQosProfileBindingMapsDefinitions.__listOutput,
                Arrays.<Type>asList(
                               new TypeReference<StructType>() {
                                // The list operation declares the same five errors as the
                                // single-map operations, beginning with serviceUnavailable.
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                               }

                                     ),
            invocationConfig
        );
        // The returned object is cast to PortQosProfileBindingMapListResult, not to a single map.
        // The run-time check applies the same way: a different object type throws
        // ClassCastException at the assignment, and a null passes through to the caller.
        return result;
    }

    /**
     * Lists the port QoS profile binding maps of a port asynchronously.
     *
     * @param tier1Id
     * @param segmentId
     * @param portId
     * @param cursor
     * @param includedFields
     * @param pageSize
     * @param sortAscending
     * @param sortBy
     * @param asyncCallback <code>AsyncCallback</code> instance.
     */
    @Override
    public void list(final java.lang.String tier1Id, final java.lang.String segmentId,
                     final java.lang.String portId,
                     final java.lang.String cursor,
                     final java.lang.String includedFields,
                     final java.lang.Long pageSize,
                     final java.lang.Boolean sortAscending,
                     final java.lang.String sortBy,
                     AsyncCallback<com.vmware.nsx_policy.model.PortQosProfileBindingMapListResult> asyncCallback) {
        // Asynchronous list without per-call options. It forwards the eight arguments and the
        // callback, then a null InvocationConfig to the ten-argument overload, the only list with
        // that many parameters.
        list(tier1Id, segmentId, portId, cursor, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);

    }

    /**
     * Lists the port QoS profile binding maps of a port asynchronously.
     *
     * @param tier1Id
     * @param segmentId
     * @param portId
     * @param cursor
     * @param includedFields
     * @param pageSize
     * @param sortAscending
     * @param sortBy
     * @param asyncCallback <code>AsyncCallback</code> instance.
     * @param invocationConfig Optional <code>InvocationConfig</code> instance.
     */
    @Override
    public void list(final java.lang.String tier1Id, final java.lang.String segmentId,
                     final java.lang.String portId,
                     final java.lang.String cursor,
                     final java.lang.String includedFields,
                     final java.lang.Long pageSize,
                     final java.lang.Boolean sortAscending,
                     final java.lang.String sortBy,
                     AsyncCallback<com.vmware.nsx_policy.model.PortQosProfileBindingMapListResult> asyncCallback,
                     InvocationConfig invocationConfig) {

        // Initialize method input
        StructValueBuilder strBuilder = new StructValueBuilder(PortQosProfileBindingMapsDefinitions.__listInput, converter);
        // These eight addStructField calls must match the synchronous list field for field, since
        // both are checked against __listInput. A field added to one and not the other would make
        // sync and async list calls send different structures.
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        // page_size and sort_ascending are handed over as the boxed values received, so a null
        // here reaches the builder exactly as in the synchronous list.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);


        // Invoke the API
        this.invokeMethodAsync(
            new MethodIdentifier(ifaceId, "list"),
            strBuilder, PortQosProfileBindingMapsDefinitions.__listInput, PortQosProfileBindingMapsDefinitions.__listOutput,
                Arrays.<Type>asList(
                               new TypeReference<StructType>() {
                                // Same lazily resolved five-error list, identical in order to the
                                // synchronous list.
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                               }

                                     ),
            invocationConfig, asyncCallback);
    }

    /**
     * Patches a port QoS profile binding map.
     *
     * @param tier1Id
     * @param segmentId
     * @param portId
     * @param portQosProfileBindingMapId
     * @param portQosProfileBindingMap
     */
    @Override
    public void patch(final java.lang.String tier1Id, final java.lang.String segmentId,
                      final java.lang.String portId,
                      final java.lang.String portQosProfileBindingMapId,
                      final com.vmware.nsx_policy.model.PortQosProfileBindingMap portQosProfileBindingMap
                      ) {
        // Synchronous patch without per-call options. It forwards the four identifiers, the model
        // object and a null InvocationConfig. The cast resolves the choice between the
        // InvocationConfig and the AsyncCallback<Void> six-argument overloads, which a bare null
        // would leave ambiguous.
        patch(tier1Id, segmentId, portId, portQosProfileBindingMapId, portQosProfileBindingMap, (InvocationConfig) null);

    }

    /**
     * Patches a port QoS profile binding map.
     *
     * @param tier1Id
     * @param segmentId
     * @param portId
     * @param portQosProfileBindingMapId
     * @param portQosProfileBindingMap
     * @param invocationConfig Optional <code>InvocationConfig</code> instance.
     */
    @Override
    public void patch(final java.lang.String tier1Id, final java.lang.String segmentId,
                      final java.lang.String portId,
                      final java.lang.String portQosProfileBindingMapId,
                      final com.vmware.nsx_policy.model.PortQosProfileBindingMap portQosProfileBindingMap,
                      InvocationConfig invocationConfig
                      ) {

        // Initialize method input
        StructValueBuilder strBuilder = new StructValueBuilder(PortQosProfileBindingMapsDefinitions.__patchInput, converter);
        // Patch packs five fields: the four identifiers under the same names used by delete and
        // get, then the model object. The builder here is made from __patchInput, so these names
        // have to match that definition rather than the delete or get one.
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_qos_profile_binding_map_id", portQosProfileBindingMapId);
        // The model object is handed to the builder as a Java object; the builder was created with
        // the inherited converter. This method is void and ignores invokeMethod's return value, so
        // a caller that needs the map's state after a patch has to read it back with get.
        strBuilder.addStructField("port_qos_profile_binding_map", portQosProfileBindingMap);


        // Invoke the API
        this.invokeMethod(
            new MethodIdentifier(ifaceId, "patch"),
            strBuilder, PortQosProfileBindingMapsDefinitions.__patchInput, PortQosProfileBindingMapsDefinitions.__patchOutput,
                Arrays.<Type>asList(
                               new TypeReference<StructType>() {
                                // patch shares the five error references of every other operation,
                                // starting with serviceUnavailable.
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                               }

                                     ),
            invocationConfig
        );
    }

    /**
     * Patches a port QoS profile binding map asynchronously.
     *
     * @param tier1Id
     * @param segmentId
     * @param portId
     * @param portQosProfileBindingMapId
     * @param portQosProfileBindingMap
     * @param asyncCallback <code>AsyncCallback</code> instance.
     */
    @Override
    public void patch(final java.lang.String tier1Id, final java.lang.String segmentId,
                      final java.lang.String portId,
                      final java.lang.String portQosProfileBindingMapId,
                      final com.vmware.nsx_policy.model.PortQosProfileBindingMap portQosProfileBindingMap,
                      AsyncCallback<Void> asyncCallback) {
        // Asynchronous patch without per-call options. It forwards everything plus a null
        // InvocationConfig to the seven-argument overload, the only patch with that many
        // parameters.
        patch(tier1Id, segmentId, portId, portQosProfileBindingMapId, portQosProfileBindingMap, asyncCallback, (InvocationConfig) null);

    }

    /**
     * Patches a port QoS profile binding map asynchronously.
     *
     * @param tier1Id
     * @param segmentId
     * @param portId
     * @param portQosProfileBindingMapId
     * @param portQosProfileBindingMap
     * @param asyncCallback <code>AsyncCallback</code> instance.
     * @param invocationConfig Optional <code>InvocationConfig</code> instance.
     */
    @Override
    public void patch(final java.lang.String tier1Id, final java.lang.String segmentId,
                      final java.lang.String portId,
                      final java.lang.String portQosProfileBindingMapId,
                      final com.vmware.nsx_policy.model.PortQosProfileBindingMap portQosProfileBindingMap,
                      AsyncCallback<Void> asyncCallback,
                      InvocationConfig invocationConfig) {

        // Initialize method input
        StructValueBuilder strBuilder = new StructValueBuilder(PortQosProfileBindingMapsDefinitions.__patchInput, converter);
        // Same five fields as the synchronous patch, against __patchInput. For example,
        // patch("t1", "seg-a", "port-7", "map-1", body) sends the four keys plus
        // port_qos_profile_binding_map=body on both paths.
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_qos_profile_binding_map_id", portQosProfileBindingMapId);
        strBuilder.addStructField("port_qos_profile_binding_map", portQosProfileBindingMap);


        // Invoke the API
        this.invokeMethodAsync(
            new MethodIdentifier(ifaceId, "patch"),
            strBuilder, PortQosProfileBindingMapsDefinitions.__patchInput, PortQosProfileBindingMapsDefinitions.__patchOutput,
                Arrays.<Type>asList(
                               new TypeReference<StructType>() {
                                // First of the five error references for the asynchronous patch,
                                // in the same order as the synchronous one.
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                               }

                                     ),
            invocationConfig, asyncCallback);
    }

    /**
     * Updates a port QoS profile binding map.
     *
     * @param tier1Id
     * @param segmentId
     * @param portId
     * @param portQosProfileBindingMapId
     * @param portQosProfileBindingMap
     * @return com.vmware.nsx_policy.model.PortQosProfileBindingMap
     */
    @Override
    public com.vmware.nsx_policy.model.PortQosProfileBindingMap update(final java.lang.String tier1Id, final java.lang.String segmentId,
                                                                       final java.lang.String portId,
                                                                       final java.lang.String portQosProfileBindingMapId,
                                                                       final com.vmware.nsx_policy.model.PortQosProfileBindingMap portQosProfileBindingMap
                                                                       ) {
        // Synchronous update without per-call options. It returns the full overload's result. The
        // null is cast because update has two six-argument overloads, one taking InvocationConfig
        // and one taking AsyncCallback<PortQosProfileBindingMap>.
        return update(tier1Id, segmentId, portId, portQosProfileBindingMapId, portQosProfileBindingMap, (InvocationConfig) null);
    }

    /**
     * Updates a port QoS profile binding map.
     *
     * @param tier1Id
     * @param segmentId
     * @param portId
     * @param portQosProfileBindingMapId
     * @param portQosProfileBindingMap
     * @param invocationConfig Optional <code>InvocationConfig</code> instance.
     * @return com.vmware.nsx_policy.model.PortQosProfileBindingMap
     */
    @Override
    public com.vmware.nsx_policy.model.PortQosProfileBindingMap update(final java.lang.String tier1Id, final java.lang.String segmentId,
                                                                       final java.lang.String portId,
                                                                       final java.lang.String portQosProfileBindingMapId,
                                                                       final com.vmware.nsx_policy.model.PortQosProfileBindingMap portQosProfileBindingMap,
                                                                       InvocationConfig invocationConfig
                                                                       ) {
        // Unlike patch, update keeps invokeMethod's return value and returns it cast to
        // PortQosProfileBindingMap. result stays null only until that single assignment.
        com.vmware.nsx_policy.model.PortQosProfileBindingMap result = null;

        // Initialize method input
        StructValueBuilder strBuilder = new StructValueBuilder(PortQosProfileBindingMapsDefinitions.__updateInput, converter);
        // update packs exactly the same five field names as patch, but into a builder made from
        // __updateInput. The two operations differ here only in the definitions used and in the
        // operation name passed to MethodIdentifier.
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_qos_profile_binding_map_id", portQosProfileBindingMapId);
        // The body goes in last under port_qos_profile_binding_map, after the four identifiers.
        // Its own identifier is sent separately as port_qos_profile_binding_map_id, and nothing in
        // this method compares the two.
        strBuilder.addStructField("port_qos_profile_binding_map", portQosProfileBindingMap);


        // Invoke the API
        result = (com.vmware.nsx_policy.model.PortQosProfileBindingMap)this.invokeMethod(
            new MethodIdentifier(ifaceId, "update"),
            strBuilder, PortQosProfileBindingMapsDefinitions.__updateInput, PortQosProfileBindingMapsDefinitions.__updateOutput,
                Arrays.<Type>asList(
                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    // update declares the same five errors as patch, beginning
                                    // with serviceUnavailable.
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                               }

                                     ),
            invocationConfig
        );
        // The result has passed the run-time cast to PortQosProfileBindingMap, or is null if
        // invokeMethod returned null, and is handed back as is.
        return result;
    }

    /**
     * Updates a port QoS profile binding map asynchronously.
     *
     * @param tier1Id
     * @param segmentId
     * @param portId
     * @param portQosProfileBindingMapId
     * @param portQosProfileBindingMap
     * @param asyncCallback <code>AsyncCallback</code> instance.
     */
    @Override
    public void update(final java.lang.String tier1Id, final java.lang.String segmentId,
                       final java.lang.String portId,
                       final java.lang.String portQosProfileBindingMapId,
                       final com.vmware.nsx_policy.model.PortQosProfileBindingMap portQosProfileBindingMap,
                       AsyncCallback<com.vmware.nsx_policy.model.PortQosProfileBindingMap> asyncCallback) {
        // Asynchronous update without per-call options. It forwards the five arguments and the
        // callback, then a null InvocationConfig, to the seven-argument overload, which is the
        // only update of that length.
        update(tier1Id, segmentId, portId, portQosProfileBindingMapId, portQosProfileBindingMap, asyncCallback, (InvocationConfig) null);

    }

    /**
     * Updates a port QoS profile binding map asynchronously.
     *
     * @param tier1Id
     * @param segmentId
     * @param portId
     * @param portQosProfileBindingMapId
     * @param portQosProfileBindingMap
     * @param asyncCallback <code>AsyncCallback</code> instance.
     * @param invocationConfig Optional <code>InvocationConfig</code> instance.
     */
    @Override
    public void update(final java.lang.String tier1Id, final java.lang.String segmentId,
                       final java.lang.String portId,
                       final java.lang.String portQosProfileBindingMapId,
                       final com.vmware.nsx_policy.model.PortQosProfileBindingMap portQosProfileBindingMap,
                       AsyncCallback<com.vmware.nsx_policy.model.PortQosProfileBindingMap> asyncCallback,
                       InvocationConfig invocationConfig) {

        // Initialize method input
        StructValueBuilder strBuilder = new StructValueBuilder(PortQosProfileBindingMapsDefinitions.__updateInput, converter);
        // Same five fields as the synchronous update, against __updateInput. These calls must stay
        // identical to the synchronous overload so that both send the same structure for the same
        // arguments.
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_qos_profile_binding_map_id", portQosProfileBindingMapId);
        strBuilder.addStructField("port_qos_profile_binding_map", portQosProfileBindingMap);


        // Invoke the API
        this.invokeMethodAsync(
            new MethodIdentifier(ifaceId, "update"),
            strBuilder, PortQosProfileBindingMapsDefinitions.__updateInput, PortQosProfileBindingMapsDefinitions.__updateOutput,
                Arrays.<Type>asList(
                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                               },

                               new TypeReference<StructType>() {
                                @Override public StructType resolve() {
                                    // notFound ends the last error list in the class. Like the
                                    // other nine full overloads, this one passes exactly these
                                    // five references in the same order.
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                               }

                                     ),
            invocationConfig, asyncCallback);
    }

}
