package com.vmware.nsx_policy.infra.tier_1s.l2vpn_services;

import com.vmware.nsx_policy.model.L2VPNSession;
import com.vmware.nsx_policy.model.L2VPNSessionData;
import com.vmware.nsx_policy.model.L2VPNSessionListResult;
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
 * NSX vAPI Services to work with L2VPN Sessions
 */
public class SessionsStub extends Stub implements Sessions {

    /**
     * Constructor to create the stub without a type converter.
     *
     * @param apiProvider     api provider
     * @param config     connector configuration
     */
    public SessionsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // This constructor delegates with a null type converter, which the three-argument
        // constructor documents as allowed.
        this(apiProvider, null, config);
    }

    /**
     * Constructor to create the stub.
     *
     * @param apiProvider     api provider
     * @param typeConverter
     *                used to deserialize the output. Can be {@code null}.
     * @param config     connector configuration
     */
    public SessionsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The identifier given to the base class names the interface that every operation below is
        // called on. Each MethodIdentifier pairs it with an operation name such as "get" or
        // "list", so changing this string redirects every call in the class.
        super(apiProvider,
                typeConverter,
                new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_1s.l2vpn_services.sessions"),
                config);
    }

    /**
     * Create a L2VPNSession under L2VPNService with single API call.
     *
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service identifier (required)
     * @param sessionId L2VPN Session ID (required)
     * @param l2VPNSessionData  (required)
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public void createwithpeercode(String tier1Id, String serviceId, String sessionId, L2VPNSessionData l2VPNSessionData) {
        // The cast on null is required. A five-argument call with a bare null would fit both this
        // method's InvocationConfig sibling and its AsyncCallback<Void> sibling, and javac would
        // reject it as ambiguous. The cast selects the synchronous overload and runs it with no
        // per-call configuration.
        this.createwithpeercode(tier1Id, serviceId, sessionId, l2VPNSessionData, (InvocationConfig) null);
    }
    /**
     * Create a L2VPNSession under L2VPNService with single API call.
     *
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service identifier (required)
     * @param sessionId L2VPN Session ID (required)
     * @param l2VPNSessionData  (required)
     * @param invocationConfig configuration to be used for this operation. Can be {@code null}.
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public void createwithpeercode(String tier1Id, String serviceId, String sessionId, L2VPNSessionData l2VPNSessionData, InvocationConfig invocationConfig) {
        // The builder is bound to the createwithpeercode input definition. Every name added below
        // must therefore be the field name declared there, with spelling and case exactly as
        // written, not the Java parameter name. For example, l2VPNSessionData goes in as
        // l2_VPN_session_data.
        StructValueBuilder strBuilder = new StructValueBuilder(SessionsDefinitions.__createwithpeercodeInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        strBuilder.addStructField("l2_VPN_session_data", l2VPNSessionData);
        // The arguments are, in order: the operation id (this interface plus
        // "createwithpeercode"), the filled builder, the input and output definitions, the error
        // structs the call may report, and the per-call configuration, which may be null. Whatever
        // invokeMethod returns is dropped, since this overload is void.
        invokeMethod(new MethodIdentifier(ifaceId, "createwithpeercode"),
                strBuilder, SessionsDefinitions.__createwithpeercodeInput, SessionsDefinitions.__createwithpeercodeOutput,
             Arrays.asList(new Type[]{
                            new TypeReference<StructType>() {

            // Each error type is wrapped in a TypeReference, so its struct definition is fetched
            // only when resolve() is called, not when this list is built. The five entries match
            // the @throws clauses above in kind and order. When either list changes, change the
            // other with it.
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }}
                     })
             , invocationConfig);
    }

    /**
     * Create a L2VPNSession under L2VPNService with single API call.
     *
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service identifier (required)
     * @param sessionId L2VPN Session ID (required)
     * @param l2VPNSessionData  (required)
     * @param asyncCallback AsyncCallback instance to be called on completion of the operation
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public void createwithpeercode(String tier1Id, String serviceId, String sessionId, L2VPNSessionData l2VPNSessionData, AsyncCallback<Void> asyncCallback) {
        // Only one six-argument createwithpeercode exists, so this cast just marks which parameter
        // the null fills. The asynchronous call runs with no per-call configuration.
        this.createwithpeercode(tier1Id, serviceId, sessionId, l2VPNSessionData, asyncCallback, (InvocationConfig) null);
    }
    /**
     * Create a L2VPNSession under L2VPNService with single API call.
     *
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service identifier (required)
     * @param sessionId L2VPN Session ID (required)
     * @param l2VPNSessionData  (required)
     * @param asyncCallback AsyncCallback instance to be called on completion of the operation
     * @param invocationConfig configuration to be used for this operation. Can be {@code null}.
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public void createwithpeercode(String tier1Id, String serviceId, String sessionId, L2VPNSessionData l2VPNSessionData, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // The field set and names must stay identical to the synchronous overload, so that both
        // variants send the same request for the same arguments.
        StructValueBuilder strBuilder = new StructValueBuilder(SessionsDefinitions.__createwithpeercodeInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        strBuilder.addStructField("l2_VPN_session_data", l2VPNSessionData);
        // The asynchronous call takes invocationConfig before asyncCallback, the reverse of this
        // method's own parameter order. This method returns nothing, so the outcome reaches the
        // caller only through asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "createwithpeercode"),
                strBuilder, SessionsDefinitions.__createwithpeercodeInput, SessionsDefinitions.__createwithpeercodeOutput,
                 Arrays.asList(new Type[]{
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }}
                     })
                 , invocationConfig
                 , asyncCallback
              );
    }

    /**
     * Delete L2VPN Session
     *
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service identifier (required)
     * @param sessionId L2VPN Session ID (required)
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public void delete(String tier1Id, String serviceId, String sessionId) {
        // Casting null to InvocationConfig selects the synchronous four-argument delete. An uncast
        // null would also fit the AsyncCallback<Void> overload, and the call would not compile.
        this.delete(tier1Id, serviceId, sessionId, (InvocationConfig) null);
    }
    /**
     * Delete L2VPN Session
     *
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service identifier (required)
     * @param sessionId L2VPN Session ID (required)
     * @param invocationConfig configuration to be used for this operation. Can be {@code null}.
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public void delete(String tier1Id, String serviceId, String sessionId, InvocationConfig invocationConfig) {
        // Delete sends only the three identifiers that locate the session. There is no body field.
        StructValueBuilder strBuilder = new StructValueBuilder(SessionsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        // The delete output definition is passed through, but its result is dropped because this
        // overload is void.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"),
                strBuilder, SessionsDefinitions.__deleteInput, SessionsDefinitions.__deleteOutput,
             Arrays.asList(new Type[]{
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }}
                     })
             , invocationConfig);
    }

    /**
     * Delete L2VPN Session
     *
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service identifier (required)
     * @param sessionId L2VPN Session ID (required)
     * @param asyncCallback AsyncCallback instance to be called on completion of the operation
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public void delete(String tier1Id, String serviceId, String sessionId, AsyncCallback<Void> asyncCallback) {
        // This delegates to the asynchronous delete with no per-call configuration. Completion is
        // reported only through asyncCallback.
        this.delete(tier1Id, serviceId, sessionId, asyncCallback, (InvocationConfig) null);
    }
    /**
     * Delete L2VPN Session
     *
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service identifier (required)
     * @param sessionId L2VPN Session ID (required)
     * @param asyncCallback AsyncCallback instance to be called on completion of the operation
     * @param invocationConfig configuration to be used for this operation. Can be {@code null}.
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public void delete(String tier1Id, String serviceId, String sessionId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SessionsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        // Here invocationConfig again comes before asyncCallback in the call, unlike this method's
        // parameter list.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"),
                strBuilder, SessionsDefinitions.__deleteInput, SessionsDefinitions.__deleteOutput,
                 Arrays.asList(new Type[]{
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }}
                     })
                 , invocationConfig
                 , asyncCallback
              );
    }

    /**
     * Read L2VPNSession
     * 
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service identifier (required)
     * @param sessionId L2VPN Session ID (required)
     * @return com.vmware.nsx_policy.model.L2VPNSession
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public L2VPNSession get(String tier1Id, String serviceId, String sessionId) {
        // The cast chooses the synchronous get, which returns the session, over the void
        // AsyncCallback<L2VPNSession> overload of the same arity. A bare null here would be
        // ambiguous.
        return this.get(tier1Id, serviceId, sessionId, (InvocationConfig) null);
    }
    /**
     * Read L2VPNSession
     * 
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service identifier (required)
     * @param sessionId L2VPN Session ID (required)
     * @param invocationConfig configuration to be used for this operation. Can be {@code null}.
     * @return com.vmware.nsx_policy.model.L2VPNSession
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public L2VPNSession get(String tier1Id, String serviceId, String sessionId, InvocationConfig invocationConfig) {
        // Get uses the same three identifier fields as delete, but against its own input
        // definition, __getInput.
        StructValueBuilder strBuilder = new StructValueBuilder(SessionsDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        // The variable starts as null and holds whatever invokeMethod yields once cast. No further
        // conversion happens in this class.
        L2VPNSession result = null;
        // This cast holds only while __getOutput describes an L2VPNSession. If that output
        // definition changes and the cast does not, the call fails at run time with
        // ClassCastException rather than at compile time.
        result = (L2VPNSession) invokeMethod(new MethodIdentifier(ifaceId, "get"),
                strBuilder, SessionsDefinitions.__getInput, SessionsDefinitions.__getOutput,
             Arrays.asList(new Type[]{
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }}
                     })
             , invocationConfig);
        return result;
    }

    /**
     * Read L2VPNSession
     * 
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service identifier (required)
     * @param sessionId L2VPN Session ID (required)
     * @param asyncCallback AsyncCallback instance to be called on completion of the operation
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public void get(String tier1Id, String serviceId, String sessionId, AsyncCallback<L2VPNSession> asyncCallback) {
        // This delegates to the asynchronous get with no per-call configuration.
        this.get(tier1Id, serviceId, sessionId, asyncCallback, (InvocationConfig) null);
    }
    /**
     * Read L2VPNSession
     * 
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service identifier (required)
     * @param sessionId L2VPN Session ID (required)
     * @param asyncCallback AsyncCallback instance to be called on completion of the operation
     * @param invocationConfig configuration to be used for this operation. Can be {@code null}.
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public void get(String tier1Id, String serviceId, String sessionId, AsyncCallback<L2VPNSession> asyncCallback, InvocationConfig invocationConfig) {
        // The callback is typed AsyncCallback<L2VPNSession> to match __getOutput. The session
        // reaches the caller only through it.
        StructValueBuilder strBuilder = new StructValueBuilder(SessionsDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        // The get identifier and definitions must stay paired with the synchronous get, or the two
        // variants would address different operations.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
                strBuilder, SessionsDefinitions.__getInput, SessionsDefinitions.__getOutput,
                 Arrays.asList(new Type[]{
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }}
                     })
                 , invocationConfig
                 , asyncCallback
              );
    }

    /**
     * List all L2VPNSession
     * 
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service identifier (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Boolean to indicate whether to include objects marked for deletion in list results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.L2VPNSessionListResult
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public L2VPNSessionListResult list(String tier1Id, String serviceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The ninth argument must be typed. Both nine-argument list overloads differ only in that
        // position (InvocationConfig versus AsyncCallback<L2VPNSessionListResult>), so a bare null
        // would not compile.
        return this.list(tier1Id, serviceId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }
    /**
     * List all L2VPNSession
     * 
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service identifier (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Boolean to indicate whether to include objects marked for deletion in list results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig configuration to be used for this operation. Can be {@code null}.
     * @return com.vmware.nsx_policy.model.L2VPNSessionListResult
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public L2VPNSessionListResult list(String tier1Id, String serviceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // The optional parameters are boxed (Boolean, Long), so null can stand for "not supplied".
        // All eight fields are added even when null, and this class applies no defaults of its
        // own.
        StructValueBuilder strBuilder = new StructValueBuilder(SessionsDefinitions.__listInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("service_id", serviceId);
        // The cursor is opaque. Pass back exactly what the previous result page supplied; never
        // build or parse it.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        // A single comma-separated string, not a list. For example, two fields are sent as one
        // string with a comma between them.
        strBuilder.addStructField("included_fields", includedFields);
        // page_size is only an upper bound. A request with pageSize 100 may come back with fewer
        // than 100 records.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        // sort_by names the field to order on, and sort_ascending sets the direction. Both are
        // optional and are sent as given, null included.
        strBuilder.addStructField("sort_by", sortBy);
        L2VPNSessionListResult result = null;
        // The cast relies on __listOutput describing an L2VPNSessionListResult. Change the two
        // together.
        result = (L2VPNSessionListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"),
                strBuilder, SessionsDefinitions.__listInput, SessionsDefinitions.__listOutput,
             Arrays.asList(new Type[]{
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }}
                     })
             , invocationConfig);
        return result;
    }

    /**
     * List all L2VPNSession
     * 
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service identifier (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Boolean to indicate whether to include objects marked for deletion in list results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback AsyncCallback instance to be called on completion of the operation
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public void list(String tier1Id, String serviceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<L2VPNSessionListResult> asyncCallback) {
        // This delegates to the asynchronous list with no per-call configuration. All eight query
        // fields are passed through unchanged, nulls included.
        this.list(tier1Id, serviceId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }
    /**
     * List all L2VPNSession
     * 
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service identifier (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Boolean to indicate whether to include objects marked for deletion in list results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback AsyncCallback instance to be called on completion of the operation
     * @param invocationConfig configuration to be used for this operation. Can be {@code null}.
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public void list(String tier1Id, String serviceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<L2VPNSessionListResult> asyncCallback, InvocationConfig invocationConfig) {
        // The field names and order must match the synchronous list above, so both forms build the
        // same request.
        StructValueBuilder strBuilder = new StructValueBuilder(SessionsDefinitions.__listInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The callback is typed AsyncCallback<L2VPNSessionListResult>, matching __listOutput. The
        // list page arrives only through it.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"),
                strBuilder, SessionsDefinitions.__listInput, SessionsDefinitions.__listOutput,
                 Arrays.asList(new Type[]{
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }}
                     })
                 , invocationConfig
                 , asyncCallback
              );
    }

    /**
     * Patch L2VPNSession session
     *
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service id (required)
     * @param sessionId L2VPN session id (required)
     * @param l2VPNSession  (required)
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public void patch(String tier1Id, String serviceId, String sessionId, L2VPNSession l2VPNSession) {
        // The cast picks the synchronous patch over the AsyncCallback<Void> overload that has the
        // same first four parameters.
        this.patch(tier1Id, serviceId, sessionId, l2VPNSession, (InvocationConfig) null);
    }
    /**
     * Patch L2VPNSession session
     *
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service id (required)
     * @param sessionId L2VPN session id (required)
     * @param l2VPNSession  (required)
     * @param invocationConfig configuration to be used for this operation. Can be {@code null}.
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public void patch(String tier1Id, String serviceId, String sessionId, L2VPNSession l2VPNSession, InvocationConfig invocationConfig) {
        // Patch and update send an L2VPNSession under the field name l2_VPN_session.
        // Createwithpeercode instead sends an L2VPNSessionData under l2_VPN_session_data. The two
        // names and types are not interchangeable.
        StructValueBuilder strBuilder = new StructValueBuilder(SessionsDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        strBuilder.addStructField("l2_VPN_session", l2VPNSession);
        // Whatever invokeMethod returns is dropped. Callers who need the session after the change
        // must use update or a separate get.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"),
                strBuilder, SessionsDefinitions.__patchInput, SessionsDefinitions.__patchOutput,
             Arrays.asList(new Type[]{
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }}
                     })
             , invocationConfig);
    }

    /**
     * Patch L2VPNSession session
     *
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service id (required)
     * @param sessionId L2VPN session id (required)
     * @param l2VPNSession  (required)
     * @param asyncCallback AsyncCallback instance to be called on completion of the operation
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public void patch(String tier1Id, String serviceId, String sessionId, L2VPNSession l2VPNSession, AsyncCallback<Void> asyncCallback) {
        // This delegates to the asynchronous patch with no per-call configuration. The callback
        // carries Void, so only completion or failure is reported.
        this.patch(tier1Id, serviceId, sessionId, l2VPNSession, asyncCallback, (InvocationConfig) null);
    }
    /**
     * Patch L2VPNSession session
     *
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service id (required)
     * @param sessionId L2VPN session id (required)
     * @param l2VPNSession  (required)
     * @param asyncCallback AsyncCallback instance to be called on completion of the operation
     * @param invocationConfig configuration to be used for this operation. Can be {@code null}.
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public void patch(String tier1Id, String serviceId, String sessionId, L2VPNSession l2VPNSession, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // The field names must match the synchronous patch exactly, including the l2_VPN_session
        // casing.
        StructValueBuilder strBuilder = new StructValueBuilder(SessionsDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        strBuilder.addStructField("l2_VPN_session", l2VPNSession);
        // This uses the patch input and output definitions, not the update ones, even though both
        // operations send the same fields.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"),
                strBuilder, SessionsDefinitions.__patchInput, SessionsDefinitions.__patchOutput,
                 Arrays.asList(new Type[]{
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }}
                     })
                 , invocationConfig
                 , asyncCallback
              );
    }

    /**
     * Update L2VPNSession session
     *
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service id (required)
     * @param sessionId L2VPN session id (required)
     * @param l2VPNSession  (required)
     * @return com.vmware.nsx_policy.model.L2VPNSession
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public L2VPNSession update(String tier1Id, String serviceId, String sessionId, L2VPNSession l2VPNSession) {
        // The cast picks the synchronous update, which returns the stored session, over the void
        // AsyncCallback<L2VPNSession> overload of equal length.
        return this.update(tier1Id, serviceId, sessionId, l2VPNSession, (InvocationConfig) null);
    }
    /**
     * Update L2VPNSession session
     *
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service id (required)
     * @param sessionId L2VPN session id (required)
     * @param l2VPNSession  (required)
     * @param invocationConfig configuration to be used for this operation. Can be {@code null}.
     * @return com.vmware.nsx_policy.model.L2VPNSession
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public L2VPNSession update(String tier1Id, String serviceId, String sessionId, L2VPNSession l2VPNSession, InvocationConfig invocationConfig) {
        // The four fields are the same as patch, but they are bound to __updateInput. Keep them
        // aligned with that definition, not with patch.
        StructValueBuilder strBuilder = new StructValueBuilder(SessionsDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        strBuilder.addStructField("l2_VPN_session", l2VPNSession);
        L2VPNSession result = null;
        // The cast relies on __updateOutput describing an L2VPNSession. Unlike patch, update hands
        // the resulting session back to the caller.
        result = (L2VPNSession) invokeMethod(new MethodIdentifier(ifaceId, "update"),
                strBuilder, SessionsDefinitions.__updateInput, SessionsDefinitions.__updateOutput,
             Arrays.asList(new Type[]{
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }}
                     })
             , invocationConfig);
        return result;
    }

    /**
     * Update L2VPNSession session
     *
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service id (required)
     * @param sessionId L2VPN session id (required)
     * @param l2VPNSession  (required)
     * @param asyncCallback AsyncCallback instance to be called on completion of the operation
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public void update(String tier1Id, String serviceId, String sessionId, L2VPNSession l2VPNSession, AsyncCallback<L2VPNSession> asyncCallback) {
        // This delegates to the asynchronous update with no per-call configuration.
        this.update(tier1Id, serviceId, sessionId, l2VPNSession, asyncCallback, (InvocationConfig) null);
    }
    /**
     * Update L2VPNSession session
     *
     * @param tier1Id Tier-1 id (required)
     * @param serviceId L2VPN service id (required)
     * @param sessionId L2VPN session id (required)
     * @param l2VPNSession  (required)
     * @param asyncCallback AsyncCallback instance to be called on completion of the operation
     * @param invocationConfig configuration to be used for this operation. Can be {@code null}.
     * @throws com.vmware.vapi.std.errors.InvalidRequest Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.Unauthorized Forbidden
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound Not Found
     */
    @Override
    public void update(String tier1Id, String serviceId, String sessionId, L2VPNSession l2VPNSession, AsyncCallback<L2VPNSession> asyncCallback, InvocationConfig invocationConfig) {
        // The field names must match the synchronous update so that both variants send the same
        // request.
        StructValueBuilder strBuilder = new StructValueBuilder(SessionsDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("session_id", sessionId);
        strBuilder.addStructField("l2_VPN_session", l2VPNSession);
        // Unlike patch, the callback here is AsyncCallback<L2VPNSession>, so the session produced
        // by the update is delivered to it.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"),
                strBuilder, SessionsDefinitions.__updateInput, SessionsDefinitions.__updateOutput,
                 Arrays.asList(new Type[]{
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }}
                    , 
                            new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }}
                     })
                 , invocationConfig
                 , asyncCallback
              );
    }

}
