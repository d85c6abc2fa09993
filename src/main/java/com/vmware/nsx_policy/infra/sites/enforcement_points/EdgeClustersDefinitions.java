/*
 * Describes the two read operations on edge clusters under a site's enforcement point as static
 * metadata. For get and for list it builds three things: an input struct type naming the request
 * fields, an output type resolved only on demand, and an OperationDef that ties an HTTP GET URL
 * template to those fields. EdgeClustersStub passes the input and output types into every call it
 * makes, and __operationDefs collects both definitions. All members are static finals assigned
 * during class initialization in textual order, so each init method runs once per class load.
 */
package com.vmware.nsx_policy.infra.sites.enforcement_points;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EdgeClustersDefinitions {

    /**
     * Input for get is three plain string fields, one per path placeholder. These keys must match
     * the names EdgeClustersStub adds and the field names registered in __getDefInit.
     */
    public final static StructType __getInput = __getInputInit();
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String,Type> fields = new HashMap<>();
        fields.put("site_id", new StringType());
        fields.put("enforcementpoint_id", new StringType());
        fields.put("edge_cluster_id", new StringType());

        return new StructType("operation-input", fields, StructValue.class, validators,
                                false,
                                null, null, null, null);
    }
    /**
     * The model struct is looked up only when resolve() is called, not while this class
     * initializes, because the lookup sits inside the anonymous class body.
     */
    public final static Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.policyEdgeCluster;
        }
    };
    public final static OperationDef __getDef = __getDefInit();
    private static OperationDef __getDefInit() {
        OperationDef __getDef = new OperationDef("get", "/policy/api/v1/infra/sites/{site-id}/enforcement-points/{enforcementpoint-id}/edge-clusters/{edge-cluster-id}", "GET", "application/json", "application/json");
        // Each registration binds a brace placeholder to an input field. With site_id "s1",
        // enforcementpoint_id "ep1" and edge_cluster_id "ec1", the template reads
        // /policy/api/v1/infra/sites/s1/enforcement-points/ep1/edge-clusters/ec1.
        __getDef.registerPathVariable("site-id", "site_id");
        __getDef.registerPathVariable("enforcementpoint-id", "enforcementpoint_id");
        __getDef.registerPathVariable("edge-cluster-id", "edge_cluster_id");
        return __getDef;
    }

    public final static StructType __listInput = __listInputInit();
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String,Type> fields = new HashMap<>();
        fields.put("site_id", new StringType());
        fields.put("enforcementpoint_id", new StringType());
        // Unlike the two path fields above, the six query fields are wrapped in OptionalType, so
        // they are declared optional.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));

        return new StructType("operation-input", fields, StructValue.class, validators,
                                false,
                                null, null, null, null);
    }
    public final static Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.policyEdgeClusterListResult;
        }
    };
    public final static OperationDef __listDef = __listDefInit();
    private static OperationDef __listDefInit() {
        OperationDef __listDef = new OperationDef("list", "/policy/api/v1/infra/sites/{site-id}/enforcement-points/{enforcementpoint-id}/edge-clusters", "GET", "application/json", "application/json");
        __listDef.registerPathVariable("site-id", "site_id");
        __listDef.registerPathVariable("enforcementpoint-id", "enforcementpoint_id");
        // Each query parameter uses the same name on the wire as its input struct key.
        __listDef.registerRequestParam("cursor", "cursor");
        __listDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        __listDef.registerRequestParam("included_fields", "included_fields");
        __listDef.registerRequestParam("page_size", "page_size");
        __listDef.registerRequestParam("sort_ascending", "sort_ascending");
        __listDef.registerRequestParam("sort_by", "sort_by");
        return __listDef;
    }

    /**
     * This list must stay below __getDef and __listDef. Static fields initialize in textual order,
     * so moving it above them would capture two nulls.
     */
    public final static List<OperationDef> __operationDefs = Arrays.asList(__getDef,
                                                                            __listDef
    );

}
