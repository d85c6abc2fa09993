/*
 * Implements State on the client side by turning each get call into a vAPI invocation. Every
 * overload funnels into one of two worker methods, and the forms without a config pass a null
 * InvocationConfig. The worker packs the eleven arguments into a struct shaped by
 * StateDefinitions.__getInput. It then hands that struct to the inherited invokeMethod or
 * invokeMethodAsync, together with the declared output type and five standard error types. The
 * remote operation is addressed by the interface identifier built from _VAPI_SERVICE_ID in the
 * constructor, together with the method name get.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s;

import com.vmware.nsx_policy.model.Tier1GatewayState;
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
     * _VAPI_SERVICE_ID comes from StateTypes through State, so this stub binds to the tier-1 state
     * service.
     */
    public StateStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(_VAPI_SERVICE_ID), config);
    }

    /**
     * Shorthand constructor that supplies no TypeConverter of its own.
     */
    public StateStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }


    public Tier1GatewayState get(
            String orgId,
            String projectId,
            String tier1Id,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            String interfacePath,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String type) {
        // The cast selects the blocking worker overload. A bare null would match both the
        // InvocationConfig and the AsyncCallback overloads and would not compile.
        return get(
                orgId,
                projectId,
                tier1Id,
                cursor,
                enforcementPointPath,
                includedFields,
                interfacePath,
                pageSize,
                sortAscending,
                sortBy,
                type,
                (InvocationConfig) null);
    }

    /**
     * Every synchronous call ends in this blocking worker; the invocationConfig is passed straight
     * through to invokeMethod, even when null.
     */
    public Tier1GatewayState get(
            String orgId,
            String projectId,
            String tier1Id,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            String interfacePath,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String type,
            InvocationConfig invocationConfig) {

        // Builds the request struct against __getInput, using the converter held by the base Stub;
        // each key must match a field declared there.
        StructValueBuilder strBuilder = new StructValueBuilder(StateDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        // Optional arguments are added even when null, which their OptionalType declarations in
        // __getInput allow.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("interface_path", interfacePath);
        // The Long pageSize fills the page_size field, which is declared as IntegerType.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("type", type);
        Tier1GatewayState result = null;
        // Blocks until the remote get returns, and the method name must equal the OperationDef
        // name in StateDefinitions. The error list names the structs a server error may be matched
        // against: invalid request, unauthorized, service unavailable, internal server error and
        // not found.
        result = (Tier1GatewayState) this.invokeMethod(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                StateDefinitions.__getInput,
                StateDefinitions.__getOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // Each error type is a TypeReference, so the standard error
                            // definitions are looked up only when resolved.
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }),
                invocationConfig
        );
        return result;
    }


    /**
     * Callback form without a config; it uses the same null-cast delegation as the blocking
     * overload, but reaches the async worker.
     */
    public void get(
            String orgId,
            String projectId,
            String tier1Id,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            String interfacePath,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String type,
            AsyncCallback<Tier1GatewayState> callback) {
        get(
                orgId,
                projectId,
                tier1Id,
                cursor,
                enforcementPointPath,
                includedFields,
                interfacePath,
                pageSize,
                sortAscending,
                sortBy,
                type,
                callback,
                (InvocationConfig) null);
    }

    /**
     * Async worker that builds the same input struct as the blocking worker, so any field-name
     * change must be made in both.
     */
    public void get(
            String orgId,
            String projectId,
            String tier1Id,
            String cursor,
            String enforcementPointPath,
            String includedFields,
            String interfacePath,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            String type,
            AsyncCallback<Tier1GatewayState> callback,
            InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder = new StructValueBuilder(StateDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("interface_path", interfacePath);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("type", type);
        // Returns right after dispatch. The Tier1GatewayState or an error from the same five types
        // is delivered to the callback.
        this.invokeMethodAsync(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                StateDefinitions.__getInput,
                StateDefinitions.__getOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }),
                invocationConfig,
                callback
        );
    }

}
