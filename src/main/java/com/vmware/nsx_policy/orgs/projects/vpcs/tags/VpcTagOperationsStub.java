/*
 * Implements VpcTagOperations on the client side by turning each get or update call into a remote
 * invocation through the Stub base class. Each call packs its arguments into a struct described by
 * VpcTagOperationsDefinitions. It then passes that struct, the operation's input and output types
 * and a list of possible error types to invokeMethod or invokeMethodAsync, under a method
 * identifier built from the interface identifier and the operation name. Overloads without an
 * InvocationConfig delegate to the ones that take it, passing null; synchronous forms return the
 * TagBulkOperation, and asynchronous forms return nothing and report through the callback.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs.tags;

import com.vmware.nsx_policy.model.TagBulkOperation;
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
 * The interface specifies resources in URL
 * org/<org-id>/projects/<project-id>/vpcs/<vpc-id>/tags/vpc-tag-operations.
 */
public class VpcTagOperationsStub extends Stub implements VpcTagOperations {

    /**
     * Registers the stub under an interface identifier whose text is the same as
     * VpcTagOperationsTypes._VAPI_SERVICE_ID, and hands the api provider, converter and
     * configuration unchanged to Stub.
     */
    public VpcTagOperationsStub(ApiProvider apiProvider,
        TypeConverter typeConverter,
        StubConfigurationBase config) {
        super(apiProvider,
            typeConverter,
            new InterfaceIdentifier(
                "com.vmware.nsx_policy.orgs.projects.vpcs.tags.vpc_tag_operations"),
            config);
    }

    /**
     * Supplies null for the type converter and otherwise behaves like the three-argument
     * constructor.
     */
    public VpcTagOperationsStub(ApiProvider apiProvider,
        StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param operationId  (required)
     * @return com.vmware.nsx_policy.model.TagBulkOperation
     */
    @Override
    public TagBulkOperation get(
        String orgId,
        String projectId,
        String vpcId,
        String operationId
    ) {
        // The cast is required: a bare null would match both five-argument overloads, the
        // InvocationConfig one and the AsyncCallback one, and would not compile, so the cast
        // selects the synchronous form.
        return get(orgId, projectId, vpcId, operationId, (InvocationConfig) null);
    }

    /**
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param operationId  (required)
     * @param invocationConfig InvocationConfig instance provided by the caller to influence the
     * invocation behaviour.
     * @return com.vmware.nsx_policy.model.TagBulkOperation
     */
    @Override
    public TagBulkOperation get(
        String orgId,
        String projectId,
        String vpcId,
        String operationId,
        InvocationConfig invocationConfig
    ) {
        // The builder is tied to __getInput and to the converter inherited from Stub. The names
        // added next are exactly the keys of that struct type and the fields that __getDef maps to
        // path placeholders.
        StructValueBuilder strBuilder = new StructValueBuilder(VpcTagOperationsDefinitions.__getInput,
            converter);
        // Arguments go to the builder as given, and this method does no checking of its own,
        // although the parameters are documented as required.
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("operation_id", operationId);
        TagBulkOperation _returnValue = null;
        // Invokes the operation named "get", the same name given to __getDef, and the result is
        // read against __getOutput, the TagBulkOperation struct, which is what makes the cast
        // hold. The list declares five error struct types the call may report: invalid request,
        // unauthorized, service unavailable, internal server error and not found.
        _returnValue = (TagBulkOperation)
            this.invokeMethod(new MethodIdentifier(this.ifaceId, "get"),
                strBuilder,
                VpcTagOperationsDefinitions.__getInput,
                VpcTagOperationsDefinitions.__getOutput,
                Arrays.asList(new Type[]{
                    new TypeReference<StructType>() {
                        @Override
                        public StructType resolve() {
                            // Each error type is wrapped in a TypeReference, so the standard error
                            // definition is looked up only when resolve is called.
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
                    }}),
            invocationConfig
            );
        // No try block surrounds the invocation, so anything invokeMethod throws reaches the
        // caller unchanged.
        return _returnValue;
    }

    /**
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param operationId  (required)
     * @param callback Callback to invoke when the operation is completed.
     */
    @Override
    public void get(
        String orgId,
        String projectId,
        String vpcId,
        String operationId,
        AsyncCallback<com.vmware.nsx_policy.model.TagBulkOperation> callback
    ) {
        get(orgId, projectId, vpcId, operationId, callback, (InvocationConfig) null);
    }

    /**
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param operationId  (required)
     * @param invocationConfig InvocationConfig instance provided by the caller to influence the
     * invocation behaviour.
     * @param callback Callback to invoke when the operation is completed.
     */
    @Override
    public void get(
        String orgId,
        String projectId,
        String vpcId,
        String operationId,
        AsyncCallback<com.vmware.nsx_policy.model.TagBulkOperation> callback,
        InvocationConfig invocationConfig
    ) {
        // Packs the same four fields as the synchronous get, so both forms send identical input
        // for the same arguments.
        StructValueBuilder strBuilder = new StructValueBuilder(VpcTagOperationsDefinitions.__getInput,
            converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("operation_id", operationId);
        // invokeMethodAsync yields no value here, so the TagBulkOperation or one of the declared
        // errors reaches the caller only through the callback. The error list matches the
        // synchronous form entry for entry.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"),
            strBuilder,
            VpcTagOperationsDefinitions.__getInput,
            VpcTagOperationsDefinitions.__getOutput,
            Arrays.asList(new Type[]{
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
                }}),
            invocationConfig,
            callback);
    }

    /**
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param operationId  (required)
     * @param tagBulkOperationBody com.vmware.nsx_policy.model.TagBulkOperation (required)
     * @return com.vmware.nsx_policy.model.TagBulkOperation
     */
    @Override
    public TagBulkOperation update(
        String orgId,
        String projectId,
        String vpcId,
        String operationId,
        com.vmware.nsx_policy.model.TagBulkOperation tagBulkOperationBody
    ) {
        // As with get, the cast makes this six-argument call pick the InvocationConfig overload
        // rather than the AsyncCallback one.
        return update(orgId, projectId, vpcId, operationId, tagBulkOperationBody, (InvocationConfig) null);
    }

    /**
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param operationId  (required)
     * @param tagBulkOperationBody com.vmware.nsx_policy.model.TagBulkOperation (required)
     * @param invocationConfig InvocationConfig instance provided by the caller to influence the
     * invocation behaviour.
     * @return com.vmware.nsx_policy.model.TagBulkOperation
     */
    @Override
    public TagBulkOperation update(
        String orgId,
        String projectId,
        String vpcId,
        String operationId,
        com.vmware.nsx_policy.model.TagBulkOperation tagBulkOperationBody,
        InvocationConfig invocationConfig
    ) {
        // Builds against __updateInput, which has one more field than the get input.
        StructValueBuilder strBuilder = new StructValueBuilder(VpcTagOperationsDefinitions.__updateInput,
            converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("operation_id", operationId);
        // __updateDef registers tag_bulk_operation as the request body, so tagBulkOperationBody
        // becomes the PUT payload while the four identifiers fill the path; for example, vpcId
        // "v1" and operationId "op7" end the path in .../vpcs/v1/tags/vpc-tag-operations/op7.
        strBuilder.addStructField("tag_bulk_operation", tagBulkOperationBody);
        TagBulkOperation _returnValue = null;
        // Follows the same invocation pattern as get, but under the method name "update", the same
        // name as __updateDef, with __updateInput and __updateOutput; the declared error types are
        // the same five, in the same order.
        _returnValue = (TagBulkOperation)
            this.invokeMethod(new MethodIdentifier(this.ifaceId, "update"),
                strBuilder,
                VpcTagOperationsDefinitions.__updateInput,
                VpcTagOperationsDefinitions.__updateOutput,
                Arrays.asList(new Type[]{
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
                    }}),
            invocationConfig
            );
        // As in get, no try block surrounds the call, so exceptions from invokeMethod pass
        // straight to the caller.
        return _returnValue;
    }

    /**
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param operationId  (required)
     * @param tagBulkOperationBody com.vmware.nsx_policy.model.TagBulkOperation (required)
     * @param callback Callback to invoke when the operation is completed.
     */
    @Override
    public void update(
        String orgId,
        String projectId,
        String vpcId,
        String operationId,
        com.vmware.nsx_policy.model.TagBulkOperation tagBulkOperationBody,
        AsyncCallback<com.vmware.nsx_policy.model.TagBulkOperation> callback
    ) {
        // Delegates with a null invocation config; once the callback is present, there is only one
        // seven-argument update overload to match.
        update(orgId, projectId, vpcId, operationId, tagBulkOperationBody, callback, (InvocationConfig) null);
    }

    /**
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param vpcId  (required)
     * @param operationId  (required)
     * @param tagBulkOperationBody com.vmware.nsx_policy.model.TagBulkOperation (required)
     * @param invocationConfig InvocationConfig instance provided by the caller to influence the
     * invocation behaviour.
     * @param callback Callback to invoke when the operation is completed.
     */
    @Override
    public void update(
        String orgId,
        String projectId,
        String vpcId,
        String operationId,
        com.vmware.nsx_policy.model.TagBulkOperation tagBulkOperationBody,
        AsyncCallback<com.vmware.nsx_policy.model.TagBulkOperation> callback,
        InvocationConfig invocationConfig
    ) {
        // Builds exactly the struct the synchronous update builds, including the body field, so
        // both forms send the same payload.
        StructValueBuilder strBuilder = new StructValueBuilder(VpcTagOperationsDefinitions.__updateInput,
            converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("vpc_id", vpcId);
        strBuilder.addStructField("operation_id", operationId);
        strBuilder.addStructField("tag_bulk_operation", tagBulkOperationBody);
        // Results and failures arrive only through the callback, and nothing is returned to the
        // caller of this method.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "update"),
            strBuilder,
            VpcTagOperationsDefinitions.__updateInput,
            VpcTagOperationsDefinitions.__updateOutput,
            Arrays.asList(new Type[]{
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
                        // Not found is the last declared error type, closing the same five-entry
                        // list that every invocation in this stub passes.
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }}),
            invocationConfig,
            callback);
    }

}
