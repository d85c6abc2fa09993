/*
 * Client-side implementation of the pod group associations interface that turns list calls into
 * generic invocations. Each overload either forwards with a null InvocationConfig or packs its
 * eight arguments into a struct built against PodGroupAssociationsDefinitions.__listInput. The
 * packed struct goes to the inherited invokeMethod or invokeMethodAsync, together with the output
 * type and five standard error types. The stub holds no state of its own beyond what Stub
 * provides, such as ifaceId and converter.
 */
package com.vmware.nsx_policy.infra;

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

public class PodGroupAssociationsStub extends Stub implements com.vmware.nsx_policy.infra.PodGroupAssociations {


    /**
     * The interface identifier is the same literal as _VAPI_SERVICE_ID in
     * PodGroupAssociationsTypes. It becomes ifaceId, which each call pairs with the method name
     * "list".
     */
    public  PodGroupAssociationsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.pod_group_associations"), config);

    }

    /**
     * Delegates to the three-argument constructor with a null TypeConverter. How that null is
     * handled is left to the Stub superclass.
     */
    public  PodGroupAssociationsStub(ApiProvider apiProvider,  StubConfigurationBase config) {
        this(apiProvider, null, config);

    }





    /**
     * Blocking call without per-call settings. It forwards every argument unchanged and supplies a
     * null InvocationConfig.
     */
    public com.vmware.nsx_policy.model.PolicyResourceReferenceForEPListResult list(String podId,String cursor,String enforcementPointPath,Boolean includeMarkForDeleteObjects,String includedFields,Long pageSize,Boolean sortAscending,String sortBy) {
        return list(podId, cursor, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Fills the builder with one field per argument, using the key strings declared in
     * __listInput, the type the builder is created from. For example, list("pod-1", "c2", null,
     * false, null, 20L, null, null) sets cursor to "c2", include_mark_for_delete_objects to false
     * and page_size to 20. It passes null for the four remaining optional fields. The returned
     * object is cast to PolicyResourceReferenceForEPListResult, the type that __listOutput
     * resolves to.
     */
    public com.vmware.nsx_policy.model.PolicyResourceReferenceForEPListResult list(String podId,String cursor,String enforcementPointPath,Boolean includeMarkForDeleteObjects,String includedFields,Long pageSize,Boolean sortAscending,String sortBy, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(PodGroupAssociationsDefinitions.__listInput, converter);
        strBuilder.addStructField("pod_id", podId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The null initializer is replaced by the invokeMethod result before anything is returned.
        com.vmware.nsx_policy.model.PolicyResourceReferenceForEPListResult result = null;
        // The five error types are invalidRequest, unauthorized, serviceUnavailable,
        // internalServerError and notFound. Each is wrapped in a TypeReference, so its struct
        // definition is read only when resolve is called.
        result = (com.vmware.nsx_policy.model.PolicyResourceReferenceForEPListResult) invokeMethod(
            new MethodIdentifier(ifaceId, "list"), strBuilder, PodGroupAssociationsDefinitions.__listInput, PodGroupAssociationsDefinitions.__listOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ), invocationConfig);
        return  result;
    }

    /**
     * Asynchronous call without per-call settings. It forwards to the overload below with a null
     * InvocationConfig and returns nothing, since the outcome goes to asyncCallback.
     */
    public void list(String podId,String cursor,String enforcementPointPath,Boolean includeMarkForDeleteObjects,String includedFields,Long pageSize,Boolean sortAscending,String sortBy,AsyncCallback<com.vmware.nsx_policy.model.PolicyResourceReferenceForEPListResult> asyncCallback) {
        list(podId, cursor, enforcementPointPath, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy,asyncCallback,(InvocationConfig) null);
    }

    /**
     * Builds the same input struct as the blocking overload and passes the same method identifier,
     * input type, output type and error types. The field list is written out separately in both
     * overloads, so each field name appears in both places.
     */
    public void list(String podId,String cursor,String enforcementPointPath,Boolean includeMarkForDeleteObjects,String includedFields,Long pageSize,Boolean sortAscending,String sortBy,AsyncCallback<com.vmware.nsx_policy.model.PolicyResourceReferenceForEPListResult> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(PodGroupAssociationsDefinitions.__listInput, converter);
        strBuilder.addStructField("pod_id", podId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // invokeMethodAsync takes invocationConfig before asyncCallback, the reverse of this
        // method's parameter order, and its result is not awaited here.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "list"), strBuilder, PodGroupAssociationsDefinitions.__listInput, PodGroupAssociationsDefinitions.__listOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ),invocationConfig , asyncCallback);
    }
}
