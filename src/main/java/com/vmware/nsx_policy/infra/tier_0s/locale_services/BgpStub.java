/*
 * Turns BGP routing configuration calls for a tier-0 locale service into vAPI remote invocations
 * through the inherited Stub machinery. The four operations are delete, get, patch and update, and
 * each has four overloads: blocking or callback-based, with or without an InvocationConfig. The
 * shorter overloads forward with a null config. Every full overload fills a StructValueBuilder
 * against the matching input struct in BgpDefinitions and builds a MethodIdentifier from the
 * interface identifier fixed in the constructor plus the operation name. It then passes these, the
 * output type and the same five standard error types to invokeMethod or invokeMethodAsync. The
 * only state shared between calls is what Stub keeps, namely ifaceId and converter.
 */
package com.vmware.nsx_policy.infra.tier_0s.locale_services;

import com.vmware.nsx_policy.model.BgpRoutingConfig;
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
 * Implements the Bgp interface by delegating all transport, serialization and error mapping to
 * Stub. The class itself holds no fields, so one instance can serve many calls with no per-call
 * state of its own.
 */
public class BgpStub extends Stub implements Bgp {

    /**
     * The caller supplies the provider that performs invocations, the converter used to build and
     * read structs, and the stub configuration, all handed straight to Stub.
     */
    public BgpStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // This interface identifier becomes ifaceId, which every method below combines with an
        // operation name such as "get". Changing it redirects every call made through this stub.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_0s.locale_services.bgp"), config);
    }

    /**
     * Convenience constructor that passes a null TypeConverter to the main constructor. Whatever
     * default Stub applies in that case decides how values are converted.
     */
    public BgpStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this( apiProvider, null, config);
    }

    /**
     * Blocking delete with no per-call settings; a null InvocationConfig goes to the full
     * overload.
     */
    @Override
    public void delete(String tier0Id, String localeServiceId, Boolean override) {
        delete(tier0Id, localeServiceId, override, (InvocationConfig) null);
    }

    /**
     * Blocking delete: returns normally on success and gives back nothing, because the server
     * result is not read.
     */
    @Override
    public void delete(String tier0Id, String localeServiceId, Boolean override, InvocationConfig invocationConfig) {
        // The builder is typed by __deleteInput, so the string keys added below must match the
        // field names that struct declares. tier0_id and locale_service_id pick the locale service
        // whose BGP config is targeted.
        StructValueBuilder strBuilder = new StructValueBuilder(BgpDefinitions.__deleteInput , converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        // override is a boxed Boolean and is added as given, so a null here reaches the builder
        // unchanged rather than being turned into false.
        strBuilder.addStructField("override", override);
        // invokeMethod gets the input and output types plus a list of error types that the remote
        // call may report. Each error is wrapped in an anonymous TypeReference whose resolve()
        // returns the shared definition only when Stub asks for it.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder, BgpDefinitions.__deleteInput, BgpDefinitions.__deleteOutput, Arrays.<Type>asList(new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    // Invalid request is the first of five standard errors; the same five, in the
                    // same order, are declared for every operation in this stub.
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    // Not found closes the list. Because the list is rebuilt on every call, adding
                    // or removing an error here affects only this overload and not its
                    // asynchronous twin.
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }}
            ), invocationConfig);
    }

    /**
     * Callback-based delete with no per-call settings. AsyncCallback<Void> is used because delete
     * yields no value to deliver.
     */
    @Override
    public void delete(String tier0Id, String localeServiceId, Boolean override, AsyncCallback<Void> asyncCallback) {
        delete(tier0Id, localeServiceId, override,  asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void delete(String tier0Id, String localeServiceId, Boolean override, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same three input fields as the blocking delete; the two overloads must be
        // kept in step by hand when fields change.
        StructValueBuilder strBuilder = new StructValueBuilder(BgpDefinitions.__deleteInput , converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("override", override);
        // invokeMethodAsync takes the same arguments as invokeMethod plus asyncCallback, which
        // receives the outcome instead of this method returning or throwing it directly.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder, BgpDefinitions.__deleteInput, BgpDefinitions.__deleteOutput, Arrays.<Type>asList(new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }}
            ), invocationConfig, asyncCallback);
    }

    /**
     * Blocking get with no per-call settings: forwards a null InvocationConfig and returns
     * whatever the full overload returns.
     */
    @Override
    public BgpRoutingConfig get(String tier0Id, String localeServiceId) {
        return get(tier0Id, localeServiceId,  (InvocationConfig) null);
    }

    @Override
    public BgpRoutingConfig get(String tier0Id, String localeServiceId, InvocationConfig invocationConfig) {
        // get needs only the two path identifiers, so __getInput is filled with tier0_id and
        // locale_service_id and carries no override flag.
        StructValueBuilder strBuilder = new StructValueBuilder(BgpDefinitions.__getInput , converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        // Declared outside the call so the cast result below can be returned after invokeMethod
        // completes.
        BgpRoutingConfig result = null;
        // The cast relies on __getOutput describing a BgpRoutingConfig, which converter then turns
        // into that model class. If the output definition named another struct, the cast would
        // throw ClassCastException at this point.
        result = (com.vmware.nsx_policy.model.BgpRoutingConfig) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, BgpDefinitions.__getInput, BgpDefinitions.__getOutput, Arrays.<Type>asList(new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }}
            ), invocationConfig);
        // Returns the converted configuration; any declared error raised by the remote call has
        // already left this method before this point.
        return result;
    }

    /**
     * Callback-based get with no per-call settings: delegates with a null InvocationConfig.
     */
    @Override
    public void get(String tier0Id, String localeServiceId, AsyncCallback<BgpRoutingConfig> asyncCallback) {
        get(tier0Id, localeServiceId,  asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void get(String tier0Id, String localeServiceId, AsyncCallback<BgpRoutingConfig> asyncCallback, InvocationConfig invocationConfig) {
        // Same two identifier fields as the blocking get, so both overloads send an identical
        // request body.
        StructValueBuilder strBuilder = new StructValueBuilder(BgpDefinitions.__getInput , converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        // The BgpRoutingConfig reaches the caller through asyncCallback, which is typed
        // AsyncCallback<BgpRoutingConfig> to match __getOutput.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, BgpDefinitions.__getInput, BgpDefinitions.__getOutput, Arrays.<Type>asList(new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }}
            ), invocationConfig, asyncCallback);
    }

    /**
     * Blocking patch with no per-call settings; the configuration body and override flag are
     * forwarded together with a null InvocationConfig.
     */
    @Override
    public void patch(String tier0Id, String localeServiceId, BgpRoutingConfig bgpRoutingConfig, Boolean override) {
        patch(tier0Id, localeServiceId, bgpRoutingConfig, override, (InvocationConfig) null);
    }

    @Override
    public void patch(String tier0Id, String localeServiceId, BgpRoutingConfig bgpRoutingConfig, Boolean override, InvocationConfig invocationConfig) {
        // patch fills __patchInput with four fields: the two identifiers, the configuration body
        // and the override flag.
        StructValueBuilder strBuilder = new StructValueBuilder(BgpDefinitions.__patchInput , converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        // The BgpRoutingConfig model object is added under bgp_routing_config; converter is what
        // turns it into a struct value matching the input definition.
        strBuilder.addStructField("bgp_routing_config", bgpRoutingConfig);
        strBuilder.addStructField("override", override);
        // __patchOutput is passed so Stub can interpret the reply, yet this method returns void,
        // so nothing from a successful reply reaches the caller.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder, BgpDefinitions.__patchInput, BgpDefinitions.__patchOutput, Arrays.<Type>asList(new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }}
            ), invocationConfig);
    }

    /**
     * Callback-based patch with no per-call settings: AsyncCallback<Void> only signals completion
     * or failure.
     */
    @Override
    public void patch(String tier0Id, String localeServiceId, BgpRoutingConfig bgpRoutingConfig, Boolean override, AsyncCallback<Void> asyncCallback) {
        patch(tier0Id, localeServiceId, bgpRoutingConfig, override,  asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void patch(String tier0Id, String localeServiceId, BgpRoutingConfig bgpRoutingConfig, Boolean override, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // Same four input fields, added in the same order, as the blocking patch.
        StructValueBuilder strBuilder = new StructValueBuilder(BgpDefinitions.__patchInput , converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("bgp_routing_config", bgpRoutingConfig);
        strBuilder.addStructField("override", override);
        // Asynchronous twin of the blocking patch call; the same error list is rebuilt here, and
        // the outcome goes to asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder, BgpDefinitions.__patchInput, BgpDefinitions.__patchOutput, Arrays.<Type>asList(new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }}
            ), invocationConfig, asyncCallback);
    }

    /**
     * Blocking update with no per-call settings: forwards a null InvocationConfig and passes back
     * the returned configuration.
     */
    @Override
    public BgpRoutingConfig update(String tier0Id, String localeServiceId, BgpRoutingConfig bgpRoutingConfig, Boolean override) {
        return update(tier0Id, localeServiceId, bgpRoutingConfig, override, (InvocationConfig) null);
    }

    @Override
    public BgpRoutingConfig update(String tier0Id, String localeServiceId, BgpRoutingConfig bgpRoutingConfig, Boolean override, InvocationConfig invocationConfig) {
        // update sends the same four fields as patch but against __updateInput, and unlike patch
        // it returns a value.
        StructValueBuilder strBuilder = new StructValueBuilder(BgpDefinitions.__updateInput , converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("bgp_routing_config", bgpRoutingConfig);
        strBuilder.addStructField("override", override);
        // Holds the typed reply produced by the cast below.
        BgpRoutingConfig result = null;
        // The cast assumes __updateOutput describes a BgpRoutingConfig, so the caller gets the
        // configuration as the server returned it rather than the object it sent.
        result = (com.vmware.nsx_policy.model.BgpRoutingConfig) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder, BgpDefinitions.__updateInput, BgpDefinitions.__updateOutput, Arrays.<Type>asList(new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }}
            ), invocationConfig);
        // Returns the configuration decoded from the reply; declared errors have already
        // propagated out of invokeMethod before this line.
        return result;
    }

    /**
     * Callback-based update with no per-call settings; the callback is typed with BgpRoutingConfig
     * because update yields a configuration.
     */
    @Override
    public void update(String tier0Id, String localeServiceId, BgpRoutingConfig bgpRoutingConfig, Boolean override, AsyncCallback<BgpRoutingConfig> asyncCallback) {
        update(tier0Id, localeServiceId, bgpRoutingConfig, override,  asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void update(String tier0Id, String localeServiceId, BgpRoutingConfig bgpRoutingConfig, Boolean override, AsyncCallback<BgpRoutingConfig> asyncCallback, InvocationConfig invocationConfig) {
        // Input is built exactly as in the blocking update, with the same four keys and values.
        StructValueBuilder strBuilder = new StructValueBuilder(BgpDefinitions.__updateInput , converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("bgp_routing_config", bgpRoutingConfig);
        strBuilder.addStructField("override", override);
        // Dispatches asynchronously; the decoded BgpRoutingConfig or an error is delivered to
        // asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder, BgpDefinitions.__updateInput, BgpDefinitions.__updateOutput, Arrays.<Type>asList(new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }}
            , new TypeReference<StructType>(){
                @Override
                public StructType resolve(){
                    // Final entry of the shared five-error list, identical to the one declared for
                    // every other operation in this stub.
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }}
            ), invocationConfig, asyncCallback);
    }

}
