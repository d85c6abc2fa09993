package com.vmware.nsx_policy.orgs.projects.infra.segments.gateway_interface_statistics;

/**
 * The statistics for the gateway interfaces with DHCP Relay profile. The optional enforcement_point_path query parameter is required if source query parameter is specified.
*/

public class SummaryStub extends com.vmware.vapi.internal.bindings.Stub implements com.vmware.nsx_policy.orgs.projects.infra.segments.gateway_interface_statistics.Summary {

    /**
     * Instantiates a new stub instance associated with the specified API provider, type converter, and stub configuration
    */

    public SummaryStub(com.vmware.vapi.core.ApiProvider provider,
                            com.vmware.vapi.internal.bindings.TypeConverter converter,
                            com.vmware.vapi.bindings.StubConfigurationBase config) {
        // This identifier string is identical to SummaryTypes._VAPI_SERVICE_ID. Keep them in step,
        // since every MethodIdentifier below is built from ifaceId.
        super(provider, converter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.segments.gateway_interface_statistics.summary"), config);
    }

    /**
     * Instantiate a new stub with the specified API provider and stub configuration
    */

    public SummaryStub(com.vmware.vapi.core.ApiProvider provider,
                            com.vmware.vapi.bindings.StubConfigurationBase config) {
        // This is equivalent to the three-argument constructor with a null type converter.
        this(provider, null, config);
    }

    /**
     * The statistcs for gateway interfaces are aggregated gateway-interfaces level
     *
     * @param orgId Org Id (required)
     * @param projectId Project Id (required)
     * @param segmentId Segment Id (required)
     * @param enforcementPointPath Enforcement point path (optional)
     *        This parameter is optional but must be specified if the source parameter is specified
     * @param source Source of the statistics (optional, default to cached)
     *        This parameter is optional and if not specified, default is to return cached statistics data
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     Bad Request. Request object passed is invalid.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     *     Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *     Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound
     *     Not Found
    */
    public com.vmware.nsx_policy.model.PolicyInterfaceStatisticsSummary get(
        String orgId,
        String projectId,
        String segmentId,
        String enforcementPointPath,
        String source
        )   {
        // The cast is needed to pick the InvocationConfig overload. A bare null would be ambiguous
        // with the AsyncCallback overload, which also takes six arguments, and would not compile.
        return get (orgId,
        projectId,
        segmentId,
        enforcementPointPath,
        source,
        (com.vmware.vapi.bindings.client.InvocationConfig) null
        );
    }

    /**
     * The statistcs for gateway interfaces are aggregated gateway-interfaces level
     *
     * @param orgId Org Id (required)
     * @param projectId Project Id (required)
     * @param segmentId Segment Id (required)
     * @param enforcementPointPath Enforcement point path (optional)
     *        This parameter is optional but must be specified if the source parameter is specified
     * @param source Source of the statistics (optional, default to cached)
     *        This parameter is optional and if not specified, default is to return cached statistics data
     * @param invocationConfig Invocation Configuration context specific
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     Bad Request. Request object passed is invalid.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     *     Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *     Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound
     *     Not Found
     * @return com.vmware.nsx_policy.model.PolicyInterfaceStatisticsSummary
    */
    public com.vmware.nsx_policy.model.PolicyInterfaceStatisticsSummary get(
        String orgId,
        String projectId,
        String segmentId,
        String enforcementPointPath,
        String source,
        com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
        )   {
        // The builder is bound to __getInput, the same struct type handed to invokeMethod. Every
        // name added below must be a key of that type.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.projects.infra.segments.gateway_interface_statistics.SummaryDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("segment_id", segmentId);
        // Both optional arguments may be null here. The javadoc requires enforcementPointPath
        // whenever source is given, but this stub does not check that pairing before sending.
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        // Pass SummaryTypes.GET_SOURCE_REALTIME or GET_SOURCE_CACHED. Per the interface javadoc, a
        // null source means cached statistics are returned.
        strBuilder.addStructField("source", source);
        com.vmware.nsx_policy.model.PolicyInterfaceStatisticsSummary result = null;
        // The cast assumes __getOutput resolves to the PolicyInterfaceStatisticsSummary
        // definition. Change the output type and this cast together.
        result = (com.vmware.nsx_policy.model.PolicyInterfaceStatisticsSummary)
        invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"), strBuilder, com.vmware.nsx_policy.orgs.projects.infra.segments.gateway_interface_statistics.SummaryDefinitions.__getInput, com.vmware.nsx_policy.orgs.projects.infra.segments.gateway_interface_statistics.SummaryDefinitions.__getOutput,
        java.util.Arrays.asList(
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { 
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    // Each declared error type is resolved through its own TypeReference. These
                    // five entries mirror the @throws list, and the asynchronous overload keeps an
                    // identical copy that must be edited in step.
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { 
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { 
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { 
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { 
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        ), invocationConfig);
        return result;
    }

    /**
     * The statistcs for gateway interfaces are aggregated gateway-interfaces level
     *
     * @param orgId Org Id (required)
     * @param projectId Project Id (required)
     * @param segmentId Segment Id (required)
     * @param enforcementPointPath Enforcement point path (optional)
     *        This parameter is optional but must be specified if the source parameter is specified
     * @param source Source of the statistics (optional, default to cached)
     *        This parameter is optional and if not specified, default is to return cached statistics data
     * @param asyncCallback Callback that will be invoked upon completion of the invocation
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     Bad Request. Request object passed is invalid.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     *     Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *     Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound
     *     Not Found
    */
    public void get(
        String orgId,
        String projectId,
        String segmentId,
        String enforcementPointPath,
        String source,
        com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyInterfaceStatisticsSummary> asyncCallback
        )  {

        get(
        orgId,
        projectId,
        segmentId,
        enforcementPointPath,
        source,
        asyncCallback,
        null
        );
    }

    /**
     * The statistcs for gateway interfaces are aggregated gateway-interfaces level
     *
     * @param orgId Org Id (required)
     * @param projectId Project Id (required)
     * @param segmentId Segment Id (required)
     * @param enforcementPointPath Enforcement point path (optional)
     *        This parameter is optional but must be specified if the source parameter is specified
     * @param source Source of the statistics (optional, default to cached)
     *        This parameter is optional and if not specified, default is to return cached statistics data
     * @param asyncCallback Callback that will be invoked upon completion of the invocation
     * @param invocationConfig Invocation Configuration context specific
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     Bad Request. Request object passed is invalid.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     *     Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *     Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound
     *     Not Found
    */
    public void get(
        String orgId,
        String projectId,
        String segmentId,
        String enforcementPointPath,
        String source,
        com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyInterfaceStatisticsSummary> asyncCallback,
        com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
        )  {
        // This builds the same input struct as the synchronous call, with the same optional-field
        // rules. Only the final invoke differs, so field names and the error list must match
        // between the two overloads.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.projects.infra.segments.gateway_interface_statistics.SummaryDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("source", source);
        // This method is void, so the PolicyInterfaceStatisticsSummary can only reach the caller
        // through asyncCallback.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"), strBuilder, com.vmware.nsx_policy.orgs.projects.infra.segments.gateway_interface_statistics.SummaryDefinitions.__getInput, com.vmware.nsx_policy.orgs.projects.infra.segments.gateway_interface_statistics.SummaryDefinitions.__getOutput, 
        java.util.Arrays.asList(
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { 
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { 
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { 
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { 
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { 
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        ), invocationConfig, asyncCallback);
    }

}
