/*
 * Turns Java calls into remote vAPI invocations of a "get" operation, which returns the realized
 * state of one IP set as a GenericPolicyRealizedResource, and a paged "list" operation for all IP
 * sets of an enforcement point. Each operation has blocking and callback overloads, each with and
 * without a per-call InvocationConfig. The overloads without a config pass a typed null to the
 * full form. The full forms fill a StructValueBuilder from IpSetsNsxtDefinitions input types and
 * pass it, the output type and five standard error types to the inherited invokeMethod or
 * invokeMethodAsync. No fields are declared here, so all state lives in the Stub superclass.
 */
package com.vmware.nsx_policy.infra.realized_state.enforcement_points.ip_sets;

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
 * Context class for item level operations on IpSetsNsxt. A class that provides
 * the invocation-specific information like input, output definition etc to
 * execute the operation.
 */
public class IpSetsNsxtStub extends Stub implements IpSetsNsxt {

    /**
     * The identifier passed to Stub names the ip_sets_nsxt service, and each MethodIdentifier
     * below is built from the inherited ifaceId plus "get" or "list" to address one operation of
     * it.
     */
    public IpSetsNsxtStub(
            ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(provider, typeConverter,
                new InterfaceIdentifier("com.vmware.nsx_policy.infra.realized_state.enforcement_points.ip_sets.ip_sets_nsxt"),
                config);
    }

    public IpSetsNsxtStub(
            ApiProvider provider, StubConfigurationBase config) {
        // Passes a null TypeConverter on to the three-argument constructor; what Stub does with
        // null is decided there, not in this class.
        this(provider, null, config);
    }

    // Service method invocations

    public com.vmware.nsx_policy.model.GenericPolicyRealizedResource
            get(String enforcementPointName, String ipSetName) {
        // Without the cast, null would fit both the InvocationConfig and the AsyncCallback
        // overloads and the call would not compile.
        return get(enforcementPointName,ipSetName,(InvocationConfig) null);
    }

    public com.vmware.nsx_policy.model.GenericPolicyRealizedResource
            get(String enforcementPointName, String ipSetName, InvocationConfig invocationConfig) {
        // The builder takes its shape from __getInput and its value conversion from the inherited
        // converter.
        StructValueBuilder strBuilder = new StructValueBuilder(
                IpSetsNsxtDefinitions.__getInput,
                converter);
        // Keys must match the wire names in __getInput; arguments are not checked, so null values
        // reach the builder unchanged.
        strBuilder.addStructField("enforcement_point_name", enforcementPointName);
        strBuilder.addStructField("ip_set_name", ipSetName);
        // The initial null is always overwritten by the value invokeMethod returns.
        com.vmware.nsx_policy.model.GenericPolicyRealizedResource result = null;

        // invokeMethod returns Object, so the cast relies on __getOutput describing
        // GenericPolicyRealizedResource; a reply of another type throws ClassCastException here,
        // while a null reply is returned as null.
        result = (com.vmware.nsx_policy.model.GenericPolicyRealizedResource)invokeMethod(
                new MethodIdentifier(ifaceId, "get"), strBuilder,
                IpSetsNsxtDefinitions.__getInput,
                IpSetsNsxtDefinitions.__getOutput,
                Arrays.<Type> asList(
                        new TypeReference<StructType>() {
                    // Each error definition is reached through a TypeReference, so the shared
                    // field in the standard errors StructDefinitions is read only when resolve
                    // runs. The call declares invalid request, unauthorized, service unavailable,
                    // internal server error and not found.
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
                invocationConfig
        );
        return result;
    }


    /**
     * Callback form without a config; the typed null selects the four-argument overload.
     */
    public void
            get(String enforcementPointName, String ipSetName, 
                    AsyncCallback<com.vmware.nsx_policy.model.GenericPolicyRealizedResource> asyncCallback) {
        get(enforcementPointName,ipSetName,asyncCallback, (InvocationConfig) null);
    }

    /**
     * Repeats the input building of the blocking get; keys and error list in both copies must
     * change together.
     */
    public void
            get(String enforcementPointName, String ipSetName, 
                    AsyncCallback<com.vmware.nsx_policy.model.GenericPolicyRealizedResource> asyncCallback, 
                    InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder = new StructValueBuilder(
                IpSetsNsxtDefinitions.__getInput,
                converter);
        strBuilder.addStructField("enforcement_point_name", enforcementPointName);
        strBuilder.addStructField("ip_set_name", ipSetName);

        // The callback is passed last, and the outcome arrives through asyncCallback since this
        // method returns nothing.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                IpSetsNsxtDefinitions.__getInput,
                IpSetsNsxtDefinitions.__getOutput,
                Arrays.<Type> asList(new TypeReference<StructType>() {
                    // Same five errors in the same order as the blocking get.
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }),
                invocationConfig,
                asyncCallback);
    }

    /**
     * Blocking list without a config; the six arguments are forwarded as given.
     */
    public com.vmware.nsx_policy.model.GenericPolicyRealizedResourceListResult
            list(String enforcementPointName, String cursor, String includedFields, 
                    Long pageSize, Boolean sortAscending, String sortBy) {
        // The typed null picks the InvocationConfig overload over the AsyncCallback one with the
        // same six leading arguments.
        return list(enforcementPointName,cursor,includedFields,pageSize,sortAscending,sortBy,(InvocationConfig) null);
    }

    public com.vmware.nsx_policy.model.GenericPolicyRealizedResourceListResult
            list(String enforcementPointName, String cursor, String includedFields, 
                    Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // Shaped by __listInput; using __getInput here would build a structure that the list
        // operation does not declare.
        StructValueBuilder strBuilder = new StructValueBuilder(
                IpSetsNsxtDefinitions.__listInput,
                converter);
        // All six fields are added even when null and the stub sets no defaults: a caller who
        // leaves cursor, page_size and sort_by null hands three null fields to the builder.
        strBuilder.addStructField("enforcement_point_name", enforcementPointName);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        com.vmware.nsx_policy.model.GenericPolicyRealizedResourceListResult result = null;

        // The cast holds only while __listOutput describes
        // GenericPolicyRealizedResourceListResult.
        result = (com.vmware.nsx_policy.model.GenericPolicyRealizedResourceListResult)invokeMethod(
                new MethodIdentifier(ifaceId, "list"), strBuilder,
                IpSetsNsxtDefinitions.__listInput,
                IpSetsNsxtDefinitions.__listOutput,
                Arrays.<Type> asList(
                        new TypeReference<StructType>() {
                    // The same error set as get, so callers can handle both operations' failures
                    // alike.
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
                invocationConfig
        );
        // One call returns one reply; fetching later pages needs further calls, which this stub
        // never makes itself.
        return result;
    }


    /**
     * Callback list without a config; the typed null reaches the eight-argument overload.
     */
    public void
            list(String enforcementPointName, String cursor, String includedFields, 
                    Long pageSize, Boolean sortAscending, String sortBy, 
                    AsyncCallback<com.vmware.nsx_policy.model.GenericPolicyRealizedResourceListResult> asyncCallback) {
        list(enforcementPointName,cursor,includedFields,pageSize,sortAscending,sortBy,asyncCallback, (InvocationConfig) null);
    }

    public void
            list(String enforcementPointName, String cursor, String includedFields, 
                    Long pageSize, Boolean sortAscending, String sortBy, 
                    AsyncCallback<com.vmware.nsx_policy.model.GenericPolicyRealizedResourceListResult> asyncCallback, 
                    InvocationConfig invocationConfig) {

        // Duplicates the blocking list's input building, so a new field must be added to both
        // copies.
        StructValueBuilder strBuilder = new StructValueBuilder(
                IpSetsNsxtDefinitions.__listInput,
                converter);
        strBuilder.addStructField("enforcement_point_name", enforcementPointName);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);

        // The list outcome reaches asyncCallback rather than a return value.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"),
                strBuilder,
                IpSetsNsxtDefinitions.__listInput,
                IpSetsNsxtDefinitions.__listOutput,
                Arrays.<Type> asList(new TypeReference<StructType>() {
                    // Same five error types in the same order as the blocking list.
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }),
                invocationConfig,
                asyncCallback);
    }
}
