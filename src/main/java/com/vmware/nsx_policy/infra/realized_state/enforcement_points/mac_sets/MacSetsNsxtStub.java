/*
 * Client side of two remote read operations, get and list, each turning its Java arguments into a
 * vAPI call. Each operation has a blocking form that returns the decoded result and a callback
 * form that returns at once and hands the outcome to an AsyncCallback, and each form has a shorter
 * overload that forwards with a null InvocationConfig. A full overload fills a StructValueBuilder
 * from an input definition in MacSetsNsxtDefinitions, names the method through this.ifaceId, and
 * passes the input, output and five error struct types to the inherited invokeMethod or
 * invokeMethodAsync. The stub declares no fields of its own.
 */
package com.vmware.nsx_policy.infra.realized_state.enforcement_points.mac_sets;

import com.vmware.nsx_policy.model.GenericPolicyRealizedResource;
import com.vmware.nsx_policy.model.GenericPolicyRealizedResourceListResult;
import com.vmware.vapi.bindings.client.AsyncCallback;

/**
 * <p>This class provides the stub implementation of MacSetsNsxt.
 *
 */
public class MacSetsNsxtStub extends com.vmware.vapi.internal.bindings.Stub implements MacSetsNsxt {


    /**
     * Full constructor: the ApiProvider, the TypeConverter and the config all go to the base Stub,
     * and the methods below read this.converter when they build input structs.
     */
    public MacSetsNsxtStub(com.vmware.vapi.core.ApiProvider apiProvider,
                           com.vmware.vapi.internal.bindings.TypeConverter typeConverter,
                           com.vmware.vapi.bindings.StubConfigurationBase config) {
        // The service name handed to the base Stub here; every call below is addressed through
        // this.ifaceId plus a method name, "get" or "list".
        super(apiProvider, typeConverter,
              new com.vmware.vapi.core.InterfaceIdentifier(
                  "com.vmware.nsx_policy.infra.realized_state.enforcement_points.mac_sets.mac_sets_nsxt"),
              config);
    }

    /**
     * Constructor for callers that have no TypeConverter of their own.
     */
    public MacSetsNsxtStub(com.vmware.vapi.core.ApiProvider apiProvider,
                           com.vmware.vapi.bindings.StubConfigurationBase config) {
        // Passes null as the converter to the full constructor, so which conversion is used then
        // depends on the base Stub.
        this(apiProvider, null, config);
    }

    /**
     * Blocking read with no per-call options.
     */
    @Override
    public GenericPolicyRealizedResource get(
            String enforcementPointName,
            String macSetName) {
        // The cast to InvocationConfig is required: a bare null would match both the
        // InvocationConfig and the AsyncCallback three-argument overloads and would not compile.
        return get(enforcementPointName, macSetName, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Blocking read: builds the input struct, invokes "get" synchronously and returns the
     * converted output, with error handling left to invokeMethod and the five error types passed
     * to it.
     */
    @Override
    public GenericPolicyRealizedResource get(
            String enforcementPointName,
            String macSetName,
             com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The builder is created from __getInput, the same definition later passed as the input
        // type, so the fields added next belong to that struct.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
            MacSetsNsxtDefinitions.__getInput, this.converter);
        // These are the snake-case field names of the definition, not the Java parameter names;
        // they must stay equal to the names declared in __getInput.
        strBuilder.addStructField("enforcement_point_name", enforcementPointName);
        strBuilder.addStructField("mac_set_name", macSetName);
        GenericPolicyRealizedResource result = null;
        // The cast holds only while __getOutput describes a GenericPolicyRealizedResource; if the
        // two drift apart, the mismatch shows up as a ClassCastException here.
        result = (GenericPolicyRealizedResource) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(
            this.ifaceId, "get"), strBuilder, MacSetsNsxtDefinitions.__getInput, 
            MacSetsNsxtDefinitions.__getOutput, 
            java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    // Each error type is wrapped in an anonymous TypeReference, so the
                    // StructDefinitions lookup happens only when resolve() is called, not when the
                    // list is built.
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }
            ,
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }
            ,
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }
            ,
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }
            ,
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    // notFound is the last of the five error types; every operation in this stub
                    // declares the same five in the same order.
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
            )
        ,
        invocationConfig
        );
        // Returns whatever invokeMethod produced; this method adds no null check of its own.
        return result;
    }

    /**
     * Callback form with no per-call options; it forwards a typed null InvocationConfig, as the
     * blocking form does.
     */
    @Override
    public void get(
            String enforcementPointName,
            String macSetName,
            final AsyncCallback<GenericPolicyRealizedResource> asyncCallback) {
        get(enforcementPointName, macSetName, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Non-blocking read: returns once the request is handed to invokeMethodAsync, and the result
     * or error reaches asyncCallback instead of the caller.
     */
    @Override
    public void get(
            String enforcementPointName,
            String macSetName,
            final AsyncCallback<GenericPolicyRealizedResource> asyncCallback,
             com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The input is built exactly as in the blocking get, so both forms send the same struct
        // for the same arguments.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
            MacSetsNsxtDefinitions.__getInput, this.converter);
        strBuilder.addStructField("enforcement_point_name", enforcementPointName);
        strBuilder.addStructField("mac_set_name", macSetName);
        // Same method identifier, definitions and error list as the blocking call; only the
        // trailing callback differs.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "get"), strBuilder, 
                 MacSetsNsxtDefinitions.__getInput, MacSetsNsxtDefinitions.__getOutput,  java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }
            ,
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }
            ,
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }
            ,
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }
            ,
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
            )
        , invocationConfig, asyncCallback);
    }

    /**
     * Blocking list with no per-call options; every optional query argument may be null.
     */
    @Override
    public GenericPolicyRealizedResourceListResult list(
            String enforcementPointName,
            String cursor,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy) {
        // Here too the cast chooses between the seven-argument InvocationConfig and AsyncCallback
        // overloads, which a bare null would leave ambiguous.
        return list(enforcementPointName, cursor, includedFields, pageSize, sortAscending, sortBy, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Fetches one page per call; the arguments are copied into the __listInput struct as given,
     * with no defaults or validation in this method.
     */
    @Override
    public GenericPolicyRealizedResourceListResult list(
            String enforcementPointName,
            String cursor,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
             com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
            MacSetsNsxtDefinitions.__listInput, this.converter);
        strBuilder.addStructField("enforcement_point_name", enforcementPointName);
        // Optional arguments are added unconditionally, null included; this method does not skip
        // or default any of them.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize and sortAscending are boxed types so that null can stand for an omitted option,
        // which a primitive long or boolean could not.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        GenericPolicyRealizedResourceListResult result = null;
        // Same call pattern as get, but with "list" as the method name and the list definitions
        // for input and output.
        result = (GenericPolicyRealizedResourceListResult) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(
            this.ifaceId, "list"), strBuilder, MacSetsNsxtDefinitions.__listInput, 
            MacSetsNsxtDefinitions.__listOutput, 
            java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }
            ,
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }
            ,
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }
            ,
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }
            ,
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
            )
        ,
        invocationConfig
        );
        // Returns the single page that invokeMethod decoded; fetching further pages means calling
        // again with a new cursor.
        return result;
    }

    /**
     * Callback list with no per-call options.
     */
    @Override
    public void list(
            String enforcementPointName,
            String cursor,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            final AsyncCallback<GenericPolicyRealizedResourceListResult> asyncCallback) {
        // Forwards with a null InvocationConfig; with eight arguments only one overload fits, so
        // the cast is not needed for overload choice here.
        list(enforcementPointName, cursor, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Non-blocking page fetch: the page or the error is delivered to asyncCallback, and each call
     * covers one page only.
     */
    @Override
    public void list(
            String enforcementPointName,
            String cursor,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            final AsyncCallback<GenericPolicyRealizedResourceListResult> asyncCallback,
             com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Builds the same six fields as the blocking list, in the same order and from the same
        // __listInput definition.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
            MacSetsNsxtDefinitions.__listInput, this.converter);
        strBuilder.addStructField("enforcement_point_name", enforcementPointName);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Dispatches through invokeMethodAsync with the same error types as every other operation;
        // invocationConfig is null when the call comes from the shorter overload.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "list"), strBuilder, 
                 MacSetsNsxtDefinitions.__listInput, MacSetsNsxtDefinitions.__listOutput,  java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }
            ,
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }
            ,
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }
            ,
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }
            ,
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
            )
        , invocationConfig, asyncCallback);
    }
}
