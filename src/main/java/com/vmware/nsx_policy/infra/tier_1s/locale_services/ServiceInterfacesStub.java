/*
 * Client stub that turns calls on the service interfaces of a tier-1 locale service into remote
 * invocations through the base Stub. Each of the five operations (delete, get, list, patch and
 * update) comes in four overloads. The two without an InvocationConfig delegate with a null
 * config. The two with one pack the arguments into a StructValueBuilder and call invokeMethod or
 * invokeMethodAsync. Every invocation names its operation by the inherited ifaceId plus the
 * operation name, takes its input and output types from ServiceInterfacesDefinitions, and lists
 * the same five standard error types.
 */
package com.vmware.nsx_policy.infra.tier_1s.locale_services;

import com.vmware.nsx_policy.model.ServiceInterface;
import com.vmware.nsx_policy.model.ServiceInterfaceListResult;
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
 * Client stub of the ServiceInterfaces service.
 */
public class ServiceInterfacesStub extends Stub implements ServiceInterfaces {

    /**
     * Used when the caller supplies its own TypeConverter; the other constructor ends here, so any
     * change to setup belongs in this one.
     */
    public ServiceInterfacesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The same string as ServiceInterfacesTypes._VAPI_SERVICE_ID.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_1s.locale_services.service_interfaces"), config);
    }

    public ServiceInterfacesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // A bare null is unambiguous here because this class has only one three-argument
        // constructor.
        this(apiProvider, null, config);
    }

    /**
     * Blocking delete with default invocation settings.
     */
    @Override
    public void delete(String tier1Id, String localeServiceId, String interfaceId) {
        // The cast picks the InvocationConfig overload; a bare null would also match the
        // AsyncCallback<Void> overload, and the call would not compile.
        delete(tier1Id, localeServiceId, interfaceId, (InvocationConfig) null);
    }

    /**
     * Blocking delete that sends the three identifiers as the operation's input; it returns
     * nothing, so any value that invokeMethod returns is dropped.
     */
    @Override
    public void delete(String tier1Id, String localeServiceId, String interfaceId, InvocationConfig invocationConfig) {
        // The builder is made from __deleteInput, the same input type that is passed to
        // invokeMethod below, and it uses the inherited converter to turn the Java arguments into
        // field values.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInterfacesDefinitions.__deleteInput, converter);
        // Keys such as tier1_id are the snake_case field names of the input struct; the camelCase
        // Java parameter names play no part at run time.
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        // The list names the five standard error structs this operation declares; each anonymous
        // TypeReference reads its StructDefinitions field only when resolve() is called, so
        // building the list does not read them.
        invokeMethod(
                new MethodIdentifier(ifaceId, "delete"),
                strBuilder,
                ServiceInterfacesDefinitions.__deleteInput,
                ServiceInterfacesDefinitions.__deleteOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                invocationConfig);
    }

    /**
     * Non-blocking delete with default settings; the callback is typed Void because delete has no
     * result.
     */
    @Override
    public void delete(String tier1Id, String localeServiceId, String interfaceId, AsyncCallback<Void> callback) {
        // Only one five-argument delete exists, so this call resolves to it whatever the static
        // type of the last argument is.
        delete(tier1Id, localeServiceId, interfaceId, callback, (InvocationConfig) null);
    }

    /**
     * Builds the same input as the blocking delete but calls invokeMethodAsync, whose extra last
     * argument is the caller's callback; this method itself returns nothing.
     */
    @Override
    public void delete(String tier1Id, String localeServiceId, String interfaceId, AsyncCallback<Void> callback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInterfacesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        // The argument order matches invokeMethod except that the callback comes after the config,
        // and the error list matches the blocking form entry for entry.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "delete"),
                strBuilder,
                ServiceInterfacesDefinitions.__deleteInput,
                ServiceInterfacesDefinitions.__deleteOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                invocationConfig,
                callback);
    }

    /**
     * Blocking fetch of one service interface, addressed by the gateway, locale service and
     * interface identifiers.
     */
    @Override
    public ServiceInterface get(String tier1Id, String localeServiceId, String interfaceId) {
        // As in delete, the cast selects the config overload over the one that takes an
        // AsyncCallback<ServiceInterface>.
        return get(tier1Id, localeServiceId, interfaceId, (InvocationConfig) null);
    }

    /**
     * Returns the result of invokeMethod cast to ServiceInterface; a null result passes the cast
     * and comes back as null, while an object of another class would throw ClassCastException at
     * the cast.
     */
    @Override
    public ServiceInterface get(String tier1Id, String localeServiceId, String interfaceId, InvocationConfig invocationConfig) {
        // Uses the same three input fields as delete, but built against __getInput so that they
        // match the get operation's input type.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInterfacesDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        // The operation name "get" and the pair __getInput and __getOutput must belong to the same
        // operation, since they are passed side by side in one call.
        return (ServiceInterface) invokeMethod(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                ServiceInterfacesDefinitions.__getInput,
                ServiceInterfacesDefinitions.__getOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                invocationConfig);
    }

    /**
     * Non-blocking get with default settings; the fetched ServiceInterface goes to the callback
     * rather than being returned.
     */
    @Override
    public void get(String tier1Id, String localeServiceId, String interfaceId, AsyncCallback<ServiceInterface> callback) {
        get(tier1Id, localeServiceId, interfaceId, callback, (InvocationConfig) null);
    }

    /**
     * Builds the get input and calls invokeMethodAsync; no cast happens here, because the result
     * is meant for the typed AsyncCallback<ServiceInterface>.
     */
    @Override
    public void get(String tier1Id, String localeServiceId, String interfaceId, AsyncCallback<ServiceInterface> callback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInterfacesDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        // Apart from the trailing callback, these arguments match those of the blocking get.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                ServiceInterfacesDefinitions.__getInput,
                ServiceInterfacesDefinitions.__getOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                invocationConfig,
                callback);
    }

    /**
     * Blocking list of the service interfaces under one locale service of one tier-1 gateway;
     * every parameter after the two identifiers is a String or a boxed type, so a caller may pass
     * null for any of them.
     */
    @Override
    public ServiceInterfaceListResult list(String tier1Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The cast sets this call apart from the nine-argument list that ends in an AsyncCallback,
        // which would otherwise also accept a bare null.
        return list(tier1Id, localeServiceId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Packs two identifiers and six query options into __listInput and returns the
     * ServiceInterfaceListResult cast from invokeMethod.
     */
    @Override
    public ServiceInterfaceListResult list(String tier1Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // For example, list("t1", "ls", null, null, null, 50L, true, "display_name", cfg) adds
        // eight fields: tier1_id "t1", locale_service_id "ls", three nulls passed to the builder
        // as given, page_size 50, sort_ascending true and sort_by "display_name".
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInterfacesDefinitions.__listInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long, so a caller must write 50L or box the value; a plain int such as 50
        // does not convert to Long.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The five error types here are the same ones listed for the single-item operations.
        return (ServiceInterfaceListResult) invokeMethod(
                new MethodIdentifier(ifaceId, "list"),
                strBuilder,
                ServiceInterfacesDefinitions.__listInput,
                ServiceInterfacesDefinitions.__listOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                invocationConfig);
    }

    /**
     * Non-blocking list with default settings, taking the same optional parameters as the blocking
     * form.
     */
    @Override
    public void list(String tier1Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<ServiceInterfaceListResult> callback) {
        // This overload supplies a null config and otherwise forwards every argument unchanged.
        list(tier1Id, localeServiceId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, callback, (InvocationConfig) null);
    }

    /**
     * Adds the same eight fields as the blocking list; the ServiceInterfaceListResult goes to the
     * callback instead of being returned.
     */
    @Override
    public void list(String tier1Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<ServiceInterfaceListResult> callback, InvocationConfig invocationConfig) {
        // The builder is fresh on each call, so calls made at the same time through one stub do
        // not share input state here.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInterfacesDefinitions.__listInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Only the call target differs from the blocking list; the method name, types and error
        // list are identical.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "list"),
                strBuilder,
                ServiceInterfacesDefinitions.__listInput,
                ServiceInterfacesDefinitions.__listOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                invocationConfig,
                callback);
    }

    /**
     * Blocking patch of one service interface with the given ServiceInterface body; nothing comes
     * back to the caller.
     */
    @Override
    public void patch(String tier1Id, String localeServiceId, String interfaceId, ServiceInterface serviceInterface) {
        // The cast chooses the config overload over the one that takes an AsyncCallback<Void>,
        // both of which have five parameters.
        patch(tier1Id, localeServiceId, interfaceId, serviceInterface, (InvocationConfig) null);
    }

    /**
     * Sends the three identifiers plus a fourth field, service_interface, that carries the whole
     * ServiceInterface object; the builder, made with the inherited converter, turns that object
     * into a field value.
     */
    @Override
    public void patch(String tier1Id, String localeServiceId, String interfaceId, ServiceInterface serviceInterface, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInterfacesDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        // The body is added last, after the identifiers, in the same order used by update.
        strBuilder.addStructField("service_interface", serviceInterface);
        // The output type __patchOutput is passed even though this method discards the return
        // value of invokeMethod.
        invokeMethod(
                new MethodIdentifier(ifaceId, "patch"),
                strBuilder,
                ServiceInterfacesDefinitions.__patchInput,
                ServiceInterfacesDefinitions.__patchOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                invocationConfig);
    }

    /**
     * Non-blocking patch with default settings; the callback is typed Void because patch returns
     * no data.
     */
    @Override
    public void patch(String tier1Id, String localeServiceId, String interfaceId, ServiceInterface serviceInterface, AsyncCallback<Void> callback) {
        patch(tier1Id, localeServiceId, interfaceId, serviceInterface, callback, (InvocationConfig) null);
    }

    /**
     * Same four input fields as the blocking patch, handed to invokeMethodAsync together with the
     * caller's callback.
     */
    @Override
    public void patch(String tier1Id, String localeServiceId, String interfaceId, ServiceInterface serviceInterface, AsyncCallback<Void> callback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInterfacesDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        strBuilder.addStructField("service_interface", serviceInterface);
        // The error list is the same five types as in every other operation of this stub.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "patch"),
                strBuilder,
                ServiceInterfacesDefinitions.__patchInput,
                ServiceInterfacesDefinitions.__patchOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                invocationConfig,
                callback);
    }

    /**
     * Blocking update: sends the same four fields as patch but, unlike patch, returns a
     * ServiceInterface.
     */
    @Override
    public ServiceInterface update(String tier1Id, String localeServiceId, String interfaceId, ServiceInterface serviceInterface) {
        // The cast picks the config overload; a bare null would also match the one that takes an
        // AsyncCallback<ServiceInterface>.
        return update(tier1Id, localeServiceId, interfaceId, serviceInterface, (InvocationConfig) null);
    }

    /**
     * Returns the invokeMethod result cast to ServiceInterface, with the same null and
     * ClassCastException behaviour as get.
     */
    @Override
    public ServiceInterface update(String tier1Id, String localeServiceId, String interfaceId, ServiceInterface serviceInterface, InvocationConfig invocationConfig) {
        // The builder is made from __updateInput, so the four keys below are checked against the
        // update input type rather than the patch one.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInterfacesDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        strBuilder.addStructField("service_interface", serviceInterface);
        // Only the operation name and the pair __updateInput and __updateOutput tell this call
        // apart from patch.
        return (ServiceInterface) invokeMethod(
                new MethodIdentifier(ifaceId, "update"),
                strBuilder,
                ServiceInterfacesDefinitions.__updateInput,
                ServiceInterfacesDefinitions.__updateOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                invocationConfig);
    }

    /**
     * Non-blocking update with default settings; the updated ServiceInterface is delivered to the
     * callback.
     */
    @Override
    public void update(String tier1Id, String localeServiceId, String interfaceId, ServiceInterface serviceInterface, AsyncCallback<ServiceInterface> callback) {
        update(tier1Id, localeServiceId, interfaceId, serviceInterface, callback, (InvocationConfig) null);
    }

    /**
     * Builds the update input exactly as the blocking form does and passes the typed callback to
     * invokeMethodAsync instead of returning a value.
     */
    @Override
    public void update(String tier1Id, String localeServiceId, String interfaceId, ServiceInterface serviceInterface, AsyncCallback<ServiceInterface> callback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInterfacesDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        strBuilder.addStructField("service_interface", serviceInterface);
        // The last argument is the callback, following the config as in every asynchronous call in
        // this stub.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "update"),
                strBuilder,
                ServiceInterfacesDefinitions.__updateInput,
                ServiceInterfacesDefinitions.__updateOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                invocationConfig,
                callback);
    }
}
