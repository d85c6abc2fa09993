/*
 * Client-side implementation of the DeploymentZones service that turns each Java call into a
 * generic invocation. Every public method does one of two things. It either fills in a null
 * InvocationConfig and delegates to its fuller overload, or it builds a StructValue from its
 * arguments against the input type in DeploymentZonesDefinitions. That StructValue goes, with the
 * output type and a list of five error types, to the inherited invokeMethod or invokeMethodAsync.
 * The synchronous forms return the cast result, while the asynchronous forms return nothing and
 * pass the supplied AsyncCallback along. Apart from the static type references, nothing is kept
 * between calls.
 */
package com.vmware.nsx_policy.infra;

import com.vmware.nsx_policy.model.DeploymentZone;
import com.vmware.nsx_policy.model.DeploymentZoneListResult;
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

public class DeploymentZonesStub extends Stub implements DeploymentZones {
    /**
     * Each TypeReference defers reading a standard error struct until resolve() is called. The
     * five for get name service unavailable, invalid request, internal server error, unauthorized
     * and not found, and are passed in that order to both get invocations.
     */
    private static TypeReference _getOutputTypeReference = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
        }
    };
    private static TypeReference _getOutputTypeReference1 = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
        }
    };
    private static TypeReference _getOutputTypeReference2 = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
        }
    };
    private static TypeReference _getOutputTypeReference3 = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
        }
    };
    private static TypeReference _getOutputTypeReference4 = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
        }
    };
    /**
     * The list operation has its own five references, naming the same five error structs in the
     * same order as those for get.
     */
    private static TypeReference _listOutputTypeReference = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
        }
    };
    private static TypeReference _listOutputTypeReference1 = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
        }
    };
    private static TypeReference _listOutputTypeReference2 = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
        }
    };
    private static TypeReference _listOutputTypeReference3 = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
        }
    };
    private static TypeReference _listOutputTypeReference4 = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
        }
    };


    /**
     * The interface identifier string here is the same literal as _VAPI_SERVICE_ID in
     * DeploymentZonesTypes; changing one without the other leaves them out of step.
     */
    public DeploymentZonesStub(ApiProvider apiProvider, TypeConverter typeConverter,
            StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.deployment_zones"), config);
    }

    /**
     * Convenience constructor that passes a null TypeConverter to the main constructor.
     */
    public DeploymentZonesStub(
            ApiProvider apiProvider, 
            StubConfigurationBase config) {
        this(apiProvider, null, config);
    }
    @Override
    public DeploymentZone get(String deploymentZoneId) {
        // The cast on null is required: a bare null would match both get(String, InvocationConfig)
        // and get(String, AsyncCallback), and the call would fail to compile as ambiguous.
        return get(deploymentZoneId, (InvocationConfig) null);

    }

    @Override
    public DeploymentZone get(String deploymentZoneId, InvocationConfig ifaceConfigBase) {
        // converter and ifaceId are inherited, not declared in this class. The builder is bound to
        // __getInput, whose only key is the deployment_zone_id added next.
        StructValueBuilder strBuilder = new StructValueBuilder(DeploymentZonesDefinitions.__getInput, converter);
        strBuilder.addStructField("deployment_zone_id", deploymentZoneId);
        DeploymentZone result = null;
        // The method name "get" matches the name given to __getDef in DeploymentZonesDefinitions.
        // The Object that invokeMethod returns is cast to DeploymentZone.
        result = (DeploymentZone) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, DeploymentZonesDefinitions.__getInput, DeploymentZonesDefinitions.__getOutput, Arrays.asList(_getOutputTypeReference,_getOutputTypeReference1,_getOutputTypeReference2,_getOutputTypeReference3,_getOutputTypeReference4), ifaceConfigBase);
        return result;
    }

    @Override
    public void get(String deploymentZoneId, AsyncCallback<DeploymentZone> asyncCallback) {
        get(deploymentZoneId, asyncCallback, (InvocationConfig) null);

    }

    @Override
    public void get(String deploymentZoneId, AsyncCallback<DeploymentZone> asyncCallback, InvocationConfig ifaceConfigBase) {
        // Builds the same input as the synchronous get, so any change to the field set has to be
        // made in both overloads.
        StructValueBuilder strBuilder = new StructValueBuilder(DeploymentZonesDefinitions.__getInput, converter);
        strBuilder.addStructField("deployment_zone_id", deploymentZoneId);
        // Nothing is returned here; the result reaches the caller only through asyncCallback,
        // which is handed to invokeMethodAsync as its last argument.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, DeploymentZonesDefinitions.__getInput, DeploymentZonesDefinitions.__getOutput, Arrays.asList(_getOutputTypeReference,_getOutputTypeReference1,_getOutputTypeReference2,_getOutputTypeReference3,_getOutputTypeReference4), ifaceConfigBase, asyncCallback);
    }

    @Override
    public DeploymentZoneListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // Delegates with a cast null config, for the same overload-resolution reason as the
        // single-argument get.
        return list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);

    }

    @Override
    public DeploymentZoneListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig ifaceConfigBase) {
        // Each of the six arguments is added under the key declared for it in __listInput, and
        // every one of those keys is optional. For example, a pageSize of 50 becomes the page_size
        // field, which __listDef registers as the page_size query parameter.
        StructValueBuilder strBuilder = new StructValueBuilder(DeploymentZonesDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        DeploymentZoneListResult result = null;
        // Passes the list method name, the list input and output types, and the five list error
        // references, then casts the returned Object to DeploymentZoneListResult.
        result = (DeploymentZoneListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, DeploymentZonesDefinitions.__listInput, DeploymentZonesDefinitions.__listOutput, Arrays.asList(_listOutputTypeReference,_listOutputTypeReference1,_listOutputTypeReference2,_listOutputTypeReference3,_listOutputTypeReference4), ifaceConfigBase);
        return result;
    }

    @Override
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<DeploymentZoneListResult> asyncCallback) {
        // Delegates with no invocation config.
        list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);

    }

    @Override
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<DeploymentZoneListResult> asyncCallback, InvocationConfig ifaceConfigBase) {
        // Mirrors the field building of the synchronous list; the two copies must keep the same
        // keys and the same argument-to-key pairing.
        StructValueBuilder strBuilder = new StructValueBuilder(DeploymentZonesDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Uses the same method name, types and error list as the synchronous list, with
        // ifaceConfigBase and then asyncCallback as the final arguments.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, DeploymentZonesDefinitions.__listInput, DeploymentZonesDefinitions.__listOutput, Arrays.asList(_listOutputTypeReference,_listOutputTypeReference1,_listOutputTypeReference2,_listOutputTypeReference3,_listOutputTypeReference4), ifaceConfigBase, asyncCallback);
    }

}
