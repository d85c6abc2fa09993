package com.vmware.nsx_policy.infra.metadata_proxies;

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
 * A Status service
 */
public class StatusStub extends Stub implements Status {

    /**
     * This literal repeats StatusTypes._VAPI_SERVICE_ID, and the two must stay equal.
     */
    public StatusStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.metadata_proxies.status"), config);
    }

    /**
     * Same as the three-argument constructor with a null TypeConverter.
     */
    public StatusStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Get a realtime or cached status for a Metadata Proxy on a Segment.
     * 
     * @param metadataProxyId (required) 
     * @param enforcementPointPath (optional) 
     * @param segmentPath (optional) 
     * @param source (optional) 
     * @return com.vmware.nsx_policy.model.PolicyMetadataProxyStatus
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    public com.vmware.nsx_policy.model.PolicyMetadataProxyStatus get(String metadataProxyId, String enforcementPointPath, String segmentPath, String source) {
        // The cast selects the InvocationConfig overload. A bare null would be ambiguous with the
        // AsyncCallback overload, which has the same arity.
        return get(metadataProxyId, enforcementPointPath, segmentPath, source, (InvocationConfig) null);
    }

    /**
     * Get a realtime or cached status for a Metadata Proxy on a Segment.
     * 
     * @param metadataProxyId (required) 
     * @param enforcementPointPath (optional) 
     * @param segmentPath (optional) 
     * @param source (optional) 
     * @return com.vmware.nsx_policy.model.PolicyMetadataProxyStatus
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    public com.vmware.nsx_policy.model.PolicyMetadataProxyStatus get(String metadataProxyId, String enforcementPointPath, String segmentPath, String source, InvocationConfig invocationConfig) {
        // The input struct is built against StatusDefinitions.__getInput with the stub's
        // converter. The field names below must match the ones declared there.
        StructValueBuilder strBuilder = new StructValueBuilder(
            StatusDefinitions.__getInput, converter);
        strBuilder.addStructField("metadata_proxy_id", metadataProxyId);
        // Optional arguments are passed through as given, including null when the caller omits
        // them.
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("segment_path", segmentPath);
        strBuilder.addStructField("source", source);
        com.vmware.nsx_policy.model.PolicyMetadataProxyStatus  result = null;
        // Synchronous call: the converted output struct is cast to PolicyMetadataProxyStatus and
        // returned to the caller.
        result = (com.vmware.nsx_policy.model.PolicyMetadataProxyStatus) this.invokeMethod(
            new MethodIdentifier(this.ifaceId, "get"),
            strBuilder,
            StatusDefinitions.__getInput,
            StatusDefinitions.__getOutput,
            Arrays.asList(new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }),
            invocationConfig);
        return result;
    }

    /**
     * Get a realtime or cached status for a Metadata Proxy on a Segment.
     * 
     * @param metadataProxyId (required) 
     * @param enforcementPointPath (optional) 
     * @param segmentPath (optional) 
     * @param source (optional) 
     * @param asyncCallback Returns a value of type PolicyMetadataProxyStatus
     */
    public void get(String metadataProxyId, String enforcementPointPath, String segmentPath, String source, AsyncCallback<com.vmware.nsx_policy.model.PolicyMetadataProxyStatus> asyncCallback) {
        // Delegates to the full asynchronous overload with no invocation config.
        this.get(metadataProxyId, enforcementPointPath, segmentPath, source, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Get a realtime or cached status for a Metadata Proxy on a Segment.
     * 
     * @param metadataProxyId (required) 
     * @param enforcementPointPath (optional) 
     * @param segmentPath (optional) 
     * @param source (optional) 
     * @param asyncCallback Returns a value of type PolicyMetadataProxyStatus
     */
    public void get(String metadataProxyId, String enforcementPointPath, String segmentPath, String source, AsyncCallback<com.vmware.nsx_policy.model.PolicyMetadataProxyStatus> asyncCallback, InvocationConfig invocationConfig ) {
        // Input building duplicates the synchronous overload. Any change to a field name must be
        // made in both places and in StatusDefinitions.
        StructValueBuilder strBuilder = new StructValueBuilder(
            StatusDefinitions.__getInput, converter);
        strBuilder.addStructField("metadata_proxy_id", metadataProxyId);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("segment_path", segmentPath);
        strBuilder.addStructField("source", source);
        // This method returns nothing, so the result or any of the listed errors reaches the
        // caller only through asyncCallback.
        this.invokeMethodAsync(
            new MethodIdentifier(this.ifaceId, "get"),
            strBuilder,
            StatusDefinitions.__getInput,
            StatusDefinitions.__getOutput,
            Arrays.asList(new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }),
            invocationConfig,
            asyncCallback);
    }

}
