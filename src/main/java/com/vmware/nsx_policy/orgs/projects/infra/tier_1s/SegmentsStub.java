/*
 * Turns each Java call on the segments interface into a remote call through the vapi bindings.
 * Each full overload packs its arguments into a fresh StructValueBuilder, using snake_case keys.
 * It then hands the builder, an input and output type pair from SegmentsDefinitions, and the same
 * five standard error types to the inherited invokeMethod or invokeMethodAsync. The shorter
 * overloads only forward with a null InvocationConfig, so each of the seven operations builds its
 * request in exactly two places: one synchronous and one asynchronous. Nothing is cached between
 * calls; the only state used is what the Stub base holds, read through the inherited converter and
 * ifaceId fields.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s;

import com.vmware.nsx_policy.model.DhcpDeleteLeases;
import com.vmware.nsx_policy.model.Segment;
import com.vmware.nsx_policy.model.SegmentListResult;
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
 * Class representing the com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments service
 * and provides a twowaystub implementation.
 *
 * <p>
 * <b>Synchronous call fashion: the caller blocks
 * till the response is obtained from the remote method invocation.</b>
 * <pre>
 * Segment result = service.get(orgId, projectId, tier1Id, segmentId);
 * </pre>
 *
 * <p>
 * <b>Asynchronous call fashion: the caller passes an AsyncCallback that
 * receives the response from the remote method invocation.</b>
 * <pre>
 *  service.get(orgId, projectId, tier1Id, segmentId, asyncCallback);
 * </pre>
 *
 * @see com.vmware.nsx_policy.orgs.projects.infra.tier_1s.Segments
 *
 */
public class SegmentsStub extends Stub implements Segments {

    /**
     * Hands the provider, converter and configuration to Stub together with an InterfaceIdentifier
     * built from a fixed service name, so every instance targets that same name whatever provider
     * is passed in.
     */
    public SegmentsStub(ApiProvider apiProvider,
                        TypeConverter typeConverter,
                        StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments"), config);
    }

    /**
     * Constructor for callers that have no TypeConverter of their own; it takes only the provider
     * and the configuration.
     */
    public SegmentsStub(ApiProvider apiProvider, 
                        StubConfigurationBase config) {
        // Delegates to the three-argument constructor with null as the converter, so whatever a
        // missing converter means is settled inside Stub's constructor, not in this class.
        this(apiProvider, null, config);
    }

    /**
     * Simplest delete form, with no per-call configuration and no callback; it only forwards to
     * the synchronous overload that builds and sends the request.
     */
    @Override
    public void delete(String orgId, String projectId, String tier1Id, String segmentId) {
         // The cast is required: a bare null would fit both five-argument overloads, the
         // InvocationConfig one and the AsyncCallback<Void> one, and the call would not compile.
         // Example: delete("o", "p", "t", "s") lands in the next method with invocationConfig
         // equal to null.
         delete(orgId, projectId, tier1Id, segmentId, (InvocationConfig) null);
    }

    /**
     * Builds the delete request and runs it through invokeMethod; the value invokeMethod hands
     * back is discarded because this operation returns void.
     */
    @Override
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, InvocationConfig invocationConfig) {
         // The builder is bound to the delete input type and the inherited converter; the
         // asynchronous overload repeats exactly this setup, so both calling styles build the
         // request the same way.
         StructValueBuilder strBuilder = new StructValueBuilder(SegmentsDefinitions.__deleteInput, converter);
         // Keys are wire field names in snake_case, not the Java parameter names: renaming a
         // parameter changes nothing sent, while editing a key string changes the field name in
         // the request.
         strBuilder.addStructField("org_id", orgId);
         strBuilder.addStructField("project_id", projectId);
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("segment_id", segmentId);
             // Pairs the inherited ifaceId with the operation string "delete" and passes the
             // delete input and output pair, the same input type the builder was created with;
             // keep the operation string and both type constants from one operation together.
             invokeMethod(new MethodIdentifier(ifaceId, "delete"), 
                   strBuilder, SegmentsDefinitions.__deleteInput, SegmentsDefinitions.__deleteOutput, Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                 // Each error type is wrapped in an anonymous TypeReference whose resolve()
                 // returns a static StructDefinitions constant, so the constant is read only when
                 // resolve() is called, not when the list is built.
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     // The same five error types, in the order invalid request, unauthorized,
                     // service unavailable, internal server error, not found, appear in every list
                     // in this class. Adding or removing one for an operation means editing both
                     // of that operation's list-building overloads.
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }
             ), invocationConfig);
    }

    /**
     * Asynchronous delete without configuration; it forwards to the overload below with a null
     * InvocationConfig.
     */
    @Override
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, AsyncCallback<Void> asyncCallback) {
        // Only one six-argument delete exists, so the cast here does not pick between overloads;
        // it keeps the call in the same style as the synchronous forwarders.
        delete(orgId, projectId, tier1Id, segmentId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous counterpart of the synchronous delete: same builder, same types and same error
     * list, but asyncCallback is handed to invokeMethodAsync instead of a value being taken back.
     */
    @Override
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
         // Request building is repeated here rather than shared with the synchronous overload, so
         // a new input field must be added in both places or the two calling styles would send
         // different structs.
         StructValueBuilder strBuilder = new StructValueBuilder(SegmentsDefinitions.__deleteInput, converter);
         strBuilder.addStructField("org_id", orgId);
         strBuilder.addStructField("project_id", projectId);
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("segment_id", segmentId);
            // invokeMethodAsync takes the same leading arguments as invokeMethod, then the config
            // followed by the callback; nothing comes back, so there is nothing to cast.
            invokeMethodAsync(
                    new MethodIdentifier(ifaceId, "delete"),
                    strBuilder,
                    SegmentsDefinitions.__deleteInput,
                    SegmentsDefinitions.__deleteOutput,
                    Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }
             ),
                   invocationConfig, asyncCallback);
    }

    /**
     * delete0 takes the same four identifiers as delete but is bound to its own remote operation
     * and its own pair of input and output types.
     */
    @Override
    public void delete0(String orgId, String projectId, String tier1Id, String segmentId) {
         // The cast picks the InvocationConfig overload over the AsyncCallback<Void> one, exactly
         // as in delete.
         delete0(orgId, projectId, tier1Id, segmentId, (InvocationConfig) null);
    }

    /**
     * Synchronous delete0; the steps match delete except for the type constants and the operation
     * string.
     */
    @Override
    public void delete0(String orgId, String projectId, String tier1Id, String segmentId, InvocationConfig invocationConfig) {
         // Uses __delete0Input, not __deleteInput; the builder's type, the types passed to
         // invokeMethod and the operation string all have to come from the same operation.
         StructValueBuilder strBuilder = new StructValueBuilder(SegmentsDefinitions.__delete0Input, converter);
         strBuilder.addStructField("org_id", orgId);
         strBuilder.addStructField("project_id", projectId);
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("segment_id", segmentId);
             // The remote operation string is "delete_0", with an underscore that the Java name
             // delete0 lacks; searching for one spelling will not find the other.
             invokeMethod(new MethodIdentifier(ifaceId, "delete_0"), 
                   strBuilder, SegmentsDefinitions.__delete0Input, SegmentsDefinitions.__delete0Output, Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }
             ), invocationConfig);
    }

    /**
     * Asynchronous delete0 without configuration, forwarding with a null InvocationConfig.
     */
    @Override
    public void delete0(String orgId, String projectId, String tier1Id, String segmentId, AsyncCallback<Void> asyncCallback) {
        delete0(orgId, projectId, tier1Id, segmentId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous delete0: the same four fields as the synchronous form, sent through
     * invokeMethodAsync under "delete_0" with the result routed to asyncCallback.
     */
    @Override
    public void delete0(String orgId, String projectId, String tier1Id, String segmentId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
         // Built on __delete0Input, matching the synchronous delete0, so both styles fill the same
         // struct type.
         StructValueBuilder strBuilder = new StructValueBuilder(SegmentsDefinitions.__delete0Input, converter);
         strBuilder.addStructField("org_id", orgId);
         strBuilder.addStructField("project_id", projectId);
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("segment_id", segmentId);
            invokeMethodAsync(
                    new MethodIdentifier(ifaceId, "delete_0"),
                    strBuilder,
                    SegmentsDefinitions.__delete0Input,
                    SegmentsDefinitions.__delete0Output,
                    Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }
             ),
                   invocationConfig, asyncCallback);
    }

    /**
     * Besides the four identifiers, it takes a DhcpDeleteLeases value and an enforcementPointPath
     * string, and forwards all six unchanged.
     */
    @Override
    public void deletedhcpleases(String orgId, String projectId, String tier1Id, String segmentId, DhcpDeleteLeases dhcpDeleteLeases, String enforcementPointPath) {
         // With seven arguments, a bare null would match both the InvocationConfig and the
         // AsyncCallback<Void> overloads, hence the cast.
         deletedhcpleases(orgId, projectId, tier1Id, segmentId, dhcpDeleteLeases, enforcementPointPath, (InvocationConfig) null);
    }

    /**
     * Synchronous deletedhcpleases: six fields go into the builder, the most of any operation in
     * this class that returns void.
     */
    @Override
    public void deletedhcpleases(String orgId, String projectId, String tier1Id, String segmentId, DhcpDeleteLeases dhcpDeleteLeases, String enforcementPointPath, InvocationConfig invocationConfig) {
         // Bound to __deletedhcpleasesInput; the same constant has to appear in the invokeMethod
         // call below, or the builder and the declared input type would disagree.
         StructValueBuilder strBuilder = new StructValueBuilder(SegmentsDefinitions.__deletedhcpleasesInput, converter);
         strBuilder.addStructField("org_id", orgId);
         strBuilder.addStructField("project_id", projectId);
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("segment_id", segmentId);
         // The DhcpDeleteLeases object is added whole under dhcp_delete_leases; turning it into a
         // struct value is left to the builder and the converter it was given.
         strBuilder.addStructField("dhcp_delete_leases", dhcpDeleteLeases);
         // enforcementPointPath is added with no null check in this class, so a caller that passes
         // null hands null to the builder as is.
         strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
             // Invoked under "deletedhcpleases", spelled the same as the Java method; the return
             // value is discarded.
             invokeMethod(new MethodIdentifier(ifaceId, "deletedhcpleases"), 
                   strBuilder, SegmentsDefinitions.__deletedhcpleasesInput, SegmentsDefinitions.__deletedhcpleasesOutput, Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }
             ), invocationConfig);
    }

    /**
     * Asynchronous deletedhcpleases without configuration; AsyncCallback<Void> signals completion
     * only, with no payload.
     */
    @Override
    public void deletedhcpleases(String orgId, String projectId, String tier1Id, String segmentId, DhcpDeleteLeases dhcpDeleteLeases, String enforcementPointPath, AsyncCallback<Void> asyncCallback) {
        // The only eight-argument overload follows, so the cast here just keeps the forwarding
        // style uniform.
        deletedhcpleases(orgId, projectId, tier1Id, segmentId, dhcpDeleteLeases, enforcementPointPath, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous deletedhcpleases; the six builder fields must stay in step with the synchronous
     * overload above.
     */
    @Override
    public void deletedhcpleases(String orgId, String projectId, String tier1Id, String segmentId, DhcpDeleteLeases dhcpDeleteLeases, String enforcementPointPath, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
         // Repeats the synchronous builder setup on __deletedhcpleasesInput; any change to the
         // fields has to be made in both places.
         StructValueBuilder strBuilder = new StructValueBuilder(SegmentsDefinitions.__deletedhcpleasesInput, converter);
         strBuilder.addStructField("org_id", orgId);
         strBuilder.addStructField("project_id", projectId);
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("segment_id", segmentId);
         strBuilder.addStructField("dhcp_delete_leases", dhcpDeleteLeases);
         strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
            // Sends the request under "deletedhcpleases" through invokeMethodAsync, with the
            // config placed before the callback.
            invokeMethodAsync(
                    new MethodIdentifier(ifaceId, "deletedhcpleases"),
                    strBuilder,
                    SegmentsDefinitions.__deletedhcpleasesInput,
                    SegmentsDefinitions.__deletedhcpleasesOutput,
                    Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }
             ),
                   invocationConfig, asyncCallback);
    }

    /**
     * Returns whatever Segment the synchronous overload below produces, with no configuration.
     */
    @Override
    public Segment get(String orgId, String projectId, String tier1Id, String segmentId) {
         // Example: get("o", "p", "t", "s") goes to the InvocationConfig overload with null, which
         // builds a four-field request and invokes "get".
         return get(orgId, projectId, tier1Id, segmentId, (InvocationConfig) null);
    }

    /**
     * Synchronous get: builds the request, invokes "get", and casts the result to Segment.
     */
    @Override
    public Segment get(String orgId, String projectId, String tier1Id, String segmentId, InvocationConfig invocationConfig) {
         // Bound to __getInput, so the get request carries only the four identifiers and no body.
         StructValueBuilder strBuilder = new StructValueBuilder(SegmentsDefinitions.__getInput, converter);
         strBuilder.addStructField("org_id", orgId);
         strBuilder.addStructField("project_id", projectId);
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("segment_id", segmentId);
        // result starts as null and is assigned once from invokeMethod; if invokeMethod hands back
        // null, that null is what the caller receives.
        Segment result = null;
        // The value from invokeMethod is cast to Segment, relying on __getOutput describing a
        // Segment; any other runtime type would throw ClassCastException here.
        result = (Segment) invokeMethod(new MethodIdentifier(ifaceId, "get"), 
                strBuilder, SegmentsDefinitions.__getInput, SegmentsDefinitions.__getOutput, Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }
             ), invocationConfig);
        return result;
    }

    /**
     * Asynchronous get without configuration; the callback is typed AsyncCallback<Segment>,
     * matching what the synchronous get returns.
     */
    @Override
    public void get(String orgId, String projectId, String tier1Id, String segmentId, AsyncCallback<Segment> asyncCallback) {
        get(orgId, projectId, tier1Id, segmentId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous get: instead of a cast and a return, the result is left to invokeMethodAsync
     * and the asyncCallback it receives.
     */
    @Override
    public void get(String orgId, String projectId, String tier1Id, String segmentId, AsyncCallback<Segment> asyncCallback, InvocationConfig invocationConfig) {
         // The same four-field request as the synchronous get, built again on __getInput.
         StructValueBuilder strBuilder = new StructValueBuilder(SegmentsDefinitions.__getInput, converter);
         strBuilder.addStructField("org_id", orgId);
         strBuilder.addStructField("project_id", projectId);
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("segment_id", segmentId);
            // Uses the get operation string with __getInput and __getOutput, so the callback's
            // Segment type lines up with the synchronous cast.
            invokeMethodAsync(
                    new MethodIdentifier(ifaceId, "get"),
                    strBuilder,
                    SegmentsDefinitions.__getInput,
                    SegmentsDefinitions.__getOutput,
                    Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }
             ),
                   invocationConfig, asyncCallback);
    }

    /**
     * Synchronous listing under one tier1Id: three identifiers plus seven paging, filtering and
     * sorting arguments, returned as a SegmentListResult.
     */
    @Override
    public SegmentListResult list(String orgId, String projectId, String tier1Id, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, String segmentType, Boolean sortAscending, String sortBy) {
         // Example: list("o", "p", "t", null, null, null, 50L, null, true, "x") forwards with a
         // null InvocationConfig; the cast again separates this from the callback overload of the
         // same length.
         return list(orgId, projectId, tier1Id, cursor, includeMarkForDeleteObjects, includedFields, pageSize, segmentType, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Builds a ten-field request on __listInput, invokes "list", and casts the result.
     */
    @Override
    public SegmentListResult list(String orgId, String projectId, String tier1Id, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, String segmentType, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
         // Only three identifiers here: listing has no segmentId, so segment_id is never added for
         // this operation.
         StructValueBuilder strBuilder = new StructValueBuilder(SegmentsDefinitions.__listInput, converter);
         strBuilder.addStructField("org_id", orgId);
         strBuilder.addStructField("project_id", projectId);
         strBuilder.addStructField("tier1_id", tier1Id);
         // From here on the fields hold query values rather than identifiers; none is checked in
         // this class, and boxed Boolean and Long let a caller pass null straight to the builder.
         strBuilder.addStructField("cursor", cursor);
         strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
         strBuilder.addStructField("included_fields", includedFields);
         // pageSize is a Long: passing 50L adds the boxed value 50 under page_size, with no range
         // check in this class.
         strBuilder.addStructField("page_size", pageSize);
         strBuilder.addStructField("segment_type", segmentType);
         strBuilder.addStructField("sort_ascending", sortAscending);
         strBuilder.addStructField("sort_by", sortBy);
        SegmentListResult result = null;
        // Cast to SegmentListResult, relying on __listOutput describing that type; a mismatch
        // would throw ClassCastException.
        result = (SegmentListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), 
                strBuilder, SegmentsDefinitions.__listInput, SegmentsDefinitions.__listOutput, Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }
             ), invocationConfig);
        return result;
    }

    /**
     * Asynchronous listing without configuration; the callback receives a SegmentListResult.
     */
    @Override
    public void list(String orgId, String projectId, String tier1Id, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, String segmentType, Boolean sortAscending, String sortBy, AsyncCallback<SegmentListResult> asyncCallback) {
        // Only one twelve-argument list exists, so the cast does not pick an overload here.
        list(orgId, projectId, tier1Id, cursor, includeMarkForDeleteObjects, includedFields, pageSize, segmentType, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous listing: the same ten fields as the synchronous form, sent through
     * invokeMethodAsync.
     */
    @Override
    public void list(String orgId, String projectId, String tier1Id, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, String segmentType, Boolean sortAscending, String sortBy, AsyncCallback<SegmentListResult> asyncCallback, InvocationConfig invocationConfig) {
         // Field keys and their order repeat the synchronous list; keep the two lists identical
         // when adding a query field.
         StructValueBuilder strBuilder = new StructValueBuilder(SegmentsDefinitions.__listInput, converter);
         strBuilder.addStructField("org_id", orgId);
         strBuilder.addStructField("project_id", projectId);
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("cursor", cursor);
         strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
         strBuilder.addStructField("included_fields", includedFields);
         strBuilder.addStructField("page_size", pageSize);
         strBuilder.addStructField("segment_type", segmentType);
         strBuilder.addStructField("sort_ascending", sortAscending);
         strBuilder.addStructField("sort_by", sortBy);
            // Invokes "list" with __listInput and __listOutput, the config, and then the callback.
            invokeMethodAsync(
                    new MethodIdentifier(ifaceId, "list"),
                    strBuilder,
                    SegmentsDefinitions.__listInput,
                    SegmentsDefinitions.__listOutput,
                    Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }
             ),
                   invocationConfig, asyncCallback);
    }

    /**
     * Patch sends a whole Segment under a segment identifier and returns nothing, unlike update,
     * which takes the same inputs and returns a Segment.
     */
    @Override
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, Segment segment) {
         // The cast picks the InvocationConfig overload over the AsyncCallback<Void> one of the
         // same length.
         patch(orgId, projectId, tier1Id, segmentId, segment, (InvocationConfig) null);
    }

    /**
     * Synchronous patch: five fields, operation "patch", and the return value of invokeMethod is
     * dropped.
     */
    @Override
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, Segment segment, InvocationConfig invocationConfig) {
         // Bound to __patchInput; patch and update both take the same five inputs, so only these
         // type constants and the operation string tell them apart.
         StructValueBuilder strBuilder = new StructValueBuilder(SegmentsDefinitions.__patchInput, converter);
         strBuilder.addStructField("org_id", orgId);
         strBuilder.addStructField("project_id", projectId);
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("segment_id", segmentId);
         // The Segment is added as a single field named segment; converting it into a struct value
         // is left to the builder.
         strBuilder.addStructField("segment", segment);
             invokeMethod(new MethodIdentifier(ifaceId, "patch"), 
                   strBuilder, SegmentsDefinitions.__patchInput, SegmentsDefinitions.__patchOutput, Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }
             ), invocationConfig);
    }

    /**
     * Asynchronous patch without configuration, forwarding with a null InvocationConfig.
     */
    @Override
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, Segment segment, AsyncCallback<Void> asyncCallback) {
        // The following overload is the only seven-argument patch, so this cast keeps the style
        // rather than resolving an overload.
        patch(orgId, projectId, tier1Id, segmentId, segment, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous patch; AsyncCallback<Void> carries completion only, matching the void
     * synchronous form.
     */
    @Override
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, Segment segment, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
         // Same five-field setup on __patchInput as the synchronous patch.
         StructValueBuilder strBuilder = new StructValueBuilder(SegmentsDefinitions.__patchInput, converter);
         strBuilder.addStructField("org_id", orgId);
         strBuilder.addStructField("project_id", projectId);
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("segment_id", segmentId);
         strBuilder.addStructField("segment", segment);
            // Sent under "patch" with the config before the callback.
            invokeMethodAsync(
                    new MethodIdentifier(ifaceId, "patch"),
                    strBuilder,
                    SegmentsDefinitions.__patchInput,
                    SegmentsDefinitions.__patchOutput,
                    Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }
             ),
                   invocationConfig, asyncCallback);
    }

    /**
     * Takes the same inputs as patch but returns the Segment produced by the synchronous overload
     * below.
     */
    @Override
    public Segment update(String orgId, String projectId, String tier1Id, String segmentId, Segment segment) {
         // The cast picks the InvocationConfig overload over the AsyncCallback<Segment> one.
         return update(orgId, projectId, tier1Id, segmentId, segment, (InvocationConfig) null);
    }

    /**
     * Synchronous update: five fields, operation "update", and the result cast to Segment.
     */
    @Override
    public Segment update(String orgId, String projectId, String tier1Id, String segmentId, Segment segment, InvocationConfig invocationConfig) {
         // Bound to __updateInput, not __patchInput, even though the field keys are identical.
         StructValueBuilder strBuilder = new StructValueBuilder(SegmentsDefinitions.__updateInput, converter);
         strBuilder.addStructField("org_id", orgId);
         strBuilder.addStructField("project_id", projectId);
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("segment_id", segmentId);
         strBuilder.addStructField("segment", segment);
        // Like get, result is assigned once, and a null from invokeMethod passes through
        // unchanged.
        Segment result = null;
        // Cast to Segment, relying on __updateOutput describing a Segment; any other type would
        // throw ClassCastException.
        result = (Segment) invokeMethod(new MethodIdentifier(ifaceId, "update"), 
                strBuilder, SegmentsDefinitions.__updateInput, SegmentsDefinitions.__updateOutput, Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }
             ), invocationConfig);
        return result;
    }

    /**
     * Asynchronous update without configuration; the callback is typed AsyncCallback<Segment>,
     * matching the synchronous return.
     */
    @Override
    public void update(String orgId, String projectId, String tier1Id, String segmentId, Segment segment, AsyncCallback<Segment> asyncCallback) {
        // Only one seven-argument update exists, so null alone would also resolve; the cast
        // follows the pattern of the other forwarders.
        update(orgId, projectId, tier1Id, segmentId, segment, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous update: the synchronous request again, with the Segment result left to
     * asyncCallback.
     */
    @Override
    public void update(String orgId, String projectId, String tier1Id, String segmentId, Segment segment, AsyncCallback<Segment> asyncCallback, InvocationConfig invocationConfig) {
         // The same five fields on __updateInput; a change here must be mirrored in the
         // synchronous update.
         StructValueBuilder strBuilder = new StructValueBuilder(SegmentsDefinitions.__updateInput, converter);
         strBuilder.addStructField("org_id", orgId);
         strBuilder.addStructField("project_id", projectId);
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("segment_id", segmentId);
         strBuilder.addStructField("segment", segment);
            // Invokes "update" with __updateInput and __updateOutput, then the config and the
            // callback.
            invokeMethodAsync(
                    new MethodIdentifier(ifaceId, "update"),
                    strBuilder,
                    SegmentsDefinitions.__updateInput,
                    SegmentsDefinitions.__updateOutput,
                    Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                 }
             },    new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     // The last of the lazily resolved error types, the same notFound that ends
                     // every error list in this class.
                     return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                 }
             }
             ),
                   invocationConfig, asyncCallback);
    }

}
