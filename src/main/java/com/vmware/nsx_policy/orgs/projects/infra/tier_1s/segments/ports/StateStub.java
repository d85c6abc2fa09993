/*
 * Client-side implementation of the State interface that turns each get call into a vAPI
 * invocation of the port state operation. The shorter overloads pass a null InvocationConfig to
 * the full ones. The full overloads pack the seven arguments into a struct shaped by
 * StateDefinitions.__getInput and hand it, with the output type and five possible error types, to
 * the inherited invokeMethod or invokeMethodAsync. The synchronous path casts the returned object
 * to SegmentPortState; the asynchronous path returns nothing and leaves the result to the handler.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports;

import com.vmware.nsx_policy.model.SegmentPortState;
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

public class StateStub extends Stub implements State {

    /**
     * Constructor to create the stub.
     *
     * @param apiProvider API Provider used for method invocation
     * @param typeConverter Custom type converter used for data conversion
     * @param config Stub configuration
     */
    public StateStub(ApiProvider apiProvider,
                           TypeConverter typeConverter,
                           StubConfigurationBase config) {
        // The identifier text matches StateTypes._VAPI_SERVICE_ID but is written out here, not
        // read from that constant.
        super(apiProvider, typeConverter,
              new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports.state"), config);
    }

    /**
     * Constructor to create the stub.
     *
     * @param apiProvider API Provider used for method invocation
     * @param config Stub configuration
     */
    public StateStub(ApiProvider apiProvider,
                           StubConfigurationBase config) {
        // Delegates with a null type converter, so how that case is handled is left to Stub.
        this(apiProvider, null, config);
    }

    @Override
    public SegmentPortState get(String orgId, String projectId, String tier1Id,
                                      String segmentId, String portId,
            String enforcementPointPath, String source) {
        // The cast is required because a bare null would match both eight-parameter overloads, the
        // one taking an InvocationConfig and the one taking an AsyncCallback, and the call would
        // not compile.
        return get(orgId, projectId, tier1Id, segmentId, portId, enforcementPointPath, source, (InvocationConfig) null);
    }

    @Override
    public SegmentPortState get(String orgId, String projectId, String tier1Id,
                                      String segmentId, String portId,
            String enforcementPointPath, String source,
            InvocationConfig ctx) {
        // The builder is bound to the declared input struct, so every key added below must be one
        // of the seven field names in StateDefinitions; converter is the inherited type converter
        // and may be null when the two-argument constructor was used.
        StructValueBuilder strBuilder = new StructValueBuilder(
                StateDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        // The two optional arguments are added the same way as the required ones, even when the
        // caller passes null.
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("source", source);

        SegmentPortState result = null;
        // invokeMethod returns an untyped result that is cast here; the cast relies on __getOutput
        // describing the SegmentPortState struct.
        result = (SegmentPortState) invokeMethod(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder, StateDefinitions.__getInput,
                StateDefinitions.__getOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                        // Each anonymous TypeReference looks up its error struct only inside
                        // resolve; the five declared errors are, in order, invalidRequest,
                        // unauthorized, serviceUnavailable, internalServerError and notFound.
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
                ),
                ctx);
        return result;
    }

    /**
     * Asynchronous form without context; it forwards to the full overload with a null
     * InvocationConfig, and the cast names that overload explicitly.
     */
    @Override
    public void get(String orgId, String projectId, String tier1Id,
                          String segmentId, String portId,
            String enforcementPointPath, String source,
            AsyncCallback<SegmentPortState> handler) {
        get(orgId, projectId, tier1Id, segmentId, portId, enforcementPointPath, source, handler, (InvocationConfig) null);
    }

    /**
     * Builds the same seven-field input as the synchronous path, so any change to field names or
     * to the error list has to be made in both places.
     */
    @Override
    public void get(String orgId, String projectId, String tier1Id,
                          String segmentId, String portId,
            String enforcementPointPath, String source,
            AsyncCallback<SegmentPortState> handler,
            InvocationConfig ctx) {
        StructValueBuilder strBuilder = new StructValueBuilder(
                StateDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("source", source);

        // Nothing is returned here; the outcome reaches the caller through handler rather than a
        // return value, and ctx may be null when this is called from the shorter overload.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder, StateDefinitions.__getInput,
                StateDefinitions.__getOutput,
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
                ),
                ctx,
                handler);
        return;
    }


}
