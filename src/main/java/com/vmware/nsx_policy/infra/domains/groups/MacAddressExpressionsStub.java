/*
 * Client-side proxy for the create, delete and patch remote operations on one MAC address
 * expression inside a group. Each operation has four overloads: blocking and async, each with or
 * without an InvocationConfig, and the forms without a config pass null and delegate to the full
 * form. The full forms copy their arguments into a StructValueBuilder shaped by
 * MacAddressExpressionsDefinitions. They then hand it, the input and output types and a list of
 * five error types to the inherited invokeMethod or invokeMethodAsync, under the interface id
 * fixed in the constructor. Each field key used here must match a key in
 * MacAddressExpressionsDefinitions.
 */
package com.vmware.nsx_policy.infra.domains.groups;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

/**
 * MacAddressExpression stub
 */

public class MacAddressExpressionsStub extends Stub implements MacAddressExpressions {

    /**
     * Fixes the interface identifier for every call this stub makes. Each MethodIdentifier below
     * pairs it with an operation name, "create", "delete" or "patch", the same names given to the
     * OperationDefs.
     */
    public MacAddressExpressionsStub(ApiProvider apiProvider, TypeConverter converter, com.vmware.vapi.bindings.StubConfigurationBase config) {
        super(apiProvider, converter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.domains.groups.mac_address_expressions"), config);
    }

    /**
     * Convenience form: delegates to the three-argument constructor with a null converter.
     */
    public MacAddressExpressionsStub(ApiProvider apiProvider, com.vmware.vapi.bindings.StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Blocking create without per-call settings.
     */
    public void create(java.lang.String domainId, java.lang.String groupId, java.lang.String expressionId,
                       com.vmware.nsx_policy.model.MACAddressList mACAddressList, java.lang.String action) {
        // The cast to InvocationConfig is required. A bare null would also fit the overload that
        // takes an AsyncCallback<Void> in that slot, so the call would be ambiguous.
        this.create(domainId, groupId, expressionId, mACAddressList, action, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Blocking create: builds the five-field input struct from the arguments and invokes the
     * remote create operation, whose result is void.
     */
    public void create(java.lang.String domainId, java.lang.String groupId, java.lang.String expressionId,
                       com.vmware.nsx_policy.model.MACAddressList mACAddressList, java.lang.String action,
                       com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The builder is tied to __createInput, whose field map declares exactly the five keys
        // added below; converter is whatever the constructor received.
        StructValueBuilder strBuilder=new StructValueBuilder(MacAddressExpressionsDefinitions.__createInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("expression_id", expressionId);
        // "m_AC_address_list" is the field the create OperationDef registers as the request body,
        // so mACAddressList becomes the POST payload.
        strBuilder.addStructField("m_AC_address_list", mACAddressList);
        // action is added like any other field; the create OperationDef routes it to the "action"
        // request parameter.
        strBuilder.addStructField("action", action);
        // The error list names five standard error structs: invalidRequest, unauthorized,
        // serviceUnavailable, internalServerError and notFound. Each is wrapped in a
        // TypeReference, so its StructDefinitions field is read only when resolve() is called.
        invokeMethod(new MethodIdentifier(ifaceId, "create"), strBuilder, MacAddressExpressionsDefinitions.__createInput, MacAddressExpressionsDefinitions.__createOutput
            , Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                  }
              }}), invocationConfig);
        // There is nothing to return, since __createOutput is void.
        return;
    }

    /**
     * Async create without per-call settings; the callback is typed Void because the operation has
     * no result.
     */
    public void create(java.lang.String domainId, java.lang.String groupId, java.lang.String expressionId,
                       com.vmware.nsx_policy.model.MACAddressList mACAddressList, java.lang.String action,
                       com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback) {
        this.create(domainId, groupId, expressionId, mACAddressList, action, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Async counterpart of the blocking create. It uses the same five fields and the same error
     * list, but the work goes through invokeMethodAsync, and the outcome is delivered to
     * asyncCallback rather than returned.
     */
    public void create(java.lang.String domainId, java.lang.String groupId, java.lang.String expressionId,
                       com.vmware.nsx_policy.model.MACAddressList mACAddressList, java.lang.String action,
                       com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback,
                       com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // A fresh builder is made on every call, so no builder state is shared between concurrent
        // invocations.
        StructValueBuilder strBuilder=new StructValueBuilder(MacAddressExpressionsDefinitions.__createInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("expression_id", expressionId);
        strBuilder.addStructField("m_AC_address_list", mACAddressList);
        strBuilder.addStructField("action", action);
        // The argument order differs from invokeMethod here: invocationConfig comes before
        // asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "create"), strBuilder, MacAddressExpressionsDefinitions.__createInput, MacAddressExpressionsDefinitions.__createOutput
            , Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                  }
              }}), invocationConfig, asyncCallback);
        return;
    }

    /**
     * Blocking delete without per-call settings.
     */
    public void delete(java.lang.String domainId, java.lang.String groupId, java.lang.String expressionId) {
        // The cast is required, because delete(String, String, String, AsyncCallback<Void>) would
        // also accept a null fourth argument.
        this.delete(domainId, groupId, expressionId, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Blocking delete: only the three ids go into the input, matching __deleteInput, and all three
     * end up in the URL path of the DELETE request.
     */
    public void delete(java.lang.String domainId, java.lang.String groupId, java.lang.String expressionId,
                       com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // For example, domainId "default", groupId "g1" and expressionId "e1" address
        // .../domains/default/groups/g1/mac-address-expressions/e1.
        StructValueBuilder strBuilder=new StructValueBuilder(MacAddressExpressionsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("expression_id", expressionId);
        // Passes the same five error types as create, in the same order.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder, MacAddressExpressionsDefinitions.__deleteInput, MacAddressExpressionsDefinitions.__deleteOutput
            , Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                  }
              }}), invocationConfig);
        return;
    }

    /**
     * Async delete without per-call settings.
     */
    public void delete(java.lang.String domainId, java.lang.String groupId, java.lang.String expressionId,
                       com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback) {
        // Delegates to the five-argument async delete with a null config.
        this.delete(domainId, groupId, expressionId, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Async delete: builds the same three-field input as the blocking form and hands asyncCallback
     * to invokeMethodAsync.
     */
    public void delete(java.lang.String domainId, java.lang.String groupId, java.lang.String expressionId,
                       com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback,
                       com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder=new StructValueBuilder(MacAddressExpressionsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("expression_id", expressionId);
        // As in async create, the config precedes the callback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder, MacAddressExpressionsDefinitions.__deleteInput, MacAddressExpressionsDefinitions.__deleteOutput
            , Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                  }
              }}), invocationConfig, asyncCallback);
        return;
    }

    /**
     * Blocking patch without per-call settings.
     */
    public void patch(java.lang.String domainId, java.lang.String groupId, java.lang.String expressionId,
                      com.vmware.nsx_policy.model.MACAddressExpression mACAddressExpression) {
        // The cast avoids ambiguity with the overload that takes an AsyncCallback<Void> as its
        // fifth argument.
        this.patch(domainId, groupId, expressionId, mACAddressExpression, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Blocking patch: sends a MACAddressExpression instead of create's MACAddressList, and takes
     * no action argument.
     */
    public void patch(java.lang.String domainId, java.lang.String groupId, java.lang.String expressionId,
                      com.vmware.nsx_policy.model.MACAddressExpression mACAddressExpression,
                      com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Uses __patchInput, which declares "m_AC_address_expression" rather than
        // "m_AC_address_list".
        StructValueBuilder strBuilder=new StructValueBuilder(MacAddressExpressionsDefinitions.__patchInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("expression_id", expressionId);
        // This field is the one the patch OperationDef registers as the PATCH request body.
        strBuilder.addStructField("m_AC_address_expression", mACAddressExpression);
        // __patchOutput is void, so the value of invokeMethod is not kept.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder, MacAddressExpressionsDefinitions.__patchInput, MacAddressExpressionsDefinitions.__patchOutput
            , Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                  }
              }}), invocationConfig);
        return;
    }

    /**
     * Async patch without per-call settings.
     */
    public void patch(java.lang.String domainId, java.lang.String groupId, java.lang.String expressionId,
                      com.vmware.nsx_policy.model.MACAddressExpression mACAddressExpression,
                      com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback) {
        // Delegates to the six-argument async patch with a null config.
        this.patch(domainId, groupId, expressionId, mACAddressExpression, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Async patch: fills the same four fields as the blocking patch and hands asyncCallback to
     * invokeMethodAsync.
     */
    public void patch(java.lang.String domainId, java.lang.String groupId, java.lang.String expressionId,
                      com.vmware.nsx_policy.model.MACAddressExpression mACAddressExpression,
                      com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback,
                      com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder=new StructValueBuilder(MacAddressExpressionsDefinitions.__patchInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("expression_id", expressionId);
        strBuilder.addStructField("m_AC_address_expression", mACAddressExpression);
        // The error list is repeated at every invocation; changing the declared errors for this
        // interface means editing all six invokeMethod and invokeMethodAsync sites in this class.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder, MacAddressExpressionsDefinitions.__patchInput, MacAddressExpressionsDefinitions.__patchOutput
            , Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                  }
              },
              new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                  @Override
                  public StructType resolve() {
                      return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                  }
              }}), invocationConfig, asyncCallback);
        return;
    }
}
