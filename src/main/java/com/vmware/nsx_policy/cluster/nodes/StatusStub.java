/*
 * Implements the cluster node status service on the client side. Each call packs its arguments
 * into a structure built from the matching StatusDefinitions input type. It hands that structure,
 * with the output type and a list of error types, to the inherited invokeMethod or
 * invokeMethodAsync. Each overload without an InvocationConfig forwards to its sibling with a null
 * config, so the overloads taking a config hold the real logic. Synchronous calls cast the
 * returned object to the model type, while asynchronous ones return nothing and deliver the
 * outcome through the callback.
 */
package com.vmware.nsx_policy.cluster.nodes;

import com.vmware.nsx_policy.model.ClusterNodeStatus;
import com.vmware.nsx_policy.model.ClustersAggregateInfo;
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

public class StatusStub extends Stub implements Status  {

    /**
     * Registers this stub under the interface identifier
     * com.vmware.nsx_policy.cluster.nodes.status; ifaceId and converter, used below, are not
     * declared in this class and so come from Stub.
     */
    public StatusStub(ApiProvider apiProvider, TypeConverter typeConverter,StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.cluster.nodes.status"), config);
    }

    /**
     * Delegates to the three-argument constructor with a null TypeConverter.
     */
    public StatusStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, (TypeConverter) null, config);
    }

    @Override
    public com.vmware.nsx_policy.model.ClusterNodeStatus get(
         String nodeId,
         String source
     ) {
        // A null InvocationConfig stands for the default values, as the Status interface
        // documents.
        return get(nodeId,
         source,
         (InvocationConfig) null);
    }

    @Override
    public com.vmware.nsx_policy.model.ClusterNodeStatus get(
         String nodeId,
         String source,
         InvocationConfig invocationConfig_
     ) {
        // The builder is typed by __getInput, so the field names added here must be the keys
        // declared there, node_id and source; renaming one side means renaming the other.
        StructValueBuilder  strBuilder = new StructValueBuilder (StatusDefinitions.__getInput, converter);
        strBuilder.addStructField("node_id",
          nodeId);
        // source may be null, because its field is declared OptionalType in __getInput, so the
        // data source can be omitted.
        strBuilder.addStructField("source",
          source);
        com.vmware.nsx_policy.model.ClusterNodeStatus result = null;
         // The cast holds only because __getOutput resolves to the cluster node status structure;
         // changing one without the other fails at runtime with a ClassCastException. The five
         // error structures listed are those this call declares it may report.
         result = (com.vmware.nsx_policy.model.ClusterNodeStatus) this.invokeMethod(
            new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            StatusDefinitions.__getInput,
            StatusDefinitions.__getOutput,
            Arrays.<Type>asList(new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable ; }},
                new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest ; }},
                new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.internalServerError ; }},
                new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.unauthorized ; }},
                new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.notFound ; }}),
            invocationConfig_);
        return result;

    }

    @Override
    public void get(
        String nodeId,
        String source,
        AsyncCallback<ClusterNodeStatus> callback) {
        get(nodeId,
            source,
            callback,
            (InvocationConfig) null);
    }

    /**
     * Differs from the synchronous overload in argument order only, with callback coming before
     * invocationConfig_.
     */
    @Override
    public void get(
        String nodeId,
        String source,
            AsyncCallback<ClusterNodeStatus> callback,
            InvocationConfig invocationConfig_) {
        StructValueBuilder  strBuilder = new StructValueBuilder (StatusDefinitions.__getInput, converter);
        strBuilder.addStructField("node_id",
          nodeId);
        strBuilder.addStructField("source",
          source);
        // Takes the same input as the synchronous get but returns nothing; the result or error
        // reaches callback, which is passed last, after the config.
        this.invokeMethodAsync(
            new MethodIdentifier(ifaceId, "get"),
            strBuilder,
            StatusDefinitions.__getInput,
            StatusDefinitions.__getOutput,
            Arrays.<Type>asList(new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
            invocationConfig_,
            callback);
    }
    @Override
    public com.vmware.nsx_policy.model.ClustersAggregateInfo getall(
     ) {
        return getall(
         (InvocationConfig) null);
    }

    @Override
    public com.vmware.nsx_policy.model.ClustersAggregateInfo getall(
         InvocationConfig invocationConfig_
     ) {
        // Even with no arguments, a builder over the empty __getallInput is still passed, because
        // invokeMethod takes one.
        StructValueBuilder  strBuilder = new StructValueBuilder (StatusDefinitions.__getallInput, converter);
        com.vmware.nsx_policy.model.ClustersAggregateInfo result = null;
         // The cast relies on __getallOutput resolving to the aggregate info structure.
         result = (com.vmware.nsx_policy.model.ClustersAggregateInfo) this.invokeMethod(
            new MethodIdentifier(ifaceId, "getall"),
            strBuilder,
            StatusDefinitions.__getallInput,
            StatusDefinitions.__getallOutput,
            Arrays.<Type>asList(new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable ; }},
                new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest ; }},
                new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.internalServerError ; }},
                new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.unauthorized ; }},
                new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.notFound ; }}),
            invocationConfig_);
        return result;

    }

    @Override
    public void getall(
            AsyncCallback<ClustersAggregateInfo> callback) {
        // Forwards with a null config, like the other overloads that take no config.
        getall(callback,
            (InvocationConfig) null);
    }

    @Override
    public void getall(
            AsyncCallback<ClustersAggregateInfo> callback,
            InvocationConfig invocationConfig_) {
        StructValueBuilder  strBuilder = new StructValueBuilder (StatusDefinitions.__getallInput, converter);
        // The error list is the same five structures used by get, in the same order.
        this.invokeMethodAsync(
            new MethodIdentifier(ifaceId, "getall"),
            strBuilder,
            StatusDefinitions.__getallInput,
            StatusDefinitions.__getallOutput,
            Arrays.<Type>asList(new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>(){ @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
            invocationConfig_,
            callback);
    }
}
