/*
 * Client stub that turns Java calls into remote invocations of five operations (delete, get, list,
 * patch, update) on the QoS profile binding maps attached to a segment port. Each operation has
 * four overloads: synchronous, synchronous with an InvocationConfig, asynchronous with a callback,
 * and asynchronous with a callback and config. The shorter overloads forward to the fullest one,
 * which packs the arguments into a StructValueBuilder shaped by an input type from
 * PortQosProfileBindingMapsDefinitions and hands it to the invokeMethod or invokeMethodAsync it
 * inherits from Stub. The only state they share is the interface identifier and converter fixed in
 * the constructor, so calls need no particular order and one instance can serve any mix of
 * operations.
 */
package com.vmware.nsx_policy.orgs.projects.infra.segments.ports;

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
import com.vmware.vapi.std.errors.StructDefinitions;

import java.util.Arrays;

/**
 * This API allows management of port_qos_profile_binding_map of the port.
 */

public class PortQosProfileBindingMapsStub extends Stub implements PortQosProfileBindingMaps {

    /**
     * Constructor
     *
     * @param apiProvider   API Provider used for invoking the method
     * @param converter     TypeConverter representing the type converter
     * @param stubConfig    StubConfigurationBase instance representing the stub
     *                      configuration
     */
    public PortQosProfileBindingMapsStub(
            ApiProvider apiProvider, TypeConverter converter, StubConfigurationBase stubConfig) {

        // The interface identifier is the dotted service name the remote side knows this API by;
        // every MethodIdentifier below is built from it plus an operation name such as "get", so
        // changing this string redirects every call this stub makes.
        super(apiProvider, converter,
              new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.segments.ports."
                                           + "port_qos_profile_binding_maps"),
              stubConfig);
    }

    /**
     * Constructor
     *
     * @param apiProvider   API Provider used for invoking the method
     * @param stubConfig    StubConfigurationBase instance representing the stub
     *                      configuration
     */
    public PortQosProfileBindingMapsStub(
            ApiProvider apiProvider, StubConfigurationBase stubConfig) {
        // Passes null for the TypeConverter, leaving the choice of converter to the Stub
        // constructor; the field-packing code below uses whatever converter ends up inherited.
        this(apiProvider, null, stubConfig);

    }

    /**
     * Synchronous delete with default invocation settings; it blocks until the remote call
     * finishes and returns nothing, since __deleteOutput carries no value back to the caller.
     */
    public void delete(String orgId,
                       String projectId,
                       String segmentId,
                       String portId,
                       String portQosProfileBindingMapId) {
        // The cast on null is required because a bare null would match both the InvocationConfig
        // and the AsyncCallback overload of the same arity, making the call ambiguous and failing
        // to compile.
        this.delete(orgId, projectId, segmentId, portId, portQosProfileBindingMapId, (InvocationConfig) null);
    }

    /**
     * Full synchronous delete; the five identifiers together name the single binding map to
     * remove, from organization down to the map itself.
     */
    public void delete(String orgId,
                       String projectId,
                       String segmentId,
                       String portId,
                       String portQosProfileBindingMapId,
                       InvocationConfig _invokeConfig) {

        // The builder is typed by __deleteInput, so each field name added below must match a field
        // in that definition; it also uses the converter inherited from Stub to turn the Java
        // values into wire values.
        StructValueBuilder strBuilder =
                new StructValueBuilder(PortQosProfileBindingMapsDefinitions.__deleteInput, converter);
        // Keys are the snake_case wire names, not the Java parameter names, and they follow the
        // hierarchy org, project, segment, port, map.
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        // This key is the last of the five path identifiers; the map body is not sent on delete,
        // only its id.
        strBuilder.addStructField("port_qos_profile_binding_map_id", portQosProfileBindingMapId);

        // The list holds five error struct types the call may report: invalid request,
        // unauthorized, service unavailable, internal server error and not found. Each
        // TypeReference is an anonymous class whose resolve returns a StructDefinitions constant,
        // so that constant is read only when resolve is called, not when the list is built.
        invokeMethod(new MethodIdentifier(this.ifaceId, "delete"), strBuilder,
                     PortQosProfileBindingMapsDefinitions.__deleteInput, PortQosProfileBindingMapsDefinitions.__deleteOutput,
                     Arrays.<Type>asList(
                             new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest;}}, 
                             new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized;}}, 
                             new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable;}}, 
                             new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError;}}, 
                             new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound;}}),
                       _invokeConfig);
    }

    /**
     * Asynchronous delete; returns at once, and the outcome is delivered through the callback,
     * typed Void because delete yields no result.
     */
    public void delete(String orgId,
                       String projectId,
                       String segmentId,
                       String portId,
                       String portQosProfileBindingMapId,
                       AsyncCallback<Void> _callback) {
        // Here a plain null needs no cast, since only one seven-argument delete takes a callback
        // followed by an InvocationConfig.
        this.delete(orgId, projectId, segmentId, portId, portQosProfileBindingMapId, _callback, null);
    }

    /**
     * Full asynchronous delete; it builds the same input struct as the synchronous form so both
     * paths send identical requests.
     */
    public void delete(String orgId,
                       String projectId,
                       String segmentId,
                       String portId,
                       String portQosProfileBindingMapId,
                       AsyncCallback<Void> _callback,
                       InvocationConfig _invokeConfig) {
        // The same __deleteInput definition as the synchronous path; if a field is added to that
        // definition, both builders need the matching addStructField call.
        StructValueBuilder strBuilder =
                new StructValueBuilder(PortQosProfileBindingMapsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_qos_profile_binding_map_id", portQosProfileBindingMapId);

        // Same identifier, types and error list as the synchronous delete, but the callback is
        // passed last, after the config, and nothing is returned here.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "delete"), strBuilder,
                          PortQosProfileBindingMapsDefinitions.__deleteInput, PortQosProfileBindingMapsDefinitions.__deleteOutput,
                          Arrays.<Type>asList(
                             new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest;}}, 
                             new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized;}}, 
                             new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable;}}, 
                             new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError;}}, 
                             new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound;}}),
                          _invokeConfig, _callback);

    }

    /**
     * Synchronous read of one binding map, found by the same five identifiers that delete uses.
     */
    public PortQosProfileBindingMap get(String orgId,
                                        String projectId,
                                        String segmentId,
                                        String portId,
                                        String portQosProfileBindingMapId) {
        // Forwards with an explicitly cast null config, for the same overload ambiguity as in
        // delete.
        return this.get(orgId, projectId, segmentId, portId, portQosProfileBindingMapId, (InvocationConfig) null);
    }

    /**
     * Full synchronous get; its result is whatever invokeMethod returns, shaped by __getOutput.
     */
    public PortQosProfileBindingMap get(String orgId,
                                        String projectId,
                                        String segmentId,
                                        String portId,
                                        String portQosProfileBindingMapId,
                                        InvocationConfig _invokeConfig) {
        // The get input definition takes the same five id fields as delete, added under the same
        // wire names.
        StructValueBuilder strBuilder =
                new StructValueBuilder(PortQosProfileBindingMapsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_qos_profile_binding_map_id", portQosProfileBindingMapId);

        // The null start value is overwritten at once by the invocation result below.
        PortQosProfileBindingMap _result = null;
        // invokeMethod returns a plain Object; the cast assumes the value built from __getOutput
        // is a PortQosProfileBindingMap, and any other type would throw ClassCastException here.
        _result = (PortQosProfileBindingMap) invokeMethod(
                new MethodIdentifier(this.ifaceId, "get"), strBuilder,
                PortQosProfileBindingMapsDefinitions.__getInput, PortQosProfileBindingMapsDefinitions.__getOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest;}}, 
                        new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized;}}, 
                        new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable;}}, 
                        new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError;}}, 
                        new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound;}}),
                _invokeConfig);
        // The returned map is the value produced by the invocation, not the argument objects
        // passed in.
        return _result;
    }

    /**
     * Asynchronous get; the map arrives through the callback instead of a return value.
     */
    public void get(String orgId,
                    String projectId,
                    String segmentId,
                    String portId,
                    String portQosProfileBindingMapId,
                    AsyncCallback<PortQosProfileBindingMap> _callback) {
        // Forwards to the seven-argument form with no invocation settings.
        this.get(orgId, projectId, segmentId, portId, portQosProfileBindingMapId,_callback, null);
    }

    /**
     * Full asynchronous get; same struct and error types as the synchronous get, with the callback
     * handed to invokeMethodAsync.
     */
    public void get(String orgId,
                    String projectId,
                    String segmentId,
                    String portId,
                    String portQosProfileBindingMapId,
                    AsyncCallback<PortQosProfileBindingMap> _callback,
                    InvocationConfig _invokeConfig) {
        // Uses __getInput, so this request carries exactly the fields the synchronous get sends.
        StructValueBuilder strBuilder =
                new StructValueBuilder(PortQosProfileBindingMapsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_qos_profile_binding_map_id", portQosProfileBindingMapId);

        // The callback is typed to PortQosProfileBindingMap, matching the __getOutput definition
        // passed alongside it.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), strBuilder,
                          PortQosProfileBindingMapsDefinitions.__getInput, PortQosProfileBindingMapsDefinitions.__getOutput,
                          Arrays.<Type>asList(
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest;}}, 
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized;}}, 
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable;}}, 
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError;}}, 
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound;}}),
                          _invokeConfig, _callback);
    }

    /**
     * Synchronous listing of all binding maps on one port. Only the first four arguments locate
     * the port; the other five shape the page returned.
     */
    public PortQosProfileBindingMapListResult list(String orgId,
                                                   String projectId,
                                                   String segmentId,
                                                   String portId,
                                                   String cursor,
                                                   String includedFields,
                                                   Long pageSize,
                                                   Boolean sortAscending,
                                                   String sortBy) {
        // Passes all nine query values through untouched and casts null to select the
        // InvocationConfig overload over the callback one.
        return this.list(orgId, projectId, segmentId, portId, cursor, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Full synchronous list. The paging and sorting arguments are boxed types, so callers may pass
     * null for any of them and that null is added to the struct as is.
     */
    public PortQosProfileBindingMapListResult list(String orgId,
                                                   String projectId,
                                                   String segmentId,
                                                   String portId,
                                                   String cursor,
                                                   String includedFields,
                                                   Long pageSize,
                                                   Boolean sortAscending,
                                                   String sortBy,
                                                   InvocationConfig _invokeConfig) {
        // __listInput differs from the other inputs: it has no map id field but adds cursor,
        // included_fields, page_size, sort_ascending and sort_by.
        StructValueBuilder strBuilder =
                new StructValueBuilder(PortQosProfileBindingMapsDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        // The cursor value is passed through as given, so a value taken from an earlier page can
        // be sent back here to go on from there.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long, so a page size is whatever number the caller gives; this code
        // neither checks nor clamps it before sending.
        strBuilder.addStructField("page_size", pageSize);
        // sortAscending and sortBy travel as separate fields; this stub does not check that one is
        // set when the other is.
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);

        // As in get, the null start value is replaced by the result of invokeMethod.
        PortQosProfileBindingMapListResult _result = null;
        // The cast expects __listOutput to produce a PortQosProfileBindingMapListResult; a
        // different runtime type would fail with ClassCastException.
        _result = (PortQosProfileBindingMapListResult) invokeMethod(
                new MethodIdentifier(this.ifaceId, "list"), strBuilder,
                PortQosProfileBindingMapsDefinitions.__listInput, PortQosProfileBindingMapsDefinitions.__listOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest;}}, 
                        new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized;}}, 
                        new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable;}}, 
                        new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError;}}, 
                        new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound;}}),
                _invokeConfig);
        // Returns a single page wrapper rather than a plain Java list.
        return _result;
    }

    /**
     * Asynchronous list; the page of results is delivered to the callback.
     */
    public void list(String orgId,
                     String projectId,
                     String segmentId,
                     String portId,
                     String cursor,
                     String includedFields,
                     Long pageSize,
                     Boolean sortAscending,
                     String sortBy,
                     AsyncCallback<PortQosProfileBindingMapListResult> _callback) {
        // Adds a null config and forwards to the eleven-argument form; no cast is needed since
        // just one list overload of that length exists.
        this.list(orgId, projectId, segmentId, portId, cursor, includedFields, pageSize, sortAscending, sortBy, _callback, null);
    }

    /**
     * Full asynchronous list; packs the same nine fields as the synchronous version, in the same
     * order.
     */
    public void list(String orgId,
                     String projectId,
                     String segmentId,
                     String portId,
                     String cursor,
                     String includedFields,
                     Long pageSize,
                     Boolean sortAscending,
                     String sortBy,
                     AsyncCallback<PortQosProfileBindingMapListResult> _callback,
                     InvocationConfig _invokeConfig) {
        // Same __listInput definition as the synchronous list, so both paths accept and send the
        // same query fields.
        StructValueBuilder strBuilder =
                new StructValueBuilder(PortQosProfileBindingMapsDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);

        // Returns immediately; the callback type matches the list result type named by
        // __listOutput.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"), strBuilder,
                          PortQosProfileBindingMapsDefinitions.__listInput, PortQosProfileBindingMapsDefinitions.__listOutput,
                          Arrays.<Type>asList(
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest;}}, 
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized;}}, 
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable;}}, 
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError;}}, 
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound;}}),
                          _invokeConfig, _callback);

    }

    /**
     * Synchronous patch of one binding map; the caller supplies both the map id and the map body,
     * and nothing is returned.
     */
    public void patch(String orgId,
                      String projectId,
                      String segmentId,
                      String portId,
                      String portQosProfileBindingMapId,
                      PortQosProfileBindingMap portQosProfileBindingMap) {
        // Casts null to pick the InvocationConfig overload, since an AsyncCallback overload with
        // seven parameters also exists.
        this.patch(orgId, projectId, segmentId, portId, portQosProfileBindingMapId, portQosProfileBindingMap, (InvocationConfig) null);
    }

    /**
     * Full synchronous patch; invokeMethod's return value is ignored because __patchOutput yields
     * nothing to hand back.
     */
    public void patch(String orgId,
                      String projectId,
                      String segmentId,
                      String portId,
                      String portQosProfileBindingMapId,
                      PortQosProfileBindingMap portQosProfileBindingMap,
                      InvocationConfig _invokeConfig) {
        // __patchInput holds the five path ids plus the map body as a sixth field.
        StructValueBuilder strBuilder =
                new StructValueBuilder(PortQosProfileBindingMapsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        // The id field and the body's own contents are sent separately; this code does not compare
        // the two.
        strBuilder.addStructField("port_qos_profile_binding_map_id", portQosProfileBindingMapId);
        // The map object is added as one nested struct field, which the converter turns into its
        // wire form.
        strBuilder.addStructField("port_qos_profile_binding_map", portQosProfileBindingMap);
        // The error list is the same five types used by every operation in this stub.
        invokeMethod(new MethodIdentifier(this.ifaceId, "patch"), strBuilder,
                     PortQosProfileBindingMapsDefinitions.__patchInput, PortQosProfileBindingMapsDefinitions.__patchOutput,
                     Arrays.<Type>asList(
                       new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest;}}, 
                       new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized;}}, 
                       new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable;}}, 
                       new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError;}}, 
                       new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound;}}),
                      _invokeConfig);
    }

    /**
     * Asynchronous patch; completion or failure is reported through a Void callback.
     */
    public void patch(String orgId,
                      String projectId,
                      String segmentId,
                      String portId,
                      String portQosProfileBindingMapId,
                      PortQosProfileBindingMap portQosProfileBindingMap,
                      AsyncCallback<Void> _callback) {
        // Forwards with a null config to the eight-argument form.
        this.patch(orgId, projectId, segmentId, portId, portQosProfileBindingMapId, portQosProfileBindingMap, _callback, null);
    }

    /**
     * Full asynchronous patch, building the same six-field struct as the synchronous form.
     */
    public void patch(String orgId,
                      String projectId,
                      String segmentId,
                      String portId,
                      String portQosProfileBindingMapId,
                      PortQosProfileBindingMap portQosProfileBindingMap,
                      AsyncCallback<Void> _callback,
                      InvocationConfig _invokeConfig) {
        // Same __patchInput type, so both patch paths must keep their field lists in step.
        StructValueBuilder strBuilder =
                new StructValueBuilder(PortQosProfileBindingMapsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_qos_profile_binding_map_id", portQosProfileBindingMapId);
        strBuilder.addStructField("port_qos_profile_binding_map", portQosProfileBindingMap);
        // Callback goes last, after the config, matching the order used by the other async calls
        // in this stub.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "patch"), strBuilder,
                          PortQosProfileBindingMapsDefinitions.__patchInput, PortQosProfileBindingMapsDefinitions.__patchOutput,
                          Arrays.<Type>asList(
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest;}}, 
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized;}}, 
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable;}}, 
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError;}}, 
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound;}}),
                          _invokeConfig, _callback);

    }

    /**
     * Synchronous update; unlike patch, it returns a PortQosProfileBindingMap built from the
     * response.
     */
    public PortQosProfileBindingMap update(String orgId,
                                           String projectId,
                                           String segmentId,
                                           String portId,
                                           String portQosProfileBindingMapId,
                                           PortQosProfileBindingMap portQosProfileBindingMap) {
        // Cast null again resolves the choice between the InvocationConfig and AsyncCallback
        // overloads of the same arity.
        return this.update(orgId, projectId, segmentId, portId, portQosProfileBindingMapId, portQosProfileBindingMap, (InvocationConfig) null);
    }

    /**
     * Full synchronous update; same six input fields as patch, but with the update definitions and
     * a returned result.
     */
    public PortQosProfileBindingMap update(String orgId,
                                           String projectId,
                                           String segmentId,
                                           String portId,
                                           String portQosProfileBindingMapId,
                                           PortQosProfileBindingMap portQosProfileBindingMap,
                                           InvocationConfig _invokeConfig) {
        // __updateInput is a separate definition from __patchInput, even though the same six
        // fields are added to it.
        StructValueBuilder strBuilder =
                new StructValueBuilder(PortQosProfileBindingMapsDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_qos_profile_binding_map_id", portQosProfileBindingMapId);
        strBuilder.addStructField("port_qos_profile_binding_map", portQosProfileBindingMap);

        // Placeholder that is set straight away by the invocation below.
        PortQosProfileBindingMap _result = null;
        // The result comes from __updateOutput and is cast to PortQosProfileBindingMap; a type
        // mismatch throws ClassCastException.
        _result = (PortQosProfileBindingMap) invokeMethod(
                new MethodIdentifier(this.ifaceId, "update"), strBuilder,
                PortQosProfileBindingMapsDefinitions.__updateInput, PortQosProfileBindingMapsDefinitions.__updateOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest;}}, 
                        new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized;}}, 
                        new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable;}}, 
                        new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError;}}, 
                        new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound;}}),
                _invokeConfig);
        // The returned map comes from the response, so it is a separate object from the one passed
        // in.
        return _result;
    }

    /**
     * Asynchronous update; the resulting map is delivered to the callback.
     */
    public void update(String orgId,
                       String projectId,
                       String segmentId,
                       String portId,
                       String portQosProfileBindingMapId,
                       PortQosProfileBindingMap portQosProfileBindingMap,
                       AsyncCallback<PortQosProfileBindingMap> _callback) {
        // Forwards with a null config to the eight-argument form.
        this.update(orgId, projectId, segmentId, portId, portQosProfileBindingMapId, portQosProfileBindingMap, _callback, null);
    }

    /**
     * Full asynchronous update; same struct as the synchronous update, with the callback passed to
     * invokeMethodAsync.
     */
    public void update(String orgId,
                       String projectId,
                       String segmentId,
                       String portId,
                       String portQosProfileBindingMapId,
                       PortQosProfileBindingMap portQosProfileBindingMap,
                       AsyncCallback<PortQosProfileBindingMap> _callback,
                       InvocationConfig _invokeConfig) {
        // Built from __updateInput, matching the synchronous update so both send the same request.
        StructValueBuilder strBuilder =
                new StructValueBuilder(PortQosProfileBindingMapsDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("port_qos_profile_binding_map_id", portQosProfileBindingMapId);
        strBuilder.addStructField("port_qos_profile_binding_map", portQosProfileBindingMap);

        // The callback's type parameter matches the map type that __updateOutput describes, and
        // the five error types are the same ones every other call lists.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "update"), strBuilder,
                          PortQosProfileBindingMapsDefinitions.__updateInput, PortQosProfileBindingMapsDefinitions.__updateOutput,
                          Arrays.<Type>asList(
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest;}}, 
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized;}}, 
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable;}}, 
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError;}}, 
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound;}}),
                          _invokeConfig, _callback);
    }

}
