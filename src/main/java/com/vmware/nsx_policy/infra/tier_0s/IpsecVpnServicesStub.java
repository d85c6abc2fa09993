/*
 * Client stub that turns calls for delete, get, list, patch and update into remote invocations on
 * the interface identifier given to the base class in the constructor. Each operation has four
 * overloads: the two without an InvocationConfig forward to their siblings with a null config, and
 * the two with one do the work, either blocking through invokeMethod or returning at once through
 * invokeMethodAsync with a callback. Every working overload follows the same path: build a
 * StructValueBuilder against the operation's input definition from IpsecVpnServicesDefinitions,
 * add each argument under its snake-case wire name, then hand the builder, the input and output
 * definitions and five standard error types to the base Stub. The only shared state is what Stub
 * holds, read here as ifaceId and converter.
 */
package com.vmware.nsx_policy.infra.tier_0s;

import com.vmware.nsx_policy.model.IPSecVpnService;
import com.vmware.nsx_policy.model.IPSecVpnServiceListResult;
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
 * Client stub of the IpsecVpnServices service.
 */
public class IpsecVpnServicesStub extends Stub implements IpsecVpnServices {

    /**
     * Every MethodIdentifier built below pairs ifaceId with an operation name, so the identifier
     * handed to the base class here decides which remote interface all ten working overloads
     * address.
     */
    public IpsecVpnServicesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The same string as IpsecVpnServicesTypes._VAPI_SERVICE_ID.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_0s.ipsec_vpn_services"), config);
    }

    /**
     * Convenience form with no TypeConverter; it passes null on, so which converter the later
     * StructValueBuilders receive is left to the base class.
     */
    public IpsecVpnServicesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public void delete(String tier0Id, String serviceId) {
        // The cast picks the InvocationConfig overload; a bare null would match both the
        // InvocationConfig and the AsyncCallback three-argument forms, and the call would not
        // compile as ambiguous.
        delete(tier0Id, serviceId, (InvocationConfig) null);
    }

    @Override
    public void delete(String tier0Id, String serviceId, InvocationConfig invocationConfig) {
        // The builder is created against __deleteInput, the same definition passed to invokeMethod
        // below, so the fields added here and the declared input describe one struct.
        StructValueBuilder strBuilder = new StructValueBuilder(IpsecVpnServicesDefinitions.__deleteInput, converter);
        // Wire names are snake case while the Java parameters are camel case; each string has to
        // match a field of the input definition the builder was created with.
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("service_id", serviceId);
        // Blocks on the call, and because delete has no result whatever invokeMethod returns is
        // dropped. The error list, here as in every call in this class, names serviceUnavailable,
        // invalidRequest, internalServerError, unauthorized and notFound, each wrapped in a
        // TypeReference whose resolve reads the StructDefinitions field only when it is called.
        invokeMethod(
                new MethodIdentifier(ifaceId, "delete"),
                strBuilder,
                IpsecVpnServicesDefinitions.__deleteInput,
                IpsecVpnServicesDefinitions.__deleteOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                invocationConfig);
    }

    @Override
    public void delete(String tier0Id, String serviceId, AsyncCallback<Void> callback) {
        // Async form with default configuration; only one four-argument delete exists, so the cast
        // here just states the parameter type.
        delete(tier0Id, serviceId, callback, (InvocationConfig) null);
    }

    @Override
    public void delete(String tier0Id, String serviceId, AsyncCallback<Void> callback, InvocationConfig invocationConfig) {
        // Same payload as the blocking delete, built independently, so a field added to one
        // overload must be added to the other.
        StructValueBuilder strBuilder = new StructValueBuilder(IpsecVpnServicesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("service_id", serviceId);
        // Returns without waiting for the outcome, which is reported through callback, typed Void
        // since delete yields no value.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "delete"),
                strBuilder,
                IpsecVpnServicesDefinitions.__deleteInput,
                IpsecVpnServicesDefinitions.__deleteOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                invocationConfig,
                callback);
    }

    @Override
    public IPSecVpnService get(String tier0Id, String serviceId) {
        // Blocking read with default configuration; the cast settles the same null ambiguity as in
        // delete.
        return get(tier0Id, serviceId, (InvocationConfig) null);
    }

    @Override
    public IPSecVpnService get(String tier0Id, String serviceId, InvocationConfig invocationConfig) {
        // Input for get is built exactly like delete's, from the same two ids, but against
        // __getInput.
        StructValueBuilder strBuilder = new StructValueBuilder(IpsecVpnServicesDefinitions.__getInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("service_id", serviceId);
        // The cast trusts __getOutput to describe an IPSecVpnService; if that definition named
        // another struct, this line would throw ClassCastException at run time rather than fail to
        // compile.
        return (IPSecVpnService) invokeMethod(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                IpsecVpnServicesDefinitions.__getInput,
                IpsecVpnServicesDefinitions.__getOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                invocationConfig);
    }

    /**
     * Async read with default configuration; the single four-argument get means no overload
     * question arises.
     */
    @Override
    public void get(String tier0Id, String serviceId, AsyncCallback<IPSecVpnService> callback) {
        get(tier0Id, serviceId, callback, (InvocationConfig) null);
    }

    @Override
    public void get(String tier0Id, String serviceId, AsyncCallback<IPSecVpnService> callback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IpsecVpnServicesDefinitions.__getInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("service_id", serviceId);
        // Same payload as the blocking get; the IPSecVpnService is delivered to callback instead
        // of returned, so no cast appears here.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                IpsecVpnServicesDefinitions.__getInput,
                IpsecVpnServicesDefinitions.__getOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                invocationConfig,
                callback);
    }

    @Override
    public IPSecVpnServiceListResult list(String tier0Id, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // Forwards all seven query arguments in order with a null config; the cast is needed
        // because a null eighth argument would fit both the InvocationConfig and the AsyncCallback
        // overloads.
        return list(tier0Id, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    @Override
    public IPSecVpnServiceListResult list(String tier0Id, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // Unlike the other operations, list carries no service id: tier0_id plus six query
        // arguments make up its input.
        StructValueBuilder strBuilder = new StructValueBuilder(IpsecVpnServicesDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        // Every argument is added unconditionally, null or not, so the builder receives all seven
        // fields on each call; the boxed Boolean and Long types let a caller pass null for any of
        // them.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize goes in as given; nothing here checks its range, so a zero or negative size
        // reaches the builder unchanged.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The cast holds only while __listOutput describes an IPSecVpnServiceListResult, the same
        // rule get follows for its output.
        return (IPSecVpnServiceListResult) invokeMethod(
                new MethodIdentifier(ifaceId, "list"),
                strBuilder,
                IpsecVpnServicesDefinitions.__listInput,
                IpsecVpnServicesDefinitions.__listOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                invocationConfig);
    }

    @Override
    public void list(String tier0Id, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<IPSecVpnServiceListResult> callback) {
        // Async list with default configuration; the nine-argument form is the only list of that
        // length.
        list(tier0Id, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, callback, (InvocationConfig) null);
    }

    @Override
    public void list(String tier0Id, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<IPSecVpnServiceListResult> callback, InvocationConfig invocationConfig) {
        // Builds the same seven fields in the same order as the blocking list; the two payloads
        // are written separately and must be kept in step.
        StructValueBuilder strBuilder = new StructValueBuilder(IpsecVpnServicesDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The page arrives through callback as an IPSecVpnServiceListResult, and the method itself
        // returns nothing.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "list"),
                strBuilder,
                IpsecVpnServicesDefinitions.__listInput,
                IpsecVpnServicesDefinitions.__listOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                invocationConfig,
                callback);
    }

    @Override
    public void patch(String tier0Id, String serviceId, IPSecVpnService iPSecVpnService) {
        // Cast needed: patch with four arguments has both an InvocationConfig and an AsyncCallback
        // overload, and a bare null would fit either.
        patch(tier0Id, serviceId, iPSecVpnService, (InvocationConfig) null);
    }

    @Override
    public void patch(String tier0Id, String serviceId, IPSecVpnService iPSecVpnService, InvocationConfig invocationConfig) {
        // Patch sends the same three fields as update and differs only in its definitions, its
        // operation name and having no result.
        StructValueBuilder strBuilder = new StructValueBuilder(IpsecVpnServicesDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("service_id", serviceId);
        // The model object is handed to the builder whole, as a single field named
        // ip_sec_vpn_service, alongside the two ids.
        strBuilder.addStructField("ip_sec_vpn_service", iPSecVpnService);
        // Blocking call whose return value is dropped, since patch reports no result to the
        // caller.
        invokeMethod(
                new MethodIdentifier(ifaceId, "patch"),
                strBuilder,
                IpsecVpnServicesDefinitions.__patchInput,
                IpsecVpnServicesDefinitions.__patchOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                invocationConfig);
    }

    /**
     * Async patch with default configuration; callback is typed Void, as for delete.
     */
    @Override
    public void patch(String tier0Id, String serviceId, IPSecVpnService iPSecVpnService, AsyncCallback<Void> callback) {
        patch(tier0Id, serviceId, iPSecVpnService, callback, (InvocationConfig) null);
    }

    @Override
    public void patch(String tier0Id, String serviceId, IPSecVpnService iPSecVpnService, AsyncCallback<Void> callback, InvocationConfig invocationConfig) {
        // Payload identical to the blocking patch, built separately, so changes to one must be
        // mirrored in the other.
        StructValueBuilder strBuilder = new StructValueBuilder(IpsecVpnServicesDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("ip_sec_vpn_service", iPSecVpnService);
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "patch"),
                strBuilder,
                IpsecVpnServicesDefinitions.__patchInput,
                IpsecVpnServicesDefinitions.__patchOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                invocationConfig,
                callback);
    }

    @Override
    public IPSecVpnService update(String tier0Id, String serviceId, IPSecVpnService iPSecVpnService) {
        // Default-configuration update; the cast chooses between the InvocationConfig and
        // AsyncCallback four-argument forms.
        return update(tier0Id, serviceId, iPSecVpnService, (InvocationConfig) null);
    }

    @Override
    public IPSecVpnService update(String tier0Id, String serviceId, IPSecVpnService iPSecVpnService, InvocationConfig invocationConfig) {
        // The input matches patch field for field, but __updateInput and the name update select a
        // different remote operation.
        StructValueBuilder strBuilder = new StructValueBuilder(IpsecVpnServicesDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("ip_sec_vpn_service", iPSecVpnService);
        // Unlike patch, the call's result is returned, cast under the same assumption about
        // __updateOutput that get makes about __getOutput.
        return (IPSecVpnService) invokeMethod(
                new MethodIdentifier(ifaceId, "update"),
                strBuilder,
                IpsecVpnServicesDefinitions.__updateInput,
                IpsecVpnServicesDefinitions.__updateOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                invocationConfig);
    }

    /**
     * Async update with default configuration; callback is typed IPSecVpnService because update,
     * unlike patch, yields the object.
     */
    @Override
    public void update(String tier0Id, String serviceId, IPSecVpnService iPSecVpnService, AsyncCallback<IPSecVpnService> callback) {
        update(tier0Id, serviceId, iPSecVpnService, callback, (InvocationConfig) null);
    }

    @Override
    public void update(String tier0Id, String serviceId, IPSecVpnService iPSecVpnService, AsyncCallback<IPSecVpnService> callback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IpsecVpnServicesDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("ip_sec_vpn_service", iPSecVpnService);
        // The IPSecVpnService produced by the call reaches callback rather than the caller, and
        // the same five error types are declared as in every other operation.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "update"),
                strBuilder,
                IpsecVpnServicesDefinitions.__updateInput,
                IpsecVpnServicesDefinitions.__updateOutput,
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
