package com.vmware.nsx_policy.infra;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.internal.bindings.Stub;

/**
 * <p>Client stub for the <code>LbVirtualServers</code> service, which manages
 * NSX LBVirtualServer objects.
 */
public class LbVirtualServersStub extends Stub implements LbVirtualServers {

    /**
     * Convenience constructor that passes a null type converter to the three-argument form; use
     * that form to supply a converter explicitly.
     */
    public LbVirtualServersStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    public LbVirtualServersStub(
            ApiProvider apiProvider,
            com.vmware.vapi.internal.bindings.TypeConverter typeConverter,
            StubConfigurationBase config) {
        // This literal repeats LbVirtualServersTypes._VAPI_SERVICE_ID instead of referencing it.
        // The two strings must be changed together, or the stub and the declared service
        // identifier will disagree.
        super(
                apiProvider,
                typeConverter,
                new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.infra.lb_virtual_servers"),
                config);
    }

    /**
     * Delete a LBVirtualServer.
     *
     * @param lbVirtualServerId  identifier of the virtual server
     * @param force  delete the resource even if it is in use
     */
    public void delete(String lbVirtualServerId, Boolean force) {
        // The cast is required. With a bare null, the call would be ambiguous between the
        // InvocationConfig and AsyncCallback<Void> three-argument overloads and would not compile.
        delete(lbVirtualServerId, force, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Delete a LBVirtualServer.
     *
     * @param lbVirtualServerId  identifier of the virtual server
     * @param force  delete the resource even if it is in use
     * @param invocationConfig  invocation configuration for the execution
     */
    public void delete(String lbVirtualServerId, Boolean force, 
                       com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The builder is tied to __deleteInput and the stub's converter. Field names added below
        // must match the names that definition declares, which are in snake_case wire form rather
        // than the Java parameter names.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(LbVirtualServersDefinitions.__deleteInput, converter);
        // The identifier is passed as given, with no null or empty check in this stub.
        strBuilder.addStructField("lb_virtual_server_id", lbVirtualServerId);
        // force is a Boolean and is forwarded unchanged, so a null reaches the builder without any
        // default being chosen here.
        strBuilder.addStructField("force", force);

        // The operation name "delete" must stay paired with __deleteInput and __deleteOutput. The
        // list that follows names the five standard error types declared for this call, and the
        // same five appear in every operation of this stub.
        invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(ifaceId, "delete"), strBuilder, LbVirtualServersDefinitions.__deleteInput, LbVirtualServersDefinitions.__deleteOutput, 
                java.util.Arrays.asList(
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        // Each error type is wrapped in a TypeReference, so the StructDefinitions
                        // field is read only when resolve() runs, not while the list is being
                        // built.
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                )
                ,
                invocationConfig);
    }

    /**
     * Delete a LBVirtualServer.
     *
     * @param lbVirtualServerId  identifier of the virtual server
     * @param force  delete the resource even if it is in use
     * @param asyncCallback asynchronous callback for the invocation result
     */
    public void delete(String lbVirtualServerId, Boolean force, com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback) {
        // Casting null keeps the call bound to the InvocationConfig parameter, in the same style
        // as the synchronous delegation, even though only one four-argument delete exists here.
        delete(lbVirtualServerId, force, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Delete a LBVirtualServer.
     *
     * @param lbVirtualServerId  identifier of the virtual server
     * @param force  delete the resource even if it is in use
     * @param asyncCallback asynchronous callback for the invocation result
     * @param invocationConfig  invocation configuration for the execution
     */
    public void delete(String lbVirtualServerId, Boolean force, com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback,
                       com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Same input construction as the synchronous delete. A change to the delete input fields
        // has to be made in both builder blocks.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(LbVirtualServersDefinitions.__deleteInput, converter);
        strBuilder.addStructField("lb_virtual_server_id", lbVirtualServerId);
        strBuilder.addStructField("force", force);

        // Non-blocking counterpart of the synchronous delete. This method returns once
        // invokeMethodAsync does, and the outcome is delivered through asyncCallback rather than
        // returned. The error list must stay in step with the synchronous version.
        invokeMethodAsync(
               new com.vmware.vapi.core.MethodIdentifier(ifaceId, "delete"), strBuilder, LbVirtualServersDefinitions.__deleteInput, LbVirtualServersDefinitions.__deleteOutput, 
               java.util.Arrays.asList(
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                       }
                   },
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                       }
                   },
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                       }
                   },
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                       }
                   },
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                       }
                   }
               )
               ,
                invocationConfig,
                asyncCallback);

    }    

    /**
     * Read a LBVirtualServer.
     *
     * @param lbVirtualServerId  identifier of the virtual server
     * @return com.vmware.nsx_policy.model.LBVirtualServer
     */
    public com.vmware.nsx_policy.model.LBVirtualServer get(String lbVirtualServerId) {
        // A bare null would be ambiguous between get(String, InvocationConfig) and get(String,
        // AsyncCallback), so the cast is what selects the synchronous overload.
        return get(lbVirtualServerId, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Read a LBVirtualServer.
     *
     * @param lbVirtualServerId  identifier of the virtual server
     * @param invocationConfig  invocation configuration for the execution
     * @return com.vmware.nsx_policy.model.LBVirtualServer
     */
    public com.vmware.nsx_policy.model.LBVirtualServer get(String lbVirtualServerId, 
                                                           com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Only the identifier is sent, under the field name that __getInput declares.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(LbVirtualServersDefinitions.__getInput, converter);
        strBuilder.addStructField("lb_virtual_server_id", lbVirtualServerId);

        com.vmware.nsx_policy.model.LBVirtualServer result = null;
        // invokeMethod's result is downcast to LBVirtualServer. If __getOutput described a
        // different type, this would fail at run time with a ClassCastException rather than at
        // compile time.
        result = (com.vmware.nsx_policy.model.LBVirtualServer) invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"), strBuilder, LbVirtualServersDefinitions.__getInput, LbVirtualServersDefinitions.__getOutput, 
                java.util.Arrays.asList(
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                )
                ,
                invocationConfig);
        return result;
    }

    /**
     * Read a LBVirtualServer.
     *
     * @param lbVirtualServerId  identifier of the virtual server
     * @param asyncCallback asynchronous callback for the invocation result
     */
    public void get(String lbVirtualServerId, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.LBVirtualServer> asyncCallback) {
        get(lbVirtualServerId, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Read a LBVirtualServer.
     *
     * @param lbVirtualServerId  identifier of the virtual server
     * @param asyncCallback asynchronous callback for the invocation result
     * @param invocationConfig  invocation configuration for the execution
     */
    public void get(String lbVirtualServerId, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.LBVirtualServer> asyncCallback,
                       com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The async get rebuilds the same single-field input and must be kept in step with the
        // synchronous get.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(LbVirtualServersDefinitions.__getInput, converter);
        strBuilder.addStructField("lb_virtual_server_id", lbVirtualServerId);

        // The callback is typed AsyncCallback<LBVirtualServer> to match __getOutput. The value is
        // delivered there instead of being returned from this method.
        invokeMethodAsync(
               new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"), strBuilder, LbVirtualServersDefinitions.__getInput, LbVirtualServersDefinitions.__getOutput, 
               java.util.Arrays.asList(
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                       }
                   },
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                       }
                   },
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                       }
                   },
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                       }
                   },
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                       }
                   }
               )
               ,
                invocationConfig,
                asyncCallback);

    }    

    /**
     * Paginated list of all LBVirtualServers for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records
     *               (supplied by current result page)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion
     *               in results
     * @param includedFields Comma separated list of fields that should be included
     *               in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending  sort in ascending order
     * @param sortBy Field by which records are sorted
     * @return com.vmware.nsx_policy.model.LBVirtualServerListResult
     */
    public com.vmware.nsx_policy.model.LBVirtualServerListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The cast selects the synchronous seven-argument list. A bare null would match both the
        // InvocationConfig and the AsyncCallback overloads.
        return list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Paginated list of all LBVirtualServers for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records
     *               (supplied by current result page)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion
     *               in results
     * @param includedFields Comma separated list of fields that should be included
     *               in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending  sort in ascending order
     * @param sortBy Field by which records are sorted
     * @param invocationConfig  invocation configuration for the execution
     * @return com.vmware.nsx_policy.model.LBVirtualServerListResult
     */
    public com.vmware.nsx_policy.model.LBVirtualServerListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, 
                                                                      com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // All six query fields are added unconditionally, nulls included, so every field that
        // __listInput declares receives an entry. Names are the snake_case wire names.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(LbVirtualServersDefinitions.__listInput, converter);
        // cursor is opaque and is forwarded unchanged; pass back the value taken from the previous
        // result page.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        // includedFields is one comma-separated string, not a list, and is forwarded without
        // parsing.
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is forwarded as given, with no range check or default applied in this stub.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);

        com.vmware.nsx_policy.model.LBVirtualServerListResult result = null;
        // The downcast to LBVirtualServerListResult must agree with __listOutput; a mismatch
        // surfaces as a ClassCastException here.
        result = (com.vmware.nsx_policy.model.LBVirtualServerListResult) invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"), strBuilder, LbVirtualServersDefinitions.__listInput, LbVirtualServersDefinitions.__listOutput, 
                java.util.Arrays.asList(
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                )
                ,
                invocationConfig);
        return result;
    }

    /**
     * Paginated list of all LBVirtualServers for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records
     *               (supplied by current result page)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion
     *               in results
     * @param includedFields Comma separated list of fields that should be included
     *               in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending  sort in ascending order
     * @param sortBy Field by which records are sorted
     * @param asyncCallback asynchronous callback for the invocation result
     */
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, 
                     com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.LBVirtualServerListResult> asyncCallback) {
        // Casting null binds the last argument to InvocationConfig, so this delegates to the
        // eight-argument async list.
        list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Paginated list of all LBVirtualServers for infra.
     *
     * @param cursor Opaque cursor to be used for getting next page of records
     *               (supplied by current result page)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion
     *               in results
     * @param includedFields Comma separated list of fields that should be included
     *               in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending  sort in ascending order
     * @param sortBy Field by which records are sorted
     * @param asyncCallback asynchronous callback for the invocation result
     * @param invocationConfig  invocation configuration for the execution
     */
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, 
                     com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.LBVirtualServerListResult> asyncCallback,
                       com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // This duplicates the synchronous list input block. Adding or renaming a query parameter
        // means editing both blocks.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(LbVirtualServersDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);

        // Results arrive through asyncCallback and nothing is returned. The error list mirrors the
        // synchronous list.
        invokeMethodAsync(
               new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"), strBuilder, LbVirtualServersDefinitions.__listInput, LbVirtualServersDefinitions.__listOutput, 
               java.util.Arrays.asList(
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                       }
                   },
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                       }
                   },
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                       }
                   },
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                       }
                   },
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                       }
                   }
               )
               ,
                invocationConfig,
                asyncCallback);

    }    

    /**
     * Patch a LBVirtualServer.
     *
     * @param lbVirtualServerId  identifier of the virtual server
     * @param lbVirtualServer  the virtual server to patch with
     */
    public void patch(String lbVirtualServerId, com.vmware.nsx_policy.model.LBVirtualServer lbVirtualServer) {
        // The cast is required. Without it, patch(String, LBVirtualServer, null) would be
        // ambiguous between the InvocationConfig and AsyncCallback<Void> overloads.
        patch(lbVirtualServerId, lbVirtualServer, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Patch a LBVirtualServer.
     *
     * @param lbVirtualServerId  identifier of the virtual server
     * @param lbVirtualServer  the virtual server to patch with
     * @param invocationConfig  invocation configuration for the execution
     */
    public void patch(String lbVirtualServerId, com.vmware.nsx_policy.model.LBVirtualServer lbVirtualServer, 
                      com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The whole LBVirtualServer model object goes in as a single field, converted by the
        // stub's converter according to __patchInput.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(LbVirtualServersDefinitions.__patchInput, converter);
        strBuilder.addStructField("lb_virtual_server_id", lbVirtualServerId);
        // The model object is passed as given; this stub makes no check that its contents agree
        // with lbVirtualServerId.
        strBuilder.addStructField("lb_virtual_server", lbVirtualServer);

        // patch has no result. Unlike update, the resulting object is not handed back, so callers
        // that need the stored state must read it separately.
        invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(ifaceId, "patch"), strBuilder, LbVirtualServersDefinitions.__patchInput, LbVirtualServersDefinitions.__patchOutput, 
                java.util.Arrays.asList(
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                )
                ,
                invocationConfig);
    }

    /**
     * Patch a LBVirtualServer.
     *
     * @param lbVirtualServerId  identifier of the virtual server
     * @param lbVirtualServer  the virtual server to patch with
     * @param asyncCallback asynchronous callback for the invocation result
     */
    public void patch(String lbVirtualServerId, com.vmware.nsx_policy.model.LBVirtualServer lbVirtualServer, com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback) {
        // Casting null binds the last argument to InvocationConfig, so this delegates to the
        // four-argument async patch.
        patch(lbVirtualServerId, lbVirtualServer, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Patch a LBVirtualServer.
     *
     * @param lbVirtualServerId  identifier of the virtual server
     * @param lbVirtualServer  the virtual server to patch with
     * @param asyncCallback asynchronous callback for the invocation result
     * @param invocationConfig  invocation configuration for the execution
     */
    public void patch(String lbVirtualServerId, com.vmware.nsx_policy.model.LBVirtualServer lbVirtualServer, com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback,
                       com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // This mirrors the synchronous patch input, and the two must be kept in step.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(LbVirtualServersDefinitions.__patchInput, converter);
        strBuilder.addStructField("lb_virtual_server_id", lbVirtualServerId);
        strBuilder.addStructField("lb_virtual_server", lbVirtualServer);

        // The callback type is AsyncCallback<Void>, matching the empty result of the synchronous
        // patch.
        invokeMethodAsync(
               new com.vmware.vapi.core.MethodIdentifier(ifaceId, "patch"), strBuilder, LbVirtualServersDefinitions.__patchInput, LbVirtualServersDefinitions.__patchOutput, 
               java.util.Arrays.asList(
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                       }
                   },
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                       }
                   },
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                       }
                   },
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                       }
                   },
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                       }
                   }
               )
               ,
                invocationConfig,
                asyncCallback);

    }    

    /**
     * Update a LBVirtualServer.
     *
     * @param lbVirtualServerId  identifier of the virtual server
     * @param lbVirtualServer  the new state of the virtual server
     * @return com.vmware.nsx_policy.model.LBVirtualServer
     */
    public com.vmware.nsx_policy.model.LBVirtualServer update(String lbVirtualServerId, com.vmware.nsx_policy.model.LBVirtualServer lbVirtualServer) {
        // The cast selects the synchronous overload. A bare null would match both update(String,
        // LBVirtualServer, InvocationConfig) and the AsyncCallback overload.
        return update(lbVirtualServerId, lbVirtualServer, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Update a LBVirtualServer.
     *
     * @param lbVirtualServerId  identifier of the virtual server
     * @param lbVirtualServer  the new state of the virtual server
     * @param invocationConfig  invocation configuration for the execution
     * @return com.vmware.nsx_policy.model.LBVirtualServer
     */
    public com.vmware.nsx_policy.model.LBVirtualServer update(String lbVirtualServerId, com.vmware.nsx_policy.model.LBVirtualServer lbVirtualServer, 
                                                              com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // These are the same two fields as patch, but they are checked against __updateInput, a
        // separate definition.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(LbVirtualServersDefinitions.__updateInput, converter);
        strBuilder.addStructField("lb_virtual_server_id", lbVirtualServerId);
        strBuilder.addStructField("lb_virtual_server", lbVirtualServer);

        com.vmware.nsx_policy.model.LBVirtualServer result = null;
        // Unlike patch, update returns the object produced by the call, downcast to
        // LBVirtualServer according to __updateOutput; a mismatch fails with a ClassCastException.
        result = (com.vmware.nsx_policy.model.LBVirtualServer) invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(ifaceId, "update"), strBuilder, LbVirtualServersDefinitions.__updateInput, LbVirtualServersDefinitions.__updateOutput, 
                java.util.Arrays.asList(
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },
                    
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                )
                ,
                invocationConfig);
        return result;
    }

    /**
     * Update a LBVirtualServer.
     *
     * @param lbVirtualServerId  identifier of the virtual server
     * @param lbVirtualServer  the new state of the virtual server
     * @param asyncCallback asynchronous callback for the invocation result
     */
    public void update(String lbVirtualServerId, com.vmware.nsx_policy.model.LBVirtualServer lbVirtualServer, 
                       com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.LBVirtualServer> asyncCallback) {
        // Casting null binds the last argument to InvocationConfig, so this delegates to the
        // four-argument async update.
        update(lbVirtualServerId, lbVirtualServer, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Update a LBVirtualServer.
     *
     * @param lbVirtualServerId  identifier of the virtual server
     * @param lbVirtualServer  the new state of the virtual server
     * @param asyncCallback asynchronous callback for the invocation result
     * @param invocationConfig  invocation configuration for the execution
     */
    public void update(String lbVirtualServerId, com.vmware.nsx_policy.model.LBVirtualServer lbVirtualServer, 
                       com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.LBVirtualServer> asyncCallback,
                       com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // This mirrors the synchronous update input, and the two must be kept in step.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(LbVirtualServersDefinitions.__updateInput, converter);
        strBuilder.addStructField("lb_virtual_server_id", lbVirtualServerId);
        strBuilder.addStructField("lb_virtual_server", lbVirtualServer);

        // The callback is typed with LBVirtualServer, so the updated object reaches asyncCallback
        // instead of being returned.
        invokeMethodAsync(
               new com.vmware.vapi.core.MethodIdentifier(ifaceId, "update"), strBuilder, LbVirtualServersDefinitions.__updateInput, LbVirtualServersDefinitions.__updateOutput, 
               java.util.Arrays.asList(
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                       }
                   },
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                       }
                   },
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                       }
                   },
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                       }
                   },
                   
                   new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                       @Override
                       public com.vmware.vapi.bindings.type.StructType resolve() {
                           return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                       }
                   }
               )
               ,
                invocationConfig,
                asyncCallback);

    }    
}
