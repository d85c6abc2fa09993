package com.vmware.nsx_policy.infra.ip_pools;

import com.vmware.nsx_policy.model.IpAddressPoolSubnetListResult;
import com.vmware.vapi.bindings.Structure;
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

import java.util.Arrays;

/**
 * Client stub for the subnets of an IP address pool
 * (interface com.vmware.nsx_policy.infra.ip_pools.ip_subnets).
 */
public class IpSubnetsStub extends Stub implements IpSubnets {

    /**
 * @param apiProvider
 * @param typeConverter
 * @param config
 */

    public IpSubnetsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // This interface name is fixed for the stub. Each call below pairs ifaceId with a method
        // name such as "delete" to form its MethodIdentifier. Both parts have to match the
        // service's names exactly.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.ip_pools.ip_subnets"), config);
    }

    /**
 * @param apiProvider
 * @param config
 */

    public IpSubnetsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // No TypeConverter is supplied here. The null goes to the three-argument constructor
        // unchanged, and how a missing converter is handled is left to Stub.
        this(apiProvider, null, config);
    }

    /**
 * Deletes the specified IP address pool subnet.
 * @param ipPoolId The ID of the parent IP address pool
 * @param ipSubnetId The ID of the IP address pool subnet
 * @param ignoreIpAllocations Whether to delete regardless of IP allocations
 * @throws InvalidRequest
 * @throws Unauthorized
 * @throws ServiceUnavailable
 * @throws InternalServerError
 * @throws NotFound
 */

    public void delete(String ipPoolId, String ipSubnetId, Boolean ignoreIpAllocations) {
        // The cast to InvocationConfig is required. A bare null would fit both this overload and
        // the four-argument delete taking an AsyncCallback<Void>, and the call would not compile.
        // Passing null gives no per-call override of the stub configuration.
        this.delete(ipPoolId, ipSubnetId, ignoreIpAllocations, (InvocationConfig) null);
    }

    /**
 * Deletes the specified IP address pool subnet.
 * @param ipPoolId The ID of the parent IP address pool
 * @param ipSubnetId The ID of the IP address pool subnet
 * @param ignoreIpAllocations Whether to delete regardless of IP allocations
 * @param invocationConfig to override default configuration (optional)
 * @throws InvalidRequest
 * @throws Unauthorized
 * @throws ServiceUnavailable
 * @throws InternalServerError
 * @throws NotFound
 */

    public void delete(String ipPoolId, String ipSubnetId, Boolean ignoreIpAllocations, InvocationConfig invocationConfig) {
        // The builder is created against __deleteInput, and invokeMethod below is given the same
        // definition. Both must name the same one. The strings are the field names of that
        // definition, not the Java parameter names. Renaming a parameter changes nothing, but
        // changing a string here changes which field is filled.
        StructValueBuilder strBuilder = new StructValueBuilder(IpSubnetsDefinitions.__deleteInput, converter);        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_subnet_id", ipSubnetId);
        // ignoreIpAllocations is boxed and may be null. It is added as given, and no default is
        // chosen here.
        strBuilder.addStructField("ignore_ip_allocations", ignoreIpAllocations);
        // The static error definitions are read only inside resolve(), not when this list is
        // built. The five entries mirror the @throws tags above, so change the tags and the list
        // together. The same list is repeated in all ten invoking methods, and an edit here
        // belongs in each of them.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder, IpSubnetsDefinitions.__deleteInput, IpSubnetsDefinitions.__deleteOutput, Arrays.asList(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        )
, invocationConfig);
    }

    /**
 * Deletes the specified IP address pool subnet asynchronously.
 * @param ipPoolId The ID of the parent IP address pool
 * @param ipSubnetId The ID of the IP address pool subnet
 * @param ignoreIpAllocations Whether to delete regardless of IP allocations
 * @param asyncCallback callback notified of the outcome
 * @throws InvalidRequest
 * @throws Unauthorized
 * @throws ServiceUnavailable
 * @throws InternalServerError
 * @throws NotFound
 */

    public void delete(String ipPoolId, String ipSubnetId, Boolean ignoreIpAllocations, AsyncCallback<Void> asyncCallback) {
        // This passes no per-call override, and the callback is forwarded untouched.
        this.delete(ipPoolId, ipSubnetId, ignoreIpAllocations, asyncCallback, (InvocationConfig) null);
    }

    /**
 * Deletes the specified IP address pool subnet asynchronously.
 * @param ipPoolId The ID of the parent IP address pool
 * @param ipSubnetId The ID of the IP address pool subnet
 * @param ignoreIpAllocations Whether to delete regardless of IP allocations
 * @param asyncCallback callback notified of the outcome
 * @param invocationConfig to override default configuration (optional)
 * @throws InvalidRequest
 * @throws Unauthorized
 * @throws ServiceUnavailable
 * @throws InternalServerError
 * @throws NotFound
 */

    public void delete(String ipPoolId, String ipSubnetId, Boolean ignoreIpAllocations, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // This builds the same input as the synchronous delete, with the same definition on
        // builder and invoke call. The callback is typed Void because delete produces no result.
        StructValueBuilder strBuilder = new StructValueBuilder(IpSubnetsDefinitions.__deleteInput, converter);        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_subnet_id", ipSubnetId);
        strBuilder.addStructField("ignore_ip_allocations", ignoreIpAllocations);
        // Nothing is returned from this method, and the outcome is reported through asyncCallback.
        // The error list and definitions must match those of the synchronous delete.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder, IpSubnetsDefinitions.__deleteInput, IpSubnetsDefinitions.__deleteOutput, Arrays.asList(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        )
, invocationConfig, asyncCallback);
    }

    /**
 * Reads an IP address pool subnet.
 * @param ipPoolId The ID of the parent IP address pool
 * @param ipSubnetId The ID of the IP address pool subnet
 * @return the subnet as a dynamic structure
 * @throws InvalidRequest
 * @throws Unauthorized
 * @throws ServiceUnavailable
 * @throws InternalServerError
 * @throws NotFound
 */
    @SuppressWarnings("unchecked")
    public Structure get(String ipPoolId, String ipSubnetId) {
        // The cast is needed for the same reason. Without it, null fits both get(String, String,
        // InvocationConfig) and get(String, String, AsyncCallback<Structure>), and the call is
        // ambiguous.
        return this.get(ipPoolId, ipSubnetId, (InvocationConfig) null);
    }

    /**
 * Reads an IP address pool subnet.
 * @param ipPoolId The ID of the parent IP address pool
 * @param ipSubnetId The ID of the IP address pool subnet
 * @param invocationConfig to override default configuration (optional)
 * @return the subnet as a dynamic structure
 * @throws InvalidRequest
 * @throws Unauthorized
 * @throws ServiceUnavailable
 * @throws InternalServerError
 * @throws NotFound
 */
    @SuppressWarnings("unchecked")
    public Structure get(String ipPoolId, String ipSubnetId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IpSubnetsDefinitions.__getInput, converter);        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_subnet_id", ipSubnetId);
        // result starts as null but is always reassigned by the next statement. If invokeMethod
        // throws, the method exits before the return, so null comes back only if invokeMethod
        // itself yields null.
        Structure result = null;
        // The cast assumes the value described by __getOutput is a Structure. A value of any other
        // class fails here with ClassCastException.
        result = (Structure)
            invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, IpSubnetsDefinitions.__getInput, IpSubnetsDefinitions.__getOutput, Arrays.asList(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        )
, invocationConfig);
        return result;
    }

    /**
 * Reads an IP address pool subnet asynchronously.
 * @param ipPoolId The ID of the parent IP address pool
 * @param ipSubnetId The ID of the IP address pool subnet
 * @param asyncCallback callback receiving the subnet as a dynamic structure
 * @throws InvalidRequest
 * @throws Unauthorized
 * @throws ServiceUnavailable
 * @throws InternalServerError
 * @throws NotFound
 */
    @SuppressWarnings("unchecked")
    public void get(String ipPoolId, String ipSubnetId, AsyncCallback<Structure> asyncCallback) {
        // This passes no per-call override, and the callback is forwarded untouched.
        this.get(ipPoolId, ipSubnetId, asyncCallback, (InvocationConfig) null);
    }

    /**
 * Reads an IP address pool subnet asynchronously.
 * @param ipPoolId The ID of the parent IP address pool
 * @param ipSubnetId The ID of the IP address pool subnet
 * @param asyncCallback callback receiving the subnet as a dynamic structure
 * @param invocationConfig to override default configuration (optional)
 * @throws InvalidRequest
 * @throws Unauthorized
 * @throws ServiceUnavailable
 * @throws InternalServerError
 * @throws NotFound
 */
    @SuppressWarnings("unchecked")
    public void get(String ipPoolId, String ipSubnetId, AsyncCallback<Structure> asyncCallback, InvocationConfig invocationConfig) {
        // This must build the same two fields as the synchronous get, against the same __getInput
        // definition.
        StructValueBuilder strBuilder = new StructValueBuilder(IpSubnetsDefinitions.__getInput, converter);        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_subnet_id", ipSubnetId);
        // The subnet, as a dynamic Structure, is reported through asyncCallback, while this method
        // returns nothing.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, IpSubnetsDefinitions.__getInput, IpSubnetsDefinitions.__getOutput, Arrays.asList(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        )
, invocationConfig, asyncCallback);
    }

    /**
 * Lists the subnets of an IP address pool, one page at a time.
 * @param ipPoolId The ID of the parent IP address pool
 * @param cursor Opaque cursor for fetching the next page (optional)
 * @param includeMarkForDeleteObjects Include objects that are marked for deletion (optional)
 * @param includedFields Comma separated list of fields to include (optional)
 * @param pageSize Maximum number of results to return in this page (optional)
 * @param sortAscending (optional)
 * @param sortBy Field by which records are sorted (optional)
 * @return com.vmware.nsx_policy.model.IpAddressPoolSubnetListResult
 * @throws InvalidRequest
 * @throws Unauthorized
 * @throws ServiceUnavailable
 * @throws InternalServerError
 * @throws NotFound
 */

    public IpAddressPoolSubnetListResult list(String ipPoolId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The cast picks the synchronous eight-argument list over the one taking an AsyncCallback
        // in the same position. Every optional argument is forwarded unchanged, nulls included.
        return this.list(ipPoolId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
 * Lists the subnets of an IP address pool, one page at a time.
 * @param ipPoolId The ID of the parent IP address pool
 * @param cursor Opaque cursor for fetching the next page (optional)
 * @param includeMarkForDeleteObjects Include objects that are marked for deletion (optional)
 * @param includedFields Comma separated list of fields to include (optional)
 * @param pageSize Maximum number of results to return in this page (optional)
 * @param sortAscending (optional)
 * @param sortBy Field by which records are sorted (optional)
 * @param invocationConfig to override default configuration (optional)
 * @return com.vmware.nsx_policy.model.IpAddressPoolSubnetListResult
 * @throws InvalidRequest
 * @throws Unauthorized
 * @throws ServiceUnavailable
 * @throws InternalServerError
 * @throws NotFound
 */

    public IpAddressPoolSubnetListResult list(String ipPoolId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // All seven list fields are added on every call, even when null. No defaults are applied
        // in this method.
        StructValueBuilder strBuilder = new StructValueBuilder(IpSubnetsDefinitions.__listInput, converter);        strBuilder.addStructField("ip_pool_id", ipPoolId);
        // The cursor is passed through untouched, and this stub neither reads nor builds cursor
        // values.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long, and no range check is made here. Zero, negative and very large
        // values are not rejected by the stub.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        IpAddressPoolSubnetListResult result = null;
        // The returned value is cast to the model class. A value of another type fails the cast
        // with ClassCastException rather than being returned.
        result = (IpAddressPoolSubnetListResult)
            invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, IpSubnetsDefinitions.__listInput, IpSubnetsDefinitions.__listOutput, Arrays.asList(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        )
, invocationConfig);
        return result;
    }

    /**
 * Lists the subnets of an IP address pool asynchronously, one page at a time.
 * @param ipPoolId The ID of the parent IP address pool
 * @param cursor Opaque cursor for fetching the next page (optional)
 * @param includeMarkForDeleteObjects Include objects that are marked for deletion (optional)
 * @param includedFields Comma separated list of fields to include (optional)
 * @param pageSize Maximum number of results to return in this page (optional)
 * @param sortAscending (optional)
 * @param sortBy Field by which records are sorted (optional)
 * @param asyncCallback callback receiving the list result
 * @throws InvalidRequest
 * @throws Unauthorized
 * @throws ServiceUnavailable
 * @throws InternalServerError
 * @throws NotFound
 */

    public void list(String ipPoolId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<IpAddressPoolSubnetListResult> asyncCallback) {
        // This forwards every optional argument unchanged, nulls included, with no per-call
        // override.
        this.list(ipPoolId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
 * Lists the subnets of an IP address pool asynchronously, one page at a time.
 * @param ipPoolId The ID of the parent IP address pool
 * @param cursor Opaque cursor for fetching the next page (optional)
 * @param includeMarkForDeleteObjects Include objects that are marked for deletion (optional)
 * @param includedFields Comma separated list of fields to include (optional)
 * @param pageSize Maximum number of results to return in this page (optional)
 * @param sortAscending (optional)
 * @param sortBy Field by which records are sorted (optional)
 * @param asyncCallback callback receiving the list result
 * @param invocationConfig to override default configuration (optional)
 * @throws InvalidRequest
 * @throws Unauthorized
 * @throws ServiceUnavailable
 * @throws InternalServerError
 * @throws NotFound
 */

    public void list(String ipPoolId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<IpAddressPoolSubnetListResult> asyncCallback, InvocationConfig invocationConfig) {
        // This method uses the same fields and definitions as the synchronous list. Keep the two
        // in step, or the two overloads would build different inputs for the same arguments.
        StructValueBuilder strBuilder = new StructValueBuilder(IpSubnetsDefinitions.__listInput, converter);        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // invokeMethodAsync takes the callback after invocationConfig. The page result is typed as
        // IpAddressPoolSubnetListResult and is reported through asyncCallback, while this method
        // itself returns nothing.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, IpSubnetsDefinitions.__listInput, IpSubnetsDefinitions.__listOutput, Arrays.asList(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        )
, invocationConfig, asyncCallback);
    }

    /**
 * Patches an IP address pool subnet.
 * @param ipPoolId The ID of the parent IP address pool
 * @param ipSubnetId The ID of the IP address pool subnet
 * @param ipAddressPoolSubnet The subnet as a dynamic structure
 * @throws InvalidRequest
 * @throws Unauthorized
 * @throws ServiceUnavailable
 * @throws InternalServerError
 * @throws NotFound
 */

    public void patch(String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet) {
        // The cast separates this overload from the patch that takes an AsyncCallback<Void> in
        // fourth place.
        this.patch(ipPoolId, ipSubnetId, ipAddressPoolSubnet, (InvocationConfig) null);
    }

    /**
 * Patches an IP address pool subnet.
 * @param ipPoolId The ID of the parent IP address pool
 * @param ipSubnetId The ID of the IP address pool subnet
 * @param ipAddressPoolSubnet The subnet as a dynamic structure
 * @param invocationConfig to override default configuration (optional)
 * @throws InvalidRequest
 * @throws Unauthorized
 * @throws ServiceUnavailable
 * @throws InternalServerError
 * @throws NotFound
 */

    public void patch(String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet, InvocationConfig invocationConfig) {
        // patch and update fill the same three fields but use separate definitions, __patchInput
        // and __updateInput. When copying lines between them, keep the right definition on both
        // the builder and the invoke call.
        StructValueBuilder strBuilder = new StructValueBuilder(IpSubnetsDefinitions.__patchInput, converter);        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_subnet_id", ipSubnetId);
        // The subnet travels as a dynamic Structure rather than a typed model class, so its
        // contents are not checked at compile time.
        strBuilder.addStructField("ip_address_pool_subnet", ipAddressPoolSubnet);
        // The value from invokeMethod is discarded, so unlike update, patch returns nothing to the
        // caller.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder, IpSubnetsDefinitions.__patchInput, IpSubnetsDefinitions.__patchOutput, Arrays.asList(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        )
, invocationConfig);
    }

    /**
 * Patches an IP address pool subnet asynchronously.
 * @param ipPoolId The ID of the parent IP address pool
 * @param ipSubnetId The ID of the IP address pool subnet
 * @param ipAddressPoolSubnet The subnet as a dynamic structure
 * @param asyncCallback callback notified of the outcome
 * @throws InvalidRequest
 * @throws Unauthorized
 * @throws ServiceUnavailable
 * @throws InternalServerError
 * @throws NotFound
 */

    public void patch(String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet, AsyncCallback<Void> asyncCallback) {
        // This passes no per-call override, and the callback is forwarded untouched.
        this.patch(ipPoolId, ipSubnetId, ipAddressPoolSubnet, asyncCallback, (InvocationConfig) null);
    }

    /**
 * Patches an IP address pool subnet asynchronously.
 * @param ipPoolId The ID of the parent IP address pool
 * @param ipSubnetId The ID of the IP address pool subnet
 * @param ipAddressPoolSubnet The subnet as a dynamic structure
 * @param asyncCallback callback notified of the outcome
 * @param invocationConfig to override default configuration (optional)
 * @throws InvalidRequest
 * @throws Unauthorized
 * @throws ServiceUnavailable
 * @throws InternalServerError
 * @throws NotFound
 */

    public void patch(String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // This must build the same three fields as the synchronous patch, against __patchInput.
        StructValueBuilder strBuilder = new StructValueBuilder(IpSubnetsDefinitions.__patchInput, converter);        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_subnet_id", ipSubnetId);
        strBuilder.addStructField("ip_address_pool_subnet", ipAddressPoolSubnet);
        // The outcome is reported through a Void callback, matching the synchronous patch, which
        // discards its output.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder, IpSubnetsDefinitions.__patchInput, IpSubnetsDefinitions.__patchOutput, Arrays.asList(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        )
, invocationConfig, asyncCallback);
    }

    /**
 * Updates an IP address pool subnet.
 * @param ipPoolId The ID of the parent IP address pool
 * @param ipSubnetId The ID of the IP address pool subnet
 * @param ipAddressPoolSubnet The subnet as a dynamic structure
 * @return the resulting subnet as a dynamic structure
 * @throws InvalidRequest
 * @throws Unauthorized
 * @throws ServiceUnavailable
 * @throws InternalServerError
 * @throws NotFound
 */
    @SuppressWarnings("unchecked")
    public Structure update(String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet) {
        // The cast separates this overload from the update that takes an AsyncCallback<Structure>
        // in fourth place.
        return this.update(ipPoolId, ipSubnetId, ipAddressPoolSubnet, (InvocationConfig) null);
    }

    /**
 * Updates an IP address pool subnet.
 * @param ipPoolId The ID of the parent IP address pool
 * @param ipSubnetId The ID of the IP address pool subnet
 * @param ipAddressPoolSubnet The subnet as a dynamic structure
 * @param invocationConfig to override default configuration (optional)
 * @return the resulting subnet as a dynamic structure
 * @throws InvalidRequest
 * @throws Unauthorized
 * @throws ServiceUnavailable
 * @throws InternalServerError
 * @throws NotFound
 */
    @SuppressWarnings("unchecked")
    public Structure update(String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet, InvocationConfig invocationConfig) {
        // Builder and invoke call both use __updateInput, and they must stay the same definition.
        StructValueBuilder strBuilder = new StructValueBuilder(IpSubnetsDefinitions.__updateInput, converter);        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_subnet_id", ipSubnetId);
        strBuilder.addStructField("ip_address_pool_subnet", ipAddressPoolSubnet);
        Structure result = null;
        // As in get, the returned value is cast to Structure. Unlike patch, update hands the
        // resulting subnet back to the caller.
        result = (Structure)
            invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder, IpSubnetsDefinitions.__updateInput, IpSubnetsDefinitions.__updateOutput, Arrays.asList(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        )
, invocationConfig);
        return result;
    }

    /**
 * Updates an IP address pool subnet asynchronously.
 * @param ipPoolId The ID of the parent IP address pool
 * @param ipSubnetId The ID of the IP address pool subnet
 * @param ipAddressPoolSubnet The subnet as a dynamic structure
 * @param asyncCallback callback receiving the resulting subnet
 * @throws InvalidRequest
 * @throws Unauthorized
 * @throws ServiceUnavailable
 * @throws InternalServerError
 * @throws NotFound
 */
    @SuppressWarnings("unchecked")
    public void update(String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet, AsyncCallback<Structure> asyncCallback) {
        // This passes no per-call override, and the callback is forwarded untouched.
        this.update(ipPoolId, ipSubnetId, ipAddressPoolSubnet, asyncCallback, (InvocationConfig) null);
    }

    /**
 * Updates an IP address pool subnet asynchronously.
 * @param ipPoolId The ID of the parent IP address pool
 * @param ipSubnetId The ID of the IP address pool subnet
 * @param ipAddressPoolSubnet The subnet as a dynamic structure
 * @param asyncCallback callback receiving the resulting subnet
 * @param invocationConfig to override default configuration (optional)
 * @throws InvalidRequest
 * @throws Unauthorized
 * @throws ServiceUnavailable
 * @throws InternalServerError
 * @throws NotFound
 */
    @SuppressWarnings("unchecked")
    public void update(String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet, AsyncCallback<Structure> asyncCallback, InvocationConfig invocationConfig) {
        // This must build the same three fields as the synchronous update, against __updateInput.
        StructValueBuilder strBuilder = new StructValueBuilder(IpSubnetsDefinitions.__updateInput, converter);        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_subnet_id", ipSubnetId);
        strBuilder.addStructField("ip_address_pool_subnet", ipAddressPoolSubnet);
        // The resulting subnet is reported through asyncCallback as a Structure, while this method
        // returns nothing.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder, IpSubnetsDefinitions.__updateInput, IpSubnetsDefinitions.__updateOutput, Arrays.asList(new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }
        ,new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        )
, invocationConfig, asyncCallback);
    }

}
