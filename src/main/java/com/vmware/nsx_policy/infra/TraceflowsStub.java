/*
 * Client-side proxy for the traceflows service: each operation (create, delete, get, list, patch,
 * update) packs its Java arguments into a structure value and hands it to the invocation machinery
 * of the Stub base class. Along with the structure go a method identifier and the input, output
 * and error type definitions from TraceflowsDefinitions. Every operation has four overloads:
 * synchronous and asynchronous, each with and without an InvocationConfig, and the overloads
 * without one forward null for it. Synchronous forms call invokeMethod and, where the operation
 * has a result, cast the returned object to the model type; asynchronous forms call
 * invokeMethodAsync and deliver the outcome through the AsyncCallback instead. The class declares
 * no fields of its own, so its calls need no particular order.
 */
package com.vmware.nsx_policy.infra;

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
 * Implements the Traceflows operations by delegating to Stub. The interface identifier fixed in
 * the constructor, joined with an operation name string, forms the MethodIdentifier each call is
 * routed by. The converter and ifaceId used below are not declared in this class and come from its
 * supertypes.
 */
public class TraceflowsStub extends Stub implements Traceflows {

    /**
     * Full constructor: the caller supplies the ApiProvider that carries requests, the
     * TypeConverter used when building request structures, and the stub configuration; all three
     * go straight to the base class.
     */
    public TraceflowsStub(ApiProvider apiProvider, TypeConverter typeConverter , StubConfigurationBase config ) {
        
        // Every MethodIdentifier in this class is built against this interface name. Each method
        // only adds its operation name to it, so changing this string redirects all six operations
        // at once.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.traceflows"), config);
        
    }

    /**
     * Convenience constructor for callers that have no TypeConverter of their own.
     */
    public TraceflowsStub(ApiProvider apiProvider, StubConfigurationBase config ) {
        
        // Chains to the full constructor with null for the converter, leaving what happens with a
        // missing converter to the base class.
        this(apiProvider, null, config);
        
    }

    
    /**
     * Synchronous create without per-call options; it only forwards, so any change to how the
     * request is built belongs in the overload below.
     */
    @Override
    public com.vmware.nsx_policy.model.TraceflowConfig create(String traceflowId,
            String action){
        // The cast selects create(String, String, InvocationConfig): a bare null would match both
        // three-argument overloads, including create(String, String, AsyncCallback), and fail to
        // compile as ambiguous.
        return create(traceflowId, action, (InvocationConfig)null);
    }
    
    /**
     * Synchronous create with options: builds the request, passes it to invokeMethod, and returns
     * the reply as a TraceflowConfig.
     */
    @Override
    public com.vmware.nsx_policy.model.TraceflowConfig create(String traceflowId,
            String action, InvocationConfig invocationConfig){
    
        // The builder is bound to the create input definition, and the snake_case keys added below
        // name fields of that structure. They do not follow the Java parameter names, so renaming
        // a parameter leaves the request unchanged.
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__createInput, converter);
        
        // Setting the values for the field traceflow_id
        strBuilder.addStructField(
                "traceflow_id",
                traceflowId);
        
        // Setting the values for the field action
        strBuilder.addStructField(
                "action",
                action);
        
        com.vmware.nsx_policy.model.TraceflowConfig result = null;
        // The operation name "create" plus the interface identifier selects the remote method, and
        // the input and output definitions describe the request and reply. The cast assumes the
        // reply is a TraceflowConfig; anything else raises ClassCastException right here.
        result = (com.vmware.nsx_policy.model.TraceflowConfig) invokeMethod(new MethodIdentifier(ifaceId, "create"), strBuilder, TraceflowsDefinitions.__createInput, TraceflowsDefinitions.__createOutput,
             Arrays.asList(new Type[] {new TypeReference<StructType>() {
                    // Five error types are declared, in this order: invalid request, unauthorized,
                    // service unavailable, internal server error and not found. Each is wrapped in
                    // an anonymous TypeReference whose resolve() returns the standard definition,
                    // so each definition is fetched only when resolve() is called, not when the
                    // list is built.
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                // The comma before the closing brace in "},}" is allowed in Java array
                // initializers and adds no sixth element, so the array holds exactly five entries.
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        },}),invocationConfig);
        
        // The decoded TraceflowConfig is handed back as invokeMethod produced it, with no further
        // processing.
        return result;
    }
    
    
    /**
     * Asynchronous create without options; the result goes to asyncCallback rather than being
     * returned.
     */
    @Override
    public void create(String traceflowId,
             String action,
             AsyncCallback<com.vmware.nsx_policy.model.TraceflowConfig> asyncCallback){
        // Forwards to the only four-argument create, passing null for the InvocationConfig; here
        // the cast just records which parameter the null fills.
        create( traceflowId,  action, asyncCallback, (InvocationConfig) null);
    }
    
    /**
     * Asynchronous create: builds the request exactly as the synchronous form does. The caller
     * gets control back once invokeMethodAsync returns, and the TraceflowConfig or error reaches
     * asyncCallback.
     */
    @Override
    public void create(String traceflowId,
             String action,
             AsyncCallback<com.vmware.nsx_policy.model.TraceflowConfig> asyncCallback, InvocationConfig invocationConfig){
   
        // Same input definition and field keys as the synchronous create, so a field added to one
        // builder must also be added to the other.
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__createInput, converter);
        
        // Setting the values for the field traceflow_id
        strBuilder.addStructField(
                "traceflow_id",
                traceflowId);
        
        // Setting the values for the field action
        strBuilder.addStructField(
                "action",
                action);
        
        // Same method identifier, type definitions and five-entry error list as the synchronous
        // call, with asyncCallback added as the final argument after invocationConfig.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "create"), strBuilder, TraceflowsDefinitions.__createInput, TraceflowsDefinitions.__createOutput,
        Arrays.asList(new Type[] {new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        },}),invocationConfig, asyncCallback);
    }
    
    
    /**
     * Synchronous delete without options; no value comes back to the caller.
     */
    @Override
    public void delete(String traceflowId){
        // As in create, the cast picks delete(String, InvocationConfig) over delete(String,
        // AsyncCallback), which a bare null would also match.
        delete(traceflowId, (InvocationConfig)null);
    }
    
    /**
     * Synchronous delete: only traceflow_id is sent, and the method returns void, so nothing from
     * invokeMethod is passed on.
     */
    @Override
    public void delete(String traceflowId, InvocationConfig invocationConfig){
    
        // Bound to the delete input definition; this code adds the single traceflow_id field to
        // it.
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__deleteInput, converter);
        
        // Setting the values for the field traceflow_id
        strBuilder.addStructField(
                "traceflow_id",
                traceflowId);
        
        // The value invokeMethod returns is not kept, yet the delete output definition is still
        // supplied next to the input, as at every call site in this class.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder, TraceflowsDefinitions.__deleteInput, TraceflowsDefinitions.__deleteOutput,
             Arrays.asList(new Type[] {new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        },}),invocationConfig);
        
    }
    
    
    /**
     * Asynchronous delete without options; completion is signalled through an AsyncCallback<Void>,
     * which carries no value.
     */
    @Override
    public void delete(String traceflowId,
             AsyncCallback<Void> asyncCallback){
        // Passes null for the InvocationConfig to the only three-argument delete that takes a
        // callback.
        delete( traceflowId, asyncCallback, (InvocationConfig) null);
    }
    
    /**
     * Asynchronous delete: builds the same one-field request as the synchronous form and hands the
     * callback to invokeMethodAsync.
     */
    @Override
    public void delete(String traceflowId,
             AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig){
   
        // Kept separate from the synchronous builder above; both must add the same key for delete
        // to behave the same either way.
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__deleteInput, converter);
        
        // Setting the values for the field traceflow_id
        strBuilder.addStructField(
                "traceflow_id",
                traceflowId);
        
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder, TraceflowsDefinitions.__deleteInput, TraceflowsDefinitions.__deleteOutput,
        Arrays.asList(new Type[] {new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        },}),invocationConfig, asyncCallback);
    }
    
    
    /**
     * Synchronous get without options.
     */
    @Override
    public com.vmware.nsx_policy.model.TraceflowConfig get(String traceflowId){
        // The cast picks get(String, InvocationConfig) over get(String, AsyncCallback), which
        // would also accept a bare null.
        return get(traceflowId, (InvocationConfig)null);
    }
    
    /**
     * Synchronous get: sends only traceflow_id and returns the reply cast to TraceflowConfig, the
     * same result type as create and update.
     */
    @Override
    public com.vmware.nsx_policy.model.TraceflowConfig get(String traceflowId, InvocationConfig invocationConfig){
    
        // This code adds only traceflow_id, just as delete does, but binds it to the get input
        // definition rather than delete's.
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__getInput, converter);
        
        // Setting the values for the field traceflow_id
        strBuilder.addStructField(
                "traceflow_id",
                traceflowId);
        
        com.vmware.nsx_policy.model.TraceflowConfig result = null;
        // Only the operation name "get" and the get input and output definitions differ from the
        // create call above; the reply is cast to TraceflowConfig in the same way.
        result = (com.vmware.nsx_policy.model.TraceflowConfig) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, TraceflowsDefinitions.__getInput, TraceflowsDefinitions.__getOutput,
             Arrays.asList(new Type[] {new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        },}),invocationConfig);
        
        return result;
    }
    
    
    /**
     * Asynchronous get without options; the forwarder passes null for the InvocationConfig.
     */
    @Override
    public void get(String traceflowId,
             AsyncCallback<com.vmware.nsx_policy.model.TraceflowConfig> asyncCallback){
        get( traceflowId, asyncCallback, (InvocationConfig) null);
    }
    
    /**
     * Asynchronous get: the TraceflowConfig arrives through asyncCallback instead of a return
     * value.
     */
    @Override
    public void get(String traceflowId,
             AsyncCallback<com.vmware.nsx_policy.model.TraceflowConfig> asyncCallback, InvocationConfig invocationConfig){
   
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__getInput, converter);
        
        // Setting the values for the field traceflow_id
        strBuilder.addStructField(
                "traceflow_id",
                traceflowId);
        
        // Nothing is cast here. Producing the callback's TraceflowConfig from the reply is left to
        // invokeMethodAsync and the get output definition.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, TraceflowsDefinitions.__getInput, TraceflowsDefinitions.__getOutput,
        Arrays.asList(new Type[] {new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        },}),invocationConfig, asyncCallback);
    }
    
    
    /**
     * Synchronous list without options. All six query parameters are boxed types, so null can be
     * passed for any of them; the stub adds each value as given, without checks.
     */
    @Override
    public com.vmware.nsx_policy.model.TraceflowConfigListResult list(String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy){
        // The cast picks the seven-argument list ending in InvocationConfig over the one ending in
        // AsyncCallback, which a bare null would also match.
        return list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig)null);
    }
    
    /**
     * Synchronous list: returns one TraceflowConfigListResult per call. Since this class keeps no
     * cursor state, carrying cursor and pageSize across repeated calls is up to the caller.
     */
    @Override
    public com.vmware.nsx_policy.model.TraceflowConfigListResult list(String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy, InvocationConfig invocationConfig){
    
        // Six fields go into the list input, in parameter order. For example, list(null, false,
        // null, 50L, true, "display_name") makes six addStructField calls: cursor null,
        // include_mark_for_delete_objects false, included_fields null, page_size 50,
        // sort_ascending true and sort_by display_name.
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__listInput, converter);
        
        // Setting the values for the field cursor
        strBuilder.addStructField(
                "cursor",
                cursor);
        
        // Setting the values for the field include_mark_for_delete_objects
        strBuilder.addStructField(
                "include_mark_for_delete_objects",
                includeMarkForDeleteObjects);
        
        // Setting the values for the field included_fields
        strBuilder.addStructField(
                "included_fields",
                includedFields);
        
        // Setting the values for the field page_size
        strBuilder.addStructField(
                "page_size",
                pageSize);
        
        // Setting the values for the field sort_ascending
        strBuilder.addStructField(
                "sort_ascending",
                sortAscending);
        
        // Setting the values for the field sort_by
        strBuilder.addStructField(
                "sort_by",
                sortBy);
        
        com.vmware.nsx_policy.model.TraceflowConfigListResult result = null;
        // The reply is cast to TraceflowConfigListResult, not TraceflowConfig. The list output
        // definition has to yield that class, or the cast throws ClassCastException.
        result = (com.vmware.nsx_policy.model.TraceflowConfigListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, TraceflowsDefinitions.__listInput, TraceflowsDefinitions.__listOutput,
             Arrays.asList(new Type[] {new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        },}),invocationConfig);
        
        return result;
    }
    
    
    /**
     * Asynchronous list without options; forwards all six query values unchanged with null for the
     * InvocationConfig.
     */
    @Override
    public void list(String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
             AsyncCallback<com.vmware.nsx_policy.model.TraceflowConfigListResult> asyncCallback){
        list( cursor,  includeMarkForDeleteObjects,  includedFields,  pageSize,  sortAscending,  sortBy, asyncCallback, (InvocationConfig) null);
    }
    
    /**
     * Asynchronous list: builds the same six-field request and delivers the
     * TraceflowConfigListResult through asyncCallback.
     */
    @Override
    public void list(String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
             AsyncCallback<com.vmware.nsx_policy.model.TraceflowConfigListResult> asyncCallback, InvocationConfig invocationConfig){
   
        // Written out separately from the synchronous list builder and sharing no helper with it,
        // so the two must be kept in step by hand.
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__listInput, converter);
        
        // Setting the values for the field cursor
        strBuilder.addStructField(
                "cursor",
                cursor);
        
        // Setting the values for the field include_mark_for_delete_objects
        strBuilder.addStructField(
                "include_mark_for_delete_objects",
                includeMarkForDeleteObjects);
        
        // Setting the values for the field included_fields
        strBuilder.addStructField(
                "included_fields",
                includedFields);
        
        // Setting the values for the field page_size
        strBuilder.addStructField(
                "page_size",
                pageSize);
        
        // Setting the values for the field sort_ascending
        strBuilder.addStructField(
                "sort_ascending",
                sortAscending);
        
        // Setting the values for the field sort_by
        strBuilder.addStructField(
                "sort_by",
                sortBy);
        
        // Same list identifier, definitions and error list as the synchronous call, with the
        // callback last.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, TraceflowsDefinitions.__listInput, TraceflowsDefinitions.__listOutput,
        Arrays.asList(new Type[] {new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        },}),invocationConfig, asyncCallback);
    }
    
    
    /**
     * Synchronous patch without options. It returns nothing, unlike update, which takes the same
     * three arguments and returns a TraceflowConfig.
     */
    @Override
    public void patch(String traceflowId,
            com.vmware.nsx_policy.model.TraceflowConfig traceflowConfig,
            String enforcementPointPath){
        // The cast picks the overload ending in InvocationConfig over the one ending in
        // AsyncCallback<Void>, since both take four arguments.
        patch(traceflowId, traceflowConfig, enforcementPointPath, (InvocationConfig)null);
    }
    
    /**
     * Synchronous patch: sends the id, the whole TraceflowConfig model object and
     * enforcementPointPath, and returns nothing from invokeMethod.
     */
    @Override
    public void patch(String traceflowId,
            com.vmware.nsx_policy.model.TraceflowConfig traceflowConfig,
            String enforcementPointPath, InvocationConfig invocationConfig){
    
        // traceflow_config receives the model object itself; turning it into a structure value is
        // left to the builder and the converter it was given.
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__patchInput, converter);
        
        // Setting the values for the field traceflow_id
        strBuilder.addStructField(
                "traceflow_id",
                traceflowId);
        
        // Setting the values for the field traceflow_config
        strBuilder.addStructField(
                "traceflow_config",
                traceflowConfig);
        
        // Setting the values for the field enforcement_point_path
        strBuilder.addStructField(
                "enforcement_point_path",
                enforcementPointPath);
        
        // The value returned by invokeMethod is discarded. update is the variant of this same
        // three-field request that hands a TraceflowConfig back.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder, TraceflowsDefinitions.__patchInput, TraceflowsDefinitions.__patchOutput,
             Arrays.asList(new Type[] {new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        },}),invocationConfig);
        
    }
    
    
    /**
     * Asynchronous patch without options; completion is reported through an AsyncCallback<Void>.
     */
    @Override
    public void patch(String traceflowId,
             com.vmware.nsx_policy.model.TraceflowConfig traceflowConfig,
             String enforcementPointPath,
             AsyncCallback<Void> asyncCallback){
        patch( traceflowId,  traceflowConfig,  enforcementPointPath, asyncCallback, (InvocationConfig) null);
    }
    
    /**
     * Asynchronous patch: builds the same three fields as the synchronous form and hands them,
     * with the callback, to invokeMethodAsync.
     */
    @Override
    public void patch(String traceflowId,
             com.vmware.nsx_policy.model.TraceflowConfig traceflowConfig,
             String enforcementPointPath,
             AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig){
   
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__patchInput, converter);
        
        // Setting the values for the field traceflow_id
        strBuilder.addStructField(
                "traceflow_id",
                traceflowId);
        
        // Setting the values for the field traceflow_config
        strBuilder.addStructField(
                "traceflow_config",
                traceflowConfig);
        
        // Setting the values for the field enforcement_point_path
        strBuilder.addStructField(
                "enforcement_point_path",
                enforcementPointPath);
        
        // Same patch identifier, definitions and five error types as the synchronous call, plus
        // asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder, TraceflowsDefinitions.__patchInput, TraceflowsDefinitions.__patchOutput,
        Arrays.asList(new Type[] {new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        },}),invocationConfig, asyncCallback);
    }
    
    
    /**
     * Synchronous update without options.
     */
    @Override
    public com.vmware.nsx_policy.model.TraceflowConfig update(String traceflowId,
            com.vmware.nsx_policy.model.TraceflowConfig traceflowConfig,
            String enforcementPointPath){
        // As for patch, the cast picks the four-argument overload ending in InvocationConfig
        // instead of the one ending in AsyncCallback.
        return update(traceflowId, traceflowConfig, enforcementPointPath, (InvocationConfig)null);
    }
    
    /**
     * Synchronous update: sends the same three fields as patch but binds them to the update
     * definitions, and returns the reply as a TraceflowConfig.
     */
    @Override
    public com.vmware.nsx_policy.model.TraceflowConfig update(String traceflowId,
            com.vmware.nsx_policy.model.TraceflowConfig traceflowConfig,
            String enforcementPointPath, InvocationConfig invocationConfig){
    
        // Only the input definition tells this request apart from patch's; the three keys and
        // their values are identical.
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__updateInput, converter);
        
        // Setting the values for the field traceflow_id
        strBuilder.addStructField(
                "traceflow_id",
                traceflowId);
        
        // Setting the values for the field traceflow_config
        strBuilder.addStructField(
                "traceflow_config",
                traceflowConfig);
        
        // Setting the values for the field enforcement_point_path
        strBuilder.addStructField(
                "enforcement_point_path",
                enforcementPointPath);
        
        com.vmware.nsx_policy.model.TraceflowConfig result = null;
        // Cast to TraceflowConfig as in create and get; a reply of another type raises
        // ClassCastException.
        result = (com.vmware.nsx_policy.model.TraceflowConfig) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder, TraceflowsDefinitions.__updateInput, TraceflowsDefinitions.__updateOutput,
             Arrays.asList(new Type[] {new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        },}),invocationConfig);
        
        return result;
    }
    
    
    /**
     * Asynchronous update without options; forwards with null for the InvocationConfig.
     */
    @Override
    public void update(String traceflowId,
             com.vmware.nsx_policy.model.TraceflowConfig traceflowConfig,
             String enforcementPointPath,
             AsyncCallback<com.vmware.nsx_policy.model.TraceflowConfig> asyncCallback){
        update( traceflowId,  traceflowConfig,  enforcementPointPath, asyncCallback, (InvocationConfig) null);
    }
    
    /**
     * Asynchronous update: the TraceflowConfig result is delivered through asyncCallback.
     */
    @Override
    public void update(String traceflowId,
             com.vmware.nsx_policy.model.TraceflowConfig traceflowConfig,
             String enforcementPointPath,
             AsyncCallback<com.vmware.nsx_policy.model.TraceflowConfig> asyncCallback, InvocationConfig invocationConfig){
   
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__updateInput, converter);
        
        // Setting the values for the field traceflow_id
        strBuilder.addStructField(
                "traceflow_id",
                traceflowId);
        
        // Setting the values for the field traceflow_config
        strBuilder.addStructField(
                "traceflow_config",
                traceflowConfig);
        
        // Setting the values for the field enforcement_point_path
        strBuilder.addStructField(
                "enforcement_point_path",
                enforcementPointPath);
        
        // Last of the twelve invocation sites. Like all the others it passes the five error types
        // as lazy TypeReferences, so changing the errors of one operation means editing both its
        // synchronous and its asynchronous list.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder, TraceflowsDefinitions.__updateInput, TraceflowsDefinitions.__updateOutput,
        Arrays.asList(new Type[] {new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        },}),invocationConfig, asyncCallback);
    }
    
}
