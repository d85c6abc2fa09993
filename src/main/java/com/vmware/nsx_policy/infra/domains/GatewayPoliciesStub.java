package com.vmware.nsx_policy.infra.domains;

import com.vmware.nsx_policy.model.GatewayPolicy;
import com.vmware.nsx_policy.model.GatewayPolicyListResult;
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
 * Client stub for the gateway policies of a domain. Every operation has four overloads:
 * synchronous or asynchronous, each with and without an InvocationConfig. The shorter forms only
 * forward a null config, so all request building lives in the config-taking variants. The
 * synchronous and asynchronous variants of one operation each build their own copy of the same
 * input struct and error list. A field name or error type changed in one must be changed in the
 * other.
 */
public class GatewayPoliciesStub extends Stub implements GatewayPolicies {

        /**
         * Constructor
         * 
         * @param provider Provider for performing method invocations
         * @param typeConverter Type Converter to be used for (de)serializing the 
         *            method input/output
         * @param config Stub configuration
         */
        public GatewayPoliciesStub(ApiProvider provider,
                     TypeConverter typeConverter,
                     StubConfigurationBase config) {
                // This interface id is joined with each method name ("delete", "get", "list",
                // "patch", "revise", "update") to form the MethodIdentifier of a call. Both
                // strings must match the names the service side uses, and the compiler cannot
                // check either of them.
                super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.domains.gateway_policies"), config);
        }
     
        /**
         * Constructor
         * 
         * @param provider Provider for performing method invocations
         * @param config Stub configuration
         */
        public GatewayPoliciesStub(ApiProvider provider,
                     StubConfigurationBase config) {
                // Passes null as the type converter; the other constructor hands it unchanged to
                // Stub.
                this(provider, null, config);
        }

    /**
     * Delete gatewaypolicy
     *  @param domainId The ID of the domain
     *  @param gatewayPolicyId The ID of gatewaypolicy
     */
    @Override
    public void delete(String domainId, String gatewayPolicyId) {
    	// The cast is required. With a bare null, both delete(String, String, InvocationConfig)
    	// and delete(String, String, AsyncCallback<Void>) apply, and the call would not compile.
    	this.delete(domainId, gatewayPolicyId, (InvocationConfig) null);
    }

    /**
     * Delete gatewaypolicy
     *  @param domainId The ID of the domain
     *  @param gatewayPolicyId The ID of gatewaypolicy
     *  @param invocationConfig additional configuration used in invocation
     */
    @Override
    public void delete(String domainId,
                       String gatewayPolicyId,
                       InvocationConfig invocationConfig) {
        // The builder and invokeMethod below must be given the same input definition. The field
        // keys are the snake_case names from that definition, not the Java parameter names, and a
        // typo in a key is not caught at compile time.
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayPoliciesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);
        
        // Delete has no result, so the value of invokeMethod is dropped. The error list names five
        // standard error structures, and every operation in this class lists the same five in the
        // same order.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"),
                     strBuilder,
                     GatewayPoliciesDefinitions.__deleteInput,
                     GatewayPoliciesDefinitions.__deleteOutput,
                     Arrays.asList(new Type[] { new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                     // Each TypeReference reads its StructDefinitions field only when resolve() is
                     // called, not when this list is built.
                     @Override
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                     @Override
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                     @Override
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                     @Override
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                     @Override
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                     }
                     }}),
                     invocationConfig);
    }
  
    /**
     * Delete gatewaypolicy
     *  @param domainId The ID of the domain
     *  @param gatewayPolicyId The ID of gatewaypolicy
     *  @param asyncCallback callback to receive result when invoking asynchronously
     */
    @Override
    public void delete(String domainId, String gatewayPolicyId, AsyncCallback<Void> asyncCallback) {
    	// No other four-argument delete overload exists, so the cast here only makes plain which
    	// parameter the null fills.
    	this.delete(domainId, gatewayPolicyId, asyncCallback, (InvocationConfig) null);
    }
  
    /**
     * Delete gatewaypolicy
     *  @param domainId The ID of the domain
     *  @param gatewayPolicyId The ID of gatewaypolicy
     *  @param asyncCallback callback to receive result when invoking asynchronously
     *  @param invocationConfig additional configuration used in invocation
     */
    @Override
    public void delete(String domainId, String gatewayPolicyId, AsyncCallback<Void> asyncCallback,
                       InvocationConfig invocationConfig) {
        // These must stay the same fields, under the same names, as in the synchronous delete.
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayPoliciesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);
        
        // This method returns void, so success or failure can reach the caller only through
        // asyncCallback. Its Void type means a successful delete carries no payload.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"),
                          strBuilder,
                          GatewayPoliciesDefinitions.__deleteInput,
                          GatewayPoliciesDefinitions.__deleteOutput,
                          Arrays.asList(new Type[]{ new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                      }
                      }}),
                      invocationConfig,
                      asyncCallback);
    }
  

    /**
     * Read gatewaypolicy
     *  @param domainId The ID of the domain
     *  @param gatewayPolicyId The ID of gatewaypolicy
     *  @return com.vmware.nsx_policy.model.GatewayPolicy
     */
    @Override
    public GatewayPolicy get(String domainId, String gatewayPolicyId) {
        // The cast is required to choose get(String, String, InvocationConfig) over get(String,
        // String, AsyncCallback<GatewayPolicy>), since both accept a bare null.
        return get(domainId, gatewayPolicyId, (InvocationConfig) null);
    }

    /**
     * Read gatewaypolicy
     *  @param domainId The ID of the domain
     *  @param gatewayPolicyId The ID of gatewaypolicy
     *  @param invocationConfig additional configuration used in invocation
     *  @return com.vmware.nsx_policy.model.GatewayPolicy
     */
    @Override
    public GatewayPolicy get(String domainId,
                             String gatewayPolicyId,
                             InvocationConfig invocationConfig) {
        // Get and delete address a policy the same way: a domain id plus a policy id, under the
        // same two field names.
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayPoliciesDefinitions.__getInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);
        
        // The initial null is always overwritten on the next line. A null returned from get can
        // only come from invokeMethod itself.
        GatewayPolicy result = null;
        // The cast relies on __getOutput describing a GatewayPolicy. If the output definition and
        // this type disagree, a ClassCastException is raised on this line rather than a service
        // error.
        result = (GatewayPolicy) invokeMethod(new MethodIdentifier(ifaceId, "get"),
                     strBuilder,
                     GatewayPoliciesDefinitions.__getInput,
                     GatewayPoliciesDefinitions.__getOutput,
                     Arrays.asList(new Type[]{ new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                         @Override
                         public StructType resolve() {
                             return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                         @Override
                         public StructType resolve() {
                             return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                         @Override
                         public StructType resolve() {
                             return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                         @Override
                         public StructType resolve() {
                             return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                         @Override
                         public StructType resolve() {
                             return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                     }
                     }}),
                     invocationConfig);
        return result;
    }
  
    /**
     * Read gatewaypolicy
     *  @param domainId The ID of the domain
     *  @param gatewayPolicyId The ID of gatewaypolicy
     *  @param asyncCallback callback to receive result when invoking asynchronously
     */
    @Override
    public void get(String domainId, String gatewayPolicyId, AsyncCallback<GatewayPolicy> asyncCallback) {
    	// No other four-argument get overload exists, so the cast only makes plain which parameter
    	// the null fills.
    	this.get(domainId, gatewayPolicyId, asyncCallback, (InvocationConfig) null);
    }
  
    /**
     * Read gatewaypolicy
     *  @param domainId The ID of the domain
     *  @param gatewayPolicyId The ID of gatewaypolicy
     *  @param asyncCallback callback to receive result when invoking asynchronously
     *  @param invocationConfig additional configuration used in invocation
     */
    @Override
    public void get(String domainId, String gatewayPolicyId, AsyncCallback<GatewayPolicy> asyncCallback,
                    InvocationConfig invocationConfig) {
        // These must stay the same fields as in the synchronous get.
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayPoliciesDefinitions.__getInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);
        
        // Nothing is returned here; the GatewayPolicy reaches the caller only through
        // asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
                          strBuilder,
                          GatewayPoliciesDefinitions.__getInput,
                          GatewayPoliciesDefinitions.__getOutput,
                          Arrays.asList(new Type[]{ new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                      }
                      }}),
                      invocationConfig,
                      asyncCallback);
    }
  

    /**
     * Paginated list of the GatewayPolicies of a domain.
     *  @param domainId The ID of the domain
     *  @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page)
     *  @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *  @param includeRuleCount Include the rule count in the response
     *  @param includedFields Comma separated list of fields that should be included in query result
     *  @param pageSize Maximum number of results to return in this page
     *  @param sortAscending Whether records are sorted in ascending order
     *  @param sortBy Field by which records are sorted
     *  @return com.vmware.nsx_policy.model.GatewayPolicyListResult
     */
    @Override
    public GatewayPolicyListResult list(String domainId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The cast is required to choose the InvocationConfig overload over the one taking
        // AsyncCallback<GatewayPolicyListResult>. The arguments are positional, and several share
        // a type: four Strings and three Booleans. Swapping, for example, includedFields and
        // sortBy, or includeRuleCount and sortAscending, still compiles.
        return list(domainId, cursor, includeMarkForDeleteObjects, includeRuleCount, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Paginated list of the GatewayPolicies of a domain.
     *  @param domainId The ID of the domain
     *  @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page)
     *  @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *  @param includeRuleCount Include the rule count in the response
     *  @param includedFields Comma separated list of fields that should be included in query result
     *  @param pageSize Maximum number of results to return in this page
     *  @param sortAscending Whether records are sorted in ascending order
     *  @param sortBy Field by which records are sorted
     *  @param invocationConfig additional configuration used in invocation
     *  @return com.vmware.nsx_policy.model.GatewayPolicyListResult
     */
    @Override
    public GatewayPolicyListResult list(String domainId,
                                        String cursor,
                                        Boolean includeMarkForDeleteObjects,
                                        Boolean includeRuleCount,
                                        String includedFields,
                                        Long pageSize,
                                        Boolean sortAscending,
                                        String sortBy,
                                        InvocationConfig invocationConfig) {
        // All query options are boxed types, so any of them may be null. Each one is added to the
        // struct exactly as given, with no defaulting or checks in this method.
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayPoliciesDefinitions.__listInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        // The cursor is the opaque value taken from a previous result page and is passed through
        // unchanged.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("include_rule_count", includeRuleCount);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is not range-checked here. Any value, including 0 or a negative number, goes
        // into the struct as it is.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        
        // The initial null is always overwritten by the assignment that follows.
        GatewayPolicyListResult result = null;
        // The cast relies on __listOutput describing a GatewayPolicyListResult. A mismatch
        // surfaces here as a ClassCastException.
        result = (GatewayPolicyListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"),
                     strBuilder,
                     GatewayPoliciesDefinitions.__listInput,
                     GatewayPoliciesDefinitions.__listOutput,
                     Arrays.asList(new Type[]{ new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                         @Override
                         public StructType resolve() {
                             return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                         @Override
                         public StructType resolve() {
                             return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                         @Override
                         public StructType resolve() {
                             return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                         @Override
                         public StructType resolve() {
                             return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                         @Override
                         public StructType resolve() {
                             return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                     }
                     }}),
                     invocationConfig);
        return result;
    }
  
    /**
     * Paginated list of the GatewayPolicies of a domain.
     *  @param domainId The ID of the domain
     *  @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page)
     *  @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *  @param includeRuleCount Include the rule count in the response
     *  @param includedFields Comma separated list of fields that should be included in query result
     *  @param pageSize Maximum number of results to return in this page
     *  @param sortAscending Whether records are sorted in ascending order
     *  @param sortBy Field by which records are sorted
     *  @param asyncCallback callback to receive result when invoking asynchronously
     */
    @Override
    public void list(String domainId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<GatewayPolicyListResult> asyncCallback) {
    	// No other ten-argument list overload exists, so the cast only makes plain which parameter
    	// the null fills.
    	this.list(domainId, cursor, includeMarkForDeleteObjects, includeRuleCount, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }
  
    /**
     * Paginated list of the GatewayPolicies of a domain.
     *  @param domainId The ID of the domain
     *  @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page)
     *  @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *  @param includeRuleCount Include the rule count in the response
     *  @param includedFields Comma separated list of fields that should be included in query result
     *  @param pageSize Maximum number of results to return in this page
     *  @param sortAscending Whether records are sorted in ascending order
     *  @param sortBy Field by which records are sorted
     *  @param asyncCallback callback to receive result when invoking asynchronously
     *  @param invocationConfig additional configuration used in invocation
     */
    @Override
    public void list(String domainId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<GatewayPolicyListResult> asyncCallback,
                     InvocationConfig invocationConfig) {
        // These must stay the same eight fields, under the same names, as in the synchronous list.
        // A field left out of one variant would silently drop that option for those callers.
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayPoliciesDefinitions.__listInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("include_rule_count", includeRuleCount);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        
        // Nothing is returned here; the GatewayPolicyListResult reaches the caller only through
        // asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"),
                          strBuilder,
                          GatewayPoliciesDefinitions.__listInput,
                          GatewayPoliciesDefinitions.__listOutput,
                          Arrays.asList(new Type[]{ new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                      }
                      }}),
                      invocationConfig,
                      asyncCallback);
    }
  

    /**
     * Patch gatewaypolicy
     *  @param domainId The ID of the domain
     *  @param gatewayPolicyId The ID of gatewaypolicy
     *  @param gatewayPolicy the gatewaypolicy
     */
    @Override
    public void patch(String domainId, String gatewayPolicyId, GatewayPolicy gatewayPolicy) {
    	// The cast is required to choose the InvocationConfig overload over patch(String, String,
    	// GatewayPolicy, AsyncCallback<Void>), since both accept a bare null.
    	this.patch(domainId, gatewayPolicyId, gatewayPolicy, (InvocationConfig) null);
    }

    /**
     * Patch gatewaypolicy
     *  @param domainId The ID of the domain
     *  @param gatewayPolicyId The ID of gatewaypolicy
     *  @param gatewayPolicy the gatewaypolicy
     *  @param invocationConfig additional configuration used in invocation
     */
    @Override
    public void patch(String domainId,
                      String gatewayPolicyId,
                      GatewayPolicy gatewayPolicy,
                      InvocationConfig invocationConfig) {
        // Patch takes the same three fields as update, but through its own input definition, and
        // no result is read back.
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayPoliciesDefinitions.__patchInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);
        // The policy body is added as given. This method does not check it for null or compare its
        // contents with gatewayPolicyId.
        strBuilder.addStructField("gateway_policy", gatewayPolicy);
        
        // The value of invokeMethod is dropped, since patch returns nothing to the caller.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"),
                     strBuilder,
                     GatewayPoliciesDefinitions.__patchInput,
                     GatewayPoliciesDefinitions.__patchOutput,
                     Arrays.asList(new Type[] { new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                     @Override
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                     @Override
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                     @Override
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                     @Override
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                     @Override
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                     }
                     }}),
                     invocationConfig);
    }
  
    /**
     * Patch gatewaypolicy
     *  @param domainId The ID of the domain
     *  @param gatewayPolicyId The ID of gatewaypolicy
     *  @param gatewayPolicy the gatewaypolicy
     *  @param asyncCallback callback to receive result when invoking asynchronously
     */
    @Override
    public void patch(String domainId, String gatewayPolicyId, GatewayPolicy gatewayPolicy, AsyncCallback<Void> asyncCallback) {
    	// No other five-argument patch overload exists, so the cast only makes plain which
    	// parameter the null fills.
    	this.patch(domainId, gatewayPolicyId, gatewayPolicy, asyncCallback, (InvocationConfig) null);
    }
  
    /**
     * Patch gatewaypolicy
     *  @param domainId The ID of the domain
     *  @param gatewayPolicyId The ID of gatewaypolicy
     *  @param gatewayPolicy the gatewaypolicy
     *  @param asyncCallback callback to receive result when invoking asynchronously
     *  @param invocationConfig additional configuration used in invocation
     */
    @Override
    public void patch(String domainId, String gatewayPolicyId, GatewayPolicy gatewayPolicy, AsyncCallback<Void> asyncCallback,
                      InvocationConfig invocationConfig) {
        // These must stay the same fields as in the synchronous patch.
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayPoliciesDefinitions.__patchInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);
        strBuilder.addStructField("gateway_policy", gatewayPolicy);
        
        // The callback is typed Void, so a successful patch reports completion without a payload.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"),
                          strBuilder,
                          GatewayPoliciesDefinitions.__patchInput,
                          GatewayPoliciesDefinitions.__patchOutput,
                          Arrays.asList(new Type[]{ new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                      }
                      }}),
                      invocationConfig,
                      asyncCallback);
    }
  

    /**
     * Revise gatewaypolicy
     *  @param domainId The ID of the domain
     *  @param gatewayPolicyId The ID of gatewaypolicy
     *  @param gatewayPolicy the gatewaypolicy
     *  @param anchorPath Path for GatewayPolicy which will be used as an anchor to determine GatewayPolicy position
     *  @param operation Operation on GatewayPolicy position
     *  @return com.vmware.nsx_policy.model.GatewayPolicy
     */
    @Override
    public GatewayPolicy revise(String domainId, String gatewayPolicyId, GatewayPolicy gatewayPolicy, String anchorPath, String operation) {
        // The cast is required to choose the InvocationConfig overload over the one taking
        // AsyncCallback<GatewayPolicy>. The anchorPath and operation arguments are both Strings
        // and sit side by side, so swapping them still compiles.
        return revise(domainId, gatewayPolicyId, gatewayPolicy, anchorPath, operation, (InvocationConfig) null);
    }

    /**
     * Revise gatewaypolicy
     *  @param domainId The ID of the domain
     *  @param gatewayPolicyId The ID of gatewaypolicy
     *  @param gatewayPolicy the gatewaypolicy
     *  @param anchorPath Path for GatewayPolicy which will be used as an anchor to determine GatewayPolicy position
     *  @param operation Operation on GatewayPolicy position
     *  @param invocationConfig additional configuration used in invocation
     *  @return com.vmware.nsx_policy.model.GatewayPolicy
     */
    @Override
    public GatewayPolicy revise(String domainId,
                                String gatewayPolicyId,
                                GatewayPolicy gatewayPolicy,
                                String anchorPath,
                                String operation,
                                InvocationConfig invocationConfig) {
        // Revise sends the same three fields as update plus anchor_path and operation. Those two
        // fields position the policy relative to the policy found at anchorPath.
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayPoliciesDefinitions.__reviseInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);
        strBuilder.addStructField("gateway_policy", gatewayPolicy);
        // Both strings are passed through unchanged. Nothing here checks that operation holds a
        // known value or that anchorPath is non-null.
        strBuilder.addStructField("anchor_path", anchorPath);
        strBuilder.addStructField("operation", operation);
        
        // The initial null is always overwritten by the assignment that follows.
        GatewayPolicy result = null;
        // The cast relies on __reviseOutput describing a GatewayPolicy. A mismatch surfaces here
        // as a ClassCastException.
        result = (GatewayPolicy) invokeMethod(new MethodIdentifier(ifaceId, "revise"),
                     strBuilder,
                     GatewayPoliciesDefinitions.__reviseInput,
                     GatewayPoliciesDefinitions.__reviseOutput,
                     Arrays.asList(new Type[]{ new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                         @Override
                         public StructType resolve() {
                             return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                         @Override
                         public StructType resolve() {
                             return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                         @Override
                         public StructType resolve() {
                             return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                         @Override
                         public StructType resolve() {
                             return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                         @Override
                         public StructType resolve() {
                             return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                     }
                     }}),
                     invocationConfig);
        return result;
    }
  
    /**
     * Revise gatewaypolicy
     *  @param domainId The ID of the domain
     *  @param gatewayPolicyId The ID of gatewaypolicy
     *  @param gatewayPolicy the gatewaypolicy
     *  @param anchorPath Path for GatewayPolicy which will be used as an anchor to determine GatewayPolicy position
     *  @param operation Operation on GatewayPolicy position
     *  @param asyncCallback callback to receive result when invoking asynchronously
     */
    @Override
    public void revise(String domainId, String gatewayPolicyId, GatewayPolicy gatewayPolicy, String anchorPath, String operation, AsyncCallback<GatewayPolicy> asyncCallback) {
    	// No other seven-argument revise overload exists, so the cast only makes plain which
    	// parameter the null fills.
    	this.revise(domainId, gatewayPolicyId, gatewayPolicy, anchorPath, operation, asyncCallback, (InvocationConfig) null);
    }
  
    /**
     * Revise gatewaypolicy
     *  @param domainId The ID of the domain
     *  @param gatewayPolicyId The ID of gatewaypolicy
     *  @param gatewayPolicy the gatewaypolicy
     *  @param anchorPath Path for GatewayPolicy which will be used as an anchor to determine GatewayPolicy position
     *  @param operation Operation on GatewayPolicy position
     *  @param asyncCallback callback to receive result when invoking asynchronously
     *  @param invocationConfig additional configuration used in invocation
     */
    @Override
    public void revise(String domainId, String gatewayPolicyId, GatewayPolicy gatewayPolicy, String anchorPath, String operation, AsyncCallback<GatewayPolicy> asyncCallback,
                       InvocationConfig invocationConfig) {
        // These must stay the same five fields, in name and meaning, as in the synchronous revise.
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayPoliciesDefinitions.__reviseInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);
        strBuilder.addStructField("gateway_policy", gatewayPolicy);
        strBuilder.addStructField("anchor_path", anchorPath);
        strBuilder.addStructField("operation", operation);
        
        // Nothing is returned here; the revised GatewayPolicy reaches the caller only through
        // asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "revise"),
                          strBuilder,
                          GatewayPoliciesDefinitions.__reviseInput,
                          GatewayPoliciesDefinitions.__reviseOutput,
                          Arrays.asList(new Type[]{ new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                              @Override
                              public StructType resolve() {
                                  return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                              @Override
                              public StructType resolve() {
                                  return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                              @Override
                              public StructType resolve() {
                                  return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                              @Override
                              public StructType resolve() {
                                  return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                              @Override
                              public StructType resolve() {
                                  return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                      }
                      }}),
                      invocationConfig,
                      asyncCallback);
    }
  

    /**
     * Update gatewaypolicy
     *  @param domainId The ID of the domain
     *  @param gatewayPolicyId The ID of gatewaypolicy
     *  @param gatewayPolicy the gatewaypolicy
     *  @return com.vmware.nsx_policy.model.GatewayPolicy
     */
    @Override
    public GatewayPolicy update(String domainId, String gatewayPolicyId, GatewayPolicy gatewayPolicy) {
        // The cast is required to choose update(String, String, GatewayPolicy, InvocationConfig)
        // over the overload taking AsyncCallback<GatewayPolicy>.
        return update(domainId, gatewayPolicyId, gatewayPolicy, (InvocationConfig) null);
    }

    /**
     * Update gatewaypolicy
     *  @param domainId The ID of the domain
     *  @param gatewayPolicyId The ID of gatewaypolicy
     *  @param gatewayPolicy the gatewaypolicy
     *  @param invocationConfig additional configuration used in invocation
     *  @return com.vmware.nsx_policy.model.GatewayPolicy
     */
    @Override
    public GatewayPolicy update(String domainId,
                                String gatewayPolicyId,
                                GatewayPolicy gatewayPolicy,
                                InvocationConfig invocationConfig) {
        // Update and patch send identical field names but use separate definitions, __updateInput
        // and __patchInput. Changing one definition does not change the other.
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayPoliciesDefinitions.__updateInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);
        strBuilder.addStructField("gateway_policy", gatewayPolicy);
        
        // The initial null is always overwritten by the assignment that follows.
        GatewayPolicy result = null;
        // The cast relies on __updateOutput describing a GatewayPolicy. A mismatch surfaces here
        // as a ClassCastException.
        result = (GatewayPolicy) invokeMethod(new MethodIdentifier(ifaceId, "update"),
                     strBuilder,
                     GatewayPoliciesDefinitions.__updateInput,
                     GatewayPoliciesDefinitions.__updateOutput,
                     Arrays.asList(new Type[]{ new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                         @Override
                         public StructType resolve() {
                             return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                         @Override
                         public StructType resolve() {
                             return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                         @Override
                         public StructType resolve() {
                             return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                         @Override
                         public StructType resolve() {
                             return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                     }
                     },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                     
                         @Override
                         public StructType resolve() {
                             return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                     }
                     }}),
                     invocationConfig);
        return result;
    }
  
    /**
     * Update gatewaypolicy
     *  @param domainId The ID of the domain
     *  @param gatewayPolicyId The ID of gatewaypolicy
     *  @param gatewayPolicy the gatewaypolicy
     *  @param asyncCallback callback to receive result when invoking asynchronously
     */
    @Override
    public void update(String domainId, String gatewayPolicyId, GatewayPolicy gatewayPolicy, AsyncCallback<GatewayPolicy> asyncCallback) {
    	// No other five-argument update overload exists, so the cast only makes plain which
    	// parameter the null fills.
    	this.update(domainId, gatewayPolicyId, gatewayPolicy, asyncCallback, (InvocationConfig) null);
    }
  
    /**
     * Update gatewaypolicy
     *  @param domainId The ID of the domain
     *  @param gatewayPolicyId The ID of gatewaypolicy
     *  @param gatewayPolicy the gatewaypolicy
     *  @param asyncCallback callback to receive result when invoking asynchronously
     *  @param invocationConfig additional configuration used in invocation
     */
    @Override
    public void update(String domainId, String gatewayPolicyId, GatewayPolicy gatewayPolicy, AsyncCallback<GatewayPolicy> asyncCallback,
                       InvocationConfig invocationConfig) {
        // These must stay the same fields as in the synchronous update.
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayPoliciesDefinitions.__updateInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);
        strBuilder.addStructField("gateway_policy", gatewayPolicy);
        
        // Nothing is returned here; the updated GatewayPolicy reaches the caller only through
        // asyncCallback, unlike patch, whose callback carries no value.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"),
                          strBuilder,
                          GatewayPoliciesDefinitions.__updateInput,
                          GatewayPoliciesDefinitions.__updateOutput,
                          Arrays.asList(new Type[]{ new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                      }
                      },new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      
                          @Override
                          public StructType resolve() {
                              return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                      }
                      }}),
                      invocationConfig,
                      asyncCallback);
    }
}
