/*
 * Client-side proxy for the role bindings of a VPC, nested under an org and a project, offering
 * delete, get, list and patch operations. Each operation has four overloads: plain synchronous,
 * synchronous with an InvocationConfig, callback-based, and callback-based with an
 * InvocationConfig. The two short forms pass a null InvocationConfig to their full forms. Each
 * full form copies its arguments into a StructValueBuilder keyed by field name and hands it to the
 * inherited invokeMethod or invokeMethodAsync. That call also receives the operation name, the
 * input and output struct types from RoleBindingsDefinitions, and the same five standard error
 * types.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs.aaa;

import com.vmware.nsx_policy.model.RoleBinding;
import com.vmware.nsx_policy.model.RoleBindingListResult;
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
 * Client stub for the VPC role bindings service.
 */
public class RoleBindingsStub extends Stub implements RoleBindings {

    /**
     * Full constructor: the provider, converter and configuration are handed to the Stub base
     * class together with a fixed interface identifier, and the stub keeps no state of its own
     * beyond what the base class holds.
     */
    public RoleBindingsStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase config) {
        // Every MethodIdentifier built below pairs the inherited ifaceId with an operation name
        // such as "get" or "patch", so this identifier string and those names together select each
        // remote operation.
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.vpcs.aaa.role_bindings"), config);
    }

    /**
     * Convenience constructor for callers that have no TypeConverter; it sends null for the
     * converter through the full constructor rather than building one here.
     */
    public RoleBindingsStub(ApiProvider provider, StubConfigurationBase config) {
        // Chains to the three-argument constructor so the interface identifier is set in only one
        // place.
        this(provider, null, config);
    }

    /**
     * Synchronous delete without per-call settings. Its result is void, so failures can surface
     * only as exceptions from the full overload.
     */
    @Override
    public void delete(String orgId, String projectId, String vpcId, String bindingId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type) {
        // The cast on null is required, not decorative: delete has two 17-parameter overloads, one
        // ending in InvocationConfig and one in AsyncCallback<Void>, and a bare null would make
        // the call ambiguous and fail to compile.
        delete(orgId, projectId, vpcId, bindingId, cursor, identitySourceId, identitySourceType, includedFields, name, pageSize, path, role, rootPath, sortAscending, sortBy, type, (InvocationConfig) null);
    }

    /**
     * Full synchronous delete. It builds the request struct, then blocks in invokeMethod; the
     * binding to remove is named by orgId, projectId, vpcId and bindingId, and the remaining
     * twelve values are sent along as well.
     */
    @Override
    public void delete(String orgId, String projectId, String vpcId, String bindingId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type, InvocationConfig invocationConfig) {
        // The builder is created for __deleteInput and that same type is passed to invokeMethod
        // below. If either is changed to another operation's type, the two must change together.
        StructValueBuilder strBuilder = new StructValueBuilder(RoleBindingsDefinitions.__deleteInput, converter);
        // Each string key names a field of the input struct. Renaming a Java parameter leaves the
        // request unchanged, while editing a key changes which struct field receives the value.
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        // binding_id is present for delete and get but absent from list, which selects by scope
        // and filters rather than by one binding.
        strBuilder.addStructField("binding_id", bindingId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("identity_source_id", identitySourceId);
        strBuilder.addStructField("identity_source_type", identitySourceType);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("name", name);
        // pageSize is a Long and sortAscending below is a Boolean rather than primitives, so
        // callers may pass null for them just as for the String parameters.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("path", path);
        strBuilder.addStructField("role", role);
        strBuilder.addStructField("root_path", rootPath);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The last of sixteen fields. The asynchronous delete overload and both get overloads fill
        // the same sixteen keys in the same order.
        strBuilder.addStructField("type", type);
        // Invoke the method
        invokeMethod(new MethodIdentifier(this.ifaceId, "delete"), 
                strBuilder, RoleBindingsDefinitions.__deleteInput,
                RoleBindingsDefinitions.__deleteOutput, Arrays.asList(new Type[] {
                            new TypeReference<StructType>() {
                                // Each anonymous TypeReference declares one error struct this
                                // operation may report. Here they are invalidRequest,
                                // unauthorized, serviceUnavailable, internalServerError and
                                // notFound, and the same five appear for all four operations.
                                @Override
                                public StructType resolve() {
                                    // The standard error struct is read only when resolve runs,
                                    // not when the list is built.
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    // notFound is the last of the five error types. Adding or
                                    // removing an error type means editing this list in each of
                                    // the eight full overloads separately, because nothing is
                                    // shared between them.
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                                    }
                       })
                , invocationConfig);
    }

    /**
     * Callback-based delete without per-call settings. Because the callback is typed
     * AsyncCallback<Void>, it receives no binding data.
     */
    @Override
    public void delete(String orgId, String projectId, String vpcId, String bindingId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type, AsyncCallback<Void> asyncCallback) {
        // With eighteen arguments, only the overload that takes both the callback and the config
        // matches, so the cast just makes the null target explicit.
        delete(orgId, projectId, vpcId, bindingId, cursor, identitySourceId, identitySourceType, includedFields, name, pageSize, path, role, rootPath, sortAscending, sortBy, type, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full asynchronous delete. The field population matches the synchronous form exactly; only
     * the final call differs, passing asyncCallback after invocationConfig to invokeMethodAsync
     * and returning nothing to the caller.
     */
    @Override
    public void delete(String orgId, String projectId, String vpcId, String bindingId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // The request struct is built before the call, so the sixteen argument values are read at
        // call time, not later when the callback runs.
        StructValueBuilder strBuilder = new StructValueBuilder(RoleBindingsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("binding_id", bindingId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("identity_source_id", identitySourceId);
        strBuilder.addStructField("identity_source_type", identitySourceType);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("name", name);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("path", path);
        strBuilder.addStructField("role", role);
        strBuilder.addStructField("root_path", rootPath);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("type", type);
        // Invoke the method
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "delete"), 
                strBuilder, RoleBindingsDefinitions.__deleteInput,
                RoleBindingsDefinitions.__deleteOutput, Arrays.asList(new Type[] {
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                                    }
                       })
                , invocationConfig, asyncCallback);
    }

    /**
     * Synchronous get without per-call settings. It returns whatever the full overload returns.
     */
    @Override
    public RoleBinding get(String orgId, String projectId, String vpcId, String bindingId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type) {
        // The cast picks the InvocationConfig overload over the AsyncCallback<RoleBinding> one,
        // which also has seventeen parameters.
        return get(orgId, projectId, vpcId, bindingId, cursor, identitySourceId, identitySourceType, includedFields, name, pageSize, path, role, rootPath, sortAscending, sortBy, type, (InvocationConfig) null);
    }

    /**
     * Full synchronous get. It sends the same sixteen fields as delete, but against __getInput and
     * __getOutput, and returns the binding produced by invokeMethod.
     */
    @Override
    public RoleBinding get(String orgId, String projectId, String vpcId, String bindingId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type, InvocationConfig invocationConfig) {
        // Uses __getInput. The input type is the main thing that separates this request from the
        // delete request built with identical keys.
        StructValueBuilder strBuilder = new StructValueBuilder(RoleBindingsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("binding_id", bindingId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("identity_source_id", identitySourceId);
        strBuilder.addStructField("identity_source_type", identitySourceType);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("name", name);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("path", path);
        strBuilder.addStructField("role", role);
        strBuilder.addStructField("root_path", rootPath);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("type", type);
        // Invoke the method
        RoleBinding result = null;
        // The cast expects the value returned for __getOutput to be a RoleBinding. If the output
        // definition described another type, the cast would throw ClassCastException here rather
        // than in caller code.
        result = (RoleBinding) invokeMethod(new MethodIdentifier(this.ifaceId, "get"), 
                strBuilder, RoleBindingsDefinitions.__getInput,
                RoleBindingsDefinitions.__getOutput, Arrays.asList(new Type[] {
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                                    }
                       })
                , invocationConfig);
        // The returned value is exactly the cast result from invokeMethod. The stub does not copy
        // or check it further.
        return result;
    }

    /**
     * Callback-based get without per-call settings. The RoleBinding is delivered to asyncCallback
     * instead of being returned.
     */
    @Override
    public void get(String orgId, String projectId, String vpcId, String bindingId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type, AsyncCallback<RoleBinding> asyncCallback) {
        get(orgId, projectId, vpcId, bindingId, cursor, identitySourceId, identitySourceType, includedFields, name, pageSize, path, role, rootPath, sortAscending, sortBy, type, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full asynchronous get. It mirrors the synchronous form but hands the callback to
     * invokeMethodAsync and has no result variable or cast.
     */
    @Override
    public void get(String orgId, String projectId, String vpcId, String bindingId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type, AsyncCallback<RoleBinding> asyncCallback, InvocationConfig invocationConfig) {
        // The builder type and the input type passed to invokeMethodAsync are both __getInput and
        // must stay in step.
        StructValueBuilder strBuilder = new StructValueBuilder(RoleBindingsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("binding_id", bindingId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("identity_source_id", identitySourceId);
        strBuilder.addStructField("identity_source_type", identitySourceType);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("name", name);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("path", path);
        strBuilder.addStructField("role", role);
        strBuilder.addStructField("root_path", rootPath);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("type", type);
        // Invoke the method
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), 
                strBuilder, RoleBindingsDefinitions.__getInput,
                RoleBindingsDefinitions.__getOutput, Arrays.asList(new Type[] {
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                                    }
                       })
                , invocationConfig, asyncCallback);
    }

    /**
     * Synchronous list without per-call settings. It has fifteen data parameters because there is
     * no bindingId.
     */
    @Override
    public RoleBindingListResult list(String orgId, String projectId, String vpcId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type) {
        // Fifteen data arguments plus the cast null make sixteen, which is the arity shared by the
        // InvocationConfig and AsyncCallback overloads of list, so the cast is what selects this
        // one.
        return list(orgId, projectId, vpcId, cursor, identitySourceId, identitySourceType, includedFields, name, pageSize, path, role, rootPath, sortAscending, sortBy, type, (InvocationConfig) null);
    }

    /**
     * Full synchronous list. It is scoped by orgId, projectId and vpcId, and the remaining twelve
     * values are sent as they are, for example cursor, pageSize, sortBy and sortAscending.
     */
    @Override
    public RoleBindingListResult list(String orgId, String projectId, String vpcId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type, InvocationConfig invocationConfig) {
        // Uses __listInput, which pairs with __listOutput and the RoleBindingListResult cast
        // below.
        StructValueBuilder strBuilder = new StructValueBuilder(RoleBindingsDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        // cursor follows vpc_id directly here. In delete and get, binding_id sits between them.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("identity_source_id", identitySourceId);
        strBuilder.addStructField("identity_source_type", identitySourceType);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("name", name);
        // page_size carries the caller's Long unchanged. The stub applies no default, limit or
        // range check, so a null, zero or negative value reaches the builder exactly as given.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("path", path);
        strBuilder.addStructField("role", role);
        strBuilder.addStructField("root_path", rootPath);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("type", type);
        // Invoke the method
        RoleBindingListResult result = null;
        // The result is cast to RoleBindingListResult, the container type for a page of bindings,
        // not a single RoleBinding. The output type and cast must agree.
        result = (RoleBindingListResult) invokeMethod(new MethodIdentifier(this.ifaceId, "list"), 
                strBuilder, RoleBindingsDefinitions.__listInput,
                RoleBindingsDefinitions.__listOutput, Arrays.asList(new Type[] {
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                                    }
                       })
                , invocationConfig);
        // The list result is returned directly. Fetching more pages means calling list again with
        // whatever cursor the caller takes from the result.
        return result;
    }

    /**
     * Callback-based list without per-call settings. The callback is typed for
     * RoleBindingListResult.
     */
    @Override
    public void list(String orgId, String projectId, String vpcId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type, AsyncCallback<RoleBindingListResult> asyncCallback) {
        // Sixteen data arguments plus the callback and the cast null select the one
        // eighteen-parameter list overload.
        list(orgId, projectId, vpcId, cursor, identitySourceId, identitySourceType, includedFields, name, pageSize, path, role, rootPath, sortAscending, sortBy, type, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full asynchronous list. It builds the same fifteen fields as the synchronous list and hands
     * them with the callback to invokeMethodAsync.
     */
    @Override
    public void list(String orgId, String projectId, String vpcId, String cursor, String identitySourceId, String identitySourceType, String includedFields, String name, Long pageSize, String path, String role, String rootPath, Boolean sortAscending, String sortBy, String type, AsyncCallback<RoleBindingListResult> asyncCallback, InvocationConfig invocationConfig) {
        // Built against __listInput, which is passed unchanged to invokeMethodAsync below.
        StructValueBuilder strBuilder = new StructValueBuilder(RoleBindingsDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("identity_source_id", identitySourceId);
        strBuilder.addStructField("identity_source_type", identitySourceType);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("name", name);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("path", path);
        strBuilder.addStructField("role", role);
        strBuilder.addStructField("root_path", rootPath);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("type", type);
        // Invoke the method
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"), 
                strBuilder, RoleBindingsDefinitions.__listInput,
                RoleBindingsDefinitions.__listOutput, Arrays.asList(new Type[] {
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                                    }
                       })
                , invocationConfig, asyncCallback);
    }

    /**
     * Synchronous patch without per-call settings. Unlike the other operations, it sends a whole
     * RoleBinding object instead of filter parameters.
     */
    @Override
    public RoleBinding patch(String orgId, String projectId, String vpcId, RoleBinding roleBinding) {
        // patch has two five-parameter overloads, one ending in InvocationConfig and one in
        // AsyncCallback<RoleBinding>, so the cast is needed to resolve a null argument.
        return patch(orgId, projectId, vpcId, roleBinding, (InvocationConfig) null);
    }

    /**
     * Full synchronous patch. It sends only four fields, the three scope identifiers and the
     * roleBinding struct, and returns the RoleBinding produced by invokeMethod for __patchOutput.
     */
    @Override
    public RoleBinding patch(String orgId, String projectId, String vpcId, RoleBinding roleBinding, InvocationConfig invocationConfig) {
        // Built against __patchInput. Its fields differ from the other inputs, so patch keys
        // cannot be copied from the get or list builders.
        StructValueBuilder strBuilder = new StructValueBuilder(RoleBindingsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        // The whole RoleBinding goes into one struct field named role_binding. There is no
        // separate binding id argument, so any identity for the binding must travel inside this
        // object.
        strBuilder.addStructField("role_binding", roleBinding);
        // Invoke the method
        RoleBinding result = null;
        // As with get, the cast to RoleBinding depends on __patchOutput describing a RoleBinding.
        result = (RoleBinding) invokeMethod(new MethodIdentifier(this.ifaceId, "patch"), 
                strBuilder, RoleBindingsDefinitions.__patchInput,
                RoleBindingsDefinitions.__patchOutput, Arrays.asList(new Type[] {
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                                    }
                       })
                , invocationConfig);
        // Returns the cast value as is. The stub neither merges it with the argument object nor
        // changes that object.
        return result;
    }

    /**
     * Callback-based patch without per-call settings. The resulting RoleBinding arrives through
     * asyncCallback.
     */
    @Override
    public void patch(String orgId, String projectId, String vpcId, RoleBinding roleBinding, AsyncCallback<RoleBinding> asyncCallback) {
        // Only one six-parameter patch overload exists, so the cast here only marks which argument
        // is the null config.
        patch(orgId, projectId, vpcId, roleBinding, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full asynchronous patch. It builds the same four fields as the synchronous form, then passes
     * invocationConfig followed by asyncCallback to invokeMethodAsync.
     */
    @Override
    public void patch(String orgId, String projectId, String vpcId, RoleBinding roleBinding, AsyncCallback<RoleBinding> asyncCallback, InvocationConfig invocationConfig) {
        // Same input type and field set as the synchronous patch. The two builders must stay
        // identical for both paths to send matching requests.
        StructValueBuilder strBuilder = new StructValueBuilder(RoleBindingsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        // The roleBinding reference is stored in the builder when this line runs.
        strBuilder.addStructField("role_binding", roleBinding);
        // Invoke the method
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "patch"), 
                strBuilder, RoleBindingsDefinitions.__patchInput,
                RoleBindingsDefinitions.__patchOutput, Arrays.asList(new Type[] {
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                                    }
                            , 
                            new TypeReference<StructType>() {
                                // The notFound error closes the list for the asynchronous patch as
                                // well, giving all eight full overloads the same five error types.
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                                    }
                       })
                , invocationConfig, asyncCallback);
    }
}
