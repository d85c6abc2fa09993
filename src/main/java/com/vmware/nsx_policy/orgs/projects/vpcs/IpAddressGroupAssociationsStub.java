/*
 * Client-side implementation of the IP address group associations service. Each list overload
 * packs its arguments into a struct typed by IpAddressGroupAssociationsDefinitions.__listInput and
 * hands it to the Stub base class, which sends it through the ApiProvider. The two convenience
 * overloads only forward with a null InvocationConfig. The full synchronous overload calls
 * invokeMethod and casts the result, while the full asynchronous overload calls invokeMethodAsync
 * and reports through the callback. Both full overloads pass the same five error struct types, so
 * any change to the declared errors must be made in both places.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs;

public class IpAddressGroupAssociationsStub extends com.vmware.vapi.internal.bindings.Stub implements IpAddressGroupAssociations {

    /**
     * The identifier string matches _VAPI_SERVICE_ID; every MethodIdentifier below pairs ifaceId
     * with "list".
     */
    public IpAddressGroupAssociationsStub(com.vmware.vapi.core.ApiProvider provider, com.vmware.vapi.internal.bindings.TypeConverter converter, com.vmware.vapi.bindings.StubConfigurationBase stubConfig) {
        super(provider, converter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.vpcs.ip_address_group_associations"), stubConfig);
    }

    /**
     * This delegates with a null TypeConverter; converter, used by StructValueBuilder below, is
     * not declared in this class.
     */
    public IpAddressGroupAssociationsStub(com.vmware.vapi.core.ApiProvider provider, com.vmware.vapi.bindings.StubConfigurationBase stubConfig) {
        this(provider, null, stubConfig);
    }

    /**
     * This synchronous form has no context and forwards, so all request building happens in one
     * overload.
     */
    public com.vmware.nsx_policy.model.PolicyResourceReferenceForEPListResult list(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String ipAddress, java.lang.String cursor, java.lang.String enforcementPointPath, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy) {
        // The cast is needed because a bare null would match both the 12-argument InvocationConfig
        // overload and the 12-argument AsyncCallback overload, making the call ambiguous.
        return  list(  orgId,   projectId,   vpcId,   ipAddress,   cursor,   enforcementPointPath,   includeMarkForDeleteObjects,   includedFields,   pageSize,   sortAscending,   sortBy, (com.vmware.vapi.bindings.client.InvocationConfig) null );
     }

    public com.vmware.nsx_policy.model.PolicyResourceReferenceForEPListResult list(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String ipAddress, java.lang.String cursor, java.lang.String enforcementPointPath, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.InvocationConfig ctx) {
        // The builder is typed by __listInput, so each name added below must be one of its keys;
        // it also receives the stub's converter.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(IpAddressGroupAssociationsDefinitions.__listInput, converter);
        // Every argument is added, null optional ones included; the four identifiers are required
        // by the input type, while cursor and the fields after it are OptionalType fields.
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        // ip_address is the single address whose matching groups are queried; __listDef sends it
        // as a query parameter, not a path segment.
        strBuilder.addStructField("ip_address", ipAddress);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // This starts as null only until the next statement assigns it from invokeMethod.
        com.vmware.nsx_policy.model.PolicyResourceReferenceForEPListResult _result = null;
        // Sends the call synchronously with the input struct, its type, the output type and the
        // error types, then casts the returned object to the list result. The five error
        // references are in the same order as the interface's @throws list.
        _result = (com.vmware.nsx_policy.model.PolicyResourceReferenceForEPListResult)invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"),
                strBuilder, IpAddressGroupAssociationsDefinitions.__listInput, IpAddressGroupAssociationsDefinitions.__listOutput,
                java.util.Arrays.asList(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                            // Each error reference resolves lazily to a standard vAPI error struct
                            // definition, here InvalidRequest.
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        }
                    ,
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }
                    ,
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }
                    ,
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        }
                    ,
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                    ), ctx);
        return _result;
    }


    /**
     * This asynchronous convenience form returns nothing and relies on the callback for the
     * outcome.
     */
    public void list(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String ipAddress, java.lang.String cursor, java.lang.String enforcementPointPath, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyResourceReferenceForEPListResult> callback) {
        // No cast is needed here because only one 13-argument overload exists.
        list(  orgId,   projectId,   vpcId,   ipAddress,   cursor,   enforcementPointPath,   includeMarkForDeleteObjects,   includedFields,   pageSize,   sortAscending,   sortBy, callback, null );
    }

    /**
     * Builds the same input struct as the synchronous overload; both field lists must match the
     * keys of __listInput.
     */
    public void list(java.lang.String orgId, java.lang.String projectId, java.lang.String vpcId, java.lang.String ipAddress, java.lang.String cursor, java.lang.String enforcementPointPath, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.PolicyResourceReferenceForEPListResult> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(IpAddressGroupAssociationsDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("ip_address", ipAddress);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Hands off with invokeMethodAsync and returns without waiting. In this call ctx comes
        // before callback, the reverse of this method's own parameter order.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"),
            strBuilder, IpAddressGroupAssociationsDefinitions.__listInput, IpAddressGroupAssociationsDefinitions.__listOutput,
            java.util.Arrays.asList(
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        // Same five error types, in the same order as in the synchronous call.
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    }
                ,
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    }
                ,
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    }
                ,
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    }
                ,
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                ),
            ctx,
            callback);
    }

}
