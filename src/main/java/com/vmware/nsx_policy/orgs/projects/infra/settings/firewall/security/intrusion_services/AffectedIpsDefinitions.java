/*
 * Holds the static type and HTTP metadata for a single create operation that fetches affected IP
 * addresses from intrusion detection data. __createInput names each input field and its type.
 * __createOutput lazily points at the PolicyIdsIpList model structure. __createDef maps those
 * fields onto a POST request path, body and query string. Static fields initialize in textual
 * order, so __operationDefs, declared after the helper methods, still sees a built __createDef.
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

public class AffectedIpsDefinitions {

    public static final StructType __createInput = __createInputInit();
    /**
     * resolve() defers reading the model's policyIdsIpList definition until the output type is
     * needed, so this class's own static initialization never touches the model definitions.
     */
    public static final Type __createOutput = new TypeReference<StructType>() {

        public StructType resolve() {
            return  com.vmware.nsx_policy.model.StructDefinitions.policyIdsIpList;
        }
    };
    public static final OperationDef __createDef = __createDefInit();

    private static StructType __createInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // org_id, project_id and the event data request are plain types and so required; the five
        // paging and sorting fields are wrapped in OptionalType and may be left null.
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("policy_ids_event_data_request", new TypeReference<StructType>() {

                    public StructType resolve() {
                        return  com.vmware.nsx_policy.model.StructDefinitions.policyIdsEventDataRequest;
                    }
                });
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // page_size is an IntegerType, which the stub fills from its Long pageSize argument.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));

        return new StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class,
                validators, false, null, null, null, null);
    }

    private static OperationDef __createDefInit() {
        // The operation is a POST with JSON in both directions; the path keeps {org-id} and
        // {project-id} placeholders that are filled from the fields registered just below.
        OperationDef operationDef = new OperationDef("create",
                "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/settings/firewall/security/intrusion-services/affected-ips",
                "POST",
                "application/json",
                "application/json");
        // Maps each hyphenated placeholder to its underscored input field; for example, an org_id
        // of "default" and a project_id of "p1" give a path starting
        // /policy/api/v1/orgs/default/projects/p1/.
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        // The whole filter request becomes the body, while the five optional fields below travel
        // as query parameters under their own names.
        operationDef.registerRequestBody("policy_ids_event_data_request");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }


    /**
     * This field must stay below __createDef; if it were declared above it, Arrays.asList would
     * capture null, because static fields initialize in textual order.
     */
    public static final List<OperationDef> __operationDefs =
            Arrays.asList(__createDef);
}
