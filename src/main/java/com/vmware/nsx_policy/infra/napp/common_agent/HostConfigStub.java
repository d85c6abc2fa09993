/*
 * Client-side implementation of HostConfig that turns each call into a vAPI invocation through the
 * Stub base class. get, patch and reset each have four overloads. The forms without a config pass
 * a null InvocationConfig to the full form. The full synchronous and asynchronous forms build an
 * input from HostConfigDefinitions, name the method under the interface id, and hand the output
 * type and five error types to invokeMethod or invokeMethodAsync. Only patch puts a value into its
 * input, while get and reset send empty inputs. Synchronous forms return the decoded result, and
 * asynchronous forms give it to the callback.
 */
package com.vmware.nsx_policy.infra.napp.common_agent;

import com.vmware.nsx_policy.model.CommonAgentHostConfigurationInfo;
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

public class HostConfigStub extends Stub implements HostConfig{
    /**
     * Gives the Stub base a fixed interface id, the same string as
     * HostConfigTypes._VAPI_SERVICE_ID, along with the given converter and config; the methods
     * below use the inherited ifaceId and converter.
     */
    public HostConfigStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.napp.common_agent.host_config"), config);
    }

    /**
     * For callers without a TypeConverter, this delegates to the three-argument constructor with
     * null in that slot.
     */
    public HostConfigStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    
    public CommonAgentHostConfigurationInfo get() {
        // The cast picks get(InvocationConfig); a bare null would also match get(AsyncCallback)
        // and fail to compile as ambiguous.
        return this.get((InvocationConfig) null);
    }

    
    /**
     * Synchronous get builds an empty request, invokes the remote get operation and returns the
     * decoded host configuration. The InvocationConfig, possibly null, is passed straight through
     * to invokeMethod.
     */
    public CommonAgentHostConfigurationInfo get(InvocationConfig invocationConfig) {
        // A new builder is made for each call, bound to the fieldless __getInput type; nothing is
        // added because get takes no arguments.
        StructValueBuilder __strBuilder = new StructValueBuilder(HostConfigDefinitions.__getInput, converter);
        CommonAgentHostConfigurationInfo result = null;
        // invokeMethod receives the method id, the builder and input type for the request,
        // __getOutput to decode the reply, and the declared error types. It returns Object, so the
        // value is cast to the model class, and a null passes the cast unchanged.
        result = (CommonAgentHostConfigurationInfo) invokeMethod(new MethodIdentifier(ifaceId,
                "get"), 
                __strBuilder,
            HostConfigDefinitions.__getInput,
            HostConfigDefinitions.__getOutput,
            Arrays.asList(new Type[]{ new TypeReference<StructType>() {
                            
                            // The five error types resolve lazily and follow the order of the
                            // throws clauses on HostConfig: invalid request, unauthorized, service
                            // unavailable, internal server error, not found. Each call builds new,
                            // stateless TypeReference instances for them.
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                                
                            }
                }),
                invocationConfig
                );
        // result is assigned once from invokeMethod, so its initial null is returned only if
        // invokeMethod itself yields null.
        return result;
    }

    
    public void get(AsyncCallback<CommonAgentHostConfigurationInfo> callback) {
        // Delegates with no InvocationConfig; the two-argument async get is the only overload that
        // fits.
        this.get(callback, (InvocationConfig) null);
    }

    
    /**
     * Asynchronous get uses the same empty input, output type and error list as the synchronous
     * form. invokeMethodAsync returns nothing, so the host configuration or the error is handed to
     * callback instead of being returned.
     */
    public void get(AsyncCallback<CommonAgentHostConfigurationInfo> callback, InvocationConfig invocationConfig) {
        StructValueBuilder __strBuilder = new StructValueBuilder(HostConfigDefinitions.__getInput, converter);
        invokeMethodAsync(new MethodIdentifier(ifaceId,
                "get"),
                __strBuilder,
            HostConfigDefinitions.__getInput,
            HostConfigDefinitions.__getOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                                
                            }
                }),
                invocationConfig, callback);
    }

    
    public CommonAgentHostConfigurationInfo patch(CommonAgentHostConfigurationInfo commonAgentHostConfigurationInfo) {
        // The cast is required because patch(info, null) would match both patch(info,
        // InvocationConfig) and patch(info, AsyncCallback); the argument is forwarded unchanged.
        return this.patch(commonAgentHostConfigurationInfo, (InvocationConfig) null);
    }

    
    /**
     * Synchronous patch is the only operation here whose request carries data. It sends the given
     * configuration and returns the configuration decoded from the reply.
     */
    public CommonAgentHostConfigurationInfo patch(CommonAgentHostConfigurationInfo commonAgentHostConfigurationInfo, InvocationConfig invocationConfig) {
        StructValueBuilder __strBuilder = new StructValueBuilder(HostConfigDefinitions.__patchInput, converter);
    // The field name is the same literal declared in HostConfigDefinitions.__patchInput and
    // registered there as the request body. The argument is not checked for null here.
    __strBuilder.addStructField("common_agent_host_configuration_info", commonAgentHostConfigurationInfo);        CommonAgentHostConfigurationInfo result = null;
        // The invocation has the same shape as get, with the patch id, __patchInput and
        // __patchOutput, so the same five error types apply.
        result = (CommonAgentHostConfigurationInfo) invokeMethod(new MethodIdentifier(ifaceId,
                "patch"), 
                __strBuilder,
            HostConfigDefinitions.__patchInput,
            HostConfigDefinitions.__patchOutput,
            Arrays.asList(new Type[]{ new TypeReference<StructType>() {
                            
                            // These error references repeat those of get. A new error type would
                            // have to be added to all six lists in this class.
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                                
                            }
                }),
                invocationConfig
                );
        return result;
    }

    
    public void patch(CommonAgentHostConfigurationInfo commonAgentHostConfigurationInfo, AsyncCallback<CommonAgentHostConfigurationInfo> callback) {
        // Delegates with no InvocationConfig; the three-argument async patch is the only overload
        // that fits.
        this.patch(commonAgentHostConfigurationInfo, callback, (InvocationConfig) null);
    }

    
    public void patch(CommonAgentHostConfigurationInfo commonAgentHostConfigurationInfo, AsyncCallback<CommonAgentHostConfigurationInfo> callback, InvocationConfig invocationConfig) {
        StructValueBuilder __strBuilder = new StructValueBuilder(HostConfigDefinitions.__patchInput, converter);
    // Fills the one input field just as the synchronous patch does, then starts the call with
    // invokeMethodAsync; the updated configuration or the error goes to callback.
    __strBuilder.addStructField("common_agent_host_configuration_info", commonAgentHostConfigurationInfo);        invokeMethodAsync(new MethodIdentifier(ifaceId,
                "patch"),
                __strBuilder,
            HostConfigDefinitions.__patchInput,
            HostConfigDefinitions.__patchOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                                
                            }
                }),
                invocationConfig, callback);
    }

    
    public CommonAgentHostConfigurationInfo reset() {
        // The cast selects reset(InvocationConfig) over reset(AsyncCallback), which a bare null
        // would also match.
        return this.reset((InvocationConfig) null);
    }

    
    public CommonAgentHostConfigurationInfo reset(InvocationConfig invocationConfig) {
        // Reset sends the fieldless __resetInput. Its OperationDef makes it a POST to the
        // host-config path with action=reset, so no configuration is passed.
        StructValueBuilder __strBuilder = new StructValueBuilder(HostConfigDefinitions.__resetInput, converter);
        CommonAgentHostConfigurationInfo result = null;
        // Returns the configuration decoded through __resetOutput, under the same five error types
        // as get and patch.
        result = (CommonAgentHostConfigurationInfo) invokeMethod(new MethodIdentifier(ifaceId,
                "reset"), 
                __strBuilder,
            HostConfigDefinitions.__resetInput,
            HostConfigDefinitions.__resetOutput,
            Arrays.asList(new Type[]{ new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                                
                            }
                }),
                invocationConfig
                );
        return result;
    }

    
    public void reset(AsyncCallback<CommonAgentHostConfigurationInfo> callback) {
        // Delegates with no InvocationConfig to the two-argument async reset.
        this.reset(callback, (InvocationConfig) null);
    }

    
    public void reset(AsyncCallback<CommonAgentHostConfigurationInfo> callback, InvocationConfig invocationConfig) {
        StructValueBuilder __strBuilder = new StructValueBuilder(HostConfigDefinitions.__resetInput, converter);
        // Asynchronous reset uses the same empty input and error list as the synchronous form.
        // invokeMethodAsync reports the configuration or the error through callback, and this
        // method returns nothing.
        invokeMethodAsync(new MethodIdentifier(ifaceId,
                "reset"),
                __strBuilder,
            HostConfigDefinitions.__resetInput,
            HostConfigDefinitions.__resetOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                                
                            }
                ,  new TypeReference<StructType>() {
                            
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                                
                            }
                }),
                invocationConfig, callback);
    }

}
