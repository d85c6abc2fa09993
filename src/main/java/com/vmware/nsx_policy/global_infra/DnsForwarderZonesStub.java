/*
 * Client-side binding for the global-infra DNS forwarder zone service, backed by the definitions
 * in DnsForwarderZonesDefinitions. Each operation fills a StructValueBuilder against __getInput or
 * __listInput using the exact field names declared there. It then passes the builder, the input
 * and output types, and five standard error types to the inherited invokeMethod or
 * invokeMethodAsync. Shorter overloads supply a null InvocationConfig and delegate, so requests
 * are built only in the full synchronous and asynchronous forms of get and list.
 */
package com.vmware.nsx_policy.global_infra;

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
 * The class represents the default stub for the <tt>com.vmware.nsx_policy.global_infra.dns_forwarder_zones</tt>
 * interface.
 */
public class DnsForwarderZonesStub extends Stub implements DnsForwarderZones {


    /**
     * Initializes DnsForwarderZonesStub
     * 
     * @param provider API provider
     * @param converter type converter
     * @param config Stub Configuration
     */
    public DnsForwarderZonesStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase config) {
        // The interface name stored here becomes ifaceId. Every MethodIdentifier below pairs it
        // with "get" or "list", which are also the names given to the OperationDefs in the
        // definitions class.
        super(provider,converter, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.dns_forwarder_zones"), config);
    }

    /**
     * Initializes DnsForwarderZonesStub with default converter
     * 
     * @param provider API provider
     * @param config Stub Configuration
     */
    public DnsForwarderZonesStub(ApiProvider provider, StubConfigurationBase config) {
        // Passes null as the converter, leaving its selection to the three-argument constructor
        // and the superclass.
        this(provider, null, config);
    }

    /**
     * {@link com.vmware.nsx_policy.global_infra.DnsForwarderZones#get(String)}
     */
    @Override
    public com.vmware.nsx_policy.model.PolicyDnsForwarderZone get(String dnsForwarderZoneId) {
        // The cast selects get(String, InvocationConfig); an uncast null would also fit
        // get(String, AsyncCallback) and would not compile.
        return get(dnsForwarderZoneId, (InvocationConfig) null);
    }

    /**
     * {@link com.vmware.nsx_policy.global_infra.DnsForwarderZones#get(String, InvocationConfig)}
     */
    @Override
    public com.vmware.nsx_policy.model.PolicyDnsForwarderZone get(String dnsForwarderZoneId, InvocationConfig ctx) {
        // __getInput declares only dns_forwarder_zone_id, as a required string, so exactly one
        // field is added here.
        final StructValueBuilder strBuilder = new StructValueBuilder(DnsForwarderZonesDefinitions.__getInput, converter);
        // This key must equal the field that the get OperationDef registers as its path variable;
        // otherwise the {dns-forwarder-zone-id} placeholder has no source value.
        strBuilder.addStructField("dns_forwarder_zone_id",
                                  dnsForwarderZoneId);
        com.vmware.nsx_policy.model.PolicyDnsForwarderZone resp = null;
        // The result is cast to PolicyDnsForwarderZone, the model that __getOutput resolves to, so
        // the two must be changed together.
        resp = (com.vmware.nsx_policy.model.PolicyDnsForwarderZone) this.invokeMethod(new MethodIdentifier(ifaceId,"get"), strBuilder, DnsForwarderZonesDefinitions.__getInput, DnsForwarderZonesDefinitions.__getOutput,
            Arrays.asList((Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                // The TypeReference wrappers postpone reading each error StructDefinitions field
                // until resolve() is called. All four request-building methods pass the same five:
                // invalid request, unauthorized, service unavailable, internal server error and
                // not found.
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }}), ctx);
        return resp;
    }

    /**
     * {@link com.vmware.nsx_policy.global_infra.DnsForwarderZones#get(String, AsyncCallback)}
     */
    @Override
    public void get(String dnsForwarderZoneId, AsyncCallback<com.vmware.nsx_policy.model.PolicyDnsForwarderZone> completionHandler) {
        // Supplies a null context. Only one three-argument overload exists, so the null needs no
        // cast.
        this.get(dnsForwarderZoneId, completionHandler, null);
    }

    /**
     * {@link com.vmware.nsx_policy.global_infra.DnsForwarderZones#get(String, AsyncCallback, InvocationConfig)}
     */
    @Override
    public void get(String dnsForwarderZoneId, AsyncCallback<com.vmware.nsx_policy.model.PolicyDnsForwarderZone> completionHandler, InvocationConfig ctx) {
        // Builds the same one-field request as the synchronous get.
        final StructValueBuilder strBuilder = new StructValueBuilder(DnsForwarderZonesDefinitions.__getInput, converter);
        strBuilder.addStructField("dns_forwarder_zone_id",
                                  dnsForwarderZoneId);
        // Nothing is returned. The zone or an error is handed to completionHandler, which the
        // interface documents as receiving the model in onSuccess and an Error in onError.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId,"get"), strBuilder, DnsForwarderZonesDefinitions.__getInput, DnsForwarderZonesDefinitions.__getOutput,
            Arrays.asList((Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }}), ctx, completionHandler);
    }




    /**
     * {@link com.vmware.nsx_policy.global_infra.DnsForwarderZones#list(String, Boolean, String, Long, Boolean, String)}
     */
    @Override
    public com.vmware.nsx_policy.model.PolicyDnsForwarderZoneListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The cast resolves the ambiguity between the seven-argument list overloads ending in
        // InvocationConfig and in AsyncCallback.
        return list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * {@link com.vmware.nsx_policy.global_infra.DnsForwarderZones#list(String, Boolean, String, Long, Boolean, String, InvocationConfig)}
     */
    @Override
    public com.vmware.nsx_policy.model.PolicyDnsForwarderZoneListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig ctx) {
        // The six names added below are exactly the keys of __listInput, each declared optional
        // there, and the list OperationDef sends each one as a same-named query parameter.
        final StructValueBuilder strBuilder = new StructValueBuilder(DnsForwarderZonesDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor",
                                  cursor);
        strBuilder.addStructField("include_mark_for_delete_objects",
                                  includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields",
                                  includedFields);
        // pageSize is a Long that matches the IntegerType declared for page_size, and a null value
        // is passed on unchanged.
        strBuilder.addStructField("page_size",
                                  pageSize);
        strBuilder.addStructField("sort_ascending",
                                  sortAscending);
        strBuilder.addStructField("sort_by",
                                  sortBy);
        com.vmware.nsx_policy.model.PolicyDnsForwarderZoneListResult resp = null;
        // Cast to PolicyDnsForwarderZoneListResult, the model __listOutput resolves to. Per the
        // interface documentation, a caller pages by passing the returned cursor back as the next
        // call's cursor argument.
        resp = (com.vmware.nsx_policy.model.PolicyDnsForwarderZoneListResult) this.invokeMethod(new MethodIdentifier(ifaceId,"list"), strBuilder, DnsForwarderZonesDefinitions.__listInput, DnsForwarderZonesDefinitions.__listOutput,
            Arrays.asList((Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }}), ctx);
        return resp;
    }

    /**
     * {@link com.vmware.nsx_policy.global_infra.DnsForwarderZones#list(String, Boolean, String, Long, Boolean, String, AsyncCallback)}
     */
    @Override
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.PolicyDnsForwarderZoneListResult> completionHandler) {
        // Delegates with a null context; the eight-argument overload is unique, so no cast is
        // needed.
        this.list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, completionHandler, null);
    }

    /**
     * {@link com.vmware.nsx_policy.global_infra.DnsForwarderZones#list(String, Boolean, String, Long, Boolean, String, AsyncCallback, InvocationConfig)}
     */
    @Override
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.PolicyDnsForwarderZoneListResult> completionHandler, InvocationConfig ctx) {
        // Builds the same six-field request as the synchronous list.
        final StructValueBuilder strBuilder = new StructValueBuilder(DnsForwarderZonesDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor",
                                  cursor);
        strBuilder.addStructField("include_mark_for_delete_objects",
                                  includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields",
                                  includedFields);
        strBuilder.addStructField("page_size",
                                  pageSize);
        strBuilder.addStructField("sort_ascending",
                                  sortAscending);
        strBuilder.addStructField("sort_by",
                                  sortBy);
        // Dispatches asynchronously with ctx placed before completionHandler, the reverse of this
        // method's own parameter order. The result arrives only through the handler.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId,"list"), strBuilder, DnsForwarderZonesDefinitions.__listInput, DnsForwarderZonesDefinitions.__listOutput,
            Arrays.asList((Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }}), ctx, completionHandler);
    }



}
