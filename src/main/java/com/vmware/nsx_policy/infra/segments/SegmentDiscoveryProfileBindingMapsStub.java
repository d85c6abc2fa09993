/*
 * Client-side proxy that turns Java calls into remote invocations of five operations on one
 * interface identifier fixed in the constructor: delete, get, list, patch and update. Each
 * operation has four overloads: synchronous or asynchronous, each with or without an
 * InvocationConfig, and the ones without a config forward with a null config. The full overloads
 * all follow the same path: build a StructValueBuilder against the operation's input definition
 * and the inherited converter, add each argument under a fixed snake_case field name, then pass
 * the builder, the input and output definitions and a list of five standard error types to the
 * inherited invokeMethod or invokeMethodAsync. Synchronous get, list and update cast the returned
 * object to their declared result type, while the asynchronous overloads return nothing and hand
 * their callback on instead.
 */
package com.vmware.nsx_policy.infra.segments;

import com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap;
import com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult;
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
 * Implementation of segment_discovery_profile_binding_maps interface.
 */
public class SegmentDiscoveryProfileBindingMapsStub extends Stub implements SegmentDiscoveryProfileBindingMaps {

    /**
     * Main constructor: passes a fixed interface identifier to Stub together with the provider,
     * converter and configuration; the methods below read back the inherited ifaceId and converter
     * fields rather than keeping their own copies.
     */
    public SegmentDiscoveryProfileBindingMapsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The identifier string is written only here; every operation refers to the interface
        // through ifaceId paired with an operation name such as "delete" or "list".
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.segments.segment_discovery_profile_binding_maps"), config);
    }

    /**
     * Convenience constructor that delegates to the three-argument form with a null TypeConverter,
     * so what converter ends up in use is decided by how Stub handles that null.
     */
    public SegmentDiscoveryProfileBindingMapsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Synchronous delete with default invocation settings.
     */
    public void delete(String infraSegmentId, String segmentDiscoveryProfileBindingMapId) {
        // The cast is required: with a bare null this call would match both the InvocationConfig
        // and the AsyncCallback<Void> three-argument overloads and fail to compile as ambiguous.
        delete(infraSegmentId, segmentDiscoveryProfileBindingMapId, (InvocationConfig)null);
    }

    /**
     * Blocks on the inherited invokeMethod and discards whatever it returns, so the method
     * produces no value of its own.
     */
    public void delete(String infraSegmentId, String segmentDiscoveryProfileBindingMapId, InvocationConfig invocationConfig) {
        // The builder is created against __deleteInput, and the same definition is passed to
        // invokeMethod alongside the builder; keep the two in step if the operation's input
        // changes.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__deleteInput, converter);
        // Set function arguments into StructValue
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        // Both identifiers are added exactly as given, with no null or empty check here; the
        // parent segment id is keyed infra_segment_id and the binding map id
        // segment_discovery_profile_binding_map_id.
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // Invoke the remote method
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder, SegmentDiscoveryProfileBindingMapsDefinitions.__deleteInput, SegmentDiscoveryProfileBindingMapsDefinitions.__deleteOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() {
                // Each of the five references returns its error struct definition only when
                // resolve is called, and the list order (service unavailable, invalid request,
                // internal server error, unauthorized, not found) is the same in every operation
                // in this class.
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    // notFound closes the list; the five references are written out again in each
                    // overload, so adding an error type to one operation means editing both its
                    // synchronous and asynchronous forms.
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        ), invocationConfig);
    }

    /**
     * Asynchronous delete with default invocation settings; the callback is passed on unchanged to
     * the four-argument overload.
     */
    public void delete(String infraSegmentId, String segmentDiscoveryProfileBindingMapId, AsyncCallback<Void> asyncCallback) {
        // Only one four-argument delete exists, so the cast does not change which overload is
        // chosen; it keeps the call in the same form as the synchronous one.
        delete(infraSegmentId, segmentDiscoveryProfileBindingMapId, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Packs the arguments exactly as the synchronous delete does, but calls invokeMethodAsync with
     * the callback after invocationConfig; the callback is typed AsyncCallback<Void> because
     * delete yields no value.
     */
    public void delete(String infraSegmentId, String segmentDiscoveryProfileBindingMapId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__deleteInput, converter);
        // Set function arguments into StructValue
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        // Field names must stay identical to those in the synchronous delete, since both build
        // against __deleteInput.
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // Invoke the remote method asynchronously
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder, SegmentDiscoveryProfileBindingMapsDefinitions.__deleteInput, SegmentDiscoveryProfileBindingMapsDefinitions.__deleteOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() {
                // Same five error references as the synchronous delete, in the same order.
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        ), invocationConfig, asyncCallback);
    }

    /**
     * Fetches one binding map by parent segment id and map id using default invocation settings.
     */
    public SegmentDiscoveryProfileBindingMap get(String infraSegmentId, String segmentDiscoveryProfileBindingMapId) {
        // The cast selects the InvocationConfig overload; without it null would also match the
        // AsyncCallback<SegmentDiscoveryProfileBindingMap> overload and the call would be
        // ambiguous.
        return get(infraSegmentId, segmentDiscoveryProfileBindingMapId, (InvocationConfig)null);
    }

    /**
     * Returns whatever invokeMethod yields, cast to SegmentDiscoveryProfileBindingMap: a null
     * return passes through as null, and an object of any other type makes the cast throw
     * ClassCastException.
     */
    public SegmentDiscoveryProfileBindingMap get(String infraSegmentId, String segmentDiscoveryProfileBindingMapId, InvocationConfig invocationConfig) {
        // Built against __getInput, which is also passed to invokeMethod below together with
        // __getOutput.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__getInput, converter);
        // Set function arguments into StructValue
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        // Only the two identifiers are sent; get takes no filter or field-selection arguments,
        // unlike list.
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // This null is always replaced by the assignment below before the return is reached; if
        // invokeMethod throws, the return is never reached at all.
        SegmentDiscoveryProfileBindingMap result= null;
        // Invoke the remote method
        result = (SegmentDiscoveryProfileBindingMap)invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, SegmentDiscoveryProfileBindingMapsDefinitions.__getInput, SegmentDiscoveryProfileBindingMapsDefinitions.__getOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    // Same error list as delete; a change here does not carry over to the
                    // asynchronous get below.
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        ), invocationConfig);
    return result;
    }

    /**
     * Asynchronous get with default settings; the fetched map goes to asyncCallback instead of
     * being returned.
     */
    public void get(String infraSegmentId, String segmentDiscoveryProfileBindingMapId, AsyncCallback<SegmentDiscoveryProfileBindingMap> asyncCallback) {
        get(infraSegmentId, segmentDiscoveryProfileBindingMapId, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Unlike the synchronous get there is no cast here: the callback is typed to
     * SegmentDiscoveryProfileBindingMap and is handed to invokeMethodAsync after invocationConfig.
     */
    public void get(String infraSegmentId, String segmentDiscoveryProfileBindingMapId, AsyncCallback<SegmentDiscoveryProfileBindingMap> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__getInput, converter);
        // Set function arguments into StructValue
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        // Same two fields, in the same order, as the synchronous get.
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // Invoke the remote method asynchronously
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, SegmentDiscoveryProfileBindingMapsDefinitions.__getInput, SegmentDiscoveryProfileBindingMapsDefinitions.__getOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        ), invocationConfig, asyncCallback);
    }

    /**
     * List call with default settings; every filter, paging and sorting argument is forwarded
     * unchanged.
     */
    public SegmentDiscoveryProfileBindingMapListResult list(String infraSegmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // Both the InvocationConfig and the AsyncCallback list overloads take eight arguments, so
        // the cast is needed to pick the synchronous one.
        return list(infraSegmentId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig)null);
    }

    /**
     * Packs the parent segment id and six optional parameters into one struct. The Boolean and
     * Long parameters are boxed, so callers may pass null for any of them; the value goes to
     * addStructField as is, and how a null field is represented is left to the builder and
     * __listInput.
     */
    public SegmentDiscoveryProfileBindingMapListResult list(String infraSegmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__listInput, converter);
        // Set function arguments into StructValue
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        // Each optional argument is keyed by a snake_case name that differs from its Java
        // parameter name, e.g. includeMarkForDeleteObjects becomes
        // include_mark_for_delete_objects; renaming a Java parameter leaves the struct field
        // unchanged, but editing these strings does not.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long rather than a primitive, so leaving it null is distinct from passing
        // 0; no range check is made here.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        // sort_by and sort_ascending are added independently; nothing here requires one when the
        // other is given.
        strBuilder.addStructField("sort_by", sortBy);
        // As in get, this null is overwritten by the cast result of invokeMethod before it is
        // returned.
        SegmentDiscoveryProfileBindingMapListResult result= null;
        // Invoke the remote method
        result = (SegmentDiscoveryProfileBindingMapListResult)invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, SegmentDiscoveryProfileBindingMapsDefinitions.__listInput, SegmentDiscoveryProfileBindingMapsDefinitions.__listOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        ), invocationConfig);
    return result;
    }

    /**
     * Asynchronous list with default settings.
     */
    public void list(String infraSegmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<SegmentDiscoveryProfileBindingMapListResult> asyncCallback) {
        // Nine arguments: the seven list parameters, the callback, then a null config cast to
        // InvocationConfig.
        list(infraSegmentId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Same field packing as the synchronous list; the SegmentDiscoveryProfileBindingMapListResult
     * is delivered through asyncCallback rather than returned.
     */
    public void list(String infraSegmentId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<SegmentDiscoveryProfileBindingMapListResult> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__listInput, converter);
        // Set function arguments into StructValue
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        // The seven fields here must match those of the synchronous list one for one, since both
        // build against __listInput.
        strBuilder.addStructField("sort_by", sortBy);
        // Invoke the remote method asynchronously
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, SegmentDiscoveryProfileBindingMapsDefinitions.__listInput, SegmentDiscoveryProfileBindingMapsDefinitions.__listOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        ), invocationConfig, asyncCallback);
    }

    /**
     * Patch with default settings; unlike update it returns nothing.
     */
    public void patch(String infraSegmentId, String segmentDiscoveryProfileBindingMapId, SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap) {
        // The cast separates this from the four-argument patch that takes an AsyncCallback<Void>
        // in the same position.
        patch(infraSegmentId, segmentDiscoveryProfileBindingMapId, segmentDiscoveryProfileBindingMap, (InvocationConfig)null);
    }

    /**
     * Sends the two identifiers plus the map body and discards invokeMethod's result, so a caller
     * who needs the stored map must use update or a later get.
     */
    public void patch(String infraSegmentId, String segmentDiscoveryProfileBindingMapId, SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__patchInput, converter);
        // Set function arguments into StructValue
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // The body is added as a third field next to the ids; it is handed to the builder, which
        // was created with the inherited converter, for turning into struct form.
        strBuilder.addStructField("segment_discovery_profile_binding_map", segmentDiscoveryProfileBindingMap);
        // Invoke the remote method
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder, SegmentDiscoveryProfileBindingMapsDefinitions.__patchInput, SegmentDiscoveryProfileBindingMapsDefinitions.__patchOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    // Same five error references as every other operation here.
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        ), invocationConfig);
    }

    /**
     * Asynchronous patch with default settings.
     */
    public void patch(String infraSegmentId, String segmentDiscoveryProfileBindingMapId, SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, AsyncCallback<Void> asyncCallback) {
        // Only one five-argument patch exists, so the cast is not needed to resolve this call.
        patch(infraSegmentId, segmentDiscoveryProfileBindingMapId, segmentDiscoveryProfileBindingMap, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Asynchronous patch; the AsyncCallback<Void> receives no value, matching the void synchronous
     * form.
     */
    public void patch(String infraSegmentId, String segmentDiscoveryProfileBindingMapId, SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__patchInput, converter);
        // Set function arguments into StructValue
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // Same three fields as the synchronous patch, built against __patchInput.
        strBuilder.addStructField("segment_discovery_profile_binding_map", segmentDiscoveryProfileBindingMap);
        // Invoke the remote method asynchronously
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder, SegmentDiscoveryProfileBindingMapsDefinitions.__patchInput, SegmentDiscoveryProfileBindingMapsDefinitions.__patchOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        ), invocationConfig, asyncCallback);
    }

    /**
     * Update with default settings; unlike patch it returns a SegmentDiscoveryProfileBindingMap
     * from the remote call.
     */
    public SegmentDiscoveryProfileBindingMap update(String infraSegmentId, String segmentDiscoveryProfileBindingMapId, SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap) {
        // The cast is needed because the AsyncCallback overload also takes four arguments.
        return update(infraSegmentId, segmentDiscoveryProfileBindingMapId, segmentDiscoveryProfileBindingMap, (InvocationConfig)null);
    }

    /**
     * Takes the same three inputs as patch but builds against __updateInput and invokes "update";
     * the result is cast to SegmentDiscoveryProfileBindingMap, so callers get the object returned
     * by the call, not the one they passed in.
     */
    public SegmentDiscoveryProfileBindingMap update(String infraSegmentId, String segmentDiscoveryProfileBindingMapId, SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__updateInput, converter);
        // Set function arguments into StructValue
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // The caller's map object is added as is; nothing here copies it or checks it for null.
        strBuilder.addStructField("segment_discovery_profile_binding_map", segmentDiscoveryProfileBindingMap);
        // Overwritten by the cast below, as in get and list.
        SegmentDiscoveryProfileBindingMap result= null;
        // Invoke the remote method
        result = (SegmentDiscoveryProfileBindingMap)invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder, SegmentDiscoveryProfileBindingMapsDefinitions.__updateInput, SegmentDiscoveryProfileBindingMapsDefinitions.__updateOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        ), invocationConfig);
    return result;
    }

    /**
     * Asynchronous update with default settings.
     */
    public void update(String infraSegmentId, String segmentDiscoveryProfileBindingMapId, SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, AsyncCallback<SegmentDiscoveryProfileBindingMap> asyncCallback) {
        // Only one five-argument update exists, so the cast is not needed to resolve the call.
        update(infraSegmentId, segmentDiscoveryProfileBindingMapId, segmentDiscoveryProfileBindingMap, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Asynchronous update; the resulting map reaches asyncCallback, which is typed
     * SegmentDiscoveryProfileBindingMap like the synchronous return.
     */
    public void update(String infraSegmentId, String segmentDiscoveryProfileBindingMapId, SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap, AsyncCallback<SegmentDiscoveryProfileBindingMap> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__updateInput, converter);
        // Set function arguments into StructValue
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // Same three fields as the synchronous update, built against __updateInput.
        strBuilder.addStructField("segment_discovery_profile_binding_map", segmentDiscoveryProfileBindingMap);
        // Invoke the remote method asynchronously
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder, SegmentDiscoveryProfileBindingMapsDefinitions.__updateInput, SegmentDiscoveryProfileBindingMapsDefinitions.__updateOutput, Arrays.<Type>asList(
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    // Last of the error references; keep this list the same as in the synchronous
                    // update when changing either.
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        ), invocationConfig, asyncCallback);
    }

}
