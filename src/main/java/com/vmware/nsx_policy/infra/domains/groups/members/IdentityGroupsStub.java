/*
 * Implements the IdentityGroups list call on the client side by packing the nine arguments into a
 * struct that matches IdentityGroupsDefinitions.__listInput and passing it to the inherited Stub
 * invoke methods. The shorter overloads forward with a null InvocationConfig, so the two longest
 * overloads do all the work. The synchronous one casts and returns the decoded
 * PolicyGroupMembersListResult. The asynchronous one returns void and reports through its
 * AsyncCallback. Both supply the same input type, output type and five error types.
 */
package com.vmware.nsx_policy.infra.domains.groups.members;

import com.vmware.nsx_policy.model.PolicyGroupMembersListResult;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

public class IdentityGroupsStub extends Stub implements IdentityGroups {
    /**
     * The interface id literal repeats IdentityGroupsTypes._VAPI_SERVICE_ID, so the two strings
     * must be edited together; each call pairs this id with the method name "list".
     */
    public IdentityGroupsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, (new InterfaceIdentifier("com.vmware.nsx_policy.infra.domains.groups.members.identity_groups")), config);
    }

    /**
     * Passes a null TypeConverter on to the three-argument constructor.
     */
    public IdentityGroupsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * The (InvocationConfig) cast on null chooses the synchronous ten-argument overload; uncast,
     * the call would be ambiguous with the overload whose tenth parameter is an AsyncCallback.
     */
    @Override
    public PolicyGroupMembersListResult list(String domainId, String groupId, String cursor, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        return list(domainId, groupId, cursor, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    @Override
    public PolicyGroupMembersListResult list(String domainId, String groupId, String cursor, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // The builder is bound to __listInput and the inherited converter, so each field name
        // added here must equal a key in that struct type. Optional arguments are added even when
        // they are null.
        StructValueBuilder strBuilder = new StructValueBuilder(IdentityGroupsDefinitions.__listInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        PolicyGroupMembersListResult result = null;
        // Invokes method "list" on the inherited ifaceId with the packed struct; __listOutput
        // tells the runtime how to decode the reply, and the cast assumes that decoding yields a
        // PolicyGroupMembersListResult. The five error references, each resolved only when needed,
        // are invalid request, unauthorized, service unavailable, internal server error and not
        // found.
        result = (PolicyGroupMembersListResult) invokeMethod((new MethodIdentifier(ifaceId, "list")), strBuilder, IdentityGroupsDefinitions.__listInput, IdentityGroupsDefinitions.__listOutput, (Arrays.<Type>asList(new Type[]{(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return (com.vmware.vapi.std.errors.StructDefinitions.invalidRequest);
            }
        }), (new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return (com.vmware.vapi.std.errors.StructDefinitions.unauthorized);
            }
        }), (new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return (com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable);
            }
        }), (new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return (com.vmware.vapi.std.errors.StructDefinitions.internalServerError);
            }
        }), (new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return (com.vmware.vapi.std.errors.StructDefinitions.notFound);
            }
        })})), invocationConfig);
        return result;
    }

    /**
     * The null cast selects the eleven-argument overload, the one that takes the callback followed
     * by an InvocationConfig.
     */
    @Override
    public void list(String domainId, String groupId, String cursor, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PolicyGroupMembersListResult> asyncCallback) {
        list(domainId, groupId, cursor, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void list(String domainId, String groupId, String cursor, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PolicyGroupMembersListResult> asyncCallback, InvocationConfig invocationConfig) {
        // Built the same way as in the synchronous path; any parameter change must be applied to
        // both field lists.
        StructValueBuilder strBuilder = new StructValueBuilder(IdentityGroupsDefinitions.__listInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Passes the call on without a return value; the result or error goes to asyncCallback,
        // which comes last in the argument list, after invocationConfig.
        invokeMethodAsync((new MethodIdentifier(ifaceId, "list")), strBuilder, IdentityGroupsDefinitions.__listInput, IdentityGroupsDefinitions.__listOutput, (Arrays.<Type>asList(new Type[]{(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return (com.vmware.vapi.std.errors.StructDefinitions.invalidRequest);
            }
        }), (new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return (com.vmware.vapi.std.errors.StructDefinitions.unauthorized);
            }
        }), (new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return (com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable);
            }
        }), (new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return (com.vmware.vapi.std.errors.StructDefinitions.internalServerError);
            }
        }), (new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return (com.vmware.vapi.std.errors.StructDefinitions.notFound);
            }
        })})), invocationConfig, asyncCallback);
    }

}
