/*
 * Client-side implementation of Subnets that turns each Java call into a vAPI invocation on the
 * VPC subnets service. Each of the five operations has four overloads: blocking or callback-based,
 * each with or without an InvocationConfig. The forms without a config forward null for it. The
 * full overloads copy their arguments into a StructValueBuilder shaped by the matching
 * SubnetsDefinitions input type. They then pass it to the inherited invokeMethod or
 * invokeMethodAsync, together with a MethodIdentifier built from the inherited ifaceId, the input
 * and output types and five standard error types. The class keeps no state beyond ifaceId and
 * converter, which Stub holds.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs;

import com.vmware.nsx_policy.model.VpcSubnet;
import com.vmware.nsx_policy.model.VpcSubnetListResult;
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
 * Stub supplies ifaceId, converter and the two invoke helpers every method below relies on;
 * implementing Subnets lets callers hold only the interface type.
 */
public class SubnetsStub extends Stub implements Subnets {

    /**
     * Main constructor, which the two-argument form also ends in. The interface id literal is the
     * same string as SubnetsTypes._VAPI_SERVICE_ID, so a rename of the service has to change both
     * places.
     */
    public SubnetsStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase cfg) {
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.vpcs.subnets"), cfg);
    }

    /**
     * Forwards null as the TypeConverter; how that null is handled is decided in the Stub
     * constructor.
     */
    public SubnetsStub(ApiProvider provider, StubConfigurationBase cfg) {
        this(provider, null, cfg);
    }

    /**
     * Blocking delete with default settings. The cast on null is needed because a bare null would
     * match both the InvocationConfig and the AsyncCallback<Void> five-argument overloads, and the
     * call would not compile.
     */
    public void delete(String org_id, String project_id, String vpc_id, String subnet_id) {
        this.delete(org_id, project_id, vpc_id, subnet_id, (InvocationConfig) null);
    }

    /**
     * Blocking delete. The output type is void, so nothing comes back, and success shows only as
     * the call completing.
     */
    public void delete(String org_id, String project_id, String vpc_id, String subnet_id, InvocationConfig _conf) {
        // The builder is typed by __deleteInput and uses the inherited converter. The names given
        // to addStructField name fields of that input structure, so a renamed field there must be
        // renamed here too.
        StructValueBuilder builder = new StructValueBuilder(SubnetsDefinitions.__deleteInput, converter);
        builder.addStructField("org_id", org_id);
        builder.addStructField("project_id", project_id);
        builder.addStructField("vpc_id", vpc_id);
        builder.addStructField("subnet_id", subnet_id);
        
        // Each TypeReference is an anonymous subclass whose resolve() reads a standard error
        // StructType only when it is called, so building the list touches no StructDefinitions
        // field. All ten invocations in this class declare the same five errors.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), builder, SubnetsDefinitions.__deleteInput, SubnetsDefinitions.__deleteOutput, 
            Arrays.asList(
                    // Error Types
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
            ), _conf);
    }
    /**
     * Callback form of delete with default settings. No cast ambiguity arises here because only
     * one six-argument delete exists.
     */
    public void delete(String org_id, String project_id, String vpc_id, String subnet_id, AsyncCallback<Void> _callback) {
        this.delete(org_id, project_id, vpc_id, subnet_id, _callback, (InvocationConfig) null);
    }

    /**
     * Non-blocking delete. It builds the same input as the blocking form, but hands it to
     * invokeMethodAsync. The outcome is delivered to _callback, which is typed Void because delete
     * has no result.
     */
    public void delete(String org_id, String project_id, String vpc_id, String subnet_id, AsyncCallback<Void> _callback, InvocationConfig _conf) {
        StructValueBuilder builder = new StructValueBuilder(SubnetsDefinitions.__deleteInput, converter);
        builder.addStructField("org_id", org_id);
        builder.addStructField("project_id", project_id);
        builder.addStructField("vpc_id", vpc_id);
        builder.addStructField("subnet_id", subnet_id);
        
        // Same arguments as the blocking call, with _callback added after _conf.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), builder, SubnetsDefinitions.__deleteInput, SubnetsDefinitions.__deleteOutput, 
            Arrays.asList(
                    // Error Types
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
            ), _conf, _callback);
    }
    /**
     * Blocking get with default settings. The cast keeps the null from also matching the
     * AsyncCallback<VpcSubnet> overload.
     */
    public VpcSubnet get(String org_id, String project_id, String vpc_id, String subnet_id) {
        return this.get(org_id, project_id, vpc_id, subnet_id, (InvocationConfig) null);
    }

    /**
     * Fetches one subnet, located by all four identifiers, from org down to subnet.
     */
    public VpcSubnet get(String org_id, String project_id, String vpc_id, String subnet_id, InvocationConfig _conf) {
        StructValueBuilder builder = new StructValueBuilder(SubnetsDefinitions.__getInput, converter);
        builder.addStructField("org_id", org_id);
        builder.addStructField("project_id", project_id);
        builder.addStructField("vpc_id", vpc_id);
        builder.addStructField("subnet_id", subnet_id);
        
        VpcSubnet _result = null;
        // invokeMethod returns an untyped value. The cast to VpcSubnet relies on __getOutput
        // describing a VpcSubnet, so changing the output type there breaks this line at run time.
        _result = (VpcSubnet) invokeMethod(new MethodIdentifier(ifaceId, "get"), builder, SubnetsDefinitions.__getInput, SubnetsDefinitions.__getOutput, 
            Arrays.asList(
                    // Error Types
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
            ), _conf);
        return _result;
    }
    /**
     * Callback form of get with default settings; forwards a null config to the six-argument
     * overload.
     */
    public void get(String org_id, String project_id, String vpc_id, String subnet_id, AsyncCallback<VpcSubnet> _callback) {
        this.get(org_id, project_id, vpc_id, subnet_id, _callback, (InvocationConfig) null);
    }

    /**
     * Non-blocking get. The fetched VpcSubnet is not returned here but delivered to _callback.
     */
    public void get(String org_id, String project_id, String vpc_id, String subnet_id, AsyncCallback<VpcSubnet> _callback, InvocationConfig _conf) {
        StructValueBuilder builder = new StructValueBuilder(SubnetsDefinitions.__getInput, converter);
        builder.addStructField("org_id", org_id);
        builder.addStructField("project_id", project_id);
        builder.addStructField("vpc_id", vpc_id);
        builder.addStructField("subnet_id", subnet_id);
        
        // Same input, output and error types as the blocking get, so both forms stay
        // interchangeable apart from how the result arrives.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), builder, SubnetsDefinitions.__getInput, SubnetsDefinitions.__getOutput, 
            Arrays.asList(
                    // Error Types
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
            ), _conf, _callback);
    }
    /**
     * Blocking list with default settings. Every filter and paging value is a boxed type, so each
     * one may be passed as null.
     */
    public VpcSubnetListResult list(String org_id, String project_id, String vpc_id, String cursor, Boolean include_mark_for_delete_objects, String included_fields, Long page_size, Boolean sort_ascending, String sort_by) {
        return this.list(org_id, project_id, vpc_id, cursor, include_mark_for_delete_objects, included_fields, page_size, sort_ascending, sort_by, (InvocationConfig) null);
    }

    /**
     * Lists the subnets of one VPC. Only org_id, project_id and vpc_id locate the VPC; the six
     * remaining values are query options, each copied into the builder unchanged.
     */
    public VpcSubnetListResult list(String org_id, String project_id, String vpc_id, String cursor, Boolean include_mark_for_delete_objects, String included_fields, Long page_size, Boolean sort_ascending, String sort_by, InvocationConfig _conf) {
        StructValueBuilder builder = new StructValueBuilder(SubnetsDefinitions.__listInput, converter);
        builder.addStructField("org_id", org_id);
        builder.addStructField("project_id", project_id);
        builder.addStructField("vpc_id", vpc_id);
        // No option is checked or defaulted on this side. A null cursor, or any other null option,
        // is handed to addStructField as it is.
        builder.addStructField("cursor", cursor);
        builder.addStructField("include_mark_for_delete_objects", include_mark_for_delete_objects);
        builder.addStructField("included_fields", included_fields);
        // page_size gets no range check here, so a zero or negative value reaches the builder
        // unchanged.
        builder.addStructField("page_size", page_size);
        builder.addStructField("sort_ascending", sort_ascending);
        builder.addStructField("sort_by", sort_by);
        
        VpcSubnetListResult _result = null;
        // Cast relies on __listOutput describing a VpcSubnetListResult. One blocking call returns
        // one result object, with no looping over pages in this method.
        _result = (VpcSubnetListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), builder, SubnetsDefinitions.__listInput, SubnetsDefinitions.__listOutput, 
            Arrays.asList(
                    // Error Types
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
            ), _conf);
        return _result;
    }
    /**
     * Callback form of list with default settings. It keeps the same nine-value parameter order as
     * the blocking form.
     */
    public void list(String org_id, String project_id, String vpc_id, String cursor, Boolean include_mark_for_delete_objects, String included_fields, Long page_size, Boolean sort_ascending, String sort_by, AsyncCallback<VpcSubnetListResult> _callback) {
        this.list(org_id, project_id, vpc_id, cursor, include_mark_for_delete_objects, included_fields, page_size, sort_ascending, sort_by, _callback, (InvocationConfig) null);
    }

    /**
     * Non-blocking list. It builds the same nine fields as the blocking form and delivers the
     * VpcSubnetListResult to _callback.
     */
    public void list(String org_id, String project_id, String vpc_id, String cursor, Boolean include_mark_for_delete_objects, String included_fields, Long page_size, Boolean sort_ascending, String sort_by, AsyncCallback<VpcSubnetListResult> _callback, InvocationConfig _conf) {
        StructValueBuilder builder = new StructValueBuilder(SubnetsDefinitions.__listInput, converter);
        builder.addStructField("org_id", org_id);
        builder.addStructField("project_id", project_id);
        builder.addStructField("vpc_id", vpc_id);
        builder.addStructField("cursor", cursor);
        builder.addStructField("include_mark_for_delete_objects", include_mark_for_delete_objects);
        builder.addStructField("included_fields", included_fields);
        builder.addStructField("page_size", page_size);
        builder.addStructField("sort_ascending", sort_ascending);
        builder.addStructField("sort_by", sort_by);
        
        // Passes the same error list and output type as the blocking list, with _callback last.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), builder, SubnetsDefinitions.__listInput, SubnetsDefinitions.__listOutput, 
            Arrays.asList(
                    // Error Types
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
            ), _conf, _callback);
    }
    /**
     * Blocking patch with default settings. The cast avoids matching the AsyncCallback<Void>
     * overload of the same length.
     */
    public void patch(String org_id, String project_id, String vpc_id, String subnet_id, VpcSubnet vpc_subnet) {
        this.patch(org_id, project_id, vpc_id, subnet_id, vpc_subnet, (InvocationConfig) null);
    }

    /**
     * Sends vpc_subnet along with the four identifiers. Unlike update, the output is void, so the
     * caller receives no copy of the stored subnet.
     */
    public void patch(String org_id, String project_id, String vpc_id, String subnet_id, VpcSubnet vpc_subnet, InvocationConfig _conf) {
        StructValueBuilder builder = new StructValueBuilder(SubnetsDefinitions.__patchInput, converter);
        builder.addStructField("org_id", org_id);
        builder.addStructField("project_id", project_id);
        builder.addStructField("vpc_id", vpc_id);
        builder.addStructField("subnet_id", subnet_id);
        builder.addStructField("vpc_subnet", vpc_subnet);
        
        // Output type __patchOutput is passed even though no value is read back, so the invocation
        // can still check the response shape.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), builder, SubnetsDefinitions.__patchInput, SubnetsDefinitions.__patchOutput, 
            Arrays.asList(
                    // Error Types
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
            ), _conf);
    }
    /**
     * Callback form of patch with default settings; forwards a null config.
     */
    public void patch(String org_id, String project_id, String vpc_id, String subnet_id, VpcSubnet vpc_subnet, AsyncCallback<Void> _callback) {
        this.patch(org_id, project_id, vpc_id, subnet_id, vpc_subnet, _callback, (InvocationConfig) null);
    }

    /**
     * Non-blocking patch. Completion or failure reaches _callback, which is typed Void because
     * patch returns nothing.
     */
    public void patch(String org_id, String project_id, String vpc_id, String subnet_id, VpcSubnet vpc_subnet, AsyncCallback<Void> _callback, InvocationConfig _conf) {
        StructValueBuilder builder = new StructValueBuilder(SubnetsDefinitions.__patchInput, converter);
        builder.addStructField("org_id", org_id);
        builder.addStructField("project_id", project_id);
        builder.addStructField("vpc_id", vpc_id);
        builder.addStructField("subnet_id", subnet_id);
        builder.addStructField("vpc_subnet", vpc_subnet);
        
        // Same input and error types as the blocking patch, with the callback added last.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), builder, SubnetsDefinitions.__patchInput, SubnetsDefinitions.__patchOutput, 
            Arrays.asList(
                    // Error Types
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
            ), _conf, _callback);
    }
    /**
     * Blocking update with default settings. The cast stops the null from also matching the
     * AsyncCallback<VpcSubnet> overload.
     */
    public VpcSubnet update(String org_id, String project_id, String vpc_id, String subnet_id, VpcSubnet vpc_subnet) {
        return this.update(org_id, project_id, vpc_id, subnet_id, vpc_subnet, (InvocationConfig) null);
    }

    /**
     * Sends the full vpc_subnet for the given identifiers and, unlike patch, returns a VpcSubnet
     * taken from the invocation's output.
     */
    public VpcSubnet update(String org_id, String project_id, String vpc_id, String subnet_id, VpcSubnet vpc_subnet, InvocationConfig _conf) {
        StructValueBuilder builder = new StructValueBuilder(SubnetsDefinitions.__updateInput, converter);
        builder.addStructField("org_id", org_id);
        builder.addStructField("project_id", project_id);
        builder.addStructField("vpc_id", vpc_id);
        builder.addStructField("subnet_id", subnet_id);
        builder.addStructField("vpc_subnet", vpc_subnet);
        
        VpcSubnet _result = null;
        // Cast relies on __updateOutput describing a VpcSubnet, the same assumption get makes for
        // __getOutput.
        _result = (VpcSubnet) invokeMethod(new MethodIdentifier(ifaceId, "update"), builder, SubnetsDefinitions.__updateInput, SubnetsDefinitions.__updateOutput, 
            Arrays.asList(
                    // Error Types
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
            ), _conf);
        return _result;
    }
    /**
     * Callback form of update with default settings; forwards a null config.
     */
    public void update(String org_id, String project_id, String vpc_id, String subnet_id, VpcSubnet vpc_subnet, AsyncCallback<VpcSubnet> _callback) {
        this.update(org_id, project_id, vpc_id, subnet_id, vpc_subnet, _callback, (InvocationConfig) null);
    }

    /**
     * Non-blocking update. The returned VpcSubnet is delivered to _callback instead of being
     * returned.
     */
    public void update(String org_id, String project_id, String vpc_id, String subnet_id, VpcSubnet vpc_subnet, AsyncCallback<VpcSubnet> _callback, InvocationConfig _conf) {
        StructValueBuilder builder = new StructValueBuilder(SubnetsDefinitions.__updateInput, converter);
        builder.addStructField("org_id", org_id);
        builder.addStructField("project_id", project_id);
        builder.addStructField("vpc_id", vpc_id);
        builder.addStructField("subnet_id", subnet_id);
        builder.addStructField("vpc_subnet", vpc_subnet);
        
        // Mirrors the blocking update's types and errors, with _callback after _conf.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), builder, SubnetsDefinitions.__updateInput, SubnetsDefinitions.__updateOutput, 
            Arrays.asList(
                    // Error Types
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                    new TypeReference<StructType>(){public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
            ), _conf, _callback);
    }
}
