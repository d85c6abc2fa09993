/*
 * Client side of the ports service for segments of a project's tier-1 gateway, offering delete,
 * get, list, patch and update. Each operation has four overloads: blocking or callback-based, each
 * with or without an InvocationConfig, and the shorter forms only forward to the longest with a
 * null config. The longest forms copy every argument into a StructValueBuilder keyed by the field
 * names of the matching PortsDefinitions input type. They then pass that builder, the input and
 * output types and a list of five standard error types to the inherited invokeMethod or
 * invokeMethodAsync. Blocking get, list and update cast the returned value to their model class;
 * delete and patch return nothing.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments;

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
 * Client stub of the <tt>com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports</tt> service.
 */
public class PortsStub extends Stub implements Ports {

    /**
     * Wraps _VAPI_SERVICE_ID in an InterfaceIdentifier for the Stub base class. Each method below
     * builds its MethodIdentifier from ifaceId plus an operation name such as "get".
     */
    public PortsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier(_VAPI_SERVICE_ID), config);
    }

    /**
     * Forwards to the three-argument constructor with a null TypeConverter, so a caller supplies
     * only the provider and the configuration.
     */
    public PortsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * The null must be cast to InvocationConfig. A bare null would fit both the InvocationConfig
     * and the AsyncCallback<Void> six-argument overloads, and the call would not compile because
     * it is ambiguous.
     */
    @Override
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String portId) {
        delete(orgId, projectId, tier1Id, segmentId, portId, (InvocationConfig) null);
    }

    /**
     * Blocking delete; the error list passed below declares the five standard error structs this
     * call may report.
     */
    @Override
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String portId, InvocationConfig invocationConfig) {
        // The builder is tied to __deleteInput and the stub's converter, so each name passed to
        // addStructField must be one of that struct's field keys.
        StructValueBuilder strBuilder = new StructValueBuilder(PortsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        // Keys use underscores (tier1_id, segment_id) while the Java parameters use camel case.
        // Renaming a parameter changes nothing, but renaming a key here breaks the match with
        // __deleteInput.
        strBuilder.addStructField("port_id", portId);
        // The name string in MethodIdentifier selects the operation within the service. The
        // invocation's result is not used, since this overload returns void.
        this.invokeMethod(new MethodIdentifier(ifaceId, "delete"),
                strBuilder,
                PortsDefinitions.__deleteInput,
                PortsDefinitions.__deleteOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // Each error type is an anonymous TypeReference whose resolve reads a
                            // shared struct from the standard errors StructDefinitions only when
                            // called, so building this list does not itself read those
                            // definitions.
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            // The same five error types appear in the same order in every
                            // invocation in this class: invalidRequest, unauthorized,
                            // serviceUnavailable, internalServerError, then notFound.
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
                                // A fresh list and fresh anonymous references are built on every
                                // call, because Arrays.asList is evaluated each time the method
                                // runs.
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }),
                invocationConfig);
    }

    /**
     * Callback delete without configuration forwards to the seven-argument form with a null
     * config.
     */
    @Override
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String portId, AsyncCallback<Void> asyncCallback) {
        delete(orgId, projectId, tier1Id, segmentId, portId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Builds exactly the same input struct as the blocking delete and differs only in calling
     * invokeMethodAsync.
     */
    @Override
    public void delete(String orgId, String projectId, String tier1Id, String segmentId, String portId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(PortsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        // invokeMethodAsync takes the config before the callback, the reverse of this method's own
        // parameter order. The outcome reaches the caller through asyncCallback, which is typed
        // Void for delete.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"),
                strBuilder,
                PortsDefinitions.__deleteInput,
                PortsDefinitions.__deleteOutput,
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
                        }),
                invocationConfig,
                asyncCallback);
    }

    /**
     * Blocking get without configuration. The cast on null again separates the InvocationConfig
     * overload from the AsyncCallback one.
     */
    @Override
    public com.vmware.nsx_policy.model.SegmentPort get(String orgId, String projectId, String tier1Id, String segmentId, String portId) {
        return get(orgId, projectId, tier1Id, segmentId, portId, (InvocationConfig) null);
    }

    /**
     * Builds the same five identifier fields as delete, but against __getInput.
     */
    @Override
    public com.vmware.nsx_policy.model.SegmentPort get(String orgId, String projectId, String tier1Id, String segmentId, String portId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(PortsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        // The result of invokeMethod is cast to SegmentPort, the declared return type of this
        // overload.
        return (com.vmware.nsx_policy.model.SegmentPort) this.invokeMethod(new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                PortsDefinitions.__getInput,
                PortsDefinitions.__getOutput,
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
                        }),
                invocationConfig);
    }

    /**
     * Callback get forwards with a null configuration, following the same pattern as delete's
     * callback form.
     */
    @Override
    public void get(String orgId, String projectId, String tier1Id, String segmentId, String portId, AsyncCallback<com.vmware.nsx_policy.model.SegmentPort> asyncCallback) {
        get(orgId, projectId, tier1Id, segmentId, portId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Same five fields as the blocking get; here the SegmentPort is handed to asyncCallback
     * instead of being returned.
     */
    @Override
    public void get(String orgId, String projectId, String tier1Id, String segmentId, String portId, AsyncCallback<com.vmware.nsx_policy.model.SegmentPort> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(PortsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        // Argument order matches every other async call here: input types, output type, errors,
        // config, then callback.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                PortsDefinitions.__getInput,
                PortsDefinitions.__getOutput,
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
                        }),
                invocationConfig,
                asyncCallback);
    }

    /**
     * List takes no portId. Beyond the four identifiers, it passes cursor,
     * includeMarkForDeleteObjects, includedFields, pageSize, sortAscending and sortBy through
     * unchanged, with a null config.
     */
    @Override
    public com.vmware.nsx_policy.model.SegmentPortListResult list(String orgId, String projectId, String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        return list(orgId, projectId, tier1Id, segmentId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Ten fields go into __listInput: the four identifiers first, followed by six query values.
     */
    @Override
    public com.vmware.nsx_policy.model.SegmentPortListResult list(String orgId, String projectId, String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(PortsDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        // No null check happens here; each argument is added as given. For example, a call with
        // cursor null still calls addStructField for cursor with a null value.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a boxed Long, so null can be passed for it just as for the string and
        // Boolean options.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The result is cast to SegmentPortListResult, a single result object rather than a Java
        // collection.
        return (com.vmware.nsx_policy.model.SegmentPortListResult) this.invokeMethod(new MethodIdentifier(ifaceId, "list"),
                strBuilder,
                PortsDefinitions.__listInput,
                PortsDefinitions.__listOutput,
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
                        }),
                invocationConfig);
    }

    /**
     * Callback list forwards all ten arguments with a null configuration.
     */
    @Override
    public void list(String orgId, String projectId, String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.SegmentPortListResult> asyncCallback) {
        list(orgId, projectId, tier1Id, segmentId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Mirrors the blocking list field by field. When a field is added to one builder it has to be
     * added to the other, or the two forms send different inputs.
     */
    @Override
    public void list(String orgId, String projectId, String tier1Id, String segmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_policy.model.SegmentPortListResult> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(PortsDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // On success the callback is typed to receive a SegmentPortListResult, the same type the
        // blocking list returns.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId, "list"),
                strBuilder,
                PortsDefinitions.__listInput,
                PortsDefinitions.__listOutput,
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
                        }),
                invocationConfig,
                asyncCallback);
    }

    /**
     * Blocking patch without configuration. The null cast picks the InvocationConfig overload over
     * the AsyncCallback<Void> one.
     */
    @Override
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, String portId, com.vmware.nsx_policy.model.SegmentPort segmentPort) {
        patch(orgId, projectId, tier1Id, segmentId, portId, segmentPort, (InvocationConfig) null);
    }

    /**
     * Patch adds a sixth field to the five identifiers: the SegmentPort payload.
     */
    @Override
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, String portId, com.vmware.nsx_policy.model.SegmentPort segmentPort, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(PortsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        // The SegmentPort is added under the key segment_port, the only input field here that is
        // not an identifier.
        strBuilder.addStructField("segment_port", segmentPort);
        // The result of invokeMethod is dropped, because this overload returns void.
        this.invokeMethod(new MethodIdentifier(ifaceId, "patch"),
                strBuilder,
                PortsDefinitions.__patchInput,
                PortsDefinitions.__patchOutput,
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
                        }),
                invocationConfig);
    }

    /**
     * Callback patch forwards with a null configuration; its callback is typed Void, like
     * delete's.
     */
    @Override
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, String portId, com.vmware.nsx_policy.model.SegmentPort segmentPort, AsyncCallback<Void> asyncCallback) {
        patch(orgId, projectId, tier1Id, segmentId, portId, segmentPort, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Adds the same six fields as blocking patch, then sends them through invokeMethodAsync.
     */
    @Override
    public void patch(String orgId, String projectId, String tier1Id, String segmentId, String portId, com.vmware.nsx_policy.model.SegmentPort segmentPort, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(PortsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("segment_port", segmentPort);
        this.invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"),
                strBuilder,
                PortsDefinitions.__patchInput,
                PortsDefinitions.__patchOutput,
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
                        }),
                invocationConfig,
                asyncCallback);
    }

    /**
     * Blocking update without configuration. The cast on null again avoids a clash with the
     * AsyncCallback overload.
     */
    @Override
    public com.vmware.nsx_policy.model.SegmentPort update(String orgId, String projectId, String tier1Id, String segmentId, String portId, com.vmware.nsx_policy.model.SegmentPort segmentPort) {
        return update(orgId, projectId, tier1Id, segmentId, portId, segmentPort, (InvocationConfig) null);
    }

    /**
     * Update takes the same six fields as patch, but builds them against __updateInput and has a
     * SegmentPort return type.
     */
    @Override
    public com.vmware.nsx_policy.model.SegmentPort update(String orgId, String projectId, String tier1Id, String segmentId, String portId, com.vmware.nsx_policy.model.SegmentPort segmentPort, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(PortsDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("segment_port", segmentPort);
        // Unlike patch, the result is cast and returned as a SegmentPort.
        return (com.vmware.nsx_policy.model.SegmentPort) this.invokeMethod(new MethodIdentifier(ifaceId, "update"),
                strBuilder,
                PortsDefinitions.__updateInput,
                PortsDefinitions.__updateOutput,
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
                        }),
                invocationConfig);
    }

    /**
     * Callback update forwards with a null configuration. Its callback is typed SegmentPort rather
     * than Void, because update has a result.
     */
    @Override
    public void update(String orgId, String projectId, String tier1Id, String segmentId, String portId, com.vmware.nsx_policy.model.SegmentPort segmentPort, AsyncCallback<com.vmware.nsx_policy.model.SegmentPort> asyncCallback) {
        update(orgId, projectId, tier1Id, segmentId, portId, segmentPort, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Builds the same six fields as blocking update. Both builders must stay in step with
     * __updateInput's keys.
     */
    @Override
    public void update(String orgId, String projectId, String tier1Id, String segmentId, String portId, com.vmware.nsx_policy.model.SegmentPort segmentPort, AsyncCallback<com.vmware.nsx_policy.model.SegmentPort> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(PortsDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("port_id", portId);
        strBuilder.addStructField("segment_port", segmentPort);
        // The config comes before the callback in the invokeMethodAsync argument list, as in every
        // async call in this class.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId, "update"),
                strBuilder,
                PortsDefinitions.__updateInput,
                PortsDefinitions.__updateOutput,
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
                                // As in every other call, notFound is the last of the five error
                                // types listed.
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }),
                invocationConfig,
                asyncCallback);
    }
}
