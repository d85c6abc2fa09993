/*
 * Client-side proxy that turns calls about IPFIX switch collection instances under a tier-1
 * identifier into remote vAPI invocations. Each of five operations (delete, get, list, patch,
 * update) comes in four overloads: the two without an InvocationConfig forward to their
 * config-taking twins with null, and only those twins do any work. A working overload packs its
 * arguments into a StructValueBuilder keyed by the operation's input definition, then hands the
 * builder, the input and output definitions and a fixed list of five error types to the inherited
 * invokeMethod or invokeMethodAsync. The synchronous forms return the cast result or nothing, and
 * the asynchronous forms hand the outcome to the caller's AsyncCallback.
 */
package com.vmware.nsx_policy.global_infra.tier_1s;

import com.vmware.nsx_policy.model.IPFIXSwitchCollectionInstance;
import com.vmware.nsx_policy.model.IPFIXSwitchCollectionInstanceListResult;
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
import com.vmware.vapi.std.errors.StructDefinitions;

import java.util.Arrays;

/**
 * Holds no state of its own; every request is assembled fresh from the arguments plus the
 * provider, converter and interface identifier kept by the Stub superclass.
 */
public class IpfixSwitchCollectionInstancesStub extends Stub implements IpfixSwitchCollectionInstances {

    /**
     * Main constructor, which the other constructor also reaches; the interface name passed up
     * here is the same string as _VAPI_SERVICE_ID in IpfixSwitchCollectionInstancesTypes, so the
     * two must be changed together.
     */
    public IpfixSwitchCollectionInstancesStub(ApiProvider provider, TypeConverter typeConverter,
            StubConfigurationBase config) {
         super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.tier_1s.ipfix_switch_collection_instances"), config);
    }

    /**
     * Convenience form for callers with no TypeConverter of their own.
     */
    public IpfixSwitchCollectionInstancesStub(ApiProvider provider, StubConfigurationBase config) {
        // Forwards a null converter; whatever the builders later read from this.converter is
        // therefore decided by the Stub superclass, not by this class.
        this(provider, null, config);
    }

    /**
     * Blocking delete that uses no per-call configuration.
     */
    @Override
    public void delete(String tier1Id,
            String ipfixSwitchCollectionInstanceId) {
        // The cast is required: with a bare null the call would match both the InvocationConfig
        // and the AsyncCallback three-argument overloads and would not compile.
        delete(tier1Id, ipfixSwitchCollectionInstanceId, (InvocationConfig) null);
    }

    /**
     * Working blocking delete; nothing is returned, so success is the absence of an exception from
     * invokeMethod.
     */
    @Override
    public void delete(String tier1Id,
                    String ipfixSwitchCollectionInstanceId,
                    InvocationConfig invocationConfig) {
         // The builder is tied to __deleteInput, the same definition passed to invokeMethod below,
         // so the fields added next describe that input struct.
         StructValueBuilder strBuilder = new StructValueBuilder(IpfixSwitchCollectionInstancesDefinitions.__deleteInput, this.converter);
         // Field keys are snake_case strings, not the Java parameter names; renaming a parameter
         // leaves the request unchanged, but editing a key string changes the request that is
         // sent.
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("ipfix_switch_collection_instance_id", ipfixSwitchCollectionInstanceId);

         // The method name "delete" is paired with this stub's interface identifier; the error
         // list that follows is the same five types, in the same order, in every working overload
         // of this class.
         invokeMethod(new MethodIdentifier(this.ifaceId, "delete"), strBuilder, IpfixSwitchCollectionInstancesDefinitions.__deleteInput, IpfixSwitchCollectionInstancesDefinitions.__deleteOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
                // Each error type is wrapped in a TypeReference whose resolve() reads the
                // StructDefinitions constant only when it is called, not when the list is built.
                @Override
                public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.notFound; }}
                ), invocationConfig);
    }

    /**
     * Asynchronous delete without configuration; Void in the callback type reflects that a
     * successful delete carries no value.
     */
    @Override
    public void delete(String tier1Id,
            String ipfixSwitchCollectionInstanceId,
            AsyncCallback<Void> asyncCallback) {
        // No cast is needed here, because only one four-argument delete exists, so the trailing
        // null can only be the InvocationConfig.
        delete(tier1Id, ipfixSwitchCollectionInstanceId, asyncCallback, null);
    }

    /**
     * Working asynchronous delete; it builds the same request as the blocking form and differs
     * only in the invoke call and the callback.
     */
    @Override
    public void delete(String tier1Id,
                    String ipfixSwitchCollectionInstanceId,
                    AsyncCallback<Void> asyncCallback,
                    InvocationConfig invocationConfig) {
         // Input struct built exactly as in the blocking delete, so both paths send identical
         // fields for the same arguments.
         StructValueBuilder strBuilder = new StructValueBuilder(IpfixSwitchCollectionInstancesDefinitions.__deleteInput, this.converter);
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("ipfix_switch_collection_instance_id", ipfixSwitchCollectionInstanceId);

         // invokeMethodAsync takes the callback after the config; this method itself returns
         // nothing, so the result or error can reach the caller only through asyncCallback.
         invokeMethodAsync(new MethodIdentifier(this.ifaceId, "delete"), strBuilder, IpfixSwitchCollectionInstancesDefinitions.__deleteInput, IpfixSwitchCollectionInstancesDefinitions.__deleteOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
                @Override
                public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.notFound; }}
                ), invocationConfig, asyncCallback);
    }

    /**
     * Blocking read of one instance, identified by the tier-1 id and the instance id.
     */
    @Override
    public IPFIXSwitchCollectionInstance get(String tier1Id,
            String ipfixSwitchCollectionInstanceId) {
        // Cast selects the InvocationConfig overload over the AsyncCallback one for the same
        // reason as in delete.
        return get(tier1Id, ipfixSwitchCollectionInstanceId, (InvocationConfig) null);
    }

    /**
     * Working blocking get; it returns whatever invokeMethod yields, cast to the model type.
     */
    @Override
    public IPFIXSwitchCollectionInstance get(String tier1Id,
                    String ipfixSwitchCollectionInstanceId,
                    InvocationConfig invocationConfig) {
         // Uses __getInput rather than __deleteInput even though the two fields added are the same
         // names as in delete.
         StructValueBuilder strBuilder = new StructValueBuilder(IpfixSwitchCollectionInstancesDefinitions.__getInput, this.converter);
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("ipfix_switch_collection_instance_id", ipfixSwitchCollectionInstanceId);

         // The null starting value is overwritten on the next statement, so it never reaches the
         // caller unless invokeMethod itself produces null.
         IPFIXSwitchCollectionInstance result = null;
         // invokeMethod is decoded with __getOutput; the cast throws ClassCastException if the
         // value it returns is not an IPFIXSwitchCollectionInstance.
         result = (IPFIXSwitchCollectionInstance)invokeMethod(new MethodIdentifier(this.ifaceId, "get"), strBuilder, IpfixSwitchCollectionInstancesDefinitions.__getInput, IpfixSwitchCollectionInstancesDefinitions.__getOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
                @Override
                public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.notFound; }}
                ), invocationConfig);

         // Returned as received, without any copying or checks.
         return result;
    }

    /**
     * Asynchronous get without configuration; the callback is typed to receive the instance model.
     */
    @Override
    public void get(String tier1Id,
            String ipfixSwitchCollectionInstanceId,
            AsyncCallback<IPFIXSwitchCollectionInstance> asyncCallback) {
        get(tier1Id, ipfixSwitchCollectionInstanceId, asyncCallback, null);
    }

    /**
     * Working asynchronous get; the request matches the blocking get field for field.
     */
    @Override
    public void get(String tier1Id,
                    String ipfixSwitchCollectionInstanceId,
                    AsyncCallback<IPFIXSwitchCollectionInstance> asyncCallback,
                    InvocationConfig invocationConfig) {
         // Same input definition as the blocking get, so a change to one get path should be
         // mirrored in the other.
         StructValueBuilder strBuilder = new StructValueBuilder(IpfixSwitchCollectionInstancesDefinitions.__getInput, this.converter);
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("ipfix_switch_collection_instance_id", ipfixSwitchCollectionInstanceId);

         // Result delivery moves to asyncCallback; nothing is cast here, so any type conversion
         // happens before the callback is invoked.
         invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), strBuilder, IpfixSwitchCollectionInstancesDefinitions.__getInput, IpfixSwitchCollectionInstancesDefinitions.__getOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
                @Override
                public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.notFound; }}
                ), invocationConfig, asyncCallback);

    }

    /**
     * Blocking paged listing under one tier-1 id; every parameter after tier1Id is a boxed type,
     * so callers may pass null for any option they do not want to set.
     */
    @Override
    public IPFIXSwitchCollectionInstanceListResult list(String tier1Id,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy) {
        // The cast on the final null picks the InvocationConfig overload, since an eight-argument
        // list taking an AsyncCallback also exists.
        return list(tier1Id, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Working blocking list; all seven arguments go into the request whether or not they are null.
     */
    @Override
    public IPFIXSwitchCollectionInstanceListResult list(String tier1Id,
                    String cursor,
                    Boolean includeMarkForDeleteObjects,
                    String includedFields,
                    Long pageSize,
                    Boolean sortAscending,
                    String sortBy,
                    InvocationConfig invocationConfig) {
         // Built on __listInput, which carries seven fields against the two of get and delete.
         StructValueBuilder strBuilder = new StructValueBuilder(IpfixSwitchCollectionInstancesDefinitions.__listInput, this.converter);
         strBuilder.addStructField("tier1_id", tier1Id);
         // The cursor is passed through unchanged; this method does no paging loop, so fetching
         // further pages is up to the caller.
         strBuilder.addStructField("cursor", cursor);
         // Boxed Boolean, so null is a third value distinct from true and false and is added to
         // the request as given.
         strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
         strBuilder.addStructField("included_fields", includedFields);
         // Boxed Long; for example list("t1", null, null, null, 50L, true, "name") adds page_size
         // 50, sort_ascending true and sort_by "name", and null for cursor,
         // include_mark_for_delete_objects and included_fields.
         strBuilder.addStructField("page_size", pageSize);
         strBuilder.addStructField("sort_ascending", sortAscending);
         strBuilder.addStructField("sort_by", sortBy);

         // Placeholder that the following assignment replaces at once.
         IPFIXSwitchCollectionInstanceListResult result = null;
         // Decoded with __listOutput and cast to the list-result type; a value of another type
         // makes the cast throw.
         result = (IPFIXSwitchCollectionInstanceListResult)invokeMethod(new MethodIdentifier(this.ifaceId, "list"), strBuilder, IpfixSwitchCollectionInstancesDefinitions.__listInput, IpfixSwitchCollectionInstancesDefinitions.__listOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
                @Override
                public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.notFound; }}
                ), invocationConfig);

         return result;
    }

    /**
     * Asynchronous listing without configuration, with the same seven request arguments as the
     * blocking form.
     */
    @Override
    public void list(String tier1Id,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<IPFIXSwitchCollectionInstanceListResult> asyncCallback) {
        // The trailing null needs no cast, as only one nine-argument list overload exists.
        list(tier1Id, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, null);
    }

    /**
     * Working asynchronous list; it sends the same request as the blocking list and reports
     * through the callback.
     */
    @Override
    public void list(String tier1Id,
                    String cursor,
                    Boolean includeMarkForDeleteObjects,
                    String includedFields,
                    Long pageSize,
                    Boolean sortAscending,
                    String sortBy,
                    AsyncCallback<IPFIXSwitchCollectionInstanceListResult> asyncCallback,
                    InvocationConfig invocationConfig) {
         // Field keys and order match the blocking list, so both paths build the same struct for
         // equal arguments.
         StructValueBuilder strBuilder = new StructValueBuilder(IpfixSwitchCollectionInstancesDefinitions.__listInput, this.converter);
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("cursor", cursor);
         strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
         strBuilder.addStructField("included_fields", includedFields);
         strBuilder.addStructField("page_size", pageSize);
         strBuilder.addStructField("sort_ascending", sortAscending);
         strBuilder.addStructField("sort_by", sortBy);

         // Paired with the "list" method name and __listOutput; the page arrives in asyncCallback
         // rather than as a return value.
         invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"), strBuilder, IpfixSwitchCollectionInstancesDefinitions.__listInput, IpfixSwitchCollectionInstancesDefinitions.__listOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
                @Override
                public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.notFound; }}
                ), invocationConfig, asyncCallback);
    }

    /**
     * Blocking patch that takes the full model object but, unlike update, returns nothing.
     */
    @Override
    public void patch(String tier1Id,
            String ipfixSwitchCollectionInstanceId,
            IPFIXSwitchCollectionInstance iPFIXSwitchCollectionInstance) {
        patch(tier1Id, ipfixSwitchCollectionInstanceId, iPFIXSwitchCollectionInstance, (InvocationConfig) null);
    }

    /**
     * Working blocking patch; the instance model is sent as a third field alongside the two ids.
     */
    @Override
    public void patch(String tier1Id,
                    String ipfixSwitchCollectionInstanceId,
                    IPFIXSwitchCollectionInstance iPFIXSwitchCollectionInstance,
                    InvocationConfig invocationConfig) {
         // Built on __patchInput, distinct from __updateInput although both receive the same three
         // fields.
         StructValueBuilder strBuilder = new StructValueBuilder(IpfixSwitchCollectionInstancesDefinitions.__patchInput, this.converter);
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("ipfix_switch_collection_instance_id", ipfixSwitchCollectionInstanceId);
         // The key "i_PFIX_switch_collection_instance" must be kept as spelled; it is the request
         // key for the model object in both patch and update.
         strBuilder.addStructField("i_PFIX_switch_collection_instance", iPFIXSwitchCollectionInstance);

         // __patchOutput is passed, but the return value of invokeMethod is discarded, so a caller
         // that needs the stored state must issue a get afterwards.
         invokeMethod(new MethodIdentifier(this.ifaceId, "patch"), strBuilder, IpfixSwitchCollectionInstancesDefinitions.__patchInput, IpfixSwitchCollectionInstancesDefinitions.__patchOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
                @Override
                public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.notFound; }}
                ), invocationConfig);
    }

    /**
     * Asynchronous patch without configuration; the Void callback mirrors the void return of the
     * blocking patch.
     */
    @Override
    public void patch(String tier1Id,
            String ipfixSwitchCollectionInstanceId,
            IPFIXSwitchCollectionInstance iPFIXSwitchCollectionInstance,
            AsyncCallback<Void> asyncCallback) {
        patch(tier1Id, ipfixSwitchCollectionInstanceId, iPFIXSwitchCollectionInstance, asyncCallback, null);
    }

    /**
     * Working asynchronous patch, identical in its request to the blocking form.
     */
    @Override
    public void patch(String tier1Id,
                    String ipfixSwitchCollectionInstanceId,
                    IPFIXSwitchCollectionInstance iPFIXSwitchCollectionInstance,
                    AsyncCallback<Void> asyncCallback,
                    InvocationConfig invocationConfig) {
         // Same three fields as the blocking patch, built on the same input definition.
         StructValueBuilder strBuilder = new StructValueBuilder(IpfixSwitchCollectionInstancesDefinitions.__patchInput, this.converter);
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("ipfix_switch_collection_instance_id", ipfixSwitchCollectionInstanceId);
         strBuilder.addStructField("i_PFIX_switch_collection_instance", iPFIXSwitchCollectionInstance);

         // Completion or failure is reported only through asyncCallback.
         invokeMethodAsync(new MethodIdentifier(this.ifaceId, "patch"), strBuilder, IpfixSwitchCollectionInstancesDefinitions.__patchInput, IpfixSwitchCollectionInstancesDefinitions.__patchOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
                @Override
                public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.notFound; }}
                ), invocationConfig, asyncCallback);
    }

    /**
     * Blocking update that, unlike patch, hands back an IPFIXSwitchCollectionInstance.
     */
    @Override
    public IPFIXSwitchCollectionInstance update(String tier1Id,
            String ipfixSwitchCollectionInstanceId,
            IPFIXSwitchCollectionInstance iPFIXSwitchCollectionInstance) {
        return update(tier1Id, ipfixSwitchCollectionInstanceId, iPFIXSwitchCollectionInstance, (InvocationConfig) null);
    }

    /**
     * Working blocking update; it sends both ids and the model and returns the decoded reply.
     */
    @Override
    public IPFIXSwitchCollectionInstance update(String tier1Id,
                    String ipfixSwitchCollectionInstanceId,
                    IPFIXSwitchCollectionInstance iPFIXSwitchCollectionInstance,
                    InvocationConfig invocationConfig) {
         // Built on __updateInput; the field set is the same as in patch, and only the definitions
         // and method name differ.
         StructValueBuilder strBuilder = new StructValueBuilder(IpfixSwitchCollectionInstancesDefinitions.__updateInput, this.converter);
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("ipfix_switch_collection_instance_id", ipfixSwitchCollectionInstanceId);
         strBuilder.addStructField("i_PFIX_switch_collection_instance", iPFIXSwitchCollectionInstance);

         // Overwritten immediately by the invocation result below.
         IPFIXSwitchCollectionInstance result = null;
         // The reply is decoded with __updateOutput and cast to the model type, so the caller gets
         // the object produced by the call rather than the argument it passed in.
         result = (IPFIXSwitchCollectionInstance)invokeMethod(new MethodIdentifier(this.ifaceId, "update"), strBuilder, IpfixSwitchCollectionInstancesDefinitions.__updateInput, IpfixSwitchCollectionInstancesDefinitions.__updateOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
                @Override
                public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.notFound; }}
                ), invocationConfig);

         // Handed back exactly as the invocation produced it.
         return result;
    }

    /**
     * Asynchronous update without configuration; the callback receives the updated instance model.
     */
    @Override
    public void update(String tier1Id,
            String ipfixSwitchCollectionInstanceId,
            IPFIXSwitchCollectionInstance iPFIXSwitchCollectionInstance,
            AsyncCallback<IPFIXSwitchCollectionInstance> asyncCallback) {
        update(tier1Id, ipfixSwitchCollectionInstanceId, iPFIXSwitchCollectionInstance, asyncCallback, null);
    }

    /**
     * Working asynchronous update; the request is the same as in the blocking update.
     */
    @Override
    public void update(String tier1Id,
                    String ipfixSwitchCollectionInstanceId,
                    IPFIXSwitchCollectionInstance iPFIXSwitchCollectionInstance,
                    AsyncCallback<IPFIXSwitchCollectionInstance> asyncCallback,
                    InvocationConfig invocationConfig) {
         // Input struct built on __updateInput with the same three keys as every other patch and
         // update path.
         StructValueBuilder strBuilder = new StructValueBuilder(IpfixSwitchCollectionInstancesDefinitions.__updateInput, this.converter);
         strBuilder.addStructField("tier1_id", tier1Id);
         strBuilder.addStructField("ipfix_switch_collection_instance_id", ipfixSwitchCollectionInstanceId);
         strBuilder.addStructField("i_PFIX_switch_collection_instance", iPFIXSwitchCollectionInstance);

         // The "update" method name and __updateOutput are passed here; the decoded reply reaches
         // the caller through asyncCallback instead of a return value.
         invokeMethodAsync(new MethodIdentifier(this.ifaceId, "update"), strBuilder, IpfixSwitchCollectionInstancesDefinitions.__updateInput, IpfixSwitchCollectionInstancesDefinitions.__updateOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
                @Override
                public StructType resolve() { return StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() { return StructDefinitions.notFound; }}
                ), invocationConfig, asyncCallback);
    }

}
