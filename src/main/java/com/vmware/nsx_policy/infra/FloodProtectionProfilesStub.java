/*
 * Exposes flood protection profile operations (delete, get, list, patch and update) as typed Java
 * calls, each of which packs its arguments into a struct value and passes it to invocation methods
 * inherited from Stub. Every operation has four overloads: synchronous or asynchronous, each with
 * or without an InvocationConfig. The shorter overloads only forward to the full ones with a null
 * config. A full overload builds a StructValueBuilder from the matching input type in
 * FloodProtectionProfilesDefinitions and adds one named field per argument. It then calls
 * invokeMethod or invokeMethodAsync with a MethodIdentifier made from the inherited ifaceId and
 * the operation name, so calls need no set order.
 */
package com.vmware.nsx_policy.infra;

import com.vmware.nsx_policy.model.FloodProtectionProfileListResult;
import com.vmware.vapi.bindings.Structure;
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
 * Declares no fields of its own; the ifaceId and converter read in every overload are inherited,
 * and every operation passes the same list of error types in the same order.
 */
public class FloodProtectionProfilesStub extends Stub implements FloodProtectionProfiles {

    /**
     * Passes the given converter and config through unchanged, along with an interface identifier
     * built from a fixed string rather than from any argument.
     */
    public FloodProtectionProfilesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.flood_protection_profiles"), config);
    }

    /**
     * Constructor for callers without a TypeConverter.
     */
    public FloodProtectionProfilesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Forwards null in the converter slot and leaves handling of the missing converter to the
        // superclass constructor.
        this(apiProvider, null, config);
    }


    /**
     * Delete FloodProtectionProfile
     */
    @Override
    public void delete(String floodProtectionProfileId, Boolean override) {
        // The cast on null is required: a bare null would match both the InvocationConfig and the
        // AsyncCallback three-argument overloads, and the call would not compile.
        delete( floodProtectionProfileId,  override, (InvocationConfig) null);
    }

    /**
     * Delete FloodProtectionProfile
     */
    @Override
    public void delete(
            String floodProtectionProfileId,
            Boolean override,
            InvocationConfig invocationConfig) {
            // The builder is typed by __deleteInput, and invokeMethod below receives the same
            // definition as its input type, so keep the two in step if the input shape changes.
            StructValueBuilder strBuilder = new StructValueBuilder(FloodProtectionProfilesDefinitions.__deleteInput, converter);
            // Keys are snake_case field names, not the camelCase Java parameter names, so renaming
            // a parameter leaves the request unchanged while renaming a key changes which field is
            // filled.
            strBuilder.addStructField("flood_protection_profile_id", floodProtectionProfileId);
            // override is a boxed Boolean, so a caller may pass null; the field is added whatever
            // its value.
            strBuilder.addStructField("override", override);

        // The operation name "delete" is joined with the inherited ifaceId; delete returns void,
        // so whatever invokeMethod returns is dropped, yet __deleteOutput is still supplied as the
        // output type.
        invokeMethod(
            new MethodIdentifier(ifaceId, "delete"),
            strBuilder,
            FloodProtectionProfilesDefinitions.__deleteInput,
            FloodProtectionProfilesDefinitions.__deleteOutput,
            Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // Each entry wraps an error struct definition in an anonymous
                            // TypeReference, so the static field is read only when resolve() is
                            // called rather than while this list is built.
                            @Override
                            public StructType resolve() {
                                // Position 0 of five: invalidRequest, then unauthorized,
                                // serviceUnavailable, internalServerError and notFound, the same
                                // order every operation in this class uses.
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
                                // notFound is the last of the five declared error types; adding an
                                // error type means adding another TypeReference here and in the
                                // matching list of the asynchronous delete.
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                    ),
            invocationConfig);
    }

    /**
     * Asynchronous delete without a config; it forwards with a null InvocationConfig placed after
     * the callback, matching the parameter order of the full overload.
     */
    @Override
    public void delete(
            String floodProtectionProfileId,
            Boolean override,
            AsyncCallback<Void> asyncCallback) {
            delete(floodProtectionProfileId,  override, asyncCallback, (InvocationConfig) null);
        }

    /**
     * Full asynchronous delete: it packs the same fields as the synchronous form but returns
     * nothing directly, and the callback's Void type means no result value is delivered through
     * it.
     */
    @Override
    public void delete(
            String floodProtectionProfileId,
            Boolean override,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
            // Same builder setup as the synchronous delete; the two copies must name the same
            // fields, or the two paths would send different requests.
            StructValueBuilder strBuilder = new StructValueBuilder(FloodProtectionProfilesDefinitions.__deleteInput, converter);
            strBuilder.addStructField("flood_protection_profile_id", floodProtectionProfileId);
            strBuilder.addStructField("override", override);
        // invokeMethodAsync takes the same first five arguments as invokeMethod, then the
        // InvocationConfig, then the callback last.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "delete"),
            strBuilder,
            FloodProtectionProfilesDefinitions.__deleteInput,
            FloodProtectionProfilesDefinitions.__deleteOutput,
            java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(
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
                                // Same five error types as the synchronous delete, in the same
                                // order; keep the lists identical when editing either one.
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                    ),
            invocationConfig,
            asyncCallback);
    }


    /**
     * Read FloodProtectionProfile
     */
    @Override
    public Structure get(String floodProtectionProfileId) {
        // As with delete, the cast picks get(String, InvocationConfig) over get(String,
        // AsyncCallback), which a bare null would match too.
        return get( floodProtectionProfileId, (InvocationConfig) null);
    }

    /**
     * Read FloodProtectionProfile
     */
    @Override
    public Structure get(
            String floodProtectionProfileId,
            InvocationConfig invocationConfig) {
        // get and update return the general Structure type, while list returns the specific
        // FloodProtectionProfileListResult class.
        Structure result = null;
            StructValueBuilder strBuilder = new StructValueBuilder(FloodProtectionProfilesDefinitions.__getInput, converter);
            // get sends only the profile id; unlike delete, patch and update it has no override
            // flag.
            strBuilder.addStructField("flood_protection_profile_id", floodProtectionProfileId);

        // The return is cast to Structure; a value of any other class would throw
        // ClassCastException at this cast, inside this method.
        result = (Structure) invokeMethod(
            new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            FloodProtectionProfilesDefinitions.__getInput,
            FloodProtectionProfilesDefinitions.__getOutput,
            Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                // Same deferred lookup as in delete: the StructDefinitions field
                                // is read on each resolve() call.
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
            invocationConfig);
        return result;
    }

    /**
     * Asynchronous get without a config; the callback is typed for Structure, the type the
     * synchronous get returns.
     */
    @Override
    public void get(
            String floodProtectionProfileId,
            AsyncCallback<Structure> asyncCallback) {
            get(floodProtectionProfileId, asyncCallback, (InvocationConfig) null);
        }

    /**
     * Full asynchronous get; no result variable is needed because this method returns nothing.
     */
    @Override
    public void get(
            String floodProtectionProfileId,
            AsyncCallback<Structure> asyncCallback,
            InvocationConfig invocationConfig) {
            StructValueBuilder strBuilder = new StructValueBuilder(FloodProtectionProfilesDefinitions.__getInput, converter);
            // Only one field, as in the synchronous get; both copies must use the same key.
            strBuilder.addStructField("flood_protection_profile_id", floodProtectionProfileId);
        // Operation name "get" again, now with the config and callback passed last.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            FloodProtectionProfilesDefinitions.__getInput,
            FloodProtectionProfilesDefinitions.__getOutput,
            java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(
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
                                // Ends the same five-entry error list used by the synchronous get.
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                    ),
            invocationConfig,
            asyncCallback);
    }


    /**
     * List FloodProtectionProfile
     */
    @Override
    public FloodProtectionProfileListResult list(
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy) {
        // Six query arguments plus a null config; the cast is what separates this seven-argument
        // call from the asynchronous list overload that takes an AsyncCallback in the same slot.
        return list( cursor,  includeMarkForDeleteObjects,  includedFields,  pageSize,  sortAscending,  sortBy, (InvocationConfig) null);
    }

    /**
     * List FloodProtectionProfile
     */
    @Override
    public FloodProtectionProfileListResult list(
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig) {
        FloodProtectionProfileListResult result = null;
            // Every list parameter is a boxed or reference type, so each of the six fields may be
            // given as null by a caller.
            StructValueBuilder strBuilder = new StructValueBuilder(FloodProtectionProfilesDefinitions.__listInput, converter);
            // cursor is passed as given; the stub keeps no state between list calls, so nothing
            // here remembers a previous position.
            strBuilder.addStructField("cursor", cursor);
            strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
            strBuilder.addStructField("included_fields", includedFields);
            // page_size takes a Long; for example list(null, false, null, 20L, true, null) fills
            // all six keys, with page_size 20, sort_ascending true,
            // include_mark_for_delete_objects false and the other three null.
            strBuilder.addStructField("page_size", pageSize);
            strBuilder.addStructField("sort_ascending", sortAscending);
            // All six keys are added whatever their values, so a null argument still reaches the
            // builder through its own call.
            strBuilder.addStructField("sort_by", sortBy);

        // Unlike get and update, list casts to the concrete FloodProtectionProfileListResult model
        // class rather than the general Structure.
        result = (com.vmware.nsx_policy.model.FloodProtectionProfileListResult) invokeMethod(
            new MethodIdentifier(ifaceId, "list"),
            strBuilder,
            FloodProtectionProfilesDefinitions.__listInput,
            FloodProtectionProfilesDefinitions.__listOutput,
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
            invocationConfig);
        return result;
    }

    /**
     * Asynchronous list without a config; it forwards all six query arguments in order, then the
     * callback, then a null config.
     */
    @Override
    public void list(
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<FloodProtectionProfileListResult> asyncCallback) {
            list(cursor,  includeMarkForDeleteObjects,  includedFields,  pageSize,  sortAscending,  sortBy, asyncCallback, (InvocationConfig) null);
        }

    /**
     * Full asynchronous list; the callback is typed for FloodProtectionProfileListResult, matching
     * the value the synchronous form returns.
     */
    @Override
    public void list(
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<FloodProtectionProfileListResult> asyncCallback,
            InvocationConfig invocationConfig) {
            // Duplicates the six fields of the synchronous list; a field added to one copy and not
            // the other would make the two forms send different requests.
            StructValueBuilder strBuilder = new StructValueBuilder(FloodProtectionProfilesDefinitions.__listInput, converter);
            strBuilder.addStructField("cursor", cursor);
            strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
            strBuilder.addStructField("included_fields", includedFields);
            strBuilder.addStructField("page_size", pageSize);
            strBuilder.addStructField("sort_ascending", sortAscending);
            strBuilder.addStructField("sort_by", sortBy);
        // Passes __listOutput as in the synchronous form, though this method returns nothing.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "list"),
            strBuilder,
            FloodProtectionProfilesDefinitions.__listInput,
            FloodProtectionProfilesDefinitions.__listOutput,
            java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(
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
            asyncCallback);
    }


    /**
     * Patch FloodProtectionProfile
     */
    @Override
    public void patch(String floodProtectionProfileId, Structure floodProtectionProfile, Boolean override) {
        // The cast separates this from the four-argument asynchronous patch, which takes a
        // callback in the same slot.
        patch( floodProtectionProfileId,  floodProtectionProfile,  override, (InvocationConfig) null);
    }

    /**
     * Patch FloodProtectionProfile
     */
    @Override
    public void patch(
            String floodProtectionProfileId,
            Structure floodProtectionProfile,
            Boolean override,
            InvocationConfig invocationConfig) {
            // patch uses its own __patchInput definition even though it fills the same three keys
            // as update.
            StructValueBuilder strBuilder = new StructValueBuilder(FloodProtectionProfilesDefinitions.__patchInput, converter);
            strBuilder.addStructField("flood_protection_profile_id", floodProtectionProfileId);
            // The profile body is a general Structure, handed to the builder under
            // "flood_protection_profile" without any check in this class.
            strBuilder.addStructField("flood_protection_profile", floodProtectionProfile);
            // As in delete, override is a nullable Boolean added with no default applied here.
            strBuilder.addStructField("override", override);

        // patch returns void like delete, so __patchOutput is passed but nothing is read back
        // here.
        invokeMethod(
            new MethodIdentifier(ifaceId, "patch"),
            strBuilder,
            FloodProtectionProfilesDefinitions.__patchInput,
            FloodProtectionProfilesDefinitions.__patchOutput,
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
            invocationConfig);
    }

    /**
     * Asynchronous patch without a config; the callback is typed Void, matching the void
     * synchronous form.
     */
    @Override
    public void patch(
            String floodProtectionProfileId,
            Structure floodProtectionProfile,
            Boolean override,
            AsyncCallback<Void> asyncCallback) {
            patch(floodProtectionProfileId,  floodProtectionProfile,  override, asyncCallback, (InvocationConfig) null);
        }

    /**
     * Full asynchronous patch, built the same way as the synchronous one but handing the call to
     * invokeMethodAsync with the callback last.
     */
    @Override
    public void patch(
            String floodProtectionProfileId,
            Structure floodProtectionProfile,
            Boolean override,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
            // Repeats the three fields of the synchronous patch; keep both copies in step.
            StructValueBuilder strBuilder = new StructValueBuilder(FloodProtectionProfilesDefinitions.__patchInput, converter);
            strBuilder.addStructField("flood_protection_profile_id", floodProtectionProfileId);
            strBuilder.addStructField("flood_protection_profile", floodProtectionProfile);
            strBuilder.addStructField("override", override);
        // Operation name "patch"; the input and output definitions match those of the synchronous
        // form.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "patch"),
            strBuilder,
            FloodProtectionProfilesDefinitions.__patchInput,
            FloodProtectionProfilesDefinitions.__patchOutput,
            java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(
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
            asyncCallback);
    }


    /**
     * Update FloodProtectionProfile
     */
    @Override
    public Structure update(String floodProtectionProfileId, Structure floodProtectionProfile, Boolean override) {
        // Differs from patch only in returning a Structure; the cast again picks the
        // InvocationConfig overload over the callback one.
        return update( floodProtectionProfileId,  floodProtectionProfile,  override, (InvocationConfig) null);
    }

    /**
     * Update FloodProtectionProfile
     */
    @Override
    public Structure update(
            String floodProtectionProfileId,
            Structure floodProtectionProfile,
            Boolean override,
            InvocationConfig invocationConfig) {
        // Holds the cast result of invokeMethod; unlike patch, update keeps and returns what the
        // call yields.
        Structure result = null;
            // Same three keys as patch, built from __updateInput instead of __patchInput.
            StructValueBuilder strBuilder = new StructValueBuilder(FloodProtectionProfilesDefinitions.__updateInput, converter);
            strBuilder.addStructField("flood_protection_profile_id", floodProtectionProfileId);
            strBuilder.addStructField("flood_protection_profile", floodProtectionProfile);
            strBuilder.addStructField("override", override);

        // A return that is not a Structure fails at this cast with ClassCastException.
        result = (Structure) invokeMethod(
            new MethodIdentifier(ifaceId, "update"),
            strBuilder,
            FloodProtectionProfilesDefinitions.__updateInput,
            FloodProtectionProfilesDefinitions.__updateOutput,
            Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                // The error list here is the same five types, in the same order,
                                // as every other operation.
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
            invocationConfig);
        return result;
    }

    /**
     * Asynchronous update without a config; the callback is typed Structure, the same type the
     * synchronous update returns.
     */
    @Override
    public void update(
            String floodProtectionProfileId,
            Structure floodProtectionProfile,
            Boolean override,
            AsyncCallback<Structure> asyncCallback) {
            update(floodProtectionProfileId,  floodProtectionProfile,  override, asyncCallback, (InvocationConfig) null);
        }

    /**
     * Full asynchronous update; it follows the same build-then-invoke steps as the other
     * asynchronous overloads, with "update" as the operation name.
     */
    @Override
    public void update(
            String floodProtectionProfileId,
            Structure floodProtectionProfile,
            Boolean override,
            AsyncCallback<Structure> asyncCallback,
            InvocationConfig invocationConfig) {
            // Three fields, as in the synchronous update; a change to one copy needs the same
            // change in the other.
            StructValueBuilder strBuilder = new StructValueBuilder(FloodProtectionProfilesDefinitions.__updateInput, converter);
            strBuilder.addStructField("flood_protection_profile_id", floodProtectionProfileId);
            strBuilder.addStructField("flood_protection_profile", floodProtectionProfile);
            strBuilder.addStructField("override", override);
        // Passes the config before the callback, as every invokeMethodAsync call in this class
        // does.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "update"),
            strBuilder,
            FloodProtectionProfilesDefinitions.__updateInput,
            FloodProtectionProfilesDefinitions.__updateOutput,
            java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(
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
                                // Last of the five error types, closing the final copy of the list
                                // repeated across the ten full overloads.
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                    ),
            invocationConfig,
            asyncCallback);
    }

}
