package com.vmware.nsx_policy.orgs.projects.infra.segments.dhcp_static_bindings;

/**
 * Client stub for the State service, sending GET requests to
 * /policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/segments/{segment-id}/dhcp-static-bindings/{binding-id}/state
*/

public class StateStub extends com.vmware.vapi.internal.bindings.Stub implements com.vmware.nsx_policy.orgs.projects.infra.segments.dhcp_static_bindings.State {

    /**
     * Instantiates a new stub instance associated with the specified API provider, type converter, and stub configuration
    */

    public StateStub(com.vmware.vapi.core.ApiProvider provider,
                            com.vmware.vapi.internal.bindings.TypeConverter converter,
                            com.vmware.vapi.bindings.StubConfigurationBase config) {
        // This identifier string is identical to StateTypes._VAPI_SERVICE_ID and to the name used
        // in StateDefinitions' package. Keep them in step, since every MethodIdentifier below is
        // built from ifaceId.
        super(provider, converter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.segments.dhcp_static_bindings.state"), config);
    }

    /**
     * Instantiate a new stub with the specified API provider and stub configuration
    */

    public StateStub(com.vmware.vapi.core.ApiProvider provider,
                            com.vmware.vapi.bindings.StubConfigurationBase config) {
        // This is equivalent to the three-argument constructor with a null type converter.
        this(provider, null, config);
    }

    /**
     * Get operational(net) state and deployment status(realized states) for the DHCP Static Binding
     *
     * @param orgId Org Id (required)
     * @param projectId Project Id (required)
     * @param segmentId Segment Id (required)
     * @param bindingId Static Binding Id (required)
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
    public com.vmware.nsx_policy.model.DhcpStaticBindingState get(
        String orgId,
        String projectId,
        String segmentId,
        String bindingId
        )   {
        // The cast is needed to pick the InvocationConfig overload. A bare null would be ambiguous
        // with the AsyncCallback overload, which also takes five arguments, and would not compile.
        return get (orgId,
        projectId,
        segmentId,
        bindingId,
        (com.vmware.vapi.bindings.client.InvocationConfig) null
        );
    }

    /**
     * Get operational(net) state and deployment status(realized states) for the DHCP Static Binding
     *
     * @param orgId Org Id (required)
     * @param projectId Project Id (required)
     * @param segmentId Segment Id (required)
     * @param bindingId Static Binding Id (required)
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
     * @return com.vmware.nsx_policy.model.DhcpStaticBindingState
    */
    public com.vmware.nsx_policy.model.DhcpStaticBindingState get(
        String orgId,
        String projectId,
        String segmentId,
        String bindingId,
        com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
        )   {
        // The builder is bound to __getInput, the same struct type handed to invokeMethod. Every
        // name added below must be a key of that type.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.projects.infra.segments.dhcp_static_bindings.StateDefinitions.__getInput, converter);
        // No null or empty check happens here. Each id goes into the struct exactly as the caller
        // gave it.
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("binding_id", bindingId);
        com.vmware.nsx_policy.model.DhcpStaticBindingState result = null;
        // The cast assumes __getOutput resolves to the DhcpStaticBindingState definition. Change
        // the output type and this cast together.
        result = (com.vmware.nsx_policy.model.DhcpStaticBindingState)
        invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"), strBuilder, com.vmware.nsx_policy.orgs.projects.infra.segments.dhcp_static_bindings.StateDefinitions.__getInput, com.vmware.nsx_policy.orgs.projects.infra.segments.dhcp_static_bindings.StateDefinitions.__getOutput,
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
     * Get operational(net) state and deployment status(realized states) for the DHCP Static Binding
     *
     * @param orgId Org Id (required)
     * @param projectId Project Id (required)
     * @param segmentId Segment Id (required)
     * @param bindingId Static Binding Id (required)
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
        String bindingId,
        com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.DhcpStaticBindingState> asyncCallback
        )  {

        get(
        orgId,
        projectId,
        segmentId,
        bindingId,
        asyncCallback,
        null
        );
    }

    /**
     * Get operational(net) state and deployment status(realized states) for the DHCP Static Binding
     *
     * @param orgId Org Id (required)
     * @param projectId Project Id (required)
     * @param segmentId Segment Id (required)
     * @param bindingId Static Binding Id (required)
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
        String bindingId,
        com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.DhcpStaticBindingState> asyncCallback,
        com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
        )  {
        // This builds the same input struct as the synchronous call. Only the final invoke
        // differs, so field names and the error list must match between the two overloads.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.projects.infra.segments.dhcp_static_bindings.StateDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("binding_id", bindingId);
        // This method is void, so the DhcpStaticBindingState can only reach the caller through
        // asyncCallback.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"), strBuilder, com.vmware.nsx_policy.orgs.projects.infra.segments.dhcp_static_bindings.StateDefinitions.__getInput, com.vmware.nsx_policy.orgs.projects.infra.segments.dhcp_static_bindings.StateDefinitions.__getOutput, 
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
