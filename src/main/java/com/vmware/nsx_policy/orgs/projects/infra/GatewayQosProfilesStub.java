/*
 * Builds and dispatches the gateway QoS profile operations delete, get, list, patch and update,
 * each scoped by an org id and a project id. Every operation comes in four overloads: a blocking
 * form and a callback form, each with and without an InvocationConfig, and the shorter ones
 * forward with a null config. The full forms copy their arguments into a StructValueBuilder under
 * snake_case keys. They then pass it, with the input and output definitions from
 * GatewayQosProfilesDefinitions and the same five standard error types, to the inherited
 * invokeMethod or invokeMethodAsync. The interface id fixed in the constructor, joined with each
 * operation name, addresses the call.
 */
package com.vmware.nsx_policy.orgs.projects.infra;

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
 * Implements GatewayQosProfiles with no fields of its own; ifaceId and converter, used in every
 * full-form method, are not declared in this class.
 */
public class GatewayQosProfilesStub extends Stub implements GatewayQosProfiles {

    /**
     * Main constructor: fixes the interface id to the gateway_qos_profiles service string, the
     * same literal as GatewayQosProfilesTypes._VAPI_SERVICE_ID but not tied to it by reference, so
     * the two must be edited together.
     */
    public GatewayQosProfilesStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase config) {
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.gateway_qos_profiles"), config);
    }

    /**
     * Convenience constructor that passes a null TypeConverter on to the main constructor; how a
     * null converter is handled is decided by the superclass, not here.
     */
    public GatewayQosProfilesStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    /**
     * Blocking delete with default invocation settings. The (InvocationConfig) cast on null is
     * required: a bare null would match both five-argument overloads (InvocationConfig and
     * AsyncCallback) and fail to compile.
     */
    public void delete(String orgId, String projectId, String qosProfileId, java.lang.Boolean override) {
        delete(orgId, projectId, qosProfileId, override, (InvocationConfig) null);
    }

    /**
     * Full blocking delete: packs the three ids and the override flag into a struct built against
     * __deleteInput and dispatches the "delete" operation, discarding whatever invokeMethod
     * returns.
     */
    public void delete(String orgId, String projectId, String qosProfileId, java.lang.Boolean override, InvocationConfig invocationConfig) {
        // The field names added below are plain strings, so a misspelled key is not caught by the
        // compiler; the async delete repeats the same keys and must be kept in step.
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayQosProfilesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("qos_profile_id", qosProfileId);
        // override is a boxed Boolean and is passed through as given, including null; no default
        // is chosen here.
        strBuilder.addStructField("override", override);
        // The error list is rebuilt on every call and is identical, in content and order, across
        // all ten full-form methods: invalidRequest, unauthorized, serviceUnavailable,
        // internalServerError, notFound.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder, GatewayQosProfilesDefinitions.__deleteInput, GatewayQosProfilesDefinitions.__deleteOutput, Arrays.asList(new Type[] { new TypeReference<StructType>() {
            // Each TypeReference is an anonymous class whose resolve() reads the static
            // StructDefinitions field only when called, so the error struct types are not fetched
            // while the list is built.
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
        } }), invocationConfig);
    }

    /**
     * Callback delete with a null InvocationConfig; the callback is typed Void because delete
     * yields no value.
     */
    public void delete(String orgId, String projectId, String qosProfileId, java.lang.Boolean override, AsyncCallback<Void> asyncCallback) {
        delete(orgId, projectId, qosProfileId, override, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Same argument packing as the blocking delete, but dispatched through invokeMethodAsync;
     * nothing is returned to the caller, and the outcome goes to asyncCallback.
     */
    public void delete(String orgId, String projectId, String qosProfileId, java.lang.Boolean override, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayQosProfilesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("qos_profile_id", qosProfileId);
        strBuilder.addStructField("override", override);
        // Note the argument order: invocationConfig precedes asyncCallback in this call, the
        // reverse of this method's own parameter order.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder, GatewayQosProfilesDefinitions.__deleteInput, GatewayQosProfilesDefinitions.__deleteOutput, Arrays.asList(new Type[] { new TypeReference<StructType>() {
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
        } }), invocationConfig, asyncCallback);
    }

    /**
     * Blocking get with default settings; the cast resolves the tie with the four-argument
     * callback overload of get.
     */
    public com.vmware.nsx_policy.model.GatewayQosProfile get(String orgId, String projectId, String qosProfileId) {
        return get(orgId, projectId, qosProfileId, (InvocationConfig) null);
    }

    /**
     * Blocking read of one profile by its three ids; unlike delete, patch and update it sends no
     * override flag.
     */
    public com.vmware.nsx_policy.model.GatewayQosProfile get(String orgId, String projectId, String qosProfileId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayQosProfilesDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("qos_profile_id", qosProfileId);
        // Starts null and is then replaced by the cast result; invokeMethod's value is returned
        // unchanged apart from the cast.
        com.vmware.nsx_policy.model.GatewayQosProfile _result = null;
        // The cast expects the value converted from __getOutput to be a GatewayQosProfile; any
        // other object type throws ClassCastException here, while a null result passes the cast
        // and is returned as null.
        _result = (com.vmware.nsx_policy.model.GatewayQosProfile) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, GatewayQosProfilesDefinitions.__getInput, GatewayQosProfilesDefinitions.__getOutput, Arrays.asList(new Type[] { new TypeReference<StructType>() {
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
        } }), invocationConfig);
        return _result;
    }

    /**
     * Callback get with default settings; the profile arrives through asyncCallback rather than as
     * a return value.
     */
    public void get(String orgId, String projectId, String qosProfileId, AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfile> asyncCallback) {
        get(orgId, projectId, qosProfileId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Packs the same three ids as the blocking get and dispatches "get" asynchronously.
     */
    public void get(String orgId, String projectId, String qosProfileId, AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfile> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayQosProfilesDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("qos_profile_id", qosProfileId);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, GatewayQosProfilesDefinitions.__getInput, GatewayQosProfilesDefinitions.__getOutput, Arrays.asList(new Type[] { new TypeReference<StructType>() {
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
        } }), invocationConfig, asyncCallback);
    }

    /**
     * Blocking list with default settings; with nine arguments the cast again separates the
     * InvocationConfig overload from the AsyncCallback one.
     */
    public com.vmware.nsx_policy.model.GatewayQosProfileListResult list(String orgId, String projectId, String cursor, java.lang.Boolean includeMarkForDeleteObjects, String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, String sortBy) {
        return list(orgId, projectId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Lists profiles in one org and project. Every query option (cursor,
     * includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy) is a nullable
     * object type forwarded as is, so omitting one means passing null; no default is chosen here.
     */
    public com.vmware.nsx_policy.model.GatewayQosProfileListResult list(String orgId, String projectId, String cursor, java.lang.Boolean includeMarkForDeleteObjects, String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayQosProfilesDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        // This class keeps no state between calls, so carrying a cursor from one list result into
        // the next request is up to the caller.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a boxed Long passed through without any range check in this method.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        com.vmware.nsx_policy.model.GatewayQosProfileListResult _result = null;
        // Same cast pattern as get, expecting a GatewayQosProfileListResult from __listOutput; a
        // null result is returned as null.
        _result = (com.vmware.nsx_policy.model.GatewayQosProfileListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, GatewayQosProfilesDefinitions.__listInput, GatewayQosProfilesDefinitions.__listOutput, Arrays.asList(new Type[] { new TypeReference<StructType>() {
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
        } }), invocationConfig);
        return _result;
    }

    /**
     * Callback list with default settings, forwarding to the ten-argument form with a null config.
     */
    public void list(String orgId, String projectId, String cursor, java.lang.Boolean includeMarkForDeleteObjects, String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfileListResult> asyncCallback) {
        list(orgId, projectId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous twin of the blocking list; each builds its own struct, so the eight keys and
     * their argument pairing must be kept identical in both.
     */
    public void list(String orgId, String projectId, String cursor, java.lang.Boolean includeMarkForDeleteObjects, String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfileListResult> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayQosProfilesDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Dispatches "list" asynchronously with the shared five-entry error list.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, GatewayQosProfilesDefinitions.__listInput, GatewayQosProfilesDefinitions.__listOutput, Arrays.asList(new Type[] { new TypeReference<StructType>() {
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
        } }), invocationConfig, asyncCallback);
    }

    /**
     * Blocking patch with default settings; the cast separates this from the six-argument callback
     * overload.
     */
    public void patch(String orgId, String projectId, String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override) {
        patch(orgId, projectId, qosProfileId, gatewayQosProfile, override, (InvocationConfig) null);
    }

    /**
     * Full blocking patch: the three ids address the profile and gatewayQosProfile is handed to
     * the builder as a model object; unlike update, the blocking form returns void and discards
     * invokeMethod's value.
     */
    public void patch(String orgId, String projectId, String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayQosProfilesDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("qos_profile_id", qosProfileId);
        // Packing order mirrors update; patch and update send the same five keys and differ only
        // in operation name, input and output definitions, and return handling.
        strBuilder.addStructField("gateway_qos_profile", gatewayQosProfile);
        strBuilder.addStructField("override", override);
        // The return value is ignored, matching the void signature here and the Void callback type
        // of the async patch.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder, GatewayQosProfilesDefinitions.__patchInput, GatewayQosProfilesDefinitions.__patchOutput, Arrays.asList(new Type[] { new TypeReference<StructType>() {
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
        } }), invocationConfig);
    }

    /**
     * Callback patch with default settings; the callback is typed Void because patch hands back no
     * profile.
     */
    public void patch(String orgId, String projectId, String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override, AsyncCallback<Void> asyncCallback) {
        patch(orgId, projectId, qosProfileId, gatewayQosProfile, override, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous patch; packs the same five fields as the blocking patch before calling
     * invokeMethodAsync.
     */
    public void patch(String orgId, String projectId, String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayQosProfilesDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("qos_profile_id", qosProfileId);
        strBuilder.addStructField("gateway_qos_profile", gatewayQosProfile);
        strBuilder.addStructField("override", override);
        // As in every async dispatch in this class, invocationConfig is passed before
        // asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder, GatewayQosProfilesDefinitions.__patchInput, GatewayQosProfilesDefinitions.__patchOutput, Arrays.asList(new Type[] { new TypeReference<StructType>() {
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
        } }), invocationConfig, asyncCallback);
    }

    /**
     * Blocking update with default settings; the cast picks the InvocationConfig overload over the
     * six-argument callback form.
     */
    public com.vmware.nsx_policy.model.GatewayQosProfile update(String orgId, String projectId, String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override) {
        return update(orgId, projectId, qosProfileId, gatewayQosProfile, override, (InvocationConfig) null);
    }

    /**
     * Blocking update: same inputs as patch, but the operation is "update" and the result is cast
     * to GatewayQosProfile and returned to the caller.
     */
    public com.vmware.nsx_policy.model.GatewayQosProfile update(String orgId, String projectId, String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayQosProfilesDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("qos_profile_id", qosProfileId);
        strBuilder.addStructField("gateway_qos_profile", gatewayQosProfile);
        strBuilder.addStructField("override", override);
        com.vmware.nsx_policy.model.GatewayQosProfile _result = null;
        // Throws ClassCastException if the converted result is not a GatewayQosProfile; a null
        // result is returned as null.
        _result = (com.vmware.nsx_policy.model.GatewayQosProfile) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder, GatewayQosProfilesDefinitions.__updateInput, GatewayQosProfilesDefinitions.__updateOutput, Arrays.asList(new Type[] { new TypeReference<StructType>() {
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
        } }), invocationConfig);
        return _result;
    }

    /**
     * Callback update with default settings; unlike patch, the callback is typed to receive a
     * GatewayQosProfile.
     */
    public void update(String orgId, String projectId, String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override, AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfile> asyncCallback) {
        update(orgId, projectId, qosProfileId, gatewayQosProfile, override, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous update; its field packing matches the blocking update and both patch forms.
     */
    public void update(String orgId, String projectId, String qosProfileId, com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile, java.lang.Boolean override, AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfile> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(GatewayQosProfilesDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("qos_profile_id", qosProfileId);
        strBuilder.addStructField("gateway_qos_profile", gatewayQosProfile);
        strBuilder.addStructField("override", override);
        // Dispatches "update" with __updateInput and __updateOutput; swapping these for the patch
        // definitions would still compile, since all are plain static fields.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder, GatewayQosProfilesDefinitions.__updateInput, GatewayQosProfilesDefinitions.__updateOutput, Arrays.asList(new Type[] { new TypeReference<StructType>() {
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
        } }), invocationConfig, asyncCallback);
    }

}
