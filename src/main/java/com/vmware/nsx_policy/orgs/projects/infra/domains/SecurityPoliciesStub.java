/*
 * Maps each Java-level call on security policies to one generic remote invocation through the
 * inherited Stub machinery. Each of the six operations (delete, get, list, patch, revise, update)
 * has four overloads: synchronous or callback-based, each with or without an InvocationConfig. The
 * short overloads pass a null config to the full ones. The full ones pack their arguments into a
 * StructValueBuilder shaped by a SecurityPoliciesDefinitions input type, then hand it to
 * invokeMethod or invokeMethodAsync with the matching output type and the same five standard error
 * types. The only shared state is what the Stub base holds: the interface identifier fixed by the
 * constructor and the type converter.
 */
package com.vmware.nsx_policy.orgs.projects.infra.domains;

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
 * Policy Security Policy 
 */

public class SecurityPoliciesStub extends Stub implements SecurityPolicies {

    /**
     * Main constructor. It fixes the interface identifier that the base class exposes as ifaceId.
     * Every MethodIdentifier built below pairs that identifier with an operation name, so all 24
     * methods address operations under this one interface.
     */
    public SecurityPoliciesStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The interface name string, together with the operation names "delete", "get", "list",
        // "patch", "revise" and "update", forms the full method identity sent through the
        // provider, so editing it changes which remote interface every call targets.
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.domains.security_policies"), config);
    }

    /**
     * Convenience constructor for callers with no converter of their own. It passes a null
     * TypeConverter and leaves any default choice to the Stub base.
     */
    public SecurityPoliciesStub(ApiProvider provider, StubConfigurationBase config) {
        // Delegates to the three-argument constructor, so the interface identifier is set in one
        // place only.
        this(provider, null, config);
    }


    /**
     * Synchronous delete without per-call settings. It returns nothing, so success shows only as
     * the absence of an exception from the delegated call.
     */
    public void delete(String orgId,
                       String projectId,
                       String domainId,
                       String securityPolicyId) {
        // The cast is needed: a bare null would match both the InvocationConfig overload and the
        // AsyncCallback<Void> overload, and Java would reject the call as ambiguous.
        delete(orgId, projectId, domainId, securityPolicyId, (InvocationConfig) null);
    }

    /**
     * Full synchronous delete. It builds the request struct from the four path identifiers and
     * blocks in invokeMethod; the void output type means there is no result to unpack.
     */
    public void delete(String orgId,
                       String projectId,
                       String domainId,
                       String securityPolicyId,
                       InvocationConfig invocationConfig) {
        // The builder is typed by the delete input definition and uses the converter inherited
        // from Stub, so the Java values added below are converted to the struct's declared field
        // types.
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__deleteInput, converter);

        // The string keys are the wire field names of the input struct. Renaming a Java parameter
        // is harmless, but changing a key string changes which field the value lands in.
        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("domain_id", domainId);

        // security_policy_id picks the single policy inside the org, project and domain given by
        // the three fields above; get, patch, revise and update use the same four identifiers.
        strBuilder.addStructField("security_policy_id", securityPolicyId);

        // Arguments in order: the method identity, the filled builder, the input and output
        // definitions, the error types the call may report, and the per-call config, which may be
        // null when reached through the short overload.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder, SecurityPoliciesDefinitions.__deleteInput, SecurityPoliciesDefinitions.__deleteOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            // Each error type is wrapped in an anonymous TypeReference, so the standard error
            // struct is read only when resolve() is called, not when the list is built.
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                // notFound is the fifth and last entry. Every call in this class passes the same
                // five error types in the same order: invalidRequest, unauthorized,
                // serviceUnavailable, internalServerError, notFound.
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);

    }

    /**
     * Callback-based delete without per-call settings. The method returns at once, and the outcome
     * goes to asyncCallback, typed Void because delete yields no value.
     */
    public void delete(String orgId,
                       String projectId,
                       String domainId,
                       String securityPolicyId,
                       AsyncCallback<Void> asyncCallback) {
        // The null is cast to InvocationConfig so the call resolves to the six-argument async
        // overload, not back to a five-argument one.
        delete(orgId, projectId, domainId, securityPolicyId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full async delete. The request struct is built exactly as in the synchronous version; only
     * the invoke call differs.
     */
    public void delete(String orgId,
                       String projectId,
                       String domainId,
                       String securityPolicyId,
                       AsyncCallback<Void> asyncCallback,
                       InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__deleteInput, converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("domain_id", domainId);

        strBuilder.addStructField("security_policy_id", securityPolicyId);

        // invokeMethodAsync takes the same leading arguments as invokeMethod, then the config and
        // the callback last. Keep that order when adding parameters, since both trailing slots are
        // reference types.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder, SecurityPoliciesDefinitions.__deleteInput, SecurityPoliciesDefinitions.__deleteOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }


    /**
     * Synchronous read of one policy. Example: get("o", "p", "d", "sp") calls the five-argument
     * overload with a null config, which sends org_id "o", project_id "p", domain_id "d" and
     * security_policy_id "sp" as the "get" method and returns the cast result.
     */
    public com.vmware.nsx_policy.model.SecurityPolicy get(String orgId,
                                                          String projectId,
                                                          String domainId,
                                                          String securityPolicyId) {
        // The cast selects the InvocationConfig overload over the AsyncCallback one, which also
        // takes a reference type in the fifth position.
        return get(orgId, projectId, domainId, securityPolicyId, (InvocationConfig) null);
    }

    /**
     * Full synchronous get. It uses the same four identifier fields as delete, but the get input
     * and output definitions, so the reply is decoded into a value rather than discarded.
     */
    public com.vmware.nsx_policy.model.SecurityPolicy get(String orgId,
                                                          String projectId,
                                                          String domainId,
                                                          String securityPolicyId,
                                                          InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__getInput, converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("domain_id", domainId);

        strBuilder.addStructField("security_policy_id", securityPolicyId);

        // Declared before the call so the cast assignment below can fill it. If invokeMethod
        // throws, the method never reaches the return.
        com.vmware.nsx_policy.model.SecurityPolicy result = null;
        // invokeMethod returns its decoded output untyped, and the cast relies on __getOutput
        // describing a SecurityPolicy. If those two disagree, the cast fails at run time with
        // ClassCastException.
        result = (com.vmware.nsx_policy.model.SecurityPolicy) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, SecurityPoliciesDefinitions.__getInput, SecurityPoliciesDefinitions.__getOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
        // Returns exactly what the invocation decoded; no defaulting or copying happens here.
        return result;
    }

    /**
     * Callback-based get without per-call settings. The fetched SecurityPolicy arrives through
     * asyncCallback rather than as a return value.
     */
    public void get(String orgId,
                    String projectId,
                    String domainId,
                    String securityPolicyId,
                    AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicy> asyncCallback) {
        get(orgId, projectId, domainId, securityPolicyId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full async get. It fills the same four fields as the synchronous version and passes the
     * callback through unchanged.
     */
    public void get(String orgId,
                    String projectId,
                    String domainId,
                    String securityPolicyId,
                    AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicy> asyncCallback,
                    InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__getInput, converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("domain_id", domainId);

        strBuilder.addStructField("security_policy_id", securityPolicyId);

        // Uses the get definitions, so the callback's expected SecurityPolicy type matches
        // __getOutput; changing one without the other breaks typing at the callback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, SecurityPoliciesDefinitions.__getInput, SecurityPoliciesDefinitions.__getOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }


    /**
     * Synchronous listing within one org, project and domain. Every filter and paging argument is
     * a boxed type or a String, so callers may pass null for any of them; the value is handed to
     * the builder as given.
     */
    public com.vmware.nsx_policy.model.SecurityPolicyListResult list(String orgId,
                                                                     String projectId,
                                                                     String domainId,
                                                                     String cursor,
                                                                     Boolean includeMarkForDeleteObjects,
                                                                     Boolean includeRuleCount,
                                                                     String includedFields,
                                                                     Long pageSize,
                                                                     Boolean sortAscending,
                                                                     String sortBy) {
        // Forwards all ten query arguments in declared order, then a null config cast to pick the
        // synchronous overload.
        return list(orgId, projectId, domainId, cursor, includeMarkForDeleteObjects, includeRuleCount, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Full synchronous list. It has no security_policy_id; the three scope identifiers plus seven
     * query options make up the request.
     */
    public com.vmware.nsx_policy.model.SecurityPolicyListResult list(String orgId,
                                                                     String projectId,
                                                                     String domainId,
                                                                     String cursor,
                                                                     Boolean includeMarkForDeleteObjects,
                                                                     Boolean includeRuleCount,
                                                                     String includedFields,
                                                                     Long pageSize,
                                                                     Boolean sortAscending,
                                                                     String sortBy,
                                                                     InvocationConfig invocationConfig) {
        // Uses the list input definition, which must declare all ten keys added below.
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__listInput, converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("domain_id", domainId);

        // cursor is passed through untouched. Any paging token a caller supplies goes out exactly
        // as received, so follow-up pages depend on the caller feeding it back.
        strBuilder.addStructField("cursor", cursor);

        // The two Boolean options are added as Boolean objects, not primitives, so a null here
        // reaches the builder rather than becoming false.
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);

        strBuilder.addStructField("include_rule_count", includeRuleCount);

        strBuilder.addStructField("included_fields", includedFields);

        // pageSize is a Long object for the same reason: null is distinct from zero and reaches
        // the builder unchanged.
        strBuilder.addStructField("page_size", pageSize);

        strBuilder.addStructField("sort_ascending", sortAscending);

        // sort_by and sort_ascending travel as separate fields; this stub does not check that they
        // are given together.
        strBuilder.addStructField("sort_by", sortBy);

        com.vmware.nsx_policy.model.SecurityPolicyListResult result = null;
        // The decoded output is cast to SecurityPolicyListResult, matching __listOutput, not to a
        // single SecurityPolicy as in get.
        result = (com.vmware.nsx_policy.model.SecurityPolicyListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, SecurityPoliciesDefinitions.__listInput, SecurityPoliciesDefinitions.__listOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
        // Returns the decoded list result unchanged.
        return result;
    }

    /**
     * Callback-based list without per-call settings. The page of results arrives through
     * asyncCallback typed SecurityPolicyListResult.
     */
    public void list(String orgId,
                     String projectId,
                     String domainId,
                     String cursor,
                     Boolean includeMarkForDeleteObjects,
                     Boolean includeRuleCount,
                     String includedFields,
                     Long pageSize,
                     Boolean sortAscending,
                     String sortBy,
                     AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicyListResult> asyncCallback) {
        // The eleventh argument is the callback and the twelfth the cast null config, which is how
        // this call reaches the twelve-parameter overload.
        list(orgId, projectId, domainId, cursor, includeMarkForDeleteObjects, includeRuleCount, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full async list. Its field filling matches the synchronous version line for line, so a new
     * query option must be added in both places.
     */
    public void list(String orgId,
                     String projectId,
                     String domainId,
                     String cursor,
                     Boolean includeMarkForDeleteObjects,
                     Boolean includeRuleCount,
                     String includedFields,
                     Long pageSize,
                     Boolean sortAscending,
                     String sortBy,
                     AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicyListResult> asyncCallback,
                     InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__listInput, converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("domain_id", domainId);

        strBuilder.addStructField("cursor", cursor);

        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);

        strBuilder.addStructField("include_rule_count", includeRuleCount);

        strBuilder.addStructField("included_fields", includedFields);

        strBuilder.addStructField("page_size", pageSize);

        strBuilder.addStructField("sort_ascending", sortAscending);

        strBuilder.addStructField("sort_by", sortBy);

        // Same list definitions and error types as the synchronous path; only the trailing
        // config-then-callback pair differs.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, SecurityPoliciesDefinitions.__listInput, SecurityPoliciesDefinitions.__listOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }


    /**
     * Synchronous patch. Unlike update, it returns nothing, because __patchOutput is passed where
     * the other mutating calls expect a returned policy.
     */
    public void patch(String orgId,
                      String projectId,
                      String domainId,
                      String securityPolicyId,
                      com.vmware.nsx_policy.model.SecurityPolicy securityPolicy) {
        // The null config is cast so the six-argument synchronous overload is chosen over the
        // AsyncCallback<Void> variant.
        patch(orgId, projectId, domainId, securityPolicyId, securityPolicy, (InvocationConfig) null);
    }

    /**
     * Full synchronous patch. The four identifiers locate the policy, and the model object
     * supplies the new content.
     */
    public void patch(String orgId,
                      String projectId,
                      String domainId,
                      String securityPolicyId,
                      com.vmware.nsx_policy.model.SecurityPolicy securityPolicy,
                      InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__patchInput, converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("domain_id", domainId);

        strBuilder.addStructField("security_policy_id", securityPolicyId);

        // The whole SecurityPolicy model object goes in as one field; the converter turns it into
        // a nested struct according to __patchInput.
        strBuilder.addStructField("security_policy", securityPolicy);

        // invokeMethod's return value is ignored, so any reply content for patch is dropped and
        // only an exception signals failure.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder, SecurityPoliciesDefinitions.__patchInput, SecurityPoliciesDefinitions.__patchOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);

    }

    /**
     * Callback-based patch without per-call settings. The callback is typed Void, matching the
     * synchronous variant's lack of a result.
     */
    public void patch(String orgId,
                      String projectId,
                      String domainId,
                      String securityPolicyId,
                      com.vmware.nsx_policy.model.SecurityPolicy securityPolicy,
                      AsyncCallback<Void> asyncCallback) {
        // Passes the callback, then the cast null config, selecting the seven-argument async
        // overload.
        patch(orgId, projectId, domainId, securityPolicyId, securityPolicy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full async patch. It fills the same five fields as the synchronous version.
     */
    public void patch(String orgId,
                      String projectId,
                      String domainId,
                      String securityPolicyId,
                      com.vmware.nsx_policy.model.SecurityPolicy securityPolicy,
                      AsyncCallback<Void> asyncCallback,
                      InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__patchInput, converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("domain_id", domainId);

        strBuilder.addStructField("security_policy_id", securityPolicyId);

        strBuilder.addStructField("security_policy", securityPolicy);

        // Dispatches asynchronously with the patch definitions; completion or one of the five
        // errors is reported to asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder, SecurityPoliciesDefinitions.__patchInput, SecurityPoliciesDefinitions.__patchOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }


    /**
     * Synchronous revise. Beyond the policy body it takes anchorPath and operation, and it returns
     * the policy decoded from the reply.
     */
    public com.vmware.nsx_policy.model.SecurityPolicy revise(String orgId,
                                                             String projectId,
                                                             String domainId,
                                                             String securityPolicyId,
                                                             com.vmware.nsx_policy.model.SecurityPolicy securityPolicy,
                                                             String anchorPath,
                                                             String operation) {
        // The null is cast to InvocationConfig because the next overload's eighth slot could
        // otherwise be the AsyncCallback one.
        return revise(orgId, projectId, domainId, securityPolicyId, securityPolicy, anchorPath, operation, (InvocationConfig) null);
    }

    /**
     * Full synchronous revise. It fills seven fields, the most of any mutating call here.
     */
    public com.vmware.nsx_policy.model.SecurityPolicy revise(String orgId,
                                                             String projectId,
                                                             String domainId,
                                                             String securityPolicyId,
                                                             com.vmware.nsx_policy.model.SecurityPolicy securityPolicy,
                                                             String anchorPath,
                                                             String operation,
                                                             InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__reviseInput, converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("domain_id", domainId);

        strBuilder.addStructField("security_policy_id", securityPolicyId);

        strBuilder.addStructField("security_policy", securityPolicy);

        // anchor_path and operation are plain strings sent unchanged; this stub does not validate
        // or combine them.
        strBuilder.addStructField("anchor_path", anchorPath);

        strBuilder.addStructField("operation", operation);

        com.vmware.nsx_policy.model.SecurityPolicy result = null;
        // The result is cast to SecurityPolicy and relies on __reviseOutput describing that model.
        result = (com.vmware.nsx_policy.model.SecurityPolicy) invokeMethod(new MethodIdentifier(ifaceId, "revise"), strBuilder, SecurityPoliciesDefinitions.__reviseInput, SecurityPoliciesDefinitions.__reviseOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
        // Returns the decoded policy as received from the invocation.
        return result;
    }

    /**
     * Callback-based revise without per-call settings. The resulting SecurityPolicy is delivered
     * to asyncCallback.
     */
    public void revise(String orgId,
                       String projectId,
                       String domainId,
                       String securityPolicyId,
                       com.vmware.nsx_policy.model.SecurityPolicy securityPolicy,
                       String anchorPath,
                       String operation,
                       AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicy> asyncCallback) {
        // Appends the cast null config after the callback to reach the nine-argument overload.
        revise(orgId, projectId, domainId, securityPolicyId, securityPolicy, anchorPath, operation, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full async revise. Its fields and definitions mirror the synchronous version, so changes to
     * the request shape must be made in both.
     */
    public void revise(String orgId,
                       String projectId,
                       String domainId,
                       String securityPolicyId,
                       com.vmware.nsx_policy.model.SecurityPolicy securityPolicy,
                       String anchorPath,
                       String operation,
                       AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicy> asyncCallback,
                       InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__reviseInput, converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("domain_id", domainId);

        strBuilder.addStructField("security_policy_id", securityPolicyId);

        strBuilder.addStructField("security_policy", securityPolicy);

        strBuilder.addStructField("anchor_path", anchorPath);

        strBuilder.addStructField("operation", operation);

        // Same revise definitions and five error types, with the config and callback passed last.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "revise"), strBuilder, SecurityPoliciesDefinitions.__reviseInput, SecurityPoliciesDefinitions.__reviseOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }


    /**
     * Synchronous update. Same inputs as patch, but it returns the policy decoded from the reply
     * instead of nothing.
     */
    public com.vmware.nsx_policy.model.SecurityPolicy update(String orgId,
                                                             String projectId,
                                                             String domainId,
                                                             String securityPolicyId,
                                                             com.vmware.nsx_policy.model.SecurityPolicy securityPolicy) {
        // The cast null config keeps the call on the synchronous path instead of the AsyncCallback
        // overload with the same arity.
        return update(orgId, projectId, domainId, securityPolicyId, securityPolicy, (InvocationConfig) null);
    }

    /**
     * Full synchronous update. It fills the four identifiers and the model object under the update
     * input definition.
     */
    public com.vmware.nsx_policy.model.SecurityPolicy update(String orgId,
                                                             String projectId,
                                                             String domainId,
                                                             String securityPolicyId,
                                                             com.vmware.nsx_policy.model.SecurityPolicy securityPolicy,
                                                             InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__updateInput, converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("domain_id", domainId);

        strBuilder.addStructField("security_policy_id", securityPolicyId);

        // The complete model object is passed as a single field; how it maps to the wire struct is
        // governed by __updateInput.
        strBuilder.addStructField("security_policy", securityPolicy);

        com.vmware.nsx_policy.model.SecurityPolicy result = null;
        // The reply is decoded per __updateOutput and cast to SecurityPolicy; a mismatch between
        // the two would fail here at run time.
        result = (com.vmware.nsx_policy.model.SecurityPolicy) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder, SecurityPoliciesDefinitions.__updateInput, SecurityPoliciesDefinitions.__updateOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
        // Returns the decoded policy unchanged to the caller.
        return result;
    }

    /**
     * Callback-based update without per-call settings. The returned policy reaches asyncCallback
     * instead of a return value.
     */
    public void update(String orgId,
                       String projectId,
                       String domainId,
                       String securityPolicyId,
                       com.vmware.nsx_policy.model.SecurityPolicy securityPolicy,
                       AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicy> asyncCallback) {
        // Forwards the callback, then a cast null config, selecting the seven-argument async
        // overload.
        update(orgId, projectId, domainId, securityPolicyId, securityPolicy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full async update. It is built field for field like the synchronous version and differs only
     * in the dispatch call.
     */
    public void update(String orgId,
                       String projectId,
                       String domainId,
                       String securityPolicyId,
                       com.vmware.nsx_policy.model.SecurityPolicy securityPolicy,
                       AsyncCallback<com.vmware.nsx_policy.model.SecurityPolicy> asyncCallback,
                       InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__updateInput, converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("domain_id", domainId);

        strBuilder.addStructField("security_policy_id", securityPolicyId);

        strBuilder.addStructField("security_policy", securityPolicy);

        // Dispatches with the update definitions; the callback's SecurityPolicy type must stay in
        // step with __updateOutput.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder, SecurityPoliciesDefinitions.__updateInput, SecurityPoliciesDefinitions.__updateOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }

}
