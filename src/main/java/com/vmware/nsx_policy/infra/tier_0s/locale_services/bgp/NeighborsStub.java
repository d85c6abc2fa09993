/*
 * Turns Java calls for reading, listing, deleting, patching and replacing BGP neighbor settings
 * under a tier-0 locale service into generic vAPI invocations. Each of the five operations comes
 * in four overloads: synchronous and asynchronous, each with and without an InvocationConfig. The
 * shorter forms forward a null config to the full forms. A full form copies its arguments into a
 * StructValueBuilder keyed by wire field names and pairs the interface identifier fixed in the
 * constructor with an operation name. It then hands both to the inherited invokeMethod or
 * invokeMethodAsync, with the input and output types from NeighborsDefinitions and the same list
 * of five standard error types. The class declares no fields of its own, so calls do not depend on
 * each other's order.
 */
package com.vmware.nsx_policy.infra.tier_0s.locale_services.bgp;

import com.vmware.nsx_policy.model.BgpNeighborConfig;
import com.vmware.nsx_policy.model.BgpNeighborConfigListResult;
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
 * Implements Neighbors purely by delegation: every operation builds a request and calls an
 * inherited invoke method, so the request shape lives in the field-name strings and the
 * NeighborsDefinitions types used below.
 */
public class NeighborsStub extends Stub implements Neighbors {

    /**
     * Main constructor; provider, converter and config are passed straight to Stub, and the
     * converter is what every StructValueBuilder below later reads as this.converter.
     */
    public NeighborsStub(ApiProvider provider, TypeConverter typeConverter,
                         StubConfigurationBase config) {
        // The dotted service name is split across two string literals and becomes this.ifaceId;
        // every MethodIdentifier below combines it with an operation name, so changing it
        // redirects all five operations at once.
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra." +
                        "tier_0s.locale_services.bgp.neighbors"),
                config);
    }

    /**
     * Convenience constructor for callers that have no TypeConverter of their own.
     */
    public NeighborsStub(ApiProvider provider, StubConfigurationBase config) {
        // Passes null as the converter, so whatever Stub does with that null decides the converter
        // that all builders in this class use.
        this(provider, null, config);
    }

    /**
     * Delete BGP neighbor configuration.
     */
    @Override
    public void delete(final String tier0Id, final String localeServiceId, final String
            neighborId, final Boolean
                               override) {
        // The cast is required, not cosmetic: a bare null would match both the five-parameter
        // overload taking InvocationConfig and the one taking AsyncCallback, and the compiler
        // would reject the call as ambiguous.
        delete(tier0Id, localeServiceId, neighborId, override, (InvocationConfig) null);
    }

    /**
     * Delete BGP neighbor configuration.
     */
    @Override
    public void delete(final String tier0Id, final String localeServiceId, final String
            neighborId, final Boolean
                               override, InvocationConfig invocationConfig) {
        // The builder is created from the delete input struct type and the converter; the four
        // fields added next make up the whole request.
        final StructValueBuilder strBuilder = new StructValueBuilder(NeighborsDefinitions.__deleteInput, this
                .converter);
        // Keys are the snake_case wire names, not the Java parameter names; the compiler cannot
        // catch a misspelled key, so each must match a field of __deleteInput.
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("neighbor_id", neighborId);
        // override is a boxed Boolean, so a null argument reaches the builder as null rather than
        // being turned into false.
        strBuilder.addStructField("override", override);
        // Created per call from the constructor's interface identifier and the literal operation
        // name, which must match the operation the service exposes.
        final MethodIdentifier methodId = new MethodIdentifier(this.ifaceId, "delete");
        // Runs the call synchronously through the Stub superclass, and this void method ignores
        // any value it returns. The list after the output type names the errors this call may
        // report, always the same five in the same order.
        invokeMethod(methodId, strBuilder, NeighborsDefinitions.__deleteInput,
                NeighborsDefinitions.__deleteOutput, Arrays.asList(new Type[]{
                new TypeReference<StructType>() {

                    // Each entry is an anonymous TypeReference, so the standard error struct is
                    // looked up only when resolve() is called, not when the list is built.
                    @Override
                    public StructType resolve() {
                        // First of the five standard error types used by every operation in this
                        // class: invalid request, unauthorized, service unavailable, internal
                        // server error and not found.
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        // notFound comes last here and in each of the other nine lists; keeping
                        // the entries in one order everywhere makes the copies easy to compare.
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }}), invocationConfig);
    }

    /**
     * Delete BGP neighbor configuration.
     */
    @Override
    public void delete(final String tier0Id, final String localeServiceId, final String
            neighborId, final Boolean
                               override, AsyncCallback<Void> asyncCallback) {
        // Here the cast only documents intent: this class has just one six-parameter delete, so an
        // uncast null would also compile.
        delete(tier0Id, localeServiceId, neighborId, override, asyncCallback, (InvocationConfig)
                null);
    }

    /**
     * Delete BGP neighbor configuration.
     */
    @Override
    public void delete(final String tier0Id, final String localeServiceId, final String
            neighborId, final Boolean
                               override, AsyncCallback<Void> asyncCallback, InvocationConfig
                               invocationConfig) {
        // Builds the same request as the synchronous delete. The two bodies are separate copies,
        // so a change to a field name or error type must be made in both.
        final StructValueBuilder strBuilder = new StructValueBuilder(NeighborsDefinitions.__deleteInput, this
                .converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("neighbor_id", neighborId);
        strBuilder.addStructField("override", override);
        final MethodIdentifier methodId = new MethodIdentifier(this.ifaceId, "delete");
        // Asynchronous counterpart of invokeMethod: the callback goes last, after the config, and
        // receives the outcome instead of a return value.
        invokeMethodAsync(methodId, strBuilder, NeighborsDefinitions.__deleteInput,
                NeighborsDefinitions.__deleteOutput, Arrays.asList(new Type[]{
                new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }}), invocationConfig, asyncCallback);
    }

    /**
     * Read BGP neighbor configuration.
     */
    @Override
    public BgpNeighborConfig get(final String tier0Id, final String localeServiceId,
                                 final String neighborId) {
        // As with delete, the cast picks the InvocationConfig overload; get also has a
        // four-parameter form taking an AsyncCallback, so an uncast null would be ambiguous.
        return get(tier0Id, localeServiceId, neighborId, (InvocationConfig) null);
    }

    /**
     * Read BGP neighbor configuration.
     */
    @Override
    public BgpNeighborConfig get(final String tier0Id, final String localeServiceId,
                                 final String neighborId,
                                 InvocationConfig invocationConfig) {
        // The get request carries only the three identifiers and, unlike delete, has no override
        // field.
        final StructValueBuilder strBuilder = new StructValueBuilder(NeighborsDefinitions.__getInput, this.converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("neighbor_id", neighborId);
        // Starts as null and is overwritten by the cast below; it ends up null only if
        // invokeMethod itself yields null.
        BgpNeighborConfig result = null;
        final MethodIdentifier methodId = new MethodIdentifier(this.ifaceId, "get");
        // The cast assumes the value produced for __getOutput is a BgpNeighborConfig; if the
        // output definition described another type, this line would throw ClassCastException at
        // run time.
        result = (BgpNeighborConfig) invokeMethod(methodId, strBuilder,
                NeighborsDefinitions.__getInput, NeighborsDefinitions.__getOutput,
                Arrays.asList(new Type[]{new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }}), invocationConfig);
        // Returns exactly what invokeMethod produced after the cast, with no further checks.
        return result;
    }

    /**
     * Read BGP neighbor configuration.
     */
    @Override
    public void get(final String tier0Id, final String localeServiceId,
                    final String neighborId,
                    AsyncCallback<BgpNeighborConfig> asyncCallback) {
        get(tier0Id, localeServiceId, neighborId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Read BGP neighbor configuration.
     */
    @Override
    public void get(final String tier0Id, final String localeServiceId,
                    final String neighborId,
                    AsyncCallback<BgpNeighborConfig> asyncCallback, InvocationConfig
                                    invocationConfig) {
        // Builds the same three-field request as the synchronous get; only the dispatch differs.
        final StructValueBuilder strBuilder = new StructValueBuilder(NeighborsDefinitions.__getInput, this.converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("neighbor_id", neighborId);
        final MethodIdentifier methodId = new MethodIdentifier(this.ifaceId, "get");
        // The callback is typed AsyncCallback<BgpNeighborConfig>, matching the cast in the
        // synchronous get, so both forms expect the same result type from __getOutput.
        invokeMethodAsync(methodId, strBuilder, NeighborsDefinitions.__getInput,
                NeighborsDefinitions.__getOutput, Arrays.asList(new Type[]{
                new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }}), invocationConfig, asyncCallback);
    }

    /**
     * Paginated list of all BGP neighbor.
     */
    @Override
    public BgpNeighborConfigListResult list(final String tier0Id,
                                            final String localeServiceId, final String cursor,
                                            final Boolean includeMarkForDeleteObjects, final
                                            String includedFields, final Long pageSize, final
                                            Boolean sortAscending, final String sortBy) {
        // All eight query values are forwarded unchanged and in the same order, and the cast
        // selects the overload that takes a config.
        return list(tier0Id, localeServiceId, cursor, includeMarkForDeleteObjects,
                includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Paginated list of all BGP neighbor.
     */
    @Override
    public BgpNeighborConfigListResult list(final String tier0Id,
                                            final String localeServiceId, final String cursor,
                                            final Boolean includeMarkForDeleteObjects, final
                                            String includedFields, final Long pageSize, final
                                            Boolean sortAscending, final String sortBy,
                                            InvocationConfig invocationConfig) {
        // The list request has no neighbor id: it is scoped by the tier-0 and locale service ids,
        // and the other six fields shape the page requested.
        final StructValueBuilder strBuilder = new StructValueBuilder(NeighborsDefinitions.__listInput, this.converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        // cursor and the query fields after it are boxed types, so each may be null and is added
        // to the builder as null rather than skipped.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long and is added as given; the stub applies no bounds, default or check
        // for zero or negative sizes.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        // sort_by and sort_ascending are added independently; the stub does not check that one is
        // set when the other is.
        strBuilder.addStructField("sort_by", sortBy);
        // Same pattern as get: a null placeholder that is then assigned the cast result of
        // invokeMethod.
        BgpNeighborConfigListResult result = null;
        final MethodIdentifier methodId = new MethodIdentifier(this.ifaceId, "list");
        // The cast expects __listOutput to yield a BgpNeighborConfigListResult; a mismatch with
        // that definition surfaces as ClassCastException here.
        result = (BgpNeighborConfigListResult) invokeMethod(methodId, strBuilder,
                        NeighborsDefinitions.__listInput, NeighborsDefinitions.__listOutput,
                        Arrays.asList(new Type[]{new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        }, new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }, new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                // The reference is wrapped across two lines but resolves to the
                                // same serviceUnavailable definition as in the other lists.
                                return com.vmware.vapi.std.errors.StructDefinitions
                                        .serviceUnavailable;
                            }
                        }, new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions
                                        .internalServerError;
                            }
                        }, new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }}), invocationConfig);
        // The stub makes one call per invocation and does not follow further pages itself; the
        // caller drives paging through the cursor argument.
        return result;
    }

    /**
     * Paginated list of all BGP neighbor.
     */
    @Override
    public void list(final String tier0Id, final String localeServiceId,
                     final String cursor, final Boolean includeMarkForDeleteObjects,
                     final String includedFields, final Long pageSize,
                     final Boolean sortAscending, final String sortBy,
                     AsyncCallback<BgpNeighborConfigListResult> asyncCallback) {
        // Forwards to the full asynchronous list; the callback after the eight query values
        // decides which overload runs, and the cast names the type of the null config.
        list(tier0Id, localeServiceId, cursor, includeMarkForDeleteObjects, includedFields,
                pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Paginated list of all BGP neighbor.
     */
    @Override
    public void list(final String tier0Id, final String localeServiceId,
                     final String cursor, final Boolean includeMarkForDeleteObjects,
                     final String includedFields, final Long pageSize,
                     final Boolean sortAscending, final String sortBy,
                     AsyncCallback<BgpNeighborConfigListResult> asyncCallback, InvocationConfig
                                     invocationConfig) {
        // Field names and order match the synchronous list exactly; keep the two in step if the
        // list input definition changes.
        final StructValueBuilder strBuilder = new StructValueBuilder(NeighborsDefinitions.__listInput, this.converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        final MethodIdentifier methodId = new MethodIdentifier(this.ifaceId, "list");
        // The callback is typed for BgpNeighborConfigListResult, the same type the synchronous
        // list casts to.
        invokeMethodAsync(methodId, strBuilder, NeighborsDefinitions.__listInput,
                NeighborsDefinitions.__listOutput, Arrays.asList(new Type[]{
                new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }}), invocationConfig, asyncCallback);
    }

    /**
     * Create or Patch a specified BGP neighbor.
     */
    @Override
    public void patch(final String tier0Id, final String localeServiceId, final
    String neighborId, final BgpNeighborConfig
                              bgpNeighborConfig, final Boolean override) {
        // The cast selects the InvocationConfig form, since a six-parameter patch taking an
        // AsyncCallback also exists and a bare null would be ambiguous.
        patch(tier0Id, localeServiceId, neighborId, bgpNeighborConfig, override, (InvocationConfig)
                null);
    }

    /**
     * Create or Patch a specified BGP neighbor.
     */
    @Override
    public void patch(final String tier0Id, final String localeServiceId, final
    String neighborId, final BgpNeighborConfig
                              bgpNeighborConfig, final Boolean override, InvocationConfig
                              invocationConfig) {
        // The patch request has five fields: the three identifiers, the configuration body and
        // override.
        final StructValueBuilder strBuilder = new StructValueBuilder(NeighborsDefinitions.__patchInput, this.converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("neighbor_id", neighborId);
        // The configuration object is added as one field; the stub reads none of its values and
        // sends whatever state it holds.
        strBuilder.addStructField("bgp_neighbor_config", bgpNeighborConfig);
        strBuilder.addStructField("override", override);
        final MethodIdentifier methodId = new MethodIdentifier(this.ifaceId, "patch");
        // The synchronous patch returns void, so whatever invokeMethod produces for __patchOutput
        // is discarded.
        invokeMethod(methodId, strBuilder, NeighborsDefinitions.__patchInput,
                NeighborsDefinitions.__patchOutput, Arrays.asList(new Type[]{
                new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }}), invocationConfig);
    }

    /**
     * Create or Patch a specified BGP neighbor.
     */
    @Override
    public void patch(final String tier0Id, final String localeServiceId, final
    String neighborId, final BgpNeighborConfig
                              bgpNeighborConfig, final Boolean override,
                      AsyncCallback<Void> asyncCallback) {
        // Forwards with the callback and a null config; the cast shows which parameter the null
        // fills.
        patch(tier0Id, localeServiceId, neighborId, bgpNeighborConfig, override, asyncCallback,
                (InvocationConfig) null);
    }

    /**
     * Create or Patch a specified BGP neighbor.
     */
    @Override
    public void patch(final String tier0Id, final String localeServiceId, final
    String neighborId, final BgpNeighborConfig
                              bgpNeighborConfig, final Boolean override,
                      AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // Same five-field request as the synchronous patch, built against the same __patchInput
        // definition.
        final StructValueBuilder strBuilder = new StructValueBuilder(NeighborsDefinitions.__patchInput, this.converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("neighbor_id", neighborId);
        strBuilder.addStructField("bgp_neighbor_config", bgpNeighborConfig);
        strBuilder.addStructField("override", override);
        final MethodIdentifier methodId = new MethodIdentifier(this.ifaceId, "patch");
        // Completion goes to an AsyncCallback<Void>, which carries no result value and matches the
        // void synchronous form.
        invokeMethodAsync(methodId, strBuilder, NeighborsDefinitions.__patchInput,
                NeighborsDefinitions.__patchOutput, Arrays.asList(new Type[]{
                new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }}), invocationConfig, asyncCallback);
    }

    /**
     * Create or fully replace BGP neighbor configuration.
     */
    @Override
    public BgpNeighborConfig update(final String tier0Id, final String localeServiceId,
                                    final String neighborId, final BgpNeighborConfig
                                            bgpNeighborConfig,
                                    final Boolean override) {
        // update takes the same arguments as patch but returns a BgpNeighborConfig; the cast again
        // picks the InvocationConfig overload over the one taking a callback.
        return update(tier0Id, localeServiceId, neighborId, bgpNeighborConfig, override, (InvocationConfig)
                null);
    }

    /**
     * Create or fully replace BGP neighbor configuration.
     */
    @Override
    public BgpNeighborConfig update(final String tier0Id, final String localeServiceId,
                                    final String neighborId, final BgpNeighborConfig
                                            bgpNeighborConfig,
                                    final Boolean override,
                                    InvocationConfig invocationConfig) {
        // Uses __updateInput rather than __patchInput even though the five fields are the same, so
        // changing one operation's definition does not affect the other.
        final StructValueBuilder strBuilder = new StructValueBuilder(NeighborsDefinitions.__updateInput, this
                .converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("neighbor_id", neighborId);
        strBuilder.addStructField("bgp_neighbor_config", bgpNeighborConfig);
        strBuilder.addStructField("override", override);
        BgpNeighborConfig result = null;
        final MethodIdentifier methodId = new MethodIdentifier(this.ifaceId, "update");
        // Unlike patch, the value from invokeMethod is kept and cast to BgpNeighborConfig, so
        // __updateOutput must describe that type.
        result = (BgpNeighborConfig) invokeMethod(methodId, strBuilder,
                NeighborsDefinitions.__updateInput, NeighborsDefinitions.__updateOutput,
                Arrays.asList(new Type[]{new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }}), invocationConfig);
        // Returns the cast result as is; a null from invokeMethod passes through unchanged.
        return result;
    }

    /**
     * Create or fully replace BGP neighbor configuration.
     */
    @Override
    public void update(final String tier0Id, final String localeServiceId, final
    String neighborId, final BgpNeighborConfig
                               bgpNeighborConfig, final Boolean override,
                       AsyncCallback<BgpNeighborConfig> asyncCallback) {
        // Forwards to the full asynchronous update with a null config, keeping argument order.
        update(tier0Id, localeServiceId, neighborId, bgpNeighborConfig, override, asyncCallback,
                (InvocationConfig) null);
    }

    /**
     * Create or fully replace BGP neighbor configuration.
     */
    @Override
    public void update(final String tier0Id, final String localeServiceId, final
    String neighborId, final BgpNeighborConfig
                               bgpNeighborConfig, final Boolean override,
                       AsyncCallback<BgpNeighborConfig> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same request as the synchronous update; keep the two bodies identical when
        // fields change.
        final StructValueBuilder strBuilder = new StructValueBuilder(NeighborsDefinitions.__updateInput, this.converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("neighbor_id", neighborId);
        strBuilder.addStructField("bgp_neighbor_config", bgpNeighborConfig);
        strBuilder.addStructField("override", override);
        final MethodIdentifier methodId = new MethodIdentifier(this.ifaceId, "update");
        // The callback is typed AsyncCallback<BgpNeighborConfig>, unlike patch's
        // AsyncCallback<Void>, because update's output type is the configuration itself.
        invokeMethodAsync(methodId, strBuilder, NeighborsDefinitions.__updateInput,
                NeighborsDefinitions.__updateOutput, Arrays.asList(new Type[]{
                new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        // Same five error types, in the same order, as every other operation in
                        // this class.
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }}), invocationConfig, asyncCallback);
    }
}
