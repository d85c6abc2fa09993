/*
 * Client-side proxy for a remote sessions interface addressed by tier-1 id, locale service id and
 * service id. Each of its six operations (delete, get, list, patch, showsensitivedata, update)
 * packs its arguments into a struct and passes it to the inherited invokeMethod or
 * invokeMethodAsync of Stub. Every operation has four overloads: a blocking pair and a callback
 * pair. In each pair, the variant without an InvocationConfig forwards a null config to the
 * variant that has one, and only that variant does the work: build the input struct with the
 * inherited converter, then invoke the method named by the inherited ifaceId plus the operation
 * name, using that operation's input, output and error types. Those types sit in private static
 * holder classes that Java initializes on first access to one of their fields. The class declares
 * no instance fields of its own, so all shared state is whatever the base class keeps.
 */
package com.vmware.nsx_policy.infra.tier_1s.locale_services.ipsec_vpn_services;

import com.vmware.nsx_policy.model.IPSecVpnSessionListResult;
import com.vmware.vapi.bindings.Structure;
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
import java.util.List;

/**
 * vAPI stub file for interface
 * com.vmware.nsx_policy.infra.tier_1s.locale_services.ipsec_vpn_services.sessions.
 */
public class SessionsStub extends Stub implements Sessions {

    /**
     * Constructor.
     *
     * @param apiProvider Provider implementing the low-level API
     * @param typeConverter Type converter instance.
     * @param config Stub configuration.
     */
    public SessionsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // Hands the interface name to the base class together with the provider, converter and
        // configuration; every MethodIdentifier below is then built from the inherited ifaceId
        // plus an operation name such as "delete" or "list".
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_1s.locale_services.ipsec_vpn_services.sessions"), config);
    }
 
    /**
     * Constructor.
     *
     * @param apiProvider Provider implementing the low-level API
     * @param config Stub configuration.
     */
    public SessionsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Passes null for the type converter and leaves it to the three-argument constructor and
        // the base class to decide what a missing converter means; nothing in this class checks
        // it.
        this(apiProvider, null, config);
    }

    // Type definitions for the delete operation
    private static final class DeleteIkeSession {

        /**
         * The input type for the delete operation
         */
        private static final StructType INPUT_TYPE = SessionsDefinitions.__deleteInput;

        /**
         * The output type for the delete operation
         */
        private static final Type OUTPUT_TYPE = SessionsDefinitions.__deleteOutput;

        /**
         * The error types for the delete operation
         */
        private static final List<Type> ERROR_TYPES = Arrays.asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
        );

    }

    /**
     * Blocking delete with no per-call configuration; it does no work itself and only delegates.
     */
    @Override
    public void delete(String tier1Id,
                       String localeServiceId,
                       String serviceId,
                       String sessionId) {
        // The cast is needed because two five-argument delete overloads exist, one ending in
        // InvocationConfig and one in AsyncCallback<Void>; a bare null would be ambiguous, so the
        // cast selects the blocking one.
        this.delete(tier1Id, localeServiceId, serviceId, sessionId, (InvocationConfig) null);
    }

    /**
     * Blocking delete that does the actual call. Its output type comes from SessionsDefinitions,
     * and the method returns nothing, so success is silent and failures surface from invokeMethod.
     */
    @Override
    public void delete(String tier1Id,
                       String localeServiceId,
                       String serviceId,
                       String sessionId,
                       InvocationConfig invocationConfig) {
        // A new builder per call keeps concurrent calls on one stub from sharing partially filled
        // input.
        StructValueBuilder strBuilder = new StructValueBuilder(DeleteIkeSession.INPUT_TYPE, converter);
        // The string keys are the field names set on the struct built for INPUT_TYPE, so they have
        // to agree with how that type names its fields. For example, delete("t1", "default",
        // "vpn", "s1") yields tier1_id=t1, locale_service_id=default, service_id=vpn and
        // session_id=s1.
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        // The error list passed here is the same five standard errors used by every operation:
        // service unavailable, invalid request, internal server error, unauthorized and not found.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"),
                     strBuilder,
                     DeleteIkeSession.INPUT_TYPE,
                     DeleteIkeSession.OUTPUT_TYPE,
                     DeleteIkeSession.ERROR_TYPES,
                     invocationConfig);
    }

    /**
     * Callback form of delete without a configuration; the callback is typed Void because the
     * operation yields no value.
     */
    @Override
    public void delete(String tier1Id,
                       String localeServiceId,
                       String serviceId,
                       String sessionId,
                       AsyncCallback<Void> asyncCallback) {
        // Forwards to the six-argument variant. The cast fixes the final null to the
        // InvocationConfig parameter.
        this.delete(tier1Id, localeServiceId, serviceId, sessionId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous delete. It builds the same four-field input as the blocking form but returns at
     * once and leaves completion to asyncCallback.
     */
    @Override
    public void delete(String tier1Id,
                       String localeServiceId,
                       String serviceId,
                       String sessionId,
                       AsyncCallback<Void> asyncCallback,
                       InvocationConfig invocationConfig) {
        // Identical field population to the blocking delete, so a change to one field name must be
        // made in both places.
        StructValueBuilder strBuilder = new StructValueBuilder(DeleteIkeSession.INPUT_TYPE, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        // invokeMethodAsync takes the config before the callback, the reverse of this method's
        // parameter order.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"),
                         strBuilder,
                         DeleteIkeSession.INPUT_TYPE,
                         DeleteIkeSession.OUTPUT_TYPE,
                         DeleteIkeSession.ERROR_TYPES,
                         invocationConfig,
                         asyncCallback);
    }

    // Type definitions for the get operation
    private static final class GetIkeSession {

        /**
         * The input type for the get operation
         */
        private static final StructType INPUT_TYPE = SessionsDefinitions.__getInput;

        /**
         * The output type for the get operation
         */
        private static final Type OUTPUT_TYPE = SessionsDefinitions.__getOutput;

        /**
         * The error types for the get operation
         */
        private static final List<Type> ERROR_TYPES = Arrays.asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
        );

    }

    /**
     * Blocking get without a configuration; the result is returned as a generic Structure, not a
     * concrete model class.
     */
    @Override
    public Structure get(String tier1Id,
                         String localeServiceId,
                         String serviceId,
                         String sessionId) {
        // The cast resolves the ambiguity between the five-argument get that takes
        // InvocationConfig and the one that takes AsyncCallback<Structure>.
        return this.get(tier1Id, localeServiceId, serviceId, sessionId, (InvocationConfig) null);
    }

    /**
     * Blocking get that builds the four-identifier input and returns whatever the provider yields,
     * cast to Structure.
     */
    @Override
    public Structure get(String tier1Id,
                         String localeServiceId,
                         String serviceId,
                         String sessionId,
                         InvocationConfig invocationConfig) {
        // Same identifier fields as delete; get adds no further parameters.
        StructValueBuilder strBuilder = new StructValueBuilder(GetIkeSession.INPUT_TYPE, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        // The initial null is overwritten by the very next statement, so the method never returns
        // this value directly.
        Structure result = null;
        // The cast is checked by the JVM: if invokeMethod yields an object that is not a
        // Structure, a ClassCastException is thrown here instead of returning.
        result = (Structure) invokeMethod(new MethodIdentifier(ifaceId, "get"),
                                              strBuilder,
                                              GetIkeSession.INPUT_TYPE,
                                              GetIkeSession.OUTPUT_TYPE,
                                              GetIkeSession.ERROR_TYPES,
                                              invocationConfig);
        // Returns the provider's result unchanged, including null if invokeMethod returned null.
        return result;
    }

    /**
     * Callback form of get without a configuration; the callback receives a Structure.
     */
    @Override
    public void get(String tier1Id,
                    String localeServiceId,
                    String serviceId,
                    String sessionId,
                    AsyncCallback<Structure> asyncCallback) {
        // Delegates with a null config; the callback stays in its position before the config.
        this.get(tier1Id, localeServiceId, serviceId, sessionId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous get: the same input as the blocking form, with the result delivered to
     * asyncCallback instead of returned.
     */
    @Override
    public void get(String tier1Id,
                    String localeServiceId,
                    String serviceId,
                    String sessionId,
                    AsyncCallback<Structure> asyncCallback,
                    InvocationConfig invocationConfig) {
        // The field population here must stay in step with the blocking get, because both describe
        // the same INPUT_TYPE.
        StructValueBuilder strBuilder = new StructValueBuilder(GetIkeSession.INPUT_TYPE, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        // Passes GetIkeSession types so the asynchronous path uses the same output and error
        // definitions as the blocking one.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
                          strBuilder,
                          GetIkeSession.INPUT_TYPE,
                          GetIkeSession.OUTPUT_TYPE,
                          GetIkeSession.ERROR_TYPES,
                          invocationConfig,
                          asyncCallback);
    }

    // Type definitions for the list operation
    private static final class ListIkeSessions {

        /**
         * The input type for the list operation
         */
        private static final StructType INPUT_TYPE = SessionsDefinitions.__listInput;

        /**
         * The output type for the list operation
         */
        private static final Type OUTPUT_TYPE = SessionsDefinitions.__listOutput;

        /**
         * The error types for the list operation
         */
        private static final List<Type> ERROR_TYPES = Arrays.asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
        );

    }

    /**
     * Blocking list without a configuration. Unlike the other operations it takes no session id
     * and returns the concrete IPSecVpnSessionListResult type.
     */
    @Override
    public IPSecVpnSessionListResult list(String tier1Id,
                                          String localeServiceId,
                                          String serviceId,
                                          String cursor,
                                          Boolean includeMarkForDeleteObjects,
                                          String includedFields,
                                          Long pageSize,
                                          Boolean sortAscending,
                                          String sortBy) {
        // The cast picks the ten-argument list that ends in InvocationConfig over the one that
        // ends in an AsyncCallback, since a bare null would match both.
        return this.list(tier1Id, localeServiceId, serviceId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Blocking list that carries three identifiers plus six paging, filtering and sorting options
     * into a nine-field input struct.
     */
    @Override
    public IPSecVpnSessionListResult list(String tier1Id,
                                          String localeServiceId,
                                          String serviceId,
                                          String cursor,
                                          Boolean includeMarkForDeleteObjects,
                                          String includedFields,
                                          Long pageSize,
                                          Boolean sortAscending,
                                          String sortBy,
                                          InvocationConfig invocationConfig) {
        // Each call gets its own builder for ListIkeSessions.INPUT_TYPE, filled in the same order
        // as the method's parameters.
        StructValueBuilder strBuilder = new StructValueBuilder(ListIkeSessions.INPUT_TYPE, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_id", serviceId);
        // The cursor goes into the request as given; this method neither keeps it between calls
        // nor advances it, so paging across results is the caller's job.
        strBuilder.addStructField("cursor", cursor);
        // The Boolean, Long and String options are boxed or reference types, so callers may pass
        // null; they reach the builder unchanged, with no defaults applied here.
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long passed straight through. For example, list("t1", "default", "vpn",
        // null, null, null, 50L, true, "display_name") sets page_size to 50 and sort_ascending to
        // true, and leaves the other options null.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Overwritten by the next statement, so the method never returns this initial null.
        IPSecVpnSessionListResult result = null;
        // If the provider's result is not an IPSecVpnSessionListResult, the cast throws
        // ClassCastException here.
        result = (IPSecVpnSessionListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"),
                                              strBuilder,
                                              ListIkeSessions.INPUT_TYPE,
                                              ListIkeSessions.OUTPUT_TYPE,
                                              ListIkeSessions.ERROR_TYPES,
                                              invocationConfig);
        return result;
    }

    /**
     * Callback form of list without a configuration; the callback is typed to the concrete list
     * result.
     */
    @Override
    public void list(String tier1Id,
                     String localeServiceId,
                     String serviceId,
                     String cursor,
                     Boolean includeMarkForDeleteObjects,
                     String includedFields,
                     Long pageSize,
                     Boolean sortAscending,
                     String sortBy,
                     AsyncCallback<IPSecVpnSessionListResult> asyncCallback) {
        // Forwards with a null config; since only one eleven-argument list exists, the call always
        // reaches the asynchronous variant.
        this.list(tier1Id, localeServiceId, serviceId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous list: the same nine-field input as the blocking form, with the list result
     * delivered through asyncCallback.
     */
    @Override
    public void list(String tier1Id,
                     String localeServiceId,
                     String serviceId,
                     String cursor,
                     Boolean includeMarkForDeleteObjects,
                     String includedFields,
                     Long pageSize,
                     Boolean sortAscending,
                     String sortBy,
                     AsyncCallback<IPSecVpnSessionListResult> asyncCallback,
                     InvocationConfig invocationConfig) {
        // The same nine field names as the blocking list; keep both in agreement with
        // ListIkeSessions.INPUT_TYPE.
        StructValueBuilder strBuilder = new StructValueBuilder(ListIkeSessions.INPUT_TYPE, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The config goes before the callback here, matching the order invokeMethodAsync expects.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"),
                          strBuilder,
                          ListIkeSessions.INPUT_TYPE,
                          ListIkeSessions.OUTPUT_TYPE,
                          ListIkeSessions.ERROR_TYPES,
                          invocationConfig,
                          asyncCallback);
    }

    // Type definitions for the patch operation
    private static final class PatchIkeSession {

        /**
         * The input type for the patch operation
         */
        private static final StructType INPUT_TYPE = SessionsDefinitions.__patchInput;

        /**
         * The output type for the patch operation
         */
        private static final Type OUTPUT_TYPE = SessionsDefinitions.__patchOutput;

        /**
         * The error types for the patch operation
         */
        private static final List<Type> ERROR_TYPES = Arrays.asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
        );

    }

    /**
     * Blocking patch without a configuration. It sends a full Structure body alongside the four
     * identifiers and returns nothing.
     */
    @Override
    public void patch(String tier1Id,
                      String localeServiceId,
                      String serviceId,
                      String sessionId,
                      Structure ipSecVpnSession) {
        // The cast is needed because patch also has a six-argument overload whose last parameter
        // is AsyncCallback<Void>.
        this.patch(tier1Id, localeServiceId, serviceId, sessionId, ipSecVpnSession, (InvocationConfig) null);
    }

    /**
     * Blocking patch that builds a five-field input, the four identifiers plus the session body,
     * and discards any output value.
     */
    @Override
    public void patch(String tier1Id,
                      String localeServiceId,
                      String serviceId,
                      String sessionId,
                      Structure ipSecVpnSession,
                      InvocationConfig invocationConfig) {
        // The builder is typed by PatchIkeSession.INPUT_TYPE, which is distinct from the update
        // input type even though both take the same arguments.
        StructValueBuilder strBuilder = new StructValueBuilder(PatchIkeSession.INPUT_TYPE, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        // The session body is added as a Structure under ip_sec_vpn_session, so any struct the
        // caller supplies is passed on and its fields are not checked in this class.
        strBuilder.addStructField("ip_sec_vpn_session", ipSecVpnSession);
        // The return of invokeMethod is ignored because the method is void; errors still propagate
        // from the call.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"),
                     strBuilder,
                     PatchIkeSession.INPUT_TYPE,
                     PatchIkeSession.OUTPUT_TYPE,
                     PatchIkeSession.ERROR_TYPES,
                     invocationConfig);
    }

    /**
     * Callback form of patch without a configuration; the callback is Void because patch yields no
     * value.
     */
    @Override
    public void patch(String tier1Id,
                      String localeServiceId,
                      String serviceId,
                      String sessionId,
                      Structure ipSecVpnSession,
                      AsyncCallback<Void> asyncCallback) {
        // Delegates with a null config to the seven-argument asynchronous patch.
        this.patch(tier1Id, localeServiceId, serviceId, sessionId, ipSecVpnSession, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous patch that builds the same five-field input as the blocking form.
     */
    @Override
    public void patch(String tier1Id,
                      String localeServiceId,
                      String serviceId,
                      String sessionId,
                      Structure ipSecVpnSession,
                      AsyncCallback<Void> asyncCallback,
                      InvocationConfig invocationConfig) {
        // Field names and order match the blocking patch; a change to one must be mirrored in the
        // other.
        StructValueBuilder strBuilder = new StructValueBuilder(PatchIkeSession.INPUT_TYPE, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        strBuilder.addStructField("ip_sec_vpn_session", ipSecVpnSession);
        // Completion or failure is reported through asyncCallback, not by this method returning or
        // throwing.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"),
                         strBuilder,
                         PatchIkeSession.INPUT_TYPE,
                         PatchIkeSession.OUTPUT_TYPE,
                         PatchIkeSession.ERROR_TYPES,
                         invocationConfig,
                         asyncCallback);
    }

    // Type definitions for the showsensitivedata operation
    private static final class ShowIkeSessionSensitiveData {

        /**
         * The input type for the showsensitivedata operation
         */
        private static final StructType INPUT_TYPE = SessionsDefinitions.__showsensitivedataInput;

        /**
         * The output type for the showsensitivedata operation
         */
        private static final Type OUTPUT_TYPE = SessionsDefinitions.__showsensitivedataOutput;

        /**
         * The error types for the showsensitivedata operation
         */
        private static final List<Type> ERROR_TYPES = Arrays.asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
        );

    }

    /**
     * Blocking showsensitivedata without a configuration. It takes the same four identifiers as
     * get and also returns a generic Structure.
     */
    @Override
    public Structure showsensitivedata(String tier1Id,
                                      String localeServiceId,
                                      String serviceId,
                                      String sessionId) {
        // The cast selects the InvocationConfig overload over the AsyncCallback<Structure> one of
        // the same arity.
        return this.showsensitivedata(tier1Id, localeServiceId, serviceId, sessionId, (InvocationConfig) null);
    }

    /**
     * Blocking showsensitivedata that builds the input and invokes the operation named
     * "showsensitivedata". Its types come from ShowIkeSessionSensitiveData, not from get.
     */
    @Override
    public Structure showsensitivedata(String tier1Id,
                                      String localeServiceId,
                                      String serviceId,
                                      String sessionId,
                                      InvocationConfig invocationConfig) {
        // Uses its own input type even though the four fields match get's, so the two operations
        // can be defined independently in SessionsDefinitions.
        StructValueBuilder strBuilder = new StructValueBuilder(ShowIkeSessionSensitiveData.INPUT_TYPE, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        Structure result = null;
        // The operation name string must match the method name the provider expects for this
        // interface; the cast to Structure throws if the result has another type.
        result = (Structure) invokeMethod(new MethodIdentifier(ifaceId, "showsensitivedata"),
                                        strBuilder,
                                        ShowIkeSessionSensitiveData.INPUT_TYPE,
                                        ShowIkeSessionSensitiveData.OUTPUT_TYPE,
                                        ShowIkeSessionSensitiveData.ERROR_TYPES,
                                        invocationConfig);
        return result;
    }

    /**
     * Callback form of showsensitivedata without a configuration.
     */
    @Override
    public void showsensitivedata(String tier1Id,
                                String localeServiceId,
                                String serviceId,
                                String sessionId,
                                AsyncCallback<Structure> asyncCallback) {
        // Forwards a null config; the callback keeps its place before it.
        this.showsensitivedata(tier1Id, localeServiceId, serviceId, sessionId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous showsensitivedata, delivering the Structure result to asyncCallback.
     */
    @Override
    public void showsensitivedata(String tier1Id,
                                String localeServiceId,
                                String serviceId,
                                String sessionId,
                                AsyncCallback<Structure> asyncCallback,
                                InvocationConfig invocationConfig) {
        // Same four identifier fields as the blocking variant; keep both in step with the input
        // type.
        StructValueBuilder strBuilder = new StructValueBuilder(ShowIkeSessionSensitiveData.INPUT_TYPE, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        // Passes this operation's own output and error types so the asynchronous result is
        // converted the same way as the blocking one.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "showsensitivedata"),
                        strBuilder,
                        ShowIkeSessionSensitiveData.INPUT_TYPE,
                        ShowIkeSessionSensitiveData.OUTPUT_TYPE,
                        ShowIkeSessionSensitiveData.ERROR_TYPES,
                        invocationConfig,
                        asyncCallback);
    }

    // Type definitions for the update operation
    private static final class UpdateIkeSession {

        /**
         * The input type for the update operation
         */
        private static final StructType INPUT_TYPE = SessionsDefinitions.__updateInput;

        /**
         * The output type for the update operation
         */
        private static final Type OUTPUT_TYPE = SessionsDefinitions.__updateOutput;

        /**
         * The error types for the update operation
         */
        private static final List<Type> ERROR_TYPES = Arrays.asList(
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
            new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
        );

    }

    /**
     * Blocking update without a configuration. Unlike patch, it returns a Structure produced by
     * the call.
     */
    @Override
    public Structure update(String tier1Id,
                           String localeServiceId,
                           String serviceId,
                           String sessionId,
                           Structure ipSecVpnSession) {
        // The cast chooses the six-argument update that ends in InvocationConfig over the one that
        // ends in AsyncCallback<Structure>.
        return this.update(tier1Id, localeServiceId, serviceId, sessionId, ipSecVpnSession, (InvocationConfig) null);
    }

    /**
     * Blocking update that sends the four identifiers and the session body and returns the
     * provider's result.
     */
    @Override
    public Structure update(String tier1Id,
                           String localeServiceId,
                           String serviceId,
                           String sessionId,
                           Structure ipSecVpnSession,
                           InvocationConfig invocationConfig) {
        // The builder uses UpdateIkeSession.INPUT_TYPE, so update and patch can diverge in
        // definition even though both take the same arguments here.
        StructValueBuilder strBuilder = new StructValueBuilder(UpdateIkeSession.INPUT_TYPE, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        // The body goes under the same key, ip_sec_vpn_session, as in patch.
        strBuilder.addStructField("ip_sec_vpn_session", ipSecVpnSession);
        Structure result = null;
        // Casting to Structure throws ClassCastException if the provider returns another type; a
        // null result is returned as null.
        result = (Structure) invokeMethod(new MethodIdentifier(ifaceId, "update"),
                                        strBuilder,
                                        UpdateIkeSession.INPUT_TYPE,
                                        UpdateIkeSession.OUTPUT_TYPE,
                                        UpdateIkeSession.ERROR_TYPES,
                                        invocationConfig);
        return result;
    }

    /**
     * Callback form of update without a configuration; unlike patch, its callback receives a
     * Structure.
     */
    @Override
    public void update(String tier1Id,
                     String localeServiceId,
                     String serviceId,
                     String sessionId,
                     Structure ipSecVpnSession,
                     AsyncCallback<Structure> asyncCallback) {
        // Forwards with a null config to the seven-argument asynchronous update.
        this.update(tier1Id, localeServiceId, serviceId, sessionId, ipSecVpnSession, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Asynchronous update: the same five-field input as the blocking form, with the result handed
     * to asyncCallback.
     */
    @Override
    public void update(String tier1Id,
                     String localeServiceId,
                     String serviceId,
                     String sessionId,
                     Structure ipSecVpnSession,
                     AsyncCallback<Structure> asyncCallback,
                     InvocationConfig invocationConfig) {
        // Field population mirrors the blocking update; both must match
        // UpdateIkeSession.INPUT_TYPE.
        StructValueBuilder strBuilder = new StructValueBuilder(UpdateIkeSession.INPUT_TYPE, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        strBuilder.addStructField("ip_sec_vpn_session", ipSecVpnSession);
        // As in every asynchronous operation here, the config precedes the callback in the
        // invokeMethodAsync call.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"),
                        strBuilder,
                        UpdateIkeSession.INPUT_TYPE,
                        UpdateIkeSession.OUTPUT_TYPE,
                        UpdateIkeSession.ERROR_TYPES,
                        invocationConfig,
                        asyncCallback);
    }

}
