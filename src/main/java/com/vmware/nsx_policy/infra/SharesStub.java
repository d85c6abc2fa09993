/*
 * Client-side implementation of the share operations that turns each typed Java call into a
 * generic invocation through the inherited Stub machinery. Each operation has four overloads:
 * synchronous or callback-based, each with or without an InvocationConfig. The forms without a
 * config pass null to their full counterparts. The full forms fill a StructValueBuilder and call
 * invokeMethod or invokeMethodAsync. Input and output types come from SharesDefinitions and are
 * keyed by the same field names. Every call declares the same five standard error structs.
 * converter and ifaceId are fields inherited from the base Stub, which this class only reads.
 */
package com.vmware.nsx_policy.infra;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;

import java.util.Arrays;

/* Shares
 * <p>
 * Client stub for the shares service.
 */
public class SharesStub extends com.vmware.vapi.internal.bindings.Stub implements Shares {
    /**
     * Main constructor; the other constructor funnels into it.
     */
    public SharesStub(com.vmware.vapi.core.ApiProvider apiProvider,
                      com.vmware.vapi.internal.bindings.TypeConverter converter,
                      com.vmware.vapi.bindings.StubConfigurationBase cfg) {
        // The interface name given here is the same string as SharesTypes._VAPI_SERVICE_ID. Each
        // operation below builds its MethodIdentifier from the inherited ifaceId plus an operation
        // name such as "delete".
        super(apiProvider,
              converter,
              new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.infra.shares"),
              cfg);
    }

    /**
     * Constructor without a type converter.
     *
     * @param apiProvider The API provider to use to execute the request.
     */
    public SharesStub(com.vmware.vapi.core.ApiProvider apiProvider,
                      com.vmware.vapi.bindings.StubConfigurationBase cfg) {
        // Delegates to the full constructor with the converter left null.
        this(apiProvider, null, cfg);
    }

    /**
     * @see Shares#delete(String)
     */
    @Override
    public void delete(java.lang.String shareId) {
        // The cast is required. A bare null would match both the InvocationConfig and the
        // AsyncCallback two-argument overloads, and the call would not compile.
        delete(shareId, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * @see Shares#delete(String, com.vmware.vapi.bindings.client.InvocationConfig)
     */
    @Override
    public void delete(java.lang.String shareId, com.vmware.vapi.bindings.client.InvocationConfig _invocationConfig) {
        // The builder is typed by __deleteInput, so every field name added to it must be a key of
        // that struct's field map.
        com.vmware.vapi.internal.bindings.StructValueBuilder _strBuilder =
                new com.vmware.vapi.internal.bindings.StructValueBuilder(SharesDefinitions.__deleteInput, converter);
        // Adds the caller's id under share_id, the field that SharesDefinitions maps onto the
        // {share-id} path placeholder.
        _strBuilder.addStructField("share_id", shareId);
        // Runs the call synchronously. The operation name "delete" matches the name in
        // __deleteDef. The input and output types passed here are the ones the builder was created
        // with.
        invokeMethod(
            new com.vmware.vapi.core.MethodIdentifier(ifaceId, "delete"),
            _strBuilder,
            SharesDefinitions.__deleteInput,
            SharesDefinitions.__deleteOutput,
            Arrays.asList(new Type[] {
                                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            // Each error entry is a TypeReference, so the standard error
                            // definition is read only when resolve() is invoked.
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
                            // The same five errors, in this order, are declared by all ten
                            // full-form methods in this stub. Adding or removing an error means
                            // editing each of them.
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }}),
            _invocationConfig);
    }

    /**
     * @see Shares#delete(String, com.vmware.vapi.bindings.client.AsyncCallback)
     */
    @Override
    public void delete(java.lang.String shareId, com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> _asyncCallback) {
        // Forwards with no invocation config. Because the method returns void, the outcome reaches
        // the caller only through the callback.
        delete(shareId, _asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * @see Shares#delete(String, com.vmware.vapi.bindings.client.AsyncCallback, com.vmware.vapi.bindings.client.InvocationConfig)
     */
    @Override
    public void delete(java.lang.String shareId, com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> _asyncCallback,
                       com.vmware.vapi.bindings.client.InvocationConfig _invocationConfig) {
        // Builds exactly the same input as the synchronous delete; only the dispatch differs.
        com.vmware.vapi.internal.bindings.StructValueBuilder _strBuilder =
                new com.vmware.vapi.internal.bindings.StructValueBuilder(SharesDefinitions.__deleteInput, converter);
        _strBuilder.addStructField("share_id", shareId);
        // Same arguments as the synchronous path, with the callback passed last. The callback is
        // typed Void because __deleteOutput is a VoidType.
        invokeMethodAsync(
            new com.vmware.vapi.core.MethodIdentifier(ifaceId, "delete"),
            _strBuilder,
            SharesDefinitions.__deleteInput,
            SharesDefinitions.__deleteOutput,
            Arrays.asList(new Type[] {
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
                        }}),
            _invocationConfig, _asyncCallback);
    }

    /**
     * @see Shares#get(String)
     */
    @Override
    public com.vmware.nsx_policy.model.Share get(java.lang.String shareId) {
        // Returns whatever the configured overload returns, with no extra handling.
        return get(shareId, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * @see Shares#get(String, com.vmware.vapi.bindings.client.InvocationConfig)
     */
    @Override
    public com.vmware.nsx_policy.model.Share get(java.lang.String shareId, com.vmware.vapi.bindings.client.InvocationConfig _invocationConfig) {
        // Get reuses the single share_id field shape, taken from __getInput.
        com.vmware.vapi.internal.bindings.StructValueBuilder _strBuilder =
                new com.vmware.vapi.internal.bindings.StructValueBuilder(SharesDefinitions.__getInput, converter);
        _strBuilder.addStructField("share_id", shareId);
        com.vmware.nsx_policy.model.Share _result = null;
        // The cast depends on __getOutput resolving to the share struct so that the converter
        // yields a Share. Changing the output definition without changing the return type would
        // fail here at run time.
        _result = (com.vmware.nsx_policy.model.Share)invokeMethod(
            new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"),
            _strBuilder,
            SharesDefinitions.__getInput,
            SharesDefinitions.__getOutput,
            Arrays.asList(new Type[] {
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
                        }}),
            _invocationConfig);
        // Returns the converted share exactly as invokeMethod produced it.
        return _result;
    }

    /**
     * @see Shares#get(String, com.vmware.vapi.bindings.client.AsyncCallback)
     */
    @Override
    public void get(java.lang.String shareId, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.Share> _asyncCallback) {
        get(shareId, _asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * @see Shares#get(String, com.vmware.vapi.bindings.client.AsyncCallback, com.vmware.vapi.bindings.client.InvocationConfig)
     */
    @Override
    public void get(java.lang.String shareId, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.Share> _asyncCallback,
                    com.vmware.vapi.bindings.client.InvocationConfig _invocationConfig) {
        // Same input building as the synchronous get.
        com.vmware.vapi.internal.bindings.StructValueBuilder _strBuilder =
                new com.vmware.vapi.internal.bindings.StructValueBuilder(SharesDefinitions.__getInput, converter);
        _strBuilder.addStructField("share_id", shareId);
        // The Share result is delivered to _asyncCallback instead of being returned, since this
        // overload is void.
        invokeMethodAsync(
            new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"),
            _strBuilder,
            SharesDefinitions.__getInput,
            SharesDefinitions.__getOutput,
            Arrays.asList(new Type[] {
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
                        }}),
            _invocationConfig, _asyncCallback);
    }

    /**
     * @see Shares#list(String, Boolean, String, Long, Boolean, String)
     */
    @Override
    public com.vmware.nsx_policy.model.ShareListResult list(java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects,
                                                            java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending,
                                                            java.lang.String sortBy) {
        // All six arguments may be null, matching the optional input types, and are passed through
        // unchanged.
        return list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * @see Shares#list(String, Boolean, String, Long, Boolean, String, com.vmware.vapi.bindings.client.InvocationConfig)
     */
    @Override
    public com.vmware.nsx_policy.model.ShareListResult list(java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects,
                                                            java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending,
                                                            java.lang.String sortBy, com.vmware.vapi.bindings.client.InvocationConfig _invocationConfig) {
        // Builder typed by __listInput, whose fields are all OptionalType.
        com.vmware.vapi.internal.bindings.StructValueBuilder _strBuilder =
                new com.vmware.vapi.internal.bindings.StructValueBuilder(SharesDefinitions.__listInput, converter);
        // Each value is added under the field name registered as a query parameter in __listDef. A
        // null argument is still added, which the optional field type allows.
        _strBuilder.addStructField("cursor", cursor);
        _strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        _strBuilder.addStructField("included_fields", includedFields);
        // The Long argument fills a field declared as IntegerType in __listInput.
        _strBuilder.addStructField("page_size", pageSize);
        _strBuilder.addStructField("sort_ascending", sortAscending);
        // The order of these additions is free, since fields are looked up by name and not by
        // position.
        _strBuilder.addStructField("sort_by", sortBy);
        com.vmware.nsx_policy.model.ShareListResult _result = null;
        // The cast relies on __listOutput resolving to the share list result struct.
        _result = (com.vmware.nsx_policy.model.ShareListResult)invokeMethod(
            new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"),
            _strBuilder,
            SharesDefinitions.__listInput,
            SharesDefinitions.__listOutput,
            Arrays.asList(new Type[] {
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
                        }}),
            _invocationConfig);
        // Hands back the converted list result; paging and sorting were applied only through the
        // query values.
        return _result;
    }

    /**
     * @see Shares#list(String, Boolean, String, Long, Boolean, String, com.vmware.vapi.bindings.client.AsyncCallback)
     */
    @Override
    public void list(java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize,
                     java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.ShareListResult> _asyncCallback) {
        // Passes the six filters and the callback through with a null config.
        list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, _asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * @see Shares#list(String, Boolean, String, Long, Boolean, String, com.vmware.vapi.bindings.client.AsyncCallback, com.vmware.vapi.bindings.client.InvocationConfig)
     */
    @Override
    public void list(java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize,
                     java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.ShareListResult> _asyncCallback,
                     com.vmware.vapi.bindings.client.InvocationConfig _invocationConfig) {
        // Same six optional fields as the synchronous list, under the same names.
        com.vmware.vapi.internal.bindings.StructValueBuilder _strBuilder =
                new com.vmware.vapi.internal.bindings.StructValueBuilder(SharesDefinitions.__listInput, converter);
        _strBuilder.addStructField("cursor", cursor);
        _strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        _strBuilder.addStructField("included_fields", includedFields);
        _strBuilder.addStructField("page_size", pageSize);
        _strBuilder.addStructField("sort_ascending", sortAscending);
        _strBuilder.addStructField("sort_by", sortBy);
        // The callback is typed with ShareListResult to match __listOutput.
        invokeMethodAsync(
            new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"),
            _strBuilder,
            SharesDefinitions.__listInput,
            SharesDefinitions.__listOutput,
            Arrays.asList(new Type[] {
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
                        }}),
            _invocationConfig, _asyncCallback);
    }

    /**
     * @see Shares#patch(String, com.vmware.nsx_policy.model.Share)
     */
    @Override
    public void patch(java.lang.String shareId, com.vmware.nsx_policy.model.Share share) {
        // Forwards with a null config. The cast keeps the call unambiguous against the patch
        // overload that takes a callback.
        patch(shareId, share, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * @see Shares#patch(String, com.vmware.nsx_policy.model.Share, com.vmware.vapi.bindings.client.InvocationConfig)
     */
    @Override
    public void patch(java.lang.String shareId, com.vmware.nsx_policy.model.Share share,
                      com.vmware.vapi.bindings.client.InvocationConfig _invocationConfig) {
        // Patch input needs both the id and the share object.
        com.vmware.vapi.internal.bindings.StructValueBuilder _strBuilder =
                new com.vmware.vapi.internal.bindings.StructValueBuilder(SharesDefinitions.__patchInput, converter);
        // share_id fills the path placeholder.
        _strBuilder.addStructField("share_id", shareId);
        // The share object goes under the field that __patchDef registers as the request body.
        _strBuilder.addStructField("share", share);
        // Patch declares a void output, so nothing from the response is read back.
        invokeMethod(
            new com.vmware.vapi.core.MethodIdentifier(ifaceId, "patch"),
            _strBuilder,
            SharesDefinitions.__patchInput,
            SharesDefinitions.__patchOutput,
            Arrays.asList(new Type[] {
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
                        }}),
            _invocationConfig);
    }

    /**
     * @see Shares#patch(String, com.vmware.nsx_policy.model.Share, com.vmware.vapi.bindings.client.AsyncCallback)
     */
    @Override
    public void patch(java.lang.String shareId, com.vmware.nsx_policy.model.Share share,
                      com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> _asyncCallback) {
        // Only one three-argument async form of patch exists, so this forwards to it with a null
        // config.
        patch(shareId, share, _asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * @see Shares#patch(String, com.vmware.nsx_policy.model.Share, com.vmware.vapi.bindings.client.AsyncCallback, com.vmware.vapi.bindings.client.InvocationConfig)
     */
    @Override
    public void patch(java.lang.String shareId, com.vmware.nsx_policy.model.Share share,
                      com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> _asyncCallback,
                      com.vmware.vapi.bindings.client.InvocationConfig _invocationConfig) {
        // Same two fields as the synchronous patch.
        com.vmware.vapi.internal.bindings.StructValueBuilder _strBuilder =
                new com.vmware.vapi.internal.bindings.StructValueBuilder(SharesDefinitions.__patchInput, converter);
        _strBuilder.addStructField("share_id", shareId);
        _strBuilder.addStructField("share", share);
        // The callback is typed Void because __patchOutput is a VoidType.
        invokeMethodAsync(
            new com.vmware.vapi.core.MethodIdentifier(ifaceId, "patch"),
            _strBuilder,
            SharesDefinitions.__patchInput,
            SharesDefinitions.__patchOutput,
            Arrays.asList(new Type[] {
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
                        }}),
            _invocationConfig, _asyncCallback);
    }

    /**
     * @see Shares#update(String, com.vmware.nsx_policy.model.Share)
     */
    @Override
    public com.vmware.nsx_policy.model.Share update(java.lang.String shareId, com.vmware.nsx_policy.model.Share share) {
        // The cast on null picks the InvocationConfig overload over the callback one.
        return update(shareId, share, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * @see Shares#update(String, com.vmware.nsx_policy.model.Share, com.vmware.vapi.bindings.client.InvocationConfig)
     */
    @Override
    public com.vmware.nsx_policy.model.Share update(java.lang.String shareId, com.vmware.nsx_policy.model.Share share,
                                                    com.vmware.vapi.bindings.client.InvocationConfig _invocationConfig) {
        // Update input has the same shape as patch, taken from __updateInput.
        com.vmware.vapi.internal.bindings.StructValueBuilder _strBuilder =
                new com.vmware.vapi.internal.bindings.StructValueBuilder(SharesDefinitions.__updateInput, converter);
        _strBuilder.addStructField("share_id", shareId);
        // The share object becomes the PUT body, per __updateDef.
        _strBuilder.addStructField("share", share);
        com.vmware.nsx_policy.model.Share _result = null;
        // Unlike patch, update casts and returns the Share produced from __updateOutput. The cast
        // holds only while that output resolves to the share struct.
        _result = (com.vmware.nsx_policy.model.Share)invokeMethod(
            new com.vmware.vapi.core.MethodIdentifier(ifaceId, "update"),
            _strBuilder,
            SharesDefinitions.__updateInput,
            SharesDefinitions.__updateOutput,
            Arrays.asList(new Type[] {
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
                        }}),
            _invocationConfig);
        // Returns the share as the converter produced it from the response.
        return _result;
    }

    /**
     * @see Shares#update(String, com.vmware.nsx_policy.model.Share, com.vmware.vapi.bindings.client.AsyncCallback)
     */
    @Override
    public void update(java.lang.String shareId, com.vmware.nsx_policy.model.Share share,
                       com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.Share> _asyncCallback) {
        // Forwards with a null config.
        update(shareId, share, _asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * @see Shares#update(String, com.vmware.nsx_policy.model.Share, com.vmware.vapi.bindings.client.AsyncCallback, com.vmware.vapi.bindings.client.InvocationConfig)
     */
    @Override
    public void update(java.lang.String shareId, com.vmware.nsx_policy.model.Share share,
                       com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.Share> _asyncCallback,
                       com.vmware.vapi.bindings.client.InvocationConfig _invocationConfig) {
        // Same id and body fields as the synchronous update.
        com.vmware.vapi.internal.bindings.StructValueBuilder _strBuilder =
                new com.vmware.vapi.internal.bindings.StructValueBuilder(SharesDefinitions.__updateInput, converter);
        _strBuilder.addStructField("share_id", shareId);
        _strBuilder.addStructField("share", share);
        // Dispatches asynchronously; the resulting Share goes to _asyncCallback.
        invokeMethodAsync(
            new com.vmware.vapi.core.MethodIdentifier(ifaceId, "update"),
            _strBuilder,
            SharesDefinitions.__updateInput,
            SharesDefinitions.__updateOutput,
            Arrays.asList(new Type[] {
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
                            // The final error entry of the last full-form call, identical to the
                            // one declared by every other operation.
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }}),
            _invocationConfig, _asyncCallback);
    }

}
