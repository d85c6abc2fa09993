/*
 * Turns Java calls into remote vAPI invocations of a "get" operation, which returns one
 * RealizedSecurityGroup by enforcement point and group name, and a paged "list" operation, which
 * returns a RealizedSecurityGroupListResult. Each operation has four overloads: blocking and
 * callback forms, each with and without a per-call InvocationConfig. The forms without a config
 * pass a typed null and fall through to the full form. The full forms pack the arguments into a
 * structure shaped by the matching SecuritygroupsDefinitions input type, then hand it, the input
 * and output types and five standard error types to the inherited invokeMethod or
 * invokeMethodAsync. The class declares no fields, so its only state is what the Stub superclass
 * holds.
 */
package com.vmware.nsx_policy.infra.realized_state.enforcement_points.groups;

import com.vmware.nsx_policy.model.RealizedSecurityGroup;
import com.vmware.nsx_policy.model.RealizedSecurityGroupListResult;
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
 * Context class for item level operations on Securitygroups. A class that
 * provides the invocation-specific information like input, output definition
 * etc to execute the operation.
 */
public class SecuritygroupsStub extends Stub implements Securitygroups {

    /**
     * The InterfaceIdentifier given to Stub here names the service, and every MethodIdentifier
     * below is built from the inherited ifaceId plus an operation name, so this string and "get"
     * or "list" together address the remote operation.
     */
    public SecuritygroupsStub(
            ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(provider, typeConverter,
                new InterfaceIdentifier("com.vmware.nsx_policy.infra.realized_state.enforcement_points.groups.securitygroups"),
                config);
    }

    public SecuritygroupsStub(
            ApiProvider provider, StubConfigurationBase config) {
        // Delegates with a null TypeConverter; this class makes no choice of converter itself, so
        // what a null converter means is decided in Stub.
        this(provider, null, config);
    }

    // Service method invocations

    public RealizedSecurityGroup
            get(String enforcementPointName, String securitygroupName) {
        // The cast is required: a bare null would match both the InvocationConfig and the
        // AsyncCallback three-argument overloads, and the call would not compile because it is
        // ambiguous.
        return get(enforcementPointName,securitygroupName,(InvocationConfig) null);
    }

    public RealizedSecurityGroup
            get(String enforcementPointName, String securitygroupName, InvocationConfig invocationConfig) {
        // The builder is shaped by __getInput and given the inherited converter, so the Java
        // arguments are turned into the structure the get operation declares.
        StructValueBuilder strBuilder = new StructValueBuilder(
                SecuritygroupsDefinitions.__getInput,
                converter);
        // Keys are the wire names in the input structure, not the Java parameter names, and a
        // misspelt key would not match __getInput; the stub checks nothing, so a null argument
        // reaches the builder as is.
        strBuilder.addStructField("enforcement_point_name", enforcementPointName);
        strBuilder.addStructField("securitygroup_name", securitygroupName);
        RealizedSecurityGroup result = null;

        // The input definition is passed again beside the filled builder and __getOutput describes
        // the reply; invokeMethod returns Object, so if the reply is not a RealizedSecurityGroup
        // the cast throws ClassCastException here.
        result = (RealizedSecurityGroup)invokeMethod(
                new MethodIdentifier(ifaceId, "get"), strBuilder,
                SecuritygroupsDefinitions.__getInput,
                SecuritygroupsDefinitions.__getOutput,
                Arrays.<Type> asList(
                        new TypeReference<StructType>() {
                    // Each error type is wrapped in a TypeReference so the shared definition in
                    // the standard errors StructDefinitions is read only when resolve is called.
                    // The five listed are invalid request, unauthorized, service unavailable,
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
        // A null reply passes the cast unchanged and is returned as null.
        return result;
    }


    /**
     * Callback form without a per-call config; the typed null steers the call to the four-argument
     * overload rather than the three-argument blocking one.
     */
    public void
            get(String enforcementPointName, String securitygroupName, 
                    AsyncCallback<com.vmware.nsx_policy.model.RealizedSecurityGroup> asyncCallback) {
        get(enforcementPointName,securitygroupName,
        		asyncCallback, (InvocationConfig) null);
    }

    /**
     * Builds the same input structure as the blocking get, so the field keys and error list in the
     * two copies must be kept in step by hand, since no code is shared between them.
     */
    public void
            get(String enforcementPointName, String securitygroupName, 
                    AsyncCallback<com.vmware.nsx_policy.model.RealizedSecurityGroup> asyncCallback, 
                    InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder = new StructValueBuilder(
                SecuritygroupsDefinitions.__getInput,
                converter);
        strBuilder.addStructField("enforcement_point_name", enforcementPointName);
        strBuilder.addStructField("securitygroup_name", securitygroupName);

        // Nothing is returned here: invokeMethodAsync takes the callback as its last argument, and
        // the outcome of the call reaches the caller through asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                SecuritygroupsDefinitions.__getInput,
                SecuritygroupsDefinitions.__getOutput,
                Arrays.<Type> asList(new TypeReference<StructType>() {
                    // Same five error types, in the same order, as the blocking get.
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
     * Blocking list with no per-call config; the six arguments pass through unchanged.
     */
    public RealizedSecurityGroupListResult
            list(String enforcementPointName, String cursor, String includedFields, 
                    Long pageSize, Boolean sortAscending, String sortBy) {
        // The typed null picks the InvocationConfig overload over the AsyncCallback one that has
        // the same six leading arguments.
        return list(enforcementPointName,cursor,includedFields,
		pageSize,sortAscending,sortBy,(InvocationConfig) null);
    }

    public RealizedSecurityGroupListResult
            list(String enforcementPointName, String cursor, String includedFields, 
                    Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // Shaped by __listInput, not __getInput; building from the wrong definition would give a
        // structure that the list operation does not declare.
        StructValueBuilder strBuilder = new StructValueBuilder(
                SecuritygroupsDefinitions.__listInput,
                converter);
        // All six fields are added even when null, and the stub supplies no defaults: for example,
        // a null page_size or sort_by is handed to the builder as null and any default is left to
        // the far side.
        strBuilder.addStructField("enforcement_point_name", enforcementPointName);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        RealizedSecurityGroupListResult result = null;

        // The cast to RealizedSecurityGroupListResult holds only while __listOutput describes that
        // type.
        result = (RealizedSecurityGroupListResult)invokeMethod(
                new MethodIdentifier(ifaceId, "list"), strBuilder,
                SecuritygroupsDefinitions.__listInput,
                SecuritygroupsDefinitions.__listOutput,
                Arrays.<Type> asList(
                        new TypeReference<StructType>() {
                    // Same error set as get, so a failing list reports the same five kinds of
                    // error.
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
        // Returns a single reply; the stub makes no further calls to fetch later pages.
        return result;
    }


    /**
     * Callback list without a per-call config; the typed null picks the eight-argument overload.
     */
    public void
            list(String enforcementPointName, String cursor, String includedFields, 
                    Long pageSize, Boolean sortAscending, String sortBy, 
                    AsyncCallback<com.vmware.nsx_policy.model.RealizedSecurityGroupListResult> asyncCallback) {
        list(enforcementPointName,cursor,includedFields,pageSize,sortAscending,sortBy,
        		asyncCallback, (InvocationConfig) null);
    }

    public void
            list(String enforcementPointName, String cursor, String includedFields, 
                    Long pageSize, Boolean sortAscending, String sortBy, 
                    AsyncCallback<com.vmware.nsx_policy.model.RealizedSecurityGroupListResult> asyncCallback, 
                    InvocationConfig invocationConfig) {

        // Duplicates the input building of the blocking list; a field added to one copy must also
        // be added to the other.
        StructValueBuilder strBuilder = new StructValueBuilder(
                SecuritygroupsDefinitions.__listInput,
                converter);
        strBuilder.addStructField("enforcement_point_name", enforcementPointName);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);

        // The list result or failure is delivered to asyncCallback; this method itself returns
        // nothing.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"),
                strBuilder,
                SecuritygroupsDefinitions.__listInput,
                SecuritygroupsDefinitions.__listOutput,
                Arrays.<Type> asList(new TypeReference<StructType>() {
                    // Same five error types and order as the blocking list.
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
