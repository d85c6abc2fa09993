package com.vmware.nsx_policy.global_infra;

import com.vmware.nsx_policy.model.VniPoolConfig;
import com.vmware.nsx_policy.model.VniPoolConfigListResult;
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
 * Interface for CRUD operations on VniPool.
 */
public class VniPoolsStub extends Stub implements VniPools {
    /**
     * Binds every call on this stub to the interface identifier built from
     * VniPoolsTypes._VAPI_SERVICE_ID. Each MethodIdentifier below pairs that ifaceId with an
     * operation name, so the service id and the names must agree.
     */
    public VniPoolsStub(ApiProvider apiProvider, TypeConverter typeConverter,
                        StubConfigurationBase config) {
        super(apiProvider, typeConverter,
                new InterfaceIdentifier(VniPoolsTypes._VAPI_SERVICE_ID), config);
    }

    /**
     * Passes a null type converter to the three-argument constructor. The provider and
     * configuration are forwarded unchanged.
     */
    public VniPoolsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Delete the VNI Pool.
     *
     * @param vniPoolId VNI Pool Id (required)
     */
    @Override
    public void delete(String vniPoolId) {
        // The cast is required. A bare null would match both delete(String, InvocationConfig) and
        // delete(String, AsyncCallback<Void>), and the call would not compile.
        delete(vniPoolId, (InvocationConfig) null);
    }

    /**
     * Delete the VNI Pool.
     *
     * @param vniPoolId VNI Pool Id (required)
     */
    @Override
    public void delete(String vniPoolId, InvocationConfig invocationConfig) {
        // The builder is shaped by __deleteInput. The key "vni_pool_id" is the snake_case struct
        // field name, not the Java parameter name, and it must match that definition exactly.
        StructValueBuilder strBuilder = new StructValueBuilder(VniPoolsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("vni_pool_id", vniPoolId);
        // Synchronous call. The output is __deleteOutput and nothing is returned. The five error
        // structs listed here are the same five, in the same order, for every operation in this
        // class. When one operation's list is edited, the other nine calls need the same change to
        // stay consistent.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder, VniPoolsDefinitions.__deleteInput, VniPoolsDefinitions.__deleteOutput, Arrays.asList(new Type[]{
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    // Each error type sits behind a TypeReference. The static StructDefinitions
                    // field is read only when resolve() is called, not when the list is built.
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), invocationConfig);
    }

    /**
     * Delete the VNI Pool.
     *
     * @param vniPoolId VNI Pool Id (required)
     */
    @Override
    public void delete(String vniPoolId, AsyncCallback<Void> asyncCallback) {
        // Only one three-argument delete exists, so this cast only documents which parameter the
        // null fills.
        delete(vniPoolId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Delete the VNI Pool.
     *
     * @param vniPoolId VNI Pool Id (required)
     */
    @Override
    public void delete(String vniPoolId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same input struct as the synchronous delete, so a change to one field name
        // must be made in both methods.
        StructValueBuilder strBuilder = new StructValueBuilder(VniPoolsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("vni_pool_id", vniPoolId);
        // The outcome is delivered to asyncCallback instead of being returned. invokeMethodAsync
        // takes invocationConfig before asyncCallback, the reverse of this method's parameter
        // order.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder, VniPoolsDefinitions.__deleteInput, VniPoolsDefinitions.__deleteOutput, Arrays.asList(new Type[]{
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), invocationConfig, asyncCallback);
    }

    /**
     * Read the VNI Pool.
     *
     * @param vniPoolId VNI Pool Id (required)
     * @return VniPoolConfig
     */
    @Override
    public VniPoolConfig get(String vniPoolId) {
        // The cast is required. Without it, null would match both get(String, InvocationConfig)
        // and get(String, AsyncCallback<VniPoolConfig>).
        return get(vniPoolId, (InvocationConfig) null);
    }

    /**
     * Read the VNI Pool.
     *
     * @param vniPoolId VNI Pool Id (required)
     * @return VniPoolConfig
     */
    @Override
    public VniPoolConfig get(String vniPoolId, InvocationConfig invocationConfig) {
        // Uses __getInput, which differs from __deleteInput even though both carry only
        // "vni_pool_id".
        StructValueBuilder strBuilder = new StructValueBuilder(VniPoolsDefinitions.__getInput, converter);
        strBuilder.addStructField("vni_pool_id", vniPoolId);
        // The null initial value is always overwritten. If invokeMethod throws, the method never
        // reaches the return.
        VniPoolConfig result = null;
        // The downcast assumes __getOutput yields a VniPoolConfig. A mismatch shows up here as a
        // ClassCastException.
        result = (VniPoolConfig)invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, VniPoolsDefinitions.__getInput, VniPoolsDefinitions.__getOutput, Arrays.asList(new Type[]{
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), invocationConfig);
        return result;
    }

    /**
     * Read the VNI Pool.
     *
     * @param vniPoolId VNI Pool Id (required)
     */
    @Override
    public void get(String vniPoolId, AsyncCallback<VniPoolConfig> asyncCallback) {
        get(vniPoolId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Read the VNI Pool.
     *
     * @param vniPoolId VNI Pool Id (required)
     */
    @Override
    public void get(String vniPoolId, AsyncCallback<VniPoolConfig> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(VniPoolsDefinitions.__getInput, converter);
        strBuilder.addStructField("vni_pool_id", vniPoolId);
        // The asynchronous twin of get. The typed result reaches asyncCallback, and this method
        // returns nothing.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, VniPoolsDefinitions.__getInput, VniPoolsDefinitions.__getOutput, Arrays.asList(new Type[]{
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), invocationConfig, asyncCallback);
    }

    /**
     * List all VNI Pools.
     *
     * @param cursor Opaque cursor to be used for getting next page of records
     *     (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     *     deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     *     included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *     (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return VniPoolConfigListResult
     */
    @Override
    public VniPoolConfigListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The cast is required. Seven arguments ending in null would otherwise match both the
        // InvocationConfig and the AsyncCallback overloads of list. Every optional filter is
        // forwarded as given, including nulls.
        return list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * List all VNI Pools.
     *
     * @param cursor Opaque cursor to be used for getting next page of records
     *     (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     *     deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     *     included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *     (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return VniPoolConfigListResult
     */
    @Override
    public VniPoolConfigListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(VniPoolsDefinitions.__listInput, converter);
        // All six optional fields are added even when their value is null. Which of them reach the
        // request then depends on the builder and __listInput, not on this method.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a boxed Long, so null is allowed here. No range check is made on the client
        // side.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        VniPoolConfigListResult result = null;
        // The downcast assumes __listOutput yields a VniPoolConfigListResult. A caller pages by
        // passing that result's cursor into the next call.
        result = (VniPoolConfigListResult)invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, VniPoolsDefinitions.__listInput, VniPoolsDefinitions.__listOutput, Arrays.asList(new Type[]{
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), invocationConfig);
        return result;
    }

    /**
     * List all VNI Pools.
     *
     * @param cursor Opaque cursor to be used for getting next page of records
     *     (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     *     deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     *     included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *     (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     */
    @Override
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<VniPoolConfigListResult> asyncCallback) {
        // Only one eight-argument list exists, so this cast only marks which parameter receives
        // null.
        list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * List all VNI Pools.
     *
     * @param cursor Opaque cursor to be used for getting next page of records
     *     (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     *     deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     *     included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *     (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     */
    @Override
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<VniPoolConfigListResult> asyncCallback, InvocationConfig invocationConfig) {
        // Must add the same six keys as the synchronous list. A key spelled differently here would
        // diverge silently between the two paths.
        StructValueBuilder strBuilder = new StructValueBuilder(VniPoolsDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The page arrives through asyncCallback. As with the other async calls, invocationConfig
        // comes before the callback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, VniPoolsDefinitions.__listInput, VniPoolsDefinitions.__listOutput, Arrays.asList(new Type[]{
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), invocationConfig, asyncCallback);
    }

    /**
     * Update only the specified attributes of the VNI Pool.
     *
     * @param vniPoolId VNI Pool Id (required)
     * @param vniPoolConfig (required)
     */
    @Override
    public void patch(String vniPoolId, VniPoolConfig vniPoolConfig) {
        // The cast is required. Without it, null would match both patch(String, VniPoolConfig,
        // InvocationConfig) and patch(String, VniPoolConfig, AsyncCallback<Void>).
        patch(vniPoolId, vniPoolConfig, (InvocationConfig) null);
    }

    /**
     * Update only the specified attributes of the VNI Pool.
     *
     * @param vniPoolId VNI Pool Id (required)
     * @param vniPoolConfig (required)
     */
    @Override
    public void patch(String vniPoolId, VniPoolConfig vniPoolConfig, InvocationConfig invocationConfig) {
        // Patch sends the same two fields as update, "vni_pool_id" and "vni_pool_config". The two
        // differ only in operation name, definitions and return type.
        StructValueBuilder strBuilder = new StructValueBuilder(VniPoolsDefinitions.__patchInput, converter);
        strBuilder.addStructField("vni_pool_id", vniPoolId);
        // The whole VniPoolConfig object is handed to the builder. Which of its attributes take
        // effect is decided by the receiving service.
        strBuilder.addStructField("vni_pool_config", vniPoolConfig);
        // Unlike update, patch uses __patchOutput and returns nothing to the caller.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder, VniPoolsDefinitions.__patchInput, VniPoolsDefinitions.__patchOutput, Arrays.asList(new Type[]{
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), invocationConfig);
    }

    /**
     * Update only the specified attributes of the VNI Pool.
     *
     * @param vniPoolId VNI Pool Id (required)
     * @param vniPoolConfig (required)
     */
    @Override
    public void patch(String vniPoolId, VniPoolConfig vniPoolConfig, AsyncCallback<Void> asyncCallback) {
        // Only one four-argument patch exists, so this cast only marks which parameter receives
        // null.
        patch(vniPoolId, vniPoolConfig, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Update only the specified attributes of the VNI Pool.
     *
     * @param vniPoolId VNI Pool Id (required)
     * @param vniPoolConfig (required)
     */
    @Override
    public void patch(String vniPoolId, VniPoolConfig vniPoolConfig, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // Must stay field-for-field identical to the synchronous patch input.
        StructValueBuilder strBuilder = new StructValueBuilder(VniPoolsDefinitions.__patchInput, converter);
        strBuilder.addStructField("vni_pool_id", vniPoolId);
        strBuilder.addStructField("vni_pool_config", vniPoolConfig);
        // Completion or failure is reported only through asyncCallback, which is typed Void.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder, VniPoolsDefinitions.__patchInput, VniPoolsDefinitions.__patchOutput, Arrays.asList(new Type[]{
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), invocationConfig, asyncCallback);
    }

    /**
     * Configure VNI Pool.
     *
     * @param vniPoolId VNI Pool Id (required)
     * @param vniPoolConfig (required)
     * @return VniPoolConfig
     */
    @Override
    public VniPoolConfig update(String vniPoolId, VniPoolConfig vniPoolConfig) {
        // The cast is required. Without it, null would match both the InvocationConfig and the
        // AsyncCallback overloads of update.
        return update(vniPoolId, vniPoolConfig, (InvocationConfig) null);
    }

    /**
     * Configure VNI Pool.
     *
     * @param vniPoolId VNI Pool Id (required)
     * @param vniPoolConfig (required)
     * @return VniPoolConfig
     */
    @Override
    public VniPoolConfig update(String vniPoolId, VniPoolConfig vniPoolConfig, InvocationConfig invocationConfig) {
        // Uses __updateInput with the same two keys as patch. Swapping the definition objects
        // between patch and update would send the request as the wrong operation shape.
        StructValueBuilder strBuilder = new StructValueBuilder(VniPoolsDefinitions.__updateInput, converter);
        strBuilder.addStructField("vni_pool_id", vniPoolId);
        strBuilder.addStructField("vni_pool_config", vniPoolConfig);
        // The null initial value is always replaced, or the call throws before the return.
        VniPoolConfig result = null;
        // Update returns the VniPoolConfig produced through __updateOutput, so the caller gets the
        // service's version of the object back, not the one it passed in.
        result = (VniPoolConfig)invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder, VniPoolsDefinitions.__updateInput, VniPoolsDefinitions.__updateOutput, Arrays.asList(new Type[]{
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), invocationConfig);
        return result;
    }

    /**
     * Configure VNI Pool.
     *
     * @param vniPoolId VNI Pool Id (required)
     * @param vniPoolConfig (required)
     */
    @Override
    public void update(String vniPoolId, VniPoolConfig vniPoolConfig, AsyncCallback<VniPoolConfig> asyncCallback) {
        // Only one four-argument update exists, so this cast only marks which parameter receives
        // null.
        update(vniPoolId, vniPoolConfig, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Configure VNI Pool.
     *
     * @param vniPoolId VNI Pool Id (required)
     * @param vniPoolConfig (required)
     */
    @Override
    public void update(String vniPoolId, VniPoolConfig vniPoolConfig, AsyncCallback<VniPoolConfig> asyncCallback, InvocationConfig invocationConfig) {
        // Must stay field-for-field identical to the synchronous update input.
        StructValueBuilder strBuilder = new StructValueBuilder(VniPoolsDefinitions.__updateInput, converter);
        strBuilder.addStructField("vni_pool_id", vniPoolId);
        strBuilder.addStructField("vni_pool_config", vniPoolConfig);
        // The returned VniPoolConfig is delivered to asyncCallback, and this method itself returns
        // nothing.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder, VniPoolsDefinitions.__updateInput, VniPoolsDefinitions.__updateOutput, Arrays.asList(new Type[]{
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
            ,new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), invocationConfig, asyncCallback);
    }
}
