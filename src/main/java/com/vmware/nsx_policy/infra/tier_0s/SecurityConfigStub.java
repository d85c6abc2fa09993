/*
 * Client stub that turns calls on the SecurityConfig interface into remote vAPI invocations
 * through an ApiProvider. Each of its four operations, delete, get, patch and update, has four
 * overloads: blocking, blocking with an InvocationConfig, callback, and callback with an
 * InvocationConfig. The shorter overloads forward a null InvocationConfig to the longer ones. The
 * longer ones pack the arguments into a StructValueBuilder shaped by a SecurityConfigDefinitions
 * input type, then pass it to the inherited invokeMethod or invokeMethodAsync along with the
 * method name, the input and output types and five standard error structures. The only shared
 * state is what the Stub base keeps: the provider, the converter and ifaceId.
 */
package com.vmware.nsx_policy.infra.tier_0s;

import com.vmware.nsx_policy.model.Tier0SecurityFeatures;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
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
 * Declares no fields of its own, so nothing in this class carries over from one call to the next,
 * and its methods can be called in any order.
 */
public class SecurityConfigStub extends Stub implements SecurityConfig {

    /**
     * The InterfaceIdentifier string here is the same as _VAPI_SERVICE_ID in SecurityConfigTypes.
     * Every MethodIdentifier below is built from the inherited ifaceId, so changing this string
     * moves all four operations to another service at once.
     */
    public SecurityConfigStub(ApiProvider provider,
                                TypeConverter converter,
                                StubConfigurationBase config) {
        super(provider, converter,
            new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_0s.security_config"),
            config);
    }

    /**
     * <p>Build a stub instance.</p>
     *
     * @param provider API provider to be used for this stub.
     * @param config stub configuration
     */
    public SecurityConfigStub(ApiProvider provider,
                                StubConfigurationBase config) {
        // Passes a null TypeConverter to the full constructor, which leaves the choice of
        // converter to the Stub base. Every builder below receives whatever ends up in converter.
        this(provider, null, config);
    }

    /**
     * Blocking delete without per-call options. The cast on null is required: two eight-argument
     * delete overloads exist, one ending in InvocationConfig and one in AsyncCallback<Void>, so a
     * bare null would make the call ambiguous and fail to compile.
     */
    @Override
    public void delete(String tier0Id, String cursor, String feature,
                       String includedFields, Long pageSize,
                       Boolean sortAscending, String sortBy) {
        delete(tier0Id, cursor,  feature,  includedFields,
        pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Blocking delete that does the real work. The invocationConfig, null or not, is passed
     * through unchanged to invokeMethod.
     */
    @Override
    public void delete(
            String tier0Id,
            String cursor,
            String feature,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig) {

        // The builder is tied to __deleteInput, so each key added below names a field of that
        // structure. The keys are snake_case wire names such as tier0_id and page_size, not the
        // Java parameter names, so a rename on either side has to be matched here by hand.
        StructValueBuilder strBuilder =
            new StructValueBuilder(SecurityConfigDefinitions.__deleteInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("feature", feature);
        strBuilder.addStructField("included_fields", includedFields);
        // The boxed Long and Boolean let callers pass null for the optional paging and sort
        // fields, and the builder receives each value exactly as given.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Sends the request under the operation name "delete", with __deleteInput and
        // __deleteOutput describing the request and reply shapes. Nothing is returned because
        // delete is void.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"),
            strBuilder,
            SecurityConfigDefinitions.__deleteInput,
            SecurityConfigDefinitions.__deleteOutput,
            Arrays.asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        // Each anonymous TypeReference reads its StructDefinitions field only when
                        // resolve is called. The five entries, invalid request, unauthorized,
                        // service unavailable, internal server error and not found, are the error
                        // structures this invocation lists.
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        // Each of the eight invocations in this class builds its own copy of this
                        // five-entry list in the same order. Adding or removing an error type
                        // means editing every copy.
                        return StructDefinitions.notFound;
                    }
                }),
            invocationConfig
        );
    }

    /**
     * Callback delete without options. The cast sends the call to the nine-argument overload that
     * takes AsyncCallback<Void> followed by InvocationConfig.
     */
    @Override
    public void delete(String tier0Id, String cursor, String feature,
                       String includedFields, Long pageSize,
                       Boolean sortAscending, String sortBy,
                       AsyncCallback<Void> asyncCallback) {
        delete(tier0Id, cursor,  feature,  includedFields,
        pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous delete. It builds the same seven-field input as the blocking form, and the
     * method itself returns nothing; the outcome reaches asyncCallback, typed Void because delete
     * yields no value.
     */
    @Override
    public void delete(String tier0Id, String cursor, String feature,String includedFields,
            Long pageSize, Boolean sortAscending, String sortBy,
            AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder =
            new StructValueBuilder(SecurityConfigDefinitions.__deleteInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("feature", feature);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Argument order differs from invokeMethod: invocationConfig comes before asyncCallback at
        // the end.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"),
            strBuilder,
            SecurityConfigDefinitions.__deleteInput,
            SecurityConfigDefinitions.__deleteOutput,
            Arrays.asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
            invocationConfig, asyncCallback);
    }

    /**
     * Blocking get without options. As with delete, the cast picks the InvocationConfig overload
     * over the AsyncCallback<Tier0SecurityFeatures> overload of the same length.
     */
    @Override
    public Tier0SecurityFeatures get(String tier0Id, String cursor, String feature,
                                     String includedFields, Long pageSize,
                                     Boolean sortAscending, String sortBy) {
        return get(tier0Id, cursor,  feature,  includedFields,
        pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Builds the same seven fields as delete, but against __getInput, and sends them as operation
     * "get". For example, get("t0-a", null, "IDFW", null, 50L, true, null) produces tier0_id
     * "t0-a", feature "IDFW", page_size 50 and sort_ascending true, with cursor, included_fields
     * and sort_by null.
     */
    @Override
    public Tier0SecurityFeatures get(
            String tier0Id,
            String cursor,
            String feature,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder =
            new StructValueBuilder(SecurityConfigDefinitions.__getInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("feature", feature);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        Tier0SecurityFeatures result = null;
        // invokeMethod returns a value of a wider type, shaped by __getOutput. The cast assumes
        // that output describes Tier0SecurityFeatures; any other runtime type would throw
        // ClassCastException here.
        result = (Tier0SecurityFeatures) invokeMethod(new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            SecurityConfigDefinitions.__getInput,
            SecurityConfigDefinitions.__getOutput,
            Arrays.asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
            invocationConfig
        );
        return result;
    }

    /**
     * Callback get without options. It forwards a null InvocationConfig to the five-extra-argument
     * overload below.
     */
    @Override
    public void get(String tier0Id, String cursor, String feature,
                    String includedFields, Long pageSize,
                    Boolean sortAscending, String sortBy,
                    AsyncCallback<Tier0SecurityFeatures> asyncCallback) {
        get(tier0Id, cursor,  feature,  includedFields,
        pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);

    }

    /**
     * Non-blocking get. The Tier0SecurityFeatures reply, shaped by __getOutput, goes to
     * asyncCallback rather than being returned.
     */
    @Override
    public void get(String tier0Id, String cursor, String feature,String includedFields,
            Long pageSize, Boolean sortAscending, String sortBy,
            AsyncCallback<Tier0SecurityFeatures> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder =
            new StructValueBuilder(SecurityConfigDefinitions.__getInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("feature", feature);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            SecurityConfigDefinitions.__getInput,
            SecurityConfigDefinitions.__getOutput,
            Arrays.asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
            invocationConfig, asyncCallback);
    }

    /**
     * Blocking patch without options. Only two fields are sent, the tier0_id key and the whole
     * Tier0SecurityFeatures object; there are no cursor, paging or sort fields.
     */
    @Override
    public Tier0SecurityFeatures patch(
            String tier0Id,
            Tier0SecurityFeatures tier0SecurityFeatures) {
        return patch(tier0Id, tier0SecurityFeatures, (InvocationConfig) null);
    }

    /**
     * Full blocking patch. The two fields go into a __patchInput builder, and the reply is cast
     * from the value shaped by __patchOutput.
     */
    @Override
    public Tier0SecurityFeatures patch(
            String tier0Id,
            Tier0SecurityFeatures tier0SecurityFeatures,
            InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder =
            new StructValueBuilder(SecurityConfigDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        // The Tier0SecurityFeatures object is added as a single structured field, so the converter
        // has to turn the whole object into a nested structure rather than a plain value.
        strBuilder.addStructField("tier0_security_features", tier0SecurityFeatures);
        Tier0SecurityFeatures result = null;
        // Uses the same five error structures as get and delete, even though this operation takes
        // an object instead of query fields.
        result = (Tier0SecurityFeatures) invokeMethod(new MethodIdentifier(ifaceId, "patch"),
            strBuilder,
            SecurityConfigDefinitions.__patchInput,
            SecurityConfigDefinitions.__patchOutput,
            Arrays.asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
            invocationConfig
        );
        return result;
    }

    /**
     * Callback patch without options. It forwards a null InvocationConfig.
     */
    @Override
    public void patch(
            String tier0Id,
            Tier0SecurityFeatures tier0SecurityFeatures,
            AsyncCallback<Tier0SecurityFeatures> asyncCallback) {
        patch(tier0Id, tier0SecurityFeatures, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Non-blocking patch. It builds the same two-field input as the blocking form, and the reply
     * shaped by __patchOutput is delivered to asyncCallback.
     */
    @Override
    public void patch(
            String tier0Id,
            Tier0SecurityFeatures tier0SecurityFeatures,
            AsyncCallback<Tier0SecurityFeatures> asyncCallback,
            InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder =
            new StructValueBuilder(SecurityConfigDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("tier0_security_features", tier0SecurityFeatures);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"),
            strBuilder,
            SecurityConfigDefinitions.__patchInput,
            SecurityConfigDefinitions.__patchOutput,
            Arrays.asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
            invocationConfig, asyncCallback);
    }

    /**
     * Blocking update without options. Its arguments and flow match patch exactly; only the
     * operation name "update" and the __update definitions differ, so any difference in how the
     * two treat the object lies with the remote service.
     */
    @Override
    public Tier0SecurityFeatures update(
            String tier0Id,
            Tier0SecurityFeatures tier0SecurityFeatures) {
        return update(tier0Id, tier0SecurityFeatures, (InvocationConfig) null);
    }

    /**
     * Full blocking update. The reply is cast from the value shaped by __updateOutput, as in get
     * and patch.
     */
    @Override
    public Tier0SecurityFeatures update(
            String tier0Id,
            Tier0SecurityFeatures tier0SecurityFeatures,
            InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder =
            new StructValueBuilder(SecurityConfigDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("tier0_security_features", tier0SecurityFeatures);
        Tier0SecurityFeatures result = null;
        // The cast holds only while __updateOutput describes Tier0SecurityFeatures; otherwise it
        // throws ClassCastException, as in get.
        result = (Tier0SecurityFeatures) invokeMethod(new MethodIdentifier(ifaceId, "update"),
            strBuilder,
            SecurityConfigDefinitions.__updateInput,
            SecurityConfigDefinitions.__updateOutput,
            Arrays.asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
            invocationConfig
        );
        return result;
    }

    /**
     * Callback update without options. It forwards a null InvocationConfig.
     */
    @Override
    public void update(
            String tier0Id,
            Tier0SecurityFeatures tier0SecurityFeatures,
            AsyncCallback<Tier0SecurityFeatures> asyncCallback) {
        update(tier0Id, tier0SecurityFeatures, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Non-blocking update. The reply shaped by __updateOutput goes to asyncCallback, and the
     * method itself returns nothing.
     */
    @Override
    public void update(
            String tier0Id,
            Tier0SecurityFeatures tier0SecurityFeatures,
            AsyncCallback<Tier0SecurityFeatures> asyncCallback,
            InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder =
            new StructValueBuilder(SecurityConfigDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("tier0_security_features", tier0SecurityFeatures);
        // Like every asynchronous form here, it passes invocationConfig and then asyncCallback as
        // the final two arguments of invokeMethodAsync.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"),
            strBuilder,
            SecurityConfigDefinitions.__updateInput,
            SecurityConfigDefinitions.__updateOutput,
            Arrays.asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
            invocationConfig, asyncCallback);
    }

}
