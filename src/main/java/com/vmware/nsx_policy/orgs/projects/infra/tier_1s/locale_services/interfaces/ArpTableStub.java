/*
 * Sends the interface ARP table list request through a vAPI ApiProvider and returns or delivers
 * the decoded table. The two short list overloads just append a null InvocationConfig and forward
 * to their full forms. Each full form loads its thirteen arguments into a StructValueBuilder built
 * from ArpTableDefinitions.__listInput. It then passes that builder, __listOutput and five error
 * types to the inherited invokeMethod or invokeMethodAsync. Every call is addressed by
 * this.ifaceId, set up through the constructor, together with the operation name list.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.locale_services.interfaces;

import com.vmware.nsx_policy.model.InterfaceArpTable;
import com.vmware.vapi.bindings.client.AsyncCallback;

/**
 * Client stub of the {@link ArpTable} service, invoking its operations
 * through the API provider.
 */
public class ArpTableStub extends com.vmware.vapi.internal.bindings.Stub implements ArpTable {

    /**
     * Shorter constructor that delegates to the three-argument one, passing null as the type
     * converter.
     */
    public ArpTableStub(com.vmware.vapi.core.ApiProvider apiProvider,
                            com.vmware.vapi.bindings.StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    public ArpTableStub(com.vmware.vapi.core.ApiProvider apiProvider,
                            com.vmware.vapi.internal.bindings.TypeConverter typeConverter,
                            com.vmware.vapi.bindings.StubConfigurationBase config) {
        // The identifier string matches _VAPI_SERVICE_ID in ArpTableTypes. The list methods build
        // their MethodIdentifier from the inherited this.ifaceId.
        super(apiProvider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.tier_1s.locale_services.interfaces.arp_table"), config);
    }

    @Override
    public InterfaceArpTable list(String orgId, String projectId,
                                              String tier1Id,
                                              String localeServiceId,
                                              String interfaceId,
                                              String cursor,
                                              String edgePath,
                                              String enforcementPointPath,
                                              String hostTransportNodePath,
                                              String includedFields,
                                              Long pageSize,
                                              Boolean sortAscending, String sortBy) {
        // The null must be cast. This call has fourteen arguments, and the AsyncCallback overload
        // also takes fourteen, so an uncast null would make the call ambiguous and it would not
        // compile.
        return this.list(orgId, projectId, tier1Id, localeServiceId, interfaceId, cursor, edgePath, enforcementPointPath, hostTransportNodePath, includedFields, pageSize, sortAscending, sortBy, (com.vmware.vapi.bindings.client.InvocationConfig)null);
    }

    @Override
    public InterfaceArpTable list(String orgId, String projectId,
                                              String tier1Id,
                                              String localeServiceId,
                                              String interfaceId,
                                              String cursor,
                                              String edgePath,
                                              String enforcementPointPath,
                                              String hostTransportNodePath,
                                              String includedFields,
                                              Long pageSize,
                                              Boolean sortAscending, String sortBy,
                                              com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Shaped by __listInput and using the inherited converter. Keys are matched to parameters
        // by position: orgId fills org_id, edgePath fills edge_path, and hostTransportNodePath
        // fills host_transport_node_path.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(ArpTableDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        // The schema accepts null from here down: these eight fields are OptionalType in
        // __listInput, while the five identifiers above are plain strings.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("edge_path", edgePath);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("host_transport_node_path", hostTransportNodePath);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long here, while __listInput declares page_size as IntegerType.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        InterfaceArpTable result = null;
        // Makes the blocking call with the input and output types from ArpTableDefinitions. The
        // cast expects __listOutput to resolve to the InterfaceArpTable struct. The list below
        // gives the five standard error structs: invalid request, unauthorized, service
        // unavailable, internal server error and not found.
        result = (InterfaceArpTable) this.invokeMethod(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "list"), 
                    strBuilder, ArpTableDefinitions.__listInput, ArpTableDefinitions.__listOutput,
                    java.util.Arrays.asList(
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    // Each error struct is read from the standard errors definitions only when its
                    // TypeReference's resolve() is called.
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
        // The value from invokeMethod, already cast; the initial null assignment is always
        // replaced before this line.
        return result;
    }

    @Override
    public void list(String orgId, String projectId,
                                              String tier1Id,
                                              String localeServiceId,
                                              String interfaceId,
                                              String cursor,
                                              String edgePath,
                                              String enforcementPointPath,
                                              String hostTransportNodePath,
                                              String includedFields,
                                              Long pageSize,
                                              Boolean sortAscending, String sortBy, AsyncCallback<InterfaceArpTable> asyncCallback) {
        // Adds a null InvocationConfig and forwards. Only one overload takes fifteen arguments, so
        // the cast is not needed here to pick the overload.
        this.list(orgId, projectId, tier1Id, localeServiceId, interfaceId, cursor, edgePath, enforcementPointPath, hostTransportNodePath, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig)null);
    }

    @Override
    public void list(String orgId, String projectId,
                                              String tier1Id,
                                              String localeServiceId,
                                              String interfaceId,
                                              String cursor,
                                              String edgePath,
                                              String enforcementPointPath,
                                              String hostTransportNodePath,
                                              String includedFields,
                                              Long pageSize,
                                              Boolean sortAscending, String sortBy, AsyncCallback<InterfaceArpTable> asyncCallback,
                                              com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Copies the arguments into the struct in the same way as the blocking full form. Any new,
        // removed or renamed parameter has to be changed in both forms and in __listInput.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(ArpTableDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("edge_path", edgePath);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("host_transport_node_path", hostTransportNodePath);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Returns nothing; the table or the failure reaches the caller through asyncCallback. The
        // input, output and error types match the blocking call. The last two arguments go in as
        // invocationConfig then asyncCallback, the reverse of their order in this method's
        // signature.
        this.invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "list"), 
                    strBuilder, ArpTableDefinitions.__listInput, ArpTableDefinitions.__listOutput,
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
                    // notFound is the last error type in both the blocking and asynchronous lists;
                    // keep the two lists alike.
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                    ), invocationConfig, asyncCallback);
    }

}
