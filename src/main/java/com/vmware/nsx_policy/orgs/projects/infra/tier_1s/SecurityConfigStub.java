/*
 * Client-side proxy for the security_config service of a Tier-1 gateway under an org and project.
 * Each of get, patch and update comes in four overloads: the two without an InvocationConfig pass
 * a null one onward, and the two with one pack their arguments into a StructValueBuilder shaped by
 * the matching SecurityConfigDefinitions input type. The filled builder then goes to the inherited
 * invokeMethod, whose result is cast to SecurityFeatures, or to invokeMethodAsync, which reports
 * through the supplied callback instead of returning. Either call also receives the operation's
 * input and output types and a list of five standard error types. The only state the calls share
 * is what the Stub base keeps from construction: the converter and the interface identifier read
 * back as ifaceId.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s;

import com.vmware.nsx_policy.model.SecurityFeatures;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Interface to configure security feature configuration on the Tier-1 gateway.
 */


public class SecurityConfigStub extends Stub implements SecurityConfig {

    /**
     * All three arguments go unchanged to the Stub base. The converter comes back as the inherited
     * converter field, and every StructValueBuilder in this class is built with that field.
     */
    public SecurityConfigStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {

        // This identifier is the same string SecurityConfigTypes exposes as _VAPI_SERVICE_ID. Each
        // MethodIdentifier below pairs it, read back as ifaceId, with an operation name, so the
        // two strings must stay in step.
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.tier_1s.security_config"), config);
    }

    /**
     * Constructor form with no TypeConverter. It delegates to the three-argument constructor with
     * null, so the Stub base decides what the converter field then holds.
     */
    public SecurityConfigStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }



    /**
     * Blocking get with default invocation settings.
     */
    public SecurityFeatures get(String orgId, 
                                    String projectId, 
                                    String tier1Id, 
                                    String cursor, 
                                    String feature, 
                                    String includedFields, 
                                    Long pageSize, 
                                    Boolean sortAscending, 
                                    String sortBy) {
        // The cast on null is required. A ten-argument get exists both with an InvocationConfig
        // last and with an AsyncCallback last, so a bare null would be ambiguous and would not
        // compile; the cast selects the blocking overload.
        return get(orgId, projectId, tier1Id, cursor, feature, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);

    }


    /**
     * Blocking get. It turns its nine arguments into one input struct, runs the get operation
     * through the base stub and returns the reply as SecurityFeatures. No argument is checked
     * here, so acceptance of null or unexpected values is left to the input type and the service.
     */
    public SecurityFeatures get(String orgId, 
                                    String projectId, 
                                    String tier1Id, 
                                    String cursor, 
                                    String feature, 
                                    String includedFields, 
                                    Long pageSize, 
                                    Boolean sortAscending, 
                                    String sortBy, 
                                    InvocationConfig ctx) {



        // The builder is typed by __getInput, so each field name added next has to be one that
        // struct declares.
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityConfigDefinitions.__getInput, converter);

        // Keys are the snake_case wire names, not the Java parameter names. org_id, project_id and
        // tier1_id locate the Tier-1 gateway being read.
        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("tier1_id", tier1Id);

        strBuilder.addStructField("cursor", cursor);

        // feature takes one of the GET option values in SecurityConfigTypes. For example,
        // GET_FEATURE_IDPS is the string "IDPS".
        strBuilder.addStructField("feature", feature);

        strBuilder.addStructField("included_fields", includedFields);

        // pageSize and sortAscending are boxed types, so a null reaches the struct as-is instead
        // of a zero or false default.
        strBuilder.addStructField("page_size", pageSize);

        strBuilder.addStructField("sort_ascending", sortAscending);

        strBuilder.addStructField("sort_by", sortBy);


        SecurityFeatures result = null;
        // Synchronous call. The MethodIdentifier names operation get on this interface, and the
        // input and output types travel with the builder to the base stub. The returned object is
        // cast to SecurityFeatures, so __getOutput has to describe that model for the cast to
        // hold.
        result = (SecurityFeatures) this.invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "get"),
                strBuilder,
                SecurityConfigDefinitions.__getInput,
                SecurityConfigDefinitions.__getOutput,
                java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            // These are the errors declared for the operation. Each is wrapped in
                            // a TypeReference, so the standard error struct is looked up only when
                            // resolve is called, not when the list is built. All six invocations
                            // in this class list the same five errors in the same order.
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                }
        ),
                ctx);

        // Callers get the decoded SecurityFeatures directly; declared errors are not returned
        // through this value.
        return result;
    }


    /**
     * Callback form of get with default invocation settings. The outcome goes to callback rather
     * than being returned, and the cast on null picks the InvocationConfig overload over the one
     * ending in two callbacks' worth of arguments.
     */
    public void get(String orgId, 
                                    String projectId, 
                                    String tier1Id, 
                                    String cursor, 
                                    String feature, 
                                    String includedFields, 
                                    Long pageSize, 
                                    Boolean sortAscending, 
                                    String sortBy,
                                    AsyncCallback<SecurityFeatures> callback) {
        get(orgId, projectId, tier1Id, cursor, feature, includedFields, pageSize, sortAscending, sortBy, callback, (InvocationConfig) null);

    }


    /**
     * Non-blocking get. It builds the same input struct as the blocking form and hands it, with
     * the callback, to invokeMethodAsync. Nothing is returned, so the reply reaches the caller
     * only through callback. Both forms use __getInput, so their field lists must change together.
     */
    public void get(String orgId, 
                                    String projectId, 
                                    String tier1Id, 
                                    String cursor, 
                                    String feature, 
                                    String includedFields, 
                                    Long pageSize, 
                                    Boolean sortAscending, 
                                    String sortBy,
                                    AsyncCallback<SecurityFeatures> callback, 
                                    InvocationConfig ctx) {



        // The same nine fields in the same names as the blocking get; the two methods must be kept
        // identical here.
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityConfigDefinitions.__getInput, converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("tier1_id", tier1Id);

        strBuilder.addStructField("cursor", cursor);

        strBuilder.addStructField("feature", feature);

        strBuilder.addStructField("included_fields", includedFields);

        strBuilder.addStructField("page_size", pageSize);

        strBuilder.addStructField("sort_ascending", sortAscending);

        strBuilder.addStructField("sort_by", sortBy);

        
        // The identifier, types and error list match the blocking get. Note that this call takes
        // ctx before callback, although the public signature has callback before ctx.
        this.invokeMethodAsync(
                new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "get"),
                strBuilder,
                SecurityConfigDefinitions.__getInput,
                SecurityConfigDefinitions.__getOutput,
                java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                }
        ),
                ctx,
                callback);
    }


    /**
     * Blocking patch with default invocation settings. The null cast picks the InvocationConfig
     * overload, since a callback overload has the same number of arguments.
     */
    public SecurityFeatures patch(String orgId, 
                                    String projectId, 
                                    String tier1Id, 
                                    SecurityFeatures securityFeatures) {
        return patch(orgId, projectId, tier1Id, securityFeatures, (InvocationConfig) null);

    }


    /**
     * Blocking patch. The three identifiers and the SecurityFeatures body go into a builder typed
     * by __patchInput, and the operation's reply is returned as SecurityFeatures.
     */
    public SecurityFeatures patch(String orgId, 
                                    String projectId, 
                                    String tier1Id, 
                                    SecurityFeatures securityFeatures, 
                                    InvocationConfig ctx) {



        StructValueBuilder strBuilder = new StructValueBuilder(SecurityConfigDefinitions.__patchInput, converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("tier1_id", tier1Id);

        // The whole SecurityFeatures model is added as one field; the builder and the converter
        // turn it into struct data.
        strBuilder.addStructField("security_features", securityFeatures);


        SecurityFeatures result = null;
        // Apart from the operation name patch and the __patchInput and __patchOutput types, this
        // call mirrors get, including the same five error types.
        result = (SecurityFeatures) this.invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "patch"),
                strBuilder,
                SecurityConfigDefinitions.__patchInput,
                SecurityConfigDefinitions.__patchOutput,
                java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                }
        ),
                ctx);

        return result;
    }


    /**
     * Callback form of patch with default invocation settings. The outcome goes to callback.
     */
    public void patch(String orgId, 
                                    String projectId, 
                                    String tier1Id, 
                                    SecurityFeatures securityFeatures,
                                    AsyncCallback<SecurityFeatures> callback) {
        // As in the other delegating overloads, the cast keeps this call from matching the
        // callback-last overload.
        patch(orgId, projectId, tier1Id, securityFeatures, callback, (InvocationConfig) null);

    }


    /**
     * Non-blocking patch. It builds the same four-field struct as the blocking patch and passes it
     * to invokeMethodAsync together with ctx and callback.
     */
    public void patch(String orgId, 
                                    String projectId, 
                                    String tier1Id, 
                                    SecurityFeatures securityFeatures,
                                    AsyncCallback<SecurityFeatures> callback, 
                                    InvocationConfig ctx) {



        StructValueBuilder strBuilder = new StructValueBuilder(SecurityConfigDefinitions.__patchInput, converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("tier1_id", tier1Id);

        strBuilder.addStructField("security_features", securityFeatures);

        
        // The operation name, types and errors match the blocking patch, so the two forms reach
        // the same operation.
        this.invokeMethodAsync(
                new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "patch"),
                strBuilder,
                SecurityConfigDefinitions.__patchInput,
                SecurityConfigDefinitions.__patchOutput,
                java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                }
        ),
                ctx,
                callback);
    }


    /**
     * Blocking update with default invocation settings. The null cast resolves the clash with the
     * callback overload of the same length.
     */
    public SecurityFeatures update(String orgId, 
                                    String projectId, 
                                    String tier1Id, 
                                    SecurityFeatures securityFeatures) {
        return update(orgId, projectId, tier1Id, securityFeatures, (InvocationConfig) null);

    }


    /**
     * Blocking update. It takes the same arguments and returns the same type as patch. However,
     * the builder is typed by __updateInput and the method identifier names update, so the two
     * reach different operations even with equal inputs.
     */
    public SecurityFeatures update(String orgId, 
                                    String projectId, 
                                    String tier1Id, 
                                    SecurityFeatures securityFeatures, 
                                    InvocationConfig ctx) {



        StructValueBuilder strBuilder = new StructValueBuilder(SecurityConfigDefinitions.__updateInput, converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("tier1_id", tier1Id);

        // As in patch, the full SecurityFeatures model is one field of the input struct.
        strBuilder.addStructField("security_features", securityFeatures);


        SecurityFeatures result = null;
        // The reply is cast to SecurityFeatures as in patch, so __updateOutput has to describe
        // that model for the cast to hold.
        result = (SecurityFeatures) this.invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "update"),
                strBuilder,
                SecurityConfigDefinitions.__updateInput,
                SecurityConfigDefinitions.__updateOutput,
                java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                }
        ),
                ctx);

        return result;
    }


    /**
     * Callback form of update with default invocation settings. The outcome goes to callback.
     */
    public void update(String orgId, 
                                    String projectId, 
                                    String tier1Id, 
                                    SecurityFeatures securityFeatures,
                                    AsyncCallback<SecurityFeatures> callback) {
        update(orgId, projectId, tier1Id, securityFeatures, callback, (InvocationConfig) null);

    }


    /**
     * Non-blocking update. It builds the same struct as the blocking update and hands it, ctx and
     * callback to invokeMethodAsync without waiting for the reply.
     */
    public void update(String orgId, 
                                    String projectId, 
                                    String tier1Id, 
                                    SecurityFeatures securityFeatures,
                                    AsyncCallback<SecurityFeatures> callback, 
                                    InvocationConfig ctx) {



        StructValueBuilder strBuilder = new StructValueBuilder(SecurityConfigDefinitions.__updateInput, converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("tier1_id", tier1Id);

        strBuilder.addStructField("security_features", securityFeatures);

        
        // The operation name update and the __updateInput and __updateOutput types must match the
        // blocking update so both forms hit the same operation.
        this.invokeMethodAsync(
                new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "update"),
                strBuilder,
                SecurityConfigDefinitions.__updateInput,
                SecurityConfigDefinitions.__updateOutput,
                java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        }, 
                        new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                }
        ),
                ctx,
                callback);
    }

}
