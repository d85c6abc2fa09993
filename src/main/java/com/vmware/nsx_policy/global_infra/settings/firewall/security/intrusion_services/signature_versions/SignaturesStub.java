/*
 * Client-side implementation of the Signatures list operation. Each of the four list overloads
 * funnels into one of two workers: the synchronous one returns the decoded IdsSignatureListResult,
 * and the asynchronous one hands the result to an AsyncCallback. Both workers pack the seven
 * arguments into a struct shaped by SignaturesDefinitions.__listInput, name the operation "list"
 * on this stub's interface, and pass the expected output type and five standard error types to the
 * inherited Stub invoke methods together with the caller's InvocationConfig.
 */
package com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.signature_versions;

import com.vmware.nsx_policy.model.IdsSignatureListResult;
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

public class SignaturesStub extends Stub implements Signatures {

    public SignaturesStub(
            ApiProvider apiProvider,
            TypeConverter typeConverter,
            StubConfigurationBase config) {
        // The interface identifier string matches SignaturesTypes._VAPI_SERVICE_ID, and both
        // workers build their MethodIdentifier from the inherited ifaceId.
        super(apiProvider, typeConverter, new InterfaceIdentifier(
                "com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.signature_versions.signatures"), config);
    }

    /**
     * Passes null as the type converter, leaving that choice to the Stub superclass.
     */
    public SignaturesStub(
            ApiProvider apiProvider,
            StubConfigurationBase config) {
            this(apiProvider, null, config);
    }

    @Override
    public IdsSignatureListResult list(
            String versionId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy) {
        // Delegates with a null InvocationConfig, so the seven-argument and eight-argument
        // synchronous forms share one code path.
        return list(
            versionId,
            cursor,
            includeMarkForDeleteObjects,
            includedFields,
            pageSize,
            sortAscending,
            sortBy,
            (InvocationConfig) null
        );
    }

    /**
     * Synchronous worker, reached from the seven-argument overload and also directly by callers
     * that supply an InvocationConfig.
     */
    @Override
    public IdsSignatureListResult list(
            String versionId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig
    ) {
        // A fresh builder is made on each call, shaped by __listInput and using the inherited
        // converter, so no request state is kept between calls.
        StructValueBuilder strBuilder =
                new StructValueBuilder(SignaturesDefinitions.__listInput, converter);
        // Field names must match the keys in __listInput exactly. Null arguments are passed on as
        // given, and only version_id is declared required there. For example, list("v1", null,
        // null, null, 50L, true, "name") sets version_id to "v1" and page_size to 50 and passes
        // null for cursor.
        strBuilder.addStructField("version_id", versionId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The result is cast to IdsSignatureListResult because __listOutput resolves to that
        // model's struct definition.
        IdsSignatureListResult result = (IdsSignatureListResult) invokeMethod(
                new MethodIdentifier(ifaceId, "list"), strBuilder,
                SignaturesDefinitions.__listInput,
                SignaturesDefinitions.__listOutput, 
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // These are the five error types the operation may report: service
                            // unavailable, invalid request, internal server error, unauthorized
                            // and not found. Each is a TypeReference, so its struct is looked up
                            // only when resolve is called.
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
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
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                    ), 
                invocationConfig);
        return result;
    }

    /**
     * Asynchronous form without an InvocationConfig; it forwards with null, like the
     * seven-argument synchronous form.
     */
    @Override
    public void list(
            String versionId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<IdsSignatureListResult> asyncCallback) {
        list(
            versionId,
            cursor,
            includeMarkForDeleteObjects,
            includedFields,
            pageSize,
            sortAscending,
            sortBy,
            asyncCallback,
            (InvocationConfig) null
        );
    }

    /**
     * Asynchronous worker. It mirrors the synchronous one, except that it returns nothing and
     * passes asyncCallback to invokeMethodAsync.
     */
    @Override
    public void list(
            String versionId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<IdsSignatureListResult> asyncCallback,
            InvocationConfig invocationConfig) {
        // Builds the same input struct as the synchronous worker, so keep the two field lists in
        // step with each other and with __listInput.
        StructValueBuilder strBuilder =
                new StructValueBuilder(SignaturesDefinitions.__listInput, converter);
        strBuilder.addStructField("version_id", versionId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The result reaches the caller only through asyncCallback, which is passed last after
        // invocationConfig.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "list"),
            strBuilder,
            SignaturesDefinitions.__listInput,
            SignaturesDefinitions.__listOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    // These are the same five error types, in the same order, as in the
                    // synchronous worker.
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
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
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ), 
            invocationConfig,
            asyncCallback
        );
    }
}
