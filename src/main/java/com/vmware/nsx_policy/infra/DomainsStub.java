/*
 * Client-side binding that turns Java calls for domains into vAPI invocations. Each operation
 * (delete, get, list, patch, update) comes in four overloads: synchronous or with an
 * AsyncCallback, and each of those with or without an InvocationConfig. The overloads without a
 * config pass null and delegate to the full form. The full form packs its arguments into a
 * StructValueBuilder shaped by the matching DomainsDefinitions input type. It then hands that, the
 * input and output types and a list of five standard error types to the inherited invokeMethod or
 * invokeMethodAsync. Synchronous get, list and update cast the returned object to the model class
 * that the output type describes.
 */
package com.vmware.nsx_policy.infra;

import com.vmware.nsx_policy.model.Domain;
import com.vmware.nsx_policy.model.DomainListResult;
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
 * Implements the Domains interface on top of the shared Stub machinery, which supplies ifaceId,
 * converter, invokeMethod and invokeMethodAsync.
 */
public class DomainsStub extends Stub implements Domains {
    /**
     * The interface identifier fixed here is combined with each operation name to build a
     * MethodIdentifier. Those operation names ("delete", "get", "list", "patch", "update") match
     * the names in the DomainsDefinitions OperationDefs.
     */
    public DomainsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.domains"), config);
    }

    /**
     * Convenience constructor that passes a null type converter on to the three-argument
     * constructor.
     */
    public DomainsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * The explicit cast of null to InvocationConfig is needed because a bare null would be
     * ambiguous between the InvocationConfig and AsyncCallback overloads.
     */
    public void delete(String domainId) {
        delete(domainId, (InvocationConfig) null);
    }

    /**
     * Builds an input struct holding only domain_id and invokes "delete" synchronously. The output
     * type is VoidType, so the return value of invokeMethod is ignored.
     */
    public void delete(String domainId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DomainsDefinitions.__deleteInput, converter);
        // The field name must equal the key in DomainsDefinitions.__deleteInput; the builder is
        // created from that same struct type.
        strBuilder.addStructField("domain_id", domainId);
        // The error list is the same five types, in the same order, for every operation in this
        // class. Each is a TypeReference resolved lazily from the standard error definitions:
        // serviceUnavailable, invalidRequest, internalServerError, unauthorized and notFound.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                     DomainsDefinitions.__deleteInput, DomainsDefinitions.__deleteOutput, Arrays.<Type>asList(
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                             }
                         }), invocationConfig);
    }

    /**
     * Async form with no invocation config; the result, or the failure, reaches asyncCallback
     * instead of being returned.
     */
    public void delete(String domainId, AsyncCallback<Void> asyncCallback) {
        delete(domainId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Packs the same input as the synchronous delete but calls invokeMethodAsync, passing
     * asyncCallback last. The method itself returns nothing, so a Void outcome is delivered only
     * through the callback.
     */
    public void delete(String domainId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DomainsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                     DomainsDefinitions.__deleteInput, DomainsDefinitions.__deleteOutput, Arrays.<Type>asList(
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                             }
                         }), invocationConfig, asyncCallback);
    }

    /**
     * Delegates with a null config. For example, get("d1") sends GET
     * /policy/api/v1/infra/domains/d1.
     */
    public Domain get(String domainId) {
        return get(domainId, (InvocationConfig) null);
    }

    /**
     * Synchronous read of one domain by id. The error types and input shape are the same as for
     * delete; only the method name and output type differ.
     */
    public Domain get(String domainId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DomainsDefinitions.__getInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        Domain result = null;
        // The cast holds because __getOutput resolves to the domain struct, which the converter
        // turns into a Domain. If that output type were changed to another struct, this line would
        // throw ClassCastException at run time.
        result = (Domain) invokeMethod(new MethodIdentifier(ifaceId, "get"),
                     strBuilder, DomainsDefinitions.__getInput, DomainsDefinitions.__getOutput, Arrays.<Type>asList(
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                             }
                         }), invocationConfig);
        return result;
    }

    /**
     * Async get with a null config; the Domain arrives through asyncCallback.
     */
    public void get(String domainId, AsyncCallback<Domain> asyncCallback) {
        get(domainId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Same packing as the synchronous get, handed to invokeMethodAsync; the typed callback
     * receives the converted Domain.
     */
    public void get(String domainId, AsyncCallback<Domain> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DomainsDefinitions.__getInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder,
                     DomainsDefinitions.__getInput, DomainsDefinitions.__getOutput, Arrays.<Type>asList(
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                             }
                         }), invocationConfig, asyncCallback);
    }

    /**
     * Passes all six filters through unchanged with a null config. Each maps to an OptionalType
     * field, so null is the way to omit one.
     */
    public DomainListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        return list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Lists domains, one page per call. The six arguments are copied into the struct under the
     * snake_case names that DomainsDefinitions registers as query parameters. pageSize is a Long
     * because the input declares page_size as IntegerType.
     */
    public DomainListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DomainsDefinitions.__listInput, converter);
        // Every key set here must exist in __listInput. For example, list(null, null, null, 20L,
        // false, null) fills only page_size and sort_ascending.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        DomainListResult result = null;
        // The result is cast to DomainListResult, matching __listOutput. A caller fetching several
        // pages passes a cursor on the next call, which is sent as the cursor query parameter.
        result = (DomainListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"),
                     strBuilder, DomainsDefinitions.__listInput, DomainsDefinitions.__listOutput, Arrays.<Type>asList(
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                             }
                         }), invocationConfig);
        return result;
    }

    /**
     * Async list with a null config; the page arrives through asyncCallback.
     */
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<DomainListResult> asyncCallback) {
        list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Builds the same six-field input as the synchronous list, then hands it to invokeMethodAsync
     * with the callback.
     */
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<DomainListResult> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DomainsDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder,
                     DomainsDefinitions.__listInput, DomainsDefinitions.__listOutput, Arrays.<Type>asList(
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                             }
                         }), invocationConfig, asyncCallback);
    }

    /**
     * Delegates with a null config; patch returns nothing.
     */
    public void patch(String domainId, Domain domain) {
        patch(domainId, domain, (InvocationConfig) null);
    }

    /**
     * Sends PATCH with domain_id bound into the path and the Domain object as the request body.
     * The output is VoidType, so nothing is cast or returned.
     */
    public void patch(String domainId, Domain domain, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DomainsDefinitions.__patchInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        // The Domain is stored under "domain", the field DomainsDefinitions registers as the
        // request body; renaming it on one side only would drop the body.
        strBuilder.addStructField("domain", domain);
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                     DomainsDefinitions.__patchInput, DomainsDefinitions.__patchOutput, Arrays.<Type>asList(
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                             }
                         }), invocationConfig);
    }

    /**
     * Async patch with a null config; completion is signalled through the Void callback.
     */
    public void patch(String domainId, Domain domain, AsyncCallback<Void> asyncCallback) {
        patch(domainId, domain, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Packs domain_id and domain exactly as the synchronous patch does, then calls
     * invokeMethodAsync with asyncCallback.
     */
    public void patch(String domainId, Domain domain, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DomainsDefinitions.__patchInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("domain", domain);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder,
                     DomainsDefinitions.__patchInput, DomainsDefinitions.__patchOutput, Arrays.<Type>asList(
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                             }
                         }), invocationConfig, asyncCallback);
    }

    /**
     * Delegates with a null config and returns the Domain from the full form.
     */
    public Domain update(String domainId, Domain domain) {
        return update(domainId, domain, (InvocationConfig) null);
    }

    /**
     * Sends PUT with the id in the path and the Domain as the body. Unlike patch, it declares a
     * domain struct as output, so the call yields a Domain.
     */
    public Domain update(String domainId, Domain domain, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DomainsDefinitions.__updateInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("domain", domain);
        Domain result = null;
        // Cast to Domain, matching __updateOutput; the error list is the same five types used by
        // every other operation.
        result = (Domain) invokeMethod(new MethodIdentifier(ifaceId, "update"),
                     strBuilder, DomainsDefinitions.__updateInput, DomainsDefinitions.__updateOutput, Arrays.<Type>asList(
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                             }
                         }), invocationConfig);
        return result;
    }

    /**
     * Async update with a null config; the resulting Domain arrives through asyncCallback.
     */
    public void update(String domainId, Domain domain, AsyncCallback<Domain> asyncCallback) {
        update(domainId, domain, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Same input as the synchronous update, dispatched through invokeMethodAsync so the Domain
     * result goes to the callback.
     */
    public void update(String domainId, Domain domain, AsyncCallback<Domain> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(DomainsDefinitions.__updateInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("domain", domain);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder,
                     DomainsDefinitions.__updateInput, DomainsDefinitions.__updateOutput, Arrays.<Type>asList(
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                             }
                         },
                         new TypeReference<StructType>() {
                             public StructType resolve() {
                                 return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                             }
                         }), invocationConfig, asyncCallback);
    }

}
