/*
 * Client-side binding for a remote import-task service scoped by organization and project, with
 * two operations, cancel and get, each returning an ImportTask. Each operation has four overloads.
 * The forms without an InvocationConfig forward null to their config-taking twin, and that twin
 * packs orgId and projectId into a StructValueBuilder shaped by an ImportDefinitions input type.
 * The builder, the input and output types and five lazily resolved standard error types then go to
 * invokeMethod or invokeMethodAsync, which are inherited from the Stub base class that received
 * the ApiProvider at construction.
 */
package com.vmware.nsx_policy.orgs.projects.infra.settings.firewall;

import com.vmware.nsx_policy.model.ImportTask;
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
 * All transport work is left to Stub; per operation, this class supplies only the method name, the
 * field names, the type definitions and the error list.
 */
public class ImportStub extends Stub implements Import {

    /**
     * Registers the stub under an interface identifier equal to ImportTypes._VAPI_SERVICE_ID; the
     * two literals are written separately, so renaming the service means updating both.
     */
    public ImportStub(ApiProvider provider, TypeConverter converter,
            StubConfigurationBase config) {
        super(provider, converter,
                new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.settings.firewall.import"),
                config);
    }

    /**
     * Passes a null TypeConverter to the three-argument constructor, so whatever Stub does with an
     * absent converter applies to stubs built this way.
     */
    public ImportStub(ApiProvider provider,
            StubConfigurationBase config) {
        this(provider, null, config);
    }

    @Override
    public ImportTask cancel(String orgId, String projectId) {
        // The cast selects the InvocationConfig overload; a bare null would match both the config
        // and the AsyncCallback overloads and would not compile.
        return cancel(orgId, projectId, (InvocationConfig) null);
    }

    @Override
    public ImportTask cancel(String orgId, String projectId, InvocationConfig config) {
        // The names given to addStructField must equal the keys of
        // ImportDefinitions.__cancelInput; a misspelled name is only a string, so the compiler
        // cannot catch it.
        StructValueBuilder strBuilder = new StructValueBuilder(ImportDefinitions.__cancelInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);

        ImportTask result = null;
        // The builder is passed together with the same __cancelInput type it was built from, and
        // __cancelOutput describes the value that is then cast to ImportTask.
        result = (ImportTask) invokeMethod(new MethodIdentifier(ifaceId, "cancel"),
                strBuilder,
                ImportDefinitions.__cancelInput,
                ImportDefinitions.__cancelOutput,
                Arrays.<Type>asList(new TypeReference<StructType>() {

                    // Each TypeReference yields its error structure only when resolve() is called,
                    // so building this list reads no standard error definitions; the five entries
                    // are invalidRequest, unauthorized, serviceUnavailable, internalServerError
                    // and notFound, the errors this call is declared to report.
                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }),
                config);
        // The null initializer above is always replaced by the invokeMethod result before this
        // return.
        return result;
    }

    @Override
    public void cancel(String orgId, String projectId, AsyncCallback<ImportTask> callback) {
        // The null cast picks the overload that takes both a callback and a config, for the same
        // overload-ambiguity reason as the synchronous form.
        cancel(orgId, projectId, callback, (InvocationConfig) null);
    }

    @Override
    public void cancel(String orgId, String projectId, AsyncCallback<ImportTask> callback,
            InvocationConfig config) {
        // Builds the same two-field input as the synchronous cancel; the two copies have to change
        // together if the cancel input ever gains fields.
        StructValueBuilder strBuilder = new StructValueBuilder(ImportDefinitions.__cancelInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);

        // The callback is handed to invokeMethodAsync in place of a return value, so the
        // ImportTask reaches the caller only through that callback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "cancel"),
                strBuilder,
                ImportDefinitions.__cancelInput,
                ImportDefinitions.__cancelOutput,
                Arrays.<Type>asList(new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }),
                config,
                callback);
    }

    @Override
    public ImportTask get(String orgId, String projectId) {
        // Forwards with a null config, mirroring the synchronous cancel.
        return get(orgId, projectId, (InvocationConfig) null);
    }

    @Override
    public ImportTask get(String orgId, String projectId, InvocationConfig config) {
        // __getInput is a definition separate from __cancelInput, even though both are filled with
        // the same org_id and project_id fields here.
        StructValueBuilder strBuilder = new StructValueBuilder(ImportDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);

        ImportTask result = null;
        // Identical to the synchronous cancel except for the method name "get" and the
        // __getInput/__getOutput types; the error list is the same five structures.
        result = (ImportTask) invokeMethod(new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                ImportDefinitions.__getInput,
                ImportDefinitions.__getOutput,
                Arrays.<Type>asList(new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }),
                config);
        return result;
    }

    @Override
    public void get(String orgId, String projectId, AsyncCallback<ImportTask> callback) {
        get(orgId, projectId, callback, (InvocationConfig) null);
    }

    @Override
    public void get(String orgId, String projectId, AsyncCallback<ImportTask> callback,
            InvocationConfig config) {
        // Same two-field input as the synchronous get, built again for the callback path.
        StructValueBuilder strBuilder = new StructValueBuilder(ImportDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);

        // Delivers the ImportTask through the callback, with the same types and error list as the
        // synchronous get.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                ImportDefinitions.__getInput,
                ImportDefinitions.__getOutput,
                Arrays.<Type>asList(new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }),
                config,
                callback);
    }
}
