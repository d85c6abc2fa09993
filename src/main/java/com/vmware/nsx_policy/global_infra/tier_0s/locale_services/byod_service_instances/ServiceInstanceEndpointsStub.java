/*
 * Client-side proxy for five remote operations on service instance endpoints nested under a
 * tier-0, a locale service and a service instance: delete, get, list, patch and update. Each
 * operation has four overloads. The two without an InvocationConfig pass a null config to their
 * siblings, and the two that take one do the work. That work follows one pattern: a
 * StructValueBuilder is created from the operation's input definition in
 * ServiceInstanceEndpointsDefinitions, each argument is added under its wire field name, and the
 * builder goes to the inherited invokeMethod (blocking, yields the output) or invokeMethodAsync
 * (reports through a callback). Every call reads the same inherited ifaceId and converter, both
 * set up through the constructor.
 */
package com.vmware.nsx_policy.global_infra.tier_0s.locale_services.byod_service_instances;

import com.vmware.nsx_policy.model.ServiceInstanceEndpoint;
import com.vmware.nsx_policy.model.ServiceInstanceEndpointListResult;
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
 * Stub class implementing the Service Instance Endpoints interface.
 */
public class ServiceInstanceEndpointsStub extends Stub implements ServiceInstanceEndpoints {

    /**
     * Hands the provider, the converter and the stub configuration to the Stub base; the converter
     * is the one every StructValueBuilder in this class is given.
     */
    public ServiceInstanceEndpointsStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase config) {
        // This interface name becomes ifaceId, from which every MethodIdentifier below is built,
        // so editing it retargets all operations at once.
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.tier_0s.locale_services.byod_service_instances.service_instance_endpoints"), config);
    }

    /**
     * Delegates to the three-argument constructor with a null converter and the same interface
     * identifier.
     */
    public ServiceInstanceEndpointsStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    /**
     * Blocking delete with default invocation settings.
     */
    @Override
    public void delete(String tier0Id, String localeServiceId, String serviceInstanceId, String serviceInstanceEndpointId) {
        // The cast is required because a five-argument delete taking AsyncCallback<Void> also
        // exists, and a bare null would make the call ambiguous and fail to compile.
        delete(tier0Id, localeServiceId, serviceInstanceId, serviceInstanceEndpointId, (InvocationConfig)null);
    }

    /**
     * Blocking delete: packs the four identifiers into the delete input struct and calls
     * invokeMethod, returning nothing even though __deleteOutput is still passed as the output
     * definition.
     */
    @Override
    public void delete(String tier0Id, String localeServiceId, String serviceInstanceId, String serviceInstanceEndpointId, InvocationConfig invocationConfig_) {
        // The builder is bound to __deleteInput, so each field name added below must be one that
        // definition declares; the compiler cannot check these string names.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInstanceEndpointsDefinitions.__deleteInput, converter);
        // Field names are the snake_case wire names, not the Java parameter names; the same four
        // names recur in the async twin and in get, patch and update, and must be renamed in all
        // copies together.
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        strBuilder.addStructField("service_instance_endpoint_id", serviceInstanceEndpointId);
        // The MethodIdentifier pairs ifaceId with the literal operation name "delete". The list
        // holds the five error structures this call declares: service unavailable, invalid
        // request, internal server error, unauthorized and not found. Each is wrapped in an
        // anonymous TypeReference so the StructType is fetched only when resolve() is called, and
        // a fresh set of these objects is built on every call.
        this.invokeMethod(new MethodIdentifier(this.ifaceId, "delete"), strBuilder, ServiceInstanceEndpointsDefinitions.__deleteInput, ServiceInstanceEndpointsDefinitions.__deleteOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.invalidRequest; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.internalServerError; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.unauthorized; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.notFound; }}
            ),
        invocationConfig_);
    }

    /**
     * Non-blocking delete with default invocation settings.
     */
    @Override
    public void delete(String tier0Id, String localeServiceId, String serviceInstanceId, String serviceInstanceEndpointId, AsyncCallback<Void> callback_) {
        // Passes a null config so the six-argument variant below does all the work.
        delete(tier0Id, localeServiceId, serviceInstanceId, serviceInstanceEndpointId, callback_, (InvocationConfig)null);
    }

    /**
     * Non-blocking delete: builds the same input struct as the blocking form and calls
     * invokeMethodAsync, which takes the callback after the config; the outcome reaches the caller
     * only through callback_.
     */
    @Override
    public void delete(String tier0Id, String localeServiceId, String serviceInstanceId, String serviceInstanceEndpointId, AsyncCallback<Void> callback_, InvocationConfig invocationConfig_) {
        // Struct building is a copy of the blocking delete; the two copies must be changed
        // together or the sync and async paths will send different fields.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInstanceEndpointsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        strBuilder.addStructField("service_instance_endpoint_id", serviceInstanceEndpointId);
        // Operation name, definitions and error list mirror the blocking call; only the invoke
        // method and the trailing callback_ differ.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "delete"), strBuilder, ServiceInstanceEndpointsDefinitions.__deleteInput, ServiceInstanceEndpointsDefinitions.__deleteOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.invalidRequest; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.internalServerError; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.unauthorized; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.notFound; }}
            ),
        invocationConfig_, callback_);
    }

    /**
     * Blocking fetch of one endpoint with default invocation settings.
     */
    @Override
    public ServiceInstanceEndpoint get(String tier0Id, String localeServiceId, String serviceInstanceId, String serviceInstanceEndpointId) {
        return get(tier0Id, localeServiceId, serviceInstanceId, serviceInstanceEndpointId, (InvocationConfig)null);
    }

    /**
     * Looks up one endpoint by the same four identifiers as delete and returns what invokeMethod
     * yields, typed by the explicit type argument.
     */
    @Override
    public ServiceInstanceEndpoint get(String tier0Id, String localeServiceId, String serviceInstanceId, String serviceInstanceEndpointId, InvocationConfig invocationConfig_) {
        // Uses __getInput, a definition separate from __deleteInput even though the same four
        // fields are added.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInstanceEndpointsDefinitions.__getInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        strBuilder.addStructField("service_instance_endpoint_id", serviceInstanceEndpointId);
        // result starts null and is overwritten by the call; if invokeMethod throws, the method
        // exits with that exception and returns nothing.
        ServiceInstanceEndpoint result = null;
        // The explicit type argument fixes the generic return of invokeMethod to
        // ServiceInstanceEndpoint; nothing at compile time ties it to __getOutput, so the two must
        // be kept in agreement by hand.
        result = this.<ServiceInstanceEndpoint>invokeMethod(new MethodIdentifier(this.ifaceId, "get"), strBuilder, ServiceInstanceEndpointsDefinitions.__getInput, ServiceInstanceEndpointsDefinitions.__getOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.invalidRequest; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.internalServerError; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.unauthorized; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.notFound; }}
            ),
        invocationConfig_);
        return result;
    }

    /**
     * Non-blocking fetch with default invocation settings.
     */
    @Override
    public void get(String tier0Id, String localeServiceId, String serviceInstanceId, String serviceInstanceEndpointId, AsyncCallback<ServiceInstanceEndpoint> callback_) {
        get(tier0Id, localeServiceId, serviceInstanceId, serviceInstanceEndpointId, callback_, (InvocationConfig)null);
    }

    /**
     * Non-blocking get: the fetched endpoint or the failure is delivered through callback_, whose
     * type parameter matches the blocking return type.
     */
    @Override
    public void get(String tier0Id, String localeServiceId, String serviceInstanceId, String serviceInstanceEndpointId, AsyncCallback<ServiceInstanceEndpoint> callback_, InvocationConfig invocationConfig_) {
        // Same input struct as the blocking get; keep both copies identical.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInstanceEndpointsDefinitions.__getInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        strBuilder.addStructField("service_instance_endpoint_id", serviceInstanceEndpointId);
        // Uses __getOutput as in the blocking form, so the callback receives the same shape of
        // value the blocking call returns.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), strBuilder, ServiceInstanceEndpointsDefinitions.__getInput, ServiceInstanceEndpointsDefinitions.__getOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.invalidRequest; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.internalServerError; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.unauthorized; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.notFound; }}
            ),
        invocationConfig_, callback_);
    }

    /**
     * Blocking list with default invocation settings; the six query arguments after
     * serviceInstanceId pass through unchanged.
     */
    @Override
    public ServiceInstanceEndpointListResult list(String tier0Id, String localeServiceId, String serviceInstanceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The cast picks the InvocationConfig overload over the one taking an AsyncCallback at the
        // same position.
        return list(tier0Id, localeServiceId, serviceInstanceId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig)null);
    }

    /**
     * Lists endpoints under one service instance. Unlike the other operations it takes no endpoint
     * id; cursor, mark-for-delete inclusion, field selection, page size and sort options are sent
     * as fields of __listInput instead, and the ServiceInstanceEndpointListResult from
     * invokeMethod is returned.
     */
    @Override
    public ServiceInstanceEndpointListResult list(String tier0Id, String localeServiceId, String serviceInstanceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig_) {
        // Only three path identifiers are added here; service_instance_endpoint_id is absent
        // because the call addresses the whole collection.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInstanceEndpointsDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        // Query options are declared as String and boxed types (Boolean, Long) so a caller can
        // pass null for any of them; each is added to the builder as given, with no defaults
        // applied in this class.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is not range-checked here; for example 0 or -5 is forwarded unchanged.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        ServiceInstanceEndpointListResult result = null;
        // The explicit type argument sets the return type to ServiceInstanceEndpointListResult,
        // which must agree with __listOutput.
        result = this.<ServiceInstanceEndpointListResult>invokeMethod(new MethodIdentifier(this.ifaceId, "list"), strBuilder, ServiceInstanceEndpointsDefinitions.__listInput, ServiceInstanceEndpointsDefinitions.__listOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.invalidRequest; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.internalServerError; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.unauthorized; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.notFound; }}
            ),
        invocationConfig_);
        return result;
    }

    /**
     * Non-blocking list with default invocation settings.
     */
    @Override
    public void list(String tier0Id, String localeServiceId, String serviceInstanceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<ServiceInstanceEndpointListResult> callback_) {
        // Forwards all nine arguments and the callback in the same order, with a null config.
        list(tier0Id, localeServiceId, serviceInstanceId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, callback_, (InvocationConfig)null);
    }

    /**
     * Non-blocking list: builds the same nine-field struct as the blocking form and delivers the
     * ServiceInstanceEndpointListResult or failure through callback_.
     */
    @Override
    public void list(String tier0Id, String localeServiceId, String serviceInstanceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<ServiceInstanceEndpointListResult> callback_, InvocationConfig invocationConfig_) {
        // This copy of the list field building must stay in step with the blocking version,
        // including any field added to __listInput.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInstanceEndpointsDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Same operation name and definitions as the blocking list, with callback_ passed last.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"), strBuilder, ServiceInstanceEndpointsDefinitions.__listInput, ServiceInstanceEndpointsDefinitions.__listOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.invalidRequest; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.internalServerError; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.unauthorized; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.notFound; }}
            ),
        invocationConfig_, callback_);
    }

    /**
     * Blocking patch with default invocation settings.
     */
    @Override
    public void patch(String tier0Id, String localeServiceId, String serviceInstanceId, String serviceInstanceEndpointId, ServiceInstanceEndpoint serviceInstanceEndpoint) {
        // The cast selects the InvocationConfig overload rather than the one whose sixth parameter
        // is an AsyncCallback<Void>.
        patch(tier0Id, localeServiceId, serviceInstanceId, serviceInstanceEndpointId, serviceInstanceEndpoint, (InvocationConfig)null);
    }

    /**
     * Sends the endpoint body together with its four identifiers through __patchInput; whatever
     * invokeMethod returns is discarded, so callers get no updated object back.
     */
    @Override
    public void patch(String tier0Id, String localeServiceId, String serviceInstanceId, String serviceInstanceEndpointId, ServiceInstanceEndpoint serviceInstanceEndpoint, InvocationConfig invocationConfig_) {
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInstanceEndpointsDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        strBuilder.addStructField("service_instance_endpoint_id", serviceInstanceEndpointId);
        // The model object is the only non-identifier field, added under
        // service_instance_endpoint; it is not checked for null in this class.
        strBuilder.addStructField("service_instance_endpoint", serviceInstanceEndpoint);
        this.invokeMethod(new MethodIdentifier(this.ifaceId, "patch"), strBuilder, ServiceInstanceEndpointsDefinitions.__patchInput, ServiceInstanceEndpointsDefinitions.__patchOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.invalidRequest; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.internalServerError; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.unauthorized; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.notFound; }}
            ),
        invocationConfig_);
    }

    /**
     * Non-blocking patch with default invocation settings.
     */
    @Override
    public void patch(String tier0Id, String localeServiceId, String serviceInstanceId, String serviceInstanceEndpointId, ServiceInstanceEndpoint serviceInstanceEndpoint, AsyncCallback<Void> callback_) {
        patch(tier0Id, localeServiceId, serviceInstanceId, serviceInstanceEndpointId, serviceInstanceEndpoint, callback_, (InvocationConfig)null);
    }

    /**
     * Non-blocking patch: same five-field struct as the blocking form, with completion or failure
     * signalled only through callback_, typed Void because no object comes back.
     */
    @Override
    public void patch(String tier0Id, String localeServiceId, String serviceInstanceId, String serviceInstanceEndpointId, ServiceInstanceEndpoint serviceInstanceEndpoint, AsyncCallback<Void> callback_, InvocationConfig invocationConfig_) {
        // Keep this field list identical to the blocking patch.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInstanceEndpointsDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        strBuilder.addStructField("service_instance_endpoint_id", serviceInstanceEndpointId);
        strBuilder.addStructField("service_instance_endpoint", serviceInstanceEndpoint);
        // Uses the patch definitions and operation name "patch"; swapping in the update ones would
        // change which remote operation runs.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "patch"), strBuilder, ServiceInstanceEndpointsDefinitions.__patchInput, ServiceInstanceEndpointsDefinitions.__patchOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.invalidRequest; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.internalServerError; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.unauthorized; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.notFound; }}
            ),
        invocationConfig_, callback_);
    }

    /**
     * Blocking update with default invocation settings.
     */
    @Override
    public ServiceInstanceEndpoint update(String tier0Id, String localeServiceId, String serviceInstanceId, String serviceInstanceEndpointId, ServiceInstanceEndpoint serviceInstanceEndpoint) {
        // The cast selects the InvocationConfig overload rather than the one whose sixth parameter
        // is an AsyncCallback.
        return update(tier0Id, localeServiceId, serviceInstanceId, serviceInstanceEndpointId, serviceInstanceEndpoint, (InvocationConfig)null);
    }

    /**
     * Takes the same arguments as patch but uses the update definitions and returns the
     * ServiceInstanceEndpoint that invokeMethod yields instead of discarding it.
     */
    @Override
    public ServiceInstanceEndpoint update(String tier0Id, String localeServiceId, String serviceInstanceId, String serviceInstanceEndpointId, ServiceInstanceEndpoint serviceInstanceEndpoint, InvocationConfig invocationConfig_) {
        // Built from __updateInput, which must declare the same five field names added below.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInstanceEndpointsDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        strBuilder.addStructField("service_instance_endpoint_id", serviceInstanceEndpointId);
        strBuilder.addStructField("service_instance_endpoint", serviceInstanceEndpoint);
        // result stays null only if the call returns null; an exception from invokeMethod leaves
        // the method before the return.
        ServiceInstanceEndpoint result = null;
        // The type argument fixes the result to ServiceInstanceEndpoint and must match
        // __updateOutput.
        result = this.<ServiceInstanceEndpoint>invokeMethod(new MethodIdentifier(this.ifaceId, "update"), strBuilder, ServiceInstanceEndpointsDefinitions.__updateInput, ServiceInstanceEndpointsDefinitions.__updateOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.invalidRequest; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.internalServerError; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.unauthorized; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.notFound; }}
            ),
        invocationConfig_);
        return result;
    }

    /**
     * Non-blocking update with default invocation settings.
     */
    @Override
    public void update(String tier0Id, String localeServiceId, String serviceInstanceId, String serviceInstanceEndpointId, ServiceInstanceEndpoint serviceInstanceEndpoint, AsyncCallback<ServiceInstanceEndpoint> callback_) {
        update(tier0Id, localeServiceId, serviceInstanceId, serviceInstanceEndpointId, serviceInstanceEndpoint, callback_, (InvocationConfig)null);
    }

    /**
     * Non-blocking update: callback_ is typed AsyncCallback<ServiceInstanceEndpoint>, unlike
     * patch's Void, because this operation yields the endpoint.
     */
    @Override
    public void update(String tier0Id, String localeServiceId, String serviceInstanceId, String serviceInstanceEndpointId, ServiceInstanceEndpoint serviceInstanceEndpoint, AsyncCallback<ServiceInstanceEndpoint> callback_, InvocationConfig invocationConfig_) {
        // Same five fields as the blocking update, to be changed together.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInstanceEndpointsDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        strBuilder.addStructField("service_instance_endpoint_id", serviceInstanceEndpointId);
        strBuilder.addStructField("service_instance_endpoint", serviceInstanceEndpoint);
        // Same definitions, operation name and error list as the blocking update, with callback_
        // passed after the config.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "update"), strBuilder, ServiceInstanceEndpointsDefinitions.__updateInput, ServiceInstanceEndpointsDefinitions.__updateOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.invalidRequest; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.internalServerError; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.unauthorized; }},
            new TypeReference<StructType>() { @Override public StructType resolve() { return StructDefinitions.notFound; }}
            ),
        invocationConfig_, callback_);
    }

}
