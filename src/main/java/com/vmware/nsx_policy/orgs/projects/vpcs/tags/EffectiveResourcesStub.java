/*
 * Client stub that forwards calls on the EffectiveResources interface to the remote list operation
 * through the vAPI Stub base class. Every overload ends in one of two bodies, synchronous or
 * callback-based. Each body copies all thirteen arguments into a struct typed by
 * EffectiveResourcesDefinitions.__listInput and invokes list with the output type and five
 * standard error types. The two bodies repeat the same field and error lists. A new query
 * parameter must therefore be added to both, to the interface and to the definitions class.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs.tags;

import com.vmware.nsx_policy.model.PolicyResourceReferenceListResult;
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
 * Effective resources related to the specified tag scope and/or tag value.
 */
public class EffectiveResourcesStub extends Stub implements EffectiveResources {

    public EffectiveResourcesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The interface name is the same text as EffectiveResourcesTypes._VAPI_SERVICE_ID; each
        // list body builds its MethodIdentifier from this.ifaceId and the name list, the same name
        // the OperationDef carries.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.vpcs.tags.effective_resources"), config);
    }

    public EffectiveResourcesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Delegates with a null TypeConverter, which the base constructor then receives unchanged.
        this(apiProvider, null, config);
    }

    @Override
    public PolicyResourceReferenceListResult list(String orgId, String projectId, String vpcId, String cursor, String enforcementPointPath, String filterText, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, String scope, Boolean sortAscending, String sortBy, String tag) {
        // The cast chooses the InvocationConfig overload; a bare null would match both
        // fourteen-argument forms, the other taking an AsyncCallback, and the call would not
        // compile.
        return this.list(orgId, projectId, vpcId, cursor, enforcementPointPath, filterText, includeMarkForDeleteObjects, includedFields, pageSize, scope, sortAscending, sortBy, tag, (InvocationConfig) null);
    }

    @Override
    public PolicyResourceReferenceListResult list(String orgId, String projectId, String vpcId, String cursor, String enforcementPointPath, String filterText, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, String scope, Boolean sortAscending, String sortBy, String tag, InvocationConfig invocationConfig) {
        // After vpcId, the parameters run in alphabetical order of their field names. Several
        // share a type, so swapping two such as scope and tag would still compile but send each
        // value under the other's key.
        StructValueBuilder strBuilder = new StructValueBuilder(com.vmware.nsx_policy.orgs.projects.vpcs.tags.EffectiveResourcesDefinitions.__listInput, this.converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("filter_text", filterText);
        // Boxed Boolean and Long arguments may be null, as may the optional strings; nothing here
        // substitutes a default.
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("scope", scope);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("tag", tag);
        PolicyResourceReferenceListResult result = null;
        // Errors are registered in the order of the @throws clauses in EffectiveResources; the
        // cast assumes the result is the PolicyResourceReferenceListResult that __listOutput
        // resolves to.
        result = (PolicyResourceReferenceListResult) this.invokeMethod(new MethodIdentifier(this.ifaceId, "list"), strBuilder, com.vmware.nsx_policy.orgs.projects.vpcs.tags.EffectiveResourcesDefinitions.__listInput, com.vmware.nsx_policy.orgs.projects.vpcs.tags.EffectiveResourcesDefinitions.__listOutput, Arrays.asList(new Type[]{
            new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                        // Each TypeReference reads the standard error definition only when resolve
                        // is called.
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, 
            new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, 
            new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, 
            new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, 
            new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
        }), invocationConfig);
        // The stub holds no paging state, so each further page needs a new call with the cursor
        // taken from the previous result.
        return result;
    }

    @Override
    public void list(String orgId, String projectId, String vpcId, String cursor, String enforcementPointPath, String filterText, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, String scope, Boolean sortAscending, String sortBy, String tag, AsyncCallback<PolicyResourceReferenceListResult> asyncCallback) {
        // Passes a null InvocationConfig to the fifteen-argument callback form.
        this.list(orgId, projectId, vpcId, cursor, enforcementPointPath, filterText, includeMarkForDeleteObjects, includedFields, pageSize, scope, sortAscending, sortBy, tag, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void list(String orgId, String projectId, String vpcId, String cursor, String enforcementPointPath, String filterText, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, String scope, Boolean sortAscending, String sortBy, String tag, AsyncCallback<PolicyResourceReferenceListResult> asyncCallback, InvocationConfig invocationConfig) {
        // Uses the same field list as the synchronous list, and the two must be kept in step when
        // parameters change.
        StructValueBuilder strBuilder = new StructValueBuilder(com.vmware.nsx_policy.orgs.projects.vpcs.tags.EffectiveResourcesDefinitions.__listInput, this.converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("filter_text", filterText);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("scope", scope);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("tag", tag);
        // Returns nothing; asyncCallback is passed last, after invocationConfig, with the same
        // error list as the synchronous form.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"), strBuilder, com.vmware.nsx_policy.orgs.projects.vpcs.tags.EffectiveResourcesDefinitions.__listInput, com.vmware.nsx_policy.orgs.projects.vpcs.tags.EffectiveResourcesDefinitions.__listOutput, Arrays.asList(new Type[]{
            new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, 
            new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, 
            new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, 
            new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, 
            new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
        }), invocationConfig, asyncCallback);
    }
}
