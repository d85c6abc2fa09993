/*
 * Client proxy that turns each SiteSpanInfo.get call into a vAPI invocation. It copies the twelve
 * arguments into a struct shaped by SiteSpanInfoDefinitions.__getInput, names the operation "get"
 * on this service's interface, and hands the input type, the output type and five error types to
 * the inherited invoke methods. The two shorter overloads only forward with a null
 * InvocationConfig. The synchronous full form returns the decoded SegmentL2ForwarderSiteSpanInfo,
 * while the asynchronous full form returns nothing and passes handler along for the result.
 */
package com.vmware.nsx_policy.global_infra.segments.inter_site_forwarder;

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

public class SiteSpanInfoStub extends Stub implements com.vmware.nsx_policy.global_infra.segments.inter_site_forwarder.SiteSpanInfo {

    /**
     * Delegates to the three-argument constructor with a null TypeConverter.
     */
    public SiteSpanInfoStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    /**
     * Passes the provider, converter and config to Stub together with this service's interface
     * identifier.
     */
    public SiteSpanInfoStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        // This identifier string is identical to SiteSpanInfoTypes._VAPI_SERVICE_ID; both spell
        // the same service name.
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.segments.inter_site_forwarder.site_span_info"), config);
    }

    @Override
    public com.vmware.nsx_policy.model.SegmentL2ForwarderSiteSpanInfo get(String segmentId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String statsType, String transportNodeId) {
        // The cast is needed: a bare null would match both this overload's InvocationConfig form
        // and the AsyncCallback form, which take the same twelve leading arguments, and the call
        // would not compile.
        return get( segmentId,  cursor,  edgePath,  enforcementPointPath,  includeMarkForDeleteObjects,  includedFields,  pageSize,  sortAscending,  sortBy,  source,  statsType,  transportNodeId, (InvocationConfig) null);
    }
    /**
     * Full synchronous form: the other synchronous overload lands here, and invocationConfig may
     * be null on that path.
     */
    @Override
    public com.vmware.nsx_policy.model.SegmentL2ForwarderSiteSpanInfo get(String segmentId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String statsType, String transportNodeId, InvocationConfig invocationConfig) {
        // converter is the TypeConverter held by Stub; each key added below must be a field name
        // declared in __getInput, and arguments are passed through unchanged, null included.
        StructValueBuilder inputValueBuilder = new StructValueBuilder(SiteSpanInfoDefinitions.__getInput, converter);
        // segment_id is the only required field and also fills the {segment-id} placeholder in the
        // request path.
        inputValueBuilder.addStructField("segment_id", segmentId);
        inputValueBuilder.addStructField("cursor", cursor);
        inputValueBuilder.addStructField("edge_path", edgePath);
        inputValueBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        inputValueBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        inputValueBuilder.addStructField("included_fields", includedFields);
        inputValueBuilder.addStructField("page_size", pageSize);
        inputValueBuilder.addStructField("sort_ascending", sortAscending);
        inputValueBuilder.addStructField("sort_by", sortBy);
        inputValueBuilder.addStructField("source", source);
        inputValueBuilder.addStructField("stats_type", statsType);
        inputValueBuilder.addStructField("transport_node_id", transportNodeId);
        com.vmware.nsx_policy.model.SegmentL2ForwarderSiteSpanInfo result = null;

        // Uses the same operation name, get, as __getDef in SiteSpanInfoDefinitions; the cast
        // holds only because __getOutput resolves to the segmentL2ForwarderSiteSpanInfo struct.
        result = (com.vmware.nsx_policy.model.SegmentL2ForwarderSiteSpanInfo)invokeMethod(
          new MethodIdentifier(this.ifaceId, "get"),
          inputValueBuilder,
          SiteSpanInfoDefinitions.__getInput,
          SiteSpanInfoDefinitions.__getOutput,
          Arrays.asList(new Type[]{
          new TypeReference<StructType>() {
          // The five error types mirror the interface's @throws list in the same order: invalid
          // request, unauthorized, service unavailable, internal server error, not found; each
          // struct is looked up only when its resolve() is called.
          @Override
          public StructType resolve()
          {
              return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
          }
          }, 
          new TypeReference<StructType>() {
          @Override
          public StructType resolve()
          {
              return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
          }
          }, 
          new TypeReference<StructType>() {
          @Override
          public StructType resolve()
          {
              return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
          }
          }, 
          new TypeReference<StructType>() {
          @Override
          public StructType resolve()
          {
              return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
          }
          }, 
          new TypeReference<StructType>() {
          @Override
          public StructType resolve()
          {
              return com.vmware.vapi.std.errors.StructDefinitions.notFound;
          }
          }}),
          invocationConfig
        );
        return result;
    }
    /**
     * Asynchronous counterpart of the short overload: forwards handler with a null
     * InvocationConfig to the fourteen-argument form.
     */
    @Override
    public void get(String segmentId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String statsType, String transportNodeId, AsyncCallback<com.vmware.nsx_policy.model.SegmentL2ForwarderSiteSpanInfo> handler) {
        get(segmentId, cursor, edgePath, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, source, statsType, transportNodeId, handler, (InvocationConfig) null);

    }
    /**
     * Full asynchronous form that the shorter async overload forwards to; invocationConfig may be
     * null on that path.
     */
    @Override
    public void get(String segmentId, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String source, String statsType, String transportNodeId, AsyncCallback<com.vmware.nsx_policy.model.SegmentL2ForwarderSiteSpanInfo> handler, InvocationConfig invocationConfig) {
        // Input is built exactly as in the synchronous path, so a field added to one must be added
        // to the other.
        StructValueBuilder inputValueBuilder = new StructValueBuilder(SiteSpanInfoDefinitions.__getInput, converter);
        inputValueBuilder.addStructField("segment_id", segmentId);
        inputValueBuilder.addStructField("cursor", cursor);
        inputValueBuilder.addStructField("edge_path", edgePath);
        inputValueBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        inputValueBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        inputValueBuilder.addStructField("included_fields", includedFields);
        inputValueBuilder.addStructField("page_size", pageSize);
        inputValueBuilder.addStructField("sort_ascending", sortAscending);
        inputValueBuilder.addStructField("sort_by", sortBy);
        inputValueBuilder.addStructField("source", source);
        inputValueBuilder.addStructField("stats_type", statsType);
        inputValueBuilder.addStructField("transport_node_id", transportNodeId);
        // Unlike invokeMethod, nothing is returned here; the outcome goes to handler, and the
        // error list repeats the same five types in the same order as the synchronous call.
        invokeMethodAsync(
            new MethodIdentifier(this.ifaceId, "get"),
            inputValueBuilder,
            SiteSpanInfoDefinitions.__getInput,
            SiteSpanInfoDefinitions.__getOutput,
            Arrays.asList(new Type[]{
               new TypeReference<StructType>() {
               @Override
               public StructType resolve()
               {
                   return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
               }
               }, 
               new TypeReference<StructType>() {
               @Override
               public StructType resolve()
               {
                   return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
               }
               }, 
               new TypeReference<StructType>() {
               @Override
               public StructType resolve()
               {
                   return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
               }
               }, 
               new TypeReference<StructType>() {
               @Override
               public StructType resolve()
               {
                   return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
               }
               }, 
               new TypeReference<StructType>() {
               @Override
               public StructType resolve()
               {
                   return com.vmware.vapi.std.errors.StructDefinitions.notFound;
               }
               }}),
            invocationConfig,
            handler
        );
    }
}
