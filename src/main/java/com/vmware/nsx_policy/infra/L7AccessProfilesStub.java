/*
 * Acts as the client-side proxy for the service identified as
 * com.vmware.nsx_policy.infra.l7_access_profiles. Each of its five operations (delete, get, list,
 * patch, update) comes in four overloads: blocking or callback-based, each with or without an
 * InvocationConfig. The overloads without a config forward a null config to their config-taking
 * siblings, so only those siblings do any work. That work is to pack the Java arguments into a
 * StructValueBuilder made from the operation's input definition in L7AccessProfilesDefinitions.
 * The builder then goes, with a MethodIdentifier, the input and output definitions and a list of
 * five error types, to invokeMethod or invokeMethodAsync. The class keeps no state of its own: the
 * converter and ifaceId fields it reads are not declared here and come from its supertypes, filled
 * from what the constructors pass to Stub.
 */
package com.vmware.nsx_policy.infra;

import com.vmware.nsx_policy.model.L7AccessProfile;
import com.vmware.nsx_policy.model.L7AccessProfileListResult;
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
 * The type Stub for <b>L7AccessProfiles</b> service.
 */
public class L7AccessProfilesStub extends Stub implements L7AccessProfiles {
    /**
     * Instantiate the Stub for service with identifier
     * 'com.vmware.nsx_policy.infra.l7_access_profiles'.
     * 
     * @param provider API provider to be used for method invocations
     * @param typeConverter type converter to be used for method invocations
     * @param config connection configuration object
     */
    public L7AccessProfilesStub(ApiProvider provider, TypeConverter typeConverter,
            StubConfigurationBase config) {
        // The interface identifier is fixed here rather than taken from the caller, so every
        // MethodIdentifier built later from ifaceId is tied to this one service name. Changing
        // this literal would redirect all operations of the class at once.
        super(provider, typeConverter,
              new InterfaceIdentifier("com.vmware.nsx_policy.infra.l7_access_profiles"),config);
    }

    /**
     * Instantiate the Stub for service with identifier
     * 'com.vmware.nsx_policy.infra.l7_access_profiles' with the default TypeConverter.
     * 
     * @param provider API provider to be used for method invocations
     * @param config connection configuration object
     */
    public L7AccessProfilesStub(ApiProvider provider, StubConfigurationBase config) {
        // Delegates with a null TypeConverter, so both constructors reach Stub through the same
        // super call.
        this(provider, null, config);
    }



    /* (non-Javadoc)
     * @See L7AccessProfiles#delete(String,Boolean)
     */
    @Override
    public void delete(String l7AccessProfileId, Boolean override) {
        // Passing null as the config makes this the same call as the three-argument overload with
        // no per-call settings; the cast picks the InvocationConfig overload over the
        // AsyncCallback one, which a bare null would make ambiguous.
        delete(l7AccessProfileId, override, (InvocationConfig) null);
    }


    /* (non-Javadoc)
     * @See L7AccessProfiles#delete(String,Boolean,InvocationConfig)
     */
    @Override
    public void delete(String l7AccessProfileId, Boolean override, InvocationConfig invocationConfig) {
        // The builder is created from the delete input definition and the inherited converter; the
        // same __deleteInput object is passed again to invokeMethod below, so the two must stay
        // the same definition.
        StructValueBuilder strBuilder = new StructValueBuilder(L7AccessProfilesDefinitions.__deleteInput,converter);
        // Fields are keyed by underscore wire names, not the Java parameter names, so
        // l7AccessProfileId travels as l7_access_profile_id; the strings here and in the async
        // overload must match each other.
        strBuilder.addStructField("l7_access_profile_id",l7AccessProfileId);
        // No null check is made in this class; a null override is handed to the builder as given.
        strBuilder.addStructField("override",override);
        // The operation name "delete" and the __deleteInput/__deleteOutput pair must describe the
        // same operation. The trailing list declares the error structures for this call in a fixed
        // order: invalid request, unauthorized, service unavailable, internal server error, not
        // found.
        this.invokeMethod(
                new MethodIdentifier(ifaceId,"delete"),
                strBuilder,
                L7AccessProfilesDefinitions.__deleteInput,
                L7AccessProfilesDefinitions.__deleteOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    // Each error type is wrapped in an anonymous TypeReference, so the
                    // StructDefinitions field is read only when resolve is called, not when the
                    // list is built.
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        // Not found is the fifth and last error type declared for delete, after
                        // the four general ones.
                        return StructDefinitions.notFound;
                    }
                }
),
            invocationConfig);
        // The blocking delete has no result to return; the output definition is still passed so
        // the call knows what the operation yields.
        return;

    }




    /* (non-Javadoc)
     * @See L7AccessProfiles#delete(String,Boolean,AsyncCallback)
     */
    @Override
    public void delete(String l7AccessProfileId, Boolean override,
            AsyncCallback<Void> asyncCallback) {
        // Same null-config delegation as the blocking overload; the cast again chooses the
        // InvocationConfig-taking variant.
        delete(l7AccessProfileId, override, asyncCallback, (InvocationConfig) null);
    }


    /* (non-Javadoc)
     * @See L7AccessProfiles#delete(String,Boolean,AsyncCallback,InvocationConfig)
     */
    @Override
    public void delete(String l7AccessProfileId, Boolean override,
            AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // Identical packing to the blocking delete, so a change to field names must be made in
        // both places or the two call paths will send different structures.
        StructValueBuilder strBuilder = new StructValueBuilder(L7AccessProfilesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("l7_access_profile_id",l7AccessProfileId);
        strBuilder.addStructField("override",override);
        // The async path passes the same identifier, definitions and error list as the blocking
        // one, plus asyncCallback last. This method returns nothing; the outcome of the Void-typed
        // operation reaches the caller only through that callback.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId,"delete"),
            strBuilder,
            L7AccessProfilesDefinitions.__deleteInput,
            L7AccessProfilesDefinitions.__deleteOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                        // As in the blocking overload, resolution is deferred, so the error types
                        // are looked up each time resolve runs.
                        public StructType resolve() {
                            return StructDefinitions.invalidRequest;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.unauthorized;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.serviceUnavailable;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.internalServerError;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.notFound;
                        }
                    }
            ),
            invocationConfig,
            asyncCallback);
    }




    /* (non-Javadoc)
     * @See L7AccessProfiles#get(String)
     */
    @Override
    public L7AccessProfile get(String l7AccessProfileId) {
        // Forwards with a null config and returns whatever the config-taking overload returns,
        // unchanged.
        return get(l7AccessProfileId, (InvocationConfig) null);
    }


    /* (non-Javadoc)
     * @See L7AccessProfiles#get(String,InvocationConfig)
     */
    @Override
    public L7AccessProfile get(String l7AccessProfileId, InvocationConfig invocationConfig) {
        // Initialized to null and then overwritten by the invokeMethod result, so the value
        // returned is exactly what invokeMethod yields.
        L7AccessProfile result = null;
        // The get input definition carries only the profile identifier; no override flag is sent
        // for reads.
        StructValueBuilder strBuilder = new StructValueBuilder(L7AccessProfilesDefinitions.__getInput,converter);
        // Only this one field is set, so an identifier such as "p1" becomes a structure with
        // l7_access_profile_id equal to "p1" and nothing else.
        strBuilder.addStructField("l7_access_profile_id",l7AccessProfileId);
        // The explicit type argument L7AccessProfile fixes the generic result type of
        // invokeMethod; __getOutput is the definition paired with it.
        result = this.<L7AccessProfile> invokeMethod(
                new MethodIdentifier(ifaceId,"get"),
                strBuilder,
                L7AccessProfilesDefinitions.__getInput,
                L7AccessProfilesDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    // get declares the same five error types, in the same order, as delete.
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }
),
            invocationConfig);
        // No post-processing happens between the call and the return.
        return result;

    }




    /* (non-Javadoc)
     * @See L7AccessProfiles#get(String,AsyncCallback)
     */
    @Override
    public void get(String l7AccessProfileId, AsyncCallback<L7AccessProfile> asyncCallback) {
        get(l7AccessProfileId, asyncCallback, (InvocationConfig) null);
    }


    /* (non-Javadoc)
     * @See L7AccessProfiles#get(String,AsyncCallback,InvocationConfig)
     */
    @Override
    public void get(String l7AccessProfileId, AsyncCallback<L7AccessProfile> asyncCallback,
            InvocationConfig invocationConfig) {
        // Built from __getInput with the same single field as the blocking get.
        StructValueBuilder strBuilder = new StructValueBuilder(L7AccessProfilesDefinitions.__getInput, converter);
        strBuilder.addStructField("l7_access_profile_id",l7AccessProfileId);
        // Same operation name and definitions as the blocking get; here the L7AccessProfile
        // arrives through asyncCallback instead of being returned.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId,"get"),
            strBuilder,
            L7AccessProfilesDefinitions.__getInput,
            L7AccessProfilesDefinitions.__getOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.invalidRequest;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.unauthorized;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.serviceUnavailable;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.internalServerError;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.notFound;
                        }
                    }
            ),
            invocationConfig,
            asyncCallback);
    }




    /* (non-Javadoc)
     * @See L7AccessProfiles#list(String,Boolean,Boolean,String,Long,Boolean,String)
     */
    @Override
    public L7AccessProfileListResult list(String cursor, Boolean includeEntryCount,
            Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
            Boolean sortAscending, String sortBy) {
        // Forwards all seven query arguments in the same order plus a null config; their positions
        // must line up with the eight-parameter overload, since four of them are Boolean and two
        // are String and a swap would still compile.
        return list(cursor, includeEntryCount, includeMarkForDeleteObjects, includedFields, pageSize,
                    sortAscending, sortBy,
        (InvocationConfig) null);
    }


    /* (non-Javadoc)
     * @See L7AccessProfiles#list(String,Boolean,Boolean,String,Long,Boolean,String,InvocationConfig)
     */
    @Override
    public L7AccessProfileListResult list(String cursor, Boolean includeEntryCount,
            Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
            Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // Starts null and is replaced by the invokeMethod result before being returned.
        L7AccessProfileListResult result = null;
        // The list input definition takes seven optional query values and no profile identifier.
        StructValueBuilder strBuilder = new StructValueBuilder(L7AccessProfilesDefinitions.__listInput,converter);
        // Each argument is added as given, including null; nothing here supplies a default value
        // when one is missing.
        strBuilder.addStructField("cursor",cursor);
        // include_entry_count is taken from the second parameter, includeEntryCount.
        strBuilder.addStructField("include_entry_count",includeEntryCount);
        // include_mark_for_delete_objects comes from the third parameter; a mix-up with
        // includeEntryCount would compile because both are Boolean.
        strBuilder.addStructField("include_mark_for_delete_objects",includeMarkForDeleteObjects);
        // included_fields is passed as a single String, not as a collection.
        strBuilder.addStructField("included_fields",includedFields);
        // page_size is a boxed Long; for example, passing 50L sets page_size to 50, and a null
        // leaves it unset in the builder.
        strBuilder.addStructField("page_size",pageSize);
        // sort_ascending is added from the sixth parameter, sortAscending.
        strBuilder.addStructField("sort_ascending",sortAscending);
        // For example, list(null, null, null, null, 50L, true, "x") yields cursor,
        // include_entry_count, include_mark_for_delete_objects and included_fields null, page_size
        // 50, sort_ascending true and sort_by "x".
        strBuilder.addStructField("sort_by",sortBy);
        // Returns an L7AccessProfileListResult as typed by __listOutput; the call uses the same
        // five error types as the single-item operations, not-found included.
        result = this.<L7AccessProfileListResult> invokeMethod(
                new MethodIdentifier(ifaceId,"list"),
                strBuilder,
                L7AccessProfilesDefinitions.__listInput,
                L7AccessProfilesDefinitions.__listOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    // Deferred lookup as elsewhere: invalidRequest is read only when this
                    // reference is resolved.
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }
),
            invocationConfig);
        // Returned exactly as invokeMethod produced it.
        return result;

    }




    /* (non-Javadoc)
     * @See L7AccessProfiles#list(String,Boolean,Boolean,String,Long,Boolean,String,AsyncCallback)
     */
    @Override
    public void list(String cursor, Boolean includeEntryCount, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
            AsyncCallback<L7AccessProfileListResult> asyncCallback) {
        // Keeps the seven query arguments in order and adds asyncCallback before the null config,
        // matching the nine-parameter overload's signature.
        list(cursor, includeEntryCount, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy,
             asyncCallback,
             (InvocationConfig) null);
    }


    /* (non-Javadoc)
     * @See L7AccessProfiles#list(String,Boolean,Boolean,String,Long,Boolean,String,AsyncCallback,InvocationConfig)
     */
    @Override
    public void list(String cursor, Boolean includeEntryCount, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
            AsyncCallback<L7AccessProfileListResult> asyncCallback,
            InvocationConfig invocationConfig) {
        // Must add the same seven fields as the blocking list; the two methods are independent
        // copies, so an edit to one does not reach the other.
        StructValueBuilder strBuilder = new StructValueBuilder(L7AccessProfilesDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor",cursor);
        strBuilder.addStructField("include_entry_count",includeEntryCount);
        strBuilder.addStructField("include_mark_for_delete_objects",includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields",includedFields);
        strBuilder.addStructField("page_size",pageSize);
        strBuilder.addStructField("sort_ascending",sortAscending);
        strBuilder.addStructField("sort_by",sortBy);
        // The list result is delivered through asyncCallback, typed as L7AccessProfileListResult,
        // rather than returned.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId,"list"),
            strBuilder,
            L7AccessProfilesDefinitions.__listInput,
            L7AccessProfilesDefinitions.__listOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.invalidRequest;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.unauthorized;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.serviceUnavailable;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.internalServerError;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.notFound;
                        }
                    }
            ),
            invocationConfig,
            asyncCallback);
    }




    /* (non-Javadoc)
     * @See L7AccessProfiles#patch(String,L7AccessProfile,Boolean)
     */
    @Override
    public L7AccessProfile patch(String l7AccessProfileId, L7AccessProfile l7AccessProfile,
            Boolean override) {
        // Forwards the identifier, body and override with a null config and returns the patched
        // profile unchanged.
        return patch(l7AccessProfileId, l7AccessProfile, override,
        (InvocationConfig) null);
    }


    /* (non-Javadoc)
     * @See L7AccessProfiles#patch(String,L7AccessProfile,Boolean,InvocationConfig)
     */
    @Override
    public L7AccessProfile patch(String l7AccessProfileId, L7AccessProfile l7AccessProfile,
            Boolean override, InvocationConfig invocationConfig) {
        // Overwritten by the invokeMethod result, so the returned profile is what the call yields,
        // not the l7AccessProfile passed in.
        L7AccessProfile result = null;
        // patch uses its own input definition, __patchInput, even though it adds the same three
        // field names as update.
        StructValueBuilder strBuilder = new StructValueBuilder(L7AccessProfilesDefinitions.__patchInput,converter);
        // The identifier travels separately from the body, so this call sends the id given here
        // whatever the body object itself holds.
        strBuilder.addStructField("l7_access_profile_id",l7AccessProfileId);
        // The L7AccessProfile object is added as a struct field and converted by the builder with
        // the inherited converter.
        strBuilder.addStructField("l7_access_profile",l7AccessProfile);
        // Override is forwarded as given, null included, as in delete.
        strBuilder.addStructField("override",override);
        // The "patch" operation name and the __patchInput/__patchOutput pair must refer to the
        // same operation; the result is typed L7AccessProfile.
        result = this.<L7AccessProfile> invokeMethod(
                new MethodIdentifier(ifaceId,"patch"),
                strBuilder,
                L7AccessProfilesDefinitions.__patchInput,
                L7AccessProfilesDefinitions.__patchOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    // The error list for patch is the same five types, in the same order, as every
                    // other operation in the class.
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }
),
            invocationConfig);
        // No copy or merge with the argument happens before returning.
        return result;

    }




    /* (non-Javadoc)
     * @See L7AccessProfiles#patch(String,L7AccessProfile,Boolean,AsyncCallback)
     */
    @Override
    public void patch(String l7AccessProfileId, L7AccessProfile l7AccessProfile, Boolean override,
            AsyncCallback<L7AccessProfile> asyncCallback) {
        // Adds the callback and a null config; the cast resolves the overload to the config-taking
        // async patch.
        patch(l7AccessProfileId, l7AccessProfile, override, asyncCallback,
              (InvocationConfig) null);
    }


    /* (non-Javadoc)
     * @See L7AccessProfiles#patch(String,L7AccessProfile,Boolean,AsyncCallback,InvocationConfig)
     */
    @Override
    public void patch(String l7AccessProfileId, L7AccessProfile l7AccessProfile, Boolean override,
            AsyncCallback<L7AccessProfile> asyncCallback, InvocationConfig invocationConfig) {
        // Same three fields as the blocking patch; both copies must be edited together.
        StructValueBuilder strBuilder = new StructValueBuilder(L7AccessProfilesDefinitions.__patchInput, converter);
        strBuilder.addStructField("l7_access_profile_id",l7AccessProfileId);
        strBuilder.addStructField("l7_access_profile",l7AccessProfile);
        strBuilder.addStructField("override",override);
        // The patched profile reaches the caller only through asyncCallback; this method returns
        // nothing.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId,"patch"),
            strBuilder,
            L7AccessProfilesDefinitions.__patchInput,
            L7AccessProfilesDefinitions.__patchOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.invalidRequest;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.unauthorized;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.serviceUnavailable;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.internalServerError;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.notFound;
                        }
                    }
            ),
            invocationConfig,
            asyncCallback);
    }




    /* (non-Javadoc)
     * @See L7AccessProfiles#update(String,L7AccessProfile,Boolean)
     */
    @Override
    public L7AccessProfile update(String l7AccessProfileId, L7AccessProfile l7AccessProfile,
            Boolean override) {
        // Delegates with a null config and returns the profile produced by the config-taking
        // update.
        return update(l7AccessProfileId, l7AccessProfile, override,
        (InvocationConfig) null);
    }


    /* (non-Javadoc)
     * @See L7AccessProfiles#update(String,L7AccessProfile,Boolean,InvocationConfig)
     */
    @Override
    public L7AccessProfile update(String l7AccessProfileId, L7AccessProfile l7AccessProfile,
            Boolean override, InvocationConfig invocationConfig) {
        // Replaced by the invokeMethod result before it is returned.
        L7AccessProfile result = null;
        // update differs from patch only in the definitions and operation name it uses; the three
        // fields added are the same.
        StructValueBuilder strBuilder = new StructValueBuilder(L7AccessProfilesDefinitions.__updateInput,converter);
        // As in patch, the identifier is sent as its own field alongside the body.
        strBuilder.addStructField("l7_access_profile_id",l7AccessProfileId);
        // The whole L7AccessProfile object is added under l7_access_profile for conversion by the
        // builder.
        strBuilder.addStructField("l7_access_profile",l7AccessProfile);
        // Override is the third field for update, matching patch and delete.
        strBuilder.addStructField("override",override);
        // Uses operation name "update" with __updateInput and __updateOutput; pairing them with
        // the patch definitions would send the update through the wrong operation's schema.
        result = this.<L7AccessProfile> invokeMethod(
                new MethodIdentifier(ifaceId,"update"),
                strBuilder,
                L7AccessProfilesDefinitions.__updateInput,
                L7AccessProfilesDefinitions.__updateOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    // Same deferred error-type lookup as in every other operation.
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }
),
            invocationConfig);
        // Returned as received from invokeMethod.
        return result;

    }




    /* (non-Javadoc)
     * @See L7AccessProfiles#update(String,L7AccessProfile,Boolean,AsyncCallback)
     */
    @Override
    public void update(String l7AccessProfileId, L7AccessProfile l7AccessProfile, Boolean override,
            AsyncCallback<L7AccessProfile> asyncCallback) {
        // Forwards to the five-argument async update with a null config.
        update(l7AccessProfileId, l7AccessProfile, override, asyncCallback,
               (InvocationConfig) null);
    }


    /* (non-Javadoc)
     * @See L7AccessProfiles#update(String,L7AccessProfile,Boolean,AsyncCallback,InvocationConfig)
     */
    @Override
    public void update(String l7AccessProfileId, L7AccessProfile l7AccessProfile, Boolean override,
            AsyncCallback<L7AccessProfile> asyncCallback, InvocationConfig invocationConfig) {
        // Built from __updateInput with the same three fields as the blocking update.
        StructValueBuilder strBuilder = new StructValueBuilder(L7AccessProfilesDefinitions.__updateInput, converter);
        strBuilder.addStructField("l7_access_profile_id",l7AccessProfileId);
        strBuilder.addStructField("l7_access_profile",l7AccessProfile);
        strBuilder.addStructField("override",override);
        // The updated profile arrives through asyncCallback; no value is returned here.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId,"update"),
            strBuilder,
            L7AccessProfilesDefinitions.__updateInput,
            L7AccessProfilesDefinitions.__updateOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                        // Same ordered error list as the blocking update, beginning with invalid
                        // request.
                        public StructType resolve() {
                            return StructDefinitions.invalidRequest;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.unauthorized;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.serviceUnavailable;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return StructDefinitions.internalServerError;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            // Not found closes the error list here as it does for every operation
                            // in the class.
                            return StructDefinitions.notFound;
                        }
                    }
            ),
            invocationConfig,
            asyncCallback);
    }





}
