/*
 * Client-side implementation of ClusterConfigs that turns each get, list, patch and update call
 * into a remote vAPI invocation through the inherited Stub. Every overload without an
 * InvocationConfig forwards to its full overload with a null config. The full overloads copy their
 * arguments into a StructValueBuilder under wire field names. They then pass the builder to
 * invokeMethod or invokeMethodAsync, along with the input and output types from
 * ClusterConfigsDefinitions and the five standard error structs. All operations share the
 * interface identifier set in the constructor, which is joined with the operation name to form
 * each MethodIdentifier.
 */
package com.vmware.nsx_policy.infra.settings.firewall.security.intrusion_services;

import com.vmware.nsx_policy.model.IdsClusterConfig;
import com.vmware.nsx_policy.model.IdsClusterConfigListResult;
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
 * IDS/IPS cluster level configuration
 */


public class ClusterConfigsStub extends Stub implements ClusterConfigs {

    /**
     * Main constructor; the interface identifier string is the same literal as
     * ClusterConfigsTypes._VAPI_SERVICE_ID, and every MethodIdentifier below is built from it via
     * the inherited ifaceId.
     */
    public ClusterConfigsStub(ApiProvider provider, TypeConverter typeConverter,
            StubConfigurationBase config) {
       // The identifier is fixed here, so renaming the service means changing this literal and the
       // Types constant together.
       super(provider, typeConverter,
            new InterfaceIdentifier("com.vmware.nsx_policy.infra.settings.firewall.security.intrusion_services.cluster_configs"), config);
    }

    /**
     * Convenience constructor that passes null as the type converter to the main constructor.
     */
    public ClusterConfigsStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    @Override
    public IdsClusterConfig get(String clusterId) {
        // The cast on null is required because get(String, AsyncCallback) also takes two
        // arguments, so a bare null would make the call ambiguous and fail to compile.
        return get(clusterId, (InvocationConfig) null);
    }

    @Override
    public IdsClusterConfig get(String clusterId, InvocationConfig invocationConfig) {
        // The builder is typed against __getInput, so the field name added next must match a field
        // declared there or building the input struct will not line up.
        StructValueBuilder strBuilder = new StructValueBuilder(ClusterConfigsDefinitions.__getInput, converter);
        // The camelCase parameter travels under the snake_case wire name, for example clusterId
        // becomes cluster_id.
        strBuilder.addStructField("cluster_id", clusterId);
        // Starts as null and is overwritten by the cast result of invokeMethod; the cast relies on
        // __getOutput describing an IdsClusterConfig.
        IdsClusterConfig result = null;
        // The MethodIdentifier pairs the shared interface id with the operation name "get", which
        // must match the operation name used in ClusterConfigsDefinitions.
        result = (IdsClusterConfig)invokeMethod(
           new MethodIdentifier(ifaceId, "get"),
           strBuilder,
           ClusterConfigsDefinitions.__getInput,
           ClusterConfigsDefinitions.__getOutput,
           Arrays.<Type>asList(
               new TypeReference<StructType>() {
                   @Override
                   public StructType resolve() {
                       // Each error struct is wrapped in a TypeReference, so StructDefinitions is
                       // only read when resolve is called, not when the list is built.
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
                      // notFound is the last of the five error types, and the same five in the
                      // same order are passed by every operation in this class.
                      return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                  }
              }
           ),
           invocationConfig);
        // Whatever invokeMethod returned, cast to the model type, is handed back unchanged.
        return result;
    }

    /**
     * Callback form without config; it delegates with a typed null so the four-argument overload
     * is chosen.
     */
    @Override
    public void get(String clusterId, AsyncCallback<IdsClusterConfig> cb) {
        get(clusterId, cb, (InvocationConfig) null);
    }

    /**
     * Asynchronous twin of the synchronous get: the same input struct and error types are used,
     * but the result is delivered through cb and nothing is returned.
     */
    @Override
    public void get(String clusterId, AsyncCallback<IdsClusterConfig> cb,
            InvocationConfig invocationConfig) {
        // The input is rebuilt here rather than shared with the synchronous overload, so any new
        // input field must be added in both places.
        StructValueBuilder strBuilder = new StructValueBuilder(ClusterConfigsDefinitions.__getInput, converter);
        strBuilder.addStructField("cluster_id", clusterId);
        // cb is passed last, after invocationConfig, matching the argument order invokeMethodAsync
        // expects in every async overload below.
        invokeMethodAsync(
           new MethodIdentifier(ifaceId, "get"),
           strBuilder,
           ClusterConfigsDefinitions.__getInput,
           ClusterConfigsDefinitions.__getOutput,
           Arrays.<Type>asList(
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
           ),
           invocationConfig,
           cb);
    }

    /**
     * All six paging and filter arguments are boxed types, so callers can pass null for any of
     * them.
     */
    @Override
    public IdsClusterConfigListResult list(String cursor, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // Typed null again picks the seven-argument config overload over list(..., AsyncCallback).
        return list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    @Override
    public IdsClusterConfigListResult list(String cursor, Boolean includeMarkForDeleteObjects,
            String includedFields, Long pageSize, Boolean sortAscending, String sortBy,
            InvocationConfig invocationConfig) {
        // __listInput, not __getInput, defines the fields for this operation, so the six names
        // below must match that struct.
        StructValueBuilder strBuilder = new StructValueBuilder(ClusterConfigsDefinitions.__listInput, converter);
        // Nulls are added to the builder as given, so whether an absent value is accepted is
        // decided by the field types in __listInput.
        strBuilder.addStructField("cursor", cursor);
        // Multi-word parameters map to snake_case, for example includeMarkForDeleteObjects becomes
        // include_mark_for_delete_objects.
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long and is stored as given; no range check is made in this class.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Holds the cast output; the cast relies on __listOutput describing an
        // IdsClusterConfigListResult.
        IdsClusterConfigListResult result = null;
        // Same invocation pattern as get, with the operation name "list" and the list input and
        // output types.
        result = (IdsClusterConfigListResult)invokeMethod(
           new MethodIdentifier(ifaceId, "list"),
           strBuilder,
           ClusterConfigsDefinitions.__listInput,
           ClusterConfigsDefinitions.__listOutput,
           Arrays.<Type>asList(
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
           ),
           invocationConfig);
        // The list result is returned as received from the invocation, with no paging loop here;
        // following the cursor is left to the caller.
        return result;
    }

    /**
     * Callback form without config delegates with a typed null.
     */
    @Override
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields,
            Long pageSize, Boolean sortAscending, String sortBy,
            AsyncCallback<IdsClusterConfigListResult> cb) {
        // The null is cast so that the nine-argument overload ending in InvocationConfig is
        // selected.
        list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, cb, (InvocationConfig) null);
    }

    @Override
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields,
            Long pageSize, Boolean sortAscending, String sortBy,
            AsyncCallback<IdsClusterConfigListResult> cb, InvocationConfig invocationConfig) {
        // The list input is rebuilt for the async path, so its six field names must be kept in
        // step with the synchronous list.
        StructValueBuilder strBuilder = new StructValueBuilder(ClusterConfigsDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Results and errors reach the caller through cb rather than a return value.
        invokeMethodAsync(
           new MethodIdentifier(ifaceId, "list"),
           strBuilder,
           ClusterConfigsDefinitions.__listInput,
           ClusterConfigsDefinitions.__listOutput,
           Arrays.<Type>asList(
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
           ),
           invocationConfig,
           cb);
    }

    /**
     * Patch returns nothing; it forwards with a null InvocationConfig.
     */
    @Override
    public void patch(String clusterId, IdsClusterConfig idsClusterConfig) {
        // The cast separates this call from patch(String, IdsClusterConfig, AsyncCallback).
        patch(clusterId, idsClusterConfig, (InvocationConfig) null);
    }

    @Override
    public void patch(String clusterId, IdsClusterConfig idsClusterConfig,
            InvocationConfig invocationConfig) {
        // Patch uses its own input struct, __patchInput, which carries two fields.
        StructValueBuilder strBuilder = new StructValueBuilder(ClusterConfigsDefinitions.__patchInput, converter);
        // The cluster identifier and the configuration body go into the same input struct under
        // separate field names.
        strBuilder.addStructField("cluster_id", clusterId);
        // The model object is handed to the builder as is; conversion happens through the
        // converter given to the builder.
        strBuilder.addStructField("ids_cluster_config", idsClusterConfig);
        // The return value of invokeMethod is ignored here, matching the void signature and
        // __patchOutput.
        invokeMethod(
           new MethodIdentifier(ifaceId, "patch"),
           strBuilder,
           ClusterConfigsDefinitions.__patchInput,
           ClusterConfigsDefinitions.__patchOutput,
           Arrays.<Type>asList(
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
           ),
           invocationConfig);
    }

    /**
     * The callback type is Void because patch yields no value, only completion or an error.
     */
    @Override
    public void patch(String clusterId, IdsClusterConfig idsClusterConfig,
            AsyncCallback<Void> cb) {
        // Typed null selects the four-argument overload with InvocationConfig.
        patch(clusterId, idsClusterConfig, cb, (InvocationConfig) null);
    }

    @Override
    public void patch(String clusterId, IdsClusterConfig idsClusterConfig,
            AsyncCallback<Void> cb, InvocationConfig invocationConfig) {
        // Same two fields as the synchronous patch, built against __patchInput again.
        StructValueBuilder strBuilder = new StructValueBuilder(ClusterConfigsDefinitions.__patchInput, converter);
        strBuilder.addStructField("cluster_id", clusterId);
        strBuilder.addStructField("ids_cluster_config", idsClusterConfig);
        // Async patch passes invocationConfig then cb, the same order as the other async calls.
        invokeMethodAsync(
           new MethodIdentifier(ifaceId, "patch"),
           strBuilder,
           ClusterConfigsDefinitions.__patchInput,
           ClusterConfigsDefinitions.__patchOutput,
           Arrays.<Type>asList(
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
           ),
           invocationConfig,
           cb);
    }

    /**
     * Unlike patch, update returns the IdsClusterConfig produced by the call.
     */
    @Override
    public IdsClusterConfig update(String clusterId, IdsClusterConfig idsClusterConfig) {
        // Typed null picks the overload with InvocationConfig over the AsyncCallback one.
        return update(clusterId, idsClusterConfig, (InvocationConfig) null);
    }

    @Override
    public IdsClusterConfig update(String clusterId, IdsClusterConfig idsClusterConfig,
            InvocationConfig invocationConfig) {
        // __updateInput takes the same two field names as patch, but it is a separate definition,
        // so the two could differ.
        StructValueBuilder strBuilder = new StructValueBuilder(ClusterConfigsDefinitions.__updateInput, converter);
        strBuilder.addStructField("cluster_id", clusterId);
        strBuilder.addStructField("ids_cluster_config", idsClusterConfig);
        // Null until invokeMethod returns; the cast relies on __updateOutput describing an
        // IdsClusterConfig.
        IdsClusterConfig result = null;
        // Operation name "update" plus the shared interface id identifies the remote method.
        result = (IdsClusterConfig)invokeMethod(
           new MethodIdentifier(ifaceId, "update"),
           strBuilder,
           ClusterConfigsDefinitions.__updateInput,
           ClusterConfigsDefinitions.__updateOutput,
           Arrays.<Type>asList(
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
           ),
           invocationConfig);
        // The object returned by the remote call is passed back, not the idsClusterConfig
        // argument.
        return result;
    }

    /**
     * Callback form of update; the callback receives an IdsClusterConfig rather than Void.
     */
    @Override
    public void update(String clusterId, IdsClusterConfig idsClusterConfig,
            AsyncCallback<IdsClusterConfig> cb) {
        // Delegates with a typed null config.
        update(clusterId, idsClusterConfig, cb, (InvocationConfig) null);
    }

    /**
     * Asynchronous update: same inputs and errors as the synchronous form, with the result passed
     * to cb.
     */
    @Override
    public void update(String clusterId, IdsClusterConfig idsClusterConfig,
            AsyncCallback<IdsClusterConfig> cb, InvocationConfig invocationConfig) {
        // The update input is rebuilt for the async path, so field changes must be made in both
        // update overloads.
        StructValueBuilder strBuilder = new StructValueBuilder(ClusterConfigsDefinitions.__updateInput, converter);
        strBuilder.addStructField("cluster_id", clusterId);
        strBuilder.addStructField("ids_cluster_config", idsClusterConfig);
        // invokeMethodAsync takes the update output type so the value handed to cb can be
        // converted to IdsClusterConfig.
        invokeMethodAsync(
           new MethodIdentifier(ifaceId, "update"),
           strBuilder,
           ClusterConfigsDefinitions.__updateInput,
           ClusterConfigsDefinitions.__updateOutput,
           Arrays.<Type>asList(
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
           ),
           invocationConfig,
           cb);
    }
}
