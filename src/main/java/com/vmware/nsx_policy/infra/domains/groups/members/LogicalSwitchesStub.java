/*
 * Performs the "list" operation of the logical_switches interface through a vAPI ApiProvider and
 * yields a PolicyGroupMembersListResult, either directly or via an AsyncCallback. The shorter
 * overloads pass a null InvocationConfig on to one of two workers. Each worker builds its request
 * in a StructValueBuilder from LogicalSwitchesDefinitions.__listInput. It then calls the inherited
 * invokeMethod or invokeMethodAsync with that builder, __listOutput and five standard error
 * structs. The arguments and field keys are the same as in LogicalPortsStub; only the definitions
 * class and interface name differ.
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

/**
 * To list Infra Logical Switches.
 */
public class LogicalSwitchesStub extends Stub implements LogicalSwitches {

    /**
     * Hands a null TypeConverter to the three-argument constructor, so both constructors end in
     * one super call.
     */
    public LogicalSwitchesStub(ApiProvider provider, StubConfigurationBase cfg) {
        this(provider, null, cfg);
    }

    public LogicalSwitchesStub(ApiProvider provider, TypeConverter converter,
                           StubConfigurationBase cfg) {
        // The logical_switches interface name set here is paired with "list" in every
        // MethodIdentifier this stub creates.
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.domains.groups.members.logical_switches"), cfg);
    }

    @Override
    public PolicyGroupMembersListResult list(
            String domainId, String groupId, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields,
            Long pageSize, Boolean sortAscending, String sortBy) {
        // Casting null to InvocationConfig resolves the overload: without it the call would match
        // both ten-argument list methods, the one ending in InvocationConfig and the one ending in
        // AsyncCallback, and fail to compile.
        return this.list(domainId, groupId, cursor, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    @Override
    public PolicyGroupMembersListResult list(
            String domainId, String groupId, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields,
            Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig _ctx) {
        // Each string key names a field of __listInput, from which the builder is created;
        // domainId, groupId, cursor and enforcementPointPath are all Strings taken by position, so
        // a mix-up between them is not caught at compile time.
        StructValueBuilder __b = new StructValueBuilder(LogicalSwitchesDefinitions.__listInput, converter);
        __b.addStructField("domain_id", domainId);
        __b.addStructField("group_id", groupId);
        __b.addStructField("cursor", cursor);
        __b.addStructField("enforcement_point_path", enforcementPointPath);
        __b.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        __b.addStructField("included_fields", includedFields);
        __b.addStructField("page_size", pageSize);
        __b.addStructField("sort_ascending", sortAscending);
        __b.addStructField("sort_by", sortBy);
        PolicyGroupMembersListResult __result = null;
        // The synchronous call waits on invokeMethod and casts what it returns to the result
        // model; _ctx is null when the caller used the nine-argument overload.
        __result = (PolicyGroupMembersListResult) this.invokeMethod(new MethodIdentifier(ifaceId, "list"), __b, LogicalSwitchesDefinitions.__listInput, LogicalSwitchesDefinitions.__listOutput, Arrays.<Type>asList(
                    new TypeReference<StructType>() {

                // Five anonymous TypeReference objects list the standard errors this call may
                // report, each returning its struct definition from resolve() when asked.
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }, new TypeReference<StructType>() {

                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }, new TypeReference<StructType>() {

                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }, new TypeReference<StructType>() {

                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }, new TypeReference<StructType>() {

                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        ), _ctx);
        return __result;
    }

    @Override
    public void list(
            String domainId, String groupId, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields,
            Long pageSize, Boolean sortAscending, String sortBy,
            AsyncCallback<PolicyGroupMembersListResult> callback){
        // The trailing null is the InvocationConfig; only one eleven-argument overload exists, so
        // it needs no cast.
        this.list(domainId, groupId, cursor, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, callback, null);
    }

    @Override
    public void list(
            String domainId, String groupId, String cursor,
            String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields,
            Long pageSize, Boolean sortAscending, String sortBy,
            AsyncCallback<PolicyGroupMembersListResult> callback, InvocationConfig _ctx){
        // Builds the same nine fields as the synchronous worker; the method returns nothing, and
        // the callback goes to invokeMethodAsync together with _ctx.
        StructValueBuilder __b = new StructValueBuilder(LogicalSwitchesDefinitions.__listInput, converter);
        __b.addStructField("domain_id", domainId);
        __b.addStructField("group_id", groupId);
        __b.addStructField("cursor", cursor);
        __b.addStructField("enforcement_point_path", enforcementPointPath);
        __b.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        __b.addStructField("included_fields", includedFields);
        __b.addStructField("page_size", pageSize);
        __b.addStructField("sort_ascending", sortAscending);
        __b.addStructField("sort_by", sortBy);
        // Uses the same operation name, definitions and error list as the synchronous call, so a
        // change to one has to be repeated in the other.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), __b, LogicalSwitchesDefinitions.__listInput, LogicalSwitchesDefinitions.__listOutput, Arrays.<Type>asList(
                new TypeReference<StructType>() {

                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }, new TypeReference<StructType>() {

                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }, new TypeReference<StructType>() {

                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }, new TypeReference<StructType>() {

                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }, new TypeReference<StructType>() {

                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        ), _ctx, callback);
    }
}
