/*
 * Describes, as vAPI type metadata, eight REST operations on a host transport node under a site's
 * enforcement point: delete, get, list, patch, restoreclusterconfig, resynchostconfig, update and
 * updatemaintenancemode. For each operation, an input StructType names every argument field and
 * its type. An output Type gives the result, with VoidType where nothing comes back. An
 * OperationDef binds those field names to the HTTP method, the URL template, its path
 * placeholders, its query parameters and, for patch and update, the request body. All of these are
 * static finals built once, in textual order, when the class initializes, and __operationDefs
 * gathers the eight definitions at the end.
 */
package com.vmware.nsx_policy.infra.sites.enforcement_points;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Operation definitions for the host transport nodes of an enforcement point.
 */
public class HostTransportNodesDefinitions {

    /**
     * Builds the delete input from three required string identifiers that fill the URL path, plus
     * two booleans wrapped in OptionalType, so a caller may leave force and unprepare_host unset.
     */
    private static StructType __deleteInputInit() {
        // No constraint validators are attached to any input struct in this class; the null list
        // is handed straight to the StructType.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("site_id", new StringType());
        fields.put("enforcementpoint_id", new StringType());
        fields.put("host_transport_node_id", new StringType());
        fields.put("force", new OptionalType(new BooleanType()));
        fields.put("unprepare_host", new OptionalType(new BooleanType()));
        // Every input struct here is named operation-input and binds to the generic StructValue
        // class, so its fields are reached by the string keys put above, and those keys are the
        // names the matching OperationDef registers.
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Built once by the private builder when the class loads, then shared by every use of the
     * delete operation.
     */
    public static final StructType __deleteInput = __deleteInputInit();

    public static final Type __deleteOutput = new VoidType();

    private static OperationDef __deleteDefInit() {
        // Each braced placeholder in this URL is bound by one registerPathVariable call below, and
        // both content types are JSON.
        OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/infra/sites/{site-id}/enforcement-points/{enforcementpoint-id}/host-transport-nodes/{host-transport-node-id}", "DELETE", "application/json", "application/json");
        // Maps the hyphenated URL placeholder to the underscored input field; for example,
        // {site-id} takes the value of site_id.
        operationDef.registerPathVariable("site-id", "site_id");
        operationDef.registerPathVariable("enforcementpoint-id", "enforcementpoint_id");
        operationDef.registerPathVariable("host-transport-node-id", "host_transport_node_id");
        // Query parameter names are the same as the input field names, unlike the hyphenated path
        // placeholders.
        operationDef.registerRequestParam("force", "force");
        operationDef.registerRequestParam("unprepare_host", "unprepare_host");
        return operationDef;
    }

    public static final OperationDef __deleteDef = __deleteDefInit();

    /**
     * Get needs only the three path identifiers and registers no query parameters.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("site_id", new StringType());
        fields.put("enforcementpoint_id", new StringType());
        fields.put("host_transport_node_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __getInput = __getInputInit();

    /**
     * The output points at the shared hostTransportNode model through a TypeReference whose
     * resolve() reads that static field each time it is called, so the model definition is looked
     * up when used rather than while this class initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.hostTransportNode;
        }
    };

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/infra/sites/{site-id}/enforcement-points/{enforcementpoint-id}/host-transport-nodes/{host-transport-node-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("site-id", "site_id");
        operationDef.registerPathVariable("enforcementpoint-id", "enforcementpoint_id");
        operationDef.registerPathVariable("host-transport-node-id", "host_transport_node_id");
        return operationDef;
    }

    public static final OperationDef __getDef = __getDefInit();

    /**
     * List addresses the whole collection, so it has no host_transport_node_id; the two path
     * identifiers are required and all ten filter, paging and sort fields are optional.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("site_id", new StringType());
        fields.put("enforcementpoint_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("discovered_node_id", new OptionalType(new StringType()));
        fields.put("in_maintenance_mode", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("node_ip", new OptionalType(new StringType()));
        fields.put("node_types", new OptionalType(new StringType()));
        // page_size is the only integer field; every other optional filter is a string or a
        // boolean.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        fields.put("transport_zone_path", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __listInput = __listInputInit();

    /**
     * The list result is its own model, hostTransportNodeListResult, resolved on use like the get
     * output.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.hostTransportNodeListResult;
        }
    };

    private static OperationDef __listDefInit() {
        // Same prefix as the single-node URL but without the last placeholder, so only two path
        // variables are registered.
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/infra/sites/{site-id}/enforcement-points/{enforcementpoint-id}/host-transport-nodes", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("site-id", "site_id");
        operationDef.registerPathVariable("enforcementpoint-id", "enforcementpoint_id");
        // Each of the ten optional fields in the list input has a matching query parameter
        // registration here, with the same name on both sides.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("discovered_node_id", "discovered_node_id");
        operationDef.registerRequestParam("in_maintenance_mode", "in_maintenance_mode");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("node_ip", "node_ip");
        operationDef.registerRequestParam("node_types", "node_types");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("transport_zone_path", "transport_zone_path");
        return operationDef;
    }

    public static final OperationDef __listDef = __listDefInit();

    /**
     * Patch carries the full hostTransportNode model as a field beside the three path identifiers,
     * plus seven optional fields for query parameters; update builds an identical struct.
     */
    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("site_id", new StringType());
        fields.put("enforcementpoint_id", new StringType());
        fields.put("host_transport_node_id", new StringType());
        // The body field's type is another TypeReference to the shared model, resolved on use.
        fields.put("host_transport_node", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.hostTransportNode;
            }
        });
        fields.put("esx_mgmt_if_migration_dest", new OptionalType(new StringType()));
        fields.put("if_id", new OptionalType(new StringType()));
        fields.put("override_nsx_ownership", new OptionalType(new BooleanType()));
        fields.put("ping_ip", new OptionalType(new StringType()));
        fields.put("skip_validation", new OptionalType(new BooleanType()));
        fields.put("vnic", new OptionalType(new StringType()));
        fields.put("vnic_migration_dest", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __patchInput = __patchInputInit();

    /**
     * Patch returns nothing, while update, with the same input, returns the node.
     */
    public static final Type __patchOutput = new VoidType();

    private static OperationDef __patchDefInit() {
        // PATCH on the single-node URL; get, delete, patch, update and updatemaintenancemode all
        // use this same template and differ by HTTP method and parameters.
        OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/infra/sites/{site-id}/enforcement-points/{enforcementpoint-id}/host-transport-nodes/{host-transport-node-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("site-id", "site_id");
        operationDef.registerPathVariable("enforcementpoint-id", "enforcementpoint_id");
        operationDef.registerPathVariable("host-transport-node-id", "host_transport_node_id");
        operationDef.registerRequestParam("esx_mgmt_if_migration_dest", "esx_mgmt_if_migration_dest");
        operationDef.registerRequestParam("if_id", "if_id");
        operationDef.registerRequestParam("override_nsx_ownership", "override_nsx_ownership");
        operationDef.registerRequestParam("ping_ip", "ping_ip");
        operationDef.registerRequestParam("skip_validation", "skip_validation");
        operationDef.registerRequestParam("vnic", "vnic");
        operationDef.registerRequestParam("vnic_migration_dest", "vnic_migration_dest");
        // Marks host_transport_node as the request body; it is the one input field registered
        // neither as a path variable nor as a query parameter.
        operationDef.registerRequestBody("host_transport_node");
        return operationDef;
    }

    public static final OperationDef __patchDef = __patchDefInit();

    /**
     * Restore cluster config needs only the three identifiers, because its action is fixed in the
     * URL rather than passed as input.
     */
    private static StructType __restoreclusterconfigInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("site_id", new StringType());
        fields.put("enforcementpoint_id", new StringType());
        fields.put("host_transport_node_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __restoreclusterconfigInput = __restoreclusterconfigInputInit();

    /**
     * Nothing is returned from restoreclusterconfig.
     */
    public static final Type __restoreclusterconfigOutput = new VoidType();

    private static OperationDef __restoreclusterconfigDefInit() {
        // The action query string is a literal inside the URL template, so the input has no action
        // field and no request parameter is registered; resynchostconfig below follows the same
        // pattern with its own literal.
        OperationDef operationDef = new OperationDef("restoreclusterconfig", "/policy/api/v1/infra/sites/{site-id}/enforcement-points/{enforcementpoint-id}/host-transport-nodes/{host-transport-node-id}?action=restore_cluster_config", "POST", "application/json", "application/json");
        operationDef.registerPathVariable("site-id", "site_id");
        operationDef.registerPathVariable("enforcementpoint-id", "enforcementpoint_id");
        operationDef.registerPathVariable("host-transport-node-id", "host_transport_node_id");
        return operationDef;
    }

    public static final OperationDef __restoreclusterconfigDef = __restoreclusterconfigDefInit();

    /**
     * Same three-identifier input as get and restoreclusterconfig.
     */
    private static StructType __resynchostconfigInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("site_id", new StringType());
        fields.put("enforcementpoint_id", new StringType());
        fields.put("host_transport_node_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __resynchostconfigInput = __resynchostconfigInputInit();

    /**
     * Nothing is returned from resynchostconfig.
     */
    public static final Type __resynchostconfigOutput = new VoidType();

    private static OperationDef __resynchostconfigDefInit() {
        // POST with its own literal action in the template and only the three path variables
        // bound.
        OperationDef operationDef = new OperationDef("resynchostconfig", "/policy/api/v1/infra/sites/{site-id}/enforcement-points/{enforcementpoint-id}/host-transport-nodes/{host-transport-node-id}?action=resync_host_config", "POST", "application/json", "application/json");
        operationDef.registerPathVariable("site-id", "site_id");
        operationDef.registerPathVariable("enforcementpoint-id", "enforcementpoint_id");
        operationDef.registerPathVariable("host-transport-node-id", "host_transport_node_id");
        return operationDef;
    }

    public static final OperationDef __resynchostconfigDef = __resynchostconfigDefInit();

    /**
     * Same fields as the patch input; the two operations differ only in HTTP method and output.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("site_id", new StringType());
        fields.put("enforcementpoint_id", new StringType());
        fields.put("host_transport_node_id", new StringType());
        fields.put("host_transport_node", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.hostTransportNode;
            }
        });
        fields.put("esx_mgmt_if_migration_dest", new OptionalType(new StringType()));
        fields.put("if_id", new OptionalType(new StringType()));
        fields.put("override_nsx_ownership", new OptionalType(new BooleanType()));
        fields.put("ping_ip", new OptionalType(new StringType()));
        fields.put("skip_validation", new OptionalType(new BooleanType()));
        fields.put("vnic", new OptionalType(new StringType()));
        fields.put("vnic_migration_dest", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __updateInput = __updateInputInit();

    /**
     * Update returns the stored node as a hostTransportNode, resolved on use like the get output.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.hostTransportNode;
        }
    };

    private static OperationDef __updateDefInit() {
        // PUT on the single-node URL, with the same seven query parameters and body field as
        // patch.
        OperationDef operationDef = new OperationDef("update", "/policy/api/v1/infra/sites/{site-id}/enforcement-points/{enforcementpoint-id}/host-transport-nodes/{host-transport-node-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("site-id", "site_id");
        operationDef.registerPathVariable("enforcementpoint-id", "enforcementpoint_id");
        operationDef.registerPathVariable("host-transport-node-id", "host_transport_node_id");
        operationDef.registerRequestParam("esx_mgmt_if_migration_dest", "esx_mgmt_if_migration_dest");
        operationDef.registerRequestParam("if_id", "if_id");
        operationDef.registerRequestParam("override_nsx_ownership", "override_nsx_ownership");
        operationDef.registerRequestParam("ping_ip", "ping_ip");
        operationDef.registerRequestParam("skip_validation", "skip_validation");
        operationDef.registerRequestParam("vnic", "vnic");
        operationDef.registerRequestParam("vnic_migration_dest", "vnic_migration_dest");
        operationDef.registerRequestBody("host_transport_node");
        return operationDef;
    }

    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Unlike restoreclusterconfig and resynchostconfig, this input carries action as a field of
     * its own instead of fixing it in the URL.
     */
    private static StructType __updatemaintenancemodeInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("site_id", new StringType());
        fields.put("enforcementpoint_id", new StringType());
        fields.put("host_transport_node_id", new StringType());
        // action is a plain StringType, not wrapped in OptionalType, so a caller has to supply it.
        fields.put("action", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __updatemaintenancemodeInput = __updatemaintenancemodeInputInit();

    public static final Type __updatemaintenancemodeOutput = new VoidType();

    private static OperationDef __updatemaintenancemodeDefInit() {
        // POST on the same template as get, with no literal action in the URL; the action value
        // comes from the input field registered below.
        OperationDef operationDef = new OperationDef("updatemaintenancemode", "/policy/api/v1/infra/sites/{site-id}/enforcement-points/{enforcementpoint-id}/host-transport-nodes/{host-transport-node-id}", "POST", "application/json", "application/json");
        operationDef.registerPathVariable("site-id", "site_id");
        operationDef.registerPathVariable("enforcementpoint-id", "enforcementpoint_id");
        operationDef.registerPathVariable("host-transport-node-id", "host_transport_node_id");
        // The only query parameter here is action, taken from the required input field of the same
        // name.
        operationDef.registerRequestParam("action", "action");
        return operationDef;
    }

    public static final OperationDef __updatemaintenancemodeDef = __updatemaintenancemodeDefInit();

    /**
     * Static fields initialize in textual order, so this list stays below the definitions it holds.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__deleteDef, __getDef, __listDef, __patchDef, __restoreclusterconfigDef, __resynchostconfigDef, __updateDef, __updatemaintenancemodeDef);
}
