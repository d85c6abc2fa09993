package com.vmware.nsx_policy.infra.realized_state.enforcement_points;

public class VirtualMachinesStub extends com.vmware.vapi.internal.bindings.Stub implements com.vmware.nsx_policy.infra.realized_state.enforcement_points.VirtualMachines {
    /**
     * @param apiProvider API provider.
     * @param converter type converter.
     * @param config stub configuration.
     */
    public VirtualMachinesStub(com.vmware.vapi.core.ApiProvider apiProvider,
            com.vmware.vapi.internal.bindings.TypeConverter converter, com.vmware.vapi.bindings.StubConfigurationBase config) {
        // The identifier string must name the remote virtual_machines interface under
        // enforcement_points. Both list and updatetags build their MethodIdentifier from ifaceId,
        // which comes from it, so a change here moves both operations.
        super(apiProvider,
              converter,
              new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.infra.realized_state.enforcement_points.virtual_machines"),
              config);
    }

    /**
     * @param apiProvider API provider.
     * @param config stub configuration.
     */
    public VirtualMachinesStub(com.vmware.vapi.core.ApiProvider apiProvider, com.vmware.vapi.bindings.StubConfigurationBase config) {
        // For callers that have no TypeConverter; the null reaches the superclass unchanged.
        this(apiProvider, null, config);
    }

    /**
     * Paginated list virtual machines
     *
     * @param enforcementPointName Enforcement point name
     * @param cursor Cursor to be used for getting the next page of records
     * @param dsl Search query in DSL format
     * @param includedFields Comma separated list of fields that should be included in query
     * result
     * @param pageSize Maximum number of results to return in this page
     * @param query Search query
     * @param sortAscending whether to sort in ascending order
     * @param sortBy Field by which records are sorted
     * @return com.vmware.nsx_policy.model.SearchResponse
     */
    @Override
    public com.vmware.nsx_policy.model.SearchResponse list(
            String enforcementPointName,
            String cursor,
            String dsl,
            String includedFields,
            Long pageSize,
            String query,
            Boolean sortAscending,
            String sortBy) {
        // The cast is required. The nine-argument list taking an AsyncCallback would otherwise
        // also accept a bare null, and the call would not compile.
        return list(enforcementPointName, cursor, dsl, includedFields, pageSize, query, sortAscending, sortBy, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Paginated list virtual machines
     *
     * @param enforcementPointName Enforcement point name
     * @param cursor Cursor to be used for getting the next page of records
     * @param dsl Search query in DSL format
     * @param includedFields Comma separated list of fields that should be included in query
     * result
     * @param pageSize Maximum number of results to return in this page
     * @param query Search query
     * @param sortAscending whether to sort in ascending order
     * @param sortBy Field by which records are sorted
     * @param invocationConfig the invocation configuration to be used.
     * @return com.vmware.nsx_policy.model.SearchResponse
     */
    @Override
    public com.vmware.nsx_policy.model.SearchResponse list(
            String enforcementPointName,
            String cursor,
            String dsl,
            String includedFields,
            Long pageSize,
            String query,
            Boolean sortAscending,
            String sortBy,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Each name passed to addStructField must match a field in __listInput. Both dsl and query
        // are added even when null, so the struct always carries all eight fields named here.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
                com.vmware.nsx_policy.infra.realized_state.enforcement_points.VirtualMachinesDefinitions.__listInput,
                converter);
        strBuilder.addStructField(
                "enforcement_point_name",
                enforcementPointName);
        strBuilder.addStructField(
                "cursor",
                cursor);
        strBuilder.addStructField(
                "dsl",
                dsl);
        strBuilder.addStructField(
                "included_fields",
                includedFields);
        strBuilder.addStructField(
                "page_size",
                pageSize);
        strBuilder.addStructField(
                "query",
                query);
        strBuilder.addStructField(
                "sort_ascending",
                sortAscending);
        strBuilder.addStructField(
                "sort_by",
                sortBy);
        // invokeMethod returns a plain object that is cast to SearchResponse. If __listOutput
        // described another type, the failure would be a ClassCastException at run time, not a
        // compile error.
        com.vmware.nsx_policy.model.SearchResponse result = null;
        // Declares the same five standard errors as updatetags: invalid request, unauthorized,
        // service unavailable, internal server error and not found. The TypeReference wrappers
        // defer reading each StructDefinitions field until resolve() is called. The <Type> witness
        // makes the result a List<Type>.
        result = (com.vmware.nsx_policy.model.SearchResponse) this.invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(
                        this.ifaceId,
                        "list"),
                strBuilder,
                com.vmware.nsx_policy.infra.realized_state.enforcement_points.VirtualMachinesDefinitions.__listInput,
                com.vmware.nsx_policy.infra.realized_state.enforcement_points.VirtualMachinesDefinitions.__listOutput,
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
                invocationConfig);
        return result;
    }

    /**
     * Paginated list virtual machines
     *
     * @param enforcementPointName Enforcement point name
     * @param cursor Cursor to be used for getting the next page of records
     * @param dsl Search query in DSL format
     * @param includedFields Comma separated list of fields that should be included in query
     * result
     * @param pageSize Maximum number of results to return in this page
     * @param query Search query
     * @param sortAscending whether to sort in ascending order
     * @param sortBy Field by which records are sorted
     * @param asyncCallback callback that receives the result or the error.
     */
    @Override
    public void list(
            String enforcementPointName,
            String cursor,
            String dsl,
            String includedFields,
            Long pageSize,
            String query,
            Boolean sortAscending,
            String sortBy,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.SearchResponse> asyncCallback) {
        // This is the only ten-argument list, so the trailing null binds to invocationConfig
        // without a cast.
        list(enforcementPointName, cursor, dsl, includedFields, pageSize, query, sortAscending, sortBy, asyncCallback, null);
    }

    /**
     * Paginated list virtual machines
     *
     * @param enforcementPointName Enforcement point name
     * @param cursor Cursor to be used for getting the next page of records
     * @param dsl Search query in DSL format
     * @param includedFields Comma separated list of fields that should be included in query
     * result
     * @param pageSize Maximum number of results to return in this page
     * @param query Search query
     * @param sortAscending whether to sort in ascending order
     * @param sortBy Field by which records are sorted
     * @param asyncCallback callback that receives the result or the error.
     * @param invocationConfig the invocation configuration to be used.
     */
    @Override
    public void list(
            String enforcementPointName,
            String cursor,
            String dsl,
            String includedFields,
            Long pageSize,
            String query,
            Boolean sortAscending,
            String sortBy,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.SearchResponse> asyncCallback,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Must add the same eight fields as the synchronous form. Any difference would make the
        // two paths send different requests for the same operation.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
                com.vmware.nsx_policy.infra.realized_state.enforcement_points.VirtualMachinesDefinitions.__listInput,
                converter);
        strBuilder.addStructField(
                "enforcement_point_name",
                enforcementPointName);
        strBuilder.addStructField(
                "cursor",
                cursor);
        strBuilder.addStructField(
                "dsl",
                dsl);
        strBuilder.addStructField(
                "included_fields",
                includedFields);
        strBuilder.addStructField(
                "page_size",
                pageSize);
        strBuilder.addStructField(
                "query",
                query);
        strBuilder.addStructField(
                "sort_ascending",
                sortAscending);
        strBuilder.addStructField(
                "sort_by",
                sortBy);
        // Returns at once; the SearchResponse or the error reaches asyncCallback. invocationConfig
        // is passed before asyncCallback here, the reverse of the method's parameter order.
        this.invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(
                        this.ifaceId,
                        "list"),
                strBuilder,
                com.vmware.nsx_policy.infra.realized_state.enforcement_points.VirtualMachinesDefinitions.__listInput,
                com.vmware.nsx_policy.infra.realized_state.enforcement_points.VirtualMachinesDefinitions.__listOutput,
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

    /**
     * Update tags of a virtual machine.
     *
     * @param enforcementPointName Enforcement point name
     * @param virtualMachineTagsUpdate tags update to apply
     */
    @Override
    public void updatetags(
            String enforcementPointName,
            com.vmware.nsx_policy.model.VirtualMachineTagsUpdate virtualMachineTagsUpdate) {
        // Both three-argument overloads end in a reference type, InvocationConfig and
        // AsyncCallback<Void>, so the null must be cast to select this one.
        updatetags(enforcementPointName, virtualMachineTagsUpdate, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Update tags of a virtual machine.
     *
     * @param enforcementPointName Enforcement point name
     * @param virtualMachineTagsUpdate tags update to apply
     * @param invocationConfig the invocation configuration to be used.
     */
    @Override
    public void updatetags(
            String enforcementPointName,
            com.vmware.nsx_policy.model.VirtualMachineTagsUpdate virtualMachineTagsUpdate,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The builder is bound to __updatetagsInput, not __listInput. Field names below must match
        // that definition.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
                com.vmware.nsx_policy.infra.realized_state.enforcement_points.VirtualMachinesDefinitions.__updatetagsInput,
                converter);
        strBuilder.addStructField(
                "enforcement_point_name",
                enforcementPointName);
        // The whole VirtualMachineTagsUpdate is passed as one field; this method does not look
        // inside it.
        strBuilder.addStructField(
                "virtual_machine_tags_update",
                virtualMachineTagsUpdate);
        // The value returned by invokeMethod is discarded because updatetags has no result. The
        // output definition is still passed so the call is described in full.
        this.invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(
                        this.ifaceId,
                        "updatetags"),
                strBuilder,
                com.vmware.nsx_policy.infra.realized_state.enforcement_points.VirtualMachinesDefinitions.__updatetagsInput,
                com.vmware.nsx_policy.infra.realized_state.enforcement_points.VirtualMachinesDefinitions.__updatetagsOutput,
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
                invocationConfig);
    }

    /**
     * Update tags of a virtual machine.
     *
     * @param enforcementPointName Enforcement point name
     * @param virtualMachineTagsUpdate tags update to apply
     * @param asyncCallback callback that receives completion or the error.
     */
    @Override
    public void updatetags(
            String enforcementPointName,
            com.vmware.nsx_policy.model.VirtualMachineTagsUpdate virtualMachineTagsUpdate,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback) {
        // Only one updatetags overload takes four arguments, so the null needs no cast.
        updatetags(enforcementPointName, virtualMachineTagsUpdate, asyncCallback, null);
    }

    /**
     * Update tags of a virtual machine.
     *
     * @param enforcementPointName Enforcement point name
     * @param virtualMachineTagsUpdate tags update to apply
     * @param asyncCallback callback that receives completion or the error.
     * @param invocationConfig the invocation configuration to be used.
     */
    @Override
    public void updatetags(
            String enforcementPointName,
            com.vmware.nsx_policy.model.VirtualMachineTagsUpdate virtualMachineTagsUpdate,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Must add the same two fields as the synchronous updatetags, under the same names.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
                com.vmware.nsx_policy.infra.realized_state.enforcement_points.VirtualMachinesDefinitions.__updatetagsInput,
                converter);
        strBuilder.addStructField(
                "enforcement_point_name",
                enforcementPointName);
        strBuilder.addStructField(
                "virtual_machine_tags_update",
                virtualMachineTagsUpdate);
        // Completion or an error is reported through asyncCallback, typed Void since there is no
        // result. invocationConfig precedes asyncCallback in this call.
        this.invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(
                        this.ifaceId,
                        "updatetags"),
                strBuilder,
                com.vmware.nsx_policy.infra.realized_state.enforcement_points.VirtualMachinesDefinitions.__updatetagsInput,
                com.vmware.nsx_policy.infra.realized_state.enforcement_points.VirtualMachinesDefinitions.__updatetagsOutput,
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
