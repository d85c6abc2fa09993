package com.vmware.nsx_policy.infra.domains.groups;

import com.vmware.nsx_policy.model.IPAddressExpression;
import com.vmware.nsx_policy.model.IPAddressList;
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
 * Client stub for the ip_address_expressions service. Each operation comes in four overloads:
 * sync, sync with an InvocationConfig, async, and async with an InvocationConfig. The shorter
 * overloads delegate and pass a null config.
 */
public class IpAddressExpressionsStub extends Stub implements IpAddressExpressions {

    /**
     * This interface name, combined with "create", "delete" or "patch" in each MethodIdentifier,
     * identifies the remote method. Those method names must stay in step with the OperationDef
     * names in IpAddressExpressionsDefinitions.
     */
    public IpAddressExpressionsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter,
                new InterfaceIdentifier("com.vmware.nsx_policy.infra.domains.groups.ip_address_expressions"), config);
    }

    public IpAddressExpressionsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // This passes null for the type converter; what that means is left to Stub.
        this(apiProvider, null, config);
    }

    /**
     * Create an IP Address Expression or append / remove IP Address to the IP Address Expression
     *
     * @param domainId  (required)
     * @param groupId  (required)
     * @param expressionId  (required)
     * @param ipAddressList IPAddressList request object (required)
     * @param action Operation type. (optional)
     */
    @Override
    public void create(String domainId, String groupId, String expressionId, IPAddressList ipAddressList, String action) {
        // The cast is required because a bare null would fit both six-argument overloads, the
        // InvocationConfig one and the AsyncCallback one, and the call would not compile.
        create(domainId, groupId, expressionId, ipAddressList, action, (InvocationConfig) null);
    }

    /**
     * Create an IP Address Expression or append / remove IP Address to the IP Address Expression
     *
     * @param domainId  (required)
     * @param groupId  (required)
     * @param expressionId  (required)
     * @param ipAddressList IPAddressList request object (required)
     * @param action Operation type. (optional)
     * @param invocationConfig Invocation Configuration
     */
    @Override
    public void create(String domainId, String groupId, String expressionId, IPAddressList ipAddressList, String action, InvocationConfig invocationConfig) {
        // The builder is typed by __createInput, so every field name below must be a key of that
        // struct. A name that is missing there would not match the definition.
        StructValueBuilder strBuilder = new StructValueBuilder(IpAddressExpressionsDefinitions.__createInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("expression_id", expressionId);
        strBuilder.addStructField("ip_address_list", ipAddressList);
        strBuilder.addStructField("action", action);
        // The error list names the five standard error structs for this operation. The same list
        // is repeated in all six invoking methods, so adding or removing an error type means
        // editing each of them.
        invokeMethod(
            new MethodIdentifier(ifaceId, "create"),
            strBuilder,
            IpAddressExpressionsDefinitions.__createInput,
            IpAddressExpressionsDefinitions.__createOutput,
            Arrays.<Type>asList(
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
            ),
            invocationConfig
        );
    }

    /**
     * Create an IP Address Expression or append / remove IP Address to the IP Address Expression
     *
     * @param domainId  (required)
     * @param groupId  (required)
     * @param expressionId  (required)
     * @param ipAddressList IPAddressList request object (required)
     * @param action Operation type. (optional)
     * @param asyncCallback The callback to notify of the call completion
     */
    @Override
    public void create(String domainId, String groupId, String expressionId, IPAddressList ipAddressList, String action, AsyncCallback<Void> asyncCallback) {
        // This resolves to the seven-argument async form with a null invocation config.
        create(domainId, groupId, expressionId, ipAddressList, action, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Create an IP Address Expression or append / remove IP Address to the IP Address Expression
     *
     * @param domainId  (required)
     * @param groupId  (required)
     * @param expressionId  (required)
     * @param ipAddressList IPAddressList request object (required)
     * @param action Operation type. (optional)
     * @param asyncCallback The callback to notify of the call completion
     * @param invocationConfig Invocation Configuration
     */
    @Override
    public void create(String domainId, String groupId, String expressionId, IPAddressList ipAddressList, String action, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // This builds the same input as the synchronous create. Only the dispatch differs.
        StructValueBuilder strBuilder = new StructValueBuilder(IpAddressExpressionsDefinitions.__createInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("expression_id", expressionId);
        strBuilder.addStructField("ip_address_list", ipAddressList);
        strBuilder.addStructField("action", action);
        // This returns without a result; the caller learns of completion or failure through
        // asyncCallback, not through this method.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "create"),
            strBuilder,
            IpAddressExpressionsDefinitions.__createInput,
            IpAddressExpressionsDefinitions.__createOutput,
            Arrays.<Type>asList(
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
            ),
            invocationConfig,
            asyncCallback
        );
    }

    /**
     * Delete IP Address Expression for given Expression Identifier
     *
     * @param domainId  (required)
     * @param groupId  (required)
     * @param expressionId IP Address Expression identifier (required)
     */
    @Override
    public void delete(String domainId, String groupId, String expressionId) {
        // The cast picks the InvocationConfig overload over the AsyncCallback one, which would
        // otherwise be ambiguous with a bare null.
        delete(domainId, groupId, expressionId, (InvocationConfig) null);
    }

    /**
     * Delete IP Address Expression for given Expression Identifier
     *
     * @param domainId  (required)
     * @param groupId  (required)
     * @param expressionId IP Address Expression identifier (required)
     * @param invocationConfig Invocation Configuration
     */
    @Override
    public void delete(String domainId, String groupId, String expressionId, InvocationConfig invocationConfig) {
        // Delete carries only the three path identifiers. __deleteInput declares no body field, so
        // nothing beyond these is added.
        StructValueBuilder strBuilder = new StructValueBuilder(IpAddressExpressionsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("expression_id", expressionId);
        invokeMethod(
            new MethodIdentifier(ifaceId, "delete"),
            strBuilder,
            IpAddressExpressionsDefinitions.__deleteInput,
            IpAddressExpressionsDefinitions.__deleteOutput,
            Arrays.<Type>asList(
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
            ),
            invocationConfig
        );
    }

    /**
     * Delete IP Address Expression for given Expression Identifier
     *
     * @param domainId  (required)
     * @param groupId  (required)
     * @param expressionId IP Address Expression identifier (required)
     * @param asyncCallback The callback to notify of the call completion
     */
    @Override
    public void delete(String domainId, String groupId, String expressionId, AsyncCallback<Void> asyncCallback) {
        // This forwards to the five-argument async form with a null invocation config.
        delete(domainId, groupId, expressionId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Delete IP Address Expression for given Expression Identifier
     *
     * @param domainId  (required)
     * @param groupId  (required)
     * @param expressionId IP Address Expression identifier (required)
     * @param asyncCallback The callback to notify of the call completion
     * @param invocationConfig Invocation Configuration
     */
    @Override
    public void delete(String domainId, String groupId, String expressionId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // These are the same three fields as the synchronous delete, sent through the async path.
        StructValueBuilder strBuilder = new StructValueBuilder(IpAddressExpressionsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("expression_id", expressionId);
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "delete"),
            strBuilder,
            IpAddressExpressionsDefinitions.__deleteInput,
            IpAddressExpressionsDefinitions.__deleteOutput,
            Arrays.<Type>asList(
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
            ),
            invocationConfig,
            asyncCallback
        );
    }

    /**
     * Create or update an IP Address Expression in a given group
     *
     * @param domainId  (required)
     * @param groupId  (required)
     * @param expressionId IP Address Expression identifier (required)
     * @param ipAddressExpression IP Address expression object (required)
     */
    @Override
    public void patch(String domainId, String groupId, String expressionId, IPAddressExpression ipAddressExpression) {
        // The cast is needed here too: two five-argument patch overloads would both accept a bare
        // null.
        patch(domainId, groupId, expressionId, ipAddressExpression, (InvocationConfig) null);
    }

    /**
     * Create or update an IP Address Expression in a given group
     *
     * @param domainId  (required)
     * @param groupId  (required)
     * @param expressionId IP Address Expression identifier (required)
     * @param ipAddressExpression IP Address expression object (required)
     * @param invocationConfig Invocation Configuration
     */
    @Override
    public void patch(String domainId, String groupId, String expressionId, IPAddressExpression ipAddressExpression, InvocationConfig invocationConfig) {
        // The body field is ip_address_expression, not create's ip_address_list, and patch has no
        // action. The names must match __patchInput.
        StructValueBuilder strBuilder = new StructValueBuilder(IpAddressExpressionsDefinitions.__patchInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("expression_id", expressionId);
        strBuilder.addStructField("ip_address_expression", ipAddressExpression);
        invokeMethod(
            new MethodIdentifier(ifaceId, "patch"),
            strBuilder,
            IpAddressExpressionsDefinitions.__patchInput,
            IpAddressExpressionsDefinitions.__patchOutput,
            Arrays.<Type>asList(
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
            ),
            invocationConfig
        );
    }

    /**
     * Create or update an IP Address Expression in a given group
     *
     * @param domainId  (required)
     * @param groupId  (required)
     * @param expressionId IP Address Expression identifier (required)
     * @param ipAddressExpression IP Address expression object (required)
     * @param asyncCallback The callback to notify of the call completion
     */
    @Override
    public void patch(String domainId, String groupId, String expressionId, IPAddressExpression ipAddressExpression, AsyncCallback<Void> asyncCallback) {
        // This forwards to the six-argument async form with a null invocation config.
        patch(domainId, groupId, expressionId, ipAddressExpression, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Create or update an IP Address Expression in a given group
     *
     * @param domainId  (required)
     * @param groupId  (required)
     * @param expressionId IP Address Expression identifier (required)
     * @param ipAddressExpression IP Address expression object (required)
     * @param asyncCallback The callback to notify of the call completion
     * @param invocationConfig Invocation Configuration
     */
    @Override
    public void patch(String domainId, String groupId, String expressionId, IPAddressExpression ipAddressExpression, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // This builds the same input as the synchronous patch, and the outcome is reported only
        // through asyncCallback.
        StructValueBuilder strBuilder = new StructValueBuilder(IpAddressExpressionsDefinitions.__patchInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("expression_id", expressionId);
        strBuilder.addStructField("ip_address_expression", ipAddressExpression);
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "patch"),
            strBuilder,
            IpAddressExpressionsDefinitions.__patchInput,
            IpAddressExpressionsDefinitions.__patchOutput,
            Arrays.<Type>asList(
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
            ),
            invocationConfig,
            asyncCallback
        );
    }

}
