/*
 * Exposes the delete, get, list, patch and update operations on locale-services records nested
 * under a tier-0 parent as typed Java methods, turning each call into a generic invocation through
 * the inherited Stub machinery. Each operation has four overloads: two short ones that only supply
 * a null InvocationConfig and forward, a blocking one that calls invokeMethod and casts its result
 * when there is one, and a callback one that calls invokeMethodAsync. Every full overload packs
 * its arguments into a StructValueBuilder shaped by the matching input definition in
 * LocaleServicesDefinitions and passes the same five standard error types. The only shared state
 * is what the constructors hand to the superclass.
 */
package com.vmware.nsx_policy.infra.tier_0s;

import com.vmware.nsx_policy.model.LocaleServicesListResult;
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
 * Implements the LocaleServices interface purely by delegation: no fields are declared here, and
 * every method reads only the inherited converter and ifaceId together with the static definitions
 * in LocaleServicesDefinitions.
 */
public class LocaleServicesStub extends Stub implements LocaleServices {

    /**
     * Construct a stub.
     *
     * @param apiProvider ApiProvider instance to be used to invoke API methods
     * @param typeConverter TypeConverter instance to be used instead of the
     *    default implementation
     * @param config StubConfiguration instance to be used to alter the invocation
     *    behavior.
     */
    public LocaleServicesStub(ApiProvider apiProvider, TypeConverter typeConverter,
                        StubConfigurationBase config) {
        // The interface identifier built here is handed to the superclass once; each method below
        // builds its MethodIdentifier from the inherited ifaceId plus a fixed operation name such
        // as "delete" or "list", so this string and those names together address every call the
        // stub makes.
        super(apiProvider, typeConverter,
              new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_0s.locale_services"),
              config);
    }

    /**
     * Construct a stub.
     *
     * @param apiProvider ApiProvider instance to be used to invoke API methods
     * @param config StubConfiguration instance to be used to alter the invocation
     *    behavior.
     */
    public LocaleServicesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Passing null for the TypeConverter leaves the choice of converter to the superclass
        // constructor; both constructors end in the same super call, so a stub built either way
        // differs only in that one argument.
        this(apiProvider, null, config);
    }

    /**
     * Shortest delete overload, addressing one record by its parent tier-0 id and its own id; it
     * returns nothing, and any failure reporting is left to the overloads it forwards to.
     */
    @Override
    public void delete(
        String tier0Id,
        String localeServicesId
    ) {
        // The cast on null is required: a bare null would match both the InvocationConfig overload
        // and the AsyncCallback<Void> overload with the same two leading Strings, and the call
        // would not compile as ambiguous.
        delete(tier0Id, localeServicesId, (InvocationConfig) null);
    }

    /**
     * Full blocking delete; unlike get, list and update, it discards whatever invokeMethod returns
     * because the operation has no result to hand back.
     */
    @Override
    public void delete(
        String tier0Id,
        String localeServicesId,
        InvocationConfig invocationConfig
    ) {
        // The builder is tied to __deleteInput and to the inherited converter, so field values are
        // converted by whichever converter the constructor settled on.
        StructValueBuilder strBuilder = new StructValueBuilder(LocaleServicesDefinitions.__deleteInput, converter);
        // The string keys are the field names of the input structure and differ from the Java
        // parameter names (tier0Id is stored as "tier0_id"); they have to stay in step with the
        // fields of __deleteInput. No null check is made here, so a null id is handed to the
        // builder as is.
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_services_id", localeServicesId);
        // invokeMethod receives the operation name, the filled builder, the input and output
        // definitions, the list of error types the operation may report, and the per-call
        // configuration, which is null when one of the shorter overloads was used.
        invokeMethod(
            new MethodIdentifier(ifaceId, "delete"),
            strBuilder,
            LocaleServicesDefinitions.__deleteInput,
            LocaleServicesDefinitions.__deleteOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    // Each error type is wrapped in a TypeReference whose resolve reads the static
                    // definition only when called, so building this list does not itself read
                    // StructDefinitions; the five entries, in order, are invalid request,
                    // unauthorized, service unavailable, internal server error and not found, and
                    // every operation in this class lists the same five.
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ),
            invocationConfig
        );
    }

    /**
     * Callback form of delete with default invocation settings; AsyncCallback<Void> carries no
     * result value, matching the void return of the blocking form.
     */
    @Override
    public void delete(
        String tier0Id,
        String localeServicesId,
        AsyncCallback<Void> asyncCallback
    ) {
        // Only the five-parameter delete accepts four arguments ending in a callback, so the cast
        // on null here just states the intended type rather than resolving an ambiguity.
        delete(tier0Id, localeServicesId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full callback delete: argument packing is identical to the blocking form, and only the
     * dispatch call differs.
     */
    @Override
    public void delete(
        String tier0Id,
        String localeServicesId,
        AsyncCallback<Void> asyncCallback,
        InvocationConfig invocationConfig
    ) {
        StructValueBuilder strBuilder = new StructValueBuilder(LocaleServicesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_services_id", localeServicesId);
        // invokeMethodAsync takes the same arguments as invokeMethod plus the callback; this
        // method returns as soon as that call returns, and the outcome is delivered through
        // asyncCallback rather than through a return value.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "delete"),
            strBuilder,
            LocaleServicesDefinitions.__deleteInput,
            LocaleServicesDefinitions.__deleteOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ),
            invocationConfig,
            asyncCallback
        );
    }

    /**
     * Blocking get of one locale-services record addressed by tier-0 id and locale-services id,
     * forwarding with a null configuration.
     */
    @Override
    public com.vmware.nsx_policy.model.LocaleServices get(
        String tier0Id,
        String localeServicesId
    ) {
        // The InvocationConfig cast again separates this call from the get overload that takes an
        // AsyncCallback in the same position.
        return get(tier0Id, localeServicesId, (InvocationConfig) null);
    }

    @Override
    public com.vmware.nsx_policy.model.LocaleServices get(
        String tier0Id,
        String localeServicesId,
        InvocationConfig invocationConfig
    ) {
        // __getInput carries the same two identifying fields as delete, so the builder is filled
        // with exactly the same keys.
        StructValueBuilder strBuilder = new StructValueBuilder(LocaleServicesDefinitions.__getInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_services_id", localeServicesId);
        // _result starts as null and is replaced on the next statement by the cast value that
        // invokeMethod returns.
        com.vmware.nsx_policy.model.LocaleServices _result = null;
        // The cast relies on __getOutput describing the LocaleServices model; if invokeMethod
        // handed back an object of another class the cast would throw ClassCastException, while a
        // null return passes the cast unchanged.
        _result = (com.vmware.nsx_policy.model.LocaleServices)invokeMethod(
            new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            LocaleServicesDefinitions.__getInput,
            LocaleServicesDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ),
            invocationConfig
        );
        // Returns the cast result directly, with no further checks or copying in this method.
        return _result;
    }

    /**
     * Callback form of get with default settings; the record arrives through asyncCallback already
     * typed as LocaleServices.
     */
    @Override
    public void get(
        String tier0Id,
        String localeServicesId,
        AsyncCallback<com.vmware.nsx_policy.model.LocaleServices> asyncCallback
    ) {
        get(tier0Id, localeServicesId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full callback get: same two-field packing as the blocking get, with the result delivered
     * through asyncCallback instead of being cast here.
     */
    @Override
    public void get(
        String tier0Id,
        String localeServicesId,
        AsyncCallback<com.vmware.nsx_policy.model.LocaleServices> asyncCallback,
        InvocationConfig invocationConfig
    ) {
        StructValueBuilder strBuilder = new StructValueBuilder(LocaleServicesDefinitions.__getInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_services_id", localeServicesId);
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            LocaleServicesDefinitions.__getInput,
            LocaleServicesDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ),
            invocationConfig,
            asyncCallback
        );
    }

    /**
     * Blocking list of the locale-services records under one tier-0 parent; apart from tier0Id
     * every parameter is a paging, filtering or sorting option, and the boxed Boolean and Long
     * types let a caller pass null for any of them.
     */
    @Override
    public LocaleServicesListResult list(
        String tier0Id,
        String cursor,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy
    ) {
        // Forwards all seven arguments in the same order; a swapped pair among the four String
        // parameters, such as includedFields and sortBy, would still compile, so the order here
        // has to match the full overload by hand.
        return list(tier0Id, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    @Override
    public LocaleServicesListResult list(
        String tier0Id,
        String cursor,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy,
        InvocationConfig invocationConfig
    ) {
        // list packs seven fields against __listInput, compared with two for get and delete and
        // three for patch and update.
        StructValueBuilder strBuilder = new StructValueBuilder(LocaleServicesDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // Example: list("t0", null, false, null, 50L, true, "display_name") stores "t0" under
        // tier0_id, null under cursor, false under include_mark_for_delete_objects, null under
        // included_fields, 50 under page_size, true under sort_ascending and "display_name" under
        // sort_by, each value passed to the builder unchanged by this method.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        LocaleServicesListResult _result = null;
        // The cast to LocaleServicesListResult relies on __listOutput describing that model, just
        // as get relies on __getOutput.
        _result = (LocaleServicesListResult)invokeMethod(
            new MethodIdentifier(ifaceId, "list"),
            strBuilder,
            LocaleServicesDefinitions.__listInput,
            LocaleServicesDefinitions.__listOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ),
            invocationConfig
        );
        // Hands back one LocaleServicesListResult per call; this method itself makes exactly one
        // invocation and does not follow any further pages.
        return _result;
    }

    /**
     * Callback form of list with default invocation settings; the page of results arrives through
     * asyncCallback.
     */
    @Override
    public void list(
        String tier0Id,
        String cursor,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy,
        AsyncCallback<LocaleServicesListResult> asyncCallback
    ) {
        // Same argument order as the blocking forwarder, with the callback placed before the null
        // configuration as the nine-parameter overload expects.
        list(tier0Id, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void list(
        String tier0Id,
        String cursor,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy,
        AsyncCallback<LocaleServicesListResult> asyncCallback,
        InvocationConfig invocationConfig
    ) {
        // Same seven-field packing as the blocking list; the two bodies share no helper, so a
        // change to one field name or key has to be repeated in both.
        StructValueBuilder strBuilder = new StructValueBuilder(LocaleServicesDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Dispatches asynchronously with the same definitions and error list as the blocking list,
        // passing the callback last.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "list"),
            strBuilder,
            LocaleServicesDefinitions.__listInput,
            LocaleServicesDefinitions.__listOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ),
            invocationConfig,
            asyncCallback
        );
    }

    /**
     * Blocking patch: sends a LocaleServices model alongside the two ids and, like delete, returns
     * nothing to the caller.
     */
    @Override
    public void patch(
        String tier0Id,
        String localeServicesId,
        com.vmware.nsx_policy.model.LocaleServices localeServices
    ) {
        // Forwards with a null configuration; the cast keeps the call apart from the patch
        // overload that takes an AsyncCallback<Void> in the fourth position.
        patch(tier0Id, localeServicesId, localeServices, (InvocationConfig) null);
    }

    @Override
    public void patch(
        String tier0Id,
        String localeServicesId,
        com.vmware.nsx_policy.model.LocaleServices localeServices,
        InvocationConfig invocationConfig
    ) {
        // __patchInput takes a third field, locale_services, holding the model object itself,
        // which the builder converts with the inherited converter.
        StructValueBuilder strBuilder = new StructValueBuilder(LocaleServicesDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_services_id", localeServicesId);
        strBuilder.addStructField("locale_services", localeServices);
        // The value returned by invokeMethod is not used, which matches the void return of patch,
        // whereas update below casts and returns the record.
        invokeMethod(
            new MethodIdentifier(ifaceId, "patch"),
            strBuilder,
            LocaleServicesDefinitions.__patchInput,
            LocaleServicesDefinitions.__patchOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ),
            invocationConfig
        );
    }

    /**
     * Callback form of patch with default settings; AsyncCallback<Void> signals completion without
     * a result value.
     */
    @Override
    public void patch(
        String tier0Id,
        String localeServicesId,
        com.vmware.nsx_policy.model.LocaleServices localeServices,
        AsyncCallback<Void> asyncCallback
    ) {
        // Only one patch overload takes five arguments ending in a configuration, so this forward
        // is unambiguous.
        patch(tier0Id, localeServicesId, localeServices, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void patch(
        String tier0Id,
        String localeServicesId,
        com.vmware.nsx_policy.model.LocaleServices localeServices,
        AsyncCallback<Void> asyncCallback,
        InvocationConfig invocationConfig
    ) {
        // Three-field packing identical to the blocking patch, against the same __patchInput
        // definition.
        StructValueBuilder strBuilder = new StructValueBuilder(LocaleServicesDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_services_id", localeServicesId);
        strBuilder.addStructField("locale_services", localeServices);
        // Asynchronous patch dispatch; this method returns once invokeMethodAsync returns, and
        // completion is reported through asyncCallback.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "patch"),
            strBuilder,
            LocaleServicesDefinitions.__patchInput,
            LocaleServicesDefinitions.__patchOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ),
            invocationConfig,
            asyncCallback
        );
    }

    /**
     * Blocking update: takes the same three inputs as patch but returns a LocaleServices record
     * read back from the invocation.
     */
    @Override
    public com.vmware.nsx_policy.model.LocaleServices update(
        String tier0Id,
        String localeServicesId,
        com.vmware.nsx_policy.model.LocaleServices localeServices
    ) {
        // Forwards with a null configuration, using the cast to pick the blocking overload over
        // the callback one.
        return update(tier0Id, localeServicesId, localeServices, (InvocationConfig) null);
    }

    @Override
    public com.vmware.nsx_policy.model.LocaleServices update(
        String tier0Id,
        String localeServicesId,
        com.vmware.nsx_policy.model.LocaleServices localeServices,
        InvocationConfig invocationConfig
    ) {
        // Field packing matches patch exactly except that the builder is shaped by __updateInput.
        StructValueBuilder strBuilder = new StructValueBuilder(LocaleServicesDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_services_id", localeServicesId);
        strBuilder.addStructField("locale_services", localeServices);
        com.vmware.nsx_policy.model.LocaleServices _result = null;
        // The cast to LocaleServices relies on __updateOutput describing that model; a null from
        // invokeMethod passes through to the caller.
        _result = (com.vmware.nsx_policy.model.LocaleServices)invokeMethod(
            new MethodIdentifier(ifaceId, "update"),
            strBuilder,
            LocaleServicesDefinitions.__updateInput,
            LocaleServicesDefinitions.__updateOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ),
            invocationConfig
        );
        // Returns the record produced by the invocation, not the localeServices argument that was
        // sent.
        return _result;
    }

    /**
     * Callback form of update with default settings; the resulting record arrives through
     * asyncCallback typed as LocaleServices.
     */
    @Override
    public void update(
        String tier0Id,
        String localeServicesId,
        com.vmware.nsx_policy.model.LocaleServices localeServices,
        AsyncCallback<com.vmware.nsx_policy.model.LocaleServices> asyncCallback
    ) {
        update(tier0Id, localeServicesId, localeServices, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void update(
        String tier0Id,
        String localeServicesId,
        com.vmware.nsx_policy.model.LocaleServices localeServices,
        AsyncCallback<com.vmware.nsx_policy.model.LocaleServices> asyncCallback,
        InvocationConfig invocationConfig
    ) {
        // Same three-field packing as the blocking update, against __updateInput.
        StructValueBuilder strBuilder = new StructValueBuilder(LocaleServicesDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_services_id", localeServicesId);
        strBuilder.addStructField("locale_services", localeServices);
        // Like every callback method in this class, it returns once invokeMethodAsync returns, and
        // the resulting record reaches the caller only through asyncCallback.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "update"),
            strBuilder,
            LocaleServicesDefinitions.__updateInput,
            LocaleServicesDefinitions.__updateOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ),
            invocationConfig,
            asyncCallback
        );
    }
}
