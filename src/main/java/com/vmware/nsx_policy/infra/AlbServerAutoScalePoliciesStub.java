package com.vmware.nsx_policy.infra;

import com.vmware.nsx_policy.model.ALBServerAutoScalePolicy;
import com.vmware.nsx_policy.model.ALBServerAutoScalePolicyApiResponse;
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
 * The implementation of {@link com.vmware.nsx_policy.infra.AlbServerAutoScalePolicies}.
 */
public class AlbServerAutoScalePoliciesStub extends Stub implements AlbServerAutoScalePolicies {

    /**
     * @param apiProvider The API provider to be used to invoke the service.
     * @param typeConverter Type converter to be used by the stub for (un)marshalling.
     * @param config Stub configuration specifying the connection to the remote server.
     */
    public AlbServerAutoScalePoliciesStub(ApiProvider apiProvider,
                                    TypeConverter typeConverter,
                                    StubConfigurationBase config) {
        // This identifier has the same text as _VAPI_SERVICE_ID in
        // AlbServerAutoScalePoliciesTypes, but it is written out here rather than read from that
        // constant. Renaming the service in one place leaves the other unchanged. Every
        // MethodIdentifier below is built from ifaceId, so all operations use this string.
        super(apiProvider, typeConverter,
              new InterfaceIdentifier("com.vmware.nsx_policy.infra.alb_server_auto_scale_policies"),
              config);
    }

    /**
     * @param apiProvider The API provider to be used to invoke the service.
     * @param config Stub configuration specifying the connection to the remote server.
     */
    public AlbServerAutoScalePoliciesStub(ApiProvider apiProvider,
                                    StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Delete a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param force Force flag (optional)
     */
    public void delete(String albServerautoscalepolicyId, Boolean force) {
        // The cast selects the InvocationConfig overload. A bare null would match both
        // delete(String, Boolean, InvocationConfig) and delete(String, Boolean,
        // AsyncCallback<Void>), and the call would not compile as ambiguous.
        delete(albServerautoscalepolicyId, force, (InvocationConfig) null);
    }

    /**
     * Delete a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param force Force flag (optional)
     * @param invocationConfig Invocation config containing properties for the method call.
     */
    public void delete(String albServerautoscalepolicyId, Boolean force,
                       InvocationConfig invocationConfig) {
        // The builder is bound to __deleteInput and to the converter held by the base Stub. The
        // names added next are the field names of that input definition, not the Java parameter
        // names.
        StructValueBuilder strBuilder = new StructValueBuilder(
                com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__deleteInput,
                converter);
        // The key is the wire field name, and it differs from the Java parameter name in both case
        // and underscores. delete, get, patch and update all send the id under this same key.
        strBuilder.addStructField("alb_serverautoscalepolicy_id", albServerautoscalepolicyId);
        // force is optional and may be null. The null goes into the builder unchanged, and no
        // default is chosen here.
        strBuilder.addStructField("force", force);
        // This is the blocking delete. It returns nothing, and the same __deleteInput definition
        // is passed both to the builder and to invokeMethod.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"),
                     strBuilder, com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__deleteInput,
                     com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__deleteOutput,
                     Arrays.<Type>asList(
            new TypeReference<StructType>(){
        // Each anonymous TypeReference reads its static error definition only when resolve() is
        // called, not while this list is built. Every operation declares the same five error types
        // in the same order. The sync and async variants each hold their own copy of the list, so
        // editing one copy leaves the other as it was.
        @Override
        public StructType resolve() {
        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
        }
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.notFound;
}
}
        ),
        invocationConfig);
    }

    /**
     * Delete a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param force Force flag (optional)
     * @param asyncCallback Callback handlers to be notified on completion
     */
    public void delete(String albServerautoscalepolicyId, Boolean force,
                       AsyncCallback<Void> asyncCallback) {
        delete(albServerautoscalepolicyId, force, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Delete a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param force Force flag (optional)
     * @param asyncCallback Callback handlers to be notified on completion.
     * @param invocationConfig Invocation config containing properties for the method call.
     */
    public void delete(String albServerautoscalepolicyId, Boolean force,
                       AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // The request built here is identical to the blocking delete's. The two variants differ
        // only in how the outcome is handed back.
        StructValueBuilder strBuilder = new StructValueBuilder(
                com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__deleteInput,
                converter);
        strBuilder.addStructField("alb_serverautoscalepolicy_id", albServerautoscalepolicyId);
        strBuilder.addStructField("force", force);
        // Nothing is returned. The outcome is reported through asyncCallback, which is typed Void
        // because delete yields no value.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"),
                     strBuilder,
                     com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__deleteInput,
                     com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__deleteOutput,
                     Arrays.<Type>asList(
            new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
        }
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}
},
    new TypeReference<StructType>(){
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
     * Read AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @return com.vmware.nsx_policy.model.ALBServerAutoScalePolicy
     *
     */
    public ALBServerAutoScalePolicy get(String albServerautoscalepolicyId) {
        // The cast is needed because get(String, InvocationConfig) and get(String, AsyncCallback)
        // both take two arguments. An uncast null would be ambiguous between them.
        return get(albServerautoscalepolicyId, (InvocationConfig) null);
    }

    /**
     * Read AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param invocationConfig Invocation config containing properties for the method call. 
     * @return com.vmware.nsx_policy.model.ALBServerAutoScalePolicy
     *
     */
    public ALBServerAutoScalePolicy get(String albServerautoscalepolicyId,
                                        InvocationConfig invocationConfig) {
        // The input struct for get carries only the id, under the same key that delete, patch and
        // update use.
        StructValueBuilder strBuilder = new StructValueBuilder(
                com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__getInput,
                converter);
        strBuilder.addStructField("alb_serverautoscalepolicy_id", albServerautoscalepolicyId);
        // The result starts as null and is then overwritten. The cast below throws
        // ClassCastException if invokeMethod returns an object of any other class than
        // ALBServerAutoScalePolicy.
        ALBServerAutoScalePolicy result = null;
        result = (ALBServerAutoScalePolicy) invokeMethod(new MethodIdentifier(ifaceId, "get"),
                                 strBuilder, com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__getInput,
                                 com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__getOutput,
                                 Arrays.<Type>asList(
            new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
        }
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.notFound;
}
}
        ),
                                 invocationConfig);
        // The result is whatever invokeMethod produced after the cast. No null check or copy is
        // made here.
        return result;
    }

    /**
     * Read AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param asyncCallback Callback handlers to be notified on completion
     */
    public void get(String albServerautoscalepolicyId,
                    AsyncCallback<ALBServerAutoScalePolicy> asyncCallback) {
        get(albServerautoscalepolicyId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Read AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param asyncCallback Callback handlers to be notified on completion.
     * @param invocationConfig Invocation config containing properties for the method call.
     */
    public void get(String albServerautoscalepolicyId,
                    AsyncCallback<ALBServerAutoScalePolicy> asyncCallback,
                    InvocationConfig invocationConfig) {
        // This uses the same input and error list as the blocking get. The decoded policy goes to
        // asyncCallback instead of being returned.
        StructValueBuilder strBuilder = new StructValueBuilder(
                com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__getInput,
                converter);
        strBuilder.addStructField("alb_serverautoscalepolicy_id", albServerautoscalepolicyId);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
                     strBuilder,
                     com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__getInput,
                     com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__getOutput,
                     Arrays.<Type>asList(
            new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
        }
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}
},
    new TypeReference<StructType>(){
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
     * Paginated list of all AlbServerAutoScalePolicy for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by
     *   current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *   (optional)
     * @param includedFields Comma separated list of fields that should be included in query
     *   result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.ALBServerAutoScalePolicyApiResponse
     *
     */
    public ALBServerAutoScalePolicyApiResponse list(String cursor,
                                                    Boolean includeMarkForDeleteObjects, String includedFields,
                                                    Long pageSize, Boolean sortAscending, String sortBy) {
        // Both seven-argument list overloads end in a reference type, InvocationConfig in one and
        // AsyncCallback in the other. The cast is what keeps this call on the blocking variant.
        return list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Paginated list of all AlbServerAutoScalePolicy for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by
     *   current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *   (optional)
     * @param includedFields Comma separated list of fields that should be included in query
     *   result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Invocation config containing properties for the method call. 
     * @return com.vmware.nsx_policy.model.ALBServerAutoScalePolicyApiResponse
     *
     */
    public ALBServerAutoScalePolicyApiResponse list(String cursor,
                                                    Boolean includeMarkForDeleteObjects, String includedFields,
                                                    Long pageSize, Boolean sortAscending, String sortBy,
                                                    InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(
                com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__listInput,
                converter);
        // All six list options are added on every call, even when null, so callers may leave any
        // of them unset. The cursor is passed through as given; this method never interprets it.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long that may be null, and no range check is applied to it here.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        // sortBy and includedFields go out as plain strings. The comma-separated form of
        // includedFields is not split or validated here.
        strBuilder.addStructField("sort_by", sortBy);
        ALBServerAutoScalePolicyApiResponse result = null;
        // The cast holds only while __listOutput yields an ALBServerAutoScalePolicyApiResponse;
        // any other class throws ClassCastException here.
        result = (ALBServerAutoScalePolicyApiResponse) invokeMethod(new MethodIdentifier(ifaceId, "list"),
                                 strBuilder, com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__listInput,
                                 com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__listOutput,
                                 Arrays.<Type>asList(
            new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
        }
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}
},
    new TypeReference<StructType>(){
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
     * Paginated list of all AlbServerAutoScalePolicy for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by
     *   current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *   (optional)
     * @param includedFields Comma separated list of fields that should be included in query
     *   result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback handlers to be notified on completion
     */
    public void list(String cursor, Boolean includeMarkForDeleteObjects,
                     String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
                     AsyncCallback<ALBServerAutoScalePolicyApiResponse> asyncCallback) {
        list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Paginated list of all AlbServerAutoScalePolicy for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by
     *   current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     *   (optional)
     * @param includedFields Comma separated list of fields that should be included in query
     *   result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback handlers to be notified on completion.
     * @param invocationConfig Invocation config containing properties for the method call.
     */
    public void list(String cursor, Boolean includeMarkForDeleteObjects,
                     String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
                     AsyncCallback<ALBServerAutoScalePolicyApiResponse> asyncCallback,
                     InvocationConfig invocationConfig) {
        // This builds the same six list fields as the blocking list. Keep both field sets in step
        // when adding an option.
        StructValueBuilder strBuilder = new StructValueBuilder(
                com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__listInput,
                converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The page of results is delivered to asyncCallback rather than returned.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"),
                     strBuilder,
                     com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__listInput,
                     com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__listOutput,
                     Arrays.<Type>asList(
            new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
        }
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}
},
    new TypeReference<StructType>(){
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
     * Patch a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param aLBServerAutoScalePolicy (required)
     */
    public void patch(String albServerautoscalepolicyId,
                      ALBServerAutoScalePolicy aLBServerAutoScalePolicy) {
        // Without the cast, null would match both three-argument patch overloads, the one taking
        // InvocationConfig and the one taking AsyncCallback<Void>.
        patch(albServerautoscalepolicyId, aLBServerAutoScalePolicy, (InvocationConfig) null);
    }

    /**
     * Patch a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param aLBServerAutoScalePolicy (required)
     * @param invocationConfig Invocation config containing properties for the method call.
     */
    public void patch(String albServerautoscalepolicyId,
                      ALBServerAutoScalePolicy aLBServerAutoScalePolicy,
                      InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(
                com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__patchInput,
                converter);
        // Patch sends both the id and the policy body, under the same two keys that update uses.
        strBuilder.addStructField("alb_serverautoscalepolicy_id", albServerautoscalepolicyId);
        // The key must stay exactly as written, including its mixed case. It is the input
        // definition's field name for the policy body, not a form of the Java parameter name.
        strBuilder.addStructField("a_LB_server_auto_scale_policy", aLBServerAutoScalePolicy);
        // Blocking patch returns nothing. Update, by contrast, returns the policy decoded from
        // __updateOutput.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"),
                     strBuilder, com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__patchInput,
                     com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__patchOutput,
                     Arrays.<Type>asList(
            new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
        }
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.notFound;
}
}
        ),
        invocationConfig);
    }

    /**
     * Patch a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param aLBServerAutoScalePolicy (required)
     * @param asyncCallback Callback handlers to be notified on completion
     */
    public void patch(String albServerautoscalepolicyId,
                      ALBServerAutoScalePolicy aLBServerAutoScalePolicy,
                      AsyncCallback<Void> asyncCallback) {
        patch(albServerautoscalepolicyId, aLBServerAutoScalePolicy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Patch a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param aLBServerAutoScalePolicy (required)
     * @param asyncCallback Callback handlers to be notified on completion.
     * @param invocationConfig Invocation config containing properties for the method call.
     */
    public void patch(String albServerautoscalepolicyId,
                      ALBServerAutoScalePolicy aLBServerAutoScalePolicy,
                      AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // The request fields match the blocking patch exactly. The callback is typed Void because
        // patch yields no value.
        StructValueBuilder strBuilder = new StructValueBuilder(
                com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__patchInput,
                converter);
        strBuilder.addStructField("alb_serverautoscalepolicy_id", albServerautoscalepolicyId);
        strBuilder.addStructField("a_LB_server_auto_scale_policy", aLBServerAutoScalePolicy);
        // The outcome is reported through asyncCallback, and this method returns nothing.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"),
                     strBuilder,
                     com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__patchInput,
                     com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__patchOutput,
                     Arrays.<Type>asList(
            new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
        }
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}
},
    new TypeReference<StructType>(){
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
     * Update a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param aLBServerAutoScalePolicy (required)
     * @return com.vmware.nsx_policy.model.ALBServerAutoScalePolicy
     *
     */
    public ALBServerAutoScalePolicy update(String albServerautoscalepolicyId,
                                           ALBServerAutoScalePolicy aLBServerAutoScalePolicy) {
        // The cast resolves the same ambiguity between the InvocationConfig and AsyncCallback
        // three-argument update overloads.
        return update(albServerautoscalepolicyId, aLBServerAutoScalePolicy, (InvocationConfig) null);
    }

    /**
     * Update a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param aLBServerAutoScalePolicy (required)
     * @param invocationConfig Invocation config containing properties for the method call. 
     * @return com.vmware.nsx_policy.model.ALBServerAutoScalePolicy
     *
     */
    public ALBServerAutoScalePolicy update(String albServerautoscalepolicyId,
                                           ALBServerAutoScalePolicy aLBServerAutoScalePolicy,
                                           InvocationConfig invocationConfig) {
        // Update builds its input from __updateInput with the same id and body keys as patch; only
        // the definitions and the method name differ.
        StructValueBuilder strBuilder = new StructValueBuilder(
                com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__updateInput,
                converter);
        strBuilder.addStructField("alb_serverautoscalepolicy_id", albServerautoscalepolicyId);
        strBuilder.addStructField("a_LB_server_auto_scale_policy", aLBServerAutoScalePolicy);
        // The result starts as null and is replaced by the cast result. The cast throws
        // ClassCastException if invokeMethod returns any other class.
        ALBServerAutoScalePolicy result = null;
        result = (ALBServerAutoScalePolicy) invokeMethod(new MethodIdentifier(ifaceId, "update"),
                                 strBuilder, com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__updateInput,
                                 com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__updateOutput,
                                 Arrays.<Type>asList(
            new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
        }
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.notFound;
}
}
        ),
                                 invocationConfig);
        // The policy returned is the one decoded from the response, not the argument that was
        // passed in.
        return result;
    }

    /**
     * Update a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param aLBServerAutoScalePolicy (required)
     * @param asyncCallback Callback handlers to be notified on completion
     */
    public void update(String albServerautoscalepolicyId,
                       ALBServerAutoScalePolicy aLBServerAutoScalePolicy,
                       AsyncCallback<ALBServerAutoScalePolicy> asyncCallback) {
        update(albServerautoscalepolicyId, aLBServerAutoScalePolicy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Update a AlbServerAutoScalePolicy object
     *
     * @param albServerautoscalepolicyId ID of the ALBServerAutoScalePolicy (required)
     * @param aLBServerAutoScalePolicy (required)
     * @param asyncCallback Callback handlers to be notified on completion.
     * @param invocationConfig Invocation config containing properties for the method call.
     */
    public void update(String albServerautoscalepolicyId,
                       ALBServerAutoScalePolicy aLBServerAutoScalePolicy,
                       AsyncCallback<ALBServerAutoScalePolicy> asyncCallback,
                       InvocationConfig invocationConfig) {
        // This builds the same fields as the blocking update. The decoded policy goes to
        // asyncCallback instead of being returned.
        StructValueBuilder strBuilder = new StructValueBuilder(
                com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__updateInput,
                converter);
        strBuilder.addStructField("alb_serverautoscalepolicy_id", albServerautoscalepolicyId);
        strBuilder.addStructField("a_LB_server_auto_scale_policy", aLBServerAutoScalePolicy);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"),
                     strBuilder,
                     com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__updateInput,
                     com.vmware.nsx_policy.infra.AlbServerAutoScalePoliciesDefinitions.__updateOutput,
                     Arrays.<Type>asList(
            new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
        }
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}
},
    new TypeReference<StructType>(){
@Override
public StructType resolve() {
return com.vmware.vapi.std.errors.StructDefinitions.notFound;
}
}
        ),
                     invocationConfig,
                     asyncCallback);
    }

}
