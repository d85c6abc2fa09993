package com.vmware.nsx_policy.global_infra;

/**
 * Manage Gateway Qos Profiles
 */


public class GatewayQosProfilesStub extends com.vmware.vapi.internal.bindings.Stub implements GatewayQosProfiles {

    /**
     * Constructor used to initialize interface stub and stub implementation using the passed
     * parameter values.
     *
     * @param apiProvider ApiProvider instance
     * @param typeConverter TypeConverter instance
     * @param config Configuration
     */
    public GatewayQosProfilesStub(  com.vmware.vapi.core.ApiProvider apiProvider, com.vmware.vapi.internal.bindings.TypeConverter typeConverter,  com.vmware.vapi.bindings.StubConfigurationBase config) {
        // Every MethodIdentifier below is built from ifaceId, so changing this string retargets
        // all five operations (delete, get, list, patch, update) at once. The operation names
        // passed alongside it are plain strings, and the compiler does not check them.
        super(apiProvider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.global_infra.gateway_qos_profiles"), config);
    }

    /**
     * Constructor used to initialize interface stub and stub implementation using the passed
     * parameter values.
     *
     * @param apiProvider ApiProvider instance
     * @param config Configuration
     */
    public GatewayQosProfilesStub(  com.vmware.vapi.core.ApiProvider apiProvider,  com.vmware.vapi.bindings.StubConfigurationBase config) {
        // Forwards null as the type converter. Every call through this instance then gets whatever
        // the base Stub does with a missing converter. Use the three-argument constructor to
        // supply one explicitly.
        this(apiProvider, null, config);
    }

    /**
     * Delete GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID
     * @param override Boolean flag to indicate if override mode should be enabled
     * 
     */
    @Override
    public void delete( java.lang.String qosProfileId,  java.lang.Boolean override) {
        // The cast on null is required. delete also has a three-argument overload that takes an
        // AsyncCallback, so an uncast null would match both and fail to compile. The cast selects
        // the blocking variant with no per-call configuration.
        delete(qosProfileId, override, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Delete GatewayQoSProfile
     * @param qosProfileId GatewayQoSProfile ID
     * @param override Boolean flag to indicate if override mode should be enabled
     * 
     */
    @Override
    public void delete( java.lang.String qosProfileId,  java.lang.Boolean override, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The builder is bound to __deleteInput. The field names added below must therefore be the
        // ones that definition declares. They use the wire spelling in snake_case, not the Java
        // parameter names.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
                GatewayQosProfilesDefinitions.__deleteInput,
                this.converter);
        // The key qos_profile_id is also used by get, patch and update. Renaming it here without
        // the others would leave the operations inconsistent.
        strBuilder.addStructField("qos_profile_id", qosProfileId);
        // override is a boxed Boolean forwarded as given, null included. This method applies no
        // default to it.
        strBuilder.addStructField("override", override);
        // The input definition passed here must be the same one strBuilder was created from. The
        // output definition must belong to the same operation name, "delete". Mixing in another
        // operation's pair makes the struct and the declared shape disagree.
        invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "delete"), strBuilder, GatewayQosProfilesDefinitions.__deleteInput,  GatewayQosProfilesDefinitions.__deleteOutput,  java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    // Each TypeReference is an anonymous class whose resolve() reads the
                    // StructDefinitions field only when it is called. This means the error type is
                    // not looked up while the list is being built. The five entries are the
                    // standard error structures handed to invokeMethod for this operation: invalid
                    // request, unauthorized, service unavailable, internal server error and not
                    // found. Every method in this class repeats the same five, so the blocking and
                    // async variants of one operation should be edited together.
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }}
        }), invocationConfig);
    }

    /**
     * Delete GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID
     * @param override Boolean flag to indicate if override mode should be enabled
     * @param asyncCallback Client should implement this asyncCallback to be notified about the result of
     *     the invocation
     */
    @Override
    public void delete( java.lang.String qosProfileId,  java.lang.Boolean override,  com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback) {
        // With four arguments only one delete overload fits, so this null needs no cast. It
        // selects the async variant with no per-call configuration.
        delete(qosProfileId, override, asyncCallback, null);
    }

    /**
     * Delete GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID
     * @param override Boolean flag to indicate if override mode should be enabled
     * @param asyncCallback Client should implement this asyncCallback to be notified about the result of
     *     the invocation
     */
    @Override
    public void delete( java.lang.String qosProfileId,  java.lang.Boolean override,  com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // This mirrors the blocking delete field for field. Only the dispatch differs, so a change
        // to the input fields must be made in both.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
                GatewayQosProfilesDefinitions.__deleteInput,
                this.converter);
        strBuilder.addStructField("qos_profile_id", qosProfileId);
        strBuilder.addStructField("override", override);
        // Nothing is returned. The outcome goes to asyncCallback, which is passed after
        // invocationConfig, the reverse of this method's own parameter order.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "delete"), strBuilder, GatewayQosProfilesDefinitions.__deleteInput,  GatewayQosProfilesDefinitions.__deleteOutput,  java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }}
        }), invocationConfig, asyncCallback);
    }

    /**
     * Read GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID
     * @return com.vmware.nsx_policy.model.GatewayQosProfile
     * 
     */
    @Override
    public com.vmware.nsx_policy.model.GatewayQosProfile get( java.lang.String qosProfileId) {
        // The cast is needed for the same reason as in delete: get(String, AsyncCallback) also
        // accepts null as its second argument. Without the cast the call is ambiguous.
        return get(qosProfileId, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Read GatewayQoSProfile
     * @param qosProfileId GatewayQoSProfile ID
     * @return com.vmware.nsx_policy.model.GatewayQosProfile
     * 
     */
    @Override
    public com.vmware.nsx_policy.model.GatewayQosProfile get( java.lang.String qosProfileId, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // get sends only the profile id. The builder comes from __getInput, so no other field may
        // be added without changing that definition.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
                GatewayQosProfilesDefinitions.__getInput,
                this.converter);
        strBuilder.addStructField("qos_profile_id", qosProfileId);
        // result starts as null and is immediately overwritten, so the null is never returned on
        // its own.
        com.vmware.nsx_policy.model.GatewayQosProfile result = null;
        // The cast is checked only at run time. If the value invokeMethod produces under
        // __getOutput is not a GatewayQosProfile, this line throws ClassCastException rather than
        // returning.
        result = (com.vmware.nsx_policy.model.GatewayQosProfile)   
                invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"), strBuilder, GatewayQosProfilesDefinitions.__getInput,  GatewayQosProfilesDefinitions.__getOutput,  java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }}
        }), invocationConfig);
        return result;
    }

    /**
     * Read GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID
     * @param asyncCallback Client should implement this asyncCallback to be notified about the result of
     *     the invocation
     */
    @Override
    public void get( java.lang.String qosProfileId,  com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfile> asyncCallback) {
        get(qosProfileId, asyncCallback, null);
    }

    /**
     * Read GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID
     * @param asyncCallback Client should implement this asyncCallback to be notified about the result of
     *     the invocation
     */
    @Override
    public void get( java.lang.String qosProfileId,  com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfile> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // This is the async form of get. The callback is typed to GatewayQosProfile, which must
        // agree with what __getOutput yields, just as the cast does in the blocking form.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
                GatewayQosProfilesDefinitions.__getInput,
                this.converter);
        strBuilder.addStructField("qos_profile_id", qosProfileId);
        // The order of the trailing arguments is invocationConfig, then asyncCallback. This
        // matches the other async calls in this class.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"), strBuilder, GatewayQosProfilesDefinitions.__getInput,  GatewayQosProfilesDefinitions.__getOutput,  java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }}
        }), invocationConfig, asyncCallback);
    }

    /**
     * List Gateway QoSProfiles
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     * @param includedFields Comma separated list of fields that should be included in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending Sort order
     * @param sortBy Field by which records are sorted
     * @return com.vmware.nsx_policy.model.GatewayQosProfileListResult
     * 
     */
    @Override
    public com.vmware.nsx_policy.model.GatewayQosProfileListResult list( java.lang.String cursor,  java.lang.Boolean includeMarkForDeleteObjects,  java.lang.String includedFields,  java.lang.Long pageSize,  java.lang.Boolean sortAscending,  java.lang.String sortBy) {
        // The cast resolves the clash with the seven-argument list overload whose last parameter
        // is an AsyncCallback. Without it, passing null would not compile.
        return list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * List Gateway QoSProfiles
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     * @param includedFields Comma separated list of fields that should be included in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending Sort order
     * @param sortBy Field by which records are sorted
     * @return com.vmware.nsx_policy.model.GatewayQosProfileListResult
     * 
     */
    @Override
    public com.vmware.nsx_policy.model.GatewayQosProfileListResult list( java.lang.String cursor,  java.lang.Boolean includeMarkForDeleteObjects,  java.lang.String includedFields,  java.lang.Long pageSize,  java.lang.Boolean sortAscending,  java.lang.String sortBy, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // All six query values are boxed types, so callers may leave any of them null. This method
        // forwards each one unchanged and fills in no defaults.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
                GatewayQosProfilesDefinitions.__listInput,
                this.converter);
        // The cursor is passed through untouched. It is meant to be the one returned with the
        // previous page, and it is not parsed here.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        // included_fields travels as one comma-separated string, for example "id,display_name" as
        // a single value. It is not split or validated here.
        strBuilder.addStructField("included_fields", includedFields);
        // page_size is a Long forwarded as given. No range check is made in this method, so zero,
        // negative or very large values reach the remote call unchanged.
        strBuilder.addStructField("page_size", pageSize);
        // sort_ascending and sort_by are independent fields. Setting only one of them is not
        // rejected here.
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Like get, result is assigned once from the cast below.
        com.vmware.nsx_policy.model.GatewayQosProfileListResult result = null;
        // The cast must match what __listOutput yields. A mismatch surfaces as ClassCastException
        // at this line, not at compile time.
        result = (com.vmware.nsx_policy.model.GatewayQosProfileListResult)   
                invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"), strBuilder, GatewayQosProfilesDefinitions.__listInput,  GatewayQosProfilesDefinitions.__listOutput,  java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }}
        }), invocationConfig);
        return result;
    }

    /**
     * List Gateway QoSProfiles
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     * @param includedFields Comma separated list of fields that should be included in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending Sort order
     * @param sortBy Field by which records are sorted
     * @param asyncCallback Client should implement this asyncCallback to be notified about the result of
     *     the invocation
     */
    @Override
    public void list( java.lang.String cursor,  java.lang.Boolean includeMarkForDeleteObjects,  java.lang.String includedFields,  java.lang.Long pageSize,  java.lang.Boolean sortAscending,  java.lang.String sortBy,  com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfileListResult> asyncCallback) {
        // With eight arguments only one list overload fits, so the null needs no cast. It means no
        // per-call configuration.
        list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, null);
    }

    /**
     * List Gateway QoSProfiles
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results
     * @param includedFields Comma separated list of fields that should be included in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending Sort order
     * @param sortBy Field by which records are sorted
     * @param asyncCallback Client should implement this asyncCallback to be notified about the result of
     *     the invocation
     */
    @Override
    public void list( java.lang.String cursor,  java.lang.Boolean includeMarkForDeleteObjects,  java.lang.String includedFields,  java.lang.Long pageSize,  java.lang.Boolean sortAscending,  java.lang.String sortBy,  com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfileListResult> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The six fields here must stay identical in name and order of meaning to the blocking
        // list above, because both feed __listInput.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
                GatewayQosProfilesDefinitions.__listInput,
                this.converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The callback receives a GatewayQosProfileListResult. This is the same type the blocking
        // variant casts to, so both depend on __listOutput.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"), strBuilder, GatewayQosProfilesDefinitions.__listInput,  GatewayQosProfilesDefinitions.__listOutput,  java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }}
        }), invocationConfig, asyncCallback);
    }

    /**
     * Create or update GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID
     * @param gatewayQosProfile profile to store
     * @param override Boolean flag to indicate if override mode should be enabled
     * 
     */
    @Override
    public void patch( java.lang.String qosProfileId,  com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile,  java.lang.Boolean override) {
        // The cast picks the blocking patch over the four-argument overload that takes an
        // AsyncCallback. A bare null would be ambiguous between the two.
        patch(qosProfileId, gatewayQosProfile, override, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Create or update GatewayQoSProfile
     * @param qosProfileId GatewayQoSProfile ID
     * @param gatewayQosProfile profile to store
     * @param override Boolean flag to indicate if override mode should be enabled
     * 
     */
    @Override
    public void patch( java.lang.String qosProfileId,  com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile,  java.lang.Boolean override, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // patch and update send the same three fields but use their own definitions, __patchInput
        // and __updateInput. A field added to one operation does not carry over to the other.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
                GatewayQosProfilesDefinitions.__patchInput,
                this.converter);
        // The id travels separately from the profile object. This method does not check that the
        // profile's own id, if any, agrees with qosProfileId.
        strBuilder.addStructField("qos_profile_id", qosProfileId);
        // The model object is added as a whole. Its conversion to the wire structure happens
        // through this.converter, which the constructor supplied.
        strBuilder.addStructField("gateway_qos_profile", gatewayQosProfile);
        strBuilder.addStructField("override", override);
        // patch uses __patchOutput and returns nothing. update, further down, returns the stored
        // profile, so callers needing the result must use update.
        invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "patch"), strBuilder, GatewayQosProfilesDefinitions.__patchInput,  GatewayQosProfilesDefinitions.__patchOutput,  java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }}
        }), invocationConfig);
    }

    /**
     * Create or update GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID
     * @param gatewayQosProfile profile to store
     * @param override Boolean flag to indicate if override mode should be enabled
     * @param asyncCallback Client should implement this asyncCallback to be notified about the result of
     *     the invocation
     */
    @Override
    public void patch( java.lang.String qosProfileId,  com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile,  java.lang.Boolean override,  com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback) {
        // With five arguments only one patch overload fits, so the null needs no cast.
        patch(qosProfileId, gatewayQosProfile, override, asyncCallback, null);
    }

    /**
     * Create or update GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID
     * @param gatewayQosProfile profile to store
     * @param override Boolean flag to indicate if override mode should be enabled
     * @param asyncCallback Client should implement this asyncCallback to be notified about the result of
     *     the invocation
     */
    @Override
    public void patch( java.lang.String qosProfileId,  com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile,  java.lang.Boolean override,  com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // This is the async twin of the blocking patch. The field names must stay in step with it.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
                GatewayQosProfilesDefinitions.__patchInput,
                this.converter);
        strBuilder.addStructField("qos_profile_id", qosProfileId);
        strBuilder.addStructField("gateway_qos_profile", gatewayQosProfile);
        strBuilder.addStructField("override", override);
        // The callback is AsyncCallback<Void>, unlike the async update, whose callback carries the
        // profile.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "patch"), strBuilder, GatewayQosProfilesDefinitions.__patchInput,  GatewayQosProfilesDefinitions.__patchOutput,  java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }}
        }), invocationConfig, asyncCallback);
    }

    /**
     * Create or update GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID
     * @param gatewayQosProfile profile to store
     * @param override Boolean flag to indicate if override mode should be enabled
     * @return com.vmware.nsx_policy.model.GatewayQosProfile
     * 
     */
    @Override
    public com.vmware.nsx_policy.model.GatewayQosProfile update( java.lang.String qosProfileId,  com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile,  java.lang.Boolean override) {
        // The cast picks the blocking update over the four-argument async overload. Removing it
        // breaks compilation, not behaviour.
        return update(qosProfileId, gatewayQosProfile, override, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Create or update GatewayQoSProfile
     * @param qosProfileId GatewayQoSProfile ID
     * @param gatewayQosProfile profile to store
     * @param override Boolean flag to indicate if override mode should be enabled
     * @return com.vmware.nsx_policy.model.GatewayQosProfile
     * 
     */
    @Override
    public com.vmware.nsx_policy.model.GatewayQosProfile update( java.lang.String qosProfileId,  com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile,  java.lang.Boolean override, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Same three fields as patch. Here the builder is bound to __updateInput, so the two
        // definitions must both keep these names.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
                GatewayQosProfilesDefinitions.__updateInput,
                this.converter);
        strBuilder.addStructField("qos_profile_id", qosProfileId);
        strBuilder.addStructField("gateway_qos_profile", gatewayQosProfile);
        strBuilder.addStructField("override", override);
        // result is assigned once from the cast below and never left at null by this method.
        com.vmware.nsx_policy.model.GatewayQosProfile result = null;
        // The cast must match what __updateOutput yields. A mismatch throws ClassCastException
        // here.
        result = (com.vmware.nsx_policy.model.GatewayQosProfile)   
                invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "update"), strBuilder, GatewayQosProfilesDefinitions.__updateInput,  GatewayQosProfilesDefinitions.__updateOutput,  java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }}
        }), invocationConfig);
        return result;
    }

    /**
     * Create or update GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID
     * @param gatewayQosProfile profile to store
     * @param override Boolean flag to indicate if override mode should be enabled
     * @param asyncCallback Client should implement this asyncCallback to be notified about the result of
     *     the invocation
     */
    @Override
    public void update( java.lang.String qosProfileId,  com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile,  java.lang.Boolean override,  com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfile> asyncCallback) {
        // With five arguments only one update overload fits, so the null needs no cast.
        update(qosProfileId, gatewayQosProfile, override, asyncCallback, null);
    }

    /**
     * Create or update GatewayQoSProfile
     *
     * @param qosProfileId GatewayQoSProfile ID
     * @param gatewayQosProfile profile to store
     * @param override Boolean flag to indicate if override mode should be enabled
     * @param asyncCallback Client should implement this asyncCallback to be notified about the result of
     *     the invocation
     */
    @Override
    public void update( java.lang.String qosProfileId,  com.vmware.nsx_policy.model.GatewayQosProfile gatewayQosProfile,  java.lang.Boolean override,  com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.GatewayQosProfile> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // This is the async twin of the blocking update. Keep its fields and error list aligned
        // with that method.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
                GatewayQosProfilesDefinitions.__updateInput,
                this.converter);
        strBuilder.addStructField("qos_profile_id", qosProfileId);
        strBuilder.addStructField("gateway_qos_profile", gatewayQosProfile);
        strBuilder.addStructField("override", override);
        // The callback is typed to GatewayQosProfile, matching the blocking update's return type
        // and __updateOutput.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "update"), strBuilder, GatewayQosProfilesDefinitions.__updateInput,  GatewayQosProfilesDefinitions.__updateOutput,  java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }},
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }}
        }), invocationConfig, asyncCallback);
    }

}
