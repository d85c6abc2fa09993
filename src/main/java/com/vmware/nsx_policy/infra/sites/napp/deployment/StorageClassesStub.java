/*
 * Client-side stub for the storage classes service that lists a site's storage classes, either
 * blocking or through an AsyncCallback. Each call packs the site id into an input structure
 * described by StorageClassesDefinitions. It then hands that structure to the inherited Stub
 * invocation together with the input and output types and five standard error structures. The
 * overloads without an InvocationConfig pass null and delegate to the full versions, so only the
 * two full methods build requests.
 */
package com.vmware.nsx_policy.infra.sites.napp.deployment;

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

public class StorageClassesStub extends Stub implements StorageClasses {

    /**
     * Registers the stub under the storage classes service id, which the stub combines with the
     * method name "list" in the MethodIdentifier of each call.
     */
    public StorageClassesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(_VAPI_SERVICE_ID), config);
    }

    /**
     * Passes a null TypeConverter, leaving the converter choice to the Stub base class.
     */
    public StorageClassesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public com.vmware.nsx_policy.model.StorageClasses list(String siteId) {
        // The cast is required: with a bare null the compiler could not choose between the
        // InvocationConfig and AsyncCallback overloads of list.
        return list(siteId, (InvocationConfig) null);
    }

    @Override
    public com.vmware.nsx_policy.model.StorageClasses list(String siteId, InvocationConfig invocationConfig) {
        // The builder is tied to the same input structure passed to invokeMethod below, so the
        // field name "site_id" must match the key that structure declares.
        StructValueBuilder strBuilder = new StructValueBuilder(StorageClassesDefinitions.__listInput, converter);
        strBuilder.addStructField("site_id", siteId);
        com.vmware.nsx_policy.model.StorageClasses result = null;
        // Blocks until the service replies and casts the converted output to the model type. The
        // error list names the invalid request, unauthorized, service unavailable, internal server
        // error and not found structures, and each TypeReference looks its structure up only when
        // resolve is called.
        result = (com.vmware.nsx_policy.model.StorageClasses) invokeMethod(
            new MethodIdentifier(ifaceId, "list"), strBuilder, StorageClassesDefinitions.__listInput, StorageClassesDefinitions.__listOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }}), invocationConfig
        );
        return result;
    }

    @Override
    public void list(String siteId, AsyncCallback<com.vmware.nsx_policy.model.StorageClasses> asyncCallback) {
        // Delegates with no per-call configuration; the full callback version builds the same
        // request as the blocking one.
        list(siteId, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void list(String siteId, AsyncCallback<com.vmware.nsx_policy.model.StorageClasses> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(StorageClassesDefinitions.__listInput, converter);
        strBuilder.addStructField("site_id", siteId);
        // Returns immediately; the result or error is delivered to asyncCallback instead of being
        // returned to the caller.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "list"), strBuilder, StorageClassesDefinitions.__listInput, StorageClassesDefinitions.__listOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },new TypeReference<StructType>() {
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }}), invocationConfig, asyncCallback
        );
    }

}
