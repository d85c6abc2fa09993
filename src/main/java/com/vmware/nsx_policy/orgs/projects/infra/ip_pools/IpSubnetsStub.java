/*
 * Client stub for the IP-subnet operations of an IP pool: delete, get, list, patch and update,
 * each in four overloads. The four forms are synchronous, synchronous with an InvocationConfig,
 * asynchronous with a callback, and asynchronous with a callback and a config. The short overloads
 * forward a null InvocationConfig to the full ones. Each full overload fills a StructValueBuilder
 * over the operation's input struct from IpSubnetsDefinitions, one field per argument. It then
 * passes the builder, input and output types and five standard error types to the inherited
 * invokeMethod or invokeMethodAsync under a MethodIdentifier. Synchronous get, list and update
 * cast the returned object to their declared type.
 */
package com.vmware.nsx_policy.orgs.projects.infra.ip_pools;

import com.vmware.nsx_policy.model.IpAddressPoolSubnetListResult;
import com.vmware.vapi.bindings.Structure;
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
 * Client stub for IpSubnets: each call goes to the ApiProvider as the operation of the same name.
 */
public class IpSubnetsStub extends Stub implements IpSubnets {

    /**
     * Builds the interface identifier from the _VAPI_SERVICE_ID constant and hands it, the
     * provider, converter and config to Stub; every call below reads the inherited ifaceId and
     * converter fields.
     */
    public IpSubnetsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(_VAPI_SERVICE_ID), config);
    }

    /**
     * Delegates to the three-argument constructor with a null TypeConverter.
     */
    public IpSubnetsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Forwards a null config. The cast picks the InvocationConfig overload, because a bare null
     * would match both six-argument delete overloads, the one taking InvocationConfig and the one
     * taking AsyncCallback, and would not compile.
     */
    @Override
    public void delete(String orgId, String projectId, String ipPoolId, String ipSubnetId, Boolean ignoreIpAllocations) {
        delete(orgId, projectId, ipPoolId, ipSubnetId, ignoreIpAllocations, (InvocationConfig) null);
    }

    @Override
    public void delete(String orgId, String projectId, String ipPoolId, String ipSubnetId, Boolean ignoreIpAllocations, InvocationConfig invocationConfig) {
        // The builder is tied to the delete input struct, so each name given to addStructField
        // must be a field declared there; the converter turns the Java arguments into data values.
        StructValueBuilder strBuilder = new StructValueBuilder(IpSubnetsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_subnet_id", ipSubnetId);
        // Boxed Boolean, so a caller can pass null for this flag as well as true or false.
        strBuilder.addStructField("ignore_ip_allocations", ignoreIpAllocations);
        // The MethodIdentifier pairs the service's interface id with "delete". The list names the
        // five error structs the call is declared to report: invalid request, unauthorized,
        // service unavailable, internal server error and not found. Each is wrapped in a
        // TypeReference so it is resolved only when needed. The return value is discarded because
        // this overload returns void.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"),
            strBuilder,
            IpSubnetsDefinitions.__deleteInput,
            IpSubnetsDefinitions.__deleteOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig);
    }

    /**
     * Forwards a null config; the cast keeps the null typed as InvocationConfig.
     */
    @Override
    public void delete(String orgId, String projectId, String ipPoolId, String ipSubnetId, Boolean ignoreIpAllocations, AsyncCallback<Void> callback) {
        delete(orgId, projectId, ipPoolId, ipSubnetId, ignoreIpAllocations, callback, (InvocationConfig) null);
    }

    @Override
    public void delete(String orgId, String projectId, String ipPoolId, String ipSubnetId, Boolean ignoreIpAllocations, AsyncCallback<Void> callback, InvocationConfig invocationConfig) {
        // Builds the same struct as the synchronous form, in the same field order.
        StructValueBuilder strBuilder = new StructValueBuilder(IpSubnetsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_subnet_id", ipSubnetId);
        strBuilder.addStructField("ignore_ip_allocations", ignoreIpAllocations);
        // Same arguments as the synchronous invoke plus the callback, which receives the outcome
        // instead of a return value.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"),
            strBuilder,
            IpSubnetsDefinitions.__deleteInput,
            IpSubnetsDefinitions.__deleteOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig,
            callback);
    }

    /**
     * Forwards a null config. The cast resolves the ambiguity between this five-argument get
     * taking InvocationConfig and the one taking AsyncCallback.
     */
    @Override
    public Structure get(String orgId, String projectId, String ipPoolId, String ipSubnetId) {
        return get(orgId, projectId, ipPoolId, ipSubnetId, (InvocationConfig) null);
    }

    @Override
    public Structure get(String orgId, String projectId, String ipPoolId, String ipSubnetId, InvocationConfig invocationConfig) {
        // Get takes only the four identifiers; no flag or payload is added.
        StructValueBuilder strBuilder = new StructValueBuilder(IpSubnetsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_subnet_id", ipSubnetId);
        // invokeMethod returns an untyped result, which is cast to the generic Structure; the cast
        // throws ClassCastException if the converted value is not a Structure.
        return (Structure) invokeMethod(new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            IpSubnetsDefinitions.__getInput,
            IpSubnetsDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig);
    }

    /**
     * Forwards a null config to the callback-plus-config overload.
     */
    @Override
    public void get(String orgId, String projectId, String ipPoolId, String ipSubnetId, AsyncCallback<Structure> callback) {
        get(orgId, projectId, ipPoolId, ipSubnetId, callback, (InvocationConfig) null);
    }

    @Override
    public void get(String orgId, String projectId, String ipPoolId, String ipSubnetId, AsyncCallback<Structure> callback, InvocationConfig invocationConfig) {
        // The struct is identical to the one built by synchronous get, so both forms send the same
        // input.
        StructValueBuilder strBuilder = new StructValueBuilder(IpSubnetsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_subnet_id", ipSubnetId);
        // The callback is typed AsyncCallback<Structure>, matching the Structure that synchronous
        // get returns.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            IpSubnetsDefinitions.__getInput,
            IpSubnetsDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig,
            callback);
    }

    /**
     * Three identifiers followed by six paging, filter and sorting arguments; all are forwarded
     * unchanged with a null config.
     */
    @Override
    public IpAddressPoolSubnetListResult list(String orgId, String projectId, String ipPoolId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        return list(orgId, projectId, ipPoolId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    @Override
    public IpAddressPoolSubnetListResult list(String orgId, String projectId, String ipPoolId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // No ip_subnet_id is added; list takes only the org, project and pool identifiers.
        StructValueBuilder strBuilder = new StructValueBuilder(IpSubnetsDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // Passed as a Long, and the converter maps it to whatever type the list input struct
        // declares for page_size.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The result is cast to the typed IpAddressPoolSubnetListResult binding, whereas get and
        // update hand back the generic Structure.
        return (IpAddressPoolSubnetListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"),
            strBuilder,
            IpSubnetsDefinitions.__listInput,
            IpSubnetsDefinitions.__listOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig);
    }

    /**
     * Forwards all nine arguments and the callback with a null config.
     */
    @Override
    public void list(String orgId, String projectId, String ipPoolId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<IpAddressPoolSubnetListResult> callback) {
        list(orgId, projectId, ipPoolId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, callback, (InvocationConfig) null);
    }

    @Override
    public void list(String orgId, String projectId, String ipPoolId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<IpAddressPoolSubnetListResult> callback, InvocationConfig invocationConfig) {
        // Adds the same nine fields as synchronous list, in the same order.
        StructValueBuilder strBuilder = new StructValueBuilder(IpSubnetsDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The callback receives the typed list result on completion.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"),
            strBuilder,
            IpSubnetsDefinitions.__listInput,
            IpSubnetsDefinitions.__listOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig,
            callback);
    }

    /**
     * Forwards a null config. The cast separates this overload from the six-argument patch that
     * takes an AsyncCallback.
     */
    @Override
    public void patch(String orgId, String projectId, String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet) {
        patch(orgId, projectId, ipPoolId, ipSubnetId, ipAddressPoolSubnet, (InvocationConfig) null);
    }

    @Override
    public void patch(String orgId, String projectId, String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet, InvocationConfig invocationConfig) {
        // Builds the same four identifiers as get, plus the subnet payload.
        StructValueBuilder strBuilder = new StructValueBuilder(IpSubnetsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_subnet_id", ipSubnetId);
        // The caller's Structure is added under ip_address_pool_subnet for the converter to turn
        // into a data value.
        strBuilder.addStructField("ip_address_pool_subnet", ipAddressPoolSubnet);
        // The result is not used, since patch returns void.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"),
            strBuilder,
            IpSubnetsDefinitions.__patchInput,
            IpSubnetsDefinitions.__patchOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig);
    }

    /**
     * Forwards a null config; the callback is typed AsyncCallback<Void> because patch yields no
     * value.
     */
    @Override
    public void patch(String orgId, String projectId, String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet, AsyncCallback<Void> callback) {
        patch(orgId, projectId, ipPoolId, ipSubnetId, ipAddressPoolSubnet, callback, (InvocationConfig) null);
    }

    @Override
    public void patch(String orgId, String projectId, String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet, AsyncCallback<Void> callback, InvocationConfig invocationConfig) {
        // Adds the same five fields as synchronous patch.
        StructValueBuilder strBuilder = new StructValueBuilder(IpSubnetsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_subnet_id", ipSubnetId);
        strBuilder.addStructField("ip_address_pool_subnet", ipAddressPoolSubnet);
        // The outcome is delivered to the callback; nothing is returned.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"),
            strBuilder,
            IpSubnetsDefinitions.__patchInput,
            IpSubnetsDefinitions.__patchOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig,
            callback);
    }

    /**
     * Forwards a null config. The cast picks this overload over the six-argument update taking an
     * AsyncCallback.
     */
    @Override
    public Structure update(String orgId, String projectId, String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet) {
        return update(orgId, projectId, ipPoolId, ipSubnetId, ipAddressPoolSubnet, (InvocationConfig) null);
    }

    @Override
    public Structure update(String orgId, String projectId, String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet, InvocationConfig invocationConfig) {
        // Takes the same fields as patch, but the builder is tied to the update input struct.
        StructValueBuilder strBuilder = new StructValueBuilder(IpSubnetsDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_subnet_id", ipSubnetId);
        strBuilder.addStructField("ip_address_pool_subnet", ipAddressPoolSubnet);
        // Unlike patch, update returns the converted result, cast to Structure.
        return (Structure) invokeMethod(new MethodIdentifier(ifaceId, "update"),
            strBuilder,
            IpSubnetsDefinitions.__updateInput,
            IpSubnetsDefinitions.__updateOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig);
    }

    /**
     * Forwards a null config; the callback is typed AsyncCallback<Structure>, matching the
     * synchronous return type.
     */
    @Override
    public void update(String orgId, String projectId, String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet, AsyncCallback<Structure> callback) {
        update(orgId, projectId, ipPoolId, ipSubnetId, ipAddressPoolSubnet, callback, (InvocationConfig) null);
    }

    @Override
    public void update(String orgId, String projectId, String ipPoolId, String ipSubnetId, Structure ipAddressPoolSubnet, AsyncCallback<Structure> callback, InvocationConfig invocationConfig) {
        // Adds the same five fields as synchronous update.
        StructValueBuilder strBuilder = new StructValueBuilder(IpSubnetsDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("ip_pool_id", ipPoolId);
        strBuilder.addStructField("ip_subnet_id", ipSubnetId);
        strBuilder.addStructField("ip_address_pool_subnet", ipAddressPoolSubnet);
        // Passes the callback last, after the config, as every asynchronous call in this class
        // does.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"),
            strBuilder,
            IpSubnetsDefinitions.__updateInput,
            IpSubnetsDefinitions.__updateOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }),
            invocationConfig,
            callback);
    }
}
