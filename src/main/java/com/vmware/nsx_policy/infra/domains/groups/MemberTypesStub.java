/*
 * Client-side proxy for a single read operation, get, which fetches a group's member types given
 * its domain id and group id. As in MacAddressExpressionsStub, the short overloads pass a null
 * InvocationConfig to the full ones. The full forms fill a StructValueBuilder shaped by
 * MemberTypesDefinitions.__getInput and call the inherited invokeMethod or invokeMethodAsync with
 * five standard error types. The blocking form returns a GroupMemberTypeListResult, and the async
 * form delivers one to its callback.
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
 * MemberType stub
 */

public class MemberTypesStub extends Stub implements MemberTypes {

    /**
     * Fixes the interface identifier; every MethodIdentifier below combines it with the name
     * "get".
     */
    public MemberTypesStub(ApiProvider apiProvider, TypeConverter converter, com.vmware.vapi.bindings.StubConfigurationBase config) {
        super(apiProvider, converter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.domains.groups.member_types"), config);
    }

    /**
     * Convenience form: delegates with a null converter.
     */
    public MemberTypesStub(ApiProvider apiProvider, com.vmware.vapi.bindings.StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    public com.vmware.nsx_policy.model.GroupMemberTypeListResult get(java.lang.String domainId, java.lang.String groupId) {
        // The cast is required, because get(String, String,
        // AsyncCallback<GroupMemberTypeListResult>) would also accept a null third argument.
        return this.get(domainId, groupId, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Blocking get: takes two ids and returns a typed result.
     */
    public com.vmware.nsx_policy.model.GroupMemberTypeListResult get(java.lang.String domainId, java.lang.String groupId,
                                                                     com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder=new StructValueBuilder(MemberTypesDefinitions.__getInput, converter);
        // These keys must match the field names declared in MemberTypesDefinitions.__getInput.
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("group_id", groupId);
        // Starts as null and is overwritten by the invocation just below.
        com.vmware.nsx_policy.model.GroupMemberTypeListResult result = null;
        // The value from invokeMethod is cast to GroupMemberTypeListResult, the declared return
        // type. The error list matches the five types used in MacAddressExpressionsStub.
        result = (com.vmware.nsx_policy.model.GroupMemberTypeListResult) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, MemberTypesDefinitions.__getInput, MemberTypesDefinitions.__getOutput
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
        // Returns whatever invokeMethod produced, without further checks.
        return result;
    }

    /**
     * Async get without per-call settings.
     */
    public void get(java.lang.String domainId, java.lang.String groupId,
                    com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.GroupMemberTypeListResult> asyncCallback) {
        this.get(domainId, groupId, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Async get: returns nothing; the result type is carried by the AsyncCallback's type
     * parameter.
     */
    public void get(java.lang.String domainId, java.lang.String groupId,
                    com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.GroupMemberTypeListResult> asyncCallback,
                    com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder=new StructValueBuilder(MemberTypesDefinitions.__getInput, converter);
        strBuilder.addStructField("domain_id", domainId);
        strBuilder.addStructField("group_id", groupId);
        // invocationConfig is passed before asyncCallback, matching the other async calls.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, MemberTypesDefinitions.__getInput, MemberTypesDefinitions.__getOutput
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
