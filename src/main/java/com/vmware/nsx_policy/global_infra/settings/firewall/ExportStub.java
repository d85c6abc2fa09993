/*
 * Client-side implementation of Export that turns each Java call into a remote call on the
 * firewall export interface, using the Stub base class for transport. Each of the three operations
 * (cancel, create, get) has four overloads. Those without an InvocationConfig forward with a null
 * context, and the blocking and callback forms without one reach the full forms the same way. The
 * full forms build the request from the operation's input definition, name the remote method by a
 * MethodIdentifier built from the inherited ifaceId, and list five standard error types. They then
 * call invokeMethod, which returns an ExportTask, or invokeMethodAsync, which hands the outcome to
 * the callback. Only create carries data in its request; cancel and get send an empty input
 * structure.
 */
package com.vmware.nsx_policy.global_infra.settings.firewall;

import com.vmware.nsx_policy.model.ExportRequestParameter;
import com.vmware.nsx_policy.model.ExportTask;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

/**
 * You can use this API to export NSX Firewall configuration.
 */
public class ExportStub extends Stub implements Export {

    /**
     * Full constructor: the provider carries the calls, the TypeConverter maps between Java values
     * and wire values, and cfg holds the stub settings, all handed to the Stub base class.
     */
    public ExportStub(
            ApiProvider provider,
            TypeConverter c,
            StubConfigurationBase cfg) {
        // This literal equals ExportTypes._VAPI_SERVICE_ID but is written out separately, so
        // renaming the service means changing both. The resulting interface identifier becomes
        // ifaceId, which every MethodIdentifier below is built from.
        super(provider,c, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.settings.firewall.export"), cfg); 

    }
    /**
     * Passes a null TypeConverter to the full constructor, so the choice of converter is left to
     * the Stub base class.
     */
    public ExportStub(ApiProvider provider, StubConfigurationBase cfg) {
        this(provider, null, cfg);
    }
    
    
    

    @Override
    public ExportTask cancel() {
        // The cast is required: a bare cancel(null) would be ambiguous between
        // cancel(InvocationConfig) and cancel(AsyncCallback), and would not compile.
        return cancel((InvocationConfig) null);
    }

    /**
     * Blocking cancel. It builds an input with no fields, invokes the remote "cancel" method and
     * returns the ExportTask that comes back.
     */
    @Override
    public ExportTask cancel(
            InvocationConfig ctx) {
        // The builder is tied to the cancel input definition and the inherited converter. No
        // fields are added, so the request is an empty structure.
        StructValueBuilder strBuilder = new StructValueBuilder(
        ExportDefinitions.__cancelInput, converter);

        // Starts as null only so that it is definitely assigned after the block below. If
        // invokeMethod throws, the method never reaches the return.
        ExportTask result = null;


        {
                // The arguments are: the method identifier, the filled builder, the input and
                // output definitions used to encode the request and decode the reply, the list of
                // error types the call may report, and the caller's context, which may be null.
                result = invokeMethod(
                        new MethodIdentifier(ifaceId,"cancel"), strBuilder, 
                    ExportDefinitions.__cancelInput, ExportDefinitions.__cancelOutput,
                    Arrays.asList(
                        new TypeReference<StructType>(){
                        // Each anonymous TypeReference postpones the lookup of a standard error
                        // structure until resolve() is called, rather than reading it when the
                        // list is built.
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }}, 
                            
                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }},

                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }},

                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            // These five error types, always in this order, are repeated in every
                            // method of this class. Supporting a new error therefore means editing
                            // all six lists.
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }},

                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }}
					)
                    ,ctx
                );
        }
        // This is whatever invokeMethod produced from the cancel output definition, as an
        // ExportTask.
        return result;
    }

@Override
    public void cancel(
            AsyncCallback<ExportTask> callback) {
        // Casting null to InvocationConfig selects the two-argument callback overload.
        cancel(callback,(InvocationConfig) null);
    }

/**
 * Asynchronous cancel. It returns at once, and the ExportTask or the error goes to the callback
 * instead of being returned.
 */
@Override
    public void cancel(
            AsyncCallback<ExportTask> callback,
            InvocationConfig ctx) {
        StructValueBuilder strBuilder = new StructValueBuilder(
            ExportDefinitions.__cancelInput, converter);

        {
                // Same arguments as the blocking call, plus the callback after the context.
                // Because nothing is returned here, failures reach the caller only through the
                // callback.
                invokeMethodAsync(
                        new MethodIdentifier(ifaceId,"cancel"), strBuilder, 
                    ExportDefinitions.__cancelInput, ExportDefinitions.__cancelOutput,
                    Arrays.asList(
                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }}, 
                            
                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }},

                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }},

                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }},

                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }}
					)
                    ,ctx,callback 
                );
        }
    }

    @Override
    public ExportTask create(
            ExportRequestParameter exportRequestParameter) {
        // Without the cast, create(param, null) would match both the InvocationConfig and the
        // AsyncCallback overloads and fail to compile.
        return create(exportRequestParameter,(InvocationConfig) null);
    }

    /**
     * Blocking create, the only export operation whose request carries a payload.
     */
    @Override
    public ExportTask create(
            ExportRequestParameter exportRequestParameter,
            InvocationConfig ctx) {
        // Built from the create input definition, so the field added next must belong to that
        // structure.
        StructValueBuilder strBuilder = new StructValueBuilder(
        ExportDefinitions.__createInput, converter);

        // The string is the field name inside the create input structure. It has to match the name
        // used by that definition, not the Java parameter name.
        strBuilder.addStructField("export_request_parameter", exportRequestParameter);

        // Stays null only if invokeMethod is bypassed, and the block below always runs it.
        ExportTask result = null;


        {
                // The output definition used here is __createOutput, so the reply is decoded as
                // the ExportTask for the newly created export task.
                result = invokeMethod(
                        new MethodIdentifier(ifaceId,"create"), strBuilder, 
                    ExportDefinitions.__createInput, ExportDefinitions.__createOutput,
                    Arrays.asList(
                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }}, 
                            
                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }},

                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }},

                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }},

                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }}
					)
                    ,ctx
                );
        }
        // This is the ExportTask that invokeMethod decoded from the create reply.
        return result;
    }

@Override
    public void create(
            ExportRequestParameter exportRequestParameter,
            AsyncCallback<ExportTask> callback) {
        // Null context, cast so that the three-argument callback overload is chosen.
        create(exportRequestParameter,callback,(InvocationConfig) null);
    }

/**
 * Asynchronous create. It fills the request the same way as the blocking form, and the outcome
 * arrives through the callback.
 */
@Override
    public void create(
            ExportRequestParameter exportRequestParameter,
            AsyncCallback<ExportTask> callback,
            InvocationConfig ctx) {
        StructValueBuilder strBuilder = new StructValueBuilder(
            ExportDefinitions.__createInput, converter);

        // The field must be added before invokeMethodAsync below, because the builder is read when
        // the call is made.
        strBuilder.addStructField("export_request_parameter", exportRequestParameter);

        {
                // The order of the last two arguments is context then callback, the reverse of the
                // order in this method's parameters.
                invokeMethodAsync(
                        new MethodIdentifier(ifaceId,"create"), strBuilder, 
                    ExportDefinitions.__createInput, ExportDefinitions.__createOutput,
                    Arrays.asList(
                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }}, 
                            
                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }},

                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }},

                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }},

                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }}
					)
                    ,ctx,callback 
                );
        }
    }

    @Override
    public ExportTask get() {
        // The cast avoids the ambiguity between get(InvocationConfig) and get(AsyncCallback) for a
        // bare null.
        return get((InvocationConfig) null);
    }

    /**
     * Blocking status query. It takes no inputs and returns the current ExportTask.
     */
    @Override
    public ExportTask get(
            InvocationConfig ctx) {
        // Empty input, as with cancel; only the definition pair and the method name differ.
        StructValueBuilder strBuilder = new StructValueBuilder(
        ExportDefinitions.__getInput, converter);

        ExportTask result = null;


        {
                // Calls the remote "get" method, decoding the reply with __getOutput and mapping
                // errors with the same five-entry list.
                result = invokeMethod(
                        new MethodIdentifier(ifaceId,"get"), strBuilder, 
                    ExportDefinitions.__getInput, ExportDefinitions.__getOutput,
                    Arrays.asList(
                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }}, 
                            
                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }},

                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }},

                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }},

                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }}
					)
                    ,ctx
                );
        }
        // This is the ExportTask decoded from the get reply.
        return result;
    }

/**
 * Forwards with a null InvocationConfig to the full callback form.
 */
@Override
    public void get(
            AsyncCallback<ExportTask> callback) {
        get(callback,(InvocationConfig) null);
    }

/**
 * Asynchronous status query. The callback receives the ExportTask or the error.
 */
@Override
    public void get(
            AsyncCallback<ExportTask> callback,
            InvocationConfig ctx) {
        // Uses the get input definition, so the request has no fields.
        StructValueBuilder strBuilder = new StructValueBuilder(
            ExportDefinitions.__getInput, converter);

        {
                // Delivers the result only through the callback, after the context argument.
                invokeMethodAsync(
                        new MethodIdentifier(ifaceId,"get"), strBuilder, 
                    ExportDefinitions.__getInput, ExportDefinitions.__getOutput,
                    Arrays.asList(
                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }}, 
                            
                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }},

                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }},

                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }},

                        new TypeReference<StructType>(){
                        @Override
                        public StructType resolve(){
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }}
					)
                    ,ctx,callback 
                );
        }
    }

}
