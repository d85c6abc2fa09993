/*
 * Client-side implementation of the MAC table "list" call over a generic ApiProvider. Each public
 * overload ends in one of two full versions. The synchronous full version packs the twelve
 * arguments into an input struct shaped by MacTableDefinitions.__listInput, invokes the "list"
 * method and casts the reply to SegmentMacAddressListResult. The asynchronous full version packs
 * the arguments the same way but hands the reply to an AsyncCallback instead of returning it. Both
 * full versions pass the same five standard error types, which the invocation machinery in Stub
 * can use to interpret failure replies.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Gets invokeMethod, invokeMethodAsync, converter and ifaceId from Stub. Gets _VAPI_SERVICE_ID
 * through the MacTable interface.
 */
public class MacTableStub extends Stub implements MacTable {

    /**
     * The interface identifier is built from the fixed service id, so every instance targets the
     * same service.
     */
    public MacTableStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(_VAPI_SERVICE_ID), config);
    }

    /**
     * Delegates to the three-argument constructor with a null TypeConverter.
     */
    public MacTableStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Convenience overload that uses no per-call InvocationConfig.
     */
    @Override
    public com.vmware.nsx_policy.model.SegmentMacAddressListResult list(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String transportNodeId
    ) {
        // The cast on null is required: a bare null would match both the InvocationConfig and the
        // AsyncCallback thirteen-argument overloads, and the call would not compile. The cast
        // selects the synchronous version.
        return this.list(orgId,
                         projectId,
                         tier1Id,
                         segmentId,
                         cursor,
                         enforcementPointPath,
                         includedFields,
                         pageSize,
                         sortAscending,
                         sortBy,
                         source,
                         transportNodeId,
                         (InvocationConfig)null);
    }

    /**
     * Blocking call that returns the typed result of the remote "list" operation. The
     * invocationConfig argument may be null.
     */
    @Override
    public com.vmware.nsx_policy.model.SegmentMacAddressListResult list(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String transportNodeId,
            InvocationConfig invocationConfig
     ) {
        // The builder is tied to the same StructType that the invocation receives below. Each
        // field name added must exist in __listInput.
        StructValueBuilder strBuilder = new StructValueBuilder(MacTableDefinitions.__listInput, converter);
        // The four identifiers fill the URL path placeholders registered in MacTableDefinitions.
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        // Optional filters are passed through as given; a null value is allowed by their
        // OptionalType declarations.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("included_fields", includedFields);
        // Long pageSize is converted by the converter for the IntegerType field.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("source", source);
        strBuilder.addStructField("transport_node_id", transportNodeId);
        com.vmware.nsx_policy.model.SegmentMacAddressListResult result = null;
        // The method name "list" together with ifaceId selects the operation. __listInput and
        // __listOutput describe how the builder's contents are serialized and how the reply is
        // typed. The list that follows gives the error structs that may come back: invalidRequest,
        // unauthorized, serviceUnavailable, internalServerError and notFound. Each error type is a
        // TypeReference, so the error definitions are resolved only when they are needed.
        result = (com.vmware.nsx_policy.model.SegmentMacAddressListResult) this.invokeMethod(
                        new MethodIdentifier(ifaceId, "list"),
                        strBuilder, MacTableDefinitions.__listInput, MacTableDefinitions.__listOutput,
                        java.util.Arrays.<Type>asList(
                         new TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                                @Override
                                public com.vmware.vapi.bindings.type.StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                            },
                         new TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                                @Override
                                public com.vmware.vapi.bindings.type.StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                            },
                         new TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                                @Override
                                public com.vmware.vapi.bindings.type.StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                            },
                         new TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                                @Override
                                public com.vmware.vapi.bindings.type.StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                            },
                         new TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                                @Override
                                public com.vmware.vapi.bindings.type.StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                            }
                        )
                    , invocationConfig);
        // The value has already been cast to the declared return type. A reply of any other
        // runtime type would fail at that cast with ClassCastException.
        return result;
    }

    /**
     * Asynchronous convenience overload that uses no per-call InvocationConfig. The result or the
     * error is delivered to asyncCallback.
     */
    @Override
    public void list(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String transportNodeId,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.SegmentMacAddressListResult>  asyncCallback) {
        // Passes the callback on together with a null config to the full asynchronous overload.
        this.list(orgId,
                  projectId,
                  tier1Id,
                  segmentId,
                  cursor,
                  enforcementPointPath,
                  includedFields,
                  pageSize,
                  sortAscending,
                  sortBy,
                  source,
                  transportNodeId,
                  asyncCallback,
                  (InvocationConfig)null);
    }

    /**
     * Builds the request exactly as the synchronous version does. It differs only in using
     * invokeMethodAsync, so nothing is returned here.
     */
    @Override
    public void list(
            String orgId,
            String projectId,
            String tier1Id,
            String segmentId,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String transportNodeId,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.SegmentMacAddressListResult>  asyncCallback,
            InvocationConfig invocationConfig) {
        // Uses the same field-by-field packing as the synchronous version. Both versions must be
        // kept in step whenever an input field changes.
        StructValueBuilder strBuilder = new StructValueBuilder(MacTableDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("source", source);
        strBuilder.addStructField("transport_node_id", transportNodeId);
        // Passes the same five error types as the synchronous version. Here invocationConfig comes
        // before asyncCallback, which is the argument order that invokeMethodAsync takes.
        this.invokeMethodAsync(
                new MethodIdentifier(ifaceId, "list"),
                strBuilder, MacTableDefinitions.__listInput, MacTableDefinitions.__listOutput,
                java.util.Arrays.<Type>asList(
                         new TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                                @Override
                                public com.vmware.vapi.bindings.type.StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                            },
                         new TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                                @Override
                                public com.vmware.vapi.bindings.type.StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                            },
                         new TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                                @Override
                                public com.vmware.vapi.bindings.type.StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                            },
                         new TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                                @Override
                                public com.vmware.vapi.bindings.type.StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                            },
                         new TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                                @Override
                                public com.vmware.vapi.bindings.type.StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                            }
                        )
                , invocationConfig,  asyncCallback);
    }
}
