/*
 * Turns a call that lists the pods of a group into a generic API invocation. Each full list
 * overload copies its ten arguments into a struct built from PodsDefinitions.__listInput, then
 * passes it to the inherited invoke method with the output type and five error structs. Two
 * overloads return the PolicyContainerGroupMembersListResult directly and two deliver it through
 * an AsyncCallback. The shorter form of each only forwards with a null InvocationConfig, so all
 * request building lives in the two full overloads.
 */
package com.vmware.nsx_policy.global_infra.domains.groups.members;

import com.vmware.nsx_policy.model.PolicyContainerGroupMembersListResult;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

/**
 * Pods Stub class implementing {@link
 * com.vmware.nsx_policy.global_infra.domains.groups.members.Pods} interface.
 */
public class PodsStub extends com.vmware.vapi.internal.bindings.Stub implements Pods {

    /**
     * The constructor takes an {@link ApiProvider}, a {@link TypeConverter} and a {@link com.vmware.vapi.bindings.StubConfigurationBase}.
     *
     * @param apiProvider Component implementing the API framework functionality.
     * @param typeConverter Type converter to be used by the stub.
     * @param config Configuration for the stub to use.
     */
    public PodsStub(
            ApiProvider apiProvider, TypeConverter typeConverter, com.vmware.vapi.bindings.StubConfigurationBase config) {
        // The interface name is the same string as PodsTypes._VAPI_SERVICE_ID and as the service
        // named in the PodsDefinitions comment.
        super(apiProvider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier(
                "com.vmware.nsx_policy.global_infra.domains.groups.members.pods"), config);
    }

    /**
     * Constructor which passes no type converter to the stub.
     *
     * @param apiProvider Component implementing the API framework functionality.
     * @param config Configuration for the stub to use.
     */
    public PodsStub(
            ApiProvider apiProvider,
            com.vmware.vapi.bindings.StubConfigurationBase config) {
        // Delegates to the three-argument constructor, passing null for the TypeConverter.
        this(apiProvider, null, config);
    }

    /**
     * The cast on null selects the InvocationConfig overload. The async overload also takes eleven
     * arguments, with an AsyncCallback last, so a bare null would match both and fail to compile.
     */
    public PolicyContainerGroupMembersListResult list(String domainId,
            String groupId, String clusterId, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending,
            String sortBy) {
        return this.list(domainId, groupId, clusterId, cursor,
                         enforcementPointPath, includeMarkForDeleteObjects,
                         includedFields, pageSize, sortAscending, sortBy, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Builds the request struct, calls invokeMethod and casts its result to the list type. The
     * async overload below repeats the same field steps, so a field added or renamed here must be
     * changed there too.
     */
    public PolicyContainerGroupMembersListResult list(String domainId,
            String groupId, String clusterId, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending,
            String sortBy, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The builder is created from the same __listInput struct that is passed to invokeMethod
        // below, together with the inherited converter.
        StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(PodsDefinitions.__listInput, converter);
        // Each key must match a field name declared in PodsDefinitions.__listInputInit. Arguments
        // such as clusterId are passed to addStructField as given, even when null.
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("cluster_id", clusterId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long here, while __listInput declares page_size as IntegerType.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        PolicyContainerGroupMembersListResult result = null;
        // The method identifier pairs the inherited ifaceId with "list", the same name registered
        // in PodsDefinitions.__listDefInit. The error list names five standard error structs, each
        // in its own TypeReference.
        result = (PolicyContainerGroupMembersListResult) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(
                    ifaceId, "list"), strBuilder, PodsDefinitions.__listInput, PodsDefinitions.__listOutput,
                Arrays.<Type> asList(
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
            // Like the other four, this resolve() reads its error struct only when called, not
            // when the list is built.
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }          ,
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }          ,
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }          ,
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }          ,
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }         ), invocationConfig);
        return result;
    }

    /**
     * Forwards with a null InvocationConfig and returns nothing, since the result reaches the
     * caller through asyncCallback.
     */
    public void list(String domainId, String groupId, String clusterId,
            String cursor, String enforcementPointPath,
            Boolean includeMarkForDeleteObjects, String includedFields,
            Long pageSize, Boolean sortAscending, String sortBy,
            com.vmware.vapi.bindings.client.AsyncCallback<PolicyContainerGroupMembersListResult> asyncCallback) {
        this.list(domainId, groupId, clusterId, cursor, enforcementPointPath,
                  includeMarkForDeleteObjects, includedFields, pageSize,
                  sortAscending, sortBy, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Builds the struct in the same way as the synchronous overload, but calls invokeMethodAsync,
     * which also receives asyncCallback as its last argument.
     */
    public void list(String domainId, String groupId, String clusterId,
            String cursor, String enforcementPointPath,
            Boolean includeMarkForDeleteObjects, String includedFields,
            Long pageSize, Boolean sortAscending, String sortBy,
            com.vmware.vapi.bindings.client.AsyncCallback<PolicyContainerGroupMembersListResult> asyncCallback,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(PodsDefinitions.__listInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("cluster_id", clusterId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Passes the same output type and the same five error structs, in the same order, as the
        // synchronous call.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(
                    ifaceId, "list"), strBuilder, PodsDefinitions.__listInput, PodsDefinitions.__listOutput,
                Arrays.<Type> asList(
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }          ,
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }          ,
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }          ,
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }          ,
                    new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }         ), invocationConfig, asyncCallback);
    }

}
