/*
 * Client-side proxy that turns Java calls for delete, get, list, patch, reauth and update into
 * remote invocations through the vAPI Stub base class. Every operation has four overloads:
 * blocking or callback-driven, each with and without an InvocationConfig, and the shorter forms
 * forward to the longer ones with a null config. The full forms pack their arguments into a
 * StructValueBuilder shaped by the matching input definition in ServiceInstancesDefinitions. They
 * then hand that builder, the operation name, the input and output definitions and five standard
 * error structs to invokeMethod or invokeMethodAsync. The class keeps no fields of its own; calls
 * share only what the Stub base holds, read here as converter and ifaceId.
 */
package com.vmware.nsx_policy.global_infra.tier_0s.locale_services;

import com.vmware.nsx_policy.model.PolicyServiceInstance;
import com.vmware.nsx_policy.model.PolicyServiceInstanceListResult;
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

public class ServiceInstancesStub extends Stub implements ServiceInstances {

    public ServiceInstancesStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The identifier fixed here names the service that every call in this class is addressed
        // to: each MethodIdentifier below pairs ifaceId with an operation name such as "get", so
        // editing this string redirects all six operations at once.
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.tier_0s.locale_services.service_instances"), config);
    }

    public ServiceInstancesStub(ApiProvider provider, StubConfigurationBase config) {
        // Delegates with a null TypeConverter. How the base class treats a null converter is
        // decided in Stub, not here, and every builder below reads the inherited converter field.
        this(provider, null, config);
    }

    @Override
    public void delete(String tier0Id, String localeServiceId, String serviceInstanceId) {
        // Forwards to the overload taking InvocationConfig, which does all the work. The explicit
        // cast is required: a bare null would match both the InvocationConfig and the
        // AsyncCallback four-argument overloads and the call would not compile.
        delete(tier0Id, localeServiceId, serviceInstanceId, (InvocationConfig) null);
    }

    @Override
    public void delete(String tier0Id, String localeServiceId, String serviceInstanceId, InvocationConfig __config) {
        // The builder is created against the delete input struct definition and the shared
        // converter, so the fields added next are placed into that definition's shape.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ServiceInstancesDefinitions.__deleteInput, converter);
        // The quoted strings are field keys of the request struct, not Java names. Renaming a
        // parameter changes nothing that is sent, while editing a key changes which input field
        // receives the value.
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
// Blocking form: invokeMethod is handed the method name, the filled builder, the input and output
// definitions, the error list and the caller's config. Its return value is dropped because delete
// returns nothing to the caller.
invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                ServiceInstancesDefinitions.__deleteInput, ServiceInstancesDefinitions.__deleteOutput,
                Arrays.<Type>asList(
                     new TypeReference<StructType>(){
                        // Each anonymous TypeReference reads its StructDefinitions field only when
                        // resolve is called, not while this list is being built.
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            // notFound closes the list of five error structs. Every operation in
                            // this class passes this same list in the same order, so an error type
                            // added to one call does not reach the others unless it is added there
                            // too.
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }), __config);

    }

    @Override
    public void delete(String tier0Id, String localeServiceId, String serviceInstanceId, AsyncCallback<Void> __callback) {
        // Forwards with a null InvocationConfig. With five arguments no other delete overload
        // competes, so the cast only states the intended parameter type.
        delete(tier0Id, localeServiceId, serviceInstanceId, __callback, (InvocationConfig) null);
    }

    @Override
    public void delete(String tier0Id, String localeServiceId, String serviceInstanceId, AsyncCallback<Void> __callback, InvocationConfig __config) {
        StructValueBuilder strBuilder = new StructValueBuilder(
                ServiceInstancesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
// Same request as the blocking delete, but invokeMethodAsync also takes __callback as its final
// argument. This method returns void, so the outcome reaches the caller only through the callback,
// whose Void type means success carries no value.
invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                ServiceInstancesDefinitions.__deleteInput, ServiceInstancesDefinitions.__deleteOutput,
                Arrays.<Type>asList(
                     new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }), __config, __callback);

    }

    @Override
    public PolicyServiceInstance get(String tier0Id, String localeServiceId, String serviceInstanceId) {
        // Forwards to the InvocationConfig overload. The cast keeps the call from being ambiguous,
        // since get with three strings and an AsyncCallback would also accept a bare null.
        return get(tier0Id, localeServiceId, serviceInstanceId, (InvocationConfig) null);
    }

    @Override
    public PolicyServiceInstance get(String tier0Id, String localeServiceId, String serviceInstanceId, InvocationConfig __config) {
        // get sends the same three identifiers as delete but is built against its own __getInput
        // definition, so the two operations can differ in shape without touching each other.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ServiceInstancesDefinitions.__getInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        PolicyServiceInstance __result = null;
        // invokeMethod returns Object; the cast to PolicyServiceInstance matches the type this
        // method declares. A null return passes the cast and is handed back as is, while any other
        // type would raise ClassCastException here.
        __result = (PolicyServiceInstance) invokeMethod(
                new MethodIdentifier(ifaceId, "get"), strBuilder,
                ServiceInstancesDefinitions.__getInput, ServiceInstancesDefinitions.__getOutput,
                Arrays.<Type>asList(
                     new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }), __config);
        // Returns the object produced by __getOutput via the cast above; nothing is copied or
        // checked in this class before it reaches the caller.
        return __result;
    }

    @Override
    public void get(String tier0Id, String localeServiceId, String serviceInstanceId, AsyncCallback<PolicyServiceInstance> __callback) {
        get(tier0Id, localeServiceId, serviceInstanceId, __callback, (InvocationConfig) null);
    }

    /**
     * Callback form of get: instead of returning the instance it passes __callback to
     * invokeMethodAsync, typed so the callback is declared to receive a PolicyServiceInstance.
     */
    @Override
    public void get(String tier0Id, String localeServiceId, String serviceInstanceId, AsyncCallback<PolicyServiceInstance> __callback, InvocationConfig __config) {
        // The request is built exactly as in the blocking get, so the two stay interchangeable; a
        // change to the fields here should be mirrored there.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ServiceInstancesDefinitions.__getInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        // No result is assigned or returned here; the value described by __getOutput is left to
        // invokeMethodAsync and reaches the caller only through __callback.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "get"), strBuilder,
                ServiceInstancesDefinitions.__getInput, ServiceInstancesDefinitions.__getOutput,
                Arrays.<Type>asList(
                     new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }), __config, __callback);
    }

    @Override
    public PolicyServiceInstanceListResult list(String tier0Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // Forwards to the InvocationConfig overload. Both nine-argument list overloads accept null
        // as their last argument, so the cast decides which one is called.
        return list(tier0Id, localeServiceId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    @Override
    public PolicyServiceInstanceListResult list(String tier0Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig __config) {
        // list takes only the two parent identifiers, not a service instance id, and is built
        // against __listInput.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ServiceInstancesDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        // The six fields after the two parent identifiers carry the caller's paging, filtering and
        // sorting choices exactly as passed. They are boxed types, so null is accepted here, and
        // how a null is encoded is left to the builder and __listInput.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // No range check is made in this class: a zero, negative or very large pageSize is handed
        // to the builder as given.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        PolicyServiceInstanceListResult __result = null;
        // The cast matches the declared return type. A list result is one object, so any paging
        // over further results has to be driven by the caller passing a new cursor in another
        // call.
        __result = (PolicyServiceInstanceListResult) invokeMethod(
                new MethodIdentifier(ifaceId, "list"), strBuilder,
                ServiceInstancesDefinitions.__listInput, ServiceInstancesDefinitions.__listOutput,
                Arrays.<Type>asList(
                     new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }), __config);
        // Returns the converted list result unchanged; a null from invokeMethod passes the cast
        // and is returned as null.
        return __result;
    }

    @Override
    public void list(String tier0Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PolicyServiceInstanceListResult> __callback) {
        // Forwards with a null InvocationConfig. With ten arguments no other list overload
        // competes, so the cast is not needed to resolve the call.
        list(tier0Id, localeServiceId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, __callback, (InvocationConfig) null);
    }

    @Override
    public void list(String tier0Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PolicyServiceInstanceListResult> __callback, InvocationConfig __config) {
        // Fields are added under the same keys and in the same order as in the blocking list,
        // keeping both forms in step.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ServiceInstancesDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The list result described by __listOutput reaches the caller only through __callback;
        // this method itself returns nothing.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "list"), strBuilder,
                ServiceInstancesDefinitions.__listInput, ServiceInstancesDefinitions.__listOutput,
                Arrays.<Type>asList(
                     new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }), __config, __callback);
    }

    @Override
    public void patch(String tier0Id, String localeServiceId, String serviceInstanceId, PolicyServiceInstance policyServiceInstance) {
        // Forwards to the InvocationConfig overload. The cast is needed because patch with an
        // AsyncCallback as its fifth argument would also accept a bare null.
        patch(tier0Id, localeServiceId, serviceInstanceId, policyServiceInstance, (InvocationConfig) null);
    }

    @Override
    public void patch(String tier0Id, String localeServiceId, String serviceInstanceId, PolicyServiceInstance policyServiceInstance, InvocationConfig __config) {
        // patch is built against __patchInput, which this class keeps apart from __updateInput
        // even though both carry the same four fields.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ServiceInstancesDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        // The whole model object goes in as one field and is converted through the builder's
        // converter together with the three identifiers; this class does not check it for null.
        strBuilder.addStructField("policy_service_instance", policyServiceInstance);
// Blocking patch returns nothing: invokeMethod's result is dropped here, unlike update, whose
// result is cast and returned to the caller.
invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                ServiceInstancesDefinitions.__patchInput, ServiceInstancesDefinitions.__patchOutput,
                Arrays.<Type>asList(
                     new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }), __config);

    }

    @Override
    public void patch(String tier0Id, String localeServiceId, String serviceInstanceId, PolicyServiceInstance policyServiceInstance, AsyncCallback<Void> __callback) {
        // Forwards with a null InvocationConfig. With six arguments no other patch overload
        // competes.
        patch(tier0Id, localeServiceId, serviceInstanceId, policyServiceInstance, __callback, (InvocationConfig) null);
    }

    @Override
    public void patch(String tier0Id, String localeServiceId, String serviceInstanceId, PolicyServiceInstance policyServiceInstance, AsyncCallback<Void> __callback, InvocationConfig __config) {
        // Same four fields as the blocking patch, built against the same __patchInput definition.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ServiceInstancesDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        strBuilder.addStructField("policy_service_instance", policyServiceInstance);
// The callback is typed AsyncCallback<Void>, so it signals completion or failure but carries no
// updated instance back; callers needing the stored object must use update or a later get.
invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                ServiceInstancesDefinitions.__patchInput, ServiceInstancesDefinitions.__patchOutput,
                Arrays.<Type>asList(
                     new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }), __config, __callback);

    }

    @Override
    public void reauth(String tier0Id, String localeServiceId, String serviceInstanceId) {
        // Forwards to the InvocationConfig overload. The cast is needed because reauth with an
        // AsyncCallback as its fourth argument would also accept a bare null.
        reauth(tier0Id, localeServiceId, serviceInstanceId, (InvocationConfig) null);
    }

    @Override
    public void reauth(String tier0Id, String localeServiceId, String serviceInstanceId, InvocationConfig __config) {
        // reauth sends only the three identifiers, with no model body, in the same shape as delete
        // and get but against its own __reauthInput definition.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ServiceInstancesDefinitions.__reauthInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
// Blocking form: the operation name "reauth" is the only thing that tells the server which action
// to run on the addressed instance. Any return value of invokeMethod is dropped.
invokeMethod(new MethodIdentifier(ifaceId, "reauth"), strBuilder,
                ServiceInstancesDefinitions.__reauthInput, ServiceInstancesDefinitions.__reauthOutput,
                Arrays.<Type>asList(
                     new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }), __config);

    }

    @Override
    public void reauth(String tier0Id, String localeServiceId, String serviceInstanceId, AsyncCallback<Void> __callback) {
        // Forwards with a null InvocationConfig. With five arguments no other reauth overload
        // competes.
        reauth(tier0Id, localeServiceId, serviceInstanceId, __callback, (InvocationConfig) null);
    }

    @Override
    public void reauth(String tier0Id, String localeServiceId, String serviceInstanceId, AsyncCallback<Void> __callback, InvocationConfig __config) {
        // Built exactly as in the blocking reauth so the two forms send identical requests.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ServiceInstancesDefinitions.__reauthInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
// The outcome reaches the caller only through the Void callback; this method returns before any
// result is assigned.
invokeMethodAsync(new MethodIdentifier(ifaceId, "reauth"), strBuilder,
                ServiceInstancesDefinitions.__reauthInput, ServiceInstancesDefinitions.__reauthOutput,
                Arrays.<Type>asList(
                     new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }), __config, __callback);

    }

    @Override
    public PolicyServiceInstance update(String tier0Id, String localeServiceId, String serviceInstanceId, PolicyServiceInstance policyServiceInstance) {
        // Forwards to the InvocationConfig overload. The cast is needed because update with an
        // AsyncCallback as its fifth argument would also accept a bare null.
        return update(tier0Id, localeServiceId, serviceInstanceId, policyServiceInstance, (InvocationConfig) null);
    }

    @Override
    public PolicyServiceInstance update(String tier0Id, String localeServiceId, String serviceInstanceId, PolicyServiceInstance policyServiceInstance, InvocationConfig __config) {
        // Same four keys as patch, but built against __updateInput and paired below with
        // __updateOutput, which yields a PolicyServiceInstance.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ServiceInstancesDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        // The model object is passed as given; this class neither copies nor validates it before
        // handing it to the builder.
        strBuilder.addStructField("policy_service_instance", policyServiceInstance);
        PolicyServiceInstance __result = null;
        // Unlike patch, the result is kept. The cast to PolicyServiceInstance matches the declared
        // return type and lets a null from invokeMethod pass through to the caller.
        __result = (PolicyServiceInstance) invokeMethod(
                new MethodIdentifier(ifaceId, "update"), strBuilder,
                ServiceInstancesDefinitions.__updateInput, ServiceInstancesDefinitions.__updateOutput,
                Arrays.<Type>asList(
                     new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }), __config);
        // Returns the instance produced from __updateOutput, which may differ from the object the
        // caller passed in.
        return __result;
    }

    @Override
    public void update(String tier0Id, String localeServiceId, String serviceInstanceId, PolicyServiceInstance policyServiceInstance, AsyncCallback<PolicyServiceInstance> __callback) {
        // Forwards with a null InvocationConfig. With six arguments no other update overload
        // competes, so the cast is not needed to pick one.
        update(tier0Id, localeServiceId, serviceInstanceId, policyServiceInstance, __callback, (InvocationConfig) null);
    }

    @Override
    public void update(String tier0Id, String localeServiceId, String serviceInstanceId, PolicyServiceInstance policyServiceInstance, AsyncCallback<PolicyServiceInstance> __callback, InvocationConfig __config) {
        // Fields are added under the same keys as in the blocking update, so both forms send the
        // same request.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ServiceInstancesDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_instance_id", serviceInstanceId);
        strBuilder.addStructField("policy_service_instance", policyServiceInstance);
        // The callback is typed AsyncCallback<PolicyServiceInstance>, so unlike the patch callback
        // it is declared to receive the updated instance produced from __updateOutput.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "update"), strBuilder,
                ServiceInstancesDefinitions.__updateInput, ServiceInstancesDefinitions.__updateOutput,
                Arrays.<Type>asList(
                     new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    } , new TypeReference<StructType>(){
                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }), __config, __callback);
    }

}
