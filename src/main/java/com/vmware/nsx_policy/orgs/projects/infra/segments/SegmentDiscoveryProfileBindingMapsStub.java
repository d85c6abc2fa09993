/*
 * Turns five operations on segment discovery profile binding maps (delete, get, list, patch and
 * update) into calls made through the Stub base class. Each full overload packs its arguments into
 * a StructValueBuilder keyed by snake_case field names. It then hands that builder, the
 * operation's input and output definitions and a list of five error structures to the inherited
 * invokeMethod or, for callback variants, invokeMethodAsync. Every operation has four overloads:
 * two blocking and two taking an AsyncCallback, where the shorter of each pair forwards with a
 * null InvocationConfig so only one body per mode builds the request. The class declares no fields
 * of its own and reads only the converter and ifaceId it inherits, so calls need no particular
 * order.
 */
package com.vmware.nsx_policy.orgs.projects.infra.segments;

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
import com.vmware.vapi.std.errors.StructDefinitions;

import java.util.Arrays;

/**
 * Stub implementation of {@link SegmentDiscoveryProfileBindingMaps} that invokes the
 * operations through the configured API provider.
 */
public class SegmentDiscoveryProfileBindingMapsStub extends Stub implements SegmentDiscoveryProfileBindingMaps {

    /**
     * Constructor to setup the stub
     * 
     * @param apiProvider API Provider
     * @param typeConverter Type converter to use
     * @param config Stub config
     */
    public SegmentDiscoveryProfileBindingMapsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The base class receives this interface identifier together with the provider, converter
        // and config. Every method below pairs an operation name string with the inherited ifaceId
        // field when it builds its MethodIdentifier.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.segments.segment_discovery_profile_binding_maps"), config);
    }

    /**
     * Constructor to setup the stub
     * 
     * @param apiProvider API Provider
     * @param config Stub config
     */
    public SegmentDiscoveryProfileBindingMapsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Hands null to the three-argument constructor as the converter. Every full overload below
        // passes the inherited converter field to StructValueBuilder, so whatever the base makes
        // of this null reaches each request built here.
        this(apiProvider, null, config);
    }

    /**
     * Delete SegmentDiscoveryProfileBindingMap.
     * 
     * @param orgId  (required)
     * @param projectId  (required)
     * @param infraSegmentId  (required)
     * @param segmentDiscoveryProfileBindingMapId  (required)
     */
    @Override
    public void delete(String orgId,
                       String projectId,
                       String infraSegmentId,
                       String segmentDiscoveryProfileBindingMapId) {
        // The cast to InvocationConfig is what makes this compile and pick the blocking overload.
        // A bare null would match both the InvocationConfig and the AsyncCallback<Void>
        // five-argument versions of delete. For example, delete("o1", "p1", "s1", "m1") becomes
        // the same call with a null config on the full blocking path.
        delete(orgId, projectId, infraSegmentId, segmentDiscoveryProfileBindingMapId, (InvocationConfig)null);
    }

    /**
     * Delete SegmentDiscoveryProfileBindingMap.
     * 
     * @param orgId  (required)
     * @param projectId  (required)
     * @param infraSegmentId  (required)
     * @param segmentDiscoveryProfileBindingMapId  (required)
     */
    @Override
    public void delete(String orgId,
                       String projectId,
                       String infraSegmentId,
                       String segmentDiscoveryProfileBindingMapId,
                       InvocationConfig invocationConfig) {
        // The builder is created from __deleteInput, the same definition later handed to
        // invokeMethod as the input type. Keep the two references pointing at one definition when
        // an operation is edited, because both describe the same request structure.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__deleteInput, converter);
        // The string keys, not the Java parameter names, identify each field, so renaming a
        // parameter leaves the request unchanged while editing a key changes which field is set.
        // Each argument is handed over as given, null included, with no check in this method.
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        // The last of the four identifier fields for delete. Get uses the identical four keys, so
        // an edit to one key here usually belongs in the three other bodies that set it: async
        // delete and both gets.
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // The return value of invokeMethod is dropped because delete yields nothing to its caller.
        // There is no try or catch around the call, so anything invokeMethod throws reaches the
        // caller of delete unchanged.
        invokeMethod(new MethodIdentifier(this.ifaceId, "delete"),
                     strBuilder,
                     SegmentDiscoveryProfileBindingMapsDefinitions.__deleteInput,
                     SegmentDiscoveryProfileBindingMapsDefinitions.__deleteOutput,
                     Arrays.<Type>asList(new TypeReference<StructType>() {
                                       // Each error type is wrapped in an anonymous TypeReference
                                       // whose resolve() reads the StructDefinitions constant only
                                       // when called, not while this list is built. Arrays.asList
                                       // gives a fixed-size list, so no error type can be added to
                                       // it later.
                                       @Override
                                       public StructType resolve() {
                                           // First of five entries: invalid request, unauthorized,
                                           // service unavailable, internal server error and not
                                           // found, in that order. Each full overload in this
                                           // class passes these same five in this same order.
                                           return StructDefinitions.invalidRequest;
                                       }
                                   },
                                   new TypeReference<StructType>() {
                                       @Override
                                       public StructType resolve() {
                                           // Second entry of the delete error list. Each method
                                           // builds its own list, so editing this one leaves the
                                           // other methods' lists as they are.
                                           return StructDefinitions.unauthorized;
                                       }
                                   },
                                   new TypeReference<StructType>() {
                                       @Override
                                       public StructType resolve() {
                                           // Third entry of the delete error list. Its position
                                           // matches the third entry in every other method of this
                                           // class.
                                           return StructDefinitions.serviceUnavailable;
                                       }
                                   },
                                   new TypeReference<StructType>() {
                                       @Override
                                       public StructType resolve() {
                                           // Fourth entry of the delete error list. Like the
                                           // others, it is returned fresh from StructDefinitions
                                           // on every resolve() call rather than cached in this
                                           // object.
                                           return StructDefinitions.internalServerError;
                                       }
                                   },
                                   new TypeReference<StructType>() {
                                       @Override
                                       public StructType resolve() {
                                           // Last entry of the delete error list. The closing
                                           // parenthesis after this anonymous class ends the
                                           // Arrays.asList call, and invocationConfig follows as
                                           // the final argument to invokeMethod.
                                           return StructDefinitions.notFound;
                                       }
                                   }),
                     invocationConfig);
    }

    /**
     * Delete SegmentDiscoveryProfileBindingMap.
     * 
     * @param orgId  (required)
     * @param projectId  (required)
     * @param infraSegmentId  (required)
     * @param segmentDiscoveryProfileBindingMapId  (required)
     */
    @Override
    public void delete(String orgId,
                       String projectId,
                       String infraSegmentId,
                       String segmentDiscoveryProfileBindingMapId,
                       AsyncCallback<Void> asyncCallback) {
        // No other six-argument delete exists, so here the cast only fixes the static type of null
        // rather than settling ambiguity. For example, delete("o1", "p1", "s1", "m1", cb) becomes
        // the async body with cb and a null config.
        delete(orgId, projectId, infraSegmentId, segmentDiscoveryProfileBindingMapId, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Delete SegmentDiscoveryProfileBindingMap.
     * 
     * @param orgId  (required)
     * @param projectId  (required)
     * @param infraSegmentId  (required)
     * @param segmentDiscoveryProfileBindingMapId  (required)
     */
    @Override
    public void delete(String orgId,
                       String projectId,
                       String infraSegmentId,
                       String segmentDiscoveryProfileBindingMapId,
                       AsyncCallback<Void> asyncCallback,
                       InvocationConfig invocationConfig) {
        // Builds the same request as the blocking delete, from the same definition and with the
        // same four keys. Only the invocation step below differs, so any field change must be made
        // in both bodies.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // The async invocation takes invocationConfig before asyncCallback, the reverse of this
        // method's own parameter order. Swapping them would not compile, since the two have
        // unrelated types. Its callback is typed Void because delete produces no value for the
        // caller.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "delete"),
                     strBuilder,
                     SegmentDiscoveryProfileBindingMapsDefinitions.__deleteInput,
                     SegmentDiscoveryProfileBindingMapsDefinitions.__deleteOutput,
                     Arrays.<Type>asList(new TypeReference<StructType>() {
                                       // The error list is the same five entries in the same order
                                       // as in the blocking delete. It is rebuilt as new anonymous
                                       // objects on each call, not shared with that method.
                                       @Override
                                       public StructType resolve() {
                                           // First async delete error entry. The async path
                                           // declares exactly the errors of the blocking path, so
                                           // a caller sees the same error types in either mode.
                                           return StructDefinitions.invalidRequest;
                                       }
                                   },
                                   new TypeReference<StructType>() {
                                       @Override
                                       public StructType resolve() {
                                           // Second async delete error entry: unauthorized,
                                           // mirroring the second entry in every other list in
                                           // this class.
                                           return StructDefinitions.unauthorized;
                                       }
                                   },
                                   new TypeReference<StructType>() {
                                       @Override
                                       public StructType resolve() {
                                           // Third async delete error entry: service unavailable.
                                           return StructDefinitions.serviceUnavailable;
                                       }
                                   },
                                   new TypeReference<StructType>() {
                                       @Override
                                       public StructType resolve() {
                                           // Fourth async delete error entry: internal server
                                           // error.
                                           return StructDefinitions.internalServerError;
                                       }
                                   },
                                   new TypeReference<StructType>() {
                                       @Override
                                       public StructType resolve() {
                                           // Fifth and final async delete error entry. The
                                           // invocationConfig and asyncCallback arguments close
                                           // the invokeMethodAsync call after this list.
                                           return StructDefinitions.notFound;
                                       }
                                   }),
                     invocationConfig,
                     asyncCallback);
    }

    /**
     * Read SegmentDiscoveryProfileBindingMap.
     * 
     * @param orgId  (required)
     * @param projectId  (required)
     * @param infraSegmentId  (required)
     * @param segmentDiscoveryProfileBindingMapId  (required)
     * @return com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap
     */
    @Override
    public SegmentDiscoveryProfileBindingMap get(String orgId,
                                                 String projectId,
                                                 String infraSegmentId,
                                                 String segmentDiscoveryProfileBindingMapId) {
        // As with delete, the cast separates this from the five-argument get that takes an
        // AsyncCallback<SegmentDiscoveryProfileBindingMap>. The call returns whatever the full
        // blocking get returns, so get("o1", "p1", "s1", "m1") yields that overload's result
        // directly.
        return get(orgId, projectId, infraSegmentId, segmentDiscoveryProfileBindingMapId, (InvocationConfig)null);
    }

    /**
     * Read SegmentDiscoveryProfileBindingMap.
     * 
     * @param orgId  (required)
     * @param projectId  (required)
     * @param infraSegmentId  (required)
     * @param segmentDiscoveryProfileBindingMapId  (required)
     * @return com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap
     */
    @Override
    public SegmentDiscoveryProfileBindingMap get(String orgId,
                                                 String projectId,
                                                 String infraSegmentId,
                                                 String segmentDiscoveryProfileBindingMapId,
                                                 InvocationConfig invocationConfig) {
        // Uses __getInput, which is separate from __deleteInput even though both requests carry
        // the same four identifier fields. The two definitions are not interchangeable in this
        // code: each method pairs the builder with its own operation's input and output.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        // Get sends only identifiers; no body object is added, unlike patch and update, which send
        // a fifth field carrying the model object.
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // Declared null first and then assigned from the call. The value finally returned is
        // exactly what invokeMethod produced, after the cast below.
        SegmentDiscoveryProfileBindingMap result = null;
        // The cast assumes invokeMethod returns a SegmentDiscoveryProfileBindingMap for
        // __getOutput. Any other runtime type throws ClassCastException here, while a null return
        // passes the cast and reaches the caller as null.
        result = (SegmentDiscoveryProfileBindingMap) invokeMethod(new MethodIdentifier(this.ifaceId, "get"),
             strBuilder,
             SegmentDiscoveryProfileBindingMapsDefinitions.__getInput,
             SegmentDiscoveryProfileBindingMapsDefinitions.__getOutput,
             Arrays.<Type>asList(new TypeReference<StructType>() {
                               // Same five-entry error list as delete. Get passes its own copy, so
                               // error handling for reads can diverge from deletes by editing this
                               // list alone.
                               @Override
                               public StructType resolve() {
                                   // First get error entry: invalid request.
                                   return StructDefinitions.invalidRequest;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Second get error entry: unauthorized.
                                   return StructDefinitions.unauthorized;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Third get error entry: service unavailable.
                                   return StructDefinitions.serviceUnavailable;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Fourth get error entry: internal server error.
                                   return StructDefinitions.internalServerError;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Fifth get error entry: not found, the last type declared for
                                   // the read.
                                   return StructDefinitions.notFound;
                               }
                           }),
             invocationConfig );
        // Returns the cast value without further checks, so the caller receives the result of the
        // call or null, never a substitute object.
        return result;
    }

    /**
     * Read SegmentDiscoveryProfileBindingMap.
     * 
     * @param orgId  (required)
     * @param projectId  (required)
     * @param infraSegmentId  (required)
     * @param segmentDiscoveryProfileBindingMapId  (required)
     */
    @Override
    public void get(String orgId,
                    String projectId,
                    String infraSegmentId,
                    String segmentDiscoveryProfileBindingMapId,
                    AsyncCallback<SegmentDiscoveryProfileBindingMap> asyncCallback) {
        get(orgId, projectId, infraSegmentId, segmentDiscoveryProfileBindingMapId, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Read SegmentDiscoveryProfileBindingMap.
     * 
     * @param orgId  (required)
     * @param projectId  (required)
     * @param infraSegmentId  (required)
     * @param segmentDiscoveryProfileBindingMapId  (required)
     */
    @Override
    public void get(String orgId,
                    String projectId,
                    String infraSegmentId,
                    String segmentDiscoveryProfileBindingMapId,
                    AsyncCallback<SegmentDiscoveryProfileBindingMap> asyncCallback,
                    InvocationConfig invocationConfig) {
        // Builds the same four-field request as the blocking get. The five-argument async get
        // above forwards here with a null InvocationConfig, so this is the only async read body.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // No value is returned or cast here. The result type is carried by the callback's type
        // parameter, SegmentDiscoveryProfileBindingMap, and is delivered through asyncCallback
        // rather than this method's return.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"),
             strBuilder,
             SegmentDiscoveryProfileBindingMapsDefinitions.__getInput,
             SegmentDiscoveryProfileBindingMapsDefinitions.__getOutput,
             Arrays.<Type>asList(new TypeReference<StructType>() {
                               // Same five error entries as the blocking get, in the same order,
                               // so a caller sees the same error types in either mode.
                               @Override
                               public StructType resolve() {
                                   // First async get error entry: invalid request.
                                   return StructDefinitions.invalidRequest;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Second async get error entry: unauthorized.
                                   return StructDefinitions.unauthorized;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Third async get error entry: service unavailable.
                                   return StructDefinitions.serviceUnavailable;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Fourth async get error entry: internal server error.
                                   return StructDefinitions.internalServerError;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Last async get error entry: not found. The config and
                                   // callback arguments follow the list, in the same order the
                                   // async delete uses.
                                   return StructDefinitions.notFound;
                               }
                           }),
             invocationConfig,
             asyncCallback );
    }

    /**
     * Paginated list of SegmentDiscoveryProfileBindingMaps.
     * 
     * @param orgId  (required)
     * @param projectId  (required)
     * @param infraSegmentId  (required)
     * @param cursor Cursor for getting the next page of records (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion (optional)
     * @param includedFields  Comma separated list of fields that should be included in query result (optional)
     * @param pageSize  Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy  Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult
     */
    @Override
    public SegmentDiscoveryProfileBindingMapListResult list(String orgId,
                                                            String projectId,
                                                            String infraSegmentId,
                                                            String cursor,
                                                            Boolean includeMarkForDeleteObjects,
                                                            String includedFields,
                                                            Long pageSize,
                                                            Boolean sortAscending,
                                                            String sortBy) {
        // Forwards all nine arguments in declaration order plus a cast null config. The cast is
        // needed because a ten-argument list taking an AsyncCallback also exists. For example,
        // list("o1", "p1", "s1", null, false, null, 50L, true, "display_name") reaches the full
        // body with those values unchanged.
        return list(orgId, projectId, infraSegmentId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig)null);
    }

    /**
     * Paginated list of SegmentDiscoveryProfileBindingMaps.
     * 
     * @param orgId  (required)
     * @param projectId  (required)
     * @param infraSegmentId  (required)
     * @param cursor Cursor for getting the next page of records (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion (optional)
     * @param includedFields  Comma separated list of fields that should be included in query result (optional)
     * @param pageSize  Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy  Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMapListResult
     */
    @Override
    public SegmentDiscoveryProfileBindingMapListResult list(String orgId,
                                                            String projectId,
                                                            String infraSegmentId,
                                                            String cursor,
                                                            Boolean includeMarkForDeleteObjects,
                                                            String includedFields,
                                                            Long pageSize,
                                                            Boolean sortAscending,
                                                            String sortBy,
                                                            InvocationConfig invocationConfig) {
        // The list input has nine fields: the three scope identifiers plus six options. There is
        // no binding map identifier, because the call asks for a page of maps rather than one.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        // Cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending and sortBy
        // are boxed types or Strings, so null is a legal value for each. Nulls are handed to the
        // builder without any default being substituted here.
        strBuilder.addStructField("cursor", cursor);
        // The include flag is passed as a Boolean object. Boolean.TRUE, Boolean.FALSE and null
        // remain three distinct inputs at this point.
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // The page size is a Long handed over unchanged. For example, 50L stays 50L, and neither a
        // bound nor a default is applied in this method.
        strBuilder.addStructField("page_size", pageSize);
        // The sort direction and the sort field are independent fields. Either may be set without
        // the other as far as this code is concerned.
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Starts as null and is replaced by the cast result of the blocking list call.
        SegmentDiscoveryProfileBindingMapListResult result = null;
        // The cast assumes __listOutput yields a SegmentDiscoveryProfileBindingMapListResult. A
        // different runtime type throws ClassCastException, and null passes through unchanged.
        result = (SegmentDiscoveryProfileBindingMapListResult) invokeMethod(new MethodIdentifier(this.ifaceId, "list"),
             strBuilder,
             SegmentDiscoveryProfileBindingMapsDefinitions.__listInput,
             SegmentDiscoveryProfileBindingMapsDefinitions.__listOutput,
             Arrays.<Type>asList(new TypeReference<StructType>() {
                               // The list call declares the same five error types as the
                               // single-item operations, in the same order.
                               @Override
                               public StructType resolve() {
                                   // First list error entry: invalid request.
                                   return StructDefinitions.invalidRequest;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Second list error entry: unauthorized.
                                   return StructDefinitions.unauthorized;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Third list error entry: service unavailable.
                                   return StructDefinitions.serviceUnavailable;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Fourth list error entry: internal server error.
                                   return StructDefinitions.internalServerError;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Fifth list error entry: not found. It is declared for the
                                   // list operation as well, even though list names no single map.
                                   return StructDefinitions.notFound;
                               }
                           }),
             invocationConfig );
        // Hands back one page result as produced by the call. Fetching further pages means calling
        // list again with a new cursor argument.
        return result;
    }

    /**
     * Paginated list of SegmentDiscoveryProfileBindingMaps.
     * 
     * @param orgId  (required)
     * @param projectId  (required)
     * @param infraSegmentId  (required)
     * @param cursor Cursor for getting the next page of records (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion (optional)
     * @param includedFields  Comma separated list of fields that should be included in query result (optional)
     * @param pageSize  Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy  Field by which records are sorted (optional)
     */
    @Override
    public void list(String orgId,
                     String projectId,
                     String infraSegmentId,
                     String cursor,
                     Boolean includeMarkForDeleteObjects,
                     String includedFields,
                     Long pageSize,
                     Boolean sortAscending,
                     String sortBy,
                     AsyncCallback<SegmentDiscoveryProfileBindingMapListResult> asyncCallback) {
        // The callback sits tenth and the cast null config eleventh, matching the full async
        // signature. Without the cast, this would still resolve to that eleven-argument overload,
        // since it is the only one with that arity.
        list(orgId, projectId, infraSegmentId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Paginated list of SegmentDiscoveryProfileBindingMaps.
     * 
     * @param orgId  (required)
     * @param projectId  (required)
     * @param infraSegmentId  (required)
     * @param cursor Cursor for getting the next page of records (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion (optional)
     * @param includedFields  Comma separated list of fields that should be included in query result (optional)
     * @param pageSize  Maximum number of results to return in this page (optional)
     * @param sortAscending  (optional)
     * @param sortBy  Field by which records are sorted (optional)
     */
    @Override
    public void list(String orgId,
                     String projectId,
                     String infraSegmentId,
                     String cursor,
                     Boolean includeMarkForDeleteObjects,
                     String includedFields,
                     Long pageSize,
                     Boolean sortAscending,
                     String sortBy,
                     AsyncCallback<SegmentDiscoveryProfileBindingMapListResult> asyncCallback,
                     InvocationConfig invocationConfig) {
        // Builds the same nine-field request as the blocking list. The key strings must stay
        // identical in both bodies for the two modes to send the same request.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__listInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        // The last option set. Nine addStructField calls here match the nine set in the blocking
        // list, so both modes send the same fields.
        strBuilder.addStructField("sort_by", sortBy);
        // No cast is needed. The page result type is fixed by
        // AsyncCallback<SegmentDiscoveryProfileBindingMapListResult> and arrives through the
        // callback, not through a return value.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"),
             strBuilder,
             SegmentDiscoveryProfileBindingMapsDefinitions.__listInput,
             SegmentDiscoveryProfileBindingMapsDefinitions.__listOutput,
             Arrays.<Type>asList(new TypeReference<StructType>() {
                               // Same five error entries as the blocking list.
                               @Override
                               public StructType resolve() {
                                   // First async list error entry: invalid request.
                                   return StructDefinitions.invalidRequest;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Second async list error entry: unauthorized.
                                   return StructDefinitions.unauthorized;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Third async list error entry: service unavailable.
                                   return StructDefinitions.serviceUnavailable;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Fourth async list error entry: internal server error.
                                   return StructDefinitions.internalServerError;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Fifth async list error entry: not found.
                                   return StructDefinitions.notFound;
                               }
                           }),
             invocationConfig,
             asyncCallback );
    }

    /**
     * Patch SegmentDiscoveryProfileBindingMap.
     * 
     * @param orgId  (required)
     * @param projectId  (required)
     * @param infraSegmentId  (required)
     * @param segmentDiscoveryProfileBindingMapId  (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     */
    @Override
    public void patch(String orgId,
                      String projectId,
                      String infraSegmentId,
                      String segmentDiscoveryProfileBindingMapId,
                      SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap) {
        // The cast separates this from the six-argument patch taking an AsyncCallback<Void>, since
        // a bare null would fit both. For example, patch("o1", "p1", "s1", "m1", map) runs the
        // full blocking patch with a null config.
        patch(orgId, projectId, infraSegmentId, segmentDiscoveryProfileBindingMapId, segmentDiscoveryProfileBindingMap, (InvocationConfig)null);
    }

    /**
     * Patch SegmentDiscoveryProfileBindingMap.
     * 
     * @param orgId  (required)
     * @param projectId  (required)
     * @param infraSegmentId  (required)
     * @param segmentDiscoveryProfileBindingMapId  (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     */
    @Override
    public void patch(String orgId,
                      String projectId,
                      String infraSegmentId,
                      String segmentDiscoveryProfileBindingMapId,
                      SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap,
                      InvocationConfig invocationConfig) {
        // The patch input has five fields: the four identifiers used by get and delete, plus the
        // model object under its own key.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // The model object is passed as is. The builder was given the converter at construction,
        // and this code does no copying or field-by-field mapping of the object itself.
        strBuilder.addStructField("segment_discovery_profile_binding_map", segmentDiscoveryProfileBindingMap);
        // As in delete, the invokeMethod result is dropped, so the caller gets no object back.
        // Update, by contrast, sends the same five fields and returns the cast result.
        invokeMethod(new MethodIdentifier(this.ifaceId, "patch"),
                     strBuilder,
                     SegmentDiscoveryProfileBindingMapsDefinitions.__patchInput,
                     SegmentDiscoveryProfileBindingMapsDefinitions.__patchOutput,
                     Arrays.<Type>asList(new TypeReference<StructType>() {
                                       // Patch declares the same five error types as the other
                                       // operations.
                                       @Override
                                       public StructType resolve() {
                                           // First patch error entry: invalid request.
                                           return StructDefinitions.invalidRequest;
                                       }
                                   },
                                   new TypeReference<StructType>() {
                                       @Override
                                       public StructType resolve() {
                                           // Second patch error entry: unauthorized.
                                           return StructDefinitions.unauthorized;
                                       }
                                   },
                                   new TypeReference<StructType>() {
                                       @Override
                                       public StructType resolve() {
                                           // Third patch error entry: service unavailable.
                                           return StructDefinitions.serviceUnavailable;
                                       }
                                   },
                                   new TypeReference<StructType>() {
                                       @Override
                                       public StructType resolve() {
                                           // Fourth patch error entry: internal server error.
                                           return StructDefinitions.internalServerError;
                                       }
                                   },
                                   new TypeReference<StructType>() {
                                       @Override
                                       public StructType resolve() {
                                           // Fifth patch error entry: not found.
                                           return StructDefinitions.notFound;
                                       }
                                   }),
                     invocationConfig);
    }

    /**
     * Patch SegmentDiscoveryProfileBindingMap.
     * 
     * @param orgId  (required)
     * @param projectId  (required)
     * @param infraSegmentId  (required)
     * @param segmentDiscoveryProfileBindingMapId  (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     */
    @Override
    public void patch(String orgId,
                      String projectId,
                      String infraSegmentId,
                      String segmentDiscoveryProfileBindingMapId,
                      SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap,
                      AsyncCallback<Void> asyncCallback) {
        // Forwards to the seven-argument async patch. The callback is typed Void because patch
        // yields no object, so the callback can signal completion or failure but carries no
        // result.
        patch(orgId, projectId, infraSegmentId, segmentDiscoveryProfileBindingMapId, segmentDiscoveryProfileBindingMap, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Patch SegmentDiscoveryProfileBindingMap.
     * 
     * @param orgId  (required)
     * @param projectId  (required)
     * @param infraSegmentId  (required)
     * @param segmentDiscoveryProfileBindingMapId  (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     */
    @Override
    public void patch(String orgId,
                      String projectId,
                      String infraSegmentId,
                      String segmentDiscoveryProfileBindingMapId,
                      SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap,
                      AsyncCallback<Void> asyncCallback,
                      InvocationConfig invocationConfig) {
        // Builds the same five-field request as the blocking patch, from the same __patchInput
        // definition.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // The same model object key as the blocking patch. Both bodies must keep this key
        // identical for the two modes to send the same request.
        strBuilder.addStructField("segment_discovery_profile_binding_map", segmentDiscoveryProfileBindingMap);
        // The order of invocationConfig then asyncCallback matches the other async bodies in this
        // class.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "patch"),
                     strBuilder,
                     SegmentDiscoveryProfileBindingMapsDefinitions.__patchInput,
                     SegmentDiscoveryProfileBindingMapsDefinitions.__patchOutput,
                     Arrays.<Type>asList(new TypeReference<StructType>() {
                                       // Same five error entries as the blocking patch.
                                       @Override
                                       public StructType resolve() {
                                           // First async patch error entry: invalid request.
                                           return StructDefinitions.invalidRequest;
                                       }
                                   },
                                   new TypeReference<StructType>() {
                                       @Override
                                       public StructType resolve() {
                                           // Second async patch error entry: unauthorized.
                                           return StructDefinitions.unauthorized;
                                       }
                                   },
                                   new TypeReference<StructType>() {
                                       @Override
                                       public StructType resolve() {
                                           // Third async patch error entry: service unavailable.
                                           return StructDefinitions.serviceUnavailable;
                                       }
                                   },
                                   new TypeReference<StructType>() {
                                       @Override
                                       public StructType resolve() {
                                           // Fourth async patch error entry: internal server
                                           // error.
                                           return StructDefinitions.internalServerError;
                                       }
                                   },
                                   new TypeReference<StructType>() {
                                       @Override
                                       public StructType resolve() {
                                           // Fifth async patch error entry: not found.
                                           return StructDefinitions.notFound;
                                       }
                                   }),
                     invocationConfig,
                     asyncCallback);
    }

    /**
     * Update SegmentDiscoveryProfileBindingMap.
     * 
     * @param orgId  (required)
     * @param projectId  (required)
     * @param infraSegmentId  (required)
     * @param segmentDiscoveryProfileBindingMapId  (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     * @return com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap
     */
    @Override
    public SegmentDiscoveryProfileBindingMap update(String orgId,
                                                    String projectId,
                                                    String infraSegmentId,
                                                    String segmentDiscoveryProfileBindingMapId,
                                                    SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap) {
        // Returns the full blocking update's result directly. The cast separates this call from
        // the six-argument update that takes an AsyncCallback<SegmentDiscoveryProfileBindingMap>.
        return update(orgId, projectId, infraSegmentId, segmentDiscoveryProfileBindingMapId, segmentDiscoveryProfileBindingMap, (InvocationConfig)null);
    }

    /**
     * Update SegmentDiscoveryProfileBindingMap.
     * 
     * @param orgId  (required)
     * @param projectId  (required)
     * @param infraSegmentId  (required)
     * @param segmentDiscoveryProfileBindingMapId  (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     * @return com.vmware.nsx_policy.model.SegmentDiscoveryProfileBindingMap
     */
    @Override
    public SegmentDiscoveryProfileBindingMap update(String orgId,
                                                    String projectId,
                                                    String infraSegmentId,
                                                    String segmentDiscoveryProfileBindingMapId,
                                                    SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap,
                                                    InvocationConfig invocationConfig) {
        // The update request uses __updateInput but the same five keys as patch. What
        // distinguishes the two operations here is the definition and the operation name, not the
        // fields sent.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // The model object being written goes in the fifth field, next to the identifier of the
        // map it targets.
        strBuilder.addStructField("segment_discovery_profile_binding_map", segmentDiscoveryProfileBindingMap);
        // Starts as null and is replaced by the cast result of the blocking update call.
        SegmentDiscoveryProfileBindingMap result = null;
        // Unlike patch, the result is kept and cast to SegmentDiscoveryProfileBindingMap. A wrong
        // runtime type throws ClassCastException here, and null passes through unchanged.
        result = (SegmentDiscoveryProfileBindingMap) invokeMethod(new MethodIdentifier(this.ifaceId, "update"),
             strBuilder,
             SegmentDiscoveryProfileBindingMapsDefinitions.__updateInput,
             SegmentDiscoveryProfileBindingMapsDefinitions.__updateOutput,
             Arrays.<Type>asList(new TypeReference<StructType>() {
                               // Update declares the same five error types as every other
                               // operation in this class.
                               @Override
                               public StructType resolve() {
                                   // First update error entry: invalid request.
                                   return StructDefinitions.invalidRequest;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Second update error entry: unauthorized.
                                   return StructDefinitions.unauthorized;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Third update error entry: service unavailable.
                                   return StructDefinitions.serviceUnavailable;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Fourth update error entry: internal server error.
                                   return StructDefinitions.internalServerError;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Fifth update error entry: not found.
                                   return StructDefinitions.notFound;
                               }
                           }),
             invocationConfig );
        // Returns the map produced by the call, which is a separate reference from the
        // segmentDiscoveryProfileBindingMap argument that was sent.
        return result;
    }

    /**
     * Update SegmentDiscoveryProfileBindingMap.
     * 
     * @param orgId  (required)
     * @param projectId  (required)
     * @param infraSegmentId  (required)
     * @param segmentDiscoveryProfileBindingMapId  (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     */
    @Override
    public void update(String orgId,
                       String projectId,
                       String infraSegmentId,
                       String segmentDiscoveryProfileBindingMapId,
                       SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap,
                       AsyncCallback<SegmentDiscoveryProfileBindingMap> asyncCallback) {
        // Forwards to the seven-argument async update with a null config. The callback is typed
        // SegmentDiscoveryProfileBindingMap, so the updated object arrives there instead of as a
        // return value.
        update(orgId, projectId, infraSegmentId, segmentDiscoveryProfileBindingMapId, segmentDiscoveryProfileBindingMap, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Update SegmentDiscoveryProfileBindingMap.
     * 
     * @param orgId  (required)
     * @param projectId  (required)
     * @param infraSegmentId  (required)
     * @param segmentDiscoveryProfileBindingMapId  (required)
     * @param segmentDiscoveryProfileBindingMap  (required)
     */
    @Override
    public void update(String orgId,
                       String projectId,
                       String infraSegmentId,
                       String segmentDiscoveryProfileBindingMapId,
                       SegmentDiscoveryProfileBindingMap segmentDiscoveryProfileBindingMap,
                       AsyncCallback<SegmentDiscoveryProfileBindingMap> asyncCallback,
                       InvocationConfig invocationConfig) {
        // Builds the same five-field request as the blocking update, from the same __updateInput
        // definition.
        StructValueBuilder strBuilder = new StructValueBuilder(SegmentDiscoveryProfileBindingMapsDefinitions.__updateInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("infra_segment_id", infraSegmentId);
        strBuilder.addStructField("segment_discovery_profile_binding_map_id", segmentDiscoveryProfileBindingMapId);
        // The same model object key as the blocking update. Both bodies must keep this key
        // identical for the two modes to send the same request.
        strBuilder.addStructField("segment_discovery_profile_binding_map", segmentDiscoveryProfileBindingMap);
        // The last async body in the class. Like the others it passes invocationConfig before
        // asyncCallback and returns nothing itself.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "update"),
             strBuilder,
             SegmentDiscoveryProfileBindingMapsDefinitions.__updateInput,
             SegmentDiscoveryProfileBindingMapsDefinitions.__updateOutput,
             Arrays.<Type>asList(new TypeReference<StructType>() {
                               // Same five error entries as the blocking update.
                               @Override
                               public StructType resolve() {
                                   // First async update error entry: invalid request.
                                   return StructDefinitions.invalidRequest;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Second async update error entry: unauthorized.
                                   return StructDefinitions.unauthorized;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Third async update error entry: service unavailable.
                                   return StructDefinitions.serviceUnavailable;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Fourth async update error entry: internal server error.
                                   return StructDefinitions.internalServerError;
                               }
                           },
                           new TypeReference<StructType>() {
                               @Override
                               public StructType resolve() {
                                   // Fifth and final async update error entry. The config and
                                   // callback arguments that close this call end the class's last
                                   // operation.
                                   return StructDefinitions.notFound;
                               }
                           }),
             invocationConfig,
             asyncCallback );
    }
}
