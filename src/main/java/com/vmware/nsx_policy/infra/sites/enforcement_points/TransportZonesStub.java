/*
 * Client stub that turns calls on the TransportZones interface into vAPI invocations of get and
 * list for a site's enforcement point. Each overload that takes an InvocationConfig copies its
 * arguments into a StructValueBuilder shaped by an input StructType from
 * TransportZonesDefinitions. It then hands the builder, the input and output types and the
 * errorTypes() list to the inherited invokeMethod or invokeMethodAsync, under a MethodIdentifier
 * named after the operation. Synchronous overloads cast the returned object to the model type,
 * while asynchronous ones return nothing and hand the outcome to the AsyncCallback.
 */
package com.vmware.nsx_policy.infra.sites.enforcement_points;

import com.vmware.nsx_policy.model.PolicyTransportZone;
import com.vmware.nsx_policy.model.PolicyTransportZoneListResult;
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
import java.util.List;

/**
 * Client stub for the TransportZones service. Every overload without an InvocationConfig delegates
 * to its counterpart with a null config.
 */
public class TransportZonesStub extends Stub implements TransportZones {

    /**
     * Builds the InterfaceIdentifier from TransportZonesTypes._VAPI_SERVICE_ID; the ifaceId and
     * converter used by the methods below are inherited from Stub.
     */
    public TransportZonesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(TransportZonesTypes._VAPI_SERVICE_ID), config);
    }

    /**
     * Passes a null TypeConverter on to the main constructor, which passes it to Stub.
     */
    public TransportZonesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public PolicyTransportZone get(String siteId,
            String enforcementpointId,
            String transportZoneId) {
        // The cast to InvocationConfig picks the synchronous four-argument overload rather than
        // the callback one.
        return get(siteId, enforcementpointId, transportZoneId,
            (InvocationConfig) null);
    }

    @Override
    public PolicyTransportZone get(String siteId,
            String enforcementpointId,
            String transportZoneId,
            InvocationConfig invocationConfig) {
        // The builder is shaped by the get input struct and uses the stub's converter, so each key
        // added below names a field of that struct.
        StructValueBuilder strBuilder = new StructValueBuilder(TransportZonesDefinitions.__getInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("transport_zone_id", transportZoneId);
        // invokeMethod sends the built struct together with the input and output types and
        // errorTypes(), and its result is cast to PolicyTransportZone; invocationConfig is null
        // when the shorter overload is used.
        PolicyTransportZone result = (PolicyTransportZone) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder,
                TransportZonesDefinitions.__getInput, TransportZonesDefinitions.__getOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void get(String siteId,
            String enforcementpointId,
            String transportZoneId,
            AsyncCallback<PolicyTransportZone> asyncCallback) {
        get(siteId, enforcementpointId, transportZoneId,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void get(String siteId,
            String enforcementpointId,
            String transportZoneId,
            AsyncCallback<PolicyTransportZone> asyncCallback,
            InvocationConfig invocationConfig) {
        // Builds the same input as the synchronous get, but the outcome goes to asyncCallback
        // instead of being returned.
        StructValueBuilder strBuilder = new StructValueBuilder(TransportZonesDefinitions.__getInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("transport_zone_id", transportZoneId);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder,
                TransportZonesDefinitions.__getInput, TransportZonesDefinitions.__getOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    @Override
    public PolicyTransportZoneListResult list(String siteId,
            String enforcementpointId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy) {
        // Forwards all eight arguments unchanged and in the same order, with a null
        // InvocationConfig.
        return list(siteId, enforcementpointId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy,
            (InvocationConfig) null);
    }

    @Override
    public PolicyTransportZoneListResult list(String siteId,
            String enforcementpointId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig) {
        // Each argument goes under its snake_case field name; for example,
        // includeMarkForDeleteObjects becomes include_mark_for_delete_objects.
        StructValueBuilder strBuilder = new StructValueBuilder(TransportZonesDefinitions.__listInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize arrives as a Long object and is added as it is.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The list result is cast to PolicyTransportZoneListResult, so the list output type has to
        // describe that model.
        PolicyTransportZoneListResult result = (PolicyTransportZoneListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder,
                TransportZonesDefinitions.__listInput, TransportZonesDefinitions.__listOutput,
                errorTypes(), invocationConfig);
        return result;
    }

    @Override
    public void list(String siteId,
            String enforcementpointId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<PolicyTransportZoneListResult> asyncCallback) {
        // Forwards to the callback overload with a null InvocationConfig.
        list(siteId, enforcementpointId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy,
            asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void list(String siteId,
            String enforcementpointId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<PolicyTransportZoneListResult> asyncCallback,
            InvocationConfig invocationConfig) {
        // Same eight fields as the synchronous list, then handed to invokeMethodAsync with the
        // callback.
        StructValueBuilder strBuilder = new StructValueBuilder(TransportZonesDefinitions.__listInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder,
                TransportZonesDefinitions.__listInput, TransportZonesDefinitions.__listOutput,
                errorTypes(), invocationConfig, asyncCallback);
    }

    /**
     * @return the errors that every operation of this service may report
     */
    private static List<Type> errorTypes() {
        // Builds a new list of five standard error types on each call, each a TypeReference
        // resolved on use; every get and list overload here passes this same list.
        return Arrays.<Type>asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } });
    }
}
