/*
 * Client-side proxy for a remote service that deletes, reads, lists, patches and updates service
 * interfaces addressed by an org, project, tier-1 and locale-service path. Each operation has four
 * overloads: a blocking one and a callback one, each with and without an InvocationConfig, and the
 * shorter forms only forward with a null config. The full forms pack their arguments into a
 * StructValueBuilder shaped by the matching ServiceInterfacesDefinitions input definition. They
 * then hand it to the inherited invokeMethod or invokeMethodAsync together with the output
 * definition and five lazily resolved standard error types. The class declares no fields of its
 * own, so all shared state is what the superclass holds from construction.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.locale_services;

import com.vmware.nsx_policy.model.ServiceInterface;
import com.vmware.nsx_policy.model.ServiceInterfaceListResult;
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
 * Implementation of the service_interfaces service.
 *
 * This class is an implementation of {@link ServiceInterfaces} interface. It is
 * a Stub class that runs all method calls over a provided
 * {@link ApiProvider}.
 */
public class ServiceInterfacesStub extends Stub implements ServiceInterfaces {
    /**
     * Builds a stub whose calls travel over the given provider; the converter goes to the
     * superclass, and the methods below read the inherited converter field each time they build a
     * request.
     */
    public ServiceInterfacesStub(ApiProvider apiProvider, TypeConverter converter, StubConfigurationBase config) {
        // This identifier string is the same literal as ServiceInterfacesTypes._VAPI_SERVICE_ID;
        // keep the two in step if either is changed, since every MethodIdentifier below is built
        // from the inherited ifaceId.
        super(apiProvider, converter, new InterfaceIdentifier(
            "com.vmware.nsx_policy.orgs.projects.infra.tier_1s.locale_services.service_interfaces"), config);
    }

    /**
     * Convenience constructor for callers that have no TypeConverter of their own to supply.
     */
    public ServiceInterfacesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // The null converter is forwarded to the superclass as is; no converter is chosen in this
        // class.
        this(apiProvider, null, config);
    }

    /**
     * Delete the Service Interface.
     */
    @Override
    public void delete(String orgId, String projectId, String tier1Id, String localeServiceId, String interfaceId) {
        // The cast on null is required: an untyped null would fit both the InvocationConfig
        // overload and the AsyncCallback<Void> overload with the same leading five arguments, so
        // the call would be ambiguous and not compile.
        delete(orgId, projectId, tier1Id, localeServiceId, interfaceId, (InvocationConfig) null);
    }

    /**
     * Delete the Service Interface.
     */
    @Override
    public void delete(String orgId, String projectId, String tier1Id, String localeServiceId, String interfaceId,
            InvocationConfig invocationConfig) {
        // The builder is typed by the delete input definition, so the field names added below have
        // to be ones that definition declares; the inherited converter is passed so values can be
        // turned into the definition's field types.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInterfacesDefinitions.__deleteInput, converter);
        // Each key is the snake_case form of its Java parameter; together the five ids name one
        // interface under an org, a project, a tier-1 and a locale service, in that nesting order.
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        // The MethodIdentifier pairs the inherited ifaceId with the operation name delete; the
        // output definition is passed even though this overload returns nothing, and the list
        // names the error structs the call is declared to report.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder,
            ServiceInterfacesDefinitions.__deleteInput, ServiceInterfacesDefinitions.__deleteOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() {
                // Each anonymous TypeReference reads its error definition only when resolve is
                // called, so none of the standard error structs is looked up while this list is
                // being built.
                @Override
                public StructType resolve() {
                    // First of five error types, listed in the same order in every method of this
                    // class: invalid request, unauthorized, service unavailable, internal server
                    // error, not found.
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }}), invocationConfig);
    }

    /**
     * Delete the Service Interface.
     * The parameter asyncCallback is used to return the result of the
     * operation.
     */
    @Override
    public void delete(String orgId, String projectId, String tier1Id, String localeServiceId, String interfaceId,
            AsyncCallback<Void> asyncCallback) {
        // Forwards with a null config; the cast selects the overload that takes both a callback
        // and an InvocationConfig.
        delete(orgId, projectId, tier1Id, localeServiceId, interfaceId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Delete the Service Interface.
     * The parameter asyncCallback is used to return the result of the
     * operation.
     */
    @Override
    public void delete(String orgId, String projectId, String tier1Id, String localeServiceId, String interfaceId,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        // Request building matches the blocking delete field for field; only the invoking call and
        // its trailing callback differ.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInterfacesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        // The callback is the last argument; this method itself returns nothing, and any outcome,
        // Void on success, reaches the caller only through asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder,
            ServiceInterfacesDefinitions.__deleteInput, ServiceInterfacesDefinitions.__deleteOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() {
                // Same five error references as the blocking form; when an error type is added to
                // one path it has to be added to the other as well, or the two overloads report
                // different errors.
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }}), invocationConfig, asyncCallback
        );
    }

    /**
     * Read a Service interface.
     */
    @Override
    public ServiceInterface get(String orgId, String projectId, String tier1Id, String localeServiceId,
            String interfaceId) {
        // Blocking read with no per-call configuration; the null cast picks the InvocationConfig
        // overload over the callback one.
        return get (orgId, projectId, tier1Id, localeServiceId, interfaceId, (InvocationConfig) null);
    }

    /**
     * Read a Service interface.
     */
    @Override
    public ServiceInterface get(String orgId, String projectId, String tier1Id, String localeServiceId,
            String interfaceId, InvocationConfig invocationConfig) {
        // Same five path fields as delete, but the builder is shaped by the get input definition
        // instead.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInterfacesDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        // result starts as null and is then replaced by the cast value of the call below.
        ServiceInterface result = null;
        // The value from invokeMethod is cast to ServiceInterface, which the get output definition
        // is meant to describe; if another type came back the cast would throw ClassCastException
        // here.
        result = (ServiceInterface) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder,
            ServiceInterfacesDefinitions.__getInput, ServiceInterfacesDefinitions.__getOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }}), invocationConfig);
        // The read interface is handed back without further checks.
        return result;
    }

    /**
     * Read a Service interface.
     * The parameter asyncCallback is used to return the result of the
     * operation.
     */
    @Override
    public void get(String orgId, String projectId, String tier1Id, String localeServiceId, String interfaceId,
            AsyncCallback<ServiceInterface> asyncCallback) {
        get(orgId, projectId, tier1Id, localeServiceId, interfaceId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Read a Service interface.
     * The parameter asyncCallback is used to return the result of the
     * operation.
     */
    @Override
    public void get(String orgId, String projectId, String tier1Id, String localeServiceId, String interfaceId,
            AsyncCallback<ServiceInterface> asyncCallback,
            InvocationConfig invocationConfig) {
        // The async read builds exactly the same request as the blocking get.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInterfacesDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        // The ServiceInterface arrives through asyncCallback, whose type parameter matches the
        // return type of the blocking get.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder,
            ServiceInterfacesDefinitions.__getInput, ServiceInterfacesDefinitions.__getOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }}), invocationConfig, asyncCallback
        );
    }

    /**
     * Paginated list of Service Interface under a given locale service.
     */
    @Override
    public ServiceInterfaceListResult list(String orgId, String projectId, String tier1Id, String localeServiceId,
            String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
            Boolean sortAscending, String sortBy) {
        // All ten listing arguments are forwarded in order with a null config; the boxed Boolean
        // and Long types let callers pass null for any option they leave unset.
        return list (orgId, projectId, tier1Id, localeServiceId, cursor, includeMarkForDeleteObjects, includedFields,
            pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Paginated list of Service Interface under a given locale service.
     */
    @Override
    public ServiceInterfaceListResult list(String orgId, String projectId, String tier1Id, String localeServiceId,
            String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
            Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // The list input takes the four path ids plus paging and sorting options; no interface id
        // is sent because the call addresses the locale service as a whole.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInterfacesDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        // The six option fields are added even when their values are null, and each value goes to
        // the builder exactly as the caller passed it; for example a pageSize of 50L is stored
        // under page_size as a Long.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // result starts as null and is replaced by the cast reply below.
        ServiceInterfaceListResult result = null;
        // The reply is cast to ServiceInterfaceListResult, the page type that the list output
        // definition is meant to describe; a different type would fail the cast with
        // ClassCastException.
        result = (ServiceInterfaceListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder,
            ServiceInterfacesDefinitions.__listInput, ServiceInterfacesDefinitions.__listOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }}), invocationConfig);
        return result;
    }

    /**
     * Paginated list of Service Interface under a given locale service.
     * The parameter asyncCallback is used to return the result of the
     * operation.
     */
    @Override
    public void list(String orgId, String projectId, String tier1Id, String localeServiceId, String cursor,
            Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending,
            String sortBy, AsyncCallback<ServiceInterfaceListResult> asyncCallback) {
        // Forwards to the full async list with a null config, keeping the argument order
        // unchanged.
        list(orgId, projectId, tier1Id, localeServiceId, cursor, includeMarkForDeleteObjects, includedFields, pageSize,
            sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Paginated list of Service Interface under a given locale service.
     * The parameter asyncCallback is used to return the result of the
     * operation.
     */
    @Override
    public void list(String orgId, String projectId, String tier1Id, String localeServiceId, String cursor,
            Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending,
            String sortBy, AsyncCallback<ServiceInterfaceListResult> asyncCallback,
            InvocationConfig invocationConfig) {
        // Same ten fields, in the same order, as the blocking list.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInterfacesDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The page is delivered to asyncCallback, typed ServiceInterfaceListResult; this method
        // returns nothing itself.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder,
            ServiceInterfacesDefinitions.__listInput, ServiceInterfacesDefinitions.__listOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }}), invocationConfig, asyncCallback
        );
    }

    /**
     * Patch a service interface.
     */
    @Override
    public void patch(String orgId, String projectId, String tier1Id, String localeServiceId, String interfaceId,
            ServiceInterface serviceInterface) {
        // Patch forwards with a null config; like delete it has no return value.
        patch(orgId, projectId, tier1Id, localeServiceId, interfaceId, serviceInterface, (InvocationConfig) null);
    }

    /**
     * Patch a service interface.
     */
    @Override
    public void patch(String orgId, String projectId, String tier1Id, String localeServiceId, String interfaceId,
            ServiceInterface serviceInterface, InvocationConfig invocationConfig) {
        // Patch sends the five path ids plus the ServiceInterface body, six fields in all.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInterfacesDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        // The body object is handed to the builder under service_interface without being altered
        // by this method.
        strBuilder.addStructField("service_interface", serviceInterface);
        // The value of invokeMethod is not kept, so a caller of patch gets no copy of the stored
        // interface back; update or get are the calls in this class that return one.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder,
            ServiceInterfacesDefinitions.__patchInput, ServiceInterfacesDefinitions.__patchOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }}), invocationConfig);
    }

    /**
     * Patch a service interface.
     * The parameter asyncCallback is used to return the result of the
     * operation.
     */
    @Override
    public void patch(String orgId, String projectId, String tier1Id, String localeServiceId, String interfaceId,
            ServiceInterface serviceInterface, AsyncCallback<Void> asyncCallback) {
        // Forwards with a null config; the cast keeps the call from matching another patch
        // overload.
        patch(orgId, projectId, tier1Id, localeServiceId, interfaceId, serviceInterface, asyncCallback,
            (InvocationConfig) null
        );
    }

    /**
     * Patch a service interface.
     * The parameter asyncCallback is used to return the result of the
     * operation.
     */
    @Override
    public void patch(String orgId, String projectId, String tier1Id, String localeServiceId, String interfaceId,
            ServiceInterface serviceInterface, AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        // The request is identical to the blocking patch.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInterfacesDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        strBuilder.addStructField("service_interface", serviceInterface);
        // Completion is signalled through asyncCallback with a Void result.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder,
            ServiceInterfacesDefinitions.__patchInput, ServiceInterfacesDefinitions.__patchOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }}), invocationConfig, asyncCallback
        );
    }

    /**
     * Update a service interface and return it.
     */
    @Override
    public ServiceInterface update(String orgId, String projectId, String tier1Id, String localeServiceId,
            String interfaceId, ServiceInterface serviceInterface) {
        // Update forwards with a null config and returns whatever the full overload returns.
        return update (orgId, projectId, tier1Id, localeServiceId, interfaceId, serviceInterface,
            (InvocationConfig) null);
    }

    /**
     * Update a service interface and return it.
     */
    @Override
    public ServiceInterface update(String orgId, String projectId, String tier1Id, String localeServiceId,
            String interfaceId, ServiceInterface serviceInterface, InvocationConfig invocationConfig) {
        // Update sends the same six fields as patch but under its own input definition; the two
        // differ in output, since update hands back a ServiceInterface.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInterfacesDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        strBuilder.addStructField("service_interface", serviceInterface);
        ServiceInterface result = null;
        // The reply is cast to ServiceInterface, as in get, and returned to the caller; a reply of
        // another type would throw ClassCastException here.
        result = (ServiceInterface) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder,
            ServiceInterfacesDefinitions.__updateInput, ServiceInterfacesDefinitions.__updateOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }}), invocationConfig);
        return result;
    }

    /**
     * Update a service interface.
     * The parameter asyncCallback is used to return the result of the
     * operation.
     */
    @Override
    public void update(String orgId, String projectId, String tier1Id, String localeServiceId, String interfaceId,
            ServiceInterface serviceInterface, AsyncCallback<ServiceInterface> asyncCallback) {
        // Forwards with a null config to the callback-plus-config overload.
        update(orgId, projectId, tier1Id, localeServiceId, interfaceId, serviceInterface, asyncCallback,
            (InvocationConfig) null
        );
    }

    /**
     * Update a service interface.
     * The parameter asyncCallback is used to return the result of the
     * operation.
     */
    @Override
    public void update(String orgId, String projectId, String tier1Id, String localeServiceId, String interfaceId,
            ServiceInterface serviceInterface, AsyncCallback<ServiceInterface> asyncCallback,
            InvocationConfig invocationConfig) {
        // The request is the same as in the blocking update.
        StructValueBuilder strBuilder = new StructValueBuilder(ServiceInterfacesDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("interface_id", interfaceId);
        strBuilder.addStructField("service_interface", serviceInterface);
        // The updated ServiceInterface reaches asyncCallback; this method itself returns nothing.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder,
            ServiceInterfacesDefinitions.__updateInput, ServiceInterfacesDefinitions.__updateOutput,
            Arrays.asList(new Type[]{new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }}), invocationConfig, asyncCallback
        );
    }
}
