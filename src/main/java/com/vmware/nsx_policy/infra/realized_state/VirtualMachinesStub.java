/*
 * Client binding that turns calls to list virtual machines in the realized state into remote vAPI
 * invocations on the interface named
 * "com.vmware.nsx_policy.infra.realized_state.virtual_machines". There are four list overloads.
 * The short synchronous one supplies a null invocation config to the blocking worker, and the
 * short asynchronous one supplies null to the callback worker. Both workers copy the seven query
 * arguments into a struct shaped by VirtualMachinesDefinitions.__listInput. They then hand it to
 * the inherited invokeMethod or invokeMethodAsync, together with the output definition and five
 * standard error structures. The converter and the inherited ifaceId are the only state the calls
 * share.
 */
package com.vmware.nsx_policy.infra.realized_state;

/**
 * Does no transport work itself; each operation builds a struct and relies on the inherited invoke
 * methods of the vAPI Stub base class.
 */
public class VirtualMachinesStub extends com.vmware.vapi.internal.bindings.Stub implements com.vmware.nsx_policy.infra.realized_state.VirtualMachines {
    /**
     * @param apiProvider API provider.
     * @param converter type converter.
     * @param config stub configuration.
     */
    public VirtualMachinesStub(com.vmware.vapi.core.ApiProvider apiProvider,
            com.vmware.vapi.internal.bindings.TypeConverter converter, com.vmware.vapi.bindings.StubConfigurationBase config) {
        // Fixes the interface identifier passed to the base class. The later MethodIdentifier
        // values pair ifaceId with "list", so this string decides which remote service every call
        // reaches.
        super(apiProvider,
              converter,
              new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.infra.realized_state.virtual_machines"),
              config);
    }

    /**
     * @param apiProvider API provider.
     * @param config stub configuration.
     */
    public VirtualMachinesStub(com.vmware.vapi.core.ApiProvider apiProvider, com.vmware.vapi.bindings.StubConfigurationBase config) {
        // Forwards with a null converter. The struct builders below read the inherited converter
        // field, not this argument.
        this(apiProvider, null, config);
    }

    /**
     * Paginated list virtual machines.
     */
    @Override
    public com.vmware.nsx_policy.model.VirtualMachineListResult list(
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy) {
        // The cast is needed because the asynchronous overload also takes eight arguments, with an
        // AsyncCallback eighth. A bare null would match both and fail to compile.
        return list(cursor, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Paginated list virtual machines.
     */
    @Override
    public com.vmware.nsx_policy.model.VirtualMachineListResult list(
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The builder is typed by __listInput, so each field name added below must exist in that
        // definition. The same input definition is passed again to invokeMethod so the call is
        // checked against the same shape.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
                com.vmware.nsx_policy.infra.realized_state.VirtualMachinesDefinitions.__listInput,
                converter);
        // The keys are the wire names in snake_case, not the Java parameter names. Every argument,
        // including a null one, is handed to the builder unchanged, so any defaulting or omission
        // happens outside this method.
        strBuilder.addStructField(
                "cursor",
                cursor);
        strBuilder.addStructField(
                "enforcement_point_path",
                enforcementPointPath);
        strBuilder.addStructField(
                "include_mark_for_delete_objects",
                includeMarkForDeleteObjects);
        strBuilder.addStructField(
                "included_fields",
                includedFields);
        strBuilder.addStructField(
                "page_size",
                pageSize);
        strBuilder.addStructField(
                "sort_ascending",
                sortAscending);
        strBuilder.addStructField(
                "sort_by",
                sortBy);
        // The cast below holds only while __listOutput describes a VirtualMachineListResult. If
        // the two drift apart, the failure is a ClassCastException at this assignment.
        com.vmware.nsx_policy.model.VirtualMachineListResult result = null;
        // Sends the call and returns its decoded value. The error list holds five struct types:
        // invalid request, unauthorized, service unavailable, internal server error and not found.
        result = (com.vmware.nsx_policy.model.VirtualMachineListResult) this.invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(
                        this.ifaceId,
                        "list"),
                strBuilder,
                com.vmware.nsx_policy.infra.realized_state.VirtualMachinesDefinitions.__listInput,
                com.vmware.nsx_policy.infra.realized_state.VirtualMachinesDefinitions.__listOutput,
                java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                   // Each TypeReference postpones reading StructDefinitions until resolve() is
                   // called, so building this list does not touch those definitions.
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
        // Returns whatever invokeMethod produced after the cast.
        return result;
    }

    /**
     * Paginated list virtual machines.
     */
    @Override
    public void list(
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.VirtualMachineListResult> asyncCallback) {
        // A bare null is enough here because only one overload takes nine arguments with an
        // AsyncCallback eighth, so no cast is needed to choose it.
        list(cursor, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, null);
    }

    /**
     * Paginated list virtual machines.
     */
    @Override
    public void list(
            String cursor,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.VirtualMachineListResult> asyncCallback,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Packs the same seven fields under the same names as the synchronous worker. Both paths
        // must change together, or the two forms of list will send different requests.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
                com.vmware.nsx_policy.infra.realized_state.VirtualMachinesDefinitions.__listInput,
                converter);
        strBuilder.addStructField(
                "cursor",
                cursor);
        strBuilder.addStructField(
                "enforcement_point_path",
                enforcementPointPath);
        strBuilder.addStructField(
                "include_mark_for_delete_objects",
                includeMarkForDeleteObjects);
        strBuilder.addStructField(
                "included_fields",
                includedFields);
        strBuilder.addStructField(
                "page_size",
                pageSize);
        strBuilder.addStructField(
                "sort_ascending",
                sortAscending);
        strBuilder.addStructField(
                "sort_by",
                sortBy);
        // Returns at once with no value; the result or error reaches asyncCallback instead. Note
        // that invocationConfig comes before asyncCallback here, the reverse of the public
        // parameter order.
        this.invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(
                        this.ifaceId,
                        "list"),
                strBuilder,
                com.vmware.nsx_policy.infra.realized_state.VirtualMachinesDefinitions.__listInput,
                com.vmware.nsx_policy.infra.realized_state.VirtualMachinesDefinitions.__listOutput,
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
