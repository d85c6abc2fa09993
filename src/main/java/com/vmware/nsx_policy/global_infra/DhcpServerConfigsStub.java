/*
 * Client-side binding for the global-infra DHCP server config service. Each operation packs its
 * arguments into a StructValueBuilder shaped by an input StructType from
 * DhcpServerConfigsDefinitions. It then hands the builder to the inherited invokeMethod or
 * invokeMethodAsync, together with the matching output type and five standard error types. The get
 * and list operations each have four overloads, and the shorter ones fill in a null
 * InvocationConfig and delegate, so only the full synchronous and full asynchronous forms build
 * requests. Every call reads the ifaceId and converter that the superclass keeps from
 * construction.
 */
package com.vmware.nsx_policy.global_infra;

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
 * The class represents the default stub for the <tt>com.vmware.nsx_policy.global_infra.dhcp_server_configs</tt>
 * interface.
 */
public class DhcpServerConfigsStub extends Stub implements DhcpServerConfigs {


    /**
     * Initializes DhcpServerConfigsStub
     * 
     * @param provider API provider
     * @param converter type converter
     * @param config Stub Configuration
     */
    public DhcpServerConfigsStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase config) {
        // Registers the interface name with the superclass. Each call below builds its
        // MethodIdentifier from the resulting ifaceId plus an operation name such as "get", so
        // this string and those names together select the remote operation.
        super(provider,converter, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.dhcp_server_configs"), config);
    }

    /**
     * Initializes DhcpServerConfigsStub with default converter
     * 
     * @param provider API provider
     * @param config Stub Configuration
     */
    public DhcpServerConfigsStub(ApiProvider provider, StubConfigurationBase config) {
        // Passes null in the converter slot, leaving the choice of converter to the three-argument
        // constructor and its superclass.
        this(provider, null, config);
    }

    /**
     * {@link com.vmware.nsx_policy.global_infra.DhcpServerConfigs#get(String)}
     */
    @Override
    public com.vmware.nsx_policy.model.DhcpServerConfig get(String dhcpServerConfigId) {
        // The cast is required: a bare null would fit both get(String, InvocationConfig) and
        // get(String, AsyncCallback), and the compiler would reject the call as ambiguous.
        return get(dhcpServerConfigId, (InvocationConfig) null);
    }

    /**
     * {@link com.vmware.nsx_policy.global_infra.DhcpServerConfigs#get(String, InvocationConfig)}
     */
    @Override
    public com.vmware.nsx_policy.model.DhcpServerConfig get(String dhcpServerConfigId, InvocationConfig ctx) {
        // The builder is created against __getInput and gets the stub's converter, so every field
        // added to it must use a name that this input struct declares.
        final StructValueBuilder strBuilder = new StructValueBuilder(DhcpServerConfigsDefinitions.__getInput, converter);
        // The key is the snake_case wire name, not the Java parameter name; renaming it here
        // without the matching change in the input definition leaves the declared field unset.
        strBuilder.addStructField("dhcp_server_config_id",
                                  dhcpServerConfigId);
        com.vmware.nsx_policy.model.DhcpServerConfig resp = null;
        // The returned object is cast to DhcpServerConfig, so __getOutput must describe that model
        // class; any other shape fails here with a ClassCastException at run time.
        resp = (com.vmware.nsx_policy.model.DhcpServerConfig) this.invokeMethod(new MethodIdentifier(ifaceId,"get"), strBuilder, DhcpServerConfigsDefinitions.__getInput, DhcpServerConfigsDefinitions.__getOutput,
            Arrays.asList((Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                // Each anonymous TypeReference defers reading its error StructDefinitions field
                // until resolve() is called. The five entries (invalid request, unauthorized,
                // service unavailable, internal server error and not found) are the error
                // structures this call declares to invokeMethod.
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }}), ctx);
        return resp;
    }

    /**
     * {@link com.vmware.nsx_policy.global_infra.DhcpServerConfigs#get(String, AsyncCallback)}
     */
    @Override
    public void get(String dhcpServerConfigId, AsyncCallback<com.vmware.nsx_policy.model.DhcpServerConfig> completionHandler) {
        // Fills in a null context. No cast is needed here, because only one overload takes a
        // String, an AsyncCallback and a third argument.
        this.get(dhcpServerConfigId, completionHandler, null);
    }

    /**
     * {@link com.vmware.nsx_policy.global_infra.DhcpServerConfigs#get(String, AsyncCallback, InvocationConfig)}
     */
    @Override
    public void get(String dhcpServerConfigId, AsyncCallback<com.vmware.nsx_policy.model.DhcpServerConfig> completionHandler, InvocationConfig ctx) {
        // Request construction is identical to the synchronous get; only the dispatch on the next
        // statement differs.
        final StructValueBuilder strBuilder = new StructValueBuilder(DhcpServerConfigsDefinitions.__getInput, converter);
        strBuilder.addStructField("dhcp_server_config_id",
                                  dhcpServerConfigId);
        // Nothing is returned. The DhcpServerConfig or an error reaches the caller only through
        // completionHandler, which is passed after ctx with the same five error types as the
        // synchronous call.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId,"get"), strBuilder, DhcpServerConfigsDefinitions.__getInput, DhcpServerConfigsDefinitions.__getOutput,
            Arrays.asList((Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }}), ctx, completionHandler);
    }




    /**
     * {@link com.vmware.nsx_policy.global_infra.DhcpServerConfigs#list(String, Boolean, String, Long, Boolean, String)}
     */
    @Override
    public com.vmware.nsx_policy.model.DhcpServerConfigListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The cast is needed for the same reason as in get: a bare null would fit both
        // seven-argument overloads, the one ending in InvocationConfig and the one ending in
        // AsyncCallback.
        return list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * {@link com.vmware.nsx_policy.global_infra.DhcpServerConfigs#list(String, Boolean, String, Long, Boolean, String, InvocationConfig)}
     */
    @Override
    public com.vmware.nsx_policy.model.DhcpServerConfigListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig ctx) {
        // All six arguments are added unconditionally under snake_case names that must match
        // __listInput, so a null argument is handed to the builder as null rather than skipped
        // here.
        final StructValueBuilder strBuilder = new StructValueBuilder(DhcpServerConfigsDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor",
                                  cursor);
        strBuilder.addStructField("include_mark_for_delete_objects",
                                  includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields",
                                  includedFields);
        // pageSize is a boxed Long like the other boxed arguments. A null value passes straight
        // through, and no default page size is applied in this class.
        strBuilder.addStructField("page_size",
                                  pageSize);
        strBuilder.addStructField("sort_ascending",
                                  sortAscending);
        strBuilder.addStructField("sort_by",
                                  sortBy);
        com.vmware.nsx_policy.model.DhcpServerConfigListResult resp = null;
        // The result is cast to DhcpServerConfigListResult. The error list is the same as get's,
        // so list declares the same five error kinds, including not found.
        resp = (com.vmware.nsx_policy.model.DhcpServerConfigListResult) this.invokeMethod(new MethodIdentifier(ifaceId,"list"), strBuilder, DhcpServerConfigsDefinitions.__listInput, DhcpServerConfigsDefinitions.__listOutput,
            Arrays.asList((Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }}), ctx);
        return resp;
    }

    /**
     * {@link com.vmware.nsx_policy.global_infra.DhcpServerConfigs#list(String, Boolean, String, Long, Boolean, String, AsyncCallback)}
     */
    @Override
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.DhcpServerConfigListResult> completionHandler) {
        // Delegates with a null context. The eight-argument signature is unique, so no cast is
        // needed.
        this.list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, completionHandler, null);
    }

    /**
     * {@link com.vmware.nsx_policy.global_infra.DhcpServerConfigs#list(String, Boolean, String, Long, Boolean, String, AsyncCallback, InvocationConfig)}
     */
    @Override
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.DhcpServerConfigListResult> completionHandler, InvocationConfig ctx) {
        // Builds the same six-field request as the synchronous list, with the same names and the
        // same pass-through of nulls.
        final StructValueBuilder strBuilder = new StructValueBuilder(DhcpServerConfigsDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor",
                                  cursor);
        strBuilder.addStructField("include_mark_for_delete_objects",
                                  includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields",
                                  includedFields);
        strBuilder.addStructField("page_size",
                                  pageSize);
        strBuilder.addStructField("sort_ascending",
                                  sortAscending);
        strBuilder.addStructField("sort_by",
                                  sortBy);
        // The list result or an error is delivered only to completionHandler. Note the argument
        // order: ctx comes before the handler, the reverse of the public method's parameter order.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId,"list"), strBuilder, DhcpServerConfigsDefinitions.__listInput, DhcpServerConfigsDefinitions.__listOutput,
            Arrays.asList((Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }}, (Type) new TypeReference<StructType>() { @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }}), ctx, completionHandler);
    }



}
