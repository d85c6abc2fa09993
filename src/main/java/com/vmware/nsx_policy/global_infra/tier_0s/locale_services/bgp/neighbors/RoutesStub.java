/*
 * Client-side binding for the remote list operation on the routes interface of a tier-0 BGP
 * neighbor, reached through a tier-0 id, a locale service id and a neighbor id. Every call turns
 * its arguments into a struct described by RoutesDefinitions.__listInput and passes it to the
 * inherited Stub invoke methods under the method name "list". Blocking overloads return a
 * BgpNeighborRoutesListResult. Callback overloads deliver it through an AsyncCallback. Each
 * overload without an InvocationConfig forwards with null.
 */
package com.vmware.nsx_policy.global_infra.tier_0s.locale_services.bgp.neighbors;

import com.vmware.nsx_policy.model.BgpNeighborRoutesListResult;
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
 * List routes learned on BGP session.
 */
public class RoutesStub extends Stub implements Routes {
    /**
     * The interface identifier given here is stored by Stub and read back as ifaceId for every
     * call, so it alone decides which remote interface this stub talks to.
     */
    public RoutesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.tier_0s.locale_services.bgp.neighbors.routes"), config);
    }

    /**
     * Supplies no TypeConverter and forwards to the constructor above; the base class decides what
     * a null converter means.
     */
    public RoutesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Same as the next overload with a null InvocationConfig appended; no argument is altered on
     * the way.
     */
    public BgpNeighborRoutesListResult list(String tier0Id, String localeServiceId, String neighborId, Long count, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        return list(tier0Id, localeServiceId, neighborId, count, cursor, enforcementPointPath, includedFields, pageSize, sortAscending, sortBy,
                (InvocationConfig)null);
    }

    public BgpNeighborRoutesListResult list(String tier0Id, String localeServiceId, String neighborId, Long count, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // Input is built against RoutesDefinitions.__listInput, the same definition given to
        // invokeMethod below, so the builder and the call agree on the shape of the request.
        StructValueBuilder strBuilder = new StructValueBuilder(RoutesDefinitions.__listInput, converter);
        // The field keys are the remote snake_case names: tier0Id becomes tier0_id,
        // localeServiceId becomes locale_service_id, and so on for all ten parameters.
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("neighbor_id", neighborId);
        // Paging and sorting values such as count, cursor, page_size and sort_by are passed
        // through untouched, nulls included; any limits on them are enforced outside this class.
        strBuilder.addStructField("count", count);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        BgpNeighborRoutesListResult result = null;
        // Blocks until the remote call finishes and casts the reply, described by __listOutput, to
        // BgpNeighborRoutesListResult. The following list declares five standard error types:
        // invalid request, unauthorized, service unavailable, internal server error and not found.
        result = (BgpNeighborRoutesListResult) this.invokeMethod(new MethodIdentifier(this.ifaceId, "list"), strBuilder, RoutesDefinitions.__listInput, RoutesDefinitions.__listOutput, Arrays.asList(new Type[]{
            new TypeReference<StructType>() {

                // Wrapping each error struct in a TypeReference defers looking it up until
                // resolve() is invoked.
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
            , new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
            , new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
            , new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
            , new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), invocationConfig);
        // Only reached on a normal return, because invokeMethod's exceptions propagate without
        // being caught here.
        return result;
    }

    /**
     * Asynchronous call with default invocation settings; forwards all arguments plus a null
     * InvocationConfig.
     */
    public void list(String tier0Id, String localeServiceId, String neighborId, Long count, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<BgpNeighborRoutesListResult> asyncCallback) {
        list(tier0Id, localeServiceId, neighborId, count, cursor, enforcementPointPath, includedFields, pageSize, sortAscending, sortBy, asyncCallback,
                (InvocationConfig)null);
    }

    public void list(String tier0Id, String localeServiceId, String neighborId, Long count, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<BgpNeighborRoutesListResult> asyncCallback, InvocationConfig invocationConfig) {
        // Repeats the ten addStructField calls of the blocking overload; the copies are
        // independent, so any change to the input fields must be made in both.
        StructValueBuilder strBuilder = new StructValueBuilder(RoutesDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("neighbor_id", neighborId);
        strBuilder.addStructField("count", count);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Starts the call through invokeMethodAsync and returns no value; the result or one of the
        // five declared errors reaches asyncCallback, which follows invocationConfig in the
        // argument list.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"), strBuilder, RoutesDefinitions.__listInput, RoutesDefinitions.__listOutput, Arrays.asList(new Type[]{
            new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
            , new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
            , new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
            , new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
            , new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), invocationConfig, asyncCallback);
    }

}
