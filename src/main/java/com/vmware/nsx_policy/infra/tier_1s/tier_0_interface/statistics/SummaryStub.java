package com.vmware.nsx_policy.infra.tier_1s.tier_0_interface.statistics;

import com.vmware.nsx_policy.model.PolicyInterfaceStatisticsSummary;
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

/**
 * APIs to get summary of statistics for a specific tier-0 interface.
 */
public class SummaryStub extends Stub implements Summary {

    /**
     * Creates a new Stub to invoke com.vmware.nsx_policy.infra.tier_1s.tier_0_interface.statistics.summary
     * operations
     * 
     * @param apiProvider of the com.vmware.nsx_policy.infra.tier_1s.tier_0_interface.statistics.summary operations
     * @param typeConverter to be used for converting data
     * @param config the StubConfiguration instance
     */
    public SummaryStub(
            ApiProvider apiProvider,
            TypeConverter typeConverter,
            StubConfigurationBase config
    ) {
        // The identifier string repeats SummaryTypes._VAPI_SERVICE_ID instead of referencing it. A
        // change to either one must be copied to the other.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_1s.tier_0_interface.statistics.summary"), config);
    }

    /**
     * Creates a new Stub to invoke com.vmware.nsx_policy.infra.tier_1s.tier_0_interface.statistics.summary
     * operations
     *
     * @param apiProvider of the com.vmware.nsx_policy.infra.tier_1s.tier_0_interface.statistics.summary operations
     * @param config the StubConfiguration instance
     */
    public SummaryStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Passes null for the TypeConverter and leaves the choice to the Stub constructor.
        this(apiProvider, null, config);
    }

    /**
     * Returns summary of statistics for the tier-0 interface of a tier-1.
     * 
     * @param tier1Id Tier-1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param enforcementPointPath Enforcement point path (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.PolicyInterfaceStatisticsSummary
     *         The interface statistics summary.
     */
    public PolicyInterfaceStatisticsSummary get(String tier1Id, String cursor,
            String enforcementPointPath, String includedFields, Long pageSize,
            Boolean sortAscending, String sortBy) {
        // The cast on null selects the synchronous overload that takes InvocationConfig. Without
        // it, null would match both the InvocationConfig and the AsyncCallback overloads, and the
        // call would not compile.
        return get(tier1Id, cursor, enforcementPointPath, includedFields, pageSize, sortAscending,
                sortBy, (InvocationConfig) null);
    }

    /**
     * Returns summary of statistics for the tier-0 interface of a tier-1.
     * 
     * @param tier1Id Tier-1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param enforcementPointPath Enforcement point path (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param ctx Invocation configuration for this service call (optional)
     * @return com.vmware.nsx_policy.model.PolicyInterfaceStatisticsSummary
     *         The interface statistics summary.
     */
    public PolicyInterfaceStatisticsSummary get(String tier1Id, String cursor,
            String enforcementPointPath, String includedFields, Long pageSize,
            Boolean sortAscending, String sortBy, InvocationConfig ctx) {
        // The field names given to the builder must match the keys in
        // SummaryDefinitions.__getInput, which defines which fields exist. Arguments go to the
        // builder unchanged, so the required tier1Id gets no null check here.
        StructValueBuilder _b = new StructValueBuilder(SummaryDefinitions.__getInput, converter); 
        _b.addStructField("tier1_id", tier1Id);
        _b.addStructField("cursor", cursor);
        _b.addStructField("enforcement_point_path", enforcementPointPath);
        _b.addStructField("included_fields", includedFields);
        _b.addStructField("page_size", pageSize);
        _b.addStructField("sort_ascending", sortAscending);
        _b.addStructField("sort_by", sortBy);
        // The null start value is always overwritten by the invokeMethod result on the next line.
        PolicyInterfaceStatisticsSummary _result = null;
        // The cast matches __getOutput, which resolves to the PolicyInterfaceStatisticsSummary
        // struct. The list names the standard error structs this operation can report: invalid
        // request, unauthorized, service unavailable, internal server error and not found. Each
        // one sits in a TypeReference, so its definition is read only when resolve() is called.
        // ctx is null when the call comes through the shorter overload.
        _result = (PolicyInterfaceStatisticsSummary) this.invokeMethod(new MethodIdentifier(ifaceId, "get"),
                _b, SummaryDefinitions.__getInput, SummaryDefinitions.__getOutput, 
                Arrays.asList(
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
                         }
                        ), ctx);
        return _result;
    }

    /**
     * Returns summary of statistics for the tier-0 interface of a tier-1.
     * 
     * @param tier1Id Tier-1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param enforcementPointPath Enforcement point path (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to be called with the response (required)
     *          The callback's parameter is
     *              com.vmware.nsx_policy.model.PolicyInterfaceStatisticsSummary
     *              The interface statistics summary.
     */
    public void get(String tier1Id, String cursor, String enforcementPointPath,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
            AsyncCallback<PolicyInterfaceStatisticsSummary> callback) {
        get(tier1Id, cursor, enforcementPointPath, includedFields, pageSize, sortAscending, sortBy,
                callback, (InvocationConfig) null);
    }

    /**
     * Returns summary of statistics for the tier-0 interface of a tier-1.
     * 
     * @param tier1Id Tier-1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current
     *        result page) (optional)
     * @param enforcementPointPath Enforcement point path (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *        (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to be called with the response (required)
     *          The callback's parameter is
     *              com.vmware.nsx_policy.model.PolicyInterfaceStatisticsSummary
     *              The interface statistics summary.
     * @param ctx Invocation configuration for this service call (optional)
     */
    public void get(String tier1Id, String cursor, String enforcementPointPath,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
            AsyncCallback<PolicyInterfaceStatisticsSummary> callback, InvocationConfig ctx) {
        // This builds the same input struct as the synchronous get. Both bodies must be changed
        // together when a field is added, renamed or removed.
        StructValueBuilder _b = new StructValueBuilder(SummaryDefinitions.__getInput, converter); 
        _b.addStructField("tier1_id", tier1Id);
        _b.addStructField("cursor", cursor);
        _b.addStructField("enforcement_point_path", enforcementPointPath);
        _b.addStructField("included_fields", includedFields);
        _b.addStructField("page_size", pageSize);
        _b.addStructField("sort_ascending", sortAscending);
        _b.addStructField("sort_by", sortBy);
        // Nothing is returned here; the result is handed to callback instead. The error list must
        // stay the same as the one in the synchronous get so both paths map the same errors.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), _b, SummaryDefinitions.__getInput, SummaryDefinitions.__getOutput,
                Arrays.asList(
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
                         }
                        ), ctx, callback);
    }

}
