/*
 * Sends the ARP proxy list request through a vAPI ApiProvider and returns or delivers the result.
 * The two short list overloads only add a null InvocationConfig and forward to their full forms.
 * Each full form copies its thirteen arguments into a StructValueBuilder shaped by
 * ArpProxyDefinitions.__listInput. It then hands that builder, the output type and five error
 * types to the inherited invokeMethod or invokeMethodAsync. Every call is addressed by
 * this.ifaceId, set up through the constructor, together with the operation name list.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.locale_services.interfaces;

import com.vmware.nsx_policy.model.PolicyArpProxyTableListResult;
import com.vmware.vapi.bindings.client.AsyncCallback;

/**
 * Client stub of the {@link ArpProxy} service, invoking its operations
 * through the API provider.
 */
public class ArpProxyStub extends com.vmware.vapi.internal.bindings.Stub implements ArpProxy {

    /**
     * Convenience constructor that forwards to the three-argument form with null for the type
     * converter.
     */
    public ArpProxyStub(com.vmware.vapi.core.ApiProvider apiProvider,
                            com.vmware.vapi.bindings.StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    public ArpProxyStub(com.vmware.vapi.core.ApiProvider apiProvider,
                            com.vmware.vapi.internal.bindings.TypeConverter typeConverter,
                            com.vmware.vapi.bindings.StubConfigurationBase config) {
        // The identifier string is the same text as _VAPI_SERVICE_ID in ArpProxyTypes. The list
        // methods later build their MethodIdentifier from the inherited this.ifaceId.
        super(apiProvider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.tier_1s.locale_services.interfaces.arp_proxy"), config);
    }

    @Override
    public PolicyArpProxyTableListResult list(String orgId, String projectId,
                                              String tier1Id,
                                              String localeServiceId,
                                              String interfaceId,
                                              String cursor,
                                              String enforcementPointPath,
                                              String includedFields,
                                              Long pageSize,
                                              Boolean sortAscending, String sortBy, String source, String transportNodeId) {
        // The cast on null is required. With fourteen arguments, a bare null would match both the
        // InvocationConfig overload and the AsyncCallback overload, and the call would not
        // compile.
        return this.list(orgId, projectId, tier1Id, localeServiceId, interfaceId, cursor, enforcementPointPath, includedFields, pageSize, sortAscending, sortBy, source, transportNodeId, (com.vmware.vapi.bindings.client.InvocationConfig)null);
    }

    @Override
    public PolicyArpProxyTableListResult list(String orgId, String projectId,
                                              String tier1Id,
                                              String localeServiceId,
                                              String interfaceId,
                                              String cursor,
                                              String enforcementPointPath,
                                              String includedFields,
                                              Long pageSize,
                                              Boolean sortAscending, String sortBy, String source, String transportNodeId,
                                              com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The builder is shaped by __listInput and uses the inherited converter. Each key below is
        // a field name declared there, and arguments are paired with keys by position, so orgId
        // goes to org_id and transportNodeId to transport_node_id.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(ArpProxyDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        // The schema allows null only from here on: __listInput wraps these eight fields in
        // OptionalType, while the five identifiers above are plain strings.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize arrives as a Long, although __listInput declares page_size as IntegerType.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("source", source);
        strBuilder.addStructField("transport_node_id", transportNodeId);
        PolicyArpProxyTableListResult result = null;
        // Runs the call synchronously, using the input and output types from ArpProxyDefinitions.
        // The cast assumes __listOutput resolves to the PolicyArpProxyTableListResult struct. The
        // list below names the standard error structs in the same order as the throws tags on
        // ArpProxy: invalid request, unauthorized, service unavailable, internal server error, not
        // found.
        result = (PolicyArpProxyTableListResult) this.invokeMethod(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "list"), 
                    strBuilder, ArpProxyDefinitions.__listInput, ArpProxyDefinitions.__listOutput,
                    java.util.Arrays.asList(
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    // Each anonymous TypeReference reads its error struct from the standard errors
                    // definitions only when resolve() is called.
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                    ), invocationConfig);
        // Holds whatever invokeMethod returned, cast above; the initial null is always overwritten
        // before this point.
        return result;
    }

    @Override
    public void list(String orgId, String projectId,
                                              String tier1Id,
                                              String localeServiceId,
                                              String interfaceId,
                                              String cursor,
                                              String enforcementPointPath,
                                              String includedFields,
                                              Long pageSize,
                                              Boolean sortAscending, String sortBy, String source, String transportNodeId, AsyncCallback<PolicyArpProxyTableListResult> asyncCallback) {
        // Forwards with a null InvocationConfig. With fifteen arguments only one overload fits, so
        // the cast here only keeps the style of the synchronous short form.
        this.list(orgId, projectId, tier1Id, localeServiceId, interfaceId, cursor, enforcementPointPath, includedFields, pageSize, sortAscending, sortBy, source, transportNodeId, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig)null);
    }

    @Override
    public void list(String orgId, String projectId,
                                              String tier1Id,
                                              String localeServiceId,
                                              String interfaceId,
                                              String cursor,
                                              String enforcementPointPath,
                                              String includedFields,
                                              Long pageSize,
                                              Boolean sortAscending, String sortBy, String source, String transportNodeId, AsyncCallback<PolicyArpProxyTableListResult> asyncCallback,
                                              com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Fills the struct field for field exactly as the synchronous full form does. A parameter
        // added or renamed in one form must be changed in the other and in __listInput.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(ArpProxyDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("source", source);
        strBuilder.addStructField("transport_node_id", transportNodeId);
        // Returns nothing. The outcome is delivered through asyncCallback, with the same input,
        // output and error types as the synchronous call. The trailing arguments go in as
        // invocationConfig and then asyncCallback, the reverse of their order in this method's
        // signature.
        this.invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "list"), 
                    strBuilder, ArpProxyDefinitions.__listInput, ArpProxyDefinitions.__listOutput,
                    java.util.Arrays.asList(
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    // notFound closes the error list, just as in the synchronous form; keep both
                    // lists in the same order.
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                    ), invocationConfig, asyncCallback);
    }

}
