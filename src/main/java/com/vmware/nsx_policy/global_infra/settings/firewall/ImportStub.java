/*
 * Client-side implementation of Import that forwards each Java call to the remote firewall import
 * interface through the Stub base class. It offers only cancel and get, each in four overloads.
 * The overloads without an InvocationConfig pass null, and the full forms build an empty input
 * from the operation's definition. Those forms name the remote method with a MethodIdentifier
 * derived from the inherited ifaceId, list the same five standard error types, and then call
 * invokeMethod for a returned ImportTask or invokeMethodAsync for a callback.
 */
package com.vmware.nsx_policy.global_infra.settings.firewall;

import com.vmware.nsx_policy.model.ImportTask;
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
 * You can use this API to import NSX Firewall configuration.
 */
public class ImportStub extends Stub implements Import {

    /**
     * Full constructor: the provider, the TypeConverter and the stub configuration are all handed
     * to the Stub base class.
     */
    public ImportStub(
            ApiProvider provider,
            TypeConverter c,
            StubConfigurationBase cfg) {
        // Must stay equal to ImportTypes._VAPI_SERVICE_ID, which is a separate literal. The
        // identifier becomes ifaceId and prefixes every method call below.
        super(provider,c, new InterfaceIdentifier("com.vmware.nsx_policy.global_infra.settings.firewall.import"), cfg); 

    }
    /**
     * Delegates with a null TypeConverter and leaves that case to the Stub base class.
     */
    public ImportStub(ApiProvider provider, StubConfigurationBase cfg) {
        this(provider, null, cfg);
    }
    
    
    

    @Override
    public ImportTask cancel() {
        // The cast picks cancel(InvocationConfig), since cancel(null) alone would be ambiguous
        // with the callback overload.
        return cancel((InvocationConfig) null);
    }

    /**
     * Blocking cancel of the import task. It returns the ImportTask from the reply.
     */
    @Override
    public ImportTask cancel(
            InvocationConfig ctx) {
        // Built from the import cancel definition with no fields added, so an empty structure is
        // sent.
        StructValueBuilder strBuilder = new StructValueBuilder(
        ImportDefinitions.__cancelInput, converter);

        // Initialised so that the compiler sees it as assigned after the block; a thrown error
        // skips the return.
        ImportTask result = null;


        {
                // Uses ImportDefinitions rather than ExportDefinitions, so the reply is decoded as
                // an ImportTask.
                result = invokeMethod(
                        new MethodIdentifier(ifaceId,"cancel"), strBuilder, 
                    ImportDefinitions.__cancelInput, ImportDefinitions.__cancelOutput,
                    Arrays.asList(
                        new TypeReference<StructType>(){
                        // Each TypeReference resolves a standard error structure lazily when
                        // resolve() is called.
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
        // This is the ImportTask produced by invokeMethod.
        return result;
    }

/**
 * Forwards with a null context, cast so that the full callback overload is chosen.
 */
@Override
    public void cancel(
            AsyncCallback<ImportTask> callback) {
        cancel(callback,(InvocationConfig) null);
    }

/**
 * Asynchronous cancel. It returns immediately, and the outcome goes to the callback.
 */
@Override
    public void cancel(
            AsyncCallback<ImportTask> callback,
            InvocationConfig ctx) {
        // Empty input, the same as the blocking cancel.
        StructValueBuilder strBuilder = new StructValueBuilder(
            ImportDefinitions.__cancelInput, converter);

        {
                // Passes the context and then the callback last; nothing is returned to the
                // caller.
                invokeMethodAsync(
                        new MethodIdentifier(ifaceId,"cancel"), strBuilder, 
                    ImportDefinitions.__cancelInput, ImportDefinitions.__cancelOutput,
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

    /**
     * Forwards to get(InvocationConfig) with null, and the cast is needed to avoid overload
     * ambiguity.
     */
    @Override
    public ImportTask get() {
        return get((InvocationConfig) null);
    }

    /**
     * Blocking import status query. It returns the current ImportTask.
     */
    @Override
    public ImportTask get(
            InvocationConfig ctx) {
        // Get input definition with no fields, so the request is empty.
        StructValueBuilder strBuilder = new StructValueBuilder(
        ImportDefinitions.__getInput, converter);

        ImportTask result = null;


        {
                // Calls the remote "get" method with the same five error types as every other
                // method here.
                result = invokeMethod(
                        new MethodIdentifier(ifaceId,"get"), strBuilder, 
                    ImportDefinitions.__getInput, ImportDefinitions.__getOutput,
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
        // This is the ImportTask decoded from the get reply.
        return result;
    }

/**
 * Casts null to InvocationConfig to reach the two-argument callback form.
 */
@Override
    public void get(
            AsyncCallback<ImportTask> callback) {
        get(callback,(InvocationConfig) null);
    }

/**
 * Asynchronous status query. The ImportTask or the error reaches the callback.
 */
@Override
    public void get(
            AsyncCallback<ImportTask> callback,
            InvocationConfig ctx) {
        // Builds the empty get input.
        StructValueBuilder strBuilder = new StructValueBuilder(
            ImportDefinitions.__getInput, converter);

        {
                // Same arguments as the blocking get, followed by the callback.
                invokeMethodAsync(
                        new MethodIdentifier(ifaceId,"get"), strBuilder, 
                    ImportDefinitions.__getInput, ImportDefinitions.__getOutput,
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
