/*
 * Forwards every LdapServers operation to a remote vAPI service through the invocation machinery
 * inherited from Stub. Each operation has four overloads: blocking or callback-based, each with or
 * without an InvocationConfig. The overloads without one forward a null config to the overload
 * that takes it. Those full overloads copy the arguments into a StructValueBuilder shaped by the
 * operation's input type from LdapServersDefinitions. They then call invokeMethod or
 * invokeMethodAsync with that input type, the matching output type and the same five standard
 * error structs. The only state shared across calls is what the constructor hands to Stub: the
 * provider, converter and interface identifier.
 */
package com.vmware.nsx_policy.infra.identity_firewall_stores;

import com.vmware.nsx_policy.model.IdentityFirewallStoreLdapServer;
import com.vmware.nsx_policy.model.IdentityFirewallStoreLdapServerListResults;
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
 * Implements LdapServers by extending Stub, whose this.converter and this.ifaceId are read by
 * every full overload below. The class declares no fields of its own, so an instance carries no
 * per-call state beyond what Stub keeps.
 */
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class LdapServersStub extends Stub implements LdapServers {
    // Fixes the interface identifier to the same string LdapServersTypes declares as
    // _VAPI_SERVICE_ID. Each MethodIdentifier below combines it with an operation name such as
    // "get", so editing this string retargets every call in the class.
    public LdapServersStub(ApiProvider provider, TypeConverter typeConverter,
            StubConfigurationBase config) {
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.identity_firewall_stores.ldap_servers"), config);
    }

    // Passes a null TypeConverter on to the three-argument constructor, so the converter this stub
    // ends up with is decided by Stub's handling of that null.
    public LdapServersStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    // Blocking delete with default invocation settings; it only forwards to the overload that
    // takes an InvocationConfig.
    @Override
    public void delete(String identityFirewallStoreId, String ldapServerId, String enforcementPointPath) {
        // The cast is required because a bare null would match both the InvocationConfig overload
        // and the AsyncCallback<Void> overload of the same length, and the call would not compile
        // as ambiguous.
        this.delete(identityFirewallStoreId, ldapServerId, enforcementPointPath, (InvocationConfig) null);
    }

    // Blocking delete that sends the three identifying arguments as one struct and returns once
    // invokeMethod returns.
    @Override
    public void delete(String identityFirewallStoreId, String ldapServerId, String enforcementPointPath, InvocationConfig __invocationConfig) {
        // The builder is tied to __deleteInput, so each field name added next must be a field of
        // that input definition; the builder's converter turns each Java argument into its struct
        // value.
        StructValueBuilder strBuilder = new StructValueBuilder(LdapServersDefinitions.__deleteInput, this.converter);
        strBuilder.addStructField("identity_firewall_store_id", identityFirewallStoreId);
        strBuilder.addStructField("ldap_server_id", ldapServerId);
        // These three field names must stay in step with the callback-based delete, which builds
        // the same struct separately.
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        // The result of invokeMethod is ignored because delete is void. The input and output
        // definitions passed here must be the ones the builder was created from. The list names
        // the standard errors this call may report: invalid request, unauthorized, service
        // unavailable, internal server error and not found.
        this.invokeMethod(new MethodIdentifier(this.ifaceId, "delete"), strBuilder, LdapServersDefinitions.__deleteInput, LdapServersDefinitions.__deleteOutput, Arrays.asList(new Type[] {new TypeReference<StructType>() {
            public StructType resolve() {
                // Each error is wrapped in an anonymous TypeReference whose resolve() returns the
                // shared struct from the standard errors definitions, so that struct is read when
                // resolve() is called rather than when the list is built.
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
        }}), __invocationConfig);
    }

    // Callback-based delete with default invocation settings, forwarding the callback unchanged
    // with a null config.
    @Override
    public void delete(String identityFirewallStoreId, String ldapServerId, String enforcementPointPath, AsyncCallback<Void> asyncCallback) {
        this.delete(identityFirewallStoreId, ldapServerId, enforcementPointPath, asyncCallback, (InvocationConfig) null);
    }

    // Sends the same struct as the blocking delete, but through invokeMethodAsync, which takes the
    // config followed by the callback; the outcome reaches the caller only through asyncCallback.
    @Override
    public void delete(String identityFirewallStoreId, String ldapServerId, String enforcementPointPath, AsyncCallback<Void> asyncCallback, InvocationConfig __invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(LdapServersDefinitions.__deleteInput, this.converter);
        strBuilder.addStructField("identity_firewall_store_id", identityFirewallStoreId);
        strBuilder.addStructField("ldap_server_id", ldapServerId);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        // Uses the same input, output and error list as the blocking delete; only the invocation
        // call and the trailing callback differ, so a change to one delete path has to be copied
        // to the other.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "delete"), strBuilder, LdapServersDefinitions.__deleteInput, LdapServersDefinitions.__deleteOutput, Arrays.asList(new Type[] {new TypeReference<StructType>() {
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
        }}), __invocationConfig, asyncCallback);
    }

    // Blocking get with default invocation settings, forwarding a null config to the overload that
    // takes one.
    @Override
    public IdentityFirewallStoreLdapServer get(String identityFirewallStoreId, String ldapServerId, String enforcementPointPath) {
        // The cast settles the same overload ambiguity as in delete, here between InvocationConfig
        // and AsyncCallback<IdentityFirewallStoreLdapServer>.
        return this.get(identityFirewallStoreId, ldapServerId, enforcementPointPath, (InvocationConfig) null);
    }

    // Fetches the IdentityFirewallStoreLdapServer addressed by the store id, server id and
    // enforcement point path, building the same three fields as delete but against __getInput.
    @Override
    public IdentityFirewallStoreLdapServer get(String identityFirewallStoreId, String ldapServerId, String enforcementPointPath, InvocationConfig __invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(LdapServersDefinitions.__getInput, this.converter);
        strBuilder.addStructField("identity_firewall_store_id", identityFirewallStoreId);
        strBuilder.addStructField("ldap_server_id", ldapServerId);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        // The null start value is always replaced on the next line; if invokeMethod throws, the
        // method exits without returning anything.
        IdentityFirewallStoreLdapServer result = null;
        // The cast assumes __getOutput describes IdentityFirewallStoreLdapServer; if that output
        // definition produced another type, the cast would fail at run time with a
        // ClassCastException.
        result = ((IdentityFirewallStoreLdapServer) this.invokeMethod(new MethodIdentifier(this.ifaceId, "get"), strBuilder, LdapServersDefinitions.__getInput, LdapServersDefinitions.__getOutput, Arrays.asList(new Type[] {new TypeReference<StructType>() {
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
        }}), __invocationConfig));
        return result;
    }

    // Callback-based get with default settings; the callback is typed with the same model class
    // the blocking get returns.
    @Override
    public void get(String identityFirewallStoreId, String ldapServerId, String enforcementPointPath, AsyncCallback<IdentityFirewallStoreLdapServer> asyncCallback) {
        this.get(identityFirewallStoreId, ldapServerId, enforcementPointPath, asyncCallback, (InvocationConfig) null);
    }

    // Builds the same __getInput struct as the blocking get and passes it to invokeMethodAsync, so
    // the fetched object is handed to asyncCallback instead of being returned.
    @Override
    public void get(String identityFirewallStoreId, String ldapServerId, String enforcementPointPath, AsyncCallback<IdentityFirewallStoreLdapServer> asyncCallback, InvocationConfig __invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(LdapServersDefinitions.__getInput, this.converter);
        strBuilder.addStructField("identity_firewall_store_id", identityFirewallStoreId);
        strBuilder.addStructField("ldap_server_id", ldapServerId);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), strBuilder, LdapServersDefinitions.__getInput, LdapServersDefinitions.__getOutput, Arrays.asList(new Type[] {new TypeReference<StructType>() {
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
        }}), __invocationConfig, asyncCallback);
    }

    // Blocking list with default invocation settings; the six query arguments after the store id
    // are forwarded in the same order.
    @Override
    public IdentityFirewallStoreLdapServerListResults list(String identityFirewallStoreId, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The cast is needed here too, since two list overloads take eight arguments and differ
        // only in this last parameter.
        return this.list(identityFirewallStoreId, cursor, enforcementPointPath, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    // Builds a seven-field __listInput struct from the store id and the six query arguments, and
    // returns the call's result cast to IdentityFirewallStoreLdapServerListResults.
    @Override
    public IdentityFirewallStoreLdapServerListResults list(String identityFirewallStoreId, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig __invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(LdapServersDefinitions.__listInput, this.converter);
        strBuilder.addStructField("identity_firewall_store_id", identityFirewallStoreId);
        // Unlike get, list takes no server id. Each remaining argument is added under its own
        // snake_case field name, which must match a field of __listInput.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize and sortAscending are the boxed types Long and Boolean, so a caller can pass
        // null for them just as for the String arguments; the builder receives each value as
        // given.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        IdentityFirewallStoreLdapServerListResults result = null;
        // As with get, the cast depends on __listOutput describing
        // IdentityFirewallStoreLdapServerListResults.
        result = ((IdentityFirewallStoreLdapServerListResults) this.invokeMethod(new MethodIdentifier(this.ifaceId, "list"), strBuilder, LdapServersDefinitions.__listInput, LdapServersDefinitions.__listOutput, Arrays.asList(new Type[] {new TypeReference<StructType>() {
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
        }}), __invocationConfig));
        return result;
    }

    // Callback-based list with default settings, forwarding the query arguments and callback
    // unchanged with a null config.
    @Override
    public void list(String identityFirewallStoreId, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<IdentityFirewallStoreLdapServerListResults> asyncCallback) {
        this.list(identityFirewallStoreId, cursor, enforcementPointPath, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    // Builds the same seven fields as the blocking list and passes them to invokeMethodAsync, so
    // the list result reaches asyncCallback rather than being returned.
    @Override
    public void list(String identityFirewallStoreId, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<IdentityFirewallStoreLdapServerListResults> asyncCallback, InvocationConfig __invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(LdapServersDefinitions.__listInput, this.converter);
        strBuilder.addStructField("identity_firewall_store_id", identityFirewallStoreId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"), strBuilder, LdapServersDefinitions.__listInput, LdapServersDefinitions.__listOutput, Arrays.asList(new Type[] {new TypeReference<StructType>() {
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
        }}), __invocationConfig, asyncCallback);
    }

    // Blocking patch with default settings; the cast on null picks the InvocationConfig overload
    // over the AsyncCallback overload of the same length.
    @Override
    public IdentityFirewallStoreLdapServer patch(String identityFirewallStoreId, String ldapServerId, IdentityFirewallStoreLdapServer identityFirewallStoreLdapServer, String enforcementPointPath) {
        return this.patch(identityFirewallStoreId, ldapServerId, identityFirewallStoreLdapServer, enforcementPointPath, (InvocationConfig) null);
    }

    // Sends the store id, server id, the caller's IdentityFirewallStoreLdapServer and the
    // enforcement point path as one __patchInput struct. It returns the object the call yields,
    // cast to the model type.
    @Override
    public IdentityFirewallStoreLdapServer patch(String identityFirewallStoreId, String ldapServerId, IdentityFirewallStoreLdapServer identityFirewallStoreLdapServer, String enforcementPointPath, InvocationConfig __invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(LdapServersDefinitions.__patchInput, this.converter);
        strBuilder.addStructField("identity_firewall_store_id", identityFirewallStoreId);
        strBuilder.addStructField("ldap_server_id", ldapServerId);
        // The model object is added as a field just like the string ids and is converted by the
        // same builder, so it must fit what __patchInput defines for this field.
        strBuilder.addStructField("identity_firewall_store_ldap_server", identityFirewallStoreLdapServer);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        IdentityFirewallStoreLdapServer result = null;
        // patch and update send identical fields and the same error list. They differ only in the
        // operation name in the MethodIdentifier and in the LdapServersDefinitions entries, so any
        // difference in effect comes from the remote operation.
        result = ((IdentityFirewallStoreLdapServer) this.invokeMethod(new MethodIdentifier(this.ifaceId, "patch"), strBuilder, LdapServersDefinitions.__patchInput, LdapServersDefinitions.__patchOutput, Arrays.asList(new Type[] {new TypeReference<StructType>() {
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
        }}), __invocationConfig));
        return result;
    }

    // Callback-based patch with default settings, forwarding a null config.
    @Override
    public void patch(String identityFirewallStoreId, String ldapServerId, IdentityFirewallStoreLdapServer identityFirewallStoreLdapServer, String enforcementPointPath, AsyncCallback<IdentityFirewallStoreLdapServer> asyncCallback) {
        this.patch(identityFirewallStoreId, ldapServerId, identityFirewallStoreLdapServer, enforcementPointPath, asyncCallback, (InvocationConfig) null);
    }

    // Builds the same __patchInput struct as the blocking patch; the returned object is delivered
    // to asyncCallback rather than returned.
    @Override
    public void patch(String identityFirewallStoreId, String ldapServerId, IdentityFirewallStoreLdapServer identityFirewallStoreLdapServer, String enforcementPointPath, AsyncCallback<IdentityFirewallStoreLdapServer> asyncCallback, InvocationConfig __invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(LdapServersDefinitions.__patchInput, this.converter);
        strBuilder.addStructField("identity_firewall_store_id", identityFirewallStoreId);
        strBuilder.addStructField("ldap_server_id", ldapServerId);
        strBuilder.addStructField("identity_firewall_store_ldap_server", identityFirewallStoreLdapServer);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "patch"), strBuilder, LdapServersDefinitions.__patchInput, LdapServersDefinitions.__patchOutput, Arrays.asList(new Type[] {new TypeReference<StructType>() {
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
        }}), __invocationConfig, asyncCallback);
    }

    // Blocking update with default settings; the cast on null picks the InvocationConfig overload,
    // since a bare null would also fit the AsyncCallback form.
    @Override
    public IdentityFirewallStoreLdapServer update(String identityFirewallStoreId, String ldapServerId, IdentityFirewallStoreLdapServer identityFirewallStoreLdapServer, String enforcementPointPath) {
        return this.update(identityFirewallStoreId, ldapServerId, identityFirewallStoreLdapServer, enforcementPointPath, (InvocationConfig) null);
    }

    // Mirrors the blocking patch field for field, but names the "update" operation and uses
    // __updateInput and __updateOutput, which must describe the four fields added here.
    @Override
    public IdentityFirewallStoreLdapServer update(String identityFirewallStoreId, String ldapServerId, IdentityFirewallStoreLdapServer identityFirewallStoreLdapServer, String enforcementPointPath, InvocationConfig __invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(LdapServersDefinitions.__updateInput, this.converter);
        strBuilder.addStructField("identity_firewall_store_id", identityFirewallStoreId);
        strBuilder.addStructField("ldap_server_id", ldapServerId);
        strBuilder.addStructField("identity_firewall_store_ldap_server", identityFirewallStoreLdapServer);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        IdentityFirewallStoreLdapServer result = null;
        // The cast relies on __updateOutput describing IdentityFirewallStoreLdapServer, the same
        // model type update takes as its body argument.
        result = ((IdentityFirewallStoreLdapServer) this.invokeMethod(new MethodIdentifier(this.ifaceId, "update"), strBuilder, LdapServersDefinitions.__updateInput, LdapServersDefinitions.__updateOutput, Arrays.asList(new Type[] {new TypeReference<StructType>() {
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
        }}), __invocationConfig));
        return result;
    }

    // Callback-based update with default settings, forwarding a null config.
    @Override
    public void update(String identityFirewallStoreId, String ldapServerId, IdentityFirewallStoreLdapServer identityFirewallStoreLdapServer, String enforcementPointPath, AsyncCallback<IdentityFirewallStoreLdapServer> asyncCallback) {
        this.update(identityFirewallStoreId, ldapServerId, identityFirewallStoreLdapServer, enforcementPointPath, asyncCallback, (InvocationConfig) null);
    }

    // Sends the same four-field struct as the blocking update through invokeMethodAsync; the
    // returned object reaches the caller through asyncCallback.
    @Override
    public void update(String identityFirewallStoreId, String ldapServerId, IdentityFirewallStoreLdapServer identityFirewallStoreLdapServer, String enforcementPointPath, AsyncCallback<IdentityFirewallStoreLdapServer> asyncCallback, InvocationConfig __invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(LdapServersDefinitions.__updateInput, this.converter);
        strBuilder.addStructField("identity_firewall_store_id", identityFirewallStoreId);
        strBuilder.addStructField("ldap_server_id", ldapServerId);
        strBuilder.addStructField("identity_firewall_store_ldap_server", identityFirewallStoreLdapServer);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "update"), strBuilder, LdapServersDefinitions.__updateInput, LdapServersDefinitions.__updateOutput, Arrays.asList(new Type[] {new TypeReference<StructType>() {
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
        }}), __invocationConfig, asyncCallback);
    }
}
