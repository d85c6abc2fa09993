/*
 * Client-side stub that turns calls on the Interfaces service into vAPI invocations, either to
 * read one Tier-1 interface under a locale service or to list those interfaces page by page. Each
 * operation comes in four overloads: synchronous or callback-based, each with or without an
 * InvocationConfig. The shorter overloads forward to the full ones with a null config. Each full
 * overload packs its arguments into a StructValueBuilder shaped by an input type from
 * InterfacesDefinitions. It then passes the builder, the input and output types and five standard
 * error types to the invoke method inherited from Stub, addressed by ifaceId and the operation
 * name.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.locale_services;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

/**
 * Implements Interfaces by leaving transport, conversion and error mapping to the Stub base class;
 * it declares no fields of its own.
 */
public class InterfacesStub extends Stub implements Interfaces {

    /**
     * Passes the fixed interface name to the base class; every call below addresses its operation
     * through the inherited ifaceId together with an operation name, get or list.
     */
    public InterfacesStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase config) {
        super(provider, converter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.global_infra.tier_1s.locale_services.interfaces"), config);
    }

    /**
     * Delegates to the three-argument constructor with a null TypeConverter, so callers need only
     * a provider and a configuration.
     */
    public InterfacesStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }


    /**
     * Synchronous read with default settings. The cast on null is required because two
     * four-argument get overloads exist, one taking an InvocationConfig and one an AsyncCallback,
     * and a bare null would be ambiguous between them.
     */
    public com.vmware.nsx_policy.model.Tier1Interface get(String tier1Id,
            String localeServicesId,
            String interfaceId) {
        return get(tier1Id,
            localeServicesId,
            interfaceId,
            (InvocationConfig)null);
    }

    public com.vmware.nsx_policy.model.Tier1Interface get(String tier1Id,
            String localeServicesId,
            String interfaceId,
            InvocationConfig invocationConfig) {
        // The builder is created against __getInput, so the keys added next must match the field
        // names declared in that input type.
        StructValueBuilder strBuilder = new StructValueBuilder(
                InterfacesDefinitions.__getInput, converter);
        // Keys are the underscored wire names, not the Java parameter names; the three IDs pick
        // the Tier-1, its locale service and the interface.
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_services_id", localeServicesId);
        strBuilder.addStructField("interface_id", interfaceId);
        com.vmware.nsx_policy.model.Tier1Interface result = null;
        // Waits for the invocation's result and casts it from Object to Tier1Interface;
        // __getOutput decides what the response is converted into, so the cast holds only while
        // that type maps to Tier1Interface.
        result = (com.vmware.nsx_policy.model.Tier1Interface) invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"),
                strBuilder,
                InterfacesDefinitions.__getInput,
                InterfacesDefinitions.__getOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                        // Each error type is wrapped in an anonymous TypeReference, so the
                        // StructDefinitions field is read only when resolve() is called, not while
                        // this list is built. The five entries are invalidRequest, unauthorized,
                        // serviceUnavailable, internalServerError and notFound.
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                ),
                invocationConfig);
        return result;
    }


    /**
     * Callback read with default settings, forwarding with a null InvocationConfig to the
     * five-argument overload.
     */
    public void get(String tier1Id,
            String localeServicesId,
            String interfaceId,
            AsyncCallback<com.vmware.nsx_policy.model.Tier1Interface> asyncCallback) {
        get(tier1Id, localeServicesId, interfaceId, asyncCallback, (InvocationConfig)null);
    }

    public void get(String tier1Id,
            String localeServicesId,
            String interfaceId,
            AsyncCallback<com.vmware.nsx_policy.model.Tier1Interface> asyncCallback,
            InvocationConfig invocationConfig) {
        // Builds the same request struct as the synchronous get; the two must stay in step because
        // both are built against __getInput.
        StructValueBuilder strBuilder = new StructValueBuilder(
                InterfacesDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_services_id", localeServicesId);
        strBuilder.addStructField("interface_id", interfaceId);
        // Returns without a value; the Tier1Interface or an error is handed to asyncCallback, with
        // the same five error types as the synchronous call.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"),
                strBuilder,
                InterfacesDefinitions.__getInput,
                InterfacesDefinitions.__getOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                ),
                invocationConfig,
                asyncCallback);
        return;
    }


    /**
     * Synchronous listing with default settings; the cast on null is needed because a second
     * nine-argument list takes an AsyncCallback in that last position.
     */
    public com.vmware.nsx_policy.model.Tier1InterfaceListResult list(String tier1Id,
            String localeServicesId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy) {
        return list(tier1Id,
            localeServicesId,
            cursor,
            includeMarkForDeleteObjects,
            includedFields,
            pageSize,
            sortAscending,
            sortBy,
            (InvocationConfig)null);
    }

    /**
     * Only tier1Id and localeServicesId name the parent; the other six arguments are boxed types,
     * so a caller may pass null for any of them, and each is still added under its own key.
     */
    public com.vmware.nsx_policy.model.Tier1InterfaceListResult list(String tier1Id,
            String localeServicesId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(
                InterfacesDefinitions.__listInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_services_id", localeServicesId);
        // cursor carries the position handed back by a previous page; pageSize is a Long, so a
        // value such as 50 goes into the struct unchanged with no bounds check in this class.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        com.vmware.nsx_policy.model.Tier1InterfaceListResult result = null;
        // Same shape as get: the list input and output types, the five standard error types and
        // the caller's InvocationConfig, with the result cast to Tier1InterfaceListResult.
        result = (com.vmware.nsx_policy.model.Tier1InterfaceListResult) invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"),
                strBuilder,
                InterfacesDefinitions.__listInput,
                InterfacesDefinitions.__listOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                        // This error list duplicates the one in get and must be kept alongside it
                        // if the declared errors change.
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                ),
                invocationConfig);
        return result;
    }


    /**
     * Callback listing with default settings, forwarding with a null InvocationConfig to the
     * ten-argument overload.
     */
    public void list(String tier1Id,
            String localeServicesId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.Tier1InterfaceListResult> asyncCallback) {
        list(tier1Id, localeServicesId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig)null);
    }

    public void list(String tier1Id,
            String localeServicesId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<com.vmware.nsx_policy.model.Tier1InterfaceListResult> asyncCallback,
            InvocationConfig invocationConfig) {
        // Must add the same eight keys as the synchronous list, since both are built against
        // __listInput.
        StructValueBuilder strBuilder = new StructValueBuilder(
                InterfacesDefinitions.__listInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_services_id", localeServicesId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Starts the list call and returns; the page arrives through asyncCallback rather than as
        // a return value.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"),
                strBuilder,
                InterfacesDefinitions.__listInput,
                InterfacesDefinitions.__listOutput,
                Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                ),
                invocationConfig,
                asyncCallback);
        return;
    }


}
