/*
 * A client-side proxy for a remote "sessions" interface, with delete, get, list, patch,
 * showsensitivedata and update operations. Each call is addressed by a chain of identifiers
 * (tier-1, locale service, service, and session for all but list). Every public method packs its
 * arguments into a struct value built against an input type from SessionsDefinitions. It then
 * hands that struct to the inherited invokeMethod or invokeMethodAsync, together with the matching
 * output type and five error types. Each operation comes in four overloads: synchronous or
 * callback-based, each with or without an InvocationConfig, and the shorter forms forward to the
 * longer ones with a null config.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.locale_services.ipsec_vpn_services;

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

public class SessionsStub extends Stub implements Sessions {

    /**
     * Delegates to the three-argument constructor with a null TypeConverter, so which converter is
     * used is left to Stub's constructor.
     */
    public SessionsStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    /**
     * Binds the stub to one fixed interface identifier; every MethodIdentifier built later
     * combines the inherited ifaceId with an operation name, so that string must match the
     * interface the provider serves.
     */
    public SessionsStub(ApiProvider provider, TypeConverter typeConverter,
                         StubConfigurationBase config) {
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.tier_1s.locale_services.ipsec_vpn_services.sessions"), config);
    }

    /**
     * Synchronous delete with no per-call configuration. The cast on null is required because a
     * bare null would fit both the InvocationConfig and the AsyncCallback five-argument overloads,
     * and the call would not compile.
     */
    @Override
    public void delete(String tier1Id, String localeServiceId, String serviceId, String sessionId) {
        delete(tier1Id, localeServiceId, serviceId, sessionId, (InvocationConfig)null);
    }

    /**
     * Blocking delete: builds the input struct, then waits in invokeMethod; the return value is
     * ignored because this operation yields nothing to the caller.
     */
    @Override
    public void delete(String tier1Id, String localeServiceId, String serviceId, String sessionId, InvocationConfig _invocationConfig) {
        StructValueBuilder _strBuilder;
        // A fresh builder per call, typed by __deleteInput and using the converter inherited from
        // Stub, so no request state is shared between calls on the same stub.
        _strBuilder = new StructValueBuilder(SessionsDefinitions.__deleteInput, converter);
        // The quoted names are the field names of the input struct and must match those declared
        // in SessionsDefinitions.__deleteInput. The Java arguments are passed through as given,
        // with no null or format checks here.
        _strBuilder.addStructField("tier1_id", tier1Id);
        _strBuilder.addStructField("locale_service_id", localeServiceId);
        _strBuilder.addStructField("service_id", serviceId);
        _strBuilder.addStructField("session_id", sessionId);
        // The error list is built from anonymous TypeReference objects, so each StructDefinitions
        // field is read only when resolve() is called, not when this list is built. The same five
        // types (service unavailable, invalid request, internal server error, unauthorized, not
        // found) are listed for every operation in this class.
        invokeMethod( new MethodIdentifier(ifaceId, "delete"),
                 _strBuilder, SessionsDefinitions.__deleteInput,
                 SessionsDefinitions.__deleteOutput,
                 Arrays.<Type>asList  (
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;} }),
                    _invocationConfig);
    }

    /**
     * Callback form of delete without a config; forwards to the six-argument overload with a null
     * InvocationConfig.
     */
    @Override
    public void delete(String tier1Id, String localeServiceId, String serviceId, String sessionId, AsyncCallback<Void> callback) {
        delete(tier1Id, localeServiceId, serviceId, sessionId, callback, (InvocationConfig)null);
    }

    /**
     * Same input struct as the blocking delete, but the work goes through invokeMethodAsync and
     * this method returns at once. Any outcome reaches the caller only through the
     * AsyncCallback<Void>.
     */
    @Override
    public void delete(String tier1Id, String localeServiceId, String serviceId, String sessionId, AsyncCallback<Void> callback, InvocationConfig _invocationConfig) {
        StructValueBuilder _strBuilder;
        _strBuilder = new StructValueBuilder(SessionsDefinitions.__deleteInput, converter);
        _strBuilder.addStructField("tier1_id", tier1Id);
        _strBuilder.addStructField("locale_service_id", localeServiceId);
        _strBuilder.addStructField("service_id", serviceId);
        _strBuilder.addStructField("session_id", sessionId);
        // Differs from the blocking call only in the method invoked and the trailing callback
        // argument; the operation name, input/output types and error list are identical and must
        // stay in step with the synchronous version.
        invokeMethodAsync(  new MethodIdentifier(ifaceId, "delete"),
                  _strBuilder,  SessionsDefinitions.__deleteInput,
                    SessionsDefinitions.__deleteOutput,
                    Arrays.<Type>asList  (
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;} }),
                    _invocationConfig,  callback);
    }

    /**
     * Synchronous get with default configuration; the InvocationConfig cast picks this overload
     * over the callback one.
     */
    @Override
    public Structure get(String tier1Id, String localeServiceId, String serviceId, String sessionId) {
        return get(tier1Id, localeServiceId, serviceId, sessionId, (InvocationConfig)null);
    }

    /**
     * Fetches one session identified by four path values and returns it as an untyped Structure
     * rather than a concrete model class. Callers must convert it themselves.
     */
    @Override
    public Structure get(String tier1Id, String localeServiceId, String serviceId, String sessionId, InvocationConfig _invocationConfig) {
        StructValueBuilder _strBuilder;
        // Initialized to null but always overwritten by the invokeMethod result before the return.
        Structure _result = null;
        _strBuilder = new StructValueBuilder(SessionsDefinitions.__getInput, converter);
        _strBuilder.addStructField("tier1_id", tier1Id);
        _strBuilder.addStructField("locale_service_id", localeServiceId);
        _strBuilder.addStructField("service_id", serviceId);
        _strBuilder.addStructField("session_id", sessionId);
        // The cast to Structure relies on invokeMethod producing a value shaped by __getOutput;
        // changing the output definition without changing this cast would fail at run time with a
        // ClassCastException.
        _result = (Structure)invokeMethod(  new MethodIdentifier(ifaceId, "get"),
                  _strBuilder,  SessionsDefinitions.__getInput,
                  SessionsDefinitions.__getOutput,
                    Arrays.<Type>asList   ( new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;} }), _invocationConfig );
        // Returns exactly what invokeMethod produced; no copy or post-processing happens here.
        return _result;
    }

    /**
     * Callback form of get with no config; the result of type Structure is delivered through the
     * callback instead of a return value.
     */
    @Override
    public void get(String tier1Id, String localeServiceId, String serviceId, String sessionId, AsyncCallback<Structure> callback) {
        get(tier1Id, localeServiceId, serviceId, sessionId, callback, (InvocationConfig)null);
    }

    /**
     * Builds the same four-field input as the blocking get and passes the callback on to
     * invokeMethodAsync; nothing is returned or cached here.
     */
    @Override
    public void get(String tier1Id, String localeServiceId, String serviceId, String sessionId, AsyncCallback<Structure> callback, InvocationConfig _invocationConfig) {
        StructValueBuilder _strBuilder;
        _strBuilder = new StructValueBuilder(SessionsDefinitions.__getInput, converter);
        _strBuilder.addStructField("tier1_id", tier1Id);
        _strBuilder.addStructField("locale_service_id", localeServiceId);
        _strBuilder.addStructField("service_id", serviceId);
        _strBuilder.addStructField("session_id", sessionId);
        // Uses __getInput and __getOutput exactly as the synchronous get does, so both variants
        // send and expect the same shapes.
        invokeMethodAsync( new MethodIdentifier(ifaceId, "get"),
                 _strBuilder,  SessionsDefinitions.__getInput,
                      SessionsDefinitions.__getOutput,
                      Arrays.<Type>asList (
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;} }),
                     _invocationConfig,  callback);
    }

    /**
     * Synchronous list with default configuration. Unlike the other operations it takes no session
     * id, but it adds paging, filtering and sorting arguments.
     */
    @Override
    public IPSecVpnSessionListResult list(String tier1Id, String localeServiceId, String serviceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        return list(tier1Id, localeServiceId, serviceId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig)null);
    }

    /**
     * Lists sessions under one service and returns a typed IPSecVpnSessionListResult. The last six
     * parameters use boxed types (String, Boolean, Long), so callers may pass null for any of
     * them; this method forwards them unchanged.
     */
    @Override
    public IPSecVpnSessionListResult list(String tier1Id, String localeServiceId, String serviceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig _invocationConfig) {
        StructValueBuilder _strBuilder;
        IPSecVpnSessionListResult _result = null;
        // Nine fields are set for list against __listInput, three identifying the parent and six
        // query options, and each name must match that input type.
        _strBuilder = new StructValueBuilder(SessionsDefinitions.__listInput, converter);
        _strBuilder.addStructField("tier1_id", tier1Id);
        _strBuilder.addStructField("locale_service_id", localeServiceId);
        _strBuilder.addStructField("service_id", serviceId);
        // The cursor and page size go straight into the request; any paging state lives with the
        // caller, who must feed back a cursor from an earlier result to get later pages.
        _strBuilder.addStructField("cursor", cursor);
        // Boolean and Long objects are stored as given, including null; the stub does no
        // defaulting of its own.
        _strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        _strBuilder.addStructField("included_fields", includedFields);
        // page_size is a Long; no range check or clamping is done here, so a zero or negative
        // value reaches the service as is.
        _strBuilder.addStructField("page_size", pageSize);
        _strBuilder.addStructField("sort_ascending", sortAscending);
        _strBuilder.addStructField("sort_by", sortBy);
        // Cast to the concrete list result type rather than Structure, because __listOutput
        // describes a model class; the two must agree or the cast fails at run time.
        _result = (IPSecVpnSessionListResult)invokeMethod(  new MethodIdentifier(ifaceId, "list"),
                  _strBuilder,  SessionsDefinitions.__listInput,
                  SessionsDefinitions.__listOutput,
                  Arrays.<Type>asList (
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;} }), _invocationConfig );
        return _result;
    }

    /**
     * Callback form of list without a config; forwards all nine query values unchanged plus a null
     * InvocationConfig.
     */
    @Override
    public void list(String tier1Id, String localeServiceId, String serviceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<IPSecVpnSessionListResult> callback) {
        list(tier1Id, localeServiceId, serviceId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, callback, (InvocationConfig)null);
    }

    /**
     * Builds the same nine-field list request and passes the callback to invokeMethodAsync, which
     * types the result as IPSecVpnSessionListResult for the callback.
     */
    @Override
    public void list(String tier1Id, String localeServiceId, String serviceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<IPSecVpnSessionListResult> callback, InvocationConfig _invocationConfig) {
        StructValueBuilder _strBuilder;
        _strBuilder = new StructValueBuilder(SessionsDefinitions.__listInput, converter);
        _strBuilder.addStructField("tier1_id", tier1Id);
        _strBuilder.addStructField("locale_service_id", localeServiceId);
        _strBuilder.addStructField("service_id", serviceId);
        _strBuilder.addStructField("cursor", cursor);
        _strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        _strBuilder.addStructField("included_fields", includedFields);
        _strBuilder.addStructField("page_size", pageSize);
        _strBuilder.addStructField("sort_ascending", sortAscending);
        _strBuilder.addStructField("sort_by", sortBy);
        // Same operation name, input/output definitions and error list as the blocking list; a
        // change to one variant has to be copied to the other.
        invokeMethodAsync(  new MethodIdentifier(ifaceId, "list"),
                 _strBuilder,  SessionsDefinitions.__listInput,
                  SessionsDefinitions.__listOutput,
                 Arrays.<Type>asList (
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;} }), _invocationConfig, callback);
    }

    /**
     * Synchronous patch with default configuration; the cast on null avoids the overload clash
     * with the AsyncCallback<Void> variant.
     */
    @Override
    public void patch(String tier1Id, String localeServiceId, String serviceId, String sessionId, Structure ipSecVpnSession) {
        patch(tier1Id, localeServiceId, serviceId, sessionId, ipSecVpnSession, (InvocationConfig)null);
    }

    /**
     * Sends a session body together with the four identifiers and returns nothing. Compare update
     * below, which returns a Structure.
     */
    @Override
    public void patch(String tier1Id, String localeServiceId, String serviceId, String sessionId, Structure ipSecVpnSession, InvocationConfig _invocationConfig) {
        StructValueBuilder _strBuilder;
        _strBuilder = new StructValueBuilder(SessionsDefinitions.__patchInput, converter);
        _strBuilder.addStructField("tier1_id", tier1Id);
        _strBuilder.addStructField("locale_service_id", localeServiceId);
        _strBuilder.addStructField("service_id", serviceId);
        _strBuilder.addStructField("session_id", sessionId);
        // The session body is a generic Structure added as one field; its contents are not
        // inspected or validated before sending.
        _strBuilder.addStructField("ip_sec_vpn_session", ipSecVpnSession);
        // The value from invokeMethod is discarded, even though __patchOutput is supplied, so
        // callers of patch get no echo of the stored session.
        invokeMethod(  new MethodIdentifier(ifaceId, "patch"),
                 _strBuilder,  SessionsDefinitions.__patchInput,
                 SessionsDefinitions.__patchOutput,
                 Arrays.<Type>asList(new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;} }) , _invocationConfig);
    }

    /**
     * Callback form of patch with no config; completion is reported only through the
     * AsyncCallback<Void>.
     */
    @Override
    public void patch(String tier1Id, String localeServiceId, String serviceId, String sessionId, Structure ipSecVpnSession, AsyncCallback<Void> callback) {
        patch(tier1Id, localeServiceId, serviceId, sessionId, ipSecVpnSession, callback, (InvocationConfig)null);
    }

    /**
     * Same five-field input as the blocking patch, sent through invokeMethodAsync with the
     * caller's callback.
     */
    @Override
    public void patch(String tier1Id, String localeServiceId, String serviceId, String sessionId, Structure ipSecVpnSession, AsyncCallback<Void> callback, InvocationConfig _invocationConfig) {
        StructValueBuilder _strBuilder;
        _strBuilder = new StructValueBuilder(SessionsDefinitions.__patchInput, converter);
        _strBuilder.addStructField("tier1_id", tier1Id);
        _strBuilder.addStructField("locale_service_id", localeServiceId);
        _strBuilder.addStructField("service_id", serviceId);
        _strBuilder.addStructField("session_id", sessionId);
        _strBuilder.addStructField("ip_sec_vpn_session", ipSecVpnSession);
        // Shares operation name, definitions and error list with the synchronous patch; keep them
        // aligned when changing either.
        invokeMethodAsync(  new MethodIdentifier(ifaceId, "patch"),
                 _strBuilder,  SessionsDefinitions.__patchInput,
                 SessionsDefinitions.__patchOutput,
                  Arrays.<Type>asList   (
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;} }),
                  _invocationConfig, callback);
    }

    /**
     * Synchronous showsensitivedata with default configuration, forwarding with a cast null config
     * to pick the right overload.
     */
    @Override
    public Structure showsensitivedata(String tier1Id, String localeServiceId, String serviceId, String sessionId) {
        return showsensitivedata(tier1Id, localeServiceId, serviceId, sessionId, (InvocationConfig)null);
    }

    /**
     * Same four identifiers and Structure return type as get, but it calls the "showsensitivedata"
     * operation with its own input and output definitions, so the two calls can return different
     * content.
     */
    @Override
    public Structure showsensitivedata(String tier1Id, String localeServiceId, String serviceId, String sessionId, InvocationConfig _invocationConfig)  {
        StructValueBuilder _strBuilder;
        Structure _result = null;
        _strBuilder = new StructValueBuilder(SessionsDefinitions.__showsensitivedataInput, converter);
        _strBuilder.addStructField("tier1_id", tier1Id);
        _strBuilder.addStructField("locale_service_id", localeServiceId);
        _strBuilder.addStructField("service_id", serviceId);
        _strBuilder.addStructField("session_id", sessionId);
        // The operation name string selects the remote method; the result is cast to Structure as
        // in get, and a mismatch with __showsensitivedataOutput would fail at run time.
        _result = (Structure)invokeMethod(  new MethodIdentifier(ifaceId, "showsensitivedata"),
                  _strBuilder,  SessionsDefinitions.__showsensitivedataInput,
                SessionsDefinitions.__showsensitivedataOutput,
                 Arrays.<Type>asList  (
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;} }), _invocationConfig );
        return _result;
    }

    /**
     * Callback form of showsensitivedata with no config; the Structure result arrives through the
     * callback.
     */
    @Override
    public void showsensitivedata(String tier1Id, String localeServiceId, String serviceId, String sessionId, AsyncCallback<Structure> callback) {
        showsensitivedata(tier1Id, localeServiceId, serviceId, sessionId, callback, (InvocationConfig)null);
    }

    /**
     * Builds the same four-field input as the blocking version and hands it with the callback to
     * invokeMethodAsync; this method returns before any result is available.
     */
    @Override
    public void showsensitivedata(String tier1Id, String localeServiceId, String serviceId, String sessionId, AsyncCallback<Structure> callback, InvocationConfig _invocationConfig) {
        StructValueBuilder _strBuilder;
        _strBuilder = new StructValueBuilder(SessionsDefinitions.__showsensitivedataInput, converter);
        _strBuilder.addStructField("tier1_id", tier1Id);
        _strBuilder.addStructField("locale_service_id", localeServiceId);
        _strBuilder.addStructField("service_id", serviceId);
        _strBuilder.addStructField("session_id", sessionId);
        // Uses the same showsensitivedata definitions and error list as the synchronous variant;
        // they must stay identical for both call styles to behave alike.
        invokeMethodAsync( new MethodIdentifier(ifaceId, "showsensitivedata"),
                  _strBuilder, SessionsDefinitions.__showsensitivedataInput,
                  SessionsDefinitions.__showsensitivedataOutput,
                     Arrays.<Type>asList (
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;} }),
                  _invocationConfig, callback);
    }

    /**
     * Synchronous update with default configuration; the cast null chooses the InvocationConfig
     * overload over the callback one.
     */
    @Override
    public Structure update(String tier1Id, String localeServiceId, String serviceId, String sessionId, Structure ipSecVpnSession) {
        return update(tier1Id, localeServiceId, serviceId, sessionId, ipSecVpnSession, (InvocationConfig)null);
    }

    /**
     * Sends a full session body and, unlike patch, returns the Structure produced by the call,
     * typed by __updateOutput.
     */
    @Override
    public Structure update(String tier1Id, String localeServiceId, String serviceId, String sessionId, Structure ipSecVpnSession, InvocationConfig _invocationConfig) {
        StructValueBuilder _strBuilder;
        Structure _result = null;
        _strBuilder = new StructValueBuilder(SessionsDefinitions.__updateInput, converter);
        _strBuilder.addStructField("tier1_id", tier1Id);
        _strBuilder.addStructField("locale_service_id", localeServiceId);
        _strBuilder.addStructField("service_id", serviceId);
        _strBuilder.addStructField("session_id", sessionId);
        // The body is passed as a generic Structure, so callers must build it to match the
        // ip_sec_vpn_session field in __updateInput.
        _strBuilder.addStructField("ip_sec_vpn_session", ipSecVpnSession);
        // The result is cast to Structure and returned unchanged; the initial null on the local
        // variable is never what the method returns.
        _result = (Structure)invokeMethod(  new MethodIdentifier(ifaceId, "update"),
                  _strBuilder, SessionsDefinitions.__updateInput,
                  SessionsDefinitions.__updateOutput,
                 Arrays.<Type>asList (
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;} }), _invocationConfig );
        return _result;
    }

    /**
     * Callback form of update with no config; the resulting Structure is handed to the
     * AsyncCallback<Structure>.
     */
    @Override
    public void update(String tier1Id, String localeServiceId, String serviceId, String sessionId, Structure ipSecVpnSession, AsyncCallback<Structure> callback) {
        update(tier1Id, localeServiceId, serviceId, sessionId, ipSecVpnSession, callback, (InvocationConfig)null);
    }

    /**
     * Builds the same five-field update input and passes the callback to invokeMethodAsync; no
     * value is returned.
     */
    @Override
    public void update(String tier1Id, String localeServiceId, String serviceId, String sessionId, Structure ipSecVpnSession, AsyncCallback<Structure> callback, InvocationConfig _invocationConfig) {
        StructValueBuilder _strBuilder;
        _strBuilder = new StructValueBuilder(SessionsDefinitions.__updateInput, converter);
        _strBuilder.addStructField("tier1_id", tier1Id);
        _strBuilder.addStructField("locale_service_id", localeServiceId);
        _strBuilder.addStructField("service_id", serviceId);
        _strBuilder.addStructField("session_id", sessionId);
        _strBuilder.addStructField("ip_sec_vpn_session", ipSecVpnSession);
        // Mirrors the blocking update in operation name, definitions and error list; only the
        // dispatch method and the trailing callback differ.
        invokeMethodAsync( new MethodIdentifier(ifaceId, "update"),
                  _strBuilder, SessionsDefinitions.__updateInput,
                  SessionsDefinitions.__updateOutput,
                 Arrays.<Type>asList  (
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;} },
                    new TypeReference<StructType>() { @Override
                    public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound;} }),
                 _invocationConfig,  callback);
    }
}
