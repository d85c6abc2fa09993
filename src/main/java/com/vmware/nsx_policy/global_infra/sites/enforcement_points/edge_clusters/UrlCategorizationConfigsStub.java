/*
 * Turns Java calls for delete, get, patch and update into vAPI invocations on one remote
 * interface. Each operation has four overloads: two short forms that forward a null
 * InvocationConfig, and two full forms, one blocking and one taking an AsyncCallback. Every full
 * form takes the same path. It builds a struct from that operation's input definition in
 * UrlCategorizationConfigsDefinitions and adds the identifier fields, plus the config body for
 * patch and update. It then hands the struct to the inherited invokeMethod or invokeMethodAsync
 * with the matching output definition and the same five error types. No per-call state is kept on
 * the stub.
 */
package com.vmware.nsx_policy.global_infra.sites.enforcement_points.edge_clusters;

import com.vmware.nsx_policy.model.PolicyUrlCategorizationConfig;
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
 * The back end stub for UrlCategorizationConfigs. Provides CRUD api to
 * configure URL filtering.
 */
public class UrlCategorizationConfigsStub extends Stub implements UrlCategorizationConfigs {

    /**
     * Binds the stub to the interface name given here, using whatever converter and configuration
     * the caller supplies. The name literal is character-for-character the same string as
     * UrlCategorizationConfigsTypes._VAPI_SERVICE_ID, so the two must be edited together to stay
     * in agreement.
     */
    public UrlCategorizationConfigsStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase config) {
        super(provider, converter,
                new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.sites.enforcement_points.edge_clusters.url_categorization_configs"),
                config);
    }

    /**
     * Convenience constructor that passes null for the TypeConverter. Every builder created later
     * receives the inherited converter field, so stubs built this way rely on how Stub handles a
     * null converter.
     */
    public UrlCategorizationConfigsStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    /**
     * Blocking delete with default invocation settings. The explicit (InvocationConfig) cast on
     * null is required: a bare null would match both the five-argument InvocationConfig overload
     * and the AsyncCallback<Void> overload, and the call would not compile.
     */
    @Override
    public void delete(String siteId, String enforcementPointId, String edgeClusterId, String urlCategorizationConfigId) {
        delete(siteId, enforcementPointId, edgeClusterId, urlCategorizationConfigId, (InvocationConfig)null);
    }

    /**
     * Full blocking delete. The four path identifiers go into a struct shaped by __deleteInput.
     * The interface declares void, so anything invokeMethod yields for __deleteOutput is dropped.
     * This body and the asynchronous one below build identical structs and differ only in which
     * inherited invoke method they call.
     */
    @Override
    public void delete(String siteId, String enforcementPointId, String edgeClusterId, String urlCategorizationConfigId, InvocationConfig config) {
        // The builder is local, so concurrent calls on one stub never share field state. It is
        // created from the delete input definition and the inherited converter, and both are
        // needed before any field is added.
        StructValueBuilder strBuilder = new StructValueBuilder(UrlCategorizationConfigsDefinitions.__deleteInput, converter);
        // Keys are the snake_case wire names, not the Java parameter names. The same four
        // identifier keys appear in all eight full-form bodies, so renaming one means editing each
        // of them.
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcement_point_id", enforcementPointId);
        strBuilder.addStructField("edge_cluster_id", edgeClusterId);
        strBuilder.addStructField("url_categorization_config_id", urlCategorizationConfigId);
        // The method is addressed by the inherited ifaceId plus the operation name "delete". The
        // input definition passed here is the one the builder was created with, paired with the
        // delete output definition, and the list that follows carries the error types this
        // operation declares.
        invokeMethod(
                new MethodIdentifier(ifaceId, "delete"),
                strBuilder,
                UrlCategorizationConfigsDefinitions.__deleteInput,
                UrlCategorizationConfigsDefinitions.__deleteOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>(){
                            // Each error type is wrapped in an anonymous TypeReference, so the
                            // static StructDefinitions field is read only when resolve() is
                            // called, not while the list is being built; the list itself is
                            // rebuilt on every call.
                            @Override
                            public StructType resolve() {
                                // In all eight calls of this class the five error entries come in
                                // the same order: serviceUnavailable, invalidRequest,
                                // internalServerError, unauthorized, notFound.
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                // notFound closes the list. No list is shared between operations,
                                // so adding another error type means appending a TypeReference to
                                // each of the eight lists separately.
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                config);
    }

    /**
     * Asynchronous delete with default settings. It forwards a null config to the six-argument
     * form, and the Void type argument means the callback carries no result value.
     */
    @Override
    public void delete(String siteId, String enforcementPointId, String edgeClusterId, String urlCategorizationConfigId, AsyncCallback<Void> callback) {
        delete(siteId, enforcementPointId, edgeClusterId, urlCategorizationConfigId, callback, (InvocationConfig)null);
    }

    /**
     * Builds the same struct as the blocking delete but calls invokeMethodAsync, passing config
     * and then callback last. Because this method returns void, any outcome reaches the caller
     * through callback.
     */
    @Override
    public void delete(String siteId, String enforcementPointId, String edgeClusterId, String urlCategorizationConfigId, AsyncCallback<Void> callback, InvocationConfig config) {
        // A new builder is made here too rather than reusing the blocking path's, so the two
        // delete bodies stay independent and must be kept in step by hand.
        StructValueBuilder strBuilder = new StructValueBuilder(UrlCategorizationConfigsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcement_point_id", enforcementPointId);
        strBuilder.addStructField("edge_cluster_id", edgeClusterId);
        strBuilder.addStructField("url_categorization_config_id", urlCategorizationConfigId);
        // The argument list matches the blocking invokeMethod call above except for the trailing
        // callback.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "delete"),
                strBuilder,
                UrlCategorizationConfigsDefinitions.__deleteInput,
                UrlCategorizationConfigsDefinitions.__deleteOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                config,
                callback);
    }

    /**
     * Blocking get with default settings. The cast resolves the same overload clash as in delete,
     * here between the InvocationConfig form and the AsyncCallback<PolicyUrlCategorizationConfig>
     * form.
     */
    @Override
    public PolicyUrlCategorizationConfig get(String siteId, String enforcementPointId, String edgeClusterId, String urlCategorizationConfigId) {
        return get(siteId, enforcementPointId, edgeClusterId, urlCategorizationConfigId, (InvocationConfig)null);
    }

    /**
     * Full blocking get. It sends the same four identifiers as delete but builds them with
     * __getInput, passes __getOutput as the output definition, and returns what invokeMethod
     * produces.
     */
    @Override
    public PolicyUrlCategorizationConfig get(String siteId, String enforcementPointId, String edgeClusterId, String urlCategorizationConfigId, InvocationConfig config) {
        StructValueBuilder strBuilder = new StructValueBuilder(UrlCategorizationConfigsDefinitions.__getInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcement_point_id", enforcementPointId);
        strBuilder.addStructField("edge_cluster_id", edgeClusterId);
        strBuilder.addStructField("url_categorization_config_id", urlCategorizationConfigId);
        PolicyUrlCategorizationConfig result = null;
        // The result of invokeMethod is cast to PolicyUrlCategorizationConfig. An object of any
        // other type would make the cast throw ClassCastException here rather than at the caller.
        result = (PolicyUrlCategorizationConfig)invokeMethod(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                UrlCategorizationConfigsDefinitions.__getInput,
                UrlCategorizationConfigsDefinitions.__getOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                config);
        // Whatever the cast yielded, including null, is returned unchanged.
        return result;
    }

    /**
     * Asynchronous get with default settings, forwarding a null InvocationConfig to the
     * six-argument form.
     */
    @Override
    public void get(String siteId, String enforcementPointId, String edgeClusterId, String urlCategorizationConfigId, AsyncCallback<PolicyUrlCategorizationConfig> callback) {
        get(siteId, enforcementPointId, edgeClusterId, urlCategorizationConfigId, callback, (InvocationConfig)null);
    }

    /**
     * Full asynchronous get. Its callback is parameterised with PolicyUrlCategorizationConfig, the
     * type the blocking get returns, and both forms pass __getOutput as the output definition.
     */
    @Override
    public void get(String siteId, String enforcementPointId, String edgeClusterId, String urlCategorizationConfigId, AsyncCallback<PolicyUrlCategorizationConfig> callback, InvocationConfig config) {
        // Same struct as the blocking get, built afresh for this call from __getInput.
        StructValueBuilder strBuilder = new StructValueBuilder(UrlCategorizationConfigsDefinitions.__getInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcement_point_id", enforcementPointId);
        strBuilder.addStructField("edge_cluster_id", edgeClusterId);
        strBuilder.addStructField("url_categorization_config_id", urlCategorizationConfigId);
        // No result is assigned here; the value that the blocking form casts and returns is left
        // to the callback path.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                UrlCategorizationConfigsDefinitions.__getInput,
                UrlCategorizationConfigsDefinitions.__getOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                config,
                callback);
    }

    /**
     * Blocking patch with default settings. As with get, the cast picks the InvocationConfig
     * overload over the AsyncCallback one.
     */
    @Override
    public PolicyUrlCategorizationConfig patch(String siteId, String enforcementPointId, String edgeClusterId, String urlCategorizationConfigId, PolicyUrlCategorizationConfig policyUrlCategorizationConfig) {
        return patch(siteId, enforcementPointId, edgeClusterId, urlCategorizationConfigId, policyUrlCategorizationConfig, (InvocationConfig)null);
    }

    /**
     * Full blocking patch. The struct carries the four identifiers plus the whole configuration
     * object, and the reply is cast and returned the same way get's is.
     */
    @Override
    public PolicyUrlCategorizationConfig patch(String siteId, String enforcementPointId, String edgeClusterId, String urlCategorizationConfigId, PolicyUrlCategorizationConfig policyUrlCategorizationConfig, InvocationConfig config) {
        StructValueBuilder strBuilder = new StructValueBuilder(UrlCategorizationConfigsDefinitions.__patchInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcement_point_id", enforcementPointId);
        strBuilder.addStructField("edge_cluster_id", edgeClusterId);
        strBuilder.addStructField("url_categorization_config_id", urlCategorizationConfigId);
        // The model object goes in under policy_url_categorization_config, after the identifiers.
        // It is handed to the builder, which was created with the converter, and this class does
        // no conversion of it itself.
        strBuilder.addStructField("policy_url_categorization_config", policyUrlCategorizationConfig);
        PolicyUrlCategorizationConfig result = null;
        // Only the operation name and the __patchInput/__patchOutput pair distinguish this call
        // from update's; the error list is identical.
        result = (PolicyUrlCategorizationConfig)invokeMethod(
                new MethodIdentifier(ifaceId, "patch"),
                strBuilder,
                UrlCategorizationConfigsDefinitions.__patchInput,
                UrlCategorizationConfigsDefinitions.__patchOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                config);
        // Returns the cast reply, or null if invokeMethod produced null.
        return result;
    }

    /**
     * Asynchronous patch with default settings, forwarding a null config to the seven-argument
     * form.
     */
    @Override
    public void patch(String siteId, String enforcementPointId, String edgeClusterId, String urlCategorizationConfigId, PolicyUrlCategorizationConfig policyUrlCategorizationConfig, AsyncCallback<PolicyUrlCategorizationConfig> callback) {
        patch(siteId, enforcementPointId, edgeClusterId, urlCategorizationConfigId, policyUrlCategorizationConfig, callback, (InvocationConfig)null);
    }

    /**
     * Full asynchronous patch. It builds the same five-field struct as the blocking patch and
     * hands the callback to invokeMethodAsync.
     */
    @Override
    public void patch(String siteId, String enforcementPointId, String edgeClusterId, String urlCategorizationConfigId, PolicyUrlCategorizationConfig policyUrlCategorizationConfig, AsyncCallback<PolicyUrlCategorizationConfig> callback, InvocationConfig config) {
        StructValueBuilder strBuilder = new StructValueBuilder(UrlCategorizationConfigsDefinitions.__patchInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcement_point_id", enforcementPointId);
        strBuilder.addStructField("edge_cluster_id", edgeClusterId);
        strBuilder.addStructField("url_categorization_config_id", urlCategorizationConfigId);
        strBuilder.addStructField("policy_url_categorization_config", policyUrlCategorizationConfig);
        // Same arguments as the blocking patch call, with callback appended after config.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "patch"),
                strBuilder,
                UrlCategorizationConfigsDefinitions.__patchInput,
                UrlCategorizationConfigsDefinitions.__patchOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                config,
                callback);
    }

    /**
     * Blocking update with default settings; the cast chooses the InvocationConfig overload, as in
     * the other operations.
     */
    @Override
    public PolicyUrlCategorizationConfig update(String siteId, String enforcementPointId, String edgeClusterId, String urlCategorizationConfigId, PolicyUrlCategorizationConfig policyUrlCategorizationConfig) {
        return update(siteId, enforcementPointId, edgeClusterId, urlCategorizationConfigId, policyUrlCategorizationConfig, (InvocationConfig)null);
    }

    /**
     * Full blocking update. Its five input fields have the same keys and order as patch's, so the
     * two differ only in the operation name and the definitions used.
     */
    @Override
    public PolicyUrlCategorizationConfig update(String siteId, String enforcementPointId, String edgeClusterId, String urlCategorizationConfigId, PolicyUrlCategorizationConfig policyUrlCategorizationConfig, InvocationConfig config) {
        StructValueBuilder strBuilder = new StructValueBuilder(UrlCategorizationConfigsDefinitions.__updateInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcement_point_id", enforcementPointId);
        strBuilder.addStructField("edge_cluster_id", edgeClusterId);
        strBuilder.addStructField("url_categorization_config_id", urlCategorizationConfigId);
        strBuilder.addStructField("policy_url_categorization_config", policyUrlCategorizationConfig);
        PolicyUrlCategorizationConfig result = null;
        // Cast as in get and patch; the reply is expected to be a PolicyUrlCategorizationConfig.
        result = (PolicyUrlCategorizationConfig)invokeMethod(
                new MethodIdentifier(ifaceId, "update"),
                strBuilder,
                UrlCategorizationConfigsDefinitions.__updateInput,
                UrlCategorizationConfigsDefinitions.__updateOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                config);
        // Returns the cast reply unchanged.
        return result;
    }

    /**
     * Asynchronous update with default settings, forwarding a null config to the seven-argument
     * form.
     */
    @Override
    public void update(String siteId, String enforcementPointId, String edgeClusterId, String urlCategorizationConfigId, PolicyUrlCategorizationConfig policyUrlCategorizationConfig, AsyncCallback<PolicyUrlCategorizationConfig> callback) {
        update(siteId, enforcementPointId, edgeClusterId, urlCategorizationConfigId, policyUrlCategorizationConfig, callback, (InvocationConfig)null);
    }

    /**
     * Full asynchronous update. It builds the five-field struct from __updateInput and passes the
     * callback last to invokeMethodAsync.
     */
    @Override
    public void update(String siteId, String enforcementPointId, String edgeClusterId, String urlCategorizationConfigId, PolicyUrlCategorizationConfig policyUrlCategorizationConfig, AsyncCallback<PolicyUrlCategorizationConfig> callback, InvocationConfig config) {
        StructValueBuilder strBuilder = new StructValueBuilder(UrlCategorizationConfigsDefinitions.__updateInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcement_point_id", enforcementPointId);
        strBuilder.addStructField("edge_cluster_id", edgeClusterId);
        strBuilder.addStructField("url_categorization_config_id", urlCategorizationConfigId);
        strBuilder.addStructField("policy_url_categorization_config", policyUrlCategorizationConfig);
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "update"),
                strBuilder,
                UrlCategorizationConfigsDefinitions.__updateInput,
                UrlCategorizationConfigsDefinitions.__updateOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }
                        ,
                        new TypeReference<StructType>(){
                            @Override
                            public StructType resolve() {
                                // Last error entry in the class. Like every resolve() here, it
                                // reads a static field of StructDefinitions on each call rather
                                // than building a new StructType.
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                config,
                callback);
    }
}
