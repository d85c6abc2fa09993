/*
 * Client-side binding for one remote list operation that pages through the routes advertised to a
 * single BGP neighbor of a tier-0 locale service. Each call copies its ten query arguments into a
 * struct shaped by AdvertisedRoutesDefinitions.__listInput and hands it to the inherited Stub
 * machinery. The operation is named by this stub's interface identifier plus "list". The two
 * blocking overloads return a BgpNeighborRoutesListResult, while the two callback overloads return
 * nothing and report through an AsyncCallback. The overloads without an InvocationConfig only
 * forward with a null one.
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
 * List routes advertised to eBGP or iBGP neighbors.
 */
public class AdvertisedRoutesStub extends Stub implements AdvertisedRoutes {
    /**
     * Fixes the interface identifier once per stub; every MethodIdentifier below reads it back
     * through ifaceId, so changing this string changes which remote interface all calls in this
     * class target.
     */
    public AdvertisedRoutesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.tier_0s.locale_services.bgp.neighbors.advertised_routes"), config);
    }

    /**
     * Forwards to the three-argument constructor with a null TypeConverter, leaving the converter
     * choice to the Stub base constructor.
     */
    public AdvertisedRoutesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Blocking call with default invocation settings: every argument is forwarded unchanged and a
     * null InvocationConfig is appended, so it behaves exactly like the full overload below.
     */
    public BgpNeighborRoutesListResult list(String tier0Id, String localeServiceId, String neighborId, Long count, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        return list(tier0Id, localeServiceId, neighborId, count, cursor, enforcementPointPath, includedFields, pageSize, sortAscending, sortBy,
                (InvocationConfig)null);
    }

    public BgpNeighborRoutesListResult list(String tier0Id, String localeServiceId, String neighborId, Long count, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // The builder is created from the same __listInput definition later passed to
        // invokeMethod, and the names added below are that input's snake_case field names, for
        // example pageSize goes in as page_size.
        StructValueBuilder strBuilder = new StructValueBuilder(AdvertisedRoutesDefinitions.__listInput, converter);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("neighbor_id", neighborId);
        // Arguments, null ones included, are added exactly as given; this class does no defaulting
        // or range checking of count, pageSize or cursor.
        strBuilder.addStructField("count", count);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        BgpNeighborRoutesListResult result = null;
        // Runs the call and waits for its answer; __listOutput describes the reply, which is cast
        // to BgpNeighborRoutesListResult. The list that follows declares five standard errors:
        // invalid request, unauthorized, service unavailable, internal server error and not found.
        result = (BgpNeighborRoutesListResult) this.invokeMethod(new MethodIdentifier(this.ifaceId, "list"), strBuilder, AdvertisedRoutesDefinitions.__listInput, AdvertisedRoutesDefinitions.__listOutput, Arrays.asList(new Type[]{
            new TypeReference<StructType>() {

                // Each entry is a TypeReference, so its error struct is fetched only when
                // resolve() is called, not when the list is built.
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
        // Reached only when invokeMethod returns normally, since nothing here catches what it
        // throws.
        return result;
    }

    /**
     * Callback form with default invocation settings; forwards with a null InvocationConfig.
     */
    public void list(String tier0Id, String localeServiceId, String neighborId, Long count, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<BgpNeighborRoutesListResult> asyncCallback) {
        list(tier0Id, localeServiceId, neighborId, count, cursor, enforcementPointPath, includedFields, pageSize, sortAscending, sortBy, asyncCallback,
                (InvocationConfig)null);
    }

    public void list(String tier0Id, String localeServiceId, String neighborId, Long count, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<BgpNeighborRoutesListResult> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same ten-field input as the blocking overload; the two blocks are written out
        // separately, so a field added to one has to be added to the other as well.
        StructValueBuilder strBuilder = new StructValueBuilder(AdvertisedRoutesDefinitions.__listInput, converter);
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
        // Hands the call off without a return value; the outcome goes to asyncCallback, which is
        // passed last, after invocationConfig, and the same five error types are declared as in
        // the blocking form.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"), strBuilder, AdvertisedRoutesDefinitions.__listInput, AdvertisedRoutesDefinitions.__listOutput, Arrays.asList(new Type[]{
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
