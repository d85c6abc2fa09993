/*
 * Client side of the certificates service: each call packs its arguments into a StructValue shaped
 * by CertificatesDefinitions and hands it to the inherited Stub machinery, together with the
 * output type and the error structs the call declares. get fetches one certificate by id and list
 * fetches a page of them. Each comes in four forms: blocking or callback-based, each with or
 * without an InvocationConfig. The shorter overloads only forward a null InvocationConfig to the
 * full ones, so all request building sits in the four full overloads. The class declares no fields
 * of its own and relies on converter and ifaceId from Stub.
 */
package com.vmware.nsx_policy.global_infra;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

public class CertificatesStub extends Stub implements Certificates {

    /**
     * Binds the stub to the certificates service id, to the provider used to send calls, and to
     * the converter that StructValueBuilder later uses to turn arguments into data values.
     */
    public CertificatesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(Certificates._VAPI_SERVICE_ID), config);
    }

    /**
     * Passes null as the TypeConverter to the three-argument constructor.
     */
    public CertificatesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    public com.vmware.nsx_policy.model.TlsCertificate get(String certificateId, Boolean details) {
        // The cast selects the blocking overload; a bare null third argument would be ambiguous
        // between the InvocationConfig and AsyncCallback forms.
        return get(certificateId, details, (InvocationConfig) null);
    }

    public com.vmware.nsx_policy.model.TlsCertificate get(String certificateId, Boolean details, InvocationConfig invocationConfig) {
        // Fields are added by name, and these names match the keys declared in __getInput, so
        // renaming a key there needs the same change here and in the async get.
        StructValueBuilder strBuilder = new StructValueBuilder(CertificatesDefinitions.__getInput, converter);
        strBuilder.addStructField("certificate_id", certificateId);
        strBuilder.addStructField("details", details);
        com.vmware.nsx_policy.model.TlsCertificate result = null;
        // The method name get matches the name of __getDef, and the Object returned is cast to
        // TlsCertificate to fit __getOutput. The list names the error structs this call declares:
        // invalid request, unauthorized, service unavailable, internal server error and not found.
        result = (com.vmware.nsx_policy.model.TlsCertificate) invokeMethod(
            new MethodIdentifier(ifaceId, "get"),
            strBuilder, CertificatesDefinitions.__getInput, CertificatesDefinitions.__getOutput, Arrays.asList(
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
            }), invocationConfig);
        return result;
    }

    /**
     * Same as the full callback overload, with a null InvocationConfig.
     */
    public void get(String certificateId, Boolean details, AsyncCallback<com.vmware.nsx_policy.model.TlsCertificate> asyncCallback) {
        get(certificateId, details, asyncCallback, (InvocationConfig) null);
    }

    public void get(String certificateId, Boolean details, AsyncCallback<com.vmware.nsx_policy.model.TlsCertificate> asyncCallback, InvocationConfig invocationConfig) {
        // Builds exactly the same input as the blocking get; the two must stay in step with
        // __getInput.
        StructValueBuilder strBuilder = new StructValueBuilder(CertificatesDefinitions.__getInput, converter);
        strBuilder.addStructField("certificate_id", certificateId);
        strBuilder.addStructField("details", details);
        // Nothing is returned here; the TlsCertificate or one of the declared errors is delivered
        // through asyncCallback instead.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "get"),
            strBuilder, CertificatesDefinitions.__getInput, CertificatesDefinitions.__getOutput, Arrays.asList(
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
            }), invocationConfig, asyncCallback);
    }

    /**
     * Blocking list with a null InvocationConfig; the cast again avoids ambiguity with the
     * AsyncCallback overload.
     */
    public com.vmware.nsx_policy.model.TlsCertificateList list(String cursor, Boolean details, String includedFields, String nodeId, Long pageSize, Boolean sortAscending, String sortBy, String type) {
        return list(cursor, details, includedFields, nodeId, pageSize, sortAscending, sortBy, type, (InvocationConfig) null);
    }

    public com.vmware.nsx_policy.model.TlsCertificateList list(String cursor, Boolean details, String includedFields, String nodeId, Long pageSize, Boolean sortAscending, String sortBy, String type, InvocationConfig invocationConfig) {
        // Each argument goes into the snake_case field of the same meaning, and all eight are
        // optional in __listInput, so null arguments are allowed. For example, pageSize 50L with
        // sortBy set and the rest null fills only page_size and sort_by with values.
        StructValueBuilder strBuilder = new StructValueBuilder(CertificatesDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("details", details);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("node_id", nodeId);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("type", type);
        com.vmware.nsx_policy.model.TlsCertificateList result = null;
        // Uses the same five error structs as get, including not found, and casts the result to
        // TlsCertificateList to match __listOutput.
        result = (com.vmware.nsx_policy.model.TlsCertificateList) invokeMethod(
            new MethodIdentifier(ifaceId, "list"),
            strBuilder, CertificatesDefinitions.__listInput, CertificatesDefinitions.__listOutput, Arrays.asList(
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
            }), invocationConfig);
        return result;
    }

    /**
     * Callback form of list with a null InvocationConfig.
     */
    public void list(String cursor, Boolean details, String includedFields, String nodeId, Long pageSize, Boolean sortAscending, String sortBy, String type, AsyncCallback<com.vmware.nsx_policy.model.TlsCertificateList> asyncCallback) {
        list(cursor, details, includedFields, nodeId, pageSize, sortAscending, sortBy, type, asyncCallback, (InvocationConfig) null);
    }

    public void list(String cursor, Boolean details, String includedFields, String nodeId, Long pageSize, Boolean sortAscending, String sortBy, String type, AsyncCallback<com.vmware.nsx_policy.model.TlsCertificateList> asyncCallback, InvocationConfig invocationConfig) {
        // Input packing identical to the blocking list, so any change to the fields of __listInput
        // must be made in both.
        StructValueBuilder strBuilder = new StructValueBuilder(CertificatesDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("details", details);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("node_id", nodeId);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("type", type);
        // The TlsCertificateList or an error arrives through asyncCallback, and this method
        // returns nothing.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "list"),
            strBuilder, CertificatesDefinitions.__listInput, CertificatesDefinitions.__listOutput, Arrays.asList(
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
            }), invocationConfig, asyncCallback);
    }

}
