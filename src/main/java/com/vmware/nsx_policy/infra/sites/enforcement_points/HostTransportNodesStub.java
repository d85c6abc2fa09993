package com.vmware.nsx_policy.infra.sites.enforcement_points;

import com.vmware.nsx_policy.model.HostTransportNode;
import com.vmware.nsx_policy.model.HostTransportNodeListResult;
import com.vmware.vapi.bindings.StubConfigurationBase;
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
 * The interface Host Transport Nodes provides methods to Create, Read, Update,
 * Delete HostTransportNode resources
 */
public class HostTransportNodesStub extends Stub implements HostTransportNodes {
    public HostTransportNodesStub(ApiProvider apiProvider, TypeConverter typeConverter,
            StubConfigurationBase config) {
        // Every MethodIdentifier in this class is built from this interface identifier plus an
        // operation name such as "delete" or "get". Together the two strings select the remote
        // operation. Changing either one points calls at a different operation, not at a renamed
        // copy of the same one.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.sites.enforcement_points.host_transport_nodes"), config);
    }

    public HostTransportNodesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // No converter is supplied on this path, so the base Stub alone decides how a null
        // converter is handled. The inherited converter field that every method below hands to
        // StructValueBuilder comes through this constructor chain.
        this(apiProvider, null, config);
    }

    /**
     * Delete the HostTransportNode with given ID under an enforcement point. "force" flag 
     * is not supported.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param force To forcefully delete the host node from policy DB (optional)
     * @param unprepareHost If true, Network configurations applied by NSX are removed
     *   from the host during clean up. (optional)
     * @throws Unauthorized  Authentication credentials are missing or are
     *         invalid (unauthenticated request)
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws InvalidRequest  Request object passed is invalid
     * @throws NotFound  Requested object could not be found
     */
    @Override
    public void delete(String siteId,
                       String enforcementpointId,
                       String hostTransportNodeId,
                       Boolean force,
                       Boolean unprepareHost) {
        // A bare null would not compile here, because delete(..., InvocationConfig) and
        // delete(..., AsyncCallback<Void>) both accept null in the sixth position. The cast picks
        // the blocking overload. The same cast appears in every short synchronous overload in this
        // class for the same reason.
        this.delete(siteId, enforcementpointId, hostTransportNodeId, force, unprepareHost, (InvocationConfig) null);
    }

    /**
     * Delete the HostTransportNode with given ID under an enforcement point. "force" flag 
     * is not supported.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param force To forcefully delete the host node from policy DB (optional)
     * @param unprepareHost If true, Network configurations applied by NSX are removed
     *   from the host during clean up. (optional)
     * @throws Unauthorized  Authentication credentials are missing or are
     *         invalid (unauthenticated request)
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws InvalidRequest  Request object passed is invalid
     * @throws NotFound  Requested object could not be found
     */
    @Override
    public void delete(String siteId,
                       String enforcementpointId,
                       String hostTransportNodeId,
                       Boolean force,
                       Boolean unprepareHost,
                       InvocationConfig invocationConfig) {
        // The builder is typed by __deleteInput, so only fields of that definition belong in it.
        // It is a local created per call, so two concurrent calls on the same stub share no
        // request state in this method.
        StructValueBuilder strBuilder = new StructValueBuilder(HostTransportNodesDefinitions.__deleteInput, converter);
        // These keys are the snake_case field names declared in __deleteInput, not the Java
        // parameter names. Renaming a Java parameter changes nothing on the wire, but each key has
        // to match a field of the input definition exactly.
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("host_transport_node_id", hostTransportNodeId);
        // force and unprepareHost are boxed Booleans, so callers can pass null for these optional
        // flags instead of a definite false. force is forwarded like every other field, and this
        // stub gives it no special handling.
        strBuilder.addStructField("force", force);
        strBuilder.addStructField("unprepare_host", unprepareHost);
        // The operation name "delete" and the pair __deleteInput/__deleteOutput must describe the
        // same operation. The builder was created against __deleteInput, and that definition is
        // passed again here next to the output one. invocationConfig is null whenever the shorter
        // overload was used.
        invokeMethod(new MethodIdentifier(this.ifaceId, "delete"), strBuilder, HostTransportNodesDefinitions.__deleteInput, HostTransportNodesDefinitions.__deleteOutput, Arrays.<Type>asList(
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    // Each error entry is an anonymous TypeReference, so StructDefinitions is read
                    // only when resolve() is called, not while this list is built. The same five
                    // entries, in the same order, are repeated in every operation of this class.
                    // Adding an error type to one operation does not add it to the others.
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig);
    }

    /**
     * Delete the HostTransportNode with given ID under an enforcement point. "force" flag 
     * is not supported.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param force To forcefully delete the host node from policy DB (optional)
     * @param unprepareHost If true, Network configurations applied by NSX are removed
     *   from the host during clean up. (optional)
     * @param asyncCallback Callback to be notified once complete
     */
    @Override
    public void delete(String siteId,
                       String enforcementpointId,
                       String hostTransportNodeId,
                       Boolean force,
                       Boolean unprepareHost,
                       com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback) {
        // Only one seven-argument delete exists, so this cast is not needed to choose an overload.
        // It only fixes the declared type of the null configuration that goes to the asynchronous
        // implementation.
        this.delete(siteId, enforcementpointId, hostTransportNodeId, force, unprepareHost, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Delete the HostTransportNode with given ID under an enforcement point. "force" flag 
     * is not supported.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param force To forcefully delete the host node from policy DB (optional)
     * @param unprepareHost If true, Network configurations applied by NSX are removed
     *   from the host during clean up. (optional)
     * @param asyncCallback Callback to be notified once complete
     */
    @Override
    public void delete(String siteId,
                       String enforcementpointId,
                       String hostTransportNodeId,
                       Boolean force,
                       Boolean unprepareHost,
                       com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback,
                       InvocationConfig invocationConfig) {
        // This builds the same request as the blocking delete. Only the dispatch through
        // invokeMethodAsync differs.
        StructValueBuilder strBuilder = new StructValueBuilder(HostTransportNodesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("host_transport_node_id", hostTransportNodeId);
        strBuilder.addStructField("force", force);
        strBuilder.addStructField("unprepare_host", unprepareHost);
        // invokeMethodAsync takes invocationConfig before asyncCallback, the reverse of this
        // method's own parameter order. This method returns nothing itself. The outcome of the
        // delete is reported only through asyncCallback.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "delete"), strBuilder, HostTransportNodesDefinitions.__deleteInput, HostTransportNodesDefinitions.__deleteOutput, Arrays.<Type>asList(
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig, asyncCallback);
    }

    /**
     * Return HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @return com.vmware.nsx_policy.model.HostTransportNode
     *         The return value will contain all the properties defined in
     *         HostTransportNode.
     * @throws Unauthorized  Authentication credentials are missing or are
     *         invalid (unauthenticated request)
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws InvalidRequest  Request object passed is invalid
     * @throws NotFound  Requested object could not be found
     */
    @Override
    public HostTransportNode get(String siteId,
                                 String enforcementpointId,
                                 String hostTransportNodeId) {
        // As in delete, the cast sends null to get(..., InvocationConfig) rather than get(...,
        // AsyncCallback<HostTransportNode>), since an untyped null would be ambiguous between the
        // two four-argument overloads. Passing null means this call carries no per-invocation
        // configuration.
        return this.get(siteId, enforcementpointId, hostTransportNodeId, (InvocationConfig) null);
    }

    /**
     * Return HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @throws Unauthorized  Authentication credentials are missing or are
     *         invalid (unauthenticated request)
     * @return com.vmware.nsx_policy.model.HostTransportNode
     *         The return value will contain all the properties defined in
     *         HostTransportNode.
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws InvalidRequest  Request object passed is invalid
     * @throws NotFound  Requested object could not be found
     */
    @Override
    public HostTransportNode get(String siteId,
                                 String enforcementpointId,
                                 String hostTransportNodeId,
                                 InvocationConfig invocationConfig) {
        // get sends only the three identifiers. There is no body and no optional filter, unlike
        // list.
        StructValueBuilder strBuilder = new StructValueBuilder(HostTransportNodesDefinitions.__getInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("host_transport_node_id", hostTransportNodeId);
        // result starts as null and is overwritten by the cast below. If invokeMethod throws, the
        // exception propagates and no value is returned.
        HostTransportNode result = null;
        // invokeMethod returns a plain Object. This cast holds only while __getOutput maps to
        // HostTransportNode through the converter. If the output definition ever described another
        // type, the failure would be a ClassCastException at run time, not a compile error.
        result = (HostTransportNode) invokeMethod(new MethodIdentifier(this.ifaceId, "get"), strBuilder, HostTransportNodesDefinitions.__getInput, HostTransportNodesDefinitions.__getOutput, Arrays.<Type>asList(
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig);
        // The value returned is exactly the converted output of invokeMethod. This method does no
        // further processing on it.
        return result;
    }

    /**
     * Return HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param asyncCallback Callback to be notified once complete
     */
    @Override
    public void get(String siteId,
                    String enforcementpointId,
                    String hostTransportNodeId,
                    com.vmware.vapi.bindings.client.AsyncCallback<HostTransportNode> asyncCallback) {
        // The callback is typed with the same HostTransportNode that the blocking get returns.
        // This overload only adds a null configuration.
        this.get(siteId, enforcementpointId, hostTransportNodeId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Return HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param asyncCallback Callback to be notified once complete
     */
    @Override
    public void get(String siteId,
                    String enforcementpointId,
                    String hostTransportNodeId,
                    com.vmware.vapi.bindings.client.AsyncCallback<HostTransportNode> asyncCallback,
                    InvocationConfig invocationConfig) {
        // This builds the same three-field request as the blocking get.
        StructValueBuilder strBuilder = new StructValueBuilder(HostTransportNodesDefinitions.__getInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("host_transport_node_id", hostTransportNodeId);
        // The converted HostTransportNode, or the error, is delivered through asyncCallback. This
        // method itself returns immediately after dispatch and has no value of its own.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), strBuilder, HostTransportNodesDefinitions.__getInput, HostTransportNodesDefinitions.__getOutput, Arrays.<Type>asList(
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig, asyncCallback);
    }

    /**
     * Returns information about all fabric nodes. This is a union of fabric hosts and
     * transport nodes. A node can have both host and transport node, only host or only
     * transport node. A host node is also returned if the host has been discovered by
     * NSX but not configured yet. If the host is a KVM host, it may be marked in
     * maintenance mode so it cannot be used yet.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied
     *   by current result page) (optional)
     * @param discoveredNodeId Discovered Node ID (optional)
     * @param inMaintenanceMode Boolean flag to identify the maintenance mode state of
     *   transport node (optional)
     * @param includedFields Comma separated list of fields that should be included in
     *   query result (optional)
     * @param nodeIp IPv4 or IPv6 Address associated with transport node Nodes like
     *   ESX/KVM/Bare Metal Server have many interfaces and each can be associated with
     *   multiple IPv4 as well as IPv6 addresses (optional)
     * @param nodeTypes Nodes like ESX/KVM/Bare Metal Server/Early Access Edge/Autonomous
     *   Edge have types like ESXi Host/KVM Host/UNKNOWN Host/Bare Metal Server/Pre
     *   Provisioned Edge/Unbound Edge (optional)
     * @param pageSize Maximum number of results to return in this page (server may
     *   return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param transportZonePath Transport Zone Path (optional)
     * @return com.vmware.nsx_policy.model.HostTransportNodeListResult
     *         The return value will contain all the properties defined in
     *         HostTransportNodeListResult.
     * @throws Unauthorized  Authentication credentials are missing or are
     *         invalid (unauthenticated request)
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws InvalidRequest  Request object passed is invalid
     * @throws NotFound  Requested object could not be found
     */
    @Override
    public HostTransportNodeListResult list(String siteId,
                                            String enforcementpointId,
                                            String cursor,
                                            String discoveredNodeId,
                                            Boolean inMaintenanceMode,
                                            String includedFields,
                                            String nodeIp,
                                            String nodeTypes,
                                            Long pageSize,
                                            Boolean sortAscending,
                                            String sortBy,
                                            String transportZonePath) {
        // Twelve filter and paging arguments plus a null configuration are passed straight through
        // in declaration order. Several neighbours are plain Strings, such as nodeIp and nodeTypes
        // or sortBy and transportZonePath, so swapping two of them still compiles. The order here
        // has to be checked by eye.
        return this.list(siteId, enforcementpointId, cursor, discoveredNodeId, inMaintenanceMode, includedFields, nodeIp, nodeTypes, pageSize, sortAscending, sortBy, transportZonePath, (InvocationConfig) null);
    }

    /**
     * Returns information about all fabric nodes. This is a union of fabric hosts and
     * transport nodes. A node can have both host and transport node, only host or only
     * transport node. A host node is also returned if the host has been discovered by
     * NSX but not configured yet. If the host is a KVM host, it may be marked in
     * maintenance mode so it cannot be used yet.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied
     *   by current result page) (optional)
     * @param discoveredNodeId Discovered Node ID (optional)
     * @param inMaintenanceMode Boolean flag to identify the maintenance mode state of
     *   transport node (optional)
     * @param includedFields Comma separated list of fields that should be included in
     *   query result (optional)
     * @param nodeIp IPv4 or IPv6 Address associated with transport node Nodes like
     *   ESX/KVM/Bare Metal Server have many interfaces and each can be associated with
     *   multiple IPv4 as well as IPv6 addresses (optional)
     * @param nodeTypes Nodes like ESX/KVM/Bare Metal Server/Early Access Edge/Autonomous
     *   Edge have types like ESXi Host/KVM Host/UNKNOWN Host/Bare Metal Server/Pre
     *   Provisioned Edge/Unbound Edge (optional)
     * @param pageSize Maximum number of results to return in this page (server may
     *   return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param transportZonePath Transport Zone Path (optional)
     * @throws Unauthorized  Authentication credentials are missing or are
     *         invalid (unauthenticated request)
     * @return com.vmware.nsx_policy.model.HostTransportNodeListResult
     *         The return value will contain all the properties defined in
     *         HostTransportNodeListResult.
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws InvalidRequest  Request object passed is invalid
     * @throws NotFound  Requested object could not be found
     */
    @Override
    public HostTransportNodeListResult list(String siteId,
                                            String enforcementpointId,
                                            String cursor,
                                            String discoveredNodeId,
                                            Boolean inMaintenanceMode,
                                            String includedFields,
                                            String nodeIp,
                                            String nodeTypes,
                                            Long pageSize,
                                            Boolean sortAscending,
                                            String sortBy,
                                            String transportZonePath,
                                            InvocationConfig invocationConfig) {
        // All twelve list fields are added even when null. Per the parameter notes above, only
        // siteId and enforcementpointId are required.
        StructValueBuilder strBuilder = new StructValueBuilder(HostTransportNodesDefinitions.__listInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        // cursor is opaque to this stub and is forwarded untouched. It is meant to be the cursor
        // carried by the previous result page, so it should not be built or edited by callers.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("discovered_node_id", discoveredNodeId);
        strBuilder.addStructField("in_maintenance_mode", inMaintenanceMode);
        // includedFields is a single comma-separated String, sent as given. This stub does not
        // split it, trim it or check the field names. A value such as "id,display_name" reaches
        // the server exactly as written.
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("node_ip", nodeIp);
        // nodeTypes is likewise one String, not a list. Any combining or validating of several
        // node types happens outside this class.
        strBuilder.addStructField("node_types", nodeTypes);
        // pageSize is a boxed Long so it can be left out with null. No range check happens in this
        // stub: 0, a negative value or a value above what the server allows all go out unchanged.
        strBuilder.addStructField("page_size", pageSize);
        // sortAscending and sortBy are set independently. Nothing here requires one when the other
        // is given, and either may be null.
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("transport_zone_path", transportZonePath);
        HostTransportNodeListResult result = null;
        // The cast relies on __listOutput mapping to HostTransportNodeListResult. A single call
        // returns a single page bounded by pageSize and positioned by cursor, not the whole
        // collection of nodes.
        result = (HostTransportNodeListResult) invokeMethod(new MethodIdentifier(this.ifaceId, "list"), strBuilder, HostTransportNodesDefinitions.__listInput, HostTransportNodesDefinitions.__listOutput, Arrays.<Type>asList(
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig);
        return result;
    }

    /**
     * Returns information about all fabric nodes. This is a union of fabric hosts and
     * transport nodes. A node can have both host and transport node, only host or only
     * transport node. A host node is also returned if the host has been discovered by
     * NSX but not configured yet. If the host is a KVM host, it may be marked in
     * maintenance mode so it cannot be used yet.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied
     *   by current result page) (optional)
     * @param discoveredNodeId Discovered Node ID (optional)
     * @param inMaintenanceMode Boolean flag to identify the maintenance mode state of
     *   transport node (optional)
     * @param includedFields Comma separated list of fields that should be included in
     *   query result (optional)
     * @param nodeIp IPv4 or IPv6 Address associated with transport node Nodes like
     *   ESX/KVM/Bare Metal Server have many interfaces and each can be associated with
     *   multiple IPv4 as well as IPv6 addresses (optional)
     * @param nodeTypes Nodes like ESX/KVM/Bare Metal Server/Early Access Edge/Autonomous
     *   Edge have types like ESXi Host/KVM Host/UNKNOWN Host/Bare Metal Server/Pre
     *   Provisioned Edge/Unbound Edge (optional)
     * @param pageSize Maximum number of results to return in this page (server may
     *   return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param transportZonePath Transport Zone Path (optional)
     * @param asyncCallback Callback to be notified once complete
     */
    @Override
    public void list(String siteId,
                     String enforcementpointId,
                     String cursor,
                     String discoveredNodeId,
                     Boolean inMaintenanceMode,
                     String includedFields,
                     String nodeIp,
                     String nodeTypes,
                     Long pageSize,
                     Boolean sortAscending,
                     String sortBy,
                     String transportZonePath,
                     com.vmware.vapi.bindings.client.AsyncCallback<HostTransportNodeListResult> asyncCallback) {
        // The same String-ordering hazard as in the blocking list applies. The callback goes after
        // the twelve filters and before the null configuration.
        this.list(siteId, enforcementpointId, cursor, discoveredNodeId, inMaintenanceMode, includedFields, nodeIp, nodeTypes, pageSize, sortAscending, sortBy, transportZonePath, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Returns information about all fabric nodes. This is a union of fabric hosts and
     * transport nodes. A node can have both host and transport node, only host or only
     * transport node. A host node is also returned if the host has been discovered by
     * NSX but not configured yet. If the host is a KVM host, it may be marked in
     * maintenance mode so it cannot be used yet.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied
     *   by current result page) (optional)
     * @param discoveredNodeId Discovered Node ID (optional)
     * @param inMaintenanceMode Boolean flag to identify the maintenance mode state of
     *   transport node (optional)
     * @param includedFields Comma separated list of fields that should be included in
     *   query result (optional)
     * @param nodeIp IPv4 or IPv6 Address associated with transport node Nodes like
     *   ESX/KVM/Bare Metal Server have many interfaces and each can be associated with
     *   multiple IPv4 as well as IPv6 addresses (optional)
     * @param nodeTypes Nodes like ESX/KVM/Bare Metal Server/Early Access Edge/Autonomous
     *   Edge have types like ESXi Host/KVM Host/UNKNOWN Host/Bare Metal Server/Pre
     *   Provisioned Edge/Unbound Edge (optional)
     * @param pageSize Maximum number of results to return in this page (server may
     *   return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param transportZonePath Transport Zone Path (optional)
     * @param asyncCallback Callback to be notified once complete
     */
    @Override
    public void list(String siteId,
                     String enforcementpointId,
                     String cursor,
                     String discoveredNodeId,
                     Boolean inMaintenanceMode,
                     String includedFields,
                     String nodeIp,
                     String nodeTypes,
                     Long pageSize,
                     Boolean sortAscending,
                     String sortBy,
                     String transportZonePath,
                     com.vmware.vapi.bindings.client.AsyncCallback<HostTransportNodeListResult> asyncCallback,
                     InvocationConfig invocationConfig) {
        // This builds the same request as the blocking list.
        StructValueBuilder strBuilder = new StructValueBuilder(HostTransportNodesDefinitions.__listInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("discovered_node_id", discoveredNodeId);
        strBuilder.addStructField("in_maintenance_mode", inMaintenanceMode);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("node_ip", nodeIp);
        strBuilder.addStructField("node_types", nodeTypes);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("transport_zone_path", transportZonePath);
        // The callback receives one HostTransportNodeListResult page per call, just as the
        // blocking list returns one page.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"), strBuilder, HostTransportNodesDefinitions.__listInput, HostTransportNodesDefinitions.__listOutput, Arrays.<Type>asList(
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig, asyncCallback);
    }

    /**
     * Modify HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param hostTransportNode (required)
     * @param esxMgmtIfMigrationDest Flag to configure destination uplink for esx
     *   management interface migration (optional)
     * @param ifId The uplink ID for manually migrating the VMKNic (optional)
     * @param overrideNsxOwnership Normally NSX won't manage VMKNic over a management
     *   network On configuration of transport node (optional)
     * @param pingIp This IP address will be used as destination IP address to ping from
     *   the host to this given IP address (optional)
     * @param skipValidation This flag can be set to "true" to bypass infra validation on
     *   the NSX distributed switch (optional)
     * @param vnic NSX VMkNIC to be migrated (optional)
     * @param vnicMigrationDest The uplink or host switch LIF ID for manually migrating
     *   the VMKNic (optional)
     * @throws Unauthorized  Authentication credentials are missing or are
     *         invalid (unauthenticated request)
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws InvalidRequest  Request object passed is invalid
     * @throws NotFound  Requested object could not be found
     */
    @Override
    public void patch(String siteId,
                      String enforcementpointId,
                      String hostTransportNodeId,
                      HostTransportNode hostTransportNode,
                      String esxMgmtIfMigrationDest,
                      String ifId,
                      Boolean overrideNsxOwnership,
                      String pingIp,
                      Boolean skipValidation,
                      String vnic,
                      String vnicMigrationDest) {
        // patch has the same parameter list as update, so a call meant for one compiles against
        // the other. The choice of operation is made entirely by the method name the caller picks.
        this.patch(siteId, enforcementpointId, hostTransportNodeId, hostTransportNode, esxMgmtIfMigrationDest, ifId, overrideNsxOwnership, pingIp, skipValidation, vnic, vnicMigrationDest, (InvocationConfig) null);
    }

    /**
     * Modify HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param hostTransportNode (required)
     * @param esxMgmtIfMigrationDest Flag to configure destination uplink for esx
     *   management interface migration (optional)
     * @param ifId The uplink ID for manually migrating the VMKNic (optional)
     * @param overrideNsxOwnership Normally NSX won't manage VMKNic over a management
     *   network On configuration of transport node (optional)
     * @param pingIp This IP address will be used as destination IP address to ping from
     *   the host to this given IP address (optional)
     * @param skipValidation This flag can be set to "true" to bypass infra validation on
     *   the NSX distributed switch (optional)
     * @param vnic NSX VMkNIC to be migrated (optional)
     * @param vnicMigrationDest The uplink or host switch LIF ID for manually migrating
     *   the VMKNic (optional)
     * @throws Unauthorized  Authentication credentials are missing or are
     *         invalid (unauthenticated request)
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws InvalidRequest  Request object passed is invalid
     * @throws NotFound  Requested object could not be found
     */
    @Override
    public void patch(String siteId,
                      String enforcementpointId,
                      String hostTransportNodeId,
                      HostTransportNode hostTransportNode,
                      String esxMgmtIfMigrationDest,
                      String ifId,
                      Boolean overrideNsxOwnership,
                      String pingIp,
                      Boolean skipValidation,
                      String vnic,
                      String vnicMigrationDest,
                      InvocationConfig invocationConfig) {
        // The builder is typed by __patchInput, so the keys below must match fields of that
        // definition rather than __updateInput, even though the two sets of keys look the same.
        StructValueBuilder strBuilder = new StructValueBuilder(HostTransportNodesDefinitions.__patchInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("host_transport_node_id", hostTransportNodeId);
        // The whole HostTransportNode object travels as the single "host_transport_node" field.
        // The other fields next to it are the optional flags documented above, and each is added
        // even when null.
        strBuilder.addStructField("host_transport_node", hostTransportNode);
        strBuilder.addStructField("esx_mgmt_if_migration_dest", esxMgmtIfMigrationDest);
        strBuilder.addStructField("if_id", ifId);
        // overrideNsxOwnership and skipValidation are boxed Booleans, so null can be passed
        // instead of a definite false. The stub does not check combinations such as skipValidation
        // together with a vnic migration.
        strBuilder.addStructField("override_nsx_ownership", overrideNsxOwnership);
        strBuilder.addStructField("ping_ip", pingIp);
        strBuilder.addStructField("skip_validation", skipValidation);
        strBuilder.addStructField("vnic", vnic);
        strBuilder.addStructField("vnic_migration_dest", vnicMigrationDest);
        // Unlike update, patch discards whatever invokeMethod returns, so the caller gets no
        // HostTransportNode back. The listed errors still surface from this call, because nothing
        // here catches them.
        invokeMethod(new MethodIdentifier(this.ifaceId, "patch"), strBuilder, HostTransportNodesDefinitions.__patchInput, HostTransportNodesDefinitions.__patchOutput, Arrays.<Type>asList(
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig);
    }

    /**
     * Modify HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param hostTransportNode (required)
     * @param esxMgmtIfMigrationDest Flag to configure destination uplink for esx
     *   management interface migration (optional)
     * @param ifId The uplink ID for manually migrating the VMKNic (optional)
     * @param overrideNsxOwnership Normally NSX won't manage VMKNic over a management
     *   network On configuration of transport node (optional)
     * @param pingIp This IP address will be used as destination IP address to ping from
     *   the host to this given IP address (optional)
     * @param skipValidation This flag can be set to "true" to bypass infra validation on
     *   the NSX distributed switch (optional)
     * @param vnic NSX VMkNIC to be migrated (optional)
     * @param vnicMigrationDest The uplink or host switch LIF ID for manually migrating
     *   the VMKNic (optional)
     * @param asyncCallback Callback to be notified once complete
     */
    @Override
    public void patch(String siteId,
                      String enforcementpointId,
                      String hostTransportNodeId,
                      HostTransportNode hostTransportNode,
                      String esxMgmtIfMigrationDest,
                      String ifId,
                      Boolean overrideNsxOwnership,
                      String pingIp,
                      Boolean skipValidation,
                      String vnic,
                      String vnicMigrationDest,
                      com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback) {
        // This short async overload adds a null configuration and keeps the callback typed Void,
        // because patch yields no node.
        this.patch(siteId, enforcementpointId, hostTransportNodeId, hostTransportNode, esxMgmtIfMigrationDest, ifId, overrideNsxOwnership, pingIp, skipValidation, vnic, vnicMigrationDest, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Modify HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param hostTransportNode (required)
     * @param esxMgmtIfMigrationDest Flag to configure destination uplink for esx
     *   management interface migration (optional)
     * @param ifId The uplink ID for manually migrating the VMKNic (optional)
     * @param overrideNsxOwnership Normally NSX won't manage VMKNic over a management
     *   network On configuration of transport node (optional)
     * @param pingIp This IP address will be used as destination IP address to ping from
     *   the host to this given IP address (optional)
     * @param skipValidation This flag can be set to "true" to bypass infra validation on
     *   the NSX distributed switch (optional)
     * @param vnic NSX VMkNIC to be migrated (optional)
     * @param vnicMigrationDest The uplink or host switch LIF ID for manually migrating
     *   the VMKNic (optional)
     * @param asyncCallback Callback to be notified once complete
     */
    @Override
    public void patch(String siteId,
                      String enforcementpointId,
                      String hostTransportNodeId,
                      HostTransportNode hostTransportNode,
                      String esxMgmtIfMigrationDest,
                      String ifId,
                      Boolean overrideNsxOwnership,
                      String pingIp,
                      Boolean skipValidation,
                      String vnic,
                      String vnicMigrationDest,
                      com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback,
                      InvocationConfig invocationConfig) {
        // This builds the same eleven-field request as the blocking patch.
        StructValueBuilder strBuilder = new StructValueBuilder(HostTransportNodesDefinitions.__patchInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("host_transport_node_id", hostTransportNodeId);
        strBuilder.addStructField("host_transport_node", hostTransportNode);
        strBuilder.addStructField("esx_mgmt_if_migration_dest", esxMgmtIfMigrationDest);
        strBuilder.addStructField("if_id", ifId);
        strBuilder.addStructField("override_nsx_ownership", overrideNsxOwnership);
        strBuilder.addStructField("ping_ip", pingIp);
        strBuilder.addStructField("skip_validation", skipValidation);
        strBuilder.addStructField("vnic", vnic);
        strBuilder.addStructField("vnic_migration_dest", vnicMigrationDest);
        // As with the other asynchronous operations, invocationConfig comes before asyncCallback
        // here.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "patch"), strBuilder, HostTransportNodesDefinitions.__patchInput, HostTransportNodesDefinitions.__patchOutput, Arrays.<Type>asList(
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig, asyncCallback);
    }

    /**
     * Restore the cluster membership database in case a cluster goes into a split brain
     * state. The cluster membership database is a record (internal to the NSX manager)
     * to maintain the membership of the hosts in the cluster. is In general, this
     * record can be reconstructed and is maintained to be consistent with the actual
     * state of the hosts in the cluster. However an upgrade or host state change after
     * a configuration change might lead to a inconsistency. When the cluster is in a
     * state where there are two masters, and both sets of hosts are filling each others
     * membership list i.e. both masters connected to each host in the cluster entry, it
     * is required to fix the membership database to recover the cluster. The cluster
     * guaranteed consistency is also compromised as the policy for configuration
     * change, host joins and failure ejections might be different in the two masters.
     * This API provides an option for the user to choose a transport node that points
     * to the master they want to go ahead with. The cluster membership will be
     * overwritten with the selected transport node as the master and a restart is
     * triggered on all hosts. The restart of the ESX host is required to restart the
     * membership query. The actions here should be used with extreme caution. The
     * actions may result in rewriting the database and and restarting all hosts in the
     * cluster.  If the User triggers this operation, it is implied that the user is
     * aware of these consequences, and the mechanism to recover the database
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @throws Unauthorized  Authentication credentials are missing or are
     *         invalid (unauthenticated request)
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws InvalidRequest  Request object passed is invalid
     * @throws NotFound  Requested object could not be found
     */
    @Override
    public void restoreclusterconfig(String siteId,
                                     String enforcementpointId,
                                     String hostTransportNodeId) {
        // No confirmation or dry-run argument exists anywhere in this class. The three IDs make up
        // the whole request, so one call is enough to start the cluster-wide action described
        // above.
        this.restoreclusterconfig(siteId, enforcementpointId, hostTransportNodeId, (InvocationConfig) null);
    }

    /**
     * Restore the cluster membership database in case a cluster goes into a split brain
     * state. The cluster membership database is a record (internal to the NSX manager)
     * to maintain the membership of the hosts in the cluster. is In general, this
     * record can be reconstructed and is maintained to be consistent with the actual
     * state of the hosts in the cluster. However an upgrade or host state change after
     * a configuration change might lead to a inconsistency. When the cluster is in a
     * state where there are two masters, and both sets of hosts are filling each others
     * membership list i.e. both masters connected to each host in the cluster entry, it
     * is required to fix the membership database to recover the cluster. The cluster
     * guaranteed consistency is also compromised as the policy for configuration
     * change, host joins and failure ejections might be different in the two masters.
     * This API provides an option for the user to choose a transport node that points
     * to the master they want to go ahead with. The cluster membership will be
     * overwritten with the selected transport node as the master and a restart is
     * triggered on all hosts. The restart of the ESX host is required to restart the
     * membership query. The actions here should be used with extreme caution. The
     * actions may result in rewriting the database and and restarting all hosts in the
     * cluster.  If the User triggers this operation, it is implied that the user is
     * aware of these consequences, and the mechanism to recover the database
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @throws Unauthorized  Authentication credentials are missing or are
     *         invalid (unauthenticated request)
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws InvalidRequest  Request object passed is invalid
     * @throws NotFound  Requested object could not be found
     */
    @Override
    public void restoreclusterconfig(String siteId,
                                     String enforcementpointId,
                                     String hostTransportNodeId,
                                     InvocationConfig invocationConfig) {
        // The chosen host transport node ID is the only selector for the master to keep. No other
        // host or cluster identifier is sent with it.
        StructValueBuilder strBuilder = new StructValueBuilder(HostTransportNodesDefinitions.__restoreclusterconfigInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("host_transport_node_id", hostTransportNodeId);
        // Like delete, this operation yields no value. Success shows only as a normal return, and
        // failure as one of the five listed errors.
        invokeMethod(new MethodIdentifier(this.ifaceId, "restoreclusterconfig"), strBuilder, HostTransportNodesDefinitions.__restoreclusterconfigInput, HostTransportNodesDefinitions.__restoreclusterconfigOutput, Arrays.<Type>asList(
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig);
    }

    /**
     * Restore the cluster membership database in case a cluster goes into a split brain
     * state. The cluster membership database is a record (internal to the NSX manager)
     * to maintain the membership of the hosts in the cluster. is In general, this
     * record can be reconstructed and is maintained to be consistent with the actual
     * state of the hosts in the cluster. However an upgrade or host state change after
     * a configuration change might lead to a inconsistency. When the cluster is in a
     * state where there are two masters, and both sets of hosts are filling each others
     * membership list i.e. both masters connected to each host in the cluster entry, it
     * is required to fix the membership database to recover the cluster. The cluster
     * guaranteed consistency is also compromised as the policy for configuration
     * change, host joins and failure ejections might be different in the two masters.
     * This API provides an option for the user to choose a transport node that points
     * to the master they want to go ahead with. The cluster membership will be
     * overwritten with the selected transport node as the master and a restart is
     * triggered on all hosts. The restart of the ESX host is required to restart the
     * membership query. The actions here should be used with extreme caution. The
     * actions may result in rewriting the database and and restarting all hosts in the
     * cluster.  If the User triggers this operation, it is implied that the user is
     * aware of these consequences, and the mechanism to recover the database
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param asyncCallback Callback to be notified once complete
     */
    @Override
    public void restoreclusterconfig(String siteId,
                                     String enforcementpointId,
                                     String hostTransportNodeId,
                                     com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback) {
        // The asynchronous form carries the same risk as the blocking one. Dispatching it starts
        // the same cluster-wide action, and the result is only reported later through the
        // callback.
        this.restoreclusterconfig(siteId, enforcementpointId, hostTransportNodeId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Restore the cluster membership database in case a cluster goes into a split brain
     * state. The cluster membership database is a record (internal to the NSX manager)
     * to maintain the membership of the hosts in the cluster. is In general, this
     * record can be reconstructed and is maintained to be consistent with the actual
     * state of the hosts in the cluster. However an upgrade or host state change after
     * a configuration change might lead to a inconsistency. When the cluster is in a
     * state where there are two masters, and both sets of hosts are filling each others
     * membership list i.e. both masters connected to each host in the cluster entry, it
     * is required to fix the membership database to recover the cluster. The cluster
     * guaranteed consistency is also compromised as the policy for configuration
     * change, host joins and failure ejections might be different in the two masters.
     * This API provides an option for the user to choose a transport node that points
     * to the master they want to go ahead with. The cluster membership will be
     * overwritten with the selected transport node as the master and a restart is
     * triggered on all hosts. The restart of the ESX host is required to restart the
     * membership query. The actions here should be used with extreme caution. The
     * actions may result in rewriting the database and and restarting all hosts in the
     * cluster.  If the User triggers this operation, it is implied that the user is
     * aware of these consequences, and the mechanism to recover the database
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param asyncCallback Callback to be notified once complete
     */
    @Override
    public void restoreclusterconfig(String siteId,
                                     String enforcementpointId,
                                     String hostTransportNodeId,
                                     com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback,
                                     InvocationConfig invocationConfig) {
        // This builds the same three-field request as the blocking restoreclusterconfig.
        StructValueBuilder strBuilder = new StructValueBuilder(HostTransportNodesDefinitions.__restoreclusterconfigInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("host_transport_node_id", hostTransportNodeId);
        // Completion and failure reach asyncCallback, which is typed Void because the operation
        // returns no value.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "restoreclusterconfig"), strBuilder, HostTransportNodesDefinitions.__restoreclusterconfigInput, HostTransportNodesDefinitions.__restoreclusterconfigOutput, Arrays.<Type>asList(
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig, asyncCallback);
    }

    /**
     * This resubmits the host configuration to be executed on the host.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @throws Unauthorized  Authentication credentials are missing or are
     *         invalid (unauthenticated request)
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws InvalidRequest  Request object passed is invalid
     * @throws NotFound  Requested object could not be found
     */
    @Override
    public void resynchostconfig(String siteId,
                                 String enforcementpointId,
                                 String hostTransportNodeId) {
        // The cast on null selects the InvocationConfig overload over the AsyncCallback one, as
        // elsewhere in this class.
        this.resynchostconfig(siteId, enforcementpointId, hostTransportNodeId, (InvocationConfig) null);
    }

    /**
     * This resubmits the host configuration to be executed on the host.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @throws Unauthorized  Authentication credentials are missing or are
     *         invalid (unauthenticated request)
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws InvalidRequest  Request object passed is invalid
     * @throws NotFound  Requested object could not be found
     */
    @Override
    public void resynchostconfig(String siteId,
                                 String enforcementpointId,
                                 String hostTransportNodeId,
                                 InvocationConfig invocationConfig) {
        // resynchostconfig sends only the three path identifiers. Calling it twice sends two
        // separate requests, and nothing in this stub merges or suppresses repeats.
        StructValueBuilder strBuilder = new StructValueBuilder(HostTransportNodesDefinitions.__resynchostconfigInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("host_transport_node_id", hostTransportNodeId);
        // No output is read, so a normal return is the only sign that the resubmission was
        // accepted.
        invokeMethod(new MethodIdentifier(this.ifaceId, "resynchostconfig"), strBuilder, HostTransportNodesDefinitions.__resynchostconfigInput, HostTransportNodesDefinitions.__resynchostconfigOutput, Arrays.<Type>asList(
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig);
    }

    /**
     * This resubmits the host configuration to be executed on the host.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param asyncCallback Callback to be notified once complete
     */
    @Override
    public void resynchostconfig(String siteId,
                                 String enforcementpointId,
                                 String hostTransportNodeId,
                                 com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback) {
        // This short async overload adds a null configuration before delegating.
        this.resynchostconfig(siteId, enforcementpointId, hostTransportNodeId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * This resubmits the host configuration to be executed on the host.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param asyncCallback Callback to be notified once complete
     */
    @Override
    public void resynchostconfig(String siteId,
                                 String enforcementpointId,
                                 String hostTransportNodeId,
                                 com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback,
                                 InvocationConfig invocationConfig) {
        // This builds the same three-field request as the blocking resynchostconfig.
        StructValueBuilder strBuilder = new StructValueBuilder(HostTransportNodesDefinitions.__resynchostconfigInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("host_transport_node_id", hostTransportNodeId);
        // The callback is typed Void, so only success or failure is reported.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "resynchostconfig"), strBuilder, HostTransportNodesDefinitions.__resynchostconfigInput, HostTransportNodesDefinitions.__resynchostconfigOutput, Arrays.<Type>asList(
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig, asyncCallback);
    }

    /**
     * Modify HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param hostTransportNode (required)
     * @param esxMgmtIfMigrationDest Flag to configure destination uplink for esx
     *   management interface migration (optional)
     * @param ifId The uplink ID for manually migrating the VMKNic (optional)
     * @param overrideNsxOwnership Normally NSX won't manage VMKNic over a management
     *   network On configuration of transport node (optional)
     * @param pingIp This IP address will be used as destination IP address to ping from
     *   the host to this given IP address (optional)
     * @param skipValidation This flag can be set to "true" to bypass infra validation on
     *   the NSX distributed switch (optional)
     * @param vnic NSX VMkNIC to be migrated (optional)
     * @param vnicMigrationDest The uplink or host switch LIF ID for manually migrating
     *   the VMKNic (optional)
     * @return com.vmware.nsx_policy.model.HostTransportNode
     *         The return value will contain all the properties defined in
     *         HostTransportNode.
     * @throws Unauthorized  Authentication credentials are missing or are
     *         invalid (unauthenticated request)
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws InvalidRequest  Request object passed is invalid
     * @throws NotFound  Requested object could not be found
     */
    @Override
    public HostTransportNode update(String siteId,
                                    String enforcementpointId,
                                    String hostTransportNodeId,
                                    HostTransportNode hostTransportNode,
                                    String esxMgmtIfMigrationDest,
                                    String ifId,
                                    Boolean overrideNsxOwnership,
                                    String pingIp,
                                    Boolean skipValidation,
                                    String vnic,
                                    String vnicMigrationDest) {
        return this.update(siteId, enforcementpointId, hostTransportNodeId, hostTransportNode, esxMgmtIfMigrationDest, ifId, overrideNsxOwnership, pingIp, skipValidation, vnic, vnicMigrationDest, (InvocationConfig) null);
    }

    /**
     * Modify HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param hostTransportNode (required)
     * @param esxMgmtIfMigrationDest Flag to configure destination uplink for esx
     *   management interface migration (optional)
     * @param ifId The uplink ID for manually migrating the VMKNic (optional)
     * @param overrideNsxOwnership Normally NSX won't manage VMKNic over a management
     *   network On configuration of transport node (optional)
     * @param pingIp This IP address will be used as destination IP address to ping from
     *   the host to this given IP address (optional)
     * @param skipValidation This flag can be set to "true" to bypass infra validation on
     *   the NSX distributed switch (optional)
     * @param vnic NSX VMkNIC to be migrated (optional)
     * @param vnicMigrationDest The uplink or host switch LIF ID for manually migrating
     *   the VMKNic (optional)
     * @throws Unauthorized  Authentication credentials are missing or are
     *         invalid (unauthenticated request)
     * @return com.vmware.nsx_policy.model.HostTransportNode
     *         The return value will contain all the properties defined in
     *         HostTransportNode.
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws InvalidRequest  Request object passed is invalid
     * @throws NotFound  Requested object could not be found
     */
    @Override
    public HostTransportNode update(String siteId,
                                    String enforcementpointId,
                                    String hostTransportNodeId,
                                    HostTransportNode hostTransportNode,
                                    String esxMgmtIfMigrationDest,
                                    String ifId,
                                    Boolean overrideNsxOwnership,
                                    String pingIp,
                                    Boolean skipValidation,
                                    String vnic,
                                    String vnicMigrationDest,
                                    InvocationConfig invocationConfig) {
        // The builder is typed by __updateInput. Its keys mirror those of patch, but they are
        // checked against a separate definition.
        StructValueBuilder strBuilder = new StructValueBuilder(HostTransportNodesDefinitions.__updateInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("host_transport_node_id", hostTransportNodeId);
        // The full HostTransportNode object is sent as one field, the same as in patch.
        strBuilder.addStructField("host_transport_node", hostTransportNode);
        strBuilder.addStructField("esx_mgmt_if_migration_dest", esxMgmtIfMigrationDest);
        strBuilder.addStructField("if_id", ifId);
        strBuilder.addStructField("override_nsx_ownership", overrideNsxOwnership);
        strBuilder.addStructField("ping_ip", pingIp);
        strBuilder.addStructField("skip_validation", skipValidation);
        strBuilder.addStructField("vnic", vnic);
        strBuilder.addStructField("vnic_migration_dest", vnicMigrationDest);
        // result stays null only if invokeMethod throws, and in that case the exception propagates
        // before the return.
        HostTransportNode result = null;
        // Same request shape as patch, but sent as "update" with the __update* definitions, and
        // the converted output is cast to HostTransportNode. As in get, a mismatch between
        // __updateOutput and this cast shows up only at run time.
        result = (HostTransportNode) invokeMethod(new MethodIdentifier(this.ifaceId, "update"), strBuilder, HostTransportNodesDefinitions.__updateInput, HostTransportNodesDefinitions.__updateOutput, Arrays.<Type>asList(
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig);
        // The updated node is returned as converted from __updateOutput.
        return result;
    }

    /**
     * Modify HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param hostTransportNode (required)
     * @param esxMgmtIfMigrationDest Flag to configure destination uplink for esx
     *   management interface migration (optional)
     * @param ifId The uplink ID for manually migrating the VMKNic (optional)
     * @param overrideNsxOwnership Normally NSX won't manage VMKNic over a management
     *   network On configuration of transport node (optional)
     * @param pingIp This IP address will be used as destination IP address to ping from
     *   the host to this given IP address (optional)
     * @param skipValidation This flag can be set to "true" to bypass infra validation on
     *   the NSX distributed switch (optional)
     * @param vnic NSX VMkNIC to be migrated (optional)
     * @param vnicMigrationDest The uplink or host switch LIF ID for manually migrating
     *   the VMKNic (optional)
     * @param asyncCallback Callback to be notified once complete
     */
    @Override
    public void update(String siteId,
                       String enforcementpointId,
                       String hostTransportNodeId,
                       HostTransportNode hostTransportNode,
                       String esxMgmtIfMigrationDest,
                       String ifId,
                       Boolean overrideNsxOwnership,
                       String pingIp,
                       Boolean skipValidation,
                       String vnic,
                       String vnicMigrationDest,
                       com.vmware.vapi.bindings.client.AsyncCallback<HostTransportNode> asyncCallback) {
        // Unlike the async patch, this callback is typed HostTransportNode, matching the value the
        // blocking update returns.
        this.update(siteId, enforcementpointId, hostTransportNodeId, hostTransportNode, esxMgmtIfMigrationDest, ifId, overrideNsxOwnership, pingIp, skipValidation, vnic, vnicMigrationDest, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Modify HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param hostTransportNode (required)
     * @param esxMgmtIfMigrationDest Flag to configure destination uplink for esx
     *   management interface migration (optional)
     * @param ifId The uplink ID for manually migrating the VMKNic (optional)
     * @param overrideNsxOwnership Normally NSX won't manage VMKNic over a management
     *   network On configuration of transport node (optional)
     * @param pingIp This IP address will be used as destination IP address to ping from
     *   the host to this given IP address (optional)
     * @param skipValidation This flag can be set to "true" to bypass infra validation on
     *   the NSX distributed switch (optional)
     * @param vnic NSX VMkNIC to be migrated (optional)
     * @param vnicMigrationDest The uplink or host switch LIF ID for manually migrating
     *   the VMKNic (optional)
     * @param asyncCallback Callback to be notified once complete
     */
    @Override
    public void update(String siteId,
                       String enforcementpointId,
                       String hostTransportNodeId,
                       HostTransportNode hostTransportNode,
                       String esxMgmtIfMigrationDest,
                       String ifId,
                       Boolean overrideNsxOwnership,
                       String pingIp,
                       Boolean skipValidation,
                       String vnic,
                       String vnicMigrationDest,
                       com.vmware.vapi.bindings.client.AsyncCallback<HostTransportNode> asyncCallback,
                       InvocationConfig invocationConfig) {
        // This builds the same eleven-field request as the blocking update.
        StructValueBuilder strBuilder = new StructValueBuilder(HostTransportNodesDefinitions.__updateInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("host_transport_node_id", hostTransportNodeId);
        strBuilder.addStructField("host_transport_node", hostTransportNode);
        strBuilder.addStructField("esx_mgmt_if_migration_dest", esxMgmtIfMigrationDest);
        strBuilder.addStructField("if_id", ifId);
        strBuilder.addStructField("override_nsx_ownership", overrideNsxOwnership);
        strBuilder.addStructField("ping_ip", pingIp);
        strBuilder.addStructField("skip_validation", skipValidation);
        strBuilder.addStructField("vnic", vnic);
        strBuilder.addStructField("vnic_migration_dest", vnicMigrationDest);
        // The converted HostTransportNode, or the error, goes to asyncCallback.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "update"), strBuilder, HostTransportNodesDefinitions.__updateInput, HostTransportNodesDefinitions.__updateOutput, Arrays.<Type>asList(
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig, asyncCallback);
    }

    /**
     * Manage maintenance mode of HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param action Action on the host transport node (required)
     * @throws Unauthorized  Authentication credentials are missing or are
     *         invalid (unauthenticated request)
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws InvalidRequest  Request object passed is invalid
     * @throws NotFound  Requested object could not be found
     */
    @Override
    public void updatemaintenancemode(String siteId,
                                      String enforcementpointId,
                                      String hostTransportNodeId,
                                      String action) {
        // action is a free-form String. This class neither lists its allowed values nor checks it,
        // so a misspelled action is only caught, if at all, by the server.
        this.updatemaintenancemode(siteId, enforcementpointId, hostTransportNodeId, action, (InvocationConfig) null);
    }

    /**
     * Manage maintenance mode of HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param action Action on the host transport node (required)
     * @throws Unauthorized  Authentication credentials are missing or are
     *         invalid (unauthenticated request)
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws InvalidRequest  Request object passed is invalid
     * @throws NotFound  Requested object could not be found
     */
    @Override
    public void updatemaintenancemode(String siteId,
                                      String enforcementpointId,
                                      String hostTransportNodeId,
                                      String action,
                                      InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(HostTransportNodesDefinitions.__updatemaintenancemodeInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("host_transport_node_id", hostTransportNodeId);
        // action is sent as given, with no trimming or case change.
        strBuilder.addStructField("action", action);
        // The request carries only identifiers and the action, so a maintenance-mode change needs
        // no HostTransportNode body.
        invokeMethod(new MethodIdentifier(this.ifaceId, "updatemaintenancemode"), strBuilder, HostTransportNodesDefinitions.__updatemaintenancemodeInput, HostTransportNodesDefinitions.__updatemaintenancemodeOutput, Arrays.<Type>asList(
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig);
    }

    /**
     * Manage maintenance mode of HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param action Action on the host transport node (required)
     * @param asyncCallback Callback to be notified once complete
     */
    @Override
    public void updatemaintenancemode(String siteId,
                                      String enforcementpointId,
                                      String hostTransportNodeId,
                                      String action,
                                      com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback) {
        // This short async overload adds a null configuration. The action is still sent unchecked.
        this.updatemaintenancemode(siteId, enforcementpointId, hostTransportNodeId, action, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Manage maintenance mode of HostTransportNode under enforcement point.
     *
     * @param siteId Site ID (required)
     * @param enforcementpointId Enforcement Point ID (required)
     * @param hostTransportNodeId Host Transport Node ID (required)
     * @param action Action on the host transport node (required)
     * @param asyncCallback Callback to be notified once complete
     */
    @Override
    public void updatemaintenancemode(String siteId,
                                      String enforcementpointId,
                                      String hostTransportNodeId,
                                      String action,
                                      com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback,
                                      InvocationConfig invocationConfig) {
        // This builds the same four-field request as the blocking updatemaintenancemode.
        StructValueBuilder strBuilder = new StructValueBuilder(HostTransportNodesDefinitions.__updatemaintenancemodeInput, converter);
        strBuilder.addStructField("site_id", siteId);
        strBuilder.addStructField("enforcementpoint_id", enforcementpointId);
        strBuilder.addStructField("host_transport_node_id", hostTransportNodeId);
        strBuilder.addStructField("action", action);
        // The callback is typed Void, so the caller learns only whether the action was accepted.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "updatemaintenancemode"), strBuilder, HostTransportNodesDefinitions.__updatemaintenancemodeInput, HostTransportNodesDefinitions.__updatemaintenancemodeOutput, Arrays.<Type>asList(
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}},
                new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig, asyncCallback);
    }
}
