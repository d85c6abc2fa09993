package com.vmware.nsx_policy.cluster;

import com.vmware.nsx_policy.model.AdvanceClusterRestoreRequest;
import com.vmware.nsx_policy.model.ClusterRestoreStatus;
import com.vmware.nsx_policy.model.InitiateClusterRestoreRequest;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

/**
 * The class representing the stub for the
 * <code>com.vmware.nsx_policy.cluster.restore</code> service
 * used for API invocations.
 */
public class RestoreStub extends Stub implements Restore {

    /**
     * Constructor to initialize the stub by using the specified stub
     * configuration.
     *
     * @param provider      API provider used for the invocations
     * @param typeConverter type converter to be used by the stub
     * @param config        stub configuration
     */
    public RestoreStub(
            ApiProvider provider,
            TypeConverter typeConverter,
            StubConfigurationBase config) {
        // The interface id string must equal RestoreTypes._VAPI_SERVICE_ID. Every MethodIdentifier
        // below is built from this.ifaceId, so changing it retargets all five operations in both
        // their synchronous and asynchronous forms.
        super(
                provider,
                typeConverter,
                new InterfaceIdentifier(
                        "com.vmware.nsx_policy.cluster.restore"),
                config);
    }

    /**
     * This constructor is for callers without a TypeConverter of their own.
     */
    public RestoreStub(
            ApiProvider provider,
            StubConfigurationBase config) {
        // The null converter is handed to Stub unchanged, so what replaces or uses it is decided
        // there, not in this class.
        this(provider, null, config);
    }

    /**
     * Constructs a input and invokes the
     * {@link Restore#advance(com.vmware.nsx_policy.model.AdvanceClusterRestoreRequest, com.vmware.vapi.bindings.client.InvocationConfig)}
     * method synchronously, passing a null invocationConfig. The
     * output of the operation is the return value of the method.
     *
     * @param advanceClusterRestoreRequest parameters for advancing the cluster
     * restore (required)
     * @return com.vmware.nsx_policy.model.ClusterRestoreStatus
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     *     Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError
     *     Internal Server Error
     * @throws com.vmware.vapi.std.errors.ConcurrentChange
     *     Conflict
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound
     *     Not Found
     */
    @Override
    public ClusterRestoreStatus advance(
            AdvanceClusterRestoreRequest advanceClusterRestoreRequest) {
        // The cast to InvocationConfig is what lets this compile, because a bare null would fit
        // both advance(request, InvocationConfig) and advance(request, AsyncCallback) and the call
        // would be ambiguous.
        return advance(advanceClusterRestoreRequest, (InvocationConfig)null);
    }

    /**
     * Constructs a input and invokes the advance operation synchronously.
     * The output of the operation is the return value of the method.
     *
     * @param advanceClusterRestoreRequest parameters for advancing the cluster
     * restore (required)
     * @param invocationConfig object specifying various configurations like
     * headers, cookies, timeout etc for the invoking the API.
     * @return com.vmware.nsx_policy.model.ClusterRestoreStatus
     */
    @Override
    public ClusterRestoreStatus advance(
            AdvanceClusterRestoreRequest advanceClusterRestoreRequest, InvocationConfig invocationConfig) {
        // The builder and the second argument of invokeMethod both name __advanceInput. Keep them
        // on the same definition so the value built here and the input type handed to the call
        // agree.
        StructValueBuilder _inputValueBuilder = new StructValueBuilder(
                RestoreDefinitions.__advanceInput,
                this.converter);
        // The key must equal the field name declared in RestoreDefinitions.__advanceInput, in its
        // underscore form, not the Java parameter name. The compiler cannot check this string, so
        // a misspelling only shows up when the call runs.
        _inputValueBuilder.addStructField("advance_cluster_restore_request",  advanceClusterRestoreRequest);
        // The null start value is always overwritten by the next statement, so the method returns
        // whatever invokeMethod yields after the cast.
        ClusterRestoreStatus result = null;
        // The cast holds only while __advanceOutput describes a ClusterRestoreStatus. If that
        // output definition changes to another type, this line fails at run time with a
        // ClassCastException, not at compile time.
        result = (ClusterRestoreStatus) invokeMethod(
                new MethodIdentifier(
                        this.ifaceId,
                        "advance"),
                        _inputValueBuilder,
                        RestoreDefinitions.__advanceInput,
                        RestoreDefinitions.__advanceOutput,
                        Arrays.asList(
                                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                // Each TypeReference reads its std.errors StructDefinitions field only when
                // resolve() is called, so building this list touches none of them. The six entries
                // are the errors this operation declares, and they follow the order of the @throws
                // list on the synchronous advance.
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                // This is the last of the six error types. When an error is added to or dropped
                // from the operation, change this list, the matching list in the asynchronous
                // advance and the @throws javadoc together.
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
            }                                ),
                invocationConfig
                );
        // The result is returned exactly as invokeMethod produced it, and no null check is made
        // here.
        return result;
    }

    /**
     * Constructs a input and invokes the advance operation
     * asynchronously, passing a null invocationConfig. The
     * output of the operation is passed to the callback.
     *
     * @param advanceClusterRestoreRequest parameters for advancing the cluster
     * restore (required)
     * @param asyncCallback output handler that is invoked by the caller 
     *  when the asynchronous operation completes
     */
    @Override
    public void advance(
            AdvanceClusterRestoreRequest advanceClusterRestoreRequest, final AsyncCallback<com.vmware.nsx_policy.model.ClusterRestoreStatus> asyncCallback)
    {
        // Only one three-argument advance overload exists, so this resolves to the asynchronous
        // variant with a null config. The cast keeps that resolution fixed if another
        // three-argument overload is ever declared.
        advance(advanceClusterRestoreRequest, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Constructs a input and invokes the advance operation
     * asynchronously. The output of the operation is passed to
     * the callback.
     *
     * @param advanceClusterRestoreRequest parameters for advancing the cluster
     * restore (required)
     * @param invocationConfig object specifying various configurations like
     * headers, cookies, timeout etc for the invoking the API.
     * @param asyncCallback asynchronous response handler that is invoked by the caller
     *  when the asynchronous operation completes
     */
    @Override
    public void advance(
            AdvanceClusterRestoreRequest advanceClusterRestoreRequest, final AsyncCallback<ClusterRestoreStatus> asyncCallback, InvocationConfig invocationConfig) {
        // The input definition is the one the synchronous advance uses, so a change to the advance
        // input shape has to be made in both bodies.
        StructValueBuilder _inputValueBuilder = new StructValueBuilder(
                RestoreDefinitions.__advanceInput,
                this.converter);
        // This uses the same key as the synchronous advance, and the two strings must change
        // together.
        _inputValueBuilder.addStructField("advance_cluster_restore_request",  advanceClusterRestoreRequest);
        // Nothing is returned here, and the outcome is delivered through asyncCallback. The method
        // name, input type, output type and error list match the synchronous advance, so both
        // paths describe the same operation.
        invokeMethodAsync(
                new MethodIdentifier(
                        this.ifaceId,
                        "advance"),
                        _inputValueBuilder,
                        RestoreDefinitions.__advanceInput,
                        RestoreDefinitions.__advanceOutput,
                        Arrays.asList(
                                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                // These are the same six error references as the synchronous advance, in the same
                // order.
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
            }                                ),
                invocationConfig, asyncCallback
                );
    }

    /**
     * Constructs a input and invokes the
     * {@link Restore#cancel(com.vmware.vapi.bindings.client.InvocationConfig)}
     * method synchronously, passing a null invocationConfig. The
     * output of the operation is the return value of the method.
     *
     * @return com.vmware.nsx_policy.model.ClusterRestoreStatus
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     *     Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError
     *     Internal Server Error
     * @throws com.vmware.vapi.std.errors.ConcurrentChange
     *     Conflict
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound
     *     Not Found
     */
    @Override
    public ClusterRestoreStatus cancel(
            ) {
        // A bare null would match both cancel(InvocationConfig) and cancel(AsyncCallback), so the
        // cast is required to reach the synchronous overload.
        return cancel((InvocationConfig)null);
    }

    /**
     * Constructs a input and invokes the cancel operation synchronously.
     * The output of the operation is the return value of the method.
     *
     * @param invocationConfig object specifying various configurations like
     * headers, cookies, timeout etc for the invoking the API.
     * @return com.vmware.nsx_policy.model.ClusterRestoreStatus
     */
    @Override
    public ClusterRestoreStatus cancel(
            InvocationConfig invocationConfig) {
        // cancel takes no arguments, so no field is added, but a builder over __cancelInput is
        // still created and passed to invokeMethod. This relies on __cancelInput needing no
        // fields. Adding a field there means adding an addStructField call here and in the
        // asynchronous cancel.
        StructValueBuilder _inputValueBuilder = new StructValueBuilder(
                RestoreDefinitions.__cancelInput,
                this.converter);
        ClusterRestoreStatus result = null;
        // The cast depends on __cancelOutput describing a ClusterRestoreStatus. Any other output
        // type surfaces as a ClassCastException when the call returns.
        result = (ClusterRestoreStatus) invokeMethod(
                new MethodIdentifier(
                        this.ifaceId,
                        "cancel"),
                        _inputValueBuilder,
                        RestoreDefinitions.__cancelInput,
                        RestoreDefinitions.__cancelOutput,
                        Arrays.asList(
                                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                // The cancel operation declares the same six error types, in the same order, as
                // advance.
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
            }                                ),
                invocationConfig
                );
        return result;
    }

    /**
     * Constructs a input and invokes the cancel operation
     * asynchronously, passing a null invocationConfig. The
     * output of the operation is passed to the callback.
     *
     * @param asyncCallback output handler that is invoked by the caller 
     *  when the asynchronous operation completes
     */
    @Override
    public void cancel(
            final AsyncCallback<com.vmware.nsx_policy.model.ClusterRestoreStatus> asyncCallback)
    {
        // This forwards to the two-argument asynchronous cancel with a null config, and the
        // callback is passed on unchanged.
        cancel(asyncCallback, (InvocationConfig)null);
    }

    /**
     * Constructs a input and invokes the cancel operation
     * asynchronously. The output of the operation is passed to
     * the callback.
     *
     * @param invocationConfig object specifying various configurations like
     * headers, cookies, timeout etc for the invoking the API.
     * @param asyncCallback asynchronous response handler that is invoked by the caller
     *  when the asynchronous operation completes
     */
    @Override
    public void cancel(
             final AsyncCallback<ClusterRestoreStatus> asyncCallback, InvocationConfig invocationConfig) {
        // This is the same empty input as the synchronous cancel, and both must gain a field
        // together if __cancelInput ever declares one.
        StructValueBuilder _inputValueBuilder = new StructValueBuilder(
                RestoreDefinitions.__cancelInput,
                this.converter);
        // The outcome goes to asyncCallback, and the error list below mirrors the synchronous
        // cancel entry for entry.
        invokeMethodAsync(
                new MethodIdentifier(
                        this.ifaceId,
                        "cancel"),
                        _inputValueBuilder,
                        RestoreDefinitions.__cancelInput,
                        RestoreDefinitions.__cancelOutput,
                        Arrays.asList(
                                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
            }                                ),
                invocationConfig, asyncCallback
                );
    }

    /**
     * Constructs a input and invokes the
     * {@link Restore#retry(com.vmware.vapi.bindings.client.InvocationConfig)}
     * method synchronously, passing a null invocationConfig. The
     * output of the operation is the return value of the method.
     *
     * @return com.vmware.nsx_policy.model.ClusterRestoreStatus
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     *     Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError
     *     Internal Server Error
     * @throws com.vmware.vapi.std.errors.ConcurrentChange
     *     Conflict
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound
     *     Not Found
     */
    @Override
    public ClusterRestoreStatus retry(
            ) {
        // The cast picks retry(InvocationConfig) over retry(AsyncCallback), since an uncast null
        // fits both and the compiler would reject the call.
        return retry((InvocationConfig)null);
    }

    /**
     * Constructs a input and invokes the retry operation synchronously.
     * The output of the operation is the return value of the method.
     *
     * @param invocationConfig object specifying various configurations like
     * headers, cookies, timeout etc for the invoking the API.
     * @return com.vmware.nsx_policy.model.ClusterRestoreStatus
     */
    @Override
    public ClusterRestoreStatus retry(
            InvocationConfig invocationConfig) {
        // No field is added, which relies on __retryInput declaring none. Any field added to that
        // definition needs a matching addStructField here and in the asynchronous retry.
        StructValueBuilder _inputValueBuilder = new StructValueBuilder(
                RestoreDefinitions.__retryInput,
                this.converter);
        ClusterRestoreStatus result = null;
        // As with the other operations, the cast relies on __retryOutput describing a
        // ClusterRestoreStatus.
        result = (ClusterRestoreStatus) invokeMethod(
                new MethodIdentifier(
                        this.ifaceId,
                        "retry"),
                        _inputValueBuilder,
                        RestoreDefinitions.__retryInput,
                        RestoreDefinitions.__retryOutput,
                        Arrays.asList(
                                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                // The retry errors match the other operations one for one. Keep the order aligned
                // with the @throws list on the synchronous retry.
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
            }                                ),
                invocationConfig
                );
        return result;
    }

    /**
     * Constructs a input and invokes the retry operation
     * asynchronously, passing a null invocationConfig. The
     * output of the operation is passed to the callback.
     *
     * @param asyncCallback output handler that is invoked by the caller 
     *  when the asynchronous operation completes
     */
    @Override
    public void retry(
            final AsyncCallback<com.vmware.nsx_policy.model.ClusterRestoreStatus> asyncCallback)
    {
        // This forwards to retry(AsyncCallback, InvocationConfig) with a null config, and the
        // callback is passed through untouched.
        retry(asyncCallback, (InvocationConfig)null);
    }

    /**
     * Constructs a input and invokes the retry operation
     * asynchronously. The output of the operation is passed to
     * the callback.
     *
     * @param invocationConfig object specifying various configurations like
     * headers, cookies, timeout etc for the invoking the API.
     * @param asyncCallback asynchronous response handler that is invoked by the caller
     *  when the asynchronous operation completes
     */
    @Override
    public void retry(
             final AsyncCallback<ClusterRestoreStatus> asyncCallback, InvocationConfig invocationConfig) {
        // The input is empty, exactly as in the synchronous retry, which relies on __retryInput
        // declaring no fields.
        StructValueBuilder _inputValueBuilder = new StructValueBuilder(
                RestoreDefinitions.__retryInput,
                this.converter);
        // This call has the same identifiers, types and errors as the synchronous retry, and the
        // result reaches asyncCallback.
        invokeMethodAsync(
                new MethodIdentifier(
                        this.ifaceId,
                        "retry"),
                        _inputValueBuilder,
                        RestoreDefinitions.__retryInput,
                        RestoreDefinitions.__retryOutput,
                        Arrays.asList(
                                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
            }                                ),
                invocationConfig, asyncCallback
                );
    }

    /**
     * Constructs a input and invokes the
     * {@link Restore#start(com.vmware.nsx_policy.model.InitiateClusterRestoreRequest, com.vmware.vapi.bindings.client.InvocationConfig)}
     * method synchronously, passing a null invocationConfig. The
     * output of the operation is the return value of the method.
     *
     * @param initiateClusterRestoreRequest parameters for starting the cluster
     * restore (required)
     * @return com.vmware.nsx_policy.model.ClusterRestoreStatus
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     *     Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError
     *     Internal Server Error
     * @throws com.vmware.vapi.std.errors.ConcurrentChange
     *     Conflict
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound
     *     Not Found
     */
    @Override
    public ClusterRestoreStatus start(
            InitiateClusterRestoreRequest initiateClusterRestoreRequest) {
        // Without the cast, null would fit both start(request, InvocationConfig) and
        // start(request, AsyncCallback), making the call ambiguous.
        return start(initiateClusterRestoreRequest, (InvocationConfig)null);
    }

    /**
     * Constructs a input and invokes the start operation synchronously.
     * The output of the operation is the return value of the method.
     *
     * @param initiateClusterRestoreRequest parameters for starting the cluster
     * restore (required)
     * @param invocationConfig object specifying various configurations like
     * headers, cookies, timeout etc for the invoking the API.
     * @return com.vmware.nsx_policy.model.ClusterRestoreStatus
     */
    @Override
    public ClusterRestoreStatus start(
            InitiateClusterRestoreRequest initiateClusterRestoreRequest, InvocationConfig invocationConfig) {
        StructValueBuilder _inputValueBuilder = new StructValueBuilder(
                RestoreDefinitions.__startInput,
                this.converter);
        // The key must match the field declared in __startInput, and it differs from the advance
        // key. Copying the advance body into start without changing this string would send a field
        // the start input does not declare.
        _inputValueBuilder.addStructField("initiate_cluster_restore_request",  initiateClusterRestoreRequest);
        ClusterRestoreStatus result = null;
        // This cast is correct only while __startOutput describes a ClusterRestoreStatus.
        result = (ClusterRestoreStatus) invokeMethod(
                new MethodIdentifier(
                        this.ifaceId,
                        "start"),
                        _inputValueBuilder,
                        RestoreDefinitions.__startInput,
                        RestoreDefinitions.__startOutput,
                        Arrays.asList(
                                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                // The start operation declares these six error types, and the asynchronous start
                // must list the same ones.
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
            }                                ),
                invocationConfig
                );
        return result;
    }

    /**
     * Constructs a input and invokes the start operation
     * asynchronously, passing a null invocationConfig. The
     * output of the operation is passed to the callback.
     *
     * @param initiateClusterRestoreRequest parameters for starting the cluster
     * restore (required)
     * @param asyncCallback output handler that is invoked by the caller 
     *  when the asynchronous operation completes
     */
    @Override
    public void start(
            InitiateClusterRestoreRequest initiateClusterRestoreRequest, final AsyncCallback<com.vmware.nsx_policy.model.ClusterRestoreStatus> asyncCallback)
    {
        // This forwards to the three-argument asynchronous start with a null config, keeping the
        // request and the callback as given.
        start(initiateClusterRestoreRequest, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Constructs a input and invokes the start operation
     * asynchronously. The output of the operation is passed to
     * the callback.
     *
     * @param initiateClusterRestoreRequest parameters for starting the cluster
     * restore (required)
     * @param invocationConfig object specifying various configurations like
     * headers, cookies, timeout etc for the invoking the API.
     * @param asyncCallback asynchronous response handler that is invoked by the caller
     *  when the asynchronous operation completes
     */
    @Override
    public void start(
            InitiateClusterRestoreRequest initiateClusterRestoreRequest, final AsyncCallback<ClusterRestoreStatus> asyncCallback, InvocationConfig invocationConfig) {
        // The builder is bound to __startInput, the same definition passed to invokeMethodAsync
        // below.
        StructValueBuilder _inputValueBuilder = new StructValueBuilder(
                RestoreDefinitions.__startInput,
                this.converter);
        // This uses the same key as the synchronous start, and both strings must stay identical to
        // the field name in __startInput.
        _inputValueBuilder.addStructField("initiate_cluster_restore_request",  initiateClusterRestoreRequest);
        // The outcome is delivered through asyncCallback, with the same method name, types and
        // error list as the synchronous start.
        invokeMethodAsync(
                new MethodIdentifier(
                        this.ifaceId,
                        "start"),
                        _inputValueBuilder,
                        RestoreDefinitions.__startInput,
                        RestoreDefinitions.__startOutput,
                        Arrays.asList(
                                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
            }                                ),
                invocationConfig, asyncCallback
                );
    }

    /**
     * Constructs a input and invokes the
     * {@link Restore#suspend(com.vmware.vapi.bindings.client.InvocationConfig)}
     * method synchronously, passing a null invocationConfig. The
     * output of the operation is the return value of the method.
     *
     * @return com.vmware.nsx_policy.model.ClusterRestoreStatus
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     *     Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError
     *     Internal Server Error
     * @throws com.vmware.vapi.std.errors.ConcurrentChange
     *     Conflict
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound
     *     Not Found
     */
    @Override
    public ClusterRestoreStatus suspend(
            ) {
        // The cast selects suspend(InvocationConfig) and not suspend(AsyncCallback), which an
        // uncast null would also match.
        return suspend((InvocationConfig)null);
    }

    /**
     * Constructs a input and invokes the suspend operation synchronously.
     * The output of the operation is the return value of the method.
     *
     * @param invocationConfig object specifying various configurations like
     * headers, cookies, timeout etc for the invoking the API.
     * @return com.vmware.nsx_policy.model.ClusterRestoreStatus
     */
    @Override
    public ClusterRestoreStatus suspend(
            InvocationConfig invocationConfig) {
        // No argument reaches the builder, so the input value carries only what __suspendInput
        // needs without fields. The asynchronous suspend builds the same empty input and must stay
        // in step.
        StructValueBuilder _inputValueBuilder = new StructValueBuilder(
                RestoreDefinitions.__suspendInput,
                this.converter);
        ClusterRestoreStatus result = null;
        // The result type comes from __suspendOutput, and the cast must agree with it.
        result = (ClusterRestoreStatus) invokeMethod(
                new MethodIdentifier(
                        this.ifaceId,
                        "suspend"),
                        _inputValueBuilder,
                        RestoreDefinitions.__suspendInput,
                        RestoreDefinitions.__suspendOutput,
                        Arrays.asList(
                                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                // The suspend errors are identical to those of the other four operations.
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
            }                                ),
                invocationConfig
                );
        return result;
    }

    /**
     * Constructs a input and invokes the suspend operation
     * asynchronously, passing a null invocationConfig. The
     * output of the operation is passed to the callback.
     *
     * @param asyncCallback output handler that is invoked by the caller 
     *  when the asynchronous operation completes
     */
    @Override
    public void suspend(
            final AsyncCallback<com.vmware.nsx_policy.model.ClusterRestoreStatus> asyncCallback)
    {
        // This forwards to suspend(AsyncCallback, InvocationConfig) with a null config.
        suspend(asyncCallback, (InvocationConfig)null);
    }

    /**
     * Constructs a input and invokes the suspend operation
     * asynchronously. The output of the operation is passed to
     * the callback.
     *
     * @param invocationConfig object specifying various configurations like
     * headers, cookies, timeout etc for the invoking the API.
     * @param asyncCallback asynchronous response handler that is invoked by the caller
     *  when the asynchronous operation completes
     */
    @Override
    public void suspend(
             final AsyncCallback<ClusterRestoreStatus> asyncCallback, InvocationConfig invocationConfig) {
        // The input is empty, as in the synchronous suspend, and a field added to __suspendInput
        // needs an addStructField in both bodies.
        StructValueBuilder _inputValueBuilder = new StructValueBuilder(
                RestoreDefinitions.__suspendInput,
                this.converter);
        // The result reaches asyncCallback, and the error list here must match the synchronous
        // suspend so both paths declare the same failures.
        invokeMethodAsync(
                new MethodIdentifier(
                        this.ifaceId,
                        "suspend"),
                        _inputValueBuilder,
                        RestoreDefinitions.__suspendInput,
                        RestoreDefinitions.__suspendOutput,
                        Arrays.asList(
                                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
            }                                ),
                invocationConfig, asyncCallback
                );
    }
}
