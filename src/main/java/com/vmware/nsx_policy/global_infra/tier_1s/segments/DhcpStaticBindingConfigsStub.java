package com.vmware.nsx_policy.global_infra.tier_1s.segments;

import com.vmware.nsx_policy.model.DhcpStaticBindingConfigListResult;
import com.vmware.vapi.bindings.Structure;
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
import com.vmware.vapi.std.errors.StructDefinitions;

import java.util.Arrays;

/**
 * Client stub for the DHCP static binding configs of a segment under a Tier-1 in the global infra.
 */
public class DhcpStaticBindingConfigsStub extends Stub implements DhcpStaticBindingConfigs {

    public DhcpStaticBindingConfigsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.tier_1s.segments.dhcp_static_binding_configs"), config);
    }

    public DhcpStaticBindingConfigsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Delete dhcp static binding with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void delete(String tier1Id, String segmentId, String bindingId) {
        delete(tier1Id, segmentId, bindingId, (InvocationConfig) null);
    }

    /**
     * Delete dhcp static binding with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void delete(String tier1Id, String segmentId, String bindingId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DhcpStaticBindingConfigsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("binding_id", bindingId);
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                DhcpStaticBindingConfigsDefinitions.__deleteInput,
                DhcpStaticBindingConfigsDefinitions.__deleteOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig);
    }

    /**
     * Asynchronous variant.
     * Delete dhcp static binding with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param asyncCallback AsyncCallback<Void>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void delete(String tier1Id, String segmentId, String bindingId, AsyncCallback<Void> asyncCallback) {
        delete(tier1Id, segmentId, bindingId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous variant.
     * Delete dhcp static binding with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param asyncCallback AsyncCallback<Void>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void delete(String tier1Id, String segmentId, String bindingId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DhcpStaticBindingConfigsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("binding_id", bindingId);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                DhcpStaticBindingConfigsDefinitions.__deleteInput,
                DhcpStaticBindingConfigsDefinitions.__deleteOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig,
                asyncCallback);
    }

    /**
     * Get dhcp static binding with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @return com.vmware.vapi.bindings.Structure
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public Structure get(String tier1Id, String segmentId, String bindingId) {
        return get(tier1Id, segmentId, bindingId, (InvocationConfig) null);
    }

    /**
     * Get dhcp static binding with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.vapi.bindings.Structure
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public Structure get(String tier1Id, String segmentId, String bindingId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DhcpStaticBindingConfigsDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("binding_id", bindingId);
        return (Structure) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder,
                DhcpStaticBindingConfigsDefinitions.__getInput,
                DhcpStaticBindingConfigsDefinitions.__getOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig);
    }

    /**
     * Asynchronous variant.
     * Get dhcp static binding with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param asyncCallback AsyncCallback<Structure>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void get(String tier1Id, String segmentId, String bindingId, AsyncCallback<Structure> asyncCallback) {
        get(tier1Id, segmentId, bindingId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous variant.
     * Get dhcp static binding with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param asyncCallback AsyncCallback<Structure>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void get(String tier1Id, String segmentId, String bindingId, AsyncCallback<Structure> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DhcpStaticBindingConfigsDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("binding_id", bindingId);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder,
                DhcpStaticBindingConfigsDefinitions.__getInput,
                DhcpStaticBindingConfigsDefinitions.__getOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig,
                asyncCallback);
    }

    /**
     * Paginated list of the DhcpStaticBindingConfigs of a segment
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     * deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.DhcpStaticBindingConfigListResult
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public DhcpStaticBindingConfigListResult list(String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        return list(tier1Id, segmentId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Paginated list of the DhcpStaticBindingConfigs of a segment
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     * deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.DhcpStaticBindingConfigListResult
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public DhcpStaticBindingConfigListResult list(String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DhcpStaticBindingConfigsDefinitions.__listInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        return (DhcpStaticBindingConfigListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder,
                DhcpStaticBindingConfigsDefinitions.__listInput,
                DhcpStaticBindingConfigsDefinitions.__listOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig);
    }

    /**
     * Asynchronous variant.
     * Paginated list of the DhcpStaticBindingConfigs of a segment
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     * deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback AsyncCallback<DhcpStaticBindingConfigListResult>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void list(String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<DhcpStaticBindingConfigListResult> asyncCallback) {
        list(tier1Id, segmentId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous variant.
     * Paginated list of the DhcpStaticBindingConfigs of a segment
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     * deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback AsyncCallback<DhcpStaticBindingConfigListResult>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void list(String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<DhcpStaticBindingConfigListResult> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DhcpStaticBindingConfigsDefinitions.__listInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder,
                DhcpStaticBindingConfigsDefinitions.__listInput,
                DhcpStaticBindingConfigsDefinitions.__listOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig,
                asyncCallback);
    }

    /**
     * Patch dhcp static binding config with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param dhcpStaticBindingConfig (required)
     *  The parameter must contain all the attributes defined in
     * com.vmware.nsx_policy.model.DhcpStaticBindingConfig.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void patch(String tier1Id, String segmentId, String bindingId, Structure dhcpStaticBindingConfig) {
        patch(tier1Id, segmentId, bindingId, dhcpStaticBindingConfig, (InvocationConfig) null);
    }

    /**
     * Patch dhcp static binding config with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param dhcpStaticBindingConfig (required)
     *  The parameter must contain all the attributes defined in
     * com.vmware.nsx_policy.model.DhcpStaticBindingConfig.
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void patch(String tier1Id, String segmentId, String bindingId, Structure dhcpStaticBindingConfig, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DhcpStaticBindingConfigsDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("binding_id", bindingId);
        strBuilder.addStructField("dhcp_static_binding_config", dhcpStaticBindingConfig);
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                DhcpStaticBindingConfigsDefinitions.__patchInput,
                DhcpStaticBindingConfigsDefinitions.__patchOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig);
    }

    /**
     * Asynchronous variant.
     * Patch dhcp static binding config with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param dhcpStaticBindingConfig (required)
     *  The parameter must contain all the attributes defined in
     * com.vmware.nsx_policy.model.DhcpStaticBindingConfig.
     * @param asyncCallback AsyncCallback<Void>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void patch(String tier1Id, String segmentId, String bindingId, Structure dhcpStaticBindingConfig, AsyncCallback<Void> asyncCallback) {
        patch(tier1Id, segmentId, bindingId, dhcpStaticBindingConfig, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous variant.
     * Patch dhcp static binding config with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param dhcpStaticBindingConfig (required)
     *  The parameter must contain all the attributes defined in
     * com.vmware.nsx_policy.model.DhcpStaticBindingConfig.
     * @param asyncCallback AsyncCallback<Void>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void patch(String tier1Id, String segmentId, String bindingId, Structure dhcpStaticBindingConfig, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DhcpStaticBindingConfigsDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("binding_id", bindingId);
        strBuilder.addStructField("dhcp_static_binding_config", dhcpStaticBindingConfig);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                DhcpStaticBindingConfigsDefinitions.__patchInput,
                DhcpStaticBindingConfigsDefinitions.__patchOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig,
                asyncCallback);
    }

    /**
     * Update dhcp static binding config with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param dhcpStaticBindingConfig (required)
     *  The parameter must contain all the attributes defined in
     * com.vmware.nsx_policy.model.DhcpStaticBindingConfig.
     * @return com.vmware.vapi.bindings.Structure
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public Structure update(String tier1Id, String segmentId, String bindingId, Structure dhcpStaticBindingConfig) {
        return update(tier1Id, segmentId, bindingId, dhcpStaticBindingConfig, (InvocationConfig) null);
    }

    /**
     * Update dhcp static binding config with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param dhcpStaticBindingConfig (required)
     *  The parameter must contain all the attributes defined in
     * com.vmware.nsx_policy.model.DhcpStaticBindingConfig.
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.vapi.bindings.Structure
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public Structure update(String tier1Id, String segmentId, String bindingId, Structure dhcpStaticBindingConfig, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DhcpStaticBindingConfigsDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("binding_id", bindingId);
        strBuilder.addStructField("dhcp_static_binding_config", dhcpStaticBindingConfig);
        return (Structure) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder,
                DhcpStaticBindingConfigsDefinitions.__updateInput,
                DhcpStaticBindingConfigsDefinitions.__updateOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig);
    }

    /**
     * Asynchronous variant.
     * Update dhcp static binding config with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param dhcpStaticBindingConfig (required)
     *  The parameter must contain all the attributes defined in
     * com.vmware.nsx_policy.model.DhcpStaticBindingConfig.
     * @param asyncCallback AsyncCallback<Structure>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void update(String tier1Id, String segmentId, String bindingId, Structure dhcpStaticBindingConfig, AsyncCallback<Structure> asyncCallback) {
        update(tier1Id, segmentId, bindingId, dhcpStaticBindingConfig, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous variant.
     * Update dhcp static binding config with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param dhcpStaticBindingConfig (required)
     *  The parameter must contain all the attributes defined in
     * com.vmware.nsx_policy.model.DhcpStaticBindingConfig.
     * @param asyncCallback AsyncCallback<Structure>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    @Override
    public void update(String tier1Id, String segmentId, String bindingId, Structure dhcpStaticBindingConfig, AsyncCallback<Structure> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DhcpStaticBindingConfigsDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("binding_id", bindingId);
        strBuilder.addStructField("dhcp_static_binding_config", dhcpStaticBindingConfig);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder,
                DhcpStaticBindingConfigsDefinitions.__updateInput,
                DhcpStaticBindingConfigsDefinitions.__updateOutput,
                Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.notFound;
                    }
                }),
                invocationConfig,
                asyncCallback);
    }
}
