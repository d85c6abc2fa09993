/*
 * Client-side proxy that turns calls on the Neighbors interface into remote method invocations
 * through an ApiProvider. Each of the five operations (delete, get, list, patch, update) has four
 * overloads. The short synchronous and asynchronous forms only forward to the matching form that
 * takes an InvocationConfig, passing null. Those full forms put their arguments into a
 * StructValueBuilder shaped by the operation's input definition from NeighborsDefinitions. They
 * then pass the builder, the input and output definitions and a fixed list of five error types to
 * the inherited invokeMethod or invokeMethodAsync. The only state used is what the constructor
 * hands to the superclass: the interface identifier, read back as ifaceId for every
 * MethodIdentifier, and the converter that every builder uses.
 */
package com.vmware.nsx_policy.global_infra.tier_0s.locale_services.bgp;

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
 * Every remote call goes through the Stub superclass; this class only chooses, for each operation,
 * the method name, the argument fields and the type definitions that go with it.
 */
public class NeighborsStub extends Stub implements Neighbors {

    /**
     * Convenience constructor that forwards to the three-argument form with a null TypeConverter,
     * so which converter ends up in use is left to the Stub superclass.
     */
    public NeighborsStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    /**
     * Main constructor; the TypeConverter given here goes to the superclass, and the full
     * overloads later read the inherited converter field when they create each StructValueBuilder.
     */
    public NeighborsStub(ApiProvider provider, TypeConverter typeConverter,
            StubConfigurationBase config) {
        // This identifier string fixes which remote interface every call targets, because each
        // full overload builds new MethodIdentifier(this.ifaceId, name) from it; changing it here
        // redirects all five operations at once.
        super(provider, typeConverter, new InterfaceIdentifier(
                "com.vmware.nsx_policy.global_infra.tier_0s.locale_services.bgp.neighbors"),
                config);

    }

    @Override
    public void delete(String tier0Id, String localeServiceId, String neighborId) {
        // The explicit cast on null is required: a bare null would match both the InvocationConfig
        // and the AsyncCallback<Void> four-argument delete overloads, and the call would not
        // compile.
        delete(tier0Id, localeServiceId, neighborId, (InvocationConfig) null);
    }

    /**
     * Blocking delete: the three identifiers become fields of the delete input structure, the
     * result of the invocation is discarded, and the method returns void.
     */
    @Override
    public void delete(String tier0Id, String localeServiceId,
            String neighborId, InvocationConfig config) {

        // The builder is tied to the delete input definition and the stub's converter. The keys
        // added next are snake_case wire names, not the Java parameter names, so for example
        // tier0Id is stored under tier0_id.
        StructValueBuilder builder = new StructValueBuilder(
                NeighborsDefinitions.__deleteInput, converter);

        // No identifier is checked for null or emptiness before it is added, so how such values
        // are handled rests with the builder and the remote side.
        builder.addStructField("tier0_id", tier0Id);

        builder.addStructField("locale_service_id", localeServiceId);

        builder.addStructField("neighbor_id", neighborId);

        // invokeMethod receives, in order, the method identifier, the filled builder, the input
        // and output definitions, the error type list and the per-call config. Its return value is
        // not assigned because delete has no result.
        invokeMethod(
                new MethodIdentifier(this.ifaceId, "delete"),
                builder,
                NeighborsDefinitions.__deleteInput,
                NeighborsDefinitions.__deleteOutput,
                Arrays.<Type> asList(
                        new TypeReference<StructType>() {
                            // Each error entry is a TypeReference whose resolve() reads a static
                            // StructDefinitions field only when it is called, not while the list
                            // is built. All ten full overloads use the same five errors in the
                            // same order: serviceUnavailable, invalidRequest, internalServerError,
                            // unauthorized, notFound.
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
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
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }), config);
    }

    /**
     * Callback form of delete with default settings. Only one five-argument delete exists, so the
     * cast on null is not what selects the overload here.
     */
    @Override
    public void delete(String tier0Id, String localeServiceId,
            String neighborId, AsyncCallback<Void> callback) {
        delete(tier0Id, localeServiceId, neighborId, callback,
                (InvocationConfig) null);
    }

    /**
     * Non-blocking delete: it builds the same three-field input as the blocking form and hands the
     * callback to invokeMethodAsync. The method itself returns void, and with AsyncCallback<Void>
     * no result value is carried.
     */
    @Override
    public void delete(String tier0Id, String localeServiceId,
            String neighborId, AsyncCallback<Void> callback,
            InvocationConfig config) {

        // Input building is duplicated from the blocking delete, so if the delete input definition
        // gains or renames a field, both overloads must be changed together.
        StructValueBuilder builder = new StructValueBuilder(
                NeighborsDefinitions.__deleteInput, converter);

        builder.addStructField("tier0_id", tier0Id);

        builder.addStructField("locale_service_id", localeServiceId);

        builder.addStructField("neighbor_id", neighborId);

        // Arguments match the blocking call, except that config and callback take the last two
        // positions in that order.
        invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "delete"),
                builder,
                NeighborsDefinitions.__deleteInput,
                NeighborsDefinitions.__deleteOutput,
                Arrays.<Type> asList(
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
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
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }), config, callback);
    }

    /**
     * Blocking get with default settings; the cast on null selects the InvocationConfig overload
     * over the AsyncCallback<BgpNeighborConfig> one of the same arity.
     */
    @Override
    public BgpNeighborConfig get(String tier0Id, String localeServiceId,
            String neighborId) {
        return get(tier0Id, localeServiceId, neighborId,
                (InvocationConfig) null);
    }

    /**
     * Fetches one neighbor configuration. The identifiers fill the get input structure, and the
     * object returned by invokeMethod, shaped by __getOutput, is cast to BgpNeighborConfig.
     */
    @Override
    public BgpNeighborConfig get(String tier0Id, String localeServiceId,
            String neighborId, InvocationConfig config) {

        // Uses __getInput, the same definition as the callback form of get, so both send an
        // identical structure for the same arguments.
        StructValueBuilder builder = new StructValueBuilder(
                NeighborsDefinitions.__getInput, converter);

        builder.addStructField("tier0_id", tier0Id);

        builder.addStructField("locale_service_id", localeServiceId);

        builder.addStructField("neighbor_id", neighborId);

        // Starts as null and is then overwritten by the invocation result. If invokeMethod throws,
        // the exception propagates to the caller and nothing is returned.
        BgpNeighborConfig returnValue = null;
        // If the output definition and this cast ever stopped agreeing, the cast would throw
        // ClassCastException at runtime instead of returning a wrong type.
        returnValue = (BgpNeighborConfig) invokeMethod(
                new MethodIdentifier(this.ifaceId, "get"),
                builder,
                NeighborsDefinitions.__getInput,
                NeighborsDefinitions.__getOutput,
                Arrays.<Type> asList(
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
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
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }), config);
        // Returned exactly as the invocation produced it; no null check or copy is made here.
        return returnValue;
    }

    /**
     * Callback form of get with default settings; it forwards to the full asynchronous overload
     * with a null InvocationConfig.
     */
    @Override
    public void get(String tier0Id, String localeServiceId, String neighborId,
            AsyncCallback<BgpNeighborConfig> callback) {
        get(tier0Id, localeServiceId, neighborId, callback,
                (InvocationConfig) null);
    }

    /**
     * Non-blocking get: the callback is typed AsyncCallback<BgpNeighborConfig>, and since the
     * method returns void, the fetched configuration reaches the caller only through that
     * callback.
     */
    @Override
    public void get(String tier0Id, String localeServiceId, String neighborId,
            AsyncCallback<BgpNeighborConfig> callback, InvocationConfig config) {

        // Same three input fields as the blocking get, added with the same keys, so the two forms
        // differ only in how the result is delivered.
        StructValueBuilder builder = new StructValueBuilder(
                NeighborsDefinitions.__getInput, converter);

        builder.addStructField("tier0_id", tier0Id);

        builder.addStructField("locale_service_id", localeServiceId);

        builder.addStructField("neighbor_id", neighborId);

        // Uses the same __getInput and __getOutput pair as the blocking get, passed to
        // invokeMethodAsync rather than invokeMethod.
        invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "get"),
                builder,
                NeighborsDefinitions.__getInput,
                NeighborsDefinitions.__getOutput,
                Arrays.<Type> asList(
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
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
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }), config, callback);
    }

    /**
     * Blocking list with default settings. All eight query arguments are forwarded unchanged, and
     * the cast on null picks the InvocationConfig overload over the callback overload that also
     * takes nine arguments.
     */
    @Override
    public BgpNeighborConfigListResult list(String tier0Id,
            String localeServiceId, String cursor,
            Boolean includeMarkForDeleteObjects, String includedFields,
            Long pageSize, Boolean sortAscending, String sortBy) {
        return list(tier0Id, localeServiceId, cursor,
                includeMarkForDeleteObjects, includedFields, pageSize,
                sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Lists neighbors under one tier0Id and localeServiceId. The other six arguments are boxed
     * types (String, Boolean, Long), so a caller can pass null for any option it does not set, and
     * that null goes to the builder as is.
     */
    @Override
    public BgpNeighborConfigListResult list(String tier0Id,
            String localeServiceId, String cursor,
            Boolean includeMarkForDeleteObjects, String includedFields,
            Long pageSize, Boolean sortAscending, String sortBy,
            InvocationConfig config) {

        // The list input definition is the only one here with query options; the eight keys added
        // below must correspond to its fields.
        StructValueBuilder builder = new StructValueBuilder(
                NeighborsDefinitions.__listInput, converter);

        builder.addStructField("tier0_id", tier0Id);

        builder.addStructField("locale_service_id", localeServiceId);

        // cursor, page_size, sort_ascending and sort_by are sent as given; no default paging or
        // sort order is filled in by this class.
        builder.addStructField("cursor", cursor);

        // The key spells out include_mark_for_delete_objects while the parameter is
        // includeMarkForDeleteObjects; the camelCase to snake_case mapping is written out by hand
        // for every field.
        builder.addStructField("include_mark_for_delete_objects",
                includeMarkForDeleteObjects);

        builder.addStructField("included_fields", includedFields);

        // pageSize is a Long, so it may be null and is not range-checked here; zero or negative
        // values reach the builder unchanged.
        builder.addStructField("page_size", pageSize);

        builder.addStructField("sort_ascending", sortAscending);

        builder.addStructField("sort_by", sortBy);

        BgpNeighborConfigListResult returnValue = null;
        // The invocation result is cast to BgpNeighborConfigListResult to match __listOutput, and
        // it is returned with no further processing.
        returnValue = (BgpNeighborConfigListResult) invokeMethod(
                new MethodIdentifier(this.ifaceId, "list"),
                builder,
                NeighborsDefinitions.__listInput,
                NeighborsDefinitions.__listOutput,
                Arrays.<Type> asList(
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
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
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }), config);
        return returnValue;
    }

    /**
     * Callback form of list with default settings. Ten arguments fit only one list overload, so
     * the cast on null does not change which method is called.
     */
    @Override
    public void list(String tier0Id, String localeServiceId, String cursor,
            Boolean includeMarkForDeleteObjects, String includedFields,
            Long pageSize, Boolean sortAscending, String sortBy,
            AsyncCallback<BgpNeighborConfigListResult> callback) {
        list(tier0Id, localeServiceId, cursor, includeMarkForDeleteObjects,
                includedFields, pageSize, sortAscending, sortBy, callback,
                (InvocationConfig) null);
    }

    /**
     * Non-blocking list: it sends the same eight input fields as the blocking form, and the result
     * reaches an AsyncCallback<BgpNeighborConfigListResult> instead of being returned.
     */
    @Override
    public void list(String tier0Id, String localeServiceId, String cursor,
            Boolean includeMarkForDeleteObjects, String includedFields,
            Long pageSize, Boolean sortAscending, String sortBy,
            AsyncCallback<BgpNeighborConfigListResult> callback,
            InvocationConfig config) {

        // Each list overload builds its input from scratch, so a new query option must be added
        // here and in the blocking list.
        StructValueBuilder builder = new StructValueBuilder(
                NeighborsDefinitions.__listInput, converter);

        builder.addStructField("tier0_id", tier0Id);

        builder.addStructField("locale_service_id", localeServiceId);

        builder.addStructField("cursor", cursor);

        builder.addStructField("include_mark_for_delete_objects",
                includeMarkForDeleteObjects);

        builder.addStructField("included_fields", includedFields);

        builder.addStructField("page_size", pageSize);

        builder.addStructField("sort_ascending", sortAscending);

        builder.addStructField("sort_by", sortBy);

        // Uses __listInput and __listOutput, the same pair as the blocking list, with config and
        // then callback as the last arguments.
        invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "list"),
                builder,
                NeighborsDefinitions.__listInput,
                NeighborsDefinitions.__listOutput,
                Arrays.<Type> asList(
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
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
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }), config, callback);
    }

    /**
     * Blocking patch with default settings; the cast on null chooses the InvocationConfig overload
     * over the five-argument AsyncCallback<Void> one.
     */
    @Override
    public void patch(String tier0Id, String localeServiceId,
            String neighborId, BgpNeighborConfig bgpNeighborConfig) {
        patch(tier0Id, localeServiceId, neighborId, bgpNeighborConfig,
                (InvocationConfig) null);
    }

    /**
     * Sends a BgpNeighborConfig for one neighbor through the patch operation. Unlike update, it is
     * wired to __patchOutput and returns void, so the caller gets no configuration back.
     */
    @Override
    public void patch(String tier0Id, String localeServiceId,
            String neighborId, BgpNeighborConfig bgpNeighborConfig,
            InvocationConfig config) {

        StructValueBuilder builder = new StructValueBuilder(
                NeighborsDefinitions.__patchInput, converter);

        builder.addStructField("tier0_id", tier0Id);

        builder.addStructField("locale_service_id", localeServiceId);

        builder.addStructField("neighbor_id", neighborId);

        // The whole BgpNeighborConfig is added as a single struct field. Turning its properties
        // into wire values is left to the builder and its converter, and a null config is passed
        // on unchanged.
        builder.addStructField("bgp_neighbor_config", bgpNeighborConfig);

        // The invocation result is not assigned, matching the void return of patch.
        invokeMethod(
                new MethodIdentifier(this.ifaceId, "patch"),
                builder,
                NeighborsDefinitions.__patchInput,
                NeighborsDefinitions.__patchOutput,
                Arrays.<Type> asList(
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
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
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }), config);
    }

    /**
     * Callback form of patch with default settings. Only one six-argument patch exists, so the
     * cast on null does not decide the overload.
     */
    @Override
    public void patch(String tier0Id, String localeServiceId,
            String neighborId, BgpNeighborConfig bgpNeighborConfig,
            AsyncCallback<Void> callback) {
        patch(tier0Id, localeServiceId, neighborId, bgpNeighborConfig,
                callback, (InvocationConfig) null);
    }

    /**
     * Non-blocking patch: it builds the same four-field input as the blocking form and passes the
     * AsyncCallback<Void> to invokeMethodAsync, so completion carries no value.
     */
    @Override
    public void patch(String tier0Id, String localeServiceId,
            String neighborId, BgpNeighborConfig bgpNeighborConfig,
            AsyncCallback<Void> callback, InvocationConfig config) {

        // Input building repeats the blocking patch exactly; both overloads must keep adding the
        // same four keys for the two forms to send the same structure.
        StructValueBuilder builder = new StructValueBuilder(
                NeighborsDefinitions.__patchInput, converter);

        builder.addStructField("tier0_id", tier0Id);

        builder.addStructField("locale_service_id", localeServiceId);

        builder.addStructField("neighbor_id", neighborId);

        builder.addStructField("bgp_neighbor_config", bgpNeighborConfig);

        invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "patch"),
                builder,
                NeighborsDefinitions.__patchInput,
                NeighborsDefinitions.__patchOutput,
                Arrays.<Type> asList(
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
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
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }), config, callback);
    }

    /**
     * Blocking update with default settings. It returns whatever the full overload returns, and
     * the cast on null picks that overload over the callback one.
     */
    @Override
    public BgpNeighborConfig update(String tier0Id, String localeServiceId,
            String neighborId, BgpNeighborConfig bgpNeighborConfig) {
        return update(tier0Id, localeServiceId, neighborId, bgpNeighborConfig,
                (InvocationConfig) null);
    }

    /**
     * Sends a BgpNeighborConfig through the update operation. Unlike patch, it returns a
     * BgpNeighborConfig, cast from the invocation result shaped by __updateOutput.
     */
    @Override
    public BgpNeighborConfig update(String tier0Id, String localeServiceId,
            String neighborId, BgpNeighborConfig bgpNeighborConfig,
            InvocationConfig config) {

        StructValueBuilder builder = new StructValueBuilder(
                NeighborsDefinitions.__updateInput, converter);

        builder.addStructField("tier0_id", tier0Id);

        builder.addStructField("locale_service_id", localeServiceId);

        builder.addStructField("neighbor_id", neighborId);

        // Uses the same four keys as patch; the two operations differ only in method name, in the
        // definitions they use and in whether a value comes back.
        builder.addStructField("bgp_neighbor_config", bgpNeighborConfig);

        // Starts as null. If invokeMethod yields null, the cast leaves it null and null is
        // returned, because nothing checks the value.
        BgpNeighborConfig returnValue = null;
        returnValue = (BgpNeighborConfig) invokeMethod(
                new MethodIdentifier(this.ifaceId, "update"),
                builder,
                NeighborsDefinitions.__updateInput,
                NeighborsDefinitions.__updateOutput,
                Arrays.<Type> asList(
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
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
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }), config);
        return returnValue;
    }

    /**
     * Callback form of update with default settings, forwarding to the full asynchronous overload
     * with a null InvocationConfig.
     */
    @Override
    public void update(String tier0Id, String localeServiceId,
            String neighborId, BgpNeighborConfig bgpNeighborConfig,
            AsyncCallback<BgpNeighborConfig> callback) {
        update(tier0Id, localeServiceId, neighborId, bgpNeighborConfig,
                callback, (InvocationConfig) null);
    }

    /**
     * Non-blocking update: the callback is typed AsyncCallback<BgpNeighborConfig>, so the
     * configuration that the blocking form returns is handed to the callback instead.
     */
    @Override
    public void update(String tier0Id, String localeServiceId,
            String neighborId, BgpNeighborConfig bgpNeighborConfig,
            AsyncCallback<BgpNeighborConfig> callback, InvocationConfig config) {

        // Input building repeats the blocking update step for step. A key added to only one of the
        // two would make the blocking and callback forms send different structures.
        StructValueBuilder builder = new StructValueBuilder(
                NeighborsDefinitions.__updateInput, converter);

        builder.addStructField("tier0_id", tier0Id);

        builder.addStructField("locale_service_id", localeServiceId);

        builder.addStructField("neighbor_id", neighborId);

        builder.addStructField("bgp_neighbor_config", bgpNeighborConfig);

        // The last two arguments are config and then callback, the same order used by every
        // invokeMethodAsync call in this class.
        invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "update"),
                builder,
                NeighborsDefinitions.__updateInput,
                NeighborsDefinitions.__updateOutput,
                Arrays.<Type> asList(
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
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
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }), config, callback);
    }

}
