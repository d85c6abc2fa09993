/*
 * Client-side proxy that turns typed calls about port monitoring profile binding maps, each
 * addressed by a segment id and a port id, into generic vAPI invocations. Each of the five
 * operations (delete, get, list, patch, update) has four overloads: blocking, blocking with an
 * InvocationConfig, callback-based, and callback-based with an InvocationConfig. The shorter forms
 * forward a null config to the full form. Each full form fills a StructValueBuilder against an
 * input type from PortMonitoringProfileBindingMapsDefinitions, then passes it to the inherited
 * invokeMethod or invokeMethodAsync with the matching output type and five standard error types.
 * The only state used is what the Stub base supplies: ifaceId and converter.
 */
package com.vmware.nsx_policy.infra.segments.ports;

import com.vmware.nsx_policy.model.PortMonitoringProfileBindingMap;
import com.vmware.nsx_policy.model.PortMonitoringProfileBindingMapListResult;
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
 * Implements the PortMonitoringProfileBindingMaps interface by delegation to Stub, so every public
 * method here is a thin marshalling layer with no local fields or caching.
 */
public class PortMonitoringProfileBindingMapsStub extends Stub implements PortMonitoringProfileBindingMaps {

    /**
     * The InterfaceIdentifier string built here is the service name that every operation pairs
     * with its method name through this.ifaceId, so it must match the identifier the provider
     * serves.
     */
    public PortMonitoringProfileBindingMapsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The converter handed to the base is what each StructValueBuilder below receives as
        // this.converter to turn Java values into struct fields.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.segments.ports.port_monitoring_profile_binding_maps"), config);
    }

    /**
     * Convenience constructor that forwards a null TypeConverter and leaves whatever default
     * applies to the Stub constructor.
     */
    public PortMonitoringProfileBindingMapsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Blocking delete without per-call settings; the explicit cast on null is required because a
     * bare null would match both the InvocationConfig and the AsyncCallback four-argument
     * overloads.
     */
    public void delete(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId) {
        this.delete(infraSegmentId, infraPortId, portMonitoringProfileBindingMapId, (InvocationConfig)null);
    }

    /**
     * Full blocking delete: packs the three ids into the __deleteInput struct and runs the call on
     * the calling thread; failures surface from invokeMethod and nothing is returned.
     */
    public void delete(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, InvocationConfig invocationConfig) {
        // The builder is tied to __deleteInput, so each field name added next must be a field of
        // that input struct, in its wire spelling (snake_case), not the Java parameter name.
        StructValueBuilder strBuilder = new StructValueBuilder(PortMonitoringProfileBindingMapsDefinitions.__deleteInput, this.converter);
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("infra_port_id", infraPortId);
        strBuilder.addStructField("port_monitoring_profile_binding_map_id", portMonitoringProfileBindingMapId);
        // The method name "delete" combined with ifaceId selects the remote operation; the
        // input/output types must be the delete pair or the call and its result will not line up.
        // Any value returned is ignored since the operation is void.
        this.invokeMethod(new MethodIdentifier(this.ifaceId, "delete"), strBuilder, PortMonitoringProfileBindingMapsDefinitions.__deleteInput, PortMonitoringProfileBindingMapsDefinitions.__deleteOutput, Arrays.asList(new TypeReference<StructType>() {
            // Each error type is wrapped in a TypeReference so the StructType is looked up only
            // when resolve() is called rather than when the list is built. The same five entries
            // recur in all ten full methods, so changing the declared errors means editing each
            // copy.
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }), invocationConfig);
    }

    /**
     * Callback-based delete without settings; the cast again resolves the null to the
     * InvocationConfig parameter of the five-argument overload.
     */
    public void delete(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, AsyncCallback<Void> asyncCallback) {
        this.delete(infraSegmentId, infraPortId, portMonitoringProfileBindingMapId, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Non-blocking counterpart of the blocking delete: the struct is built identically, and the
     * outcome is reported to asyncCallback as Void on success or through its error path.
     */
    public void delete(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(PortMonitoringProfileBindingMapsDefinitions.__deleteInput, this.converter);
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("infra_port_id", infraPortId);
        strBuilder.addStructField("port_monitoring_profile_binding_map_id", portMonitoringProfileBindingMapId);
        // Same identifier, types and error list as the blocking delete; invokeMethodAsync receives
        // the callback last, after invocationConfig.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "delete"), strBuilder, PortMonitoringProfileBindingMapsDefinitions.__deleteInput, PortMonitoringProfileBindingMapsDefinitions.__deleteOutput, Arrays.asList(new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }), invocationConfig, asyncCallback);
    }

    /**
     * Blocking get without settings, returning whatever the full form returns.
     */
    public PortMonitoringProfileBindingMap get(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId) {
        return this.get(infraSegmentId, infraPortId, portMonitoringProfileBindingMapId, (InvocationConfig)null);
    }

    /**
     * Reads one binding map identified by segment, port and map id; the three ids go into
     * __getInput under the same field names used by delete, patch and update.
     */
    public PortMonitoringProfileBindingMap get(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(PortMonitoringProfileBindingMapsDefinitions.__getInput, this.converter);
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("infra_port_id", infraPortId);
        strBuilder.addStructField("port_monitoring_profile_binding_map_id", portMonitoringProfileBindingMapId);
        // The null initial value is replaced unconditionally on the next statement, so the
        // returned value is whatever invokeMethod yields after the cast.
        PortMonitoringProfileBindingMap result = null;
        // invokeMethod returns a general result that is cast to PortMonitoringProfileBindingMap;
        // this relies on __getOutput describing that model type, so changing one without the other
        // breaks the cast.
        result = (PortMonitoringProfileBindingMap)this.invokeMethod(new MethodIdentifier(this.ifaceId, "get"), strBuilder, PortMonitoringProfileBindingMapsDefinitions.__getInput, PortMonitoringProfileBindingMapsDefinitions.__getOutput, Arrays.asList(new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }), invocationConfig);
        return result;
    }

    /**
     * Callback-based get without settings; the null is cast so the five-argument call picks the
     * InvocationConfig overload.
     */
    public void get(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, AsyncCallback<PortMonitoringProfileBindingMap> asyncCallback) {
        this.get(infraSegmentId, infraPortId, portMonitoringProfileBindingMapId, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Non-blocking get: builds the same three-field struct as the blocking form, and the fetched
     * PortMonitoringProfileBindingMap arrives through asyncCallback instead of a return value.
     */
    public void get(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, AsyncCallback<PortMonitoringProfileBindingMap> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(PortMonitoringProfileBindingMapsDefinitions.__getInput, this.converter);
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("infra_port_id", infraPortId);
        strBuilder.addStructField("port_monitoring_profile_binding_map_id", portMonitoringProfileBindingMapId);
        // Uses __getInput and __getOutput, so the callback's type parameter has to agree with the
        // type __getOutput describes.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), strBuilder, PortMonitoringProfileBindingMapsDefinitions.__getInput, PortMonitoringProfileBindingMapsDefinitions.__getOutput, Arrays.asList(new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }), invocationConfig, asyncCallback);
    }

    /**
     * Blocking list without settings; all eight query arguments are forwarded unchanged with a
     * null config.
     */
    public PortMonitoringProfileBindingMapListResult list(String infraSegmentId, String infraPortId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        return this.list(infraSegmentId, infraPortId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig)null);
    }

    /**
     * Lists the binding maps of one port: unlike the other operations there is no map id, only the
     * segment and port ids plus six paging, filtering and sorting options. The optional ones are
     * boxed types so callers can pass null; how an absent value is encoded is left to the builder
     * and __listInput.
     */
    public PortMonitoringProfileBindingMapListResult list(String infraSegmentId, String infraPortId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // Eight fields are added against __listInput; its field set differs from the other inputs,
        // so a map id added here would not belong to this struct.
        StructValueBuilder strBuilder = new StructValueBuilder(PortMonitoringProfileBindingMapsDefinitions.__listInput, this.converter);
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("infra_port_id", infraPortId);
        // The cursor, page size and sort settings are copied through as given; this stub does no
        // validation or defaulting, so ranges such as a zero or negative page size are decided by
        // the remote side.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Declared null and overwritten by the next statement's cast result.
        PortMonitoringProfileBindingMapListResult result = null;
        // The value is cast to PortMonitoringProfileBindingMapListResult, which must match what
        // __listOutput describes. Fetching later pages means calling list again with whatever
        // cursor the caller takes from that result.
        result = (PortMonitoringProfileBindingMapListResult)this.invokeMethod(new MethodIdentifier(this.ifaceId, "list"), strBuilder, PortMonitoringProfileBindingMapsDefinitions.__listInput, PortMonitoringProfileBindingMapsDefinitions.__listOutput, Arrays.asList(new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }), invocationConfig);
        return result;
    }

    /**
     * Callback-based list without settings; the explicit cast on null selects the overload whose
     * last parameter is InvocationConfig.
     */
    public void list(String infraSegmentId, String infraPortId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PortMonitoringProfileBindingMapListResult> asyncCallback) {
        this.list(infraSegmentId, infraPortId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Non-blocking list: assembles the same eight fields as the blocking form and hands the page
     * result to asyncCallback.
     */
    public void list(String infraSegmentId, String infraPortId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PortMonitoringProfileBindingMapListResult> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(PortMonitoringProfileBindingMapsDefinitions.__listInput, this.converter);
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("infra_port_id", infraPortId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Shares __listInput, __listOutput and the five error types with the blocking list, so
        // both must be changed together to stay consistent.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"), strBuilder, PortMonitoringProfileBindingMapsDefinitions.__listInput, PortMonitoringProfileBindingMapsDefinitions.__listOutput, Arrays.asList(new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }), invocationConfig, asyncCallback);
    }

    /**
     * Blocking patch without settings, forwarding the ids and the body with a null config.
     */
    public void patch(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, PortMonitoringProfileBindingMap portMonitoringProfileBindingMap) {
        this.patch(infraSegmentId, infraPortId, portMonitoringProfileBindingMapId, portMonitoringProfileBindingMap, (InvocationConfig)null);
    }

    /**
     * Sends a partial change for one binding map: the three ids plus the model object go into
     * __patchInput, and nothing is returned to the caller.
     */
    public void patch(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(PortMonitoringProfileBindingMapsDefinitions.__patchInput, this.converter);
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("infra_port_id", infraPortId);
        strBuilder.addStructField("port_monitoring_profile_binding_map_id", portMonitoringProfileBindingMapId);
        // The body travels as the struct field "port_monitoring_profile_binding_map"; the builder
        // relies on this.converter to turn the model object into a struct value.
        strBuilder.addStructField("port_monitoring_profile_binding_map", portMonitoringProfileBindingMap);
        // Any value returned is ignored because patch is void; errors are the same five types as
        // the other operations.
        this.invokeMethod(new MethodIdentifier(this.ifaceId, "patch"), strBuilder, PortMonitoringProfileBindingMapsDefinitions.__patchInput, PortMonitoringProfileBindingMapsDefinitions.__patchOutput, Arrays.asList(new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }), invocationConfig);
    }

    /**
     * Callback-based patch without settings; the null needs the cast because both six-argument
     * patch overloads would otherwise accept it.
     */
    public void patch(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, AsyncCallback<Void> asyncCallback) {
        this.patch(infraSegmentId, infraPortId, portMonitoringProfileBindingMapId, portMonitoringProfileBindingMap, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Non-blocking patch with the same four fields as the blocking form; completion is signalled
     * to asyncCallback as Void.
     */
    public void patch(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(PortMonitoringProfileBindingMapsDefinitions.__patchInput, this.converter);
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("infra_port_id", infraPortId);
        strBuilder.addStructField("port_monitoring_profile_binding_map_id", portMonitoringProfileBindingMapId);
        strBuilder.addStructField("port_monitoring_profile_binding_map", portMonitoringProfileBindingMap);
        // Uses the patch input and output pair; the callback is passed after invocationConfig as
        // invokeMethodAsync expects.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "patch"), strBuilder, PortMonitoringProfileBindingMapsDefinitions.__patchInput, PortMonitoringProfileBindingMapsDefinitions.__patchOutput, Arrays.asList(new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }), invocationConfig, asyncCallback);
    }

    /**
     * Blocking update without settings, returning the map produced by the full form.
     */
    public PortMonitoringProfileBindingMap update(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, PortMonitoringProfileBindingMap portMonitoringProfileBindingMap) {
        return this.update(infraSegmentId, infraPortId, portMonitoringProfileBindingMapId, portMonitoringProfileBindingMap, (InvocationConfig)null);
    }

    /**
     * Replaces one binding map. The input matches patch (three ids and the body), but the result
     * is cast back to PortMonitoringProfileBindingMap and returned, so __updateOutput must
     * describe that model type.
     */
    public PortMonitoringProfileBindingMap update(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(PortMonitoringProfileBindingMapsDefinitions.__updateInput, this.converter);
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("infra_port_id", infraPortId);
        strBuilder.addStructField("port_monitoring_profile_binding_map_id", portMonitoringProfileBindingMapId);
        strBuilder.addStructField("port_monitoring_profile_binding_map", portMonitoringProfileBindingMap);
        // The null initial value is always replaced by the cast result on the next statement.
        PortMonitoringProfileBindingMap result = null;
        // Update and patch differ only in the method name, the Definitions types chosen and
        // whether the result is kept. Pointing this call at the patch types would discard the
        // typed return.
        result = (PortMonitoringProfileBindingMap)this.invokeMethod(new MethodIdentifier(this.ifaceId, "update"), strBuilder, PortMonitoringProfileBindingMapsDefinitions.__updateInput, PortMonitoringProfileBindingMapsDefinitions.__updateOutput, Arrays.asList(new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }), invocationConfig);
        return result;
    }

    /**
     * Callback-based update without settings; the cast directs the null to the InvocationConfig
     * parameter of the six-argument overload.
     */
    public void update(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, AsyncCallback<PortMonitoringProfileBindingMap> asyncCallback) {
        this.update(infraSegmentId, infraPortId, portMonitoringProfileBindingMapId, portMonitoringProfileBindingMap, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Non-blocking update: builds the same four-field struct and delivers the updated
     * PortMonitoringProfileBindingMap to asyncCallback instead of returning it.
     */
    public void update(String infraSegmentId, String infraPortId, String portMonitoringProfileBindingMapId, PortMonitoringProfileBindingMap portMonitoringProfileBindingMap, AsyncCallback<PortMonitoringProfileBindingMap> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(PortMonitoringProfileBindingMapsDefinitions.__updateInput, this.converter);
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("infra_port_id", infraPortId);
        strBuilder.addStructField("port_monitoring_profile_binding_map_id", portMonitoringProfileBindingMapId);
        strBuilder.addStructField("port_monitoring_profile_binding_map", portMonitoringProfileBindingMap);
        // Same update input, output and error list as the blocking form; this is the last of the
        // ten full methods carrying the repeated error-type list.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "update"), strBuilder, PortMonitoringProfileBindingMapsDefinitions.__updateInput, PortMonitoringProfileBindingMapsDefinitions.__updateOutput, Arrays.asList(new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {
            @Override public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }), invocationConfig, asyncCallback);
    }
}
