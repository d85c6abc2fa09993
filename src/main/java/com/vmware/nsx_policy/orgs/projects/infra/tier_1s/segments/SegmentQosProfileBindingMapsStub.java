/*
 * Turns calls on the segment QoS profile binding map interface into remote vAPI invocations. Each
 * call packs its Java arguments into a structure value and passes it, along with input, output and
 * error type descriptions, to the invoke methods inherited from Stub. Five operations (delete,
 * get, list, patch and update) each come in four overloads: synchronous or callback-based, each
 * with and without an InvocationConfig. The overloads without a config pass null to their
 * config-taking counterpart, so only those counterparts build requests. Every operation uses the
 * interface identifier fixed in the constructor and declares the same five standard error types in
 * the same order.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments;

import com.vmware.nsx_policy.model.SegmentQosProfileBindingMap;
import com.vmware.nsx_policy.model.SegmentQosProfileBindingMapListResult;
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
 * Client stub for the segment QoS profile binding maps service.
 */
public class SegmentQosProfileBindingMapsStub extends Stub implements SegmentQosProfileBindingMaps {

    /**
     * Convenience constructor that passes the provider and configuration through unchanged and
     * supplies null for the converter, delegating to the three-argument form below.
     */
    public SegmentQosProfileBindingMapsStub(
        ApiProvider provider,
        StubConfigurationBase config) {
        // The cast-free null here goes to the TypeConverter parameter, because the three-argument
        // constructor is the only one whose middle slot can take it.
        this(provider, null, config);
    }

    /**
     * @param converter type converter to be used for conversion between
     *                   Java and vAPI values.
     * @param config configuration to be used for the invocation.
     */
    public SegmentQosProfileBindingMapsStub(
        ApiProvider provider,
        TypeConverter converter,
        StubConfigurationBase config) {
        // This service name is given to the base class and read back below as this.ifaceId (no
        // such field is declared in this class). Each MethodIdentifier pairs it with an operation
        // name such as "delete" or "list", so every operation here is addressed under this one
        // identifier.
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.segment_qos_profile_binding_maps"),
             config);
    }

    /**
     * Synchronous delete without a config. It forwards the five identifiers with a null
     * InvocationConfig, so delete("o","p","t","s","m") builds exactly the request that
     * delete("o","p","t","s","m", null) would.
     */
    @Override
    public void delete(
        String orgId,
        String projectId,
        String tier1Id,
        String segmentId,
        String segmentQosProfileBindingMapId) {
        // The cast on null is needed because a bare null would match both the InvocationConfig
        // overload and the AsyncCallback<Void> overload, and Java would reject the call as
        // ambiguous.
        delete(orgId, projectId, tier1Id, segmentId, segmentQosProfileBindingMapId, (InvocationConfig)null);
    }

    /**
     * Synchronous delete with a config, which does the real work for both synchronous delete
     * forms. It builds the input structure from the five path identifiers, invokes "delete" and
     * ignores whatever invokeMethod returns, so the caller gets no value back.
     */
    @Override
    public void delete(
        String orgId,
        String projectId,
        String tier1Id,
        String segmentId,
        String segmentQosProfileBindingMapId,
        InvocationConfig inv) {
        // The builder is created against __deleteInput, and the same definition is passed to
        // invokeMethod below. The keys added next therefore name fields of that input structure.
        StructValueBuilder builder = new StructValueBuilder(SegmentQosProfileBindingMapsDefinitions.__deleteInput, converter);
        // Keys are written in snake case ("org_id") while the Java parameters are camel case
        // (orgId). Renaming a parameter leaves the request unchanged, but editing a key string
        // changes the structure being sent.
        builder.addStructField("org_id", orgId);
        builder.addStructField("project_id", projectId);
        builder.addStructField("tier1_id", tier1Id);
        builder.addStructField("segment_id", segmentId);
        // The binding map identifier is added last. It is the only identifier that delete, get,
        // patch and update add but list does not.
        builder.addStructField("segment_qos_profile_binding_map_id", segmentQosProfileBindingMapId);
        // The call combines the service identifier with the method name "delete", the built input,
        // the input and output definitions, the error list and the config. The error list holds
        // five TypeReferences to standard error structures, in this order: invalidRequest,
        // unauthorized, serviceUnavailable, internalServerError, notFound.
        invokeMethod(
            new MethodIdentifier(this.ifaceId, "delete"),
            builder,
            SegmentQosProfileBindingMapsDefinitions.__deleteInput,
            SegmentQosProfileBindingMapsDefinitions.__deleteOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    // Each anonymous TypeReference reads its static error definition only when
                    // resolve() is called, not when the list is assembled.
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
                        // notFound closes the list. All ten request-building methods in this class
                        // declare these same five errors in this same order, so editing one list
                        // leaves it out of step with the others unless they are edited too.
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }),
              inv);
    }

    /**
     * Callback-based delete without a config. It forwards with a null InvocationConfig, mirroring
     * the synchronous shortcut, and the outcome reaches the AsyncCallback<Void> instead of being
     * returned.
     */
    @Override
    public void delete(
        String orgId,
        String projectId,
        String tier1Id,
        String segmentId,
        String segmentQosProfileBindingMapId,
        AsyncCallback<Void> callback) {
        delete(orgId, projectId, tier1Id, segmentId, segmentQosProfileBindingMapId, callback, (InvocationConfig)null);
    }

    /**
     * Callback-based delete with a config. It builds the same request as the synchronous form:
     * same input definition, same five keys, same method name and same errors. The request then
     * goes to invokeMethodAsync.
     */
    @Override
    public void delete(
        String orgId,
        String projectId,
        String tier1Id,
        String segmentId,
        String segmentQosProfileBindingMapId,
        AsyncCallback<Void> callback,
        InvocationConfig inv) {
        // This builder setup repeats the synchronous delete line for line. Both forms describe one
        // remote operation, so a change to one set of keys has to be copied to the other.
        StructValueBuilder builder = new StructValueBuilder(SegmentQosProfileBindingMapsDefinitions.__deleteInput, converter);
        builder.addStructField("org_id", orgId);
        builder.addStructField("project_id", projectId);
        builder.addStructField("tier1_id", tier1Id);
        builder.addStructField("segment_id", segmentId);
        builder.addStructField("segment_qos_profile_binding_map_id", segmentQosProfileBindingMapId);
        // invokeMethodAsync takes the config before the callback, which is the reverse of this
        // method's parameter order.
        invokeMethodAsync(
            new MethodIdentifier(this.ifaceId, "delete"),
            builder,
            SegmentQosProfileBindingMapsDefinitions.__deleteInput,
            SegmentQosProfileBindingMapsDefinitions.__deleteOutput,
            Arrays.<Type>asList(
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
                }),
                inv, callback);
    }

    /**
     * Synchronous get without a config. It forwards with a null InvocationConfig and returns
     * whatever the config-taking form returns.
     */
    @Override
    public SegmentQosProfileBindingMap get(
        String orgId,
        String projectId,
        String tier1Id,
        String segmentId,
        String segmentQosProfileBindingMapId) {
        // The cast on null again picks the InvocationConfig overload over the
        // AsyncCallback<SegmentQosProfileBindingMap> one, both of which would accept a bare null
        // as the sixth argument.
        return get(orgId, projectId, tier1Id, segmentId, segmentQosProfileBindingMapId, (InvocationConfig)null);
    }

    /**
     * Synchronous get with a config. It uses the same five identifiers as delete. Unlike delete,
     * it keeps the reply of invokeMethod, casts it to SegmentQosProfileBindingMap and returns it.
     */
    @Override
    public SegmentQosProfileBindingMap get(
        String orgId,
        String projectId,
        String tier1Id,
        String segmentId,
        String segmentQosProfileBindingMapId,
        InvocationConfig inv) {
        // __getInput and __getOutput are separate definitions from the delete ones, even though
        // the keys added are the same five.
        StructValueBuilder builder = new StructValueBuilder(SegmentQosProfileBindingMapsDefinitions.__getInput, converter);
        builder.addStructField("org_id", orgId);
        builder.addStructField("project_id", projectId);
        builder.addStructField("tier1_id", tier1Id);
        builder.addStructField("segment_id", segmentId);
        builder.addStructField("segment_qos_profile_binding_map_id", segmentQosProfileBindingMapId);
        // output starts as null and is overwritten by the very next statement, so the returned
        // value is always the cast reply. If invokeMethod throws, the method exits without
        // reaching the return.
        SegmentQosProfileBindingMap output = null;
        // The cast is not checked at compile time. A reply of any other Java type would fail here
        // with ClassCastException rather than reach the caller.
        output = (SegmentQosProfileBindingMap) invokeMethod(
            new MethodIdentifier(this.ifaceId, "get"),
            builder,
            SegmentQosProfileBindingMapsDefinitions.__getInput,
            SegmentQosProfileBindingMapsDefinitions.__getOutput,
            Arrays.<Type>asList(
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
                }),
              inv);
        // Returns the cast result unchanged; this method adds no further processing.
        return output;
    }

    /**
     * Callback-based get without a config. It forwards with a null InvocationConfig, and the
     * retrieved map is delivered to the AsyncCallback<SegmentQosProfileBindingMap> rather than
     * returned.
     */
    @Override
    public void get(
        String orgId,
        String projectId,
        String tier1Id,
        String segmentId,
        String segmentQosProfileBindingMapId,
        AsyncCallback<SegmentQosProfileBindingMap> callback) {
        get(orgId, projectId, tier1Id, segmentId, segmentQosProfileBindingMapId, callback, (InvocationConfig)null);
    }

    /**
     * Callback-based get with a config. The request matches the synchronous get, and the result
     * goes through the callback, so nothing is cast or returned here.
     */
    @Override
    public void get(
        String orgId,
        String projectId,
        String tier1Id,
        String segmentId,
        String segmentQosProfileBindingMapId,
        AsyncCallback<SegmentQosProfileBindingMap> callback,
        InvocationConfig inv) {
        // Uses the same __getInput definition and the same five keys as the synchronous get,
        // keeping both forms of the operation identical on the request side.
        StructValueBuilder builder = new StructValueBuilder(SegmentQosProfileBindingMapsDefinitions.__getInput, converter);
        builder.addStructField("org_id", orgId);
        builder.addStructField("project_id", projectId);
        builder.addStructField("tier1_id", tier1Id);
        builder.addStructField("segment_id", segmentId);
        builder.addStructField("segment_qos_profile_binding_map_id", segmentQosProfileBindingMapId);
        // Only the invoke method differs from the synchronous form. The config comes before the
        // callback in this call.
        invokeMethodAsync(
            new MethodIdentifier(this.ifaceId, "get"),
            builder,
            SegmentQosProfileBindingMapsDefinitions.__getInput,
            SegmentQosProfileBindingMapsDefinitions.__getOutput,
            Arrays.<Type>asList(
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
                }),
                inv, callback);
    }

    /**
     * Synchronous list without a config. It takes the four parent identifiers and five query
     * arguments, but no binding map identifier, so the request addresses the segment as a whole
     * rather than one map.
     */
    @Override
    public SegmentQosProfileBindingMapListResult list(
        String orgId,
        String projectId,
        String tier1Id,
        String segmentId,
        String cursor,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy) {
        // All nine arguments are forwarded in the same order, followed by a cast null for the
        // config. The cast is needed because the AsyncCallback overload also has ten parameters.
        return list(orgId, projectId, tier1Id, segmentId, cursor, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig)null);
    }

    /**
     * Synchronous list with a config. It builds a nine-field input and returns the reply cast to
     * SegmentQosProfileBindingMapListResult.
     */
    @Override
    public SegmentQosProfileBindingMapListResult list(
        String orgId,
        String projectId,
        String tier1Id,
        String segmentId,
        String cursor,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy,
        InvocationConfig inv) {
        // __listInput is used here because list's input differs from the other operations: it has
        // the same first four keys but no binding map key.
        StructValueBuilder builder = new StructValueBuilder(SegmentQosProfileBindingMapsDefinitions.__listInput, converter);
        builder.addStructField("org_id", orgId);
        builder.addStructField("project_id", projectId);
        builder.addStructField("tier1_id", tier1Id);
        builder.addStructField("segment_id", segmentId);
        // The five query keys follow the four identifiers. For example, list("o","p","t","s",
        // null, null, 50L, true, "display_name") sets cursor and included_fields to null,
        // page_size to 50, sort_ascending to true and sort_by to "display_name".
        builder.addStructField("cursor", cursor);
        builder.addStructField("included_fields", includedFields);
        // pageSize is a Long and sortAscending a Boolean, so callers can pass null for them. The
        // builder receives null as it is, with no default filled in here.
        builder.addStructField("page_size", pageSize);
        builder.addStructField("sort_ascending", sortAscending);
        builder.addStructField("sort_by", sortBy);
        SegmentQosProfileBindingMapListResult output = null;
        // The cast to the list result type is unchecked like the one in get. A reply of another
        // Java type would throw ClassCastException at this point.
        output = (SegmentQosProfileBindingMapListResult) invokeMethod(
            new MethodIdentifier(this.ifaceId, "list"),
            builder,
            SegmentQosProfileBindingMapsDefinitions.__listInput,
            SegmentQosProfileBindingMapsDefinitions.__listOutput,
            Arrays.<Type>asList(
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
                }),
              inv);
        // Returns the cast list result as is. Any further pages must be requested by the caller
        // through another list call with its own cursor argument.
        return output;
    }

    /**
     * Callback-based list without a config. It forwards all nine arguments with a null
     * InvocationConfig, and the list result reaches the
     * AsyncCallback<SegmentQosProfileBindingMapListResult>.
     */
    @Override
    public void list(
        String orgId,
        String projectId,
        String tier1Id,
        String segmentId,
        String cursor,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy,
        AsyncCallback<SegmentQosProfileBindingMapListResult> callback) {
        list(orgId, projectId, tier1Id, segmentId, cursor, includedFields, pageSize, sortAscending, sortBy, callback, (InvocationConfig)null);
    }

    /**
     * Callback-based list with a config. It builds the same nine-field request as the synchronous
     * form and hands it to invokeMethodAsync together with the callback.
     */
    @Override
    public void list(
        String orgId,
        String projectId,
        String tier1Id,
        String segmentId,
        String cursor,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy,
        AsyncCallback<SegmentQosProfileBindingMapListResult> callback,
        InvocationConfig inv) {
        // The keys and their order match the synchronous list exactly. Changing one list form
        // without the other would make the two forms send different structures.
        StructValueBuilder builder = new StructValueBuilder(SegmentQosProfileBindingMapsDefinitions.__listInput, converter);
        builder.addStructField("org_id", orgId);
        builder.addStructField("project_id", projectId);
        builder.addStructField("tier1_id", tier1Id);
        builder.addStructField("segment_id", segmentId);
        builder.addStructField("cursor", cursor);
        builder.addStructField("included_fields", includedFields);
        builder.addStructField("page_size", pageSize);
        builder.addStructField("sort_ascending", sortAscending);
        builder.addStructField("sort_by", sortBy);
        // The error list and definitions are the same as in the synchronous list. Only the invoke
        // method and the trailing callback argument differ.
        invokeMethodAsync(
            new MethodIdentifier(this.ifaceId, "list"),
            builder,
            SegmentQosProfileBindingMapsDefinitions.__listInput,
            SegmentQosProfileBindingMapsDefinitions.__listOutput,
            Arrays.<Type>asList(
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
                }),
                inv, callback);
    }

    /**
     * Synchronous patch without a config. It forwards the five identifiers and the map value with
     * a null InvocationConfig and returns nothing.
     */
    @Override
    public void patch(
        String orgId,
        String projectId,
        String tier1Id,
        String segmentId,
        String segmentQosProfileBindingMapId,
        SegmentQosProfileBindingMap segmentQosProfileBindingMap) {
        // The cast on null is needed because the AsyncCallback<Void> overload also takes seven
        // arguments and would otherwise match.
        patch(orgId, projectId, tier1Id, segmentId, segmentQosProfileBindingMapId, segmentQosProfileBindingMap, (InvocationConfig)null);
    }

    /**
     * Synchronous patch with a config. It adds six fields and ignores invokeMethod's result even
     * though __patchOutput is passed, so the caller gets no updated map back; update is the
     * operation that returns one.
     */
    @Override
    public void patch(
        String orgId,
        String projectId,
        String tier1Id,
        String segmentId,
        String segmentQosProfileBindingMapId,
        SegmentQosProfileBindingMap segmentQosProfileBindingMap,
        InvocationConfig inv) {
        // Patch has its own input definition, and it carries one more field than get or delete.
        StructValueBuilder builder = new StructValueBuilder(SegmentQosProfileBindingMapsDefinitions.__patchInput, converter);
        builder.addStructField("org_id", orgId);
        builder.addStructField("project_id", projectId);
        builder.addStructField("tier1_id", tier1Id);
        builder.addStructField("segment_id", segmentId);
        builder.addStructField("segment_qos_profile_binding_map_id", segmentQosProfileBindingMapId);
        // The map argument is added under the key "segment_qos_profile_binding_map". It is a model
        // object rather than a String, and only patch and update add such a field.
        builder.addStructField("segment_qos_profile_binding_map", segmentQosProfileBindingMap);
        // Apart from the method name and the definitions, this call matches the delete invocation,
        // including the five-entry error list.
        invokeMethod(
            new MethodIdentifier(this.ifaceId, "patch"),
            builder,
            SegmentQosProfileBindingMapsDefinitions.__patchInput,
            SegmentQosProfileBindingMapsDefinitions.__patchOutput,
            Arrays.<Type>asList(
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
                }),
              inv);
    }

    /**
     * Callback-based patch without a config. It forwards with a null InvocationConfig, and
     * completion is signalled through AsyncCallback<Void>, which carries no result value.
     */
    @Override
    public void patch(
        String orgId,
        String projectId,
        String tier1Id,
        String segmentId,
        String segmentQosProfileBindingMapId,
        SegmentQosProfileBindingMap segmentQosProfileBindingMap,
        AsyncCallback<Void> callback) {
        // The map argument stays between the identifiers and the callback, keeping the same
        // argument order as every other patch overload.
        patch(orgId, projectId, tier1Id, segmentId, segmentQosProfileBindingMapId, segmentQosProfileBindingMap, callback, (InvocationConfig)null);
    }

    /**
     * Callback-based patch with a config. It builds the same six-field request as the synchronous
     * patch and passes it to invokeMethodAsync.
     */
    @Override
    public void patch(
        String orgId,
        String projectId,
        String tier1Id,
        String segmentId,
        String segmentQosProfileBindingMapId,
        SegmentQosProfileBindingMap segmentQosProfileBindingMap,
        AsyncCallback<Void> callback,
        InvocationConfig inv) {
        // Uses __patchInput, the same definition as the synchronous patch, so both forms build one
        // structure shape.
        StructValueBuilder builder = new StructValueBuilder(SegmentQosProfileBindingMapsDefinitions.__patchInput, converter);
        builder.addStructField("org_id", orgId);
        builder.addStructField("project_id", projectId);
        builder.addStructField("tier1_id", tier1Id);
        builder.addStructField("segment_id", segmentId);
        builder.addStructField("segment_qos_profile_binding_map_id", segmentQosProfileBindingMapId);
        builder.addStructField("segment_qos_profile_binding_map", segmentQosProfileBindingMap);
        // The config is passed before the callback, as in every callback-based method in this
        // class.
        invokeMethodAsync(
            new MethodIdentifier(this.ifaceId, "patch"),
            builder,
            SegmentQosProfileBindingMapsDefinitions.__patchInput,
            SegmentQosProfileBindingMapsDefinitions.__patchOutput,
            Arrays.<Type>asList(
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
                }),
                inv, callback);
    }

    /**
     * Synchronous update without a config. It takes the same arguments as patch, but returns a
     * SegmentQosProfileBindingMap obtained from the config-taking form.
     */
    @Override
    public SegmentQosProfileBindingMap update(
        String orgId,
        String projectId,
        String tier1Id,
        String segmentId,
        String segmentQosProfileBindingMapId,
        SegmentQosProfileBindingMap segmentQosProfileBindingMap) {
        // The cast on null selects the InvocationConfig overload over the
        // AsyncCallback<SegmentQosProfileBindingMap> overload of the same length.
        return update(orgId, projectId, tier1Id, segmentId, segmentQosProfileBindingMapId, segmentQosProfileBindingMap, (InvocationConfig)null);
    }

    /**
     * Synchronous update with a config. It adds the same six fields as patch, under the same keys,
     * and then casts the reply to SegmentQosProfileBindingMap.
     */
    @Override
    public SegmentQosProfileBindingMap update(
        String orgId,
        String projectId,
        String tier1Id,
        String segmentId,
        String segmentQosProfileBindingMapId,
        SegmentQosProfileBindingMap segmentQosProfileBindingMap,
        InvocationConfig inv) {
        // __updateInput is a separate definition from __patchInput, although the keys added to it
        // are identical.
        StructValueBuilder builder = new StructValueBuilder(SegmentQosProfileBindingMapsDefinitions.__updateInput, converter);
        builder.addStructField("org_id", orgId);
        builder.addStructField("project_id", projectId);
        builder.addStructField("tier1_id", tier1Id);
        builder.addStructField("segment_id", segmentId);
        builder.addStructField("segment_qos_profile_binding_map_id", segmentQosProfileBindingMapId);
        // The map value is the last field, exactly as in patch, so update and patch differ only in
        // method name, definitions and whether a reply is kept.
        builder.addStructField("segment_qos_profile_binding_map", segmentQosProfileBindingMap);
        // Like get, the variable is initialised to null and then immediately replaced by the cast
        // reply.
        SegmentQosProfileBindingMap output = null;
        // An unchecked cast to the map type. A reply of another Java type would throw
        // ClassCastException here instead of being returned.
        output = (SegmentQosProfileBindingMap) invokeMethod(
            new MethodIdentifier(this.ifaceId, "update"),
            builder,
            SegmentQosProfileBindingMapsDefinitions.__updateInput,
            SegmentQosProfileBindingMapsDefinitions.__updateOutput,
            Arrays.<Type>asList(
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
                }),
              inv);
        // Returns the map produced by the update call, not the argument passed in.
        return output;
    }

    /**
     * Callback-based update without a config. It forwards with a null InvocationConfig, and the
     * resulting map arrives through AsyncCallback<SegmentQosProfileBindingMap>, unlike patch's
     * Void callback.
     */
    @Override
    public void update(
        String orgId,
        String projectId,
        String tier1Id,
        String segmentId,
        String segmentQosProfileBindingMapId,
        SegmentQosProfileBindingMap segmentQosProfileBindingMap,
        AsyncCallback<SegmentQosProfileBindingMap> callback) {
        // All six request arguments and the callback are passed on unchanged, with the cast null
        // filling the config slot.
        update(orgId, projectId, tier1Id, segmentId, segmentQosProfileBindingMapId, segmentQosProfileBindingMap, callback, (InvocationConfig)null);
    }

    /**
     * Callback-based update with a config. It builds the request the same way as the synchronous
     * update and delivers the outcome through the callback.
     */
    @Override
    public void update(
        String orgId,
        String projectId,
        String tier1Id,
        String segmentId,
        String segmentQosProfileBindingMapId,
        SegmentQosProfileBindingMap segmentQosProfileBindingMap,
        AsyncCallback<SegmentQosProfileBindingMap> callback,
        InvocationConfig inv) {
        // Same definition and six keys as the synchronous update. Both forms must change together
        // so the operation keeps one request shape.
        StructValueBuilder builder = new StructValueBuilder(SegmentQosProfileBindingMapsDefinitions.__updateInput, converter);
        builder.addStructField("org_id", orgId);
        builder.addStructField("project_id", projectId);
        builder.addStructField("tier1_id", tier1Id);
        builder.addStructField("segment_id", segmentId);
        builder.addStructField("segment_qos_profile_binding_map_id", segmentQosProfileBindingMapId);
        builder.addStructField("segment_qos_profile_binding_map", segmentQosProfileBindingMap);
        // As in every other callback form, invokeMethodAsync receives the config followed by the
        // callback, and this method returns without a value.
        invokeMethodAsync(
            new MethodIdentifier(this.ifaceId, "update"),
            builder,
            SegmentQosProfileBindingMapsDefinitions.__updateInput,
            SegmentQosProfileBindingMapsDefinitions.__updateOutput,
            Arrays.<Type>asList(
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
                }),
                inv, callback);
    }
}
