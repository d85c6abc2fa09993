/*
 * Holds the static type and HTTP metadata for a single create operation that fetches affected user
 * IDs from intrusion detection data. The input definition lists the same eight fields as the
 * affected-IPs operation. The output lazily resolves to the PolicyIdsUserList model structure, and
 * the path ends in affected-users instead of affected-ips. Because static fields run in textual
 * order, the input type and __createDef are built before __operationDefs wraps __createDef in a
 * list.
 */
package com.vmware.nsx_policy.orgs.projects.infra.settings.firewall.security.intrusion_services;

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

public class AffectedUsersDefinitions {

    public static final StructType __createInput = __createInputInit();
    /**
     * The lookup of policyIdsUserList waits until resolve() is called, so loading this class does
     * not force the model definitions to initialize.
     */
    public static final Type __createOutput = new TypeReference<StructType>() {

        public StructType resolve() {
            return  com.vmware.nsx_policy.model.StructDefinitions.policyIdsUserList;
        }
    };
    public static final OperationDef __createDef = __createDefInit();

    private static StructType __createInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // The three plain-typed fields are required; the five OptionalType fields below may be
        // absent, which lets a caller omit paging and sorting entirely.
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        // The event data request is a TypeReference as well, so its model structure is also looked
        // up only on demand.
        fields.put("policy_ids_event_data_request", new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.nsx_policy.model.StructDefinitions.policyIdsEventDataRequest;
                    }
                });
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // page_size uses IntegerType, whose Java form is the Long that callers supply.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));

        return new StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class,
                validators, false, null, null, null, null);
    }

    private static OperationDef __createDefInit() {
        // The operation is a POST that sends and accepts JSON; the {org-id} and {project-id}
        // segments of the path are filled from input fields.
        OperationDef operationDef = new OperationDef("create",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/settings/firewall/security/intrusion-services/affected-users",
                "POST",
                "application/json",
                "application/json");
        // Links each hyphenated path placeholder to its underscored field; with org_id "default"
        // and project_id "p1", the path begins /policy/api/v1/orgs/default/projects/p1/.
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        // The filter request is sent as the body; cursor, included_fields, page_size,
        // sort_ascending and sort_by become query parameters with identical names.
        operationDef.registerRequestBody("policy_ids_event_data_request");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }


    /**
     * Declared after __createDef on purpose: declared any earlier, the list would hold null,
     * because __createDef would not yet be initialized.
     */
    public static final List<OperationDef> __operationDefs =
            Arrays.asList(__createDef);
}
