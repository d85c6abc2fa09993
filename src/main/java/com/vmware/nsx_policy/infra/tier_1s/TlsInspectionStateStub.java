/*
 * Client stub that turns calls to the TLS inspection state list operation into vAPI invocations.
 * Each list overload either delegates with a null InvocationConfig or packs its eight arguments
 * into a structure shaped by TlsInspectionStateDefinitions.__listInput. That structure goes to the
 * inherited invokeMethod or invokeMethodAsync, together with the output type and five error types.
 * The synchronous path returns the converted result; the asynchronous path returns nothing and
 * reports through the caller's AsyncCallback.
 */
package com.vmware.nsx_policy.infra.tier_1s;

import com.vmware.nsx_policy.model.TlsStateObjectListResult;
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

public class TlsInspectionStateStub extends Stub implements TlsInspectionState {

    public TlsInspectionStateStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The interface identifier string equals TlsInspectionStateTypes._VAPI_SERVICE_ID.
        // Combined with the method name "list", it identifies the operation being invoked.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_1s.tls_inspection_state"), config);
    }

    public TlsInspectionStateStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Convenience constructor for callers without a TypeConverter; null is forwarded as the
        // converter argument.
        this(apiProvider, null, config);
    }

    public TlsStateObjectListResult list(String tier1Id, String cursor, Boolean failedDomains, String fqdn, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The cast is required. A bare null would match both nine-argument overloads, the one
        // taking InvocationConfig and the one taking AsyncCallback, and the call would not
        // compile.
        return this.list(tier1Id, cursor, failedDomains, fqdn, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig)null);
    }

    public TlsStateObjectListResult list(String tier1Id, String cursor, Boolean failedDomains, String fqdn, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // Field names added below must match the keys declared in
        // TlsInspectionStateDefinitions.__listInputInit. pageSize is carried as a Long for the
        // IntegerType field.
        StructValueBuilder strBuilder = new StructValueBuilder(TlsInspectionStateDefinitions.__listInput, this.converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("failed_domains", failedDomains);
        strBuilder.addStructField("fqdn", fqdn);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        TlsStateObjectListResult result = null;
        // The result is cast to TlsStateObjectListResult, the class matching the struct that
        // __listOutput resolves to. The error list names the standard error structures this call
        // is declared to report: invalid request, unauthorized, service unavailable, internal
        // server error and not found.
        result = (TlsStateObjectListResult)this.invokeMethod(new MethodIdentifier(this.ifaceId, "list"), strBuilder, TlsInspectionStateDefinitions.__listInput, TlsInspectionStateDefinitions.__listOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
        return result;
    }

    public void list(String tier1Id, String cursor, Boolean failedDomains, String fqdn, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<TlsStateObjectListResult> asyncCallback) {
        // Delegates to the ten-argument form with a null InvocationConfig, mirroring the
        // synchronous pair of overloads.
        this.list(tier1Id, cursor, failedDomains, fqdn, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig)null);
    }

    public void list(String tier1Id, String cursor, Boolean failedDomains, String fqdn, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<TlsStateObjectListResult> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same input structure as the synchronous list, so the two field lists must be
        // kept in step when the input changes.
        StructValueBuilder strBuilder = new StructValueBuilder(TlsInspectionStateDefinitions.__listInput, this.converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("failed_domains", failedDomains);
        strBuilder.addStructField("fqdn", fqdn);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Nothing is returned here. invokeMethodAsync receives asyncCallback as its last argument,
        // after invocationConfig, which reverses this method's parameter order.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"), strBuilder, TlsInspectionStateDefinitions.__listInput, TlsInspectionStateDefinitions.__listOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }
}
