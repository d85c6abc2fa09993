/*
 * Client-side binding for the TLS inspection FQDN service, with get for one FQDN entry and list
 * for a filtered, paged set, each in four overloads. The overloads without an InvocationConfig
 * forward with null, so requests are built only in the four longest ones. Those fill a
 * StructValueBuilder from the input types in FqdnsDefinitions, then call the inherited
 * invokeMethod or invokeMethodAsync with the names get and list. These names match the operation
 * names FqdnsDefinitions registers. Every call declares the same five standard error types, in the
 * order the Fqdns interface documents them.
 */
package com.vmware.nsx_policy.infra.tier_1s.tls_inspection_state;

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
 * Read FQDN TLS inspection configuration status and stats per Tier1. Get the status of failed FQDNs to debug/troubleshoot FQDNs preventing SSL traffic from being inspected.
 */
public class FqdnsStub extends Stub implements Fqdns {

    /**
     * Gives the base Stub this service's interface id together with the provider, converter and
     * configuration.
     */
    public FqdnsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_1s.tls_inspection_state.fqdns"), config);
    }

    /**
     * Delegates with a null TypeConverter, so the base Stub constructor decides how that null is
     * handled.
     */
    public FqdnsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Blocking get with default settings. The cast makes null select the InvocationConfig
     * overload; a bare null would also fit the AsyncCallback overload, which has the same number
     * of parameters.
     */
    @Override
    public com.vmware.nsx_policy.model.TlsStateObject get(String tier1Id, String fqdnId) {
        return get(tier1Id, fqdnId, (InvocationConfig) null);
    }

    @Override
    public com.vmware.nsx_policy.model.TlsStateObject get(String tier1Id, String fqdnId, InvocationConfig invocationConfig) {
        // Adds the two required identifiers under the exact keys __getInput declares, tier1_id and
        // fqdn_id.
        StructValueBuilder strBuilder = new StructValueBuilder(FqdnsDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("fqdn_id", fqdnId);
        com.vmware.nsx_policy.model.TlsStateObject result = null;

        // Runs the call synchronously and casts the returned value to TlsStateObject. Each error
        // entry is a TypeReference whose resolve() reads the shared error definition only when it
        // is called.
        result = (com.vmware.nsx_policy.model.TlsStateObject)invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, FqdnsDefinitions.__getInput, FqdnsDefinitions.__getOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }), invocationConfig);
        return result;
    }

    /**
     * Callback form of get with default settings, forwarding a null InvocationConfig.
     */
    @Override
    public void get(String tier1Id, String fqdnId, AsyncCallback<com.vmware.nsx_policy.model.TlsStateObject> asyncCallback) {
        get(tier1Id, fqdnId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Builds the same request as the blocking get, repeated here rather than shared.
     */
    @Override
    public void get(String tier1Id, String fqdnId, AsyncCallback<com.vmware.nsx_policy.model.TlsStateObject> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(FqdnsDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("fqdn_id", fqdnId);
        // Starts the call and returns no value, handing over the same input, output and error
        // types as the blocking get. The invocationConfig comes before asyncCallback in this call,
        // the reverse of this method's parameters.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, FqdnsDefinitions.__getInput, FqdnsDefinitions.__getOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        ), invocationConfig, asyncCallback);
    }

    /**
     * Blocking list with default settings. As with get, the cast on null avoids ambiguity with the
     * AsyncCallback overload, which also takes nine arguments.
     */
    @Override
    public com.vmware.nsx_policy.model.TlsStateObjectListResult list(String tier1Id, String cursor, java.lang.Boolean failedDomains, String fqdn, String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, String sortBy) {
        return list(tier1Id, cursor, failedDomains, fqdn, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    @Override
    public com.vmware.nsx_policy.model.TlsStateObjectListResult list(String tier1Id, String cursor, java.lang.Boolean failedDomains, String fqdn, String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // Adds all eight fields __listInput declares, under the same keys. The seven besides
        // tier1_id are OptionalType there, so callers may leave them null.
        StructValueBuilder strBuilder = new StructValueBuilder(FqdnsDefinitions.__listInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("failed_domains", failedDomains);
        strBuilder.addStructField("fqdn", fqdn);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        com.vmware.nsx_policy.model.TlsStateObjectListResult result = null;

        // Synchronous call under the method name list with __listInput and __listOutput. The
        // result is cast to TlsStateObjectListResult, and the five error types are the same as for
        // get.
        result = (com.vmware.nsx_policy.model.TlsStateObjectListResult)invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, FqdnsDefinitions.__listInput, FqdnsDefinitions.__listOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }), invocationConfig);
        return result;
    }

    /**
     * Callback form of list with default settings: it forwards a null InvocationConfig to the
     * overload below.
     */
    @Override
    public void list(String tier1Id, String cursor, java.lang.Boolean failedDomains, String fqdn, String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.TlsStateObjectListResult> asyncCallback) {
        list(tier1Id, cursor, failedDomains, fqdn, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void list(String tier1Id, String cursor, java.lang.Boolean failedDomains, String fqdn, String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.TlsStateObjectListResult> asyncCallback, InvocationConfig invocationConfig) {
        // Repeats the field list of the blocking list, so a new query field has to be added to
        // both overloads and to __listInput together.
        StructValueBuilder strBuilder = new StructValueBuilder(FqdnsDefinitions.__listInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("failed_domains", failedDomains);
        strBuilder.addStructField("fqdn", fqdn);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Hands the call and asyncCallback to invokeMethodAsync with invocationConfig placed
        // before the callback; this method itself returns nothing.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, FqdnsDefinitions.__listInput, FqdnsDefinitions.__listOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<StructType>() {
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        ), invocationConfig, asyncCallback);
    }
}
