/*
 * Client-side proxy that turns each traceflow operation (create, delete, get, list, patch, update)
 * into a remote call through the inherited Stub machinery. Every operation has four overloads:
 * synchronous or asynchronous, each with and without an InvocationConfig, and the short forms only
 * forward with a null config. The full forms pack their arguments into a StructValueBuilder tied
 * to the operation's input type in TraceflowsDefinitions. They then pass it, with the method
 * identifier, the output type and the same five standard error types, to invokeMethod or
 * invokeMethodAsync. Synchronous forms cast and return the decoded value, while asynchronous forms
 * hand the outcome to the caller's AsyncCallback.
 */
package com.vmware.nsx_policy.orgs.projects.infra;

import com.vmware.nsx_policy.model.TraceflowConfig;
import com.vmware.nsx_policy.model.TraceflowConfigListResult;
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
import com.vmware.vapi.std.errors.StructDefinitions;

import java.util.Arrays;

/**
 * Client stub for CRUD operations on traceflow configurations.
 */
public class TraceflowsStub extends Stub implements Traceflows {

    /**
     * Registers this stub under one fixed interface identifier; every MethodIdentifier built later
     * pairs the inherited ifaceId with an operation name such as "create" or "list", so this
     * string and those names together select the remote operation.
     */
    public TraceflowsStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase baseConfig) {
        // The converter and baseConfig are handed to the superclass unchanged; the methods below
        // read the converter back through the inherited converter field when they build input
        // structs.
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.traceflows"), baseConfig);
    }

    /**
     * Convenience constructor for callers without a TypeConverter; it delegates to the
     * three-argument form with the converter set to null.
     */
    public TraceflowsStub(ApiProvider provider, StubConfigurationBase baseConfig) {
        this(provider, null, baseConfig);
    }

    /**
     * Synchronous create with default invocation settings.
     */
    @Override
    public TraceflowConfig create(String orgId, String projectId, String traceflowId, String action) {
        // The explicit cast is required: with a bare null, the call would match both the
        // InvocationConfig and the AsyncCallback five-argument overloads and fail to compile as
        // ambiguous.
        return create(orgId, projectId, traceflowId, action, (InvocationConfig) null);
    }

    /**
     * Full synchronous create: builds the input struct from the four strings, invokes "create" and
     * returns the decoded TraceflowConfig; declared errors surface from invokeMethod rather than
     * being caught here.
     */
    @Override
    public TraceflowConfig create(String orgId, String projectId, String traceflowId, String action, InvocationConfig invocationConfig) {
        // The builder is tied to the create input type, so only fields named in that type belong
        // in it; a new builder is made per call, so nothing is shared between concurrent calls.
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__createInput, converter);
        // The string keys, not the Java parameter names, are what go into the struct, so they must
        // stay aligned with the field names of __createInput; no argument is checked here and
        // nulls go to the builder unchanged.
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("traceflow_id", traceflowId);
        strBuilder.addStructField("action", action);
        // Starts as null and is overwritten by the cast call result, so a null return only happens
        // if invokeMethod itself yields null.
        TraceflowConfig result = null;
        // The list names the five error structs this call may report: invalid request,
        // unauthorized, service unavailable, internal server error and not found. Each
        // TypeReference is an anonymous class whose resolve() reads the StructDefinitions field
        // only when called. The cast to TraceflowConfig throws ClassCastException if the output
        // type ever decodes to another class.
        result = (TraceflowConfig) invokeMethod(new MethodIdentifier(ifaceId, "create"), strBuilder, TraceflowsDefinitions.__createInput, TraceflowsDefinitions.__createOutput, Arrays.asList(
                        new Type[] {
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound; }}
                        }), invocationConfig);
        // Returns the decoded config as produced by the output type __createOutput.
        return result;
    }

    /**
     * Asynchronous create with default settings; the null is cast only for clarity, since this
     * six-argument signature has a single overload.
     */
    @Override
    public void create(String orgId, String projectId, String traceflowId, String action, AsyncCallback<TraceflowConfig> asyncCallback) {
        create(orgId, projectId, traceflowId, action, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous counterpart of the full create: same input fields, same error list, but returns
     * nothing and reports success or failure through asyncCallback.
     */
    @Override
    public void create(String orgId, String projectId, String traceflowId, String action, AsyncCallback<TraceflowConfig> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__createInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("traceflow_id", traceflowId);
        strBuilder.addStructField("action", action);
        // The callback is passed last, after invocationConfig, which is the reverse of this
        // method's own parameter order; the error list must match the synchronous version so both
        // paths report the same failures.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "create"), strBuilder, TraceflowsDefinitions.__createInput, TraceflowsDefinitions.__createOutput, Arrays.asList(
                        new Type[] {
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound; }}
                        }), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous delete with default settings; it returns nothing, so failures can only be seen
     * as thrown errors.
     */
    @Override
    public void delete(String orgId, String projectId, String traceflowId) {
        // Cast chooses the InvocationConfig overload over the AsyncCallback<Void> one, which would
        // otherwise clash on a bare null.
        delete(orgId, projectId, traceflowId, (InvocationConfig) null);
    }

    /**
     * Full synchronous delete: sends org, project and traceflow ids and discards whatever
     * invokeMethod returns, since the operation has no result value.
     */
    @Override
    public void delete(String orgId, String projectId, String traceflowId, InvocationConfig invocationConfig) {
        // Delete has its own input type, which carries only the three ids and no action or config
        // field.
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("traceflow_id", traceflowId);
        // The return value of invokeMethod is ignored on purpose, as delete yields Void; the same
        // five error types as the other operations are declared.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder, TraceflowsDefinitions.__deleteInput, TraceflowsDefinitions.__deleteOutput, Arrays.asList(
                        new Type[] {
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound; }}
                        }), invocationConfig);
    }

    /**
     * Asynchronous delete with default settings; completion is signalled through an AsyncCallback
     * typed Void because there is no payload.
     */
    @Override
    public void delete(String orgId, String projectId, String traceflowId, AsyncCallback<Void> asyncCallback) {
        delete(orgId, projectId, traceflowId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full asynchronous delete: builds the same three-field input as the synchronous form and
     * hands the callback to invokeMethodAsync.
     */
    @Override
    public void delete(String orgId, String projectId, String traceflowId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("traceflow_id", traceflowId);
        // Keeps the same method name, input and output types and error list as the synchronous
        // delete, so switching between the two styles does not change what is sent.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder, TraceflowsDefinitions.__deleteInput, TraceflowsDefinitions.__deleteOutput, Arrays.asList(
                        new Type[] {
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound; }}
                        }), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous read of a single traceflow configuration by its three ids, with default
     * settings.
     */
    @Override
    public TraceflowConfig get(String orgId, String projectId, String traceflowId) {
        // Cast resolves the clash between get(..., InvocationConfig) and get(..., AsyncCallback)
        // that a bare null would cause.
        return get(orgId, projectId, traceflowId, (InvocationConfig) null);
    }

    /**
     * Full synchronous get: identical input shape to delete, but the decoded output is returned as
     * a TraceflowConfig.
     */
    @Override
    public TraceflowConfig get(String orgId, String projectId, String traceflowId, InvocationConfig invocationConfig) {
        // Uses the get input type; reusing the delete builder type here would still compile but
        // would bind the fields to the wrong struct definition.
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("traceflow_id", traceflowId);
        // Holder for the decoded reply; the cast below is what turns the generic return of
        // invokeMethod into the typed config.
        TraceflowConfig result = null;
        // Invokes the "get" operation with the same five declared errors; a missing traceflow
        // would be expected to come back as one of these rather than as a null value.
        result = (TraceflowConfig) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, TraceflowsDefinitions.__getInput, TraceflowsDefinitions.__getOutput, Arrays.asList(
                        new Type[] {
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound; }}
                        }), invocationConfig);
        // Hands back the decoded config unchanged.
        return result;
    }

    /**
     * Asynchronous get with default settings; forwards to the full form with a null config.
     */
    @Override
    public void get(String orgId, String projectId, String traceflowId, AsyncCallback<TraceflowConfig> asyncCallback) {
        get(orgId, projectId, traceflowId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full asynchronous get: same three fields as the synchronous form, with the resulting
     * TraceflowConfig delivered to asyncCallback.
     */
    @Override
    public void get(String orgId, String projectId, String traceflowId, AsyncCallback<TraceflowConfig> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("traceflow_id", traceflowId);
        // The result type of the callback must match __getOutput, which decodes to TraceflowConfig
        // just as in the synchronous path.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, TraceflowsDefinitions.__getInput, TraceflowsDefinitions.__getOutput, Arrays.asList(
                        new Type[] {
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound; }}
                        }), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous list of traceflow configurations for one org and project, with default settings;
     * every option after projectId is forwarded as given.
     */
    @Override
    public TraceflowConfigListResult list(String orgId, String projectId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The trailing cast is needed because two nine-argument list overloads differ only in
        // their last parameter type.
        return list(orgId, projectId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Full synchronous list: copies all eight arguments into the list input struct and returns one
     * TraceflowConfigListResult.
     */
    @Override
    public TraceflowConfigListResult list(String orgId, String projectId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // Only org and project identify the scope here; there is no traceflow id, since the call
        // covers many configurations.
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        // cursor and page_size are passed through untouched, so paging across results is up to the
        // caller, who feeds a returned cursor into the next call.
        strBuilder.addStructField("cursor", cursor);
        // The options are boxed types such as Boolean and Long, so each one can be passed as null.
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Starts as null and is replaced by the cast reply from the "list" call.
        TraceflowConfigListResult result = null;
        // Casts to TraceflowConfigListResult, the type __listOutput decodes to; the same five
        // error types are declared as for single-item operations.
        result = (TraceflowConfigListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, TraceflowsDefinitions.__listInput, TraceflowsDefinitions.__listOutput, Arrays.asList(
                        new Type[] {
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound; }}
                        }), invocationConfig);
        // Returns the decoded list result as is.
        return result;
    }

    /**
     * Asynchronous list with default settings; only the callback and a null config are appended to
     * the caller's arguments.
     */
    @Override
    public void list(String orgId, String projectId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<TraceflowConfigListResult> asyncCallback) {
        list(orgId, projectId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full asynchronous list: same eight fields as the synchronous form, with the list result
     * delivered through asyncCallback.
     */
    @Override
    public void list(String orgId, String projectId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<TraceflowConfigListResult> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Uses the same method name, types and error list as the synchronous list so both styles
        // decode results identically.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, TraceflowsDefinitions.__listInput, TraceflowsDefinitions.__listOutput, Arrays.asList(
                        new Type[] {
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound; }}
                        }), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous patch with default settings; unlike update, it yields no value.
     */
    @Override
    public void patch(String orgId, String projectId, String traceflowId, TraceflowConfig traceflowConfig, String enforcementPointPath) {
        // The cast separates this call from the AsyncCallback<Void> overload with the same leading
        // arguments.
        patch(orgId, projectId, traceflowId, traceflowConfig, enforcementPointPath, (InvocationConfig) null);
    }

    /**
     * Full synchronous patch: sends the ids, the new configuration and enforcementPointPath, and
     * ignores any returned value.
     */
    @Override
    public void patch(String orgId, String projectId, String traceflowId, TraceflowConfig traceflowConfig, String enforcementPointPath, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("traceflow_id", traceflowId);
        // The TraceflowConfig object is added as a nested field; turning it into wire form is left
        // to the builder and the converter.
        strBuilder.addStructField("traceflow_config", traceflowConfig);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        // Invokes "patch" and discards the return, matching the Void result of this operation.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder, TraceflowsDefinitions.__patchInput, TraceflowsDefinitions.__patchOutput, Arrays.asList(
                        new Type[] {
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound; }}
                        }), invocationConfig);
    }

    /**
     * Asynchronous patch with default settings; the callback carries Void because patch returns no
     * configuration.
     */
    @Override
    public void patch(String orgId, String projectId, String traceflowId, TraceflowConfig traceflowConfig, String enforcementPointPath, AsyncCallback<Void> asyncCallback) {
        patch(orgId, projectId, traceflowId, traceflowConfig, enforcementPointPath, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full asynchronous patch: same five input fields as the synchronous form, with completion
     * reported through asyncCallback.
     */
    @Override
    public void patch(String orgId, String projectId, String traceflowId, TraceflowConfig traceflowConfig, String enforcementPointPath, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("traceflow_id", traceflowId);
        strBuilder.addStructField("traceflow_config", traceflowConfig);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        // Same method name, types and error list as the synchronous patch, so only the delivery
        // style differs.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder, TraceflowsDefinitions.__patchInput, TraceflowsDefinitions.__patchOutput, Arrays.asList(
                        new Type[] {
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound; }}
                        }), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous update with default settings; takes the same arguments as patch but returns the
     * resulting configuration.
     */
    @Override
    public TraceflowConfig update(String orgId, String projectId, String traceflowId, TraceflowConfig traceflowConfig, String enforcementPointPath) {
        // Cast needed to choose the InvocationConfig overload, since a bare null would also fit
        // the AsyncCallback variant.
        return update(orgId, projectId, traceflowId, traceflowConfig, enforcementPointPath, (InvocationConfig) null);
    }

    /**
     * Full synchronous update: fills the update input struct with the same five fields as patch
     * and returns the decoded TraceflowConfig.
     */
    @Override
    public TraceflowConfig update(String orgId, String projectId, String traceflowId, TraceflowConfig traceflowConfig, String enforcementPointPath, InvocationConfig invocationConfig) {
        // Update has its own input type even though its fields match patch's; keeping them
        // separate lets the two operations decode different outputs.
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("traceflow_id", traceflowId);
        strBuilder.addStructField("traceflow_config", traceflowConfig);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        TraceflowConfig result = null;
        // Invokes "update"; the reply from __updateOutput is cast to TraceflowConfig, so a change
        // in that output type would surface here as a ClassCastException.
        result = (TraceflowConfig) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder, TraceflowsDefinitions.__updateInput, TraceflowsDefinitions.__updateOutput, Arrays.asList(
                        new Type[] {
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound; }}
                        }), invocationConfig);
        // Returns the configuration as decoded from the update reply.
        return result;
    }

    /**
     * Asynchronous update with default settings; forwards with a null config.
     */
    @Override
    public void update(String orgId, String projectId, String traceflowId, TraceflowConfig traceflowConfig, String enforcementPointPath, AsyncCallback<TraceflowConfig> asyncCallback) {
        update(orgId, projectId, traceflowId, traceflowConfig, enforcementPointPath, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full asynchronous update: builds the same five-field input and delivers the resulting
     * TraceflowConfig, or the error, to asyncCallback.
     */
    @Override
    public void update(String orgId, String projectId, String traceflowId, TraceflowConfig traceflowConfig, String enforcementPointPath, AsyncCallback<TraceflowConfig> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(TraceflowsDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("traceflow_id", traceflowId);
        strBuilder.addStructField("traceflow_config", traceflowConfig);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        // Last of the asynchronous calls; like the others it passes invocationConfig before the
        // callback and declares the same five error types.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder, TraceflowsDefinitions.__updateInput, TraceflowsDefinitions.__updateOutput, Arrays.asList(
                        new Type[] {
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.invalidRequest; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.unauthorized; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.internalServerError; }},
                            new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.notFound; }}
                        }), invocationConfig, asyncCallback);
    }
}
