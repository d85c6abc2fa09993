/*
 * Client binding that lists virtual network interfaces for one enforcement point. It does this by
 * invoking the remote vAPI interface named
 * "com.vmware.nsx_policy.infra.realized_state.enforcement_points.vifs". The two short overloads
 * add a null invocation config and forward to the full synchronous or callback forms. Those forms
 * fill a struct described by VifsDefinitions.__listInput with the enforcement point name, paging,
 * filter and sort arguments. They then pass it to the inherited invokeMethod or invokeMethodAsync,
 * along with __listOutput and five standard error structures.
 */
package com.vmware.nsx_policy.infra.realized_state.enforcement_points;

/**
 * Every operation here is a thin packer; serialization and the network call live in the inherited
 * Stub methods.
 */
public class VifsStub extends com.vmware.vapi.internal.bindings.Stub implements com.vmware.nsx_policy.infra.realized_state.enforcement_points.Vifs {
    /**
     * @param apiProvider API provider.
     * @param converter type converter.
     * @param config stub configuration.
     */
    public VifsStub(com.vmware.vapi.core.ApiProvider apiProvider,
            com.vmware.vapi.internal.bindings.TypeConverter converter, com.vmware.vapi.bindings.StubConfigurationBase config) {
        // The identifier string chosen here is combined with "list" in every call below, so
        // changing it redirects all requests from this stub.
        super(apiProvider,
              converter,
              new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.infra.realized_state.enforcement_points.vifs"),
              config);
    }

    /**
     * @param apiProvider API provider.
     * @param config stub configuration.
     */
    public VifsStub(com.vmware.vapi.core.ApiProvider apiProvider, com.vmware.vapi.bindings.StubConfigurationBase config) {
        // Supplies a null converter to the three-argument constructor. The builders later use the
        // inherited converter field rather than this value.
        this(apiProvider, null, config);
    }

    /**
     * Paginated list virtual network interfaces.
     */
    @Override
    public com.vmware.nsx_policy.model.VirtualNetworkInterfaceListResult list(
            String enforcementPointName,
            String cursor,
            String includedFields,
            String lportAttachmentId,
            Long pageSize,
            Boolean sortAscending,
            String sortBy) {
        // The explicit cast picks the InvocationConfig overload. Without it, null would also fit
        // the eight-argument AsyncCallback overload, and the call would not compile.
        return list(enforcementPointName, cursor, includedFields, lportAttachmentId, pageSize, sortAscending, sortBy, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Paginated list virtual network interfaces.
     */
    @Override
    public com.vmware.nsx_policy.model.VirtualNetworkInterfaceListResult list(
            String enforcementPointName,
            String cursor,
            String includedFields,
            String lportAttachmentId,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The definition passed to the builder is the same one passed to invokeMethod below, so
        // fields and validation agree.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
                com.vmware.nsx_policy.infra.realized_state.enforcement_points.VifsDefinitions.__listInput,
                converter);
        // The enforcement point name travels as an ordinary struct field alongside the query
        // options. Keys use the snake_case names of __listInput, and null values are passed
        // through as given.
        strBuilder.addStructField(
                "enforcement_point_name",
                enforcementPointName);
        strBuilder.addStructField(
                "cursor",
                cursor);
        strBuilder.addStructField(
                "included_fields",
                includedFields);
        // Filters by logical port attachment; like the other filters it is forwarded unchanged,
        // with no check made here.
        strBuilder.addStructField(
                "lport_attachment_id",
                lportAttachmentId);
        strBuilder.addStructField(
                "page_size",
                pageSize);
        strBuilder.addStructField(
                "sort_ascending",
                sortAscending);
        strBuilder.addStructField(
                "sort_by",
                sortBy);
        // The result is only valid while __listOutput describes a
        // VirtualNetworkInterfaceListResult; otherwise the cast below throws ClassCastException.
        com.vmware.nsx_policy.model.VirtualNetworkInterfaceListResult result = null;
        // Performs the call and yields the decoded output. The five error structures supplied are
        // invalid request, unauthorized, service unavailable, internal server error and not found.
        result = (com.vmware.nsx_policy.model.VirtualNetworkInterfaceListResult) this.invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(
                        this.ifaceId,
                        "list"),
                strBuilder,
                com.vmware.nsx_policy.infra.realized_state.enforcement_points.VifsDefinitions.__listInput,
                com.vmware.nsx_policy.infra.realized_state.enforcement_points.VifsDefinitions.__listOutput,
                java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                   // resolve() reads StructDefinitions only when it is called, not while the list
                   // is built.
                   @Override
                   public com.vmware.vapi.bindings.type.StructType resolve() {
                       return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                   }
                }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                   @Override
                   public com.vmware.vapi.bindings.type.StructType resolve() {
                       return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                   }
                }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                   @Override
                   public com.vmware.vapi.bindings.type.StructType resolve() {
                       return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                   }
                }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                   @Override
                   public com.vmware.vapi.bindings.type.StructType resolve() {
                       return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                   }
                }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                   @Override
                   public com.vmware.vapi.bindings.type.StructType resolve() {
                       return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                   }
                }),
                invocationConfig);
        // Returns the cast value from invokeMethod.
        return result;
    }

    /**
     * Paginated list virtual network interfaces.
     */
    @Override
    public void list(
            String enforcementPointName,
            String cursor,
            String includedFields,
            String lportAttachmentId,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.VirtualNetworkInterfaceListResult> asyncCallback) {
        // The trailing null needs no cast, since only the callback form has nine parameters.
        list(enforcementPointName, cursor, includedFields, lportAttachmentId, pageSize, sortAscending, sortBy, asyncCallback, null);
    }

    /**
     * Paginated list virtual network interfaces.
     */
    @Override
    public void list(
            String enforcementPointName,
            String cursor,
            String includedFields,
            String lportAttachmentId,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.VirtualNetworkInterfaceListResult> asyncCallback,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Mirrors the synchronous worker field for field. Any field added or renamed must be
        // changed in both, or the two call paths will diverge.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
                com.vmware.nsx_policy.infra.realized_state.enforcement_points.VifsDefinitions.__listInput,
                converter);
        strBuilder.addStructField(
                "enforcement_point_name",
                enforcementPointName);
        strBuilder.addStructField(
                "cursor",
                cursor);
        strBuilder.addStructField(
                "included_fields",
                includedFields);
        strBuilder.addStructField(
                "lport_attachment_id",
                lportAttachmentId);
        strBuilder.addStructField(
                "page_size",
                pageSize);
        strBuilder.addStructField(
                "sort_ascending",
                sortAscending);
        strBuilder.addStructField(
                "sort_by",
                sortBy);
        // Returns without a result; the outcome arrives through asyncCallback. In this argument
        // list invocationConfig precedes asyncCallback, the reverse of the public signature.
        this.invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(
                        this.ifaceId,
                        "list"),
                strBuilder,
                com.vmware.nsx_policy.infra.realized_state.enforcement_points.VifsDefinitions.__listInput,
                com.vmware.nsx_policy.infra.realized_state.enforcement_points.VifsDefinitions.__listOutput,
                java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                   @Override
                   public com.vmware.vapi.bindings.type.StructType resolve() {
                       return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                   }
                }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                   @Override
                   public com.vmware.vapi.bindings.type.StructType resolve() {
                       return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                   }
                }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                   @Override
                   public com.vmware.vapi.bindings.type.StructType resolve() {
                       return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                   }
                }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                   @Override
                   public com.vmware.vapi.bindings.type.StructType resolve() {
                       return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                   }
                }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                   @Override
                   public com.vmware.vapi.bindings.type.StructType resolve() {
                       return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                   }
                }),
                invocationConfig,
                asyncCallback);
    }
}
