/*
 * Turns a call that lists the segment ports of a group into a generic API invocation. Each full
 * list overload copies its nine arguments into a struct built from
 * SegmentPortsDefinitions.__listInput, then hands it to the inherited invoke method with
 * SegmentPortsDefinitions.__listOutput and five error structs. Two overloads return a
 * PolicyGroupMembersListResult directly and two deliver it through an AsyncCallback. The shorter
 * form of each only forwards with a null InvocationConfig, so request building happens in just two
 * places.
 */
package com.vmware.nsx_policy.global_infra.domains.groups.members;

import com.vmware.nsx_policy.model.PolicyGroupMembersListResult;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

/**
 * SegmentPorts Stub class implementing {@link
 * com.vmware.nsx_policy.global_infra.domains.groups.members.SegmentPorts}
 * interface.
 */
public class SegmentPortsStub extends com.vmware.vapi.internal.bindings.Stub implements SegmentPorts {

    /**
     * The constructor takes an {@link ApiProvider}, a {@link TypeConverter} and a {@link com.vmware.vapi.bindings.StubConfigurationBase}.
     *
     * @param apiProvider Component implementing the API framework functionality.
     * @param typeConverter Type converter to be used by the stub.
     * @param config Configuration for the stub to use.
     */
    public SegmentPortsStub(
            ApiProvider apiProvider, TypeConverter typeConverter, com.vmware.vapi.bindings.StubConfigurationBase config) {
        // The segment_ports interface name given here sets which service the stub addresses, as
        // opposed to the pods and segments stubs in this package.
        super(apiProvider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier(
                "com.vmware.nsx_policy.global_infra.domains.groups.members.segment_ports"), config);
    }

    /**
     * Constructor which passes no type converter to the stub.
     *
     * @param apiProvider Component implementing the API framework functionality.
     * @param config Configuration for the stub to use.
     */
    public SegmentPortsStub(
            ApiProvider apiProvider,
            com.vmware.vapi.bindings.StubConfigurationBase config) {
        // Delegates to the three-argument constructor, passing null for the TypeConverter.
        this(apiProvider, null, config);
    }

    /**
     * The cast on null picks the InvocationConfig overload. The AsyncCallback overload also takes
     * ten arguments, so an uncast null would be ambiguous and not compile.
     */
    public PolicyGroupMembersListResult list(String domainId, String groupId,
            String cursor, String enforcementPointPath,
            Boolean includeMarkForDeleteObjects, String includedFields,
            Long pageSize, Boolean sortAscending, String sortBy) {
        return this.list(domainId, groupId, cursor, enforcementPointPath,
                         includeMarkForDeleteObjects, includedFields, pageSize,
                         sortAscending, sortBy, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Builds the request struct, calls invokeMethod and casts the returned value to
     * PolicyGroupMembersListResult. The async overload repeats the same nine field steps, so any
     * change to the fields must be made in both.
     */
    public PolicyGroupMembersListResult list(String domainId, String groupId,
            String cursor, String enforcementPointPath,
            Boolean includeMarkForDeleteObjects, String includedFields,
            Long pageSize, Boolean sortAscending, String sortBy,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The builder and invokeMethod below receive the same SegmentPortsDefinitions.__listInput,
        // so the names added here are fields of that one struct.
        StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(SegmentPortsDefinitions.__listInput, converter);
        // Nine fields, one per argument. Unlike the pods call, there is no cluster_id, and null
        // arguments are passed on as given.
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize travels as a Long, whatever the paging it asks for.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        PolicyGroupMembersListResult result = null;
        // The method identifier combines the inherited ifaceId with "list". The five error structs
        // are each wrapped in a TypeReference whose resolve() reads the standard error definition
        // only when invoked.
        result = (PolicyGroupMembersListResult) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(
                    ifaceId, "list"), strBuilder, SegmentPortsDefinitions.__listInput, SegmentPortsDefinitions.__listOutput,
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
        }         ), invocationConfig);
        return result;
    }

    /**
     * Forwards with a null InvocationConfig. No value is returned, since the outcome reaches the
     * caller only through asyncCallback.
     */
    public void list(String domainId, String groupId, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending,
            String sortBy,
            com.vmware.vapi.bindings.client.AsyncCallback<PolicyGroupMembersListResult> asyncCallback) {
        this.list(domainId, groupId, cursor, enforcementPointPath,
                  includeMarkForDeleteObjects, includedFields, pageSize,
                  sortAscending, sortBy, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Same struct building as the synchronous overload, but the call goes to invokeMethodAsync,
     * with asyncCallback passed after invocationConfig.
     */
    public void list(String domainId, String groupId, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending,
            String sortBy,
            com.vmware.vapi.bindings.client.AsyncCallback<PolicyGroupMembersListResult> asyncCallback,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(SegmentPortsDefinitions.__listInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Uses the same method identifier, output type and five error structs, in the same order,
        // as the synchronous call, so the two overloads stay interchangeable apart from how the
        // result arrives.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(
                    ifaceId, "list"), strBuilder, SegmentPortsDefinitions.__listInput, SegmentPortsDefinitions.__listOutput,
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
