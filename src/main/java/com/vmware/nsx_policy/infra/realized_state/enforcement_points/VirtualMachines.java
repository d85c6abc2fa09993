package com.vmware.nsx_policy.infra.realized_state.enforcement_points;

public interface VirtualMachines extends com.vmware.vapi.bindings.Service, com.vmware.nsx_policy.infra.realized_state.enforcement_points.VirtualMachinesTypes {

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
    @Deprecated   
    public com.vmware.nsx_policy.model.SearchResponse list(
            String enforcementPointName,
            String cursor,
            String dsl,
            String includedFields,
            Long pageSize,
            String query,
            Boolean sortAscending,
            String sortBy);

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
    @Deprecated   
    public com.vmware.nsx_policy.model.SearchResponse list(
            String enforcementPointName,
            String cursor,
            String dsl,
            String includedFields,
            Long pageSize,
            String query,
            Boolean sortAscending,
            String sortBy,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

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
    @Deprecated   
    public void list(
            String enforcementPointName,
            String cursor,
            String dsl,
            String includedFields,
            Long pageSize,
            String query,
            Boolean sortAscending,
            String sortBy,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.SearchResponse> asyncCallback);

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
    @Deprecated   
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
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Update tags of a virtual machine.
     *
     * @param enforcementPointName Enforcement point name
     * @param virtualMachineTagsUpdate tags update to apply
     */
    @Deprecated   
    public void updatetags(
            String enforcementPointName,
            com.vmware.nsx_policy.model.VirtualMachineTagsUpdate virtualMachineTagsUpdate);

    /**
     * Update tags of a virtual machine.
     *
     * @param enforcementPointName Enforcement point name
     * @param virtualMachineTagsUpdate tags update to apply
     * @param invocationConfig the invocation configuration to be used.
     */
    @Deprecated   
    public void updatetags(
            String enforcementPointName,
            com.vmware.nsx_policy.model.VirtualMachineTagsUpdate virtualMachineTagsUpdate,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Update tags of a virtual machine.
     *
     * @param enforcementPointName Enforcement point name
     * @param virtualMachineTagsUpdate tags update to apply
     * @param asyncCallback callback that receives completion or the error.
     */
    @Deprecated   
    public void updatetags(
            String enforcementPointName,
            com.vmware.nsx_policy.model.VirtualMachineTagsUpdate virtualMachineTagsUpdate,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback);

    /**
     * Update tags of a virtual machine.
     *
     * @param enforcementPointName Enforcement point name
     * @param virtualMachineTagsUpdate tags update to apply
     * @param asyncCallback callback that receives completion or the error.
     * @param invocationConfig the invocation configuration to be used.
     */
    @Deprecated   
    public void updatetags(
            String enforcementPointName,
            com.vmware.nsx_policy.model.VirtualMachineTagsUpdate virtualMachineTagsUpdate,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
}
