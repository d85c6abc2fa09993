/*
 * Implements the BGP neighbor status service by turning each list call into a vAPI invocation. The
 * two shorter overloads only supply null for the missing invocation config and forward to the full
 * synchronous or asynchronous version. Both full versions pack the thirteen arguments into a
 * struct shaped by StatusDefinitions.__listInput. They then pass that struct, together with the
 * output and error types, to the inherited invoke methods. The stub keeps no state beyond what the
 * constructors hand to the superclass.
 */
package com.vmware.nsx_policy.infra.tier_0s.locale_services.bgp.neighbors;

/**
 * Status of the BGP neighbor associated with a Tier-0 locale service
 */
public class StatusStub extends com.vmware.vapi.internal.bindings.Stub implements com.vmware.nsx_policy.infra.tier_0s.locale_services.bgp.neighbors.Status {

    /**
     * Binds the stub to an interface id equal to StatusTypes._VAPI_SERVICE_ID; the inherited
     * ifaceId used by both full list methods names this service.
     */
    public StatusStub(com.vmware.vapi.core.ApiProvider provider, com.vmware.vapi.internal.bindings.TypeConverter typeConverter, com.vmware.vapi.bindings.StubConfigurationBase config) {
        super(provider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_0s.locale_services.bgp.neighbors.status"), config);
    }

    /**
     * Convenience form that supplies no type converter and forwards to the three-argument
     * constructor.
     */
    public StatusStub(com.vmware.vapi.core.ApiProvider provider, com.vmware.vapi.bindings.StubConfigurationBase config) {
        this(provider,null, config);
    }


    public com.vmware.nsx_policy.model.PolicyBgpNeighborsStatusListResult list(String tier0Id,
            String localeServiceId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String statsType,
            String transportNodeId) {
        // The cast is required: a bare null would match both fourteen-argument overloads, the one
        // taking InvocationConfig and the one taking AsyncCallback, and the call would not
        // compile.
        return list(tier0Id, localeServiceId, cursor, edgePath, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, source, statsType, transportNodeId,
                    (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Full synchronous form; the shorter synchronous overload forwards here, so changes to
     * argument handling belong in this method.
     */
    public com.vmware.nsx_policy.model.PolicyBgpNeighborsStatusListResult list(String tier0Id,
            String localeServiceId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String statsType,
            String transportNodeId,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The builder is typed by __listInput and uses the inherited converter to turn the Java
        // values into data values.
        com.vmware.vapi.internal.bindings.StructValueBuilder _strValueBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.infra.tier_0s.locale_services.bgp.neighbors.StatusDefinitions.__listInput, converter);
        // Each key must match a key declared in StatusDefinitions.__listInput; the calls follow
        // the parameter order, and optional arguments are added as given, null included.
        _strValueBuilder.addStructField("tier0_id", tier0Id);
        _strValueBuilder.addStructField("locale_service_id", localeServiceId);
        _strValueBuilder.addStructField("cursor", cursor);
        _strValueBuilder.addStructField("edge_path", edgePath);
        _strValueBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        _strValueBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        _strValueBuilder.addStructField("included_fields", includedFields);
        _strValueBuilder.addStructField("page_size", pageSize);
        _strValueBuilder.addStructField("sort_ascending", sortAscending);
        _strValueBuilder.addStructField("sort_by", sortBy);
        _strValueBuilder.addStructField("source", source);
        _strValueBuilder.addStructField("stats_type", statsType);
        _strValueBuilder.addStructField("transport_node_id", transportNodeId);
        // Assigned exactly once, from the invoke result cast to the model type.
        com.vmware.nsx_policy.model.PolicyBgpNeighborsStatusListResult _returnValue = null;
        // Invokes "list" on this interface id with the input and output types and the five error
        // types, in the same order as the @throws list in Status: InvalidRequest, Unauthorized,
        // ServiceUnavailable, InternalServerError, NotFound. Each error type is a TypeReference
        // that is resolved only when resolve() is called.
        _returnValue = (com.vmware.nsx_policy.model.PolicyBgpNeighborsStatusListResult) this.invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"), _strValueBuilder, com.vmware.nsx_policy.infra.tier_0s.locale_services.bgp.neighbors.StatusDefinitions.__listInput, com.vmware.nsx_policy.infra.tier_0s.locale_services.bgp.neighbors.StatusDefinitions.__listOutput,
                    java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                    invocationConfig);
        return _returnValue;
    }

    /**
     * Asynchronous overload without an invocation config; its result reaches the caller only
     * through the callback.
     */
    public void list(String tier0Id,
            String localeServiceId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String statsType,
            String transportNodeId,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyBgpNeighborsStatusListResult> callback) {
        // No cast is needed here, unlike the synchronous form, because only one overload takes
        // fifteen arguments.
        list(tier0Id, localeServiceId, cursor, edgePath, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, source, statsType, transportNodeId,
            callback, null);
    }

    /**
     * Full asynchronous form; it builds the same input struct as the synchronous version, so a new
     * field has to be added in both methods and in __listInput.
     */
    public void list(String tier0Id,
            String localeServiceId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String source,
            String statsType,
            String transportNodeId,
            com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyBgpNeighborsStatusListResult> callback,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        com.vmware.vapi.internal.bindings.StructValueBuilder _strValueBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.infra.tier_0s.locale_services.bgp.neighbors.StatusDefinitions.__listInput, converter);
        // These keys must match both __listInput and the keys used in the synchronous method.
        _strValueBuilder.addStructField("tier0_id", tier0Id);
        _strValueBuilder.addStructField("locale_service_id", localeServiceId);
        _strValueBuilder.addStructField("cursor", cursor);
        _strValueBuilder.addStructField("edge_path", edgePath);
        _strValueBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        _strValueBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        _strValueBuilder.addStructField("included_fields", includedFields);
        _strValueBuilder.addStructField("page_size", pageSize);
        _strValueBuilder.addStructField("sort_ascending", sortAscending);
        _strValueBuilder.addStructField("sort_by", sortBy);
        _strValueBuilder.addStructField("source", source);
        _strValueBuilder.addStructField("stats_type", statsType);
        _strValueBuilder.addStructField("transport_node_id", transportNodeId);
        // Uses the same method id, types and error list as the synchronous call but returns
        // nothing; the callback is passed after invocationConfig, the reverse of this method's own
        // parameter order.
        this.invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"), _strValueBuilder, com.vmware.nsx_policy.infra.tier_0s.locale_services.bgp.neighbors.StatusDefinitions.__listInput, com.vmware.nsx_policy.infra.tier_0s.locale_services.bgp.neighbors.StatusDefinitions.__listOutput,
                    java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { @Override public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
                    invocationConfig, callback);
    }

}
